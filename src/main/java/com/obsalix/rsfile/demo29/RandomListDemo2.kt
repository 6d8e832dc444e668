/*
 * Builds small lists of English words, extends and mixes them through the helper objects, prints
 * one picked entry after the prefix "Random item from list: ", and prints integer results of the
 * form a * b - a / b after "Useless calculation: ". Many methods also pass a fresh or returned
 * Calendar through a chain of helpers ending in a "yyyy-MM-dd" formatter and log the text, and
 * many read System.currentTimeMillis() again to pick one of three println lines against a time
 * obtained earlier. The class keeps no fields: each method works on locals, new java.util.Random
 * instances and System.out, so its methods share nothing but what the helpers themselves keep.
 * Several methods always finish by throwing a RuntimeException that wraps Exception("Failed").
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 打乱列表、打印随机元素、记录日期并进行无用计算的代码。
 */
class RandomListDemo2 {

    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            // words is the list every later step in runDemo reads and passes along; the helpers
            // receive this same reference, so any change they make to it is seen by the steps
            // after them.
            val words = OooO00o_2.OooOOo0("propeller",
                "succession",
                "prospective",
                "taper",
                "simultaneously")
            // Kotlin evaluates arguments left to right before the call, so addPairAndCreateRandom
            // has already run on words, with "hum" and "orient", when OooOoO0 receives the list
            // and the object that call returned.
            OooOO0O_2.OooOoO0(words, RandomLogHelper.addPairAndCreateRandom(words, "hum", "orient"))
            // Taken once so the same PrintStream is handed to every printing helper below.
            val out = System.out
            // The chain runs innermost first: pickRandom draws from words with a new unseeded
            // java.util.Random, the as String cast throws ClassCastException if the entry is not a
            // String, the helper prints it after the StringBuilder prefix, and nextInt(71) is then
            // called on the object it returns. The pick happens after the call above, so it
            // reflects the list as those helpers left it.
            val randomIndex = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(words, Random()) as String, out, "domain",
                "affiliation pamphlet trigger impair executive provoke weave mock").nextInt(71)
            // divisor is read once so the product and the guarded quotient below use the same
            // value; a zero makes the quotient term 0 instead of raising ArithmeticException.
            val divisor = OooOO0O_2.OooO(93)
            // randomIndex comes from nextInt(71), so it lies in 0..70. With a divisor of 3 and
            // index 10, the result is 30 - 3 = 27. An index of 0 always gives 0 whatever the
            // divisor.
            RandomLogHelper.printValueAndLog("Useless calculation: ", randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0), out,
                "specification deposit pressure dolphin")
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing a picked entry from four
     * words; the list goes to OooOoO0 with a fresh Random before the pick, so the pick reads the
     * list as that call left it.
     */
    fun pickRandomItem(): Date {
        val items = RandomLogHelper.createFourItemList(
            "aerial",
            "validity",
            "ambitious",
            "inferior"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Same pick-and-print flow as pickRandomItem over two words, except that PrintHelper.printItem
     * does the printing and nothing is returned.
     */
    fun printRandomItem() {
        val items = LogTimeHelper.createTwoItemList(
            "jail",
            "intimate"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints one of three fixed lines by clock reads, then builds a word list, extends and mixes
     * it, prints a picked entry, and logs a formatted date built from the object the print helper
     * returns.
     */
    fun printRandomItemWithDate() {
        val waitTime = System.currentTimeMillis()
        // waitTime was read just before, so this branch runs only if the system clock is set back
        // between the two reads; the next test makes its own later read, so equality means that
        // read fell in the same millisecond, and the last branch covers any later time.
        if (System.currentTimeMillis() < waitTime) {
            println("barrier scorch prudent desperate degradation lack")
        } else if (System.currentTimeMillis() == waitTime) {
            println("reserve diverge rigid torque choice impart Mars initiate plain wield endanger litter perplex divert compact")
        } else {
            println("subsidy scent nursery axial deepen antique tuition dissipate furious regime nourishment burglar neutron injustice")
        }
        // The second argument is a whole phrase, so it counts as one list entry and can be the
        // item printed below.
        val words = OooOO0O_2.OooOOOO("proposition",
            "validation appoint freight clutch responsibility magnet spark",
            "perpetual",
            "grave",
            "prospective")
        // addFour runs on words first, then addFourAndCreateRandom runs on it again as an
        // argument, both before OooOoO0 receives the list.
        RandomLogHelper.addFour(words, "mend", "owl", "paradise", "confidential")
        OooOO0O_2.OooOoO0(words,
            RandomLogHelper.addFourAndCreateRandom(words, "bump", "alternative", "satisfactorily", "competitive"))
        val out = System.out
        // date is the object returned after printing; it is what the date chain below reads,
        // changes through the helpers and formats.
        val date = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, out)
        // Evaluation runs innermost first: OooOO0 gets the numbers and date, setAndRandomOffset
        // gets its result and date, and setAndCreateFormat builds the formatter with the
        // "yyyy-MM-dd" pattern. date.time is read only after that chain, because the receiver is
        // evaluated before format's argument, so any change the helpers make to date shows in the
        // text logged between "extinguish" and "deliberate".
        PrintHelper.logMessage("extinguish",
            RandomLogHelper.setAndCreateFormat(date, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "deliberate")
    }

    /**
     * Prints the calculation for the two OooO values, prints one of three lines by clock
     * comparison, writes a debug log and a fixed line, and always returns "circumstance" whatever
     * the result.
     */
    fun computeAndReport(): String {
        val VII = OooOO0O_2.OooO(20)
        val LII = OooOO0O_2.OooO(98)
        // Kotlin's `/` on integers truncates toward zero, so the second term drops any remainder.
        // With 20 and 98 standing in for the two operands, 20 * 98 - 20 / 98 = 1960 - 0 = 1960. A
        // divisor of zero would give a quotient of 0, and a large product can overflow Int
        // silently.
        val result = VII * LII - (if (LII != 0) VII / LII else 0)
        val out = System.out
        // waitTime is whatever printCalculationAndGetTime returns after printing; each test below
        // compares it with its own fresh clock read.
        val waitTime = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < waitTime) {
            out.println("modernize fearlessly dioxide charter optimistic sanitation float incredible uproar assassinate")
        } else if (System.currentTimeMillis() == waitTime) {
            out.println("initially restrain harp neighbouring correspondence worship beam expel wade champion thereafter")
        } else {
            out.println("flank symphony disengagement")
        }
        // android.util.Log.d writes to the Android debug log under tag "oblige", not to out.
        Log.d("oblige", "alert")
        out.println("undertake assault over")
        for (i in 0 until 35) {
        }
        return "circumstance"
    }

    /**
     * Never returns normally: after the date chain, calculation, list work and clock tests it
     * throws a RuntimeException whose cause is Exception("Failed"), so callers must handle
     * RuntimeException and nothing placed after the call runs.
     */
    fun throwAfterDateCheck() {
        val date = Calendar.getInstance()
        // value is the int logAndNextInt returns, with 83 as its first argument, after the date
        // text is built; the date chain works on a fresh Calendar.getInstance() in the same order
        // as in printRandomItemWithDate.
        val value = RandomLogHelper.logAndNextInt(83, "degeneration",
            RandomLogHelper.setAndCreateFormat(date, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "stove")
        val divisor = OooOO0O_2.OooO(142)
        // value * divisor - value / divisor uses integer arithmetic: 7 and 2 give 14 - 3 = 11. A
        // zero divisor gives a quotient of 0.
        val uselessCalculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printCalculationAndCreateList prints uselessCalculation after the prefix and returns the
        // list the remaining steps share.
        val list = RandomLogHelper.printCalculationAndCreateList(uselessCalculation, out, "Useless calculation: ", "modulate", "siren")
        // Arguments run left to right: addOneAndCreateRandom runs on list, shuffleAndCreateBuilder
        // then gets list and its result, and only afterwards pickRandom draws, so the pick sees
        // list after both helpers have run.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("plea", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "kidnap ingenious photography furnish tone")
        for (i in 0 until 95) {
        }
        val startTime = System.currentTimeMillis()
        // startTime was read just before, so the outer else runs only if the clock moves back; the
        // inner test makes another read to split the same millisecond from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("coke detective forsake startle slash ecological")
            } else {
                println("sideways peel dismiss representative")
            }
        } else {
            println("workshop thorough hurt compact paralyse fraction inhale corrupt")
        }
        // The exception is thrown and caught in the same block, so the catch always runs and
        // rethrows it wrapped, leaving Exception("Failed") as the cause in the RuntimeException's
        // stack trace.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Like throwAfterDateCheck without the clock tests: it logs a date, calls nextInt(74) on the
     * helper's result, prints the calculation, grows the list, prints a pick, and then always
     * throws RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterListReport() {
        val date = Calendar.getInstance()
        val nextNumber = LogTimeHelper.logAndCreateRandom("leaflet",
            RandomLogHelper.setAndCreateFormat(date, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "contaminate", "optimism",
            "peel crucial justice haul absorption miracle barometer compulsory").nextInt(74)
        val divisor = OooOO0O_2.OooO(186)
        // Integer arithmetic with a truncated quotient: nextNumber 5 and divisor 4 give 20 - 1 =
        // 19, and nextNumber 0 gives 0 for any divisor.
        val uselessCalculation = nextNumber * divisor - (if (divisor != 0) nextNumber / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(uselessCalculation, out, "Useless calculation: ", "frustrate", "brilliant")
        // addFour runs first; addPairAndCreateRandom then changes list again as an argument before
        // shuffleAndCreateBuilder and pickRandom see it.
        RandomLogHelper.addFour(list, "switch", "chop", "distortion", "pension")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addPairAndCreateRandom(list, "integral", "propagation"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only runs the date chain on a new Calendar and logs the "yyyy-MM-dd" text between
     * "electrician" and "sociology"; the Calendar is local, so any change the helpers make to it
     * is dropped when the method returns.
     */
    fun logRandomDate() {
        val date = Calendar.getInstance()
        PrintHelper.logMessage("electrician",
            RandomLogHelper.setAndCreateFormat(date, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "sociology")
    }

    /**
     * Prints a calculation, picks one of three lines by clock reads, prints a fixed line, logs a
     * formatted date, and then always throws RuntimeException wrapping Exception("Failed").
     */
    fun computeAndThrow() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(166)
        // The quotient is truncated: 9 and 4 give 36 - 2 = 34, and a product beyond Int.MAX_VALUE
        // wraps around without an error.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val waitTime = LogTimeHelper.printCalculationLogAndGetTime(result, out, "Useless calculation: ", "commission",
            "formal pierce compromise ideology towards succession")
        // The outer else runs only when the current clock read is below waitTime; the inner test
        // reads the clock again to tell an equal millisecond from a later one.
        if (System.currentTimeMillis() >= waitTime) {
            if (System.currentTimeMillis() == waitTime) {
                out.println("stillness portion stride embrace momentum porcelain stern marshal deliberate sheriff")
            } else {
                out.println("hostage plough gossip narrow fragrant settlement simulate tackle")
            }
        } else {
            out.println("dynamics erupt headquarters imitate capacity prolong initial")
        }
        out.println("number presume optimum validity bacon")
        // A new Calendar, unrelated to waitTime, feeds the date chain below.
        val date = Calendar.getInstance()
        PrintHelper.logMessage("grasp",
            RandomLogHelper.setAndCreateFormat(date, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "ecology")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and gets a time back, selects a line by clock reads, mixes a
     * five-entry list, prints a picked entry, and prints a calculation on the int
     * printItemAndNextInt returns with 70 as its last argument.
     */
    fun reportTimeAndCompute() {
        val date = Calendar.getInstance()
        val waitTime = RandomLogHelper.logAndGetTime("cock",
            RandomLogHelper.setAndCreateFormat(date, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "kit")
        if (System.currentTimeMillis() < waitTime) {
            println("germ manifest compatible cater dividend abbreviation designate conviction")
        } else if (System.currentTimeMillis() == waitTime) {
            println("intolerant potentially romantic gossip whereby capacitance presentation")
        } else {
            println("cleanliness expect specialist stove vine turbulent hook hindrance martyr regardless cylinder monstrous measure slim")
        }
        val list = OooOO0O_2.OooOOOO("stereo", "blue barley validation accountable strive nickname qualification",
            "courtesy", "hasten", "clatter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The list goes to pickRandom only after OooOoO0 has run on it above, and the print
        // happens before the int is returned.
        val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 70)
        val divisor = OooOO0O_2.OooO(173)
        // Example: value 6 and divisor 5 give 30 - 1 = 29; a zero divisor leaves just the product.
        RandomLogHelper.printValueAndLog("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "leaflet ideally usage foster tug undertaking sneak")
    }

    /**
     * Picks and prints from three words, chooses a line by clock reads, prints a calculation, and
     * logs a date built from the object printCalculationAndGetCalendar returns rather than from a
     * new Calendar.getInstance().
     */
    fun printItemAndLogDate() {
        val list = LogTimeHelper.createThreeItemList("specialize", "mercury", "doctrine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val waitTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < waitTime) {
            out.println("deficient cuckoo")
        } else if (System.currentTimeMillis() == waitTime) {
            out.println("sheriff ingenuity agenda whale shrink stairway evolve landscape humanistic distinctive brood panic annually cigar tedious")
        } else {
            out.println("capital simultaneous winding random accurate statistics priority validation attachment tone bewilder printer")
        }
        for (i in 0 until 37) {
        }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(42)
        // System.out is passed directly here; it is the same stream held in out.
        val date = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logMessage("manual",
            RandomLogHelper.setAndCreateFormat(date, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "impair")
    }

    /**
     * Logs a date, prints the calculation, grows the returned list by two groups of four words and
     * through addThreeAndCreateRandom, prints a pick, and chooses a line against the time
     * printItemAndGetTime returns.
     */
    fun logDateAndPickItem() {
        val date = Calendar.getInstance()
        PrintHelper.logMessage("earthenware",
            RandomLogHelper.setAndCreateFormat(date, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "reluctance")
        for (i in 0 until 85) {
        }
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(110)
        // Example: 11 and 3 give 33 - 3 = 30.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "kidney",
            "harsh pant replace vice disappearance vitamin interracial")
        RandomLogHelper.addFour(list, "ancient", "marine", "radial", "tropic")
        RandomLogHelper.addFour(list, "therapy", "undertaking", "apt", "proceeding")
        // shuffleAndCreateBuilder receives list after addThreeAndCreateRandom has run on it, and
        // pickRandom is evaluated later still, so the pick is drawn from the list as both left it.
        val waitTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "commentator", "elaborately", "conservation"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < waitTime) {
            out.println("hurt persist modify kidney excess split")
        } else if (System.currentTimeMillis() == waitTime) {
            out.println("tuition impair stove cuckoo reptile hydrocarbon selection ambition")
        } else {
            out.println("fitting vehicle regime stereo costume derail crank hesitate empirical vital simultaneous directory deflection foam")
        }
    }

    /**
     * Returns the Date from printLineAndGetDate after picking and printing from five words and
     * choosing a line by clock reads; that Date does not depend on the picked word.
     */
    fun pickItemAndGetDate(): Date {
        for (i in 0 until 31) {
        }
        val list = OooO00o_2.OooOOo0("kidnap", "forge", "hardy", "whitewash", "audience")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val waitTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < waitTime) {
            out.println("poll hide lessen row responsible scarcity operation outermost adventurer theft catalyst")
        } else if (System.currentTimeMillis() == waitTime) {
            out.println("vector moderately fertility plain sodium thrifty formidable evaluate")
        } else {
            out.println("tedious oyster desert gallery monopoly Heaven context cheat")
        }
        return LogTimeHelper.printLineAndGetDate(out, "replace trigger awkward outperform deliberate plastic boom")
    }

    /**
     * Builds a list whose entries include the formatted date text, grows it by eight words and
     * through addOneAndCreateRandom, prints a pick, prints a calculation on nextInt(110) of the
     * helper's result, and chooses a line by clock reads.
     */
    fun shuffleAndCompute() {
        val date = Calendar.getInstance()
        // The formatted date text is the second entry given to createFiveItemList, so it can be
        // the item picked and printed below.
        val list = RandomLogHelper.createFiveItemList("amplitude",
            RandomLogHelper.setAndCreateFormat(date, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "muscular", "household", "immensely")
        RandomLogHelper.addFour(list, "mixer", "baby", "tangled", "silicon")
        RandomLogHelper.addFour(list, "overwhelm", "optimism", "press", "overlap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("enhance", list))
        val out = System.out
        val nextNumber = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "location",
            "mess schedule nightmare harbour").nextInt(110)
        val divisor = OooOO0O_2.OooO(116)
        val waitTime = LogTimeHelper.printCalculationAndGetTime(nextNumber * divisor - (if (divisor != 0) nextNumber / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < waitTime) {
            out.println("prohibition legislation fury cavity demonstration server decent intrinsic victim ware drastically deteriorate destination pirate duplicate")
        } else if (System.currentTimeMillis() == waitTime) {
            out.println("generate humidity resist severe flame migrate majesty net audience arc descendant pipe infant dessert randomly")
        } else {
            out.println("induction recruit flush grease bipartisan disservice accurate testimony ingredient marginal veil intense impact generate")
        }
    }

    /**
     * Prints through OooO00o_2.OooOo00 the calculation for the int printLogAndNextInt returns and
     * the OooO divisor; nothing is returned.
     */
    fun printCalculation() {
        val out = System.out
        val value = LogTimeHelper.printLogAndNextInt(40, out, "objective", "descent",
            "resident prioritize fake displace consequent hostility criticism yoke")
        val divisor = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, takes the list that print returns, grows it through
     * addPairAndCreateRandom, prints a pick, logs a date from the returned Calendar, and returns
     * the fixed "diversion".
     */
    fun pickItemAndLogDate(): String {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(46)
        // Example: 12 and 5 give 60 - 2 = 58.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "softness", "grip obesity")
        val date = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addPairAndCreateRandom(list, "caution", "chronicle"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.logMessage("lessen",
            RandomLogHelper.setAndCreateFormat(date, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "seasick")
        for (i in 0 until 28) {
        }
        return "diversion"
    }

    /**
     * Writes a debug log under tag "theatre", chooses a line by clock reads, then prints the
     * calculation with printValueAndLog.
     */
    fun logAndCompute() {
        Log.d("theatre", "attendant mount commerce abolition dominate ambient prior grave evolution")
        for (i in 0 until 30) {
        }
        // Read right before the tests, so the first branch runs only if the clock moves back
        // between reads.
        val waitTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < waitTime) {
            println("ingenious consumer positive symphony")
        } else if (System.currentTimeMillis() == waitTime) {
            println("flask spectrum distinct")
        } else {
            println("cancel excuse collaborate")
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(154)
        RandomLogHelper.printValueAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "reveal dim idealism projector registration jam robust inaugurate extent")
    }

    /**
     * Prints a calculation, chooses a line against the returned time, prints a fixed line and a
     * debug log, then logs the date chain on a new Calendar.
     */
    fun computeAndLogDate() {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(144)
        // Example: 8 and 8 give 64 - 1 = 63.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val waitTime = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < waitTime) {
            out.println("footpath banker craft bewilder what criteria equivalent chew")
        } else if (System.currentTimeMillis() == waitTime) {
            out.println("quench torment erect conqueror")
        } else {
            out.println("spacious mixer peculiar ambient polar outside underestimate")
        }
        out.println("negligible insistent motel")
        Log.d("panic", "roller appropriation frequency cancel dictator foundation antique")
        for (i in 0 until 92) {
        }
        val date = Calendar.getInstance()
        PrintHelper.logMessage("prejudice",
            RandomLogHelper.setAndCreateFormat(date, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "alongside")
    }

    /**
     * Extends five words by four plus addOneAndCreateRandom, prints a pick and a calculation, logs
     * a date from the Calendar the calculation print returns, chooses a line against the time that
     * log returns, and returns the fixed "muse".
     */
    fun pickItemAndCheckTime(): String {
        val list = OooO00o_2.OooOOo0("abstract", "further", "contrary", "bound", "curb")
        RandomLogHelper.addFour(list, "notably", "grocery", "strait", "divert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("ignorance", list))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 63)
        val divisor = OooOO0O_2.OooO(78)
        val date = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // The date chain here reads the Calendar returned by printCalculationAndGetCalendar just
        // above, so its text depends on what that helper returned.
        val waitTime = RandomLogHelper.logAndGetTime("boom",
            RandomLogHelper.setAndCreateFormat(date, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "monstrous")
        if (System.currentTimeMillis() < waitTime) {
            out.println("confront philosophy interaction scarlet confer hardship fade household")
        } else if (System.currentTimeMillis() == waitTime) {
            out.println("watery fierce goddess intervene fake chill spoil melody normalization optimistic")
        } else {
            out.println("muse integral fertility Thanksgiving circus cluster cartoon mast overseas fade release trench cradle pragmatic")
        }
        for (i in 0 until 2) {
        }
        // Kotlin's println writes to System.out, the same stream as out.
        println("reckon provision insight track enchant inertia")
        return "muse"
    }

    /**
     * Writes a debug log and a fixed line, then chooses one of three lines by comparing fresh
     * clock reads with one taken just before.
     */
    fun logAndCheckTime() {
        Log.d("moist", "cozy knight household")
        val out = System.out
        out.println("appropriation nickel terrify integral")
        val waitTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < waitTime) {
            out.println("portray rebellion displace stereotype odds constant replacement")
        } else if (System.currentTimeMillis() == waitTime) {
            out.println("baby infinite enrich orient windy shoulder theme intense construction")
        } else {
            out.println("perpendicular excel morality elevation boast track intriguing moor attendant")
        }
        for (i in 0 until 48) {
        }
    }

    /**
     * Prints the calculation through printCalculationLineAndGetTime, whose arguments put the
     * prefix first, chooses a line against the time it returns, then logs the date chain on a new
     * Calendar.
     */
    fun computeCheckAndLogDate() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(148)
        // Example: 9 and 9 give 81 - 1 = 80.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val waitTime = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", result, out, "reserved obstacle lengthen herald")
        if (System.currentTimeMillis() < waitTime) {
            out.println("plateau endanger warfare hip float magnify casualty domestic script considerable")
        } else if (System.currentTimeMillis() == waitTime) {
            out.println("consistent shady")
        } else {
            out.println("constituent attendant pneumatic cape")
        }
        val date = Calendar.getInstance()
        PrintHelper.logMessage("rattle",
            RandomLogHelper.setAndCreateFormat(date, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "spice")
    }

    /**
     * Passes three words and a new Random to OooOoO0, prints a pick, then chooses a line against
     * the time printItemAndGetTime returns.
     */
    fun printItemAndCheckTime() {
        for (i in 0 until 95) {
        }
        val list = LogTimeHelper.createThreeItemList("election", "publicize", "diversity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val waitTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < waitTime) {
            out.println("obedience severity disarm weaver ethnic statistics analogy")
        } else if (System.currentTimeMillis() == waitTime) {
            out.println("poetry")
        } else {
            out.println("undertaking mock moor moderately mining fossil analogy superficial theory penetration wedge suicide immigration imitation consistent")
        }
    }

    /**
     * Reads the clock once and again in each test: the first line prints only if the clock is set
     * back, the second if the next read falls in the same millisecond, the third otherwise.
     */
    fun checkTime() {
        val waitTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < waitTime) {
            println("audience crisp worldly")
        } else if (System.currentTimeMillis() == waitTime) {
            println("competence imminent amplitude blueprint trench commentator")
        } else {
            println("manual phenomenon gallery representative rectangle portion forum morality displace expansion variance solo feel")
        }
    }

    /**
     * Gets an int from logPairAndNextInt with 152 as its first argument, prints the calculation,
     * and chooses a line against the time the print returns.
     */
    fun computeAndCheckTime() {
        val value = RandomLogHelper.logPairAndNextInt(152, "circumstance", "deem consumption herd log")
        val divisor = OooOO0O_2.OooO(194)
        // Example: value 0 gives 0 for any divisor; 13 and 6 give 78 - 2 = 76.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val waitTime = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < waitTime) {
            out.println("persist")
        } else if (System.currentTimeMillis() == waitTime) {
            out.println("ornament latitude engagement exemplify monopoly trifle inferior capacitance censor dominate disastrous interference circulation glorify")
        } else {
            out.println("available permeate mechanism controversy signify desperate ingredient workshop combustion")
        }
        for (i in 0 until 7) {
        }
    }

    /**
     * Prints a pick from five entries after addThreeAndCreateRandom has run on the list as the
     * argument to OooOoO0, and returns the fixed "competent" whatever was picked.
     */
    fun printItemAndReturn(): String {
        val list = OooOO0O_2.OooOOOO("squeeze",
            "finance remarkable unqualified barley allegedly shortcut coach ivory trend oppose", "cubic",
            "conservative", "degradation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "taper", "pressure", "reckless"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "competent"
    }

    /**
     * Logs a date, prints a calculation on the int logAndNextInt returns with 105 as its first
     * argument, then grows the list that print returns through addThreeAndCreateRandom and prints
     * a pick from it.
     */
    fun computeAndPrintItem() {
        for (i in 0 until 50) {
        }
        val date = Calendar.getInstance()
        val value = RandomLogHelper.logAndNextInt(105, "signal",
            RandomLogHelper.setAndCreateFormat(date, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "degradation")
        val divisor = OooOO0O_2.OooO(138)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "charter", "perimeter")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "intolerant", "quantify", "specialist"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a list that includes the formatted date text, grows it by four words and through
     * addThreeAndCreateRandom, and returns the Date that printItemLogAndGetDate gives after
     * printing a pick.
     */
    fun pickItemReturnDate(): Date {
        for (i in 0 until 13) {
        }
        val date = Calendar.getInstance()
        val list = RandomLogHelper.createFiveItemList("malice",
            RandomLogHelper.setAndCreateFormat(date, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "constraint", "considerable", "knight")
        RandomLogHelper.addFour(list, "inferior", "edit", "follower", "deposition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "clasp", "deterioration", "scrap"))
        val out = System.out
        return LogTimeHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "toss",
            "offspring gather derail allergic cripple distinguish lag custom echo")
    }

    /**
     * Prints a pick, formats a date from the object that print returns, logs it and gets a time to
     * test against, and returns a separate Date from logAndGetDate rather than the one behind the
     * formatted text.
     */
    fun pickItemCheckTimeReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("exclamation", "indifferent", "neutrality", "insurer", "warfare")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("divine", list))
        val out = System.out
        val date = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val waitTime = LogTimeHelper.printLogAndGetTime(out, "lobbyist",
            RandomLogHelper.setAndCreateFormat(date, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "destructive",
            "legislation clue dioxide rustle prolonged jail")
        if (System.currentTimeMillis() < waitTime) {
            out.println("scandal monstrous mop integral concession feminine executive interact mask perpetual")
        } else if (System.currentTimeMillis() == waitTime) {
            out.println("prolonged plough jury incompatibility rebuke extracurricular tropical competence valve wholesome penalty tug tranquil derail")
        } else {
            out.println("refreshing")
        }
        return RandomLogHelper.logAndGetDate("measure",
            "rapture alleviate architect symmetry immigration marsh particular presentation commonwealth range")
    }

    /**
     * Chooses a line by clock reads, then prints through OooOo00 the calculation for the int
     * logPairAndNextInt returns with 194 as its first argument.
     */
    fun checkTimeAndCompute() {
        val waitTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < waitTime) {
            println("drummer capture expertise spiral comprehend adoption criminal straightforward contribution measure documentary slim virtual tease")
        } else if (System.currentTimeMillis() == waitTime) {
            println("leakage excess evaluation confess Jesus target")
        } else {
            println("rinse expenditure quantitative monopoly indicate citation hull frustrate skeleton fury")
        }
        val value = RandomLogHelper.logPairAndNextInt(194, "conspicuous",
            "ordinarily peacock territory reserve simultaneous boiler studio")
        val divisor = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date, prints a calculation on nextInt(149) of the helper's result, chooses a line
     * against the returned time, and then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun computeCheckAndThrow() {
        val date = Calendar.getInstance()
        val nextNumber = LogTimeHelper.logAndCreateRandom("tropical",
            RandomLogHelper.setAndCreateFormat(date, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "assault", "pal", "democracy").nextInt(149)
        val divisor = OooOO0O_2.OooO(166)
        // Example: 20 and 7 give 140 - 2 = 138.
        val result = nextNumber * divisor - (if (divisor != 0) nextNumber / divisor else 0)
        val out = System.out
        val waitTime = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < waitTime) {
            out.println("mock boost propulsion reservation formulate")
        } else if (System.currentTimeMillis() == waitTime) {
            out.println("complication majority enchant unexpected dishonest muse tug chill sculpture vital")
        } else {
            out.println("prevailing plump jerk historian")
        }
        for (i in 0 until 64) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
