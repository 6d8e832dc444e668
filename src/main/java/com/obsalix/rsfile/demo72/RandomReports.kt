/*
 * Builds small word lists, picks an entry by passing each list with a new java.util.Random to
 * pickRandom, forms dates and short calculations, and prints fixed messages, all by handing values
 * to RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. Many methods follow one
 * path: a list is built and extended, passed to a shuffle or OooOoO0 step, then to pickRandom, and
 * the pick goes to a printing helper with System.out. Numbers come from two Ints combined as a
 * product minus a zero-guarded quotient, and dates come from a Calendar run through three helper
 * calls into a yyyy-MM-dd formatter. Where a helper returns a Long, it is compared with fresh
 * clock reads to choose one of three fixed lines. No method keeps state in fields or needs another
 * to run first; the companion methods are @JvmStatic, the rest need an instance, and
 * printTimeAndThrow always ends in a RuntimeException.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomReports {
    companion object {
        /**
         * Chains one list, one pick and one Calendar in a fixed order. The list is filled before
         * the pick, the pick's helper hands back the value stored as calendar, the date steps then
         * work on that same object, and the Int from the date step feeds the guarded calculation
         * whose Long result chooses which of three lines prints.
         */
        @JvmStatic
        fun printListAndCalendar(ss: Array<String>) {
            for (i in 0 until 33) {}
            // OooOO0O_2.OooOOOO receives five literal words, and its result is the list that every
            // later step in this method shares.
            val list = OooOO0O_2.OooOOOO("consumer", "trade-off abandonment budget", "monetary", "assessment",
                "chronically")
            RandomLogHelper.addItems(list, "closet", "affirm", "hydrocarbon", "marginal")
            // Kotlin evaluates arguments first, so addItemsAndRandom runs on list before OooOoO0
            // receives list and that helper's return value; swapping the two calls would change
            // what OooOoO0 sees.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "breed", "perplex", "declaration", "annually"))
            val out: PrintStream = System.out
            // The pick is cast with as String?: null passes through, while a non-String value
            // throws ClassCastException before printPickAndCalendar is called.
            val calendar = RandomLogHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // The date string is built innermost first: OooOO0O_2.OooOO0 runs, then
            // setMonthAndRandomDay, then setDayAndFormatter, all given the same calendar.
            // calendar.time is read only after they return, so the formatted text shows the
            // calendar as those calls left it.
            val i = RandomLogHelper.logDateAndRandomInt(101, "arch",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "overseas")
            val i1 = OooOO0O_2.OooO(89)
            // Both operands are Ints, so i / i1 truncates toward zero. For example, i = 10 and i1
            // = 3 give 10 * 3 - 3 = 27. If i1 is zero, the division gives a quotient of 0. If the
            // product is large, it wraps around silently instead of failing.
            val l = LogTimeHelper.printCalcAndCurrentTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Each branch test calls currentTimeMillis again, so the < test and the == test can
            // see two different instants; the last branch is the fallback when neither holds.
            if (System.currentTimeMillis() < l) {
                out.println("representative bitterness detain infect row tropical length slack oxidize thrilling frightful stereo bazaar")
            } else if (System.currentTimeMillis() == l) {
                out.println("gravel segregation baffle cite warrant scheme footnote representative specimen situated drown equivalent doubtless")
            } else {
                out.println("mast detective figure induction infect religion tape muse photography bazaar distinct")
            }
            // Prints after whichever branch ran, so this line appears on every normal return.
            out.println("shuttle indifferent chill confirmation executive dictator prior genetic")
        }

        /**
         * Unlike printListAndCalendar, this path ends with printCalcAndMessage and never compares
         * clock readings, so nothing it prints depends on timing.
         */
        @JvmStatic
        fun logRandomPick(ss: Array<String>) {
            Log.d("wedge", "integrity marshal frustrate convert fatigue colonial lessen illiterate")
            for (i in 0 until 74) {}
            // OooO00o_2.OooOOo0 is given five words, and its result is the list that
            // addItemsAndRandom, OooOoO0 and pickRandom then share.
            val list = OooO00o_2.OooOOo0("render", "notwithstanding", "hijack", "redundant", "persecute")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "intervention", "suspicious", "mute", "geometrical"))
            val out: PrintStream = System.out
            // 148 is passed along with the pick, and the Int that comes back becomes i, the left
            // operand of the calculation below.
            val i = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 148)
            val i1 = OooOO0O_2.OooO(101)
            // With i = 100 and i1 = 7, the argument is 700 - 14 = 686. With i1 = 0 it is 0 - 0 =
            // 0, because the guard skips the division, which would otherwise throw
            // ArithmeticException.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "embarrass conceive municipal manuscript automate handout")
        }

        /**
         * Prints its opening line, then builds a Calendar and hands the formatted date, four
         * literal strings and out to OooOO0O_2.OooOo0O; no list, Random or clock comparison is
         * involved.
         */
        @JvmStatic
        fun printCalendarReport(ss: Array<String>) {
            for (i in 0 until 26) {}
            val out: PrintStream = System.out
            out.println("reunion wonder unexpected underwear responsive")
            // Calendar.getInstance() returns a new instance for the current moment in the default
            // time zone and locale, so each call of this method works on its own calendar.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("impartial",
                RandomLogHelper.setDayAndFormatter(instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "spacious", out, "ion")
        }

        /**
         * Sends the formatted date to LogHelper.logDate between the literals "firmness" and
         * "embody", then prints one fixed line with Kotlin's println, which also writes to
         * System.out.
         */
        @JvmStatic
        fun logDateMessage(ss: Array<String>) {
            Log.d("integrate", "strategy excursion misfortune flavor")
            for (i in 0 until 31) {}
            val instance = Calendar.getInstance()
            LogHelper.logDate("firmness",
                RandomLogHelper.setDayAndFormatter(instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "embody")
            println("notion sentiment adhere")
        }

        /**
         * Steps run in data order: printMessageAndRandomInt gives i, and the calculation result
         * goes into printCalcAndNewList. That call yields the list shared by the four added words,
         * the shuffle step and the pick. After the clock branch, a separate Calendar produces the
         * date for logDate.
         */
        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            val out: PrintStream = System.out
            val i = RandomLogHelper.printMessageAndRandomInt(192, out, "emission declaration yield battery")
            val i1 = OooOO0O_2.OooO(30)
            val list = RandomLogHelper.printCalcAndNewList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "suspect", "reflect")
            RandomLogHelper.addItems(list, "convert", "web", "utilization", "recreation")
            // Inside the argument list, addItemsAndRandom and then shuffleAndBuilder run before
            // pickRandom, so the pick is drawn from list as those calls left it.
            val l = RandomLogHelper.printPickAndCurrentTime(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addItemsAndRandom(list, "crew", "whale", "bridle", "concert"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
            if (System.currentTimeMillis() < l) {
                out.println("novel prescription battery ideological stimulus sniff")
            } else if (System.currentTimeMillis() == l) {
                out.println("champion gallery intrinsic vulnerable ultraviolet signal grateful elevation redundant")
            } else {
                out.println("habitual prophecy inherent wrestle unqualified sofa blame youngster")
            }
            // A fresh Calendar is taken here because no earlier step in this method returns one.
            val instance = Calendar.getInstance()
            LogHelper.logDate("fixture",
                RandomLogHelper.setDayAndFormatter(instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "obligation")
            for (i2 in 0 until 64) {}
            println("adoption punch program irreversible fierce alternate agenda rustle dynamo instrumental")
        }

        @JvmStatic
        fun printRandomNumberReport(ss: Array<String>) {
            for (i in 0 until 59) {}
            // newListOfFour gets four words, and OooOO0O_2.OooOoO0 is then called with the list
            // and its own new Random, separate from the Random later passed to pickRandom.
            val list = RandomLogHelper.newListOfFour("monetary", "assessment", "prophecy", "ventilate")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // nextInt(116) is called on whatever printPickLogAndRandom returns, only after that
            // helper has run with the pick and both strings.
            val nextInt = LogTimeHelper.printPickLogAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "meditate",
                "hum preserve subdue hostess plateau dessert hurrah").nextInt(116)
            val i = OooOO0O_2.OooO(124)
            // For example, nextInt = 40 and i = 6 give 240 - 6 = 234. When nextInt is smaller than
            // i in magnitude the quotient is 0, so 5 and 9 give just 45.
            val l = LogTimeHelper.printCalcAndCurrentTime(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("considerable uneven feasibility woodpecker simultaneously robbery residual")
            } else if (System.currentTimeMillis() == l) {
                out.println("present remainder")
            } else {
                out.println("consult bizarre aspect reed Catholic soar lace decline signal")
            }
            // These two lines print after the branch on every normal return, in this order.
            out.println("interfere clinic token luxurious debris inflation extracurricular patent")
            out.println("propulsion recipe assemble viewpoint speculate")
        }

        /**
         * Uses the same date chain as the other methods, but only the Long from
         * logDateAndCurrentTime is compared with the clock, and all messages go through println
         * rather than a stored stream.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            Log.d("edit", "henceforth smart frankly cluster publicity excel migration liability entertainment")
            for (i in 0 until 46) {}
            val instance = Calendar.getInstance()
            // The first argument to OooOO0O_2.OooOO0 differs between methods, here 30, while 1970,
            // 1, 12 and the later 2, 28, 1 and 5 stay the same in every date chain of this class.
            val l = RandomLogHelper.logDateAndCurrentTime("sanitation",
                RandomLogHelper.setDayAndFormatter(instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "clutch")
            if (System.currentTimeMillis() < l) {
                println("dominate rally stride disproportionately gap privilege handle transmit optical manifest predecessor cling bruise")
            } else if (System.currentTimeMillis() == l) {
                println("pattern diverse")
            } else {
                println("straightforward fraction unstable")
            }
            println("clue")
        }
    }

    /**
     * Returns "untiring" on every normal completion; neither the pick nor the clock branch affects
     * the return value.
     */
    fun reportTimeAndPick(): String {
        Log.d("snob", "forge")
        // currentTimeMillis is wall-clock time, so a later read can be smaller only if the system
        // clock is set back between reads. The == branch runs when both reads fall in the same
        // millisecond, which is common for back-to-back calls.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("petition fixture descent reckless elegant shady hike")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decidedly valuable nickel simultaneous equation windy geology oath principally collaborative jug superstition skeleton collaborate paradox")
        } else {
            println("shady lathe propagate inertia miser distinctive ultrasonic bruise oxidize propeller cavity compartment colonist barley")
        }
        val out: PrintStream = System.out
        // printAndNewList takes out before the words and returns the list used below; addItems
        // then adds four more words to that same list.
        val list = RandomLogHelper.printAndNewList(out, "check press discipline deliberate", "Catholic", "snobbish", "matter")
        RandomLogHelper.addItems(list, "indoor", "wrinkle", "reckless", "warrant")
        // addPairAndRandom is evaluated first as an argument to shuffleAndBuilder, then pickRandom
        // draws from list, and the builder and pick go to LogHelper.printPick with out.
        LogHelper.printPick(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addPairAndRandom(list, "reinforce", "majority"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "untiring"
    }

    /**
     * Runs the date step first and the list pick second, each on its own objects: the date uses a
     * new Calendar, the list uses its own Random instances, and "makeup" is returned either way.
     */
    fun printDateAndPick(): String {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndCurrentTime("prophet",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "neighbouring")
        if (System.currentTimeMillis() < l) {
            println("inland leakage ruby consolidate ideologically infect resign raisin stillness qualitative")
        } else if (System.currentTimeMillis() == l) {
            println("siren interpret")
        } else {
            println("marine obedient eject damn enchant representative suicide turbulent wrinkle chronic dilute infinitely stuff extent")
        }
        val list = LogTimeHelper.newListOfTwo("obstinate", "parade")
        // Unlike the methods that pass a helper's return value, this one gives OooOoO0 a bare new
        // Random, and no words are added to list before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "makeup"
    }

    /**
     * Follows the same flow as reportTimeAndPick without the log line or clock branch: build with
     * printAndNewList, add four words, shuffle with the addPairAndRandom result, pick, print, and
     * return "pierce".
     */
    fun pickRandomFromList(): String {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndNewList(out, "perplex diverge gutter practicable negotiate domestic flaw",
            "dominant", "responsive", "clash")
        RandomLogHelper.addItems(list, "slim", "courtesy", "cultivate", "maid")
        LogHelper.printPick(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addPairAndRandom(list, "currency", "outcome"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "pierce"
    }

    fun printListCalc() {
        val list = OooOO0O_2.OooOOOO("widespread", "convert", "lounge", "apologize", "conceit")
        // logListAndRandom is given the tag "recruiter" and list, and its result is what OooOoO0
        // receives together with list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logListAndRandom("recruiter", list))
        val out: PrintStream = System.out
        // 70 goes in with the pick, and the returned Int becomes i for the calculation.
        val i = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 70)
        val i1 = OooOO0O_2.OooO(76)
        // With i = 3 and i1 = 5 the quotient truncates to 0, so the argument is 15 - 0 = 15.
        val l = LogTimeHelper.printCalcAndCurrentTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("woodpecker")
        } else if (System.currentTimeMillis() == l) {
            out.println("mournful unlock detect sensation literary incompetent disarm")
        } else {
            out.println("propose guarantee soar")
        }
        out.println("memorize attorney expenditure frustrate garlic serpent ascend hurt reckless representation")
    }

    /**
     * Prints a pick followed by a message, logs under "gorgeous", compares two clock reads, and
     * then logs a date. These parts share only out and run in that order.
     */
    fun printPickAndDate() {
        val list = LogTimeHelper.newListOfTwo("studio", "counsel")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "alien threshold evolution extreme potentially conserve triangular")
        Log.d("gorgeous", "fearless")
        // This value comes straight from currentTimeMillis, so the first branch is reached only
        // when the wall clock moves backwards between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("objective outside seaside stuff trivial pant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("commonplace debris vitamin taper implore shepherd approve spectacle enthusiastic rape ice confine detach")
        } else {
            out.println("definite")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("contradict",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shareholder")
        for (i in 0 until 83) {}
    }

    /**
     * The date uses the Calendar that printPickAndCalendar hands back, not a new getInstance()
     * call, so the date step works on the object returned by the pick step.
     */
    fun printRandomPickDate() {
        val list = LogTimeHelper.newListOfTwo("transcend", "wrestle")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        LogHelper.logDate("indicate",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grant")
    }

    /**
     * Reads the clock once into a local, then again in each test, and prints at most one message.
     * If the clock ticks between the second and third reads, the last branch runs even though the
     * first test failed.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("denounce vocabulary eloquent stiffness sheer usage excessively projector mint rectangle vine pressure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("team proton eccentric snore vessel stress lunar")
        } else {
            println("vow disgrace fill frail")
        }
    }

    /**
     * Shuffles the list built from three words with a new Random, then prints the pick followed by
     * a fixed message through printPickAndMessage. Nothing is returned.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.newListOfThree("liability", "astronomy", "cubic")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "rhythm occurrence conscientious wrestle irrigation howl echo positive")
    }

    fun printDateList() {
        val instance = Calendar.getInstance()
        // The formatted date goes to newListOfFive between "alternate" and "profound", so the date
        // string becomes part of the list input that is then passed to logListAndRandom and
        // pickRandom.
        val list = RandomLogHelper.newListOfFive("alternate",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "profound", "resident", "disappear")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logListAndRandom("disservice", list))
        val out: PrintStream = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Returns whatever logAndNow gives back, typed Date?, so callers must handle null. The
     * calculation and clock branch before it only print and do not affect the returned value.
     */
    fun computeCalcDate(): Date? {
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(161)
        // For example, i = 12 and i1 = 4 give 48 - 3 = 45.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = LogTimeHelper.printCalcMessageAndCurrentTime("Useless calculation: ", i2, out, "likeness worship")
        if (System.currentTimeMillis() < l) {
            out.println("precedent Thanksgiving endanger conserve vivid choice")
        } else if (System.currentTimeMillis() == l) {
            out.println("late applicant transition episode ingenuity anticipate contradict jerk fuss presumably emerge unemployment adhere capacitance cooperative")
        } else {
            out.println("multitude mesh fragile response costume analogy")
        }
        return RandomLogHelper.logAndNow("tangle", "ascend overlap breed")
    }

    /**
     * The catch receives the Exception thrown just before it and wraps it, so callers get a
     * RuntimeException whose cause has the message "Failed". The prints and the OooOo00 call
     * before it still run first.
     */
    fun printTimeAndThrow() {
        for (i in 0 until 86) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The branches are nested differently from the rest of the class but choose the same way:
        // >= leads to the equality test, and only a clock that went back reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("loosely privilege spacious threshold flee hospitality initially cancel degeneration optimism tease bias turbulence")
            } else {
                println("bump inadequate forsake notwithstanding segment orient harbour bug drastically promptly attendant")
            }
        } else {
            println("breakthrough metallic corrupt terminology cubic intriguing blacksmith hardy rhetorical pave deafen mansion oath nun")
        }
        val i = OooOO0O_2.OooO(157)
        val i1 = OooOO0O_2.OooO(17)
        // OooO00o_2.OooOo00 gets the calculation result, System.out and the label, and it is
        // called before the throw.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a single fixed line through println and returns nothing.
     */
    fun printNoopMessage() {
        for (i in 0 until 34) {}
        println("prick selection")
    }

    fun printCalcAndDate() {
        // logAndRandomInt takes 47 and two strings, and its Int starts the same guarded
        // product-minus-quotient used across the class.
        val i = RandomLogHelper.logAndRandomInt(47, "content", "paper accountable")
        val i1 = OooOO0O_2.OooO(31)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The calculation result goes into printCalcAndNewList along with two words, and the
        // returned list is the one shuffled and picked from next.
        val list = RandomLogHelper.printCalcAndNewList(i2, out, "Useless calculation: ", "qualification", "prominent")
        val l = RandomLogHelper.printPickAndCurrentTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.logListAndRandom("paradise", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("lawn athletics rinse memo valve mechanism wag insignificant rustle garage version photography ideologically activate")
        } else if (System.currentTimeMillis() == l) {
            out.println("cultivate puzzling headquarters fatal discern cherish ecosystem thicken summary province designate second")
        } else {
            out.println("valuable offer herald sincerity counsel")
        }
        // The date at the end comes from a new Calendar that does not depend on the clock
        // comparison just made.
        val instance = Calendar.getInstance()
        LogHelper.logDate("panic",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "location")
    }

    fun printRandomNumber() {
        val list = OooO00o_2.OooOOo0("flat", "adopt", "radial", "rigor", "thrive")
        // addTripleAndRandom runs on list with three more words before OooOoO0 receives list and
        // that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTripleAndRandom(list, "monopolize", "faultless", "positive"))
        val out: PrintStream = System.out
        val nextInt = LogTimeHelper.printPickLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "inclination",
            "interpretation extra uphold accommodate misfortune shareholder overwhelm prevalent interfere diversion")
            .nextInt(146)
        val i = OooOO0O_2.OooO(102)
        // Here the Calendar for the date chain comes from printCalcAndCalendar, so the calculation
        // step supplies the object that the date calls receive and format.
        val calendar = LogTimeHelper.printCalcAndCalendar(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        val l = RandomLogHelper.logDateAndCurrentTime("press",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drummer")
        // l is the Long from logDateAndCurrentTime, read after the date was passed in, and it is
        // compared with two later clock reads.
        if (System.currentTimeMillis() < l) {
            out.println("vegetarian clatter magistrate snail ascend diet character overseas category global")
        } else if (System.currentTimeMillis() == l) {
            out.println("surpass encourage civilian sensitivity")
        } else {
            out.println("coverage spherical crab predominantly program worldly stray squalor atmosphere frail uproar litter coverage bizarre marsh")
        }
    }

    /**
     * Returns "misled" after a log line, a clock branch, a date-bearing list, a pick and a
     * calculation, none of which changes the return value.
     */
    fun logTimeAndDate(): String {
        Log.d("transaction", "paragraph dismay peer shortage compliment indifferent ponder")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compelling granite immense pal subconscious initial deserve violent subdue visa hasten siren jail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sector quantify amusement physically waver")
        } else {
            println("challenge anticipate baron bemoan solidarity trolley ruling malicious rape neighbouring")
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second of five values given to newListOfFive, and the list is
        // then shuffled with a new Random before the pick.
        val list = RandomLogHelper.newListOfFive("fabric",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reflective", "sincerity", "tropical")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val i = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 22)
        val i1 = OooOO0O_2.OooO(197)
        // With i = 9 and i1 = 2, the argument is 18 - 4 = 14.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "misled"
    }

    /**
     * Shortest calculation path in the class: one Log.d, one Int from printMessageAndRandomInt,
     * the guarded product-minus-quotient, and a constant "equivalent" return.
     */
    fun logCalculation(): String {
        Log.d("souvenir", "detail immersive")
        val out: PrintStream = System.out
        val i = RandomLogHelper.printMessageAndRandomInt(29, out, "systematically signal row fitting principally dust awake")
        val i1 = OooOO0O_2.OooO(181)
        // Negative operands also truncate toward zero: i = -7 and i1 = 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "equivalent"
    }

    /**
     * printPickMessageAndCurrentTime returns the Long compared below, so the three-way choice
     * depends on that value and on two later clock reads.
     */
    fun printTimestampPick() {
        val list = OooO00o_2.OooOOo0("vessel", "diversion", "late", "proposition", "foster")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndRandom(list, "Mars", "oblige"))
        val out: PrintStream = System.out
        val l = LogTimeHelper.printPickMessageAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "vigorous colonial suitcase bacterium supervisor owl")
        if (System.currentTimeMillis() < l) {
            out.println("confrontational divert stray considerable")
        } else if (System.currentTimeMillis() == l) {
            out.println("treasurer situated commonwealth sector dissipate censor nightmare charter echo")
        } else {
            out.println("migrate perpetual deficient feminine sociology calibration what")
        }
    }

    fun printListPick(): String {
        val out: PrintStream = System.out
        out.println("missionary")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("courageous ultimate diagnose count impose subsequently poll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("exemplify abundance nickel slash ramble feminine responsible momentum frustrate decent faculty follower")
        } else {
            out.println("prevailing diminish index bemoan trick fracture frustrate overthrow bribe stem")
        }
        val i = OooOO0O_2.OooO(176)
        val i1 = OooOO0O_2.OooO(77)
        // Both operands come from the OooOO0O_2.OooO calls just above, and their combined value
        // goes to printCalcAndNewList with "commodity" and "random" to produce the list.
        val list = RandomLogHelper.printCalcAndNewList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "commodity", "random")
        LogHelper.printPick(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addPairAndRandom(list, "confront", "induction"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "impose"
    }

    fun printCalendarPick() {
        val i = OooOO0O_2.OooO(186)
        val i1 = OooOO0O_2.OooO(145)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndNewList(i2, out, "Useless calculation: ", "previous", "exaggerate")
        // The calendar returned by printPickAndCalendar is reused by the date chain below, so the
        // formatted date comes from that same object.
        val calendar = RandomLogHelper.printPickAndCalendar(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.logListAndRandom("siren", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // printDateMessagesAndCurrentTime takes out first, then three strings with the date in the
        // middle, and its Long result drives the branch.
        val l = LogTimeHelper.printDateMessagesAndCurrentTime(out, "corrosion",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prudent",
            "thrilling pants warning severity controversy antenna marshal rebuke fright")
        if (System.currentTimeMillis() < l) {
            out.println("spot marvel untreated malice glider limb lofty collide mast realistic frustrate ginger")
        } else if (System.currentTimeMillis() == l) {
            out.println("rare virtual debris shepherd controversy paragraph")
        } else {
            out.println("industrious cherish flame specialist interview diagnose coordination pious incompatibility")
        }
    }

    fun printDateOnly() {
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(39)
        // Here the calculation's only role is as input to printCalcAndCalendar, whose returned
        // calendar is the one formatted and logged between "sincerity" and "consolidate".
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("sincerity",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consolidate")
    }

    /**
     * Runs the date-and-clock branch first, then passes the calculation to OooO00o_2.OooOo00, and
     * returns "evenly" whichever message printed.
     */
    fun printTimeAndCalc(): String {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndCurrentTime("confer",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "amusement")
        if (System.currentTimeMillis() < l) {
            println("clinic pension statistics whisper grind stability deal")
        } else if (System.currentTimeMillis() == l) {
            println("publicity overestimate submerge possession classic environmental stray")
        } else {
            println("frail cafeteria shot reserved tackle presidency damn hymn")
        }
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "evenly"
    }

    /**
     * Prints a fixed opening line on out, then runs the date chain. The branch messages also go to
     * out, while the date itself is passed only to logDateAndCurrentTime.
     */
    fun printTimeMessage() {
        val out: PrintStream = System.out
        out.println("bridle commonplace wharf neutron definite sovereign invasion magnetism ingenuity")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndCurrentTime("support",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "utilization")
        if (System.currentTimeMillis() < l) {
            out.println("cancel fright")
        } else if (System.currentTimeMillis() == l) {
            out.println("roller humanity flush arc magnetism")
        } else {
            out.println("conceive offspring filter slim valve burden excuse pious pest hitherto superb")
        }
        for (i in 0 until 26) {}
    }

    fun idle() {
        for (i in 0 until 82) {}
    }
}
