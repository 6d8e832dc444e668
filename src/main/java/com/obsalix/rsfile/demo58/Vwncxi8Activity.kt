/*
 * Groups routines that print or log some mix of formatted dates, word lists and integer results to
 * System.out, Android's log, or the LogHelper, LogTimeHelper and RandomLogHelper helpers. In the
 * code shown, none of these routines calls another, and onCreate calls none of them. Three paths
 * recur. The date path hands one Calendar through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting into RandomLogHelper.createDateFormat with pattern
 * yyyy-MM-dd, then formats calendar.time. The list path builds a word list, grows it, may pass it
 * to removeRandomElement, and picks an entry with a fresh Random. The arithmetic path computes
 * base times factor minus a zero-guarded base divided by factor. The routines share no fields,
 * only the System.out stream, and exactly three of them always end by throwing.
 */
package com.obsalix.rsfile.demo58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * An Activity whose only lifecycle override is onCreate. Every other member is a method that works
 * only on its own locals, the static streams and the helper objects, so the methods can be called
 * in any order without affecting each other.
 */
class Vwncxi8Activity : Activity() {
    companion object {
        /**
         * Builds a word list that includes a formatted date, picks one entry, and passes it with
         * the number 36 to LogTimeHelper.appendPrintsAndNextRandom. It then derives the guarded
         * product from that call's result and prints it with a label through printAndLog.
         */
        @JvmStatic
        fun printRandomWordAndCalc(ss: Array<String>) {
            for (i in 0 until 83) {
            }
            // Calendar.getInstance gives a calendar at the current instant in the default time
            // zone and locale. The same instance is handed to both nested calls and to
            // createDateFormat, so whatever those calls change in it shows up in the time that is
            // formatted next.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates nested calls before the outer call and arguments from left to
            // right. So OooOO0O_2.OooOO0 runs first, its result becomes the second argument of
            // randomOffsetAfterSetting, and that result becomes the third argument of
            // createDateFormat.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // The string reflects calendar after the calls above, not necessarily the moment
            // getInstance was called. With the yyyy-MM-dd pattern it is a four-digit year, a
            // two-digit month and a two-digit day joined by hyphens.
            val todayString = dateFormat.format(calendar.time)
            // The returns of the following addFour call are discarded, so any effect those calls
            // have lands on bars itself. addTwoAndCreateRandom runs after addFour, so all the
            // added words are already present when its Random is produced.
            val bars = RandomLogHelper.logAndBuildPair("footnote", todayString, "overlap", "torpedo", "domestic")
            RandomLogHelper.addFour(bars, "reckless", "tuition", "descendant", "elimination")
            val rnd = RandomLogHelper.addTwoAndCreateRandom(bars, "souvenir", "purify")
            // bars and rnd go to OooOO0O_2.OooOoO0 before the pick, so the pick sees the list
            // after that call. The pick itself uses a separate new Random, not rnd.
            OooOO0O_2.OooOoO0(bars, rnd)
            // sss is only another reference to System.out, so everything printed through it goes
            // to the same standard output stream.
            val sss = System.out
            // The as String? cast lets a null element through. It throws ClassCastException if the
            // picked element is a non-null value of another type.
            val rott = RandomLogHelper.pickRandomElement(bars, Random()) as String?
            val bbc = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                rott,
                sss,
                "symmetry mitten acquaintance accessory",
                36
            )
            val factor = OooOO0O_2.OooO(189)
            // Comparing factor with the literal 0 only compiles for an integral type. The guard
            // therefore prevents the ArithmeticException that integer division by zero throws.
            // With bbc 10 and factor 3 the result is 30 - 3 = 27; with factor 0 it is 0 - 0 = 0.
            // The product wraps silently if it overflows its type.
            val afdbc = bbc * factor - (if (factor != 0) bbc / factor else 0)
            RandomLogHelper.printAndLog(afdbc, sss, "Useless calculation: ", "replacement", "dentist jack wardrobe astronomy optimism discourage modification domain")
            sss.println("discriminate")
        }

        /**
         * Runs the date path with 45 as the first argument to OooOO0O_2.OooOO0. It hands the
         * formatted string, placed between two words, to LogHelper.logLabelDateText, then prints
         * one fixed line.
         */
        @JvmStatic
        fun logDateMessage(ss: Array<String>) {
            for (i in 0 until 99) {
            }
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val todayString = dateFormat.format(calendar.time)
            LogHelper.logLabelDateText("diminish", todayString, "qualitative")
            System.out.println("brace significant recurrence regulate maturity deepen lawsuit")
        }

