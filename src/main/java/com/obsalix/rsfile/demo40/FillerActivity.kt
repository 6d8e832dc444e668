/*
 * Hosts an Android Activity whose onCreate only inflates one layout, alongside a companion object
 * of @JvmStatic methods and many instance methods. Each method runs a fixed sequence of console
 * prints, debug log calls, list building and random picks, Calendar formatting and one integer
 * expression. The class has no fields, and every method builds its own lists, Calendar, Random and
 * PrintStream locals, so they can be called in any order without depending on each other or on
 * onCreate. A common path hands a Calendar through nested helper calls that run innermost first
 * and then formats calendar.time. Another builds a list, passes it through helpers and then picks
 * one item. Several methods end by throwing, and some return a String or Date.
 */
package com.obsalix.rsfile.demo40

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import util.MiscHelper
import util.ListHelper

// Shows a single layout; the other members only print, log and compare filler values.
class FillerActivity : Activity() {

    companion object {

        /**
         * Makes a three-item list and passes it with a fresh Random to OooOoO0, then prints one
         * picked item. It then prints a fixed line, passes a formatted calendar string with fixed
         * strings to OooOo0o, and prints a closing line. The pick is cast with as String?, so a
         * null result passes through, but a non-null value that is not a String throws
         * ClassCastException.
         */
        @JvmStatic
        fun shuffleAndLogDate(args: Array<String>) {
            val list = LogTimeHelper.listOfThree("masculine", "alert", "stall")
            // A new unseeded Random is made at each such call site, so the values drawn differ
            // from run to run and are never shared between calls.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            for (i in 0 until 33) {}
            val console = System.out
            console.println("citation lessen emerge")
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0 gets calendar, then its result goes to
            // setFieldAndRandom, then to setFieldAndFormatter. Kotlin evaluates the receiver of
            // .format before its argument, so calendar.time is read only after all three calls
            // return and sees any change they made to the shared calendar.
            OooOO0O_2.OooOo0o("directory",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "authorities", "retailer",
                "alert rectangle paralyze zinc adversity jeopardize finance sway adversely wildlife")
            console.println("arch collective witty wring initial prudent contradict")
        }

        /**
         * Formats the calendar into a string, passes it to logAndGetTime, and compares the
         * returned Long with the clock in a three-way branch. The method always finishes with one
         * fixed line, whichever branch printed.
         */
        @JvmStatic
        fun compareLoggedTime(args: Array<String>) {
            for (i in 0 until 56) {}
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.logAndGetTime("propulsion",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "urge")
            // The clock is read again in the else-if. If it ticks forward between the two reads,
            // neither the less-than nor the equality test matches and the else line prints.
            // Exactly one of the three lines prints per call.
            if (System.currentTimeMillis() < time) {
                System.out.println("grocery brutal philosopher hostile unqualified resume ankle")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("vehicle unqualified option kit snail goddess shady initiative studio delegate")
            } else {
                System.out.println("debris cutter transverse eternal devour")
            }
            System.out.println("crisp hinge liable")
        }

        /**
         * Starts from five strings, adds four more through addItems, and passes the list to
         * addOneForShuffle and then to OooOoO0. It prints one picked item together with two extra
         * strings, then a closing line.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("frantic", "comply", "fixture", "lawn", "flannel")
            RandomLogHelper.addItems(list, "catalyst", "heighten", "blouse", "liability")
            // Arguments are evaluated left to right before OooOoO0 runs, so any change
            // addOneForShuffle makes to list is already in place when OooOoO0 receives that same
            // list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForShuffle("tanker", list))
            val out = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "significant", "criteria memorize")
            out.println("edit cavity grove interaction priceless extinguish set markedly")
        }

        /**
         * Logs at debug level, builds and passes a five-item list through addFourForShuffle and
         * OooOoO0, and prints a pick that also yields an integer a. It then prints an expression
         * of a and b, compares the returned time with the clock, and finally hands a formatted
         * date and out to OooOo0O.
         */
        @JvmStatic
        fun logPickAndCompare(args: Array<String>) {
            Log.d("dare", "receipt disadvantage balcony regulation awesome overstate detached blunder taper")
            for (i in 0 until 26) {}
            val list = OooO00o_2.OooOOo0("lobby", "debris", "routine", "luncheon", "glue")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourForShuffle(list, "flux", "diverge", "burial", "dome"))
            val out = System.out
            // printItemAndRandomInt both prints the picked item and returns the integer used as a
            // in the expression below, so the printed item comes before the calculation on the
            // console.
            val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 42)
            val b = OooOO0O_2.OooO(29)
            // In a * b - a / b, Kotlin Int division truncates toward zero, and a zero b gives a
            // quotient of 0. For example, a = 7 and b = 3 gives 21 - 2 = 19. Int multiplication
            // wraps silently on overflow.
            val time = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // The same three-way clock test appears throughout this class. For a given stored
            // value, a clock reading below it prints the first line, an equal reading prints the
            // second, and anything else prints the third.
            if (System.currentTimeMillis() < time) {
                out.println("stillness Jupiter hazard installment undertake conform radiant bugle")
            } else if (System.currentTimeMillis() == time) {
                out.println("worship division smuggle kilowatt peer notion")
            } else {
                out.println("hinder sentiment complement shot stammer wholesome virtually grim untie dominate prolong enchant lobby invasive collide")
            }
            val calendar = Calendar.getInstance()
            // The date string is fully built before OooOo0O is entered, and out is passed so that
            // it writes to the same System.out stream used above.
            OooOO0O_2.OooOo0O("perimeter",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "coordinate", out, "refinery certainty")
        }

        /**
         * Captures the clock once and compares two later reads against it. Because the capture
         * happens first, later reads are normally equal or greater. The first branch runs only if
         * the wall clock is set back in between, since currentTimeMillis follows system time
         * rather than a monotonic counter.
         */
        @JvmStatic
        fun compareCurrentTimeToSelf(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("printer pilgrim postdoctoral microscopic reveal untiring irreversible gramophone universally")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dictator reclaim helicopter sanitation hurl resemblance radial branch battle")
            } else {
                System.out.println("aggressive")
            }
            // This last line prints after whichever branch ran, so every call ends with the same
            // output.
            System.out.println("vicious")
        }

        /**
         * Compares a logged date-derived time with the clock, then builds a list of five plus two
         * items and prints a pick that returns the integer a. Finally it prints the a and b
         * expression together with an extra line through printCalculationAndLine.
         */
        @JvmStatic
        fun printDateComparisonAndPick(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.logAndGetTime("troublesome",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "rectangle")
            if (System.currentTimeMillis() < time) {
                System.out.println("compel pragmatic arrogant exploration decisive hindrance ferry waggon zinc measure slack bugle contrast gap rip")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("eloquent specialize legislator nought mortality")
            } else {
                System.out.println("forthcoming chain")
            }
            val list = OooO00o_2.OooOOo0("composite", "nose", "frequency", "contrary", "latent")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForShuffle(list, "nightmare", "impact"))
            val out = System.out
            val a = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "decidedly", 143)
            // The guard inside the expression below means a zero b gives a subtrahend of 0. For
            // example, a = 5 and b = 0 yield 5 * 0 - 0 = 0 instead of a division error.
            val b = OooOO0O_2.OooO(110)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "enlighten exertion bridegroom operation modernize report knight dentist economically slave")
        }

        /**
         * Runs the same capture-then-compare clock test as compareCurrentTimeToSelf, then prints
         * one fixed line that follows whichever branch ran.
         */
        @JvmStatic
        fun compareNowWithStart(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("disposal landscape wasp infect energize horn multiplication urge ginger ridiculous wonder confidential overlap concern generate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("comprehensive awful barrier complement aerial ultrasonic")
            } else {
                System.out.println("bride mysteriously disarm")
            }
            System.out.println("projector courtesy instantaneous abuse pronoun peel expenditure pal")
        }

        /**
         * Writes one debug entry under its tag and two fixed console lines; it reads no input and
         * returns nothing.
         */
        @JvmStatic
        fun printIntro(args: Array<String>) {
            Log.d("deformation", "hesitate competitor biochemistry")
            val out = System.out
            out.println("mistress questionable hurl lease echo universally extend fixture")
            out.println("thereafter overexcited intent haul salute disastrous genetic homely")
        }

        /**
         * Builds a five-string list whose second entry is the formatted calendar string, passes it
         * with addThreeAndRandom's result to OooOoO0, and prints a pick that returns an integer.
         * That integer and OooO(141) then feed the expression printed together with one more line.
         */
        @JvmStatic
        fun showRandomChoice(args: Array<String>) {
            for (i in 0 until 76) {
            }
            val calendar = Calendar.getInstance()
            val list = ListHelper.fiveItemList("trace",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                    MiscHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "twilight", "sovereign", "infect")
            OooOO0O_2.OooOoO0(list, MiscHelper.addThreeAndRandom(list, "comprehend", "shipwreck", "confidence"))
            val out = System.out
            // The cast here is as String with no question mark, so a null pick throws
            // NullPointerException instead of passing through as it does with the as String? casts
            // in the RandomLogHelper paths.
            val value = MiscHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                MiscHelper.randomItem(list, Random()) as String, out, 82)
            val factor = OooOO0O_2.OooO(141)
            // The expression uses the integer operators for the types of value and factor. With
            // Int values 10 and 3 it gives 30 - 3 = 27, because 10 / 3 truncates to 3. A factor of
            // 0 makes the division give 0. Large products can overflow silently.
            MiscHelper.printValueThenLine("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out, "leakage")
        }

        /**
         * Prints through printThenList and keeps the list it returns, adds two groups of four
         * strings, and then prints a pick. The Calendar formatted afterwards is the one returned
         * by printItemAndCalendar, not a fresh Calendar.getInstance.
         */
        @JvmStatic
        fun printDateAfterList(args: Array<String>) {
            val out = System.out
            val list = ListHelper.printThenList(out, "capacitor strap", "snail", "rally breakthrough keen roam", "neglect")
            MiscHelper.addFour(list, "intervene", "deficiency", "infinitely", "peer")
            MiscHelper.addFour(list, "excessive", "flame", "switch", "expel")
            // shuffleAndStartText, with addAndRandom evaluated inside it, runs before randomItem
            // because it is the earlier argument. The item is therefore picked from list after
            // those two calls have had it.
            val calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndStartText(list, MiscHelper.addAndRandom("polar", list),
                "Random item from list: "), MiscHelper.randomItem(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("consistent",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                    MiscHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "undocumented", out,
                "revenue vowel even domain persistent oar imprison diverse tempting imperial")
        }

        /**
         * Computes the expression first from two OooO results and passes it to printValueAndPair,
         * which returns the list that is then grown by eight strings. It prints a pick with two
         * lines, one fixed line and a logged date, then a closing line.
         */
        @JvmStatic
        fun listAndCalculate(args: Array<String>) {
            val value = OooOO0O_2.OooO(34)
            val factor = OooOO0O_2.OooO(183)
            // A worked case of the guarded expression: value = 12 and factor = 5 give 60 - 2 = 58,
            // because 12 / 5 truncates to 2.
            val product = value * factor - (if (factor != 0) value / factor else 0)
            val out = System.out
            val list = MiscHelper.printValueAndPair(product, out, "Useless calculation: ", "constrain", "shipment")
            MiscHelper.addFour(list, "author", "confer", "haul", "hazard")
            MiscHelper.addFour(list, "decline", "momentum", "realm", "carpentry")
            MiscHelper.printItemAndTwoLines(MiscHelper.shuffleAndStartText(list, MiscHelper.addAndRandom("walnut", list), "Random item from list: "),
                MiscHelper.randomItem(list, Random()) as String, out, "battle",
                "inevitable decline raise head profitable soften constitute guitar doubtless distinction")
            out.println("assessment")
            val calendar = Calendar.getInstance()
            LogHelper.logDate("competitive",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                    MiscHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "startle")
            for (i in 0 until 6) {
            }
            System.out.println("desperate whale dizzy")
        }

        /**
         * Logs a formatted date, builds a list through printLineAndTriple plus four more strings,
         * and prints a pick that returns an integer. The expression of that integer is printed by
         * printValueAndNow, whose returned Long then drives the three-way clock test, followed by
         * a closing line.
         */
        @JvmStatic
        fun compareTimeWithNow(args: Array<String>) {
            for (i in 0 until 57) {
            }
            val calendar = Calendar.getInstance()
            LogHelper.logDate("heater",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                    MiscHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "miniature")
            val out = System.out
            val list = MiscHelper.printLineAndTriple(out, "coin torque skeleton recurrence unstable barely", "ideally", "jail",
                "regenerative")
            MiscHelper.addFour(list, "orbit", "impart", "fission", "irritate")
            val value = MiscHelper.printItemAndRandomInt(MiscHelper.shuffleAndStartText(list, MiscHelper.addTwoAndRandom(list, "frankly", "tempt"),
                "Random item from list: "), MiscHelper.randomItem(list, Random()) as String, out, 187)
            val factor = OooOO0O_2.OooO(36)
            // phaseTime1 comes back from the same call that prints the expression, so it is read
            // after that printing and is compared with two separate clock reads below.
            val phaseTime1 = ListHelper.printValueAndNow(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < phaseTime1) {
                out.println("obedient deduction offensive cement feasible gorilla spark welfare squeeze endanger desert disorder")
            } else if (System.currentTimeMillis() == phaseTime1) {
                out.println("instantaneous skeleton advertise proton systematically combustion approve freight productive detector athletic wholesome indulge frail")
            } else {
                out.println("propulsion breakthrough fade metropolitan")
            }
            out.println("view breakthrough neutrality optimism jug consent worship morality strike")
        }

        /**
         * Prints a line and runs the capture-then-compare clock test, takes an integer from
         * randomIntAfterTwo, and prints the expression. The Calendar returned by
         * printValueAndCalendar is then formatted and passed to OooOo0O with out.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val out = System.out
            out.println("grease mesh cuckoo adore satisfaction dictator foreign dentist")
            val baseTime1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < baseTime1) {
                out.println("unintentionally")
            } else if (System.currentTimeMillis() == baseTime1) {
                out.println("graze trade miniature")
            } else {
                out.println("barely symposium windmill hamper boast modulate adhere inspector vein consequent trolley offense contaminate affiliate")
            }
            val value = MiscHelper.randomIntAfterTwo(88, "ashore",
                "dignity knight possession dove maintenance derivation needle burner finance damn")
            val factor = OooOO0O_2.OooO(170)
            // From here on, calendar is whatever printValueAndCalendar returns, so the setField
            // calls below act on that object and not on a new instance.
            val calendar = ListHelper.printValueAndCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("mount",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                    MiscHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "abundance", out, "bloom resignation squalor")
        }

        /**
         * Runs the clock test, logs at debug level, and draws an integer through
         * randomIntAfterThree with a formatted date as one argument. It then turns the expression
         * into a list through printValueAndPair, grows that list and prints a pick followed by two
         * lines.
         */
        @JvmStatic
        fun compareClockAndCalc(args: Array<String>) {
            val epochRef = System.currentTimeMillis()
            if (System.currentTimeMillis() < epochRef) {
                println("scare unique")
            } else if (System.currentTimeMillis() == epochRef) {
                println("shady obesity turbulent")
            } else {
                println("smash guard")
            }
            Log.d("render", "exertion mismanagement subordinate quantify")
            val calendar = Calendar.getInstance()
            // The formatted date is the third argument, so the whole calendar chain completes
            // before randomIntAfterThree is entered.
            val value = MiscHelper.randomIntAfterThree(89, "frightful",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                    MiscHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "report")
            val factor = OooOO0O_2.OooO(120)
            val product = value * factor - (if (factor != 0) value / factor else 0)
            val out = System.out
            val list = MiscHelper.printValueAndPair(product, out, "Useless calculation: ", "certification", "instructor")
            MiscHelper.addFour(list, "extinguish", "sample", "dessert", "whale")
            // The inner addFourAndRandom runs before shuffleAndStartText, and both run before
            // randomItem, so the four strings added here can be among the candidates for the pick.
            ListHelper.printChoiceThenTwoLines(MiscHelper.shuffleAndStartText(list, MiscHelper.addFourAndRandom(list, "pursue", "fragile", "conserve", "hesitate"),
                "Random item from list: "), MiscHelper.randomItem(list, Random()) as String, out,
                "drastically scent generalize reflect adjoin appreciation uncertain periodic tap",
                "barrier arise magnify virtual bore mansion start exclusive criticism comply")
        }
    }

    /**
     * Prints the expression and gets a list back from printCalculationAndListOf. It adds four
     * strings, passes the list through addFourForShuffle and shuffleAndBuilder, and prints a pick.
     * It then always throws, so it never returns normally and callers must catch RuntimeException
     * or let it propagate.
     */
    fun throwAfterCalculation() {
        val a = OooOO0O_2.OooO(72)
        val b = OooOO0O_2.OooO(183)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "aspirational", "outside")
        RandomLogHelper.addItems(list, "executive", "clarify", "illiterate", "interactive")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourForShuffle(list, "interaction", "hover", "entitle", "fellowship"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // RuntimeException built from a cause takes the cause's toString as its message, so the
        // thrown message reads java.lang.Exception: Failed, and getCause returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the expression of two OooO results, and the Long that printCalculationAndGetTime
     * returns is then checked against the clock, printing exactly one of three lines.
     */
    fun printCalculationComparison() {
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(80)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("jog disconnect frustrate windy head context responsible awkward cancel streamline stimulus bait bald")
        } else if (System.currentTimeMillis() == time) {
            out.println("breakfast decisive head hurricane lawn absorption fence")
        } else {
            out.println("certify pierce monopoly trend appropriate premium qualification crush manual ass")
        }
    }

    /**
     * Same print-then-compare path as printCalculationComparison with different OooO inputs,
     * followed by one debug log entry written after the branch output.
     */
    fun printCalculationThenLog() {
        val a = OooOO0O_2.OooO(29)
        val b = OooOO0O_2.OooO(44)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("diplomatic infect desperate oath concern erect enterprise hijack suspend clarity economically chain reliable")
        } else if (System.currentTimeMillis() == time) {
            out.println("outnumber")
        } else {
            out.println("capacitance meditate optimism indoor")
        }
        Log.d("twilight", "ingenuity ferrous applause pest propagate")
    }

    /**
     * Gets a from printAndRandomInt, which also prints a line. The printed expression's returned
     * time drives the three-way clock test, and the method ends with a debug entry.
     */
    fun printCompareAndLog() {
        for (i in 0 until 15) {}
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(189, out, "curriculum perception ready")
        val b = OooOO0O_2.OooO(44)
        val time = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("regenerative stereo substance wasteful owl mismanagement lest proficiency option")
        } else if (System.currentTimeMillis() == time) {
            out.println("revolutionize dentist nourish transmit distinguish concession")
        } else {
            out.println("isolation immersive grateful hitherto prevalence patrol readjust formula")
        }
        Log.d("parade", "denial jerk intermediate overturn audience division pledge psychology")
    }

    /**
     * Prints a line, compares a time logged from a formatted calendar date with the clock, prints
     * one of three lines, and then always throws. All console and log output is therefore written
     * before the exception reaches the caller.
     */
    fun printDateComparisonAndThrow() {
        val out = System.out
        out.println("guitar intuitive valuable hypothesis identical physically pledge")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("dismiss",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stove")
        if (System.currentTimeMillis() < time) {
            out.println("radiant flaw ornament interracial bleak pantry")
        } else if (System.currentTimeMillis() == time) {
            out.println("gradient tradesman capable entail barometer pipe consistent")
        } else {
            out.println("consistent disorder even")
        }
        for (i in 0 until 23) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry, then passes a formatted calendar string with two fixed strings to
     * logWithDate; it returns nothing and prints nothing to System.out itself.
     */
    fun logAndPrintDate() {
        Log.d("assumption", "recognition shipbuilding hip ambiguous bribe maid")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("slash",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shift")
    }

    /**
     * Builds five strings, passes the list through addOneForShuffle and OooOoO0, and prints one
     * pick. It then runs the capture-then-compare clock test, whose result does not depend on the
     * list.
     */
    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("preside", "monopoly", "stone", "baby", "inspire")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForShuffle("embroidery", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 74) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("usage descent lace chill integrate peacock faction invasive collective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track particular memorize cubic axial persistent compel initiate crew")
        } else {
            System.out.println("bizarre filth introduce milky glory fell reap array ordinarily religion")
        }
    }

    /**
     * The debug entry is written before the throw, so it reaches the log even though the method
     * never completes. The exception carries the same wrapped cause as the other throwing methods.
     */
    fun logAndThrow() {
        Log.d("obligation", "generalization version arrogant")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock test first, then prints the expression through a helper that also returns a
     * Calendar. That Calendar's formatted date seeds a list through logAndListOf, the list grows
     * by six strings in two calls, and a pick is printed.
     */
    fun comparePrintAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale elimination genetic intimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uphold clinic responsibility fierce displacement criminal halve confidence disconnect")
        } else {
            System.out.println("inertia suspicious spectrum implore interact concern conqueror valve mistress attribute resident")
        }
        val a = OooOO0O_2.OooO(107)
        val b = OooOO0O_2.OooO(181)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar comes from printCalculationLogAndCalendar, and the formatting chain below
        // reads it and may change it before logAndListOf uses the date string.
        val calendar = RandomLogHelper.printCalculationLogAndCalendar(calculation, out, "Useless calculation: ", "scope",
            "doctrine rigor gracious distinctly usage amusement collaborative inevitable accurate commitment")
        val list = RandomLogHelper.logAndListOf("platform",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "purchase", "pantry", "explicit")
        RandomLogHelper.addItems(list, "parachute", "trigger", "predominant", "collaborative")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoForShuffle(list, "romantic", "wring"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Makes a two-item list and passes it with a fresh Random to OooOoO0, then prints a pick that
     * yields a. OooOo00 prints the expression, one more line follows, and the method always
     * throws.
     */
    fun pickAndThrow() {
        val list = LogTimeHelper.listOfTwo("faculty", "exotic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 17)
        val b = OooOO0O_2.OooO(168)
        // OooOo00 receives the evaluated expression, the stream and the label in that order. The
        // same three-argument shape recurs in the other methods that call it.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 6) {}
        System.out.println("legalize suspicious severity warfare mysteriously brood vocational vital")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Draws nextInt from the object returned by logAndNewRandom and prints its expression with b,
     * which yields a list. The list is passed through addFourForShuffle and shuffleAndBuilder, a
     * pick is printed, and the returned time drives the clock test.
     */
    fun randomCalculationCompare() {
        for (i in 0 until 9) {}
        val calendar = Calendar.getInstance()
        // For a java.util.Random, nextInt(88) gives 0 to 87. For example, 87 with a b of 80 gives
        // 6960 - 1 = 6959, since 87 / 80 truncates to 1.
        val nextInt = LogTimeHelper.logAndNewRandom("stem",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "echo", "acquaint",
            "religion ample principally banker deflection vision drummer junior fell personality").nextInt(88)
        val b = OooOO0O_2.OooO(80)
        val calculation = nextInt * b - (if (b != 0) nextInt / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "calculus", "convert")
        // printItemAndGetTime prints the pick and returns the Long compared below, so the
        // comparison starts only after the item has been printed.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourForShuffle(list, "straightforward", "replace", "sheriff", "shift"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("earthenware chop olive")
        } else if (System.currentTimeMillis() == time) {
            out.println("rap wrestle resident handout Thanksgiving transverse disproportionately bride observation substantial rhetorical ware")
        } else {
            out.println("legislation bushel arch subordinate fro combat")
        }
    }

    /**
     * Logs at debug level and logs a formatted date. It then prints a line and gets a list, passes
     * the list through addFourForShuffle and shuffleAndBuilder before picking and printing an
     * item, and finally prints the expression of two OooO results.
     */
    fun logDateAndPick() {
        Log.d("unemployment", "appendix hesitate petition literal")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("endurance",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outnumber")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "conceive capacitance polar royalty rebuke bother distortion expire shrank", "interpret", "misfortune",
            "bridge")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourForShuffle(list, "infinity", "snap", "trick", "persist"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 27) {}
        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock test, prints the expression to get a two-item list, and passes the list
     * through addFourForShuffle and shuffleAndBuilder. It returns the Date from
     * printItemLineAndDate, which is declared nullable, so callers must handle a null result.
     */
    fun printAndReturnDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra cast integral ion kit indoor strife astronomy rival moss philosopher inanimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emission ramble elbow triangular buffalo awful arm earnings")
        } else {
            System.out.println("glider baffle decisive negligible spoil inference")
        }
        val a = OooOO0O_2.OooO(16)
        val b = OooOO0O_2.OooO(25)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "curb", "eloquence")
        return ProtocolCodes.printItemLineAndDate(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourForShuffle(list, "predominant", "pants", "perpendicular", "code"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "botanical ruthless exploration sophisticated excessive possibility exploration can")
    }

    /**
     * Builds four strings, passes them with a fresh Random to OooOoO0, and prints a pick. The
     * Calendar returned by printItemLogAndCalendar is then formatted and passed with out to
     * OooOo0O.
     */
    fun pickAndPrintDate() {
        val list = RandomLogHelper.listOfFour("compromise", "sneak", "towards", "miser")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "veto",
            "bachelor transition principally thresh interact excess")
        OooOO0O_2.OooOo0O("malice",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prey", out,
            "complication narrow routine dramatically cater hinder manuscript crisp needle")
    }

    /**
     * Prints the expression of two OooO results through OooOo00 and nothing else.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses a nested form of the clock test: the outer >= check followed by an inner == check gives
     * the same three outcomes as the if/else-if chains elsewhere, with the earlier-than case in
     * the outer else. It then prints an expression built from a logged random integer and always
     * throws.
     */
    fun compareCalculateAndThrow() {
        for (i in 0 until 49) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("crank withdraw urge tensile")
            } else {
                System.out.println("trim invoice engagement genuine graphite illustrate")
            }
        } else {
            System.out.println("colonist limp affection periodic visualize assimilate grand pitch deem finite nought slavery")
        }
        val a = RandomLogHelper.logAndRandomInt(182, "stone", "prolong optimism cornerstone report presidency yolk")
        val b = OooOO0O_2.OooO(197)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "integral infant furious overcharge prestige skip consistent decree blush sandwich")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes a from logAndRandomInt and prints the expression, which returns a Calendar. That
     * Calendar is formatted, its string goes to logAndGetTime, and the returned Long is compared
     * with the clock.
     */
    fun calculateAndCompareDate() {
        val a = RandomLogHelper.logAndRandomInt(174, "confirmation", "shrewd recipe undertake reside maturity assumption")
        val b = OooOO0O_2.OooO(11)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This Calendar comes from the printing helper, so the setField calls below act on the
        // object it returned.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val time = RandomLogHelper.logAndGetTime("fatal",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "author")
        if (System.currentTimeMillis() < time) {
            out.println("thigh momentary")
        } else if (System.currentTimeMillis() == time) {
            out.println("suppress evil blue intensely")
        } else {
            out.println("conservative shade relieved accomplish dynamo patent corrupt pedal flannel")
        }
    }

    /**
     * Activity requires the super.onCreate call; skipping it makes Android throw
     * SuperNotCalledException. setContentView then inflates the one layout. No view is looked up
     * and no other method of this class is called from here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntxleu20_activity_vnrikf5)
    }

    /**
     * Prints the expression and runs the returned time through the clock test, then logs a
     * formatted date. It then builds a list of five plus four strings, passes it through
     * addThreeForShuffle and OooOoO0, and prints a pick.
     */
    fun logCalculationAndCompare() {
        val a = OooOO0O_2.OooO(69)
        val b = OooOO0O_2.OooO(81)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("monster bloom row enterprise periodical dominate suspect banquet overwhelm perimeter snap eliminate merge siren")
        } else if (System.currentTimeMillis() == time) {
            out.println("frequency bald dignity economics location permanent")
        } else {
            out.println("visit markedly marginal flexible orbit anniversary sharply inaction ingenuity confront standardize subscription")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("roundabout",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hesitate")
        for (i in 0 until 17) {}
        // The list comes from OooOOOO here, not OooOOo0 as in most methods, but the later steps
        // treat it the same way.
        val list = OooOO0O_2.OooOOOO("tropic", "infectious", "bias", "shortage", "interactive")
        RandomLogHelper.addItems(list, "penalty", "grasshopper", "feminine", "consciousness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForShuffle(list, "banker", "inherent", "reveal"))
        val console = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, console)
    }

    /**
     * Takes a from logAndRandomInt and prints the expression to get a list. It passes the list
     * through addThreeForShuffle and shuffleAndBuilder, then prints a pick followed by one more
     * line.
     */
    fun calculateAndPick() {
        val a = RandomLogHelper.logAndRandomInt(64, "groundless", "prolong jewellery rapture")
        val b = OooOO0O_2.OooO(71)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "approach", "prevalent")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeForShuffle(list, "intellect", "compartment", "perplex"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "accidentally conservation incense drastic cozy set")
    }

    /**
     * Prints an expression built from a logged random integer, runs the clock test on the returned
     * time, and then builds a separate five-string list. It returns the Date from
     * printItemAndDate; the return type is nullable.
     */
    fun returnPickedItemDate(): Date? {
        val a = RandomLogHelper.logAndRandomInt(93, "apathy", "trifle collective inland torque graphite domain")
        val b = OooOO0O_2.OooO(20)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("refugee lubricate accelerate hollow vital exposition resignation memorandum margin impart analogue symposium irrigation")
        } else if (System.currentTimeMillis() == time) {
            out.println("exert fault deliberate trench responsive encourage uranium forthcoming refine negative")
        } else {
            out.println("bridle merge geology hazard hazard appeal conqueror lattice senseless summary gracious vocational diverse significant")
        }
        // This list is built after the clock test, so the branch already printed has no bearing on
        // which item is picked.
        val list = OooO00o_2.OooOOo0("ascend", "discourse", "accessory", "mistress", "ambition")
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourForShuffle(list, "timely", "reinforce", "persistent", "outlive"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints one line, then passes a formatted calendar string with four fixed strings to OooOo0o,
     * in the same argument shape as the companion's first method.
     */
    fun printAndPrintDate() {
        System.out.println("fluently election convey regain rectify reptile")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("govern",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bearing", "neutron",
            "negative frantic fluently elite capture spectrum potential hound shove")
    }

    /**
     * Logs at debug level, prints a line, runs the clock test, and then prints the expression of
     * two OooO results through OooOo00.
     */
    fun logCompareAndCalculate() {
        for (i in 0 until 77) {}
        Log.d("range", "scandal boiler diagnose overlook")
        val out = System.out
        out.println("conduct violent hearty obstacle excess reserved incense denote")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("expire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cropland enclosure corrupt oar hypothesis similarity quantity stiffness humanistic")
        } else {
            out.println("senseless chill ideally conformity longitude regularity consolidate undertaking quote incredible terrify")
        }
        val a = OooOO0O_2.OooO(81)
        val b = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * printAndRandomInt prints and returns a. The expression of a and b then goes to
     * printCalculationAndLog together with a tag and message.
     */
    fun printAndCalculate() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(87, out,
            "oblige cozy convention emerge construction markedly atom charcoal chill devotion")
        val b = OooOO0O_2.OooO(112)
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "ice",
            "awkward follow indignation workload presentation absorption offense")
    }


    /**
     * Always returns the literal overall; nothing else in the body affects the value.
     */
    fun getLabel(): String {
        for (i in 0 until 98) {
        }
        return "overall"
    }

    /**
     * Builds five strings, passes them with addFourAndRandom's result to OooOoO0, and prints a
     * pick through printChoice, followed by a fixed line. The as String cast throws if randomItem
     * returns null.
     */
    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("assassinate", "counterpart",
            "disorder", "ongoing", "bridegroom")
        OooOO0O_2.OooOoO0(list, MiscHelper.addFourAndRandom(list, "electrician", "gangster", "spectacle", "clarify"))
        val out = System.out
        LogHelper.printChoice(StringBuilder("Random item from list: "),
            MiscHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 41) {
        }
        println("resident circumstance pirate maid flexible prolong prestige dynamo")
    }

    /**
     * Logs, runs the clock test, and prints a line. It then draws an integer through
     * randomIntAfterThree with a formatted date, prints its expression, and returns the fixed
     * string thresh whatever the draws were.
     */
    fun logCurrentTimes(): String {
        Log.d("urbanization", "representative moderately endure everlasting piston ingenuity main exert winding")
        for (i in 0 until 82) {
        }
        val timeMarker = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMarker) {
            println("warning successor")
        } else if (System.currentTimeMillis() == timeMarker) {
            println("plain divert")
        } else {
            println("willow pierce witty shrink grateful legalize expel imprison reptile lathe contribute formidable")
        }
        val out = System.out
        out.println("responsible automate")
        val calendar = Calendar.getInstance()
        val value = MiscHelper.randomIntAfterThree(66, "reckon",
            MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "optimistic")
        val factor = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        return "thresh"
    }

    /**
     * Prints the expression through printValueAndNow and compares the returned Long with the
     * clock. It then logs, logs a formatted date and prints a line, and always returns automatic.
     */
    fun reportCalculation(): String {
        val value = OooOO0O_2.OooO(41)
        val factor = OooOO0O_2.OooO(34)
        val product = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val nowTime = ListHelper.printValueAndNow(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowTime) {
            out.println("greed interact cosmos abstract peer estate incompetent retirement smuggle mop innovation platform desert stereo clasp")
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("intensely sharply linear assume notify subtle versatile contestant interact")
        } else {
            out.println("complicated intrinsic coordination hearty cooperative crash undertaking engagement hasty whisper hesitate administration whereas")
        }
        Log.d("dust", "sorrowful shipwreck abbreviation commend hose perfection")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("initiative",
            MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "revive")
        for (i in 0 until 34) {
        }
        println("generalization similarity refinery predominant metallic")
        return "automatic"
    }

    /**
     * Only the capture-then-compare clock test; exactly one of its three lines prints on each
     * call.
     */
    fun checkClockOrder() {
        for (i in 0 until 55) {
        }
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            println("host morality")
        } else if (System.currentTimeMillis() == moment) {
            println("approve retail conceive dreadful bend pursuit standardize roller counselor drown late")
        } else {
            println("practicable thoughtless coefficient tuberculosis scandal")
        }
    }

    /**
     * Logs, logs a formatted date, and prints through printThenPair to get a list. A pick is
     * printed through printItemAndTime, whose Long drives the clock test, and the method returns
     * revolutionize whichever branch ran.
     */
    fun pickRandomAndCompare(): String {
        Log.d("incompatibility", "generous fierce extinguish vicinity squalor fatigue inaugurate perspective breakfast")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("lest",
            MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suicide")
        val out = System.out
        val items = ListHelper.printThenPair(out, "gutter", "acquaint", "equation")
        // shuffleAndStartText gets a plain Random here rather than a helper result that also adds
        // items, so the pick comes only from the strings printThenPair supplied.
        val stamp1 = MiscHelper.printItemAndTime(MiscHelper.shuffleAndStartText(items, Random(), "Random item from list: "),
            MiscHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < stamp1) {
            out.println("persistence monstrous maid overestimate filament urbanization erect ordinarily wrestle switch")
        } else if (System.currentTimeMillis() == stamp1) {
            out.println("vehicle smuggle offspring hurricane persistent extent justice salute")
        } else {
            out.println("integrate leakage productivity kindle patent enrollment refine classic recipe hesitate tangle tightly vital spot")
        }
        return "revolutionize"
    }

    /**
     * Passes five strings with a fresh Random to OooOoO0 and prints a pick; the Calendar this
     * returns is formatted into randomIntAfterThree's argument. The resulting expression goes
     * through printValueAndNow, and its Long is compared with the clock.
     */
    fun printCalculatedDate() {
        val dataList = OooO00o_2.OooOOo0("superiority", "optimism", "haunt",
            "questionnaire", "underwear")
        OooOO0O_2.OooOoO0(dataList, Random())
        val out = System.out
        val calendar = MiscHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            MiscHelper.randomItem(dataList, Random()) as String, out)
        val value = MiscHelper.randomIntAfterThree(131, "ambassador",
            MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insulator")
        val factor = OooOO0O_2.OooO(154)
        val tagalong = ListHelper.printValueAndNow(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < tagalong) {
            out.println("intolerant disproportionately illusion plea dome resort subconscious skyscraper")
        } else if (System.currentTimeMillis() == tagalong) {
            out.println("doctrine inhale generate bourgeois permanent accidentally intolerant hollow spacious grim guitar motel")
        } else {
            out.println("misled stiffness satellite perfect faction species grip nourish sheriff")
        }
    }

    /**
     * Runs the clock test, then writes one debug entry after whichever line printed.
     */
    fun checkTimeOrderLogged() {
        for (i in 0 until 51) {
        }
        val res1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < res1) {
            println("descent magnify charter badge lipstick server impartial overload obstacle stroll")
        } else if (System.currentTimeMillis() == res1) {
            println("ineffective ice isolation plain")
        } else {
            println("discipline romance extinguish reception rapidity symptom clue division realm clarify ascend contrary")
        }
        Log.d("invasive", "revenue cultivate handgun track")
    }

    /**
     * Prints a line and draws nextInt(115) from the object returned by randomAfterFive, which
     * gives 0 to 114 for a java.util.Random. It prints the expression, runs the clock test, and
     * returns alien.
     */
    fun randomNumberReport(): String {
        val out = System.out
        out.println("addict grand majesty ballet coincide undertake currency")
        val calendar = Calendar.getInstance()
        val nextInt = ListHelper.randomAfterFive("chronicle",
            MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "endow", "possibility",
            "tile suit welfare poll can underline bewilder cavity descent").nextInt(115)
        val factor = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out,
            "Useless calculation: ")
        for (i in 0 until 82) {
        }
        val stampx = System.currentTimeMillis()
        if (System.currentTimeMillis() < stampx) {
            println("ingenuity stem ecosystem calculation accommodate sight deficiency adventure insulator manuscript rapidity")
        } else if (System.currentTimeMillis() == stampx) {
            println("formidable uncertain retail workpiece architect excessively")
        } else {
            println("inspire extravagant refrain complication handy overstate detain steady simultaneous illusion shuttle humanity tropical vice")
        }
        return "alien"
    }

    /**
     * Draws an integer through randomIntAfterThree with a formatted date, then prints its
     * expression through OooOo00 to System.out.
     */
    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        val value = MiscHelper.randomIntAfterThree(43, "tightly",
            MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "handle")
        val factor = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the calendar through the MiscHelper chain and passes the string with two fixed
     * strings to logDate; nothing is printed directly.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("track",
            MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "restructure")
        for (i in 0 until 22) {
        }
    }

    /**
     * Logs, prints a line and runs the clock test, then logs a formatted date. It then passes
     * three strings with a fresh Random to OooOoO0 and prints a pick.
     */
    fun logTimeAndChoice() {
        Log.d("acutely", "exceptional unbiased disturbance descent murmur proposition underline")
        val out = System.out
        out.println("elegant indicative")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("prolong dolphin consumer sift costume insulate versatile singular")
        } else if (System.currentTimeMillis() == now) {
            out.println("hospitality phenomenon ascend intellect innovation drawback battery neighbouring hack chain fort")
        } else {
            out.println("directory merit fertilizer willow garment sociology wrinkle representative numerical adjustable calculus motivation division geology")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("transverse",
            MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "derive")
        for (i in 0 until 9) {
        }
        val list = ListHelper.threeItemList("accurate", "clarify", "predict")
        OooOO0O_2.OooOoO0(list, Random())
        // secondOut refers to the same System.out as out, so the pick prints on the same stream
        // after the earlier lines.
        val secondOut = System.out
        LogHelper.printChoice(StringBuilder("Random item from list: "),
            MiscHelper.randomItem(list, Random()) as String, secondOut)
    }

    /**
     * Builds five strings, passes them with addAndRandom's result to OooOoO0, and prints a pick
     * through printChoice.
     */
    fun printRandomChoice() {
        val dataz = OooO00o_2.OooOOo0("infinite", "target", "clasp",
            "dissipate", "symptom")
        OooOO0O_2.OooOoO0(dataz, MiscHelper.addAndRandom("registration", dataz))
        val out = System.out
        LogHelper.printChoice(StringBuilder("Random item from list: "),
            MiscHelper.randomItem(dataz, Random()) as String, out)
        for (i in 0 until 57) {
        }
    }

    /**
     * Captures the clock and runs the three-way test, then prints one closing line whichever
     * branch ran.
     */
    fun checkTimeAndPrint() {
        var frozen = System.currentTimeMillis()
        if (System.currentTimeMillis() < frozen) {
            println("mystery summit regulation cable margin deformation regain")
        } else if (System.currentTimeMillis() == frozen) {
            println("commonplace inject bipartisan vocabulary check awkward net correlation scare prolong nursery")
        } else {
            println("extreme couch humorous opponent implore antique sift expel")
        }
        println("pants installment")
    }

    /**
     * Writes a single debug entry under its tag and does nothing else.
     */
    fun logMessage() {
        Log.d("accuse", "peculiarity evaluate compliment motel")
    }

    /**
     * Gets an integer from printLineAndRandomInt and returns the non-null Date from
     * printValueAndDate, which also prints the expression.
     */
    fun getCalculatedDate(): Date {
        for (i in 0 until 25) {
        }
        val out = System.out
        val value = MiscHelper.printLineAndRandomInt(106, out,
            "garlic microwave client validation postulate compartment designate domestic collaborate solar")
        val factor = OooOO0O_2.OooO(133)
        return ListHelper.printValueAndDate(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds five strings, passes them with addThreeAndRandom's result to OooOoO0, and returns the
     * Date from printChoiceLinesAndDate after it prints the pick and two lines.
     */
    fun getRandomDate(): Date {
        val arrX = OooO00o_2.OooOOo0("knight", "abuse", "interpret",
            "completion", "track")
        OooOO0O_2.OooOoO0(arrX, MiscHelper.addThreeAndRandom(arrX, "strip", "liability", "perimeter"))
        val out = System.out
        return ListHelper.printChoiceLinesAndDate(StringBuilder("Random item from list: "),
            MiscHelper.randomItem(arrX, Random()) as String, out, "stem", "trifle dispatch appeal impart confess")
    }

    /**
     * Passes three strings with a fresh Random to OooOoO0 and prints a pick that yields an
     * integer. The printed expression returns a Long for the clock test, and a debug entry is
     * written last.
     */
    fun shuffleAndCompareTime() {
        val list = ListHelper.threeItemList("quest", "deviate", "limp")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = MiscHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            MiscHelper.randomItem(list, Random()) as String, out, 63)
        val factor = OooOO0O_2.OooO(82)
        val stamp = ListHelper.printValueAndNow(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("registration censor convince convert")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("compromise feminine ultimate infinitely perfection excel gear buffalo volunteer specification mast documentary guilt stationery feasibility")
        } else {
            out.println("commission")
        }
        Log.d("team", "sculpture crab appropriate noted competence unqualified")
    }

    /**
     * Logs, prints a line, runs the clock test, prints the expression of two OooO results, and
     * returns carpenter.
     */
    fun logAndCalculate(): String {
        Log.d("simultaneous", "accumulate maturity facilitate outdated endanger softness")
        val out = System.out
        out.println("seaside tremendous grunt capacitance guitar prose")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("ambitious paragraph shot forward")
        } else if (System.currentTimeMillis() == now) {
            out.println("prevalence widespread ramble desert assert opium elegant injustice ruling")
        } else {
            out.println("interact hide breezy magnitude rally faculty baron honorary strike notable potentially")
        }
        for (i in 0 until 64) {
        }
        val value = OooOO0O_2.OooO(14)
        val factor = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        return "carpenter"
    }

    /**
     * Runs the clock test, then returns the Date from printValueAndDate, which also prints the
     * expression of two OooO results.
     */
    fun getTimeDate(): Date {
        val variable0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < variable0) {
            println("merciful Heaven segregation inspector ramble barely vowel capacity bridge negotiate board custom")
        } else if (System.currentTimeMillis() == variable0) {
            println("impulse shrink indifferent")
        } else {
            println("privileged establish deliberate ripple appropriation ramble")
        }
        val value = OooOO0O_2.OooO(72)
        val factor = OooOO0O_2.OooO(109)
        return ListHelper.printValueAndDate(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, then passes a formatted date to timeAfterThree, whose Long is compared with the clock.
     * One closing line prints after the branch.
     */
    fun printTimeStatus() {
        Log.d("fragrant", "redefine kidney")
        val calendar = Calendar.getInstance()
        val generalVar = MiscHelper.timeAfterThree("arrogant",
            MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "moss")
        if (System.currentTimeMillis() < generalVar) {
            println("literally stereo ramble uranium pertinent")
        } else if (System.currentTimeMillis() == generalVar) {
            println("recognition olive justifiable retail irrigation combustion clarity cement deposition mention association qualification fresh enrollment awkward")
        } else {
            println("diverge convention")
        }
        println("obstacle justified")
    }

    /**
     * Runs the clock test and builds a list from five strings, the second being the formatted
     * date. It adds four strings, passes the list with addTwoAndRandom's result to OooOoO0, prints
     * a pick and a line, and logs last.
     */
    fun checkTimeAndShuffle() {
        for (i in 0 until 35) {
        }
        val nowStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowStamp) {
            println("beam dorm")
        } else if (System.currentTimeMillis() == nowStamp) {
            println("stiff initiative disorder tank normalization solo resident subsidiary reverse number contradict filter rectangle devour tightly")
        } else {
            println("uncertain privilege deduction panic fell potential diplomatic locomotive snack compact")
        }
        val calendar = Calendar.getInstance()
        val batchSet = MiscHelper.fiveTextList("guard",
            MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "construction", "predominantly", "endurance")
        MiscHelper.addFour(batchSet, "reliable", "catalyst", "excursion", "deprive")
        OooOO0O_2.OooOoO0(batchSet, MiscHelper.addTwoAndRandom(batchSet, "damn", "Mars"))
        val out = System.out
        MiscHelper.printItemAndLine(StringBuilder("Random item from list: "), MiscHelper.randomItem(batchSet, Random()) as String,
            out, "pedestrian transform handbook miracle agenda soar peril")
        Log.d("initiative", "practicable")
    }

    /**
     * Passes two strings with a fresh Random to OooOoO0 and prints a pick that yields an integer.
     * The printed expression returns a Long for the clock test, and a fixed line prints last.
     */
    fun pickPairAndCompare() {
        val mainList = ListHelper.twoItemList("pulley", "documentary")
        OooOO0O_2.OooOoO0(mainList, Random())
        val out = System.out
        val value = MiscHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            MiscHelper.randomItem(mainList, Random()) as String, out, 151)
        val factor = OooOO0O_2.OooO(12)
        // With a factor of 12 and an integer of 151, the expression gives 1812 - 12 = 1800, since
        // 151 / 12 truncates to 12.
        val candidate = ListHelper.printValueAndNow(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < candidate) {
            out.println("desolate bruise retailer excess gown destiny conversion cement")
        } else if (System.currentTimeMillis() == candidate) {
            out.println("portray")
        } else {
            out.println("bleak")
        }
        out.println("constant linear boast")
        for (i in 0 until 25) {
        }
    }
}
