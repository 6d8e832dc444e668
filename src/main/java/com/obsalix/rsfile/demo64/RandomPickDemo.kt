/*
 * Runs a set of demo routines that write to standard output and the Android debug log through
 * RandomLogHelper, LogTimeHelper, OutputHelper and related helpers. Many methods build a local
 * list, pass it with a new java.util.Random to pickRandomElement, cast the result to String and
 * hand it to a print helper with the prefix "Random item from list: ". Several methods also pass a
 * fresh Calendar through a chain of helper calls and format it with the pattern yyyy-MM-dd.
 * RandomPickDemo keeps no fields, so each method creates its own list and Calendar, and inside a
 * method the innermost calls run first. The companion methods are also exposed to Java as statics.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so any instance behaves the same and a new
 * RandomPickDemo() is enough to call any instance method.
 */
class RandomPickDemo {

    /**
     * Returns whatever Date LogTimeHelper.appendPrintAndGetDate produces; the list it works on
     * comes from useAndBuildTriple, which receives System.out along with the four seed strings.
     */
    fun pickRandomDate() : Date {
        val out = System.out
        val list = RandomLogHelper.useAndBuildTriple(out, "subscription grunt stray glamorous mobility", "segment", "lofty", "quote")
        // Kotlin evaluates arguments left to right, with inner calls first:
        // addThreeAndCreateRandom acts on list before removeRandomElement receives its result, and
        // pickRandomElement runs after both, so it sees the list as they left it. A null or
        // non-String element makes the as String cast throw.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "urban", "violate", "mournful"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickFromListAndDate() {
        val out = System.out
        // The list is whatever printAndBuildPair returns for System.out, one long string and two
        // short ones; every later call in this method reads that same object.
        val list = LogTimeHelper.printAndBuildPair(out, "pineapple awesome modification incidence accommodate rewarding oval kinetic surpass dim", "suppress", "tackle")
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 36) {}
        val calendar = Calendar.getInstance()
        // calendar goes through OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat before calendar.time is read, because the receiver of format is
        // evaluated before its argument. The printed date therefore shows whatever state those
        // calls left in calendar, in four-digit year, month and day order separated by dashes.
        OutputHelper.printConcat("fowl", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "moor")
    }

    /**
     * Never returns normally: after its output it always throws a RuntimeException whose cause is
     * an Exception with the message Failed, so callers must catch it.
     */
    fun checkRandomTimestamp() {
        val list = OooO00o_2.OooOOo0("immensely", "chaos", "salmon", "domestic", "support")
        RandomLogHelper.addFour(list, "lessen", "subtle", "promotion", "alternative")
        // OooOO0O_2.OooOoO0 receives list together with the value addAndCreateRandom returns, and
        // that call has already run on list by then.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("turbulent", list))
        val out = System.out
        // The value returned by appendPrintsAndTimestamp is compared with
        // System.currentTimeMillis(). The clock is read again in each condition, so the equality
        // test uses a later reading than the first test does.
        val currentTimeMillis = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "extinguish basement judicial")
        // This branch runs only if the returned value is later than the current wall-clock
        // reading. Equality needs an exact millisecond match, and any other case falls through to
        // the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tension ruthless")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shade subscript notoriously maturity head hurl infinitely appreciative evolve extend snobbish blunder")
        }
        else {
            out.println("stubborn ecological wardrobe")
        }
        val a = OooOO0O_2.OooO(153)
        val b = OooOO0O_2.OooO(169)
        // The quotient is guarded, so b equal to 0 subtracts 0 instead of dividing by zero. For
        // whole numbers a = 7 and b = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The printed calculation always finishes before this throw, so its output appears even
        // though the method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a single debug-level entry under the tag row and does nothing else.
     */
    fun logNotice() {
        Log.d("row", "casualty tuna throne prescribe royalty")
    }

    /**
     * Always returns the fixed string illusion; the log call before it does not affect the result.
     */
    fun logAndGetName() : String {
        android.util.Log.d("blue", "unified yolk peripheral howl coin oblige vocabulary tempting countermeasure leaflet")
        return "illusion"
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed,
     * after one debug log entry under the tag threshold.
     */
    fun logAndFail() {
        Log.d("threshold", "hostility guitar proficient rectangle defect log shot")
        for (i in 0 until 87) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes to two separate sinks, standard output first and then the debug log under the tag
     * pasture.
     */
    fun logNote() {
        System.out.println("motel lawn rare")
        Log.d("pasture", "dropout spacious derail calibration rhetorical interact grease consistent biodiversity cancel")
    }

    fun printCalcWithLatent() {
        Log.d("peculiar", "inclination punch evolution")
        val out = System.out
        // a is the value printAndNextRandom returns after it receives 193, System.out and the
        // label latent.
        val a = RandomLogHelper.printAndNextRandom(193, out, "latent")
        val b = OooOO0O_2.OooO(83)
        // Same guarded product-minus-quotient as the other calculations; here b comes from
        // OooOO0O_2.OooO(83).
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printDatePick() {
        val out = System.out
        out.println("ideology baby nourishment beetle notwithstanding splash symptom assessment competitive responsive")
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second argument to logAndBuildPair, whose result serves
        // as the list for the pick below.
        val list = RandomLogHelper.logAndBuildPair("hospitality", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "underfunded", "biodiversity", "regarding")
        // addFourAndCreateRandom runs on list first, then removeRandomElement gets its result and
        // the prefix, and only then does pickRandomElement read list.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "inversely", "notably", "tangle", "vaccinate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns the fixed string shareholder, whatever the date calls produce.
     */
    fun recordDateAndGetName() : String {
        val calendar = Calendar.getInstance()
        // The formatted date is passed as the second argument to OooOO0O_2.OooOo0o, between the
        // fixed strings shipbuilding and smart.
        OooOO0O_2.OooOo0o("shipbuilding", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "smart", "eyewitness", "vault length reject boost mustard hospitality owe")
        return "shareholder"
    }

    fun printDateAndNote() {
        val calendar = Calendar.getInstance()
        // The date line is printed before the fixed line that follows, because printConcat runs
        // first.
        OutputHelper.printConcat("perpetual", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incompetent")
        System.out.println("prey manufacture mute superficial contribute memorable provoke underline doubtless")
    }

    /**
     * Always returns graphite; the list work inside affects only what is printed.
     */
    fun printDate(): String {
        System.out.println("integrity anybody novelty cripple diversity filter competent monk fixture reckon")
        for (i in 0 until 61) {}
        val calendar = Calendar.getInstance()
        // The formatted date is one of the arguments logTwiceAndCreateEmptyList receives, and the
        // list it returns is then extended by addFour and addTwoAndCreateRandom before the pick.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("desperate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "insulator", "uneven", "cylinder")
        RandomLogHelper.addFour(list, "degeneration", "overhang", "mount", "literary")
        // addTwoAndCreateRandom has already run on list when its result is handed, with list, to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "foundation", "astronomy"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "graphite"
    }

    /**
     * Always returns prey after printing one pick from a two-item build.
     */
    fun pickRandomFromPair(): String {
        val build = LogTimeHelper.buildPair("smuggle", "deprive")
        // This Random and the one passed to pickRandomElement are separate instances, each given
        // its own seed by the no-argument constructor, so the two calls draw from independent
        // sequences.
        OooOO0O_2.OooOoO0(build, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(build, Random()) as String, out, "sequence barley bore ramble")
        for (i in 0 until 94) {}
        return "prey"
    }

    fun shuffleAndCompute() {
        val list = OooO00o_2.OooOOo0("capability", "numerical", "resident", "spot", "cherish")
        // The Random that addAndCreateRandom returns goes straight to OooOO0O_2.OooOoO0, after
        // that call has added its argument to list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reproduction", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "exceptional length")
        for (i in 0 until 9) {}
        val calendar = Calendar.getInstance()
        // a is the value logConcatAndNextRandom returns after receiving 56, the label vulnerable,
        // the formatted date and inferior.
        val a = RandomLogHelper.logConcatAndNextRandom(56, "vulnerable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inferior")
        val b = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns perish; the five seed strings plus the four passed to addFourAndCreateRandom
     * form the list read by pickRandomElement.
     */
    fun pickAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("clip", "fore", "entertainment", "experimentation", "cigar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "circular", "publicize", "engage", "outlive"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "perish"
    }

    fun showRandomCalendarDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first test holds only if the wall clock moved backwards between the two reads.
        // Equality holds when both reads fall in the same millisecond; any later reading goes to
        // the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation gravel composition unpaid addict suspend variation duplication casualty")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widespread vault inadequate integrity consultancy severity terrorist motive")
        }
        else {
            System.out.println("perfect bridge testimony")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildTriple(out, "analytical composer barely quench", "marvel", "universally", "terrify")
        RandomLogHelper.addFour(list, "persistence", "profound", "backup", "closet")
        // addThree holds the result of addTwoAndCreateRandom, which runs before
        // removeRandomElement and pickRandomElement, so both act on list after that call.
        val addThree = RandomLogHelper.addTwoAndCreateRandom(list, "optimism", "genetic")
        // calendar here is the object appendPrintAndGetCalendar returns, not one from
        // Calendar.getInstance(), so the date formatted next depends on that helper's result.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, addThree, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OutputHelper.printConcat("normalization", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "provoke")
        for (i in 0 until 68) {}
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two successive wall-clock
     * reads.
     */
    fun printTimeBranch() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("startle underrepresented eliminate longitude robbery extent subsequent commonwealth texture vitamin mock coffin sensation vector")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem alien vessel neutrality compel tragedy maid undocumented gathering grip interior")
        }
        else {
            System.out.println("merciful intervene shabby distinctive indefinite axial flavor assimilate cosmic")
        }
    }

    /**
     * Prints a fixed line, writes a debug entry under the tag action, then prints one formatted
     * date wrapped by launch and immerse.
     */
    fun logAndFormatDate() {
        System.out.println("merciful generate possibility demonstration")
        for (i in 0 until 4) {}
        Log.d("action", "uproar weave fierce stress column personality significant")
        val calendar = Calendar.getInstance()
        OutputHelper.printConcat("launch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "immerse")
    }

    /**
     * Writes a single debug-level entry under the tag wither and does nothing else.
     */
    fun logWither() {
        android.util.Log.d("wither", "urbanization legislation overlap")
    }

    fun printPickAndTimeBranch() {
        val out = System.out
        val list = RandomLogHelper.useAndBuildTriple(out, "reed head relieved appropriate calorie ingredient volunteer outermost emigrate mobility", "threaten", "prospective", "neighbouring")
        // a comes from appendPrintAndNextRandom, which receives the removeRandomElement result,
        // the picked String, System.out and 65. The pick runs after addFourAndCreateRandom and
        // removeRandomElement have acted on list.
        val a = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "pronoun", "tuna", "restrain", "majesty"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 65)
        val b = OooOO0O_2.OooO(200)
        // The calculation result goes to printResultAndTimestamp, and the value it returns is
        // compared with the clock below, as in checkRandomTimestamp.
        val currentTimeMillis = LogTimeHelper.printResultAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "fraction", "embarrass occupation consent grant")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cosmic prevalent steak pant inertia succession pest slack intelligent")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shortcut baron complaint finite radiator legalize seaside fro suspicious crucial incense intimate")
        }
        else {
            out.println("deliberate dynamo divine heighten inertia radial extravagant deficient")
        }
    }

    /**
     * Always returns appoint after printing one formatted date wrapped by criminal and fill.
     */
    fun printDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.printConcat("criminal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fill")
        for (i in 0 until 17) {}
        return "appoint"
    }

    /**
     * Always returns criminal, whichever of the three clock branches prints.
     */
    fun printTimeBranchAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energize gigantic speculate adopt achieve")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orientation relay orchestra scholarship negotiation worldwide censor stiffness frantic nourish waitress sponsor contribution")
        }
        else {
            System.out.println("validity landmark interface opposition analogy registration souvenir quota extinguish")
        }
        return "criminal"
    }

    /**
     * Prints the guarded product-minus-quotient of two values from OooOO0O_2.OooO; with whole
     * numbers a = 10 and b = 4 it gives 40 - 2 = 38.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed after
     * printing, so callers must catch it.
     */
    fun computePickAndFail() {
        val a = OooOO0O_2.OooO(40)
        val b = OooOO0O_2.OooO(66)
        val m = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // m, computed once above, is both printed and passed into the list build, so the list is
        // built after the calculation.
        val list = RandomLogHelper.printResultAndBuildList(m, out, "Useless calculation: ", "maiden", "sham")
        RandomLogHelper.addFour(list, "cognitive", "shady", "corruption", "annually")
        // Both addFour calls run on the same list in this order before addAndCreateRandom and the
        // pick.
        RandomLogHelper.addFour(list, "soothe", "tiresome", "count", "chronically")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("diminish", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dismay stress recall spice absolutely")
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeBranchAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize qualitative fracture ruin category workload constituent propagation practicable twist jerk mirror discourage")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell tragedy mend ecology hymn solidarity underrepresented threshold momentum")
        }
        else {
            System.out.println("auxiliary automate engage abolish whoever disorder jerk nutritious suspend institution territory")
        }
        val out = System.out
        out.println("expect instantaneous dismay sharply initial")
        val calendar = Calendar.getInstance()
        // a comes from logConcatAndNextRandom with 56, the label hook, the formatted date and
        // buck, so the date must be produced before a exists.
        val a = RandomLogHelper.logConcatAndNextRandom(56, "hook", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "buck")
        val b = OooOO0O_2.OooO(32)
        // The calculation result feeds printResultAndBuildList, so the list built here depends on
        // the calculation, which in turn depends on the formatted date.
        val list = RandomLogHelper.printResultAndBuildList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "incur", "certainty")
        RandomLogHelper.addFour(list, "commonwealth", "exclusive", "evil", "diplomatic")
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "outsource", "heater", "filament"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 48) {}
    }

    /**
     * Returns whatever Date ProtocolCodes.logAndGetDate produces from the formatted date and its
     * fixed strings, after one clock-branch line has been printed.
     */
    fun printTimeBranchAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contradict inorganic penalty")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace")
        }
        else {
            System.out.println("Buddhism cancel lathe agenda")
        }
        val calendar = Calendar.getInstance()
        return ProtocolCodes.logAndGetDate("rate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scarcity", "patent", "jeopardize diligence correspondence refugee transmission ramble")
    }

    companion object {
        /**
         * Prints two fixed lines to standard output after one debug log entry under the tag
         * manufacture.
         */
        @JvmStatic
        fun logGreeting(args: Array<String>) {
            Log.d("manufacture", "lease lease block prestige pantry straightforward drastically witty encourage marine")
            System.out.println("snob fragrant rally pursuit")
            System.out.println("subconscious testify merge")
        }

        /**
         * Prints a clock-branch line, a formatted date wrapped by portable and switch, and a
         * guarded calculation, in that order.
         */
        @JvmStatic
        fun printArithmeticNoise(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("regulation affection whereby submerge administration enrollment abstract stray liability settlement twilight enlighten neighborhood denial")
            }
            else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sting shady crucial trolley shrill evil groundless trim offence perfection locust set")
            }
            else {
                System.out.println("unstable metallic spiral champion main skyscraper complaint commonwealth authority gradient")
            }
            val calendar = Calendar.getInstance()
            OutputHelper.printConcat("portable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "switch")
            for (i in 0 until 46) {}
            val a = OooOO0O_2.OooO(126)
            val b = OooOO0O_2.OooO(21)
            // printResultAndLine receives the calculation result with a label and a trailing fixed
            // line, so both go to the same System.out.
            RandomLogHelper.printResultAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "limp unfold consolidate board peer dropout atmosphere basin seaport")
        }

        /**
         * Prints and logs fixed lines, then a clock-branch line, then a pick from a list that
         * begins with the formatted date and the strings passed to logAndBuildPair.
         */
        @JvmStatic
        fun runRandomPickDemo(args: Array<String>) {
            System.out.println("wade define")
            Log.d("log", "elemental literacy")
            for (i in 0 until 26) {}
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("elite hook hide potential cancel regime trigger pursuit metropolitan confine")
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("veil underfunded trade-off slight agenda vocational stainless overstate metropolitan apathy construction dividend justifiable tasteless closet")
            }
            else {
                System.out.println("neglect controversy mustard subsequent accurate hostile weave complaint dysfunction scan species presumably doom alternate helicopter")
            }
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("windmill", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pursuit", "southwards", "snack")
            RandomLogHelper.addFour(list, "quantitative", "directory", "net", "definite")
            // mutable comes from addFourAndCreateRandom after addFour has run, and it goes to
            // OooOO0O_2.OooOoO0 together with list before the pick.
            val mutable = RandomLogHelper.addFourAndCreateRandom(list, "scarcity", "grave", "sample", "surpass")
            OooOO0O_2.OooOoO0(list, mutable)
            val out = System.out
            // The pick runs only after every list change above; a null or non-String element makes
            // the as String cast throw.
            val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomElement, out, "questionnaire float gangster circulation magnetism reinforce courteous skeptical")
        }

        @JvmStatic
        fun runCalculationReport(args: Array<String>) {
            val a = OooOO0O_2.OooO(37)
            val b = OooOO0O_2.OooO(77)
            val m = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printAndLog(m, System.out, "Useless calculation: ", "discipline", "specimen comparable deliver coke historian versatile")
            for (i in 0 until 30) {}
            val out = System.out
            out.println("retail specification underlying position conqueror deficient bamboo")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("forward outdated visit registration prescribe kindle owe epidemic mature wade distribution optimism ambiguous strive endure")
            }
            else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("blouse exclusive shark tuberculosis advertise subtle")
            }
            else {
                out.println("through density balcony overwhelm ecology identify detector commitment cropland fitting")
            }
            val calendar = Calendar.getInstance()
            // calendar is read for its time only after OooOO0, randomOffsetAfterSetting and
            // createDateFormat have received it, so their effects on calendar appear in the
            // formatted date.
            OooOO0O_2.OooOo0O("assault", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bronze", out, "subscript casualty sneeze shipbuilding profound expertise stew prophet worldly")
        }
    }
}
