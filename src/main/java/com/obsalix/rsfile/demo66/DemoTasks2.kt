/*
 * Runs a set of demo routines that mix random integers, random picks from small string lists, date
 * strings built from a `Calendar`, and comparisons against the wall clock, printing to
 * `System.out` and the Android log. Two routines live in the companion object as static entry
 * points, and the rest are instance methods. No fields are shared, so every method works only on
 * its own locals and the helper calls it makes, and the methods can be called in any order. Many
 * of them end by throwing a `RuntimeException`, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import helpers.StringPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Declares no properties or constructor parameters, so any instance behaves like any other and
 * calls do not affect each other.
 */
class DemoTasks2 {

    companion object {

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list = RandomLogHelper.newList("productivity", "conception")
            // Shuffles with a fresh `Random` before a second fresh `Random` picks an item; the `as
            // String` cast throws `ClassCastException` if the picked element is not a `String`.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The calendar returned after printing the picked item is the one the nested date
            // calls below read and format.
            val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                    LogTimeHelper.pickRandom(list, Random()) as String, out)
            // The calendar fields are randomized and the date is formatted as "yyyy-MM-dd" for the helper
            val nextInt = RandomLogHelper.createRandom("latitude",
                    LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                            LogTimeHelper.setRandomField(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "character", "bipartisan", "concession wither fault ambient capture")
                    .nextInt(144)
            // The guard keeps a zero `i` from reaching `/`; with `i` = 0 the whole expression is
            // `nextInt * 0 - 0`, which is 0.
            val i = RandomHelper.randomInt(161)
            // With `nextInt` = 10 and `i` = 3 the printed value is 30 - 3 = 27.
            LogTimeHelper.printCalculation("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
                    "tasteless recall criteria metropolitan further")
        }

        @JvmStatic
        fun printCalculationAndTimeStatus(args: Array<String>) {
            val i = RandomHelper.randomInt(14)
            val i1 = RandomHelper.randomInt(176)
            // Kotlin Int arithmetic wraps on overflow, and `/` truncates toward zero. For example,
            // i = 7 and i1 = 3 give 21 - 2 = 19, while i = 2 and i1 = 5 give 10 - 0 = 10. A zero
            // divisor would give a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The calendar handed back after printing `i2` is the one the nested date calls mutate
            // and format.
            val calendar = RandomLogHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
            // Kotlin evaluates the innermost argument first, so `setRandomYear` runs before
            // `setRandomField`, which runs before `setFieldAndGetFormat`. `calendar.time` is read
            // only after the format object comes back, so the string reflects whatever those calls
            // left in the calendar.
            val l = LogTimeHelper.parseTime("latitude",
                    LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                            LogTimeHelper.setRandomField(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "unrealistic")
            // Each branch reads the wall clock again, so the first test sees the current time
            // against `l`, and the second test takes a fresh reading a moment later.
            if (System.currentTimeMillis() < l) {
                out.println("cafeteria compensate imperial ambition incense squeeze lawn rigorous")
            } else if (System.currentTimeMillis() == l) {
                out.println("vowel cripple applaud yolk flank dignity cultivate abbreviation alternative")
            } else {
                out.println("shade jungle ruling question division youngster outcome glider inlet violent bed adhere chill")
            }
            // Printed after the branch, whichever of the three lines ran.
            out.println("incompetence bamboo romantic sniff radiator ordinarily mount violate")
        }
    }

    /**
     * The `repeat(4)` body is empty, so only the first line has any visible effect.
     */
    fun printInfluenceAndLoop() {
        System.out.println("ultimate influence firmness earnings sideways filth linger confidential")
        repeat(4) {}
    }

