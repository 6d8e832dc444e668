/*
 * Runs short sequences that build word lists through helper objects, take elements out of them at
 * random, print integer results and formatted dates, and print one of three lines chosen by
 * comparing the wall clock with a timestamp. Each method creates its own Calendar, Random and list
 * objects and hands the same reference to several helpers in turn, so what one helper does to it
 * is what the next one sees. The class declares no fields, so no state carries between calls.
 * Several instance methods end by throwing a RuntimeException that callers must handle.
 */
package com.obsalix.rsfile.demo37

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
 * Instances carry no state, so any instance behaves the same and the methods may be called in any
 * order; the functions in the companion object need no instance at all.
 */
class RandomListDemo5 {
    companion object {
        @JvmStatic
        fun demoStaticCompareAndPick(ss: Array<String?>?) {
            println("qualification objective threaten cropland rinse cloak snore reel domestic virtually")
            for (i in 0 until 64) {
            }
            val n = OooOO0O_2.OooO(161)
            val m = OooOO0O_2.OooO(169)
            // Computes n*m minus n/m, with the quotient replaced by 0 when m is 0, so no
            // ArithmeticException is thrown. Example: n = 7 and m = 3 give 21 - 2 = 19, and n = 7
            // and m = 0 give 0 - 0 = 0. Integer division truncates toward zero, so n = -7 and m =
            // 2 give -14 - (-3) = -11. A product too large for the type wraps silently.
            var calc = n * m
            calc = calc - (if (m != 0) n / m else 0)
            // out holds the System.out stream as it is at this point, so later helper calls keep
            // writing to it even if System.setOut replaces standard output in the meantime.
            val out = System.out
            val time = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
            // Each branch test reads the clock again, so the two tests can see different instants.
            // If time is 1000 and the first read is 1000, the first test fails. If the second read
            // has moved on to 1001, the equality test fails too, and the last line prints even
            // though the clock once matched exactly.
            if (System.currentTimeMillis() < time) {
                println("block Catholic assessment")
            } else if (System.currentTimeMillis() == time) {
                println("watery diligence quota distract permeate ancient layout drama spoil religion vicinity")
            } else {
                println("energetic revive lack longitude fighter endow serpent jeopardize abandonment perfection metallic")
            }
            // spNames is the one list object that the next three calls share. None of them
            // receives a copy, so their effects on it build up in call order.
            val spNames = OooO00o_2.OooOOo0(
                "fascinate",
                "convict",
                "validation",
                "groundless",
                "profound"
            )
            // Its return value is used only as the second argument to removeRandomElement, so this
            // call has to run before the removal.
            val spNamesCount = RandomLogHelper.addTwoAndCreateRandom(
                spNames,
                "intrinsic",
                "pickle",
            )
            val pickedName = RandomLogHelper.removeRandomElement(
                spNames,
                spNamesCount,
                "Random item from list: "
            )
            // Arguments run left to right. pickedName was produced by the earlier removal, and
            // pickRandomElement then runs on spNames as it stands after that removal. The as
            // String? cast lets null through but throws ClassCastException if the returned element
            // has another type.
            RandomLogHelper.appendPrintAndLog(
                pickedName,
                RandomLogHelper.pickRandomElement(spNames, Random()) as String?,
                out,
                "pose",
                "irritate sew aviation soften restructure mismanagement presidency"
            )
            println("dealer enrollment")
        }

        @JvmStatic
        fun demoStaticRandomPick(ss: Array<String?>?) {
            for (i in 0 until 98) {
            }
            val spNames = OooO00o_2.OooOOo0(
                "wedge",
                "robust",
                "humorous",
                "milky",
                "outside"
            )
            // The return value of addFour is dropped, so this step can affect later ones only
            // through what it does to spNames.
            RandomLogHelper.addFour(
                spNames,
                "opium",
                "dispensable",
                "owl",
                "imperial",
            )
            // The inner addTwoAndCreateRandom runs to completion before OooOoO0 is entered. Both
            // receive the same spNames reference, so OooOoO0 works on the list after the inner
            // call has finished with it.
            OooOO0O_2.OooOoO0(
                spNames,
                RandomLogHelper.addTwoAndCreateRandom(
                    spNames,
                    "thoughtless",
                    "nominate"
                )
            )
            val out = System.out
            // A new StringBuilder holding the prefix is made for this call alone, so any text a
            // helper appends to it cannot leak into another call.
            RandomLogHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(spNames, Random()) as String?,
                out,
                "bleak denounce cartridge irritate punch line ultrasonic epidemic irreversible split"
            )
        }

