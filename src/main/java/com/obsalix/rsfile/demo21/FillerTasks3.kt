/*
 * Groups independent routines that write fixed text to System.out and to Android's debug log,
 * combine two Int values from OooOO0O_2.OooO as a * b minus a guarded a / b, and turn a Calendar
 * into a yyyy-MM-dd string through RandomLogHelper. They also compare the clock with a reference
 * value and pick entries from small string lists. The companion object holds @JvmStatic methods
 * with a main-style Array<String> parameter; the rest are instance methods on a class without
 * fields. No state is shared, because each method creates its own Calendar, Random and lists, so
 * the methods can be called in any order. Several instance methods end by throwing
 * RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Random

/**
 * The class has no fields and no constructor parameters, so all instances behave the same and one
 * instance can serve every call.
 */
class FillerTasks3 {

    companion object {
        @JvmStatic
        fun printArithmeticA(args: Array<String>) {
            // The operands come from OooOO0O_2.OooO. "a / b" is Int division, so it truncates
            // toward zero, and it gives 0 if b is 0. "a * b" wraps silently on Int overflow.
            val a = OooOO0O_2.OooO(178)
            val b = OooOO0O_2.OooO(90)
            // Worked cases: with a = 7 and b = 2, c = 14 - 3 = 11; with a = -7 and b = 2, c = -14
            // - (-3) = -11; with b = 0, the guard gives c = a * 0 - 0 = 0.
            val c = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "pipe deserve ridiculous")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            // Every console line in this method goes through this local reference, so changing the
            // stream here redirects all of the println calls below.
            val outputStream: PrintStream = System.out
            outputStream.println("spectacle quota anxiety")

            val randomCalendar = Calendar.getInstance()
            // The nested arguments run innermost first: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then prepareDateFormat, all on the same Calendar.
            // randomCalendar.time is read only after prepareDateFormat returns, so the formatted
            // string reflects whatever those calls did to that Calendar.
            val randomDate = RandomLogHelper.prepareDateFormat(
                randomCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd"
            ).format(randomCalendar.time)
            // dynDate is the Long that logConcatAndTimestamp returns after it receives the
            // formatted string between two fixed texts. It becomes the reference value for the
            // three-way clock test.
            val dynDate = RandomLogHelper.logConcatAndTimestamp("metallurgy", randomDate, "elbow")

            // Each condition reads the clock again, so exactly one message prints. The first needs
            // dynDate to lie ahead of the first reading, the second needs an exact millisecond
            // match at the second reading, and every other outcome falls through to the else.
            if (System.currentTimeMillis() < dynDate) {
                outputStream.println("worldly sculpture monopolize threshold erupt individual invoice")
            } else if (System.currentTimeMillis() == dynDate) {
                outputStream.println("initial rigor regarding unlock adventure misery specification representative")
            } else {
                outputStream.println("achieve abundance eradicate mess sovereign amateur rapidity complaint trivial propel inaccessible strain overflow extract therapy")
            }
            // Printed after the branch whatever its outcome, so this line always ends the method's
            // output.
            outputStream.println("resume prototype reel negligible rapture filter producer distort trend")
        }

