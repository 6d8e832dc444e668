/*
 * Runs a set of independent routines that write status lines to standard output and debug messages
 * to the Android log, with most of the work handed to static helpers in LogHelper,
 * RandomLogHelper, LogTimeHelper and two other helper objects. A typical routine computes an Int
 * from two helper-supplied numbers, prints it, branches on how the wall clock compares with a
 * captured time, builds a list of words, then prints one item drawn from that list. The class
 * keeps no fields, so every method creates its own list, Calendar and Random objects and the
 * methods can run in any order. Six of the methods end by throwing a RuntimeException, so callers
 * must expect those never to return normally.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties or constructor parameters, so an instance holds nothing between calls and
 * separate instances behave alike.
 */
class DiagnosticsRunner {
    /**
     * Prints its result through a helper rather than returning it; both operands come from helper
     * calls, the first of which also receives the output stream and three text arguments.
     */
    fun printRandomCalculation() {
        for (i in 0 until 83) {
        }
        val out = System.out
        val first: Int = LogTimeHelper.printLogAndRandomInt(174, out, "rattle adoption currently", "flank", "cuckoo sew array")
        val second: Int = OooOO0O_2.OooO(114)
        // If second is 0, first / second gives a quotient of 0. The product first * second wraps
        // silently on Int overflow, and the division truncates toward zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock messages, then builds a list from four words through a helper and
     * prints a message with a chosen item, all on System.out.
     */
    fun printStatusAndChoice() {
        for (i in 0 until 18) {
        }
        // The three-way branch below rereads the clock on each test, so the message depends on
        // timing: with started at 1000, a first read of 1000 fails the less-than test, and if the
        // second read gives 1001 the equality test also fails and the last message prints. The
        // first message can only appear if the wall clock is set backward between reads.
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            println("dynamo trait solar salmon dynamics retailer phenomenon axis")
        } else if (System.currentTimeMillis() == started) {
            println("splash spite mute fearlessly snore untiring cradle capability stern municipal automate audience prospective")
        } else {
            println("magnify proton solar retail forge")
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "monarch", "registration", "disconnect", "initially")
        // Kotlin evaluates these arguments left to right, so the helper taking "ascend" and the
        // message-starting helper both run on the list before randomItem reads it; whatever they
        // change in the list is already in place when the item is picked.
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndNewRandom("ascend", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Holds the only static entry point of the class.
     */
    companion object {
        /**
         * Exposes printBanner as a static method on the class for Java callers, so it can be
         * called without creating an instance.
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            // Writes at debug priority to the Android log under its tag, while the next line goes
            // to standard output, so the two lines end up in different places.
            Log.d("pineapple", "welfare dropout systematic immensely")
            println("sideways branch overwhelm denial unlimited")
        }
    }

    /**
     * Builds a list from five words, passes it through two more helpers, prints one drawn item and
     * writes the Android log line last.
     */
    fun shuffleAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pause", "bloom", "snack", "regain", "pedestrian")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("disservice", list))
        val out = System.out
        // The item from randomItem is cast to String; a null or non-String value makes the cast
        // throw before anything is printed.
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 38) {
        }
        Log.d("enthusiastic", "reckless pasture pose misinterpret appreciation neutron enrich portable electrode frame")
    }

    /**
     * Same calculation shape as the other methods, followed by a clock comparison against the
     * value returned by the printing helper and a pick from a list built from five new words.
     */
    fun printListChoice() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(157)
        // Same shape as the other calculations. A zero second gives a quotient of 0, and a large
        // product wraps in Int arithmetic.
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned Long is the reference for the next branch; which of the three lines prints
        // depends on how the current clock compares with it at each read.
        val timestamp: Long = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("torpedo potential threat lattice fertility randomly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("existence realistic")
        } else {
            out.println("opium unprecedented govern submerge")
        }
        // This list is built independently of the calculation, so nothing computed above affects
        // which item is picked.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("preindustrial", "deny", "flame", "preside", "herald")
        // A new unseeded Random is created for the message helper and another for randomItem, so
        // each run can pick differently and the two draws are not tied to each other.
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a fixed line and then one of three messages chosen by comparing two clock reads; it
     * has no other output.
     */
    fun printClockStatus() {
        println("ankle anode")
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            println("manifest coordination extinction paper landscape atmosphere workload breed")
        } else if (System.currentTimeMillis() == started) {
            println("vary quartz incompetence flatter mansion stall forsake snack closet adoption retirement inorganic slim")
        } else {
            println("vigour interfere skyscraper pierce intervene civilian personnel clatter phenomenon warfare hook perception allied bazaar axial")
        }
    }

