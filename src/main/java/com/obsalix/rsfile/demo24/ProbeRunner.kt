/*
 * Runs a set of probe routines that build values through helper calls and write the results to
 * standard output, to Android's log, or to both. Most routines follow one of a few shapes. Some
 * take a Calendar, turn it into a formatted date string and pass it to a helper. Some fill a word
 * list, then remove or pick a random entry. Many compare the clock with a value and print one of
 * three lines. The class holds no fields, so nothing carries over between calls within it.
 * pickRandomAndFail, pickRandomAndThrow and throwFailure never return normally, because each ends
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state. The companion functions can be called without an instance, while every other
 * method needs a ProbeRunner object.
 */
class ProbeRunner {
    companion object {
        @JvmStatic
        fun runTimeProbe(args: Array<String>) {
            for (x in 0 until 18) {
            }
            // Takes one clock reading and then re-reads the clock in each test, so the branch
            // shows whether a millisecond passed between reads. The first branch is reached only
            // if the wall clock was set back in between, since currentTimeMillis follows system
            // time.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("dust fragile shame")
            } else if (System.currentTimeMillis() == now) {
                println("toxic harbour cylinder restrain Mars album notably underscore portion overcharge")
            } else {
                println("ambiguous tact infectious agonize Jupiter suspicious frankly stove merit hesitate impartial")
            }
            val a = OooOO0O_2.OooO(34)
            val b = OooOO0O_2.OooO(152)
            // The b != 0 guard avoids an ArithmeticException for integer division, so b = 0 gives
            // a*0 - 0 = 0. With integers, a = 7 and b = 2 give 14 - 7/2 = 14 - 3 = 11.
            val p = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", p, System.out, "sideways conventional stairway lawn recipe comprehensive previous establish overwhelm filament")
            // Log.d writes at debug level under the given tag, so this line needs the Android
            // runtime or a stubbed android.util.Log to run in plain JVM tests.
            Log.d("interconnect", "replace stern sentiment systematically requisite elemental accountant resign satisfaction switch")
            println("bump variance reject impose humanistic perpetual")
        }

        /**
         * Prints two fixed lines to standard output and nothing else.
         */
        @JvmStatic
        fun printGreetings(args: Array<String>) {
            for (x in 0 until 84) {
            }
            println("crisis eloquent embarrass forthcoming pants monster conservation interpretation overestimate decorative")
            println("threshold prototype identify reed filth threat scout calorie")
        }

