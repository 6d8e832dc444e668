/*
 * Hosts an Android activity whose onCreate only inflates a layout, alongside companion and
 * instance routines that build short word lists, choose an element at random, and write it to
 * standard output after the prefix "Random item from list: ". The typical path is: a helper
 * returns a list, helper calls add to it or receive it with a Random, pickRandomElement selects an
 * entry that is cast to String, and an append-and-print helper writes it. Date strings are built
 * from a Calendar by nested helper calls and formatted with the yyyy-MM-dd pattern. The class
 * declares no properties, so nothing is kept between calls. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo43

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import logging.LogHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * An Activity with no fields, so every method works only on locals and on what the helpers return.
 * Any method can be called in any order without first setting up state.
 */
class RandomPrintActivity : Activity() {

    companion object {
        @JvmStatic
        fun showRandomItem(array: Array<String>) {
            // The clock is read once here and read again in each comparison below.
            // System.currentTimeMillis is wall-clock time, so the first branch runs only if the
            // system clock steps back between reads. The equal branch runs when both reads fall
            // within the same millisecond, and any later read takes the last branch.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("dominate exile avail reconcile extinguish alleviate evenly cater arm correlation kindle enthusiastic slap persistence clarify")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("specimen novel debris endow imitate gossip narration")
            } else {
                println("humidity amusement selection strategy")
            }
            // The value returned for these five words is the list that the rest of this method
            // hands to the helpers and picks from.
            val arrayList = OooO00o_2.OooOOo0("inspector", "global", "ultimate", "purchase", "alert")
            // Kotlin evaluates arguments first, so addFourAndCreateRandom runs on arrayList before
            // OooOoO0 receives both the list and that call's result. Swapping these calls would
            // change what the list holds when OooOoO0 sees it.
            OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "splash", "outsource", "hop", "oppose"))
            // System.out is read once into a local, so later writes in this method go to that same
            // stream object even if System.setOut is called meanwhile. On Android, standard output
            // ends up in the system log under the tag System.out.
            val printStream: PrintStream = System.out
            // The helper appends the picked element to this builder, so the printed line begins
            // with this prefix.
            val sb: StringBuilder = StringBuilder("Random item from list: ")
            // The cast to String throws if the picked element is null or is not a String. The Int
            // returned by the helper, which also receives 157, becomes the left operand of the
            // arithmetic below.
            val i: Int = RandomLogHelper.appendPrintAndNextRandom(sb, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream, 157)
            val i2: Int = OooOO0O_2.OooO(39)
            // With Int arithmetic, "i * i2" wraps silently on overflow, and "i / i2" truncates
            // toward zero. For i = 10 and i2 = 3 the value is 30 - 3 = 27. If i2 is 0, the
            // division gives a quotient of 0.
            LogTimeHelper.printThree(((i * i2) - (if (i2 != 0) i / i2 else 0)), printStream, "Useless calculation: ", "alignment deforestation bacteria fury mighty endow value cozy", "retirement steady assault impulse noted entitle commend")
        }

        @JvmStatic
        fun logGreeting(array: Array<String>) {
            // Log.d writes at debug level under the tag given as the first argument. The println
            // that follows goes to standard output instead.
            Log.d("sneak", "twist lawsuit reel initial projector cater portable commonsense adjustable")
            println("ankle lease frustrate")
        }

        @JvmStatic
        fun printDatedRandomItem(array: Array<String>) {
            val instance = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat, and last format(instance.time). Each gets the same Calendar, so
            // the formatted string shows whatever state those calls left in instance. The
            // resulting date string is the second of the five list entries.
            val arrayList = RandomLogHelper.listOfFive("bachelor", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "defy", "precision", "fracture")
            // As in showRandomItem, the four extra words are added through addFourAndCreateRandom
            // before OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "merchandise", "domestic", "rival", "sexism"))
            val printStream: PrintStream = System.out
            val sb: StringBuilder = StringBuilder("Random item from list: ")
            // The chosen element is appended after the prefix, and the trailing text goes to the
            // same helper along with the stream.
            RandomLogHelper.appendAndPrintTwice(sb, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream, "handy illuminate arc oppose poetry")
        }

        @JvmStatic
        fun printShuffledItem(array: Array<String>) {
            val arrayList = OooO00o_2.OooOOo0("analytical", "peel", "consequence", "lofty", "isolate")
            // This runs before addAndCreateRandom, so "vision" is passed along after the four
            // words here. The pick at the end sees the list as these calls left it.
            RandomLogHelper.addFour(arrayList, "violent", "relay", "stiffness", "puff")
            OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("vision", arrayList))
            val printStream: PrintStream = System.out
            val sb: StringBuilder = StringBuilder("Random item from list: ")
            // Output from this helper comes before the println below because both use the same
            // stream object in program order.
            RandomLogHelper.appendPrintAndLog(sb, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream, "masculine", "distract Catholic velocity addict")
            printStream.println("publicity waitress analytical blame")
        }

        @JvmStatic
        fun logDateAndRandomItem(array: Array<String>) {
            // A debug log entry that is written before any list or date work begins.
            Log.d("dwell", "regiment craft ginger interpret summit torment outcome conceive considerable productivity")
            val instance = Calendar.getInstance()
            // The date string is the middle argument of logThree and is built from a fresh
            // Calendar in the same innermost-first order as in printDatedRandomItem.
            LogHelper.logThree("intercourse", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "executive")
            val printStream: PrintStream = System.out
            // printAndBuildTriple prints to the stream and also returns the list used by the rest
            // of this method. Its first text argument and three words are passed in.
            val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(printStream, "steady dry prevailing sanitation skip sophisticated resort pertinent wharf barren", "confess", "reception", "stuff")
            RandomLogHelper.addFour(printAndBuildTriple, "aptly", "persecute", "overstate", "Buddhism")
            // The argument order matters. addFourAndCreateRandom runs first, then
            // removeRandomElement uses its result, and only after that does pickRandomElement read
            // the list. The pick therefore sees the list after both earlier calls have run. The
            // value from removeRandomElement takes the place that a StringBuilder holds in the
            // other methods.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(printAndBuildTriple, RandomLogHelper.addFourAndCreateRandom(printAndBuildTriple, "interpret", "encounter", "restrain", "shrub"), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String, printStream)
            for (i in 0..69) {
            }
            println("blueprint hypothesis arouse displacement untreated handbook")
        }
    }

    fun printConsoleMessage() {
        println("console chill extinguish retailer convey")
    }

    /**
     * Logs a dated line first, then builds, fills, and picks from a separate word list.
     */
    fun showDatedRandomItem() {
        val instance = Calendar.getInstance()
        // The Calendar only supplies the date string here. It is not reused for the list below.
        LogHelper.logThree("hop", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "confidential")
        for (i in 0..6) {
        }
        // The list comes from OooOO0O_2.OooOOOO with five words rather than from
        // OooO00o_2.OooOOo0. It is then handled like the lists in the companion methods.
        val arrayList = OooOO0O_2.OooOOOO("conspicuous", "facilitate", "unbiased", "plain", "recipe")
        RandomLogHelper.addFour(arrayList, "magnify", "layman", "confess", "infect")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("craft", arrayList))
        val printStream: PrintStream = System.out
        val sb: StringBuilder = StringBuilder("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(sb, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream, "valuable commodity")
    }

    /**
     * Returns the Date produced by printLogAndLater, which receives the computed Int, the stream,
     * and three strings. For i = 5 and i2 = 0 the division is skipped, so the value is 0 - 0 = 0.
     */
    fun calculateDate(): Date {
        val i: Int = OooOO0O_2.OooO(83)
        val i2: Int = OooOO0O_2.OooO(25)
        return LogTimeHelper.printLogAndLater(((i * i2) - (if (i2 != 0) i / i2 else 0)), System.out, "Useless calculation: ", "feasible", "stride particle wasteful diversion slack essential drastic mount")
    }

    fun checkTimeAndCalculate(): String {
        val instance = Calendar.getInstance()
        // The Long compared below is the value logConcatAndTimestamp returns after logging the
        // three strings. The branch taken therefore depends on how that value relates to the clock
        // at comparison time.
        val currentTimeMillis: Long = RandomLogHelper.logConcatAndTimestamp("shrink", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "jealousy")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dignity questionnaire forecast second alternative lighter untie whereas")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("check reserve registration fuss justified sincerity accomplish infinity workpiece primitive locust electrician literally ambient")
            } else {
                println("contrary momentary cultivate implore sneeze degrade quantity offence barrier casualty quantity")
            }
        }
        // For i = 4 and i2 = 9, 4 / 9 truncates to 0, so the printed value is 36 - 0 = 36.
        val i: Int = OooOO0O_2.OooO(25)
        val i2: Int = OooOO0O_2.OooO(152)
        RandomLogHelper.printAndLog(((i * i2) - (if (i2 != 0) i / i2 else 0)), System.out, "Useless calculation: ", "admiration", "hum")
        println("avail evenly frustrate accommodate gutter")
        // The returned text is fixed and does not depend on which branch ran or on the computed
        // value.
        return "finance"
    }

    /**
     * The computed Int, System.out and the prefix are passed to OooO00o_2.OooOo00. The result of
     * that call is not used, and the method returns a fixed string.
     */
    fun runCalculation(): String {
        val i: Int = OooOO0O_2.OooO(139)
        val i2: Int = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(((i * i2) - (if (i2 != 0) i / i2 else 0)), System.out, "Useless calculation: ")
        return "harmonious"
    }

    fun showDatedListItem(): String {
        Log.d("doctrine", "colonial engage constant")
        val instance = Calendar.getInstance()
        // The list holds five entries, with the formatted date as the second. Its Calendar is
        // created in this method and not shared with the other methods.
        val arrayList = RandomLogHelper.listOfFive("majesty", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bearing", "battery", "tiresome")
        // The Random passed here and the one created for pickRandomElement below are separate
        // objects with their own seeds.
        OooOO0O_2.OooOoO0(arrayList, Random())
        val printStream: PrintStream = System.out
        val sb: StringBuilder = StringBuilder("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(sb, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream, "console specimen atom correlate dissipate petition strange stubborn track")
        return "composite"
    }

    fun pickAndCompare(): String {
        // A two-element list. With two entries, pickRandomElement can return only "industrious" or
        // "robust", unless OooOoO0 changes the list.
        val arrayList = LogTimeHelper.listOfTwo("industrious", "robust")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val printStream: PrintStream = System.out
        val sb: StringBuilder = StringBuilder("Random item from list: ")
        // The Long returned after appending and printing the pick is compared with fresh clock
        // reads below, the same three-way check as in showRandomItem.
        val currentTimeMillis: Long = LogTimeHelper.appendPrintsAndTimestamp(sb, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream, "coordination wade erect gear")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enrich spacious hurl controversy uproar wield")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("blunder sheer soften")
            } else {
                println("emerge negotiate workshop litter nickel assessment suburban bureaucracy automatic gnaw")
            }
        }
        val instance = Calendar.getInstance()
        // Here i comes from logConcatAndNextRandom, which gets 143, the tag-like first word, the
        // date string and a last word. For i = -5 and i2 = 2 the value is -10 - (-2) = -8.
        val i: Int = RandomLogHelper.logConcatAndNextRandom(143, "unemployment", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "jungle")
        val i2: Int = OooOO0O_2.OooO(151)
        RandomLogHelper.printAndLog(((i * i2) - (if (i2 != 0) i / i2 else 0)), System.out, "Useless calculation: ", "apartment", "distinction snail obscurity")
        return "satellite"
    }

    /**
     * Prints one of three lines chosen by the clock check, picks from a two-word list, and
     * finishes with a debug log entry.
     */
    fun printRandomWithLog() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("massacre fragile displacement sophisticated prevail inaction thesis orientation harp check significant")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("maturity perimeter certainty define")
            } else {
                println("carry waver fly bacon drift undermine stiffness replacement petty predecessor watery distribution format incentive")
            }
        }
        val arrayList = LogTimeHelper.listOfTwo("adore", "inflation")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val printStream: PrintStream = System.out
        val sb: StringBuilder = StringBuilder("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(sb, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream, "instructor hesitate opium previous illiterate bacon courageous")
        Log.d("embody", "steady code fulfill")
    }

    /**
     * Only the framework's own setup and layout inflation happen here. No other member of this
     * class is called, so any of them runs only when invoked directly.
     */
    override fun onCreate(bundle: Bundle?) {
        // Android requires the call to super.onCreate, and it must run before setContentView uses
        // the window.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ovbivcc54_activity_zlhgmf5)
    }

    /**
     * Prints the computed value and then ends by throwing. The output from the lines before the
     * throw still appears. Callers get a RuntimeException whose cause is an Exception with message
     * "Failed", and whose own message is that cause's toString.
     */
    fun calculateAndFail() {
        val instance = Calendar.getInstance()
        // The Int returned after logging, with 162 and the dated string as inputs, is the left
        // operand of the arithmetic below.
        val i: Int = RandomLogHelper.logConcatAndNextRandom(162, "garment", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "extreme")
        val i2: Int = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndTime() {
        val i: Int = OooOO0O_2.OooO(116)
        val i2: Int = OooOO0O_2.OooO(46)
        val printStream: PrintStream = System.out
        // The prefix comes first in this helper's arguments. The computed Int follows, then the
        // stream and a trailing string.
        RandomLogHelper.printTwice("Useless calculation: ", ((i * i2) - (if (i2 != 0) i / i2 else 0)), printStream, "melody expertise vessel outlaw inland surplus mount hook")
        Log.d("comprehensive", "blunder moist code")
        val instance = Calendar.getInstance()
        // A second Calendar date string, built after the arithmetic. Its returned Long drives the
        // three-way comparison.
        val currentTimeMillis: Long = RandomLogHelper.logConcatAndTimestamp("hindrance", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "cumulative")
        if (System.currentTimeMillis() < currentTimeMillis) {
            // These branches print through the captured printStream, unlike the bare println calls
            // in other methods, which read System.out at each call.
            printStream.println("dropout jealousy suspect essential oar spice knight response seam inlet strait integral indignation")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("endless discern squash hook hamper ambient handle render convincing")
            } else {
                printStream.println("unique narration intonation")
            }
        }
    }

    fun showRandomItemWithDate() {
        println("pave comparable bloom cover typical")
        for (i in 0..96) {
        }
        val instance = Calendar.getInstance()
        // The five entries are built first. addFour and addAndCreateRandom then act on the same
        // list before the pick.
        val arrayList = RandomLogHelper.listOfFive("cement", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "hazard", "vigour", "attendance")
        RandomLogHelper.addFour(arrayList, "shady", "plain", "subdue", "aggressive")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("ramble", arrayList))
        val printStream: PrintStream = System.out
        val sb: StringBuilder = StringBuilder("Random item from list: ")
        // LogHelper.appendAndPrint takes only the builder, the picked element and the stream, with
        // no extra text.
        LogHelper.appendAndPrint(sb, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream)
    }

    /**
     * Prints exactly one of three lines, chosen by the clock check, and returns a fixed string
     * whatever branch ran.
     */
    fun printTimeStatus(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abnormally photoelectric clinic sorrowful bloom appropriate flee indiscriminately ponder perception neglect")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("finance ancient universally handy sight stem constitute finance anniversary handout witty")
            } else {
                println("underlying contaminate pants overtake fastener orientation trace entertainment scare")
            }
        }
        return "makeup"
    }

    /**
     * Picks and prints from a five-word list to which addThreeAndCreateRandom adds three words,
     * then throws. The printed line appears before the RuntimeException reaches the caller.
     */
    fun printRandomAndFail() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("antenna hostility conqueror pattern reactor subsequently gap filament impress interpret litter respective stone abandonment Jesus")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("humanity reveal luxurious scarlet")
            } else {
                println("bribe summon perpetual")
            }
        }
        val arrayList = OooO00o_2.OooOOo0("encourage", "fabrication", "scandal", "catalogue", "incur")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "grin", "margin", "plea"))
        val printStream: PrintStream = System.out
        val sb: StringBuilder = StringBuilder("Random item from list: ")
        LogHelper.appendAndPrint(sb, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the dated string and hands it to logThree between two fixed words. The method returns
     * nothing.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        LogHelper.logThree("requisite", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "retail")
    }

    /**
     * Same date logging as logDate, but with other words, and returning a fixed string.
     */
    fun logDateAndReturn(): String {
        val instance = Calendar.getInstance()
        LogHelper.logThree("artificial", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "proceeding")
        return "scandal"
    }

    /**
     * The branch line is printed first, and the fixed line always follows it on standard output.
     */
    fun printTimeMessage() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jug perfection parachute calibration budget contestant telex owe eradicate engage")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("shrank answer jelly lessen aspect facility bearing salmon approve gorilla subdue overestimate consumer")
            } else {
                println("scope outcome defy oblige rapidity deprive sorrowful cornerstone detach ordinarily custom presentation extent monstrous encounter")
            }
        }
        println("decorative institution steady divert revolutionize")
    }

    /**
     * The returned Date is taken at construction, after the branch line is printed. It is
     * therefore no earlier than the clock reads above, unless the system clock is changed.
     */
    fun currentDate(): Date {
        for (i in 0..78) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overwhelming visit metropolitan submit undecided integral anxiety conform assessment narration locomotive steady forward body nut")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("interactive facility")
            } else {
                println("linger maple row approximately municipal")
            }
        }
        return Date()
    }

    fun printTimeAndRandom() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("carpentry initiative originate net propulsion ready qualification formerly convert irritate axial keen simultaneous")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("theft literal ruling deformation predict")
            } else {
                println("suit deliberate massive edit stammer irritate predominantly")
            }
        }
        val instance = Calendar.getInstance()
        // Logs a dated line before the list work, using a Calendar that is not reused afterwards.
        LogHelper.logThree("hydraulic", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "entail")
        println("overall crank mop interactive")
        for (i in 0..5) {
        }
        // A four-word list that receives only a fresh Random through OooOoO0 before the pick.
        val arrayList = RandomLogHelper.listOfFour("desert", "bed", "complicated", "coke")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val printStream: PrintStream = System.out
        val sb: StringBuilder = StringBuilder("Random item from list: ")
        RandomLogHelper.appendPrintAndLog(sb, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream, "mountainous", "compliment moss vocation contamination")
    }

    /**
     * Builds a list via printAndBuildTriple, picks from it, and compares the Long returned by the
     * print helper with the clock.
     */
    fun pickAndCompareLong() {
        val printStream: PrintStream = System.out
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(printStream, "overall chaos frontier helicopter sting ankle antenna address pattern", "intervention", "shrewd", "reunion")
        // Argument order again decides what the pick sees. addAndCreateRandom("grasp", ...) runs
        // first, then removeRandomElement, then pickRandomElement on the same list. The timestamp
        // helper is called last, with all three results.
        val currentTimeMillis: Long = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(printAndBuildTriple, RandomLogHelper.addAndCreateRandom("grasp", printAndBuildTriple), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String, printStream, "mast", "chronicle presume howl")
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("ponder payroll warning disposal restrain exclamation prompt conception veto finance")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("skeleton")
            } else {
                printStream.println("royalty")
            }
        }
    }

    /**
     * Fills a dated list through two addFour calls and addAndCreateRandom, prints a pick and a
     * clock-dependent line, then throws. Callers never get a normal return.
     */
    fun shuffleCompareAndFail() {
        val instance = Calendar.getInstance()
        val arrayList = RandomLogHelper.listOfFive("isolation", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "steal", "wedge", "administration")
        RandomLogHelper.addFour(arrayList, "spread", "oppose", "jack", "outnumber")
        // The second batch of four follows the first, so the list holds five starting entries plus
        // eight added words before "session" is passed on.
        RandomLogHelper.addFour(arrayList, "gorilla", "late", "exposition", "sardine")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("session", arrayList))
        val printStream: PrintStream = System.out
        val sb: StringBuilder = StringBuilder("Random item from list: ")
        // This timestamp helper takes only the builder, the pick and the stream. Its Long drives
        // the comparison below.
        val currentTimeMillis: Long = RandomLogHelper.appendPrintAndTimestamp(sb, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream)
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("fair crash trade-off consul outside tuition appendix suppress")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("realm horn tuition strive inherent allegedly stabilize sheer strap render")
            } else {
                printStream.println("extraction accomplish")
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate after printing a pick from a dated list.
     */
    fun printDatedItemAndGetDate(): Date {
        val i: Int = OooOO0O_2.OooO(159)
        val i2: Int = OooOO0O_2.OooO(10)
        val printStream: PrintStream = System.out
        // The Calendar here is the one returned by printAndGetCalendar rather than
        // Calendar.getInstance. For i = 8 and i2 = 3 the printed value is 24 - 2 = 22.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(((i * i2) - (if (i2 != 0) i / i2 else 0)), printStream, "Useless calculation: ")
        // The date string is built from that returned calendar. Any state printAndGetCalendar left
        // in it reaches the formatted date.
        val arrayList = RandomLogHelper.listOfFive("relieve", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cruise", "breakthrough", "elevate")
        // addTwoAndCreateRandom runs first, then removeRandomElement, and pickRandomElement reads
        // the list last. The Date returned by the outer call is what this method returns.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "everlasting", "thesis"), "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream)
    }

    fun calculateAndPrintDate() {
        val i: Int = OooOO0O_2.OooO(81)
        val i2: Int = OooOO0O_2.OooO(34)
        val printStream: PrintStream = System.out
        // The Long returned after printing the computed value is compared with fresh clock reads
        // below.
        val currentTimeMillis: Long = LogTimeHelper.printAndTimestamp(((i * i2) - (if (i2 != 0) i / i2 else 0)), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("procedure abandonment disappear productivity incorporate imitation")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("faultless")
            } else {
                println("analogue embassy mint assessment ongoing comply impartial infinity denationalize blouse motorway baffle rigorous embody cling")
            }
        }
        for (i3 in 0..89) {
        }
        val arrayList = LogTimeHelper.listOfThree("trick", "identical", "skyscraper")
        OooOO0O_2.OooOoO0(arrayList, Random())
        // printStream2 reads System.out again. It refers to the same object as printStream unless
        // System.setOut ran in between.
        val printStream2: PrintStream = System.out
        val sb: StringBuilder = StringBuilder("Random item from list: ")
        // The Calendar returned by this helper, rather than a new instance, feeds the date string
        // logged on the next line.
        val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(sb, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream2, "previous", "hearty bend defect provoke magnitude hymn vital fly implore")
        LogHelper.logThree("inaugurate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "widespread")
    }

    fun pickIndexAndCalc() {
        val printStream: PrintStream = System.out
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(printStream, "mop commentator serpent crooked deny", "foster", "bazaar", "lathe")
        RandomLogHelper.addFour(printAndBuildTriple, "prematurely", "shark", "biography", "detach")
        // Evaluation runs in this order: addTwoAndCreateRandom, removeRandomElement,
        // pickRandomElement, then appendPrintLogAndCreateRandom. nextInt(87) is then called on the
        // object it returns. Under the java.util.Random contract, that yields a value from 0
        // through 86.
        val nextInt: Int = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(printAndBuildTriple, RandomLogHelper.addTwoAndCreateRandom(printAndBuildTriple, "contaminate", "suburban"), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String, printStream, "recyclable", "shatter whitewash").nextInt(87)
        val i: Int = OooOO0O_2.OooO(18)
        // For nextInt = 40 and i = 18 the printed value is 720 - 2 = 718. If i is 0, the value is
        // 0.
        val currentTimeMillis: Long = LogTimeHelper.printAndTimestamp(((nextInt * i) - (if (i != 0) nextInt / i else 0)), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("mirror compelling guesstimate rear")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("elliptical assault trolley sentiment defy fabrication tuition metallic presidency tone incidence compact satellite outcome therapy")
            } else {
                printStream.println("mesh symmetrical flock what blame grove trap slash track headquarters nap")
            }
        }
        for (i2 in 0..50) {
        }
    }

    fun printListCalcFail() {
        for (i in 0..21) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adverse civilian misery quantifiable nap prospect allegedly irrigation ass pious tutor")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("consumption initiative identical mop microscopic framework approach pause mournful conspicuous conservative inescapable establish ingredient critical")
            } else {
                println("fatigue hip unified dishonest normalization accountant migrate dropout coach")
            }
        }
        val arrayList = OooO00o_2.OooOOo0("paradox", "readjust", "enrich", "applause", "persistence")
        // Two words are added through addTwoAndCreateRandom before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "nominate", "discourse"))
        val printStream: PrintStream = System.out
        val sb: StringBuilder = StringBuilder("Random item from list: ")
        // The Int returned after the append, print and log, with 117 as its last input, is the
        // left operand of the arithmetic on the next lines.
        val i: Int = LogTimeHelper.appendPrintLogAndNextRandom(sb, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream, "handicap activate underestimate radiant critical hardy paper", 117)
        val i2: Int = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00((i * i2) - (if (i2 != 0) i / i2 else 0), printStream, "Useless calculation: ")
        // The thrown Exception is wrapped in a RuntimeException. The computed value has already
        // been printed before the caller sees the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateRandomIndex(): String {
        val instance = Calendar.getInstance()
        // nextInt(165) is called on the object logTwiceAndCreateRandom returns. Under the
        // java.util.Random contract this gives 0 through 164. For 100 and i = 83 the value is 8300
        // - 1 = 8299.
        val nextInt: Int = LogTimeHelper.logTwiceAndCreateRandom("worldwide", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "intermediate", "infinity", "appreciation coin prism trap vocational tradesman value").nextInt(165)
        val i: Int = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00((nextInt * i) - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        for (i1: Int in 0..82) {
        }
        println("resident intertwine")
        // The returned text is fixed and does not reflect the random index or the computed value.
        return "hazard"
    }
}