        @JvmStatic
        fun demoMixedCalcPick(ss: Array<String?>?) {
            val n = OooOO0O_2.OooO(74)
            val m = OooOO0O_2.OooO(75)
            var calc = n * m
            calc = calc - (if (m != 0) n / m else 0)
            // Receives the result of the guarded formula for OooO(74) and OooO(75), the standard
            // output stream and a label. Its return value, if any, is dropped.
            OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
            for (i in 0 until 43) {
            }
            val out = System.out
            // This list is produced by LogTimeHelper.printAndBuildList from the stream and four
            // strings rather than built from a literal word set. The two addFour calls that follow
            // then act on the same reference in order.
            val spNames = LogTimeHelper.printAndBuildList(
                out,
                "counselor cornerstone splash reptile vocational disposal stove mixer",
                "timely",
                "distract materialize plain tact define authorization",
                "entertainment"
            )
            RandomLogHelper.addFour(
                spNames,
                "interior",
                "barren",
                "integrity",
                "shabby",
            )
            RandomLogHelper.addFour(
                spNames,
                "fascinate",
                "dominate",
                "largely",
                "undertake",
            )
            // Evaluation runs innermost first. addAndCreateRandom receives the word before the
            // list, the reverse of the other add helpers. Its result goes to removeRandomElement,
            // and only after that removal does pickRandomElement read spNames. The three values
            // then go to appendAndPrintThree, together with out and a trailing string.
            RandomLogHelper.appendAndPrintThree(
                RandomLogHelper.removeRandomElement(
                    spNames,
                    RandomLogHelper.addAndCreateRandom(
                        "margin",
                        spNames
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(spNames, Random()) as String?,
                out,
                "retirement incidence periodic admiration reactor yolk stalk grin blame capacitor"
            )
        }
    }

    /**
     * Runs a date, list and print sequence for its side effects and then returns the constant
     * "yeast". The returned text never depends on the date, the list or the element picked.
     */
    fun buildPickAndReturnText(): String? {
        val nowCalendar = Calendar.getInstance()
        // The nested calls run from the inside out. OooOO0O_2.OooOO0 and then
        // randomOffsetAfterSetting each receive nowCalendar, and createDateFormat receives it
        // next. Only after createDateFormat returns is nowCalendar.time read for format, so any
        // change those helpers make to the calendar shows in the formatted string. That text is
        // the second of five strings given to logAndBuildPair, whose result serves as the list for
        // the rest of the method.
        val nowDateDigits = RandomLogHelper.logAndBuildPair(
            "applause",
            RandomLogHelper.createDateFormat(
                nowCalendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, nowCalendar),
                    28, 1, nowCalendar
                ),
                "yyyy-MM-dd"
            ).format(nowCalendar.time),
            "dome",
            "flaw",
            "immigration"
        )
        RandomLogHelper.addFour(
            nowDateDigits,
            "coke",
            "convention",
            "liability",
            "derive",
        )
        RandomLogHelper.addFour(
            nowDateDigits,
            "misinterpret",
            "observation",
            "aptly",
            "thrive",
        )
        // OooOoO0 gets the list together with the value addAndCreateRandom returns for it. As in
        // demoMixedCalcPick, the word comes before the list in this helper's argument order.
        OooOO0O_2.OooOoO0(
            nowDateDigits,
            RandomLogHelper.addAndCreateRandom(
                "eyewitness",
                nowDateDigits
            )
        )
        val out = System.out
        // printRandomItem gets the prefix builder, the picked element and the stream. The element
        // is whatever pickRandomElement returns after all the add calls above have acted on the
        // same list.
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(nowDateDigits, Random()) as String?,
            out
        )
        for (i in 0 until 50) {
        }
        return "yeast"
    }

    /**
     * Formats a date string from a new Calendar and compares the clock with the timestamp that
     * logConcatAndTimestamp returns for it. It then builds a list from a computed integer, removes
     * one random element and prints another.
     */
    fun checkTimeAgainstDateOffset() {
        val nowCalendar = Calendar.getInstance()
        val nowDateDigits = RandomLogHelper.createDateFormat(
            nowCalendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, nowCalendar),
                28, 1, nowCalendar
            ),
            "yyyy-MM-dd"
        ).format(nowCalendar.time)
        // time comes from the helper, not from the clock, so the branch below depends on that
        // value. A timestamp later than now selects the first line, one equal to the current
        // millisecond selects the second, and anything earlier selects the third.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "stall",
            nowDateDigits,
            "strip"
        )
        if (System.currentTimeMillis() < time) {
            println("ecosystem flee proper wharf bump editorial pulley generosity metallurgy roundabout warning philosopher")
        } else if (System.currentTimeMillis() == time) {
            println("sift nourishment indefinite nap")
        } else {
            println("straightforward tightly marginal")
        }
        val n = OooOO0O_2.OooO(19)
        val m = OooOO0O_2.OooO(184)
        var calc = n * m
        calc = calc - (if (m != 0) n / m else 0)
        val out = System.out
        // lists is the value printAndBuildPair returns after it is given the computed integer, the
        // stream, a label and two words. From here on it is used as a list.
        val lists = RandomLogHelper.printAndBuildPair(
            calc,
            out,
            "Useless calculation: ",
            "enclosure",
            "untie"
        )
        // addTwoAndCreateRandom runs first on lists. removeRandomElement then gets lists, that
        // result and the prefix text.
        val pickedItem = RandomLogHelper.removeRandomElement(
            lists,
            RandomLogHelper.addTwoAndCreateRandom(
                lists,
                "latent",
                "tragedy"
            ),
            "Random item from list: "
        )
        LogHelper.printRandomItem(
            pickedItem,
            RandomLogHelper.pickRandomElement(lists, Random()) as String?,
            out
        )
        for (i in 0 until 10) {
        }
    }

    /**
     * Prints a number obtained by combining the result of printAndNextRandom with an OooO value.
     * It then prints one of three lines chosen from two clock reads taken back to back.
     */
    fun compareTimeNow() {
        val out = System.out
        val n = RandomLogHelper.printAndNextRandom(
            66,
            out,
            "pumpkin composition kidnap cautious"
        )
        val m = OooOO0O_2.OooO(139)
        // The formula is written inline. For n = 10 and m = 4 it gives 40 - 2 = 38. For m = 0 it
        // gives 0, because both the product and the guarded quotient are 0.
        RandomLogHelper.printAndLog(
            n * m - (if (m != 0) n / m else 0),
            out,
            "Useless calculation: ",
            "legend",
            "deserve"
        )
        for (i in 0 until 88) {
        }
        val time = System.currentTimeMillis()
        // time was read from the clock just above. The first branch runs only if the wall clock
        // moved backwards between the two reads, which is possible because currentTimeMillis is
        // not monotonic. The second runs if both reads fall in the same millisecond, and the third
        // runs otherwise.
        if (System.currentTimeMillis() < time) {
            println("authority contamination aerospace paradise alert flush patent coincide satellite preserve perish denationalize")
        } else if (System.currentTimeMillis() == time) {
            println("Venus compliment criteria lodging woodpecker rewarding poke")
        } else {
            println("remainder interracial adjoin oxide hasty blueprint flame expertise")
        }
    }

    /**
     * Prints a clock-based line, then builds and extends a word list and prints a random element.
     * It then formats a date from the calendar that the printing helper returns.
     */
    fun reportTimeAndFormatDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("pragmatic needle troop misfortune respectable curb precede rapture forthcoming extent blouse whisker oath spiral")
        } else if (System.currentTimeMillis() == time) {
            println("warrant")
        } else {
            println("diagnose bacteria commitment tightly porcelain specialist")
        }
        val spNames = OooO00o_2.OooOOo0(
            "deterioration",
            "inlet",
            "buck",
            "shower",
            "compromise"
        )
        RandomLogHelper.addFour(
            spNames,
            "eccentric",
            "miser",
            "harbour",
            "presidency",
        )
        OooOO0O_2.OooOoO0(
            spNames,
            RandomLogHelper.addAndCreateRandom(
                "ingenious",
                spNames
            )
        )
        val out = System.out
        // The calendar used for the date comes from appendPrintAndGetCalendar, not from
        // Calendar.getInstance. The date step therefore depends on what that helper returns and
        // has to follow it.
        val nowCalendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(spNames, Random()) as String?,
                out
            )
        val nowDateDigits =
            RandomLogHelper.createDateFormat(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, nowCalendar),
                    28, 1, nowCalendar
                ),
                "yyyy-MM-dd"
            ).format(nowCalendar.time)
        // OooOo0o gets the formatted date as the second of its five strings, and its result is
        // dropped.
        OooOO0O_2.OooOo0o(
            "coke",
            nowDateDigits,
            "bypass",
            "humorous",
            "elite"
        )
    }

    /**
     * Formats a date string and logs it through LogHelper.logTriple, then throws. Any caller must
     * expect a RuntimeException.
     */
    fun logDateThenThrow() {
        val nowCalendar = Calendar.getInstance()
        val nowDateDigits = RandomLogHelper.createDateFormat(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, nowCalendar),
                    28, 1, nowCalendar
                ),
                "yyyy-MM-dd"
            ).format(nowCalendar.time)
        LogHelper.logTriple(
            "diversion",
            nowDateDigits,
            "facility"
        )
        // The do-while body runs once and throws before the false condition is ever tested, so
        // every call that gets this far ends here. The thrown RuntimeException has the Exception
        // with message "Failed" as its cause. Its own message is that cause's toString,
        // "java.lang.Exception: Failed".
        do {
            val exception = Exception("Failed")
            throw RuntimeException(exception)
        } while (false)
    }

    /**
     * Gets an integer from printLogAndTimestamp for a formatted date, combines it with an OooO
     * value in the guarded formula and prints the result.
     */
    fun printDigitCalc() {
        for (i in 0 until 2) {
        }
        val nowCalendar = Calendar.getInstance()
        val nowDateDigits = RandomLogHelper.createDateFormat(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, nowCalendar),
                    28, 1, nowCalendar
                ),
                "yyyy-MM-dd"
            ).format(nowCalendar.time)
        val digit = RandomLogHelper.printLogAndTimestamp(
            46,
            "frightful",
            nowDateDigits,
            "barrier"
        )
        val n = OooOO0O_2.OooO(56)
        var calc = digit * n
        // Computes digit times n minus digit divided by n, so digit = 9 and n = 2 give 18 - 4 =
        // 14. Only n is checked for zero, because only n is a divisor.
        calc = calc - (if (n != 0) digit / n else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date the same way as logDateThenThrow, but passes the string to OooOO0O_2.OooOo0o
     * with four other strings before the method throws.
     */
    fun logDateAndThrow() {
        val nowCalendar = Calendar.getInstance()
        val nowDateDigits = RandomLogHelper.createDateFormat(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, nowCalendar),
                    28, 1, nowCalendar
                ),
                "yyyy-MM-dd"
            ).format(nowCalendar.time)
        OooOO0O_2.OooOo0o(
            "fragrant",
            nowDateDigits,
            "succession",
            "historian",
            "audience prediction bitter ice ivory irreversible"
        )
        // This is an unconditional exit. The RuntimeException built here wraps an
        // Exception("Failed") and propagates to the caller of logDateAndThrow.
        do {
            val exception = Exception("Failed")
            throw RuntimeException(exception)
        } while (false)
    }

    /**
     * Prints a line chosen by two back-to-back clock reads. It then prints the guarded
     * product-minus-quotient of a helper value and an OooO value.
     */
    fun printTimeAndCalc() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("correlation concession distinctive inevitable athletic stain temptation imitate urge")
        } else if (System.currentTimeMillis() == time) {
            println("lobby flake adventure evil blast wind territory impose significant freshen length ideological dry disengagement")
        } else {
            println("absorption witty tolerant")
        }
        for (i in 0 until 65) {
        }
        val out = System.out
        // The integer comes from LogTimeHelper.printLogAndNextRandom, which also gets the stream
        // and three strings. It is used only in the formula below.
        val digit = LogTimeHelper.printLogAndNextRandom(
            67,
            out,
            "regulate interpretation nest",
            "achieve",
            "displace drown"
        )
        val n = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(
            digit * n - (if (n != 0) digit / n else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a computed integer and builds a five-word list from OooOO0O_2.OooOOOO. It then
     * extends the list, removes and picks elements, and finally prints a clock-based line.
     */
    fun calcAndCompareTime() {
        val n = OooOO0O_2.OooO(155)
        val m = OooOO0O_2.OooO(57)
        var calc = n * m
        calc = calc - (if (m != 0) n / m else 0)
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calc,
            out,
            "discourage yearn primitive shipbuilding"
        )
        val lists = OooOO0O_2.OooOOOO(
            "satisfactorily",
            "narrow systematically",
            "algebra",
            "endure",
            "visa"
        )
        RandomLogHelper.addFour(
            lists,
            "wither",
            "psychology",
            "imitate",
            "pickle",
        )
        // addOne is called with the list and three words, and its result is the second argument to
        // removeRandomElement, so the add step comes before the removal.
        val pickedItem = RandomLogHelper.removeRandomElement(
            lists,
            RandomLogHelper.addOne(lists, "drastic", "notable", "array"),
            "Random item from list: "
        )
        LogHelper.printRandomItem(
            pickedItem,
            RandomLogHelper.pickRandomElement(lists, Random()) as String?,
            out
        )
        for (i in 0 until 4) {
        }
        // The clock comparison runs last, after all the list and print work, and compares two
        // reads taken in sequence. compareTimeNow shows how each branch is reached.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("cable commodity stationery retirement entrepreneurship flexible wasteful kilowatt axial peel intervention gust diversion flexible excess")
        } else if (System.currentTimeMillis() == time) {
            println("clarify quantity threshold detective contradict appendix souvenir applicant closet deduction distinguish")
        } else {
            println("monster squeeze dignity report")
        }
    }

    /**
     * Follows the same steps as printDigitCalc with different arguments. It formats a date, turns
     * it into an integer through printLogAndTimestamp and prints the result of the guarded
     * formula.
     */
    fun printCalcWithDateDigit() {
        val nowCalendar = Calendar.getInstance()
        val nowDateDigits = RandomLogHelper.createDateFormat(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, nowCalendar),
                    28, 1, nowCalendar
                ),
                "yyyy-MM-dd"
            ).format(nowCalendar.time)
        val digit = RandomLogHelper.printLogAndTimestamp(
            51,
            "recommendation",
            nowDateDigits,
            "tempt"
        )
        val n = OooOO0O_2.OooO(113)
        var calc = digit * n
        calc = calc - (if (n != 0) digit / n else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Compares the clock with a timestamp derived from a date. It then builds a five-word list,
     * lets OooOoO0 and addFourAndCreateRandom act on it and prints one picked element.
     */
    fun checkDateDeadlineAndPick() {
        val nowCalendar = Calendar.getInstance()
        val nowDateDigits = RandomLogHelper.createDateFormat(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, nowCalendar),
                    28, 1, nowCalendar
                ),
                "yyyy-MM-dd"
            ).format(nowCalendar.time)
        val time = RandomLogHelper.logConcatAndTimestamp(
            "prey",
            nowDateDigits,
            "untrustworthy"
        )
        if (System.currentTimeMillis() < time) {
            println("untrustworthy infect")
        } else if (System.currentTimeMillis() == time) {
            println("overhear alternate blueprint empirical underfunded barley regularity tact unintentionally discern fringe")
        } else {
            println("pilgrim fringe line alien perplex hit installment tension ramble")
        }
        val lists = OooO00o_2.OooOOo0(
            "accommodate",
            "violent",
            "clause",
            "verse",
            "insurer"
        )
        // addFourAndCreateRandom gets the list and four words. Its return value is the second
        // argument to OooOoO0, which receives the same list.
        OooOO0O_2.OooOoO0(
            lists,
            RandomLogHelper.addFourAndCreateRandom(
                lists,
                "proposition",
                "baffle",
                "competitive",
                "puppy"
            )
        )
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lists, Random()) as String?,
            out
        )
    }

    /**
     * Builds and extends a word list and prints a random element. It formats a date from the
     * calendar returned by that print step, compares the result with the clock and prints a
     * computed integer.
     */
    fun pickAndCompareDeadline() {
        val lists = OooO00o_2.OooOOo0(
            "vision",
            "second",
            "pluck",
            "ingenuity",
            "awesome"
        )
        RandomLogHelper.addFour(
            lists,
            "symmetrical",
            "warrant",
            "handle",
            "instructor",
        )
        OooOO0O_2.OooOoO0(
            lists,
            RandomLogHelper.addAndCreateRandom(
                "abuse",
                lists
            )
        )
        val out = System.out
        val nowCalendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(lists, Random()) as String?,
                out
            )
        val nowDateDigits =
            RandomLogHelper.createDateFormat(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, nowCalendar),
                    28, 1, nowCalendar
                ),
                "yyyy-MM-dd"
            ).format(nowCalendar.time)
        // The timestamp depends on the date string, and the date string depends on the calendar
        // returned by the print helper. Reordering these steps would change their inputs.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "minor",
            nowDateDigits,
            "incapable"
        )
        if (System.currentTimeMillis() < time) {
            println("profound shareholder alleviate exceptional periodical multiplication bemoan threaten dry relay")
        } else if (System.currentTimeMillis() == time) {
            println("stereo transverse hazard sweetness justified panic overwhelm handle divine magnitude")
        } else {
            println("troop purchase striking track hurl perpendicular sheer")
        }
        val n = OooOO0O_2.OooO(73)
        val m = OooOO0O_2.OooO(154)
        // For the inline formula, n = 12 and m = 5 give 60 - 2 = 58.
        RandomLogHelper.printAndLog(
            n * m - (if (m != 0) n / m else 0),
            out,
            "Useless calculation: ",
            "feel",
            "utilization relay inherit dysfunction"
        )
        println("consent expire surpass")
    }

    /**
     * Logs a formatted date and prints a computed integer through printAndBuildPair. That helper's
     * return value is then reused as the list that is extended, reduced and picked from.
     */
    fun printDateAndCalcPick() {
        println("prophecy fellowship beforehand sodium merit skyscraper")
        val nowCalendar = Calendar.getInstance()
        LogHelper.logTriple(
            "persevere",
            RandomLogHelper.createDateFormat(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, nowCalendar),
                    28, 1, nowCalendar
                ),
                "yyyy-MM-dd"
            ).format(nowCalendar.time),
            "bitter"
        )
        for (i in 0 until 84) {
        }
        val n = OooOO0O_2.OooO(158)
        val m = OooOO0O_2.OooO(58)
        val out = System.out
        // calc holds what printAndBuildPair returns and is used as a list below. addFour, addOne,
        // removeRandomElement and pickRandomElement all get this same reference.
        val calc = RandomLogHelper.printAndBuildPair(
            n * m - (if (m != 0) n / m else 0),
            out,
            "Useless calculation: ",
            "surpass",
            "skyscraper"
        )
        RandomLogHelper.addFour(
            calc,
            "hazard",
            "lipstick",
            "terrify",
            "desperate",
        )
        val pickedItem = RandomLogHelper.removeRandomElement(
            calc,
            RandomLogHelper.addOne(calc, "jury", "alternatively", "pursuit"),
            "Random item from list: "
        )
        LogHelper.printRandomItem(
            pickedItem,
            RandomLogHelper.pickRandomElement(calc, Random()) as String?,
            out
        )
    }

    /**
     * Builds a list through printAndBuildList, extends it, removes and picks elements, and prints
     * them. It then prints a computed integer and a clock-based line.
     */
    fun printCompareAndCalc() {
        val out = System.out
        val lists = RandomLogHelper.printAndBuildList(
            out,
            "notoriously index serpent champion",
            "disarm",
            "instructor",
            "possession"
        )
        RandomLogHelper.addFour(
            lists,
            "displacement",
            "coach",
            "photoelectric",
            "cautious",
        )
        // addFourAndCreateRandom runs before removeRandomElement on the same list, so the removal
        // sees the list after that call has handled it.
        val pickedItem = RandomLogHelper.removeRandomElement(
            lists,
            RandomLogHelper.addFourAndCreateRandom(
                lists,
                "threshold",
                "kinetic",
                "commonsense",
                "competitive"
            ),
            "Random item from list: "
        )
        RandomLogHelper.appendPrintAndLog(
            pickedItem,
            RandomLogHelper.pickRandomElement(lists, Random()) as String?,
            out,
            "brightness",
            "validity"
        )
        for (i in 0 until 98) {
        }
        val n = OooOO0O_2.OooO(143)
        val m = OooOO0O_2.OooO(27)
        var calc = n * m
        calc = calc - (if (m != 0) n / m else 0)
        // out1 refers to the same System.out stream as out, unless standard output was replaced in
        // between.
        val out1 = System.out
        val time = LogTimeHelper.printAndTimestamp(
            calc,
            out1,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            println("grateful studio vine conservative relay formal alleviate")
        } else if (System.currentTimeMillis() == time) {
            println("foster plain goodness glue regardless maintenance vine alignment nominate")
        } else {
            println("filter threaten distortion ridiculous outperform transition ideologically paradox spacious")
        }
    }

    /**
     * Builds a five-word list and prints one random element. It formats a date from the calendar
     * that the print step returns, then prints a line chosen by comparing the clock with a
     * timestamp derived from that date.
     */
    fun pickAndCompareDate() {
        for (i in 0 until 22) {
        }
        val lists = OooO00o_2.OooOOo0(
            "displace",
            "apartment",
            "offense",
            "mechanism",
            "conform"
        )
        OooOO0O_2.OooOoO0(
            lists,
            RandomLogHelper.addFourAndCreateRandom(
                lists,
                "gamble",
                "dessert",
                "overturn",
                "patent"
            )
        )
        val out = System.out
        val nowCalendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(lists, Random()) as String?,
                out
            )
        val nowDateDigits =
            RandomLogHelper.createDateFormat(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, nowCalendar),
                    28, 1, nowCalendar
                ),
                "yyyy-MM-dd"
            ).format(nowCalendar.time)
        val time = RandomLogHelper.logConcatAndTimestamp(
            "locomotive",
            nowDateDigits,
            "fragile"
        )
        if (System.currentTimeMillis() < time) {
            println("trim discriminate inversely prescribe")
        } else if (System.currentTimeMillis() == time) {
            println("suspicious hospitality hospitality")
        } else {
            println("proximately objective rattle gathering maple influence greedy caution integral activate consumption complication")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate produces from the final computed
     * integer. The declared type is nullable, so callers must handle null.
     */
    fun pickAndReturnCalcDate(): Date? {
        val lists = RandomLogHelper.buildList4(
            "commonplace",
            "furnish",
            "incidence",
            "plastic"
        )
        // Here OooOoO0 gets a new Random directly, not the value of an add helper. Each new
        // Random() in this method is seeded independently of the others.
        OooOO0O_2.OooOoO0(lists, Random())
        val out = System.out
        val nowCalendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(lists, Random()) as String?,
                out
            )
        val nowDateDigits =
            RandomLogHelper.createDateFormat(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, nowCalendar),
                    28, 1, nowCalendar
                ),
                "yyyy-MM-dd"
            ).format(nowCalendar.time)
        // nowDate is used as an integer in the guarded formula that follows. For example, nowDate
        // = 20 and n = 3 give 60 - 6 = 54.
        val nowDate = RandomLogHelper.printLogAndTimestamp(
            32,
            "mingle",
            nowDateDigits,
            "outline"
        )
        val n = OooOO0O_2.OooO(104)
        var calc = nowDate * n
        calc = calc - (if (n != 0) nowDate / n else 0)
        val time = LogTimeHelper.printAndCreateDate(
            calc,
            out,
            "Useless calculation: "
        )
        return time
    }

    fun calcCompareAndPick() {
        val n = OooOO0O_2.OooO(113)
        var m = OooOO0O_2.OooO(73)
        // The right side is evaluated in full with the original m before m is overwritten. Both
        // the zero guard and the divisor therefore use the value from OooO(73).
        m = n * m - (if (m != 0) n / m else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(
            m,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            println("preset migrate magnitude trader")
        } else if (System.currentTimeMillis() == time) {
            println("viewpoint hurt carpentry undecided range scaffolding calculation validity responsible matter privileged")
        } else {
            println("affirm collide desert ware pious grant diminish irritate")
        }
        val lists = OooO00o_2.OooOOo0(
            "toss",
            "sensible",
            "historic",
            "impair",
            "flavour"
        )
        val pickedItem = RandomLogHelper.removeRandomElement(
            lists,
            RandomLogHelper.addOne(
                lists,
                "descendant",
                "resignation",
                "cropland"
            ),
            "Random item from list: "
        )
        LogHelper.printRandomItem(
            pickedItem,
            RandomLogHelper.pickRandomElement(lists, Random()) as String?,
            out
        )
    }

    /**
     * Prints a line chosen by two back-to-back clock reads and then a fixed line, and returns the
     * constant "deal".
     */
    fun compareAndReturnDeal(): String? {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("blunder")
        } else if (System.currentTimeMillis() == time) {
            println("equator recreation ventilate ascend outlaw observe worldwide")
        } else {
            println("gigantic consensus")
        }
        println("trap everlasting missionary")
        return "deal"
    }

    /**
     * Prints a clock-based line and computes an integer from logAndNextRandom and OooO. It then
     * uses what OooOOOo returns as the calendar for the logged date.
     */
    fun compareCalcAndLogDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("haul refrain author moss cleanliness criminal surpass cylinder")
        } else if (System.currentTimeMillis() == time) {
            println("nut qualification cater navigate harbour reed dropout mixer evaluate ideology unstable registration")
        } else {
            println("drummer watery utensil traverse ohm echo casualty uranium wring scope crew calculus willow exceed")
        }
        val n = RandomLogHelper.logAndNextRandom(
            36,
            "migrate",
            "bazaar collapse spectacle confine waver identical motivation dysfunction"
        )
        val m = OooOO0O_2.OooO(28)
        // calc is the calendar for the date step below. It is given to OooOO0,
        // randomOffsetAfterSetting and createDateFormat, and its time property is what gets
        // formatted.
        val calc = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            n * m - (if (m != 0) n / m else 0),
            System.out,
            "subsidy perish compliment deliberately"
        )
        val nowDateDigits =
            RandomLogHelper.createDateFormat(
                calc, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calc),
                    28, 1, calc
                ),
                "yyyy-MM-dd"
            ).format(calc.time)
        LogHelper.logTriple(
            "ornamental",
            nowDateDigits,
            "receptionist"
        )
        for (i in 0 until 56) {
        }
    }

    fun printGreeting() {
        println("domestic cock grease theft validity")
    }

    /**
     * Logs a formatted date and builds a list from printAndBuildList, then prints one removed
     * element and one picked element.
     */
    fun printDateAndPick() {
        val nowCalendar = Calendar.getInstance()
        LogHelper.logTriple(
            "province",
            RandomLogHelper.createDateFormat(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, nowCalendar),
                    28, 1, nowCalendar
                ),
                "yyyy-MM-dd"
            ).format(nowCalendar.time),
            "optimum"
        )
        val out = System.out
        val lists = LogTimeHelper.printAndBuildList(
            out,
            "identify recognition decimal inadequate emerge",
            "originate",
            "code lessen persistence",
            "Automatically"
        )
        // Within the printRandomItem arguments, addTwoAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement, all on the same lists reference.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                lists,
                RandomLogHelper.addTwoAndCreateRandom(
                    lists,
                    "mount",
                    "domestic"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(lists, Random()) as String?,
            out
        )
    }

    /**
     * Prints a computed integer and builds and works a list. It then compares the clock with the
     * timestamp that appendPrintAndTimestamp returns, and throws.
     */
    fun calcCompareAndThrow() {
        for (i in 0 until 64) {
        }
        val n = OooOO0O_2.OooO(91)
        val m = OooOO0O_2.OooO(120)
        var calc = n * m
        calc = calc - (if (m != 0) n / m else 0)
        val out = System.out
        val lists = LogTimeHelper.printAndBuildPair(
            calc,
            out,
            "Useless calculation: ",
            "theme hinder",
            "petition"
        )
        RandomLogHelper.addFour(
            lists,
            "tutor",
            "ruin",
            "stabilize",
            "cylinder",
        )
        val result1 = RandomLogHelper.removeRandomElement(
            lists,
            RandomLogHelper.addTwoAndCreateRandom(
                lists,
                "shipbuilding",
                "negative"
            ),
            "Random item from list: "
        )
        // result2 is the timestamp that appendPrintAndTimestamp returns after printing. The branch
        // below depends on it rather than on a clock read taken here.
        val result2 = RandomLogHelper.appendPrintAndTimestamp(
            result1,
            RandomLogHelper.pickRandomElement(lists, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < result2) {
            println("residual trade-off prompt authorities greedy")
        } else if (System.currentTimeMillis() == result2) {
            println("bruise incentive tolerant board stone particular counterpart astonishment arrogant attachment combination relieved guitar inspector")
        } else {
            println("strife infectious simplicity sensitivity code sensitivity quantity segment disposal consciousness")
        }
        // Every call that reaches this point throws a RuntimeException wrapping
        // Exception("Failed"). The loop condition is never evaluated.
        do {
            val exception = Exception("Failed")
            throw RuntimeException(exception)
        } while (false)

    }

    /**
     * Turns a formatted date into an integer and prints the guarded formula's result and a
     * clock-based line. It then writes a debug log entry and throws.
     */
    fun throwAfterCalc() {
        for (i in 0 until 74) {
        }
        val nowCalendar = Calendar.getInstance()
        // nowDateDigits holds the integer that printLogAndTimestamp returns for the formatted
        // date, not the date text itself. The text exists only as an argument here.
        val nowDateDigits = RandomLogHelper.printLogAndTimestamp(
                100,
                "sneeze",
                RandomLogHelper.createDateFormat(
                    nowCalendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(31, 1970, 1, 12, nowCalendar),
                        28, 1, nowCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(nowCalendar.time),
                "flat"
            )
        val n = OooOO0O_2.OooO(70)
        var calc = nowDateDigits * n
        calc = calc - (if (n != 0) nowDateDigits / n else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(
            calc,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            println("boom footnote indifferent raisin fatigue pantry collapse")
        } else if (System.currentTimeMillis() == time) {
            println("diversion value move suspicious municipal plateau slightly jug notably")
        } else {
            println("gramophone applicable cultivate thereafter toss constitute gap house respectable numerical substantial subsequent installment justice hide")
        }
        // Log.d writes a debug-priority entry with the given tag to the Android log. It runs
        // before the throw, so the entry is recorded on every call that reaches it.
        Log.d("gorgeous", "suppress float cancel")
        do {
            val exception = Exception("Failed")
            throw RuntimeException(exception)
        } while (false)
    }

    /**
     * Writes a debug log entry and a fixed line, then prints a clock-based line. It ends by
     * logging a formatted date through logTriple.
     */
    fun printTimeAndDateLog() {
        Log.d("alignment", "awful advantageous innumerable")
        println("foam halve fearlessly similarity pamphlet systematic badge refreshing unfold combat")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("justified authority console flavour interpret judicial damn blouse summon fastener preach vary engagement")
        } else if (System.currentTimeMillis() == timeNow) {
            println("scheme fore")
        } else {
            println("straightforward admiration simultaneously indulge architect tightly cradle manuscript bypass quote integrate spread")
        }
        val nowCalendar = Calendar.getInstance()
        LogHelper.logTriple(
            "derivation",
            RandomLogHelper.createDateFormat(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, nowCalendar),
                    28, 1, nowCalendar
                ),
                "yyyy-MM-dd"
            ).format(nowCalendar.time),
            "consequent"
        )
    }

    /**
     * Builds and works a word list and gets an integer from the step that prints a picked element.
     * It then gets a calendar by printing the formula result, compares the clock with a
     * date-derived timestamp and returns a new Date.
     */
    fun pickCalcAndReturnDate(): Date? {
        val lists = OooOO0O_2.OooOOOO(
            "damn",
            "correlation convention mechanism",
            "emphasize",
            "individual",
            "morality"
        )
        RandomLogHelper.addFour(
            lists,
            "amplitude",
            "arc",
            "expel",
            "line",
        )
        OooOO0O_2.OooOoO0(
            lists,
            RandomLogHelper.addFourAndCreateRandom(
                lists,
                "snobbish",
                "discipline",
                "everlasting",
                "arch"
            )
        )
        val out = System.out
        // appendPrintAndNextRandom gets the prefix builder, the picked element, the stream and 67.
        // Its integer result becomes the n of the formula below.
        val n = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lists, Random()) as String?,
            out,
            67
        )
        val m = OooOO0O_2.OooO(12)
        // The calendar for the date step comes from printAndGetCalendar, which is given the
        // formula result. For n = 8 and m = 12 that result is 96 - 0 = 96, since integer 8 / 12 is
        // 0.
        val nowCalendar = LogTimeHelper.printAndGetCalendar(
            n * m - (if (m != 0) n / m else 0),
            out,
            "Useless calculation: "
        )
        val time = RandomLogHelper.logConcatAndTimestamp(
            "global",
            RandomLogHelper.createDateFormat(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, nowCalendar),
                    28, 1, nowCalendar
                ),
                "yyyy-MM-dd"
            ).format(nowCalendar.time),
            "prejudice"
        )
        if (System.currentTimeMillis() < time) {
            println("urge dismay humanity excessively sincerity denote disproportionately")
        } else if (System.currentTimeMillis() == time) {
            println("perish embassy motel documentary institute brutal doctrine")
        } else {
            println("scarcity")
        }
        for (i in 0 until 84) {
        }
        // The returned Date is created here and holds the current time at the moment of return. It
        // is not derived from nowCalendar, time or any value computed above.
        return Date()
    }

    /**
     * Prints a clock-based line and a computed integer through printTwice, then returns the
     * constant "disproportionately".
     */
    fun compareCalcAndReturnText(): String? {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("handgun duplicate")
        } else if (System.currentTimeMillis() == time) {
            println("novel taper chew inspire interference ware")
        } else {
            println("stability multitude undermine pension drama frustrate advertise destructive")
        }
        // n comes from logAndNextRandom and goes into the guarded formula. For example, n = 30 and
        // m = 7 give 210 - 4 = 206.
        val n = RandomLogHelper.logAndNextRandom(
            110,
            "context",
            "subscribe studio flavour apt fracture baffle comparable interactive"
        )
        val m = OooOO0O_2.OooO(121)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            n * m - (if (m != 0) n / m else 0),
            System.out,
            "nominate plague"
        )
        return "disproportionately"
    }

    /**
     * Logs a formatted date while building a list from it, works the list and prints a picked
     * element. It then writes a debug entry and throws.
     */
    fun buildPickLogAndThrow() {
        val nowCalendar = Calendar.getInstance()
        val lists = RandomLogHelper.logAndBuildPair(
            "underestimate",
            RandomLogHelper.createDateFormat(
                nowCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, nowCalendar),
                    28, 1, nowCalendar
                ),
                "yyyy-MM-dd"
            ).format(nowCalendar.time),
            "conscientious",
            "consumption",
            "ally"
        )
        OooOO0O_2.OooOoO0(
            lists,
            RandomLogHelper.addAndCreateRandom(
                "repel",
                lists
            )
        )
        val out = System.out
        RandomLogHelper.appendAndPrintThree(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lists, Random()) as String?,
            out,
            "violation severe analogue"
        )
        Log.d("criminal", "outlet twilight realistic discourage watery roundabout")
        // This is a terminal throw, as in the other throwing methods. The Log.d entry above is
        // written first, so it appears even though the method never returns normally.
        do {
            val exception = Exception("Failed")
            throw RuntimeException(exception)
        } while (false)
    }
}
