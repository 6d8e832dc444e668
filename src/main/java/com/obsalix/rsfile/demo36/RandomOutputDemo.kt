/*
 * Prints filler output to standard out and logcat: random picks from small word lists, integer
 * products minus quotients, formatted calendar strings, and lines chosen by comparing clock
 * readings. The class holds no fields, so every list, Random and Calendar lives only in the locals
 * of one call, and the methods can run in any order. Helpers in RandomLogHelper, LogTimeHelper,
 * CalculationHelper, Notifier and the Ooo-named classes build, extend, shuffle and print the
 * lists. This class only chains their results, usually passing System.out as the output sink. Some
 * instance methods return a fixed label or a Date, and two always throw.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo36.Notifier
import util.CalculationHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print random words, throwaway calculations and time comparisons.
 */
class RandomOutputDemo {

    companion object {
        /**
         * Builds a five-word list, lets two helpers act on it, then prints one picked item along
         * with two fixed lines through LogTimeHelper.
         */
        @JvmStatic
        fun printRandomWordWithNotes(ss: Array<String>) {
            // This list object is passed to every later call in the method, so any change those
            // calls make shows up in what gets picked.
            val list = OooO00o_2.OooOOo0("calculation", "eloquence", "inaccessible", "forsake", "irreversible")
            // Kotlin evaluates arguments before the call, so addAndCreateRandom sees the list, and
            // may change it, before OooOO0O_2.OooOoO0 receives the list and that helper's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prolong", list))
            val out = System.out
            // The pick is evaluated only after the previous statement finishes. The cast to
            // String? accepts a null pick but throws ClassCastException if the picked element is
            // some other type.
            LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "overlap wield custom persistent closet position dry displacement even",
                "reinforce monopolize bacterium regularity convey cooperative fowl audience designate")
        }

        /**
         * Shuffles a two-word list, prints a picked item, then prints one of three lines depending
         * on how the clock compares with the time the print helper returns.
         */
        @JvmStatic
        fun printRandomWordAndTimeCheck(ss: Array<String>) {
            for (i in 0..70) {
            }
            val list = LogTimeHelper.createListOfTwo("multitude", "yolk")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // loggedTime is whatever printAndGetTime returns, and the branch below depends
            // entirely on that value.
            val loggedTime = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // Each condition reads the clock again, so the two reads can differ. Example: with
            // loggedTime 1000, a first read of 1000 fails this test, and if the second read is
            // 1001 the else branch prints. System.currentTimeMillis is wall-clock time, so the
            // first branch can run only if the returned value lies ahead of the clock or the clock
            // is set back.
            if (System.currentTimeMillis() < loggedTime) {
                out.println("hijack valuable fraction rate cornerstone identification influence evil operation therein catalyst")
            } else if (System.currentTimeMillis() == loggedTime) {
                out.println("strife workload confidential")
            } else {
                out.println("magician elevate windy")
            }
            out.println("accelerate ideally handy exile dizzy decay pants forthcoming")
        }

