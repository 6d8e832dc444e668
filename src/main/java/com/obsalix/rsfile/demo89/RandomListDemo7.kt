/*
 * Holds a stateless set of routines that build small string lists, shuffle and sample them,
 * evaluate one integer expression, compare the wall clock with a saved time and format a Calendar
 * as yyyy-MM-dd. Their output goes to standard output or the Android log. Most steps hand values
 * to RandomLogHelper, LogTimeHelper, LogHelper and the short-named helper classes, so printing,
 * list building and Random creation happen there. The class has no fields, and each method makes
 * its own list, Calendar and Random, so calls share nothing and need no set order. Three instance
 * methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logutil.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle generated values without producing a result.
 */
class RandomListDemo7 {
    /**
     * Writes one fixed debug line under the tag "dwell", then one fixed line to standard output,
     * and returns nothing.
     */
    fun logStatus() {
        Log.d("dwell", "capability redundant liability descent printer")
        println("intolerant blouse quantitative eliminate elemental dictator administration trim")
    }

    /**
     * Combines two values from OooOO0O_2.OooO into i2 and passes it with System.out and three
     * labels to LogTimeHelper.printLogAndGetTime. It then picks one of three messages by comparing
     * the clock with the returned long.
     */
    fun checkCalculationTime() {
        val i = OooOO0O_2.OooO(89)
        val i1 = OooOO0O_2.OooO(127)
        // Int arithmetic: i / i1 truncates toward zero and i * i1 wraps on overflow rather than
        // failing. For example, i = 7 and i1 = 2 give 14 - 3 = 11. A zero i1 would give a quotient
        // of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The branch below treats the returned l as a millisecond time, comparing it with
        // System.currentTimeMillis().
        val l = LogTimeHelper.printLogAndGetTime(i2, out, "Useless calculation: ", "decimal", "nominate fitting willow")
        // Each test reads the clock again, so the tests see separate readings. If the first
        // reading is not below l and the clock ticks before the second, the else branch prints.
        if (System.currentTimeMillis() < l) {
            out.println("expel substance versatile bypass")
        } else if (System.currentTimeMillis() == l) {
            out.println("reactor oblige ware log compatible startle mention intervene")
        } else {
            out.println("manifest ineffective supervisor hover track leakage descendant pressure wring")
        }
        for (i3 in 0 until 97) {
        }
    }

