package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateNoise
import helpers.ListNoise
import helpers.NoiseUtils
import kotlin.jvm.internal.OooOO0O_2
import output.OutputUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import util.PrintHelper

// Filler routines that print and log random words, random dates and picks from word lists.
class RandomDemo {
    /**
     * Delegates wholly to NoiseUtils.logAndDate, so the returned Date is whatever that helper
     * builds from the two strings; no calendar or clock reading happens in this class for it.
     */
    fun makeDate(): Date = NoiseUtils.logAndDate("shipwreck", "foster demonstration blush hook")

    /**
     * The returned word is fixed, whatever the helpers print or pick along the way, so callers
     * cannot learn anything about the random output from the result.
     */
    fun buildMessage(): String {
        val base = OooOO0O_2.OooO(163)
        val factor = OooOO0O_2.OooO(109)
        // The condition keeps a zero factor from reaching integer division, which would throw
        // ArithmeticException; with factor 0 the whole value is 0 - 0 = 0. Otherwise division
        // truncates toward zero, e.g. base 7 and factor 2 give 14 - 3 = 11. A large product wraps
        // around silently instead of failing.
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The Calendar that comes back here is the one every date helper below receives, so
        // whatever they change on it shows up in the formatted string.
        val calendar = DateNoise.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // Kotlin evaluates the nested arguments inside-out and left to right: OooOO0O_2.OooOO0
        // runs first, its result goes to setMonthAndRandomDay, that result goes to
        // setDayAndFormatter, and calendar.time is read only after all three have returned.
        // Reading the time earlier would format the calendar before those calls had touched it.
        val list = NoiseUtils.logAndList(
            "hostile",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ritual", "fraction", "immersive"
        )
        // printPick's arguments run left to right, so shuffledPickPrefix, and extendAndRandom
        // inside it, finish with the list before randomElement reads it. The `as String` cast
        // throws if the chosen element is null or not a String.
        OutputUtils.printPick(
            NoiseUtils.shuffledPickPrefix(
                list,
                NoiseUtils.extendAndRandom(list, "deliberately", "slack", "derivation", "implore"), "Random item from list: "
            ),
            NoiseUtils.randomElement(list, Random()) as String, out
        )
        for (step in 0 until 62) {}
        // Constant result; the work above matters only for its printed and logged side effects.
        return "exertion"
    }

