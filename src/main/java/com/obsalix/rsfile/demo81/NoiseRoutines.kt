/*
 * Groups routines that each write fixed text to standard output and the Android log, read the wall
 * clock, combine integers and pick random strings from lists. Most methods repeat a few shapes in
 * different orders: a three-way clock comparison, a product-minus-quotient calculation guarded
 * against a zero divisor, a chain that turns a Calendar into "yyyy-MM-dd" text, and a draw from a
 * string list built by helper calls. The class keeps no fields, so every method builds its own
 * lists, Random and usually its own Calendar. A few methods end by throwing, and some return a
 * Date or String produced along the way.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import noise.NoiseHelper
import noise.NoiseLists
import noise.NoisePrinter

/**
 * Has no fields, so no state carries from one call to the next, and this class itself needs no
 * particular call order.
 */
class NoiseRoutines {

    /**
     * Reads the wall clock twice and prints one of three lines. The later reading is smaller only
     * if the system clock was set back in between, equal when both reads fall in the same
     * millisecond, and larger otherwise. Each branch test reads the clock again, so the two tests
     * can see different instants.
     */
    fun checkClockDrift() {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("hasty parade")
        } else if (System.currentTimeMillis() == checkTime) {
            println("dispensable between capacity formulate complexity reverse terminology denounce")
        } else {
            println("optimism publicize compatible")
        }
    }

    /**
     * Runs a time check, prints fixed text, then builds a Calendar-based date string and hands it
     * to LogHelper.
     */
    fun printFormattedDate() {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("reef butt spokesman intrinsic specialist spectrum blacksmith violent what instant reunion controversy client")
        } else if (System.currentTimeMillis() == checkTime) {
            println("prairie invoice overwhelm momentary brand ongoing present bias")
        } else {
            println("consciousness dispatch deposition specification flank jealousy question passport opponent private pineapple")
        }
        println("romantic gust irony dilute")
        // The body is empty, so the 42 iterations change no state and produce no output.
        for (i in 0 until 42) {
        }
        // A new Calendar in the default time zone and locale. The same object goes to every date
        // helper below, and its time is read only at the end, so whatever those calls set on it is
        // what gets formatted.
        val logCal = Calendar.getInstance()
        val randomStart = OooOO0O_2.OooOO0(16, 1970, 1, 12, logCal)
        val randomDate = NoiseHelper.randomDayAfterSet(2, randomStart, 28, 1, logCal)
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. The text comes from formatting logCal.time, not randomDate, so it reflects the
        // calendar after both helper calls.
        val formattedDate = NoiseHelper.formatterAfterSet(logCal, 5, randomDate, "yyyy-MM-dd")
        LogHelper.logWithDate("nut", formattedDate.format(logCal.time), "satisfaction")
    }

    /**
     * Chains the date pipeline into a time check, a guarded calculation and a random draw from a
     * string list, all printed to System.out.
     */
    fun printRandomListItem() {
        val logCal = Calendar.getInstance()
        val randomStart = OooOO0O_2.OooOO0(34, 1970, 1, 12, logCal)
        val randomDate = NoiseHelper.randomDayAfterSet(2, randomStart, 28, 1, logCal)
        val formattedDate = NoiseHelper.formatterAfterSet(logCal, 5, randomDate, "yyyy-MM-dd")
        // checkTime is whatever logConcatAndTimestamp returns, not a fresh clock read, so the
        // branch depends on how that value compares with the clock at each later read.
        val checkTime = NoiseHelper.logConcatAndTimestamp("net", formattedDate.format(logCal.time), "indulge")
        if (System.currentTimeMillis() < checkTime) {
            println("exemplify stubborn pineapple deviate interact extraordinarily lofty stress verse unexpected petition grateful challenge")
        } else if (System.currentTimeMillis() == checkTime) {
            println("revive inspiration adopt prudent")
        } else {
            println("basin thermal philosopher late")
        }
        // In x / y, integer division truncates toward zero. It also gives 0 if y is 0, which would
        // make the whole expression give 0.
        val x = OooOO0O_2.OooO(27)
        val y = OooOO0O_2.OooO(187)
        // For example, x = 7 and y = 2 give 14 - 3 = 11, and x = -7 and y = 2 give -14 - (-3) =
        // -11. The product and the difference wrap around on overflow instead of throwing.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        // The second element is one long string, so it counts as a single item in the draw.
        val list = OooOO0O_2.OooOOOO("nose",
            "impose bleach observe transcend virtual vigorous baby retirement ambition", "whereby", "entitle",
            "coastal")
        NoiseHelper.addAllOf(list, "battery", "tower", "bug", "fell")
        // addAllAndRandom runs first on the same list, and its result becomes the second argument
        // of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addAllAndRandom(list, "depression", "baron", "beforehand", "wharf"))
        val out = System.out
        // randomItem runs after every call above has had the list, so it draws from whatever
        // contents they left. The as String cast throws ClassCastException if the drawn element is
        // not a String.
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Runs a time check and a guarded calculation, then writes one debug log entry.
     */
    fun runTimeCheckAndCalc() {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("declaration quartz density noted")
        } else if (System.currentTimeMillis() == checkTime) {
            println("interface bleak grim embarrass Heaven shrill accord bruise inclination")
        } else {
            println("bump rectangle outcome novel predominant province confidential hinder detach exotic line ecology discount")
        }
        val x = OooOO0O_2.OooO(184)
        val y = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (j in 0 until 75) {
        }
        // Android debug-level entry under the tag "latent". It goes to logcat, not to standard
        // output.
        Log.d("latent", "harbour quote shrank hush countermeasure perplex competitive lag")
    }

    /**
     * Time check, then a list from OooO00o_2.OooOOo0 is extended, passed to OooOO0O_2.OooOoO0 and
     * sampled once for printing.
     */
    fun pickRandomItem() {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("storage visit scan resignation silicon registration firmness promote")
        } else if (System.currentTimeMillis() == checkTime) {
            println("standardize intervention practical track merchandise ice enchant stalk bump adhere coefficient dove overthrow vulnerable")
        } else {
            println("mercury number narrow discrimination criteria feminine")
        }
        val list = OooO00o_2.OooOOo0("randomly", "ohm", "distract", "caution", "perception")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addAllAndRandom(list, "barrier", "whitewash", "privileged", "cutter"))
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs, runs a time check, then prints a random item before throwing. A caller therefore sees
     * the printed item on standard output before it receives the exception.
     */
    fun pickRandomItemAndFail() {
        Log.d("subscription", "spread paralyse awake episode propulsion confer dominate chill urge")
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("convey adoption length degrade collide launch opponent mature suspend forsake")
        } else if (System.currentTimeMillis() == checkTime) {
            println("optimistic shipment ruthless disillusion polarity embassy habitual gratitude paradise preserve platform appoint")
        } else {
            println("fellowship battery positively anode photoelectric interpret subsequently straightforward pickle nest tease")
        }
        val list = OooO00o_2.OooOOo0("sculpture", "martyr", "cement", "oblige", "bewilder")
        NoiseHelper.addAllOf(list, "category", "deterioration", "bankrupt", "surplus")
        // addAndRandom takes the single extra string before the list, which is the reverse of the
        // argument order used by addAllAndRandom.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addAndRandom("thesis", list))
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 81) {
        }
        // Always ends in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked Exception becomes the cause, so a caller catching RuntimeException can
            // reach the "Failed" message through getCause(). No statement after this block can
            // run.
            throw RuntimeException(e)
        }
    }

    /**
     * Only the guarded calculation: two values from OooOO0O_2.OooO become x*y minus x/y, with 0
     * used for the quotient when y is 0. The result goes to OooO00o_2.OooOo00 with System.out and
     * the label.
     */
    fun printCalculation() {
        val x = OooOO0O_2.OooO(166)
        val y = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Feeds the formatted date into logConcatAndNextRandom and uses its integer result as the
     * first operand of the guarded calculation, so the printed number depends on both helpers.
     */
    fun printDateCalculation() {
        val logCal = Calendar.getInstance()
        val randomStart = OooOO0O_2.OooOO0(15, 1970, 1, 12, logCal)
        val randomDate = NoiseHelper.randomDayAfterSet(2, randomStart, 28, 1, logCal)
        val formattedDate = NoiseHelper.formatterAfterSet(logCal, 5, randomDate, "yyyy-MM-dd")
        val logResult1 = NoiseHelper.logConcatAndNextRandom(191, "wharf", formattedDate.format(logCal.time), "ready")
        val logResult2 = OooOO0O_2.OooO(36)
        // If logResult2 is 0, the expression is 0 whatever logResult1 is. If logResult2 is 1, it
        // is logResult1 - logResult1 = 0 as well.
        OooO00o_2.OooOo00(logResult1 * logResult2 - (if (logResult2 != 0) logResult1 / logResult2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random list item, runs a time check against the helper's return value, prints a
     * calculation, logs, then runs the date pipeline.
     */
    fun pickRandomItemWithTimeCheck() {
        val list = OooO00o_2.OooOOo0("prey", "novel", "audience", "erect", "flexible")
        NoiseHelper.addAllOf(list, "exotic", "recommend", "bribe", "impart")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addAndRandom("dismiss", list))
        val out = System.out
        // checkTime comes back from printAppendedAndMillis after the item has been written. The
        // branch messages go to the same out stream, so they follow the item.
        val checkTime = NoiseHelper.printAppendedAndMillis(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < checkTime) {
            out.println("finite formerly input chew excess addict terrace streamline souvenir orient interior exotic stitch echo flavor")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("adjoin dismay flee shell team")
        } else {
            out.println("complication disproportionately suffice answer desolate recognition negotiation grim organic")
        }
        val x = OooOO0O_2.OooO(143)
        val y = OooOO0O_2.OooO(175)
        // The result goes to NoiseHelper.printCalculationAndText with an extra trailing string,
        // rather than to OooO00o_2.OooOo00.
        NoiseHelper.printCalculationAndText("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
            "vitamin theft editorial adversely thigh bed esteem subdue")
        Log.d("refrain", "regulation grin muscular drummer hardy layman rectify second passport")
        val logCal = Calendar.getInstance()
        val randomStart = OooOO0O_2.OooOO0(16, 1970, 1, 12, logCal)
        val randomDate = NoiseHelper.randomDayAfterSet(2, randomStart, 28, 1, logCal)
        val formattedDate = NoiseHelper.formatterAfterSet(logCal, 5, randomDate, "yyyy-MM-dd")
        LogHelper.logWithDate("yolk", formattedDate.format(logCal.time), "intake")
    }

    /**
     * Runs the date pipeline and passes the formatted text with four fixed strings to
     * OooOO0O_2.OooOo0o. The method itself prints nothing.
     */
    fun printDateSegments() {
        val logCal = Calendar.getInstance()
        val randomStart = OooOO0O_2.OooOO0(46, 1970, 1, 12, logCal)
        val randomDate = NoiseHelper.randomDayAfterSet(2, randomStart, 28, 1, logCal)
        val formattedDate = NoiseHelper.formatterAfterSet(logCal, 5, randomDate, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("clip", formattedDate.format(logCal.time), "justifiable", "simplicity",
            "calculus materialize stationery province seaside regain activate")
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0, adds fixed strings through helpers, and prints one
     * random pick.
     */
    fun pickRandomWindmillItem() {
        val list = OooO00o_2.OooOOo0("battery", "bipartisan", "respectable", "stall", "biochemistry")
        NoiseHelper.addAllOf(list, "shepherd", "gradient", "confine", "provision")
        // addTwoAndRandom gets exactly two extra strings, unlike the four-string addAllAndRandom
        // used elsewhere.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "windmill", "magnify"))
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The date text feeds NoisePrinter.printAndCreateRandom, whose Random sets the first operand.
     * The calculation's print call then supplies the value for the time check.
     */
    fun printRandomCalculation() {
        val logCal = Calendar.getInstance()
        val randomStart = OooOO0O_2.OooOO0(40, 1970, 1, 12, logCal)
        val randomDate = NoiseHelper.randomDayAfterSet(2, randomStart, 28, 1, logCal)
        val formattedDate = NoiseHelper.formatterAfterSet(logCal, 5, randomDate, "yyyy-MM-dd")
        val logRandom = NoisePrinter.printAndCreateRandom("incline", formattedDate.format(logCal.time), "arrogant", "diverse", "chronic integrity fracture emerge")
        // nextInt(27) returns a value from 0 to 26 inclusive. When it returns 0, the result is 0 *
        // y - 0 / y = 0, whatever y is.
        val logResult1 = logRandom.nextInt(27)
        val logResult2 = OooOO0O_2.OooO(107)
        // Because logResult1 is at most 26, the quotient is 0 whenever logResult2 is larger in
        // magnitude. For example, 20 and 107 give 2140 - 0 = 2140.
        val result = logResult1 * logResult2 - (if (logResult2 != 0) logResult1 / logResult2 else 0)
        val out = System.out
        // checkTime is the return of printCalculationAndMillis, taken after the result has been
        // printed.
        val checkTime = NoisePrinter.printCalculationAndMillis(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkTime) {
            out.println("qualify tolerant merge negotiate clinic ideological sight availability inanimate")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("revolutionize watt steak quote trap sexism subsidiary adaptation appropriation coward dissolve choice")
        } else {
            out.println("plague trivial vocabulary bipartisan circulation whereby strait motorway wildlife emission subtle curb evil drought")
        }
    }

    /**
     * Logs a formatted date, prints a word, then throws unconditionally, so the log call and the
     * print happen before the caller gets the exception.
     */
    fun printDateAndFail() {
        val logCal = Calendar.getInstance()
        val randomStart = OooOO0O_2.OooOO0(12, 1970, 1, 12, logCal)
        val randomDate = NoiseHelper.randomDayAfterSet(2, randomStart, 28, 1, logCal)
        val formattedDate = NoiseHelper.formatterAfterSet(logCal, 5, randomDate, "yyyy-MM-dd")
        LogHelper.logWithDate("indicate", formattedDate.format(logCal.time), "typical")
        println("mount")
        for (i in 0 until 44) {
        }
        // Always ends in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from a two-element list and returns the Date that
     * NoisePrinter.printAppendedAndDate produces. The Date's value is decided inside that helper.
     */
    fun pickRandomDate(): Date {
        val list = NoisePrinter.listOfTwo("inhale", "reception")
        // Here OooOO0O_2.OooOoO0 gets a fresh Random directly, whereas other methods pass a value
        // computed from the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return NoisePrinter.printAppendedAndDate(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a header, runs the three-way clock comparison on System.out, then writes one debug
     * log entry.
     */
    fun printTimeCheckAndLog() {
        val out = System.out
        out.println("precedent manifest responsive")
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            out.println("mechanism lattice")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("Saturn resort hoist pore dominate denounce loosely sorrowful grin clamp")
        } else {
            out.println("scent subject degrade wildlife slack")
        }
        val tag = "disposal"
        val message = "misfortune footpath deposit"
        Log.d(tag, message)
    }

    /**
     * The longest chain in the class. A calculation yields a list, the list yields a builder, the
     * printed pick yields a Calendar, and that Calendar drives the date pipeline that ends in
     * LogHelper.
     */
    fun printListCalendar() {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("baby plague virgin clutch bother substance tempting resultant elliptical compact specimen applicable indignation granite locality")
        } else if (System.currentTimeMillis() == checkTime) {
            println("wholesome hasty relay shower solidarity martyr Buddhism Jupiter slash target exemplify electrician mesh")
        } else {
            println("assimilate treasurer statistics")
        }
        val x = OooOO0O_2.OooO(197)
        val y = OooOO0O_2.OooO(76)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list returned by printCalculationAndList is the object the two addAllOf calls below
        // receive. Each call gets four fixed strings.
        val list = NoiseHelper.printCalculationAndList(result, out, "Useless calculation: ", "thorough", "appreciable")
        NoiseHelper.addAllOf(list, "mechanism", "hull", "commentator", "redefine")
        NoiseHelper.addAllOf(list, "unstable", "marine", "distinctive", "distract")
        // Kotlin evaluates arguments left to right. addAndRandom finishes before shuffleAndBuilder
        // is entered, and randomItem runs only after shuffleAndBuilder returns, so the draw sees
        // the list after both.
        val builder = NoiseHelper.shuffleAndBuilder(list, NoiseHelper.addAndRandom("contamination", list),
            "Random item from list: ")
        // printAppendedAndCalendar returns the Calendar used by the date pipeline below, so this
        // method does not call Calendar.getInstance itself.
        val logCal = NoiseHelper.printAppendedAndCalendar(builder, NoiseHelper.randomItem(list, Random()) as String, out,
            "sweep perfect constrain")
        val randomStart = OooOO0O_2.OooOO0(18, 1970, 1, 12, logCal)
        val randomDate = NoiseHelper.randomDayAfterSet(2, randomStart, 28, 1, logCal)
        val formattedDate = NoiseHelper.formatterAfterSet(logCal, 5, randomDate, "yyyy-MM-dd")
        LogHelper.logWithDate("unfold", formattedDate.format(logCal.time), "geology")
        for (i in 0 until 96) {
        }
    }

    /**
     * Prints a random pick through printAppendedAndLog, which also receives a tag and message,
     * then always throws.
     */
    fun printRandomAndFail() {
        val list = OooO00o_2.OooOOo0("hiss", "agony", "eligible", "hinder", "irrational")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addAndRandom("oxidize", list))
        val out = System.out
        NoiseHelper.printAppendedAndLog(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String,
            out, "pedestrian", "persecute inaugurate prevalent maturity acquaint luxurious")
        for (i in 0 until 63) {
        }
        // Always ends in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from a list built by OooOO0O_2.OooOOOO, then runs a time check against
     * the helper's returned value.
     */
    fun printRandomStatus() {
        val list = OooOO0O_2.OooOOOO("layman", "blouse complaint conclusive decent alert", "underestimate",
            "scorch", "strain")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val checkTime = NoiseHelper.printAppendedAndMillis(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < checkTime) {
            out.println("domestic conflict intensely hurl identify optical outnumber dessert restrict hurl terrorist")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("deem priceless gossip numerous slavery consistent gracious")
        } else {
            out.println("sympathetic randomly twilight compact decline answer shepherd availability layman severe ultimate diplomatic")
        }
    }

    /**
     * Always returns the literal "periodical". The time check, calculation, list work and draw
     * affect only what gets printed.
     */
    fun printListAndReturnString(): String {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("replacement assessment")
        } else if (System.currentTimeMillis() == checkTime) {
            println("orchestra astronomical peacock degeneration lessen plain notable dividend neutrality")
        } else {
            println("marginal seam hinge solidarity motivation specific infectious fowl end")
        }
        val x = OooOO0O_2.OooO(146)
        val y = OooOO0O_2.OooO(192)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list comes from NoiseLists.printCalculationAndNewList, which also receives the
        // calculation result and System.out.
        val list = NoiseLists.printCalculationAndNewList(result, out, "Useless calculation: ", "disturbance",
            "worship bitterness replacement publicity")
        NoiseHelper.addAllOf(list, "clarity", "cornerstone", "monstrous", "conformity")
        val builder = NoiseHelper.shuffleAndBuilder(list, NoiseHelper.addTwoAndRandom(list, "vitamin", "alternative"),
            "Random item from list: ")
        LogHelper.printAppended(builder, NoiseHelper.randomItem(list, Random()) as String, out)
        return "periodical"
    }

    /**
     * The int from printAppendedAndNextInt becomes the first operand of the calculation, and the
     * method returns the Date that printCalculationAndDate builds.
     */
    fun printRandomListDate(): Date {
        val list = OooOO0O_2.OooOOOO("equivalent",
            "extinguish shipwreck compulsory tangle position claim decisive", "honorary", "coherent", "portray")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "erupt", "perpetual"))
        val out = System.out
        val logResult1 = NoiseHelper.printAppendedAndNextInt(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out, 156)
        val logResult2 = OooOO0O_2.OooO(97)
        return NoisePrinter.printCalculationAndDate(logResult1 * logResult2 - (if (logResult2 != 0) logResult1 / logResult2 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs a time check, then returns the Date from printCalculationTextAndDate. That helper
     * receives the guarded calculation, System.out and the extra word "bypass".
     */
    fun computeUselessDate(): Date {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("apartment bald formidable significant memorable")
        } else if (System.currentTimeMillis() == checkTime) {
            println("margin formulate flock attribute desperate")
        } else {
            println("rear resign initiate ashore scent disarm repel annually aggressive platform beforehand adhere deposition reflect")
        }
        val x = OooOO0O_2.OooO(113)
        val y = OooOO0O_2.OooO(100)
        return NoisePrinter.printCalculationTextAndDate("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "bypass")
    }

    /**
     * Prints a calculation whose first operand comes from printAndNextInt, branches on the
     * millisecond value the printing helper returns, then prints a random list pick.
     */
    fun printUselessAndRandom() {
        val out = System.out
        val logResult1 = NoiseHelper.printAndNextInt(136, out,
            "further currency wasteful remainder bump accommodate quarterly enrich justice raisin")
        val logResult2 = OooOO0O_2.OooO(64)
        val checkTime = NoisePrinter.printCalculationAndMillis(logResult1 * logResult2 - (if (logResult2 != 0) logResult1 / logResult2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkTime) {
            out.println("contrary")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("extravagant proverb administration minority photoelectric decline input fuss enforce fraction overexcited passport")
        } else {
            out.println("positive confess board blaze squash")
        }
        for (i in 0 until 93) {
        }
        val list = OooO00o_2.OooOOo0("oath", "proficient", "denote", "geology", "redundant")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addAndRandom("printer", list))
        // out1 is System.out again, the same stream as out, so all output appears in call order on
        // one stream.
        val out1 = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out1)
    }

    /**
     * Prints a random pick, runs a time check, prints a calculation and a fixed line, then logs a
     * formatted date.
     */
    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("sift", "tranquil", "arch", "identification", "specification")
        // addThreeAndRandom gets three extra strings, the third count of extras used in this
        // class.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndRandom(list, "cement", "requisite", "definite"))
        val out = System.out
        val checkTime = NoiseHelper.printAppendedAndMillis(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < checkTime) {
            out.println("mighty locust postdoctoral Buddhism")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("monopolize countermeasure smuggle ecosystem controversy")
        } else {
            out.println("portable")
        }
        val x = OooOO0O_2.OooO(128)
        val y = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 20) {
        }
        println("commission entrepreneur")
        val logCal = Calendar.getInstance()
        val randomStart = OooOO0O_2.OooOO0(10, 1970, 1, 12, logCal)
        val randomDate = NoiseHelper.randomDayAfterSet(2, randomStart, 28, 1, logCal)
        val formattedDate = NoiseHelper.formatterAfterSet(logCal, 5, randomDate, "yyyy-MM-dd")
        LogHelper.logWithDate("trader", formattedDate.format(logCal.time), "genetic")
    }

    /**
     * Logs, then logs a formatted date, then builds a list from a calculation whose first operand
     * is printed by printAndNextInt. It returns the Date that printAppendedAndDate produces for
     * the final random pick.
     */
    fun pickRandomDateFromList(): Date {
        for (j in 0 until 44) {
        }
        Log.d("paralyse", "fore outsource miracle resolute prioritize flock")
        val instance = Calendar.getInstance()
        val randomStart = OooOO0O_2.OooOO0(15, 1970, 1, 12, instance)
        val randomActual = NoiseHelper.randomDayAfterSet(2, randomStart, 28, 1, instance)
        val formatted = NoiseHelper.formatterAfterSet(instance, 5, randomActual, "yyyy-MM-dd")
        LogHelper.logWithDate("extend", formatted.format(instance.time), "flame")
        val out = System.out
        val logResult1 = NoiseHelper.printAndNextInt(59, out, "pulley")
        val logResult2 = OooOO0O_2.OooO(33)
        val list = NoiseHelper.printCalculationAndList(logResult1 * logResult2 - (if (logResult2 != 0) logResult1 / logResult2 else 0), out,
            "Useless calculation: ", "dividend", "sheer")
        NoiseHelper.addAllOf(list, "administration", "promote", "allied", "derivation")
        // addAllAndRandom is evaluated before shuffleAndBuilder, and randomItem on the next line
        // sees the list after both calls.
        val builder = NoiseHelper.shuffleAndBuilder(list,
            NoiseHelper.addAllAndRandom(list, "appreciation", "coin", "intellect", "courteous"), "Random item from list: ")
        return NoisePrinter.printAppendedAndDate(builder, NoiseHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance. The
     * date pipeline then runs on it, and its formatted text feeds the value for the time check.
     */
    fun printCalendarStatus() {
        val out = System.out
        val logResult1 = NoiseHelper.printAndNextInt(13, out, "adventure peel complexity conquer follower activate correlate")
        val logResult2 = OooOO0O_2.OooO(172)
        val calendar = NoiseHelper.printCalculationAndCalendar(logResult1 * logResult2 - (if (logResult2 != 0) logResult1 / logResult2 else 0), out,
            "Useless calculation: ", "correctly", "expire hail tuition kidney")
        val randomStart = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val randomDate = NoiseHelper.randomDayAfterSet(2, randomStart, 28, 1, calendar)
        val formattedDate = NoiseHelper.formatterAfterSet(calendar, 5, randomDate, "yyyy-MM-dd")
        // The tags "attorney" and "duplication" frame the date text. The returned value is
        // compared with the clock in the branches below.
        val checkTime = NoiseHelper.logConcatAndTimestamp("attorney", formattedDate.format(calendar.time), "duplication")
        if (System.currentTimeMillis() < checkTime) {
            out.println("impress furious indiscriminately appreciative trend interact misfortune sanitation stride")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("robust")
        } else {
            out.println("dictator optimum address immensely tulip worldwide radiator merge eloquence body storage peel")
        }
        for (i in 0 until 25) {
        }
    }

    /**
     * Runs a time check and a fixed print, then a date pipeline on a fresh Calendar. Its text
     * feeds logConcatAndNextRandom, and the result ends in printCalculationAndLog.
     */
    fun printDateStatus() {
        for (i in 0 until 43) {
        }
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("oar spectacle vector clue nominate ramble forge cafeteria spokesman derivation solution")
        } else if (System.currentTimeMillis() == checkTime) {
            println("metropolitan outperform underlying deteriorate fragrant habitual collaborate destination empirical stiffness readjust start shadowy philosopher")
        } else {
            println("hardy clue slash species echo ingredient hazardous tutor")
        }
        val out = System.out
        out.println("prejudice tragedy filter contend straightforward")
        val instance = Calendar.getInstance()
        val randomStart = OooOO0O_2.OooOO0(35, 1970, 1, 12, instance)
        val randomActual = NoiseHelper.randomDayAfterSet(2, randomStart, 28, 1, instance)
        val formatted = NoiseHelper.formatterAfterSet(instance, 5, randomActual, "yyyy-MM-dd")
        // The integer returned here, which received 44 as its first argument, becomes the first
        // operand of the calculation.
        val logResult1 = NoiseHelper.logConcatAndNextRandom(44, "fright", formatted.format(instance.time), "quest")
        val logResult2 = OooOO0O_2.OooO(139)
        NoiseHelper.printCalculationAndLog(logResult1 * logResult2 - (if (logResult2 != 0) logResult1 / logResult2 else 0), out, "Useless calculation: ", "spark", "forsake")
    }

    /**
     * Prints a random pick, uses the helper's returned int in a calculation passed to
     * printCalculationAndLog, then logs a formatted date and prints a fixed line.
     */
    fun printItemsAndDate() {
        val list = OooO00o_2.OooOOo0("overstate", "cape", "replacement", "fertilizer", "extinguish")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addAndRandom("clash", list))
        val out = System.out
        val logResult1 = NoiseHelper.printAppendedAndNextInt(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out, 137)
        val logResult2 = OooOO0O_2.OooO(198)
        NoiseHelper.printCalculationAndLog(logResult1 * logResult2 - (if (logResult2 != 0) logResult1 / logResult2 else 0), out, "Useless calculation: ", "scandal",
            "induce primitive claim elaborately workload grove abnormally exotic tangled")
        for (i in 0 until 7) {
        }
        val instance = Calendar.getInstance()
        val randomStart = OooOO0O_2.OooOO0(50, 1970, 1, 12, instance)
        val randomActual = NoiseHelper.randomDayAfterSet(2, randomStart, 28, 1, instance)
        val formatted = NoiseHelper.formatterAfterSet(instance, 5, randomActual, "yyyy-MM-dd")
        LogHelper.logWithDate("interactive", formatted.format(instance.time), "sector")
        println("gesture plot administration Islam eloquence")
    }

    /**
     * Runs 25 empty iterations and returns, with no output or state change.
     */
    fun runEmptyLoop() {
        for (i in 0 until 25) {
        }
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val x = OooOO0O_2.OooO(133)
            val y = OooOO0O_2.OooO(45)
            // printCalculationThenLog gets the guarded result, System.out, the label and a
            // tag-and-message pair, so the printing and the logging both happen inside that
            // helper.
            NoisePrinter.printCalculationThenLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "mining foster",
                "elevate gown environmental composer start endanger commerce")
        }

        @JvmStatic
        fun logTimeCheck(args: Array<String>) {
            // Logs first, then runs the three-way clock comparison, then prints a fixed closing
            // line.
            Log.d("gap", "notably generalization henceforth previous projector wonder violation")
            val checkTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < checkTime) {
                println("suicide consumer geology action ion oxidize junction remainder induce hasten tuberculosis allegedly legalize postdoctoral")
            } else if (System.currentTimeMillis() == checkTime) {
                println("sift penalty unstable")
            } else {
                println("imbalance junior")
            }
            println("conservative tulip magician wag")
        }
    }
}
