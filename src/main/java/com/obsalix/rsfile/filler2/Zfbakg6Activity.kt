/*
 * Defines an Android Activity that only sets its layout in onCreate, plus instance and static
 * routines that print or log fixed text, build small string lists, pick one item, format a date
 * from a Calendar and print an Int made from a product minus a quotient. The class has no fields.
 * Each routine creates its own Calendar, Random or list and passes it along a chain of helper
 * calls, so routines share no state and no routine calls another. Several routines end by throwing
 * a RuntimeException, after their output has already been written to the stream.
 */
package com.obsalix.rsfile.filler2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import fillers.ListDateHelper
import fillers.ListFactory
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Extends the platform Activity directly and declares no fields, so every method below works only
 * on locals and on what the helpers return.
 */
class Zfbakg6Activity : Activity() {
    fun printTimeComparison() {
        // The clock is read once here and then again in each branch test, so each test compares a
        // later reading with time0 rather than one fixed pair of values.
        val time0 = System.currentTimeMillis()

        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < time0) {
            println("evaluate")
        } else if (System.currentTimeMillis() == time0) {
            // Passing the first test does not ensure this branch, because its own test reads the
            // clock again. For example, time0 is 1000, the first test reads 1000, this test reads
            // 1001, and the else branch runs.
            println("institute compliment enviable tightly satisfactorily matter lobby observation philosophy devotion cumulative jog")
        } else {
            println("vegetarian alleviate ridiculous payroll regulation consensus suburban aerospace barely deficient convey squeeze")
        }
    }

    /**
     * Prints a fixed line as a side effect, then returns the same constant on every call.
     */
    fun getClosetText(): String {
        println("peer bourgeois construction inevitable")

        return "closet"
    }

    fun printCoefficient() {
        println("coefficient")
    }

    /**
     * Gets a timestamp from RandomLogHelper.printAndLogTimestamp, prints one of three lines
     * depending on how the clock compares with it, and returns a constant.
     */
    fun describeTiming(): String {
        repeat(70) {
        }

        // The helper and the branch prints all use this local stream reference, so they write to
        // the same stream even if System.setOut is called later.
        val out = System.out
        val timestamp = RandomLogHelper.printAndLogTimestamp(
            out,
            "deviate indicative alert boast coward interior abundance optimistic expenditure", "dynamo", "coward"
        )
        // Each test reads the clock afresh. The branch taken depends on where the timestamp falls
        // against each reading, not against one snapshot.
        if (System.currentTimeMillis() < timestamp) {
            out.println("excessive foster observation qualify confess compression float documentary storage refine bride domain mesh")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nought overflow gratitude tempting baffle bother indicative transition descendant wrinkle")
        } else {
            out.println("whale jewellery walnut whereas fell unlimited passport mansion")
        }

        return "pedal"
    }

    /**
     * Writes a debug log, then passes a date string built from the current Calendar to
     * LogTimeHelper.printDateMessage, placed between two fixed words.
     */
    fun logFormattedDate() {
        Log.d("terrify", "flank context")

        // Calendar.getInstance gives a calendar set to now in the default time zone and locale.
        // This one object is passed to every nested call below.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 gets the calendar, its result
        // feeds computeOffset, and that feeds shiftCalendarAndGetFormat. Only after these calls is
        // calendar.time read for format, so any change they make to the calendar shows in the
        // printed yyyy-MM-dd string.
        LogTimeHelper.printDateMessage(
            "divine",
            ListDateHelper.shiftCalendarAndGetFormat(
                calendar, 5,
                ListDateHelper.computeOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "literacy"
        )
    }

    fun getCompulsoryText(): String {
        println("inherit overflow filter vessel exert patrol magistrate resist")

        return "compulsory"
    }

    /**
     * Prints the combined value of two Ints from OooOO0O_2.OooO through OooO00o_2.OooOo00, with a
     * label, and returns a constant.
     */
    fun calculateAndLog(): String {
        val first = OooOO0O_2.OooO(77)
        // Both values are Int, so the product wraps on overflow. For example, 50000 times 50000 is
        // 2,500,000,000, which is above Int.MAX_VALUE and becomes -1,794,967,296.
        val second = OooOO0O_2.OooO(25)
        // The result uses integer division, which truncates. For example, 7 and 2 give 7*2 - 7/2 =
        // 14 - 3 = 11. If second were 0, the division would give a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        return "boiler"
    }

    /**
     * Builds a list, prints a randomly picked item and a formatted date, then ends by throwing.
     * Everything printed before the throw stays on the stream.
     */
    fun throwFailedAfterLog() {
        val items = OooO00o_2.OooOOo0(
            "executive",
            "clinic",
            "survival",
            "flee",
            "ohm"
        )
        // addFourAndCreateRandom is an argument, so it runs and receives items, with four extra
        // strings, before OooOoO0 does. The Random it returns is the one OooOoO0 gets.
        OooOO0O_2.OooOoO0(items, ListDateHelper.addFourAndCreateRandom(items, "snail", "outside", "biography", "requisite"))

        val out = System.out
        // pickRandomElement uses a fresh Random, separate from the one above. The cast to String
        // throws if the element is null or not a String.
        val calendar = ListDateHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomElement(items, Random()) as String, out, "terminology", "wasp snobbish fascinate"
        )
        // The calendar returned by appendPrintLogAndGetCalendar is the base of this date chain, so
        // the printed date depends on what that helper returns rather than on a new
        // Calendar.getInstance.
        LogTimeHelper.printDateMessage(
            "orientation",
            ListDateHelper.shiftCalendarAndGetFormat(
                calendar, 5,
                ListDateHelper.computeOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "printer"
        )

        repeat(30) {
        }
        // The unchecked RuntimeException needs no declaration. Its cause is a plain Exception
        // whose message is Failed, so a catcher must read getCause to see that message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same list-and-pick steps, then prints a value based on nextInt from the helper's
     * returned object, and ends by throwing.
     */
    fun throwAfterRandomCalc() {
        val items = OooO00o_2.OooOOo0(
            "stiff",
            "reveal",
            "extend",
            "unrealistic",
            "literacy"
        )
        // Here OooOoO0 gets a new Random directly instead of one created by a list helper.
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val calendar = ListDateHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomElement(items, Random()) as String, out
        )
        // The formatted date is passed to logDateAndCreateRandom, and nextInt(101) is called on
        // the object it returns to get the first factor.
        val nextInt = RandomLogHelper.logDateAndCreateRandom(
            "courteous",
            ListDateHelper.shiftCalendarAndGetFormat(
                calendar, 5,
                ListDateHelper.computeOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "catalogue", "breezy", "optimum tensile stability nought hazard slit"
        ).nextInt(101)
        val second = OooOO0O_2.OooO(153)
        // When the first factor is smaller than second, integer division gives 0. For example, 50
        // and 153 give 50/153 = 0, so the value printed is just 50*153 = 7650.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Turns a formatted date into millis with parseDateMillis, prints a line chosen by comparing
     * the clock with it, then prints a random item from a list.
     */
    fun showRandomPick() {
        val calendar = Calendar.getInstance()
        // The result is compared with System.currentTimeMillis using ==, so it is a Long. It is
        // the fixed point for all three tests below.
        val timestamp = ListDateHelper.parseDateMillis(
            "deficient",
            ListDateHelper.shiftCalendarAndGetFormat(
                calendar, 5,
                ListDateHelper.computeOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "stray"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("line precision")
        } else if (System.currentTimeMillis() == timestamp) {
            println("revenue faction honorary suspend liberation feasibility prescription property attendance endurance insignificant mysteriously thicken counsel grin")
        } else {
            println("smash shrank")
        }
        println("charge verse wind leaflet coach box enterprise tile sneeze magnitude")

        repeat(51) {
        }

        // This list comes from OooOO0O_2.OooOOOO, not from OooO00o_2.OooOOo0 as in most of the
        // other routines.
        val items = OooOO0O_2.OooOOOO(
            "interpret",
            "institute",
            "novel",
            "massacre",
            "trait"
        )
        // addTwoAndCreateRandom receives the list and two more strings before OooOoO0 sees the
        // list, because arguments run first.
        OooOO0O_2.OooOoO0(items, ListDateHelper.addTwoAndCreateRandom(items, "way", "overlap"))

        // The picked item goes after the label in a new StringBuilder, which
        // LogTimeHelper.appendAndPrint writes to System.out.
        LogTimeHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomElement(items, Random()) as String, System.out
        )
    }

    /**
     * Prints one of three time-check lines, then a random item from a five-word list. OooOoO0 and
     * pickRandomElement each get their own Random.
     */
    fun printTimeAndRandomPick() {
        val time0 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time0) {
            println("shame dilute detach")
        } else if (System.currentTimeMillis() == time0) {
            println("muscular dependant tape eloquence collide present residual acknowledge unrealistic ashore replacement")
        } else {
            println("persuasion episode subconscious")
        }

        val items = OooO00o_2.OooOOo0("rare", "disservice", "refinery", "arch", "jungle")
        OooOO0O_2.OooOoO0(items, Random())

        LogTimeHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomElement(items, Random()) as String, System.out
        )
    }

    /**
     * Prints a value built from a date-seeded helper's nextInt(35) and OooOO0O_2.OooO(190), then
     * runs a three-way clock check.
     */
    fun printRandomNumberStatus() {
        val calendar = Calendar.getInstance()
        val nextInt = RandomLogHelper.logDateAndCreateRandom(
            "handgun",
            ListDateHelper.shiftCalendarAndGetFormat(
                calendar, 5,
                ListDateHelper.computeOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "handbook", "segment",
            "eloquence sensor disposal modification hollow cylinder"
        ).nextInt(35)
        val second = OooOO0O_2.OooO(190)
        // printTwice gets the label, the value, the stream and an extra message. For example, 20
        // and 190 give 20*190 - 20/190 = 3800 - 0 = 3800.
        ListDateHelper.printTwice(
            "Useless calculation: ", nextInt * second - (if (second != 0) nextInt / second else 0), System.out,
            "extend maiden astronomical microscopic validity replacement"
        )

        repeat(62) {
        }

        val time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            println("extinction unbiased integral documentary dynamo historic deem stubborn squash boost appreciative endless")
        } else if (System.currentTimeMillis() == time0) {
            println("release incapable unlimited")
        } else {
            println("deduction inaccessible intimate imitate specialize sift fair crank")
        }
    }

    fun printRandomItemWithDate() {
        // combineNonRandomStrings supplies the list from four words. OooOoO0 and pickRandomElement
        // then each get a separate new Random.
        val items = ListDateHelper.combineNonRandomStrings("reckless", "hose", "affiliate", "irrigation")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        ListDateHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomElement(items, Random()) as String, out,
            "curriculum", "jug rinse coordination orientation odds subsequent illuminate penetration violate"
        )

        repeat(64) {
        }

        val calendar = Calendar.getInstance()
        // A new Calendar is started here, so this date does not depend on anything the list steps
        // above printed or returned.
        val timestamp = ListDateHelper.parseDateMillis(
            "pressure",
            ListDateHelper.shiftCalendarAndGetFormat(
                calendar, 5,
                ListDateHelper.computeOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "postdoctoral"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("overwhelm revolutionize shabby accelerate wishful fearlessly gratitude tradesman abundance antique premium whereby")
        } else if (System.currentTimeMillis() == timestamp) {
            println("filth fearlessly hospitality humorous comedy density embrace bacteria geology derail arc indefinite arc orient")
        } else {
            println("denote classic wharf optimism qualitative fantastic capital indoor distort")
        }
    }

    /**
     * Prints a formatted date through LogTimeHelper, then prints the product-minus-quotient of two
     * OooOO0O_2.OooO values.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        LogTimeHelper.printDateMessage(
            "evolution",
            ListDateHelper.shiftCalendarAndGetFormat(
                calendar, 5,
                ListDateHelper.computeOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "bitterness"
        )

        repeat(84) {
        }

        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(32)
        // Kotlin Int division truncates toward zero, so negative inputs round up. For example, -7
        // and 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the nullable Date from RandomLogHelper.parseDate. The Calendar it formats comes from
     * printCalculationAndGetCalendar, so the date chain starts only after the calculation has been
     * printed.
     */
    fun pickRandomDate(): Date? {
        Log.d("magistrate", "untreated notwithstanding ultimate hug firmness allergic cradle kinetic therein")

        repeat(97) {
        }

        val items = OooO00o_2.OooOOo0("denial", "troublesome", "strain", "conformity", "deliberately")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        // printItemAndNextRandom prints the label and item to out, gets 14 as its last argument,
        // and returns the Int used as the first factor.
        val first = ListDateHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomElement(items, Random()) as String, out, 14
        )
        val second = OooOO0O_2.OooO(187)
        // The computed value is printed here, and the returned calendar becomes the base for the
        // date chain below.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return RandomLogHelper.parseDate(
            "bronze",
            ListDateHelper.shiftCalendarAndGetFormat(
                calendar, 5,
                ListDateHelper.computeOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "conclusive"
        )
    }

    /**
     * Prints a fixed line, then one of three lines from a clock check.
     */
    fun printTimeStatus() {
        println("environmental intervention everlasting muscular polymer eloquent")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dynamo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ingenuity indoor notable ruin coordinate innovation reconcile spectrum hindrance branch combination dignity mobility")
        } else {
            println("payroll striking lighter extend grave frightful idleness squeeze badge wedge material")
        }
    }

    /**
     * Runs a three-way clock check, prints a calculation twice-labelled through printTwice, and
     * returns a constant.
     */
    fun printStatusAndCalc(): String {
        repeat(28) {
        }

        Log.d("lace", "exclusive notion pierce indulge heighten")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("evaluate strip particle elevate discourage tuition shady diminish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obstacle modulate operation mob correspondence slack")
        } else {
            println("stew")
        }

        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(163)
        // For example, 142 and 163 give 142*163 - 142/163 = 23146 - 0 = 23146.
        ListDateHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "notable prominent reunion inferior modernize"
        )

        return "tutor"
    }

    /**
     * Prints a fixed line and a clock-check line, then returns a constant.
     */
    fun printStatusReport(): String {
        println("devotion luminous sensitivity stew sentiment excess cautious optimum revenue overlap")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("follow wishful derail athletic gangster literary perish violent decay")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("currency commitment landmark defy coordination lest flock address hostile script spite")
        } else {
            println("assault trifle phenomenon margin intervene soar blast surplus irony humidity")
        }

        return "nourishment"
    }

    /**
     * Builds a list, extends it, picks an item, and returns the Date? produced by
     * printCalculationAndGetDate from the computed value.
     */
    fun pickDateFromList(): Date? {
        println("impose coke composite disappearance assassinate cement complaint")

        repeat(75) {
        }

        val items = OooO00o_2.OooOOo0("hoist", "prevalent", "revenue", "discern", "furious")
        // Any return value of addFourStrings is dropped, so only what it does to items or prints
        // has an effect here.
        ListDateHelper.addFourStrings(items, "excursion", "bizarre", "pants", "flavour")
        // logAndCreateRandom runs after addFourStrings, so it receives the list with those
        // additions in place, and its Random goes to OooOoO0.
        OooOO0O_2.OooOoO0(items, ListDateHelper.logAndCreateRandom("preset", items))

        val out = System.out
        val first = ListDateHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomElement(items, Random()) as String, out, 114
        )
        val second = OooOO0O_2.OooO(73)
        // The same call prints the value and gives the method's nullable result, with two fixed
        // words passed alongside.
        return RandomLogHelper.printCalculationAndGetDate(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "perspective", "appropriate"
        )
    }

    /**
     * Prints a random item from a four-word list built by ListFactory.nonRandomStringPair, then
     * ends by throwing.
     */
    fun throwAfterRandomPick() {
        val items = ListFactory.nonRandomStringPair("regenerative", "barley", "buck", "roller")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        ListDateHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomElement(items, Random()) as String, out,
            "frontier balcony idealism equivalent endanger irony victim eradicate"
        )
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Logs, prints a fixed line and a clock-check line, then prints a value whose first factor
     * comes from a date-based helper.
     */
    fun logAndCalculate() {
        Log.d("literal", "detective abnormally fair tack closet dissipate fragile")

        println("inspire stitch negative oblige cooperative")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cite distortion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("convince duke lathe perish barely elevation spite remove rate allegedly conversion marsh")
        } else {
            println("deprive multitude inherent deformation")
        }

        val calendar = Calendar.getInstance()
        // nextRandomFromDate receives 160, two fixed words and the formatted date. Its Int result
        // is the first factor.
        val first = ListDateHelper.nextRandomFromDate(
            160, "blast",
            ListDateHelper.shiftCalendarAndGetFormat(
                calendar, 5,
                ListDateHelper.computeOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "diet"
        )
        val second = OooOO0O_2.OooO(125)
        // For example, a first factor of 100 with 125 gives 100*125 - 100/125 = 12500 - 0 = 12500.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation through printTwice first and writes its debug log last, so the stream
     * output comes before the log entry.
     */
    fun logCalcAndDebug() {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(187)
        ListDateHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "deem sodium hardship specialize")

        repeat(75) {
        }

        Log.d("portray", "distort decisive chew cradle interaction unpaid")
    }

    /**
     * Runs a clock check, prints a value seeded from a formatted date, and ends by throwing.
     */
    fun throwAfterTimeCheck() {
        val time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            println("detective torment hiss exceptional")
        } else if (System.currentTimeMillis() == time0) {
            println("universally inferior presidency")
        } else {
            println("nucleus burden repeal embrace")
        }

        repeat(73) {
        }

        val calendar = Calendar.getInstance()
        val nextInt = RandomLogHelper.logDateAndCreateRandom(
            "jerk",
            ListDateHelper.shiftCalendarAndGetFormat(
                calendar, 5,
                ListDateHelper.computeOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "threat", "evolution", "thresh subdue quote"
        ).nextInt(40)
        val second = OooOO0O_2.OooO(120)
        // nextInt(40) with second from OooO(120): 30 and 120 give 3600 - 0 = 3600, and 240 and 120
        // would give 28800 - 2 = 28798.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "Useless calculation: ")

        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints the calculation through printTwice, then writes one debug log entry.
     */
    fun logCalcMessage() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(56)
        ListDateHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "toss economics restrict anonymous inclination lessen lodging coke extraordinarily"
        )

        Log.d("peacock", "owe displace dictator float Islam")
    }

    /**
     * Logs and prints one fixed line, then ends by throwing, with no other work.
     */
    fun throwAfterLog() {
        repeat(86) {
        }

        Log.d("finite", "fastener profitable puzzle")
        println("incorporate astronomical ruby nose stereotype organic manifest")

        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Writes one debug log entry and returns nothing.
     */
    fun logDecidedly() {
        Log.d("decidedly", "repel deforestation confrontational ingredient appreciative competitor server")

        repeat(94) {
        }
    }

    /**
     * super.onCreate must run first, as the platform requires, and setContentView then inflates
     * the layout. None of the routines above is called from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jilevid86_activity_zfbakg6)
    }

    companion object {
        @JvmStatic
        fun reportDateAndRandomPick(ss: Array<String>) {
            val out = System.out
            out.println("metropolitan adjoin privilege generous bait municipal")

            val calendar = Calendar.getInstance()
            // Calendar and clock comparison work as in showRandomPick, but the lines are printed
            // through the local out.
            val timestamp = ListDateHelper.parseDateMillis(
                "prioritize",
                ListDateHelper.shiftCalendarAndGetFormat(
                    calendar, 5,
                    ListDateHelper.computeOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "vowel"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("sanitation capital")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("proficiency physically headquarters flaw hit mixer sting pierce viscous notably frightful orientation")
            } else {
                out.println("explicit")
            }

            // Arguments run left to right. shuffleAndCreateBuilder gets the list, a new Random and
            // the label, and returns the StringBuilder before pickRandomElement chooses the item
            // that printItemAndNextRandom appends.
            val items = RandomLogHelper.listOfThree("murmur", "greed", "revolutionize")
            val first = ListDateHelper.printItemAndNextRandom(
                ListDateHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
                ListDateHelper.pickRandomElement(items, Random()) as String, out, 82
            )
            val second = OooOO0O_2.OooO(32)
            // printCalculationAndMessages receives the value, the stream, the label and two fixed
            // strings. For example, 82 and 32 give 2624 - 2 = 2622.
            ListDateHelper.printCalculationAndMessages(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "competent",
                "assert heighten introduce paralyse fixture clatter"
            )

            // Printed last, after the calculation output.
            out.println("flame reciprocal ecosystem")
        }

        @JvmStatic
        fun printRandomItemAndTimeCheck(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0(
                "diminish",
                "divine",
                "presentation",
                "magician",
                "fro"
            )
            // addFourAndCreateRandom receives the list and four words before OooOoO0 gets the
            // Random it returns.
            OooOO0O_2.OooOoO0(items, ListDateHelper.addFourAndCreateRandom(items, "program", "momentum", "glossary", "mustard"))

            val out = System.out
            // The calendar for the date chain is returned by printItemAndGetCalendar after it
            // prints the picked item.
            val calendar = ListDateHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                ListDateHelper.pickRandomElement(items, Random()) as String, out
            )
            val timestamp = ListDateHelper.parseDateMillis(
                "fluently",
                ListDateHelper.shiftCalendarAndGetFormat(
                    calendar, 5,
                    ListDateHelper.computeOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "productivity"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("fighter")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("nest nap consultancy restrict proper alien shareholder affection appoint bacon")
            } else {
                out.println("adjoin prospective insight representative battle vocation priority coin collaborate legalize pasture framework offer applaud")
            }
            // Printed after whichever branch ran, so it is the last line of this routine.
            out.println("formula worship arise")
        }

        @JvmStatic
        fun logDateAndCalc(ss: Array<String>) {
            val out = System.out
            // printAndNextRandom prints a fixed message to out and returns the Int used as the
            // first factor. It gets 198 as its first argument.
            val first = ListDateHelper.printAndNextRandom(198, out, "message mount jail successor erosion")
            val second = OooOO0O_2.OooO(125)
            // The calendar that printCalculationAndGetCalendar returns after printing is the base
            // for the date handed to OooOO0O_2.OooOo0O below.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "indiscriminately",
                ListDateHelper.shiftCalendarAndGetFormat(
                    calendar, 5,
                    ListDateHelper.computeOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "Jesus", out, "proton confess lessen subsequently convey constitute wind"
            )
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0(
                "discourage",
                "couch",
                "mystery",
                "vice",
                "what"
            )
            OooOO0O_2.OooOoO0(items, ListDateHelper.addFourAndCreateRandom(items, "exclamation", "twilight", "agenda", "mobilize"))

            val out = System.out
            // appendAndPrintTwice gets a new builder holding the label, the picked item cast to
            // String, the stream and one fixed message.
            ListDateHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                ListDateHelper.pickRandomElement(items, Random()) as String, out, "ordinarily consensus indicative"
            )
        }
    }
}
