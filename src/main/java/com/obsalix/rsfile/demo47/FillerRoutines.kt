/*
 * Runs many short routines that print to System.out and log through Android's Log.d, on a fixed
 * set of helpers. The steps recur across them. One step reads the clock twice and prints one of
 * three messages. Another multiplies two helper-supplied numbers, subtracts their quotient (or 0
 * when the divisor is zero) and prints the result. Another builds a word list, shuffles it and
 * prints one element, and another formats a Calendar as a yyyy-MM-dd string and logs it. The class
 * has no fields, so each routine creates its own Calendar, lists and Random objects, and a
 * helper's return value (list, calendar, timestamp or number) feeds the next call in order.
 * Several routines end by throwing a RuntimeException whose cause is an Exception with the message
 * "Failed".
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LineLogger
import util.ListLogHelper
import kotlin.jvm.internal.RandomHelper
import util.OutputHelper
import androidx.constraintlayout.motion.widget.ListHelper

// Filler routines that only print, log and shuffle throwaway data.
class FillerRoutines {
    /**
     * Gets two numbers from OooOO0O_2.OooO and combines them as product minus guarded quotient. A
     * helper prints the result and returns the list that is then extended, shuffled and picked
     * from. After that it logs a fixed line and prints one of three messages chosen by the clock.
     * It returns nothing.
     */
    fun printCalculationAndRandomItem() {
        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(162)
        // Division here happens before the subtraction.
        val result = a * b - (if (b != 0) a / b else 0)
        // The list returned here is the one the next statement passes to every list helper. The
        // value printed and the contents of the list both come from this single call.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "consumption", "homogeneous")
        // Kotlin evaluates arguments left to right, so the order is fixed. First
        // addThreeAndCreateRandom runs, and its Random goes to shuffleAndLabel. Only then does
        // pickRandom choose from the same list. The pick therefore sees the list as it is after
        // that shuffle. The as String? cast lets a null element through but throws
        // ClassCastException for a non-String element.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addThreeAndCreateRandom(list, "declaration", "indicative", "irritate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, System.out, "organic radical lobby"
        )
        // Log.d writes at debug level under the given tag. Under the stub android.jar used by
        // plain local unit tests it throws unless those stubs are configured to return defaults.
        Log.d("horn", "hitherto promotion depression")
        // curTime and each later currentTimeMillis call are separate wall-clock readings. The
        // first branch runs only if the clock now reads earlier than curTime, which can happen
        // when the system time is set back. The middle branch takes a fresh reading and runs only
        // if it still equals curTime. A tick between the two checks therefore sends control to the
        // last branch.
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("genuine operation pessimist flux")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("amateur polarity pore poetry reinforce stammer cosmos")
        } else {
            System.out.println("alternate vice appreciable absorption tack deviate vaccinate energize bump guitar fraction tank fission mall fake")
        }
        for (i in 0 until 21) {
        }
    }

    /**
     * Prints a line and formats a Calendar through nested helper calls, then logs the date string
     * with two labels. Next it prints one of three clock-dependent messages. Finally it builds a
     * five-word list, shuffles it and prints one element after the "Random item from list: "
     * prefix.
     */
    fun printFormattedDateAndShuffle() {
        System.out.println("enforce apologize crooked recommend roundabout regain sheer catalogue squash")
        val cal = Calendar.getInstance()
        // The innermost call runs first and its result becomes an argument of the next. The order
        // is OooOO0O_2.OooOO0, then setFieldAndRandom, then setFieldAndCreateFormat, and finally
        // format. Because the receiver is evaluated before the argument, cal.time is read only
        // after all three helpers have run, so the string reflects any change they made to cal.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeledDate("fighter", dateStr, "productive")
        for (i in 0 until 26) {
        }
        Log.d("collaborate", "theorem fabric desert enterprise sensation simplicity favor ham")
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("junior hypothesis unemployment glider coin blush anniversary gap insulate conventional geometrical")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("aerospace subsidy reconcile skip scholarship ridiculous terrorist shatter prophet cloudy")
        } else {
            System.out.println("fright quarterly drought analogue integrate consumption hatch contaminate overlap resident ferry troop")
        }
        // OooO00o_2.OooOOo0 receives five words, and its result is used as the list by the shuffle
        // and pick calls that follow.
        val list = OooO00o_2.OooOOo0("satellite", "decorative", "sneeze", "sturdy", "citation")
        // addAndCreateRandom gets the list before OooOO0O_2.OooOoO0 is called, so anything it adds
        // is there when the list is shuffled and picked from.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("imitation", list))
        // pickRandom receives its own new unseeded Random rather than the one handed to the
        // shuffle. The two random sources are therefore independent.
        LogHelper.printLabeledItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
    }

    /**
     * Computes product minus guarded quotient and lets LogTimeHelper print it and return a time
     * value. It then prints one of three messages by comparing later clock readings with that
     * value. It returns nothing.
     */
    fun logCalculationTiming() {
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(132)
        val result = a * b - (if (b != 0) a / b else 0)
        // The value returned here is compared with System.currentTimeMillis() below, so it acts as
        // a millisecond timestamp. If the helper returns a time later than the current clock, the
        // first branch runs.
        val curTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "prematurely pasture track persist paradise")
        if (System.currentTimeMillis() < curTime) {
            System.out.println("bewilder flat casualty consent prophet suspicious infinite ferrous")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("terrify sharply Jupiter guitar arise frail testify")
        } else {
            System.out.println("inasmuch baffle ideologically obscurity woodpecker alert inquire gamble antique unrealistic justifiable")
        }
        Log.d("equivalent", "fatigue insignificant")
    }

    /**
     * Logs and prints fixed text, then formats a calendar date. The date string goes to
     * logConcatAndNextRandom, whose returned number becomes the left operand of the calculation,
     * and the result is printed by OooO00o_2.OooOo00.
     */
    fun logDateAndCalculation() {
        Log.d("wishful", "paradise hollow radial whale coincide hindrance")
        System.out.println("apathy harmonious twilight locomotive skyscraper liability probe")
        for (i in 0 until 23) {
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // a is only available after the date has been formatted, because the formatted string is
        // one of this helper's inputs. The literal 78 is passed through as given.
        val a = RandomLogHelper.logConcatAndNextRandom(78, "gangster", dateStr, "immigrant")
        val b = OooOO0O_2.OooO(82)
        // Worked example: a = 10 and b = 4 give 40 - 2 = 38. The guard protects only the division,
        // and nothing checks the multiplication for overflow.
        val result2 = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a helper that also prints the calculation, adds two groups of four words,
     * shuffles and picks one element. It returns the Date that
     * LogTimeHelper.appendPrintLogAndCreateDate produces. That Date may be null, as the nullable
     * return type allows.
     */
    fun pickRandomDate(): Date? {
        for (i in 0 until 11) {
        }
        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(61)
        val result = a * b - (if (b != 0) a / b else 0)
        // The list returned here is the one the two addFour calls and the shuffle operate on. The
        // calculation result is printed by the same call before the list is handed back.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "outcome", "mercury")
        // Both addFour calls run before the shuffle below, so all eight words take part in the
        // shuffle and the pick.
        RandomLogHelper.addFour(list, "indefinite", "hostage", "deprivation", "sentiment")
        RandomLogHelper.addFour(list, "conduct", "distinction", "needle", "grateful")
        // Argument order is fixed: addAndCreateRandom, then shuffleAndLabel, then pickRandom. The
        // returned Date is created by the outer helper after it has received the label builder and
        // the picked word.
        val pickedDate = LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndCreateRandom("ritual", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, System.out, "uphold", "freight qualify irrational theorem tasteless terrace carpenter corrosion patent pause"
        )
        return pickedDate
    }

    /**
     * Logs and prints fixed text and prints one of three clock-dependent messages, then throws. It
     * never returns normally. Callers receive a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    fun printAndThrowFailure() {
        for (i in 0 until 41) {
        }
        Log.d("tough", "sweeten fulfill intense miser")
        System.out.println("ascend")
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("exemplify solidarity unintentionally extent kit decidedly conduct bridge ambassador")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Islam flame ridiculous trivial")
        } else {
            System.out.println("ritual network qualify")
        }
        // Kotlin has no checked exceptions, so callers are not required to catch this. The inner
        // Exception remains reachable through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message and logs a fixed line, then returns the constant "pumpkin".
     * The return value is the same whichever branch ran.
     */
    fun reportTimeAndReturnLabel(): String {
        val curTime = System.currentTimeMillis()
        // Only the printed text differs between the three branches. Execution continues the same
        // way afterwards.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("incompatibility sophisticated hardy ascend chop moss duplicate disturbance rooster elevate reunion")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("column accelerate slave fitting disappearance circulation tradesman forthcoming exotic smuggle serpent imminent conservation")
        } else {
            System.out.println("enclosure")
        }
        Log.d("imitate", "calorie")
        return "pumpkin"
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list and prints one element from
     * it. It returns the constant "obscurity". The printed word is not part of the return value.
     */
    fun shuffleListAndReturnLabel(): String {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("anonymous refrain")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("mingle regiment notion mercury unbiased reveal gorgeous gigantic strike successively consult salute pursue generate")
        } else {
            System.out.println("coach revolutionize identify provoke composite shrewd documentary scandal energetic undertake insight earthenware decent vein")
        }
        val list = OooO00o_2.OooOOo0("periodical", "fluctuate", "classify", "desolate", "pause")
        // addThreeAndCreateRandom is called with the list and three words before OooOO0O_2.OooOoO0
        // receives the list. The Random passed to the shuffle is the one that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "relieved", "calorie", "forecast"))
        // The picked word may be null under the as String? cast. It is printed after the label,
        // not returned.
        LogHelper.printLabeledItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        return "obscurity"
    }

    /**
     * Shuffles a five-word list together with whatever addFourAndCreateRandom contributes, prints
     * one element and then throws. It never returns normally, and callers get a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun shuffleAndThrowFailure() {
        val list = OooO00o_2.OooOOo0("cavity", "keen", "relevant", "perpendicular", "sting")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "radiator", "snore", "religion", "anxiety"))
        LogHelper.printLabeledItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        // The throw comes after the print, so the picked word is already on System.out when the
        // exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, then hands the product-minus-quotient value to printTwice, then
     * throws. Nothing after the throw exists, so callers only see output and the RuntimeException.
     */
    fun logDateCalculationAndThrow() {
        val cal = Calendar.getInstance()
        // The formatted string goes straight into logLabeledDate without being stored. The nested
        // calls still run innermost first, and cal.time is read last.
        LogHelper.logLabeledDate("harp", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "proficiency")
        for (i in 0 until 96) {
        }
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(178)
        // Worked example: a = 12 and b = 5 give 60 - 2 = 58. If b is 0 the quotient term is 0.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "publicize constitute conception foreign feel wrench validity deposit antique")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date and compares the clock with the timestamp that logConcatAndTimestamp
     * returns. It then shuffles a list and prints one element. The number returned by
     * appendPrintAndNextRandom becomes the left operand of the final calculation.
     */
    fun printTimedRandomChoice() {
        System.out.println("dynamics mention validation surpass")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The helper receives the date string and returns the timestamp used as the baseline of
        // the three-way comparison below.
        val curTime = RandomLogHelper.logConcatAndTimestamp("sneak", dateStr, "fragile")
        if (System.currentTimeMillis() < curTime) {
            System.out.println("slack pregnant horn overload cast promotion generate constitute correspondence tangle reflect lodging rape bypass furnish")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("spread induction walnut filter bug pursue chronic prominent agonize")
        } else {
            System.out.println("coach mint version striking threat foster")
        }
        val list = OooO00o_2.OooOOo0("symphony", "harbour", "entail", "milky", "bloom")
        // The literal 42 goes to appendPrintAndNextRandom along with the label builder and the
        // picked word. Its result is index, so the pick is printed before that number exists.
        val index = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addFourAndCreateRandom(list, "weave", "fly", "blush", "dry"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, System.out, 42
        )
        val a = OooOO0O_2.OooO(87)
        // Here index is the dividend and a the divisor. Worked example: index 9 and a 4 give 36 -
        // 2 = 34. A zero a leaves only the product, which is then 0.
        val result2 = index * a - (if (a != 0) index / a else 0)
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, then the calculation. The Calendar returned by
     * printAndGetCalendar is the one formatted next, and the date string goes to
     * OooOO0O_2.OooOo0o. It returns the constant "wield".
     */
    fun printCalendarCalculation(): String {
        for (i in 0 until 47) {
        }
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("drought undertake virtual consul publicity sniff hypothesis jewellery inlet Venus seaside fatigue")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("ion modernize bronze amend illuminate dust undertaking dignity lessen console depression pose")
        } else {
            System.out.println("sweeten remarkable pension alert stove mercury thicken integral religion")
        }
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(181)
        val result = a * b - (if (b != 0) a / b else 0)
        // The calendar comes from this helper, not from Calendar.getInstance(), so the formatted
        // date starts from whatever the helper returns.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // cal.time is read only after setFieldAndRandom and setFieldAndCreateFormat have run on
        // this same calendar.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("superficial", dateStr, "infinite", "aptly", "whereas badge")
        System.out.println("rip acquaint")
        return "wield"
    }

    /**
     * Logs and prints fixed text, then formats a date and passes it to logAndBuildPair, which
     * returns the list to extend, shuffle and pick from. The number returned after printing the
     * pick becomes the left operand of the final calculation.
     */
    fun printDatedListCalculation() {
        Log.d("outcome", "ice underrepresented expedition vulgar over decline sharply version enthusiastic witty")
        System.out.println("vocabulary insufficient")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The list depends on the formatted date, which is one of its inputs, so date formatting
        // must precede list creation.
        val list = RandomLogHelper.logAndBuildPair("what", dateStr, "vocation", "symptom", "cautious")
        // The three words and the Random from addThreeAndCreateRandom are applied before
        // shuffleAndLabel runs. pickRandom comes after both.
        val index = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addThreeAndCreateRandom(list, "debris", "spectacle", "predecessor"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, System.out, 129
        )
        val a = OooOO0O_2.OooO(42)
        // Worked example: index 50 and a 7 give 350 - 7 = 343.
        val result2 = index * a - (if (a != 0) index / a else 0)
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, shuffles a five-item list and prints one element. It uses
     * the number returned after the print as the left operand of the calculation. It returns the
     * Date that LogTimeHelper.printAndCreateDate creates; that Date may be null.
     */
    fun printRandomDateCalculation(): Date? {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("prospective minor craft collide wonder lawn spoil overwhelm reject generous interior uneven sequence decent")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("inexhaustible cock commonwealth density")
        } else {
            System.out.println("contend promote unbiased irrigation whoever everlasting inspector urgent unrealistic shortcut")
        }
        for (i in 0 until 21) {
        }
        val list = OooOO0O_2.OooOOOO("romance", "rigid wrestle deterioration poll discern unintentionally assessment slang", "intimate", "coefficient", "propagate")
        // The shuffle is a separate statement here, so the label builder below is created fresh
        // rather than coming from a shuffle helper.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("baffle", list))
        // The literal 142 goes to the helper with the picked word, and the returned number is
        // index.
        val index = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, 142)
        val a = OooOO0O_2.OooO(147)
        val result2 = index * a - (if (a != 0) index / a else 0)
        // The calculation result is only an input to the helper. The caller gets back the Date the
        // helper creates after printing.
        return LogTimeHelper.printAndCreateDate(result2, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, adds four words, shuffles with the Random from
     * addThreeAndCreateRandom, and prints one element with the list label.
     */
    fun shuffleAndPrintRandom() {
        val list = OooOO0O_2.OooOOOO("underline", "shorten", "approach", "summon", "currently")
        // addFour runs before the shuffle, so its four words are part of the shuffled list.
        RandomLogHelper.addFour(list, "hydrocarbon", "persistent", "particular", "decline")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "gamble", "trade-off", "immigration"))
        LogHelper.printLabeledItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
    }

    /**
     * Prints a clock-dependent message, shuffles a list and prints a pick twice through
     * appendAndPrintTwice. It then prints a calculation whose left operand comes from
     * logAndNextRandom, and finally throws. It never returns normally.
     */
    fun printTimedListAndThrow() {
        for (i in 0 until 66) {
        }
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("harsh conviction smuggle discern")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("fluently overload threat specification undocumented scan waver discipline legislation")
        } else {
            System.out.println("fascinate adjoin shame hurt extracurricular bound Christian perplex judicial")
        }
        val list = OooO00o_2.OooOOo0("divine", "prospect", "length", "miracle", "detain")
        // addTwoAndCreateRandom gets the list first, and the Random it returns is the one used for
        // the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "overturn", "elimination"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, "deficit endure graphite supervisor vulnerable yeast sideways manuscript")
        val a = RandomLogHelper.logAndNextRandom(114, "aerospace", "symposium slash ultrasonic")
        val b = OooOO0O_2.OooO(73)
        // Worked example: a = 6 and b = 4 give 24 - 1 = 23. Division by a zero b is skipped.
        val result2 = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
        // The throw comes after all output, so everything printed above appears before the
        // exception reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printStaticNotice() {
        System.out.println("neglect ultraviolet veil commentator")
    }

    /**
     * Formats a date and logs it, using the returned timestamp as the baseline of a three-way
     * clock comparison. It then builds and extends a five-word list, shuffles it and prints one
     * element, and logs a closing line.
     */
    fun printDateAndListLog() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The baseline is the timestamp logConcatAndTimestamp returns after logging. If it lies
        // ahead of the clock, the first branch runs.
        val curTime = RandomLogHelper.logConcatAndTimestamp("cognitive", dateStr, "reclaim")
        if (System.currentTimeMillis() < curTime) {
            System.out.println("orchard")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("tank magnitude melody disillusion bronze restrain transverse essential pore strange intimate institute")
        } else {
            System.out.println("glue maturity appendix conviction violent denounce nought irreversible vigour damn pedestrian")
        }
        val list = OooO00o_2.OooOOo0("overload", "present", "grease", "bound", "stove")
        // The four words from addFour are in the list before addAndCreateRandom and the shuffle
        // run.
        RandomLogHelper.addFour(list, "wildfire", "limb", "position", "theme")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prism", list))
        LogHelper.printLabeledItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        for (i in 0 until 67) {
        }
        Log.d("warrant", "jelly spice transition imperial ashore needle waver potentially")
    }

    /**
     * Uses the number from printAndNextRandom as the left operand and prints the calculation. It
     * then formats and logs a date and picks one of three messages by comparing the clock with the
     * timestamp returned by logConcatAndTimestamp.
     */
    fun printCalculationAndTimeCheck() {
        val a = RandomLogHelper.printAndNextRandom(99, System.out, "engagement spot puzzling certification")
        val b = OooOO0O_2.OooO(74)
        // Worked example: a = 30 and b = 7 give 210 - 4 = 206.
        val result2 = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The returned value is used purely as a millisecond baseline in the comparison below.
        val curTime = RandomLogHelper.logConcatAndTimestamp("pierce", dateStr, "vowel")
        if (System.currentTimeMillis() < curTime) {
            System.out.println("flee competence")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("barely follow constant antenna mute humanistic divert hospitality straightforward")
        } else {
            System.out.println("garment moss gramophone prophecy pattern historic tackle bandit headquarters web optical beetle Mars report")
        }
        Log.d("hoist", "geology presentation absolutely tolerant testify")
    }

    /**
     * Logs a line and prints a clock-dependent message. It then prints a calculation, takes the
     * Calendar that printAndGetCalendar returns, formats that calendar as a date and logs it with
     * two labels.
     */
    fun logTimeAndFormatDate() {
        Log.d("manuscript", "evaluation penetration offence prism controversy terrify turbulence revenue")
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("overwhelming")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("mast edit isolation workpiece unique eligible renewable existence")
        } else {
            System.out.println("vaccinate detain towards prevention stuff rigid")
        }
        for (i in 0 until 64) {
        }
        val a = RandomLogHelper.printAndNextRandom(76, System.out, "narration purify conform impress burden plump periodic virgin puppy bump")
        val b = OooOO0O_2.OooO(18)
        val result2 = a * b - (if (b != 0) a / b else 0)
        // The calendar is produced after the calculation has been printed, and the formatting
        // below works on this calendar, not a fresh one.
        val cal = LogTimeHelper.printAndGetCalendar(result2, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeledDate("shade", dateStr, "induce")
    }

    /**
     * Prints the calculation, then builds a five-item list and adds four words. It shuffles with
     * the Random from addAndCreateRandom and prints one element.
     */
    fun shuffleAndPrintList() {
        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(42)
        // Worked example: a = 15 and b = 4 give 60 - 3 = 57.
        val result2 = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
        for (i in 0 until 96) {
        }
        val list = OooOO0O_2.OooOOOO("float", "discourage collaborate collective evenly competence", "tackle", "courteous", "entail")
        RandomLogHelper.addFour(list, "construction", "flush", "code", "challenge")
        // addAndCreateRandom receives the list after the addFour call above, so all added words
        // are present for the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("miniature", list))
        LogHelper.printLabeledItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printIdleMessage() {
        System.out.println("strait generosity impose grin territory justice faculty orientation decay")
    }

    /**
     * Prints a clock-dependent message, then shuffles a four-word list and prints one element. The
     * Calendar returned after that print is formatted and logged. It returns the constant
     * "emerge".
     */
    fun shuffleAndFormatCalendar(): String {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("unfold gear detector operation indignation difficult")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("baffle undocumented")
        } else {
            System.out.println("flake linger integral handy deterioration sorrowful serpent nucleus way")
        }
        val list = RandomLogHelper.buildList4("violate", "humanistic", "revolutionize", "recipe")
        // The shuffle uses a new Random directly, so no words are added before the shuffle in this
        // routine.
        OooOO0O_2.OooOoO0(list, Random())
        // The calendar used for the date below is the one this helper returns after printing and
        // logging the pick.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, "severity", "triumphant clatter grease strive paragraph")
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeledDate("wonder", dateStr, "appoint")
        return "emerge"
    }

    /**
     * Logs a line, formats and logs a date, then builds a list with printAndBuildTriple, shuffles
     * it and prints one element. The timestamp returned after that print is compared with later
     * clock readings.
     */
    fun printDateAndChoiceTiming() {
        Log.d("barometer", "pickle ivory postulate disappearance remove character")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeledDate("aerospace", dateStr, "evaluate")
        // The returned list is the one addAndCreateRandom, shuffleAndLabel and pickRandom all use
        // below.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "replacement walnut embroidery unintentionally extinguish junior", "smart", "monopoly", "embrace")
        // Argument order is addAndCreateRandom, shuffleAndLabel, then pickRandom. The timestamp is
        // taken by the outer helper only after the pick exists.
        val curTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndCreateRandom("action", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, System.out
        )
        if (System.currentTimeMillis() < curTime) {
            System.out.println("frightful unethical")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("illuminate disturbance immensely cradle elevate superb monetary bamboo nucleus gangster")
        } else {
            System.out.println("nightmare valve")
        }
    }

    /**
     * Shuffles a five-item list with the Random from addFourAndCreateRandom and prints one
     * element. It then prints one of three messages by comparing the clock with the value returned
     * from that print.
     */
    fun printRandomListCheck() {
        val list = OooOO0O_2.OooOOOO("hostile", "endanger navigate optical evaporate head", "wildfire", "density", "solution")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "strife", "conservative", "meditate", "ponder"))
        // Despite its name, index is compared with System.currentTimeMillis() below, so it is used
        // as a millisecond timestamp rather than a list position.
        val index = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < index) {
            System.out.println("enclosure derail bride conservation bound symptom stagger indicative theme")
        } else if (System.currentTimeMillis() == index) {
            System.out.println("range foster typical absolutely intermediate")
        } else {
            System.out.println("oxide caution flush controversial reside paper evolution manufacture thrilling")
        }
        for (i in 0 until 17) {
        }
    }

    /**
     * Prints a calculation whose left operand comes from logAndNextRandom and formats the Calendar
     * returned by printAndGetCalendar. It logs the date through logConcatAndTimestamp and uses
     * that call's result as the baseline for the three-way clock check.
     */
    fun printCalendarTimeCheck() {
        val a = RandomLogHelper.logAndNextRandom(35, "waitress", "incompetence flannel shrewd")
        val b = OooOO0O_2.OooO(49)
        // Worked example: a = 8 and b = 3 give 24 - 2 = 22.
        val result = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The comparison baseline depends on the whole chain above, since this call needs the
        // formatted date string.
        val curTime = RandomLogHelper.logConcatAndTimestamp("prejudice", dateStr, "diagnose")
        if (System.currentTimeMillis() < curTime) {
            System.out.println("hull bacon")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("annually expedition")
        } else {
            System.out.println("alien massive whitewash retirement spark mining hazardous gracious grave deflection")
        }
    }

    /**
     * Formats and logs a date, then prints a calculation through printAndBuildPair, which also
     * returns a list. It adds two groups of four words, shuffles, and prints one element. It
     * returns the constant "disappear".
     */
    fun formatDateAndListReturn(): String {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeledDate("luminous", dateStr, "expansion")
        for (i in 0 until 38) {
        }
        val a = RandomLogHelper.printAndNextRandom(102, System.out, "enclosure deficient repeal advantageous dishonest mechanism position action vigorous")
        val b = OooOO0O_2.OooO(12)
        // Worked example: a = 40 and b = 12 give 480 - 3 = 477.
        val result2 = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(result2, System.out, "Useless calculation: ", "aspirational", "courageous")
        RandomLogHelper.addFour(list, "trap", "transform", "wildlife", "dust")
        RandomLogHelper.addFour(list, "halve", "subtle", "molecular", "trader")
        // The label builder comes from shuffleAndLabel, which runs before pickRandom, so the
        // printed word is chosen from the shuffled list.
        LogHelper.printLabeledItem(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndCreateRandom("tensile", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, System.out
        )
        return "disappear"
    }

    /**
     * Prints a fixed line and a clock-dependent message, then formats the current Calendar through
     * helper calls and logs the date with two labels.
     */
    fun printTimedDateMessage() {
        System.out.println("wardrobe respectable ready kindle gorgeous cautious mortgage gravel")
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("steady distinct criteria profitable endless steady eyewitness prism priceless flush clutch perception handout justifiable")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("desolate stray")
        } else {
            System.out.println("discipline perpetual lag utilization miracle charter")
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeledDate("acknowledge", dateStr, "integrate")
    }

    /**
     * Formats a date that becomes an input to logAndBuildPair. It extends and shuffles the
     * resulting list, prints one element, and uses the number returned after that as the left
     * operand. The calculation is then printed, and the timestamp returned by that print is the
     * baseline for the clock comparison.
     */
    fun printListAndCalculationTiming() {
        System.out.println("calibration tease slightly infectious oxide slave gramophone torpedo resemblance")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("geology", dateStr, "tact", "finite", "vision")
        RandomLogHelper.addFour(list, "detach", "documentary", "resort", "dedicate")
        // The literal 46 is passed with the picked word, and the helper's return is index.
        // addFourAndCreateRandom, shuffleAndLabel and pickRandom run in that order beforehand.
        val index = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addFourAndCreateRandom(list, "mast", "champion", "bachelor", "quantity"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, System.out, 46
        )
        val a = OooOO0O_2.OooO(60)
        val result2 = index * a - (if (a != 0) index / a else 0)
        // The timestamp is produced after the calculation is printed, so the comparison below
        // measures against that moment as reported by the helper.
        val curTime = LogTimeHelper.printAndTimestamp(result2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < curTime) {
            System.out.println("particle valuable deposit")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("everlasting")
        } else {
            System.out.println("rapidity ballet mechanics energize negotiation cancel torment fort capital craft")
        }
    }

    /**
     * Prints a clock-dependent message, logs a line, then formats the current Calendar through
     * helper calls and logs the date with two labels.
     */
    fun printTimeAndFormattedDate() {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("geometrical velocity assemble stitch drift board main decent tightly tape cater index denial")
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("symptom rewarding studio cable second collaborate adaptation alert untie chop switch feel negotiate")
        } else {
            System.out.println("nightmare Roman toss regarding division cross segregation board champion goodness shrink ivory divert rhetorical")
        }
        Log.d("solid", "applicant proceeding segment toss script discern facility")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeledDate("gap", dateStr, "spice")
    }

    /**
     * Logs a line, formats a date and passes it to logConcatAndNextRandom, whose returned number
     * is the left operand. It then prints the calculation.
     */
    fun logDateCalc() {
        Log.d("badge", "destiny propaganda")
        val cal = java.util.Calendar.getInstance()
        // Same nesting pattern as the other date routines, but through addAndCreateFormat and
        // randomOffsetAfterSetting. cal.time is still read after both have run.
        val date = RandomLogHelper.addAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val base = RandomLogHelper.logConcatAndNextRandom(183, "excessively", date, "conversion")
        val r = OooOO0O_2.OooO(106)
        // Integer division truncates toward zero, so base / r drops any remainder. If the values
        // are Int, the product wraps on overflow.
        val useless = base * r - (if (r != 0) base / r else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0 until 92) {

        }
    }

    /**
     * Formats a date and compares the clock with the timestamp from logConcatAndTimestamp. It then
     * builds and extends a list, shuffles it and prints one element. The number returned after
     * that print becomes the left operand of the final calculation.
     */
    fun pickRandomItem() {
        for (i in 0 until 42) {

        }
        val cal = java.util.Calendar.getInstance()
        val date = RandomLogHelper.addAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val finalDate1 = RandomLogHelper.logConcatAndTimestamp("nun", date, "available")
        // finalDate1 is a millisecond value returned by the helper, not a Date object, which is
        // why it can be compared with currentTimeMillis.
        if (System.currentTimeMillis() < finalDate1) {
            println("dreadful individual subsequent shed orient costume gathering grind sponsor")
        } else if (System.currentTimeMillis() == finalDate1) {
            println("considerable dizzy interpret metropolitan banquet masculine skip worship dominate residual clinic")
        } else {
            println("election theatre position entrepreneurship ongoing assault inspiration cumulative mistress")
        }
        val o = System.out
        val list = RandomLogHelper.printAndBuildTriple(o, "provision rebuke gap discourse", "cozy", "spoil", "harmonious")
        RandomLogHelper.addFour(list, "detain", "diagnose", "diligence", "temptation")
        // Here the pick is cast with as String, not as String?, so a null element throws a
        // NullPointerException instead of being printed. shuffleAndCreateBuilder still runs before
        // pickRandomElement.
        val result = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "resume", "orientation"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, o, 138)
        val r = OooOO0O_2.OooO(189)
        // Division by r gives 0 when r is zero; the product can overflow silently for Int or Long.
        val useless = result * r - (if (r != 0) result / r else 0)
        OooO00o_2.OooOo00(useless, o, "Useless calculation: ")
    }

    /**
     * Builds a list, adds four words, shuffles and prints one element. It formats the Calendar
     * returned after the print and logs it, compares the clock with the resulting timestamp, and
     * then throws. It never returns normally.
     */
    fun pickRandomAndFail() {
        val outStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(outStream, "puzzling", "barely", "dry", "illiterate")
        RandomLogHelper.addFour(list, "soothe", "manipulate", "lofty", "antenna")
        // The calendar used for formatting below is the one this helper returns after printing the
        // pick, not a fresh Calendar.getInstance().
        val finalDate = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "ultimate", "parachute", "unfold"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, outStream)
        val formattedDate = RandomLogHelper.addAndCreateFormat(finalDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, finalDate), 28, 1, finalDate), "yyyy-MM-dd").format(finalDate.time)
        val testDate1 = RandomLogHelper.logConcatAndTimestamp("lighter", formattedDate, "softness")
        if (System.currentTimeMillis() < testDate1) {
            outStream.println("representation squeeze")
        } else if (System.currentTimeMillis() == testDate1) {
            outStream.println("dispensable signify")
        } else {
            outStream.println("lessen initiative portion justice fearlessly diversion wasteful coherent appropriation")
        }
        for (i in 0 until 80) {

        }
        // The catch receives the Exception thrown just above and rethrows it wrapped. Callers see
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date and prints a clock-dependent message, then returns a new Date(). The
     * formatted date is only logged. The returned value is the current time at the moment of
     * return.
     */
    fun makeDate(): Date {
        for (i in 0 until 67) {

        }
        val calendar = java.util.Calendar.getInstance()
        val formattedDate = RandomLogHelper.addAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The helper's result serves only as the comparison baseline. It plays no part in the
        // returned Date.
        val testDate1 = RandomLogHelper.logConcatAndTimestamp("detain", formattedDate, "enforce")
        if (System.currentTimeMillis() < testDate1) {
            println("erosion wardrobe optical sophisticated priority preserve")
        } else if (System.currentTimeMillis() == testDate1) {
            println("peculiarity appoint mighty defy")
        } else {
            println("trap corruption coefficient hazard repeal arch deposition trace")
        }
        // Date() captures the clock when this line runs, so it is independent of the calendar and
        // helpers above.
        return Date()
    }

    /**
     * Formats a date and logs it with LineLogger, prints a clock-dependent message and prints a
     * calculation of two OooOO0O_2.OooO values. It then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    fun checkAndFail() {
        val dateNow2 = java.util.Calendar.getInstance()
        val formattedDate1 = RandomLogHelper.addAndCreateFormat(dateNow2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, dateNow2), 28, 1, dateNow2), "yyyy-MM-dd").format(dateNow2.time)
        LineLogger.logDateLine("transcend", formattedDate1, "vaccinate")
        for (i in 0 until 28) {

        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("shrine tact novelty appreciative apathy vehicle idealism spherical diversion electronics longitude nap")
        } else if (System.currentTimeMillis() == startTime) {
            println("splash response reptile")
        } else {
            println("countermeasure")
        }
        val magic = OooOO0O_2.OooO(155)
        val r = OooOO0O_2.OooO(199)
        // Worked example: magic = 20 and r = 6 give 120 - 3 = 117.
        val useless = magic * r - (if (r != 0) magic / r else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current Calendar as a date, lets LogTimeHelper log it with several labels and
     * return a time value, and prints one of three messages by comparing the clock with that
     * value.
     */
    fun compareDeadline() {
        val now = java.util.Calendar.getInstance()
        val dateLine = RandomLogHelper.addAndCreateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        // Though named finalDate, this is a number compared directly with currentTimeMillis, so it
        // is a millisecond timestamp.
        val finalDate = LogTimeHelper.logLabelsAndTimestamp("apparent", dateLine, "lathe", "vaccinate", "oath ankle commonwealth")
        if (System.currentTimeMillis() < finalDate) {
            println("whereas slim grin program eject entrepreneurship gracious startle hum maintenance classify hazard ambient decay hazard")
        } else if (System.currentTimeMillis() == finalDate) {
            println("immerse degradation ginger sophisticated excessive exceptional conception perfection slit redundant cafeteria")
        } else {
            println("buck retailer embassy fade maiden tug subordinate vector skyrocket jelly crisp")
        }
    }

    /**
     * Builds a list with printAndBuildTriple, shuffles with a fresh Random and prints one element.
     * It compares the clock with the timestamp returned after that print, then prints a
     * calculation of two OooOO0O_2.OooO values.
     */
    fun printRandomAndCalc() {
        for (i in 0 until 10) {

        }
        val s = System.out
        val list = RandomLogHelper.printAndBuildTriple(s, "compartment sodium overtake nose therapy microscopic", "undertaking", "combat", "institution")
        // No words are added before this shuffle. The timestamp LogTimeHelper returns after
        // printing and logging the pick is the baseline below.
        val testDate3 = LogTimeHelper.printLogAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, java.util.Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, s, "drastically", "predict slap retard refugee maturity conservation overstate")
        if (System.currentTimeMillis() < testDate3) {
            s.println("biography watery miniature lattice ware hurricane discriminate diversity clause")
        } else if (System.currentTimeMillis() == testDate3) {
            s.println("absolutely excuse reckon puzzle message squalor biography")
        } else {
            s.println("remarkable awful")
        }
        val v = OooOO0O_2.OooO(145)
        val w = OooOO0O_2.OooO(148)
        // Integer division by w gives 0 when w is zero.
        val weird = v * w - (if (w != 0) v / w else 0)
        OooO00o_2.OooOo00(weird, s, "Useless calculation: ")
    }

    /**
     * Shuffles an extended five-word list and prints one element. It formats the Calendar returned
     * by that print and passes the date to OooOO0O_2.OooOo0o. It then prints a fixed line and a
     * clock-dependent message, and returns the constant "couch".
     */
    fun buildRandomReport(): String {
        val l = OooO00o_2.OooOOo0("squalor", "obscure", "humidity", "slumber", "moss")
        RandomLogHelper.addFour(l, "deposit", "milestone", "tightly", "mend")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "likelihood", "exclamation"))
        val o = System.out
        // The calendar formatted below comes from this helper, which runs only after the pick has
        // been made.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, java.util.Random()) as String, o)
        val date = RandomLogHelper.addAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("deputy", date, "monster", "authority", "reel accountable ignore straightforward sequence dominate transmit resemblance")
        o.println("merit destructive clinic imperial distort aspect flee consultation")
        val finalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < finalTime) {
            o.println("concession doctrine exclusive claim collaborative target exert turtle Christ impress visualize blouse turbulence pierce")
        } else if (System.currentTimeMillis() == finalTime) {
            o.println("scorch commission printer stern salmon shade platform")
        } else {
            o.println("excel")
        }
        return "couch"
    }

    /**
     * Prints a number from printAndNextRandom and uses it as the left operand. It passes the
     * result to printAndBuildPair, which returns a list, adds eight words, shuffles, and prints
     * and logs one element.
     */
    fun shuffleAndPrint() {
        val printer = System.out
        val q = RandomLogHelper.printAndNextRandom(11, printer, "vault")
        val w1 = OooOO0O_2.OooO(52)
        // q / w1 gives 0 if w1 is zero.
        val boom = q * w1 - (if (w1 != 0) q / w1 else 0)
        val list = RandomLogHelper.printAndBuildPair(boom, printer, "Useless calculation: ", "concession", "splash")
        RandomLogHelper.addFour(list, "jungle", "cheat", "untrustworthy", "pursue")
        RandomLogHelper.addFour(list, "environmental", "pants", "violent", "weaver")
        // addAndCreateRandom runs before shuffleAndCreateBuilder, which runs before
        // pickRandomElement, so the eight words from addFour are all in play.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("sophisticated", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, printer, "proposition", "proper collaborative scan incur")
    }

    /**
     * Prints a clock-dependent message and a calculation whose left operand comes from
     * logAndNextRandom. It then formats the current Calendar and returns the Date that
     * LogTimeHelper.logAndCreateDateWithConcat creates from that date string.
     */
    fun formatCalendarDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quartz whoever recurrence tempting costume")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unique instantaneous cereal tank")
        } else {
            System.out.println("frankly glory sample outlive criminal influence renewable difficult disposal collide rash")
        }
        val output4 = RandomLogHelper.logAndNextRandom(197, "comply", "cherish puppy uproar peacock apathy wield enrich descendant")
        val number = OooOO0O_2.OooO(19)
        // Division by number gives 0 when it is zero; truncation drops the remainder.
        val calc = output4 * number - (if (number != 0) output4 / number else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "lofty nucleus dissolve nutritious tightly inhale portable notion")
        for (i in 0 until 56) {

        }
        val endTime = java.util.Calendar.getInstance()
        val dateString = RandomLogHelper.addAndCreateFormat(endTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, endTime), 28, 1, endTime), "yyyy-MM-dd").format(endTime.time)
        // The returned Date is whatever the helper builds after logging, with the formatted string
        // as one of its inputs.
        return LogTimeHelper.logAndCreateDateWithConcat("discern", dateString, "negative")
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one element, then throws. It never
     * returns normally.
     */
    fun printRandomAndFail() {
        val z = OooO00o_2.OooOOo0("grunt", "transcend", "orchestra", "decorative", "muscular")
        OooOO0O_2.OooOoO0(z, java.util.Random())
        // pickRandomElement gets its own new Random, separate from the one used for the shuffle,
        // and its result is cast as non-null String.
        LineLogger.printValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(z, java.util.Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints fixed lines and a clock-dependent message. It then shuffles a three-word list, prints
     * one element, and uses the number returned after that print as the left operand of the
     * printed calculation.
     */
    fun printStatus() {
        for (i in 0 until 67) {

        }
        val writer = System.out
        writer.println("displacement")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            writer.println("soften glory wholesome malice currency convert bound slide stern migration sensible gossip")
        } else if (System.currentTimeMillis() == now) {
            writer.println("endanger turbulence therein wrinkle embody fossil cite essential")
        } else {
            writer.println("oblige election biography epidemic")
        }
        val list1 = LogTimeHelper.buildTriple("intimate", "collective", "deteriorate")
        // The literal 68 is passed with the picked word, and the helper's return becomes assembly.
        val assembly = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list1, java.util.Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, java.util.Random()) as String, writer, 68)
        val ff = OooOO0O_2.OooO(109)
        // If ff is 0, the quotient is taken as 0.
        val ff2 = assembly * ff - (if (ff != 0) assembly / ff else 0)
        OooO00o_2.OooOo00(ff2, writer, "Useless calculation: ")
    }

    /**
     * Prints a number and a calculation, then shuffles an extended list and prints one element. It
     * formats the Calendar returned by that print and returns the Date that
     * LogTimeHelper.logAndCreateDateWithConcat builds from the date string.
     */
    fun formatRandomDate(): Date {
        val out = System.out
        val i1 = RandomLogHelper.printAndNextRandom(102, out, "printer scorch")
        val i2 = OooOO0O_2.OooO(115)
        // The calculation is computed inline as the first argument. Worked example: i1 = 20 and i2
        // = 6 give 120 - 3 = 117.
        RandomLogHelper.printAndLog(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), out, "Useless calculation: ", "enrich", "publicity expansion seaport claim")
        for (i in 0 until 35) {

        }
        val list = OooO00o_2.OooOOo0("chill", "reserved", "drown", "stiff", "readjust")
        RandomLogHelper.addFour(list, "deviate", "custom", "consult", "milestone")
        // The four words from addFour are present before addAndCreateRandom and the shuffle run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mysteriously", list))
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        val date = RandomLogHelper.addAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The value named concat is a Date, returned unchanged to the caller.
        val concat = LogTimeHelper.logAndCreateDateWithConcat("willow", date, "hurricane")
        return concat
    }

    /**
     * Formats and logs a date, builds a list with printAndBuildTriple, shuffles it and prints one
     * element. It returns the constant "Mars".
     */
    fun logAndPrintList(): String {
        val cal2 = java.util.Calendar.getInstance()
        val timestamp1 = RandomLogHelper.addAndCreateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time)
        LineLogger.logDateLine("unfold", timestamp1, "composition")
        val output = System.out
        val list2 = RandomLogHelper.printAndBuildTriple(output, "disappear extinct material extraction anybody ignite fly", "dove", "timely", "Roman")
        // addAndCreateRandom, then shuffleAndCreateBuilder, then pickRandomElement run in that
        // order before LineLogger.printValue prints.
        LineLogger.printValue(RandomLogHelper.shuffleAndCreateBuilder(list2, RandomLogHelper.addAndCreateRandom("immensely", list2), "Random item from list: "), RandomLogHelper.pickRandomElement(list2, java.util.Random()) as String, output)
        return "Mars"
    }

    /**
     * Prints one of three fixed messages chosen by comparing two successive clock readings.
     */
    fun printTimeState() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manuscript sensible intriguing furnish mortality")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reunion magnet violent sample conformity presentation bump")
        } else {
            System.out.println("negotiation")
        }
    }

    /**
     * Logs a line, formats a date and gets the left operand from logConcatAndNextRandom. It prints
     * the calculation twice and takes a timestamp, and prints a message chosen by the clock. It
     * returns a new Date() rather than anything computed above.
     */
    fun logDateCompute(): Date {
        Log.d("follower", "descent convert flush memorandum")
        val cal1 = java.util.Calendar.getInstance()
        val date1 = RandomLogHelper.addAndCreateFormat(cal1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        val dd1 = RandomLogHelper.logConcatAndNextRandom(164, "illuminate", date1, "epidemic")
        val r1 = OooOO0O_2.OooO(132)
        // Worked example: dd1 = 30 and r1 = 9 give 270 - 3 = 267.
        val displayCal = dd1 * r1 - (if (r1 != 0) dd1 / r1 else 0)
        val o1 = System.out
        // The timestamp is taken after the printing, and the comparison below measures against it.
        val finalTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", displayCal, o1, "mechanism slim overall moss gramophone inherent abnormally consumer")
        if (System.currentTimeMillis() < finalTime) {
            o1.println("snobbish slave ponder")
        } else if (System.currentTimeMillis() == finalTime) {
            o1.println("platform underscore hamper tackle jerk persevere integrity ample vitamin coffin imperial")
        } else {
            o1.println("miser carry certification occupation individual terrify")
        }
        return Date()
    }

    /**
     * Prints a calculation through printAndBuildPair, which returns a list. It shuffles the list
     * and prints one element, prints a clock-dependent message, and finally formats and logs a
     * date.
     */
    fun printListAndDate() {
        val num1 = OooOO0O_2.OooO(111)
        val num2 = OooOO0O_2.OooO(37)
        // If num2 is 0, the quotient is taken as 0; num1 / num2 truncates toward zero.
        val result1 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val logger = System.out
        val list = RandomLogHelper.printAndBuildPair(result1, logger, "Useless calculation: ", "absorption", "greedy")
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder, so the two words it receives
        // can be part of the shuffled list.
        LineLogger.printValue(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "wind", "goodness"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, logger)
        for (j in 0 until 77) {

        }
        val finalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < finalTime) {
            println("integrate fellowship rewarding torque intervene welfare overlook olive solo gangster carry ready robbery needy")
        } else if (System.currentTimeMillis() == finalTime) {
            println("membership elevate float exclamation utensil tough fair decorative validity")
        } else {
            println("Buddhism discourage erect lobbyist snobbish dictator")
        }
        val dateNow = java.util.Calendar.getInstance()
        val formattedDate = RandomLogHelper.addAndCreateFormat(dateNow, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, dateNow), 28, 1, dateNow), "yyyy-MM-dd").format(dateNow.time)
        LineLogger.logDateLine("propulsion", formattedDate, "diplomatic")
    }

    /**
     * Prints a clock-dependent message, formats and passes a date to OooOO0O_2.OooOo0o, and
     * builds, extends and shuffles a list. It prints a calculation based on the number returned
     * after the pick, then throws. It never returns normally.
     */
    fun printTimeAndFail() {
        val finalDate1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < finalDate1) {
            System.out.println("way merit fitting stiffness")
        } else if (System.currentTimeMillis() == finalDate1) {
            System.out.println("drummer treasurer watt widen distinct hound incense conflict devotion cluster script fascinate sympathetic peculiarity")
        } else {
            System.out.println("deficient commonplace clinic sensor wasteful blacksmith aggravate experimentally incense allied bug meditate hiss reside")
        }
        val rawDate = java.util.Calendar.getInstance()
        val formattedDate = RandomLogHelper.addAndCreateFormat(rawDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, rawDate), 28, 1, rawDate), "yyyy-MM-dd").format(rawDate.time)
        OooOO0O_2.OooOo0o("overestimate", formattedDate, "cautious", "develop", "dismay banker rattle")
        val output = System.out
        val list3 = RandomLogHelper.printAndBuildTriple(output, "assumption Jesus discourage resident immensely defect combat beetle Jesus elevate", "mortality", "jerk", "standardize")
        RandomLogHelper.addFour(list3, "erect", "moderately", "suitcase", "documentary")
        // The literal 146 is passed with the picked word, and the returned number td is the left
        // operand below.
        val td = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list3, RandomLogHelper.addAndCreateRandom("define", list3), "Random item from list: "), RandomLogHelper.pickRandomElement(list3, java.util.Random()) as String, output, 146)
        val r = OooOO0O_2.OooO(61)
        // Worked example: td = 14 and r = 5 give 70 - 2 = 68.
        val finalResult = td * r - (if (r != 0) td / r else 0)
        OooO00o_2.OooOo00(finalResult, output, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list and prints one element, using the number returned after that as
     * the left operand. It prints the calculation, formats the Calendar returned by that print,
     * compares the clock with a logged timestamp, and returns the constant "esteem".
     */
    fun pickWithCalendar(): String {
        val qq = RandomLogHelper.buildList4("cereal", "Jesus", "shabby", "wedge")
        OooOO0O_2.OooOoO0(qq, java.util.Random())
        val logger = System.out
        val appendedValue = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(qq, java.util.Random()) as String, logger, "overexcited", 192)
        val num1 = OooOO0O_2.OooO(95)
        // Worked example: appendedValue = 16 and num1 = 5 give 80 - 3 = 77.
        val number2 = appendedValue * num1 - (if (num1 != 0) appendedValue / num1 else 0)
        // The Calendar formatted below is the one this helper returns after printing and logging
        // the calculation.
        val displayed = RandomLogHelper.printLogAndGetCalendar(number2, logger, "Useless calculation: ", "indispensable", "linger kinetic blunder peel productive dismiss")
        val textDate = RandomLogHelper.addAndCreateFormat(displayed, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, displayed), 28, 1, displayed), "yyyy-MM-dd").format(displayed.time)
        val second2 = RandomLogHelper.logConcatAndTimestamp("slack", textDate, "guarantee")
        if (System.currentTimeMillis() < second2) {
            logger.println("moist ideally")
        } else if (System.currentTimeMillis() == second2) {
            logger.println("raise readjust liability persistent subordinate fellowship presentation soothe merit formula offence")
        } else {
            logger.println("alien blouse refinery gap indifferent decent")
        }
        return "esteem"
    }

    /**
     * Prints a calculation and a fixed line, formats a date whose logging returns the baseline for
     * a clock check, then shuffles a five-word list and prints one element.
     */
    fun printCalcAndList() {
        val num1 = OooOO0O_2.OooO(68)
        val num2 = OooOO0O_2.OooO(31)
        // If num2 is 0, the quotient is taken as 0.
        val result1 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result1, System.out, "Useless calculation: ")
        for (i in 0 until 86) {

        }
        val logger = System.out
        logger.println("imminent fabricate explicit subtle watt vow boost imperial")
        val dateCalendar = java.util.Calendar.getInstance()
        val formattedDate = RandomLogHelper.addAndCreateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time)
        val dateStamp = RandomLogHelper.logConcatAndTimestamp("tile", formattedDate, "guitar")
        if (System.currentTimeMillis() < dateStamp) {
            logger.println("conduct footnote confine singular studio slang province deposit recommend particular descent gutter rape")
        } else if (System.currentTimeMillis() == dateStamp) {
            logger.println("unstable extinguish formal sensible verse detail deliver rectangle algebra complaint")
        } else {
            logger.println("prior")
        }
        val list3 = OooO00o_2.OooOOo0("proper", "generalization", "numerical", "gamble", "anniversary")
        // addFourAndCreateRandom runs before the shuffle, so its four words can be in the list
        // when one is picked.
        LineLogger.printValue(RandomLogHelper.shuffleAndCreateBuilder(list3, RandomLogHelper.addFourAndCreateRandom(list3, "suffice", "tanker", "calculation", "challenge"), "Random item from list: "), RandomLogHelper.pickRandomElement(list3, java.util.Random()) as String, logger)
    }

    /**
     * Shuffles a five-word list and prints one element, then formats the Calendar returned by that
     * print and compares the clock with the resulting timestamp. It logs and prints fixed text and
     * then throws. It never returns normally.
     */
    fun printRandomLogAndFail() {
        val list2 = OooO00o_2.OooOOo0("engage", "amend", "burner", "gangster", "interact")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("anybody", list2))
        val logger = System.out
        val displayed = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, java.util.Random()) as String, logger)
        val formattedDate = RandomLogHelper.addAndCreateFormat(displayed, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, displayed), 28, 1, displayed), "yyyy-MM-dd").format(displayed.time)
        val finalValue = RandomLogHelper.logConcatAndTimestamp("oath", formattedDate, "lofty")
        if (System.currentTimeMillis() < finalValue) {
            logger.println("retard collaborate laundry skyscraper shady derive exaggerate rascal singular fixture")
        } else if (System.currentTimeMillis() == finalValue) {
            logger.println("curly displace ideological fort nickname prism cross experimentally untiring needy resolute sweeten terminal")
        } else {
            logger.println("interpretation stalk follower steak ice receptionist estate blush")
        }
        Log.d("maiden", "prospect shabby visualize responsibility curb resent tension perfection surpass")
        for (i in 0 until 42) {

        }
        println("approve ideologically suicide substantial identical chaos commitment submerge")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current Calendar as a date, logs it with LineLogger and prints a fixed line,
     * then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun logDateAndThrow() {
        val base = java.util.Calendar.getInstance()
        val dt = RandomLogHelper.addAndCreateFormat(base, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.time)
        LineLogger.logDateLine("consul", dt, "eject")
        System.out.println("circumstance satisfactorily unprecedented interact lest soften polar category Jupiter prudent")
        for (i in 0 until 34) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then returns the constant "sensible".
     */
    fun printStatusMessage(): String {
        System.out.println("circulation perimeter glue tribute whereby twilight stability")
        for (i in 0 until 41) {

        }
        val flagTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < flagTime) {
            System.out.println("enthusiastic sofa doubtless maple satellite equivalent revenue blacksmith maintenance outlive turtle hit cross prolong")
        } else if (System.currentTimeMillis() == flagTime) {
            System.out.println("convict casualty ruin subordinate completion deprivation unlimited spice")
        } else {
            System.out.println("ecosystem enhance rigid diligence pledge institution unpaid monk intense mournful promotion")
        }
        return "sensible"
    }

    /**
     * Prints a calculation through printAndBuildPair, which returns a list. It extends and
     * shuffles the list, prints a pick twice, logs, and prints a clock-dependent message. It
     * returns a new Date() taken at return time.
     */
    fun printListReport(): Date {
        val num1 = OooOO0O_2.OooO(84)
        val num2 = OooOO0O_2.OooO(78)
        // Integer division by num2 gives 0 when num2 is zero.
        val result1 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val printer = System.out
        val list2 = RandomLogHelper.printAndBuildPair(result1, printer, "Useless calculation: ", "veil", "disappear")
        RandomLogHelper.addFour(list2, "idleness", "stereotype", "confrontational", "scare")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "emerge", "bourgeois", "reception"), "Random item from list: "), RandomLogHelper.pickRandomElement(list2, java.util.Random()) as String, printer, "row infect suicide content hazard")
        Log.d("junior", "publicize")
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            printer.println("cater watt tact expansion cosmic defect champion endow frail symptom shadowy chop virus largely")
        } else if (System.currentTimeMillis() == nowMillis) {
            printer.println("granite accessory end facilitate sincerity tank")
        } else {
            printer.println("exile tutor fright hitherto dismay formulate enforce")
        }
        for (i in 0 until 49) {

        }
        // The returned Date is fresh and unrelated to the list or calculation above.
        return Date()
    }

    /**
     * Prints a fixed line and a clock-dependent message, logs a line, and returns the constant
     * "guilt".
     */
    fun logStatusReport(): String {
        val printer = System.out
        printer.println("dispatch criticism reconcile testimony commonplace unfold divert vice occur handy")
        for (i in 0 until 47) {

        }
        val flagNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < flagNow) {
            printer.println("twilight address slit linear displacement excess cereal bride untreated economics scarcity apologize available remainder puzzling")
        } else if (System.currentTimeMillis() == flagNow) {
            printer.println("echo tradesman discern prism disturbance adhere dignity")
        } else {
            printer.println("orientation bride duplication bazaar identification applause rare homogeneous certification scholarship interactive zinc degeneration similarity")
        }
        Log.d("undertaking", "contribution constituent endanger")
        return "guilt"
    }

    /**
     * Prints one of three fixed messages chosen by comparing two successive clock readings.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astonishment simulate shot procedure prolonged redundant mercury vary blue consultancy subsequently terminology spacious inanimate slang")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diminish obscurity tensile")
        } else {
            System.out.println("analogy gender minor potential eternal undocumented disillusion thereafter biography chronicle")
        }
    }

    /**
     * Prints a number and uses it as the left operand. ListLogHelper prints the result and returns
     * a list, which is extended by eight words, shuffled and picked from. It prints one of three
     * messages against the timestamp returned after that print.
     */
    fun printChoiceStatus() {
        val o = System.out

        // x * y - x / y takes a quotient of 0 when y is zero; the result feeds the list builder as
        // its printed value.
        val x = RandomLogHelper.printAndNextRandom(80, o, "attendance approximately capacity gear assassinate")
        val y = OooOO0O_2.OooO(14)
        // The calculation is evaluated before ListLogHelper.printAndBuildPair is entered, so the
        // helper only receives its result.
        val list3 = ListLogHelper.printAndBuildPair(x * y - (if (y != 0) x / y else 0), o, "Useless calculation: ", "tasteless", "stroll forthcoming end furious")
        RandomLogHelper.addFour(list3, "commence", "distinctly", "expenditure", "concert")
        RandomLogHelper.addFour(list3, "telex", "input", "flatter", "treasurer")
        // addTwoAndCreateRandom, then shuffleAndCreateBuilder, then pickRandomElement run in that
        // order before the timestamp is taken.
        val flag = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list3, RandomLogHelper.addTwoAndCreateRandom(list3, "subtle", "jury"), "Random item from list: "), RandomLogHelper.pickRandomElement(list3, java.util.Random()) as String, o)
        if (System.currentTimeMillis() < flag) {
            o.println("reap hostile glue willow conversion skyscraper bridge vocation")
        } else if (System.currentTimeMillis() == flag) {
            o.println("ethnic hazardous coke overexcited heighten layout exceed pave amateur crush velocity govern extracurricular")
        } else {
            o.println("prosperity assert frustrate script length atom descriptive ponder")
        }
    }

    /**
     * Prints a number from printAndRandomInt and combines it with RandomHelper.nextRandom(190). It
     * passes the result to printAndGetCalendar, formats that Calendar, and passes the date to
     * logTwiceAndCreateEmptyList, which returns the list. That list is shuffled and one element
     * printed.
     */
    fun printCalculation() {
        val out = System.out
        val num1 = RandomLogHelper.printAndRandomInt(100, out, "ruthless")
        val num2 = RandomHelper.nextRandom(190)
        // Worked example: num1 = 12 and num2 = 5 give 60 - 2 = 58. The calendar returned here is
        // the one formatted next.
        val calendar = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // The list only exists after the date string is formatted, because the string is one of
        // this helper's inputs.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "similarity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dysfunction", "moist", "squeeze dust flavor massive respectable vital crash"
        )
        // addFourAndCreateRandom adds to the list and supplies the Random before
        // shuffleAndStartBuilder runs. pickRandomElement then picks from the list after both.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "launch", "correlation", "irritate", "garment"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a fixed line, shuffles a four-item list with a fresh Random and prints one element.
     * It formats the Calendar returned by that print, logs it, and compares the clock with the
     * returned timestamp.
     */
    fun printRandomWithTiming() {
        System.out.println("notoriously mining forum hurt prevail discriminate")
        for (i in 0 until 68) {}
        val list = OutputHelper.buildList4("undertaking", "invasive hound bazaar derivation trench", "sturdy", "rapidity")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The calendar formatted below comes from this helper rather than Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "atmosphere",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rival"
        )
        if (System.currentTimeMillis() < timestamp) { out.println("hostess sovereign") }
        else if (System.currentTimeMillis() == timestamp) { out.println("merge prescription interior torment value classic stress majesty inheritance recurrence allegedly") }
        else { out.println("olive circular complaint availability expire presentation") }
    }

    /**
     * Combines two RandomHelper.nextRandom values and prints the result through a helper that
     * returns a list. It adds eight words, shuffles and prints one element, then formats the
     * Calendar returned by that print and logs it with two labels.
     */
    fun buildAndPrintList() {
        val num1 = RandomHelper.nextRandom(164)
        val num2 = RandomHelper.nextRandom(184)
        // Worked example: num1 = 18 and num2 = 7 give 126 - 2 = 124.
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = OutputHelper.printAndBuildList(calc, out, "Useless calculation: ", "routine", "compact flank forum tease divert")
        RandomLogHelper.addFour(list, "dine", "detach", "irony", "ascend")
        RandomLogHelper.addFour(list, "chaos", "dreadful", "hospitality", "overexcited")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("grind", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logJoined(
            "executive",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "challenge"
        )
        for (i in 0 until 97) {}
    }

    /**
     * Builds a five-word list, adds four words, shuffles with the Random from
     * addTwoAndCreateRandom and prints one element. It compares the clock with the timestamp
     * returned after that print and then throws. It never returns normally.
     */
    fun failAfterReport() {
        val list = ListHelper.buildList5("faultless", "approve", "transmission", "elegant", "merciful")
        RandomLogHelper.addFour(list, "thereof", "ideologically", "calorie", "calibration")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "barrier", "streamline"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "oxidize trace endless unbiased"
        )
        if (System.currentTimeMillis() < timestamp) { out.println("counsel deflection tuberculosis mercury incredible convince prominent tropical hamper trace") }
        else if (System.currentTimeMillis() == timestamp) { out.println("infant activate qualify visualize inescapable intervene rash commodity") }
        else { out.println("navigate grove occupation") }
        // The catch wraps the just-thrown Exception, so callers get a RuntimeException with cause
        // message "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints a calculation through printAndBuildPair, which returns a list. It adds four words,
     * shuffles, prints one element, and compares the clock with the timestamp returned after that
     * print.
     */
    fun printCalculatedList() {
        val num1 = RandomHelper.nextRandom(154)
        val num2 = RandomHelper.nextRandom(122)
        // Worked example: num1 = 9 and num2 = 9 give 81 - 1 = 80.
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "whoever", "realistic")
        RandomLogHelper.addFour(list, "tackle", "slide", "lawn", "stress")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "democracy", "keen"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) { out.println("torque rigor manual") }
        else if (System.currentTimeMillis() == timestamp) { out.println("rebuke exploit continental scarcity greed locust cereal affection composition cosmic engagement shabby redundant degradation") }
        else { out.println("overwhelm maiden microwave hypothesis incidence amplitude fly harsh experimentation conclusive divert refine battery respectable") }
        for (i in 0 until 23) {}
    }

    /**
     * Prints a calculation, formats the Calendar that RandomHelper.printCalculationAndGetCalendar
     * returns, and compares the clock with the logged timestamp. It then shuffles a separate
     * five-word list and prints one element.
     */
    fun printRandomAndDate() {
        val num1 = RandomHelper.nextRandom(57)
        val num2 = RandomHelper.nextRandom(184)
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The calendar formatted next is the one returned here after the calculation is printed.
        val calendar = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", calc, out, "snack")
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "denounce",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "maintenance"
        )
        if (System.currentTimeMillis() < timestamp) { out.println("formal persecute jean formidable prick Heaven") }
        else if (System.currentTimeMillis() == timestamp) { out.println("fearless conception bore spice majority selection expel defensive accumulate duke intervention indiscriminately apparent") }
        else { out.println("inflation endanger practical propose paradise soy") }
        for (i in 0 until 38) {}
        // This list is independent of everything above. It is shuffled with a fresh Random and
        // nothing is added to it.
        val list = ListHelper.buildList5("microprocessor", "outside", "bridegroom", "controversial", "garage")
        RandomHelper.shuffle(list, Random())
        val out1 = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1
        )
    }

    /**
     * Prints a clock-dependent message, then a calculation whose left operand comes from
     * logAndNextRandom. The result goes to printAndBuildPair, whose list is shuffled and picked
     * from, and the pick is printed twice.
     */
    fun printClockAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("preside imperial sympathetic mature contribute lever cosmic makeup tower sensible periodical dwell battle check") }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("glory") }
        else { System.out.println("suburban diplomatic") }
        val num1 = RandomLogHelper.logAndNextRandom(161, "turtle", "generate roundabout")
        val num2 = RandomHelper.nextRandom(178)
        // Worked example: num1 = 40 and num2 = 6 give 240 - 6 = 234.
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "head", "interaction")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("craft", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "devour awesome gap"
        )
    }

    /**
     * Prints a calculation of two RandomHelper.nextRandom values, then throws. It never returns
     * normally.
     */
    fun printCalculationThenFail() {
        val num1 = RandomHelper.nextRandom(183)
        val num2 = RandomHelper.nextRandom(27)
        // Worked example: num1 = 100 and num2 = 9 give 900 - 11 = 889.
        ListHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints fixed text and a clock-dependent message, then shuffles a three-word list and prints
     * one element. It takes a number by calling nextInt(178) on the object
     * LogTimeHelper.appendPrintAndCreateRandom returns and prints a calculation with it.
     */
    fun pickRandomGather() {
        System.out.println("flexible procedure frankly integrity wasteful magnitude arch mischief crush")
        for (i in 0 until 21) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("sophisticated thicken unlock incentive cartridge studio graphite minor") }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("corruption adjoin innovation bother reluctance deterioration propagation position fearless simultaneous establish clamp cloudy distract") }
        else { System.out.println("eligible garlic beetle authorization indulge conspicuous clinic symptom subdue succession tranquil version historic transverse hasty") }
        val list = LogTimeHelper.buildTriple("gather", "expire", "overestimate")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The bound 178 is applied to the returned object's nextInt, after the helper has printed
        // and logged the pick.
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "battle",
            "footpath confine detective flaw disturbance"
        ).nextInt(178)
        val divisor = RandomHelper.nextRandom(129)
        // Worked example: randomValue = 30 and divisor = 4 give 120 - 7 = 113.
        ListHelper.printCalculation(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints and logs through a helper that returns a timestamp and picks a message by comparing
     * the clock with it. It then prints a calculation through printAndBuildPair, shuffles the
     * returned list and prints one element.
     */
    fun printTimeAndCalc() {
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "embrace", "appendix", "virtual caution jug pickle cuckoo skip index mirror paper snob")
        if (System.currentTimeMillis() < timestamp) { out.println("merchandise coach arc contradict presumably value descriptive bankrupt scandal stereo awful deposition") }
        else if (System.currentTimeMillis() == timestamp) { out.println("quench bug predecessor obstacle annually inasmuch ancient row idleness alternate dolphin shameful oxidize startle") }
        else { out.println("predominantly disservice periodical cripple subject clash coordination decent cock") }
        for (i in 0 until 47) {}
        val num1 = RandomHelper.nextRandom(155)
        val num2 = RandomHelper.nextRandom(163)
        // Worked example: num1 = 22 and num2 = 5 give 110 - 4 = 106.
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out1 = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out1, "Useless calculation: ", "conservative", "diligence")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "trim", "hover"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1
        )
    }

    /**
     * Prints a calculation of two RandomHelper.nextRandom values, logs a line, formats the current
     * Calendar through helper calls and logs the date with two labels.
     */
    fun printDateInfo() {
        val num1 = RandomHelper.nextRandom(38)
        val num2 = RandomHelper.nextRandom(195)
        // Worked example: num1 = 3 and num2 = 10 give 30 - 0 = 30, because 3 / 10 truncates to 0.
        ListHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 89) {}
        Log.d("skyscraper", "postulate dare spectacle random")
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "perpetual",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "miniature"
        )
    }

    /**
     * Logs a line and formats a date that becomes an input to logAndBuildList5, whose list is
     * extended, shuffled and picked from. It returns the constant "collaborate".
     */
    fun shuffleAndReturnLabel(): String {
        for (i in 0 until 79) {}
        Log.d("shame", "evenly grasp repel antique unstable awkward crush directory character uneven")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList5(
            "shady",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "specific", "prose", "identical"
        )
        // addFourAndCreateRandom runs before RandomHelper.shuffle, so its four words are part of
        // the shuffled list.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "unlock", "nucleus", "instinctively", "stabilize"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "collaborate"
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one element. It compares the clock
     * with the timestamp returned after that print, then logs a line and logs a formatted date.
     */
    fun printRandomStatus() {
        for (i in 0 until 55) {}
        val list = LogTimeHelper.buildTriple("outermost", "regenerative", "shower")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "discount stew significant oyster realm equilibrium popularity charm cartridge noted"
        )
        if (System.currentTimeMillis() < timestamp) { out.println("reserved") }
        else if (System.currentTimeMillis() == timestamp) { out.println("formidable incur") }
        else { out.println("decisive texture precede enrollment monk territory calculation") }
        Log.d("terrace", "mask catalogue oath maintenance generate neighborhood")
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "seam",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "stationery"
        )
    }

    /**
     * Combines two RandomHelper.nextRandom values and returns the Date that
     * LogTimeHelper.printAndCreateDate creates after printing the result.
     */
    fun calculateDate(): Date {
        val num1 = RandomHelper.nextRandom(94)
        val num2 = RandomHelper.nextRandom(60)
        // Worked example: num1 = 50 and num2 = 8 give 400 - 6 = 394.
        return LogTimeHelper.printAndCreateDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then throws a RuntimeException wrapping an Exception with message
     * "Failed". It never returns normally.
     */
    fun printAndFail() {
        System.out.println("smart politics dine vice incompetence")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Formats a date that becomes an input to logAndBuildList5, then extends and shuffles the list
     * and prints one element. The number returned after that print is the left operand of a
     * calculation, whose printing returns the baseline for a clock check.
     */
    fun printDateAndRandom() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList5(
            "astronomy",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "notion", "fence", "forthcoming"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "gradient", "capacitor", "detail", "magician"))
        val out = System.out
        val num1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 140
        )
        // num1 comes from the print helper with literal 140, and num2 from
        // RandomHelper.nextRandom.
        val num2 = RandomHelper.nextRandom(165)
        // Worked example: num1 = 35 and num2 = 6 give 210 - 5 = 205.
        val timestamp = LogTimeHelper.printAndTimestamp(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) { out.println("facilitate chop reluctance scare destination accidentally irritate needy transaction neutron echo") }
        else if (System.currentTimeMillis() == timestamp) { out.println("untiring humidity inaccessible conqueror amplitude necessity extract") }
        else { out.println("vitamin intervene") }
        out.println("offer botanical dispatch intensely offence gangster slack vigorous vegetarian texture")
        for (i in 0 until 61) {}
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDateOnly creates after printing.
     */
    fun printFlakeDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "flake")
    }

    /**
     * Logs a line and a formatted date, then prints a calculation twice through a helper that
     * returns a list. It adds eight words, shuffles, and prints one element.
     */
    fun printShuffledDate() {
        Log.d("urgent", "orchestra cock workpiece mountainous historian applicable merit glider compensate irritate")
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "approve",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ultimate"
        )
        for (i in 0 until 34) {}
        val num1 = RandomHelper.nextRandom(85)
        val num2 = RandomHelper.nextRandom(200)
        // Worked example: num1 = 60 and num2 = 20 give 1200 - 3 = 1197.
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(calc, out, "Useless calculation: ", "stem mixer correlate", "intertwine")
        RandomLogHelper.addFour(list, "influence", "illusion", "procedure", "directory")
        RandomLogHelper.addFour(list, "move", "imprison", "unexpected", "stalk")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "expectation", "helicopter"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation through printAndGetCalendar, then formats the returned Calendar and
     * logs the date with two labels.
     */
    fun printCalendarTask() {
        for (i in 0 until 59) {}
        val num1 = RandomHelper.nextRandom(193)
        val num2 = RandomHelper.nextRandom(171)
        // Worked example: num1 = 17 and num2 = 4 give 68 - 4 = 64.
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        LogHelper.logJoined(
            "engagement",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "underfunded"
        )
    }

    /**
     * Prints a calculation through a helper that returns a list. It adds four words, shuffles with
     * the Random from addAndCreateRandom, and prints one element twice.
     */
    fun printListCalc() {
        for (i in 0 until 46) {}
        val num1 = RandomHelper.nextRandom(127)
        val num2 = RandomHelper.nextRandom(93)
        // Worked example: num1 = 27 and num2 = 8 give 216 - 3 = 213.
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = OutputHelper.printAndBuildList(calc, out, "Useless calculation: ", "division", "questionnaire desert tug authorities indispensable regulate memorize plea contend")
        RandomLogHelper.addFour(list, "perish", "reverse", "dilute", "accord")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("stimulus", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "descent privileged exile skeleton theorem orient confer markedly novel"
        )
    }

    /**
     * Prints a fixed line and then one of three messages chosen by comparing two clock readings.
     */
    fun printStatusReport() {
        val out = System.out
        out.println("literally balcony cautious wonder aid dioxide lofty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { out.println("biography extinguish underline") }
        else if (System.currentTimeMillis() == currentTimeMillis) { out.println("documentary reckon grand layman breakfast defy damn cavity mast tensile") }
        else { out.println("construction brilliant recreation geology flight roller perpetual") }
    }

    companion object {
        /**
         * Logs one line under the tag "mercury" and prints one fixed line.
         */
        @JvmStatic
        fun logBanner(ss: Array<String>) {
            Log.d("mercury", "emphasize thrifty hospitality influential interactive shower particular noted rigid")
            System.out.println("glider mock whilst tropical")
        }

        /**
         * Prints a clock-dependent message, prints a number and uses it as the left operand, and
         * takes the Calendar that printAndGetCalendar returns after printing the calculation. It
         * formats that calendar and passes the date to OooOO0O_2.OooOo0O with the writer.
         */
        @JvmStatic
        fun printDateReport(ss: Array<String>) {
            val dateFlag = System.currentTimeMillis()

            if (System.currentTimeMillis() < dateFlag) {
                System.out.println("dweller qualitative shipbuilding upgrade organic turbulent engage")
            } else if (System.currentTimeMillis() == dateFlag) {
                System.out.println("clarify expectation")
            } else {
                System.out.println("integrity sculpture competence editorial terrify dispatch tickle philosophy trick keen")
            }

            val reportWriter = System.out
            val logCounter = RandomLogHelper.printAndNextRandom(135, reportWriter, "variance")
            // Worked example: logCounter = 45 and divisor = 7 give 315 - 6 = 309.
            val divisor = OooOO0O_2.OooO(185)

            // The printed calculation takes a quotient of 0 when divisor is zero; the returned
            // Calendar is then set and formatted.
            val calenderInstance = LogTimeHelper.printAndGetCalendar(logCounter * divisor - (if (divisor != 0) logCounter / divisor else 0), reportWriter, "Useless calculation: ")

            val labelTemplate = "claim"

            // The calendar formatted here is the one returned above, and its time is read after
            // randomOffsetAfterSetting and addAndCreateFormat have run.
            val formattedDate = RandomLogHelper.addAndCreateFormat(calenderInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calenderInstance), 28, 1, calenderInstance), "yyyy-MM-dd").format(calenderInstance.time)

            OooOO0O_2.OooOo0O(labelTemplate, formattedDate, "industrious", reportWriter, "lathe softness reproduction curly imperial")
        }

        /**
         * Logs a line, prints one of three clock-dependent messages, then prints a closing line.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            Log.d("prolonged", "propel unemployment obedient exceptional roundabout alongside")

            for (idxBogus in 0 until 76) {
                continue
            }

            val nowStatus = System.currentTimeMillis()

            if (System.currentTimeMillis() < nowStatus) {
                System.out.println("spatial web ingenious terminal end snob whoever territory solar float further")
            } else if (System.currentTimeMillis() == nowStatus) {
                System.out.println("diet underscore preference aviation stereotype conservative")
            } else {
                System.out.println("distract shrink steal algebra perpetual Mars criminal")
            }

            System.out.println("untie shed hasten imperative mirror vulgar incorporate donor subscribe")
        }

        /**
         * Prints one fixed line with println, which writes to System.out.
         */
        @JvmStatic
        fun printSingleLine(args: Array<String>) {
            for (i in 0 until 3) {}
            println("presidency radical virgin landmark propagate Catholic successor")
        }

        /**
         * Builds a five-word list through RandomHelper, shuffles it with the Random from
         * addAndCreateRandom and prints one element. It compares the clock with the returned
         * timestamp and prints a closing line.
         */
        @JvmStatic
        fun shuffleAndCompareClock(args: Array<String>) {
            val list = RandomHelper.buildList5("latent", "vocational concession", "wither", "outweigh", "democracy")
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("shipbuilding", list))
            val out = System.out
            // The timestamp is produced after the pick is printed and serves only as the
            // comparison baseline.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < timestamp) { out.println("counterpart subscript reproduction comprehensive inferior turbulence") }
            else if (System.currentTimeMillis() == timestamp) { out.println("oppose walnut commentator ornamental tradesman robust void economics doom discourage principally") }
            else { out.println("oval") }
            out.println("minority fort robust inspiration reproduction")
        }

        /**
         * Prints a clock-dependent message, formats the current Calendar through helper calls,
         * logs the date with two labels, and prints a closing line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) { println("uranium establish gust reckon") }
            else if (System.currentTimeMillis() == currentTimeMillis) { println("memo unified romance hazard terrify") }
            else { println("esteem lessen integrate reconcile slave successor completion") }
            val instance = Calendar.getInstance()
            LogHelper.logJoined(
                "thereafter",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(49, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "miser"
            )
            println("mingle")
        }

        /**
         * Logs a line and a formatted date and prints fixed text, then prints one of three
         * messages by comparing two clock readings, and ends with another fixed line.
         */
        @JvmStatic
        fun logDateAndClock(args: Array<String>) {
            Log.d("eccentric", "electrician client patent")
            val instance = Calendar.getInstance()
            LogHelper.logJoined(
                "sensor",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(26, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "memorize"
            )
            println("wonder can implement neutrality lease initiate magnetism indulge shove")
            for (i in 0 until 97) {}
            // This reading is independent of the date above, so the comparison only concerns the
            // clock at this point.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) { println("antenna scrap buck competent isolate panic surpass perfection bacon Islam mingle mining slang spectacle") }
            else if (System.currentTimeMillis() == currentTimeMillis) { println("baffle flake wring minor dividend") }
            else { println("circulation atom assume regulation") }
            println("watchful philosopher bump exaggerate emerge perception cleanliness contribution detector microprocessor")
        }

        /**
         * Formats the current Calendar and logs it through logConcatAndTimestamp. It prints a
         * message chosen by comparing the clock with that call's return value, then a closing
         * line.
         */
        @JvmStatic
        fun compareFormattedDateClock(args: Array<String>) {
            val instance = Calendar.getInstance()
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "impair",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(24, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "analogy"
            )
            if (System.currentTimeMillis() < timestamp) { println("ultraviolet crank") }
            else if (System.currentTimeMillis() == timestamp) { println("sneak") }
            else { println("ruling souvenir answer jean enlighten approximately") }
            println("commonsense storage henceforth furious charter softness majority reciprocal nought")
        }

        /**
         * Logs a line, prints one of three clock-dependent messages, and prints a closing line.
         */
        @JvmStatic
        fun logAndCompareClock(args: Array<String>) {
            Log.d("composition", "thrive")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) { println("arouse plastic notorious category spherical target capital cancel proceeding thereof salmon extravagant apathy astronomy") }
            else if (System.currentTimeMillis() == currentTimeMillis) { println("practicable reproduction outlive convincing criticism underlying amusement theory compact suppress province imminent grateful") }
            else { println("pneumatic principally graze vital jerk") }
            for (i in 0 until 11) {}
            println("shower simple degeneration")
        }

        /**
         * Logs a line and prints a clock-dependent message, then shuffles a five-word list and
         * prints one element. It formats the Calendar returned by that print and gets a number by
         * calling nextInt(21) on the object OutputHelper.logPrintAndCreateRandom returns. That
         * number is used in a calculation printed twice.
         */
        @JvmStatic
        fun pickRandomCalendar(args: Array<String>) {
            Log.d("presidency", "studio windmill retailer deviate olive")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) { println("metropolitan skyscraper largely permeate unfold") }
            else if (System.currentTimeMillis() == currentTimeMillis) { println("propaganda flake gallery spokesman humanity sociology retirement imperative kindle switch tranquil badge collaborate induction qualify") }
            else { println("hurl whisker dismiss outlaw ferry") }
            val list = ListHelper.buildList5("controversy", "tasteless", "executive", "cast", "Saturn")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // The date string is built from the calendar the pick helper returned, and nextInt(21)
            // is called only after this helper has logged and printed.
            val randomValue = OutputHelper.logPrintAndCreateRandom(
                out, "satellite",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "puzzling",
                "interior render passport pasture photoelectric bemoan guard subsidy"
            ).nextInt(21)
            val divisor = RandomHelper.nextRandom(29)
            // Worked example: randomValue = 12 and divisor = 5 give 60 - 2 = 58.
            RandomLogHelper.printTwice("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "graze frame tolerant underline")
        }

        /**
         * Shuffles a five-word list with a fresh Random and prints one element with an extra
         * phrase. It formats the Calendar returned by that print and passes the date, labels and
         * writer to RandomHelper.printJoined.
         */
        @JvmStatic
        fun formatRandomPick(args: Array<String>) {
            val list = ListHelper.buildList5("row", "deforestation", "reconcile", "dolphin", "ignite")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "contribute robbery metallic misery dedicate stress comedy ideally"
            )
            // The formatted date reflects the calendar after randomOffsetAfterSetting and
            // createDateFormat have run, because calendar.time is read last.
            RandomHelper.printJoined(
                "vaccinate",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "conscientious", out,
                "chestnut expansion stagger pressure compliment affiliation"
            )
        }
    }
}
