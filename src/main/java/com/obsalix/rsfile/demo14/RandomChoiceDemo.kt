/*
 * Runs self-contained demo routines that mix random numbers, calendar-derived date strings and
 * random picks from word lists, writing results to standard output and the Android debug log. The
 * class has no fields, and each method creates whatever Calendar, list, Random or System.out
 * reference it needs, so calls share no state and may run in any order. One recurring path takes a
 * Calendar from Calendar.getInstance, passes it through RandomLogHelper.randomOffsetAfterSetting
 * and createDateFormat, formats calendar.time and hands that text to a logging helper. Another
 * path builds a word list, grows it through helpers, picks one entry with pickRandomElement and
 * writes it behind a label. Five methods end by throwing a RuntimeException, and the companion
 * exposes three static entry points.
 */
package com.obsalix.rsfile.demo14

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2

import helpers.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper

/**
 * Carries no properties or constructor arguments, so one instance serves any number of calls;
 * results depend only on the helpers, the clock and the random generators each method creates.
 */
class RandomChoiceDemo {
    /**
     * The return value is the fixed text instant; the date work before it only produces the string
     * passed to LogHelper.logDate.
     */
    fun getInstantLabel() : String{
        val calendar = Calendar.getInstance()
        // Arguments run left to right and innermost first: OooOO0O_2.OooOO0 gets calendar, its
        // result goes to randomOffsetAfterSetting, then createDateFormat. calendar.time is read on
        // the next line only after all three have had the same Calendar, so any field they change
        // on it appears in the formatted text.
        val createDateFormats = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("dilute", createDateFormats.format(calendar.time), "gigantic")
        val `object` = 9
        for (x in 0..<`object`) {
        }
        val outcome = "instant"
        return outcome
    }

