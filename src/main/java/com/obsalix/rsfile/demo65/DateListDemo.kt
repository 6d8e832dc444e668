/*
 * Runs a set of independent demo routines, each built from the same few steps. The steps are:
 * building a string list through helper calls and drawing items from it with java.util.Random;
 * formatting a date from a Calendar that a chain of helper calls receives; printing to System.out
 * and writing Android debug logs; comparing the current time against a timestamp; and combining
 * two integers arithmetically. The three companion methods are JVM statics that take an argument
 * array, and the rest are instance methods. The class declares no fields, so no state is shared
 * and methods can be called in any order. Three methods end by throwing a wrapped exception
 * instead of returning.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no constructor parameters and no properties, so an instance exists only to reach the
 * instance methods below.
 */
class DateListDemo {
    companion object {
        @JvmStatic
        fun checkDateAndPick(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so the date chain on the next line starts from now.
            val calendar = Calendar.getInstance()
            // One calendar object is handed to every call in this chain. Kotlin runs
            // OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting, then createDateFormat, and
            // reads calendar.time only after createDateFormat returns. The formatted text
            // therefore reflects any change those calls make to this calendar.
            val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date is passed between two literal words, and the returned value is
            // then compared against System.currentTimeMillis, so it is used as epoch milliseconds.
            val targetTimestamp = LogTimeHelper.logConcatAndTimestamp("symptom", date, "versatile")
            // Each test reads the clock again, so the less-than test and the equality test look at
            // two different instants. Exactly one of the three messages reaches stdout, chosen by
            // whether the target is still ahead of the first read, equal to the second read, or
            // neither.
            if (System.currentTimeMillis() < targetTimestamp) {
                println("slavery household peacock correctly cite")
            } else if (System.currentTimeMillis() == targetTimestamp) {
                println("detector ion presentation quantifiable memorable slack immensely fitness outline alien frustrate association everlasting tulip induction")
            } else {
                println("emigrate authorization soy grin confidential bemoan")
            }
            // Android's Log.d writes at debug level under the given tag to the system log,
            // separate from the stdout lines printed above.
            Log.d("magnify", "hoist faultless split windy inadequate elaborately diligence crisis")

            // The same PrintStream is handed to every helper below, so their output and this
            // method's output interleave in call order.
            val out = System.out
            // The list returned here is the one object that every later call in this method
            // receives, so each step sees the contents the previous steps left behind.
            val list = LogTimeHelper.printAndBuildTriple(out, "stimulus underfunded agony trivial", "cigar", "bend", "abolish")
            LogTimeHelper.addFour(list, "over", "solution", "serpent", "rooster")
            // Arguments are evaluated left to right. The call that takes the list and returns a
            // Random therefore finishes before removeRandomElement starts, and removeRandomElement
            // sees the list in whatever state that call left it.
            val item = LogTimeHelper.removeRandomElement(list, LogTimeHelper.addAndCreateRandom("variation", list), "Random item from list: ")
            // The cast accepts a String or null, and any other element type throws
            // ClassCastException at this line. A new unseeded Random is made for this pick, so the
            // choice cannot be replayed from a seed.
            val scientificNumber = LogTimeHelper.pickRandomElement(list, Random()) as String?
            LogTimeHelper.appendAndPrintTwice(item, scientificNumber, out, "previous evolve underrepresented distinct oblige mismanagement bureaucracy hesitate")
        }

        /**
         * Builds a list from three literals, passes it with one Random to OooOO0O_2.OooOoO0, then
         * picks an element with a second, unrelated Random and prints it after a fixed prefix
         * builder.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            Log.d("relay", "appreciative weaver")
            for (i in 0..60) {
            }
            val list = RandomLogHelper.buildTriple("impart", "stubborn", "rational")
            // This instance goes only to OooOO0O_2.OooOoO0. The pick below makes its own new
            // Random, so the two random steps are not tied to one seed.
            val random = Random()
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            // A null pick passes the String? cast and is still handed to
            // appendAndPrintThreeCount's sibling call appendAndPrintTwice on the next line.
            val item = LogTimeHelper.pickRandomElement(list, Random()) as String?
            LogTimeHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "brilliant tulip harmonious dine persistent")
        }

        /**
         * Prints one time-comparison message, then builds a two-item list from literals, passes it
         * through OooOO0O_2.OooOoO0 and prints a random pick behind a prefix.
         */
        @JvmStatic
        fun compareTimeAndShuffle(args: Array<String>) {
            Log.d("hound", "fluently zinc bronze utensil inflation battle impart superstition walnut")
            for (i in 0..4) {
            }
            // The target is the clock itself, read just before the tests. Example: the target
            // reads 1000; if the next read is also 1000, the less-than test fails, and the
            // equality test reads again, printing the middle message on 1000 or the last one on
            // 1001. The first branch needs the system clock to be set back between reads.
            val targetTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < targetTimestamp) {
                println("dependant maid locust")
            } else if (System.currentTimeMillis() == targetTimestamp) {
                println("vitamin what recyclable")
            } else {
                println("filter capital commission irrigation grunt further")
            }

            // Two literals go in, and the list then goes to OooOO0O_2.OooOoO0 with a new Random
            // before an element is read from it.
            val list = RandomLogHelper.buildPair("cloudy", "overlap")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val randomElement = LogTimeHelper.pickRandomElement(list, Random()) as String?
            LogTimeHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomElement, out, "drama province quantify")
        }
    }

    /**
     * Builds a list from five literals, hands it with three more literals to a call that returns
     * the Random used for OooOO0O_2.OooOoO0, and prints a random pick. It then prints one of three
     * messages chosen from two clock reads against a target read just before.
     */
    fun shufflePrintWithTimeCheck() {

        val list = OooOO0O_2.OooOOOO("novel", "commonplace genetic crush inorganic", "aggressive", "intimate", "athletics")
        // The Random comes back from a call that also receives the list, so that call has finished
        // with the list before OooOO0O_2.OooOoO0 gets both.
        val random = LogTimeHelper.addThreeAndCreateRandom(list, "sociology", "nightmare", "lighter")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The prefix builder and the picked item reach LogHelper.printBuilder as separate
        // arguments, and a null pick is passed through as is.
        val prefix = StringBuilder("Random item from list: ")
        val item = LogTimeHelper.pickRandomElement(list, Random()) as String?
        LogHelper.printBuilder(prefix, item, out)
        for (i in 0..60) {
        }
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) {
            println("complaint impart whitewash identical haul magnitude construction instant postulate genuine repeal rascal severity")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("net ideological maintenance accommodate bribe inflation patent undertaking spite regulate notify address")
        } else {
            println("assert unexpected fuss grove hearty remarkable rebuke footpath")
        }
    }
    /**
     * Formats a date, builds and extends a list, and prints a random pick, then always ends with a
     * RuntimeException. It never returns normally, so callers must catch RuntimeException or let
     * it propagate.
     */
    fun throwAfterListPrint() {
        val calendar = Calendar.getInstance()
        // Uses the same calendar-and-format chain as the other methods in this class. Only the
        // first number passed to OooOO0O_2.OooOO0 changes between methods, and it is 36 here.
        val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is passed as the second of five arguments, and the returned list is
        // then extended twice with four literals each.
        val list = RandomLogHelper.logTwiceAndCreateEmptyList("program", date, "untreated", "headquarters", "severity diverge puppy operation tremendous")
        LogTimeHelper.addFour(list, "descendant", "magnetism", "speculate", "smart")
        LogTimeHelper.addFour(list, "cultivate", "miniature", "foam", "representative")
        // The Random argument is produced by a call that receives the list with one more literal,
        // so that call runs to completion before OooOO0O_2.OooOoO0 starts.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("bound", list))
        val out = System.out
        val prefix = StringBuilder("Random item from list: ")
        val result = LogTimeHelper.pickRandomElement(list, Random()) as String?
        LogHelper.printBuilder(prefix, result, out)
        // The throw and catch sit in the same block, so the plain Exception never leaves the
        // method. Callers get a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * Returns exactly what RandomLogHelper.printAndCreateDateOnly returns for System.out and a
     * fixed sentence. The nullable return type lets a null from that call pass through unchanged.
     */
    fun buildDateAfterPrint(): Date? {
        for (i in 0..14) {
        }
        return RandomLogHelper.printAndCreateDateOnly(System.out, "summit vulgar alien burial revenue forum possibility")
    }
    /**
     * Prints a time-comparison message, builds a list, removes and picks items, and then formats a
     * date. That date comes from the calendar returned by appendPrintLogAndGetCalendar, not from
     * Calendar.getInstance.
     */
    fun logCalendarDate() {
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) {
            println("habitual conscientious perception access evaluate strange sentiment")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("bureaucracy singular reign impose interfere reckless discipline massacre instant continental environmental triumphant")
        } else {
            println("inevitable trend bearing annually subordinate widespread southwards composition veil shrank southwards")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildTriple(out, "disproportionately", "lawn", "regularity", "abuse")
        LogTimeHelper.addFour(list, "deduction", "shoulder", "shepherd", "spacious")
        // The list gets two more literals inside the Random-producing call before an item is
        // removed, so removal works on the list after those additions.
        val item = LogTimeHelper.removeRandomElement(list, LogTimeHelper.addTwoAndCreateRandom(list, "spherical", "subtle"), "Random item from list: ")
        val number = LogTimeHelper.pickRandomElement(list, Random()) as String?
        val calendar = LogTimeHelper.appendPrintLogAndGetCalendar(item, number, out, "inevitable", "Buddhism vital analytical ineffective controversy rigid sew prevalence hostage producer")
        // The calendar here is the helper's return value from the line above. The formatted date
        // therefore starts from that object's state, and the chain can still change it before
        // calendar.time is read.
        val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is the middle of the three arguments to LogHelper.logTriple.
        LogHelper.logTriple("illuminate", date, "yacht")
        for (i in 0..81) {
        }
    }
    /**
     * Always returns the literal persistent, which is never null despite the nullable type. The
     * date, timestamp check, arithmetic and list work only produce output along the way.
     */
    fun computeSumAndPick(): String? {
        for (i in 0..42) {
        }
        val calendar = Calendar.getInstance()
        val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The target comes from a helper given the date between two literals, so which branch
        // prints depends on that helper's value rather than on a clock read taken here.
        val targetTimestamp = LogTimeHelper.logConcatAndTimestamp("widen", date, "spacious")
        if (System.currentTimeMillis() < targetTimestamp) {
            println("experimentation obedience cereal modesty remarkable cling tulip access prism compartment practicable hide compartment")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("transmit slang stainless revenue derivation infant stew compact stern")
        } else {
            println("competitive cater notion")
        }
        val first = LogTimeHelper.logAndNextRandom(156, "scandal", "untrustworthy conceit capacity perpetual infect")
        // Example: with first 10 and second 3, the integer quotient truncates to 3 and the result
        // is 30 - 3 = 27. With second -3 the result is -30 - (-3) = -27, because integer division
        // rounds toward zero. Kotlin integer multiplication wraps on overflow rather than
        // throwing.
        val second = OooOO0O_2.OooO(139)
        // If `second` is 0, `first / second` gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result is passed with a label and two literals. The returned list then gets four
        // literals on the next line and two more inside the Random-producing call before an item
        // is removed.
        val list = LogTimeHelper.printCalculationAndBuildPair(result, out, "Useless calculation: ", "detach", "deputy")
        LogTimeHelper.addFour(list, "duplicate", "visualize", "conspicuous", "idleness")
        val item = LogTimeHelper.removeRandomElement(list, LogTimeHelper.addTwoAndCreateRandom(list, "tremendous", "goodness"), "Random item from list: ")
        val scientificNumber = LogTimeHelper.pickRandomElement(list, Random()) as String?
        LogHelper.printBuilder(item, scientificNumber, out)
        return "persistent"
    }
    /**
     * Prints the arithmetic result, then one time-comparison message, then a random pick from a
     * five-literal list, and finally logs a date formatted from the value returned by the print
     * call.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(15)
        // If second is 0, the quotient is taken as 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // This call and the println calls below all write to System.out, so its output appears
        // before the time message.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..50) {
        }
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) {
            println("client appreciation distinguish miser lofty")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("biochemistry perfect occupation allied rate appoint peel incidence suspicious notably convey")
        } else {
            println("needle prey feasible trader groundless amend expedition offset authorities slumber uniformly disadvantage")
        }
        // The five literals form the starting list, and nothing is added before it goes to
        // OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0("controversial", "vector", "needle", "reunion", "flush")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // n is the value appendPrintAndGetCalendar returns after printing the pick. It takes the
        // calendar's place in the format chain below, including the final read of n.time.
        val n = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String?, out)
        val date = LogTimeHelper.createDateFormat(n, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd").format(n.time)
        LogHelper.logTriple("nominate", date, "deprivation")
    }
    /**
     * Always returns a new Date built on the last line, holding the moment of that call and never
     * null despite Date?. Every earlier step only prints or logs.
     */
    fun pickAndCompareDate(): Date? {
        val list = OooO00o_2.OooOOo0("tank", "wharf", "junction", "potentially", "kidney")
        LogTimeHelper.addFour(list, "costume", "modulate", "chop", "forward")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "statistics", "sorrowful"))
        val out = System.out
        val prefix = StringBuilder("Random item from list: ")
        val randomElement = LogTimeHelper.pickRandomElement(list, Random()) as String?
        val c = LogTimeHelper.appendPrintAndGetCalendar(prefix, randomElement, out)
        val date = LogTimeHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        // ts comes from a helper given the stream, the formatted date and literals. The branches
        // below print through out, which is the System.out captured earlier, while the bare
        // println calls elsewhere read System.out at call time.
        val ts = RandomLogHelper.logPrintAndTimestamp(out, "redefine", date, "cover", "soar steady fence console pulley numerous agony preserve end slavery")
        if (System.currentTimeMillis() < ts) {
            out.println("difficult induction supersonic radial virtual latitude")
        } else if (System.currentTimeMillis() == ts) {
            out.println("indicate obstacle diet hip automatic beam ongoing fluctuate instantaneous virtual host alongside wither leakage")
        } else {
            out.println("slumber sincerity breakfast antenna specification deserve extracurricular embody move dissolve paper bid evolution lobbyist outperform")
        }
        return Date()
    }
    /**
     * Prints one fixed line to stdout and does nothing else.
     */
    fun printMessage() {
        println("forecast buffalo lodging prolong")
    }
    /**
     * Writes an Android debug log, then formats a date through the shared chain and passes it to
     * LogHelper.logTriple. The first number given to OooOO0O_2.OooOO0 here is 50, the same as in
     * checkDateAndPick.
     */
    fun logFormattedDate() {

        Log.d("regardless", "erosion destiny second outperform resemblance")
        for (i in 0..69) {
        }
        val calendar = Calendar.getInstance()
        val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTriple("intervene", date, "immensely")
    }
    /**
     * Returns a fresh Date from the moment of the return, never null despite Date?. Before that it
     * prints a time message, an arithmetic result, a date-based list and a random pick.
     */
    fun calcListAndReturnDate(): Date? {

        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) {
            println("outweigh foundation species prohibition inevitable compression shed Thanksgiving rewarding simple sign faultless siren limb")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("overlap radical drainage specialist testify streamline influence shift discern")
        } else {
            println("corruption cherish")
        }
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(21)
        // If second is 0, the quotient is taken as 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // c is what printAndGetCalendar returns after printing the result. The format chain below
        // works on that same object and reads c.time last.
        val c = RandomLogHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val date = LogTimeHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        // The formatted date is passed along with four literals, and the returned list then
        // receives four more before the remove step.
        val list = LogTimeHelper.buildFiveList("ivory", date, "projector", "thermal", "fitness")
        LogTimeHelper.addFour(list, "herd", "assimilate", "invoice", "seam")
        val item = LogTimeHelper.removeRandomElement(list, LogTimeHelper.addAndCreateRandom("infectious", list), "Random item from list: ")
        val scientificNumber = LogTimeHelper.pickRandomElement(list, Random()) as String?
        LogHelper.printBuilder(item, scientificNumber, out)
        for (i in 0..28) {
        }
        return Date()
    }
    /**
     * Always returns hound. The printed message is chosen by comparing two fresh clock reads with
     * the one taken on the first line.
     */
    fun timeStatusLabel(): String? {
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) {
            println("energetic perpetual facilitate snap troop baron simultaneous suicide hack reflective crank")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("acquaintance cautious precede breakthrough leaflet consumption vary")
        } else {
            println("boast volunteer sight")
        }
        return "hound"
    }
    /**
     * Returns fury on every normal path. Before that it prints a time message, computes and prints
     * the arithmetic result, works a list, formats a date from the returned calendar and logs it.
     */
    fun timeStatusAndCompute(): String? {
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) {
            println("valve duplicate literary magnify limp surgical unlock elevate bewilder fearlessly customary generosity shipbuilding generous")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("ion soothe bourgeois zinc convince")
        } else {
            println("boom bugle fly damn capable opponent monstrous incredible responsive resign opposition needy fake transmit")
        }
        for (i in 0..71) {
        }
        // Example: with first 101 and second 183, the quotient is 0, so the result equals the
        // product. When first is smaller than second in magnitude, the subtraction removes
        // nothing.
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(183)
        // If second is 0, the quotient is taken as 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildPair(result, out, "Useless calculation: ", "activate", "weave")
        // The list from the previous line receives two literals inside the Random-producing call,
        // and only then is an item removed.
        val item = LogTimeHelper.removeRandomElement(list, LogTimeHelper.addTwoAndCreateRandom(list, "chestnut", "session"), "Random item from list: ")
        val scientificNumber = LogTimeHelper.pickRandomElement(list, Random()) as String?
        val calendar = LogTimeHelper.appendPrintLogAndGetCalendar(item, scientificNumber, out, "subordinate", "decline privileged precision fury erroneous reckon pluck")
        // The calendar used here is the one appendPrintLogAndGetCalendar returned on the line
        // above, so the date is built from that helper's object.
        val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTriple("masculine", date, "peer")
        return "fury"
    }
    /**
     * Returns the time property of whatever appendPrintLogAndCreateDate produces, so a null or
     * failure there decides what the caller receives.
     */
    fun pickFromListAsDate(): Date? {
        val list = OooO00o_2.OooOOo0("filament", "viewpoint", "refine", "feel", "coke")
        // addFourAndCreateRandom gets the list and four literals and must finish before
        // OooOO0O_2.OooOoO0 receives both the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "appeal", "hypothesis", "address", "assert"))
        val out = System.out
        val prefix = StringBuilder("Random item from list: ")
        val item = LogTimeHelper.pickRandomElement(list, Random()) as String?
        return RandomLogHelper.appendPrintLogAndCreateDate(prefix, item, out, "majority", "regiment scout magnetism ambient").time
    }
    /**
     * Prints one fixed line to stdout and does nothing else.
     */
    fun printIntro() {
        println("domestic start optimism inexhaustible reproduce entrepreneur sway awful")
    }
    /**
     * Prints a random pick from a two-literal list, logs a formatted date through a helper that
     * returns a timestamp, prints one of three messages from that timestamp, and finally prints
     * the arithmetic result.
     */
    fun printRandomStatus() {
        val list = RandomLogHelper.buildPair("attendant", "dedicate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is evaluated before appendPrintAndGetCalendar runs, and the value that call
        // returns feeds the date chain on the next line.
        val c = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String?, out)
        val date = LogTimeHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        val ts = RandomLogHelper.logPrintAndTimestamp(out, "boast", date, "rapidity", "squash distract resultant thrifty conceit")
        if (System.currentTimeMillis() < ts) {
            out.println("resign assemble brutal intercourse pregnant generate regulation")
        } else if (System.currentTimeMillis() == ts) {
            out.println("whitewash circular")
        } else {
            out.println("privilege legend underscore counsel foam underestimate hasten workshop")
        }
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(42)
        // The arithmetic is computed once, as the first argument, before printLogAndCreateDate
        // runs. That call's return value is discarded.
        LogTimeHelper.printLogAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "drawback", "stimulate thrilling sight coordinate consciousness adventurer odds")
    }
    /**
     * Always returns content. The list pick feeds the first operand of the arithmetic, so the
     * printed calculation depends on what appendAndPrintThreeCount returns.
     */
    fun logAndPickItem(): String? {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("massive", LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pineapple")
        for (i in 0..67) {
        }
        Log.d("aid", "indefinite exaggerate")

        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) {
            println("blaze")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("decay pessimistic flank magnify squeeze procedure wasteful constituent snob revolutionize equilibrium invoice fraction forward")
        } else {
            println("misinterpret counsel censor thorough peril skeptical")
        }
        val list = OooO00o_2.OooOOo0("identify", "hover", "amateur", "redefine", "kit")
        LogTimeHelper.addFour(list, "curly", "hasten", "endow", "anxiety")
        // The Random is built by a call that also receives the list, and it is then used for
        // OooOO0O_2.OooOoO0 on the same list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("outermost", list))
        val out = System.out
        // first is the return value of appendAndPrintThreeCount after it prints the pick. The
        // number 197 is passed in as an argument, not used directly here.
        val first = LogTimeHelper.appendAndPrintThreeCount(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String?, out, 197)
        val second = OooOO0O_2.OooO(165)
        // If `second` is 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "content"
    }
    /**
     * Computes the arithmetic from two OooOO0O_2.OooO results, prints it through printTwice with a
     * label, then writes one Android debug log.
     */
    fun printCalcLog() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(114)
        // If second is 0, the quotient is taken as 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        LogTimeHelper.printTwice("Useless calculation: ", result, out, "occur curriculum")
        Log.d("obedient", "sheriff steady interpret quartz board hum testify subconscious arise")

    }
    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed. No path
     * returns normally.
     */
    fun throwFailure() {
        for (i in 0..98) {
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * Prints a time message, builds a list after printing, removes one item with a plain Random,
     * picks another and prints both.
     */
    fun printTimeAndItem() {
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) {
            println("metallic")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("bacon convince requisite freight trigger perish reception")
        } else {
            println("specimen mourn shorthand regulation segment replacement ponder underfunded")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildTriple(out, "entitle alternatively aviation tackle", "harbour", "skyscraper", "distract")
        // A plain new Random is passed here, so no helper touches the list between its creation
        // and the removal.
        val item = LogTimeHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val scientificNumber = LogTimeHelper.pickRandomElement(list, Random()) as String?
        LogHelper.printBuilder(item, scientificNumber, out)
    }
    /**
     * Every message in this method, including the branch messages, goes through the captured out
     * stream.
     */
    fun printDateStatus() {
        val out = System.out
        out.println("accomplish estate massacre manufacture compelling petition")
        val calendar = Calendar.getInstance()
        val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The target is derived from the formatted date by a helper, so the branch taken depends
        // on that value and on two later clock reads.
        val targetTimestamp = LogTimeHelper.logConcatAndTimestamp("cartridge", date, "mortality")
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("cleanliness")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("slavery operation grave disturbance gramophone flock optimism marsh ignorance expedition stainless reel dome receptionist wither")
        } else {
            out.println("wonder noted gather couch ritual astonishment periodical")
        }
    }
    /**
     * Prints a fixed line, formats a date, and passes it with four literals into a new list. The
     * list is extended, one item is removed, another is picked and both are printed.
     */
    fun printListItem() {
        for (i in 0..33) {
        }
        Log.d("harsh", "handbook consensus budget fluently capability wishful lounge compensate fake settlement")
        val out = System.out
        out.println("discern intuitive incur plateau spokesman spot incalculable simulate metallurgy decisive")
        val calendar = Calendar.getInstance()
        val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = LogTimeHelper.buildFiveList("clash", date, "implement", "cloudy", "commonsense")
        LogTimeHelper.addFour(list, "fabric", "program", "hazardous", "threat")
        val item = LogTimeHelper.removeRandomElement(list, LogTimeHelper.addTwoAndCreateRandom(list, "pessimistic", "regain"), "Random item from list: ")
        val scientificNumber = LogTimeHelper.pickRandomElement(list, Random()) as String?
        LogHelper.printBuilder(item, scientificNumber, out)
    }
    /**
     * Prints a time message, then builds a list that grows through several calls before an item is
     * removed and another picked. It then formats and logs a date from the calendar returned by
     * the print step.
     */
    fun compareAndPickDate() {

        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) {
            println("suburban fascinate smash acquaint impress battle coordination")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("inspiration convention jeopardize urge procedure misled precision trap drought maintenance")
        } else {
            println("carpenter")
        }
        val out = System.out
        // The list starts here, then receives two groups of four literals and two more inside the
        // Random call, all before the remove step.
        val list = RandomLogHelper.printLogAndBuildSingle(out, "lounge prominent charge lobby puzzling aggravate organic", "fission", "present coastal quantity impartial drought", "reign")
        LogTimeHelper.addFour(list, "rhetorical", "pant", "unified", "entry")
        LogTimeHelper.addFour(list, "conclusive", "blueprint", "excess", "array")
        val item = LogTimeHelper.removeRandomElement(list, LogTimeHelper.addTwoAndCreateRandom(list, "frustrate", "provoke"), "Random item from list: ")
        val scientificNumber = LogTimeHelper.pickRandomElement(list, Random()) as String?
        val n = LogTimeHelper.appendPrintAndGetCalendar(item, scientificNumber, out)
        // n is the object appendPrintAndGetCalendar returned, so the date reflects that object's
        // state after the chain has run on it.
        val date = LogTimeHelper.createDateFormat(n, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd").format(n.time)
        LogHelper.logTriple("preference", date, "blacksmith")
        for (i in 0..41) {
        }
    }
    /**
     * Always returns turtle. It logs a formatted date, builds a list after printing, removes one
     * item, picks another, and prints and logs them.
     */
    fun formatDateAndList(): String? {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("vitamin", LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lipstick")
        for (i in 0..37) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(out, "mountainous ruby rigid overwhelming hamper sponsor succession parachute undertaking goodness", "fossil", "fringe")
        val item = LogTimeHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val scientificNumber = LogTimeHelper.pickRandomElement(list, Random()) as String?
        LogTimeHelper.appendPrintAndLog(item, scientificNumber, out, "emerge", "legislator furious emission controversial steak bemoan")
        return "turtle"
    }
    /**
     * Prints one time-comparison message, then always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    fun throwAfterTimeCheck() {
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) {
            println("microscopic abandonment nightmare slim ineffective validation gnaw innumerable rhetorical viewpoint rash")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("worship unprecedented cavity flee")
        } else {
            println("shipment couch ruling scheme appendix residual wasteful photography regain whisker decay discern")
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * Prints the arithmetic result while building a list, adds four literals and one more in the
     * Random call, removes an item, picks another and prints both.
     */
    fun calcAndPickItem() {
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(26)
        // If second is 0, the quotient is taken as 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildPair(result, out, "Useless calculation: ", "subconscious", "bias")
        LogTimeHelper.addFour(list, "sheer", "bureaucracy", "exploit", "bypass")
        val item = LogTimeHelper.removeRandomElement(list, LogTimeHelper.addAndCreateRandom("irony", list), "Random item from list: ")
        val scientificNumber = LogTimeHelper.pickRandomElement(list, Random()) as String?
        LogHelper.printBuilder(item, scientificNumber, out)
    }
    /**
     * Returns the value from logAndCreateDateWithConcat, given the formatted date between two
     * literals. The calendar is created just before that call, so the chain starts from the
     * current moment.
     */
    fun currentDateAfterCheck(): Date? {
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) {
            println("budget")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("whitewash standardize magnetism hurl artificial arm budget badge fence dealer")
        } else {
            println("warrant")
        }
        val calendar = Calendar.getInstance()
        return RandomLogHelper.logAndCreateDateWithConcat(
            "overwhelm",
            LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "migrate"
        )
    }
    /**
     * The range 0..6 is inclusive, so the loop body runs seven times; the body is empty and the
     * method has no other effect.
     */
    fun spinLoop() {
        for (i in 0..6) {
        }
    }
}
