/*
 * Groups independent report routines that write text to standard output and to tagged log helpers.
 * The class declares no properties, so the routines share no state and can be called in any order.
 * Many routines take two integers from helpers, compute product minus truncated quotient with the
 * divisor guarded against zero, and print the result with a label. Many also pass one Calendar
 * through a chain of helper calls that use fields 2 and 5, then format its time as yyyy-MM-dd for
 * a tagged log. Others build a string list through helpers, pick one element as a String and print
 * it, and three routines finish by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties, so an instance carries nothing from one call to the next; any state that
 * persists lives in the called helpers.
 */
class DateReportPrinter {
    companion object {
        @JvmStatic
        fun printCalculationStatus(args: Array<String>) {
            for (i in 0..7) {
            }
            val a = OooOO0O_2.OooO(64)
            val b = OooOO0O_2.OooO(48)
            // Integer product minus integer quotient. For a = 7 and b = 3 this gives 21 - 2 = 19.
            // When b is 0 the quotient term becomes 0 instead of raising a division-by-zero
            // exception, and the whole result is then 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The helper receives the result, the stream and a label prefix. Its return value is
            // what the three-way clock test below compares against.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // Each condition takes its own fresh clock reading, so the first and second tests use
            // different instants. The first branch runs only if the clock is below the returned
            // value, the second only if the second reading equals it exactly, and otherwise the
            // third.
            if (System.currentTimeMillis() < timestamp) {
                out.println("barely incline esteem twist overwhelm line selection unexpected principally compensate utilization cozy ruling coherent")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("offense count misfortune")
            } else {
                out.println("conspicuous typical optimism")
            }
            out.println("compact similarity melt deliberately pore barrier convincing conquer economically retailer")
        }
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then computes the
     * product-minus-quotient value from two helper results. It hands that value to the logging
     * helper together with a label and two extra strings.
     */
    fun printTimeCheckAndCalculation() {
        val timeSnapshot1 = System.currentTimeMillis()
        // The new reading is lower than the snapshot only if the system clock was set back between
        // the two reads. It is equal when both fall in the same millisecond, and higher once a
        // millisecond has passed.
        if (System.currentTimeMillis() < timeSnapshot1) {
            println("triangular misinterpret")
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            println("contrary architect loosely")
        } else {
            println("displacement hack privileged view")
        }
        val a = OooOO0O_2.OooO(99)
        val b = OooOO0O_2.OooO(151)
        // Same formula as the companion method: for a = 10 and b = 4 it gives 40 - 2 = 38.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ","numerous","ambassador lofty skip")
    }

    /**
     * Its only effect is a single println, chosen by the same three-way comparison of a snapshot
     * with later clock readings.
     */
    fun logTimeComparison() {
        val timeSnapshot2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeSnapshot2) {
            println("virtual commodity pasture Christ monetary subsidy injustice vigorous instantaneous")
        } else if (System.currentTimeMillis() == timeSnapshot2) {
            println("slight literary precedent overestimate endless particular reptile mesh casualty bruise damn")
        } else {
            println("visualize stairway nightmare ignore")
        }
    }

