/*
 * Runs a set of independent routines, each mixing three kinds of steps: an integer expression a *
 * b - a / b that is handed to a printing helper, a date string built from a Calendar through
 * RandomLogHelper.createDateFormat with pattern yyyy-MM-dd, and a small string list that is
 * filled, given a Random, then sampled by random removal and random picking. No method reads or
 * writes a field, and each creates its own Calendar, lists and Random instances, so the methods
 * can be called in any order. Many of them compare a saved millisecond value with a later
 * System.currentTimeMillis reading and print one of three lines. Six methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no properties and no constructor parameters, so every instance behaves the same and the
 * methods share nothing between calls.
 */
class DateReportDemo {
    /**
     * t1 is the first clock reading, and the if reads the clock again. System.currentTimeMillis
     * follows the wall clock, so the first branch runs only if the clock was set back between the
     * two reads. Only when that read is not smaller does a third read test for equality, which
     * holds when it lands in the same millisecond as t1; otherwise the last line prints.
     */
    fun checkClockAndLog() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("introduce erupt responsive")
        else if (System.currentTimeMillis() == t1) println("dysfunction")
        else println("inaugurate insignificant")
        Log.d("snore", "lack irony fascinate flexible classic frankly misinterpret")
    }


    /**
     * Members here are called on the class itself, as DateReportDemo.printCalcDate(args), with no
     * instance needed.
     */
    companion object {
        fun printCalcDate(args: Array<String>) {
            // The result is a * b - a / b in integer arithmetic. The division truncates, and it
            // gives 0 if b is zero.
            val a = OooOO0O_2.OooO(109)
            val b = OooOO0O_2.OooO(180)
            val c = a * b - (if (b != 0) a / b else 0)
            // c1 is the Calendar returned by printAndGetCalendar. The same object goes to OooOO0,
            // adjustCalendar and createDateFormat below. Kotlin evaluates those arguments,
            // innermost first, before .format(c1.time) reads the time, so any field the helpers
            // change on c1 shows in the formatted string.
            val c1 = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
            // The yyyy-MM-dd text (four-digit year, two-digit month and day, joined by hyphens) is
            // the second argument, placed between the literal words and ahead of System.out.
            OooOO0O_2.OooOo0O("hostage",
                RandomLogHelper.createDateFormat(
                    c1,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(
                            50,
                            1970,
                            1,
                            12,
                            c1
                        ),
                        28,
                        1,
                        c1
                    ),
                    "yyyy-MM-dd"
                )
                    .format(c1.time),
                "inquire", System.out, "bamboo pressure snore shortage brace"
            )
        }


        /**
         * Works like printCalcDate, with different constants and surrounding text, but first makes
         * a clock comparison and writes one Android debug log line.
         */
        fun logTimingAndDate(args: Array<String>) {
            repeat(25) { /* no-op */ }

            Log.d("unfold", "disproportionately plain glory sensor prematurely")

            val t1 = System.currentTimeMillis()
            // Each branch test reads the clock anew against t1: the smaller-than line needs a
            // backward clock change, equality needs the same millisecond, and otherwise the last
            // line prints.
            if (System.currentTimeMillis() < t1) println("fury inflation visit literal bull deflection appeal aerial inspiration exclusive")
            else if (System.currentTimeMillis() == t1) println("inferior net symptom latitude robbery grind duplicate esteem ample gracious discriminate deprive triangular")
            else println("legislator disappear banquet needle torque pessimist superstition melody outdated cylinder propeller shady registration")

            val a = OooOO0O_2.OooO(115)
            val b = OooOO0O_2.OooO(111)
            // The zero test keeps the division from throwing ArithmeticException. With a = 9 and b
            // = 4 this is 36 - 2 = 34. When b is 0, a * b is 0 and the subtracted term is 0, so c
            // is 0.
            val c = a * b - (if (b != 0) a / b else 0)
            val c1 = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("freight",
                RandomLogHelper.createDateFormat(
                    c1,
                    5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(
                            28,
                            1970,
                            1,
                            12,
                            c1
                        ),
                        28,
                        1,
                        c1
                    ),
                    "yyyy-MM-dd"
                )
                    .format(c1.time),
                "fertilizer", System.out, "productive division morality magistrate"
            )
        }

    }

    /**
     * Prints via helpers, then compares the value returned by printAndTimestamp with fresh clock
     * readings, using the same three-way pattern as checkClockAndLog.
     */
    fun compareTimeWithCalc() {
        repeat(59) { /* no-op */ }

        // y1 is the Int that printLogAndNextRandom returns after it prints the given texts. It
        // then serves as the left operand of the product below.
        val y1 = LogTimeHelper.printLogAndNextRandom(
            154,
            System.out,
            "neighborhood Automatically drown restructure",
            "spacious",
            "exert cite utilization taper thoughtless"
        )
        val x2 = OooOO0O_2.OooO(108)
        // Kotlin integer division truncates toward zero, so negative operands round up. With y1 =
        // -7 and x2 = 2 the argument is -14 - (-3) = -11.
        val y2 = LogTimeHelper.printAndTimestamp(
            y1 * x2 - (if (x2 != 0) y1 / x2 else 0),
            System.out,
            "Useless calculation: "
        )

        // y2 is compared directly with System.currentTimeMillis, so it is treated as a millisecond
        // value. Which branch runs depends on how far it lies from the current time.
        if (System.currentTimeMillis() < y2) println("ass regime stove identical deafen nightmare")
        else if (System.currentTimeMillis() == y2) println("compel literacy ginger collective insulate likeness render impair peer")
        else println("therein frustrate grave uncertain furnish collide battle tensile hound scholarship occur religion")
    }

    /**
     * Formats the current moment of a new Calendar and passes the text to LogHelper.logDate
     * between two fixed words.
     */
    fun printCurrentDate() {
        println("foundation intrinsic lobbyist indicative punch")
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale.
        // The date printed therefore depends on the device settings.
        val cal2 = Calendar.getInstance()


        // Argument evaluation runs OooOO0 first, then adjustCalendar, then createDateFormat. All
        // three receive cal2, so format on the next line must come after them to see their effect.
        val sdf1 = RandomLogHelper.createDateFormat(
            cal2,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                OooOO0O_2.OooOO0(
                    12,
                    1970,
                    1,
                    12,
                    cal2
                ),
                28,
                1,
                cal2
            ),
            "yyyy-MM-dd"
        )
        val d2 = sdf1.format(cal2.time)
        LogHelper.logDate("violent", d2, "distinguish")
    }

    fun runUselessCalculation() {
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(79)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        repeat(55) { /* no-op */ }
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat. cal1 reaches that helper only as
     * its formatted text d1 and is not returned itself.
     */
    fun lookupDateLabel(): Date {
        val cal1 = Calendar.getInstance()


        val sdf1 = RandomLogHelper.createDateFormat(
            cal1,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                OooOO0O_2.OooOO0(
                    16,
                    1970,
                    1,
                    12,
                    cal1
                ),
                28,
                1,
                cal1
            ),
            "yyyy-MM-dd"
        )
        val d1 = sdf1.format(cal1.time)
        return LogTimeHelper.logAndCreateDateWithConcat("softness", d1, "literally")
    }

    /**
     * Builds a list that begins with today's formatted date, picks one element at random and
     * prints it, then prints an integer expression and a clock comparison. The result is always
     * the literal "cradle", whichever element was picked.
     */
    fun pickRandomWord(): String {
        val startCal = Calendar.getInstance()


        val startSdf = RandomLogHelper.createDateFormat(
            startCal,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                OooOO0O_2.OooOO0(
                    33,
                    1970,
                    1,
                    12,
                    startCal
                ),
                28,
                1,
                startCal
            ),
            "yyyy-MM-dd"
        )
        val startDate = startSdf.format(startCal.time)
        // The formatted date goes into the list as the second argument, between "signify" and
        // "bypass", so it is one of the elements the random pick can return.
        val list = RandomLogHelper.logAndBuildPair(
            "signify",
            startDate,
            "bypass",
            "ecology",
            "sweeten"
        )
        RandomLogHelper.addFour(list, "number", "liable", "mercury", "guilt")
        // The Random passed here is the one addTwoAndCreateRandom returns after it adds its two
        // words. Because that call runs first, the list already holds them when OooOoO0 receives
        // it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "persistent", "corruption")
        )

        // The as String cast throws ClassCastException if the chosen element is not a String. A
        // new Random() is created for each pick, so the picks do not repeat across calls.
        val nextRand = RandomLogHelper.pickRandomElement(list, Random()) as String
        // nextInt(58) gives a value from 0 to 57 inclusive, so pickedRandom is never negative.
        val pickedRandom = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            nextRand,
            System.out,
            "descent",
            "lack strife inferior legislation cigar cigar"
        ).nextInt(58)

        val b = OooOO0O_2.OooO(183)
        // With pickedRandom = 57 and b = 10 this is 570 - 5 = 565. With pickedRandom = 0 the
        // result is 0 for any b.
        val c = pickedRandom * b - (if (b != 0) pickedRandom / b else 0)

        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")

        repeat(20) { /* no-op */ }

        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("regiment collaborative inferior custom illiterate ohm house proton brood sentiment reveal significant pant")
        else if (System.currentTimeMillis() == t1) println("surpass pamphlet abandonment discern lubricate clause rare hurricane idleness stillness promptly format")
        else println("multiplication prospect session oyster transmit radical bruise incline bitterness diminish hurl shady stagger symptom")
        return "cradle"
    }

    /**
     * Prints an integer result through OooOo00, then returns the Date that printAndCreateDateOnly
     * builds while it prints its message. The computed temp affects only the printed text.
     */
    fun calcUselessDate(): Date {
        val x1 = OooOO0O_2.OooO(36)
        val y1 = OooOO0O_2.OooO(170)
        val temp = x1 * y1 - (if (y1 != 0) x1 / y1 else 0)

        OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ")

        repeat(35) { /* no-op */ }

        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "detect bandit lest lever vocabulary malice obstacle directory notwithstanding mechanism"
        )
    }

    /**
     * Picks a random word from a five-word list, prints a value derived from it, makes a clock
     * comparison, and then always throws. Callers must be ready for RuntimeException, because the
     * method has no normal return path.
     */
    fun throwAfterListPrint() {
        val myList = OooO00o_2.OooOOo0(
            "momentary",
            "array",
            "insight",
            "eccentric",
            "singular"
        )
        // addAndCreateRandom runs before OooOoO0 as its argument, so "hide" is in myList by the
        // time the list and Random are passed on.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("hide", myList))

        // The chosen word is appended after the "Random item from list: " prefix. The 68 goes to
        // appendPrintAndNextRandom along with it, and num1 is that call's Int result.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                myList,
                Random()
            ) as String,
            System.out,
            68
        )
        val num2 = OooOO0O_2.OooO(26)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        val t1 = LogTimeHelper.printAndTimestamp(
            result,
            System.out,
            "Useless calculation: "
        )
        // Nesting the tests this way does the same job as the three-way chain used elsewhere: the
        // outer test rules out a clock that has moved backward, and the inner test separates the
        // same millisecond from a later one.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) println("specialize alleviate inevitable shrub column inferior thrash permanent owl mining souvenir column chaos echo nominate")
            else println("gamble complaint existence unintentionally preference sensitivity currently kinetic testimony")
        } else println("commodity transcend impose puff tropical concert harbour distinct cape brood repeal solution")

        // The Exception is caught right away and wrapped. The caller therefore receives a
        // RuntimeException whose cause carries the message "Failed", never the checked-style
        // Exception itself.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an integer result and a clock comparison, then removes one random element from a
     * five-word list, picks another from what is left, and prints both through
     * appendAndPrintTwice.
     */
    fun printClockAndRandomList() {
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(171)
        val c = a * b - (if (b != 0) a / b else 0)

        val t1 = LogTimeHelper.printAndTimestamp(
            c,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < t1) println("contamination philosopher counsel philosopher dwell suppress athletic applause guilt wag allergic troublesome clip")
        else if (System.currentTimeMillis() == t1) println("homely integral")
        else println("unified significant")

        val myList = OooO00o_2.OooOOo0(
            "radiator",
            "deficient",
            "bruise",
            "achieve",
            "greed"
        )

        // t2 is what removeRandomElement returns. Its value is passed to appendAndPrintTwice in
        // the position that other calls fill with a StringBuilder prefix.
        val t2 = RandomLogHelper.removeRandomElement(myList, Random(), "Random item from list: ")
        // This pick runs after the removal on the same list, so it chooses from whatever that call
        // left in myList.
        val t3 = RandomLogHelper.pickRandomElement(myList, Random()) as String


        RandomLogHelper.appendAndPrintTwice(
            t2,
            t3,
            System.out,
            "elemental reproduction lobby memorable"
        )

        repeat(77) { /* no-op */ }
    }


    /**
     * Formats the current date, turns it into a number, builds and extends a list, then prints one
     * removed element and one picked element. The return value is the fixed string "vocational",
     * not anything taken from the list.
     */
    fun shuffleAndPrintList(): String {
        println("thereof fierce")

        repeat(11) { /* no-op */ }

        val cal = Calendar.getInstance()

        val sdf = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                OooOO0O_2.OooOO0(
                    14,
                    1970,
                    1,
                    12,
                    cal
                ),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(cal.time)

        // dateStr is passed with two surrounding words to logConcatAndNextRandom, and x1 is its
        // Int result. x1 then feeds the same product-minus-quotient form as the other methods.
        val x1 = RandomLogHelper.logConcatAndNextRandom(
            159,
            "lest",
            dateStr,
            "snap"
        )
        val x2 = OooOO0O_2.OooO(78)
        val x3 = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)

        val list1 = RandomLogHelper.printAndBuildPair(
            x3,
            System.out,
            "Useless calculation: ",
            "peripheral",
            "survival"
        )
        // Both addFour calls append to the list that printAndBuildPair returned, so later random
        // choices draw from the pair and all eight added words.
        RandomLogHelper.addFour(list1, "content", "waggon", "jury", "dispatch")
        RandomLogHelper.addFour(list1, "deprive", "peculiarity", "drastically", "proximately")

        // "pluck" is added by addAndCreateRandom before the removal, because that call is
        // evaluated as the second argument. The Random it returns drives which element
        // removeRandomElement takes.
        val list2 = RandomLogHelper.removeRandomElement(
            list1,
            RandomLogHelper.addAndCreateRandom("pluck", list1),
            "Random item from list: "
        )
        val element2 = RandomLogHelper.pickRandomElement(list1, Random()) as String
        LogHelper.logPrint(list2, element2, System.out)
        return "vocational"
    }

    /**
     * Writes an Android debug line and a console line, then formats the current date and passes it
     * to LogHelper.logDate with two fixed words.
     */
    fun logAndPrintDate() {
        Log.d("underfunded", "kinetic ideologically thrilling orient sensible")
        println("initiative magnify deposition inversely")
        val cal1 = Calendar.getInstance()


        val sdf1 = RandomLogHelper.createDateFormat(
            cal1,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                OooOO0O_2.OooOO0(
                    43,
                    1970,
                    1,
                    12,
                    cal1
                ),
                28,
                1,
                cal1
            ),
            "yyyy-MM-dd"
        )
        val d1 = sdf1.format(cal1.time)
        LogHelper.logDate("cognitive", d1, "suffice")
    }

    /**
     * Unlike methods that call Calendar.getInstance, this one formats the Calendar returned by
     * appendPrintAndGetCalendar. That Calendar is produced only after the list work below.
     */
    fun logAndPrintCalendarList() {
        Log.d("execution", "denounce hearty endless offense historic switch ridiculous")

        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("arc regulate mend annually conservation manipulate heighten arm shame doom soy pedestrian innumerable residual metropolitan")
        else if (System.currentTimeMillis() == t1) println("interpret regime hardy diversity")
        else println("luxurious whereas endanger furnish interface metallurgy economics widely")

        val myList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "exotic whisper notorious can maturity peculiarity cuckoo fixture",
            "feasibility",
            "liberation",
            "incense"
        )
        // t2 is the Random returned once "skeleton" and "selection" are added. It is the generator
        // removeRandomElement uses on the next line.
        val t2 =
            RandomLogHelper.addTwoAndCreateRandom(myList, "skeleton", "selection")
        val t3 =
            RandomLogHelper.removeRandomElement(myList, t2, "Random item from list: ")
        val t4 = RandomLogHelper.pickRandomElement(myList, Random()) as String
        // t3 and t4 are printed together, and t5 is the Calendar handed back. The date pipeline
        // below runs on t5, so everything depends on this call finishing first.
        val t5 = RandomLogHelper.appendPrintAndGetCalendar(t3, t4, System.out)
        val sdf1 = RandomLogHelper.createDateFormat(
            t5,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                OooOO0O_2.OooOO0(
                    36,
                    1970,
                    1,
                    12,
                    t5
                ),
                28,
                1,
                t5
            ),
            "yyyy-MM-dd"
        )
        val d1 = sdf1.format(t5.time)
        LogHelper.logDate("flexible", d1, "opium")

        repeat(25) { /* no-op */ }
    }

    /**
     * Puts a formatted date into a list with other words, removes one element at random, picks
     * another, and prints both. It always returns "acutely", whatever was chosen.
     */
    fun printRandomWordAndDate(): String {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("fake representative abolition capture echo conduct smart implement remarkable ample reimbursement endless hiss rational")
        else if (System.currentTimeMillis() == t1) println("late maturity brilliant champion inland")
        else println("accumulate situated vital")

        val a = OooOO0O_2.OooO(153)
        val b = OooOO0O_2.OooO(46)
        val c = a * b - (if (b != 0) a / b else 0)

        // c1 comes from printing c, and the date built from it becomes the second element of
        // myList through logAndBuildPair.
        val c1 = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        val myList = RandomLogHelper.logAndBuildPair(
            "gratitude",
            RandomLogHelper.createDateFormat(
                c1,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        c1
                    ),
                    28,
                    1,
                    c1
                ),
                "yyyy-MM-dd"
            )
                .format(c1.time),
            "subtle",
            "pacific",
            "boiler"
        )
        // The three words are added before the Random is returned, so the removal on the next line
        // can take one of them or the date string.
        val t2 = RandomLogHelper.addThreeAndCreateRandom(
            myList,
            "breezy",
            "ice",
            "blush"
        )
        val t3 =
            RandomLogHelper.removeRandomElement(myList, t2, "Random item from list: ")
        val t4 = RandomLogHelper.pickRandomElement(myList, Random()) as String
        LogHelper.logPrint(t3, t4, System.out)
        return "acutely"
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun throwAfterClockCheck() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("exert between elevate defy")
        else if (System.currentTimeMillis() == t1) println("strategy precision inanimate basement gravel auxiliary deviate commodity")
        else println("ponder nominate countermeasure suspicious atmosphere awake lubricate fiscal abnormally assessment")

        println("luminous ashore donor boast obedience diminish")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Makes a clock comparison, derives an Int from printed texts, builds a list whose first call
     * prints that expression, then prints one removed and one picked word.
     */
    fun printListSelection() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("nickel otherwise distinctly dioxide descent bug typical")
        else if (System.currentTimeMillis() == t1) println("sincerity Islam finite bribe net")
        else println("layout chestnut sample paragraph preach imminent inexhaustible diet gender")

        val t2 = LogTimeHelper.printLogAndNextRandom(
            42,
            System.out,
            "unlimited spacious alternate category length tremendous thrifty dependant distract embrace",
            "revolutionize",
            "convince scent decorative tone champion confidence fellowship"
        )

        val t3 = OooOO0O_2.OooO(188)
        // The first argument is the product-minus-quotient expression. When t3 is 0 it is 0,
        // because the guarded quotient is replaced by 0.
        val myList = RandomLogHelper.printAndBuildPair(
            t2 * t3 - (if (t3 != 0) t2 / t3 else 0),
            System.out,
            "Useless calculation: ",
            "tiresome",
            "interfere"
        )
        RandomLogHelper.addFour(
            myList,
            "documentary",
            "spokesman",
            "allegedly",
            "thrash"
        )

        // addTwoAndCreateRandom runs first as an argument, so "deforestation" and "fulfill" are
        // present before the element is removed.
        val randomStr = RandomLogHelper.removeRandomElement(
            myList,
            RandomLogHelper.addTwoAndCreateRandom(myList, "deforestation", "fulfill"),
            "Random item from list: "
        )

        val pickedStr = RandomLogHelper.pickRandomElement(myList, Random()) as String
        LogHelper.logPrint(randomStr, pickedStr, System.out)
    }

    /**
     * Formats the current date and compares the timestamp returned by logConcatAndTimestamp with
     * the clock. It then prints one removed and one picked list element and always ends by
     * throwing the wrapped "Failed" exception.
     */
    fun printTimedListAndThrow() {
        val startTime = Calendar.getInstance()
        val sdfStart = RandomLogHelper.createDateFormat(
            startTime,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                OooOO0O_2.OooOO0(
                    43,
                    1970,
                    1,
                    12,
                    startTime
                ),
                28,
                1,
                startTime
            ),
            "yyyy-MM-dd"
        )
        val startDateStr = sdfStart.format(startTime.time)


        // t1 is taken after startDateStr is logged, and the clock reads below come later still. A
        // backward clock change is the only way the first branch runs.
        val t1 = RandomLogHelper.logConcatAndTimestamp(
            "intervention",
            startDateStr,
            "plea"
        )
        if (System.currentTimeMillis() < t1) println("nickel damn inferior intolerant deputy overwhelming gust opponent mall eject wasp strain pertinent expectation")
        else if (System.currentTimeMillis() == t1) println("barometer tackle infect colonial destiny tutor circumstance ramble optimism")
        else println("widely headquarters extinguish idealism revolutionize botanical")

        val x1 = OooOO0O_2.OooO(191)
        val x2 = OooOO0O_2.OooO(14)
        val x3 = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        val myList = RandomLogHelper.printAndBuildPair(
            x3,
            System.out,
            "Useless calculation: ",
            "peril",
            "manuscript"
        )
        val randomStr = RandomLogHelper.removeRandomElement(
            myList,
            RandomLogHelper.addTwoAndCreateRandom(myList, "awful", "magnify"),
            "Random item from list: "
        )
        val pickedStr = RandomLogHelper.pickRandomElement(myList, Random()) as String
        LogHelper.logPrint(randomStr, pickedStr, System.out)

        repeat(74) { /* no-op */ }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Picks a random word from a five-word list. The Calendar returned while printing it is used
     * to make a date string, which becomes a number that is printed, followed by a clock
     * comparison.
     */
    fun printListAndClock() {
        val myList = OooO00o_2.OooOOo0("flannel", "coward", "microwave", "faultless", "momentum")
        OooOO0O_2.OooOoO0(
            myList,
            RandomLogHelper.addThreeAndCreateRandom(myList, "subdue", "obscurity", "disorder")
        )
        // cal is the Calendar returned after the pick is printed, not a fresh
        // Calendar.getInstance. The date shown therefore depends on what appendPrintAndGetCalendar
        // returns.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            System.out
        )

        val sdf = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                OooOO0O_2.OooOO0(
                    37,
                    1970,
                    1,
                    12,
                    cal
                ),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(cal.time)

        // x1 is the Int that logConcatAndNextRandom returns after logging dateStr between its two
        // words, with 112 as its first argument.
        val x1 = RandomLogHelper.logConcatAndNextRandom(112, "courteous", dateStr, "monopoly")

        val x2 = OooOO0O_2.OooO(151)
        RandomLogHelper.printAndLog(
            x1 * x2 - (if (x2 != 0) x1 / x2 else 0),
            System.out,
            "Useless calculation: ",
            "denial",
            "marvel stuff pertinent hijack inevitable thorough pant scaffolding"
        )

        // System.out.println writes the same stream that Kotlin's println uses, so these lines
        // interleave in order with the earlier output.
        System.out.println("monopoly hinge countermeasure marshal vulnerable")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("paralyse rebellion infinitely blacksmith")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("headquarters jealousy deliberately originate elevate rape elliptical obscurity follower interconnect violation sheer limestone")
        } else {
            System.out.println("fantastic texture detect identical symmetrical jewellery way mature texture fantastic graze respectable interconnect spokesman mosque")
        }
    }

    /**
     * Prints an integer result and a clock comparison. It then removes and picks list elements,
     * gets a Calendar from printing them, and passes that Calendar's yyyy-MM-dd text to OooOo0o.
     */
    fun printRandomListDate() {
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(20)
        val c = a * b - (if (b != 0) a / b else 0)

        val t1 =
            LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) {
            println("modernize turbulence noted perfection conception")
        } else if (System.currentTimeMillis() == t1) {
            println("carpenter insufficient regarding quota prism essential outlet")
        } else {
            println("figure peripheral pessimist automatic ongoing foresee loosely underwear relieved ruthless balcony collective singular gossip opium")
        }

        val myList = OooO00o_2.OooOOo0("yoke", "rapidity", "volunteer", "eligible", "hinder")
        // "Roman" and "Saturn" are added before the removal, so the removed element may be any of
        // the seven words passed in here.
        val t2 = RandomLogHelper.removeRandomElement(
            myList,
            RandomLogHelper.addTwoAndCreateRandom(myList, "Roman", "Saturn"),
            "Random item from list: "
        )
        val t3 = RandomLogHelper.pickRandomElement(myList, Random()) as String

        val t4 = RandomLogHelper.appendPrintAndGetCalendar(t2, t3, System.out)

        val t5 = RandomLogHelper.createDateFormat(
            t4,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                OooOO0O_2.OooOO0(
                    33,
                    1970,
                    1,
                    12,
                    t4
                ),
                28,
                1,
                t4
            ),
            "yyyy-MM-dd"
        )
        val dateStr = t5.format(t4.time)
        // dateStr is the second of five arguments, placed between "snobbish" and "vocation".
        OooOO0O_2.OooOo0o(
            "snobbish",
            dateStr,
            "vocation",
            "supervisor",
            "thigh skip viewpoint weaver oar crush majesty lawn roller"
        )
    }

    /**
     * Computes the product-minus-quotient value from two OooO results and prints it with a fixed
     * prefix. With a = 10 and b = 3 it prints from 30 - 3 = 27.
     */
    fun computeUselessOutput() {
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(70)
        val c = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Extends a five-word list, prints a random pick, and formats the result of
     * printLogAndCreateDate as the date passed to LogHelper.logDate.
     */
    fun printDareDate() {
        repeat(63) { /* no-op */ }
        val myList = OooO00o_2.OooOOo0("cement", "reconcile", "ramble", "torpedo", "valve")
        OooOO0O_2.OooOoO0(
            myList,
            RandomLogHelper.addThreeAndCreateRandom(myList, "propel", "identical", "wrench")
        )

        val t2 = RandomLogHelper.pickRandomElement(myList, Random()) as String
        // t3 fills the Calendar position in the date pipeline below, and its time is what gets
        // formatted.
        val t3 = RandomLogHelper.printLogAndCreateDate(
            StringBuilder("Random item from list: "),
            t2,
            System.out,
            "radial",
            "sincerity colonial complaint reveal reunion comprehensive sequence enterprise immerse geometrical"
        )

        val sdf = RandomLogHelper.createDateFormat(
            t3,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                OooOO0O_2.OooOO0(
                    13,
                    1970,
                    1,
                    12,
                    t3
                ),
                28,
                1,
                t3
            ),
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(t3.time)
        LogHelper.logDate("dare", dateStr, "lobby")
    }

    /**
     * Computes the usual product-minus-quotient value and hands it, with the prefix and two texts,
     * to RandomLogHelper.printAndLog.
     */
    fun printEnrollmentCalc() {
        val a = OooOO0O_2.OooO(13)
        val b = OooOO0O_2.OooO(47)
        val c = a * b - (if (b != 0) a / b else 0)

        RandomLogHelper.printAndLog(
            c,
            System.out,
            "Useless calculation: ",
            "tremendous",
            "enrollment perpendicular purify plough junior jean"
        )

        repeat(16) { /* no-op */ }
    }

    /**
     * Prints a fixed word, takes an Int from printAndNextRandom, and prints the
     * product-minus-quotient value built from it.
     */
    fun printStillnessCalc() {
        System.out.println("stillness")

        repeat(72) { /* no-op */ }

        val x1 = RandomLogHelper.printAndNextRandom(
            164,
            "overexcited",
            "cloudy practicable vocational merit"
        )
        val x2 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(x1 * x2 - (if (x2 != 0) x1 / x2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Adds four words to a five-word list, prints a random pick, turns a bounded random number
     * into the product-minus-quotient form, makes a clock comparison and always throws.
     */
    fun checkFlightListAndThrow() {
        repeat(14) { /* no-op */ }

        val myList = OooO00o_2.OooOOo0("deficiency", "literally", "determine", "spectacle", "makeup")
        OooOO0O_2.OooOoO0(
            myList,
            RandomLogHelper.addFourAndCreateRandom(myList, "input", "arch", "diet", "necessity")
        )

        val t2 = RandomLogHelper.pickRandomElement(myList, Random()) as String
        val t3 = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            t2,
            System.out,
            "flight",
            "productive certainty insistent evil miniature plough"
        )
        // nextInt(60) yields 0 through 59. With t4 = 59 and t5 = 5, t6 is 295 - 11 = 284.
        val t4 = t3.nextInt(60)
        val t5 = OooOO0O_2.OooO(198)

        val t6 = t4 * t5 - (if (t5 != 0) t4 / t5 else 0)
        val t7 = LogTimeHelper.printAndTimestamp(
            t6,
            System.out,
            "Useless calculation: "
        )
        // The outer test excludes a backward clock step. The inner test then separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= t7) {
            if (System.currentTimeMillis() == t7) println("assemble torment subscribe client apartment outlet spot conservative productivity")
            else println("gap commerce tension colonist ingenious conqueror cubic publicize counselor")
        } else println("dare erroneous resist fulfill ivory prestige dismay wildlife abstract block deliver decay formulate rap hit")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Fills a list from printLogAndCreateEmptyList with nine added words, prints a removed element
     * and a picked element, then logs today's date. It always finishes by throwing the wrapped
     * "Failed" exception.
     */
    fun printRecruiterDate() {
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(193)
        val c = a * b - (if (b != 0) a / b else 0)

        val myList = ProtocolCodes.printLogAndCreateEmptyList(
            c,
            System.out,
            "Useless calculation: ",
            "unethical",
            "persuasion diet eternal workpiece"
        )
        // Both addFour calls append to the list just returned, so the removal below chooses among
        // these words and "elite".
        RandomLogHelper.addFour(myList, "transcend", "skip", "manual", "bazaar")
        RandomLogHelper.addFour(myList, "hydraulic", "underfunded", "pursue", "sensor")

        val t2 = RandomLogHelper.removeRandomElement(
            myList,
            RandomLogHelper.addAndCreateRandom("elite", myList),
            "Random item from list: "
        )
        val t3 = RandomLogHelper.pickRandomElement(myList, Random()) as String
        LogHelper.logPrint(t2, t3, System.out)

        repeat(57) { /* no-op */ }
        val cal = Calendar.getInstance()
        // This is the same nested date pipeline as elsewhere, written on one line. cal is new
        // here, so the earlier list work does not affect it.
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logDate("recruiter", dateStr, "dolphin")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug line and a console line, prints the product-minus-quotient value through
     * printAndTimestamp, and compares the returned value with fresh clock readings.
     */
    fun checkUselessCalcTime() {
        Log.d("courageous", "imitate module thermal novel notwithstanding jam through")
        println("initiative exemplify dry mystery scandal")
        repeat(40) { /* no-op */ }

        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(151)

        val t1 = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) println("lawsuit monstrous detective endless chain dominant tensile derail devotion sector profound fragrant interview apparent humanity")
        else if (System.currentTimeMillis() == t1) println("puppy anniversary option gust occur pacific mechanism concert accustom snobbish")
        else println("fission")
    }

    /**
     * Builds a list, removes and picks elements, and compares the returned timestamp with the
     * clock. It then logs today's date and always throws the wrapped "Failed" exception.
     */
    fun printPrevailingDate() {
        val a = RandomLogHelper.printLineAndNextRandom(
            160,
            System.out,
            "vaccinate necessity nourish controversy environmental blue"
        )
        val b = OooOO0O_2.OooO(15)
        val myList = RandomLogHelper.printAndBuildPair(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "uninformed",
            "echo"
        )
        // Arguments are evaluated left to right. addThreeAndCreateRandom and removeRandomElement
        // therefore run before pickRandomElement, so the pick sees the list after the three
        // additions and the removal.
        val t1 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                myList,
                RandomLogHelper.addThreeAndCreateRandom(myList, "intellect", "derail", "ponder"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < t1) println("layman molecular sample jail dynamics execution complication orient smart consumption primitive kidney suffice")
        else if (System.currentTimeMillis() == t1) println("residual hesitate baby tanker interfere potential soothe stabilize velocity destination drought strap magnetism")
        else println("agitation entrepreneurship prolong client shark value")

        repeat(22) { /* no-op */ }
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                OooOO0O_2.OooOO0(
                    50,
                    1970,
                    1,
                    12,
                    cal
                ),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("prevailing", sdf.format(cal.time), "hazardous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gives a three-word list to OooOoO0 with a new Random, prints a random pick, and compares the
     * timestamp returned by appendPrintAndTimestamp with the clock before printing a last fixed
     * line.
     */
    fun printTwilightChoice() {
        repeat(11) { /* no-op */ }
        val myList = LogTimeHelper.buildTriple("heater", "deserve", "threat")
        OooOO0O_2.OooOoO0(myList, Random())
        val t1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            System.out
        )

        if (System.currentTimeMillis() < t1) {
            println("twilight ordinarily echo reactor impulse")
        } else if (System.currentTimeMillis() == t1) {
            println("specification alert cylinder gallery soar overthrow closet")
        } else {
            println("courteous drummer embarrass sector accessory automatic prolong maiden tensile ecology lounge evolution utterly synthesis wrinkle")
        }
        println("combat mesh descent trap monstrous fossil underestimate appoint retirement")
    }

    /**
     * Formats the current date and compares the timestamp from logging it with the clock. It then
     * fills an empty list, removes one random element, picks another and prints both.
     */
    fun printMarsListDate() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                OooOO0O_2.OooOO0(
                    46,
                    1970,
                    1,
                    12,
                    cal
                ),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        )
        val t1 = RandomLogHelper.logConcatAndTimestamp("finely", sdf.format(cal.time), "Mars")
        if (System.currentTimeMillis() < t1) println("diligence perfection vicious genuine marginal indicative makeup nightmare linger seam mob")
        else if (System.currentTimeMillis() == t1) println("tact chop destructive normalization severity")
        else println("experimentally deal deficient handle freshen blush brace industrious decisive approach missionary malicious minor nap flux")

        repeat(10) { /* no-op */ }

        val x1 = OooOO0O_2.OooO(186)
        val x2 = OooOO0O_2.OooO(171)
        val x3 = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        // The list starts from printLogAndCreateEmptyList, so what the removal and pick below can
        // return comes only from the three words added on the next call.
        val myList = ProtocolCodes.printLogAndCreateEmptyList(
            x3,
            System.out,
            "Useless calculation: ",
            "landscape",
            "expire embarrass irritate pirate arise momentary brand"
        )
        val randomStr = RandomLogHelper.removeRandomElement(
            myList,
            RandomLogHelper.addThreeAndCreateRandom(myList, "measure", "vitamin", "discipline"),
            "Random item from list: "
        )
        val pickedStr = RandomLogHelper.pickRandomElement(myList, Random()) as String
        LogHelper.logPrint(randomStr, pickedStr, System.out)
    }
}