    /**
     * Takes a Calendar for the current moment and lets two helpers adjust it. It formats the
     * Calendar's time and logs that text between "bleach" and "majority".
     */
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        // Arguments run left to right, so OooOO0O_2.OooOO0 runs before randomOffsetAfterSetting.
        // Both receive the same Calendar object, so a change made by either is seen by later
        // steps.
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance)
        // createDateFormat runs before instance.time is read, so the text shows the Calendar after
        // every helper has run. In the pattern, MM means month, not minutes.
        LogHelper.logJoined(
            "bleach",
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.time),
            "majority",
        )
    }

    /**
     * Always returns "hoist". The clock check only chooses which of three lines is printed, and
     * the debug line is written on every call.
     */
    fun checkTimeAndReturnText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this first case holds only if the system clock
        // is set back between the two reads. The equal case holds when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sturdy composer cling wield earnings workpiece influential paralyse incidentally overlap closet commence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ecology bias detach handle puff lattice nun embody narrow sensor vehicle")
        } else {
            println("pave present sculpture magnitude intonation embody deform invasion rash oxidize stalk monopoly indispensable incidentally appropriate")
        }
        for (i in 0 until 58) {
        }
        Log.d("assessment", "shuttle spectacle mountainous symphony figure")
        return "hoist"
    }

    /**
     * Runs the same compute, print and compare sequence as checkCalculationTime with 189 and 165.
     * It then returns a new Date for the moment of return, not the time l.
     */
    fun checkTimeAndGetDate(): Date {
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(165)
        // For instance, i = 10 and i1 = 3 give 30 - 3 = 27. With i = 3 and i1 = 10 the result is
        // 30 - 0 = 30, because 3 / 10 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printLogAndGetTime(i2, out, "Useless calculation: ", "hindrance", "forecast maintenance yolk")
        if (System.currentTimeMillis() < l) {
            out.println("stimulate readjust majority kidnap sturdy discourse stall spark possession indifferent vulnerable initial")
        } else if (System.currentTimeMillis() == l) {
            out.println("calculation competitor overthrow legalize demonstration producer assume prior manuscript whisper discourage private succession forthcoming romance")
        } else {
            out.println("pulley circumstance timely code publicize shark shower coverage mixer forward")
        }
        return Date()
    }

    /**
     * Builds a five-string list and passes it, with extra strings, to addFour and
     * addTwoAndCreateRandom. It hands the list to OooOO0O_2.OooOoO0 with the returned Random, then
     * prints one element after the prefix.
     */
    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("sting", "proximately", "disservice", "abolish", "equator")
        RandomLogHelper.addFour(list, "proper", "tempting", "margin", "moor")
        // addTwoAndCreateRandom is evaluated as an argument, so it is done with list before
        // OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "assimilate", "motivation"))
        // The sampled element is cast with as String, so a non-String or null result makes the
        // cast throw before anything is printed.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
    }

    /**
     * Formats the adjusted Calendar as logCurrentDate does, but passes the text with 140 and two
     * labels to logConcatAndNextRandom. The returned Int becomes i in the expression that
     * printAndLog writes.
     */
    fun calcDateOffset() {
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance)
        val i = RandomLogHelper.logConcatAndNextRandom(
            140,
            "constitute",
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.time),
            "dessert",
        )
        // If OooO returns 0, the guard skips the division and the expression becomes i * 0 - 0 =
        // 0.
        val i1 = OooOO0O_2.OooO(191)
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "expel", "rate")
    }

    /**
     * Chains three steps that each write output: the calculation result goes to printAndBuildPair,
     * whose returned list is sampled, and then the current date is formatted and logged. Returns
     * "nursery" regardless of what was printed.
     */
    fun pickFromListAndDate(): String {
        val i = OooOO0O_2.OooO(72)
        val i1 = OooOO0O_2.OooO(75)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "trend", "watt")
        // Arguments run left to right, so addAndCreateRandom and removeRandomElement both run with
        // list before pickRandomElement. Any change they make to list affects what the pick can
        // return.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("pant", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        for (i3 in 0 until 80) {
        }
        // A fresh Calendar is made here, so the date step does not depend on the list step above.
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance)
        LogHelper.logJoined(
            "luncheon",
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.time),
            "goodness",
        )
        return "nursery"
    }

    /**
     * Prints one of three clock lines and gets an Int from logAndNextRandom with 175 and two
     * labels. It combines that Int with OooO(176), sends the result to OooO00o_2.OooOo00 and
     * prints a closing line.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ambitious infect counterpart instrumental hearty dome vulnerable uphold drainage cherish doubtless stone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("optimistic linger principle predominantly agenda datum duplicate erroneous rear")
        } else {
            println("hostility hindrance manuscript gear extinction offset construction illuminate drought")
        }
        val i = RandomLogHelper.logAndNextRandom(175, "stuff", "institute format puppy scarcity majesty tug grant enormous cloak")
        val i1 = OooOO0O_2.OooO(176)
        // The expression is fully computed before the call. For example, i = 50 and i1 = 7 give
        // 350 - 7 = 343.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 9) {
        }
        println("triangular lighter compact wedge prototype exclusive")
    }

    /**
     * After the clock line, shuffles the list from listOfTwo with one new Random and picks from it
     * with a second new Random. It prints the pick after the prefix, then one more stdout line and
     * a debug line.
     */
    fun shuffleAndPickWithTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prominent metropolitan sway realistic snob fake pave offset hymn gorgeous practical fence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("repeal certification impart compact unbiased needy dishonest desert splash platform option affection diet stainless coke")
        } else {
            println("pierce virtual fabrication allied replace specification ambassador mend conviction alleviate")
        }
        val list = LogTimeHelper.listOfTwo("certainty", "butt")
        // This Random and the one given to pickRandomElement are separate objects, so the shuffle
        // and the pick draw from separate sequences.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
        for (i in 0 until 93) {
        }
        println("fearless skyscraper firmness ware conform decidedly attendance correlation ramble vocation")
        Log.d("sturdy", "grateful sociology")
    }

    /**
     * Runs list sampling, calculation, clock check and date logging in one pass. The pick and
     * label feed appendPrintLogAndNextRandom, its Int feeds the expression, that result feeds
     * printAndGetTime, and the returned time drives the branch.
     */
    fun shuffleCalcAndLogDate() {
        val list = RandomLogHelper.buildList4("adoption", "jury", "defy", "perimeter")
        OooOO0O_2.OooOoO0(list, Random())
        val i = LogTimeHelper.appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "glory inherit regardless discrimination terminal contribution eliminate irreversible polymer",
            43,
        )
        val i1 = OooOO0O_2.OooO(103)
        // l is returned by printAndGetTime after it writes the value, so the branch compares
        // against that time, not a reading taken here.
        val l = LogTimeHelper.printAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            System.out.println("underestimate noted coach compelling avail rear monster lengthen constitute negotiate certify infect distinctive winding prose")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ramble thorough abandonment cleanliness infinitely tradesman sting branch")
        } else {
            System.out.println("repel surplus integral ignore")
        }
        // Date logging uses its own Calendar created after the clock check, so the branch taken
        // has no effect on it.
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance)
        LogHelper.logJoined("turbulent", RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.time), "buck")
    }

    /**
     * Builds a five-string list with OooOO0O_2.OooOOOO and passes it to OooOoO0 with the Random
     * from addAndCreateRandom. It then prints one element after the prefix.
     */
    fun pickFromList() {
        val list = OooOO0O_2.OooOOOO(
            "retard",
            "earthenware tempt property species dispensable arouse",
            "replacement",
            "crisp",
            "profound",
        )
        // addAndCreateRandom takes list as its second argument and runs first, so anything it does
        // to list happens before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("completion", list))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
    }

    /**
     * Prints a clock line and formats the adjusted Calendar. It turns that text, with 129 and two
     * labels, into an Int through logConcatAndNextRandom and prints the combined value through
     * OooOo00.
     */
    fun logTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("modify orchestra")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("memorandum bridle")
        } else {
            println("reflect obscurity commission collapse fixture furious dorm head")
        }
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance)
        val i = RandomLogHelper.logConcatAndNextRandom(
            129,
            "randomly",
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.time),
            "immigrant",
        )
        val i1 = OooOO0O_2.OooO(131)
        // For example, i = 12 and i1 = 4 give 48 - 3 = 45.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from the calculation result, passes it to addFour twice and samples it. It
     * then formats and logs the Calendar returned by appendPrintLogAndGetCalendar, and finally
     * throws.
     */
    fun sortPickAndFormat() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ambient filter theory herd integrity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("turbulent exploit deviate infinity attendant misery counsel album consequent nutritious")
        } else {
            println("bipartisan memorandum imbalance sponsor confirmation")
        }
        val i = OooOO0O_2.OooO(41)
        val i1 = OooOO0O_2.OooO(15)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "ambition", "ice")
        RandomLogHelper.addFour(list, "engage", "suit", "basement", "customary")
        RandomLogHelper.addFour(list, "divine", "athletic", "barely", "encounter")
        // This Calendar is the one the helper returns, not a fresh Calendar.getInstance(), so it
        // starts from whatever that helper set.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("aspirational", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "dominate",
            "faultless existence context spiral prohibition detect liability",
        )
        // The same calendar object goes to OooOO0 and randomOffsetAfterSetting and is then read
        // through calendar.time. Changes made by either call therefore show up in the logged text.
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        LogHelper.logJoined("episode", RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time), "normalization")
        for (i3 in 0 until 32) {
        }
        // The Exception is caught at once and wrapped, so every call ends with a RuntimeException
        // whose cause has message "Failed". All output above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the expression first, then reads the clock twice and prints one of three lines. The
     * two halves share no values.
     */
    fun calcAndCheckTime() {
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 96) {
        }
        // The clock is read after printing, so the time spent writing the result does not fall
        // between the two reads compared below.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incidentally overestimate universally qualification unethical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contrary")
        } else {
            println("summit radiator formulation")
        }
    }

    /**
     * Prints the expression for OooO(153) and OooO(195) through OooOo00.
     */
    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(153)
        val i1 = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Samples a three-string list and prints the pick. It then draws nextInt(85) from the returned
     * object, combines that value with OooO(22) and prints the result.
     */
    fun pickRandomIndexCalc() {
        for (i in 0 until 78) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("association")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("appreciative coke pumpkin legislation bitter garage guilt contamination satellite inferior prevailing incompetent welfare gutter neutrality")
        } else {
            println("portion relieve fluently")
        }
        val list = LogTimeHelper.listOfThree("magnify", "conserve", "rustle")
        OooOO0O_2.OooOoO0(list, Random())
        // The object returned here is used for one nextInt(85) call, made after the helper has
        // written its output.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "domain",
            "raise overcharge",
        ).nextInt(85)
        val i = OooOO0O_2.OooO(22)
        // nextInt takes the place of i here. For example, 84 and 5 give 420 - 16 = 404.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
    }

    /**
     * Follows the same Calendar flow as logCurrentDate, with 31 as the first OooOO0 argument and
     * "embody" and "detect" around the text.
     */
    fun logFormattedDate() {
        for (i in 0 until 42) {
        }
        val instance = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance)
        LogHelper.logJoined(
            "embody",
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(instance.time),
            "detect",
        )
    }

    /**
     * Gets an Int from logAndNextRandom with 92 and two labels, prints the combined expression,
     * then ends with a RuntimeException.
     */
    fun calcAndThrow() {
        for (i in 0 until 81) {
        }
        val i = RandomLogHelper.logAndNextRandom(92, "enrollment", "message persevere conservative")
        val i1 = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // Callers must expect a RuntimeException here, because this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Does the same two-element shuffle and pick as shuffleAndPickWithTimeCheck, without the clock
     * check or the trailing output.
     */
    fun pickRandomString() {
        val list = LogTimeHelper.listOfTwo("wardrobe", "deficient")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
    }

    /**
     * Prints "feminine" and returns "fade" on every call.
     */
    fun printAndReturn(): String {
        for (i in 0 until 62) {
        }
        println("feminine")
        return "fade"
    }

    /**
     * Prints a clock line, gets a list from printAndListPair and prints a pick from it. It
     * computes the expression from the Int returned by appendPrintAndNextRandom, prints that, and
     * throws.
     */
    fun printListPickAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("loosely restrict wag multitude overtake needy manuscript superstition cereal workpiece inheritance misled lessen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("strait reservation refine realistic enclosure imitation insulate youngster relieve regulation smash nickel advertise desolate")
        } else {
            println("refugee halve thrilling toxic contend virtual")
        }
        val out = System.out
        val list = LogTimeHelper.printAndListPair(out, "spread imitate utterly squash thereof", "eyewitness", "pattern")
        // removeRandomElement gets its own new Random and runs before pickRandomElement, which
        // gets another. Its result fills the slot where printRandomAndCalc passes a StringBuilder
        // holding the prefix.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            108,
        )
        val i1 = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 46) {
        }
        // Like calcAndThrow, this method always finishes by throwing the wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar adjustment runs inside createDateFormat's argument list, with OooOO0 first and
     * then randomOffsetAfterSetting. The text goes to logConcatAndNextRandom with 57, and the
     * returned Int feeds the printed expression.
     */
    fun calcDateAndPrint() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            57,
            "association",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "influence",
        )
        val i1 = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    companion object {
        /**
         * Builds a five-string list, passes it to addFour and then to OooOoO0 with the Random from
         * addThreeAndCreateRandom, and prints a pick. The Int from appendPrintAndNextRandom
         * becomes the expression that printTwice writes.
         */
        @JvmStatic
        fun printRandomAndCalc(ss: Array<String>) {
            for (i in 0 until 21) {
            }
            val list = OooOO0O_2.OooOOOO("herald", "through pant pedestrian ambassador indignation untreated rigid", "brand", "imperative", "supersonic")
            RandomLogHelper.addFour(list, "strain", "authorization", "utensil", "metropolitan")
            // addThreeAndCreateRandom runs on list before OooOoO0 is entered, so OooOoO0 receives
            // the list after that call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "awake", "module", "replace"))
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                134,
            )
            val i1 = OooOO0O_2.OooO(109)
            // printTwice takes the label first and the value second, while printAndLog and OooOo00
            // take the value first.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "unlimited shabby alien excuse")
        }

        /**
         * Writes a debug line under "bachelor" and one stdout line.
         */
        @JvmStatic
        fun logGreeting(ss: Array<String>) {
            Log.d("bachelor", "threshold conform numerical luminous literal supervisor demonstration outcome access expectation")
            println("prestige conduct dishonest waggon")
        }

        /**
         * Shuffles and samples a two-string list and prints the pick. The Int from
         * appendPrintAndNextRandom with 68 feeds the expression printed by printAndLog, followed
         * by one more line.
         */
        @JvmStatic
        fun shuffleAndPick(ss: Array<String>) {
            val list = LogTimeHelper.listOfTwo("blast", "handbook")
            OooOO0O_2.OooOoO0(list, Random())
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                68,
            )
            val i1 = OooOO0O_2.OooO(170)
            // The last line is printed after printAndLog returns, so it always follows the
            // calculation output.
            RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "distort", "inherent pattern sexism awful coherent elevation")
            System.out.println("wink tack intuitive hurt fixture calorie reimbursement fabric widely")
        }

        /**
         * Prints one fixed line.
         */
        @JvmStatic
        fun printMessage(ss: Array<String>) {
            for (i in 0 until 60) {
            }
            println("payroll administration profound discern")
        }

        /**
         * Logs first and prints a clock line. It then samples the list from printAndBuildTriple
         * and prints the pick through appendAndPrintTwice with a trailing label.
         */
        @JvmStatic
        fun logAndPickAfterTimeCheck(ss: Array<String>) {
            Log.d("conserve", "wedge pest unlock")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("inference cater texture negative rebuke circumstance tackle assert")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("box partition competence classic ancient assimilate rigid derivation evolution sham insulator incorporate coverage situated")
            } else {
                println("sponsor accountant groundless erroneous plea dreadful gap survival qualification")
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "float infectious Automatically ultimate intercourse badge sweeten rigid", "favor", "torment", "devour")
            // Nested arguments run innermost first: addTwoAndCreateRandom, then
            // removeRandomElement, then pickRandomElement, all on the same list, before
            // appendAndPrintTwice is entered.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "network", "ginger"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "thoughtless",
            )
        }

        /**
         * Feeds the value from printAndNextRandom into the expression and gets a Calendar from
         * printLogAndGetCalendar. It adjusts and formats that Calendar and passes the text, labels
         * and out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            for (i in 0 until 34) {
            }
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(159, out, "steak watery shady quote variance malicious opponent")
            val i1 = OooOO0O_2.OooO(62)
            // calendar is the helper's return value, so adjustment and formatting start from
            // whatever it holds, and every later use shares this one object.
            val calendar = RandomLogHelper.printLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "hose", "inertia pamphlet outlive govern hasten oar bruise")
            OooOO0O_2.OooOo0O(
                "residual",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "bleak",
                out,
                "procedure replacement pant desert bacon",
            )
        }

        /**
         * Computes the expression from OooO(114) and OooO(157) and prints it through printTwice.
         * For example, 9 and 4 would give 36 - 2 = 34.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            for (i in 0 until 49) {
            }
            val i = OooOO0O_2.OooO(114)
            val i1 = OooOO0O_2.OooO(157)
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "unfold outcome monetary relieve clinic")
        }
    }
}
