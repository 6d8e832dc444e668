/*
 * Runs a set of console demos that print to System.out and the Android debug log. Each demo
 * combines a wall-clock check, an integer calculation, a random pick from a list of words, and
 * date text taken from a Calendar. Lists are built and changed by helper calls, then one element
 * is picked and printed after a prefix. Each Calendar comes from Calendar.getInstance or a helper
 * and is passed through a chain of helpers before its time is formatted. The class keeps no state,
 * and the seven methods whose names end in AndFail finish by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateHelper
import util.ListHelper
import util.PrintHelper

/**
 * Has no fields and no constructor logic, so no method depends on another having run on the same
 * instance; each call builds its own lists, calendars and Random objects.
 */
class RandomListDemo6 {
    /**
     * Reads the wall clock once, then reads it again for each test: the first branch runs only if
     * the clock is set back between reads, the second only if a later read falls in the same
     * millisecond, and otherwise the last message prints.
     */
    fun printTimeMessage() {
        val timeMs = System.currentTimeMillis()
        // This read and the one in the else-if are separate, so a read that matches timeMs here
        // can be followed by a later one that no longer matches, which sends control to the else
        // branch.
        if (System.currentTimeMillis() < timeMs) {
            println("bald vivid flaw wag")
        } else if (System.currentTimeMillis() == timeMs) {
            println("pant replace scheme consequence snack execution lathe outlive")
        } else {
            println("slim grasshopper inferior neutron harsh Jupiter")
        }
    }

