/*
 * Prints fixed lines to standard output, writes Android debug log entries, and chains helper calls
 * over word lists, a Calendar and a product-minus-quotient number. The three top-level functions
 * and each method of ConsoleNoise run their own sequence: one helper's result goes straight into
 * the next call, and the end of the chain is a printed message, a returned Date or a constant
 * string. The class declares no fields, and no method reads another method's result. Seven of the
 * class methods end by throwing RuntimeException wrapping Exception("Failed"), so anything placed
 * after a call to them runs only if the caller catches that exception.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Builds a five-word list and passes it through two helpers. It then prints the member that
 * pickRandomElement returns after a prefix, and prints one of three lines depending on how later
 * clock reads compare with the value that appendPrintAndTimestamp returns.
 */
fun shuffleAndPrintPick(ss: Array<String>) {
    val list = OooO00o_2.OooOOo0("regulation", "skeptical", "esteem", "deny", "stationery")
    // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom receives list and runs
    // before OooOoO0 gets both list and the Random it returned.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ignore", "consultancy", "Thanksgiving"))
    val out = System.out
    val builder = StringBuilder()
    // The StringBuilder already holds the prefix when the helper receives it. pickRandomElement
    // gets a fresh unseeded Random, so its result can differ from run to run. The as String cast
    // throws ClassCastException if the returned element is not a String.
    val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder.append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    // System.currentTimeMillis is read again in the else-if condition, so the two tests can see
    // different times. Exactly one of the three println calls runs.
    if (System.currentTimeMillis() < timestamp) {
        out.println("therapy disposal stew redundant")
    } else if (System.currentTimeMillis() == timestamp) {
        out.println("dictator inaccessible faction significant lofty tack owl vigour eternal")
    } else {
        out.println("jail respectable commonwealth embody alien suspend idleness economically intriguing intervene practical")
    }
    // Log.d writes to the Android log at debug level under the tag given; it does not appear on
    // System.out.
    Log.d("microwave", "bend excess frightful")
    for (i in 0 until 91) {

    }
    // Kotlin's println also writes to System.out, the same stream the earlier out.println calls
    // use, so these lines follow them in order.
    println("ongoing fighter reserved illuminate replace emission")
    println("absolutely granite trace reimbursement obedient")
}

/**
 * Formats a date from a Calendar through three helpers, passes that text to logConcatAndNextRandom
 * for the number used as value, and hands the product-minus-quotient result to printTwice.
 */
fun printDateCalculation(ss: Array<String>) {
    val calendar = Calendar.getInstance()
    // Calendar.getInstance returns a Calendar for the current time in the default time zone and
    // locale. The same instance goes to every later helper, so a field that one helper sets is
    // seen by the next.
    val base = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, base, 28, 1, calendar)
    // The receiver createDateFormat(...) is evaluated before its argument calendar.time, so the
    // time read for formatting already reflects anything the date helpers did to calendar.
    val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time)
    val value = RandomLogHelper.logConcatAndNextRandom(55, "quicken", dateText, "pious")
    val divisor = OooOO0O_2.OooO(133)
    // Whether the division truncates depends on the types the two helpers return; a zero divisor
    // gives a quotient of 0.
    RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "contradict degrade tuition advertise hardy velvet axis widespread")
}

/**
 * Filler routines that print, log and shuffle throwaway values; several of them end by throwing.
 */
