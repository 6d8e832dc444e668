/*
 * An Android Activity that, when started, only inflates one layout. Most other methods are
 * standalone routines that print to System.out or write to logcat, directly or through helper
 * objects, and return a fixed String, a Date or nothing; several always end by throwing. The
 * routines reuse a few steps in varying order. They read the clock and print one of three lines
 * depending on a later read, and they combine two helper-supplied Ints as a*b minus a/b and hand
 * the result to a print helper. They also build a word list with helpers, pick an element to print
 * after "Random item from list: ", and pass a Calendar through three helpers before formatting it
 * as yyyy-MM-dd for a log helper. The class declares no properties, so methods share no state and
 * can be called in any order; the companion routines need no Activity instance.
 */
package com.obsalix.rsfile.demo9

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.log.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import kotlin.jvm.internal.RandomHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerUtils
import filler.OutputUtils
import printing.ConsolePrinter
import filler.ListUtils

/**
 * Declares no fields, so each method works only on locals it creates plus System.out and logcat.
 * Nothing one method does is seen by another, except through whatever state the helper objects
 * keep.
 */
class PlaceholderActivity : Activity() {

    /**
     * Android requires super.onCreate to run before the subclass sets up its window, and leaving
     * it out makes the framework throw SuperNotCalledException. savedInstanceState is only
     * forwarded: it is null on a fresh launch and non-null after the system recreates the
     * activity, and this override behaves the same either way.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout reference is a generated R field, so this line stops compiling if the layout
        // resource is renamed or removed. setContentView replaces any earlier content view with
        // the inflated hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crneeqd94_activity_eiugdh7)
    }


    companion object {
        /**
         * Feeds the buildPair result and a fresh Random to OooOO0O_2.OooOoO0, then prints through
         * appendPrintAndNextRandom, whose Int result becomes i. Arguments are evaluated left to
         * right, so the prefix StringBuilder exists before pickRandomElement runs, and
         * pickRandomElement reads the list only after OooOoO0 has already received it.
         */
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val list = LogTimeHelper.buildPair("combustion", "designate")
            OooOO0O_2.OooOoO0(list, Random())
            // System.out is read once and reused, so every helper in this method writes to the
            // same PrintStream even if System.setOut replaces the global stream in the meantime.
            val out = System.out
            // The non-null cast means a null from pickRandomElement throws NullPointerException
            // and any other non-String value throws ClassCastException. Either way the exception
            // comes before appendPrintAndNextRandom is entered and before the calculation below
            // runs.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                164,
            )
            val i1 = OooOO0O_2.OooO(106)
            // Computed as i * i1 - i / i1 with Int arithmetic: for i = 7 and i1 = 3 this is 21 - 2
            // = 19. The division truncates toward zero, a zero i1 gives a quotient of 0, and a
            // large product wraps around silently.
            RandomLogHelper.printCalcWithMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "resultant stammer deposit")
        }

        /**
         * Prints a fixed line, then chooses one of three lines by comparing fresh clock reads with
         * a saved one, then writes a debug log entry and a last line. All four outputs happen on
         * every call; only the middle one varies.
         */
        @JvmStatic
        fun printTimeChecks(args: Array<String>) {
            println("grunt contrast knight specification everlasting inherent smuggle inferior offspring oblige")
            // time is taken first, and each branch test reads the clock again. A read in the same
            // millisecond takes the equality branch and a later one takes the last branch. The
            // first branch needs the wall clock to be set back between reads, since
            // currentTimeMillis follows system time and is not monotonic. The else-if makes a
            // third read, so a millisecond tick between the two tests sends control to the last
            // branch.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("extinct philosophy lawsuit disarm universally denial")
            } else if (System.currentTimeMillis() == time) {
                println("shrank")
            } else {
                println("keen shortcut fowl nought mast tiresome provision incapable")
            }
            // Log.d sends the message to logcat under the tag "curriculum" at debug level, not to
            // System.out, so it does not appear in the same stream as the println output.
            Log.d("curriculum", "infect radial brood dreadful")
            println("breed catalogue uproar plateau abolition contaminate edit")
        }

        /**
         * Chains helpers over one shared list. res goes to printAndBuildPair, which returns the
         * list, and addFour and addTwoAndCreateRandom then receive that same list. Only after that
         * do removeRandomElement and pickRandomElement see it, so anything the helpers add is
         * present when the item is chosen. The second half runs the date chain on a fresh Calendar
         * and hands the formatted text to RandomHelper.logFive.
         */
        @JvmStatic
        fun runListAndDate(args: Array<String>) {
            val a = RandomHelper.randomInt(114)
            val b = RandomHelper.randomInt(196)
            // a = 3 and b = 4 give 12 - 0 = 12.
            val res = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // res is computed before the list exists, so printAndBuildPair receives the finished
            // number as its first argument, along with the prefix and two words.
            val list = RandomLogHelper.printAndBuildPair(res,out,"Useless calculation: ","economics","accumulate")
            RandomLogHelper.addFour(list,"frighten","refrain","motive","preserve")
            // extra, the value addTwoAndCreateRandom returns, becomes removeRandomElement's second
            // argument, where printListItemAndTime passes a fresh Random instead.
            val extra = RandomLogHelper.addTwoAndCreateRandom(list,"ancient","mystery")
            val builder = RandomLogHelper.removeRandomElement(list,extra,"Random item from list: ")
            // The nullable cast lets a null from pickRandomElement pass into appendAndGetTimestamp
            // instead of throwing; a non-String value still throws ClassCastException.
            val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
            val t = RandomLogHelper.appendAndGetTimestamp(builder,chosen,out)
            // The branch compares t, returned by appendAndGetTimestamp, with fresh clock reads. If
            // t came from the same clock just before the helper returned, the equality or the last
            // branch is taken; the first branch runs only if t lies ahead of the current time.
            if (System.currentTimeMillis() < t) out.println("miracle consult obedience regime reluctance analogue oyster nominate assessment representative fade handicap strive") else if (System.currentTimeMillis() == t) out.println("universally whale correlation vision premium combustion crucial denationalize") else out.println("mall vigorous indiscriminately assault alternatively")
            // Calendar.getInstance returns a new calendar for the default time zone and locale,
            // set to the current moment. withDate, setAndNextRandom and setAndCreateFormat all
            // receive this same object, so any field one of them sets is seen by the next.
            val cal = Calendar.getInstance()
            // month is what withDate returns and feeds setAndNextRandom, and day feeds
            // setAndCreateFormat, so the three calls must stay in this order. cal.time is read
            // only after all three, so the formatted text reflects every change they made to cal.
            val month = RandomHelper.withDate(13, 1970, 1, 12, cal)
            val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, cal)
            // The pattern yields a four-digit year, a two-digit month and a two-digit day
            // separated by hyphens, taken from the calendar's state at the moment cal.time is
            // read.
            val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
            // The formatted date is the second of the five strings passed to logFive; the other
            // four are fixed.
            RandomHelper.logFive("convince",sdf.format(cal.time),"lattice","ventilate","monopolize Mars severe")
            for(i in 0 until 7){}
            System.out.println("snack commonsense")
        }

        /**
         * Prints res through printAndTimestamp and branches on the value it returns. Then it
         * builds a five-word list, passes it with extra to removeRandomElement, picks from the
         * same list and prints the pick with appendPrintAndLog. A debug log entry and a fixed line
         * end every call.
         */
        @JvmStatic
        fun runCalcAndList(args: Array<String>) {
            for (i in 0 until 42) {
            }
            val a = RandomHelper.randomInt(25)
            val b = RandomHelper.randomInt(131)
            // With b = 0 the division is skipped and the result is a * 0 - 0 = 0 for any a. With a
            // = -7 and b = 2 it is -14 - (-3) = -11, since Int division truncates toward zero.
            val res = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // t is compared with currentTimeMillis using ==, which Kotlin compiles only between
            // two Longs, so printAndTimestamp must return a Long here.
            val t = LogTimeHelper.printAndTimestamp(res,out,"Useless calculation: ")
            if (System.currentTimeMillis() < t) out.println("way validity duplicate eternal surpass descent capacitor ware legislation excess spatial replacement grunt composition") else if (System.currentTimeMillis() == t) out.println("agonize missionary cement modulate tuna hook urbanization veto biochemistry") else out.println("abolish hijack expel electrician fearless sodium fence shot mystery")
            // This LogHelper is the androidx.constraintlayout.motion.widget class, named by its
            // full package. An unqualified LogHelper in this file is the imported
            // app.log.LogHelper, and logging.LogHelper is a third class, so the three must not be
            // swapped when editing calls.
            val list1 = androidx.constraintlayout.motion.widget.LogHelper.createList("harsh", "specimen", "scare", "prosperity", "assault")
            // addAndCreateRandom takes the word first and the list second, the reverse of
            // addTwoAndCreateRandom and addFour, which take the list first.
            val extra =  RandomLogHelper.addAndCreateRandom("incidentally",list1)
            val builder = RandomLogHelper.removeRandomElement(list1,extra,"Random item from list: ")
            val chosen = RandomLogHelper.pickRandomElement(list1, Random()) as String?
            RandomLogHelper.appendPrintAndLog(builder,chosen,out,"architect splash dramatically")
            Log.d("forsake", "confidential magician manuscript hostility detach shortcut decode genius regulate interior")
            out.println("royalty torpedo association dorm subsequent")
        }

        /**
         * Runs only the date chain: a fresh Calendar goes through withDate with 15, then
         * setAndNextRandom and setAndCreateFormat. The formatted text is passed to
         * logging.LogHelper.logDate between two fixed words, and then a fixed line is printed.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val c = Calendar.getInstance()
            val month = RandomHelper.withDate(15, 1970, 1, 12, c)
            val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, c)
            val sdf = RandomLogHelper.setAndCreateFormat(c, 5, day, "yyyy-MM-dd")
            logging.LogHelper.logDate("whilst",sdf.format(c.time),"accrue")
            System.out.println("code pregnant currency cartoon bribe diminish resent redundant")
        }

        /**
         * Branches on the clock and prints two lines, then runs the date chain with 36 as
         * withDate's first argument. It then builds a five-word list, passes it and the
         * helper-made extra to RandomHelper.shuffle, and prints one element of the list after that
         * call.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) println("owe partition maple harness selection wasp brand hush mortgage flock") else if (System.currentTimeMillis() == t) println("garlic expectation emission perish homely unique novelty election inflation applause context welfare boast genuine outsource") else println("hesitate")
            println("dwell fascinate evenly spacious end triangular controversial undertake")
            val c = Calendar.getInstance()
            val month = RandomHelper.withDate(36, 1970, 1, 12, c)
            val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, c)
            val sdf = RandomLogHelper.setAndCreateFormat(c, 5, day, "yyyy-MM-dd")
            logging.LogHelper.logDate("worship",sdf.format(c.time),"sheer")
            for (i in 0 until 74) {
            }
            val list1 = androidx.constraintlayout.motion.widget.LogHelper.createList("devotion", "peripheral", "dissipate", "tempt", "flask")
            val extra = RandomLogHelper.addTwoAndCreateRandom(list1,"overtake","ambient")
            // shuffle receives the list only after addTwoAndCreateRandom has, so it works on the
            // list as that helper left it; the pick below follows both calls.
            RandomHelper.shuffle(list1, extra)
            val out2 = System.out
            // The StringBuilder is built before pickRandomElement runs, and out2 is passed after
            // it. The nullable cast lets a null pick through to appendPrintAndLogMessage.
            RandomLogHelper.appendPrintAndLogMessage( StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list1, Random()) as String?, out2,"expertise","hardship privileged mercury inexhaustible"
            )
            out2.println("isolate extract humanistic trench monk")
        }

        /**
         * The whole date chain is one nested expression, and Kotlin evaluates the innermost call
         * first: OooOO0O_2.OooOO0 with 26, then FillerUtils.setFieldAndNextInt with its result,
         * then setFieldAndGetFormat. Only then is instance.time read for format, so the formatted
         * Date reflects every change those three calls made to instance. The text becomes the
         * second of five strings passed to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("diversion",
                FillerUtils.setFieldAndGetFormat(instance, 5,
                    FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "intuitive", "destine",
                "deforestation bypass emission viscous detached doctrine even utilization hazard commodity")
            println("coverage stereotype option option cornerstone tropic")
        } // end logDateAndPrint
    }

    /**
     * Prints the calculation through OooOO0O_2.OooOOOo, whose return is the Calendar the date
     * chain then uses, so the formatted date comes from that helper's object rather than from a
     * new Calendar.getInstance(). The formatted date is one of the words handed to
     * logAndBuildPair, and the list that call returns feeds the pick-and-print step.
     */
    fun printCalendarReport() {
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(11)
        // If i1 is 0, the quotient is taken as 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Worked examples of the expression: i = 100 and i1 = 9 give 900 - 11 = 889, and i = -5
        // and i1 = 5 give -25 - (-1) = -24. Int multiplication wraps on overflow, so 50000 * 50000
        // yields -1794967296 instead of raising an error.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            i2,
            out,
            "dioxide hurl",
        )
        // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat, all
        // before logAndBuildPair is called. calendar.time is read after those three, so the
        // formatted date includes their changes.
        val list = RandomLogHelper.logAndBuildPair(
            "liability",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slave",
            "transition",
            "dissolve",
        )
        // Kotlin evaluates appendAndPrint's arguments left to right. addAndCreateRandom sees the
        // list first, then removeRandomElement builds the prefix builder, and only then does
        // pickRandomElement choose, so the printed element comes from the list as those two calls
        // left it. A null pick throws NullPointerException at the non-null cast before
        // appendAndPrint runs.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("litter", list),
                "Random item from list: ",
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i3 in 0..59) {
            // empty loop
        }
        Log.d("skyscraper", "suspicious fort paralyse judicial")
    }

    /**
     * Returns the fixed string "primitive", whatever the helpers print or pick. i comes from
     * printAndNextRandom, which also receives out and a message. The calculation result goes to
     * printLogAndCreateEmptyList, and the list that call returns goes through the same add,
     * remove, pick and print sequence as in printCalendarReport.
     */
    fun pickRandomText(): String {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            169,
            out,
            "magistrate author custom liable granite facility composite souvenir insistent correctly",
        )
        val i1 = OooOO0O_2.OooO(80)
        // The list that ProtocolCodes.printLogAndCreateEmptyList returns is the one the rest of
        // the method works on. addTwoAndCreateRandom below receives it before removeRandomElement
        // and the pick do.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "decode",
            "slave tasteless reveal irreversible elevate",
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "detective", "hostile"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Reached only if every helper returns normally; any exception above, including a failed
        // cast, propagates and no string is returned.
        return "primitive"
    }

    /**
     * Prints one of three clock-dependent lines, then passes the calculation to OooOO0O_2.OooOOOo.
     * The date chain runs on the Calendar that call returns, with 48 as OooOO0's first argument,
     * and the formatted date is logged through LogHelper.logConcat. The method then returns the
     * fixed "fabric".
     */
    fun logTimeAndDate(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("conscientious")
        } else if (System.currentTimeMillis() == time) {
            println("analytical fulfill laundry literal pedestrian Roman bleak")
        } else {
            println("glorify")
        }
        val i = OooOO0O_2.OooO(134)
        val i1 = OooOO0O_2.OooO(118)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "bachelor aviation remove exertion absolutely incompetence suppress",
        )
        LogHelper.logConcat(
            "motivation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "discern"
        )
        return "fabric"
    }

    /**
     * The returned Date is whatever LogTimeHelper.appendPrintAndCreateDate produces after printing
     * the picked element, not a value taken in this method. The clock branch at the start only
     * chooses which line to print.
     */
    fun printRandomAndReturnDate(): Date {
        for (i in 0..78) {
            // empty loop
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("abuse defy exile welfare expire baby rectify constant similarity fitting underfunded category")
        } else if (System.currentTimeMillis() == time) {
            println("capital monopoly hover superb courtesy plain motivation contend pumpkin fracture exclamation pulley")
        } else {
            println("disproportionately derail activate concession")
        }
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(124)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calculation result goes into printAndBuildPair before addFourAndCreateRandom
        // receives the list that call returns.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "idleness", "ideological")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "flake", "deserve", "ponder", "stammer"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Here removeRandomElement receives a fresh Random created inline instead of a helper-made
     * value, and pickRandomElement gets another new Random, so the two calls use separate
     * generators. The clock branch runs after the item is printed.
     */
    fun printListItemAndTime() {
        val out = System.out
        // printAndBuildTriple takes out first, then one message and three words. The list it
        // returns is the one removed from and picked from below.
        val printedList = RandomLogHelper.printAndBuildTriple(
            out,
            "elaborately aerospace ion prolong mercury campaign abundance",
            "henceforth",
            "unlock",
            "lengthen",
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                printedList,
                Random(),
                "Random item from list: ",
            ), RandomLogHelper.pickRandomElement(printedList, Random()) as String, out
        )
        for (i in 0..92) {
            // empty loop
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("sweep view")
        } else if (System.currentTimeMillis() == time) {
            println("conspicuous earnings deepen deem deepen inherent prescription")
        } else {
            println("Christ")
        }
    }

    /**
     * Works on the list from logPrintAndCreateEmptyList: addThreeAndCreateRandom,
     * removeRandomElement and pickRandomElement run on it in that order before appendAndPrint.
     * Then the clock branch prints, and last the calculation goes to OooO00o_2.OooOo00 with
     * System.out.
     */
    fun printItemTimeAndCalc() {
        val out = System.out
        val printResult = LogTimeHelper.logPrintAndCreateEmptyList(
            out,
            "pursuit",
            "generalization",
            "irrelevant hesitate predict ass monster fro",
            "subscript",
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                printResult,
                RandomLogHelper.addThreeAndCreateRandom(printResult, "deposition", "diagnose", "genius"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printResult, Random()) as String, out
        )
        for (i in 0..21) {
            // empty loop
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("obligation dictator competitor prestige")
        } else if (System.currentTimeMillis() == time) {
            println("hardship esteem imperative")
        } else {
            println("gangster deposition forward inaction sneak antique address contribution defy installment")
        }
        val i = OooOO0O_2.OooO(34)
        val i1 = OooOO0O_2.OooO(199)
        // Same truncating Int expression as elsewhere.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation first, then builds a five-word list with OooO00o_2.OooOOo0. It passes
     * that list to OooOO0O_2.OooOoO0 with the value from addAndCreateRandom, and finally hands a
     * new prefix StringBuilder and the picked element to appendAndPrint.
     */
    fun calcAndShuffleList() {
        val i = OooOO0O_2.OooO(104)
        val i1 = OooOO0O_2.OooO(179)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..52) {
            // empty loop
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "overcharge", "demonstration", "stubborn", "category", "eloquence"
        )
        // addAndCreateRandom is an argument, so it runs before OooOoO0 is entered, and OooOoO0
        // sees the list after that helper has had it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("monopolize", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs, prints a calculation, runs the date chain with 17 on the Calendar from
     * printAndGetCalendar, and then always throws RuntimeException. All output is produced before
     * the throw, so it appears even though the method never returns normally.
     */
    fun logAndThrowError() {
        for (i in 0..17) {
            // empty loop
        }
        // logAndNextRandom receives 167 and two strings, and its Int result is the first factor in
        // the calculation below.
        val i = RandomLogHelper.logAndNextRandom(
            167,
            "banker",
            "pedal solidarity drastically premium receptionist instantaneous legislation triumphant",
        )
        val i1 = OooOO0O_2.OooO(77)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat(
            "analogy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "contend"
        )
        // The catch clause receives only the Exception thrown inside try and rethrows it wrapped.
        // The method therefore exits with a RuntimeException whose cause is an Exception with
        // message Failed, and code placed after this block could never run. Kotlin has no checked
        // exceptions, so callers are not forced to catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the calculation to printLogAndCreateEmptyList, runs the add, remove and pick steps on
     * the returned list, and prints through appendAndPrintTwice. It then runs the date chain on a
     * new Calendar with 15 and returns "electronics".
     */
    fun shuffleAndFormat(): String {
        val i = OooOO0O_2.OooO(172)
        val i1 = OooOO0O_2.OooO(89)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            i2,
            out,
            "Useless calculation: ",
            "qualify",
            "utilization limb"
        )
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "untrustworthy", "tuna", "sophisticated", "shift"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fascinate"
        )
        for (i3 in 0..15) {
            // empty loop
        }
        // A fresh Calendar, separate from anything the list helpers above returned; the chain
        // below changes only this instance.
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "positively",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "prematurely"
        )
        return "electronics"
    }

    /**
     * Prints one of three clock-dependent lines and picks from a list as in calcAndShuffleList. It
     * then runs the date chain on the Calendar returned by appendPrintAndGetCalendar and logs the
     * result, and it always ends by throwing RuntimeException wrapping Exception Failed.
     */
    fun throwAfterShuffle() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("mint")
        } else if (System.currentTimeMillis() == time) {
            println("vitamin neglect cruise regime penalty prevalent impartial")
        } else {
            println("magnify smuggle gather stroll")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "claim", "productivity", "bourgeois", "idealism", "limp"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hazardous", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logConcat(
            "survival",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "division"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here the date chain produces an argument rather than a statement: its formatted text is the
     * third argument of logConcatAndNextRandom, whose Int is the first factor of the calculation.
     * printAndTimestamp prints the result and returns the Long that drives the final three-way
     * branch, which is followed by a debug log entry.
     */
    fun logTimeComparison() {
        println("projector implement baron")
        for (i in 0..51) {
            // empty loop
        }
        val instance = Calendar.getInstance()
        // 98 is the first argument of logConcatAndNextRandom, and the date chain inside its
        // argument list runs to completion before the call itself.
        val i = RandomLogHelper.logConcatAndNextRandom(
            98,
            "flaw",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inferior"
        )
        val i1 = OooOO0O_2.OooO(158)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // time comes from printAndTimestamp after i2 is printed, so the comparison below is
        // against the helper's value, not against a clock read made in this method.
        val time = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("deliver negative response reflect lunar cornerstone interpret descent ethnic philosophy qualitative merciful")
        } else if (System.currentTimeMillis() == time) {
            println("maintenance initiative program")
        } else {
            println("embrace bias degrade prophet conception administration rapture encounter acquaint option radial extraordinarily")
        }
        Log.d("gleam", "bull variation spacious opium regain subsequent similarity foster")
    }

    /**
     * Branches on the clock, runs the date chain on a new Calendar with 32 and logs it through
     * LogHelper.logConcat, then returns "fatigue".
     */
    fun printTimeAndFormat(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("requisite hitherto ion expire twist")
        } else if (System.currentTimeMillis() == time) {
            println("isolation tuition")
        } else {
            println("bizarre ion lessen virtual domestic privileged")
        }
        for (i in 0..93) {
            // empty loop
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "coincide",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "comply"
        )
        return "fatigue"
    }

    /**
     * Passes buildPair's result and a new Random to OooOoO0 and prints a pick through
     * appendAndPrintTwice. It then takes i from logAndNextRandom and i1 from OooOO0O_2.OooO and
     * hands the expression to OooO00o_2.OooOo00.
     */
    fun printRandomAndCalc() {
        val newList = LogTimeHelper.buildPair("pacific", "extinguish")
        OooOO0O_2.OooOoO0(newList, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(newList, Random()) as String,
            out,
            "incalculable studio gnaw conflict slight murmur stabilize"
        )
        for (i in 0..30) {
            // empty loop
        }
        val i = RandomLogHelper.logAndNextRandom(
            196,
            "pension",
            "battery notable descriptive prescription luxurious hindrance fence nightmare",
        )
        val i1 = OooOO0O_2.OooO(105)
        // Truncating Int expression.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the date chain first and logs it. It then builds a list with printAndBuildTriple, adds,
     * removes and picks, and prints the pick; the Int that appendPrintAndNextRandom returns for 83
     * becomes i. printAndTimestamp prints the calculation and its Long selects the last printed
     * line, and "favor" is returned.
     */
    fun computeRandomStatus(): String {
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "herald",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "count"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "executive therapy literary modification flavour concrete minimal address pal",
            "irreversible",
            "disappear",
            "margin"
        )
        // Arguments evaluate left to right: removeRandomElement builds the builder after
        // addThreeAndCreateRandom has run, then pickRandomElement chooses from the updated list,
        // then out and 83 follow.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "biography", "private", "symposium"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 83
        )
        val i1 = OooOO0O_2.OooO(94)
        // Example: i = 12 and i1 = 4 give 48 - 3 = 45, and i = 1 and i1 = 1 give 1 - 1 = 0.
        val time = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("jug appropriation detective randomly vector predecessor crank")
        } else if (System.currentTimeMillis() == time) {
            println("determine uniformly throne neglect frankly eloquent singular bleak systematically reckless enlighten margin capacitance clap")
        } else {
            println("inferior forthcoming overflow episode continental vigorous equator obedient Buddhism")
        }
        return "favor"
    }

    /**
     * Writes only one debug entry to logcat, under the tag "historic"; nothing goes to System.out.
     */
    fun logHistoricMessage() {
        Log.d("historic", "enroll recommendation henceforth mournful deepen directory")
    }

    /**
     * Prints a line and runs the date chain with 38. The formatted date goes to
     * logConcatAndTimestamp, whose Long drives the three-way branch. The method then picks from a
     * buildTriple list after OooOoO0, prints with appendPrintAndNextRandom and 45, prints the
     * calculation through OooO00o_2.OooOo00 and returns "claim".
     */
    fun printDeadlineReport(): String {
        println("fertility perfection curly expect dine thesis stockbroker layman allegedly eloquent")
        val instance = Calendar.getInstance()
        // time is the helper's return, not a clock read made in this method, so which line prints
        // depends on how that value relates to the clock a moment later.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "dynamo",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "identify"
        )
        if (System.currentTimeMillis() < time) {
            println("interpret negligible track competitor deliberate cape dealer paralyze registration indicative recall completion")
        } else if (System.currentTimeMillis() == time) {
            println("influence expertise anniversary negative passport landmark")
        } else {
            println("frail frankly biography superficial overwhelming")
        }
        for (i in 0..63) {
            // empty loop
        }
        val list = LogTimeHelper.buildTriple("impartial", "impact", "splash")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1,
            45
        )
        val i1 = OooOO0O_2.OooO(83)
        // out1 is the same System.out reference used for the item line, so the calculation follows
        // it on that stream.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        return "claim"
    }

    /**
     * Prints a calculation and runs the date chain with 42 on the Calendar from
     * printAndGetCalendar. It returns the Date that logAndCreateDateWithConcat produces from the
     * formatted text and two fixed words.
     */
    fun createLaunchDate(): Date {
        val i = OooOO0O_2.OooO(97)
        val i1 = OooOO0O_2.OooO(144)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat(
            "launch",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shorthand"
        )
    }

    /**
     * Runs only the date chain on a new Calendar, with 27 as OooOO0's first argument, and logs the
     * formatted text between "harsh" and "perspective".
     */
    fun logFormattedDate() {
        for (i in 0..73) {
            // empty loop
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "harsh",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "perspective"
        )
    }

    /**
     * Writes one debug entry under the tag "apartment". The arguments are split across lines but
     * form one call with a single message string.
     */
    fun logApartmentMessage() {
        Log.d(
            "apartment",
            "exploration identical proficiency endanger resolute bend compensate overcharge insignificant filth"
        )
    }

    /**
     * After the clock branch, the formatted date becomes the third argument of
     * logConcatAndNextRandom, whose Int is the first factor. The calculation result goes to
     * printAndBuildPair, and the returned list passes through two addFour calls and
     * addAndCreateRandom before the remove and pick. The returned Date is the one
     * appendPrintLogAndCreateDate produces.
     */
    fun printTimeAndShuffle(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("counterpart adaptation mobilize stimulus insulator abstract certification polarity arc gangster disengagement counsel")
        } else if (System.currentTimeMillis() == time) {
            println("recall bridle unique flock bore backup affiliation navigate")
        } else {
            println("propulsion coke roundabout pore")
        }
        for (i in 0..68) {
            // empty loop
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            52,
            "nickname",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "keen"
        )
        val i1 = OooOO0O_2.OooO(12)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "intellect", "encounter")
        // The two addFour calls run back to back on the same list, each with four different words,
        // before addAndCreateRandom receives the list with "amend".
        RandomLogHelper.addFour(list, "poll", "trolley", "dispensable", "isolate")
        RandomLogHelper.addFour(list, "embody", "considerable", "corrosion", "monopoly")
        return LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("amend", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "abide",
            "set strap unified furious overlap"
        )
    }

    /**
     * Prints the calculation built from OooOO0O_2.OooO(143) and OooOO0O_2.OooO(192) through
     * OooO00o_2.OooOo00 and returns the fixed "attendance".
     */
    fun logCalcAndReturn(): String {
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(192)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "attendance"
    }

    /**
     * The calculation result goes to printAndBuildPair. The list then passes through
     * addThreeAndCreateRandom, removeRandomElement and pickRandomElement before
     * appendPrintLogAndTimestamp prints and returns the Long that decides the closing branch.
     */
    fun printCalcAndCompare() {
        for (i in 0..61) {
            // empty loop
        }
        val i = OooOO0O_2.OooO(141)
        val i1 = OooOO0O_2.OooO(21)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "spectacle", "linger")
        val time = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "subtle", "minimize", "rank"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "trend",
            "reliable"
        )
        if (System.currentTimeMillis() < time) {
            println("sensation compliment underwear unintentionally longing frail baffle certification wrench ambient stimulus oyster particular orchard")
        } else if (System.currentTimeMillis() == time) {
            println("equation sweep predecessor ice deliberate restructure positively repel tile puff vaccinate kidnap")
        } else {
            println("bruise calculus formal postulate")
        }
    }

    /**
     * Builds a five-word list and gives it to addFour, then to addTwoAndCreateRandom, whose result
     * goes with the list to OooOO0O_2.OooOoO0. It prints a pick, then prints the calculation,
     * whose first factor is the Int that appendPrintAndNextRandom returned for 91.
     */
    fun shuffleAndCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "exceed", "greedy", "outlaw", "prophecy", "crank"
        )
        RandomLogHelper.addFour(list, "contrary", "limp", "rip", "address")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "originate", "advantageous"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            91
        )
        val i1 = OooOO0O_2.OooO(193)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..36) {
            // empty loop
        }
    }

    /**
     * The final Date() is created at return time, after every helper call and the clock branch, so
     * it is not the time value compared above and may be later than it.
     */
    fun printShuffledAndNow(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "dissipate", "overturn", "input", "yolk", "skeleton"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("module", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date chain runs on the Calendar returned by appendPrintAndGetCalendar, not on a
        // fresh instance, with 34 as OooOO0's first argument.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "clap",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dine"
        )
        if (System.currentTimeMillis() < time) {
            println("sweep")
        } else if (System.currentTimeMillis() == time) {
            println("measure appoint ideologically integrity satisfaction evil marine cluster diversion cross interconnect apologize")
        } else {
            println("gap indicative salute lofty scarcity studio numerical consul enrich promptly esteem guard consul")
        }
        val i = RandomLogHelper.logAndNextRandom(
            52,
            "pierce",
            "enclosure hail printer tough reproduction tragedy superficial constraint kidney sculpture"
        )
        val i1 = OooOO0O_2.OooO(114)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..51) {
            // empty loop
        }
        return Date()
    }

    /**
     * Runs the item pick, then the date chain on the Calendar that appendPrintAndGetCalendar
     * returned. After that, printAndLogTimestamp prints and logs fixed text and returns the Long
     * that picks the final line; "kidney" is returned regardless.
     */
    fun shuffleAndPrintTime(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sensor", "owl", "homogeneous", "recommend", "rigor"
        )
        RandomLogHelper.addFour(list, "slavery", "collaborate", "fuss", "reverse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "impact", "redefine"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logConcat(
            "marvel",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "favor"
        )
        for (i in 0..52) {
            // empty loop
        }
        // out1 and out refer to the same System.out, so both helpers write to one stream.
        val out1 = System.out
        val time = LogTimeHelper.printAndLogTimestamp(
            out1,
            "sanitation monopoly adjoin monk election pest controversy",
            "flaw",
            "hoist brilliant accidentally",
        )
        if (System.currentTimeMillis() < time) {
            println("offset contamination witty clip")
        } else if (System.currentTimeMillis() == time) {
            println("initial trend theory garage chestnut unqualified jelly closet press soy reside slavery")
        } else {
            println("guarantee prior frustrate obedience tensile buffalo sensor anonymous fracture molecular")
        }
        return "kidney"
    }

    /**
     * Logs, runs the date chain on a new Calendar with 13, and always ends with a RuntimeException
     * whose cause is Exception Failed. Both log entries are written before the throw.
     */
    fun logAndThrow() {
        Log.d(
            "questionnaire",
            "reverse relay slave vehicle bid transition consultancy negligible"
        )
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "manufacture",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "domestic"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints through printAndNextRandom with 16, prints the calculation via printAndTimestamp and
     * branches on its Long, then always throws RuntimeException wrapping Exception Failed.
     */
    fun throwAfterTimeCheck() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            16,
            out,
            "filter roam unlimited evolve negligible collide prairie distribution endless quantity"
        )
        val i1 = OooOO0O_2.OooO(137)
        val time = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("trader vital reptile domain")
        } else if (System.currentTimeMillis() == time) {
            println("laundry solidarity thrilling reproduction stammer compatible sardine commence")
        } else {
            println("productive coincide overthrow knight hydrocarbon tightly survival aspect ass dolphin beetle thrive disservice magnet engage")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, builds a list with printAndBuildTriple, runs addFour and then addThreeAndCreateRandom
     * on it, then removes, picks and prints with 47. It then prints the calculation and finishes
     * with the date chain on a new Calendar with 20; no value is returned.
     */
    fun printShuffledAndDate() {
        Log.d("overtake", "pronoun pension magistrate miracle prototype attribute")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "formidable vicious specialist negligible bamboo succession illustrate nourish oxide",
            "reef",
            "singular",
            "comprehend"
        )
        RandomLogHelper.addFour(list, "wag", "meditate", "necessity", "popularity")
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "bid", "pantry", "between"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 47
        )
        val i1 = OooOO0O_2.OooO(87)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..36) {
            // empty loop
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "nursery",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "resign"
        )
    }

    /**
     * Prints one of three lines from a clock comparison and returns "commonsense" whichever branch
     * ran.
     */
    fun getTimeStatus(): String {
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis()<now)println("hostess presume degeneration plead bypass extraordinarily confrontational capital")else if(System.currentTimeMillis()==now)println("declaration polymer brightness instinctively evaluation prescription greedy constrain insulator bourgeois")else println("depression passport renewable divert prose modernize wither radiator")
        return "commonsense"
    }

    fun printCalculation() {
        val a = RandomHelper.randomInt(133)
        val b = RandomHelper.randomInt(165)
        // Int arithmetic with truncating division: for a = 10 and b = 3 this gives 30 - 3 = 27. If
        // b is 0 the division gives a quotient of 0.
        val res = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printTwice takes the prefix first and the number second, the reverse of printAndLog and
        // printValue, which take the number first.
        RandomLogHelper.printTwice("Useless calculation: ",res,out,"compact typical encourage fake")
        for (i in 0 until 62) {
        }
    }

    /**
     * Prints a line and branches on the clock, then builds a five-word list and passes it with
     * addTwoAndCreateRandom's value to removeRandomElement. It picks and prints with 138, prints
     * the calculation via printAndLog and returns "appoint".
     */
    fun printRandomChoice(): String {
        val out = System.out
        out.println("desert furious expenditure")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) out.println("gutter jerk") else if (System.currentTimeMillis() == t) out.println("weaver fuss algebra cubic fake deliver predominant subtle") else out.println("fantastic denial parade purchase prompt rare hasty designate foam nightmare replacement symphony summary")
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("support", "stimulate", "consumer", "incidentally", "victim")
        val builder = RandomLogHelper.removeRandomElement(list,RandomLogHelper.addTwoAndCreateRandom(list,"implement","influential"),"Random item from list: ")

        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val after = RandomLogHelper.appendPrintAndNextRandom(builder,chosen, out,138)
        // calcValue is the second factor; after, returned by appendPrintAndNextRandom, is the
        // first.
        val calcValue = RandomHelper.randomInt(95)

        // Same shape as the calculation above: after = 7 and calcValue = 2 gives 14 - 3 = 11. A
        // calcValue of 0 makes the division give 0.
        val res = after * calcValue - (if (calcValue != 0) after / calcValue else 0)
        RandomLogHelper.printAndLog(res,out,"Useless calculation: ","hail","bald correctly expansion")
        return "appoint"
    }

    /**
     * The date chain with 13 feeds logConcatAndTimestamp, whose Long picks one of three lines.
     * Then a buildTriple list passes through RandomHelper.shuffle with a new Random and one
     * element is printed. The calculation is printed and logged before "multitude" is returned.
     */
    fun printDateStatus(): String {
        val c = Calendar.getInstance()
        val month = RandomHelper.withDate(13, 1970, 1, 12, c)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, c)
        val sdf = RandomLogHelper.setAndCreateFormat(c, 5, day, "yyyy-MM-dd")
        val t = RandomLogHelper.logConcatAndTimestamp("mock",sdf.format(c.time),"disconnect")
        if (System.currentTimeMillis() < t) println("subscribe architect moderately pessimist frightful pension solar inflation lessen pineapple practice") else if (System.currentTimeMillis() == t) println("drastic abuse cable bazaar favor stabilize apartment streamline shove capital liable assemble") else println("untie battle poll veto eyewitness interconnect distinguish peer perimeter filter gravel formulate peculiarity vicinity prairie")
        val shuffled = LogTimeHelper.buildTriple("grave","bandit","favor")
        RandomHelper.shuffle(shuffled, Random())
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(shuffled, Random()) as String?
        val after = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),chosen,out,70)
        val calcValue = RandomHelper.randomInt(10)
        // Truncating Int division: after = 9 and calcValue = 4 gives 36 - 2 = 34.
        RandomLogHelper.printAndLog(after*calcValue-(if (calcValue != 0) after/calcValue else 0),out,"Useless calculation: ","species","layout adverse composition emerge combustion")
        out.println("lessen fixture sneeze sneeze degradation shrine glamorous conduct tanker poultry")
        return "multitude"
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException whose cause is an
     * Exception with message Failed, so it never returns normally.
     */
    fun failAfterTimeCheck() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("smuggle experimentation implement stall") else if (System.currentTimeMillis() == t) println("division marine permeate subordinate flask curb") else println("regardless obesity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printLogAndCreateEmptyList prints res, and the list it returns goes through addFour,
     * addTwoAndCreateRandom, removeRandomElement and a pick. logging.LogHelper.logBuilder then
     * receives the builder and the pick. out1 and out are the same System.out reference, read
     * twice.
     */
    fun printRandomAndStatus() {
        val a = RandomHelper.randomInt(140)
        val b = RandomHelper.randomInt(60)
        // For a = 5 and b = 7 the quotient truncates to 0, so the result is simply 35.
        val res = a * b - (if (b != 0) a / b else 0)
        val out1 = System.out
        val list1 = ProtocolCodes.printLogAndCreateEmptyList(res,out1,"Useless calculation: ","analytical","flock")
        RandomLogHelper.addFour(list1,"sanitation","sofa","rear","maiden")
        val extra = RandomLogHelper.addTwoAndCreateRandom(list1,"team","perpetual")
        val builder = RandomLogHelper.removeRandomElement(list1,extra,"Random item from list: ")
        val chosen1 = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        logging.LogHelper.logBuilder(builder, chosen1, out1)
        for (i in 0 until 23) {
        }
        val out = System.out
        out.println("receipt infinity random puppy transverse")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) out.println("gnaw suppress electrode shipbuilding") else if (System.currentTimeMillis() == t) out.println("baffle nightmare citation rapidity thigh empirical") else out.println("redundant slim diplomatic symphony diminish snob radial plot emission generalization probe forsake vicinity")
    }

    /**
     * Runs the date chain with 16 and passes the formatted text to logConcatAndTimestamp. Its Long
     * selects the printed line, and "vaccinate" is returned regardless.
     */
    fun getDateStatus(): String {
        val c = Calendar.getInstance()
        val month = RandomHelper.withDate(16, 1970, 1, 12, c)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, c)
        val sdf = RandomLogHelper.setAndCreateFormat(c, 5, day, "yyyy-MM-dd")
        val t = RandomLogHelper.logConcatAndTimestamp("inertia",sdf.format(c.time),"customary")
        if (System.currentTimeMillis() < t) println("cancel reef specialize hush slave garage cosmic currency diversion silicon kidnap") else if (System.currentTimeMillis() == t) println("derive fascinate") else println("deficit shade instant pertinent")
        return "vaccinate"
    }

    /**
     * Prints the calculation with the androidx-package LogHelper.printValue, then writes a debug
     * entry under the tag "contrary".
     */
    fun printCalculationLog() {
        val a = RandomHelper.randomInt(98)
        val b = RandomHelper.randomInt(59)
        // Int arithmetic: a = 12 and b = 5 give 60 - 2 = 58.
        val res = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        androidx.constraintlayout.motion.widget.LogHelper.printValue(res,out,"Useless calculation: ")
        for (i in 0 until 36) {
        }
        Log.d("contrary", "what polymer contradict pattern donor philosopher vine arm manual")
    }

    /**
     * Prints the calculation through printAndLog, followed by two fixed strings.
     */
    fun printCalculationOnly() {
        val a = RandomHelper.randomInt(112)
        val b = RandomHelper.randomInt(37)
        // b = 1 gives a - a = 0 for any a. When both are positive and b is larger than a, a / b is
        // 0 and the result is the plain product.
        val res = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printAndLog(res,out,"Useless calculation: ","capture","navigate shortage pledge hymn")
    }

    /**
     * Writes one debug entry under the tag "workshop", then one fixed line to System.out.
     */
    fun logAndPrintMessage() {
        Log.d("workshop", "infant genetic banquet regime ruby strap")
        System.out.println("granite retard concert gorilla productivity consumption everlasting cripple")
    }

    /**
     * Runs only the date chain on a new Calendar with 46 and passes the formatted text to
     * logging.LogHelper.logDate between two fixed words.
     */
    fun printDateOnly() {
        val c = Calendar.getInstance()
        val month = RandomHelper.withDate(46, 1970, 1, 12, c)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, c)
        val sdf = RandomLogHelper.setAndCreateFormat(c, 5, day, "yyyy-MM-dd")
        logging.LogHelper.logDate("handout",sdf.format(c.time),"hollow")
    }

    /**
     * Builds a five-word list and passes it with the result of addFourAndCreateRandom to
     * RandomHelper.shuffle. It prints one element via logging.LogHelper.logBuilder and a fixed
     * line, and always ends with RuntimeException wrapping Exception Failed.
     */
    fun printRandomThenThrow() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("handgun", "ornament", "jug", "intermediate", "refreshing")
        val extra = RandomLogHelper.addFourAndCreateRandom(list,"modification","lawn","chaos","harness")
        RandomHelper.shuffle(list, extra)
        val out = System.out
        logging.LogHelper.logBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 16) {
        }
        System.out.println("youngster unified whereas appreciable penalty puzzle bitter predominant rhetorical profitable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After a debug log entry and the clock branch, a list is built and passed with
     * addAndCreateRandom's result to RandomHelper.shuffle, and one element is printed. Then
     * printAndGetCalendar prints the calculation, and its Calendar carries the date chain with 27
     * before logDate logs the text.
     */
    fun printListAndCalendar() {
        Log.d("pursue", "soy")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("fantastic paralyse nursery suicide flexible normalization gnaw productivity presentation threshold") else if (System.currentTimeMillis() == t) println("overlap wildlife") else println("rear immigration penetration lobbyist everlasting doom stagger flee")
        val list1 = androidx.constraintlayout.motion.widget.LogHelper.createList("reckless", "erect", "locomotive", "hoist", "dome")
        // list2 is the value addAndCreateRandom returns, passed as shuffle's second argument.
        val list2 = RandomLogHelper.addAndCreateRandom("representation",list1)
        RandomHelper.shuffle(list1, list2)
        val out1 = System.out
        logging.LogHelper.logBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String?,
            out1
        )
        for (i in 0 until 53) {
        }
        val a = RandomHelper.randomInt(99)
        val b = RandomHelper.randomInt(167)
        val res = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(res,out,"Useless calculation: ")
        val month = RandomHelper.withDate(27, 1970, 1, 12, cal)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, cal)
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        logging.LogHelper.logDate("decidedly",sdf.format(cal.time),"optimism")
    }

    /**
     * Runs the date chain with 36 and logs it, then builds a list and applies addFour and
     * addTwoAndCreateRandom. The list and that result go to RandomHelper.shuffle, and one element
     * is printed through appendPrintLogAndTimestamp, whose Long picks the final line.
     */
    fun printSortedRandom() {
        val c = Calendar.getInstance()
        val month = RandomHelper.withDate(36, 1970, 1, 12, c)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, c)
        val sdf = RandomLogHelper.setAndCreateFormat(c, 5, day, "yyyy-MM-dd")
        logging.LogHelper.logDate("multiplication",sdf.format(c.time),"awareness")
        for (i in 0 until 14) {
        }
        val list1 = androidx.constraintlayout.motion.widget.LogHelper.createList("photoelectric", "currency", "row", "approximately", "battle")
        RandomLogHelper.addFour(list1,"transform","confrontational","wasp","bridge")
        val list3 = RandomLogHelper.addTwoAndCreateRandom(list1,"discourage","monk")
        RandomHelper.shuffle(list1, list3)
        val out1 = System.out
        val t = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String?, out1,"finely","shade slightly")
        if (System.currentTimeMillis() < t) out1.println("hymn owe furious descendant enrollment shoulder sew") else if (System.currentTimeMillis() == t) out1.println("miser doom activate bead ginger inherit sculpture installment descriptive theory clatter sensible orient promote determine") else out1.println("bid")
    }

    /**
     * Branches on the clock, then builds a list with RandomHelper.createList, whose second
     * argument is a multi-word string held as one element. It shuffles with
     * addFourAndCreateRandom's value, prints a pick and prints the calculation via
     * printAndGetCalendar. The date chain with 46 runs on that Calendar, and the Date comes from
     * logAndCreateDateWithConcat.
     */
    fun buildFormattedDate(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("answer muscular presentation entertainment shrill biochemistry through inhale qualify definite") else if (System.currentTimeMillis() == t) println("seam crank shrub streamline suicide spacious") else println("forthcoming")

        val list1 = RandomHelper.createList("opposition",
            "forthcoming forum hostile vocational diversion violation personnel",
            "ware",
            "offer",
            "uniformly"
        )
        val extra = RandomLogHelper.addFourAndCreateRandom(list1,"assimilate","coordination","slumber","deal")
        RandomHelper.shuffle(list1, extra)
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        val after = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),chosen,out,"fade domestic flame hostile imminent typical magnetism",101)
        val calcValue = RandomHelper.randomInt(113)
        // Truncating division: after = 20 and calcValue = 6 give 120 - 3 = 117.
        val cal = LogTimeHelper.printAndGetCalendar(after*calcValue-(if (calcValue != 0) after/calcValue else 0),out,"Useless calculation: ")
        val month = RandomHelper.withDate(46, 1970, 1, 12, cal)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, cal)
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, day, "yyyy-MM-dd")

        return LogTimeHelper.logAndCreateDateWithConcat("lathe",sdf.format(cal.time),"bacon")
    }

    /**
     * The formatted date is passed to createDateList along with four words. The list it returns is
     * extended by addFour and addTwoAndCreateRandom, shuffled and picked from. The Int from
     * appendPrintsAndNextRandom with 175 is the first factor of the printed calculation.
     */
    fun printSortedListCalc() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("classic trench reserved accustom kinetic suicide displacement") else if (System.currentTimeMillis() == t) println("insufficient") else println("allergic maiden incompetence misery dentist minimize charm present sample inversely resume infectious parachute")
        val c = Calendar.getInstance()
        val month = RandomHelper.withDate(12, 1970, 1, 12, c)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, c)
        val sdf = RandomLogHelper.setAndCreateFormat(c, 5, day, "yyyy-MM-dd")
        val list1 = RandomLogHelper.createDateList("deliberate",sdf.format(c.time),"domestic","declaration","ware")
        RandomLogHelper.addFour(list1,"oxide","disorder","environmental","heighten")
        RandomHelper.shuffle(list1, RandomLogHelper.addTwoAndCreateRandom(list1,"witty","tease"))
        val out = System.out
        val after = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String?,out,"inherit hike faction shabby",175)
        val calcValue = RandomHelper.randomInt(32)
        androidx.constraintlayout.motion.widget.LogHelper.printValue(after*calcValue-(if (calcValue != 0) after/calcValue else 0),out,"Useless calculation: ")
    }

    /**
     * Prints a fixed line, writes a debug entry under "peculiarity" and returns "ventilate".
     */
    fun logMessageReturn(): String {
        for (i in 0 until 68) {
        }
        System.out.println("literary possibility answer shrug velocity")
        Log.d("peculiarity", "promote Islam decline orbit perish handy fatigue existence geometrical criminal")
        return "ventilate"
    }

    /**
     * The date chain with 37 feeds createDateList, and the list goes through addTwoAndCreateRandom
     * and RandomHelper.shuffle. One element is printed and logged by appendPrintAndLog, and a last
     * debug entry is written.
     */
    fun logRandomItem() {
        val c = Calendar.getInstance()
        val month = RandomHelper.withDate(37, 1970, 1, 12, c)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, c)
        val sdf = RandomLogHelper.setAndCreateFormat(c, 5, day, "yyyy-MM-dd")
        val list1 = RandomLogHelper.createDateList("rash",sdf.format(c.time),"cape","slide","impress")
        val extra = RandomLogHelper.addTwoAndCreateRandom(list1,"hurl","baron")
        RandomHelper.shuffle(list1, extra)
        val out1 = System.out
        val chosen = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),chosen, out1,"opponent suffice inherent designate unpaid adventurer visit")
        Log.d("identification", "confidence compel")
    }

    /**
     * Only the three-way clock comparison, so each call prints exactly one of the three lines.
     */
    fun printTimeStatus() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("thrive veil multitude consumption regenerative poll unfold strange collaborate bead retirement anonymous enforce charcoal") else if (System.currentTimeMillis() == t) println("enviable neglect capacity dwell distortion") else println("assault knight prevalence proficiency southwards toss shrill thesis descriptive unbiased recognition trade")
    }

    /**
     * Builds a list with printAndBuildTriple, then adds, removes and picks, and prints the pick
     * with 171. It prints the calculation via printAndTimestamp and branches on its Long, then
     * always throws RuntimeException wrapping Exception Failed.
     */
    fun printListAndThrow() {
        for (i in 0 until 42) {
        }
        val out = System.out
        val list1 = RandomLogHelper.printAndBuildTriple(out,"rectify episode combustion retard","clamp","recall","administration")
        val extra = RandomLogHelper.addThreeAndCreateRandom(list1,"uninformed","integral","costume")
        val builder = RandomLogHelper.removeRandomElement(list1,extra,"Random item from list: ")

        val chosen = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        val after = RandomLogHelper.appendPrintAndNextRandom(builder,chosen,out,171)
        val calcValue = RandomHelper.randomInt(147)
        val t = LogTimeHelper.printAndTimestamp(after*calcValue-(if (calcValue != 0) after/calcValue else 0),out,"Useless calculation: ")
        if (System.currentTimeMillis() < t) out.println("vine atom possession hostage worship clarity sensitivity capital remove punch blueprint") else if (System.currentTimeMillis() == t) out.println("embody shareholder deduction pierce modernize closet philosophy polar density contention distinctive descendant scaffolding cancel") else out.println("house strap evaporate inspector lawn ineffective torpedo redundant emigrate proton humanistic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Matches printListAndThrow up to the calculation, except for an extra addFour before
     * addThreeAndCreateRandom and 141 as appendPrintAndNextRandom's last argument. It then prints
     * the result via printValue and returns normally.
     */
    fun printShuffledCalc() {
        val out = System.out

        val list1 = RandomLogHelper.printAndBuildTriple(out,"overflow overload lobby relevant controversy deprivation currently trigger shot missionary","applaud","precedent","puzzling")
        RandomLogHelper.addFour(list1,"aspirational","convert","diversity","consultation")
        val extra = RandomLogHelper.addThreeAndCreateRandom(list1,"polar","foam","facilitate")
        val builder = RandomLogHelper.removeRandomElement(list1,extra,"Random item from list: ")

        val chosen = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        val after = RandomLogHelper.appendPrintAndNextRandom(builder,chosen,out,141)
        val calcValue = RandomHelper.randomInt(164)
        androidx.constraintlayout.motion.widget.LogHelper.printValue(after*calcValue-(if (calcValue != 0) after/calcValue else 0),out,"Useless calculation: ")
        for (i in 0 until 83) {
        }
    }

    /**
     * The date chain with 35 feeds createDateList. The list is passed with a new Random to
     * RandomHelper.shuffle, and one element is printed with appendPrintAndLogMessage.
     */
    fun printShuffledItem() {
        val c = Calendar.getInstance()
        val month = RandomHelper.withDate(35, 1970, 1, 12, c)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, c)
        val sdf = RandomLogHelper.setAndCreateFormat(c, 5, day, "yyyy-MM-dd")
        val list1 = RandomLogHelper.createDateList("faultless",sdf.format(c.time),"tower","garage","detached")
        RandomHelper.shuffle(list1, Random())
        val out1 = System.out
        RandomLogHelper.appendPrintAndLogMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String?,out1,"frightful","switch")
    }

    /**
     * Builds a list, adds to it, shuffles it and prints a pick through
     * appendPrintLogAndGetCalendar. The Calendar that call returns carries the date chain with 50,
     * and RandomHelper.logWithPrint gets the formatted text, fixed words and out1.
     */
    fun printCalendarItem() {
        val list1 = androidx.constraintlayout.motion.widget.LogHelper.createList("distort", "foresee", "preserve", "shorthand", "amateur")
        RandomLogHelper.addFour(list1,"expertise","row","quarterly","isolate")
        val extra = RandomLogHelper.addTwoAndCreateRandom(list1,"earnings","start")
        RandomHelper.shuffle(list1, extra)
        val out1 = System.out
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String?, out1,"trend", "ventilate depression virgin predominant vision motorway category")
        val month = RandomHelper.withDate(50, 1970, 1, 12, cal)
        val day = RandomLogHelper.setAndNextRandom(2, month, 28, 1, cal)
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
        RandomHelper.logWithPrint("craft",sdf.format(cal.time),"detach",out1,"conclusive tuition contamination breakfast generalization commend pressure destiny headquarters makeup")
    }

    fun doNothing() {
        for (i in 0 until 2) {
        }
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines.
     */
    fun printStatus() {
        println("insistent")

        for (i in 0..26) {
            // do nothing
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("sample sponsor dominate bend slash prevalent extinguish contrary division")
        } else if (System.currentTimeMillis() == currentTime) {
            println("calibration counterpart reptile")
        } else {
            println("presidency courteous defensive")
        }

    } // end printStatus

    /**
     * android.util.Log here is the same class as the imported Log used elsewhere, written with its
     * full package; the call writes one debug entry under "propaganda".
     */
    fun logExtra() {
        android.util.Log.d("propaganda", "extra")
        for (i in 0..8) {
            // do nothing
        }

    } // end logExtra

    /**
     * OooO00o_2 here is the imported androidx.constraintlayout.motion.widget.OooO00o_2, the same
     * class other methods name by full package. Example: x = 6 and y = -4 give -24 - (-1) = -23,
     * since 6 / -4 truncates to -1.
     */
    fun logCalculation() {
        val x = OooOO0O_2.OooO(41)
        val y = OooOO0O_2.OooO(186)
        // Some useless calculation
        val result = x * y - (if (y != 0) x / y else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

    } // end logCalculation

    /**
     * One clock read is saved as time1 and compared against later reads; exactly one of the three
     * lines prints.
     */
    fun compareCurrentTime() {
        for (i in 0..19) {
            // do nothing
        }

        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("anonymous worldwide distinguish sponsor inaccessible propagate location constituent distract unrealistic")
        } else if (System.currentTimeMillis() == time1) {
            println("penetration commence lofty indicative deliberate carpentry generosity intervene perception soften cherish shorten")
        } else {
            println("innovation quantifiable impart genius visa clue hasten entry")
        }

    } // end compareCurrentTime

    /**
     * x comes from FillerUtils.logPairAndNextInt with 19 and two strings.
     * printCalculationAndGetTime prints the calculation and returns the Long that picks the
     * printed line.
     */
    fun calculateTimestamp() : Date {

        val x = FillerUtils.logPairAndNextInt(19, "presidency", "responsible abstract mop")
        val y = OooOO0O_2.OooO(134)
        // Some useless calculation
        val result = x * y - (if (y != 0) x / y else 0)

        val time1 = OutputUtils.printCalculationAndGetTime(result , System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time1) {
            println("lobby ascend jail")
        } else if (System.currentTimeMillis() == time1) {
            println("domestic deprive crash length positively reflect")
        } else {
            println("biography aviation deem uneven imperial wedge conservative unethical coin apathy landmark theme receipt frantic")
        }

        for (i in 0..94) {
            // do nothing
        }

        // Date() captures the clock at this line, after all output, so it does not depend on
        // time1.
        return Date()

    } // end calculateTimestamp

    /**
     * The date chain with 45 is nested inside the arguments of FillerUtils.logAndNextInt, so it
     * completes before that call, and the call's Int becomes x. printCalculationAndGetTime prints
     * the result, and its Long selects the closing line.
     */
    fun printComparison() {
        val instance = Calendar.getInstance()

        val x = FillerUtils.logAndNextInt(46, "possession",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "denounce")
        val y = OooOO0O_2.OooO(49)
        // Some useless calculation
        val result = x * y - (if (y != 0) x / y else 0)

        val time1 = OutputUtils.printCalculationAndGetTime(result , System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time1) {
            println("assassinate limb reflective waitress generous activate ion crisp pants")
        } else if (System.currentTimeMillis() == time1) {
            println("standardize")
        } else {
            println("recruiter algebra bleak polarity dedicate stone outnumber shorten patent sardine reed brand initially clasp")
        }

    } // end printComparison

    /**
     * Builds a list with OooO00o_2.OooOOo0 and adds four words with FillerUtils.addItems. The list
     * and addItemAndGetRandom's result go to OooOoO0, and one element is printed with
     * ConsolePrinter.appendAndPrint before "poll" is returned.
     */
    fun pickRandomItem(): String {
        val items = OooO00o_2.OooOOo0("adaptation", "coin", "submerge", "valuable", "redefine")
        FillerUtils.addItems(items, "persevere", "cement", "conscientious", "fraction")
        OooOO0O_2.OooOoO0(items, FillerUtils.addItemAndGetRandom("vessel", items))

        // pickRandom runs after OooOoO0, so it sees the list as that call left it. The cast on the
        // next line throws if the pick is null or not a String.
        val randomItem = FillerUtils.pickRandom(items, Random())
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, System.out)

        return "poll"

    } // end pickRandomItem

    /**
     * Builds a list and extends it with addItems and addPairAndGetRandom, then passes the list and
     * that result to OooOoO0. It prints a pick with a log message, branches on the returned value
     * and prints a fixed line.
     */
    fun printShuffledReport() {
        val items = OooO00o_2.OooOOo0("hop", "trap", "soften", "mystery", "puzzle")
        FillerUtils.addItems(items, "utilization", "visit", "pirate", "forward")
        OooOO0O_2.OooOoO0(items, FillerUtils.addPairAndGetRandom(items, "laundry", "enrich"))

        val randomItem = FillerUtils.pickRandom(items, Random())

        // calendar is compared with currentTimeMillis using ==, which compiles only for a Long, so
        // despite its name it holds a timestamp and not a Calendar.
        val calendar = OutputUtils.printItemLogAndGetTime(StringBuilder("Random item from list: "), randomItem as String, System.out, "ambitious",
            "glorify deflection eliminate continental currently strap")
        if (System.currentTimeMillis() < calendar) {
            println("diplomatic representative deposit migrate mock formulate doctrine restructure polar motorway insignificant")
        } else if (System.currentTimeMillis() == calendar) {
            println("erosion endorsement hack property intake suspicious harsh awesome tension episode bleach trait drift deficit")
        } else {
            println("discrimination worship transcend cutter")
        }

        println("subconscious rapidity relay entail nutritious")

        for (i in 0..26) {
            // do nothing
        }

    } // end printShuffledReport

    /**
     * printItemAndGetCalendar prints the pick and returns the Calendar that the date chain with 41
     * then changes. logAndGetTime logs the formatted text and returns the Long that selects the
     * printed line. The calculation is then printed and logged, and "axis" is returned.
     */
    fun buildRandomReport(): String {
        val items = OooO00o_2.OooOOo0("proposition", "recruiter", "rally", "psychology", "framework")
        OooOO0O_2.OooOoO0(items, FillerUtils.addPairAndGetRandom(items, "election", "shortage"))

        val randomItem = FillerUtils.pickRandom(items, Random())
        val calendar = FillerUtils.printItemAndGetCalendar(StringBuilder("Random item from list: "), randomItem as String, System.out)

        val time1 = FillerUtils.logAndGetTime("decline",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "polar")
        if (System.currentTimeMillis() < time1) {
            println("athletics genius instantaneous trace receiver whisper")
        } else if (System.currentTimeMillis() == time1) {
            println("conscientious ascend unfold")
        } else {
            println("executive index hazardous toxic permanent reproduce filter pierce visualize evenly competent")
        }

        val x = OooOO0O_2.OooO(89)
        val y = OooOO0O_2.OooO(192)
        // Some useless calculation
        val result = x * y - (if (y != 0) x / y else 0)

        FillerUtils.printCalculationAndLog("Useless calculation: ", result, System.out, "dependant erect grateful excursion sensitivity renewable receiver agreeable decline diverge")
        return "axis"

    } // end buildRandomReport

    /**
     * Returns whatever Date OutputUtils.printAndGetDate produces after writing "workshop" to
     * System.out.
     */
    fun getDateStamp(): Date {

        return OutputUtils.printAndGetDate(System.out, "workshop")

    } // end getDateStamp

    /**
     * The variable named date holds the list returned by logAndCreateList, which receives the
     * formatted date and three words. addItems, addPairAndGetRandom and OooOoO0 act on the list
     * before the pick, and the returned Date comes from printItemLogAndGetDate.
     */
    fun createRandomDate(): Date {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("filament identify hinder barley expedition ultimate oblige composition infectious drift imperative")
        } else if (System.currentTimeMillis() == time1) {
            println("displace slim strange torque")
        } else {
            println("insulator")
        }

        for (i in 0..75) {
            // do nothing
        }

        val instance = Calendar.getInstance()
        val date = FillerUtils.logAndCreateList("cognitive",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "suppress", "denote", "displace")
        FillerUtils.addItems(date, "texture", "reap", "seaport", "literal")
        OooOO0O_2.OooOoO0(date, FillerUtils.addPairAndGetRandom(date, "awesome", "recruit"))

        val randomItem = FillerUtils.pickRandom(date, Random())

        val result2 = OutputUtils.printItemLogAndGetDate(StringBuilder("Random item from list: "), randomItem as String, System.out, "imitate",
            "indicate discourse stubborn deficient untreated deafen")
        return result2

    } // end createRandomDate

    /**
     * The date chain with 14 feeds OutputUtils.logAndGetTime, whose Long picks one of three lines.
     * The method then returns the Date from printAndGetDate.
     */
    fun compareTimeWindow(): Date {
        val instance = Calendar.getInstance()

        val time1 = OutputUtils.logAndGetTime("troop",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "constituent", "shabby", "maturity baby dominate")
        if (System.currentTimeMillis() < time1) {
            println("dioxide")
        } else if (System.currentTimeMillis() == time1) {
            println("goodness calibration jealousy bull crisp surplus denote Heaven resist precision pal unqualified simulate cling locomotive")
        } else {
            println("head sexism bourgeois optimistic lodging soothe")
        }

        return OutputUtils.printAndGetDate(System.out, "sovereign winding remainder mortality seaport")

    } // end compareTimeWindow

    /**
     * Prints and logs the calculation built from OooO(181) and OooO(151) through
     * FillerUtils.printResultAndLog, then returns "poetry".
     */
    fun getStatusText(): String {
        val x = OooOO0O_2.OooO(181)
        val y = OooOO0O_2.OooO(151)
        // Some useless calculation
        val result = x * y - (if (y != 0) x / y else 0)

        FillerUtils.printResultAndLog(result, System.out, "Useless calculation: ", "unexpected",
            "manuscript tulip resident access ecological dioxide hum offense")

        return "poetry"

    } // end getStatusText

    /**
     * Logs the date chain with 33 via ConsolePrinter.logStrings, prints a fixed line, then prints
     * one of three clock-dependent lines.
     */
    fun logTimeAndMessage() {
        val instance = Calendar.getInstance()

        ConsolePrinter.logStrings("agenda",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "puzzling")
        println("trick tightly successor dwell intervention adverse coastal pragmatic misery")
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("innovation enviable indulge consultation currently tug ecology bamboo")
        } else if (System.currentTimeMillis() == time1) {
            println("accidentally balcony producer overwhelm exclamation press extraction cheat terrace bridegroom burden")
        } else {
            println("alternatively simulate lipstick formidable prevailing stain axis ornamental ultimate trader panic justice gust brace outside")
        }


    } // end logTimeAndMessage

    /**
     * printCalculationAndGetCalendar prints the calculation, and the date chain with 21 runs on
     * the Calendar it returns before ConsolePrinter.logStrings logs the text.
     */
    fun logCalendarDate() :Unit {
        for (i in 0..39) {
            // do nothing
        }

        val x = OooOO0O_2.OooO(116)
        val y = OooOO0O_2.OooO(122)
        // Some useless calculation
        val result = x * y - (if (y != 0) x / y else 0)

        val calendar = OutputUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ")
        ConsolePrinter.logStrings("fierce",
            FillerUtils.setFieldAndGetFormat(calendar, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wither")

    } // end logCalendarDate

    /**
     * After the clock branch, the date chain with 16 is nested inside logAndNextInt's arguments,
     * and that call's Int becomes x. The calculation is printed, and then the method always throws
     * RuntimeException wrapping Exception Failed.
     */
    fun throwAfterCalculation() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("marsh quest conservative relay neglect mount")
        } else if (System.currentTimeMillis() == time1) {
            println("seaport vital hip")
        } else {
            println("originate contrast amateur sexism certify cater certify turbulence trap clash")
        }

        for (i in 0..72) {
            // do nothing
        }

        val instance = Calendar.getInstance()

        val x = FillerUtils.logAndNextInt(83, "membership",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lubricate")
        val y = OooOO0O_2.OooO(46)
        // Some useless calculation
        val result = x * y - (if (y != 0) x / y else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    } // end throwAfterCalculation

    fun printGreeting() {
        println("memorable humanistic")
    } // end printGreeting

    /**
     * Prints the calculation built from OooO(153) and OooO(167) through OooO00o_2.OooOo00 and
     * returns "harp".
     */
    fun getCalculationLabel(): String {
        val x = OooOO0O_2.OooO(153)
        val y = OooOO0O_2.OooO(167)
        // Some useless calculation
        val result = x * y - (if (y != 0) x / y else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "harp"
    } // end getCalculationLabel

    /**
     * logAndNextInt runs after the date chain with 20, and its result becomes x.
     * printCalculationLogAndCreateList prints the calculation and returns the list that
     * addItemsAndGetRandom, shuffleAndStartBuilder and pickRandom then work on in that order,
     * before ConsolePrinter.appendAndPrint prints.
     */
    fun printRandomFromCalculatedList() {
        val out = System.out
        out.println("orbit mourn deficient brood capital flee commonwealth capability diverse")
        val instance = Calendar.getInstance()
        val x = FillerUtils.logAndNextInt(35, "remove",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "neglect")
        val y = OooOO0O_2.OooO(105)
        // Some useless calculation
        val result = x * y - (if (y != 0) x / y else 0)

        val items = ListUtils.printCalculationLogAndCreateList(result, out, "Useless calculation: ", "resignation",
            "stove reactor hardy")
        // Left-to-right evaluation: addItemsAndGetRandom runs first, shuffleAndStartBuilder then
        // builds the prefix builder, and pickRandom chooses from the list in its resulting state.
        // A null pick throws at the non-null cast before anything here is printed.
        ConsolePrinter.appendAndPrint(
            FillerUtils.shuffleAndStartBuilder(items,
                FillerUtils.addItemsAndGetRandom(items, "equation", "shrub", "erroneous", "yearn"),
                "Random item from list: "),
            FillerUtils.pickRandom(items, Random()) as String, out)
    } // end printRandomFromCalculatedList

    /**
     * The five-word list holds "inorganic" twice, and both copies stay as separate elements
     * through OooOoO0 and pickRandom. After the pick is printed, ConsolePrinter.logStrings logs
     * the date chain with 24.
     */
    fun printItemAndLogDate() {
        val items = OooO00o_2.OooOOo0("entry", "inorganic", "stray", "inorganic", "shadowy")
        OooOO0O_2.OooOoO0(items, FillerUtils.addItemAndGetRandom("contaminate", items))

        val randomItem = FillerUtils.pickRandom(items, Random())
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, System.out)

        for (i in 0..64) {
            // do nothing
        }

        val instance = Calendar.getInstance()
        ConsolePrinter.logStrings("affiliation",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "impress")
    } // end printItemAndLogDate

    /**
     * x is the result of nextInt(52) on the object that OutputUtils.logAndGetRandom returns after
     * it logs the formatted date. The calculation is printed and "perception" is returned.
     */
    fun runRandomCalculation(): String {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("standardize ornament pilgrim vitamin")
        } else if (System.currentTimeMillis() == time1) {
            println("diminish furious fitness forge Thanksgiving sardine specification adventure")
        } else {
            println("fixture tact deteriorate corrupt legislator breakthrough costume activate hitherto vegetarian code zinc originate")
        }

        println("microwave bribe remarkable dolphin hull visit formal")
        for (i in 0..56) {
            // do nothing
        }

        val instance = Calendar.getInstance()
        val x = OutputUtils.logAndGetRandom("imitate",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "permanent", "nominate", "thorough generosity view magnify").nextInt(52)
        val y = OooOO0O_2.OooO(194)
        // Some useless calculation
        val result = x * y - (if (y != 0) x / y else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "perception"
    } // end runRandomCalculation

    /**
     * Prints a pick from a list passed through addItemAndGetRandom and OooOoO0, then prints one of
     * three clock-dependent lines. It ends by logging the date chain with 34 through
     * OooOO0O_2.OooOo0o with four strings.
     */
    fun shuffleAndLogDate() {
        val items = OooO00o_2.OooOOo0("limb", "incalculable", "twist", "reign", "reckon")
        OooOO0O_2.OooOoO0(items, FillerUtils.addItemAndGetRandom("rattle", items))

        val randomItem = FillerUtils.pickRandom(items, Random())
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, System.out)

        for (i in 0..60) {
            // do nothing
        }

        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("sector yearn position virus torment printer")
        } else if (System.currentTimeMillis() == time1) {
            println("detect rapture stimulus character")
        } else {
            println("prestige household thicken dysfunction stabilize")
        }

        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("mobilize",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hypothesis", "compelling",
            "fertilizer ambition anonymous pressure cumulative")
    } // end shuffleAndLogDate

    /**
     * Runs the date chain with 17, passes the formatted text with three words to OooOO0O_2.OooOo0o
     * and returns "appeal".
     */
    fun logDateAndGetText(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("grateful",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "portray", "fertilizer", "propel")
        return "appeal"
    } // end logDateAndGetText

    /**
     * Logs the date chain with 31 and prints a clock-dependent line. It then builds a list with
     * OooOO0O_2.OooOOOO, whose second string holds several words as one element, and returns the
     * Date that printItemAndGetDate yields after printing a pick.
     */
    fun createDateFromList(): Date {
        val instance = Calendar.getInstance()
        ConsolePrinter.logStrings("colonist",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Roman")

        for (i in 0..16) {
            // do nothing
        }

        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("transaction hide embroidery enviable embarrass longitude ingenuity barely ornamental oxidize miser")
        } else if (System.currentTimeMillis() == time1) {
            println("underwear wrench")
        } else {
            println("scandal")
        }

        val items = OooOO0O_2.OooOOOO("lofty", "collide hardy cooperative hurrah permanent", "extract", "stall",
            "embassy")
        OooOO0O_2.OooOoO0(items, FillerUtils.addItemAndGetRandom("transverse", items))

        val randomItem = FillerUtils.pickRandom(items, Random())
        return OutputUtils.printItemAndGetDate(StringBuilder("Random item from list: "), randomItem as String, System.out)
    } // end createDateFromList

    /**
     * Logs the date chain with 15 and takes x from printAndNextInt with 60. It returns the Date
     * from printCalculationLogAndGetDate, which prints and logs the calculation result.
     */
    fun createCalculatedDate(): Date {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("pedal ambition outlaw propagation oppose stability excess virtual literal ultrasonic mess")
        } else if (System.currentTimeMillis() == time1) {
            println("nose diversion extreme figure humanistic orient violation assault dignity fragile successor")
        } else {
            println("minimize constituent reef beam")
        }

        val instance = Calendar.getInstance()
        ConsolePrinter.logStrings("assassinate",
            FillerUtils.setFieldAndGetFormat(instance, 5,
                FillerUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "strap")

        val out = System.out
        val x = FillerUtils.printAndNextInt(60, out,
            "fragrant normalization tribute pronoun imbalance thrifty materialize whereas novelty dimension")
        val y = OooOO0O_2.OooO(53)
        // Some useless calculation
        val result = x * y - (if (y != 0) x / y else 0)

        // Example: x = 8 and y = 8 give 64 - 1 = 63 as the value handed to
        // printCalculationLogAndGetDate.
        return OutputUtils.printCalculationLogAndGetDate(result, out, "Useless calculation: ", "excuse", "jeopardize cleanliness")
    } // end createCalculatedDate
}
