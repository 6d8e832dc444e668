/*
 * Hosts an Android Activity whose only lifecycle work is inflating a layout in onCreate; the other
 * members are standalone routines that this class never calls itself. Each routine builds a value
 * (a pair of numbers, a Calendar or a short list of words), passes it through helper calls on
 * CommonSteps, TimedSteps, DateSteps, ItemPrinter and OooOO0O_2, and writes text to System.out or
 * logcat. The class has no fields, so routines share nothing beyond the process-wide System.out
 * stream, the system clock and the objects each one creates locally. Six routines end by throwing
 * a RuntimeException, so anything that calls them must be ready to catch it.
 */
package com.obsalix.rsfile.demo4

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import fillers.CommonSteps
import fillers.DateSteps
import fillers.TimedSteps
import printing.ItemPrinter

/**
 * Holds no state of its own, so the routines below are independent of one another and of the
 * Activity lifecycle, apart from onCreate.
 */
class PlaceholderActivity : Activity() {

    /**
     * Always ends by throwing: the Exception raised in the try block is caught at once and
     * rethrown wrapped in a RuntimeException, so a caller sees a RuntimeException whose cause
     * carries the message "Failed".
     */
    fun throwWrappedException() {
        for (i in 0 until 5) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is whatever DateSteps.printDateLogAndNewDate produces from the formatted
     * date string and the fixed words, not a value read directly from the Calendar.
     */
    fun computeDate(): Date {
        println("offset predominantly prospect certify robust forge anybody analogue trick dizzy")
        for (i in 0 until 90) {
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(160)
        // The conditional guards the division: with second = 0 the value is first * 0 - 0 = 0
        // rather than a division by zero, and with first = 6 and second = 3 it is 18 - 2 = 16. The
        // Calendar returned here is the same object the date chain below changes and then formats.
        val nyt = TimedSteps.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // year, month and day are set on the calendar before it is formatted
        return DateSteps.printDateLogAndNewDate("successor",
            CommonSteps.setFieldAndDateFormat(nyt, 5,
                CommonSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, nyt), 28, 1, nyt), "yyyy-MM-dd")
                .format(nyt.time), "anticipate", "deposit", "testify wardrobe evolution solid beetle")
    }