class ConsoleNoise {
    /**
     * Takes the number from logAndNextRandom, prints the product-minus-quotient result through
     * OooOo00, then always throws.
     */
    fun throwAfterCalculation() {
        val value = RandomLogHelper.logAndNextRandom(24, "persuasion", "prescribe rear estate masculine initiative novel")
        val divisor = OooOO0O_2.OooO(32)
        // Worked case with Int values 9 and 4: 9 * 4 - 9 / 4 = 36 - 2 = 34. With a divisor of 0
        // the subtraction uses 0, so the result is 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // The thrown RuntimeException carries a plain Exception with message "Failed" as its
        // cause; a caller that catches it can read that message through cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains a calculation, a Calendar returned by a helper and the date-formatting helpers. It
     * returns the Date produced by printLogAndCreateDate, which receives the formatted text as an
     * argument.
     */
    fun createDateAfterLog(): Date {
        val value = OooOO0O_2.OooO(129)
        val divisor = OooOO0O_2.OooO(132)
        val out = System.out
        // From here on, the calendar is the one this helper returns rather than one from
        // Calendar.getInstance, so its starting time is whatever that helper supplies.
        val calendar = RandomLogHelper.printLogAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "grant", "body projector comprehensive violate isolation appreciable magnify follower emerge")
        val base = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        // Arguments are evaluated in order: out and "glamorous" first, then the nested date chain,
        // whose randomOffsetAfterSetting and createDateFormat calls complete before calendar.time
        // is read.
        return LogTimeHelper.printLogAndCreateDate(out, "glamorous", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, base, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mixer", "severity pronoun reproduce fixture thereof")
    }

    /**
     * Prints the calculation through printTwice, logs one debug entry, prints one of three
     * clock-dependent lines, then always throws.
     */
    fun compareTimeAndThrow() {
        val value = OooOO0O_2.OooO(12)
        val divisor = OooOO0O_2.OooO(146)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "hesitate wrestle extraction undecided tile enrich scandal strap")
        Log.d("merit", "photography")
        // startMillis is read once, and the clock is read again in each condition. The first
        // branch runs only if the wall clock moved backwards between reads, the second if both
        // reads fall in the same millisecond, and the third otherwise.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("bridle authorities baffle startle representative alert")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("shipment opium ignore accidentally cable vigorous sophisticated suffice soothe")
        } else {
            out.println("enterprise diagnose coordination undocumented shove apologize skip stereotype vivid displace destination monetary frighten")
        }

