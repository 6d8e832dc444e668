/*
 * Prints console lines and Android debug log entries built from random list picks, small integer
 * formulas and clock comparisons, with each method running one self-contained sequence of helper
 * calls. A typical method builds a word list, passes it with a java.util.Random to helper calls,
 * and prints a picked item after a fixed prefix. It then feeds a product-minus-quotient value to
 * another helper and branches on how a fresh clock reading compares with the value that helper
 * returns. ReportPrinter and its companion hold no fields, so methods share no state here and can
 * be called in any order; each creates its own Calendar, Random and lists. Two instance methods
 * end by throwing a RuntimeException, and the companion adds static methods that take string
 * arrays.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties, so every instance behaves the same and each call
 * starts from fresh local objects.
 */
class ReportPrinter {
    /**
     * Combines a helper-supplied random number with OooOO0O_2.OooO(93), prints the result through
     * LogTimeHelper, then prints one of three fixed lines picked by a clock comparison.
     */
    fun printCalculationStatus() {
        for (i in 0 until 49) {}
        val heavens = RandomLogHelper.logAndRandomInt(161, "tasteless", "exposition eject wag claim excess polarity circular fraction versatile")
        val observably = OooOO0O_2.OooO(93)
        // Product minus truncated quotient; a zero divisor makes the quotient 0 so no
        // ArithmeticException is thrown. For heavens = 10 and observably = 3 this is 30 - 3 = 27,
        // and for observably = 0 it is 0. Large factors wrap around silently because Kotlin Int
        // multiplication does not check for overflow.
        val skull = heavens * observably - (if (observably != 0) heavens / observably else 0)
        val out = System.out
        // l is whatever printCalculationAndTime returns, and the branches below compare it against
        // new clock readings.
        val l = LogTimeHelper.printCalculationAndTime(skull, out, "Useless calculation: ")
        // Each test reads the clock again. A reading below l prints the first line, a reading
        // equal to l prints the second, and a later reading prints the third.
        if (System.currentTimeMillis() < l) {
            out.println("frequency available integrity deposit defensive undertaking")
        } else if (System.currentTimeMillis() == l) {
            out.println("composer stimulate faction irrigation definite traverse deliberately erect baffle slumber basement vitamin terminal")
        } else {
            out.println("fringe deposit complaint conclusive")
        }
    }
    /**
     * Prints one of three lines from two back-to-back clock reads, passes a five-item list and a
     * new Random to OooOO0O_2.OooOoO0, then prints a randomly chosen item.
     */
    fun printRandomTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second read happens after the first, so it is usually equal (same millisecond) or
        // greater. The first branch runs only if the wall clock steps backwards, which
        // System.currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray deem southwards frustrate exclamation doom mint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration refugee discern incense scarcity admiration quartz compatible intent intimate")
        } else {
            System.out.println("clue contention fade veto occur frightful endless inescapable unethical opponent thrive fade loosely multitude")
        }
        for (i in 0 until 86) {}
        // One argument is a multi-word phrase, so the printed pick can be a whole phrase rather
        // than a single word.
        val strikingly = OooOO0O_2.OooOOOO("paper", "hose reed leakage underrepresented line message lengthen hypothesis mob", "unethical", "yolk", "strike")
        OooOO0O_2.OooOoO0(strikingly, Random())
        val out = System.out
        // The cast throws ClassCastException if randomItem hands back a non-String; all literals
        // put into this list are Strings.
        LogHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(strikingly, Random()) as String, out)
    }
    /**
     * Always returns the fixed string antenna, whatever item is picked and whichever clock branch
     * runs; everything before the return only produces output.
     */
    fun pickRandomAndReport(): String {
        val radius = OooO00o_2.OooOOo0("esteem", "portray", "blouse", "overflow", "absorption")
        OooOO0O_2.OooOoO0(radius, Random())
        val out = System.out
        // emphasis is the integer returned by printMessageLineAndRandomInt, which also receives an
        // extra phrase and 127 after the stream.
        val emphasis = LogTimeHelper.printMessageLineAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(radius, Random()) as String, out, "skyscraper composition receiver lighter yolk", 127)
        val aluminium = OooOO0O_2.OooO(139)
        // If emphasis were 50 and aluminium 139, the quotient would truncate to 0 and the printed
        // value would be 6950.
        val l = LogTimeHelper.printCalculationAndTime(emphasis * aluminium - (if (aluminium != 0) emphasis / aluminium else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("subsidy chill enormous circulation theatre subscribe interior forthcoming flight imprison")
        } else if (System.currentTimeMillis() == l) {
            out.println("immerse foreign bearing hardy cater severe prejudice irrelevant attribute")
        } else {
            out.println("unqualified")
        }
        return "antenna"
    }
    /**
     * Logs a formatted date, derives a value from it, prints and edits a two-item list, then
     * prints a clock-dependent line and writes one debug entry.
     */
    fun printTimeAndLog() {
        val siege = Calendar.getInstance()
        // Arguments are evaluated left to right, innermost calls first: OooOO0O_2.OooOO0 gets the
        // calendar, then randomOffsetAfterSetting, then createDateFormat, and siege.time is read
        // last. Any change those calls make to siege therefore shows in the year-month-day text
        // passed between sway and decisive.
        val dress = RandomLogHelper.logThreeAndRandomInt(156, "sway", RandomLogHelper.createDateFormat(siege, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, siege), 28, 1, siege), "yyyy-MM-dd").format(siege.time), "decisive")
        val nervously = OooOO0O_2.OooO(170)
        // If dress were 170 and nervously 170, this would give 28900 - 1 = 28899.
        val lily = dress * nervously - (if (nervously != 0) dress / nervously else 0)
        val out = System.out
        // touching is the list returned by printCalculationAndListOfTwo; the next line both edits
        // it and reads it.
        val touching = RandomLogHelper.printCalculationAndListOfTwo(lily, out, "Useless calculation: ", "trace", "bridle")
        // removeRandom is the first argument, so it runs before randomItem, and the item printed
        // is drawn from the list after removeRandom has acted on it.
        LogHelper.printMessage(RandomLogHelper.removeRandom(touching, Random(), "Random item from list: "), RandomLogHelper.randomItem(touching, Random()) as String, out)
        for (i3 in 0 until 25) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme lattice")
        } else {
            System.out.println("commonplace ruling surgical ambitious reel erupt martyr fitting handicap")
        }
        // Debug-level entry under the tag baby; whether it shows depends on the device log level
        // filtering.
        Log.d("baby", "comprehend prudent denial melody longing launch")
    }
    /**
     * Prints one of three fixed lines from two back-to-back clock reads, then writes a single
     * debug log entry; it takes no input and returns nothing.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder initiate extract obscurity transmit gracious novelty spectacle axial divert sharply feminine imprison")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detain nursery")
        } else {
            System.out.println("signify dorm section infinitely infant enthusiastic allergic thrive ingenious essential govern reciprocal shady welfare contend")
        }
        Log.d("bandit", "simulate")
    }
    /**
     * Logs a formatted calendar date, branches on the helper's returned time, then prints a random
     * pick from a word list and a derived integer.
     */
    fun printTimeStatusAndList() {
        val fortification = Calendar.getInstance()
        // l is the value returned by logAndCurrentTime after it receives the formatted date
        // between prescribe and violent. The calendar is changed by the nested helpers before its
        // time is formatted.
        val l = RandomLogHelper.logAndCurrentTime("prescribe", RandomLogHelper.createDateFormat(fortification, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, fortification), 28, 1, fortification), "yyyy-MM-dd").format(fortification.time), "violent")
        if (System.currentTimeMillis() < l) {
            System.out.println("suspicious orchard installment declaration symmetry kidnap apt ascend monopoly enlighten honorary crash awake disorder")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cripple overturn gallery energetic mansion")
        } else {
            System.out.println("fresh Automatically script harness")
        }
        val fine = OooO00o_2.OooOOo0("morality", "mint", "incidence", "magician", "personnel")
        // addThreeAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 starts and receives fine
        // plus three words, so anything it does to fine happens first.
        OooOO0O_2.OooOoO0(fine, RandomLogHelper.addThreeAndCreateRandom(fine, "drought", "decay", "irony"))
        val out = System.out
        // The pick uses its own new Random, not the one made on the line above.
        val justice = RandomLogHelper.printMessageAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(fine, Random()) as String, out, 59)
        val overall = OooOO0O_2.OooO(119)
        // For example, justice = 5 and overall = 119 give 595 - 0 = 595; the two trailing strings
        // go to printCalculationAndLog together with the value.
        RandomLogHelper.printCalculationAndLog(justice * overall - (if (overall != 0) justice / overall else 0), out, "Useless calculation: ", "relieve", "buffalo expertise bruise lofty impose equator sew cape compact")
        out.println("category excel excursion coastal gown hazard segregation boast elbow modernize")
    }
    /**
     * Builds a five-word list, hands it to OooOO0O_2.OooOoO0 with a Random from
     * addTwoAndCreateRandom, and prints one randomly chosen element.
     */
    fun printRandomWord() {
        val slogan = OooO00o_2.OooOOo0("lobby", "character", "philosophy", "activate", "sorrowful")
        // addTwoAndCreateRandom receives slogan and two more words and runs before OooOoO0 uses
        // the Random it returns.
        OooOO0O_2.OooOoO0(slogan, RandomLogHelper.addTwoAndCreateRandom(slogan, "convert", "integral"))
        val out = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(slogan, Random()) as String, out)
        for (i in 0 until 57) {}
    }
    /**
     * Returns whatever Date printCalculationAndDate yields for the computed value, after a clock
     * branch and a random pick from a two-item list.
     */
    fun pickAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial stereo novel oxide hasty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible discriminate subject infinite")
        } else {
            System.out.println("renewable municipal doom underscore utilization")
        }
        // listOfTwo supplies the two-word list that OooOoO0 and randomItem then use in turn.
        val ultrasound = LogTimeHelper.listOfTwo("fill", "satisfaction")
        OooOO0O_2.OooOoO0(ultrasound, Random())
        val out = System.out
        val athletic = RandomLogHelper.printMessageAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(ultrasound, Random()) as String, out, 91)
        val masterful = OooOO0O_2.OooO(190)
        // A masterful of 0 makes the argument 0 - 0 = 0 rather than throwing; if athletic were 4
        // and masterful 190, it would be 760.
        return LogTimeHelper.printCalculationAndDate(athletic * masterful - (if (masterful != 0) athletic / masterful else 0), out, "Useless calculation: ")
    }
    /**
     * Builds and extends a list, prints a pick, derives a value and logs a date, then always
     * throws. It never returns normally, and an exception from any earlier helper escapes
     * unwrapped.
     */
    fun throwAfterRandomPick() {
        val out = System.out
        // createList receives the stream first and four strings, one a long phrase; addFour then
        // adds four more entries.
        val dependencies = RandomLogHelper.createList(out, "neutron aviation mysteriously priceless scan dioxide rectify aspirational", "impartial", "interface", "ignorance")
        RandomLogHelper.addFour(dependencies, "inaction", "mitten", "flock", "shell")
        // Calls run in this order: addAndCreateRandom, removeRandom, randomItem,
        // printMessageAndRandom, then nextInt(163) on the returned generator, which yields 0
        // through 162 inclusive.
        val mobile = LogTimeHelper.printMessageAndRandom(RandomLogHelper.removeRandom(dependencies, RandomLogHelper.addAndCreateRandom("arouse", dependencies), "Random item from list: "), RandomLogHelper.randomItem(dependencies, Random()) as String, out, "milestone", "edit arise diagnose warning residual cluster hasten perpetual").nextInt(163)
        val affair = OooOO0O_2.OooO(120)
        // Since mobile is at most 162, a divisor of 120 gives a quotient of 0 or 1; mobile = 150
        // and affair = 120 would give 18000 - 1 = 17999.
        val temples = LogTimeHelper.printCalculationAndCalendar(mobile * affair - (if (affair != 0) mobile / affair else 0), out, "Useless calculation: ")
        // temples is the Calendar returned above; the nested helpers act on it before its time is
        // formatted and logged between particular and skeptical.
        LogHelper.log("particular", RandomLogHelper.createDateFormat(temples, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, temples), 28, 1, temples), "yyyy-MM-dd").format(temples.time), "skeptical")
        for (i1 in 0 until 51) {}
        // The inner Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Multiplies two OooOO0O_2.OooO results, passes the value to OooO00o_2.OooOo00 with
     * System.out, and always returns polar.
     */
    fun calculateAndReturnPolar(): String {
        val marks = OooOO0O_2.OooO(131)
        val surprisingly = OooOO0O_2.OooO(20)
        // If marks were 131 and surprisingly 20, the argument would be 2620 - 6 = 2614.
        OooO00o_2.OooOo00(marks * surprisingly - (if (surprisingly != 0) marks / surprisingly else 0), System.out, "Useless calculation: ")
        return "polar"
    }
    /**
     * Writes a debug entry, logs a formatted date, prints a clock branch and a random list pick,
     * and returns a new Date.
     */
    fun returnCurrentDateAfterReport(): Date {
        Log.d("expedition", "eloquent retailer purify oppose postdoctoral simulate currency bushel skyscraper")
        val instance = Calendar.getInstance()
        // l comes back from logAndCurrentTime and feeds the three-way comparison below; the
        // calendar is changed before it is formatted.
        val l = RandomLogHelper.logAndCurrentTime("jack", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "coverage")
        if (System.currentTimeMillis() < l) {
            System.out.println("situated selection humorous vitamin smash underlying prophecy rattle spherical inertia crank")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resemblance circular response")
        } else {
            System.out.println("hinge discrimination affiliation recreation carpenter comprehend untie Jesus bridge enclosure lack")
        }
        val out = System.out
        val schedule = RandomLogHelper.createList(out, "microprocessor disproportionately footpath adventurer hide milestone dignity", "eligible", "elevate", "cereal")
        RandomLogHelper.addFour(schedule, "peripheral", "gangster", "formulation", "prey")
        // addTwoAndCreateRandom runs first and also receives schedule, then removeRandom, then
        // randomItem. The pick therefore sees the list after both helpers have acted on it.
        LogHelper.printMessage(RandomLogHelper.removeRandom(schedule, RandomLogHelper.addTwoAndCreateRandom(schedule, "set", "profitable"), "Random item from list: "), RandomLogHelper.randomItem(schedule, Random()) as String, out)
        for (i in 0 until 55) {}
        // Date() captures the time at the return, after all output, not when the method started.
        return Date()
    }
    /**
     * Derives a value, prints it with a two-item list, logs a date from the Calendar that
     * printMessageAndCalendar returns, then always throws a wrapped exception.
     */
    fun throwFailureAfterCalendar() {
        val clock = OooOO0O_2.OooO(79)
        val hike = OooOO0O_2.OooO(17)
        // If clock were 79 and hike 17, this would give 1343 - 4 = 1339.
        val pool = clock * hike - (if (hike != 0) clock / hike else 0)
        val out = System.out
        val patience = RandomLogHelper.printCalculationAndListOfTwo(pool, out, "Useless calculation: ", "soothe", "inevitable")
        // backed is the Calendar returned by printMessageAndCalendar; the next line formats its
        // time.
        val backed = RandomLogHelper.printMessageAndCalendar(RandomLogHelper.removeRandom(patience, Random(), "Random item from list: "), RandomLogHelper.randomItem(patience, Random()) as String, out)
        LogHelper.log("membership", RandomLogHelper.createDateFormat(backed, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, backed), 28, 1, backed), "yyyy-MM-dd").format(backed.time), "pessimist")
        // The escaping exception is always a RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a derived value with a two-item list, then prints a pick from that list along with
     * two extra strings.
     */
    fun printListSample() {
        val dashed = OooOO0O_2.OooO(85)
        val founding = OooOO0O_2.OooO(28)
        // If dashed were 85 and founding 28, this would give 2380 - 3 = 2377.
        val center = dashed * founding - (if (founding != 0) dashed / founding else 0)
        val out = System.out
        val jumping = RandomLogHelper.printCalculationAndListOfTwo(center, out, "Useless calculation: ", "elite", "resume")
        // The Random from addAndCreateRandom("velvet", jumping) reaches removeRandom, and both run
        // before randomItem chooses.
        RandomLogHelper.printMessageAndLogPair(RandomLogHelper.removeRandom(jumping, RandomLogHelper.addAndCreateRandom("velvet", jumping), "Random item from list: "), RandomLogHelper.randomItem(jumping, Random()) as String, out, "enroll", "preindustrial lengthen exemplify designate overcharge invasion dysfunction")
    }
    /**
     * Prints a random list pick, branches on the time value the print helper returns, then prints
     * a derived value and logs a date from the Calendar returned with it.
     */
    fun printListWithDate() {
        for (i in 0 until 53) {}
        val revolutionary = OooO00o_2.OooOOo0("enviable", "bid", "deal", "couch", "gap")
        OooOO0O_2.OooOoO0(revolutionary, RandomLogHelper.addTwoAndCreateRandom(revolutionary, "revive", "maintenance"))
        val out = System.out
        // philosopher is the value printMessageAndTime returns, and the comparisons below test
        // fresh clock readings against it.
        val philosopher = RandomLogHelper.printMessageAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(revolutionary, Random()) as String, out)
        if (System.currentTimeMillis() < philosopher) {
            out.println("refine vessel prioritize adopt squalor allergic")
        } else if (System.currentTimeMillis() == philosopher) {
            out.println("ruling relieve exemplify guilt reflective reckless prevail stairway breakfast sincerity makeup zinc geology furnish abstract")
        } else {
            out.println("chestnut Venus deputy majority validity slim subsidiary shrink scare framework stainless inaction")
        }
        val severe = RandomLogHelper.logAndRandomInt(138, "fabric", "shade spectacle assault confer preach weaver siren combustion recruit")
        val mixed = OooOO0O_2.OooO(45)
        // surveillance is the Calendar handed back after printing; its time is formatted on the
        // next line.
        val surveillance = LogTimeHelper.printCalculationAndCalendar(severe * mixed - (if (mixed != 0) severe / mixed else 0), out, "Useless calculation: ")
        // The nested helpers change surveillance before surveillance.time is read, so the logged
        // text reflects those changes.
        LogHelper.log("erupt", RandomLogHelper.createDateFormat(surveillance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, surveillance), 28, 1, surveillance), "yyyy-MM-dd").format(surveillance.time), "conversion")
    }
    /**
     * Logs a formatted date first, then prints a derived value and a list, grows that list by
     * eight words, and prints a pick with two extra strings.
     */
    fun printListSummary() {
        val skilful = Calendar.getInstance()
        // skilful is created, changed by the nested helpers and formatted before anything else in
        // this method prints.
        LogHelper.log("length", RandomLogHelper.createDateFormat(skilful, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, skilful), 28, 1, skilful), "yyyy-MM-dd").format(skilful.time), "mend")
        val out = System.out
        val equip = RandomLogHelper.printAndRandomInt(131, out, "integral")
        val train = OooOO0O_2.OooO(193)
        // For equip = 2 and train = 193 this gives 386 - 0 = 386; springs is the list returned
        // with the printed value.
        val springs = RandomLogHelper.printCalculationAndListOfTwo(equip * train - (if (train != 0) equip / train else 0), out, "Useless calculation: ", "pneumatic", "code")
        RandomLogHelper.addFour(springs, "judicial", "slap", "provision", "productivity")
        RandomLogHelper.addFour(springs, "persevere", "producer", "instinctively", "coach")
        // All eight words from the two addFour calls are added before addAndCreateRandom,
        // removeRandom and randomItem run in that order.
        RandomLogHelper.printMessageAndLogPair(RandomLogHelper.removeRandom(springs, RandomLogHelper.addAndCreateRandom("coward", springs), "Random item from list: "), RandomLogHelper.randomItem(springs, Random()) as String, out, "lease", "gratitude fiscal")
        for (i2 in 0 until 24) {}
    }
    /**
     * Prints a random pick, prints one of three lines by comparing the clock with the helper's
     * returned value, and returns a new Date taken at the end.
     */
    fun printListAndReturnDate(): Date {
        val protected = OooO00o_2.OooOOo0("variation", "particle", "lessen", "incur", "seaside")
        OooOO0O_2.OooOoO0(protected, RandomLogHelper.addTwoAndCreateRandom(protected, "constituent", "majesty"))
        val out = System.out
        // l is what printMessageAndTime returns after printing the prefix and the picked item.
        val l = RandomLogHelper.printMessageAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(protected, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("dealer peel Roman ohm oblige claim between squeeze atmosphere mustard symmetry obscurity conviction emphasize nickname")
        } else if (System.currentTimeMillis() == l) {
            out.println("Thanksgiving throne quarterly excel cubic flame indispensable fresh")
        } else {
            out.println("pasture smuggle landmark novel monopoly")
        }
        return Date()
    }
    /**
     * Prints a line, builds a five-item list whose second element is a formatted date, prints a
     * pick and a derived value, prints a clock branch, and always returns patrol.
     */
    fun reportAndReturnPatrol(): String {
        val out = System.out
        out.println("bed opium receptionist principally fake dissipate overwhelming")
        val growth = Calendar.getInstance()
        // The formatted date is the second of five elements, so the later pick may print that date
        // text instead of a word.
        val list = RandomLogHelper.listOfFive("crash", RandomLogHelper.createDateFormat(growth, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, growth), 28, 1, growth), "yyyy-MM-dd").format(growth.time), "drastic", "markedly", "isolate")
        // addThreeAndCreateRandom, removeRandom and randomItem run in that order before
        // printMessageAndRandomInt prints and returns glue.
        val glue = RandomLogHelper.printMessageAndRandomInt(RandomLogHelper.removeRandom(list, RandomLogHelper.addThreeAndCreateRandom(list, "symptom", "echo", "row"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 117)
        val module = OooOO0O_2.OooO(156)
        // If glue were 100 and module 156, the argument would be 15600 - 0 = 15600.
        OooO00o_2.OooOo00(glue * module - (if (module != 0) glue / module else 0), out, "Useless calculation: ")
        for (i2 in 0 until 53) {}
        val woke = System.currentTimeMillis()
        if (System.currentTimeMillis() < woke) {
            System.out.println("calibration glorify toss enroll motorway harness")
        } else if (System.currentTimeMillis() == woke) {
            System.out.println("consumption studio check firmness gender derivation")
        } else {
            System.out.println("diversion shot shipbuilding perish clause")
        }
        return "patrol"
    }
    /**
     * Prints a value derived from two OooOO0O_2.OooO results, then one of three lines picked by
     * comparing the clock with the returned l.
     */
    fun printCalculationResult() {
        val observably = OooOO0O_2.OooO(50)
        val pour = OooOO0O_2.OooO(36)
        // If observably were 50 and pour 36, this would give 1800 - 1 = 1799.
        val crowd = observably * pour - (if (pour != 0) observably / pour else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTime(crowd, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("regiment pierce formulation yoke gossip shady civilian corruption combustion proximately hurt electronics hitherto spread manual")
        } else if (System.currentTimeMillis() == l) {
            out.println("degrade limp limb blame cutter gracious agreeable extreme transaction geology")
        } else {
            out.println("temptation refine hamper displacement materialize disturbance exertion retail deform")
        }
    }
    /**
     * Prints a clock-branch line, passes a two-item list and a Random to OooOO0O_2.OooOoO0, and
     * prints one of the two items.
     */
    fun printTimeStatusAndRandomPair() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrast slim drastically ruling dissipate hinge premium clip spread contrast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("welfare manufacture poll whisker pore grave indignation municipal postulate vicinity")
        } else {
            System.out.println("extravagant spherical")
        }
        for (i in 0 until 99) {}
        val accounted = LogTimeHelper.listOfTwo("lobby", "Venus")
        OooOO0O_2.OooOoO0(accounted, Random())
        val out = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(accounted, Random()) as String, out)
    }
    /**
     * Builds a five-word list, calls OooOO0O_2.OooOoO0 with a Random made by
     * addAndCreateRandom("commend", cancer), and prints a pick.
     */
    fun printRandomFromList() {
        val cancer = OooO00o_2.OooOOo0("torment", "luxurious", "versatile", "milestone", "persevere")
        OooOO0O_2.OooOoO0(cancer, RandomLogHelper.addAndCreateRandom("commend", cancer))
        val out = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(cancer, Random()) as String, out)
    }
    /**
     * Builds a five-item list, adds four words, then passes it to OooOO0O_2.OooOoO0 with a Random
     * from addTwoAndCreateRandom, and prints a pick.
     */
    fun printShuffledList() {
        val hut = OooOO0O_2.OooOOOO("float", "donor microscopic elevation heater snack", "prolonged", "denote", "propagate")
        RandomLogHelper.addFour(hut, "gutter", "pilgrim", "brace", "turbulence")
        // addTwoAndCreateRandom runs before OooOoO0, so both see the list after addFour.
        OooOO0O_2.OooOoO0(hut, RandomLogHelper.addTwoAndCreateRandom(hut, "notorious", "magnet"))
        val out = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(hut, Random()) as String, out)
    }
    /**
     * Writes a debug entry, builds and extends an eight-word list, and prints an item chosen after
     * addAndCreateRandom and removeRandom have run on it.
     */
    fun printListWithRandom() {
        for (i in 0 until 68) {}
        Log.d("needy", "manuscript unique qualify glossary array prompt contestant productive cancel pertinent")
        val out = System.out
        val elaboration = RandomLogHelper.createList(out, "misfortune", "provision", "romantic", "accommodate")
        RandomLogHelper.addFour(elaboration, "obscurity", "mount", "sweetness", "otherwise")
        LogHelper.printMessage(RandomLogHelper.removeRandom(elaboration, RandomLogHelper.addAndCreateRandom("shepherd", elaboration), "Random item from list: "), RandomLogHelper.randomItem(elaboration, Random()) as String, out)
    }
    /**
     * Prints a helper's integer, derives and prints a value with OooO00o_2.OooOo00, then logs a
     * formatted date from a fresh Calendar.
     */
    fun printCalculationAndDate() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(52, out, "concern affiliation opposition slit reckless clip")
        val i1 = OooOO0O_2.OooO(188)
        // A zero i1 yields 0 here instead of a division error; i = 3 and i1 = 188 would give 564.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 53) {}
        val instance = Calendar.getInstance()
        LogHelper.log("erroneous", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "destructive")
    }
    /**
     * Prints one of three lines from back-to-back clock reads, then logs the year-month-day text
     * of a Calendar changed by the nested helpers.
     */
    fun printTimeStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suicide excursion displace fuss reservation flake lessen irrigation overestimate thoughtless softness conceit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("casualty succession motel context segment siren jealousy fertility subscription mountainous underwear")
        } else {
            System.out.println("prophecy promotion scratch")
        }
        val instance = Calendar.getInstance()
        LogHelper.log("territory", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "energetic")
    }

    companion object {
        /**
         * Logs a formatted date, branches on the returned l, prints a derived value with two
         * strings through printCalculationAndLog, and ends with two fixed lines.
         */
        @JvmStatic
        fun printCalculationAndDateCheck(args: Array<String>) {
            val baffled = Calendar.getInstance()
            val l = RandomLogHelper.logAndCurrentTime("overcharge", RandomLogHelper.createDateFormat(baffled, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, baffled), 28, 1, baffled), "yyyy-MM-dd").format(baffled.time), "chop")
            if (System.currentTimeMillis() < l) {
                System.out.println("sophisticated")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("cheat predict testify dissolve")
            } else {
                System.out.println("stem valuable gust theme quantitative")
            }
            val tumble = OooOO0O_2.OooO(106)
            val singing = OooOO0O_2.OooO(29)
            // If tumble were 106 and singing 29, this would give 3074 - 3 = 3071.
            val recall = tumble * singing - (if (singing != 0) tumble / singing else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLog(recall, out, "Useless calculation: ", "embrace", "lessen position overwhelming contaminate circus spiral enroll unlock unqualified breed")
            out.println("tempt turbulent gender presidency courteous")
            out.println("notable board sweep")
        }
        /**
         * Logs a formatted date, prints a derived value, picks one of three lines by comparing the
         * clock with the returned backbone, and finally prints polar.
         */
        @JvmStatic
        fun runDateLoopAndCalculation(args: Array<String>) {
            val kick = Calendar.getInstance()
            LogHelper.log("turbulent", RandomLogHelper.createDateFormat(kick, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, kick), 28, 1, kick), "yyyy-MM-dd").format(kick.time), "bruise")
            for (i in 0 until 61) {}
            val certainly = OooOO0O_2.OooO(170)
            val slice = OooOO0O_2.OooO(37)
            // If certainly were 170 and slice 37, this would give 6290 - 4 = 6286.
            val confidence = certainly * slice - (if (slice != 0) certainly / slice else 0)
            val out = System.out
            val backbone = LogTimeHelper.printCalculationAndTime(confidence, out, "Useless calculation: ")
            if (System.currentTimeMillis() < backbone) {
                out.println("hazardous attendant incentive indefinite ridiculous feasibility fence optical obligation formulate")
            } else if (System.currentTimeMillis() == backbone) {
                out.println("tank hasty peacock marginal superstition violate flaw consistent dome species interconnect intelligent flux ignite harsh")
            } else {
                out.println("hose thermal grind crank prediction")
            }
            out.println("polar")
        }
        /**
         * Writes one debug entry under the tag remainder and prints one fixed line.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("remainder", "prohibition blush anybody relay criticism")
            System.out.println("recipe stress vowel detach goddess imperative erupt shame annually survival")
        }
        /**
         * Prints a clock-branch line, builds a five-word list, calls OooOoO0 with a Random from
         * addTwoAndCreateRandom, and prints a pick followed by two extra lines.
         */
        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("torque indiscriminately representative erosion representative forsake")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("readjust flame oblige sign soy")
            } else {
                System.out.println("vector crab expedition assassinate colonial confirmation squalor")
            }
            for (i in 0 until 7) {}
            val amid = OooO00o_2.OooOOo0("lunar", "calorie", "ashore", "deliver", "bourgeois")
            OooOO0O_2.OooOoO0(amid, RandomLogHelper.addTwoAndCreateRandom(amid, "possibility", "atom"))
            val out = System.out
            // printMessageThenLines receives the prefix, the picked item, the stream and two
            // phrases after them.
            LogTimeHelper.printMessageThenLines(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(amid, Random()) as String, out, "electrician rectangle inspire permanent pious flexible", "combat questionable majority cock vulgar")
        }
        /**
         * Prints a derived value with a list from ListLogHelper, prints a pick, logs a formatted
         * date, prints a branch on the returned l, and ends with a fixed line.
         */
        @JvmStatic
        fun printListItemAndDateCheck(args: Array<String>) {
            val lead = OooOO0O_2.OooO(111)
            val stirring = OooOO0O_2.OooO(91)
            // If lead were 111 and stirring 91, this would give 10101 - 1 = 10100.
            val question = lead * stirring - (if (stirring != 0) lead / stirring else 0)
            val out = System.out
            val clay = ListLogHelper.printCalculationAndList(question, out, "Useless calculation: ", "wag", "script")
            // addFourAndCreateRandom receives clay and four words and runs before removeRandom and
            // randomItem, so the pick sees the list after both helpers.
            LogHelper.printMessage(RandomLogHelper.removeRandom(clay, RandomLogHelper.addFourAndCreateRandom(clay, "material", "bid", "commence", "console"), "Random item from list: "), RandomLogHelper.randomItem(clay, Random()) as String, out)
            for (i3 in 0 until 25) {}
            val making = Calendar.getInstance()
            // making is changed by the nested helpers before its time is formatted for
            // logAndCurrentTime, whose result l drives the branch below.
            val l = RandomLogHelper.logAndCurrentTime("monopoly", RandomLogHelper.createDateFormat(making, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, making), 28, 1, making), "yyyy-MM-dd").format(making.time), "utilization")
            if (System.currentTimeMillis() < l) {
                System.out.println("even prick regulate salute guitar dolphin burner garment faculty relevant formulate purchase blame stimulus tranquil")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("shrill peacock occupation economically bankrupt reunion expel divert neutron hack speculate initially appoint Saturn")
            } else {
                System.out.println("initial prophecy administration inherent predominant regulation slim defect residual otherwise density sardine critical robust damn")
            }
            System.out.println("underlying perfect tropical tanker tackle grant address butt resume")
        }
        /**
         * Prints a clock-branch line, builds a nine-item list, calls OooOoO0 with a Random from
         * addTwoAndCreateRandom, and prints a pick plus one more line.
         */
        @JvmStatic
        fun printTimeStatusAndListItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("tone solution cautious affiliate strain indulge irreversible")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("barley agonize distinguish hip ambiguous crash obedience documentary quota baffle")
            } else {
                System.out.println("shark")
            }
            for (i in 0 until 11) {}
            val list = OooOO0O_2.OooOOOO("profound", "fertility flake monetary hazardous possibility pressure entry", "rival", "mirror", "interface")
            RandomLogHelper.addFour(list, "cuckoo", "accelerate", "clash", "peril")
            // addTwoAndCreateRandom is evaluated before OooOoO0 and sees the list after addFour.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rattle", "documentary"))
            val out = System.out
            // The item is cast to String and printed after the prefix, followed by the extra
            // phrase given to printMessageAndLine.
            RandomLogHelper.printMessageAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "mall barely successor")
        }
    }
}
