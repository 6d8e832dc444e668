/*
 * Hosts an Android activity whose onCreate only inflates one layout, plus companion and instance
 * methods that each run a self-contained chain of helper calls writing to standard output, the
 * debug log or both. The recurring chains are these: build a Calendar from the current time, pass
 * that same object through three helper calls and format it with a year-month-day pattern; build a
 * list of words, pass more words, hand it with a Random to OooOO0O_2.OooOoO0 and pick one element
 * as a String; compute a product minus a zero-guarded quotient; and branch on the gap between a
 * returned timestamp and fresh clock readings. The class declares no fields and no method calls
 * another method of this class. Five instance methods end by throwing a RuntimeException after
 * their output is written.
 */
package com.obsalix.rsfile.demo86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every value lives in local variables of a single call, so nothing carries from one call to the
 * next except what the helper objects themselves may keep.
 */
class Mzjsuj9Activity : Activity() {
    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            var x = 0
            while (x < 58) {
                x++
            }
            // a holds whatever logAndNextRandom returns for 38 and the two strings, so the literal
            // 38 is only an input to that call and not the first factor used below.
            var a = RandomLogHelper.logAndNextRandom(38, "coke", "facility ashore oath trap poultry malicious propagate obligation poll recurrence")
            var b = 27
            // If b is 0, the quotient is taken as 0.
            b = OooOO0O_2.OooO(b)
            // Integer division truncates toward zero, so for a = 7 and b = 3 the printed value is
            // 21 - 2 = 19; for a = 3 and b = 7 the quotient is 0 and the value is just the
            // product, 21.
            LogTimeHelper.printThree(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "sorrowful foreign wrench", "craft particle divert democracy significant mint contestant virtual expenditure subsequently")
        }


        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            // The same Calendar object is handed to both helper calls and to the formatter below,
            // so any field a helper sets on it shows up in the string formatted afterwards.
            var now = Calendar.getInstance()
            // year is what OooOO0O_2.OooOO0 returns for these arguments and now, and it is read
            // only by the next call.
            var year = OooOO0O_2.OooOO0(12, 1970, 1, 12, now)
            // day is computed from year, so this call has to follow the previous one; both work on
            // the same now.
            var day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
            // The pattern gives the year, a two-digit month and a two-digit day joined by hyphens;
            // now is formatted only after all three helper calls have run on it.
            var sdf = RandomLogHelper.createDateFormat(now, 5, day, "yyyy-MM-dd")
            // now.time takes the Date from the Calendar at this point, after the helpers have run,
            // rather than at the moment Calendar.getInstance was called.
            LogHelper.logDateEntry("peer", sdf.format(now.time), "attachment")
            println("intake nought helicopter deforestation accessory limp")
        }


        @JvmStatic
        fun printDedicate(ss: Array<String>) {
            var x = 0
            while (x < 69) {
                x++
            }
            println("dedicate")
        }


        @JvmStatic
        fun logDateStamp(ss: Array<String>) {
            var now = Calendar.getInstance()
            // Same chain as in logFormattedDate, differing only in the first argument to
            // OooOO0O_2.OooOO0 and the strings logged and printed.
            var year = OooOO0O_2.OooOO0(30, 1970, 1, 12, now)
            var day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
            var sdf = RandomLogHelper.createDateFormat(now, 5, day, "yyyy-MM-dd")
            LogHelper.logDateEntry("glossary", sdf.format(now.time), "consult")
            println("furnish absolutely brilliant turtle jelly inquire shipbuilding achieve")
        }


        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            var now = Calendar.getInstance()
            var year = OooOO0O_2.OooOO0(29, 1970, 1, 12, now)
            var day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
            var sdf = RandomLogHelper.createDateFormat(now, 5, day, "yyyy-MM-dd")
            // The list is started by a call that receives the formatted date among its arguments,
            // so the date is created before any list work begins.
            var items = RandomLogHelper.logAndBuildPair("monopoly", sdf.format(now.time), "polymer", "render", "leakage")
            RandomLogHelper.addFour(items, "correlation", "landmark", "frustrate", "straightforward")
            // The Random returned here, after three more words are passed, is the one given to
            // OooOO0O_2.OooOoO0 below; the final pick uses a separate new Random.
            var rand = RandomLogHelper.addThreeAndCreateRandom(items, "accumulate", "marvel", "profound")
            OooOO0O_2.OooOoO0(items, rand)
            // The picked element is cast to String, and the cast throws if that element is null or
            // of another type, so the list must hold only non-null Strings when the pick runs.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "neighbouring")
        }

    }

    fun printTimeComparison() {
        var now = Calendar.getInstance()
        var year = OooOO0O_2.OooOO0(24, 1970, 1, 12, now)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        var sdf = RandomLogHelper.createDateFormat(now, 5, day, "yyyy-MM-dd")
        var a = 40
        // a is replaced by the helper's result, which receives the formatted date among its
        // inputs, so the starting 40 never reaches the calculation directly.
        a = RandomLogHelper.logConcatAndNextRandom(a, "integral", sdf.format(now.time), "grim")
        var b = 192
        b = OooOO0O_2.OooO(b)
        // c is the value printTwiceAndTimestamp returns after printing; below it is subtracted
        // from currentTimeMillis, so it must be a millisecond time for the checks to be
        // meaningful.
        var c = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", a * b - (if (b != 0) a / b else 0),
            System.out, "commend deduction sneeze specimen preside bitterness predecessor")
        // currentTimeMillis is wall-clock time, not monotonic, so t is negative only if the clock
        // reads earlier than c, as after the system time is set back.
        var t = System.currentTimeMillis() - c
        if (t < 0) {
            println("subsidiary nominate serpent novelty ridiculous conservation manufacture justice execution brilliant conceit squalor inertia")
        } else if (System.currentTimeMillis() - c == 0L) {
            println("respectable skyscraper expedition bump video fabrication potentially priceless displacement deem overseas solidarity outlaw leaflet")
        } else println("permeate outsource stagger incense basin collaborative hypothesis watery violent submerge global deem")
    }

    /**
     * Returns whatever Date printLogAndCreateDate produces after printing the calculation; nothing
     * else in the method affects the returned value.
     */
    fun printCalculationDate(): Date {
        var a = 33
        // Each factor is replaced by OooOO0O_2.OooO before use, so the literals 33 and 88 are only
        // inputs to that call.
        a = OooOO0O_2.OooO(a)
        var b = 88
        b = OooOO0O_2.OooO(b)
        // Both factors come from OooO, so a zero second factor gives a quotient of 0.
        return LogTimeHelper.printLogAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "erupt", "shabby flaw")
    }


    fun printShuffledList() {
        var a = 82
        a = OooOO0O_2.OooO(a)
        var b = 109
        b = OooOO0O_2.OooO(b)
        // c, the result of OooOO0O_2.OooOOOo, is the Calendar the next three calls and the format
        // use, and the calculation is printed before any date work.
        var c = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "formerly hug")
        var year = OooOO0O_2.OooOO0(34, 1970, 1, 12, c)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, c)
        var sdf = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd")
        var data = RandomLogHelper.logAndBuildPair("taper", sdf.format(c.time), "combustion", "grove", "bridge")
        RandomLogHelper.addFour(data, "straightforward", "insight", "generalization", "gradient")
        RandomLogHelper.addFour(data, "battery", "commend", "innovation", "criminal")
        // addAndCreateRandom takes the word before the list, the reverse argument order of the
        // other add-and-create calls, and its Random goes straight to removeRandomElement.
        var randIndex = RandomLogHelper.addAndCreateRandom("mining", data)
        // chosen fills the first-argument place that other methods fill with a new StringBuilder
        // holding the same prefix; data is passed to this call first, so the pick on the next line
        // sees the list as this call leaves it.
        var chosen = RandomLogHelper.removeRandomElement(data, randIndex, "Random item from list: ")
        var msg = RandomLogHelper.pickRandomElement(data, Random())
        RandomLogHelper.appendPrintAndLog(chosen, msg as String, System.out, "net", "hurl phenomenon")
    }

    /**
     * Returns the literal "ginger" whenever it completes; none of the computed values or clock
     * branches affect the result.
     */
    fun printTimeCheckAndReturn(): String {
        var a = 84
        a = RandomLogHelper.logAndNextRandom(a, "overseas", "petition degeneration theory")
        var b = 179
        b = OooOO0O_2.OooO(b)
        // The product and guarded quotient are printed inside printAndTimestamp, and its returned
        // timestamp is what the clock checks below compare against.
        var c = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() - c < 0) {
            println("transform blueprint choice automate")
        } else if (System.currentTimeMillis() - c == 0L) {
            println("coastal hospitality mighty handout hurl rapidity classify pursuit marshal jerk summary")
        } else println("fuss jewellery trolley twist irrigation undertake specialize prophecy")
        println("chestnut superficial precision assault redefine peripheral")
        return "ginger"
    }


    fun printRandomItemAndDate(): String {
        // The list starts from OooO00o_2.OooOOo0 with five words; addThreeAndCreateRandom then
        // gets three more and returns the Random that OooOO0O_2.OooOoO0 receives.
        var data = OooO00o_2.OooOOo0("assume", "excess", "miracle", "historian", "inference")
        var rand = RandomLogHelper.addThreeAndCreateRandom(data, "cutter", "slash", "loosely")
        OooOO0O_2.OooOoO0(data, rand)
        var msg = RandomLogHelper.pickRandomElement(data, Random())
        // c is the timestamp returned after the picked item is printed, and the checks below
        // compare it with two separate fresh clock reads.
        var c = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), msg as String, System.out)
        if (System.currentTimeMillis() - c < 0) {
            println("crab hurl alongside relieve pickle occurrence qualitative replacement dismay dispatch stiffness collapse perfection gown")
        } else if (System.currentTimeMillis() - c == 0L) {
            println("shepherd quest peculiarity gorilla personnel pedal")
        } else println("prevention expedition subscript renewable apathy conservative induction warrant repeal absolutely reckon ware mournful submit action")
        var x = 0
        while (x < 35) {
            x++
        }
        var now = Calendar.getInstance()
        var year = OooOO0O_2.OooOO0(40, 1970, 1, 12, now)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        var sdf = RandomLogHelper.createDateFormat(now, 5, day, "yyyy-MM-dd")
        // The formatted date goes to OooOO0O_2.OooOo0o along with four other strings, and the
        // method then returns "hindrance" whatever branch ran earlier.
        OooOO0O_2.OooOo0o("scarcity", sdf.format(now.time), "neighborhood", "sway", "kidney whilst refreshing")
        println("prick owe neglect")
        return "hindrance"
    }


    fun printTimeAndRandomItem() {
        var a = System.currentTimeMillis()
        // a and this reading are taken back to back, so t is 0 unless a millisecond boundary
        // passes between them, and negative only if the wall clock is set back in between.
        var t = System.currentTimeMillis() - a
        if (t < 0) {
            println("mighty")
        } else if (System.currentTimeMillis() - a == 0L) {
            println("initiative gap cumulative illustrate fragrant team terminal module subsequently lubricate reflect")
        } else println("innovation mixer executive range interior diminish smuggle geology preset uniformly mint")
        var data = OooO00o_2.OooOOo0("outlive", "indicative", "solidarity", "guesstimate", "mob")
        // The list and four more words go in, and the returned Random is the one OooOO0O_2.OooOoO0
        // receives next.
        var rand = RandomLogHelper.addFourAndCreateRandom(data, "longing", "elimination", "dome", "infinite")
        OooOO0O_2.OooOoO0(data, rand)
        var msg = RandomLogHelper.pickRandomElement(data, Random())
        // c is the Calendar returned after printing the picked item; the date chain below works on
        // that object rather than on a fresh Calendar.getInstance().
        var c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), msg as String, System.out)
        var year = OooOO0O_2.OooOO0(43, 1970, 1, 12, c)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, c)
        var sdf = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd")
        LogHelper.logDateEntry("requisite", sdf.format(c.time), "chronicle")
    }

    fun logListAndDate() {
        // c here is the list returned by printAndBuildTriple, not a Calendar; this method's
        // Calendar is d, obtained further down.
        var c = RandomLogHelper.printAndBuildTriple(System.out, "bacteria charter philosophy fury fellowship sanitation float", "fraction", "twilight", "radiator")
        RandomLogHelper.addFour(c, "coin", "sandwich", "orient", "diversion")
        // As a nested argument, addFourAndCreateRandom runs first, so its four words are passed
        // with c before removeRandomElement gets the Random it returns.
        var chosen = RandomLogHelper.removeRandomElement(c, RandomLogHelper.addFourAndCreateRandom(c, "threat", "foundation", "amateur", "evolution"), "Random item from list: ")
        var msg = RandomLogHelper.pickRandomElement(c, Random())
        // d, the Calendar returned here, drives the date chain, and chosen from
        // removeRandomElement is its first argument.
        var d = RandomLogHelper.appendPrintAndGetCalendar(chosen, msg as String, System.out)
        var year = OooOO0O_2.OooOO0(34, 1970, 1, 12, d)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, d)
        var sdf = RandomLogHelper.createDateFormat(d, 5, day, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("severe", sdf.format(d.time), "hospitality", "merciful", "intriguing ingenuity incompetent turbulent outlaw deposit")
    }


    fun checkTimeAndReturnNow(): Date {
        var x = 0
        while (x < 25) {
            x++
        }
        var now = Calendar.getInstance()
        var year = OooOO0O_2.OooOO0(12, 1970, 1, 12, now)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        var sdf = RandomLogHelper.createDateFormat(now, 5, day, "yyyy-MM-dd")
        // timestamp is what logConcatAndTimestamp returns after receiving the formatted date, and
        // the comparisons below treat it as a currentTimeMillis value.
        var timestamp = RandomLogHelper.logConcatAndTimestamp("economically", sdf.format(now.time), "program")
        if (System.currentTimeMillis() - timestamp < 0) {
            println("deputy warrant assume election")
        } else if (System.currentTimeMillis() - timestamp == 0L) {
            println("forecast wrench sentiment sovereign incur")
        } else println("indulge curriculum aerial")
        // Returns a new Date for the moment this line runs, not any date formatted or computed
        // above.
        return Date()
    }

    fun printTimeStatus() {
        var f = System.currentTimeMillis()
        // Two consecutive clock reads, so the first branch needs the wall clock to move backward
        // between them.
        var t = System.currentTimeMillis() - f
        if (t < 0) {
            println("negotiate fertilizer pneumatic deteriorate amateur hospitality predominant flux woodpecker")
        } else if (System.currentTimeMillis() - f == 0L) {
            println("dismiss microprocessor commend potentially switch monopoly sneeze character shark whisper receptionist genetic press slim")
        } else println("inland inversely ideology prior fatigue compact assimilate unfold offense relieve peripheral formulation")
        // Printed after whichever of the three branch messages ran, so every call that returns
        // prints exactly two lines here.
        println("glossary biochemistry cultivate combination recurrence ambiguous grasshopper puzzle subscribe peril")
    }


    fun printAndThrow() {
        var now = Calendar.getInstance()
        var year = OooOO0O_2.OooOO0(32, 1970, 1, 12, now)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        var sdf = RandomLogHelper.createDateFormat(now, 5, day, "yyyy-MM-dd")
        LogHelper.logDateEntry("detector", sdf.format(now.time), "theme")
        // data is the list printAndBuildTriple returns after printing its first string; the date
        // entry above is logged before this list exists.
        var data = RandomLogHelper.printAndBuildTriple(System.out, "aptly shed reactor massacre resemblance basin", "eyewitness", "derivation", "coherent")
        var rand = RandomLogHelper.addThreeAndCreateRandom(data, "bitter", "wither", "question")
        var chosen = RandomLogHelper.removeRandomElement(data, rand, "Random item from list: ")
        var msg = RandomLogHelper.pickRandomElement(data, Random())
        // f is the timestamp returned after printing chosen and msg, compared below against fresh
        // clock reads.
        var f = RandomLogHelper.appendPrintAndTimestamp(chosen, msg as String, System.out)
        if (System.currentTimeMillis() - f < 0) {
            println("simultaneous reserved noted customary shipment eligible hesitate compelling handout worldwide ass overwhelm premium")
        } else if (System.currentTimeMillis() - f == 0L) {
            println("cover fluently shady symptom unlimited")
        } else println("mint renewable portray")
        var x = 0
        while (x < 50) {
            x++
        }
        var r1 = 82
        r1 = OooOO0O_2.OooO(r1)
        var r2 = 17
        r2 = OooOO0O_2.OooO(r2)
        // The product r1 * r2 wraps on Int overflow, and a zero r2 gives a quotient of 0.
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        // Every call that reaches this line ends with a RuntimeException whose cause is a plain
        // Exception with message "Failed"; all the output above is already written, so callers see
        // it even when they catch the exception.
        throw RuntimeException(Exception("Failed"))
    }


    fun logConsole() {
        var x = 0
        while (x < 60) {
            x++
        }
        // Log.d writes at debug level under the tag "console", which goes to logcat rather than to
        // standard output like the println calls elsewhere.
        Log.d("console", "formerly industrious objective enrich generalization memorable kilowatt endow")
    }


    public override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires super.onCreate to run; if it is skipped the framework throws once
        // onCreate returns, so this call has to stay.
        super@Mzjsuj9Activity.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the activity's content; none of the other
        // methods touch views, so this is the only UI setup.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_coslmbd79_activity_mzjsuj9)
    }

    fun printShuffledRandomItem() {
        var now = Calendar.getInstance()
        var year = OooOO0O_2.OooOO0(33, 1970, 1, 12, now)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        var sdf = RandomLogHelper.createDateFormat(now, 5, day, "yyyy-MM-dd")
        var items = RandomLogHelper.logAndBuildPair("preference", sdf.format(now.time), "integrity", "closet", "doubtless")
        RandomLogHelper.addFour(items, "implement", "fell", "mistress", "jelly")
        // Two addFour calls and addAndCreateRandom pass more words in before OooOO0O_2.OooOoO0
        // gets the list and the Random from the last of them.
        RandomLogHelper.addFour(items, "incense", "perpetual", "sensitivity", "prairie")
        var rand = RandomLogHelper.addAndCreateRandom("indignation", items)
        OooOO0O_2.OooOoO0(items, rand)
        // appendLogEntry receives a new StringBuilder with the prefix and the picked String; that
        // pick uses its own new Random, separate from rand.
        LogHelper.appendLogEntry(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        var x = 0
        while (x < 79) {
            x++
        }
    }


    fun printRandomAndCalculation() {
        var data = OooO00o_2.OooOOo0("deteriorate", "fixture", "consumption", "insignificant", "nightmare")
        var rand = RandomLogHelper.addThreeAndCreateRandom(data, "latent", "assimilate", "refreshing")
        OooOO0O_2.OooOoO0(data, rand)
        var msg = RandomLogHelper.pickRandomElement(data, Random())
        var f = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), msg as String, System.out)
        if (System.currentTimeMillis() - f < 0) {
            println("tape illustrate bleach illusion report cover dome set vitamin harmonious commerce speculate dedicate")
        } else if (System.currentTimeMillis() - f == 0L) {
            println("arc consistent diminish migration agony paralyze harsh domestic replace youngster ecosystem plateau")
        } else println("personnel slightly regime lessen hostage overstate clutch desolate replace uranium vicinity")
        // a is what printAndNextRandom returns for 173 after printing its message, and it is the
        // first factor of the calculation below.
        var a = RandomLogHelper.printAndNextRandom(173, System.out, "uproar plateau")
        var b = 109
        b = OooOO0O_2.OooO(b)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledListAndThrow() {
        var data = OooO00o_2.OooOOo0("astonishment", "irrigation", "expenditure", "convict", "shed")
        RandomLogHelper.addFour(data, "deforestation", "laundry", "roam", "artificial")
        var rand = RandomLogHelper.addAndCreateRandom("global", data)
        OooOO0O_2.OooOoO0(data, rand)
        var msg = RandomLogHelper.pickRandomElement(data, Random())
        // c is the Calendar returned after printing the picked item, and it alone feeds the date
        // chain that follows.
        var c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), msg as String, System.out)
        var year = OooOO0O_2.OooOO0(12, 1970, 1, 12, c)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, c)
        var sdf = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("summary", sdf.format(c.time), "liability", "nun", "array victim litter coincide indispensable")
        var x = 0
        while (x < 56) {
            x++
        }
        // Reached only after the date has been passed to OooOO0O_2.OooOo0o, so that output always
        // comes before the RuntimeException wrapping "Failed".
        throw RuntimeException(Exception("Failed"))
    }


    fun printTimeComparisonAndThrow() {
        var a = 11
        a = OooOO0O_2.OooO(a)
        var b = 146
        b = OooOO0O_2.OooO(b)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        var x = 0
        while (x < 21) {
            x++
        }
        var f = System.currentTimeMillis()
        var t = System.currentTimeMillis() - f
        // The nesting matches the three-way branch in other methods: a negative t prints the outer
        // else message, and otherwise a second clock read picks between the two inner messages.
        if (t >= 0) {
            if (System.currentTimeMillis() - f == 0L) {
                println("exert cheat inferior prototype hazard quantify recipe formal cite")
            } else println("periodic grateful dentist burden instant applicant distortion overestimate tradesman baffle puppy bushel")
        } else println("municipal further rooster")
        var data = OooO00o_2.OooOOo0("box", "even", "observation", "successively", "undertake")
        RandomLogHelper.addFour(data, "what", "segregation", "injustice", "successor")
        var rand = RandomLogHelper.addAndCreateRandom("scent", data)
        OooOO0O_2.OooOoO0(data, rand)
        LogHelper.appendLogEntry(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, System.out)
        // Throws after the picked item has been logged, so a caller sees the list output and then
        // the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomFromCalendarList() {
        var now = Calendar.getInstance()
        var year = OooOO0O_2.OooOO0(14, 1970, 1, 12, now)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        var sdf = RandomLogHelper.createDateFormat(now, 5, day, "yyyy-MM-dd")
        // a here is the list returned by logTwiceAndCreateEmptyList, which receives the formatted
        // date; the calls after it pass it more words before the pick.
        var a = LogTimeHelper.logTwiceAndCreateEmptyList("sofa", sdf.format(now.time), "unfold", "lobby", "pal proper cuckoo tank novel")
        RandomLogHelper.addFour(a, "present", "locomotive", "hurricane", "inaccessible")
        var rand2 = RandomLogHelper.addFourAndCreateRandom(a, "criteria", "sniff", "filter", "biography")
        // rand2 comes from the call just above, so the four words it received are passed in before
        // OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(a, rand2)
        LogHelper.appendLogEntry(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, System.out)
    }

    fun logAndPrintCalculation() {
        // This log line and the println run before any other work, so they appear even if a later
        // helper call throws.
        Log.d("blast", "blame proceeding pedestrian manufacture postdoctoral chronic")
        println("exposition yeast seam deprivation")
        var now = Calendar.getInstance()
        var year = OooOO0O_2.OooOO0(40, 1970, 1, 12, now)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        var sdf = RandomLogHelper.createDateFormat(now, 5, day, "yyyy-MM-dd")
        var a = RandomLogHelper.logAndBuildPair("forge", sdf.format(now.time), "endure", "tug", "buck")
        RandomLogHelper.addFour(a, "applicable", "motel", "verse", "scholarship")
        var rand = RandomLogHelper.addTwoAndCreateRandom(a, "reluctance", "subscript")
        var remaining = RandomLogHelper.removeRandomElement(a, rand, "Random item from list: ")
        var msgPick = RandomLogHelper.pickRandomElement(a, Random())
        // nb is what appendPrintAndNextRandom returns after printing remaining and the picked
        // item, with 82 among its inputs; it becomes the first factor of the calculation.
        var nb = RandomLogHelper.appendPrintAndNextRandom(remaining, msgPick as String, System.out, 82)
        var nc = 150
        nc = OooOO0O_2.OooO(nc)
        OooO00o_2.OooOo00(nb * nc - (if (nc != 0) nb / nc else 0), System.out, "Useless calculation: ")
    }

    fun printTimeStatusAndCalculation() {
        var f = System.currentTimeMillis()
        var t = System.currentTimeMillis() - f
        if (t < 0) {
            println("administration perimeter derivation traverse conformity permeate fastener confer remove resolute commission flee")
        } else if (System.currentTimeMillis() - f == 0L) {
            println("disorder")
        } else println("principally")
        // a is the number logAndNextRandom returns for 143 and the two strings, so 143 is only an
        // input to that call.
        var a = RandomLogHelper.logAndNextRandom(143, "reluctance", "bruise geographical accountable excursion circulation mismanagement inadequate")
        var b = 138
        b = OooOO0O_2.OooO(b)
        // The value is printed twice along with the prefix. The division gives 0 if b is 0.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "drummer")
    }


    fun printListAndTime() {
        var now = Calendar.getInstance()
        var year = OooOO0O_2.OooOO0(26, 1970, 1, 12, now)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        var sdf = RandomLogHelper.createDateFormat(now, 5, day, "yyyy-MM-dd")
        var items = RandomLogHelper.logAndBuildPair("steady", sdf.format(now.time), "leaflet", "persecute", "infectious")
        RandomLogHelper.addFour(items, "layman", "preindustrial", "widen", "suburban")
        var rand = RandomLogHelper.addThreeAndCreateRandom(items, "variation", "scan", "entrepreneurship")
        // rand is returned after the three words are passed, and the list goes to
        // OooOO0O_2.OooOoO0 with it before the pick.
        OooOO0O_2.OooOoO0(items, rand)
        val msg2 = RandomLogHelper.pickRandomElement(items, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), msg2 as String, System.out, "generalize furious subscript")
        var x = 0
        while (x < 47) {
            x++
        }
        // f2 and the comparison read the clock one right after the other, so the negative branch
        // needs the wall clock to step back in between.
        var f2 = System.currentTimeMillis()
        if (System.currentTimeMillis() - f2 < 0) {
            println("sponsor nucleus fearless steady consolidate sneeze gap province maintenance cloudy layman discern crisis target diversion")
        } else if (System.currentTimeMillis() - f2 == 0L) {
            println("milestone productivity shipbuilding modesty")
        } else println("ingenuity dealer deem vaccinate illusion replacement possession")
        var r1 = 148
        r1 = OooOO0O_2.OooO(r1)
        var r2 = 34
        r2 = OooOO0O_2.OooO(r2)
        // Computed after the list and clock output, so this calculation is always the last line
        // the method prints.
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
    }


    fun shuffleAndPrintList(): String {
        var items = OooO00o_2.OooOOo0("approach", "memorandum", "virtual", "producer", "dominant")
        RandomLogHelper.addFour(items, "grease", "overhear", "literal", "temptation")
        var rand = RandomLogHelper.addTwoAndCreateRandom(items, "therapy", "infinite")
        OooOO0O_2.OooOoO0(items, rand)
        LogHelper.appendLogEntry(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // Returns the literal "antenna" whenever it completes; the picked item is only logged,
        // never returned.
        return "antenna"
    }

    fun printAndThrowError() {
        println("imperative mountainous waver stuff misfortune")
        Log.d("genius", "sheriff amplitude elliptical destructive flee ashore symposium mansion")
        // Throws on every call after one println and one Log.d, so this method has no normal
        // return path.
        throw RuntimeException(Exception("Failed"))
    }


    fun printShuffledItems() {
        var x = 0
        while (x < 23) {
            x++
        }
        var b = 35
        b = RandomLogHelper.printAndNextRandom(b, System.out, "snap encounter witty")
        var c = 31
        c = OooOO0O_2.OooO(c)
        // data is the list printAndBuildPair returns after printing the calculation, so the
        // numeric output appears before any list work.
        var data = RandomLogHelper.printAndBuildPair(b * c - (if (c != 0) b / c else 0), System.out, "Useless calculation: ", "empirical", "tropical")
        RandomLogHelper.addFour(data, "emphasize", "biochemistry", "sophisticated", "turtle")
        // addAndCreateRandom runs first as an argument, so "rectify" is passed in before
        // removeRandomElement receives the Random it returns.
        var chosen = RandomLogHelper.removeRandomElement(data, RandomLogHelper.addAndCreateRandom("rectify", data), "Random item from list: ")
        var msg2 = RandomLogHelper.pickRandomElement(data, Random())
        RandomLogHelper.appendPrintAndLog(chosen, msg2 as String, System.out, "massive", "salute virgin blaze")
    }


    fun printCalculationLoop() {
        var a = 152
        a = OooOO0O_2.OooO(a)
        var b = 69
        b = OooOO0O_2.OooO(b)
        // The product and guarded quotient are printed through OooO00o_2.OooOo00 with the prefix;
        // for b = 0 only the product term remains.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        var x = 0
        while (x < 25) {
            x++
        }
    }



    fun shuffleAndCheckTime(): Date {
        // Unlike the other methods, the Random passed to OooOO0O_2.OooOoO0 is created right here
        // rather than returned by a helper.
        val myList = LogTimeHelper.buildTriple("assert", "recall", "tact")
        OooOO0O_2.OooOoO0(myList, Random())
        val msg2 = RandomLogHelper.pickRandomElement(myList, Random())
        // a is the number returned after printing the picked item, with 87 among the inputs, and
        // it is the first factor of the calculation.
        var a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), msg2 as String, System.out, 87)
        var b = 23
        b = OooOO0O_2.OooO(b)
        var c = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() - c < 0) {
            println("profound largely presentation deposition agreeable foster bridge qualify")
        } else if (System.currentTimeMillis() - c == 0L) {
            println("streamline conqueror coverage defect cripple unbiased turtle orient combat")
        } else println("stubborn personality contrary")
        // Returns a fresh Date for this moment, unrelated to the timestamp c or the printed
        // values.
        return Date()
    }


    fun printTimeAndListThenThrow() {
        println("conviction contradict abstract hazard regarding ignite triumphant eternal stress commitment")
        var f = System.currentTimeMillis()
        var t = System.currentTimeMillis() - f
        if (t >= 0) {
            if (System.currentTimeMillis() - f == 0L) {
                println("delegate rate strike physically widen consumption flank sodium fission")
            } else println("majesty kindle schedule engagement mystery extracurricular chill consequence plea network rigorous agenda")
        } else println("edit cosmic migrate")
        var now = Calendar.getInstance()
        var year = OooOO0O_2.OooOO0(19, 1970, 1, 12, now)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        var sdf = RandomLogHelper.createDateFormat(now, 5, day, "yyyy-MM-dd")
        var items = RandomLogHelper.logAndBuildPair("herd", sdf.format(now.time), "resident", "contaminate", "induction")
        // Arguments run left to right: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on items, then appendLogEntry, so the pick sees items as the first two
        // calls leave it.
        LogHelper.appendLogEntry(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "endanger", "testify"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // Throws the RuntimeException wrapping "Failed" after the log entry, so the list output is
        // written before the method exits by exception.
        throw RuntimeException(Exception("Failed"))
    }
}
