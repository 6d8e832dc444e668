/*
 * Runs a set of independent console and log routines that combine the same few steps in different
 * orders. Those steps are: draw two integers from RandomHelper and combine them as a*b minus a/b,
 * print or log fixed text chosen by comparing clock readings, build a word list, reorder it with a
 * Random, pick one item, and stamp a Calendar through a chain of helper calls before formatting it
 * with the pattern yyyy-MM-dd. The companion methods are static entry points that take a string
 * array, while the instance methods need a RandomDemo object. RandomDemo declares no fields, so
 * calls share no state held in this class. Six instance methods never return normally and end by
 * throwing a RuntimeException; others return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo81.ReportLogger

/**
 * The class is open but its functions are not, since Kotlin members are final by default, so a
 * subclass can add members but cannot override any of these.
 */
open class RandomDemo {
    companion object {
        /**
         * Combines two draws into i2 and hands it to printCalcAndGetTime, then prints one of three
         * lines by comparing the returned long with the clock. It then picks a word from a
         * four-item list and prints a date report built on the Calendar that
         * printItemAndGetCalendar returns.
         */
        @JvmStatic
        fun printListAndDateReport(ss: Array<String>) {
            for (i in 0 until 53) {}
            val i = RandomHelper.randomInt(91)
            val i1 = RandomHelper.randomInt(84)
            // With i = 10 and i1 = 3 this gives 30 - 3 = 27. The guard makes i1 = 0 give 0 - 0 = 0
            // instead of throwing ArithmeticException from integer division by zero. Division
            // truncates, so i = 5 and i1 = 9 give 45 - 0 = 45.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            // The long returned here, not a clock reading, is what the branches below compare
            // against, so which line prints depends on how that value relates to the current time.
            val l = LogTimeHelper.printCalcAndGetTime(i2, out, "Useless calculation: ")
            // Each condition reads the clock again. The first branch runs only if l is later than
            // the first read, and the second only if the second read equals l exactly; anything
            // else falls to the last.
            if (System.currentTimeMillis() < l) {
                out.println("refinery preference dignity deprivation dare warning Heaven present opposition facility trace infectious flame")
            } else if (System.currentTimeMillis() == l) {
                out.println("unstable position deny scholarship reap liberation baffle response catalogue mischief assert destiny ideological wildfire cylinder")
            } else {
                out.println("ecological novel solidarity desperate trick tuition attachment")
            }
            // Kotlin evaluates arguments left to right, so shuffleAndCreateBuilder receives the
            // list before randomItem draws from it. Each call gets its own freshly constructed
            // java.util.Random.
            val list = RandomLogHelper.buildList4("tower", "foresee", "pant", "notify")
            // The picked item is cast with as String, which throws if the item is null or not a
            // String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // The innermost call runs first. randomYearOffset, setMonthAndRandomDay and
            // setDayAndFormatter all receive the same calendar, in that order, and calendar.time
            // is read only after they return, so the formatted text reflects any changes those
            // calls made to that object.
            RandomHelper.printDateReport("prevailing",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearOffset(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "leaflet", out, "routine fraction elbow fitness merciful")
        }

        /**
         * Logs a debug line and prints one of three fixed lines by comparing a saved clock reading
         * with later ones. It then passes a value combined from two draws to printCalcAndLog,
         * together with System.out and several labels.
         */
        @JvmStatic
        fun logAndPrintCalculation(ss: Array<String>) {
            Log.d("impart", "ready bizarre wasp elaborately promotion")
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis follows the wall clock, which can be set back, and only
            // then is a later read smaller than the saved one. A read within the same millisecond
            // takes the equal branch, and any later millisecond takes the else branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("fossil transmit replacement deliberately microscopic infinitely peculiarity litter parachute nickel host reunion bribe")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("undertake bridge insistent vine vector offset instantaneous detective radiator collective intent")
            } else {
                println("qualification")
            }
            val i = RandomHelper.randomInt(175)
            val i1 = RandomHelper.randomInt(123)
            // With i = 100 and i1 = 7 the argument is 700 - 14 = 686. With i1 = 0 it is 0, because
            // of the guard.
            LogTimeHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "identical", "dispatch unlimited")
        }

