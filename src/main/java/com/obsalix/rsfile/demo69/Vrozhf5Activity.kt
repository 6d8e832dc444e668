/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate. Every
 * other method is a self-contained routine that prints lines to standard output, writes logcat
 * entries, builds string lists through helper objects, picks random items, formats a date from a
 * Calendar and derives a product-minus-quotient number. The class declares no properties, so the
 * methods share no instance state. Each routine creates its own Calendar, Random and list, hands
 * them to the helpers in a fixed order, and then returns a value, returns nothing, or ends by
 * throwing a RuntimeException. The companion methods are static and need no Activity instance.
 */
package com.obsalix.rsfile.demo69

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class Vrozhf5Activity  : Activity(){
    
    companion object {
        @JvmStatic
        fun printRandomDateItem(args: Array<String>) {
            // The same Calendar object is threaded through every nested call below. OooOO0 runs
            // first and its result feeds randomOffsetAfterSetting, whose result feeds
            // createDateFormat. Only after that is calendar.time read for format, so any change
            // those calls make to the calendar shows up in the formatted string.
            val calendar = Calendar.getInstance()
            // The formatted date is one of the arguments that build pair. Later lines pass this
            // same object on, so every one of them acts on one shared collection rather than on
            // copies.
            val pair = RandomLogHelper.logAndBuildPair("microscopic", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "sight", "apt", "synthesis")
            // pair is changed in place here. On the next line addThreeAndCreateRandom is an
            // argument expression, so it runs to completion before OooOoO0 receives the list and
            // the Random it returned.
            RandomLogHelper.addFour(pair, "crank", "allied", "subconscious", "wade")
            OooOO0O_2.OooOoO0(pair, RandomLogHelper.addThreeAndCreateRandom(pair, "velvet", "enrich", "enclosure"))
            // The cast throws if the picked element is not a String. A null element also throws,
            // because the target type String is non-null.
            val item = RandomLogHelper.pickRandomElement(pair, Random()) as String
            val sb = StringBuilder("Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(sb, item, System.out, "disappear prophet")
            for (offset in 0 until 33) {

            }
            println("excess frontier crucial decay quota sandwich construction chronically hurrah collective")

        }

        @JvmStatic
        fun printProductCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(100 - 1)
            val second = OooOO0O_2.OooO(126 + 14)
            // With integer operands the guard means this never divides by zero, since a zero
            // second makes the subtracted term 0. Example: first 99 and second 140 give 99 * 140 =
            // 13860 and 99 / 140 = 0, so result is 13860.
            val result = (first * second) - (if (second != 0) first / second else 0)
            RandomLogHelper.printAndLog(
                result,
                System.out,
                "Useless calculation: ",
                "courtesy",
                "identical mirror fixture mosque whilst unprecedented exert frequency administration tact"
            )
            println("conquer diminish faction optimism continental negotiate carpenter hinder willow")
        }

        @JvmStatic
        fun logProductCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(80 + 1)
            val second = OooOO0O_2.OooO(96 + 9)
            // This has the same shape as in printProductCalculation: with first 81 and second 105
            // it yields 8505 - 0 = 8505. If both operands are Int, a product past Int.MAX_VALUE
            // wraps around silently instead of failing.
            val result = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                System.out,
                "handy institute uphold chain accountable evolution"
            )

        }
    }
    
    /**
     * Prints one of three lines depending on how the clock moved, then prints the derived number;
     * it returns nothing.
     */
    fun compareTimeAndCalculate() {
        val currentTime = System.currentTimeMillis()
        // currentTimeMillis is read again and compared with the first reading. The first branch
        // runs only if the wall clock was set back in between, the second if both reads fall in
        // the same millisecond, and the third once at least a millisecond has passed, so the
        // printed line can differ from run to run.
        if (System.currentTimeMillis() < currentTime) {
            println("olive dust chronicle suicide robbery spice presentation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("glossary exceptional commonsense shepherd robbery disillusion combustion availability desolate mixer violent derivation grant emission")
        } else {
            println("stove propeller dismiss shift entrepreneur suspect")
        }
        val first = OooOO0O_2.OooO(32 - 1)
        val second = OooOO0O_2.OooO(68 + 17)
        // Integer example: first 31 and second 85 give 31 * 85 = 2635 and 31 / 85 = 0, so result
        // is 2635.
        val result = (first * second) - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (offset in 0 until 77) {

        }
        
    }
    
    /**
     * Never returns normally: the last statement throws, so callers must catch RuntimeException or
     * the exception propagates out of them.
     */
    fun showRandomAndFail() {
        val pair = ListHelper.createList("comprehend", "substantial catalogue vital", "threshold", "burial")
        OooOO0O_2.OooOoO0(pair, Random())
        val item = RandomLogHelper.pickRandomElement(pair, Random()) as String
        val sb = StringBuilder("Random item from list: ")
        val out = System.out
        // The returned value is compared with fresh clock reads just below, so the line that is
        // printed depends on how it relates to the current time in milliseconds.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(sb, item, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("notoriously foam confidence offspring induction cape")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("numerous")
        } else {
            println("systematic preindustrial persistent predominant romantic branch observe fatigue postal cautious seasick overcharge consul privilege")
        }
        val calendar = Calendar.getInstance()
        // The nesting order matches printRandomDateItem, so the formatted date reflects whatever
        // the inner calls did to calendar before calendar.time was read.
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0O(
            "isolation",
            format,
            "barely",
            out,
            "melody penalty microscopic destructive subscribe fabricate capture hostile alphabetical"
        )
        // The thrown RuntimeException carries an Exception with the message "Failed" as its cause,
        // and getCause() on it returns that inner exception.
        throw RuntimeException(Exception("Failed"))
        
    }
    
    /**
     * Prints a date built from a fresh Calendar and then picks a clock branch. It next runs the
     * calculation, whose result seeds a list that is modified before an item is picked from it.
     */
    fun runCalendarReport() {
        val calendar = Calendar.getInstance()
        PrintHelper.printStrings(
            "consistent",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "arise"
        )
        for (offset in 0 until 46) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("notwithstanding recyclable monopolize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mansion smart motorway subconscious ordinarily geometrical summit costume counsel Christ log resemblance")
        } else {
            println("election brightness discern perception")
        }
        val first = OooOO0O_2.OooO(104 - 2)
        val second = OooOO0O_2.OooO(69 + 4)
        // With integer operands 102 and 73 the result is 7446 - 1 = 7445, since 102 / 73 truncates
        // to 1.
        val result = (first * second) - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "regime", "anybody")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "diplomatic", "wardrobe")
        // The Random from the line above is used up here. removeRandomElement runs before
        // pickRandomElement, so the pick sees the list as this call left it.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            builder,
            item,
            System.out,
            "refugee",
            "segment superiority amateur romance bridegroom"
        )
    }
    
    /**
     * Prints a clock-dependent line, computes a number, then picks from a five-word list and
     * throws; it never returns normally.
     */
    fun showListAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("banquet crucial merciful mobilize submerge scandal remainder appropriate consumer bead subject irony frighten")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fence ingenious instantaneous foundation")
        } else {
            println("margin miniature crucial ferrous stubborn indicate versatile outside seam hasty unified unpaid")
        }
        // first comes from a helper fed 139 (157 - 18) rather than from OooO, so this method's
        // arithmetic depends on that helper's result.
        val first = RandomLogHelper.logAndNextRandom(
            157 - 18,
            "elimination",
            "breezy harp justified intellect refrain systematically formulate"
        )
        val second = OooOO0O_2.OooO(184 - 17)
        // Integer example: first 50 and second 167 give 8350 - 0 = 8350. The quotient is 0
        // whenever both operands are positive and first is smaller than second.
        val result = (first * second) - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (offset in 0 until 37) {

        }
        // The five strings become the list that OooOoO0 receives together with a new Random before
        // one element is picked from it.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("challenge", "significant", "cosmic", "robbery", "reproduce")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val sb = StringBuilder("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(sb, item, System.out, "romantic execution flush nightmare recommend breed")
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Writes one debug-level logcat entry under the tag "wink" and one line to standard output.
     */
    fun  logMessage() {
        Log.d("wink", "detain morality")
        println("deliberately merciful log consensus")
    }
    
    /**
     * Prints once and then always throws, so code after a call to it runs only if the caller
     * catches the exception.
     */
    fun printAndFail() {
        println("throne release radiant overturn flux redefine constituent irritate")
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Prints a fixed line and formats a date. It then feeds that date string, together with fixed
     * words, into a list-building helper before adding more words and picking one item.
     */
    fun printListWithDate() {
        val printStream = System.out
        printStream.println("crash crank mature attendant ultimate expertise stone budget")
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // format is already a String, so toString() returns the same text.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "achieve",
            format.toString(),
            "dissolve",
            "attribute",
            "presumably substance"
        )
        RandomLogHelper.addFour(list, "adjoin", "competitive", "difficult", "underestimate")
        // addAndCreateRandom receives the extra word and the same list object. The Random it
        // returns goes to removeRandomElement, which runs before pickRandomElement on the next
        // line.
        val random = RandomLogHelper.addAndCreateRandom("adjoin", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(
            builder,
            item,
            printStream
        )
        
    }
    
    /**
     * Prints one line and always throws, so it never completes normally.
     */
    fun announceAndFail() {
        println("velvet develop enforce generous neighborhood")
        throw RuntimeException(Exception("Failed"))
        
    }
    
    /**
     * System.out.println and Kotlin's println write to the same standard output stream. This
     * method always ends in the thrown exception.
     */
    fun reportStatusAndFail() {
        System.out.println("chronicle lease grunt recruiter sensitivity")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diversion gust initiative profound sophisticated tasteless flavor noted plea")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constrain invasive forthcoming detector telex redefine imperial memorize extract confine nourish collide")
        } else {
            System.out.println("gallery reservation merit outlive deputy barely")
        }
        throw RuntimeException(Exception("Failed"))
        
    }
    
    /**
     * Formats a date and passes it to a helper whose result is compared with the clock, then
     * always throws.
     */
    fun checkDateAndFail() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val i = RandomLogHelper.logConcatAndTimestamp("hijack", format, "privilege")
        // If i is greater than the current clock reading the first line prints, if it is equal the
        // second prints, and otherwise the third prints.
        if (System.currentTimeMillis() < i) {
            println("workpiece poultry ridiculous")
        } else if (System.currentTimeMillis() == i) {
            System.out.println("peripheral confidential dizzy impartial domestic hurricane bitter outcome longing plateau hypothesis dioxide")
        } else {
            System.out.println("noted puppy equator thrive subject salute bid conserve ruling counsel")
        }
        throw RuntimeException(Exception("Failed"))
        
    }
    
    /**
     * The string returned is always "arc", whatever date, calculation or random item is produced
     * along the way.
     */
    fun computeAndPickString(): String {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(74 - 55, "recruit", format, "humorous")
        val second = OooOO0O_2.OooO(39 - 19)
        // Integer example: 19 and 20 give 380 - 0 = 380.
        val result = (first * second) - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "lunar",
            "wrinkle complement"
        )
        for (offset in 0 until 48) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("indefinite waggon disservice fringe vivid troop claim unbiased superb paradise formal worldly coffin")
        } else if (System.currentTimeMillis() == currentTime) {
            println("plough minor")
        } else {
            println("rinse footpath wholesome vigorous roundabout exaggerate reel aspirational tiresome violation")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "unbiased",
            "calculus",
            "pattern",
            "detail",
            "prospect"
        )
        // OooOoO0 receives the list and a fresh Random before pickRandomElement draws from the
        // same list using another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        return "arc"
        
    }
    
    /**
     * Picks a random item and derives a count from printing it. It then runs the guarded
     * calculation with that count and prints a formatted date between two fixed words.
     */
    fun pickAndCalculate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("thereof perfection bushel")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("campaign apt terrace implore timely oval brood concrete sample municipal collapse")
        } else {
            System.out.println("mint perfection yield cheat boost discern enrich ambition gleam guard twilight")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "literally",
            "crash",
            "miniature",
            "generosity",
            "conformity"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = System.out
        // count is the helper's result for the picked item, the stream and the argument 118, and
        // it becomes the first operand below.
        val count = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            item,
            printStream,
            118
        )
        // Integer example: count 57 and second 10 give 570 - 5 = 565, since 57 / 10 truncates to
        // 5.
        val second = OooOO0O_2.OooO(113 - 103)
        // The divisor comes from OooO, so if it can return 0, count / second gives a quotient of 0.
        val result = (count * second) - (if (second != 0) count / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")
        for (offset in 0 until 70) {

        }
        val calendar = Calendar.getInstance()
        PrintHelper.printStrings(
            "ion",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dissolve"
        )
        
    }
    
    /**
     * Prints a clock-dependent line and a fixed line, writes a debug logcat entry under the tag
     * "massacre", then always throws.
     */
    fun logStatusAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sneak branch extinct urban dividend")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("critical incur dioxide retard strip")
        } else {
            System.out.println("gesture utilization hasten garment")
        }
        println("recipe consul executive thereof orbit persuasion inasmuch linear intonation proficient")
        Log.d("massacre", "uphold graze honorary untiring frustrate")
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Builds a five-word list and extends it. Removal and picking then reach that list through two
     * different names.
     */
    fun printListItems() {
        val printStream = System.out
        printStream.println("sight fowl server geometrical stabilize confer bias fake row finite")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("initial territory wring stubborn purchase mend flake disadvantage composition prick bitterness profound modulate")
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("inaugurate shot constitute budget footpath qualification deny compression biography")
        } else {
            printStream.println("registration executive margin unqualified")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "notable",
            "branch",
            "anticipate",
            "insufficient",
            "salmon"
        )
        RandomLogHelper.addFour(list, "lack", "mess", "tedious", "infect")
        val prefix = "Random item from list: "
        val extra = "athletic"
        // target is another reference to the same list, not a copy, so whatever
        // removeRandomElement does through target is visible when pickRandomElement reads list.
        val target = list
        val random = RandomLogHelper.addAndCreateRandom(extra, list)
        val builder = RandomLogHelper.removeRandomElement(target, random, prefix)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 
        PrintHelper.appendAndPrint(builder, item, printStream)

    }
    
    /**
     * Logs once at debug level and always throws. The logcat entry is written before the exception
     * leaves the method.
     */
    fun logAndFail() {
        Log.d("hitherto", "trolley symptom municipal memorable")
        throw RuntimeException(Exception("Failed"))


    }
    
    /**
     * Prints a clock-dependent line and formats a date from a fresh Calendar. It then hands that
     * date to OooOo0o between fixed words and returns nothing.
     */
    fun showDateList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("correlation verse apparent subscript texture redefine")
        } else if (System.currentTimeMillis() == currentTime) {
            println("indifferent pious doom scent")
        } else {
            println("grateful")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("dissolve", format, "bankrupt", "treasurer", "scandal kilowatt overlap")

    }
    
    /**
     * Returns the fixed string "vocational"; the list work, the branch and the calculation only
     * produce output.
     */
    fun buildListReport(): String {
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            printStream,
            "restructure circular seaside handgun",
            "treasurer",
            "warning",
            "contrary"
        )
        RandomLogHelper.addFour(list, "entitle", "successively", "shame", "momentary")
        // Arguments are evaluated left to right. addFourAndCreateRandom runs before
        // removeRandomElement, and pickRandomElement runs after removeRandomElement returns, so
        // the item is drawn from the list as that call left it. count is whatever
        // appendPrintAndTimestamp returns, and it is then compared with the clock.
        val count = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "barely", "paradise", "mob", "yoke"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < count) {
            printStream.println("strain responsibility bloom formerly compensate marine undertaking accurate violent dedicate peacock compatible howl compulsory")
        } else if (System.currentTimeMillis() == count) {
            printStream.println("responsive constraint ponder earthenware towards rate spacious manuscript")
        } else {
            printStream.println("anniversary foster costume")
        }
        val first = OooOO0O_2.OooO(120 + 2)
        val second = OooOO0O_2.OooO(69 + 1)
        // Integer example: 122 and 70 give 8540 - 1 = 8539.
        val result = (first * second) - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")
        return "vocational"
    }
    
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a recreation.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // This must run first: the platform throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it this Activity's content, so findViewById can
        // find its views only after this line.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wcsburb43_activity_vrozhf5)
    }

    fun printNotice() {
        println("commonsense hardy clamp hack")

    }

    /**
     * Prints a date string between two fixed words. It returns the Date that
     * LogTimeHelper.printAndGetDate produces, not the Calendar's date.
     */
    fun logAndReturnDate(): Date {
        for (offset in 0 until 57) {

        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.printStrings("baffle", format, "lattice")
        return LogTimeHelper.printAndGetDate(
            System.out,
            "primitive inertia overwhelm untrustworthy spherical portray incorporate scorch predict"
        )
    }

    /**
     * Formats a date and branches on a helper result against the clock. It then runs the guarded
     * calculation and returns the Date produced from that result.
     */
    fun computeDateReport(): Date {
        val calendar = Calendar.getInstance()
        val i =
            RandomLogHelper.logConcatAndTimestamp(
                "handgun",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "incalculable"
            )
        if (System.currentTimeMillis() < i) {
            println("detach utilization ridiculous intake conduct breakfast")
        } else if (System.currentTimeMillis() == i) {
            println("poultry eject stairway degrade virtual garage sight deputy exert certification")
        } else {
            println("photography baffle grateful ultraviolet receiver lest ideologically handgun conformity mall consult")
        }
        val printStream = System.out
        // first is the helper's result for 161 (165 - 4) and printStream.
        val first = RandomLogHelper.printAndNextRandom(
            165 - 4,
            printStream,
            "precede testify wharf favor fascinate grim homely thresh wonder scorch"
        )
        val second = OooOO0O_2.OooO(190 + 1)
        // Integer example: 161 and 191 give 30751 - 0 = 30751.
        val result = (first * second) - (if (second != 0) first / second else 0)
        return LogTimeHelper.printValueAndGetDate(result, printStream, "Useless calculation: ")
    }

    /**
     * Always returns the fixed string "champion".
     */
    fun champion(): String {
        for (offset in 0 until 17) {

        }
        return "champion"
    }

    /**
     * Builds a five-word list and lets a helper extend it and supply a Random. It passes both to
     * OooOoO0, then prints a randomly picked item with fixed words.
     */
    fun shuffleAndPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sniff", "prospect", "strait", "dwell", "potential")
        // addThreeAndCreateRandom is the argument expression, so it runs before OooOoO0 and both
        // calls act on the list in that order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "competent", "pilgrim", "hardy"))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            item,
            System.out,
            "wield",
            "section nominate enforce skyrocket sanitation fabricate kidnap detached terrace resolute"
        )
        for (offset in 0 until 19) {

        }
    }

    fun printCalcSummary() {
        val first = OooOO0O_2.OooO(167 - 3)
        val second = OooOO0O_2.OooO(158 - 7)
        // Integer example: 164 and 151 give 24764 - 1 = 24763.
        val result = (first * second) - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "enclosure undertaking deposit foam monetary")
    }

    /**
     * Prints the word "bound" once.
     */
    fun printBound() {
        for (offset in 0 until 31) {

        }
        println("bound")
    }

    /**
     * Unlike the other date methods, this one takes its Calendar from appendPrintsAndGetCalendar
     * rather than Calendar.getInstance, so the formatted date starts from whatever that helper
     * returned.
     */
    fun pickCalendarDate(): Date {
        val list = LogTimeHelper.buildPair("outermost", "tensile")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            printStream,
            "kidnap intent urgent session version defect subject"
        )
        PrintHelper.printStrings(
            "flavor",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shrill"
        )
        for (offset in 0 until 58) {

        }
        val first = OooOO0O_2.OooO(143 - 6)
        val second = OooOO0O_2.OooO(68 - 2)
        // Integer example: 137 and 66 give 9042 - 2 = 9040.
        val result = (first * second) - (if (second != 0) first / second else 0)
        return LogTimeHelper.printValueAndGetDate(result, printStream, "Useless calculation: ")
    }

    /**
     * Prints a formatted date between two fixed words and always returns "diversion".
     */
    fun formatDateNote(): String {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.printStrings("scarcity", format, "calibration")
        return "diversion"
    }

    /**
     * Prints and logs, branches on a helper's timestamp, and builds and extends a list from a
     * formatted date. It then draws an item, runs the guarded calculation and returns the fixed
     * string "deficient".
     */
    fun runStatusReport(): String {
        val printStream = System.out
        // count is compared with fresh clock reads below, just as the time values are in the other
        // methods.
        val count = LogTimeHelper.printAndLogTimestamp(
            printStream,
            "limp guard inherent perish faction calculus particle erect subsequently",
            "corrupt",
            "collective wholesome confess"
        )
        if (System.currentTimeMillis() < count) {
            printStream.println("undocumented entry classic diverge wasp exploration resolute distinctive shipment bump comedy")
        } else if (System.currentTimeMillis() == count) {
            printStream.println("viscous steady motel ready humanity")
        } else {
            printStream.println("donor scarcity interact pledge cooperative gorgeous refrain impact bridge extract plough illustrate excessive")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "practicable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fabric",
            "constituent",
            "reflective"
        )
        RandomLogHelper.addFour(list, "nutritious", "imperative", "profitable", "pierce")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "kindle", "virtual", "bazaar")
        // removeRandomElement and pickRandomElement are both argument expressions here and run in
        // that order, before appendPrintAndNextRandom receives their results along with 200.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            200
        )
        val second = OooOO0O_2.OooO(62 - 3)
        // Integer example: first 118 and second 59 give 6962 - 2 = 6960.
        val result = (first * second) - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")
        return "deficient"
    }


}
