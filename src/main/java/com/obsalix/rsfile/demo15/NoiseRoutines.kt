/*
 * Holds independent routines, static ones in the companion object and instance ones on
 * NoiseRoutines, that chain helper calls. Together they print to System.out, write Android debug
 * logs, build word lists and pick from them, derive a small arithmetic value and format a calendar
 * with the pattern yyyy-MM-dd. In many routines a Calendar, new or returned by a helper, goes
 * through OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting, and their result feeds
 * setFieldAndCreateFormat; the returned formatter is then applied to that same calendar's time.
 * Several routines compare System.currentTimeMillis with an earlier reading or a helper-returned
 * number to choose one of three printed lines. The class has no fields, so calls share no state,
 * and three instance routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that print, log and compare generated values and dates. */
class NoiseRoutines {
    companion object {
        @JvmStatic
        fun printCalculationAndTaggedDate(ss: Array<String>) {
            val n = OooOO0O_2.OooO(200)
            val m = OooOO0O_2.OooO(145)
            // Kotlin integer division truncates, so with n = 10 and m = 3 this is 30 - 3 = 27. If
            // m is 0 and the values are Int or Long, the division gives a quotient of 0.
            val v = n * m - (if (m != 0) n / m else 0)
            // The derived value v goes to printAndGetCalendar, and the Calendar it returns is the
            // one object the next three steps receive and finally format. Using
            // Calendar.getInstance() here instead would cut the link between this value and the
            // printed date.
            val cal = LogTimeHelper.printAndGetCalendar(v, System.out, "Useless calculation: ")
            // The inner OooOO0O_2.OooOO0 call runs first and gets cal; its result becomes the
            // second argument of randomOffsetAfterSetting, which gets the same cal. Both helpers
            // therefore see the calendar in the order written.
            val wrkMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal)
            // The formatter is created only after both helpers above have had the calendar, and
            // fmt.format(cal.time) reads cal afterwards. The printed date therefore reflects any
            // change these three calls make to cal, and moving the format earlier would show an
            // earlier state.
            val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, 5, wrkMonth, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("crisis", fmt.format(cal.time), "postdoctoral", System.out, "slavery brutal cultivate clash")
        }

