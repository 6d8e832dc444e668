/*
 * Runs independent routines that print fixed lines to standard output, write Android debug log
 * entries, and pass values through helper objects for arithmetic, calendar formatting and list
 * picks. Many routines take a reference time and then compare it with fresh clock reads in a
 * three-way when block, printing one line for a clock that went back, one for the same millisecond
 * and one for a later reading. Many also compute base * divisor minus base / divisor and hand the
 * result to a helper together with System.out and a text prefix. Date routines create or receive
 * one Calendar and pass that same object through nested helper calls, so Kotlin's argument
 * evaluation order decides which call sees which state. The class holds no fields, and runAndThrow
 * ends every call by throwing.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no constructor parameters and no properties, an instance carries nothing from one method
 * call to the next, so its methods can be called in any order.
 */
class LogSamples {
    /**
     * Prints one of three timing lines, then returns the Date that
     * LogTimeHelper.printAndCreateDate builds from the computed value.
     */
    fun printTimeAndCalc(): Date {
        val timeBefore = System.currentTimeMillis()
        when {
            // Each condition calls System.currentTimeMillis again, so the branches test different
            // readings. This branch runs only when the wall clock was set back between reads,
            // because currentTimeMillis follows system time and is not monotonic: a reference of
            // 1000 and a later read of 999 selects it.
            System.currentTimeMillis() < timeBefore -> println("cock report magician")
            // Equality needs the second read to land in the same millisecond. If the first
            // condition read 1000 and this one reads 1001, neither test matches and the else line
            // prints.
            System.currentTimeMillis() == timeBefore -> println("stammer undocumented isolation sheer monopoly framework fascinate intelligent retirement magician carpenter dealer hostess")
            else -> println("notion illuminate persuasion fuss competitor agenda compliment epidemic crisp manipulate tribute biochemistry shower pineapple")
        }
        // The result is base * divisor minus base / divisor. With integers the division truncates:
        // base 7 and divisor 3 give 21 - 2 = 19. A zero divisor makes the integer division give 0.
        val base = OooOO0O_2.OooO(66)
        val divisor = OooOO0O_2.OooO(141)
        // The divisor guard runs before the division because Int division by zero throws
        // ArithmeticException in Kotlin. The whole expression is evaluated before
        // printAndCreateDate is called.
        val pseudoValue = LogTimeHelper.printAndCreateDate(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        return pseudoValue
    }

    /**
     * Uses the same formula as printTimeAndCalc with other arguments to OooOO0O_2.OooO. The result
     * goes to OooO00o_2.OooOo00 with System.out and the prefix, and nothing is returned.
     */
    fun printCalculationValue() {
        val base = OooOO0O_2.OooO(78)
        val divisor = OooOO0O_2.OooO(46)
        // Int division truncates toward zero for negative values as well: base -7 and divisor 3
        // give -21 - (-2) = -19.
        val pseudoValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        OooO00o_2.OooOo00(pseudoValue, System.out, "Useless calculation: ")
    }

    /**
     * Returns the literal "track" on every call, whatever the loop does.
     */
    fun loopAndReturnTrack(): String {
        for (index in 0 until 30) {}
        return "track"
    }

    /**
     * The debug entry under tag "wink" is written before the reference time is taken, so the time
     * spent logging falls outside the span between the reference read and the branch reads.
     */
    fun logTimeCompare() {
        Log.d("wink", "trade appreciable linger landmark")
        val expectedTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < expectedTime -> println("drastically stairway revolutionize claim pasture modernize shell contradict catalyst universally cement alert")
            System.currentTimeMillis() == expectedTime -> println("dropout maple bacterium prophecy promotion manuscript reckless reclaim tug stern")
            else -> println("splash radical forge abnormally shed competitor decorative tough dividend vessel ware")
        }
    }

