/*
 * Collects console demos that compute small integers, build word lists and format calendar dates
 * through the RandomHelper, RandomLogHelper, LogHelper, LogTimeHelper and PrintHelper calls,
 * printing to System.out and sometimes to Android's Log.d. The class declares no fields, so every
 * method works only on locals it creates plus the shared System.out stream. Many methods compute
 * base times divisor minus a zero-guarded quotient and hand the result to a print helper. Many
 * also build a list, pass it through add and shuffle helpers, and print one picked item. Several
 * pick one of three println messages by comparing a helper's returned Long with
 * System.currentTimeMillis, and the methods ending in Fail never return normally.
 */
package com.obsalix.rsfile.demo23

import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or fields, so any two instances behave the same and a caller can
 * create one and invoke any method in any order.
 */
class RandomListDemo4 {

    companion object {
        @JvmStatic
        fun runCalculationDemo(ss: Array<String>) {
            val base = RandomHelper.randomInt(170)
            val divisor = RandomHelper.randomInt(102)
            // The quotient is subtracted only when divisor is non-zero, so a zero divisor never
            // raises ArithmeticException. For example, base 17 and divisor 5 give 85 - 3 = 82, and
            // divisor 0 gives 0 - 0 = 0. Kotlin Int division truncates toward zero, and
            // multiplication wraps on overflow rather than throwing.
            LogHelper.printValue(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
            for (step in 0 until 12) {}
            // Log.d goes to the Android log under the tag sideways, while the next line goes to
            // standard output, so the two messages land in separate outputs.
            Log.d("sideways", "indicative lofty")
            System.out.println("construction lawsuit applicable enterprise deprivation")
        }

        @JvmStatic
        fun runMessageDemo(ss: Array<String>) {
            val out: PrintStream = System.out
            // printAndRandomInt runs before anything else here and receives out, so anything it
            // writes to that stream comes before the calculation line, and its Int result becomes
            // base.
            val base = RandomLogHelper.printAndRandomInt(139, out,
                "resemblance recyclable sift virgin undocumented arise migration ponder")
            val divisor = RandomHelper.randomInt(129)
            LogHelper.printValue(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
            for (step in 0 until 11) {}
            System.out.println("cape literary fuss compact locust coincide rinse inspire neutrality responsive")
        }
    }

    /**
     * Builds a list from the calculation result, grows it, prints one picked item, and then
     * branches on the Long returned by printPickAndTime.
     */
    fun reportRandomPick() {
        val base = RandomHelper.randomInt(191)
        val divisor = RandomHelper.randomInt(114)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printValueAndList(result, out, "Useless calculation: ", "formidable", "dolphin")
        RandomLogHelper.addWords(list, "shabby", "senseless", "rate", "sculpture")
        // Arguments run left to right: addTwoAndRandom and shuffleAndStartMessage both receive
        // list before pickRandom reads it, so reordering these arguments would change which state
        // of the list the pick sees. The cast throws if the picked item is null or not a String.
        val time = LogTimeHelper.printPickAndTime(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoAndRandom(list, "induction", "symmetrical"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "conservative",
                "abolition extracurricular available lessen roam")
        // The less-than test and the else-if each call currentTimeMillis again, so they compare
        // two different clock readings. With time 1000, a first read of 1001 fails the first test,
        // and a second read of 1001 fails equality, giving the last message.
        if (System.currentTimeMillis() < time) {
            out.println("dessert vitamin propaganda stray shower beam")
        } else if (System.currentTimeMillis() == time) {
            out.println("jean summary second clinic analogue cast nut elite tightly superstition")
        } else {
            out.println("urgent hide")
        }
    }

    /**
     * Always returns the constant observe; the printed pick and the calculation never affect the
     * result.
     */
    fun pickRandomWord(): String {
        // currentTimeMillis is wall-clock time, so a later read can be smaller than this one only
        // if the system clock is set back in between. Otherwise the equal or the last branch runs,
        // depending on whether the millisecond has changed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous initiative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant")
        } else {
            System.out.println("hostility conform politics shift ripple physically ass apathy profound linger spacious")
        }
        for (step in 0 until 41) {}
        val base = RandomHelper.randomInt(37)
        val divisor = RandomHelper.randomInt(154)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        // The list comes from LogTimeHelper.printValueAndCreateList rather than the
        // RandomLogHelper variant used in reportRandomPick. Both take the result, out, the label
        // and two words.
        val list = LogTimeHelper.printValueAndCreateList(result, out, "Useless calculation: ",
                "cement persistence bushel critical commentator torment inaugurate morality", "dust")
        RandomLogHelper.addWords(list, "retailer", "telex", "session", "disturbance")
        // addFourAndRandom is evaluated first, then shuffleAndStartMessage, then pickRandom, so
        // the pick reads the list only after both earlier calls have had it.
        PrintHelper.printPick(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndRandom(list, "biochemistry", "affiliate", "atmosphere", "blouse"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "observe"
    }

    /**
     * The Long returned by printValueAndTime drives the three-way clock branch. Afterwards a
     * separate two-word list is shuffled and one item is printed.
     */
    fun reportTimeAndPick() {
        val base = RandomLogHelper.randomIntWithWords(183, "romantic",
                "endorsement barometer counselor enchant quantity opium association")
        val divisor = RandomHelper.randomInt(19)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("flight rigorous monk implore spread handy agonize")
        } else if (System.currentTimeMillis() == time) {
            out.println("suitcase directory")
        } else {
            out.println("dentist")
        }
        // The shuffle and the pick each get their own new Random, so the two draws are seeded
        // separately and do not share a sequence.
        val list = LogTimeHelper.createPairList("bloom", "strait")
        PrintHelper.printPick(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Shuffles through RandomHelper.shuffleList rather than shuffleAndStartMessage, so the
     * StringBuilder handed to printPick starts with only the fixed prefix.
     */
    fun shuffleAndPick() {
        val list = LogHelper.newWordList("warning", "hydrocarbon", "incline", "tone", "nap")
        RandomLogHelper.addWords(list, "destiny", "historian", "executive", "vigorous")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndRandom(list, "charge", "initiative"))
        val out: PrintStream = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun shuffleAndReport() {
        val base = RandomHelper.randomInt(60)
        val divisor = RandomHelper.randomInt(105)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        // printValueAndWord takes the label before the value, the reverse of the order used by
        // LogHelper.printValue elsewhere in this class.
        RandomLogHelper.printValueAndWord("Useless calculation: ", result, out, "miracle")
        // embody echo is passed as a single argument, so a pick can return that whole two-word
        // string.
        val list = RandomHelper.createWordList("eject", "embody echo", "solar", "slave", "cock")
        // The Long returned by printPickAndGetTime is compared with the clock below. The shuffle
        // argument is evaluated before pickRandom.
        val time = RandomLogHelper.printPickAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("locust diagnose")
        } else if (System.currentTimeMillis() == time) {
            out.println("eradicate stillness outlaw linger feel unintentionally spread nut melody currency strife decidedly turtle recognition prism")
        } else {
            out.println("puzzling commonplace memorize literal")
        }
    }

    /**
     * Returns whatever Date printValueAndDate produces for the calculation result; this method
     * adds no time logic of its own.
     */
    fun getCalcTimestamp(): Date {
        val base = RandomHelper.randomInt(78)
        val divisor = RandomHelper.randomInt(125)
        return LogTimeHelper.printValueAndDate(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a formatted date, then never returns. The try block always
     * throws, and the catch rethrows, so callers receive a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    fun formatDateAndFail() {
        System.out.println("ascend stockbroker forge humidity dealer")
        for (step in 0 until 92) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("blouse barrier outline ignite vegetarian mute insurer subsequent")
            } else {
                System.out.println("amateur beam ancient exclusive furious spacious coherent spite endanger concrete")
            }
        } else {
            System.out.println("ruby evil accountable recipe orbit delicate priceless intuitive notable peculiarity")
        }
        // Calendar.getInstance returns a new Calendar set to now in the default time zone and
        // locale, and this one instance is passed to all three helpers. Nested arguments run
        // innermost first, so the order is setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormat. calendar.time is read only after all three calls, so the formatted text
        // reflects every change they make.
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("stew",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "integrity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the same date chain as formatDateAndFail but routes it through printDateWordsAndTime,
     * whose Long drives the clock branch. It then prints a calculation and ends in the same
     * wrapped RuntimeException.
     */
    fun checkDateAndFail() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printDateWordsAndTime("excuse",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "alert")
        if (System.currentTimeMillis() < time) {
            System.out.println("petition inject predecessor accurate defect")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignore")
        } else {
            System.out.println("dome economics destructive reimbursement registration")
        }
        val base = RandomHelper.randomInt(136)
        val divisor = RandomHelper.randomInt(181)
        LogHelper.printValue(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (step in 0 until 43) {}
        // Everything above, including the calculation output, is printed before this exception
        // escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formatted date, then a calculation whose base comes from printAndRandomInt, then a
     * clock-dependent line, and always finishes by throwing a RuntimeException that wraps an
     * Exception.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("subsequently",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "wasp")
        val out: PrintStream = System.out
        val base = RandomLogHelper.printAndRandomInt(112, out,
                "incalculable even intelligent gown deposit indispensable perspective perpetual prose")
        val divisor = RandomHelper.randomInt(189)
        LogHelper.printValue(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (step in 0 until 53) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The nested tests amount to the less/equal/greater chain used elsewhere, but the inner
        // test reads the clock again. With a start of 500 and reads of 500 and then 501, the outer
        // test passes but the inner one prints the greater-than message rather than the equal one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cultivate disarm deputy unlock sponsor compact forsake correlation overstate confess sneak")
            } else {
                System.out.println("flatter romantic specialize salute bloom infinitely preside imperative bruise")
            }
        } else {
            System.out.println("viewpoint shame deprive sensible subordinate inlet skyscraper catalogue induce overseas tank specialize mitten oppose")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line. The formatted date, between two words, then
     * goes into randomIntWithDate, whose Int result is the base of the calculation.
     */
    fun logDateCalculation() {
        for (step in 0 until 7) {}
        val out: PrintStream = System.out
        out.println("collide modify specialist flush organic exert rapidity parade")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("even lag induction ultrasonic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inject suppress mismanagement steady neighborhood garlic preserve extraction fraction lever prior obstinate intonation visa")
        } else {
            out.println("head qualification disconnect watery simulate tease watery transaction mount adversity decidedly orchestra thermal ambition")
        }
        val calendar = Calendar.getInstance()
        // The date string is fully built before randomIntWithDate is called, so the Calendar
        // changes made by the three helpers are complete by the time its result is used as base.
        val base = RandomLogHelper.randomIntWithDate(188, "tropical",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flame")
        val divisor = RandomHelper.randomInt(158)
        LogHelper.printValue(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and then a formatted date wrapped by the words extra and
     * alongside; nothing is returned.
     */
    fun printTimeReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspirational negligible scandal jeopardize interact cuckoo enhance twist dry excess astronomical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain energetic gigantic municipal customary transaction elaborately")
        } else {
            System.out.println("tease magician resent validation undertake liability shark foam infinite inquire obligation complexity ingredient derail")
        }
        for (step in 0 until 21) {}
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("extra",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "alongside")
    }

    /**
     * Always returns the constant decisive, whatever date was formatted and printed.
     */
    fun formatDateStamp(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("adventure",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cartridge")
        return "decisive"
    }

    /**
     * Prints one pick from a shuffled list, then a formatted date through printDateWordsAndTime,
     * whose Long selects one of three lines written to console.
     */
    fun pickAndCompareRandom() {
        val list = LogHelper.newWordList("tropical", "industrious", "architect", "infant", "undertaking")
        // addOneAndRandom takes the word before the list, the reverse of the argument order of the
        // other add helpers.
        RandomHelper.shuffleList(list, RandomLogHelper.addOneAndRandom("viewpoint", list))
        val out: PrintStream = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (step in 0 until 40) {}
        // console is just another reference to System.out, so lines written through it interleave
        // with the earlier output in call order.
        val console: PrintStream = System.out
        console.println("cafeteria stillness strife sniff clap illuminate apparent arise tone")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printDateWordsAndTime("fabric",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "decode")
        if (System.currentTimeMillis() < time) {
            console.println("superb untiring earnings trick rectify chaos virus annually stress compact brilliant blue arouse")
        } else if (System.currentTimeMillis() == time) {
            console.println("impact")
        } else {
            console.println("ready anxiety video advertise")
        }
    }

    /**
     * The Calendar here comes from printPickAndGetCalendar instead of Calendar.getInstance, and
     * the date chain then changes that object. The method always ends in the wrapped
     * RuntimeException.
     */
    fun pickDateAndFail() {
        val list = LogHelper.newWordList("grind", "paralyse", "bore", "applicable", "twist")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndRandom(list, "viscous", "jog", "genius", "prey"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        val base = RandomLogHelper.randomIntWithDate(49, "banker",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "irrational")
        val divisor = RandomHelper.randomInt(103)
        // printValueWithWords receives the guarded calculation plus two words, and its Long result
        // is compared with the clock just below.
        val time = LogTimeHelper.printValueWithWords(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "cement",
                "freshen conserve correlation amateur constraint survival encourage ankle warrant")
        if (System.currentTimeMillis() < time) {
            out.println("admiration harsh preserve matter clarity gutter dramatically persecute contaminate incentive prediction")
        } else if (System.currentTimeMillis() == time) {
            out.println("monetary intent")
        } else {
            out.println("vocational vocabulary")
        }
        for (step in 0 until 57) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant initial. The date is only printed, between the words polarity
     * and Automatically.
     */
    fun formatDateLabel(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("polarity",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "Automatically")
        return "initial"
    }

    /**
     * Always returns the constant conceive. The pick and the clock branch only produce printed
     * output.
     */
    fun pickRandomLabel(): String {
        System.out.println("readjust ruin graphite precedent construction orientation bloom steal bull")
        for (step in 0 until 40) {}
        val base = RandomHelper.randomInt(199)
        val divisor = RandomHelper.randomInt(56)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("puzzling formulate undocumented avail liable identification violent institute injustice decidedly predominantly")
        } else if (System.currentTimeMillis() == time) {
            out.println("conserve consequence fright slide promote piston")
        } else {
            out.println("displacement bump literacy equilibrium pneumatic formula triumphant junior")
        }
        val list = LogHelper.newWordList("private", "barrier", "enroll", "spice", "hostility")
        PrintHelper.printPick(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndRandom(list, "muscular", "rigorous"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "conceive"
    }

    /**
     * Prints a formatted date, then a calculation whose base comes from printAndRandomInt,
     * finishing with printValueAndWords. No value is returned.
     */
    fun logDateInfo() {
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("glider",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "adore")
        for (step in 0 until 6) {}
        val out: PrintStream = System.out
        val base = RandomLogHelper.printAndRandomInt(166, out, "combustion hostile bankrupt proposition")
        val divisor = RandomHelper.randomInt(10)
        RandomLogHelper.printValueAndWords(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "hardy",
                "constraint intriguing tutor deserve executive")
    }

    /**
     * The returned Date is created only after all printing, so it marks when the method finishes,
     * not when the calculation or the pick ran.
     */
    fun getCurrentDate(): Date {
        val base = RandomHelper.randomInt(22)
        val divisor = RandomHelper.randomInt(85)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("session plastic release worship erroneous notion hoist overwhelming bankrupt monstrous frightful instant")
        } else if (System.currentTimeMillis() == time) {
            out.println("pacific descent greedy incidentally embody hospitality liberation stray second graze generosity skeptical rape realm")
        } else {
            out.println("discriminate eloquence spot line circus redundant elbow reed destiny")
        }
        // The second argument is one long multi-word string, so it counts as a single element and
        // a pick can return the whole phrase.
        val list = RandomHelper.createWordList("dividend",
                "maple obedience spherical guarantee rinse cradle cooperative standardize shameful editorial",
                "philosophy", "shrug", "wishful")
        PrintHelper.printPick(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndRandom(list, "render", "spot", "automate"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (step in 0 until 83) {}
        return Date()
    }

    /**
     * Only prints the zero-guarded calculation through LogHelper.printValue; nothing is returned.
     */
    fun printCalcMessage() {
        val base = RandomHelper.randomInt(73)
        val divisor = RandomHelper.randomInt(103)
        LogHelper.printValue(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date taken after the calculation and the clock branch have printed, so it is
     * never earlier than those steps.
     */
    fun reportTimestamp(): Date {
        val base = RandomLogHelper.randomIntWithWords(31, "currently", "chain perpendicular legislator")
        val divisor = RandomHelper.randomInt(111)
        LogHelper.printValue(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (step in 0 until 6) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectify complaint pal vow fake enrich incur expedition simulate reject")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic")
        } else {
            System.out.println("row monstrous affiliation revolutionize projector finance flame hose")
        }
        return Date()
    }

    /**
     * Prints a fixed line, then shuffles a five-word list after passing it to addThreeAndRandom,
     * and prints one pick under the plain prefix.
     */
    fun shuffleAndPickWords() {
        System.out.println("classic automate Venus puzzle appreciative cater accidentally")
        for (step in 0 until 10) {}
        val list = LogHelper.newWordList("perpendicular", "extreme", "violent", "absorption", "token")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndRandom(list, "domestic", "degrade", "sympathetic"))
        val out: PrintStream = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Sends a single debug line to the Android log under the tag stammer and writes nothing to
     * System.out.
     */
    fun logContent() {
        Log.d("stammer", "content survival luxurious deficiency shot competitor")
    }

    fun shuffleAndCalculate() {
        val list = LogHelper.newWordList("gear", "regain", "projector", "blue", "refrain")
        RandomLogHelper.addWords(list, "quantifiable", "integral", "melt", "reclaim")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndRandom(list, "adjoin", "ice"))
        val out: PrintStream = System.out
        // printPickAndRandomInt gets the pick and also supplies base, so the pick call must finish
        // before the calculation that uses its Int result.
        val base = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 114)
        val divisor = RandomHelper.randomInt(108)
        RandomLogHelper.printValueAndWords(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "navigate",
                "nominate proximately vowel ashore deepen bewilder missionary stem justice")
    }

    /**
     * The base comes from randomIntWithWords, and the result is printed through printValueAndWord
     * with the label first and a phrase last.
     */
    fun printCalculation() {
        for (step in 0 until 76) {}
        val base = RandomLogHelper.randomIntWithWords(148, "clue", "destiny windy volunteer blush peculiarity obstacle flannel")
        val divisor = RandomHelper.randomInt(87)
        RandomLogHelper.printValueAndWord("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
                "mysteriously expel buffalo contaminate microscopic disconnect")
    }

    fun shuffleAndCompare() {
        // createFourList supplies the list and a plain Random shuffles it. Unlike the similar
        // methods, no add helper is called first.
        val list = RandomLogHelper.createFourList("pregnant", "prism", "corruption", "recurrence")
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        val base = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 60)
        val divisor = RandomHelper.randomInt(188)
        // The Long from printValueWithWords selects the message, and each branch compares it with
        // a separate clock reading.
        val time = LogTimeHelper.printValueWithWords(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "metropolitan",
                "coherent subtle descent stem cooperative sweeten version")
        if (System.currentTimeMillis() < time) {
            out.println("forsake hazard romantic plea console dolphin plain recruiter synthesis available turtle undocumented enterprise algebra shade")
        } else if (System.currentTimeMillis() == time) {
            out.println("emission wrinkle confer unintentionally diverse accommodate handout aviation peripheral jungle")
        } else {
            out.println("catalyst household reed reliable slim succession subscript consultancy poll assault empirical mask similarity frequency")
        }
        for (step in 0 until 93) {}
    }

    /**
     * The formatted date becomes one element of the five-argument list, so after the addWords
     * calls, addOneAndRandom and the shuffle, the pick may be that date string. The method always
     * ends by throwing.
     */
    fun buildListAndFail() {
        for (step in 0 until 86) {}
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.createFiveList("irritate",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mob", "maturity",
                "weaver needy dispatch lubricate sophisticated")
        RandomLogHelper.addWords(list, "tulip", "paralyse", "dysfunction", "extraordinarily")
        RandomLogHelper.addWords(list, "extent", "missionary", "piston", "towards")
        RandomHelper.shuffleList(list, RandomLogHelper.addOneAndRandom("contribution", list))
        val out: PrintStream = System.out
        val base = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 69)
        val divisor = RandomHelper.randomInt(46)
        LogHelper.printValue(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug line under the tag migrate, then prints one of three lines depending on how
     * two clock readings compare with a start value.
     */
    fun logTimeStatus() {
        for (step in 0 until 68) {}
        Log.d("migrate", "portion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination lofty soy poll mechanics submerge incorporate redundant whoever")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome restructure cropland motel stabilize integrity standardize main")
        } else {
            System.out.println("flexible imperial interaction mingle")
        }
    }

    fun spinIdle() {
        for (step in 0 until 98) {}
    }
}