    /**
     * After the clock check, builds a string list through helpers and prints one randomly picked
     * element. It then derives month and day values on the Calendar returned by the print helper
     * and logs that calendar's time as yyyy-MM-dd under a tag.
     */
    fun printRandomItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sew reflect practicable tempting stimulus goddess prospective prescription dynamo sculpture tuberculosis confess hatch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("footnote remainder tuna deliver monk utilization remarkable appreciation stairway pave")
        } else {
            println("grateful encourage jack prolong assault stereotype acquaint adhere duplication")
        }
        val out = System.out
        // The same list object is handed to each following helper, so anything they add to it is
        // visible when an element is picked.
        val shoppingList = LogTimeHelper.printLogAndBuildSingle(out,"monster longitude","inorganic","underfunded controversy strange telex dorm tangle identify alert commodity", "fill")
        RandomLogHelper.addFour(shoppingList, "complaint", "vicious", "humidity", "fury")

        // Kotlin evaluates arguments left to right. So buildMessage, together with the helper that
        // receives three more strings, runs before pickRandom draws from the list, and the pick
        // sees the list as those calls left it.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.buildMessage(shoppingList, RandomLogHelper.addThreeAndCreateRandom(shoppingList, "identical", "residual", "wade"), "Random item from list: "),
            RandomLogHelper.pickRandom(shoppingList, Random()) as String, out)
        // The same Calendar goes into this call, setRandomField and setFieldAndCreateFormat, and
        // each returned value feeds the next call. cal.time is read only after all three, so any
        // change they make to the calendar shows in the formatted date.
        val randomIndex = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        // The literals 2 and 5 used with the calendar equal the values of java.util.Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        val randomDay = RandomLogHelper.setRandomField(2, randomIndex, 28, 1, cal)
        // With SimpleDateFormat pattern letters, yyyy-MM-dd produces a four-digit year and a
        // zero-padded month and day separated by hyphens.
        val formatter = RandomLogHelper.setFieldAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd")
        val date = cal.time
        LogHelper.logTagged("biodiversity", formatter.format(date),"applaud")
        for (i in 0..22) {
        }
    }

    /**
     * Starts from Calendar.getInstance(), but the logged string reflects the calendar after the
     * three helper calls. It matches the current date only if those calls leave the month and day
     * unchanged.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val randomMonth = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val randomDayOfMonth = RandomLogHelper.setRandomField(2, randomMonth, 28, 1, calendar)
        val dateFormatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, randomDayOfMonth, "yyyy-MM-dd")
        val dateString = dateFormatter.format(calendar.time)
        LogHelper.logTagged("reception", dateString, "mock")
    }

    /**
     * Starts from a list created from five strings and adds more through helpers. It passes the
     * list and a Random to OooOO0O_2.OooOoO0 and prints one picked element. Finally it formats a
     * date on the Calendar returned by the print helper and passes it with four strings to
     * OooOO0O_2.OooOo0o.
     */
    fun printRandomListDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("expectation plough oblige constitute imprison proper deficit extra stereotype indulge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coward dim overload mount prestige discriminate unlock applicable prescription helicopter hurl stiffness")
        } else {
            println("inheritance fantastic olive")
        }
        for (i in 0..3) {
        }
        val numList = OooO00o_2.OooOOo0("prejudice","memorable","derivation","repeal","innovation")
        RandomLogHelper.addFour(numList, "misery", "prolong", "brilliant", "leaflet")
        // This Random is used only by the OooOoO0 call below; the later pick gets its own new
        // Random().
        val random = RandomLogHelper.addTwoAndCreateRandom(numList,"coke","poll")
        OooOO0O_2.OooOoO0(numList, random)
        val out = System.out
        // The prefix is a fresh StringBuilder, so nothing appended to it carries over between
        // calls of this method.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(numList, Random()) as String, out)
        val randomYear = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.setRandomField(2, randomYear, 28, 1, calendar)
        val dateFormatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val dateString = dateFormatter.format(calendar.time)
        OooOO0O_2.OooOo0o("check", dateString,"destructive", "alongside","distinctly strap ecology trader adoption bride awkward")
    }

    /**
     * Computes the product-minus-quotient value and prints it through a helper that returns a
     * Calendar. It derives and formats a date on that Calendar, uses the logging helper's return
     * value for the clock test, and finally prints one item picked from a two-string list.
     */
    fun printCalculationAndRandomItem() {
        for (i in 0..39) {
        }
        val x = OooOO0O_2.OooO(38)
        val y = OooOO0O_2.OooO(27)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out

        // The Calendar returned here is the object the month and day helpers work on, so the
        // formatted date depends on the state the helper gives it.
        val currentDate = LogTimeHelper.printAndGetCalendar(z, out, "Useless calculation: ")

        val randomMonth = OooOO0O_2.OooOO0(17, 1970, 1, 12, currentDate)
        val randomDay = RandomLogHelper.setRandomField(2, randomMonth, 28, 1, currentDate)

        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(currentDate, 5, randomDay, "yyyy-MM-dd").format(currentDate.time)
        // dateMillis is whatever this logging helper returns. It is only used in the three-way
        // comparison with fresh clock readings below.
        val dateMillis = RandomLogHelper.logConcatAndTimestamp("displace", formattedDate, "exclusive")

        if (System.currentTimeMillis() < dateMillis) {
            out.println("Jesus shipment miniature civilian coverage trade-off confirmation agonize suffice shoulder solar incorporate raisin hug")
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("harsh replacement supersonic acknowledge hijack quantitative fluctuate coherent formulate combination violent")
        } else {
            out.println("bridegroom addict conservative nap urbanization possibility missionary undertaking election")
        }

        // buildMessage and pickRandom each receive their own new Random, so the message and the
        // pick do not share generator state.
        val myList = LogTimeHelper.buildPair("statistics","electrician")

        RandomLogHelper.appendPrintAndPrint(
            RandomLogHelper.buildMessage(myList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out, "compact sequence extract adversity tone")
    }

    /**
     * Logs the derived date under a tag and returns the fixed string deny whatever date was
     * produced.
     */
    fun logDateAndReturnDeny(): String {
        println("resign dweller deprive successively occur specific sociology assault")
        val currentDate = Calendar.getInstance()
        val randomMonth = OooOO0O_2.OooOO0(24, 1970, 1, 12, currentDate)

        val randomDay = RandomLogHelper.setRandomField(2, randomMonth, 28, 1, currentDate)

        val dateFormatter = RandomLogHelper.setFieldAndCreateFormat(currentDate, 5, randomDay, "yyyy-MM-dd")
        val formattedDate = dateFormatter.format(currentDate.time)
        LogHelper.logTagged("kidney", formattedDate,"ashore")
        return "deny"
    }

    fun printListCalculationDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,"Mars applaud buck reptile prudent footpath extinguish","polymer","ingenuity","citation")
        val random = RandomLogHelper.addThreeAndCreateRandom(list,"rigor","subsequent","violate")
        // Arguments run left to right: the message is built from list and random before pickRandom
        // draws with a separate new Random.
        LogHelper.printAppended(RandomLogHelper.buildMessage(list, random, "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..7) {
        }
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(152)
        val result = a * b - (if (b != 0) a / b else 0)
        val date = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        // Same three-way test as the if/else chains: each branch condition re-reads the clock and
        // compares it with the value returned by the print helper.
        when {
            System.currentTimeMillis() < date -> {
                println("ally")
            }
            System.currentTimeMillis() == date -> {
                println("willow flee wonder claim dynamo Jesus fake")
            }
            else -> {
                println("shower")
            }
        }
        // apply runs the block with the new Calendar as this, so the three helpers and the format
        // all act on that one instance. The Calendar is discarded afterwards.
        Calendar.getInstance().apply {
            val month = OooOO0O_2.OooOO0(10, 1970, 1, 12, this)
            val day = RandomLogHelper.setRandomField(2, month, 28, 1, this)
            LogHelper.logTagged("grind", RandomLogHelper.setFieldAndCreateFormat(this, 5, day, "yyyy-MM-dd").format(this.time),"commission")
        }
    }

    /**
     * Always returns the constant motorway. The value computed from the two helper results only
     * goes to OooO00o_2.OooOo00 for printing and is not returned.
     */
    fun logCalculationResult(): String {
        for (i in 0..43) {
        }
        val date = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < date -> {
                println("abstract guard ingenuity allied ware house residual")
            }
            System.currentTimeMillis() == date -> {
                println("duke consistent scarlet kidnap gnaw sting grateful extinguish")
            }
            else -> {
                println("monetary glory resort literally")
            }
        }
        // android.util.Log.d writes a debug-level entry with the tag bead.
        Log.d("bead", "victim tragedy transcend bacon discrimination heighten flame adversity")
        val out = System.out
        val randomValue = RandomLogHelper.printAndNextRandom(102, out,"composer")
        val randomValue2 = OooOO0O_2.OooO(157)
        // For randomValue = 80 and randomValue2 = 3 the formula gives 240 - 26 = 214; a zero
        // randomValue2 makes the result 0.
        val result = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "motorway"
    }

    /**
     * The helper's return value is compared with fresh clock readings to choose one of three
     * lines, after which the fixed string threaten is returned.
     */
    fun printTimeStatus(): String {
        val print = LogTimeHelper.printAndLogTimestamp(System.out,"address stillness impartial trench trader fearlessly regime inescapable trader","ascend","innovation poetry mesh predominantly intolerant")

        when {
            System.currentTimeMillis() < print -> {
                println("melt distract sincerity shrine bribe irrigation mechanics cape incline hazard extinguish sequence squalor")
            }
            System.currentTimeMillis() == print -> {
                println("motel junction")
            }
            else -> {
                println("episode revive view facilitate defensive tough aid bureaucracy ambition collaborate persecute head seaside incentive slap")
            }
        }
        return "threaten"
    }

    fun pickRandomAndCalculate(): String {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out,"certainty summon pipe optimism","harsh","slang","scaffolding")

        // The first operand is the number returned after the picked item is printed. With
        // randomNumber = 50 and randomNumber2 = 7 the result is 350 - 7 = 343.
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.buildMessage(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 89)
        val randomNumber2 = OooOO0O_2.OooO(52)
        val calculation = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
        for (i in 0..25) {
        }
        return "counsel"
    }

    /**
     * Runs only the calendar chain: derive month and day, format as yyyy-MM-dd and log under the
     * yacht tag.
     */
    fun logDateWithTag() {
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(37, 1970, 1, 12, c)
        val day = RandomLogHelper.setRandomField(2, month, 28, 1, c)
        LogHelper.logTagged("yacht", RandomLogHelper.setFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.time), "novelty")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printLogAndCreateDate after the picked item is
     * printed. The earlier calculation affects only the printed output.
     */
    fun selectRandomItemDate(): Date {
        val x = OooOO0O_2.OooO(131)
        val y = OooOO0O_2.OooO(94)
        // The quotient truncates toward zero: for x = 9 and y = 94 it is 0, so the result is just
        // the product 846.
        val res = (x * y) - (if (y != 0) x / y else 0)

        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")

        for (i in 0..48) {
        }

        val myList = OooO00o_2.OooOOo0("insulator","strange", "enrich","negotiate","slumber")

        val randomFour = RandomLogHelper.addThreeAndCreateRandom(myList,"bloom","battle","postdoctoral")
        OooOO0O_2.OooOoO0(myList, randomFour)
        val out = System.out

        // pickRandom runs before the helper, as the argument list is evaluated first, so the list
        // already holds the strings the earlier helper calls may have added.
        val date = LogTimeHelper.printLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out,"wasteful", "recommend zinc")

        return date
    }

    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("diversion pious transition jeopardize overwhelming steak")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("sting passport cancel main ultimate geographical trim simultaneous whisker unqualified")
            }
            else -> {
                println("catalyst feminine provision tease systematic massive elemental")
            }
        }

        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(38, 1970, 1, 12, c)
        val day = RandomLogHelper.setRandomField(2, month, 28, 1, c)
        // The formatted date is the middle of three strings handed to this helper. Its returned
        // number becomes the first operand of the formula below.
        val randomNumber = RandomLogHelper.logTripleAndNextRandom(50, "surgical", RandomLogHelper.setFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.time), "hiss")
        val x = OooOO0O_2.OooO(103)
        // For randomNumber = 40 and x = 103 the quotient is 0, so calculation is 4120.
        val calculation = randomNumber * x - (if (x != 0) randomNumber / x else 0)

        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "unprecedented","bull anticipate simplicity windmill correlation endure")
        for (i in 0..40) {
        }
    }

    /**
     * Prints one item picked from a list built from five strings plus helper additions, then fails
     * unconditionally.
     */
    fun printRandomItemOrFail() {
        val myList = OooO00o_2.OooOOo0("theorem","subordinate","violent","cigar","recyclable")
        val random5 = RandomLogHelper.addFourAndCreateRandom(myList,"valve", "Jupiter","activate", "undecided")
        OooOO0O_2.OooOoO0(myList, random5)
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out)
        // The try block always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException. So this method never returns normally, and callers must handle or
        // propagate the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation, builds a list through a helper that also receives the formatted
     * date, and extends it with more strings. It returns the Date produced by
     * LogTimeHelper.printAndCreateDate after printing one picked element.
     */
    fun printRandomItemAndReturnDate(): Date {
        val out = System.out
        val randomValue = LogTimeHelper.printLogAndNextRandom(102, out, "pantry infect optimistic bazaar alternative adjoin concrete", "arm", "noted promote")
        val randomValue2 = OooOO0O_2.OooO(56)
        // For randomValue = 100 and randomValue2 = 56 the result is 5600 - 1 = 5599.
        val result = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0..57) {
        }
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(23, 1970, 1, 12, c)
        val day = RandomLogHelper.setRandomField(2, month, 28, 1, c)
        val shoppingList = RandomLogHelper.logAndBuildList("deliberately", RandomLogHelper.setFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.time), "morality", "charcoal","arch")
        RandomLogHelper.addFour(shoppingList,"hurricane","metropolitan","stability","agony")
        val random = RandomLogHelper.addTwoAndCreateRandom(shoppingList,"footpath","botanical")
        OooOO0O_2.OooOoO0(shoppingList, random)
        return LogTimeHelper.printAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(shoppingList, Random()) as String, System.out)
    }

    /**
     * Logs a derived date, prints a picked list item and a calculation, then always ends by
     * throwing RuntimeException with an Exception cause.
     */
    fun logDateAndFail() {
        println("banker overestimate eloquence honorary deposition")
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(13, 1970, 1, 12, c)
        val day = RandomLogHelper.setRandomField(2, month, 28, 1, c)
        LogHelper.logTagged("infectious", RandomLogHelper.setFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.time), "lawn")
        for (i in 0..37) {
        }
        val myList = OooO00o_2.OooOOo0("puzzling", "modernize","incalculable","minimal","ambient")
        RandomLogHelper.addFour(myList,"cartridge","hamper","responsive","amateur")
        val random = RandomLogHelper.addTwoAndCreateRandom(myList,"identical","genius")
        OooOO0O_2.OooOoO0(myList, random)
        val out = System.out
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out, 141)
        val randomNumber2 = OooOO0O_2.OooO(156)
        val calculation = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
        // Nothing after the println of the calculation can run: the throw inside try is
        // unconditional and the catch rethrows, wrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant fearless regardless of the picked item or the computed value.
     */
    fun pickRandomCalculation(): String {
        val myList = OooO00o_2.OooOOo0("elevation","melody","tiresome","hasten","subscription")
        val random = RandomLogHelper.addTwoAndCreateRandom(myList,"induction", "ivory")
        OooOO0O_2.OooOoO0(myList, random)
        val out = System.out
        val randomPercentage = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out, 159)
        val randomValue = OooOO0O_2.OooO(137)
        // For randomPercentage = 150 and randomValue = 137 the result is 20550 - 1 = 20549.
        val result = (randomPercentage * randomValue - (if (randomValue != 0) randomPercentage / randomValue else 0))
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0..58) {
        }
        return "fearless"
    }

    fun printRandomIndexCalculation() {
        val myList = OooO00o_2.OooOOo0("misfortune", "ornament","remarkable","even","complication")
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("endure",myList)
        OooOO0O_2.OooOoO0(myList, shuffleRandom)
        val out = System.out
        // The helper's return value is used as a random generator: its nextInt call supplies the
        // first operand.
        val upperBound = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out,"decimal","junior senseless carry restrict deserve")
        // nextInt(187) returns a value from 0 to 186 inclusive, so X is never negative. For X =
        // 150 and Y = 147 the result is 22050 - 1 = 22049.
        val X = upperBound.nextInt(187)
        val Y = OooOO0O_2.OooO(147)
        val calculationResult = (X * Y) - (if (Y != 0) X / Y else 0)
        OooO00o_2.OooOo00(calculationResult, out,"Useless calculation: ")
        for (i in 0..56) {
        }
    }

    /**
     * Its only effect is one println chosen by comparing a snapshot with later clock readings.
     */
    fun printElapsedStatus() {
        for (i in 0..55) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("proposition modesty bride crisp withdraw capacity eloquence")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("publicize allied cloudy rank")
            }
            else -> {
                println("instinctively scarcity restructure sophisticated undertake opium diversion yolk freshen")
            }
        }
    }

    fun printListStatus(): String {
        for (i in 0..33) {
        }
        val x = OooOO0O_2.OooO(43)
        val y = OooOO0O_2.OooO(120)
        // For x = 100 and y = 120 the quotient truncates to 0, so result is 12000.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The calculated value goes to CalculationListHelper, which returns the list that the next
        // calls extend and pick from.
        val shoppingList = CalculationListHelper.printLogAndCreateList(result, out,"Useless calculation: ","pattern", "cancel elevation cluster barely")

        val randomFour = RandomLogHelper.addThreeAndCreateRandom(shoppingList, "nickel","illuminate", "receiver")
        // randomNumber is whatever this helper returns. Below it is compared with the clock in the
        // three-way test rather than used in arithmetic.
        val randomNumber = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.buildMessage(shoppingList, randomFour, "Random item from list: "),
            RandomLogHelper.pickRandom(shoppingList, Random()) as String, out, "conservative bewilder crucial harmonious postulate interpret summit")
        when {
            System.currentTimeMillis() < randomNumber -> {
                println("promotion branch frustrate")
            }
            System.currentTimeMillis() == randomNumber -> {
                println("ashore randomly particular commonplace orient economics circulation spokesman hook paralyze crew deepen questionnaire")
            }
            else -> {
                println("support sneeze stray versatile chronic senseless")
            }
        }
        // Returns the fixed string destructive whichever branch printed.
        return "destructive"
    }

    /**
     * Logs a derived date under the obscure tag, prints lines chosen by the clock test, then
     * prints a picked list item and a calculated value.
     */
    fun logDateAndListItem() {
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal)
        val day = RandomLogHelper.setRandomField(2, month, 28, 1, cal)
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTagged("obscure", formattedDate, "forthcoming")

        for (i in 0..66) {
        }

        val out = System.out
        out.println("evolution compatible")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("rare inspiration exclamation paralyze hover denationalize promptly slide notorious")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("feminine intensely reign")
            }
            else -> {
                out.println("merit lobby stall influence astronomical")
            }
        }
        val y = OooO00o_2.OooOOo0("album", "imperial", "adaptation","greedy","tensile")

        val randomFour = RandomLogHelper.addFourAndCreateRandom(y, "malicious", "drawback","agreeable","prototype")
        // buildMessage receives randomFour from the helper that takes four more strings, while
        // pickRandom draws with a separate new Random.
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.buildMessage(y, randomFour, "Random item from list: "),
            RandomLogHelper.pickRandom(y, Random()) as String, out, 144)
        val randomNumber2 = OooOO0O_2.OooO(91)
        // For randomNumber = 100 and randomNumber2 = 91 the result is 9100 - 1 = 9099.
        val value = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        OooO00o_2.OooOo00(value, out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry and one stdout line, then logs a derived yyyy-MM-dd date under
     * the horn tag. No arithmetic happens here.
     */
    fun logGreetingAndCalculation() {
        Log.d("contestant", "alternate striking resultant granite molecular miniature album sofa hail precision")
        println("dynamics facility mature productivity unfold pipe conceive")
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val day = RandomLogHelper.setRandomField(2, month, 28, 1, cal)
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTagged("horn", formattedDate, "predominant")
    }

    fun printCalculationAndDate() {
        val s = RandomLogHelper.logAndNextRandom(65, "prestige", "frame commodity torque decent erect")
        val r = OooOO0O_2.OooO(150)
        // For s = 64 and r = 150 the quotient is 0, so result is 9600.
        val result = (s * r) - (if (r != 0) s / r else 0)

        // testTime is the print helper's return value, compared below with fresh clock readings.
        val testTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < testTime) {
            println("youngster poke polarity liability buck")
        } else if (System.currentTimeMillis() == testTime) {
            println("vigour ponder")
        } else {
            println("meditate prosperity promote hack")
        }

        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val day = RandomLogHelper.setRandomField(2, month, 28, 1, cal)
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTagged("fixture", formattedDate, "shrill")

        for (i in 0..36) {
        }
        println("bridge inferior robbery fort entertainment hoist")
    }

    fun logGreetingDate() {
        // Get current date
        val cal = Calendar.getInstance()
        // The month and day helpers may change cal, so the logged string reflects its state after
        // them rather than the instant getInstance captured.
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val day = RandomLogHelper.setRandomField(2, month, 28, 1, cal)
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)

        // Log date and print message
        LogHelper.logTagged("capacitor", formattedDate, "poll")
        println("hydrocarbon badge flame start reliable garment clutch pragmatic")
    }

    /**
     * Logs a derived date, prints a picked list item, and returns the Date that
     * LogTimeHelper.printCalculationAndCreateDate builds from the calculated value. The returned
     * Date is not the Calendar whose date was logged.
     */
    fun buildDateAndRandomItem(): Date {
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val day = RandomLogHelper.setRandomField(2, month, 28, 1, cal)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTagged("provoke", dateString, "spacious")

        val out = System.out
        val y = RandomLogHelper.printAndBuildTriple(out,"dealer column oyster vowel intervene alternatively","cancel", "aerospace","realm")

        val randomFour = RandomLogHelper.addAndCreateRandom("bound", y)
        LogHelper.printAppended(RandomLogHelper.buildMessage(y, randomFour, "Random item from list: "), RandomLogHelper.pickRandom(y, Random()) as String, out)
        for (i in 0..73) {
        }

        val X = RandomLogHelper.logAndNextRandom(192, "fringe", "shuttle certainty oath spacious qualify available responsive gorgeous marvel bureaucracy")
        val Y = OooOO0O_2.OooO(111)
        // For X = 191 and Y = 111 the argument is 21201 - 1 = 21200.
        val randomNumber = LogTimeHelper.printCalculationAndCreateDate((X * Y) - (if (Y != 0) X / Y else 0), System.out, "Useless calculation: ")

        return randomNumber
    }

    /**
     * Returns a Date built by the logging helper from the formatted string and two tags; this
     * method itself prints nothing to System.out.
     */
    fun formatDate(): Date {
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val day = RandomLogHelper.setRandomField(2, month, 28, 1, cal)
        return LogTimeHelper.logAndCreateDateWithConcat("granite",RandomLogHelper.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time),"jealousy")
    }

    /**
     * Prints a picked item and a calculated value, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun printListFailure() {
        val items = OooO00o_2.OooOOo0("emphasize", "denationalize","dependant","confidential","decorative")
        RandomLogHelper.addFour(items,"ponder","render","taper","notorious")
        val random = RandomLogHelper.addAndCreateRandom("verse", items)
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 61)
        val randomNumber2 = OooOO0O_2.OooO(48)
        // For randomNumber = 60 and randomNumber2 = 48 the result is 2880 - 1 = 2879.
        val calculation = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "contend", "heater cock sculpture")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndRandom() {
        val out = System.out
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(107, out, "ice wasp rattle")
        val x = OooOO0O_2.OooO(67)
        val z = printAndNextRandom * x - (if (x != 0) printAndNextRandom / x else 0)
        // The Calendar returned by this print helper is the one the month and day helpers below
        // act on.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(z, out, "Useless calculation: ")

        val month = OooOO0O_2.OooOO0(22, 1970, 1, 12, printAndGetCalendar)
        val day = RandomLogHelper.setRandomField(2, month, 28, 1, printAndGetCalendar)
        LogHelper.logTagged(
            "divine", RandomLogHelper.setFieldAndCreateFormat(printAndGetCalendar, 5, day, "yyyy-MM-dd").format(printAndGetCalendar.getTime()),"fade")
        for (i in 0..17) {
        }
        val y1 = OooO00o_2.OooOOo0("mention", "rattle","beam","intolerant","suffice")
        // One new Random goes to OooOO0O_2.OooOoO0 and another to pickRandom, so the two calls
        // share no generator state.
        OooOO0O_2.OooOoO0(y1, Random())
        val out1 = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(y1, Random()) as String, out1)
    }
}
