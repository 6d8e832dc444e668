/*
 * Collects console and Android-log output routines that share one shape: build a small word list
 * or compute an Int from two helper values, hand the result to helper classes for printing, and
 * often format a Calendar with the pattern "yyyy-MM-dd". MessageDumper has no fields, so each
 * method creates its own lists, Random and Calendar. Calls need no particular order and share no
 * state through this class. Output goes to System.out, either through println or through helpers
 * given System.out, and to Log.d under fixed tags. Nine instance methods end in an unconditional
 * throw of RuntimeException, and the two companion methods are static members for Java callers.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Print helpers and small side-effect utilities. */
class MessageDumper {

	/**
	 * Writes one fixed line through kotlin.io.println, which prints to System.out.
	 */
	fun printFlame() {
        println("flame")
    }

    /**
     * Builds a word list and passes it through the helpers, then prints a randomly chosen item. It
     * prints one of three lines by comparing the clock with the value from printItemAndTime, and
     * formats a Calendar after the nested helpers run on it. The returned Date is taken at the
     * return statement and is not derived from that Calendar.
     */
    fun pickRandomItemAndReturnDate(): Date {
        val words = OooOO0O_2.OooOOOO("accountable",
            "hip cosmos immense stationery unprecedented whale prematurely",
            "eternal",
            "migrate",
            "watchful")
        // Kotlin evaluates arguments first, so addTwoAndCreateRandom receives words before OooOoO0
        // is called with the same list and the Random it returns. pickRandomElement below then
        // chooses from the list as it stands after both calls.
        OooOO0O_2.OooOoO0(words,
            RandomLogHelper.addTwoAndCreateRandom(words,
                "makeup",
                "detective"))
        // Capturing System.out once means every helper and println through out here writes to the
        // same PrintStream, even if System.setOut is called while the method runs.
        val out = System.out
        // The cast to String throws if pickRandomElement returns null or a non-String value. The
        // long returned here is the reference for the three-way time check below.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        // Each condition reads the clock again. The first branch prints only when the current time
        // is below time. The second branch prints only on an exact match with a second, later
        // read, and the else branch covers every other case.
        if (System.currentTimeMillis() < time) {
            out.println("contestant elevation footpath foundation cosmos presumably arc")
        } else if (System.currentTimeMillis() == time) {
            out.println("sensor delegate compelling cruise definite schedule handgun implore cleanliness doctrine whale")
        } else {
            out.println("dove evolution manifest recall inorganic jean hail convention")
        }
        // Calendar.getInstance returns a new calendar set to now in the default zone and locale.
        // The same instance goes to all three nested helpers, and calendar.time is read only after
        // they return, so the formatted text reflects any change they made to it.
        val calendar = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0 runs first and its result becomes the second
        // argument of adjustCalendar. That result then goes to shiftDateAndGetFormat with 5 and
        // the pattern, and format is called on what that call returns.
        OooOO0O_2.OooOo0O("fro",
            RandomLogHelper.shiftDateAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persecute", out, "flaw discriminate clap detector")
        repeat(81) {}
        // Date() records the moment of this line, slightly after the Calendar above was created.
        return Date()
    }

    /**
     * Computes an Int from num1 and num2 and hands it, with System.out, to
     * printCalculationAndGetCalendar. It returns whatever Date logAndGetDate builds from the text
     * of that calendar after the nested date helpers have run on it.
     */
    fun returnCalcDate(): Date {
        val out = System.out
        val num1 = RandomLogHelper.printAndRandomInt(182, out, "undermine aerospace slave head desolate")
        val num2 = OooOO0O_2.OooO(66)
        // Same pattern: num1 * num2 - num1 / num2 uses Int division. A zero num2 gives a quotient
        // of 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // Unlike pickRandomItemAndReturnDate, the Calendar here comes from the calculation helper
        // rather than Calendar.getInstance, so the formatted date starts from whatever that helper
        // returned.
        return LogTimeHelper.logAndGetDate("reed",
            RandomLogHelper.shiftDateAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "turtle")
    }

    /**
     * Prints one line, then throws every time a RuntimeException whose cause is an Exception with
     * message "Failed". The line is already written when the exception propagates, so a caller
     * that wants to continue must catch RuntimeException.
     */
    fun printAndThrowFailure() {
        println("unexpected mirror snore")
        // The inner throw is caught at once and wrapped, so callers receive a RuntimeException,
        // and getCause returns the original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Delegates entirely to LogTimeHelper.printAndGetDate with System.out, and the result is
     * whatever Date that helper returns.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "immerse")
    }

