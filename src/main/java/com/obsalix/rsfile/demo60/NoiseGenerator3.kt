/*
 * Runs a set of calls that print to standard output, write Android debug logs, format calendar
 * dates and pick an element from freshly built lists. The class has no fields, so no state passes
 * between its methods and they can run in any order, on any instance. run is reachable without an
 * instance through the companion object. Most methods follow the same pattern: build a date
 * string, compare a timestamp with the clock, pick a list element, and print a product minus a
 * guarded quotient. Every method returning a String returns a fixed literal, whatever its calls
 * print.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseDates
import noise.NoiseHelpers
import noise.NoiseSupport
import printing.PrintHelpers
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler code: prints, logs and computes values that are never used.
 */
class NoiseGenerator3 {

    /**
     * Holds run so that callers can reach it through the class itself rather than through a
     * NoiseGenerator3 instance.
     */
    companion object {
        @JvmStatic
        fun run(args: Array<String>) {
            val x = OooOO0O_2.OooO(97)
            val y = OooOO0O_2.OooO(191)
            // Int arithmetic: x / y truncates toward zero, and a y of 0 would give a quotient of 0.
            // For example, x = 7 and y = 2 give 14 - 3 = 11. Large products wrap silently on
            // overflow.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            // An empty block repeated 74 times has no observable effect; changing the count
            // changes nothing printed or logged.
            repeat(74) { }

            // A new Calendar is made here, set to the current time in the default zone and locale,
            // so whatever the helpers below change on it stays local to this call.
            val cal = Calendar.getInstance()
            // Kotlin evaluates the innermost call first and arguments left to right: OooOO0 runs,
            // then setFieldAndRandomBetween, then setFieldAndCreateFormat. Only after all three
            // have returned is cal.time read for format(), so the string shows any changes those
            // calls made to cal. The pattern gives a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens.
            val formatted = NoiseHelpers.setFieldAndCreateFormat(cal, 5,
                NoiseHelpers.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time)
            // The result is compared with System.currentTimeMillis() below, so it is treated as a
            // millisecond timestamp.
            val logDate = NoiseHelpers.timestampWithDate("diversity", formatted, "thesis")
            // Each branch reads the clock again rather than once. The clock can advance between
            // the first and second reads, so the equality test can miss a value the first test
            // just saw. The last branch runs whenever neither test holds.
            if (System.currentTimeMillis() < logDate) println("species what perfection hose impart severe tease conquer cement main")
            else if (System.currentTimeMillis() == logDate) println("Thanksgiving particle cafeteria oath content bump facilitate excessively")
            else println("track coffin demonstration dictator absolutely alternative evaporate")

            // Log.d returns an Int, which is discarded here; the tag and message go to the debug
            // log only.
            Log.d("deprivation", "ware capital prick paragraph producer intelligent projector faculty")
            println("colonist supersonic handbook")
        }
    }