    /**
     * Returns a Date made at the return statement, so none of the random numbers, picks or printed
     * lines before it affect the result; its value is the clock time after all that output.
     */
    fun currentDate(): Date {
        // name is a number from nextRandom and only feeds the score formula below.
        val name = RandomLogHelper.nextRandom(115, "content", "gamble sculpture pamphlet fulfill privilege duplication adjoin severe diminish")
        val age = OooOO0O_2.OooO(118)
        // Int arithmetic: the division truncates toward zero and the product can wrap on overflow.
        // For example, 7 and 2 give 14 - 3 = 11. A zero divisor gives a quotient of 0.
        val score = name*age-(if (age != 0) name/age else 0)
        // System.out is read once, so both helpers below write through the same PrintStream even
        // if System.setOut runs in between.
        val view2 = System.out
        // items is passed on as the same object to addFour, addFourAndCreateRandom and
        // pickRandomElement, so whatever those calls change in it is what the final pick sees.
        val items = LogTimeHelper.printAndBuildList(score, view2, "Useless calculation: ", "character", "mechanism")
        RandomLogHelper.addFour(items, "intervene", "extinction", "migration", "Buddhism")
        // Kotlin evaluates arguments left to right: buildChoiceLabel, including the inner
        // addFourAndCreateRandom call on items, finishes before pickRandomElement runs with a new
        // Random. The as String cast throws if the picked element is null or not a String.
        LogHelper.logBuilderChoice(RandomLogHelper.buildChoiceLabel(items, RandomLogHelper.addFourAndCreateRandom(items, "lunar", "overturn", "henceforth", "notwithstanding"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, view2)
        val width2 = 30
        for (width in 0..<width2) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this second read is normally equal to or later
        // than the stored one: the first branch runs only if the system clock is set back between
        // the reads, and the middle one when both fall in the same millisecond. Exactly one line
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("complicated quantifiable memorize orbit validity abstract literary foster measure implore tempt property unpaid foster champion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("triangular overthrow abbreviation identify pursuit productivity imperative definite offence collapse virtually thrash sharply void Mars")
        } else {
            println("optimism astronomy expedition hostile penetration flat skip essential controversy fill restrict ingredient paragraph")
        }
        return Date()
    }
    /**
     * The Date comes entirely from LogTimeHelper.printAndCreateDate, which receives width2 and
     * System.out; the two OooOO0O_2.OooO results only shape width2.
     */
    fun calculatedDate(): Date {
        val width = 60
        for (x in 0..<width) {
        }
        val age = OooOO0O_2.OooO(198)
        val score = OooOO0O_2.OooO(193)
        // Same truncating Int formula as elsewhere, for example 9 and 4 give 36 - 2 = 34. A zero
        // score gives a quotient of 0.
        val width2 = age*score-(if (score != 0) age/score else 0)
        val view = System.out
        return LogTimeHelper.printAndCreateDate(width2, view, "Useless calculation: ")
    }
    /**
     * Unlike the other date paths, calendar here is whatever OooOO0O_2.OooOOOo returns rather than
     * a fresh Calendar.getInstance, and it then goes through the same offset and format helpers
     * before logging.
     */
    fun printCalendarCalculation() {
        val age = OooOO0O_2.OooO(131)
        val score = OooOO0O_2.OooO(80)
        // Int overflow example: 50000 and 50000 give a product of 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting the quotient 1 leaves -1,794,967,297.
        val view = age*score-(if (score != 0) age/score else 0)
        val view2 = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", view, view2, "integrity grove currently sodium ultimate prairie")
        LogHelper.logDate("frantic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "discipline")
    }
    /**
     * The Date is created after OooO00o_2.OooOo00 has run, so it does not depend on width; width
     * is only handed to that call with System.out.
     */
    fun calculateAndGetDate(): Date {
        val age = OooOO0O_2.OooO(181)
        val score = OooOO0O_2.OooO(120)
        val width = age*score-(if (score != 0) age/score else 0)
        val view = System.out
        OooO00o_2.OooOo00(width, view, "Useless calculation: ")
        val `object` = 72
        for (x in 0..<`object`) {
        }
        return Date()
    }
    /**
     * Prints one fixed line and one clock-dependent line, then builds a list from the score,
     * passes eight more words to addFour in two batches and writes a random pick.
     */
    fun printOrderedChoice(): Unit {
        val view = System.out
        view.println("damn indispensable spice formulate permeate merge amend election network confidential")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            view.println("decisive silicon currency infect disturbance utilization imitation torment stall radiant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            view.println("stimulus realm cosmos marshal acutely deficient malice literally")
        } else {
            view.println("representative cloudy controversy between intensely subject specialize hide lathe coin smash coke rapidity orchestra")
        }
        val age = OooOO0O_2.OooO(184)
        val score = OooOO0O_2.OooO(53)
        val width = age*score-(if (score != 0) age/score else 0)
        // CalculationListHelper receives width, the stream and two strings before any words are
        // added, so the calculation reaches that helper first and the returned list is the one
        // grown and picked from below.
        val items = CalculationListHelper.printLogAndCreateList(width, view, "Useless calculation: ", "crooked", "garage hinge frequency")
        RandomLogHelper.addFour(items, "grove", "doom", "shade", "slim")
        RandomLogHelper.addFour(items, "indifferent", "evaluation", "generous", "basement")
        // Here the word comes before the list in addAndCreateRandom, the reverse of the other add
        // helpers; its result goes into buildChoiceLabel, which, with that inner call, completes
        // before pickRandomElement reads items.
        LogHelper.logBuilderChoice(RandomLogHelper.buildChoiceLabel(items, RandomLogHelper.addAndCreateRandom("subsequent", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, view)
    }
    fun printNothing() {
        val object2 = 9
        for (x in 0..<object2) {
        }
    }
    /**
     * Unless a helper throws first, this never returns normally: it logs a formatted date and then
     * always throws.
     */
    fun failWithCalendarStamp(): Unit {
        val calendar = Calendar.getInstance()
        val createDateFormats = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("capital", createDateFormats.format(calendar.time), "environmental")
        // The thrown Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message Failed; Kotlin requires no throws
        // declaration for either type.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The formatted date string is not logged directly but feeds
     * RandomLogHelper.logConcatAndNextRandom, whose number becomes age, so date formatting happens
     * before the arithmetic and the printTwice output.
     */
    fun printCalculationWithDate(): Unit {
        Log.d("abstract", "enormous conscientious positively harmonious board crank index howl")
        val calendar = Calendar.getInstance()
        val age = RandomLogHelper.logConcatAndNextRandom(26, "inaccessible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ornamental")
        val score = OooOO0O_2.OooO(180)
        val width = age*score-(if (score != 0) age/score else 0)
        val view = System.out
        RandomLogHelper.printTwice("Useless calculation: ", width, view, "assumption rinse barely whereby amateur possession maintenance interact stairway appreciative")
        val `object` = 29
        for (x in 0..<`object`) {
        }
    }
    fun printMixedChoice(): Unit {
        val width = 28
        for (x in 0..<width) {
        }
        val view = System.out
        // printLogAndBuildSingle receives the stream and four strings; the list it returns is the
        // one later grown and picked from.
        val arrayList = LogTimeHelper.printLogAndBuildSingle(view, "spectacle grunt embarrass startle stitch lipstick appendix slave", "minor", "barometer convincing embroidery fragile fierce costume", "roam")
        // buildChoiceLabel first runs addThreeAndCreateRandom on arrayList, then pickRandomElement
        // picks from the list as it stands after that. The returned string holds a number, since
        // it is compared with currentTimeMillis below.
        val string = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.buildChoiceLabel(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "quest", "handgun", "statistics"), "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, view)
        // The comparison uses the helper's number instead of a stored clock reading: less only
        // when that number is later than now, equal when it matches the current millisecond.
        if (System.currentTimeMillis() < string) {
            view.println("threshold constant foster valve subdue accurate watchful deposit foam prediction adversity ingenuity photography hike")
        } else if (System.currentTimeMillis() == string) {
            view.println("doctrine unfold emission")
        } else {
            view.println("misled row guilt frighten chronically snob optimistic")
        }
        val score = OooOO0O_2.OooO(26)
        val age3 = OooOO0O_2.OooO(70)
        // Negative example: -7 and 2 give -14 - (-3) = -11, because Int division truncates toward
        // zero.
        val width2 = score*age3-(if (age3 != 0) score/age3 else 0)
        OooO00o_2.OooOo00(width2, view, "Useless calculation: ")
    }
    /**
     * Returns the Date built by LogTimeHelper.logAndCreateDateWithConcat, which receives the
     * formatted calendar text as its middle argument.
     */
    fun dateFromStamp(): Date {
        val width = 39
        for (x in 0..<width) {
        }
        Log.d("bamboo", "resolute emerge bugle shower")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("fragile", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cradle")
    }
    /**
     * Prints one line, logs a formatted date and then always throws, provided no helper throws
     * earlier.
     */
    fun throwAfterPrintingDate(): Unit {
        System.out.println("correspondence forge shadowy environmental printer abbreviation interference stain maple barley")
        val `object` = 9
        for (x in 0..<`object`) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("influence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "narrow")
        // Callers catch RuntimeException and read getCause() to reach the inner Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a fixed line and one clock-dependent line, then returns the Date from
     * logAndCreateDateWithConcat for a freshly formatted calendar string.
     */
    fun currentDateAfterPrint(): Date {
        Log.d("negligible", "remarkable consultancy trifle luxurious fuss")
        val view = System.out
        view.println("commonwealth ballet amplitude aerospace jean withdraw velvet")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            view.println("maintenance literally bed pave frontier therein stew profound")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            view.println("induction liability")
        } else {
            view.println("carpentry battery indoor throne fatigue architect dweller split hesitate neutron")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("historic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Automatically")
    }
    /**
     * Starts from a five-word list made by OooO00o_2.OooOOo0, grows it, picks one entry and writes
     * it, then prints a separate calculation.
     */
    fun printChoiceCalculation(): Unit {
        val view = OooO00o_2.OooOOo0("boiler", "overestimate", "nominate", "motel", "sculpture")
        RandomLogHelper.addFour(view, "publicity", "uninformed", "count", "displace")
        // addTwoAndCreateRandom runs first and its result is the second argument to
        // OooOO0O_2.OooOoO0; both receive the same list object that pickRandomElement reads
        // afterwards.
        OooOO0O_2.OooOoO0(view, RandomLogHelper.addTwoAndCreateRandom(view, "headquarters", "awkward"))
        val view2 = System.out
        // A new StringBuilder serves as the label here instead of one from buildChoiceLabel.
        LogHelper.logBuilderChoice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(view, Random()) as String, view2)
        val width = 38
        for (width2 in 0..<width) {
        }
        val age = OooOO0O_2.OooO(199)
        val score = OooOO0O_2.OooO(114)
        // With score 1 the result is always 0, for example 12 and 1 give 12 - 12 = 0.
        val view3 = age*score-(if (score != 0) age/score else 0)
        val view4 = System.out
        RandomLogHelper.printAndLog(view3, view4, "Useless calculation: ", "underlying", "expel eliminate crash reed occur brightness")
    }
    fun printChoiceWithCalculation(): Unit {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o; no return value
        // from that call is used.
        OooOO0O_2.OooOo0o("colonial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hostility", "facilitate", "vicinity concession victim questionable grocery entrepreneur wonder")
        println("corrupt slightly rape")
        val object2 = 31
        for (x in 0..<object2) {
        }
        val view = OooO00o_2.OooOOo0("prior", "deafen", "detect", "Thanksgiving", "compatible")
        RandomLogHelper.addFour(view, "scandal", "contend", "rigid", "overexcited")
        OooOO0O_2.OooOoO0(view, RandomLogHelper.addTwoAndCreateRandom(view, "discern", "limb"))
        val view2 = System.out
        val string = 118
        // string2 is the number returned by appendPrintAndNextRandom after it gets the label, the
        // picked word, the stream and 118; it becomes the first operand of the formula.
        val string2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(view, Random()) as String, view2, string)
        val width = OooOO0O_2.OooO(100)
        // When the dividend is smaller in size than the divisor the quotient is 0, for example 3
        // and 5 give 15 - 0 = 15.
        val width2 = string2*width-(if (width != 0) string2/width else 0)
        OooO00o_2.OooOo00(width2, view2, "Useless calculation: ")
    }
    /**
     * Same list-and-pick path as printChoiceCalculation with other words, preceded by one
     * clock-dependent line and with no calculation after it.
     */
    fun printShuffledChoice(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ware atmosphere tuberculosis largely linger move occurrence overlook circular outweigh underlying")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("likelihood")
        } else {
            println("strife deprivation nose hop sympathetic solidarity obscurity cultivate transverse negative ancient romance ashore recommendation commonplace")
        }
        val view = OooO00o_2.OooOOo0("oblige", "homogeneous", "pessimistic", "flame", "yolk")
        RandomLogHelper.addFour(view, "induce", "cuckoo", "promote", "blush")
        OooOO0O_2.OooOoO0(view, RandomLogHelper.addTwoAndCreateRandom(view, "proximately", "net"))
        val view2 = System.out
        LogHelper.logBuilderChoice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(view, Random()) as String, view2)
    }
    /**
     * Passes a calculation to printTwice, logs a debug line, prints a clock-dependent line and
     * logs a formatted date, then always throws, provided no helper throws earlier.
     */
    fun failAfterCalculation(): Unit {
        val age = OooOO0O_2.OooO(157)
        val score = OooOO0O_2.OooO(176)
        val width = age*score-(if (score != 0) age/score else 0)
        val view = System.out
        RandomLogHelper.printTwice("Useless calculation: ", width, view, "miniature crucial rigor hit")
        Log.d("romance", "barely helicopter ornament transition agitation flame stride")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            view.println("magician mourn consensus absolutely barrier sodium assessment pattern subsequent vulnerable promotion correspondence derail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            view.println("optimistic fierce mining casualty commonwealth reactor dispatch dweller entertainment counsel")
        } else {
            view.println("threshold fake lubricate diverge integrity sweeten epidemic convention")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("immigration", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "satellite")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printDateWithSelection(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intellect simultaneously sensor infinite prey shrewd")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("blue footnote irrigation shareholder scorch")
        } else {
            println("drastically opium emphasize imitation discourse popularity notoriously utilization")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("subordinate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "veil")
        val object2 = 56
        for (x in 0..<object2) {
        }
        val view = OooOO0O_2.OooOOOO("cornerstone", "expel flight grim extinguish harsh", "murmur", "dilute", "subordinate")
        // Here the list comes from OooOO0O_2.OooOOOO and OooOO0O_2.OooOoO0 receives a new Random
        // directly rather than one returned by an add helper.
        OooOO0O_2.OooOoO0(view, Random())
        val view2 = System.out
        val string = 146
        // The number returned for the pick, called with 146, becomes string2 and is combined with
        // OooOO0O_2.OooO(51) inside the argument to OooO00o_2.OooOo00.
        val string2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(view, Random()) as String, view2, string)
        val width = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(string2*width-(if (width != 0) string2/width else 0), view2, "Useless calculation: ")
    }
    /**
     * Returns the Date from RandomLogHelper.logAndCreateDate; the clock branches before it only
     * print.
     */
    fun getFoundationText(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tulip virtually lessen expectation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mount bribe exaggerate hinder evaporate fade rally guesstimate obstinate void deform reconcile adversity scarlet propulsion")
        } else {
            println("adjoin numerical algebra greedy producer")
        }
        val object2 = 23
        for (x in 0..<object2) {
        }
        return RandomLogHelper.logAndCreateDate("dreadful", "foundation eligible competitive auxiliary content shot novel strange recipe")
    }
    /**
     * Always returns sodium after one debug log line.
     */
    fun getLabel(): String {
        Log.d("Roman", "pulley frontier glorify circular completion magnet panic")
        return "sodium"
    }
    /**
     * Builds a list whose first call receives the formatted date, passes ten more words to add
     * helpers, picks one and prints a timing line before the unconditional throw.
     */
    fun failAfterRandomChoice(): Unit {
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.logAndBuildList("pattern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ramble", "typical", "furious dividend goddess expel subsequent")
        RandomLogHelper.addFour(items, "orbit", "flatter", "disappearance", "alignment")
        RandomLogHelper.addFour(items, "accustom", "detached", "numerical", "transcend")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "solidarity", "manipulate"))
        val view = System.out
        val string = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, view)
        // Nested form of the usual three-way check: the outer test splits off string later than
        // now, the inner one separates equal from earlier, so exactly one line prints.
        if (System.currentTimeMillis() >= string) {
            if (System.currentTimeMillis() == string) {
                view.println("circus coffin stammer scarlet squalor disappear worship")
            } else {
                view.println("hatch inversely outlaw enrollment antique therein spectacle intent inaugurate generalization response")
            }
        } else {
            view.println("automate buffalo dry ongoing sample costume dry sign adhere expertise develop competent")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * age comes from printAndNextRandom with 18, and the formula result goes to
     * LogTimeHelper.printAndGetCalendar, whose Calendar is then passed through the same offset and
     * format helpers as elsewhere before the throw.
     */
    fun failAfterCalendarCalculation(): Unit {
        val view = System.out
        val age = RandomLogHelper.printAndNextRandom(18, view, "ingredient distinguish complaint reckon thermal motive Jupiter notorious")
        val score = OooOO0O_2.OooO(110)
        val calendar = LogTimeHelper.printAndGetCalendar(age*score-(if (score != 0) age/score else 0), view, "Useless calculation: ")
        LogHelper.logDate("yoke", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conversion")
        val width = 28
        for (x in 0..<width) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printRandomChoiceWithTiming(): Unit {
        val view = System.out
        val items = LogTimeHelper.printLogAndBuildSingle(view, "vine striking helicopter isolation strive alongside", "superstition", "descendant platform polar", "lofty")
        RandomLogHelper.addFour(items, "observe", "utilization", "finely", "clamp")
        RandomLogHelper.addFour(items, "annually", "composition", "propulsion", "axial")
        // addAndCreateRandom runs on items inside the buildChoiceLabel argument before
        // pickRandomElement reads the list, and the returned number is compared with the clock
        // below.
        val string = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.buildChoiceLabel(items, RandomLogHelper.addAndCreateRandom("cover", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, view)
        if (System.currentTimeMillis() < string) {
            view.println("homogeneous locomotive violent hack periodical script bridle fossil stubborn facility cover quota permanent implore strive")
        } else if (System.currentTimeMillis() == string) {
            view.println("stubborn marginal tribute split maintenance sector reveal successor forward personnel responsive")
        } else {
            view.println("flexible pragmatic pneumatic expel insulator lobbyist")
        }
        val object2 = 73
        for (x in 0..<object2) {
        }
    }
    /**
     * Chains one result into the next: the random pick feeds appendPrintAndNextRandom with 87, its
     * number becomes age, the formula result is the input to printAndGetCalendar, and that
     * Calendar is what gets formatted and logged.
     */
    fun printChoiceAndCalendar(): Unit {
        val view = System.out
        view.println("visit absorption position underfunded")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            view.println("server jack fowl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            view.println("reclaim mobility slight clash snack")
        } else {
            view.println("hypothesis dismay arouse permeate significant molecular complaint marvel stability")
        }
        val items = OooO00o_2.OooOOo0("freight", "penetration", "inasmuch", "narrow", "apt")
        RandomLogHelper.addFour(items, "awkward", "Venus", "prediction", "resolute")
        val age = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.buildChoiceLabel(items, RandomLogHelper.addTwoAndCreateRandom(items, "prevalent", "missionary"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, view, 87)
        val score = OooOO0O_2.OooO(124)
        val calendar = LogTimeHelper.printAndGetCalendar(age*score-(if (score != 0) age/score else 0), view, "Useless calculation: ")
        LogHelper.logDate("indulge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "retail")
        val object2 = 77
        for (x in 0..<object2) {
        }
    }
    /**
     * Logs a formatted date first, then computes from printAndNextRandom(36) and
     * OooOO0O_2.OooO(192) and hands the result to OooO00o_2.OooOo00; the date and the number do
     * not depend on each other.
     */
    fun printDateAndCalculation(): Unit {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("institution", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "notion")
        val view = System.out
        val age = RandomLogHelper.printAndNextRandom(36, view, "vulgar blaze malicious ginger")
        val score = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(age*score-(if (score != 0) age/score else 0), view, "Useless calculation: ")
        val object2 = 98
        for (x in 0..<object2) {
        }
    }
    /**
     * Logs one debug line, a formatted date through LogHelper.logDate and one printed line;
     * nothing is returned.
     */
    fun logDateStamp(): Unit {
        Log.d("inspector", "refreshing flake")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("operation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suffice")
        println("accelerate indifferent practicable script regarding")
    }
    /**
     * The formula is computed inline as the second argument of printTwice, with System.out read at
     * the call.
     */
    fun printCalculationAndLog(): Unit {
        val age = OooOO0O_2.OooO(157)
        val score = OooOO0O_2.OooO(171)
        RandomLogHelper.printTwice("Useless calculation: ", age*score-(if (score != 0) age/score else 0), System.out, "stroll diagnose wishful sandwich server reveal fort")
        val object2 = 37
        for (x in 0..<object2) {
        }
        Log.d("likelihood", "intuitive refrain blame")
    }

    companion object {
        /**
         * The number from printAndNextRandom(16) is multiplied with OooOO0O_2.OooO(182) in the
         * shared formula and passed to printTwice with System.out.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            Log.d("waver", "flush turtle sheer capital")
            val view = System.out
            val string = 16
            val string2 = RandomLogHelper.printAndNextRandom(string, view, "shift boast contamination mobility homogeneous choice hymn divine pessimistic compatible")
            val score = OooOO0O_2.OooO(182)
            RandomLogHelper.printTwice("Useless calculation: ", string2*score-(if (score != 0) string2/score else 0), view, "jean Roman tower stimulate inspector domestic shipwreck geology")
        }

        /**
         * Prints two clock-related lines and one debug line, then builds a list with the
         * RandomLogHelper version of logAndBuildList, not the LogTimeHelper one used by
         * failAfterRandomChoice, and writes a random pick.
         */
        @JvmStatic
        fun printDateAndRandomChoice(ss: Array<String>): Unit {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("preside erect video burner decode")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("flee countermeasure consumer")
            } else {
                println("minimal warning imbalance")
            }
            println("ultimate dolphin mount yoke stammer hospitality facilitate")
            Log.d("slash", "tolerant prompt bitter shrub priority")
            val object2 = 64
            for (x in 0..<object2) {
            }
            val calendar = Calendar.getInstance()
            val view = RandomLogHelper.logAndBuildList("inflation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "echo", "thrash", "massive")
            // addAndCreateRandom("marshal", view) runs before OooOO0O_2.OooOoO0 and supplies its
            // second argument; the pick below reads the same list.
            OooOO0O_2.OooOoO0(view, RandomLogHelper.addAndCreateRandom("marshal", view))
            val view2 = System.out
            // The label is a fresh StringBuilder, and any value returned by appendAndPrintTwice is
            // discarded.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(view, Random()) as String, view2, "intimate integral rascal evaporate interfere deviate hover baffle signal")
        }

        /**
         * Computes and prints one formula result, then builds a five-word list, passes more words
         * and a generated Random through helpers, writes a pick and one clock-dependent line, and
         * ends with a debug line and a fixed line.
         */
        @JvmStatic
        fun printRandomChoiceWithChecks(ss: Array<String>): Unit {
            val view = System.out
            val age = RandomLogHelper.printAndNextRandom(172, view, "server bronze")
            val score = OooOO0O_2.OooO(118)
            OooO00o_2.OooOo00(age*score-(if (score != 0) age/score else 0), view, "Useless calculation: ")
            val `object` = 54
            for (x in 0..<`object`) {
            }
            val items = OooO00o_2.OooOOo0("allegedly", "chop", "transform", "stall", "edit")
            // addFourAndCreateRandom runs on items before OooOO0O_2.OooOoO0 receives items and
            // that call's result.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "microprocessor", "simultaneous", "client", "quote"))
            val view4 = System.out
            // string is the helper's number, compared with a fresh clock reading in the branches
            // below.
            val string = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, view4)
            if (System.currentTimeMillis() < string) {
                view4.println("perimeter ornament stone rebuke institute profitable category mask")
            } else if (System.currentTimeMillis() == string) {
                view4.println("peer extravagant flaw")
            } else {
                view4.println("sight")
            }
            Log.d("supervisor", "dispatch miracle trade-off pessimistic")
            view4.println("coin outcome exaggerate granite satellite")
        }
    }

}