    /**
     * Prints a calculation, builds and changes a word list, prints a picked item and a formatted
     * date, then throws. Callers must catch RuntimeException, because the method never returns
     * normally.
     */
    fun printCalculationAndFail() {
        val randomNumber1 = OooOO0O_2.OooO(72)
        val randomNumber2 = OooOO0O_2.OooO(174)
        // This is integer arithmetic, and the division truncates toward zero. For example, 7 and 3
        // give 21 - 2 = 19. A zero randomNumber2 makes the division give 0.
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        // The list returned here is the one every later step changes and picks from, so it must
        // exist before the calls below.
        val commandList = ListHelper.printAndBuildPair(result, out, "Useless calculation: ", "collapse", "puzzling")
        ListHelper.addFour(commandList, "prototype", "navigate", "miracle", "enterprise")
        // Kotlin evaluates arguments left to right, innermost first: addAndCreateRandom runs, then
        // removeRandomElement, then pickRandomElement reads the list as those calls left it. The
        // `as String` cast throws NullPointerException on null and ClassCastException on any other
        // non-String.
        val timeMs = ListHelper.appendPrintAndTimestamp(
            ListHelper.removeRandomElement(
                commandList,
                ListHelper.addAndCreateRandom("composer", commandList),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(commandList, Random()) as String,
            out
        )
        // timeMs is the Long returned by appendPrintAndTimestamp, so the branch depends on that
        // value compared with a fresh clock read, not on a read taken in this method.
        if (System.currentTimeMillis() < timeMs) {
            out.println("range genetic lunar intimate spread sardine intent footnote gramophone")
        } else if (System.currentTimeMillis() == timeMs) {
            out.println("optical frame")
        } else {
            out.println("illiterate diversion gust symptom sexism")
        }
        // The same Calendar object goes to OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat. format reads its time only after all three have run, so any field they
        // change shows up in the printed text.
        val nextMonthStart = Calendar.getInstance()
        LogHelper.concatAndPrint(
            "conformity",
            ListHelper.createDateFormat(
                nextMonthStart,
                5,
                ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, nextMonthStart),
                    28,
                    1,
                    nextMonthStart
                ),
                "yyyy-MM-dd"
            ).format(nextMonthStart.time),
            "reckon"
        )
        for (index in 0..10) {

        }
        // The checked Exception is wrapped as the cause, so callers see a RuntimeException whose
        // cause carries the message Failed, and no value is ever returned.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line first, then picks one of three messages with the same clock comparison
     * as printTimeMessage.
     */
    fun printTimeStatusMessages() {
        for (index in 0..96) {
        }
        val out = System.out
        out.println("resent reinforce attorney coefficient linger isolate incompetence")
        val timeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMs) {
            out.println("calculus cutter agenda govern mixer sneak optimum unemployment tiresome decay opium shady charge reconcile sight")
        } else if (System.currentTimeMillis() == timeMs) {
            out.println("randomly reflect composite radial wholesome pursue")
        } else {
            out.println("interference helicopter habitual liability tempt neutron circumstance aspect abide superiority consequence dweller skyrocket")
        }
    }

    /**
     * Computes the product minus the truncated quotient inline and hands it to printTwice with the
     * label. For example, 10 and 4 give 40 - 2 = 38.
     */
    fun printCalculation() {
        val randomNumber1 = OooOO0O_2.OooO(143)
        val randomNumber2 = OooOO0O_2.OooO(73)
        ListHelper.printTwice(
            "Useless calculation: ",
            randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),
            System.out,
            "fabric intermediate sculpture deform pore evaluate"
        )
    }

    /**
     * Prints date text, runs a clock check and prints a calculation, then throws RuntimeException,
     * so nothing is returned to the caller.
     */
    fun printDateStatusAndFail() {
        // The calendar chain below finishes before OooOo0o is called, because the formatted string
        // is one of its arguments.
        val dateNow = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "accessory",
            ListHelper.createDateFormat(
                dateNow,
                5,
                ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, dateNow),
                    28,
                    1,
                    dateNow
                ),
                "yyyy-MM-dd"
            ).format(dateNow.time),
            "inspire",
            "transition",
            "skip beetle initial maid blame symphony singular"
        )
        for (index in 0..2) {
        }
        val timeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMs) {
            println("proficient mountainous underestimate skyrocket inhale slack adoption pacific favor caution restrict economics")
        } else if (System.currentTimeMillis() == timeMs) {
            println("adaptation constitute")
        } else {
            println("philosophy crash homely instantaneous accuse introduce cafeteria moderately intercourse satellite shadowy maintenance Christian royalty pragmatic")
        }
        val out = System.out
        // printAndNextRandom returns the Int used as the dividend below, after it has been passed
        // 173 and the message.
        val randomModulused = ListHelper.printAndNextRandom(173, out, "regime overwhelm garment impulse jam accomplish perplex spark")
        // For example, randomModulused 20 and randomMaxed 6 give 120 - 3 = 117.
        val randomMaxed = OooOO0O_2.OooO(58)
        // If randomMaxed is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(randomModulused * randomMaxed - (if (randomMaxed != 0) randomModulused / randomMaxed else 0), out, "Useless calculation: ")
        // Always reached once the calculation is printed; callers must catch RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, changes it, prints one picked item, then throws.
     */
    fun printRandomAndFail() {
        val list = OooO00o_2.OooOOo0("casualty", "evolve", "shady", "outnumber", "inertia")
        // addTwoAndCreateRandom is an argument, so it runs before OooOoO0 and the list already
        // holds whatever it added when OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "reinforce", "oxide"))
        val out = System.out
        // The picked value goes through `as String`, so a null or non-String element throws before
        // anything is printed.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Throws after the printout, so the list built above is never returned.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by appendPrintsAndCreateDate; this method builds no Date itself.
     */
    fun printRandomDate() : Date {
        val categoryList = PrintHelper.buildTriple("gangster", "urbanization", "competent")
        // This Random and the one passed to pickRandomElement below are separate objects, each
        // seeded on its own by the no-argument constructor.
        OooOO0O_2.OooOoO0(categoryList, Random())
        val out = System.out
        return DateHelper.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(categoryList, Random()) as String,
            out,
            "imitation deforestation essential shrine propaganda grove flee"
        )
    }

    /**
     * Formats a date from the current calendar, uses that text in a call that yields the first
     * Int, then prints a calculation based on it.
     */
    fun calculateListDate() {
        val dateToday = Calendar.getInstance()
        // first exists only after the whole calendar chain and logConcatAndNextRandom have run, so
        // the date step must come before the calculation.
        val first = ListHelper.logConcatAndNextRandom(
            93,
            "column",
            ListHelper.createDateFormat(
                dateToday,
                5,
                ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, dateToday),
                    28,
                    1,
                    dateToday
                ),
                "yyyy-MM-dd"
            ).format(dateToday.time),
            "metropolitan"
        )
        // For example, first 50 and secondRandom 7 give 350 - 7 = 343.
        val secondRandom = OooOO0O_2.OooO(98)
        // secondRandom is the divisor, so a zero value gives a quotient of 0.
        OooO00o_2.OooOo00(first * secondRandom - (if (secondRandom != 0) first / secondRandom else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message and a calculation, then throws RuntimeException.
     */
    fun printTimeAndFail() {
        val timeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMs) {
            println("wither roundabout slave decidedly economics curb hover reliable fluently address vow correctly")
        } else if (System.currentTimeMillis() == timeMs) {
            println("municipal rate manual blacksmith prohibition grin")
        } else {
            println("beam enterprise pedestrian check silicon regime axial sweeten wedge diplomatic")
        }
        for (index in 0..45) {
        }
        val out = System.out
        val first = ListHelper.printAndNextRandom(56, out, "interconnect question irritate dedicate grip sector")
        // Integer division truncates, so first 9 and counter 10 give 90 - 0 = 90.
        val counter = OooOO0O_2.OooO(47)
        // A zero counter makes first / counter give 0.
        OooO00o_2.OooOo00(first * counter - (if (counter != 0) first / counter else 0), out, "Useless calculation: ")
        // Callers never get a normal return from this method.
        throw RuntimeException(Exception("Failed"))
    }

    fun printPal() {
        println("pal")
    }

    /**
     * Log.d writes to logcat at debug level under the tag stroll, so this line never appears on
     * System.out.
     */
    fun logStatus() {
        Log.d("stroll", "advertise disgrace flux sorrowful baffle privilege")
        for (index in 0..39) {
        }
    }

    /**
     * Prints clock-dependent text and a picked list item, then returns the constant cuckoo
     * whichever branch or item was printed.
     */
    fun logTimeComparison(): String {
        for (index in 0..8) {
        }
        val out = System.out
        // The Long returned here is the reference for the three-way comparison below.
        val comparisonTimeMs = PrintHelper.printAndLogTimestamp(
            out,
            "vigour shipwreck legalize adventurer video",
            "whisker",
            "distribution barometer version orient team blaze personality monster sophisticated prestige"
        )
        if (System.currentTimeMillis() < comparisonTimeMs) {
            out.println("box precede")
        } else if (System.currentTimeMillis() == comparisonTimeMs) {
            out.println("predominant sway transition fiscal bamboo pursuit stainless amusement association fade")
        } else {
            out.println("mourn metropolitan stockbroker gravel impartial yoke accumulate")
        }
        val list = OooO00o_2.OooOOo0("torpedo", "gap", "roller", "shrub", "enormous")
        LogHelper.appendAndPrint(
            ListHelper.removeRandomElement(list, Random(), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "cuckoo"
    }

    /**
     * Prints a calculation and a clock-dependent message, logs once, then returns the Date built
     * by logAndCreateDateWithConcat from the formatted calendar text.
     */
    fun printTimeAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(195)
        // For example, first 24 and second 5 give 120 - 4 = 116.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp receives the result and returns the Long that the branches compare
        // with the clock.
        val timeMs = PrintHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMs) {
            out.println("readjust profound accrue impair premium overestimate recyclable wildfire compartment complaint implore")
        } else if (System.currentTimeMillis() == timeMs) {
            out.println("designate excuse thesis section philosopher")
        } else {
            out.println("trolley surpass fossil ruthless follow definite division tropical set neighbouring lack")
        }
        out.println("usage routine thereof axial")
        Log.d("shepherd", "denial ankle athletic boiler scandal hound mint")
        for (index in 0..4) {
        }
        val todayCheckpoint = Calendar.getInstance()
        // The calendar itself is not returned; only the formatted text reaches
        // logAndCreateDateWithConcat, which supplies the returned Date.
        return PrintHelper.logAndCreateDateWithConcat(
            "retard",
            ListHelper.createDateFormat(
                todayCheckpoint,
                5,
                ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, todayCheckpoint),
                    28,
                    1,
                    todayCheckpoint
                ),
                "yyyy-MM-dd"
            ).format(todayCheckpoint.time),
            "soy"
        )
    }

    /**
     * Prints one formatted date between two words, then throws RuntimeException.
     */
    fun printDateAndFail() {
        val baseDateFormat = Calendar.getInstance()
        LogHelper.concatAndPrint(
            "potential",
            ListHelper.createDateFormat(
                baseDateFormat,
                5,
                ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, baseDateFormat),
                    28,
                    1,
                    baseDateFormat
                ),
                "yyyy-MM-dd"
            ).format(baseDateFormat.time),
            "valuable"
        )
        // Reached on every call, after the date has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints a list item, then formats a date from the Calendar returned by that
     * printing step rather than from Calendar.getInstance.
     */
    fun printDateFromList() {
        val valueList = OooO00o_2.OooOOo0("nest", "scrap", "infinity", "collide", "momentary")
        OooOO0O_2.OooOoO0(valueList, ListHelper.addThreeAndCreateRandom(valueList, "turbulence", "accumulate", "manuscript"))
        val out = System.out
        // The Calendar returned here is the object the date chain below reads and passes on, so
        // this call must come first.
        val diffInterval = ListHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(valueList, Random()) as String,
            out
        )
        LogHelper.concatAndPrint(
            "threshold",
            ListHelper.createDateFormat(
                diffInterval,
                5,
                ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, diffInterval),
                    28,
                    1,
                    diffInterval
                ),
                "yyyy-MM-dd"
            ).format(diffInterval.time),
            "hazardous"
        )
    }

    /**
     * Builds a five-word list, lets addFourAndCreateRandom change it before OooOoO0 runs, and
     * prints one picked item.
     */
    fun printRandomFromList() {
        for (index in 0..72) {
        }
        val memberList = OooO00o_2.OooOOo0("analogy", "attendant", "reap", "Christian", "baron")
        OooOO0O_2.OooOoO0(memberList, ListHelper.addFourAndCreateRandom(memberList, "instant", "presume", "surpass", "corrupt"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(memberList, Random()) as String,
            out
        )
    }

    /**
     * Logs one line, prints a clock-dependent message, then prints an item picked from a changed
     * five-word list.
     */
    fun logRandomDisplay() {
        Log.d("strip", "standardize systematically chaos adversity impartial estate desert bleak prolong ideologically")
        val timeComparison = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeComparison) {
            println("radial accessory Roman custom denote acutely meditate block consult confirmation raisin vital cancel penalty assert")
        } else if (System.currentTimeMillis() == timeComparison) {
            println("exotic philosopher")
        } else {
            println("surgical infinite responsible nought dynamo sham turbulence ivory wield extracurricular relieved")
        }
        for (index in 0..23) {
        }
        val baseSet = OooO00o_2.OooOOo0("cuckoo", "puzzling", "diminish", "acknowledge", "constraint")
        OooOO0O_2.OooOoO0(baseSet, ListHelper.addFourAndCreateRandom(baseSet, "renewable", "pierce", "shrink", "ham"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(baseSet, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent message, then returns the Date that printAndCreateDate builds from
     * the calculation.
     */
    fun calculateAndReturnDate(): Date {
        val newSetStartDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < newSetStartDate) {
            println("arrogant majority")
        } else if (System.currentTimeMillis() == newSetStartDate) {
            println("haul prairie")
        } else {
            println("deserve hostess")
        }
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(159)
        // With 55 and 159 as upper bounds the values are small, so the product cannot overflow
        // Int. A zero second still makes the division give 0.
        return PrintHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains a calculation, a Calendar, a date string and a growing list into printed output, then
     * throws.
     */
    fun printListAndFail() {
        val out = System.out
        val first = ListHelper.printAndNextRandom(48, out, "herald")
        val second = OooOO0O_2.OooO(124)
        // printAndGetCalendar receives the calculation and supplies the Calendar that the date
        // chain below uses.
        val currentDate = PrintHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The formatted date is the second of the five starting strings in the new list.
        val list = ListHelper.createList(
            "stroll",
            ListHelper.createDateFormat(
                currentDate,
                5,
                ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, currentDate),
                    28,
                    1,
                    currentDate
                ),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "tile",
            "precision",
            "contribution"
        )
        ListHelper.addFour(list, "outcome", "vision", "chaos", "replacement")
        // insistent is passed here and again to addAndCreateRandom below, so if both calls add it
        // the list holds it twice and either copy can be picked.
        ListHelper.addFour(list, "insistent", "frantic", "orient", "paper")
        LogHelper.appendAndPrint(
            ListHelper.removeRandomElement(list, ListHelper.addAndCreateRandom("insistent", list), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (index in 0..87) {
        }
        // Always thrown, so the list built above is never returned.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an item picked from a shuffled list, a clock-dependent message and a formatted date.
     */
    fun printRandomWithTime() {
        // The second argument is one string with spaces, so it counts as a single element.
        val list = OooOO0O_2.OooOOOO(
            "worship",
            "linear urge realm terminal distinctive suppress extraction outcome biodiversity",
            "affiliation",
            "banquet",
            "indefinite"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndTimestamp supplies the Long used as the reference for the clock checks.
        val timestampLog = ListHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestampLog) {
            out.println("jail dare polarity")
        } else if (System.currentTimeMillis() == timestampLog) {
            out.println("rebellion scarcity reluctance formidable interpret squeeze flee infectious define shipwreck hail cuckoo clutch")
        } else {
            out.println("reservation redundant treasurer insurer imitate battle crash recreation generosity hypothesis")
        }
        for (index in 0..42) {
        }
        val today = Calendar.getInstance()
        LogHelper.concatAndPrint(
            "succession",
            ListHelper.createDateFormat(
                today,
                5,
                ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, today),
                    28,
                    1,
                    today
                ),
                "yyyy-MM-dd"
            ).format(today.time),
            "competitor"
        )
    }

    /**
     * Builds a list whose second element is today's formatted date, changes it, prints one picked
     * item and writes one debug log line.
     */
    fun printDateStatusMessages() {
        val formatDate = Calendar.getInstance()
        val list = ListHelper.createList(
            "brightness",
            ListHelper.createDateFormat(
                formatDate,
                5,
                ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, formatDate),
                    28,
                    1,
                    formatDate
                ),
                "yyyy-MM-dd"
            ).format(formatDate.time),
            "gamble",
            "suppress",
            "stew"
        )
        ListHelper.addFour(list, "nourish", "reserved", "satisfactorily", "server")
        // addAndCreateRandom runs before OooOoO0, so OooOoO0 receives the list after symmetry has
        // been passed in.
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("symmetry", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (index in 0..9) {
        }
        Log.d(
            "contestant",
            "storage tickle theme courageous nominate operation interracial incidentally complaint largely"
        )
    }

    /**
     * Builds a dated list, prints a picked item, prints a calculation seeded from that step, then
     * throws.
     */
    fun printDateListAndFail() {
        val instance = Calendar.getInstance()
        val list = ListHelper.createList(
            "ethnic",
            ListHelper.createDateFormat(
                instance,
                5,
                ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "twist",
            "microwave",
            "resume"
        )
        ListHelper.addFour(list, "pest", "implore", "unbiased", "testimony")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "locality", "lag"))
        val out = System.out
        // appendPrintAndNextRandom both prints the picked item and returns the Int used as the
        // dividend below.
        val first = ListHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String,
            out,
            84
        )
        // For example, first 45 and second 9 give 405 - 5 = 400.
        val second = OooOO0O_2.OooO(90)
        // A zero second gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0..46) {
        }
        // Reached on every call after the calculation has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that appendPrintAndCreateDate builds while printing an item picked from a
     * nine-word list.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("timely", "curriculum", "resignation", "detector", "footpath")
        ListHelper.addFour(list, "spokesman", "cognitive", "sequence", "astronomical")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "waitress", "appropriation"))
        val out = System.out
        return PrintHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints fixed and clock-dependent lines, a calculation and a picked item from a dated list,
     * then returns the constant feminine.
     */
    fun printStatusAndDateList(): String {
        println("fertilizer personality untrustworthy convict citation convention reckless overcharge")
        for (index in 0..33) {
        }
        val timeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMs) {
            println("deficient jeopardize steak persecute memorandum")
        } else if (System.currentTimeMillis() == timeMs) {
            println("enterprise")
        } else {
            println("province composition")
        }
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(184)
        // A zero second gives a quotient of 0, so 100 and 0 give 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = PrintHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = ListHelper.createList(
            "timely",
            ListHelper.createDateFormat(
                calendar,
                5,
                ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "microprocessor",
            "cosmos",
            "symmetry"
        )
        ListHelper.addFour(list, "induction", "bacteria", "foundation", "watery")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement
        // reads the list as they left it.
        LogHelper.appendAndPrint(
            ListHelper.removeRandomElement(
                list,
                ListHelper.addThreeAndCreateRandom(list, "humorous", "scrap", "forge"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "feminine"
    }

    /**
     * Prints one item picked from a two-word list, then writes a debug log line under the tag
     * microprocessor.
     */
    fun printPairAndLog() {
        val list = PrintHelper.buildPair("coherent", "alongside")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String,
            out,
            "microwave move stability imprison underestimate vigorous amend reflective"
        )
        Log.d("microprocessor", "dome fixture box")
    }

    /**
     * Returns the Date built while printing an item picked from a list created by
     * printAndBuildPair.
     */
    fun printCalculationDate(): Date {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(11)
        // For example, first 12 and second 11 give 132 - 1 = 131.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printAndBuildPair(result, out, "Useless calculation: ", "compromise", "geology")
        return PrintHelper.appendPrintAndCreateDate(
            ListHelper.removeRandomElement(
                list,
                ListHelper.addTwoAndCreateRandom(list, "analogue", "session"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a picked item, formats a date from the Calendar that printing returns, compares the
     * clock and returns the constant ponder.
     */
    fun printListTimeStatus(): String {
        val list = OooOO0O_2.OooOOOO("finance", "lathe untie", "identify", "ally", "suitcase")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "commerce", "dove"))
        val out = System.out
        val calendar = ListHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // logPrintAndTimestamp receives the formatted date and returns the Long that the branches
        // below compare with the clock.
        val timeMs = PrintHelper.logPrintAndTimestamp(
            out,
            "gutter",
            ListHelper.createDateFormat(
                calendar,
                5,
                ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "capacity",
            "ass domain diet wrinkle relay persistent precede interface editorial economically"
        )
        if (System.currentTimeMillis() < timeMs) {
            out.println("ware germ memorable graphite astronomical legend")
        } else if (System.currentTimeMillis() == timeMs) {
            out.println("satisfaction confront exemplify inlet stern novel consolidate rash peacock illuminate simultaneously")
        } else {
            out.println("rapture replacement prevalence")
        }
        for (index in 0..59) {
        }
        return "ponder"
    }

    /**
     * Prints a clock-dependent message, then prints a calculation and date text built from the
     * Calendar that printAndGetCalendar returns.
     */
    fun printCalculationWithDate() {
        for (index in 0..95) {
        }
        val timeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMs) {
            println("subsidy global suffice controversial convince territory commission thrifty contrast plea proper testimony modify confront bother")
        } else if (System.currentTimeMillis() == timeMs) {
            println("geology")
        } else {
            println("clinic")
        }
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(129)
        // For example, first 30 and second 7 give 210 - 4 = 206.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = PrintHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // OooOo0O gets the formatted date only after the whole calendar chain has finished.
        OooOO0O_2.OooOo0O(
            "whisker",
            ListHelper.createDateFormat(
                calendar,
                5,
                ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distort",
            out,
            "landmark deform devour orchestra"
        )
    }

    fun runEmptyLoop() {
        for (index in 0..31) {
        }
    }

    /**
     * Holds the class's only static entry point.
     */
    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val out = System.out
            // printAndBuildList prints to out and returns the list that is extended twice, changed
            // and picked from below.
            val list = PrintHelper.printAndBuildList(
                out,
                "shady conservation salmon response steal cereal retail",
                "publicize",
                "enlighten wrestle",
                "chronically"
            )
            ListHelper.addFour(list, "essential", "dropout", "frightful", "affection")
            ListHelper.addFour(list, "provision", "accustom", "intent", "preserve")
            // addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement run in that
            // order, so the pick reflects both earlier calls.
            LogHelper.appendAndPrint(
                ListHelper.removeRandomElement(
                    list,
                    ListHelper.addTwoAndCreateRandom(list, "assault", "hydrocarbon"),
                    "Random item from list: "
                ),
                ListHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (index in 0..35) {
            }
            // Integer division truncates, so first 7 and second 200 give 1400 - 0 = 1400.
            val first = OooOO0O_2.OooO(160)
            val second = OooOO0O_2.OooO(196)
            // A zero second gives a quotient of 0.
            ListHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "bull")
        }
    }
}
