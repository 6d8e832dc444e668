/*
 * Hosts an Android activity that shows one layout and offers public methods that chain calls into
 * RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2, writing text to standard
 * output or the Android log. A recurring path builds a Calendar, passes it with fieldValue and
 * offsetValue through three helper calls, formats its time into a dateKey string and hands that
 * string to a logging or list-building helper. Another recurring path builds a word list, passes
 * it to OooOO0O_2.OooOoO0 with a Random and prints one picked element. Several methods compare a
 * value with fresh clock reads and print one of three lines, and some end by throwing. The class
 * has no fields, so lists, calendars and Random objects stay local to the method that creates
 * them.
 */
package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

/**
 * Apart from onCreate, no method here calls back into the activity or reads anything it holds, so
 * they can run without the activity having been shown; each call builds its inputs from scratch.
 */
class Cuwmcf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call must come before setContentView, and Android raises an exception for an
        // Activity subclass whose onCreate skips it.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the activity's whole content;
        // savedInstanceState is only passed up to the superclass.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_atdvmsd96_activity_cuwmcf5)
    }

    /**
     * Prints a line, derives a dateKey from a fresh Calendar, hands it between two fixed words to
     * logConcatAndTimestamp, then prints one of three lines depending on how the returned l
     * compares with the clock. The returned Date is built on the last line, so it carries the
     * moment of return, not the calendar's time.
     */
    fun printTimeAndGetDate(): Date {
        val out = System.out
        out.println("consensus poll achieve bump platform metallurgy patrol divert")
        val calendar = Calendar.getInstance()
        // The same calendar instance goes into each of these three calls before getTime() reads
        // it, so anything they change on it shows up in dateKey; moving a call after the format
        // line would leave its effect out of the string.
        val fieldValue = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        // dateKey is the text that dateFormat produces for the calendar's time as the three calls
        // above left it.
        val dateKey = dateFormat.format(calendar.getTime())
        val l = RandomLogHelper.logConcatAndTimestamp("wring", dateKey, "immensely")
        // Each test makes its own currentTimeMillis() call, so the two tests may see different
        // times: with l = 1000, a first read of 1000 fails '<' and a second read of 1001 fails
        // '==', sending control to the last branch even though the clock matched l at the first
        // test.
        if (System.currentTimeMillis() < l) {
            out.println("defensive precede eradicate lattice hardy limb dim inertia indiscriminately systematic utensil species")
        } else if (System.currentTimeMillis() == l) {
            out.println("gigantic complication tangle script obedient track evil")
        } else {
            out.println("recruiter dominate rap")
        }
        // A new Date holds the current time at construction, independent of the calendar above.
        return Date()
    }

    /**
     * Runs two independent steps: first an arithmetic result is printed through printAndTimestamp
     * and compared with the clock, then a dateKey is placed second in a five-item list from which
     * an element is removed and another picked to build the returned Date.
     */
    fun buildReportDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(113, out, "agitation kindle cosmos polar overwhelm Mars")
        val second = OooOO0O_2.OooO(56)
        // If first and second are integers, first = 7 and second = 3 give 21 - 2 = 19; when second
        // is 0 the division is skipped and the result is 0 - 0 = 0 instead of a division-by-zero
        // error. With Int operands a large product wraps without any error.
        val l = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("induce awkward reception convert massacre cigar whale sovereign possession infinity")
        } else if (System.currentTimeMillis() == l) {
            out.println("scarcity enclosure privilege intimate solar preserve poetry extinct waggon counselor cover drastically radial seasick")
        } else {
            out.println("arise reel overstate shrank sideways coastal pneumatic category feasible distinct arise flank commodity rate subject")
        }
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val dateKey = dateFormat.format(calendar.getTime())
        val list = RandomLogHelper.createFiveItemList("exert", dateKey, "observe", "oval", "impress")
        // Kotlin evaluates arguments left to right and inner calls before outer ones:
        // addThreeAndCreateRandom runs on list first, removeRandomElement then receives list and
        // that Random, and only after that does pickRandomElement read list, so the picked value
        // comes from the list as those two calls left it. The returned Date is built last from
        // both results.
        return LogTimeHelper.printAndCreateDateOnly(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "vegetarian", "territory", "conscientious"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mournful",
            "unintentionally ritual fowl appeal murmur puppy radiant")
    }

    /**
     * Prints an arithmetic result, shuffles a five-word list, prints a picked element and gets a
     * calendar back from that print step, then formats the calendar into a dateKey and logs it
     * between two labels.
     */
    fun calculateShuffleAndLogDate() {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(82)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "previous",
            "brilliant clarify scholarship inaccessible purchase specialize obstacle generalize anonymous misfortune")
        for (i in 0 until 2) {
        }
        val list = OooO00o_2.OooOOo0("phenomenon", "repeal", "slash", "dissipate", "lessen")
        // OooOoO0 receives the list and a new Random; the same list object is read again by
        // pickRandomElement below, so whatever OooOoO0 does to it applies to the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Unlike most methods here, the calendar comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance(), so its starting time depends on that helper; the date steps that
        // follow still work on this same instance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val fieldValue = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val dateKey = dateFormat.format(calendar.getTime())
        PrintHelper.logDateWithLabel("subconscious", dateKey, "irrelevant")
    }

    /**
     * Builds a three-word list, shuffles it, prints a picked element and derives first from that
     * print step, combines it with second, then prints one of three clock lines and writes one
     * debug log entry.
     */
    fun pickAndLog() {
        val list = LogTimeHelper.createList("hearty", "tension", "perfection")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The 'as String' cast fails with an exception if the picked element is null or not a
        // String; the list here is built only from string literals.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "skyscraper virtually frankly vicious dine press pregnant motive", 63)
        val second = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 52) {
        }
        // l is read from the clock just before the tests, so the '<' branch runs only if the wall
        // clock is set backwards in between, since currentTimeMillis follows system time and can
        // jump; otherwise which of the other two prints depends on whether a millisecond boundary
        // passes between reads.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("album track anniversary succession lounge vivid cloak simultaneously govern certification block")
        } else if (System.currentTimeMillis() == l) {
            println("modify ambitious spot cosmic puppy approximately")
        } else {
            println("pursuit yoke subtle")
        }
        // Writes a DEBUG-level entry to the Android log under the given tag.
        Log.d("steal", "herd metallic standardize threshold")
    }

    /**
     * Prints one of three clock lines, logs an entry, derives a dateKey, feeds it to
     * logConcatAndNextRandom to get first, combines first with second, and returns the Date built
     * by printAndCreateDate from that result.
     */
    fun logCalendarAndCompute(): Date {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("wield chestnut eloquence instructor agony modify enlighten degrade board qualification likeness")
        } else if (System.currentTimeMillis() == l) {
            println("pierce box stall enormous penalty contention fowl flexible bridle composition greed attribute pest quota")
        } else {
            println("trader charcoal thereafter ritual")
        }
        Log.d("submerge", "historian claim derive")
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val dateKey = dateFormat.format(calendar.getTime())
        val first = RandomLogHelper.logConcatAndNextRandom(105, "willow", dateKey, "stimulus")
        val second = OooOO0O_2.OooO(124)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock line, logs a dateKey between two labels, then grows a list built by
     * printLogAndBuildSingle with eight more words and prints an element picked after one is
     * removed.
     */
    fun reportCalendarAndList() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("nice diversion diversion context sham audience bipartisan descriptive degradation")
        } else if (System.currentTimeMillis() == l) {
            println("costume greedy disadvantage")
        } else {
            println("historic answer outlet scare twist foundation expire waggon moss excursion resign suppress plateau manufacture stern")
        }
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val dateKey = dateFormat.format(calendar.getTime())
        PrintHelper.logDateWithLabel("compulsory", dateKey, "complaint")
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "perpendicular linear trifle stem immensely diverse", "practice",
            "reimbursement prioritize subscript watt drastically harp symmetrical finely comprehend", "outdated")
        // Both addFour calls act on the same list in this order, so the second group of words
        // follows the first in it.
        RandomLogHelper.addFour(list, "martyr", "virus", "modulate", "miracle")
        RandomLogHelper.addFour(list, "suicide", "valve", "nun", "blush")
        // The add call runs first, then removeRandomElement, then pickRandomElement, so the pick
        // sees list after two words were passed in and one removal was applied.
        PrintHelper.logPickAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "prophecy", "feasibility"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Shuffles a list, prints a picked element, derives a dateKey from the calendar that print
     * step returns, prints clock-dependent lines, and always ends by throwing; no path through
     * this method returns normally.
     */
    fun shuffleAndThrow() {
        val list = OooOO0O_2.OooOOOO("barely", "spread integral appropriate gamble qualification undermine sight",
            "prompt", "aspirational", "testimony")
        // addTwoAndCreateRandom receives list before OooOoO0 does, so it runs on list first and
        // its Random is then used together with that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "concert", "graphite"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val fieldValue = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val dateKey = dateFormat.format(calendar.getTime())
        val l = RandomLogHelper.logConcatAndTimestamp("dessert", dateKey, "through")
        // The nested form is the same three-way split as elsewhere: the outer else catches a clock
        // read below l, and inside, equality and the later-time case are told apart by a second,
        // separate read.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("fertilizer symmetry impress oblige commodity lessen enthusiastic minor prior fault immersive")
            } else {
                out.println("indefinite superficial stability signify administration ass erosion punch echo")
            }
        } else {
            out.println("consistent manual superiority foam recipe violent primitive supersonic uranium bacteria")
        }
        out.println("steady ultimate outline echo limp submerge grasshopper eloquent dome peripheral")
        // Callers receive a RuntimeException whose cause is a plain Exception with the message
        // "Failed"; anything after a call to this method runs only if the caller catches it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines chosen by comparing l1 with two later clock reads; it has no other
     * effect.
     */
    fun printTimeMessage() {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("accommodate")
        } else if (System.currentTimeMillis() == l1) {
            println("fraction")
        } else {
            println("distinct drummer untrustworthy vulnerable literal trend proposition ware")
        }
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndCreateRandom, prints a picked
     * element, prints a clock line and returns the Date that printTwiceAndCreateDate builds from
     * an arithmetic result.
     */
    fun shuffleAndCompute(): Date {
        val list = OooO00o_2.OooOOo0("cavity", "grove", "preside", "squeeze", "novel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "provoke", "uranium", "cigar"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "correspondence", "denote proficiency sniff")
        for (i in 0 until 12) {
        }
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("convert heighten penetration trigger spark discriminate nose inlet reunion shortcut Catholic otherwise operation random")
        } else if (System.currentTimeMillis() == l) {
            println("custom tuna strap boast narrow atmosphere wrestle paradox assumption earnings contaminate oblige municipal pause")
        } else {
            println("hamper adjoin video perpetual illusion cosmic motivation rectify hardship accurate alongside persuasion hitherto")
        }
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(57)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "worship neutron liability hurricane bother editorial")
    }

    /**
     * Shuffles a three-word list, prints and logs one picked element, then always throws a
     * RuntimeException wrapping an Exception("Failed").
     */
    fun printAndThrow() {
        val list = LogTimeHelper.createList("rapidity", "assassinate", "economically")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "comply",
            "proximately mischief sandwich shipment submit")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so it never returns to its
     * caller normally.
     */
    fun timeAndThrow() {
        for (i in 0 until 82) {
        }
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("splash govern illuminate")
            } else {
                println("abolition imminent denial eject hip")
            }
        } else {
            println("calorie barely contribute mingle curb oval")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a dateKey between two labels, prints a clock line and a fixed line, writes a debug
     * entry and returns the same constant string on every call.
     */
    fun logAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val dateKey = dateFormat.format(calendar.getTime())
        PrintHelper.logDateWithLabel("peacock", dateKey, "relay")
        for (i in 0 until 79) {
        }
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("versatile currently shark ham badge gap priceless intolerant flame mining implore shove adverse box craft")
        } else if (System.currentTimeMillis() == l) {
            println("attorney prescribe overall dealer formulate undecided code flee caution mournful disposal hack reckless evolution")
        } else {
            println("fluctuate distinctive render minority currency endless insulator hostile proton defensive tightly humorous agreeable grand residual")
        }
        println("underestimate limb")
        Log.d("scarcity", "ridiculous chronicle")
        return "representative"
    }

    /**
     * Logs a dateKey, prints a clock line, combines two values into result, builds a list from it
     * through printCalculationAndBuildList and prints an element picked after two additions and
     * one removal.
     */
    fun printCalendarAndPick() {
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val dateKey = dateFormat.format(calendar.getTime())
        PrintHelper.logDateWithLabel("continental", dateKey, "spite")
        for (i in 0 until 21) {
        }
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("spacious consistent")
        } else if (System.currentTimeMillis() == l) {
            println("registration occupation deficient pulley appeal sensible boom unbiased start scent makeup untrustworthy possibility devotion footnote")
        } else {
            println("deteriorate")
        }
        val first = RandomLogHelper.logAndNextRandom(167, "reserve", "imperative twist calculus")
        val second = OooOO0O_2.OooO(100)
        // Here the result is kept in a variable before use: with integer first = 5 and second = 0
        // it is 0 - 0 = 0, because the division branch is skipped.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "urbanization", "pant")
        PrintHelper.logPickAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "revenue", "fake"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, logs a dateKey between two labels, then always throws the
     * same wrapped exception as the other throwing methods.
     */
    fun failWithException() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("commonwealth distort bother wade equator pause gathering incalculable terminal systematically notify persecute")
            } else {
                println("ruin establish lease ambient")
            }
        } else {
            println("criteria action photography poultry mountainous")
        }
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val dateKey = dateFormat.format(calendar.getTime())
        PrintHelper.logDateWithLabel("indefinite", dateKey, "ultraviolet")
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessage() {
        Log.d("charge", "bureaucracy plea poetry Heaven")
    }

    /**
     * Logs a dateKey, prints an arithmetic result, shuffles a five-word list, prints a picked
     * element and then always throws.
     */
    fun logCalendarAndThrow() {
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val dateKey = dateFormat.format(calendar.getTime())
        PrintHelper.logDateWithLabel("contribution", dateKey, "illuminate")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(132, out, "qualify standardize singular rally substance displace prey")
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
        val list = OooO00o_2.OooOOo0("patrol", "prick", "declaration", "election", "hip")
        // addAndCreateRandom takes the word before the list, unlike the addTwo and addThree
        // variants; it runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("substantial", list))
        val out1 = System.out
        PrintHelper.logPickAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an arithmetic result through printAndTimestamp, uses its return value l for the
     * three-way clock comparison, and returns a constant string whatever branch ran.
     */
    fun calculateAndReport(): String {
        val first = RandomLogHelper.logAndNextRandom(113, "stride", "hurricane charter hatch ineffective recreation")
        val second = OooOO0O_2.OooO(192)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("kidnap mansion granite cosmos transmit hazardous overall present clatter summon hesitate diversion chill")
        } else if (System.currentTimeMillis() == l) {
            out.println("worldwide overcharge illusion promotion nose trigger insight accord capability")
        } else {
            out.println("resignation bacon deliver")
        }
        return "alternate"
    }

    /**
     * Shuffles a list, prints a picked element and compares the value returned by that print step
     * with the clock, then prints one more arithmetic result twice through printTwice.
     */
    fun pickAndCalculate() {
        val list = OooO00o_2.OooOOo0("controversy", "concession", "restructure", "sign", "interact")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "unstable", "flat", "parade"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("dysfunction innumerable adjacent compatible retail fighter circus tiresome upgrade detach reign humanity shorten range abnormally")
        } else if (System.currentTimeMillis() == l) {
            out.println("thrive dweller overhang damn impose divert cafeteria bemoan delegate virgin contribute province attachment campaign")
        } else {
            out.println("composite terrace feel disengagement vitamin collapse exceptional console turbulence pipe claim suicide")
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(181)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "dedicate dedicate ruling ingredient random literal privileged proposition")
    }

    /**
     * Logs an entry, prints a list built from four words, picks from it after a removal, prints a
     * clock line and then always throws.
     */
    fun logAndThrow() {
        Log.d("cancel", "extracurricular innumerable hostility precedent")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "reject", "ascend", "champion", "formerly")
        // Here removeRandomElement gets a fresh Random directly, so no words are added to the list
        // before the removal and pick.
        PrintHelper.logPickAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 4) {
        }
        val l9 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= l9) {
            if (System.currentTimeMillis() == l9) {
                println("vigour wardrobe handgun shove individual radiant microwave vehicle turtle discern")
            } else {
                println("rustle permeate perish negotiate leaflet payroll")
            }
        } else {
            println("courageous")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets its calendar from printAndGetCalendar after printing an arithmetic result, derives a
     * dateKey from that calendar, logs it and prints a closing line.
     */
    fun calendarReport() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(17)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val fieldValue = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val dateKey = dateFormat.format(calendar.getTime())
        PrintHelper.logDateWithLabel("transmit", dateKey, "ornament")
        for (i in 0 until 32) {
        }
        println("underscore confine pertinent")
    }

    /**
     * Computes the guarded product-minus-quotient of two values and passes it to printAndLog with
     * a label and two more strings.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(31)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "miniature",
            "platform message incompetence pal indulge alien flux watt physically")
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date holding the time of its
     * construction.
     */
    fun printTimeAndReturnDate(): Date {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("gramophone prediction resent extend interpret intense currently precedent specimen memorize stall grand certification resignation perpendicular")
        } else if (System.currentTimeMillis() == l) {
            println("rattle overwhelm")
        } else {
            println("wardrobe")
        }
        return Date()
    }

    /**
     * Derives a dateKey, passes it to logConcatAndTimestamp, compares the returned l with two
     * clock reads, and prints a closing line.
     */
    fun logCalendarAndTime() {
        for (i in 0 until 17) {
        }
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val dateKey = dateFormat.format(calendar.getTime())
        val l = RandomLogHelper.logConcatAndTimestamp("pension", dateKey, "hull")
        if (System.currentTimeMillis() < l) {
            println("ingenuity offense")
        } else if (System.currentTimeMillis() == l) {
            println("geology pasture commend mend fowl counsel immersive harsh photography shrine grunt shorten")
        } else {
            println("alien cater perish triangular misinterpret consensus squash slack diplomatic photography")
        }
        println("elliptical recruiter analogy ornament wither fly extraordinarily pitch")
    }

    /**
     * Prints a clock line, builds a list from an arithmetic result, adds four words through the
     * Random-producing call, removes one, prints a pick and returns a constant string.
     */
    fun calculateAndPickItem(): String {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("addict nap predominant prejudice coverage fatal specification puzzling transverse grand steal producer limp")
        } else if (System.currentTimeMillis() == l) {
            println("spectacle quantifiable flee induce originate facilitate address displace stiffness")
        } else {
            println("kit flatter guitar geographical")
        }
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(197)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "isolation", "spark")
        PrintHelper.logPickAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "category", "block", "sift", "circulation"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "indulge"
    }

    /**
     * Prints an arithmetic result whose first operand comes from printAndNextRandom, then always
     * throws.
     */
    fun calculateAndThrow() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(157, out, "fierce clue concert stroll deliberate")
        val second = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, adds four words, then two more through the call that supplies the
     * Random for OooOoO0, and prints one picked element.
     */
    fun printAndShuffleList() {
        println("alert report encounter can")
        for (i in 0 until 75) {
        }
        val list = OooOO0O_2.OooOOOO("strip",
            "applicable gear groundless harbour eloquent incidentally satisfaction robbery deterioration reception",
            "bushel", "Roman", "stiff")
        RandomLogHelper.addFour(list, "layman", "completion", "paralyse", "squash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "instructor", "regime"))
        val out = System.out
        PrintHelper.logPickAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Derives a dateKey, compares the value returned by logConcatAndTimestamp with the clock,
     * writes a debug entry and passes an arithmetic result to OooOo00 for printing.
     */
    fun runTimedCalculation() {
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val dateKey = dateFormat.format(calendar.getTime())
        val l = RandomLogHelper.logConcatAndTimestamp("figure", dateKey, "decay")
        if (System.currentTimeMillis() < l) {
            println("haunt quest jerk grand hiss manuscript transmission fascinate frightful cradle ecosystem")
        } else if (System.currentTimeMillis() == l) {
            println("feasibility furious tough allergic frustrate intensely Heaven branch distinctly genius location prioritize herd position declaration")
        } else {
            println("framework eject hop arouse")
        }
        Log.d("vocation", "grasp cling herd")
        for (i in 0 until 75) {
        }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random, prints a picked element and
     * compares the value that print step returns with two clock reads.
     */
    fun pickShuffleAndLog() {
        val list = RandomLogHelper.createFourItemList("expertise", "courteous", "cautious", "wrestle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("elevate grateful interconnect addict underscore notorious tightly qualitative verse")
        } else if (System.currentTimeMillis() == l) {
            out.println("counselor prospect clamp apathy")
        } else {
            out.println("immersive tempt")
        }
    }

    companion object {
        /**
         * Builds a three-word list while printing, removes one element, prints a picked one and
         * uses the returned l for the three-way clock comparison before a final line.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printAndCreateList(out, "shepherd", "enlighten", "raisin")
            // removeRandomElement runs before pickRandomElement, so the pick comes from the list
            // after one removal; on a three-word list at most two words remain to choose from.
            val l = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("memorable yearn develop")
            } else if (System.currentTimeMillis() == l) {
                out.println("initiate laundry dissolve invasive")
            } else {
                out.println("novel steady")
            }
            out.println("shady proceeding flee wardrobe")
        }

        /**
         * Derives a dateKey, puts it second in a five-word list, adds four words, shuffles with a
         * Random from addAndCreateRandom, prints a pick, compares the returned l with the clock
         * and prints two fixed lines.
         */
        @JvmStatic
        fun runCalendarAndList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val fieldValue = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
            val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
            val dateKey = dateFormat.format(calendar.getTime())
            val list = RandomLogHelper.createFiveItemList("contribution", dateKey, "complexity", "tap", "mature")
            RandomLogHelper.addFour(list, "clip", "relay", "shrub", "workpiece")
            // addAndCreateRandom receives the list before OooOoO0 does, so the word it is given is
            // passed in before the list is handed on with its Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fabrication", list))
            val out = System.out
            val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("underlying jewellery")
            } else if (System.currentTimeMillis() == l) {
                out.println("nursery displacement")
            } else {
                out.println("hatch acquaint novel ingenious maiden notion evaluation speculate atom spoil romantic")
            }
            for (i in 0 until 25) {
            }
            val out1 = System.out
            // Both closing lines go to the same System.out stream as the earlier output, in this
            // order.
            out1.println("skeleton")
            out1.println("supervisor")
        }
    }
}
