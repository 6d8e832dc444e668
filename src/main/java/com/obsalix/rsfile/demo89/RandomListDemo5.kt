/*
 * Builds short word lists, draws random entries from them, formats the current calendar as
 * yyyy-MM-dd text, and prints the results to standard output, with some fixed text also sent to
 * Android logcat through Log.d. Many methods share one shape: build a list, pass it through helper
 * calls, then cast a picked element to String and print it after the prefix "Random item from
 * list: ". Several methods combine two integers as a*b minus a/b, using 0 for the quotient when
 * the divisor is 0. Several compare fresh clock reads with an earlier value to choose one of three
 * lines to print. The class has no fields, so each method makes its own lists, calendars and
 * Random objects, the methods can run in any order, and several of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor arguments, so every instance behaves the same. All output goes
 * to System.out or logcat rather than to a stream the caller supplies.
 */
class RandomListDemo5 {
    /**
     * Runs three steps in a row. It logs the formatted date between two fixed words, prints an a*b
     * minus a/b result and a timing-dependent line, then prints one randomly picked entry from a
     * word list that starts with five words.
     */
    fun reportCalendarAndList() {
        val now = Calendar.getInstance()
        // Adjusts the calendar fields, then formats its time as yyyy-MM-dd
        val simpleDate = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        LogHelper.logJoined("deficiency", simpleDate, "worldly")
        val out = System.out
        val magic = RandomLogHelper.printAndNextRandom(186, out, "fell applicant notorious maple fabric")
        val plankton = OooOO0O_2.OooO(154)
        // Multiplies the two values and subtracts their integer quotient. The check on plankton
        // turns a zero divisor into a quotient of 0 instead of an ArithmeticException. With magic
        // = 7 and plankton = 3 the result is 21 - 2 = 19, and with plankton = 0 it is 0 - 0 = 0.
        // The Int product wraps silently on overflow.
        val viability = magic * plankton - (if (plankton != 0) magic / plankton else 0)
        OooO00o_2.OooOo00(viability, out, "Useless calculation: ")
        for (p in 0 until 49) {
        }
        // slot holds a single clock read, and each condition below takes a fresh read. The first
        // branch runs only if the wall clock was set back between reads, and the second only when
        // both reads fall in the same millisecond. The else covers the rest, so the printed line
        // depends on timing and can change between runs.
        val slot = System.currentTimeMillis()
        if (System.currentTimeMillis() < slot) {
            System.out.println("gear quest markedly agenda watchful promptly integrity")
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("sanitation contaminate reverse luminous theorem rare breakthrough herald volunteer boast scaffolding steady landscape criminal goddess")
        } else {
            System.out.println("minor overload mount")
        }
        // The five words go to OooO00o_2.OooOOo0, and its result is the options value passed to
        // every list call that follows.
        val options = OooO00o_2.OooOOo0(
            "perpetual",
            "activate",
            "correlation",
            "penalty",
            "responsive"
        )
        RandomLogHelper.addFour(options, "enviable", "grip", "compartment", "prestige")
        // draft, the value returned here, becomes the second argument of OooOO0O_2.OooOoO0 on the
        // next line, so these two calls must stay in this order.
        val draft = RandomLogHelper.addTwoAndCreateRandom(options, "devour", "exclusive")
        OooOO0O_2.OooOoO0(options, draft)
        val dash = Random()
        // dash is a new java.util.Random whose seed the library picks, so results can differ per
        // run. The cast throws if the picked element is null or not a String.
        val help = RandomLogHelper.pickRandomElement(options, dash) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            help, System.out
        )
    }

    companion object {
        /**
         * Never reads args, so null is accepted. It builds a list from five words, passes "module"
         * and that list to addAndCreateRandom, and hands the list plus that call's result to
         * OooOO0O_2.OooOoO0. It then prints a randomly picked entry with the prefix and two more
         * fixed strings.
         */
        @JvmStatic
        fun printRandomItemSimple(args: Array<String>?) {
            for (i in 0 until 92) {
            }
            val remember = OooOO0O_2.OooOOOO("tightly", "numerical", "implore", "tolerant", "sample")
            // Here the word comes first and the list second, the reverse of the argument order
            // used with addFour and addTwoAndCreateRandom.
            val dissect = RandomLogHelper.addAndCreateRandom("module", remember)
            OooOO0O_2.OooOoO0(remember, dissect)
            val portion = Random()
            val connect = RandomLogHelper.pickRandomElement(remember, portion) as String
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), connect, System.out, "monarch roundabout habitual", "linear tickle")
        }

        /**
         * Entry point; args is never read. The steps must keep their order because each uses the
         * output of the one before: input, temp, reading, status and begin each feed the next
         * call, and begin finally drives the clock comparison.
         */
        @JvmStatic
        fun main(args: Array<String>?) {
            val out = System.out
            val input = RandomLogHelper.printAndBuildTriple(out, "accustom tutor echo revolutionize equivalent", "manuscript", "bribe", "momentary")
            val seed = Random()
            // The inner addFourAndCreateRandom call finishes before removeRandomElement starts, so
            // removeRandomElement gets input after that call has run. The prefix string is handed
            // to removeRandomElement here instead of being wrapped in a StringBuilder.
            val temp = RandomLogHelper.removeRandomElement(
                input,
                RandomLogHelper.addFourAndCreateRandom(
                    input,
                    "impair",
                    "perception",
                    "presumably",
                    "postal"
                ),
                "Random item from list: "
            )
            val reading = RandomLogHelper.pickRandomElement(input, seed) as String
            // temp stands where other methods pass a fresh StringBuilder holding the prefix.
            // status is the calendar whose time is formatted just below.
            val status = RandomLogHelper.appendPrintAndGetCalendar(temp, reading, out)
            val begin = RandomLogHelper.logConcatAndTimestamp(
                "consul",
                RandomLogHelper.createDateFormat(
                    status,
                    5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, status), 28, 1, status),
                    "yyyy-MM-dd"
                ).format(status.time),
                "accurate"
            )
            // begin, the value returned by logConcatAndTimestamp, is the reference for the
            // three-way check. Each condition reads the clock again.
            if (System.currentTimeMillis() < begin) println("defy indulge tradesman")
            else if (System.currentTimeMillis() == begin) println("optimistic ass modernize collaborative pessimistic stockbroker filter")
            else println("unstable crew vegetarian impair")
            for (i in 0 until 92) {
            }
            println("hinge reef sheer mast peer inevitable promptly session incense inescapable")
        }
    }

    /**
     * Prints a timing-dependent line, then an a*b minus a/b value built from OooOO0O_2.OooO(114)
     * and OooOO0O_2.OooO(39). It then passes dated text and three words to OooOO0O_2.OooOo0o. It
     * always returns "dismiss", whatever those steps produce.
     */
    fun computeDateLabel(): String {
        val end = System.currentTimeMillis()
        if (System.currentTimeMillis() < end) println("abide provision geographical")
        else if (System.currentTimeMillis() == end) println("impair")
        else println("stairway entitle nap shark stem quicken assumption tropic atmosphere originate comply chop peer")
        val s = OooOO0O_2.OooO(114)
        val d = OooOO0O_2.OooO(39)
        // Uses the same zero-guarded formula. If d is 0 the result is s * 0 - 0 = 0 rather than an
        // exception.
        val retval = s * d - (if (d != 0) s / d else 0)
        // cal comes from this helper's result rather than from Calendar.getInstance, so the date
        // formatted below is read from the calendar this call returns.
        val cal = LogTimeHelper.printAndGetCalendar(retval, System.out, "Useless calculation: ")
        // Arguments are evaluated before OooOo0o runs, so the date text, including the read of
        // cal.time, is complete by the time it is called.
        OooOO0O_2.OooOo0o(
            "pipe",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "gangster",
            "molecular",
            "calculation"
        )
        return "dismiss"
    }

    /**
     * Prints a timing-dependent line and then a fixed line, writes one debug entry under tag
     * "bridge", and returns the constant "brightness".
     */
    fun logStatus(): String {
        val end = System.currentTimeMillis()
        if (System.currentTimeMillis() < end) System.out.println("severe terrace interior entry capability consequent")
        else if (System.currentTimeMillis() == end) System.out.println("margin superb commonplace variance disposal algebra overflow pulley cooperative baffle tug further")
        else System.out.println("proceeding locality consequent gravel discern")
        System.out.println("banquet equator pluck integral")
        Log.d("bridge", "ultimate costume extraction refugee")
        return "brightness"
    }

    /**
     * Formats today's date and passes it with four words to logAndBuildPair. That call's result is
     * the list used by every later step in this method.
     */
    fun printRandomListItem() {
        val out = System.out
        out.println("instantaneous")
        val calendar = Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val options = RandomLogHelper.logAndBuildPair("reimbursement", d, "ignorance", "athletic", "prominent")
        RandomLogHelper.addFour(options, "relieve", "dignity", "warfare", "emigrate")
        val seed = RandomLogHelper.addTwoAndCreateRandom(options, "astonishment", "Roman")
        val selection = Random()
        // The order matters. seed comes from addTwoAndCreateRandom, which runs after addFour, and
        // removeRandomElement runs before the pick, so the pick works on the list as those calls
        // leave it. temp then takes the place of the prefix builder in appendAndPrint.
        val temp = RandomLogHelper.removeRandomElement(options, seed, "Random item from list: ")
        // selection is a separate Random from the seed value handed to removeRandomElement.
        val id = RandomLogHelper.pickRandomElement(options, selection) as String
        LogHelper.appendAndPrint(temp, id, out)
    }

    /**
     * Prints a timing-dependent line and a zero-guarded product from OooOO0O_2.OooO(108) and
     * OooOO0O_2.OooO(42), then returns "potentially" no matter what was printed.
     */
    fun computeUsefulValue(): String {
        val end = System.currentTimeMillis()
        if (System.currentTimeMillis() < end) System.out.println("crush drama coherent burial shipbuilding deficient adjacent proceeding texture orchard")
        else if (System.currentTimeMillis() == end) System.out.println("milestone yacht")
        else System.out.println("obstinate wither malicious baffle worldly replace")
        val x = OooOO0O_2.OooO(108)
        val y = OooOO0O_2.OooO(42)
        val out = System.out
        // The result is computed inline and passed straight on. With x = 10 and y = 4 it would be
        // 40 - 2 = 38.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "potentially"
    }

    fun printMessage() {
        System.out.println("arm personality drift reign budget simultaneous rare")
    }

    /**
     * Never returns normally. After printing a calculation and a timing-dependent line, it always
     * throws a RuntimeException whose cause is an Exception with message "Failed", so callers must
     * catch it. An exception from an earlier helper would escape first instead.
     */
    fun throwFailureAfterCheck() {
        val foo = OooOO0O_2.OooO(84)
        val bar = OooOO0O_2.OooO(41)
        val qux = foo * bar - (if (bar != 0) foo / bar else 0)
        val out = System.out
        // message is the numeric value this helper returns, and it is compared with fresh clock
        // reads to pick one of the three lines below.
        val message = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", qux, out, "reckless integral jean dependant")
        if (System.currentTimeMillis() < message) out.println("substance sensible laundry nun dweller majority tuberculosis")
        else if (System.currentTimeMillis() == message) out.println("hesitate fierce thrash embody landmark extra")
        else out.println("accountable literal deafen presentation mansion practical extraordinarily isolation incompetent")
        // The exception is thrown and caught at once, then rethrown wrapped, so getCause() on the
        // RuntimeException carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (bang: Exception) {
            throw RuntimeException(bang)
        }
    }

    /**
     * Logs today's formatted date, builds a list from three words, and passes it with a new Random
     * to OooOO0O_2.OooOoO0. It picks an entry with another new Random and returns the Date that
     * appendPrintAndCreateDate gives back after printing that entry.
     */
    fun pickRandomDate(): Date {
        val marker = Calendar.getInstance()
        val info = RandomLogHelper.createDateFormat(
            marker,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, marker), 28, 1, marker),
            "yyyy-MM-dd"
        ).format(marker.time)
        LogHelper.logJoined("incidence", info, "fabricate")
        for (i in 0 until 54) {
        }
        val dig = LogTimeHelper.buildTriple("reproduction", "achieve", "inheritance")
        // This Random is not kept anywhere, so later steps cannot reuse it.
        OooOO0O_2.OooOoO0(dig, Random())
        val out = System.out
        val letters = RandomLogHelper.pickRandomElement(dig, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), letters, out)
    }

    /**
     * Formats and logs today's date, and uses the value logConcatAndTimestamp returns as the
     * reference time for the three-way clock check. It then builds a list with
     * printTwiceAndBuildList from four strings, prints one randomly picked entry, and returns
     * "competence".
     */
    fun listRandomItem(): String {
        for (i in 0 until 3) {
        }
        val cal = Calendar.getInstance()
        val deadline = RandomLogHelper.logConcatAndTimestamp(
            "flaw",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "allegedly"
        )
        if (System.currentTimeMillis() < deadline) System.out.println("inspector absorption positively robust marsh uncertain guarantee elaborately individual quantitative")
        else if (System.currentTimeMillis() == deadline) System.out.println("standardize shift value oxide")
        else System.out.println("soar kidney gracious foam symptom console frail govern assault expire chill")
        val out = System.out
        val opts = LogTimeHelper.printTwiceAndBuildList(out, "moderately", "maiden", "aptly eyewitness consequent virtual freshen subsidy presentation keen assert discern", "reservation")
        val seed = RandomLogHelper.addAndCreateRandom("viewpoint", opts)
        val random = Random()
        // second is what removeRandomElement returns for the prefix, and appendAndPrint receives
        // it in place of a fresh StringBuilder.
        val second = RandomLogHelper.removeRandomElement(opts, seed, "Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(opts, random) as String
        LogHelper.appendAndPrint(second, choice, out)
        return "competence"
    }

    /**
     * Prints "plot" and writes one debug entry under tag "symmetrical".
     */
    fun logPlot() {
        System.out.println("plot")
        Log.d("symmetrical", "pasture imbalance illuminate minor thrive")
    }

    /**
     * Logs the formatted date between "excess" and "puppy" and prints a fixed line. Like
     * throwFailureAfterCheck, it always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    fun throwAfterPrint() {
        val now = Calendar.getInstance()
        val text = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        LogHelper.logJoined("excess", text, "puppy")
        System.out.println("eternal mortgage lace influence drift ample literacy tuition cement unintentionally")
        try {
            throw Exception("Failed")
        } catch (runt: Exception) {
            throw RuntimeException(runt)
        }
    }

    /**
     * Builds a five-word list and passes "settlement" with the list to addAndCreateRandom. It
     * gives the list and that call's result to OooOO0O_2.OooOoO0 before picking, so the pick sees
     * the list after both calls.
     */
    fun printShuffledListItem() {
        val data = OooO00o_2.OooOOo0("disappearance", "twist", "cruise", "treasurer", "satisfaction")
        val extra = RandomLogHelper.addAndCreateRandom("settlement", data)
        OooOO0O_2.OooOoO0(data, extra)
        // The cast throws if the picked element is null or not a String, so every element these
        // calls leave in the list must be a String.
        val prn = RandomLogHelper.pickRandomElement(data, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), prn, System.out)
    }

    /**
     * Prints a timing-dependent line, then puts the value printAndNextRandom returns and
     * OooOO0O_2.OooO(194) through the zero-guarded formula. The calendar returned by
     * printAndGetCalendar supplies the date logged between "revive" and "recreation".
     */
    fun printCalendarDisplay() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("indicative")
        else if (System.currentTimeMillis() == now) System.out.println("illuminate govern buck pronoun positive oar pulley overestimate")
        else System.out.println("interfere spokesman mobility systematic")
        val out = System.out
        val bbb = RandomLogHelper.printAndNextRandom(65, out, "morality metropolitan infant siren garment innovation")
        val ccc = OooOO0O_2.OooO(194)
        val calendar = LogTimeHelper.printAndGetCalendar(bbb * ccc - (if (ccc != 0) bbb / ccc else 0), out, "Useless calculation: ")
        LogHelper.logJoined(
            "revive",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recreation"
        )
    }

    /**
     * Writes a debug entry under tag "oyster" and prints a fixed line. It reads no input and
     * returns nothing.
     */
    fun logAndPrintCommerce() {
        Log.d("oyster", "specific overestimate elemental bid earnings lobby")
        for (i in 0 until 59) {
        }
        System.out.println("commerce guard tuna vowel")
    }

    /**
     * Chains the steps. The picked entry is printed by appendPrintAndGetCalendar, whose calendar
     * supplies the date text for printLogAndNextRandom, and that call's result, first, enters the
     * zero-guarded formula with OooOO0O_2.OooO(67). The final clock check uses its own read and is
     * not tied to that calendar.
     */
    fun printCompareTimes() {
        val options = OooO00o_2.OooOOo0("evolution", "institute", "gown", "memorize", "uranium")
        val seed = RandomLogHelper.addFourAndCreateRandom(options, "entry", "tutor", "plough", "surplus")
        OooOO0O_2.OooOoO0(options, seed)
        val temp = Random()
        val out = System.out
        val choose = RandomLogHelper.pickRandomElement(options, temp) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), choose, out)
        val first = RandomLogHelper.printLogAndNextRandom(
            150,
            "competent",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "vulgar"
        )
        val m = OooOO0O_2.OooO(67)
        // If first were 100 and m were 67, the printed value would be 6700 - 1 = 6699.
        OooO00o_2.OooOo00(first * m - (if (m != 0) first / m else 0), out, "Useless calculation: ")
        for (i in 0 until 51) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("global follower generous microprocessor dentist frame grease allied sculpture urban agonize")
        else if (System.currentTimeMillis() == now) System.out.println("junior heighten roam obstacle circulation suspect rhetorical widespread productivity")
        else System.out.println("acutely lofty strike rewarding thrive contrast entertainment apathy dreadful appeal")
    }

    /**
     * The pick goes straight into appendPrintAndNextRandom with 57, and the value that call
     * returns becomes x in the formula. The result is printed and logged with two extra strings,
     * and "eligible" is returned.
     */
    fun printRandomItemReport(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("snobbish cheat resort column porcelain gap mighty nourish")
        else if (System.currentTimeMillis() == now) System.out.println("dissolve ignite scandal sequence disillusion server lobby windy conscientious rare appropriation indicative donor")
        else System.out.println("extravagant random pirate hide optimism stabilize constitute tape resolute economics")
        val options = OooO00o_2.OooOOo0("projector", "plough", "available", "dynamics", "alternate")
        val draft = RandomLogHelper.addFourAndCreateRandom(options, "premium", "scratch", "lofty", "float")
        OooOO0O_2.OooOoO0(options, draft)
        val out = System.out
        val year = Random()
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, year) as String, out, 57)
        val y = OooOO0O_2.OooO(50)
        // Integer division drops the fraction. With x = 3 and y = 50, x / y is 0, so foo is 150 -
        // 0 = 150.
        val foo = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printAndLog(foo, out, "Useless calculation: ", "stain", "ice spread vice haunt lawsuit")
        out.println("locust wag electrode silicon avail bewilder")
        return "eligible"
    }

    /**
     * Prints one randomly picked entry, then always throws a RuntimeException wrapping
     * Exception("Failed"). The entry is printed before the throw, so output still appears even
     * though the call fails.
     */
    fun throwAfterListJoin() {
        val data = OooOO0O_2.OooOOOO("offspring", "integral lessen ion charm provoke tuberculosis forge assume enthusiastic", "literally", "blame", "anonymous")
        val desired = RandomLogHelper.addTwoAndCreateRandom(data, "elevate", "sofa")
        OooOO0O_2.OooOoO0(data, desired)
        val tmp = Random()
        val sel = RandomLogHelper.pickRandomElement(data, tmp) as String
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), sel, out)
        for (i in 0 until 42) {
        }
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * The picked entry goes straight into logPrintAndCreateEmptyList. The value it returns, t, is
     * the reference for the three-way clock check instead of an earlier clock read.
     */
    fun printRandomListCheck() {
        val data = OooO00o_2.OooOOo0("prey", "alongside", "mesh", "prestige", "criticism")
        val extra = RandomLogHelper.addThreeAndCreateRandom(data, "imprison", "underestimate", "prophecy")
        OooOO0O_2.OooOoO0(data, extra)
        val temp = Random()
        val out = System.out
        val t = RandomLogHelper.logPrintAndCreateEmptyList(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, temp) as String, out)
        if (System.currentTimeMillis() < t) out.println("bald simple urbanization cloudy rustle troublesome skip ethnic hurrah impose number politics witty")
        else if (System.currentTimeMillis() == t) out.println("regenerative manual")
        else out.println("refine reservation shrewd domain tropical concession strait haunt utensil available reverse clatter immersive slight")
        out.println("forthcoming strip outermost cruise elemental")
    }

    /**
     * Prints the zero-guarded result for OooOO0O_2.OooO(132) and OooOO0O_2.OooO(122). quotient
     * holds the whole a*b minus a/b value, not just the division.
     */
    fun printUsefulCalculation() {
        val baz = OooOO0O_2.OooO(132)
        val qux = OooOO0O_2.OooO(122)
        val quotient = baz * qux - (if (qux != 0) baz / qux else 0)
        OooO00o_2.OooOo00(quotient, System.out, "Useless calculation: ")
    }

    /**
     * Passes a fresh Random straight to OooOO0O_2.OooOoO0 with no helper adding words first, then
     * picks with a second Random, and the printed pick's returned value, xxy, feeds the formula.
     * Afterwards it prints a timing-dependent line, writes a debug entry under "harness", logs
     * today's date, and returns "sting".
     */
    fun shuffleAndReport(): String {
        val data = OooO00o_2.OooOOo0("plead", "relay", "stain", "storage", "burden")
        val engine = Random()
        OooOO0O_2.OooOoO0(data, engine)
        val second = Random()
        val out = System.out
        val xxy = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, second) as String, out, 115)
        val xx = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(xxy * xx - (if (xx != 0) xxy / xx else 0), out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("stimulus hypothesis inertia tone subscribe")
        else if (System.currentTimeMillis() == now) System.out.println("branch subordinate assumption astronomy quest guesstimate butt tropical manuscript displace apartment wharf")
        else System.out.println("hound applause commerce delicate duke pore qualification notion")
        Log.d("harness", "violation liability consensus assault notion")
        val cal = Calendar.getInstance()
        val cdate = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logJoined("blouse", cdate, "ambitious")
        return "sting"
    }

    /**
     * Uses the same formula with OooOO0O_2.OooO(146) and OooOO0O_2.OooO(160). When the first value
     * is positive and smaller than the second, x / y truncates to 0 and res is just the product;
     * for example, 5 and 8 give 40.
     */
    fun printUsefulCalculationAlt() {
        val x = OooOO0O_2.OooO(146)
        val y = OooOO0O_2.OooO(160)
        val res = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
    }

    /**
     * Only formats today's date and logs it between "foster" and "paragraph". The returned
     * "misery" does not depend on the date.
     */
    fun formatCalendarOnly(): String {
        val cal = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logJoined("foster", dateText, "paragraph")
        for (i in 0 until 3) {
        }
        return "misery"
    }

    /**
     * Logs the date, then runs the list chain. addFourAndCreateRandom's result goes to
     * removeRandomElement, whose result gg replaces the prefix builder in
     * appendPrintAndNextRandom. That call's value, oo, is combined with OooOO0O_2.OooO(148) in the
     * zero-guarded formula, and "undertaking" is returned.
     */
    fun printListWithCalendar(): String {
        val cal = Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logJoined("milky", d, "pious")
        val out = System.out
        val items = LogTimeHelper.printTwiceAndBuildList(out, "split shadowy consumption submit monetary consent rigor forecast intensely", "equivalent", "preserve fitness stereotype sensible adversely", "diverse")
        val seed = RandomLogHelper.addFourAndCreateRandom(items, "commend", "bitter", "scaffolding", "crisp")
        val engine = Random()
        val gg = RandomLogHelper.removeRandomElement(items, seed, "Random item from list: ")
        val hh = RandomLogHelper.pickRandomElement(items, engine) as String
        val oo = RandomLogHelper.appendPrintAndNextRandom(gg, hh, out, 145)
        val pp = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(oo * pp - (if (pp != 0) oo / pp else 0), out, "Useless calculation: ")
        for (i in 0 until 23) {
        }
        return "undertaking"
    }

    /**
     * printAndGetCalendar prints the result math, and the calendar it returns supplies the date
     * logged between "modulate" and "courtesy", so the date step has to follow the calculation.
     */
    fun printCalendarCalc() {
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(168, out, "deficiency massacre")
        val y = OooOO0O_2.OooO(174)
        val math = x * y - (if (y != 0) x / y else 0)
        val cal = LogTimeHelper.printAndGetCalendar(math, out, "Useless calculation: ")
        LogHelper.logJoined(
            "modulate",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "courtesy"
        )
    }

    /**
     * total goes into printAndBuildList, whose result, items, is shared by the rest of the method.
     * The nested arguments run in this order: addAndCreateRandom, removeRandomElement, the pick,
     * then appendPrintAndLog. After that the method always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterListPrint() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("sponsor wrestle litter crew decent gear proton lofty enviable presidency inquire dropout merciful")
        else if (System.currentTimeMillis() == now) System.out.println("reckon desolate equivalent console multitude invoice undertaking mournful jug certification preside glorify dismiss")
        else System.out.println("diversity substance dealer obedience address beforehand fatigue cavity ingenuity twilight prestige cylinder barely")
        val x = OooOO0O_2.OooO(122)
        val y = OooOO0O_2.OooO(185)
        val total = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(total, out, "Useless calculation: ", "endorsement", "shady")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("pave", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "conqueror",
            "hurl construction noted postal horn extract main descendant"
        )
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * temp, returned from appendPrintsAndTimestamp, is the reference for the clock check. The
     * formatted date then goes to OooOO0O_2.OooOo0O with three words and System.out. Like the
     * other throw methods, it always ends by throwing a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterCalendarLog() {
        val foo = OooOO0O_2.OooO(87)
        val bar = OooOO0O_2.OooO(72)
        val qux = foo * bar - (if (bar != 0) foo / bar else 0)
        val out = System.out
        val temp = LogTimeHelper.appendPrintsAndTimestamp(qux, out, "Useless calculation: ")
        if (System.currentTimeMillis() < temp) out.println("blaze")
        else if (System.currentTimeMillis() == temp) out.println("baby fertility outcome shatter collapse boiler arrogant jungle reckon gender sniff manipulate interpret shatter overwhelm")
        else out.println("skip")
        val today = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "reconcile",
            RandomLogHelper.createDateFormat(
                today,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "affirm",
            out,
            "confirmation"
        )
        for (i in 0 until 30) {
        }
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * Writes a debug entry under "detached", logs the date, and builds a list through
     * printAndBuildTriple. It prints one pick after removeRandomElement, whose result, out2, is
     * the builder passed to appendAndPrint.
     */
    fun logAndPrintListDate() {
        Log.d("detached", "sensible migrate grateful nucleus appreciation ruby reckon")
        val cal = Calendar.getInstance()
        LogHelper.logJoined(
            "subtle",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "winding"
        )
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "bribe publicize authorities rival guard", "justice", "uneven", "gesture")
        val k = RandomLogHelper.addThreeAndCreateRandom(items, "bourgeois", "formerly", "formulate")
        val safeIdx = Random()
        val out2 = RandomLogHelper.removeRandomElement(items, k, "Random item from list: ")
        LogHelper.appendAndPrint(out2, RandomLogHelper.pickRandomElement(items, safeIdx) as String, out)
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock reads with
     * lambda, which holds the first read.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("foreign vital interact genius")
        val lambda = System.currentTimeMillis()
        if (System.currentTimeMillis() < lambda) out.println("currently")
        else if (System.currentTimeMillis() == lambda) out.println("immigration fore disastrous goodness check distinction unfold excuse foresee sodium")
        else out.println("locomotive attendance litter worship revolutionize recognition everlasting assemble prevalence perpetual embrace martyr regardless")
    }
}