    fun logOnly() {
        Log.d("inferior", "assemble flexible define proceeding foundation breezy robbery violate dimension")
    }

    /**
     * Combines the calculation with a formatted date: the date string is passed to the helper that
     * builds the list an item is later drawn from.
     */
    fun printRandomChoice() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(96)
        // For example, with first 7 and second 3 the value is 21 - 2 = 19; the guard keeps the
        // division from running when second is 0.
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here is the one the date helpers below receive and read.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // Evaluation runs innermost first: the OooOO0O_2 call and setCalendarFields receive the
        // Calendar, newDateFormat runs next, and only then is calendar.time read for format, so
        // any changes those calls make to the Calendar appear in the formatted date.
        val list = RandomLogHelper.logAndListOfThree(
            "set",
            RandomLogHelper.newDateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "conclusive", "clutch", "reverse"
        )
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndNewRandom("reinforce", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Passes a five-word list through two helpers before picking, then feeds the random-item step
     * into the calculation.
     */
    fun printSortedChoice() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            println("manuscript denounce assassinate inflation dove surplus ancient")
        } else if (System.currentTimeMillis() == started) {
            println("preside underlying impress unethical notify exposition accelerate mount diligence flush whisker yolk scandal customary conspicuous")
        } else {
            println("settlement frightful fabrication overwhelm resign count telex spectrum orbit")
        }
        for (i in 0 until 48) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("marine", "scrap", "operation", "straightforward", "concession")
        // The same list object goes to addFour and then to the next line's helpers, so the later
        // pick sees every change they make.
        RandomLogHelper.addFour(list, "gathering", "facilitate", "ambiguous", "address")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "evil", "disservice"))
        val out = System.out
        // The first operand comes from the helper that also receives the picked item and the
        // stream, so the item is drawn before the calculation runs.
        val first: Int = RandomLogHelper.printAppendedAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 17)
        val second: Int = OooOO0O_2.OooO(74)
        // Division truncates toward zero, so with first -7 and second 2 the value is -14 - (-3) =
        // -11, not -14 - (-4).
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes to the log and standard output and then always throws, so it never returns normally.
     */
    fun formatDateAndFail() {
        Log.d("consumption", "wind between perpendicular shipment challenge")
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // helpers below receive this Calendar before its time is formatted.
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("outlive", RandomLogHelper.newDateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "applause")
        println("nourish facilitate marvel doctrine institution")
        // The thrown RuntimeException carries an Exception with message "Failed" as its cause, so
        // handlers that inspect getCause see that message; all output above has already been
        // written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation, a clock message and a dated line, then throws like
     * formatDateAndFail.
     */
    fun printCalcStatus() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(200)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp: Long = LogTimeHelper.printCalculationLogAndTime(calculation, out, "Useless calculation: ", "liable", "extend unqualified documentary shorthand cripple promote kidnap")
        // This nested form chooses among the same three outcomes as the else-if chains elsewhere:
        // greater or equal first, then equal, with less-than in the outer else. Each test still
        // reads the clock afresh.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("flexible provoke mount emerge")
            } else {
                out.println("certify grateful spoil milky tensile array soften hymn spread")
            }
        } else {
            out.println("obligation excel likelihood elemental gorgeous available inaccessible")
        }
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("corrupt", RandomLogHelper.newDateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "frequency", out, "develop whilst pluck")
        // Reached whenever the calls above return, so the dated line is always handed off before
        // the method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "perish" whenever it completes; the clock message and the dated text
     * are its only effects.
     */
    fun printTimeStatus(): String {
        for (i in 0 until 13) {
        }
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            println("question imperial coach mount illuminate shuttle wield hurt branch guilt")
        } else if (System.currentTimeMillis() == started) {
            println("outlet portion suppress multitude inadequate ice blame ballet")
        } else {
            println("aspirational gamble succession courteous integrity proceeding propagate regime executive handbook repeal")
        }
        // A fresh Calendar is used, so the formatted date depends on the current time plus
        // whatever the nested helpers set on it.
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("propulsion", RandomLogHelper.newDateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "amateur", "needy", "surplus exert yearn forge overthrow")
        println("module permeate quantify irrational outline rattle eyewitness mingle assume chestnut")
        return "perish"
    }

    fun printStatusAndLogDate() {
        // The also block only scopes System.out as it; its return value is dropped, and the clock
        // branch inside behaves as in the other methods.
        System.out.also {
            it.println("torment ginger correspondence defensive defensive denial defensive luxurious replacement")
            val started = System.currentTimeMillis()
            if (System.currentTimeMillis() < started) {
                it.println("negotiate trap determine exploration awareness reside audience mast compelling redefine subsequently deform preindustrial expedition tease")
            } else if (System.currentTimeMillis() == started) {
                it.println("adverse overexcited readjust interconnect absolutely exclusive eject adaptation delicate footpath dismay variation discrimination hypothesis confess")
            } else {
                it.println("deficient handle untie split repel impose")
            }
        }
        val calendar: Calendar = Calendar.getInstance()
        // The log helper gets the date string formatted from this Calendar after the nested calls
        // have run.
        LogHelper.logWithDate("overturn", RandomLogHelper.newDateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reed")
    }

    /**
     * Logs, prints a clock message and then throws unconditionally, so no caller ever gets a
     * normal return.
     */
    fun logAndFail() {
        Log.d("render", "bazaar boiler unrealistic allegedly ambiguous longitude")
        for (i in 0 until 70) {
        }
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            println("elevate grip fringe conform")
        } else if (System.currentTimeMillis() == started) {
            println("doubtless")
        } else {
            println("disarm indispensable nominate disproportionately triangular enormous contrast mess determine breakthrough geometrical instant confirmation dismiss")
        }
        // Same wrapped exception as the other failing methods: a RuntimeException whose cause has
        // the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains stages where each result feeds the next: the drawn item goes to a helper that returns
     * a Calendar, that Calendar yields a date, the date step yields the first operand, and the
     * calculation yields the timestamp for the final branch.
     */
    fun pickSortedItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prolong", "fellowship", "discipline", "action", "violent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "notify", "butt"))
        val out = System.out
        // The Calendar comes back from the helper that receives the chosen item and the stream, so
        // that helper has run before any date is formatted.
        val calendar: Calendar = RandomLogHelper.printAppendedAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val first: Int = RandomLogHelper.logDateAndRandomInt(50, "frightful", RandomLogHelper.newDateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intense")
        val second: Int = OooOO0O_2.OooO(76)
        // With first 50000 and second 2 the value is 100000 - 25000 = 75000, but with both at
        // 50000 the product 2,500,000,000 exceeds Int.MAX_VALUE and wraps to -1,794,967,296 before
        // the quotient 1 is subtracted.
        val timestamp: Long = LogTimeHelper.printCalculationMessageAndTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "succession absorption analytical")
        if (System.currentTimeMillis() < timestamp) {
            out.println("fair pant sociology oxidize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("optimism moderately evaluate impart blaze outdated printer enroll robust further")
        } else {
            out.println("bushel launch indulge reciprocal sting periodical author supersonic")
        }
        for (i in 0 until 92) {
        }
    }

    /**
     * Prints a clock message, logs one line and prints a last line; nothing is returned or
     * computed.
     */
    fun logAndPrintStatus() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            println("moderately markedly periodical likeness utensil stitch filth trench alert endurance handicap locomotive hinder withdraw certification")
        } else if (System.currentTimeMillis() == started) {
            println("induction")
        } else {
            println("garage displace handgun linear summon plough throne restrain inspire emerge assumption")
        }
        Log.d("ramble", "margin frustrate urban luncheon tulip")
        println("ultimate herald dysfunction scorch chestnut majesty oxidize Mars cooperative")
    }

    /**
     * Same pattern as printListChoice without the list step: the calculation is printed, then one
     * of three lines is chosen against the returned timestamp.
     */
    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(53)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp: Long = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("merit plain cater lounge grasp jelly overlap breakthrough offensive engage monarch justice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shatter motorway interact hack irrelevant ass serpent manuscript bump predict refine")
        } else {
            out.println("innovation ferry resign compact detached astronomy immigrant minor consumption")
        }
        for (i in 0 until 62) {
        }
    }

    fun printStatusAndFail() {
        // Despite its name, instance holds a millisecond timestamp used only for the nested
        // comparison below; the method then prints a final line and throws.
        val instance = System.currentTimeMillis()
        if (System.currentTimeMillis() >= instance) {
            if (System.currentTimeMillis() == instance) {
                println("radial precedent robust disproportionately revenue accountable regardless embody strain bribe decode graze scorch consciousness")
            } else {
                println("fluctuate collective transmit indulge bacterium oxidize offset appoint kit aptly")
            }
        } else {
            println("eloquent stew propagate editorial affiliation conduct ambitious harbour")
        }
        println("warfare")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns "tempt" on every path that completes. A zero second or a non-String item still
     * gives a quotient of 0.
     */
    fun checkClockOrder(): String {
        // The returned constant is reached only after the clock branch, the list steps and the
        // printed calculation have all run without throwing.
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            println("mitten derive poetry summit episode")
        } else if (System.currentTimeMillis() == started) {
            println("deprive sight instrumental collaborate shade interracial shadowy detective clinic outlive ecological")
        } else {
            println("propagation fascinate")
        }
        for (i in 0 until 79) {
        }
        val out = System.out
        // The list comes from a helper that also receives the stream; it then passes through
        // addFour and the four-word helper in the next statement before an item is picked.
        val list = RandomLogHelper.printAndListOfThree(out, "electrode expel reservation fierce bemoan combination", "reconcile", "cooperative", "recommend")
        RandomLogHelper.addFour(list, "relay", "steal", "pneumatic", "outcome")
        // The Calendar returned here is reused for the date on the next line, so the date is
        // formatted from the object this helper hands back.
        val calendar: Calendar = RandomLogHelper.printAppendedAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndNewRandom(list, "rigid", "competent", "exemplify", "foam"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The date string is passed to logDateAndRandomInt, whose Int result becomes first; with
        // second at 5, a first of 12 gives 60 - 2 = 58.
        val first: Int = RandomLogHelper.logDateAndRandomInt(39, "stray", RandomLogHelper.newDateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "eligible")
        val second: Int = OooOO0O_2.OooO(131)
        // The value goes straight to the printing helper; only the constant below is returned.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "tempt"
    }

    fun printMessage() {
        println("theme energize attribute positive elevate specimen compelling")
    }

    /**
     * Logs first, then builds, extends and draws from a list entirely on System.out inside the
     * also block.
     */
    fun shuffleAndPrint() {
        Log.d("stockbroker", "adverse impair linger strategy stationery curb minimal Jupiter preference")
        System.out.also {
            // The list object is the same one addFour and both helpers receive, so the picked item
            // reflects all their changes.
            val list = RandomLogHelper.printAndListOfThree(it, "plot ambient stability trade symmetrical", "ruby", "consistent", "systematically")
            RandomLogHelper.addFour(list, "agreeable", "flank", "deserve", "contend")
            LogHelper.printAppended(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndNewRandom(list, "flaw", "spherical", "trace", "correctly"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, it
            )
        }
        for (i in 0 until 34) {
        }
    }

    /**
     * Prints a line and a clock message, folds the calculation into the list-building helper,
     * draws an item and returns the constant "fascinate".
     */
    fun printAndShuffle(): String {
        System.out.also {
            it.println("cosmos dessert definite grocery incredible pierce extracurricular accountable")
            val started = System.currentTimeMillis()
            if (System.currentTimeMillis() < started) {
                it.println("bacteria proficient consumer flee marginal pattern paper shady detain defensive corrupt elbow")
            } else if (System.currentTimeMillis() == started) {
                it.println("nursery negative hardy tribute sway proficiency prolonged jail agenda sight underrepresented insulate")
            } else {
                it.println("doubtless severity jewellery peacock whoever bitter stem destructive recognition")
            }
            val first: Int = OooOO0O_2.OooO(88)
            val second: Int = OooOO0O_2.OooO(85)
            // The calculation result is printed inside the list-building helper. A zero second
            // gives a quotient of 0, and the list is built either way.
            val list = RandomLogHelper.printCalculationAndListOfTwo(first * second - (if (second != 0) first / second else 0), it, "Useless calculation: ", "membership", "hail")
            // Extends the list made by the helper above; randomItem sees this same object after
            // the next statement's helpers run.
            RandomLogHelper.addFour(list, "individual", "whilst", "mechanism", "torque")
            LogHelper.printAppended(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndNewRandom(list, "interview", "adverse"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, it
            )
        }
        return "fascinate"
    }

    /**
     * Prints a calculation, draws from a three-word list, prints a clock message and a dated log
     * line, then throws.
     */
    fun shuffleAndFail() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(100)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        val list = LogTimeHelper.listOfThree("needy", "identical", "evolution")
        // The list is handed over with its own unseeded Random, separate from the Random passed to
        // randomItem below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Long is the reference for the three-way clock branch that follows.
        val timestamp: Long = LogTimeHelper.printAppendedLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "lag",
            "proficient arc flatter certainty mourn agony drift testify satisfactorily"
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("tanker absolutely disconnect coin regardless")
            } else {
                out.println("solar maintenance contend demonstration criminal response deem cripple puff intervene affiliate resident frustrate")
            }
        } else {
            out.println("minimize scare thrive predict memorandum waver net diplomatic responsibility pluck strap")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("designate", RandomLogHelper.newDateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "apt")
        // Thrown after the dated log line, so both outputs appear even though the method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by the last helper, after printing the calculation and an item
     * from a list built by a helper that also gets a formatted date.
     */
    fun pickDate(): Date {
        val first: Int = RandomLogHelper.logAndRandomInt(42, "attorney", "helicopter emphasize blush irrigation overlap wield stiffness recommend")
        val second: Int = OooOO0O_2.OooO(67)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The date string, formatted after the nested helpers have used the Calendar, is passed to
        // this list helper along with the stream and log text.
        val list = RandomLogHelper.logPrintAndListOf(
            "stuff",
            RandomLogHelper.newDateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "optimism", out, "ruby inertia mirror imprison expenditure illuminate ginger convince"
        )
        // Two addFour calls in a row act on the same list, so the later pick draws from everything
        // they and the next helper leave in it.
        RandomLogHelper.addFour(list, "vitamin", "automatic", "deliberate", "existence")
        RandomLogHelper.addFour(list, "violation", "legislation", "check", "robbery")
        return LogTimeHelper.printAppendedAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndNewRandom(list, "forge", "resident", "pious"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun logNote() {
        Log.d("vicinity", "sneeze cater traverse grin shot sweeten supersonic marginal")
    }

    fun printAndFail() {
        println("choice radial cuckoo reveal diversity notion vicious isolate hinder number")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "kidnap" after the clock message; it has no other output.
     */
    fun checkClockAndReturn(): String {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            println("assessment chronic respectable")
        } else if (System.currentTimeMillis() == started) {
            println("philosophy nickel mistress recyclable diet ideologically indicative intense trader reverse hurt warfare monk")
        } else {
            println("injustice deprivation astonishment visualize butt resolute outdated adhere rebellion irreversible civilian pronoun handle")
        }
        for (i in 0 until 79) {
        }
        return "kidnap"
    }

    /**
     * Logs, prints the calculation and a clock message, then returns the Date produced while
     * printing an item from a two-word list.
     */
    fun buildDateWithStatus(): Date {
        Log.d("ultimate", "infant dealer")
        for (i in 0 until 17) {
        }
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(37)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The timestamp comes from the helper that also logs the formatted date; the branch below
        // compares the clock against it.
        val timestamp: Long = RandomLogHelper.logAndCurrentTime(
            "distort",
            RandomLogHelper.newDateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "nightmare"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("psychology expertise")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stove habitual mischief flatter compensate marine ample terrorist particle construction tutor bachelor")
        } else {
            out.println("faculty geographical emission normalization irrigation disorder torment elevate shatter clarify gorilla adversely")
        }
        // This two-word list is the only source for the printed item; the message helper and
        // randomItem each get their own new Random.
        val list = LogTimeHelper.listOfTwo("cubic", "predecessor")
        return LogTimeHelper.printAppendedAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Passes a five-word list through two helpers, prints a drawn item, then uses the returned
     * time for the three-way clock branch.
     */
    fun shuffleAndPrintStatus() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ideologically", "strip", "intensely", "prescription", "baffle")
        RandomLogHelper.addFour(list, "jewellery", "shower", "disappear", "drastically")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "notoriously", "dedicate"))
        val out = System.out
        val timestamp: Long = RandomLogHelper.printAppendedAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("compelling vice fuss index residual pamphlet cross testify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fertilizer detector fence massive collaborative chronically ferry vital vigour promote flexible evolution")
        } else {
            out.println("persevere")
        }
        for (i in 0 until 70) {
        }
    }

    /**
     * Prints the calculation and a clock message, logs a dated line from a fresh Calendar and
     * returns the constant "impulse".
     */
    fun printCalcAndLogDate(): String {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(29)
        val calculation: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp: Long = LogTimeHelper.printCalculationMessageAndTime("Useless calculation: ", calculation, out, "therapy collide flee watery track telex")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hoist abstract overwhelm germ exploit profound kidnap decay pitch contradict")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("liability puppy helicopter location challenge body modulate exceptional faction hypothesis engage emphasize transcend")
        } else {
            out.println("confidential scaffolding tuition organic interact pious wildlife chew intellect stimulate notorious peacock commission steady")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("settlement", RandomLogHelper.newDateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shade")
        return "impulse"
    }
}
