/*
 * Prints console lines and Android debug logs built from clock readings, random picks from string
 * lists, a guarded arithmetic result and a formatted calendar date, handing most of the work to
 * RandomLogHelper, LogTimeHelper, LogHelper and the OooOO0O_2 and OooO00o_2 helpers. Neither the
 * class nor its companion declares a field, so each call creates its own Calendar, Random and list
 * objects, and the methods can be called in any order. Data moves by nesting: one helper's return
 * value becomes the next helper's argument, so inner calls always run before outer ones. Three
 * instance methods end by throwing, so their callers must handle a RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no properties, so no method here reads or writes instance state, and two instances behave
 * the same way.
 */
class RandomTimeDemo {
    companion object {
        /**
         * Runs three stages in a fixed order: a clock check, a random pick from a list, and a
         * date-derived number fed into the guarded calculation. The third stage formats the
         * Calendar that the second stage's printing helper returns.
         */
        @JvmStatic
        fun printListAndCalc(args: Array<String>) {
            // This is the reference reading; a second read compared against it shows whether time
            // moved forward, stayed in the same millisecond, or went back.
            val now = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so this branch runs only if the system clock
            // is set back between the two reads; otherwise a later read is equal or larger.
            if (System.currentTimeMillis() < now) {
                println("romantic frantic row scratch propose reptile")
            } else if (System.currentTimeMillis() == now) {
                // Taken when both reads return the same value, for example now = 5000 and a second
                // read of 5000.
                println("badge specification mobility ramble vine banker facility")
            } else {
                // Taken once at least one millisecond has passed, for example now = 5000 and a
                // second read of 5001.
                println("liberation treasurer irony pregnant situated")
            }
            // Every later step in this method receives this same list object.
            val list = OooO00o_2.OooOOo0("network", "abstract", "workpiece", "episode", "decay")
            // Kotlin evaluates arguments before the call, so addThreeAndCreateRandom has already
            // run on list before OooOoO0 receives list and that helper's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fierce", "guesstimate", "wink"))
            val out = System.out
            // pickRandomElement runs before appendPrintLogAndGetCalendar receives the pick. The as
            // String cast throws ClassCastException if the picked element is not a String. The
            // returned Calendar is the one the next line formats.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "microscopic", "hypothesis sensible quest markedly emigrate ice quantity cigar aggravate paralyse")
            // The receiver createDateFormat(...) is evaluated completely, including its inner
            // calls that take calendar, before calendar.time is read for format. Any field changes
            // those helpers make to calendar therefore appear in the text passed to
            // logConcatAndNextRandom.
            val value = RandomLogHelper.logConcatAndNextRandom(118, "decent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "discriminate")
            val factor = OooOO0O_2.OooO(148)
            // The quotient is subtracted from the product. With value = 10 and factor = 3, integer
            // division gives 30 - 3 = 27. With factor = 0 the else branch yields 0 - 0 = 0, so no
            // division by zero is attempted.
            OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            repeat(31) { }
            println("excess")
        }

        /**
         * Runs only the list-and-pick stage of printListAndCalc, with different words and two
         * extra arguments to the add helper. There is no clock check, date or arithmetic.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("suitcase", "version", "rebellion", "propagation", "clash")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ridiculous", "induce"))
            val out = System.out
            // A new Random is created for each pick. Its no-argument constructor picks a seed very
            // likely to differ between instances, so separate calls are not expected to repeat one
            // sequence.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "follower overwhelm intermediate admiration municipal establish hitherto prophet")
        }
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat builds from the formatted calendar text.
     * The clock check before it only prints and does not change the result.
     */
    fun parseCurrentDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("devotion comply correlate flame further interracial sturdy infectious notable dissipate stern trivial")
        } else if (System.currentTimeMillis() == now) {
            println("eject achieve specification composition alternate occupation insufficient twilight")
        } else {
            println("systematically initiate infect integral nominate insufficient nominate")
        }
        // let is inline, so the return inside this block returns from parseCurrentDate itself. The
        // Calendar starts at the current time in the default time zone and locale.
        Calendar.getInstance().let { cal ->
            val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal)
            return LogTimeHelper.logAndCreateDateWithConcat("convince", RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd").format(cal.time), "conceive")
        }
    }

    fun printGreeting() {
        println("convince nap")
    }

