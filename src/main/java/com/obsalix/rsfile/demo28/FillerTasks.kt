/*
 * Runs a set of independent routines that, in various combinations, build small word lists,
 * shuffle them or draw and remove random entries through RandomLogHelper and related helpers,
 * print to standard output, write Android debug log entries, format a Calendar as a yyyy-MM-dd
 * string, and print a zero-guarded product-minus-quotient of two integers. FillerTasks has no
 * fields, so the routines share no state beyond System.out and the log, and they can be called in
 * any order. Routines that need a Calendar or Random create their own and pass the same list or
 * calendar object down a chain of nested helper calls. The innermost call runs first, so each
 * later helper sees the earlier changes. Several instance methods end by throwing a
 * RuntimeException wrapping Exception("Failed"), so their callers must handle an exception on
 * every call.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import messagelogger.LogHelper
import util.CalcListHelper

/**
 * Has no constructor parameters and no properties, so every instance behaves the same and the
 * instance methods depend only on their locals, the clock and the helpers they call.
 */
class FillerTasks {
    companion object {
        /**
         * Passes five words to OooOOo0 and hands the result to OooOoO0 with a fresh Random. It
         * then picks one element with a second Random and passes it to appendPrintAndLog. The two
         * generators are separate objects, so the pick does not reuse the generator given to
         * OooOoO0.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("govern", "introduce", "obedient", "consultancy", "quartz")
            OooOO0O_2.OooOoO0(list, Random())
            // System.out is read once into out, so both writes below go to the stream captured
            // here even if System.setOut is called in between.
            val out = java.lang.System.out
            // Kotlin evaluates arguments left to right, so the StringBuilder is created and
            // pickRandomElement runs before appendPrintAndLog is entered.
            RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "number", "commodity badge reside throne hesitate")
            // Runs only after the helper returns, so this line follows anything the helper wrote
            // to out.
            out.println("regulate slumber")
        }

        /**
         * Prints two fixed lines to standard output in this order and has no other effect.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = java.lang.System.out
            out.println("identification foresee")
            out.println("album counselor cruise negotiation")
        }

        /**
         * Logs a date formatted from an adjusted Calendar and takes a timestamp, then prints one
         * of three lines depending on how the clock compares with it. After that it builds and
         * edits a word list, gets a random number through the helper chain and prints the guarded
         * calculation.
         */
        @JvmStatic
        fun checkDateAndCalc(args: Array<String>) {
            // This one Calendar starts at the current time in the default zone and locale. The
            // same object is passed to OooOO0, randomOffsetAfterSetting and createDateFormat
            // below, so their changes accumulate on it.
            val calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat. Only then is calendar.time read for format, so the date string
            // reflects all three. time is compared with currentTimeMillis using ==, so it must be
            // a Long.
            val time = RandomLogHelper.logConcatAndTimestamp("adore", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inversely")
            // Each condition reads the clock again, so the tests use two different readings. If
            // the clock ticks between them, a value that was equal at the first read falls through
            // to the last line. Exactly one of the three lines prints.
            if (java.lang.System.currentTimeMillis() < time) {
                java.lang.System.out.println("platform spectacle brand optical reed submit atmosphere correlate motel erect")
            } else if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("confine overall cross subdue tutor descent undertaking prescribe illusion materialize combat wasteful")
            } else {
                java.lang.System.out.println("follow unfold maiden")
            }
            val out = java.lang.System.out
            // This list is the object every later step in this method reads and changes.
            val list = RandomLogHelper.printAndBuildTriple(out, "wink tangled closet survival axial", "abstract", "inflation", "subsequently")
            // addFour is called only for its effect on list. Its return value is not kept.
            RandomLogHelper.addFour(list, "mast", "trim", "consistent", "whereas")
            // The arguments run inside out. addAndCreateRandom("widely", list) runs first, then
            // removeRandomElement uses its Random and the prefix, then pickRandomElement draws
            // from list with a new Random. The pick therefore sees the list after both changes.
            // nextInt(134) is applied to whatever appendPrintLogAndCreateRandom returns.
            val randomNumber = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("widely", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "primitive", "marginal").nextInt(134)
            val divisor = OooOO0O_2.OooO(149)
            // This is Int arithmetic. The division truncates toward zero, and a divisor of zero
            // gives a quotient of 0. For example, with randomNumber 10 and divisor 3 the result is
            // 30 - 3 = 27.
            RandomLogHelper.printTwice("Useless calculation: ", randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out, "extravagant deny rhetorical presidency intellect")
        }

        /**
         * Takes a clock reading, prints one of three lines based on a second reading, runs a loop
         * and prints a final line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val startTime = java.lang.System.currentTimeMillis()
            // currentTimeMillis is wall-clock time. The less-than line prints only if the system
            // clock is set back between the two reads, and the equal line prints when both reads
            // fall in the same millisecond. Otherwise the last line prints.
            if (java.lang.System.currentTimeMillis() < startTime) {
                java.lang.System.out.println("marine underline underfunded")
            } else if (java.lang.System.currentTimeMillis() == startTime) {
                java.lang.System.out.println("support plough intonation ancient scarcity shortcut outcome bother approach discern immensely overwhelm orchestra organic nursery")
            } else {
                java.lang.System.out.println("marvel variance entitle literacy directory gratitude theatre undocumented dominate")
            }
            for (i in 0 until 81) {
            }
            // Printed in every case, after whichever of the three lines came first.
            java.lang.System.out.println("descent global uninformed degrade tangled vegetarian torment penalty halve satisfaction")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The second read is compared with the first, so the line printed reflects only
            // whether the clock went back, stayed or advanced between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("formerly perish grind bronze shoulder markedly")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("blunder prevalence magistrate widely humidity adopt gutter colonist")
            } else {
                System.out.println("wind scope botanical flee subordinate pronoun awareness likeness entertainment executive peer practical recall solution")
            }
            // Five words are passed to OooOOo0, and its result is given four more words by
            // addFour.
            val list = OooO00o_2.OooOOo0("float", "microprocessor", "jungle", "insulate", "largely")
            RandomLogHelper.addFour(list, "barren", "context", "excursion", "elimination")
            // addAndCreateRandom receives list and the word before OooOoO0 runs. OooOoO0 then gets
            // the same list together with the Random that call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("wrestle", list))
            val out = System.out
            // The pick is cast with as String, so a non-String element throws ClassCastException
            // here. printItemAndNextInt gets the prefix, that item, out and 118.
            val base = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 118)
            val factor = OooOO0O_2.OooO(130)
            // The value passed here is base times factor minus base divided by factor. With base
            // 100 and factor 7 it is 700 - 14 = 686, and a zero factor makes the subtracted part
            // 0. The calendar this helper returns is the one adjusted and formatted next.
            val calendar = RandomLogHelper.printCalculationAndCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "automatic",
                "registration module symmetry beam particular ultimate clue")
            // format reads calendar.time only after OooOO0, randomOffsetAfterSetting and
            // addFieldAndCreateFormat have run on this calendar. The date string passed to OooOo0O
            // therefore carries their combined changes.
            OooOO0O_2.OooOo0O("merchandise",
                RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "wink", out,
                "splash between collide sculpture wishful conclusive precision brilliant echo")
        }

        /**
         * Writes one Android debug log entry under tag ruby, then two lines to standard output.
         * The log entry and the printed lines go to different outputs.
         */
        @JvmStatic
        fun logAndPrintOutcome(args: Array<String>) {
            Log.d("ruby", "peer locality concert hinder thrive bride permanent campaign universally")
            val out = System.out
            out.println("foresee conviction eject descent prominent kidnap regulation pitch panic measure")
            out.println("outcome")
        }
    }

