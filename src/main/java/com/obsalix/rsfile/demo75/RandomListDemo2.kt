/*
 * Prints fixed text to standard output, writes Android debug log entries, shuffles small word
 * lists and picks one entry, and turns a Calendar into "yyyy-MM-dd" text, all through external
 * helper objects. The class has no fields, so its methods share no state and can be called in any
 * order. A repeated pattern reads the wall clock twice and prints one of three messages depending
 * on how the readings compare. Another passes one Calendar through nested helper calls, innermost
 * first, then formats the calendar's time and hands the text to a logging helper. Four methods
 * always finish by throwing a RuntimeException, and two companion functions are exposed as JVM
 * statics.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle sample word lists and format random dates.
 */
class RandomListDemo2 {
    /**
     * Builds a list while printing, shuffles it and prints a random pick, compares the clock with
     * the value that call returns, then logs a date built from the current calendar.
     */
    fun printRandomStatusAndDate() {
        for (i in 0 until 98) {
        }
        val out = System.out
        // The returned list feeds the shuffle, the Random factory and the item pick below, so all
        // three act on the same list object.
        val list = RandomLogHelper.printAndListOf(out, "strife cite smash deteriorate", "shoulder", "morality", "universally")
        // Kotlin evaluates arguments left to right and innermost first: addAllAndNewRandom runs,
        // then shuffleAndBuilder, then randomItem picks from the list as it stands after the
        // shuffle, and only then does printLogAndTime run.
        val time = LogTimeHelper.printLogAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addAllAndNewRandom(list, "obstacle", "intensely", "locomotive"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, "instant", "invoice"
        )
        // Each branch test reads the clock again, so the second test sees a later reading than the
        // first. Which message prints depends on the value printLogAndTime returned.
        if (System.currentTimeMillis() < time) {
            println("generalization drama perspective reactor acquaint popularity start intervention towards virus momentary unprecedented variance arouse")
        } else if (System.currentTimeMillis() == time) {
            println("denounce exploration")
        } else {
            println("satisfactorily molecular sharply way royalty responsive validity bald flask blouse start theory foresee claim")
        }
        // Calendar.getInstance starts at the current date and time in the default time zone; the
        // helpers below alter this same object.
        val calendar = Calendar.getInstance()
        // setRandomYear runs first on calendar, its result feeds setAndRandomInt, and that result
        // feeds setAndCreateFormat. Because format is called on what setAndCreateFormat returns,
        // calendar.time is read only after all three calls, so the text shows every change they
        // made.
        LogHelper.logJoined(
            "chronically",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shorthand"
        )
    }

