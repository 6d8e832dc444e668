/*
 * Holds an Android Activity whose onCreate only calls the superclass and inflates one layout; no
 * method in the class calls any other. Most methods repeat a few steps. One derives an integer c
 * from two values as a*b minus a/b (0 when b is 0) and hands it to a print or log helper. Another
 * compares two readings of the system clock to choose one of three printed lines, and others build
 * a string list and print one element picked with a fresh Random, or format a Calendar with the
 * pattern "yyyy-MM-dd". The class has no fields, so the methods share no state and may be called
 * in any order, each making its own Calendar, Random and list; three of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class Jhwxwd3Activity : Activity() {
    /**
     * The two companion functions can be called without an Activity instance, as
     * Jhwxwd3Activity.reportClockOrder(...).
     */
    companion object {
        /**
         * Prints one of three lines depending on how a second clock reading compares with the
         * first, then always prints "ruling gradient" last.
         */
        fun reportClockOrder(ss: Array<String>) {
            var t:Long = System.currentTimeMillis()
            // currentTimeMillis is read again after t, so this branch runs only if the wall clock
            // stepped backwards between the two reads, for example after a manual or network time
            // change; the equal branch runs when both reads fall in the same millisecond, and any
            // forward tick selects the else branch.
            if (System.currentTimeMillis() < t) {
                System.out.println("establish equator malice repeal calibration strife tug misled occur question graphite handout property primitive mute")
            } else if (System.currentTimeMillis() == t) {
                System.out.println("constraint criminal consequent desert jungle leaflet correlation proceeding skeptical Islam")
            } else {
                System.out.println("bleach lodging longitude untreated deprive urbanization documentary")
            }
            System.out.println("ruling gradient")
        }

        /**
         * Prints a fixed line, then passes the derived value for OooO(111) and OooO(134) to
         * RandomLogHelper.printTwice.
         */
        fun printCalculation(ss: Array<String>) {
            System.out.println("loosely bacterium philosopher")
            for (i in 0..42) {
            }
            var a = OooOO0O_2.OooO(111)
            var b = OooOO0O_2.OooO(134)
            // Because b is compared with the Int literal 0, a and b are integer types and a / b
            // truncates toward zero: with a = 7 and b = 3, c = 21 - 2 = 19. When b is 0 the guard
            // yields 0 and c is 0, so no ArithmeticException is thrown, and a large product wraps
            // on overflow instead of failing.
            var c = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "inflation dissipate ignore accurate")
        }
    }
    /**
     * Prints a derived value, logs a formatted date, prints a clock-comparison line and a random
     * pick from three words, and then always throws, so no caller gets a normal return.
     */
    fun printDateCalcAndThrow() {
        var a = OooOO0O_2.OooO(169)
        var b = OooOO0O_2.OooO(109)
        var c = a * b - (if (b != 0) a / b else 0)
        // cal comes from LogTimeHelper.printAndGetCalendar and is the one Calendar passed to every
        // call below, so any change one call makes to it is visible to the next.
        var cal = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat, and only then is cal.getTime() read, so
        // the "yyyy-MM-dd" string shows the Calendar as those three calls left it.
        LogHelper.logMessage(
            "presumably",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "reside"
        )
        for (i in 0..11) {
        }
        var t:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("classify constant waver fabric sequence shortage species charge")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vital magnify attachment jealousy assemble hypothesis triangular murmur acquaint restructure")
        } else {
            System.out.println("reinforce complexity coffin press decisive recipe viewpoint spherical narrow")
        }
        var list = LogTimeHelper.buildTriple("mining", "immense", "axis")
        var rand = Random()
        // list and rand go to OooOO0O_2.OooOoO0 before the pick; the pick itself uses a second,
        // freshly created Random rather than rand.
        OooOO0O_2.OooOoO0(list, rand)
        // The as String cast throws ClassCastException if the picked element is not a String, and
        // a null pick fails it too, because the target type is non-null.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "ideologically",
            "notwithstanding decisive preindustrial ginger veil untiring displacement charter"
        )
        // The Exception is caught at once and rethrown wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed"; every call ends here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns the Date that LogTimeHelper.printTwiceAndCreateDate gives back after receiving c,
     * derived from OooO(13) and OooO(127).
     */
    fun computeCalculatedDate(): Date {
        var a = OooOO0O_2.OooO(13)
        var b = OooOO0O_2.OooO(127)
        var c = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", c, System.out, "intake")
    }
    fun printStatusLine() {
        System.out.println("denote appreciable ferry lag subsequent correlation utensil")
    }
    /**
     * Writes a debug log line, logs the current date formatted through the same helper chain as
     * printDateCalcAndThrow, then always throws a RuntimeException.
     */
    public fun logClockAndThrow() {
        Log.d("survival", "capture stove household correlation sample yoke brand receipt")
        // Unlike printDateCalcAndThrow, the Calendar here is a fresh instance for the current time
        // in the default time zone and locale, not one returned by a helper.
        var cl = Calendar.getInstance()
        LogHelper.logMessage(
            "metallic",
            RandomLogHelper.createDateFormat(
                cl,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, cl),
                    28,
                    1,
                    cl
                ),
                "yyyy-MM-dd"
            ).format(cl.getTime()),
            "geology"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a clock-comparison line and a derived value, then fills the list that
     * LogTimeHelper.logTwiceAndCreateEmptyList returns and prints one element chosen from it.
     */
    fun showDateListChoice() {
        var t:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("explicit initially perpetual fighter distinct warfare affiliation lengthen")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coverage blacksmith rustle")
        } else {
            System.out.println("solidarity")
        }
        var a = OooOO0O_2.OooO(42)
        var b = OooOO0O_2.OooO(24)
        var c = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0..38) {
        }
        var cl = Calendar.getInstance()
        // The formatted date string goes to the same helper call that supplies the list filled
        // below.
        var list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "legislation",
            RandomLogHelper.createDateFormat(
                cl,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, cl),
                    28,
                    1,
                    cl
                ),
                "yyyy-MM-dd"
            ).format(cl.getTime()),
            "groundless",
            "outside",
            "landscape adjustable feel usage check unintentionally sneeze tickle thrive evaluate"
        )
        RandomLogHelper.addFour(list, "displace", "deficit", "propagate", "bride")
        // rand takes the value of the let block, which is the Random from addThreeAndCreateRandom
        // and not the addFour result; that call runs after both addFour calls, so the words are
        // passed in the order displace to bride, Venus to sensible, torque to accidentally.
        var rand = RandomLogHelper.addFour(list, "Venus", "shipbuilding", "objective", "sensible").let {
            RandomLogHelper.addThreeAndCreateRandom(list, "torque", "entry", "accidentally")
        }
        OooOO0O_2.OooOoO0(list, rand)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }
    /**
     * Prints the derived value for OooO(123) and OooO(176) through RandomLogHelper.printTwice and
     * returns nothing.
     */
    fun printCalculationOnly() {
        var a = OooOO0O_2.OooO(123)
        var b = OooOO0O_2.OooO(176)
        var c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "serpent elliptical fluently erect ineffective inlet")
        for (i in 0..89) {
        }
    }
    /**
     * Logs the current date in "yyyy-MM-dd" form via LogHelper.logMessage, then prints one line to
     * standard output and writes one debug log line under tag "mint".
     */
    fun logDateAndMessage() {
        var cl = Calendar.getInstance()
        LogHelper.logMessage(
            "flask",
            RandomLogHelper.createDateFormat(
                cl,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, cl),
                    28,
                    1,
                    cl
                ),
                "yyyy-MM-dd"
            ).format(cl.getTime()),
            "devotion"
        )
        System.out.println("ingenuity torque coherent overwhelm cross bureaucracy plague rigor")
        Log.d("mint", "dioxide fault customary")
    }
    fun logHarpMessage() {
        for (i in 0..7) {
        }
        // Log.d writes to logcat at debug level under tag "prolong"; on Android, System.out output
        // also ends up in logcat under its own tag.
        Log.d("prolong", "harp significant shameful")
        System.out.println("abandonment slavery lounge analogy pant")
    }
    /**
     * Passes the derived value to RandomLogHelper.printAndLog together with a print stream and two
     * log strings, then prints a fixed line.
     */
    fun printCalculationAndHail() {
        var a = OooOO0O_2.OooO(55)
        var b = OooOO0O_2.OooO(140)
        var c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(c, System.out, "Useless calculation: ", "occupation", "position transcend miracle terrify overwhelm fly clap hospitality")

        System.out.println("hail random expel mobility hardy embody reliable emission inland")
    }
    fun computeTimedDate(): Date {
        var a = OooOO0O_2.OooO(79)
        var b = OooOO0O_2.OooO(81)
        var c = a * b - (if (b != 0) a / b else 0)
        // time is the timestamp printAndTimestamp returns; if the helper returns a value later
        // than the current clock, the first line prints, and an equal value selects the second.
        var time = LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate badge slide entrepreneur youngster industrious violate negotiate stalk qualitative embroidery collide petition agonize")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burglar support linger shadowy misled considerable simultaneous turbulent preserve concession")
        } else {
            System.out.println("dissolve engagement capable singular plump pluck bridegroom frantic")
        }
        // The returned Date comes from a separate helper call that receives neither time nor c.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "disillusion flank adhere skip instantaneous sift inherit tranquil prejudice underestimate"
        )
    }
    fun printImpartAndThrow() {
        // a is whatever RandomLogHelper.printAndNextRandom returns for 55 rather than an OooO
        // result, while b comes from OooO(172) and serves as the divisor.
        var a = RandomLogHelper.printAndNextRandom(55, System.out, "impart legislator miniature monetary testimony duplicate")
        var b = OooOO0O_2.OooO(172)
        var c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(c, System.out, "Useless calculation: ", "symmetrical", "emigrate superb pronoun integral suspicious slang")
        for (i in 0..23) {
        }
        // As in the other two throwing methods, everything above is printed and logged before the
        // exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a list from the derived value and two strings, adds two more words, calls
     * removeRandomElement, and prints its result together with a pick from the list.
     */
    fun printRandomFromList() {
        var a = OooOO0O_2.OooO(166)
        var b = OooOO0O_2.OooO(124)
        var c = a * b - (if (b != 0) a / b else 0)
        var list = LogTimeHelper.printTwiceAndBuildList(
            c,
            System.out,
            "Useless calculation: ",
            "ponder tradesman thorough",
            "offer"
        )
        var rand = RandomLogHelper.addTwoAndCreateRandom(list, "complexity", "massacre")
        // removeRandomElement runs before pickRandomElement because of argument order, so the pick
        // sees the list after that call; item is passed where other methods pass a StringBuilder
        // prefix.
        var item = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        LogHelper.appendAndPrint(
            item,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..82) {
        }
    }
    /**
     * Prints the derived value and a clock-comparison line, and returns the fixed string "gorilla"
     * regardless of either.
     */
    fun printTimeAndReturnLabel(): String {
        var a = OooOO0O_2.OooO(61)
        var b = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..86) {
        }
        var t:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("propagate jerk bald emigrate disposal elemental redundant drastically innovation hinge cape fury fabrication")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("even ritual offence indoor displacement portion slumber optimism overload humorous curb furnish nominate stuff")
        } else {
            System.out.println("nought")
        }
        return "gorilla"
    }
    /**
     * super.onCreate must run first, since an Activity that skips it fails with
     * SuperNotCalledException; setContentView then inflates the named layout resource as the whole
     * screen.
     */
    public override fun onCreate(_savedInstanceState: Bundle?) {
        super.onCreate(_savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jilevid86_activity_jhwxwd3)
    }
    /**
     * Prints two status lines and a derived value, formats the Calendar from printAndGetCalendar
     * as "yyyy-MM-dd", and returns the Date that logAndCreateDateWithConcat gives back for that
     * string and two words.
     */
    fun buildFormattedDate(): Date {
        System.out.println("significant eccentric productive optimism standardize detain convey shatter radial")
        var t:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("propose jealousy sign exceptional materialize editorial latitude toss inorganic presentation genius infect ancient")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("worship overhang prestige miser filter symptom lest violate peer atmosphere modification outweigh incredible")
        } else {
            System.out.println("sculpture prestige ripple siren poll stationery")
        }
        Log.d("respective", "generate scout pal")
        for (i in 0..75) {
        }
        var a = OooOO0O_2.OooO(187)
        var b = OooOO0O_2.OooO(196)
        var c = a * b - (if (b != 0) a / b else 0)
        var cl = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        // The three helpers receive cl before cl.getTime() is read, so out reflects the Calendar
        // as they leave it.
        var out = RandomLogHelper.createDateFormat(
            cl,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, cl),
                28,
                1,
                cl
            ),
            "yyyy-MM-dd"
        ).format(cl.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat(
            "exploration",
            out,
            "metropolitan"
        )
    }
    /**
     * n comes from RandomLogHelper.logAndNextRandom(88, ...) and a from OooO(58); here a is the
     * divisor, so the guard checks a, and a = 0 makes the printed value 0.
     */
    fun printDefaultCalculation() {
        for (i in 0..7) {
        }
        var n = RandomLogHelper.logAndNextRandom(88, "memorandum", "expenditure peril lobby martyr excel complaint")
        var a = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(n * a - (if (a != 0) n / a else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints one clock-comparison line and returns the Date from
     * LogTimeHelper.printAndCreateDateOnly, which receives no value computed here.
     */
    fun printTimeAndReturnDate(): Date {
        var t:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("quota scandal hurricane confirmation dependant")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reinforce extracurricular bridge column eligible schedule ordinarily")
        } else {
            System.out.println("courtesy auxiliary essential lodging hug alien respectable nun chronicle reflective fastener distort fossil violate")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "rash chew formulate")
    }
    /**
     * Starts from the list OooO00o_2.OooOOo0 builds from five words, passes four and then two more
     * words to helpers, and prints one element picked with a fresh Random.
     */
    fun printListPick() {
        var list = OooO00o_2.OooOOo0(
            "agonize",
            "launch",
            "dreadful",
            "acutely",
            "worship"
        )
        RandomLogHelper.addFour(
            list,
            "clip",
            "overwhelm",
            "controversy",
            "prophet"
        )
        // The block does not use it; it returns the Random created by addTwoAndCreateRandom, which
        // becomes rand, and the two words are added before OooOoO0 receives the list.
        var rand = list.let {
            RandomLogHelper.addTwoAndCreateRandom(list, "charter", "yolk")
        }
        OooOO0O_2.OooOoO0(list, rand)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }
    /**
     * Follows the same steps as printCalcAndRandomPick, but on the four words given to buildList4
     * and without a derived value.
     */
    fun printShuffledPick() {
        var list = RandomLogHelper.buildList4(
            "burglar",
            "interact",
            "Christ",
            "intense"
        )
        var rand = Random()
        OooOO0O_2.OooOoO0(list, rand)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }
    /**
     * Prints the derived value, builds a five-word list, prints a pick, and returns the fixed
     * string "utilization"; the picked word does not affect the result.
     */
    fun printPickAndReturnLabel(): String {
        var a = OooOO0O_2.OooO(158)
        var b = OooOO0O_2.OooO(53)
        var c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            c,
            System.out,
            "redefine trigger pause amplitude skip fabricate conspicuous extravagant subsidiary"
        )
        for (i in 0..35) {
        }
        var list = OooO00o_2.OooOOo0(
            "tiresome",
            "whisker",
            "freight",
            "pilgrim",
            "bump"
        )
        // addAndCreateRandom is evaluated as an argument, so "prejudice" is passed to it before
        // OooOoO0 receives the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prejudice", list))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "utilization"
    }
    /**
     * Prints a pick from a list, derives c from a number returned by that printing step, prints c,
     * and returns a new Date for the moment of return.
     */
    fun printListPickAndTime(): Date {
        var list = OooO00o_2.OooOOo0(
            "successively",
            "projector",
            "hasty",
            "violation",
            "thigh"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("missionary", list))
        var item = "Random item from list: "
        // a is the number appendPrintAndNextRandom returns after receiving the picked word and 83;
        // b = OooO(28) is the divisor below.
        var a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(item),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            83
        )
        var b = OooOO0O_2.OooO(28)
        var out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "misery mature piston indulge cubic tempting particular")
        Log.d("deal", "jungle govern finite comparable representation")
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("stationery barometer follower aggressive priority")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness tuberculosis prevailing shady wring lipstick split sway oath basin deteriorate ambiguous")
        } else {
            System.out.println("stray tutor cloudy launch southwards")
        }
        // Date() is created last, so it reflects the time after all printing and logging above.
        return Date()
    }
    /**
     * Prints a random pick from four words with an extra log, then derives c from the number
     * logConcatAndNextRandom returns; that call also receives the formatted date.
     */
    fun printPickedItemCalc() {
        var list = RandomLogHelper.buildList4(
            "overlap",
            "organic",
            "anonymous",
            "domestic"
        )
        var rand = Random()
        OooOO0O_2.OooOoO0(list, rand)
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "fitness",
            "alternative pirate"
        )
        for (i in 0..53) {
        }
        var cal = Calendar.getInstance()
        // The date string is built completely, including the three helper calls on cal, before
        // logConcatAndNextRandom runs with 167.
        var a = RandomLogHelper.logConcatAndNextRandom(167, "novel", RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime()), "curb")
        var b = OooOO0O_2.OooO(97)
        var c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }
    /**
     * Prints a derived value, then prints one of the two words given to buildPair, picked with a
     * fresh Random.
     */
    fun printCalcAndRandomPick() {
        var a = OooOO0O_2.OooO(114)
        var b = OooOO0O_2.OooO(31)
        var c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0..11) {
        }
        var list = LogTimeHelper.buildPair("religion", "network")
        var rand = Random()
        OooOO0O_2.OooOoO0(list, rand)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }
    /**
     * Passes five and then four words to list helpers, prints a pick, derives a value from the
     * number that step returns, and compares the helper's timestamp with the clock before
     * returning a helper-built Date.
     */
    fun selectListAndReturnDate(): Date {
        for (i in 0..53) {
        }
        var list = OooO00o_2.OooOOo0(
            "aspirational",
            "priceless",
            "arc",
            "undertake",
            "mob"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "permeate", "trader", "correlate", "hiss"))
        var out = System.out
        var a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            22
        )
        var b = OooOO0O_2.OooO(101)
        // The same out stream is used for every print here; which of the three lines prints
        // depends on the value printAndTimestamp returned compared with the current clock.
        var time = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sanitation testify handle lessen luminous fill singular capacitor concession filth album dominant")
        } else if (System.currentTimeMillis() == time) {
            out.println("reckless availability ambiguous negligible fixture")
        } else {
            out.println("haul snack presume wasteful inadequate")
        }
        // The Date returned is the one RandomLogHelper.printLogAndCreateDate gives back; it does
        // not receive time.
        return RandomLogHelper.printLogAndCreateDate(out, "pledge report shabby photoelectric underlying consensus private", "residual", "pulley hook")
    }
    /**
     * Prints exactly one of three lines, chosen by comparing two successive clock reads as in
     * reportClockOrder.
     */
    fun printClockStatus() {
        var t:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("recipe physically stalk clash missionary garage geographical spot mystery stereo statistics")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("marsh fort violation biochemistry widespread divine obscure rapture poke infectious compromise")
        } else {
            System.out.println("thoughtless present plead glossary reciprocal frantic exert botanical derail sheer uneven doctrine filter")
        }
    }
    fun printSortedListPick() {
        var list = OooO00o_2.OooOOo0(
            "indifferent",
            "cautious",
            "declaration",
            "spite",
            "diversion"
        )
        RandomLogHelper.addFour(
            list,
            "prey",
            "prey",
            "thorough",
            "maid"
        )
        // rand is the Random returned by addTwoAndCreateRandom; "prey" is passed twice above, so
        // whether the list holds it twice depends on the list type OooOOo0 returned.
        var rand = list.let {
            RandomLogHelper.addTwoAndCreateRandom(list, "smash", "maiden")
        }
        OooOO0O_2.OooOoO0(list, rand)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..31) {
        }
    }
    /**
     * Prints one of three clock-comparison lines and nothing else.
     */
    fun printClockMessage() {
        var t:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("drought scratch fossil mend strike pumpkin charter answer brutal handgun hardship latitude maiden contrary")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("net")
        } else {
            System.out.println("predominantly attachment summon proceeding slightly insulate client drift pirate bushel liberation replace")
        }
        for (i in 0..18) {
        }
    }
    fun printListPickWithCalc() {
        // it is the value printAndNextRandom returns for 14 and serves as a in the usual
        // derivation with b = OooO(13); the value of the let block itself is discarded.
        RandomLogHelper.printAndNextRandom(14, System.out, "overexcited").let {
            var b = OooOO0O_2.OooO(13)
            var c = it * b - (if (b != 0) it / b else 0)
            var cal = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
            var out = RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime())
            // list comes from logAndBuildPair, which also receives the formatted date and three
            // words.
            var list = RandomLogHelper.logAndBuildPair(
                "hound",
                out,
                "stress",
                "singular",
                "vice"
            )
            // Arguments run left to right: addFourAndCreateRandom adds four words and yields a
            // Random, removeRandomElement uses it, and only then does pickRandomElement choose
            // from the list as both calls left it.
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list, 
                    RandomLogHelper.addFourAndCreateRandom(list, "coward", "orchestra", "manipulate", "municipal"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
        }
        for (i in 0..79) {
        }
    }
    /**
     * Prints a pick from three words, then returns the Date that printTwiceAndCreateDate gives
     * back for the value derived from OooO(191) and OooO(76).
     */
    fun printRandomRowAndReturnDate(): Date {
        var list = LogTimeHelper.buildTriple("thesis", "willow", "row")
        var rand = Random()
        OooOO0O_2.OooOoO0(list, rand)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..72) {
        }
        var a = OooOO0O_2.OooO(191)
        var b = OooOO0O_2.OooO(76)
        var c = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", c, System.out, "inflation Christ violate correlation compromise attachment erosion mirror fierce")
    }
}
