/*
 * Prints fixed text to standard output, writes Android debug log entries, and passes values
 * through the RandomHelper, RandomLogHelper, LogHelper, LogTimeHelper, CalcLogHelper and
 * ProtocolCodes helpers in a few recurring patterns. A date string is made by handing one Calendar
 * to a nested chain of helper calls and then formatting its time with the pattern yyyy-MM-dd. A
 * number is made as x * y minus x / y from two helper results, guarded against a zero divisor.
 * Lists are built, shuffled or passed to removeRandomElement, and one element is picked with a new
 * Random. The class declares no fields, so calls share no state and need no order;
 * throwDebugError, pickFromCapturedList and printTimeOrder always end by throwing a
 * RuntimeException after their earlier output.
 */
package com.obsalix.rsfile.decoy

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Decoy routines that print, log and shuffle filler text.
 */
class DecoyDemo {

    /** Log with a randomized date. */
    fun logDateAndCount() {
        // Calendar.getInstance() gives a new calendar set to the current time. The same object is
        // passed into each call of the chain below, and its time is read only after all of those
        // calls have run.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first. randomInRange runs first, its
        // result goes into randomOffsetAfterSetting, and that result goes into createDateFormat,
        // with calendar handed to all three. Whatever these calls set on calendar is what
        // sdf.format(calendar.time) renders.
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        // calendar.time is read here, after createDateFormat has returned, so the text reflects
        // the calendar as the helper chain left it. The formatted date is the middle argument of
        // logDateLine.
        LogHelper.logDateLine("snore", sdf.format(calendar.time), "cling")
        println("untreated clasp qualitative campaign")
        var junkCount = 0
        while (junkCount < 34) {
            junkCount++
        }
    }

