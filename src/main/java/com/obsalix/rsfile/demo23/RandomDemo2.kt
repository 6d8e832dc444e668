/*
 * Builds small word lists, draws a random word and prints it, turns the current moment into a
 * yyyy-MM-dd string for log helpers, and checks helper-supplied times against the clock. Most
 * methods follow one pipeline: OooOO0O_2.OooOO0 yields a year, RandomLogHelper.computeDay turns it
 * into a day, and setDateAndGetFormat produces the object that formats the Calendar. The list
 * routines first hand the list to helpers that receive a Random or a value from the add helpers,
 * and only then draw the word that gets printed. The class keeps no state between calls, so every
 * method works only on its own locals and the static helpers, and the methods can be called in any
 * order. Several methods always end by throwing a RuntimeException after their output has been
 * written.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor arguments, so every instance behaves the same and serves
 * only as a receiver for the member functions.
 */
class RandomDemo2 {
    /**
     * Builds a word list through RandomLogHelper, prints a random pick from it, compares the
     * helper's returned time with the clock, and returns the Date that LogTimeHelper.logAndGetDate
     * builds from the formatted date string.
     */
    fun logPickAndCreateDate(): Date {
        Log.d("stairway", "waggon chew dedicate enforce")
        for (index in 0..79) {
            continue
        }
        // System.out is captured once and passed to every helper below, so all text from this
        // method reaches standard output in call order.
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "spectacle deficient legislation", "late", "refinery", "stuff"
        )
        RandomLogHelper.addItems(list, "mustard", "multiplication", "commonwealth", "breezy")
        // Kotlin evaluates arguments left to right. addOneWithRandom runs first, then
        // shuffleAndStartMessage, and pickRandom only after both return, so the word drawn
        // reflects whatever those two calls did to the list.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneWithRandom("action", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The clock is read again in each condition, so the equality branch runs only if the
        // second read still shows exactly the millisecond in time. Otherwise the comparison falls
        // through to the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("sharply nominate validity")
        } else if (System.currentTimeMillis() == time) {
            out.println("burner")
        } else {
            out.println("circular tone crush melody hurl generosity")
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // This one object is then passed to every date step below.
        val calendar = Calendar.getInstance()
        // The first argument varies from method to method (21 here, 37 in runDemo), while 1970, 1
        // and 12 stay the same. The result feeds computeDay, so these steps must keep their order.
        val year = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val monthOfYear = 5
        // dayOfYear depends on year from the line above and on the same calendar, so reordering
        // these two lines would pass an undefined year.
        val dayOfYear = RandomLogHelper.computeDay(2, year, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        // The receiver call runs before calendar.time is read as the argument, so the formatted
        // text reflects the calendar after setDateAndGetFormat has used it.
        val formattedDate = RandomLogHelper.setDateAndGetFormat(calendar, monthOfYear, dayOfYear, pattern).format(calendar.time)
        // The returned Date is whatever logAndGetDate builds from the formatted string and the two
        // tags. This method does not touch it further.
        return LogTimeHelper.logAndGetDate("idealism", formattedDate, "combustion")
    }

    /**
     * Holds only runDemo, so it adds no shared state to the class.
     */
    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            for (index in 0..30) {
                continue
            }

            // items is handed to addThreeWithRandom and then to OooOO0O_2.OooOoO0 before a word is
            // drawn, so the pick sees the list after both calls.
            val items = OooO00o_2.OooOOo0("vessel", "stern", "mountainous", "commission", "mystery")
            // level is the value returned from adding the three words, and it becomes the second
            // argument of OooOO0O_2.OooOoO0 on the next line.
            val level = RandomLogHelper.addThreeWithRandom(items, "dismiss", "convert", "faultless")

            OooOO0O_2.OooOoO0(items, level)
            val out = System.out
            // A new StringBuilder is made for each call, so the prefix text never builds up across
            // calls.
            RandomLogHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out,
                "amateur gravel transition patent desperate"
            )
            Log.d("bamboo", "electronics circulation infinity classic derive reckon")
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
            val monthOfYear = 5
            val dayOfYear = RandomLogHelper.computeDay(2, year, 28, 1, calendar)
            val pattern = "yyyy-MM-dd"
            val formattedDate = RandomLogHelper.setDateAndGetFormat(calendar, monthOfYear, dayOfYear, pattern).format(calendar.time)
            // Sends the formatted date with three fixed strings and standard output to
            // OooOO0O_2.OooOo0O. The stream is passed as the fourth argument, not the first.
            OooOO0O_2.OooOo0O(
                "ruling", formattedDate, "contrast", out,
                "prestige occur systematically lathe relay erect excessive"
            )
        }
    }

    /**
     * Logs a fixed tag and message, prints a line, and then runs the same date pipeline as the
     * other methods, using 46 as the first argument to OooOO0.
     */
    fun logCurrentDate() {
        for (index in 0..16) {
            continue
        }
        val tag = "recommend"
        val message = "hull locomotive crew"
        Log.d(tag, message)
        System.out.println("leaflet conformity locust competitor ballet")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val monthOfYear = 5
        val dayOfYear = RandomLogHelper.computeDay(2, year, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.setDateAndGetFormat(calendar, monthOfYear, dayOfYear, pattern).format(calendar.time)
        // PrintHelper.logWithDate receives the tag first, the date second and the message third.
        // The other logWithDate callers use the same order.
        PrintHelper.logWithDate("cutter", formattedDate, "magnetism")
    }

    /**
     * Does no Calendar work. It returns the Date from LogTimeHelper.printAndGetDate after handing
     * that method standard output and a fixed message.
     */
    fun getStreamDate(): Date {
        val msg = "colonist imprison shuttle detective ware conqueror distribution prior"
        val objOut = System.out
        return LogTimeHelper.printAndGetDate(objOut, msg)
    }

    /**
     * Combines a shuffled word pick, the date pipeline and an arithmetic line. The Calendar here
     * comes from printItemAndGetCalendar rather than Calendar.getInstance.
     */
    fun printRandomCalculation() {
        val items = OooO00o_2.OooOOo0("enchant", "inflation", "vulnerable", "fighter", "triangular")
        RandomLogHelper.addItems(items, "skip", "prevail", "honorary", "glue")
        val level = RandomLogHelper.addOneWithRandom("regime", items)

        OooOO0O_2.OooOoO0(items, level)
        val out = System.out
        // The same call prints the random word and returns the Calendar used by the date steps, so
        // the print always comes before the date is computed.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val monthOfYear = 5
        val dayOfYear = RandomLogHelper.computeDay(2, year, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.setDateAndGetFormat(calendar, monthOfYear, dayOfYear, pattern).format(calendar.time)
        // The object returned by logAndCreateRandom is used once, for a single nextInt(148) draw,
        // and is not kept.
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "prompt", formattedDate, "interconnect", "Jesus",
            "fitting regulation harmonious destine overexcited offer enforce ambiguous"
        ).nextInt(148)
        val number = OooOO0O_2.OooO(24)
        // The printed value is product minus quotient, using integer division. For nextInt 7 and
        // number 3: 21 - 2 = 19. When number is 0 the quotient is replaced by 0, so the result is
        // just the product, which is also 0, and no division by zero occurs.
        RandomLogHelper.printCalculationThenLine(
            "Useless calculation: ", nextInt * number - (if (number != 0) nextInt / number else 0), out,
            "pragmatic polymer perception milestone applaud"
        )
    }

    /**
     * Logs the formatted date and then always throws, so callers must catch RuntimeException. The
     * log line is written before the throw.
     */
    fun failAfterLoggingDate() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val monthOfYear = 5
        val dayOfYear = RandomLogHelper.computeDay(2, year, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.setDateAndGetFormat(calendar, monthOfYear, dayOfYear, pattern).format(calendar.time)
        val tag = "elevate"
        val message = "shrewd"
        PrintHelper.logWithDate(tag, formattedDate, message)
        val reason = "Failed"
        // The outer exception has no message of its own, so it takes its message from the cause's
        // toString(), which reads "java.lang.Exception: Failed". The plain text "Failed" is only
        // on the cause.
        throw RuntimeException(Exception(reason))
    }

    /**
     * Returns the constant "decidedly" whatever the clock or the arithmetic produce. Its output
     * goes only to standard output.
     */
    fun compareClockAndCalculate(): String {
        val startMillis = System.currentTimeMillis()
        // startMillis is read just before this check, so the first branch would need the clock to
        // move backwards between two reads. The equality branch needs both reads to fall in the
        // same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("renewable indiscriminately")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wade imbalance global collective accountable gust abstract perception incidence hail formidable inherit")
        } else {
            System.out.println("conviction generosity incapable kit portray impart inevitable net scorch emission overlap")
        }

        val level = OooOO0O_2.OooO(184)
        val level2 = OooOO0O_2.OooO(151)
        // The label comes first here, then the value, then the stream, then a trailing line. For
        // level 10 and level2 4 the value is 40 - 2 = 38.
        RandomLogHelper.printCalculationThenLine(
            "Useless calculation: ", level * level2 - (if (level2 != 0) level / level2 else 0), System.out,
            "seaport mount plead wrestle entertainment"
        )
        for (index in 0..82) {
            continue
        }
        return "decidedly"
    }

    /**
     * Prints a random word and always returns "assimilate". The pick itself is not returned.
     */
    fun pickItemFromShuffledList(): String {
        // The list here comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, which the
        // other five-word lists use.
        val items = OooOO0O_2.OooOOOO("embrace", "overload", "footpath", "ideology", "persevere")
        val random = RandomLogHelper.addOneWithRandom("property", items)

        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "peril martyr currency shareholder cylinder global burial owe positively barley"
        )
        return "assimilate"
    }

    fun checkTimeAndCompute() {
        val objOut = System.out
        objOut.println("neighbouring damn handle lessen gear conquer penetration legislator dreadful")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val monthOfYear = 5
        val dayOfYear = RandomLogHelper.computeDay(2, year, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.setDateAndGetFormat(calendar, monthOfYear, dayOfYear, pattern).format(calendar.time)
        // This is the five-argument LogTimeHelper.logAndGetTime, not the three-argument
        // RandomLogHelper one. Its result is a time that is compared with the clock below.
        val result = LogTimeHelper.logAndGetTime(
            "courteous", formattedDate, "resume", "arrogant",
            "plague scholarship jelly confess vegetarian crew repeal novel stairway agony"
        )
        if (System.currentTimeMillis() < result) {
            objOut.println("neutron anticipate constituent fabrication guard appreciable flush set vow discipline hospitality blacksmith")
        } else if (System.currentTimeMillis() == result) {
            objOut.println("carry interior extreme utterly sardine interconnect latitude ice deficient instinctively refrain amplitude echo")
        } else {
            objOut.println("mourn overexcited tradesman harsh solar kinetic assimilate electronics disposal abolish neglect invoice awkward alert trifle")
        }

        val level = OooOO0O_2.OooO(15)
        val level2 = OooOO0O_2.OooO(176)
        // OooO00o_2.OooOo00 takes the value first, the stream second and the label last, the
        // reverse of printCalculationThenLine. Swapping helpers means reordering arguments. For 15
        // and 176 the value is 15*176 - 0, because the integer quotient is 0.
        OooO00o_2.OooOo00(level * level2 - (if (level2 != 0) level / level2 else 0), objOut, "Useless calculation: ")
        for (index in 0..11) {
            continue
        }
    }

    /**
     * Prints a single fixed line to standard output and does nothing else.
     */
    fun printNotice() {
        val levelOut = System.out
        val value =
            "entertainment distort adversity waitress boost limb compression critical antique personality"
        levelOut.println(value)
    }

    /**
     * Logs the formatted date under fixed tags and always returns "fresh". The returned text does
     * not depend on the date.
     */
    fun logDateAndReturnTag(): String {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val monthOfYear = 5
        val dayOfYear = RandomLogHelper.computeDay(2, year, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.setDateAndGetFormat(calendar, monthOfYear, dayOfYear, pattern).format(calendar.time)
        val tag = "whereby"
        val message = "prototype"
        PrintHelper.logWithDate(tag, formattedDate, message)
        return "fresh"
    }

    /**
     * Gets its Calendar from LogTimeHelper.printAndGetCalendar, which also prints the three
     * strings, instead of from Calendar.getInstance.
     */
    fun logTimeAndCompute() {
        for (index in 0..52) {
            continue
        }

        val objOut2 = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            objOut2, "way awful", "audience",
            "adaptation wildfire counselor windmill"
        )
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val monthOfYear = 5
        val dayOfYear = RandomLogHelper.computeDay(2, year, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.setDateAndGetFormat(calendar, monthOfYear, dayOfYear, pattern).format(calendar.time)
        // Uses the three-argument RandomLogHelper.logAndGetTime, which returns the time checked
        // against the clock below.
        val result = RandomLogHelper.logAndGetTime("impart", formattedDate, "sample")
        if (System.currentTimeMillis() < result) {
            objOut2.println("goodness observe shorthand Buddhism shower witty vowel notion outlet diversion haul nourishment blouse bed")
        } else if (System.currentTimeMillis() == result) {
            objOut2.println("instinctively immersive bloom motive stew forsake illusion conserve defy handout mixer irrigation cancel")
        } else {
            objOut2.println("extinction curriculum reproduce property fragrant interactive refugee")
        }

        val level = OooOO0O_2.OooO(85)
        val level2 = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(level * level2 - (if (level2 != 0) level / level2 else 0), objOut2, "Useless calculation: ")
    }

    /**
     * The word list gets a fresh unseeded Random both for OooOoO0 and for the pick. Because
     * java.util.Random() seeds each instance differently, the word printed varies between runs.
     */
    fun shuffleAndCompute() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("denial permeate Roman assessment redefine prohibition")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("plead")
        } else {
            System.out.println("soften combination uncertain popularity impart negative mystery fright idealism difficult dividend")
        }

        val items = OooO00o_2.OooOOo0(
            "framework", "engage",
            "breakfast",
            "elegant", "responsibility"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // level is the value printItemAndRandomInt returns after printing the pick, with 112 as
        // its last argument. It is then combined with OooO(49).
        val level = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "contrary", 112
        )
        val level2 = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(level * level2 - (if (level2 != 0) level / level2 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs the date first and only then builds, extends and prints from the word list, so the date
     * line always comes before the list output.
     */
    fun logDateAndCompute() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val monthOfYear = 5
        val dayOfYear = RandomLogHelper.computeDay(2, year, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.setDateAndGetFormat(calendar, monthOfYear, dayOfYear, pattern).format(calendar.time)
        val tag = "synthesis"
        val message = "stove"
        PrintHelper.logWithDate(tag, formattedDate, message)
        val objOut = System.out
        val items = RandomLogHelper.printAndCreateList(
            objOut,
            "infinite infinity stew embarrass virgin dome presumably subdue enthusiastic",
            "incompetent", "destiny", "harbour"
        )
        RandomLogHelper.addItems(items, "difficult", "bearing", "colonist", "historic")
        // Arguments run left to right: addThreeWithRandom, then shuffleAndStartMessage, then
        // pickRandom. The value passed as 88 goes to printItemAndRandomInt, whose result feeds the
        // calculation.
        val level = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addThreeWithRandom(items, "adopt", "sneak", "evil"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, objOut, 88
        )
        val level2 = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(level * level2 - (if (level2 != 0) level / level2 else 0), objOut, "Useless calculation: ")
    }

    /**
     * Runs the date pipeline, hands the tag, date and three strings to OooOO0O_2.OooOo0o, and then
     * always throws.
     */
    fun failAfterPrintingDate() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val monthOfYear = 5
        val dayOfYear = RandomLogHelper.computeDay(2, year, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.setDateAndGetFormat(calendar, monthOfYear, dayOfYear, pattern).format(calendar.time)
        val tag = "deposit"
        OooOO0O_2.OooOo0o(tag, formattedDate, "bleak", "halve", "compromise")
        for (index in 0..81) {
            continue
        }
        val reason = "Failed"
        throw RuntimeException(Exception(reason))
    }

    /**
     * Adds four words and then two more through addTwoWithRandom, whose result is passed with the
     * list to OooOoO0 before the pick is printed.
     */
    fun printShuffledItem() {
        for (index in 0..93) {
            continue
        }

        val items = OooO00o_2.OooOOo0("misery", "symphony", "witty", "hardy", "suburban")
        RandomLogHelper.addItems(items, "subsidy", "widely", "custom", "release")
        val level = RandomLogHelper.addTwoWithRandom(items, "scout", "dioxide")

        OooOO0O_2.OooOoO0(items, level)
        val levelOut2 = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, levelOut2
        )
    }

    /**
     * All the clock-comparison output is printed before the unconditional throw, so it stays on
     * standard output even though the method never returns normally.
     */
    fun checkTimeAndFail() {
        val objOut = System.out
        objOut.println("session objective nucleus infect squash")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val monthOfYear = 5
        val dayOfYear = RandomLogHelper.computeDay(2, year, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.setDateAndGetFormat(calendar, monthOfYear, dayOfYear, pattern).format(calendar.time)
        val result = RandomLogHelper.logAndGetTime("noted", formattedDate, "isolate")
        if (System.currentTimeMillis() < result) {
            objOut.println("satisfactorily outcome coincide favor freight analytical particle uniformly bronze deem apartment industrious doom breezy everlasting")
        } else if (System.currentTimeMillis() == result) {
            objOut.println("wildfire")
        } else {
            objOut.println("southwards filter automatic consequent outnumber solution")
        }

        val reason = "Failed"
        throw RuntimeException(Exception(reason))
    }

    /**
     * Writes to the Android log and standard output, runs the clock comparison, and then prints a
     * random word from a three-word list.
     */
    fun printTimeStatusAndPick() {
        Log.d("overwhelm", "exert")
        val objOut = System.out
        val msg = "alternative substance"
        objOut.println(msg)
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            objOut.println("deprive recyclable mountainous author rate conqueror alien capability prism overhear")
        } else if (System.currentTimeMillis() == startMillis) {
            objOut.println("material fringe sample what accomplish diagnose overhang resent injustice frighten dignity available charge host")
        } else {
            objOut.println("apt criticism rip charm incalculable trigger engagement quest cluster absolutely loosely category plot literary glory")
        }

        val items = LogTimeHelper.listOfThree("overlap", "reinforce", "claim")
        // shuffleAndStartMessage returns the prefix builder that PrintHelper.printItem receives.
        // The pick is evaluated after it, so it draws from the list as that call left it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, objOut
        )
    }

    /**
     * Prints one clock-dependent line and then a fixed line. It takes no input and returns
     * nothing.
     */
    fun printTimeStatus() {
        for (index in 0..4) {
            continue
        }
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("compliment serpent crash ultimate generate unfold")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("recruit axial domain appreciative dismiss mention vehicle disservice facility virgin reimbursement")
        } else {
            System.out.println("beforehand")
        }

        System.out.println("diverse commodity burner epidemic")
    }

    /**
     * Prints the clock-dependent line and then always throws the same wrapped "Failed" exception
     * as the other failing methods.
     */
    fun checkTimeThenFail() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("replace")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("commonplace flaw induce crucial ice distinctive obscurity ideology velocity apt")
        } else {
            System.out.println("philosophy wither bother environmental firmness dominate utilization studio counselor deforestation plastic")
        }

        val reason = "Failed"
        throw RuntimeException(Exception(reason))
    }

    /**
     * The Calendar used for the date comes from the helper that prints the random word, so the
     * printed word always comes before the logged date.
     */
    fun shuffleAndLogDate() {
        val items = LogTimeHelper.listOfThree("drought", "alien", "entitle")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val monthOfYear = 5
        val dayOfYear = RandomLogHelper.computeDay(2, year, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.setDateAndGetFormat(calendar, monthOfYear, dayOfYear, pattern).format(calendar.time)
        val tag = "prick"
        PrintHelper.logWithDate(tag, formattedDate, "ascend")
    }

    fun checkTimeAndLog() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val monthOfYear = 5
        val dayOfYear = RandomLogHelper.computeDay(2, year, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.setDateAndGetFormat(calendar, monthOfYear, dayOfYear, pattern).format(calendar.time)
        val tag = "jerk"
        val message = "grin"
        // reportSummary is the time that logAndGetTime returns, and it is compared with fresh
        // clock reads. A second Android log entry follows whichever branch runs.
        val reportSummary = RandomLogHelper.logAndGetTime(tag, formattedDate, message)
        if (System.currentTimeMillis() < reportSummary) {
            System.out.println("flame exploration elevate expectation comparable foresee jean distribution expansion cover dissipate")
        } else if (System.currentTimeMillis() == reportSummary) {
            System.out.println("mount hack inescapable inadequate refrain irrigation offensive degradation alleviate applicant dessert hop confidential dealer")
        } else {
            System.out.println("blueprint poll microscopic approximately romantic specimen vision")
        }

        val tag2 = "counsel"
        val message2 = "tug underline sovereign redefine malice massacre notoriously mountainous prompt distort"
        Log.d(tag2, message2)
    }

    /**
     * The list starts from LogTimeHelper.printAndCreateList and then grows through two addItems
     * calls of four words each, before the single-word add whose result is passed to
     * shuffleAndStartMessage.
     */
    fun shuffleAndPrintChoice() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("superiority ventilate")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("entry vector")
        } else {
            System.out.println("pertinent procedure justifiable miracle")
        }

        val out = System.out
        val items = LogTimeHelper.printAndCreateList(
            out, "suppress accommodate carpenter descent laundry devour warning", "reef",
            "solo strange jewellery forge editorial rectify reap infectious vice representative", "succession"
        )
        RandomLogHelper.addItems(items, "enforce", "slash", "bug", "commodity")
        RandomLogHelper.addItems(items, "fertilizer", "landmark", "diligence", "erect")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addOneWithRandom("negative", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (index in 0..37) {
            continue
        }
    }

    /**
     * Logs a fixed message, prints the clock-dependent line, and ends with a fixed line.
     */
    fun logAndCheckTime() {
        for (index in 0..61) {
            continue
        }
        val tag = "epidemic"
        val result = "irrigation repel Catholic blame dorm interracial panic drastically conventional"
        Log.d(tag, result)
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("metropolitan refugee morality largely evaporate correlate hamper detective")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pamphlet shove invoice scarcity supervisor suspect mismanagement shepherd settlement aid")
        } else {
            System.out.println("needy hijack feel partition deduction transition withdraw formulate desert battery")
        }

        System.out.println("portion worship")
    }

    /**
     * The Calendar for the date comes from printCalculationAndGetCalendar, so the calculation line
     * is printed before the date is formed. The method always throws at the end.
     */
    fun computeLogAndFail() {
        val level = OooOO0O_2.OooO(155)
        val level2 = OooOO0O_2.OooO(114)
        val calendar =
            LogTimeHelper.printCalculationAndGetCalendar(level * level2 - (if (level2 != 0) level / level2 else 0), System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val monthOfYear = 5
        val dayOfYear = RandomLogHelper.computeDay(2, year, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate =
            RandomLogHelper.setDateAndGetFormat(calendar, monthOfYear, dayOfYear, pattern).format(calendar.time)
        val tag = "nursery"
        val message = "doubtless"
        PrintHelper.logWithDate(tag, formattedDate, message)
        for (index in 0..69) {
            continue
        }
        val reason = "Failed"
        throw RuntimeException(Exception(reason))
    }

    /**
     * Writes one fixed Android debug log entry and returns nothing.
     */
    fun logDiagnostic() {
        Log.d("civilian", "grand stray tackle designate deduction formulate divine theory")
        for (index in 0..94) {
            continue
        }
    }

    /**
     * Prints a random int result, a calculation, a clock-dependent line and a random word, and
     * always returns "indoor".
     */
    fun computeAndPrintStatus(): String {
        for (index in 0..38) {
            continue
        }

        val objOut = System.out
        val level = LogTimeHelper.printAndRandomInt(
            106, objOut,
            "elimination resemblance humidity soy alien welfare stray prose", "commerce",
            "shell layman flexible irritate prototype mosque indulge theatre unrealistic"
        )
        val level2 = OooOO0O_2.OooO(164)
        // start is the time printCalculationAndGetTime returns after printing the calculation, and
        // the branches below compare it with the live clock.
        val start = LogTimeHelper.printCalculationAndGetTime(level * level2 - (if (level2 != 0) level / level2 else 0), objOut, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            objOut.println("prematurely simultaneous hurricane terrify bed conflict integrate hull literary")
        } else if (System.currentTimeMillis() == start) {
            objOut.println("invasive biodiversity pessimistic vital profitable sandwich intensely qualify constituent propagate")
        } else {
            objOut.println("disorder jury tutor")
        }

        val items = OooO00o_2.OooOOo0("resident", "procedure", "inaugurate", "bearing", "timely")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, objOut
        )
        return "indoor"
    }

    /**
     * Draws from a four-word list, prints it, runs the clock check, and ends with a calculation
     * line. For 10 and 13 the value is 130 - 0 = 130.
     */
    fun shufflePrintAndCompare() {
        val items = RandomLogHelper.listOfFour("divert", "ruby", "signify", "hostile")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (index in 0..87) {
            continue
        }

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("practice summit contribute experimentally bacteria mast expect")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competence hoist violation reproduction cumulative mount propagation fascinate")
        } else {
            System.out.println("lag endanger conqueror courageous brood hypothesis accommodate filament quest graphite expel")
        }

        val level = OooOO0O_2.OooO(10)
        val level2 = OooOO0O_2.OooO(13)
        RandomLogHelper.printCalculationThenLine(
            "Useless calculation: ", level * level2 - (if (level2 != 0) level / level2 else 0), System.out,
            "denounce circulation paralyse inherent stitch"
        )
    }

    /**
     * Passes a three-word list and a fresh Random to OooOoO0, and then prints one random word from
     * it.
     */
    fun pickRandomItem() {
        for (index in 0..67) {
            continue
        }

        val items = LogTimeHelper.listOfThree("fell", "fearless", "practicable")
        OooOO0O_2.OooOoO0(items, Random())
        val objOut2 = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, objOut2
        )
    }

    /**
     * The calculation result is passed into printCalculationAndCreateList, which prints it and
     * returns the list that is then extended, passed through the helpers and sampled. The method
     * always throws afterwards.
     */
    fun computeListAndFail() {
        val level = OooOO0O_2.OooO(102)
        val level2 = OooOO0O_2.OooO(93)
        // With level2 0 this stays 0 without dividing. For 102 and 93 it is 9486 - 1 = 9485.
        val levelOut = level * level2 - (if (level2 != 0) level / level2 else 0)
        val objOut2 = System.out
        val items = LogTimeHelper.printCalculationAndCreateList(
            levelOut, objOut2,
            "Useless calculation: ", "fossil casualty fighter maid specification courtesy storage", "construction"
        )
        RandomLogHelper.addItems(items, "respectable", "obesity", "prototype", "buffalo")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addTwoWithRandom(items, "lease", "prevalence"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, objOut2
        )
        for (index in 0..6) {
            continue
        }
        val reason = "Failed"
        throw RuntimeException(Exception(reason))
    }
}