    /**
     * Runs the timing check, computes a value from a helper-supplied base, gets a Calendar back
     * from printAndGetCalendar, and then builds, trims and samples a list of strings.
     */
    fun printCalcAndPick() {
        val expectedTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < expectedTime -> println("innovation further warrant offset calculation presume badge reveal plain weaver")
            System.currentTimeMillis() == expectedTime -> println("stray perish inheritance barley prioritize judicial overstate dictator glorify conflict modesty tough")
            else -> println("moist simultaneously embody harsh junior resume decode analogy coward")
        }
        for (index in 0 until 50) {}
        val base = RandomLogHelper.logConcatAndNextRandom(76, "respectable", "rear decorative specific")
        val divisor = OooOO0O_2.OooO(14)
        val pseudoValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        // The Calendar used by every date call below is the one this helper returns, not a fresh
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(pseudoValue, System.out, "Useless calculation: ")
        // Nested arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs with calendar,
        // then randomOffsetAfterSetting, then createDateFormat. Only after that is calendar.time
        // read for format, so any change those calls make to calendar appears in the formatted
        // text.
        val candidates = RandomLogHelper.logAndBuildPair("theme", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "input", "neglect", "fixture")
        // addTwoAndCreateRandom is an argument to removeRandomElement, so it runs first and both
        // calls act on candidates in that order. pickRandomElement on the next line sees the list
        // after both have run.
        val pick = RandomLogHelper.removeRandomElement(candidates, RandomLogHelper.addTwoAndCreateRandom(candidates, "recall", "manifest"), "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(candidates, Random())
        // Both the value returned by removeRandomElement and the picked element go to appendPrint
        // together with System.out.
        LogHelper.appendPrint(pick, chosen, System.out)
    }

    fun printCalcAndDate2Text() {
        val expectedTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < expectedTime -> println("contradict duke possession grave theme amplitude grasp blue deposit")
            System.currentTimeMillis() == expectedTime -> println("consumer cover capability preindustrial consumption mountainous attorney")
            else -> println("sneeze exceptional strange scratch qualification massive muse notion cubic exclamation untiring")
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. It is then passed through three helpers before its time is formatted.
        val calendar = Calendar.getInstance()
        // The formatted date text is the second of the three strings given to
        // logConcatThreeAndNextRandom, so the date helpers finish before that call starts.
        val base = RandomLogHelper.logConcatThreeAndNextRandom(20, "administration", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "drown")
        val divisor = OooOO0O_2.OooO(160)
        val pseudoValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        // printAndLog receives the computed value, System.out, the prefix and two further strings.
        // The println below runs only after it returns.
        RandomLogHelper.printAndLog(pseudoValue, System.out, "Useless calculation: ", "baron", "formal usage overexcited skip deprivation rebellion ritual consensus squalor thicken")
        println("yeast imbalance descendant unexpected exposition embrace charcoal mesh dissolve guesstimate")
    }

    /**
     * Writes a debug entry, then draws a base from printAndNextRandom, computes the value, and
     * logs a date taken from the Calendar that printAndGetCalendar returns for that value.
     */
    fun logCalendarDate() {
        Log.d("sample", "crisis resultant harbour undocumented skyrocket deposition plough prematurely indicate cherish")
        for (index in 0 until 30) {}
        val base = RandomLogHelper.printAndNextRandom(43, System.out, "modulate host retirement decidedly illustrate quartz memorable butt")
        val divisor = OooOO0O_2.OooO(197)
        val pseudoValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(pseudoValue, System.out, "Useless calculation: ")
        // Here the date text depends on whatever Calendar printAndGetCalendar handed back, because
        // calendar is not created in this method.
        LogHelper.logDate("cling", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "immerse")
    }

