/*
 * Runs chains of list building, random picks, date formatting and arithmetic, and sends the
 * results to standard output and the Android log. The class has no fields, so every method builds
 * its own lists, Random and Calendar objects and shares no state with the others. Most methods
 * take the same path: build a word list through helper objects, pass that same list object through
 * further helper calls, pick an element with a new java.util.Random, cast it to String, then hand
 * it and System.out to a printing helper. Date steps pass one Calendar through several calls
 * before reading its time, and the arithmetic steps print a product minus a quotient. Several
 * methods always end by throwing, so callers must be ready for that.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties, so any instance behaves like any other and its methods can be called in any
 * order. Each Calendar and Random used below is created inside the method that uses it.
 */
class RandomItemDemo2 {
    /**
     * Kotlin evaluates the nested arguments innermost first and left to right. OooOO0O_2.OooOO0
     * runs first, then randomOffsetAfterSetting, then createDateFormat, and only after all three
     * is dateStamp.time read for format. Any change those calls make to dateStamp therefore shows
     * in the text that PrintHelper.Printer.logDate receives between its two tag strings.
     */
    fun logDateStamp() {
        repeat(58) { }
        Log.d("explicit", "conscientious ventilate")
        val dateStamp = Calendar.getInstance()
        PrintHelper.Printer.logDate(
            "reserve",
            RandomLogHelper.createDateFormat(dateStamp, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, dateStamp), 28, 1, dateStamp
                ), "yyyy-MM-dd").format(dateStamp.time), "withdraw"
        )
    }

    /**
     * Prints a labelled number built from a date-derived value, then builds a four-word list,
     * hands it with a new Random to OooOO0O_2.OooOoO0, picks one element and prints it with a
     * fixed prefix and message.
     */
    fun printRandomWords() {
        val calendar = Calendar.getInstance()
        // The formatted date string is only an argument to logConcatAndNextRandom, and its return
        // value becomes first. The calendar is read after the three nested calls, as in the other
        // date chains.
        val first = RandomLogHelper.logConcatAndNextRandom(129, "romantic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time), "mournful")
        val second = OooOO0O_2.OooO(51)
        // Integer division truncates toward zero, so for first = 7 and second = 3 this gives 21 -
        // 2 = 19. If second is 0, the division gives a quotient of 0. The product wraps silently on
        // overflow instead of failing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(77) { }
        val list = RandomLogHelper.buildList4("utensil", "representative", "satellite", "therapy")

        // This call gets list and its own Random before the pick, so pickRandomElement sees list
        // in whatever state this call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick uses yet another unseeded Random, so it draws independently of the generator
        // above. The as String cast throws if the picked element is null or not a String.
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // out was read once from System.out, so a System.setOut made after that read would not
        // redirect this print or the println after it.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            picked, out, "cater",
            "eliminate intense interfere formulate torpedo profitable goddess mosque accumulate discern")
        out.println("attendant persecute oar zinc slash stove")
    }

    /**
     * Logs a formatted date, then grows one list object through printAndBuildTriple, addFour and
     * addFourAndCreateRandom. It passes that list to removeRandomElement and pickRandomElement and
     * hands both results to logAndBuildPairTimestamp. The returned Long decides which of three
     * lines is printed.
     */
    fun logRandomOutcome() {
        Log.d("gradient", "overestimate quantify favor registration segregation")
        val calendar = Calendar.getInstance()
        PrintHelper.Printer.logDate("cover",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time), "propeller")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "overthrow exertion limb deficiency drastically oxide", "confrontational",
            "indicative", "piston"
        )
        RandomLogHelper.addFour(list, "video", "penetration", "waggon", "narrow")
        // addFourAndCreateRandom is an argument here, so it is called on list and returns the
        // Random before removeRandomElement touches the same list. Reversing these steps would
        // change which elements the removal can reach.
        val prefix = RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "likeness", "dominant", "ashore", "identical"),
            "Random item from list: "
        )
        // The prefix from the removal is computed before the pick, so the pick sees list after the
        // removal has acted on it.
        val timestamp = RandomLogHelper.logAndBuildPairTimestamp(
            prefix,
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Each condition reads the clock again. The first line prints only if the clock now reads
        // before timestamp. The second prints only if a fresh read equals it to the millisecond.
        // Any other case, including a read that moved between the two checks, falls to the last
        // line.
        if (System.currentTimeMillis() < timestamp) out.println("smash champion jerk imitate modulate invasive dreadful formidable bacterium unemployment freshen convert glamorous specialize obedient")
        else if (System.currentTimeMillis() == timestamp) out.println("tone adore tack mend craft submerge reckless stereotype similarity traverse")
        else out.println("pierce simultaneously")

        repeat(70) { }
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a labelled value. For first =
     * 10 and second = 4 the value is 40 - 2 = 38.
     */
    fun printCheckedCalculation() {
        Log.d("triangular", "sheer absolutely foster relevant shuttle spatial authorization pluck mountainous")
        val start = System.currentTimeMillis()
        // start is read once and the clock is read again in each condition. currentTimeMillis
        // follows the wall clock, so the less-than branch runs only if the clock was set back
        // between reads. The equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) System.out.println("mustard humidity symphony bridegroom")
        else if (System.currentTimeMillis() == start) System.out.println("malicious enrollment achieve deal fabrication perplex exploit contend luminous oxide neutrality vow softness annually proposition")
        else System.out.println("watt fury scandal compression observation notoriously incidentally conservation finely")
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(22)
        // With second = 0 this gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints fixed and clock-dependent lines, a calculation, a formatted date and a list pick,
     * then always throws. No path returns normally. The thrown RuntimeException is built from a
     * cause, so its message is the cause's toString, "java.lang.Exception: Failed".
     */
    fun printListThenFail() {
        val out = System.out
        out.println("infect untreated exert earnings burner deviate consumption complexity modify commodity")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) out.println("skip radial pension blunder ventilate intonation sheer adverse")
        else if (System.currentTimeMillis() == start) out.println("moss")
        else out.println("tanker glorify decimal circumstance subsequently")
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(178)
        // The calculation is evaluated before the call, so a zero divisor gives a quotient of 0
        // here, before any calendar exists.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "split",
            "robbery balcony dealer integrate executive fro criminal"
        )
        // calendar is the object printLogAndGetCalendar returned. The date text depends on that
        // object and on what the nested calls set on it before calendar.time is read.
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time)
        // The formatted date string is passed in next to the fixed words, and the list object
        // returned here is the one every later step reads or extends.
        val list = RandomLogHelper.buildPairAndCreateList("integrate", formatted, "qualify", "consequent", "skeptical")
        RandomLogHelper.addFour(list, "float", "perpendicular", "sight", "category")
        // addFourAndCreateRandom is evaluated first as an argument, so its work on list is
        // finished before removeRandomElement receives list and that Random.
        val prefix = RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "sociology", "integrate", "costume", "addict"),
            "Random item from list: "
        )
        // All output up to and including this print happens before the throw below, so a caller
        // that catches the exception still sees it.
        PrintHelper.Printer.printAndLogDate(prefix,
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, then one labelled value. For first = 9 and second = 2 it
     * prints 18 - 4 = 14.
     */
    fun printCheckedCalculationTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("mount ambassador tradesman ion dizzy")
        else if (System.currentTimeMillis() == start) System.out.println("descendant")
        else System.out.println("strife currency productive drama guesstimate indifferent perplex carpentry")

        repeat(86) { }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the value into a local, then hands it with a label and message to
     * LogTimeHelper.printTwiceAndTimestamp. That helper's Long return is compared with the clock
     * to choose the final line.
     */
    fun printStringCalculation() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(182)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculation,
            out, "encourage dividend constrain procedure"
        )
        // timestamp comes from the helper, not from a clock read in this method. Which line prints
        // depends on how that value relates to the two later reads of currentTimeMillis.
        if (System.currentTimeMillis() < timestamp) out.println("experimentally cater collaborate deputy negotiation mess capture bribe deny sodium")
        else if (System.currentTimeMillis() == timestamp) out.println("authority incense addict promotion quantitative")
        else out.println("main")
    }

    /**
     * Builds and extends a list, removes one element, picks another and passes both to
     * appendPrintAndGetCalendar. It formats the returned calendar, uses the text only as an
     * argument to logTwiceAndCreateRandom, prints the calculation and chooses a closing line from
     * the returned timestamp.
     */
    fun printCalendarCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "hurrah junior mobilize objective hostility respective boom", "leakage",
            "formula", "seam"
        )
        val prefix = RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "domestic", "circulation", "contrast", "fertility"),
            "Random item from list: "
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(prefix,
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // nextInt(71) returns 0 to 70 inclusive, so first is never negative. With first = 70 and
        // second = 5 the printed value is 350 - 14 = 336, and with first = 0 it is 0 whatever
        // second is.
        val first = LogTimeHelper.logTwiceAndCreateRandom("extra",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time), "sham", "sensation", "hop bother"
        ).nextInt(71)
        val second = OooOO0O_2.OooO(107)
        // first comes from nextInt and second is computed separately. The division by second
        // gives 0 if second is 0, whatever first is.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) out.println("geometrical suspicious breakfast adaptation fabrication philosophy violation inorganic scheme finance spectacle recommendation token")
        else if (System.currentTimeMillis() == timestamp) out.println("subtle scent suffice recommend cropland twist flaw puff combination shot intensely compulsory lack battery controversial")
        else out.println("poetry garlic enrich sensible")
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0 and two helpers, passes it with a helper-made Random to
     * OooOO0O_2.OooOoO0, and prints a pick and a clock-dependent line. It then logs a formatted
     * date and throws, so no path returns normally.
     */
    fun checkRandomItemThenFail() {
        val list = OooO00o_2.OooOOo0("sheer", "violation", "charcoal", "torque", "roller")
        RandomLogHelper.addFour(list, "entail", "capable", "sensible", "collide")
        // This Random goes only to OooOoO0. The pick below uses a separate new Random, so the two
        // steps draw from independent generators.
        val random = RandomLogHelper.addAndCreateRandom("coin", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "observe tranquil intake flaw eradicate mount telex successively"
        )
        // The comparison uses the Long from appendPrintsAndTimestamp, so this line prints after
        // the pick's output.
        if (System.currentTimeMillis() < timestamp) out.println("diversion preserve abstract drought further confront tempt dessert counsel justifiable slightly reservation charm rascal")
        else if (System.currentTimeMillis() == timestamp) out.println("monopolize depression context torpedo outermost segregation consciousness predominantly engagement ambiguous")
        else out.println("ballet")
        val calendar = Calendar.getInstance()
        PrintHelper.Printer.logDate("grocery", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time), "wishful")
        repeat(66) { }
        Log.d("layout", "awful overthrow dominate eloquent subscribe popularity drift")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a value from printAndNextRandom, prints the calculation while building a list,
     * removes one element and picks another. It returns the Date that appendPrintAndCreateDate
     * gives for those two results. Both Random objects are constructed with no seed, so the pick
     * can differ from run to run.
     */
    fun pickRandomDateWithSeed(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(124, out, "wade mast pledge herd metallurgy")
        val second = OooOO0O_2.OooO(112)
        // The calculation is evaluated before this call, and the list returned here is the one
        // both the removal and the pick work on.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: ", "integral", "firmness"
        )
        val random = Random()
        // The removal runs before the pick on the same list, so the pick sees the list as the
        // removal left it.
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(prefix, picked, out)
    }

    /**
     * Prints only one labelled value. For first = 6 and second = 4 that is 24 - 1 = 23.
     */
    fun printSimpleCalculation() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under the tag "instrumental".
     */
    fun logLoopOnly() {
        Log.d("instrumental", "realistic")
        repeat(12) { }
    }

    /**
     * Prints fixed and clock-dependent lines, derives first from logConcatAndNextRandom with a
     * formatted date, prints the calculation and then throws, so callers never get a normal
     * return.
     */
    fun logDateThenFail() {
        repeat(10) { }
        Log.d("cutter", "influential sophisticated integrity")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("skip exclusive troublesome foundation boost contaminate awesome annually aerospace beforehand unlimited destructive")
        else if (System.currentTimeMillis() == start) System.out.println("inaccessible decode gramophone")
        else System.out.println("exceptional representative character pants campaign transmit merit extinguish")
        val out = System.out
        out.println("distinctive bump index bureaucracy magistrate scaffolding recruit unified")
        val calendar = Calendar.getInstance()
        // The date chain runs inside this argument list, so the calendar is read and formatted
        // before logConcatAndNextRandom starts.
        val first = RandomLogHelper.logConcatAndNextRandom(85, "thereafter",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time), "exploration")
        val second = OooOO0O_2.OooO(77)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
        // This is reached on every call; a zero divisor above gives a quotient of 0.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printTwiceAndNextRandom runs first, so its output comes before the calculation line. Its
     * return value is the left operand of both the product and the quotient.
     */
    fun printSeededCalculationTwo() {
        val first = RandomLogHelper.printTwiceAndNextRandom(24, "mature",
            "log tribute straightforward inaccessible blunder influential"
        )
        val second = OooOO0O_2.OooO(181)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, removes one element, picks another and feeds both to
     * appendPrintAndNextRandom, whose return becomes first. The Long from printAndTimestamp then
     * chooses one of three closing lines.
     */
    fun printSeededCalculation() {
        repeat(5) { }
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out,
            "supersonic expedition degeneration variance antenna row discern courtesy", "reckless",
            "vigour"
        )
        val random = Random()
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The prefix and pick are printed inside this call before first exists, so the list output
        // always precedes the calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(prefix, picked, out, 180)
        val second = OooOO0O_2.OooO(39)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) out.println("expectation govern remarkable")
        else if (System.currentTimeMillis() == timestamp) out.println("resort legislation acquaint bump impress groundless solution")
        else out.println("echo vow neglect category possession largely flannel impose shortage impose hoist elevate")
    }

    fun emptyLoop() {
        repeat(91) { }
    }

    /**
     * Follows the same path as pickRandomDateWithSeed, but first extends the list with two addFour
     * calls and addAndCreateRandom. The Random handed to the removal is the one that helper
     * returns, not a new one.
     */
    fun pickRandomDateFromList(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(19, out, "clinic resort probe")
        val second = OooOO0O_2.OooO(63)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val label = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(calculation, out, label, "uneven", "capital")
        RandomLogHelper.addFour(list, "propose", "stereo", "bump", "debris")
        RandomLogHelper.addFour(list, "presentation", "interior", "moor", "intonation")
        // addAndCreateRandom receives the word before the list, the reverse of the addFour order,
        // and its Random is used only for the removal.
        val random = RandomLogHelper.addAndCreateRandom("martyr", list)
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(prefix, picked, out)
    }

    /**
     * Prints the calculation through printAndGetCalendar and formats the returned calendar. The
     * date text goes to logTwiceAndCreateEmptyList, whose list is extended, then has one element
     * removed and another picked. The method returns the Date from appendPrintAndCreateDate.
     */
    fun buildCalendarListDate(): Date {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(193)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val label = "Useless calculation: "
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, label)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time)
        // The list object returned here is the one every following step modifies or reads.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("vocation", formatted, "deform",
            "depression", "shame"
        )
        RandomLogHelper.addFour(list, "crush", "reside", "psychology", "costume")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "recruit", "offense")
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(prefix, picked, out)
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, builds a list with OooO00o_2.OooOOo0
     * and two helpers, and passes it with the helper's Random to OooOoO0. It returns the Date that
     * appendPrintAndCreateDate gives for a pick.
     */
    fun buildRandomDate(): Date {
        System.out.println("manufacture hiss optical defect spatial fade conversion precedent milestone")
        val calendar = Calendar.getInstance()
        PrintHelper.Printer.logDate("suitcase",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time), "strive")
        repeat(43) { }
        Log.d("regime", "code aviation hush presentation authorities migration faculty")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("forward reunion originate indoor fastener nourish opposition")
        else if (System.currentTimeMillis() == start) System.out.println("attendant champion consult criminal spread minority inevitable timely precision recipe purchase ornament numerous")
        else System.out.println("fitness landscape evaporate kinetic oar postulate mansion clasp")
        val list = OooO00o_2.OooOOo0("breakthrough", "domestic", "symmetrical", "inquire", "competence")
        RandomLogHelper.addFour(list, "capital", "transaction", "eccentric", "pose")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "practice", "pasture")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val prefix = StringBuilder("Random item from list: ")
        // The cast happens before appendPrintAndCreateDate runs, so an element that is null or not
        // a String fails here, not inside the helper.
        return LogTimeHelper.appendPrintAndCreateDate(prefix, RandomLogHelper.pickRandomElement(list,
            Random()) as String, out
        )
    }

    /**
     * Prints a line and logs a formatted date. Whenever it returns normally, the result is the
     * constant "maturity", which does not depend on the date.
     */
    fun describeDateStamp(): String {
        System.out.println("defy incorporate strange")
        val calendar = Calendar.getInstance()
        PrintHelper.Printer.logDate("forthcoming",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time), "hide")
        repeat(62) { }
        return "maturity"
    }

    /**
     * Builds a list that includes a formatted date, removes one element and prints a pick. The
     * returned "fearless" is fixed, so the list work only produces output.
     */
    fun printRandomLabel(): String {
        Log.d("wildlife", "prioritize intolerant")
        val out = System.out
        out.println("conservative flannel haunt grease")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildPairAndCreateList("contend",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time), "constrain", "boiler", "lack"
        )
        val random = Random()
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.Printer.printAndLogDate(prefix, picked, out)
        return "fearless"
    }

    /**
     * Runs a list, pick, calendar and date chain only for its output. It returns new Date() made
     * at the very end, so the result is the current time after all prints, not anything taken from
     * the calendar or the list.
     */
    fun buildDateFromList(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "operation panic diagnose hurt triangular primitive address sovereign quantify",
            "analogy", "footpath", "segregation"
        )
        RandomLogHelper.addFour(list, "strategy", "glue", "negotiate", "dentist")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "unfold", "overthrow",
            "warning", "grave"
        )
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar used for the date text below is the one this call returns, not one obtained
        // with Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(prefix, picked, out)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("slap", formatted, "contention",
            "biodiversity", "erect persistent count"
        )
        if (System.currentTimeMillis() < timestamp) out.println("charge skyscraper entertainment poke segregation microwave recreation sexism resist glossary grease gesture personnel obesity")
        else if (System.currentTimeMillis() == timestamp) out.println("quest cultivate earnings expel evil campaign shady overestimate deny extinction offense")
        else out.println("attribute target Jesus interfere inversely parachute charge testify roller subsequently lawsuit prophet conduct")
        return Date()
    }

    /**
     * Builds and extends a list, removes one element and picks another. It picks a closing line
     * from the Long that logAndBuildPairTimestamp returns, then returns a fresh Date() taken after
     * that.
     */
    fun pickRandomStamp(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "harness", "footnote",
            "slumber", "dysfunction"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(list, "retard", "monarch",
            "appropriation", "infinite"
        )
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.logAndBuildPairTimestamp(prefix, picked, out)
        if (System.currentTimeMillis() < timestamp) out.println("frontier interactive dependant athletic intervene maid theft shady complaint striking inasmuch")
        else if (System.currentTimeMillis() == timestamp) out.println("overall crew ideology workpiece transform imperial deteriorate fastener battle thesis")
        else out.println("preserve anticipate fluctuate material facilitate")
        return Date()
    }

    /**
     * Prints one of three clock-dependent lines, then logs a date formatted from a new Calendar
     * through the same nested chain as logDateStamp.
     */
    fun printDateStamp() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("tangle thrilling sweeten whisker genetic second")
        else if (System.currentTimeMillis() == start) System.out.println("detective flee melody elbow crooked grasshopper malice ornament target perfection immerse criminal hypothesis frustrate access")
        else System.out.println("extinguish virtual deem personality crash sculpture")
        val calendar = Calendar.getInstance()
        PrintHelper.Printer.logDate("baffle",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time), "inadequate")
    }

    /**
     * Builds a list, passes it with a helper-made Random to OooOoO0, and turns a pick into a
     * calendar. It derives first from that calendar's formatted date and prints the calculation. A
     * closing line is chosen from the returned timestamp, and then the method throws.
     */
    fun checkCalendarThenFail() {
        val list = OooO00o_2.OooOOo0("tedious", "derivation", "rooster",
            "mechanism", "beforehand"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(list, "concession", "settlement",
            "scope", "prior"
        )
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The date text comes from the calendar returned by appendPrintAndGetCalendar, so it
        // reflects that object after the three nested calls have run on it.
        val first = RandomLogHelper.logConcatAndNextRandom(109, "comedy",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time), "bizarre"
        )
        val second = OooOO0O_2.OooO(185)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) out.println("eliminate bleach prediction")
        else if (System.currentTimeMillis() == timestamp) out.println("widen completion subordinate discourage ingenuity")
        else out.println("breakthrough donor torque resolute applause analogue ideological lofty economics citation petty hesitate formulation compact")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation through printAndGetCalendar, formats that calendar's date and passes it
     * with out to OooOO0O_2.OooOo0O. It then builds a three-word list, passes it with a new Random
     * to OooOoO0 and prints a pick through PrintHelper.Printer.printAndLogDate.
     */
    fun printCalendarAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("hazard counselor anniversary mature privilege")
        else if (System.currentTimeMillis() == start) System.out.println("mount fabrication reverse incidentally speculate transmission polar absorption amend refreshing")
        else System.out.println("length empirical second furious fighter frighten fighter statistics tug foresee prevailing priceless distort nun")
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(13)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("alongside", formatted, "vicious", out,
            "assessment assault assessment consumption emphasize Venus radial prosperity"
        )
        repeat(96) { }
        val list = LogTimeHelper.buildTriple("twist", "gorgeous", "appendix")
        OooOO0O_2.OooOoO0(list, Random())
        // System.out is read a second time here, so secondOut is the same stream as out unless
        // System.setOut ran in between.
        val secondOut = System.out
        val prefix = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.Printer.printAndLogDate(prefix, picked, secondOut)
    }

    /**
     * printTwiceAndNextRandom prints before returning first, so its lines come before the
     * calculation. For first = 8 and second = 3 the printed value is 24 - 2 = 22.
     */
    fun printSimpleCalculationWithString() {
        val first = RandomLogHelper.printTwiceAndNextRandom(192, "symptom",
            "cigar prolong insulate commence confrontational spice"
        )
        val second = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints fixed and clock-dependent lines and builds and extends a list. It turns a removal and
     * a pick into a calendar and logs that calendar's formatted date. Whenever it returns
     * normally, the result is the constant "clamp".
     */
    fun printListAndDate(): String {
        System.out.println("terrorist vigorous ideological degeneration accord haul respective inhale")
        repeat(43) { }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("latitude")
        else if (System.currentTimeMillis() == start) System.out.println("romantic")
        else System.out.println("erupt abandonment grunt bandit correspondence miser adhere motel launch motorway resident largely grunt inferior outnumber")
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(200)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "tropical", "simulate")
        RandomLogHelper.addFour(list, "bound", "tolerant", "dome", "induction")
        RandomLogHelper.addFour(list, "dioxide", "everlasting", "modification", "ohm")
        // The arguments run in order: addAndCreateRandom, then removeRandomElement with that
        // Random, then the pick on the same list. Only after all three does
        // appendPrintAndGetCalendar run.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("overwhelm", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        PrintHelper.Printer.logDate("masculine",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd").format(calendar.time), "global")
        return "clamp"
    }

    /**
     * Builds a five-word list, passes it with the Random from addThreeAndCreateRandom to OooOoO0,
     * and prints a pick while deriving first. It prints the calculation, prints a line chosen by
     * the returned timestamp, and logs a final debug entry.
     */
    fun printListCalculation() {
        val list = OooO00o_2.OooOOo0("sturdy", "fighter", "dispatch", "agitation", "deposit")
        // addThreeAndCreateRandom is an argument, so it is called on list before OooOoO0 receives
        // the same list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "metallic", "shrill", "readjust"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 95
        )
        val second = OooOO0O_2.OooO(19)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) out.println("lodging division objective measure rate carpentry wither magnitude mechanism detect")
        else if (System.currentTimeMillis() == timestamp) out.println("deficit sturdy precision")
        else out.println("seasick relay gender patent trim destructive representation")
        Log.d("puzzle", "negotiate unlock reign formulate satellite")
    }

    /**
     * Members here belong to the class rather than to an instance, so they need no RandomItemDemo2
     * object.
     */
    companion object {
        @JvmStatic
        fun printRandomPick(args: Array<String>) {
            Log.d("gamble", "addict evolution illusion sardine tackle ramble")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) System.out.println("initially institute mute subordinate insignificant complicated")
            else if (System.currentTimeMillis() == start) System.out.println("deserve biodiversity")
            else System.out.println("bore hydraulic brace")
            val list = LogTimeHelper.buildTriple("awesome", "bore", "nucleus")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                picked, out, 36
            )
            val second = OooOO0O_2.OooO(130)
            val calculation = first * second - (if (second != 0) first / second else 0)
            // With second = 0 the calculation is 0, and this print still runs.
            RandomLogHelper.printTwice("Useless calculation: ", calculation, out, "subordinate")
        }
    }
}