    fun printCurrentDateAndReturn(): java.util.Date {
        // `c` starts at the current date and time in the default zone and locale, and the nested
        // calls then change and format it.
        val c = Calendar.getInstance()
        val l = LogTimeHelper.parseTime("prolong",
                LogTimeHelper.setFieldAndGetFormat(c, 5,
                        LogTimeHelper.setRandomField(2, RandomHelper.setRandomYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.time), "probe")
        // The three branches only choose which line is printed and do not change the returned
        // value.
        if (System.currentTimeMillis() < l) {
            System.out.println("construction deficiency reconcile undecided polarity collaborate superficial check maintenance stainless")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dysfunction discrimination shipwreck amateur welfare cosmic derive magnitude tiresome currency flock furious")
        } else {
            System.out.println("hose accomplish intellect prohibition odds experimentally charcoal cover sovereign prompt designate lounge surplus wildfire property")
        }
        // The returned `Date` comes from this helper and not from `c` or `l`.
        return RandomLogHelper.printAndGetDate(System.out, "consensus raisin nun decisive proposition facility reproduction")
    }

    fun printTimeComparison() {
        // The clock is read once here and again in each test. `System.currentTimeMillis` is
        // wall-clock time, so the `<` branch is taken only if the clock is set back between reads,
        // and `==` only if both reads fall in the same millisecond.
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            System.out.println("erosion reactor tutor govern accrue snob specialize polar crab sculpture reproduction dorm cutter")
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("mention champion eligible")
        } else {
            System.out.println("Saturn gravel between overlap unethical deem maintenance intelligent torque")
        }
    }

