/*
 * Runs a set of demo routines that combine random values, list sampling, calendar formatting and
 * clock comparisons, writing each result to standard output or the Android debug log. Entry points
 * in the companion object compile to static methods; the instance methods share no state, because
 * RandomDemo has no fields. Each routine builds its own list, Calendar and Random and hands them
 * through RandomLogHelper, LogHelper, LogTimeHelper and the two imported helper classes, so
 * results travel along nested call arguments rather than through shared variables. Many routines
 * print first * second minus a zero-guarded quotient, and many branch on a fresh clock reading.
 * Two instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * RandomDemo declares no fields, so its instance methods keep nothing between calls and can be
 * called in any order.
 */
class RandomDemo {

    companion object {

        @JvmStatic
        fun runArithmeticDemo(args: Array<String>) {
            var first : Int = OooOO0O_2.OooO(13)
            var second : Int = OooOO0O_2.OooO(187)
            // The value is the product minus the truncated quotient. With first 7 and second 3 it
            // is 21 - 7/3 = 21 - 2 = 19. When second is 0 the guard substitutes 0 for the
            // quotient, so the result is first * 0 - 0 = 0 and no ArithmeticException is raised. A
            // product beyond the Int range wraps around silently.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "offer warfare filter comply action pause amateur replace")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            var out : PrintStream = System.out
            // The returned list is later passed to add, remove and pick helpers, so it must accept
            // additions and removals.
            var list = RandomLogHelper.printAndBuildTriple(out, "velvet brace freshen eligible", "frequency", "shower", "permeate")
            // Kotlin evaluates arguments left to right. addAndCreateRandom runs first with list,
            // its Random goes to removeRandomElement, and only then does pickRandomElement read
            // list. The pick therefore sees the list after both the addition and the removal. The
            // as String cast fails at runtime if the picked element is null or is not a String.
            var first : Int = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("polarity", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 164)
            var second : Int = OooOO0O_2.OooO(76)
            // This call reuses the stream captured in out, so every line of this routine goes to
            // the same PrintStream even if System.out is reassigned in between.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "immigrant exploration vowel")
        }

        @JvmStatic
        fun logClockAndCalculation(args: Array<String>) {
            var start : Long = System.currentTimeMillis()
            // The two branches compare two separate reads of the clock. The less-than branch runs
            // only if the wall clock is set back between the reads. The equality branch runs when
            // both reads fall in the same millisecond, and otherwise the last branch runs.
            if (System.currentTimeMillis() < start) {
                println("headquarters estate ion formerly arc alphabetical fell agreeable")
            } else if (System.currentTimeMillis() == start) {
                println("unprecedented mustard magnify suitcase govern vault tickle forecast valuable cumulative manipulate majority")
            } else {
                println("manipulate haunt radiator compact lofty irony bend lubricate code reinforce")
            }
            // Log.d writes at debug level to logcat under the tag given as its first argument.
            Log.d("recommendation",
                "mirror dove propaganda satellite esteem clatter representative punch particular molecular")
            for (i in 0 until 32) {

            }
            var first : Int = OooOO0O_2.OooO(98)
            var second : Int = OooOO0O_2.OooO(81)
            // The formula is the same as in runArithmeticDemo, now fed by operands from
            // OooOO0O_2.OooO.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "acquaint glider lathe instantaneous tuberculosis")
        }

        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            // The result is later passed to RandomLogHelper.addFour and OooOO0O_2.OooOoO0, so
            // those calls depend on it being a mutable list.
            var list = OooO00o_2.OooOOo0("irony", "irritate", "glue", "convention", "breakthrough")
            RandomLogHelper.addFour(list, "overwhelm", "resemblance", "transform", "harp")
            // addTwoAndCreateRandom is an argument, so it runs first. The two extra strings are
            // already in list when OooOO0O_2.OooOoO0 receives the list together with the returned
            // Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deficiency", "illiterate"))
            var out : PrintStream = System.out
            // The pick runs after all the additions and after the OooOoO0 call, so any of the nine
            // or more strings can come back.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 42) {

            }
            // stdout reads System.out again. It refers to the same stream as out unless System.out
            // was replaced in between.
            var stdout : PrintStream = System.out
            stdout.println("embrace engage intervene net vigorous authorities undertake eloquent pursuit alternate")
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale. It is passed to every helper in the chain below.
            var calendar : Calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 receives the calendar, its result
            // feeds randomOffsetAfterSetting, and that result feeds createDateFormat with the
            // pattern "yyyy-MM-dd". calendar.getTime() is read only after all three return, so the
            // formatted text reflects whatever they did to the calendar. The string then goes to
            // OooOO0O_2.OooOo0O with stdout.
            OooOO0O_2.OooOo0O("incorporate",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "peripheral", stdout,
                "enchant hamper promotion tackle decisive regardless startle clarity token")
        }

        @JvmStatic
        fun logClockState(args: Array<String>) {
            var start : Long = System.currentTimeMillis()
            // This uses the same two-read clock comparison as logClockAndCalculation. Which branch
            // runs depends only on whether the clock moved backward, stood still or advanced
            // between the reads.
            if (System.currentTimeMillis() < start) {
                println("hindrance forthcoming purify coin accustom reluctance economically late vegetarian fair")
            } else if (System.currentTimeMillis() == start) {
                println("monetary atmosphere inevitable dissipate fabric hijack reproduction mock reinforce perception strike overflow rap indiscriminately")
            } else {
                println("windmill stubborn jungle photography rigorous esteem experimentally cape consequence symptom outside optimistic inherent")
            }
            Log.d("practicable", "manifest pulley massive input what contrast")
            // println writes to System.out as Kotlin's top-level function, separate from the debug
            // log line above it.
            println("sew")
        }

        @JvmStatic
        fun printShuffledDateItem(args: Array<String>) {
            var start : Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("vicious barrier petty necessity pineapple Christ")
            } else if (System.currentTimeMillis() == start) {
                println("Christian superiority invasion synthesis tedious astronomy dysfunction precede visit")
            } else {
                println("hazard profitable thigh derivation maintenance flexible experimentally bald tribute peel toxic badge rattle simultaneous")
            }
            var calendar : Calendar = Calendar.getInstance()
            // The formatted date string is one of the arguments to logConcatAndBuildList,
            // alongside four words. The list it returns goes to OooOO0O_2.OooOoO0 and is then
            // sampled.
            var list = RandomLogHelper.logConcatAndBuildList("frequency",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "consciousness", "collaborative", "mature")
            // A fresh Random is created for this call and then discarded.
            OooOO0O_2.OooOoO0(list, Random())
            var out : PrintStream = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 90) {

            }
            var first : Int = OooOO0O_2.OooO(101)
            var second : Int = OooOO0O_2.OooO(118)
            // The value is kept in calculation so the exact same number reaches printAndLog.
            var calculation : Int = first * second - (if (second != 0) first / second else 0)
            var stdout : PrintStream = System.out
            RandomLogHelper.printAndLog(calculation, stdout, "Useless calculation: ", "emission",
                "hurl intellect election pirate shower illiterate hypothesis freshen conserve flux")
            stdout.println("lunar quartz knight luminous conspicuous rooster approach")
        }
    }

    /**
     * The log line is written before the clock is read, so its cost does not affect the comparison
     * below.
     */
    fun logClockComparison() {
        Log.d("flaw", "notably immersive apparent coin mischief infectious dictator triumphant everlasting")
        var start : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("colonial shipbuilding brace collaborative density stray forge relieved")
        } else if (System.currentTimeMillis() == start) {
            println("rally ginger unexpected quantitative volunteer")
        } else {
            println("allegedly generalize capacitor declaration fulfill decisive magistrate monetary marsh sanitation deputy maintenance ruby")
        }
    }

    /**
     * No clock is read here. The returned Date is whatever printAndCreateDate builds after
     * printing the calculation.
     */
    fun printCalculationAndGetDate() : Date {
        for (i in 0 until 40) {

        }
        var first : Int = OooOO0O_2.OooO(122)
        var second : Int = OooOO0O_2.OooO(92)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun getChronicleDate() : Date {
        var start : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("tragedy view shove enrich tolerant constitute counsel distort noted reside relay valuable disproportionately appropriate exposition")
        } else if (System.currentTimeMillis() == start) {
            println("endow")
        } else {
            println("fiscal bleach")
        }
        // The returned Date comes entirely from logAndCreateDate; the clock branch above only
        // decides which line is printed.
        return RandomLogHelper.logAndCreateDate("chronicle",
            "justifiable purchase household consumer responsibility perpetual smart aviation")
    }

    /**
     * The method always returns the literal "interpretation", after writing one debug line under
     * the tag "ignore".
     */
    fun getInterpretationLabel() : String {
        for (i in 0 until 99) {

        }
        Log.d("ignore", "prevail accustom")
        return "interpretation"
    }

    fun checkCalendarAndFail() {
        for (i in 0 until 14) {

        }
        var calendar : Calendar = Calendar.getInstance()
        // The timestamp comes from logConcatAndTimestamp, which receives the formatted calendar
        // date between two words. It is then compared with fresh clock reads.
        var timestamp : Long = RandomLogHelper.logConcatAndTimestamp("circulation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate")
        // The outer and inner tests each read the clock again. A run where the outer read equals
        // timestamp but the inner read is one millisecond later therefore prints the "postal"
        // line, not the equality line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("insulator fabric goodness overwhelming preindustrial")
            } else {
                println("postal axis pickle misinterpret proposition turbulence ohm offset ventilate obedient registration exposition linger")
            }
        } else {
            println("innovation peculiarity expedition offspring roller veil ideologically intrinsic salute premium tower decorative deal")
        }
        // logAndNextRandom receives 86 plus a tag and a message, and its return value becomes the
        // first operand.
        var first : Int = RandomLogHelper.logAndNextRandom(86, "markedly", "novel complexity reservation obligation")
        var second : Int = OooOO0O_2.OooO(94)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "oppose civilian")
        // The throw is immediate and the catch rethrows it wrapped, so this method never returns
        // normally. Callers get a RuntimeException whose cause is an Exception with message
        // "Failed", and all output above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    fun getVitalLabel() : String {
        Log.d("geographical", "registration inferior aviation")
        for (i in 0 until 39) {

        }
        // The list starts with five strings, and addTwoAndCreateRandom adds to it before
        // OooOO0O_2.OooOoO0 receives the Random it returns.
        var list = OooO00o_2.OooOOo0("script", "apartment", "kinetic", "stagger", "accountable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "olive", "incidentally"))
        var out : PrintStream = System.out
        // The pick happens before appendPrintAndNextRandom runs. The 71 is passed along unchanged,
        // and the helper's return value becomes first.
        var first : Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 71)
        var second : Int = OooOO0O_2.OooO(10)
        // printAndTimestamp prints the calculation and returns a time value. The branches below
        // re-read the clock, and the less-than branch runs only if that value is ahead of the
        // current time.
        var timestamp : Long = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("fly clinic allergic wharf incorporate destine disconnect chronic confront initiative lack frantic generalize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inversely monopolize unfold predict mature foresee random keen thigh watt fort")
        } else {
            out.println("diagnose prescribe prevention slave clause positively hospitality bandit utensil terrify consumer disarm")
        }
        // The method returns the literal "vital" whatever branch was taken.
        return "vital"
    }

    fun getCoefficientLabel() : String {
        var first : Int = OooOO0O_2.OooO(120)
        var second : Int = OooOO0O_2.OooO(179)
        // printAndLog receives the computed value, the stream, the label and two more strings. It
        // is called before the loop, so its output precedes any later work.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "elbow", "stove urge strike")
        for (i in 0 until 37) {

        }
        return "coefficient"
    }

    /**
     * OooO00o_2.OooOo00 receives the calculation, System.out and the label before the method
     * unconditionally throws.
     */
    fun throwWrappedFailure() {
        var first : Int = OooOO0O_2.OooO(113)
        var second : Int = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            // As in checkCalendarAndFail, the Exception is caught at once and rethrown as its
            // cause inside a RuntimeException. This method cannot complete normally.
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFromShuffle() {
        var list = OooO00o_2.OooOOo0("graze", "context", "melt", "subsequent", "permanent")
        RandomLogHelper.addFour(list, "flake", "recyclable", "motive", "cheat")
        // The call order is addFour, then addTwoAndCreateRandom, then OooOO0O_2.OooOoO0, so the
        // shuffle-stage call sees all the added strings.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vein", "strange"))
        var out : PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 16) {

        }
        // The debug line is written after the sampled item has already been printed.
        Log.d("presentation", "crucial tuna hush fatal impulse bacterium vigorous composer genetic")
    }

    fun printTimeAndRandomItem() {
        for (i in 0 until 36) {

        }
        var first : Int = OooOO0O_2.OooO(69)
        var second : Int = OooOO0O_2.OooO(118)
        // The value is stored so that printAndTimestamp prints the exact number the formula
        // produced.
        var calculation : Int = first * second - (if (second != 0) first / second else 0)
        var out : PrintStream = System.out
        var timestamp : Long = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("memorandum facility denial Mars")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hull dentist scarcity accomplish incalculable shady")
        } else {
            out.println("badge satisfaction administration rooster soar welfare")
        }
        var list = RandomLogHelper.buildList4("implement", "generosity", "capable", "revenue")
        // removeRandomElement receives the same label that other calls wrap in StringBuilder, and
        // its result takes that builder's place as appendAndPrint's first argument. Because it is
        // evaluated before the pick, the removal happens first.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printComparedRandomItem() {
        Log.d("estate", "endorsement obstacle strange")
        var out : PrintStream = System.out
        var list = RandomLogHelper.printAndBuildTriple(out,
            "skyrocket shrine magician discourse therein erect headquarters commonwealth", "crucial", "infinite",
            "meditate")
        RandomLogHelper.addFour(list, "range", "through", "essential", "inversely")
        // The order is: build the triple, addFour, then inside this expression
        // addThreeAndCreateRandom, removeRandomElement using that Random, and finally
        // pickRandomElement. The returned timestamp is compared with fresh clock reads below.
        var timestamp : Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "rigid", "govern", "merge"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("steady spoil integrity feasible attorney decay")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("malicious steak soothe qualification principle utilization curly appeal")
        } else {
            out.println("substantial warfare inference butt transmission")
        }
    }

    fun printShuffledRandomItem() {
        // OooOO0O_2.OooOOOO receives five strings, one of them containing a space, so the sampled
        // text may be two words.
        var list = OooOO0O_2.OooOOOO("cripple", "determine replacement", "institution", "handy", "membership")
        OooOO0O_2.OooOoO0(list, Random())
        var out : PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 94) {

        }
        var start : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("violation Catholic intelligent reckless compelling magnetism unlock")
        } else if (System.currentTimeMillis() == start) {
            println("underfunded slit")
        } else {
            println("flame replace locomotive shade sharply web recruiter precede replacement mechanism blaze henceforth phenomenon reign")
        }
    }

    fun printCalendarFromList() {
        var start : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("withdraw pacific invasive costume odds quench")
        } else if (System.currentTimeMillis() == start) {
            println("simultaneous humanity spark beetle terrorist tutor manuscript colonial arm")
        } else {
            println("satellite")
        }
        var first : Int = OooOO0O_2.OooO(52)
        var second : Int = OooOO0O_2.OooO(107)
        var calculation : Int = first * second - (if (second != 0) first / second else 0)
        var out : PrintStream = System.out
        // printCalcAndBuildList receives the calculation with the stream and label plus two words,
        // and its returned list is extended by addFour next.
        var list = RandomLogHelper.printCalcAndBuildList(calculation, out, "Useless calculation: ", "inferior", "range")
        RandomLogHelper.addFour(list, "disillusion", "traverse", "nominate", "compression")
        // Here the Calendar is not from Calendar.getInstance but is returned by
        // appendPrintLogAndGetCalendar after the removal and the pick have run. The date chain
        // below works on that returned calendar.
        var calendar : Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "fowl", "consistent", "stockbroker", "question"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "vocational indulge")
        // logConcat receives the date formatted from the helper's calendar, placed between two
        // words.
        LogHelper.logConcat("bruise",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount")
    }

    fun printCalendarListItem() {
        // logAndNextRandom receives 165 with a tag and a message, and its return value becomes
        // first.
        var first : Int = RandomLogHelper.logAndNextRandom(165, "grant",
            "questionable diagnose initiative conserve entrepreneur deliver ambassador character validity obligation")
        var second : Int = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 98) {

        }
        var out : PrintStream = System.out
        var list = RandomLogHelper.printAndBuildTriple(out, "eject faculty", "astonishment", "insufficient", "edit")
        RandomLogHelper.addFour(list, "bushel", "prejudice", "caution", "weave")
        // appendPrintAndGetCalendar differs from the call in printCalendarFromList by taking no
        // extra message. The same remove-then-pick order applies.
        var calendar : Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "oval", "conservation", "valuable", "carpentry"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatting chain reads calendar.getTime() only after its helpers return, as
        // elsewhere in this class.
        LogHelper.logConcat("shepherd",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "session")
    }

    fun getInclineLabel() : String {
        var calendar : Calendar = Calendar.getInstance()
        // The timestamp depends on the formatted calendar date passed to logConcatAndTimestamp,
        // and it is compared with two later clock reads.
        var timestamp : Long = RandomLogHelper.logConcatAndTimestamp("circulation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust")
        if (System.currentTimeMillis() < timestamp) {
            println("stairway clarity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("scholarship chain recognition engage authority fowl correspondence persistent legislator simple singular")
        } else {
            println("frail regulation implement undecided column")
        }
        Log.d("detector", "quantifiable baffle badge questionable visit unemployment available")
        println("bias evolution boom restrict prophecy persistence")
        // The method returns the literal "incline" after the branch, the debug line and one
        // printed line.
        return "incline"
    }

    fun printCalendarDemo() {
        var out : PrintStream = System.out
        // printLogAndNextRandom receives 12, the stream, a tag, a word and a message, and its
        // return value becomes first.
        var first : Int = LogTimeHelper.printLogAndNextRandom(12, out, "tightly exaggerate", "overexcited",
            "inheritance lighter blacksmith tolerant diversion consul")
        var second : Int = OooOO0O_2.OooO(92)
        var list = RandomLogHelper.printCalcAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "adversity", "incompetent")
        RandomLogHelper.addFour(list, "senseless", "transition", "strip", "paradise")
        // The Calendar used for formatting comes from the helper, not from Calendar.getInstance,
        // so its starting time is whatever that helper returns.
        var calendar : Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "perfect", "spot", "distinctive", "ornamental"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logConcat("pirate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge")
        for (i in 0 until 89) {

        }
    }

    fun getDateAfterReport() : Date {
        var start : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("thresh fabricate cavity snobbish peculiarity vehicle")
        } else if (System.currentTimeMillis() == start) {
            println("reject bureaucracy sector garage inversely organic stiffness flake burial")
        } else {
            println("deprivation deputy rate insistent capture length offspring disengagement humorous gust embroidery literacy")
        }
        var calendar : Calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 44 and the formatted date between two words, and its
        // return value is used as the first operand.
        var first : Int = RandomLogHelper.logConcatAndNextRandom(44, "squeeze",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation")
        var second : Int = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 95) {

        }
        // The returned Date is built by logAndCreateDate; none of the values computed above are
        // passed to it.
        return RandomLogHelper.logAndCreateDate("harsh", "calculus entitle insufficient dramatically")
    }

    fun printAndGetUselessDate() : Date {
        println("yield complaint conform eyewitness sample prestige infinity evaluate lobby primitive")
        var calendar : Calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date with three more words. Nothing is returned
        // into this method.
        OooOO0O_2.OooOo0o("symphony",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston", "profound", "ashore gravel")
        for (i in 0 until 94) {

        }
        var start : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("regulate symmetrical harmonious flavor randomly household bias vowel countermeasure overlap wedge suppress workload")
        } else if (System.currentTimeMillis() == start) {
            println("hoist tiresome litter alien trim surpass")
        } else {
            println("preference critical waitress sophisticated skip specialize harsh jury constraint")
        }
        var first : Int = OooOO0O_2.OooO(110)
        var second : Int = OooOO0O_2.OooO(61)
        // The returned Date comes from printAndCreateDate, called after the calculation is
        // printed.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun runCalcWithLoop() {
        var first : Int = RandomLogHelper.logAndNextRandom(110, "personnel",
            "prototype correlate photoelectric yoke mess habitual receiver sheriff")
        var second : Int = OooOO0O_2.OooO(191)
        // The result goes to OooO00o_2.OooOo00 with System.out and the label before the loop runs.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 79) {

        }
    }

    fun getNowDate() : Date {
        var start : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("mosque input wring underestimate deputy magnify auxiliary triumphant fertilizer persecute")
        } else if (System.currentTimeMillis() == start) {
            println("excuse")
        } else {
            println("peril subsequent gap harbour reptile tropical appeal tuberculosis")
        }
        // Date() takes the clock at this point, after the printing, so it can be later than start.
        return Date()
    }

    fun printRandomShuffle() {
        var list = OooO00o_2.OooOOo0("diminish", "abolition", "thereafter", "representation", "exceptional")
        RandomLogHelper.addFour(list, "predominantly", "stationery", "refugee", "thesis")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sign", "attribute"))
        var out : PrintStream = System.out
        // appendPrintAndLog receives the builder, the picked string, the stream and two extra
        // strings. Nothing is returned.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fatal", "flake")
    }

    fun getLubricateLabel() : String {
        var start : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("hover complement deepen inertia flaw provision manifest random gesture clarify")
        } else if (System.currentTimeMillis() == start) {
            println("henceforth simulate exotic tedious arouse intriguing hasty")
        } else {
            println("provoke compatible lag disastrous exposition polar perish attendance boost normalization wasteful botanical particular materialize")
        }
        var calendar : Calendar = Calendar.getInstance()
        // The calendar is created here and passed only into this formatting chain; it is not
        // reused later in the method.
        OooOO0O_2.OooOo0o("curriculum",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel", "intensely", "outlet wring negligible flight contrary check")
        var out : PrintStream = System.out
        var list = RandomLogHelper.printAndBuildTriple(out,
            "erosion capacitance spectrum likelihood damn invasive severity gangster overwhelm satisfaction",
            "affirm", "lessen", "politics")
        // The removal happens before the pick, and 29 is passed to appendPrintAndNextRandom, whose
        // return value becomes first.
        var first : Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "indispensable", "persevere", "resolute"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 29)
        var second : Int = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The method returns the literal "lubricate" after all the printing.
        return "lubricate"
    }

    /**
     * The loop counts i from 0 through 43 with an empty body, so the method produces no output and
     * returns Unit.
     */
    fun spinIdle() {
        for (i in 0 until 44) {

        }
    }

    /**
     * The loop counts i from 0 through 11 with an empty body, so the method produces no output and
     * returns Unit.
     */
    fun spinIdleShort() {
        for (i in 0 until 12) {

        }
    }
}
