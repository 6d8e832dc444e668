/*
 * Prints text lines to System.out, writes android.util.Log debug entries and passes values to
 * helper classes, repeating a few fixed step patterns across methods that do not depend on each
 * other. Two Int values are combined as a*b minus a/b, and the division is skipped when the
 * divisor is 0. A list from a helper goes through shuffle and pick helpers, and the picked element
 * is cast to String and printed after a "Random item from list: " prefix. A Calendar is passed
 * through the date helpers, and its time is formatted by the object createDateFormat returns,
 * which is given the pattern "yyyy-MM-dd". The class has no fields, so its methods share no state
 * besides System.out and the log and can be called in any order; three of them end by throwing a
 * RuntimeException after their output has been written.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo61.Printer
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or properties, so any instance behaves like any other; the
 * instance methods only need an object to be called on.
 */
class FillerOutput {
    companion object {
        @JvmStatic
        fun printRandomListAndDate(args: Array<String>) {
            // The value returned by OooOO0O_2.OooO is used as an Int here and below, as the
            // explicit Int declarations in printListAndDate show.
            val a = OooOO0O_2.OooO(97)
            val b = OooOO0O_2.OooO(137)
            // This is integer arithmetic: with a = 10 and b = 3 the result is 30 - 3 = 27, because
            // 10 / 3 truncates to 3. When b is 0 the division is skipped and calc is just a*b,
            // which avoids an ArithmeticException. A product past Int.MAX_VALUE wraps around
            // without an error.
            val calc = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The same list object is reused by the next three helper calls, so anything those
            // calls add to it is visible to the later ones.
            val list = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "instrumental", "predict")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom and
            // shuffleAndCreateBuilder both run on the list before pickRandomElement reads from it;
            // reordering these arguments could change which contents the pick sees.
            Printer.appendAndPrint(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "variance", "permanent"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 13) {
            }
            val output = System.out
            output.println("undermine numerical equation")
            // Calendar.getInstance gives the current time in the default time zone and locale. The
            // same object is passed to every date helper below, and its time is read only after
            // createDateFormat returns, so any change those helpers make to it shows up in the
            // formatted text.
            val instance = Calendar.getInstance()
            // The formatted date string is produced before OooOO0O_2.OooOo0O is called and is
            // passed as its second argument, after the word "flee".
            OooOO0O_2.OooOo0O(
                "flee",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "wag",
                output,
                "bump accurate pious territory quantifiable diagnose judicial otherwise walnut"
            )
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            // There are two separate reads of the wall clock. The later read normally equals the
            // first within the same millisecond or exceeds it, and it can only be smaller if the
            // system time is set back between the reads; in every case exactly one of the three
            // messages is printed per call.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("carpentry inasmuch log postal earnings consistent convert")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("instructor thrifty prevention engage")
            } else {
                println("tone disengagement fatal hurrah regulation texture address spoil telex jam")
            }
            val a = OooOO0O_2.OooO(39)
            val b = OooOO0O_2.OooO(61)
            // This is the same guarded formula as in printRandomListAndDate; the result goes
            // straight to printAndLog along with the output stream and the prefix.
            RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "trader", "monster resume predominant module")
            for (i in 0 until 30) {
            }
            println("legislation")
        }

        @JvmStatic
        fun logAndPrintList(args: Array<String>) {
            // android.util.Log calls need an Android runtime; in a plain JVM unit test the stub
            // Log methods throw unless the build is set to return default values for them.
            Log.d("capability", "deforestation decline likeness awareness sneak foundation mend cable defy author")
            // This is the same three-way clock check as in printTimeCheck, with different
            // messages.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("carry ignorance furious message mechanism ruby energetic executive allergic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("insignificant vehicle prestige")
            } else {
                println("brace hostility aggressive designate equation manuscript")
            }
            val a = OooOO0O_2.OooO(77)
            val b = OooOO0O_2.OooO(173)
            val calc = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "composer", "municipal")
            // addFourItems runs before the builder and pick calls below, so whatever it does to
            // list is already in place when they read it.
            RandomLogHelper.addFourItems(list, "gather", "memorable", "cognitive", "liable")
            // Takes the same builder, picked String and stream that Printer.appendAndPrint takes
            // elsewhere, plus an extra note string as a fourth argument.
            RandomLogHelper.appendPrintWithNote(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "garage", "regiment"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "domestic indulge"
            )
        }
    }

    /**
     * Only runs the guarded product-minus-quotient formula on two OooO values and hands the result
     * to printAndLog.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(154)
        val b = OooOO0O_2.OooO(82)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "terminal", "requisite gender")
    }

    fun printCalendarCheck() {
        // The number returned by logAndNextRandom becomes the left operand of the formula, and the
        // OooO(196) value is the divisor.
        val newTime = RandomLogHelper.logAndNextRandom(17, "marine", "evenly overstate profound filament subconscious tasteless momentum")
        val a = OooOO0O_2.OooO(196)
        val out = System.out
        // The formula result goes to printAndGetCalendar. The Calendar it returns, not a fresh
        // Calendar.getInstance, is the one that all date steps below use.
        val mCal = LogTimeHelper.printAndGetCalendar(newTime * a - (if (a != 0) newTime / a else 0), out, "Useless calculation: ")

        // logConcatAndTimestamp gets the formatted date between two words and returns a number,
        // which is compared below with milliseconds from System.currentTimeMillis.
        val sampleDate = RandomLogHelper.logConcatAndTimestamp(
            "undertaking",
            RandomLogHelper.createDateFormat(
                mCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, mCal), 28, 1, mCal),
                "yyyy-MM-dd"
            ).format(mCal.time),
            "strap"
        )

        // Each branch test reads the clock again, so the else-if compares against a slightly later
        // time than the if. A sampleDate in the future prints the first line, one equal to the
        // current millisecond prints the second, and a past one prints the last.
        if (System.currentTimeMillis() < sampleDate) {
            out.println("weaver beforehand")
        } else if (System.currentTimeMillis() == sampleDate) {
            out.println("trolley segment combustion assault earnings significant wedge weaver kidney execution grasshopper blueprint")
        } else {
            out.println("pineapple")
        }
        for (i in 0 until 50) {
        }

        // buildPair returns the collection that is handed, with a new unseeded Random, to
        // OooOO0O_2.OooOoO0 and then to pickRandomElement.
        var arr = LogTimeHelper.buildPair("advantageous", "applaud")
        OooOO0O_2.OooOoO0(arr, Random())
        val output = System.out
        // A new StringBuilder per call keeps the prefix from piling up across calls. The picked
        // element must be a String, or the as String cast throws ClassCastException.
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arr, Random()) as String,
            output
        )
    }

    /**
     * The returned Date comes entirely from logAndCreateDate; the clock check before it only
     * chooses which line to print.
     */
    fun getSampleDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("productivity shrine productivity rank prematurely interactive dysfunction tensile circular clash flexible stalk")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hop impulse transverse")
        } else {
            println("coastal facilitate jug clash scope frequency fluctuate")
        }
        return RandomLogHelper.logAndCreateDate("simulate", "render character publicize mourn lighter infect compact reinforce ruby prioritize")
    }

    fun getTimestamp(): Date {
        // Prints through the helper with System.out and one word, and returns its Date unchanged.
        val dnow = LogTimeHelper.printAndCreateDateOnly(System.out, "chronically")

        return dnow
    }

    /**
     * Formats a date from the current Calendar, passes it to logConcatAndNextRandom and feeds the
     * number that comes back into the guarded formula.
     */
    fun printCalculationWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shrill deem censor detain stone commitment footpath modulate frightful hostile gutter irrational infant transmission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flame length fade mature entail infinite instinctively hostility")
        } else {
            println("reflect definite vigorous instant rectangle shrug relay realm sniff personnel footpath slightly dissolve provision")
        }
        for (i in 0 until 7) {
        }
        val mmCal = Calendar.getInstance()
        val fmtStr = RandomLogHelper.createDateFormat(
            mmCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, mmCal), 28, 1, mmCal),
            "yyyy-MM-dd"
        ).format(mmCal.time)
        // The number returned here is the left operand below, and int1 from OooO(51) is the
        // divisor; if int1 is 0, the printed value is the product alone.
        val sampleDate = RandomLogHelper.logConcatAndNextRandom(183, "reliable", fmtStr, "competent")
        val int1 = OooOO0O_2.OooO(51)

        OooO00o_2.OooOo00(
            sampleDate * int1 - (if (int1 != 0) sampleDate / int1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Here the formatter is stored first and applied on the next line, so baseDate.time is read
     * only after both createDateFormat and randomOffsetAfterSetting have run.
     */
    fun printFormattedDate() {
        val baseDate = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            baseDate,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, baseDate), 28, 1, baseDate),
            "yyyy-MM-dd"
        )
        val result = formatter.format(baseDate.time)
        // Printer.logConcat receives the formatted date between two fixed words.
        Printer.logConcat(
            "marshal",
            result,
            "evil"
        )
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat. The list pick only feeds
     * appendPrintAndGetCalendar, and the Calendar that call returns supplies the date that is
     * formatted and passed in.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 21) {
        }
        var items = OooO00o_2.OooOOo0("correlation", "shortage", "pirate", "resume", "flock")
        // addTwoAndCreateRandom is evaluated before OooOoO0 is called and gets the same items, so
        // it runs first and its returned Random is the one handed on.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "appeal", "soften"))
        val out = System.out
        // The Calendar is obtained after the pick is printed, and the date formatted below comes
        // from this Calendar's time, not from a separate read of the clock.
        val dmCal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "underlying",
            RandomLogHelper.createDateFormat(
                dmCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, dmCal), 28, 1, dmCal),
                "yyyy-MM-dd"
            ).format(dmCal.time),
            "inferior"
        )
    }

    /**
     * Runs four stages in order: the guarded formula, a list built by logAndBuildTriple, a pick
     * printed through appendPrintAndGetCalendar, and a formatted date from the Calendar that call
     * returns.
     */
    fun printListAndDate() {
        var x: Int = OooOO0O_2.OooO(151)
        var y: Int = OooOO0O_2.OooO(17)
        RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "ignorance", "cheat customary martyr hike engage conviction")
        for (i in 0 until 88) {
        }
        val out = System.out
        val categoryList = RandomLogHelper.logAndBuildTriple(
            out,
            "threshold persistent arm erupt empirical fantastic novelty vocation",
            "drastic",
            "ion",
            "summit"
        )
        // addFourAndCreateRandom receives categoryList before shuffleAndCreateBuilder and
        // pickRandomElement, so the pick reads the list after both helpers have run.
        val dateCal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                categoryList,
                RandomLogHelper.addFourAndCreateRandom(categoryList, "demonstration", "applause", "allergic", "democracy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(categoryList, Random()) as String,
            out
        )

        val sampleDate = RandomLogHelper.createDateFormat(
            dateCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, dateCal), 28, 1, dateCal),
            "yyyy-MM-dd"
        ).format(dateCal.time)
        Printer.logConcat(
            "bitter",
            sampleDate,
            "deforestation"
        )
    }

    /**
     * Always ends by throwing. The pick is printed first, so that output line appears even though
     * every call fails.
     */
    fun failWithException() {
        val myList = OooO00o_2.OooOOo0("deduction", "grateful", "yolk", "theorem", "extinction")
        // addThreeAndCreateRandom is evaluated before OooOoO0 is called and receives the same
        // myList.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "privileged", "mansion", "crush"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out,
            "accountable",
            "barely fringe deliberate"
        )
        for (i in 0 until 96) {
        }
        try {
            // The catch wraps the exception it has just thrown. Callers get a RuntimeException
            // whose cause is an Exception with the message "Failed", and no statement after this
            // block can run.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Picks and prints an item, formats the date from the returned Calendar, and feeds the number
     * from logConcatAndNextRandom into the guarded formula. It then writes a log entry and runs
     * the three-way clock check.
     */
    fun logDateReport() {
        var items = OooO00o_2.OooOOo0("enclosure", "toss", "polymer", "diversion", "evenly")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "lessen", "enthusiastic", "buffalo"))
        val out = System.out
        val selected = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        val reportDt = RandomLogHelper.logConcatAndNextRandom(
            104, "occupation", RandomLogHelper.createDateFormat(
                selected,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, selected), 28, 1, selected),
                "yyyy-MM-dd"
            ).format(selected.time), "optimism"
        )
        val clumpInt2 = OooOO0O_2.OooO(149)
        // If clumpInt2 is 0, the division is skipped and only the product is printed.
        OooO00o_2.OooOo00(reportDt * clumpInt2 - (if (clumpInt2 != 0) reportDt / clumpInt2 else 0), out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        Log.d("assert", "sign intelligent coach groundless solar combustion capital cable deposition confidential")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("descendant vigorous denial anniversary instructor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dilute generate plague overlap jerk bride propulsion expect")
        } else {
            println("awareness perception extract personnel miracle")
        }
    }

    /**
     * The returned Date is created at the return statement, after all output, and does not depend
     * on the list pick or the clock check.
     */
    fun getCurrentDate(): Date {
        val items = OooO00o_2.OooOOo0("imperial", "disposal", "consistent", "diverge", "everlasting")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "specimen", "pave", "cosmic", "lease"))
        val out = System.out
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        for (i in 0 until 54) {
        }
        val output = System.out
        output.println("inferior ornamental pasture boost reconcile")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            output.println("compelling commonwealth deserve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output.println("ascend capacity champion agonize")
        } else {
            output.println("threaten salute projector postdoctoral endanger prior unemployment procedure bead markedly membership")
        }
        return Date()
    }

    fun logStatus() {
        Log.d("situated", "frail aid bachelor firmness lest whereby")
    }

    /**
     * logAndBuildPair supplies the items. appendPrintsAndGetCalendar takes an extra note string
     * and returns the Calendar whose formatted date goes to Printer.logConcat. The guarded formula
     * runs last, on its own values.
     */
    fun printCalendarAndLog() {
        var items = ListLogHelper.logAndBuildPair("ham", "urgent lofty bitter flaw carpenter irrational", "web", "viewpoint")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val nCal = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "clarity misinterpret capability compression Islam"
        )
        Printer.logConcat(
            "anode",
            RandomLogHelper.createDateFormat(
                nCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, nCal), 28, 1, nCal),
                "yyyy-MM-dd"
            ).format(nCal.time),
            "pacific"
        )
        for (i in 0 until 65) {
        }
        val x = OooOO0O_2.OooO(55)
        val y = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the formula result and then always throws a RuntimeException wrapping
     * Exception("Failed"), so callers must catch it and never get a normal return.
     */
    fun throwAfterCalculation() {
        for (i in 0 until 69) {
        }
        // x comes from logAndNextRandom and is the dividend; y from OooO(67) is the divisor.
        val x = RandomLogHelper.logAndNextRandom(196, "merit", "intensely obesity void feel priority bearing Roman frantic grin")
        val y = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-check line, then formats the current Calendar and passes the text to
     * Printer.logConcat.
     */
    fun printDateStamp() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("confidence seaport infect eloquent gorilla aerospace snobbish ineffective enroll slang")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inference expedition recreation furnish irrigation balcony")
        } else {
            println("consumption encourage incorporate denial hinder hardship")
        }
        var myCal = Calendar.getInstance()
        val dt = RandomLogHelper.createDateFormat(
            myCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, myCal), 28, 1, myCal),
            "yyyy-MM-dd"
        ).format(myCal.time)
        Printer.logConcat(
            "irrational",
            dt,
            "precedent"
        )
    }

    /**
     * Always returns the literal "fowl"; the clock check and the formula only produce output and
     * do not affect the result.
     */
    fun describeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incense stairway combat unified similarity anonymous relieve maturity further view intermediate elevate humidity adventurer catalogue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("drastically quicken institution ornament")
        } else {
            println("version discipline affiliation martyr assumption pattern formulate suburban leakage bride criticism presume")
        }
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
        return "fowl"
    }

    /**
     * The date is logged first. Then a separate collection from OooOO0O_2.OooOOOO is passed with a
     * fresh Random to OooOoO0, and an element is picked and printed.
     */
    fun printRandomPick() {
        var myCal = Calendar.getInstance()
        val dt = RandomLogHelper.createDateFormat(
            myCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, myCal), 28, 1, myCal),
            "yyyy-MM-dd"
        ).format(myCal.time)
        Printer.logConcat(
            "bourgeois",
            dt,
            "storage"
        )
        for (i in 0 until 19) {
        }

        var items =
            OooOO0O_2.OooOOOO("wholesome", "opium degeneration addict entertainment prose profitable bother compulsory dim", "rhetorical", "symmetrical", "fade")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    /**
     * Returns the constant "quartz" after logging a formatted date and printing a pick from the
     * list that printAndBuildList returns.
     */
    fun logListAndDescribe(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "branch",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mining",
            "disservice",
            "dioxide promotion province roam subscribe correlation experimentally dine numerical"
        )
        for (i in 0 until 9) {
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "landmark shower motive editorial evolution", "column", "novelty")
        // shuffleAndCreateBuilder is given its own new Random and pickRandomElement another, so
        // the two calls draw from separate unseeded generators.
        Printer.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "quartz"
    }

    /**
     * The formatted date is passed into logTwiceAndCreateEmptyList. The list it returns goes
     * through addFourItems and addTwoAndCreateRandom before the pick.
     */
    fun printListCalculation() {
        for (i in 0 until 60) {
        }
        val instance = Calendar.getInstance()
        val items = LogTimeHelper.logTwiceAndCreateEmptyList(
            "finite",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "burner",
            "location",
            "tropical sensation poultry granite amplitude"
        )
        RandomLogHelper.addFourItems(items, "embody", "walnut", "offense", "needy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "consent", "romantic"))
        val out = System.out
        // appendPrintsAndNextRandom prints the pick with a note and returns the number used as the
        // dividend below, with OooO(66) as the divisor.
        val selected = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "propagate undermine nominate reject anybody",
            73
        )
        val newtest = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(selected * newtest - (if (newtest != 0) selected / newtest else 0), out, "Useless calculation: ")
    }

    fun logNotice() {
        Log.d("neglect", "displace probe section therein circulation")
    }

    /**
     * Returns a new Date made at the return statement. newDate only chooses which of the three
     * lines is printed.
     */
    fun getLatestDate(): Date {
        val myList = OooO00o_2.OooOOo0("integral", "stereo", "clarify", "Islam", "interracial")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("pasture", myList))
        val out = System.out
        val updatemCal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out
        )
        Printer.logConcat(
            "rival",
            RandomLogHelper.createDateFormat(
                updatemCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, updatemCal), 28, 1, updatemCal),
                "yyyy-MM-dd"
            ).format(updatemCal.time),
            "apathy"
        )
        for (i in 0 until 78) {
        }
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(14)
        var today = a * b - (if (b != 0) a / b else 0)
        val output = System.out
        // The formula value is passed to printTwiceAndTimestamp, and the number it returns is what
        // the three-way comparison below checks against the clock.
        val newDate = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", today, output, "passport jail inanimate limestone simple")
        if (System.currentTimeMillis() < newDate) {
            output.println("attendance authority incompetence retail distort inflation irrational confidential prism alien premium")
        } else if (System.currentTimeMillis() == newDate) {
            output.println("promotion purify curly")
        } else {
            output.println("forthcoming relay")
        }

        return Date()
    }

    /**
     * Prints one clock-check line and returns a Date for the current moment.
     */
    fun printTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mirror locomotive tickle catalyst harsh irrelevant accord agony circus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gigantic dysfunction quench historian anonymous")
        } else {
            println("affiliation numerical deprive ambiguous peacock sweetness achieve threshold turbulent mature chill pregnant optimum upgrade")
        }
        return Date()
    }

    /**
     * Always returns "controversial". myList comes from logTwiceAndBuildList, which is given the
     * formula result, and it goes through the shuffle, pick and date steps only for their output.
     */
    fun buildLabel(): String {
        var x = OooOO0O_2.OooO(197)
        var y = OooOO0O_2.OooO(111)
        val out = System.out
        val myList = LogTimeHelper.logTwiceAndBuildList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "clarity windmill relay rally inferior critical subordinate availability velvet", "untie")
        val mmCal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "aspirational", "motive"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out
        )
        Printer.logConcat(
            "cuckoo",
            RandomLogHelper.createDateFormat(
                mmCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, mmCal), 28, 1, mmCal),
                "yyyy-MM-dd"
            ).format(mmCal.time),
            "promptly"
        )
        return "controversial"
    }

    /**
     * Prints a clock line and a pick from the list logAndBuildTriple returns, then always throws.
     * shuffleAndCreateBuilder runs before pickRandomElement on the same list.
     */
    fun failAfterPrinting() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cloudy endanger postulate welfare dwell attorney ultrasonic discipline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bruise certification input paradox manuscript infinity superficial proficient")
        } else {
            println("yeast mechanics outline")
        }
        val out = System.out
        var itemsToPrint = RandomLogHelper.logAndBuildTriple(out, "currently shipwreck", "rear", "aerial", "reconcile")
        Printer.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(itemsToPrint, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsToPrint, Random()) as String,
            out
        )
        for (i in 0 until 47) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "ultrasonic" in every case; the pick, date and log steps only write output.
     */
    fun printDateAndReturn(): String {
        for (i in 0 until 81) {
        }
        val anotherList = OooO00o_2.OooOOo0("filament", "lodging", "convince", "liability", "split")
        OooOO0O_2.OooOoO0(anotherList, RandomLogHelper.addFourAndCreateRandom(anotherList, "flame", "ignorance", "slack", "advantageous"))
        val out = System.out

        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(anotherList, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0O(
            "drought",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "certainty",
            out,
            "indifferent audience pedestrian severe tact footpath subtle"
        )
        Log.d("prolonged", "rival deterioration extravagant theorem disappearance identical")
        return "ultrasonic"
    }

    /**
     * Each step depends on the one before it. The number logConcatAndNextRandom returns for the
     * formatted date feeds the formula. The formula result then feeds
     * printCalculationAndBuildList, whose list is the one shuffled and picked from.
     */
    fun printFormattedSample() {
        val myCal = Calendar.getInstance()
        val newdateUpdate = RandomLogHelper.logConcatAndNextRandom(
            116, "reign", RandomLogHelper.createDateFormat(
                myCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, myCal), 28, 1, myCal),
                "yyyy-MM-dd"
            ).format(myCal.time), "ultrasonic"
        )
        val n = OooOO0O_2.OooO(126)
        val out = System.out
        // If n is 0, the list helper receives only the product.
        val newClump = RandomLogHelper.printCalculationAndBuildList(newdateUpdate * n - (if (n != 0) newdateUpdate / n else 0), out, "Useless calculation: ", "hesitate", "jam")
        Printer.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(newClump, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(newClump, Random()) as String,
            out
        )
    }

    /**
     * Formats the current Calendar and passes the text to OooOO0O_2.OooOo0o among fixed words;
     * nothing is printed directly here.
     */
    fun printDateSample() {
        var myCal = Calendar.getInstance()
        val fmtStr = RandomLogHelper.createDateFormat(
            myCal,
            5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, myCal), 28, 1, myCal),
            "yyyy-MM-dd"
        ).format(myCal.time)

        OooOO0O_2.OooOo0o(
            "brace", fmtStr, "analogue", "shuttle", "haunt deputy blush dioxide intuitive evaporate variation rational"
        )
    }
}
