/*
 * Groups console-printing routines, static ones in the companion and instance ones on the class,
 * that build short word lists, integer calculations, clock comparisons and formatted date strings
 * through helpers in RandomLogHelper, LogTimeHelper, ConsolePrinter.LogHelper and other imported
 * classes, writing to System.out and, in two methods, to the Android log. The class has no fields,
 * so nothing in it ties one call to another. Inside a method, data runs from list building through
 * a random pick to printing, and from one Calendar through nested helper calls to a date string.
 * Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state and takes no constructor arguments; every instance method works only on locals
 * and on objects it creates or receives from helpers.
 */
class RandomWordPrinter {

    companion object {

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost calls first and the receiver before the argument, so
            // OooOO0, then randomOffsetAfterSetting, then createDateFormat all receive the same
            // Calendar before calendar.time is read for format; any change those helpers make to
            // the Calendar therefore shows up in the formatted string.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("dove", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subscribe")
            // Each test reads the clock again, so which message prints depends on how each fresh
            // reading compares with the long returned by logConcatAndTimestamp, not on a single
            // snapshot.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("lofty")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("body solo circumstance accumulate competitive imitate debris pneumatic dioxide costume adoption hollow slim")
            } else {
                System.out.println("exemplify hospitality ion even dynamo bull drama ankle irrigation")
            }
            // The two integers feed the expression first * second - first / second, where the
            // division uses truncating integer division and is skipped when second is 0; for
            // example first 12 and second 5 give 60 - 2 = 58.
            val first = OooOO0O_2.OooO(104)
            val second = OooOO0O_2.OooO(37)
            // A zero second makes the whole expression 0, since first * 0 - 0 = 0, so no
            // ArithmeticException can come from this line.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 7) { }
            System.out.println("cosmos elegant marginal innumerable")
        }

        @JvmStatic
        fun printDateMessages(args: Array<String>) {
            val out = System.out
            out.println("manifest gender dizzy comparable gorilla interpret")
            val calendar = Calendar.getInstance()
            // The date string is fully built before OooOo0O is called, and that call also receives
            // the out stream taken at the top of the method.
            OooOO0O_2.OooOo0O("regarding", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tropic", out, "intercourse miniature")
        }

        @JvmStatic
        fun printRandomPickAndDate(args: Array<String>) {
            // The list is passed together with a new unseeded Random to OooOoO0 before any element
            // is picked, so the pick on the next line sees whatever that call left in the list.
            val list = LogTimeHelper.buildList("shorthand", "tribute", "rectangle")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Unlike most methods here, the Calendar used for the date string on the next line is
            // the one returned by appendPrintAndGetCalendar, not a fresh Calendar.getInstance().
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The date chain follows the same inner-first order as elsewhere, so any change
            // appendPrintAndGetCalendar or the nested helpers make to this Calendar reaches the
            // formatted text.
            OooOO0O_2.OooOo0o("pragmatic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dishonest", "mute", "erosion shareholder clause")
            for (i in 0 until 36) { }
            System.out.println("outperform perspective accountable resign infectious appreciation tutor bitter")
        }

        @JvmStatic
        fun printCalcAndListPick(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The first operand is produced only after the date string has been built and passed
            // in, so that output precedes the calculation.
            val first = RandomLogHelper.logConcatAndRandomInt(110, "squeeze", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "groundless")
            val second = OooOO0O_2.OooO(65)
            // With second 0 the product is 0; with first 7 and second 3 it is 21 - 2 = 19.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list is created only after the product exists, because printTwiceAndBuildList
            // takes it as its first argument.
            val list = LogTimeHelper.printTwiceAndBuildList(product, out, "Useless calculation: ", "incidentally fearless adaptation generosity subsequently nap", "slave")
            RandomLogHelper.addFour(list, "signal", "recruiter", "mourn", "harbour")
            // Arguments run left to right: removeRandomElement and the addThreeAndCreateRandom
            // call inside it finish before pickRandomElement runs, so the pick sees the list after
            // those calls. The cast to String throws if the picked value is null or not a String.
            ConsolePrinter.LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "heighten", "modernize", "intrinsic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 2) { }
            System.out.println("ornamental faculty")
        }
    }

    fun printTimeComparison() {
        val out = System.out
        out.println("patent bead line")
        // startTime is read before the branches, so the later readings are either in the same
        // millisecond (middle branch) or later (last branch); the first branch runs only if the
        // clock reads earlier than it did a moment before.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("brightness chew typical vital esteem deny trigger singular")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("peacock needy solution reverse incompetent govern piston")
        } else {
            out.println("undertake aggressive reverse empirical destructive religion decisive")
        }
        
        // The five starting words come from OooOOOO; the next line adds four more before any
        // random work.
        val list = OooOO0O_2.OooOOOO("signal", "stationery deposit", "orchard", "jerk", "disorder")
        RandomLogHelper.addFour(list, "respective", "reckon", "persist", "bronze")
        // The list goes through addAndCreateRandom and removeRandomElement before
        // pickRandomElement runs, because Kotlin evaluates the first argument of logRandomItem
        // before the second.
        ConsolePrinter.LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("pasture", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    
    /**
     * The returned value is always the literal "start", whatever the list or date steps do.
     */
    fun shuffleListAndPrint(): String {
        val list = OooO00o_2.OooOOo0("head", "collide", "literal", "forthcoming", "inevitable")
        RandomLogHelper.addFour(list, "module", "woodpecker", "bacterium", "slack")
        // The Random passed to OooOoO0 comes from addAndCreateRandom, which also receives the
        // list, so that call runs first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intuitive", list))
        val out = System.out
        ConsolePrinter.LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 23) { }
        val calendar = Calendar.getInstance()
        // The date string is produced by the same nested Calendar chain as the other methods
        // before OooOo0o receives it.
        OooOO0O_2.OooOo0o("lobby", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disorder", "aid", "enviable coincide graze corruption subtle embrace charm interpret")
        return "start"
    }
    
    fun printDateTempt() {
        val calendar = Calendar.getInstance()
        // The Calendar is created immediately before the chain, so the date starts from the
        // current time before the helpers act on it.
        ConsolePrinter.LogHelper.logDate("straightforward", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tempt")
    }
    
    /**
     * Returns the Date produced by printAndCreateDate, which receives the calculated integer and
     * the output stream.
     */
    fun computeDateFromCalc(): Date {
        for (i in 0 until 20) { }
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(182)
        // Example: first 20 and second 6 give 120 - 3 = 117; a second of 0 gives 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    
    fun printListPick() {
        val calendar = Calendar.getInstance()
        // The date is logged before the list is built, so this output comes first.
        ConsolePrinter.LogHelper.logDate("pedestrian", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interconnect")
        for (i in 0 until 78) { }
        val out = System.out
        // printAndBuildTriple receives the out stream and returns the list that the next two lines
        // extend and pick from.
        val list = RandomLogHelper.printAndBuildTriple(out, "tropic relay discriminate degeneration inherit circus diagnose client optimum", "response", "dessert", "fluctuate")
        RandomLogHelper.addFour(list, "overestimate", "tease", "counterpart", "quote")
        // addTwoAndCreateRandom runs before removeRandomElement uses its result, and both finish
        // before pickRandomElement reads the list.
        ConsolePrinter.LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "conformity", "trait"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    
    fun printCalcOnly() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(57)
        // Prints the calculated value with the "Useless calculation: " label passed as the prefix
        // argument.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    
    fun printTimeMessages() {
        // The clock is read once here and then twice more in the tests, so only the middle or last
        // branch prints unless the clock moves backward.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cuckoo lawn")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spot flavor inanimate adjoin garment bacteria pitch outperform indispensable define")
        } else {
            System.out.println("stitch marvel evil overlap undertaking lubricate representative cement olive implore")
        }
        val calendar = Calendar.getInstance()
        // Prints one date message through logDate after the time branch and before the closing
        // line.
        ConsolePrinter.LogHelper.logDate("stitch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "beetle")
        System.out.println("jury convert index ramble idealism")
    }
    
    fun pickDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("intuitive", "practical", "range", "compromise", "identical")
        // addFourAndCreateRandom adds to the list and supplies the Random, so it runs before
        // OooOoO0 sees either.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "patrol", "wardrobe", "faultless", "response"))
        val out = System.out
        // The first operand comes from appendPrintAndNextRandom, which also handles the picked
        // item, so printing the item and producing the number happen in one call.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 177)
        val second = OooOO0O_2.OooO(170)
        // Example: first 40 and second 8 give 320 - 5 = 315; the division is skipped when second
        // is 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "answer compartment circus desolate earthenware notorious gather")
        for (i in 0 until 77) { }
        val calendar = Calendar.getInstance()
        // Returns the Date from logAndCreateDate, built after the formatted date string is ready.
        return LogTimeHelper.logAndCreateDate("likeness", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "strike")
    }
    
    /**
     * Always fails: the Exception with message "Failed" is caught at once and rethrown wrapped, so
     * callers receive a RuntimeException whose cause is that Exception.
     */
    fun throwRuntimeError() {
        for (i in 0 until 67) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun listDateMessages(): Date {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(95)
        // Example: first 9 and second 4 give 36 - 2 = 34; with second 0 the result is 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(product, out, "Useless calculation: ", "fascinate watery irritate automatic realistic badge", "convert")
        RandomLogHelper.addFour(list, "hush", "aggressive", "abolition", "prosperity")
        // The timestamp is produced only after removeRandomElement and pickRandomElement have run,
        // so the clock tests below compare against a value taken after the list work.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "token", "emission", "mess", "cutter"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("snob reluctance fearlessly specimen perish collective validity resign adopt")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wasp remainder overwhelming sociology cross analogue")
        } else {
            out.println("ideally fowl sovereign adventure forge radial positive deficiency constant ecological polar scout illusion")
        }
        val calendar = Calendar.getInstance()
        // Returns the Date from ProtocolCodes.logTwiceAndCreateDate after the formatted date
        // string is built.
        return ProtocolCodes.logTwiceAndCreateDate("monopolize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "strip", "personality", "courageous elbow filth baffle hide fixture hurl tank")
    }
    
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("sovereign", "mustard", "rank", "contamination", "incorporate")
        // addTwoAndCreateRandom runs first, growing the list and supplying the Random passed to
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "thrilling", "pedestrian"))
        val out = System.out
        // The picked item, the prefix builder and one extra message all go to appendAndPrintTwice
        // in a single call.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "commitment execution inferior oval aptly descriptive")
    }
    
    /**
     * Prints one of the time-branch messages and a debug log entry, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun logAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applause squeeze visit practical damn waitress unintentionally persist cavity")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strife action ongoing author magnitude appoint optimism interaction deny discourse optimistic primitive profound")
        } else {
            System.out.println("flannel basement apathy primitive prospect preserve")
        }
        // android.util.Log.d writes a debug-level entry with tag "currency" to the Android log,
        // separate from System.out.
        Log.d("currency", "compel")
        System.out.println("basement pipe bitterness")
        for (i in 0 until 78) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both.
            throw RuntimeException(e)
        }
    }
    
    fun printListAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive pulley ham intelligent flush")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tickle threshold chew neutrality relevant particle presentation target memorize appropriate reflective deem")
        } else {
            System.out.println("compulsory throne")
        }
        val out = System.out
        // The list comes from printLogAndBuildSingle, which also receives the out stream and
        // several messages.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "blast execution", "complication", "willow accountable disadvantage server", "extinction")
        // The Calendar for the date step is returned by appendPrintAndGetCalendar, after the
        // remove and pick on its arguments have finished.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("kit", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        ConsolePrinter.LogHelper.logDate("datum", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "legend")
    }
    
    /**
     * Only prints one of three messages, chosen by comparing fresh clock readings with startTime.
     */
    fun printTimeBranch() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("address suicide currency thrive resident enrich controversy inasmuch remainder seaport eccentric unlimited apparent mute")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge imperative malicious sample relay bureaucracy")
        } else {
            System.out.println("tough contrast spatial vary eject")
        }
    }
    
    fun printDatePrincipally() {
        val calendar = Calendar.getInstance()
        // The Calendar is created here and passed through the same nested helper chain before
        // formatting.
        ConsolePrinter.LogHelper.logDate("sculpture", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "principally")
    }
    
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("slavery", "summit", "indefinite", "paradox", "confidence")
        RandomLogHelper.addFour(list, "luxurious", "suppress", "vector", "schedule")
        // addAndCreateRandom adds "storage" to the list and supplies the Random, so it runs before
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("storage", list))
        val out = System.out
        ConsolePrinter.LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    
    fun printPickAndDate() {
        val list = OooO00o_2.OooOOo0("descent", "subscribe", "faculty", "deem", "sentiment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fulfill", list))
        val out = System.out
        // This Calendar, not a fresh one, feeds the timestamp chain on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // logConcatAndTimestamp receives the formatted date and returns the long compared with the
        // clock below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("marsh", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oblige")
        if (System.currentTimeMillis() < timestamp) {
            out.println("collaborate impartial ultraviolet diplomatic sculpture overwhelming")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chew stimulate mining applause cylinder dispatch definite")
        } else {
            out.println("bleach portion arouse ambassador ornament supervisor")
        }
        // The first operand comes from logAndNextRandom, so its log output precedes the
        // calculation.
        val first = RandomLogHelper.logAndNextRandom(59, "preset", "resign degradation evolve guilt virus principle")
        val second = OooOO0O_2.OooO(53)
        // Example: first 30 and second 7 give 210 - 4 = 206.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    
    fun printRandomAndCalcComparison() {
        val list = OooO00o_2.OooOOo0("adoption", "uncertain", "discourage", "hazard", "trap")
        RandomLogHelper.addFour(list, "mount", "uninformed", "derive", "overthrow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "forge", "bewilder"))
        val out = System.out
        // The picked item is printed and the first operand produced in one call, before second is
        // drawn.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 122)
        val second = OooOO0O_2.OooO(107)
        // printAndTimestamp prints the calculation and returns the long used by the three-way
        // clock test.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("strike filter junction fright random stray convention pattern vehicle tap coach furnish guarantee")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("salmon precision liberation")
        } else {
            out.println("treasurer acutely")
        }
        out.println("sweeten integral character perplex discourage")
    }
    
    fun logDateMessage() {
        for (i in 0 until 38) { }
        // Writes a debug entry tagged "drama" to the Android log before the date message goes to
        // System.out.
        Log.d("drama", "untiring awake")
        val calendar = Calendar.getInstance()
        ConsolePrinter.LogHelper.logDate("disposal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "microprocessor")
    }
    
    fun printShuffledCalc() {
        // The first operand comes from logAndNextRandom; second comes from OooO.
        val first = RandomLogHelper.logAndNextRandom(34, "decimal", "barren collaborate certainty botanical recurrence")
        val second = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 9) { }
        // A separate list of four words is built after the calculation, independent of the earlier
        // values.
        val list = RandomLogHelper.buildList4("grip", "prioritize", "cape", "excessive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    
    fun printDateAndAnalogy() {
        val calendar = Calendar.getInstance()
        // The date message is printed before the fixed closing line.
        ConsolePrinter.LogHelper.logDate("embroidery", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "expansion")
        System.out.println("analogy symphony")
    }
    
    /**
     * Always returns the literal "launch" after the list, date and clock steps have printed their
     * output.
     */
    fun printListAndReturn(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "mustard excess unemployment literal reckon controversial perish plough overlook", "campaign", "granite", "testimony")
        RandomLogHelper.addFour(list, "tiresome", "essential", "vigour", "refrain")
        // removeRandomElement and addThreeAndCreateRandom run before pickRandomElement, and the
        // Calendar they lead to is reused for the timestamp on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "henceforth", "adjoin", "foster"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("vow", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fixture")
        // Compares fresh clock readings with the long from logConcatAndTimestamp, reading the
        // clock again for each test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("prey scaffolding trigger")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("defy distinctly interior propagate")
        } else {
            out.println("intercourse location dilute discourage consumer shade modulate decree nickel")
        }
        for (i in 0 until 17) { }
        return "launch"
    }
    
    fun printShuffledCollection() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "fierce pragmatic portray smuggle robust tower tranquil surgical interior", "incapable", "intercourse", "sheriff")
        RandomLogHelper.addFour(list, "manuscript", "compatible", "orientation", "manipulate")
        // addTwoAndCreateRandom and removeRandomElement finish before pickRandomElement reads the
        // list.
        ConsolePrinter.LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "kidnap", "persistent"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 69) { }
    }
    
    fun printShuffledPrefix() {
        val list = OooO00o_2.OooOOo0("flaw", "signify", "vital", "arrogant", "deafen")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ballet", list))
        val out = System.out
        // appendPrintAndLog receives the picked item and two extra strings along with the out
        // stream.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "prevailing", "allergic fertility")
        for (i in 0 until 97) { }
    }
    
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        // The date string is built from a fresh Calendar through the usual inner-first helper
        // chain.
        ConsolePrinter.LogHelper.logDate("assault", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "desert")
    }
    
    /**
     * Returns without output or a result.
     */
    fun runEmptyLoop() {
        for (i in 0 until 46) { }
    }
}
