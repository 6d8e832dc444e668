/*
 * Builds an Android activity whose onCreate only inflates a layout, plus many public methods and
 * four static companion methods. Each of those methods does some mix of the same steps: build a
 * small word list and hand it to helper calls, print one picked entry to standard output, format a
 * date from a Calendar, compare the clock against a time a helper returns, or print a
 * product-minus-quotient value. All state is local: a method that needs a Calendar, a Random or a
 * list creates its own, so the methods can be called in any order. Six of them end by wrapping an
 * Exception in a RuntimeException and throwing it, so callers must expect that.
 */
package com.obsalix.rsfile.demo90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import com.obsalix.rsfile.demo90.Printer
import helpers.ListHelper
import helpers.PrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties of its own; onCreate is the only framework hook, and nothing in this class
 * calls the other methods.
 */
class Oprlac2Activity : Activity() {
    /**
     * Prints one line on every call before returning the fixed label, so a caller that only wants
     * the string still writes to standard output.
     */
    fun getLabel(): String {
        println("preset publicity nightmare rigorous")
        return "agonize"
    }

    fun printDateAndCalculation() {
        for (i in 0 until 86) {
        }
        // Keeping System.out in a local sends all three branch messages and the final value
        // through the same stream object.
        val out: PrintStream = System.out
        out.println("rapture glory denounce loosely industrious presumably")
        // Makes a new Calendar for the current time in the default zone and locale, so whatever
        // the helpers below change stays inside this call.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0 and then nextFieldValue receive the
        // calendar, then setFieldAndGetFormat runs, and only after that is calendar.time read for
        // format. The formatted text therefore shows whatever those calls left in the calendar.
        // logDateAndGetTime gets that string, and the long it returns is the time compared below.
        val time = ListHelper.logDateAndGetTime("wrestle",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.nextFieldValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "aptly")
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only while time is still ahead of the clock, the second only on an exact
        // millisecond match, and any earlier time falls to the else.
        if (System.currentTimeMillis() < time) {
            out.println("diplomatic elemental reveal addict allergic accountable theft decisive stiff deposit producer pumpkin")
        } else if (System.currentTimeMillis() == time) {
            out.println("implore")
        } else {
            out.println("elimination corrupt relieve astronomical vitamin occurrence intercourse steady plague electronics helicopter lattice chestnut backup")
        }
        // base is whatever logAndRandomInt returns when given 70 as its numeric argument; what
        // range that gives depends on the helper.
        val base = ListHelper.logAndRandomInt(70, "magistrate",
            "rewarding hydrocarbon kit recurrence malice combination snob approve")
        val factor = OooOO0O_2.OooO(114)
        // The value is computed as base * factor - base / factor. If both are integers, the
        // division truncates: with base 10 and factor 3, the result is 30 - 3 = 27. A factor of 0
        // would make the division give 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a randomly picked word and returns the current moment as a Date, not the time the
     * print helper reports.
     */
    fun printRandomItemAndGetDate(): Date {
        for (i in 0 until 86) {
        }
        // This is a fresh Calendar, separate from the ones other methods use, so changes made by
        // the date chain do not carry over between calls.
        val calRand = Calendar.getInstance()
        // logAndListOf receives the formatted date string along with three words. The list it
        // returns is the one the next helpers work on and the pick below draws from.
        val items = ListHelper.logAndListOf("pantry",
            ListHelper.setFieldAndGetFormat(calRand, 5,
                ListHelper.nextFieldValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calRand), 28, 1, calRand),
                "yyyy-MM-dd").format(calRand.time), "fierce", "curriculum", "subsidiary")
        // addFour works on the same list instance that pickRandom later reads, so anything it
        // changes shows up in the pick.
        ListHelper.addFour(items, "shoulder", "mechanics", "recruit", "carpentry")
        // randomAfterAddingFour is evaluated before OooOoO0 is entered, so anything it does to
        // items has already happened when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items,
            ListHelper.randomAfterAddingFour(items, "sensitivity", "civilian", "disproportionately", "indefinite"))
        val out: PrintStream = System.out
        // The pick uses a new Random, separate from the one passed to OooOoO0. Every value this
        // method supplies to the list is a String, which the as String cast relies on.
        val time = PrintHelper.printItemLineAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out,
            "embassy chronic chronicle detective hurricane treasurer noted moist")
        // The time returned by printItemLineAndGetTime is compared against two fresh clock reads,
        // so at most one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            out.println("landscape bridegroom jeopardize jealousy distinctly commerce virtually locust legislator vice barrier overflow")
        } else if (System.currentTimeMillis() == time) {
            out.println("quantitative interpret pitch sneeze count infect deem embrace entrepreneurship wink injustice genius skeleton budget")
        } else {
            out.println("isolation proficiency sift")
        }
        // Created at this line, so the Date is at least as late as every step above.
        return Date()
    }

    /**
     * The result is simply the current time as a Date; nothing before it affects the value.
     */
    fun getTimestamp(): Date {
        for (idx in 0 until 91) {
        }
        return Date()
    }

    fun printCalculationAndFail() {
        // The two words from listOfTwo are the only candidates for the pick below, unless a later
        // helper adds to the list.
        val nums = PrintHelper.listOfTwo("consultation", "luminous")
        // Here a bare new Random goes to OooOoO0, where most other methods get one from a
        // randomAfterAdding helper.
        OooOO0O_2.OooOoO0(nums, Random())
        val out: PrintStream = System.out
        // printItemAndRandomInt receives the picked word, the prefix builder, the stream and 181,
        // and its returned int becomes base.
        val base = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(nums, Random()) as String, out, 181)
        val factor = OooOO0O_2.OooO(23)
        // Worked case with integer operands, base 9 and factor 4: 9 * 4 - 9 / 4 = 36 - 2 = 34. The
        // Calendar that printValueAndGetCalendar returns becomes calEnd for the date chain.
        val calEnd = PrintHelper.printValueAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // Reuses calEnd from the helper instead of Calendar.getInstance(), so the formatted date
        // starts from whatever that calendar held.
        Printer.logDate("interface",
            ListHelper.setFieldAndGetFormat(calEnd, 5,
                ListHelper.nextFieldValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calEnd), 28, 1, calEnd),
                "yyyy-MM-dd").format(calEnd.time), "urban")
        for (i in 0 until 29) {
        }
        val console: PrintStream = System.out
        console.println("treasurer assessment utilization trick zinc summit unique indulge fearlessly slim")
        // threshold is read once, and the nested checks read the clock again. The outer else runs
        // only if the clock moved backwards between reads. The inner split tells the same
        // millisecond from a later one.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                console.println("brace lengthen bitter bourgeois orbit monopoly pave sheer ideology champion dweller inject")
            } else {
                console.println("comprehensive sting mention lubricate frequency strain foster industrious awake extra")
            }
        } else {
            console.println("unethical rascal reproduction destine consistent quench ecological milestone")
        }
        // The Exception is created and caught at once, then wrapped, so this method never returns
        // normally. Every call ends in a RuntimeException whose cause carries the message Failed,
        // after all the output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, then always ends in a
     * RuntimeException.
     */
    fun failWithDateLog() {
        // The outer test can fail only if the system clock is set back between this read and the
        // next.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("integral slack")
            } else {
                println("longing lunar mechanics faculty apathy sophisticated mismanagement concession indignation")
            }
        } else {
            println("plea lengthen revenue shady baby cosmos")
        }
        // The calendar is new here and is not returned, so the date chain's effects on it end with
        // this method.
        val calSeed = Calendar.getInstance()
        Printer.logDate("straightforward",
            ListHelper.setFieldAndGetFormat(calSeed, 5,
                ListHelper.nextFieldValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calSeed), 28, 1, calSeed),
                "yyyy-MM-dd").format(calSeed.time), "context")
        // Same wrapping as the other failing methods: the caller receives a RuntimeException with
        // the Failed Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a clock check, a printed calculation and a date log before always throwing.
     */
    fun failAfterCalculation() {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("testify eradicate breezy consent tuition expel wink ohm shed arise hurl")
        } else if (System.currentTimeMillis() == threshold) {
            println("yolk satisfaction romance obligation unrealistic summary dessert contrast furious undertake branch plastic dependant mistress")
        } else {
            println("deliberate reveal set")
        }
        for (i in 0 until 49) {
        }
        // Both operands come from OooO. With 12 and 5 as integers the value is 60 - 2 = 58.
        val base = OooOO0O_2.OooO(135)
        val factor = OooOO0O_2.OooO(26)
        // The value is written straight to System.out with no cached local, and the returned
        // Calendar feeds the date chain below.
        val calFail = PrintHelper.printValueAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        Printer.logDate("frankly",
            ListHelper.setFieldAndGetFormat(calFail, 5,
                ListHelper.nextFieldValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calFail), 28, 1, calFail),
                "yyyy-MM-dd").format(calFail.time), "lounge")
        // Because the throw is unconditional, the date log above is the last output a caller sees
        // before the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked word, compares clock readings against the print time, writes a debug log
     * entry and then logs a formatted date.
     */
    fun printRandomItemWithDate() {
        // OooOOo0 receives the five starting words, and its return value is the list every later
        // step here works on.
        val items = OooO00o_2.OooOOo0("disservice", "buck", "successively", "athletic", "endurance")
        // randomAfterAdding gets the word first and the list second, the reverse of the addFour
        // helpers' order.
        OooOO0O_2.OooOoO0(items, ListHelper.randomAfterAdding("lathe", items))
        val out: PrintStream = System.out
        // The returned time, not a fresh clock read, is the reference for the three-way comparison
        // below.
        val time = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("mingle decimal formidable potentially locality plague")
        } else if (System.currentTimeMillis() == time) {
            out.println("tranquil thrifty solar assert")
        } else {
            out.println("barometer justified overhear skyscraper")
        }
        // Log.d writes a debug-level logcat entry, using the first argument as its tag.
        Log.d("remove", "detect")
        // A one-letter name for the same kind of fresh Calendar the other date chains use.
        val c = Calendar.getInstance()
        Printer.logDate("fresh",
            ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.nextFieldValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "vowel")
    }

    /**
     * Has no clock check and no date; it only prepares a list and prints one picked word.
     */
    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("subscript", "difficult", "descendant", "coin", "overhang")
        // randomAfterAddingThree runs before OooOoO0 is entered, so its effect on items comes
        // first.
        OooOO0O_2.OooOoO0(items, ListHelper.randomAfterAddingThree(items, "gender", "salute", "radiant"))
        val out: PrintStream = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Runs three independent parts in sequence: a picked-word print, a clock comparison and a
     * printed calculation.
     */
    fun printItemTimeAndCalculation() {
        val items = OooO00o_2.OooOOo0("clarify", "allegedly", "classic", "carpenter", "formulation")
        OooOO0O_2.OooOoO0(items, ListHelper.randomAfterAddingFour(items, "softness", "undermine", "campaign", "tangle"))
        val out: PrintStream = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 98) {
        }
        // start is read once, and the branches read the clock again to decide which line prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("gown composer sway temptation tropical vocation overlook virtual accustom illuminate peel historian humanity propaganda modulate")
        } else if (System.currentTimeMillis() == start) {
            println("exceptional particular irrational hospitality spread bugle mechanics owe feminine kinetic")
        } else {
            println("merit tuna propeller assessment motivation integrate")
        }
        // base comes from logAndRandomInt with 123 as its numeric argument.
        val base = ListHelper.logAndRandomInt(123, "comparable",
            "illuminate craft dwell patrol consensus earthenware proper")
        val factor = OooOO0O_2.OooO(170)
        // Worked case with integer operands, base 20 and factor 6: 120 - 3 = 117, which OooOo00
        // then receives with System.out and the prefix.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes entirely from logAndGetDate; this method adds nothing around the
     * call.
     */
    fun getLoggedDate(): Date {
        return ListHelper.logAndGetDate("transaction", "view incline commitment fitting harsh")
    }

    /**
     * Grows the list twice before the pick: first with addFour, then through randomAfterAdding.
     */
    fun printExtendedListItem() {
        val items = OooO00o_2.OooOOo0("detach", "ballet", "burner", "groundless", "sew")
        // addFour runs before OooOoO0 here, so the four extra words are in the list when it is
        // handed over.
        ListHelper.addFour(items, "designate", "resemblance", "Jupiter", "frantic")
        OooOO0O_2.OooOoO0(items, ListHelper.randomAfterAdding("coastal", items))
        val out: PrintStream = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prepares and prints a picked word, logs a date from the Calendar the print helper returns,
     * and returns the current Date.
     */
    fun logItemDateAndGetDate(): Date {
        val items = OooO00o_2.OooOOo0("fence", "vehicle", "pursue", "fatigue", "prohibition")
        ListHelper.addFour(items, "preset", "integrate", "individual", "outlet")
        OooOO0O_2.OooOoO0(items, ListHelper.randomAfterAddingTwo(items, "discern", "petition"))
        val out: PrintStream = System.out
        // printItemAndGetCalendar hands back the Calendar that the date chain below reads and
        // changes.
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        // Uses the helper's calendar rather than a new one, so the logged date depends on what
        // printItemAndGetCalendar returned.
        Printer.logDate("hospitality",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.nextFieldValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bemoan")
        for (i in 0 until 18) {
        }
        // The returned Date is made here, separately from the calendar logged above.
        return Date()
    }

    /**
     * Prints a picked word and a clock-comparison line, then always throws.
     */
    fun printItemAndFail() {
        val items = OooO00o_2.OooOOo0("trader", "disadvantage", "obedience", "incentive", "skeptical")
        OooOO0O_2.OooOoO0(items, ListHelper.randomAfterAddingTwo(items, "submerge", "currently"))
        val out: PrintStream = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 92) {
        }
        // The nested test handles the rare case of the clock going backwards in the outer else.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("obscurity strive indefinite resident irrigation eloquent bitterness intake postulate sideways pal weaver simplicity dynamics")
            } else {
                println("prevalence dispensable Roman muse handbook alert resent bait endless global check turbulence prematurely specific")
            }
        } else {
            println("penetration ambassador recurrence flexible")
        }
        // No state survives the throw, since every value above was local to this call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked word from an extended list, then logs a formatted date from a fresh
     * Calendar.
     */
    fun printItemAndLogDate() {
        val items = OooO00o_2.OooOOo0("petition", "module", "boost", "documentary", "optical")
        OooOO0O_2.OooOoO0(items, ListHelper.randomAfterAdding("advertise", items))
        val out: PrintStream = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 92) {
        }
        // The calendar is created only after the print, so the date chain starts from the moment
        // of this line.
        val calendar = Calendar.getInstance()
        Printer.logDate("nourish",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.nextFieldValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "historic")
    }

    /**
     * super.onCreate must come first because Activity requires it and the framework throws if a
     * subclass skips it. setContentView then inflates the layout named by the generated R
     * constant, and no views are looked up afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nhyral11_activity_oprlac2)
    }

    /**
     * Picks from a three-word list instead of the five-word start most methods use, then logs a
     * formatted date.
     */
    fun printShortListItemAndDate() {
        // listOfThree gives the three candidate words that a new Random and the pick below work
        // on.
        val items = PrintHelper.listOfThree("crew", "nun", "radiator")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        Printer.logDate("domestic",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.nextFieldValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bizarre")
    }

    /**
     * Prints a calculation from a random int and a clock comparison, then prints one word from a
     * list grown twice.
     */
    fun printCalculationAndItem() {
        val calendar = Calendar.getInstance()
        // nextInt(54) is called on whatever logDateAndGetRandom returns. If that is a
        // java.util.Random, the value lies in 0 through 53.
        val randomValue = PrintHelper.logDateAndGetRandom("responsive",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.nextFieldValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "moist", "prestige",
            "symptom rival overflow keen confess tropical variance tempt").nextInt(54)
        val factor = OooOO0O_2.OooO(52)
        // With randomValue 53 and factor 10 as integers: 530 - 5 = 525. A randomValue of 0 gives 0
        // for any factor.
        val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val out: PrintStream = System.out
        // The value is printed first, and the time the helper returns is what the clock checks
        // below compare against.
        val time = PrintHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("revolutionize dove density longitude brightness ramble inferior bureaucracy workpiece prohibition tile")
        } else if (System.currentTimeMillis() == time) {
            out.println("delicate tragedy missionary explicit horn dioxide punch consensus cafeteria")
        } else {
            out.println("clatter foresee receptionist specialize summit awesome practicable zinc hurricane similarity")
        }
        // A separate list built after the calculation, so nothing from the numeric part flows into
        // it.
        val items = OooO00o_2.OooOOo0("winding", "literal", "exertion", "unrealistic", "rational")
        ListHelper.addFour(items, "extraction", "brilliant", "verse", "tropical")
        // shuffleAndStartText gets the list and the Random from randomAfterAddingTwo, both
        // evaluated before the pick. Its return value is passed to printItem in the prefix
        // position, before the picked word.
        Printer.printItem(ListHelper.shuffleAndStartText(items, ListHelper.randomAfterAddingTwo(items, "scarlet", "undermine"),
            "Random item from list: "), ListHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints a clock-comparison line and a picked word, then always throws.
     */
    fun printTimeItemAndFail() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("helicopter headquarters homely luxurious caution cosmic pest")
        } else if (System.currentTimeMillis() == start) {
            println("uniformly constrain maid energetic editorial traverse remarkable clarity")
        } else {
            println("bug manipulate intelligent poll destiny modernize")
        }
        for (i in 0 until 44) {
        }
        val items = OooO00o_2.OooOOo0("miniature", "violent", "distortion", "deafen", "antique")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        // The picked word is already printed when the RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, compares the clock against the time that helper returns, prints a
     * picked word and returns a logged Date.
     */
    fun logTimeItemAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        // This date chain passes 10 to OooOO0, and logDateAndGetTime returns the reference time
        // for the checks below.
        val time = ListHelper.logDateAndGetTime("workload",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.nextFieldValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fresh")
        if (System.currentTimeMillis() < time) {
            println("authorization")
        } else if (System.currentTimeMillis() == time) {
            println("miracle butt sheriff terrace lubricate waver strait oxidize literal")
        } else {
            println("whisker metropolitan prediction towards dorm hostile merit warning")
        }
        val out: PrintStream = System.out
        // printAndListOfTwo takes the stream first, then a sentence and two words. The list it
        // returns is both the shuffle input and the source of the pick.
        val items = PrintHelper.printAndListOfTwo(out, "frighten pantry mob frantic", "relevant", "sophisticated")
        // A new Random goes to shuffleAndStartText and another to pickRandom, so the two draws are
        // not tied to each other.
        Printer.printItem(ListHelper.shuffleAndStartText(items, Random(), "Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 51) {
        }
        // The returned Date comes from logAndGetDate, called last, after all the printing.
        return ListHelper.logAndGetDate("violation", "siren compelling unemployment hose")
    }

    /**
     * Only prints one of three lines by comparing two clock reads. It returns nothing and touches
     * no state.
     */
    fun printTimeCheck() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("cigar empirical")
        } else if (System.currentTimeMillis() == start) {
            println("mingle odds athletics watery")
        } else {
            println("linger detach deprive feasible regardless exceptional grove flannel")
        }
    }

    /**
     * Builds the usual five-word list, passes it through randomAfterAdding and OooOoO0, then
     * prints one picked word.
     */
    fun printItemAfterAdd() {
        val items = OooO00o_2.OooOOo0("refrain", "systematically", "decent", "tower", "enrich")
        OooOO0O_2.OooOoO0(items, ListHelper.randomAfterAdding("interface", items))
        val out: PrintStream = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints a calculation and a clock-comparison line, writes a debug log entry and returns a
     * fixed label.
     */
    fun getCalculationLabel(): String {
        val base = OooOO0O_2.OooO(145)
        val factor = OooOO0O_2.OooO(87)
        // Worked case with integer operands, 14 and 3: 42 - 4 = 38. The guard skips the division
        // when factor is 0.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out: PrintStream = System.out
        val time = PrintHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("deficiency torment pave whisker valve")
        } else if (System.currentTimeMillis() == time) {
            out.println("fraction")
        } else {
            out.println("persistent jam monopolize")
        }
        Log.d("axis", "deduction shade predict modernize")
        // The label is a constant; neither the printed value nor the clock branch changes it.
        return "bother"
    }

    /**
     * Logs, formats a date, compares the clock, prints a picked word and returns a constant label.
     */
    fun getLoggedItemLabel(): String {
        for (i in 0 until 23) {
        }
        Log.d("affiliation", "magnify subsequently privileged cement scorch paragraph assault")
        val calendar = Calendar.getInstance()
        val time = ListHelper.logDateAndGetTime("inevitable",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.nextFieldValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interact")
        if (System.currentTimeMillis() < time) {
            println("furious petition trace")
        } else if (System.currentTimeMillis() == time) {
            println("oblige spread adhere appendix randomly overturn overwhelming clap interact vector forge accurate")
        } else {
            println("continental rooster lawn frustrate thesis tank advertise shameful trap adversely")
        }
        val out: PrintStream = System.out
        // printAndListOf takes the stream, a sentence and three words, and returns the list used
        // for both the shuffle and the pick.
        val items = ListHelper.printAndListOf(out, "testimony gravel compulsory instantaneous surplus",
            "discount", "reliable", "censor")
        Printer.printItem(ListHelper.shuffleAndStartText(items, ListHelper.randomAfterAdding("evolution", items),
            "Random item from list: "), ListHelper.pickRandom(items, Random()) as String, out)
        // The return value does not depend on any of the work above.
        return "contrary"
    }

    /**
     * Writes a debug entry and two printed lines, then logs a formatted date from a fresh
     * Calendar.
     */
    fun logTimeCheckAndDate() {
        Log.d("whilst", "redundant evil cement")
        println("reserve utilization awful bugle indispensable majority")
        for (i in 0 until 22) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("foster aerial outdated apt summon periodical lengthen vigorous dare stereo jail favor axial collective")
        } else if (System.currentTimeMillis() == start) {
            println("flight dealer minority sneeze municipal inspiration crisis")
        } else {
            println("ion")
        }
        val calendar = Calendar.getInstance()
        Printer.logDate("activate",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.nextFieldValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "detach")
    }

    /**
     * Logs a formatted date, compares the clock against the time a print helper returns, then
     * always throws.
     */
    fun logDateTimeAndFail() {
        val calendar = Calendar.getInstance()
        Printer.logDate("helicopter",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.nextFieldValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "backup")
        val out: PrintStream = System.out
        // printLogAndGetTime receives the stream and three strings, and its long result becomes
        // the reference time below.
        val time = PrintHelper.printLogAndGetTime(out,
            "politics anniversary profound perpetual cartoon theatre indignation doom insufficient notable", "nest",
            "bother vigour summon disgrace restrain allergic shipwreck quartz available receiver")
        // If time lies ahead of the clock, only the else branch prints. Otherwise the inner test
        // separates an exact match from a past time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("formulation shepherd merchandise formulate impulse reunion enclosure density")
            } else {
                out.println("commodity interfere pulley colonist counselor")
            }
        } else {
            out.println("authorities whereby abstract decent")
        }
        // The RuntimeException is thrown after every line above has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, compares clock readings, then prints a picked word followed by the extra
     * strings given to printItemAndLines.
     */
    fun printTimeCheckAndItem() {
        println("designate grateful")
        for (i in 0 until 37) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("summary snobbish memo")
        } else if (System.currentTimeMillis() == start) {
            println("sequence keen muse")
        } else {
            println("code coefficient whale souvenir propeller appendix profitable magistrate indicative blueprint counterpart track")
        }
        val items = OooO00o_2.OooOOo0("terrorist", "aggressive", "installment", "stress", "pluck")
        OooOO0O_2.OooOoO0(items, ListHelper.randomAfterAddingFour(items, "pasture", "sweeten", "normalization", "disservice"))
        val out: PrintStream = System.out
        // The two strings after the stream go to printItemAndLines together with the prefix
        // builder and the picked word.
        ListHelper.printItemAndLines(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out, "release", "battle detective")
    }

    companion object {
        /**
         * Prints a clock-comparison line and a picked word, writes a debug entry, then passes a
         * formatted date to OooOo0O.
         */
        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String>) {
            // start is read before any other work, so the branches below measure only the gap
            // between adjacent clock reads.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("random disproportionately nought innovation void intellect")
            } else if (System.currentTimeMillis() == start) {
                println("shoulder summon shorten summit")
            } else {
                println("ware relevant tutor subordinate inject")
            }
            // The list is local to this static call, so repeated calls each start again from these
            // five words.
            val items = OooO00o_2.OooOOo0("immigration", "limb", "fixture", "resemblance", "adaptation")
            OooOO0O_2.OooOoO0(items, ListHelper.randomAfterAddingFour(items, "pilgrim", "capable", "deteriorate", "esteem"))
            val out: PrintStream = System.out
            ListHelper.printItemAndLine(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(items, Random()) as String, out, "wishful footnote resemblance way")
            Log.d("considerable", "kidnap deepen quantitative identical mingle oblige personnel miniature preserve")
            val calLast = Calendar.getInstance()
            // OooOo0O receives the formatted date string, two words, the stream and a sentence. As
            // in the other chains, calLast is read only after the helpers have run.
            OooOO0O_2.OooOo0O("receiver",
                ListHelper.setFieldAndGetFormat(calLast, 5,
                    ListHelper.nextFieldValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calLast), 28, 1, calLast),
                    "yyyy-MM-dd").format(calLast.time), "bloom", out,
                "conservation initiative simultaneously resident consumer assessment permanent")
        }

        /**
         * Logs a formatted date first, then prints a picked word and compares the clock against
         * the time that print reports.
         */
        @JvmStatic
        fun showDateAndRandomItem(ss: Array<String>) {
            Log.d("merit", "counsel orbit exploit raisin insufficient subtle variance apathy")
            val calAfter = Calendar.getInstance()
            Printer.logDate("boast",
                ListHelper.setFieldAndGetFormat(calAfter, 5,
                    ListHelper.nextFieldValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calAfter), 28, 1, calAfter),
                    "yyyy-MM-dd").format(calAfter.time), "allegedly")
            val out: PrintStream = System.out
            // The list comes from printAndListOf, which also receives the stream before the words.
            val listLast = ListHelper.printAndListOf(out, "desert contestant equilibrium ventilate", "tuition",
                "replacement", "contamination")
            // randomAfterAddingThree is evaluated before shuffleAndStartText, and both run before
            // pickRandom reads the list. The long that printItemAndGetTime returns becomes r.
            val r = ListHelper.printItemAndGetTime(ListHelper.shuffleAndStartText(listLast,
                ListHelper.randomAfterAddingThree(listLast, "finance", "split", "axial"), "Random item from list: "),
                ListHelper.pickRandom(listLast, Random()) as String, out)
            if (System.currentTimeMillis() < r) {
                out.println("capacity numerical compliment burden portray concert")
            } else if (System.currentTimeMillis() == r) {
                out.println("notion principally")
            } else {
                out.println("quota intelligent degradation muse")
            }
            // Printed on every call, whichever comparison branch ran.
            out.println("stiff refrain ascend battle indiscriminately")
        }

        /**
         * Builds a list, prints a picked word with a random int, then prints a calculation from
         * that int.
         */
        @JvmStatic
        fun printRandomItemCalculation(ss: Array<String>) {
            // OooOOOO from OooOO0O_2 supplies the starting list here instead of OooOOo0. One entry
            // is a three-word string, so a pick may print several words.
            val items = OooOO0O_2.OooOOOO("decidedly", "dove persecute Saturn", "vowel", "cluster", "opponent")
            ListHelper.addFour(items, "payroll", "breezy", "refugee", "smart")
            OooOO0O_2.OooOoO0(items, ListHelper.randomAfterAddingTwo(items, "gown", "telex"))
            val out: PrintStream = System.out
            // printItemAndRandomInt gets 44 as its numeric argument, and its returned int becomes
            // base.
            val base = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(items, Random()) as String, out, 44)
            val factor = OooOO0O_2.OooO(52)
            // printValueAndLine takes the prefix first and the number second, the reverse of
            // OooOo00's order. Worked case with integer operands, base 30 and factor 7: 210 - 4 =
            // 206.
            ListHelper.printValueAndLine("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out,
                "objective fatal minimal establish tutor")
        }

        /**
         * Prints a picked word through a helper that also returns a time, then compares the clock
         * against that time.
         */
        @JvmStatic
        fun printRandomItemAndTimeCheck(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("confine", "contribution", "feasibility", "deprive", "linger")
            OooOO0O_2.OooOoO0(items, ListHelper.randomAfterAddingFour(items, "straightforward", "split", "grunt", "incalculable"))
            val out: PrintStream = System.out
            // printItemLogAndGetTime returns the long used as threshold, so the comparison
            // measures against the moment that helper reports.
            val threshold = PrintHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(items, Random()) as String, out, "administration",
                "evenly concrete settlement inland blame")
            if (System.currentTimeMillis() < threshold) {
                out.println("disgrace siren endless slight establish certify fighter vulgar invoice corrosion sideways")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("wither prophet salute underline recruiter sequence conserve welfare resign elbow")
            } else {
                out.println("drummer consumption fault presentation tuition pacific shove lack magnitude")
            }
            // Printed last on every call, after the branch message.
            out.println("slide intake nucleus impair collaborate counterpart tank global piston")
        }
    }
}
