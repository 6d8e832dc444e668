/*
 * Defines an Android Activity that shows one layout and carries many routines that print to
 * standard output, write Logcat entries, format a Calendar date, run a guarded integer
 * calculation, pick a random word from a list, and in six cases end by throwing. No routine
 * touches a field or calls another routine, and each builds its own Calendar, Random and lists.
 * Because of that they can run in any order and share only System.out, Logcat and the system
 * clock. Inside a method, data moves by chaining helper calls: a seed, a stamp, a Calendar or a
 * list returned by one helper becomes an argument of the next.
 */
package com.obsalix.rsfile.demo75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no fields, so nothing these methods do leaves state on the Activity itself; any lasting
 * effect lies in the helpers they call.
 */
class PlaceholderActivity : Activity() {

    companion object {
        /**
         * Builds a five-word list and has helpers work on it, prints one random word, branches on
         * the clock against the returned stamp, then prints a calculation built from a helper
         * seed.
         */
        @JvmStatic
        fun shuffleAndPrintList(ss: Array<String>) {
            // Whatever OooO00o_2.OooOOo0 returns from the five words is the list that every later
            // step in this method reads.
            val list = OooO00o_2.OooOOo0("electrician", "grocery", "tasteless", "quest", "decimal")
            // Kotlin evaluates arguments before the call, so addThreeForShuffle has already run on
            // list, and its return value is the second argument, before OooOO0O_2.OooOoO0 receives
            // the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForShuffle(list, "responsibility", "murmur", "deny"))
            val out = System.out
            // The pick is evaluated after the calls on the line above have finished, so it draws
            // from the list as they left it; the as String cast throws ClassCastException if the
            // element is not a String.
            val stamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // compares the current time with the timestamp returned above
            if (System.currentTimeMillis() < stamp) {
                // Runs only when a fresh clock reading is below stamp, for example if stamp lies
                // ahead of now or the wall clock was set back, since System.currentTimeMillis
                // follows wall-clock time.
                out.println("robust tribute tensile mend context certainty previous caution head peacock")
            } else if (System.currentTimeMillis() == stamp) {
                // Each condition reads the clock again, so this equality test uses a newer reading
                // than the test above; the branches never share one reading.
                out.println("storage dessert subconscious inhale overall aviation fabric hazardous hike considerable")
            } else {
                // This is the usual path: stamp was taken earlier and at least one millisecond has
                // passed before the reading.
                out.println("division consensus systematic consent supervisor hatch")
            }
            for (index in 0 until 7) {
            }
            // seed is whatever logAndNextRandom returns for 143 and the two strings; nothing here
            // limits its range.
            val seed = RandomLogHelper.logAndNextRandom(143, "promotion", "imbalance editorial validation")
            val factor = OooOO0O_2.OooO(66)
            // The guard avoids dividing by zero: when factor is 0 the subtracted term is 0, so the
            // printed value is 0. With integers, seed 10 and factor 3 give 10*3 - 10/3 = 30 - 3 =
            // 27; as Int math, a large product wraps without an error.
            RandomLogHelper.printTwice(
                "Useless calculation: ", seed * factor - (if (factor != 0) seed / factor else 0), System.out,
                "character Roman switch tempting"
            )
        }

        /**
         * Has helpers work on a fresh Calendar, formats it and hands the date string to
         * LogHelper.logDate between two words, then prints a fixed line.
         */
        @JvmStatic
        fun logShiftedDate(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar at the current time in the default zone
            // and locale; the same object goes to every helper below.
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first (OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat), and calendar.time is read only after that. The string therefore
            // shows whatever those calls set on the calendar: a four-digit year, two-digit month
            // and two-digit day joined by hyphens.
            LogHelper.logDate(
                "everlasting",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "outline"
            )
            System.out.println("qualitative outdated kindle whisper hook uniformly immensely harbour conclusive")
        }

        /**
         * Formats the calendar into a date string, passes it to logDateAndNextRandom to get a
         * seed, prints the guarded calculation, then prints a random pick from a list that helpers
         * build and change.
         */
        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date string is built in full before logDateAndNextRandom runs, because it is one
            // of that call's arguments; the helper's return value becomes the seed.
            val seed = RandomLogHelper.logDateAndNextRandom(
                67, "drawback",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "defy"
            )
            val factor = OooOO0O_2.OooO(19)
            // seed / factor gives 0 if factor is zero and both values are integral.
            val result = seed * factor - (if (factor != 0) seed / factor else 0)
            val out = System.out
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "impart abuse printer skyscraper salmon accurate")
            // OooOO0O_2.OooOOOO receives five strings, one of them a multi-word phrase, and
            // whatever it returns is the list the pick below reads.
            val list = OooOO0O_2.OooOOOO(
                "facility",
                "program network prescription tedious refrain confront inanimate obedience", "resign", "conscientious",
                "modification"
            )
            // Order matters here: addOneForShuffle runs, then shuffleAndPrefix gets the list and
            // that result and returns the builder, and only then is the element picked. The pick
            // therefore sees the list after both helpers, and each call draws with a new unseeded
            // Random.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneForShuffle("documentary", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "cautious collaborate"
            )
        }
    }

    /**
     * Called by Android when the Activity is created; savedInstanceState is null on a first launch
     * and is only handed on to the superclass.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before anything else here; Android throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource as the whole screen; no view from it is looked up or
        // changed afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xvwrvo14_activity_tbuiwj9)
    }

    /**
     * Reads the clock once and compares that reading with later ones. The first branch needs the
     * wall clock to step back between calls, the second needs both readings in the same
     * millisecond, and the third covers everything else. Exactly one line is printed.
     */
    fun compareTimeNow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction way shipbuilding acquaint consensus")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crush stroll hail kidnap")
        } else {
            System.out.println("commitment infectious embrace vocation fragrant reflect can liability bridegroom fracture")
        }
    }

    /**
     * Runs the same three-way clock comparison as compareTimeNow, then writes one debug entry to
     * Logcat under the tag "album".
     */
    fun compareTimeAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("tempt")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("induce predominantly cheat inversely rigorous spokesman prototype widespread burden wishful")
        } else {
            System.out.println("refugee perspective proficient sweetness situated")
        }
        for (index in 0 until 26) {
        }
        Log.d("album", "tranquil suffice embrace distinguish declaration stainless clash cross void")
    }

    /**
     * Prints a fixed line, then formats and logs a helper-adjusted date in the same way as
     * logShiftedDate, but passes different numbers to OooOO0 and different words to logDate.
     */
    fun printAndLogDate() {
        System.out.println("purchase influential sturdy ponder sway slide provoke claim sheriff")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "leakage",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "influence"
        )
    }

    /**
     * Always returns the constant "executive"; the Logcat entry and the logged date string are
     * side effects that happen before the return.
     */
    fun logFormattedDate(): String {
        for (index in 0 until 4) {
        }
        Log.d("denial", "Thanksgiving currently forge pedal alleviate overstate")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "maturity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "extinguish"
        )
        return "executive"
    }

    /**
     * Both operands come from OooOO0O_2.OooO. The Date returned is whatever
     * LogTimeHelper.printAndNow gives back after it receives the guarded result, System.out and
     * the label.
     */
    fun printCalcAndGetDate(): Date {
        val seed = OooOO0O_2.OooO(118)
        val factor = OooOO0O_2.OooO(79)
        return LogTimeHelper.printAndNow(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints, runs the clock comparison, then builds a list that is given the formatted
     * date, and prints a random pick from it.
     */
    fun logCompareAndPick() {
        for (index in 0 until 35) {
        }
        Log.d("faction", "fiscal alignment wishful chain")
        val out = System.out
        out.println("crisis extraordinarily lag")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("reckon")
        } else if (System.currentTimeMillis() == now) {
            out.println("favor vein conceit rear tedious recurrence monopoly suspect conflict convict commerce mechanism eloquence utterly primitive")
        } else {
            out.println("criminal clap strip junior formerly cafeteria genuine lofty prestige gown cite recommend hurl")
        }
        val calendar = Calendar.getInstance()
        // newList receives the formatted date string together with four words, so the pick draws
        // from whatever list it builds out of them.
        val list = RandomLogHelper.newList(
            "bloom",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fission", "imprison", "hostile"
        )
        // shuffleAndPrefix and addOneForShuffle finish before the pick is evaluated, and
        // appendAndPrint gets the prefixed builder, the picked String and out.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneForShuffle("threshold", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Follows the same seed-from-date path as printCalcAndDate, but hands the guarded result to
     * OooO00o_2.OooOo00 with System.out and the label.
     */
    fun logDateCalc() {
        for (index in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logDateAndNextRandom(
            111, "mustard",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "molecular"
        )
        val factor = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Does nothing but the clock comparison and prints exactly one of three lines.
     */
    fun compareTimeOnce() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("payroll dignity mobility polar cosmic hail")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workload considerable shrug desolate helicopter aspect bridle oyster vault")
        } else {
            System.out.println("wasteful incidence approach qualitative")
        }
    }

    /**
     * Chains a date-based seed, the guarded calculation, a stamp check and a two-word pick, and
     * returns "bazaar" whatever was printed.
     */
    fun shuffleListPrint(): String {
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logDateAndNextRandom(
            197, "handbook",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "murmur"
        )
        val factor = OooOO0O_2.OooO(38)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        // The stamp is returned by the helper that prints the result, so the equality branch below
        // needs the clock to still be in the same millisecond as that helper's reading.
        val stamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", result, out,
            "severe hamper thereof confidential milky mention species"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("wardrobe awareness offer editorial bias merit drastically")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("horn deformation manifest suppress offer trivial")
        } else {
            out.println("finely consciousness")
        }
        for (index in 0 until 42) {
        }
        // listOfTwo supplies the two-word list; unlike the other shuffles, OooOoO0 gets a new
        // Random directly, and the pick uses a second new Random.
        val list = LogTimeHelper.listOfTwo("intervene", "appropriate")
        OooOO0O_2.OooOoO0(list, Random())
        val listOut = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, listOut
        )
        return "bazaar"
    }

    /**
     * Prints a seed-based calculation, branches on its stamp, prints a random pick from a
     * helper-built list, and then always throws.
     */
    fun throwFailedAfterPrint() {
        val seed = RandomLogHelper.logAndNextRandom(122, "interact", "optical hostile clatter enrich")
        val factor = OooOO0O_2.OooO(69)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        val stamp = LogTimeHelper.printResultAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("snap sample extinct excess vigorous bacon peacock net integrity")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("sew guarantee decorative mount roam documentary ample relevant isolation")
        } else {
            out.println("difficult dorm approach apt clip prescription")
        }
        val list = OooO00o_2.OooOOo0("derive", "mitten", "moss", "character", "simplicity")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoForShuffle(list, "shortcut", "snail"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The Exception is caught at once and wrapped, so every call that gets this far ends with
        // a RuntimeException whose cause carries the message "Failed". All output above has
        // already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; callers must catch it, because the method never returns normally.
     */
    fun throwFailure() {
        System.out.println("specialize ample endure transform coordination")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, runs the clock comparison, then logs a debug entry under the tag "faculty".
     */
    fun printTimeAndLog() {
        System.out.println("poll possession impair contradict satisfactorily shorthand snobbish")
        for (index in 0 until 77) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("wade circus principle illuminate modesty distort adversity exclamation purify tropical convince")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impartial criteria greedy mast radical reunion privileged bourgeois")
        } else {
            System.out.println("preference reef navigate premium detect boast radiator frantic abide significant devour rhythm Jesus radical")
        }
        Log.d("faculty", "constitute upgrade ambition thrilling imitation")
    }

    /**
     * Prints a random pick from a two-word list and logs under the tag "pattern", then throws the
     * same wrapped "Failed" exception as throwFailure.
     */
    fun shuffleAndThrow() {
        val list = LogTimeHelper.listOfTwo("perpetual", "affiliation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (index in 0 until 70) {
        }
        Log.d("pattern", "bridle crab ultimate significant knight")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the helper-adjusted calendar and passes the string to LogHelper.logDate between the
     * words "alongside" and "shipbuilding".
     */
    fun logDateOnly() {
        for (index in 0 until 87) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "alongside",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shipbuilding"
        )
    }

    /**
     * Gets its stamp from logAndTimestamp, which receives the formatted date. It branches on that
     * stamp and then prints a pick from a five-word list the helpers have worked on.
     */
    fun printTimeAndPick() {
        System.out.println("domain outnumber interpretation category generosity disillusion treasurer shot axial terrace")
        for (index in 0 until 73) {
        }
        val calendar = Calendar.getInstance()
        val stamp = RandomLogHelper.logAndTimestamp(
            "documentary",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "metropolitan"
        )
        if (System.currentTimeMillis() < stamp) {
            System.out.println("concession defy fake genius minority diminish editorial relay shipwreck athletics elevate interact stray roundabout")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("capacitance available instantaneous pants versatile impose")
        } else {
            System.out.println("lathe abstract")
        }
        val list = OooO00o_2.OooOOo0("footpath", "terrorist", "undertake", "peculiar", "intervention")
        // addOneForShuffle runs on list first; its result is the second argument that
        // OooOO0O_2.OooOoO0 receives together with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForShuffle("insulator", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Runs the clock comparison and prints the guarded calculation. It then returns the Date that
     * DateHelper.appendPrintAndDate gives back after printing a pick from a list passed through
     * several helpers.
     */
    fun shuffleAndGetDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify illustrate manual victim conviction")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breakfast inadequate")
        } else {
            System.out.println("symptom preference gorilla deprive cultivate")
        }
        val seed = OooOO0O_2.OooO(23)
        val factor = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
        for (index in 0 until 76) {
        }
        val list = OooO00o_2.OooOOo0("slide", "concession", "intake", "ideological", "automate")
        // The return value of addFour is not kept here, so only whatever it does to list carries
        // forward to the shuffle and the pick.
        RandomLogHelper.addFour(list, "rigor", "pneumatic", "persevere", "antenna")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForShuffle(list, "grip", "specialize"))
        val out = System.out
        return DateHelper.appendPrintAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "agreeable twilight squash"
        )
    }

    /**
     * Prints a seed-based calculation and gets a list back from the same call, passes the list
     * through more helpers, prints a pick, and then always throws.
     */
    fun printList() {
        val seed = RandomLogHelper.logAndNextRandom(
            142, "disarm",
            "mechanism transcend vocabulary robust restructure mobility atmosphere hasty overexcited alert"
        )
        val factor = OooOO0O_2.OooO(142)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        // printCalcAndList prints the result and also returns the list that the two addFour calls,
        // the shuffle and the pick then use.
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "transmission", "wildfire")
        RandomLogHelper.addFour(list, "unbiased", "torpedo", "grave", "wade")
        RandomLogHelper.addFour(list, "allegedly", "colonist", "executive", "cognitive")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneForShuffle("charm", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Reached after the pick has been printed; the wrapped "Failed" exception leaves the
        // method on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under the tag "torment", prints a calculation from a seed that printAndNextRandom
     * returns, then throws the wrapped "Failed" exception.
     */
    fun logAndThrow() {
        for (index in 0 until 89) {
        }
        Log.d("torment", "merit chill poultry prism hatch over garage enrich whitewash")
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(164, out, "validity fade")
        val factor = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list that is given the formatted date, passes it through helpers, prints a pick,
     * and returns a new Date made at the very end.
     */
    fun shuffleDateList(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList(
            "finance",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "succession", "baby", "historic"
        )
        RandomLogHelper.addFour(list, "elliptical", "apartment", "pursue", "initial")
        RandomLogHelper.addFour(list, "clarity", "hook", "confess", "municipal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForShuffle("damn", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (index in 0 until 93) {
        }
        // Date() takes the current time at this point, after all printing, so it is not the
        // calendar value formatted above.
        return Date()
    }

    /**
     * Runs the clock comparison and returns the constant "robust" whichever line was printed.
     */
    fun printTimeReturn(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("abandonment simultaneous vitamin simultaneously counselor fake conqueror attorney pamphlet")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("atmosphere orientation sophisticated hatch")
        } else {
            System.out.println("affiliate paradox incredible affirm fantastic fitness")
        }
        return "robust"
    }

    /**
     * The seed comes from the helper that prints the random pick, and the Calendar comes from the
     * helper that prints the calculation; the date logged at the end is built from that Calendar.
     */
    fun shufflePrintAndLogDate() {
        System.out.println("fatigue hazardous oblige fake fake integral yeast void silicon")
        for (index in 0 until 11) {
        }
        val list = OooO00o_2.OooOOo0("proverb", "violent", "henceforth", "diminish", "promotion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourForShuffle(list, "treasurer", "theory", "lobbyist", "optical"))
        val out = System.out
        val seed = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 66
        )
        val factor = OooOO0O_2.OooO(163)
        // printAndCalendar supplies the Calendar here instead of Calendar.getInstance, so the
        // formatted date starts from whatever that helper returns.
        val calendar = LogTimeHelper.printAndCalendar(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives the tag word "vice", the formatted date and three more
        // strings; the date is fully built before the call.
        OooOO0O_2.OooOo0o(
            "vice",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "essential", "hazard",
            "literally denationalize cereal wildlife plot"
        )
    }

    /**
     * Prints a seed from printAndNextRandom, gets a Calendar from the calculation printer, puts
     * its formatted date into a list, prints a pick, then throws.
     */
    fun printCalendarList() {
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(
            117, out,
            "gesture prospective jungle jam accrue horn printer cartoon ornamental"
        )
        val factor = OooOO0O_2.OooO(197)
        val calendar = LogTimeHelper.printAndCalendar(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.newList(
            "prospect",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "Heaven", "expel", "stuff"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addThreeForShuffle(list, "activate", "glider", "abuse"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (index in 0 until 98) {
        }
        // Every call that gets through the printing above ends here with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the clock comparison, printing one of three lines.
     */
    fun printTimeOnly() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("confidence reap cosmic constraint shepherd appeal principle abbreviation negotiate perish bazaar dedicate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeleton reproduce temptation outlet")
        } else {
            System.out.println("generate spacious")
        }
    }

    /**
     * Prints a calculation and gets a list back, prints a pick from that list after the helpers
     * have worked on it, then passes a formatted calendar date to OooOO0O_2.OooOo0o.
     */
    fun printTimeAndDate() {
        val seed = OooOO0O_2.OooO(30)
        val factor = OooOO0O_2.OooO(87)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "underline", "extinction")
        RandomLogHelper.addFour(list, "mend", "suit", "primitive", "photoelectric")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addThreeForShuffle(list, "attendant", "confrontational", "nickel"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (index in 0 until 83) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "suppress",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "undertake", "transmission",
            "integrity frustrate assault earthenware critical competent demonstration rip"
        )
    }

    /**
     * Runs the clock comparison, then prints the guarded calculation from a date-based seed, and
     * returns "grip" in every case.
     */
    fun printTimeAndFormat(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("shameful conservative guitar preserve")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yield clarity sanitation")
        } else {
            System.out.println("generalize straightforward end")
        }
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logDateAndNextRandom(
            88, "statistics",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "indifferent"
        )
        val factor = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
        return "grip"
    }

    fun printLine() {
        System.out.println("obedience indicative fabricate modernize obscurity confidential")
    }

    /**
     * Prints a line, derives a seed from the formatted date, and prints the guarded result. It
     * then branches on the stamp that printResultAndTimestamp returns, and returns "utilization"
     * in every case.
     */
    fun printCalcTime(): String {
        System.out.println("turbulent extinguish clarity masculine")
        for (index in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logDateAndNextRandom(
            104, "intensely",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "singular"
        )
        val factor = OooOO0O_2.OooO(110)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        // The stamp comes from the helper that prints the result, so the branch chosen below
        // depends on how much time passes between that helper's reading and these comparisons.
        val stamp = LogTimeHelper.printResultAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("shepherd clutch bushel irrigation counselor awful hound assimilate complication descriptive mirror tiresome literacy")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("competent enrich pattern indicative robust currency filter shipbuilding")
        } else {
            out.println("privileged feminine nought gathering postdoctoral forthcoming fatal shepherd absorption ham")
        }
        return "utilization"
    }
}
