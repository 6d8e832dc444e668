/*
 * Builds small lists of string literals, passes them through FillerOps, FillerExtras and the two
 * Ooo classes, then prints a randomly chosen element, a date formatted as yyyy-MM-dd, or an Int
 * computed as p * q - p / q. The class has no fields, so each method creates its own lists,
 * Calendar instances and clock readings, and one call cannot change what another sees. Many
 * methods read System.currentTimeMillis twice and print one of three lines depending on how the
 * readings compare. Five methods always end by throwing RuntimeException, so callers must catch
 * it. The two companion methods are static entry points.
 */
package com.obsalix.rsfile.demo53

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import filler.FillerExtras
import filler.FillerOps

import printing.PrintOps

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * With no properties, an instance carries no state between calls, and calling methods in any order
 * gives the same kind of output; only System.out, logcat and the clock are shared.
 */
class RandomListDemo2 {

    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            // currentTimeMillis follows wall-clock time, so the less-than branch runs only if
            // system time is set back between the two reads; the equal branch runs whenever both
            // reads fall in the same millisecond, which is likely because nothing runs between
            // them.
            if (System.currentTimeMillis() < startTime) {
                println("vicious enroll meditate sift shed formula resign")
            } else if (System.currentTimeMillis() == startTime) {
                println("duke dilute gravel initial rebuke waver compact tack straightforward")
            } else {
                println("transcend resident what tropic enclosure oppose motel")
            }