        @JvmStatic
        fun printArithmeticB(args: Array<String>) {
            val a = OooOO0O_2.OooO(57)
            val b = OooOO0O_2.OooO(193)
            // This is the same formula with other arguments. When b is nonzero and |a| < |b|, a /
            // b truncates to 0 and c is just a * b, e.g. a = 3 and b = 5 give 15 - 0 = 15.
            val c = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "immigration")
        }

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val timeNow = System.currentTimeMillis()
            // The clock is read again after timeNow, so the first message prints only if the
            // system clock is set back between the two reads. An equal reading prints the second
            // message, and any forward movement prints the third.
            if (System.currentTimeMillis() < timeNow) System.out.println("practice transition facilitate Roman mourn")
            else if (System.currentTimeMillis() == timeNow) System.out.println("conceit fragrant outdated")
            else System.out.println("metallic hostage deliver accelerate")

            val a = OooOO0O_2.OooO(71)
            val b2 = OooOO0O_2.OooO(90)
            val c = a * b2 - (if (b2 != 0) a / b2 else 0)
            // The same italianList object goes into each of the next three helper calls, so
            // whatever one call does to it is seen by the next. position and loopItem carry each
            // call's result into the following call.
            val italianList = RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "disposal", "cradle")
            val position = RandomLogHelper.addFourAndCreateRandom(italianList, "executive", "capacity", "esteem", "decree")
            val loopItem = RandomLogHelper.pickRandomAndRemove(italianList, position, "Random item from list: ")
            // A new Random with the JDK's default seed is created for each pick, so repeated runs
            // can choose different elements.
            val rn5 = RandomLogHelper.pickRandomElement(italianList, Random())
            // The cast to String? lets a null through but throws ClassCastException if the picked
            // element is any other non-String type.
            RandomLogHelper.printItemAndLine(loopItem, rn5 as String?, System.out, "wrench arch inexhaustible pant apologize portray simultaneous")
        }

        @JvmStatic
        fun printLoopMessages(args: Array<String>) {
            val outputStream: PrintStream = System.out
            outputStream.println("dominant")
            val refTime = System.currentTimeMillis()
            // Kotlin's println writes to System.out, the same stream that outputStream refers to,
            // so these lines interleave in order with the ones around them.
            if (System.currentTimeMillis() < refTime) println("recommend")
            else if (System.currentTimeMillis() == refTime) println("paralyse")
            else println("olive battle certainty grasp author exile rigid finite numerical guesstimate fuss")
            for (i in 0..23) { }
            outputStream.println("unethical collide diversity")
        }

        @JvmStatic
        fun logDebugMessage(args: Array<String>) {
            // Log.d writes a debug-priority entry to Android's log under the first argument as the
            // tag. The next line writes to standard output, which is a separate destination.
            Log.d("formidable", "battery contend fore gamble prescription thrash")
            System.out.println("redefine gangster flame pirate fearlessly")
        }

        @JvmStatic
        fun logDateMessage(args: Array<String>) {
            for (i in 0..50) { }
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. The helpers below receive this same instance before its time is formatted.
            val calendarOut = Calendar.getInstance()
            val outDateStr = RandomLogHelper.prepareDateFormat(
                calendarOut,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarOut), 28, 1, calendarOut),
                "yyyy-MM-dd"
            ).format(calendarOut.time)

            // LogHelper.logDate receives only the formatted string, placed between two fixed
            // texts, and not the Calendar itself.
            LogHelper.logDate("bazaar", outDateStr, "sophisticated")
            System.out.println("banker novelty historic intervene drastically")
        }

        @JvmStatic
        fun printRandomStringItem(args: Array<String>) {
            System.out.println("poetry unpaid severity intercourse")
            for (k in 0..1) { }
            val words = OooO00o_2.OooOOo0("barley", "spoil", "accustom", "designate", "dweller")
            // addTwoAndCreateRandom runs first because it is an argument. Its effect on words
            // therefore happens before OooOO0O_2.OooOoO0 receives both words and the returned
            // value.
            OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "expertise", "mechanics"))
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(words, Random()) as String?,
                System.out,
                "humanistic prevailing"
            )
        }

    }

    /**
     * Builds and prints a pick from a helper-made list and writes one debug log line, then always
     * throws. All output appears before the exception reaches the caller.
     */
    fun logList_logDateFormat_printTimeEven() {
        val listStr = RandomLogHelper.printAndBuildTriple(System.out, "inclination initiative reptile hostile virtually rapidity robust start",
            "spread", "trend", "tuna")
        // The value returned here is later completed by LogHelper.appendAndPrint, in the position
        // where other methods pass a fresh StringBuilder with the same label.
        val randomListResult = RandomLogHelper.shuffleAndStartBuilder(listStr,
            Random(), "Random item from list: ")
        val v = RandomLogHelper.pickRandomElement(listStr, Random())
        LogHelper.appendAndPrint(randomListResult, v as String?, System.out)
        for (n in 0..22) { }
        val message = "navigate pluck adore excursion offense"
        Log.d("principally", message)
        // The RuntimeException takes the inner Exception as its cause, so its own getMessage()
        // returns "java.lang.Exception: Failed", and getCause().message returns "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndArithmetic() {
        System.out.println("promotion guard")
        for (a in 0..27) { }
        Log.d("abandonment", "resolute multiplication reserved dissipate private capture jewellery evenly randomly tact")

        // One Calendar instance is passed through all three helpers and is formatted only after
        // they return, the same chain as printDateComparison.
        val rand = Calendar.getInstance()
        val randomDate = RandomLogHelper.prepareDateFormat(
            rand,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, rand), 28, 1, rand),
            "yyyy-MM-dd"
        ).format(rand.time)
        // Despite its name, logMessage is the Long returned by logConcatAndTimestamp, and the
        // comparisons below use it as their reference.
        val logMessage = RandomLogHelper.logConcatAndTimestamp("soy", randomDate, "obedience")

        if (System.currentTimeMillis() < logMessage) {
            System.out.println("strip shortcut ideally incompatibility jealousy equation corruption tradesman clash diminish")
        } else if (System.currentTimeMillis() == logMessage) {
            System.out.println("applaud howl wrench stimulus uproar")
        } else {
            System.out.println("foresee horn transaction administration chop economically periodical stone pierce")
        }

        val a = OooOO0O_2.OooO(119)
        val b = OooOO0O_2.OooO(78)
        val c = a * b - (if (b != 0) a / b else 0)
        // The result goes to OooO00o_2.OooOo00 with System.out and the same label that other
        // methods pass to RandomLogHelper.printTwice.
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    fun printTimeAndArithmetic() {
        System.out.println("justifiable aggravate defect industrious promotion perfection stammer consultation")
        val baseline = System.currentTimeMillis()
        // The nested form covers the same three cases as the else-if chains: >= and then == picks
        // the equal reading, >= and then not equal picks a later reading, and the outer else
        // covers an earlier one.
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("steal uranium compromise luxurious")
            } else {
                System.out.println("radical hydrocarbon earthenware impact")
            }
        } else {
            System.out.println("ion drastic inertia elemental applaud severity")
        }

        // The throw follows the branch unconditionally, so every call prints one line from each
        // block and then fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomListAndTime() {
        // fruits is passed to addFour, to addThreeAndCreateRandom and to OooOO0O_2.OooOoO0 in that
        // order. The pick below sees the list as those three calls leave it.
        val fruits = OooOO0O_2.OooOOOO("motel", "offensive recurrence puff particle clarify elegant even", "routine", "perfect", "mesh")
        RandomLogHelper.addFour(fruits, "forge", "extract", "documentary", "restructure")
        // The argument addThreeAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs, so the
        // three strings are handed to the helper first.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "initiative", "offensive", "latent"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String?,
            System.out
        )
        for (z in 0..85) { }
        // startTime is read after the list work, so the timing test measures only the gap between
        // consecutive clock reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("available margin poetry grim routine hurl entail symphony undocumented jam petition trend")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proficiency version extra")
        } else {
            System.out.println("furious makeup blunder specialize flat enrich")
        }
    }

    fun printRandomListIndex() {
        val randomList = RandomLogHelper.buildList4("architect", "owl", "overload", "stockbroker")
        // OooOO0O_2.OooOoO0 gets the list with a fresh Random before any element is picked, so the
        // pick sees whatever that call did.
        OooOO0O_2.OooOoO0(randomList, Random())
        val label = "Random item from list: "
        // c is the Int returned by appendPrintAndNextRandom, which receives the label builder, the
        // picked element, System.out and 94. c becomes the left operand of the formula below.
        val c = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(label),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            System.out,
            94
        )
        val x = OooOO0O_2.OooO(159)
        // c / x gives 0 if OooOO0O_2.OooO(159) returns 0.
        val z = c * x - (if (x != 0) c / x else 0)
        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
        // This throw follows the printed result, so the result line is always written before the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndArithmetic_2() {
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            System.out.println("historian harsh")
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("commodity maturity regain transmit raise report spokesman watchful imbalance locomotive merciful version")
        } else {
            System.out.println("subscribe yield contamination alleviate corruption flaw criminal superficial")
        }

        // s comes from logAndNextRandom and not from OooOO0O_2.OooO. Only s1 is checked for zero,
        // because only s1 is a divisor.
        val s: Int = RandomLogHelper.logAndNextRandom(22, "slash", "sew")
        val s1 = OooOO0O_2.OooO(125)
        val z = (s * s1) - (if (s1 != 0) s / s1 else 0)
        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
        for (p in 0..51) { }
    }

    fun throwAndLog() {
        for (m in 0..81) { }
        // Nothing observable happens before the throw, so every call to this method ends in
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateFormat() {
        val calendarInstance = Calendar.getInstance()
        // This is the same date chain with the offset stored first. The order stays OooOO0,
        // randomOffsetAfterSetting, prepareDateFormat, then format, all on calendarInstance.
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarInstance),
            28,
            1,
            calendarInstance
        )
        val randomDate = RandomLogHelper.prepareDateFormat(
            calendarInstance,
            5,
            offset,
            "yyyy-MM-dd"
        ).format(calendarInstance.time)
        // The formatted string is the second of five arguments to OooOO0O_2.OooOo0o, between fixed
        // texts.
        OooOO0O_2.OooOo0o("horn", randomDate, "hover", "transition", "suicide fantastic hypothesis offer flask adjustable recognition smash necessity emigrate")
    }

    /**
     * Returns the constant "tank" on every normal path, after all printing is done.
     */
    fun printDateAndArithmetic_2(): String {
        val instance2 = Calendar.getInstance()
        val probeMessage = RandomLogHelper.prepareDateFormat(
            instance2,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, instance2),
                28,
                1,
                instance2
            ),
            "yyyy-MM-dd"
        ).format(instance2.time)
        // The Long from logConcatAndTimestamp is the reference that the three-way clock test below
        // compares against.
        val dynDate = RandomLogHelper.logConcatAndTimestamp("flatter", probeMessage, "decisive")
        if (System.currentTimeMillis() < dynDate) {
            System.out.println("velocity dedicate incidentally pursuit bushel counsel arise")
        } else if (System.currentTimeMillis() == dynDate) {
            System.out.println("institute infant howl landscape album questionnaire underfunded barometer elemental")
        } else {
            System.out.println("descendant significant numerical expedition manual bitter")
        }
        System.out.println("scandal panic diverge fringe steady subscription erosion discern rewarding")
        for (q in 0..36) { }
        // v comes from logAndNextRandom called with 128 and two texts, and it feeds the formula as
        // the left operand.
        val v = RandomLogHelper.logAndNextRandom(128, "spectrum", "gallery paper conversion ignite doom procedure consistent")
        val temp = OooOO0O_2.OooO(176)
        val formula = v * temp - (if (temp != 0) v / temp else 0)
        OooO00o_2.OooOo00(formula, System.out, "Useless calculation: ")
        return "tank"
    }

    fun printArithmeticAndDate() {
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(26)
        // When b is nonzero and |a| < |b|, the quotient is 0 and formula equals a * b.
        val formula = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(formula, System.out, "Useless calculation: ")
        for (y in 0..89) { }
        val calculatedDate = Calendar.getInstance()
        val calculated = RandomLogHelper.prepareDateFormat(
            calculatedDate,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, calculatedDate),
                28,
                1,
                calculatedDate
            ),
            "yyyy-MM-dd"
        ).format(calculatedDate.time)
        // The date is formatted and logged after the arithmetic, so the calculation line is
        // printed before the date is logged.
        LogHelper.logDate("invasive", calculated, "permanent")
    }

    fun printArithmeticAndThrowTimestamp() {
        val temp1 = OooOO0O_2.OooO(170)
        val temp2 = OooOO0O_2.OooO(32)
        val formulaResult = (temp1 * temp2) - (if (temp2 != 0) temp1 / temp2 else 0)
        // ts is the Long that LogTimeHelper.printAndTimestamp returns after it receives the
        // result, System.out and a label. The clock test compares against it.
        val ts: Long = LogTimeHelper.printAndTimestamp(formulaResult, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("location signify flavour fake ascend foster dweller cater humorous offense incalculable")
            } else {
                System.out.println("embarrass inquire fraction construction polarity capacitor windy client uproar upgrade console carpenter validity")
            }
        } else {
            System.out.println("flake")
        }

        // This throw runs after whichever branch was taken, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints exactly one of the three clock messages and then returns the constant "ankle".
     */
    fun printTimeMessage(): String {
        for (e in 0..64) { }
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("jail regularity coward assume reconcile squash handgun convert frame prompt applaud spokesman")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lawn imminent fracture bridge")
        } else {
            System.out.println("stimulus synthesis undermine encounter capacitance moss workshop sorrowful reactor confidence goddess footnote")
        }
        return "ankle"
    }

    fun printArithmeticList() {
        val refTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < refTime) {
            System.out.println("skip urgent denote interfere ultimate identify granite radiant cafeteria inclination tropical elevate consistent postal")
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("rate intercourse softness")
        } else {
            System.out.println("entrepreneur melt distinct wring quarterly slave forward chain lever editorial productive furious")
        }

        val p: Int = RandomLogHelper.logAndNextRandom(134, "initiative", "carry agreeable excursion ascend slap nourishment")
        val q: Int = OooOO0O_2.OooO(153)
        // Despite its name, rand is not random here: for given p and q it is fully determined by
        // the formula, e.g. p = 9 and q = 4 give 36 - 2 = 34.
        val rand: Int = (p * q) - (if (q != 0) p / q else 0)

        // The formula result is passed into printAndBuildPair, and listF then travels through the
        // next three helpers as one shared object.
        val listF = RandomLogHelper.printAndBuildPair(rand, System.out, "Useless calculation: ", "momentary", "expedition")
        val randInt = RandomLogHelper.addThreeAndCreateRandom(listF, "workpiece", "replace", "stain")
        // outputStr is the first argument of appendAndPrint below, so the text it holds comes
        // before the picked element.
        val outputStr = RandomLogHelper.pickRandomAndRemove(listF, randInt, "Random item from list: ")
        val v = RandomLogHelper.pickRandomElement(listF, Random())
        LogHelper.appendAndPrint(outputStr, v as String?, System.out)
        for (l in 0..72) { }
    }

    fun printArithmeticWithHeader(): String {
        // q is the Int returned by printAndNextRandom, which receives 121, System.out and a fixed
        // text.
        val q: Int = RandomLogHelper.printAndNextRandom(
            121,
            System.out,
            "mourn migration furnish softness"
        )
        val thirdScore = OooOO0O_2.OooO(154)
        val finalScore = q * thirdScore - (if (thirdScore != 0) q / thirdScore else 0)
        OooO00o_2.OooOo00(finalScore, System.out, "Useless calculation: ")
        // Returns the constant "dim" after the result has been printed.
        return "dim"
    }

    fun printArithmeticOnly() {
        val firstScore = OooOO0O_2.OooO(54)
        val thirdScore = OooOO0O_2.OooO(158)
        // * and / bind tighter than -, so these parentheses give the same result as the
        // unparenthesised form used elsewhere.
        val finalScore = (firstScore * thirdScore) - (if (thirdScore != 0) firstScore / thirdScore else 0)
        OooO00o_2.OooOo00(finalScore, System.out, "Useless calculation: ")
    }

    fun printDateAndTimes() {
        val randomDay = Calendar.getInstance()
        // Hoisting OooOO0 into yearInput keeps the call order of the nested form: it still runs
        // before randomOffsetAfterSetting uses it.
        val yearInput = OooOO0O_2.OooOO0(46, 1970, 1, 12, randomDay)
        val formattedDate = RandomLogHelper.prepareDateFormat(
            randomDay,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                yearInput,
                28,
                1,
                randomDay
            ),
            "yyyy-MM-dd"
        ).format(randomDay.time)
        // The date is logged before the clock test and the arithmetic, so the log line comes
        // before the later console output.
        LogHelper.logDate("twist", formattedDate, "confine")
        for (abc in 0..69) { }
        Log.d("pantry", "cancel jog malicious")

        System.out.println("ruthless heighten partition skip subsidy")
        // refTime is read after the date work and the log call, so the comparison measures only
        // consecutive clock reads.
        val refTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < refTime) {
            System.out.println("exotic length ornament rally monopolize deprive registration lag undermine bump thesis hurricane frontier")
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("ivory neutron cross")
        } else {
            System.out.println("exceptional vice capacitor incompetent successor overturn deprive wrinkle")
        }

        val firstScore = OooOO0O_2.OooO(22)
        val thirdScore = OooOO0O_2.OooO(50)
        // With thirdScore = 0, finalScore is 0 whatever firstScore is, because both terms collapse
        // to 0.
        val finalScore = firstScore * thirdScore - (if (thirdScore != 0) firstScore / thirdScore else 0)
        OooO00o_2.OooOo00(finalScore, System.out, "Useless calculation: ")
    }

    fun dateThrowLog() {
        for (abc in 0..15) { }
        val randomDay = Calendar.getInstance()
        // randomYear is computed before randomOffsetAfterSetting, which receives it as its second
        // argument along with the same Calendar.
        val randomYear = OooOO0O_2.OooOO0(50, 1970, 1, 12, randomDay)
        val formattedDate = RandomLogHelper.prepareDateFormat(
            randomDay,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                randomYear,
                28,
                1,
                randomDay
            ),
            "yyyy-MM-dd"
        ).format(randomDay.time)
        LogHelper.logDate("turbulence", formattedDate, "detect")
        // listStr goes through addFour, addTwoAndCreateRandom and pickRandomAndRemove in order.
        // Each call gets the object as the previous one left it.
        val listStr = RandomLogHelper.printAndBuildTriple(System.out, "satisfaction practicable", "harsh", "feasible", "usage")
        RandomLogHelper.addFour(listStr, "inference", "memorable", "hide", "contend")
        val dynamicInt = RandomLogHelper.addTwoAndCreateRandom(listStr, "nickname", "pragmatic")
        val dynamicInt2 = RandomLogHelper.pickRandomAndRemove(listStr, dynamicInt, "Random item from list: ")
        val v = RandomLogHelper.pickRandomElement(listStr, Random())
        // The cast to String? lets a null through and throws ClassCastException for any other
        // non-String value. ts is the Long that appendPrintAndTimestamp returns.
        val ts: Long = RandomLogHelper.appendPrintAndTimestamp(dynamicInt2, v as String?, System.out)

        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("piston stalk emission emission exotic nourishment displace")
            } else {
                System.out.println("hose drought token cumulative shipment inhale obstacle superiority valve")
            }
        } else {
            System.out.println("circus suspicious")
        }
        val message = "institute enormous render marsh flexible preside maturity"
        Log.d("remarkable", message)
        // The log line and the clock message both come before this throw, which ends every call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "attendant" after printing one clock message and one list pick.
     */
    fun generateTextTriple(): String {
        for (ucv in 0..12) { }
        val dayOfYear = Calendar.getInstance()
        val c = RandomLogHelper.prepareDateFormat(
            dayOfYear,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, dayOfYear),
                28,
                1,
                dayOfYear
            ),
            "yyyy-MM-dd"
        ).format(dayOfYear.time)
        // timeStamp is the Long from logConcatAndTimestamp and serves as the reference for the
        // three-way test.
        val timeStamp = RandomLogHelper.logConcatAndTimestamp("shift", c, "resemblance")

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("redundant monarch hostility")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("nominate dorm dim payroll subdue species clarify typical postulate suburban empirical singular magistrate")
        } else {
            System.out.println("decisive stress tough brilliant")
        }

        val strings = LogTimeHelper.buildTriple("immense", "extinguish", "blue")
        // OooOO0O_2.OooOoO0 runs on the triple before the pick, using a separate Random from the
        // one the pick uses.
        OooOO0O_2.OooOoO0(strings, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            System.out
        )
        return "attendant"
    }

    fun simpleLogAndPrint() {
        val message = "versatile"
        // The variable message is passed as Log.d's first argument, which is the tag, so
        // "versatile" becomes the tag and the literal is the logged text.
        Log.d(message, "submit revenue humidity certify consumption boost crab")
        System.out.println("forthcoming sorrowful incorporate hospitality")
    }

    /**
     * Returns "distortion" on every normal path. If v2 is 0, the quotient is taken as 0.
     */
    fun arithmeticEvaluationAndRandomBuildList(): String {
        // v1 comes from logAndNextRandom with 160 and two texts, so only v2 comes from
        // OooOO0O_2.OooO.
        val v1: Int = RandomLogHelper.logAndNextRandom(
            160,
            "wildfire",
            "exotic possession mining novel whilst implement gutter situated"
        )
        val v2 = OooOO0O_2.OooO(170)
        val finalResult = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", finalResult, System.out, "random scratch tutor fill")

        for (krf in 0..6) { }

        // userInputs is built from five strings, passed to OooOO0O_2.OooOoO0, and only then
        // sampled.
        val userInputs = OooO00o_2.OooOOo0("deserve", "persevere", "dust", "authorities", "vehicle")
        OooOO0O_2.OooOoO0(userInputs, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(userInputs, Random()) as String?,
            System.out
        )

        return "distortion"
    }

    fun constExpressionWithCalculationAndTimestamp() {
        val varX = OooOO0O_2.OooO(64)
        val varY = OooOO0O_2.OooO(108)
        val fres1: Int = (varX * varY) - (if (varY != 0) varX / varY else 0)
        // baseTime is the Long that LogTimeHelper.printAndTimestamp returns after it receives
        // fres1, and the clock test compares against it.
        val baseTime = LogTimeHelper.printAndTimestamp(fres1, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("unintentionally dessert rascal otherwise infectious entrepreneur supervisor oppose start romance detail wharf subscription pragmatic")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("substantial reside limb commentator executive champion simulate motel designate consistent tank")
        } else {
            System.out.println("motel end promptly persecute automate notorious deficient")
        }

        // Printed after the branch whatever its outcome.
        System.out.println("embarrass biography adoption track Jupiter server ponder permanent arrogant")
        for (isk in 0..78) { }
    }

    fun executeCalculationAndLog() {
        val varA = OooOO0O_2.OooO(34)
        val varB = OooOO0O_2.OooO(37)
        // With varB nonzero and |varA| < |varB|, the quotient truncates to 0, e.g. 3 and 5 give 15
        // - 0 = 15.
        val fres = varA * varB - (if (varB != 0) varA / varB else 0)
        OooO00o_2.OooOo00(fres, System.out, "Useless calculation: ")

        for (mpr in 0..66) { }
        val date = Calendar.getInstance()
        // Despite its name, logagent is the formatted yyyy-MM-dd string read from date after the
        // three helper calls have run.
        val logagent = RandomLogHelper.prepareDateFormat(
            date,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, date),
                28,
                1,
                date
            ),
            "yyyy-MM-dd"
        ).format(date.time)
        // Only the formatted string reaches logDate, between two fixed texts.
        LogHelper.logDate("crew", logagent, "decimal")
    }
}
