/*
 * Prints and logs demo output to System.out and Android's Log: words picked from small lists,
 * dates built on a Calendar and formatted as strings, and small integer calculations, all passed
 * through RandomLogHelper, LogTimeHelper and PrintHelper. The class has no fields, and each method
 * creates whatever list, Calendar or Random it uses, so calls share no state here and need no set
 * order. A common path builds a word list, hands it to one or two helpers, and then prints an item
 * that randomItem picks from the same list. Another path runs a Calendar through nested helper
 * calls before formatting its time. Many methods then compare a helper's returned value with fresh
 * clock reads to choose one of three lines to print. The three methods declared Nothing always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo55

import androidx.constraintlayout.motion.widget.OooO00o_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * RandomDemo2 holds no properties, so an instance carries no state and every method works only on
 * its own locals, System.out and the helpers.
 */
class RandomDemo2 {
    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("hurl", "reed", "claim", "squeeze", "viewpoint")
            // The list and a new Random go to OooOO0O_2.OooOoO0 before randomItem reads the list,
            // so whatever that call does to the list happens first.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // randomItem gets a second, separate Random, and its result is cast with as String,
            // which throws if the value is null or not a String; Kotlin evaluates arguments left
            // to right, so the StringBuilder prefix exists before the pick is made.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "coach seam cartoon vein literally")
        }
    }

    /**
     * printAndStartList receives out and four strings and returns the list used below; addItems,
     * addTwoForRandom and randomItem all receive that same list object, so the order of these
     * calls decides what the pick can see.
     */
    fun describeRandomItem(): String {
        val out = System.out
        val list = RandomLogHelper.printAndStartList(out,
            "tribute bacon reactor concession bend affiliation solidarity coverage jerk", "stew", "insulator",
            "invasive")
        RandomLogHelper.addItems(list, "premium", "obedience", "encounter", "endorsement")
        // Arguments are evaluated left to right: addTwoForRandom runs first and its result goes to
        // shuffleAndStartLine with the prefix, and only then does randomItem read list, so the
        // pick sees the list as both earlier calls leave it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addTwoForRandom(list, "manual", "format"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The return value is a literal, the same on every call whatever was picked or printed.
        return "Christ"
    }

    fun logAndPrintStatus() {
// Log.d writes a debug-level entry under the first string as its tag, through Android's logging.
android.util.Log.d("sneak", "audience economically terminology convict obligation recruit theft pineapple mob")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a later read is normally equal or greater, and
        // this first branch prints only if the system clock is set back between the two reads; the
        // else-if reads the clock a third time, so equality is tested against a newer value than
        // the one the first test used.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("expertise author enchant responsibility mount")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("firmness imperial qualify enhance handbook warfare superb hoist indignation reservation perpetual accurate column surpass workpiece")
        } else {
            println("criminal bald regime inclination")
        }
        println("vegetarian principle smash conservative architect diet numerous release morality authorization")
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale; the helpers below receive this same mutable object, so anything they
        // set on it shows up in instance.time.
        val instance = Calendar.getInstance()
        // The calls run from the inside out: OooOO0O_2.OooOO0 gets instance, setMonthAndPickDay
        // gets its result, then dateFormatter; instance.time is read only after all three return,
        // and the formatted string goes to logDate between the two other strings.
        PrintHelper.logDate("rape",
            RandomLogHelper.dateFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "bypass")
        for (i in 0 until 80) {
        }
    }
    
    fun printDistortionReport() {
        for (i in 0 until 41) {
        }
        val instance = Calendar.getInstance()
        // l is the value logAndGetTime returns after it receives the formatted date; the branches
        // below compare it with fresh clock reads, so which line prints depends on that value and
        // on when each read happens.
        val l = RandomLogHelper.logAndGetTime("distortion",
            RandomLogHelper.dateFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "leakage")
        // Each condition reads the clock again: with l = 1000, a first read of 1000 fails the
        // less-than test, and if the second read is already 1001 the equality test fails too, so
        // the else line prints.
        if (System.currentTimeMillis() < l) {
            println("notably sociology")
        } else if (System.currentTimeMillis() == l) {
            println("script instantaneous intonation raise consistent aid")
        } else {
            println("hose comply brightness transcend mistress mount handgun delegate buffalo brood anxiety restrain")
        }
        val out = System.out
        // The same build, extend and pick sequence as in describeRandomItem, with other words:
        // printAndStartList supplies the list, and addItems and addTwoForRandom act on it before
        // randomItem picks.
        val list = RandomLogHelper.printAndStartList(out, "symphony erect torment philosopher craft ambassador", "head",
            "eloquent", "conquer")
        RandomLogHelper.addItems(list, "misled", "reserved", "towards", "cultivate")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addTwoForRandom(list, "hospitality", "religion"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }
    
    fun printCalculationReport() {
        for (i in 0 until 63) {
        }
        // t1 and t2 come from two separate calls to OooOO0O_2.OooO with different literals, and
        // the calculation below uses both results as integers.
        val t1 = OooOO0O_2.OooO(98)
        val t2 = OooOO0O_2.OooO(182)
        // t1 / t2 is integer division truncated toward zero, and it gives 0 when t2 is 0. For
        // example, with t1 = 7 and t2 = 3 the result is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        val i2 = t1 * t2 - (if (t2 != 0) t1 / t2 else 0)
        val out = System.out
        // printCalculationAndTime receives i2, out, the prefix and two more strings, and returns
        // l, which drives the three-way clock comparison printed to out below.
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ", "ecological",
            "oyster ascend visit satisfactorily shady")
        if (System.currentTimeMillis() < l) {
            out.println("division latent entail lest fluently")
        } else if (System.currentTimeMillis() == l) {
            out.println("victim prevalence severe taper hurricane triumphant intercourse yeast layman persist")
        } else {
            out.println("regulate sham flask controversy dedicate encounter geometrical temptation end lattice")
        }
        val list = OooO00o_2.OooOOo0("printer", "ventilate", "magnitude", "zinc", "tempting")
        RandomLogHelper.addItems(list, "shady", "commerce", "deteriorate", "banker")
        // addItemForRandom runs first with the word and list, then shuffleAndStartLine, then
        // randomItem; printItemAndGetCalendar prints the pick and returns the Calendar that the
        // date chain below changes and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addItemForRandom("slap", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // This date chain works on the calendar returned above rather than on a new
        // Calendar.getInstance, so its starting time is whatever that helper left in it.
        PrintHelper.logDate("lessen",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "concert")
    }
    
    fun reportCalendarStatus() {
        val t1 = OooOO0O_2.OooO(174)
        val t2 = OooOO0O_2.OooO(142)
        // A worked case with t1 = -7 and t2 = 2: t1 * t2 is -14, and -7 / 2 truncates toward zero
        // to -3, so i2 = -14 - (-3) = -11; with t2 = 0 the guard skips the division and i2 is just
        // 0.
        val i2 = t1 * t2 - (if (t2 != 0) t1 / t2 else 0)
        val out = System.out
        // printCalculationForCalendar prints i2 after the prefix and returns the Calendar that the
        // date chain below then mutates and formats.
        val calendar = LogTimeHelper.printCalculationForCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.logAndGetTime("bemoan",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "executive")
        if (System.currentTimeMillis() < l) {
            out.println("tolerant hindrance testify commitment dioxide doubtless caution")
        } else if (System.currentTimeMillis() == l) {
            out.println("waggon vision confrontational adjacent purchase carry spherical inject contrary poll welfare hit concrete linear")
        } else {
            out.println("overturn solution global brightness shorten assault recruit extracurricular propeller head intelligent insulator refreshing instantaneous")
        }
    }

    /**
     * Declared Nothing, so callers know it never returns normally: the try throws
     * Exception("Failed"), the catch matches it, and every call leaves by throwing a
     * RuntimeException whose cause is that exception.
     */
    fun throwFailure(): Nothing {
        println("drastic location minimal track revenue assemble marsh balcony herd")
        val currentTimeMillis = System.currentTimeMillis()
        // Same two-read clock test as in logAndPrintStatus: the less-than branch needs the clock
        // to step back between reads, and the equality test uses a third read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fantastic parachute overexcited mechanism prestige lofty pension displace hostile milestone fatigue bronze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incentive acquaintance freight snobbish")
        } else {
            println("cater evolve visualize mob empirical")
        }
        for (i in 0 until 38) {
        }
        android.util.Log.d("hit", "piston unstable flavor frantic manipulate plea moist coordination")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the first exception reachable through the cause, while the thrown
            // type is the unchecked RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun printTimeAndFail(): Nothing {
        val currentTimeMillis = System.currentTimeMillis()
        // Here the tests are nested: >= is checked first, then == against a fresh read inside it;
        // with a first read of 1000 and the next read at 1000 the outer test passes, and if the
        // third read is 1001 the inner test fails and the second message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("bipartisan operation superb reserve strife persistence subscription universally shark doctrine monarch promotion surplus demonstration essential")
            } else {
                println("salute wield lipstick vision plump prevail capable preference dominate administration hasten value workload indoor")
            }
        } else {
            println("hinder puff constituent southwards ultimate harbour")
        }
        val t1 = OooOO0O_2.OooO(37)
        val t2 = OooOO0O_2.OooO(130)
        // The calculation result, System.out and the prefix go to OooO00o_2.OooOo00, and nothing
        // comes back; the method then throws RuntimeException exactly as throwFailure does.
        OooO00o_2.OooOo00(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun printGreetingAndDate(): java.util.Date {
        println("recommend mature audience")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("gust",
            RandomLogHelper.dateFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "alternate")
        for (i in 0 until 11) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("privileged persevere whisker robust compromise recommendation landscape")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reckon jean perish brutal geology")
        } else {
            println("abolition periodical territory")
        }
        // Date() captures the current time at this point and is not taken from instance, so it can
        // differ from the logged date whenever the helpers changed that calendar.
        return Date()
    }
    
    fun printMilestoneDate() {
        val t1 = OooOO0O_2.OooO(67)
        val t2 = OooOO0O_2.OooO(58)
        // printCalculationAndCalendar prints the calculation and supplies the Calendar, and the
        // date chain below then modifies and formats that same object.
        val calendar = RandomLogHelper.printCalculationAndCalendar(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), System.out, "Useless calculation: ",
            "milestone", "incidence underline consistent pessimistic flock unpaid")
        PrintHelper.logDate("evolution",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "through")
    }
    
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("membership network postdoctoral peer fake adore waggon miser tropical extra discern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accelerate derail accumulate distribution virtual crash suit gesture ordinarily yolk pursuit sensible row induction")
        } else {
            println("imprison nominate hindrance stew segment view")
        }
        val t1 = OooOO0O_2.OooO(108)
        val t2 = OooOO0O_2.OooO(158)
        // Same guarded calculation as elsewhere: if t2 is 0 the quotient is taken as 0, so the
        // printed value is t1 * t2 alone.
        OooO00o_2.OooOo00(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), System.out, "Useless calculation: ")
    }

    fun printSelectionAndDate(): java.util.Date {
        // listOfThree supplies the list, which goes to OooOoO0 with one new Random before
        // randomItem picks from it with another.
        val list = LogTimeHelper.listOfThree("dignity", "trick", "sturdy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 85) {
        }
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime("striking",
            RandomLogHelper.dateFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "thorough")
        if (System.currentTimeMillis() < l) {
            println("gust defect")
        } else if (System.currentTimeMillis() == l) {
            println("denationalize phenomenon curly devour stuff enrich")
        } else {
            println("combination bazaar preindustrial apathy tensile bugle intolerant clasp defy overestimate variation strait outlaw deny")
        }
        val t1 = OooOO0O_2.OooO(41)
        val t2 = OooOO0O_2.OooO(47)
        // The returned Date comes from printCalculationAndDate, not from instance; as before, t1
        // and t2 come from separate OooO calls.
        return LogTimeHelper.printCalculationAndDate(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), System.out, "Useless calculation: ", "recurrence",
            "standardize flame rapidity unqualified shrub snobbish feasibility")
    }
    
    fun logAndReport(): String {
android.util.Log.d("utensil", "poke testimony replace")
        for (i in 0 until 54) {
        }
        val out = System.out
        // Here t1 comes from randomAfterPrint, so the calculation differs from run to run. If t2
        // is 0, the division gives a quotient of 0.
        val t1 = RandomLogHelper.randomAfterPrint(97, out, "ponder")
        val t2 = OooOO0O_2.OooO(39)
        // This Calendar is returned by printCalculationForCalendar, so the date chain starts from
        // it rather than from Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationForCalendar(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), out, "Useless calculation: ")
        val l = RandomLogHelper.logAndGetTime("mechanics",
            RandomLogHelper.dateFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "harsh")
        if (System.currentTimeMillis() < l) {
            out.println("evenly likeness drainage mistress")
        } else if (System.currentTimeMillis() == l) {
            out.println("fright between hurricane tangle pineapple drift line")
        } else {
            out.println("outcome rhythm weave passport kidney execution theft jack")
        }
        // The returned string is a literal and does not depend on the random value or on which
        // clock branch printed.
        return "convert"
    }
    
    fun printAdministrationStatus(): String {
        val out = System.out
        out.println("administration heater rate multiplication legalize")
        val instance = Calendar.getInstance()
        // The formatted date of a new Calendar goes to logAndGetTime, and its result l picks the
        // line printed below.
        val l = RandomLogHelper.logAndGetTime("hardy",
            RandomLogHelper.dateFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "shepherd")
        if (System.currentTimeMillis() < l) {
            out.println("rally genius precedent outcome inferior visa filth snail parade drown cosmos perpendicular cornerstone species")
        } else if (System.currentTimeMillis() == l) {
            out.println("fake tropical resent procedure")
        } else {
            out.println("ecology robust membership expertise allegedly fitness bias prey line subsidiary perception quench manipulate thrash")
        }
        // The returned string is a literal, the same on every call.
        return "commonplace"
    }
    
    fun reportCurrentTime(): String {
        val out = System.out
        out.println("position desolate procedure")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime("proverb",
            RandomLogHelper.dateFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "cancel")
        if (System.currentTimeMillis() < l) {
            out.println("option ashore peer inspector devotion reveal readjust rectify grateful poetry primitive environmental rapidity coward")
        } else if (System.currentTimeMillis() == l) {
            out.println("cleanliness entitle lace colonial tempt jog quest orbit eloquent disappear embarrass straightforward")
        } else {
            out.println("shell cater sponsor wharf aggressive deviate clap terminology presume legislation sideways kindle")
        }
        val list = OooO00o_2.OooOOo0("competitive", "skeleton", "polymer", "nourish", "evolution")
        RandomLogHelper.addItems(list, "executive", "hiss", "sardine", "convert")
        // addItemForRandom runs before shuffleAndStartLine and randomItem, so the pick sees the
        // list after both calls.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addItemForRandom("sociology", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "trace"
    }
    
    fun printNetworkSelection() {
        val t1 = OooOO0O_2.OooO(32)
        val t2 = OooOO0O_2.OooO(34)
        val i2 = t1 * t2 - (if (t2 != 0) t1 / t2 else 0)
        val out = System.out
        // printCalculationAndList prints i2 and returns the list for the pick; addTwoForRandom
        // receives that list before randomItem reads it.
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "infant", "resume")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addTwoForRandom(list, "network", "motorway"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }
    
    fun logFellowshipDate(): java.util.Date {
        // Every part of the result comes from logAndGetDate; this method adds no steps of its own.
        return RandomLogHelper.logAndGetDate("fellowship", "intermediate harbour")
    }
    
    fun printConformList() {
        val t1 = OooOO0O_2.OooO(194)
        val t2 = OooOO0O_2.OooO(72)
        val i2 = t1 * t2 - (if (t2 != 0) t1 / t2 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationForList(i2, out, "Useless calculation: ",
            "prescription ignorance proceeding relay", "conform")
        // addThreeForRandom runs before shuffleAndStartLine and randomItem, so the pick sees the
        // list as both leave it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addThreeForRandom(list, "basement", "ideologically", "tutor"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }
    
    fun printRandomAndThrow(): Nothing {
android.util.Log.d("spot", "bull synthesis scout")
        val instance = Calendar.getInstance()
        // logAndRandom receives 10 and the formatted date and returns t1, so the whole date chain
        // must finish first because its string is one of the arguments.
        val t1 = RandomLogHelper.logAndRandom(10, "recruiter",
            RandomLogHelper.dateFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "shareholder")
        val t2 = OooOO0O_2.OooO(108)
        // The calculation changes with the random t1. A zero t2 gives a quotient of 0.
        val i2 = t1 * t2 - (if (t2 != 0) t1 / t2 else 0)
        val out = System.out
        // printCalculationForTime prints i2 and returns l for the clock comparison below.
        val l = LogTimeHelper.printCalculationForTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("hit bleach survival elevate decline arise distract portable overwhelm reunion outlet")
        } else if (System.currentTimeMillis() == l) {
            out.println("recall senseless endanger Jupiter pious gender mute royalty ascend deduction accrue preference cutter straightforward turtle")
        } else {
            out.println("ritual move herd questionable detail")
        }
        for (i in 0 until 15) {
        }
        val list = LogTimeHelper.listOfThree("aerospace", "kit", "strange")
        // A second list from listOfThree goes through the same OooOoO0 and randomItem steps as in
        // printSelectionAndDate, printed to out1, which is the same System.out stream.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out1)
        // Every path reaches this try, so the method never returns normally and always throws a
        // RuntimeException that wraps the Exception carrying "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun printCalculation() {
        val t1 = OooOO0O_2.OooO(67)
        val t2 = OooOO0O_2.OooO(99)
        // The calculation result goes with the prefix and two more strings to
        // printCalculationAndLog, which returns nothing used here.
        RandomLogHelper.printCalculationAndLog(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), System.out, "Useless calculation: ", "novel",
            "territory ridiculous spite tribute")
    }
    
    fun printAviationDate() {
        for (i in 0 until 77) {
        }
        android.util.Log.d("aviation", "valuable walnut unstable vine seaside bait consultation")
        val instance = Calendar.getInstance()
        // The date chain runs on a new Calendar, and the formatted string goes to logDate between
        // its two other strings.
        PrintHelper.logDate("hit",
            RandomLogHelper.dateFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "overthrow")
    }
    
    fun printRandomAndCalendar() {
        val list = LogTimeHelper.listOfTwo("over", "suppress")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandom prints the picked word, receives 108 and returns t1, so the
        // calculation below changes with whatever value that helper gives.
        val t1 = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 108)
        val t2 = OooOO0O_2.OooO(75)
        RandomLogHelper.printCalculationAndLog(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), out, "Useless calculation: ", "recruiter",
            "idealism whilst justifiable set applicable magnify commend resent reclaim injustice")
        for (i in 0 until 93) {
        }
        val instance = Calendar.getInstance()
        // A new Calendar is used here, not anything from the calculation above, so the logged date
        // does not depend on t1.
        val l = RandomLogHelper.logAndGetTime("moss",
            RandomLogHelper.dateFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "novelty")
        if (System.currentTimeMillis() < l) {
            println("board shabby realm decline caution propaganda criteria desolate ridiculous awareness legislation disengagement inescapable allergic spherical")
        } else if (System.currentTimeMillis() == l) {
            println("mischief resemblance magnify dare vocational console immerse resign scheme subject challenge")
        } else {
            println("suspicious kidnap")
        }
    }
    
    fun printIncapableStatus() {
android.util.Log.d("nutritious", "doom banker peel ascend productivity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dispatch redundant flaw poll hurl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("brace monster agreeable embrace compliment imbalance script waitress situated selection symposium tap bug")
        } else {
            println("constituent drainage astronomical toxic squalor gleam prototype")
        }
        val instance = Calendar.getInstance()
        // The same date chain as in logAndPrintStatus, run on a new Calendar and logged through
        // logDate.
        PrintHelper.logDate("incapable",
            RandomLogHelper.dateFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "mute")
        println("facilitate disillusion eccentric pessimistic crank regiment coverage blacksmith virgin")
    }
    
    fun shuffleAndPrintWords(): String {
        val list = OooO00o_2.OooOOo0("formulate", "preach", "persuasion", "random", "deflection")
        // Unlike the other methods, OooOoO0 gets the result of addTwoForRandom rather than a new
        // Random, and that call also receives list, so it runs, and acts on the list, before
        // OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForRandom(list, "immerse", "hitherto"))
        val out = System.out
        // printItemAndTime prints the pick after the prefix and returns l, which drives the clock
        // comparison below.
        val l = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "modesty",
            "courtesy hail degradation honorary pest barely incidentally")
        if (System.currentTimeMillis() < l) {
            out.println("genetic apathy illuminate insistent steady geology vicinity distinguish grease likelihood irrelevant")
        } else if (System.currentTimeMillis() == l) {
            out.println("regime intercourse shuttle motel interior resume prescription exemplify kilowatt vocational hamper")
        } else {
            out.println("awful bachelor unfold tragedy overall revive degrade eliminate")
        }
        out.println("trigger concession thicken shower preindustrial jug unified hose accrue negligible")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("troop",
            RandomLogHelper.dateFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "entrepreneur")
        // The returned string is a literal, the same on every call.
        return "infinite"
    }
    
    fun spinLoop() {
        for (i in 0 until 88) {
        }
    }
    
    fun printRandomWithPsychology() {
        val list = OooO00o_2.OooOOo0("eliminate", "initial", "permeate", "photography", "antique")
        RandomLogHelper.addItems(list, "subscribe", "end", "analogue", "lease")
        // addTwoForRandom receives list after addItems and before OooOoO0, and its result is
        // passed as the second argument to OooOoO0; the pick then reads the list after all three
        // calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForRandom(list, "psychology", "character"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }
    
    fun printEntrepreneurshipDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("entrepreneurship",
            RandomLogHelper.dateFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "disastrous")
        val out = System.out
        // printAndGetTime receives out and three strings and returns l for the clock comparison
        // below.
        val l = LogTimeHelper.printAndGetTime(out, "foam emphasize", "violation",
            "breakthrough urge govern uphold executive ferry mask romantic ascend")
        if (System.currentTimeMillis() < l) {
            out.println("inference minority flannel invasive migrate distort enthusiastic combat")
        } else if (System.currentTimeMillis() == l) {
            out.println("motel dizzy inheritance porcelain facilitate underfunded jack coordinate valve team")
        } else {
            out.println("dismiss chill summit modernize impress axis breakfast correlate proverb impart troop pursuit administration")
        }
        val list = OooO00o_2.OooOOo0("blaze", "enrich", "analogue", "descendant", "alternative")
        // shuffleAndStartLine gets a new Random here rather than a helper's result, and randomItem
        // picks with yet another Random; printItemAndRandom receives 63 and returns t1 for the
        // calculation.
        val t1 = RandomLogHelper.printItemAndRandom(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 63)
        val t2 = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), out, "Useless calculation: ")
    }
    
    fun printIngredientReport() {
        val out = System.out
        val list = RandomLogHelper.printAndStartList(out, "consent engage deepen overstate mobilize persevere", "fly",
            "subconscious", "monster")
        RandomLogHelper.addItems(list, "offset", "mountainous", "outperform", "petty")
        // addItemForRandom, shuffleAndStartLine and randomItem run in that order, and
        // printItemAndRandom receives 23 and returns t1, so the calculation below varies with that
        // value.
        val t1 = RandomLogHelper.printItemAndRandom(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addItemForRandom("retailer", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 23)
        val t2 = OooOO0O_2.OooO(16)
        // A zero t2 skips the division, so l comes from a call that gets t1 * t2 alone.
        val l = LogTimeHelper.printCalculationForTime(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("ingredient reed gossip shrill butt irony property baffle tempting")
        } else if (System.currentTimeMillis() == l) {
            out.println("distinction garlic markedly symptom mock")
        } else {
            out.println("duplication compatible denationalize thrive randomly tug prudent intense flexible buck proximately piston operation")
        }
    }
    
    fun printMingleStatus() {
android.util.Log.d("deficit", "subsequently endless erosion parade grove")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("untiring circumstance responsive mesh engage handbook competitive blouse trap instrumental granite consult calculation nourishment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mingle deterioration randomly pedestrian stress prescription")
        } else {
            println("prejudice projector cognitive coherent check maid representative precedent opposition")
        }
        val out = System.out
        val list = RandomLogHelper.printAndStartList(out,
            "periodical species dismiss spherical action clarity auxiliary", "strip", "opium", "suit")
        // addFourForRandom receives list and four words and runs before shuffleAndStartLine and
        // randomItem, so the pick sees the list after both calls.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
            RandomLogHelper.addFourForRandom(list, "way", "endanger", "slap", "filth"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 97) {
        }
    }
    
    fun logGreeting() {
// Prints one line to standard output and then writes one debug entry to the Android log, in that
// order on every call.
println("glider tedious theme optimum romantic comedy fence shorthand worship")
android.util.Log.d("derail", "endow facilitate solid literal")
    }
}
