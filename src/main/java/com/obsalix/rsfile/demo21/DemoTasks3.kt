/*
 * Runs independent console and log routines. The class has no properties, and each method creates,
 * or gets back from a helper, any list, Calendar or Random it uses, so no call order is needed.
 * Recurring steps are a three-way test of System.currentTimeMillis against an earlier read or a
 * helper-supplied timestamp, a product base * factor minus base / factor that treats a zero factor
 * as a zero quotient, a date string from nested FillerOps calls given "yyyy-MM-dd", and a pick by
 * FillerOps.randomItem from a string list. Text goes to System.out and android.util.Log, and
 * several methods end by throwing a RuntimeException after their output.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import tools.ItemPrinter
import util.FillerCalls
import util.FillerLists
import util.FillerOps

/**
 * Declares no properties and no init block, so constructing it does nothing and the instance
 * methods below can be called in any order on any instance.
 */
class DemoTasks3 {

    companion object {

        /**
         * Builds a guarded product from a base that FillerOps.randomIntWithTag returns and a
         * factor from OooOO0O_2.OooO, then hands it with out to
         * FillerCalls.printCalculationAndCalendar. The Calendar that call returns is used for the
         * date string passed to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val base: Int = FillerOps.randomIntWithTag(96, "rash", "practice simultaneous block")
            val factor: Int = OooOO0O_2.OooO(104)
            // Integer division truncates toward zero: base 7 and factor 3 give 21 - 2 = 19, base
            // -7 and factor 2 give -14 - (-3) = -11, and factor 0 skips the division and gives 0.
            // The product is plain Int arithmetic and wraps without an error, so 50000 * 50000
            // comes out as -1794967296.
            val value: Int = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val calendar: Calendar = FillerCalls.printCalculationAndCalendar(value, out, "Useless calculation: ")
            // Arguments run left to right and innermost first: OooOO0O_2.OooOO0, then
            // FillerOps.addCalendarFields with its result, then FillerOps.dateFormatAfterAdd, and
            // only then is calendar.time read for format. Any change those calls make to the
            // shared calendar is therefore part of the string that OooOO0O_2.OooOo0O receives
            // along with out.
            OooOO0O_2.OooOo0O("dim",
                FillerOps.dateFormatAfterAdd(calendar, 5,
                    FillerOps.addCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "souvenir", out, "domain displace religion overwhelm")
        }

        /**
         * Prints one of three messages chosen by successive clock reads, then passes a second
         * guarded product straight to FillerOps.printCalculationWithLog with out and a text,
         * without keeping it.
         */
        @JvmStatic
        fun printTimeCheckAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The second read happens after currentTimeMillis was taken, so this branch is reached
            // only if the wall clock was set back in between; System.currentTimeMillis follows
            // changes to system time and is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("cautious provoke quest interference generosity submit illiterate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("fabrication peril aviation claim compact graphite discourse")
            } else {
                println("eloquent paralyze reel jail banker overload handy")
            }
            for (i in 0 until 64) {}
            val base: Int = FillerOps.randomIntWithTag(64, "sensitivity",
                "disastrous negotiation perfect exceptional bait junior crash recall monopoly oxide")
            val factor: Int = OooOO0O_2.OooO(71)
            // The expression is evaluated before the call, so a factor of 0 sends base * 0 - 0 = 0
            // whatever base was.
            FillerOps.printCalculationWithLog("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out,
                "imitation satisfactorily sodium footnote convert")
        }

        /**
         * Compares the clock with a timestamp that FillerOps.timestampWithTags returns for two
         * tags and the current date string, prints the matching message, then one closing line.
         */
        @JvmStatic
        fun printDateTimeCheck(args: Array<String>) {
            for (i in 0 until 53) {}
            // Calendar.getInstance() gives a calendar set to the current moment in the default
            // time zone and locale; the nested helper calls below all receive this same object.
            val instance: Calendar = Calendar.getInstance()
            val timestamp: Long = FillerOps.timestampWithTags("derive",
                FillerOps.dateFormatAfterAdd(instance, 5,
                    FillerOps.addCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "diversion")
            // This branch means timestamp is later than the clock read here. The else-if reads the
            // clock once more, so a timestamp equal to the first read can still fall through to
            // the last branch if a millisecond passes between the two reads.
            if (System.currentTimeMillis() < timestamp) {
                println("motive invasive denationalize descendant drown oxidize mechanism rinse cloak lack potentially")
            } else if (System.currentTimeMillis() == timestamp) {
                println("affiliate supervisor quench collaborate symphony pluck accountant transmit metallurgy extent cripple orient specialize prestige")
            } else {
                println("triumphant flush facility shell applicant")
            }
            println("prospective designate hydrocarbon intervention orchard snobbish probe literal commonwealth approve")
        }

        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            // Both lines go through the stream held in out, so they appear in this order on one
            // stream even if another thread calls System.setOut between them.
            val out = System.out
            out.println("shareholder")
            out.println("principally sham lease cropland troop substantial what")
        }

        @JvmStatic
        fun printListItemAndDateCheck(args: Array<String>) {
            // Kotlin's println writes to whatever System.out is at the time of the call, while the
            // later lines go through out, captured further down; both reach the same stream unless
            // System.setOut is called in between.
            println("gap generosity subconscious suit modification proton muse revolutionize consultation")
            for (i in 0 until 94) {}
            val list = OooO00o_2.OooOOo0("notable", "diversion",
                "undertaking", "gossip", "rare")
            // FillerOps.addThreeAndRandom runs with the list before OooOO0O_2.OooOoO0 is called,
            // since arguments are evaluated first, and both get the same list reference.
            OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "qualification", "reckless", "undertaking"))
            val out = System.out
            // The cast to String throws if FillerOps.randomItem hands back null or a non-String
            // value, and the method then ends before the timestamp test and the log line. The item
            // is drawn only after the calls above have had the list.
            val calendar: Calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String, out)
            // The Calendar that FillerOps.printItemAndCalendar returned, not a new instance,
            // supplies the date string, so any state that call left in it carries into the
            // timestamp.
            val timestamp: Long = FillerOps.timestampWithTags("ice",
                FillerOps.dateFormatAfterAdd(calendar, 5,
                    FillerOps.addCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "bugle")
            if (System.currentTimeMillis() < timestamp) {
                out.println("overthrow ass competent proposition modify conqueror extinction")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("innovation")
            } else {
                out.println("locality reveal")
            }
            // Log.d writes at debug priority under the tag "garage" to the Android log, not to
            // out, so this entry is not part of the console text.
            Log.d("garage", "rip tuition disappear infinite cartoon continental")
            out.println("glider genius")
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            // As in printTimeCheckAndCalculation, the first branch needs the wall clock to go back
            // between two consecutive reads; when all three reads fall in the same millisecond the
            // middle branch prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("underestimate scheme skip hostage luncheon array adoption prejudice irrigation predecessor infant baron tropic disengagement cater")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("indifferent intake devotion counselor")
            } else {
                println("echo integrity diagnose snore geometrical fresh elevation precede brutal biography subscription conceit doom qualification dignity")
            }
            // Printed after whichever branch ran, so each call writes exactly two lines through
            // println.
            println("reflective expedition")
        }
    }

    /**
     * Prints a header, then derives base from FillerOps.randomIntWithTags with the current date
     * string between two tags. It turns the guarded product into a list through
     * FillerLists.printCalculationLogAndList, passes that list to FillerOps.addFour, and hands a
     * prefix and a picked item to ItemPrinter.printItem.
     */
    fun printRandomChoiceReport() {
        for (i in 0 until 22) {}
        val out = System.out
        out.println("untie cognitive innovation personality elbow")
        val instance: Calendar = Calendar.getInstance()
        val base: Int = FillerOps.randomIntWithTags(164, "oblige",
            FillerOps.dateFormatAfterAdd(instance, 5,
                FillerOps.addCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hesitate")
        val factor: Int = OooOO0O_2.OooO(10)
        // The list used from here on is whatever FillerLists.printCalculationLogAndList returns;
        // every later call works on that one object.
        val list = FillerLists.printCalculationLogAndList(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "facilitate",
            "contamination axis intimate induce stuff tropical")
        FillerOps.addFour(list, "melt", "cooperative", "withdraw", "marvel")
        // Arguments are evaluated left to right: FillerOps.addOneAndRandom runs first, then
        // FillerOps.shuffleAndPrefix, then FillerOps.randomItem, so the item is picked from the
        // list as those calls leave it. Each Random() is a new unseeded instance, so the pick is
        // not reproducible from run to run.
        ItemPrinter.printItem(FillerOps.shuffleAndPrefix(list, FillerOps.addOneAndRandom("leaflet", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one clock message, then passes a guarded product and a picked item on to helpers, and
     * returns the constant "literacy". None of the computed values reaches the result, and if any
     * helper throws, no string is returned.
     */
    fun runCalculationReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("offence corrupt undocumented vow productivity layout torque drown limp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("orchestra")
        } else {
            println("prophecy")
        }
        val instance: Calendar = Calendar.getInstance()
        val base: Int = FillerOps.randomIntWithTags(173, "concession",
            FillerOps.dateFormatAfterAdd(instance, 5,
                FillerOps.addCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cater")
        // The divisor is the factor, so the factor's value decides whether the division below can
        // give a quotient of 0 on zero.
        val factor: Int = OooOO0O_2.OooO(118)
        // With base 10 and factor -4 the value is -40 - (-2) = -38; the subtraction removes the
        // truncated quotient from the product.
        val value: Int = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = FillerOps.printCalculationAndList(value, out, "Useless calculation: ", "kidnap", "tackle")
        // FillerOps.addFourAndRandom gets the list before FillerOps.shuffleAndPrefix, and
        // FillerOps.randomItem is called last, after both.
        ItemPrinter.printItem(FillerOps.shuffleAndPrefix(list,
            FillerOps.addFourAndRandom(list, "particular", "category", "squash", "typical"), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 64) {}
        println("prevalence")
        return "literacy"
    }

    /**
     * Builds a five-word list, passes it through FillerOps.addOneAndRandom and OooOO0O_2.OooOoO0,
     * and hands a fixed prefix and a picked item to ItemPrinter.printItem.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("conformity", "hit", "hostess",
            "move", "fascinate")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("uncertain", list))
        val out = System.out
        // A new StringBuilder is made on each call, so no prefix text carries over between calls.
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 55) {}
    }

    /**
     * Passes a date string to ItemPrinter.logTags and a base and guarded product to print helpers.
     * It prints a clock message, hands a picked item to ItemPrinter.printItem, then throws. It
     * never returns normally, so callers that want to continue must catch RuntimeException.
     */
    fun printReportAndThrow() {
        val instance: Calendar = Calendar.getInstance()
        ItemPrinter.logTags("lag",
            FillerOps.dateFormatAfterAdd(instance, 5,
                FillerOps.addCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "formal")
        val out = System.out
        // base is whatever FillerOps.printAndRandomInt returns for 99, out and a text; the guarded
        // product is built inline for FillerCalls.printCalculationAndTimestamp, whose result is
        // the timestamp tested next.
        val base: Int = FillerOps.printAndRandomInt(99, out, "clasp goodness float sodium therapy homely")
        val factor: Int = OooOO0O_2.OooO(23)
        val timestamp: Long = FillerCalls.printCalculationAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("coordinate automate concert collaborate viewpoint dropout specialize species extracurricular variation rebellion gracious balcony singular rip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inadequate Roman perception sophisticated scaffolding makeup pants")
        } else {
            out.println("uninformed faculty charcoal soar")
        }
        val list = FillerOps.listOfFour("shed", "shade", "perplex", "provoke")
        // Here FillerOps.shuffleAndPrefix gets a fresh Random as its second argument, where other
        // methods pass the result of an add helper.
        ItemPrinter.printItem(FillerOps.shuffleAndPrefix(list, Random(), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 9) {}
        // The Exception thrown in try is caught at once by its own catch and rethrown wrapped, so
        // the RuntimeException's cause is the Exception with message "Failed". Everything printed
        // above is already written when it propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and logs one debug entry under "disillusion", then throws a RuntimeException
     * wrapping an Exception with message "Failed"; no path returns.
     */
    fun logAndThrow() {
        println("striking regularity sight ordinarily cognitive forecast grateful esteem")
        for (i in 0 until 90) {}
        Log.d("disillusion", "initiative repeal detector propeller")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from five words and passes it to FillerOps.addFour, then to
     * FillerOps.addTwoAndRandom and OooOO0O_2.OooOoO0. It hands a picked item to
     * ItemPrinter.printItem and returns the constant "trivial".
     */
    fun shuffleAndPrintItem(): String {
        val list = OooO00o_2.OooOOo0("question", "diligence", "crooked",
            "mingle", "block")
        FillerOps.addFour(list, "vocation", "fake", "unlimited", "replacement")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "positive", "pessimistic"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 95) {}
        return "trivial"
    }

    /**
     * Starts from the two-word list FillerCalls.listOfTwo returns, hands it with a plain Random to
     * OooOO0O_2.OooOoO0, and passes one item picked from it to ItemPrinter.printItem.
     */
    fun printRandomListItem() {
        val list = FillerCalls.listOfTwo("likeness", "frequency")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a clock message, builds and processes a five-word list, and passes a picked item to
     * FillerOps.printItemWithLog with a tag and a text. It returns the constant "subordinate".
     */
    fun printListItemWithStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("denote adventure aptly towards accord compromise bewilder property dry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fracture drummer conservative vulnerable")
        } else {
            println("severe wink barely drift eloquence suppress obstinate spectacle radiator initial serpent guilt tedious")
        }
        val list = OooO00o_2.OooOOo0("realm", "reception", "brilliant",
            "ingredient", "distort")
        // The four extra words go to FillerOps.addFourAndRandom before OooOO0O_2.OooOoO0 is called
        // with the list and that call's result.
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "rival", "extraordinarily", "lag", "memorable"))
        val out = System.out
        FillerOps.printItemWithLog(StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String,
            out, "velocity", "underline executive resolute influence energize lever closet")
        for (i in 0 until 13) {}
        return "subordinate"
    }

    /**
     * Logs a debug entry, prints a clock message and passes a picked item to
     * FillerOps.printItemAndCalendar. It then builds a guarded product whose base depends on the
     * Calendar returned with the item, and hands it to OooO00o_2.OooOo00.
     */
    fun logAndPrintCalculation() {
        Log.d("hesitate", "atmosphere unprecedented notoriously inspiration solo convict")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("limestone circulation deprive astronomical discount acknowledge bead gather pest aspect versatile sophisticated log")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commerce wither")
        } else {
            println("guilt poetry attorney urban")
        }
        val list = OooO00o_2.OooOOo0("sturdy", "peril", "trait",
            "economically", "diversity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The date string below is built from the Calendar returned here, so this call must come
        // before the base is computed.
        val calendar: Calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        val base: Int = FillerOps.randomIntWithTags(26, "justice",
            FillerOps.dateFormatAfterAdd(calendar, 5,
                FillerOps.addCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monstrous")
        val factor: Int = OooOO0O_2.OooO(147)
        // OooO00o_2.OooOo00 receives the guarded value, the captured out and the label; a zero
        // factor gives a value of 0 here rather than a division error.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 24) {}
    }

    /**
     * Takes both base and factor from OooOO0O_2.OooO and passes the guarded product to
     * FillerCalls.printCalculationAndNewList. It passes a picked item on, compares the clock with
     * the timestamp that comes back, and then throws.
     */
    fun printCalculationAndThrow() {
        val base: Int = OooOO0O_2.OooO(191)
        val factor: Int = OooOO0O_2.OooO(21)
        val value: Int = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = FillerCalls.printCalculationAndNewList(value, out, "Useless calculation: ",
            "impart flank tempt scandal competence punch replacement analogue anybody alongside", "detector")
        // Argument order fixes the sequence: FillerOps.addThreeAndRandom, then
        // FillerOps.shuffleAndPrefix, then FillerOps.randomItem.
        // FillerCalls.printItemLogAndTimestamp runs last and supplies the timestamp.
        val timestamp: Long = FillerCalls.printItemLogAndTimestamp(FillerOps.shuffleAndPrefix(list,
            FillerOps.addThreeAndRandom(list, "deformation", "concession", "present"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out, "eyewitness",
            "carpenter")
        if (System.currentTimeMillis() < timestamp) {
            out.println("prose repel organic lobby")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bugle resemblance rape action net hide fellowship")
        } else {
            out.println("migrate anxiety regularity recruit guard reign outdated excess olive ashore cropland denounce")
        }
        for (i in 0 until 96) {}
        // As in printReportAndThrow, the catch wraps the freshly thrown Exception, so the method
        // always exits with a RuntimeException after its output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a guarded product to FillerOps.printCalculationAndList, which supplies the list, then
     * passes the list twice to FillerOps.addFour with different words. It hands a picked item on,
     * compares the clock with the returned timestamp, and returns the constant "profitable".
     */
    fun printSortedListReport(): String {
        val base: Int = FillerOps.randomIntWithTag(189, "respectable", "sway clap shareholder commission")
        val factor: Int = OooOO0O_2.OooO(88)
        val value: Int = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = FillerOps.printCalculationAndList(value, out, "Useless calculation: ", "calibration", "jungle")
        FillerOps.addFour(list, "undecided", "everlasting", "memorize", "elevation")
        FillerOps.addFour(list, "coffin", "defy", "merit", "format")
        // The timestamp comes from the call that receives the already picked item, so the clock
        // test below measures against a value produced after the pick.
        val timestamp: Long = FillerOps.printItemAndTimestamp(FillerOps.shuffleAndPrefix(list,
            FillerOps.addOneAndRandom("evaporate", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("illuminate encounter elliptical sequence bribe uniformly athletics submerge prosperity aggravate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incapable kinetic historian imperative troop unemployment underestimate")
        } else {
            out.println("virus dimension deem")
        }
        out.println("combination persecute overflow pasture novel maintenance battle")
        return "profitable"
    }

    /**
     * Logs a debug entry and builds a list whose second element is the current date string, then
     * processes it and passes a picked item to FillerOps.printItemAndTimestamp. It chooses one of
     * three messages from the clock and the returned timestamp, and throws.
     */
    fun logDateAndThrow() {
        Log.d("classic", "tuition photography obstacle")
        val instance: Calendar = Calendar.getInstance()
        val list = FillerOps.listOfFive("maple",
            FillerOps.dateFormatAfterAdd(instance, 5,
                FillerOps.addCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "rinse", "skyrocket", "corrupt")
        FillerOps.addFour(list, "bitter", "board", "overcharge", "anticipate")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "hostile", "rape", "incorporate"))
        val out = System.out
        val timestamp: Long = FillerOps.printItemAndTimestamp(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        // This nested form splits the cases like the else-if chains elsewhere but reads the clock
        // up to twice: with timestamp 1000 and reads 1000 then 1001, the outer test passes, the
        // inner one fails, and the inner else prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("attorney impart")
            } else {
                out.println("immense fair hum")
            }
        } else {
            out.println("signal subordinate correctly bloom distract validation bleach breezy epidemic")
        }
        // Wrapped and rethrown like the other throwing methods; nothing after this point runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed debug line, then passes the current date string, between two tags, to
     * ItemPrinter.logTags; it returns nothing.
     */
    fun logAndPrintDate() {
        Log.d("hazardous", "forthcoming hardy integrity replacement")
        val instance: Calendar = Calendar.getInstance()
        ItemPrinter.logTags("deficient",
            FillerOps.dateFormatAfterAdd(instance, 5,
                FillerOps.addCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hostility")
    }

    /**
     * Prints one word and then, like logAndPrintDate, sends the current date string between two
     * tags to ItemPrinter.logTags, with another number as the first OooOO0O_2.OooOO0 argument.
     */
    fun printOutliveAndDate() {
        println("outlive")
        val instance: Calendar = Calendar.getInstance()
        ItemPrinter.logTags("flaw",
            FillerOps.dateFormatAfterAdd(instance, 5,
                FillerOps.addCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "incidentally")
    }

    /**
     * Same steps as shuffleAndPrintItem with other words and without a return value.
     */
    fun printSortedRandomItem() {
        val list = OooO00o_2.OooOOo0("luncheon", "inspector", "coastal",
            "cleanliness", "deposit")
        FillerOps.addFour(list, "bacon", "late", "turtle", "vocation")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "cartoon", "wrench"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Both operands come from the same helper. If factor is 0, the quotient is taken as 0.
     */
    fun printComparisonAndDate() {
        val base: Int = OooOO0O_2.OooO(137)
        val factor: Int = OooOO0O_2.OooO(31)
        val value: Int = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // Here the label comes first in the argument list; the returned timestamp drives the
        // three-way clock test that follows.
        val timestamp: Long = FillerCalls.printCalculationLogAndTimestamp("Useless calculation: ", value, out, "mop inhale orchestra jewellery reckless")
        if (System.currentTimeMillis() < timestamp) {
            out.println("originate integrate mint strain drought visa")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("complication watery vowel tropical conception hurl")
        } else {
            out.println("refugee propagate token capacitance appropriate dine equilibrium executive incapable degradation popularity faction")
        }
        Log.d("rash", "tackle Buddhism pious mature migrate end overestimate substance permeate competence")
        val instance: Calendar = Calendar.getInstance()
        // The date string is built from a new Calendar, taken independently of the timestamp
        // above.
        ItemPrinter.logTags("artificial",
            FillerOps.dateFormatAfterAdd(instance, 5,
                FillerOps.addCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tiresome")
        for (i in 0 until 93) {}
    }

    /**
     * Prints a clock message and a fixed line, then builds and processes a five-word list. It
     * returns the Date that FillerCalls.printItemAndDate gives back for a picked item, unchanged.
     */
    fun printListItemAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accountable bizarre awful acutely derive disappearance persistent fossil repel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("responsive conclusive blush forge collaborative pipe")
        } else {
            println("session deposit pragmatic")
        }
        println("legislation transverse")
        for (i in 0 until 4) {}
        val list = OooO00o_2.OooOOo0("complicated", "surplus", "paper",
            "sharply", "valve")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "certify", "rustle"))
        val out = System.out
        return FillerCalls.printItemAndDate(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Same steps as logDateAndThrow, minus the opening log entry, with other words and two extra
     * words instead of three. It ends with the same wrapped RuntimeException.
     */
    fun buildListAndThrow() {
        val instance: Calendar = Calendar.getInstance()
        val list = FillerOps.listOfFive("carry",
            FillerOps.dateFormatAfterAdd(instance, 5,
                FillerOps.addCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fresh", "recognition", "crisp")
        FillerOps.addFour(list, "drawback", "conserve", "row", "ingenious")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "quota", "responsible"))
        val out = System.out
        val timestamp: Long = FillerOps.printItemAndTimestamp(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        // As in logDateAndThrow, the equality test reads the clock again, so an exact match on the
        // first read can still reach the inner else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("cement extract fertilizer enthusiastic ideally promotion rap fascinate photography blunder skeptical")
            } else {
                out.println("token refrain counsel priceless")
            }
        } else {
            out.println("mighty dependant fly intermediate portion Islam selection waitress prejudice category compliment entitle merit corrupt")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and a fixed line, draws base from the Random that
     * FillerCalls.randomAfterTags returns, and passes the guarded product to OooO00o_2.OooOo00.
     */
    fun justTimeAndProduct() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("justified annually substantial practical rebuke nought champion sculpture quantify migrate quarterly inspiration gravel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gust infinitely defy multiplication prolong bait astronomy balcony destine grip uninformed analogy")
        } else {
            println("unlimited")
        }
        println("arch territory scandal descriptive criticism expectation predict plump")
        for (i in 0 until 25) {}
        val instance: Calendar = Calendar.getInstance()
        // nextInt(140) returns a value from 0 to 139. A base of 0 makes the printed result 0 for
        // any factor, zero included.
        val base: Int = FillerCalls.randomAfterTags("privilege",
            FillerOps.dateFormatAfterAdd(instance, 5,
                FillerOps.addCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "formidable", "resident", "curly").nextInt(140)
        val factor: Int = OooOO0O_2.OooO(22)
        // For example, base 139 and factor 22 give 3058 - 6 = 3052.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Logs a debug entry and prints a clock message, then hands the three-word list from
     * FillerCalls.listOfThree and a plain Random to OooOO0O_2.OooOoO0. It returns the Date that
     * FillerCalls.printItemAndDate gives back for a picked item.
     */
    fun printListItemAndReturnDate1(): Date {
        Log.d("watt", "wasp artificial miracle representation flavour commodity symphony sorrowful alien bourgeois")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("peer incapable polarity whilst constant contamination ingenious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("monster perimeter oppose density")
        } else {
            println("burner coward intolerant territory platform prior diminish provoke institution physically physically impartial banquet flannel")
        }
        val list = FillerCalls.listOfThree("exceed", "homogeneous", "tangle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return FillerCalls.printItemAndDate(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one line and logs one debug entry, then returns the constant "incalculable".
     */
    fun printAndReturnWord(): String {
        println("stockbroker crash decorative oxidize compartment ferry")
        for (i in 0 until 87) {}
        Log.d("Catholic", "acquaint arrogant")
        return "incalculable"
    }

    fun printShortMessage() {
        println("tiresome linger shortcut")
    }

    /**
     * Starts from the list FillerCalls.listAfterTags returns for tags and the current date string,
     * and passes it to FillerOps.addFour, FillerOps.addTwoAndRandom and OooOO0O_2.OooOoO0. It
     * hands one picked item to ItemPrinter.printItem.
     */
    fun printSortedRandomItem1() {
        val instance: Calendar = Calendar.getInstance()
        val list = FillerCalls.listAfterTags("rash",
            FillerOps.dateFormatAfterAdd(instance, 5,
                FillerOps.addCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "initial", "contamination",
            "correlate impose elliptical evaluation impulse ambient")
        FillerOps.addFour(list, "reproduction", "essential", "sorrowful", "soy")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "receipt", "flaw"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    fun idleLoop() {
        for (i in 0 until 32) {}
    }
}
