/*
 * Exercises a set of helper utilities by printing fixed text to standard output, writing Android
 * debug log entries, formatting calendar dates as year-month-day text, filling lists and picking
 * items from them, and doing small Int arithmetic. The class has no fields, so no state is shared
 * between calls. Each method gets its own Calendar, its own java.util.Random instances and its own
 * reference to System.out. Inside a method, order matters in two places: a Calendar passes through
 * several helper calls before its time is formatted, and a list is handed to helpers that receive
 * it, and may change it, before an item is picked from it. Three methods always end by throwing a
 * RuntimeException. The companion methods are exposed to Java as static methods through
 * @JvmStatic.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.OutputHelper
import kotlin.jvm.internal.OooOO0O_2
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * A demo class that combines timestamp logging, date generation,
 * list shuffling and random selection.
 */
class TimeAndListDemo {

    /**
     * Prints a line and then reports how the clock moved. It builds a formatted date from a fresh
     * Calendar and passes that date with fixed strings to OooOO0O_2.OooOo0o.
     */
    fun printScheduleDate() {
        val out: PrintStream = System.out
        out.println("election eloquence")

        val nowMillis: Long = System.currentTimeMillis()
        // The clock is read again for each comparison rather than once, so the branch depends on
        // time passing between reads. The outer else runs only if the wall clock moved backward
        // after nowMillis was taken, for example after a system time change.
        if (System.currentTimeMillis() >= nowMillis) {
            // This is a third clock read. With nowMillis = 1000, a read of 1000 at the outer check
            // and 1001 here prints the second message, even though the outer test saw no change.
            if (System.currentTimeMillis() == nowMillis) {
                out.println("disservice encourage deposit")
            } else {
                out.println("fragile circulation")
            }
        } else {
            out.println("curb readjust derive forum")
        }

        val cal: Calendar = Calendar.getInstance()
        // The date argument is built from the inside out. OooOO0O_2.OooOO0 receives cal first, its
        // result goes to randomOffsetAfterSetting, and that result goes to adjustAndCreateFormat.
        // Only then is cal.time read and formatted with a four-digit year, two-digit month and
        // two-digit day, so the text shows whatever state these calls leave in cal.
        OooOO0O_2.OooOo0o(
            "workpiece",
            RandomLogHelper.adjustAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "twist", "server", "hike initiate flux eject adjustable representative custom"
        )
        repeat(86) { }
    }

