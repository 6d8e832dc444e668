/*
 * Writes fixed sentences, Android debug log lines, list picks, arithmetic results and formatted
 * calendar dates to standard output and the log, returning nothing, a constant label or a Date.
 * The class declares no fields, so each method works only on locals it creates (a Calendar, a
 * mutable list, a Random) and on what the RandomLogHelper, LogTimeHelper, logging.LogHelper,
 * OooO00o_2 and OooOO0O_2 helpers return. Two shapes recur: a clock check that reads
 * System.currentTimeMillis twice and prints one of three lines, and a date chain that passes one
 * Calendar through nested helpers before formatting it. Two methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler functions that have no production value.
 */
class FillerPrinter {
    fun printCalcLine() {
        val a = OooOO0O_2.OooO(156); val b = OooOO0O_2.OooO(78)
        // The if-expression yields 0 when b is zero, so no division by zero is attempted; for
        // example a = 7 and b = 0 give 7 * 0 - 0 = 0. The value, System.out and the prefix are
        // passed on to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, runs the date chain, then compares its result d with the current
     * millisecond clock to choose one of three lines.
     */
    fun printDateComparison() {
        System.out.println("morality abide shorten aid orbit clap")
        val cal = Calendar.getInstance()
        // Arguments are evaluated innermost first, so every helper that receives cal runs before
        // cal.time is read. The format object returned by setFieldAndCreateFormat then renders
        // that time with the pattern yyyy-MM-dd (four-digit year, two-digit month and day, joined
        // by hyphens), and the string goes to logConcatAndTimestamp between its two tag words.
        val d = RandomLogHelper.logConcatAndTimestamp("outlet", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.time), "hurl")
        // Each branch calls currentTimeMillis again, so the first two tests may see different
        // clock values; a value that fits neither test falls through to the last line.
        if (System.currentTimeMillis() < d) System.out.println("grease authorization Islam pose interactive opium goodness summary revolutionize endless peel")
        else if (System.currentTimeMillis() == d) System.out.println("demonstration wrinkle accommodate vice mess maiden eloquence conservation perpetual eject incompatibility integrate craft negative")
        else System.out.println("prestige incline sample entry novel float drama magnify illiterate endurance wade")
    }

    /**
     * Returns the Date built by RandomLogHelper.logAndCreateDate, not one made from the local time
     * m.
     */
    fun compareAndGetDate(): Date {
        val m = System.currentTimeMillis()
        // m was read just before, so the later read is equal while both fall in the same
        // millisecond, greater once the clock moves on, and smaller only if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < m) System.out.println("framework intriguing framework straightforward concert pessimist scare overtake analogue shift")
        else if (System.currentTimeMillis() == m) System.out.println("mourn cozy modulate gust prophet fitness pressure drastic authorization suffice assessment neutron perpendicular underwear")
        else System.out.println("traverse principle vitamin mop bull regime")
        return RandomLogHelper.logAndCreateDate("eloquence", "develop nose temptation flavor flame rival flock row")
    }