        @JvmStatic
        fun compareDateTimestamp(ss: Array<String>) {
            for (b1 in 0..1) {

            }
            // Here the first factor i is the number returned by logAndNextRandom rather than a
            // second OooOO0O_2.OooO call, so v8 depends on that helper's result.
            val i = RandomLogHelper.logAndNextRandom(32, "start", "enforce erosion vulnerable bead misery")
            val n8 = OooOO0O_2.OooO(74)
            // With i = 50 and n8 = 7 this gives 350 - 7 = 343. With n8 = 0 the subtracted term is
            // 0, which avoids the ArithmeticException an integer division by zero would throw. If
            // the operands are Int, an oversized product wraps around without error.
            val v8 = i * n8 - (if (n8 != 0) i / n8 else 0)
            val cal = OooOO0O_2.OooOOOo("Useless calculation: ", v8, System.out, "derivation botanical guitar administration diversion")
            val wrkMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal)
            val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, 5, wrkMonth, "yyyy-MM-dd")
            // key is the number logConcatAndTimestamp returns after it receives the formatted
            // date; the branches below compare it with System.currentTimeMillis as if it were
            // milliseconds.
            val key = RandomLogHelper.logConcatAndTimestamp("context", fmt.format(cal.time), "tuition")

            // Each condition reads the clock anew, so time can advance between the two tests. The
            // equal branch runs only when the second read matches key to the millisecond, and the
            // last branch takes every remaining case.
            if (System.currentTimeMillis() < key) {
                println("gallery head spice commonsense deficient filter content cruise simultaneous clash towards fitting")
            } else if (System.currentTimeMillis() == key) {
                println("inject presidency inhale practical banquet volunteer interact reception expect division executive pattern theory orbit")
            } else {
                println("infectious realm category responsible allergic arise gather")
            }

            // Printed on every path, after whichever branch ran.
            println("enchant merit gesture goddess rascal welfare transition uranium bemoan")
        }

        @JvmStatic
        fun pickFromExtendedList(ss: Array<String>) {
            for (a in 0..81) {
            }

            val cal = Calendar.getInstance()
            val y = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
            val wrkMonth = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, cal)
            val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, 5, wrkMonth, "yyyy-MM-dd")
            // The formatted date goes into logConcatAndNextRandom between two words, and the
            // number x it returns is the first factor of v6.
            val x = RandomLogHelper.logConcatAndNextRandom(88, "critical", fmt.format(cal.time), "imbalance")
            val a = OooOO0O_2.OooO(164)
            // For example, x = 20 and a = 6 give 120 - 3 = 117, and a = 0 gives 0.
            val v6 = x * a - (if (a != 0) x / a else 0)
            // The list returned here is the same object that the next three calls receive, so
            // every word passed to them goes into this one list before the pick.
            val list = ListLogHelper.printAndBuildList(v6, System.out, "Useless calculation: ", "allegedly", "worldly missionary flame legislator adjoin dine")
            RandomLogHelper.addFour(list, "mall", "memo", "clip", "revenue")
            RandomLogHelper.addFour(list, "blame", "submerge", "reveal", "isolate")
            // idx is used only by shuffleAndStartBuilder below; the pick itself uses a separate
            // new java.util.Random, so the two draws share no seed.
            val idx = RandomLogHelper.addThreeAndCreateRandom(list, "deem", "violent", "metropolitan")
            // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder has run on list
            // before pickRandomElement reads it. The as String cast fails at run time if the
            // picked element is null or not a String.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartBuilder(list, idx, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "restrict miniature team offspring")

        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            println("decree suicide")
            println("awareness hardship")
        }

        @JvmStatic
        fun printTimeBranchAndDate(ss: Array<String>) {
            for (i in 0..95) {
            }

            // timeNow is read once, and each condition below takes a fresh reading to compare with
            // it.
            val timeNow = System.currentTimeMillis()

            // System.currentTimeMillis is wall-clock time and can step backwards when the system
            // clock is set back, which is the only way this first branch runs. The equal branch
            // runs when the later read falls in the same millisecond as timeNow; otherwise the
            // last branch runs.
            if (System.currentTimeMillis() < timeNow) {
                println("luxurious contribute strait unstable grunt utensil tedious desperate")
            } else if (System.currentTimeMillis() == timeNow) {
                println("bruise windy track comprehend stuff monstrous check dominate ambassador objective telex criminal gigantic fertilizer")
            } else {
                println("layout responsible maturity competent calorie salute edit adopt")
            }

            val cal = Calendar.getInstance()
            // This routine starts from a fresh Calendar.getInstance(), so the date chain begins
            // from the current time rather than from a helper's calendar.
            val y = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
            val wrkMonth = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, cal)
            val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, 5, wrkMonth, "yyyy-MM-dd")
            LogHelper.logFormatted("complicated", fmt.format(cal.time), "testify")
            println("cigar")
        }

        @JvmStatic
        fun pickAndPrintTaggedDate(ss: Array<String>) {
            // The list returned here gets four more words in the next call before any pick, so the
            // pick draws from the list as it stands after both calls.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "diet approve principle complicated reconcile", "linger", "subdue", "bizarre")
            val idx = RandomLogHelper.addFourAndCreateRandom(list, "treasurer", "respective", "proficient", "specimen")
            // Besides the builder and the picked string, appendPrintAndNextRandom receives
            // System.out and 45; the number it returns becomes the first factor a of the
            // calculation below.
            val a = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndStartBuilder(list, idx, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 45)
            val n7 = OooOO0O_2.OooO(108)
            // The guarded value is computed inline as the first argument. For example, a = 9 and
            // n7 = 4 give 36 - 2 = 34, and n7 = 0 gives 0. The Calendar returned is the one the
            // three date steps below use.
            val cal = LogTimeHelper.printAndGetCalendar(a * n7 - (if (n7 != 0) a / n7 else 0), System.out, "Useless calculation: ")
            val wrkMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal)
            val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, 5, wrkMonth, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("approve", fmt.format(cal.time), "clutch", System.out,
                "shabby regulation champion diverge regime momentum consultation arrogant")
        }
    }

    fun printCalculationAndRandomItem() {
        val n = OooOO0O_2.OooO(106)
        val m = OooOO0O_2.OooO(47)
        val v = n * m - (if (m != 0) n / m else 0)
        OooO00o_2.OooOo00(v, System.out, "Useless calculation: ")
        for (i in 0..96) {
        }

        val timeNow = System.currentTimeMillis()

        // This is the same three-way clock test as in printTimeBranchAndDate: the first branch
        // needs the wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() < timeNow) {
            println("integrity")
        } else if (System.currentTimeMillis() == timeNow) {
            println("adjustable viewpoint germ correlation analogy underestimate displacement principally hail check hospitality equation propeller narration")
        } else {
            println("texture popularity settlement disillusion thermal fro cluster intervention serpent pursue assessment")
        }

        val list = OooO00o_2.OooOOo0("fertility", "currency", "mitten", "germ", "activate")
        val idx = RandomLogHelper.addThreeAndCreateRandom(list, "infinity", "deteriorate", "footnote")
        // OooOO0O_2.OooOoO0 receives the list and idx before the pick below, so the pick sees the
        // list after that call.
        OooOO0O_2.OooOoO0(list, idx)
        // A fresh Random is made for the pick; a null or non-String element makes the as String
        // cast fail.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            Random()) as String, System.out)
    }

    fun printCalculationAndCompareTimestamp() {
        val a2 = OooOO0O_2.OooO(116)
        val b1 = OooOO0O_2.OooO(126)
        // For example, a2 = 25 and b1 = 4 give 100 - 6 = 94.
        val v3 = a2 * b1 - (if (b1 != 0) a2 / b1 else 0)
        RandomLogHelper.printValueAndLog(v3, System.out, "Useless calculation: ", "resignation", "yeast steal scholarship prolong length sophisticated solution access option diet")
        println("follow mortgage observe regardless inheritance subscription adventure incidence")
        val cal = Calendar.getInstance()
        val y = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val wrkMonth = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, cal)
        val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, 5, wrkMonth, "yyyy-MM-dd")
        // x is compared with the clock just as key is in compareDateTimestamp, and each test reads
        // the clock again.
        val x = RandomLogHelper.logConcatAndTimestamp("exaggerate", fmt.format(cal.time), "distinguish")
        if (System.currentTimeMillis() < x) {
            println("view perpendicular breezy column deficit denationalize commentator towards commodity feel filter scan ponder")
        } else if (System.currentTimeMillis() == x) {
            println("domestic stone publicize diminish theory correspondence eject mystery successively sociology")
        } else {
            println("integrate skip commonplace irrational haunt discrimination disarm validity ridiculous Mars elimination habitual prestige wither")
        }

    }

    fun loopAndDebugLog() {
        for (u in 0..9) {
        }

        // Log.d writes to logcat under the tag "fresh". In local JVM unit tests the stub
        // android.jar makes android.util.Log calls throw unless default values are enabled.
        Log.d("fresh", "slap confirmation")
    }

    fun shufflePickAndLogDate() {
        val list = RandomLogHelper.buildList4("instinctively", "barometer", "impartial", "seaport")
        val idx = Random()
        // OooOO0O_2.OooOoO0 receives the list and its own new Random, while the pick below uses
        // another new Random.
        OooOO0O_2.OooOoO0(list, idx)
        // The calendar for the date steps is the object appendPrintMessageAndGetCalendar returns,
        // not Calendar.getInstance(), so those steps depend on what that helper hands back.
        val cal = RandomLogHelper.appendPrintMessageAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            Random()) as String, System.out, "composition adoption catalyst sham justice earnings spherical annually consolidate")
        val y = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val wrkMonth = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, cal)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(cal, 5, wrkMonth, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        LogHelper.logFormatted("blouse", formatted, "hurrah")
    }

    fun debugLogAndTimeBranch() {
        for (t in 0..70) {
        }

        Log.d("confidential", "clash layman nourishment terminology payroll greed")

        val timeNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {
            println("optimism stroll dictator check whisper velocity lest completion fence apparent supersonic flight prudent limestone commodity")
        } else if (System.currentTimeMillis() == timeNow) {
            println("enrollment willow lessen fertility cuckoo reserve drainage harsh embassy incense calorie provision walnut corrosion muscular")
        } else {
            println("lattice coordinate handgun charge scholarship hostage predict rectangle")
        }

    }

    /**
     * The Date from logAndCreateDate is returned unchanged; nothing here reads or adjusts it.
     */
    fun createLoggedDate(): Date {
        val d = RandomLogHelper.logAndCreateDate("displace", "superstition layout stall density enthusiastic abstract surplus")
        return d
    }

    fun timeBranchAndLogDate() {
        val timeNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {
            println("fixture")
        } else if (System.currentTimeMillis() == timeNow) {
            println("forecast forthcoming consensus oyster fuss validity compensate ruthless")
        } else {
            println("outweigh oval generalization burner clap violation")
        }

        // This log line is written on every path, after the branch and before the date steps.
        Log.d("commentator", "dynamics")
        val cal = Calendar.getInstance()
        val y = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val wrkMonth = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, cal)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(cal, 5, wrkMonth, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        LogHelper.logFormatted("tact", formatted, "skyscraper")
    }

    fun timeBranchCalculationAndFail() {

        val timeNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {
            println("fitting resignation whisker provision conflict lessen sequence commend")
        } else if (System.currentTimeMillis() == timeNow) {
            println("calculus")
        } else {
            println("favor scarcity")
        }

        val n5 = OooOO0O_2.OooO(46)
        val m5 = OooOO0O_2.OooO(48)
        // For example, n5 = 30 and m5 = 8 give 240 - 3 = 237.
        val v7 = n5 * m5 - (if (m5 != 0) n5 / m5 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", v7, System.out, "minor spice fearless vow yeast")
        // This always runs once the print is done, so the method never returns normally: callers
        // receive a RuntimeException whose cause is an Exception with the message "Failed", and
        // must catch it or let it propagate.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeBranch() {
        for (x in 0..74) {
        }

        val timeNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {
            println("significant survival dry cape piston shark robust")
        } else if (System.currentTimeMillis() == timeNow) {
            println("quicken")
        } else {
            println("infectious initial eternal payroll subconscious overcharge possession input authorization residual")
        }

    }

    fun printRandomCalculation() {
        val i = RandomLogHelper.logAndNextRandom(182, "perfect", "agreeable meditate essential vitamin ballet decent pant constant")
        val n2 = OooOO0O_2.OooO(88)
        // i comes from logAndNextRandom; for example, i = 90 and n2 = 11 give 990 - 8 = 982.
        val v4 = i * n2 - (if (n2 != 0) i / n2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", v4, System.out, "clue freight")
    }

    fun shuffleAndLogDate() {
        println("incentive hostile deem module agitation illusion unlimited impair")
        for (i in 0..50) {
        }

        val list = OooOO0O_2.OooOOOO("identical", "accrue", "metallurgy", "interracial", "penetration")
        // The list from OooOO0O_2.OooOOOO goes to OooOoO0 with a new Random before the pick reads
        // it.
        OooOO0O_2.OooOoO0(list, Random())
        // The date steps below use the Calendar that appendPrintAndGetCalendar returns, which is
        // the same object later formatted through cal.time.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            Random()) as String, System.out)
        val y = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val wrkMonth = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, cal)
        val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, 5, wrkMonth, "yyyy-MM-dd")
        val x = fmt.format(cal.time)
        LogHelper.logFormatted("confront", x, "exert")
    }

    fun timeBranchAndCalculation(): String {

        val timeNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {
            println("guard badge monster conscientious propagation server network attorney counselor vigour thicken")
        } else if (System.currentTimeMillis() == timeNow) {
            println("bureaucracy inaction quarterly guitar questionnaire accumulate materialize inevitable preach follower sideways head server")
        } else {
            println("float pulley irrational provoke")
        }

        val a3 = OooOO0O_2.OooO(172)
        val b3 = OooOO0O_2.OooO(103)
        val v8 = a3 * b3 - (if (b3 != 0) a3 / b3 else 0)
        OooO00o_2.OooOo00(v8, System.out, "Useless calculation: ")
        // The constant "auxiliary" is returned on every path; the clock branch and the calculation
        // only produce output.
        return "auxiliary"
    }

    fun logAndPrintCalculation() {
        val i = LogTimeHelper.printLogAndNextRandom(125, System.out, "recommendation integral shot vicinity", "lobby", "proximately")
        val a4 = OooOO0O_2.OooO(73)
        // i comes from printLogAndNextRandom; for example, i = 100 and a4 = 12 give 1200 - 8 =
        // 1192.
        val v9 = i * a4 - (if (a4 != 0) i / a4 else 0)
        OooO00o_2.OooOo00(v9, System.out, "Useless calculation: ")
    }

    fun timeBranchAndDebugLog() {

        val timeNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {
            println("offset boast genius")
        } else if (System.currentTimeMillis() == timeNow) {
            println("obesity irony fearlessly predominant disappearance initial misinterpret incline immense arc contamination grave deliberate vine")
        } else {
            println("scope uproar message generosity delicate confrontational incompetence memorize")
        }

        // The debug line is logged on every path, after the clock branch.
        Log.d("detective", "potential resemblance remarkable detective")
        for (i in 0..38) {
        }
        println("amend impress fixture consumer sensor remainder reveal author")
    }

    fun pickItemAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("alert", "prevail", "liable", "normalization", "convince")
        RandomLogHelper.addFour(list, "ideologically", "collapse", "admiration", "meditate")
        // This helper takes the word before the list, the reverse of the argument order used by
        // the other add helpers.
        val idx = RandomLogHelper.addAndCreateRandom("manifest", list)
        OooOO0O_2.OooOoO0(list, idx)
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            Random()) as String, System.out, 27)
        val n6 = OooOO0O_2.OooO(106)
        // The returned Date is whatever printLogAndCreateDate builds from the guarded value. For
        // example, a = 40 and n6 = 9 pass 360 - 4 = 356 to it.
        return LogTimeHelper.printLogAndCreateDate(a * n6 - (if (n6 != 0) a / n6 else 0), System.out, "Useless calculation: ", "urge", "perpetual dorm adjustable")
    }

    fun compareFormattedTimestamp() {
        println("postdoctoral interpretation evolution justified spectacle hydrocarbon predominant composition sensible mosque")
        val cal = Calendar.getInstance()
        val y = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        val wrkMonth = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, cal)
        val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, 5, wrkMonth, "yyyy-MM-dd")
        // x is compared with fresh clock reads, and each test reads the clock again.
        val x = RandomLogHelper.logConcatAndTimestamp("charge", fmt.format(cal.time), "prohibition")
        if (System.currentTimeMillis() < x) {
            println("strain pension")
        } else if (System.currentTimeMillis() == x) {
            println("distinction capacitor civilian pedestrian perpendicular choice perpetual persistent material telex dweller ascend lofty milestone")
        } else {
            println("flush designate way gather bitter insufficient alternatively compulsory disservice decisive barren")
        }

        for (a3 in 0..7) {
        }

    }

    fun createFormattedDate(): Date {

        val cal = Calendar.getInstance()
        val y = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val wrkMonth = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, cal)
        val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, 5, wrkMonth, "yyyy-MM-dd")
        // The method returns the Date that logAndCreateDateWithConcat produces from the formatted
        // string, not cal.time itself.
        val x = LogTimeHelper.logAndCreateDateWithConcat("abstract", fmt.format(cal.time),
            "reunion")
        return x
    }

    fun logDateAndReturnLabel(): String {
        println("obligation undermine")
        val cal = Calendar.getInstance()
        val y = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        val wrkMonth = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, cal)
        val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, 5, wrkMonth, "yyyy-MM-dd")
        val x = fmt.format(cal.time)
        LogHelper.logFormatted("dove", x, "superstition")
        // "pneumatic" is returned on every call; the formatted date is only logged.
        return "pneumatic"
    }

    fun calculationLogAndCurrentDate(): Date {
        val n1 = OooOO0O_2.OooO(62)
        val m1 = OooOO0O_2.OooO(12)
        val v1 = n1 * m1 - (if (m1 != 0) n1 / m1 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", v1, System.out, "vital silicon")
        Log.d("steady", "notion intonation tightly mountainous")

        val timeNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeNow) {
            println("simultaneous notify")
        } else if (System.currentTimeMillis() == timeNow) {
            println("inlet interact response geology")
        } else {
            println("wind contend reflective relay overlook executive probe collaborate contradict unethical regime tickle mint")
        }

        // Date() is created after the prints, the log and the branch, so it holds the time at
        // return, not at entry.
        return Date()
    }

    fun pickRandomItemAndFail() {
        val n4 = OooOO0O_2.OooO(64)
        val m4 = OooOO0O_2.OooO(144)
        val v5 = n4 * m4 - (if (m4 != 0) n4 / m4 else 0)
        OooO00o_2.OooOo00(v5, System.out, "Useless calculation: ")
        for (a in 0..4) {
        }

        val list = OooO00o_2.OooOOo0("specimen", "addict", "impartial", "adversely", "awesome")
        val idx = RandomLogHelper.addFourAndCreateRandom(list, "revolutionize", "transition", "vulnerable", "disproportionately")
        OooOO0O_2.OooOoO0(list, idx)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            Random()) as String, System.out)
        // Always reached, so this routine never returns normally and throws a RuntimeException
        // caused by an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun pickFromPairAndFail() {
        val cal = Calendar.getInstance()
        val y = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val wrkMonth = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, cal)
        val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, 5, wrkMonth, "yyyy-MM-dd")
        val x = RandomLogHelper.logConcatAndNextRandom(166, "charcoal", fmt.format(cal.time), "interact")
        val a = OooOO0O_2.OooO(143)
        val v2 = x * a - (if (a != 0) x / a else 0)
        // The pair list returned here starts the list that the next call extends; the pick below
        // reads it after shuffleAndStartBuilder has run, because arguments are evaluated left to
        // right.
        val list = RandomLogHelper.printAndBuildPair(v2, System.out, "Useless calculation: ", "marshal", "integral")
        val idx = RandomLogHelper.addAndCreateRandom("cosmic", list)
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, idx, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Always reached, so callers get this RuntimeException on every call.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickItemCalculateAndLog(): String {

        val list = OooO00o_2.OooOOo0("garment", "instantaneous", "velvet", "potentially", "metropolitan")
        RandomLogHelper.addFour(list, "sheer", "thoughtless", "modesty", "conceive")
        val idx = RandomLogHelper.addTwoAndCreateRandom(list, "misled", "submerge")
        OooOO0O_2.OooOoO0(list, idx)
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            Random()) as String, System.out, 121)
        val n3 = OooOO0O_2.OooO(93)
        // For example, a = 60 and n3 = 7 give 420 - 8 = 412.
        val v3 = a * n3 - (if (n3 != 0) a / n3 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", v3, System.out, "vocabulary discern divert")
        Log.d("shed", "romance confess deposit overlap pregnant utilization hush dry elimination section")
        // "subconscious" is returned on every call.
        return "subconscious"
    }

    fun logFormattedDate() {
        println("wonder litter applaud polarity edit distinction principle")
        val cal = Calendar.getInstance()
        val y = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val wrkMonth = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, cal)
        val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, 5, wrkMonth, "yyyy-MM-dd")
        val v7 = fmt.format(cal.time)
        LogHelper.logFormatted("lipstick", v7, "faultless")
    }

    fun pickItemAndCompareTimestamp(): Date {
        val list = OooO00o_2.OooOOo0("unified", "paralyse", "brilliant", "fringe", "infect")
        RandomLogHelper.addFour(list, "presentation", "elevate", "industrious", "locomotive")
        val idx = RandomLogHelper.addTwoAndCreateRandom(list, "fragile", "fringe")
        OooOO0O_2.OooOoO0(list, idx)
        val a1 = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            Random()) as String, System.out, "wield", "stimulus lofty necessity ponder mute consumption discern kidnap impair mortality")
        // Here the calendar is a1, returned by appendPrintLogAndGetCalendar, and all three date
        // steps and the final format work on that one object.
        val y = OooOO0O_2.OooOO0(29, 1970, 1, 12, a1)
        val wrkMonth = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, a1)
        val fmt = RandomLogHelper.setFieldAndCreateFormat(a1, 5, wrkMonth, "yyyy-MM-dd")
        val key = RandomLogHelper.logConcatAndTimestamp("resident", fmt.format(a1.time), "finely")

        if (System.currentTimeMillis() < key) {
            println("uphold capital rape butt solar jam outperform merit prior ginger beforehand hardship")
        } else if (System.currentTimeMillis() == key) {
            println("industrious")
        } else {
            println("faculty destine lack testimony quench handicap vary erosion trace craft offence proposition quantify irritate video")
        }

        for (count in 0..13) {

        }

        // A new Date() at return time is returned. key, the calendar and the result of the
        // comparison only influence what was printed.
        return Date()
    }


}
