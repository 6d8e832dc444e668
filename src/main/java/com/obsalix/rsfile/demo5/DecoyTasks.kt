/*
 * Groups parameterless routines built from the same few steps: a product-minus-quotient on two
 * values from OooOO0O_2.OooO, a check of the wall clock against a value read earlier, a string
 * list that helper calls grow and draw an entry from, and a Calendar formatted with the pattern
 * yyyy-MM-dd. The class has no fields, so nothing passes between methods; each creates its own
 * lists, Calendar and Random objects and writes to System.out, Log.d or the helper classes.
 * Several methods end by throwing RuntimeException wrapping Exception("Failed"), so callers must
 * catch it. Others return a Date taken at their end or a fixed label.
 */
package com.obsalix.rsfile.demo5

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
 * Holds no state, so instances are interchangeable and the methods can be called in any order
 * without affecting one another.
 */
class DecoyTasks {

    /**
     * Computes first * second minus first / second and hands the result, System.out and a label to
     * OooO00o_2.OooOo00; for operands 7 and 2 the expression is 14 - 3 = 11.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(123)
        // If the operands are integers, the division truncates toward zero and a zero divisor
        // gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // The value comes first and the label last in this call, the argument order used at every
        // OooOo00 call site in the class.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Compares the wall clock with a timestamp read a moment earlier and prints one of three fixed
     * lines.
     */
    fun printTimeMessage() {
        val now = System.currentTimeMillis()
        // 无日志地打印时间信息
        when {
            System.currentTimeMillis() < now -> System.out.println("reliable receipt rare enchant interactive desolate acknowledge gangster instantaneous compatible hurl prototype stalk")
            System.currentTimeMillis() == now -> System.out.println("rectangle incapable peer cropland publicity forsake conventional")
            else -> System.out.println("realistic certification mechanism tap flame")
        }
    }