        /**
         * Computes a product-minus-quotient value, lets CalculationHelper print it and return a
         * list, adds eight words, then prints a picked item and a clock-dependent line.
         */
        @JvmStatic
        fun printCalculationWordAndTimeCheck(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO, called with constant arguments.
            val number1 = OooOO0O_2.OooO(142)
            val number2 = OooOO0O_2.OooO(191)
            // Kotlin `/` on integer operands truncates toward zero, so number1 / number2 is 0
            // whenever |number1| < |number2|. For example, 100 * 150 - 100 / 150 = 15000. If these
            // are Int and number2 is 0, this gives a quotient of 0, and a large product can
            // overflow and wrap silently.
            val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            val out = System.out
            // The rest of the method works on the list returned here, so every addItems call and
            // the shuffle act on this same object.
            val list = CalculationHelper.printCalculationAndListWords(result, out, "Useless calculation: ", "trivial",
                "segment convey charm grove objective lawsuit fierce")
            RandomLogHelper.addItems(list, "claim", "denial", "transmit", "main")
            RandomLogHelper.addItems(list, "vocabulary", "flock", "worship", "slavery")
            // Kotlin evaluates these arguments in order: addAndCreateRandom, then
            // shuffleAndCreateBuilder with its result and the prefix, then pickRandom. The picked
            // item therefore comes from the list after both helpers have run on it.
            val loggedTime = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addAndCreateRandom("receptionist", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // The three branches follow the same rule as the other clock checks: less-than only
            // when the value lies ahead of the clock, and equal only while both are in the same
            // millisecond.
            if (System.currentTimeMillis() < loggedTime) {
                out.println("recognition amateur impartial craft mournful scaffolding pasture decisive surgical waggon overturn sift electronics pest")
            } else if (System.currentTimeMillis() == loggedTime) {
                out.println("mysteriously refrain qualitative paralyse portion guard marvel acquaint")
            } else {
                out.println("harness")
            }
            out.println("contamination justice adjustable luncheon maiden slack impartial")
        }

        /**
         * Shuffles and prints a pick first, then the clock-dependent line, then hands the
         * arithmetic result to OooO00o_2.OooOo00 with the prefix text.
         */
        @JvmStatic
        fun printWordTimeCheckAndCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("homely", "deliberate", "wardrobe", "custom", "way")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val loggedTime = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            if (System.currentTimeMillis() < loggedTime) {
                out.println("molecular stroll immense eternal passport paper athletic way overstate hostage rank blame resolute terminal establish")
            } else if (System.currentTimeMillis() == loggedTime) {
                out.println("miniature cock")
            } else {
                out.println("alongside clarify steak bridge motorway corrupt inescapable complaint faculty competent theory worship")
            }
            val number1 = OooOO0O_2.OooO(19)
            // The expression below is evaluated fully before OooO00o_2.OooOo00 is called. Its
            // return value, if any, is ignored.
            val number2 = OooOO0O_2.OooO(109)
            // If number2 is 0, the quotient is taken as 0. With integers 10 and 20 the value is 200
            // - 0 = 200.
            OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
            for (i in 0..35) {
            }
            System.out.println("simple coincide client indicative slavery cling barrier")
        }

    }

    /**
     * Prints a line and then always throws, so a caller sees the output before the failure.
     * RuntimeException(Throwable) sets its message to the cause's toString(), so the caller gets
     * the message "java.lang.Exception: Failed" and can reach the inner Exception through
     * getCause().
     */
    fun printAndFail() {
        for (i in 0..53) {
        }
        println("pertinent conscientious carpentry snore overhang resume album rip")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and a picked word, then returns the fixed label "optical"
     * whatever was printed.
     */
    fun checkTimePrintWordAndGetLabel(): String {
        // currentTime is read once and compared with new reads. Equality holds while later reads
        // fall in the same millisecond, and the less-than branch runs only if the wall clock moves
        // backwards between reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("incredible interference lack blast sculpture metropolitan otherwise shepherd fixture stairway polar mount diet reserve fair")
        } else if (System.currentTimeMillis() == currentTime) {
            println("earnings exotic attendant gorilla polar mask stroll counsel pedal wasp alongside enrich insurer theory modulate")
        } else {
            println("vigour equator handbook premium underestimate materialize chop subtle reel clasp metropolitan cosmic freight")
        }
        val list = RandomLogHelper.createListOfFour("hip", "fluently", "extinguish", "interpret")
        // A fresh Random shuffles the list before the pick, and the pick itself uses another new
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Notifier.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "optical"
    }

    /**
     * Builds a list whose second entry is a formatted calendar string, extends it, prints a pick,
     * prints a calculation, and returns the fixed label "rectangle".
     */
    fun computeDatedWordLabel(): String {
        val out = System.out
        out.println("kidney tower overestimate defensive narration grunt incidence supervisor merit")
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The helpers below change it before it is read.
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0, then setCalendarField, then
        // setFieldAndCreateFormat. Only after that does format read calendar.time, so the string
        // reflects every change those calls made to this calendar.
        val list = RandomLogHelper.createListOfFive("doubtless",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "wrinkle", "honorary", "apt")
        RandomLogHelper.addItems(list, "prestige", "validity", "literal", "migrate")
        // number1 is the value printAndRandomInt returns after printing the pick, with 164 passed
        // as its last argument. Before that, addTwoAndCreateRandom and shuffleAndCreateBuilder run
        // on the list, in that order.
        val number1 = RandomLogHelper.printAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "compensate", "initiative"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 164)
        val number2 = OooOO0O_2.OooO(106)
        // number1 comes from the helper call above and number2 from the call before this, so the
        // printed value depends on both. A zero number2 under integer division gives a quotient of
        // 0.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        return "rectangle"
    }

    /**
     * Prints a line through the helper that returns number1, prints the arithmetic result, and
     * returns the fixed label "ruling".
     */
    fun printCalculationAndGetLabel(): String {
        val out = System.out
        val number1 = RandomLogHelper.printLineAndRandomInt(73, out,
            "stalk fertilizer strategy random quench overstate irritate markedly mystery")
        val number2 = OooOO0O_2.OooO(125)
        // With integer operands the quotient truncates. For example, with 40 and 7 the value is
        // 280 - 5 = 275.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        return "ruling"
    }

    /**
     * Prints one fixed line. Kotlin's println writes to System.out, the same stream the other
     * methods use through out.
     */
    fun loopAndPrint() {
        for (i in 0..87) {
        }
        println("haunt specialize deficiency frankly")
    }

    /**
     * Logs under the tag "sensible", then prints one random word from a list that contains a
     * formatted calendar string.
     */
    fun logAndPrintDatedWord() {
        Log.d("sensible", "derail")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five entries, so the printed pick can be the
        // date string rather than a word.
        val list = RandomLogHelper.createListOfFive("sideways",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "profound", "ruling", "indignation")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0, so that call receives the list after
        // the helper has used it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sway", list))
        val out = System.out
        Notifier.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints the arithmetic result with an extra line, logs under "evaluation", then prints a
     * clock-dependent line.
     */
    fun calculateLogAndCheckTime() {
        val number1 = OooOO0O_2.OooO(188)
        val number2 = OooOO0O_2.OooO(112)
        // If these are Int, the product wraps on overflow. For example, 50000 * 50000 gives
        // -1794967296, not 2500000000, and the quotient term of 1 then makes it -1794967297.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // This helper takes the prefix before the value, while others take the value first. Check
        // each helper's parameter order when changing a call.
        RandomLogHelper.printCalculationWithLine("Useless calculation: ", result, out, "inferior gorgeous thigh")
        Log.d("evaluation", "fascinate accustom drastic facilitate dividend tuition skyrocket")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("composition inheritance moor theatre freshen evolve")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("orient")
        } else {
            out.println("monopoly")
        }
    }

    /**
     * Prints the arithmetic result and a clock-dependent line, then returns a new Date. That Date
     * is created after all the output, so its time is no earlier than the clock reads above.
     */
    fun calculateAndGetDate(): Date {
        val number1 = OooOO0O_2.OooO(14)
        val number2 = OooOO0O_2.OooO(114)
        // Example with integer operands 9 and 4: 36 - 2 = 34.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationWithLog(result, out, "Useless calculation: ", "inertia",
            "reckon even vary eloquence bacterium handy client Automatically")
        out.println("settlement")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("detective breezy wildlife imprison")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("democracy")
        } else {
            out.println("Jupiter transition distortion impartial charge furious burglar texture alternate pessimistic reign claim")
        }
        return Date()
    }

    /**
     * Turns the arithmetic result into a two-word list, prints a shuffled pick, logs under
     * "purchase", prints a clock-dependent line and returns a new Date.
     */
    fun calculateWordAndGetDate(): Date {
        val out = System.out
        val number1 = RandomLogHelper.printLineAndRandomInt(29, out,
            "destination exert enthusiastic persuasion roller quantifiable")
        val number2 = OooOO0O_2.OooO(81)
        // The list comes from the helper that prints the calculation, so its contents depend on
        // that helper and not on this method.
        val list = RandomLogHelper.printCalculationAndCreateList(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out,
            "Useless calculation: ", "paralyze", "strive")
        Notifier.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0..40) {
        }
        Log.d("purchase", "bead halve recurrence cleanliness adjustable smuggle conceive complaint")
        val currentTime = System.currentTimeMillis()
        // These branches use Kotlin's println, which writes to System.out like out does.
        if (System.currentTimeMillis() < currentTime) {
            println("regime workshop")
        } else if (System.currentTimeMillis() == currentTime) {
            println("accumulate mint ignite merit")
        } else {
            println("confront abide divine controversial")
        }
        return Date()
    }

    /**
     * Builds and extends a list, prints a pick, then logs a formatted calendar string through
     * Notifier under the tag "significant".
     */
    fun printWordAndLogDate() {
        for (i in 0..15) {
        }
        val list = OooOO0O_2.OooOOOO("commonplace", "consistent cartoon obedient nice spiral guilt courtesy",
            "footpath", "recurrence", "presume")
        RandomLogHelper.addItems(list, "justice", "through", "jam", "assert")
        // addThreeAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "observation", "formidable", "paragraph"))
        val out = System.out
        // The calendar comes back from the print helper, and the nested calls in the next
        // statement change it before format reads its time.
        val calendar = RandomLogHelper.printLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "expedition metropolitan justified practicable replace automatic")
        Notifier.logMessage("significant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "emigrate")
    }

    /**
     * Prints a clock-dependent line, logs under "intertwine", and returns the fixed label "lawn".
     */
    fun checkTimeLogAndGetLabel(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("metropolitan press stain ordinarily fluctuate intervention frail religion slim applaud fragrant immersive straightforward revolutionize youngster")
        } else if (System.currentTimeMillis() == currentTime) {
            println("memorandum enrollment renewable proverb tranquil strip selection")
        } else {
            println("composition antique petition material vulgar breezy cozy conception length maintenance")
        }
        Log.d("intertwine", "shady detector illuminate contaminate recipe observe leakage deposit vigorous gossip")
        return "lawn"
    }

    /**
     * Prints a clock-dependent line, then computes a value from a logged number, turns it into a
     * list, extends it and prints a pick with one extra line.
     */
    fun checkTimeThenCalculateAndPrintWord() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("pattern")
        } else if (System.currentTimeMillis() == currentTime) {
            println("portray ultraviolet crew circular reckon ass")
        } else {
            println("expedition")
        }
        for (i in 0..31) {
        }
        // number1 comes from logAndRandomInt, which also logs, rather than from OooOO0O_2.OooO.
        val number1 = RandomLogHelper.logAndRandomInt(161, "nourishment",
            "drought trace subject extent ignorance misinterpret slumber coherent")
        val number2 = OooOO0O_2.OooO(129)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "authorities", "proficient")
        RandomLogHelper.addItems(list, "vicious", "distract", "paradise", "circulation")
        // The arguments are evaluated left to right: the list is extended, shuffled and picked
        // from before printWithLine prints.
        RandomLogHelper.printWithLine(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("hurl", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "value receipt decisive matter limb affection axis")
    }

    /**
     * Logs the formatted calendar string first, before any list exists, then prints a word picked
     * from a nine-word list plus two lines.
     */
    fun logDateAndPrintWord() {
        val calendar = Calendar.getInstance()
        Notifier.logMessage("collaborate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "momentary")
        for (i in 0..13) {
        }
        val list = OooO00o_2.OooOOo0("crush", "viewpoint", "promote", "tuna", "remarkable")
        RandomLogHelper.addItems(list, "consult", "formidable", "tanker", "luxurious")
        // addAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inclination", list))
        val out = System.out
        RandomLogHelper.printWithTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "executive",
            "ineffective grunt garment stray appeal")
    }

    /**
     * Prints a clock-dependent line, then builds a list that includes a formatted calendar string,
     * extends it and prints a pick with two lines.
     */
    fun checkTimeAndPrintDatedWord() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("puzzling embody album shipwreck bound documentary reckon goddess deficient")
        } else if (System.currentTimeMillis() == currentTime) {
            println("diligence flee hijack")
        } else {
            println("modulate prejudice regularity burner")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("identify",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "polar", "regulation", "reactor")
        RandomLogHelper.addItems(list, "influential", "frankly", "transition", "propeller")
        // addFourAndCreateRandom receives the list before OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "stability", "Catholic", "senseless", "urgent"))
        val out = System.out
        RandomLogHelper.printWithTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "hospitality",
            "stationery spite irrigation distract gramophone")
        for (i in 0..8) {
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list with a fresh Random and prints
     * a pick with one extra line.
     */
    fun checkTimeAndPrintWord() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("crew devotion bore fro shame elegant consumption circular")
        } else if (System.currentTimeMillis() == currentTime) {
            println("sift fuss kidnap suppress energize")
        } else {
            println("Christian initial enroll wardrobe")
        }
        val list = OooO00o_2.OooOOo0("shrine", "lathe", "pursuit", "insulate", "fade")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printWithLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "institute spacious distract")
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date taken after that print.
     */
    fun checkTimeAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("adore ignorance negotiate gesture predict diminish question enhance persevere")
        } else if (System.currentTimeMillis() == currentTime) {
            println("dominant pragmatic multitude incompatibility handy hack nourishment sham satellite reserved insufficient competitive second")
        } else {
            println("precedent compulsory closet ample judicial ambassador glamorous largely")
        }
        return Date()
    }

    fun idleLoop() {
        for (i in 0..2) {
        }
    }

    /**
     * Shuffles a list extended by addTwoAndCreateRandom, prints a pick through LogTimeHelper,
     * compares the clock with the time it returns, then prints a calculation.
     */
    fun printWordCheckTimeAndCalculate() {
        val list = OooOO0O_2.OooOOOO("latent", "flexible shuttle steal metallurgy prior glory slit", "repeal",
            "scent", "symposium")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bend", "property"))
        val out = System.out
        // loggedTime comes from LogTimeHelper, not RandomLogHelper, so the comparison depends on
        // what that helper returns.
        val loggedTime = LogTimeHelper.printLineAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "projector indefinite pal thoughtless custom exploit convince")
        if (System.currentTimeMillis() < loggedTime) {
            out.println("oar hinge enlighten coverage")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("submit hug")
        } else {
            out.println("ham ultimate resolute specific panic")
        }
        val number1 = OooOO0O_2.OooO(142)
        val number2 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDate, not a new Date() created
     * here.
     */
    fun calculateAndCreateDate(): Date {
        for (i in 0..31) {
        }
        val number1 = OooOO0O_2.OooO(189)
        val number2 = OooOO0O_2.OooO(142)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // The calculation is printed and turned into a list. addAndCreateRandom and the shuffle
        // then act on that list before the pick.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "allergic", "producer")
        return LogTimeHelper.printAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("bait", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "flatter",
            "video mosque uncertain therein turtle harsh resultant")
    }

    /**
     * Prints a word picked from an extended list, then the arithmetic result, which goes directly
     * to System.out, the same stream as out.
     */
    fun printWordAndCalculation() {
        val list = OooOO0O_2.OooOOOO("gorgeous", "extinction ritual overwhelming", "decline", "melt", "optical")
        RandomLogHelper.addItems(list, "similarity", "pest", "negotiate", "hospitality")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prestige", "sodium", "adjacent"))
        val out = System.out
        Notifier.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0..98) {
        }
        val number1 = OooOO0O_2.OooO(34)
        val number2 = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs under "novel", and returns the Date
     * from LogTimeHelper.logAndCreateDateWithConcat.
     */
    fun checkTimeAndCreateDate(): Date {
        val out = System.out
        out.println("lodging perception trader")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("tropical construction marginal delicate reel accurate endless nutritious patent handgun monarch")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("flank drama fresh abolish whilst shrug")
        } else {
            out.println("immerse sign inaugurate descendant counsel echo miser")
        }
        Log.d("novel", "rapture neighborhood personality receptionist comedy transverse inferior proper accessory")
        for (i in 0..14) {
        }
        // A new calendar is created here and changed by the nested helpers before its formatted
        // time is passed on.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("forecast",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ecosystem")
    }

    /**
     * Prints a pick with two lines, then a line from the helper that returns number1, then the
     * arithmetic result.
     */
    fun printWordThenCalculate() {
        val list = OooO00o_2.OooOOo0("random", "erupt", "conception", "charm", "justified")
        RandomLogHelper.addItems(list, "burglar", "abide", "eradicate", "sector")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "puzzle", "reconcile"))
        val out = System.out
        RandomLogHelper.printWithTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "facility",
            "dome qualification stall shrewd watt inspiration awkward prolong vulgar")
        // The same out is passed here, so this helper's line appears after the pick's output.
        val number1 = RandomLogHelper.printLineAndRandomInt(154, out, "skip ankle randomly category")
        val number2 = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        for (i in 0..8) {
        }
    }

    /**
     * Prints, picks a clock-dependent line, logs under "illusion", then always throws the same
     * wrapped exception as printAndFail, after all that output has been produced.
     */
    fun checkTimeAndFail() {
        println("cavity hurl authorities imperial blouse portion whereas straightforward")
        for (i in 0..52) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("coincide scorch affirm intertwine trap hazard privileged hydrocarbon obesity handy")
        } else if (System.currentTimeMillis() == currentTime) {
            println("assault outcome")
        } else {
            println("tulip graze interactive incur multitude undocumented inspector alternatively")
        }
        Log.d("illusion", "bemoan")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the arithmetic result and returns the fixed label "wasteful".
     */
    fun calculateAndGetLabel(): String {
        val number1 = OooOO0O_2.OooO(60)
        val number2 = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        return "wasteful"
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints a shuffled pick, then logs the
     * formatted time of the calendar that the print helper returned, after the nested calls change
     * it.
     */
    fun printCheckTimeAndLogDate() {
        for (i in 0..91) {
        }
        val out = System.out
        out.println("baffle subsequently expect incapable occur undertake tiresome")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("resent premium beforehand further reunion stone sweeten layout anonymous scrap")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("motivation monopolize mystery extraordinarily wink")
        } else {
            out.println("extinction compel torpedo scent segregation mess program fault appoint discourage workpiece")
        }
        val list = RandomLogHelper.createListOfFour("counsel", "certify", "geometrical", "clinic")
        // printAndGetCalendar runs only after the shuffle and pick arguments are evaluated. Its
        // returned calendar is the one changed and formatted in the next statement.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "comprehend",
            "documentary rank proposition victim hostile punch irrigation")
        Notifier.logMessage("vision",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "peril")
    }

    /**
     * Logs a formatted calendar string under "peril", prints a fixed line and a clock-dependent
     * line, and returns a new Date created after all of that.
     */
    fun logDateAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        Notifier.logMessage("peril",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "aviation")
        val out = System.out
        out.println("drought deteriorate obedience oxidize lest comprehensive equilibrium pronoun")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("minority intense mosque fulfill emigrate coffin split inertia imperative discern flee pickle appeal")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("ornament contamination")
        } else {
            out.println("grip compact repel hound dignity stubborn elevate")
        }
        for (i in 0..83) {
        }
        return Date()
    }

}
