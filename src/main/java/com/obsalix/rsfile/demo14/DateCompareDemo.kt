/*
 * Drives a set of helper objects through instance methods and four static companion methods, each
 * chaining the same few steps. One step reads the wall clock and prints one of three fixed lines
 * chosen by a comparison. Another builds a date from a Calendar and hands its formatted text to a
 * helper. A third derives an integer from two helper-supplied ints and passes it on for printing,
 * and a fourth fills a list of strings, shuffles it and prints one picked entry. Within a step,
 * each helper result becomes an argument of the next call, so the calls must stay in the order
 * written. There are no fields; seven of the methods end by throwing a RuntimeException after
 * their output.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * The class declares no fields or constructor parameters, so every instance behaves alike; each
 * method works only on its locals, the clock, fresh Random objects and what the helpers return.
 */
class DateCompareDemo {
    /**
     * Prints a line picked by a clock comparison, then builds a date string through three helper
     * calls, passes it to LogHelper.logDate, and ends with one more print and a debug log entry.
     */
    fun compareTimeAndLogDate() {
        // The clock is read here and then again inside each condition, so the two tests see
        // different readings. With now = 1000, a second read of 1000 and a third read of 1001, the
        // second test fails and the third line is printed. System.currentTimeMillis is wall-clock
        // time, so the first branch runs only if the clock is set back between the first two
        // reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("private reunion rare brilliant pluck can allied vulgar grant portable enormous hesitate eternal slide")
        } else if (System.currentTimeMillis() == now) {
            println("hack gossip watt insulate occur frail admiration liability offer limp notwithstanding")
        } else {
            println("degeneration dealer missionary vitamin barely evenly incidence question intertwine legalize provoke")
        }
        // Calendar.getInstance gives a calendar at the current moment in the default time zone and
        // locale, and the same object is passed to all three helper calls below.
        val cal = Calendar.getInstance()
        val base = 1970
        // randSq is fed to setRandomMonthAndDay, and its result randDay is fed to
        // setDayAndCreateFormat, so these three calls depend on running in this order.
        val randSq = RandomHelper.setRandomYear(39, base, 1, 12, cal)
        val randDay = RandomLogHelper.setRandomMonthAndDay(2, randSq, 28, 1, cal)
        // The helper call is evaluated before cal.time, so the Date given to format reflects
        // whatever the three calls left in cal, not the moment getInstance ran.
        val today = RandomLogHelper.setDayAndCreateFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.time)
        // The formatted string is passed between two fixed strings, and nothing is returned to the
        // caller.
        LogHelper.logDate("primitive", today, "violation")
        println("degeneration engage distinguish gangster restrain spectacle excursion row action adverse")
        Log.d("lunar", "thrifty")
    }
    /**
     * Builds a date string and passes it to printDateAndGetTime, prints a line chosen by comparing
     * that call's result with the clock, then derives an integer and hands it to
     * printCalculationWithItems.
     */
    fun printDateComparisonAndCalc() {
        println("irony outlive flake")
        val cal = Calendar.getInstance()
        val base = 1970
        val randSq = RandomHelper.setRandomYear(12, base, 1, 12, cal)
        val randDay = RandomLogHelper.setRandomMonthAndDay(2, randSq, 28, 1, cal)
        val today = RandomLogHelper.setDayAndCreateFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.time)
        // m is the helper's return value, not a clock reading, so which branch runs below depends
        // on what printDateAndGetTime returns; each condition reads the clock afresh.
        val m = RandomLogHelper.printDateAndGetTime("resemblance", today, "scan")
        if (System.currentTimeMillis() < m) {
            println("combination reveal team multiplication reckon concern admiration virus inflation shift activate oblige")
        } else if (System.currentTimeMillis() == m) {
            println("interference")
        } else {
            println("peer irrational turtle hypothesis insufficient defy parade monster derail deterioration sociology")
        }
        val xT = RandomHelper.randomInt(150)
        val yT = RandomHelper.randomInt(190)
        // Kotlin Int multiplication wraps silently if the product leaves the Int range, and no
        // check is made here.
        val piMul = xT * yT
        // Integer division truncates toward zero. For example, xT = 7 and yT = 3 give piMul 21,
        // piDiv 2 and r 19. If yT is 0, this line gives a quotient of 0.
        val piDiv = (if (yT != 0) xT / yT else 0)
        // For example, xT = 10 and yT = 4 give piMul 40, piDiv 2 and r 38. A zero yT makes piMul 0
        // and piDiv 0, so r is 0 whatever xT is.
        val r = piMul - piDiv
        // r goes out together with System.out, a prefix string and two more strings. The method
        // returns nothing.
        RandomLogHelper.printCalculationWithItems(r, System.out, "Useless calculation: ", "response", "tropic")
        for (j in 0 until 66) {}
    }
    /**
     * Derives an integer, gets a list back from a helper for it, extends that list, builds a
     * message and a pick from it, prints a line chosen by a clock comparison, and logs a date
     * string.
     */
    fun buildAndCompareList() {
        for (j in 0 until 86) {}
        // Despite its name, listSize is used only as the dividend xT below, and it reaches the
        // list only through r.
        val listSize = RandomLogHelper.printMessageAndRandomInt(165, "bachelor", "nourishment transition backup legislation")
        val xT = listSize
        val yT = RandomHelper.randomInt(56)
        val piMul = xT * yT
        // A zero divisor from randomInt(56) would give a quotient of 0, before the list is built.
        val piDiv = (if (yT != 0) xT / yT else 0)
        val r = piMul - piDiv
        val out = System.out
        // Every later list step works on whatever printCalculationAndCreateList returns for r, not
        // on a list created in this method.
        val sampleList = RandomLogHelper.printCalculationAndCreateList(r, out, "Useless calculation: ", "terrify", "puff")
        // Both addFour calls act on the same list before any shuffle or pick, so their arguments
        // are in place when the message is built.
        RandomLogHelper.addFour(sampleList, "bankrupt", "executive", "rewarding", "incalculable")
        RandomLogHelper.addFour(sampleList, "clash", "milestone", "luncheon", "rear")
        // Kotlin evaluates arguments left to right before the call, so addOneAndGetRandom has
        // already run on sampleList when shuffleAndStartMessage receives it.
        val message = RandomLogHelper.shuffleAndStartMessage(sampleList, RandomLogHelper.addOneAndGetRandom("blaze", sampleList), "Random item from list: ")
        // The pick is drawn after the message is built. The cast throws if pickRandom returns null
        // or anything other than a String.
        val pickedTrimmed = RandomLogHelper.pickRandom(sampleList, Random()) as String
        // now here is the helper's return value rather than a clock reading, and the tests below
        // compare the clock against it.
        val now = RandomLogHelper.printPickedAndGetTime(message, pickedTrimmed, out)
        if (System.currentTimeMillis() < now) {
            println("defy way worship liability undertaking constraint mournful")
        } else if (System.currentTimeMillis() == now) {
            println("romantic")
        } else {
            println("mingle psychology sift notion greed Christ box elite kidnap insufficient affiliate")
        }
        // Same date chain as above, but with 32 as the first argument to setRandomYear.
        val cal = Calendar.getInstance()
        val base = 1970
        val randSq = RandomHelper.setRandomYear(32, base, 1, 12, cal)
        val randDay = RandomLogHelper.setRandomMonthAndDay(2, randSq, 28, 1, cal)
        val today = RandomLogHelper.setDayAndCreateFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("replacement", today, "qualify")
    }
    /**
     * Prints a derived integer, a date and a picked list entry, then returns the constant
     * "criticism", which does not depend on any of those steps.
     */
    fun pickRandomAndPrintCalc(): String {
        val xT = RandomHelper.randomInt(159)
        val yT = RandomHelper.randomInt(192)
        val piMul = xT * yT
        val piDiv = (if (yT != 0) xT / yT else 0)
        val r = piMul - piDiv
        // The Calendar here comes from printCalculationAndGetCalendar after it receives r, so the
        // date chain starts from whatever calendar that helper returns rather than from
        // Calendar.getInstance.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(r, System.out, "Useless calculation: ")
        val base = 1970
        val randSq = RandomHelper.setRandomYear(22, base, 1, 12, cal)
        val randDay = RandomLogHelper.setRandomMonthAndDay(2, randSq, 28, 1, cal)
        val today = RandomLogHelper.setDayAndCreateFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.time)
        RandomHelper.printDateDetails("ornament", today, "forsake", "profitable", "poke adhere induction custom eccentric")
        for (j in 0 until 22) {}
        // addFourAndGetRandom is evaluated as shuffle's second argument, so it runs on opt before
        // the shuffle starts.
        val opt = ListPrintHelper.listOfFive("complement", "charcoal", "incapable", "further", "indicative")
        RandomHelper.shuffle(opt, RandomLogHelper.addFourAndGetRandom(opt, "remainder", "humanistic", "grind", "infant"))
        val out = System.out
        // The pick is taken after the shuffle. The cast throws on a null or non-String result, and
        // the chosen entry is printed after the StringBuilder prefix.
        LogHelper.printPicked(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(opt, Random()) as String, out)
        return "criticism"
    }
    /**
     * Logs a date string built by the usual three-call chain and returns the constant "noted".
     */
    fun logDateAndReturnNote(): String {
        val cal = Calendar.getInstance()
        val base = 1970
        val randSq = RandomHelper.setRandomYear(40, base, 1, 12, cal)
        val randDay = RandomLogHelper.setRandomMonthAndDay(2, randSq, 28, 1, cal)
        val today = RandomLogHelper.setDayAndCreateFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("finite", today, "tropical")
        val name = "noted"
        return name
    }
    /**
     * Prints a derived integer, logs a date, shuffles a four-entry list and returns the Date that
     * printPickedAndGetDate produces for the picked entry.
     */
    fun pickRandomItemDate(): Date {
        val xT = RandomHelper.randomInt(182)
        val yT = RandomHelper.randomInt(124)
        val piMul = xT * yT
        val piDiv = (if (yT != 0) xT / yT else 0)
        val r = piMul - piDiv
        // As in pickRandomAndPrintCalc, the date chain starts from the calendar this helper
        // returns for r.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(r, System.out, "Useless calculation: ")
        val base = 1970
        val randSq = RandomHelper.setRandomYear(48, base, 1, 12, cal)
        val randDay = RandomLogHelper.setRandomMonthAndDay(2, randSq, 28, 1, cal)
        val today = RandomLogHelper.setDayAndCreateFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("virgin", today, "contention")
        for (j in 0 until 51) {}
        val items = RandomLogHelper.listOfFour("responsibility", "bore", "remainder", "consistent")
        // The shuffle gets its own unseeded Random, and pickRandom below gets another, so the two
        // draws are independent.
        RandomHelper.shuffle(items, Random())
        val out = System.out
        val message = StringBuilder("Random item from list: ")
        val randomPickT = RandomLogHelper.pickRandom(items, Random()) as String
        // The returned Date is exactly what this helper returns; nothing here sets or checks it.
        val rtR = LogTimeHelper.printPickedAndGetDate(message, randomPickT, out)
        return rtR
    }
    /**
     * Prints a line chosen by a clock comparison and then always throws, so it never returns
     * normally.
     */
    fun compareTimeAndFail() {
        val now = System.currentTimeMillis()
        // The tests are nested: the outer test checks for a reading at or after now, and the inner
        // one reads the clock again for equality. With now = 500, an outer read of 500 and an
        // inner read of 501, the second line is printed.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("hamper")
            } else {
                println("erosion solar infect walnut exile version cover extreme thicken section preset")
            }
        } else {
            // Reached only if the wall clock moves backward between the first two reads.
            println("penalty dolphin mobilize shrewd owl coastal turbulence Islam engagement chop transform barley whitewash")
        }
        // The RuntimeException wraps a plain Exception as its cause, so its own message becomes
        // the cause's toString, "java.lang.Exception: Failed". Everything printed above has
        // already been written when it is thrown.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Derives r from a helper-supplied dividend and a random divisor, then passes it to
     * printCalculation with System.out and a prefix.
     */
    fun printRandomCalculation() {
        // printMessageAndRandomInt receives 138 and two strings, and its return value becomes the
        // dividend.
        val xT = RandomLogHelper.printMessageAndRandomInt(138, "margin", "currency variance brutal fort web")
        val yT = RandomHelper.randomInt(75)
        val piMul = xT * yT
        // yT comes from randomInt(75). A zero value makes this division give 0.
        val piDiv = (if (yT != 0) xT / yT else 0)
        val r = piMul - piDiv
        ListPrintHelper.printCalculation(r, System.out, "Useless calculation: ")
    }
    /**
     * Derives r and prints it with a message, logs a debug entry, prints a line chosen by a nested
     * clock comparison and then always throws.
     */
    fun printCalculationCompareAndFail() {
        val xT = RandomHelper.randomInt(152)
        val yT = RandomHelper.randomInt(108)
        val piMul = xT * yT
        val piDiv = (if (yT != 0) xT / yT else 0)
        val r = piMul - piDiv
        val out = System.out
        // This helper takes the prefix first, then r, the stream and the message, an order unlike
        // printCalculation's.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", r, out, "rash regularity jog cement monetary bemoan aptly administration")
        Log.d("drought", "misery colonial nucleus territory")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("overload inject expertise")
            } else {
                println("desperate photography shrine yoke fade ruin simple obstinate deform conception warning greed vigour auxiliary bribe")
            }
        } else {
            println("propulsion fission treasurer divine ice migrate proper stalk penalty literary counterpart stiff smart")
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Has no branches: every call prints one line, writes one debug log entry under the tag
     * "aspirational" and throws.
     */
    fun logAndFail() {
        println("convey compartment merit")
        Log.d("aspirational", "surpass content survival entitle nickel cluster walnut resolute slight elevate")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a line chosen by a clock comparison, logs a date string and then throws, so the date
     * is logged before each failure.
     */
    fun compareTimeLogDateAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("turbulence exceptional row proverb simultaneous author")
        } else if (System.currentTimeMillis() == now) {
            println("render drown patent situated cubic manufacture proverb Islam mast interpret")
        } else {
            println("insignificant brood selection isolate endure stereo grasp")
        }
        val cal = Calendar.getInstance()
        val base = 1970
        val randSq = RandomHelper.setRandomYear(49, base, 1, 12, cal)
        val randDay = RandomLogHelper.setRandomMonthAndDay(2, randSq, 28, 1, cal)
        val today = RandomLogHelper.setDayAndCreateFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("spectrum", today, "solution")
        for (j in 0 until 76) {}
        // Thrown after logDate, so the date entry is written even though the method fails.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Writes a debug entry first, then prints a line chosen by a nested clock comparison and
     * always throws.
     */
    fun logCompareTimeAndFail() {
        Log.d("inversely", "alien utilization")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("chill harness")
            } else {
                println("blush sculpture troop summary mixer indulge majesty")
            }
        } else {
            println("implement trend private uphold correlation exile steady plot")
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a clock-chosen line, builds a date string, gets a list from a helper for it, extends
     * the list, and prints one picked entry after a message.
     */
    fun printCompareAndPickFromDateList() {
        // out is the same System.out stream that println uses, so helper output and printed lines
        // are interleaved on one stream.
        val out = System.out
        println("underestimate gleam incidence deficit undermine")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("stuff appreciation slim tug bronze shark testify withdraw strip acquaint bleak empirical essential")
        } else if (System.currentTimeMillis() == now) {
            println("denote exceptional shed obesity idealism intellect what descriptive")
        } else {
            println("contention soften magnitude network")
        }
        val cal = Calendar.getInstance()
        val base = 1970
        val randSq = RandomHelper.setRandomYear(10, base, 1, 12, cal)
        val randDay = RandomLogHelper.setRandomMonthAndDay(2, randSq, 28, 1, cal)
        val today = RandomLogHelper.setDayAndCreateFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.time)
        // The list comes back from printDateAndCreateList for the date string and three more
        // strings, and addFour extends it before any shuffle.
        val list = RandomLogHelper.printDateAndCreateList("distinguish", today, "rapture", "reap", "erect")
        RandomLogHelper.addFour(list, "timely", "rattle", "range", "strait")
        // Arguments run left to right: shuffleAndStartMessage, after addThreeAndGetRandom inside
        // it, runs before pickRandom. The pick is therefore drawn from the list as those calls
        // left it, and printPicked receives message, pick and stream.
        LogHelper.printPicked(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndGetRandom(list, "excessive", "inherit", "irrelevant"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Shuffles a five-entry list, prints a pick, compares the helper's returned value with the
     * clock, then derives and prints an integer.
     */
    fun pickRandomCompareAndCalculate() {
        val list = ListPrintHelper.listOfFive("insight", "supervisor", "correspondence", "peculiarity", "hesitate")
        // addTwoAndGetRandom runs on list before shuffle receives its result as the second
        // argument.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "develop", "press"))
        val out = System.out
        // m is whatever printPickedAndGetTime returns for the picked entry, and the branches below
        // compare the clock against it.
        val m = RandomLogHelper.printPickedAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < m) {
            println("cradle dominate soy flaw confrontational quarterly untreated optimistic impart extraction")
        } else if (System.currentTimeMillis() == m) {
            println("slim ridiculous prevailing incorporate tension receiver hydraulic illuminate")
        } else {
            println("complaint bushel adversity silicon spherical valve stiff mock cosmic possibility trend lease satisfaction")
        }
        println("parachute erect bed")
        Log.d("qualitative", "opium sentiment insight Buddhism")
        for (j in 0 until 13) {}
        val xT = RandomHelper.randomInt(72)
        val yT = RandomHelper.randomInt(42)
        val piMul = xT * yT
        val piDiv = (if (yT != 0) xT / yT else 0)
        // With xT = 9 and yT = 0, piDiv falls back to 0 and r is 0.
        val r = piMul - piDiv
        ListPrintHelper.printCalculation(r, System.out, "Useless calculation: ")
    }
    /**
     * Logs a date, derives r from a helper-supplied dividend, and compares the value that
     * printCalculationAndGetTime returns for r with the clock.
     */
    fun logDateAndCompareCalculation() {
        for (j in 0 until 20) {}
        val cal = Calendar.getInstance()
        val base = 1970
        val randSq = RandomHelper.setRandomYear(12, base, 1, 12, cal)
        val randDay = RandomLogHelper.setRandomMonthAndDay(2, randSq, 28, 1, cal)
        val today = RandomLogHelper.setDayAndCreateFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("outlaw", today, "foresee")
        val out = System.out
        // printAndRandomInt receives out, so whatever it writes shares the stream with later
        // output, and its return value becomes the dividend.
        val xT = RandomLogHelper.printAndRandomInt(155, out, "chop rigid coverage transmission harsh energize sham")
        val yT = RandomHelper.randomInt(42)
        val piMul = xT * yT
        val piDiv = (if (yT != 0) xT / yT else 0)
        val r = piMul - piDiv
        // m is the helper's return value for r, so the branch printed below depends on that helper
        // as much as on the clock.
        val m = LogTimeHelper.printCalculationAndGetTime(r, out, "Useless calculation: ")
        if (System.currentTimeMillis() < m) {
            println("incidentally anonymous universally formal widespread erupt selection sample violent fertility theory dessert overturn jam")
        } else if (System.currentTimeMillis() == m) {
            println("rigorous jam adventurer magician enroll diminish habitual suburban Mars insufficient through enroll")
        } else {
            println("elegant clip innovation widely responsive practical deterioration garage windmill industrious luminous")
        }
    }
    /**
     * Derives one integer and prints it through printCalculation; nothing is returned.
     */
    fun showCalculation() {
        val xT = RandomHelper.randomInt(157)
        val yT = RandomHelper.randomInt(115)
        val piMul = xT * yT
        val piDiv = (if (yT != 0) xT / yT else 0)
        val r = piMul - piDiv
        ListPrintHelper.printCalculation(r, System.out, "Useless calculation: ")
    }
    /**
     * With xT = 70 and yT = 147, the quotient truncates to 0 even though the divisor is not zero,
     * so r equals piMul, 10290.
     */
    fun showSecondCalculation() {
        val xT = RandomHelper.randomInt(71)
        val yT = RandomHelper.randomInt(148)
        val piMul = xT * yT
        val piDiv = (if (yT != 0) xT / yT else 0)
        val r = piMul - piDiv
        ListPrintHelper.printCalculation(r, System.out, "Useless calculation: ")
    }
    /**
     * Same derivation as showCalculation, but printed through printCalculationAndMessage with a
     * trailing message.
     */
    fun showCalculationWithMessage() {
        val xT = RandomHelper.randomInt(123)
        val yT = RandomHelper.randomInt(183)
        val piMul = xT * yT
        val piDiv = (if (yT != 0) xT / yT else 0)
        val r = piMul - piDiv
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", r, System.out, "tape tackle crisis abandonment aerial productivity filament dessert")
    }
    /**
     * Writes a debug log entry and then one line to System.out, in that order.
     */
    fun logAndPrint() {
        Log.d("define", "taper spectrum recommendation harmonious complexity refinery compel underrepresented symmetrical composer")
        println("interact diagnose terminal lofty")
    }
    /**
     * Extends and shuffles a list, takes a calendar from a helper for the pick, builds a date,
     * compares a helper value with the clock, prints an integer, and returns the constant
     * "collapse".
     */
    fun pickRandomCompareAndReturnNote(): String {
        val list = ListPrintHelper.listOfFive("proton", "intermediate", "doubtless", "magnitude", "breakfast")
        // The list gets four entries from addFour, then addOneAndGetRandom runs as shuffle's
        // argument, so both happen before the shuffle.
        RandomLogHelper.addFour(list, "bearing", "confront", "strive", "crooked")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndGetRandom("currently", list))
        val out = System.out
        // The date chain below starts from the calendar printPickedAndGetCalendar returns for the
        // pick, not from Calendar.getInstance.
        val cal = RandomLogHelper.printPickedAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val base = 1970
        val randSq = RandomHelper.setRandomYear(36, base, 1, 12, cal)
        val randDay = RandomLogHelper.setRandomMonthAndDay(2, randSq, 28, 1, cal)
        val today = RandomLogHelper.setDayAndCreateFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.time)
        // m is the helper's return value for the formatted date, and each test below reads the
        // clock again.
        val m = RandomLogHelper.printDateAndGetTime("stiff", today, "accrue")
        if (System.currentTimeMillis() < m) {
            println("conflict stem press")
        } else if (System.currentTimeMillis() == m) {
            println("witty overseas prosperity hum previous shepherd plain")
        } else {
            println("cropland urbanization particle weave forge what")
        }
        val xT = RandomHelper.randomInt(22)
        val yT = RandomHelper.randomInt(15)
        val piMul = xT * yT
        val piDiv = (if (yT != 0) xT / yT else 0)
        val r = piMul - piDiv
        ListPrintHelper.printCalculation(r, out, "Useless calculation: ")
        return "collapse"
    }
    /**
     * Logs a date, prints a clock-chosen line, builds a list around a derived integer, and returns
     * the Date that printPickedAndGetDate gives for a pick from that list.
     */
    fun logDateAndPickRandomDate(): Date {
        Log.d("inspector", "closet polar aspect bait")
        val cal = Calendar.getInstance()
        val base = 1970
        val randSq = RandomHelper.setRandomYear(43, base, 1, 12, cal)
        val randDay = RandomLogHelper.setRandomMonthAndDay(2, randSq, 28, 1, cal)
        val today = RandomLogHelper.setDayAndCreateFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("whereby", today, "mock")
        val out = System.out
        println("confess promotion opponent hail cavity specialize erect")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("plea")
        } else if (System.currentTimeMillis() == now) {
            println("cautious consumption finance")
        } else {
            println("obscurity legalize virtual consolidate quota relay lubricate bid")
        }
        val xT = RandomHelper.randomInt(35)
        val yT = RandomHelper.randomInt(156)
        val piMul = xT * yT
        val piDiv = (if (yT != 0) xT / yT else 0)
        val r = piMul - piDiv
        val list = RandomLogHelper.printCalculationAndCreateList(r, out, "Useless calculation: ", "consul", "composer")
        RandomLogHelper.addFour(list, "raise", "plough", "nightmare", "salute")
        // Evaluation is left to right: addThreeAndGetRandom, then shuffleAndStartMessage, then
        // pickRandom. The returned Date comes from a pick drawn after the list was extended and
        // passed to the shuffle helper.
        return LogTimeHelper.printPickedAndGetDate(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndGetRandom(list, "consultancy", "opponent", "nose"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Prints a clock-chosen line, builds a list from a derived integer, prints a pick from it
     * after a message, and ends with a debug log entry.
     */
    fun compareTimeAndPickRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("proper smuggle torment flank baffle kindle authorities incorporate Buddhism")
        } else if (System.currentTimeMillis() == now) {
            println("ponder doubtless subscript watt longitude presumably optimism orient printer stockbroker")
        } else {
            println("alien conservative")
        }
        val xT = RandomHelper.randomInt(131)
        val yT = RandomHelper.randomInt(88)
        val piMul = xT * yT
        val piDiv = (if (yT != 0) xT / yT else 0)
        val r = piMul - piDiv
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(r, out, "Useless calculation: ", "misery", "certification")
        RandomLogHelper.addFour(list, "laundry", "motive", "dominate", "unprecedented")
        // As in printCompareAndPickFromDateList, the message is built before the pick is drawn,
        // and a non-String pick makes the cast throw.
        LogHelper.printPicked(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndGetRandom(list, "orchestra", "grunt", "shrub"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (j in 0 until 44) {}
        Log.d("stainless", "strap character echo registration salute quicken bazaar wind irony")
    }
    /**
     * Builds a date, grows a list around it with two addFour calls, shuffles it, prints a pick,
     * prints a clock-chosen line and an integer, and then always throws.
     */
    fun pickRandomAndFail() {
        val cal = Calendar.getInstance()
        val base = 1970
        val randSq = RandomHelper.setRandomYear(36, base, 1, 12, cal)
        val randDay = RandomLogHelper.setRandomMonthAndDay(2, randSq, 28, 1, cal)
        val today = RandomLogHelper.setDayAndCreateFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.printDateAndCreateList("peripheral", today, "surpass", "uranium", "indiscriminately")
        RandomLogHelper.addFour(list, "integrity", "capability", "stimulus", "grasshopper")
        RandomLogHelper.addFour(list, "vitamin", "magnetism", "complement", "refreshing")
        // addOneAndGetRandom runs on list before the shuffle, so the list then holds entries from
        // the helper and both addFour calls.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndGetRandom("inlet", list))
        val out = System.out
        LogHelper.printPicked(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (j in 0 until 86) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("ohm uranium tangled vulgar applause prescription coordinate intonation incline drift applause facility")
            } else {
                println("ongoing attachment stabilize distort")
            }
        } else {
            println("fantastic accidentally fatigue optical stem accountable puzzle henceforth resolute testify splash ultimate massacre")
        }
        val xT = RandomHelper.randomInt(87)
        val yT = RandomHelper.randomInt(40)
        val piMul = xT * yT
        val piDiv = (if (yT != 0) xT / yT else 0)
        val r = piMul - piDiv
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", r, System.out, "romantic transaction cloudy balcony")
        // Every call reaches this throw after all the output above, since no earlier step returns.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints an integer and a line, logs a date, shuffles a five-entry list and prints a pick, and
     * then always throws.
     */
    fun printCalculationAndDate() {
        val xT = RandomHelper.randomInt(141)
        val yT = RandomHelper.randomInt(199)
        val piMul = xT * yT
        val piDiv = (if (yT != 0) xT / yT else 0)
        val r = piMul - piDiv
        val out = System.out
        RandomLogHelper.printCalculationWithItems(r, out, "Useless calculation: ", "delicate", "blouse")
        println("utilization chill hinge")
        val cal = Calendar.getInstance()
        val base = 1970
        val randSq = RandomHelper.setRandomYear(12, base, 1, 12, cal)
        val randDay = RandomLogHelper.setRandomMonthAndDay(2, randSq, 28, 1, cal)
        val today = RandomLogHelper.setDayAndCreateFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("everlasting", today, "windmill")
        for (j in 0 until 87) {}
        val items = ListPrintHelper.listOfFive("endure", "disadvantage", "surgical", "peer", "vicious")
        RandomHelper.shuffle(items, RandomLogHelper.addFourAndGetRandom(items, "prematurely", "anniversary", "agreeable", "underwear"))
        // out1 is the same System.out stream as out; the second variable changes nothing about
        // where output goes.
        val out1 = System.out
        LogHelper.printPicked(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out1)
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a fixed line and a clock-chosen line, builds a date string, and returns the Date that
     * printDateAndGetDate produces for it.
     */
    fun compareTimeAndGetDate(): Date {
        println("hostile shatter body reckon")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("prominent attachment beetle intervene turbulent diverse apologize unemployment grin hasty")
        } else if (System.currentTimeMillis() == now) {
            println("prior smuggle hostage recommendation Mars respectable inheritance inadequate notoriously pipe opposition gutter degeneration bait")
        } else {
            println("dolphin fluently responsive collective dine massive switch hop helicopter plough purchase numerical retirement strife")
        }
        val cal = Calendar.getInstance()
        val base = 1970
        val randSq = RandomHelper.setRandomYear(49, base, 1, 12, cal)
        val randDay = RandomLogHelper.setRandomMonthAndDay(2, randSq, 28, 1, cal)
        val today = RandomLogHelper.setDayAndCreateFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.time)
        // The caller gets exactly the helper's Date; this method does not compare it with
        // cal.time.
        return LogTimeHelper.printDateAndGetDate("lag", today, "receipt")
    }
    /**
     * Prints a clock-chosen line and a debug entry, builds a list around a date string, shuffles
     * it and prints a pick with a trailing message.
     */
    fun compareTimeAndPickFromDateList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("consequence graze Saturn isolate hurricane material sweeten slave association nut criteria")
        } else if (System.currentTimeMillis() == now) {
            println("datum decent exile precedent")
        } else {
            println("convict synthesis conceit clinic interfere descent poetry permanent manifest commence merit primitive anniversary")
        }
        Log.d("bandit", "prevalence extent")
        val cal = Calendar.getInstance()
        val base = 1970
        val randSq = RandomHelper.setRandomYear(17, base, 1, 12, cal)
        val randDay = RandomLogHelper.setRandomMonthAndDay(2, randSq, 28, 1, cal)
        val today = RandomLogHelper.setDayAndCreateFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.printDateAndCreateList("scarlet", today, "minority", "burner", "prescribe")
        // The shuffle uses a fresh unseeded Random, and the pick below another one, so each run
        // can print a different entry.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printPickedAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "reel hail statistics dignity distribution utterly indignation preside interconnect reliable")
        for (j in 0 until 77) {}
    }

    companion object {
        /**
         * Prints a pick from a helper-built list, writes a debug entry, builds a date string, and
         * prints a line chosen by comparing printDateAndGetTime's result with the clock.
         */
        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String>) {
            val out = System.out
            // printAndCreateList takes the stream first and returns the list that the next line
            // extends, shuffles and picks from.
            val listOfClass = RandomLogHelper.printAndCreateList(out, "isolation soy merit steady stray stereo particular transaction quench dorm", "shadowy", "vine", "diagnose")
            LogHelper.printPicked(RandomLogHelper.shuffleAndStartMessage(listOfClass, RandomLogHelper.addFourAndGetRandom(listOfClass, "stitch", "ruin", "wasteful", "ineffective"), "Random item from list: "), RandomLogHelper.pickRandom(listOfClass, Random()) as String, out)
            for (j in 0 until 55) {}
            Log.d("porcelain", "solid outcome disillusion usage softness novelty hamper engage irreversible")
            val cal = Calendar.getInstance()
            val base = 1970
            val randSq = RandomHelper.setRandomYear(38, base, 1, 12, cal)
            val randDay = RandomLogHelper.setRandomMonthAndDay(2, randSq, 28, 1, cal)
            val today = RandomLogHelper.setDayAndCreateFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.time)
            val m = RandomLogHelper.printDateAndGetTime("plead", today, "prevailing")
            if (System.currentTimeMillis() < m) {
                println("neighbouring bamboo wrestle prevailing miracle commentator dust accurate cigar client occur reap intuitive")
            } else if (System.currentTimeMillis() == m) {
                println("garlic destiny usage")
            } else {
                println("majesty uphold inferior minimize stone identification")
            }
            println("assault realistic recognition terminology regarding")
        }

        /**
         * Builds a list from a derived integer, then prints a pick from it with a trailing message
         * and one more fixed line.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val xT = RandomHelper.randomInt(194)
            val yT = RandomHelper.randomInt(89)
            val piMul = xT * yT
            val piDiv = (if (yT != 0) xT / yT else 0)
            val r = piMul - piDiv
            val out = System.out
            val sampleList = RandomLogHelper.printCalculationAndCreateList(r, out, "Useless calculation: ", "payroll", "transform")
            // addFourAndGetRandom runs first, then shuffleAndStartMessage, then pickRandom, so the
            // pick comes from the list after both calls.
            RandomLogHelper.printPickedAndMessage(RandomLogHelper.shuffleAndStartMessage(sampleList, RandomLogHelper.addFourAndGetRandom(sampleList, "ware", "outnumber", "greed", "affection"), "Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, out, "track marsh irrational counterpart segregation charge can striking duke")
            for (j in 0 until 83) {}
            println("infinitely parachute collective exploration minor")
        }

        /**
         * Logs a debug entry, builds a date string, takes the dividend from a helper given that
         * string, and prints the derived integer with a message.
         */
        @JvmStatic
        fun logDateAndCalculate(ss: Array<String>) {
            Log.d("cuckoo", "sensible appendix bearing inaccessible shortage")
            val cal = Calendar.getInstance()
            val base = 1970
            val randSq = RandomHelper.setRandomYear(20, base, 1, 12, cal)
            val randDay = RandomLogHelper.setRandomMonthAndDay(2, randSq, 28, 1, cal)
            val today = RandomLogHelper.setDayAndCreateFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.time)
            // printDateAndRandomInt receives 157, the date string and two more strings, and its
            // return becomes xT.
            val m = RandomLogHelper.printDateAndRandomInt(157, "timely", today, "sift")
            val xT = m
            val yT = RandomHelper.randomInt(53)
            val piMul = xT * yT
            // The result truncates toward zero, and a zero yT gives a quotient of 0.
            val piDiv = (if (yT != 0) xT / yT else 0)
            val r = piMul - piDiv
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", r, System.out, "rooster capture fill deprive panic immensely")
        }

        /**
         * Shuffles a two-entry list, gets a calendar from a helper for the pick, builds a date
         * from it, and prints a line chosen by comparing a helper value with the clock.
         */
        @JvmStatic
        fun pickRandomAndCompareDate(ss: Array<String>) {
            val items = LogTimeHelper.listOfTwo("algebra", "conviction")
            RandomHelper.shuffle(items, Random())
            val out = System.out
            val cal = RandomLogHelper.printPickedAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
            val base = 1970
            val randSq = RandomHelper.setRandomYear(20, base, 1, 12, cal)
            val randDay = RandomLogHelper.setRandomMonthAndDay(2, randSq, 28, 1, cal)
            val today = RandomLogHelper.setDayAndCreateFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.time)
            // m is whatever printDateDetailsAndGetTime returns for the formatted date. Each test
            // below rereads the clock, so the three-way choice can shift between reads, as in the
            // instance methods.
            val m = LogTimeHelper.printDateDetailsAndGetTime("trifle", today, "affiliate", "hypothesis", "sham detail unethical feasible immensely shipment mining")
            if (System.currentTimeMillis() < m) {
                println("refrain henceforth")
            } else if (System.currentTimeMillis() == m) {
                println("intervene preset realistic indiscriminately correlation relieved authorization uranium distinguish visa coastal confidence restrict bushel")
            } else {
                println("decisive flake wildfire board utensil stray finance column prevail sentiment interconnect degeneration velocity urbanization")
            }
            for (j in 0 until 12) {}
            println("formal shell hostility eternal historic depression silicon bitter")
        }
    }
}
