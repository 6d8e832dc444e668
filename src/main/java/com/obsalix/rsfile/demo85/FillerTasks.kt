/*
 * Writes filler text to standard output and the Android debug log. The methods mix a few building
 * blocks in different combinations: a word list with one element picked at random, an integer
 * computed from two helper-supplied operands, a date formatted as yyyy-MM-dd from a Calendar
 * passed through several helpers, and a check of a captured timestamp against fresh clock
 * readings. FillerTasks has no fields, so no state is shared between calls and the methods can run
 * in any order. Six methods always end by throwing RuntimeException after their output has been
 * written, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Because the class declares no properties, every instance behaves the same, and the instance
 * methods can be called on any new FillerTasks().
 */
class FillerTasks {
    companion object {
        /**
         * Chains a random pick into the calculation: the picked word and the literal 41 go to
         * appendPrintAndNextRandom, and the Int it returns becomes the first operand.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val arr = OooO00o_2.OooOOo0("silicon", "discount", "passport", "novel", "boost")
            // addFourAndCreateRandom is an argument here, so it runs first and its four words are
            // already in arr when OooOoO0 receives arr together with the Random that the helper
            // returned.
            OooOO0O_2.OooOoO0(arr, RandomLogHelper.addFourAndCreateRandom(arr, "appendix", "unfold", "concern", "oar"))
            // The cast throws ClassCastException if the picked element is not a String, and
            // NullPointerException if it is null; the pick uses its own fresh Random, not the one
            // from the previous line.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out, 41)
            val second = OooOO0O_2.OooO(192)
            // If second is 0, the quotient is taken as 0. The division truncates toward zero.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "interpret desert sturdy assault initial coverage supervisor")
        }

        @JvmStatic
        fun printTimingAndRandomItem(ss: Array<String>) {
            // l is read once, and each comparison below takes a new clock reading, so the first
            // branch runs only if the wall clock was set back in between, the second only while
            // the same millisecond lasts, and the third otherwise.
            val l = System.currentTimeMillis()
            if(System.currentTimeMillis() < l) {
                System.out.println("bankrupt jerk")
            }  else if(System.currentTimeMillis() == l) {
                System.out.println("context gap nap dim detail")
            } else {
                System.out.println("team foreign detector mint enclosure diagnose flaw mast substantial")
            }

            for (i in 0 until 88) {
            }

            val arr = OooO00o_2.OooOOo0("quantifiable", "earnings", "magician", "jail", "criminal")
            // Unlike the neighbouring methods, no helper adds words before OooOoO0 runs; it
            // receives the five-word list and a plain new Random.
            OooOO0O_2.OooOoO0(arr, Random())
            RandomLogHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out, "intuitive faction earthenware demonstration memo restrict minor pious unlimited orient")
            // Here the first operand comes from logAndNextRandom and not from the pick, so the
            // chosen word has no effect on the printed result.
            val first = RandomLogHelper.logAndNextRandom(93, "leaflet", "recall regime mixer abolish previous maintenance")
            val second = OooOO0O_2.OooO(158)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "economically vigorous derive notion exposition variance inheritance")
        }

        /**
         * Does only the calculation, with no list, date or clock check; both operands come from
         * OooO.
         */
        @JvmStatic
        fun printStaticCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(92)
            val second = OooOO0O_2.OooO(132)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "historian integral pasture detach relevant imperial")
        }
    }

    fun logDateAndNotice() {
        val calendar2 = Calendar.getInstance()
        // Kotlin evaluates innermost arguments first, so OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat, and all three receive the same
        // calendar2. calendar2.getTime() is read only after createDateFormat returns, so the
        // yyyy-MM-dd text reflects any changes those calls made to the calendar.
        val d2 = RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13+22, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime())
        // logging.LogHelper is referenced by its full package path because it is not imported.
        logging.LogHelper.logEntry("cognitive", d2, "practicable")
        System.out.println("noted")

        // Log.d writes at debug level under the given tag; on Android, the System.out line above
        // also ends up in logcat.
        Log.d("preference", "rinse integrity outlaw peer hurt")
    }

    /**
     * Always returns the constant "adverse", whatever was printed or logged along the way.
     */
    fun reportCalculationAndDate(): String {
        System.out.println("conservation virtual paralyze")

        for (i in 0 until 61) {
        }

        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(192)
        // Worked example: first=7, second=2 gives 14 - 3 = 11. With second=0, the product is 0 and
        // the guard gives 0, so the result is 0 and no ArithmeticException is thrown.
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        // The helper's return value is used as a millisecond timestamp. Each comparison below
        // reads the clock again, so the branch taken depends on whether that value is ahead of,
        // equal to, or behind the moment of each check.
        val logTime = LogTimeHelper.printLogAndTimestamp(calculatedValue, System.out, "Useless calculation: ", "count", "merciful particular awake bridegroom drown")
        if(System.currentTimeMillis() < logTime) {
            System.out.println("sincerity negligible")
        }  else if(System.currentTimeMillis() == logTime) {
            System.out.println("compatible lattice motel deliberately migration deformation collaborate")
        } else {
            System.out.println("privilege probe maid obstacle thrash bother")
        }

        // A new Calendar is created on every call, so earlier calls never carry a changed date
        // into this one.
        val calendar2 = Calendar.getInstance()
        val d2 = RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11+22, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime())
        logging.LogHelper.logEntry("speculate", d2, "bipartisan")
        return "adverse"
    }

    /**
     * Computes from OooO(16) and OooO(196), prints through printTwice, then writes a debug log
     * line.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(196)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculatedValue, System.out, "industrious attribute skeleton row late collide dome")

        Log.d("elbow", "legislation oppose tempting impulse blue laundry desert lattice grant")
    }

    /**
     * The string logged is the time calendar2 holds after the helper calls, which is not
     * necessarily the moment of the call.
     */
    fun showCurrentDate() {
        for (i in 0 until 43-20) {
        }

        val calendar2 = Calendar.getInstance()
        val d2 = RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20+26, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime())
        logging.LogHelper.logEntry("blush", d2, "skeptical")
    }

    /**
     * The formatted date goes only to logEntry; the method itself prints nothing directly.
     */
    fun printDate() {
        val calendar2 = Calendar.getInstance()
        val d2 = RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16+2, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime())
        logging.LogHelper.logEntry("idealism", d2, "recyclable")
    }

    /**
     * The date entry is logged before the list is built, so it is written even if the later pick
     * or cast fails.
     */
    fun printDateAndRandomItem() {
        val calendar2 = Calendar.getInstance()
        val d2 = RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(4+20, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime())
        logging.LogHelper.logEntry("antenna", d2, "lunar")

        for (i in 0 until 29-5) {
        }

        val arr = OooO00o_2.OooOOo0("pest", "slack", "mournful", "perish", "fowl")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addFourAndCreateRandom(arr, "deem", "immersive", "clamp", "sample"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out)
    }

    /**
     * addFour and addAndCreateRandom both run before OooOoO0, so arr holds the five literals plus
     * five more words when it is passed on. The method returns "shadowy" whichever clock branch
     * prints.
     */
    fun pickRandomItemWithTiming(): String {
        val arr = OooO00o_2.OooOOo0("filth", "perpetual", "bewilder", "ecological", "prism")
        RandomLogHelper.addFour(arr, "decimal", "deliberate", "utterly", "reclaim")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addAndCreateRandom("radical", arr))
        // logTime is the value appendPrintAndTimestamp returns after printing the prefixed word;
        // it is compared with new clock readings in the same three-way way as the other timing
        // checks.
        val logTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out)
        if(System.currentTimeMillis() < logTime) {
            System.out.println("deliberately fiscal suspend bug shuttle registration approach tempt")
        }  else if(System.currentTimeMillis() == logTime) {
            System.out.println("flake wrestle undertaking manuscript herd generosity stroll constant hatch dictator enhance defensive furious descendant devotion")
        } else {
            System.out.println("sensible unfold")
        }

        return "shadowy"
    }

    /**
     * Never returns normally: the pick output and the date log entry are written first, then the
     * exception ends the call.
     */
    fun printPickAndFail() {
        val arr = OooO00o_2.OooOOo0("applicant", "casualty", "cooperative", "relay", "arc")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addTwoAndCreateRandom(arr, "custom", "confer"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out, "acutely", "firmness harmonious abolish perception impair installment subsequently remainder")

        for (i in 0 until 98-16) {
        }

        val calendar2 = Calendar.getInstance()
        val d2 = RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12-1, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime())
        logging.LogHelper.logEntry("eloquent", d2, "philosopher")
        // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns "graze" once the pick and the calculation are printed; the first operand is derived
     * from the picked word and 193.
     */
    fun printRandomCalculation() : String{
        val arr = OooO00o_2.OooOOo0("inaugurate", "institute", "elaborately", "deprive", "nominate")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addThreeAndCreateRandom(arr, "shrug", "attendant", "insight"))
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out, 193)
        val second = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "graze"
    }

    /**
     * Runs three stages in order: a clock check, a pick that feeds the calculation, and then a
     * date stage.
     */
    fun printTimingAndPick() {
        val l = System.currentTimeMillis()
        if(System.currentTimeMillis() < l) {
            System.out.println("agitation prose")
        }  else if(System.currentTimeMillis() == l) {
            System.out.println("misery interference sift analogy absolutely pore systematic rebellion")
        } else {
            System.out.println("stammer derail adjoin trend stockbroker hostility agonize frustrate regain encourage diminish estate")
        }

        val arr = OooO00o_2.OooOOo0("greedy", "campaign", "composer", "bypass", "contaminate")
        RandomLogHelper.addFour(arr, "intimate", "sheer", "neighbouring", "intent")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addAndCreateRandom("recreation", arr))
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out, 55+46)
        val second = OooOO0O_2.OooO(18)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        // Unlike the other date stages, this calendar comes from printLogAndGetCalendar rather
        // than Calendar.getInstance(), so the date logged below starts from whatever calendar that
        // helper returns.
        val calendar2 = RandomLogHelper.printLogAndGetCalendar(calculatedValue, System.out, "Useless calculation: ", "stew", "likeness imperative sexism merge")
        val d22 = RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(55-22, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime())
        logging.LogHelper.logEntry("edit", d22, "yacht")

        for (i in 0 until 83-14) {

        }

    }

    /**
     * The first operand comes from LogTimeHelper.printLogAndNextRandom. The calculation is printed
     * before the timestamp check, and the word list is built only after both.
     */
    fun printCalculationAndPick() {
        val first = LogTimeHelper.printLogAndNextRandom(193, System.out, "outcome aggressive infant bribe drawback plump section pierce", "occur", "supersonic")
        val second = OooOO0O_2.OooO(157)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val logTime = LogTimeHelper.printAndTimestamp(calculatedValue, System.out, "Useless calculation: ")
        if(System.currentTimeMillis() < logTime) {
            System.out.println("aviation charge craft operation obedient sofa ramble hiss leaflet spice")
        }  else if(System.currentTimeMillis() == logTime) {
            System.out.println("convention dismiss perspective crab simulate")
        } else {
            System.out.println("practicable")
        }

        for (i in 0 until 34-23) {

        }

        // arr2 is a separate list; none of the earlier values feed into this pick.
        val arr2 = OooO00o_2.OooOOo0("eradicate", "politics", "deviate", "proximately", "promotion")
        OooOO0O_2.OooOoO0(arr2, RandomLogHelper.addTwoAndCreateRandom(arr2, "unpaid", "spice"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr2, Random()) as String, System.out)
    }

    /**
     * Always throws after its output. The outer check uses >= and the inner check uses ==, with a
     * separate clock reading each, so "persecute" prints only if the clock went backwards, and the
     * inner else runs when the clock moved on between the two checks.
     */
    fun logAndThrow() {
        Log.d("dimension", "adaptation evolution contamination specialize simultaneously liberation paralyse substantial rational")
        val l = System.currentTimeMillis()
        if(System.currentTimeMillis() >= l) {

            if(System.currentTimeMillis() == l) {
                System.out.println("blouse")
            }   else {
                System.out.println("originate resignation bewilder prominent robust dizzy makeup glue quantitative instructor offset curb evolve")
            }
        } else {
            System.out.println("persecute")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only prints and logs fixed text; it reads no clock, list or calendar.
     */
    fun logAndPrintNotice() {
        for (i in 0 until 28-13) {
        }

        Log.d("bloom", "assume")
        System.out.println("torpedo masculine")
    }

    /**
     * Computes from OooO(175) and OooO(82) and hands the result, the stream and the prefix to
     * OooOo00.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(82)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculatedValue, System.out, "Useless calculation: ")
    }

    /**
     * Logs the date first, then builds and picks from a list, then throws, so both outputs are
     * written before the exception.
     */
    fun printDateAndThrow() {
        for (i in 0 until 79-39) {
        }

        val calendar2 = Calendar.getInstance()
        val d2 = RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28-17, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime())
        logging.LogHelper.logEntry("spherical", d2, "roller")

        // The list starts from what printAndBuildList returns, and addFour then adds four more
        // words to it.
        val arr = LogTimeHelper.printAndBuildList(System.out, "bearing", "regulate", "champion shipment illusion untie particle evaluate excessively usage eyewitness proper", "initial")
        RandomLogHelper.addFour(arr, "contention", "suitcase", "grip", "overflow")

        // Evaluation runs left to right: addTwoAndCreateRandom adds its words, removeRandomElement
        // runs with that Random and supplies the prefix builder, and only then does
        // pickRandomElement draw from arr, so the pick sees every change the two helpers made.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(arr, RandomLogHelper.addTwoAndCreateRandom(arr, "mischief", "fluctuate"), "Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes the debug line and the date entry, then always throws.
     */
    fun logDateAndThrow() {
        Log.d("validity", "dominate ventilate rally notably bridge sensible bull spiral attendant")

        val calendar2 = Calendar.getInstance()
        val d2 = RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(4+23, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime())
        logging.LogHelper.logEntry("maid", d2, "aerial")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date is passed as the second argument to OooOO0O_2.OooOo0o together with the
     * literals, instead of going to logEntry.
     */
    fun printDateFormatted() {
        val calendar2 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("commonplace", RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11+3, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()), "sponsor", "forward", "greed formulate forthcoming diligence squash justifiable")
        for (i in 0 until 92-2) {
        }
    }

    /**
     * The date entry is logged before the fixed line is printed.
     */
    fun printDateAndNotice() {
        for (i in 0 until 20+79) {
        }

        val calendar2 = Calendar.getInstance()
        val d2 = RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21+7, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime())
        logging.LogHelper.logEntry("bureaucracy", d2, "bleak")
        System.out.println("solidarity episode precision")
    }

    /**
     * The list here comes from OooOO0O_2.OooOOOO. Its second argument is a multi-word phrase, so
     * one element contains spaces and can be printed as a single pick.
     */
    fun pickFromExtendedList() {
        val arr = OooOO0O_2.OooOOOO("figure", "assumption notwithstanding preserve yeast zinc", "identical", "shrink", "conscientious")
        RandomLogHelper.addFour(arr, "row", "mistress", "arch", "emerge")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addTwoAndCreateRandom(arr, "gradient", "shrug"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out)
    }

    /**
     * Prints a fixed line to standard output and then writes a debug log entry; nothing is
     * computed.
     */
    fun printAndLogMessage() {
        System.out.println("precede ambitious spite hasty hinge consequent pledge oxide merge coordination")

        for (i in 0 until 50-43) {
        }

        Log.d("consultancy", "surpass obedient substance")
    }

    /**
     * The calculated value is passed into printTwiceAndBuildList, which returns the list that is
     * extended and picked from, so the calculation is printed before any pick.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(127)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val arr = LogTimeHelper.printTwiceAndBuildList(calculatedValue, System.out, "Useless calculation: ", "garage ware imperial substance fair check administration introduce number", "suburban")
        RandomLogHelper.addFour(arr, "surgical", "dessert", "dim", "inasmuch")
        // addThreeAndCreateRandom runs first, then removeRandomElement builds the prefix, then
        // pickRandomElement draws from the resulting arr; the returned logTime drives the timing
        // check below.
        val logTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(arr, RandomLogHelper.addThreeAndCreateRandom(arr, "poll", "robbery", "courageous"), "Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out)
        if(System.currentTimeMillis() < logTime) {
            System.out.println("orbit appeal realistic attendance")
        }  else if(System.currentTimeMillis() == logTime) {
            System.out.println("sensible perpetual furious shorten what defy resist")
        } else {
            System.out.println("lessen hurl negotiation bacon Saturn prejudice")
        }

        val calendar2 = Calendar.getInstance()
        val d2 = RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(8+29, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime())
        logging.LogHelper.logEntry("mount", d2, "destructive")
    }

    /**
     * The first operand comes from printAndNextRandom with 175. The result is printed before the
     * method always throws.
     */
    fun printCalculationAndThrow() {
        val first = RandomLogHelper.printAndNextRandom(95+80, System.out, "intimate towards")
        val second = OooOO0O_2.OooO(44)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculatedValue, System.out, "Useless calculation: ")

        for (i in 0 until 86) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only the calculation, from OooO(12) and OooO(163), with no list, date or clock check.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(163)
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculatedValue, System.out, "Useless calculation: ")
    }

    /**
     * The yyyy-MM-dd string is built first, because it is an argument of logAndBuildList. The two
     * addFour calls then add eight words before OooOoO0 and the pick, and the method always throws
     * after printing.
     */
    fun buildListAndThrow() {
        val calendar2 = Calendar.getInstance()
        val arr = LogTimeHelper.logAndBuildList("particle", RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12+32, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()), "environmental", "glamorous", "rhythm shipbuilding decisive inexhaustible simultaneous stalk scan")
        RandomLogHelper.addFour(arr, "architect", "insufficient", "wardrobe", "accommodate")
        RandomLogHelper.addFour(arr, "ecosystem", "incense", "clasp", "motivation")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addTwoAndCreateRandom(arr, "regardless", "grunt"))
        RandomLogHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out, "destiny dweller intensely handy merit linear homely disengagement")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list comes from printAndBuildPair. removeRandomElement runs before pickRandomElement, so
     * the pick draws from the list as that helper left it.
     */
    fun printTimingOfPick() {
        val arr = LogTimeHelper.printAndBuildPair(System.out, "equation provision paradise harness lounge", "corruption", "resolute")
        val logTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(arr, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out)
        if(System.currentTimeMillis() < logTime) {
            System.out.println("void fluently")
        }  else if(System.currentTimeMillis() == logTime) {
            System.out.println("body deposit what")
        } else {
            System.out.println("defect distract collide")
        }
    }

    /**
     * Returns "aerial" after printing the pick and a calculation whose first operand is derived
     * from the picked word and 36.
     */
    fun pickAndCalculate() : String{
        val arr = OooO00o_2.OooOOo0("conqueror", "interpretation", "luxurious", "deliberate", "modify")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addTwoAndCreateRandom(arr, "ventilate", "threat"))
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out, 36)
        val second = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 26+12) {
        }

        return "aerial"
    }

    /**
     * Produces no output; it counts i from 0 to 40 and returns.
     */
    fun idleLoop() {
        for (i in 0 until 35+6) {
        }
    }
}