    /**
     * Fills a list, takes random picks from it, prints a computed value and always returns the
     * constant label, whatever was picked.
     */
    fun pickRandomAndName(): String {
        for (i in 0 until 42) { }
        System.out.println("clue bandit")
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) System.out.println("faction")
        else if (System.currentTimeMillis() == m) System.out.println("clatter outlive arm sweeten adjustable")
        else System.out.println("superb trench fade banquet accidentally rapture brightness distinctive virtually slim pronoun unfold")
        val list = OooOO0O_2.OooOOOO("inland","arm shabby possibility","ruin","grim","further")
        RandomLogHelper.addFour(list, "campaign","makeup","qualification","rustle")
        // Kotlin evaluates arguments left to right: addThreeAndCreateRandom and
        // removeRandomElement run first, so pickRandomElement sees the list as they leave it. The
        // cast throws ClassCastException if the picked element is not a String.
        val r = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list,"exceed","message","alert"),"Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 143)
        // Same zero-divisor guard as the other arithmetic lines, applied to the value r returned
        // above.
        val x = OooOO0O_2.OooO(46); OooO00o_2.OooOo00(r * x - (if (x != 0) r / x else 0), System.out, "Useless calculation: ")
        return "glamorous"
    }

    /**
     * Builds a five-word list, lets helpers add two words and supply a Random, then prints one
     * element after the prefix.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("approach","pasture","flaw","colonial","contestant")
        // addTwoAndCreateRandom runs first as an argument, so the list already holds the added
        // words when OooOO0O_2.OooOoO0 receives it with that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"footnote","kidnap"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printLoopNoise() {
        for (i in 0 until 85) { }
        System.out.println("incapable massacre prolonged")
    }

    /**
     * Runs the clock check, prints a computed value with two log words, then logs a formatted
     * date.
     */
    fun printCalcAndDate() {
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) System.out.println("malice descendant stove subsidiary utilization reckless fore inject end inferior utterly favor")
        else if (System.currentTimeMillis() == m) System.out.println("surplus metallic descriptive passport accuse complement")
        else System.out.println("serpent interconnect ankle specification pedal alternative stimulus idealism metropolitan clasp")
        for (i in 0 until 3) { }
        val a = OooOO0O_2.OooO(105); val b = OooOO0O_2.OooO(37)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "excel", "endless dolphin")
        System.out.println("conservation coordination brood therapy feasible mansion fatal prolong")
        val cal = Calendar.getInstance()
        // Same date chain as the other methods; only the first argument to OooOO0O_2.OooOO0
        // differs, here 22.
        logging.LogHelper.logConcat("spectrum", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.time), "confidential")
    }

    /**
     * Returns a new Date, which java.util sets to the moment of construction.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 6) { }
        return Date()
    }

    fun logNoise() {
        Log.d("hardship", "rattle diversity overflow degeneration vicious fatigue spark property experimentally diplomatic")
    }

    /**
     * Prints, picks, formats and computes like the other methods, then always throws, so callers
     * must expect a RuntimeException on every call.
     */
    fun throwAfterReport() {
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) System.out.println("sturdy")
        else if (System.currentTimeMillis() == m) System.out.println("radiant vocation lace bridle affection representation backup propose allergic breezy perfection intriguing")
        else System.out.println("decree dispatch random")
        // The two-word list from buildPair is handed, with a fresh Random, to OooOO0O_2.OooOoO0
        // before any pick is made.
        val list = LogTimeHelper.buildPair("workload","confrontational")
        OooOO0O_2.OooOoO0(list, Random())
        // The Calendar used by the date chain comes back from this print-and-log helper instead of
        // Calendar.getInstance.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "statistics", "tape appropriation invoice marine division negative prick detail")
        // The formatted date is passed to logConcatAndNextRandom with 38, and its result d feeds
        // the arithmetic on the next line.
        val d = RandomLogHelper.logConcatAndNextRandom(38, "scandal", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.time), "dizzy")
        val x = OooOO0O_2.OooO(160); OooO00o_2.OooOo00(d * x - (if (x != 0) d / x else 0), System.out, "Useless calculation: ")
        // The inner Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message Failed.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Writes a debug log line, runs the clock check and the date chain, and returns the fixed
     * label mirror.
     */
    fun printDateAndGetLabel(): String {
        Log.d("kindle", "distort shameful currency composition neighbouring applicant guitar trader property misery")
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) System.out.println("substance segment commitment shareholder calibration coherent simulate")
        else if (System.currentTimeMillis() == m) System.out.println("pasture mitten yoke handicap hydraulic productivity influence noted accomplish inertia smuggle convention instructor")
        else System.out.println("graphite strain interview script pickle freight continental artificial")
        val cal = Calendar.getInstance()
        logging.LogHelper.logConcat("straightforward", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.time), "prejudice")
        return "mirror"
    }

    /**
     * Logs a formatted date, prints a computed value, then uses the value returned by
     * printAndTimestamp as the reference for the three-way clock comparison.
     */
    fun printCalcAndLabel(): String {
        val cal = Calendar.getInstance()
        logging.LogHelper.logConcat("cite", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.time), "specific")
        System.out.println("locust exceptional incorporate hypothesis opponent")
        for (i in 0 until 69) { }
        val a = OooOO0O_2.OooO(170); val b = OooOO0O_2.OooO(152)
        val d = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // d comes from printAndTimestamp and is compared directly with currentTimeMillis.
        if (System.currentTimeMillis() < d) System.out.println("algebra access")
        else if (System.currentTimeMillis() == d) System.out.println("southwards caution magnify correctly indulge resent fearless commonsense selection clash row rapture rewarding")
        else System.out.println("inland")
        return "stockbroker"
    }

    /**
     * Prints through printAndNextRandom, feeds its result into the guarded arithmetic, then always
     * throws RuntimeException.
     */
    fun throwAfterPrint() {
        val r = RandomLogHelper.printAndNextRandom(94, System.out, "collaborative sweeten float campaign dedicate shift quantifiable appeal")
        val x = OooOO0O_2.OooO(176); OooO00o_2.OooOo00(r * x - (if (x != 0) r / x else 0), System.out, "Useless calculation: ")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Picks from a shuffled two-word pair and compares the helper's returned value with the clock
     * to choose a line.
     */
    fun pickRandomAndCompare() {
        val list = LogTimeHelper.buildPair("unlock","blaze")
        OooOO0O_2.OooOoO0(list, Random())
        // The returned value d is what the clock comparison below uses as its reference.
        val d = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < d) System.out.println("nut fellowship substance vary scorch")
        else if (System.currentTimeMillis() == d) System.out.println("aid circulation dissipate triumphant conventional cartoon exemplify puzzle detail mysteriously shift cooperative")
        else System.out.println("enviable twilight bronze drama jail")
        System.out.println("sweep amusement prudent")
    }

    /**
     * Writes one debug log line, one standard-output line, then the formatted date under the tag
     * flavor.
     */
    fun logAndPrintDate() {
        Log.d("mortality", "mint descriptive mint monk glossary awesome jewellery")
        System.out.println("combustion lounge support distinctly attribute shoulder cereal number composer oyster")
        val cal = Calendar.getInstance()
        logging.LogHelper.logConcat("flavor", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.time), "cylinder")
    }

    /**
     * Prints a computed value with log words, builds a ten-word list and prints one random
     * element.
     */
    fun shuffleAndPrintWithCalc() {
        val x = OooOO0O_2.OooO(130); val y = OooOO0O_2.OooO(28)
        RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "defensive", "impress majority gesture complement smart expire boast denationalize")
        for (i in 0 until 46) { }
        val list = OooO00o_2.OooOOo0("perpetual","evaluate","perfect","sturdy","intuitive")
        RandomLogHelper.addFour(list, "ruby","intertwine","stiffness","sight")
        // addAndCreateRandom receives the word first and the list second, the reverse of the other
        // add helpers, and adds cosmos before the Random is handed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cosmos",list))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Builds an eleven-word list, prints one pick, logs a date, prints a computed value and
     * compares it with the clock.
     */
    fun sortAndPrintCalc() {
        val list = OooO00o_2.OooOOo0("accountant","sensitivity","confidential","strange","designate")
        RandomLogHelper.addFour(list, "drought","aerospace","heater","revenue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"grim","ethnic"))
        // This helper prints the pick and returns the Calendar used in the next line's date chain.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // d is the number returned after logging the formatted date; the next step multiplies it
        // by x.
        val d = RandomLogHelper.logConcatAndNextRandom(44, "rebuke", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.time), "pants")
        val x = OooOO0O_2.OooO(57)
        // dd, the value printAndTimestamp returns, is the reference for the clock comparison
        // below.
        val dd = LogTimeHelper.printAndTimestamp(d * x - (if (x != 0) d / x else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < dd) System.out.println("irrigation legislation transform linger evaporate radical absolutely scarcity stainless")
        else if (System.currentTimeMillis() == dd) System.out.println("plea album liability certainty individual irony sew expenditure virus hydraulic microprocessor kilowatt orientation brutal")
        else System.out.println("pedal fixture striking frustrate tickle torque analytical identical gown successively")
        System.out.println("sponsor fascinate chronic goodness")
    }

    /**
     * Adds one word, prints a random element, then prints a guarded product.
     */
    fun shuffleAndPrintList() {
        val list = OooO00o_2.OooOOo0("distract","arrogant","outermost","denote","haunt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("preserve",list))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 73) { }
        val x = OooOO0O_2.OooO(76); val y = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, runs the clock check, then builds a list from a formatted date and three more words
     * before printing one random element.
     */
    fun buildAndShuffleList() {
        System.out.println("ashore budget alignment settlement subordinate nickel inaction decisive finely carpentry")
        for (i in 0 until 79) { }
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) System.out.println("atmosphere champion barren marginal oppose overseas olive miracle dome")
        else if (System.currentTimeMillis() == m) System.out.println("pamphlet refinery astronomy bizarre distinctly ultimate elbow")
        else System.out.println("scout artificial virgin radiator approximately vaccinate")
        val cal = Calendar.getInstance()
        // logAndBuildPair takes the formatted date string and three words; its returned list is
        // what the following calls add to and pick from.
        val list = RandomLogHelper.logAndBuildPair("peculiarity", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.time), "devour","consumption","persevere")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0, so the four words are in the list
        // when it is handed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,"confront","sophisticated","peer","closet"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Chains three printing helpers: the random value r drives the arithmetic, whose helper
     * returns the Calendar for the date chain.
     */
    fun printDateFormatted() {
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) System.out.println("breakthrough editorial modulate inflation dreadful")
        else if (System.currentTimeMillis() == m) System.out.println("notion humidity ornamental subsequently overwhelming outperform")
        else System.out.println("Christ pattern affirm lofty exclusive shame follower bore cartoon embrace outline")
        val r = RandomLogHelper.printAndNextRandom(81, System.out, "cradle assessment polar")
        val x = OooOO0O_2.OooO(174)
        // The Calendar used below comes from printAndGetCalendar, so the date chain works on
        // whatever that helper returns.
        val cal = LogTimeHelper.printAndGetCalendar(r * x - (if (x != 0) r / x else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logConcat("poetry", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.time), "minor")
    }

    /**
     * Runs the clock check and returns a fresh Date, read after the check has printed.
     */
    fun printTimeAndGetNow(): Date {
        for (i in 0 until 27) { }
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) System.out.println("misfortune accord prioritize stationery howl derive suburban ornament uncertain outline sharply subsequent rapture entry generate")
        else if (System.currentTimeMillis() == m) System.out.println("concrete")
        else System.out.println("monopolize acknowledge confidential plague proficient alignment administration confidence availability pal")
        return Date()
    }

    /**
     * Uses the same zero-divisor guard, so a zero second operand gives a * 0 - 0 = 0.
     */
    fun printArithmetic() {
        val a = OooOO0O_2.OooO(35); val b = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by printLogAndCreateDate after it prints the guarded product and
     * writes its two log words.
     */
    fun calcAndGetDate(): Date {
        val a = OooOO0O_2.OooO(44); val b = OooOO0O_2.OooO(57)
        return LogTimeHelper.printLogAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "concert", "watchful winding twist skyscraper studio testimony confess backup underfunded")
    }

    /**
     * Prints a line, runs the clock check, writes a debug log line, then logs a formatted date
     * under the tag foam.
     */
    fun printSentencesAndDate() {
        System.out.println("bipartisan perpetual mechanism consciousness wrestle desert blame nap ample number")
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) System.out.println("underscore sincerity jelly genetic vitamin conquer")
        else if (System.currentTimeMillis() == m) System.out.println("materialize expertise incense profitable comply indoor maturity inorganic overload replacement enrollment porcelain ridiculous server")
        else System.out.println("crab adversely democracy")
        Log.d("ware", "tuition absolutely")
        for (i in 0 until 62) { }
        val cal = Calendar.getInstance()
        logging.LogHelper.logConcat("foam", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.time), "representative")
    }

    /**
     * Runs the clock check and then writes one debug log line under the tag pipe.
     */
    fun printTimeStatusAndLog() {
        for (i in 0 until 16) { }
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) System.out.println("tempting industrious budget censor interactive")
        else if (System.currentTimeMillis() == m) System.out.println("confer successor superstition puzzle shade suspend prophecy strait merciful theory switch overlook")
        else System.out.println("fluently cripple")
        Log.d("pipe", "confine stammer")
    }

    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        logging.LogHelper.logConcat("pragmatic", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.time), "token")
        System.out.println("equator detective handgun mountainous lawn slim blast electrode segment adversity")
    }

    fun emptyLoop() {
        for (i in 0 until 99) { }
    }
    /**
     * Holds entry points that need no FillerPrinter instance.
     */
    companion object {
        /**
         * JvmStatic also exposes each of these as a static method on FillerPrinter for Java
         * callers.
         */
        @JvmStatic
        fun printNoiseLine(args: Array<String>) { for (i in 0 until 92) { }; System.out.println("skyscraper revenue sheriff combat seam") }
        @JvmStatic
        fun logAndPrintNoise(args: Array<String>) { Log.d("question", "roundabout photoelectric aid rigid definite"); System.out.println("greed overtake submerge aerospace ridiculous optimism") }
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // x is the number returned by logAndNextRandom after it writes its log words.
            val x = RandomLogHelper.logAndNextRandom(122, "cozy", "prejudice collaborate reign garage haunt illuminate view"); val y = OooOO0O_2.OooO(82)
            // The guarded product is computed before printTwice is called, so a zero y gives x * 0
            // - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "forward ritual fierce rewarding strife successor simultaneous")
        }
    }
}
