/*
 * Builds small word lists, Calendar-based date text and integer arithmetic, and hands them to
 * helper classes, often with the System.out stream. It also writes fixed text with println and the
 * Android Log.d call. The class has no fields, and each method makes its own lists, Calendar and
 * Random objects, so the methods can be called in any order. Two patterns repeat. In one, a
 * Calendar goes through three nested helper calls and its time is then formatted. In the other, an
 * integer division is guarded against a zero divisor. Five methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
class RandomListDemo8 {
    /**
     * Passes a guarded calculation to printCalculation, writes fixed text to the log and stdout,
     * and hands a list to the list helpers. It never returns normally: the final try throws and
     * the catch rethrows, so every call ends in a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    fun reportRandomFailure() {
        val e1 = RandomHelper.randomInt(76)
        val e2 = RandomHelper.randomInt(31)
        // The divisor check stops a zero e2 from raising ArithmeticException. For e1 = 10 and e2 =
        // 3 the value is 30 - 3 = 27, because Kotlin Int division truncates. For e2 = 0 it is 0 -
        // 0 = 0.
        ListPrintHelper.printCalculation(e1 * e2 - (if (e2 != 0) e1 / e2 else 0), System.out, "Useless calculation: ")
        var e3 = 0

        while (e3 < 91) {
            e3++
        }

        // This goes to the Android log at debug level under tag insight, not to System.out like
        // the println calls.
        Log.d("insight", "mobilize provoke barrier resolute absolutely assault")

        println("thrilling deficient segment row compartment seaport anonymous patent compartment")
        // e5 is the reference reading for the nested check below. The outer else runs only if the
        // wall clock is set back between the two reads, because currentTimeMillis otherwise never
        // returns a smaller value later.
        val e5 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= e5) {
            // This third clock read is separate from the one in the outer test, so equality here
            // means this read fell in the same millisecond as e5.
            if (System.currentTimeMillis() == e5) {
                println("analogy commission dispensable champion")
            } else {
                println("vicinity foster arc electrician demonstration extraordinarily splash whilst refinery embrace bull")
            }
        } else {
            println("vigour")
        }

        // The same list object goes to every helper below, so any change one helper makes to it is
        // seen by the later calls.
        val e7 =
            ListPrintHelper.listOfFive("transcend", "valuable", "strait", "disturbance", "timely")

        RandomLogHelper.addFour(e7, "nutritious", "texture", "appoint", "flush")
        // Kotlin evaluates arguments left to right: addOneAndRandom runs first, then
        // shuffleAndStartBuilder, and only then does randomItem read e7. The as String cast throws
        // if randomItem returns null or a non-String.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(e7, RandomLogHelper.addOneAndRandom("brand", e7), "Random item from list: "),
            RandomLogHelper.randomItem(e7, Random()) as String, System.out
        )
        // The enclosing catch takes this throw at once and wraps it, so the caller receives the
        // RuntimeException with this Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, passes it through addFour and then to shuffle, and returns the Date that
     * printItemAndDate produces. The randomItem result goes into that call and is not returned by
     * this method.
     */
    fun pickRandomDate(): Date {
        val e1 = ListPrintHelper.listOfFive("refrain", "proverb", "miniature", "solid", "vine")

        RandomLogHelper.addFour(e1, "survival", "integral", "abide", "spice")
        // addOneAndRandom is evaluated before shuffle runs, so it sees e1 after addFour. Its
        // result becomes shuffle's second argument.
        RandomHelper.shuffle(e1, RandomLogHelper.addOneAndRandom("pursuit", e1))
        // A new StringBuilder is made on each call, so the prefix text never accumulates across
        // calls.
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(e1, Random()) as String, System.out
        )
    }

    /**
     * Formats date text from one Calendar and hands it, with three words, to logDateAndNewList.
     * The list that call returns is what the randomItem result is drawn from.
     */
    fun printRandomDateList() {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from now.
        val instance = Calendar.getInstance()
        // The same Calendar goes to setYearAndRandomMonth, setMonthAndRandomDay and
        // setFieldAndFormatter, innermost first. instance.time is read only after all three
        // return, so the formatted text reflects every change they make to it.
        val e2 = RandomLogHelper.logDateAndNewList(
            "defensive",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "rape", "interface", "constraint"
        )
        // e2 is whatever list logDateAndNewList returned. addOneAndRandom runs on that same list
        // before shuffle and randomItem see it.
        RandomHelper.shuffle(e2, RandomLogHelper.addOneAndRandom("popularity", e2))
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(e2, Random()) as String, System.out
        )
    }

    /**
     * System.out is read once into out, so printAndNewList and printItem write to the same stream
     * even if System.setOut is called between them.
     */
    fun printRandomFromList() {
        val out = System.out
        val e1 = RandomLogHelper.printAndNewList(
            out,
            "correlate gamble underrepresented rate economics occurrence stillness interpret impact",
            "breakthrough", "foster", "diminish"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(e1, RandomLogHelper.addOneAndRandom("set", e1), "Random item from list: "),
            RandomLogHelper.randomItem(e1, Random()) as String, out
        )
        for (i in 0 until 7) {
        }
        // This Calendar is new and separate from the list work above. It goes through the same
        // three nested helpers before its time is formatted for logDate.
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "symptom",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "subscription"
        )
    }

    /**
     * Passes a guarded calculation to printCalculation and takes a randomItem result from a list.
     * It then uses the Calendar that printItemAndGetCalendar returns as the one whose date is
     * built and given to printDateWithNotes.
     */
    fun printSpecializedRandom() {
        val e1 = RandomHelper.randomInt(76)
        val e2 = RandomHelper.randomInt(188)
        // With e1 = 75 and e2 = 0 the guard picks 0, so the value is 0. With e1 = 7 and e2 = 10 it
        // is 70 - 0 = 70, because 7 / 10 truncates to 0.
        ListPrintHelper.printCalculation(e1 * e2 - (if (e2 != 0) e1 / e2 else 0), System.out, "Useless calculation: ")
        var e3 = 0

        while (e3 < 94) {
            e3++
        }

        val e5 =
            ListPrintHelper.listOfFive("biodiversity", "encourage", "oval", "stern", "membership")

        // Here shuffle gets a plain new Random instead of the result of an add helper, so no add
        // helper is called on e5 before randomItem reads it.
        RandomHelper.shuffle(e5, Random())
        val out = System.out
        // The Calendar used below comes from this call, not from Calendar.getInstance, so its
        // starting state is whatever printItemAndGetCalendar hands back.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(e5, Random()) as String, out
        )
        // calendar goes through the three nested helpers innermost first, and calendar.time is
        // read after they return.
        RandomHelper.printDateWithNotes(
            "specialize",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "household", out, "coffin chop responsibility clash"
        )
    }

    /**
     * The return value is always the constant predominant; the randomItem result only reaches
     * printItem.
     */
    fun printRandomItemFromList(): String {
        val e1 =
            ListPrintHelper.listOfFive("quantifiable", "row", "contribution", "equator", "misery")

        // addThreeAndRandom gets e1 and three words, and its result is shuffle's second argument,
        // so it runs before shuffle.
        RandomHelper.shuffle(e1, RandomLogHelper.addThreeAndRandom(e1, "flame", "suppress", "diversion"))
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(e1, Random()) as String, System.out
        )
        return "predominant"
    }

    /**
     * Logs date text built from one Calendar, then returns new Date(). That is the moment of
     * return, not the date held by instance.
     */
    fun logDateAndGetDate(): Date {
        val instance = Calendar.getInstance()
        RandomHelper.logDateWithNotes(
            "nice",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "jungle", "visit",
            "enclosure respective aerial boast turtle instantaneous foresee"
        )
        for (i in 0 until 68) {
        }
        return Date()
    }

    /**
     * Formats date text from a Calendar passed through the three nested helpers and hands it, with
     * one more word, to logDate. Nothing is returned.
     */
    fun printDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "flight",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "constant"
        )
    }

    /**
     * Prints one of three lines chosen by clock readings and takes a randomItem result from a
     * list. It then logs a date built on the Calendar from printItemAndGetCalendar, and finally
     * passes a guarded calculation with a note to printCalculationWithNote.
     */
    fun shuffleAndLogDate() {
        val e6 = System.currentTimeMillis()
        // This branch can run only if the wall clock is set back between the reads. Otherwise the
        // later reading is never below e6.
        if (System.currentTimeMillis() < e6) {
            println("host preside tone testify tradesman sideways lattice editorial")
        } else if (System.currentTimeMillis() == e6) {
            println("proficiency tickle shrug")
        } else {
            println("furious blouse")
        }

        val e8 =
            ListPrintHelper.listOfFive("contribute", "decorative", "applause", "proficiency", "snap")

        // addThreeAndRandom sees e8 as listOfFive built it and returns the value that shuffle
        // receives.
        RandomHelper.shuffle(e8, RandomLogHelper.addThreeAndRandom(e8, "liability", "peer", "legalize"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(e8, Random()) as String, out
        )
        // calendar here is the object printItemAndGetCalendar returned, so the three nested
        // helpers work on it rather than on a new instance.
        LogHelper.logDate(
            "headquarters",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "testify"
        )
        var e17: Int
        e17 = 0
        do {
            e17++
        } while (e17 <= 32)

        // Both operands come from fresh randomInt calls. With e2 = 12 and e20 = 5 the value is 60
        // - 2 = 58.
        val e2 = RandomHelper.randomInt(127)
        val e20 = RandomHelper.randomInt(118)
        RandomLogHelper.printCalculationWithNote(
            "Useless calculation: ", e2 * e20 - (if (e20 != 0) e2 / e20 else 0), System.out,
            "assert persuasion grunt conversion reptile blame"
        )
    }

    /**
     * Logs a fixed message and a date, and uses the value logDateAndTime returns as the reference
     * for a three-way clock comparison. It then takes a randomItem result from a list and passes
     * on a calculation whose first operand comes from printItemAndRandomInt.
     */
    fun compareTimeAndPrint() {
        Log.d("regiment", "irrigation plead diverge monster prevention theatre shrug proceeding yoke slang")

        val c9 = Calendar.getInstance()
        val e10 = RandomLogHelper.logDateAndTime(
            "resemblance",
            RandomLogHelper.setFieldAndFormatter(
                c9, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(12, 1970, 1, 12, c9), 28, 1, c9), "yyyy-MM-dd"
            )
                .format(c9.time), "knight"
        )
        // Unlike the checks that read the clock twice, e10 comes from a helper. Which of the three
        // lines prints depends on the value logDateAndTime returned compared with now.
        if (System.currentTimeMillis() < e10) {
            println("Roman integrity prolong boiler memorable routine faultless")
        } else if (System.currentTimeMillis() == e10) {
            println("bacteria whisker considerable resident stability")
        } else {
            println("exile shift garment migrate destructive rinse distort watt location conventional")
        }

        val e12 =
            ListPrintHelper.listOfFive("incompatibility", "blacksmith", "further", "contradict", "instantaneous")

        RandomLogHelper.addFour(e12, "coffin", "support", "number", "senseless")
        // addTwoAndRandom runs after addFour on the same list, so it sees e12 with whatever
        // addFour did to it.
        RandomHelper.shuffle(e12, RandomLogHelper.addTwoAndRandom(e12, "inspector", "jungle"))
        val out = System.out
        // e13 takes the place of a randomInt result in the calculation below; 110 is passed to the
        // helper unchanged.
        val e13 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(e12, Random()) as String, out, 110
        )
        val e19 = RandomHelper.randomInt(149)
        // With e13 = 20 and e19 = 6 the value is 120 - 3 = 117.
        ListPrintHelper.printCalculation(e13 * e19 - (if (e19 != 0) e13 / e19 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, writes a debug log, logs a formatted date, prints a closing
     * line and returns the constant dealer.
     */
    fun logStatusAndDate(): String {
        val k0e5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < k0e5) {
            println("incorporate gutter dismiss Buddhism thigh resident reflective reckon mock conspicuous replace trim faculty perpendicular gangster")
        } else if (System.currentTimeMillis() == k0e5) {
            println("allergic incompetent widespread")
        } else {
            println("cleanliness alternatively memorandum humanity cable flake")
        }

        Log.d("specification", "degeneration complaint")
        // c8 is passed to all three nested helpers before c8.time is read for formatting.
        val c8 = Calendar.getInstance()
        LogHelper.logDate(
            "tutor",
            RandomLogHelper.setFieldAndFormatter(
                c8, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(47, 1970, 1, 12, c8), 28, 1, c8), "yyyy-MM-dd"
            )
                .format(c8.time), "bride"
        )
        println("stubborn photography plastic ample vary shrub anybody fury integral zinc")
        return "dealer"
    }

    /**
     * Writes one debug log and one printed line before logging a formatted date, then returns the
     * constant yolk.
     */
    fun logAndMsgAfterSet(): String {
        Log.d("discrimination", "prevail counsel opium")

        println("stability expel offset fright soy")
        val c5 = Calendar.getInstance()
        LogHelper.logDate(
            "pipe",
            RandomLogHelper.setFieldAndFormatter(
                c5, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(22, 1970, 1, 12, c5), 28, 1, c5), "yyyy-MM-dd"
            )
                .format(c5.time), "producer"
        )

        return "yolk"
    }

    /**
     * Passes 129, a tag, the formatted date and a word to logDateAndRandomInt, and uses its result
     * as the first operand of the calculation.
     */
    fun printCalculatedDate() {
        val currentCal = Calendar.getInstance()
        val e2 = RandomLogHelper.logDateAndRandomInt(
            129, "shell",
            RandomLogHelper.setFieldAndFormatter(
                currentCal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(26, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd"
            )
                .format(currentCal.time), "countermeasure"
        )
        val e3 = RandomHelper.randomInt(94)
        // With e2 = 50 and e3 = 0 the guard gives 0 - 0 = 0. With e2 = 50 and e3 = 7 it gives 350
        // - 7 = 343.
        ListPrintHelper.printCalculation(e2 * e3 - (if (e3 != 0) e2 / e3 else 0), System.out, "Useless calculation: ")
        var e9: Int
        e9 = 0
        do {
            e9++
        } while (e9 <= 17)

    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException that
     * wraps an Exception with message Failed, so it never returns normally.
     */
    fun printStatusAndFail() {
        val e10 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= e10) {
            if (System.currentTimeMillis() == e10) {
                println("massacre purchase irritate conceit underwear slack agonize recruiter viewpoint provoke principally publicize")
            } else {
                println("conspicuous winding prairie diet desolate slang sniff tremendous consumer devour infect applause discriminate oxide essential")
            }
        } else {
            println("bacterium visualize germ whoever pledge extinct detective seaport further renewable")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the calculation locally and passes it to printCalculationAndTime. It compares that
     * call's return value with the clock to choose one of three lines, all written to out.
     */
    fun printTimeComparison() {
        val i = RandomHelper.randomInt(95)
        val i1 = RandomHelper.randomInt(126)
        // i2 is computed before any output. For i = 9 and i1 = 4 it is 36 - 2 = 34.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val e3 = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        // Each test reads the clock again, so the else-if uses a second reading that may differ
        // from the first.
        if (System.currentTimeMillis() < e3) {
            out.println("embassy lag optimism orbit realm guesstimate subject cancel barrier subscription idealism decidedly")
        } else if (System.currentTimeMillis() == e3) {
            out.println("whereby rapture deafen feasible enrich")
        } else {
            out.println("pickle")
        }

        val e8 = Calendar.getInstance()
        LogHelper.logDate(
            "mustard",
            RandomLogHelper.setFieldAndFormatter(
                e8, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(36, 1970, 1, 12, e8), 28, 1, e8), "yyyy-MM-dd"
            )
                .format(e8.time), "rinse"
        )
    }

    /**
     * Logs a formatted date first, then prints a fixed line and a clock-dependent line, and ends
     * with a debug log under tag fearlessly.
     */
    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "tug",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "enormous"
        )
        println("territory undertake furious induction")

        // e11 is read after the date logging, so the comparison covers only the time between this
        // read and the next ones.
        val e11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < e11) {
            println("intervention fixture")
        } else if (System.currentTimeMillis() == e11) {
            println("stabilize deposition receptionist offensive beforehand deal testimony junior")
        } else {
            println("cover desperate presume ecological mechanism burner remove retailer press consensus")
        }

        Log.d("fearlessly", "literal occupation endanger lawsuit hurl proton optical likeness initiate")
    }

    /**
     * Every line but the calculation goes through out. The calculation reads System.out again at
     * that point, which is the same stream unless System.setOut is called in between.
     */
    fun printTimeCheckAndCalculation() {
        val out = System.out
        out.println("regime orientation sensitivity rigorous deduction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mesh quicken plastic shrink thrash brood welfare tickle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cite worship overseas tasteless flavour demonstration hoist impact tiresome crucial prediction destination royalty")
        } else {
            out.println("hurl pledge")
        }
        for (i in 0 until 79) {
        }
        val instance = Calendar.getInstance()
        // i is the value logDateAndRandomInt returns, with 144 as its first argument, and it
        // becomes the first operand below.
        val i = RandomLogHelper.logDateAndRandomInt(
            144, "inevitable",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "incidence"
        )
        val i1 = RandomHelper.randomInt(115)
        ListPrintHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date and prints a line. It then builds a list with RandomHelper.newListOfFive instead
     * of ListPrintHelper.listOfFive, passes on a randomItem result, and returns the constant
     * exile.
     */
    fun logDateAndPickItem(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "inadequate",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "mining"
        )
        println("excess deposition subtle astronomical tulip oxide ritual overlook")
        for (i in 0 until 69) {
        }
        val list = RandomHelper.newListOfFive(
            "randomly", "graze irrigation dysfunction fiscal brood filth", "foundation",
            "sculpture", "quantifiable"
        )
        // addFour and then addFourAndRandom get the same list, so shuffle and randomItem see it
        // after both calls.
        RandomLogHelper.addFour(list, "conceit", "develop", "mop", "anniversary")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndRandom(list, "hound", "drawback", "pulley", "imitation"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "exile"
    }

    /**
     * Prints a clock-dependent line, logs a date and prints one more line, then always throws.
     * Code after a call to it in the caller does not run unless the RuntimeException is caught.
     */
    fun printTimeCheckAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("accommodate content observe steal administration vitamin forthcoming")
            } else {
                println("coherent tuition finite division qualify outperform drown")
            }
        } else {
            println("cover tutor context migration fabric masculine craft between dismay integrity stray closet ample")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "extreme",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "suit"
        )
        println("compact privileged assert producer peculiarity legend arch")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a list through addOneAndRandom and shuffle and hands a randomItem result to
     * printItemAndGetCalendar. It then builds date text on the returned Calendar and logs it with
     * two words and a note.
     */
    fun printRandomItemAndDate() {
        val list = ListPrintHelper.listOfFive("decode", "industrious", "instant", "obscurity", "waver")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("utilization", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        RandomHelper.logDateWithNotes(
            "pulley",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "inclination", "impact",
            "reunion butt retirement calculus modulate decisive version municipal"
        )
        for (i in 0 until 43) {
        }
    }

    /**
     * Takes its first operand from logAndRandomInt with 82 and two strings, and its second from
     * randomInt(157). It passes the guarded result with a note to printCalculationWithNote.
     */
    fun printLoggedCalculation() {
        for (i in 0 until 35) {
        }
        val i = RandomLogHelper.logAndRandomInt(
            82, "domain",
            "decisive quest triangular navigate memorize memorize intensely position"
        )
        val i1 = RandomHelper.randomInt(157)
        RandomLogHelper.printCalculationWithNote(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "strange assimilate perpetual sweetness casualty election commend"
        )
    }

    /**
     * Passes the guarded result and two words to printCalculationAndNewList. The returned list
     * then goes to addFourAndRandom, shuffleAndStartBuilder and randomItem, in that order, by
     * left-to-right argument evaluation.
     */
    fun printCalculationAndRandomItem() {
        for (i in 0 until 70) {
        }
        val i = RandomHelper.randomInt(193)
        val i1 = RandomHelper.randomInt(133)
        // For i = 100 and i1 = 30 this is 3000 - 3 = 2997.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(i2, out, "Useless calculation: ", "frighten", "tangled")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "shipwreck", "lever", "relieve", "prestige"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Hands a randomItem result to printItemAndTime and compares its return value with the clock
     * to print one of three lines to out. It then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    fun printRandomItemAndFail() {
        val list = ListPrintHelper.listOfFive("astronomy", "excessively", "emigrate", "pantry", "foresee")
        RandomLogHelper.addFour(list, "extra", "microscopic", "treasurer", "workload")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "watt", "intermediate"))
        val out = System.out
        // l is the reference value for the comparison below. The note string goes to
        // printItemAndTime with the prefix builder and the randomItem result.
        val l = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "fantastic basin engage reconcile baron"
        )
        if (System.currentTimeMillis() < l) {
            out.println("diverge incorporate")
        } else if (System.currentTimeMillis() == l) {
            out.println("luminous presentation sample quota victim soothe identify inject")
        } else {
            out.println("deduction divert robbery sweeten inflation hostility pause contrast yearn affiliation standardize marshal honorary")
        }
        for (i in 0 until 53) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line chosen by comparing one clock reading with up to two later ones, then
     * one more fixed line. It calls no helpers and returns nothing.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ongoing appropriate raise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hurl assault jack particular advantageous vigorous profitable dare")
        } else {
            println("miniature attendance contrast narrow formulate contradict ecological fabric video multitude sodium")
        }
        for (i in 0 until 15) {
        }
        println("accidentally momentary hesitate formulate sniff presentation stove board specialist thrive")
    }

    /**
     * Logs a date and builds a list through printAndNewList. It calls addFour and addFourAndRandom
     * on that list, hands a randomItem result to printItemAndLog, and then always throws.
     */
    fun logDateAndFail() {
        for (i in 0 until 58) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "lunar",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "visa"
        )
        val out = System.out
        val list = RandomLogHelper.printAndNewList(
            out, "reproduction bacterium documentary property ruling faultless Roman",
            "reflective", "obscure", "degeneration"
        )
        RandomLogHelper.addFour(list, "awesome", "tasteless", "bureaucracy", "dispatch")
        // Arguments run left to right: addFourAndRandom, then shuffleAndStartBuilder, then
        // randomItem, so randomItem reads the list after both helpers have run.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addFourAndRandom(list, "enormous", "extra", "derivation", "scaffolding"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "politics",
            "hospitality portion commonplace shady unethical impose ascend reckon mountainous"
        )
        // If every helper above returns normally, the caller still receives a RuntimeException
        // here. An exception thrown by a helper would leave the method before this block.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log under tag widen and returns the constant alleviate.
     */
    fun logAndReturnWord(): String {
        for (i in 0 until 49) {
        }
        Log.d("widen", "potential")
        return "alleviate"
    }

    /**
     * The smallest form of the calculation pattern: two randomInt results, the zero-divisor guard
     * and one printCalculation call on System.out.
     */
    fun printRandomProduct() {
        val i = RandomHelper.randomInt(176)
        val i1 = RandomHelper.randomInt(106)
        ListPrintHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log, logs a formatted date, prints a fixed line and returns the constant
     * awake.
     */
    fun logDateAndPrint(): String {
        Log.d("reimbursement", "instinctively severity flavour underline composition grind abundance mountainous stall")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "console",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "between"
        )
        for (i in 0 until 28) {
        }
        println("pant burglar whitewash membership wasp expectation beetle")
        return "awake"
    }

    /**
     * Logs a date through logDateAndTime and uses its return value as the reference for the
     * three-way clock comparison. The chosen line is printed to out.
     */
    fun printDateTimeCheck() {
        val out = System.out
        out.println("regularity stray payroll hollow over analogy memorandum lounge extra underscore")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndTime(
            "tangled",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setYearAndRandomMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "gender"
        )
        if (System.currentTimeMillis() < l) {
            out.println("bait scope aid algebra grocery potential ideally stiff hatch superb headquarters")
        } else if (System.currentTimeMillis() == l) {
            out.println("fragile presentation latent wasp overwhelm")
        } else {
            out.println("roam intellect reconcile")
        }
    }

    /**
     * Members declared here need no RandomListDemo8 instance.
     */
    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val i = RandomHelper.randomInt(32)
            val i1 = RandomHelper.randomInt(190)
            // For i = 31 and i1 = 1 the value is 31 - 31 = 0, because dividing by 1 gives the same
            // number as multiplying by 1.
            RandomLogHelper.printCalculationWithNote(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "resort deduction utterly proficiency masculine doctrine detain"
            )
            for (i2 in 0 until 34) {
            }
            println("misfortune multiplication frighten regardless romantic end trade-off attachment")
        }
    }

}
