/*
 * An Android Activity whose onCreate only installs a layout, while most other methods are
 * self-contained routines that print to System.out, write to Logcat, or both. The routines draw
 * random Ints and most combine two of them as a*b minus a/b, with a guard for a zero divisor.
 * Several shuffle a small word list and hand one pick to a helper, compare the wall clock with a
 * value read a moment earlier, or pass one Calendar instance through chained year, month and day
 * helpers before formatting its time. No method reads or writes a property, so calls can come in
 * any order, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo76

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import support.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so nothing carries over from one call to the next; the companion
 * functions do not need an instance at all.
 */
class Kabelg6Activity : Activity() {

    /**
     * Reads the clock once into now, and then each condition reads it again, so the branches
     * compare now with up to two later readings rather than with one.
     */
    fun logTimeComparison() {
        Log.d("justifiable", "warning gust reject degradation deem excessively hasty cozy indoor pedal")
        val now = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the clock
        // was set back between reads. Example: now = 1000 and the next read is 1000, so this test
        // fails; if the read in the else-if is still 1000 the equal message prints, and if it is
        // 1001 the else message prints.
        if (System.currentTimeMillis() < now) {
            println("forsake hoist troop extent vice mob Automatically guarantee dome reproduction constrain nose")
        } else if (System.currentTimeMillis() == now) {
            println("striking collaborate projector moss representative pious historic designate perception frontier magnetism distort subsidiary")
        } else {
            println("cloak establish inferior entail surpass contend fluctuate hurt competitive designate membership gown lobby frightful")
        }
    }