    /**
     * Picks one element from a list that holds the formatted date among fixed words, then prints a
     * calculation to the same output stream.
     */
    fun logRandomListItem() {
        val cal = Calendar.getInstance()
        val formatted = NoiseHelpers.setFieldAndCreateFormat(cal, 5,
            NoiseHelpers.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        // The formatted date is the second of the five starting strings, so the random pick below
        // can return it.
        val list = NoiseHelpers.listOfFive("grave", formatted, "violent", "pest", "sofa")
        NoiseHelpers.addFour(list, "nickel", "hypothesis", "axial", "theorem")
        // newRandom is called after addFour, so it receives the list with the four added words
        // already in it. Whatever OooOoO0 does to the list happens before the pick below.
        OooOO0O_2.OooOoO0(list, NoiseHelpers.newRandom("faculty", list))
        val out = System.out
        val logDate = NoiseHelpers.printItemAndGetTime(StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < logDate) println("printer puzzling sneak eccentric standardize testify foresee confidential yield reconcile advertise persistent calculation sofa accurate")
        else if (System.currentTimeMillis() == logDate) println("grove inquire scandal registration ultrasonic merge manual cherish economically")
        else println("strife induce weave check")
        // This second calculation runs after the date comparison, and its output goes to the same
        // stream that printed the picked item.
        val x = OooOO0O_2.OooO(69)
        val y = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * If y comes back as 0, the guard skips the division and the printed figure is x * 0 - 0,
     * which is 0 whatever x is.
     */
    fun printCalculationAndDate() {
        repeat(3) { }
        val x = NoiseHelpers.logAndRandomInt(118, "ascend", "consumer obedience optimism inlet")
        val y = OooOO0O_2.OooO(84)
        val out = System.out
        // The figure is printed before the time is returned, so the comparison below starts after
        // that print.
        val logDate = NoiseSupport.printCalculationAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < logDate) println("fell disarm desert descriptive deficient contradict forum subject")
        else if (System.currentTimeMillis() == logDate) println("idleness location sew intriguing wildfire spherical claim identification")
        else println("scratch bed hijack")
        // This line always prints, whichever of the three clock branches ran.
        println("qualification edit vital")
        val cal = Calendar.getInstance()
        val formatted = NoiseHelpers.setFieldAndCreateFormat(cal, 5,
            NoiseHelpers.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        // The date here is built after the comparison, on a new Calendar, independent of the
        // earlier output.
        PrintHelpers.logDate("gender", formatted, "implement")
    }

    /**
     * Returns a Date created at the return statement, not the ts read at the start, so it reflects
     * the time after every print and calculation above.
     */
    fun timestampNow(): Date {
        val ts = System.currentTimeMillis()
        // ts is read right before this test, so the first branch runs only if the wall clock is
        // set backwards between the two reads. The second branch runs when both reads fall in the
        // same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < ts) println("navigate vow romantic election modify value ecology sensible bamboo legislation supersonic polar layout irritate")
        else if (System.currentTimeMillis() == ts) println("generate")
        else println("peripheral")
        val x = OooOO0O_2.OooO(20)
        val y = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The empty repeat runs after the calculation print and affects nothing before the Date is
        // created.
        repeat(88) { }
        return Date()
    }

    /**
     * Works on a two-element list; the returned Date is whatever NoiseDates.logPrintAndCreateDate
     * produces after its own printing and logging.
     */
    fun printItemAndCreateDate(): Date {
        val items = NoiseSupport.listOfTwo("entertainment", "weave")
        // A new Random is passed here, and another is created for the pick, so the two calls draw
        // from separate generators.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val logDate = NoiseHelpers.printItemAndGetTime(StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < logDate) println("preserve raisin quantifiable")
        else if (System.currentTimeMillis() == logDate) println("resolute balcony eliminate subscript monetary subconscious extinction track")
        else println("quantitative wring choice backup fatal maintenance crew grip vow abide reel monopolize overthrow")
        // The value from this call is the method's result, so it is produced after the item print
        // and the clock comparison.
        return NoiseDates.logPrintAndCreateDate(out, "category", "prevalent defect drawback", "miniature markedly commodity thereafter observation lighter ignore classify predominantly deformation")
    }

    /**
     * Returns "evolution" no matter what is logged, picked or calculated before it.
     */
    fun formatRandomDateMessage(): String {
        repeat(33) { }
        Log.d("spherical", "obstacle woodpecker migration outlive aviation relay")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) println("bacon clip suspicious")
        else if (System.currentTimeMillis() == ts) println("network symptom capacitance ultraviolet slim ecosystem monstrous")
        else println("tuna thrash drift influence rattle province figure activate constraint bump axis banker")

        // A three-element list; the pick below can return any of the three strings.
        val items = NoiseSupport.listOfThree("stove", "Jesus", "prediction")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The Calendar here comes from printItemAndGetCalendar rather than from
        // Calendar.getInstance(), so the formatted date starts from whatever calendar that call
        // returns.
        val cal = NoiseHelpers.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomElement(items, Random()) as String, out)
        val formatted = NoiseHelpers.setFieldAndCreateFormat(cal, 5,
            NoiseHelpers.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        // x comes from a call that also receives the formatted date, so this step must follow the
        // date formatting above.
        val x = NoiseHelpers.logDateAndRandomInt(82, "sequence", formatted, "confidential")
        val y = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "evolution"
    }

    /**
     * Logs, compares a date-derived timestamp with the clock, then prints a random element from a
     * three-element list.
     */
    fun logDateComparison() {
        Log.d("retailer", "publicize moss")
        val cal = Calendar.getInstance()
        val formatted = NoiseHelpers.setFieldAndCreateFormat(cal, 5,
            NoiseHelpers.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        val logDate = NoiseHelpers.timestampWithDate("battery", formatted, "receipt")
        if (System.currentTimeMillis() < logDate) println("thrive adversely jug slim obesity temptation")
        else if (System.currentTimeMillis() == logDate) println("receptionist spot limestone photoelectric prism allied supervisor plateau formulation")
        else println("twist incredible drastically deposition")
        // An empty repeat placed between the comparison and the list work; it has no effect on
        // either.
        repeat(44) { }
        val items = NoiseSupport.listOfThree("contention", "scheme", "promotion")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Any value printItem returns is discarded; only its output to out matters here.
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints one calculation and returns the fixed string "satellite".
     */
    fun describeCalculation(): String {
        val x = OooOO0O_2.OooO(48)
        val y = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        repeat(89) { }
        return "satellite"
    }

    /**
     * The empty repeat runs before anything else and has no effect on the calculation that
     * follows.
     */
    fun logAndCalculate() {
        repeat(95) { }
        // The value from logAndRandomInt becomes the x of the figure, so y being 0 still yields 0
        // through the guard.
        val x = NoiseHelpers.logAndRandomInt(55, "subsequent", "fighter rooster distinct adoption")
        val y = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Starts from five words, passes four more to addFour, and returns "motorway" regardless of
     * which item is picked.
     */
    fun shuffleAndReport(): String {
        val items = OooO00o_2.OooOOo0("blush", "groundless", "brutal", "deliberate", "stammer")
        NoiseHelpers.addFour(items, "radical", "visit", "goddess", "thrilling")
        // newRandom receives the list after addFour, so it sees all the words passed so far.
        OooOO0O_2.OooOoO0(items, NoiseHelpers.newRandom("negotiate", items))
        val out = System.out
        val cal = NoiseHelpers.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomElement(items, Random()) as String, out)
        val formatted = NoiseHelpers.setFieldAndCreateFormat(cal, 5,
            NoiseHelpers.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        // The formatted date and the output stream are both passed on, so this call can write the
        // date to the same stream as the picked item.
        OooOO0O_2.OooOo0O("imitate", formatted, "identical", out, "turbulence underscore massacre affiliation reject correlate minimal inversely waggon administration")
        Log.d("reel", "response probe")
        // ts is read here, after the logging, and compared right away, as in the other clock
        // checks.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) println("tensile can industrious chronically what workload suburban character bridge neutron deprivation duke bridge")
        else if (System.currentTimeMillis() == ts) println("commend guesstimate reside descendant stability calibration")
        else println("spark offset tack blouse concession similarity character suppress threat immerse acknowledge sorrowful splash straightforward")
        return "motorway"
    }

    /**
     * Builds a list that includes the formatted date, picks and prints one element, then prints a
     * calculation; the result is the fixed string "substance".
     */
    fun shuffleListWithDate(): String {
        val cal = Calendar.getInstance()
        val formatted = NoiseHelpers.setFieldAndCreateFormat(cal, 5,
            NoiseHelpers.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        val list = NoiseHelpers.listOfFive("pronoun", formatted, "slash", "virgin", "assemble")
        NoiseHelpers.addFour(list, "impress", "prioritize", "barley", "appendix")
        // newRandomForPair receives the list along with two words, after addFour has added its
        // four words.
        OooOO0O_2.OooOoO0(list, NoiseHelpers.newRandomForPair(list, "equation", "interference"))
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomElement(list, Random()) as String, out)
        // An empty repeat between the print and the clock check; removing it changes no output.
        repeat(19) { }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) println("commonsense pacific verse evaluation")
        else if (System.currentTimeMillis() == ts) println("formulate moor roller fastener")
        else println("generate wrinkle desert promote fraction distinctly influence bound victim")
        val x = OooOO0O_2.OooO(133)
        val y = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "substance"
    }

    /**
     * Writes a single debug log line and nothing else.
     */
    fun logMessage() {
        Log.d("inferior", "solution immensely")
    }

    /**
     * Picks from a two-element list, prints the item, then runs a clock check whose only effect is
     * which line gets printed.
     */
    fun printRandomListItem() {
        val items = NoiseSupport.listOfTwo("filter", "oyster")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomElement(items, Random()) as String, out)
        repeat(78) { }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) println("manipulate wildfire accountant fuss accomplish")
        else if (System.currentTimeMillis() == ts) println("promotion outline")
        else println("overwhelm")
    }

    /**
     * Picks an item, formats a date from the Calendar that printItemAndGetCalendar returns, and
     * prints a calculation with an extra log message.
     */
    fun reportListItemCalculation() {
        val items = OooO00o_2.OooOOo0("satisfactorily", "vault", "tuition", "glue", "dismay")
        // newRandomForTriple receives the five-word list along with three extra words.
        OooOO0O_2.OooOoO0(items, NoiseHelpers.newRandomForTriple(items, "southwards", "fracture", "sideways"))
        val out = System.out
        val cal = NoiseHelpers.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomElement(items, Random()) as String, out)
        val formatted = NoiseHelpers.setFieldAndCreateFormat(cal, 5,
            NoiseHelpers.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        val x = NoiseHelpers.logDateAndRandomInt(149, "motivation", formatted, "quartz")
        val y = OooOO0O_2.OooO(87)
        // The label comes first in this call, unlike the OooOo00 calls, where the figure comes
        // first and the label last.
        NoiseHelpers.printCalculationAndLog("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "anybody resign crank")
    }

    /**
     * Prints a line, then compares the clock with a timestamp that logDateAndGetTime returns for
     * the formatted date.
     */
    fun printDateComparison() {
        println("urbanization twilight extreme intimate solar")
        val cal = Calendar.getInstance()
        val formatted = NoiseHelpers.setFieldAndCreateFormat(cal, 5,
            NoiseHelpers.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        // The fourth and fifth arguments are passed through unchanged; only the returned time is
        // used, in the comparison below.
        val logDate = NoiseSupport.logDateAndGetTime("complication", formatted, "charter", "overcharge", "requisite primitive attendance trend strategy unprecedented wink")
        if (System.currentTimeMillis() < logDate) println("net industrious velvet locality late Buddhism ignite apt target formulate adhere proper memorable")
        else if (System.currentTimeMillis() == logDate) println("overload inject decay monetary shift assessment")
        else println("baby")
    }

    /**
     * Runs a clock check and a log call first, then builds a list holding the formatted date and
     * prints one random element.
     */
    fun logAndShuffleList() {
        println("philosophy clue telex bankrupt encounter house hindrance intellect justifiable")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) println("apparent")
        else if (System.currentTimeMillis() == ts) println("overwhelming violation crash dove installment permanent")
        else println("irritate underscore enroll opponent controversy gap revive shoulder claim mock")
        repeat(43) { }
        Log.d("amplitude", "soy biography perspective")
        val cal = Calendar.getInstance()
        val formatted = NoiseHelpers.setFieldAndCreateFormat(cal, 5,
            NoiseHelpers.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        val list = NoiseHelpers.listOfFive("electronics", formatted, "tangled", "withdraw", "scrap")
        // Two addFour calls run in sequence, so eight more words are passed to the same list
        // before newRandom receives it.
        NoiseHelpers.addFour(list, "evaporate", "misfortune", "elevation", "govern")
        NoiseHelpers.addFour(list, "penetration", "principle", "infinitely", "battle")
        OooOO0O_2.OooOoO0(list, NoiseHelpers.newRandom("capacity", list))
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, then uses the returned value pos as a clock timestamp in the
     * comparison.
     */
    fun printCalculationWithLabels() {
        val x = OooOO0O_2.OooO(197)
        val y = OooOO0O_2.OooO(161)
        val out = System.out
        // Both trailing labels are passed through; if y is 0, the figure handed over is 0, as in
        // the other guarded calculations.
        val pos = NoiseSupport.printCalculationLogAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "inaugurate", "hit")
        if (System.currentTimeMillis() < pos) println("overturn bias")
        else if (System.currentTimeMillis() == pos) println("measure commonplace lag prompt trigger")
        else println("modify interact induction hypothesis segregation adjoin criteria")
    }

    /**
     * Unlike the similar methods, no addFour call is made, so the pick draws from the five
     * starting strings, one of them the formatted date.
     */
    fun shuffleAndPrintItem() {
        val cal = Calendar.getInstance()
        val formatted = NoiseHelpers.setFieldAndCreateFormat(cal, 5,
            NoiseHelpers.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        val list = NoiseHelpers.listOfFive("slash", formatted, "prevalent", "remainder", "severity")
        OooOO0O_2.OooOoO0(list, NoiseHelpers.newRandomForPair(list, "poll", "hostile"))
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one fixed line.
     */
    fun printNote() {
        println("similarity Thanksgiving historian collaborate")
    }

    /**
     * Prints a calculation, runs an empty repeat and a clock check, then returns the fixed string
     * "destructive".
     */
    fun printCalculationAndCompare(): String {
        val x = OooOO0O_2.OooO(141)
        val y = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        repeat(42) { }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) println("apologize civilian lounge legalize obscure criminal")
        else if (System.currentTimeMillis() == ts) println("monetary ignorance inaction switch fierce handle bleach orbit numerical exceptional dividend discriminate ankle tease descendant")
        else println("view")
        return "destructive"
    }

    /**
     * The empty repeat runs after the print, so the only output is the calculation line.
     */
    fun printCalculationLoop() {
        val x = OooOO0O_2.OooO(112)
        val y = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        repeat(5) { }
    }

    /**
     * Formats a date on a new Calendar and hands it to PrintHelpers.logDate between two fixed
     * words.
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val formatted = NoiseHelpers.setFieldAndCreateFormat(cal, 5,
            NoiseHelpers.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        PrintHelpers.logDate("electronics", formatted, "dramatically")
    }

    /**
     * Runs a clock check, prints a random item with a log message, prints a calculation, then
     * formats and logs a date; the result is always "banker".
     */
    fun printAndCalculate(): String {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) println("attendant monetary windmill clarity deficient")
        else if (System.currentTimeMillis() == ts) println("sharply board wharf subsequently waitress turtle")
        else println("deal proximately banquet clause consumption facilitate interact irritate stammer cherish")
        val items = OooO00o_2.OooOOo0("rigor", "fraction", "promotion", "misfortune", "interpret")
        OooOO0O_2.OooOoO0(items, NoiseHelpers.newRandomForPair(items, "mansion", "dismay"))
        val out = System.out
        NoiseHelpers.printItemAndLog(StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomElement(items, Random()) as String, out, "poultry",
            "challenge deal legislator liability coordination acutely territory mount")
        repeat(8) { }
        val x = OooOO0O_2.OooO(86)
        val y = OooOO0O_2.OooO(59)
        // The Calendar for the date below comes from this call, so the calculation print happens
        // before the date is built.
        val cal = NoiseSupport.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val formatted = NoiseHelpers.setFieldAndCreateFormat(cal, 5,
            NoiseHelpers.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        PrintHelpers.logDate("pasture", formatted, "olive")
        return "banker"
    }

    /**
     * The calculation is printed first, and the Calendar it returns is the one formatted and
     * passed to OooOo0o.
     */
    fun printCalcAndFormat() {
        val x = OooOO0O_2.OooO(89)
        val y = OooOO0O_2.OooO(10)
        val cal = NoiseSupport.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val formatted = NoiseHelpers.setFieldAndCreateFormat(cal, 5,
            NoiseHelpers.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("ethnic", formatted, "undertake", "pore", "soothe consciousness")
    }

    /**
     * Logs a debug line and then always throws, so it never returns normally. Callers see a
     * RuntimeException whose cause is an Exception with the message "Failed"; Kotlin does not
     * force them to catch it.
     */
    fun throwFailure() {
        Log.d("merit", "retail goddess torque hurrah prototype erosion wither reimbursement theory specialize")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares a date-derived timestamp with the clock, picks an item into a message, and prints a
     * calculation whose x comes from the pick step.
     */
    fun compareDateAndCalculate() {
        val out = System.out
        println("apathy notion clinic constraint decay")
        val cal = Calendar.getInstance()
        val formatted = NoiseHelpers.setFieldAndCreateFormat(cal, 5,
            NoiseHelpers.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        val logDate = NoiseHelpers.timestampWithDate("corruption", formatted, "simultaneous")
        if (System.currentTimeMillis() < logDate) println("dismiss specialize multitude delicate advantageous infect senseless exceptional earnings membership headquarters diverge engagement stall")
        else if (System.currentTimeMillis() == logDate) println("hasten commend host threshold flake turtle")
        else println("feel diminish depression directory stillness subsidy ecosystem fraction contrary pilgrim predominantly desolate composite")
        // "manuscript currency practicable" is a single string, so it counts as one element even
        // though it contains spaces.
        val items = OooOO0O_2.OooOOOO("geometrical", "manuscript currency practicable", "detain", "identify", "provoke")
        // The message is started before the pick, and the Random passed here is made from the same
        // items the pick later draws from.
        val message = NoiseHelpers.shuffleAndStartMessage(items, NoiseHelpers.newRandom("watchful", items), "Random item from list: ")
        // The picked item and the number 73 are passed together; the returned value becomes x for
        // the calculation that follows.
        val x = NoiseHelpers.printItemAndRandomInt(message, NoiseHelpers.pickRandomElement(items, Random()) as String, out, 73)
        val y = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Only prints one of three fixed lines, chosen by two clock reads taken right after ts.
     */
    fun printTimeComparison() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) println("sensible limestone freshen")
        else if (System.currentTimeMillis() == ts) println("liability practice casualty cover")
        else println("postulate buck")
    }

    /**
     * Builds a list with the formatted date and eight further strings, picks one element into a
     * message, and compares the returned time with the clock.
     */
    fun shuffleAndCompare() {
        val out = System.out
        println("commence indulge equator threshold literacy bipartisan startle frantic pirate")
        val cal = Calendar.getInstance()
        val formatted = NoiseHelpers.setFieldAndCreateFormat(cal, 5,
            NoiseHelpers.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        // "concert denial" is a single element; the formatted date is the second entry.
        val list = NoiseSupport.listOfFive("torpedo", formatted, "disarm", "pessimist", "concert denial")
        NoiseHelpers.addFour(list, "superstition", "bitterness", "fade", "peel")
        val message = NoiseHelpers.shuffleAndStartMessage(list,
            NoiseHelpers.newRandomForTriple(list, "landmark", "assemble", "owe"), "Random item from list: ")
        // pos is the value printItemAndGetTime returns, used as a clock timestamp in the
        // comparison below.
        val pos = NoiseHelpers.printItemAndGetTime(message, NoiseHelpers.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < pos) println("blush indulge adventure overall practical deal pilgrim yacht conservative transition")
        else if (System.currentTimeMillis() == pos) println("material")
        else println("wrench cluster fragrant offensive erupt")
    }

    /**
     * Returns a new Date made at the end, so its time falls after every print, log and comparison
     * in the method.
     */
    fun shuffleAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("printer", "instantaneous", "ultimate", "diligence", "collapse")
        NoiseHelpers.addFour(items, "adjacent", "coke", "maintenance", "softness")
        OooOO0O_2.OooOoO0(items, NoiseHelpers.newRandom("coin", items))
        val out = System.out
        val cal = NoiseHelpers.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseHelpers.pickRandomElement(items, Random()) as String, out)
        val formatted = NoiseHelpers.setFieldAndCreateFormat(cal, 5,
            NoiseHelpers.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        // x depends on the formatted date passed in, so this call must come after the date is
        // built.
        val x = NoiseHelpers.logDateAndRandomInt(104, "distract", formatted, "flatter")
        val y = OooOO0O_2.OooO(81)
        // The time returned after the figure is printed is what the next comparison tests against
        // the clock.
        val pos = NoiseSupport.printCalculationAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < pos) println("coordination preference hit debris reed corrupt infinite supervisor")
        else if (System.currentTimeMillis() == pos) println("influential bacterium collaborate quota mournful furious solid aggravate integral deform nourish specialist")
        else println("retailer relevant vulnerable interfere ware vine fake controversy")
        return Date()
    }

    /**
     * Writes one debug log line, then runs an empty block 38 times with no further effect.
     */
    fun logNoise() {
        Log.d("gap", "regime decree cultivate censor baron presume chill favor simulate")
        repeat(38) { }
    }
}