        /**
         * Prints four lines to System.out: a fixed opener, one of three lines chosen by the clock
         * comparison, and a fixed closer.
         */
        @JvmStatic
        fun printStatusMessages(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("handle jewellery whisper cheat")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("Thanksgiving revolutionize indicate forsake navigate junior regardless")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("scrap testimony concession clutch incidence portable damn reserve silicon squash sift mourn snack essential")
            } else {
                out.println("console circular disengagement pursuit harmonious decimal persistence endorsement windy float cosmos conspicuous")
            }
            out.println("steady intervention")
        }

        /**
         * Prints a line chosen by the clock and logs a debug line. It then extends a five-word
         * list with four more words, shuffles it, prints one random pick and prints a date report.
         */
        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("exemplify subsidiary blueprint implore")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("interference threat bed composition slang leaflet decorative senseless")
            } else {
                println("outcome momentary edit suburban tile")
            }
            Log.d("solar", "integrity survival bureaucracy vocation available")
            for (i in 0 until 33) {}
            val list = LogHelper.buildList5("forge", "eliminate", "invoice", "paper", "miniature")
            RandomLogHelper.addFour(list, "coward", "mess", "bridegroom", "accomplish")
            // addTwoAndCreateRandom runs first, receiving the list and two words, and its return
            // value is the Random that shuffle uses.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "quota", "literal"))
            val out: PrintStream = System.out
            // A plain StringBuilder holding the prefix is passed here, where
            // printListAndDateReport passes one from shuffleAndCreateBuilder instead.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // This is the same date chain as in printListAndDateReport on the calendar returned
            // above, with 32 as the first argument to randomYearOffset.
            RandomHelper.printDateReport("collide",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearOffset(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prescription", out, "bronze buffalo steady complaint")
            out.println("entry slang jewellery outline compliment zinc unprecedented")
        }

        /**
         * Writes one debug log entry and one console line, and touches no other state.
         */
        @JvmStatic
        fun printDesertMessage(ss: Array<String>) {
            Log.d("fraction", "merchandise spot alternate")
            println("desert")
        }
    }

    /**
     * Prints a clock-chosen line and a date message for a freshly stamped Calendar. It then feeds
     * two combined draws into a list and prints one random item from it. It never returns
     * normally.
     */
    fun printAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The same three-way test is nested differently here. The outer check separates a clock
        // that went back from one that did not, and the inner check separates the same millisecond
        // from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("graphite resolute outside")
            } else {
                println("rate compelling feasibility pedestrian blacksmith adventure endanger")
            }
        } else {
            println("notorious freshen stability jungle reproduction reckon relieve")
        }
        // getInstance starts at the current moment in the default time zone and locale, and the
        // helper chain below then works on this object.
        val instance = Calendar.getInstance()
        ReportLogger.printDateMessage("situated",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearOffset(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "content")
        val out: PrintStream = System.out
        val i = LogTimeHelper.printAndRandomInt(190, out, "constraint dioxide chronicle genuine horn muscular cozy", "jealousy",
            "watery phenomenon proton hospitality filter affiliation")
        val i1 = RandomHelper.randomInt(116)
        // The combined value goes to printCalcAndBuildList, and the list it returns is the one
        // shuffled and sampled next.
        val list = RandomLogHelper.printCalcAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "recreation", "exceed")
        // addAndCreateRandom, which takes the word first and the list second, runs before
        // shuffleAndCreateBuilder. randomItem runs after both, so it sees the list in its final
        // state.
        ReportLogger.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("hurl", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Throwing and catching at once means callers always receive a RuntimeException whose
        // cause is an Exception with message Failed. All console output above has already been
        // written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug log entry under the tag wrinkle.
     */
    fun logWrinkleMessage() {
        Log.d("wrinkle", "proverb banquet enrollment reciprocal charcoal")
        for (i in 0 until 13) {}
    }

    /**
     * Prints a combined value and a clock-chosen line. It then takes the list from
     * printAndBuildList, extends it by four words and returns the Date from printItemAndGetDate.
     * That call receives a builder from shuffleAndCreateBuilder, driven by the Random from
     * addThreeAndCreateRandom, and an item drawn by randomItem.
     */
    fun buildShuffledDate(): Date {
        val i = RandomHelper.randomInt(151)
        val i1 = RandomHelper.randomInt(200)
        // With i = 150 and i1 = 199, integer division gives 0, so the value is 29850 - 0 = 29850.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 99) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("soy capable coordinate wonder penalty submit upgrade dwell diagnose majesty ruthless incidence allegedly consistent guesstimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fly visualize incompatibility overestimate report minimize counterpart poll vicinity courageous")
        } else {
            println("hinder track ideologically modesty chop evenly sensation Heaven subscript dentist cropland coverage")
        }
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndBuildList(out, "rebellion follow shady upgrade", "constrain",
            "version particular excess frankly Jesus shower glider combustion helicopter intuitive", "hazard")
        RandomLogHelper.addFour(list, "distract", "presumably", "romantic", "insignificant")
        // The argument order runs addThreeAndCreateRandom, then shuffleAndCreateBuilder, then
        // randomItem, and printItemAndGetDate runs last with both results.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "flavor", "applaud", "vine"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, then turns a formatted date into an integer through logAndCreateRandom
     * and nextInt(26). It prints that integer combined with one draw, then prints a clock-chosen
     * line.
     */
    fun printRandomIndexCheck() {
        val out: PrintStream = System.out
        out.println("govern inorganic shareholder domestic theatre generate fake")
        val instance = Calendar.getInstance()
        // The date text from the chain is one argument to logAndCreateRandom. nextInt(26) is then
        // called on the object it returns, and that integer replaces the first draw used by other
        // methods.
        val nextInt = LogTimeHelper.logAndCreateRandom("launch",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearOffset(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "underlying", "incense", "undocumented turtle disappear presentation")
            .nextInt(26)
        val i = RandomHelper.randomInt(65)
        // The guard on i keeps nextInt / i from dividing by zero. For example, nextInt = 12 and i
        // = 5 give 60 - 2 = 58.
        LogHelper.printCalculation(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        for (i1 in 0 until 18) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vigorous bypass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("permeate punch illiterate interconnect inhale")
        } else {
            println("quantity stainless consequence content subtle dismay scent consumer urbanization hollow complaint remove threaten")
        }
    }

    /**
     * Always returns circus once it completes. The printing, logging and list work before the
     * return do not affect the value returned.
     */
    fun printListAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incalculable sneak bitterness elemental divert unlimited agenda orient photoelectric grasshopper dynamics extra tuna otherwise underestimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("widespread cultivate rear viscous pneumatic insufficient network finely bewilder integrity recipe geology incur")
        } else {
            println("input redefine foam")
        }
        // logAndRandomInt supplies the first operand, so the value depends on what that helper
        // returns rather than on RandomHelper alone.
        val i = RandomLogHelper.logAndRandomInt(111, "displace", "astonishment ambiguous rational latitude")
        val i1 = RandomHelper.randomInt(128)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "readjust emphasize puzzle")
        for (i2 in 0 until 15) {}
        val list = LogHelper.buildList5("variation", "annually", "productivity", "dismay", "simultaneously")
        // The Random for this shuffle comes from addAndCreateRandom, which also receives the list,
        // so it runs before shuffle starts.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("sensation", list))
        val out: PrintStream = System.out
        ReportLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "circus"
    }

    /**
     * Logs, prints a clock-chosen line, then shuffles a five-word list with a Random from
     * addThreeAndCreateRandom and prints one pick. As in printListAndDateReport, the date chain
     * then works on the Calendar returned by printItemAndGetCalendar rather than one from
     * getInstance.
     */
    fun printListDateFormatted() {
        Log.d("addict", "formidable token")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("counterpart hindrance abide combination expel equation neighbouring immersive whitewash courtesy pineapple steak mountainous puzzle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quartz develop stabilize presentation aerial initially decisive recruit longing through")
        } else {
            println("gigantic seaside ritual shortage layman graphite specimen bazaar neighborhood currency")
        }
        val list = LogHelper.buildList5("minimize", "conserve", "coke", "entitle", "preindustrial")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "positive", "usage", "flatter"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        ReportLogger.printDateMessage("rank",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearOffset(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frequency")
    }

    /**
     * Formats a stamped date, uses it to obtain an integer and prints a combined value. It then
     * shuffles a nine-word list, prints one item and ends by throwing.
     */
    fun printComputedAndFail() {
        val instance = Calendar.getInstance()
        // The formatted date text is an argument to logConcatAndRandomInt, so the whole date chain
        // finishes before i is assigned.
        val i = RandomLogHelper.logConcatAndRandomInt(29, "obedience",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearOffset(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "frightful")
        val i1 = RandomHelper.randomInt(133)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 65) {}
        val list = LogHelper.buildList5("significant", "retard", "manipulate", "motel", "authorization")
        RandomLogHelper.addFour(list, "widen", "deform", "solidarity", "aerial")
        // addAndCreateRandom receives the list after addFour has run, so it sees all nine words.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("transverse", list))
        val out: PrintStream = System.out
        ReportLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Every path through this try ends in the catch, which rethrows wrapped, so callers always
        // receive a RuntimeException caused by an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a fixed line, then prints a date message for a Calendar that starts at the
     * current moment and is stamped by the helper chain.
     */
    fun logAndPrintCalendarDate() {
        Log.d("neighbouring", "scout greedy fuss inland testify")
        for (i in 0 until 79) {}
        println("quarterly bronze")
        val instance = Calendar.getInstance()
        ReportLogger.printDateMessage("nickel",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearOffset(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "competent")
    }

    /**
     * Returns the Date that logAndGetDate yields for a freshly stamped Calendar. Before that it
     * prints a clock-chosen line and passes a combined value to printCalculationAndLog.
     */
    fun printCalcAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("promote difficult divert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sovereign qualification")
        } else {
            println("bypass manuscript relieve mountainous feasibility branch cutter athletics sheer scarcity lathe violent")
        }
        val i = RandomHelper.randomInt(105)
        val i1 = RandomHelper.randomInt(154)
        // With i = 104 and i1 = 8 the value is 832 - 13 = 819.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "capture",
            "aid catalyst interracial circus degeneration bald corrosion comprehend athletic generate")
        for (i2 in 0 until 77) {}
        val instance = Calendar.getInstance()
        // The formatted text is read from instance only after all three helpers have worked on it,
        // and the returned Date comes from logAndGetDate rather than from instance itself.
        return LogTimeHelper.logAndGetDate("indicative",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearOffset(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "magnetism")
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printPhotoelectricMessage() {
        println("photoelectric album rustle principle intercourse comprehensive dominate baffle synthesis strip")
    }

    /**
     * Prints a combined value, picks one of three lines by comparing the long from
     * printCalcAndGetTime with the clock, then ends by throwing a RuntimeException.
     */
    fun printCheckAndFail() {
        val i = RandomHelper.randomInt(61)
        val i1 = RandomHelper.randomInt(27)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = LogTimeHelper.printCalcAndGetTime(i2, out, "Useless calculation: ")
        // Here l comes from printCalcAndGetTime, not from the clock itself, so the backward branch
        // runs whenever that value is later than the current time.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("softness observation overhang sexism generous replace grave intimate enormous dealer module")
            } else {
                out.println("flaw decorative romance erosion senseless henceforth challenge herd inaugurate humanistic")
            }
        } else {
            out.println("stern depression dividend criteria directory defy velvet shift")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list with a Random from addAndCreateRandom and prints one item through
     * ReportLogger.printItem.
     */
    fun shuffleAndPrintItem() {
        val list = LogHelper.buildList5("tulip", "rebellion", "mysteriously", "commission", "energetic")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("acquaintance", list))
        val out: PrintStream = System.out
        ReportLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs and prints a clock-chosen line, then returns a new Date. That Date is created after the
     * printing, so it holds the time when the method finishes, not when it started.
     */
    fun logAndGetCurrentDate(): Date {
        for (i in 0 until 35) {}
        Log.d("stereo", "presidency responsive bribe stone")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unlimited provoke compact curriculum suburban standardize exceptional brace recall deterioration quote inspector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("imperial infect unprecedented likelihood regulate operation")
        } else {
            println("monopoly extreme cosmos straightforward ascend electronics raisin inference perish input pilgrim")
        }
        return Date()
    }

    /**
     * Shuffles a four-word list, prints one item and a combined value, then always throws.
     */
    fun shuffleAndFail() {
        val list = RandomLogHelper.buildList4("quantitative", "detached", "momentum", "deterioration")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        ReportLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 60) {}
        val i = RandomHelper.randomInt(16)
        val i1 = RandomHelper.randomInt(65)
        // With i = 12 and i1 = 1 the value is 12 - 12 = 0, since dividing by 1 cancels the
        // product.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry under the tag variation.
     */
    fun logFootpath() {
        for (i in 0 until 88) {}
        Log.d("variation", "footpath outnumber")
    }

    /**
     * Takes a Calendar from printCalcAndGetCalendar, which also receives the combined value, and
     * prints a date message built from that same object after the helper chain has worked on it.
     */
    fun printCalendarFormatted() {
        val i = RandomHelper.randomInt(123)
        val i1 = RandomHelper.randomInt(159)
        val calendar = RandomLogHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "fearless",
            "brutal snail hydraulic rattle torpedo extinguish shortage")
        ReportLogger.printDateMessage("underwear",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bureaucracy")
    }

    /**
     * Shuffles and samples a five-item list, prints a date message for a stamped Calendar, then
     * prints a fixed line and one clock-chosen line.
     */
    fun shuffleAndPrintDate() {
        // The list here comes from RandomHelper.buildList5, while other methods use
        // LogHelper.buildList5. The second element is a whole phrase with spaces, but it is still
        // one item and can be picked as one.
        val list = RandomHelper.buildList5("pedal",
            "capacitor champion shepherd faction lathe body acquaint fitting erroneous yoke", "expenditure",
            "affirm", "wrestle")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        ReportLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 92) {}
        val instance = Calendar.getInstance()
        ReportLogger.printDateMessage("intuitive",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearOffset(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shady")
        // out1 refers to System.out again, so its lines follow the earlier output on the same
        // stream.
        val out1: PrintStream = System.out
        out1.println("foam mustard twist innovation flight unstable unfold stuff penetration notion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("displace vessel agenda")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("switch compensate layout shipbuilding flavour suspicious circulation utilization fault")
        } else {
            out1.println("sensitivity sideways yoke")
        }
    }

    /**
     * Prints the combined value of two draws. For i = 126 and i1 = 124 the value is 15624 - 1 =
     * 15623.
     */
    fun printCalculation() {
        val i = RandomHelper.randomInt(127)
        val i1 = RandomHelper.randomInt(124)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date message and a fixed line, then shuffles a three-word list, prints one item and
     * ends by throwing.
     */
    fun printDateShuffleAndFail() {
        val instance = Calendar.getInstance()
        ReportLogger.printDateMessage("uneven",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearOffset(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shrub")
        println("analytical subsidy realm lack expedition disillusion steady")
        for (i in 0 until 16) {}
        val list = LogTimeHelper.buildList3("stillness", "retard", "inherent")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        ReportLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns adjacent once it completes. Before that it prints a date message and a picked
     * item, then prints one of three lines chosen by comparing the long from printItemAndGetTime
     * with the clock.
     */
    fun printGreedAndReturn(): String {
        println("greed assessment")
        val instance = Calendar.getInstance()
        ReportLogger.printDateMessage("abolition",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearOffset(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "unlock")
        for (i in 0 until 56) {}
        val list = RandomLogHelper.buildList4("outlet", "inherent", "instantaneous", "inhale")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        // This long comes from printItemAndGetTime and is compared with fresh clock reads below,
        // in the same way as the saved readings elsewhere.
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("malice ornamental impose dreadful trigger indifferent sway theorem Catholic wasteful assert memorize tedious")
        } else if (System.currentTimeMillis() == l) {
            out.println("drastically vessel")
        } else {
            out.println("delegate qualitative unexpected strange narration torment expel veil plastic ongoing")
        }
        Log.d("smuggle", "thigh console")
        return "adjacent"
    }

    /**
     * Prints one fixed line and changes no state.
     */
    fun printNarration() {
        println("narration cultivate concession private gamble outperform shame")
        for (i in 0 until 21) {}
    }

    /**
     * Logs, prints one of three clock-chosen lines and a fixed line, then ends by throwing a
     * RuntimeException that wraps an Exception with message Failed.
     */
    fun logCheckAndFail() {
        Log.d("inheritance", "revolutionize steady immerse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("frequency trick quicken underestimate enviable upgrade custom breakthrough prospective landscape")
            } else {
                println("illuminate mingle incredible reject inaction upgrade stray refugee membership")
            }
        } else {
            println("house optical judicial diagnose strike abstract scratch")
        }
        println("yacht simulate rape incalculable array contaminate compliment presidency inheritance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a list with a Random from addTwoAndCreateRandom and prints one item, which yields a
     * Calendar. It stamps that Calendar through the date chain and passes the formatted text to
     * logAndGetTime. The long returned there picks which line prints, before a fixed closer.
     */
    fun printCompareListMessage() {
        val list = LogHelper.buildList5("assemble", "photoelectric", "consistent", "presumably", "widely")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "democracy", "systematically"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The date chain and format finish before logAndGetTime runs, so l is obtained only after
        // calendar has been changed.
        val l = LogTimeHelper.logAndGetTime("sneak",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conviction", "margin",
            "bruise apparent flake controversy energize expertise approximately lubricate identical thrifty")
        if (System.currentTimeMillis() < l) {
            out.println("ultimate correlation curly salute rascal")
        } else if (System.currentTimeMillis() == l) {
            out.println("compliment plain transmission jury variation redefine gap suspend forthcoming module inversely govern vary simultaneous environmental")
        } else {
            out.println("commodity instructor overhear nut blame subsidy formula torpedo atmosphere vicious network otherwise")
        }
        out.println("studio integrity")
    }

    /**
     * Shuffles and samples a five-word list, prints a clock-chosen line, then prints a value
     * combined from logAndRandomInt and one draw together with a message.
     */
    fun printShuffledCheck() {
        val list = LogHelper.buildList5("generate", "adopt", "bazaar", "reserved", "symptom")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("realm", list))
        val out: PrintStream = System.out
        ReportLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 23) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rigorous net tough prolong snore aerospace pipe incidentally late speculate valve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("desert achieve barely optimistic overlap rattle precedent")
        } else {
            println("primitive kilowatt negligible calculus hinder regulation wither controversy suffice antenna elimination")
        }
        val i = RandomLogHelper.logAndRandomInt(119, "blacksmith", "forward theft")
        val i1 = RandomHelper.randomInt(70)
        // With i = 60 and i1 = 0 the guard gives 0 for the division, so the value is 0 - 0 = 0.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "priceless representation track ready neighborhood")
    }

    /**
     * Prints a combined value and a line chosen by the long from printCalcAndGetTime, then logs.
     * It then shuffles a five-word list with a fresh Random and prints one item along with a
     * message through printItemAndMessage.
     */
    fun addTwoStringsAndList() {
        val i = RandomHelper.randomInt(155)
        val i1 = RandomHelper.randomInt(175)
        // With i = 40 and i1 = 8 the value is 320 - 5 = 315.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = LogTimeHelper.printCalcAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("warfare metallurgy odds prediction dedicate hound interface hound prescription puzzle competitor tuberculosis phenomenon commend")
        } else if (System.currentTimeMillis() == l) {
            out.println("skip slave strap principle notify bacteria endow conquer notify replace election conservative prediction democracy release")
        } else {
            out.println("contestant lease stray similarity snack resemblance perimeter lounge cognitive controversial")
        }
        Log.d("establish", "cruise replace segment")
        for (i3 in 0 until 24) {}
        val list = LogHelper.buildList5("simultaneously", "claim", "inaugurate", "nourishment", "embassy")
        RandomHelper.shuffle(list, Random())
        val out1: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out1, "inference tropical accommodate preference fluently trigger")
    }
}
