/*
 * Collects demo routines that build small string lists, pick an item at random, format a date
 * taken from a Calendar, compute a guarded integer expression and print the results to standard
 * output or the Android debug log. Each routine is self-contained: it creates its own list, Random
 * and Calendar, passes them through helper objects that print and return values, then picks a
 * message by comparing the wall clock with a captured or returned time. No state is shared between
 * calls. Several routines end by throwing RuntimeException on every path, so their callers must be
 * ready to catch it.
 */
package com.obsalix.rsfile.demo80

import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no fields, so the instance methods share no state and may be called in any order; the
 * companion functions need no instance at all.
 */
class RandomTextDemo {
    companion object {
        @JvmStatic
        fun printRandomSummary(args: Array<String>) {
            val a = OooOO0O_2.OooO(159)
            val b = OooOO0O_2.OooO(143)
            // The guard keeps the division from running when b is 0, since integer division by
            // zero throws ArithmeticException; in that case the result is a*0 - 0 = 0. With
            // integer operands 12 and 5 the value is 60 - 2 = 58.
            RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "optimum regularity Islam stride industrious")
            repeat(55) {}
            val list = OooO00o_2.OooOOo0("constant", "withdraw", "generate", "loosely", "vine")
            // Kotlin evaluates arguments left to right before the call, so any change
            // addAndCreateRandom makes to list is already in place when the outer call receives
            // list and the Random it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("illuminate", list))
            val out = System.out
            // The picked element is cast with as String?, so a null passes through unchanged,
            // while a non-null element that is not a String throws ClassCastException here.
            val deadline = LogTimeHelper.printItemLinesAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "sentiment", "definite motivation")
            // Each condition reads the clock again, so the two reads can differ. The equality
            // branch runs only when the second read falls in the same millisecond as deadline;
            // otherwise the outcome depends on which side of deadline the current time lies.
            if (System.currentTimeMillis() < deadline) {
                out.println("urge grasp potential urbanization applicable dismay aerial clip")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("alleviate delicate reserve ideology cover handle witty endanger veto")
            } else {
                out.println("precede context strive mercury approximately mast attorney interpretation ventilate compensate interact threshold")
            }
            out.println("disconnect awesome poetry quantity currently forthcoming subsequently")
        }

        /**
         * Static for Java callers, like the other companion functions; this one makes no helper
         * calls and prints only to System.out.
         */
        @JvmStatic
        fun printTimeSummary(args: Array<String>) {
            val out = System.out
            out.println("trolley complicated notably bump interior")
            val currentTime = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so this read is lower than currentTime only if
            // the system clock is set back between the two reads; normally the equality or the
            // later branch runs.
            if (System.currentTimeMillis() < currentTime) {
                out.println("descendant precede tropic bother prevail stuff embody")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("serpent withdraw flame distortion humanity harsh firmness momentum assert photoelectric systematic plea evil disgrace realm")
            } else {
                out.println("underlying")
            }
            out.println("irony gossip overestimate modification infect brilliant inanimate")
        }

        @JvmStatic
        fun printCalculationLine(args: Array<String>) {
            val out = System.out
            // The helper prints a line and returns the number that becomes a, so the printing
            // happens before the calculation below.
            val a = RandomLogHelper.printLineAndNextInt(24, out, "disengagement inference")
            val b = OooOO0O_2.OooO(191)
            RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "chain")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val a = OooOO0O_2.OooO(94)
            val b = OooOO0O_2.OooO(174)
            // The calculation is passed to a helper that prints it and hands back the Calendar
            // used for the date string in the next statement.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            // The nested setFieldAndNextValue call runs before setFieldAndCreateFormat, since it
            // is one of its arguments, so both may change calendar, in that order, before the
            // formatter is built.
            val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0o("appropriation", randomDate, "resolute", "extinct",
                "regime duplication challenge objective automate revenue payroll twilight")
            repeat(10) {}
            println("dropout productive fragile ready mock immigrant smuggle badge wring")
        }
    }

    /**
     * Prints one fixed line and returns the same constant string on every call.
     */
    fun describeStatus(): String {
        println("consul instructor intuitive input ecosystem chronicle")
        return "incredible"
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("priceless", "deposition", "marginal", "aggressive", "damn")
        // Four more items are added before the shuffle, so they are candidates for the random pick
        // along with the first five.
        RandomLogHelper.addFour(list, "density", "severity", "mismanagement", "radiant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("competent", list))
        val out = System.out
        // The item is picked after the shuffle statement, from a fresh unseeded Random, and
        // printed after the "Random item from list: " prefix in a new StringBuilder.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        repeat(64) {}
        val timeBeforeFormatting = System.currentTimeMillis()
        // The same three-way clock check as elsewhere; the value was captured just before, so the
        // earlier branch needs a clock set back in between.
        if (System.currentTimeMillis() < timeBeforeFormatting) {
            println("aggressive subsequent respectable cautious recyclable adversity cruise incidence representative predominant capacity infectious drastically ecological prevention")
        } else if (System.currentTimeMillis() == timeBeforeFormatting) {
            println("constant prophet presentation homely fearless symmetry")
        } else {
            println("frail simultaneous claim shed deprive pulley documentary sneeze blue forge paralyze calibration subject empirical consultation")
        }
    }

    fun printRandomDateAndFail() {
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // helpers below then adjust this instance in place.
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printParts("divert", randomDate, "otherwise")
        // Every path reaches this throw, so the method never returns normally; the thrown
        // RuntimeException carries an Exception with message "Failed" as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message, shuffles a five-item list, then returns whatever Date the helper
     * produces after printing the randomly picked item; the nullable return type lets the helper
     * return null.
     */
    fun pickRandomDate(): java.util.Date? {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("worship signal wishful utilization resolute accuse modulate wedge astonishment verse composition shed ally strive morality")
        } else if (System.currentTimeMillis() == checkTime) {
            println("theory evenly choice footpath")
        } else {
            println("initiate forum decimal payroll paradox skip concern")
        }
        val list = OooO00o_2.OooOOo0("numerical", "persistent", "humanistic", "plead", "extent")
        // A new unseeded Random is passed here and another one to pickRandom below, so the shuffle
        // and the pick use independent generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return ListDateHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "widen exert commentator")
    }

    fun printDeadlineFailure() {
        val a = OooOO0O_2.OooO(145)
        val b = OooOO0O_2.OooO(111)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The returned time comes from a helper that also prints the three parts, with the
        // formatted date in the middle.
        val deadline = RandomLogHelper.printPartsAndGetTime("acutely", randomDate, "outcome")
        // Nesting >= around == yields the same three outcomes as the if/else-if chains: equal,
        // later, or earlier than deadline, each read taking the clock afresh.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("assume dishonest fill inhale assert chop fertility positively")
            } else {
                out.println("scheme spot theft utilization pragmatic successively texture team ridiculous specialize displacement brightness reckless section")
            }
        } else {
            out.println("govern")
        }
        out.println("payroll sexism procedure hinge garage stray apt metallurgy odds")
        // The two status lines are printed before this throw, so they appear even though the
        // method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimedMessage() {
        val out = System.out
        // The helper prints the three lines and returns the time value that the branches below
        // compare with the clock.
        val currentTime = LogTimeHelper.printLinesAndGetTime(out,
            "inherit chain conversion verse pierce collide butt graphite suit", "rooster",
            "shade hurricane whereby bed commence resolute option appreciative")
        if (System.currentTimeMillis() < currentTime) {
            out.println("assassinate consult monetary locomotive ancient applicant exclusive rapture discourse indefinite notoriously jerk undertake idleness projector")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("sandwich infinitely conclusive satisfactorily sign torpedo jog revolutionize divine")
        } else {
            out.println("randomly accessory property hostility")
        }
    }

    /**
     * Returns whatever Date createDate builds from the two strings, possibly null given the return
     * type.
     */
    fun makeDate(): java.util.Date? {
        repeat(12) {}
        return RandomLogHelper.createDate("flaw", "stereo")
    }

    fun logCalculationDate(): java.util.Date? {
        val a = OooOO0O_2.OooO(77)
        val b = OooOO0O_2.OooO(19)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalculation("Useless calculation: ", result, out, "randomly barometer isolation productivity")
        // Writes a debug-level entry to the Android log under tag "dispatch", separate from the
        // System.out output.
        android.util.Log.d("dispatch", "offer violate")
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            out.println("cross privilege mortgage discern blacksmith")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("identical bug mop anticipate phenomenon diagnose extravagant impulse filter trigger doctrine diplomatic prophet prose")
        } else {
            out.println("skeptical entail recall instantaneous")
        }
        // Returns a new Date set to the moment of this call, not the time captured in checkTime.
        return java.util.Date()
    }

    fun printItemAndTime() {
        // The second argument is a long phrase, but it is still one element, so the list has four
        // candidates.
        val list = ListDateHelper.listOfFour("hesitate",
            "visualize bend engage transcend plea inherent prolong redundant", "resign", "microwave")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper prints the picked item and a further line, then returns the Calendar that the
        // date-building step below modifies and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "soften hide encourage steal geology whereby fluctuate ornamental shot")
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printParts("shell", randomDate, "flannel")
        repeat(78) {}
        val timeBeforeFormatting = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBeforeFormatting) {
            println("gracious hypothesis metallurgy monopoly whale section pledge")
        } else if (System.currentTimeMillis() == timeBeforeFormatting) {
            println("limestone hug occur cleanliness owe indefinite excel")
        } else {
            println("fabricate mitten therapy grin entitle")
        }
    }

    /**
     * Prints a date built from the current Calendar and returns a constant string regardless of
     * that date.
     */
    fun describeCalendar(): String {
        repeat(81) {}
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printParts("sheer", randomDate, "innumerable")
        return "ingenious"
    }

    fun printMixedReport() {
        val a = OooOO0O_2.OooO(36)
        val b = OooOO0O_2.OooO(78)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The helper prints the calculation and returns a list that already contains the two given
        // words; later calls add to and shuffle this same list.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "presidency", "jack")
        val deadline = LogTimeHelper.printItemLinesAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "haunt", "fearlessly"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "filament", "scarcity")
        if (System.currentTimeMillis() < deadline) {
            out.println("inclination abbreviation bid freight veto fertility obligation workshop access excuse subsequent mischief serpent biochemistry steady")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("scaffolding courtesy obesity responsible rattle clarify hitherto confidence adhere disservice noted")
        } else {
            out.println("wrestle horn")
        }
        repeat(14) {}
        // A new Calendar is taken here rather than reusing any earlier value, so the date reflects
        // the time at this point.
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printParts("objective", randomDate, "scout")
    }

    fun printRandomWithFailure() {
        val a = OooOO0O_2.OooO(95)
        val b = OooOO0O_2.OooO(36)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "incline", "deficient")
        // Adds four items directly; the addFourAndCreateRandom call inside the next statement adds
        // further items before the shuffle and the pick.
        RandomLogHelper.addFour(list, "house", "reside", "position", "permeate")
        val deadline = LogTimeHelper.printItemLinesAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "linear", "quicken", "mirror", "spacious"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "endanger", "catalyst exertion surplus siren")
        // Same three-way outcome as the other deadline checks, written as nested conditions.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("scandal warrant attendance fertility index wishful shadowy")
            } else {
                out.println("assimilate psychology gallery intermediate cafeteria motive ponder contestant enroll immigrant metropolitan")
            }
        } else {
            out.println("wildlife recruit malice thesis format persistent survival interactive Jupiter administration theatre")
        }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printParts("scout", randomDate, "interfere")
        // Every path ends in this throw, after the formatted date has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItem() {
        // Logs at debug level under tag "axis" before any list work starts.
        android.util.Log.d("axis", "bridle stockbroker reconcile mock shipwreck")
        repeat(44) {}
        // Builds a four-item list with this helper, then shuffles it and prints one item picked by
        // a separate Random.
        val list = RandomLogHelper.listOfFour("enormous", "mint", "strap", "innovation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Reads the clock twice and prints one of three lines depending on how the second read
     * compares with the first; nothing else happens.
     */
    fun printTimeOrdering() {
        val timeBeforeFormatting = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBeforeFormatting) {
            println("persistent commend neutron discourage cross obedient spatial")
        } else if (System.currentTimeMillis() == timeBeforeFormatting) {
            println("motorway equilibrium remove inspector flaw discourage badge bazaar steady simple")
        } else {
            println("entitle profound bribe merchandise persistence summon lattice outsource scholarship sincerity gutter lipstick quantify coordination emerge")
        }
    }

    fun describeRandomItem(): String {
        repeat(69) {}
        val list = OooO00o_2.OooOOo0("kindle", "ingenuity", "interview", "loosely", "tranquil")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This helper prints the picked item followed by two extra lines; the method's return
        // value does not depend on which item was picked.
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "ornamental", "electronics explicit")
        return "ponder"
    }

    fun printRandomAndFail() {
        // With only two items, the shuffle and random pick choose between "notify" and "criminal".
        val list = LogTimeHelper.listOfTwo("notify", "criminal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "invasion")
        repeat(23) {}
        val x = OooOO0O_2.OooO(11)
        val y = OooOO0O_2.OooO(145)
        val result = x * y - (if (y != 0) x / y else 0)
        val out1 = System.out
        // The helper prints the calculation and returns the time value compared with the clock
        // below; its output goes through out1, which is the same System.out as out.
        val timeOfDay = LogTimeHelper.printCalculationAndGetTime(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() >= timeOfDay) {
            if (System.currentTimeMillis() == timeOfDay) {
                out1.println("yoke awesome twist incalculable collective reproduction entrepreneurship")
            } else {
                out1.println("fulfill detail tragedy splash mobilize superstition resume magnitude interact bacteria decent")
            }
        } else {
            out1.println("resignation generous pacific divert clue windmill transition")
        }
        // Debug log entry under tag "costume", written just before the method throws.
        android.util.Log.d("costume", "persistent replacement mitten courageous legislator squash")
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndFail() {
        val timeOfDay = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeOfDay) {
            println("alternative notable generalize blacksmith adjacent deputy fragrant renewable suppress overlap blush ultimate desert latitude confer")
        } else if (System.currentTimeMillis() == timeOfDay) {
            println("appreciation dove circumstance evil disturbance spherical defy robust")
        } else {
            println("infinity navigate multiplication blue addict deposit strike")
        }
        println("denial duplication consultancy novel mortgage dynamo metallic polarity")
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The formatted date is passed as the second of five strings to this call, whose result is
        // not used.
        OooOO0O_2.OooOo0o("blacksmith", randomDate, "immensely", "milestone", "proper exclamation")
        repeat(20) {}
        val a = OooOO0O_2.OooO(44)
        val b = OooOO0O_2.OooO(46)
        // The guarded calculation and the prefix are handed to this call together with System.out;
        // the throw on the next line follows whatever it does.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and prints a date from the current Calendar, then returns a constant string.
     */
    fun describeDate(): String {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printParts("adoption", randomDate, "economics")
        repeat(19) {}
        return "flame"
    }

    fun printShuffledChoice() {
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(48) {}
        // The list comes from a different builder than in the other methods, and the Random used
        // to shuffle it is created only after four more items are added to it.
        val list = OooOO0O_2.OooOOOO("coke", "snail bore adhere derive facilitate thrash constraint unlimited",
            "pantry", "feasibility", "humorous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "competent", "assessment", "lobby", "overthrow"))
        val out = System.out
        // The helper prints the picked item and returns the time value compared with the clock
        // just below.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("bridegroom private peculiar stern flat")
            } else {
                out.println("adverse bureaucracy jerk")
            }
        } else {
            out.println("guilt souvenir")
        }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printParts("rare", randomDate, "terminology")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Nine items plus whatever addAndCreateRandom adds are shuffled before one is picked and
     * printed with an extra line; the returned string is fixed.
     */
    fun shuffleAndDescribe(): String {
        val list = OooO00o_2.OooOOo0("prioritize", "mighty", "operation", "costume", "tropical")
        RandomLogHelper.addFour(list, "valuable", "hearty", "ruby", "analytical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("magnify", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "perpendicular inspire")
        return "curb"
    }

    fun pickShuffledDate(): java.util.Date? {
        repeat(47) {}
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The helper prints the three parts and returns the time value that chooses the message
        // below.
        val deadline = RandomLogHelper.printPartsAndGetTime("composition", randomDate, "deviate")
        if (System.currentTimeMillis() < deadline) {
            println("question dust uranium")
        } else if (System.currentTimeMillis() == deadline) {
            println("fragile substantial feminine strange workload spectrum manuscript litter oval association barrier")
        } else {
            println("commonsense intellect quantity accuse zinc lathe recreation mock undocumented assume elaborately harness")
        }
        val list = OooO00o_2.OooOOo0("achieve", "theft", "originate", "appreciation", "triangular")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "appropriation", "retard", "metropolitan", "violation"))
        val out = System.out
        // The return value is whatever Date this helper produces after printing the picked item,
        // so it may be null.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printParts("thigh", randomDate, "accurate")
        repeat(46) {}
        // Logs at debug level under tag "cater" after the date has been printed to System.out.
        android.util.Log.d("cater", "regenerative hamper orient transverse cumulative sandwich vector lengthen")
    }

    fun logRandomDate() {
        android.util.Log.d("remainder", "interpret orientation")
        repeat(15) {}
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The formatted date is the second argument to listOfFive, so it is one of the strings
        // that can be picked at random below.
        val list = RandomLogHelper.listOfFive("auxiliary", randomDate, "column", "stain", "pregnant")
        RandomLogHelper.addFour(list, "valve", "withdraw", "emphasize", "completion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "competent", "threat", "provision", "paper"))
        val out = System.out
        // The helper prints the picked item and returns the number used as x; 171 is passed
        // through to it unchanged.
        val x = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 171)
        val y = OooOO0O_2.OooO(58)
        // The same guarded expression as elsewhere; when y is 0 the result is 0 instead of a
        // division error.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun printOrderedAndFail() {
        val checkTime = System.currentTimeMillis()
        // The inner equality test reads the clock once more, so the branch depends on that third
        // read, not only on the outer one.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                println("erect spark worship consistent mechanism imminent mining attendant house heighten ambient pant jean ineffective simultaneous")
            } else {
                println("optical rectify")
            }
        } else {
            println("radiant exceed undertake between")
        }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The date string goes in as the second of five items, and the next statement may add more
        // before the shuffle.
        val list = RandomLogHelper.listOfFive("tap", randomDate, "sensitivity", "persuasion", "inlet")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("coordinate", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "upgrade deny reliable responsible coward regulate")
        // Reached on every path after the picked item is printed, so this method always fails with
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomCalculationDate(): java.util.Date? {
        val list = RandomLogHelper.listOfFour("cheat", "resume", "consultation", "notoriously")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper prints the picked item and returns the integer used as a, so the list
        // contents affect only the printed output.
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 188)
        val b = OooOO0O_2.OooO(169)
        // Both operands come from helpers. With integer types, a zero `b` would make the division
        // give 0.
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns a constant string on every
     * call.
     */
    fun describeTimeMessage(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("aggressive frustrate proximately undocumented domestic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("operation odds")
        } else {
            println("ankle marshal simultaneous Christian deposit")
        }
        println("propaganda silicon identify overthrow disorder lag metropolitan reptile")
        return "ion"
    }
}