    /**
     * Never returns normally. It logs a formatted date through logAndTimestamp and uses that
     * helper's Long as the reference time for the clock check. It then prints an item picked from
     * a two-word list and throws.
     */
    fun printDateAndThrow() {
        repeat(65) { }
        val out: PrintStream = System.out
        out.println("subordinate situated sniff stainless console")

        val cal: Calendar = Calendar.getInstance()
        // The same nested date pipeline as above, with 42 as the first argument to
        // OooOO0O_2.OooOO0. cal is the only Calendar involved, so every helper sees the same
        // object.
        val nowMillis: Long = RandomLogHelper.logAndTimestamp(
            "deliver",
            RandomLogHelper.adjustAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "defy"
        )
        // The reference time is the value returned by logAndTimestamp, not a local clock read. If
        // that value is ahead of the current clock, the last message is printed.
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                out.println("dividend adjustable excess eccentric severe wrinkle applicant decisive rape")
            } else {
                out.println("eliminate recipe couch breed waver portion orchard oblige commence disorder overestimate")
            }
        } else {
            out.println("gorgeous kidney prematurely version banquet dim courteous undermine vice steal species aerospace")
        }

        val shuffledList = LogTimeHelper.buildPair("subsequently", "insurer")
        // Kotlin evaluates arguments left to right. So shuffleAndCreateBuilder receives
        // shuffledList before pickRandomElement does, and any change it makes to the list is
        // visible to the pick. Each of the two calls gets its own new Random.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(shuffledList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffledList, Random()),
            out
        )

        // The throw is caught at once, so the catch block always runs. Callers receive a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes an Int from two OooOO0O_2.OooO results and passes it to printTwiceAndBuildList with
     * a label and two words. The list that helper returns is then used for a builder and a random
     * pick.
     */
    fun calculateAndPickFromList() {
        val first: Int = OooOO0O_2.OooO(67)
        val second: Int = OooOO0O_2.OooO(181)
        // This is Int arithmetic. The product wraps on overflow, and first / second truncates
        // toward zero. For example, first = 3 and second = 5 give 15 - 0 = 15. If second is 0, the
        // division gives a quotient of 0.
        val calculated: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out

        // The list here is the return value of the helper, not one built locally. The later calls
        // work on whatever list object it hands back.
        val shuffledList = RandomLogHelper.printTwiceAndBuildList(calculated, out, "Useless calculation: ", "aerospace", "cartoon")
        // Evaluation order: addAndCreateRandom receives the list first. shuffleAndCreateBuilder
        // then gets the list and that Random. pickRandomElement runs next with a separate fresh
        // Random. Last, appendPrintAndNote receives both results, out and the note text.
        RandomLogHelper.appendPrintAndNote(
            RandomLogHelper.shuffleAndCreateBuilder(
                shuffledList,
                RandomLogHelper.addAndCreateRandom("mingle", shuffledList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(shuffledList, Random()),
            out,
            "inheritance illuminate navigate"
        )
    }

    /**
     * Builds a five-word list, passes it through helpers, and prints a picked item. It then runs
     * the clock check against the timestamp from that print, prints a calculation, and ends with a
     * debug log entry.
     */
    fun pickListItemAndCalculate() {
        val shuffledList = OooO00o_2.OooOOo0("outweigh", "reptile", "choice", "ample", "specialize")
        // addThreeAndCreateRandom is the argument, so it runs first with the list and three words.
        // The Random it returns is the one OooOO0O_2.OooOoO0 receives with the same list.
        OooOO0O_2.OooOoO0(shuffledList, RandomLogHelper.addThreeAndCreateRandom(shuffledList, "platform", "flavour", "extinguish"))
        val out: PrintStream = System.out
        // The Long returned by appendPrintAndTimestamp becomes the reference time for the
        // three-way clock check below.
        val nowMillis: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffledList, Random()),
            out
        )

        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                out.println("rascal manuscript reptile scrap tolerant emerge manufacture economics currency waver")
            } else {
                out.println("denote composite conspicuous craft distribution between recruiter")
            }
        } else {
            out.println("reserve romantic resemblance drift determine literally eliminate")
        }

        val first: Int = OooOO0O_2.OooO(132)
        val second: Int = OooOO0O_2.OooO(186)
        // Int division truncates toward zero. For example, first = -7 and second = 2 give -14 -
        // (-3) = -11. The result goes to OooO00o_2.OooOo00 with out and the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        repeat(56) { }
        // Writes a debug-level entry to the Android log under the tag annually, as the method's
        // last step.
        Log.d("annually", "cautious")
    }

    /**
     * Starts the list with buildList4, passing a word, a formatted date and three more words. It
     * then adds two batches of four words, passes the list and a helper's Random to
     * OooOO0O_2.OooOoO0, and prints a picked item.
     */
    fun buildAndPickFromList() {
        val cal: Calendar = Calendar.getInstance()
        val shuffledList = RandomLogHelper.buildList4(
            "rival",
            RandomLogHelper.adjustAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "haul", "contribution", "scaffolding"
        )

        // Both addFour calls act on the same list object before OooOO0O_2.OooOoO0 runs, so their
        // words are part of what that call and the final pick receive.
        RandomLogHelper.addFour(shuffledList, "finance", "corrupt", "desolate", "symptom")
        RandomLogHelper.addFour(shuffledList, "forthcoming", "linear", "kinetic", "petty")
        // addAndCreateRandom gets the list with the word prophet before OooOO0O_2.OooOoO0 runs,
        // because its result is that call's second argument.
        OooOO0O_2.OooOoO0(shuffledList, RandomLogHelper.addAndCreateRandom("prophet", shuffledList))
        val out: PrintStream = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffledList, Random()),
            out
        )
    }

    /**
     * Runs the clock check first and then builds the list the same way as buildAndPickFromList,
     * with different words. It ends by passing a picked item, out, a tag and a message to
     * appendPrintAndLog.
     */
    fun printTimeAndSortList() {
        val nowMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("bacteria bribe compromise casualty historian overload bridegroom skeleton develop mess inevitable")
            } else {
                System.out.println("haunt essential bitter prevention correctly maid suppress crash leaflet destructive tulip vulnerable motive convey")
            }
        } else {
            System.out.println("generate glamorous grocery entertainment ready")
        }

        repeat(91) { }
        val cal: Calendar = Calendar.getInstance()
        val shuffledList = RandomLogHelper.buildList4(
            "illuminate",
            RandomLogHelper.adjustAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "hoist", "infect", "overflow"
        )
        RandomLogHelper.addFour(shuffledList, "rattle", "insight", "orient", "shrewd")
        RandomLogHelper.addFour(shuffledList, "consultation", "astronomical", "unprecedented", "reception")

        OooOO0O_2.OooOoO0(shuffledList, RandomLogHelper.addAndCreateRandom("distinct", shuffledList))
        val out: PrintStream = System.out
        // appendPrintAndLog receives the prefix builder, the picked element, the stream, the tag
        // fixture and the message. The pick is evaluated before the call.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffledList, Random()),
            out,
            "fixture",
            "deal steal undocumented degradation outside fowl displace overwhelm grunt aggravate"
        )
    }

    /**
     * Builds a list from a formatted date and words, prints a picked item, and then prints a
     * calculation. The first operand of that calculation comes from printAndRandomInt.
     */
    fun printListPickAndCalculate() {
        val cal: Calendar = Calendar.getInstance()
        val shuffledList = RandomLogHelper.buildList4(
            "comply",
            RandomLogHelper.adjustAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "mercury", "energetic", "bleak"
        )
        // addFourAndCreateRandom runs first with the list and four words. Its Random is then
        // passed with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(shuffledList, RandomLogHelper.addFourAndCreateRandom(shuffledList, "ingredient", "ultimate", "straightforward", "reside"))
        val out: PrintStream = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffledList, Random()),
            out
        )

        repeat(32) { }
        val printStream: PrintStream = System.out
        // out and printStream both read System.out within this call with no System.setOut between
        // them, so they refer to the same stream.
        val first: Int = RandomLogHelper.printAndRandomInt(54, printStream, "transmission")
        val second: Int = OooOO0O_2.OooO(64)
        // This wraps on overflow and gives 0 if second is 0. For example, first = 7 and second = 2
        // give 14 - 3 = 11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
    }

    /**
     * Returns exactly the Date that reportAndCreateDate produces, after passing it standard output
     * and a fixed message.
     */
    fun createDateFromOutput(): Date {
        return LogTimeHelper.reportAndCreateDate(System.out, "cognitive magnify stitch")
    }

    /**
     * Runs the clock check, logs a formatted date through OutputHelper.logValues, and then prints
     * a picked item from a four-string list.
     */
    fun printTimeAndPickFromList() {
        val nowMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("receipt memorable erect amateur spark randomly superiority indicative composition complement attendance")
            } else {
                System.out.println("shameful isolate reed interconnect profitable inquire pedal propose suicide basin")
            }
        } else {
            System.out.println("wishful")
        }

        val cal: Calendar = Calendar.getInstance()
        OutputHelper.logValues(
            "novelty",
            RandomLogHelper.adjustAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "watchful"
        )
        repeat(7) { }
        val tempDates = ListHelper.buildQuad("antenna", "irreversible assert monarch", "materialize", "deserve")

        // The list from ListHelper.buildQuad is passed with a fresh Random to OooOO0O_2.OooOoO0
        // before the pick, so the pick sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(tempDates, Random())

        val out: PrintStream = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempDates, Random()),
            out
        )
    }

    /**
     * The returned label is always minimal, whatever was printed or picked along the way.
     */
    fun pickListItemAndReturnLabel(): String {
        repeat(95) { }
        val out: PrintStream = System.out
        out.println("degrade twist responsible realm judicial symphony wildlife finely")
        val cal: Calendar = Calendar.getInstance()
        val nowMillis: Long = RandomLogHelper.logAndTimestamp(
            "composition",
            RandomLogHelper.adjustAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "turtle"
        )

        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                out.println("ridiculous postdoctoral destine roller oblige paralyse affiliation stereotype underrepresented sandwich")
            } else {
                out.println("convey prolong productivity pore excessive trend panic available through accumulate principally")
            }
        } else {
            out.println("snail vehicle diagnose bead revenue mortgage incredible decisive distinctly herald decorative distinct coordinate enhance entertainment")
        }

        val tempDates = OooO00o_2.OooOOo0("guarantee", "vice", "fastener", "desolate", "quantity")

        RandomLogHelper.addFour(tempDates, "limp", "gigantic", "obedient", "category")
        // addAndCreateRandom receives tempDates with the word amateur before
        // shuffleAndCreateBuilder runs. The pick then runs with its own Random, and only after
        // both is appendAndPrint called.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                tempDates,
                RandomLogHelper.addAndCreateRandom("amateur", tempDates),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tempDates, Random()),
            out
        )

        return "minimal"
    }

    /**
     * Formats a date from a fresh Calendar through the nested helper chain and passes it between
     * two fixed strings to OutputHelper.logValues.
     */
    fun logScheduledDate() {
        val cal: Calendar = Calendar.getInstance()
        OutputHelper.logValues(
            "tone",
            RandomLogHelper.adjustAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "authorization"
        )
        repeat(21) { }
    }

    /**
     * Always returns faultless. Before that, it grows a list, prints a pick, prints a calculation,
     * and compares the clock against the timestamp from that print.
     */
    fun shuffleListAndReturnLabel(): String {
        val tempDates = OooO00o_2.OooOOo0("grand", "induction", "expansion", "composition", "administration")
        RandomLogHelper.addFour(tempDates, "discrimination", "impart", "subsequent", "threshold")
        OooOO0O_2.OooOoO0(tempDates, RandomLogHelper.addTwoAndCreateRandom(tempDates, "priority", "diet"))
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempDates, Random()),
            out,
            "exert abandonment specialize"
        )

        val first: Int = RandomLogHelper.randomIntAndLog(74, "dolphin", "emerge anybody territory fake streamline overexcited tranquil obstacle")
        val second: Int = OooOO0O_2.OooO(150)
        // If second is 0, the quotient is taken as 0. For example, first = 4 and second = 0 give 0
        // - 0 = 0. The Long returned here is the reference time for the check below.
        val nowMillis: Long = LogTimeHelper.printResultAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                out.println("revolutionize tightly bacterium fascinate evaporate publicity reconcile stiffness persistence designate degradation regiment peel initiate ultimate")
            } else {
                out.println("slim infant")
            }
        } else {
            out.println("flexible toss extend distinct transverse abstract disservice burner competitive admiration instant cleanliness furnish")
        }
        return "faultless"
    }

    /**
     * Prints a calculation and then throws a RuntimeException that wraps an Exception with the
     * message Failed, so the method never returns normally.
     */
    fun calculateAndThrowAfterLoop() {
        val first: Int = OooOO0O_2.OooO(97)
        val second: Int = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(90) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns subsidy. The first operand comes from logAndRandomInt, which also receives a
     * formatted date, and the second from OooOO0O_2.OooO.
     */
    fun runCalculationAndReturnLabel(): String {
        val cal: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logAndRandomInt(
            97,
            "assassinate",
            RandomLogHelper.adjustAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "resignation"
        )
        val second: Int = OooOO0O_2.OooO(184)
        // The product wraps on overflow. For example, 50000 * 50000 = 2,500,000,000 exceeds
        // Int.MAX_VALUE and becomes -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "subsidy"
    }

    /**
     * Logs one debug entry and returns a Date created at the moment of return, holding the current
     * time.
     */
    fun logAndCreateDate(): Date {
        Log.d("squeeze", "awkward strait thrilling recruit brand assemble pattern")
        repeat(20) { }
        return Date()
    }

    /**
     * Does only the three-way clock check: same millisecond, later, or earlier.
     */
    fun reportTimeOrdering() {
        repeat(60) { }
        val nowMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("quench")
            } else {
                System.out.println("warfare orient compact decisive")
            }
        } else {
            System.out.println("pierce infect initial faculty discriminate marvel illuminate subordinate gender category foundation")
        }
    }

    fun printFragment() {
        System.out.println("guitar cafeteria soothe precedent radial fuss unqualified particular affection blush")
    }

    /**
     * The calculation is only printed and does not feed the date. The returned Date is whatever
     * logAndCreateDate gives for the formatted text built from cal.
     */
    fun computeCalculatedFormattedDate(): Date {
        val first: Int = OooOO0O_2.OooO(50)
        val second: Int = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(19) { }
        val cal: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "forthcoming",
            RandomLogHelper.adjustAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "trench"
        )
    }

    /**
     * Prints a line and a calculation whose first operand comes from logAndRandomInt with a
     * formatted date. It then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    fun printAndCalculateThenThrow() {
        val out: PrintStream = System.out
        out.println("address ultimate apathy constituent distinctly questionnaire reflect testify ferrous feel")
        val cal: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logAndRandomInt(
            94,
            "concert",
            RandomLogHelper.adjustAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "endanger"
        )
        val second: Int = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check and then returns the Date from reportAndCreateDate, which is given
     * standard output and a fixed message.
     */
    fun printTimeAndCreateDate(): Date {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("inversely hurl romance slash alert sculpture notoriously tuna")
            } else {
                System.out.println("intimate snore consensus hazard inaugurate")
            }
        } else {
            System.out.println("spectrum thermal mystery access switch duplication markedly fell nourish")
        }
        return LogTimeHelper.reportAndCreateDate(System.out, "backup")
    }

    /**
     * Uses a two-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, and prints an item
     * picked with another fresh Random.
     */
    fun pickRandomWordFromShortList() {
        val shuffledList = LogTimeHelper.buildPair("possibility", "fuss")
        OooOO0O_2.OooOoO0(shuffledList, Random())
        val out: PrintStream = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffledList, Random()),
            out
        )
    }

    /**
     * Runs the clock check, writes a debug log entry, and then does the same list steps as
     * pickRandomWordFromShortList with a three-word list.
     */
    fun checkTimeAndPickRandomWord() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("console bizarre preside responsible justifiable")
            } else {
                System.out.println("overlap affiliate salute intuitive Christian")
            }
        } else {
            System.out.println(
                "bachelor late pregnant obstinate fluently seaside perish gnaw commonwealth anybody proficiency commend"
            )
        }
        Log.d("forthcoming", "modification trim ambition humidity")

        repeat(64) { }
        val shuffledList = LogTimeHelper.buildTriple("declaration", "desert", "clatter")
        OooOO0O_2.OooOoO0(shuffledList, Random())
        val out: PrintStream = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffledList, Random()),
            out
        )
    }

    /**
     * The Calendar here is the one returned by reportAndGetCalendar after it receives the
     * calculated value, not Calendar.getInstance. So the date pipeline below works on that
     * helper's Calendar.
     */
    fun logCalendarCalculation() {
        Log.d("obscure", "walnut")
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndRandomInt(161, out, "theorem integrate craft evil counterpart")
        val second: Int = OooOO0O_2.OooO(139)
        // This is an Int result. For example, first = 20 and second = 6 give 120 - 3 = 117, with
        // wrap-around on overflow and a quotient of 0 if second is 0.
        val third: Int = first * second - (if (second != 0) first / second else 0)
        val cal: Calendar = LogTimeHelper.reportAndGetCalendar(third, out, "Useless calculation: ")
        // The date is formatted after the helper chain has run on cal, and it is logged between
        // the strings plague and contention.
        OutputHelper.logValues(
            "plague",
            RandomLogHelper.adjustAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "contention"
        )
    }

    /**
     * Runs the clock check, logs a formatted date, and then prints a calculation through
     * printResultAndLog. That call also gets a tag and a message.
     */
    fun printTimeAndCalculate() {
        repeat(4) { }
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                    "graphite historian nominate grease shed inescapable symphony melody infinite jerk elimination"
                )
            } else {
                System.out.println(
                    "inanimate contribute bureaucracy suffice head interview specimen doubtless trade shady gender"
                )
            }
        } else {
            System.out.println(
                "deforestation adore manuscript infect smash fowl skyscraper abundance photography carpenter capacity decay decline grant dwell"
            )
        }
        val cal: Calendar = Calendar.getInstance()
        OutputHelper.logValues(
            "legislator",
            RandomLogHelper.adjustAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "slumber"
        )
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndRandomInt(135, out, "convert prescribe")
        val second: Int = OooOO0O_2.OooO(156)
        // The arguments are evaluated before the call. For example, first = 9 and second = 4 give
        // 36 - 2 = 34, with truncating division.
        RandomLogHelper.printResultAndLog(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "snob",
            "gear clasp nightmare dysfunction commerce verse contribute toxic"
        )
    }

    /**
     * Runs the clock check and returns the Date that printResultAndCreateDate produces for the
     * calculated value, standard output and the label.
     */
    fun printTimeAndCalculateDate(): Date {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("trifle discipline irrational simplicity interpret encourage hit emphasize engage commence handy rooster raise")
            } else {
                System.out.println("scout intolerant assumption")
            }
        } else {
            System.out.println("dramatically bump")
        }
        val first: Int = OooOO0O_2.OooO(168)
        val second: Int = OooOO0O_2.OooO(154)
        return LogTimeHelper.printResultAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns romantic after passing the calculation, stream, label, tag and message to
     * printResultAndLog.
     */
    fun calculateAndReturnLabel(): String {
        val first: Int = OooOO0O_2.OooO(153)
        val second: Int = OooOO0O_2.OooO(159)
        RandomLogHelper.printResultAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "gender", "noted indulge")
        return "romantic"
    }

    companion object {
        @JvmStatic
        fun printRandomWordFromList(args: Array<String>) {
            val shuffledList = OooO00o_2.OooOOo0("infinitely", "flavor", "amusement", "oblige", "awful")
            // addThreeAndCreateRandom runs first with the list and three words, and its Random
            // goes to OooOO0O_2.OooOoO0. The printed pick then uses a separate Random.
            OooOO0O_2.OooOoO0(shuffledList, RandomLogHelper.addThreeAndCreateRandom(shuffledList, "maple", "awkward", "conventional"))
            val out: PrintStream = System.out
            RandomLogHelper.appendPrintAndNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(shuffledList, Random()),
                out,
                "torment manufacture surpass constant"
            )

            repeat(76) { }
            Log.d("customary", "oval convincing meditate")
            System.out.println("gleam violation incalculable numerous acknowledge clip what embody")
        }

        /**
         * Picks from a three-word list and uses the timestamp from appendPrintAndTimestamp for the
         * clock check. It finishes by passing out and four strings to OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun pickRandomAndCompareTime(args: Array<String>) {
            repeat(15) { }

            val shuffledList = LogTimeHelper.buildTriple("panic", "ion", "overtake")
            OooOO0O_2.OooOoO0(shuffledList, Random())
            val out: PrintStream = System.out
            val now2: Long = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(shuffledList, Random()),
                out
            )
            if (System.currentTimeMillis() >= now2) {
                if (System.currentTimeMillis() == now2) {
                    out.println("gossip mournful notoriously confront viscous adjacent incredible measure scorch prophecy grip wade reign buffalo net")
                } else {
                    out.println("erroneous threaten")
                }
            } else {
                out.println("composition gorilla log enrollment murmur Islam badge")
            }

            OooOO0O_2.printLogAndPrint(out, "prestige hoist", "monstrous", "dare literal disappear", "institute")
        }

        @JvmStatic
        fun printStabilityMessage(args: Array<String>) {
            repeat(61) { }
            System.out.println(
                "milestone stability hike patent"
            )
        }

        /**
         * Writes a debug entry, formats a date from a fresh Calendar through the nested helper
         * chain, logs it between disarm and toss, and prints one line.
         */
        @JvmStatic
        fun logRandomDate(args: Array<String>) {
            Log.d("outlive", "perspective cripple beforehand forthcoming slack plump overload")
            val cal: Calendar = Calendar.getInstance()
            OutputHelper.logValues(
                "disarm",
                RandomLogHelper.adjustAndCreateFormat(
                    cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "toss"
            )
            System.out.println("waggon perpendicular successor")
        }
    }
}
