/*
 * Prints and logs throwaway values built from a chain of helper calls: a product-minus-quotient
 * number, small word lists with one item picked from them, dates formatted from a Calendar, and
 * fixed texts chosen by comparing a value with the system clock. The class declares no fields, so
 * its own methods share no state and can be called in any order. Each method creates its own
 * Calendar, Random, StringBuilder or list and passes it down helper calls whose results feed the
 * next call. Kotlin evaluates nested arguments before the enclosing call, which fixes the order in
 * which their output appears. Seven methods end by throwing a RuntimeException, so callers must
 * catch it.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class is open, but its methods have no open modifier, so a subclass can add members yet
 * cannot override any of these routines.
 */
open class FillerTasks{
    companion object {
        @JvmStatic
        fun printCalculationSummary(ss: Array<String>) {
            val a = OooOO0O_2.OooO(64)
            val b = OooOO0O_2.OooO(43)
            // If these helpers return Int, then a / b is integer division and truncates, so a / b
            // is 0 whenever a < b. A zero b would give a quotient of 0.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0..62) { }
            System.out.println("personality satisfaction accomplish")
        }
    }

    /**
     * Uses the same guarded formula as the companion method with other helper inputs and returns
     * nothing; its only effect is the output the helper produces.
     */
    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(82)
        val b = OooOO0O_2.OooO(86)
        // Worked example for Int values a = 10 and b = 3: 10 * 3 - 10 / 3 = 30 - 3 = 27. With b =
        // 0 the guard skips the division, which for Int would throw ArithmeticException, and the
        // value is simply a * b.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The declared return type is nullable, so callers must handle null; the calculation before
     * the return does not feed the returned Date.
     */
    fun printUselessAndReturnDate(): java.util.Date? {
        val a = OooOO0O_2.OooO(189)
        val b = OooOO0O_2.OooO(144)
        // For Int operands a * b wraps silently on overflow. For example 50000 * 50000 =
        // 2500000000 is above Int.MAX_VALUE (2147483647) and comes out as -1794967296, with no
        // exception.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..41) { }
        return RandomLogHelper.logAndCreateDate("question", "utilization waitress comprehensive unrealistic mechanics sample tower")
    }

    /**
     * Never returns normally. The first factor comes from RandomLogHelper.printAndRandomInt, so
     * that call's output appears before the calculation line.
     */
    fun printAndThrow() {
        // System.out is read once into out. The later printAndLog call passes System.out directly,
        // which is the same stream unless System.setOut replaces it in between.
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(114, out, "confirmation paper walnut")
        val b = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0..2) { }
        // The list goes to OooOO0O_2.OooOoO0 before the pick, so randomFromList sees the list as
        // that call leaves it. The shuffle step and the pick each use their own new Random.
        val list = OooO00o_2.OooOOo0("residual", "orient", "tasteless", "available", "cognitive")
        OooOO0O_2.OooOoO0(list, Random())
        // The cast lets null through, but a non-String element would fail here with
        // ClassCastException, before anything is printed.
        val item = RandomLogHelper.randomFromList(list, Random()) as String?
        RandomLogHelper.printAndLog(StringBuilder("Random item from list: "), item, System.out, "puppy", "alien preference treasurer")
        // With a cause and no message, RuntimeException takes the cause's toString() as its
        // message, "java.lang.Exception: Failed", and stack traces show both exceptions.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date from a fresh Calendar and logs it, then prints the guarded calculation twice
     * through printTwice, and ends with an Android debug entry.
     */
    fun logFormattedDate() {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so the helper calls below change only this local copy.
        val calendar = Calendar.getInstance()
        // Evaluation runs inside out. OooOO0O_2.OooOO0 runs first, its result feeds
        // setFieldAndRandomInt, and that result feeds setFieldAndCreateFormat. Only after that
        // returns is calendar.time read for format, so every change those calls make to calendar
        // shows in dateText.
        val dateText = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.LogHelper.logValue("matter", dateText, "thesis")
        for (i in 0..15) { }
        val a = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(191)
        // Worked example for Int values a = 7 and b = 2: printTwice receives 14 - 3 = 11, because
        // 7 / 2 truncates to 3.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "guitar wrinkle competent uniformly")
        // Log.d writes a debug-priority entry under the tag "monopoly"; it runs only if nothing
        // above threw.
        Log.d("monopoly", "expire perpendicular")
    }

