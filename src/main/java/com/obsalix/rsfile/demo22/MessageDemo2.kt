/*
 * MessageDemo2 holds independent methods that write text to standard output, to Android's Log, or
 * through helpers in LogTimeHelper, LogHelper and RandomLogHelper. There are no fields, so no
 * state is shared and no call order is needed. Four steps recur. A Calendar passes through helpers
 * and is formatted as yyyy-MM-dd for a logging helper. A small list goes with a Random to a helper
 * before an item is picked and printed. Two helper Ints are combined as a*b minus a/b. A captured
 * millisecond value is compared with fresh clock reads to pick one of three lines. Six methods
 * always end by throwing a RuntimeException, and the companion object adds three @JvmStatic entry
 * points.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class MessageDemo2 {

    /**
     * The same Calendar, starting at the current time, is passed as the last argument to
     * OooOO0O_2.OooOO0 and to randomOffsetAfterSetting, and as the first argument to
     * createDateFormat. It is formatted only after all three return, so any field changes they
     * make show up in the yyyy-MM-dd string that logConcat receives between "stimulus" and
     * "spite".
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        val randomValue = OooOO0O_2.OooOO0(16, 1970, 1, 12, instance)
        // The Int from the previous call becomes this call's second argument, so the two helpers
        // must run in this order.
        val randomValue1 = LogTimeHelper.randomOffsetAfterSetting(2, randomValue, 28, 1, instance)
        val selectedDate = LogTimeHelper.createDateFormat(instance, 5, randomValue1, "yyyy-MM-dd").format(instance.time)
        LogHelper.logConcat("stimulus", selectedDate, "spite")
    }

    /**
     * The three-way time check prints exactly one line before the log and date steps. Those later
     * steps run on every path.
     */
    fun compareTimeAndLogDate() {
        val targetTime = System.currentTimeMillis()
        // System.currentTimeMillis is read again for each test. This branch runs only if the wall
        // clock was set back after targetTime was taken. Equality holds when both reads fall in
        // the same millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diplomatic patent polar pave concert ethnic foster recurrence projector outlaw")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Mars perfect")
        } else {
            System.out.println("trick rap reflect opium second insignificant detector custom consultation essential deem Jupiter author")
        }
        // Log.d writes at debug level under the tag "citation", after whichever branch ran.
        Log.d(
            "citation",
            "frantic version reign insulator faculty expertise ingredient conform counterpart"
        )
        // This follows the same date steps as logFormattedDate, with 45 instead of 16 as the first
        // OooOO0 argument and different words around the logged date.
        val instance = Calendar.getInstance()
        val randomValue = OooOO0O_2.OooOO0(45, 1970, 1, 12, instance)
        val randomValue1 = LogTimeHelper.randomOffsetAfterSetting(2, randomValue, 28, 1, instance)
        val selectedDate = LogTimeHelper.createDateFormat(instance, 5, randomValue1, "yyyy-MM-dd").format(instance.time)
        LogHelper.logConcat("ideally", selectedDate, "detach")
    }

    /**
     * Prints one computed Int with the label "Useless calculation: " and then always fails, so a
     * caller never gets a normal return.
     */
    fun printCalculationAndThrow() {
        val leftRandom = OooOO0O_2.OooO(34)
        val rightRandom = OooOO0O_2.OooO(122)
        // Kotlin Int arithmetic: the product wraps silently on overflow, and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A zero second operand
        // gives a quotient of 0.
        OooO00o_2.OooOo00(leftRandom * rightRandom - (if (rightRandom != 0) leftRandom / rightRandom else 0), System.out, "Useless calculation: ")
        // The catch wraps the Exception thrown just above, so every call ends with a
        // RuntimeException whose cause has the message "Failed". The printed line is already
        // written when it propagates.
        try {
            throw Exception("Failed")
        } catch (e0: Exception) {
            throw java.lang.RuntimeException(e0)
        }
    }

    /**
     * The calculation and its output go to printCalculationAndLog with a log tag and message, and
     * the return value is always the literal "bleach", whatever the operands were.
     */
    fun printCalculation(): String {
        val leftRandom = OooOO0O_2.OooO(130)
        val rightRandom = OooOO0O_2.OooO(171)
        var result: Int
        // The non-zero guard keeps Int division from throwing ArithmeticException. For example, 40
        // and 0 give 0 - 0 = 0, and 40 and 7 give 280 - 5 = 275.
        result = leftRandom * rightRandom - (if (rightRandom != 0) leftRandom / rightRandom else 0)
        LogTimeHelper.printCalculationAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "hypothesis",
            "finite grim resist shrank"
        )
        return "bleach"
    }

    fun printCalculationWithDeadline(): String {
        val leftRandom = OooOO0O_2.OooO(148)
        val rightRandom = OooOO0O_2.OooO(61)
        // The Calendar formatted later is the one printAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so its contents depend on that helper.
        val selectedDate = RandomLogHelper.printAndGetCalendar(
            leftRandom * rightRandom - (if (rightRandom != 0) leftRandom / rightRandom else 0),
            System.out, "Useless calculation: "
        )
        val value0 = "aggravate"
        // Kotlin evaluates arguments left to right and inner calls first. OooOO0 and
        // randomOffsetAfterSetting therefore run, then createDateFormat, and only then is
        // selectedDate.time read and formatted for logTwiceAndTimestamp.
        val targetTime = RandomLogHelper.logTwiceAndTimestamp(
            "breakthrough",
            (LogTimeHelper.createDateFormat(selectedDate, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd").format(selectedDate.time)), "possession",
            "further",
            "cartridge satellite furious awake yield portray kilowatt abuse"
        )
        // targetTime is the Long returned by logTwiceAndTimestamp, so the branch depends on that
        // value. A value later than now prints the first line, and an earlier one prints the last.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("oblige activate mall apt disturbance bend enrich hip torpedo maid impose overestimate position")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("idealism recipe reckless counsel intense resemblance lack watery elaborately epidemic sensation practicable offset")
        } else {
            System.out.println("nap curb monarch compact skip balcony spacious usage trader fluently Roman definite emerge payroll endow")
        }
        // The result is always "aggravate" and is fixed before the time check, so no branch
        // changes it.
        return value0
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0 and hands it with a new Random to
     * OooOO0O_2.OooOoO0. randomItem then picks with a separate Random, and the item is printed
     * after "Random item from list: ".
     */
    fun printRandomItem() {
        val items = OooO00o_2.OooOOo0(
            "allergic",
            "banquet",
            "deficit",
            "strip",
            "atom"
        )
        OooOO0O_2.OooOoO0(items, Random())
        // The cast "as String?" lets null through. A non-null value that is not a String throws
        // ClassCastException before anything is printed.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String?,
            System.out
        )
    }

    fun compareAndPrintCalendar() {
        for (i0 in 0 until 20) {
        }
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jeopardize")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vary urgent buffalo burial hurl monster press govern likelihood markedly promptly diminish authority embroidery vigorous")
        } else {
            System.out.println("infinite absorption jug commonsense baffle prominent replacement predominantly pursuit isolation rigor landscape transmit")
        }
        // This uses a three-word list from RandomLogHelper.listOfThree instead of the five-word
        // lists built elsewhere.
        val items = RandomLogHelper.listOfThree("purchase", "panic", "innovation")
        OooOO0O_2.OooOoO0(items, Random())
        // appendPrintAndNextRandom receives the builder, the picked item, the stream and the
        // number 136, and returns the Int used as the left operand. The item line is therefore
        // printed before the calculation.
        val leftRandomS = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String?,
            System.out,
            136
        )
        val rightRandomS = OooOO0O_2.OooO(183)
        // The calculation result goes to printLogAndGetCalendar, and the Calendar it returns
        // drives the date steps below, with 44 as the OooOO0 argument.
        val selectedDate = LogTimeHelper.printLogAndGetCalendar(
            leftRandomS * rightRandomS - (if (rightRandomS != 0) leftRandomS / rightRandomS else 0),
            System.out, "Useless calculation: ", "dysfunction", "wrench violation"
        )
        val selectedDate0 = LogTimeHelper.createDateFormat(selectedDate, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd").format(selectedDate.time)
        LogHelper.logConcat("battle", selectedDate0, "vowel")
    }

    /**
     * Prints after a time check, prints a fixed line, prints a picked item, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun compareAndThrow() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ultimate")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hesitate mercury breed productivity")
        } else {
            System.out.println("crew conclusive fill resolute convention")
        }
        System.out.println("smart catalogue texture follow seasick")
        for (i0 in 0 until 77) {
        }
        val items = OooO00o_2.OooOOo0("infinity", "underrepresented", "tuition", "bribe", "controversial")
        // The Random for OooOoO0 comes from addTwoAndCreateRandom, which also receives the list
        // and two more words. That helper runs before OooOoO0, and the pick below sees whatever it
        // leaves in items.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoAndCreateRandom(items, "virgin", "theatre"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String?,
            System.out
        )
        try {
            throw Exception("Failed")
        } catch (e0: Exception) {
            throw java.lang.RuntimeException(e0)
        }
    }

    /**
     * Only prints one of three lines by clock comparison, then logs a fixed debug message under
     * "sculpture".
     */
    fun compareTimeAndLog() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("postulate entertainment astronomical consultancy genius marine blaze infectious clarify layman interpretation")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vessel locomotive")
        } else {
            System.out.println("distort makeup mournful eccentric")
        }
        Log.d("sculpture", "disgrace mercury density deficient")
    }

    fun printListDateAndCalculation() {
        val instance = Calendar.getInstance()
        val selectedDate = LogTimeHelper.createDateFormat(
            instance,
            5,
            LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The formatted date is one of five strings given to createListAfterLog, so the date can
        // end up among the list the pick draws from, depending on that helper.
        val items = LogTimeHelper.createListAfterLog(
            "conscientious",
            selectedDate,
            "wildlife",
            "administration",
            "trend"
        )
        // As in compareAndThrow, the Random for OooOoO0 is returned by a helper that also receives
        // the list, here with "intake" and "freight".
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoAndCreateRandom(items, "intake", "freight"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String?,
            System.out
        )
        for (i0 in 0 until 2) {
        }
        val leftRandom = OooOO0O_2.OooO(150)
        val rightRandom = OooOO0O_2.OooO(24)
        // The left bound is 150 and the right bound is 24. The product minus quotient goes to
        // printCalculationAndLog with the tag "propaganda" before the final fixed line.
        LogTimeHelper.printCalculationAndLog(
            leftRandom * rightRandom - (if (rightRandom != 0) leftRandom / rightRandom else 0),
            System.out,
            "Useless calculation: ",
            "propaganda",
            "cereal action shorthand promotion virgin decorative frustrate otherwise possession"
        )
        System.out.println("ethnic apartment consult subsequently prohibition attendance destructive passport endorsement enhance")
    }

    fun compareDeadlineAndThrow() {
        System.out.println("shade objective aggravate")
        val instance = Calendar.getInstance()
        val selectedDate = LogTimeHelper.createDateFormat(
            instance,
            5,
            LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // logConcatAndTimestamp receives the date between "mute" and "tightly" and returns the
        // Long the branch below compares against the clock.
        val targetTime = LogTimeHelper.logConcatAndTimestamp("mute", selectedDate, "tightly")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intent crab apologize inlet sorrowful compression")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commonsense aggravate")
        } else {
            System.out.println("collapse exile survival solar Christian")
        }
        // The left operand comes from a helper that logs before producing the number. The division
        // by the right operand gives 0 if that operand is 0.
        val leftRandom = LogTimeHelper.logAndNextRandom(114, "interact", "brace justified incompetence wholesome owl aggressive")
        val rightRandom = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(leftRandom * rightRandom - (if (rightRandom != 0) leftRandom / rightRandom else 0), System.out, "Useless calculation: ")
        // The calculation line has already printed when this throws, so every call leaves that
        // output and then a RuntimeException with cause message "Failed".
        try {
            throw Exception("Failed")
        } catch (e0: Exception) {
            throw java.lang.RuntimeException(e0)
        }
    }

    /**
     * Chains four steps. It picks and prints an item, formats a date from the Calendar that
     * printing returns, draws an Int from a Random a logging helper returns, and prints the
     * combined calculation.
     */
    fun printRandomNumberCalculation() {
        val items = OooO00o_2.OooOOo0(
            "romance",
            "bitterness",
            "tough",
            "inexhaustible",
            "lobby"
        )
        // addThreeAndCreateRandom receives the list and three words and supplies the Random for
        // OooOoO0. It runs before OooOoO0 and before the pick.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeAndCreateRandom(items, "polymer", "superficial", "marvel"))
        // appendPrintAndGetCalendar prints the picked item and returns the Calendar used for the
        // date below, so no Calendar.getInstance call appears here.
        val selectedDate = LogTimeHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String?,
            System.out
        )
        val selectedDate0 = LogTimeHelper.createDateFormat(
            selectedDate,
            5,
            LogTimeHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, selectedDate),
                28,
                1,
                selectedDate
            ),
            "yyyy-MM-dd"
        ).format(selectedDate.time)
        // java.util.Random.nextInt(192) returns a value from 0 to 191 inclusive, drawn from the
        // Random that logTwiceAndTimestamp's sibling logTwiceAndCreateRandom returns after
        // receiving the date string.
        val randomNum = RandomLogHelper.logTwiceAndCreateRandom(
            "terminal",
            selectedDate0,
            "dividend",
            "thermal",
            "maturity carpentry amend emission undocumented"
        ).nextInt(192)
        val rightRandom = OooOO0O_2.OooO(188)
        // printResultAndLog takes the label before the value. For example, 191 and 10 give 1910 -
        // 19 = 1891. Int multiplication wraps on overflow, and Int division truncates toward zero.
        LogTimeHelper.printResultAndLog(
            "Useless calculation: ",
            randomNum * rightRandom - (if (rightRandom != 0) randomNum / rightRandom else 0),
            System.out,
            "pursue expenditure ruling advertise blaze ingenuity coffin lag target incorporate"
        )
    }

    /**
     * Runs the time check first, then picks an item. The Calendar returned by printing that item
     * feeds the date string, which becomes input to the next random draw.
     */
    fun printShuffledItemAndCalculation() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("universally Heaven denationalize gracious refreshing storage shady validity precision deteriorate")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("instantaneous liable")
        } else {
            System.out.println("motel philosophy fascinate contestant shabby lag rap threaten ponder ankle")
        }
        for (i0 in 0 until 98) {
        }
        val items = OooO00o_2.OooOOo0(
            "lodging",
            "sturdy",
            "diminish",
            "raisin",
            "compact"
        )
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeAndCreateRandom(items, "workpiece", "interface", "imminent"))
        val selectedDate = LogTimeHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String?,
            System.out
        )
        // logConcatAndNextRandom receives the bound 64 and the date placed between "hypothesis"
        // and "embrace", and returns the left operand.
        val randomNum = LogTimeHelper.logConcatAndNextRandom(
            64,
            "hypothesis",
            LogTimeHelper.createDateFormat(selectedDate, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd").format(selectedDate.time),
            "embrace"
        )
        val rightRandom = OooOO0O_2.OooO(35)
        // For example, 63 and 2 give 126 - 31 = 95, and a right operand of 0 gives a product of 0
        // minus a quotient of 0.
        OooO00o_2.OooOo00(randomNum * rightRandom - (if (rightRandom != 0) randomNum / rightRandom else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under "exertion", builds a date string from the current Calendar with 31 as the OooOO0
     * argument, and compares the helper-returned timestamp with the clock.
     */
    fun compareDateAndPrint() {
        Log.d("exertion", "crooked detached cover ornamental offer flank shrub")
        for (i0 in 0 until 66) {
        }
        val instance = Calendar.getInstance()
        val selectedDate = LogTimeHelper.createDateFormat(
            instance,
            5,
            LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        val targetTime = LogTimeHelper.logConcatAndTimestamp("ventilate", selectedDate, "wag")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subordinate extinct similarity roam handout")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("second formulation address quartz misinterpret")
        } else {
            System.out.println("crew cruise intonation locality recyclable spacious")
        }
    }

    /**
     * The only effect is printing one of three fixed lines, chosen by comparing an immediate clock
     * read with fresh reads.
     */
    fun printTimeComparison() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enforce bruise discourage ideology framework charge facility merit option maid displacement reproduction expel")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("handgun Thanksgiving dorm")
        } else {
            System.out.println("pilgrim")
        }
    }

    /**
     * The calculation is printed by printCalculationAndTimestamp, whose returned Long drives the
     * time check. A two-word list is then picked from, and the method always returns "ponder".
     */
    fun printCalculationAndShuffle(): String {
        val leftRandom = OooOO0O_2.OooO(65)
        val rightRandom = OooOO0O_2.OooO(142)
        val targetTime = RandomLogHelper.printCalculationAndTimestamp(
            leftRandom * rightRandom - (if (rightRandom != 0) leftRandom / rightRandom else 0), System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("maturity motivation underfunded ruling impose follower constraint gravel number hearty prism decent raisin obstinate pursuit")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exotic reverse disadvantage yield suppress sample notably melody")
        } else {
            System.out.println("excel overtake elevate rustle flee arch election narration reproduction membership simultaneous superiority persistence")
        }
        for (i0 in 0 until 15) {
        }
        // listOfTwo yields a list built from two words, so randomItem picks from whatever that
        // list holds after OooOoO0.
        val items = RandomLogHelper.listOfTwo("stray", "displace")
        OooOO0O_2.OooOoO0(items, Random())
        LogTimeHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String?,
            System.out,
            "scorch",
            "squeeze particular descent"
        )
        System.out.println("fixture entitle conception authorization virgin amplitude")
        return "ponder"
    }

    /**
     * Prints a fixed line, logs a formatted date, prints a time-dependent line, then always throws
     * a RuntimeException wrapping Exception("Failed").
     */
    fun printDeadlineAndThrow() {
        System.out.println("impart authorization duplication workload")
        val instance = Calendar.getInstance()
        val selectedDate = LogTimeHelper.createDateFormat(
            instance,
            5,
            LogTimeHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd").format(instance.time)
        val targetTime = LogTimeHelper.logConcatAndTimestamp("shot", selectedDate, "harmonious")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("chestnut surgical")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tedious utilization baby lubricate bacteria unrealistic memorize degrade sweeten migrate duplicate")
        } else {
            System.out.println("subscript deepen precision manuscript")
        }
        try {
            throw Exception("Failed")
        } catch (e0: Exception) {
            throw java.lang.RuntimeException(e0)
        }
    }

    fun printRandomItemAndThrow() {
        val items = RandomLogHelper.listOfTwo("expect", "stationery")
        OooOO0O_2.OooOoO0(items, Random())
        // appendPrintAndNextRandom gets the bound 14 here, compared with 136 in
        // compareAndPrintCalendar.
        val leftRandomS = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String?,
            System.out,
            14
        )
        val rightRandomS = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(leftRandomS * rightRandomS - (if (rightRandomS != 0) leftRandomS / rightRandomS else 0), System.out, "Useless calculation: ")
        // The calculation line is printed before this throw, so every call leaves both the item
        // line and the calculation line in the output.
        try {
            throw Exception("Failed")
        } catch (e0: Exception) {
            throw java.lang.RuntimeException(e0)
        }
    }

    /**
     * Logs under "pattern", prints a time-dependent line, then prints an item picked from a
     * three-word list.
     */
    fun printRandomItemAfterCompare() {
        Log.d("pattern", "controversial interpret hug")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("normalization descent tulip sodium density jelly provoke contestant")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("blue addict overwhelming confidential compulsory")
        } else {
            System.out.println("visit flee accelerate bourgeois ineffective purchase decent fascinate reluctance inspire visa contribute startle")
        }
        val items = RandomLogHelper.listOfThree("plague", "mountainous", "monopoly")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String?,
            System.out
        )
    }

    /**
     * This has the same shape as printRandomItem, with a different five-word list and no other
     * output.
     */
    fun printShuffledMainItem() {
        val items = OooO00o_2.OooOOo0(
            "main",
            "correspondence",
            "bribe",
            "stuff",
            "abolish"
        )
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String?,
            System.out
        )
    }

    fun printRandomItemAndCompare() {
        val items = OooO00o_2.OooOOo0(
            "vessel",
            "gesture",
            "domain",
            "unrealistic",
            "explicit"
        )
        // addAndCreateRandom takes the single word before the list, unlike the addTwo and addThree
        // helpers, which take the list first.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addAndCreateRandom("versatile", items))
        // appendPrintAndTimestamp prints the item line and returns the Long compared below, so the
        // item is always printed before any branch line.
        val targetTime = LogTimeHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mystery universally offspring pursue controversy")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("courtesy elimination")
        } else {
            System.out.println("competent banquet comply rustle")
        }
    }

    /**
     * The date is logged first. targetTime is then a fresh clock read unrelated to that date, so
     * the formatted date has no influence on which line prints.
     */
    fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        val selectedDate = LogTimeHelper.createDateFormat(
            instance,
            5,
            LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logConcat("report", selectedDate, "coordination")
        System.out.println("terrorist infinite spacious")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sign keen persevere mitten constrain attendance accustom rewarding")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conduct humorous")
        } else {
            System.out.println("brutal")
        }
    }

    /**
     * Each call ends with a RuntimeException whose cause is Exception("Failed"), after a loop that
     * leaves no trace.
     */
    fun loopAndThrow() {
        for (i0 in 0 until 46) {
        }
        try {
            throw Exception("Failed")
        } catch (e0: Exception) {
            throw java.lang.RuntimeException(e0)
        }
    }

    /**
     * Returns the Date? from appendPrintAndGetDate, so callers must handle a null result. The list
     * is built by a helper that also logs the formatted date, and it is given eight more words
     * before the pick.
     */
    fun printRandomItemAndGetDate(): Date? {
        val leftRandom = OooOO0O_2.OooO(77)
        val rightRandom = OooOO0O_2.OooO(181)
        val selectedDate = RandomLogHelper.printAndGetCalendar(
            leftRandom * rightRandom - (if (rightRandom != 0) leftRandom / rightRandom else 0),
            System.out, "Useless calculation: "
        )
        val items = RandomLogHelper.logTwiceAndCreateList(
            "destructive",
            LogTimeHelper.createDateFormat(selectedDate, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd").format(selectedDate.time),
            "landmark",
            "float",
            "preference supervisor incompetence sanitation entrepreneurship memorable awful wink"
        )
        // Two addFour calls pass eight words in this order, and the later builder, Random and pick
        // all see whatever these calls leave in items.
        LogTimeHelper.addFour(items, "fulfill", "chew", "mount", "recreation")
        LogTimeHelper.addFour(items, "favor", "immigration", "conversion", "lodging")
        // Arguments run left to right. addThreeAndCreateRandom runs inside
        // shuffleAndCreateBuilder's argument list, then shuffleAndCreateBuilder runs, then
        // randomItem picks, so the pick follows every list change above.
        return RandomLogHelper.appendPrintAndGetDate(
            LogTimeHelper.shuffleAndCreateBuilder(
                items,
                LogTimeHelper.addThreeAndCreateRandom(items, "carpentry", "boast", "destiny"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(items, Random()) as String?,
            System.out
        )
    }

    /**
     * Prints one time-dependent line, then logs a fixed debug message under "restructure".
     */
    fun printTimeComparisonAndLog() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("acquaint antique diversity momentary hydrocarbon sequence dentist cartridge bribe instantaneous complaint underfunded")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("novelty potentially conservative deficient boiler recurrence aspect correctly infant")
        } else {
            System.out.println("hostility")
        }
        for (i0 in 0 until 30) {
        }
        Log.d("restructure", "tile impose grave superstition impartial action accustom elevation valve breakfast")
    }

    fun printMessage() {
        System.out.println("champion qualification elevate throne integrity renewable")
    }

    /**
     * The calculation is printed and logged first. The list then comes from createListAfterPrint,
     * which is given System.out and four words, and the builder comes from shuffleAndCreateBuilder
     * with a Random from addTwoAndCreateRandom.
     */
    fun printCalculationAndRandomItem() {
        for (i0 in 0 until 85) {
        }
        val leftRandom = OooOO0O_2.OooO(42)
        val rightRandom = OooOO0O_2.OooO(194)
        LogTimeHelper.printCalculationAndLog(
            leftRandom * rightRandom - (if (rightRandom != 0) leftRandom / rightRandom else 0),
            System.out,
            "Useless calculation: ",
            "realistic",
            "generalize erroneous trade fascinate skyrocket kindle seam massacre mop entertainment"
        )
        val items = LogTimeHelper.createListAfterPrint(System.out, "between", "fabrication", "revive", "photography")
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndCreateBuilder(
                items,
                LogTimeHelper.addTwoAndCreateRandom(items, "bridle", "antenna"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(items, Random()) as String?,
            System.out
        )
    }

    companion object {

        /**
         * Formats the current Calendar through the date steps with 30 as the OooOO0 argument,
         * compares the timestamp that logConcatAndTimestamp returns with the clock, and then
         * prints a final line on every path.
         */
        @JvmStatic
        fun checkExpiryDate(args: Array<String>?) {
            val instance = Calendar.getInstance()
            val randomValue0 = OooOO0O_2.OooOO0(30, 1970, 1, 12, instance)
            val randomValue = LogTimeHelper.randomOffsetAfterSetting(2, randomValue0, 28, 1, instance)
            val selectedDate = LogTimeHelper.createDateFormat(instance, 5, randomValue, "yyyy-MM-dd").format(instance.time)
            val targetTime = LogTimeHelper.logConcatAndTimestamp("prophecy", selectedDate, "mismanagement")
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("athletics bridle seaside pattern preserve through miniature")
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("monster jeopardize sorrowful overestimate seasick triumphant")
            } else {
                System.out.println("scaffolding chain toxic prematurely penalty slim southwards vicious aid embrace tropical pilgrim straightforward")
            }
            System.out.println("fragile intercourse")
        }

        /**
         * Writes one debug log under "shrine" and then two fixed lines to standard output, always
         * in that order.
         */
        @JvmStatic
        fun logAndPrintMessages(args: Array<String>?) {
            for (i0 in 0 until 17) {
            }
            Log.d("shrine", "aid miracle designate")
            System.out.println("emphasize yacht derivation tranquil")
            System.out.println("twilight outcome blouse deformation superficial tremendous")
        }

        /**
         * Prints a time-dependent line, then a calculation whose left operand comes from
         * logAndNextRandom with bound 117, then a fixed closing line.
         */
        @JvmStatic
        fun printComparisonAndCalculation(args: Array<String>?) {
            val targetTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("undecided hook column wonder erupt striking kindle")
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("radiant costume smuggle obedience exclamation harsh datum extreme shabby orient verse visualize therapy modernize press")
            } else {
                System.out.println("barely trend watchful tone quantifiable frightful launch")
            }
            // logAndNextRandom logs under "fury" before returning the Int. For example, 100 and 3
            // give 300 - 33 = 267.
            val leftRandom = LogTimeHelper.logAndNextRandom(117, "fury", "fabricate rascal disappearance commonsense confront")
            val rightRandom = OooOO0O_2.OooO(163)
            OooO00o_2.OooOo00(leftRandom * rightRandom - (if (rightRandom != 0) leftRandom / rightRandom else 0), System.out, "Useless calculation: ")
            for (i0 in 0 until 28) {
            }
            System.out.println("resume inaction previous gap follower program Heaven")
        }
    }

}
