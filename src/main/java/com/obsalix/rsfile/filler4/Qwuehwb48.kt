/*
 * Runs a set of independent routines that build small word lists, hand a randomly chosen entry to
 * printing helpers, format a calendar date, compare the system clock against an earlier reading,
 * and write fixed lines to standard output and the Android debug log. Three static entry points
 * sit in the companion object and take a string array. The instance methods take no arguments.
 * Nearly all of the work goes through RandomLogHelper, LogTimeHelper, Printer and the two imported
 * helper classes. Lists, calendars and numbers returned by one helper call are passed straight
 * into the next, so the order of calls inside a method decides what each helper sees. Seven
 * instance methods end by throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.filler4.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so nothing in this class links one call to the next. Every list, calendar
 * and Random a method uses is created during that call.
 */
class Qwuehwb48 {
    companion object {
        /**
         * Passes one list object through four helper calls before an element is picked from it.
         * Whatever each step does to the list is visible to the later pick. The value returned by
         * addThreeAndCreateRandom is handed to OooOO0O_2.OooOoO0 together with the list.
         */
        @JvmStatic
        fun bzzijo14(ss: Array<String>) {
            // The second argument is a single string containing spaces, so it reaches OooOOOO as
            // one argument, not eight.
            val list = OooOO0O_2.OooOOOO("whereas", "freight biodiversity assert overturn restrain hazard deliberate paralyse", "innovation", "filament", "recurrence")
            RandomLogHelper.addFour(list, "obedience", "adoption", "mechanism", "baron")
            val str = RandomLogHelper.addThreeAndCreateRandom(list, "identification", "twilight", "subordinate")
            OooOO0O_2.OooOoO0(list, str)
            // The cast runs after pickRandomElement and before appendAndPrintTwice starts. If the
            // picked element is null or not a String, the call fails with a cast exception and
            // this method prints nothing more.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "municipal"
            )
        }