    /**
     * Follows the same throwing pattern as printAndThrowFailure, but the line before the throw
     * goes to the Android log at debug level under tag "tuberculosis" rather than to System.out.
     */
    fun logAndThrowFailure() {
        Log.d("tuberculosis",
            "untie electronics conqueror locust generalization enforce pineapple molecular bureaucracy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation, then formats the calendar returned by that print call and passes the
     * text to OooOo0O together with System.out.
     */
    fun printCalcAndDate() {
        val num1 = OooOO0O_2.OooO(75)
        val num2 = OooOO0O_2.OooO(126)
        // This is integer arithmetic. num1 / num2 truncates toward zero, and a zero num2 gives a
        // quotient of 0. For example, with 7 and 2 the result is 14 - 3 = 11. The product can
        // overflow Int and wrap silently.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("Heaven",
            RandomLogHelper.shiftDateAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "retailer", out,
            "gear watt regulation reside sociology shuttle shrill pest thrash opposition")
    }

    /**
     * Uses the same arithmetic as printCalcAndDate, but here the helper returns a long that drives
     * the three-way clock comparison instead of a calendar.
     */
    fun printCalculationStatus() {
        repeat(32) {}
        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(58)
        // Example: with a = 10 and b = 4 the result is 40 - 2 = 38. With a = -7 and b = 2 it is
        // -14 - (-3) = -11, because Int division truncates toward zero.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cond = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < cond) {
            out.println("hospitality preside spherical")
        } else if (System.currentTimeMillis() == cond) {
            out.println(
                "polymer unqualified cavity majority artificial ambition wasteful imitate plot ponder genius insulator carpentry generosity finite")
        } else {
            out.println("switch mountainous foster existence radiant")
        }
    }