    /** Format a randomized date with SimpleDateFormat. */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        // This uses the same chain as logDateAndCount with a different first argument to
        // randomInRange. dateStr is kept in a local and passed as the second of the five strings
        // given to logFiveStrings.
        val dateStr = sdf.format(calendar.time)
        RandomHelper.logFiveStrings("flavour", dateStr, "undecided", "severity",
            "poke suspect symmetry turtle fixture")
    }

    /** Print a filler line. */
    fun printGreeting() {
        println("present adventurer metallurgy conviction overlook sofa monopolize installment earthenware")
    }

    /** Print and log filler text, then always throw. */
    fun throwDebugError() {
        // x and y come from two separate helper calls with different arguments.
        val x = RandomHelper.randomInt(160)
        val y = RandomHelper.randomInt(137)
        // The quotient is taken only when y is non-zero, so a zero y never reaches the division
        // and the expression becomes x * y - 0. For whole numbers x = 7 and y = 3, the value is 21
        // - 2 = 19, because 7 / 3 truncates to 2.
        val useless = x * y - (if (y != 0) x / y else 0)
        // out holds System.out, so the helper call and the three println branches below write to
        // the same stream.
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", useless, out, "persuasion compliment amend rival")
        // Log.d writes at debug level to the Android log under the tag sensation, not to out.
        Log.d("sensation", "automatic provoke embody heater")
        val startTimeMillis = System.currentTimeMillis()
        // The clock is read again in each test, so the outcome depends on time passing between
        // reads. The outer test fails only if the wall clock was set back after startTimeMillis
        // was taken. The inner equality holds only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() >= startTimeMillis) {
            if (System.currentTimeMillis() == startTimeMillis) {
                out.println("rustle")
            } else {
                out.println("grant lessen develop spectrum hum torment extraction")
            }
        } else {
            out.println("segment subscription attendant rate adoption competitor peril theft clatter suicide oxidize endurance undertake host")
        }
        // A fresh Calendar goes through the same three-call chain before it is formatted.
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        LogHelper.logDateLine("generalize", dateStr, "circumstance")
        // The throw is caught at once and rethrown wrapped, so the method never returns normally.
        // Callers receive a RuntimeException whose cause is an Exception with the message Failed,
        // and all output above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** Log with a randomized date, then print a calculation. */
    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        // logConcatAndNextRandom takes dateStr as the argument between its two fixed words, and
        // its return value becomes result.
        val result = RandomLogHelper.logConcatAndNextRandom(46, "likelihood", dateStr, "specification")
        val x = RandomHelper.randomInt(192)
        // Here result takes the place of x in the usual formula, and the zero guard is on x. With
        // result = 10 and x = 4 the value is 40 - 2 = 38; with x = 0 it is 0 - 0 = 0.
        val useless = result * x - (if (x != 0) result / x else 0)
        CalcLogHelper.printCalc(useless, System.out, "Useless calculation: ")
    }

    /** Log with a randomized date. */
    fun logDateAndGetLaunch(): String {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        LogHelper.logDateLine("frighten", dateStr, "genuine")
        // The return value is the constant launch whatever the date chain produced; only the log
        // line depends on the date.
        return "launch"
    }

    /** Shuffle and pick. */
    fun shuffleAndPrint() {
        val startTimeMillis = System.currentTimeMillis()
        // This is a three-way branch on a second clock read against startTimeMillis. The first
        // branch needs the clock to have moved backwards, the second needs the same millisecond,
        // and any later reading falls to else.
        when {
            System.currentTimeMillis() < startTimeMillis -> println("attendance groundless auxiliary ongoing kidney agitation prevention shrine patrol henceforth pedal division")
            System.currentTimeMillis() == startTimeMillis -> println("standardize athletic")
            else -> println("incidentally prejudice transaction diplomatic nice amend pension enhance puzzle producer champion fabricate")
        }
        val x = RandomHelper.randomInt(79)
        val y = RandomHelper.randomInt(199)
        val useless = x * y - (if (y != 0) x / y else 0)
        CalcLogHelper.printCalc(useless, System.out, "Useless calculation: ")
        var junkCount = 0
        while (junkCount < 66) {
            junkCount++
        }
        // The helper calls below all receive this same list object.
        val list = CalcLogHelper.createList("surplus", "influential", "filament", "tiresome", "arrogant")
        // addThreeAndCreateRandom receives the list and returns the Random that drives the shuffle
        // on the next line. The word influential appears both among the five initial words and
        // among the three passed here.
        val rnd = RandomLogHelper.addThreeAndCreateRandom(list, "influential", "offensive", "needy")
        // The shuffle uses the Random returned by the helper, while the pick below creates its own
        // new Random, so the two random sources are separate.
        RandomHelper.shuffleList(list, rnd)
        val out = System.out
        // The as String cast throws if pickRandomElement returns anything other than a String,
        // including null, instead of passing it on.
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, out, "magician",
            "resident uninformed")
    }

    /** Return a Date. */
    fun currentDate(): Date {
        // The Date returned is whatever the helper creates; this method only returns it.
        val toReturn = LogTimeHelper.printAndCreateDateOnly(System.out, "twist uneven sneak imitation")
        return toReturn
    }

    /** Shuffle and pick. */
    fun shuffleAndReport() {
        val list = CalcLogHelper.createList("distract", "inanimate", "questionable", "radial", "correctly")
        // Unlike shuffleAndPrint, two words are passed here, and the returned Random again drives
        // only the shuffle.
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "consul", "severe")
        RandomHelper.shuffleList(list, rnd)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, out, "provision",
            "tensile linear specimen")
        out.println("threaten ascend retailer twilight inspiration coach dissipate quicken")
        val startTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTimeMillis -> out.println("nightmare support butt drummer enforce figure generate significant periodic resolute")
            System.currentTimeMillis() == startTimeMillis -> out.println("terrace minor prediction tank govern initiative equator contestant hostile crush prick")
            else -> out.println("exaggerate shower prestige exemplify ideologically awkward analogue aid interconnect filter deliver violation snore row")
        }
        val x = RandomHelper.randomInt(14)
        val y = RandomHelper.randomInt(55)
        // This is the same guarded formula. For x = 5 and y = 0 it yields 0 - 0 = 0; for x = 13
        // and y = 4 it yields 52 - 3 = 49.
        val useless = x * y - (if (y != 0) x / y else 0)
        CalcLogHelper.printCalc(useless, out, "Useless calculation: ")
    }

    /** Pick from list. */
    fun pickFromList() {
        val x = RandomHelper.randomInt(32)
        val y = RandomHelper.randomInt(190)
        val useless = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list comes back from printAndBuildTriple, which receives the computed value, out,
        // the label and two words. Its starting contents are therefore set by that helper, not by
        // createList.
        val list = RandomLogHelper.printAndBuildTriple(useless, out, "Useless calculation: ", "testify", "pierce")
        val rnd = RandomLogHelper.addFourAndCreateRandom(list, "eliminate", "ascend", "spot", "memorandum")
        // removeRandomElement runs on the list before pickRandomElement, so the pick sees the list
        // as that call leaves it. The builder it returns is what logRandomItem receives, together
        // with the picked word.
        val builder = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logRandomItem(builder, selected, out)
    }

    /** Pick from list, then always throw. */
    fun pickFromCapturedList() {
        val x = RandomHelper.randomInt(123)
        val y = RandomHelper.randomInt(117)
        val useless = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list returned by ProtocolCodes is the object that the next three helper calls
        // receive in turn.
        val list = ProtocolCodes.printLogAndCreateEmptyList(useless, out, "Useless calculation: ", "datum",
            "conserve authority orientation dynamics renewable collapse taper initiative")
        RandomLogHelper.addFour(list, "emerge", "universally", "suppress", "reconcile")
        RandomLogHelper.addFour(list, "formidable", "intrinsic", "indifferent", "intertwine")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order of
        // the other helpers. The Random it returns is what removeRandomElement uses.
        val rnd = RandomLogHelper.addAndCreateRandom("capture", list)
        val builder = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logRandomItem(builder, selected, out)
        // As in throwDebugError, the method always ends with a RuntimeException wrapping an
        // Exception with the message Failed, after the item has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** Shuffle and choose. */
    fun shuffleAndChoose() {
        val list = CalcLogHelper.createList("integrity", "headquarters", "predominantly", "murmur", "outlive")
        RandomLogHelper.addFour(list, "courtesy", "rhetorical", "terminal", "alternative")
        // The Random for the shuffle is made inline from the list after addFour has run on it.
        // Inside this line, addAndCreateRandom runs first and shuffleList second.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("interact", list))
        val out = System.out
        // No removeRandomElement builder is involved here: the log gets a fresh StringBuilder and
        // a pick drawn with a new Random.
        LogHelper.logRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /** Print filler text and return a Date. */
    fun returnCalcDate(): Date {
        val startTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTimeMillis -> System.out.println("presume prejudice plateau buffalo")
            System.currentTimeMillis() == startTimeMillis -> System.out.println("burglar morality smuggle snore furious mingle primitive")
            else -> System.out.println("sensor whale emerge instructor prescribe")
        }
        Log.d("pacific", "motive arch literal capacitance embrace minimize head ordinarily")
        val out = System.out
        // Here x is returned by a helper that is given out and a word, not by randomInt.
        val x = RandomLogHelper.printAndNextRandom(14, out, "fore")
        val y = RandomHelper.randomInt(55)
        // The guarded formula is evaluated inline as the first argument, and the returned Date is
        // whatever printAndCreateDate builds from it. For example, x = 9 and y = 2 pass 18 - 4 =
        // 14.
        val toReturn = LogTimeHelper.printAndCreateDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return toReturn
    }

    /** Write a filler debug log entry. */
    fun logSector() {
        // This writes only to the Android log; nothing goes to System.out.
        Log.d("sector", "deliberate resist royalty outsource lace possession navigate capture")
    }

    /** Log with a randomized date and compare against the returned time. */
    fun printTimeSlots() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        // Here startTimeMillis is not read from the clock. It is the value returned by
        // logTwiceAndTimestamp after the date has been passed to it, so the tests below compare
        // fresh clock reads against that value.
        val startTimeMillis = LogTimeHelper.logTwiceAndTimestamp("prohibition", dateStr, "formula",
            "offensive", "steak imbalance anxiety resemblance hollow surpass opponent penalty")
        // If the helper's value is ahead of the clock the first branch runs, equality needs the
        // same millisecond, and otherwise else runs.
        when {
            System.currentTimeMillis() < startTimeMillis -> println("evenly vary prioritize gear extract questionable tank vital marshal pulley")
            System.currentTimeMillis() == startTimeMillis -> println("hostility ornament impact propaganda value deputy correlation violent duplicate prevalent clarity adjustable accomplish ideally resignation")
            else -> println("waggon glorify helicopter frighten interaction mobilize approximately sample mature urbanization mount fresh intensely")
        }
        println("profound handbook manufacture fabric democracy bankrupt revive trifle")
        var junkCount = 0
        while (junkCount < 48) {
            junkCount++
        }
    }

    /** Shuffle and pick, then return a Date built from a randomized date. */
    fun buildDateFromList(): Date {
        var junkCount = 0
        while (junkCount < 42) {
            junkCount++
        }
        val list = CalcLogHelper.createList("contrary", "negotiation", "tropical", "arrogant", "predominantly")
        val rnd = RandomLogHelper.addFourAndCreateRandom(list, "materialize", "oyster", "turbulent", "texture")
        RandomHelper.shuffleList(list, rnd)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // timestamp is returned by the helper that receives the pick, and each branch below reads
        // the clock again to compare with it.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), selected, out, "suffice",
            "practicable scheme subsidiary outsource")
        when {
            System.currentTimeMillis() < timestamp -> out.println("materialize species aspect rinse set migrate shrink")
            System.currentTimeMillis() == timestamp -> out.println("reef thereof line incense claim lipstick stiff Catholic jam certify")
            else -> out.println("misery whisker stew contamination ventilate exemplify dweller locality locality gear complexity puff frontier tempting")
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        // The returned Date comes from logAndCreateDateWithConcat, given the formatted date
        // between two words. The shuffle and pick above affect only the printed output, not the
        // result.
        return LogTimeHelper.logAndCreateDateWithConcat("hostility", dateStr, "cherish")
    }

    /** Shuffle and print a random pick. */
    fun printRandomChoice() {
        var junkCount = 0
        while (junkCount < 21) {
            junkCount++
        }
        val list = CalcLogHelper.createList("closet", "craft", "offense", "thrifty", "irony")
        // No helper supplies a Random here: one new Random drives the shuffle and another drives
        // the pick, and no words are added after createList.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndTimestamp returns the value that the clock is compared against below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, out)
        when {
            System.currentTimeMillis() < timestamp -> out.println("material budget destructive counselor")
            System.currentTimeMillis() == timestamp -> out.println("affection grand rewarding nourishment specific shabby fragile script body panic historian waggon vigorous experimentally")
            else -> out.println("certainty nucleus disarm filament witty bump pronoun responsive thereof softness currency")
        }
    }

    /** Print time and random pick. */
    fun printTimeAndPickRandom() {
        val startTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTimeMillis -> println("blast mirror divert resident reciprocal slang")
            System.currentTimeMillis() == startTimeMillis -> println("terminology deviate ripple amusement costume politics poetry standardize theory receptionist alongside comedy")
            else -> println("impact promotion ware realm moor integral sympathetic regarding intolerant snail")
        }
        val list = CalcLogHelper.createList("excess", "boiler", "inexhaustible", "shark", "overcharge")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // x comes from the helper that receives the pick, so it is produced only after the shuffle
        // and pick. It then feeds the guarded formula together with y.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, out, 191)
        val y = RandomHelper.randomInt(117)
        // For x = 20 and y = 6 this is 120 - 3 = 117.
        val useless = x * y - (if (y != 0) x / y else 0)
        CalcLogHelper.printCalc(useless, out, "Useless calculation: ")
        var junkCount = 0
        while (junkCount < 34) {
            junkCount++
        }
        println("recognition dealer distinctly melt")
    }

    /** Print time-dependent filler text. */
    fun printTimeAndComplaint(): String {
        val startTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTimeMillis -> println("receiver harsh host disappearance instrumental genius achieve emerge")
            System.currentTimeMillis() == startTimeMillis -> println("legend landmark theft random subsequent latitude workshop polar")
            else -> println("precision aid recruit clip")
        }
        // This always returns complaint; the branch above only chooses which text is printed.
        return "complaint"
    }

    /** Log with a randomized date, then print a calculation. */
    fun printCalcTotal() {
        var junkCount = 0
        while (junkCount < 64) {
            junkCount++
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        // This has the same shape as printCalcWithDate, with different arguments to
        // logConcatAndNextRandom and randomInt.
        val result = RandomLogHelper.logConcatAndNextRandom(95, "elliptical", dateStr, "glory")
        val x = RandomHelper.randomInt(41)
        // The guard is on x. result = 12 and x = 5 give 60 - 2 = 58.
        val useless = result * x - (if (x != 0) result / x else 0)
        CalcLogHelper.printCalc(useless, System.out, "Useless calculation: ")
    }

    /** Print time in order, pick from list, log a date, then always throw. */
    fun printTimeOrder() {
        val x = RandomHelper.randomInt(54)
        val y = RandomHelper.randomInt(185)
        val useless = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printAndTimestamp receives the computed value and returns the reference time used in the
        // tests below.
        val startTimeMillis = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < startTimeMillis -> out.println("trifle abuse filter nought molecular instant herd consistent bourgeois admiration lathe geometrical quartz")
            System.currentTimeMillis() == startTimeMillis -> out.println("inherent accumulate initiate injustice confrontational glue eccentric thrilling affection stiffness continental cartridge consumption liable")
            else -> out.println("conclusive duke historian frustrate profound inheritance whilst rank mature consciousness recruiter reckon")
        }
        // printAndCreateList takes out first and returns the list that addTwoAndCreateRandom then
        // receives.
        val list = RandomLogHelper.printAndCreateList(out, "democracy quarterly pessimist", "whisker", "puppy", "mortality")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "float", "blueprint")
        // The Random from addTwoAndCreateRandom goes to removeRandomElement. The builder that call
        // returns, not a fresh one, carries the log line.
        val builder = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logRandomItem(builder, selected, out)
        var junkCount = 0
        while (junkCount < 83) {
            junkCount++
        }
        // A new Calendar is used for the date; nothing from the list steps reaches it.
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        LogHelper.logDateLine("jury", dateStr, "twist")
        // This ends like throwDebugError, with a RuntimeException wrapping Failed, after the date
        // line has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** Print a calculation. */
    fun printCalcLoop() {
        val x = RandomHelper.randomInt(148)
        val y = RandomHelper.randomInt(190)
        // Through the zero guard, x = 100 and y = 0 give 0 - 0 = 0.
        val useless = x * y - (if (y != 0) x / y else 0)
        CalcLogHelper.printCalc(useless, System.out, "Useless calculation: ")
        var junkCount = 0
        while (junkCount < 31) {
            junkCount++
        }
    }

    /** Empty lookalike loop. */
    fun emptyLoopOne() {
        var junkCount = 0
        while (junkCount < 81) {
            junkCount++
        }
    }

    /** Empty lookalike loop. */
    fun emptyLoopTwo() {
        var junkCount = 0
        while (junkCount < 81) {
            junkCount++
        }
    }

    companion object {

        /** Show random item then compare against the returned time. */
        @JvmStatic
        fun showRandomItemAndTime(args: Array<String>) {
            val out = System.out
            val x = RandomLogHelper.printAndNextRandom(71, out, "proceeding infinity diminish senseless")
            val y = RandomHelper.randomInt(143)
            // The Calendar here comes from printAndGetCalendar, not Calendar.getInstance(), so its
            // starting time is set by that helper before the date chain runs on it.
            val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            // The date chain and format run inline as the second argument of
            // logTwiceAndCreateEmptyList, so the date is built before the list exists. The list is
            // then passed to addFour twice, with four words each time.
            val list = LogTimeHelper.logTwiceAndCreateEmptyList("texture",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomInRange(27, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sheer", "narrow",
                "between bridegroom stew ornament")
            RandomLogHelper.addFour(list, "recipe", "slight", "superiority", "astronomy")
            RandomLogHelper.addFour(list, "collapse", "maple", "walnut", "Mars")
            // Arguments evaluate left to right, each inside out: first addTwoAndCreateRandom, then
            // removeRandomElement with its Random, then pickRandomElement with a new Random. Last
            // comes appendPrintAndTimestamp, whose return value becomes it in the let block.
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "twilight", "dedicate"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out).let {
                // Each test reads the clock again and compares it with it, the helper's returned
                // value; only one of the three lines is printed.
                if (System.currentTimeMillis() < it) {
                    out.println("ignite shady simplicity float frail peel split flee integrity neighborhood prey bypass mountainous diminish romance")
                } else if (System.currentTimeMillis() == it) {
                    out.println("steady outperform magnify incompetence accumulate deprivation auxiliary contrary malice overhang explicit sham allergic")
                } else {
                    out.println("mysteriously urge quench cluster notorious eject headquarters bushel elite concession")
                }
            }
            out.println("enormous innovation olive gnaw henceforth expansion")
        }

        /** Print two filler lines. */
        @JvmStatic
        fun printDecoyMessages(args: Array<String>) {
            val out = System.out
            out.println("headquarters oar thicken spite hypothesis catalyst kinetic opponent outermost humanistic")
            out.println("punch poke boom ignore plastic convention disappearance urban correlation")
        }

        /** Pick random and report. */
        @JvmStatic
        fun pickRandomAndReport(args: Array<String>) {
            // The list starts from ProtocolCodes.logAndBuildPair and is shuffled with a new
            // Random; no add helper is called on it here.
            val list = ProtocolCodes.logAndBuildPair("election", "scholarship stationery illuminate resist indoor", "watchful",
                "cluster")
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            // x comes back from the helper that receives the pick, so the calculation depends on
            // that call having run.
            val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, out, 146)
            val y = RandomHelper.randomInt(157)
            val useless = x * y - (if (y != 0) x / y else 0)
            // The reference time is returned by the helper that is given the computed value and
            // its label.
            val startTimeMillis = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < startTimeMillis -> out.println("hardship rigid infect adore monarch mint insignificant displace contend tact tranquil crucial liberation spacious")
                System.currentTimeMillis() == startTimeMillis -> out.println("shortcut spherical shabby reproduce assault")
                else -> out.println("plea")
            }
            out.println("distort apparent pedal")
            out.println("limestone violent interior extinct shepherd cumulative tackle generalize kilowatt weaver")
        }

        /** Log with a randomized date. */
        @JvmStatic
        fun logCalendarDate(args: Array<String>) {
            val x = RandomHelper.randomInt(90)
            val y = RandomHelper.randomInt(99)
            val useless = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // The calendar comes back from printLogAndGetCalendar, which is given the computed
            // value, so the date chain below starts from that helper's calendar.
            val calendar = RandomLogHelper.printLogAndGetCalendar(useless, out, "Useless calculation: ", "smuggle", "infinite latent controversy campaign sensation")
            val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            val dateStr = sdf.format(calendar.time)
            // logDateAndPrint receives out as well as the date, unlike the logDateLine calls
            // elsewhere.
            RandomHelper.logDateAndPrint("biochemistry", dateStr, "integral", out, "grove intake stimulus sequence check literally junction urge")
        }

        /** Print calculation and log. */
        @JvmStatic
        fun printCalcAndJog(args: Array<String>) {
            var junkCount = 0
            while (junkCount < 93) {
                junkCount++
            }
            val x = RandomHelper.randomInt(20)
            val y = RandomHelper.randomInt(144)
            // For example, x = 15 and y = 4 give 60 - 3 = 57.
            val useless = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            RandomLogHelper.printAndLog(useless, out, "Useless calculation: ", "brand", "steady overexcited capability chronicle boom rap")
            // jog is printed only after printAndLog has returned.
            out.println("jog")
        }

        /** Print time and a randomized date. */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val startTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTimeMillis -> System.out.println("equivalent cripple biochemistry workshop polar footpath indulge decline recurrence fantastic lubricate reconcile souvenir bronze")
                System.currentTimeMillis() == startTimeMillis -> System.out.println("descriptive stability accurate sniff inspector disposal incur coverage obesity")
                else -> System.out.println("irrigation surpass impart conscientious inquire")
            }
            // The Calendar is taken only after the clock branches, so its time is read later than
            // startTimeMillis.
            val calendar = Calendar.getInstance()
            val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            val dateStr = sdf.format(calendar.time)
            LogHelper.logDateLine("slash", dateStr, "conviction")
            // Kotlin's println writes to System.out, the same stream as the branch output above.
            println("vow fake alleviate")
        }
    }
}