        @JvmStatic
        fun checkDateAndCalc(args: Array<String>) {
            // Calendar.getInstance() returns the current moment in the default time zone and
            // locale. The calendar is passed into the helpers below, so they may change it.
            val c = java.util.Calendar.getInstance()
            // Arguments run left to right. OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat. c.time is read only after all of
            // them return, so the string reflects any change those calls made to c.
            val d = RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
            var target = RandomLogHelper.logConcatAndTimestamp("hike", d, "competitor")
            // Which of the three lines prints depends on the value logConcatAndTimestamp returned
            // compared with the clock at each read.
            if (System.currentTimeMillis() < target) {
                println("bridge disproportionately uneven contamination spread confess expire shame warning bother moderately snap access")
            } else if (System.currentTimeMillis() == target) {
                println("receipt metallic threshold election ingenuity demonstration appeal")
            } else {
                println("furious forecast widespread")
            }
            for (x in 0 until 16) {
            }
            // The returned value feeds the product below, where a is the divisor, guarded in the
            // same way as elsewhere.
            var value = RandomLogHelper.logAndNextRandom(51, "slim", "crank spectacle dictator charter maintenance complexity henceforth abstract crisp institution")
            val a = OooOO0O_2.OooO(55)
            val p = value * a - (if (a != 0) value / a else 0)
            LogTimeHelper.printThree(p, System.out, "Useless calculation: ", "late flannel bamboo preset mining exploration disarm", "derivation start mitten exposition diversity suspicious")
        }
    }

    /**
     * Builds a word list seeded with the formatted date, adds more words, passes it with a Random
     * to OooOO0O_2.OooOoO0, prints a picked entry, logs, and then always throws. Callers must
     * handle the RuntimeException.
     */
    fun pickRandomAndFail() {
        val c = java.util.Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        // Every later step mutates this same items collection in place, so the pick below can draw
        // from any word added here or further down.
        val items = RandomLogHelper.logAndBuildPair("stagger", d, "duplicate", "subconscious", "mop")
        RandomLogHelper.addFour(items, "incompetence", "retirement", "ultimate", "blame")
        // The inner call runs first and adds four more words to items before OooOO0O_2.OooOoO0
        // receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "prevailing", "randomly", "panic", "incompatibility"))
        // The unchecked cast throws ClassCastException if the picked element is not a String.
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
        // Nested form of the clock test: the outer else runs only when the clock reads earlier
        // than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("detector whitewash violent plump")
            } else {
                println("initial track veto apathy registration ecosystem interior membership appeal sight owl underscore kidnap")
            }
        } else {
            println("attachment eternal chain")
        }
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(182)
        val p = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", p, System.out, "fore foam statistics enhance invoice")
        Log.d("geometrical", "concrete neutrality shepherd domestic")
        // The Exception is caught at once and rethrown wrapped. Callers therefore see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a word from four, then builds the date string from the Calendar returned by the print
     * helper rather than from a fresh Calendar.getInstance().
     */
    fun logPickedDate() {
        val originalList = RandomLogHelper.listOfFour("check", "boom", "memo", "limb")
        // A new unseeded Random is created for each call here and at the pick below, so results
        // differ between runs.
        OooOO0O_2.OooOoO0(originalList, Random())
        val picked = RandomLogHelper.pickRandomElement(originalList, Random()) as String
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out, "derail vegetarian mistress prophet outlive merit wind molecular nose")
        val d = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateString("pacific", d, "resign")
    }

    /**
     * Builds a date string from the Calendar returned by printLogAndGetCalendar. It prints a
     * computed value and compares the returned value with the clock, then removes one word from a
     * list and picks another.
     */
    fun compareDeadline() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "Islam prey", "embassy", "occurrence stationery documentary frame")
        val d2 = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val value = RandomLogHelper.logConcatAndNextRandom(132, "decent", d2, "optimism")
        val a = OooOO0O_2.OooO(59)
        val p = value * a - (if (a != 0) value / a else 0)
        val target = LogTimeHelper.printAndTimestamp(p, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < target) {
            println("suspend manuscript awake gigantic negligible cereal craft inspire ambition qualify stove stove initial battery")
        } else if (System.currentTimeMillis() == target) {
            println("pursue intermediate pal album diversion qualification shipwreck initiative snore shrub settlement barrier")
        } else {
            println("respective restrict freshen turbulent proficiency deposit strip distract strike disastrous hearty mystery slim beetle")
        }
        val list = OooO00o_2.OooOOo0("evolution", "garlic", "ideology", "productivity", "extinguish")
        // Adds two words to list and returns the Random that is then used to choose which element
        // to remove.
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "bore", "simulate")
        // Removal happens before the pick below, so the picked word comes from the list minus the
        // removed entry.
        val removed = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        LogHelper.logRandomPick(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a computed value, builds a list, removes one entry and logs a pick from the rest. It
     * returns the fixed string "slumber" whatever is printed.
     */
    fun describeListPick(): String {
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(158)
        val p = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printTwiceAndBuildList(p, System.out, "Useless calculation: ", "laundry", "position")
        // addAndCreateRandom runs while the arguments are evaluated, so "cultivate" is already in
        // the list when removeRandomElement chooses from it.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("cultivate", list), "Random item from list: ")
        // The pick is evaluated after removal, so it cannot return the removed element unless that
        // word appears more than once in the list.
        RandomLogHelper.appendPrintAndLog(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "initiate", "thresh symmetrical rinse filth impair apartment standardize fake material")
        return "slumber"
    }

    /**
     * Same date-then-clock pattern as checkDateAndCalc, followed by one guarded product. It always
     * returns "individual", whichever branch printed.
     */
    fun checkDateStatus(): String {
        val c = java.util.Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        var target = RandomLogHelper.logConcatAndTimestamp("liability", d, "lengthen")
        if (System.currentTimeMillis() < target) {
            println("concert qualification incidentally forward deliberately")
        } else if (System.currentTimeMillis() == target) {
            println("symmetry accurate banquet stimulate flexible unstable mountainous outlet fierce persist automatic consent esteem applaud")
        } else {
            println("induction")
        }
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(117)
        val p = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", p, System.out, "comprehensive ally energetic initiative solid stray ecosystem")
        return "individual"
    }

    /**
     * Prints a fixed line, then passes a guarded product to OooO00o_2.OooOo00 with a label.
     */
    fun printCalcSummary() {
        println("handicap follow towards commerce outline Venus blue")
        for (x in 0 until 69) {
        }
        val a = OooOO0O_2.OooO(39)
        val b = OooOO0O_2.OooO(163)
        val p = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(p, System.out, "Useless calculation: ")
    }

    /**
     * Builds a four-word list, hands it to OooOO0O_2.OooOoO0 with a fresh Random, and prints one
     * randomly picked word.
     */
    fun printRandomItem() {
        val list = RandomLogHelper.listOfFour("smart", "mountainous", "flush", "kilowatt")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "satisfactorily banker cigar standardize scaffolding")
    }

    /**
     * Computes one guarded product, passes it to OooO00o_2.OooOo00 and returns the fixed string
     * "linear".
     */
    fun runCalcProbe(): String {
        for (x in 0 until 9) {
        }
        val a = OooOO0O_2.OooO(19)
        val b = OooOO0O_2.OooO(92)
        val p = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(p, System.out, "Useless calculation: ")
        return "linear"
    }

    /**
     * Prints a random choice from two words, prints a line chosen by a clock comparison, then
     * always throws a RuntimeException that wraps "Failed".
     */
    fun pickRandomAndThrow() {
        val list = LogTimeHelper.listOfTwo("inject", "remove")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.logRandomPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (x in 0 until 11) {
        }
        println("undertake granite detective range psychology apt herd hinge calculus urge")
        // time is read right before the test, so the outer condition can fail only if the wall
        // clock moves backwards between the two reads.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("lobby commitment metropolitan generate collaborate distract violent underlying metropolitan utilization emigrate sardine consolidate uniformly")
            } else {
                println("decree velvet dove dry offensive underscore shed duke")
            }
        } else {
            println("qualification reign discrimination cognitive hydraulic")
        }
        // Control never leaves this method normally; the wrapped exception propagates to the
        // caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date string, prints a line chosen by the clock comparison, and returns the constant
     * "fair".
     */
    fun logDateAndTime(): String {
        val c = java.util.Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        LogHelper.logDateString("ingenious", d, "deliberate")
        println("advertise untrustworthy framework flask")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("responsive perception appreciable regime reverse commodity fierce surgical accomplish straightforward precedent")
        } else if (System.currentTimeMillis() == time) {
            println("lease sway rate")
        } else {
            println("stew stability clatter target specialize earnings gesture widely lest replacement evolution stainless theft illiterate")
        }
        return "fair"
    }

    /**
     * Passes one guarded product to OooO00o_2.OooOo00 and returns the constant "nominate".
     */
    fun printCalcResult(): String {
        val a = OooOO0O_2.OooO(75)
        val b = OooOO0O_2.OooO(173)
        val p = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(p, System.out, "Useless calculation: ")
        return "nominate"
    }

    /**
     * Derives a value from a date string, multiplies it with a guarded divisor, then grows a list
     * by two groups of four words plus one more before removing and picking entries.
     */
    fun buildCalcReport() {
        val c = java.util.Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        val target = RandomLogHelper.logConcatAndNextRandom(188, "robbery", d, "verse")
        val a = OooOO0O_2.OooO(115)
        // Here target is the value returned by logConcatAndNextRandom, not a clock reading. With
        // integers, target = 10 and a = 4 give 40 - 2 = 38.
        val p = target * a - (if (a != 0) target / a else 0)
        val list = RandomLogHelper.printTwiceAndBuildList(p, System.out, "Useless calculation: ", "impose", "sensor")
        RandomLogHelper.addFour(list, "magnitude", "survival", "earthenware", "hasty")
        RandomLogHelper.addFour(list, "coordinate", "grasp", "breed", "tank")
        // "descent" is added while the arguments are evaluated, so it can be the removed element.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("descent", list), "Random item from list: ")
        LogHelper.logRandomPick(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Removal and pick are nested in one call. The arguments run left to right, so the list loses
     * an element before pickRandomElement reads it.
     */
    fun printPickFromCalc() {
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(33)
        val p = a * b - (if (b != 0) a / b else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(p, System.out, "Useless calculation: ", "simultaneously materialize paragraph sheer deficient yolk", "systematically")
        LogHelper.logRandomPick(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("automatic", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a random pick from three words and compares the returned value with the clock, then
     * prints a product built from a second returned value.
     */
    fun pickAndCompareTime() {
        val list = LogTimeHelper.listOfThree("motive", "explicit", "combination")
        OooOO0O_2.OooOoO0(list, Random())
        var target = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < target) {
            println("trend")
        } else if (System.currentTimeMillis() == target) {
            println("awake responsibility preset")
        } else {
            println("fowl skeleton severe confidential")
        }
        // target2 comes from a separate helper call, so it does not depend on the earlier
        // comparison.
        var target2 = LogTimeHelper.printLogAndNextRandom(165, System.out, "coordinate adore Automatically forge rattle bridle", "diminish", "attribute hypothesis propagation symphony agonize tuna compel untreated flake split")
        val a = OooOO0O_2.OooO(74)
        val p = target2 * a - (if (a != 0) target2 / a else 0)
        OooO00o_2.OooOo00(p, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line chosen by the clock comparison, writes a debug log entry, then logs a date
     * string built from a fresh Calendar.
     */
    fun logTimeAndDate() {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("economics dissipate")
        } else if (System.currentTimeMillis() == base) {
            println("orchestra pave mixer govern blueprint portray preserve diverge wedge vary")
        } else {
            println("biodiversity unified workpiece barrier accumulate contrary tempt way ponder amusement")
        }
        Log.d("uphold", "radial distinct agreeable seasick assassinate prophet pursue seaport lubricate")
        for (x in 0 until 13) {
        }
        val c = java.util.Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        LogHelper.logDateString("stereo", d, "inevitable")
    }

    /**
     * Logs, multiplies a returned value by OooOO0O_2.OooO(63) with the divide-by-zero guard, and
     * compares the value that printAndTimestamp returns with the clock. It always returns
     * "presentation".
     */
    fun printStatusAndReturn(): String {
        Log.d("qualitative", "cartridge jug melody flock memorable attorney choice attendance impair")
        val value = RandomLogHelper.printAndNextRandom(43, System.out, "penetration ultraviolet abolish deputy script wind clutch bridegroom")
        val a2 = OooOO0O_2.OooO(63)
        val p = value * a2 - (if (a2 != 0) value / a2 else 0)
        val target = LogTimeHelper.printAndTimestamp(p, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < target) {
            println("displace")
        } else if (System.currentTimeMillis() == target) {
            println("destiny adore intonation hardy walnut immigration notion inherit trigger outdated attendant")
        } else {
            println("irritate intuitive photography identical dynamics correlate breed obesity dealer granite")
        }
        for (x in 0 until 47) {
        }
        return "presentation"
    }

    /**
     * Prints a guarded product and then a line chosen by the clock comparison. The two steps share
     * no values.
     */
    fun printCalcAndTime() {
        val a = OooOO0O_2.OooO(41)
        val b = OooOO0O_2.OooO(157)
        val p = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(p, System.out, "Useless calculation: ")
        for (x in 0 until 48) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("analytical proficiency illustrate fresh")
        } else if (System.currentTimeMillis() == time) {
            println("guesstimate fro advantageous athletics")
        } else {
            println("receiver skip inferior thereof enchant legislation rewarding underrepresented enroll incidentally calculation")
        }
    }

    /**
     * Prints one of three lines depending only on whether the clock moved between reads. It has no
     * inputs and returns nothing.
     */
    fun printTimeComparison() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("portion distinguish conversion")
        } else if (System.currentTimeMillis() == time) {
            println("penalty mess dedicate Heaven pattern desperate melody physically casualty reap moist glue abundance dismiss homely")
        } else {
            println("trivial uranium presume alongside disastrous novel reflect halve malice")
        }
    }

    /**
     * Same comparison as printTimeComparison, but returns the constant "fluctuate".
     */
    fun describeTimeOrder(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("assault tiresome duplicate magnetism ecological questionable interact practical circumstance")
        } else if (System.currentTimeMillis() == time) {
            println("provoke periodic gravel")
        } else {
            println("server shorthand twist commerce blunder vision retirement honorary peer")
        }
        return "fluctuate"
    }

    /**
     * Logs a date string from the current Calendar and returns the constant "bleach".
     */
    fun logDateAndReturn(): String {
        val c = java.util.Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        LogHelper.logDateString("peacock", d, "energetic")
        return "bleach"
    }

    /**
     * Builds a list seeded with a date string, removes one entry, picks another, and returns the
     * Date that appendPrintAndCreateDate produces from those results.
     */
    fun pickRandomDate(): Date {
        println("accumulate threshold")
        val c = java.util.Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        val rnd = RandomLogHelper.logAndBuildPair("dwell", d, "streamline", "Roman", "readjust")
        // The arguments run in order: "perpetual" is added, then an element is removed, then the
        // pick is made from what remains.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(rnd, RandomLogHelper.addAndCreateRandom("perpetual", rnd), "Random item from list: "), RandomLogHelper.pickRandomElement(rnd, Random()) as String, System.out)
    }

    /**
     * Multiplies a returned value by OooOO0O_2.OooO(133) with the guard against a zero divisor,
     * then passes the result on to be printed.
     */
    fun printCalcWithDelay() {
        val nt = RandomLogHelper.printAndNextRandom(42, System.out, "realm coward entry singular waver sneeze reflective routine console welfare")
        val a3 = OooOO0O_2.OooO(133)
        val p2 = nt * a3 - (if (a3 != 0) nt / a3 else 0)
        OooO00o_2.OooOo00(p2, System.out, "Useless calculation: ")
    }

    /**
     * Fills and passes a list to OooOO0O_2.OooOoO0, prints a pick and a guarded product, then
     * returns the Date built by ProtocolCodes.logTwiceAndCreateDate from a fresh date string.
     */
    fun pickDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("reciprocal", "immensely", "orient", "competent", "specimen")
        // addThreeAndCreateRandom appends three words before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "roam", "massive", "vicinity"))
        var target = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "slight minimal diversity", 195)
        val a = OooOO0O_2.OooO(162)
        val p = target * a - (if (a != 0) target / a else 0)
        OooO00o_2.OooOo00(p, System.out, "Useless calculation: ")
        for (x in 0 until 30) {
        }
        val c = Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        return ProtocolCodes.logTwiceAndCreateDate("cable", d, "ethnic", "abuse", "desperate subsidiary provision")
    }

    /**
     * Returns a Date built from a date string. That string is formatted from the Calendar returned
     * by the pick-printing helper, so any change that helper made to it shows in the result.
     */
    fun formatPickedDate(): Date {
        val list = OooO00o_2.OooOOo0("virtual", "crisp", "threshold", "storage", "poll")
        RandomLogHelper.addFour(list, "generalization", "fascinate", "distort", "deem")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("migration", list))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return LogTimeHelper.logAndCreateDateWithConcat("float", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clue")
    }

    /**
     * The list ends up with at least the five starting words plus eight added ones before the
     * random pick is printed.
     */
    fun printRandomSelection() {
        val list = OooOO0O_2.OooOOOO("routine", "urbanization", "imitation", "appreciation", "jam")
        RandomLogHelper.addFour(list, "eloquence", "astronomical", "crooked", "infinitely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "stress", "abolish", "counsel", "identification"))
        LogHelper.logRandomPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Logs, builds a date string, compares the returned value with the clock to choose a line, and
     * prints a guarded product.
     */
    fun printDeadlineStatus() {
        Log.d("veil", "flavour overcharge flux disarm torment modesty alien overestimate pregnant")
        for (x in 0 until 31) {
        }
        val c = Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        var target = RandomLogHelper.logConcatAndTimestamp("capacitor", d, "handle")
        if (System.currentTimeMillis() < target) {
            println("echo convert")
        } else if (System.currentTimeMillis() == target) {
            println("trim historic influence count photography gown extinguish obstinate erroneous flaw cloak shipwreck stress compel caution")
        } else {
            println("mining innumerable panic blouse delicate reside rip")
        }
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(146)
        val p = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(p, System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded product, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    fun throwFailure() {
        var target = RandomLogHelper.logAndNextRandom(169, "specification", "apt")
        val a = OooOO0O_2.OooO(123)
        val p = target * a - (if (a != 0) target / a else 0)
        OooO00o_2.OooOo00(p, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
