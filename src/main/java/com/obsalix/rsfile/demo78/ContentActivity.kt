/*
 * Shows a layout when the activity is created. Most of the other methods write fixed words to
 * System.out or logcat, and build values by passing them through RandomLogHelper, LogTimeHelper,
 * LinePrinter, ListPrintHelper, OooOO0O_2 and OooO00o_2. Those values are an integer from a
 * product-minus-quotient formula, a calendar date formatted as text, or an item picked from a word
 * list. The class holds no fields of its own: each method creates its own Calendar, list and
 * java.util.Random locally, so the methods can be called in any order and do not affect each other
 * through this class. Four of them, the ones whose names end in Fail, always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo78

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.LinePrinter
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows its layout; the remaining methods only print, log or compute filler values.
 */
class ContentActivity : Activity() {

    /**
     * Android calls this when the activity is created. Activity requires the super call, and it
     * throws if that call is skipped, so super.onCreate must stay ahead of any other work here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the layout resource and makes it the activity's view. The name must exist in
        // R.layout, otherwise the project does not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yevzjsb44_activity_penkaf5)
    }

    fun getDate(): Date {
        // The Date returned is whatever LogTimeHelper.printAndGetDate gives back for System.out
        // and the phrase. This class does not keep it.
        return LogTimeHelper.printAndGetDate(System.out, "embody epidemic scorch baron log obesity dioxide industrious")
    }

    fun checkTimeAndGetDate(): Date {
        // The clock is read once here and then read again for each comparison. A later read is
        // never earlier than the first unless the wall clock is set back. So normally the equal
        // branch runs if no millisecond boundary has passed, and the last branch runs otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dare solid duplicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("underscore shoulder chestnut brightness salute reluctance bait superficial fabricate pension trap bemoan")
        } else {
            println("erect tasteless landmark tank bipartisan")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "diversity extra vital", "shuttle", "overwhelm", "unlimited")
        // Kotlin evaluates arguments left to right. The shuffleAndStartBuilder call, with
        // addThreeAndGetRandom nested inside it, finishes before pickRandom reads the list, so the
        // pick sees the list as those calls left it. The cast `as String` throws if pickRandom
        // returns a non-String value or null.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndGetRandom(list, "lofty", "hypothesis", "speculate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date chain runs from the innermost call outward, and every call receives the same
        // calendar. calendar.time is read only after setFieldAndCreateFormat returns, so the
        // formatted text reflects any changes those calls made to the calendar. "yyyy-MM-dd"
        // produces a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LinePrinter.printLines("addict",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "readjust")
        for (index in 0 until 4) {}
        // The Date comes from printLinesAndGetDate called with two words. Nothing computed earlier
        // in this method flows into it.
        return RandomLogHelper.printLinesAndGetDate("surplus", "stimulus")
    }

    fun calculateAndGetDate(): Date {
        // The value printed below is first times second minus first divided by second. The guard
        // uses 0 for the quotient when second is 0. For example, 6 and 4 give 24 − 1 = 23, and 6
        // and 0 give 0 − 0 = 0. Any quotient from integer division drops its remainder.
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(65)
        // The formula's result is passed between the label and the trailing phrase. Nothing is
        // returned from this call.
        RandomLogHelper.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "amplitude correlation poultry coffin unlimited telex prevailing confidential")
        return RandomLogHelper.printLinesAndGetDate("hostile", "genuine commend astronomical")
    }

    fun checkTimeDateAndFail() {
        for (index in 0 until 53) {}
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "elevate counterpart undocumented acquaint smuggle interracial jog desert", "deficiency", "yeast",
            "shrank")
        // The time here is the long that printItemAndGetTime returns after it receives the
        // builder, the picked word and the stream. The same left-to-right argument order applies:
        // the list is changed by addFourAndGetRandom before pickRandom reads it.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndGetRandom(list, "receiver", "offense", "formulate", "periodic"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The comparison runs in three ways. If the clock is not behind time, the code tests
        // whether it is exactly equal or later. If the clock is behind time, the last branch
        // prints. Each comparison reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("rapture harmonious sculpture Thanksgiving alert kinetic reckon southwards reunion harsh seam")
            } else {
                out.println("erect politics indicative turtle shameful silicon")
            }
        } else {
            out.println("motorway materialize auxiliary misled mining choice transaction implement immense longitude regime profound")
        }
        // A new Calendar set to the current moment, separate from anything above. The date chain
        // that follows changes only this instance.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("slim",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "linear", "trader", "editorial legislation vulnerable filter")
        // Every call reaches this point. The Exception is caught at once and rethrown wrapped in a
        // RuntimeException, whose message is the cause's toString, "java.lang.Exception: Failed".
        // Output printed earlier stays written, and callers must handle the unchecked exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is always "enrich". The calendar, the prints and the clock check do not
     * influence it.
     */
    fun buildDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        // Fields 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH.
        OooOO0O_2.OooOo0o("eliminate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inorganic", "particular",
            "retail signal equilibrium scout reject perpendicular eloquent summit")
        val out = System.out
        out.println("wonder penetration log suburban whale")
        // This is the same two-read clock check as in checkTimeAndGetDate. A backward clock change
        // is the only way to reach the first branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("modulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("contend trade urge gracious cement compression nursery recyclable polar")
        } else {
            out.println("impartial genuine positively")
        }
        for (index in 0 until 17) {}
        return "enrich"
    }

    fun pickAndFail() {
        for (index in 0 until 43) {}
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(173)
        // The formula result goes straight into printValueLinesAndGetTime, and the long it returns
        // drives the clock comparison below.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printValueLinesAndGetTime(value, out, "Useless calculation: ", "yeast", "invasive cling attendance thereof")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("romantic")
            } else {
                out.println("maiden nightmare bushel appoint infinite sorrowful priceless immensely graphite interact barrier foundation hostility")
            }
        } else {
            out.println("mosque frame frame column gigantic thrive equation bitterness")
        }
        val list = RandomLogHelper.printAndCreateList(out, "bypass sovereign embody missionary compact", "expect",
            "tightly", "witty")
        // In this call the word comes before the list in addOneAndGetRandom's arguments, the
        // reverse of the add-three and add-four calls. The call still runs before pickRandom reads
        // the list.
        LinePrinter.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("fro", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Like checkTimeDateAndFail, this method always ends by throwing a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndPrintDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("atmosphere amateur malicious scare disposal collide enviable vital decisive constant regime rear weaver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conquer reflective thorough advertise troublesome authority challenge clause redefine terrify advertise bump erosion indicate")
        } else {
            println("defect tribute speculate aggressive overall muse option inclination sweep bureaucracy sovereign exemplify")
        }
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(40)
        // The calendar comes from printValueAndGetCalendar, not from Calendar.getInstance. The
        // date chain below therefore starts from whatever state that call returned.
        val calendar = RandomLogHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
            "liability", "perpetual polar detached")
        // This call formats and prints the date through LinePrinter. The method returns nothing.
        LinePrinter.printLines("filter",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "timely")
    }

    /**
     * Prints one of three lines chosen by the two-read clock check, then one fixed line. It has no
     * return value and no other effect.
     */
    fun checkTimeAndPrintLine() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("craft operation malice deliver household decent pursuit incorporate blunder immersive aptly defect excursion consistent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("repeal majesty household equator correlate hasten designate")
        } else {
            println("grease tutor overestimate species grant")
        }
        println("dwell gap germ compensate stray guard discount remove")
    }

    fun logAndFail() {
        // Writes a debug-level entry to logcat under the tag "explicit" before the unconditional
        // throw below.
        Log.d("explicit", "detective")
        try {
            // Because the throw is unconditional, any caller must expect the wrapping
            // RuntimeException on every call.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndRandomDate() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(178)
        // The formula result, System.out and the label go to OooO00o_2.OooOo00, where other
        // methods use RandomLogHelper.printValueAndLine for the same three inputs.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 69) {}
        val calendar = Calendar.getInstance()
        // The time returned depends on the formatted date only through printLinesAndGetTime. Below
        // it is compared in the order less, equal, otherwise greater, and each test reads the
        // clock again.
        val time = RandomLogHelper.printLinesAndGetTime("comprehensive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hatch")
        if (System.currentTimeMillis() < time) {
            println("deform virgin engage electrode opponent erect inflation penalty significant immersive Venus steak flee formulate")
        } else if (System.currentTimeMillis() == time) {
            println("moist blunder amateur marsh fence unfold calorie moist")
        } else {
            println("generate harsh clasp everlasting persevere puff monk crab")
        }
        println("compression generosity penetration profitable")
    }

    fun checkRandomDateAndPick() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(80)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // LogTimeHelper supplies the calendar that the date chain then modifies. The formula value
        // is the only input derived here.
        val calendar = LogTimeHelper.printValueAndGetCalendar(value, out, "Useless calculation: ")
        val time = RandomLogHelper.printLinesAndGetTime("vegetarian",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "defensive")
        if (System.currentTimeMillis() < time) {
            out.println("squash tasteless brightness squalor meditate glory hike format admiration")
        } else if (System.currentTimeMillis() == time) {
            out.println("proton utensil curb advantageous drought comprehend hound hail hospitality imminent splash")
        } else {
            out.println("overflow ignore prohibition mischief ballet shady tower immigrant trivial between")
        }
        // OooO00o_2.OooOOo0 builds the five-word list. The add-three call then receives it before
        // pickRandom reads it.
        val list = OooO00o_2.OooOOo0("torque", "imperative", "basin", "inevitable", "dwell")
        LinePrinter.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndGetRandom(list, "gamble", "conscientious", "apparent"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun calculateFromDateAndPick() {
        val calendar = Calendar.getInstance()
        // The first operand comes from nextIntAfterThreeLines, whose middle argument is the
        // formatted date. The whole date chain therefore runs before the number exists.
        val first = RandomLogHelper.nextIntAfterThreeLines(22, "denial",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "linger")
        val second = OooOO0O_2.OooO(154)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // ListPrintHelper creates the list from the formula value and two words. addFour and then
        // addFourAndGetRandom both act on it before the pick.
        val list = ListPrintHelper.printValueAndCreateList(value, out, "Useless calculation: ", "measure",
            "kit beforehand terrace decline subject litter significant")
        RandomLogHelper.addFour(list, "coordinate", "outlet", "incidentally", "attribute")
        LinePrinter.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndGetRandom(list, "lubricate", "appeal", "void", "cigar"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun checkTimeAndLogPick() {
        for (index in 0 until 30) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("handbook fascinate antique peripheral exposition expedition rhythm bureaucracy transform mechanics lubricate emerge suspicious accuse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reveal barrier sensation appreciative turtle detector endurance liability personnel fatal conduct")
        } else {
            println("tack elliptical straightforward definite ramble tightly outnumber prism deprivation ventilate lounge mute")
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(51)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndCreateList(value, out, "Useless calculation: ", "timely", "producer")
        // Two separate addFour calls receive the list one after the other, before the shuffle and
        // the pick in the statement that follows.
        RandomLogHelper.addFour(list, "observation", "overlook", "index", "clasp")
        RandomLogHelper.addFour(list, "fabrication", "mystery", "dizzy", "backup")
        // printItemAndLine gets the builder, the picked word, the stream and a trailing phrase.
        // The logcat entry below is written only after it returns.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("proverb", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "negligible contamination interpretation memorandum prosperity imperial addict")
        // Debug log under the tag "seam". It runs last, so a failure in the printing above would
        // skip it.
        Log.d("seam", "reunion glider server")
    }

    fun checkTimeAndLoop() {
        // This is another two-read clock check. Its result only chooses which line prints, and
        // nothing is returned.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("qualitative versatile opium pumpkin irritate validity")
        } else {
            println("stroll deliver code robust prediction video")
        }
        for (index in 0 until 7) {}
    }

    fun emptyLoop() {
        for (index in 0 until 74) {}
    }

    fun pickShuffledAndFail() {
        // Five words from OooO00o_2.OooOOo0. addFourAndGetRandom receives this list before
        // OooOO0O_2.OooOoO0 receives it, because arguments are evaluated first.
        val list = OooO00o_2.OooOOo0("clutch", "integral", "authorization", "antenna", "handle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "void", "heater", "flock", "formulate"))
        val out = System.out
        // A new StringBuilder prefix is used here instead of one from shuffleAndStartBuilder. The
        // word picked after OooOoO0 has run is printed followed by two phrases.
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "author",
            "shell sift calculation irritate manuscript Roman")
        // The method always throws here after its output, so it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndLoop() {
        // Debug log under the tag "untrustworthy". The method has no other output.
        Log.d("untrustworthy", "mend tickle ignite undertaking pregnant untreated alternative")
        for (index in 0 until 34) {}
    }

    fun checkCalculationAndPick() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(165)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printValueAndGetTime takes the formula result and the label and returns the long
        // compared below.
        val time = LogTimeHelper.printValueAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("muse aspect")
        } else if (System.currentTimeMillis() == time) {
            out.println("countermeasure penalty denounce calibration circulation forge lunar chronic acquaint magician slash compact circulation quantifiable overwhelming")
        } else {
            out.println("experimentation thrilling overwhelm fatal whilst inflation Automatically float ambassador election nickel")
        }
        out.println("sensor hurl spiral cartridge illustrate algebra")
        for (index in 0 until 90) {}
        // OooOO0O_2.OooOOOO builds the list from five strings. The add-four call then receives it
        // before OooOoO0 does.
        val list = OooOO0O_2.OooOOOO("outnumber",
            "courteous enchant destructive bureaucracy stroll gamble specification migrate crooked", "mend",
            "prematurely", "bypass")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "segment", "gorilla", "hasty", "migrate"))
        val printStream = System.out
        // This prints a new prefix together with the word pickRandom picks after OooOoO0 has acted
        // on the list.
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream)
    }

    fun printRandomDatePick() {
        for (index in 0 until 8) {}
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument to printLinesAndCreateList, so the date chain
        // runs before the list exists.
        val list = RandomLogHelper.printLinesAndCreateList("substance",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "compression", "bewilder", "smash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "interference", "olive", "frame"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "markedly cross frontier doubtless platform blunder hurrah")
    }

    fun printCalculation() {
        // The first operand comes from nextIntAfterTwoLines with 197 and two words. The second
        // comes from OooOO0O_2.OooO with 48.
        val first = RandomLogHelper.nextIntAfterTwoLines(197, "chaos", "deposition")
        val second = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomDate() {
        val calendar = Calendar.getInstance()
        // The formatted date is passed between two words to LinePrinter.printLines.
        LinePrinter.printLines("spherical",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shrank")
    }

    fun printRandomCalculationAndPick() {
        // This is the same formula as elsewhere, except that the first operand is returned by
        // nextIntAfterTwoLines.
        val first = RandomLogHelper.nextIntAfterTwoLines(166, "gown",
            "persistent elevation innumerable relay rebellion underestimate undertaking promotion nun late")
        val second = OooOO0O_2.OooO(105)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndCreateList(value, out, "Useless calculation: ", "uproar", "practicable")
        RandomLogHelper.addFour(list, "endorsement", "enrich", "volunteer", "tap")
        // Left-to-right evaluation again: addThreeAndGetRandom runs inside shuffleAndStartBuilder
        // before pickRandom reads the list.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndGetRandom(list, "mourn", "treasurer", "nun"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "filth cautious")
    }

    /**
     * Always returns "incidence", whatever was printed or picked.
     */
    fun pickFromListAndReturnWord(): String {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 31) {}
        val list = LogTimeHelper.createList("settlement", "orient", "consumer")
        // OooOoO0 gets its own new Random here, and pickRandom below gets a separate new one.
        // Neither is seeded explicitly.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "incidence"
    }

    fun logAndGetRandomDate(): Date {
        Log.d("reproduction", "fragile gesture")
        val calendar = Calendar.getInstance()
        // The Date returned is whatever printLinesAndGetDate yields for the formatted date text
        // and the two words.
        return LogTimeHelper.printLinesAndGetDate("aspirational",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "compensate")
    }

    /**
     * Prints the formatted date and one fixed line, then always returns "indulge".
     */
    fun printDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        LinePrinter.printLines("milky",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "frightful")
        println("slack transaction strife negligible satellite generate interview")
        return "indulge"
    }

    fun pickAndPrintRandomDate() {
        // The four words come from RandomLogHelper.createList. OooOoO0 and pickRandom then each
        // receive a new Random.
        val list = RandomLogHelper.createList("pamphlet", "reproduce", "brilliant", "deterioration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (index in 0 until 66) {}
        val calendar = Calendar.getInstance()
        // A new Calendar is created after the pick, so the date text does not depend on the list
        // work.
        LinePrinter.printLines("counsel",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "exaggerate")
        println("location snobbish complexity cozy gleam responsive pledge")
    }

    companion object {
        @JvmStatic
        fun printShuffledPickAndCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("sector", "prior", "illiterate", "equilibrium", "approach")
            // addThreeAndGetRandom is evaluated before OooOoO0 receives the list. The pick below
            // then reads the list as both calls left it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "wind", "geometrical", "metallurgy"))
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The time from printItemAndGetTime is checked against two further clock reads, in the
            // order less, equal, otherwise greater.
            if (System.currentTimeMillis() < time) {
                out.println("severe unintentionally tuberculosis astronomy pitch stereo regime dispensable")
            } else if (System.currentTimeMillis() == time) {
                out.println("weaver hound Catholic bother trolley personnel accustom specification")
            } else {
                out.println("endanger minimal discern guarantee distort filter intertwine inversely unfold degradation irrigation stiff concession")
            }
            val first = OooOO0O_2.OooO(41)
            val second = OooOO0O_2.OooO(101)
            // The formula result is passed between the label and the phrase, with the same
            // zero-divisor guard as the instance methods.
            RandomLogHelper.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "promote incredible")
        }

        @JvmStatic
        fun loopAndPrintLine(ss: Array<String>) {
            for (index in 0 until 35) {}
            // Prints one fixed line to standard output.
            println("perimeter therein")
        }

        @JvmStatic
        fun printShuffledPickAndTimeCheck(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("pierce", "hostage", "strategy", "pursuit", "fiscal")
            // This uses the two-word add variant. As above, it runs before OooOoO0 and before the
            // pick.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "threat", "author"))
            val out = System.out
            // printItemLinesAndGetTime takes the builder, the picked word, the stream and two
            // phrases, and returns the long used in the comparison below.
            val time = LogTimeHelper.printItemLinesAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "dropout", "tragedy luminous")
            if (System.currentTimeMillis() < time) {
                out.println("overcharge jury can underfunded estate squeeze resume cautious offensive")
            } else if (System.currentTimeMillis() == time) {
                out.println("drought abundance murmur reckless liberation annually contribute bleak assessment quantity")
            } else {
                out.println("interact affection greed theft ultrasonic wasp even linger")
            }
            // Printed after the branch, so this line appears on every call.
            out.println("accidentally streamline attendant descendant Automatically")
        }

        @JvmStatic
        fun printCalculationAndShuffledPick(ss: Array<String>) {
            val first = OooOO0O_2.OooO(107)
            val second = OooOO0O_2.OooO(188)
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The formula result feeds printValueLinesAndGetTime, and its return value drives the
            // three-way clock check.
            val time = LogTimeHelper.printValueLinesAndGetTime(value, out, "Useless calculation: ", "frontier", "coverage responsible")
            if (System.currentTimeMillis() < time) {
                out.println("aerospace rape mountainous")
            } else if (System.currentTimeMillis() == time) {
                out.println("symposium energetic linger puzzle peer flat boost video drummer basement slight")
            } else {
                out.println("lathe essential roam fresh")
            }
            val list = OooO00o_2.OooOOo0("stuff", "weaver", "outlive", "assemble", "quarterly")
            // addTwoAndGetRandom runs inside shuffleAndStartBuilder before pickRandom reads the
            // list. The picked word is printed with a trailing phrase.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndGetRandom(list, "texture", "lobby"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "mock practical")
        }
    }
}
