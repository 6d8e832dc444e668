/*
 * Runs console and logcat routines that chain calls into static helpers in four recurring steps:
 * pass a word list and a Random to helpers, then pick one element and print it after a prefix;
 * compute a guarded integer expression from two helper-supplied operands; format a Calendar into a
 * date string and log it; and print one of three fixed lines by comparing clock readings. The
 * class keeps no fields, so methods share no state and can be called in any order. Every date step
 * works on a Calendar created inside the method or returned by a helper. Several methods end by
 * throwing a RuntimeException, and the rest return Unit, a constant string or a Date.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import applog.AppLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties or constructor parameters; an instance is needed only for the member
 * functions, while the companion functions can be called without one.
 */
class FillerOutput {
    /**
     * Passes a three-word list to OooOO0O_2.OooOoO0 with a fresh Random, picks one element with a
     * second fresh Random and prints it after the prefix.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.buildTriple("blue", "terrorist", "comprehend")
        OooOO0O_2.OooOoO0(list, Random())
        val random = RandomLogHelper.pickRandomElement(list, Random())
        // The cast throws ClassCastException if the picked element is not a String and
        // NullPointerException if it is null, so every list flow in this class needs String
        // elements.
        AppLogHelper.appendAndPrint(StringBuilder("Random item from list: "), random as String, System.out)
    }

    /**
     * Computes one integer value, prints it through a helper that returns a timestamp, then
     * chooses one of three lines by comparing that timestamp with the clock.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(74)
        // The division runs only when b is nonzero, so it cannot throw ArithmeticException; for
        // example a = 10 and b = 3 give 30 - 3 = 27, while b = 0 gives 0 - 0 = 0. Integer division
        // truncates toward zero and the product wraps silently on overflow.
        val result = a * b - (if (b != 0) a / b else 0)
        val myTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        // Each condition reads System.currentTimeMillis() again: the first line prints when the
        // first reading is below myTime, the second when the second reading equals myTime exactly,
        // otherwise the third.
        when {
            System.currentTimeMillis() < myTime -> System.out.println("tape acquaint shatter epidemic privilege embrace bridle")
            System.currentTimeMillis() == myTime -> System.out.println("oyster context practice")
            else -> System.out.println("maintenance reign nutritious overflow confine enchant overwhelm resolute proverb precede specialize grunt")
        }
    }

    /**
     * Same list-pick flow on four words, then a timed branch, then a second guarded calculation
     * whose result goes to printAndLog with a tag and message.
     */
    fun printRandomItemWithCalculation() {
        val list =
            RandomLogHelper.buildList4("disillusion", "owe", "fastener", "rectify")
        OooOO0O_2.OooOoO0(list, Random())
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random())
        // time1 is the value returned by the helper that prints the picked item, and the branch
        // below compares fresh clock readings against it.
        val time1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), randomIndex as String, System.out
        )

        when {
            System.currentTimeMillis() < time1 -> System.out.println("adhere impact redefine consumer")
            System.currentTimeMillis() == time1 -> System.out.println("sardine mustard assume response cripple streamline baffle quantify indiscriminately")
            else -> System.out.println("undertake symphony apartment excessive proverb ridiculous violation anxiety unprecedented tutor strip")
        }

        val x = OooOO0O_2.OooO(59)
        val y = OooOO0O_2.OooO(69)
        // Same guard as the other calculations: x = 20 and y = 6 give 120 - 3 = 117, and y = 0
        // gives 0.
        val result = x * y - (if (y != 0) x / y else 0)

        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "motel", "substance sharply universally persistence applicable resident")
    }

    /**
     * Never returns normally: after logging, formatting a date and printing a calculation, the
     * method always throws.
     */
    fun printDateCalculationAndThrow() {
        // Log sebelum operasi print tanggal
        Log.d("bandit", "oxide diversion softness")

        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale; this one object goes to each date helper below, so anything they set on it is
        // what gets formatted.
        val currentDate = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, currentDate)
        // day takes month as input, so the month call must run first.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, currentDate)

        val formatter = RandomLogHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd")
        // currentDate.time is read only after the helpers have run, so the string reflects
        // whatever they changed on the Calendar.
        val dateString = formatter.format(currentDate.time)

        // The helper receives the formatted date string and returns the left operand of the
        // expression below.
        val arg = RandomLogHelper.logConcatAndNextRandom(43, "bemoan", dateString, "perish")
        val y = OooOO0O_2.OooO(183)

        OooO00o_2.OooOo00(arg * y - (if (y != 0) arg / y else 0), System.out, "Useless calculation: ")
        repeat(67) {}

        // The try block throws unconditionally and the catch wraps it, so callers always see a
        // RuntimeException whose cause is an Exception with message Failed; no code after it runs.
        try {
            throw(Exception("Failed"))
        } catch (e: Exception) {
            throw(RuntimeException(e))
        }
    }


    /**
     * Here the Random passed to OooOO0O_2.OooOoO0 is the one returned by addTwoAndCreateRandom;
     * Kotlin evaluates arguments left to right, so that helper receives the list before OooOoO0 is
     * called.
     */
    fun printRandomItemAndShowDate() {
        val list = OooOO0O_2.OooOOOO("flatter", "plastic strive irrigation desolate", "pants", "needle", "experimentation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "watt", "promotion"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        AppLogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, System.out)
        // The date part starts only after the picked item has been printed.
        repeat(53) {}

        val currentDate = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(28, 1970, 1, 12, currentDate)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, currentDate)

        val formatter = RandomLogHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd")
        val pikir = formatter.format(currentDate.time)
        // The formatted date is logged between two fixed strings.
        AppLogHelper.logDate("souvenir", pikir, "steady")
        System.out.println("reveal consequence welfare physically affection")
    }

    /**
     * Returns the constant goddess on every call; the printed calculation and branch do not affect
     * the result.
     */
    fun printCalculationAndLog(): String {
        val x = OooOO0O_2.OooO(166)
        val y = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        repeat(57) {}
        // currentTime is read before both comparisons: the first line prints only if the wall
        // clock was set back between readings, the second when the next reading falls in the same
        // millisecond, and the third whenever time has moved on.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("biochemistry composer aggressive flexible appendix practicable")
            System.currentTimeMillis() == currentTime -> System.out.println("message scorch prospect")
            else -> System.out.println("underrepresented oxidize frail doctrine hurricane counsel chaos excel apt margin outdated derail extraction")
        }
        Log.d("polar", "granite evil persuasion refine slave clip detail insurer skyscraper")
        return "goddess"
    }

    /**
     * Writes one debug log and then always throws a RuntimeException wrapping Exception(Failed),
     * so it never returns.
     */
    fun logAndThrow() {
        Log.d("cloak", "optimism martyr random royalty formula float")
        repeat(52) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines the list-pick flow with a timed branch and a calculation whose left operand comes
     * from printAndNextRandom.
     */
    fun printRandomItemAndNumber() {
        repeat(77) {}
        val list = LogTimeHelper.buildTriple("sift", "dentist", "gap")
        OooOO0O_2.OooOoO0(list, Random())
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random())
        val time1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomIndex as String, System.out)

        when {
            System.currentTimeMillis() < time1 -> System.out.println("howl migrate shadowy convict gramophone adventurer slumber drift rate shell")
            System.currentTimeMillis() == time1 -> System.out.println("snail reel lace nun fragrant")
            else -> System.out.println("virtual tact preserve threaten underlying worldly integral installment")
        }

        // x is returned by printAndNextRandom after it prints the message; 82 is passed through
        // unchanged.
        val x = RandomLogHelper.printAndNextRandom(82, System.out, "consumption underestimate fabrication patent platform sequence pessimistic perish mismanagement magnify")
        val y = OooOO0O_2.OooO(116)

        // Result is x * y - x / y, with the division dropped when y is zero.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds its list through printLogAndBuildSingle, which also prints, then passes it through
     * two more helpers before the removal step.
     */
    fun printShuffledListAndDate() {
        val myList = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "bald handout industrious edit odds twist skeleton ruling widen dominate",
            "assumption", "theatre log pamphlet module encourage sensible", "exclusive"
        )
        RandomLogHelper.addFour(myList, "badge", "validation", "flux", "lofty")
        // rnd is the Random returned by addAndCreateRandom and is used only for
        // removeRandomElement.
        val rnd = RandomLogHelper.addAndCreateRandom("dominant", myList)
        // The prefix text goes to removeRandomElement here, not into a new StringBuilder as in the
        // other flows.
        val removedItem = RandomLogHelper.removeRandomElement(myList, rnd, "Random item from list: ")
        // The pick runs on myList after removeRandomElement has had it, so it sees whatever that
        // call left in the list.
        val randomIndex = RandomLogHelper.pickRandomElement(myList, Random())
        // The first argument is what removeRandomElement returned, so the printed text depends on
        // that return value.
        AppLogHelper.appendAndPrint(removedItem, randomIndex as String, System.out)
        repeat(27) {}
        val currentDate = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(34, 1970, 1, 12, currentDate)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, currentDate)
        val formatter = RandomLogHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter.format(currentDate.time)
        AppLogHelper.logDate("undertake", formattedDate, "capital")
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the formatted string, not
     * currentDate.time itself.
     */
    fun getConcatenatedDate(): Date {
        repeat(35) {}
        val sarang = System.out
        // The Calendar comes from a helper that prints the three strings first, so the output
        // always precedes the date steps.
        val currentDate = LogTimeHelper.printLogAndGetCalendar(sarang, "herd vigour", "detach", "awkward brace")
        val month = OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, currentDate)
        val formatter = RandomLogHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter.format(currentDate.time)
        // The formatted string is passed between two fixed words; the helper both logs and builds
        // the returned Date.
        val formattedTerm = LogTimeHelper.logAndCreateDateWithConcat("trifle", formattedDate, "cooperative")
        return formattedTerm
    }




    /**
     * Logs, runs a timed branch, then the list-pick flow and a date log, each step independent of
     * the previous one's result.
     */
    fun printLogAndListItem() {
        Log.d("category", "predecessor appeal evolve accommodate intensely experimentation lobbyist aptly")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("clue")
            System.currentTimeMillis() == currentTime -> System.out.println("dome frequency")
            else -> System.out.println("perplex practical propeller surpass clue index deform kinetic mask proficiency illiterate philosopher commonplace")
        }
        val list = OooO00o_2.OooOOo0("character", "uranium", "clip", "strange", "undecided")
        // addTwoAndCreateRandom receives the list before OooOO0O_2.OooOoO0 does, and its returned
        // Random is the one passed to that call.
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "overload", "inferior")
        OooOO0O_2.OooOoO0(list, rnd)
        // The pick uses its own fresh Random rather than rnd.
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random())
        AppLogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomIndex as String, System.out)
        repeat(59) {}
        val currentDate = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(26, 1970, 1, 12, currentDate)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, currentDate)
        val formatter = RandomLogHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter.format(currentDate.time)
        AppLogHelper.logDate("biodiversity", formattedDate, "confidential")
    }

    /**
     * Prints, logs a formatted date, then always throws a RuntimeException wrapping
     * Exception(Failed); it never returns.
     */
    fun printDateAndThrow() {
        System.out.println("denounce routine")

        val currentDate = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(12, 1970, 1, 12, currentDate)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, currentDate)

        val formatter = RandomLogHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter.format(currentDate.time)
        AppLogHelper.logDate("interpretation", formattedDate, "dysfunction")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints the calculation and a fixed line, then returns the constant hamper regardless of the
     * computed value.
     */
    fun printCalculationAndGetText(): String {
        val x = OooOO0O_2.OooO(56)
        val y = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        repeat(97) {}
        System.out.println("raisin fabrication sample considerable magnitude contribute sew abuse ion certify")
        return "hamper"
    }

    /**
     * The Calendar used for formatting is the one returned by appendPrintAndGetCalendar, so the
     * picked item is printed in the same call that supplies the date and must come before the
     * month step.
     */
    fun printRandomItemAndDate() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("entrepreneurship needle skyscraper")
            System.currentTimeMillis() == currentTime -> System.out.println("accustom infant devour bother thrilling oval acquaintance plough")
            else -> System.out.println("waver expel lengthen economics comprehend fascinate diverse lofty consumption")
        }
        val list = OooO00o_2.OooOOo0("advantageous", "troublesome", "mansion", "uproar", "baffle")
        OooOO0O_2.OooOoO0(list, Random())
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random())
        // The cast again requires the picked element to be a non-null String.
        val currentDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomIndex as String, System.out)
        val month = OooOO0O_2.OooOO0(14, 1970, 1, 12, currentDate)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, currentDate)
        val formatter = RandomLogHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter.format(currentDate.time)
        AppLogHelper.logDate("rigor", formattedDate, "otherwise")
    }

    /**
     * Prints, logs a date, runs a timed branch, logs once more, and then always throws, so callers
     * must expect a RuntimeException every time.
     */
    fun printGreetingAndThrow() {
        System.out.println("consultancy bachelor honorary")
        val currentDate = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, currentDate)
        val formatter = RandomLogHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter.format(currentDate.time)
        AppLogHelper.logDate("what", formattedDate, "vegetarian")
        repeat(40) {}
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("monopoly deposit bald pant justified hinder striking economically forge resort rational silicon immensely enterprise")
            System.currentTimeMillis() == currentTime -> System.out.println("awake underestimate flee barometer lengthen recreation")
            else -> System.out.println("peripheral vital interpret cite orbit sophisticated insistent snail endow reckon fantastic casualty")
        }
        Log.d("widely", "nickname inherent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The left operand here is drawn from the Random that the print helper returns, rather than
     * coming from OooOO0O_2.OooO.
     */
    fun printRandomItemAndCalculationOutput() {
        val x = OooO00o_2.OooOOo0(
            "crucial", "portion", "analogy", "regulation", "promotion"
        )
        OooOO0O_2.OooOoO0(x, Random())
        val yu = RandomLogHelper.pickRandomElement(x, Random())
        val result = yu as String

        // nextInt(150) yields a value from 0 through 149 inclusive; when it is 0 the expression
        // below is 0 whatever b is.
        val a = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), result, System.out, "energetic", "hurrah unqualified").nextInt(150)
        val b = OooOO0O_2.OooO(149)
        val c = a * b - (if (b != 0) a / b else 0)
        // myTime is the helper's returned timestamp, compared with fresh clock readings in the
        // branch.
        val myTime = LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < myTime -> System.out.println("biochemistry religion slim molecular brace largely lawn wildlife conceive cripple")
            System.currentTimeMillis() == myTime -> System.out.println("lounge scandal substantial metallurgy token")
            else -> System.out.println("conceit summary drainage resign instructor collaborate vault")
        }

        System.out.println("kidnap maid")
    }


    /**
     * The list passes through addFour and addTwoAndCreateRandom before OooOO0O_2.OooOoO0 receives
     * it with the Random that the second helper returned.
     */
    fun printListCalculationAndStatus() {
        val list = OooO00o_2.OooOOo0("rhythm", "siren", "successor",
            "equivalent", "recyclable")
        RandomLogHelper.addFour(list, "modernize", "skyrocket",
            "turtle", "extract")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list,
            "polymer", "what")
        OooOO0O_2.OooOoO0(list, rnd)
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random())
        // Prints the picked item after the prefix, together with an extra message line.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            randomIndex as String, System.out, "novel veto availability symptom subscription diverse")
        // x is returned by logAndNextRandom after it logs the two strings; 142 is passed through
        // unchanged.
        val x = RandomLogHelper.logAndNextRandom(142, "carpentry",
            "lubricate conservative municipal variation")
        val y = OooOO0O_2.OooO(13)
        // For example x = 9 and y = 4 give 36 - 2 = 34; y = 0 gives 0.
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(86) {}
        val currentTime = System.currentTimeMillis()
        when {
             System.currentTimeMillis() < currentTime -> System.out.println("immerse bead board tuberculosis position collective analogy regiment code hardship stem inspire")
            System.currentTimeMillis() == currentTime -> System.out.println("barren Islam fitting propel")
            else -> System.out.println("accidentally torpedo nickel uncertain colonial succession microwave flask tropical annually subsidiary conduct")
        }
    }

    /**
     * Only the date steps: create a Calendar, derive month then day, format after both, and log
     * the string.
     */
    fun printFormattedDate() {
        val currentDate = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(32, 1970, 1, 12, currentDate)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, currentDate)
        val formatter = RandomLogHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter.format(currentDate.time)

        AppLogHelper.logDate("dorm", formattedDate, "diagnose")
        repeat(13) {}
    }

    /**
     * Prints one of three fixed lines chosen by two clock comparisons against currentTime and has
     * no other effect.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("Christ recyclable rap breakthrough senseless feasible elite substance index initial symposium cozy receipt follower biodiversity")
            System.currentTimeMillis() == currentTime -> System.out.println("acutely aid distinction claim")
            else -> System.out.println("periodical bribe")
        }
    }

    /**
     * Prints a line, logs and formats a date, prints a calculation and branches on time, but
     * always returns the constant Catholic.
     */
    fun printCalculationAndReturnValue(): String {
        System.out.println("suitcase sexism institution industrious craft vehicle mingle yacht conceit stability")


        repeat(57) {}

        val currentDate = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(40, 1970, 1, 12, currentDate)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, currentDate)
        val formatter = RandomLogHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter.format(currentDate.time)
        // The formatted date is passed into the helper that returns the left operand, so the date
        // steps must finish before the calculation.
        val x = RandomLogHelper.logConcatAndNextRandom(11, "warrant", formattedDate, "motive")

        val y = OooOO0O_2.OooO(133)
        val result = x * y - (if (y != 0) x / y else 0)
        val myTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < myTime -> System.out.println("incorporate smuggle prediction handbook transition periodical box shrank")
            System.currentTimeMillis() == myTime -> System.out.println("solid ferrous convert incorporate denounce coefficient indoor bead straightforward optimism extinction situated fixture")
            else -> System.out.println("sheer migration shepherd fiscal edit formal")
        }
        return "Catholic"
    }

    /**
     * Logs a date and a picked item and then always throws a RuntimeException wrapping
     * Exception(Failed).
     */
    fun logListItemAndThrow() {
        Log.d("citation", "watchful vivid gracious quench declaration waitress discern")

        val currentDate = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(27, 1970, 1, 12, currentDate)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, currentDate)

        val formatter = RandomLogHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter.format(currentDate.time)

        AppLogHelper.logDate("paradox", formattedDate, "mysteriously")
        repeat(10) {}

        val list = OooO00o_2.OooOOo0("ally", "hostess", "proceeding", "warning", "infectious")
        // addThreeAndCreateRandom receives the list before OooOO0O_2.OooOoO0, and its returned
        // Random is the one passed to that call.
        val rnd = RandomLogHelper.addThreeAndCreateRandom(list, "feel", "predecessor", "virtual")
        OooOO0O_2.OooOoO0(list, rnd)

        val randomIndex = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            randomIndex as String,
            System.out,
            "exemplify cavity momentary household uncertain persuasion routine"
        )

        // Throws unconditionally, so the printed item is the last output before the exception
        // reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date for the moment it is constructed, after the branch has printed, not for the
     * instant stored in currentTime.
     */
    fun getCurrentDate(): Date {

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("slavery undocumented dimension hail code resultant shameful")
            System.currentTimeMillis() == currentTime -> System.out.println("bridge atom duplicate linger proposition beetle regiment artificial confront jewellery extraordinarily spectacle strive token")
            else -> System.out.println("handbook ingredient indefinite divert budget southwards overwhelming authority presumably dare exclamation enroll glamorous scandal")
        }
        // Date() with no arguments captures the current time in milliseconds since the epoch.
        val currentDate = Date()
        return currentDate
    }

    /**
     * The calculation result c feeds printAndBuildPair, which returns the list used afterwards, so
     * the calculation must run before any list step.
     */
    fun printListAndDate() {
        val a = OooOO0O_2.OooO(17)
        val b = OooOO0O_2.OooO(125)
        val c = a * b - (if (b != 0) a / b else 0)
        val myList = RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "incalculable", "profound")
        // myList passes through two addFour calls with different words before addAndCreateRandom.
        RandomLogHelper.addFour(myList, "elite", "interface", "vulnerable", "cable")
        RandomLogHelper.addFour(myList, "disposal", "ingenuity", "deafen", "stiffness")
        val rnd = RandomLogHelper.addAndCreateRandom("hospitality", myList)
        // removeRandomElement uses the Random returned by addAndCreateRandom; the pick below uses
        // a fresh one.
        val removedItem = RandomLogHelper.removeRandomElement(myList, rnd, "Random item from list: ")
        val randomIndex = RandomLogHelper.pickRandomElement(myList, Random())
        // The returned timestamp from printing the picked item drives the branch that follows.
        val myTime = RandomLogHelper.appendPrintAndTimestamp(removedItem, randomIndex as String, System.out)
        when {
            System.currentTimeMillis() < myTime -> System.out.println("moor embarrass degradation trivial conversion yoke feasibility virtual interaction industrious manuscript chestnut elaborately resent")
            System.currentTimeMillis() == myTime -> System.out.println("provoke hesitate flexible transition present destructive sequence discourse dizzy stiff")
            else -> System.out.println("distinction fixture rigid hatch immigration cape exposition position grim")
        }
        System.out.println("dominate")

        // The date steps start from a new Calendar and do not depend on any list or calculation
        // value.
        val currentDate = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(14, 1970, 1, 12, currentDate)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, currentDate)
        val formatter = RandomLogHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter.format(currentDate.time)

        AppLogHelper.logDate("notwithstanding", formattedDate, "luxurious")
    }


    /**
     * Logs a debug line, then formats a date and logs it, with no list or calculation steps.
     */
    fun printDateOnly() {
        Log.d("deform", "sanitation sift slang bushel tangled")

        val currentDate = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(17, 1970, 1, 12, currentDate)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, currentDate)
        val formatter = RandomLogHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter.format(currentDate.time)

        AppLogHelper.logDate("sequence", formattedDate, "sympathetic")
    }


    /**
     * Prints a timed line, logs and prints once more, then returns the constant streamline.
     */
    fun printTimeStatusAndReturn(): String {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("enclosure disturbance confidential")
            System.currentTimeMillis() == currentTime -> System.out.println("utterly monster proton arouse blue radical coffin bribe")
            else -> System.out.println("absorption mint rebuke persevere steady assimilate graphite perimeter chronic courtesy duplicate collide mismanagement deal")
        }

        repeat(67) {}
        Log.d("correspondence", "impart expedition")
        System.out.println("decidedly brightness insulate urban landmark garage coefficient prospect linger")
        return "streamline"
    }

    fun printListItemsAndDate() {
        // The list comes from printAndBuildTriple, which prints the message before the list is
        // used.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "hurl host infant alphabetical dreadful accessory modification denote flannel recyclable",
            "interconnect",
            "waggon",
            "sweetness"
        )
        // addFourAndCreateRandom receives the list and its returned Random is what
        // removeRandomElement uses.
        val rnd = RandomLogHelper.addFourAndCreateRandom(list, "memorable", "advantageous", "circumstance", "modify")

        val removedItem = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        val randomIndex = RandomLogHelper.pickRandomElement(list, Random())
        // removedItem is passed where the other flows pass a new StringBuilder, and the pick comes
        // from the list after removal ran.
        AppLogHelper.appendAndPrint(removedItem, randomIndex as String, System.out)

        repeat(62) {}

        val currentDate = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(15, 1970, 1, 12, currentDate)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, currentDate)
        val formatter = RandomLogHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter.format(currentDate.time)

        AppLogHelper.logDate("keen", formattedDate, "courteous")
    }


    /**
     * Prints a calculation whose left operand comes from printAndNextRandom and whose result goes
     * to printAndLog with a tag and message.
     */
    fun printCalculationWithOutput() {
        repeat(41) {}

        val x = RandomLogHelper.printAndNextRandom(126, System.out, "gossip criticism breakthrough nap")
        val y = OooOO0O_2.OooO(123)

        // Result is x * y - x / y, with the division dropped when y is zero, so a zero y cannot
        // throw.
        RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "dust", "signal liberation moderately pierce gracious massacre trivial nickel smuggle obscurity")
    }

    companion object {
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val x = OooOO0O_2.OooO(112)
            val y = OooOO0O_2.OooO(107)
            val a = x * y - (if (y != 0) x / y else 0)
            // b is the timestamp returned after printing, and the when below compares fresh clock
            // readings with it.
            val b = LogTimeHelper.printAndTimestamp(a, System.out, "Useless calculation: ")

            when {
                System.currentTimeMillis() < b -> System.out.println("superiority overexcited biodiversity tiresome")
                System.currentTimeMillis() == b -> System.out.println("refine attendant strap incidentally resist")
                else -> System.out.println("relay obedience console carry wag wield fly")
            }

            repeat(31) {}

            // The Calendar here is returned by a helper that prints the given strings first.
            val currentDate = LogTimeHelper.printLogAndGetCalendar(System.out, "generosity dependant guitar quench shipbuilding sign taper offspring", "blacksmith", "blacksmith alignment mask")
            val month = OooOO0O_2.OooOO0(40, 1970, 1, 12, currentDate)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, currentDate)
            val formatter = RandomLogHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd")
            val formattedDate = formatter.format(currentDate.time)
            // The formatted date is passed to OooOO0O_2.OooOo0O with System.out and three fixed
            // strings.
            OooOO0O_2.OooOo0O("timely", formattedDate, "overwhelm", System.out, "willow cruise linger invasive rapture circulation dispensable")
        }

        /**
         * Builds a five-word list, passes it through addFour and addAndCreateRandom, then picks,
         * prints and computes from the printed result.
         */
        @JvmStatic
        fun pickRandomListItem(args: Array<String>) {
            val x = OooO00o_2.OooOOo0("economics", "shrine", "polymer",
                "melt", "redundant")
            RandomLogHelper.addFour(x, "puppy", "presume",
                "instructor", "coastal")
            val rnd = RandomLogHelper.addAndCreateRandom("carry", x)
            OooOO0O_2.OooOoO0(x, rnd)
            val yu = RandomLogHelper.pickRandomElement(x, Random())
            val result = yu as String
            // n is returned by the helper that prints the picked item; 49 is passed through
            // unchanged.
            val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                result, System.out, 49)
            val y = OooOO0O_2.OooO(111)
            // For example n = 12 and y = 5 give 60 - 2 = 58; y = 0 gives 0.
            RandomLogHelper.printTwice("Useless calculation: ", n*y-(if (y != 0) n/y else 0), System.out,
                "cast calculation vigorous abstract bureaucracy practicable succession irritate")
        }

        /**
         * Links all three flows: the picked item is printed by the call that returns the Calendar,
         * the formatted date feeds the Random that supplies the left operand, and the timestamp
         * drives the branch.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val x = OooO00o_2.OooOOo0("personnel", "Catholic", "barely", "propaganda", "formula")
            OooOO0O_2.OooOoO0(x, RandomLogHelper.addAndCreateRandom("majesty", x))
            val yu = RandomLogHelper.pickRandomElement(x, Random())
            val currentDate = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                yu as String,
                System.out
            )
            val month = OooOO0O_2.OooOO0(20, 1970, 1, 12, currentDate)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, currentDate)
            val formatter = RandomLogHelper.createDateFormat(currentDate, 5, day, "yyyy-MM-dd")
            val out = formatter.format(currentDate.time)
            // nextInt(194) yields a value from 0 through 193 inclusive, drawn from the Random
            // returned after the date is logged and printed.
            val nextInt = ProtocolCodes.logPrintAndCreateRandom(System.out, "ritual", out, "difficult", "deputy commence").nextInt(194)
            val y = OooOO0O_2.OooO(33)
            val a = LogTimeHelper.printAndTimestamp(
                nextInt * y - (if (y != 0) nextInt / y else 0),
                System.out, "Useless calculation: ")

            // Same three-way branch on two clock readings against the returned timestamp a.
            when {
                System.currentTimeMillis() < a -> System.out.println("deviate disorder promotion prosperity flank accountant concert complement standardize discriminate bruise chew")
                System.currentTimeMillis() == a -> System.out.println("whisker incentive monarch array numerical yoke undertaking validation")
                else -> System.out.println("worship category litter wind spherical formulate torpedo stride distribution statistics consumption impartial vaccinate")
            }

            repeat(27) {}
            System.out.println("fascinate adaptation piston shade cooperative solidarity detector frequency")
        }
    }
}