    /**
     * Unlike buildMessage, the first operand comes from NoiseUtils.printAndRandomInt rather than
     * OooOO0O_2.OooO, so the printed product can differ from call to call.
     */
    fun compareTimeAndPrint() {
        val out = System.out
        val base = NoiseUtils.printAndRandomInt(146, out, "duke scheme")
        val factor = OooOO0O_2.OooO(98)
        val time = DateNoise.printCalculationAndTime(
            base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "potentially",
            "counterpart probe dreadful shrill tap majority symptom spherical compression masculine"
        )
        // The value from DateNoise.printCalculationAndTime is compared with a fresh clock reading.
        // The else-if reads the clock a second time, so a millisecond tick between the two reads
        // can send an equal case to the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("opposition senseless thrilling disposal principally whale incorporate subordinate fertility scare feasibility troublesome irrational")
        } else if (System.currentTimeMillis() == time) {
            out.println("encourage decorative favor consistent accessory fatal continental outnumber nourishment stability")
        } else {
            out.println("smuggle tough criteria hesitate mansion rash flame rooster redefine regulation")
        }
        // A new Calendar.getInstance starts at the current instant in the default time zone and
        // locale, independent of the time compared above.
        val calendar = Calendar.getInstance()
        val list = NoiseUtils.logAndList(
            "analogy",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "profitable", "deepen", "network"
        )
        // NoiseUtils.addWords gets this same list twice before anything is picked, so whatever it
        // does to the list is in place when the pick below runs.
        NoiseUtils.addWords(list, "frontier", "damn", "cement", "defy")
        NoiseUtils.addWords(list, "clinic", "forge", "compact", "viewpoint")
        // The Random used for shuffledPickPrefix comes from addWordAndRandom, which also receives
        // the list, so that call runs before the prefix is built and before randomElement reads
        // the list.
        OutputUtils.printPick(
            NoiseUtils.shuffledPickPrefix(list, NoiseUtils.addWordAndRandom("warrant", list), "Random item from list: "),
            NoiseUtils.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three lines from a clock check, then prints a guarded product and a list pick,
     * and finally logs a formatted date built on the Calendar that the pick step returns.
     */
    fun logCalendarDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second reading is taken after the first, so this branch runs only if the wall clock
        // is set back between the two reads; the equal branch needs both reads in the same
        // millisecond, and the last branch is the usual outcome. The same three-way check recurs
        // throughout the class.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("entail unprecedented triumphant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("herd action sneeze question epidemic coastal previous intent petty influence prudent loosely underscore indicative")
        } else {
            println("motel negative motorway denial subscribe purchase hush density value jury signal summon")
        }
        val base = OooOO0O_2.OooO(94)
        val factor = OooOO0O_2.OooO(91)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The list comes out of NoiseUtils.printCalculationAndList after the product is printed,
        // so the pick below works on a list this helper created.
        val list = NoiseUtils.printCalculationAndList(calculation, out, "Useless calculation: ", "hostility", "specimen")
        NoiseUtils.addWords(list, "constituent", "verse", "viscous", "significant")
        // The Calendar that the date chain below uses is the return value of printPickAndCalendar,
        // so the date can only be built after the pick has been printed.
        val calendar = NoiseUtils.printPickAndCalendar(
            NoiseUtils.shuffledPickPrefix(
                list,
                NoiseUtils.extendAndRandom(list, "plough", "Thanksgiving", "melody", "minimize"), "Random item from list: "
            ),
            NoiseUtils.randomElement(list, Random()) as String, out
        )
        // OutputUtils.logThree receives the formatted date as its middle argument, between two
        // fixed words.
        OutputUtils.logThree(
            "adaptation",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "unpaid"
        )
    }

    /**
     * Prints a fixed sentence and then writes a debug entry with android.util.Log, so this path
     * needs an Android runtime or a unit-test setup that stubs Log.
     */
    fun logMessage() {
        println("overstate allegedly aspect stew shorthand responsibility mysteriously deprive pasture inanimate")
        for (step in 0 until 23) {}
        Log.d("hollow", "fixture defy infect visualize hypothesis inferior")
    }

    /**
     * Here the date chain runs first and feeds listAndRandomInt, whose integer result becomes the
     * first operand of the printed product. A three-word list is then randomised and one element
     * is printed.
     */
    fun buildRandomItem() {
        val calendar = Calendar.getInstance()
        // The formatted date string is built completely, by the same inside-out order as in
        // buildMessage, before listAndRandomInt is called with it.
        val base = NoiseUtils.listAndRandomInt(
            13, "periodic",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "foster"
        )
        val factor = OooOO0O_2.OooO(98)
        NoiseUtils.printCalculationAndWords(
            base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "sensor",
            "remarkable persecute terminology"
        )
        for (step in 0 until 28) {}
        val list = DateNoise.listOfThree("diligence", "perimeter", "reproduce")
        // A new unseeded java.util.Random goes to OooOO0O_2.OooOoO0, so successive calls do not
        // repeat the same sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Each call builds a new StringBuilder prefix, so text appended by one call never carries
        // over into the next.
        OutputUtils.printPick(
            StringBuilder("Random item from list: "),
            NoiseUtils.randomElement(list, Random()) as String, out
        )
    }

    fun printSentence() {
        println("predict conclusive spice sculpture senseless royalty violate")
    }

    /**
     * The product is handed to OooO00o_2.OooOo00 with a stream and a label instead of being kept.
     * A dated word list is then passed to OooOO0O_2.OooOoO0 and one element is printed with an
     * extra line.
     */
    fun runWithListAndLog() {
        val base = OooOO0O_2.OooO(149)
        val factor = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (step in 0 until 32) {}
        val calendar = Calendar.getInstance()
        val list = NoiseUtils.logAndList(
            "alternative",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "censor", "cloak", "correlation"
        )
        // addWordAndRandom runs with the list before OooOoO0 receives both, so the list that
        // OooOoO0 gets has already been through that helper.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addWordAndRandom("capital", list))
        val out = System.out
        // printPickAndLine gets a fresh prefix, the picked word, the stream and a trailing word;
        // the debug log below runs only after it returns.
        NoiseUtils.printPickAndLine(
            StringBuilder("Random item from list: "), NoiseUtils.randomElement(list, Random()) as String,
            out, "stove"
        )
        Log.d("tackle", "warrant rascal catalyst thigh infinitely mask")
    }

    /**
     * Pure delegation: the Date is whatever NoiseUtils.printAndDate returns after it receives the
     * stream and the three strings.
     */
    fun createDateFromPrint(): Date = NoiseUtils.printAndDate(
        System.out,
        "readjust crucial seaside offensive hypothesis noted prioritize descent stainless", "console",
        "entrepreneur propaganda decode hostile responsible consistent induce"
    )

    /**
     * The Date is created only after the printing, so it reflects the moment of return, which is
     * no earlier than either clock reading above.
     */
    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quantify convey mend position diagnose tap intervene postal deteriorate recreation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pneumatic ideology slack choice greed justified deem telex utterly Christian foam")
        } else {
            println("locomotive unstable positive dessert ambiguous intercourse genuine punch")
        }
        for (step in 0 until 28) {}
        return Date()
    }

    /**
     * Prints a guarded product, then logs a date formatted from a fresh Calendar through
     * OutputUtils.logThree and returns nothing.
     */
    fun logFormattedDate() {
        val base = OooOO0O_2.OooO(52)
        val factor = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (step in 0 until 89) {}
        val calendar = Calendar.getInstance()
        OutputUtils.logThree(
            "reign",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "regularity"
        )
    }

    /**
     * Always prints the same sentence and returns the same word.
     */
    fun announce(): String {
        println("edit merit sovereign urge distort chop enforce equation foresee")
        return "reign"
    }

    /**
     * The returned word does not depend on the logged date; callers get it even though the date
     * string differs from call to call.
     */
    fun logDateString(): String {
        val calendar = Calendar.getInstance()
        OutputUtils.logThree(
            "inhale",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "contrary"
        )
        return "economically"
    }

    /**
     * Two words are randomised with one new Random, and randomElement then uses another new
     * Random. The returned Date comes from DateNoise.printPickAndDate after it prints the pick.
     */
    fun pickRandomDate(): Date {
        val list = DateNoise.listOfTwo("frankly", "compatible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return DateNoise.printPickAndDate(
            StringBuilder("Random item from list: "),
            NoiseUtils.randomElement(list, Random()) as String, out
        )
    }

    /**
     * The clock check compares against the time value returned by NoiseUtils.listAndTime, which
     * receives the formatted date. After that a five-word list is randomised, and the printed pick
     * yields an integer for the final product.
     */
    fun computeDateWithList(): Date {
        val calendar = Calendar.getInstance()
        val time = NoiseUtils.listAndTime(
            "prolonged",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "inferior"
        )
        if (System.currentTimeMillis() < time) {
            println("diagnose interpret irrelevant distort vigorous literal")
        } else if (System.currentTimeMillis() == time) {
            println("exclusive versatile motivation bridge publicity erect")
        } else {
            println("ecosystem burden intelligent robbery closet appreciable interconnect siren athletics breakfast shame prospect")
        }
        val list = OooO00o_2.OooOOo0(
            "Buddhism", "shrink", "peril",
            "accelerate", "negligible"
        )
        // addWordsAndRandom runs on the list first and supplies the Random that OooOO0O_2.OooOoO0
        // then uses for the same list.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addWordsAndRandom(list, "diligence", "cancel", "infinity"))
        val out = System.out
        // printPickAndRandomInt prints the pick and returns the integer used as the product's
        // first operand; 15 is passed through unchanged.
        val base = NoiseUtils.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseUtils.randomElement(list, Random()) as String, out, 15
        )
        val factor = OooOO0O_2.OooO(43)
        // The returned Date is produced by DateNoise.printCalculationAndDate from the guarded
        // product, so it comes from that helper rather than from the calendar used above.
        return DateNoise.printCalculationAndDate(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and the three-way clock line, then builds a dated value with
     * listAndRandomInt and prints its guarded product through OooO00o_2.OooOo00.
     */
    fun printAndLogDate() {
        val out = System.out
        out.println("format distract shot extend filter murmur gap amateur practice")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("conquer wade satisfactorily indulge elbow legislator approximately coefficient greedy profound nursery likelihood theory compel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("skyscraper interpret burden shatter modesty subsidy admiration bearing dismay rascal")
        } else {
            out.println("rally overcharge Thanksgiving integrity bull doubtless ware migrate beetle")
        }
        val calendar = Calendar.getInstance()
        val base = NoiseUtils.listAndRandomInt(
            192, "worldly",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "installment"
        )
        val factor = OooOO0O_2.OooO(25)
        // The same stream that received the earlier lines gets the product, so all output from
        // this method goes to one PrintStream.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * The picked word is printed through DateNoise.printPickAndDate, and that helper's Date is
     * returned; the clock readings above affect only which line is printed.
     */
    fun printAndPickDate(): Date {
        val out = System.out
        out.println("paper rapture illustrate decline fault algebra")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("respective perpetual concession confirmation enthusiastic perish applause bride inflation yoke grove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("quest contend merchandise novelty peripheral dedicate hail mention board dwell embody trifle")
        } else {
            out.println("abstract lighter")
        }
        // The list comes from OooOO0O_2.OooOOOO and goes straight to extendAndRandom inside the
        // shuffledPickPrefix call, before randomElement reads it.
        val list = OooOO0O_2.OooOOOO("telex", "appreciative", "mob", "domain", "outcome")
        return DateNoise.printPickAndDate(
            NoiseUtils.shuffledPickPrefix(
                list,
                NoiseUtils.extendAndRandom(list, "reserve", "inorganic", "tolerant", "vein"), "Random item from list: "
            ),
            NoiseUtils.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Every call prints, writes a product and a labelled date, and then throws; it never returns
     * normally.
     */
    fun throwAfterLogging() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("convert interconnect indicative harbour lawn insurer astronomy systematic impose resident pitch relieved")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alternate presumably")
        } else {
            println("relevant realm exotic evolution trend satellite way code forthcoming mint release standardize")
        }
        for (step in 0 until 15) {}
        val base = OooOO0O_2.OooO(150)
        val factor = OooOO0O_2.OooO(118)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printCalculationWordsAndCalendar prints the product and words and returns the Calendar
        // that the following date chain uses.
        val calendar = NoiseUtils.printCalculationWordsAndCalendar(
            calculation, out, "Useless calculation: ", "sincerity",
            "majority documentary handle transverse"
        )
        // OooOO0O_2.OooOo0O receives the formatted date between two words, plus the stream and a
        // trailing sentence, so it runs with the finished string.
        OooOO0O_2.OooOo0O(
            "trick",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conquer", out, "nightmare shift royalty hazardous check fore rapture"
        )
        // A RuntimeException is always thrown here, with an Exception whose message is Failed as
        // its cause; callers must catch RuntimeException, and all the earlier output has already
        // been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log and the three-way clock line, then returns a fixed word that does not
     * depend on either.
     */
    fun logAndReturnHousehold(): String {
        for (step in 0 until 98) {}
        Log.d("momentary", "inclination head primitive prejudice persevere duplicate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("opponent grip capacitor transaction bureaucracy denationalize deposition cling flame access pest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contribution influential crash audience construction election")
        } else {
            println("harsh courageous battle universally straightforward desolate pest strait respective constitute mistress accountant enlighten")
        }
        return "household"
    }

    /**
     * Logs, prints a clock line, a random-based product and a labelled date, and then always
     * throws a RuntimeException that wraps an Exception with message Failed.
     */
    fun logAndThrow() {
        Log.d("assassinate", "stagger graphite dissolve badge violation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scandal delegate brand documentary mourn length validation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("waitress volunteer refrain widespread instantaneous provision rascal affiliation hover")
        } else {
            println("thereof tempt irrelevant questionable")
        }
        val out = System.out
        // The integer from printAndRandomInt is printed before the product that uses it, so output
        // order follows the data dependency.
        val base = NoiseUtils.printAndRandomInt(
            180, out,
            "deputy conqueror conceive ambiguous deliberate oxidize inadequate stationery wholesome"
        )
        val factor = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (step in 0 until 73) {}
        val calendar = Calendar.getInstance()
        OutputUtils.logThree(
            "rare",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sift"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date from a fresh Calendar first, then picks from a four-element list and returns the
     * Date that printPickAndDate produces.
     */
    fun printListDate(): Date {
        val out = System.out
        out.println("analogy shift combustion board reptile longing")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("oblige visa uneven composite subsequently comedy utilization prescription biodiversity lest theatre decimal legislation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("awake corrupt sophisticated infant literacy")
        } else {
            out.println("owl innovation legalize hypothesis")
        }
        val calendar = Calendar.getInstance()
        OutputUtils.logThree(
            "conqueror",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "commentator"
        )
        for (step in 0 until 57) {}
        // The second argument is one multi-word string, so it counts as a single list element and
        // can be picked whole.
        val list = ListNoise.listOfFour(
            "frequency", "aviation inspector shepherd bazaar reptile assume", "address",
            "literacy"
        )
        OooOO0O_2.OooOoO0(list, Random())
        // The stream here is another reference to the same System.out, not a separate destination.
        val stream = System.out
        return DateNoise.printPickAndDate(
            StringBuilder("Random item from list: "),
            NoiseUtils.randomElement(list, Random()) as String, stream
        )
    }

    /**
     * Prints one word and logs a date through logThree; it differs from printIntriguingDate only
     * in the words and the first argument to OooOO0O_2.OooOO0.
     */
    fun printHostileDate() {
        println("hostile")
        val calendar = Calendar.getInstance()
        OutputUtils.logThree(
            "vector",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "shipbuilding"
        )
    }

    /**
     * Same shape as printHostileDate, with 48 passed to OooOO0O_2.OooOO0 and different words
     * around the date.
     */
    fun printIntriguingDate() {
        println("intriguing")
        val calendar = Calendar.getInstance()
        OutputUtils.logThree(
            "tangled",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "applaud"
        )
    }

    /**
     * The list is passed to addWords and addWordAndRandom before OooOO0O_2.OooOoO0 randomises it.
     * The printed pick yields the Calendar for the date chain, whose string feeds
     * listAndRandomInt; that integer becomes the base of the product behind the returned Date.
     */
    fun buildDateFromList(): Date {
        for (step in 0 until 93) {}
        val list = OooOO0O_2.OooOOOO(
            "qualify", "fence memorize obstinate deteriorate dynamo", "watt",
            "doubtless", "affiliate"
        )
        NoiseUtils.addWords(list, "compact", "weaver", "vine", "drown")
        // addWordAndRandom runs first, as the argument, so the list OooOoO0 receives already
        // includes whatever that helper did.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addWordAndRandom("biography", list))
        val out = System.out
        // The Calendar that comes back from printPickLineAndCalendar, not a fresh
        // Calendar.getInstance, drives the date built next.
        val calendar = NoiseUtils.printPickLineAndCalendar(
            StringBuilder("Random item from list: "),
            NoiseUtils.randomElement(list, Random()) as String, out, "authority mining pierce offensive Islam hug"
        )
        val base = NoiseUtils.listAndRandomInt(
            60, "spiral",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "stability"
        )
        val factor = OooOO0O_2.OooO(104)
        return DateNoise.printCalculationAndDate(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the three-way clock line and then writes a single debug log entry.
     */
    fun logTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commend position economically hug follower ignorance forsake between")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("selection subsidy misinterpret rectangle equator pumpkin telex misery instant")
        } else {
            println("workpiece purify feasibility exert")
        }
        Log.d("incur", "tape")
    }

    /**
     * The date is logged through OooOO0O_2.OooOo0o before any console output, so log and console
     * order is fixed; the return value is constant.
     */
    fun logAndReturnHum(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "recyclable",
            NoiseUtils.setDayAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "limp", "validity",
            "prevail plea luxurious bloom disservice resist insulator indulge"
        )
        val out = System.out
        out.println("inheritance insistent energetic realistic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("overhear bacteria nose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ignore turbulent message column optimism quest forthcoming reproduction tone likelihood adventure occur")
        } else {
            out.println("compression minor seasick transverse testify snack solidarity overhear guilt tiresome scorch uninformed")
        }
        return "hum"
    }

    fun idleLoop() {
        for (step in 0 until 85) {}
    }

    fun idleLoopShort() {
        for (step in 0 until 62) {}
    }

    companion object {
        /**
         * Static entry point with the standard main signature; the argument array is never read.
         * It prints a clock line, a product and a list pick, and then writes an Android debug log,
         * so a plain JVM run needs Log to be stubbed.
         */
        @JvmStatic
        fun main(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("existence miniature branch undertaking impart perplex")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("doom hardy float grin shed expel agony")
            } else {
                println("question spiral vessel bother chronically whisker expansion currently perspective optimism banker distinctive prophet")
            }
            val base = OooOO0O_2.OooO(198)
            val factor = OooOO0O_2.OooO(12)
            val calculation = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            // printCalculationAndList prints the product and returns the list that the pick uses.
            val list = NoiseUtils.printCalculationAndList(calculation, out, "Useless calculation: ", "insight", "difficult")
            // The Random given to shuffledPickPrefix is a plain new instance, so no other helper
            // touches the list between its creation and the pick.
            NoiseUtils.printPickAndLine(
                NoiseUtils.shuffledPickPrefix(list, Random(), "Random item from list: "),
                NoiseUtils.randomElement(list, Random()) as String, out, "cubic response emission"
            )
            Log.d("lofty", "flux overwhelm strip matter")
            for (step in 0 until 36) {}
            println("bid")
        }

        /**
         * Prints one fixed sentence; the argument array is ignored.
         */
        @JvmStatic
        fun printAfterLoop(ss: Array<String>) {
            for (step in 0 until 90) {}
            println("duplicate cast divine mirror synthesis adjoin herd massacre rapture correlation")
        }

		/**
		 * Writes two fixed lines to System.out in order; the argument array is ignored.
		 */
		@JvmStatic
		fun printTwoLines(ss: Array<String>) {
			val out = System.out
			out.println("certification propaganda transmit oxide hostility concern granite bump")
			out.println("torque subordinate biochemistry widely")
		}

		/**
		 * Randomises a four-word list, prints a pick, and uses the Random returned by the print
		 * helper to draw the product's first operand.
		 */
		@JvmStatic
		fun shuffleAndPrintRandomWord(ss: Array<String>) {
			System.out.println("majesty applause moderately tranquil lessen what dramatically decline workpiece subscript")
			for (i in 0 until 13) {
			}
			val currentTimeMillis = System.currentTimeMillis()
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("fabricate moderately perception")
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("approve deliberately extent")
			} else {
				System.out.println("imitation refrain acknowledge mobilize dividend underline humidity apparent furnish convincing instant stillness")
			}
			val list = RandomLogHelper.buildList4("continental", "modification", "organic", "web")
			OooOO0O_2.OooOoO0(list, Random())
			val out = System.out
			// java.util.Random.nextInt(41) yields 0 to 40 inclusive. For example, 40 with a
			// divisor of 3 gives 120 - 13 = 107, which printTwice then receives.
			val nextInt = LogTimeHelper.appendPrintTwiceAndCreateRandom(
				StringBuilder("Random item from list: "),
				RandomLogHelper.pickRandomElement(list, Random()) as String,
				out,
				"exploit",
				"miniature dreadful breakthrough bald arch constant malice promptly substantial qualification"
			).nextInt(41)
			val divisor = OooOO0O_2.OooO(135)
			RandomLogHelper.printTwice(
				"Useless calculation: ",
				nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0),
				out,
				"evolution nap executive indicative ice construction adventurer detach"
			)
		}

		/**
		 * The first operand comes from RandomLogHelper.printAndRandomInt, so only this value
		 * varies; the divisor still goes through the zero guard.
		 */
		@JvmStatic
		fun printRandomCalculation(ss: Array<String>) {
			val out = System.out
			val first = RandomLogHelper.printAndRandomInt(
				85,
				out,
				"inspector gradient convince memo executive illusion carpenter greed lobbyist prohibition"
			)
			val divisor = OooOO0O_2.OooO(49)
			RandomLogHelper.printTwice(
				"Useless calculation: ",
				first * divisor - (if (divisor != 0) first / divisor else 0),
				out,
				"optical lace deem dignity stagger aptly fission perception"
			)
		}

		/**
		 * Spells out the date chain in named locals: rb from OooOO0O_2.OooOO0, days from
		 * randomOffsetAfterSetting, fmt from createDateFormat, and finally fmt.format(cal.time).
		 * All of them get the same cal, so this order has to be kept.
		 */
		@JvmStatic
		fun printDateListItem(ss: Array<String>) {
			val out = System.out
			out.println("guard sift")
			val cal = Calendar.getInstance()
			val rb = OooOO0O_2.OooOO0(
				12,
				1970, 1, 12,
					cal
			)
			val days = RandomLogHelper.randomOffsetAfterSetting(
					2,
					rb,
				28, 1,
					cal
			)
			val fmt = RandomLogHelper.createDateFormat(
					cal,
				5,
					days,
				"yyyy-MM-dd"
			)
			// The time is read only after createDateFormat has returned, so the string reflects
			// every change the chain made to cal.
			val y = fmt.format(cal.time)
			val list = LogTimeHelper.logAndBuildList(
				"index", y,
				"enroll", "earthenware", "analogy inflation choice audience spokesman"
			)
			// The Random used for the removal below comes from addFourAndCreateRandom, which
			// receives the list first, so the removal works on the list after that call.
			val rc = RandomLogHelper.addFourAndCreateRandom(list, "adore", "warfare", "regenerative", "keen")
			// The value returned by removeRandomElement is a prefix built with the label; it is
			// passed on as the first argument to appendPrintAndTimestamp.
			val pick = RandomLogHelper.removeRandomElement(list, rc, "Random item from list: ")
			val pk = RandomLogHelper.pickRandomElement(list, Random()) as String
			// The timestamp returned after printing is what the next three-way check compares with
			// the clock, in place of a local reading.
			val ev = RandomLogHelper.appendPrintAndTimestamp(pick, pk, out)
			if (System.currentTimeMillis() < ev) {
				out.println("empirical ignorance microwave cautious proceeding invasion filament consult")
			} else if (System.currentTimeMillis() == ev) {
				out.println("convincing receptionist constituent lubricate vary rooster forsake sensation scan engagement overflow accustom constituent herd optimism")
			} else {
				out.println("erroneous luminous visa weaver expel splash experimentation ethnic maintenance program")
			}
			out.println("superiority confine")
		}
    }

	/**
	 * Prints a product from OooOO0O_2.OooO values through OooO00o_2.OooOo00 and returns a fixed
	 * word; the single-letter locals hold base, divisor and the guarded result.
	 */
	fun logCalculationAndGetWord(): String {
		val m = OooOO0O_2.OooO(38)
		val c = OooOO0O_2.OooO(96)
		val k = m * c - (if (c != 0) m / c else 0)
		OooO00o_2.OooOo00(
			k,
			System.out,
			"Useless calculation: "
		)
		return "apathy"
	}

	/**
	 * Builds a date string from a fresh Calendar through the same three-step chain and hands it to
	 * LogHelper.logLabelledDate between two words.
	 */
	fun logDate() {
		val cal = Calendar.getInstance()
		val rb = OooOO0O_2.OooOO0(
			38,
			1970, 1, 12,
				cal
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				cal
		)
		val fmt = RandomLogHelper.createDateFormat(
				cal,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y = fmt.format(cal.time)
		LogHelper.logLabelledDate(
			"expedition",
			y,
			"readjust"
		)
	}

	/**
	 * The return value is a Date from LogTimeHelper.logAndCreateDateWithConcat, not a string. A
	 * three-word list is filled, reduced, and picked from, and the pick yields an integer whose
	 * product produces the Calendar behind that date.
	 */
	fun buildListAndGetFormattedDate(): Date {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("shark faction projector")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("noted check chronically prick irrigation legislation hit")
		} else {
			System.out.println("vital superficial hoist")
		}
		val out = System.out
		val mem = RandomLogHelper.printAndBuildTriple(
			out,
			"inhale thrive bacon integrity promotion tropic threshold whoever butt gown",
			"dweller", "parachute", "likelihood"
		)
		// addFour and then addFourAndCreateRandom receive mem in sequence, so the removal below
		// sees the list after both calls.
		RandomLogHelper.addFour(
				mem,
			"bridge", "minority", "lawn", "herald"
		)
		val rc = RandomLogHelper.addFourAndCreateRandom(
				mem,
			"blueprint", "puppy", "telex", "ingenious"
		)
		val pick = RandomLogHelper.removeRandomElement(
				mem,
				rc,
			"Random item from list: "
		)
		val pk = RandomLogHelper.pickRandomElement(mem, Random()) as String
		// appendPrintAndNextRandom prints the prefix and pick and returns the integer used as idx;
		// 128 is passed through as given.
		val idx = RandomLogHelper.appendPrintAndNextRandom(
				pick,
				pk,
				out,
			128
		)
		val divisor = OooOO0O_2.OooO(34)
		// printAndGetCalendar prints the guarded product and returns note0, the Calendar that the
		// rest of the method formats.
		val note0 = LogTimeHelper.printAndGetCalendar(
			idx * divisor - (if (divisor != 0) idx / divisor else 0),
			out,
			"Useless calculation: "
		)
		val rb = OooOO0O_2.OooOO0(
			16,
			1970, 1, 12,
				note0
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				note0
		)
		val fmt = RandomLogHelper.createDateFormat(
				note0,
			5,
				days,
			"yyyy-MM-dd"
		)
		// The date string is passed between two words, and that helper's Date is returned to the
		// caller.
		return LogTimeHelper.logAndCreateDateWithConcat(
			"ventilate",
			fmt.format(note0.time),
			"substance"
		)
	}

	/**
	 * Writes one debug entry, prints a clock line and returns a fixed word unrelated to either.
	 */
	fun logTimeAndGetWord(): String {
		Log.d("infectious", "composition album")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("litter elevate hinder hush tremendous incidence overhang")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("console")
		} else {
			System.out.println("paralyze motorway woodpecker experimentally circumstance")
		}
		return "outweigh"
	}

	/**
	 * The date string feeds logConcatAndNextRandom, whose integer becomes idx. The product of idx
	 * goes to printLogAndTimestamp, and the timestamp it returns decides which final line prints.
	 */
	fun printDateAndCompareTime() {
		val cal = Calendar.getInstance()
		val rb = OooOO0O_2.OooOO0(
			40,
			1970, 1, 12,
				cal
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				cal
		)
		val fmt = RandomLogHelper.createDateFormat(
				cal,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y = fmt.format(cal.time)
		val idx = RandomLogHelper.logConcatAndNextRandom(
			146,
			"democracy", y,
			"questionable"
		)
		val divisor = OooOO0O_2.OooO(95)
		// Same guard as elsewhere: when divisor is 0 the product is 0 rather than an
		// ArithmeticException.
		val product = idx * divisor - (if (divisor != 0) idx / divisor else 0)
		val out = System.out
		val ev = LogTimeHelper.printLogAndTimestamp(
			product,
			out,
			"Useless calculation: ",
			"hurrah",
			"formerly magnify prohibition erupt qualify elegant displace"
		)
		if (System.currentTimeMillis() < ev) {
			out.println("authority profound tropic kilowatt instrumental dioxide definite obscure main essential diversion")
		} else if (System.currentTimeMillis() == ev) {
			out.println("fascinate duke inland minimal index mosque foresee usage summary rebellion margin")
		} else {
			out.println("linger forward flee majority poke integral available")
		}
	}

	/**
	 * The guarded product is printed through printAndGetCalendar, and the Calendar that comes back
	 * is formatted and passed with words to OooOO0O_2.OooOo0o.
	 */
	fun printCalculationAndDate() {
		val base = OooOO0O_2.OooO(28)
		val divisor = OooOO0O_2.OooO(56)
		val note0 = LogTimeHelper.printAndGetCalendar(
			base * divisor - (if (divisor != 0) base / divisor else 0),
			System.out,
			"Useless calculation: "
		)
		val rb = OooOO0O_2.OooOO0(
			21,
			1970, 1, 12,
				note0
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				note0
		)
		val fmt = RandomLogHelper.createDateFormat(
				note0,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y = fmt.format(note0.time)
		OooOO0O_2.OooOo0o(
			"symmetry", y,
			"requisite", "pose", "trench fill Heaven worship foster comedy denote bridegroom"
		)
	}

	/**
	 * Builds a date, derives a product from the Random that the logging helper returns, filters a
	 * two-word list and prints a pick, then always throws a RuntimeException.
	 */
	fun printItemAndFail() {
		System.out.println("initiate surplus curly minority worldwide anniversary")
		for (i in 0 until 37) {
		}
		val nt = Calendar.getInstance()
		val rb0 = OooOO0O_2.OooOO0(
			22,
			1970, 1, 12,
				nt
		)
		val days0 = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb0,
			28, 1,
				nt
		)
		val fmt0 = RandomLogHelper.createDateFormat(
				nt,
			5,
				days0,
			"yyyy-MM-dd"
		)
		val y0 = fmt0.format(nt.time)
		val seed0 = LogTimeHelper.logTwiceAndCreateRandom(
			"diminish", y0,
			"grand", "postulate", "essential induction deliberate fertility authority grave lease eloquent oblige reject"
		)
		// nextInt(55) gives 0 to 54. For instance, 54 with a divisor of 10 gives 540 - 5 = 535
		// before it is printed with the pair list.
		val nextInt0 = seed0.nextInt(55)
		val divisor = OooOO0O_2.OooO(199)
		val product = nextInt0 * divisor - (if (divisor != 0) nextInt0 / divisor else 0)
		val out = System.out
		val mem = RandomLogHelper.printAndBuildPair(
			product,
			out,
			"Useless calculation: ",
			"suicide", "minority"
		)
		// addTwoAndCreateRandom receives mem before removeRandomElement uses its Random, so the
		// removal acts on the list after that call.
		val rc = RandomLogHelper.addTwoAndCreateRandom(
				mem,
			"rigid", "coverage"
		)
		val pick = RandomLogHelper.removeRandomElement(
				mem,
				rc,
			"Random item from list: "
		)
		val pk = RandomLogHelper.pickRandomElement(mem, Random()) as String
		LogHelper.logCalcAndPrint(
			pick,
			pk,
			out
		)
		// Unconditional throw: the cause is an Exception with message Failed, wrapped in a
		// RuntimeException; the pick has already been printed.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * Prints a product, then builds a date string from a fresh Calendar and returns the Date that
	 * logAndCreateDateWithConcat makes from it.
	 */
	fun logCalculationAndGetDate(): Date {
		val base = OooOO0O_2.OooO(159)
		val divisor = OooOO0O_2.OooO(187)
		OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
		for (i in 0 until 43) {
		}
		val cal = Calendar.getInstance()
		val rb = OooOO0O_2.OooOO0(
			30,
			1970, 1, 12,
				cal
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				cal
		)
		val fmt = RandomLogHelper.createDateFormat(
				cal,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y = fmt.format(cal.time)
		return LogTimeHelper.logAndCreateDateWithConcat(
			"concert", y,
			"impair"
		)
	}

	/**
	 * Logs the labelled date and returns a fixed word; the returned value does not depend on the
	 * date.
	 */
	fun logDateAndGetWord(): String {
		val cal = Calendar.getInstance()
		val rb = OooOO0O_2.OooOO0(
			41,
			1970, 1, 12,
				cal
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				cal
		)
		val fmt = RandomLogHelper.createDateFormat(
				cal,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y = fmt.format(cal.time)
		LogHelper.logLabelledDate("fluctuate", y, "wield")
		return "slim"
	}

	/**
	 * The product is printed while the list is being built, the list passes through two four-word
	 * helpers and a removal, and the pick's print step returns the Calendar that is then dated and
	 * logged.
	 */
	fun printCalculationListAndDate() {
		val base = OooOO0O_2.OooO(138)
		val divisor = OooOO0O_2.OooO(200)
		val product = base * divisor - (if (divisor != 0) base / divisor else 0)
		val out = System.out
		val list = LogTimeHelper.printTwiceAndBuildList(
			product,
			out,
			"Useless calculation: ",
			"consultation ruin stainless threshold composite isolate hurt prospect threaten",
			"nap"
		)
		RandomLogHelper.addFour(list, "action", "pursue", "segregation", "composition")
		val random = RandomLogHelper.addFourAndCreateRandom(list, "cereal", "severity", "blue", "prejudice")
		val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
		val kpick = RandomLogHelper.pickRandomElement(list, Random()) as String
		// The Calendar for the date chain comes from appendPrintAndGetCalendar, so the date is
		// formatted only after the pick has been printed.
		val cal0 = RandomLogHelper.appendPrintAndGetCalendar(item, kpick, out)
		val rb0 = OooOO0O_2.OooOO0(
				39,
				1970, 1, 12,
				cal0
		)
		val days0 = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb0,
			28, 1,
				cal0
		)
		val fmt0 = RandomLogHelper.createDateFormat(
				cal0,
			5,
				days0,
			"yyyy-MM-dd"
		)
		val y0 = fmt0.format(cal0.time)
		LogHelper.logLabelledDate("reap", y0, "enrich")
	}

	/**
	 * A random-based first value is printed and multiplied, a pair list goes through addFour,
	 * addFourAndCreateRandom and a removal, and the printed pick yields a Calendar whose date is
	 * logged. The method then always throws.
	 */
	fun printDatedListAndFail() {
		val out = System.out
		val first = LogTimeHelper.printLogAndNextRandom(
			29,
			out,
			"cater estate nose spectacle favor jack honorary tone buffalo untreated",
			"resume", "bankrupt"
		)
		val divisor = OooOO0O_2.OooO(59)
		val mem = RandomLogHelper.printAndBuildPair(
			first * divisor - (if (divisor != 0) first / divisor else 0),
			out,
			"Useless calculation: ",
			"memorable", "prejudice"
		)
		RandomLogHelper.addFour(mem, "skeleton", "spacious", "prospect", "bacteria")
		val rc = RandomLogHelper.addFourAndCreateRandom(mem, "precede", "hitherto", "abnormally", "legend")
		val pick = RandomLogHelper.removeRandomElement(mem, rc, "Random item from list: ")
		val pk = RandomLogHelper.pickRandomElement(mem, Random()) as String
		val c0 = RandomLogHelper.appendPrintAndGetCalendar(pick, pk, out)
		val rb0 = OooOO0O_2.OooOO0(
				15,
				1970, 1, 12,
				c0
		)
		val days0 = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb0,
			28, 1,
				c0
		)
		val fmt0 = RandomLogHelper.createDateFormat(
				c0,
			5,
				days0,
			"yyyy-MM-dd"
		)
		val y0 = fmt0.format(c0.time)
		LogHelper.logLabelledDate("present", y0, "scarlet")
		for (i in 0 until 87) {
		}
		// Always throws a RuntimeException wrapping an Exception with message Failed, after the
		// labelled date has been logged.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * Randomises four words with a fresh Random and prints one of them through
	 * LogHelper.logCalcAndPrint behind a new prefix.
	 */
	fun shuffleAndPrintItem() {
		val list = RandomLogHelper.buildList4(
			"adversely",
			"aggravate",
			"formula",
			"detective"
		)
		OooOO0O_2.OooOoO0(list, Random())
		val out = System.out
		LogHelper.logCalcAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list, Random()) as String,
			out
		)
		for (i in 0 until 51) {
		}
	}

	/**
	 * Same list flow as buildListAndGetFormattedDate, but the final product goes to
	 * printAndCreateDate, and that helper's Date is returned without a calendar chain.
	 */
	fun buildListAndGetDate(): Date {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bureaucracy earthenware hospitality propagation incorporate flavor puppy distinction")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("bridge")
		} else {
			System.out.println("payroll sham filter alert tough attendance trade-off slide predecessor deforestation")
		}
		val out = System.out
		val mem = RandomLogHelper.printAndBuildTriple(
			out,
			"tap conquer mortgage subtle ultrasonic manipulate",
			"liability", "lawn", "rash"
		)
		RandomLogHelper.addFour(
				mem,
			"linger", "majesty", "fright", "formula"
		)
		val rc = RandomLogHelper.addFourAndCreateRandom(
				mem,
			"pose", "currency", "burner", "ultrasonic"
		)
		val pickedStr = RandomLogHelper.removeRandomElement(
				mem,
				rc,
			"Random item from list: "
		)
		val pkStr = RandomLogHelper.pickRandomElement(mem, Random()) as String
		// 141 is passed unchanged to appendPrintAndNextRandom, which returns idx2, the base of the
		// final product.
		val idx2 = RandomLogHelper.appendPrintAndNextRandom(
				pickedStr,
				pkStr,
				out,
			141
		)
		val divisor = OooOO0O_2.OooO(64)
		return LogTimeHelper.printAndCreateDate(
			idx2 * divisor - (if (divisor != 0) idx2 / divisor else 0),
			out,
			"Useless calculation: "
		)
	}

	/**
	 * addThreeAndCreateRandom receives the five-word list and supplies the Random for
	 * OooOO0O_2.OooOoO0; a pick is then printed and a fixed word returned.
	 */
	fun shuffleItemAndGetWord(): String {
		val list0 = OooO00o_2.OooOOo0("destructive", "ritual", "slang", "watery", "extraordinarily")
		OooOO0O_2.OooOoO0(list0, RandomLogHelper.addThreeAndCreateRandom(list0, "latitude", "texture", "fertility"))
		val out = System.out
		LogHelper.logCalcAndPrint(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(list0, Random()) as String,
			out
		)
		for (i in 0 until 68) {
		}
		return "inference"
	}

	/**
	 * Logs a labelled date from a fresh Calendar, then always throws a RuntimeException whose
	 * cause carries the message Failed.
	 */
	fun logDateAndFail() {
		val cal = Calendar.getInstance()
		val rb = OooOO0O_2.OooOO0(
			48,
			1970, 1, 12,
				cal
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				cal
		)
		val fmt = RandomLogHelper.createDateFormat(
				cal,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y = fmt.format(cal.time)
		LogHelper.logLabelledDate("identical", y, "outdated")
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * Prints a product and takes back the Calendar for the date chain, logs that date, then
	 * randomises a five-word list and prints a pick; the word returned is fixed.
	 */
	fun printDatedItemAndGetWord(): String {
		val base = OooOO0O_2.OooO(45)
		val divisor = OooOO0O_2.OooO(170)
		val cc = LogTimeHelper.printAndGetCalendar(
			base * divisor - (if (divisor != 0) base / divisor else 0),
			System.out,
			"Useless calculation: "
		)
		val rb = OooOO0O_2.OooOO0(
				33,
				1970, 1, 12,
				cc
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				cc
		)
		val fmt = RandomLogHelper.createDateFormat(
				cc,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y1 = fmt.format(cc.time)
		LogHelper.logLabelledDate("fascinate", y1, "underwear")
		for (i in 0 until 76) {
		}
		val datas = OooO00o_2.OooOOo0("noted", "triumphant", "likelihood", "ham", "demonstration")
		OooOO0O_2.OooOoO0(datas, Random())
		val out = System.out
		// The Random returned by appendPrintLogAndCreateRandom is discarded; only its printing and
		// logging take effect.
		RandomLogHelper.appendPrintLogAndCreateRandom(
			StringBuilder("Random item from list: "),
			RandomLogHelper.pickRandomElement(datas, Random()) as String,
			out,
			"overwhelming chop slave"
		)
		Log.d("memorandum", "manuscript homogeneous sheer donor")
		return "economics"
	}

	/**
	 * The Calendar from printAndGetCalendar is formatted, and that string goes into
	 * logPrintAndCreateEmptyList, whose returned list then passes through addFour,
	 * addFourAndCreateRandom and a removal before a pick and a timestamp check.
	 */
	fun printDatedListItem() {
		val base = OooOO0O_2.OooO(126)
		val divisor = OooOO0O_2.OooO(73)
		val product = base * divisor - (if (divisor != 0) base / divisor else 0)
		val out = System.out
		val calendar = LogTimeHelper.printAndGetCalendar(
			product,
			out,
			"Useless calculation: "
		)
		val rb = OooOO0O_2.OooOO0(
				11,
				1970, 1, 12,
				calendar
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				calendar
		)
		val fmt = RandomLogHelper.createDateFormat(
				calendar,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y1 = fmt.format(calendar.time)
		val mem = RandomLogHelper.logPrintAndCreateEmptyList(
			"chronic", y1,
			"paper",
			out,
			"mercury"
		)
		RandomLogHelper.addFour(mem, "qualify", "sensitivity", "reel", "late")
		val rc = RandomLogHelper.addFourAndCreateRandom(mem, "proceeding", "squash", "satellite", "lobbyist")
		val item = RandomLogHelper.removeRandomElement(mem, rc, "Random item from list: ")
		val k1 = RandomLogHelper.pickRandomElement(mem, Random()) as String
		val ev = RandomLogHelper.appendPrintAndTimestamp(item, k1, out)
		// The nested else/if is the same three-way check as the else-if chains elsewhere,
		// comparing the clock with the timestamp returned after printing.
		if (System.currentTimeMillis() < ev) {
			out.println("facilitate banker jerk satellite Jesus quarterly retail")
		} else {
			if (System.currentTimeMillis() == ev) {
			out.println("kilowatt streamline wharf engage suffice between inflation subsidiary necessity shabby banker disproportionately format whereby")
			} else {
			out.println("snail hurrah finance abbreviation hip grove milky overlap assumption")
			}
		}
	}

	/**
	 * Fills a three-word list, prints a pick after a removal, then builds a date whose string
	 * yields the integer behind the returned Date.
	 */
	fun pickItemAndGetDate(): Date {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hostile overestimate earnings constraint Catholic shipwreck sensation drama outcome succession")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mining reinforce manifest regime rape Mars censor outside")
		} else {
			System.out.println("majesty interconnect margin mob mesh cartridge reproduce")
		}
		val out = System.out
		val mem = RandomLogHelper.printAndBuildTriple(
			out,
			"tackle leaflet",
			"extinguish", "equivalent", "locality"
		)
		// Arguments run in order: addAndCreateRandom gets the list first, removeRandomElement then
		// uses its Random, and only after that does pickRandomElement read the list.
		LogHelper.logCalcAndPrint(
			RandomLogHelper.removeRandomElement(
					mem,
					RandomLogHelper.addAndCreateRandom("summon", mem),
				"Random item from list: "
			),
			RandomLogHelper.pickRandomElement(mem, Random()) as String,
			out
		)
		for (i in 0 until 46) {
		}
		val cal = Calendar.getInstance()
		val rb = OooOO0O_2.OooOO0(
				28,
				1970, 1, 12,
				cal
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				cal
		)
		val fmt = RandomLogHelper.createDateFormat(
				cal,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y1 = fmt.format(cal.time)
		// The formatted date string goes into logConcatAndNextRandom, which returns the integer m0
		// used as the base of the product.
		val m0 = RandomLogHelper.logConcatAndNextRandom(
			127,
			"pose", y1,
			"bridegroom"
		)
		val divisor = OooOO0O_2.OooO(171)
		return LogTimeHelper.printAndCreateDate(
			m0 * divisor - (if (divisor != 0) m0 / divisor else 0),
			System.out,
			"Useless calculation: "
		)
	}

	/**
	 * Prints the guarded product of two OooOO0O_2.OooO values twice through
	 * RandomLogHelper.printTwice with a trailing phrase.
	 */
	fun printCalculation() {
		val base = OooOO0O_2.OooO(154)
		val divisor = OooOO0O_2.OooO(36)
		RandomLogHelper.printTwice(
			"Useless calculation: ",
			base * divisor - (if (divisor != 0) base / divisor else 0),
			System.out,
			"collide entertainment"
		)
	}

	/**
	 * Writes a debug log and a clock line, logs a labelled date, and then prints a separate
	 * guarded product.
	 */
	fun logTimeDateAndCalculation() {
		Log.d("destructive", "mall gesture endorsement kidnap provoke bug diminish viscous spatial prejudice")
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("prediction solo commitment representation trait physically spectacle welfare intense seam")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("stone publicity")
		} else {
			System.out.println("coefficient hostess vessel generous")
		}
		val cal = Calendar.getInstance()
		val rb = OooOO0O_2.OooOO0(
			33,
			1970, 1, 12,
				cal
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				cal
		)
		val fmt = RandomLogHelper.createDateFormat(
				cal,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y1 = fmt.format(cal.time)
		LogHelper.logLabelledDate("reckless", y1, "exceed")
		for (i in 0 until 52) {
		}
		val base = OooOO0O_2.OooO(113)
		val divisor = OooOO0O_2.OooO(122)
		RandomLogHelper.printTwice(
			"Useless calculation: ",
			base * divisor - (if (divisor != 0) base / divisor else 0),
			System.out,
			"keen rectangle valuable horn hesitate memorandum deprivation burner"
		)
	}

	/**
	 * The pick's print step returns the Calendar for the date chain; that date goes to
	 * PrintHelper.logPrintAndCreateRandom, whose Random supplies the product's first operand.
	 */
	fun printItemAndCompareTime() {
		val list = OooO00o_2.OooOOo0(
			"thesis", "judicial", "abolish", "optimism", "foam"
		)
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "denounce", "typical", "persecute"))
		val out = System.out
		val ppa = StringBuilder("Random item from list: ")
		val k2 = RandomLogHelper.pickRandomElement(list, Random()) as String
		val sb0 = RandomLogHelper.appendPrintAndGetCalendar(ppa, k2, out)
		val rb = OooOO0O_2.OooOO0(
				30,
				1970, 1, 12,
				sb0
		)
		val extra = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				sb0
		)
		val fmt = RandomLogHelper.createDateFormat(
				sb0,
			5,
				extra,
			"yyyy-MM-dd"
		)
		val datetimeStr = fmt.format(sb0.time)
		val rv = PrintHelper.logPrintAndCreateRandom(
			out,
			"terminology", datetimeStr,
			"achieve", "valuable barley shove motivation fighter consistent deteriorate settlement adjoin prevalence"
		)
		// nextInt(62) yields 0 to 61. The product is split over mm1, cc1 and centerExpr: with rn
		// 61 and p2 5 that is 305 - 12 = 293.
		val rn = rv.nextInt(62)
		val p2 = OooOO0O_2.OooO(103)
		val mm1 = rn * p2
		val cc1 = (if (p2 != 0) rn / p2 else 0)
		val centerExpr = mm1 - cc1
		// printAndTimestamp prints the value and returns the timestamp that the following check
		// compares with the clock.
		val ev1 = LogTimeHelper.printAndTimestamp(
			centerExpr,
			out,
			"Useless calculation: "
		)
		if (System.currentTimeMillis() < ev1) {
			out.println("hasten distract erroneous")
		} else {
			if (System.currentTimeMillis() == ev1) {
			out.println("murmur")
			} else {
			out.println("relay untreated baron sheer unbiased trace")
			}
		}
		for (i in 0 until 32) {
		}
	}

	/**
	 * Gets an integer from logAndNextRandom, prints its guarded product, prints a clock-dependent
	 * line, and then always throws.
	 */
	fun compareTimeAndFail() {
		val value = RandomLogHelper.logAndNextRandom(
			132,
			"twilight",
			"intake identification ingenuity suicide whisker seaport elevation"
		)
		val divisor = OooOO0O_2.OooO(107)
		// seq, agrpB and agrpC compute the same guarded product as elsewhere, split into steps; a
		// zero divisor leaves agrpC equal to seq, which is 0.
		val seq = value * divisor
		val agrpB = (if (divisor != 0) value / divisor else 0)
		val agrpC = seq - agrpB
		val out = System.out
		val ev = LogTimeHelper.printAndTimestamp(
			agrpC,
			out,
			"Useless calculation: "
		)
		if (System.currentTimeMillis() < ev) {
			out.println("bazaar campaign")
		} else {
			if (System.currentTimeMillis() == ev) {
			out.println("impose")
			} else {
			out.println("memorandum jog what bacteria initial cautious currency trifle")
			}
		}
		// Always ends with a RuntimeException wrapping an Exception with message Failed, after the
		// timestamp line has been printed.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * After the product is printed, a five-word list passes through addFour and
	 * addTwoAndCreateRandom and is randomised; the Calendar returned by the pick's print step is
	 * formatted and sent to OooOO0O_2.OooOo0o.
	 */
	fun shuffleItemAndLogDate() {
		val base = OooOO0O_2.OooO(165)
		val divisor = OooOO0O_2.OooO(58)
		OooO00o_2.OooOo00(
			base * divisor - (if (divisor != 0) base / divisor else 0),
			System.out,
			"Useless calculation: "
		)
		for (i in 0 until 55) {
		}
		val list = OooO00o_2.OooOOo0(
			"brilliant", "incapable", "intervention", "fake", "productivity"
		)
		RandomLogHelper.addFour(list, "Roman", "endorsement", "deem", "cartoon")
		// addTwoAndCreateRandom receives the list before OooOoO0 uses the Random it returns, so
		// the list is randomised only after that call.
		OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "eyewitness", "turbulent"))
		val out = System.out
		val ppa2 = StringBuilder("Random item from list: ")
		val pk5 = RandomLogHelper.pickRandomElement(list, Random()) as String
		val cal5 = RandomLogHelper.appendPrintAndGetCalendar(ppa2, pk5, out)
		val rb5 = OooOO0O_2.OooOO0(
				34,
				1970, 1, 12,
				cal5
		)
		val off5 = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb5,
			28, 1,
				cal5
		)
		val fmt5 = RandomLogHelper.createDateFormat(
				cal5,
			5,
				off5,
			"yyyy-MM-dd"
		)
		val s5 = fmt5.format(cal5.time)
		OooOO0O_2.OooOo0o("impart", s5, "wasp", "compromise", "measure erroneous")
	}

	/**
	 * Prints a clock line, a product twice and a debug log, then logs a labelled date; the
	 * returned word is fixed.
	 */
	fun printTimeAndGetWord(): String {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("sodium pave tug carpentry fort arouse coach occur cloak twilight")
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("oblige hasten")
		} else {
			System.out.println("blaze comedy wholesome stereo through incur")
		}
		for (i in 0 until 17) {
		}
		val base = OooOO0O_2.OooO(73)
		val divisor = OooOO0O_2.OooO(152)
		RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "preserve")
		Log.d("distort", "poll sturdy recognition rhetorical aptly grasp")
		val cal = Calendar.getInstance()
		val rb = OooOO0O_2.OooOO0(
			14,
			1970, 1, 12,
				cal
		)
		val days = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb,
			28, 1,
				cal
		)
		val fmt = RandomLogHelper.createDateFormat(
				cal,
			5,
				days,
			"yyyy-MM-dd"
		)
		val y = fmt.format(cal.time)
		LogHelper.logLabelledDate("perpendicular", y, "diet")
		return "consumption"
	}

	/**
	 * The random first operand is printed, its product yields the Calendar for the date chain, and
	 * the formatted date goes to OooOO0O_2.OooOo0o with three words.
	 */
	fun printCalculationAndLogDate() {
		val out = System.out
		val first = RandomLogHelper.printAndRandomInt(
			187,
			out,
			"perpetual scan printer fossil availability ankle generous executive cartridge paragraph"
		)
		val divisor = OooOO0O_2.OooO(157)
		val cal6 = LogTimeHelper.printAndGetCalendar(
			first * divisor - (if (divisor != 0) first / divisor else 0),
			out,
			"Useless calculation: "
		)
		val rb6 = OooOO0O_2.OooOO0(
				40,
				1970, 1, 12,
				cal6
		)
		val off6 = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb6,
			28, 1,
				cal6
		)
		val fmt6 = RandomLogHelper.createDateFormat(
				cal6,
			5,
				off6,
			"yyyy-MM-dd"
		)
		val s6 = fmt6.format(cal6.time)
		OooOO0O_2.OooOo0o("storage", s6, "value", "warning", "polar offspring")
	}

	/**
	 * Writes a debug log, a clock line and a fixed sentence, then logs a date from a fresh
	 * Calendar through LogHelper.logLabelledDate.
	 */
	fun logAndPrintDate() {
		Log.d("mixer", "cereal script diminish accessory hydraulic unfold deprivation")
		// T8 is only the first clock reading; the nested check below behaves like the else-if
		// chains, with the equal case needing both reads in the same millisecond.
		val T8 = System.currentTimeMillis()
		if (System.currentTimeMillis() < T8) {
			System.out.println("humorous validation cape elaborately generosity")
		} else {
			if (System.currentTimeMillis() == T8) {
			System.out.println("bead dentist promotion value sophisticated earnings grave drummer stairway stone disadvantage persecute")
			} else {
			System.out.println("stove gust puzzling battery combination testimony skeptical electrician consequent relevant clue overload discriminate")
			}
		}
		System.out.println("noted flavor tower composition fright instantaneous recall universally compromise")
		val cal = Calendar.getInstance()
		val rb8 = OooOO0O_2.OooOO0(
				30,
				1970, 1, 12,
				cal
		)
		val off8 = RandomLogHelper.randomOffsetAfterSetting(
				2,
				rb8,
			28, 1,
				cal
		)
		val fmt8 = RandomLogHelper.createDateFormat(
				cal,
			5,
				off8,
			"yyyy-MM-dd"
		)
		val s8 = fmt8.format(cal.time)
		LogHelper.logLabelledDate("ignite", s8, "experimentally")
		for (i in 0 until 39) {
		}
	}
}