    /**
     * Runs the same formula as printCalculation with other operands, then builds a word list,
     * passes it through several helpers and hands one picked entry on.
     */
    fun printCalculationAndRandomList() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(122)
        val mathResult = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(mathResult, System.out, "Useless calculation: ")
        for (n in 0 until 58) {}

        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // nested calls below receive this same object and may move it before it is formatted.
        val calendar = Calendar.getInstance()
        // Arguments run left to right. OooOO0O_2.OooOO0 and randomOffsetAfterSetting act on
        // calendar, then createDateFormat, and only then is calendar.time read. So the formatted
        // date reflects any change those calls made; yyyy-MM-dd gives a four-digit year and a
        // zero-padded month and day.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "publicity",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "incline",
            "ruin",
            "grant echo analytical baron symposium sardine row formulation disconnect log"
        )
        // The list is passed by reference, so anything addFour does to it is seen by the calls
        // that follow.
        RandomLogHelper.addFour(list, "liability", "pursuit", "stammer", "fraction")
        // The inner call runs first with the same list and four words. Its result then fills the
        // slot where other methods pass a fresh Random() to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "subsequently", "constrain", "abstract", "flank"))
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String. Random()
        // without a seed is seeded differently on each construction, so the pick can differ
        // between runs.
        LogHelper.logBuiltAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so it never returns
     * normally.
     */
    fun printTimeAndThrow() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> System.out.println("impulse hardy speculate lawn advantageous territory restrain")
            System.currentTimeMillis() == current -> System.out.println("agenda ingenious stockbroker")
            else -> System.out.println("worship fatal intervention collaborate")
        }
        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows a five-word list, picks an entry, feeds a number from that step into the formula,
     * compares its timestamp with the clock and then throws.
     */
    fun printRandomIndexAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "decimal",
            "cylinder",
            "recognition",
            "cloak",
            "displace")
        RandomLogHelper.addFour(list, "compel", "frankly", "wield", "waggon")
        // addTwoAndCreateRandom runs before OooOoO0 and receives the list plus two words. OooOoO0
        // then receives the list together with that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "receiver", "mobility"))
        val out = System.out
        // The int returned here, from a call also given 44, becomes the left operand of the
        // product and quotient on the next lines.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 44)
        val second = OooOO0O_2.OooO(170)
        // 计算打印
        val logTime = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Because logTime comes from the helper and not from a direct clock read, the first branch
        // is taken whenever that value is later than the clock at this test.
        when {
            System.currentTimeMillis() < logTime -> out.println("spacious ramble")
            System.currentTimeMillis() == logTime -> out.println("deposit")
            else -> out.println("hazard vocabulary")
        }
        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a calendar date and passes it on, runs the formula through printTwice, then always
     * throws.
     */
    fun logDateAndThrow() {
        val c = Calendar.getInstance()
        // The whole date expression completes before OooOo0o is called, and c.time is read only
        // after the helpers have run on c.
        val date = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        OooOO0O_2.OooOo0o("calorie", date, "surplus", "longitude", "plain optical confine proximately material")
        for (n in 0 until 36) {}
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(152)
        // printTwice takes the label first and the value second, the reverse of the OooOo00 order.
        // Operands 10 and 0 give 0 - 0 = 0 through the zero guard.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "audience shareholder integral offset obedience scarcity ruling commitment superstition")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes the formula, uses a Calendar returned by a helper for a date, builds and draws from
     * a list, logs, and ends with the clock check without throwing.
     */
    fun printListAndTimeComparison() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(70)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used for the date below comes from printAndGetCalendar instead of
        // Calendar.getInstance(), so it holds whatever state that call leaves.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        // The list returned here is the one the following calls grow and draw from; its second
        // argument is the formatted date.
        val list = RandomLogHelper.logAndBuildPair(
            "prejudice",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "torque",
            "rebuke",
            "reveal"
        )
        RandomLogHelper.addFour(list, "presentation", "genetic", "testify", "fascinate")
        // Both addFour calls receive the same list object in sequence, so the second sees the
        // result of the first.
        RandomLogHelper.addFour(list, "discern", "assert", "pressure", "reckon")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers.
        val randomIndex = RandomLogHelper.addAndCreateRandom("ambient", list)
        // Receives the list, the value from the previous line, and the same prefix other methods
        // wrap in a StringBuilder. Its result goes where those methods pass that StringBuilder.
        val removedItem = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        // Runs after removeRandomElement, so it draws from the list in whatever state that call
        // left it.
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logBuiltAndPrint(removedItem, selectedItem, out)
        for (n in 0 until 64) {}
        // Log.d writes to the Android log at debug priority under the first argument as tag.
        Log.d("reimbursement", "reckon overlap promotion")

        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> System.out.println("obesity through wasp microscopic opposition anticipate destine prohibition elimination")
            System.currentTimeMillis() == current -> System.out.println("microprocessor velocity tuition majority alternatively")
            else -> System.out.println("scarlet diverge aviation competence advantageous impress intermediate yolk veto thereafter")
        }
    }

    /**
     * Logs, shuffles nothing itself, hands a five-word list and a fresh Random to OooOoO0, picks
     * an entry, compares a helper timestamp with the clock, then throws.
     */
    fun printRandomAndThrow() {
        Log.d("clarify", "elbow")

        for (n in 0 until 25) {}

        val list = OooO00o_2.OooOOo0("literacy", "solidarity", "spokesman", "noted", "sweep")
        // Here OooOoO0 gets a fresh Random() directly, with no words added to the list first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned value is read as a millisecond time by the comparison that follows.
        val logTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "virus squash genius")
        when {
            System.currentTimeMillis() < logTime -> out.println("insulate enterprise input taper constituent shorthand vocational diversion endorsement flight")
            System.currentTimeMillis() == logTime -> out.println("footpath homogeneous cock commodity")
            else -> out.println("cumulative")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a Date created after all output, so it carries the time at the end of the method,
     * not at its start.
     */
    fun printCalculationAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(187)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Operands 12 and 5 give 60 - 2 = 58 as the value handed to printTwice.
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "abbreviation mop")

        val list = OooOO0O_2.OooOOOO(
            "modification",
            "epidemic demonstration",
            "position",
            "shorten",
            "engagement"
        )
        // Three words go to the helper with the list; its result becomes the second argument to
        // removeRandomElement.
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(list, "negative", "capacitor", "influence")
        val removedItem = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // 构建并打印
        LogHelper.logBuiltAndPrint(removedItem, selectedItem, out)

        for (n in 0 until 25) {}

        // The no-argument Date constructor captures the current time to the millisecond.
        return Date()
    }

    /**
     * Performs the same clock check as printTimeMessage, then writes one debug log entry after the
     * printed line.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < now -> System.out.println("tutor practice track panic deprivation worldly divert frantic rigorous ice rare integral descriptive snobbish decimal")
            System.currentTimeMillis() == now -> System.out.println("endanger realistic propagation correctly divert prototype diagnose glider pension neighborhood turbulent validity squeeze nice")
            else -> System.out.println("untie waitress virtual barometer charge identical worship")
        }
        Log.d("legalize", "achieve")
    }

    /**
     * Runs the clock check first and the formula last; with operands 20 and 3 the value is 60 - 6
     * = 54.
     */
    fun printTimeBranchAndCalculation() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("vigorous detective")
            System.currentTimeMillis() == now -> System.out.println("automatic second contribution frustrate emerge contestant complement")
            else -> System.out.println("publicize check justifiable conversion")
        }

        for (n in 0 until 75) {}
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and returns the fixed label "ambassador" whichever branch ran.
     */
    fun printTimeMessageAndReturnLabel(): String {
        val now = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < now -> System.out.println("rapture bamboo context prose access inaccessible yolk refinery")
            System.currentTimeMillis() == now -> System.out.println("utterly array relay worship theorem")
            else -> System.out.println("incidence desert stalk thermal energetic propulsion violate formulate")
        }

        return "ambassador"
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate, the final call, not one created
     * directly in this method.
     */
    fun printCalculationAndPickRandom(): Date {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(108)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (n in 0 until 78) {}

        val list = LogTimeHelper.buildTriple(
            "influential",
            "currently",
            "thrifty"
        )
        // The three-word list and a fresh Random go to OooOoO0 before the entry is picked.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Builds a list through a call that also receives out, grows it twice, removes and picks
     * entries, and passes the results on.
     */
    fun printRandomListItemQuietly() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "undertake certainty enviable adoption message",
            "penalty",
            "clinic",
            "profound"
        )

        RandomLogHelper.addFour(list, "dispatch", "inadequate", "reptile", "squalor")

        // The two words are added before the index-like value is returned, so removeRandomElement
        // works on the longer list.
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "veto", "disconnect")
        val removedItem = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // 构建并打印
        LogHelper.logBuiltAndPrint(removedItem, selectedItem, out)
    }

    /**
     * Same date construction as printCalculationAndRandomList, with the Calendar created locally
     * and passed to every nested call.
     */
    fun printRandomFromDatedList() {
        val now = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "virtual",
            RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "carry",
            "footnote",
            "delicate"
        )

        // addThreeAndCreateRandom runs before OooOoO0 and receives the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sweep", "triangular", "controversial"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendAndPrintTwice takes the builder, the item, out and a trailing sentence, in that
        // order.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "perpetual utterly Heaven stammer esteem prioritize statistics campaign skip")
    }

    /**
     * Picks an entry from a three-word list, passes it on and writes one debug log entry at the
     * end.
     */
    fun printRandomWithLog() {
        val list = LogTimeHelper.buildTriple("rear", "loosely", "discount")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "compel citation inexhaustible")

        for (n in 0 until 65) {}
        Log.d("pessimistic", "enrich tug vigour refinery irony")
    }

    /**
     * Takes an int from a helper as the left operand, runs the formula, then formats a date and
     * passes it to LogHelper.logText.
     */
    fun logCalculationAndDate() {
        val out = System.out
        // If index is 0 the formula below yields 0 whatever second is, since 0 * s - 0 / s = 0 and
        // a zero second also gives 0 through the guard.
        val index = LogTimeHelper.printLogAndNextRandom(15, out, "outside location mortality", "hinge", "collaborate promotion theft")
        // 计算
        val second = OooOO0O_2.OooO(186)
        val result = index * second - (if (second != 0) index / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (n in 0 until 89) {}

        // 格式化并打印
        val calendar = Calendar.getInstance()
        // The formatted date goes straight to LogHelper.logText as the middle of three strings.
        LogHelper.logText("bamboo", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reception")
    }

    /**
     * Grows a list, picks an entry, gets a Calendar back from the print helper, formats it, and
     * compares the returned time with the clock.
     */
    fun printRandomAndDateStatus() {
        val list = OooOO0O_2.OooOOOO(
            "misfortune",
            "forsake shorthand tower chain ancient unprecedented calculation decent",
            "mighty",
            "oyster",
            "pragmatic"
        )

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("curb", list))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar used in the next statement comes from this helper, so the date reflects its
        // state after that call.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), item, out, "windy tolerant profitable howl impart category outnumber drown suppress dramatically")
        // The returned value is compared with the clock below as a millisecond time.
        val current = RandomLogHelper.logConcatAndTimestamp("theft", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quote")
        when {
            System.currentTimeMillis() < current -> out.println("sift milestone symphony troop cheat interview aerospace oval conqueror manuscript reckless server")
            System.currentTimeMillis() == current -> out.println("milky strap hydraulic inherent disarm bridle annually accessory specialize hurrah assault hazardous")
            else -> out.println("apt")
        }
    }

    /**
     * Gets a Calendar from a helper, builds a dated list, removes and picks entries, checks a
     * helper timestamp against the clock, then returns a fresh Date.
     */
    fun pickRandomAndReturnNow(): Date {
        val out = System.out
        val c = LogTimeHelper.printLogAndGetCalendar(out, "conspicuous ballet irritate possibility diminish fuss consistent limp", "denationalize", "grove pal precision tiresome")

        val list = RandomLogHelper.logAndBuildPair("unintentionally", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "theatre", "representation", "particle")

        val index = RandomLogHelper.addThreeAndCreateRandom(list, "equilibrium", "granite", "tutor")
        val removedItem = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The return of appendPrintAndTimestamp is compared as a millisecond time with the clock
        // in the when below.
        val logTime = RandomLogHelper.appendPrintAndTimestamp(removedItem, selectedItem, out)
        when {
            System.currentTimeMillis() < logTime -> out.println("urban unified nap hospitality renewable prevailing variance hip hamper token guard rip")
            System.currentTimeMillis() == logTime -> out.println("outnumber distinct manuscript decay cultivate moss ion dismay discern institute reckon")
            else -> out.println("conqueror manufacture outside magnify dilute")
        }
        return Date()
    }

    /**
     * Gets an int from printAndNextRandom as the left operand, runs the formula, checks the
     * timestamp against the clock, logs, and always throws.
     */
    fun printCompareAndThrow() {
        val out = System.out
        val index = RandomLogHelper.printAndNextRandom(126, out, "makeup virtually persevere longing justified")
        // 计算打印
        val second = OooOO0O_2.OooO(46)
        val result = index * second - (if (second != 0) index / second else 0)
        val logTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < logTime -> out.println("adverse scandal contrary halve calculation partition extreme salute attorney")
            System.currentTimeMillis() == logTime -> out.println("injustice hook tangled")
            else -> out.println("press manufacture between access shrug enviable gathering mend wrench predominant")
        }
        Log.d("intervene", "pious incentive")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from appendPrintAndCreateDate and, unlike the methods that end in throw,
     * completes normally.
     */
    fun pickRandomListItemAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("legislator", "wield", "unrealistic", "butt", "generosity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "input", "immense"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Runs the clock check, formats a date from a Calendar returned by a helper, computes the
     * formula, then always throws.
     */
    fun printTimeAndThrowAfterDate() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("feasible drainage energetic fragrant suicide curly deliberate polar genuine cigar flaw receptionist urbanization ample")
            System.currentTimeMillis() == now -> System.out.println("expedition session conformity widen filter optical authority murmur cite shareholder merciful")
            else -> System.out.println("fowl spacious particular optimism transition exceptional preach mock obscurity harp electrician")
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "shoulder visa scheme identify", "rank", "ecology texture mysteriously slumber liability over perpendicular detect poultry validity")
        LogHelper.logText("auxiliary", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "untie")
        for (n in 0 until 19) {}
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(54)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndLogDate() {
        val out = System.out
        // This fixed line is printed before the clock is read, so its output happens before
        // current is taken.
        out.println("scarlet deny ivory diversion")
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> out.println("coastal irrelevant territory gather construction dictator pursuit outermost evenly obstinate")
            System.currentTimeMillis() == current -> out.println("guard melody pitch gap Jupiter shrewd furious harmonious available fragrant guilt")
            else -> out.println("conservative fossil abbreviation mock")
        }

        for (n in 0 until 96) {}

        val calendar = Calendar.getInstance()
        LogHelper.logText("deliberately", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "psychology")
    }

    /**
     * Logs, runs the clock check and returns a Date captured after the print.
     */
    fun logTimeAndReturnNow(): Date {
        Log.d("junior", "alert intelligent architect")
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> System.out.println("admiration woodpecker shame")
            System.currentTimeMillis() == current -> System.out.println("stereo sensible exclusive spectacle tempting edit axis plead untrustworthy establish constituent ideologically poultry instructor material")
            else -> System.out.println("rival consequence unlimited offset superficial shark")
        }
        return Date()
    }

    /**
     * Chains helpers so each step's result feeds the next: value to list, list to index, index to
     * removal, removal and pick to Calendar, Calendar to date, date to timestamp. It then always
     * throws.
     */
    fun buildDatedListAndThrow() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(132)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printValueAndBuildPair receives the computed value, out, the label and two words, and
        // returns the list used below.
        val list = RandomLogHelper.printValueAndBuildPair(result, out, "Useless calculation: ", "glue", "precedent")
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(list, "embrace", "conformity", "gust", "seaport")
        val removedItem = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The removal result and picked item go in, and a Calendar comes back for the date in the
        // next statement.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(removedItem, selectedItem, out, "regulation", "tangled superb")
        // The formatted date is the second of five arguments; the returned value is read below as
        // a millisecond time.
        val logTime = LogTimeHelper.printLogAndTimestamp(out, "sponsor", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "practical", "identical sturdy narrow forthcoming superficial refine therein complaint")
        when {
            System.currentTimeMillis() < logTime -> out.println("resultant impair steak ruin stroll graze report")
            System.currentTimeMillis() == logTime -> out.println("underrepresented virtual editorial")
            else -> out.println("discourse negotiate lighter clash paragraph idealism")
        }
        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints, formats a date and compares its timestamp with the clock, then builds a list
     * from the formula result and draws from it.
     */
    fun logDateAndRandomList() {
        Log.d("jealousy", "baffle")
        val out = System.out
        out.println("litter press fantastic fossil track selection questionnaire mint")
        val calendar = Calendar.getInstance()
        val logTime = RandomLogHelper.logConcatAndTimestamp("ongoing", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "guesstimate")
        when {
            System.currentTimeMillis() < logTime -> out.println("dishonest puff composer inaction construction knight pumpkin confer crew solidarity")
            System.currentTimeMillis() == logTime -> out.println("polymer wedge specialize spacious pertinent coordinate gangster descriptive deserve barely distort log end veto")
            else -> out.println("overestimate descendant extinguish challenge dynamo prosperity evaluate foresee marine sodium miracle")
        }
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(67)
        // The formula is evaluated inline as an argument; operands 6 and 0 give 0 - 0 = 0.
        val list = RandomLogHelper.printValueAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "calculation", "stainless")
        RandomLogHelper.addFour(list, "wishful", "trace", "annually", "sensor")
        // Two words are added before the index-like value is returned, so the removal sees the
        // longer list.
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "emerge", "latitude")
        val removedItem = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // 构建并打印
        LogHelper.logBuiltAndPrint(removedItem, selectedItem, out)
    }

    companion object {

        /**
         * Takes Array<String> like a Java main, but its name is not main, so the JVM does not
         * treat it as an entry point.
         */
        @JvmStatic
        fun compareDateAndLog(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val logTime = RandomLogHelper.logConcatAndTimestamp("postulate", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "leakage")
            when {
                System.currentTimeMillis() < logTime -> System.out.println("scope expire provoke mobilize amusement desolate")
                System.currentTimeMillis() == logTime -> System.out.println("discern promotion kidney dominate strategy forum subject slumber arm nightmare")
                else -> System.out.println("glossary vector tanker thrash material mop mingle author trap portion junior enforce")
            }
            for (n in 0 until 19) {}
            // Runs after the clock comparison, so the log entry and final line follow whichever
            // branch printed.
            Log.d("indulge", "quota slightly shrill predominantly raise offensive exceed marvel experimentation")
            System.out.println("apparent lunar mock roller deviate nest lengthen")
        }

        /**
         * Runs the formula with OooOo00 and prints a fixed line; operands 8 and 3 would give 24 -
         * 2 = 22.
         */
        @JvmStatic
        fun printCalculationAndMessage(ss: Array<String>) {
            val first = OooOO0O_2.OooO(115)
            val second = OooOO0O_2.OooO(14)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (n in 0 until 25) {}
            System.out.println("fury basin complication severity affection lofty routine veil induction cancel")
        }

        /**
         * Logs first, then runs the clock check against a fresh reading, then prints a closing
         * line.
         */
        @JvmStatic
        fun logTimeStatus(ss: Array<String>) {
            Log.d("establish", "tension ritual influence oxidize manuscript numerical")
            val current = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < current -> System.out.println("decent initial amateur rebellion replace criminal acknowledge enterprise scarcity")
                System.currentTimeMillis() == current -> System.out.println("stain respective formula axial suspend motive complaint contribution artificial start twist symptom collaborate")
                else -> System.out.println("breakfast assumption inertia transmit successor velvet apartment grove frustrate overtake")
            }
            System.out.println("second stiff ineffective assassinate restrict unpaid casualty minimize")
        }

        /**
         * Runs the formula and checks its helper timestamp against the clock before building a
         * list, removing an entry and picking another.
         */
        @JvmStatic
        fun printRandomListItemWithCheck(ss: Array<String>) {
            Log.d("conspicuous", "prey conscientious excel insignificant")
            for (n in 0 until 91) {}

            val first = OooOO0O_2.OooO(58)
            val second = OooOO0O_2.OooO(136)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val logTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < logTime -> out.println("mountainous battle shower courtesy view unprecedented preindustrial bearing precedent thrive")
                System.currentTimeMillis() == logTime -> out.println("miser")
                else -> out.println("obstinate detector circumstance plough graphite erupt float producer valuable geometrical discrimination")
            }
            val list = OooO00o_2.OooOOo0("frame", "illuminate", "bizarre", "rally", "virtual")
            // Three words are added to the five-word list before the value is returned, so
            // removeRandomElement works on eight entries if the helper appends them.
            val randomIndex = RandomLogHelper.addThreeAndCreateRandom(list, "mall", "burner", "lawn")
            val removedItem = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // Passes the removal result where other methods pass a StringBuilder, followed by the
            // picked item, out and a trailing sentence.
            RandomLogHelper.appendAndPrintTwice(removedItem, selectedItem, out, "row frantic excel underrepresented everlasting grind milky basin")
        }
    }
}