    /**
     * Runs a loop and prints one of three clock-dependent lines. It then builds a word list, grows
     * it, removes a random entry and prints a random pick from what remains.
     */
    fun printListItem() {
        for (i in 0 until 35) {
        }
        val startTime = java.lang.System.currentTimeMillis()
        // Only the order of this read and startTime decides which line prints.
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("aspect grant")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("texture fiscal")
        } else {
            java.lang.System.out.println("row designate attendant exceed metallurgy underscore virtually hiss successively halve incense")
        }
        val out = java.lang.System.out
        // This list is the object the next two lines change.
        val list = RandomLogHelper.printAndBuildTriple(out, "bronze offence", "notoriously", "lag", "virgin")
        RandomLogHelper.addFour(list, "bridge", "sheer", "decimal", "southwards")
        // The first argument is built inside out. addThreeAndCreateRandom gets list and three
        // words and returns a Random, which removeRandomElement uses with the prefix.
        // pickRandomElement then runs on the changed list with its own new Random.
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "cloak", "roundabout", "stalk"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Prints a calculation, removes from and picks from a word list, and prints a line chosen from
     * a date-derived timestamp. It then always throws, so it never returns normally and callers
     * must catch RuntimeException.
     */
    fun runDateCheck() {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(54)
        // This is Int arithmetic. The division truncates, and it gives 0 if second is zero. For
        // example, with 190 and 54 standing as the operands, 190 * 54 - 190 / 54 = 10260 - 3 =
        // 10257.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        // printTwiceAndBuildList takes the calculation result and three strings and returns the
        // list the next line works on.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "arouse launch indulge judicial client", "underfunded")
        // The calendar comes from appendPrintAndGetCalendar, which is entered only after the
        // removal and the pick are done.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("affection", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        // The calendar passes through OooOO0 and randomOffsetAfterSetting before createDateFormat,
        // and calendar.time is read last. The formatted date and the returned timestamp depend on
        // all those steps.
        val time = RandomLogHelper.logConcatAndTimestamp("cumulative", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "transition")
        // The equal branch needs a second fresh read to land exactly on time. A tick between the
        // reads sends control to the last line.
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("outlet acquaintance principle disadvantage")
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("instrumental presentation invasive doom fort obstinate subdue nourishment calorie toss clatter")
        } else {
            out.println("yolk elimination complicated peculiar erect mess intellect diverge oppose gracious motel formal")
        }
        for (i in 0 until 31) {
        }
        // The Exception thrown here is caught at once and rethrown as the cause of a
        // RuntimeException. That exception's message becomes the cause's toString,
        // java.lang.Exception: Failed.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Shuffles a word list, prints a random item, logs a formatted date, prints a clock-dependent
     * line and prints a guarded calculation.
     */
    fun printDateAndCalc() {
        val list = OooO00o_2.OooOOo0("late", "deprivation", "manuscript", "tackle", "assault")
        // addTwoAndCreateRandom receives list and two words before OooOoO0 gets that list with the
        // returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "domain", "witty"))
        val out = java.lang.System.out
        // appendPrintAndGetCalendar returns the calendar the next line adjusts and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        // calendar.time is read after the helper chain has changed the calendar, and logConcat
        // gets the resulting string between two fixed words.
        MessageLogger.LogHelper.logConcat("splash", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "goddess")
        for (i in 0 until 73) {
        }
        val startTime = java.lang.System.currentTimeMillis()
        // Only whether the clock went back, stayed or moved on between the two reads decides the
        // line.
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("clarify vigour sovereign")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("commonwealth subtle gust profound unlock photography fowl thesis hum elevate dispensable confront summit perpetual")
        } else {
            java.lang.System.out.println("cancel implore clash deliberate energize multiplication conventional esteem bureaucracy promotion graphite priority support")
        }
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(137)
        // Here the operands are the results of OooO, and the same truncating Int formula is used.
        // A zero second operand gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Builds a list with OooOOOO, then extends and shuffles it and prints a random element,
     * getting a timestamp. It prints a clock-dependent line and a calculation, then always throws
     * RuntimeException.
     */
    fun printTimeStatus() {
        val list = OooOO0O_2.OooOOOO("branch", "splash decidedly residual perception tensile foam erect excessive alert mop", "emerge", "witty", "integrity")
        // addThreeAndCreateRandom is an argument, so it has already had list when OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "literacy", "closet", "diminish"))
        val out = java.lang.System.out
        // time is what appendPrintAndTimestamp returns after handling the picked element. The
        // check below compares it with the clock.
        val time = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("relay thorough olive interior harness survival plead inherent pluck workload terminology cloak bloom petition atom")
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("endanger irrelevant negotiate bid smuggle turtle geographical refreshing dismiss grasshopper athletics merchandise inland deliberate fade")
        } else {
            out.println("persistent capacitance addict printer alongside proximately cutter skyrocket")
        }
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(114)
        // Operands of 25 and 114 would give 2850 - 0 = 2850, because 25 / 114 truncates to 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "inadequate underestimate wasp extinguish transmit dweller")
        // Thrown and rewrapped at once, so the method always ends with a RuntimeException whose
        // cause is Exception("Failed").
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Logs a date from the current calendar, builds a word list and removes a random entry. It
     * then returns the Date that appendPrintAndCreateDate produces, not anything read from the
     * calendar used for logging.
     */
    fun formatCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        // The calendar is changed by the nested helpers before calendar.time is formatted.
        MessageLogger.LogHelper.logConcat("inanimate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "neutron")
        val out = java.lang.System.out
        // printLogAndBuildSingle returns the list that addFour extends on the next line.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "decline feminine priceless bewilder", "obesity", "presidency expedition purchase row embody misfortune impress rhetorical flight", "multiplication")
        RandomLogHelper.addFour(list, "distinctive", "obligation", "shady", "drastically")
        // The removal is the first argument, so it runs before the pick, and the returned Date is
        // made after both list operations.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "extent", "pickle"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Runs a loop, shuffles a list, prints a random entry and passes a formatted date to OooOo0o.
     * It returns the fixed string nursery, so callers get the same value on every call.
     */
    fun fetchNurseryLabel(): String {
        for (i in 0 until 32) {
        }
        val list = OooO00o_2.OooOOo0("tempting", "determine", "elite", "reptile", "divert")
        // addTwoAndCreateRandom gets list first, and OooOoO0 then receives the same list and the
        // Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tanker", "access"))
        val out = java.lang.System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        // OooOo0o receives the formatted date in second position. The calendar has already gone
        // through OooOO0 and randomOffsetAfterSetting.
        OooOO0O_2.OooOo0o("inferior", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proficiency", "landscape", "arch irritate consultation successor")
        return "nursery"
    }

    /**
     * Returns whatever Date printAndCreateDateOnly builds after being given System.out and a fixed
     * line.
     */
    fun getDateMessage(): Date {
        for (i in 0 until 80) {
        }
        return LogTimeHelper.printAndCreateDateOnly(java.lang.System.out, "intake apartment commodity realm chew suppress qualitative prominent comprehensive")
    }

    /**
     * Gets a number from a date-logging helper, prints the guarded calculation and builds and
     * trims a list. It then prints a clock-dependent line and a fixed line and returns the fixed
     * string prevention.
     */
    fun getPreventionLabel(): String {
        for (i in 0 until 39) {
        }
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom gets 60 and the formatted date. The date is formatted after the
        // calendar passes through OooOO0 and randomOffsetAfterSetting.
        val first = RandomLogHelper.logConcatAndNextRandom(60, "spite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reproduce")
        val second = OooOO0O_2.OooO(194)
        // With first 59 and second 3 this gives 177 - 19 = 158. A zero second skips the division
        // and subtracts 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        // printAndBuildPair takes the result and two words and returns the list used on the next
        // line.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "pedestrian", "refugee")
        // The calls run in this order: addAndCreateRandom, removeRandomElement, pickRandomElement
        // on the shortened list, then appendPrintAndTimestamp. Its return value feeds the clock
        // check.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("woodpecker", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("portable perception grasp texture")
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("glue currency banquet inevitable paper appreciative incidence frustrate seaside craft disarm penetration embody calibration")
        } else {
            out.println("hindrance turtle infectious simultaneous trim prominent gap threshold garage cautious abide specific responsive")
        }
        // Printed after the branch in every case.
        out.println("battery meditate massive")
        return "prevention"
    }

    /**
     * Prints one of three lines from two clock reads, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun checkTimeAndThrow() {
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("bound oval frontier crisp doubtless bureaucracy density germ destiny wrinkle collapse unintentionally liability vulnerable awareness")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("competent linger execution coke")
        } else {
            java.lang.System.out.println("conceit team tank hesitate visit monopoly maintenance hound ponder mysteriously harsh segment stiff range")
        }
        // Caught and rethrown immediately, so no caller sees a normal return.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * After a loop, builds a list with OooOOOO, then extends and shuffles it and prints one random
     * element.
     */
    fun printListMembers() {
        for (i in 0 until 81) {
        }
        val list = OooOO0O_2.OooOOOO("cafeteria", "hypothesis rate watt", "sexism", "successively", "memorize")
        RandomLogHelper.addFour(list, "obscurity", "regiment", "regulation", "shrub")
        // The Random comes from addTwoAndCreateRandom, which runs with list before OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "comply", "regenerative"))
        val out = java.lang.System.out
        // The StringBuilder and the picked element are evaluated before appendAndPrint is entered.
        MessageLogger.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Builds and extends a list, removes one random entry and derives first from the printed pick.
     * It then prints the guarded calculation and returns the fixed string shatter.
     */
    fun getShatterLabel(): String {
        val out = java.lang.System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "exploit advertise environmental bypass overwhelm refreshing motivation", "hiss", "validity", "incompetence")
        RandomLogHelper.addFour(list, "rectify", "literal", "paragraph", "crew")
        // appendPrintAndNextRandom receives the builder from removeRandomElement, an element
        // picked from what remains, out and 192. It returns first.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "outline", "sight", "decay"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 192)
        val second = OooOO0O_2.OooO(49)
        // With first 150 and second 49 the value is 7350 - 3 = 7347.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        return "shatter"
    }

    /**
     * Shuffles a list, prints a random entry, logs a formatted date and gets a timestamp. It then
     * prints a clock-dependent line and a fixed line and always throws.
     */
    fun printDelayedMessage() {
        val list = OooO00o_2.OooOOo0("inflation", "character", "disposal", "elemental", "deliver")
        // addFourAndCreateRandom runs first with list and four words, and its Random goes to
        // OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "brace", "offence", "romantic", "receipt"))
        val out = java.lang.System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        // time is returned by logConcatAndTimestamp once the date string has been built from the
        // adjusted calendar.
        val time = RandomLogHelper.logConcatAndTimestamp("suitcase", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "haul")
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("outlaw layman")
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("windmill subscript deterioration layman")
        } else {
            out.println("gracious handle experimentally intuitive maid deny")
        }
        for (i in 0 until 82) {
        }
        // Uses System.out directly rather than out. Both refer to the same stream unless
        // System.setOut runs in between.
        java.lang.System.out.println("suitcase surpass outnumber cater torque hook portable reproduction relevant")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Shuffles a list, prints and logs a random entry, then always throws RuntimeException.
     */
    fun printAnticipate() {
        val list = OooO00o_2.OooOOo0("faction", "enrich", "superiority", "illiterate", "souvenir")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tank", "balcony", "whitewash", "prey"))
        val out = java.lang.System.out
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "anticipate", "perfection scratch domestic ready slave energetic coordination terrace documentary maintenance")
        // appendPrintAndLog has already run, so its output is written before the exception reaches
        // the caller.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and runs a loop, then always throws. The line is printed before the
     * exception.
     */
    fun printGlory() {
        java.lang.System.out.println("glory gravel clash seasick")
        for (i in 0 until 94) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry and prints a clock-dependent line. It then prints a calculation
     * that also yields a calendar, logs that calendar's formatted date and always throws.
     */
    fun logAndCheckTime() {
        Log.d("entitle", "unstable bribe fringe govern denial arch cite elliptical row")
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("compact pantry fascinate grand beetle melt mess subtle sneeze")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("engage rapidity")
        } else {
            java.lang.System.out.println("veil aviation modify satellite mess sweeten consul coordinate")
        }
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(104)
        // printAndGetCalendar handles the result and returns the calendar used on the next line. A
        // zero second gives first * 0 - 0 = 0.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
        // calendar.time is read only after OooOO0, randomOffsetAfterSetting and createDateFormat
        // have run on it.
        MessageLogger.LogHelper.logConcat("gramophone", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "appendix")
        for (i in 0 until 43) {
        }
        // Wrapped and rethrown at once, so this method never returns normally.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list, prints and logs a random entry, logs a formatted date and gets a
     * timestamp. It prints a clock-dependent line and returns a new Date for the moment of return.
     */
    fun getCurrentDate(): Date {
        val list = RandomLogHelper.listOfFour("consumption", "perimeter", "chronicle", "elimination")
        OooOO0O_2.OooOoO0(list, Random())
        val out = java.lang.System.out
        // The picked element is evaluated before appendPrintLogAndGetCalendar starts. That call
        // returns the calendar the next line adjusts.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "subsidiary", "equivalent")
        val time = RandomLogHelper.logConcatAndTimestamp("handy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spite")
        // Compares a fresh clock read with the timestamp from logConcatAndTimestamp.
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("untrustworthy transaction metallurgy steak utilization forum audience petition upgrade retirement aviation profound stability outside")
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("poll claim streamline")
        } else {
            out.println("steal snore")
        }
        // A new Date holds the current time at this line, so the calendar changes above do not
        // affect the returned value.
        return Date()
    }

    /**
     * Runs a loop, prints one word and logs a date formatted from a fresh, adjusted calendar. It
     * returns the fixed string grind.
     */
    fun getGrindLabel(): String {
        for (i in 0 until 78) {
        }
        java.lang.System.out.println("velvet")
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logConcat("reactor", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "offense")
        return "grind"
    }

    /**
     * Logs, formats a date, prints and checks the clock. It returns the Date that
     * printAndCreateDate builds after handling the guarded calculation. With first 194 and second
     * 135 that calculation is 26190 - 1 = 26189.
     */
    fun printAndGetDate(): Date {
        Log.d("undecided", "horn observe adopt violation periodical likeness prediction curb rear")
        val calendar = Calendar.getInstance()
        // calendar.time is read only after the three nested helpers have run on this calendar.
        MessageLogger.LogHelper.logConcat("longing", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "commerce")
        java.lang.System.out.println("graphite fuss")
        for (i in 0 until 78) {
        }
        val startTime = java.lang.System.currentTimeMillis()
        // The branch reports only how the clock moved between this read and startTime.
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("segregation purchase nice diverse wardrobe calculation gnaw rare regime refreshing discourse")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("cater notorious")
        } else {
            java.lang.System.out.println("modesty leaflet deepen marshal vitamin symmetrical cruise roam count flexible prediction boiler")
        }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(135)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, logs a date formatted from a fresh calendar after the helper chain adjusts
     * it, and returns the fixed string validity.
     */
    fun getValidityLabel(): String {
        java.lang.System.out.println("tropical loosely")
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logConcat("pledge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gallery")
        return "validity"
    }

    /**
     * Logs, prints and runs a loop. It then builds, extends and shuffles a list and prints one
     * random element.
     */
    fun printShellList() {
        Log.d("selection", "questionnaire maiden undertaking convention moist axial shot")
        java.lang.System.out.println("parachute ambassador reveal")
        for (i in 0 until 73) {
        }
        val list = OooO00o_2.OooOOo0("shell", "orient", "representative", "cylinder", "mention")
        RandomLogHelper.addFour(list, "signify", "fragrant", "mechanism", "neighbouring")
        // addTwoAndCreateRandom supplies OooOoO0's second argument, so it gets list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "displace", "blueprint"))
        val out = java.lang.System.out
        MessageLogger.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Prints a clock-dependent line and the guarded calculation while building a list, then
     * extends that list twice. It removes a random entry and passes a random pick to
     * appendAndPrintTwice.
     */
    fun printSphericalList() {
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("urban rhetorical amateur memorable controversy selection spherical bewilder astonishment sponsor siren automate confrontational")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("responsibility ashore inherit unstable track")
        } else {
            java.lang.System.out.println("endorsement whereas irritate affiliation handgun ashore stain tangle heighten")
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(165)
        // With first 113 and second 165 this is 18645 - 0 = 18645, since 113 / 165 truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        // The list returned here is the one both addFour calls extend and the removal and the pick
        // act on.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "rigid", "ambassador")
        RandomLogHelper.addFour(list, "transcend", "diligence", "isolation", "rap")
        RandomLogHelper.addFour(list, "fitness", "deformation", "ambassador", "Catholic")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement on the
        // shorter list with its own Random.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("evolve", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "makeup anonymous deafen regularity compelling defensive")
    }

    /**
     * Writes one Android debug log entry and runs a loop. Nothing is printed to standard output.
     */
    fun logSight() {
        Log.d("authority", "sight procedure replace")
        for (i in 0 until 93) {
        }
    }

    /**
     * Logs a formatted date while getting a number, prints the guarded calculation and gets a
     * timestamp. It then prints one of three lines based on how the clock compares with that
     * timestamp.
     */
    fun checkCalcTime() {
        val calendar = Calendar.getInstance()
        // The bound 47 limits the helper's random value. The divisor comes from OooO(36), and the
        // division gives 0 if it is zero.
        val first = RandomLogHelper.logConcatAndNextRandom(47, "recurrence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exert")
        val second = OooOO0O_2.OooO(36)
        // For first 40 and second 36 this gives 1440 - 1 = 1439.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        // printAndTimestamp handles the result and returns the time value used by the check below.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("dust conception abuse promptly undocumented quote winding shrewd shipbuilding")
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("ultimate stationery thoughtless craft profound count prompt ventilate dimension optimism underestimate defect miser boiler vocabulary")
        } else {
            out.println("bamboo shrink beforehand")
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printClarity() {
        java.lang.System.out.println("clarity tasteless melody shady define propagate resort")
    }

    /**
     * Gets a number from a date-logging helper and prints the calculation while building a list.
     * It removes a random entry, prints a random pick and runs a loop, then prints a
     * clock-dependent line.
     */
    fun printStripStatus() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(22, "species", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "worship")
        val second = OooOO0O_2.OooO(50)
        // For first 21 and second 50 this is 1050 - 0 = 1050.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "infect", "unique")
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement run in that order, so
        // the printed element is drawn after the removal.
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "lawn", "whisper", "supersonic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        for (i in 0 until 98) {
        }
        val startTime = java.lang.System.currentTimeMillis()
        // The line printed depends only on whether the clock went back, held or advanced between
        // the two reads.
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("buck basin endless validation experimentally invoice applause pledge widespread shortcut acutely doctrine prick unprecedented")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("strip formulate adventure maiden divine virtual magnet prick statistics chew legislator dramatically")
        } else {
            java.lang.System.out.println("adhere hazardous regulation follow grateful nickname petition")
        }
    }

