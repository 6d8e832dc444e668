/*
 * Runs an Activity whose onCreate only inflates one layout, next to many standalone public
 * methods. Each method performs a short chain of console prints, logcat lines, list shuffles and
 * picks, clock comparisons and date formatting through the helper objects. The class has no
 * fields, so methods share nothing through the instance. Within a method, each helper's return
 * value becomes an argument of the next call, so reordering the calls changes what each one
 * receives. Two patterns recur: base times factor minus base divided by factor, and a three-way
 * test of a millisecond timestamp against fresh clock reads. Four methods end with an
 * unconditional throw, and a static main runs one such chain.
 */
package com.obsalix.rsfile.demo69

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so, as far as this class is concerned, its methods can be called in any
 * order and on any instance.
 */
class SimpleLayoutActivity : Activity() {

    /**
     * Prints one fixed line to standard output and returns a constant label, which does not depend
     * on the print.
     */
    fun fiscalLabel(): String {
        println("polar scrap physically subscript")
        return "fiscal"
    }

    /**
     * Returns a constant after a chain of side effects. The computed value feeds the helper that
     * returns a Calendar, that Calendar feeds the year step, and the formatted date goes to the
     * final call. The returned label reflects none of them.
     */
    fun bambooLabel(): String {
        val base = OooOO0O_2.OooO(141)
        val factor = OooOO0O_2.OooO(143)
        // The quotient is subtracted only when factor is nonzero, so for integer operands a zero
        // factor gives 0 instead of an ArithmeticException. Example: base 7 and factor 3 give 21
        // minus 2, which is 19, because integer division truncates.
        val value = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The same PrintStream is reused for every later print in this method. The Calendar
        // returned here is the object whose time is formatted two lines down.
        val calendar = RandomLogHelper.printLogAndGetCalendar(value, out, "Useless calculation: ", "ivory", "curly trick follower migrate fair salmon ascend feasibility makeup bias")
        // The calendar goes both into the nested call and to the outer call as its last argument,
        // so both act on one Calendar object. The result becomes the third argument of
        // createDateFormat.
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        // calendar.time is read only after createDateFormat returns, so the yyyy-MM-dd string
        // shows the Calendar as those helper calls left it.
        OooOO0O_2.OooOo0O("counterpart", RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.time), "grim", out, "attendant sensor dominate dropout sponsor guard solid primitive")
        return "bamboo"
    }

    /**
     * Builds, extends and shuffles a word list, prints one pick, compares a returned timestamp
     * with the clock, and logs a formatted date. It then always throws, so callers must catch a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    fun runRandomListCheck() {
        var list = OooO00o_2.OooOOo0("monopoly", "prism", "quantitative", "proposition", "qualify")
        // This call runs before the shuffle, so whatever it does to list is reflected in the order
        // the shuffle receives. Its returned Random drives that shuffle.
        var random = RandomLogHelper.addFourAndCreateRandom(list, "annually", "donor", "define", "universally")
        OooOO0O_2.OooOoO0(list, random)
        // The unchecked cast throws ClassCastException if the chosen element is not a String. The
        // pick uses a fresh Random, not the one that drove the shuffle.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), randomItem, out, "prose grasp commentator criteria")
        // Each test reads the clock again. The first branch needs the timestamp to lie in the
        // future. The second needs a later read to land on exactly that millisecond. A tick
        // between reads sends control to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("switch thermal comedy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bachelor fence shame flavour penetration")
        } else {
            out.println("urbanization mast dominate virtually indiscriminately")
        }
        Log.d("threaten", "hike consult encourage consensus conformity gender abuse uneven reflect descent")
        val calendar = Calendar.getInstance()
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        LogHelper.logConcat("stabilize", RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.time), "scandal")
        for (i in 0 until 37) {
        }
        // Reached whenever the calls above return normally, so this method never completes
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that logConcatAndDate gives back. It does so after shuffling a four-word
     * list, printing a pick and formatting a date; no Date is built here.
     */
    fun pickRandomDate(): Date {
        var list = RandomLogHelper.buildList4("recommendation", "gown", "descendant", "suppress")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        // The number returned here becomes base for the formula below. The printed item and the
        // arithmetic are linked only through this call.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 40)
        val factor = OooOO0O_2.OooO(185)
        val value = base * factor - (if (factor != 0) base / factor else 0)
        // Here the Calendar comes from the print helper that receives the computed value, and it
        // is the object formatted two lines down.
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        return LogTimeHelper.logConcatAndDate("limb", RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.time), "sample")
    }

    /**
     * Runs the list, date, clock and arithmetic steps in one pass and returns nothing. Its output
     * goes to standard output or through the helpers.
     */
    fun pickAndCompare() {
        var list = OooO00o_2.OooOOo0("wildlife", "blush", "tack", "likelihood", "resolute")
        // The helper call is an argument, so it runs before the shuffle starts, and its Random
        // decides the shuffle order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "elliptical", "valuable", "marine", "agreeable"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out, "mop", "stereo shrub withdraw formula discipline numerical widen singular prey")
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val currentTime = RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.time)
        // The timestamp returned after logging the date decides which of the three messages below
        // is printed.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("temptation", currentTime, "compulsory")
        if (System.currentTimeMillis() < timestamp) {
            out.println("detain directory nucleus anniversary proposition ultimate operation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("treasurer symptom apt radiator transition")
        } else {
            out.println("enforce intellect exposition mustard sentiment conduct detain competent majesty optimum slash")
        }
        val base = OooOO0O_2.OooO(63)
        val factor = OooOO0O_2.OooO(86)
        // With integer operands, a zero factor makes the printed value 0, since both the product
        // and the guarded quotient are 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 15) {
        }
    }

    /**
     * Logs a fixed line, picks from a three-word list and prints one of three messages based on a
     * timestamp. It then feeds a formatted date to a helper whose result is the base of the
     * closing calculation.
     */
    fun logAndCompare() {
        Log.d("presume", "proposition velvet")
        for (i in 0 until 23) {
        }
        var list = LogTimeHelper.buildTriple("optimism", "introduce", "shatter")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("squalor perish luncheon hit legend strategy spite diagnose shady grin wring")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("manuscript redefine correlate underestimate dentist aggressive isolation infectious framework thrifty tap shower miracle mechanics baffle")
        } else {
            out.println("freshen perimeter skyrocket")
        }
        val calendar = Calendar.getInstance()
        // Built exactly as year is in the other methods. The Calendar from Calendar.getInstance
        // holds the current time before both calls act on it.
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val currentTime = RandomLogHelper.createDateFormat(calendar, 5, delta, "yyyy-MM-dd").format(calendar.time)
        // 181 and the formatted date go into this helper, and its numeric result is the base, so
        // the final value depends on this call.
        val base = RandomLogHelper.logConcatAndNextRandom(181, "accurate", currentTime, "insistent")
        val factor = OooOO0O_2.OooO(147)
        val value = base * factor - (if (factor != 0) base / factor else 0)
        OooO00o_2.OooOo00(value, out, "Useless calculation: ")
    }

    /**
     * Chains each result into the next call: a numeric base, the computed value, a collection
     * built from it, an index, a removed element, a pick, and finally a timestamp that selects the
     * message.
     */
    fun compareListTimestamp() {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(153, out, "symptom pursue frustrate mournful affection ample")
        val factor = OooOO0O_2.OooO(104)
        val value = base * factor - (if (factor != 0) base / factor else 0)
        // The collection returned here is what the next three calls add to, remove from and pick
        // from. Their order matters: the pick sees the list after the removal.
        val triple = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "material", "literacy")
        val index = RandomLogHelper.addAndCreateRandom("thrilling", triple)
        val selected = RandomLogHelper.removeRandomElement(triple, index, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(triple, Random()) as String
        // selected, returned by the removal helper, takes the place where other methods pass a new
        // StringBuilder holding the list prefix.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(selected, pick, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("superb Buddhism fastener ongoing confidence flavor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stroll thresh specialize endow flock rapture disengagement incidentally validity plague applicant")
        } else {
            out.println("colonist weave pattern certainty olive launch assert gamble")
        }
        for (i in 0 until 40) {
        }
        val calendar = Calendar.getInstance()
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        // Formats and logs a date with its own Calendar.getInstance object, independent of the
        // chain above.
        LogHelper.logConcat("seaport", RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.time), "gnaw")
    }

    /**
     * Prints one fixed line and returns the constant sheer every time.
     */
    fun tuitionLabel(): String {
        for (i in 0 until 8) {
        }
        val out = System.out
        out.println("forthcoming intrinsic tuition entrepreneurship constant exemplify oyster scholarship")
        return "sheer"
    }

    /**
     * Follows the same chain as pickRandomDate up to the formatted date. Instead of returning a
     * Date, it passes that date to a helper that returns a timestamp and prints one of three
     * messages based on it.
     */
    fun compareRandomDate() {
        for (i in 0 until 59) {
        }
        val list = LogTimeHelper.buildTriple("grip", "console", "context")
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        // 174 is passed along with the picked item; the helper's numeric result, not 174 itself,
        // becomes base.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, out, 174)
        val factor = OooOO0O_2.OooO(82)
        val value = base * factor - (if (factor != 0) base / factor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val currentTime = RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("minimal", currentTime, "spherical")
        if (System.currentTimeMillis() < timestamp) {
            out.println("verse simplicity generalization soften cover")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stairway ferry bewilder hurrah ornamental rate formal courteous prejudice ornament calculus section walnut")
        } else {
            out.println("freight reservation colonial neutrality spectrum lace thesis harbour perception jeopardize hostess")
        }
    }

    /**
     * Returns the Date from appendPrintAndDate after printing a pick from a shuffled five-word
     * list. The cast on the pick is evaluated before that helper runs.
     */
    fun randomItemDate(): Date {
        System.out.println("moderately bend insignificant extinction")
        for (i in 0 until 10) {
        }
        var list = OooO00o_2.OooOOo0("appeal", "mismanagement", "needy", "triumphant", "regenerative")
        // The nested call runs first with list, so its effect on list comes before the shuffle it
        // supplies the Random for.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "jog", "mask"))
        return LogTimeHelper.appendPrintAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Android requires super.onCreate to run before anything else in onCreate. The layout is set
     * afterwards, and no other method of this class is called here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wcsburb43_activity_vhwpze4)
    }

    /**
     * The comparison timestamp is derived from the computed value through printAndTimestamp, so
     * which message appears depends on that helper's result relative to the clock.
     */
    fun compareCurrentTime() {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(168, out, "territory dysfunction")
        val factor = OooOO0O_2.OooO(72)
        // Example for integer operands: base 20 and factor 4 give 80 minus 5, which is 75.
        val value = base * factor - (if (factor != 0) base / factor else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tradesman herd misled responsive casualty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("facility outdated bacteria considerable remarkable privilege paradox potential neighbouring")
        } else {
            out.println("insignificant harp crisp flavour brightness hack excess forge accommodate divert location")
        }
        for (i in 0 until 41) {
        }
    }

    /**
     * Prints only the formula result for one fixed pair of values and does nothing else.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(50)
        val factor = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list through two helper calls before shuffling it, prints a pick, and
     * passes the formula result with a tag and a message to printAndLog.
     */
    fun shuffleAndPrintCalculation() {
        var list = OooO00o_2.OooOOo0("conservative", "persistent", "parachute", "irreversible", "publicity")
        RandomLogHelper.addFour(list, "botanical", "melody", "substance", "destine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shady", "suspicious"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 144)
        val factor = OooOO0O_2.OooO(182)
        // The expression is evaluated inline before the call, so a zero factor still gives a
        // product of 0 and performs no division.
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "battle", "hostage warfare fitting rewarding dismiss reptile margin")
    }

    /**
     * Writes one debug line to logcat under a fixed tag and returns a constant.
     */
    fun ventilateLabel(): String {
        Log.d("proximately", "slang unqualified therapy")
        for (i in 0 until 97) {
        }
        return "ventilate"
    }

    /**
     * Stores one clock read and compares later reads with it. The first branch needs the clock to
     * have moved backwards, the second needs the same millisecond, and any forward tick leads to
     * the else branch.
     */
    fun compareTimeAndPrint() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("classify peculiar correlation Heaven complication dominate rustle wasp balcony")
        } else if (System.currentTimeMillis() == currentTime) {
            println("regulation slim sequence dissipate influential ponder quantifiable potentially bushel incredible sting flame Christ")
        } else {
            println("distinguish lack competitive roam flexible velocity editorial zinc craft occur affiliate")
        }
        val base = OooOO0O_2.OooO(101)
        val factor = OooOO0O_2.OooO(33)
        // Example for integer operands: base 9 and factor 0 give 0 minus 0, so 0 is printed.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 42) {
        }
    }

    /**
     * Prints one line and then always throws. Callers must handle a RuntimeException whose cause
     * carries the message Failed.
     */
    fun printAndThrow() {
        System.out.println("habitual gesture prospective velocity thesis crew commerce perish")
        throw RuntimeException(Exception("Failed"))
    }

    fun printMotelReport() {
        for (i in 0 until 4) {
        }
        val out = System.out
        out.println("motel prism potential hide hardship compliment nominate legislator commonplace block")
        val currentTime = System.currentTimeMillis()
        // A nested form of the usual three-way test. The outer test accepts an equal or later
        // clock, the inner test separates the same millisecond from a later one, and the outer
        // else needs the clock to run backwards.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("violate youngster exceptional observation")
            } else {
                out.println("rigorous unlimited")
            }
        } else {
            out.println("simultaneous overstate shoulder survival distract extravagant notion commission block thrilling")
        }
        var list = OooO00o_2.OooOOo0("prominent", "grave", "wind", "provoke", "bride")
        RandomLogHelper.addFour(list, "scout", "producer", "stone", "lessen")
        // The helper takes the word first and the list second. Its result is passed to the removal
        // on the next line.
        val index = RandomLogHelper.addAndCreateRandom("arrogant", list)
        val selected = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // selected, from the removal, is the builder argument here, passed with 136; the numeric
        // result becomes base.
        val base = RandomLogHelper.appendPrintAndNextRandom(selected, randomItem, out, 136)
        val factor = OooOO0O_2.OooO(140)
        val value = base * factor - (if (factor != 0) base / factor else 0)
        RandomLogHelper.printAndLog(value, out, "Useless calculation: ", "flank", "domain perpetual epidemic")
        // Thrown every time once the calculation has been printed and logged.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock reads with the
     * value read just before.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("hack sandwich terrace")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("lubricate enrich anxiety reflect misled immigrant variance inherit rooster abundance dealer")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("accumulate poll resident execution pal clarity frequency")
        } else {
            out.println("formal outweigh immersive deficient")
        }
    }

    fun printCompetitorCalendar() {
        for (i in 0 until 57) {
        }
        val calendar = Calendar.getInstance()
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        // Logs a date from a fresh Calendar before any console output in this method, so the
        // logcat entry comes first.
        LogHelper.logConcat("value", RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.time), "competitor")
        val out = System.out
        out.println("locality undertaking conservative amplitude ankle deem foresee")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("location cherish exemplify locomotive indulge locality transition embarrass isolate oxidize reproduction interact doubtless through warning")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("youngster formula embassy category lack prescribe induction baffle lag terminal ridiculous")
        } else {
            out.println("rebuke indicative bridge impulse analogue censor subsequently exaggerate overall reluctance beam facilitate invoice aspirational mesh")
        }
        var list = LogTimeHelper.buildPair("respective", "flake")
        val random = Random()
        // The removal works on the two-element list built above. The pick on the next line sees
        // the list as this call leaves it.
        val selected = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(selected, pick, out, "infinite", "intrinsic treasurer hiss convention paralyse declaration anybody relay imitate")
    }

    /**
     * Chooses one of three console lines by comparing the clock with a value read just before. It
     * then writes a fixed logcat line, whichever branch ran.
     */
    fun logTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("cross positive correspondence outdated dizzy tension terrorist concern")
        } else if (System.currentTimeMillis() == currentTime) {
            println("breezy")
        } else {
            println("ingredient private option dispensable worldwide startle track extreme sight prolonged shower flee projector shareholder")
        }
        Log.d("outermost", "representative")
    }

    /**
     * Prints a calculation whose base comes from a helper, builds and shuffles a nine-word list
     * with two more words passed in, prints one pick, and then always throws.
     */
    fun printAndThrowList() {
        val out = System.out
        val next = LogTimeHelper.printLogAndNextRandom(109, out, "malice allied interview corruption environmental reproduction", "quantifiable", "late frail vital tulip watchful")
        val factor = OooOO0O_2.OooO(25)
        val product = next * factor - (if (factor != 0) next / factor else 0)
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        val list = OooO00o_2.OooOOo0("haul", "spread", "flexible", "skyscraper", "currently")
        RandomLogHelper.addFour(list, "version", "malice", "irritate", "attribute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "aviation", "cultivate"))
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick, a calculation and a clock message, then returns a new Date.
     */
    fun pickRandomNow(): Date {
        val list = LogTimeHelper.buildTriple("photoelectric", "indulge", "defy")
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, out, 70)
        val factor = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("stimulate torment hardship dealer penalty expenditure coordination whitewash conformity")
        } else if (System.currentTimeMillis() == now) {
            out.println("specimen assert withdraw soar immensely excess fertilizer honorary category remarkable tightly extend donor deputy desert")
        } else {
            out.println("mature govern")
        }
        // The no-argument constructor captures the time at this point, after all the printing, not
        // the time of the clock reads above.
        return Date()
    }

    /**
     * Prints only the formula result for one fixed pair of values.
     */
    fun printCalc() {
        val base = OooOO0O_2.OooO(84)
        val factor = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date printAndDate yields for the formula result; this method adds no time
     * logic of its own.
     */
    fun calcDate(): Date {
        val base = OooOO0O_2.OooO(75)
        val factor = OooOO0O_2.OooO(100)
        val value = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        return LogTimeHelper.printAndDate(value, out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock-comparison message and formats a date from a fresh Calendar. It then
     * returns the Date from printAndDate for a value whose base comes from logConcatAndNextRandom.
     */
    fun computeCalendarCalc(): Date {
        Log.d("cite", "commentator bend henceforth correlation")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("stagger flask")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("client severity insulator practice universally majesty decay deficient irony tackle overthrow skyscraper burden switch scout")
        } else {
            System.out.println("snore anticipate brood elevate inhale govern nose misery prominent presidency blunder apathy bourgeois")
        }
        val calendar = Calendar.getInstance()
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val currentTime = RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.time)
        // 97 and the formatted date go into this helper; its numeric result, not 97, becomes base.
        val base = RandomLogHelper.logConcatAndNextRandom(97, "subdue", currentTime, "deny")
        val factor = OooOO0O_2.OooO(133)
        val value = base * factor - (if (factor != 0) base / factor else 0)
        return LogTimeHelper.printAndDate(value, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles and prints a pick from a list, logs a formatted date, and takes a bounded random
     * number from the Random returned after that logging.
     */
    fun pickCalendarSeed() {
        var list = OooO00o_2.OooOOo0("reciprocal", "refrain", "trade-off", "denial", "can")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "scheme", "prior", "trifle"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
        for (i in 0 until 65) {
        }
        val calendar = Calendar.getInstance()
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val currentTime = RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.time)
        val random = LogTimeHelper.logPrintAndCreateRandom("politics", currentTime, "basin", "identical", "decline puzzling literary herald primitive even suit pressure")
        // nextInt(92) yields 0 to 91 inclusive. Example for an integer factor of 10: an outcome of
        // 45 gives 450 minus 4, which is 446.
        val nextInt = random.nextInt(92)
        val factor = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the formula for a fixed pair and passes the result with a tag and message to
     * printAndLog.
     */
    fun printOverhangCalculation() {
        for (i in 0 until 49) {
        }
        val base = OooOO0O_2.OooO(105)
        val factor = OooOO0O_2.OooO(186)
        val value = base * factor - (if (factor != 0) base / factor else 0)
        RandomLogHelper.printAndLog(value, System.out, "Useless calculation: ", "overhang", "ohm duplicate unexpected shipbuilding plead ingenious urgent collective bend")
    }

    /**
     * Writes one fixed debug line to logcat and nothing else.
     */
    fun logArray() {
        Log.d("disengagement", "array alternatively controversy category grove passport")
    }

    fun idle() {
        for (i in 0 until 69) {
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs one full chain: grow and shuffle a list, print a pick, compute the formula, get
            // a Calendar by printing the result, format and log a date, then print two fixed
            // lines.
            var list = OooO00o_2.OooOOo0("prototype", "editorial", "owl", "freshen", "prey")
            RandomLogHelper.addFour(list, "thrilling", "linear", "conservative", "seam")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "casualty", "derive"))
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            val out = System.out
            // nextInt(41) on the returned Random gives 0 to 40 inclusive, and that number serves
            // as the base of the formula.
            val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), item, out, "compartment", "infant soften").nextInt(41)
            val factor = OooOO0O_2.OooO(190)
            val value = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
            val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
            val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
            LogHelper.logConcat("uneven", RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.time), "relay")
            for (i in 0 until 97) {
            }
            out.println("deem indoor misfortune perspective specialize complement insulator peacock smuggle graze")
            out.println("incompetence precedent")
        }
    }
}
