/*
 * Builds small word lists, passes them with Random instances to helper calls, picks one element,
 * and prints or logs it. It also computes an integer from two helper-supplied values and formats a
 * Calendar with the pattern yyyy-MM-dd. The class holds no fields, so nothing in it ties one
 * method's call to another's. Each method creates whatever lists, Calendar or PrintStream
 * reference it uses. Output goes to System.out and to android.util.Log, and throwFailure,
 * throwAfterRandomPick and printTimeAndFail end every call by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import reporter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so instances carry no state between calls and every method works only on its
 * locals and on the helpers it names.
 */
class RandomDemo {
    /**
     * Prints one fixed line and returns the constant "snobbish"; the result depends on no input or
     * state.
     */
    fun printMockNote(): String {
        System.out.println("mock hypothesis prior flannel manifest censor demonstration")
        return "snobbish"
    }

    fun printRandomAndCalc() {
        // The range 0..15 is inclusive, so the empty body runs 16 times and leaves every value as
        // it was.
        for (i in 0..15) {
        }
        // The same list object goes to the next three calls, so whatever one of them does to it is
        // seen by the ones after it, in this order.
        val list = OooO00o_2.OooOOo0("geographical", "assault", "fracture", "expectation", "craft")
        // The Random returned here is the one handed to OooOO0O_2.OooOoO0 on the next line, while
        // the pick below uses a fresh Random() of its own.
        val rand2: Random = RandomLogHelper.addThreeAndCreateRandom(list, "predict", "numerous", "welfare")
        OooOO0O_2.OooOoO0(list, rand2)
        // The as String cast throws ClassCastException if the picked element is not a String and
        // NullPointerException if it is null.
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out: PrintStream = System.out
        // The Long returned here is what the three-way test below compares against the wall clock;
        // which line prints depends only on that comparison.
        val t: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, out)
        // Each test reads System.currentTimeMillis() again, so the two tests may see different
        // times; if the first read is not below t and the second is not equal to it, the else line
        // prints.
        if (System.currentTimeMillis() < t) {
            out.println("inaugurate individual landmark subtle wharf frantic specification")
        } else if (System.currentTimeMillis() == t) {
            out.println("outside luminous interpret mock garage steady principally fitness transaction producer")
        } else {
            out.println("intensely luxurious handy inference bridle content ferry transition propose evaluate")
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // cal is then handed to both helper calls below before it is read.
        val cal: Calendar = Calendar.getInstance()
        // Arguments are evaluated left to right, so OooOO0O_2.OooOO0 runs with cal before
        // randomOffsetAfterSetting does, and both calls receive the same Calendar object.
        val dt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, dt, "yyyy-MM-dd")
        // cal.time is read only after both calls above have had cal, so the text reflects whatever
        // state cal holds at this point, not necessarily the moment getInstance ran.
        val sdt: String = fmt.format(cal.time)
        // The returned object is a java.util.Random, so nextInt(98) on the next line yields a
        // value from 0 to 97 inclusive.
        val r: Random = LogTimeHelper.logTwiceAndCreateRandom("category", sdt, "headquarters", "undertake", "fossil conversion bamboo routine")
        val a: Int = r.nextInt(98)
        // Nothing here bounds b, so the next expression checks it against zero before dividing.
        val b: Int = OooOO0O_2.OooO(137)
        // The Int arithmetic wraps silently on overflow. The a / b term truncates toward zero, and
        // it gives 0 if b is 0.
        val result: Int = a * b - (if (b != 0) a / b else 0)
        // The result comes first, then the stream, then the label; every call to OooO00o_2.OooOo00
        // in this class uses that argument order.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printSolidarityAndDate() {
        // This debug entry is written before any console output of the method.
        Log.d("rigor", "deny formulate")
        val out: PrintStream = System.out
        // x is whatever Int printAndNextRandom returns; its range is decided there and not checked
        // here.
        val x: Int = RandomLogHelper.printAndNextRandom(56, out, "solidarity profound clip pursuit resort")
        val y: Int = OooOO0O_2.OooO(149)
        // Int arithmetic here wraps on overflow. x / y truncates toward zero, and it gives 0 if y
        // is 0.
        val r: Int = x * y - (if (y != 0) x / y else 0)
        // The Calendar used for the date below is the one this call returns, so its starting state
        // comes from printAndGetCalendar rather than from Calendar.getInstance().
        val c: Calendar = LogTimeHelper.printAndGetCalendar(r, out, "Useless calculation: ")
        val dt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c)
        val fmt = RandomLogHelper.createDateFormat(c, 5, dt, "yyyy-MM-dd")
        val sdt: String = fmt.format(c.time)
        // The formatted date is passed between two fixed strings; the method itself returns
        // nothing.
        LogHelper.logDate("agreeable", sdt, "peripheral")
    }

    fun printRandomCalculation() {
        for (i in 0..24) {
        }
        // The list made here is the one every later step works on: OooOO0O_2.OooOoO0 receives it
        // first, and the pick draws from it afterwards.
        val list = LogTimeHelper.listOfThree("limp", "brutal", "yeast")
        OooOO0O_2.OooOoO0(list, Random())
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out: PrintStream = System.out
        // The fifth argument, 52, is passed through unchanged; the returned Int becomes the left
        // operand r2 of the calculation below.
        val r2: Int = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), chosen, out, "flake majority humorous applaud parachute destination peer view", 52)
        val r3: Int = OooOO0O_2.OooO(157)
        // Example: r2 = 7, r3 = 3 gives 21 - 2 = 19; r2 = -7, r3 = 2 gives -14 - (-3) = -11,
        // because Int division truncates toward zero; r3 = 0 gives 0 - 0 = 0.
        val r: Int = r2 * r3 - (if (r3 != 0) r2 / r3 else 0)
        // nowa is the Long returned after the result is printed; the three-way test below compares
        // it with fresh clock readings.
        val nowa: Long = LogTimeHelper.printAndTimestamp(r, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowa) {
            out.println("interpret conspicuous luncheon")
        } else if (System.currentTimeMillis() == nowa) {
            out.println("coach jury perception desolate conform")
        } else {
            out.println("shift previous negligible embrace continental flatter tutor defensive discourse cuckoo cluster imperial")
        }
        val cal: Calendar = Calendar.getInstance()
        val dt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal)
        val fmtObj = RandomLogHelper.createDateFormat(cal, 5, dt, "yyyy-MM-dd")
        // The formatted date is built inline and passed straight to logDate without being kept.
        LogHelper.logDate("inflation", fmtObj.format(cal.time), "house")
    }

    fun printCalculation() {
        // x and y each come from OooOO0O_2.OooO with a different Int argument; nothing here limits
        // their range.
        val x: Int = OooOO0O_2.OooO(86)
        val y: Int = OooOO0O_2.OooO(114)
        // Example: x = 10, y = 4 gives 40 - 2 = 38; x = 0 gives 0 for any y; y = 0 gives 0 - 0 =
        // 0.
        val result: Int = x * y - (if (y != 0) x / y else 0)
        // printTwice takes the label before the result, the reverse of the OooO00o_2.OooOo00
        // calls, so arguments must follow each helper's own parameter order.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "suspend urge circumstance")
    }

    /**
     * Declared to return String?, but every normal completion returns the non-null constant
     * "corruption".
     */
    fun printListCalculation(): String? {
        val out: PrintStream = System.out
        out.println("devotion excess proximately monster complaint banquet")
        // System.currentTimeMillis() follows the wall clock, which can be set back. The first
        // branch runs only if the time went back between the reads, the second only if both reads
        // fall in the same millisecond, and the else otherwise.
        val startt: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startt) {
            out.println("sensation prioritize ferry ornament incredible launch fantastic outlaw decimal prevalence claim switch regime")
        } else if (System.currentTimeMillis() == startt) {
            out.println("monstrous workpiece tutor herd suitcase salmon battery purchase")
        } else {
            out.println("blush")
        }
        val list = OooO00o_2.OooOOo0("perimeter", "specification", "contaminate", "significant", "Jesus")
        // Arguments are evaluated left to right. addTwoAndCreateRandom runs on list first and its
        // Random goes to removeRandomElement; only then does pickRandomElement draw from list, so
        // the pick sees list after both calls. The removeRandomElement result fills the slot that
        // other calls give a new StringBuilder.
        val x: Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "material", "waitress"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 148)
        val y: Int = OooOO0O_2.OooO(52)
        // Example: x = 5, y = 6 gives 30 - 0 = 30, since 5 / 6 truncates to 0.
        val result: Int = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // The inclusive range 0..37 runs the empty body 38 times before the constant return.
        for (i in 0..37) {
        }
        return "corruption"
    }

    /**
     * Returns the constant "correlation" after the clock output and the date work; the formatted
     * date goes only to OooOO0O_2.OooOo0o.
     */
    fun reportClockAndDate(): String? {
        val startt: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startt) {
            System.out.println("trench fowl prick homely")
        } else if (System.currentTimeMillis() == startt) {
            System.out.println("peel seam disproportionately untrustworthy ultimate sweetness precedent appendix")
        } else {
            System.out.println("collaborative mountainous cloak competitor contestant duplication overload squalor systematically tropical impose")
        }
        System.out.println("prudent practice prejudice")
        val cal: Calendar = Calendar.getInstance()
        // Every date setup in this class passes the same literals 2, 1970, 1, 12, 28 and 1; only
        // the first argument of OooOO0O_2.OooOO0 differs from method to method, 42 here.
        val dt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal)
        // The pattern string names only year, month and day fields, with a four-digit year and
        // two-digit month and day.
        val fmt = RandomLogHelper.createDateFormat(cal, 5, dt, "yyyy-MM-dd")
        val sdt: String = fmt.format(cal.time)
        OooOO0O_2.OooOo0o("drought", sdt, "abandonment", "manufacture", "sway manual sequence charter combat towards oath embroidery")
        for (i in 0..29) {
        }
        return "correlation"
    }

    /**
     * Every call prints one line and then throws. The caught Exception becomes the cause of a
     * RuntimeException, whose message is then the cause's toString(), java.lang.Exception: Failed.
     */
    fun throwFailure() {
        System.out.println("justice regulate availability format compensate lawsuit")
        try {
            // This throw is caught at once by the catch below, so control always reaches the
            // rethrow and no path returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNotice() {
        System.out.println("garage instructor fade neutrality")
    }

    fun logNotice() {
        // A single debug entry under tag "workshop"; no console output and no return value.
        Log.d("workshop", "murmur limestone message oblige gear surpass perplex")
    }

    /**
     * Reports one element drawn from a five-word list, then always throws a RuntimeException
     * wrapping Exception("Failed"), so a caller must catch it or stop there.
     */
    fun throwAfterRandomPick() {
        val list = OooO00o_2.OooOOo0("pineapple", "furious", "petty", "circumstance", "collide")
        OooOO0O_2.OooOoO0(list, Random())
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out: PrintStream = System.out
        // logRandomChoice receives a fresh StringBuilder holding the prefix, the chosen word and
        // System.out; the StringBuilder is not kept afterwards.
        LogHelper.logRandomChoice(StringBuilder("Random item from list: "), chosen, out)
        for (i in 0..17) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTrade() {
        Log.d("prioritize", "trade blacksmith waitress blame installment")
    }

    fun logTimeComparison() {
        // The debug entry comes first, then 67 empty iterations of 0..66, then the clock
        // comparison, so Log.d is written before any console line of this method.
        Log.d("transmit", "shove buffalo contestant coward striking tackle taper cereal")
        for (i in 0..66) {
        }
        val startt: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startt) {
            System.out.println("overturn")
        } else if (System.currentTimeMillis() == startt) {
            System.out.println("pulley incorporate conservation destructive apt liberation fracture")
        } else {
            System.out.println("tough cosmic")
        }
    }

    fun printStockAndCalc() {
        val cal: Calendar = Calendar.getInstance()
        // The date work at the top shares no values with the list and calculation work further
        // down; only the output order ties them.
        val dt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal)
        val fmtObj = RandomLogHelper.createDateFormat(cal, 5, dt, "yyyy-MM-dd")
        val sdt: String = fmtObj.format(cal.time)
        LogHelper.logDate("guesstimate", sdt, "cast")
        val out: PrintStream = System.out
        out.println("bleach")
        val nowc: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowc) {
            out.println("stockbroker fertility sturdy shipment grave mournful legislation rinse curriculum fierce outcome")
        } else if (System.currentTimeMillis() == nowc) {
            out.println("presentation hydrocarbon excessively transition affirm obligation fade")
        } else {
            out.println("terrify solution blast hit latent calculus cosmos access documentary priority redefine bandit counsel")
        }
        // OooOO0O_2.OooOOOO receives five strings, one of them a multi-word phrase, and the list
        // it returns then goes through addFour before selection.
        val list = OooOO0O_2.OooOOOO("excursion", "jug watchful tease equivalent qualify competitor", "profound", "incompetent", "baby")
        RandomLogHelper.addFour(list, "clause", "availability", "client", "exceptional")
        // addAndCreateRandom takes the string before the list, runs first, and its Random goes to
        // removeRandomElement. pickRandomElement then runs on list and supplies the second
        // argument, and 21 is passed last.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("completion", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 21)
        val y2: Int = OooOO0O_2.OooO(18)
        // The division truncates toward zero, and it gives 0 if y2 is 0.
        val result: Int = first * y2 - (if (y2 != 0) first / y2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun logListCalculation() {
        Log.d("locomotive", "paragraph extracurricular")
        val cal: Calendar = Calendar.getInstance()
        val dt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, dt, "yyyy-MM-dd")
        val sdt: String = fmt.format(cal.time)
        // The formatted date string is the second of the five starting elements, so the list the
        // pick draws from is built partly from the date.
        val list = RandomLogHelper.listOfFive("notable", sdt, "forge", "cultivate", "hostile")
        // addAndCreateRandom takes the string before the list, the reverse of
        // addThreeAndCreateRandom and addTwoAndCreateRandom, which take the list first.
        val rand2: Random = RandomLogHelper.addAndCreateRandom("tremendous", list)
        OooOO0O_2.OooOoO0(list, rand2)
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out: PrintStream = System.out
        LogHelper.logRandomChoice(StringBuilder("Random item from list: "), chosen, out)
        for (i in 0..6) {
        }
        val a: Int = OooOO0O_2.OooO(67)
        val b: Int = OooOO0O_2.OooO(160)
        // Example: a = 12, b = -5 gives -60 - (-2) = -58.
        val result: Int = a * b - (if (b != 0) a / b else 0)
        val out2: PrintStream = System.out
        // out2 refers to the same System.out stream as out, so console lines appear in call order
        // whichever name is used.
        val nowCalc: Long = LogTimeHelper.printAndTimestamp(result, out2, "Useless calculation: ")
        if (System.currentTimeMillis() < nowCalc) {
            out2.println("gorilla derail adoption complexity incidence dilute apologize provoke cast")
        } else if (System.currentTimeMillis() == nowCalc) {
            out2.println("dispensable parade personnel grant startle eligible calculus")
        } else {
            out2.println("press elevation regiment hazard tape character accountant guilt portray battery contrast rap ponder")
        }
    }

    /**
     * Prints the clock comparison and a date, then always ends by throwing a RuntimeException
     * wrapping Exception("Failed"), so no caller sees a normal return.
     */
    fun printTimeAndFail() {
        val startt: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startt) {
            System.out.println("margin momentum forthcoming poll pitch approach assert missionary paradox")
        } else if (System.currentTimeMillis() == startt) {
            System.out.println("uproar prophet conquer distinguish develop infect")
        } else {
            System.out.println("infinitely resign authority ultrasonic fuss support burglar directory discriminate speculate slavery garlic astonishment")
        }
        System.out.println("hydraulic drainage intermediate fuss compartment grease overwhelm solo between")
        for (i in 0..18) {
        }
        val cal: Calendar = Calendar.getInstance()
        // dfmt holds the randomOffsetAfterSetting result and is passed as the third argument to
        // createDateFormat, the same slot dt fills in the other methods.
        val dfmt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal)
        val sfmt = RandomLogHelper.createDateFormat(cal, 5, dfmt, "yyyy-MM-dd")
        val sdt: String = sfmt.format(cal.time)
        // Gets the same argument shape as in reportClockAndDate: a word, the formatted date, two
        // words and a phrase.
        OooOO0O_2.OooOo0o("bypass", sdt, "casualty", "jog", "violent successor drown generalize")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListDateAndLog() {
        val out: PrintStream = System.out
        // The list comes from printAndBuildTriple, which receives the stream first and then a
        // phrase and three words; addFour and the removal below then work on that same object.
        val list = RandomLogHelper.printAndBuildTriple(out, "Buddhism reliable anode transition reception geometrical dominate insufficient theory triangular", "plastic", "species", "contaminate")
        RandomLogHelper.addFour(list, "kidnap", "liability", "charcoal", "readjust")
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date on the
        // next line is built from.
        val c: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("overwhelm", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // OooOO0O_2.OooOO0 runs on c first, then randomOffsetAfterSetting, whose result is it
        // inside let, then createDateFormat. c.time is read last, so the text is what c holds
        // after all three calls.
        val t2: Long = RandomLogHelper.logConcatAndTimestamp("vein", RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c).let { RandomLogHelper.createDateFormat(c, 5, it, "yyyy-MM-dd").format(c.time) }, "recyclable")
        if (System.currentTimeMillis() < t2) {
            out.println("deficient prudent economics overflow discount")
        } else if (System.currentTimeMillis() == t2) {
            out.println("generalization layout disastrous apologize anybody howl reckless permeate")
        } else {
            out.println("romantic peer depression excess Christian overthrow indulge rip incorporate contrary tuition unintentionally strive inertia champion")
        }
        // This debug entry runs on every normal path, after whichever of the three lines printed.
        Log.d("spacious", "fertilizer specification overwhelm trade capable solid commerce realm particular")
    }

    fun logCommonsense() {
        Log.d("commonsense", "controversy stitch municipal consolidate welfare dismiss artificial tease suppress")
        System.out.println("exploit preference hostility clarify equivalent atom spot inspiration")
        // The inclusive range 0..97 gives 98 empty iterations between the console line and the
        // list work.
        for (i in 0..97) {
        }
        val list = LogTimeHelper.listOfThree("windmill", "subtle", "windy")
        OooOO0O_2.OooOoO0(list, Random())
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String
        val o: PrintStream = System.out
        // The Calendar returned by appendPrintAndGetCalendar is passed to both date calls, so that
        // object supplies the formatted date.
        val c: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), choice, o)
        val dt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c)
        val fmt = RandomLogHelper.createDateFormat(c, 5, dt, "yyyy-MM-dd")
        LogHelper.logDate("compliment", fmt.format(c.time), "instrumental")
    }

    /**
     * Returns the constant "breezy" on every normal completion; the formatted date goes only to
     * logDate.
     */
    fun logDateFormat(): String? {
        val cal: Calendar = Calendar.getInstance()
        val dt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, dt, "yyyy-MM-dd")
        val sdt: String = fmt.format(cal.time)
        LogHelper.logDate("correlate", sdt, "tropical")
        return "breezy"
    }

    fun logRandomAndDate() {
        Log.d("representative", "junction overflow visualize abandonment weaver")
        for (i in 0..54) {
        }
        val list = LogTimeHelper.listOfTwo("modification", "ingenuity")
        OooOO0O_2.OooOoO0(list, Random())
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String
        val o: PrintStream = System.out
        // appendPrintsAndGetCalendar takes an extra phrase after the stream, unlike
        // appendPrintAndGetCalendar, and its Calendar drives the date steps below.
        var c: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), choice, o, "studio currently untreated discourage lever fraction")
        val dt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c)
        val fmt = RandomLogHelper.createDateFormat(c, 5, dt, "yyyy-MM-dd")
        val tsfmt: String = fmt.format(c.time)
        LogHelper.logDate("countermeasure", tsfmt, "stitch")
    }

    /**
     * Returns a new Date() taken at return time, apart from cal and the formatted string, which go
     * only to logConcatAndTimestamp. No path returns null despite the Date? type.
     */
    fun currentDate(): Date? {
        Log.d("randomly", "mint clatter dealer charcoal")
        val cal: Calendar = Calendar.getInstance()
        val dt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, dt, "yyyy-MM-dd")
        val trimmed: String = fmt.format(cal.time)
        val nowc: Long = RandomLogHelper.logConcatAndTimestamp("inflation", trimmed, "transition")
        if (System.currentTimeMillis() < nowc) {
            System.out.println("barely cater ornamental")
        } else if (System.currentTimeMillis() == nowc) {
            System.out.println("workpiece courageous resolute simplicity ignorance fixture")
        } else {
            System.out.println("satisfaction interact nut organic stall sensible response administration conservative glossary emphasize metallic")
        }
        return Date()
    }

    fun printClockComparison() {
        // Only console output; the 83 empty iterations of 0..82 come after the last println.
        val startt: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startt) {
            System.out.println("variation amateur eject monopoly outweigh")
        } else if (System.currentTimeMillis() == startt) {
            System.out.println("diligence desert olive battery scent thesis lighter defy foresee appoint municipal permeate hose")
        } else {
            System.out.println("productivity target illustrate economically backup cripple qualitative tolerant bitterness")
        }
        System.out.println("vulnerable establish simultaneous melt greed accessory promotion watchful")
        for (i in 0..82) {
        }
    }

    fun printCalcListAndDate() {
        for (i in 0..71) {
        }
        val x: Int = OooOO0O_2.OooO(123)
        val y: Int = OooOO0O_2.OooO(154)
        val result: Int = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        // printCalcAndBuildPair receives the result, the stream, the label and two words, and its
        // returned list is what the rest of the method works on.
        val list = RandomLogHelper.printCalcAndBuildPair(result, out, "Useless calculation: ", "intriguing", "agony")
        // The call order is addFourAndCreateRandom, then removeRandomElement with its Random, then
        // pickRandomElement, then appendPrintAndGetCalendar, whose Calendar drives the date below.
        val c: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "code", "quench", "narrow", "density"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c)
        val fmt = RandomLogHelper.createDateFormat(c, 5, dt, "yyyy-MM-dd")
        val sdt: String = fmt.format(c.time)
        // OooOO0O_2.OooOo0O takes the stream as its fourth argument, unlike OooOo0o, which
        // receives only strings.
        OooOO0O_2.OooOo0O("astronomy", sdt, "ecological", out, "clip integral reckless mosque module poll momentary mechanism")
    }

    fun logDateListChoice() {
        // A console line, 98 empty iterations and a debug entry come before the date, which then
        // becomes the second starting element of the list.
        System.out.println("launch consumption administration certainty analogy indifferent goddess")
        for (i in 0..97) {
        }
        Log.d("narration", "client headquarters backup modesty transaction evenly persevere withdraw makeup rival")
        val cal: Calendar = Calendar.getInstance()
        val dt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, dt, "yyyy-MM-dd")
        val sdt: String = fmt.format(cal.time)
        val list = RandomLogHelper.listOfFive("amateur", sdt, "mobilize", "feasible", "politics")
        // The Random from addFourAndCreateRandom goes straight to OooOO0O_2.OooOoO0, after the
        // four words have been passed with list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bugle", "inherent", "cuckoo", "dioxide"))
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out: PrintStream = System.out
        LogHelper.logRandomChoice(StringBuilder("Random item from list: "), chosen, out)
    }

    fun logPartition() {
        // A single debug entry under tag "partition"; nothing else runs.
        Log.d("partition", "dessert ventilate echo stride module drought overlap barrier hostile")
    }

    fun printClockCalcAndChoice() {
        val cal: Calendar = Calendar.getInstance()
        val dt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, dt, "yyyy-MM-dd")
        val sdt: String = fmt.format(cal.time)
        // The Long from logConcatAndTimestamp drives the three-way test; the calculation and the
        // list work that follow do not depend on which line printed.
        val nowc: Long = RandomLogHelper.logConcatAndTimestamp("tempt", sdt, "majority")
        if (System.currentTimeMillis() < nowc) {
            System.out.println("dispatch exemplify token malicious block lessen")
        } else if (System.currentTimeMillis() == nowc) {
            System.out.println("spacious strait distinction density hurl")
        } else {
            System.out.println("concession abstract snobbish significant")
        }
        val x: Int = OooOO0O_2.OooO(142)
        val y: Int = OooOO0O_2.OooO(130)
        // Example: x = 9, y = 9 gives 81 - 1 = 80.
        val result: Int = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndBuildPair(result, out, "Useless calculation: ", "formidable", "legalize")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, all on
        // the list from printCalcAndBuildPair, before logRandomChoice is called.
        LogHelper.logRandomChoice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("singular", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..36) {
        }
        System.out.println("vision scare reciprocal tempting intervene")
    }

    companion object {
        @JvmStatic
        fun printRandomChoice(arr: Array<String?>?) {
            val list = OooO00o_2.OooOOo0("salute", "void", "abolition", "absorption", "stew")
            // The Random from addThreeAndCreateRandom goes straight to OooOO0O_2.OooOoO0 after the
            // three words have been passed with list; the pick below uses a separate Random().
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "warning", "greedy", "requisite"))
            val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
            val out: PrintStream = System.out
            // As in printRandomAndCalc, the returned Long is compared with two separate clock
            // readings below.
            val t: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, out)
            if (System.currentTimeMillis() < t) {
                out.println("monopoly shade numerical memorize colonist presumably")
            } else if (System.currentTimeMillis() == t) {
                out.println("Mars complexity deficiency questionable")
            } else {
                out.println("resist frankly")
            }
            // This closing line prints after whichever of the three branches ran.
            out.println("evenly widespread successively successor selection")
        }

        @JvmStatic
        fun printDateAndClock(arr: Array<String?>?) {
            val cal: Calendar = Calendar.getInstance()
            val dt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)
            val fmt = RandomLogHelper.createDateFormat(cal, 5, dt, "yyyy-MM-dd")
            val sdt: String = fmt.format(cal.time)
            LogHelper.logDate("terrace", sdt, "majority")
            for (i in 0..68) {
            }
            // nowc is read after logDate and 69 empty iterations. Each test reads the clock again,
            // so equality holds only if both reads fall in the same millisecond.
            val nowc: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowc) {
                System.out.println("senseless flock inversely assimilate trick body nutritious")
            } else if (System.currentTimeMillis() == nowc) {
                System.out.println("contrary flush utilization deposition resignation")
            } else {
                System.out.println("responsible slim branch")
            }
            System.out.println("bizarre spark currency alleviate publicity")
        }

        @JvmStatic
        fun printShuffledList(arr: Array<String?>?) {
            val list = OooO00o_2.OooOOo0("stimulus", "cubic", "bloom", "preset", "illiterate")
            // The list from OooO00o_2.OooOOo0 goes through addFour and then addTwoAndCreateRandom,
            // in that order, before OooOO0O_2.OooOoO0 and the pick see it.
            RandomLogHelper.addFour(list, "persuasion", "excess", "pious", "personnel")
            val rand2: Random = RandomLogHelper.addTwoAndCreateRandom(list, "frequency", "elevate")
            OooOO0O_2.OooOoO0(list, rand2)
            val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
            val out: PrintStream = System.out
            // appendPrintAndLog takes two extra words after the stream; its result, if any, is not
            // kept.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), chosen, out, "sneeze", "athletics")
            for (i in 0..69) {
            }
            System.out.println("void industrious assert degrade decree specialist")
        }

        @JvmStatic
        fun printGreeting(arr: Array<String?>?) {
            for (i in 0..16) {
            }
            val o: PrintStream = System.out
            o.println("everlasting undermine ashore hijack deprive jam widespread whoever detail question")
            o.println("tangled present")
        }
    }
}