        /**
         * Formats a date, gets a value from logConcatAndTimestamp that is compared with
         * milliseconds, and prints one of three lines depending on that comparison. It then prints
         * a guarded product built from two OooOO0O_2.OooO results through printTwice.
         */
        @JvmStatic
        fun compareTimeToDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val todayString = dateFormat.format(calendar.time)
            val bbbb = RandomLogHelper.logConcatAndTimestamp("equation", todayString, "house")
            // Each condition reads the clock again, so the equality test uses a later reading than
            // the first test. Exactly one of the three lines is printed. Which one depends on how
            // bbbb relates to the clock at the moment of each read.
            if (System.currentTimeMillis() < bbbb) {
                System.out.println("imprison private hazardous wildfire shatter")
            } else if (System.currentTimeMillis() == bbbb) {
                System.out.println("feminine raise capacity prescribe assassinate organic")
            } else {
                System.out.println("deliberate cartridge stairway charter ingenious support photoelectric contribution spacious Automatically closet set Roman")
            }
            val base = OooOO0O_2.OooO(169)
            val factor = OooOO0O_2.OooO(121)
            // Integer division truncates. For example, base 7 and factor 2 give 14 - 3 = 11, and
            // base 2 with factor 7 gives 14 - 0 = 14.
            val aggs = base * factor - (if (factor != 0) base / factor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", aggs, System.out, "installment intelligent")
        }

