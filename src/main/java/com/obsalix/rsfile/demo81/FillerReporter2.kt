/*
 * Writes fixed words to System.out and the Android log, and chains static helper calls that take
 * short string lists, a Calendar, Random instances and computed numbers. Most methods follow one
 * pattern: get a value, list or timestamp from a helper, pass it straight into the next helper,
 * then print a line chosen by comparing that value or a clock reading with fresh clock reads.
 * There are no fields, so every value lives only in the local variables of one call and no call
 * order between methods matters. The companion methods are static entry points; the open instance
 * methods can be overridden. printStatusAndFail, printCalcAndFail, printDateListFail and
 * printListThenFail throw after their output.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print, log and shuffle throwaway values.
open class FillerReporter2 {
    companion object {
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            kotlin.run { repeat(83) { val _gen = it } }
            val cal = Calendar.getInstance()
            // The same Calendar is handed to both helpers before format reads cal.time. Kotlin
            // evaluates createDateFormat and its arguments first, so any field those helpers set
            // on cal is already in the date that "yyyy-MM-dd" renders.
            val textDate = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            // The formatted date goes in as the second of five arguments; the other four are fixed
            // literals.
            OooOO0O_2.OooOo0o("baffle", textDate, "transmission", "reed", "striking satellite waggon")
            println("retard consult muse")
        }

        @JvmStatic
        fun printCalcTimeAndPick(args: Array<String>) {
            val first = OooOO0O_2.OooO(75)
            val second = OooOO0O_2.OooO(115)
            // The product is formed before the quotient is subtracted. If these are integer
            // values, the division truncates toward zero, so a divisor larger than the dividend
            // adds nothing. A divisor of zero would give a quotient of 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            kotlin.run { repeat(99) { val _gen = it } }
            // The baseline is read once, but each branch test below reads the clock again, so the
            // tests use different moments.
            val startStamp = System.currentTimeMillis()
            // Worked case: startStamp 1000, the reread for this test returns 1000 so "<" fails,
            // the reread for "==" returns 1001 so that fails too, and the last branch prints. The
            // first branch can only run if the system clock is set back between reads.
            if (System.currentTimeMillis() < startStamp) {
                println("assert pirate walnut eligible polar greedy positive fowl bridge odds predecessor dismiss revenue prolong shrug")
            } else if (System.currentTimeMillis() == startStamp) {
                println("commonsense")
            } else {
                println("publicize qualification coin phenomenon latitude motivation pant irritate composition prevailing")
            }
            // The five literals become the list that every later step in this method works on.
            val items = OooOO0O_2.OooOOOO(
                "diversion",
                "tightly endow algebra filth simplicity bacon embassy province jealousy flavour",
                "obscure",
                "incompetent",
                "fierce"
            )
            // items is passed to each helper in turn, so a change one helper makes to it is what
            // the next helper and the final pick see.
            RandomLogHelper.addFour(items, "define", "advantageous", "balcony", "dispatch")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "conformity", "deficient", "complement"))
            // The cast lets a null result through, but it throws ClassCastException if the pick
            // returns an object that is not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "propulsion incalculable needy length brood lathe politics")
        }

        @JvmStatic
        fun printGreeting(param: Array<String>) {
            kotlin.run { repeat(92) { val _gen = it } }
            println("incompetent imperial boast penalty exaggerate hasten")
        }

        @JvmStatic
        fun printCalcAndLogDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(75)
            val second = OooOO0O_2.OooO(67)
            // Worked case with Int operands 7 and 2: 14 - 3 = 11. With 2 and 7 the quotient
            // truncates to 0 and the value is 14. If these are Int values, a product past
            // Int.MAX_VALUE wraps around without an error.
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The branch below compares later clock reads with whatever number this helper
            // returns, so which line prints depends on that return value rather than on a reading
            // taken here.
            val stamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value, out, "elegant")
            if (System.currentTimeMillis() < stamp) {
                out.println("honorary resident construction literal")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("provision move pierce workshop pragmatic")
            } else {
                out.println("ginger ordinarily crisis literary garment rival doom discern Thanksgiving pickle proposition tutor humidity catalogue composition")
            }
            kotlin.run { repeat(45) { val _gen = it } }
            // Goes to the Android log at debug level under the tag "antenna", separate from the
            // System.out lines around it.
            Log.d("antenna", "complicated harmonious jungle prosperity courteous pasture regiment")
            val cal = Calendar.getInstance()
            // The date text is built the same way as in logDateAndPrint, with 11 instead of 39 as
            // the first argument to OooOO0(...).
            val textDate = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            LogHelper.logThree("mechanism", textDate, "lattice")
            println("fort")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            // Both lines go to the same stream in this order.
            val out = System.out
            out.println("hydraulic corrupt tuition sneak apartment velvet fearlessly anxiety")
            out.println("jam adjoin immersive")
        }
    }

    open fun printRandomPick() {
        kotlin.run { repeat(86) { val _gen = it } }
        // Same three-way clock test as the static methods: only a clock set back reaches the first
        // branch.
        val finishingStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < finishingStamp) {
            println("corrupt clutch banquet torment jerk aid descendant")
        } else if (System.currentTimeMillis() == finishingStamp) {
            println("breakthrough incapable regime seam virtual astonishment clarify")
        } else {
            println("administration cruise")
        }
        // The returned collection receives the additions on the next two lines before anything is
        // taken out of it.
        val collection = RandomLogHelper.printAndBuildTriple(
            System.out,
            "subtle fuss maple drawback parade commitment accustom illuminate coffin conservation",
            "puzzling",
            "shady",
            "primitive"
        )
        RandomLogHelper.addFour(collection, "faultless", "goodness", "modernize", "pore")
        // rnd is the Random returned by the helper after it receives the three literals, and it is
        // only used for the removal below.
        val rnd = RandomLogHelper.addThreeAndCreateRandom(collection, "comprehensive", "furious", "humanity")
        // Arguments run left to right, so removeRandomElement changes collection before
        // pickRandomElement reads it. The pick therefore never sees the state from before the
        // removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(collection, rnd, "Random item from list: "), RandomLogHelper.pickRandomElement(collection, Random()) as String?, System.out)
    }

    /**
     * Returns the Date built by LogTimeHelper.printAndCreateDate from the computed value; the
     * nullable type allows that helper to give null.
     */
    open fun printNextAndCreateDate(): Date? {
        val count = RandomLogHelper.printAndNextRandom(76, System.out, "perpendicular plateau litter industrious novelty correlate dignity ballet")
        val multiplier = OooOO0O_2.OooO(97)
        // count is the number the helper returned after printing, not a fixed value, so the
        // calculation depends on that output.
        return LogTimeHelper.printAndCreateDate(count * multiplier - (if (multiplier != 0) count / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random pick from a list seeded with the formatted date, then returns the fixed text
     * "bugle" whatever was picked.
     */
    open fun printDateListPick(): String? {
        val cal = Calendar.getInstance()
        val textDate = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val logList = RandomLogHelper.logAndBuildPair("cylinder", textDate, "fabricate", "quest", "insignificant")
        // The four literals are passed together with logList, and the Random returned here goes
        // straight to OooOoO0 on the next line along with that same list.
        val rnd2 = RandomLogHelper.addFourAndCreateRandom(logList, "endow", "suffice", "deposit", "conquer")
        OooOO0O_2.OooOoO0(logList, rnd2)
        // A new Random is created for the pick, separate from rnd2.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(logList, Random()) as String?, System.out)
        return ("bugle")
    }

    open fun printTimeComparison() {
        val cal = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // baseline is whatever logTwiceAndTimestamp returns after receiving the date text and
        // literals, and the branch below compares later clock reads with it.
        val baseline = LogTimeHelper.logTwiceAndTimestamp("repeal", dateText, "crooked", "hesitate", "liability descendant luncheon dividend rigor retailer acquaintance propose prospect")
        if (System.currentTimeMillis() < baseline) {
            println("invoice formula rigid suspect")
        } else if (System.currentTimeMillis() == baseline) {
            println("comparable penalty massacre sociology overload pore awake literary wildfire chaos skyscraper circular pose retailer")
        } else {
            println("profound carry")
        }
        // Runs after whichever branch printed, so this line always ends the output.
        println("scandal way vehicle documentary proximately amateur disgrace adversity")
    }

    open fun logStatus() {
        // The console line, the clock test and the debug log entry under "multitude" run in that
        // order.
        kotlin.run { repeat(57) { val _gen = it } }
        println("spark")
        val momentStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < momentStamp) {
            println("elevate relieved precede")
        } else if (System.currentTimeMillis() == momentStamp) {
            println("flame reserved occur urge cite")
        } else {
            println("migration tile rare unprecedented decisive simulate fragile")
        }
        Log.d("multitude", "drift repel")
    }

    open fun printCalculation() {
        kotlin.run { repeat(69) { val _gen = it } }
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(157)
        // If the divisor is zero, this line gives a quotient of 0.
        val _value = first * second - (if (second != 0) first / second else 0)
        // Prints the value computed just above to System.out under the prefix "Useless
        // calculation: ".
        OooO00o_2.OooOo00(_value, System.out, "Useless calculation: ")
    }

    open fun printListAndCalc() {
        kotlin.run { repeat(61) { val _gen = it } }
        val jnTicker = Calendar.getInstance()
        val head = RandomLogHelper.createDateFormat(jnTicker, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, jnTicker), 28, 1, jnTicker), "yyyy-MM-dd").format(jnTicker.time)
        // pack starts from the logged date text and three literals, then grows through addFour and
        // addAndCreateRandom before OooOoO0 and the pick use it.
        val pack = RandomLogHelper.logAndBuildPair("lessen", head, "accessory", "inevitable", "optical")
        RandomLogHelper.addFour(pack, "incorporate", "torment", "access", "set")
        // The single literal comes before the list here, the reverse of the argument order that
        // addFour uses.
        val rndLean = RandomLogHelper.addAndCreateRandom("ritual", pack)
        OooOO0O_2.OooOoO0(pack, rndLean)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pack, Random()) as String?, System.out, "plead interpret")
        // balanceA is the number the helper returns after receiving 140 and two literals; it then
        // goes into the same product-minus-quotient formula.
        val balanceA = RandomLogHelper.logAndNextRandom(140, "even", "orientation salute patent mustard cumulative productivity engage")
        val balanceB = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(balanceA * balanceB - (if (balanceB != 0) balanceA / balanceB else 0), System.out, "Useless calculation: ")
    }

    open fun pickDateAndCompute(): Date? {
        val pivot = Calendar.getInstance()
        val label = RandomLogHelper.createDateFormat(pivot, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, pivot), 28, 1, pivot), "yyyy-MM-dd").format(pivot.time)
        // markerTime comes from the helper that receives the date label, so the branch below
        // compares clock reads with that helper's result.
        val markerTime = RandomLogHelper.logConcatAndTimestamp("flame", label, "uniformly")
        if (System.currentTimeMillis() < markerTime) {
            println("mend reckless meditate capital nut interior verse hound trench")
        } else if (System.currentTimeMillis() == markerTime) {
            println("audience haul situated warning notion tempt grant follower henceforth affiliation sorrowful coverage exceptional")
        } else {
            println("melody freight spiral authority reflect outside intuitive constraint Heaven prey heater")
        }
        // ranked is built by OooO00o_2.OooOOo0, unlike the OooOO0O_2 builders used elsewhere, and
        // then follows the same add, OooOoO0 and pick sequence.
        val ranked = OooO00o_2.OooOOo0("overstate", "abolish", "terminal", "reign", "aviation")
        val randPick = RandomLogHelper.addAndCreateRandom("nutritious", ranked)
        OooOO0O_2.OooOoO0(ranked, randPick)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ranked, Random()) as String?, System.out)
        kotlin.run { repeat(73) { val _gen = it } }
        val factor1 = OooOO0O_2.OooO(70)
        val factor2 = OooOO0O_2.OooO(167)
        // The returned Date is whatever printAndCreateDate builds from the final calculation.
        return LogTimeHelper.printAndCreateDate(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), System.out, "Useless calculation: ")
    }

    open fun printCalendarStatus() {
        val seedA = OooOO0O_2.OooO(15)
        val seedB = OooOO0O_2.OooO(45)
        val calcVal = seedA * seedB - (if (seedB != 0) seedA / seedB else 0)
        val pick = System.out
        // anchor is a Calendar returned by this helper after it prints calcVal, not a new
        // Calendar.getInstance(). The date text below is taken from anchor.
        val anchor = RandomLogHelper.printLogAndGetCalendar(calcVal, pick, "Useless calculation: ", "jean", "urbanization refugee convincing conceive craft expansion expansion indefinite prompt")
        // anchor is passed to both inner helpers and then formatted, so the timestamp helper
        // receives the date as those helpers left it.
        val baseStamp = RandomLogHelper.logConcatAndTimestamp("locust", RandomLogHelper.createDateFormat(anchor, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd").format(anchor.time), "mess")
        if (System.currentTimeMillis() < baseStamp) {
            pick.println("pamphlet prevalent perpendicular stimulate bid cosmic lobby notably ultimate forum")
        } else if (System.currentTimeMillis() == baseStamp) {
            pick.println("symptom completion conceive underscore irony")
        } else {
            pick.println("consul devour")
        }
    }

    open fun printCalcAndDate() {
        val leftOp = OooOO0O_2.OooO(44)
        val rightOp = OooOO0O_2.OooO(55)
        // The value is computed inline and printed before the date steps; no variable keeps it.
        OooO00o_2.OooOo00(leftOp * rightOp - (if (rightOp != 0) leftOp / rightOp else 0), System.out, "Useless calculation: ")
        kotlin.run { repeat(17) { val _gen = it } }
        val clockBase = Calendar.getInstance()
        val stamp = RandomLogHelper.createDateFormat(clockBase, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, clockBase), 28, 1, clockBase), "yyyy-MM-dd").format(clockBase.time)
        OooOO0O_2.OooOo0o("consistent", stamp, "flatter", "enormous", "grateful threaten convince spite impact offspring")
    }

    open fun printCalcTimeAndNote() {
        val v1 = OooOO0O_2.OooO(18)
        val v2 = OooOO0O_2.OooO(11)
        val computed = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // trigger is the number returned after printing computed; the three-way test below
        // compares fresh clock reads with it.
        val trigger = LogTimeHelper.printAndTimestamp(computed, out, "Useless calculation: ")
        if (System.currentTimeMillis() < trigger) {
            out.println("metropolitan")
        } else if (System.currentTimeMillis() == trigger) {
            out.println("plough")
        } else {
            out.println("penalty concrete trim duplicate turbulence chestnut portion organic ponder bull narration howl pierce")
        }
        val calendar = Calendar.getInstance()
        // The formatter is kept in fmt, and calendar.time is read on the next line, after both
        // helpers have already received calendar.
        val fmt = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("currency", fmt.format(calendar.time), "plague", out, "minority competence reception simulate")
        Log.d("length", "depression")
        kotlin.run { repeat(84) { val _gen = it } }
    }

    /**
     * Prints a fixed line, logs the formatted date with two literals, and returns the constant
     * "scan".
     */
    open fun printDateNote(): String? {
        System.out.println("inherent hostess")
        val cal = Calendar.getInstance()
        val textDate = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logThree("barometer", textDate, "fair")
        return "scan"
    }

    open fun printStatusAndFail() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(199)
        // If OooO(42) and OooO(199) give those same Int values, the quotient truncates to 0 and
        // the value equals the product, 8358.
        val finalCalc = first * second - (if (second != 0) first / second else 0)
        val consoleOut = System.out
        val logMillis = LogTimeHelper.printAndTimestamp(finalCalc, consoleOut, "Useless calculation: ")
        if (System.currentTimeMillis() < logMillis) {
            consoleOut.println("material")
        } else if (System.currentTimeMillis() == logMillis) {
            consoleOut.println("justifiable proximately exceptional yacht combat")
        } else {
            consoleOut.println("timely")
        }
        var calList = OooO00o_2.OooOOo0("response", "patent", "pant", "dynamo", "skeleton")
        val addOffset = RandomLogHelper.addThreeAndCreateRandom(calList, "intense", "prediction", "analogy")
        // popped is the value returned by removeRandomElement for the prefix, and it is passed on
        // with the later pick to appendPrintAndLog.
        val popped = RandomLogHelper.removeRandomElement(calList, addOffset, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(calList, Random()) as String?
        RandomLogHelper.appendPrintAndLog(popped, chosen, consoleOut, "largely", "homely fuss verse prick scrap warning sorrowful erosion")
        // Always thrown once the output above finishes. RuntimeException(Throwable) takes
        // cause.toString() as its message, so the message reads "java.lang.Exception: Failed" and
        // the cause keeps "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    open fun printTimeStatus() {
        // The whole method is one clock comparison: in most runs the same or a later millisecond
        // prints the second or third line.
        val finishMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < finishMillis) {
            println("urban deliver stew worldwide")
        } else if (System.currentTimeMillis() == finishMillis) {
            println("laundry regulate robust clip fence quarterly cavity principally soy hound")
        } else {
            println("permeate botanical gap anniversary")
        }
    }

    open fun printListCalc() {
        kotlin.run { repeat(77) { val _gen = it } }
        val collected = OooO00o_2.OooOOo0("latent", "ascend", "anxiety", "significant", "shortcut")
        val rng = RandomLogHelper.addThreeAndCreateRandom(collected, "transmission", "personnel", "paper")
        OooOO0O_2.OooOoO0(collected, rng)
        // chosen is a number from the helper that prints the random pick with 169, so the
        // calculation below depends on that helper's result and not on a list element.
        val chosen = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(collected, Random()) as String?, System.out, 169)
        val modulus = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(chosen * modulus - (if (modulus != 0) chosen / modulus else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the helper's Date directly, passing two fixed literals.
     */
    open fun buildDateFromText(): Date? {
        return RandomLogHelper.logAndCreateDate("plough", "competitor prior chain triumphant check concession deafen mining")
    }

    open fun printCalcStatus() {
        val p1 = OooOO0O_2.OooO(40)
        val p2 = OooOO0O_2.OooO(53)
        val total = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val consoleOut = System.out
        // As in printCalcTimeAndNote, the helper returns the value that later clock reads are
        // compared with.
        val targetTime = LogTimeHelper.printAndTimestamp(total, consoleOut, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            consoleOut.println("urge capacitance discern crisp boiler rate correlation chew minimize theorem")
        } else if (System.currentTimeMillis() == targetTime) {
            consoleOut.println("currently electrician chronic patent prey adversity gossip systematic")
        } else {
            consoleOut.println("kidney dioxide reign arise incompetence")
        }
    }

    open fun printCalcAndFail() {
        val vx = OooOO0O_2.OooO(180)
        val vy = OooOO0O_2.OooO(39)
        val value = vx * vy - (if (vy != 0) vx / vy else 0)
        val printer = System.out
        // Unlike the timestamp helpers, the return value of printTwice is not used.
        RandomLogHelper.printTwice("Useless calculation: ", value, printer, "mask rhetorical extinguish scarcity")
        Log.d("diagnose", "interactive automatic descent mount symptom")
        val clock = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(clock, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd")
        LogHelper.logThree("abstract", dateStr.format(clock.time), "reed")
        // java.lang.Exception is the same type as the Exception used in the other failing methods,
        // so all four throw the same shape.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    open fun printStatusAndCalc() {
        // The debug log entry is written before any console output in this method.
        Log.d(
            "inescapable", "symposium start tightly substance shatter crab permeate generosity squash"
        )
        val spanMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < spanMillis) {
            System.out.println("minor pilgrim fringe overflow cozy tolerant release criminal")
        } else if (System.currentTimeMillis() == spanMillis) {
            System.out.println("flat capability")
        } else {
            System.out.println("over cornerstone insight taper subscription responsibility municipal innumerable patent")
        }
        kotlin.run { repeat(56) { val _gen = it } }
        val opA = OooOO0O_2.OooO(114)
        val opB = OooOO0O_2.OooO(92)
        val result = opA * opB - (if (opB != 0) opA / opB else 0)
        // The value is printed through printTwice after the console branch line.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "buffalo lathe feel shrub pious selection")
    }

    open fun printListWithCalendar(): String {
        val n1 = OooOO0O_2.OooO(53)
        val n2 = OooOO0O_2.OooO(108)
        val total = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val consoleOut = System.out
        // anchor is the Calendar returned after total is printed, and the date text below is
        // derived from it.
        val anchor = LogTimeHelper.printAndGetCalendar(total, consoleOut, "Useless calculation: ")
        val observancePoint = RandomLogHelper.logConcatAndTimestamp("deposit", RandomLogHelper.createDateFormat(anchor, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd").format(anchor.time), "assassinate")
        if (System.currentTimeMillis() < observancePoint) {
            consoleOut.println("retail similarity jungle limestone")
        } else if (System.currentTimeMillis() == observancePoint) {
            consoleOut.println("conspicuous valuable tack multitude entrepreneur casualty unintentionally stammer liable persist")
        } else {
            consoleOut.println("elbow convey present embassy mosque nap plain sector justified sway wrench deepen cock")
        }
        // The ledger starts from the four arguments after the stream; two addFour calls and
        // addTwoAndCreateRandom then pass ten more literals to it.
        var ledger = OooOO0O_2.printAndBuildList(consoleOut, "optimum", "appoint ruling suburban poke ingredient deprive convincing location", "regarding senseless specialist shady frustrate conflict ambitious metropolitan irreversible", "obedience")
        RandomLogHelper.addFour(ledger, "drastic", "trolley", "debris", "skyscraper")
        RandomLogHelper.addFour(ledger, "discern", "waitress", "ingenious", "seaport")
        // addTwoAndCreateRandom runs first as an argument, so the two literals are passed to
        // ledger before removeRandomElement receives it with the returned Random.
        val rawItem = RandomLogHelper.removeRandomElement(ledger, RandomLogHelper.addTwoAndCreateRandom(ledger, "appendix", "hide"), "Random item from list: ")
        val randomKey = RandomLogHelper.pickRandomElement(ledger, Random()) as String?
        LogHelper.appendAndPrint(rawItem, randomKey, consoleOut)
        // The fixed text "accuse" is returned after the output; nothing computed above affects it.
        return "accuse"
    }

    open fun printListOutcome() {
        val base = OooO00o_2.OooOOo0("basement", "inaccessible", "astronomy", "poultry", "consensus")
        // addTwoAndCreateRandom is evaluated before OooOoO0 is called, so that call receives base
        // after the two additions.
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addTwoAndCreateRandom(base, "pattern", "assessment"))
        val pen = System.out
        // first is the number this helper returns after printing the pick, with 146 among its
        // inputs; it feeds the calculation below.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(base, Random()) as String?, pen, "genuine", 146)
        val multiplier = OooOO0O_2.OooO(109)
        val second = first * multiplier - (if (multiplier != 0) first / multiplier else 0)
        // third is the timestamp returned after the value is printed and logged, and it is the
        // reference for the branch test.
        val third = LogTimeHelper.printLogAndTimestamp(second, pen, "Useless calculation: ", "indiscriminately", "permeate segment slavery calculus plain unlock faction hinge inasmuch combustion")
        if (System.currentTimeMillis() < third) {
            pen.println("shed ruthless Roman outcome objective straightforward hike limp entry wither aggravate baron impact snob")
        } else if (System.currentTimeMillis() == third) {
            pen.println("justifiable gown shed bridle foster contamination")
        } else {
            pen.println("ongoing disturbance miser senseless pessimistic gleam retailer underestimate reinforce threat")
        }
    }

    open fun printDateListFail() {
        kotlin.run { repeat(37) { val _gen = it } }
        val timeTravel = Calendar.getInstance()
        val headline = RandomLogHelper.createDateFormat(timeTravel, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, timeTravel), 28, 1, timeTravel), "yyyy-MM-dd").format(timeTravel.time)
        LogHelper.logThree("provoke", headline, "contend")
        val agency = System.out
        val pack = RandomLogHelper.printAndBuildTriple(agency, "immigrant platform distort profitable diagnose warrant adhere deserve overlap", "follow", "fiscal", "previous")
        // Inner calls run in this order: addAndCreateRandom, removeRandomElement with its Random,
        // pickRandomElement on the changed pack, then appendPrintAndNextRandom with 141.
        val seed = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(pack, RandomLogHelper.addAndCreateRandom("dramatically", pack), "Random item from list: "), RandomLogHelper.pickRandomElement(pack, Random()) as String?, agency, 141)
        val factor = OooOO0O_2.OooO(20)
        // A factor of zero would give a quotient of 0 before the print.
        val expanded = seed * factor - (if (factor != 0) seed / factor else 0)
        // The expanded value is printed and logged before the throw below, so it appears even
        // though the method fails.
        RandomLogHelper.printAndLog(expanded, agency, "Useless calculation: ", "orbit", "prioritize ivory severity garlic inflation resemblance")
        throw RuntimeException(Exception("Failed"))
    }

    open fun printRandomListCalc() {
        var root = OooOO0O_2.OooOOOO("elevate", "hardy bankrupt shepherd", "signal", "inherent", "analogy")
        // A new java.util.Random goes straight to OooOoO0 here, instead of a Random returned by a
        // list helper as in the other methods.
        OooOO0O_2.OooOoO0(root, java.util.Random())
        val agency = System.out
        // steady is the helper's numeric result after printing the pick, with 120 among its
        // inputs, and it becomes the left operand of the calculation.
        val steady = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(root, Random()) as String?, agency, 120)
        val linked = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(steady * linked - (if (linked != 0) steady / linked else 0), agency, "Useless calculation: ")
        kotlin.run { repeat(15) { val muse = it } }
        val cal1 = Calendar.getInstance()
        // futureTime is whatever logConcatAndTimestamp returns for the date text, and it is
        // compared with later clock reads below.
        val futureTime = RandomLogHelper.logConcatAndTimestamp("perspective", RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time), "fracture")
        if (System.currentTimeMillis() < futureTime) {
            println("ascend outdated burial humanistic destructive contribution mischief jail sift extinguish")
        } else if (System.currentTimeMillis() == futureTime) {
            println("uphold steady prudent complaint detail practicable sight")
        } else {
            println("vigorous skeptical virtual polymer Saturn controversial homogeneous alternative descendant veil")
        }
    }

    open fun printRandomStatus(): String? {
        kotlin.run { repeat(5) { val _gen = it } }
        val saturnMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < saturnMs) {
            System.out.println("action scrap refrain mesh expenditure infect regulate enterprise unlimited")
        } else if (System.currentTimeMillis() == saturnMs) {
            System.out.println("genetic underfunded plead through circulation hover brand rigid slave tutor enforce submerge elbow index astronomical")
        } else {
            System.out.println("composition conservation convict check optimism frankly testimony incense terminal validity endurance confine gravel nest procedure")
        }
        val seedX = OooOO0O_2.OooO(60)
        val seedY = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(seedX * seedY - (if (seedY != 0) seedX / seedY else 0), System.out, "Useless calculation: ")
        // The constant "start" is returned after the clock line and the printed calculation.
        return "start"
    }

    open fun printListThenFail() {
        val leading = OooO00o_2.OooOOo0("propagate", "prestige", "fly", "raise", "philosophy")
        RandomLogHelper.addFour(leading, "sturdy", "guitar", "undertake", "minor")
        val incomingSlot = RandomLogHelper.addAndCreateRandom("session", leading)
        OooOO0O_2.OooOoO0(leading, incomingSlot)
        val printer = System.out
        // The pick comes after addFour, addAndCreateRandom and OooOoO0 have all received leading.
        val chosen = RandomLogHelper.pickRandomElement(leading, Random()) as String?
        val offset = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, printer, 10)
        val scaleFactor = OooOO0O_2.OooO(57)
        val calc = offset * scaleFactor - (if (scaleFactor != 0) offset / scaleFactor else 0)
        val statusMs = LogTimeHelper.printAndTimestamp(calc, printer, "Useless calculation: ")
        if (System.currentTimeMillis() < statusMs) {
            printer.println("redundant widespread authorities extreme confess stray qualify pipe")
        } else if (System.currentTimeMillis() == statusMs) {
            printer.println("intake violent ferry prestige recurrence jungle headquarters beam")
        } else {
            printer.println("scrap obligation view hindrance mining indicative deny datum")
        }
        printer.println("transcend quantifiable virtually")
        Log.d("manipulate", "visualize religion magnify solution dramatically")
        // Reached only after the closing console line and the debug log entry under "manipulate",
        // so both appear before the exception.
        throw RuntimeException(Exception("Failed"))
    }
}
