/*
 * Each method runs a fixed sequence of steps: it writes lines to standard output and, in some
 * methods, debug log entries; it compares fresh clock readings against a saved time; it builds
 * string lists through the helpers and picks an element; it prints an Int expression derived from
 * two values; and it formats a Calendar with the pattern "yyyy-MM-dd". The class has no fields and
 * neither does its companion, so every method works only on its own locals (list, Calendar,
 * Random, timestamp) and no method depends on another having run first. Inside a method the order
 * matters, because Kotlin evaluates nested call arguments from the innermost call outward and from
 * left to right, so helpers that take the same list or calendar run before the call that consumes
 * it. Two instance methods always end by throwing a RuntimeException, after their other output has
 * already been written.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state: each instance method can be called any number of times and in any order, and a
 * fresh instance behaves the same as a reused one.
 */
class ListSampleDemo {

    /**
     * Writes a debug log entry under the tag "nut" and then one line to standard output; takes no
     * input and returns nothing.
     */
    fun logAndPrintMessage() {
        Log.d("nut", "reactor")
        for (i in 0 until 49) {
            // no-op
        }
        System.out.println("infinite expedition attendant prestige otherwise proper household vaccinate")
    }

    /**
     * Returns "grasp" whichever branch printed, so the printed line depends on the clock but the
     * result does not.
     */
    fun getStatusLabel(): String {
        val startTime = System.currentTimeMillis()
        // Each test calls currentTimeMillis again, so the two tests can see different readings:
        // with startTime 1000, a first reading of 1000 fails the "<" test and a second reading of
        // 1001 fails the "==" test, so the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold coin depression modulate beforehand convince dropout trend tuition innovation dispatch gangster")
        } else {
            System.out.println("fatal linear")
        }
        Log.d("certainty", "lobby purify quantify scarlet sensible hostage reactor")
        return "grasp"
    }

    /**
     * Logs under the tag "skyrocket", then prints one formatted date line through
     * PrintHelper.printWords between the words "abstract" and "yoke".
     */
    fun logDateStamp() {
        for (i in 0 until 53) {
            // no-op
        }
        Log.d("skyrocket", "vulnerable squalor discern alleviate temptation skeleton quench insulate prudent")
        val calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 receives calendar, then
        // randomOffsetAfterSetting, then createDateFormat, and only after that is calendar.time
        // read for format, so anything those calls do to calendar shows up in the printed date.
        PrintHelper.printWords("abstract", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "yoke")
    }

    /**
     * Builds and picks from a three-word list, prints a value derived from the pick step, then
     * prints a formatted date; each step uses its own new Random.
     */
    fun printPickAndCalculation() {
        for (i in 0 until 80) {
            // no-op
        }
        val list = LogTimeHelper.buildTriple("host", "warfare", "subscribe")
        // The same list object goes to OooOoO0 and then to pickRandomElement, so the pick reads
        // the list as OooOoO0 left it.
        OooOO0O_2.OooOoO0(list, Random())
        // The picked element is cast to String before the helper appends it to the builder; a null
        // or non-String result makes the cast throw before anything is printed.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 141)
        val divisor = OooOO0O_2.OooO(50)
        // These are Int operations, so value / divisor truncates toward zero and value * divisor
        // wraps on overflow. A zero divisor gives a quotient of 0. For example, with value 7 and
        // divisor 3, the result is 21 - 2 = 19.
        RandomLogHelper.printAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "coefficient", "earthenware jelly commonsense architect dispatch disastrous cognitive consensus")
        System.out.println("discourage desolate")
        // A new Calendar is taken here, after the calculation line has been printed, so its time
        // is later than any earlier reading in this method.
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("charcoal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "manuscript")
    }

    /**
     * Returns a new Date created after the branch output, so its time is no earlier than any of
     * the clock readings made in this method.
     */
    fun createCurrentDate(): Date {
        Log.d("accelerate", "validity petition yacht dweller puzzle inclination viscous")
        val startTime = System.currentTimeMillis()
        // As elsewhere, the "<" and "==" tests each take their own reading, so at most one of the
        // three lines prints per call and exactly one always does.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genius perception harness periodic liable harbour extinguish disproportionately representative shipwreck vigour pasture")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accumulate mixer hook scrap intervene jean ion")
        } else {
            System.out.println("violent hound formidable choice multitude bewilder deforestation")
        }
        return Date()
    }

    /**
     * Builds a five-word list, passes it to OooOoO0, then hands one picked element to
     * appendAndPrintTwice along with the builder prefix and an extra message.
     */
    fun printRandomPickFromList() {
        val list = OooO00o_2.OooOOo0("payroll", "prestige", "applause", "privileged", "Jupiter")
        OooOO0O_2.OooOoO0(list, Random())
        // The pick uses a Random created at the call site, separate from the one passed to
        // OooOoO0.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "decidedly prolonged instructor elemental transcend helicopter multitude")
    }

    /**
     * Order is fixed: a log entry, a formatted date, a plain line, a clock-branch line, and
     * finally the calculation line; none of these steps passes a value to the next.
     */
    fun logDateAndCalculate() {
        Log.d("second", "anonymous")
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("geology", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "blacksmith")
        System.out.println("evaporate slight passport potential abnormally moist symphony locomotive discourse hide")
        // startTime is taken after the date has been printed, so the date formatting time is not
        // part of the comparison.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longing catalyst duplication affiliation underestimate accustom personality agenda mast")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stitch gear motel compatible nose clinic")
        } else {
            System.out.println("tutor requisite deterioration render pineapple pipe concert gust offspring registration whilst southwards")
        }
        for (i in 0 until 86) {
            // no-op
        }
        // Same Int arithmetic as elsewhere: truncating division, a zero divisor gives a quotient of
        // 0, and overflow wraps.
        val value = OooOO0O_2.OooO(135)
        val divisor = OooOO0O_2.OooO(95)
        // Truncation toward zero also applies to negatives: with value -7 and divisor 2 the
        // product is -14 and the quotient is -3, so OooOo00 receives -14 - (-3) = -11.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then one formatted date line between "regulate" and "retirement";
     * nothing is returned.
     */
    fun printDateStamp() {
        System.out.println("generalization whisker orchard cognitive number")
        for (i in 0 until 13) {
            // no-op
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("regulate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "retirement")
    }

    /**
     * Unlike the other date steps, this calendar comes from appendPrintAndGetCalendar after the
     * pick is printed, not from Calendar.getInstance.
     */
    fun printIndexedCalculation() {
        val list = OooO00o_2.OooOOo0("maple", "extreme", "cherish", "ideologically", "glossary")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The date string is fully built from calendar before logConcatAndNextRandom runs, and
        // that helper's Int result becomes value.
        val value = RandomLogHelper.logConcatAndNextRandom(44, "division", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vein")
        val divisor = OooOO0O_2.OooO(160)
        // When value is 0 and divisor is nonzero, both terms are 0 and the printed result is 0; a
        // divisor of 0 also gives 0 whatever value is.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns "expansion" after the clock-branch line and one fixed line; the result does not
     * depend on which branch ran.
     */
    fun getExpansionLabel(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("void relevant shorthand stereo maiden remove province stabilize speculate diverse")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequent")
        } else {
            System.out.println("divine hijack charcoal consensus main violation excess anybody profound shorten potential periodic traverse")
        }
        System.out.println("hiss generalize geology")
        return "expansion"
    }

    /**
     * Prints through printAndNextRandom, prints the calculation, and returns "thrive" in every
     * case that completes.
     */
    fun logCalculationTag(): String {
        val value = RandomLogHelper.printAndNextRandom(102, System.out, "deformation")
        val divisor = OooOO0O_2.OooO(56)
        // With value 9 and divisor 4 the product is 36 and the truncated quotient is 2, so the
        // printed result is 34.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "thrive"
    }

    /**
     * Logs, prints exactly one of the three clock-branch lines, then one closing line; returns
     * nothing.
     */
    fun logStatusMessages() {
        Log.d("portray", "poultry radial acknowledge discriminate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inadequate absolutely tuna pessimistic lubricate hazard shrink")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uphold ideology subscription box signify pulley position odds diverge discern simultaneous")
        } else {
            System.out.println("fearless successor potentially bankrupt notoriously curly assault chaos cautious precedent depression preserve sentiment check poke")
        }
        // Runs after whichever branch printed, so it is always the last line this method writes.
        System.out.println("ohm portable incompetent gamble")
    }

    /**
     * Never returns normally: every call logs, prints one clock-branch line, then throws.
     */
    fun throwWrappedFailure() {
        Log.d("encounter", "grove electrician twilight underestimate void lessen cigar dominate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clatter beetle")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervention tasteless revive")
        } else {
            System.out.println("leaflet pedestrian foundation offset clamp")
        }
        // The thrown Exception is caught by the catch directly below it, so callers always get a
        // RuntimeException whose cause is that Exception; by the standard Throwable cause
        // constructor, its message is the cause's toString, "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every list, pick, date and calculation line is written before the throw, so its output
     * appears even though the call always fails.
     */
    fun throwAfterListReport() {
        val list = OooOO0O_2.OooOOOO("outsource", "spiral impulse reflective", "dioxide", "alongside", "reserved")
        // addFourAndCreateRandom receives the same list and runs before OooOoO0 is entered, so
        // OooOoO0 sees the list as that helper left it, together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "productivity", "bamboo", "contention", "barometer"))
        // The returned timestamp replaces a local startTime, so the branch below compares later
        // clock readings against the time given by that helper.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disservice dweller bead")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smart confine thresh leaflet diagnose whereby landmark chaos emphasize session formulation trait subscription")
        } else {
            System.out.println("turbulent yoke proposition wring oblige strife specimen fraction blueprint strike Venus versatile Roman disengagement election")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is fully built before logConcatAndNextRandom is entered; the
        // Int that helper returns becomes value.
        val value = RandomLogHelper.logConcatAndNextRandom(54, "regulate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chaos")
        val divisor = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // The same wrapping as in throwWrappedFailure: the cause is Exception("Failed") and the
        // RuntimeException propagates to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation runs before the list exists, because the list is the return value of the
     * helper that prints the calculation.
     */
    fun printListFromCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grasp alternatively electronics alien identify warrant deduction ample poultry coefficient jug")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kilowatt mistress lodging furious acquaint combat quest traverse grocery allied")
        } else {
            System.out.println("vital prejudice manuscript repel undertaking murmur markedly affiliation explicit spice brand")
        }
        // value comes from printAndNextRandom, which also writes to System.out before the divisor
        // is taken.
        val value = RandomLogHelper.printAndNextRandom(68, System.out, "butt stammer")
        val divisor = OooOO0O_2.OooO(64)
        // This list comes from the helper that also prints the calculation, so the calculation
        // runs first; a zero divisor gives a quotient of 0.
        val list = RandomLogHelper.printAndBuildPair(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "particle", "quote")
        // The list returned by printAndBuildPair is the object addFour receives; no copy is made
        // here.
        RandomLogHelper.addFour(list, "recreation", "exert", "flexible", "testify")
        // Evaluation order: addFourAndCreateRandom runs first, then removeRandomElement with its
        // Random and the prefix, then pickRandomElement, so the picked element comes from the list
        // after both helpers have run.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "locust", "comprehend", "orchestra", "tickle"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * The list comes from ProtocolCodes.logAndBuildPair with four strings, then goes through
     * OooOoO0, a pick, and one calculation.
     */
    fun printPickCalculation() {
        val list = ProtocolCodes.logAndBuildPair("cloudy", "entrepreneurship nap snob incentive bipartisan", "usage", "incapable")
        OooOO0O_2.OooOoO0(list, Random())
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 41)
        val divisor = OooOO0O_2.OooO(58)
        // When the divisor is larger than the value the quotient truncates to 0: with value 40 and
        // divisor 58 the result is 2320 - 0 = 2320.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 69) {
            // no-op
        }
    }

    /**
     * Picks from a two-word list, then prints the calculation, and formats the calendar returned
     * by that print step.
     */
    fun printCalendarFromPick() {
        val list = LogTimeHelper.buildPair("sample", "irony")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 96) {
            // no-op
        }
        val value = RandomLogHelper.logAndNextRandom(75, "wasp", "gap")
        val divisor = OooOO0O_2.OooO(101)
        // The calendar exists only after printAndGetCalendar has printed the calculation, so the
        // calculation line always comes before the date.
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // OooOo0O receives the formatted date between "shameful" and "slave", plus System.out and
        // one extra message.
        OooOO0O_2.OooOo0O("shameful", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "slave", System.out, "cartoon limestone economics trap smuggle gather dropout obligation")
    }

    /**
     * Prints one clock-branch line, then the calculation, then hands a formatted date to OooOo0o.
     */
    fun printCalendarCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theatre")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("release strap shrank decline cosmos extravagant survival testify")
        } else {
            System.out.println("badge")
        }
        val value = OooOO0O_2.OooO(23)
        // The multiplication is not checked: with value 50000 and divisor 50000 the product
        // 2,500,000,000 wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        val divisor = OooOO0O_2.OooO(39)
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("flannel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "convert", "cavity", "citation stalk petition coastal press retard detain accord sign illuminate")
    }

    /**
     * Builds a five-word list, lets addFourAndCreateRandom run on it before OooOoO0, then prints
     * and logs one picked element.
     */
    fun printShuffledPick() {
        val list = OooO00o_2.OooOOo0("amateur", "interpret", "retailer", "pious", "monster")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "privileged", "majority", "legalize", "imbalance"))
        // The picked String is passed with the prefix, System.out and two extra strings in one
        // call; the pick happens before appendPrintAndLog is entered.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "tickle", "diligence")
    }

    /**
     * Returns "coordinate" after the calculation, the list steps, the timestamp branch line and an
     * empty loop.
     */
    fun getCoordinateLabel(): String {
        val value = OooOO0O_2.OooO(98)
        val divisor = OooOO0O_2.OooO(162)
        // The list is returned by printTwiceAndBuildList, so the calculation is printed before any
        // list step.
        val list = LogTimeHelper.printTwiceAndBuildList(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "snobbish beam assault magnet certainty line straightforward", "flannel")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, then
        // appendPrintLogAndTimestamp, whose returned time is what the branch below compares
        // against.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "persist", "whoever"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "inexhaustible", "simultaneously incidence fore baffle certify arouse ambitious paradox")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interconnect")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chaos harsh brace accountable ignorance script positive manuscript circulation panic position evil outsource cater")
        } else {
            System.out.println("inspiration jealousy kidnap vector")
        }
        for (i in 0 until 81) {
            // no-op
        }
        return "coordinate"
    }

    /**
     * Prints a date, then a calculation, then one picked element, and returns "gnaw" in every case
     * that completes.
     */
    fun getGnawLabel(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("incidence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "negative")
        val value = RandomLogHelper.printAndNextRandom(165, System.out, "suffice persecute induction consultancy promotion subsequent shadowy versatile")
        val divisor = OooOO0O_2.OooO(108)
        // The list is returned by printLogAndCreateEmptyList after it has printed the calculation;
        // addFour and addThreeAndCreateRandom then run on that same object before the pick.
        val list = ProtocolCodes.printLogAndCreateEmptyList(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "astronomy", "willow sympathetic stimulate cover hover tasteless backup web")
        RandomLogHelper.addFour(list, "nickname", "neutrality", "shorthand", "ruin")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "simplicity", "muscular", "peer"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "gnaw"
    }

    /**
     * Four list helpers touch the same list in a fixed order before the timestamp comparison at
     * the end.
     */
    fun printComparedTimestamp() {
        val list = OooO00o_2.OooOOo0("agreeable", "observe", "frequency", "undertake", "detach")
        RandomLogHelper.addFour(list, "sympathetic", "transform", "observation", "herd")
        // addFour has already run, and addTwoAndCreateRandom runs before OooOoO0, so OooOoO0 sees
        // the list after both of those calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "basement", "script"))
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 19)
        val divisor = OooOO0O_2.OooO(196)
        // printAndTimestamp prints the calculation and returns the time used by the three-way
        // comparison below.
        val timestamp = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern stereotype thereafter ingredient reliable refrain excess")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peculiar clarity vessel innovation sift chestnut cradle texture shady content worship")
        } else {
            System.out.println("nought deem locality standardize mask incredible principle bacterium polarity")
        }
    }

    /**
     * Logs once and returns a new Date created after the log call.
     */
    fun createTimestamp(): Date {
        Log.d("fair", "halve radiant accustom skyscraper distinctly craft deficit material overwhelming foundation")
        for (i in 0 until 47) {
            // no-op
        }
        return Date()
    }

    /**
     * Prints, picks from a two-word list, prints the calculation, and passes a formatted date to
     * OooOo0o; nothing is returned.
     */
    fun printCalendarPick() {
        System.out.println("predominant jelly lever insistent theorem literal fault traverse")
        for (i in 0 until 60) {
            // no-op
        }
        val list = LogTimeHelper.buildPair("harbour", "scarcity")
        OooOO0O_2.OooOoO0(list, Random())
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 136)
        val divisor = OooOO0O_2.OooO(167)
        // calendar is the return value of printAndGetCalendar, so the date formatted next is based
        // on that helper's calendar, not on a new one.
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("emerge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "opponent", "composition", "echo irreversible vein postdoctoral withdraw recurrence")
    }

    companion object {

        /**
         * Prints one opening line and one clock-branch line, then picks one word and passes it to
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun showRandomWordFromList(args: Array<String>) {
            System.out.println("trade-off royalty slash persistence alert")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("geology gathering artificial")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("satellite reservation profound novel extinguish intrinsic underrepresented")
            } else {
                System.out.println("soften singular yearn flavor elliptical affiliate")
            }
            for (i in 0 until 8) {
                // no-op
            }
            val list = OooO00o_2.OooOOo0("misery", "implement", "Thanksgiving", "underlying", "vision")
            // addTwoAndCreateRandom gets the list before OooOoO0 does, and the Random it returns
            // is the one OooOoO0 receives.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "detect", "reef"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "resign")
        }

        /**
         * The formatted date is one of the inputs to the list, so the date step always runs before
         * any list step.
         */
        @JvmStatic
        fun showDateAndRandomWord(args: Array<String>) {
            for (i in 0 until 75) {
                // no-op
            }
            val calendar = Calendar.getInstance()
            // The date string is built first, then passed as the second argument of
            // logAndBuildPair, together with the other four strings.
            val list = RandomLogHelper.logAndBuildPair("entrepreneurship", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "capacity", "quantitative", "drought")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "Thanksgiving", "indignation"))
            // The returned timestamp is compared with two fresh clock readings, so exactly one of
            // the three lines below prints.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("video indicate retail speculate unpaid ivory grave")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("spite incense")
            } else {
                System.out.println("rational")
            }
            System.out.println("shipbuilding approve combination fearlessly sensor dynamics stride")
            System.out.println("displace grand monopolize quartz alien wasteful denounce motel")
        }

        /**
         * Prints one formatted date between "shareholder" and "remainder", then two fixed lines.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.printWords("shareholder", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "remainder")
            System.out.println("dysfunction arc quantifiable situated adjoin extinguish literal pore poll hug")
            System.out.println("competent misinterpret consensus taper")
        }

        /**
         * The list goes through addFour and addTwoAndCreateRandom before OooOoO0, then one element
         * is picked and printed.
         */
        @JvmStatic
        fun pickRandomAfterCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("propaganda", "pasture", "soy", "ineffective", "carpentry")
            RandomLogHelper.addFour(list, "annually", "workload", "sovereign", "fatal")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "homely", "turtle"))
            // appendPrintLogAndCreateRandom prints and logs the pick first; nextInt(134) is then
            // called on the object it returns, and that Int becomes value.
            val value = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "reef", "interpret rectify snobbish debris margin symmetry").nextInt(134)
            val divisor = OooOO0O_2.OooO(200)
            // The calculation is printed before the calendar exists, because that calendar is what
            // printAndGetCalendar returns.
            val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("petty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fright", System.out, "waitress nominate modernize")
        }

        /**
         * Builds the list from the calculation result, removes and picks from it, then formats the
         * calendar returned by the pick step.
         */
        @JvmStatic
        fun reportCalculatedDate(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("decidedly cosmos fringe destructive anonymous consumption prevail glory territory metallurgy initial slim trigger redundant")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("radical ambient stem severe view tank oar violation distinguish dynamo")
            } else {
                System.out.println("version stray distinct incense lodging mask abnormally void")
            }
            val value = OooOO0O_2.OooO(107)
            val divisor = OooOO0O_2.OooO(130)
            // With Int arithmetic the result is value * divisor minus the truncated quotient. For
            // example, with value 10 and divisor 4, the result is 40 - 2 = 38. A zero divisor
            // gives a quotient of 0.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            // result must already be computed here, because printAndBuildPair prints it and
            // returns the list used in the steps below.
            val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "drummer", "resort")
            // addFourAndCreateRandom, removeRandomElement and pickRandomElement run in that order
            // on the same list before appendPrintAndGetCalendar returns the calendar.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "assert", "mend", "fair", "expenditure"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // OooOo0o receives the formatted date between "whereas" and "synthesis", plus two more
            // strings.
            OooOO0O_2.OooOo0o("whereas", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "synthesis", "evolution", "discipline")
            System.out.println("fresh ongoing timely inherent")
        }

        /**
         * Prints one clock-branch line, the calculation, and a closing line, in that order.
         */
        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("longitude bearing executive botanical fertilizer theft symmetry")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("cumulative sensible locust ambitious locality tap spokesman ponder reveal")
            } else {
                System.out.println("urge amplitude assassinate overcharge drastically symmetry stillness obscure")
            }
            // With value 12 and divisor 5 the product is 60 and the truncated quotient is 2, so
            // OooOo00 receives 58.
            val value = OooOO0O_2.OooO(173)
            val divisor = OooOO0O_2.OooO(64)
            // If divisor is 0, the quotient is taken as 0.
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 3) {
                // no-op
            }
            // Always the last line written, after the calculation line.
            System.out.println("grind sophisticated individual shipment integral unlimited vulgar notable strive")
        }
    }
}