        /**
         * Logs a formatted date through LogHelper.logLabelDateText, derives a guarded product from
         * the value printLogAndNextRandom returns, and builds a list around that product with
         * printAndBuildPair. It then removes and picks list entries before a final double print.
         */
        @JvmStatic
        fun logDateAndRandomWord(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val todayString = dateFormat.format(calendar.time)
            LogHelper.logLabelDateText("eyewitness", todayString, "modulate")
            val sss = System.out
            // vbc comes from LogTimeHelper.printLogAndNextRandom with 163 and three strings. It is
            // the only input to the arithmetic besides factor.
            val vbc = LogTimeHelper.printLogAndNextRandom(
                163,
                sss,
                "analogue lawsuit equator",
                "necessity",
                "frustrate exposition rip viewpoint observation tank"
            )
            val factor = OooOO0O_2.OooO(13)
            val abv = vbc * factor - (if (factor != 0) vbc / factor else 0)
            val bars = RandomLogHelper.printAndBuildPair(abv, sss, "Useless calculation: ", "overestimate", "intertwine")
            // Arguments run left to right. addTwoAndCreateRandom first adds two words and supplies
            // a Random. removeRandomElement then runs with it, and its result takes the place of
            // the prefix builder used elsewhere. Only after that does pickRandomElement draw from
            // bars, so the pick sees the list after any removal.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(bars, RandomLogHelper.addTwoAndCreateRandom(bars, "vital", "float"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(bars, Random()) as String?, sss, "succession smart resist readjust competitor"
            )
        }
    }

    /**
     * Computes the guarded product from two OooOO0O_2.OooO results. It hands the product,
     * System.out and a label to androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00.
     */
    fun printSimpleCalculation() {
        val base = OooOO0O_2.OooO(180)
        val factor = OooOO0O_2.OooO(68)
        val afdbc = base * factor - (if (factor != 0) base / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(afdbc, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, builds a word list with printLineAndBuildList, adds four more words,
     * then prints a removal prefix followed by one picked entry. It finishes with a debug log
     * entry.
     */
    fun logDateAndRandomList() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val todayString = dateFormat.format(calendar.time)
        LogHelper.logLabelDateText("species", todayString, "hike")
        val sss = System.out
        val bars = RandomLogHelper.printLineAndBuildList(sss, "undocumented prototype end melt minority", "glossary", "hollow", "dizzy")
        RandomLogHelper.addFour(bars, "gradient", "margin", "trifle", "tribute")
        // The Random used for removal comes from addThreeAndCreateRandom, which runs after three
        // more words have joined bars. The pick in the second argument still uses its own new
        // Random.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(bars, RandomLogHelper.addThreeAndCreateRandom(bars, "construction", "gratitude", "economically"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(bars, Random()) as String?, sss
        )
        for (i in 0 until 49) {
        }
        // Log.d writes a debug-level message to logcat under the tag vowel.
        Log.d("vowel", "shoulder tranquil")
    }

    /**
     * Same computation and output call as printSimpleCalculation, with 25 and 89 as the OooO
     * arguments and an empty five-step loop before them.
     */
    fun printLoopedCalculation() {
        for (i in 0 until 5) {
        }
        val base = OooOO0O_2.OooO(25)
        val factor = OooOO0O_2.OooO(89)
        val afdbc = base * factor - (if (factor != 0) base / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(afdbc, System.out, "Useless calculation: ")
    }

    /**
     * Same guarded product and output call, with OooO arguments 156 and 160.
     */
    fun printPlainCalculation() {
        val base = OooOO0O_2.OooO(156)
        val factor = OooOO0O_2.OooO(160)
        val afdbc = base * factor - (if (factor != 0) base / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(afdbc, System.out, "Useless calculation: ")
    }

    /**
     * Here the Calendar does not come from Calendar.getInstance. It is the one
     * appendPrintAndGetCalendar returns after printing the picked word, and the date path runs on
     * that object.
     */
    fun showRandomWordDate() {
        val bars = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("undertaking", "correspondence", "initial", "vessel", "deviate")
        RandomLogHelper.addFour(bars, "dissipate", "guitar", "network", "clap")
        val rnd = RandomLogHelper.addAndCreateRandom("hush", bars)
        OooOO0O_2.OooOoO0(bars, rnd)
        val aggg = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bars, Random()) as String?,
            System.out
        )
        // let binds aggg to it and yields the formatted String. So strr is that string, and
        // strr.toString() returns it unchanged.
        val strr = aggg.let {
            RandomLogHelper.createDateFormat(
                it,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, it), 28, 1, it),
                "yyyy-MM-dd"
            ).format(it.time)
        }
        // The date string is passed to OooOO0O_2.OooOo0o as the second of five strings, with a
        // label before it and three words after it.
        OooOO0O_2.OooOo0o("retirement", strr.toString(),
            "pitch",
            "slack",
            "scholarship approve latent postal revenue alert troublesome presentation inherent")
    }

    /**
     * Runs the date path with 28 as the first OooOO0 argument and hands the result to
     * OooOO0O_2.OooOo0o with fixed words.
     */
    fun logDateWithWords() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val todayString = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("cloudy", todayString,
            "proposition",
            "impress",
            "consequence personnel slack accumulate disastrous interaction confirmation")
    }

    /**
     * Never returns normally. After the picked word is handed to appendAndPrint, it throws a
     * RuntimeException whose cause is an Exception with message Failed, so any caller must be
     * ready to catch it.
     */
    fun printRandomWordThenThrow() {
        // The five words, one of which contains a space, go to OooOO0O_2.OooOOOO, and its result
        // is treated as a list in every later call.
        val bars = OooOO0O_2.OooOOOO("implore", "stray shell", "luminous", "pragmatic", "ass")
        val rnd = Random()
        OooOO0O_2.OooOoO0(bars, rnd)
        val sss = System.out
        val rott = RandomLogHelper.pickRandomElement(bars, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), rott, sss)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same guarded product and output call as the other calculation routines, with OooO arguments
     * 16 and 163, after an empty four-step loop.
     */
    fun printDelayedCalculation() {
        for (i in 0 until 4) {
        }
        val base = OooOO0O_2.OooO(16)
        val factor = OooOO0O_2.OooO(163)
        val afdbc = base * factor - (if (factor != 0) base / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(afdbc, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, prints one of three lines based on the clock, then logs a date-based
     * value and a guarded product derived from it. It always returns the string acknowledge,
     * whatever was printed.
     */
    fun reportTimeAndCalculation(): String {
        for (i in 0 until 79) {
        }
        val sss = System.out
        sss.println("commodity dismiss overhang compel helicopter endanger demonstration irritate allegedly urgent")
        // bbb is read from the clock just before the comparisons. The first branch therefore needs
        // the clock to have stepped back, the second needs the next read to fall in the same
        // millisecond, and otherwise the third branch runs.
        val bbb = System.currentTimeMillis()
        if (System.currentTimeMillis() < bbb) {
            sss.println("reap insignificant extinct thrilling confirmation irrigation regularity server algebra delicate fell enchant brightness")
        } else if (System.currentTimeMillis() == bbb) {
            sss.println("sensor postdoctoral authorities abstract snail capital normalization entrepreneur inertia commonwealth marshal commodity appoint enhance")
        } else {
            sss.println("nursery neglect tape limestone bewilder circular subdue generate clip subscribe degrade respectable underestimate jelly")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val todayString = dateFormat.format(calendar.time)
        // The formatted date is one of three strings passed with 69 to logConcatAndNextRandom. The
        // returned value is the base of the arithmetic that follows.
        val odu8 = RandomLogHelper.logConcatAndNextRandom(69, "sophisticated", todayString, "charcoal")
        val factor = OooOO0O_2.OooO(59)
        val odsdfasd = odu8 * factor - (if (factor != 0) odu8 / factor else 0)
        RandomLogHelper.printAndLog(odsdfasd, sss, "Useless calculation: ", "endanger", "brightness bridegroom cutter ascend suburban summary integral reserved bandit sheer")
        return "acknowledge"
    }

    /**
     * Prints a guarded product twice through printTwiceAndTimestamp and branches on the value it
     * returns. It then removes and picks list words, formats a date on the Calendar that
     * appendPrintAndGetCalendar returns, and logs that date.
     */
    fun reportCalcTimeAndDate() {
        val base = OooOO0O_2.OooO(120)
        val factor = OooOO0O_2.OooO(77)
        val oiudf = base * factor - (if (factor != 0) base / factor else 0)
        val sss = System.out
        // bb is whatever printTwiceAndTimestamp returns, and it is compared directly with
        // System.currentTimeMillis.
        val bb = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", oiudf, sss, "graze hostile presentation displacement needle persistence homely")
        if (System.currentTimeMillis() < bb) {
            sss.println("universally perception flexible seaport consultation frequency orient ideologically")
        } else if (System.currentTimeMillis() == bb) {
            sss.println("obscure pose authorities ally destination hollow spacious periodic flush aviation")
        } else {
            sss.println("block bead trend brutal permeate gamble collaborative Islam inclination grin detach void platform")
        }
        val bars = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tank", "uniformly", "quantifiable", "plastic", "modify")
        RandomLogHelper.addFour(bars, "hypothesis", "certify", "possibility", "ultimate")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(bars, "nest", "outperform")
        val aggsg = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(bars, rnd, "Random item from list: "),
            RandomLogHelper.pickRandomElement(bars, Random()) as String?,
            sss
        )
        // The date path here runs on aggsg with 36 as the first OooOO0 argument, not on a new
        // Calendar.
        val stsfsdf = aggsg.let {
            RandomLogHelper.createDateFormat(
                it,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, it), 28, 1, it),
                "yyyy-MM-dd"
            ).format(it.time)
        }
        LogHelper.logLabelDateText("slim", stsfsdf.toString(), "lack")
    }

    /**
     * Builds a four-word list with buildList4, passes it and a Random to OooOO0O_2.OooOoO0, then
     * prints one picked entry after the fixed prefix.
     */
    fun printRandomListItem() {
        val bars = RandomLogHelper.buildList4("oyster", "photography", "dine", "vision")
        val rnd = Random()
        OooOO0O_2.OooOoO0(bars, rnd)
        val sss = System.out
        val rott = RandomLogHelper.pickRandomElement(bars, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), rott, sss)
    }

    /**
     * super.onCreate runs first, as Activity requires, and then the layout resource is inflated.
     * No other method of this class is invoked during creation.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tyjccj9_activity_vwncxi8)
    }

    /**
     * Prints a guarded product through printAndTimestamp and branches on the returned value. It
     * then formats a date and passes it to OooOO0O_2.OooOo0o. The method always ends by throwing
     * RuntimeException with a Failed cause, so it never returns normally.
     */
    fun reportCalcAndThrow() {
        val base = OooOO0O_2.OooO(41)
        val factor = OooOO0O_2.OooO(132)
        val fudaaafwef = base * factor - (if (factor != 0) base / factor else 0)
        val sss = System.out
        val bas = LogTimeHelper.printAndTimestamp(fudaaafwef, sss, "Useless calculation: ")
        if (System.currentTimeMillis() < bas) {
            sss.println("certification permanent explicit parachute compromise duplicate peacock snob motive")
        } else if (System.currentTimeMillis() == bas) {
            sss.println("herald periodic prose reef appropriation antique rewarding realm economics orbit deliberate")
        } else {
            sss.println("troublesome elite basement nun strategy persistent shipbuilding piston")
        }
        for (i in 0 until 8) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val todayString = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("towards", todayString,
            "proton",
            "proper",
            "crew requisite antique surplus consistent migration")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a guarded product, then a picked word through appendPrintAndTimestamp, and branches
     * on the returned value. It ends by formatting a date and handing it with System.out to
     * OooOO0O_2.OooOo0O.
     */
    fun printCalcAndRandomDate() {
        val base = OooOO0O_2.OooO(37)
        val factor = OooOO0O_2.OooO(49)
        val fuhd = base * factor - (if (factor != 0) base / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(fuhd, System.out, "Useless calculation: ")
        for (i in 0 until 27) {
        }
        val bars = RandomLogHelper.buildList4("threshold", "modernize", "studio", "breakthrough")
        val rnd = Random()
        OooOO0O_2.OooOoO0(bars, rnd)
        val sss = System.out
        // boo is the value appendPrintAndTimestamp returns after printing the prefix and the
        // picked word. It decides which of the next three lines is printed.
        val boo = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bars, Random()) as String?,
            sss
        )
        if (System.currentTimeMillis() < boo) {
            sss.println("turbulent elbow")
        } else if (System.currentTimeMillis() == boo) {
            sss.println("submerge prevention biochemistry viewpoint fill plain vessel intimate surplus beam impartial shadowy sew hydrocarbon")
        } else {
            sss.println("engage trigger difficult mature inheritance vitamin fresh awkward cheat plateau immerse practice")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val todayString = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("ongoing", todayString, "array", sss, "regulate pipe")
    }

    /**
     * Starts from printAndNextRandom instead of OooO for the base. It prints the guarded product
     * through printAndTimestamp, branches on the returned value, then builds, trims and picks from
     * a list that contains the formatted date.
     */
    fun reportCalcAndDatedList() {
        for (i in 0 until 73) {
        }
        val sss = System.out
        val base = RandomLogHelper.printAndNextRandom(101, sss, "revolutionize manufacture elevate integral")
        val factor = OooOO0O_2.OooO(58)
        // The guarded expression is evaluated inline as the first argument, so a zero factor still
        // gives base * 0 - 0 = 0 without dividing.
        val stamp = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), sss, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            sss.println("regulation random incidence harbour summary shareholder prediction favor mosque promote nickel narrow contend")
        } else if (System.currentTimeMillis() == stamp) {
            sss.println("resume bacon extinct colonial untrustworthy foundation outweigh baby")
        } else {
            sss.println("alien")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val todayString = dateFormat.format(calendar.time)
        val bars = RandomLogHelper.logAndBuildPair("typical", todayString, "adversity", "dust", "coordination")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(bars, RandomLogHelper.addAndCreateRandom("accord", bars), "Random item from list: "),
            RandomLogHelper.pickRandomElement(bars, Random()) as String?,
            sss
        )
    }

    /**
     * Logs two debug lines' worth of context and a formatted date, then builds an eight-word list
     * plus two more words. It removes and picks entries, and prints one of three lines based on
     * the value appendPrintAndTimestamp returns.
     */
    fun logDateAndTimedList() {
        for (i in 0 until 7) {
        }
        Log.d("controversy", "religion abandonment obscurity correctly")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val todayString = dateFormat.format(calendar.time)
        LogHelper.logLabelDateText("motel", todayString, "abuse")
        val sss = System.out
        val bars = RandomLogHelper.printLineAndBuildList(sss, "abolition corrupt", "priority", "way", "sympathetic")
        RandomLogHelper.addFour(bars, "monk", "foam", "flask", "wholesome")
        val stamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(bars, RandomLogHelper.addTwoAndCreateRandom(bars, "retirement", "inexhaustible"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(bars, Random()) as String?,
            sss
        )
        if (System.currentTimeMillis() < stamp) {
            sss.println("extent disastrous ruin qualitative ambient royalty rash inflation descendant imprison courtesy drawback limp perplex")
        } else if (System.currentTimeMillis() == stamp) {
            sss.println("magnitude quote")
        } else {
            sss.println("generosity whisper Christian ordinarily poultry develop consult household threat assessment")
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.logAndCreateDate builds from the formatted date and two
     * words. The picked word and the clock comparison before it only affect printed output.
     */
    fun printRandomAndParseDate(): Date {
        val bars = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("youngster", "framework", "script", "lengthen", "monk")
        // addFourAndCreateRandom both extends bars and produces rnd, which then goes to
        // OooOO0O_2.OooOoO0 together with bars.
        val rnd = RandomLogHelper.addFourAndCreateRandom(bars, "alternatively", "greedy", "engagement", "quest")
        OooOO0O_2.OooOoO0(bars, rnd)
        val sss = System.out
        val stamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bars, Random()) as String?,
            sss
        )
        if (System.currentTimeMillis() < stamp) {
            sss.println("peel deposit boost mismanagement documentary box vary second assessment responsible scan foreign outcome")
        } else if (System.currentTimeMillis() == stamp) {
            sss.println("howl hush denote procedure literal permeate fluctuate impartial helicopter")
        } else {
            sss.println("allegedly scratch")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val todayString = dateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDate("steak", todayString, "main")
    }

    /**
     * Prints a picked word from a four-word list, writes a debug log entry under tag motel, prints
     * one of three clock-dependent lines, then prints a fixed closing line.
     */
    fun printRandomAndTimeStatus() {
        val bars = RandomLogHelper.buildList4("majority", "opposition", "endanger", "cruise")
        val rnd = Random()
        OooOO0O_2.OooOoO0(bars, rnd)
        val sss = System.out
        val rott = RandomLogHelper.pickRandomElement(bars, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), rott, sss)
        for (i in 0 until 98) {
        }
        Log.d("motel", "stubborn observation smart hoist commerce dare incur arrogant tower")
        // vsdfasdf is the clock reading that each branch condition compares against a fresh read.
        val vsdfasdf = System.currentTimeMillis()
        if (System.currentTimeMillis() < vsdfasdf) {
            System.out.println("hostility sign filter mosque overestimate contestant jungle memo instant muscular contrast")
        } else if (System.currentTimeMillis() == vsdfasdf) {
            System.out.println("contaminate program")
        } else {
            System.out.println("counselor intriguing domestic")
        }
        System.out.println("cloak comprehensive overwhelm infect stain counterpart insufficient")
    }

    /**
     * Writes a single debug-level logcat entry under tag analytical and does nothing else.
     */
    fun logAnalytical() {
        Log.d("analytical", "sideways grunt capital")
    }

    /**
     * Computes the guarded product from OooO(41) and OooO(126) and prints it twice with a label
     * and a fixed phrase through printTwice.
     */
    fun printLabeledCalculation() {
        val base = OooOO0O_2.OooO(41)
        val factor = OooOO0O_2.OooO(126)
        val fazdfa = base * factor - (if (factor != 0) base / factor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", fazdfa, System.out, "slave gesture meditate")
    }

    /**
     * Gets a Calendar from OooOO0O_2.OooOOOo while printing a guarded product, and formats a date
     * on it. It builds a list from that date and thirteen added words, then removes and picks
     * entries and branches on the returned value.
     */
    fun reportDateWordsAndCalc() {
        val base = OooOO0O_2.OooO(176)
        val factor = OooOO0O_2.OooO(19)
        val afsfawe = base * factor - (if (factor != 0) base / factor else 0)
        val sss = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", afsfawe, sss, "trend spacious derivation launch prism reap watchful")
        // let hands calendar in as it, so the offset calls and the formatting all act on the
        // Calendar returned by OooOOOo.
        val strawef = calendar.let {
            RandomLogHelper.createDateFormat(
                it,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, it), 28, 1, it),
                "yyyy-MM-dd"
            ).format(it.time)
        }
        val bars = RandomLogHelper.logAndBuildPair("generous", strawef.toString(), "reproduction", "odds", "prospect")
        // The two addFour calls run in order, so bars gains eight words before addAndCreateRandom
        // adds merit and yields the Random used for removal.
        RandomLogHelper.addFour(bars, "possession", "degradation", "diet", "wring")
        RandomLogHelper.addFour(bars, "torque", "slave", "conviction", "mischief")
        val badsfa = RandomLogHelper.addAndCreateRandom("merit", bars)
        val odsdf = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(bars, badsfa, "Random item from list: "),
            RandomLogHelper.pickRandomElement(bars, Random()) as String?,
            sss
        )
        if (System.currentTimeMillis() < odsdf) {
            sss.println("striking classic linger mournful irrigation vocation")
        } else if (System.currentTimeMillis() == odsdf) {
            sss.println("masculine")
        } else {
            sss.println("symptom bamboo homely bacon cigar immigration lunar diversion disastrous specialize delegate consensus")
        }
    }

    /**
     * Prints one fixed line and then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun printAndThrow() {
        System.out.println("track poultry migrate ambiguous identification deny gap")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks a word from a five-word list and passes it with 176 to appendPrintAndNextRandom. The
     * returned value becomes the base of the guarded product printed afterwards.
     */
    fun printRandomCalculation() {
        val bars = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("intrinsic", "pilgrim", "nickel", "author", "peril")
        val rnd = Random()
        OooOO0O_2.OooOoO0(bars, rnd)
        val sss = System.out
        val bafsdf = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bars, Random()) as String?,
            sss,
            176
        )
        val factor = OooOO0O_2.OooO(190)
        val osdfsad = bafsdf * factor - (if (factor != 0) bafsdf / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(osdfsad, sss, "Useless calculation: ")
        for (i in 0 until 99) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and logs a debug entry. It then builds an
     * eight-word list, picks and prints an entry, and prints a guarded product whose base comes
     * from appendPrintAndNextRandom called with 19.
     */
    fun logTimeAndCalc() {
        val votcalaa = System.currentTimeMillis()
        if (System.currentTimeMillis() < votcalaa) {
            System.out.println("confine concrete can genius formulate platform")
        } else if (System.currentTimeMillis() == votcalaa) {
            System.out.println("curly peacock")
        } else {
            System.out.println("realistic unlock")
        }
        Log.d("section", "void entrepreneur")
        for (i in 0 until 48) {
        }
        val bars = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("theft", "pore", "analogue", "refreshing", "succession")
        // addThreeAndCreateRandom adds three words to the five already in bars and returns the
        // Random later passed to OooOO0O_2.OooOoO0.
        val rnd = RandomLogHelper.addThreeAndCreateRandom(bars, "bitter", "resignation", "persuasion")
        OooOO0O_2.OooOoO0(bars, rnd)
        val sss = System.out
        val asdsga = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bars, Random()) as String?,
            sss,
            19
        )
        val factor = OooOO0O_2.OooO(61)
        val obbd = asdsga * factor - (if (factor != 0) asdsga / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(obbd, sss, "Useless calculation: ")
    }

    /**
     * Prints a guarded product based on printLogAndNextRandom called with 173, then one of three
     * clock-dependent lines. It finishes by picking and printing an entry from a nine-word list.
     */
    fun reportCalcAndRandom() {
        val sss = System.out
        val ioady = LogTimeHelper.printLogAndNextRandom(173, sss, "pirate", "clash", "halve adjustable fraction fastener erect reveal")
        val factor = OooOO0O_2.OooO(53)
        val ibbb = ioady * factor - (if (factor != 0) ioady / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(ibbb, sss, "Useless calculation: ")
        for (i in 0 until 7) {
        }
        val adasffsd = System.currentTimeMillis()
        if (System.currentTimeMillis() < adasffsd) {
            System.out.println("consumption trivial")
        } else if (System.currentTimeMillis() == adasffsd) {
            System.out.println("stone launch sneak nickel diversity deduction visualize reproduction senseless glamorous convict misled awake contrary ambition")
        } else {
            System.out.println("gorilla grand switch exceptional fitting whitewash realm ultimate appreciative needy wonder smuggle sincerity define")
        }
        val bars = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("democracy", "shady", "formulation", "architect", "activate")
        val rnd = RandomLogHelper.addFourAndCreateRandom(bars, "appropriation", "jam", "estate", "action")
        OooOO0O_2.OooOoO0(bars, rnd)
        // sss2 refers to the same System.out object as sss, so both write to one stream.
        val sss2 = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bars, Random()) as String?,
            sss2
        )
    }

    /**
     * The returned Date is created at the end of the method and holds the current time at that
     * moment. It does not depend on the two-word list or the printed pick before it.
     */
    fun printRandomAndReturnDate(): Date {
        val bars = LogTimeHelper.buildPair("purify", "tact")
        val rnd = Random()
        OooOO0O_2.OooOoO0(bars, rnd)
        val sss = System.out
        val rott = RandomLogHelper.pickRandomElement(bars, Random()) as String?
        RandomLogHelper.appendPrintLogAndDate(StringBuilder("Random item from list: "), rott, sss, "regularity", "notify")
        for (i in 0 until 34) {
        }
        return Date()
    }

    /**
     * Loops 26 times over an empty body and returns without printing, logging or changing any
     * state.
     */
    fun idleLoop() {
        for (i in 0 until 26) {
        }
    }
}