    /**
     * The first factor comes from LogTimeHelper.printLogAndRandomInt. The value returned by
     * printAndTimestamp is then compared with the clock to pick one of three texts.
     */
    fun compareTimeWithCalc() {
        val out = System.out
        val a = LogTimeHelper.printLogAndRandomInt(188, out, "competitor contribution curly slack hound formidable destiny mountainous grasshopper inspector", "uneven", "regime badge")
        val b = OooOO0O_2.OooO(199)
        val timeA = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Each test reads the clock again. With timeA = 1000 and reads of 1000 and then 1001, the
        // first test fails (1000 is not below 1000) and the second fails (1001 is not 1000), so
        // the last text prints even though the first read matched.
        val msg =
            if (System.currentTimeMillis() < timeA) "devour tug mitten rebuke soothe squalor"
            else if (System.currentTimeMillis() == timeA) "soften fabric misfortune cement diminish commodity signal obesity margin"
            else "stillness oval toxic beforehand decorative"
        System.out.println(msg)
        for (i in 0..17) { }
    }

    /**
     * Prints one of three fixed texts depending on how two clock reads relate to startTime, then
     * prints the guarded calculation and a closing line.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, not monotonic. The first branch is reached only if
        // the clock steps backwards, for example after an adjustment. The second needs the next
        // read to fall in the same millisecond, and any later read takes the third.
        val msg =
            if (System.currentTimeMillis() < startTime) "hoist destine remainder coke admiration introduce uproar drama tulip buck detective"
            else if (System.currentTimeMillis() == startTime) "prolonged intriguing shade recommendation suspect indoor sincerity nickname indulge erosion"
            else "adopt vow advantageous restructure formerly arc dust dramatically redundant convince modulate incompetence erosion milky elite"
        System.out.println(msg)
        val a = OooOO0O_2.OooO(108)
        val b = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..53) { }
        System.out.println("render slim photoelectric program prevailing badge")
    }

    /**
     * The result is a new Date for the moment the return runs, never null and independent of the
     * values computed before it.
     */
    fun printRandomAndReturnDate(): java.util.Date {
        val list = OooO00o_2.OooOOo0("tuna", "pamphlet", "cancel", "distinct", "abbreviation")
        // The Random that goes to OooOO0O_2.OooOoO0 comes from addAndCreateRandom, which also
        // receives the list. The pick on the next lines still uses its own new Random.
        val random = RandomLogHelper.addAndCreateRandom("stiffness", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.randomFromList(list, Random()) as String?
        val a = RandomLogHelper.printNextRandom(StringBuilder("Random item from list: "), item, out, 67)
        val b = OooOO0O_2.OooO(56)
        val timeA = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val msg =
            if (System.currentTimeMillis() < timeA) "bypass illusion overwhelm shrub schedule couch forward inference mining exertion ongoing stalk strike thereafter layman"
            else if (System.currentTimeMillis() == timeA) "prey echo ignite host exert outlaw marvel datum location fearlessly consumption faction industrious"
            else "otherwise approximately rapture uniformly threat cover extent"
        System.out.println(msg)
        return java.util.Date()
    }

    /**
     * The shortest form of the clock check: one startTime read, then exactly one of the three
     * texts printed.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        val msg =
            if (System.currentTimeMillis() < startTime) "dealer clash tropical annually enlighten dessert ideological entrepreneur reverse wholesome extent thermal"
            else if (System.currentTimeMillis() == startTime) "quote literal lodging format malice validation coach ambassador kinetic litter greedy"
            else "steady team degradation strap soothe hack action lighter earthenware stainless"
        System.out.println(msg)
    }

    /**
     * The list is built with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. After the item and
     * clock output the method throws unconditionally.
     */
    fun printShuffledTimeAndFail() {
        val list = OooOO0O_2.OooOOOO("residual", "bipartisan", "transmission", "bacterium", "shrub")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.randomFromList(list, Random()) as String?
        val timeA = RandomLogHelper.printAndTimestamp(StringBuilder("Random item from list: "), item, out)
        val msg =
            if (System.currentTimeMillis() < timeA) "assault persecute shame unprecedented collaborative"
            else if (System.currentTimeMillis() == timeA) "promptly main ascend disappearance peculiar malice regulation defensive youngster scrap"
            else "principally periodical grim magnitude end harmonious Heaven randomly banquet skip solo interference purchase criticism"
        System.out.println(msg)
        for (i in 0..20) { }
        // Because the throw is unconditional, code after a call to this method runs only through a
        // catch or finally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "rebellion" on every normal completion; the date and clock steps only
     * produce output.
     */
    fun printTimeStatusAndReturn(): String {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The reference for the clock test is the value returned by logConcatAndTimestamp after it
        // receives the formatted date, not the Calendar itself.
        val timeA = RandomLogHelper.logConcatAndTimestamp("vulgar", dateText, "peel")
        val timeMsg =
            if (System.currentTimeMillis() < timeA) "attendance global comprehensive merit veil resort ventilate ion tug battle herd void"
            else if (System.currentTimeMillis() == timeA) "consequent greed surplus tasteless cater"
            else "start unstable cherish cable residual hospitality quantity oxide script unethical tutor ham notion"
        System.out.println(timeMsg)
        return "rebellion"
    }

    /**
     * Same three-way clock test as printTimeStatus, with different texts.
     */
    fun printTimeStatusSimple() {
        val startTime = System.currentTimeMillis()
        val msg =
            if (System.currentTimeMillis() < startTime) "subscription magician wedge baron wade flavour dry obligation geographical justified fence composer apt evolve"
            else if (System.currentTimeMillis() == startTime) "noted module"
            else "tangled customary competence jerk reign torment crab"
        System.out.println(msg)
        for (i in 0..42) { }
    }

    /**
     * Threads one chain of results. value feeds printBuildPair, whose list feeds buildTriple and
     * shuffleAndCreateBuilder. That builder and the picked item feed printLogAndCreateCalendar,
     * and the returned calendar is the one formatted before the throw.
     */
    fun throwAfterDateFormat() {
        System.out.println("consultancy eccentric redefine")
        for (i in 0..68) { }
        val a = OooOO0O_2.OooO(119)
        val b = OooOO0O_2.OooO(16)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printBuildPair(value, out, "Useless calculation: ", "mob", "hike")
        // buildTriple's result fills the argument where other methods pass new Random().
        val random = RandomLogHelper.buildTriple(list, "detector", "defy")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.randomFromList(list, Random()) as String?
        val calendar = RandomLogHelper.printLogAndCreateCalendar(builder, item, out, "illuminate", "dim establish usage nun mall routine affiliation paradise")
        val dateText = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.LogHelper.logValue("bridle", dateText, "fore")
        // Reached only after the log call returns, so the date entry is written before the
        // exception leaves.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list passes through addFourAndCreateRandom and OooOO0O_2.OooOoO0 before the pick. The
     * clock reference comes from logTwiceAndTimestamp after the date has been formatted.
     */
    fun printRandomDateCheck() {
        for (i in 0..76) { }
        val list = OooO00o_2.OooOOo0("quantify", "marshal", "inspire", "Heaven", "readjust")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "affection", "manifest", "relevant", "microprocessor")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.randomFromList(list, Random()) as String?
        val calendar = RandomLogHelper.printAndCreateCalendar(StringBuilder("Random item from list: "), item, out)
        val dateA = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val timeA = LogTimeHelper.logTwiceAndTimestamp("overestimate", dateA, "abide", "shift", "fighter isolation unemployment")
        val msg =
            if (System.currentTimeMillis() < timeA) "consent occur stroll vine recipe hover puzzling entertainment intervention questionable blush"
            else if (System.currentTimeMillis() == timeA) "alleviate vocational hardship uranium aspirational orchestra dedicate indoor frustrate monk outcome basin video"
            else "deepen smart receipt competitor underestimate plot handy define evil uphold acquaintance"
        System.out.println(msg)
    }

    /**
     * The header is printed before startTime is read, so the time spent printing it cannot push
     * the comparison into the last branch.
     */
    fun printTimeWithHeader() {
        System.out.println("tropical mechanism prominent circulation Thanksgiving")
        val startTime = System.currentTimeMillis()
        val msg =
            if (System.currentTimeMillis() < startTime) "sniff present nucleus approve jack preach custom senseless stillness latent clap"
            else if (System.currentTimeMillis() == startTime) "widen specification cloak souvenir memo poetry reap artificial prevail competence victim contribute"
            else "facility appreciation correspondence elimination dominant persuasion equator finance"
        System.out.println(msg)
    }

    /**
     * Runs three independent sections in a fixed order: calculation via printTwice, clock text,
     * then list pick and date log.
     */
    fun runMixedOutput() {
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(110)
        // Worked example for Int values a = 12 and b = 5: 60 - 2 = 58, because 12 / 5 truncates to
        // 2.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "exclusive soar distract gather mingle caution")
        for (i in 0..73) { }
        val startTime = System.currentTimeMillis()
        val msg =
            if (System.currentTimeMillis() < startTime) "brutal acquaintance maid hesitate construction persecute infect complexity"
            else if (System.currentTimeMillis() == startTime) "instantaneous"
            else "eliminate block hook submerge torpedo industrious ecological wind consequence marshal hostile stray refrain warfare"
        System.out.println(msg)
        val list = OooO00o_2.OooOOo0("metallic", "chestnut", "agitation", "shame", "heater")
        val random = RandomLogHelper.addAndCreateRandom("consistent", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.randomFromList(list, Random()) as String?
        val calendar = RandomLogHelper.printAndCreateCalendar(StringBuilder("Random item from list: "), item, out)
        val dateText = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.LogHelper.logValue("cancel", dateText, "amend")
    }

    /**
     * Returns the constant "vault" after logging the formatted date.
     */
    fun logDateString(): String {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.LogHelper.logValue("polymer", dateText, "romantic")
        return "vault"
    }

    /**
     * The list goes through addFour and addThreeAndCreateRandom before OooOO0O_2.OooOoO0 and the
     * pick, so the pick sees the list as those calls leave it. After the clock text and date log
     * the method throws.
     */
    fun printNestedTimeChecks() {
        for (i in 0..74) { }
        // The second argument is a single multi-word string, so it counts as one element, not
        // several.
        val list = OooOO0O_2.OooOOOO("mob", "transform hearty consensus devour turtle specification", "merit", "locust", "circular")
        RandomLogHelper.addFour(list, "oar", "ponder", "accountant", "press")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "perception", "gutter", "parade")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.randomFromList(list, Random()) as String?
        val a = RandomLogHelper.printNextRandom(StringBuilder("Random item from list: "), item, out, 45)
        val b = OooOO0O_2.OooO(12)
        val timeA = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val msg =
            if (System.currentTimeMillis() < timeA) "exposition pineapple faculty likelihood abnormally"
            else if (System.currentTimeMillis() == timeA) "persuasion predominant potential relay slight plastic retail relay descent interference cater tragedy interactive sheer rhythm"
            else "yeast"
        System.out.println(msg)
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.LogHelper.logValue("auxiliary", dateText, "foam")
        // Thrown after the date log, so every output in this method appears before the exception
        // propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * After the clock text, a fixed line prints whichever branch was taken.
     */
    fun printTimeMessages() {
        val startTime = System.currentTimeMillis()
        val msg =
            if (System.currentTimeMillis() < startTime) "receptionist exceptional automatic situated fake essential banker monetary"
            else if (System.currentTimeMillis() == startTime) "pessimistic hack pension evil pamphlet comprehensive arm reserve smart disengagement"
            else "magnetism head groundless utensil fracture modernize germ compel handy"
        System.out.println(msg)
        System.out.println("merit regiment expel portion triangular uninformed designate")
    }

    /**
     * The debug entry is written before the calendar is read, so it precedes the date log.
     */
    fun logDateAndPrint() {
        Log.d("measure", "prescription principally tiresome transverse grim")
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.LogHelper.logValue("regime", dateText, "shady")
        System.out.println("stagger prism oblige interface numerous perimeter gracious prosperity displace")
    }

    /**
     * Logs a formatted date, picks from a four-word list, prints one more line, then throws.
     */
    fun shuffleAndThrow() {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.LogHelper.logValue("dentist", dateText, "eyewitness")
        for (i in 0..60) { }
        val list = RandomLogHelper.buildList4("buffalo", "injustice", "convincing", "hike")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.randomFromList(list, Random()) as String?
        RandomLogHelper.printAndLog(StringBuilder("Random item from list: "), item, out, "robust", "bridge consumption trap coffin")
        // out is the same object as System.out here, so this line follows the item output on one
        // stream.
        out.println("overestimate poultry hostile prudent")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "initial". The calculation, clock text, list pick and date text only
     * produce output, and dateText ends up in OooOO0O_2.OooOo0o.
     */
    fun runCalcAndListString(): String {
        val a = OooOO0O_2.OooO(163)
        val b = OooOO0O_2.OooO(46)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timeA = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        val msg =
            if (System.currentTimeMillis() < timeA) "exceptional adore calibration inflation challenge tragedy pursuit interact relieve"
            else if (System.currentTimeMillis() == timeA) "supersonic breakfast ridiculous vision helicopter province"
            else "nourish fatal"
        System.out.println(msg)
        val list = RandomLogHelper.buildList4("ally", "desert", "distinct", "politics")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.randomFromList(list, Random()) as String?
        val calendar = RandomLogHelper.printLineAndCreateCalendar(builder, item, out, "luminous criticism eccentric recommend optimism tackle outlaw burial admiration")
        val dateText = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("prohibition", dateText, "pious", "foundation", "plot quench fabric matter")
        return "initial"
    }

    /**
     * The calendar comes from printValueAndCreateCalendar, and the resulting dateText is the
     * second argument to buildList5, so the formatted date is part of the list the item is picked
     * from.
     */
    fun printShuffledList() {
        for (i in 0..77) { }
        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(38)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndCreateCalendar(value, out, "Useless calculation: ")
        val dateText = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.buildList5("producer", dateText, "present", "offer", "revenue")
        // Two addFour calls run in sequence on the same list before a Random is built from it.
        RandomLogHelper.addFour(list, "deny", "resident", "circumstance", "groundless")
        RandomLogHelper.addFour(list, "wildlife", "election", "continental", "inspector")
        val random = RandomLogHelper.addAndCreateRandom("motivation", list)
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.randomFromList(list, Random()) as String?
        RandomLogHelper.printAndLog(builder, item, out, "furnish", "detain discount keen lessen address furious")
    }

    /**
     * Returns LogTimeHelper.printAndCreateDate's result as is, so callers must handle null.
     */
    fun printCalcAndReturnDate(): java.util.Date? {
        for (i in 0..16) { }
        val a = OooOO0O_2.OooO(117)
        val b = OooOO0O_2.OooO(161)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timeA = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        val msg =
            if (System.currentTimeMillis() < timeA) "descendant overstate Catholic access combination excuse mining simultaneously waitress restructure"
            else if (System.currentTimeMillis() == timeA) "underwear subsequent lace currency expire overall inasmuch recipe combustion stabilize gorilla impart dominate"
            else "quartz scout survival consistent humorous cheat"
        System.out.println(msg)
        val list = OooO00o_2.OooOOo0("marsh", "elevation", "sweep", "adaptation", "hollow")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.randomFromList(list, Random()) as String?
        return LogTimeHelper.printAndCreateDate(builder, item, out, "decay", "hamper inertia visa conform geographical transmission photoelectric excess violent impose")
    }

    /**
     * Prints one clock-dependent text, then throws unconditionally.
     */
    fun throwAfterTimeCheck() {
        val startTime = System.currentTimeMillis()
        val msg =
            if (System.currentTimeMillis() < startTime) "maple standardize satisfactorily qualification instantaneous apparent chronicle analogy embody irritate whereas"
            else if (System.currentTimeMillis() == startTime) "flaw overtake luncheon infect host desperate peripheral brilliant"
            else "murmur session"
        System.out.println(msg)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The nullable return is whatever printValueAndCreateDate yields for the guarded value.
     */
    fun pickItemAndCalc(): java.util.Date? {
        val list = RandomLogHelper.buildList4("cafeteria", "undecided", "murmur", "answer")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.randomFromList(list, Random()) as String?
        val a = RandomLogHelper.printNextRandom(StringBuilder("Random item from list: "), item, out, 107)
        val b = OooOO0O_2.OooO(71)
        return LogTimeHelper.printValueAndCreateDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * The formatted date is the second of five list entries. After the pick, printItemAndRandomInt
     * supplies the first factor.
     */
    fun logShuffledCalc() {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.buildList5("speculate", dateText, "urban", "hiss", "filament")
        val random = RandomLogHelper.buildTriple(list, "negotiation", "moss")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.randomFromList(list, Random()) as String?
        val a = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), item, out, "undertaking suitcase anniversary distinct", 166)
        val b = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0..27) { }
        Log.d("metropolitan", "likelihood govern")
    }

    /**
     * The clock reference comes from RandomLogHelper.printAndTimestamp after a list that includes
     * the formatted date has been extended and passed with buildTriple's result to
     * shuffleAndCreateBuilder.
     */
    fun printRandomTimeCheck() {
        val out = System.out
        out.println("peculiar feel commonsense assault leaflet incense")
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // dateText sits between fixed words, and addFour then receives the list, so the pick can
        // draw from all of them.
        val list = RandomLogHelper.buildList5("cater", dateText, "complexity", "plot", "calculus")
        RandomLogHelper.addFour(list, "stimulus", "relieve", "wasp", "magistrate")
        val random = RandomLogHelper.buildTriple(list, "submit", "incidentally")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.randomFromList(list, Random()) as String?
        val timeA = RandomLogHelper.printAndTimestamp(builder, item, out)
        val msg =
            if (System.currentTimeMillis() < timeA) "intelligent porcelain twist"
            else if (System.currentTimeMillis() == timeA) "activate crisp irritate lawn sample aviation inspector potential ongoing systematically waitress foster mobility hindrance"
            else "malicious consciousness membership foster whereas scorch dominant hydrocarbon mustard electrode currently present intellect infect"
        System.out.println(msg)
    }

    /**
     * The final step passes the guarded value to printCalculationAndLog together with two extra
     * strings.
     */
    fun logDateAndSum() {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.LogHelper.logValue("team", dateText, "shorten")
        for (i in 0..13) { }
        val out = System.out
        // printAndBuildList receives out first, so its output precedes the list steps.
        val list = RandomLogHelper.printAndBuildList(out, "sensation hitherto", "generosity", "contribution", "Saturn")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "cooperative", "underestimate", "motive", "insufficient")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.randomFromList(list, Random()) as String?
        val a = RandomLogHelper.printNextRandom(builder, item, out, 196)
        val b = OooOO0O_2.OooO(73)
        // Worked example for Int values a = 9 and b = 4: 36 - 2 = 34, because 9 / 4 truncates to
        // 2.
        val value = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printCalculationAndLog(value, out, "Useless calculation: ", "receptionist", "harsh")
    }

    /**
     * The clock reference comes from appendPrintLogAndTimestamp. A second calculation follows, and
     * the method then throws.
     */
    fun printPickedAndThrow() {
        val list = OooO00o_2.OooOOo0("prevention", "refugee", "workshop", "originate", "principally")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "garage", "inversely", "fabrication")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.randomFromList(list, Random()) as String?
        val timeA = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, out, "heater", "perfect available persecute tough concrete tranquil indignation incline inanimate thereof")
        val msg =
            if (System.currentTimeMillis() < timeA) "exaggerate blaze shorten"
            else if (System.currentTimeMillis() == timeA) "mirror neglect vital hit fertility certify yearn comprehend currently gangster contrast overlap executive plea"
            else "suppress representative proverb chestnut worldly prey undocumented illustrate hinge"
        System.out.println(msg)
        // This first factor comes from printAndRandomInt with 164, so its output follows the clock
        // text.
        val a = RandomLogHelper.printAndRandomInt(164, out, "resident curly body oxidize repeal prospect evolution")
        val b = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Thrown after the calculation is handed on, so all earlier output appears before the
        // exception propagates.
        throw RuntimeException(Exception("Failed"))
    }
}