    /**
     * Builds a calculation, compares the clock with a value a helper returns, then logs a date
     * string built on a fresh Calendar, returning nothing.
     */
    fun printCalculationAndDate() {
        for (t in 0 until 24) {
        }
        // Example: leftVal 10 and rightVal 3 give 10*3 - 10/3 = 30 - 3 = 27 below, because Int
        // division truncates toward zero.
        val leftVal = RandomHelper.randomInt(198)
        val rightVal = RandomHelper.randomInt(116)
        // Int arithmetic: if rightVal is 0, the division gives a quotient of 0. A large product
        // wraps around instead of failing.
        val ubx = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)
        val out = System.out
        // bestTime is whatever Long printCalculationAndTime returns, and the three-way test below
        // measures it against the clock, re-reading the clock in the else-if.
        val bestTime = RandomLogHelper.printCalculationAndTime(ubx, out, "Useless calculation: ")
        if (System.currentTimeMillis() < bestTime) {
            out.println("arise encourage plot")
        } else if (System.currentTimeMillis() == bestTime) {
            out.println("nought address residual notify industrious")
        } else {
            out.println("neighborhood wield blunder bacon automatic sofa audience romantic distribution maiden decode corrupt team")
        }
        // calTemp is passed to setRandomYear, setRandomMonth and setDayAndFormat. Arguments are
        // evaluated innermost first, so the three run in that order, and calTemp.time is read only
        // after all three have returned, so the formatted Date reflects whatever they left in
        // calTemp.
        val calTemp = Calendar.getInstance()
        // Sets a random year, month and day on the calendar and formats it
        RandomHelper.logDateAndPrint("adjustable",
            LogTimeHelper.setDayAndFormat(calTemp, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calTemp), 28, 1, calTemp), "yyyy-MM-dd")
                .format(calTemp.time), "institute", out,
            "alleviate intent strange carpentry unlimited specification cultivate flaw")
        Log.d("sweep", "spread deliberately assert detector sweep undecided gust foster astronomy")
    }

    /**
     * Returns the Date from RandomLogHelper.printPickAndDate, and the arithmetic and list steps
     * before it only shape the arguments passed to helpers.
     */
    fun pickRandomDate(): Date {
        val num1 = RandomHelper.randomInt(165)
        val num2 = RandomHelper.randomInt(29)
        // If num2 is 0, the integer division gives a quotient of 0.
        LogHelper.printValue(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (p in 0 until 19) {
        }
        val inventory = RandomHelper.newList("constitute", "fluctuate prolong", "transaction", "embody", "inflation")
        // addTwoAndRandom is evaluated as shuffle's argument, so it runs before the shuffle
        // starts. Any change it makes to inventory is in place for the shuffle and the later pick,
        // and its return value is the shuffle's second argument.
        RandomHelper.shuffle(inventory, LogTimeHelper.addTwoAndRandom(inventory, "consul", "salmon"))
        val out = System.out
        // The cast with as String throws ClassCastException if pickRandom returns something other
        // than a String, and it also throws if the result is null.
        return RandomLogHelper.printPickAndDate(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(inventory, Random()) as String, out)
    }

    /**
     * Prints one of three clock-comparison messages, shuffles a word list and hands one random
     * pick to PrintHelper.printPick.
     */
    fun pickRandomItem() {
        Log.d("conceit", "pragmatic persevere rear")
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            println("violate")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("witty superiority destiny prudent drastic merit observation elegant scandal repeal flank weave thesis disposal disorder")
        } else {
            println("entrepreneur migration jean anticipate provoke cater therapy analytical bug underlying challenge courageous equivalent adjustable eccentric")
        }
        val sourceList = LogHelper.wordList("bother", "tulip", "panic", "prominent", "glorify")
        // addOneAndRandom gets the same sourceList and runs before the shuffle, so the shuffle and
        // the pick both see the list as that call leaves it.
        RandomHelper.shuffle(sourceList, LogTimeHelper.addOneAndRandom("inadequate", sourceList))
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(sourceList, Random()) as String, out)
    }

    /**
     * Returns the constant "correlation" whatever the random values or the clock, so the printing,
     * logging and date handling are side effects only.
     */
    fun pickItemAndLogDate(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("burner radiator anybody")
        } else if (System.currentTimeMillis() == currentTime) {
            println("jeopardize vicious mask enormous flexible tuition ballet obedient miniature mortgage persistent flake minimal")
        } else {
            println("novelty")
        }
        val words = LogHelper.wordList("keen", "dramatically", "lounge", "loosely", "displace")
        RandomHelper.shuffle(words, LogTimeHelper.addFourAndRandom(words, "poetry", "humorous", "expenditure", "prevail"))
        val out = System.out
        // The returned Int becomes the left operand of the calculation below. The second operand
        // may be 0, which makes the division give 0.
        val first = LogTimeHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(words, Random()) as String, out, 149)
        // Example: first 20 and second 6 give 20*6 - 20/6 = 120 - 3 = 117.
        val second = RandomHelper.randomInt(32)
        // calendar is the object printCalculationAndNow returns, and it then goes through the
        // year, month and day helpers. Because .time is read after setDayAndFormat returns, the
        // logged text reflects its state after those calls.
        val calendar = RandomLogHelper.printCalculationAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logDate("generalization",
            LogTimeHelper.setDayAndFormat(calendar, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mustard")
        for (k in 0 until 61) {
        }
        Log.d("intuitive", "watt literal priority intonation coke oval chronically reimbursement motel subsequently")
        return "correlation"
    }

    /**
     * Shuffles a word list with a new Random and hands one pick to printPick, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so a caller that should
     * continue must catch it.
     */
    fun printRandomItemAndFail() {
        val pool = LogHelper.wordList("lawsuit", "reciprocal", "shed", "domain", "entertainment")
        RandomHelper.shuffle(pool, Random())
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(pool, Random()) as String, out)
        for (n in 0 until 18) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one fixed line, then takes a1 from logDateAndRandomInt. That call's date-string
     * argument is fully built from calLast before logDateAndRandomInt runs.
     */
    fun printDateCalculation() {
        val out = System.out
        out.println("denial significant declaration outcome")
        val calLast = Calendar.getInstance()
        val a1 = LogTimeHelper.logDateAndRandomInt(59, "slumber",
            LogTimeHelper.setDayAndFormat(calLast, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calLast), 28, 1, calLast), "yyyy-MM-dd")
                .format(calLast.time), "tasteless")
        // Example: a1 50 and a2 7 give 50*7 - 50/7 = 350 - 7 = 343.
        val a2 = RandomHelper.randomInt(137)
        // If a2 is 0, the division gives a quotient of 0.
        LogHelper.printValue(a1 * a2 - (if (a2 != 0) a1 / a2 else 0), out, "Useless calculation: ")
    }

    fun logThreat() {
        Log.d("threat", "stagger watt prejudice")
    }

    /**
     * Only builds a date string and passes it with three fixed strings to
     * RandomHelper.logDateWithNote. The Calendar from getInstance starts at the current time in
     * the default time zone and locale.
     */
    fun printSignificantDate() {
        val today = Calendar.getInstance()
        RandomHelper.logDateWithNote("significant",
            LogTimeHelper.setDayAndFormat(today, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(43, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "circulation", "nucleus", "energetic motive capable interracial")
    }

    /**
     * Starts from five words, passes four more to addFour and three more to addThreeAndRandom,
     * then shuffles. After handing one pick to printPick it always throws a RuntimeException that
     * wraps Exception("Failed").
     */
    fun extendListAndFail() {
        val items = RandomHelper.newList("marshal", "filament", "clap", "bridge", "neighbouring")
        LogTimeHelper.addFour(items, "raise", "subject", "linger", "deliberate")
        RandomHelper.shuffle(items, LogTimeHelper.addThreeAndRandom(items, "can", "capability", "buffalo"))
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The object printCalculationAndNow returns is reused for the date helpers, so the logged date
     * depends on that helper and on the three setters applied after it.
     */
    fun printDateForCalculation() {
        val baseNum = RandomHelper.randomInt(191)
        val subtractor = RandomHelper.randomInt(182)
        // The calculation is evaluated before the call. A zero subtractor gives a quotient of 0.
        val calObj = RandomLogHelper.printCalculationAndNow(baseNum * subtractor - (if (subtractor != 0) baseNum / subtractor else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("stern",
            LogTimeHelper.setDayAndFormat(calObj, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd")
                .format(calObj.time), "colonial")
    }

    /**
     * Runs the clock check and combines two random Ints, then passes the object
     * printCalculationAndNow returns through the year, month and day helpers to logDateAndPrint.
     */
    fun printDateAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("maintenance intimate composer clause resign")
        } else if (System.currentTimeMillis() == currentTime) {
            println("coke spacious frantic chronicle historian commentator pantry botanical bachelor clinic nest squeeze")
        } else {
            println("purchase notion blunder propose irrigation flush hull opponent unexpected impulse mortgage insurer paradox apartment assessment")
        }
        val num1 = LogTimeHelper.logAndRandomInt(162, "deposit",
            "bruise evolution herald qualify ordinarily resolute disadvantage server")
        val num2 = RandomHelper.randomInt(105)
        // Example: num1 9 and num2 4 give 36 - 2 = 34. If num2 is 0, the product is 0 as well and
        // the guard skips the division, so calValue is 0 - 0 = 0.
        val calValue = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val baseCal = RandomLogHelper.printCalculationAndNow(calValue, out, "Useless calculation: ")
        RandomHelper.logDateAndPrint("virtual",
            LogTimeHelper.setDayAndFormat(baseCal, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(43, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd")
                .format(baseCal.time), "directory", out,
            "clash advertise Roman hit maintenance construction carpenter confront")
    }

    /**
     * Returns the constant "compatible". Before that it passes a calculation to printValue, logs,
     * compares the clock and hands one pick from a shuffled list to printPick.
     */
    fun printRandomItemWithCheck(): String {
        val randomVal1 = RandomHelper.randomInt(118)
        val randomVal2 = RandomHelper.randomInt(186)
        LogHelper.printValue(randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0), System.out, "Useless calculation: ")
        for (idx in 0 until 17) {
        }
        Log.d("incorporate", "lessen prejudice domestic")
        val eventTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTime) {
            println("bewilder sew metallic")
        } else if (System.currentTimeMillis() == eventTime) {
            println("sponsor shift trader incompetence trade-off bridge representation mortgage lubricate")
        } else {
            println("prestige considerable speculate diverge interference mismanagement pasture circulation symptom")
        }
        val itemList = LogHelper.wordList("fastener", "mesh", "invasive", "garment", "legend")
        RandomHelper.shuffle(itemList, LogTimeHelper.addTwoAndRandom(itemList, "ritual", "influential"))
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(itemList, Random()) as String, out)
        return "compatible"
    }

    /**
     * Passes the calculation and two fixed strings to printCalculationLogAndNow, then uses its
     * return value as the Calendar for the date helpers before logDate.
     */
    fun randomItemAfterCheck() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("motel destination extract")
        } else if (System.currentTimeMillis() == currentTime) {
            println("boast radical magnitude analogy deficiency perimeter")
        } else {
            println("scope widely environmental capable dolphin intent redefine singular")
        }
        println("indifferent neglect rapture capacitor oar")
        for (s2 in 0 until 98) {
        }
        val value1 = RandomHelper.randomInt(122)
        val value2 = RandomHelper.randomInt(115)
        val repoDate = LogTimeHelper.printCalculationLogAndNow(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out,
            "Useless calculation: ", "closet", "germ incorporate liberation oval undertake roundabout compact")
        PrintHelper.logDate("domestic",
            LogTimeHelper.setDayAndFormat(repoDate, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(29, 1970, 1, 12, repoDate), 28, 1, repoDate), "yyyy-MM-dd")
                .format(repoDate.time), "unexpected")
    }

    /**
     * Logs a date first, then prints, compares the clock, passes on a calculation and a pick, and
     * always ends by throwing a RuntimeException with cause Exception("Failed"). Output written
     * before the throw stays written.
     */
    fun printDateThenFail() {
        val today = Calendar.getInstance()
        PrintHelper.logDate("manifest",
            LogTimeHelper.setDayAndFormat(today, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(16, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "shatter")
        val out = System.out
        out.println("chronic whereby defy row pattern tradesman chop")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("negotiate")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("microprocessor kidnap ballet reckless symposium")
        } else {
            out.println("waggon energetic orientation assessment deny")
        }
        val randomFirst = RandomHelper.randomInt(198)
        val randomSecond = RandomHelper.randomInt(137)
        // Example: randomFirst 100 and randomSecond 0 give 0 - 0 = 0, because the product is 0 and
        // the guard replaces the division.
        LogHelper.printValue(randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0), out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
        val data = LogHelper.wordList("distinct", "tanker", "settlement", "consistent", "herald")
        RandomHelper.shuffle(data, Random())
        // out1 reads System.out again, so it is the same stream as out unless System.setOut runs
        // between the two reads.
        val out1 = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(data, Random()) as String, out1)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * super.onCreate must run before setContentView, because Android throws
     * SuperNotCalledException if an Activity's onCreate skips the super call. No method here looks
     * up or changes views after this.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xxtkesc70_activity_kabelg6)
    }

    /**
     * Every call throws after the calculation goes to printCalculationAndNote, so the method never
     * returns normally.
     */
    fun failAfterCalculation() {
        val snippet1 = RandomHelper.randomInt(39)
        val snippet2 = RandomHelper.randomInt(40)
        // The operands are multiplied and divided before the call, so a zero snippet2 gives a
        // quotient of 0.
        LogTimeHelper.printCalculationAndNote("Useless calculation: ", snippet1 * snippet2 - (if (snippet2 != 0) snippet1 / snippet2 else 0), System.out,
            "shameful bed gossip publicize framework confine provoke")
        throw RuntimeException(Exception("Failed"))
    }

    fun pickExtendedItemDate(): Date {
        val first = LogTimeHelper.logAndRandomInt(79, "construction", "option distinctive")
        val second = RandomHelper.randomInt(144)
        // Example: first 12 and second 5 give 60 - 2 = 58.
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // items is the list printCalculationAndList returns, and addFour then receives four more
        // words for it.
        val items = RandomLogHelper.printCalculationAndList(calculated, out, "Useless calculation: ", "rhythm context", "cross")
        LogTimeHelper.addFour(items, "hostage", "freight", "milky", "destructive")
        // addTwoAndRandom runs as an argument of shuffleAndPrefix, and shuffleAndPrefix finishes
        // before pickRandom is evaluated, so the pick comes from the list as those calls leave it.
        // The Date that printPickAndDate returns is the method's result.
        return RandomLogHelper.printPickAndDate(LogTimeHelper.shuffleAndPrefix(items, LogTimeHelper.addTwoAndRandom(items, "session", "casualty"),
            "Random item from list: "), LogTimeHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Returns the constant "trade-off" after printing a line and logging a date built from a fresh
     * Calendar.
     */
    fun printTimeState(): String {
        println("vice code")
        val cal = Calendar.getInstance()
        PrintHelper.logDate("wrench",
            LogTimeHelper.setDayAndFormat(cal, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "enclosure")
        return "trade-off"
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison, and returns
     * nothing.
     */
    fun printAfterLoop() {
        println("adore inheritance conformity intent dominant gorgeous kit abnormally prey address")
        for (i in 0 until 55) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("drastically")
        } else if (System.currentTimeMillis() == currentTime) {
            println("poke triangular prevalence triangular inorganic deposition identification")
        } else {
            println("reckless astonishment overturn simulate cherish limestone excessively hazard correlate sensor profitable debris initially module vivid")
        }
    }

    /**
     * Builds the list, extends it, shuffles it and hands one pick to printPick. It then passes a
     * calculation to a helper whose return value becomes the Calendar for the date helpers.
     */
    fun printRandomItemDate() {
        val items = LogHelper.wordList("preset", "systematic", "filter", "code", "marine")
        LogTimeHelper.addFour(items, "echo", "blue", "grocery", "hop")
        RandomHelper.shuffle(items, LogTimeHelper.addTwoAndRandom(items, "interface", "woodpecker"))
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out)
        for (m in 0 until 46) {
        }
        val calcA = RandomHelper.randomInt(136)
        val calcB = RandomHelper.randomInt(189)
        // If calcB is 0, the division gives a quotient of 0.
        val currDate = RandomHelper.printCalculationNoteAndNow("Useless calculation: ", calcA * calcB - (if (calcB != 0) calcA / calcB else 0), System.out,
            "severe deposit insignificant available suit cognitive astronomy gleam confine")
        PrintHelper.logDate("spectacle",
            LogTimeHelper.setDayAndFormat(currDate, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(37, 1970, 1, 12, currDate), 28, 1, currDate), "yyyy-MM-dd")
                .format(currDate.time), "assessment")
    }

    /**
     * Prints and logs a calculation, then compares the clock with a timestamp taken from a logged
     * date rather than with a clock read made at the start.
     */
    fun printDateTimeCheck() {
        Log.d("slim", "seaport tile bourgeois rectangle requisite row fellowship derive")
        val out = System.out
        val firstVal = LogTimeHelper.printAndRandomInt(67, out,
            "cripple supersonic unique primitive unified expel rebellion overestimate conform mention")
        val secondVal = RandomHelper.randomInt(141)
        LogHelper.printValue(firstVal * secondVal - (if (secondVal != 0) firstVal / secondVal else 0), out, "Useless calculation: ")
        for (k in 0 until 95) {
        }
        val timeStamp = Calendar.getInstance()
        // loopEndFlag is the time in milliseconds of the object logDateAndNow returns, read once
        // and compared with fresh clock reads below.
        val loopEndFlag = LogTimeHelper.logDateAndNow("defy",
            LogTimeHelper.setDayAndFormat(timeStamp, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(44, 1970, 1, 12, timeStamp), 28, 1, timeStamp), "yyyy-MM-dd")
                .format(timeStamp.time), "hurl").time
        // A timestamp later than now prints the first message, and one equal to the re-read clock
        // prints the second. Anything earlier, such as a date one year back, falls to the else
        // branch.
        if (System.currentTimeMillis() < loopEndFlag) {
            println("interracial urgent")
        } else if (System.currentTimeMillis() == loopEndFlag) {
            println("indiscriminately fragile paradise utterly")
        } else {
            println("shower negotiation annually selection harmonious sideways verse commerce refreshing commodity qualify number luncheon literary")
        }
    }

    /**
     * Runs the clock check, then takes its list from printAndList and adds four words.
     */
    fun printRandomItemWithDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("coin peculiar respective tuberculosis kilowatt hiss youngster private")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prevalence forward eloquent confess smash deposit")
        } else {
            println("positive neglect Roman eliminate notion pessimist romantic accountable descendant deafen")
        }
        val out = System.out
        val listFeed = LogTimeHelper.printAndList(out,
            "instructor elevate evolution stove shepherd paragraph exemplify extract", "sting", "epidemic",
            "client")
        LogTimeHelper.addFour(listFeed, "disappearance", "execution", "legislation", "move")
        // shuffleAndPrefix and its argument addTwoAndRandom both run before pickRandom is
        // evaluated, so the pick sees the list after those calls.
        PrintHelper.printPick(LogTimeHelper.shuffleAndPrefix(listFeed, LogTimeHelper.addTwoAndRandom(listFeed, "dominant", "line"),
            "Random item from list: "), LogTimeHelper.pickRandom(listFeed, Random()) as String, out)
        for (q2 in 0 until 79) {
        }
        Log.d("luncheon", "pattern luxurious")
        val customCal = Calendar.getInstance()
        PrintHelper.logDate("polar",
            LogTimeHelper.setDayAndFormat(customCal, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(27, 1970, 1, 12, customCal), 28, 1, customCal), "yyyy-MM-dd")
                .format(customCal.time), "overwhelm")
    }

    /**
     * Returns the constant "selection" after the clock check, a date log and one printed line.
     */
    fun printDateSelection(): String {
        val dateToCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateToCheck) {
            println("influence assassinate flock disappear misinterpret doom promptly pedestrian deterioration advantageous skyrocket")
        } else if (System.currentTimeMillis() == dateToCheck) {
            println("instant presume mismanagement")
        } else {
            println("kidnap emigrate yoke gradient coastal surpass criteria boost")
        }
        for (j in 0 until 14) {
        }
        val newDate = Calendar.getInstance()
        PrintHelper.logDate("bearing",
            LogTimeHelper.setDayAndFormat(newDate, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(13, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd")
                .format(newDate.time), "foreign")
        println("systematic habitual console warning spark deform periodical allergic motel")
        return "selection"
    }

    /**
     * Returns the constant "whoever". Example: lft 0 and rft 5 give 0 - 0 = 0 before the result
     * goes to printCalculationAndNote.
     */
    fun logCalculation(): String {
        val lft = RandomHelper.randomInt(39)
        val rft = RandomHelper.randomInt(167)
        LogTimeHelper.printCalculationAndNote("Useless calculation: ", lft * rft - (if (rft != 0) lft / rft else 0), System.out,
            "virus immense unexpected vicious forthcoming chaos dispatch linger hurricane unlimited")
        Log.d("leakage", "feasible formidable wharf agonize portion ivory intriguing calorie destination")
        for (blt in 0 until 44) {
        }
        return "whoever"
    }

    /**
     * Returns the fixed string "embrace" on every call without printing or logging anything.
     */
    fun randomItemThenMakeDecision(): String {
        for (v2 in 0 until 67) {
        }
        return "embrace"
    }

    fun logIncompatibilityNote() {
        val note = "desert alien"
        Log.d("incompatibility", note)
    }

    /**
     * Shuffles with a new Random and hands the pick to printPickAndNow. Its return value is used
     * as the Calendar for the date helpers, so the logged date starts from whatever that helper
     * returns.
     */
    fun randomItemRelatedToDatePrintThenCheck() {
        val itemRand = LogHelper.wordList("plead", "incompetent", "mining", "domestic", "shadowy")
        RandomHelper.shuffle(itemRand, Random())
        val out = System.out
        val finalCal = LogTimeHelper.printPickAndNow(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(itemRand, Random()) as String, out)
        PrintHelper.logDate("tuberculosis",
            LogTimeHelper.setDayAndFormat(finalCal, 5,
                LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(45, 1970, 1, 12, finalCal), 28, 1, finalCal), "yyyy-MM-dd")
                .format(finalCal.time), "classify")
    }

    companion object {

        @JvmStatic
        fun printRandomWordAndDate(ss: Array<String>) {
            // Starts from three words from RandomLogHelper.newList, and the shuffle completes
            // before pickRandom, so the pick comes from the shuffled list.
            val mySets = RandomLogHelper.newList("refrain", "shabby", "dividend")
            RandomHelper.shuffle(mySets, Random())
            val out = System.out
            val calendar = LogTimeHelper.printPickAndNow(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(mySets, Random()) as String, out)
            RandomHelper.logDateAndPrint("hiss",
                LogTimeHelper.setDayAndFormat(calendar, 5,
                    LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "commission", out,
                "can exploration responsibility hearty disarm burial twist whale")
            out.println("eligible cereal minimal initially positively")
        }

        @JvmStatic
        fun logTimingAndRandomItem(ss: Array<String>) {
            Log.d("consequent", "convert")
            // Same clock check as the instance methods: baseMillis is read once, and each
            // condition reads the clock again.
            val baseMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < baseMillis) {
                println("maid dove ineffective waitress martyr kinetic coward tank ornamental resident number vicious generalize indifferent")
            } else if (System.currentTimeMillis() == baseMillis) {
                println("difficult fragile markedly completion harp hurl assault conversion cross pumpkin")
            } else {
                println("implement oblige recruiter")
            }
            val segA = RandomHelper.randomInt(72)
            // Example: segA 30 and segB 7 give 210 - 4 = 206.
            val segB = RandomHelper.randomInt(142)
            // If segB is 0, the integer division gives a quotient of 0.
            LogHelper.printValue(segA * segB - (if (segB != 0) segA / segB else 0), System.out, "Useless calculation: ")
            for (x2 in 0 until 2) {
            }
            val phrases = LogHelper.wordList("aggressive", "skyrocket", "trend", "descendant", "democracy")
            RandomHelper.shuffle(phrases, Random())
            val out = System.out
            val secDate = LogTimeHelper.printPickAndNow(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(phrases, Random()) as String, out)
            RandomHelper.logDateAndPrint("scarlet",
                LogTimeHelper.setDayAndFormat(secDate, 5,
                    LogTimeHelper.setRandomMonth(2, RandomHelper.setRandomYear(30, 1970, 1, 12, secDate), 28, 1, secDate), "yyyy-MM-dd")
                    .format(secDate.time), "complaint", out, "regularity")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val out = System.out
            // first comes from printAndRandomInt, which also receives out. If second is 0, the
            // result passed on is first*0 - 0 = 0.
            val first = LogTimeHelper.printAndRandomInt(44, out, "stew urge foster server utilization abolish")
            val second = RandomHelper.randomInt(105)
            LogTimeHelper.printCalculationAndNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "confidential fade")
        }
    }
}
