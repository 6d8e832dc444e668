/*
 * Runs a set of independent console demos that each build a small list of strings through helper
 * objects and pass it through further helpers. Each demo then picks one element with a fresh
 * java.util.Random and hands it, with a "Random item from list: " prefix, to a printing helper.
 * Most demos also compute a two-number product, format a date with the "yyyy-MM-dd" pattern, or
 * compare a returned value with System.currentTimeMillis. Within a method, each helper's return
 * value (a list, a Random, a StringBuilder, a Calendar, a number or a timestamp) feeds the next
 * helper, so the order of calls inside a method matters. The class holds no fields and no method
 * calls another, so nothing ties one method's result to another's. The companion methods are
 * exposed as Java statics taking Array<String>; the instance methods return a fixed string, a Date
 * or nothing, and three of them end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import printing.ItemPrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or fields, so any instance can run any of its methods; the state
 * each method works on is created inside that method.
 */
class RandomListDemo7 {

    companion object {

        @JvmStatic
        fun showRandomItemComparison(ss: Array<String>) {
            val out = System.out
            // The list returned here is the one object that the next three helper calls and the
            // final pick all receive, so whatever those helpers add or remove is what
            // pickRandomElement chooses from.
            val myList = RandomLogHelper.printAndBuildList(out, "tremendous flux composition cubic incline disarm illusion vocation satellite windy", "sculpture", "refine", "bald")
            val random = RandomLogHelper.addAndCreateRandom("ignite", myList)
            // removeRandomElement gets the Random made on the previous line and returns the
            // builder that the timestamp helper appends to; swapping these two calls would leave
            // no builder to pass on.
            val builder = RandomLogHelper.removeRandomElement(myList, random, "Random item from list: ")
            // pickRandomElement is given its own new Random rather than the one from
            // addAndCreateRandom. Its result is cast with as String, which throws
            // ClassCastException if the element is not a String.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
            // Each branch test reads the clock again, so the two tests can see different
            // milliseconds. Example: with timestamp 1000 and the clock at 1003, both tests fail
            // and the else branch prints. The equal branch runs only when the second read lands
            // exactly on the timestamp.
            if (System.currentTimeMillis() < timestamp) {
                out.println("hymn bewilder shady")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("detain submit reclaim cement fake applicant misfortune inescapable transverse wardrobe rascal")
            } else {
                out.println("appreciation pattern")
            }
            out.println("convince formulate puppy lace access texture frustrate transmission")
        }

        @JvmStatic
        fun showRandomListItemWithCalculation(ss: Array<String>) {
            // Prints through the same System.out reference used by the helpers below, so their
            // output and these lines interleave in call order.
            val out = System.out
            out.println("offer flatter steal theft streamline indicative")
            // Captures the clock once and compares it with fresh reads. The < branch can only run
            // if the wall clock is set back between reads, and the == branch only if both reads
            // fall in the same millisecond; any later read takes the else branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("circulation strange exotic gap athletic irritate applicable pierce optimistic adjacent flame industrious payroll")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("subconscious track insufficient intertwine orchestra report cancel biography")
            } else {
                out.println("skip script initiative linger alert hug thorough vegetarian lofty sorrowful")
            }
            // The first operand comes from a helper that also receives two strings, while the
            // second comes from RandomHelper; both are plain numbers by the time they reach the
            // formula.
            val randomNumber1 = RandomLogHelper.logAndNextRandom(132, "relieve", "overlap suppress fuss ambient liability")
            val randomNumber2 = RandomHelper.nextRandomInt(43)
            // The ternary keeps the integer division from dividing by zero. With a=10 and b=4 the
            // result is 40 - 2 = 38; with b=0 it is 0 - 0 = 0 and no ArithmeticException is
            // thrown. Integer division truncates, and a product past the type's maximum wraps
            // without error.
            val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
            // The computed result and its label go into the helper that returns the list, so the
            // calculation is printed before any list item.
            val myList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "backup", "abundance")
            RandomLogHelper.addFour(myList, "excuse", "breezy", "interactive", "character")
            // The Random returned here is passed straight into removeRandomElement, which is the
            // only use of it in this method.
            val random = RandomLogHelper.addFourAndCreateRandom(myList, "gear", "assault", "apartment", "correctly")
            val builder = RandomLogHelper.removeRandomElement(myList, random, "Random item from list: ")
            // The builder from removeRandomElement already carries the prefix, so logAndPrintItem
            // only needs the picked element and the output stream.
            ItemPrinter.logAndPrintItem(builder, RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
            for (i in 0 until 64) {}
            println("infect stone nutritious")
        }