    /**
     * Shuffles a five-word list, prints a random pick, reuses the calendar returned by that print
     * call for a logged date, then prints one of three clock messages.
     */
    fun printRandomAndDate() {
        val list = ListPrintHelper.listOfFive("motivation", "render", "gathering", "radiant", "hide")
        // addAllAndNewRandom is an argument, so it runs on the list before shuffle does, and its
        // result is the Random source shuffle uses.
        RandomHelper.shuffle(list, RandomLogHelper.addAllAndNewRandom(list, "lofty", "hurricane", "adventurer"))
        val out = System.out
        // The calendar comes from this helper rather than from Calendar.getInstance, so the date
        // chain below starts from whatever state printAndCalendar leaves it in.
        val calendar = RandomLogHelper.printAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logJoined(
            "illusion",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "injustice"
        )
        for (i in 0 until 7) {
        }
        // The first reading is taken once. Any later reading is normally equal or greater, so the
        // equal branch runs when both fall in the same millisecond and the last branch otherwise.
        // The first branch runs only if the wall clock is set back between readings.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("amend echo impartial ascend deterioration ham")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ingenious oblige")
        } else {
            println("sharply thigh tropical prominent")
        }
    }

    /**
     * Shuffles a list, prints a random pick, then always throws; callers must catch the
     * RuntimeException or the failure propagates.
     */
    fun printRandomThenFail() {
        val list = ListPrintHelper.listOfFive("polar", "arise", "reproduce", "versatile", "flake")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The wrapped cause is a plain Exception with the message "Failed", reachable through
        // getCause on the thrown exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug log entry and returns a constant word that does not depend on the log call.
     */
    fun logAndReturnWord(): String {
        // android.util.Log needs the Android runtime; under plain JVM unit tests against the stock
        // android.jar this call throws unless the test setup returns default values.
        Log.d(
            "endow",
            "unpaid chain"
        )
        return "violate"
    }

    /**
     * Prints one of three messages chosen by two clock readings, then writes a debug log entry, in
     * that order.
     */
    fun printTimeStatusAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("emerge bridegroom pneumatic constant ideology degradation punch skip massive sew haunt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("diplomatic intonation overlap potential solid constitute intensely greed transmit directory drift deem spectacle")
        } else {
            println("lest collective")
        }
        Log.d(
            "decode",
            "message momentary thereafter grasp attachment"
        )
    }

    /**
     * Logs a fixed entry, logs a date built from the current calendar, prints a line, then always
     * throws.
     */
    fun logDateThenFail() {
        Log.d(
            "accidentally",
            "derive prudent dramatically fabricate quarterly"
        )
        // A fresh calendar is taken on each call, so dates from earlier calls do not carry over.
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "flexible",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "promote"
        )
        for (i in 0 until 70) {
        }
        println("rear irrigation web thesis opponent debris agreeable subsidy")
        // This throw is unconditional, so every call to this method ends with a RuntimeException
        // after the output above.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message, combines two random integers and prints the result, then shuffles a
     * list and returns the Date produced by the final print helper.
     */
    fun printStatusAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("artificial acknowledge rip banker")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incline cite crank specification mention scratch herd capable locust")
        } else {
            println("bias keen therein annually vary competent testimony ponder trader variance mask pension salute")
        }
        // first comes from a helper that also logs; its value is combined with second below.
        val first = RandomLogHelper.logAndRandomInt(
            161, "hoist",
            "scorch sheer ripple furnish synthesis solar counsel inherent sentiment undermine"
        )
        val second = RandomHelper.randomInt(27)
        // Integer arithmetic: with first = 10 and second = 3, this gives 30 - 3 = 27. If second is
        // 0, the division gives a quotient of 0. Large values can overflow Int silently.
        ListPrintHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        // A new five-word list on each call; the words added by addAllAndNewRandom join it before
        // the shuffle.
        val list = ListPrintHelper.listOfFive("guard", "gorilla", "customary", "cripple", "whisker")
        RandomHelper.shuffle(list, RandomLogHelper.addAllAndNewRandom(list, "dim", "casualty", "frustrate"))
        val out = System.out
        // The returned Date is whatever printAndDate yields; this method does not change it.
        return LogTimeHelper.printAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Writes a fixed debug entry, then logs a date built from a fresh calendar; there is no other
     * output.
     */
    fun logAndPrintDate() {
        Log.d(
            "periodic",
            "facilitate"
        )
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "constraint",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prosperity"
        )
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printFixedMessage() {
        for (i in 0 until 55) {
        }
        println("amplitude romantic periodical guesstimate metallic positive subject pave striking")
    }

    /**
     * Prints a clock message, shuffles a list and prints a pick, then prints a value derived from
     * two random integers.
     */
    fun printRandomCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enrich deprive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("electronics manufacture merit notwithstanding snob collective")
        } else {
            println("determine occupation misled standardize grove degeneration preindustrial")
        }
        val list = RandomHelper.logAndListOf(
            "expansion", "index tightly hinder clinic category persecute", "cartoon",
            "proper", "owe"
        )
        // addPairAndNewRandom runs on the list before shuffle, supplying shuffle's Random source.
        RandomHelper.shuffle(list, RandomLogHelper.addPairAndNewRandom(list, "ideologically", "urge"))
        val out = System.out
        // The helper prints the picked item and returns the integer used as first below.
        val first = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 160
        )
        val second = RandomHelper.randomInt(72)
        // Integer division truncates toward zero: with first = 7 and second = 3, 21 - 2 = 19 is
        // printed.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "serpent municipal")
    }

    /**
     * Prints a clock message, logs a date, prints a derived number, shuffles and prints a pick,
     * then returns a constant word unrelated to the output.
     */
    fun printMixedReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outside ingenuity trick contribution corrupt clash shareholder audience accelerate compel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exotic metallic bump buck over synthesis over hostility yeast conspicuous")
        } else {
            println("jelly abbreviation sandwich")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "disgrace",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "furious"
        )
        for (i in 0 until 90) {
        }
        val first = RandomHelper.randomInt(123)
        val second = RandomHelper.randomInt(140)
        // With first = 5 and second = 0, the division gives a quotient of 0. With first = 5 and
        // second = 10, the result is 50 - 0 = 50.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is created here along with printing result, so the number appears before the
        // random pick.
        val list = RandomLogHelper.printCalcAndListOf(result, out, "Useless calculation: ", "cancel", "entail")
        // The pick is made after shuffleAndBuilder returns, since arguments run left to right.
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addAllAndNewRandom(list, "descendant", "economically", "dessert"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "fabrication"
    }

    /**
     * Logs a date with several extra strings, prints a clock message, then builds, extends,
     * shuffles and samples a list.
     */
    fun printRandomAndStatus() {
        val calendar = Calendar.getInstance()
        RandomHelper.logFormatted(
            "champion",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "barely",
            "sample",
            "awake sanitation desperate numerical engage"
        )
        for (i in 0 until 53) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("expel qualification oyster suburban preindustrial hitherto manual embody resemblance fitness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exaggerate conqueror")
        } else {
            println("recruiter rascal decree")
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "team stray detain", "irritate", "prevailing", "reciprocal")
        // Items are added before the shuffle below, so they can be picked.
        RandomLogHelper.addItems(list, "agitation", "materialize", "neutrality", "coffin")
        // addAndNewRandom takes the word first and the list second, unlike addAllAndNewRandom,
        // which takes the list first.
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addAndNewRandom("recreation", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Shuffles and samples a list, logs a date on the calendar returned by the print call,
     * compares the clock with the value logAndTime returns, and ends with a fixed line.
     */
    fun printRandomAndTimeStatus() {
        val list = ListPrintHelper.listOfFive("tack", "signify", "barren", "prudent", "qualify")
        RandomHelper.shuffle(list, RandomLogHelper.addPairAndNewRandom(list, "soy", "retirement"))
        val out = System.out
        val calendar = RandomLogHelper.printAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // time is what logAndTime returns after logging the date text; the branches below compare
        // it with fresh clock readings.
        val time = RandomLogHelper.logAndTime(
            "eccentric",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dramatically"
        )
        if (System.currentTimeMillis() < time) {
            println("calculation negotiate uphold shadowy bitter proposition goodness allergic whilst adaptation capable reactor suspicious fiscal")
        } else if (System.currentTimeMillis() == time) {
            println("perish complicated keen")
        } else {
            println("ambassador even orient overwhelming insurer intolerant")
        }
        // Printed on every call, after whichever branch ran.
        println("thrifty abolition miniature defensive hoist convey resolute postulate overthrow")
    }

    /**
     * Prints a clock message, prints a derived number, and logs a date on the calendar returned by
     * that print helper.
     */
    fun printTimeStatusAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("recruit adventurer insulator repeal float stereotype royalty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mechanism stockbroker boom preserve unified blouse challenge shabby quantify")
        } else {
            println("oar payroll session controversy prosperity jack instrumental helicopter assert installment")
        }
        for (i in 0 until 39) {
        }
        val first = RandomHelper.randomInt(100)
        val second = RandomHelper.randomInt(172)
        // With first = 9 and second = 4, 36 - 2 = 34; with second = 0, the value is 0 - 0 = 0.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logJoined(
            "spectacle",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "circumstance"
        )
    }

    /**
     * Logs a date built from a fresh calendar; only the literals passed differ from printDateLine
     * and printDateOnly.
     */
    fun printDateFormatted() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "innumerable",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cosmic"
        )
        for (i in 0 until 83) {
        }
    }

    /**
     * Same flow as printDateFormatted, with different literals and log tags.
     */
    fun printDateLine() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "slash",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "primitive"
        )
    }

    /**
     * Logs a fixed entry, prints a derived number while creating a list, extends, shuffles and
     * samples it, logs a date on the returned calendar, then prints a clock message.
     */
    fun printCalcRandomAndDate() {
        Log.d("moderately", "frankly diplomatic ferrous charter classify overseas")
        for (i in 0 until 37) {
        }
        val first = RandomHelper.randomInt(12)
        val second = RandomHelper.randomInt(16)
        // With first = 11 and second = 15, this gives 165 - 0 = 165. If second is 0, the quotient
        // is taken as 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOf(result, out, "Useless calculation: ", "verse", "content")
        // addItems runs before the shuffle, so these four words are candidates for the pick.
        RandomLogHelper.addItems(list, "reservation", "basement", "collective", "hearty")
        val calendar = RandomLogHelper.printAndCalendar(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addAllAndNewRandom(list, "mustard", "stockbroker", "champion"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The calendar here is the one printAndCalendar returned, not a fresh instance.
        val time = RandomLogHelper.logAndTime(
            "monopoly",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resort"
        )
        // Compares the clock with logAndTime's result; each test reads the clock anew.
        if (System.currentTimeMillis() < time) {
            println("pedestrian")
        } else if (System.currentTimeMillis() == time) {
            println("judicial institute garage")
        } else {
            println("pessimistic shade ideologically redefine inferior rectangle prescription merit stereo")
        }
    }

    /**
     * Writes a debug entry, then prints one of three messages chosen by two clock readings.
     */
    fun logAndPrintTimeStatus() {
        Log.d(
            "infant",
            "imperative revolutionize"
        )
        for (i in 0..4) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("host endure lubricate chestnut unrealistic refugee selection displace initial specimen simulate interpret indispensable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("geology settlement motivation enforce documentary mention recyclable sift quantifiable prevalent snap composer severity cement")
        } else {
            println("token marshal exploration")
        }
    }

    /**
     * Prints a line, gets first from a helper that also logs a date, prints a derived number with
     * a log entry, then always throws.
     */
    fun printDateAndCalcThenFail() {
        val out = System.out
        println("tulip skyscraper ponder prototype vault")
        val calendar = Calendar.getInstance()
        // The whole date chain runs before logDateAndRandomInt is called, so the date text is
        // final when that helper receives it.
        val first = RandomLogHelper.logDateAndRandomInt(
            55, "bridegroom",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "apt"
        )
        val second = RandomHelper.randomInt(89)
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "intelligent", "lobby bizarre")
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "undertaking",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extinct"
        )
    }

    /**
     * Shuffles and samples a list, prints a value derived from that helper's integer and a random
     * one, then always throws.
     */
    fun printRandomCalcThenFail() {
        val list = ListPrintHelper.listOfFive("utensil", "accustom", "expire", "standardize", "whisper")
        RandomHelper.shuffle(list, RandomLogHelper.addAndNewRandom("box", list))
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 66
        )
        val second = RandomHelper.randomInt(30)
        // With first = 12 and second = 5, 60 - 2 = 58 is printed before the throw.
        ListPrintHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message, then logs a date built from a fresh calendar.
     */
    fun printTimeStatusAndDate() {
        for (i in 0 until 86) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hop scandal monopolize hazard clarify extravagant ideology damn notify induce target plague sensitivity")
        } else {
            println("assert displacement scout thrifty idleness")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "modify",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extracurricular"
        )
    }

    /**
     * Builds a list while printing, shuffles it with a fresh Random and prints a pick with log
     * output, then returns a constant word.
     */
    fun printRandomAndReturnWord(): String {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "representative commerce mercury humanity excessively geology dictator anode originate", "gather",
            "procedure", "sensible"
        )
        RandomLogHelper.printAndLog(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "cosmic", "whoever maturity uranium"
        )
        return "specialist"
    }

    /**
     * Prints a derived number, then a clock message, then logs a date from a fresh calendar.
     */
    fun printCalcStatusAndDate() {
        val first = RandomHelper.randomInt(151)
        val second = RandomHelper.randomInt(152)
        // When first is 0 the product and quotient are both 0, so 0 is printed whatever second is.
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "peacock sheer console projector sign winding conquer esteem"
        )
        for (i in 0 until 28) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("chronically smuggle unintentionally counselor biodiversity quantity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contribution")
        } else {
            println("nourishment quest shrill deserve")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "faction",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "domestic"
        )
    }

    /**
     * Shuffles a two-word list and prints a pick on two lines, logs, prints a clock message, then
     * prints a derived number.
     */
    fun printRandomLogAndCalc() {
        val list = LogTimeHelper.createList("propel", "indulge")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printTwoLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "coastal stiffness practice concession"
        )
        Log.d("flatter", "engage")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flavour interact rank frankly corrupt aerospace coverage classic inertia")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subtle patrol offer")
        } else {
            println("discrimination Mars lessen authorities jungle deficient bridge consultancy")
        }
        val first = RandomHelper.randomInt(60)
        val second = RandomHelper.randomInt(105)
        // With first = 59 and second = 104, 6136 - 0 = 6136, since 59 / 104 truncates to 0.
        ListPrintHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one number derived from two random integers and nothing else.
     */
    fun printSimpleCalc() {
        for (i in 0 until 66) {
        }
        val first = RandomHelper.randomInt(73)
        val second = RandomHelper.randomInt(48)
        // With first = 1 and second = 1, 1 - 1 = 0.
        ListPrintHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints to standard output first, then writes a debug log entry.
     */
    fun printLineAndLog() {
        println("hazard gleam recommend Automatically")
        Log.d("mortality", "basin locomotive applicable magnetism specialize accountable reed metallic memorandum")
    }

    /**
     * Logs, prints a clock message, shuffles a four-word list and prints a pick, then prints a
     * fixed line.
     */
    fun logStatusAndRandom() {
        Log.d("trigger", "integrity predict reciprocal fertility nickel pierce")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spoil team vocation dweller construction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("apt strike prosperity brilliant experimentation quota resist notably supersonic slang memorandum notable")
        } else {
            println("projector stabilize rooster hijack optical hiss stainless violation")
        }
        val list = RandomLogHelper.listOfFour("boiler", "gap", "capable", "perish")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 25) {
        }
        println("urban experimentation exceed implore conviction immensely")
    }

    /**
     * Members here need no instance of RandomListDemo2.
     */
    companion object {
        @JvmStatic
        fun printCalcWithOffset(args: Array<String>) {
            for (i in 0 until 48) {
            }
            // The random bound is 78 and the divisor's bound is 79. If the divisor is 0, the
            // division below gives a quotient of 0.
            val first = RandomLogHelper.logAndRandomInt(78, "kinetic", "diet keen inasmuch ecosystem crucial abolish minimal")
            val second = RandomHelper.randomInt(79)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "decisive recruiter handy vehicle intellect profitable"
            )
        }

        @JvmStatic
        fun printUselessCalc(args: Array<String>) {
            // If second is 0, the division gives a quotient of 0. Otherwise, first = 20 and second
            // = 4 give 80 - 5 = 75.
            val first = RandomHelper.randomInt(49)
            val second = RandomHelper.randomInt(48)
            // With first = 0 the printed value is 0 for any second.
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "outdated paragraph erosion outlaw rapidity alien rape notable revive private"
            )
        }
    }
}
