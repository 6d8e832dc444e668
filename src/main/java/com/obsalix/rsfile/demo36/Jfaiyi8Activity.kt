/*
 * Hosts an Activity whose onCreate only inflates a layout, plus public instance and static methods
 * that run only when called and print or log values to System.out and Logcat. Most methods build a
 * small string list, pass it through the OooOO0O_2 and RandomLogHelper helpers, pick one element
 * with a fresh Random and print it after the prefix "Random item from list: ". Others compute i *
 * i1 minus a guarded quotient, format a Calendar as yyyy-MM-dd after a helper chain has run on it,
 * or compare a clock reading with later currentTimeMillis() reads. No method reads a field; each
 * call creates its own lists, Random instances and Calendar. Several methods end by throwing a
 * RuntimeException every time, so callers must catch it.
 */
package com.obsalix.rsfile.demo36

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
 * Holds no fields, so the methods below share no state and can be called in any order, once the
 * Activity exists or, for the companion methods, without it.
 */
class Jfaiyi8Activity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView runs after super.onCreate, as Activity requires, and is the only work
        // done at creation; none of the other methods are called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lyxtlmc64_activity_jfaiyi8)
    }

    /**
     * Builds a five-word list, lets helpers act on it, prints one random element, draws a bounded
     * number, prints a labelled arithmetic result, branches on the clock, and finally logs a
     * formatted date.
     */
    fun pickRandomAndCompare() {
        val list = OooO00o_2.OooOOo0("majority", "composition", "facilitate", "worship", "epidemic")
        // The inner addTwoAndCreateRandom call is evaluated before OooOO0O_2.OooOoO0 runs, so any
        // change it makes to list happens first, and its return value becomes the second argument.
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "misinterpret", "sensible"))

        val out = System.out
        // The cast to String throws ClassCastException if the helper returns a non-String element;
        // a new Random is made for this one pick.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // nextInt(113) is called on the object the helper returns after it has printed; for a
        // java.util.Random that bound gives a value from 0 to 112.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), randomItem, out, "deal",
            "integrity distinction gust bridge incidence arrogant dome").nextInt(113)

        val i = OooOO0O_2.OooO(91)
        // The divisor check keeps a zero i from causing ArithmeticException: with nextInt 10 and i
        // 4 the value is 40 - 2 = 38, and with i 0 it is 0 - 0 = 0. The product can overflow and
        // wrap silently for large values.
        val timestamp = LogTimeHelper.printAndTimestamp(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        // Each branch reads the clock again, so the first and second comparisons use different
        // readings; the branch taken depends on what printAndTimestamp returned.
        if(System.currentTimeMillis() < timestamp) {
            out.println("surpass kinetic contribution follow press laundry propagate trap composer initially switch number torpedo persist")
        } else {
            if(System.currentTimeMillis() == timestamp) {
                out.println("election analogue inheritance torment hospitality deficit wrinkle category intelligent")
            } else {
                out.println("bid")
            }
        }
        
        for(i1 in 0..<15) {
            
        }

        val c = Calendar.getInstance()
        // Arguments are evaluated left to right, so OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat all run on c before c.time is read, and the text reflects c as those
        // calls left it.
        LogHelper.logDateLine("petition", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "qualification")
    }

    /**
     * Logs, prints a date line through logConcatAndTimestamp, prints one of three lines by clock
     * comparison, and then always throws.
     */
    fun compareAndFail() {
        for (i in 0..<82);

        Log.d("persevere", "smuggle astronomical assault supersonic")

        val deadline = Calendar.getInstance()
        // The same Calendar is passed to every helper in the chain, and format(deadline.time)
        // reads it only after that chain has finished.
        val checkpoint = RandomLogHelper.logConcatAndTimestamp("dynamo", RandomLogHelper.createDateFormat(deadline, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, deadline), 28, 1, deadline), "yyyy-MM-dd").format(deadline.time), "rascal")

        // currentTimeMillis() is wall-clock time, so the reading can be below checkpoint when
        // checkpoint is in the future or the clock was set back.
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("pattern profitable infectious govern outdated segment composition hail impress migration disservice regarding procedure")
        } else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("resident pension linger hinge")
        } else {
            System.out.println("scrap mechanism instinctively indefinite forecast crisis indifferent persevere underscore Catholic sensation infinitely capture")
        }

        // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage() is
        // "java.lang.Exception: Failed" and getCause() is the inner Exception; the method never
        // returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a two-element list, runs the OooOO0O_2 helper on it, prints one pick, then always
     * throws.
     */
    fun pickRandomThenFail() {
        val list = LogTimeHelper.buildPair("gathering", "distinction")
        // A fresh Random is handed to the helper; it is a different instance from the one used for
        // the pick two lines down.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)

        for (i in 0..<27);
        System.out.println("compression overturn breezy monopoly")

        // Reached on every call, so nothing after the print can rely on this method completing.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a labelled integer result through printAndLog, then a fixed line.
     */
    fun printAlgebra() {
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(176)
        // The quotient is subtracted only when i1 is non-zero: with i 7 and i1 3 this gives 21 - 2
        // = 19, since integer division truncates toward zero.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "motivation", "poll insulator exert")
        out.println("algebra calculation")
    }

    /**
     * Same arithmetic as printAlgebra, but the result goes straight into OooO00o_2.OooOo00 with
     * System.out and the label.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a labelled result, branches on the timestamp that printing returns, then picks and
     * prints from a three-element list.
     */
    fun compareCalculation() {
        val i = OooOO0O_2.OooO(85)
        val i1 = OooOO0O_2.OooO(75)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndTimestamp returns the long that the following comparisons use; it is compared
        // with fresh clock reads, not with result.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if(System.currentTimeMillis() < timestamp) {
            out.println("resign arm poll dweller countermeasure restrain optical compel boiler ohm coffin")
        } else {
            if(System.currentTimeMillis() == timestamp) {
                out.println("deduction")
            } else {
                out.println("proficiency hide faction mature resort estate bypass shipment integrity economically yoke massacre through trend")
            }
        }
        
        for(im in 0..<40) {
            
        }
        // A separate out1 stream reference is taken for this second half, though both come from
        // System.out.
        val list = LogTimeHelper.buildTriple("studio", "prejudice", "Christian")
        OooOO0O_2.OooOoO0(list, Random())

        val out1 = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out1)
    }

    /**
     * Formats a date through the helper chain, logs it with logConcatAndTimestamp, and prints one
     * of three lines depending on how the returned value compares with the current time.
     */
    fun compareDeadline() {
        for (i in 0..<99);

        val c = Calendar.getInstance()
        // The value compared below is the long returned by logConcatAndTimestamp, not the
        // Calendar's own time.
        val deadline = RandomLogHelper.logConcatAndTimestamp("cast", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "ultrasonic")

        if(System.currentTimeMillis() < deadline) {
            System.out.println("hike nickname dismiss prolong troublesome merge crew ecosystem constrain odds battery rattle glorify duplicate detach")
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("raise eccentric immensely hearty imminent realistic")
        } else {
            System.out.println("bitterness conformity formidable brace breakthrough motel idleness quest immersive whereas abide resemblance fatal previous")
        }
        
    }

    /**
     * Logs a debug line, prints one of three lines from a clock comparison, then formats a date
     * from the Calendar returned by printAndGetCalendar.
     */
    fun logTimeAndCalendar() {
        Log.d("thigh", "embarrass disarm intervention buck")

        val currentTime = System.currentTimeMillis()
        // currentTime was read just before, so the first branch is taken only if the wall clock
        // moves back between the two reads; equal readings within the same millisecond take the
        // middle branch.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("interpretation linger bridge transition crisis blouse temptation triumphant composition inject satisfaction testimony sample ramble soften")
        } else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("wink set elimination complicated terrify cross presume rear question perception twist geographical nucleus representative influence")
            } else {
                System.out.println("realm resolute predominantly infinity program inescapable piston construction recommend")
            }
        }

        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(89)
        // The Calendar comes from the helper, not Calendar.getInstance(), so the date formatted
        // next starts from whatever state it returns.
        val c = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDateLine("grasshopper", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "length")
    }

    /**
     * Prints a line, builds a five-word list and extends it through addFour and
     * addAndCreateRandom, prints one pick, and passes a formatted date to OooOO0O_2.OooOo0o.
     */
    fun shuffleAndFormatDate() {
        System.out.println("vitamin wasp")

        for(k in 0..<62) {
            
        }
        val list = OooO00o_2.OooOOo0("haunt", "sensible", "lubricate", "catalogue", "forsake")
        RandomLogHelper.addFour(list, "initial", "reign", "stimulus", "worship")
        // addAndCreateRandom runs first and receives the same list, so its effect on list precedes
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("conquer", list))

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The printed pick and the Calendar are tied to one helper call, which supplies c for the
        // date line below.
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
        OooOO0O_2.OooOo0o("coefficient", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "profound", "trait", "overwhelm fantastic vessel shed presentation anode misled house")
    }

    /**
     * Builds a two-element list, runs the OooOO0O_2 helper on it, and prints one element after the
     * prefix; it returns nothing.
     */
    fun pickRandomItem() {
        val list = LogTimeHelper.buildPair("accountable", "ice")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * Like pickRandomItem, but starts from five words and passes three more through
     * addThreeAndCreateRandom before the OooOO0O_2 call.
     */
    fun pickRandomWord() {
        for(x in 0..<79) {
            
        }
        val list = OooO00o_2.OooOOo0("reject", "grim", "specialist", "enchant", "subconscious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "extraction", "destructive", "ultrasonic"))

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * Same flow as pickRandomItem, with a three-element list from buildTriple.
     */
    fun pickRandomString() {
        val list = LogTimeHelper.buildTriple("transmit", "witty", "pluck")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
    }

    fun logMessage() {
        Log.d("mirror", "utterly contradict barely pregnant massacre slim")
    }

    /**
     * Formats a date, builds a list from it through logAndBuildPair, prints one pick and a
     * labelled result, prints a fixed line, and returns a constant string that does not depend on
     * any of that work.
     */
    fun buildShuffledReport(): String {
        val c = Calendar.getInstance()
        // The formatted date string is one of the arguments to logAndBuildPair, so the Calendar
        // chain runs fully before the list exists.
        val list = RandomLogHelper.logAndBuildPair("worship", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "threaten", "alternative", "periodic")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // appendPrintAndNextRandom returns the integer used as i below; 73 is passed as its last
        // argument.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 73)
        val i1 = OooOO0O_2.OooO(188)
        // The i1 != 0 guard keeps the division from throwing; with i 5 and i1 2 the value is 10 -
        // 2 = 8.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "turtle", "wrestle cloudy impose denounce pragmatic grind thrilling summit")
        for(g in 0..<24) {
            
        }

        System.out.println("burglar grasshopper cape complement insulator engage sculpture applaud")
        return "initiate"
    }

    fun logNotice() {
        Log.d("strike", "souvenir seaside")
    }

    /**
     * Formats the Calendar through the helper chain and passes the resulting date text to
     * logDateLine.
     */
    fun logFormattedDate() {
        val c = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        LogHelper.logDateLine("virtual", date, "productivity")

        for(q in 0..<8) {
            
        }
    }

    fun compareCurrentTime() {
        // Captured before the comparisons; each condition below makes its own later clock read.
        val currentTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("decorative")
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("pacific superiority dweller dwell consistent endow workload capacitance migrate")
        } else {
            System.out.println("shabby metallic portion peacock rigor attachment amusement enterprise")
        }
    }

    /**
     * Same flow as shuffleAndFormatDate up to the printed pick, with no date step after it.
     */
    fun pickRandomFromList() {
        val l = OooO00o_2.OooOOo0("net", "versatile", "virgin", "conceive", "doubtless")
        RandomLogHelper.addFour(l, "shepherd", "incalculable", "dine", "woodpecker")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("transverse", l))

        val out = System.out
        val r = RandomLogHelper.pickRandomElement(l, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), r, out)

        for(ofn in 0..<48) {
            
        }
    }

    /**
     * Logs with the local "prairie" as tag, then prints one of three lines from a clock
     * comparison.
     */
    fun logTimeOrder() {
        for(t in 0..<64) {
            
        }

        val message = "prairie"
        Log.d(message, "administration leakage snore mint solid")

        // Later reads from the same wall clock are normally equal to or greater than o, so the
        // else-branches are the usual outcome.
        val o = System.currentTimeMillis()
        if(System.currentTimeMillis() < o) {
            System.out.println("interpretation")
        } else {
            if(System.currentTimeMillis() == o) {
                System.out.println("pertinent perish subscription equilibrium yoke hazardous overflow")
            } else {
                System.out.println("shed threat vice")
            }
        }
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun logDateThenFail() {
        val y = Calendar.getInstance()
        OooOO0O_2.OooOo0o("shrank", RandomLogHelper.createDateFormat(y, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, y), 28, 1, y), "yyyy-MM-dd").format(y.time), "indefinite", "province", "plain section respective perish overflow")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints one of three lines from a clock comparison, then extends a five-word list and
     * prints one random element.
     */
    fun logAndShuffle() {
        Log.d("commend", "frantic plastic metallic splash dine")

        val a = System.currentTimeMillis()
        if(System.currentTimeMillis() < a) {
            System.out.println("faultless forge fluently foster baffle momentary drought")
        } else {
            if(System.currentTimeMillis() == a) {
                System.out.println("theory influential ideological hike displace whilst deal")
            } else {
                System.out.println("split finite gesture")
            }
        }
        val list = OooO00o_2.OooOOo0("ambitious", "rank", "pause", "household", "adore")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "withdraw", "hijack", "overestimate"))

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * Extends a list, prints one pick, uses the number returned with it in the arithmetic, logs a
     * debug line and a date, and returns a fixed string.
     */
    fun buildRandomReport(): String {
        val list = OooO00o_2.OooOOo0("slight", "prestige", "nose", "monetary", "mobility")
        RandomLogHelper.addFour(list, "crash", "satellite", "coin", "prematurely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("workpiece", list))

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The pick is printed before r is produced; 123 is passed as the helper's last argument.
        val r = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 123)
        val i1 = OooOO0O_2.OooO(35)
        // With r 9 and i1 4 the value passed on is 36 - 2 = 34, and with i1 0 it is 0.
        OooO00o_2.OooOo00(r * i1 - (if (i1 != 0) r / i1 else 0), out, "Useless calculation: ")

        for(jm in 0..<19) {
            
        }

        val message = "footnote"
        Log.d(message, "develop utilization embroidery adventurer hurricane range literal")
        
        val n = Calendar.getInstance()
        LogHelper.logDateLine("impact", RandomLogHelper.createDateFormat(n, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd").format(n.time), "assessment")
        return "roundabout"
    }

    /**
     * Builds a two-element list from a labelled result, prints one pick after removeRandomElement
     * has run, logs a date, and always throws.
     */
    fun pickAndLogThenFail() {
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(168)
        val r = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndBuildPair prints the result and returns the list used below, so the printed
        // value comes first.
        val list = RandomLogHelper.printAndBuildPair(r, out, "Useless calculation: ", "flame", "blouse")

        // Whatever removeRandomElement does to list happens before the pick on the next line, and
        // the builder it returns carries the prefix into appendAndPrint.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The cast throws ClassCastException on a non-String element; how an empty list is handled
        // depends on pickRandomElement.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, randomItem, out)

        for(o in 0..<84) {
            
        }

        val q = Calendar.getInstance()
        LogHelper.logDateLine("conservative", RandomLogHelper.createDateFormat(q, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, q), 28, 1, q), "yyyy-MM-dd").format(q.time), "confrontational")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date line, then always throws, so the method never returns normally.
     */
    fun logDateAndFail() {
        val r = Calendar.getInstance()
        LogHelper.logDateLine("boiler", RandomLogHelper.createDateFormat(r, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd").format(r.time), "plain")
        
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by printAndCreateDate after it has been given System.out and the
     * text to print.
     */
    fun buildDate(): Date {
        return LogTimeHelper.printAndCreateDate(System.out, "seam distinctly corrosion grease ancient endless battle commerce stove goddess")
    }

    fun pickRandomAndCompareTime() {
        val list = OooO00o_2.OooOOo0("jelly", "prolonged", "underestimate", "abandonment", "aspirational")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "badge", "handgun", "criticism"))

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The pick is printed first; the returned timestamp then drives the three-way branch.
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out, "ivory inescapable box")
        if(System.currentTimeMillis() < timestamp) {
            out.println("echo wasteful album")
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("energetic uphold humanistic amateur subconscious convince species gigantic")
        } else {
            out.println("industrious immerse magician presumably line irrigation irrelevant chew crank")
        }

        for(i in 0..<54) {
            
        }

        val c = Calendar.getInstance()
        LogHelper.logDateLine("breezy", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "ambitious")
    }

    companion object {
        @JvmStatic
        fun logScheduleAndCalculate(ss: Array<String>) {
            val c = Calendar.getInstance()
            OooOO0O_2.OooOo0o("schedule", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "storage", "extreme", "torque intolerant dentist")
            val out = System.out
            out.println("hazard")

            // The first branch needs the wall clock to move back between reads; the second needs
            // both reads in the same millisecond.
            val currentTime = System.currentTimeMillis()
            if(System.currentTimeMillis() < currentTime) {
                out.println("penalty peril disgrace inanimate drastically partition coordination handle estate motel ice tease")
            } else if(System.currentTimeMillis() == currentTime) {
                out.println("deserve straightforward deprive abide opponent incalculable startle alert virtual materialize reckon")
            } else {
                out.println("uranium")
            }

            for(k in 0..<80) {

            }

            val i = OooOO0O_2.OooO(185)
            val i1 = OooOO0O_2.OooO(140)
            // labelPrintAndLog takes the label first and the value second, unlike printAndLog;
            // with i 10 and i1 3 the value is 30 - 3 = 27.
            RandomLogHelper.labelPrintAndLog("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "stiff")
        }

        /**
         * Passes a formatted date to OooOO0O_2.OooOo0o, then prints one fixed line.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val c = Calendar.getInstance()
            OooOO0O_2.OooOo0o("illuminate", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "mesh", "designate", "diversion unbiased fore conception overturn adoption dominant marsh")
            System.out.println("tap outcome junction lattice")
        }

        /**
         * Prints one of three lines from a clock comparison, then two fixed lines.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // Later reads are compared with this one, so the output shows whether the clock moved
            // back, stayed the same or advanced.
            val desired = System.currentTimeMillis()
            if(System.currentTimeMillis() < desired) {
                System.out.println("reel")
            } else {
                if(System.currentTimeMillis() == desired) {
                    System.out.println("solution release ornamental exert satellite generate")
                } else {
                    System.out.println("prevalence")
                }
            }
            System.out.println("collaborate sweeten fair conqueror preindustrial")

            for (i in 0..<20);
            System.out.println("cross wrinkle garlic mixer simultaneous faction motive")
        }

        /**
         * Logs, writes a date line, prints from a clock comparison, builds a two-element list from
         * a labelled result, and prints one pick.
         */
        @JvmStatic
        fun logDateAndPickRandom(ss: Array<String>) {
            Log.d("prematurely", "perish over needle haunt bump aviation box clause")
            val c = Calendar.getInstance()
            LogHelper.logDateLine("ruthless", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "diverse")

            for(h in 0..<82) {

            }

            val currentTime = System.currentTimeMillis()
            if(System.currentTimeMillis() < currentTime) {
                System.out.println("payroll merciful launch boiler whereby platform mesh erosion mob maiden constitute hydraulic")
            } else {
                if(System.currentTimeMillis() == currentTime) {
                    System.out.println("strategy stereotype conclusive conceive courteous prescription")
                } else {
                    System.out.println("inexhaustible sovereign dysfunction composition authority fort dove mingle freshen")
                }
            }

            val i = OooOO0O_2.OooO(106)
            val i1 = OooOO0O_2.OooO(165)
            val result = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The result is printed while the list is built, so it appears before any list output.
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "chaos", "regarding")

            // Arguments run left to right: addTwoAndCreateRandom acts on list first, then
            // removeRandomElement uses the Random it returns, then pickRandomElement draws from
            // list as those two calls left it.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "abuse", "qualification"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "coverage miniature anniversary headquarters reserve")
        }
    }
}
