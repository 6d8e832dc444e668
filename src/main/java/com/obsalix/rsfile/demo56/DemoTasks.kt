/*
 * Runs fixed demo sequences that pass word lists, unseeded java.util.Random objects, Calendar
 * objects and System.out through helper objects, then print, log or return what comes back. A
 * typical routine builds a list, hands it to one or more helpers, picks one element and prints it
 * under a label. It then computes a product minus a quotient from two helper results and hands
 * that number to a printing helper. Many routines also format calendar.time using the pattern
 * yyyy-MM-dd and log the text, and several print one of three lines depending on how the clock
 * compares with a value. The class has no fields, so calls share no state, and four methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo56

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper

/**
 * Has no fields and no constructor parameters, so every instance behaves the same and calls can
 * run in any order without affecting one another.
 */
class DemoTasks {

    companion object {
        @JvmStatic
        fun printRandomAndCalc(args: Array<String>) {
            repeat(4) { }
            // The list built here is then passed to OooOoO0 together with a new unseeded Random,
            // so each run can differ.
            val list = OooO00o_2.OooOOo0("notable", "partition", "watery", "cloak", "expel")
            kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, java.util.Random())
            var out = System.out
            // Kotlin evaluates arguments left to right: the labelled StringBuilder is built first,
            // then pickRandomElement reads list after the call on the line above. The as String
            // cast throws if the picked element is null or not a String.
            val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
            // The clock is read again for the else-if, so a tick between the two reads can skip
            // the first two branches. For example, with l = 1000, a first read of 1000 fails the
            // less-than test and a second read of 1001 fails the equality test, so the last line
            // prints.
            if (System.currentTimeMillis() < l) {
                out.println("stairway count shuttle legend superstition nominate cubic threshold abuse fitting")
            } else if (System.currentTimeMillis() == l) {
                out.println("extravagant oyster convey specification cooperative optimum indicate harmonious legislation erosion auxiliary oblige")
            } else {
                out.println("violation spokesman warfare handy imminent keen indiscriminately irritate enterprise rational inspire rip cement hide intuitive")
            }
            // For example, a = 7 and b = 2 give 14 - 3 = 11 with integer division. When b is 0 the
            // product is also 0, so the value passed on is 0.
            val a = kotlin.jvm.internal.OooOO0O_2.OooO(150)
            val b = kotlin.jvm.internal.OooOO0O_2.OooO(178)
            // If a / b is integer division, a b of zero gives a quotient of 0.
            RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "transcend", "commence answer identify diagnose Jesus intolerant set subordinate")
            // Printed only after printAndLog returns, so this line follows anything that helper
            // writes to out.
            out.println("cover length")
        }

        /**
         * The nested calls run from the inside out: addTwoAndCreateRandom receives list first, its
         * result goes to removeRandomElement, and pickRandomElement reads list only after both
         * have run. Reordering these calls changes what each one sees.
         */
        @JvmStatic
        fun runListAndPrint(args: Array<String>) {
            var out = System.out
            // printAndBuildTriple receives out together with four strings and returns the list
            // that every later call in this method works on.
            val list = RandomLogHelper.printAndBuildTriple(out, "whereas subsequently report literary", "resolute", "console", "impair")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "category", "simultaneous"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out, "consensus vaccinate missionary surplus penalty upgrade navigate")
        }
    }


    /**
     * Always returns the constant amateur. The date text, the picked element and the calculation
     * go only to logs and System.out.
     */
    fun formatTodayAndReport(): String {
        // Calendar.getInstance returns a mutable calendar set to the current moment in the default
        // time zone. This one object is handed to both OooOO0 and randomOffsetAfterSetting before
        // it is formatted.
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        // randomOffsetAfterSetting is an argument, so it runs before createDateFormat. Both calls
        // receive the same calendar, and Calendar.DAY_OF_MONTH is the field constant passed along.
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after both calls above return, so the formatted text reflects
        // any field they changed on the shared calendar.
        val pattern = sdf.format(calendar.time)
        LogHelper.logDate("manual", pattern, "transcend")
        var out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "automate unemployment transmit ignite baby consumption", "induction", "through", "citation")
        // addFour works on the same list object that printAndBuildTriple returned, so its changes
        // are visible to the calls below.
        RandomLogHelper.addFour(list, "hatch", "monopolize", "momentum", "mention")
        // addAndCreateRandom gets list first and its result is passed to removeRandomElement.
        // pickRandomElement reads list only after removeRandomElement returns, and
        // appendPrintAndTimestamp then receives both results together with out.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("conventional", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out
        )
        // Same three-way split as above: the first line prints only if the clock reads before l,
        // the second only if the second clock read equals l, and the third otherwise.
        if (System.currentTimeMillis() < l) {
            out.println("deposition souvenir mournful ruby threshold memo imperial seasick athletics barley patent violate gradient grateful tasteless")
        } else if (System.currentTimeMillis() == l) {
            out.println("ginger baffle anniversary distinctly deserve declaration integrity ham rare dominate preference promotion")
        } else {
            out.println("oar irrigation")
        }
        // The product and quotient use a and b as returned. If b can be zero, the division gives a
        // quotient of 0.
        val a = RandomLogHelper.logAndNextRandom(42, "pattern", "composer")
        val b = kotlin.jvm.internal.OooOO0O_2.OooO(28)
        // With Int operands, a * b wraps past Int.MAX_VALUE without any error, so a large product
        // can come out negative before OooOo00 receives it.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "amateur"
    }

    /**
     * Returns nothing. The picked element, the formatted date and the clock comparison affect only
     * output and logs.
     */
    fun pickAndCompareDate() {
        val list = OooOO0O_2.OooOOOO("liable", "mining puff inaccessible neighborhood gleam fair shrug typical", "murmur", "roam", "solidarity")
        RandomLogHelper.addFour(list, "wield", "nightmare", "aggressive", "choice")
        // addAndCreateRandom runs first and is handed list, and the object it returns becomes the
        // second argument to OooOoO0.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sham", list))
        var out = System.out
        // This calendar comes back from appendPrintAndGetCalendar instead of Calendar.getInstance,
        // so the date steps below start from whatever instant that helper set.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
        val day = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        val pattern = sdf.format(calendar.time)
        // logConcatAndTimestamp receives the formatted date, and the value it returns is the l
        // that the branches below compare with the clock.
        val l = RandomLogHelper.logConcatAndTimestamp("aviation", pattern, "grateful")
        if (System.currentTimeMillis() < l) {
            out.println("sting censor prediction remarkable notorious skyrocket fake")
        } else if (System.currentTimeMillis() == l) {
            out.println("feminine tasteless apathy subconscious")
        } else {
            out.println("position eloquent vessel gust regulation divert qualify")
        }
    }

    /**
     * The first branch compares two clock reads taken within this method rather than a value
     * returned by a helper.
     */
    fun reportTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch can run only if the wall clock moved backwards between the two reads,
        // for example after a system time change. A second read in the same millisecond takes the
        // middle branch, and any later read takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tulip Thanksgiving shortcut box commonsense")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("what assault drastic cloak irritate primitive difficult linear tension scarcity ideologically yolk latent subdue")
        } else {
            println("stern lever grocery threshold bull preach imitate terminology loosely absorption dry refrain conformity")
        }
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        val pattern = sdf.format(calendar.time)
        // c is produced only after the date text is passed in, so the date steps must finish
        // before the calculation can start.
        val c = RandomLogHelper.logConcatAndNextRandom(151, "fair", pattern, "algebra")
        val d = kotlin.jvm.internal.OooOO0O_2.OooO(52)
        // The check on d guards only the division. For c = 9 and d = 4 the value is 36 - 2 = 34
        // with integer division.
        OooO00o_2.OooOo00(c * d - (if (d != 0) c / d else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally. After the printing and the calculation it always throws a
     * RuntimeException, so every caller must catch it or let it propagate.
     */
    fun throwAfterCalc() {
        val list = OooO00o_2.OooOOo0("adversely", "privilege", "hatch", "exotic", "revolutionize")
        RandomLogHelper.addFour(list, "worldwide", "annually", "pertinent", "chill")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hurl", "finance"))
        var out = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out, 144)
        val b = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        repeat(37) { }
        try {
            // The Exception is caught immediately and rethrown wrapped, so the RuntimeException
            // carries it as its cause and cause.message is Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is whatever ProtocolCodes.logTwiceAndCreateDate builds from the formatted
     * text and the other strings. The calculation at the top only produces output.
     */
    fun calcAndBuildDate(): Date {
        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(90) { }
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        val pattern = sdf.format(calendar.time)
        // pattern is the second argument, so the date steps above must complete before the Date
        // can be built.
        return ProtocolCodes.logTwiceAndCreateDate("implement", pattern, "receiver", "anode", "imitate ponder handy jean complicated correlation check sodium virtual")
    }

    /**
     * Prints the calculation, a clock-dependent line, a list pick and a final line, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun printCalcAndList() {
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(112)
        val value = a * b - (if (b != 0) a / b else 0)
        var out = System.out
        // value is computed before this call, so the zero check on b has already run by the time
        // printLogAndTimestamp receives it.
        val l = LogTimeHelper.printLogAndTimestamp(value, out, "Useless calculation: ", "barley", "clash raisin monetary uniformly nourishment foreign wishful")
        if (System.currentTimeMillis() < l) {
            out.println("raisin overhear weaver regenerative qualification deliver cast bribe grip incompetent")
        } else if (System.currentTimeMillis() == l) {
            out.println("potential threaten souvenir wardrobe attendance shrug gigantic mention innumerable")
        } else {
            out.println("pineapple nightmare attendant antique deprivation virus embody frustrate glue")
        }
        val list = OooO00o_2.OooOOo0("cancel", "jam", "redundant", "manifest", "spectacle")
        // removeRandomElement receives list and its own Random, and its result becomes the first
        // argument of logPrint. pickRandomElement reads list only after removeRandomElement has
        // returned.
        logging.LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, java.util.Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
        repeat(91) { }
        println("migrate empirical complement trace interact vigour ornamental mourn")
        // Everything above has already printed when this throw runs, so output still appears on
        // every call even though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * foo is computed once and passed to printAndGetCalendar, and the calendar that call returns
     * drives the date steps below.
     */
    fun printCalcDate() {
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(188)
        val foo = a * b - (if (b != 0) a / b else 0)
        var out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(foo, out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        val pattern = sdf.format(calendar.time)
        // buildList5 receives the formatted date as its second argument, so the contents of this
        // list depend on the date computed just above.
        val list = RandomLogHelper.buildList5("coastal", pattern, "fitness", "sculpture", "overload")
        // addAndCreateRandom adds to list before removeRandomElement runs, and the pick happens
        // last, following the left-to-right argument order.
        logging.LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("quote", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
    }

    /**
     * Prints a random pick from a five-word list, writes a debug log entry, then prints one of
     * three lines chosen from two clock reads. It returns nothing.
     */
    fun printListSummary() {
        val list = OooO00o_2.OooOOo0("tiresome", "lag", "disastrous", "thrive", "peculiar")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, java.util.Random())
        var out = System.out
        logging.LogHelper.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
        repeat(45) { }
        // Log.d writes at debug level under the tag mob. On a plain JVM without the Android
        // runtime, the android.jar stub throws unless unit-test default values are enabled.
        Log.d("mob", "inspiration")
        val currentTimeMillis = System.currentTimeMillis()
        // The two clock reads happen one after the other, so the first branch needs the clock to
        // go backwards between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incidence hollow skip violation spite resent density client outweigh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("minor purchase garlic anode")
        } else {
            println("global consolidate suspicious soothe acutely orient endanger")
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed. The
     * log entry, the printed line, the date and the calculation all come first.
     */
    fun logCalcAndThrow() {
        repeat(89) { }
        Log.d("paradise", "rival indicate thesis")
        var out = System.out
        out.println("ordinarily principle retail")
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        val pattern = sdf.format(calendar.time)
        // logConcatAndNextRandom receives the formatted date and returns c, which is used in the
        // product below together with d.
        val c = RandomLogHelper.logConcatAndNextRandom(197, "proximately", pattern, "figure")
        val d = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(c * d - (if (d != 0) c / d else 0), out, "Useless calculation: ")
        // The throw follows the calculation output, so a caller catching the RuntimeException has
        // already seen all of the printed lines.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the formatted date first, then builds a two-element list from the calculation and
     * prints a pick from it.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        LogHelper.logDate("accidentally", date, "inhale")
        var out = System.out
        val c = RandomLogHelper.printAndNextRandom(39, out, "ideally")
        val d = kotlin.jvm.internal.OooOO0O_2.OooO(30)
        // printAndBuildPair takes the computed value first and returns the list used below, so the
        // calculation must run before that list exists.
        val list = RandomLogHelper.printAndBuildPair(c * d - (if (d != 0) c / d else 0), out, "Useless calculation: ", "circular", "contention")
        // removeRandomElement runs before pickRandomElement, so the element printed is read from
        // list after that call has finished.
        logging.LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, java.util.Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
    }

    /**
     * Writes one debug log entry and one line to standard output. It reads no date and draws no
     * random value.
     */
    fun printDateAndRandom() {
        Log.d("dictator", "transaction chestnut idleness")
        println("nose formerly massacre violent parachute stitch strife")
    }

    /**
     * Writes a debug log entry, then computes and logs a date string built from the current
     * calendar.
     */
    fun logTagAndDate() {
        repeat(93) { }
        Log.d("longing", "anode grind biography constrain")
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        val pattern = sdf.format(calendar.time)
        LogHelper.logDate("abstract", pattern, "lessen")
    }

    /**
     * Same flow as printListSummary, but the list comes from buildList4 and one more line prints
     * after the clock branch.
     */
    fun printRandomTimed() {
        val list = RandomLogHelper.buildList4("testify", "inspiration", "awkward", "raise")
        // A new unseeded Random is created for this call, and another one is created for the pick
        // on the next statement.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, java.util.Random())
        var out = System.out
        logging.LogHelper.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out
        )
        repeat(43) { }
        Log.d("frantic", "console magnitude")
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch needs a backwards clock step between the two reads, the second needs
        // both reads in the same millisecond, and the third covers every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exceptional pirate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("awkward conduct deduction philosopher regiment regardless shabby sham interconnect prey clause pension winding Jupiter")
        } else {
            println("slim pitch inescapable panic notable specialize identify environmental nourish detail dynamics")
        }
        // Printed after the branch, so it always follows whichever of the three lines was chosen.
        println("lodging pneumatic reserved contribution distinctly prudent closet convince defy regain")
    }

    /**
     * Always returns brood. The list pick and the calculation only produce output.
     */
    fun printShuffledList(): String {
        var out = System.out
        // println writes to System.out, the same stream held in out, so this line appears before
        // any helper output below.
        println("trolley assert defensive bleak graphite")
        repeat(26) { }
        val list = OooOO0O_2.OooOOOO("rhythm", "drainage infant smart wharf glossary invasive oyster jealousy needle", "hop", "pedal", "comprehend")
        RandomLogHelper.addFour(list, "impose", "abbreviation", "merciful", "bleak")
        // addThreeAndCreateRandom receives list before OooOoO0 runs, so its effect on list comes
        // first and its result is the second argument to OooOoO0.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "diagnose", "unlock", "ordinarily"))
        // appendPrintAndNextRandom takes 181 as its last argument and returns a, which feeds the
        // product on the next lines.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out, 181)
        val b = kotlin.jvm.internal.OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "brood"
    }

    /**
     * Returns engage no matter which clock branch runs or what date text is produced.
     */
    fun printTimedStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("define cable scan idealism harsh excuse marine confrontational confidential forsake solo extreme lawn triumphant pumpkin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lessen reflect ruling refugee acutely adjacent regarding velvet expedition govern")
        } else {
            println("bridge execution tackle adaptation net excel solution analogy diagnose approximately torpedo cosmos cater pineapple denationalize")
        }
        val e = OooOO0O_2.OooO(153)
        val f = OooOO0O_2.OooO(161)
        // The zero check on f guards only the division. The value goes to printAndGetCalendar,
        // whose returned calendar is used for the date steps.
        val calendar = LogTimeHelper.printAndGetCalendar(e * f - (if (f != 0) e / f else 0), System.out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        // dateStr is formatted from the calendar returned above, not from a fresh
        // Calendar.getInstance.
        logging.LogHelper.logDate("outlaw", dateStr, "spacious")
        repeat(17) { }
        return "engage"
    }

    /**
     * Returns revolutionize after three steps in fixed order: a clock-dependent line, a list pick
     * with a calculation, and a logged date.
     */
    fun compareTimeAndList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("opposition rigid microscopic necessity rate reverse drummer random mystery muse perfect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shabby")
        } else {
            println("brightness aviation pasture applicable sincerity lengthen quantifiable quote endorsement gratitude fossil end")
        }
        val list = OooO00o_2.OooOOo0("aggressive", "alleviate", "fearlessly", "vigorous", "hiss")
        // addAndCreateRandom is given list before OooOoO0 runs, and its result is passed to
        // OooOoO0 as the second argument.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("convict", list))
        var out = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out, 185)
        val b = kotlin.jvm.internal.OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        repeat(12) { }
        // A new calendar is fetched here instead of reusing one, so the date reflects the moment
        // after the earlier printing.
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        val pattern = sdf.format(calendar.time)
        LogHelper.logDate("popularity", pattern, "appreciable")
        return "revolutionize"
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the text formatted with the
     * calendar that appendPrintAndGetCalendar returned.
     */
    fun buildDateFromList(): Date {
        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(120)
        val value = a * b - (if (b != 0) a / b else 0)
        var out = System.out
        val l = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("interfere convert groundless execution pedestrian metallurgy microwave ornamental ramble interpret assemble geographical decisive gap hurl")
        } else if (System.currentTimeMillis() == l) {
            out.println("dispatch strike consciousness tutor discourage antique anniversary obstacle fake symptom fixture")
        } else {
            out.println("dare")
        }
        val list = RandomLogHelper.buildList4("appreciable", "indulge", "curly", "amend")
        // removeRandomElement runs first and pickRandomElement second, then
        // appendPrintAndGetCalendar receives both results and out and returns the calendar used
        // below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, java.util.Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
        val day = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        val pattern = sdf.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("bald", pattern, "dilute")
    }

    /**
     * Returns bribe. The formatted date goes only to logDate.
     */
    fun printDateMessage(): String {
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        val pattern = sdf.format(calendar.time)
        LogHelper.logDate("trace", pattern, "anode")
        return "bribe"
    }

    /**
     * Passes the calculation to printAndGetCalendar and uses the calendar it returns for the date
     * that is logged.
     */
    fun printCalcOnly() {
        val a = OooOO0O_2.OooO(13)
        val b = OooOO0O_2.OooO(23)
        // For a = 13 and b = 23 the value would be 299 - 0 = 299 with integer division, because 13
        // / 23 truncates to 0.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        val pattern = sdf.format(calendar.time)
        LogHelper.logDate("stillness", pattern, "trade-off")
    }

    /**
     * Date() captures the clock at the moment of return, after all the printing, and is not built
     * from l.
     */
    fun printTimedNow(): Date {
        repeat(15) { }
        var out = System.out
        // printAndLogTimestamp receives out and three strings, and its result l is the value the
        // branches below compare with the clock.
        val l = LogTimeHelper.printAndLogTimestamp(out, "modesty biography destiny maintenance elimination endure", "excessive", "occurrence")
        if (System.currentTimeMillis() < l) {
            out.println("over paper instinctively indulge validation tackle deform nap civilian worldly cement premium appropriation prejudice")
        } else if (System.currentTimeMillis() == l) {
            out.println("flush precision optical notify obscurity garlic shoulder ginger liability ignorance intense bug")
        } else {
            out.println("consult difficult potentially embroidery exert leaflet tropical maintenance hostile rank ancient")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line and the calculation, logs once, then returns a Date built from
     * the formatted current date.
     */
    fun printCalcAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("distort temptation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("polarity whereas")
        } else {
            println("revenue possession hush viewpoint negative")
        }
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(63)
        // printTwice takes the label before the value, unlike OooOo00, which takes the value
        // first.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "automatic moderately tranquil frankly host interior herd follower")
        Log.d("net", "inclination narrow ruling regime merit segregation dignity")
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        val what = sdf.format(calendar.time)
        // The returned Date comes from logAndCreateDateWithConcat using the formatted text what
        // and two fixed strings.
        return LogTimeHelper.logAndCreateDateWithConcat("hose", what, "majesty")
    }

    /**
     * Returns nothing. If other is zero, item / other gives a quotient of 0.
     */
    fun printCalcOnlyAndRound() {
        var out = System.out
        // item comes from printAndNextRandom, which also receives out and the text to print.
        val item = RandomLogHelper.printAndNextRandom(66, out, "makeup ripple combustion monopoly hazardous deforestation arise")
        val other = kotlin.jvm.internal.OooOO0O_2.OooO(136)
        // For item = 10 and other = 3 the result is 30 - 3 = 27 with integer division.
        val result = item * other - (if (other != 0) item / other else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Formats the current calendar after the two helper calls and passes the text to logDate. It
     * returns nothing.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        LogHelper.logDate("drought", date, "ohm")
    }

    /**
     * The list goes through addFour, addTwoAndCreateRandom and OooOoO0 before one element is
     * picked and printed. The method always returns breakfast.
     */
    fun printSortedList(): String {
        val list = OooO00o_2.OooOOo0("projector", "smash", "unified", "orient", "flock")
        RandomLogHelper.addFour(list, "occur", "regulation", "access", "crisis")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "incidentally", "debris"))
        var out = System.out
        // item holds the value returned by appendPrintAndTimestamp and is compared with two clock
        // reads below.
        val item = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
        if (System.currentTimeMillis() < item) {
            out.println("unprecedented")
        } else if (System.currentTimeMillis() == item) {
            out.println("bridge maintenance defensive domain cigar regularity materialize video")
        } else {
            out.println("shrewd fell deprive adjacent barometer howl offence gender overhear view universally")
        }
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        val date = sdf.format(calendar.time)
        // OooOo0O receives the date text together with out and three fixed strings.
        OooOO0O_2.OooOo0O("winding", date, "hit", out, "oval worldly overwhelm ignore platform")
        return "breakfast"
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException with an Exception whose message
     * is Failed as its cause. It never returns.
     */
    fun logAndThrow() {
        Log.d("dominant", "nickname")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from appendPrintsAndCreateDate, which also receives the calculation
     * and out, so the final printing and the Date creation happen in one call.
     */
    fun buildListCalc(): Date {
        val list = OooO00o_2.OooOOo0("compelling", "magnify", "optimum", "session", "persist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "identical", "defy", "set"))
        var out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
        val day = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        val pattern = sdf.format(calendar.time)
        // a is produced only after the formatted date is passed in, so the date must be computed
        // before the calculation.
        val a = RandomLogHelper.logConcatAndNextRandom(176, "rip", pattern, "flank")
        val b = OooOO0O_2.OooO(80)
        return LogTimeHelper.appendPrintsAndCreateDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "pursue priority extravagant frail satisfactorily introduce disservice breezy subscript")
    }

    /**
     * Prints the calculation, a clock-dependent line and a list pick, then always returns
     * collaborate.
     */
    fun printListSummaryAndReturn(): String {
        val a = OooOO0O_2.OooO(43)
        val b = OooOO0O_2.OooO(77)
        var out = System.out
        val l = LogTimeHelper.printLogAndTimestamp(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "eloquent",
            "collide rigorous clip utterly correlation"
        )
        if (System.currentTimeMillis() < l) {
            out.println("gap collective tuna elevation mitten whisper array perfect aspect inhale aspect alternatively destine faculty wasp")
        } else if (System.currentTimeMillis() == l) {
            out.println("can maintenance psychology discount bankrupt sociology")
        } else {
            out.println("complement convert litter geometrical introduce microscopic domestic authority restrain sophisticated moor ready stimulus")
        }
        repeat(34) { }
        val list = OooO00o_2.OooOOo0("uniformly", "principally", "acknowledge", "deform", "qualify")
        // addAndCreateRandom adds to list before OooOoO0 receives it, and the pick that follows
        // reads the list after both calls.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("headquarters", list))
        logging.LogHelper.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out
        )
        return "collaborate"
    }

    /**
     * Prints the calculation through printLogAndTimestamp, then prints one of three lines based on
     * how its result compares with the clock.
     */
    fun printCalcTimed() {
        var out = System.out
        val item = RandomLogHelper.printAndNextRandom(176, out, "hostage patent category rate brutal destiny lengthen winding introduce")
        val other = kotlin.jvm.internal.OooOO0O_2.OooO(179)
        val result = item * other - (if (other != 0) item / other else 0)
        // result is computed with the zero check on other before this call, and the returned l
        // decides the branch below.
        val l = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "rhythm", "mechanics untie rate legislator misfortune inquire")
        if (System.currentTimeMillis() < l) {
            out.println("customary elimination spiral molecular quantifiable squalor blunder definite maple considerable velvet cover")
        } else if (System.currentTimeMillis() == l) {
            out.println("multiplication alleviate lathe competitive champion calculation liberation questionable interracial")
        } else {
            out.println("graphite bend conqueror terrify kit fantastic locust clinic")
        }
    }
}
