/*
 * Runs a set of demo routines that each build random values, a randomized date string or a short
 * list through static helpers on RandomLogHelper, RandomHelper, LogTimeHelper, ListPrintHelper and
 * LogHelper, then write the results to System.out and sometimes to logcat through
 * android.util.Log. Most methods repeat the same steps: a Calendar is passed through three nested
 * helper calls and then formatted as yyyy-MM-dd; two helper ints are combined as product minus
 * quotient, with a zero-divisor guard; a list goes through add and shuffle helpers before one
 * element is picked and cast to String; and a clock reading is compared with the current time to
 * choose one of three fixed messages. Within each method the order of these nested calls matters,
 * because later helpers receive the same Calendar or list that earlier helpers were given. Five of
 * the instance methods end by throwing a RuntimeException, so a caller must handle that exception
 * for any code after the call to run.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so an instance carries no state of its own; each method works on its own
 * locals and the static helpers, and the methods can be called in any order.
 */
class DemoPrinter2 {
    /**
     * Passes the randomized date string into the list-building helper, runs that list through two
     * addFour calls and a shuffle, prints one picked entry with its timestamp, and finally prints
     * the guarded calculation.
     */
    fun runCalculationReport() {
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // next statement changes this same object in place.
        val cal = Calendar.getInstance()
        // Moves the calendar to a random date and formats it as yyyy-MM-dd
        val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The formatted date is the second argument here, so the list helper receives the date
        // only after all three calendar helpers have run on cal.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("bid", dateStr, "testify", "abundance", "accrue shorten")
        RandomLogHelper.addFour(list, "firmness", "noted", "eloquence", "bacterium")
        RandomLogHelper.addFour(list, "representative", "choice", "obesity", "institution")
        // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom has already been
        // given the list, and its result is ready, by the time shuffleList receives both.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "realistic", "section"))
        // Captured once so that every print in the method goes to the same PrintStream.
        val out = System.out
        // The StringBuilder is built before pickRandomElement runs; the picked value must be a
        // non-null String, otherwise the cast throws before anything is printed.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each condition reads the clock again, so the two tests can see different values: with
        // time = 1000, a first read of 1000 and a second read of 1001 fail both tests and print
        // the last message. The first branch runs only if the wall clock reads earlier than time.
        if (System.currentTimeMillis() < time) out.println("grim resolute injustice countermeasure ultraviolet outlive") else if (System.currentTimeMillis() == time) out.println("forsake interior competent muscular stationery respectable") else out.println("insulate disorder polar observation vital defy fake particle consequence compulsory convey elimination")
        val n1 = RandomHelper.randomInt(153)
        val n2 = RandomHelper.randomInt(92)
        // The quotient is skipped when n2 is 0, because integer division by zero throws
        // ArithmeticException; for example, n1 = 10 and n2 = 4 give 40 - 2 = 38, and n2 = 0 gives
        // 0 - 0 = 0.
        ListPrintHelper.printResult(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
    }
    /**
     * Prints the guarded calculation together with its timestamp, picks one of three messages by
     * clock comparison, writes a debug log line, and prints a closing line.
     */
    fun printCalculationStatus() {
        val n1 = RandomHelper.randomInt(150)
        val n2 = RandomHelper.randomInt(106)
        // Integer division truncates toward zero: for n1 = 9 and n2 = 2 this is 18 - 4 = 14; when
        // n2 is 0 it is 0 - 0 = 0.
        val useless = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // The Long returned by printAndTimestamp becomes the reference point for the three-way
        // clock test below.
        val time = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("brace") else if (System.currentTimeMillis() == time) out.println("overlook trade-off split membership exploit workshop conformity innovation chill") else out.println("monster way slumber shame abstract veil evenly house antique worship formal loosely dry")
        // Debug-level logcat entry under the tag "pneumatic"; it does not appear on System.out.
        Log.d("pneumatic", "entitle reel assault authority sodium capacity facility pious")
        for (i in 0..88) { }
        // kotlin.io.println also writes to System.out, so this line is interleaved with the
        // out.println output above.
        kotlin.io.println("jug obesity assessment descriptive precision")
    }
    /**
     * Prints a single fixed line and has no other effect.
     */
    fun printNotice() {
        kotlin.io.println("stationery constrain remove isolate pest density skeleton streamline flat craft")
    }
    /**
     * Never returns normally: after the prints, the list pick, the date logging and the
     * calculation, it throws a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    fun throwAfterReport() {
        val out = System.out
        out.println("theme tutor ware hostess untiring")
        // start is read just before the comparison, so the first message needs the wall clock to
        // step back between the two reads.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) out.println("widen telex cancel invasive agonize workshop entry lunar firmness victim") else if (System.currentTimeMillis() == start) out.println("practice exert noted scarcity indignation vocation penetration mustard fabrication publicity telex neutrality luminous") else out.println("stray genetic subscription earnings Buddhism expectation thrilling realistic boost emerge mistress excess marine enhance prosperity")
        val list = ListPrintHelper.buildList("weave", "democracy", "virtual", "assault", "dishonest")
        // Argument order decides the data flow: addFourAndCreateRandom runs first, its result goes
        // to removeRandomElement, and only then does pickRandomElement read the same list, so the
        // pick sees the list after those two helpers.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "regulation", "dim", "quantifiable", "handicap"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Here cal is the Calendar returned by appendPrintAndGetCalendar rather than a fresh
        // getInstance, so the date helpers change that object in place.
        val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("merit", dateStr, "astronomical")
        for (i in 0..13) { }
        val n1 = RandomHelper.randomInt(88)
        val n2 = RandomHelper.randomInt(51)
        ListPrintHelper.printResult(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        // Wrapping keeps the message on the cause: a caller reads "Failed" through
        // getCause().message.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    /**
     * Always returns the constant "vicious", whatever the random list or calculation produced.
     */
    fun runListDemo(): String {
        val start = System.currentTimeMillis()
        // Clock test against a start value read on the line before; each branch prints one fixed
        // line.
        if (System.currentTimeMillis() < start) kotlin.io.println("glory spice") else if (System.currentTimeMillis() == start) kotlin.io.println("responsive capture mountainous mop compel diligence regulation") else kotlin.io.println("pension deficient glue frail blunder maintenance competent hush")
        val n1 = RandomHelper.randomInt(20)
        val n2 = RandomHelper.randomInt(135)
        // Same guarded product-minus-quotient as elsewhere; a zero n2 drops only the quotient
        // term.
        ListPrintHelper.printResult(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        for (i in 0..8) { }
        val cal = Calendar.getInstance()
        // A fresh Calendar is created just before this statement, so the randomized date does not
        // depend on any earlier calendar.
        val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("compartment", dateStr, "plain", "gear", "resist section lest humidity alternative head sew quarterly deliver unemployment")
        RandomLogHelper.addFour(list, "report", "circumstance", "consent", "threaten")
        // addFourAndCreateRandom is evaluated before shuffleList is called, so its changes to the
        // list come before the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "vessel", "lobby", "rebellion", "electrode"))
        val out = System.out
        // Unlike the timestamp variants, appendAndPrint returns nothing that is used afterwards.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "vicious"
    }
    /**
     * Prints a fixed line, logs the randomized date through logDateEntry, and always returns
     * "masculine".
     */
    fun printDateNotice(): String {
        for (i in 0..44) { }
        kotlin.io.println("harbour controversy degradation propose")
        val cal = Calendar.getInstance()
        // The three nested helpers run innermost first, setYearRandomly, then setMonthRandomly,
        // then setDayAndCreateFormat, all on the same cal; cal.time is read only after all three,
        // when format's argument is evaluated.
        val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        RandomHelper.logDateEntry("malice", dateStr, "whale", "enviable", "stiff approach worldwide fertilizer")
        return "masculine"
    }
    /**
     * The Calendar here comes from printAndGetCalendar, which also receives the calculation
     * result; the date helpers then change that returned instance.
     */
    fun logCalculationDate() {
        val n1 = RandomHelper.randomInt(91)
        val n2 = RandomHelper.randomInt(46)
        val useless = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The stream is passed explicitly, so the date entry goes to the same System.out as the
        // calculation line.
        RandomHelper.printDateEntry("rapidity", dateStr, "matter", out, "bug burner precedent verse milestone seaport steady")
        for (i in 0..98) { }
        // Debug-level logcat entry under the tag "bipartisan".
        Log.d("bipartisan", "breed")
    }
    /**
     * The first factor n1 is not from randomInt but is the Int returned by appendPrintAndNextInt,
     * which is given 145; the second factor comes from randomInt(132).
     */
    fun printIndexedCalculation() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The list comes from logAndBuildPair, which receives the formatted date along with the
        // other strings.
        val list = RandomLogHelper.logAndBuildPair("shell", dateStr, "softness", "coward", "admiration")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "imbalance", "lattice", "bruise"))
        val out = System.out
        val n1 = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 145)
        val n2 = RandomHelper.randomInt(132)
        // n1 and n2 come from different helpers; with n1 = 6 and n2 = 4 the value printed is 24 -
        // 1 = 23.
        ListPrintHelper.printResult(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
    }
    /**
     * Prints exactly one of three fixed lines, chosen by comparing start with the clock read again
     * in each condition.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) kotlin.io.println("reed skyscraper siren") else if (System.currentTimeMillis() == start) kotlin.io.println("clutch combustion regulate") else kotlin.io.println("blueprint exert malice dilute deforestation brace conserve qualification discipline")
    }
    /**
     * Returns the Date produced by printLogAndCreateDate; no Calendar is created or changed in
     * this method.
     */
    fun buildDateReport(): Date {
        for (i in 0..15) { }
        val list = ListPrintHelper.buildList("workshop", "virus", "civilian", "individual", "studio")
        // A new unseeded java.util.Random is built for each call, so the shuffle order can differ
        // between runs.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The picked String is appended and printed first; the Int returned, with 181 as the
        // argument, then becomes the first factor of the calculation.
        val n1 = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 181)
        val n2 = RandomHelper.randomInt(159)
        // The guarded result is printed, and the returned Long drives the clock comparison on the
        // next line.
        val time = LogTimeHelper.printAndTimestamp(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("warfare option indefinite virtual twilight summary universally axial variance") else if (System.currentTimeMillis() == time) out.println("theft resignation conduct conflict roundabout commodity ornamental") else out.println("stereotype bead astonishment")
        return RandomLogHelper.printLogAndCreateDate(out, "occur weaver innovation linger reproduction commodity remarkable tempt lofty", "garage", "context shrank monster agony persistence detach attendance ascend mystery controversy")
    }
    /**
     * Prints the calculation, then logs a randomized date taken from the Calendar returned by
     * printAndGetCalendar, and always throws RuntimeException("Failed" as the cause) afterwards.
     */
    fun printDateAndFail() {
        val n1 = RandomHelper.randomInt(73)
        val n2 = RandomHelper.randomInt(76)
        val cal = LogTimeHelper.printAndGetCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("compel", dateStr, "paragraph")
        // Runs only after logDate has returned, so the date entry is written before the exception
        // propagates.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    /**
     * Draws a first factor from the object returned by logTwiceAndCreateRandom, prints the
     * calculation through printTwice, then picks and prints one entry from a separately built
     * list.
     */
    fun printRandomIndexAndList() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // nextInt(31) is called directly on whatever logTwiceAndCreateRandom returns, after that
        // helper has received the formatted date.
        val idx = LogTimeHelper.logTwiceAndCreateRandom("idleness", dateStr, "dependant", "experimentally", "deliberate junction disservice").nextInt(31)
        val n2 = RandomHelper.randomInt(30)
        // The string argument comes first here and the stream third, unlike printResult; with idx
        // = 5 and n2 = 2 the value is 10 - 2 = 8.
        RandomLogHelper.printTwice("Useless calculation: ", idx * n2 - (if (n2 != 0) idx / n2 else 0), System.out, "overcharge detector amateur rip embroidery mention extent slavery")
        for (i in 0..81) { }
        val list = ListPrintHelper.buildList("eject", "electrician", "quench", "disastrous", "hardy")
        // addThreeAndCreateRandom receives the list before shuffleList does, because arguments are
        // evaluated first.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "compulsory", "imperial", "successively"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Builds its list with RandomHelper.buildList rather than ListPrintHelper.buildList, so
     * changing either helper affects different methods.
     */
    fun printRandomSelection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) kotlin.io.println("shatter monster") else if (System.currentTimeMillis() == start) kotlin.io.println("tease goodness intonation workshop formula expect justified") else kotlin.io.println("exploration fence abstract claim property crucial cater owe memorize")
        val list = RandomHelper.buildList("squash", "liability neutron", "bemoan", "boom", "descent")
        RandomLogHelper.addFour(list, "extraction", "action", "context", "groundless")
        // The add helpers run on list before the shuffle, so the last entries given to
        // addTwoAndCreateRandom are in place by the time the list is shuffled.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "ultrasonic", "initially"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Returns the Date produced by appendPrintAndCreateDate; the randomized calendar only feeds
     * the log text and the first factor.
     */
    fun buildRandomDateReport(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) kotlin.io.println("alphabetical gigantic suspend") else if (System.currentTimeMillis() == start) kotlin.io.println("hostage antenna") else kotlin.io.println("regardless offset prey handicap buck")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The first factor is the Int returned by logConcatAndNextRandom, which is given 105 along
        // with the formatted date.
        val n1 = RandomLogHelper.logConcatAndNextRandom(105, "generate", dateStr, "wasp")
        val n2 = RandomHelper.randomInt(122)
        val useless = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // The calculation result goes in as the value to print, and the returned list is what the
        // later add, remove and pick steps work on.
        val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "attendance", "puppy")
        RandomLogHelper.addFour(list, "enterprise", "rate", "diversion", "commonplace")
        // removeRandomElement runs, with its own add step evaluated first, before
        // pickRandomElement reads the list, so the pick sees the list after that removal.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "numerous", "through"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Logs to logcat, prints a first factor and the calculation, removes and then picks from a
     * two-entry list, and prints one of three timing messages.
     */
    fun printRandomMessage() {
        Log.d("aptly", "remove conscientious aerial elite pressure vessel")
        val out = System.out
        val n1 = RandomLogHelper.nextIntAndPrint(25, out, "subconscious instrumental producer develop aggravate permeate interior incredible")
        val n2 = RandomHelper.randomInt(146)
        val list = RandomLogHelper.printAndBuildPair(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "maintenance", "herald")
        // removeRandomElement is evaluated before pickRandomElement, so both helpers receive the
        // same list in that order.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) out.println("collective strait pertinent lack cubic excel personnel") else if (System.currentTimeMillis() == time) out.println("prairie infect ponder filament interpret snail") else out.println("message softness token symptom stability subdue irrational interior mismanagement severe notion")
        for (i in 0..89) { }
    }
    /**
     * The string "late" is passed both to buildList and to addFourAndCreateRandom; nothing in this
     * method removes duplicates. The method always ends by throwing.
     */
    fun printListAndThrow() {
        val list = ListPrintHelper.buildList("harmonious", "proficient", "notorious", "late", "burglar")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "late", "markedly", "set", "receptionist"))
        val out = System.out
        // Besides the stream, appendPrintAndLog gets two more strings, "trend" and "brood", after
        // the picked item.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "trend", "brood")
        val n1 = RandomLogHelper.nextIntAndPrint(91, out, "interpretation relay enrollment manipulate length flaw breed exertion cruise")
        val n2 = RandomHelper.randomInt(182)
        // Both factors come from helpers; the guarded formula keeps a zero n2 from dividing.
        val time = LogTimeHelper.printAndTimestamp(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("urgent reciprocal specific willow deficiency advantageous reconcile") else if (System.currentTimeMillis() == time) out.println("kidnap enforce breezy approve gigantic") else out.println("justifiable fastener guilt tulip shady distinction")
        for (i in 0..58) { }
        // Thrown only after every print above, so all output is written before the exception
        // reaches the caller.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    /**
     * Computes and prints the calculation with a clock test, then removes from and picks from a
     * two-entry list built by LogTimeHelper.buildPair.
     */
    fun printCalculationAndPick() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val n1 = RandomLogHelper.logConcatAndNextRandom(120, "persistence", dateStr, "pave")
        val n2 = RandomHelper.randomInt(107)
        val useless = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("coach qualitative abolish") else if (System.currentTimeMillis() == time) out.println("quarterly cubic pluck expel pose exclamation magnify overthrow") else out.println("attorney historian audience preindustrial stroll incline displace track ponder shrewd rigor")
        val list = LogTimeHelper.buildPair("superficial", "elimination")
        // The pick happens after removeRandomElement on the same list, because the first argument
        // is evaluated before the second.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..84) { }
    }
    /**
     * Returns a new Date() for the moment of return, not the randomized calendar built above.
     */
    fun printStatusAndDate(): Date {
        val n1 = RandomHelper.randomInt(20)
        val n2 = RandomHelper.randomInt(32)
        val useless = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // The Calendar returned by printAndGetCalendar is the one the date helpers then change.
        val cal = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The timestamp that logConcatAndTimestamp returns after logging the date is the reference
        // for the three-way test.
        val time = RandomLogHelper.logConcatAndTimestamp("ingenuity", dateStr, "strap")
        if (System.currentTimeMillis() < time) out.println("fabrication inasmuch intellect elevation hover persuasion gesture reunion decidedly evolution flat") else if (System.currentTimeMillis() == time) out.println("satellite elevate intensely overhang emphasize minimize combination sanitation constraint insulator capability cosmic striking trifle publicity") else out.println("otherwise anniversary doctrine brace validation hatch line sheer resignation reckless web spice minimal govern radiant")
        return Date()
    }
    /**
     * Shuffles a three-entry list, prints a pick, and logs a randomized date, then always throws
     * RuntimeException with a "Failed" cause.
     */
    fun printRandomAndThrow() {
        val list = LogTimeHelper.buildTriple("flask", "olive", "division")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Same three outcomes as the flat if/else chains elsewhere, written with the
        // later-or-equal case first; each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) out.println("mobility") else out.println("underlying balcony shoulder")
        } else {
            out.println("constituent productivity shrink amplitude humorous systematically robust parachute")
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("matter", dateStr, "inferior")
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    /**
     * Returns the Date that LogTimeHelper.buildDate produces from the formatted date string; the
     * first factor is printed by nextIntAndPrint before the calculation.
     */
    fun formatCalculatedDate(): Date {
        val out = System.out
        val n1 = RandomLogHelper.nextIntAndPrint(120, out, "massacre clue rustle smash")
        val n2 = RandomHelper.randomInt(182)
        val cal = LogTimeHelper.printAndGetCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        // The three helpers change the cal returned by printAndGetCalendar and must run before
        // cal.time is formatted.
        val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.buildDate("available", dateStr, "ancient")
    }
    /**
     * Logs a randomized date, then builds, adds to, shuffles and picks from a five-entry list, and
     * uses the Int returned with the pick, given 12, as the first factor.
     */
    fun printListCalculation() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("contend", dateStr, "surpass")
        for (i in 0..66) { }
        val list = ListPrintHelper.buildList("convincing", "flush", "row", "intent", "propagation")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "knight", "token"))
        val out = System.out
        val n1 = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 12)
        val n2 = RandomHelper.randomInt(157)
        // With n1 = 3 and n2 = 5 the printed value is 15 - 0 = 15, since 3 / 5 truncates to 0.
        ListPrintHelper.printResult(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
    }
    /**
     * Returns the Date from printAndCreateDate, which receives the guarded calculation; the
     * randomized date and the clock test only affect the printed output.
     */
    fun calculateStatusDate(): Date {
        for (i in 0..11) { }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val time = RandomLogHelper.logConcatAndTimestamp("responsive", dateStr, "confront")
        // The timestamp comes from logConcatAndTimestamp, so the comparison is made against the
        // time that helper reports after logging.
        if (System.currentTimeMillis() < time) kotlin.io.println("initial horn duplicate massacre cradle") else if (System.currentTimeMillis() == time) kotlin.io.println("quartz ankle perish forge set conventional forthcoming") else kotlin.io.println("needle observation bump shady quarterly Catholic brilliant sift mourn")
        val out = System.out
        val n1 = RandomLogHelper.nextIntAndPrint(77, out, "insignificant compact association whoever")
        val n2 = RandomHelper.randomInt(66)
        return LogTimeHelper.printAndCreateDate(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
    }
    /**
     * Prints a fixed line and a timing message, shuffles and picks from a three-entry list, logs a
     * randomized date from the returned Calendar, and always throws.
     */
    fun printListAndFail() {
        kotlin.io.println("environmental stray cloak perpetual preside")
        for (i in 0..92) { }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) kotlin.io.println("consent mournful sift restrict territory diagnose alert jean revive chop denounce piston") else kotlin.io.println("bride intermediate courteous shabby regarding module accountant end gravel")
        } else {
            kotlin.io.println("unpaid spherical lengthen finite cutter purchase hitherto catalyst")
        }
        val list = LogTimeHelper.buildTriple("hindrance", "quest", "proficient")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The returned Calendar, not a fresh one, is what the date helpers on the next line
        // change.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "rectify", "convention minimize vigorous choice migrate")
        val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("glossary", dateStr, "undocumented")
        // Runs only after logDate has returned; the RuntimeException carries an Exception with the
        // message "Failed" as its cause.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    /**
     * The first factor is the Int returned by logConcatAndNextRandom with 44 after the date is
     * logged; the second is randomInt(10).
     */
    fun printCalculationDate() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val n1 = RandomLogHelper.logConcatAndNextRandom(44, "industrious", dateStr, "literally")
        val n2 = RandomHelper.randomInt(10)
        ListPrintHelper.printResult(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Returns the Date from printAndCreateDate, given the guarded calculation; no calendar is
     * involved.
     */
    fun computeOffsetDate(): Date {
        for (i in 0..3) { }
        val n1 = RandomHelper.randomInt(108)
        val n2 = RandomHelper.randomInt(22)
        return LogTimeHelper.printAndCreateDate(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints a fixed line, logs a randomized date while drawing the first factor, prints the
     * calculation, and picks one of three messages from the returned timestamp.
     */
    fun printTimedCalculation() {
        for (i in 0..41) { }
        val out = System.out
        out.println("ambiguous way eyewitness diversion economics widen urgent criticism immerse buffalo")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val n1 = RandomLogHelper.logConcatAndNextRandom(143, "optimism", dateStr, "energetic")
        val n2 = RandomHelper.randomInt(86)
        val time = LogTimeHelper.printAndTimestamp(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("bull microscopic closet inflation contradict descriptive Jesus hazardous wildfire ideally question cropland tranquil") else if (System.currentTimeMillis() == time) out.println("rinse") else out.println("helicopter predominantly revenue whoever fossil")
    }
    /**
     * Prints the calculation while building the list, adds two groups of four entries, removes and
     * picks with the timestamp helper, then logs a randomized date.
     */
    fun printCombinedList() {
        val n1 = RandomHelper.randomInt(119)
        val n2 = RandomHelper.randomInt(73)
        val useless = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(useless, out, "Useless calculation: ", "theatre", "target")
        RandomLogHelper.addFour(list, "vice", "hydraulic", "slavery", "speculate")
        RandomLogHelper.addFour(list, "stern", "coward", "diverge", "amusement")
        // addOneAndCreateRandom takes the string before the list, the reverse of the other add
        // helpers; it runs first, then removeRandomElement, then pickRandomElement, all on the
        // same list.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("echo", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) out.println("perish welfare instantaneous relay inheritance yoke muse") else if (System.currentTimeMillis() == time) out.println("baby overestimate gradient intermediate necessity tempt phenomenon underrepresented shipment threaten") else out.println("novelty satisfactorily claim denote eloquence decisive urgent content overwhelming concern dependant slack")
        Log.d("novel", "assimilate adventurer hurl")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("rustle", dateStr, "overlap")
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            for (i in 0..21) { }
            val cal = Calendar.getInstance()
            // Same innermost-first date chain: year, then month, then day and format, all on one
            // cal, read through cal.time afterwards.
            val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            val list = RandomLogHelper.logAndBuildPair("ideological", dateStr, "prudent", "recognition", "server")
            // addTwoAndCreateRandom runs on the list before shuffleList is called with its result.
            RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "vicious", "duke"))
            val out = System.out
            // The picked String must be non-null, or the cast throws before appendAndPrintTwice is
            // called.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stimulus subsequent terminal")
        }

        @JvmStatic
        fun reportTimeAndCalculation(args: Array<String>) {
            val start = System.currentTimeMillis()
            // Each branch reads the clock again against start, which was read on the line before.
            if (System.currentTimeMillis() < start) kotlin.io.println("agony bridegroom crab mismanagement civilian negative framework jelly metropolitan positively paper expedition velocity undertake") else if (System.currentTimeMillis() == start) kotlin.io.println("disturbance fearlessly balcony emission choice ongoing") else kotlin.io.println("objective platform ginger")
            val n1 = RandomHelper.randomInt(39)
            val n2 = RandomHelper.randomInt(28)
            val useless = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            val out = System.out
            // printAndGetCalendar prints the calculation and returns the Calendar that the next
            // line randomizes.
            val cal = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
            val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            RandomHelper.logDateEntry("discern", dateStr, "meditate", "disappear", "detain degradation entrepreneurship inclination token barely")
            // These two fixed lines are printed after the date entry, in this order.
            out.println("composition alert commonwealth")
            out.println("offer reptile Buddhism amplitude accidentally estate comply hose astronomical stairway")
        }

        @JvmStatic
        fun logRandomChoice(args: Array<String>) {
            val cal = Calendar.getInstance()
            val dateStr = RandomLogHelper.setDayAndCreateFormat(cal, 5, RandomLogHelper.setMonthRandomly(2, RandomHelper.setYearRandomly(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            // The formatted date is passed into logAndBuildPair, and the list it returns is what
            // the add, shuffle and pick steps then use.
            val list = RandomLogHelper.logAndBuildPair("intriguing", dateStr, "sorrowful", "cast", "coin")
            RandomLogHelper.addFour(list, "instantaneous", "row", "cosmos", "strap")
            // The second add helper runs before shuffleList, so both add steps reach the list
            // before it is shuffled.
            RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "contribute", "subordinate", "manipulate", "yoke"))
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0..94) { }
            // Debug-level logcat entry under the tag "fatal"; the Log.d level does not change
            // because of the tag name.
            Log.d("fatal", "eliminate intervention suicide prejudice visit ascend excessively")
            kotlin.io.println("projector prism yoke whitewash keen")
        }
    }
}
