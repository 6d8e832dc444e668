/*
 * Groups instance methods and two static companion methods that print fixed text to standard
 * output or to Android's debug log. The output is mixed with arithmetic on helper results, clock
 * comparisons, formatted dates and items drawn from small string lists. The class declares no
 * fields, so it keeps no state of its own between calls, and its methods can run in any order. A
 * common pattern runs as follows: get two numbers, combine them as a product minus a guarded
 * quotient, and pass the result to a helper that prints it and returns a time, calendar or list.
 * Each method then branches on that value or keeps building on it. Date formatting, list building
 * and item picking are handed to RandomLogHelper, LogTimeHelper, ListLogHelper, PrintHelper and
 * the imported OooO00o_2 and OooOO0O_2 types.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print messages, calculations, dates and random list items.
class Eccsee4 {

    /**
     * Returns the same constant label on every call; nothing in the method depends on arguments or
     * state.
     */
    fun getIdleStatus(): String {
        for (i in 0 until 16) { }
        return "slack"
    }

    /**
     * Prints through helpers, then picks one of three messages by comparing the current clock with
     * the time that the calculation helper returned.
     */
    fun printRandomCalculationStatus() {
        val out = System.out
        // The same out stream is handed to this helper and used for the messages below, so their
        // output interleaves on System.out in call order.
        val first = RandomLogHelper.printAndTransform(90, out, "trait pluck mature heighten offspring suburban")
        // The result is used as a divisor below; a zero value gives a quotient of 0 there.
        val second = OooOO0O_2.OooO(138)
        // The quotient is evaluated only when second is nonzero, so an integer division by zero
        // can't throw here. With integer operands 10 and 4 the printed value is 40 − 2 = 38, and a
        // very large product wraps silently.
        val time = LogTimeHelper.printCalculationLogAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "commission",
            "emphasize float relevant assessment availability sexism inaugurate ambient scarcity frankly")
        // The conditions are tested in order, and each one reads the clock afresh. The first
        // branch fires only while the returned time lies ahead of now, and the second only on an
        // exact millisecond match at its own read. Every other case takes the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("console miracle proposition tolerant prioritize lobby regulation homogeneous conserve tank resign underscore discriminate severe")
        } else if (System.currentTimeMillis() == time) {
            out.println("frame subordinate assumption")
        } else {
            out.println("chestnut mysteriously bribe derail fascinate positively locality symphony govern deformation perfection report interracial")
        }
    }

    /**
     * Builds a list, prints a randomly picked item and a calculation, then prints a formatted
     * date. The Date it returns is new and not taken from any of that work.
     */
    fun pickRandomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("lunar", "option", "Automatically", "fuss", "cornerstone")
        RandomLogHelper.addItems(list, "craft", "whisper", "viewpoint", "sentiment")
        // The helper call in the argument runs before OooOoO0, so the items it adds are already in
        // list when OooOoO0 receives it together with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inherit", "stimulus"))
        val out = System.out
        // The item is drawn only after every addition above. The cast to String throws if
        // randomItem yields null or an object of another type.
        val first = RandomLogHelper.printItemAndTransform(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 163)
        val second = OooOO0O_2.OooO(88)
        // The calendar returned here is the one the date chain below reads and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Arguments run innermost first: OooOO0 with calendar, then randomOffsetAfterSetting, then
        // createDateFormat. Only after those does calendar.time get read for format, so the
        // printed text shows whatever those calls did to calendar. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        OooOO0O_2.OooOo0o("compel",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "forward", "severity", "adversity mend psychology infect jerk fly")
        for (i in 0 until 29) { }
        // Creates a Date for the current instant at return time, separate from the calendar used
        // above.
        return Date()
    }

    fun doNothing() {
        for (i in 0 until 47) { }
    }

    companion object {
        @JvmStatic
        fun checkDateAndLog(args: Array<String>) {
            // Calendar.getInstance starts at the current time in the default zone and locale, and
            // the helper chain below then works on this instance.
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.printPartsAndGetTime("occupation",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "fastener")
            // Same three-way clock test as elsewhere, here against the time returned after the
            // date parts were printed.
            if (System.currentTimeMillis() < time) {
                println("dedicate enviable")
            } else if (System.currentTimeMillis() == time) {
                println("replacement prick inversely metropolitan")
            } else {
                println("moss conflict evil tap evaluate refugee blue poetry deposition")
            }
            println("continental stride religion deny dynamo reciprocal indulge")
            for (i in 0 until 56) { }
            // Log.d writes at debug level to the Android log under the first argument as tag, so
            // it needs the Android Log class at run time.
            Log.d("literary", "enthusiastic bureaucracy hose skyscraper")
            println("hasty dropout sneak complaint orientation feasible blueprint deposition")
        }

        /**
         * Prints a single fixed line through Kotlin's println, which writes to standard output.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            for (i in 0 until 19) { }
            println("opponent purify diverge indoor foundation propel mobilize")
        }
    }

    /**
     * Builds a list, extends it, hands it to OooOoO0 with a Random, and prints one randomly picked
     * entry after a prefix.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("thicken", "soothe", "resign", "courtesy", "fellowship")
        RandomLogHelper.addItems(list, "throne", "glossary", "compensate", "sanitation")
        // addOneAndCreateRandom is evaluated before OooOoO0 runs, so the list already holds that
        // extra word when it is passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("handle", list))
        val out = System.out
        // Both arguments are built before printItem runs: the StringBuilder prefix and the picked
        // string, which goes through the same cast check as elsewhere.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 16) { }
    }

    /**
     * Prints a date line, a calculation and a clock message. It then always throws a
     * RuntimeException whose cause is an Exception with the message Failed, so the method never
     * returns normally.
     */
    fun failWithException() {
        for (i in 0 until 95) { }
        val calendar = Calendar.getInstance()
        // The date text is fully built before printDateAndTransform runs, and the number this
        // helper returns becomes first in the calculation.
        val first = RandomLogHelper.printDateAndTransform(75, "solution",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flat")
        val second = OooOO0O_2.OooO(183)
        // Integer division truncates toward zero: operands −7 and 2 give −14 − (−3) = −11.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationLogAndGetTime(calculation, out, "Useless calculation: ", "endure", "obesity sniff video deposit resident")
        // The nested form yields the same three outcomes as the flat chains: an exact match on the
        // inner read, time already passed, or time still ahead.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("spread denationalize studio main introduce")
            } else {
                out.println("reckless overwhelming negative vulgar assault prey similarity forge destination")
            }
        } else {
            out.println("instrumental amend dysfunction outsource")
        }
        // The thrown Exception is caught at once and rethrown wrapped, so callers see an unchecked
        // RuntimeException that keeps the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after it prints the prefix and the picked
     * item.
     */
    fun selectRandomItem(): Date {
        val list = OooO00o_2.OooOOo0("compact", "set", "transition", "delegate", "frequency")
        // The helper in the argument runs first, so its word is in the list before OooOoO0
        // receives the list and the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("combustion", list))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Combines three steps: a clock check against a calculation's time, a list that contains a
     * formatted date, and a printed random pick.
     */
    fun compareAndPickRandom() {
        for (i in 0 until 73) { }
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(41)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("remarkable cancel identical caution dimension lipstick appeal ice odds collapse concrete restructure")
        } else if (System.currentTimeMillis() == time) {
            out.println("foreign religion strip excursion badge suspend layman validity collide compensate hack")
        } else {
            out.println("shipbuilding consequent sheer concert switch gratitude inquire stabilize velvet qualification pursuit impose")
        }
        val calendar = Calendar.getInstance()
        // The formatted date becomes one element next to four fixed words, so the random pick can
        // return that date text.
        val list = RandomLogHelper.listOfFive("gorilla",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decent", "deteriorate", "compression")
        // Arguments run left to right: shuffleAndStartMessage gets the list and the Random from
        // addOneAndCreateRandom before randomItem runs. The pick therefore comes from the list as
        // those calls left it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("impair", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, a clock-dependent message, and a debug log entry, with no return
     * value.
     */
    fun compareCalculatedTime() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(161)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetTime prints through out and returns the time compared below.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("migration rapidity courteous fake politics accomplish arc measure pantry carpentry grateful attendance")
        } else if (System.currentTimeMillis() == time) {
            out.println("summary scout lengthen inspire regime settlement hug apparent currency")
        } else {
            out.println("presentation vessel province consequence experimentation bald stainless initiate")
        }
        for (i in 0 until 74) { }
        Log.d("premium", "adore thrash")
    }

    /**
     * Reads the clock once, compares it with fresh reads, then prints a random pick from a
     * two-item list.
     */
    fun printTimeAndRandomItem() {
        // currentTimeMillis is wall-clock time and not monotonic, so the first branch below runs
        // only if the clock steps back between reads. The second branch runs when both reads fall
        // in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("imperial mall reckless reproduce notion momentum sexism porcelain cigar pirate fringe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("graze receptionist steady grant spark flavour politics fascinate worldwide glue")
        } else {
            println("eloquence patent perspective density")
        }
        val list = LogTimeHelper.listOfTwo("denial", "vulgar")
        // OooOoO0 gets a newly created unseeded Random here, not one returned by a list helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Unlike printItem, this helper also takes a tag and a message after the stream.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "interconnect", "validity tradesman quest barometer humanity uproar sensor simplicity")
        for (i in 0 until 34) { }
        println("firmness prevention rap consumption")
    }

    /**
     * Performs a clock check, prints a formatted date through OooOo0o, then prints a random pick
     * from a list extended by four words.
     */
    fun printDateAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("appreciable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("complication")
        } else {
            println("rape")
        }
        val calendar = Calendar.getInstance()
        // The date chain evaluates innermost first on the fresh calendar, and format then reads
        // calendar.time after those calls.
        OooOO0O_2.OooOo0o("embody",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pursuit", "resident", "simulate stone urbanization")
        for (i in 0 until 25) { }
        val list = OooO00o_2.OooOOo0("damn", "singular", "masculine", "hike", "regulation")
        // addFourAndCreateRandom runs before OooOoO0, so its words are in the list when OooOoO0
        // gets it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dissolve", "whereas", "shoulder", "ventilate"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "version appreciation")
    }

    /**
     * Prints a clock message and a calculation, then returns a constant label whatever those steps
     * printed.
     */
    fun printRandomAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hesitate coin outermost token correlation compatible campaign compel capacity Jesus divert row vein")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scarcity decent regulate concert destructive")
        } else {
            println("bull proposition accountable")
        }
        val out = System.out
        val first = RandomLogHelper.printAndTransform(196, out, "finance merit superstition reunion negotiation transition")
        val second = OooOO0O_2.OooO(104)
        // OooOo00 receives the combined value, the stream and a prefix, and its result is not
        // used.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "intensely"
    }

    /**
     * Prints a calculation and a clock message, then picks and prints one entry from a five-string
     * list.
     */
    fun compareTimeAndPickRandom() {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(151)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prairie romance systematically fly range reckon pore sandwich monarch shove momentum lathe")
        } else if (System.currentTimeMillis() == time) {
            out.println("inanimate pregnant sensor commerce glorify multiplication decidedly descent axial")
        } else {
            out.println("gorilla migrate bid frustrate ruin gallery")
        }
        // One of the five strings is a long phrase, so the random pick can print that whole phrase
        // as a single item.
        val list = OooOO0O_2.OooOOOO("untreated",
            "desert expedition sway whisker sorrowful exile grasp perplex abolish", "eliminate", "literary", "dry")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "insulate", "quantifiable", "irrational"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a prefix, a date built from a fresh calendar through the helper chain, and a suffix,
     * all through PrintHelper.printParts.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printParts("nourish",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discriminate")
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a constant label.
     */
    fun checkTimeAndReturnLabel(): String {
        for (i in 0 until 75) { }
        val out = System.out
        out.println("yeast shrub sweep nominate pant obscurity operation wasteful")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("seaside immigrant gigantic crisis clause evolve ignorance accumulate ruling position remove advertise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("encourage Roman distract deformation infant longing wildfire flake germ defect radial decorative sight religion")
        } else {
            out.println("smash incredible resign count follow overthrow premium")
        }
        return "winding"
    }

    /**
     * The calendar here comes from the item-printing helper, and the date chain below changes and
     * formats that same instance.
     */
    fun printRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("appropriate", "strap", "veil", "nursery", "stockbroker")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("neutron", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("perpendicular",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "superb", "lag", "utilization consistent rare unprecedented")
        for (i in 0 until 68) { }
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(178)
        // This passes System.out directly instead of out; both name the same stream unless
        // System.setOut runs in between.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a date, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    fun calculateAndFail() {
        for (i in 0 until 47) { }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(48)
        // The calendar returned by this calculation helper is the one the date chain below works
        // on.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "simultaneously",
            "tape retail privileged denial")
        PrintHelper.printParts("emission",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glory")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from a four-item list, branches on the time that print returned, then
     * prints a calculation.
     */
    fun pickRandomAndCalculate() {
        val list = RandomLogHelper.listOfFour("initiative", "foster", "rustle", "perfection")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned time is compared with fresh clock reads in the branches below.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("justified stability elegant abbreviation cruise")
        } else if (System.currentTimeMillis() == time) {
            out.println("inherent territory silicon blouse")
        } else {
            out.println("dealer interact prevalence composition applicable vocational overlap superb claim attribute portray calculation extinct")
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The value from printAndTransform becomes first, combined with OooO's result and printed
     * through OooOo00.
     */
    fun printUselessCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndTransform(131, out,
            "irrational imminent collective exceptional visit fowl collide facilitate tropical enroll")
        val second = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printShortMessage() {
        println("heighten monopoly shame registration")
    }

    /**
     * Runs a clock check, a date print and a random list pick in sequence, then returns a constant
     * label.
     */
    fun runMixedChecks(): String {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(71)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("opposition mint")
        } else if (System.currentTimeMillis() == time) {
            out.println("migrate beam sham ritual contend fatigue bacteria capture lobby evaporate hymn watery")
        } else {
            out.println("descent")
        }
        for (i in 0 until 51) { }
        val calendar = Calendar.getInstance()
        PrintHelper.printParts("metallic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "second")
        val listOut = System.out
        // listOut is the same System.out. printAndCreateList prints there and returns the list
        // that addItems extends next.
        val list = RandomLogHelper.printAndCreateList(listOut, "cozy derail", "flee", "engagement", "reject")
        RandomLogHelper.addItems(list, "filter", "vow", "compression", "value")
        // The shuffle helper receives the list after both the addItems and addThreeAndCreateRandom
        // additions, and randomItem picks afterwards.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "youngster", "foster", "aspect"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, listOut)
        return "carpenter"
    }

    /**
     * Prints fixed lines and a clock message, builds a list from the printed calculation, and
     * prints a random pick from it.
     */
    fun printTimeAndShuffledItem() {
        println("furious basement nightmare rigorous trader")
        for (i in 0 until 14) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("welfare softness fake taper marginal magnify goddess wonder fell terrace endanger follow leaflet dismay")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incentive arc misery observation tangle fulfill numerical ferrous clamp prior")
        } else {
            println("industrious restrain primitive serpent salmon encounter ruthless excessive slap productive previous prediction pattern harp hollow")
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(104)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // ListLogHelper prints the calculation and returns the list that the lines below extend
        // and pick from.
        val list = ListLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "recruiter",
            "innumerable mismanagement embassy charge ornamental mask forge")
        RandomLogHelper.addItems(list, "quest", "abstract", "retail", "parade")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "conservation", "float", "dispensable", "worldwide"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a fixed word and a formatted date, then returns a constant label.
     */
    fun logDateAndReturnLabel(): String {
        println("box")
        val calendar = Calendar.getInstance()
        PrintHelper.printParts("reign",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gathering")
        return "miser"
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printMessage() {
        println("criticism follower tackle uniformly projector prior spacious alien ponder erect")
    }

    /**
     * Picks an item from a two-word list and turns it into a number for the calculation, then
     * prints a date.
     */
    fun printRandomItemCalculationAndDate() {
        val list = LogTimeHelper.listOfTwo("declaration", "diagnose")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndTransform(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 184)
        val second = OooOO0O_2.OooO(71)
        // This helper takes the prefix first and the value second, unlike the LogTimeHelper calls,
        // which take the value first.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "realistic sharply jelly velocity admiration")
        for (i in 0 until 66) { }
        val calendar = Calendar.getInstance()
        PrintHelper.printParts("amplitude",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spite")
    }

    /**
     * Prints a clock message, writes a debug log entry, prints a formatted date and ends with a
     * fixed line.
     */
    fun logTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("submerge vehicle compelling content glossary circus possibility oval withdraw deforestation auxiliary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ample complication seasick unified bride margin quest flux float dismiss")
        } else {
            println("knight violent pest renewable otherwise linger enrich indulge oval comprehensive")
        }
        Log.d("strap", "reckon emigrate jack superficial domestic ingenuity")
        val calendar = Calendar.getInstance()
        PrintHelper.printParts("ruin",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intriguing")
        println("scholarship undertake anniversary")
    }

    /**
     * Prints a calculation, then one of three messages depending on how the returned time compares
     * with the clock.
     */
    fun printCalculationTimeStatus() {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(183)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("detached offspring ecosystem implement courageous equation portable stimulate urge mute")
        } else if (System.currentTimeMillis() == time) {
            out.println("flavor startle generalization merchandise lobbyist concrete anybody plot stern evaluation evenly successively numerical compliment provision")
        } else {
            out.println("identical hamper intimate raisin patrol paralyze hindrance rigor ramble sensitivity")
        }
    }

    /**
     * Prints a clock message, logs at debug level, then prints a date built from a fresh calendar
     * through PrintHelper.
     */
    fun logTimeStatusAndDate() {
        for (i in 0 until 34) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("eliminate capable subconscious deliver baron elimination intervene seam dome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("torpedo philosopher frankly isolation script oxide tackle rapture alternative")
        } else {
            println("soften impress exclusive specimen accumulate inaction range cover electrode watchful duplicate footpath distinct southwards bloom")
        }
        Log.d("atom", "mechanism neighbouring campaign wonder essential detain")
        val calendar = Calendar.getInstance()
        PrintHelper.printParts("virus",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "refrain")
    }
}