    fun printAndReturnFormattedDate(): java.util.Date {
        System.out.println("incidence carry orbit rewarding")
        val l3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l3) {
            System.out.println("geometrical distribution")
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("persecute ingenuity bleak scheme defy grocery character blaze gear lace outlet strain proposition occurrence")
        } else {
            System.out.println("counselor Roman migrate position baron immensely multiplication bourgeois atmosphere version courageous transition shell diversion recommend")
        }
        Log.d("simultaneous", "morality")
        // An empty `repeat` body does nothing, so the 75 passes have no effect on the output.
        repeat(75) {}
        var a=RandomHelper.randomInt(75)
        var b=RandomHelper.randomInt(141)
        // With `a` = 12 and `b` = 5 this gives 60 - 2 = 58; with `b` = 0 it gives 0 whatever `a`
        // is.
        var c= a*b-(if (b != 0) a/b else 0)
        val c10 = RandomLogHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        // The returned `Date` is whatever `parseDate` produces from the string formatted out of
        // `c10` after the nested helpers have changed it.
        return RandomLogHelper.parseDate("shed",
                LogTimeHelper.setFieldAndGetFormat(c10, 5,
                        LogTimeHelper.setRandomField(2, RandomHelper.setRandomYear(34, 1970, 1, 12, c10), 28, 1, c10), "yyyy-MM-dd")
                        .format(c10.time), "mischief")
    }

    /**
     * Prints a calculation and then always throws; no path returns normally.
     */
    fun throwFailedException() {
        Log.d("lighter", "tank Christian irrational publicize")
        repeat(30) {}
        var a=RandomHelper.randomInt(96)
        var b=RandomHelper.randomInt(48)
        var c= a*b-(if (b != 0) a/b else 0)
        LogTimeHelper.printCalculation("Useless calculation: ", c, System.out, "attachment compact")
        // `RuntimeException(Throwable)` takes its message from the cause's `toString()`, so the
        // thrown message reads `java.lang.Exception: Failed`, and `cause.message` is `Failed`.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printUselessCalculation() {
        var a=RandomHelper.randomInt(101)
        var b=RandomHelper.randomInt(180)
        // Integer division truncates toward zero: `a` = 7 and `b` = 2 give 14 - 3 = 11.
        var c= a*b-(if (b != 0) a/b else 0)
        CalcPrintHelper.printCalculation(c, System.out, "Useless calculation: ")
        repeat(16) {}
        Log.d("stain", "coastal")
    }

    fun logAndPrintMessage() {
        Log.d("jail", "vein shoulder bridge generate aspect suspicious ice")
        System.out.println("budget directory pressure presumably collective deem")
    }

    /**
     * Like `throwFailedException`, this prints and logs first and then always throws.
     */
    fun printCalculationWithLabel() {
        var a=RandomHelper.randomInt(24)
        var b=RandomHelper.randomInt(132)
        var c= a*b-(if (b != 0) a/b else 0)
        LogTimeHelper.printCalculationAndLog(c, System.out, "Useless calculation: ", "liable",
                "halve row contamination nickel Mars accidentally impart instinctively overwhelm")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun getFormattedCalculationDate(): java.util.Date {
        var a=RandomHelper.randomInt(177)
        var b=RandomHelper.randomInt(52)
        var c= a*b-(if (b != 0) a/b else 0)
        // `time4` is the calendar returned after printing `c`; the nested calls below rewrite and
        // format it before parsing.
        val time4 = RandomLogHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        return RandomLogHelper.parseDate("jean",
                LogTimeHelper.setFieldAndGetFormat(time4, 5,
                        LogTimeHelper.setRandomField(2, RandomHelper.setRandomYear(30, 1970, 1, 12, time4), 28, 1, time4), "yyyy-MM-dd")
                        .format(time4.time), "representative")
    }

    fun printTimeStatusAndCalculation() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("cancel miracle lawn blacksmith modesty scan malicious disadvantage")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overlap clause prototype instantaneous neutrality")
        } else {
            System.out.println("module quicken")
        }
        Log.d("confidential", "misery stainless allegedly grip dioxide vow vocation mirror manuscript")
        val out = System.out
        // `a` comes from a helper that prints its message to `out` before returning, so that line
        // appears before the calculation output.
        var a=LogTimeHelper.printAndRandom(172, out, "blouse wedge slim hug inject elimination cafeteria decode")
        var b=RandomHelper.randomInt(60)
        var c= a*b-(if (b != 0) a/b else 0)
        CalcPrintHelper.printCalculation(c, out, "Useless calculation: ")
    }

    fun logLoopMessage() {
        Log.d("vegetarian", "trace buck prestige")
        repeat(83) {}
    }

    /**
     * Prints one of three clock-dependent lines and a calculation, and then always throws.
     */
    fun printStatusAndThrow() {
        val l3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l3) {
            System.out.println("calorie")
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("applicant kilowatt")
        } else {
            System.out.println("rank notably innovation disadvantage suicide priority precedent bias accelerate fitting strip mustard")
        }
        var a=RandomHelper.randomInt(20)
        var b=RandomHelper.randomInt(183)
        var c= a*b-(if (b != 0) a/b else 0)
        LogTimeHelper.printCalculationAndLog(c, System.out, "Useless calculation: ", "perimeter", "replacement")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printTimeStateAndCalculation() {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            System.out.println("qualification accord clinic bug even")
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("subject mobility invoice")
        } else {
            System.out.println("consciousness sector delicate notion bachelor hike underrepresented predominantly awareness intellect")
        }
        var a=RandomHelper.randomInt(133)
        var b=RandomHelper.randomInt(47)
        var c= a*b-(if (b != 0) a/b else 0)
        // Unlike its neighbours, this method returns normally after printing.
        LogTimeHelper.printCalculation("Useless calculation: ", c, System.out, "reproduction grim")
    }

    fun throwAfterParsingDate() {
        // `c1` is a fresh current-time calendar, so the string passed to `parseAndRandom` depends
        // on the helpers' changes to it.
        val c1 = Calendar.getInstance()
        var a=LogTimeHelper.parseAndRandom(176, "nutritious",
                LogTimeHelper.setFieldAndGetFormat(c1, 5,
                        LogTimeHelper.setRandomField(2, RandomHelper.setRandomYear(26, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                        .format(c1.time), "dine")
        var b=RandomHelper.randomInt(165)
        // When `b` is 0 the guard leaves `c` at 0, which avoids `ArithmeticException` from
        // dividing by zero.
        var c= a*b-(if (b != 0) a/b else 0)
        LogTimeHelper.printCalculation("Useless calculation: ", c, System.out, "web donor")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Always throws after printing the calculation.
     */
    fun printCalculationAndThrow() {
        var a=RandomHelper.randomInt(104)
        var b=RandomHelper.randomInt(86)
        var c= a*b-(if (b != 0) a/b else 0)
        CalcPrintHelper.printCalculation(c, System.out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The three clock branches and the echo line all print before the unconditional throw.
     */
    fun printEchoAndThrow() {
        val l2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l2) {
            System.out.println("veto overload ecological what spokesman conflict vaccinate trench essential ignite lubricate softness")
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("uproar dizzy unemployment cultivate Roman dust poetry ritual symmetrical publicize decree")
        } else {
            System.out.println("panic eloquent worship")
        }
        System.out.println("ecosystem ashore Christ echo approximately gracious puzzling visa seasick prick")
        repeat(62) {}
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printRandomListAndReturnDate(): java.util.Date {
        val c = Calendar.getInstance()
        // The parsed value is not kept; only the helper's own output or logging is observable.
        StringPrintHelper.parseAndLog("board",
                LogTimeHelper.setFieldAndGetFormat(c, 5,
                        LogTimeHelper.setRandomField(2, RandomHelper.setRandomYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.time), "literal")
        repeat(38) {}
        // Five fixed entries are shuffled and one is picked; the `as String` cast throws if the
        // helper hands back a non-`String` element.
        val list7 = CalcPrintHelper.newList(
                "widespread", "underscore", "bugle", "convince", "practice"
        )
        RandomHelper.shuffle(list7, Random())
        val out = System.out
        // Here the helper returns a time value rather than a calendar, and that value is compared
        // against the wall clock below.
        val l = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list7, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            System.out.println("what criteria terrify")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("presentation supersonic province principle stimulus hazardous compelling lobby ventilate witty oxide unexpected")
        } else {
            System.out.println("similarity trench track incorporate bend underwear radical lattice flaw rustle indicate restrain gnaw bourgeois predecessor")
        }
        // A new `Date` holds the time at return and is unrelated to the shuffled list or the
        // parsed calendar.
        return Date()
    }

    fun printLoopAndCalculation() {
        repeat(91) {}
        // `a` comes from a helper that logs before returning a random value; the empty
        // `repeat(91)` before it has no effect.
        var a=LogTimeHelper.logAndRandom(22, "philosophy", "slash")
        var b=RandomHelper.randomInt(170)
        var c= a*b-(if (b != 0) a/b else 0)
        CalcPrintHelper.printCalculation(c, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the same literal; the empty `repeat(43)` does not change it.
     */
    fun getCompetitiveLabel(): String {
        repeat(43) {}
        return "competitive"
    }

    fun printCalendarCalculation() {
        val l2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l2) {
            System.out.println("unlock interaction slim harness summary tickle scope collide toss")
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("shuttle woodpecker crank constituent basement corrupt jerk striking lag inheritance visa execution splash willow deduction")
        } else {
            System.out.println("butt toxic accelerate summary index longitude assault strip buck economically merciful algebra accord")
        }
        var a=RandomHelper.randomInt(19)
        var b=RandomHelper.randomInt(10)
        var c= a*b-(if (b != 0) a/b else 0)
        // The calendar returned after printing `c` is the one the date helpers below change and
        // format.
        val c12 = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", c, System.out,
                "surpass philosopher positively hijack piston")
        StringPrintHelper.parseAndLog("grasp",
                LogTimeHelper.setFieldAndGetFormat(c12, 5,
                        LogTimeHelper.setRandomField(2, RandomHelper.setRandomYear(10, 1970, 1, 12, c12), 28, 1, c12), "yyyy-MM-dd")
                        .format(c12.time), "imprison")
    }

    /**
     * Logs one message and then always throws; nothing else runs.
     */
    fun logAndThrow() {
        Log.d("productivity", "yield episode")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printEquatorCalculation() {
        repeat(91) {}
        var a=RandomHelper.randomInt(120)
        var b=RandomHelper.randomInt(150)
        var c= a*b-(if (b != 0) a/b else 0)
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(c, out, "Useless calculation: ")
        // The time returned by this helper after it prints to `out` is what the clock branches
        // below compare against.
        val l = RandomLogHelper.printAndParseTime(out, "equator",
                LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                        LogTimeHelper.setRandomField(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "henceforth", "devour genuine judicial")
        if (System.currentTimeMillis() < l) {
            System.out.println("oblige interference crush")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("untrustworthy vitamin duplicate strike attachment consumption specialize")
        } else {
            System.out.println("supervisor dissipate influential banquet")
        }
    }

    fun printSortedRandomList() {
        repeat(59) {}
        val list16 = RandomHelper.newList(
                "wither", "skyrocket harness enchant", "reunion", "expansion", "pluck"
        )
        LogTimeHelper.addItems(list16, "customary", "intolerant", "consent", "recommendation")
        // The `Random` argument is evaluated before `shuffle` runs, so any items
        // `addPairAndCreateRandom` puts into `list16` are in place before the shuffle.
        RandomHelper.shuffle(list16, LogTimeHelper.addPairAndCreateRandom(list16, "correlate", "residual"))
        val out = System.out
        // The pick uses a fresh `Random`, independent of the one used to shuffle.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list16, Random()) as String, out)
        // The formatted date string is built from `calendar` after the three nested helpers have
        // run, and it is passed on together with `out`.
        RandomHelper.parseAndPrint("defy",
                LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                        LogTimeHelper.setRandomField(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "hypothesis", out, "merge")
    }

    fun printPrairieDate() {
        val c = Calendar.getInstance()
        // `c` starts at the current time; only the helper's output shows the result, since nothing
        // is returned.
        RandomHelper.parseAndLog("prairie",
                LogTimeHelper.setFieldAndGetFormat(c, 5,
                        LogTimeHelper.setRandomField(2, RandomHelper.setRandomYear(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.time), "resist", "detective", "jog")
        System.out.println("peripheral block inanimate induce ass collide forthcoming")
    }

    fun logRandomListItem() {
        val list9 = CalcPrintHelper.newList(
                "action", "circulation", "even", "gear", "radiant"
        )
        // Shuffles and then picks with separate `Random` instances, printing the item with the
        // prefix in the `StringBuilder`.
        RandomHelper.shuffle(list9, Random())
        val out = System.out
        StringPrintHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list9, Random()) as String, out)
        repeat(19) {}
        Log.d("fresh", "perception generous launch maintenance garlic forsake contention solution")
    }

    fun printShuffledRandomItem() {
        val list9 = CalcPrintHelper.newList(
                "smuggle", "defy", "vitamin", "ventilate", "supervisor"
        )
        // As in `printSortedRandomList`, the helper creating the `Random` runs before the shuffle,
        // so anything it adds to `list9` is shuffled too.
        RandomHelper.shuffle(list9, LogTimeHelper.addPairAndCreateRandom(list9, "inevitable", "appropriate"))
        val out = System.out
        StringPrintHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list9, Random()) as String, out)
    }

    /**
     * Parses and logs the date string built from `c`, and then always throws.
     */
    fun printDateAndThrow() {
        val c = Calendar.getInstance()
        StringPrintHelper.parseAndLog("profound",
                LogTimeHelper.setFieldAndGetFormat(c, 5,
                        LogTimeHelper.setRandomField(2, RandomHelper.setRandomYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.time), "enchant")
        repeat(53) {}
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printRandomNumberStatus() {
        val l2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l2) {
            System.out.println("conservation limp negotiation modesty vocabulary drastic solution interaction mortality impart")
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("sweep")
        } else {
            System.out.println("radial softness opium dimension reveal oval rare rape lever displace")
        }
        val date = Calendar.getInstance()
        // `part3` is the `nextInt(93)` draw from the object `createRandom` builds out of the
        // formatted date string.
        var part3=RandomLogHelper.createRandom("discriminate",
                LogTimeHelper.setFieldAndGetFormat(date, 5,
                        LogTimeHelper.setRandomField(2, RandomHelper.setRandomYear(50, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.time), "Jupiter", "amateur", "composition stroll").nextInt(93)
        var a=part3
        var b=RandomHelper.randomInt(36)
        var c= a*b-(if (b != 0) a/b else 0)
        val out = System.out
        // `l` is the list returned after the calculation is printed; four more items are appended
        // before the shuffle and pick.
        val l = LogTimeHelper.printCalculationAndList(c, out, "Useless calculation: ", "individual", "whitewash")
        LogTimeHelper.addItems(l, "vaccinate", "vine", "foresee", "fro")
        // Arguments run left to right: `addTripleAndCreateRandom` adds three items,
        // `shuffleAndStartBuilder` then shuffles `l`, and `pickRandom` reads the shuffled list
        // last.
        StringPrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(l,
                LogTimeHelper.addTripleAndCreateRandom(l, "evil", "mixer", "inclination"), "Random item from list: "),
                LogTimeHelper.pickRandom(l, Random()) as String, out)
    }
}