    /**
     * Date() captures the current time in milliseconds when it is built, so each call returns a
     * new object.
     */
    fun currentDate(): Date {
        repeat(5) { }
        return Date()
    }

    /**
     * Prints the guarded calculation and a fixed line, then logs a formatted date. It returns
     * nothing, and no step reads a value from an earlier step.
     */
    fun printCalcAndDate() {
        val value = OooOO0O_2.OooO(22)
        val factor = OooOO0O_2.OooO(115)
        // Another trace: value = 7 and factor = 2 give 14 - 3 = 11. Only this finished number
        // reaches printCalcAndLog, so the helper never handles the divisor.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLog(result, out, "Useless calculation: ", "over", "stress incapable radical hostage shatter jealousy")
        println("freight negotiate gather bewilder")
        // The block's value is discarded; it runs only for the logConcat call. A fresh
        // Calendar.getInstance() is used, so no date from an earlier call carries over.
        Calendar.getInstance().let { idx -> LogHelper.logConcat("insurer", RandomLogHelper.createDateFormat(idx, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, idx), 28, 1, idx), "yyyy-MM-dd").format(idx.time), "theatre") }
    }

    fun printTimeComparison() {
        val value = OooOO0O_2.OooO(120)
        val factor = OooOO0O_2.OooO(153)
        RandomLogHelper.printCalcAndLog(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ", "profound", "lobbyist justice endurance")
        repeat(67) { }
        // The value from logAndTimestamp is compared with a fresh clock read. If it is later than
        // the clock, the first line prints; if it is equal, the second; otherwise the third. For
        // example, 2000 against a clock of 1990 takes the first branch. also passes the value
        // through unchanged, and it is then discarded.
        Calendar.getInstance().let { idx -> RandomLogHelper.logAndTimestamp("panic", RandomLogHelper.createDateFormat(idx, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, idx), 28, 1, idx), "yyyy-MM-dd").format(idx.time), "inexhaustible").also { candidate -> if (System.currentTimeMillis() < candidate) { println("resign infectious strategy interact senseless helicopter inquire agony imbalance liability barley immerse") } else if (System.currentTimeMillis() == candidate) { println("propulsion category serpent client") } else { println("impart gesture gigantic romantic foreign bugle monstrous competent bypass innovation barely torment") } } }
        println("sensible assumption")
    }

    /**
     * Always returns the constant "bourgeois"; the printed calculation before it does not feed
     * into the return value.
     */
    fun buildCalcLabel(): String {
        // The first factor here comes from logAndNextRandom rather than OooO, so the message and
        // number 175 are passed to that helper before the calculation.
        val value = RandomLogHelper.logAndNextRandom(175, "indulge", "spite float adaptation trivial solo")
        val factor = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        repeat(72) { }
        println("duke convincing bandit narration")
        return "bourgeois"
    }

    fun reportCalendarCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("urbanization erupt grunt album ideologically accustom sensitivity automatic")
        } else if (System.currentTimeMillis() == now) {
            println("establish institution cropland shuttle maid desert metallic tragedy storage shipment version disgrace")
        } else {
            println("thigh void access platform auxiliary")
        }
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(180, out, "smash furious landscape revenue sovereign")
        val factor = OooOO0O_2.OooO(164)
        // The Calendar here does not come from getInstance. It is whatever printCalcAndGetCalendar
        // returns after printing the calculation, and that same object goes to both inner helpers
        // before being formatted for OooOo0o.
        LogTimeHelper.printCalcAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ").also { candidate -> OooOO0O_2.OooOo0o("clue", RandomLogHelper.createDateFormat(candidate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, candidate), 28, 1, candidate), "yyyy-MM-dd").format(candidate.time), "majesty", "tuberculosis", "politics fury shade sensitivity fantastic notable") }
    }

    fun printListChoice() {
        repeat(5) { }
        // The date is formatted and logged first. items on the following lines is built
        // independently of it.
        Calendar.getInstance().let { idx -> val e0 = RandomLogHelper.createDateFormat(idx, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, idx), 28, 1, idx), "yyyy-MM-dd").format(idx.time)
            LogHelper.logConcat("shot", e0, "wildfire") }
        val out = System.out
        // items is the object appendAndPrintLog returns; every later step in this method passes
        // and reads that same object.
        val items = RandomLogHelper.appendAndPrintLog(out, "slumber courageous fantastic alert puzzling sensation merit indulge", "guesstimate", "postdoctoral", "warrant")
        // Arguments run left to right. removeRandomElement, with addTwoAndCreateRandom evaluated
        // inside it first, finishes before pickRandomElement reads items, so the pick sees items
        // as those two calls leave it.
        val candidate = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "suspicious", "tuition"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // The number returned by appendPrintAndTimestamp is the reference here, not an earlier
        // clock read, so any branch may be taken depending on what that helper returns.
        if (System.currentTimeMillis() < candidate) println("applicant intercourse can ferrous presidency fixture emigrate counterpart sovereign strange fabrication overlook")
        else if (System.currentTimeMillis() == candidate) println("intent indicative bias bribe spiral decent essential underfunded jerk obstinate handy plague")
        else println("initiative accurate offspring orientation evil prophet inaccessible")
    }

    /**
     * Always returns "sandwich". Before that it logs a date, prints a calculation and a clock
     * comparison, then prints a pick from a second list.
     */
    fun reportAndLabel(): String {
        Calendar.getInstance().let { idx -> OooOO0O_2.OooOo0o("forthcoming", RandomLogHelper.createDateFormat(idx, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, idx), 28, 1, idx), "yyyy-MM-dd").format(idx.time), "gathering", "incidence", "obstinate contrast optical") }
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(23, out, "prescribe crash")
        val factor = OooOO0O_2.OooO(107)
        // candidate is whatever printCalcAndTimestamp returns after printing the result; the
        // three-way comparison on the next line reads it against the clock.
        val candidate = LogTimeHelper.printCalcAndTimestamp(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < candidate) println("magnetism displace segregation trade halve dizzy ignore grateful shadowy") else if (System.currentTimeMillis() == candidate) println("coverage fascinate wield global pineapple accountant senseless incredible rhythm thereafter deliberate") else println("thicken tough")
        // also passes the new list into the block and then yields that list, which is discarded.
        // Inside, the value removeRandomElement returns becomes the first argument of
        // appendAndPrint, and the pick is printed through it.
        OooO00o_2.OooOOo0("can", "metallic", "rate", "mosque", "responsive").also { lst -> RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addThreeAndCreateRandom(lst, "prohibition", "opium", "survival"), "Random item from list: ").let { c -> LogHelper.appendAndPrint(c, RandomLogHelper.pickRandomElement(lst, Random()) as String, out) } }
        return "sandwich"
    }

    fun showDateReport() {
        Calendar.getInstance().let { idx -> LogHelper.logConcat("accord", RandomLogHelper.createDateFormat(idx, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, idx), 28, 1, idx), "yyyy-MM-dd").format(idx.time), "grateful") }
        println("metallurgy standardize intellect allegedly hoist script trench cultivate hostage compatible")
        // This reading is taken after the date is logged and the line is printed, so it marks this
        // point rather than the start of the method.
        val candidate = System.currentTimeMillis()
        if (System.currentTimeMillis() < candidate) println("mining sandwich disgrace respective biography mechanism count gathering perimeter crash immigration") else if (System.currentTimeMillis() == candidate) println("enormous shipment instantaneous") else println("suspicious needy diversity")
    }

    fun printVetoAndDate() {
        println("veto undertake perception")
        // The fixed line prints before the date is formatted, so console output always comes
        // before the log entry.
        Calendar.getInstance().let { idx -> LogHelper.logConcat("hospitality", RandomLogHelper.createDateFormat(idx, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, idx), 28, 1, idx), "yyyy-MM-dd").format(idx.time), "prohibition") }
    }

    fun showRandomItemAndTime() {
        Calendar.getInstance().let { idx -> LogHelper.logConcat("organic", RandomLogHelper.createDateFormat(idx, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, idx), 28, 1, idx), "yyyy-MM-dd").format(idx.time), "jewellery") }
        repeat(18) { }
        // arr comes from LogTimeHelper.listOfThree. It gets no extra words before the
        // shuffle-style call and the pick.
        val arr = LogTimeHelper.listOfThree("oblige", "startle", "buffalo")
        // A fresh Random goes straight to OooOoO0 here, unlike the methods where a helper supplies
        // the second argument.
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        // The number from appendPrintAndTimestamp is checked against the clock inside also, and
        // also returns that number unchanged.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, out).also { x -> if (System.currentTimeMillis() < x) println("duplicate quota responsive therapy substantial merit subject drainage regain wharf excel Heaven") else if (System.currentTimeMillis() == x) println("insight underestimate sift") else println("correctly skip endure flee distinctive shorten destine beetle") }
    }

    /**
     * Prints a clock-dependent line and logs a date, then always throws, so it never returns
     * normally.
     */
    fun printTrolleyAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("tackle reluctance dim representation troublesome windy incredible conformity construction embrace reserved address")
        } else if (System.currentTimeMillis() == now) {
            println("urgent monster conspicuous goodness")
        } else {
            println("jack merit ultimate furious fowl scarcity cheat principally stroll initiate potential hinder")
        }
        Calendar.getInstance().let { idx -> LogHelper.logConcat("trolley", RandomLogHelper.createDateFormat(idx, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, idx), 28, 1, idx), "yyyy-MM-dd").format(idx.time), "automatic") }
        repeat(93) { }
        // RuntimeException(Throwable) takes the cause's toString() as its message, so getMessage()
        // reads "java.lang.Exception: Failed" and getCause() holds the inner Exception with
        // message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Log.d writes a debug-level entry to the Android log under the tag "shatter".
     */
    fun logInitialNote() {
        Log.d("shatter", "initial integral momentum")
    }

    fun printShuffledChoice() {
        Calendar.getInstance().let { idx ->
            val listV = RandomLogHelper.logAndBuildPair("opponent", RandomLogHelper.createDateFormat(idx, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, idx), 28, 1, idx), "yyyy-MM-dd").format(idx.time), "qualification", "persistence", "bridge")
            OooOO0O_2.OooOoO0(listV, Random())
            // e0 is what appendPrintAndNextRandom returns after printing the pick with 96. That
            // number, not the list, feeds the calculation below.
            val e0 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listV, Random()) as String, System.out, 96)
            val e1 = OooOO0O_2.OooO(72)
            // Trace: e0 = 50 and e1 = 6 give 300 - 8 = 292. The printed value then goes to
            // printCalcAndTimestamp, whose result drives the three-way clock check.
            LogTimeHelper.printCalcAndTimestamp(e0 * e1 - (if (e1 != 0) e0 / e1 else 0), System.out, "Useless calculation: ").also { c -> if (System.currentTimeMillis() < c) println("cleanliness harsh") else if (System.currentTimeMillis() == c) println("arch ecosystem engage guilt southwards") else println("atmosphere diplomatic curly presumably slightly subscribe elaborately subsequently propel trap scholarship classic continental") } }
        repeat(42) { }
        // Runs after the let block finishes, so this log entry follows the calculation and
        // clock-branch output.
        Log.d("lever", "corrupt scratch box count extend chew coordinate")
    }

    fun reportCalcAndPick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("commence divert reverse session disconnect shot")
        } else if (System.currentTimeMillis() == now) {
            println("innovation orchard erect conscientious affiliate therein applause injustice")
        } else {
            println("consumption nickel lengthen manuscript adjustable retailer aspirational beetle impartial marginal margin timely")
        }
        val value = OooOO0O_2.OooO(71)
        val factor = OooOO0O_2.OooO(102)
        // The chain runs in this order. printAndBuildPair prints the result and returns arr. arr
        // and four words go to addFourAndCreateRandom, then removeRandomElement, then the pick.
        // appendPrintAndGetCalendar returns the Calendar that is formatted into fmt and handed to
        // OooOo0o.
        RandomLogHelper.printAndBuildPair(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ", "reckon", "uranium").also { arr -> RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(arr, RandomLogHelper.addFourAndCreateRandom(arr, "accurate", "hostile", "electrode", "ornament"), "Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out).also { c -> RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time).also { fmt -> OooOO0O_2.OooOo0o("coin", fmt, "fuss", "bureaucracy", "accurate provoke") } } }
    }

    fun logSetNote() {
        Log.d("set", "grave monetary profitable mortgage")
    }

    fun logShuffledList() {
        println("valuable equation decisive cosmic pest tropic line vivid exertion romance")
        // Unlike most date steps here, the let block's result is kept: list is the value
        // logAndBuildPair returns.
        val list = Calendar.getInstance().let { idx -> RandomLogHelper.logAndBuildPair("anode", RandomLogHelper.createDateFormat(idx, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, idx), 28, 1, idx), "yyyy-MM-dd").format(idx.time), "hasten", "derive", "surgical") }
        // addFour's return value is ignored, so it is called for its effect alone, before the
        // removal and pick below.
        RandomLogHelper.addFour(list, "luminous", "thesis", "imprison", "seam")
        // addThreeAndCreateRandom runs before removeRandomElement, and both finish before
        // pickRandomElement reads list, so e1 comes from list as those calls leave it.
        RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "bewilder", "lofty", "suicide"), "Random item from list: ").let { e0 -> val e1 = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogHelper.appendAndPrint(e0, e1, System.out) }
        repeat(22) { }
        Log.d("initiative", "automate oar")
    }

    fun shuffleAndPrintCalc() {
        repeat(59) { }
        val listV = OooO00o_2.OooOOo0("persecute", "suspend", "guilt", "virus", "optical")
        RandomLogHelper.addFour(listV, "ferry", "liberation", "magistrate", "tightly")
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers.
        OooOO0O_2.OooOoO0(listV, RandomLogHelper.addAndCreateRandom("testimony", listV))
        // 198 goes to appendPrintAndNextRandom along with the pick, and its result n is the base
        // of the calculation.
        RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listV, Random()) as String, System.out, 198).let { n -> val factor = OooOO0O_2.OooO(142)
            // printLabelledCalcAndLog takes the label first and the number second, the reverse of
            // printCalcAndLog's order.
            RandomLogHelper.printLabelledCalcAndLog("Useless calculation: ", n * factor - (if (factor != 0) n / factor else 0), System.out, "commodity bushel soar offset stiffness cement overwhelm denationalize cruise") }
    }

    /**
     * Prints one of three lines based only on two clock reads. It returns nothing and does nothing
     * else.
     */
    fun printTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("basement")
        } else if (System.currentTimeMillis() == now) {
            println("descriptive alert habitual plain correlation index initially incompatibility")
        } else {
            println("composition arch smart")
        }
    }

    /**
     * Always returns "roller".
     */
    fun loopLabel(): String {
        repeat(89) { }
        return "roller"
    }

    fun chooseFromList() {
        println("odds filament competitive sequence novel")
        // n is what logConcatAndNextRandom returns after receiving 104, two words and the
        // formatted date text.
        Calendar.getInstance().let { idx -> val n = RandomLogHelper.logConcatAndNextRandom(104, "conduct", RandomLogHelper.createDateFormat(idx, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, idx), 28, 1, idx), "yyyy-MM-dd").format(idx.time), "inadequate")
            val factor = OooOO0O_2.OooO(40)
            LogTimeHelper.printCalcAndTimestamp(n * factor - (if (factor != 0) n / factor else 0), System.out, "Useless calculation: ").also { v -> if (System.currentTimeMillis() < v) println("superiority uniformly length") else if (System.currentTimeMillis() == v) println("vessel tribute summary replace claim contrary approximately alternative infinite formerly certify ion scheme") else println("province evenly hijack trifle harbour predecessor start stalk distinctly") } }
        // The same add, remove, pick and print chain as in reportAndLabel, but with four added
        // words instead of three.
        OooO00o_2.OooOOo0("habitual", "accelerate", "dweller", "beetle", "proceeding").also { lst -> RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addFourAndCreateRandom(lst, "obstinate", "material", "gust", "grand"), "Random item from list: ").let { c -> LogHelper.appendAndPrint(c, RandomLogHelper.pickRandomElement(lst, Random()) as String, System.out) } }
    }

    fun printTimeStatus() {
        val ref = System.currentTimeMillis()
        if (System.currentTimeMillis() < ref) {
            println("diplomatic profitable prairie proverb wonder ankle length blue uninformed circular")
        } else if (System.currentTimeMillis() == ref) {
            println("sensible eccentric champion detector adore hurl successively way mobilize monster cater consistent slave")
        } else {
            println("property stabilize awesome prospect")
        }
    }

    fun pickAndCompare() {
        val value = OooOO0O_2.OooO(200)
        val factor = OooOO0O_2.OooO(181)
        // The list from printCalcAndBuildList takes one word through addAndCreateRandom before the
        // removal and pick. The appendPrintAndTimestamp result then chooses the printed line.
        LogTimeHelper.printCalcAndBuildList(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ", "virus proton bull endorsement", "analogue").let { lst -> RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addAndCreateRandom("fertilizer", lst), "Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, System.out).also { c -> if (System.currentTimeMillis() < c) println("authorization reliable molecular unfold grasp leakage") else if (System.currentTimeMillis() == c) println("random deformation straightforward therapy adverse agony crush favor wither row stimulus range rip potential") else println("bewilder") } }
    }

    fun pickAndCheckTime() {
        Calendar.getInstance().let { idx -> OooOO0O_2.OooOo0o("knight", RandomLogHelper.createDateFormat(idx, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, idx), 28, 1, idx), "yyyy-MM-dd").format(idx.time), "cubic", "subject", "flake ally deposit impart") }
        val value = RandomLogHelper.printAndNextRandom(193, System.out, "jack shot between productivity")
        val factor = OooOO0O_2.OooO(193)
        // listV is built from the printed calculation result and two words, then receives four
        // more through addFour on the next line.
        val listV = RandomLogHelper.printAndBuildPair(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ", "electrician", "available")
        RandomLogHelper.addFour(listV, "collapse", "straightforward", "currency", "untiring")
        // picked is the number appendPrintAndTimestamp returns after printing the random element;
        // the branch below compares it with the clock.
        val picked = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(listV, RandomLogHelper.addTwoAndCreateRandom(listV, "maple", "bias"), "Random item from list: "), RandomLogHelper.pickRandomElement(listV, Random()) as String, System.out)
        if (System.currentTimeMillis() < picked) {
            println("accomplish earnings conventional mercury utilization proximately")
        } else if (System.currentTimeMillis() == picked) {
            println("henceforth diagnose inland collaborate")
        } else {
            println("awful typical jack paradise nominate bore steak stew appeal excel untie")
        }
        // Every path reaches this line after the branch prints, so the method never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndFail() {
        val value = OooOO0O_2.OooO(42)
        val factor = OooOO0O_2.OooO(19)
        // printCalcLogAndTimestamp takes two extra words beyond the label. Its result is compared
        // with the clock before the date step runs.
        LogTimeHelper.printCalcLogAndTimestamp(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ", "capable", "oath").also { c -> if (System.currentTimeMillis() < c) println("hasty polymer usage stationery testify refrain formulation consult") else if (System.currentTimeMillis() == c) println("reveal") else println("turtle speculate oblige untrustworthy considerable correlation") }
        repeat(41) { }
        Calendar.getInstance().let { idx -> LogHelper.logConcat("gear", RandomLogHelper.createDateFormat(idx, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, idx), 28, 1, idx), "yyyy-MM-dd").format(idx.time), "poke") }
        println("board manuscript sign lounge interfere valuable propulsion")
        // Thrown after the date log and the fixed line, so both are already written when the
        // caller receives the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarCheck() {
        val value = OooOO0O_2.OooO(73)
        val factor = OooOO0O_2.OooO(78)
        // The Calendar from printCalcAndGetCalendar is formatted and passed to logAllAndTimestamp,
        // and that helper's return value chooses which of the three lines prints.
        LogTimeHelper.printCalcAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ").also { c -> LogTimeHelper.logAllAndTimestamp("Thanksgiving", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "decisive", "nap", "acknowledge mechanism classic indicate subdue comprehensive rustle").also { candidate -> if (System.currentTimeMillis() < candidate) println("hoist unprecedented sensation extraction hull wedge overhear diagnose revive descent woodpecker underestimate intonation assimilate") else if (System.currentTimeMillis() == candidate) println("discourse displacement throne appreciative expedition usage predict") else println("elite implore") } }
    }

    /**
     * Like printTimeCheck and printTimeStatus, this only compares two clock reads and prints one
     * line. Only the printed text differs between the three.
     */
    fun printTimeState() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("assume extinguish isolate conventional acutely manuscript accrue assault physically flame parade vocabulary institute")
        } else if (System.currentTimeMillis() == now) {
            println("shortage ally scan intimate cement cavity")
        } else {
            println("dolphin waver warfare successively quote specimen luxurious capture reclaim cherish privileged pedestrian jug")
        }
    }
}