    /**
     * Runs the list steps of pickRandomItemAndReturnDate first and then the calculation steps of
     * returnCalcDate, in that order. It returns the Date that logAndGetDate produces from the
     * formatted calendar.
     */
    fun printDateAfterRandom(): Date {
        repeat(56) {}
        // This list comes from OooO00o_2.OooOOo0 rather than OooOO0O_2.OooOOOO, and it then goes
        // through addTwoAndCreateRandom and OooOoO0 in the same order as above.
        val list = OooO00o_2.OooOOo0("dessert", "duplicate", "redundant", "orchestra", "consequent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "affiliate", "pineapple"))
        val out = System.out
        // printItemMessageAndTime takes one more message string than printItemAndTime does. Its
        // long result is the reference for the clock check that follows.
        val cond_dt = LogTimeHelper.printItemMessageAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "tangle shadowy outlaw astronomy solar threaten foster shatter")
        if (System.currentTimeMillis() < cond_dt) {
            out.println("spectacle defy awful resident vault cruise reclaim coach auxiliary violate peacock petty ambient ingenuity insulate")
        } else if (System.currentTimeMillis() == cond_dt) {
            out.println("fantastic grip ready wither consumption collaborate flee reckless hijack conventional explicit owl compensate countermeasure")
        } else {
            out.println("pertinent entail pest inclination satellite repeal seaside persevere jeopardize mitten shark sculpture markedly")
        }
        val num1_dt = OooOO0O_2.OooO(81)
        val num2_dt = OooOO0O_2.OooO(153)
        // num1_dt and num2_dt are computed after the list output, so the calculation is printed
        // after the chosen item and the status line.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1_dt * num2_dt - (if (num2_dt != 0) num1_dt / num2_dt else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndGetDate("priceless",
            RandomLogHelper.shiftDateAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "target")
    }

    /**
     * Writes first to the Android log under tag "ultraviolet" and then to System.out.
     */
    fun logDebugMessage() {
        repeat(38) {}
        Log.d("ultraviolet", "slit hostile magnet erect immersive")
        println("bald testify generalize compression echo hurl magistrate bourgeois")
    }

    /**
     * Prints a calculation and builds a list whose second argument is a formatted date. It passes
     * that list through two addFour calls and OooOoO0, prints one randomly picked item, then
     * throws RuntimeException every time.
     */
    fun printListDateAndThrow() {
        val num1 = OooOO0O_2.OooO(145)
        val num2 = OooOO0O_2.OooO(31)
        // The Int calculation above runs before the list is built. A zero divisor would give a
        // quotient of 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        repeat(75) {}
        // This fresh Calendar is used only inside the nested date chain whose formatted text
        // becomes the second argument of buildListOfFive.
        val calendar = Calendar.getInstance()
        val xs = LogTimeHelper.buildListOfFive("province",
            RandomLogHelper.shiftDateAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "optimistic", "exceptional", "carpentry layout fellowship probe")
        // Both addFour calls receive the same list xs, in this order and before
        // addOneAndCreateRandom. That order decides the contents pickRandomElement chooses from.
        RandomLogHelper.addFour(xs, "prevalent", "currently", "ideologically", "host")
        RandomLogHelper.addFour(xs, "surgical", "fiscal", "bump", "flat")
        OooOO0O_2.OooOoO0(xs, RandomLogHelper.addOneAndCreateRandom("accountable", xs))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(xs, Random()) as String, out)
        // Everything above is already printed when this wrapped exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalcDate() {
        val cond_bz = System.currentTimeMillis()
        // cond_bz is read just before the comparisons, so the first branch runs only if the system
        // clock steps backward between reads. The middle branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < cond_bz) {
            println("footnote estate dove dysfunction category pamphlet")
        } else if (System.currentTimeMillis() == cond_bz) {
            println("fake biochemistry")
        } else {
            println("merit proverb disarm pal chaos")
        }
        repeat(91) {}
        // randomIntAfterTwo receives 166 and two strings, and its Int result becomes num1 in the
        // usual product-minus-quotient formula.
        val num1 = RandomLogHelper.randomIntAfterTwo(166, "harsh", "metallic observation ripple")
        val num2 = OooOO0O_2.OooO(49)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        // printThree receives the formatted date between two fixed words and returns nothing used
        // here.
        PrintHelper.printThree("banquet",
            RandomLogHelper.shiftDateAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deputy")
    }

    /**
     * Here the formatted date is an argument to randomIntAfterThree, so the date chain runs before
     * num1 exists. printCalculation takes the prefix first and the value second, the reverse of
     * printCalculationAndGetCalendar's order.
     */
    fun printDateCalc() {
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.randomIntAfterThree(69, "ion",
            RandomLogHelper.shiftDateAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pension")
        val num2 = OooOO0O_2.OooO(103)
        RandomLogHelper.printCalculation("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "substantial wrestle confrontational sway sequence metropolitan outlaw indicative global")
    }

    /**
     * Follows printDateCalc's date-then-number order, but the result goes to OooO00o_2.OooOo00 and
     * the method ends with a debug log entry under tag "grant".
     */
    fun printInfectiousCalcAndLog() {
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.randomIntAfterThree(149, "infectious",
            RandomLogHelper.shiftDateAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insufficient")
        val num2 = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        repeat(34) {}
        Log.d("grant", "activate fade organic accord infect memorize")
    }

    /**
     * Chooses one of three fixed lines by the clock, builds a three-word list, then prints a
     * random item and a formatted date. It writes one more line to System.out and one to the
     * Android log, then throws RuntimeException every time.
     */
    fun printTimeListAndThrow() {
        val cond_cb = System.currentTimeMillis()
        if (System.currentTimeMillis() < cond_cb) {
            println("herd abbreviation outcome convey sentiment flexible relay generalization laundry contaminate")
        } else if (System.currentTimeMillis() == cond_cb) {
            println("expel immerse velvet periodical invasive impress Jesus ultimate waitress readjust passport dissolve subtle reject empirical")
        } else {
            println("wildlife transition visa realistic pose administration dominate rigorous latitude minority conflict")
        }
        val xs_cb = LogTimeHelper.listOfThree("essential", "correctly", "influential")
        // OooOoO0 gets a new unseeded Random here instead of one returned by an add helper, and
        // pickRandomElement below gets another, independent one.
        OooOO0O_2.OooOoO0(xs_cb, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(xs_cb, Random()) as String, out)
        repeat(56) {}
        val calendar = Calendar.getInstance()
        PrintHelper.printThree("tutor",
            RandomLogHelper.shiftDateAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "anticipate")
        println("arrogant generous irrigation oar crash delicate constant postdoctoral hesitate industrious")
        Log.d("dispatch", "invoice potentially")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a list, prints a random item and a clock-based status line, then prints a
     * calculation whose first operand depends on a formatted date.
     */
    fun printListTimeCalc() {
        val xs_ds = OooO00o_2.OooOOo0("indicate", "apt", "satisfactorily", "resolute", "compression")
        RandomLogHelper.addFour(xs_ds, "foundation", "wasp", "thrilling", "bribe")
        // addFour runs before addOneAndCreateRandom, so the Random given to OooOoO0 comes from the
        // second helper call on the list already passed to addFour.
        OooOO0O_2.OooOoO0(xs_ds, RandomLogHelper.addOneAndCreateRandom("intellect", xs_ds))
        val out = System.out
        val cond_ds = LogTimeHelper.printItemMessageAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(xs_ds, Random()) as String, out, "roundabout barometer")
        if (System.currentTimeMillis() < cond_ds) {
            out.println("predominantly choice reconcile prestige currency interpret measure rap declaration reptile brutal skyscraper")
        } else if (System.currentTimeMillis() == cond_ds) {
            out.println("utterly signal dare plump plot priority ultraviolet drift transition limestone")
        } else {
            out.println("bureaucracy blaze shell inspiration hail bound genius attorney porcelain warfare strange freshen ecological barometer")
        }
        val calendar = Calendar.getInstance()
        // The date chain runs inside the argument list of randomIntAfterThree, after the clock
        // comparison above has printed.
        val num1_ds = RandomLogHelper.randomIntAfterThree(24, "formula",
            RandomLogHelper.shiftDateAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "summon")
        val num2_ds = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(num1_ds * num2_ds - (if (num2_ds != 0) num1_ds / num2_ds else 0), out, "Useless calculation: ")
    }

    /**
     * Passes the formatted date and four fixed strings to OooOo0o, then picks one of three lines
     * by comparing two clock reads, so the date output always comes before the status line.
     */
    fun printDateAndTimeStatus() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("uproar",
            RandomLogHelper.shiftDateAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insight", "applicable", "parachute nice materialize consul noted")
        repeat(59) {}
        val cond_jw = System.currentTimeMillis()
        if (System.currentTimeMillis() < cond_jw) {
            println("ballet reckless fabricate consolidate regain scarlet battery association mend firmness utilization shady thrilling martyr")
        } else if (System.currentTimeMillis() == cond_jw) {
            println("contestant diverse prestige devotion confine environmental widely ballet relieve")
        } else {
            println("shrub suspicious detail cancel clinic owl satellite modify trait wrench obedience")
        }
    }

    /**
     * num1 comes from the same helper that prints the random item. The item line therefore comes
     * before the calculation and the date, and a debug log entry follows them.
     */
    fun logRandomItemCalc() {
        val xs_gm = RandomLogHelper.listOfFour("adoption", "capital", "otherwise", "election")
        OooOO0O_2.OooOoO0(xs_gm, Random())
        val out = System.out
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(xs_gm, Random()) as String, out, 171)
        val num2 = OooOO0O_2.OooO(23)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        PrintHelper.printThree("dominate",
            RandomLogHelper.shiftDateAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ancient")
        repeat(71) {}
        Log.d("observe", "clause bull vine nickname monarch facilitate neglect texture wring prohibition")
    }

    /**
     * Argument order matters here: addThreeAndCreateRandom receives xs_av first,
     * shuffleAndStartBuilder then gets the list, that Random and the prefix, and pickRandomElement
     * chooses from xs_av only after both. The method then prints a clock-based line and throws
     * RuntimeException every time.
     */
    fun printListStatusAndThrow() {
        val out = System.out
        val xs_av = RandomLogHelper.printAndBuildList(out, "prominent prevail splash capital", "advertise", "bearing", "resign")
        val cond_av = LogTimeHelper.printItemMessagesAndTime(
            RandomLogHelper.shuffleAndStartBuilder(xs_av,
                RandomLogHelper.addThreeAndCreateRandom(xs_av, "rear", "guarantee", "collide"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(xs_av, Random()) as String, out, "valve",
            "lattice skeptical mortality length")
        // cond_av is whatever printItemMessagesAndTime returned, and each branch compares it with
        // a new clock read.
        if (System.currentTimeMillis() < cond_av) {
            out.println("miniature institution negligible architect fault soften hesitate immigration slack footpath")
        } else if (System.currentTimeMillis() == cond_av) {
            out.println("refugee conviction property molecular validity worship philosopher shade snobbish")
        } else {
            out.println("impact answer shower extra orientation perspective")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-based line, then builds a list whose second argument is a formatted date. It
     * passes the list through two addFour calls and OooOoO0, prints one random item with two
     * messages, and ends with a fixed line.
     */
    fun printListWithDate() {
        val cond_ge = System.currentTimeMillis()
        if (System.currentTimeMillis() < cond_ge) {
            println("overstate astronomy waver refrain avail overlap traverse cafeteria")
        } else if (System.currentTimeMillis() == cond_ge) {
            println("evil intervention makeup ambitious awake startle underrepresented philosophy evaluate personality")
        } else {
            println("evolution")
        }
        repeat(28) {}
        val calendar = Calendar.getInstance()
        val xs_ge = RandomLogHelper.listOfFive("move",
            RandomLogHelper.shiftDateAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diminish", "equator", "vigour")
        RandomLogHelper.addFour(xs_ge, "rooster", "hurt", "prototype", "firmness")
        // The second addFour call sees the list as the first call left it, and
        // addOneAndCreateRandom on the next line runs after both.
        RandomLogHelper.addFour(xs_ge, "continental", "serpent", "grocery", "liability")
        OooOO0O_2.OooOoO0(xs_ge, RandomLogHelper.addOneAndCreateRandom("installment", xs_ge))
        val out = System.out
        // printItemAndMessages gets the picked item plus two fixed strings, and after it returns
        // one more line goes to the same out.
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(xs_ge, Random()) as String, out, "previous",
            "resultant dividend bride grateful calibration potentially expenditure")
        out.println("ridiculous inflation certainty mechanism stuff consistent")
    }

    /**
     * Works like printDateCalc with other constants, except that the result goes to
     * OooO00o_2.OooOo00 with the prefix as the last argument.
     */
    fun printDateCalcOnly() {
        val calendar = Calendar.getInstance()
        val num1_el = RandomLogHelper.randomIntAfterThree(186, "humanistic",
            RandomLogHelper.shiftDateAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "invasion")
        val num2_el = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(num1_el * num2_el - (if (num2_el != 0) num1_el / num2_el else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calendar returned by printCalculationAndGetCalendar is shifted and formatted here rather
     * than a new one, and the text goes with four fixed strings to OooOo0o.
     */
    fun logCalcAndDate() {
        repeat(79) {}
        val num1 = OooOO0O_2.OooO(109)
        val num2 = OooOO0O_2.OooO(54)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("persistent",
            RandomLogHelper.shiftDateAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "legislator", "turtle",
            "ultimate persistent exemplify producer confirmation troop intermediate blast blueprint blueprint")
    }

    /**
     * Prints one calculation built from randomIntAfterTwo and OooO.
     */
    fun printRandomCalculation() {
        val num1 = RandomLogHelper.randomIntAfterTwo(145, "sniff", "compact")
        val num2 = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        repeat(31) {}
    }

    /**
     * addFourAndCreateRandom receives the list and four words before OooOoO0 runs. After the item
     * and two messages are printed, the method throws RuntimeException wrapping an Exception with
     * message "Failed" every time.
     */
    fun pickRandomItemAndThrow() {
        val list = OooO00o_2.OooOOo0("outlive", "submit", "garment", "breed", "authorization")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dealer", "shipwreck", "layout", "length"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "complicated",
            "chop encourage prominent refrain brilliant mitten flee vigorous tempting flight")
        repeat(70) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusListAndThrow() {
        println("boiler resolute")
        repeat(49) {}
        val cond = System.currentTimeMillis()
        // The nested form selects the same three cases as the flat checks elsewhere: reads at or
        // after cond split into an exact-millisecond branch and a later branch, and only a
        // backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= cond) {
            if (System.currentTimeMillis() == cond) {
                println("atmosphere jerk flake descendant irritate")
            } else {
                println("refrain intertwine")
            }
        } else {
            println("prevalence evolution pattern intellect sweeten responsible mechanics rooster album")
        }
        // The list is built after the status line has printed, and addOneAndCreateRandom receives
        // it before OooOoO0.
        val list = OooO00o_2.OooOOo0("interface", "notoriously", "declaration", "follower", "classic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("fiscal", list))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "unintentionally",
            "reflective adverse format hypothesis bridge")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffle-style steps on a five-word list, a random item and a formatted date come first,
     * followed by a fixed line and a clock-based line, and the method ends by throwing
     * RuntimeException every time.
     */
    fun shuffleListDateAndThrow() {
        val list = OooO00o_2.OooOOo0("lawn", "procedure", "alien", "waggon", "rear")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar comes from printItemAndGetCalendar, so the date formatted below starts from
        // the calendar that helper returned after printing the item.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("blast",
            RandomLogHelper.shiftDateAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dilute", "proper", "rewarding territory incorporate frantic shrank")
        out.println("lobby shrine")
        val cond = System.currentTimeMillis()
        if (System.currentTimeMillis() < cond) {
            out.println("hush")
        } else if (System.currentTimeMillis() == cond) {
            out.println("whisker odds enterprise untrustworthy liberation aggressive trim conservative testimony")
        } else {
            out.println("pious accountant immigration finance dishonest monetary therein entrepreneurship desolate hail simultaneously snack sorrowful viewpoint evaluate")
        }
        repeat(38) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This is pickRandomItemAndThrow without the throw and with other words:
     * addFourAndCreateRandom and OooOoO0 run on the list before one random item is printed.
     */
    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("threshold", "offspring", "tutor", "question", "productivity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "buffalo", "array", "isolation", "underlying"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints the calculation, a clock-based status line, a debug log entry, a fixed line and a
     * formatted date, then throws RuntimeException every time. All of this output is already
     * written when the exception propagates.
     */
    fun printCalcStatusDateAndThrow() {
        val num1 = OooOO0O_2.OooO(166)
        val num2 = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        repeat(87) {}
        val cond = System.currentTimeMillis()
        if (System.currentTimeMillis() >= cond) {
            if (System.currentTimeMillis() == cond) {
                println("fluently shipment conclusive waver courtesy contestant neutron custom cosmos maiden drainage bribe")
            } else {
                println("subordinate hitherto sociology plot")
            }
        } else {
            println("blast expedition reckless stew excess flee residual inexhaustible")
        }
        Log.d("primitive", "drama vocation void contrary negative")
        println("accessory reckon intuitive conspicuous stockbroker")
        val calendar = Calendar.getInstance()
        PrintHelper.printThree("wishful",
            RandomLogHelper.shiftDateAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "patrol")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printCalcAndTimeStatus(args: Array<String>) {
            val num1 = RandomLogHelper.randomIntAfterTwo(184, "economics", "oval")
            val num2 = OooOO0O_2.OooO(58)
            // Overflow example: 50000 * 50000 wraps to -1794967296 as Int, and subtracting the
            // quotient 1 gives -1794967297.
            RandomLogHelper.printCalculation("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
                "courteous optimism inherent velvet crank")
            repeat(46) {}
            val cond = System.currentTimeMillis()
            if (System.currentTimeMillis() < cond) {
                println("mount cover poll forward aggravate privileged aspirational offset counsel contradict prescribe operation reckless approximately activate")
            } else if (System.currentTimeMillis() == cond) {
                println("embrace tranquil literally commend spiral sway entry mesh institute overstate polarity shower")
            } else {
                println("mirror deposit faultless dispensable certainty chronically extent reimbursement")
            }
            println("descriptive scarcity flee tasteless enviable tempt fertilizer visualize")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            repeat(15) {}
            val cond_gk = System.currentTimeMillis()
            if (System.currentTimeMillis() < cond_gk) {
                println("energetic")
            } else if (System.currentTimeMillis() == cond_gk) {
                println("pledge boiler rinse arch controversy network bazaar botanical row needle simulate soothe vigorous")
            } else {
                println("branch calculus attendance")
            }
            println("vocabulary bound inorganic clap Christ recall branch satellite precede outside")
        }
    }
}