    /**
     * Prints a date string built from the current Calendar, then always throws the wrapped
     * RuntimeException, so the method never returns normally.
     */
    fun printDateAndFail() {
        println("diagnose prestige identify incompetence tap")
        val nyt = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0, then setFieldAndNextRandom,
        // then setFieldAndDateFormat, and only after these is nyt.time read for format, so the
        // string reflects every change those calls made to nyt. The numbers 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        ItemPrinter.printDate("endanger",
            CommonSteps.setFieldAndDateFormat(nyt, 5,
                CommonSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, nyt), 28, 1, nyt), "yyyy-MM-dd")
                .format(nyt.time), "guitar")
        // Same throw-and-wrap step as in throwWrappedException; the print above has already
        // happened when the exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun waitBriefly() {
        for (i in 0 until 34) {
        }
    }

    fun doNothing() {
        for (i in 0 until 80) {
        }
    }

    /**
     * The Date returned at the end is taken at the moment of return and has no link to the
     * Calendar formatted along the way.
     */
    fun printStatusAndGetDate(): Date {
        Log.d("ingredient", "flavor absorption liberation")

        val start = System.currentTimeMillis()
        // Every test reads the clock again, so the branches mean: a later read came before start
        // (the wall clock was set back), a read fell in the same millisecond as start, or time
        // moved on. The else-if compares a fresh read, not the one the first test saw.
        if (System.currentTimeMillis() < start) {
            println("eccentric kidney consul resort influential blame magnify aerospace")
        } else if (System.currentTimeMillis() == start) {
            println("sardine position linger handle shot justice lattice furious continental industrious")
        } else {
            println("inferior buck server confess hop lest substance emigrate violate miniature")
        }
        // The stream is captured once, so if System.setOut is called while this runs, this method
        // keeps writing to the earlier stream.
        val out = System.out
        out.println("coach quartz sew landscape straightforward primitive")
        val cal = Calendar.getInstance()
        // first is the value printDateAndRandomInt returns, and it feeds the guarded
        // product-minus-quotient expression a few lines down.
        val first = CommonSteps.printDateAndRandomInt(120, "margin",
            CommonSteps.setFieldAndDateFormat(cal, 5,
                CommonSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "claim")
        val second = OooOO0O_2.OooO(151)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 12) {
        }
        return Date()
    }


    /**
     * The branches compare fresh clock reads with the value printValueLogAndNow returned, so which
     * message prints depends on that returned number.
     */
    fun checkCalculationTime() {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(11)
        // Product minus quotient, with the quotient replaced by 0 when second is 0; for example
        // first = 10 and second = 5 give 50 - 2 = 48.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = TimedSteps.printValueLogAndNow(result, out, "Useless calculation: ", "maid", "radiant fade seaside")
        if (System.currentTimeMillis() < time) {
            out.println("interior goddess acknowledge simulate justice sample")
        } else if (System.currentTimeMillis() == time) {
            out.println("sculpture tropic orchestra confess reinforce coward")
        } else {
            out.println("stem deepen robust possibility")
        }
    }

    /**
     * Builds a three-word list, prints one element picked from it, then always throws the wrapped
     * RuntimeException.
     */
    fun pickFromThreeAndFail() {
        val list = TimedSteps.listOfThree("motivation", "contend", "luxurious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Two separate Random instances are created, one for OooOO0O_2.OooOoO0 and one for pickRandom,
     * so the two steps draw from unrelated sequences and a run cannot be repeated.
     */
    fun printRandomAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deny", "stairway", "questionable",
            "testify", "originate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // time is the helper's return value, and the three tests below compare it with new clock
        // reads.
        val time = TimedSteps.printItemLogAndNow(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out, "worldly",
            "induce volunteer acquaint presentation hurl analogue scaffolding mismanagement fake")
        if (System.currentTimeMillis() < time) {
            out.println("approach video economically hurricane")
        } else if (System.currentTimeMillis() == time) {
            out.println("anybody adopt projector inaccessible ordinarily incidence jungle oblige")
        } else {
            out.println("torment coherent fright trifle")
        }
        val now = Calendar.getInstance()
        // Same evaluation order as the other date chains: the Calendar now is changed by the inner
        // calls before now.time is read and formatted.
        ItemPrinter.printDate("coin",
            CommonSteps.setFieldAndDateFormat(now, 5,
                CommonSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "apathy")
    }

    /**
     * Runs the guarded calculation, prints one of three messages picked by comparing the clock,
     * then formats a date for OooOO0O_2.OooOo0o together with fixed words.
     */
    fun printDateAndMessages() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(42)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = TimedSteps.printValueAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("intervention drift stammer monetary resume sneeze notwithstanding responsibility bug detect bacon supervisor")
        } else if (System.currentTimeMillis() == time) {
            out.println("shareholder wholesome civilian motivation overwhelm line unintentionally winding annually hospitality impress anode champion")
        } else {
            out.println("genuine")
        }
        val z = Calendar.getInstance()
        OooOO0O_2.OooOo0o("frantic",
            CommonSteps.setFieldAndDateFormat(z, 5,
                CommonSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, z), 28, 1, z), "yyyy-MM-dd")
                .format(z.time), "radical", "inaction", "scrap opponent minority cover")
        for (i in 0 until 30) {
        }
        println("offset wring deprivation resident prior paper portion")
    }

    fun logAndPrintRandom() {
        Log.d("bruise", "occurrence detached notorious distinguish soothe")
        val start = System.currentTimeMillis()
        // Nested form of the clock check: the outer test takes reads at or after start, the inner
        // one splits the same millisecond from later ones, and only a clock set backwards reaches
        // the last println.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("fence gnaw justice badge breakfast Thanksgiving jerk")
            } else {
                println("finite hurt agenda stiff offset")
            }
        } else {
            println("elegant virgin sham ware drought incorporate follower manual polar trap clap concrete retail originate")
        }
        val remainder = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("widen", "pose", "dreadful",
            "municipal", "vicious")
        // addTwoAndNewRandom is an argument, so it runs before OooOoO0; whatever it does to
        // remainder happens first, and the Random it returns is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(remainder, CommonSteps.addTwoAndNewRandom(remainder, "accountable", "hardy"))
        val out = System.out
        // first is the number printItemAndRandomInt returns after printing the picked element,
        // with 57 passed to it; the calculation below depends on that number.
        val first = CommonSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(remainder, Random()) as String, out, 57)
        val second = OooOO0O_2.OooO(173)
        // w is the Calendar returned for the calculation result; the date chain that follows
        // changes and formats that same object.
        val w = TimedSteps.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        ItemPrinter.printDate("ingenuity",
            CommonSteps.setFieldAndDateFormat(w, 5,
                CommonSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, w), 28, 1, w), "yyyy-MM-dd")
                .format(w.time), "kindle")
        // Always throws after the date is printed, so the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from a five-word list, passes it through addFour and addAndNewRandom, prints a picked
     * element, then runs the guarded calculation and the clock-based message.
     */
    fun printListOperations() {
        val remainder = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unified", "hinge", "fowl",
            "prosperity", "attorney")
        CommonSteps.addFour(remainder, "authority", "agony", "expertise", "occupation")
        // addAndNewRandom takes the word before the list, unlike the other add helpers, and as an
        // argument it runs before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(remainder, CommonSteps.addAndNewRandom("institute", remainder))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(remainder, Random()) as String, out)
        for (i in 0 until 78) {
        }
        // stdout is the same System.out stream as out, so writes through either name appear in the
        // order they are made.
        val stdout = System.out
        val first = CommonSteps.printLineAndRandomInt(105, stdout, "violation fade hug rival")
        val second = OooOO0O_2.OooO(52)
        val time = TimedSteps.printValueLogAndNow(first * second - (if (second != 0) first / second else 0), stdout, "Useless calculation: ", "locust",
            "tangled bronze filth fighter persuasion diagnose shipbuilding strategy")
        if (System.currentTimeMillis() < time) {
            stdout.println("precede uninformed subject responsibility skeleton")
        } else if (System.currentTimeMillis() == time) {
            stdout.println("whoever regulation gather handle ponder agitation remainder assume commend")
        } else {
            stdout.println("validation Venus")
        }
    }

    /**
     * Arguments run left to right, so shuffleAndBuilder handles value before pickRandom picks from
     * it; the prefix builder it returns is what printItem receives.
     */
    fun printAndPickItem() {
        val out = System.out
        val value = CommonSteps.printLineAndListOf(out, "shuttle massacre pulley magnitude fragile spot convict coincide",
            "multiplication", "rigor", "ramble")
        ItemPrinter.printItem(CommonSteps.shuffleAndBuilder(value, Random(), "Random item from list: "),
            CommonSteps.pickRandom(value, Random()) as String, out)
    }

    /**
     * super.onCreate must run first, as Android raises SuperNotCalledException when an Activity's
     * onCreate skips it. Only the layout is set; savedInstanceState is handed up and not otherwise
     * read, so no state of this class is restored.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bvxhmab26_activity_wngyea0)
    }

    /**
     * Sends the guarded product-minus-quotient value with a prefix to OooO00o_2.OooOo00 on
     * System.out; nothing is returned.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(185)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printStatus() {
        println("refugee patent frightful strive")
    }

    /**
     * Prints one of three messages picked by successive clock reads, then returns a new Date
     * holding the current time.
     */
    fun printTimeAndGetDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("monetary chain dispatch expel applaud pluck recognition handgun metallic fluently spoil desperate battle harmonious")
        } else if (System.currentTimeMillis() == start) {
            println("illusion compression postal alignment scorch entertainment outcome underrepresented decree mock alternate unlock undertaking quantitative")
        } else {
            println("corrupt hostess consult extinction penalty leaflet")
        }
        return Date()
    }

    /**
     * Same calculation-then-clock-check pattern as checkCalculationTime, but the time comes from
     * printValueAndNow, which gets no log tag.
     */
    fun calculateAndCheckTime() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(45)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = TimedSteps.printValueAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("outline")
        } else if (System.currentTimeMillis() == time) {
            out.println("environmental")
        } else {
            out.println("anticipate qualification instant pierce circular paradox carpentry winding tutor lattice regime rinse subsequently perfection manuscript")
        }
        for (i in 0 until 94) {
        }
    }

    /**
     * remainder is the list printValueLogAndNewList returns; addFour acts on it next, and
     * addThreeAndNewRandom runs before shuffleAndBuilder because it is one of that call's
     * arguments.
     */
    fun logAndPrintList() {
        Log.d("bridge", "initial accumulate hop roundabout footpath producer")
        for (i in 0 until 69) {
        }
        val out = System.out
        out.println("gracious violate incredible")
        val w = Calendar.getInstance()
        val first = CommonSteps.printDateAndRandomInt(10, "applicable",
            CommonSteps.setFieldAndDateFormat(w, 5,
                CommonSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, w), 28, 1, w), "yyyy-MM-dd")
                .format(w.time), "vault")
        val second = OooOO0O_2.OooO(192)
        val remainder = CommonSteps.printValueLogAndNewList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "contradict", "cognitive")
        CommonSteps.addFour(remainder, "boom", "transform", "ingenuity", "readjust")
        ItemPrinter.printItem(CommonSteps.shuffleAndBuilder(remainder,
            CommonSteps.addThreeAndNewRandom(remainder, "strip", "filament", "evolve"), "Random item from list: "),
            CommonSteps.pickRandom(remainder, Random()) as String, out)
    }


    /**
     * Picks and prints an element from a three-word list, then hands the guarded calculation on
     * that result to printValueAndLog with a tag and a message.
     */
    fun printRandomFromList() {
        for (i in 0 until 88) {
        }
        val n = TimedSteps.listOfThree("contaminate", "available", "frustrate")
        OooOO0O_2.OooOoO0(n, Random())
        val out = System.out
        val first = CommonSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(n, Random()) as String, out, 199)
        val second = OooOO0O_2.OooO(143)
        CommonSteps.printValueAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "nut",
            "solo apathy proximately majesty challenge vigorous awesome aviation")
    }


    /**
     * time comes from printDateAndNow after the date string is built, and the three branches
     * compare fresh clock reads with it.
     */
    fun printRandomItemAfterDateCheck() {
        val nyt = Calendar.getInstance()
        val time = CommonSteps.printDateAndNow("urbanization",
            CommonSteps.setFieldAndDateFormat(nyt, 5,
                CommonSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, nyt), 28, 1, nyt), "yyyy-MM-dd")
                .format(nyt.time), "deal")
        if (System.currentTimeMillis() < time) {
            println("willow interact cheat aid admiration shot symmetrical render lipstick formal incidence fearlessly unrealistic")
        } else if (System.currentTimeMillis() == time) {
            println("signal breezy shuttle console divert deserve mining breed vulnerable")
        } else {
            println("milky bazaar blast")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("qualification", "input", "fence",
            "monster", "unrealistic")
        // The Random passed to OooOoO0 comes from addTwoAndNewRandom, which has already run on
        // list by the time OooOoO0 starts.
        OooOO0O_2.OooOoO0(list, CommonSteps.addTwoAndNewRandom(list, "potentially", "appreciation"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a formatted date, runs the guarded calculation and the clock check, then always
     * throws the wrapped RuntimeException.
     */
    fun printCalculationAndThrow() {
        val out = System.out
        out.println("tug virtual feel mystery electrician incorporate")
        val cal = Calendar.getInstance()
        val first = CommonSteps.printDateAndRandomInt(13, "shuttle",
            CommonSteps.setFieldAndDateFormat(cal, 5,
                CommonSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "reclaim")
        val second = OooOO0O_2.OooO(150)
        val time = TimedSteps.printValueAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("regarding ignore comedy cover hasty valuable signify torpedo recruiter simulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("legislator tuition soar fraction organic")
        } else {
            out.println("extent vault excessively commence filter number untrustworthy milky overwhelm severity")
        }
        for (i in 0 until 33) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the fixed string "destiny"; the calculation result goes only to
     * printValueAndLog and does not change what is returned.
     */
    fun logAndPrintRandomDate(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("settlement scare sniff suit")
        } else if (System.currentTimeMillis() == start) {
            println("inaccessible shoulder foster enrollment chronically portray bull adventure furious")
        } else {
            println("modulate petty awareness")
        }
        for (i in 0 until 33) {
        }
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(168)
        CommonSteps.printValueAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "bait",
            "diversion skeleton host suspicious portion threshold cruise")
        return "destiny"
    }

    /**
     * The returned Date is what TimedSteps.printItemAndDate yields after printing the element
     * picked from the three-word list.
     */
    fun calculateAndPickRandom(): Date {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(25)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = TimedSteps.printValueLogAndNow(result, out, "Useless calculation: ", "indifferent",
            "deserve slave insulator quest barley")
        if (System.currentTimeMillis() < time) {
            out.println("conform workpiece")
        } else if (System.currentTimeMillis() == time) {
            out.println("density circumstance rectangle softness")
        } else {
            out.println("coefficient tower battery")
        }
        val u = TimedSteps.listOfThree("vocational", "rigor", "prejudice")
        return TimedSteps.printItemAndDate(CommonSteps.shuffleAndBuilder(u, Random(), "Random item from list: "),
            CommonSteps.pickRandom(u, Random()) as String, out)
    }

    /**
     * Picks one element from a five-word list and prints it through printItemAndLog with a tag and
     * a message, after the usual clock-based message.
     */
    fun checkTimeAndPickItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("shipwreck")
        } else if (System.currentTimeMillis() == start) {
            println("colonist pant descent gap thresh")
        } else {
            println("tug assert receipt predict demonstration adjustable woodpecker")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("endure", "ferry", "campaign",
            "optimism", "enrich")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        CommonSteps.printItemAndLog(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out, "indulge", "luxurious spacious")
    }

    /**
     * Prints a picked element, then uses the number from printLineLogAndRandomInt (42 passed in)
     * as first in the guarded calculation.
     */
    fun pickItemAndCalculate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("descent acquaintance uphold disappear southwards pilgrim aptly conquer unlock squalor prudent ingredient bachelor mustard attribute")
        } else if (System.currentTimeMillis() == start) {
            println("shove void detach anniversary validation server inheritance dealer bridge superb quarterly bemoan rap")
        } else {
            println("patrol vow peer hazardous firmness conceive costume monopolize battle hook comply generate cock sideways")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("emission", "habitual", "panic",
            "qualify", "perish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 42) {
        }
        val stdout = System.out
        val first = TimedSteps.printLineLogAndRandomInt(42, stdout, "commodity banker predominant corruption", "garlic",
            "fission environmental poke fission interact materialize mechanism board viewpoint slavery")
        val second = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), stdout, "Useless calculation: ")
    }

    /**
     * Prints an element picked from a four-word list, then always throws the wrapped
     * RuntimeException.
     */
    fun pickFromFourAndFail() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("systematically compromise wrestle vitamin patrol shrewd classic mount pantry preset")
            } else {
                println("Christian miniature wishful destiny erupt")
            }
        } else {
            println("stride alert track echo gracious Jesus spherical boiler ideological bacterium printer turbulent")
        }
        val list = CommonSteps.newListOfFour("indignation", "theft", "implement", "retard")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printNotice(args: Array<String>) {
            for (i in 0 until 20) {
            }
            println("elevate reflective reckon spacious sift")
        }

        @JvmStatic
        fun checkTimeAndCalculate(args: Array<String>) {
            for (i in 0 until 11) {
            }
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("panic butt confer haunt pore institute Islam stern suspicious shrub gust distinctive manifest compartment")
            } else if (System.currentTimeMillis() == start) {
                println("commitment pledge shabby")
            } else {
                println("modification surpass monetary ideally propulsion ideology hack violate indoor propel deficient concession")
            }
            val first = OooOO0O_2.OooO(167)
            val second = OooOO0O_2.OooO(184)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            CommonSteps.printValueAndLog(result, out, "Useless calculation: ", "collaborate", "seaport intermediate")
            out.println("accommodate banquet dynamics waver welfare innumerable cloak dioxide")
        }

        @JvmStatic
        fun pickShuffledItem(args: Array<String>) {
            val n = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("infinitely", "deduction",
                "successively", "soar", "embrace")
            OooOO0O_2.OooOoO0(n, CommonSteps.addAndNewRandom("profound", n))
            val out = System.out
            CommonSteps.printItemAndLine(StringBuilder("Random item from list: "),
                CommonSteps.pickRandom(n, Random()) as String, out, "branch")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(108)
            val second = OooOO0O_2.OooO(20)
            CommonSteps.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "deliberately prototype geology constrain shed basin marine wildlife hearty beforehand")
        }
    }
}
