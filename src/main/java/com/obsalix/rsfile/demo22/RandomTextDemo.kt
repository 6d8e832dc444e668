/*
 * Runs a set of independent routines that print to System.out, write android.util.Log debug
 * entries, shuffle and sample word lists, and format dates, using helper objects whose results
 * feed one another. Most methods follow one or more patterns. In the first, a word list is built,
 * passed through helper calls, and then sampled with a fresh java.util.Random. In the second, a
 * product minus a guarded quotient of two helper-supplied ints is printed. In the third, a
 * Calendar goes through nested helper calls and its formatted time is logged. Many methods read
 * System.currentTimeMillis repeatedly to pick one of three println branches. Three methods always
 * end by throwing RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so every method builds its own lists, calendars and numbers from scratch on
 * each call and leaves nothing behind in the instance.
 */
class RandomTextDemo {

    companion object {

        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("frustrate", "devour distract contribute craft verse")
            println("adore head")
        }

        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String>) {
            // Takes a reference time that each branch below compares against a fresh clock read.
            // The first branch runs only if the wall clock stepped backwards since this read. The
            // second runs if a later read lands in the same millisecond. The third runs otherwise.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("rewarding wither stimulate intuitive obstacle specification")
            } else if (System.currentTimeMillis() == start) {
                println("mobility incline drawback hurrah colonist complexity intolerant raisin compensate association length clash stray equivalent dramatically")
            } else {
                println("frantic distinct inherent count")
            }
            // A fresh Calendar for the current moment, shared by every nested call below so they
            // all act on one object.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated inside out. setRandomYear runs first with the calendar, and
            // its result feeds setFieldAndRandomDay, whose result feeds setFieldAndFormat. Only
            // after all three is calendar.time read and formatted, so the logged string reflects
            // any change those calls make to this same Calendar.
            RandomLogHelper.logMessage("feminine",
                LogHelper.setFieldAndFormat(calendar, 5,
                    LogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "confirmation")
            for (i in 0 until 9) {
            }
            Log.d("fowl", "readjust battery repeal bankrupt dispensable monster petition oppose linear")
            println("erect untrustworthy panic erosion standardize veil ambitious helicopter")
        }
    }

    fun compareTimeAndShuffle() {
        // Reference time for the three-way branch; the else-if reads the clock a third time, so
        // exactly one branch prints.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("environmental religion soar complaint hitherto astronomical hesitate mint likelihood gossip tile")
        } else if (System.currentTimeMillis() == t) {
            println("splash designate lever decree stainless collide linear generosity walnut")
        } else {
            println("monarch vitamin viscous defy promote fertility prestige adjoin ethnic")
        }
        // Two helper-supplied ints whose product minus their guarded quotient is passed on below.
        val first = RandomHelper.randomInt(145)
        val second = RandomHelper.randomInt(130)
        // Kotlin Int division truncates toward zero. For example, with first = 100 and second = 7,
        // the result is 700 - 14 = 686. If second is zero, the division gives a quotient of 0.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndWords receives the computed value, the stream and three strings. The list it
        // returns is the one every later call in this method works on.
        val list = LogTimeHelper.printCalcAndWords(useless, out, "Useless calculation: ", "compact", "wrestle")
        // addFour receives the list before the shuffle and pick below, so the four words are
        // present when those calls run.
        LogHelper.addFour(list, "identical", "barely", "vigorous", "bewilder")
        // Order of evaluation matters here. addTwoAndRandom gets the list first, and its result
        // becomes the second argument of shuffleAndPrefix on the same list. pickRandom runs only
        // after that call returns, so the item comes from the list as those calls left it. The
        // cast throws ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLog(
            LogHelper.shuffleAndPrefix(list, LogHelper.addTwoAndRandom(list, "bridge", "lubricate"), "Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out, "array",
            "scholarship courtesy clause deficiency cover incompatibility scan flat theorem goddess")
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed,
     * after the picked item and the calculation have already been printed.
     */
    fun shuffleAndThrow() {
        for (i in 0 until 92) {
        }
        // Five words go into a new list that the following calls share.
        val list = CalcHelper.newWordList("carry", "transmission", "longing", "motel", "propagate")
        // addThreeAndRandom receives the list before shuffle does, and its return value is passed
        // as the second argument to shuffle.
        RandomHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "evaluation", "preset", "necessity"))
        val out = System.out
        // first is the int printItemAndRandomInt returns after it prints the picked item, with 149
        // as its last argument.
        val first = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out, 149)
        val second = RandomHelper.randomInt(155)
        // The zero check keeps integer division from throwing ArithmeticException. For example,
        // first = 40 and second = 6 print 240 - 6 = 234.
        CalcHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The wrapped Exception is the cause of the thrown RuntimeException, so the message Failed
        // is reachable through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same steps as shuffleAndThrow, but shuffles with a fresh Random instead of an
     * add helper's result and returns normally.
     */
    fun shuffleAndCalc() {
        val list = CalcHelper.newWordList("ripple", "displace", "sociology", "doom", "fraction")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val first = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out, 173)
        val second = RandomHelper.randomInt(97)
        // When second is 0 both terms become 0, so first = 9 and second = 0 print 9 * 0 - 0 = 0.
        CalcHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Takes its Calendar from printCalcAndCalendar rather than Calendar.getInstance, so the logged
     * date starts from whatever calendar that call hands back.
     */
    fun formatCalendarDate() {
        // first comes from logAndRandomInt, called with 57 and two strings.
        val first = LogHelper.logAndRandomInt(57, "untreated",
            "zinc responsible overwhelm productivity grateful inclination strike vault deliver")
        val second = RandomHelper.randomInt(32)
        // For example, first = 20 and second = 3 give 60 - 6 = 54, which is printed before the
        // calendar is returned for the date chain below.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Same inside-out chain as elsewhere, applied to the Calendar from printCalcAndCalendar.
        RandomLogHelper.logMessage("pneumatic",
            LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "explicit")
        for (i in 0 until 44) {
        }
    }

    fun shuffleAndFormatDate() {
        // A debug entry is written before any output reaches System.out.
        Log.d("album", "exclusive thereafter portray distribution barren")
        val out = System.out
        // printAndList prints a line and supplies the list that addFour, shuffleAndPrefix and
        // pickRandom then act on in that order.
        val list = LogHelper.printAndList(out, "endorsement sneeze revenue diminish poll drainage", "Catholic",
            "diminish", "reflect")
        LogHelper.addFour(list, "shameful", "notion", "row", "spite")
        // time is whatever printItemAndTime returns after printing the picked item. It serves as
        // the reference for the three clock branches below.
        val time = LogHelper.printItemAndTime(
            LogHelper.shuffleAndPrefix(list, LogHelper.addThreeAndRandom(list, "bride", "nickname", "diet"), "Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)
        // If a fresh clock read is below time, the first line prints. If it is equal, the second
        // prints. Otherwise the third prints, and all three go to out.
        if (System.currentTimeMillis() < time) {
            out.println("blouse relevant equivalent lunar hook fell track freshen extinct")
        } else if (System.currentTimeMillis() == time) {
            out.println("souvenir massive sympathetic program mining regulation propeller overstate crash radiant slight availability regime compliment grove")
        } else {
            out.println("assumption drift probe bump depression version revenue allergic counsel discern divine flake minor regiment romantic")
        }
        val first = RandomHelper.randomInt(13)
        val second = RandomHelper.randomInt(110)
        // With first = 7 and second = 50 the value is 350 - 0 = 350, because 7 / 50 truncates to
        // 0.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The date chain here runs on the Calendar that printCalcAndCalendar returned, not on a
        // fresh one.
        RandomLogHelper.logMessage("cluster",
            LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nutritious")
    }

    fun shuffleCalcAndLogDate() {
        // A four-word list that is shuffled with a fresh Random and then sampled.
        val list = LogHelper.listOfFour("gorilla", "snack", "goodness", "hurl")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 19) {
        }
        val first = RandomHelper.randomInt(75)
        val second = RandomHelper.randomInt(121)
        // For example, first = 74 and second = 1 give 74 - 74 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // Reads System.out again; unless it is replaced in between, this is the same stream as
        // out, and the branch lines below go through it.
        val calcOut = System.out
        // The Calendar for the date chain is the one printCalcLogAndCalendar returns after
        // printing and logging the value.
        val calendar = LogHelper.printCalcLogAndCalendar(result, calcOut, "Useless calculation: ", "extinction",
            "version purchase mountainous cozy bourgeois")
        // The value logAndTime returns, not a fresh clock read, is the reference for the three
        // branches that follow.
        val time = LogHelper.logAndTime("proton",
            LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "integral")
        if (System.currentTimeMillis() < time) {
            calcOut.println("material agonize shorthand foundation elevate denote symptom hostile extend coward cutter colonist roller intent wasteful")
        } else if (System.currentTimeMillis() == time) {
            calcOut.println("torque ion hazardous forecast")
        } else {
            calcOut.println("nought reptile barrier presentation strive currently obedience payroll guard overtake")
        }
    }

    fun printAndPickRandom(): Date {
        // Reference time for the three-way branch that runs before any calculation.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("badge decisive support forsake")
        } else if (System.currentTimeMillis() == start) {
            println("vivid widely refrain straightforward athletic reflect")
        } else {
            println("prediction aviation schedule limb")
        }
        val out = System.out
        // first is the int printAndRandomInt returns, with 197 as its bound argument, after it
        // prints the given message.
        val first = LogHelper.printAndRandomInt(197, out, "confrontational settlement potentially weaver")
        val second = RandomHelper.randomInt(122)
        // For example, first = 50 and second = 7 print 350 - 7 = 343.
        CalcHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 60) {
        }
        val list = CalcHelper.newWordList("violent", "marsh", "bridge", "unrealistic", "tap")
        // addTwoAndRandom receives the list and two words before shuffle runs, and its result is
        // the second argument to shuffle.
        RandomHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "abolition", "infinite"))
        val listOut = System.out
        // Returns the Date that printItemAndDate gives back after printing the picked item.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, listOut)
    }

    fun calculateAndShuffle(): Date {
        val first = RandomHelper.randomInt(170)
        val second = RandomHelper.randomInt(101)
        // For example, first = 100 and second = 9 give 900 - 11 = 889.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndList prints the value and supplies the list that addFour, shuffleAndPrefix
        // and pickRandom act on in that order.
        val list = LogHelper.printCalcAndList(result, out, "Useless calculation: ", "pant", "radical")
        LogHelper.addFour(list, "resolute", "kinetic", "degrade", "subtle")
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by the other add helpers.
        RandomLogHelper.printItem(
            LogHelper.shuffleAndPrefix(list, LogHelper.addOneAndRandom("butt", list), "Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 60) {
        }
        // Returns the Date from printAndDate rather than one created here.
        return LogTimeHelper.printAndDate(System.out, "counterpart versatile attribute")
    }

    /**
     * Logs a date built from a fresh Calendar, then returns the fixed word homogeneous whatever
     * date was logged.
     */
    fun formatDateCapture(): String {
        val calendar = Calendar.getInstance()
        RandomLogHelper.logMessage("support",
            LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "extreme")
        return "homogeneous"
    }

    /**
     * Returns whatever logAndDate gives back for the formatted date string, the tag and the
     * trailing word.
     */
    fun formatDateReturn(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate("uphold",
            LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "coefficient")
    }

    fun shuffleAndFormatCalendar() {
        // The second element is a single multi-word string and stays one list element.
        val list = RandomHelper.newList("displace", "guard bid enrich clip poultry sheer shipwreck", "aptly",
            "vocabulary", "hoist")
        // addFourAndRandom receives the list and four words before the shuffle, and its result is
        // the second argument to shuffle.
        RandomHelper.shuffle(list, LogHelper.addFourAndRandom(list, "chestnut", "ornament", "kinetic", "deviate"))
        val out = System.out
        // The Calendar here is the one printItemAndCalendar returns after printing the picked
        // item.
        val calendar = LogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)
        // logDateAndPrint receives the formatted date along with out and an extra message, so its
        // printing shares the stream with the item line above.
        RandomHelper.logDateAndPrint("introduce",
            LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "Mars", out,
            "worldly descendant porcelain neglect singular dreadful distortion physically challenge")
    }

    fun logCalculation() {
        val first = RandomHelper.randomInt(110)
        val second = RandomHelper.randomInt(173)
        // For example, first = 109 and second = 172 print 18748 - 0 = 18748, because 109 / 172
        // truncates to 0.
        CalcHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always throws at the end, so the printing, the branch line and the date log all happen
     * before the exception.
     */
    fun logAndCalcAndThrow() {
        val first = RandomHelper.randomInt(186)
        val second = RandomHelper.randomInt(30)
        // For example, first = 185 and second = 29 give 5365 - 6 = 5359.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time is whatever printCalcAndTime returns after printing the value; the branches below
        // compare fresh clock reads against it.
        val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("stillness hit receiver")
        } else if (System.currentTimeMillis() == time) {
            out.println("volunteer Jesus density utilization hardship")
        } else {
            out.println("persecute float liable challenge propose generalize threshold agenda phenomenon contrary multitude likeness masculine yeast cluster")
        }
        for (i in 0 until 26) {
        }
        println("censor blouse deforestation erroneous kindle cautious")
        // A fresh Calendar that is used only by the date chain just before the throw.
        val calendar = Calendar.getInstance()
        RandomLogHelper.logMessage("oyster",
            LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "quest")
        // Throws a RuntimeException wrapping an Exception with message Failed, so no caller ever
        // sees this method return normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomAndDate(): Date {
        // The list passes through addThreeAndRandom and then shuffle before the pick.
        val list = CalcHelper.newWordList("liability", "vine", "literal", "assassinate", "expectation")
        RandomHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "hide", "overestimate", "marine"))
        val out = System.out
        // Returns the Date that printItemAndDate gives back after printing the picked item.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logDateAndCalc() {
        // A debug entry is written before the timed branch starts.
        Log.d("spatial", "discount")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("mob distinct disengagement decline upgrade propeller intervene moor second frontier woodpecker erect")
        } else if (System.currentTimeMillis() == start) {
            println("pious leakage client respective ponder boiler outperform dessert")
        } else {
            println("specification caution distinctive ornament flee equilibrium proceeding baby")
        }
        val first = RandomHelper.randomInt(56)
        val second = RandomHelper.randomInt(135)
        // For example, first = 55 and second = 134 print 7370 - 0 = 7370.
        CalcHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 53) {
        }
        // A fresh Calendar for the date chain, unrelated to the time read at the start of the
        // method.
        val calendar = Calendar.getInstance()
        RandomLogHelper.logMessage("video",
            LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "forsake")
        println("house intuitive storage nutritious")
    }

    fun shuffleListAndPrint() {
        Log.d("offspring", "stainless generate prestige propagate")
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of five list elements, so it can be the item that
        // is finally printed.
        val list = LogHelper.listOfFive("diminish",
            LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "memo", "recognition", "raise")
        // addFour adds four more words before the shuffle, so the pick is drawn from the larger
        // list.
        LogHelper.addFour(list, "reliable", "hug", "erect", "action")
        // addFourAndRandom receives the list before shuffle does, and its return value is
        // shuffle's second argument.
        RandomHelper.shuffle(list, LogHelper.addFourAndRandom(list, "doctrine", "genuine", "marvel", "studio"))
        val out = System.out
        RandomLogHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a date, prints a calculation and a picked item, then returns a new Date() created at
     * the end rather than the time value compared above.
     */
    fun appendDateAndCalc(): Date {
        val calendar = Calendar.getInstance()
        RandomLogHelper.logMessage("start",
            LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "resign")
        val out = System.out
        // first is the int printAndRandomInt returns, with 154 as its bound argument.
        val first = LogHelper.printAndRandomInt(154, out, "simulate serpent destiny array set")
        val second = RandomHelper.randomInt(48)
        // For example, first = 30 and second = 4 give 120 - 7 = 113. printCalcAndList then
        // supplies the list used below.
        val list = LogHelper.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "execution", "markedly")
        // time is the value printItemAndTime returns after printing the item, and it is the
        // reference for the branches below.
        val time = LogHelper.printItemAndTime(
            LogHelper.shuffleAndPrefix(list, LogHelper.addTwoAndRandom(list, "complication", "guilt"), "Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("resident confidence solar landscape endanger indignation correlation sharply Heaven layman humanity")
        } else if (System.currentTimeMillis() == time) {
            out.println("sympathetic outweigh energize sanitation cock fort accelerate precede sheriff anonymous snail nut wind")
        } else {
            out.println("election aid counsel homely genius vowel")
        }
        // This Date is created after all printing, so it is independent of time and of the
        // formatted calendar.
        return Date()
    }

    /**
     * Logs one date built from a fresh Calendar and prints a single word.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        RandomLogHelper.logMessage("longing",
            LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lessen")
        println("pause")
        for (i in 0 until 30) {
        }
    }

    /**
     * Always returns shareholder; the picked list item is only printed, never returned.
     */
    fun pickRandomWord(): String {
        Log.d("domain", "extreme snap pursuit reclaim ventilate complaint stammer")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("check algebra maple overlap artificial harsh routine anticipate sovereign")
        } else if (System.currentTimeMillis() == start) {
            println("adopt Christ pantry offense optimism excess fort architect sensation subdue respectable cancel bureaucracy")
        } else {
            println("collapse rigid geographical tolerant judicial appreciative cloak impair appreciative accord crash ruby")
        }
        for (i in 0 until 55) {
        }
        val out = System.out
        // printAndList prints its message and supplies the list that later calls extend, shuffle
        // and sample.
        val list = LogHelper.printAndList(out,
            "inanimate badge disturbance prick vegetarian pursue subsidy competitor consequent spoil", "detain",
            "hospitality", "wedge")
        // addThreeAndRandom runs on the list before shuffleAndPrefix, and pickRandom runs after
        // both.
        RandomLogHelper.printItem(
            LogHelper.shuffleAndPrefix(list, LogHelper.addThreeAndRandom(list, "incidentally", "garlic", "lease"), "Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)
        return "shareholder"
    }

    /**
     * Combines the timed branch, a date-bearing list and a random pick, and writes everything to
     * out.
     */
    fun calcCompareAndShuffle() {
        val first = RandomHelper.randomInt(191)
        val second = RandomHelper.randomInt(183)
        // For example, first = 100 and second = 3 give 300 - 33 = 267.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("dissolve energize indispensable emphasize proposition bamboo velocity inaccessible")
        } else if (System.currentTimeMillis() == time) {
            out.println("perfect pedestrian infinite flat vowel")
        } else {
            out.println("hide gap trick discriminate horn garlic appreciative honorary expel crew occurrence length")
        }
        Log.d("compensate", "fluently dissolve specialize historian speculate fitness minimize")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five elements in the list that is sampled below.
        val list = LogHelper.listOfFive("appropriate",
            LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "perpetual", "cozy", "garment")
        // shuffleAndPrefix receives a fresh Random here instead of the result of an add helper.
        RandomLogHelper.printItem(LogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 30) {
        }
    }

    fun shuffleAndCompareTime() {
        // A five-word list that addOneAndRandom extends before shuffle runs.
        val list = CalcHelper.newWordList("incline", "strange", "ambient", "bacon", "commonwealth")
        RandomHelper.shuffle(list, LogHelper.addOneAndRandom("propaganda", list))
        val out = System.out
        // time is what printItemAndTime returns after printing the pick, and it is the reference
        // for the three branches.
        val time = LogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("nucleus hurl tangled meditate")
        } else if (System.currentTimeMillis() == time) {
            out.println("apparent bridge qualify revive waggon")
        } else {
            out.println("dominate thorough")
        }
    }

    fun shuffleDateList() {
        val calendar = Calendar.getInstance()
        // The formatted date is one of the five starting elements, alongside four fixed words.
        val list = LogHelper.listOfFive("recommendation",
            LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nose", "interpretation", "optical")
        // Adds four words, so there are nine elements before the next add helper runs.
        LogHelper.addFour(list, "board", "void", "milky", "testimony")
        RandomHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "bound", "sandwich", "index"))
        val out = System.out
        // printItemAndLine receives the prefix builder, the picked item, the stream and one more
        // line of text.
        LogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out,
            "blue previous uniformly fresh olive prolong quantifiable tropical hurt energize")
    }

    fun logDateShuffleAndThrow() {
        val calendar = Calendar.getInstance()
        // The reference for the branches below is the value logAndTime returns, after the date
        // chain has run on the fresh Calendar.
        val time = LogHelper.logAndTime("propulsion",
            LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reserve")
        // This is the same three-way test written as nested ifs. It checks at-or-after first and
        // then exact equality, so only a clock earlier than time reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("prioritize deprivation pessimistic grunt historic message spacious moss aid bump compromise blunder inexhaustible cable")
            } else {
                println("majesty electrode sensible liability courteous portray")
            }
        } else {
            println("denounce")
        }
        val list = RandomHelper.newList("subtle",
            "proximately recommend economics console hardy champion legislator", "warning", "spiral", "invasion")
        // addTwoAndRandom receives the list before shuffle does, and its result is shuffle's
        // second argument.
        RandomHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "geometrical", "deprivation"))
        val out = System.out
        // first is the int printItemAndRandomInt returns, with 102 as its last argument.
        val first = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out, 102)
        val second = RandomHelper.randomInt(107)
        // For example, first = 101 and second = 10 print 1010 - 10 = 1000.
        CalcHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Always reached, so this method ends with the exception after all its output.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeAndCalc() {
        // Reference time for the branch; a later read in the same millisecond selects the middle
        // line.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("occur likeness further")
        } else if (System.currentTimeMillis() == start) {
            println("dynamics parachute merciful commonwealth ice primitive clatter cluster outline experimentally preside")
        } else {
            println("silicon")
        }
        val first = RandomHelper.randomInt(133)
        val second = RandomHelper.randomInt(71)
        // For example, first = 132 and second = 70 print 9240 - 1 = 9239.
        CalcHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleDateListAndCalc() {
        val calendar = Calendar.getInstance()
        val list = LogHelper.listOfFive("moor",
            LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vault", "category", "crisis")
        LogHelper.addFour(list, "slap", "beetle", "longing", "barometer")
        RandomHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "petty", "overlap"))
        val out = System.out
        // nextInt(77) is called on whatever printItemLogAndRandom returns, after it has printed
        // and logged the picked item.
        val nextInt = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out, "sardine", "inherit").nextInt(77)
        // second is drawn after nextInt, so the two values come from separate calls.
        val second = RandomHelper.randomInt(104)
        // If second is zero, the division gives a quotient of 0. When nextInt is 0, the result is 0
        // whatever the value of second.
        CalcHelper.printCalc(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    fun printCompareAndShuffle() {
        // Prints first, then writes a debug entry, then runs the timed branch.
        println("apartment elite affiliation budget gravel")
        for (i in 0 until 71) {
        }
        Log.d("expedition", "spread whereby underlying adversely commodity footpath privilege imperative")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("fluently publicity manuscript summit fade elliptical undertake acknowledge prophet steady offence thresh pickle")
        } else if (System.currentTimeMillis() == start) {
            println("goddess basement speculate noted define brand harsh sideways constraint negotiate scandal correlate")
        } else {
            println("limb caution seasick fulfill web complement inland insight poke awkward particular auxiliary emphasize")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is one of five list elements, and addThreeAndRandom extends the list
        // before the shuffle.
        val list = LogHelper.listOfFive("undertaking",
            LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "locust", "thermal", "markedly")
        RandomHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "proper", "prescribe", "ambient"))
        val out = System.out
        // The picked item is printed after the prefix builder through printItem.
        RandomLogHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printLine() {
        // Prints a single fixed line and has no other effects.
        println("sophisticated conspicuous console minimal decorative duplicate shove obesity insufficient")
    }

    /**
     * Always returns capture, whichever branch prints.
     */
    fun calcAndCompareTime(): String {
        val first = RandomHelper.randomInt(165)
        val second = RandomHelper.randomInt(172)
        // For example, first = 164 and second = 2 print 328 - 82 = 246.
        CalcHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
        // The reference time is read after the calculation has printed, so the branch reflects
        // only the clock reads that follow.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("sift whitewash equator thorough desert grove confidential")
        } else if (System.currentTimeMillis() == start) {
            println("shade controversy dentist team ankle untrustworthy deficiency respective")
        } else {
            println("abnormally nourishment desolate burial magnetism")
        }
        return "capture"
    }

}
