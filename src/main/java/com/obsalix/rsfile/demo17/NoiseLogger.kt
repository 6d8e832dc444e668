/*
 * Writes text to standard output and to the Android debug log through argument-free methods on
 * NoiseLogger, none of which reads or writes a field, so they can be called in any order and on
 * any instance. Most methods follow one path: build an integer or a formatted date string with
 * helpers from app.util, logging, OooOO0O_2 and OooO00o_2, pass it on with fixed words, then print
 * a line or an element taken from a list. A repeated integer expression multiplies two operands
 * and subtracts their quotient, skipping the division when the divisor is zero. Several methods
 * end by throwing a RuntimeException, and a few return a fixed word or a new Date.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.CalcLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method works only with values it creates locally or gets back from the helpers, so one call
 * cannot change what a later call prints through this object.
 */
class NoiseLogger {

    /**
     * Takes the Calendar returned by CalcLogHelper.printCalcCalendar both to build the formatter
     * and as the time to format, so the date written by LogHelper.logWords comes from that
     * returned Calendar and not from Calendar.getInstance().
     */
    fun logFormattedDate() {
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(85)
        // With first = 7 and second = 2 the expression gives 7 * 2 - 7 / 2 = 14 - 3 = 11, because
        // Int division truncates; with second = 0 the division is skipped and the result is first
        // * 0 - 0 = 0, so no ArithmeticException is raised. Int multiplication wraps on overflow
        // without an error.
        val calendar = CalcLogHelper.printCalcCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 and
        // LogTimeHelper.calendarOffset run on this calendar before dateFormat returns, and format
        // reads calendar.time only after that, so any change they make to the calendar shows in
        // the string. The pattern yyyy-MM-dd gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogHelper.logWords(
            "brutal",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.calendarOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "foresee"
        )
    }

    /**
     * Derives the first operand from LogTimeHelper.wordsValue over a formatted date string, then
     * hands the calculation to RandomLogHelper.printCalcList and prints an element of the list
     * that call returns.
     */
    fun printCalcAndItem() {
        val calendar = Calendar.getInstance()
        val first = LogTimeHelper.wordsValue(
            34, "courteous",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.calendarOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "insignificant"
        )
        val second = OooOO0O_2.OooO(110)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcList(calculation, out, "Useless calculation: ", "makeup", "interface accelerate")
        // appendTwo runs on the list before itemPrefix receives it, and both run before
        // pickRandom, so vulnerable and competence are already in the list when an element is
        // chosen. The as String? cast lets a null through but throws ClassCastException for an
        // element that is not a String.
        LogHelper.printItem(
            LogTimeHelper.itemPrefix(list, LogTimeHelper.appendTwo(list, "vulnerable", "competence"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Builds a list from a date string and fixed words, grows it, prints one element, prints a
     * line chosen by comparing the clock with the value printItemTime returned, prints a
     * calculation, and returns navigate whenever it completes, whatever was printed.
     */
    fun listAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.buildList(
            "negligible",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.calendarOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "unified", "projector", "extreme"
        )
        LogTimeHelper.appendWords(list, "scout", "insulator", "fatal", "uncertain")
        LogTimeHelper.appendWords(list, "cuckoo", "smart", "burden", "untrustworthy")
        // appendOne runs first and its result becomes the second argument of OooOO0O_2.OooOoO0, so
        // hurrah is added before that call receives the list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.appendOne("hurrah", list))
        val out = System.out
        val time = LogTimeHelper.printItemTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        // Exactly one line prints: the first when the clock is still before time, the second when
        // a fresh reading equals time, the third otherwise. Each test reads
        // System.currentTimeMillis() again, so the clock can move between the two tests.
        if (System.currentTimeMillis() < time) {
            out.println("reverse exotic thicken audience excessively section latent volunteer stammer cover awake scrap prompt promotion spectacle")
        } else if (System.currentTimeMillis() == time) {
            out.println("simulate epidemic quantify ion pragmatic partition rhythm")
        } else {
            out.println("script layman weaver extract vital peacock masculine diagnose wedge profound flexible blue")
        }
        for (i in 0 until 81) {
        }
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "navigate"
    }

    /**
     * Prints one of three lines picked by comparing the clock with the value of
     * LogTimeHelper.wordsTime, passes a two-word list and a new Random to OooOO0O_2.OooOoO0,
     * prints an element of that list, then writes one debug log line and one stdout line.
     */
    fun shuffleAndLog() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.wordsTime(
            "dry",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.calendarOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "whisker"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("miracle")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shark distinct author attendance regulation flame deprive graze maintenance consultancy waggon specification capability intolerant")
        } else {
            System.out.println("slim offensive inquire slap redundant provoke avail bipartisan scarcity poetry script interact confront glue")
        }
        val list = CalcLogHelper.listOfTwo("retail", "interpret")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandom gets its own new Random, separate from the one passed to OooOO0O_2.OooOoO0
        // above, so the two calls draw from different sequences.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 77) {
        }
        // Log.d writes at debug level under the tag miniature to logcat, not to System.out.
        Log.d("miniature", "addict conversion can alphabetical polar dweller coach outcome meditate")
        System.out.println("executive majority denounce bewilder range homely")
    }

    /**
     * Prints a value, a calculation, a clock-based line and an element of a list, then never
     * returns normally, because the method ends by throwing.
     */
    fun failWithException() {
        Log.d("contrary", "guitar sheriff interpret flat specific sheer")
        val out = System.out
        val first = LogTimeHelper.printValue(188, out, "extreme inherit accumulate obscurity")
        val second = OooOO0O_2.OooO(109)
        val time = CalcLogHelper.printCalcTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The outer test is >= and the inner one ==, so the outer else is the case where the clock
        // is still before time; the three outcomes match the three-way comparisons in the other
        // methods.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("flake formidable declaration diminish fowl motive inferior compel tropic strait")
            } else {
                out.println("harmonious harbour unexpected kidnap ongoing complicated recipe foster throne subsequently")
            }
        } else {
            out.println("conventional helicopter impart infect innovation immerse reel fabric excursion practicable species")
        }
        val list = OooO00o_2.OooOOo0("erect", "oval", "reserved", "intellect", "snobbish")
        LogTimeHelper.appendWords(list, "philosopher", "barely", "provoke", "yearn")
        LogHelper.printItem(
            LogTimeHelper.itemPrefix(list, LogTimeHelper.appendTwo(list, "steady", "crab"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        // The Exception is caught at once and rethrown wrapped in a RuntimeException, so callers
        // see an unchecked exception whose cause has the message Failed, after all output above
        // has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printParticularPhrase() {
        System.out.println("essential particular thermal propaganda quantify formerly")
    }

    fun printDerivePhrase() {
        System.out.println("dry derive apt installment abundance indicate")
    }

    /**
     * Prints a line picked by comparing two clock readings, prints a calculation built from a
     * date-derived value, and returns a new Date created after all output, not the time read at
     * the start.
     */
    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is read before the comparison reads the clock again, so the first
        // branch runs only if the wall clock was set back in between, the second when both
        // readings fall in the same millisecond, and the third once a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute contrary responsive bait")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien accustom slide flask hide overlap morality scare substantial mystery obedient conceit")
        } else {
            System.out.println("remainder pant historian bandit toxic")
        }
        val calendar = Calendar.getInstance()
        val first = LogTimeHelper.wordsValue(
            158, "inhale",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.calendarOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "lever"
        )
        val second = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 72) {
        }
        return Date()
    }

    /**
     * Writes a date line from the Calendar returned by CalcLogHelper.printCalcCalendar, as
     * logFormattedDate does, then builds a list starting from five words and prints one of its
     * elements.
     */
    fun logDateAndList() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(45)
        val calendar = CalcLogHelper.printCalcCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logWords(
            "correctly",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.calendarOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "receipt"
        )
        for (i in 0 until 99) {
        }
        val list = OooO00o_2.OooOOo0("convert", "fulfill", "commitment", "infinity", "guard")
        LogTimeHelper.appendWords(list, "ass", "plough", "fake", "category")
        // appendTwo runs first and its result becomes the second argument of OooOO0O_2.OooOoO0, so
        // immensely and scout are in the list before that call gets it.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.appendTwo(list, "immensely", "scout"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Sends a date string, the words around it and a fixed sentence to OooOO0O_2.OooOo0o; it
     * returns nothing and makes no other output here.
     */
    fun logDateWords() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "bronze",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.calendarOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "cripple", "cover",
            "cheat energetic drastic instant energetic notwithstanding option tropical"
        )
    }

    /**
     * Pairs the two-reading clock comparison used in currentDate with a date line for the current
     * Calendar, then prints one closing line.
     */
    fun reportTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact elaborately anniversary rhythm blueprint twist receiver flock forum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial stew gender superb harness illusion sector")
        } else {
            System.out.println("revolutionize gleam underscore optimism gorgeous watery")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWords(
            "ongoing",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.calendarOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "helicopter"
        )
        System.out.println("peer reservation uproar narrow automate")
    }

    /**
     * Prints through LogTimeHelper.printItemWith, which also gets the word moderately, instead of
     * the LogHelper.printItem used by most other methods.
     */
    fun printListItem() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.buildList(
            "anniversary",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.calendarOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "slang", "dignity", "rattle"
        )
        LogTimeHelper.appendWords(list, "hover", "vigorous", "intrinsic", "squash")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.appendTwo(list, "decisive", "derail"))
        val out = System.out
        LogTimeHelper.printItemWith(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?,
            out, "moderately"
        )
    }

    /**
     * Prints a calculation, a clock-based line and a date message, then never returns normally,
     * because it ends by throwing like failWithException.
     */
    fun reportTimeAndNotify() {
        for (i in 0 until 15) {
        }
        // wordValue gets a fixed number and two strings here, not a formatted date, so the first
        // operand does not depend on any Calendar.
        val first = LogTimeHelper.wordValue(93, "invasive", "jewellery isolation clutch practicable")
        val second = OooOO0O_2.OooO(157)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = CalcLogHelper.printCalcTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("resume calculus coherent")
            } else {
                out.println("transmission Saturn applaud")
            }
        } else {
            out.println("nought critical proximately prejudice strategy irrigation visit hurl withdraw deformation drastically registration")
        }
        val calendar = Calendar.getInstance()
        // out is passed explicitly, so output from OooOO0O_2.OooOo0O goes to the same System.out
        // stream as the calculation above.
        OooOO0O_2.OooOo0O(
            "ideological",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.calendarOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "wind", out,
            "arrogant preach blunder burial infinitely hostile footnote wishful"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logShortMessage() {
        Log.d("enormous", "pilgrim superb accountant")
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping an Exception
     * with the message Failed, so callers must catch it or let it propagate.
     */
    fun logAndFail() {
        Log.d("rooster", "lever disappear addict shrink")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same shape as shuffleSecondList: five fixed words, OooOO0O_2.OooOoO0 with a new Random, then
     * one printed element.
     */
    fun shuffleFirstList() {
        val list = OooO00o_2.OooOOo0("miniature", "handicap", "inorganic", "utilization", "humorous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * The Calendar returned by CalcLogHelper.printCalcCalendar supplies the date passed to
     * OooOO0O_2.OooOo0O, and the method then ends by throwing a RuntimeException wrapping Failed.
     */
    fun calcDateAndFail() {
        val first = LogTimeHelper.wordValue(
            185, "complexity",
            "manual resident stem slack infectious flock abbreviation trench municipal"
        )
        val second = OooOO0O_2.OooO(39)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = CalcLogHelper.printCalcCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "nourishment",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.calendarOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "visualize", out, "bridge bribe"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a line by comparing the clock with the value of LogTimeHelper.wordsTime, then prints a
     * calculation and an element of the list that printCalcWords returns.
     */
    fun reportTimeAndList() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.wordsTime(
            "pattern",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.calendarOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "divine"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding orchard")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detect collaborate")
        } else {
            System.out.println("charge portion notably cultivate trench stove volunteer glue entrepreneur whale appendix genetic flask")
        }
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(103)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcWords(calculation, out, "Useless calculation: ", "option", "fixture")
        // appendFour adds its four words before itemPrefix and pickRandom see the list; the
        // starting content of the list depends on what LogTimeHelper.printCalcWords returns.
        LogHelper.printItem(
            LogTimeHelper.itemPrefix(
                list,
                LogTimeHelper.appendFour(list, "instrumental", "pest", "gamble", "incorporate"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun logLongMessage() {
        Log.d("inaction", "corrosion coke brightness quota uniformly conflict confer affirm wind")
    }

    /**
     * Prints a calculation through LogTimeHelper.printCalcWords, adds three words to the list it
     * returns, then prints one element.
     */
    fun printCalcItem() {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(96)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcWords(calculation, out, "Useless calculation: ", "indulge", "sentiment")
        LogHelper.printItem(
            LogTimeHelper.itemPrefix(list, LogTimeHelper.appendThree(list, "formulate", "worship", "skeptical"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints a calculation first and reads Calendar.getInstance() only afterwards, so the date
     * string reflects the time after that output.
     */
    fun logDateAndWords() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 69) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "shower",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.calendarOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "smuggle", "readjust",
            "diverse romantic yeast conception disadvantage video locality citation"
        )
    }

    fun printListAndTime() {
        val out = System.out
        // CalcLogHelper.printAndList gets the stream first and then alternating sentences and
        // words; the list it returns is the one extended and sampled below.
        val list = CalcLogHelper.printAndList(
            out, "mechanism bull hover worship personnel", "enroll",
            "microwave consultancy gutter layout insight overhang prototype", "steal"
        )
        val time = LogTimeHelper.printItemTime(
            LogTimeHelper.itemPrefix(list, LogTimeHelper.appendTwo(list, "retard", "displace"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("bald erupt")
        } else if (System.currentTimeMillis() == time) {
            out.println("spot possession discount")
        } else {
            out.println("interface skeleton collective wring collaborative pave kidnap violent develop tank abstract regulate")
        }
    }

    /**
     * Returns a new Date made after all printing, with no link to the Calendar used for the date
     * string or to the value compared with the clock.
     */
    fun calcListDate(): Date {
        val calendar = Calendar.getInstance()
        val first = LogTimeHelper.wordsValue(
            190, "prudent",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.calendarOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "bleak"
        )
        val second = OooOO0O_2.OooO(196)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcWords(calculation, out, "Useless calculation: ", "detail", "brood")
        // printItemWordsTime returns the value compared with the clock below; it also gets
        // prevailing and a fixed sentence after the stream.
        val time = CalcLogHelper.printItemWordsTime(
            LogTimeHelper.itemPrefix(list, LogTimeHelper.appendOne("makeup", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, "prevailing",
            "formal standardize prevention studio adaptation solar summary"
        )
        if (System.currentTimeMillis() < time) {
            out.println("hearty yield dentist furnish shorthand receiver disconnect lawn generalization")
        } else if (System.currentTimeMillis() == time) {
            out.println("tragedy outnumber")
        } else {
            out.println("conservation crisis")
        }
        return Date()
    }

    fun shuffleSecondList() {
        val list = OooO00o_2.OooOOo0("sway", "steak", "garment", "shatter", "forthcoming")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Returns thrilling whichever element is printed.
     */
    fun shuffleAndReturnWord(): String {
        val list = LogTimeHelper.listOfFour("adopt", "amusement", "nap", "auxiliary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        return "thrilling"
    }

    /**
     * Writes a debug log line, then prints one of three lines picked by the same two-reading clock
     * comparison as currentDate.
     */
    fun logAndCompareTime() {
        Log.d("baffle", "markedly ware regulation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proceeding systematic notwithstanding hop magistrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dioxide ecological spacious subordinate")
        } else {
            System.out.println("shrink spot velocity reveal")
        }
    }

    fun printHingePhrase() {
        System.out.println("purify hinge")
    }

    /**
     * Joins the date line built from the Calendar of CalcLogHelper.printCalcCalendar, as in
     * logFormattedDate, with a list from LogTimeHelper.printWordList, and ends by throwing a
     * RuntimeException wrapping Failed.
     */
    fun logDateListAndFail() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(53)
        val calendar = CalcLogHelper.printCalcCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logWords(
            "commission",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.calendarOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "endanger"
        )
        for (i in 0 until 54) {
        }
        val out = System.out
        val list = LogTimeHelper.printWordList(
            out, "rectangle lengthen everlasting hesitate testimony", "erupt",
            "distinctly", "tease"
        )
        LogHelper.printItem(
            LogTimeHelper.itemPrefix(list, LogTimeHelper.appendOne("slight", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples the list before any date work; the Calendar for the final date line is read only
     * after the clock comparison and the fixed line have printed.
     */
    fun listTimeAndDate() {
        val list = OooO00o_2.OooOOo0("shepherd", "mining", "facility", "unbiased", "dictator")
        LogTimeHelper.appendWords(list, "surpass", "steady", "program", "fantastic")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.appendTwo(list, "previous", "portion"))
        val out = System.out
        val time = CalcLogHelper.printItemWordsTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, "prolonged",
            "waver second fuss awake outdated detain meditate"
        )
        if (System.currentTimeMillis() < time) {
            out.println("reserve athletics haunt unified blouse therein youngster indiscriminately microprocessor reap")
        } else if (System.currentTimeMillis() == time) {
            out.println("purify certification prosperity")
        } else {
            out.println("wring surpass disturbance virtually instantaneous subsequently replacement enlighten tackle carpentry")
        }
        out.println("inferior discriminate incalculable")
        val calendar = Calendar.getInstance()
        LogHelper.logWords(
            "prairie",
            LogTimeHelper.dateFormat(
                calendar, 5,
                LogTimeHelper.calendarOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "rate"
        )
    }

    /**
     * Gives LogTimeHelper.printCalculation the label first and the calculation second, the reverse
     * of the order used with the CalcLogHelper and OooO00o_2 calls, then a stream and the word
     * mechanics; a debug log line follows.
     */
    fun printCalcAndLog() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(121)
        LogTimeHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "mechanics")
        Log.d("incorporate", "tribute set intimate insurer")
    }
}
