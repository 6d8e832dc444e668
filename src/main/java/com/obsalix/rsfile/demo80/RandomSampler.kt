/*
 * Runs independent filler routines that build small string lists, draw random items from them,
 * print results to System.out, write Android debug logs and check fresh clock readings against a
 * reference time. RandomSampler has no fields, so values pass only through locals and the helper
 * calls. Three patterns recur. Two numbers are combined as their product minus a quotient that is
 * guarded against a zero divisor. A Calendar is handed through helper calls and then formatted
 * with the pattern yyyy-MM-dd. A list is filled and then read. Four of the methods end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
class RandomSampler {
    /**
     * Combines two helper values, prints the result with a label, grows a list with eight more
     * words, draws from it twice and logs a fixed message.
     */
    fun buildAndPick() {
        val x = OooOO0O_2.OooO(22)
        val y = OooOO0O_2.OooO(22)
        // The divisor check keeps a zero y from throwing ArithmeticException and subtracts 0
        // instead. For example, x=7 and y=3 give 21-2=19, and x=5 and y=-2 give -10-(-2)=-8
        // because integer division truncates toward zero. Multiplication wraps silently on
        // overflow.
        val useless = x * y - (if (y != 0) x / y else 0)
        // The returned list is the one that every later call in this method adds to, removes from
        // or picks from, so all of them work on the same object.
        val pair = RandomLogHelper.printAndBuildPair(
            useless,
            System.out,
            "Useless calculation: ",
            "suspicious",
            "imitate"
        )
        // The two addFour calls run in order, so the second group of words lands after the first.
        RandomLogHelper.addFour(pair, "buffalo", "pave", "distract", "pessimistic")
        RandomLogHelper.addFour(pair, "exceptional", "dominate", "hurricane", "versatile")
        // Kotlin evaluates arguments left to right. addAndCreateRandom adds hamper and builds the
        // source first, and removeRandomElement runs next. pickRandomElement therefore sees the
        // list after those calls. The cast to String throws ClassCastException if the picked
        // element is null or not a String.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addAndCreateRandom("hamper", pair), "Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            System.out,
            "nest sardine consult petty enforce bronze ruling"
        )
        // Android debug log under tag timely; it reaches logcat and is not printed to System.out.
        Log.d("timely", "access waitress luncheon measure extent youngster integrity")
        for (i in 0 until 83) {
        }
    }

    /**
     * Shuffles a five-word list after adding two words, prints a pick, compares the clock with the
     * time the helper returns, then logs a formatted date.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("persuasion", "texture", "intertwine", "server", "engage")
        // The source passed here is built by a call that also receives the list, and that call
        // runs before OooOO0O_2.OooOoO0 starts.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mismanagement", "costume"))
        val near = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "unstable",
            "astonishment monopoly shipwreck majesty ambiguous valve"
        )
        // The branch conditions read the clock separately. If a millisecond tick falls between the
        // first and second read, a moment that matched near on the first read still ends in the
        // last branch.
        if (System.currentTimeMillis() < near) {
            println("considerable troublesome prosperity interpretation prompt linger mischief ambassador tuna barometer divert exceptional")
        } else if (System.currentTimeMillis() == near) {
            println("possibility closet unstable designate decay number motorway encounter elaborately slumber")
        } else {
            println("noted injustice")
        }
        for (i in 0 until 29) {
        }
        println("tempting intervene resident standardize frequency inlet frightful")
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        val calendar = Calendar.getInstance()
        // The call nested inside randomOffsetAfterSetting runs first and receives the calendar.
        // Its result goes to randomOffsetAfterSetting together with the same calendar, and only
        // then does createDateFormat run, with Calendar.DATE, the day-of-month field.
        // calendar.time is read after createDateFormat returns, so the text shows any change that
        // any of these calls made to the calendar.
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted text is passed between two fixed tags.
        LogHelper.logDate("incidence", dateText, "revolutionize")
    }

    /**
     * Builds a list, removes and picks items, feeds the helper's numeric result into the guarded
     * calculation and prints it with the label.
     */
    fun runCalcWithPick() {
        Log.d("pitch", "detect")
        val pair = RandomLogHelper.printAndBuildTriple(
            System.out,
            "division inexhaustible shrewd hurl recyclable compact decree",
            "subsequently",
            "miniature",
            "destiny"
        )
        // The first argument, a removal whose source is built after three words are added, is
        // evaluated before the pick. gap is the left operand of the calculation two lines down.
        val gap = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addThreeAndCreateRandom(pair, "expel", "wholesome", "console"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            System.out,
            130
        )
        val x = OooOO0O_2.OooO(182)
        // Same guarded form as elsewhere. If x is 0, the result is gap*0-0, which is 0.
        OooO00o_2.OooOo00(gap * x - (if (x != 0) gap / x else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 6) {
        }
    }

    /**
     * Adds two words and shuffles, prints a pick, builds a calendar from the calculation, formats
     * a date, compares the returned time with the clock and then always throws.
     */
    fun pickAndCompareTime() {
        for (i in 0 until 36) {
        }
        val pool = OooO00o_2.OooOOo0("reject", "vision", "traverse", "substantial", "damn")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "territory", "inaccessible"))
        // n takes the place of the first factor in the guarded calculation below.
        val n = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String,
            System.out,
            129
        )
        val x = OooOO0O_2.OooO(83)
        val useless = n * x - (if (x != 0) n / x else 0)
        // The object returned here is used as the calendar for the date text, so its time is what
        // gets formatted.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            useless,
            System.out,
            "concession sham notify deprivation competitor spherical convict"
        )
        // The formatted date is passed between the tags greed and periodic. The returned value is
        // the reference for the clock comparison.
        val baseTime = RandomLogHelper.logConcatAndTimestamp(
            "greed",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "periodic"
        )
        if (System.currentTimeMillis() < baseTime) {
            println("correspondence modify lubricate house")
        } else if (System.currentTimeMillis() == baseTime) {
            println("rare astonishment pious transition noted kidnap foreign fluently irrelevant dove pant")
        } else {
            println("enormous")
        }
        // Any call that reaches this line throws a RuntimeException whose cause is an Exception
        // with the message Failed. Callers must catch it, or nothing after their call runs.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded product and quotient of two helper values. For example, 12 and 4 give
     * 48-3=45.
     */
    fun runCalcLoop() {
        val x = OooOO0O_2.OooO(157)
        val y = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 35) {
        }
    }

    /**
     * Adds three words to a five-word list and shuffles it. It then prints a pick, draws n from
     * the returned generator, prints the guarded calculation and compares the clock with the
     * returned time.
     */
    fun runRandomCalc() {
        val pool = OooO00o_2.OooOOo0("steal", "episode", "torment", "barely", "deposit")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addThreeAndCreateRandom(pool, "hasten", "inflation", "shortage"))
        val rng = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String,
            System.out,
            "memo",
            "weaver feminine"
        )
        val n = rng.nextInt(122)
        val x = OooOO0O_2.OooO(199)
        // The helper receives the calculated number with the stream and label and returns ms,
        // which becomes the reference for the three-way check.
        val ms = LogTimeHelper.printAndTimestamp(n * x - (if (x != 0) n / x else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ms) {
            println("reliable deforestation tightly limb activate ultraviolet sham polarity administration glory")
        } else if (System.currentTimeMillis() == ms) {
            println("precision jewellery partition manual reside code cover facility disorder")
        } else {
            println("deliberately vigour idealism")
        }
    }

    /**
     * Logs a message, prints one of three messages from a clock check and then always throws.
     */
    fun throwAfterTimeCheck() {
        for (i in 0 until 6) {
        }
        Log.d("shadowy", "microprocessor property incalculable")
        // baseTime is read just before the comparison. The first branch runs only if the wall
        // clock steps backward between the reads. The equal branch runs when both reads fall in
        // the same millisecond, which is the usual case.
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("mustard triumphant perception synthesis bead applicant ongoing")
        } else if (System.currentTimeMillis() == baseTime) {
            println("limb deliberate astronomy numerical indulge echo hostility")
        } else {
            println("shrewd overexcited principle whereas occur disappear transform residual convey inversely bachelor ridiculous")
        }
        // Reaching this line throws on every call. The RuntimeException wraps an Exception with
        // the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains a calculation, a calendar, a date string, a list and a pick into a time check, then
     * throws.
     */
    fun runFailingCheck() {
        val x = OooOO0O_2.OooO(56)
        val y = OooOO0O_2.OooO(122)
        val useless = x * y - (if (y != 0) x / y else 0)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            useless,
            System.out,
            "notably accessory expectation discern ruin inspector stability diet seaport questionable"
        )
        // The date text becomes one argument of logAndBuildPair. The list it returns is then
        // grown, trimmed and picked from.
        val list = RandomLogHelper.logAndBuildPair(
            "wink",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fabric",
            "malice",
            "symptom"
        )
        // The removal is evaluated before the pick, so the pick reads the list after three words
        // were added and the removal ran.
        val baseTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "arrogant", "craft", "principally"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < baseTime) {
            println("crash humidity")
        } else if (System.currentTimeMillis() == baseTime) {
            println("catalyst urge entrepreneurship hip")
        } else {
            println("fantastic")
        }
        // Always throws at the end, whichever branch printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, gets a number from a helper, prints the guarded calculation and compares the
     * clock with the time the print helper returns.
     */
    fun printCalcComparison() {
        val calendar = Calendar.getInstance()
        // ms is an input to the arithmetic on the next lines and is not itself a clock reading.
        val ms = RandomLogHelper.logConcatAndNextRandom(
            188,
            "tropical",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bachelor"
        )
        val x = OooOO0O_2.OooO(70)
        // baseTime comes from the helper that prints the calculated value, not from a direct clock
        // read.
        val baseTime = LogTimeHelper.printAndTimestamp(ms * x - (if (x != 0) ms / x else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < baseTime) {
            println("ware magnitude compact summary desperate helicopter confidential dreadful inflation scare inspiration groundless formerly")
        } else if (System.currentTimeMillis() == baseTime) {
            println("prolong peer provoke sofa blue")
        } else {
            println("registration")
        }
        for (i in 0 until 27) {
        }
    }

    fun idleWait() {
        for (i in 0 until 61) {
        }
    }

    /**
     * Fills a pool with nine words, then adds two more and shuffles it. It prints a pick and
     * returns whatever Date the helper returns, which may be null.
     */
    fun shuffleToDate(): Date? {
        for (i in 0 until 66) {
        }
        val pool = OooO00o_2.OooOOo0("paralyze", "steady", "nickel", "visit", "designate")
        // These four words are added before the shuffle, so they take part in it.
        RandomLogHelper.addFour(pool, "casualty", "inferior", "correctly", "campaign")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "entitle", "particular"))
        // The picked word is appended to the prefix builder and printed. chosen is exactly the
        // helper's return value.
        val chosen = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String,
            System.out
        )
        return chosen
    }

    /**
     * Builds a list, adds four words, removes and picks items, gets a calendar from the print
     * helper and logs it as formatted date text.
     */
    fun logDateFromList() {
        val pool = RandomLogHelper.printAndBuildTriple(
            System.out,
            "contend token wade admiration wharf comprehensive integrity raisin",
            "visit",
            "opium",
            "species"
        )
        RandomLogHelper.addFour(pool, "perplex", "perpetual", "generalize", "Jupiter")
        // The returned calendar is the one that gets formatted, so the helper decides the starting
        // time for the date.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "tape", "nun"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String,
            System.out
        )
        // Same order of steps as the other date blocks. cal.time is read only after
        // createDateFormat returns.
        val dateText = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logDate("extravagant", dateText, "dreadful")
    }

    /**
     * Reads the clock once and prints one of three fixed messages, chosen by a second clock read.
     */
    fun printTimeComparison() {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("flexible unstable scare sensible recommend coach prey assimilate trigger interior")
        } else if (System.currentTimeMillis() == baseTime) {
            println("virgin yeast detector pertinent second innumerable dignity mute handbook grateful")
        } else {
            println("feminine polarity confront calibration widen reckless adjacent hindrance transmission feel magnify dissolve sign wishful instinctively")
        }
    }

    /**
     * Prints the guarded calculation for two helper values and then always throws.
     */
    fun throwAfterCalc() {
        val x = OooOO0O_2.OooO(75)
        val y = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The exception is thrown after the print, so the calculated line still reaches
        // System.out.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, formats and logs a date, prints a line and returns a fixed string.
     */
    fun logDateStatus(): String {
        Log.d("index", "ankle porcelain scan fence honorary")
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("petty", dateText, "preserve")
        for (i in 0 until 67) {
        }
        println("gigantic perspective cognitive inherent stimulus therein dishonest")
        // The return value does not depend on the date or on anything computed above.
        return "radial"
    }

    /**
     * Builds a two-word list, shuffles it, prints a pick twice with a suffix and prints a
     * calculation based on a helper number.
     */
    fun shufflePickCalc() {
        val list = LogTimeHelper.buildPair("obedient", "slim")
        // Unlike the other methods, this one passes a fresh Random here instead of one built by a
        // call that also adds words to the list.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "magistrate competitor convert polarity respective conqueror cozy motel resort"
        )
        // ms is then used as the first factor in the guarded calculation.
        val ms = RandomLogHelper.logAndNextRandom(130, "migration", "geology aggravate index vein ignorance")
        val x = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(ms * x - (if (x != 0) ms / x else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the current calendar as yyyy-MM-dd text after the helper calls and logs it between
     * two tags.
     */
    fun logDateStamp() {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("dramatically", dateText, "grease")
    }

    /**
     * Builds a five-item list, adds four words through the source-building call and shuffles it,
     * then prints one pick.
     */
    fun shuffleAndPrintPick() {
        val list = OooOO0O_2.OooOOOO("breakthrough", "squeeze provision Saturn representation solar tower", "obstinate", "hoist", "malicious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "sturdy", "gust", "southwards", "bipartisan"))
        // The pick is evaluated after the shuffle, so it reads the list in its shuffled state.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun logNotice() {
        Log.d("symposium", "resident")
    }

    /**
     * Logs the formatted date and returns a fixed string that does not depend on the date.
     */
    fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("chew", dateText, "vulgar")
        return "sample"
    }

    /**
     * Runs the clock check first, then shuffles a list and prints a pick, and finally formats and
     * logs the calendar that the print helper returns.
     */
    fun printOrderAndShuffle() {
        val near = System.currentTimeMillis()
        if (System.currentTimeMillis() < near) {
            println("elevate spherical systematic preindustrial frightful position")
        } else if (System.currentTimeMillis() == near) {
            println("inferior agenda exert executive bitter engage jewellery ecosystem dramatically theft jam discourse privileged interpret initiate")
        } else {
            println("bachelor negotiation pious geology yield location satisfaction compliment distinctive filth")
        }
        val pool = OooO00o_2.OooOOo0("decent", "apt", "tangled", "humidity", "vein")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "shady", "blunder"))
        // cal comes from the helper rather than from Calendar.getInstance, so the helper sets the
        // time that gets formatted.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String,
            System.out
        )
        val dateText = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logDate("ventilate", dateText, "publicity")
    }

    /**
     * Prints a line, formats a date, computes from the helper number, builds a list, removes and
     * picks items, prints one of three messages from a clock check and returns a fixed string.
     */
    fun reportTimeComparison(): String {
        println("signify approve Islam proper degradation mess fort supersonic")
        val calendar = Calendar.getInstance()
        val ms = RandomLogHelper.logConcatAndNextRandom(
            130,
            "brightness",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "substance"
        )
        val x = OooOO0O_2.OooO(56)
        val list = RandomLogHelper.printAndBuildPair(
            ms * x - (if (x != 0) ms / x else 0),
            System.out,
            "Useless calculation: ",
            "nightmare",
            "specialize"
        )
        // This removal gets a plain new Random instead of a source built by adding words, so the
        // list keeps only what printAndBuildPair put in it.
        val baseTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < baseTime) {
            println("experimentally modernize enormous matter determine float comprehensive ferry confine penalty")
        } else if (System.currentTimeMillis() == baseTime) {
            println("initiate elaborately memorize detached pal")
        } else {
            println("fort representative concession assemble foster incidence penalty clip underline tuition perception breed readjust specific ventilate")
        }
        return "commerce"
    }

    /**
     * Returns the Date produced by the helper from the guarded calculation. For example, 9 and 2
     * give 18-4=14. The result may be null.
     */
    fun createDateAfterCalc(): Date? {
        for (i in 0 until 96) {
        }
        val x = OooOO0O_2.OooO(18)
        val y = OooOO0O_2.OooO(49)
        return LogTimeHelper.printCalcLogAndCreateDate(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: ",
            "transform",
            "collapse peripheral herald deflection prick"
        )
    }

    /**
     * Shuffles and prints a pick, then returns a Date built from the formatted date text placed
     * between two tags. The Date may be null.
     */
    fun shuffleAndCreateDate(): Date? {
        val list = OooOO0O_2.OooOOOO("scandal", "indicative raise", "dropout", "flannel", "quarterly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "consultation", "vary", "hike"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        // The formatted string is evaluated before logConcatAndCreateDate runs. The returned Date
        // is whatever that helper produces from it.
        return LogTimeHelper.logConcatAndCreateDate(
            "perception",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "replacement"
        )
    }

    /**
     * Prints messages and runs a clock check. It then gets a calendar from the calculation print,
     * builds a list around the formatted date, adds four words and prints and logs a pick.
     */
    fun compareTimeAndPick() {
        println("administration dwell irreversible nought ingenuity wrench detail perception resign dishonest")
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("utensil check hardship pasture romantic controversy concession trade monopoly unified way phenomenon")
        } else if (System.currentTimeMillis() == baseTime) {
            println("underlying intervene sculpture desperate reciprocal locust cast ohm quarterly permanent paralyze applaud shortage oblige")
        } else {
            println("prospective wrinkle fuss motorway scarlet addict cuckoo freight peculiar lobby preference uphold otherwise")
        }
        val x = OooOO0O_2.OooO(83)
        val y = OooOO0O_2.OooO(69)
        // The helper prints the calculation and returns the calendar that is then formatted below.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "biography",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hinge",
            "inspire",
            "exert"
        )
        // Adds four words before the removal and pick, so the draw can land on them.
        RandomLogHelper.addFour(list, "indiscriminately", "sensation", "detect", "overall")
        // Evaluated left to right: metallurgy is added and the source built, the removal runs, the
        // pick is made, and only then does appendPrintAndLog run.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("metallurgy", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "fatigue",
            "lease shame diligence"
        )
    }

    /**
     * Runs the clock check, then prints the guarded calculation based on a helper number.
     */
    fun printTimeAndCalc() {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("competence clip offer predict distribution footnote cruise accord influential")
        } else if (System.currentTimeMillis() == baseTime) {
            println("generosity crisp standardize urbanization skyrocket tangle solid enrollment perish plain repel urgent snob bull refrain")
        } else {
            println("bugle registration gap anticipate wildlife imitation remove suspicious")
        }
        val ms = RandomLogHelper.logAndNextRandom(
            99,
            "troublesome",
            "client fertilizer moor overthrow tolerant prescribe gender conserve"
        )
        val x = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(ms * x - (if (x != 0) ms / x else 0), System.out, "Useless calculation: ")
        for (i in 0 until 64) {
        }
    }

    /**
     * Formats a date, prints a calculation, runs a clock check, logs a message and returns the
     * helper's possibly null Date.
     */
    fun calcCompareAndCreateDate(): Date? {
        val calendar = Calendar.getInstance()
        val ms = RandomLogHelper.logConcatAndNextRandom(
            71,
            "explicit",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nourish"
        )
        val x = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(ms * x - (if (x != 0) ms / x else 0), System.out, "Useless calculation: ")
        for (i in 0 until 69) {
        }
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("plump promptly siren deterioration manifest realistic consultancy subscript finely stockbroker infectious emerge clash redundant hose")
        } else if (System.currentTimeMillis() == baseTime) {
            println("specialize cropland destine shatter optimum patrol")
        } else {
            println("untiring incense clamp shrink")
        }
        Log.d("guesstimate", "miniature simulate literacy banquet deflection")
        // The returned Date comes only from this helper. Nothing computed earlier in the method is
        // passed to it.
        return LogTimeHelper.printAndCreateDate(
            System.out,
            "chain decisive scare landscape generate sham designate yacht consistent"
        )
    }

    companion object {
        @JvmStatic
        fun runRandomPick(ss: Array<String>) {
            // Each let passes the previous result to the next step in this order: the built list,
            // then the source made after two words are added, then the removal's result. The pick
            // that is printed is evaluated last of all.
            RandomLogHelper.printAndBuildTriple(
                System.out,
                "litter marginal outcome",
                "impact",
                "successively",
                "chaos"
            ).let { list ->
                RandomLogHelper.addTwoAndCreateRandom(list, "extra", "trivial").let { source ->
                    RandomLogHelper.removeRandomElement(list, source, "Random item from list: ").let { value ->
                        LogHelper.appendAndPrint(
                            value,
                            RandomLogHelper.pickRandomElement(list, Random()) as String,
                            System.out
                        )
                    }
                }
            }
            for (i in 0 until 38) {
            }
            Log.d("spark", "allergic battery margin video opposition mute wildfire format impose gorilla")
            println("beam obscurity mountainous fence sculpture stroll similarity")
        }

        /**
         * Logs one debug message and prints one line to System.out.
         */
        @JvmStatic
        fun logStatus(ss: Array<String>) {
            Log.d(
                "representation",
                "ponder outperform threat metropolitan controversy existence hip"
            )
            for (i in 0 until 93) {
            }
            println("compatible owl irrigation commonwealth outdated purchase speculate")
        }
    }
}
