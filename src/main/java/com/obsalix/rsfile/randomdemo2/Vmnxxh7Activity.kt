/*
 * Holds an Android Activity whose onCreate only calls super and sets one layout; the remaining
 * methods are standalone routines that write to System.out, println or Log.d. They repeat a few
 * patterns, each built from helper calls. One builds a list of strings, passes it through more
 * helpers with a Random, casts an item from RandomLogHelper.pickRandom to String and prints it
 * after a "Random item from list: " prefix. Others compute first * second minus first / second
 * with a zero guard, format a Calendar after helpers have received it, or compare a new clock
 * reading with an earlier timestamp to pick one of three messages. The class declares no
 * properties, so its methods share no state of their own and can be called in any order, though
 * logAndThrow always ends by throwing.
 */
package com.obsalix.rsfile.randomdemo2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Extends the framework Activity directly, so the system drives it through onCreate; every other
 * member is called explicitly, either on an instance or statically through the companion.
 */
class Vmnxxh7Activity : Activity() {

    companion object {

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // Stores a millisecond timestamp; each branch test below reads the clock again, so the
            // two tests compare previousSeconds against two separate readings.
            val previousSeconds = System.currentTimeMillis()

            // Add some useless time comparison
            if (System.currentTimeMillis() < previousSeconds) {
                // Reached only if the first new reading is earlier than previousSeconds, which
                // requires the system clock to have moved backwards between the reads.
                println("memorandum reliable detain startle puff pursuit photography subconscious illusion urbanization regime")
            } else if (System.currentTimeMillis() == previousSeconds) {
                // Reached when the second reading equals previousSeconds exactly, meaning both
                // reads fell in the captured millisecond.
                println("thoughtless")
            } else {
                // Taken when the first reading is not earlier and the second reading differs from
                // previousSeconds.
                println("primitive intervene jungle")
            }

            for (i in 0 until 91) {
                // Do nothing
            }

            // myList is created once and handed to each later call, so each helper below sees the
            // list as the helpers before it left it.
            val myList = OooO00o_2.OooOOo0("sight", "radiator", "shipbuilding", "illuminate", "solo")
            // Kotlin evaluates arguments left to right, so RandomLogHelper.addAndNewRandom runs
            // with myList first and OooOO0O_2.OooOoO0 then receives the list together with the
            // value that call returned.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndNewRandom("axis", myList))
            val out = System.out
            // The prefix StringBuilder is built, then pickRandom reads myList after all calls
            // above; the as String cast throws if the picked element is null or not a String.
            RandomLogHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String,
                out,
                "private recommend indiscriminately"
            )
        }

        @JvmStatic
        fun demoShuffledPick(args: Array<String>) {
            // The list holds two literal strings, so the pick below has only those two candidates,
            // plus any element the helpers add.
            val myList = LogTimeHelper.listOfTwo("deforestation", "individual")
            // OooOO0O_2.OooOoO0 gets the list and a new Random with no caller-chosen seed, before
            // any item is picked.
            OooOO0O_2.OooOoO0(myList, Random())
            val out = System.out
            // time holds whatever printItemAndTime returns after printing; the comparison below
            // treats it as a value on the System.currentTimeMillis() scale.
            val time = LogTimeHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String,
                out,
                "interior",
                "breezy leakage"
            )

            // Each test reads the clock anew, so a time equal to the first reading can still miss
            // the equality test on the second read and fall to the last branch.
            if (System.currentTimeMillis() < time) {
                out.println("religion")
            } else if (System.currentTimeMillis() == time) {
                out.println("originate")
            } else {
                out.println("correspondence significant abnormally handy appoint pertinent randomly optimistic skyrocket")
            }
            // Printed on every call, after whichever of the three branches ran.
            out.println("auxiliary ideally rhetorical Automatically ascend")
        }

        @JvmStatic
        fun printCalculationWithDate(args: Array<String>) {
            // The same Calendar is given to each date helper and then read through calendar.time,
            // so the formatted string reflects whatever those helpers did to it.
            val calendar = Calendar.getInstance()
            // Evaluation runs innermost first: OooOO0O_2.OooOO0, then randomCalendarValue, then
            // dateFormatAfterSet, then calendar.time is read and formatted; that string is only an
            // argument to nextIntAfterWords, whose return becomes first.
            val first = RandomLogHelper.nextIntAfterWords(
                43,
                "gnaw",
                RandomLogHelper.dateFormatAfterSet(
                    calendar,
                    5,
                    RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "prevailing"
            )
            val second = OooOO0O_2.OooO(34)
            // Division is guarded against a zero divisor: for first = 6 and second = 2 the result
            // is 12 - 3 = 9; for second = 0 the product is 0 and the quotient term is 0, so the
            // result is 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationThenLines takes the value before the stream and label, the reverse
            // of printLabeledValueThenLine used elsewhere; argument order must match each helper.
            RandomLogHelper.printCalculationThenLines(result, out, "Useless calculation: ", "nourishment", "cancel regenerative perception")
            out.println("reclaim infectious obscure deviate operation fright")
        }

    }

    /**
     * Formats a date from a Calendar, passes it to LogTimeHelper.timeAfterFiveWords, branches on
     * the returned time, then prints a guarded product.
     */
    fun compareFormattedDateTime() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings; the helper's return value is the only
        // thing kept, as time.
        val time = LogTimeHelper.timeAfterFiveWords(
            "rebuke",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "assemble",
            "enrollment",
            "inherent underwear deny wag radiant wade layout earnings datum"
        )

        // Add some useless time comparison
        if (System.currentTimeMillis() < time) {
            // Reached only if time is later than the first clock reading taken by the test.
            println("accountant flux electrician diagnose striking feasibility southwards favor laundry violent calculus shady currency excuse outcome")
        } else if (System.currentTimeMillis() == time) {
            println("instructor hinder manufacture infect whisker bemoan outsource complaint")
        } else {
            println("slight deem indignation fake fell resident flake")
        }

        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(155)
        // The guarded expression is evaluated before printLabeledValueThenLine runs; with second =
        // 0 the printed value is 0 instead of a division error.
        RandomLogHelper.printLabeledValueThenLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "trolley balcony irritate unfold overturn countermeasure contaminate indulge seam inferior"
        )

        for (i in 0 until 68) {
            // Do nothing
        }
    }

    /**
     * Prints a line, runs a clock comparison, prints a guarded product, then picks an item from a
     * five-element list that carries a formatted date.
     */
    fun printCalculationAndPick() {
        val out = System.out
        out.println("ventilate server architect revenue minority botanical ginger misfortune")
        // Taken right after the print above; the two tests below each read the clock again and
        // compare against this value.
        val previousSeconds = System.currentTimeMillis()

        // Add some useless time comparison
        if (System.currentTimeMillis() < previousSeconds) {
            out.println("fulfill elbow buck forum exclusive odds hardship embarrass historic depression responsive conception pursue propaganda perspective")
        } else if (System.currentTimeMillis() == previousSeconds) {
            out.println("distract nucleus subsidy comprehensive stereo bipartisan entrepreneur manifest bound endurance offer junction maturity")
        } else {
            out.println("diplomatic embody amplitude linear blue wrestle noted forecast irreversible transaction")
        }

        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(45)
        // The Calendar returned here is the one later adjusted and formatted, so this call has to
        // run before the date helpers in the list construction.
        val calendar = LogTimeHelper.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The formatted date becomes the second element, so a pick can return that date string
        // rather than a fixed word.
        val myList = LogTimeHelper.newFiveItemList(
            "inferior",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regularity",
            "costume",
            "intermediate"
        )
        // Arguments run in order: addTwoAndNewRandom, then shuffleAndBuilder with its result, then
        // pickRandom; the pick therefore reads myList after both helpers have had it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                myList,
                RandomLogHelper.addTwoAndNewRandom(myList, "specialize", "nest"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            out
        )
    }

    /**
     * Prints a guarded product while building a list from printValueAndNewList, then picks and
     * prints an item from that list.
     */
    fun pickFromCalculationList() {
        for (i in 0 until 5) {
            // Do nothing
        }

        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(12)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The printed value and the returned list come from one call, so the list exists only
        // after the calculation line is written.
        val myList = LogTimeHelper.printValueAndNewList(
            result,
            out,
            "Useless calculation: ",
            "obedience normalization abolition nice block commonplace exceptional",
            "satisfactorily"
        )
        // addAndNewRandom receives the word and myList before shuffleAndBuilder runs; the cast on
        // the picked element throws if it is not a String.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                myList,
                RandomLogHelper.addAndNewRandom("clamp", myList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            out
        )
    }

    /**
     * Picks an item from four words, then formats a date on the Calendar returned by the print
     * helper and compares a derived time with the clock.
     */
    fun pickThenCompareDate() {
        val myList = RandomLogHelper.listOfFour("missionary", "tug", "influential", "waggon")
        // Called before the pick, so the pick reads the list after OooOO0O_2.OooOoO0 has had it.
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        // printItemAndCalendar prints the picked item and returns the Calendar that the date
        // helpers below then work on.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            out
        )
        // The formatted date depends on the Calendar state left by printItemAndCalendar and the
        // two helpers, not on a freshly created Calendar.
        val time = LogTimeHelper.timeAfterFiveWords(
            "workload",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wring",
            "vowel",
            "convert bacteria drastic"
        )

        // Add some useless time comparison
        if (System.currentTimeMillis() < time) {
            out.println("helicopter anybody automatic mechanism recurrence mystery eradicate what cloak")
        } else if (System.currentTimeMillis() == time) {
            out.println("legalize calculation disengagement agonize sandwich similarity flux depression Jesus")
        } else {
            out.println("counterpart length charcoal utterly inevitable puzzling team alleviate")
        }
        // Printed after the comparison on every call.
        out.println("responsive economics tackle jug dispatch dedicate badge desperate overwhelming")
    }

    /**
     * Prints a guarded product, derives a time from a formatted date on the returned Calendar, and
     * compares it with the clock.
     */
    fun calculateThenCompareDate() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(163)
        // With second = 0 this yields 0, since the quotient term is skipped and first times 0 is
        // 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar comes back from the same call that prints the result, so the date work
        // below always follows that print.
        val calendar = RandomLogHelper.printCalculationAndCalendar(
            result,
            out,
            "Useless calculation: ",
            "documentary",
            "majority propose oar duplication"
        )
        // RandomLogHelper.timeAfterWords takes three strings, unlike
        // LogTimeHelper.timeAfterFiveWords; the date string is the middle one.
        val time = RandomLogHelper.timeAfterWords(
            "nickname",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "marshal"
        )

        // Use seconds in the time comparison
        if (System.currentTimeMillis() < time) {
            // System.currentTimeMillis() returns milliseconds, so these tests compare at
            // millisecond granularity.
            out.println("bridle explicit desperate mint capture rapture declaration towards budget segregation bias microprocessor wield")
        } else if (System.currentTimeMillis() == time) {
            out.println("suitcase impose")
        } else {
            out.println("stimulus numerical jog flank merit subordinate equilibrium sturdy")
        }

        // Written after the branch on every call.
        out.println("suitcase flux determine tedious scarcity")
    }

    /**
     * Logs, prints, builds a five-element list containing a formatted date, prints a picked item,
     * then runs a clock comparison.
     */
    fun pickFromDatedList() {
        Log.d("contradict", "organic instant editorial redefine pattern malicious satisfaction prey initiate")
        val out = System.out
        out.println("jewellery preach complaint")
        // A new Calendar is created here, so the date string reflects only what the helpers below
        // do to it.
        val calendar = Calendar.getInstance()
        val myList = RandomLogHelper.listOfFive(
            "preindustrial",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ingenuity",
            "opponent",
            "grocery"
        )
        // shuffleAndBuilder gets the list and a new Random before pickRandom reads the list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(myList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            out
        )

        for (i in 0 until 95) {
            // Do nothing
        }

        // Taken after the pick, so the comparison below measures only the time between this read
        // and the later clock reads.
        val previousSeconds = System.currentTimeMillis()

        // Use seconds in the time comparison
        if (System.currentTimeMillis() < previousSeconds) {
            println("correlation predominantly bridge precede validation affection compression")
        } else if (System.currentTimeMillis() == previousSeconds) {
            println("recreation gamble ultimate disadvantage grip mystery mechanism")
        } else {
            println("mansion nose decorative pineapple deficient void commonsense")
        }
    }

    /**
     * Returns the moment of the call; new Date() reads the current time when it is constructed,
     * after the empty loop finishes.
     */
    fun currentDate(): Date {
        for (i in 0 until 9) {
            // Do nothing
        }
        return Date()
    }

    /**
     * Same sequence as pickThenCompareDate with other words and RandomLogHelper.timeAfterWords
     * instead of the five-word helper.
     */
    fun shuffleThenCompareDate() {
        val myList = RandomLogHelper.listOfFour("extent", "vary", "adversity", "elevation")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        // The returned Calendar carries into the date helpers below, so this print must come
        // before them.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            out
        )
        val time = RandomLogHelper.timeAfterWords(
            "mountainous",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "destiny"
        )

        // Add some useless time comparison
        if (System.currentTimeMillis() < time) {
            // Reached only when time is later than the first clock reading of the test.
            out.println("ruthless inspiration cigar vessel bankrupt household")
        } else if (System.currentTimeMillis() == time) {
            out.println("brilliant fringe fault integrity enrollment")
        } else {
            out.println("visualize")
        }

        out.println("jack baffle activate cruise yoke")
    }

    /**
     * Prints a guarded product whose first operand comes from a printing helper, then prints a
     * formatted date between two words.
     */
    fun calculateAndPrintDate() {
        val out = System.out
        // nextIntAfterPrint writes to out before returning first, so its text appears before the
        // calculation line.
        val first = RandomLogHelper.nextIntAfterPrint(106, out, "skyrocket dreadful")
        val second = OooOO0O_2.OooO(91)
        val calendar = RandomLogHelper.printCalculationAndCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "ohm",
            "instantaneous incidentally"
        )
        // The date string is built from the Calendar returned above and printed between "comply"
        // and "hardy".
        LogHelper.printWords(
            "comply",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hardy"
        )

        for (i in 0 until 58) {
            // Do nothing
        }
    }

    /**
     * Always ends by throwing: an Exception is thrown and caught at once, then rethrown wrapped in
     * RuntimeException, so callers must catch it or it propagates out.
     */
    fun logAndThrow() {
        Log.d("bias", "confine feel virtual mop fascinate accidentally")
        for (i in 0 until 81) {
            // Do nothing
        }

        try {
            // The message "Failed" reaches the caller as the cause of the RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded product and gets a time from the same call, branches on it, then prints a
     * formatted date between two words.
     */
    fun calculateCompareAndPrintDate() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(64)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printLabeledValueAndTime takes the label first and returns the value compared with the
        // clock below.
        val time = LogTimeHelper.printLabeledValueAndTime("Useless calculation: ", result, out, "esteem plateau")

        // Add some useless time comparison
        if (System.currentTimeMillis() < time) {
            out.println("merge prism romance equivalent simplicity warning handicap resolute handgun underestimate delegate dynamics approve correlate")
        } else if (System.currentTimeMillis() == time) {
            out.println("lipstick bound mistress biography sturdy burden")
        } else {
            out.println("atom token justified endorsement basement further nose deviate motive photoelectric")
        }

        // A new Calendar is used for the date, independent of the time value compared above.
        val calendar = Calendar.getInstance()
        LogHelper.printWords(
            "strait",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "choice"
        )

        for (i in 0 until 17) {
            // Do nothing
        }

        // Logged last, after the empty loop.
        Log.d("multitude", "pluck")
    }

    /**
     * Builds an eight-word list in two steps, picks an item, and returns the Date produced by
     * printItemAndDate.
     */
    fun pickAndReturnDate(): Date {
        for (i in 0 until 26) {
            // Do nothing
        }

        val out = System.out
        // printAndNewList writes to out and returns the starting list of four words.
        val myList = RandomLogHelper.printAndNewList(out, "foreign thrash", "indicative", "flush", "slang")
        // The four added words join the candidates before any pick.
        RandomLogHelper.addFour(myList, "abolish", "margin", "switch", "backup")
        // The returned Date is whatever printItemAndDate produces; addTwoAndNewRandom and
        // shuffleAndBuilder both run before pickRandom reads the list.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                myList,
                RandomLogHelper.addTwoAndNewRandom(myList, "decline", "exploit"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            out
        )
    }

    /**
     * Prints a guarded product, builds a five-element list holding a formatted date, and prints an
     * item picked from it.
     */
    fun calculateThenPickFromDatedList() {
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(116)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationThenLines(result, out, "Useless calculation: ", "alert", "irrigation proverb")
        out.println("abide noted slavery overlap practical lunar")
        // A new Calendar, so the list's date string depends only on the helper calls below.
        val calendar = Calendar.getInstance()
        val myList = RandomLogHelper.listOfFive(
            "expertise",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "critical",
            "gallery",
            "seaport"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                myList,
                RandomLogHelper.addAndNewRandom("designate", myList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            out
        )
    }

    /**
     * Runs a clock comparison, passes a formatted date to OooOO0O_2.OooOo0o, builds an eight-word
     * list, and returns the Date from printItemAndDate.
     */
    fun compareThenReturnPickDate(): Date {
        val previousSeconds = System.currentTimeMillis()

        // Add some useless time comparison
        if (System.currentTimeMillis() < previousSeconds) {
            println("coward hook finite religion indulge chestnut decline intake battle prototype chronically")
        } else if (System.currentTimeMillis() == previousSeconds) {
            println("virgin respectable terrify lofty mob alleviate extraordinarily peer apathy solo harmonious jail accumulate")
        } else {
            println("facilitate")
        }

        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings given to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o(
            "evenly",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "literary",
            "litter",
            "hymn publicity hiss perpetual cater"
        )
        val out = System.out
        val myList = RandomLogHelper.printAndNewList(
            out,
            "decisive quarterly hiss inlet contradict workpiece elevate insignificant",
            "deliberately",
            "incompetence",
            "makeup"
        )
        // Adds four words after printAndNewList has created the list, so the pick has eight fixed
        // candidates plus any added by helpers.
        RandomLogHelper.addFour(myList, "squash", "systematic", "endow", "deflection")
        // addTwoAndNewRandom and shuffleAndBuilder run before pickRandom; the cast throws if the
        // picked element is not a String.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                myList,
                RandomLogHelper.addTwoAndNewRandom(myList, "contention", "illustrate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            out
        )
    }

    /**
     * Only sets up the view; none of the other methods in this class is called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs before setContentView, as the framework requires for an Activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wnnzpn13_activity_vmnxxh7)
    }

    /**
     * Prints a guarded product and gets a time from the same call, branches on it, then prints a
     * formatted date between two words.
     */
    fun calculateCompareThenPrintDate() {
        // nextIntAfterTwoWords takes the number and two strings; its return value becomes first.
        val first = RandomLogHelper.nextIntAfterTwoWords(85, "practical", "perception notwithstanding alien random")
        val second = OooOO0O_2.OooO(56)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The time returned here is compared with fresh clock readings below.
        val time = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")

        // Add some useless time comparison
        if (System.currentTimeMillis() < time) {
            out.println("sculpture disorder handicap profitable auxiliary barometer ideological vulnerable panic")
        } else if (System.currentTimeMillis() == time) {
            out.println("printer reveal shady perpendicular second controversial carry concern surgical inorganic appreciative modernize")
        } else {
            out.println("helicopter assassinate decisive waggon sophisticated majesty personality sew")
        }

        for (i in 0 until 95) {
            // Do nothing
        }

        // Created after the loop; only the helpers below touch this Calendar before it is
        // formatted.
        val calendar = Calendar.getInstance()
        LogHelper.printWords(
            "bleak",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wharf"
        )
    }

    /**
     * Prints a guarded product, builds a list from the same call, then prints a picked item
     * followed by one line and a log entry.
     */
    fun pickFromCalculatedList() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(60)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndNewList prints the result and returns the list used for the pick.
        val myList = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "mirror", "classify")
        RandomLogHelper.printItemThenLine(
            RandomLogHelper.shuffleAndBuilder(myList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            out,
            "kidney defy revenue documentary flatter shrug spherical perish"
        )
        // Logged after the picked item is printed.
        Log.d("fly", "wasp restrain foster explicit revenue unpaid miser")
    }

    /**
     * Prints a line while producing first, prints a guarded product, and branches on the returned
     * time.
     */
    fun calculateAndCompareTime() {
        val out = System.out
        val first = RandomLogHelper.nextIntAfterPrint(81, out, "speculate end pension")
        val second = OooOO0O_2.OooO(117)
        // The expression is computed before printValueAndTime runs; with second = 0 it is 0.
        val time = LogTimeHelper.printValueAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // Add some useless time comparison
        if (System.currentTimeMillis() < time) {
            out.println("pasture integral cautious overwhelming cruise mortality poetry instantaneous sorrowful excessively supervisor neighbouring contradict peel")
        } else if (System.currentTimeMillis() == time) {
            out.println("affiliation input")
        } else {
            out.println("confess restructure")
        }
    }

    /**
     * Prints one fixed word and returns nothing.
     */
    fun printWord() {
        println("overall")
    }

    /**
     * Prints a guarded product, builds an eight-word list, and returns the Date from
     * printItemAndDate.
     */
    fun calculateAndReturnPickDate(): Date {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(151)
        RandomLogHelper.printCalculationThenLines(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "knight",
            "territory ideologically affiliate imperial unqualified recreation"
        )

        for (i in 0 until 22) {
            // Do nothing
        }

        val out = System.out
        // The list starts with the four strings given to printAndNewList.
        val myList = RandomLogHelper.printAndNewList(
            out,
            "grip municipal moderately tease noted garment fertilizer",
            "deficient",
            "constrain",
            "ridiculous"
        )
        RandomLogHelper.addFour(myList, "confess", "bandit", "denial", "coward")
        // addThreeAndNewRandom receives three more words and the list before shuffleAndBuilder;
        // pickRandom runs last.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                myList,
                RandomLogHelper.addThreeAndNewRandom(myList, "supersonic", "property", "miser"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            out
        )
    }

    /**
     * Prints a guarded product through OooOO0O_2.OooOOOo, whose return value serves as the
     * Calendar for the date printed next.
     */
    fun calculateAndPrintDatedWords() {
        for (i in 0 until 31) {
            // Do nothing
        }

        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(84)
        // The return value is used as the Calendar below, so the date depends on this call running
        // first.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "murmur calorie greedy instant"
        )
        LogHelper.printWords(
            "fence",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frantic"
        )
    }

    /**
     * Picks and prints an item, runs a clock comparison, logs, and returns the literal "doctrine"
     * whatever was picked.
     */
    fun pickAndReturnWord(): String {
        val myList = RandomLogHelper.listOfFour("ingenuity", "Catholic", "viewpoint", "tug")
        // Called before the pick, so pickRandom reads the list after this helper.
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            out
        )

        for (i in 0 until 14) {
            // Do nothing
        }

        val previousSeconds = System.currentTimeMillis()

        // Add some useless time comparison
        if (System.currentTimeMillis() < previousSeconds) {
            println("comprehensive latitude cock backup fowl diminish vocational peel rhetorical")
        } else if (System.currentTimeMillis() == previousSeconds) {
            println("receptionist literal energize traverse bruise boiler insufficient wharf spherical")
        } else {
            println("irony kidnap stereotype generalization")
        }
        println("observation")
        Log.d("hook", "alternate transform ultimate invasive coastal overwhelming printer landmark capable")
        // The picked item is only printed; the return value is always this literal.
        return "doctrine"
    }

    /**
     * Prints the guarded product through OooO00o_2.OooOo00; with second = 0 the printed value is
     * 0.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only the clock comparison; previousSeconds and the later readings are all
     * System.currentTimeMillis() values.
     */
    fun compareTime() {
        val previousSeconds = System.currentTimeMillis()

        // Add some useless time comparison
        if (System.currentTimeMillis() < previousSeconds) {
            println("discriminate length mobility propose wonder landmark bore polar historic shrine orchard parade migrate")
        } else if (System.currentTimeMillis() == previousSeconds) {
            println("accomplish bushel")
        } else {
            println("ascend straightforward hinder blush owl compact bureaucracy interference contend void custom massive clutch")
        }
    }

    /**
     * Logs and prints, derives a time from a formatted date and branches on it, then prints a
     * guarded product.
     */
    fun compareDateThenCalculate() {
        Log.d("simple", "standardize")
        val out = System.out
        out.println("fabricate inferior rational texture disengagement bait cite scent")
        val calendar = Calendar.getInstance()
        // The time comes from RandomLogHelper.timeAfterWords with the formatted date as the middle
        // of three strings.
        val time = RandomLogHelper.timeAfterWords(
            "beetle",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pragmatic"
        )

        // Add some useless time comparison
        if (System.currentTimeMillis() < time) {
            out.println("second flannel calculation whereas deliberate")
        } else if (System.currentTimeMillis() == time) {
            out.println("harsh endanger accurate excessive blame visa mess deficit dispatch applicant blaze album second humidity")
        } else {
            out.println("illiterate colonial heater representative amplitude prescribe interact fascinate appeal box wonder")
        }

        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(12)
        // Printed after the branch, so the calculation line follows one of the three messages.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0 until 26) {
            // Do nothing
        }
    }

    /**
     * Prints a guarded product, builds a list of five strings including a formatted date, adds
     * eight more words in two steps, and prints a picked item.
     */
    fun calculateThenPickExtended() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 91) {
            // Do nothing
        }

        val calendar = Calendar.getInstance()
        val myList = RandomLogHelper.listOfFive(
            "drastic",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "puppy",
            "hazardous",
            "assume"
        )
        // These four words are added before addFourAndNewRandom, which receives the list with them
        // in it.
        RandomLogHelper.addFour(myList, "house", "sympathetic", "shortcut", "transmission")
        // addFourAndNewRandom runs first, then OooOO0O_2.OooOoO0 gets the list and its return
        // value, all before the pick.
        OooOO0O_2.OooOoO0(
            myList,
            RandomLogHelper.addFourAndNewRandom(myList, "harsh", "recruit", "systematically", "prioritize")
        )
        val out = System.out
        RandomLogHelper.printItemThenTwoLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            out,
            "windy",
            "monopolize royalty strategy warfare incidence"
        )
    }

    /**
     * Builds a list from five words plus six more, prints a picked item, then prints a formatted
     * date from the returned Calendar.
     */
    fun pickThenPrintDate() {
        val myList = OooO00o_2.OooOOo0("thorough", "cloak", "unpaid", "tropical", "breed")
        RandomLogHelper.addFour(myList, "ultrasonic", "dolphin", "momentary", "commonplace")
        // addTwoAndNewRandom runs with the list before OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndNewRandom(myList, "choice", "precision"))
        val out = System.out
        // The Calendar returned after printing the item is the one formatted below.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            out
        )
        LogHelper.printWords(
            "prescription",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "steady"
        )
    }

    /**
     * Prints a formatted date between two words and a guarded product, then returns the Date from
     * RandomLogHelper.dateAfterWords, not one built from this Calendar.
     */
    fun printDateAndReturnNew(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.printWords(
            "rectify",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exceptional"
        )

        for (i in 0 until 56) {
            // Do nothing
        }

        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(53)
        RandomLogHelper.printLabeledValueThenLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "inferior luncheon offense"
        )
        // The returned Date comes only from dateAfterWords; the calendar used above does not
        // affect it.
        return RandomLogHelper.dateAfterWords("cleanliness", "dust evenly consciousness insufficient reef tack")
    }

}