            // items is the one list that addFour, addAndCreateRandom, OooOoO0 and pickRandom all
            // receive, so the printed element depends on what those calls leave in it.
            val items = OooO00o_2.OooOOo0("workpiece", "fighter", "hesitate", "headquarters", "deform")
            FillerOps.addFour(items, "tanker", "gorgeous", "veil", "context")
            // Kotlin evaluates arguments before the call, so addAndCreateRandom has already
            // received items before OooOoO0 gets the list and the Random it returns.
            OooOO0O_2.OooOoO0(items, FillerOps.addAndCreateRandom("expectation", items))
            val out = System.out
            // The as String cast throws if pickRandom returns null or a non-String value, so only
            // strings may reach the list before this line.
            PrintOps.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(items, Random()) as String, out)

            for (i in 0 until 80) {
                // Waste CPU cycles
            }

            // now is passed into OooOO0, adjustCalendar and dateFormatAfterSet, and all three run
            // before now.time is read as the argument to format, so the printed date reflects any
            // change they make to now, not the instant getInstance ran.
            val now = Calendar.getInstance()
            PrintOps.printTagged("signal",
                FillerOps.dateFormatAfterSet(now, 5,
                    FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd").format(now.time), "intolerant")
            println("litter pattern contribute election ongoing allergic follow prior bandit intolerant")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            // Unlike runDemo, OooOoO0 here gets its own fresh Random rather than one returned by a
            // helper.
            val fruits = FillerExtras.listOfTwo("windy", "mismanagement")
            OooOO0O_2.OooOoO0(fruits, Random())
            val out = System.out
            // printItemAndMessage receives the prefix builder, the picked string, System.out and a
            // trailing message in that order.
            FillerOps.printItemAndMessage(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(fruits, Random()) as String, out, "interpret")
        }
    }

    /**
     * Works like the date step in runDemo but passes 46 to OooOO0; because cal is local, each call
     * starts again from the current time.
     */
    fun printDateStamp() {
        val cal = Calendar.getInstance()
        PrintOps.printTagged("headquarters",
            FillerOps.dateFormatAfterSet(cal, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "monopoly")
    }

    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        // Both reads are back to back, so the second or third branch is what normally runs; the
        // first needs the system clock to move backwards between them.
        if (System.currentTimeMillis() < currentTime) {
            println("ideological biography fission rally elaborately watery index comprehensive distract excess commonplace leakage misled")
        } else if (System.currentTimeMillis() == currentTime) {
            println("phenomenon foreign overhang simple accountable distortion main induction")
        } else {
            println("drastic foreign mob interracial penalty")
        }
    }

    fun printDateAndPick() {
        val out = System.out
        println("critical tensile compensate difficult")
        val cal = Calendar.getInstance()
        // currentTime1 is treated as a millisecond timestamp below, so the branch taken depends
        // only on what printDateAndNow returns for these arguments.
        val currentTime1 = FillerOps.printDateAndNow("battery",
            FillerOps.dateFormatAfterSet(cal, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "consult")
        if (System.currentTimeMillis() < currentTime1) {
            println("hospitality disarm mingle enlighten uninformed hospitality luxurious magnetism")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("justifiable similarity calculus handicap barren dust satisfactorily untrustworthy manuscript define void regime chronic")
        } else {
            println("sweep offer")
        }
        // items is used twice on the next line, left to right: shuffleAndPrefix gets it first and
        // builds the prefix, then pickRandom draws from the same list, so any change made by the
        // first call is seen by the second.
        val items = FillerExtras.listOfTwo("vital", "discourse")
        PrintOps.printItem(FillerOps.shuffleAndPrefix(items, Random(), "Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
        for (i in 0 until 78) {
            // junk loop
        }
    }

    /**
     * The throw is unconditional, so a call always ends in RuntimeException after the log entry,
     * the word matter and one clock-dependent line have been written.
     */
    fun logAndFail() {
        // Logs but throws
        Log.d("hop", "immigrant breakfast pasture Venus flexible citation retard conserve")

        println("matter")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("universally retail photography declaration ambiguous ferrous embody knight embody nut knight lobby")
        } else if (System.currentTimeMillis() == currentTime) {
            println("contrary mansion")
        } else {
            println("quarterly contribute hip")
        }
        // Wrapping a plain Exception makes the outer message the cause's toString, so code that
        // needs the text Failed must read getCause().
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndPick() {
        // a and b come from OooO. The arithmetic below is Int math, so a / b truncates toward zero
        // and gives 0 if b is 0.
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(68)
        // For a = 6 and b = 4 this gives 24 - 1 = 23; a product beyond Int range wraps around
        // without an error.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The value printCalcAndList returns is the list that addFour, addThreeAndCreateRandom,
        // shuffleAndPrefix and pickRandom then receive, in that order.
        val animals = FillerOps.printCalcAndList(result, out, "Useless calculation: ", "inject", "evolution")
        FillerOps.addFour(animals, "turbulence", "oath", "preindustrial", "shrine")
        // Argument order fixes the sequence: addThreeAndCreateRandom runs first, then
        // shuffleAndPrefix, then pickRandom, so the pick happens after both have received animals.
        val currentTime1 = FillerOps.printItemAndNow(FillerOps.shuffleAndPrefix(animals,
            FillerOps.addThreeAndCreateRandom(animals, "version", "contradict", "pluck"), "Random item from list: "),
            FillerOps.pickRandom(animals, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime1) {
            println("positively deputy waver simplicity present excuse implore deliberately authorities occur clutch poetry")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("beetle nourishment hip thrilling echo untiring boast cement prism barely dolphin burglar excessive scout budget")
        } else {
            println("impose immigration")
        }

        val now = Calendar.getInstance()
        PrintOps.printTagged("furnish",
            FillerOps.dateFormatAfterSet(now, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "catalyst")
    }

    /**
     * The returned Date is whatever printCalcAndDate yields; the clock branch above changes only
     * what is printed.
     */
    fun printCalculationAndReturnDate(): Date {
        val out = System.out
        println("polymer memorable")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("genius missionary")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cloudy harp conviction extinct jack overexcited block intolerant carpentry justice apartment detain impose municipal filter")
        } else {
            println("battle underestimate theorem gnaw persevere widely")
        }
        // The same Int rule holds here: x / y truncates, and it gives 0 if y is 0.
        val x = OooOO0O_2.OooO(55)
        val y = OooOO0O_2.OooO(92)
        // For x = 5 and y = 3 the passed value is 15 - 1 = 14.
        return FillerExtras.printCalcAndDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun shuffleAndPrintDate() {
        val items = OooO00o_2.OooOOo0("relieve", "conception", "deprive", "guard", "superficial")
        OooOO0O_2.OooOoO0(items, FillerOps.addAndCreateRandom("shrill", items))
        val out = System.out
        // printItemAndRandom must return before nextInt(20) is called on its result, so the picked
        // item is printed before randomNumber exists.
        val randomNumber = FillerExtras.printItemAndRandom(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out, "inflation", "interconnect romance")
            .nextInt(20)
        val factor = OooOO0O_2.OooO(10)
        // now comes from printCalcAndCalendar rather than Calendar.getInstance, so the date chain
        // below works on whatever Calendar that helper returns; with randomNumber = 19 and factor
        // = 10 the passed value is 190 - 1 = 189.
        val now = FillerExtras.printCalcAndCalendar(randomNumber * factor - (if (factor != 0) randomNumber / factor else 0), out, "Useless calculation: ")
        PrintOps.printTagged("intercourse",
            FillerOps.dateFormatAfterSet(now, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "wildlife")
    }

    /**
     * Always throws; before that it prints one clock-dependent line and writes a debug entry under
     * the tag footnote.
     */
    fun printFootnoteAndFail() {
        for (i in 0 until 60) {
        }
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            println("unintentionally willow physically stain strip detective dismiss neighborhood conclusive irritate transition strip herd")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("heighten overlap suicide subject nice neutrality")
        } else {
            println("mute mortality curly squeeze petition interact poll largely diagnose")
        }
        Log.d("footnote", "surpass quote")
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("location", "uninformed", "ripple", "critical", "suspect")
        FillerOps.addFour(items, "incompatibility", "slave", "chill", "counsel")
        OooOO0O_2.OooOoO0(items, FillerOps.addTwoAndCreateRandom(items, "reception", "resemblance"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
    }

    /**
     * The date is printed before the unconditional throw, so output appears even though the call
     * never returns normally.
     */
    fun printDateAndThrow() {
        // Prints timestamp then throws exception
        for (i in 0 until 75) {
        }
        val cal = Calendar.getInstance()
        PrintOps.printTagged("anniversary",
            FillerOps.dateFormatAfterSet(cal, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "category")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationPick() {
        // Calculation followed by random pick
        val c = OooOO0O_2.OooO(169)
        val d = OooOO0O_2.OooO(152)
        // For c = 9 and d = 4, e is 36 - 2 = 34.
        val e = c * d - (if (d != 0) c / d else 0)
        val out = System.out
        // set1 goes to addFourAndCreateRandom, then shuffleAndPrefix, then pickRandom, following
        // Kotlin's left-to-right argument evaluation.
        val set1 = FillerOps.printCalcAndList(e, out, "Useless calculation: ", "verse", "expel")
        PrintOps.printItem(FillerOps.shuffleAndPrefix(set1,
            FillerOps.addFourAndCreateRandom(set1, "prior", "squalor", "indefinite", "commence"),
            "Random item from list: "), FillerOps.pickRandom(set1, Random()) as String, out)
    }

    fun printCalculationComparison() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(146)
        // For first = 10 and second = 3, calc is 30 - 3 = 27.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val values = FillerOps.printCalcAndList(calc, out, "Useless calculation: ", "formula", "incentive")
        // currentTime is the value printItemAndNow returns, used as a timestamp in the comparison
        // below.
        val currentTime = FillerOps.printItemAndNow(FillerOps.shuffleAndPrefix(values,
            FillerOps.addFourAndCreateRandom(values, "restrain", "uproar", "crisis", "overturn"), "Random item from list: "),
            FillerOps.pickRandom(values, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            println("polar robust softness peer domain diet interconnect suspicious longitude uniformly cosmos magician embody")
        } else if (System.currentTimeMillis() == currentTime) {
            println("thrilling distinguish overlap thrash generosity stereotype ventilate cornerstone discern discount furious foundation")
        } else {
            println("difficult gracious count modulate kidnap hostage ready")
        }
        val timestamp = Calendar.getInstance()
        PrintOps.printTagged("satisfactorily",
            FillerOps.dateFormatAfterSet(timestamp, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, timestamp), 28, 1, timestamp),
                "yyyy-MM-dd").format(timestamp.time), "enthusiastic")
    }

    fun printListAndDate() {
        val elements = OooO00o_2.OooOOo0("fault", "organic", "situated", "prospective", "infectious")
        FillerOps.addFour(elements, "tribute", "trick", "combat", "persevere")
        OooOO0O_2.OooOoO0(elements, FillerOps.addTwoAndCreateRandom(elements, "divine", "inspector"))
        val out = System.out
        // first is the Int printItemAndNextInt returns when given 171; it feeds the product
        // printed by OooOo00 under the label.
        val first = FillerOps.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(elements, Random()) as String, out, 171)
        val second = OooOO0O_2.OooO(68)
        // OooOo00 takes the value first, then the stream, then the label; for first = 12 and
        // second = 5 it receives 60 - 2 = 58.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 75) {
            // noop
        }
        val calendar = Calendar.getInstance()
        // stamp, the value printDateAndNow returns, decides which of the three lines below is
        // printed.
        val stamp = FillerOps.printDateAndNow("portable",
            FillerOps.dateFormatAfterSet(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "outcome")
        if (System.currentTimeMillis() < stamp) {
            println("fertility script generate subsequently enthusiastic Jupiter attachment vision detached twilight frontier reinforce cape pulley")
        } else if (System.currentTimeMillis() == stamp) {
            println("surgical oar mock tradesman bridegroom merge exile")
        } else {
            println("hip over affirm bandit catalyst outside manual")
        }
    }

    /**
     * The return value is always superb; the list, the pick and the arithmetic affect only printed
     * output.
     */
    fun calculateAndReturnLabel(): String {
        val options = OooO00o_2.OooOOo0("arise", "spread", "adoption", "hasten", "decimal")
        OooOO0O_2.OooOoO0(options, FillerOps.addAndCreateRandom("vicinity", options))
        val out = System.out
        val first = FillerOps.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(options, Random()) as String, out, 75)
        val second = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 56) {
            // filler
        }
        return "superb"
    }

    fun printShuffledPick() {
        val words = OooO00o_2.OooOOo0("cancel", "consumer", "shame", "observe", "ruin")
        // words is passed to addTwoAndCreateRandom before OooOoO0 runs, since the argument is
        // evaluated first.
        OooOO0O_2.OooOoO0(words, FillerOps.addTwoAndCreateRandom(words, "burglar", "assumption"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(words, Random()) as String, out)
        for (i in 0 until 68) {
            // filler
        }
    }

    /**
     * Writes one debug-level logcat entry and prints nothing to System.out.
     */
    fun logMessage() {
        // Simple log helper
        Log.d("shipbuilding", "receipt testify gesture identify")
    }

    /**
     * The date chain uses the Calendar printItemAndCalendar returns, and the result is the Date
     * printCalcMessagesAndDate returns.
     */
    fun computeShuffledDate(): Date {
        val labels = OooO00o_2.OooOOo0("optical", "campaign", "postdoctoral", "Buddhism", "trade")
        OooOO0O_2.OooOoO0(labels, Random())
        val out = System.out
        val unionCalendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(labels, Random()) as String, out,
            "refinery registration surpass compact deposit industrious diagnose barley graphite")
        // sideA is the Int that printDateAndNextInt returns. sideA / sideB truncates, and it
        // gives 0 if sideB is 0.
        val sideA = FillerOps.printDateAndNextInt(10, "nice",
            FillerOps.dateFormatAfterSet(unionCalendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, unionCalendar), 28, 1, unionCalendar),
                "yyyy-MM-dd").format(unionCalendar.time), "awesome")
        val sideB = OooOO0O_2.OooO(155)
        // For sideA = 7 and sideB = 2 the passed value is 14 - 3 = 11.
        return FillerExtras.printCalcMessagesAndDate(sideA * sideB - (if (sideB != 0) sideA / sideB else 0), out, "Useless calculation: ", "campaign",
            "hinge overstate watt stationery recruit pore prolong blouse counsel disillusion")
    }

    /**
     * Prints the date first, then draws from a second list, so a failure in the list step still
     * leaves the date in the output.
     */
    fun printDateAndShuffle() {
        val dateCal = Calendar.getInstance()
        PrintOps.printTagged("hamper",
            FillerOps.dateFormatAfterSet(dateCal, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd").format(dateCal.time), "smuggle")
        for (i in 0 until 45) {
            // wasteful
        }
        val words2 = OooO00o_2.OooOOo0("counselor", "frightful", "dilute", "rational", "ethnic")
        OooOO0O_2.OooOoO0(words2, Random())
        val out = System.out
        FillerOps.printItemAndMessage(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(words2, Random()) as String, out,
            "momentum symptom cloudy directory ambient obscurity portion")
    }

    fun printTimeMessage() {
        println("raisin scrap poultry literal whisper exposition clatter wrinkle")
        // Log.d sends this entry to logcat at debug level; the println above goes to System.out,
        // so the two texts can appear in different places.
        Log.d("monstrous", "clue perspective interact adventure transaction")
        for (idx in 0 until 40) {
            // idle
        }
        val stamp = Calendar.getInstance()
        val now = FillerOps.printDateAndNow("junction",
            FillerOps.dateFormatAfterSet(stamp, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, stamp), 28, 1, stamp),
                "yyyy-MM-dd").format(stamp.time), "standardize")
        if (System.currentTimeMillis() < now) {
            println("longitude")
        } else if (System.currentTimeMillis() == now) {
            println("reliable responsive minimize resignation notify legislator ambition pessimistic identical stimulus")
        } else {
            println("endorsement indifferent diagnose systematic obstacle torment suspend combat")
        }
    }

    /**
     * Always returns shatter, after the calculation, the pick line and a fixed line have been
     * printed.
     */
    fun printCalculationResult(): String {
        // Does a calculation, prints, and returns hardcoded string
        val v1 = OooOO0O_2.OooO(127)
        val v2 = OooOO0O_2.OooO(78)
        val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // poolItems goes to addFourAndCreateRandom, shuffleAndPrefix and pickRandom in that order
        // before printItemAndTwoMessages runs.
        val poolItems = FillerOps.printCalcAndList(v3, out, "Useless calculation: ", "presidency", "adjacent")
        FillerOps.printItemAndTwoMessages(FillerOps.shuffleAndPrefix(poolItems,
            FillerOps.addFourAndCreateRandom(poolItems, "overseas", "hardship", "torment", "shipment"),
            "Random item from list: "), FillerOps.pickRandom(poolItems, Random()) as String, out, "faculty",
            "assume faultless weave liberation rank hypothesis")
        println("satellite presentation server")
        return "shatter"
    }

    fun logAndCalculate() {
        // Logs, prints, and does calculation
        Log.d("receiver", "merciful satellite considerable stereotype irritate immensely bother")
        println("deepen frontier")
        for (zz in 0 until 91) {
            // nothing
        }
        val instOptions = OooO00o_2.OooOOo0("guilt", "romance", "guarantee", "alignment", "vulgar")
        FillerOps.addFour(instOptions, "minimal", "abide", "countermeasure", "pasture")
        OooOO0O_2.OooOoO0(instOptions, FillerOps.addAndCreateRandom("block", instOptions))
        val out = System.out
        // randomInst is the Int from printItemAndNextInt given 116; for randomInst = 50 and
        // magicNumber = 7 the printed value is 350 - 7 = 343.
        val randomInst = FillerOps.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(instOptions, Random()) as String, out, 116)
        val magicNumber = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(randomInst * magicNumber - (if (magicNumber != 0) randomInst / magicNumber else 0), out, "Useless calculation: ")
    }

    fun printDateComparison() {
        for (idx in 0 until 28) {
            // a passive spin state
        }
        val dateCal = Calendar.getInstance()
        // curious drives the three-way comparison that follows, so the printed line depends on
        // printDateAndNow's return.
        val curious = FillerOps.printDateAndNow("eloquent",
            FillerOps.dateFormatAfterSet(dateCal, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd").format(dateCal.time), "infinitely")
        if (System.currentTimeMillis() < curious) {
            println("markedly cheat consultancy counselor contribute distinct payroll combat baffle biodiversity howl discount")
        } else if (System.currentTimeMillis() == curious) {
            println("log willow alternative divert positive throne lace")
        } else {
            println("editorial")
        }
        val magic = OooOO0O_2.OooO(71)
        val res = OooOO0O_2.OooO(117)
        // For magic = 10 and res = 4 the printed value is 40 - 2 = 38.
        OooO00o_2.OooOo00(magic * res - (if (res != 0) magic / res else 0), System.out, "Useless calculation: ")
    }

    fun printDateMessage() {
        val tt = System.currentTimeMillis()
        // As elsewhere, the first branch needs the wall clock to go backwards between two adjacent
        // reads.
        if (System.currentTimeMillis() < tt) {
            println("brood clasp impose strap monk exotic")
        } else if (System.currentTimeMillis() == tt) {
            println("lofty barren expel combustion distinctive continental")
        } else {
            println("diverse horn bruise streamline induce migrate postulate division")
        }
        val cal = Calendar.getInstance()
        PrintOps.printTagged("salmon",
            FillerOps.dateFormatAfterSet(cal, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "violent")
    }

    fun shufflePickAndSchedule() {
        val words2 = OooO00o_2.OooOOo0("practical", "rate", "adverse", "successor", "collide")
        OooOO0O_2.OooOoO0(words2, Random())
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(words2, Random()) as String, out)
        for (i in 0 until 46) {
            // wasteful
        }
        val dateCal = Calendar.getInstance()
        // The formatted date goes to OooOo0o together with three more strings, not to printTagged
        // as in most other methods.
        OooOO0O_2.OooOo0o("derail",
            FillerOps.dateFormatAfterSet(dateCal, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd").format(dateCal.time), "stammer", "verse",
            "sandwich criticism redefine atmosphere resident coward")
    }

    fun printCalculationDate() {
        Log.d("seam", "impact surgical institution frustrate catalyst withdraw resort blame")
        println("muse allied terrorist orchestra therein")
        for (iii in 0 until 59) {
            // noop
        }
        val a = OooOO0O_2.OooO(120)
        val b = OooOO0O_2.OooO(34)
        // For a = 8 and b = 3, c is 24 - 2 = 22.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // curious, the return of printCalcAndNow, is compared with the clock right after the call.
        val curious = FillerExtras.printCalcAndNow(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < curious) {
            println("defensive interface scaffolding turbulence infant dispatch comedy addict randomly novelty maintenance ingredient")
        } else if (System.currentTimeMillis() == curious) {
            println("fraction ginger")
        } else {
            println("fellowship lobby concession deformation corrosion drastic indoor nap rank affiliation eliminate memorandum")
        }
        val dateCal = Calendar.getInstance()
        PrintOps.printTagged("idleness",
            FillerOps.dateFormatAfterSet(dateCal, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd").format(dateCal.time), "pattern")
    }

    fun printTimeAndFail() {
        val cal = Calendar.getInstance()
        // The date is printed before the clock branch and the throw, so it appears on every call.
        PrintOps.printTagged("election",
            FillerOps.dateFormatAfterSet(cal, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "controversy")
        for (num in 0 until 98) {
        }
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            println("ordinarily perimeter interaction indulge mint discipline graze hurt beam")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("pitch murmur track boom identify reinforce succession radiator suspend anybody chew displacement")
        } else {
            println("pressure ballet streamline roller tangle flannel virtual compatible addict sign prejudice serpent testimony")
        }
        // Always reached, so printTimeAndFail never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun logCalculationAndFail() {
        // Logs, does a calculation, and always fails
        val nums2 = FillerExtras.listOfThree("qualification", "conflict", "charcoal")
        OooOO0O_2.OooOoO0(nums2, Random())
        val out = System.out
        // something is the Int from printItemAndNextInt given 16; printCalcAndMessage takes the
        // label first and the value second, unlike OooOo00.
        val something = FillerOps.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(nums2, Random()) as String, out, 16)
        val magic = OooOO0O_2.OooO(50)
        FillerOps.printCalcAndMessage("Useless calculation: ", something * magic - (if (magic != 0) something / magic else 0), out, "misery attendant")
        // The log entry is written just before the throw, so it is present in logcat whenever the
        // exception is thrown.
        Log.d("weave", "typical makeup destination partition massive")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationDate2() {
        Log.d("snobbish", "coverage theory species outlet peripheral fertilizer symmetrical wedge perimeter shrine")
        val cd = Calendar.getInstance()
        // curious is the value printDateAndNow returns, compared with a fresh clock read below.
        val curious = FillerOps.printDateAndNow("detached",
            FillerOps.dateFormatAfterSet(cd, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cd), 28, 1, cd),
                "yyyy-MM-dd").format(cd.time), "certification")
        if (System.currentTimeMillis() < curious) {
            println("squash fatigue inescapable earthenware tragedy jeopardize analytical")
        } else if (System.currentTimeMillis() == curious) {
            println("bridge expect prairie reveal transition cozy identification ideologically urge algebra speculate scarcity deposit")
        } else {
            println("relay variation algebra wishful dramatically handicap rip decline reconcile interfere hymn acknowledge")
        }
        val out = System.out
        // printMessageAndNextInt receives 46. q / w truncates, and it gives 0 if w is 0.
        val q = FillerOps.printMessageAndNextInt(46, out,
            "refrain straightforward engage rational peer aggravate inclination")
        val w = OooOO0O_2.OooO(20)
        // For q = 45 and w = 20 the printed value is 900 - 2 = 898.
        OooO00o_2.OooOo00(q * w - (if (w != 0) q / w else 0), out, "Useless calculation: ")
    }
}