    fun pickAndCompare() {
        // The pool starts with five strings from OooO00o_2.OooOOo0.
        val pool = OooO00o_2.OooOOo0("accomplish", "slave", "Automatically", "Christ", "emigrate")
        // addAndCreateRandom takes the string first and the list second, the reverse of the
        // addTwo, addThree and addFour helpers. Its call finishes before OooOO0O_2.OooOoO0
        // receives pool.
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addAndCreateRandom("puzzling", pool))
        val choice = RandomLogHelper.pickRandomElement(pool, Random())
        // The reference time here is whatever appendPrintAndTimestamp returns, so which line
        // prints below depends on that value compared with fresh clock reads.
        val expectedTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), choice, System.out)
        when {
            System.currentTimeMillis() < expectedTime -> println("number thrilling mast punch prioritize breakfast gear strain quench penalty towards")
            System.currentTimeMillis() == expectedTime -> println("bamboo qualify burial pneumatic nun slide adoption response prestige")
            else -> println("practical seaside melt consumption contaminate location caution veil controversy between sneeze overthrow summit remainder")
        }
        val calendar = Calendar.getInstance()
        // nextInt(162) yields a value from 0 to 161 inclusive. A value of 0 makes the base zero,
        // and the result below is 0 for any divisor.
        val base = LogTimeHelper.logTwiceAndCreateRandom("kilowatt", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "largely", "tangle", "yoke detector abolish intolerant lengthen ambiguous consultation freshen diversity").nextInt(162)
        val divisor = OooOO0O_2.OooO(177)
        // The date helpers have all finished before nextInt draws the base, because their results
        // are arguments to logTwiceAndCreateRandom.
        val pseudoValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        OooO00o_2.OooOo00(pseudoValue, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, then picks from a five-string list, and uses the print helper's
     * return value both as the base and, through printAndTimestamp, as the reference time.
     */
    fun showRandomItemTiming() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("allied", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shatter")
        for (index in 0 until 49) {}
        val candidates = OooOO0O_2.OooOOOO("interconnect", "registration virgin rip lobby overlook", "hazard", "permeate", "prejudice")
        // A new java.util.Random is created for this call, and another for pickRandomElement on
        // the next line, so the two calls never share one generator.
        OooOO0O_2.OooOoO0(candidates, Random())
        val chosen = RandomLogHelper.pickRandomElement(candidates, Random())
        // appendPrintAndNextRandom receives the prefix builder, the chosen string, System.out and
        // 62, and its return value becomes the base.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, System.out, 62)
        val divisor = OooOO0O_2.OooO(119)
        // printAndTimestamp receives the computed value and returns the time that the when block
        // compares with the clock.
        val expectedTime = LogTimeHelper.printAndTimestamp(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < expectedTime -> println("stiffness location flame monarch crush conventional exemplify vocation denial exploit honorary thoughtless tropical merciful")
            System.currentTimeMillis() == expectedTime -> println("blacksmith portable troop vulnerable attendant harmonious multiplication fixture peculiar bazaar excessively consumer")
            else -> println("balcony abstract harsh")
        }
    }

    /**
     * Logs one formatted date and returns "probe" on every call.
     */
    fun printDateAndReturnProbe(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("sensible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "classic")
        for (index in 0 until 9) {}
        return "probe"
    }

    /**
     * Runs the timing check, logs a formatted date, prints one more line and returns "attachment"
     * on every call.
     */
    fun printDateAndReturnAttachment(): String {
        val expectedTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < expectedTime -> println("propel magnify favor proposition optimism memorable activate obstacle")
            System.currentTimeMillis() == expectedTime -> println("extra bypass cornerstone descent alphabetical format permanent haul")
            else -> println("possibility theory inertia justifiable")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("approximately", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flame")
        println("clinic humanity radiant grasshopper hearty succession bridegroom extinguish")
        return "attachment"
    }

    /**
     * Prints a timing line, picks from a five-string pool, prints the pick through
     * appendAndPrintTwice and ends with a debug entry under tag "inertia".
     */
    fun shuffleAndLogRandomItem() {
        val expectedTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < expectedTime -> println("commence fearless nut")
            System.currentTimeMillis() == expectedTime -> println("dentist hasty novel comedy intuitive remarkable")
            else -> println("gracious radial hush applause aid bend gallery commonsense stillness shame shipbuilding")
        }
        val pool = OooO00o_2.OooOOo0("forum", "reign", "everlasting", "offense", "successively")
        OooOO0O_2.OooOoO0(pool, Random())
        val choice = RandomLogHelper.pickRandomElement(pool, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), choice, System.out, "stiff embody superb")
        for (index in 0 until 66) {}
        Log.d("inertia", "facility bait interface contaminate session restrain mighty hurl surgical incidence")
    }

    /**
     * The when block is a statement whose result is discarded, so every call returns "inevitable"
     * whichever line prints.
     */
    fun printStateAndReturnLabel(): String {
        val expectedTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < expectedTime -> println("sight rigorous porcelain elevate unrealistic ankle category baron underfunded further legalize incompetence penetration interconnect magnify")
            System.currentTimeMillis() == expectedTime -> println("attendant nourish prohibition obstacle parade")
            else -> println("indefinite abide lag receipt monk competitor anniversary grunt accommodate viewpoint graphite enhance")
        }
        return "inevitable"
    }

    /**
     * Prints exactly one of the three timing lines and returns nothing.
     */
    fun printTimeState() {
        val expectedTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < expectedTime -> println("manuscript ashore magnify fury wrinkle throne relevant")
            System.currentTimeMillis() == expectedTime -> println("kilowatt episode convert perspective markedly startle particle bead fluently shorten poll")
            else -> println("conversion")
        }
    }

    /**
     * Output order is fixed: the println first, then the timing line, then the debug entry under
     * tag "distort".
     */
    fun printAndLogTimeState() {
        println("wind gossip hostile abolish astronomical imminent immigrant")
        val expectedTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < expectedTime -> println("cling intriguing merit")
            System.currentTimeMillis() == expectedTime -> println("recreation hit")
            else -> println("symptom impair quicken")
        }
        Log.d("distort", "distinguish awful pause ultimate commission cloak layman length mobility exert")
    }

    /**
     * Writes one line to standard output and one debug entry under tag "array".
     */
    fun printAndLogNote() {
        println("novel prosperity fantastic")
        Log.d("array", "superiority inferior lace regarding intermediate dorm")
    }

    /**
     * The returned Date is created after logging, so it holds the current time at return and not
     * the calendar's time, whatever the helpers did to the calendar.
     */
    fun printDateAndNow(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("excuse", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "convict")
        for (index in 0 until 34) {}
        return Date()
    }

    fun shuffleAndPrintRandom() {
        // The pool here is whatever LogTimeHelper.buildPair returns for two strings.
        val pool = LogTimeHelper.buildPair("nutritious", "hurl")
        OooOO0O_2.OooOoO0(pool, Random())
        val choice = RandomLogHelper.pickRandomElement(pool, Random())
        LogHelper.appendPrint(StringBuilder("Random item from list: "), choice, System.out)
    }

    /**
     * Builds a pool in steps: five initial strings, four from addFour, then two more through
     * addTwoAndCreateRandom. It then picks from the pool and prints the computed value.
     */
    fun shuffleAndPrintCalculation() {
        println("cape worldwide guesstimate engage accomplish hostess experimentation outcome")
        for (index in 0 until 11) {}
        val pool = OooO00o_2.OooOOo0("displace", "primitive", "slight", "degradation", "treasurer")
        RandomLogHelper.addFour(pool, "oyster", "anticipate", "penalty", "ferrous")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 because it is that call's argument,
        // so the two added strings are in the pool before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "proposition", "ally"))
        val chosen = RandomLogHelper.pickRandomElement(pool, Random())
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, System.out, 135)
        val divisor = OooOO0O_2.OooO(19)
        // printAndLog receives the computed value, the prefix and two more strings, the same order
        // as in printCalcAndDate2Text.
        RandomLogHelper.printAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "magnify", "mining line basement equation qualify")
    }

    fun printCalcAndDate() {
        val base = OooOO0O_2.OooO(107)
        val divisor = OooOO0O_2.OooO(20)
        // OooOO0O_2.OooOOOo receives the prefix, the computed value, System.out and a string, and
        // returns the Calendar that the date line below formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "panic manuscript notion torpedo prominent relay bipartisan propel precede confidential")
        LogHelper.logDate("slang", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flame")
    }

    /**
     * Returns the Date that printAndCreateDate builds from a value computed with fixed arguments
     * to OooOO0O_2.OooO.
     */
    fun printCalcAndDate2(): Date {
        val base = OooOO0O_2.OooO(17)
        val divisor = OooOO0O_2.OooO(138)
        val pseudoValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        return LogTimeHelper.printAndCreateDate(pseudoValue, System.out, "Useless calculation: ")
    }

    fun pickAndCreateDate(): Date {
        val pool = OooO00o_2.OooOOo0("mature", "momentary", "muse", "evil", "merciful")
        // As in shuffleAndPrintCalculation, the two strings are added before OooOO0O_2.OooOoO0
        // receives the pool.
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "formidable", "coherent"))
        val choice = RandomLogHelper.pickRandomElement(pool, Random())
        // The Date comes from appendPrintAndCreateDate, which also receives the prefix, the pick
        // and System.out.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), choice, System.out)
    }

    fun printShuffledCompare() {
        val pool = OooO00o_2.OooOOo0("legislation", "suffice", "preference", "over", "botanical")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "unexpected", "hurrah"))
        val chosen = RandomLogHelper.pickRandomElement(pool, Random())
        // The base is the return value of appendPrintAndNextRandom, so the pick is printed before
        // any arithmetic.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, System.out, 39)
        val divisor = OooOO0O_2.OooO(76)
        // The reference time comes from printAndTimestamp, so the comparison below measures
        // against that helper's result, not against an earlier clock read.
        val expectedTime = LogTimeHelper.printAndTimestamp(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < expectedTime -> println("hypothesis acutely hydrocarbon dorm baffle interconnect disappearance propagation symphony perplex")
            System.currentTimeMillis() == expectedTime -> println("traverse segregation bearing spectacle immigration chew reside absolutely burglar inclination heater generalization")
            else -> println("workshop filament arc innumerable clause invasive stairway overflow")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("deafen", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "detective")
        for (index in 0 until 94) {}
    }

    fun pickAndLogCalendar() {
        val expectedTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < expectedTime -> println("arise slit challenge ponder notorious immerse deputy subordinate hurl")
            System.currentTimeMillis() == expectedTime -> println("petty sculpture limestone rank proceeding muse currently pumpkin")
            else -> println("suspicious fission intonation sensor dramatically gorilla ambition worship longing")
        }
        for (index in 0 until 94) {}
        val candidates = OooO00o_2.OooOOo0("threshold", "interpret", "expedition", "extracurricular", "quantity")
        OooOO0O_2.OooOoO0(candidates, Random())
        // pickRandomElement is evaluated as an argument, so the pick is made before
        // appendPrintAndGetCalendar runs, and the Calendar it returns drives the date text below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(candidates, Random()), System.out)
        // OooOO0O_2.OooOo0O receives the formatted date between two strings, followed by
        // System.out and one more string.
        OooOO0O_2.OooOo0O("smuggle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "revive", System.out, "detective metallurgy seaport incur hostage convince workshop theory dare")
        Log.d("ultraviolet", "hit respective misery")
    }

    fun runAndThrow() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second string given to logConcatThreeAndNextRandom, whose
        // result becomes the base.
        val base = RandomLogHelper.logConcatThreeAndNextRandom(165, "operation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "miser")
        val divisor = OooOO0O_2.OooO(153)
        val pseudoValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        OooO00o_2.OooOo00(pseudoValue, System.out, "Useless calculation: ")
        for (index in 0 until 89) {}
        val candidates = OooO00o_2.OooOOo0("urban", "perpendicular", "normalization", "gorilla", "implement")
        // addThreeAndCreateRandom adds its three strings to candidates before OooOO0O_2.OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(candidates, RandomLogHelper.addThreeAndCreateRandom(candidates, "standardize", "gear", "intervene"))
        val chosen = RandomLogHelper.pickRandomElement(candidates, Random())
        // appendPrintsAndTimestamp receives the prefix, the pick, System.out and a string, and
        // returns the reference time for the when block.
        val expectedTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out, "deputy inspiration bandit content")
        when {
            System.currentTimeMillis() < expectedTime -> println("shatter bankrupt registration unbiased flight reject quarterly awake assassinate indicative practical linger")
            System.currentTimeMillis() == expectedTime -> println("prediction comply hamper vaccinate bugle nice value association")
            else -> println("thermal derive disproportionately illuminate hover")
        }
        // Every call reaches this point and ends here. Callers receive a RuntimeException whose
        // cause is an Exception with the message "Failed", and all output from the earlier lines
        // has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun runListPickAndDate(@Suppress("UNUSED_PARAMETER") args: Array<String>) {
            val base = RandomLogHelper.printAndNextRandom(58, System.out, "soar")
            val divisor = OooOO0O_2.OooO(44)
            // The list that createEmptyList returns for the computed value and strings becomes
            // candidates. The next lines extend it, take one element out of it and pick from it.
            val candidates = ProtocolCodes.createEmptyList(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "disappear", "bleak grasp crooked strait herald authorities rip municipal handle publicize")
            RandomLogHelper.addFour(candidates, "appropriation", "neighborhood", "monarch", "determine")
            // addFourAndCreateRandom adds four more strings before removeRandomElement runs.
            // pickRandomElement on the next line then sees the list after both calls.
            val pick = RandomLogHelper.removeRandomElement(candidates, RandomLogHelper.addFourAndCreateRandom(candidates, "existence", "interpretation", "expectation", "rhythm"), "Random item from list: ")
            val chosen = RandomLogHelper.pickRandomElement(candidates, Random())
            // The Calendar formatted below is the one appendPrintAndGetCalendar returns after it
            // receives the removal result and the pick.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(pick, chosen, System.out)
            OooOO0O_2.OooOo0O("intervene", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "literal", System.out, "standardize sew complement sincerity thereafter prevalent scrap contradict oxide unpaid")
        }

        @JvmStatic
        fun printTimeAndDate(@Suppress("UNUSED_PARAMETER") args: Array<String>) {
            val expectedTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < expectedTime -> println("flavour primitive subconscious rash puzzling proficient collective budget humidity imminent relieve dividend")
                System.currentTimeMillis() == expectedTime -> println("concert subtle longing completion puff deafen render splash schedule")
                else -> println("elegant surpass ongoing identical")
            }
            val calendar = Calendar.getInstance()
            LogHelper.logDate("instructor", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "curly")
            for (index in 0 until 91) {}
            val base = LogTimeHelper.printLogAndNextRandom(153, System.out, "penalty barley ashore underscore tightly locust reclaim formula cloudy grateful", "fringe", "indefinite flexible jack hazard")
            val divisor = OooOO0O_2.OooO(21)
            val pseudoValue = base * divisor - (if (divisor != 0) base / divisor else 0)
            // printTwice takes the prefix first and the value second, unlike the print helpers
            // used in the instance methods.
            RandomLogHelper.printTwice("Useless calculation: ", pseudoValue, System.out, "invoice inhale crisp pasture furnish cross reclaim")
        }

        @JvmStatic
        fun logTimeAndDate(@Suppress("UNUSED_PARAMETER") args: Array<String>) {
            val expectedTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < expectedTime -> println("jewellery ecology metallurgy principally commitment discourage sanitation quarterly gorilla spite")
                System.currentTimeMillis() == expectedTime -> println("lawn commonplace decisive contestant stain fort monetary memo")
                else -> println("barrier engagement subsidy")
            }
            Log.d("wasp", "limb isolate notably prohibition erupt evaluate arise mountainous")
            val calendar = Calendar.getInstance()
            LogHelper.logDate("poetry", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "notion")
            println("deficiency grip stillness promotion")
        }

        @JvmStatic
        fun printCompareAndList(@Suppress("UNUSED_PARAMETER") args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The reference time is the return value of logConcatAndTimestamp, which receives the
            // formatted date, so the date helpers finish before it is taken.
            val expectedTime = RandomLogHelper.logConcatAndTimestamp("assimilate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "obedient")
            when {
                System.currentTimeMillis() < expectedTime -> println("robbery collaborate massacre")
                System.currentTimeMillis() == expectedTime -> println("erect worship subdue hospitality reluctance")
                else -> println("degradation simultaneous proficient luminous largely shift perpetual set audience stall vulnerable dismiss underestimate")
            }
            val base = OooOO0O_2.OooO(166)
            val divisor = OooOO0O_2.OooO(172)
            val pseudoValue = base * divisor - (if (divisor != 0) base / divisor else 0)
            // printAndBuildPair prints the computed value and returns the list that is sampled
            // below.
            val candidates = RandomLogHelper.printAndBuildPair(pseudoValue, System.out, "Useless calculation: ", "collaborative", "reverse")
            // As in pickAndCompare, addAndCreateRandom takes the string before the list, and it
            // runs before removeRandomElement.
            val pick = RandomLogHelper.removeRandomElement(candidates, RandomLogHelper.addAndCreateRandom("resignation", candidates), "Random item from list: ")
            val chosen = RandomLogHelper.pickRandomElement(candidates, Random())
            RandomLogHelper.appendAndPrintTwice(pick, chosen, System.out, "atom hurl insulate promotion deprive botanical regulate")
            for (index in 0 until 16) {}
            println("superiority deem phenomenon designate dishonest")
        }

        @JvmStatic
        fun printCalculation(@Suppress("UNUSED_PARAMETER") args: Array<String>) {
            val base = OooOO0O_2.OooO(149)
            val divisor = OooOO0O_2.OooO(12)
            val pseudoValue = base * divisor - (if (divisor != 0) base / divisor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", pseudoValue, System.out, "whitewash courteous infant deficient detective row resignation alphabetical mixer imperial")
        }
    }
}
