/*
 * Writes fixed text to standard output and the Android debug log, builds short lists of strings,
 * picks items from them with java.util.Random, formats a Calendar as text and combines two numbers
 * as a*b minus a/b. The class declares no fields, so no method needs another to run first; each
 * method works only on locals, helper return values, System.out and the log. Routines in the
 * companion object are static for Java callers, while the others need an instance but read no
 * instance state. Several methods end by throwing a RuntimeException, so their callers must expect
 * one on every call that reaches that point.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print, log and compute throwaway values.
class DummyRoutines {

    companion object {

        /**
         * Chains helper results: a measured value and a number become one result, that result goes
         * to printAndBuildPair, which returns a list, the list yields a Random and a builder, and
         * a picked item is appended and printed.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // start is read once and then compared with fresh clock reads; currentTimeMillis is
            // wall-clock time, so the first branch runs only if the system clock is set back
            // between the reads.
            val start: Long = System.currentTimeMillis()
            // Each condition reads the clock again, so the equality test uses a later reading than
            // the less-than test: with start at 1000, a first read of 1000 and a second read of
            // 1001 fall through to the last branch.
            if (System.currentTimeMillis() < start) {
                println("sniff adversely proverb trend precede pursuit bride liability amusement dim penalty hazard succession shed")
            } else if (System.currentTimeMillis() == start) {
                println("wield literal fracture spoil ferrous")
            } else {
                println("hum evolution mention prevalence denounce commonwealth sincerity stalk")
            }
            // The value returned by measureWithLabel is the first operand of the calculation
            // below, and its type decides whether that calculation uses integer arithmetic.
            val first = RandomLogHelper.measureWithLabel(149, "curly", "scholarship duplicate purchase void penalty striking sensitivity")
            val second = OooOO0O_2.OooO(185)
            // If these values are integral, first / second truncates toward zero and gives 0 when
            // second is 0; for example 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
            val result = (first * second - (if (second != 0) first / second else 0))
            // The same stream object goes to every printing helper below, so their output appears
            // on standard output in call order.
            val out = System.out
            // The list returned here is the one instance every later step in this method works on,
            // so each helper call sees the changes the calls before it made.
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "milestone", "outline")
            // This call runs before removeRandomElement, so whatever it does to list is visible to
            // the removal and the pick, and the Random it returns is the one used for the removal.
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "Christ", "convert", "breakthrough")
            // removeRandomElement returns the StringBuilder that is appended to and printed at the
            // end, so the prefix passed here starts the printed line.
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The pick uses a new unseeded Random, separate from the one returned above, and draws
            // from the list as it stands after the removal call.
            val item = RandomLogHelper.pickRandomElement(list, Random())
            // The cast throws if the picked element is null or not a String, which ends the
            // routine before this helper runs.
            RandomLogHelper.appendAndPrintTwice(builder, item as String, out, "bridle composer impose footpath shrine presume migrate proficiency")
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            // Both operands come from the same helper with different arguments; the guard below
            // keeps a zero divisor out of the division, so a second operand of 0 gives first*0 - 0
            // = 0.
            val first = OooOO0O_2.OooO(63)
            val second = OooOO0O_2.OooO(51)
            val result = (first * second - (if (second != 0) first / second else 0))
            val out = System.out
            // printAndTimestamp returns the value that the three-way test below compares with two
            // later clock reads, so the line that prints depends on whether that value is ahead
            // of, equal to or behind those reads.
            val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("construction peculiarity chew counterpart distinctly treasurer signify lest threshold")
            } else if (System.currentTimeMillis() == time) {
                out.println("stress vary resident shrewd ambitious suspend stone bronze welfare obstacle declaration foundation minimal pickle")
            } else {
                out.println("embroidery tack notable overwhelm conspicuous")
            }
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone and locale; the helpers below receive this same object and may change its
            // fields before it is formatted.
            val cal = Calendar.getInstance()
            // The value returned here goes straight into randomOffsetAfterSetting, so these two
            // calls must stay in this order.
            val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            // cal.time is read only after both helpers have run, so the text reflects the fields
            // they left set; the pattern asks for a four-digit year, two-digit month and two-digit
            // day joined by hyphens.
            val format = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
            OooOO0O_2.OooOo0o("code", format, "resist", "dissipate", "democracy ham scheme tightly")
            for (i in 0 until 60) {
            }
            // The list from buildPair goes first to OooOoO0 and then to pickRandomElement, and
            // each of those two calls gets its own new Random.
            val list = LogTimeHelper.buildPair("pessimist", "foam")
            OooOO0O_2.OooOoO0(list, Random())
            val item = RandomLogHelper.pickRandomElement(list, Random())
            // A new StringBuilder is made here, so the prefix is the only text ahead of the item;
            // the cast throws if the item is null or not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item as String, System.out, "agonize faculty henceforth postulate simulate interfere theorem")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            // Two separate println calls, so the two lines always print in this order, each
            // followed by a line separator.
            System.out.println("fabrication electrician correlation troop")
            System.out.println("species junction shark forge distinctive contention clarity courageous")
        }

        @JvmStatic
        fun printLogAndCalc(args: Array<String>) {
            // Same three-way clock test as above: less-than only after a clock set-back, equality
            // only if the second read falls in the same millisecond as start.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("overhang scaffolding arc distort ohm even inevitable")
            } else if (System.currentTimeMillis() == start) {
                println("arch pragmatic hypothesis tiresome")
            } else {
                println("eyewitness obscurity odds existence virtual harmonious publicity ritual Venus compatible refugee way eliminate")
            }
            // Log.d writes a debug-level entry under the tag "emphasize"; whether it shows depends
            // on the device's log level settings.
            Log.d("emphasize", "lessen photography alleviate orbit release revolutionize nucleus propel")
            for (i in 0 until 32) {
            }
            val out = System.out
            out.println("limestone accustom nucleus session corrosion installment caution cutter")
            val cal = Calendar.getInstance()
            // The year/day helper chain runs on a fresh calendar, and the formatted text is read
            // only after both calls.
            val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            val format = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)

            // The date text goes into countWithTag, and the value it returns is the first operand
            // of the calculation.
            val count = RandomLogHelper.countWithTag(109, "hydrocarbon", format, "grave")
            val factor = OooOO0O_2.OooO(42)
            // With integer operands, count 50 and factor 7 give 350 - 7 = 343, and factor 0 gives
            // 0 - 0 = 0 because the guard skips the division.
            val result = (count * factor - (if (factor != 0) count / factor else 0))
            // printTwice receives the label, the result and the stream, so it prints to the same
            // standard output as the line above.
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "execution continental wink dedicate abbreviation framework hostage predict")
        }

        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            for (i in 0 until 26) {
            }
            // The helper's return value is then used as a list by both OooOoO0 and
            // pickRandomElement, so all three calls share one list instance.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rhetorical", "vitamin", "sideways", "irrational", "extra")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(list, Random())
            // appendPrintAndTimestamp gets the new builder and the picked item, and its return
            // value is the reference for the clock test that follows.
            val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item as String, out)
            // Both comparisons read the clock again, so a returned value later than the current
            // time prints the first line.
            if (System.currentTimeMillis() < time) {
                out.println("filament divert cloak drastically simulate arise solo expel instructor framework endorsement promotion studio")
            } else if (System.currentTimeMillis() == time) {
                out.println("hitherto fault negative overload punch battle clash persuasion possession")
            } else {
                out.println("stimulus flavor remainder projector spacious prototype token enthusiastic spectacle keen")
            }
            // Here the calendar comes from ProtocolCodes.createCalendarWithLog, which also gets
            // the output stream, instead of Calendar.getInstance; the same year/day chain then
            // runs on that object.
            val cal = ProtocolCodes.createCalendarWithLog(out, "restructure", "smash reveal ideological cereal achieve gigantic colonist strap hound", "propaganda fastener legalize possibility puppy violent assert")
            val year = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            val format = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
            // OooOo0O receives the formatted date together with the stream and three fixed
            // strings.
            OooOO0O_2.OooOo0O("strive", format, "conceit", out, "productive gramophone capture thereafter")
        }

        @JvmStatic
        fun printCalcAndLogDate(args: Array<String>) {
            val label = "homogeneous"
            val message = "costume siren simple transverse mount optical"
            // The tag and message are kept in locals only to pass them to Log.d; the entry is
            // written before any clock read or printing.
            Log.d(label, message)
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("approximately degrade ridiculous simultaneously abuse forum")
            } else if (System.currentTimeMillis() == start) {
                println("prick confess thrifty")
            } else {
                println("peer footpath conduct motel mortality ruling engage procedure insulator entail undertaking reckon gravel primitive qualification")
            }
            for (i in 0 until 33) {
            }
            val cal = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            // The formatter is built first and applied to cal.time on the next line, so the text
            // reflects the calendar after both helper calls.
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
            val dateText = dateFormat.format(cal.time)
            LogHelper.logDateWithTag("refugee", dateText, "stem")
            val out = System.out
            // printAndNextRandom returns x, the first operand of the calculation; it gets the
            // stream and a fixed message as well.
            val x = RandomLogHelper.printAndNextRandom(29, out, "typical present mount volunteer")
            val factor = OooOO0O_2.OooO(97)
            // With integer operands, x = 5 and factor = 2 give 10 - 2 = 8, while factor = 0 gives
            // 0 because the guard skips the division.
            val result = (x * factor - (if (factor != 0) x / factor else 0))
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "adjoin resolute unrealistic redundant modify rational decree impart interfere")
        }

        @JvmStatic
        fun printCalculationMessages(args: Array<String>) {
            val x = OooOO0O_2.OooO(64)
            val y = OooOO0O_2.OooO(96)
            // For integers, division truncates toward zero: x = -7, y = 2 give -14 - (-3) = -11.
            val z = (x * y - (if (y != 0) x / y else 0))
            val label = "Useless calculation: "
            // printThree gets the result, the stream, the label and two fixed strings; nothing is
            // returned, so this routine's output is what it prints.
            LogTimeHelper.printThree(z, System.out, label, "royalty maple certify noted bureaucracy clatter manuscript prospective", "damn fascinate observe interpret banker moist deduction lodging")
        }
    }

    /**
     * Formats a date from a fresh calendar, passes it to logDateWithTag, then throws, so this
     * method never returns normally.
     */
    fun logDateAndThrow() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        // cal.let passes cal in as it, so the argument equals dateFormat.format(cal.time), and the
        // lambda runs before logDateWithTag is called.
        LogHelper.logDateWithTag("flee", cal.let {
            dateFormat.format(it.time)
        }, "infect")
        // The Exception thrown here is caught at once and rethrown inside a RuntimeException, so
        // callers receive a RuntimeException whose cause is the exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the guarded product-minus-quotient, passes it to printAndTimestamp, and prints one
     * of three lines chosen by comparing the returned value with later clock reads.
     */
    fun printCompareCalc() {
        for (i in 0 until 90) {
        }
        val x = OooOO0O_2.OooO(180)
        val y = OooOO0O_2.OooO(74)
        // If the operands are Int, a large product wraps around without an error, because Kotlin
        // does not check Int multiplication for overflow.
        val z = (x * y - (if (y != 0) x / y else 0))
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(z, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("uniformly periodical lessen peril knight nucleus justice tuna nap immigration")
        } else if (System.currentTimeMillis() == time) {
            out.println("battle vocation emerge consistent outdated symptom")
        } else {
            out.println("edit widely criteria pierce conscientious wither needy fury comply affection observe installment recruit threat innumerable")
        }
    }

    /**
     * Prints one line picked by the clock, builds and reorders a list, prints a picked item and a
     * calculation, then always throws at the end.
     */
    fun printListAndThrow() {
        val start = System.currentTimeMillis()
        // The outer test is >= start and the inner equality test reads the clock a third time, so
        // start 1000, then reads of 1000 and 1001 take the inner else branch.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("worship")
            } else {
                println("adversely accountable procedure certainty divert version")
            }
        } else {
            println("coach fuss henceforth nutritious gown profitable shatter cancel delicate lease nightmare twilight novel")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("testify", "shower", "denial", "skeptical", "patrol")
        // The Random returned here is passed with the same list to OooOoO0, so that call sees the
        // list after addThreeAndCreateRandom has run on it.
        val seed = RandomLogHelper.addThreeAndCreateRandom(list, "repeal", "misled", "privilege")
        OooOO0O_2.OooOoO0(list, seed)
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // appendPrintAndGetCalendarCount gets the builder, the item, the stream and 76, and
        // returns count, the first operand of the calculation.
        val count = RandomLogHelper.appendPrintAndGetCalendarCount(builder, item as String, out, 76)
        val factor = OooOO0O_2.OooO(18)
        val result = count * factor - (if (factor != 0) count / factor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "barely")
        // Every call that reaches this block ends with a RuntimeException wrapping the "Failed"
        // exception, after all the printing above has been done.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry, then returns the Date produced by printAndCreateDateOnly
     * unchanged.
     */
    fun printAndGetDate(): Date {
        for (i in 0 until 24) {
        }
        Log.d("derive", "stillness bacterium productivity tap humanity")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "assessment initiative")
    }

    /**
     * Prints one word, then writes one debug log entry under the tag "roller"; it returns nothing.
     */
    fun printAndLog() {
        println("bother")
        Log.d("roller", "poetry descendant pattern pessimist extent wrinkle")
        for (i in 0 until 65) {
        }
    }

    /**
     * Picks an item from a three-word list, prints one of three lines chosen by the clock, formats
     * and passes on a date, then throws.
     */
    fun printListCompareAndDate() {
        val list = LogTimeHelper.buildTriple("trifle", "presidency", "incapable")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val out = System.out
        // The value returned by appendPrintAndTimestamp is the reference for the three-way clock
        // test below.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("rap fracture preserve code documentary avail foreign adaptation banker overlook disastrous")
        } else if (System.currentTimeMillis() == time) {
            out.println("sardine dissipate quench reside action photography testimony crab")
        } else {
            out.println("melt relieved remove admiration erect priority assimilate dependant absorption cosmic tragedy destructive defy gangster wrinkle")
        }
        for (i in 0 until 53) {
        }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateText = cal.let {
            dateFormat.format(it.time)
        }
        // OooOo0o receives the date text, which is built only after both calendar helpers have
        // run.
        OooOO0O_2.OooOo0o("squalor", dateText, "periodic", "appeal", "server therein judicial criteria singular infect consul merchandise")
        // Each call that gets this far throws a RuntimeException, so the date handling above is
        // the last work done.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a result, gets a calendar from a helper that also prints it, formats a date and
     * passes that date to logDateWithTag.
     */
    fun printCalculationAndDate() {
        val x = OooOO0O_2.OooO(77)
        val y = OooOO0O_2.OooO(192)
        val result = (x * y - (if (y != 0) x / y else 0))
        val label = "Useless calculation: "
        // The calendar used below is the one returned by printLogAndGetCalendar, which also gets
        // the result and label; the year/day chain then runs on that object.
        val cal = RandomLogHelper.printLogAndGetCalendar(result, System.out, label, "response", "inferior mechanics ponder cosmic dentist")
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val s = cal.let {
            dateFormat.format(it.time)
        }
        LogHelper.logDateWithTag("enhance", s, "workpiece")
        for (i in 0 until 38) {
        }
    }

    /**
     * Builds a list, hands a builder from a removal and a picked item to logAndPrint, and returns
     * the time at which it finishes.
     */
    fun printRandomItemAndReturnTime(): Date {
        val out = System.out
        val firstItem = "applause gust instrumental incidentally"
        val list = LogTimeHelper.printAndBuildPair(out, firstItem, "undermine", "keen")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs to completion
        // before pickRandomElement draws from the same list, and logAndPrint runs last.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 25) {
        }
        // Date() captures the current time when this line runs, which is after all printing and
        // logging.
        return Date()
    }

    fun printCalculationAndLogDate() {
        val measured = RandomLogHelper.measureWithLabel(158, "foster", "presume charm amplitude")
        val factor = OooOO0O_2.OooO(46)
        // The measured value and factor follow the same guarded formula: with integers, 20 and 3
        // give 60 - 6 = 54.
        val result = (measured * factor - (if (factor != 0) measured / factor else 0))
        val out = System.out
        // The three-way test below compares each fresh clock read with the value printAndTimestamp
        // returns.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("barrier prematurely")
        } else if (System.currentTimeMillis() == time) {
            out.println("shell strip terrify barley guilt shady noted supersonic slim eternal subscription")
        } else {
            out.println("exceed generous sway offset pitch predominant astonishment grateful quantitative ambitious distract qualification smuggle")
        }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateText = cal.let {
            dateFormat.format(it.time)
        }
        // logDateWithTag is called only after the date text has been built from the calendar the
        // helpers have changed.
        LogHelper.logDateWithTag("longing", dateText, "stairway")
        for (i in 0 until 38) {
        }
    }

    /**
     * Prints one line chosen by the clock, then passes a measured-and-combined result to OooOo00
     * along with the stream.
     */
    fun printComparisonAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("overseas thrilling harsh unintentionally chew")
        } else if (System.currentTimeMillis() == start) {
            println("prick entry thoughtless affiliation immersive irrigation regulate stimulate prolonged")
        } else {
            println("overwhelm systematically hit distract deposit deal primitive")
        }
        for (i in 0 until 52) {
        }
        val measured = RandomLogHelper.measureWithLabel(10, "rigorous", "inaccessible humidity theorem adverse refreshing")
        val factor = OooOO0O_2.OooO(42)
        val result = (measured * factor - (if (factor != 0) measured / factor else 0))
        // OooOo00 gets the result, the stream and the label; its output goes to the same standard
        // output as the println calls above.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logCalculationLoop() {
        val tag = "doom"
        val message = "cosmic owl curriculum thereafter visa urge migration drastically groundless"
        // The debug log entry is written before any output reaches standard output.
        Log.d(tag, message)
        val out = System.out
        val bound = 152
        val label = "hypothesis circulation decorative"
        val k = RandomLogHelper.printAndNextRandom(bound, out, label)
        val factor = OooOO0O_2.OooO(114)
        // The formula is written inline as the first argument, so it is evaluated before OooOo00
        // runs; a factor of 0 makes it 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00((k * factor - (if (factor != 0) k / factor else 0)), out, "Useless calculation: ")
        for (i in 0 until 46) {
        }
    }

    /**
     * Prints one line chosen by the clock, formats a date from a fresh calendar, feeds it to
     * countWithTag and passes the combined result on.
     */
    fun printCompareDateAndCalc() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("initial gutter assume witty aggressive maple quartz convince obesity extraordinarily rigor abbreviation deformation")
        } else if (System.currentTimeMillis() == time1) {
            println("undertaking sovereign extraordinarily bureaucracy embody trolley puzzle dorm schedule affiliate satellite attendance penalty")
        } else {
            println("thrash extreme plateau rap pumpkin ruby conform yoke subsequent segment gather")
        }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val s4 = cal.let {
            dateFormat.format(it.time)
        }
        // countWithTag gets 31, two tags and the date text s4, and its return value becomes the
        // first operand.
        val count = RandomLogHelper.countWithTag(31, "prism", s4, "peculiar")
        val factor = OooOO0O_2.OooO(53)
        val result = (count * factor - (if (factor != 0) count / factor else 0))
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock test, builds a list from a calculation, takes a builder and a picked item
     * from it, logs them, then formats and logs a date.
     */
    fun printListAndDateCheck() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("panic barley regenerative apartment sensor vulnerable interfere dropout representative flush quest rooster replacement")
        } else if (System.currentTimeMillis() == start) {
            println("construction operation private move hide bore stagger vigorous endless jug closet narrow resent")
        } else {
            println("inversely verse")
        }
        val measured = RandomLogHelper.measureWithLabel(134, "speculate", "forthcoming erosion combination")
        val factor = OooOO0O_2.OooO(126)
        val result = measured * factor - (if (factor != 0) measured / factor else 0)
        val out = System.out
        val tag = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(result, out, tag, "combat", "printer")
        // The Random returned here drives removeRandomElement on the same list; the later pick
        // uses a separate new Random.
        val seed = RandomLogHelper.addThreeAndCreateRandom(list, "vital", "formidable", "coordinate")
        val builder = RandomLogHelper.removeRandomElement(list, seed, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // logAndPrint gets the builder from the removal and an item picked after that removal.
        LogHelper.logAndPrint(builder, item as String, out)
        for (i in 0 until 37) {
        }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateText = cal.let {
            dateFormat.format(it.time)
        }
        LogHelper.logDateWithTag("scandal", dateText, "formal")
    }

    fun printSimpleCalculation() {
        val x = OooOO0O_2.OooO(141)
        val y = OooOO0O_2.OooO(183)
        // The guard skips the division when y is 0, so the result is x*0 - 0 = 0.
        val result = x * y - (if (y != 0) x / y else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 20) {
        }
    }

    fun printRandomNumberAndDate(): Date {
        for (i in 0 until 17) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("landmark", "yield", "quantify", "enrich", "void")
        // addThreeAndCreateRandom runs on the list before OooOoO0, and its returned Random is the
        // one OooOoO0 gets.
        val seed = RandomLogHelper.addThreeAndCreateRandom(list, "baby", "difficult", "denial")
        OooOO0O_2.OooOoO0(list, seed)
        val out = System.out
        // nextInt(198) yields a value from 0 to 197 inclusive.
        val value = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fowl", "incidence fiscal confess sturdy experimentation theft").nextInt(198)
        // value is at most 197, so with integer operands a value of 100 and a factor of 53 give
        // 5300 - 1 = 5299.
        val factor = OooOO0O_2.OooO(53)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        // printAndGetCalendar prints the result and returns the calendar the date chain below
        // works on.
        val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateText = cal.let {
            dateFormat.format(it.time)
        }
        // logConcatAndTimestamp gets the date text, and its return value is the reference for the
        // clock test below.
        val time = RandomLogHelper.logConcatAndTimestamp("foundation", dateText, "schedule")
        if (System.currentTimeMillis() < time) {
            out.println("alternative spokesman countermeasure pragmatic dizzy mute breakthrough modulate diminish flee manuscript view necessity cartoon")
        } else if (System.currentTimeMillis() == time) {
            out.println("herd ignite infectious")
        } else {
            out.println("concrete beetle desert fossil simple amend usage champion collaborative kidnap endow fitness jam establish brace")
        }
        // The Date returned is made here, after all printing, so it does not come from the
        // formatted calendar.
        return Date()
    }

    fun printSortedRandomItem() {
        val x = OooOO0O_2.OooO(166)
        val y = OooOO0O_2.OooO(44)
        val result = (x * y - (if (y != 0) x / y else 0))
        val out = System.out
        val label = "Useless calculation: "
        val items = RandomLogHelper.printAndBuildPair(result, out, label, "magnitude", "wield")
        // addFour runs before addTwoAndCreateRandom and removeRandomElement, so both of those see
        // items after it has run.
        RandomLogHelper.addFour(items, "reception", "uranium", "sculpture", "superstition")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "faculty", "ginger")
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random())
        // The cast throws if the picked element is null or not a String, and then nothing is
        // printed by appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(builder, randomItem as String, out, "intent")
    }

    fun printListWithAddedItems() {
        val label = "Useless calculation: "
        val x = OooOO0O_2.OooO(76)
        val y = OooOO0O_2.OooO(114)
        val result = (x * y - (if (y != 0) x / y else 0))
        val out = System.out
        val message = "jail shady overlap composition propaganda blacksmith"
        // The list comes from ProtocolCodes.printLogAndCreateEmptyList, which also gets the
        // result, the label and a log message.
        val items = ProtocolCodes.printLogAndCreateEmptyList(result, out, label, "magnet", message)
        RandomLogHelper.addFour(items, "unlock", "coach", "eloquence", "reinforce")
        // Arguments run left to right: addTwoAndCreateRandom, then removeRandomElement with its
        // Random, then pickRandomElement, and logAndPrint last.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "ignite", "frequency"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Writes a log entry, formats a date, prints one line chosen by the clock and one fixed line,
     * then throws.
     */
    fun printDateCheckAndThrow() {
        Log.d("jug", "insulator")
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateText = cal.let {
            dateFormat.format(it.time)
        }
        // The value returned by logConcatAndTimestamp is compared with two fresh clock reads to
        // pick the line to print.
        val time = RandomLogHelper.logConcatAndTimestamp("anode", dateText, "comprehensive")
        if (System.currentTimeMillis() < time) {
            println("discern groundless compelling snack claim ultimate eradicate tower anticipate colonist toss roam")
        } else if (System.currentTimeMillis() == time) {
            println("disturbance fatigue rapture declaration tough irrelevant dry")
        } else {
            println("ingenious battery burner monopoly pant settlement pressure subsidiary soothe infect context situated")
        }
        for (i in 0 until 59) {
        }
        println("spacious consistent frame toss insulator hike grease subscription")
        // Every call that reaches here throws a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListWithDate() {
        val third = "hostess"
        val fourth = "needle"
        val fifth = "flake"
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateText = cal.let {
            dateFormat.format(it.time)
        }
        val first = "slavery"
        // The date text is the second argument to buildList5, between first and third, so the list
        // is built only after the date is formatted.
        val items = RandomLogHelper.buildList5(first, dateText, third, fourth, fifth)
        val extraFirst = "detain"
        val extraSecond = "needy"
        // addTwoAndCreateRandom runs on items before OooOoO0, which receives the Random it
        // returns.
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, extraFirst, extraSecond)
        OooOO0O_2.OooOoO0(items, seed)
        val out = System.out
        val prefix = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(items, Random())
        // A new builder holding only the prefix goes to logAndPrint together with the picked item.
        LogHelper.logAndPrint(StringBuilder(prefix), randomItem as String, out)
    }

    fun printInlineMessage() {
        System.out.println("inland offer simulate variation battery")
        for (i in 0 until 39) {
        }
    }

    fun printExtraMessage() {
        println("Jupiter extra")
    }

    fun logDateAndPrintRandom() {
        for (i in 0 until 15) {
        }
        val tag = "descent"
        val message = "forecast flight confer productivity imitate symphony bride avail overwhelming underfunded"
        // The debug entry is written before the calendar is created, so it comes first in the log.
        Log.d(tag, message)
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateText = cal.let {
            dateFormat.format(it.time)
        }
        val time = RandomLogHelper.logConcatAndTimestamp("accord", dateText, "intense")
        if (System.currentTimeMillis() < time) {
            println("impulse smart anticipate turbulence")
        } else if (System.currentTimeMillis() == time) {
            println("extinction fiscal ass")
        } else {
            println("welfare destine promptly overhear tropic possibility permanent float evil thereafter terminal disorder vine cautious studio")
        }
        val first = "commonsense"
        val second = "suspicious"
        val third = "underestimate"
        // buildList4 gets the three locals and one literal, and the resulting list is passed to
        // OooOoO0 and then picked from.
        val items = RandomLogHelper.buildList4(first, second, third, "siren")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val prefix = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.logAndPrint(StringBuilder(prefix), randomItem as String, out)
    }

    fun printRandomItemWithDate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hazard", "inherit", "transform", "oar", "whisper")
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "privileged", "awkward")
        OooOO0O_2.OooOoO0(items, seed)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(items, Random())
        // The calendar comes from appendPrintLogAndGetCalendar, which also receives the builder,
        // the item and the stream; the date chain runs on that object.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), randomItem as String, out, "appeal", "utensil poultry vital requisite hostility moss")
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateText = cal.let {
            dateFormat.format(it.time)
        }
        LogHelper.logDateWithTag("crisp", dateText, "encounter")
        for (i in 0 until 46) {
        }
        val q = OooOO0O_2.OooO(189)
        val factor = OooOO0O_2.OooO(49)
        // With integer operands, q = 9 and factor = 4 give 36 - 2 = 34, and factor 0 gives 0.
        val z = q * factor - (if (factor != 0) q / factor else 0)
        val out1 = System.out
        val time = LogTimeHelper.printAndTimestamp(z, out1, "Useless calculation: ")
        // Nested form of the clock test: a reading behind the reference prints the outer else
        // line, and the equality test uses a third read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out1.println("conviction conserve skyscraper")
            } else {
                out1.println("row grasshopper trader pattern stainless shipment flexible lawn")
            }
        } else {
            out1.println("wind appreciative suppress unbiased cigar buck denounce insistent persist mingle stiff spoil")
        }
        // The routine ends here with a RuntimeException on every call that gets this far, after
        // both the date and calculation output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