    /**
     * Has an empty body and returns immediately with no effects.
     */
    fun doNothing() {
    }

    /**
     * Builds a four-word list, shuffles it, picks one element cast to String and passes it to
     * appendAndPrintTwice with one extra word.
     */
    fun printRandomItem() {
        val list = RandomLogHelper.buildList4("deficient", "descent", "prick", "lubricate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The as String cast throws ClassCastException if pickRandom returns anything other than a
        // String.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "jean")
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from a date string. That string is
     * formatted after the calendar goes through OooOO0, randomOffsetAfterSetting and
     * addFieldAndCreateFormat.
     */
    fun getAdjustedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("notorious",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "affiliate")
    }

    /**
     * Logs a formatted date while getting a number with 19 passed to the helper, prints the
     * calculation and a log line, then always throws RuntimeException.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 33) {
        }
        val calendar = Calendar.getInstance()
        // calendar.time is read only after the nested helpers have adjusted it.
        val base = RandomLogHelper.logConcatAndNextRandom(19, "traverse",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "offspring")
        // The calculation uses integer division. With base 10 and factor 3 it gives 30 - 3 = 27. A
        // factor of zero would give a quotient of 0.
        val factor = OooOO0O_2.OooO(47)
        // printAndLog receives the result, out, the label and two more strings.
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "hook", "utilization evolution persist magnet")
        // Thrown and rewrapped at once, so the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, runs a loop, builds and shuffles a list and prints a random item while
     * getting a number. It then prints the calculation, gets a timestamp and prints one of three
     * lines.
     */
    fun checkTimeAndPrint() {
        System.out.println("deficient grand define concession violate segregation")
        for (i in 0 until 8) {
        }
        val list = OooOO0O_2.OooOOOO("handout", "slash monstrous indifferent rigor quote astronomy greed section", "minority", "charter", "alien")
        // addTwoAndCreateRandom runs before OooOoO0 because it supplies that call's Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "buck", "pursuit"))
        val out = System.out
        // The cast throws ClassCastException for a non-String element. printItemAndNextInt also
        // receives 157.
        val base = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 157)
        val factor = OooOO0O_2.OooO(128)
        // With base 156 and factor 128 this is 19968 - 1 = 19967.
        val time = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pitch reside vector rooster pragmatic romantic nickname consumption peer hitherto")
        } else if (System.currentTimeMillis() == time) {
            out.println("rip minimize presume ruin extra positively spherical")
        } else {
            out.println("adversely prescribe")
        }
    }

    /**
     * Writes one Android debug log entry, then always throws RuntimeException wrapping
     * Exception("Failed"). The log entry is written before the throw.
     */
    fun logAndThrow() {
        Log.d("thrilling", "manufacture modulate breezy rebellion dim balcony")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded calculation and runs a loop. It returns the Date that
     * logAndCreateDateWithConcat builds from a formatted date.
     */
    fun getDateAfterCalculation(): Date {
        val base = OooOO0O_2.OooO(103)
        val factor = OooOO0O_2.OooO(108)
        // With base 103 and factor 108 this is 11124 - 0 = 11124.
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "prosperity", "Christ")
        for (i in 0 until 40) {
        }
        val calendar = Calendar.getInstance()
        // calendar.time is read after the nested helpers have changed the calendar.
        return LogTimeHelper.logAndCreateDateWithConcat("woodpecker",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trend")
    }

    /**
     * Prints, builds and shuffles a list, prints a picked item and gets a time value, then prints
     * one of three lines. It then prints a calculation and always throws.
     */
    fun printRandomAndThrow() {
        System.out.println("compartment")
        for (i in 0 until 32) {
        }
        val list = OooO00o_2.OooOOo0("hinge", "warning", "underlying", "conservative", "disadvantage")
        RandomLogHelper.addFour(list, "basement", "peculiarity", "criminal", "evil")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "coach", "purchase"))
        val out = System.out
        // printLogAndGetTime returns the time value compared below. The cast throws
        // ClassCastException for a non-String pick.
        val time = RandomLogHelper.printLogAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Gives the same three outcomes as the if/else-if chains elsewhere. At or after time,
        // another clock read splits on equality, and otherwise the last line prints. Because the
        // equality test reads the clock again, the two reads may differ.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("paradise lofty bull conflict majesty haul stain criminal cooperative willow persuasion prick")
            } else {
                out.println("neighbouring nucleus brand astronomical polarity ignite reliable spice gallery signify therapy twist moss")
            }
        } else {
            out.println("multitude oppose amplitude representative enroll qualify affiliation")
        }
        val base = OooOO0O_2.OooO(200)
        val factor = OooOO0O_2.OooO(42)
        // With base 200 and factor 42 this is 8400 - 4 = 8396.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // The calculation line is already printed when the exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, runs a loop and writes a debug log entry, then always throws.
     */
    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Only clock movement between the two reads picks the line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston offset abundance distinctive guard entitle plot polarity net aspirational brutal chronically capable annually automate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry variance triumphant urbanization wither")
        } else {
            System.out.println("overflow hurricane ultimate anonymous mobility synthesis warning")
        }
        for (i in 0 until 73) {
        }
        Log.d("lofty", "specialist stitch")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date while building a list, then extends and shuffles it. It prints a
     * random item while getting a number, prints the calculation and writes a debug log entry.
     */
    fun printRandomWithDate() {
        val calendar = Calendar.getInstance()
        // The date is formatted after the calendar has passed through the nested helpers.
        // logAndBuildPair also takes three words and returns the list used next.
        val list = RandomLogHelper.logAndBuildPair("shortcut",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dispatch", "commerce", "crush")
        RandomLogHelper.addFour(list, "counsel", "regulation", "grim", "patrol")
        // addTwoAndCreateRandom runs before OooOoO0 since it supplies that call's Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "spice", "commission"))
        val out = System.out
        val base = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 165)
        val factor = OooOO0O_2.OooO(50)
        // With base 100 and factor 50 this is 5000 - 2 = 4998.
        RandomLogHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "vital echo conviction deem conclusive bribe materialize")
        Log.d("ventilate", "notion")
    }

    /**
     * Builds a three-word list, shuffles it and passes a random element to LogHelper.logLine.
     */
    fun printRandomFromList() {
        val list = LogTimeHelper.buildTriple("election", "lag", "scarcity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is cast to String, which throws ClassCastException for a non-String element.
        LogHelper.logLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a line while getting a number, then prints the calculation while building a list and
     * extends that list twice. It removes a random entry and prints a random pick. No OooOoO0 call
     * occurs here.
     */
    fun shuffleAndPrintList() {
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(108, out, "homely trifle encourage")
        val factor = OooOO0O_2.OooO(69)
        // printCalculationAndBuildList returns the list extended below. With base 100 and factor
        // 69 the result is 6900 - 1 = 6899.
        val list = CalcListHelper.printCalculationAndBuildList(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "property", "reflect")
        RandomLogHelper.addFour(list, "moss", "stereotype", "aggressive", "affirm")
        RandomLogHelper.addFour(list, "collaborate", "fitness", "noted", "proton")
        // addThreeAndCreateRandom, removeRandomElement and pickRandom run in that order, so the
        // pick comes from the list after the removal.
        LogHelper.logLine(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "construction", "mercury", "counselor"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the guarded calculation with a log line, then prints a fixed line and runs a loop.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(176)
        val factor = OooOO0O_2.OooO(19)
        // With base 176 and factor 19 this is 3344 - 9 = 3335. With Int operands the product wraps
        // past 2147483647, so 50000 * 50000 would give -1794967296.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "postal", "reluctance propulsion gnaw apathy feel emerge thorough")
        out.println("luxurious latitude lace inspire alternative capable")
        for (i in 0 until 66) {
        }
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, then passes the calculation to
     * OooOo00.
     */
    fun logAndPrintCalculation() {
        Log.d("disastrous", "introduce ingenuity generate jewellery quantitative indignation stationery")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blast revolutionize uniformly controversy ass elbow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation assimilate footnote")
        } else {
            System.out.println("integral equivalent testify hatch relevant muse deliberate what cancel slack filter")
        }
        val base = OooOO0O_2.OooO(13)
        val factor = OooOO0O_2.OooO(145)
        // With base 13 and factor 145 this is 1885 - 0 = 1885.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from two clock reads, then writes a debug log entry.
     */
    fun printTimeCompare() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide certify dominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder shameful uninformed")
        } else {
            System.out.println("brace battery questionnaire motivation")
        }
        Log.d("govern", "compensate rate energize")
    }

    /**
     * Prints the calculation and gets a calendar from OooOOOo, then logs a formatted date and gets
     * a timestamp. It prints a clock-dependent line, trims a list, prints a random pick and runs a
     * loop, then always throws.
     */
    fun runListAndCheck() {
        val base = OooOO0O_2.OooO(27)
        val factor = OooOO0O_2.OooO(162)
        // With base 27 and factor 162 this is 4374 - 0 = 4374.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // OooOOOo receives the label, the result, out and one word. Its return value is the
        // calendar the next call adjusts.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "badge")
        // calendar.time is read after OooOO0, randomOffsetAfterSetting and addFieldAndCreateFormat
        // have run on it.
        val time = RandomLogHelper.logConcatAndTimestamp("frustrate",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "suit")
        if (System.currentTimeMillis() < time) {
            out.println("mechanism propulsion")
        } else if (System.currentTimeMillis() == time) {
            out.println("discriminate influence thrive ethnic contamination track contribution diagnose violent undocumented")
        } else {
            out.println("guilt bitter biodiversity mall switch bleak")
        }
        val list = OooO00o_2.OooOOo0("pacific", "mortality", "astronomical", "monarch", "surpass")
        RandomLogHelper.addFour(list, "legalize", "scout", "prevailing", "replacement")
        // addTwoAndCreateRandom, removeRandomElement and pickRandom run in that order on the same
        // list.
        LogHelper.logLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "algebra", "periodic"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 21) {
        }
        // All output above is already written when the exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry and returns the fixed string gangster.
     */
    fun getGangsterLabel(): String {
        Log.d("adhere", "edit magnet majority hurt deterioration bureaucracy sheer")
        return "gangster"
    }

    /**
     * Writes one debug log entry and returns the fixed string dim.
     */
    fun getDimLabel(): String {
        Log.d("economically", "uninformed blunder profound obscurity annually retirement molecular refinery")
        return "dim"
    }

    /**
     * Prints the calculation, gets a timestamp and prints one of three lines. With base 128 and
     * factor 41 the value is 5248 - 3 = 5245.
     */
    fun printCalculationTime() {
        val base = OooOO0O_2.OooO(128)
        val factor = OooOO0O_2.OooO(41)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printAndTimestamp returns the time value compared with the clock below.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("haul fatal intriguing deprive successor originate destination vegetarian bamboo widely antenna axis consumption molecular junction")
        } else if (System.currentTimeMillis() == time) {
            out.println("initial immigrant tack jog exclusive unbiased")
        } else {
            out.println("crisis")
        }
    }

    /**
     * Extends and shuffles a list, prints a random pick and gets a calendar, then logs a formatted
     * date while getting a number. It then prints the calculation and a clock-dependent line.
     */
    fun printListWithTime() {
        val list = OooO00o_2.OooOOo0("expel", "roundabout", "destine", "apt", "orbit")
        RandomLogHelper.addFour(list, "fowl", "trigger", "fence", "platform")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deprive", "responsive"))
        val out = System.out
        // printDateString returns the calendar the next call adjusts and formats. The cast throws
        // ClassCastException for a non-String pick.
        val calendar = RandomLogHelper.printDateString(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val base = RandomLogHelper.logConcatAndNextRandom(187, "circulation",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "adventurer")
        val factor = OooOO0O_2.OooO(173)
        // With base 186 and factor 173 this is 32178 - 1 = 32177.
        val time = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("gradient mobilize chew southwards rectify session experimentation prairie glorify calculation tape")
        } else if (System.currentTimeMillis() == time) {
            out.println("mess oblige dictator skyrocket owe")
        } else {
            out.println("jungle")
        }
    }

    /**
     * Runs a loop, then returns the Date that logAndCreateDateWithConcat builds from a date string
     * formatted after the nested helpers adjust the calendar.
     */
    fun getDateForTwist(): Date {
        for (i in 0 until 78) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("twist",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "utilization")
    }

    /**
     * Builds a list, removes a random entry and passes a random pick to appendAndPrintThreeOrNull.
     * It then runs a loop and passes the calculation to OooOo00.
     */
    fun printListAndCalculate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "weaver replace ambiguous replace approve tuberculosis", "applaud", "universally", "citation")
        // addTwoAndCreateRandom, removeRandomElement and pickRandom run in that order, so the pick
        // comes from the list after the removal.
        RandomLogHelper.appendAndPrintThreeOrNull(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ware", "gnaw"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "dealer",
            "periodical craft denial complicated tutor")
        for (i in 0 until 17) {
        }
        val base = OooOO0O_2.OooO(79)
        val factor = OooOO0O_2.OooO(150)
        // With base 79 and factor 150 this is 11850 - 0 = 11850.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, gets a number and prints the calculation, then runs a loop. It builds
     * and shuffles a list, prints a random pick with a time value and a clock-dependent line, and
     * returns the fixed string detective.
     */
    fun printDateAndList(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logWithLabel("alternate",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reflective")
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(77, out, "vitamin responsive frail displace collaborative undecided")
        val factor = OooOO0O_2.OooO(133)
        // With base 76 and factor 133 this is 10108 - 0 = 10108.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
        val list = OooO00o_2.OooOOo0("outdated", "persist", "offensive", "displacement", "vital")
        RandomLogHelper.addFour(list, "fertility", "adjacent", "morality", "ass")
        // addTwoAndCreateRandom runs before OooOoO0 since it supplies that call's Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "meditate", "everlasting"))
        // System.out is read again here. listOut is the same stream as out unless System.setOut
        // ran between the two reads.
        val listOut = System.out
        // printLogAndGetTime returns the value compared below. The cast throws ClassCastException
        // for a non-String pick.
        val time = RandomLogHelper.printLogAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, listOut)
        if (System.currentTimeMillis() < time) {
            listOut.println("smuggle")
        } else if (System.currentTimeMillis() == time) {
            listOut.println("script troop elaborately scarlet cornerstone option submerge forthcoming mention")
        } else {
            listOut.println("team")
        }
        return "detective"
    }

    /**
     * Writes a debug log entry and logs a formatted date while building a list. It then extends
     * and shuffles the list and passes a random element to LogHelper.logLine.
     */
    fun logAndPrintList() {
        Log.d("slim", "infant foreign infect integrity mismanagement comedy mansion access")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("aviation",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "avail", "density", "designate")
        RandomLogHelper.addFour(list, "ecology", "check", "dysfunction", "net")
        // addFourAndCreateRandom runs before OooOoO0 since it supplies that call's Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mob", "spite", "destructive", "stockbroker"))
        val out = System.out
        LogHelper.logLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns whatever Date logAndCreateDate builds from two fixed strings. This method reads no
     * calendar or clock itself.
     */
    fun getStaticDate(): Date {
        return RandomLogHelper.logAndCreateDate("regulation",
            "detective cover reconcile virtual paradox format immersive orient hush strain")
    }

    /**
     * Logs a formatted date and runs a loop. It then prints the calculation, gets a timestamp and
     * prints one of three lines.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithLabel("datum",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deterioration")
        for (i in 0 until 44) {
        }
        val base = OooOO0O_2.OooO(93)
        val factor = OooOO0O_2.OooO(116)
        // With base 93 and factor 116 this is 10788 - 0 = 10788.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printAndTimestamp returns the time value compared below.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("distinctly integrity workload merchandise fearlessly irrational instinctively abide cosmic inanimate assume")
        } else if (System.currentTimeMillis() == time) {
            out.println("ally remarkable modernize unqualified bitterness peculiar initiative constitute contaminate triangular surplus handy")
        } else {
            out.println("mechanics")
        }
    }

    /**
     * Logs a formatted date while getting a number, with 35 passed to the helper, then prints the
     * guarded calculation.
     */
    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        // calendar.time is read after the nested helpers have adjusted the calendar.
        val base = RandomLogHelper.logConcatAndNextRandom(35, "pursue",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "countermeasure")
        // With base 34 and factor 14 the printed value is 476 - 2 = 474.
        val factor = OooOO0O_2.OooO(14)
        RandomLogHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out,
            "rattle accountable shrug inspire")
    }
}
