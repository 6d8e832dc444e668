/*
 * Defines an Android Activity whose onCreate only sets its layout, plus instance and companion
 * routines that onCreate never calls. Each routine chains calls to helper objects and writes to
 * System.out or Log.d. A routine may build a word list and print a randomly picked item, turn a
 * Calendar into yyyy-MM-dd text through a fixed sequence of helper calls, or print the value
 * left*right minus left/right. Many routines also read the clock twice and print one of three
 * fixed lines, chosen by how the later readings compare with a recorded time. No fields are
 * shared: each routine creates its own lists, Random and Calendar, and six of them finish by
 * throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.rsfile.demo3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class declares no properties, so each method below depends only on its own locals,
 * System.out and the helper objects it calls.
 */
class DemoActivity : Activity() {
    /**
     * super.onCreate runs before setContentView so the framework can restore saved state first;
     * the layout is inflated from the generated R id, and none of the other methods are invoked
     * here.
     */
    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bpgbwa0_activity_nbruif5)
    }
    /**
     * Prints the computed value and a clock-dependent line, then extends the five-word list with
     * more words and prints a randomly chosen item.
     */
    fun printListAndPrint() {
        val left = OooOO0O_2.OooO(139)
        val right = OooOO0O_2.OooO(51)
        val first = left * right
        // Division here is integer division, so the remainder is dropped. For example, left 7 and
        // right 3 give 21 - 2 = 19. A zero right-hand value would give a quotient of 0.
        val last = first - (if (right != 0) left / right else 0)
        // out holds the stream read at this point, so every print in this routine goes to that one
        // PrintStream even if System.setOut is called in between.
        val out = System.out
        // The return of printAndTimestamp is treated as a time in milliseconds, because it is
        // compared with System.currentTimeMillis below.
        val time = LogTimeHelper.printAndTimestamp(last, out, "Useless calculation: ")
        // The outer and inner tests each read the clock again, so the branch depends on timing.
        // With time at 1000, a reading of 1000 prints the first line, 1003 prints the second, and
        // 998, possible if the system clock is set back, prints the else line. A tick between the
        // two reads can pass the outer test at 1000 and reach the inner test at 1001.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("annually collective immense grant coward commence proper halve hostility vitamin oyster presentation masculine facilitate prophet")
            } else {
                out.println("layman revenue exclamation elaborately unemployment excursion conventional pregnant inquire intense finite intertwine tragedy barren")
            }
        } else {
            out.println("kidnap destine locality")
        }
        // The following calls act on this list in order, so their sequence decides what it holds
        // when the random helpers read it.
        val list = OooO00o_2.OooOOo0("hum", "intrinsic", "abuse", "aggressive", "commonsense")
        RandomLogHelper.addFour(list, "echo", "modify", "earthenware", "late")
        val random = RandomLogHelper.addAndCreateRandom("spite", list)
        // The builder returned here becomes the first argument of appendAndPrint, the slot other
        // routines fill with a fresh StringBuilder holding the list label.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The as String cast throws if the picked element is null or not a String, because String
        // is a non-null type in Kotlin.
        PrintHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Records the clock once and prints one of three fixed lines by comparing later readings with
     * it; it writes only to System.out.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("theorem dominant regulate")
            } else {
                System.out.println("wonder procedure dim simulate evolution abuse encounter")
            }
        } else {
            System.out.println("insufficient guesstimate attribute harsh slack dreadful automate slim minimize scandal")
        }
    }

    /**
     * Passes the computed value, System.out and a label to OooOo00, then always throws, so any
     * caller receives a RuntimeException.
     */
    fun throwAfterDate() {
        val left = OooOO0O_2.OooO(176)
        val right = OooOO0O_2.OooO(183)
        val first = left * right
        val last = first - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(last, System.out, "Useless calculation: ")
        // Throwing and then catching locally makes the Exception with message Failed the cause of
        // the rethrown RuntimeException, so stack traces show both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line and returns the literal municipal whichever branch ran.
     */
    fun printMunicipal(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("consent puff jelly")
            } else {
                System.out.println("perpendicular")
            }
        } else {
            System.out.println("simplicity flank diminish legislation position complication extend miser interact variation")
        }
        return "municipal"
    }

    /**
     * Runs three independent stages in order: a clock-dependent line, a random pick from a
     * five-word list extended with forsake, and a debug log followed by a formatted date passed to
     * logParts.
     */
    fun printAndLogCalendar() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("head vowel merciful radiant correspondence sympathetic feminine")
            } else {
                System.out.println("parade intelligent platform workload bewilder strife cherish relay implement trend frustrate postal challenge collective")
            }
        } else {
            System.out.println("latent erroneous rapidity quartz inescapable fraction")
        }
        val list = OooO00o_2.OooOOo0("interior", "pasture", "commodity", "compliment", "laundry")
        // The random source returned by addAndCreateRandom goes straight to OooOoO0 together with
        // the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("forsake", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The counter is scoped inside run, so i exists only within the block.
        run {
            var i = 0
            while (i < 44) {
                i++
            }
        }
        // Log.d writes at debug level under the tag cable to the Android log, not to System.out.
        Log.d("cable", "enclosure persistent alternate sensitivity slap bridegroom senseless")
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same instance then passes through OooOO0, randomOffsetAfterSetting and createDateFormat
        // before getTime is read, so any field those calls set reaches the formatted text and the
        // calls must keep this order.
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        // The pattern yyyy-MM-dd renders four year digits, then two month digits and two day
        // digits, separated by dashes.
        val format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        PrintHelper.logParts("overwhelm", format.format(calendar.getTime()), "diverge")
    }

    /**
     * Counts a local variable to 30, then always throws a RuntimeException wrapping an Exception
     * with message Failed; nothing is printed or logged first.
     */
    fun throwAfterLoop() {
        run {
            var i = 0
            while (i < 30) {
                i++
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed sentence and returns the literal length.
     */
    fun printLength(): String {
        System.out.println("revive sovereign infinite hip flaw manifest frighten locust prospect diverge")
        return "length"
    }

    /**
     * Picks a random word, gets a Calendar back from the print helper, formats it, and passes the
     * text to logPrintAndTimestamp, whose returned time drives the clock check; always returns
     * bitter.
     */
    fun printBitter(): String {
        val list = OooOO0O_2.OooOOOO("straightforward", "pants cape compatible bald", "workshop", "indefinite", "boom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("capacitor", list))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Unlike routines that call Calendar.getInstance, this Calendar comes from
        // appendPrintAndGetCalendar, so the date formatted below starts from whatever that helper
        // returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val offset = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val time = LogTimeHelper.logPrintAndTimestamp(out, "validity", format.format(calendar.getTime()), "discern", "citation representation bid interior regardless maintenance immigrant perimeter define")
        // A time returned ahead of the current clock sends control to the else line, and one equal
        // to the clock at the inner read selects the first line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("traverse capacitance inflation responsible restrain continental")
            } else {
                out.println("geometrical transition decay stammer location")
            }
        } else {
            out.println("cognitive watchful profitable nickel pulley rate integral summary objective reactor guesstimate metallurgy box Christ surpass")
        }
        return "bitter"
    }

    /**
     * Formats a date first and uses the text as the second item of a five-item list, so the random
     * pick may print the date. After the computed value is printed, it always throws.
     */
    fun failAfterPrinting() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val list = RandomLogHelper.buildList5("resort", format.format(calendar.getTime()), "novelty", "clash", "inlet")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("priority", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        run {
            var i = 0
            while (i < 56) {
                i++
            }
        }
        // The left operand comes from logAndNextRandom with bound 160, not from OooO as in the
        // other calculations.
        val left = RandomLogHelper.logAndNextRandom(160, "endorsement", "firmness trap melody applause")
        val right = OooOO0O_2.OooO(196)
        val first = left * right
        // If left were 100 and right 196, then 100 / 196 truncates to 0 and last equals the
        // product, 19600.
        val last = first - (if (right != 0) left / right else 0)
        // printTwice receives the label, the value, the stream and an extra sentence.
        RandomLogHelper.printTwice("Useless calculation: ", last, System.out, "underfunded drought code accountant elemental disconnect exert tape alien")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a tag, formats a fresh date, passes it to logConcatAndTimestamp, chooses a clock line
     * from the returned time, and finally prints the computed value through printTwice.
     */
    fun printComparisonAndCalc() {
        Log.d("stockbroker", "viewpoint evolution weaver doom construction")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val time = RandomLogHelper.logConcatAndTimestamp("hollow", format.format(calendar.getTime()), "rate")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("emerge instructor bruise polar bureaucracy grand")
            } else {
                System.out.println("rational dispatch")
            }
        } else {
            System.out.println("option corruption neglect illuminate citation")
        }
        val left = OooOO0O_2.OooO(84)
        val right = OooOO0O_2.OooO(150)
        val product = left * right
        // When right exceeds left, the quotient truncates to 0: left 84 with right 150 would give
        // 12600 - 0 = 12600.
        val result = product - (if (right != 0) left / right else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "exposition")
    }

    /**
     * Logs and prints a clock-dependent line, then returns a Date made at return time, slightly
     * later than the readings used for the comparison.
     */
    fun currentDateAfterLog(): Date {
        Log.d("between", "reckless reed fore snack resume strife furnish")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("prevalent contribution define gap deposit miniature thrash")
            } else {
                System.out.println("shady democracy intolerant overlook priceless cheat threaten hydraulic incompatibility similarity steak snob gangster temptation")
            }
        } else {
            System.out.println("input permeate claim gesture kilowatt electrode pneumatic capable")
        }
        return Date()
    }

    /**
     * Formats a date and passes it to logParts between practicable and therein; the returned
     * literal rash differs from the words passed.
     */
    fun printPracticable(): String {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        PrintHelper.logParts("practicable", format.format(calendar.getTime()), "therein")
        return "rash"
    }

    /**
     * Prints a fixed line, counts to 96, then passes a formatted date to logParts between
     * miniature and incidence; returns deputy.
     */
    fun printDeputy(): String {
        System.out.println("windy propulsion")
        run {
            var i = 0
            while (i < 96) {
                i++
            }
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        PrintHelper.logParts("miniature", format.format(calendar.getTime()), "incidence")
        return "deputy"
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat from the formatted text, rather than
     * the Calendar's own time.
     */
    fun fittingDate(): Date {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("fitting", format.format(calendar.getTime()), "entail")
    }

    /**
     * Builds a four-word list and hands a picked item to appendAndPrintTwice. It then logs,
     * formats a date, picks a clock line from the time logConcatAndTimestamp returns, and returns
     * a new Date.
     */
    fun returnDateAfterPrint(): Date {
        val list = RandomLogHelper.buildList4("outermost", "inject", "wrestle", "potential")
        // OooOoO0 receives a fresh Random here, not one returned by an add helper as in other
        // routines.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bazaar avail discount drastically relay stew economics hijack proximately plot")
        Log.d("Saturn", "necessity photography impart suburban worldwide")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val time = RandomLogHelper.logConcatAndTimestamp("precede", format.format(calendar.getTime()), "cock")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("chestnut option authorities hit")
            } else {
                out.println("workpiece organic confess destine guilt")
            }
        } else {
            out.println("parachute")
        }
        // The returned Date is taken at this point, after all output above has been written.
        return Date()
    }

    /**
     * Counts to 46, prints a picked word, then prints a calculation whose left operand comes from
     * a random source, prints a clock line and always throws.
     */
    fun compareRandomAndThrow() {
        run {
            var i = 0
            while (i < 46) {
                i++
            }
        }
        val list = OooO00o_2.OooOOo0("cigar", "indefinite", "favor", "grateful", "motive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "outlive", "drastically"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), item, out, "hasty", "violent")
        // For a java.util.Random or a Kotlin Random, nextInt(87) yields a value from 0 to 86
        // inclusive.
        val generator = random.nextInt(87)
        val divisor = OooOO0O_2.OooO(99)
        val first = generator * divisor
        // Since generator stays below 87, any divisor of 87 or more makes the quotient 0: a
        // generator of 50 with a divisor of 99 gives 4950 - 0 = 4950.
        val last = first - (if (divisor != 0) generator / divisor else 0)
        val time = LogTimeHelper.printAndTimestamp(last, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("landmark prolonged trade-off consciousness untie priority violation resemblance")
            } else {
                out.println("mirror prophet fake urbanization quota lawn retard rebuke convey honorary")
            }
        } else {
            out.println("administration composition telex set")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a two-word list, prints the computed value, counts to 43, prints a clock line,
     * and returns a new Date made at the end.
     */
    fun currentDate(): Date {
        val list = LogTimeHelper.buildPair("global", "Saturn")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndNextRandom, given bound 98, supplies the left operand, so the value
        // printed next depends on its return.
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 98)
        val right = OooOO0O_2.OooO(189)
        val first = left * right
        val last = first - (if (right != 0) left / right else 0)
        RandomLogHelper.printTwice("Useless calculation: ", last, out, "phenomenon economically apathy segment twilight fellowship printer normalization shower")
        run {
            var i = 0
            while (i < 43) {
                i++
            }
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("agitation detach shepherd ambitious bankrupt expel sting basin subdue electrode hostess layman")
            } else {
                out.println("dome rape severity monopoly ideology household formerly clip polar outdated ample splash badge dome follower")
            }
        } else {
            out.println("bid shipwreck alert perish slave")
        }
        return Date()
    }

    /**
     * Passes a formatted date to logParts and prints a clock line. It then extends a five-word
     * list with four words, prints a picked item and the computed value, and always throws at the
     * end.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        PrintHelper.logParts("assessment", format.format(calendar.getTime()), "jack")
        run {
            var i = 0
            while (i < 99) {
                i++
            }
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("discourse session generosity gust eyewitness luncheon promote measure")
            } else {
                System.out.println("distract robust conservation acquaintance excel")
            }
        } else {
            System.out.println("convict render evaluation suspicious")
        }
        val list = OooO00o_2.OooOOo0("capacitance", "stiff", "chain", "colonist", "glory")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "formulate", "deem", "sandwich", "craft"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder, the picked item and bound 134 go to appendPrintAndNextRandom, whose return
        // is the left operand.
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 134)
        val right = OooOO0O_2.OooO(34)
        val first = left * right
        val last = first - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(last, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a five-word list through addFourAndCreateRandom, passes it with the returned random
     * source to OooOoO0, and prints and logs a picked item before a 58-step count.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("waver", "vein", "reservation", "underlying", "rectify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "obscurity", "dilute", "dizzy", "periodic"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "monster", "reserved fearless turbulence weaver irrigation subdue trait legend deliberate")
        run {
            var i = 0
            while (i < 58) {
                i++
            }
        }
    }

    /**
     * Logs, counts to 43, and prints a clock line and a fixed line. It then returns the Date that
     * logAndCreateDateWithConcat builds from the formatted calendar text.
     */
    fun gearDate(): Date {
        Log.d("obscurity", "trait ready mingle lofty notify deficit gratitude genius dramatically confidential")
        run {
            var i = 0
            while (i < 43) {
                i++
            }
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("heater govern illuminate deprive ascend hop nourish")
            } else {
                System.out.println("experimentation")
            }
        } else {
            System.out.println("count displacement isolation obedience feasibility rash uniformly")
        }
        System.out.println("maiden documentary spiral optimism sew abide")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("gear", format.format(calendar.getTime()), "fair")
    }

    /**
     * printAndGetCalendar both receives the computed value and supplies the Calendar that is
     * formatted next. The routine then counts to 51 and always throws.
     */
    fun throwAfterCalendar() {
        val left = OooOO0O_2.OooO(105)
        val right = OooOO0O_2.OooO(54)
        val first = left * right
        val last = first - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(last, out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateText = format.format(calendar.getTime())
        // OooOo0O receives the date text between combination and shortage, along with the stream
        // and an extra sentence.
        OooOO0O_2.OooOo0O("combination", dateText, "shortage", out, "specialist furnish priceless violate skeleton pedal deposit")
        run {
            var i = 0
            while (i < 51) {
                i++
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed sentence and returns nothing.
     */
    fun printSubtle() {
        System.out.println("subtle position generosity modification recreation ornamental threaten")
    }

    /**
     * Prints a clock line and builds a list with printAndBuildTriple. It then passes a random item
     * and a builder to appendPrintAndNextRandom and returns the Date from printLogAndCreateDate
     * after the computed value.
     */
    fun printCalculationDate(): Date {
        run {
            var i = 0
            while (i < 59) {
                i++
            }
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("statistics noted pattern executive shuttle entertainment documentary aid compulsory notion contrary infinite accuse regime currently")
            } else {
                System.out.println("retailer prosperity therein excess cultivate occurrence prolonged neglect dismiss")
            }
        } else {
            System.out.println("superstition brand numerous")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "engage enroll provision", "liability", "tension", "inclination")
        // The builder produced here is passed on to appendPrintAndNextRandom together with the
        // picked item.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val left = RandomLogHelper.appendPrintAndNextRandom(builder, item, out, 26)
        val right = OooOO0O_2.OooO(191)
        val first = left * right
        val last = first - (if (right != 0) left / right else 0)
        return LogTimeHelper.printLogAndCreateDate(last, out, "Useless calculation: ", "refinery", "provision preindustrial gown pest consultation torque")
    }

    /**
     * Passes a formatted date to logParts between hostile and desolate and returns nothing.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        PrintHelper.logParts("hostile", format.format(calendar.getTime()), "desolate")
    }

    /**
     * Counts a local variable to 85; it takes no input, returns nothing and writes no output.
     */
    fun loopEmpty() {
        run {
            var i = 0
            while (i < 85) {
                i++
            }
        }
    }

    /**
     * Prints a fixed line and counts to 67. It then prints the computed value through
     * printAndTimestamp and picks a clock line from the returned time.
     */
    fun printLoopAndCompare() {
        System.out.println("immigrant vein dominate generosity plain refrain annually")
        run {
            var i = 0
            while (i < 67) {
                i++
            }
        }
        val left = OooOO0O_2.OooO(116)
        val right = OooOO0O_2.OooO(139)
        val first = left * right
        val last = first - (if (right != 0) left / right else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(last, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("grim")
            } else {
                out.println("stammer detective otherwise melody automate strap breed contribution overwhelming bridle destine negotiation acutely embody")
            }
        } else {
            out.println("prestige longitude coastal")
        }
    }

    companion object {
        @JvmStatic
        fun logDistortBarometer(args: Array<String?>?) {
            // Writes one debug log entry under the tag commonsense and one fixed line to
            // System.out.
            Log.d("commonsense", "distort barometer")
            System.out.println("expedition patrol persevere pause utilization gesture")
        }

        /**
         * Logs, prints, counts to 44, then passes a random item from a five-word list to
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String?>?) {
            Log.d("shameful", "youngster negligible urge optical input interaction")
            System.out.println("peripheral")
            run {
                var i = 0
                while (i < 44) {
                    i++
                }
            }
            val list = OooO00o_2.OooOOo0("indispensable", "reside", "laundry", "erupt", "sting")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "haul deposit")
        }

        /**
         * Grows the list from printLogAndBuildSingle with four, four and then two words before
         * removeRandomElement and pickRandomElement read it, so these calls share one list in this
         * order.
         */
        @JvmStatic
        fun compareTimeWithDate(args: Array<String?>?) {
            val out = System.out
            val list = LogTimeHelper.printLogAndBuildSingle(out, "wholesome disastrous baby literally", "monopolize", "denationalize experimentally embody hush surgical", "novel")
            RandomLogHelper.addFour(list, "intellect", "client", "chestnut", "orchard")
            RandomLogHelper.addFour(list, "inhale", "addict", "precision", "nickname")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "dilute", "sign")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The Calendar formatted below is the one appendPrintAndGetCalendar returns after
            // handling the builder and item.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
            val offset = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val dateText = format.format(calendar.getTime())
            // logConcatAndTimestamp receives the date text between equilibrium and jealousy, and
            // its return drives the three-way clock check.
            val time = RandomLogHelper.logConcatAndTimestamp("equilibrium", dateText, "jealousy")
            if (System.currentTimeMillis() >= time) {
                if (System.currentTimeMillis() == time) {
                    out.println("terrorist observation hurricane cropland")
                } else {
                    out.println("boom capacity twist latitude prick suit prevalent")
                }
            } else {
                out.println("essential frequency confine sew addict enormous satisfactorily")
            }
            out.println("reign")
        }

        /**
         * Prints a picked word, counts to 98, and formats a date. The date feeds
         * logConcatAndNextRandom, whose result with bound 13 is the left operand; the routine ends
         * with a clock line and a closing sentence.
         */
        @JvmStatic
        fun printCalculation(args: Array<String?>?) {
            val list = OooO00o_2.OooOOo0("prism", "shatter", "mischief", "nap", "nutritious")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            run {
                var i = 0
                while (i < 98) {
                    i++
                }
            }
            val calendar = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val left = RandomLogHelper.logConcatAndNextRandom(13, "boiler", format.format(calendar.getTime()), "emphasize")
            val right = OooOO0O_2.OooO(173)
            val first = left * right
            val last = first - (if (right != 0) left / right else 0)
            // calcOut reads System.out again; unless System.setOut replaced the stream in between,
            // it is the same PrintStream as out.
            val calcOut = System.out
            val time = LogTimeHelper.printAndTimestamp(last, calcOut, "Useless calculation: ")
            if (System.currentTimeMillis() >= time) {
                if (System.currentTimeMillis() == time) {
                    calcOut.println("tropic fluently late")
                } else {
                    calcOut.println("hurricane magnitude further disarm discern widespread fluently approach blue")
                }
            } else {
                calcOut.println("steal fatal helicopter breakfast")
            }
            calcOut.println("shuttle cafeteria irritate incompetent access slim slightly commodity")
        }
    }
}
