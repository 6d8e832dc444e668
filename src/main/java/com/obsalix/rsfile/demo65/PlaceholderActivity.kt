/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus instance and companion
 * methods that nothing in the class calls. Most of those methods chain the same kinds of steps
 * through helper objects. They pass literal words to get a list, hand the list and a Random to
 * further helpers, and print a picked element after a prefix. They also print an Int expression
 * built from two helper results, compare a timestamp with fresh System.currentTimeMillis readings,
 * or format a Calendar with a "yyyy-MM-dd" pattern for logging. The class keeps no fields, so the
 * methods share no state beyond System.out, android.util.Log and whatever the helpers hold.
 */
package com.obsalix.rsfile.demo65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import util.OutputHelper
import app.util.RandomLogHelper

/**
 * Activity that only shows its layout; the other members just print filler output.
 */
class PlaceholderActivity : Activity() {
    /**
     * The system calls this when it creates the activity. It sets up only the layout, and none of
     * the other methods are reached from here, so they run only when outside code invokes them.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires the superclass onCreate to be called and throws if it is skipped,
        // so this call stays first, ahead of setContentView.
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class, so renaming the XML resource changes
        // this constant and the reference here must change with it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vofkzmb38_activity_igmhhf5)
    }

    /**
     * Returns the constant "frankly" whatever the helpers print or log, so the date work below
     * matters only for the output it produces.
     */
    fun logFormattedDate(): String {
        // Both factors of the calculation come from helper calls rather than literals. Because
        // second may be zero, the division is guarded; an unguarded Int division by zero would
        // throw ArithmeticException.
        val first = RandomLogHelper.logAndNextRandom(181, "radiator", "needle antenna merit yearn parachute entrepreneur")
        val second = OooOO0O_2.OooO(117)
        // This uses Int arithmetic. The division truncates toward zero, and the product wraps on
        // overflow. For example, first = 10 and second = 3 gives 30 - 3 = 27. If second is 0, the
        // division gives a quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Kotlin evaluates the nested calls innermost first: OooOO0O_2.OooOO0 receives the
        // calendar, its result goes to setCalendarField, and that result goes to createDateFormat.
        // Only then is calendar.time read for format, so any change the helpers make to the
        // calendar shows in the text handed to logDate.
        DateLogHelper.logDate("gather",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "positive")
        return "frankly"
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with the value a
     * helper returns. It then prints a picked list item and a calculation, and returns nothing.
     */
    fun checkTimeAgainstDate() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the formatted text depends on when and where this runs.
        val instance = Calendar.getInstance()
        // The formatted date is the middle argument. The value this helper returns is the one the
        // clock is compared against below.
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("facilitate",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "luxurious")
        // Each condition reads the clock again, so the three branches test three separate
        // readings. The equality branch can be missed even if the values matched when the first
        // test ran. The first branch runs only when the returned value is still ahead of the new
        // reading, for example after the wall clock has been set back.
        if (System.currentTimeMillis() < timeMillis) {
            println("misinterpret minority")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("strange stereo")
        } else {
            println("cartoon clatter network yeast")
        }
        // The five words, one containing spaces, are handed over, and the returned list is the one
        // every later step in this method works on.
        val randomItemList = OooOO0O_2.OooOOOO("conclusive", "perfect revenue retard", "flavour", "honorary", "coordination")
        // The argument runs before the outer call, so addAndCreateRandom gets the list first, and
        // OooOO0O_2.OooOoO0 then gets the same list with the Random that call returns.
        OooOO0O_2.OooOoO0(randomItemList, RandomLogHelper.addAndCreateRandom("hinder", randomItemList))
        val out = System.out
        // Random() is seeded by the library on each construction, so the pick can differ between
        // runs. The cast throws ClassCastException for a non-String element and
        // NullPointerException for a null result.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out, 37)
        // Worked example of the expression on the next line: first = 20 and second = 6 give 120 -
        // 3 = 117. A zero second drops the division term and leaves just the product, 0.
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Keeps one clock reading, then compares it with new readings. A later reading is normally
     * equal within the same millisecond or larger, so one of the first two messages prints.
     */
    fun logTimeComparison() {
        for (i in 0 until 35) {}
        val timeMillis = System.currentTimeMillis()
        // The else branch runs only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("alien cleanliness alien jealousy kindle sanitation frequency rascal quartz manifest hydrocarbon whereas pamphlet")
            } else {
                println("alternate")
            }
        } else {
            println("whisker dioxide rectangle bearing carry interpret sheer fraction coke")
        }
    }

    /**
     * Returns whatever Date OutputHelper.createDateWithConcat produces. Everything earlier only
     * decides which word, prefix and calculation output are involved.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 83) {}
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(50)
        // Division truncates toward zero, so negative factors keep their sign in the quotient:
        // first = -9 and second = 4 give -36 - (-2) = -34.
        val dummyCheck = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(dummyCheck, out, "Useless calculation: ")
        // The date text and three words go to logAndBuildList, and addFour then receives the same
        // list with four more words.
        val randomItemList = RandomLogHelper.logAndBuildList("vine",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "emigrate", "resignation", "cognitive")
        RandomLogHelper.addFour(randomItemList, "instrumental", "confidential", "civilian", "diverse")
        // Arguments are evaluated left to right. addThreeAndCreateRandom sees the list before
        // shuffleAndBuildPrefix does, and pickRandomElement runs after both, so it draws from the
        // list as they left it. The prefix, the picked word, the stream and a fixed sentence then
        // go to createDateWithConcat.
        return OutputHelper.createDateWithConcat(RandomLogHelper.shuffleAndBuildPrefix(randomItemList,
            RandomLogHelper.addThreeAndCreateRandom(randomItemList, "positively", "chaos", "clinic"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out,
            "alphabetical responsibility alongside elite reunion tempting baron tasteless")
    }

    /**
     * Follows the same clock pattern as logTimeComparison with other messages. Only the first
     * reading is stored, and each comparison takes its own fresh reading.
     */
    fun compareTimeAndPrint() {
        for (i in 0 until 76) {}
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("unprecedented trade-off clasp shipwreck lobbyist oblige")
            } else {
                println("outcome expertise brace mining entry bleak satisfactorily owe parade siren yolk")
            }
        } else {
            println("slavery legislator lessen diversion collide narration miniature outweigh imperial scarlet woodpecker jug")
        }
    }

    /**
     * Writes a debug entry under the tag "fatigue" to Logcat, then prints to standard output. In
     * plain JVM unit tests without an Android runtime, the Log call fails unless it is stubbed.
     */
    fun logAndPrintNotice() {
        Log.d("fatigue", "authority")
        println("comply pension compatible")
    }

    /**
     * Prints a calculation, chooses a message from a clock comparison, prints a picked item from a
     * two-word list, then logs a formatted date derived from the calendar that the picking helper
     * returns.
     */
    fun reportElapsedTimeAndDate() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(101)
        val dummyCheck = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation and prefix go to printAndTimestamp, and its result becomes the reference
        // value for the three-way clock comparison below.
        val timeMillis = LogTimeHelper.printAndTimestamp(dummyCheck, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            println("discrimination rapidity pursuit length")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("decay")
        } else {
            println("preindustrial optimistic pave proceeding junction boast realm agenda facilitate oar exaggerate")
        }
        // The pair list is passed to shuffleAndBuildPrefix before pickRandomElement reads it. Each
        // call gets its own Random, so neither result depends on the other's generator.
        val randomItemList = LogTimeHelper.buildPair("main", "particular")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndBuildPrefix(randomItemList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out)
        DateLogHelper.logDate("impact",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resort")
    }

    /**
     * After printing and logging, this always ends by throwing a RuntimeException whose cause is
     * an Exception with the message "Failed", so it never returns normally. An exception raised by
     * a helper before the try block propagates unwrapped.
     */
    fun logDateAndThrow() {
        for (i in 0 until 87) {}
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(88)
        val dummyCheck = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed, and the two words become the list's first entries before
        // addFour adds four more.
        val randomItemList = RandomLogHelper.printAndBuildPair(dummyCheck, out, "Useless calculation: ", "tackle", "optimistic")
        RandomLogHelper.addFour(randomItemList, "prophecy", "trade", "bushel", "greedy")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndBuildPrefix(randomItemList,
            RandomLogHelper.addThreeAndCreateRandom(randomItemList, "wasp", "over", "competitor"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out)
        DateLogHelper.logDate("jungle",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "barrier")
        // The catch only ever sees the exception thrown on the next line. The caller therefore
        // receives the RuntimeException wrapper and must call cause to reach the original message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the expression from two helper results and hands it, with the prefix and two fixed
     * strings, to a single helper call. Nothing is returned.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(136)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "overload",
            "pave profitable locality affirm splash pursuit refinery conserve smart")
    }

    /**
     * Builds and picks from a list, prints a three-way clock message against the value the picking
     * helper returns, then prints a calculation through printTwice.
     */
    fun logRandomAndPrintStatus() {
        for (i in 0 until 35) {}
        val randomItemList = OooOO0O_2.OooOOOO("electrode", "hospitality generalization skeptical inaccessible corrosion",
            "bed", "alien", "smart")
        // addTwoAndCreateRandom runs first with the list and two words, and OooOO0O_2.OooOoO0 then
        // receives the list together with the Random it returned.
        OooOO0O_2.OooOoO0(randomItemList, RandomLogHelper.addTwoAndCreateRandom(randomItemList, "vigorous", "workload"))
        val out = System.out
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out)
        if (System.currentTimeMillis() < timeMillis) {
            println("insurer dependant gown denounce pedal discern validity lace")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("charcoal emerge reap opium multiplication melody surpass thorough")
        } else {
            println("pluck decisive unrealistic assert")
        }
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(142)
        // printTwice receives the prefix first and the computed Int second, which is a different
        // argument order from the other print helpers in this class.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "relay")
    }

    /**
     * The Int that drives the calculation here comes from nextInt on the object the printing
     * helper returns, not from OooOO0O_2.OooO.
     */
    fun printRandomNextInt() {
        val randomItemList = OooO00o_2.OooOOo0("sandwich", "slavery", "disconnect", "grocery", "waitress")
        OooOO0O_2.OooOoO0(randomItemList, RandomLogHelper.addTwoAndCreateRandom(randomItemList, "nightmare", "composite"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out)
        // The formatted date sits between "interpret" and the two later words. nextInt is then
        // called with 147 on whatever the helper returns, and that value becomes the first factor.
        val nextInt = OutputHelper.printLogAndCreateRandom(out, "interpret",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interview", "restrict sensor").nextInt(147)
        val second = OooOO0O_2.OooO(51)
        // With nextInt = 146 and second = 51, the formula gives 7446 - 2 = 7444. If second is 0,
        // the division gives a quotient of 0.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and then one of three clock messages. Two more lines always print after
     * the branch, whichever branch ran.
     */
    fun reportTimeAndLog() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(72)
        val dummyCheck = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timeMillis = LogTimeHelper.printAndTimestamp(dummyCheck, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("squalor dreadful duplication clasp")
            } else {
                println("attendant designate indicative reclaim")
            }
        } else {
            println("chestnut tone")
        }
        // These two outputs run after the comparison whatever its result, so a branch change never
        // removes them.
        println("void duplicate prejudice symposium notorious navigate layman incompetence systematically")
        Log.d("ongoing", "view")
    }

    /**
     * Prints a clock message and a calculation, grows a list with two addFour calls, prints a
     * picked item, and passes the resulting calendar's formatted date to OooOO0O_2.OooOo0o.
     */
    fun shuffleListAndLogDate() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("penalty eject radical harmonious stability severe institute inferior printer monster")
            } else {
                println("experimentation dioxide entitle")
            }
        } else {
            println("inertia treasurer nucleus predecessor vein algebra underlying positively")
        }
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(66)
        val dummyCheck = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts with the two words given here, and the two addFour calls below then add
        // eight more.
        val randomItemList = LogTimeHelper.printAndCreateList(dummyCheck, out, "Useless calculation: ",
            "ambassador gigantic mend rate endanger innovation steak irrational standardize", "consult")
        RandomLogHelper.addFour(randomItemList, "speculate", "overhang", "skyscraper", "organic")
        RandomLogHelper.addFour(randomItemList, "oath", "qualification", "cartridge", "species")
        // addAndCreateRandom runs before shuffleAndBuildPrefix, and pickRandomElement runs last,
        // so the pick comes from the list after both helpers have had it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndBuildPrefix(randomItemList,
            RandomLogHelper.addAndCreateRandom("majesty", randomItemList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out)
        OooOO0O_2.OooOo0o("genuine",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lever", "session", "impose ware fresh inheritance convey")
    }

    /**
     * Logs under the tag "inference", then prints one clock-comparison message and one fixed line.
     * It returns nothing.
     */
    fun logTimeMessages() {
        Log.d("inference", "pacific blouse legend desert")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("inaccessible mixer geology perish answer stall insignificant fraction garlic crew distract")
            } else {
                println("ingenuity evolution hostile sardine submerge insight disgrace inflation commission moss")
            }
        } else {
            println("significant litter astonishment terrorist intuitive surplus exceptional applicant clarity elemental axial fission concern decisive")
        }
        println("disengagement pregnant lease construction designate goddess compatible")
    }

    /**
     * Returns the fixed label "whereby" and has no other observable effect.
     */
    fun getDelayedLabel(): String {
        for (i in 0 until 19) {}
        return "whereby"
    }

    /**
     * Prints one clock-comparison message, then logs the current date through the same nested
     * calendar formatting used elsewhere, built on a fresh Calendar.
     */
    fun logTimeAndDate() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("outlive calculation cropland exile acutely literally confrontational coastal")
            } else {
                println("striking ordinarily confine consult deficit symposium accessory intent smart momentum malicious misfortune robust frustrate inversely")
            }
        } else {
            println("standardize mortality subscribe presentation flake spiral fastener discern intriguing figure")
        }
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("reluctance",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prospective")
    }

    /**
     * Prints a calculation, builds a list seeded with a formatted date, prints a picked item, and
     * finishes with a clock message and a fixed line.
     */
    fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 54) {}
        val instance = Calendar.getInstance()
        val randomItemList = RandomLogHelper.logAndBuildList("deprive",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "humanistic", "suspicious", "claim")
        RandomLogHelper.addFour(randomItemList, "tuition", "fiscal", "thorough", "accomplish")
        OooOO0O_2.OooOoO0(randomItemList, RandomLogHelper.addTwoAndCreateRandom(randomItemList, "metropolitan", "flake"))
        val out = System.out
        // The returned value is the reference for the comparison below. Each branch takes a fresh
        // clock reading, as in checkTimeAgainstDate.
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out)
        if (System.currentTimeMillis() < timeMillis) {
            println("correlation forthcoming offense tropical accelerate cosmic perspective turbulent jelly")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("practicable fowl pineapple insulate prose stove evaluate reckon")
        } else {
            println("orbit purify dioxide tropical tropic obstinate strip trade-off stove distinction composition jury defy nest")
        }
        println("inferior")
    }

    /**
     * Prints a clock message, a calculation and a picked item from a six-entry list, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun buildListAndThrow() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("interpretation arise view hearty consul initially exceptional sheer indulge profound modernize occur Buddhism")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("manuscript worldwide photography set intonation hoist convince")
        } else {
            println("theorem vary")
        }
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(107)
        val dummyCheck = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val randomItemList = RandomLogHelper.printAndBuildPair(dummyCheck, out, "Useless calculation: ", "aggravate", "nominate")
        RandomLogHelper.addFour(randomItemList, "intensely", "avail", "hostile", "radical")
        // addFourAndCreateRandom runs before shuffleAndBuildPrefix gets the list, and its Random
        // is what that helper receives.
        DateLogHelper.appendAndPrint(RandomLogHelper.shuffleAndBuildPrefix(randomItemList,
            RandomLogHelper.addFourAndCreateRandom(randomItemList, "conquer", "deteriorate", "plough", "tasteless"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out)
        for (i in 0 until 98) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.logAndGetDate. The text it receives is formatted
     * from a fresh Calendar, so the result varies with the moment of the call.
     */
    fun getLoggedDate(): Date {
        for (i in 0 until 3) {}
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("representation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hymn")
    }

    fun shuffleAndPrintTime() {
        // Four words go to buildList4, and OooOO0O_2.OooOoO0 then receives that list with a newly
        // constructed Random.
        val randomItemList = RandomLogHelper.buildList4("wasteful", "datum", "transmit", "diligence")
        OooOO0O_2.OooOoO0(randomItemList, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out)
        OooOO0O_2.OooOo0o("ambassador",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "humidity", "architect",
            "flight migrate responsibility regularity overwhelming optical")
        println("promote adjustable scholarship")
        // This reading is taken after the date output and the fixed print, so the comparison
        // reflects the time at this point, not the start of the method.
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("discriminate terrace microscopic sophisticated deny")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("optical rational prominent overstate ignorance stalk warfare volunteer forge excursion pious tact rapidity memo victim")
        } else {
            println("merit quantify rooster deliberately certify fitting dismiss scrap energize")
        }
    }

    /**
     * Prints the calculation through printTwice and returns the fixed string "optimism".
     */
    fun printCalculationMessage(): String {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(96)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "perception ready undertaking splash overwhelming perpendicular outperform")
        return "optimism"
    }

    /**
     * Prints a fixed line, derives an Int from the object a logging helper returns, prints a
     * calculation, and returns "answer".
     */
    fun printNextIntAndDate(): String {
        val out = System.out
        // Kotlin's println also writes to System.out, so this line and the helper output captured
        // in out share one stream and keep their call order.
        println("feasibility start")
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logAndCreateRandom("noted",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Catholic", "magician",
            "qualification penalty garage adore cumulative refine").nextInt(116)
        val second = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        for (i in 0 until 37) {}
        return "answer"
    }

    /**
     * Prints one fixed line and returns "reciprocal".
     */
    fun printVisitAndReturn(): String {
        println("visit branch")
        return "reciprocal"
    }

    /**
     * Picks and prints a list item, computes a calculation from a nextInt(165) result, logs the
     * current date and returns "endure".
     */
    fun printShuffledNextIntAndDate(): String {
        val randomItemList = OooO00o_2.OooOOo0("disservice", "overtake", "gesture", "magnitude", "axial")
        OooOO0O_2.OooOoO0(randomItemList, Random())
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out, "ideology", "habitual").nextInt(165)
        val second = OooOO0O_2.OooO(167)
        // Worked example: nextInt = 10 and second = 4 give 40 - 2 = 38.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        for (i in 0 until 27) {}
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("abolish",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inertia")
        println("witty")
        return "endure"
    }

    /**
     * Prints one of three clock-comparison messages and returns "disposal" whichever branch ran.
     */
    fun reportTimeMessage(): String {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("prospect frighten tile prescription construction skyscraper hijack disarm plastic extreme certainty fatal")
            } else {
                println("modernize champion hostile overhear testimony justified realistic designate option redefine garage shrill flaw")
            }
        } else {
            println("hollow spite suit experimentation")
        }
        return "disposal"
    }

    /**
     * Logs under the tag "edit", builds an eight-entry list, prints a picked item, and chooses a
     * message by comparing clock readings with the value that printing helper returns.
     */
    fun logAndPrintListEpisode() {
        Log.d("edit", "compact promptly signify underestimate adopt cable territory")
        for (i in 0 until 77) {}
        val out = System.out
        val randomItemList = RandomLogHelper.printAndBuildList(out,
            "rewarding appreciation barely roller membership municipal ignore eloquent", "tanker", "aid", "pitch")
        RandomLogHelper.addFour(randomItemList, "episode", "pattern", "duplication", "banker")
        // addFourAndCreateRandom runs before shuffleAndBuildPrefix, and pickRandomElement reads
        // the list after both, as in the other list methods.
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndBuildPrefix(randomItemList,
            RandomLogHelper.addFourAndCreateRandom(randomItemList, "exceptional", "glossary", "residual", "indifferent"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out)
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("instinctively monopoly revolutionize gossip identification surplus inflation clap justice summit astonishment vehicle passport")
            } else {
                println("tuberculosis poultry disproportionately bribe instantaneous thorough earthenware subsidy surpass cartoon spherical skyscraper moist specification")
            }
        } else {
            println("invasive convey dignity")
        }
    }

    companion object {
        /**
         * Prints a picked item, then a value from printAndNextRandom feeds the calculation, and
         * the calendar returned afterwards is formatted and passed to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val randomItemList = OooO00o_2.OooOOo0("response", "submit", "reckon", "hail", "adjustable")
            OooOO0O_2.OooOoO0(randomItemList, Random())
            val out = System.out
            DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out)
            for (i in 0 until 60) {}
            // System.out is read again, so out and output refer to the same stream unless
            // System.setOut is called in between.
            val output = System.out
            val first = RandomLogHelper.printAndNextRandom(102, output, "groundless framework restrict")
            val second = OooOO0O_2.OooO(197)
            // Worked example: first = 12 and second = 5 give 60 - 2 = 58.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
            OooOO0O_2.OooOo0O("diet",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "junior", output, "definite outnumber passport mechanism between justified")
        }

        /**
         * Builds a ten-entry list, hands it on with a Random from addAndCreateRandom, and prints a
         * picked item with two extra strings through appendPrintAndLog.
         */
        @JvmStatic
        fun printShuffledList(ss: Array<String>) {
            val randomItemList = OooO00o_2.OooOOo0("numerical", "retailer", "steak", "untiring", "construction")
            RandomLogHelper.addFour(randomItemList, "coincide", "feasibility", "anode", "revenue")
            OooOO0O_2.OooOoO0(randomItemList, RandomLogHelper.addAndCreateRandom("administration", randomItemList))
            val out = System.out
            LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out,
                "hasty comprehensive", "unbiased gorilla silicon")
        }

        /**
         * Prints a clock-comparison message, works a nine-entry list through helpers, prints a
         * picked item with two messages, then prints two fixed lines.
         */
        @JvmStatic
        fun printTimeAndShuffledList(ss: Array<String>) {
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("evolve")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("chain mixer peculiarity")
            } else {
                println("eliminate virus anniversary manual what untiring interface principally foundation")
            }
            val randomItemList = OooO00o_2.OooOOo0("deliberate", "bearing", "worship", "compromise", "negotiate")
            RandomLogHelper.addFour(randomItemList, "impart", "competitor", "denounce", "inferior")
            OooOO0O_2.OooOoO0(randomItemList, RandomLogHelper.addAndCreateRandom("ruling", randomItemList))
            val out = System.out
            RandomLogHelper.appendPrintMessages(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out,
                "spoil", "theme merciful kilowatt disconnect prohibition float preindustrial")
            println("hamper bald stew")
            println("pasture battle shabby applicable confer observe")
        }

        /**
         * Prints a calculation, seeds a list with a formatted date, grows it with two addFour
         * calls, and prints a picked item through appendPrintTwice with a closing sentence.
         */
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(104)
            val second = OooOO0O_2.OooO(142)
            val dummyCheck = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(dummyCheck, out, "Useless calculation: ")
            val randomItemList = RandomLogHelper.logAndBuildList("infinite",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "flank", "allegedly", "mountainous")
            RandomLogHelper.addFour(randomItemList, "guarantee", "gathering", "burial", "tackle")
            RandomLogHelper.addFour(randomItemList, "skip", "warrant", "misinterpret", "through")
            RandomLogHelper.appendPrintTwice(RandomLogHelper.shuffleAndBuildPrefix(randomItemList,
                RandomLogHelper.addAndCreateRandom("peel", randomItemList), "Random item from list: "),
                RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out,
                "virtual footnote exceed fair intrinsic crisp ambiguous diligence plead")
        }
    }
}