        /**
         * Has two halves that share no values: a derived number printed with a label, then a list
         * built, trimmed and sampled.
         */
        @JvmStatic
        fun hwbfrt19(ss: Array<String>) {
            // Worked example: if the two calls return 10 and 4, the expression is 10 * 4 - 10 / 4
            // = 40 - 2 = 38.
            val useless1 = OooOO0O_2.OooO(77)
            val useless2 = OooOO0O_2.OooO(73)
            // Integer arithmetic: the division truncates toward zero, and a zero from the second
            // OooO call makes the division give 0.
            OooO00o_2.OooOo00(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 12) {
            }
            // The list comes back from the same helper that prints the first label, so printing
            // happens before any list work below.
            val list = RandomLogHelper.printAndBuildList(System.out, "abandonment ripple coordinate", "initial", "momentum", "pension")
            // Kotlin evaluates arguments left to right. So addAndCreateRandom("pledge", list) runs
            // first, then removeRandomElement gets its result, and only after both does
            // pickRandomElement read the list. Reordering these arguments would change which
            // contents the pick sees.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("pledge", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "inasmuch collide extreme pants champion concert stroll",
            )
        }

        /**
         * Prints fixed lines and picks one of three more by comparing the clock with an earlier
         * reading. It then passes a derived number, with a label and two extra strings, to
         * RandomLogHelper.printAndLog.
         */
        @JvmStatic
        fun imodvn13(ss: Array<String>) {
            System.out.println("sophisticated tropical startle")
            // now is read once. Each branch test reads the clock again. The < branch is taken only
            // if the system clock is set back after this read. The == branch needs a read in the
            // same millisecond. Any later read falls through to the last branch.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("allergic convert apt overturn leaflet bemoan agonize enrich consequence charge shabby develop")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("hail gust primitive metropolitan footpath automatic markedly pierce suspend scandal indoor")
            } else {
                System.out.println("bacon abundance strain shrewd precedent sift confidential amateur hurl")
            }
            for (i in 0 until 68) {
            }
            // Worked example: values 9 and 2 give 18 - 4 = 14, since integer division drops the
            // remainder of 9 / 2.
            val useless1 = OooOO0O_2.OooO(33)
            val useless2 = OooOO0O_2.OooO(172)
            // The division is integer division and gives 0 if useless2 is zero.
            RandomLogHelper.printAndLog(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "Useless calculation: ", "filter", "automate enroll cosmos successively convert yacht winding blush concrete")
            System.out.println("ponder")
        }
    }

    /**
     * The only effect is one debug-level entry in the Android log under the tag "formal".
     */
    fun bteach7() {
        Log.d("formal", "interference")
    }

    /**
     * Always returns the constant "certainty". The list, date and number work before the return
     * affects only what gets printed and logged.
     */
    fun bvlphl11(): String {
        val list = LogTimeHelper.buildPair("cruise", "cavity")
        OooOO0O_2.OooOoO0(list, Random())
        // The calendar comes from this helper call, not from Calendar.getInstance(). Its value at
        // this point depends on that helper.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "specialist excursion longing rival stride wrinkle instrumental set"
        )
        // Argument order matters here. OooOO0 runs first, then randomOffsetAfterSetting, then
        // createDateFormat. All three receive the same calendar object, so any field an earlier
        // call sets is already in place for the later calls and for calendar.getTime() below.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The calendar's time is read only here, after all three calls above have run. The text
        // handed to Printer.logConcat therefore reflects every change they made to the calendar.
        Printer.logConcat("gown", dateFormat.format(calendar.getTime()), "pore")
        for (i in 0 until 69) {
        }
        // Worked example: results 20 and 6 give 120 - 3 = 117 before printAndLog receives the
        // value.
        val useless1 = OooOO0O_2.OooO(18)
        val useless2 = OooOO0O_2.OooO(17)
        RandomLogHelper.printAndLog(
            useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0),
            System.out,
            "Useless calculation: ",
            "rigor",
            "grateful resist insight reproduction reproduce embroidery clause allied abbreviation prudent"
        )
        return "certainty"
    }

    /**
     * Writes one debug log entry and one line to standard output, then returns the constant
     * "superb".
     */
    fun fkyjkz25(): String {
        for (i in 0 until 69) {
        }
        Log.d(
            "diminish",
            "gravel intrinsic cleanliness gender prototype outline reptile",
        )
        System.out.println("disservice induction vocabulary displacement dedicate mechanism adventurer tedious")
        return "superb"
    }

    /**
     * Lets the helper chain adjust a calendar that starts at the current time. The formatted date
     * goes to Printer.logConcat between "theme" and "proton", and then a fixed line is printed.
     */
    fun fskroc2() {
        // Calendar.getInstance() returns a new calendar on every call, so date changes made here
        // never carry over to a later call.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        Printer.logConcat("theme", dateFormat.format(calendar.getTime()), "proton")
        System.out.println("courtesy affiliate simultaneous botanical chain prominent representative disengagement")
    }

    /**
     * Builds a five-word list and grows it through two helper calls. One element goes to
     * Printer.appendAndPrint, and a debug entry is written last.
     */
    fun fupeub1() {
        val list = OooO00o_2.OooOOo0("set", "humorous", "tile", "length", "follow")
        RandomLogHelper.addFour(list, "coward", "humanity", "confrontational", "bankrupt")
        // The nested addTwoAndCreateRandom call runs first, so it works on the list before OooOoO0
        // does. OooOoO0 then receives the same list plus that call's return value.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "modesty", "evaluate")
        )
        // The pick reads the list only after both calls above have finished with it.
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 82) {
        }
        Log.d(
            "diminish",
            "assault intelligent extracurricular inaction trait prescription plump eloquence head",
        )
    }

    /**
     * Never returns normally. After the list, number and clock steps it throws a RuntimeException
     * caused by an Exception with the message "Failed". An earlier failure, such as the cast on
     * the picked element, ends it sooner.
     */
    fun fvxqcs18() {
        for (i in 0 until 70) {
        }
        val list = OooOO0O_2.OooOOOO("assault", "forum fresh indoor virtual house novel erosion", "windmill", "normalization", "liability")
        OooOO0O_2.OooOoO0(list, Random())
        // The value returned here, produced with the argument 68, becomes the first factor of the
        // calculation below.
        val now1 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "microwave flavour sorrowful conceive trick target domain burial",
            68,
        )
        val useless1 = OooOO0O_2.OooO(140)
        // Worked example: now1 = 50 and useless1 = 7 give 350 - 7 = 343. If useless1 is 0, the
        // expression is 0 * 0 - 0 = 0.
        val now2 = LogTimeHelper.printAndTimestamp(
            now1 * useless1 - (if (useless1 != 0) now1 / useless1 else 0),
            System.out,
            "Useless calculation: "
        )
        // Gives the same three outcomes as an if / else-if chain. The outer test separates a clock
        // that moved back from one that did not, and the inner test splits an equal reading from a
        // later one.
        if (System.currentTimeMillis() >= now2) {
            if (System.currentTimeMillis() == now2) {
                System.out.println("lag summit determine cosmos tension govern pause neutron attendant elaborately admiration scholarship headquarters requisite multiplication")
            } else {
                System.out.println("suicide mustard emerge manuscript")
            }
        } else {
            System.out.println("gnaw polar")
        }
        // The exception is caught at once and wrapped. The only way out of this block is a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Chains a derived number into a calendar, the calendar into a formatted date, and the date
     * call into a clock comparison. It then builds a list, removes from it and hands one element
     * to Printer.appendAndPrint.
     */
    fun gqoriw22() {
        val useless1 = OooOO0O_2.OooO(96)
        val useless2 = OooOO0O_2.OooO(140)
        // The calendar used for the date below is whatever printAndGetCalendar returns, so that
        // helper sets its starting value.
        val calendar1 = LogTimeHelper.printAndGetCalendar(
            useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0),
            System.out,
            "Useless calculation: ",
        )
        // As elsewhere, OooOO0, randomOffsetAfterSetting and createDateFormat run in that order on
        // the one calendar1 object.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar1),
                28,
                1,
                calendar1
            ),
            "yyyy-MM-dd"
        )
        // The number returned by logConcatAndTimestamp is compared with fresh clock reads below,
        // in the same way as the other three-way checks.
        val now = RandomLogHelper.logConcatAndTimestamp("parachute", dateFormat.format(calendar1.getTime()), "complicated")
        if (System.currentTimeMillis() < now) {
            System.out.println("radical")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apparent diverse corruption ascend forthcoming fair")
        } else {
            System.out.println("patent rally poll generate motorway propulsion nun mustard")
        }
        // The list starts from this helper's result and gets four more words before the removal
        // and the pick.
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "criminal eyewitness redefine combination", "stray", "bearing hack aid supervisor philosopher promote quartz distract", "assumption")
        RandomLogHelper.addFour(list, "hostility", "memorandum", "shabby", "romance")
        // addAndCreateRandom, then removeRandomElement, then pickRandomElement run in argument
        // order. The pick sees the list after both earlier steps.
        Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("delicate", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
    }

    /**
     * Does its printing, list and clock work first. The Date it returns is created at the very
     * end.
     */
    fun hmzpza0(): Date {
        Log.d("liability", "accountant coordinate sneak deliberately body")
        System.out.println("couch microprocessor misled prosperity gesture soar vice contrast")
        for (i in 0 until 98) {
        }
        val list = OooO00o_2.OooOOo0("routine", "brightness", "alignment", "negotiation", "manuscript")
        RandomLogHelper.addFour(list, "presidency", "astonishment", "embody", "blacksmith")
        // The nested call adds "grave" through addAndCreateRandom before OooOoO0 receives the list
        // and that call's result.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("grave", list)
        )
        // The returned number is the reference for the clock comparison that follows.
        val now = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("assemble ponder delegate hypothesis economically insufficient dynamo handout miracle disadvantage volunteer")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dimension offensive satisfactorily")
        } else {
            System.out.println("pilgrim Jupiter accuse pierce splash accord agreeable magnetism liable maid")
        }
        // A new Date built at this moment. It is no earlier than the clock reads above unless the
        // system clock was set back.
        return Date()
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    fun iijdhg6() {
        System.out.println("crab southwards charm conspicuous endorsement")
    }

    /**
     * Formats a date from a fresh calendar, runs a clock comparison, and hands one list element to
     * Printer. It then always throws a RuntimeException, so callers never get a normal return.
     */
    fun kdmplx23() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The value passed to the comparisons comes back from the same call that receives the
        // formatted date.
        val now = RandomLogHelper.logConcatAndTimestamp("filament", dateFormat.format(calendar.getTime()), "extracurricular")
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("persist dignity possession certify influential provoke nut gap repeal gnaw distort desperate generate coke bull")
            } else {
                System.out.println("whoever rooster terminology inspiration void bankrupt conformity generous contrary")
            }
        } else {
            System.out.println("hostess action abandonment designate inherit greedy executive")
        }
        val list = OooOO0O_2.OooOOOO("regenerative", "merciful tease", "vary", "panic", "peripheral")
        // addTwoAndCreateRandom runs before OooOoO0, on the same list object.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "allegedly", "cautious")
        )
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Every run that reaches here ends with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Samples a two-word list and compares the clock, then formats a date. Like several sibling
     * methods, it finishes by throwing a RuntimeException.
     */
    fun lutisi8() {
        val list = LogTimeHelper.buildPair("kidney", "transmit")
        OooOO0O_2.OooOoO0(list, Random())
        // The returned value is the reference the nested clock checks below compare against.
        val now = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("whoever")
            } else {
                System.out.println("abstract intrinsic dishonest universally sight spoil transmit badge shot fowl justified")
            }
        } else {
            System.out.println("strip surgical bait rascal competitor laundry poultry uneven practice pension approve dynamics counterpart notorious consensus")
        }
        // Taken after the clock checks, so the calendar starts at a moment no earlier than those
        // reads, barring a clock set back.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        Printer.logConcat("insulator", dateFormat.format(calendar.getTime()), "spread")
        // Control never leaves this method normally. The RuntimeException thrown here carries the
        // original Exception as its cause.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Runs two independent chains: a grown list whose pick feeds a clock comparison, then a
     * derived number whose calendar feeds a formatted date for Printer.logConcat.
     */
    fun ndjoyk10() {
        val list = OooO00o_2.OooOOo0("latent", "lofty", "mend", "incompetent", "provoke")
        RandomLogHelper.addFour(list, "clutch", "therapy", "calculation", "schedule")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("mourn", list)
        )
        // The pick is evaluated before this helper runs, so any cast failure stops the method
        // here.
        val now = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "pirate emigrate unified jealousy vowel"
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("dealer enchant convict perfection accidentally mend mortality")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brightness melt decree trim interpretation photoelectric minority elbow youngster ultraviolet grasp")
        } else {
            System.out.println("shoulder equation descendant harp")
        }
        for (i in 0 until 44) {
        }
        val useless1 = OooOO0O_2.OooO(122)
        val useless2 = OooOO0O_2.OooO(53)
        // Worked example: results 12 and 5 give 60 - 2 = 58 as the first argument.
        val calendar1 = LogTimeHelper.printAndGetCalendar(
            useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0),
            System.out,
            "Useless calculation: "
        )
        // Same call order as the other date chains: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, all acting on calendar1.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar1),
                28,
                1,
                calendar1
            ),
            "yyyy-MM-dd"
        )
        Printer.logConcat("perspective", dateFormat.format(calendar1.getTime()), "inspiration")
    }

    /**
     * Returns whatever Date printAndCreateDate builds from the derived number. The number itself
     * depends on two helper results.
     */
    fun oreojcb28(): Date {
        // Called with 96 and a fixed phrase. Its result is the first factor of the calculation
        // below.
        val useless1 = RandomLogHelper.printAndNextRandom(
            96,
            System.out,
            "nap systematically frankly"
        )
        val useless2 = OooOO0O_2.OooO(69)
        // Integer division gives 0 if useless2 is zero; the multiplication may overflow without an
        // error.
        return LogTimeHelper.printAndCreateDate(
            useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * Prints one of three lines by clock comparison, grows and samples a list, and returns a Date
     * built from a number derived from the sample step's result.
     */
    fun pmhirab26(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("indispensable offence damn erosion unexpected subscription endanger refreshing handout undertake refreshing pious postulate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hospitality intercourse expel craft feminine undertake verse milky bride speculate migrate vital scratch superstition incline")
        } else {
            System.out.println("pipe what elbow undertake")
        }
        val list = OooO00o_2.OooOOo0("rattle", "gutter", "humidity", "intolerant", "slim")
        // addFourAndCreateRandom runs first and grows the list. OooOoO0 then receives the list and
        // that call's result.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "coin",
                "reveal",
                "gallery",
                "hollow"
            )
        )
        // Called with 82. Its result becomes the first factor of the expression passed to
        // printAndCreateDate.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            82,
        )
        val useless2 = OooOO0O_2.OooO(96)
        // Worked example: nextRandom = 30 and useless2 = 4 give 120 - 7 = 113.
        return LogTimeHelper.printAndCreateDate(
            nextRandom * useless2 - (if (useless2 != 0) nextRandom / useless2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Samples a four-word list, compares the clock, writes a debug entry, then passes a formatted
     * date from a fresh calendar to Printer.logConcat.
     */
    fun qjeaid3() {
        val list = RandomLogHelper.buildList4("surgical", "pumpkin", "proverb", "legislation")
        // The same list object is later passed to pickRandomElement, so any reordering OooOoO0
        // does affects that pick.
        OooOO0O_2.OooOoO0(list, Random())
        val now = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "indicative Christ calibration coffin successively conception potentially distribution ample"
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("avail lest dessert sight whisper modernize widen enclosure combat allegedly solo negative float tact")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allergic cripple mechanics stray prick destine commission ruin")
        } else {
            System.out.println("hearty missionary incalculable instant retail aid emphasize alien propaganda principally formidable")
        }
        Log.d(
            "accumulate",
            "encourage merchandise persecute restructure clasp overhear squalor corrupt junior infectious",
        )
        for (i in 0 until 93) {
        }
        val calendar = Calendar.getInstance()
        // The nested OooOO0 call, evaluated first, is the only one that receives 19 and 1970 here.
        // Its result is an argument of randomOffsetAfterSetting.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        Printer.logConcat("domestic", dateFormat.format(calendar.getTime()), "assault")
    }

    /**
     * Grows and samples a five-word list, then sends a derived number to a helper whose result
     * drives the three-way clock check.
     */
    fun qounwf5() {
        val list = OooO00o_2.OooOOo0(
            "porcelain", "nice", "obscure", "literary",
            "quote"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "trifle",
                "ingredient",
                "irritate",
                "adverse"
            )
        )
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 92) {
        }
        val useless1 = OooOO0O_2.OooO(108)
        val useless2 = OooOO0O_2.OooO(153)
        // This helper takes the label first and the number second, unlike printAndTimestamp.
        // Swapping them would not type-check if the parameter types differ.
        val now = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0),
            System.out,
            "dilute marvel monster"
        )
        // The same three-way split as the other methods: a clock set back, the same millisecond,
        // or later.
        if (System.currentTimeMillis() < now) {
            System.out.println("criteria resident hound allergic scan")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrast surgical imitate observe spread")
        } else {
            System.out.println("undecided pressure polarity fixture imperative")
        }
    }

    /**
     * Builds a three-word list and passes it with a new Random to OooOoO0. One picked element then
     * goes to Printer.appendAndPrint with the "Random item from list: " prefix.
     */
    fun rialiv21() {
        val list = LogTimeHelper.buildTriple("jack", "anxiety", "threat")
        OooOO0O_2.OooOoO0(list, Random())
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Passes a derived number to RandomLogHelper.printTwice, then always throws a RuntimeException
     * caused by an Exception with the message "Failed".
     */
    fun rltbir17() {
        val useless1 = OooOO0O_2.OooO(50)
        val useless2 = OooOO0O_2.OooO(15)
        // Takes the label first and the number second, with an extra phrase last.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0),
            System.out,
            "can sophisticated hit stillness storage curriculum hasten"
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Only computes the derived number from two OooO results and passes it, with a label, to
     * OooO00o_2.OooOo00.
     */
    fun shflqq16() {
        val useless1 = OooOO0O_2.OooO(66)
        val useless2 = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(
            useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a five-word list and passes it with a new Random to OooOoO0. One picked element goes
     * to appendAndPrintTwice.
     */
    fun tnkamp15() {
        val list = OooO00o_2.OooOOo0("bald", "cloak", "destructive", "imitate", "edit")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "disorder dominate vigour forthcoming hide realm leaflet formula inferior allied"
        )
    }

    /**
     * Runs a clock comparison and prints a derived number. It then throws a RuntimeException on
     * every run that gets past those steps.
     */
    fun ufelibb27() {
        val now = System.currentTimeMillis()
        // now was read one line earlier, so the outer test fails only if the clock moved back in
        // between.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("cautious romance")
            } else {
                System.out.println("line quantitative fracture elegant")
            }
        } else {
            System.out.println("tedious brace scratch")
        }
        val useless1 = OooOO0O_2.OooO(69)
        val useless2 = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(
            useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0),
            System.out,
            "Useless calculation: "
        )
        // The wrapped exception keeps the "Failed" Exception as its cause for whoever catches it.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Always returns "recall". The list steps before it only produce printed output.
     */
    fun uqddju20(): String {
        val list = OooOO0O_2.OooOOOO(
            "promotion", "nutritious position frightful resignation", "puff", "sentiment",
            "distinctive"
        )
        // addThreeAndCreateRandom runs before OooOoO0, and both act on the one list that the pick
        // reads afterwards.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "limb", "gradient", "tuna")
        )
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "recall"
    }

    /**
     * Feeds a picked element's helper result, through a derived number, into a calendar. It then
     * passes the formatted date with four other strings to OooOO0O_2.OooOo0o.
     */
    fun wmuyym12() {
        val list = OooO00o_2.OooOOo0(
            "martyr", "battle", "poll", "expansion",
            "spectacle"
        )
        OooOO0O_2.OooOoO0(list, Random())
        // Called with 161. Its result is the first factor of the number that printAndGetCalendar
        // receives.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            161,
        )
        val useless2 = OooOO0O_2.OooO(75)
        // Worked example: nextRandom = 40 and useless2 = 8 give 320 - 5 = 315.
        val calendar1 = LogTimeHelper.printAndGetCalendar(
            nextRandom * useless2 - (if (useless2 != 0) nextRandom / useless2 else 0),
            System.out,
            "Useless calculation: "
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar1),
                28,
                1,
                calendar1
            ),
            "yyyy-MM-dd"
        )
        // The formatted date is the second of five arguments. The calendar is read only after the
        // date chain above has finished with it.
        OooOO0O_2.OooOo0o(
            "utterly",
            dateFormat.format(calendar1.getTime()),
            "flux",
            "analogue",
            "notion pledge fierce suburban keen"
        )
        for (i in 0 until 85) {
        }
    }

    /**
     * Prints by clock comparison and writes a debug entry, then formats and hands off a date. It
     * ends by always throwing a RuntimeException.
     */
    fun wnpgje4() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("shareholder incidence conceit guarantee refreshing unethical")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dissipate promotion affiliate bronze disengagement battery parade mitten Jupiter liability offspring grin hospitality")
        } else {
            System.out.println("stimulus minority specialist oyster remove program empirical")
        }
        System.out.println("offence")
        for (i in 0 until 63) {
        }
        Log.d(
            "promote",
            "position extreme boost modernize shower nightmare hover outside ingenious",
        )
        val calendar = Calendar.getInstance()
        // OooOO0 runs before randomOffsetAfterSetting, which runs before createDateFormat, all on
        // the same calendar.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        Printer.logConcat("purify", dateFormat.format(calendar.getTime()), "qualitative")
        // No path through this method returns normally once it reaches here.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a line, runs the nested clock check, and hands a formatted date from a fresh calendar
     * to Printer.logConcat. It then always throws a RuntimeException.
     */
    fun xawiny24() {
        System.out.println("imbalance violate elite inheritance overwhelm")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("splash cooperative inferior mountainous")
            } else {
                System.out.println("adaptation indispensable calculation torment uninformed")
            }
        } else {
            System.out.println("moor tact footpath periodical bother indoor reckon")
        }
        // Created after the clock checks, so the date reflects the time at this point plus
        // whatever the helper chain changes.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        Printer.logConcat("bridge", dateFormat.format(calendar.getTime()), "filth")
        // The thrown RuntimeException wraps an Exception whose message is "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Always returns "preset", after a clock-chosen line, a derived number, a debug entry and a
     * fixed line.
     */
    fun yggvoj9(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("excess float residual formulate elegant wildlife")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brace mechanism interracial lofty plastic facility")
        } else {
            System.out.println("curb")
        }
        val useless1 = OooOO0O_2.OooO(100)
        // Both calls pass 100. If they return the same nonzero v, the expression is v * v - 1, for
        // example 6 * 6 - 1 = 35.
        val useless2 = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(
            useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 73) {
        }
        Log.d("pedestrian", "web velocity considerable ohm prick alternative")
        System.out.println("combination stem poke")
        return "preset"
    }

    /**
     * Sends a derived number to a helper whose result drives the clock check, then passes a
     * formatted date from a fresh calendar to Printer.logConcat.
     */
    fun ziljndb29() {
        val useless1 = OooOO0O_2.OooO(83)
        val useless2 = OooOO0O_2.OooO(86)
        // Worked example: results 11 and 3 give 33 - 3 = 30. The returned value is then compared
        // with the clock.
        val now = LogTimeHelper.printAndTimestamp(
            useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("overexcited convince numerous subsequently arch distinctive opposition drainage ideological humanity fabric liability conduct")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spread attendance complaint frontier repeal weave consumption gesture inspire Saturn commitment clarity simultaneous unemployment")
        } else {
            System.out.println("abundance indulge simplicity assassinate apathy question slave cape")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The calendar is read only after the chain above has run, so the text reflects its final
        // state.
        Printer.logConcat("inferior", dateFormat.format(calendar.getTime()), "ecological")
    }
}
