package com.obsalix.rsfile.demo34

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printNotes(ss: Array<String>) {
            println("thereof complement merchandise Mars neutrality particular")
            // The loop body is empty; the range 0..6 runs seven iterations.
            for (counter in 0..6 step 1) {
            }
            println("rebuke moist quantitative")
        }

        @JvmStatic
        fun logCalculation(ss: Array<String>) {
            Log.d("distribution", "bizarre usage private worldly systematic generosity fowl historian")
            for (counter in 0..3 step 1) {
            }
            val x = OooOO0O_2.OooO(130)
            val y = OooOO0O_2.OooO(136)
            RandomLogHelper.printTwice("Useless calculation: ", x * y - x / y, System.out, "odds frail buck gutter")
        }
    }

    fun pickRandomDate(): Date {
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(109)
        // Kotlin Int division truncates toward zero, so a / b is 0 whenever |a| < |b|. For
        // example, 14 and 109 would give 1526 - 0 = 1526. A zero b throws ArithmeticException
        // here.
        val calc = a * b - a / b
        val out = System.out
        val triple = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "refrain", "disappear")
        val randomItem = RandomLogHelper.addFourAndCreateRandom(triple, "release", "shady", "forecast", "ashore")
        val removed = RandomLogHelper.removeRandomElement(triple, randomItem, "Random item from list: ")
        // The cast lets a null element through as a null String. A non-String element throws
        // ClassCastException.
        val chosen = RandomLogHelper.pickRandomElement(triple, Random()) as String?
        LogHelper.appendAndPrint(removed, chosen, out)
        for (counter in 0..15 step 1) {
        }
        println("lace degeneration alternate interconnect exploit indispensable cloudy vary oyster")
        var t = System.currentTimeMillis()
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock stepped backwards since t was taken. The second branch runs when both reads fall
        // in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < t) {
            println("radiant")
        } else if (System.currentTimeMillis() == t) {
            println("indiscriminately loosely fair charcoal")
        } else {
            println("inland stagger hurrah grand fluctuate perpendicular virus sweetness respective")
        }
        // The returned Date comes from logAndCreateDate. Everything before this only prints or
        // logs.
        return RandomLogHelper.logAndCreateDate("agreeable", "tackle vegetarian nourish utterly")
    }

    fun formatDateAndFail() {
        for (counter in 0..23 step 1) {
        }
        val quad = OooO00o_2.OooOOo0("overthrow", "reveal", "filament", "foam", "negative")
        val randomItemQ = RandomLogHelper.addAndCreateRandom("threaten", quad)
        OooOO0O_2.OooOoO0(quad, randomItemQ)
        val out = System.out
        val sbForFmt = StringBuilder("Random item from list: ")
        // The element picked here is chosen after the list was built and passed to OooOoO0, so it
        // reflects the list's contents after that call.
        val chosen = RandomLogHelper.pickRandomElement(quad, Random()) as String?
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(sbForFmt, chosen, out, "incredible cock harsh outcome competitive pattern offspring")
        val monthStr = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        val dayStr = RandomLogHelper.randomOffsetAfterSetting(2, monthStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, dayStr, "yyyy-MM-dd")
        LogHelper.logConcat("vine", fmt.format(cal.time), "dismiss")
        // This always throws, after the formatted date has been logged, so callers must expect a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndLogList() {
        val trip = RandomLogHelper.buildList4("thicken", "perpetual", "cable", "harbour")
        OooOO0O_2.OooOoO0(trip, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        // A fresh Random is built for this pick, separate from the one handed to OooOoO0 above, so
        // the two random streams are independent.
        val chosen = RandomLogHelper.pickRandomElement(trip, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(sb, chosen, out, "pressure municipal decisive assert disorder flannel beforehand vicinity sturdy feasible")
        for (counter in 0..11 step 1) {
        }
        Log.d("melody", "duke vaccinate")
    }

    fun printDateCalculation() {
        Log.d("restructure", "designate mysteriously radiant lever lest")
        val out = System.out
        out.println("adventure outsource")
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        // The pattern "yyyy-MM-dd" gives a four-digit year and a zero-padded month and day, so the
        // third of March 2000 prints as "2000-03-03".
        val fmtDate = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        // The date is formatted from cal after the calls above have been given cal, so any fields
        // they set show up in this string.
        val dateStr = fmtDate.format(cal.time)
        val d = RandomLogHelper.logConcatAndNextInt(163, "whitewash", dateStr, "negative")
        val x = OooOO0O_2.OooO(41)
        // d / x truncates, and a zero x throws ArithmeticException before anything is printed. The
        // product d * x can overflow Int and wrap silently.
        val calc = d * x - d / x
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
    }

    fun processShuffledList() {
        val a = OooOO0O_2.OooO(185)
        val b = OooOO0O_2.OooO(128)
        val calc = a * b - a / b
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val yearStr = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s1 = fmt.format(cal.time)
        val base = RandomLogHelper.logAndBuildPair("anybody", s1, "slave", "lofty", "entry")
        // The four items are added to base before addAndCreateRandom, so the later removal and
        // pick can land on any of them.
        RandomLogHelper.addFour(base, "milky", "hum", "video", "sensor")
        val randomItem = RandomLogHelper.addAndCreateRandom("jungle", base)
        val removed = RandomLogHelper.removeRandomElement(base, randomItem, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(base, Random()) as String?
        RandomLogHelper.appendPrintAndLog(removed, chosen, out, "scan", "earthenware")
    }

    fun logFormattedDate() {
        // The calendar is created fresh here, so its starting point is the current instant in the
        // default zone.
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val str = fmt.format(cal.time)
        LogHelper.logConcat("decode", str, "laundry")
    }

    fun logPlainMessage() {
        Log.d("finely", "inspector compromise intriguing stammer innumerable capacity")
    }

    fun printListAndCalc() {
        val quad = OooO00o_2.OooOOo0("stuff", "witty", "incorporate", "narrow", "prick")
        val randomItem = RandomLogHelper.addAndCreateRandom("poultry", quad)
        OooOO0O_2.OooOoO0(quad, randomItem)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(quad, Random()) as String?
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(sb, chosen, out, "mob", "corrosion frightful view")
        val yearStr = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logConcat("faction", s, "mechanics")
        for (counter in 0..22 step 1) {
        }
        val x = OooOO0O_2.OooO(128)
        val y = OooOO0O_2.OooO(76)
        RandomLogHelper.printTwice("Useless calculation: ", x * y - x / y, System.out, "successor Roman synthesis message petition indulge suppress compact sheer")
    }

    fun compareTimeAndPrint() {
        Log.d("recyclable", "summary stalk")
        for (counter in 0..7 step 1) {
        }
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        val d = RandomLogHelper.logConcatAndNextInt(145, "eradicate", s, "milky")
        val x = OooOO0O_2.OooO(107)
        val calc = d * x - d / x
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        // currentTimeMillis follows the wall clock and is not monotonic, so "earlier than
        // timestamp" can happen after a clock adjustment. Each branch test reads the clock again,
        // so the two reads may differ.
        if (System.currentTimeMillis() < timestamp) {
            println("restructure generalize infectious metallurgy discourage rhetorical outlet mention sculpture sharply boast unemployment")
        } else if (System.currentTimeMillis() == timestamp) {
            println("occupation widely convict vicinity receipt bourgeois legislation attorney poultry deliver complication comprehensive")
        } else {
            println("reflective disposal trap incalculable coordinate emerge layout")
        }
        println("reconcile portion moor collaborative filament noted inspire decline")
    }

    fun pickListDate(): Date {
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(159)
        val calc = a * b - a / b
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (counter in 0..27 step 1) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "legislation", "regularity", "duplicate", "incalculable")
        val randomItem = RandomLogHelper.addFourAndCreateRandom(list, "stitch", "ideology", "overtake", "magnitude")
        val removed = RandomLogHelper.removeRandomElement(list, randomItem, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(removed, chosen, out)
    }

    fun printTimeAndDate() {
        val list = LogTimeHelper.buildTriple("infectious", "vegetarian", "battle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, out)
        for (counter in 0..55 step 1) {
        }
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("excess virtual embarrass overhear inescapable verse blacksmith void ample rustle shrug surpass")
        } else if (System.currentTimeMillis() == t) {
            println("degrade paralyse motivation Catholic interface ingenious undocumented terminal engagement reclaim complication aptly lawn monopoly")
        } else {
            println("gown interact")
        }
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        val d = RandomLogHelper.logConcatAndNextInt(35, "pragmatic", s, "conventional")
        val x = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(d * x - d / x, System.out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        val x = OooOO0O_2.OooO(39)
        val y = OooOO0O_2.OooO(80)
        val calc = x * y - x / y
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val yearStr = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("literal", s, "diagnose")
        // The same three-way test against the wall clock: less-than only after a backward clock
        // change, equal within the same millisecond, and greater in the usual case.
        if (System.currentTimeMillis() < timestamp) {
            println("memo grant blue intervene outlive unlimited audience victim flat")
        } else if (System.currentTimeMillis() == timestamp) {
            println("severe otherwise melt formerly tropic requisite astonishment boast")
        } else {
            println("organic pacific")
        }
        println("mask discern session measure abide rattle discriminate stone harsh harmonious")
        for (counter in 0..33 step 1) {
        }
    }

    fun printStatusMessages() {
        println("conserve formulate similarity")
        Log.d("rational", "consistent thicken convince intent intuitive ecological visa curriculum finance abolish")
    }

    fun shuffleAndPrint() {
        // This pair comes from ProtocolCodes, not RandomLogHelper, but it is shuffled and picked
        // from in the same way as the other lists.
        val pair = ProtocolCodes.logAndBuildPair("overlap", "inferior pronoun abbreviation propeller bump tank unique decimal undecided", "badge", "constraint")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(pair, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, because Activity requires the base call
        // to complete setup first.
        super.onCreate(savedInstanceState)
        // This layout becomes the activity's content view. Nothing else in this class touches
        // views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lnagvx23_activity_eiwxxf5)
    }
    fun logTimestampAndFail() {
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(95)
        val calc = a * b - a / b
        val out = System.out
        val pair = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "wildlife", "procedure")
        val randomItem = RandomLogHelper.addTwoAndCreateRandom(pair, "frighten", "flush")
        val removed = RandomLogHelper.removeRandomElement(pair, randomItem, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(pair, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(removed, chosen, out)
        // The second comparison reads the clock again, so a millisecond tick between the two reads
        // sends control to the final branch, not the equality branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("alternative pacific overlap numerous harness formulate vein embody position clause doctrine ideology")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("directory penalty discriminate")
        } else {
            out.println("underscore prospect confess abstract predict box puff guarantee strife alongside")
        }
        for (counter in 0..57 step 1) {
        }
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logConcat("encounter", s, "range")
        println("tropic suppress responsive")
        // This always throws once the date line and the closing println have run, so nothing after
        // a call to this method runs unless the caller catches RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }
    fun buildPromotionList(): String {
        val base = OooO00o_2.OooOOo0("dolphin", "sentiment", "encourage", "deficit", "unfold")
        RandomLogHelper.addFour(base, "fixture", "competitor", "bridegroom", "veil")
        val T = RandomLogHelper.addTwoAndCreateRandom(base, "coach", "requisite")
        // OooOoO0 receives the same list that was just extended by addFour and
        // addTwoAndCreateRandom, together with T, so the order of these three steps matters.
        OooOO0O_2.OooOoO0(base, T)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(base, Random()) as String?
        val cal = RandomLogHelper.appendPrintAndGetCalendar(sb, chosen, out)
        val yearStr = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        OooOO0O_2.OooOo0o("promotion", s, "willow", "prevalent", "annually outsource section badge diverge")
        // The return value is always the constant "breakfast", whatever was picked or formatted
        // above.
        return "breakfast"
    }
    fun printCalendarList() {
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logConcat("handgun", s, "wag")
        val out = System.out
        // The list is printed and built before the two batches of four are added, so that earlier
        // output does not include them.
        val list = RandomLogHelper.printAndBuildTriple(out, "howl foundation perish overwhelm", "detain", "chronic", "laundry")
        RandomLogHelper.addFour(list, "gradient", "bankrupt", "pasture", "govern")
        val randomItem = RandomLogHelper.addFourAndCreateRandom(list, "ideology", "variation", "cluster", "slumber")
        val removed = RandomLogHelper.removeRandomElement(list, randomItem, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendPrintAndLog(removed, chosen, out, "advertise", "confine breakfast burial unlimited apt grand index propel")
        for (counter in 0..3 step 1) {
        }
        // This always throws after the list item has been printed and logged, so callers must
        // treat any call as failing.
        throw RuntimeException(Exception("Failed"))
    }
    fun printClaspAndDate() {
        println("clasp criminal milestone")
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logConcat("reap", s, "untreated")
    }
    fun compareAndPickItem() {
        Log.d("philosophy", "adventure manufacture apt fascinate")
        // The range 0..89 is inclusive, so the empty body is entered 90 times.
        for (counter in 0..89 step 1) {
        }
        val out = System.out
        println("crew terminology singular eloquence alleviate")
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("move", dateStr, "jog")
        if (System.currentTimeMillis() < timestamp) {
            out.println("stagger capacitor degrade consistent lag architect applause profitable extraction propel guilt ginger division installment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("precedent identical uphold forsake whisper")
        } else {
            out.println("erect displace proposition compliment blaze inherent disorder impart combination")
        }
        val list = OooO00o_2.OooOOo0("discrimination", "entry", "sector", "surplus", "applaud")
        // removeRandomElement runs before pickRandomElement, because Kotlin evaluates arguments
        // left to right, so the pick sees the list after the removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
    fun extendAndPrintItem() {
        val base = OooO00o_2.OooOOo0("tickle", "enforce", "underfunded", "locomotive", "extraction")
        RandomLogHelper.addFour(base, "junction", "yeast", "regain", "disorder")
        val T = RandomLogHelper.addTwoAndCreateRandom(base, "parade", "confirmation")
        OooOO0O_2.OooOoO0(base, T)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(base, Random()) as String?
        LogHelper.appendAndPrint(sb, chosen, out)
    }
    fun computeTimeDate(): Date {
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        val d = RandomLogHelper.logConcatAndNextInt(113, "productivity", s, "reserved")
        val x = OooOO0O_2.OooO(35)
        val calc = d * x - d / x
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ashore resort drama litter sheer urgent fatal sculpture novel breakfast discipline anniversary testimony consumption enviable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("authorities anybody ripple responsibility bruise")
        } else {
            out.println("ultimate enforce rhythm hymn prosperity suicide")
        }
        for (counter in 0..83 step 1) {
        }
        // The returned Date is taken at return time, so it is later than the timestamp compared
        // above.
        return Date()
    }
    fun printTimeAndPickItem(): String {
        for (counter in 0..95 step 1) {
        }
        val out = System.out
        println("Jesus likeness steady console skeleton petty periodic contention municipal determine")
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("flee hose pressure suppress deduction destiny dry gratitude crab tangled flaw dwell authority subconscious")
        } else if (System.currentTimeMillis() == t) {
            println("cable wasp fault forsake intent instructor")
        } else {
            println("quantify regarding ultimate")
        }
        val list = OooO00o_2.OooOOo0("pessimist", "interpret", "metallic", "skip", "regime")
        val randomItem = RandomLogHelper.addThreeAndCreateRandom(list, "superb", "storage", "thigh")
        val removed = RandomLogHelper.removeRandomElement(list, randomItem, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(removed, chosen, out)
        // This always returns "detached".
        return "detached"
    }
    fun formatCalendarAndPick() {
        val base = OooO00o_2.OooOOo0("undertaking", "track", "astronomical", "scheme", "Islam")
        RandomLogHelper.addFour(base, "mesh", "memorable", "scholarship", "portable")
        val T = RandomLogHelper.addTwoAndCreateRandom(base, "start", "requisite")
        OooOO0O_2.OooOoO0(base, T)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(base, Random()) as String?
        val x = LogTimeHelper.appendPrintsAndNextRandom(sb, chosen, out, "bazaar smuggle jean descriptive portray endanger bemoan species", 163)
        val y = OooOO0O_2.OooO(88)
        // If y is zero, the division throws ArithmeticException, and the calendar and date steps
        // below never run.
        val z = x * y - x / y
        val cal = RandomLogHelper.printLogAndGetCalendar(z, out, "Useless calculation: ", "positive", "eccentric prevalent inherent abolish modesty disengagement persevere decidedly reed")
        val yearStr = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logConcat("outcome", s, "critical")
    }
    fun compareListTime() {
        val base = OooO00o_2.OooOOo0("resume", "makeup", "descendant", "timely", "propeller")
        val T = RandomLogHelper.addTwoAndCreateRandom(base, "nun", "initiate")
        OooOO0O_2.OooOoO0(base, T)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(base, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(sb, chosen, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("stew shortcut fly sway pluck ignite gathering")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("modification stimulate")
        } else {
            out.println("inlet lace")
        }
    }
    fun printTimeBranches() {
        for (counter in 0..77 step 1) {
        }
        val x = OooOO0O_2.OooO(29)
        val y = OooOO0O_2.OooO(105)
        val calc = x * y - x / y
        val out = System.out
        val pair = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "silicon", "craft")
        val T = RandomLogHelper.addThreeAndCreateRandom(pair, "optimistic", "apt", "strive")
        val removed = RandomLogHelper.removeRandomElement(pair, T, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(pair, Random()) as String?
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(removed, chosen, out, "peril", "ultimate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("conform physically prevailing worship establish appropriate streamline")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("imprison assert pious cartridge romantic wrench ramble statistics quote dominant entry detach")
        } else {
            out.println("abnormally keen mining shepherd troublesome tackle genuine peculiar vivid dishonest shorten complexity enviable construction client")
        }
    }
    fun printInstanceList() {
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("theorem initial radiator consistent handbook unlock acutely")
        } else if (System.currentTimeMillis() == t) {
            println("jeopardize fright gramophone dilute weaver finance")
        } else {
            println("undermine rinse prevailing overseas divine approach electronics")
        }
        val cal = Calendar.getInstance()
        val yearStr = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        val base = RandomLogHelper.logAndBuildPair("strip", s, "vivid", "inferior", "widen")
        RandomLogHelper.addFour(base, "tension", "migration", "frustrate", "withdraw")
        val T = RandomLogHelper.addThreeAndCreateRandom(base, "ham", "timely", "murmur")
        OooOO0O_2.OooOoO0(base, T)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(base, Random()) as String?
        LogHelper.appendAndPrint(sb, chosen, out)
    }
    fun printEndlessList() {
        val trip = RandomLogHelper.buildList4("notion", "peer", "knight", "nominate")
        OooOO0O_2.OooOoO0(trip, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(trip, Random()) as String?
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(sb, chosen, out, "elemental narration puppy worship entry log reunion derive")
        val yearStr = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val monthStr = RandomLogHelper.randomOffsetAfterSetting(2, yearStr, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, monthStr, "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("endless", s, "cable")
        if (System.currentTimeMillis() < timestamp) {
            out.println("superficial slack watery foundation decorative symphony migrate precedent deduction irritate atom distinctive schedule symptom")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subject check correspondence nursery passport adore grunt guesstimate cover luminous mercury rebellion excess inherent")
        } else {
            out.println("erroneous")
        }
        for (counter in 0..86 step 1) {
        }
    }
    fun idleLoop() {
        for (counter in 0..83 step 1) {
        }
    }
}