        @JvmStatic
        fun showListAndDateFormat(ss: Array<String>) {
            // Log.d writes to Android logcat under the given tag, not to System.out, so this
            // message does not appear in the console output produced by the println calls.
            Log.d("commission", "shameful postal dealer solid identical woodpecker")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("fro launch set limestone underwear quantity tower shortage lipstick legislation expenditure bribe lobby recruiter")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("grip incapable indicate repel")
            } else {
                println("slavery tranquil popularity fatigue summary expertise fastener boost hiss dispatch sift mortgage")
            }
            val out = System.out
            val myList = RandomLogHelper.printAndBuildList(out, "geometrical script splash question gossip sham", "pursue", "sandwich", "elbow")
            val random = RandomLogHelper.addFourAndCreateRandom(myList, "liable", "grocery", "awesome", "mint")
            val builder = RandomLogHelper.removeRandomElement(myList, random, "Random item from list: ")
            // The picked element, the prefix builder and the output stream go in, and the first
            // calculation operand comes out; the bound 36 is passed to the helper along with them.
            val randomNumber1 = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(myList, Random()) as String, out, 36)
            val randomNumber2 = RandomHelper.nextRandomInt(134)
            val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
            // The calendar used for the date comes from this helper rather than from
            // Calendar.getInstance, so its starting value depends on printAndGetCalendar.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and inner calls first, so
            // setBaseDateAndRandom runs, then setAndNextRandom receives its result, then
            // addAndCreateFormatter runs. All three receive the same calendar, so any changes they
            // make accumulate on one object.
            val formatter = RandomLogHelper.addAndCreateFormatter(calendar, 5, RandomLogHelper.setAndNextRandom(2, RandomHelper.setBaseDateAndRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after the formatter helper has returned, so the string
            // reflects every change the three chained helpers made to the calendar.
            RandomHelper.logConcatAndPrint("confirmation", formatter.format(calendar.time), "decorative", out, "ruling vocabulary synthesis exceptional kidnap")
        }

        @JvmStatic
        fun showRandomSelection(ss: Array<String>) {
            // The two-element list is shuffled with one Random and then picked from with a second,
            // independent Random, so the shuffle does not decide which element is picked.
            val myList = LogTimeHelper.buildPair("glue", "inference")
            RandomHelper.shuffle(myList, Random())
            val out = System.out
            // A fresh StringBuilder holding the prefix stands in for the builder that
            // removeRandomElement supplies elsewhere; the helper returns the first operand, with
            // 55 passed as its bound.
            val randomNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, 55)
            val randomNumber2 = RandomHelper.nextRandomInt(15)
            // The formula is evaluated inline before the call. Example: operands 9 and 0 give 0 -
            // 0 = 0, so the guard keeps this call from throwing.
            RandomLogHelper.printCalculationAndLog("Useless calculation: ", randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), out, "unique whisker elevate")
            Log.d("prevail", "lawsuit priority present inherent vessel poetry lodging possibility")
            for (i in 0 until 27) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("overlap municipal herald halve ideology validity unlock")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("industrious affiliation gorgeous pessimist indefinite testify illuminate disarm what cover uranium")
            } else {
                println("grand feminine rectify testify merit spacious ideological capture")
            }
            println("rinse activate tact subordinate overwhelm")
        }

        @JvmStatic
        fun printCalculationDate(ss: Array<String>) {
            for (i in 0 until 41) {}
            // Both operands come straight from RandomHelper here, so no list or printing happens
            // before the calculation.
            val randomNumber1 = RandomHelper.nextRandomInt(181)
            val randomNumber2 = RandomHelper.nextRandomInt(144)
            val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // The calendar passed through this chain is the one returned by printAndGetCalendar,
            // so the date comes from that object after the three chained helpers have run.
            val formatter = RandomLogHelper.addAndCreateFormatter(calendar, 5, RandomLogHelper.setAndNextRandom(2, RandomHelper.setBaseDateAndRandom(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            RandomHelper.logConcatAndPrint("wring", formatter.format(calendar.time), "amateur", out, "kit impose pedal reunion underline deterioration sneak acquaint jail")
            Log.d("supersonic", "anode notably whitewash justice wholesome")
            out.println("adjacent chronicle severity shortcut prior cuckoo optimism")
        }
    }

    /**
     * The formatted date goes only into logAndBuildPair; calendar is not passed to the helper that
     * builds the returned Date, so the return value does not come from this method's calendar.
     */
    fun formatRandomListDate(): Date {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.addAndCreateFormatter(calendar, 5, RandomLogHelper.setAndNextRandom(2, RandomHelper.setBaseDateAndRandom(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)

        val myList = RandomLogHelper.logAndBuildPair("attendance", formattedDate, "humorous", "divert", "latent")
        RandomLogHelper.addFour(myList, "sensible", "contamination", "incapable", "backup")
        val random = RandomLogHelper.addThreeAndCreateRandom(myList, "compliment", "desperate", "grove")
        // The shuffle uses the Random returned by addThreeAndCreateRandom, after all eleven
        // strings have been passed to the three list helpers.
        RandomHelper.shuffle(myList, random)
        // Picking uses a new Random, so the element chosen is not fixed by the shuffle's
        // generator.
        val element = RandomLogHelper.pickRandomElement(myList, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), element, System.out)
    }

    fun printCalculationResult() {
        val currentTimeMillis = System.currentTimeMillis()
        // Prints one of three lines depending on two fresh clock reads, before any number is
        // generated; the branch taken has no effect on the calculation below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prick aid commitment filament offence pierce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lattice dine fearlessly flatter southwards cater figure aspirational prevention tradesman manual alphabetical")
        } else {
            println("version length unlock abuse ideology facility disservice tank formidable dentist wink")
        }
        val randomNumber1 = RandomHelper.nextRandomInt(136)
        val randomNumber2 = RandomHelper.nextRandomInt(174)
        // Example: operands 5 and 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "ruthless" whatever is picked or computed; the list, calculation and clock
     * check only produce output.
     */
    fun printRandomNumberStatus(): String {
        for (i in 0 until 22) {}
        val myList = RandomLogHelper.buildList4("location", "transmission", "flavor", "aggressive")
        RandomHelper.shuffle(myList, Random())
        val out = System.out
        val element = RandomLogHelper.pickRandomElement(myList, Random()) as String
        // This helper both prints the picked element and returns the object whose nextInt supplies
        // the first operand, so printing happens before that number is drawn.
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), element, out, "majority", "grunt synthesis convey")
        val randomNumber1 = random.nextInt(51)
        val randomNumber2 = RandomHelper.nextRandomInt(45)
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        // The timestamp returned by printAndTimestamp becomes it inside let; the value of the let
        // block is not kept.
        LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            .let {
                if (System.currentTimeMillis() < it) println("adjustable applause robust microprocessor virtually yacht weaver correlation definite urge")
                else if (System.currentTimeMillis() == it) println("reluctance claim currency content embrace overlap cylinder cast profitable goddess wholesome conduct")
                else println("endow spacious thorough")
            }
        return "ruthless"
    }

    /**
     * Follows the same date-then-list pipeline as formatRandomListDate, but prints the picked
     * element through ItemPrinter instead of building a Date.
     */
    fun printDateListItem() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.addAndCreateFormatter(calendar, 5, RandomLogHelper.setAndNextRandom(2, RandomHelper.setBaseDateAndRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)

        val myList = RandomLogHelper.logAndBuildPair("wharf", formattedDate, "immersive", "nest", "burglar")
        RandomLogHelper.addFour(myList, "pant", "inanimate", "yearn", "cater")
        val random = RandomLogHelper.addThreeAndCreateRandom(myList, "embroidery", "deputy", "standardize")
        // Shuffles with the Random returned by addThreeAndCreateRandom, so it runs only after that
        // helper has received the list and the three extra strings.
        RandomHelper.shuffle(myList, random)
        val element = RandomLogHelper.pickRandomElement(myList, Random()) as String
        ItemPrinter.logAndPrintItem(StringBuilder("Random item from list: "), element, System.out)
    }

    fun printRandomTimeCheck() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.addAndCreateFormatter(calendar, 5, RandomLogHelper.setAndNextRandom(2, RandomHelper.setBaseDateAndRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)

        val myList = RandomLogHelper.logAndBuildPair("trivial", formattedDate, "sniff", "consequent", "literally")
        // The single extra string and the list go into one helper whose returned Random then
        // drives the shuffle.
        val random = RandomLogHelper.addAndCreateRandom("troop", myList)
        RandomHelper.shuffle(myList, random)
        val element = RandomLogHelper.pickRandomElement(myList, Random()) as String
        // The helper prints the element and returns a value that is then compared with two fresh
        // clock reads; a value already in the past takes the else branch.
        val result = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), element, System.out, "hostility", "oblige wharf hurricane claim thrash")
        if (System.currentTimeMillis() < result) {
            println("valuable viscous follower")
        } else if (System.currentTimeMillis() == result) {
            println("fill occupation derivation hush distinctive diet")
        } else {
            println("gesture refrain costume detector inevitable lathe reign distinctly scarcity hurt irrational stalk confidence")
        }
        for (i in 0 until 50) {}
        println("philosophy conservative countermeasure")
    }

    /**
     * Always returns "mourn"; the calculation, date and clock comparison before it only produce
     * output.
     */
    fun computeDeadlineLabel(): String {
        for (i in 0 until 17) {}
        val randomNumber1 = RandomLogHelper.logAndNextRandom(200, "bleak", "what displace migration headquarters elaborately adventurer adverse bypass formulation fly")
        val randomNumber2 = RandomHelper.nextRandomInt(15)
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        // The calculation result is printed and the returned Calendar is then passed through the
        // date helpers, so the printed number comes before the date work.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val formatter = RandomLogHelper.addAndCreateFormatter(calendar, 5, RandomLogHelper.setAndNextRandom(2, RandomHelper.setBaseDateAndRandom(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // Returns the value compared below. The formatted date sits between two fixed labels in
        // the call, so the date string is always built before this comparison.
        val result2 = RandomLogHelper.logConcatAndTimestamp("deteriorate", formattedDate, "platform")
        if (System.currentTimeMillis() < result2) {
            println("specification satellite")
        } else if (System.currentTimeMillis() == result2) {
            println("entrepreneurship scarcity lobby sample evolution thicken nourish initial worldwide productivity calibration isolation suffice")
        } else {
            println("enlighten episode memorandum furnish ice hesitate weaver approximately strife encounter eligible popularity")
        }
        return "mourn"
    }

    /**
     * Starts from five strings and passes three more through addThreeAndCreateRandom, whose Random
     * then shuffles the list.
     */
    fun printShuffledItem() {
        val myList = LogHelper.buildStringList("skyscraper", "scholarship", "oxide", "dentist", "printer")
        val random = RandomLogHelper.addThreeAndCreateRandom(myList, "memorize", "underestimate", "outline")
        RandomHelper.shuffle(myList, random)
        val element = RandomLogHelper.pickRandomElement(myList, Random()) as String
        ItemPrinter.logAndPrintItem(StringBuilder("Random item from list: "), element, System.out)
        for (i in 0 until 24) {}
        println("incur reproduction fellowship bore civilian inspector")
    }

    /**
     * Always returns "salmon"; the clock check, picked item and date are only printed or logged.
     */
    fun logRandomDateLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commence cognitive counsel fatigue clue inescapable filter toxic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("analogue agenda universally")
        } else {
            println("likelihood hook confirmation grim overturn prospective henceforth deputy indefinite convey decline")
        }
        for (i in 0 until 65) {}
        val myList = LogTimeHelper.buildPair("motel", "inertia")
        RandomHelper.shuffle(myList, Random())
        val element = RandomLogHelper.pickRandomElement(myList, Random()) as String
        // Takes the prefix builder, the element, the stream and a fourth string, so the picked
        // element is printed before the date is computed.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), element, System.out, "soy overwhelm underestimate latitude")
        Log.d("harness", "ideological")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.addAndCreateFormatter(calendar, 5, RandomLogHelper.setAndNextRandom(2, RandomHelper.setBaseDateAndRandom(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // Receives the date string between two fixed labels; the calendar here comes from
        // Calendar.getInstance, so the result starts from the current time before the helpers
        // change it.
        ItemPrinter.logLabelAndDate("defy", formattedDate, "straightforward")
        return "salmon"
    }

    /**
     * Chains the date into the calculation: the formatted date goes to logConcatAndNextRandom,
     * which returns the first operand, and the printed result's timestamp drives the three-way
     * clock check.
     */
    fun printTimeComparison() {
        val out = System.out
        out.println("track liability penetration notorious olive")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.addAndCreateFormatter(calendar, 5, RandomLogHelper.setAndNextRandom(2, RandomHelper.setBaseDateAndRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // The bound 75 and the date string both reach this helper, so the first operand is drawn
        // only after the date has been formatted.
        val randomNumber1 = RandomLogHelper.logConcatAndNextRandom(75, "encourage", formattedDate, "monster")
        val randomNumber2 = RandomHelper.nextRandomInt(59)
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            .let {
                if (System.currentTimeMillis() < it) println("flake publicity transition recommend solar dreadful lipstick")
                else if (System.currentTimeMillis() == it) println("drainage literally upgrade expansion eloquence develop provision grand theft persuasion interior vault")
                else println("sensible erroneous notoriously quantitative preach weave overflow pierce elegant portion grasshopper hypothesis pasture retail")
            }
        Log.d("detached", "emerge")
        for (i in 0 until 50) {}
    }

    /**
     * Builds the date first, builds the list from it, picks and prints an element, and only then
     * runs the clock comparison, so the clock branch never affects which element is printed.
     */
    fun printListAndTimeCheck() {
        val out = System.out
        out.println("fly row sandwich surpass elevate reign consultation prejudice")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.addAndCreateFormatter(calendar, 5, RandomLogHelper.setAndNextRandom(2, RandomHelper.setBaseDateAndRandom(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        val myList = RandomLogHelper.logAndBuildPair("souvenir", formattedDate, "set", "alternative", "variance")
        RandomLogHelper.addFour(myList, "divert", "indefinite", "possibility", "extreme")
        val random = RandomLogHelper.addThreeAndCreateRandom(myList, "electronics", "grocery", "surpass")
        // removeRandomElement returns the prefixed builder that is later handed to
        // logAndPrintItem, so the pick must be taken from myList after this call.
        val builder = RandomLogHelper.removeRandomElement(myList, random, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(myList, Random()) as String
        ItemPrinter.logAndPrintItem(builder, element, out)
        for (i in 0 until 92) {}
        Log.d("spiral", "unexpected kilowatt spice cock follower promptly untiring")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("utilization hostage incidentally sensation submerge line yoke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("matter yearn routine peer network clarify lawn cater")
        } else {
            println("receipt tack scope apparent")
        }
    }

    /**
     * Here the value named options sits where other methods pass a Random, and selectedOption sits
     * where they pass the prefix builder; each is simply threaded into the next helper call.
     */
    fun printChoiceSummary() {
        val randomNumber1 = RandomHelper.nextRandomInt(50)
        val randomNumber2 = RandomHelper.nextRandomInt(187)
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        val myList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "virtually", "noted")
        RandomLogHelper.addFour(myList, "arm", "youngster", "memorize", "sequence")

        val options = RandomLogHelper.addFourAndCreateRandom(myList, "confer", "interracial", "compression", "intervene")
        val selectedOption = RandomLogHelper.removeRandomElement(myList, options, "Random item from list: ")
        // The Calendar for the date comes from the helper that printed the picked element, so the
        // date work always follows the item output.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(selectedOption, RandomLogHelper.pickRandomElement(myList, Random()) as String, out, "superficial", "outdated faultless count tranquil erroneous prototype irritate evolution editorial")
        val formatter = RandomLogHelper.addAndCreateFormatter(calendar, 5, RandomLogHelper.setAndNextRandom(2, RandomHelper.setBaseDateAndRandom(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // Returns the value compared against the clock; the formatted date reaches it between two
        // fixed labels.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("perpetual", formattedDate, "energetic")
        if (System.currentTimeMillis() < timestamp) {
            println("commitment stairway")
        } else if (System.currentTimeMillis() == timestamp) {
            println("diversion layout scorch forge redefine integrate orbit Christian delicate commerce fill hush")
        } else {
            println("impulse applause fraction accomplish plump doubtless indicative skeleton")
        }
        println("snack piston migrate vector")
    }

    /**
     * Starts from the list returned by logTwiceAndCreateEmptyList, which receives the formatted
     * date, so the date must be built before the list exists.
     */
    fun printRandomTimeReport() {
        for (i in 0 until 43) {}
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.addAndCreateFormatter(calendar, 5, RandomLogHelper.setAndNextRandom(2, RandomHelper.setBaseDateAndRandom(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        val myList = LogTimeHelper.logTwiceAndCreateEmptyList("enviable", formattedDate, "irrigation", "frequency", "dissolve induce refinery detector piston sardine")
        RandomLogHelper.addFour(myList, "assert", "comparable", "plump", "ultimate")

        val random = RandomLogHelper.addFourAndCreateRandom(myList, "bloom", "superb", "greedy", "negative")
        RandomHelper.shuffle(myList, random)
        val element = RandomLogHelper.pickRandomElement(myList, Random()) as String
        // Prints the picked element and returns the value used in the clock comparison; with
        // deadline 500 and clock 500 on the second read, the equal branch prints.
        val deadline = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), element, System.out, "piston immigrant flake antique theme decree expectation howl persevere dispatch")
        if (System.currentTimeMillis() < deadline) {
            println("decidedly standardize proceeding conservative ridiculous outlive discrimination battery radical")
        } else if (System.currentTimeMillis() == deadline) {
            println("petty summary enterprise executive currency firmness consistent pitch code")
        } else {
            println("puzzling photoelectric designate permeate symmetrical nucleus gamble kidnap defect alleviate engage elliptical responsive customary southwards")
        }
    }

    fun printTimeAndRandomCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("muscular overflow contend transverse presidency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("specialize adoption massacre inertia transform submerge hymn bump simultaneous regime coach misled reclaim")
        } else {
            println("gap bead flexible sweetness paradise refinery evil crush clutch waggon objective eloquence situated")
        }
        // Builds the list from five strings through RandomHelper rather than LogHelper, then
        // passes one more string to addAndCreateRandom, whose Random shuffles the list.
        val myList = RandomHelper.buildStringList("jeopardize", "analytical penalty ambient", "barely", "vigour", "nose")
        val random = RandomLogHelper.addAndCreateRandom("propagate", myList)
        RandomHelper.shuffle(myList, random)
        val element = RandomLogHelper.pickRandomElement(myList, Random()) as String
        // The element print and the first operand come from one call, with 168 passed as the bound
        // alongside the element.
        val randomNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), element, System.out, 168)
        val randomNumber2 = RandomHelper.nextRandomInt(161)
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "network"; the loop before the return does not touch the value.
     */
    fun getNetworkLabel(): String {
        for (i in 0 until 73) {}
        return "network"
    }

    fun printRandomListResult() {
        // The list comes from a helper that also prints the given sentence, and a plain new Random
        // drives removeRandomElement.
        val myList = LogTimeHelper.printAndBuildPair(System.out, "pledge demonstration boast stammer aid scandal whoever bushel version", "Islam", "literacy")
        val random = Random()
        val element = RandomLogHelper.removeRandomElement(myList, random, "Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(element, RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("resist blouse")
        } else if (System.currentTimeMillis() == timestamp) {
            println("controversial mess shatter goodness")
        } else {
            println("evolution intervene segregation hinge imbalance scarcity deterioration zinc overload restructure alongside")
        }
        val randomNumber1 = RandomHelper.nextRandomInt(125)
        val randomNumber2 = RandomHelper.nextRandomInt(175)
        // Example: operands 12 and 5 give 60 - 2 = 58.
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "ascend" after printing the calculation; the computed result is not part of
     * the return value.
     */
    fun computeAscendLabel(): String {
        val randomNumber1 = RandomHelper.nextRandomInt(199)
        val randomNumber2 = RandomHelper.nextRandomInt(10)
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        return "ascend"
    }

    fun printCalculationTrail() {
        val randomNumber1 = RandomHelper.nextRandomInt(75)
        val randomNumber2 = RandomHelper.nextRandomInt(63)
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        // printAndLog receives the result, the label and two more strings, then a final fixed line
        // is printed after it.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "console", "brand ashore console successively")
        println("blouse toss")
    }

    /**
     * Never returns normally: after printing the calculation and the clock branch, it always
     * throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun throwAfterTimeCheck() {
        val randomNumber1 = RandomHelper.nextRandomInt(60)
        val randomNumber2 = RandomHelper.nextRandomInt(127)
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        // The helper receives the label before the result, unlike the other print helpers here,
        // and returns the value compared with the clock.
        val deadline = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "variation concert comedy shady impartial questionable")
        if (System.currentTimeMillis() < deadline) {
            println("inaction hinge row drown practicable sector frantic")
        } else if (System.currentTimeMillis() == deadline) {
            println("promotion peel reptile blunder expel drought fantastic dentist equilibrium prescription scandal ideally misery")
        } else {
            println("reciprocal justifiable prescription oath monarch towards situated")
        }
        // Wraps a checked Exception in a RuntimeException, so Kotlin callers need no declaration,
        // and a catch of RuntimeException or Exception in a caller will stop it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles and picks from five fixed strings, prints the pick, then builds a date that becomes
     * input to the first calculation operand.
     */
    fun printShuffledListDate() {
        val myList = LogHelper.buildStringList("wonder", "assume", "indicate", "exclamation", "determine")
        val random = Random()
        RandomHelper.shuffle(myList, random)
        val element = RandomLogHelper.pickRandomElement(myList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), element, System.out, "furious mitten yeast presentation kidnap")
        for (i in 0 until 68) {}
        Log.d("pronoun", "superstition whisper notwithstanding rape ingenious")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.addAndCreateFormatter(calendar, 5, RandomLogHelper.setAndNextRandom(2, RandomHelper.setBaseDateAndRandom(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // The bound 17 and the formatted date reach this helper together, so the operand is drawn
        // only after the date is formatted.
        val randomNumber1 = RandomLogHelper.logConcatAndNextRandom(17, "contribute", formattedDate, "crucial")
        val randomNumber2 = RandomHelper.nextRandomInt(67)
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "alleviate" after the clock check, the date-based list build and the printed
     * pick.
     */
    fun printDateAndListLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("distract clutch offer peacock mighty stiff finance salmon wasteful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jeopardize permeate exemplify masculine terminal initiative")
        } else {
            println("theme notorious enrollment")
        }
        for (i in 0 until 6) {}
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.addAndCreateFormatter(calendar, 5, RandomLogHelper.setAndNextRandom(2, RandomHelper.setBaseDateAndRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        val myList = RandomLogHelper.logAndBuildPair("tap", formattedDate, "longitude", "affiliation", "restructure")
        val random = RandomLogHelper.addAndCreateRandom("bridge", myList)
        RandomHelper.shuffle(myList, random)
        val element = RandomLogHelper.pickRandomElement(myList, Random()) as String
        ItemPrinter.logAndPrintItem(StringBuilder("Random item from list: "), element, System.out)
        return "alleviate"
    }

    /**
     * All printing and logging finish before the unconditional throw, so their output is visible
     * even though the method then fails with a RuntimeException caused by Exception("Failed").
     */
    fun logAndThrowFailure() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.addAndCreateFormatter(calendar, 5, RandomLogHelper.setAndNextRandom(2, RandomHelper.setBaseDateAndRandom(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        ItemPrinter.logLabelAndDate("wrinkle", formattedDate, "hollow")
        println("mortality precision")
        Log.d("restrain", "sequence dominate discipline house incline fiscal inherent elevation")
        for (i in 0 until 98) {}
        val randomNumber1 = RandomHelper.nextRandomInt(158)
        val randomNumber2 = RandomHelper.nextRandomInt(167)
        val result2 = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        // The calculation is printed before the throw on the next line, so its output appears
        // before the exception propagates to the caller.
        LogHelper.printCalculation(result2, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of the three clock-dependent lines and then always throws, so the method never
     * returns.
     */
    fun throwAfterStatusCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pause monstrous observe frantic preserve prematurely earnings")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("situated flank polarity frustrate intercourse pierce")
        } else {
            println("Catholic owe warrant principle")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printFormattedListEntry() {
        val myList = RandomHelper.buildStringList("persevere", "formulate", "paragraph", "Automatically", "subscript")
        RandomLogHelper.addFour(myList, "network", "reclaim", "rattle", "endow")
        // Passes two extra strings, after the four from addFour, to the helper whose returned
        // Random shuffles the list.
        val random = RandomLogHelper.addTwoAndCreateRandom(myList, "garage", "integral")
        RandomHelper.shuffle(myList, random)
        val element = RandomLogHelper.pickRandomElement(myList, Random()) as String
        // The Calendar used for the date comes from the helper that prints the picked element, so
        // the date line always follows the item line.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), element, System.out, "abolition web raise politics clasp generosity denounce studio indispensable")
        val formatter = RandomLogHelper.addAndCreateFormatter(calendar, 5, RandomLogHelper.setAndNextRandom(2, RandomHelper.setBaseDateAndRandom(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        ItemPrinter.logLabelAndDate("hike", formattedDate, "facility")
    }

    /**
     * Returns the Date produced by ProtocolCodes.appendPrintsAndCreateDate from the prefix builder
     * and the picked element; the earlier calculation and clock check only produce output.
     */
    fun pickRandomDeadline(): Date {
        Log.d("motel", "courteous maiden adventurer magistrate notify promote shed convert fearless fluently")
        for (i in 0 until 84) {}
        val randomNumber1 = RandomHelper.nextRandomInt(91)
        val randomNumber2 = RandomHelper.nextRandomInt(99)
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val result2 = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < result2) {
            println("difficult awake manufacture overhear")
        } else if (System.currentTimeMillis() == result2) {
            println("bump unstable burial")
        } else {
            println("representative breed brightness craft virtual unprecedented annually descriptive subtle denounce fill regulation")
        }
        val myList = LogHelper.buildStringList("uproar", "geometrical", "contrary", "denounce", "pest")
        val random = Random()
        // removeRandomElement receives a plain new Random and returns the prefix builder handed to
        // the Date-building helper.
        val element = RandomLogHelper.removeRandomElement(myList, random, "Random item from list: ")
        return ProtocolCodes.appendPrintsAndCreateDate(element, RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, "detect")
    }

    /**
     * Returns without printing, logging or changing any state, whatever the loop count.
     */
    fun runEmptyLoop() {
        for (i in 0 until 92) {}
    }

}
