/*
 * Runs a set of independent routines that print to System.out and write Android debug logs by
 * chaining calls into RandomLogHelper, LogTimeHelper, Printer and the OooOO0O_2 and OooO00o_2
 * helpers, with each helper's return value fed into the next call. Three data paths recur. In the
 * first, a Calendar is handed to helpers and then formatted with the yyyy-MM-dd pattern. In the
 * second, a word list is filled by helpers, paired with a Random and picked from. In the third, a
 * value is computed as a*b minus a/b. DemoRunner3 has no fields, so the methods share no state and
 * can be called in any order. Five member methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.filler4.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields, so nothing carries over between calls. The companion routines are static to Java
 * callers, while the member routines need an instance.
 */
class DemoRunner3 {
    companion object {
        /**
         * a is the value printAndNextRandom returns for the argument 27, after it writes the text
         * to System.out. b comes from OooOO0O_2.OooO(166). The combined result goes to printTwice
         * with the label.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = RandomLogHelper.printAndNextRandom(27, System.out, "representation contrary wasteful positively")
            val b = OooOO0O_2.OooO(166)
            // The b != 0 test puts 0 in place of the quotient, so a zero b never reaches the
            // division. With whole numbers, a=10 and b=3 give 30 - 3 = 27, and a=10 with b=0 gives
            // 0 - 0 = 0.
            val result = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "clue fascinate suffice")
        }
        /**
         * Feeds the arithmetic into the date path. The Calendar comes from
         * LogTimeHelper.printAndGetCalendar, given result and the label, instead of from
         * Calendar.getInstance, so the date text depends on the Calendar that helper returns.
         */
        @JvmStatic
        fun printCalendarAndCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(101)
            val b = OooOO0O_2.OooO(15)
            val result = a * b - (if (b != 0) a / b else 0)
            val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // The same cal object goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat before cal.time is read. Any change those calls make to it
            // therefore shows in the formatted text, and reading cal.time earlier would miss those
            // changes.
            val dateValue = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
            // offset is the return of randomOffsetAfterSetting. It is passed straight into
            // createDateFormat, so these two calls must stay in this order.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
            // The formatter that createDateFormat returns renders cal.time as a String. That
            // string goes to OooOO0O_2.OooOo0O between the words sheer and enrich.
            val out = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
            OooOO0O_2.OooOo0O("sheer", out, "enrich", System.out, "cornerstone illusion descent cape sculpture eject inject indicative dignity abnormally")
        }
        /**
         * Runs the date path on a fresh Calendar.getInstance and logs the text through
         * Printer.logDate. It then builds a word list, removes and picks elements, and branches on
         * how the clock compares with a returned timestamp.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val cal = Calendar.getInstance()
            val dateValue = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
            val out = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
            Printer.logDate("appoint", out, "quarterly")

            // addFour and addThreeAndCreateRandom change this list in place, so every later call
            // sees the words added here. The Random that addThreeAndCreateRandom returns is the
            // one handed to removeRandomElement.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "watchful stagger controversial rhythm crisp displacement ongoing architect steady appreciation", "hydrocarbon", "goddess", "diagnose")
            RandomLogHelper.addFour(list, "guarantee", "collide", "finite", "majority")
            val rng = RandomLogHelper.addThreeAndCreateRandom(list, "awake", "sneeze", "straightforward")
            // removeRandomElement runs on the list before the pick below, so the pick sees the
            // list after any change that call makes. Its return, modified, is passed on together
            // with the selected item.
            val modified = RandomLogHelper.removeRandomElement(list, rng, "Random item from list: ")
            // The pick uses a new Random, not rng. The as String? cast lets a null element through
            // but throws ClassCastException if the element is any other type.
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String?
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(modified, selected, System.out, "garage", "decimal pause arc tackle corrupt evenly")
            // timestamp must be a Long, because Kotlin allows == between it and currentTimeMillis
            // only then. Each test reads the clock again, so the reads can differ. The last branch
            // takes every case the first two miss, including a clock that moved between reads.
            if (System.currentTimeMillis() < timestamp) println("scrap dominate vitamin limb tanker guarantee adverse inflation unfold toxic perspective")
            else if (System.currentTimeMillis() == timestamp) println("quantifiable decent fowl jeopardize follower explicit")
            else println("duplication")
            println("mobility accommodate delicate forsake number approach refine")
        }
        /**
         * Logs a date line first. It then builds result from printAndNextRandom(33, ...) and
         * OooOO0O_2.OooO(53) and passes it with the label to OooO00o_2.OooOo00.
         */
        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            val cal = Calendar.getInstance()
            val dateValue = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
            val out = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
            Printer.logDate("frightful", out, "smash")
            val a = RandomLogHelper.printAndNextRandom(33, System.out, "haul capability spectacle formulate craft comply primitive")
            val b = OooOO0O_2.OooO(53)
            // With whole numbers, a=20 and b=6 give 120 - 3 = 117. A b of 1 gives a*1 - a = 0 for
            // any a.
            val result = a * b - (if (b != 0) a / b else 0)
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            repeat(83) {}
            // Log.d writes under the tag bloom. Under plain JVM unit tests, the android.jar stub
            // for Log.d throws unless the test setup returns default values or mocks it.
            Log.d("bloom", "merit global pineapple remainder principally echo interface")
            println("incentive instrumental fro disturbance stress spectacle quote redefine")
        }
        /**
         * Builds a three-word list with LogTimeHelper.buildTriple and passes it with a local
         * Random to OooOO0O_2.OooOoO0. It then picks with a second Random and prints through
         * Printer.appendAndPrint behind the prefix text.
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("thereof", "cock", "bore")
            val rng = Random()
            OooOO0O_2.OooOoO0(list, rng)
            Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
            repeat(83) {}
            Log.d("multitude", "linger sheer peril prairie moderately abandonment adjustable apologize")
            println("chronic")
        }
        /**
         * The formatted date text goes into logAndBuildPair, which returns the list that addFour
         * and addFourAndCreateRandom then extend. The date path must therefore finish before the
         * list exists.
         */
        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            val cal = Calendar.getInstance()
            val dateValue = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
            val out = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
            val list = RandomLogHelper.logAndBuildPair("blush", out, "crucial", "instantaneous", "handy")
            RandomLogHelper.addFour(list, "editorial", "ingenuity", "Islam", "colonist")
            val rng = RandomLogHelper.addFourAndCreateRandom(list, "motivation", "instinctively", "detective", "flush")
            // rng is used only by this OooOO0O_2.OooOoO0 call. The selection on the next line
            // draws from its own Random.
            OooOO0O_2.OooOoO0(list, rng)
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, System.out, "corrupt trivial substantial nucleus equivalent integral scent pursue emerge roam")
        }
        /**
         * Follows the same order as printCalendarAndCalculation with other arguments. result feeds
         * printAndGetCalendar, and the formatted date reaches OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printLoopCalculation(args: Array<String>) {
            repeat(70) {}
            val a = OooOO0O_2.OooO(163)
            val b = OooOO0O_2.OooO(50)
            // With whole numbers, a=7 and b=2 give 14 - 3 = 11, since the quotient 7/2 truncates
            // to 3.
            val result = a * b - (if (b != 0) a / b else 0)
            val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            val dateValue = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
            val out = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
            OooOO0O_2.OooOo0O("overall", out, "activate", System.out, "artificial reside position chill version")
        }
    }

    /**
     * Logs a date and computes result from printAndNextRandom(15, ...) and OooOO0O_2.OooO(62). It
     * then prints one of three lines depending on how the clock compares with the Long that
     * printAndTimestamp returns for result.
     */
    fun printStatusAndDate() {
        repeat(21) {}
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val out = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        Printer.logDate("concern", out, "haul")
        val a = RandomLogHelper.printAndNextRandom(15, System.out, "decimal establish array")
        val b = OooOO0O_2.OooO(62)
        val result = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // The clock is read once per test. A value equal to timestamp in the first read but not
        // the second falls to the final branch.
        if (System.currentTimeMillis() < timestamp) {
            println("encounter bore entrepreneurship avail echo decidedly strategy thermal slumber replacement relieve visit axial custom")
        } else if (System.currentTimeMillis() == timestamp) {
            println("initial collaborate")
        } else {
            println("engage unfold heater")
        }
    }

    /**
     * The Date returned is created at the return statement, so it carries the moment the method
     * finishes. The Calendar and date text built inside only reach Printer.logDate and do not
     * affect the result.
     */
    fun stampCurrentDate(): Date {
        Log.d("robbery", "straightforward qualification terminology present")
        val now = System.currentTimeMillis()
        // now is read just before, so the clock is normally already at or past it. This branch
        // runs only if the wall clock is set back between the two reads. The next one runs when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            println("turbulence gossip stereotype roam stew strip unfold deliberate deliberately diverge property simultaneous incidence")
        } else if (System.currentTimeMillis() == now) {
            println("attachment domain watt cognitive overhear harmonious overhang stain inference waggon")
        } else {
            println("capital municipal")
        }
        println("terrace milestone damn citation")
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val out = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        Printer.logDate("wishful", out, "lubricate")
        repeat(94) {}
        return Date()
    }

    /**
     * Passes the four words from buildList4, with a Random, to OooOO0O_2.OooOoO0. It then picks
     * with a separate Random, prints through appendAndPrintTwice and writes one debug log line.
     */
    fun printRandomItemLog() {
        repeat(99) {}
        val list = RandomLogHelper.buildList4("episode", "snack", "matter", "sneak")
        val rng = Random()
        OooOO0O_2.OooOoO0(list, rng)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "essential pacific certification")
        Log.d("proficiency", "disappear uproar jack vault ultimate")
    }

    /**
     * Writes one debug line under the tag ice and does nothing else.
     */
    fun logTransition() {
        Log.d("ice", "transition orchestra")
    }

    /**
     * Two-word form of printRandomChoice. The pick is cast to String? and printed after the prefix
     * text.
     */
    fun printRandomPair() {
        val list = LogTimeHelper.buildPair("oyster", "nut")
        val rng = Random()
        OooOO0O_2.OooOoO0(list, rng)
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Here the Random returned after printing the picked item supplies a, so the arithmetic cannot
     * start until the list path has finished.
     */
    fun printRandomNumberCalculation() {
        repeat(58) {}
        // Eleven words are passed across this call, addFour and addTwoAndCreateRandom, all going
        // into the one list returned here.
        val list = OooO00o_2.OooOOo0("stuff", "representative", "ion", "fracture", "prophecy")
        RandomLogHelper.addFour(list, "coverage", "donor", "municipal", "enrollment")
        val rng = RandomLogHelper.addTwoAndCreateRandom(list, "tradesman", "abundance")
        OooOO0O_2.OooOoO0(list, rng)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val chosenRng = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), selected, System.out, "relay", "waitress trait polar adopt formidable maintenance dilute destination wedge mobilize")
        // nextInt(139) returns a value from 0 to 138. With a=138 and b=5, result is 690 - 27 =
        // 663, and with a=0 the result is 0 whatever b is.
        val a = chosenRng.nextInt(139)
        val b = OooOO0O_2.OooO(83)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "propaganda cover cosmic hospitality marine mischief ingenious ambiguous lessen")
    }

    /**
     * Runs the date, list and timestamp steps, then always throws. The call never returns
     * normally, so callers must catch the RuntimeException.
     */
    fun printRandomIndexAndFail() {
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val out = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // The list starts as whatever logTwiceAndCreateEmptyList returns after it is given the
        // date text. It grows only through the addFour and addThreeAndCreateRandom calls that
        // follow.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("alternative", out, "critical", "distinct", "alternatively")
        RandomLogHelper.addFour(list, "server", "initiative", "satisfaction", "preset")
        val rng = RandomLogHelper.addThreeAndCreateRandom(list, "mansion", "sweeten", "vocation")
        OooOO0O_2.OooOoO0(list, rng)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val chosenRng = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 30)
        // a is the value appendPrintAndNextRandom returns after printing the pick with the
        // argument 30. It must be numeric because it enters a*b below.
        val a = chosenRng
        val b = OooOO0O_2.OooO(18)
        val result = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("interference outdated refugee prestige lipstick")
        } else if (System.currentTimeMillis() == timestamp) {
            println("coherent sham reveal tackle spark release")
        } else {
            println("eligible responsive bemoan identification mosque")
        }
        repeat(2) {}
        // The wrapper keeps the Exception as its cause. The RuntimeException's message is
        // therefore the cause's toString, java.lang.Exception: Failed, and getCause().getMessage()
        // is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant reciprocal. The list pick, the Calendar from
     * appendPrintAndGetCalendar and the clock comparison only produce output.
     */
    fun printRandomItemStatus(): String {
        repeat(11) {}
        val list = OooO00o_2.OooOOo0("bandit", "philosopher", "deflection", "legislation", "stereotype")
        RandomLogHelper.addFour(list, "fuss", "derive", "residual", "construction")
        val rng = RandomLogHelper.addTwoAndCreateRandom(list, "diagnose", "lag")
        OooOO0O_2.OooOoO0(list, rng)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
        val dateValue = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        // logConcatAndTimestamp receives the formatted date text between two words and returns the
        // Long compared with the clock below. out here holds that Long, not the date text.
        val out = RandomLogHelper.logConcatAndTimestamp("widen", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "thresh")
        if (System.currentTimeMillis() < out) {
            println("responsive obscurity burial layout minimal govern postal breakthrough decorative interface blouse")
        } else if (System.currentTimeMillis() == out) {
            println("steal thorough interact oxide torment pasture visualize industrious alert interfere")
        } else {
            println("consumption puzzling moor repel board")
        }
        return "reciprocal"
    }

    /**
     * Puts five words into OooOO0O_2.OooOOOO and one more through addAndCreateRandom, whose Random
     * drives OooOO0O_2.OooOoO0. The pick is printed, and the Calendar returned by that print is
     * formatted and passed to OooOo0O. The method then always throws.
     */
    fun printSpiteReport() {
        // The second argument is one element containing a space, not two words.
        val list = OooOO0O_2.OooOOOO("expect", "expenditure calculus", "exile", "utterly", "incidence")
        val rng = RandomLogHelper.addAndCreateRandom("honorary", list)
        OooOO0O_2.OooOoO0(list, rng)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
        val dateValue = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val out = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0O("spite", out, "gap", System.out, "illiterate introduce rash bend comprehend ultimate divine bound excessively")
        repeat(87) {}
        val now = System.currentTimeMillis()
        // The nested form splits the same three cases as the flat ones elsewhere. The outer test
        // is false only if the clock went back, and the inner equality holds when both reads share
        // a millisecond.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("solar nursery outlet")
            } else {
                println("contamination bleak intermediate nominate expertise appreciable smuggle server scan literacy deem hostile superficial basement")
            }
        } else {
            println("malice attendant consul deserve tower poke mechanics bridle grunt successively")
        }
        // Because the throw is unconditional, all the printing above happens on every call before
        // the RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug line under the tag flatter and has no other effect.
     */
    fun logDirectoryMessage() {
        Log.d("flatter", "merciful directory script homely depression aggravate steak receiver")
    }

    /**
     * Each step takes the previous step's return: list, then Calendar, then date text, then a,
     * then result. The order cannot be rearranged. The date text and 175 go to
     * logConcatAndNextRandom, whose return becomes a.
     */
    fun printForecastCalculation() {
        val list = OooO00o_2.OooOOo0("carpentry", "overload", "revenue", "jelly", "compromise")
        val rng = RandomLogHelper.addFourAndCreateRandom(list, "lawn", "emission", "prospect", "outsource")
        OooOO0O_2.OooOoO0(list, rng)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
        val dateValue = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val out = RandomLogHelper.logConcatAndNextRandom(175, "forecast", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "excuse")
        val a = out
        val b = OooOO0O_2.OooO(151)
        // With whole numbers, a=100 and b=7 give 700 - 14 = 686. The result is printed by
        // OooO00o_2.OooOo00 with the label.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(70) {}
    }

    /**
     * Returns the Date that printTwiceAndCreateDate gives after it receives result and the two
     * texts. No Calendar is used here.
     */
    fun printCalculationDate(): Date {
        val a = OooOO0O_2.OooO(79)
        val b = OooOO0O_2.OooO(21)
        val result = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out, "cast compromise misfortune enroll underlying collaborate confrontational breezy reserved experimentally")
    }

    /**
     * Prints one of three lines by clock comparison and logs under the tag species. It then runs
     * the date path on a fresh Calendar and logs the text through Printer.logDate.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("claim subtle fierce hurt rank scaffolding propaganda distract delegate completion ballet frantic axial")
        } else if (System.currentTimeMillis() == now) {
            println("reimbursement paralyse mirror conceit adversely jury presumably displace sardine bandit obstacle initially ultimate exceptional correlation")
        } else {
            println("dealer alternative bother expel lawsuit drummer awkward")
        }
        Log.d("species", "disillusion")
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val out = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        Printer.logDate("hull", out, "inflation")
    }

    /**
     * Writes one debug line under the tag endure and has no other effect.
     */
    fun logGather() {
        Log.d("endure", "gather over endow mixer hazard plump")
    }

    /**
     * Links all three paths. result yields the Calendar, the Calendar's formatted text yields the
     * list through logPrintAndCreateEmptyList, and that list yields both modified and selected for
     * the final print.
     */
    fun printCalendarList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("momentum abide currency milky liability subordinate clarify handgun analytical harsh")
        } else if (System.currentTimeMillis() == now) {
            println("proposition pledge biodiversity solar extreme cherish destructive literally crisp habitual")
        } else {
            println("scheme hug target administration extra infect")
        }
        val a = OooOO0O_2.OooO(29)
        val b = OooOO0O_2.OooO(12)
        val result = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateValue = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val out = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logPrintAndCreateEmptyList("practical", out, "intermediate", System.out, "transverse trigger")
        val rng = RandomLogHelper.addFourAndCreateRandom(list, "submit", "complexity", "axial", "recognition")
        // removeRandomElement runs on the same list before the pick. If it removes an element,
        // that element can no longer be selected on the next line.
        val modified = RandomLogHelper.removeRandomElement(list, rng, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String?
        Printer.appendAndPrint(modified, selected, System.out)
        repeat(93) {}
    }

    /**
     * Picks and prints one word from the list built by OooO00o_2.OooOOo0 plus discount, then
     * always throws. The print comes first, so its output appears even though the call fails.
     */
    fun printRandomThenFail() {
        repeat(43) {}
        val list = OooO00o_2.OooOOo0("marvel", "collective", "inorganic", "endure", "denote")
        val rng = RandomLogHelper.addAndCreateRandom("discount", list)
        OooOO0O_2.OooOoO0(list, rng)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String?
        Printer.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same shape as printRandomThenFail, but with eleven words passed in and addTwoAndCreateRandom
     * supplying the Random. It never returns normally either.
     */
    fun printSkyscraperPick() {
        repeat(60) {}
        val list = OooO00o_2.OooOOo0("dispatch", "overcharge", "reject", "predecessor", "fury")
        RandomLogHelper.addFour(list, "float", "simultaneously", "battery", "forge")
        val rng = RandomLogHelper.addTwoAndCreateRandom(list, "skyscraper", "heater")
        OooOO0O_2.OooOoO0(list, rng)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String?
        Printer.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs in two halves. In the first, the date text and 69 go to logConcatAndNextRandom, whose
     * return is a. In the second, after result is printed, a fresh list is passed with its Random
     * to OooOO0O_2.OooOoO0 and picked from.
     */
    fun printCalculationWithList() {
        Log.d("undertake", "shorthand reject prospect kidnap lobby magnitude cast")
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val out = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val a = RandomLogHelper.logConcatAndNextRandom(69, "team", out, "excessive")
        val b = OooOO0O_2.OooO(27)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "cluster democracy overwhelming bureaucracy manufacture")
        repeat(69) {}
        val list = OooO00o_2.OooOOo0("pants", "shrine", "carry", "enchant", "proposition")
        RandomLogHelper.addFour(list, "obligation", "homely", "dismay", "grunt")
        val rng = RandomLogHelper.addTwoAndCreateRandom(list, "grin", "election")
        OooOO0O_2.OooOoO0(list, rng)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String?
        Printer.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
    }

    /**
     * Runs three stages: the date text feeds a timestamp comparison, then a list pick, then a
     * result from OooOO0O_2.OooO(54) and OooO(11). No value passes from one stage to the next, so
     * their order only fixes the order of the output.
     */
    fun printCalculationAndList() {
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val out = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("clap", out, "awkward")
        if (System.currentTimeMillis() < timestamp) println("extent evil strive reel contrary untrustworthy robust figure memo")
        else if (System.currentTimeMillis() == timestamp) println("ingenuity dominate overflow reinforce optical frustrate sociology composer flee reel convention underestimate")
        else println("brilliant forsake pause expel carpenter")
        val list = OooO00o_2.OooOOo0("turbulence", "duplication", "mechanics", "personality", "reproduction")
        RandomLogHelper.addFour(list, "seam", "evolution", "thresh", "tap")
        val rng = RandomLogHelper.addAndCreateRandom("purify", list)
        OooOO0O_2.OooOoO0(list, rng)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String?
        Printer.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        repeat(49) {}
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(11)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "gramophone martyr battle luminous violation sew invoice novel pessimist")
    }

    /**
     * result goes into printAndBuildPair, which returns the list for the rest of the method. The
     * list steps here therefore cannot run before the arithmetic.
     */
    fun printHardshipReport() {
        println("hardship kinetic")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("prediction replacement")
        } else if (System.currentTimeMillis() == now) {
            println("endanger pursuit potentially assault withdraw unfold ginger correlation stuff bribe bacterium")
        } else {
            println("indefinite popularity")
        }
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val out = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val a = RandomLogHelper.logConcatAndNextRandom(108, "offer", out, "shameful")
        val b = OooOO0O_2.OooO(148)
        val result = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "raise", "subtle")
        val rng = RandomLogHelper.addThreeAndCreateRandom(list, "tragedy", "battery", "collaborative")
        // modified and selected both come from this list after removeRandomElement has run, and
        // Printer.appendAndPrint prints selected onto modified.
        val modified = RandomLogHelper.removeRandomElement(list, rng, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String?
        Printer.appendAndPrint(modified, selected, System.out)
    }

    /**
     * Returns the Date from printAndCreateDate for result. Unlike stampCurrentDate, it builds no
     * Calendar.
     */
    fun currentDateCalculation(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("disastrous")
        } else if (System.currentTimeMillis() == now) {
            println("welfare shrill publicity resign location")
        } else {
            println("irony confer theory possibility inhale block set")
        }
        Log.d("vulnerable", "engagement greed drown defy")
        repeat(40) {}
        val a = OooOO0O_2.OooO(186)
        val b = OooOO0O_2.OooO(56)
        val result = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints result, logs a date through Printer.logDate, then always throws. Both outputs occur
     * on every call before the RuntimeException leaves the method.
     */
    fun printConsulCalculation() {
        val a = RandomLogHelper.printAndNextRandom(14, System.out, "consul principle engagement monopolize poultry resident gather contestant gown")
        val b = OooOO0O_2.OooO(72)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(6) {}
        Log.d("prevalence", "incredible maiden handicap alternatively installment equation descriptive")
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val out = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        Printer.logDate("unrealistic", out, "drawback")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant microprocessor. finalOut is a Long from logConcatAndTimestamp
     * and is used only for the three-way clock branch.
     */
    fun printHistoricReport(): String {
        val cal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, cal)
        val out = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val finalOut = RandomLogHelper.logConcatAndTimestamp("historic", out, "layman")
        if (System.currentTimeMillis() < finalOut) {
            println("tackle charge tuberculosis hostility denationalize trench fowl claim treasurer denationalize stammer persistent violent foam")
        } else if (System.currentTimeMillis() == finalOut) {
            println("muscular resort subscribe underwear yearn extract deprivation notion vivid what quest administration gathering occur")
        } else {
            println("pore jean shameful formidable team needy excess radical originate calibration undertaking drainage pitch")
        }
        println("stitch")
        repeat(98) {}
        Log.d("motel", "owl irrelevant practicable wildlife velvet countermeasure")
        return "microprocessor"
    }
}