        // Reached on every call that gets this far, so compareTimeAndThrow never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, turns it into a number through logConcatAndNextRandom, and passes the
     * calculation result to printAndBuildPair for the list. It then prints a random pick and
     * always throws.
     */
    fun pickRandomListItem() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, base, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time)
        val value = RandomLogHelper.logConcatAndNextRandom(97, "magnet", dateText, "attribute")
        val divisor = OooOO0O_2.OooO(133)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "render", "definite")
        // Evaluation order matters here. addAndCreateRandom runs first, then removeRandomElement
        // with list and that Random, and only then pickRandomElement. The picked item therefore
        // comes from list as it stands after the removal helper has run.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("telex", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, derives a number from a formatted date, prints the calculation and a
     * clock-dependent line, then returns the Date from appendPrintAndCreateDate for a random pick
     * from a three-word list.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        out.println("steak doctrine rap")
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, base, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time)
        val value = RandomLogHelper.logConcatAndNextRandom(176, "clutch", dateText, "deposit")
        val divisor = OooOO0O_2.OooO(181)
        // printAndTimestamp receives the product-minus-quotient result, and its return value is
        // what the branch below compares with the clock.
        val timestamp = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("coach stereo stride conduct entrepreneurship sneak volunteer")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sideways")
        } else {
            out.println("filth")
        }

        for (i in 0 until 93) {

        }
        val list = LogTimeHelper.buildTriple("superficial", "banker", "eccentric")
        // This Random is a separate unseeded instance from the one passed to pickRandomElement
        // below, so the two calls draw from different generators.
        OooOO0O_2.OooOoO0(list, Random())
        val pickOut = System.out
        val builder = StringBuilder()
        // pickOut is System.out, the same stream as out. The prefix is appended before the builder
        // is passed, and pickRandomElement is evaluated before appendPrintAndCreateDate runs.
        return LogTimeHelper.appendPrintAndCreateDate(builder.append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, pickOut)
    }

    /**
     * Prints a line and a clock-dependent line, fills a list with nine words, then prints a random
     * pick after removeRandomElement has been applied.
     */
    fun printRandomListPick() {
        val out = System.out
        out.println("mend remainder resolute ascend")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("excessive sheer qualify multiplication diminish patrol capable")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("tuna ice hinder furnish compelling tackle theft attribute gutter neutrality recommend exceptional")
        } else {
            out.println("hijack champion currency restrain diagnose complication inorganic Christ")
        }

        val list = OooO00o_2.OooOOo0("lengthen", "facilitate", "radiant", "bypass", "formulation")
        // addFour runs as its own statement, so its four words are already in list before
        // addAndCreateRandom and removeRandomElement on the next line receive it.
        RandomLogHelper.addFour(list, "undertaking", "disastrous", "entitle", "desolate")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("jean", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs, prints one of three clock-dependent lines, and returns a new Date, which holds the
     * time at which it is constructed, after the branch has run.
     */
    fun printTimeAndReturnNow(): Date {
        Log.d("vulnerable", "responsibility infant degradation productive grim outside trigger")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("geology urbanization fixture approve promptly vine indispensable fluently reservation disservice plastic impair renewable video")
        } else if (System.currentTimeMillis() == startMillis) {
            println("deliberately turtle alien distinguish desperate corrosion")
        } else {
            println("hydrocarbon flavour manuscript")
        }
        return Date()
    }

    /**
     * Passes the calculation to printLogAndTimestamp, whose return value decides which of three
     * lines is printed.
     */
    fun printLogComparison() {
        for (i in 0 until 62) {

        }
        val value = OooOO0O_2.OooO(10)
        val divisor = OooOO0O_2.OooO(11)
        val out = System.out
        // Worked case with Int values 10 and 3: 10 * 3 - 10 / 3 = 30 - 3 = 27.
        val timestamp = LogTimeHelper.printLogAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "pierce", "controversy tightly formidable radiator exposition")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sorrowful bull distinguish presume check circus clash")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strange estate wharf makeup bacteria retailer wind lease correspondence shrank")
        } else {
            out.println("integrity abstract gleam head shame cable")
        }

    }

    /**
     * Prints a formatted date between two words, builds a list through printAndBuildTriple and
     * addFour, then prints a pick made after removeRandomElement.
     */
    fun printListShuffle() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, base, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printJoined("gap", dateText, "overload")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "summit drawback decorative ivory defect automatic unrealistic main sensible uranium", "reckon", "arm", "board")
        RandomLogHelper.addFour(list, "content", "late", "clash", "alternative")
        // addFourAndCreateRandom is evaluated inside removeRandomElement's argument list, so its
        // four words reach list before the removal and before the pick in the second argument.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "framework", "tower", "basin", "regarding"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 77) {

        }
    }

    /**
     * Prints a clock-dependent line and a random pick from a list, then formats a date from the
     * Calendar returned by that printing step and passes it to OooOo0o.
     */
    fun printTimeAndListPick() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("consequent")
        } else if (System.currentTimeMillis() == startMillis) {
            println("banquet shady suburban category transmission")
        } else {
            println("handgun rapidity segregation frankly capacitor henceforth bridle rebuke postal deduction retailer artificial constant")
        }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "moor nightmare portable detach", "proposition", "urban", "refinery")
        // The Calendar used by the date chain below comes from appendPrintAndGetCalendar, so all
        // the list work on this line finishes before any date is computed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "impose", "define"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val base = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        // OooOo0o receives the formatted date as its second argument, and its result is not kept.
        OooOO0O_2.OooOo0o("embrace", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, base, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "qualification", "incalculable", "phenomenon likelihood postulate branch prevention network overwhelm version indicate wrench")
    }

    /**
     * Returns the constant "diverge" whatever happens above. Before that it prints a calculation,
     * passes a formatted date to OooOo0o and prints one line.
     */
    fun printCalendarAndReturnText(): String {
        val value = OooOO0O_2.OooO(143)
        val divisor = OooOO0O_2.OooO(63)
        val out = System.out
        // printAndGetCalendar receives the calculation result and returns the Calendar the date
        // chain uses.
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        val base = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, base, 28, 1, calendar)
        OooOO0O_2.OooOo0o("amusement", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time), "solution", "spherical", "foam confirmation vice thorough bushel")
        out.println("singular agonize drought")
        return "diverge"
    }

    /**
     * Prints a calculation, then passes a formatted date between two words to printJoined, then
     * always throws.
     */
    fun printCalendarAndThrow() {
        val value = OooOO0O_2.OooO(17)
        val divisor = OooOO0O_2.OooO(91)
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        val base = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, base, 28, 1, calendar)
        PrintHelper.printJoined("frontier", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time), "anybody")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Fills a five-word list with four more words, passes it to OooOoO0, prints a random pick and
     * a formatted date, then always throws.
     */
    fun shuffleListAndThrow() {
        val list = OooO00o_2.OooOOo0("missionary", "stimulate", "probe", "analogue", "successor")
        RandomLogHelper.addFour(list, "wardrobe", "refreshing", "bewilder", "division")
        // addAndCreateRandom runs before OooOoO0 is called, so list already holds whatever that
        // helper did when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("identical", list))
        val out = System.out
        // The Calendar returned here, after the pick is passed along, is the one base and the
        // offset helper work on below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val base = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, base, 28, 1, calendar)
        PrintHelper.printJoined("program", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time), "shepherd")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and passes a formatted date to OooOo0o, builds and extends a
     * list, then returns the Date that appendPrintAndCreateDate produces for the pick made after
     * the removal.
     */
    fun printTimeAndPickDate(): Date {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("frantic exclusive elliptical nursery illusion diagnose corrupt brand latitude cable incentive blush gradient")
        } else if (System.currentTimeMillis() == startMillis) {
            println("foster foster pal indicative denial taper")
        } else {
            println("resolute compel critical vision stern situated strategy luminous thorough scarlet rascal deny romantic accelerate")
        }

        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, base, 28, 1, calendar)
        OooOO0O_2.OooOo0o("recruit", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time), "persevere", "barrier", "irrational foundation simplicity hack litter fascinate sensitivity")
        for (i in 0 until 40) {

        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "exert cheat", "impart", "subordinate", "intake")
        RandomLogHelper.addFour(list, "substance", "battery", "hurricane", "jack")
        // removeRandomElement, with addTwoAndCreateRandom evaluated first, completes before
        // pickRandomElement runs, so the returned Date comes after both list steps.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "suspicious", "fracture"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logDelay() {
        // A single Log.d entry under the tag "applicant" is this method's only output.
        Log.d("applicant", "deprive greed interpret exposition bamboo rape sincerity barely")
        for (i in 0 until 23) {

        }

    }

    /**
     * Takes the number from printAndNextRandom and prints the product-minus-quotient result
     * through OooOo00.
     */
    fun printCalculationWithDelay() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(183, out, "empirical simultaneous provoke vegetarian ornamental second radial bleak")
        val divisor = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 24) {

        }
    }

    /**
     * Returns the constant "conserve". Before that it prints a random pick, a formatted date, a
     * clock-dependent line and a calculation, each built from values created inside the method.
     */
    fun printListAndTimeCompare(): String {
        val list = OooO00o_2.OooOOo0("chaos", "theory", "vital", "ritual", "visa")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "filter", "boast", "insurer", "defy"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val base = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, base, 28, 1, calendar)
        PrintHelper.printJoined("hymn", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time), "dolphin")
        for (i in 0 until 15) {

        }
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("suicide flee")
        } else if (System.currentTimeMillis() == startMillis) {
            println("excess persistent combination sponsor render pregnant emigrate standardize carpenter triumphant drummer competent")
        } else {
            println("blush approve refrain glory snob relay formula anniversary blouse")
        }

        val value = OooOO0O_2.OooO(83)
        val divisor = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "conserve"
    }

    /**
     * Prints one line and returns a new Date holding the time at which it is constructed.
     */
    fun printReadyAndReturnNow(): Date {
        println("ready prolong")
        for (i in 0 until 73) {

        }
        return Date()
    }

    /**
     * Prints a line, passes the calculation to printAndLog, then always throws.
     */
    fun printCalculationAndThrow() {
        println("originate catalogue")
        for (i in 0 until 88) {

        }
        val value = OooOO0O_2.OooO(39)
        val divisor = OooOO0O_2.OooO(17)
        RandomLogHelper.printAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "relay", "visa apt infect tranquil theft customary suicide genuine")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the formatted date to printJoined between two words. It has no throw or return value
     * of its own.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, base, 28, 1, calendar)
        PrintHelper.printJoined("inspire", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time), "seaside")
    }

    /**
     * Formats a date, builds a list from it, passes the list to OooOoO0, prints a random pick with
     * a clock comparison, and returns the Date from logAndCreateDate.
     */
    fun pickRandomListDate(): Date {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, base, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("turbulent", dateText, "simple", "even", "monk")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "segment", "flush"))
        val out = System.out
        val builder = StringBuilder()
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder.append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("persistence conduct convince lack jog fastener")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("erupt theme nose piston chaos regulate ambitious random speculate jam ingenious strip")
        } else {
            out.println("violent smart overlap")
        }

        // logAndCreateDate gets only constant strings, so none of the list or date values computed
        // above reach it as arguments.
        return RandomLogHelper.logAndCreateDate("incur", "deteriorate start blouse whisper bourgeois diet anxiety")
    }

    /**
     * Returns the constant "frail". The list starts from what logTwiceAndCreateEmptyList returns,
     * then gets eight words from two addFour calls plus addAndCreateRandom, and the number tied to
     * the random pick drives the printed calculation.
     */
    fun printRandomCalculation(): String {
        for (i in 0 until 95) {

        }
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, base, 28, 1, calendar)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("flask", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time), "interior", "collide", "essential microwave overlook attachment")
        RandomLogHelper.addFour(list, "gap", "ferry", "uphold", "initial")
        RandomLogHelper.addFour(list, "innovation", "extinction", "check", "eligible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("widen", list))
        val out = System.out
        // appendPrintAndNextRandom receives the prefix builder, the picked item and 134, and
        // returns the number used as value in the calculation below.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 134)
        val divisor = OooOO0O_2.OooO(18)
        val timestamp = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("combination")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("urbanization representative whale tradesman")
        } else {
            out.println("pension")
        }

        return "frail"
    }

    /**
     * Builds a two-word list, passes it with a fresh Random to OooOoO0, and returns the Date from
     * appendPrintAndCreateDate for a random pick.
     */
    fun pickRandomPairDate(): Date {
        val list = LogTimeHelper.buildPair("quarterly", "testify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val builder = StringBuilder()
        return LogTimeHelper.appendPrintAndCreateDate(builder.append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, formats a date, and draws the number from the Random that
     * logTwiceAndCreateRandom returns.
     */
    fun printRandomIntCalculation() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("divert convert reproduction flannel anxiety biography incompetence fearless")
        } else if (System.currentTimeMillis() == startMillis) {
            println("previous decree hinder practicable consensus flaw")
        } else {
            println("fly prejudice extraction jury arrogant bridle recall occupation charm beforehand calculation assumption")
        }

        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, base, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time)
        // nextInt(33) returns a value from 0 to 32 inclusive, so drawn is never negative. With
        // drawn 20 and an Int divisor of 6, the printed value is 120 - 3 = 117.
        val drawn = LogTimeHelper.logTwiceAndCreateRandom("fixture", dateText, "uncertain", "deficient", "forecast radical").nextInt(33)
        val divisor = OooOO0O_2.OooO(109)
        RandomLogHelper.printTwice("Useless calculation: ", drawn * divisor - (if (divisor != 0) drawn / divisor else 0), System.out, "instantaneous miniature consensus")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing startMillis with later clock reads.
     */
    fun printTimeComparison() {
        for (i in 0 until 46) {

        }
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("prestige thrash ferrous track suppress spectacle reckon widespread faculty sight")
        } else if (System.currentTimeMillis() == startMillis) {
            println("suicide hostile compel waitress esteem")
        } else {
            println("opponent defect toss astonishment destiny")
        }
    }

    /**
     * Prints a clock-dependent line, then a random pick together with a log entry. It then derives
     * a number from a formatted date, prints the calculation and always throws.
     */
    fun printListAndThrow() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("rigor tasteless barometer")
        } else if (System.currentTimeMillis() == startMillis) {
            println("ecology rectangle scholarship stereotype hiss")
        } else {
            println("urbanization destine")
        }

        val list = OooO00o_2.OooOOo0("regulate", "appropriate", "finite", "immigration", "slash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "inherent", "clinic", "scan", "strife"))
        val out = System.out
        val builder = StringBuilder()
        // The Calendar returned after the pick has been passed along is the one the date chain
        // below reads.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(builder.append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "certify", "validity spokesman predominant viscous symphony outlet")
        val base = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, base, 28, 1, calendar)
        // logConcatAndNextRandom gets the formatted date, and it returns the number used as value,
        // so the printed calculation depends on that date step.
        val value = RandomLogHelper.logConcatAndNextRandom(197, "intervene", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time), "regulation")
        val divisor = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 54) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    fun runIdleLoop() {
        for (i in 0 until 28) {

        }
    }

}

/**
 * Prints two fixed lines to standard output through Kotlin's println.
 */
fun printIntroLines(ss: Array<String>) {
    println("constituent position skyscraper designate privileged enviable impair pedal ecological illuminate")
    println("revive expire section gossip encourage achieve concession expertise metallurgy")
}
