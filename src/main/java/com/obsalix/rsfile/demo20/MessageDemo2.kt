/*
 * Runs a set of independent routines that print and log fixed phrases, pick a random entry from
 * small string lists, format a Calendar as "yyyy-MM-dd", and compute a guarded
 * product-minus-quotient. The class holds no fields, so each method builds its own Calendar, list,
 * Random and stream reference and shares no state of its own with the others. Data moves
 * inside-out through nested helper calls: a calendar or list is created, then passed through
 * helpers in argument order, and the formatted date, sampled item or computed value goes to a
 * printing or logging helper. Some methods return a fixed string or a Date from a helper, and two
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo20

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import output.PrintHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

/**
 * Instances carry no state, so any instance method can be called on any instance in any order
 * without setup.
 */
class MessageDemo2 {

    /**
     * Holds the two entry points that need no instance.
     */
    companion object {
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // Calendar.getInstance returns a new Calendar on each call, so any changes the helpers
            // make to it stay local to this call.
            val instance = Calendar.getInstance()
            // Kotlin evaluates nested arguments innermost first: OooOO0O_2.OooOO0 runs, then
            // setAndNextRandom, then setAndCreateFormat. instance.getTime() is read only after all
            // three, so the formatted text reflects every change they made to instance. In
            // java.util.Calendar, field number 2 is MONTH and 5 is DAY_OF_MONTH.
            PrintHelper.logWithDate("luminous",
                RandomLogHelper.setAndCreateFormat(instance, 5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.getTime()), "acknowledge")
            // Runs only after logWithDate returns normally; an exception from any nested helper
            // skips it.
            println("underfunded")
        }

        @JvmStatic
        fun logDateAndCalculate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Follows the same nested order as logDateAndPrint; only the first number passed to
            // OooOO0O_2.OooOO0 and the tag and message strings differ.
            PrintHelper.logWithDate("pragmatic",
                RandomLogHelper.setAndCreateFormat(instance, 5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.getTime()), "romance")
            for (i in 0 until 4) {
                // useless loop
            }
            val out = System.out
            // printAndRandom runs before OooOO0O_2.OooO below, so its output comes first on the
            // stream.
            val firstValue = RandomLogHelper.printAndRandom(121, out, "presume heighten intolerant")
            // The result of OooO is used as the divisor below, so zero is the case the guard
            // handles.
            val secondValue = OooOO0O_2.OooO(189)
            // Multiplication and division bind tighter than subtraction. With Int operands, 6 and
            // 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23, because the division truncates. A secondValue of
            // 0 would give a quotient of 0 for Int operands.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out,
                "obedient anniversary jerk twist colonial terrify novel")
        }
    }

    fun printRandomItemAndCheckTime(): String {
        // The rest of the method samples from this list, so what OooOOo0 returns decides the pool
        // of possible picks.
        val list = OooO00o_2.OooOOo0("exemplify", "frail", "extracurricular", "morality", "panic")

        // The second argument is evaluated first, so addAllAndRandom has already worked on list
        // before OooOoO0 receives it together with the value it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAllAndRandom(list, "steady", "monopolize", "hasty", "resident"))

        val out = System.out
        // The picked item is cast to a non-null String. The call fails with an exception if
        // randomItem yields null or a non-String.
        val firstValue = RandomLogHelper.printAppendedAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 125)

        val secondValue = OooOO0O_2.OooO(134)
        // The division runs only when secondValue is non-zero. For Int operands, dividing by zero
        // would throw ArithmeticException. With 7 and 2 the value is 14 - 3 = 11, and with 5 and 0
        // it is 0 - 0 = 0.
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ")

        for (i in 0 until 74) {
            // useless loop
        }

        // Each condition below reads the clock again and compares it with this saved value. The
        // first branch can run only if the wall clock moved backwards between reads.
        val currentTimeMillis = System.currentTimeMillis()

        // With a saved value of 1000, a second read of 1000 fails "<". A third read of 1001 then
        // fails "==" as well, so the else branch runs even though the clock equalled the saved
        // value a moment earlier.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("garlic repel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flame lack illuminate privilege facility harbour craft claim character warfare glamorous")
        } else {
            println("confer ice gust goodness lofty perish jam quartz value controversial")
        }

        // Writes to the Android log at debug priority under the tag "paradise". The returned count
        // is ignored.
        Log.d("paradise", "mortgage")

        // Callers always get this constant, whatever the random picks and clock reads were.
        return "transition"
    }

    fun showCalculationAndPick() {
        // Both operands come from OooO with different arguments, and nothing else feeds the
        // result.
        val firstValue = OooOO0O_2.OooO(41)
        val secondValue = OooOO0O_2.OooO(101)
        // For Int operands, a product past Int.MAX_VALUE wraps around silently, so large inputs
        // can give a negative result without any error.
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")

        for (i in 0 until 10) {
            // useless loop
        }

        // The same fresh-calendar pattern as above, with 38 as the first argument to
        // OooOO0O_2.OooOO0.
        val instance = Calendar.getInstance()
        // The formatted date is the second argument, so all of the calendar work finishes before
        // OooOo0o receives it along with the three fixed strings.
        OooOO0O_2.OooOo0o("resignation",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dove", "atom",
            "forge determine ruin prematurely shade minimize gnaw blue")

        val out = System.out
        // The output printed here appears before anything printed by the shuffle and pick below.
        val list = RandomLogHelper.printAndList(out,
            "merit segment mortgage admiration calorie trolley provoke tuberculosis peel", "cling", "immersive",
            "smart")

        // Arguments are evaluated left to right. addAndRandom runs with "arm" and list, then
        // shuffleAndBuilder, then randomItem, so the pick sees list after both helpers have run.
        PrintHelper.printAppended(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("arm", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printTimeAndRandomDate() {
        // This clock check has no effect on the list or date work that follows; it only selects
        // which line is printed.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coastal incompatibility category preach frontier vitamin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tuna eradicate detector glider migrate urge headquarters plea poultry quantifiable inaugurate ware")
        } else {
            println("resist unemployment accuse Jesus yeast milky plead salute doubtless exceed Automatically geographical vulnerable analogue")
        }

        // newListOfFour is given exactly four items, and the sampling below works on whatever list
        // it returns.
        val list = RandomLogHelper.newListOfFour("trim", "interference", "chop", "grand")
        // A new unseeded Random is created here and again for the pick, so runs are not
        // reproducible.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one set and
        // formatted next, so the date depends on the state this helper leaves it in.
        val calendar = RandomLogHelper.printAppendedAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        // Any change the nested helpers make to calendar happens before calendar.getTime() is read
        // for formatting.
        PrintHelper.logWithDate("collaborative",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary")

        for (i in 0 until 70) {
            // useless loop
        }

        val stream = System.out
        // stream is the same System.out object as out, and it receives both the printAndRandom
        // output and the calculation line.
        val firstValue = RandomLogHelper.printAndRandom(102, stream, "enterprise novel manufacture splash miniature handy")
        val secondValue = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), stream, "Useless calculation: ")
    }

    fun reportTimeStatus(): String {
        // With 34 and 138 passed in, the operand values still come entirely from OooO.
        val firstValue = OooOO0O_2.OooO(34)
        val secondValue = OooOO0O_2.OooO(138)
        // Computed before anything is printed and handed to printCalculationAndTime as a plain
        // value.
        val calculation = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)

        val out = System.out
        // The returned value becomes the reference for the clock comparison below, in place of a
        // local currentTimeMillis read.
        val timeMillis = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        // The branch taken depends on how timeMillis relates to the wall clock, which the shown
        // code does not fix.
        if (System.currentTimeMillis() < timeMillis) {
            println("productivity annually signal intuitive feasible monopolize evaluation rash principally trace psychology position sophisticated baffle")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("rear deliver persistence incline dismiss bugle illuminate shoulder sardine infant console entail questionnaire tap attendant")
        } else {
            println("sway miniature gradient inaugurate ruthless instinctively web diversity deprive positive")
        }

        // This list gets no extra items before it is shuffled and sampled.
        val list = OooO00o_2.OooOOo0("consensus", "amateur", "dine", "grateful", "dweller")

        // shuffleAndBuilder receives list before randomItem runs, so the pick is made from list as
        // it stands after that call.
        PrintHelper.printAppended(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        // The return value is fixed and does not depend on anything printed above.
        return "stroll"
    }

    fun logTimeAndDate() {
        // The same three-way clock check as in other methods; only the printed text differs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("initially dignity banquet dare marvel sofa propose recyclable barley deterioration skeleton")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("feasibility carpentry wind robust")
        } else {
            println("reconcile handout")
        }

        // Logged before the date work, so in logcat it comes ahead of the message from
        // logWithDate.
        Log.d("session", "entrepreneurship superficial")

        val instance = Calendar.getInstance()
        // Uses 21 as the first argument to OooOO0O_2.OooOO0, the same value as printCalcWithDate.
        PrintHelper.logWithDate("emphasize",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "trap")

        for (i in 0 until 94) {
            // useless loop
        }
    }

    fun printRandomLogged() {
        for (i in 0 until 72) {
            // useless loop
        }

        // newListOfThree gets three items, so the pick below has at most three candidates unless a
        // helper changes list.
        val list = LogTimeHelper.newListOfThree("nightmare", "polymer", "twist")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The trailing string is a separate argument from the "Random item from list: " prefix and
        // the picked item.
        RandomLogHelper.printAppendedAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "backup entrepreneur incense complaint offense symphony subtle prematurely pantry lofty")

        Log.d("specification", "surpass invasive")

        val currentTimeMillis = System.currentTimeMillis()
        // Uses the value saved on the previous line, so only the time taken by the comparisons
        // themselves separates the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flame urgent consent clip incredible coefficient overthrow mess persist singular suit pose prioritize heater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fabrication coward server kit extinguish")
        } else {
            println("prolong interact")
        }

        // The calculation comes last, after the random pick, the log entry and the clock check.
        val firstValue = OooOO0O_2.OooO(71)
        val secondValue = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        // No other work depends on which branch prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("poll optimism satisfaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("metallic harmonious panic rattle mingle")
        } else {
            println("accomplish humanity poetry grocery ham ambition distinctly overlook panic needle curriculum")
        }

        for (i in 0 until 86) {
            // useless loop
        }

        // Runs after the clock check, so its logcat entry follows that printed line.
        Log.d("dramatically", "underwear diplomatic contribution entrepreneur presidency deliberate attribute accidentally")

        println("extra standardize")
    }

    fun logStatus() {
        // Logged before the clock is read, so the time spent logging does not count in the
        // comparison.
        Log.d("literally", "fragile fade establish oblige author wardrobe awkward ass")
        val currentTimeMillis = System.currentTimeMillis()
        // Takes the first branch only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mortgage contend harsh severity interference untrustworthy flank")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incalculable column irony monopolize")
        } else {
            println("morality association radiant acknowledge recall privileged superb representation assemble scope")
        }
    }

    fun getFormattedDate(): Date {
        for (i in 0 until 95) {
            // useless loop
        }

        // This five-item list is extended twice below before it is shuffled and sampled.
        val list = OooO00o_2.OooOOo0("shady", "cuckoo", "mount", "lace", "stereotype")
        // Runs as its own statement, so it finishes before addPairAndRandom on the next line.
        RandomLogHelper.addAll(list, "mighty", "mechanism", "pluck", "defensive")

        // addPairAndRandom runs on list before OooOoO0 is called with list and the value it
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndRandom(list, "overwhelming", "untiring"))

        val out = System.out
        // The number 81 and the extra line go to the helper along with the pick, and the helper's
        // result becomes the first operand.
        val firstValue = LogTimeHelper.printAppendedLineAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "network hardship console shrank orbit unqualified astonishment outsource forum target", 81)

        val secondValue = OooOO0O_2.OooO(60)
        // The returned calendar, not a fresh one, is what the date formatting below sets and
        // reads.
        val calendar = LogTimeHelper.printCalculationAndCalendar(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ")

        // The method returns whatever Date logAndDate gives back; the formatted string is only one
        // of its inputs.
        return ProtocolCodes.logAndDate("indicate",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley", "clutch", "confront")
    }

    fun throwWrappedFailure() {
        // Printed through OooOo00 before the throw, so the calculation line appears even though
        // the method never returns normally.
        val firstValue = OooOO0O_2.OooO(27)
        val secondValue = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")

        // The local throw is always caught immediately by the matching catch.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always get a RuntimeException whose cause is an Exception with the message
            // "Failed".
            throw RuntimeException(e)
        }
    }

    fun checkElapsedTime() {
        // newListOfTwo gets two items, so without other changes the pick has two candidates.
        val list = LogTimeHelper.newListOfTwo("stairway", "uneven")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The calendar returned here is passed on to the date work next.
        val calendar = RandomLogHelper.printAppendedAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        // logAndTime returns the reference value for the clock check below.
        val timeMillis = RandomLogHelper.logAndTime("slash",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode")

        // The branch depends on how the helper's value compares with fresh wall-clock reads.
        if (System.currentTimeMillis() < timeMillis) {
            println("shoulder vary migrate bruise crisis prohibition")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("endanger burner suit overexcited elbow imitate virgin")
        } else {
            println("opponent")
        }
    }

    fun checkTimeAndCalculate(): String {
        // A fresh Calendar, so this method does not depend on calendars from other methods.
        val instance = Calendar.getInstance()
        // The first argument to OooOO0O_2.OooOO0 is 47 here; otherwise the nesting is the same as
        // in the other date calls.
        val timeMillis = RandomLogHelper.logAndTime("trolley",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ultraviolet")

        // Each comparison reads the clock again, so the "==" branch needs an exact millisecond
        // match at the second read.
        if (System.currentTimeMillis() < timeMillis) {
            println("microwave affiliate rival interview breed furnish frequency chronically monopoly garlic")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("shove gnaw frantic host subject instrumental")
        } else {
            println("portable tone strip stress election exile descriptive indefinite")
        }

        val out = System.out
        // The list printAndList returns is extended and sampled below.
        val list = LogTimeHelper.printAndList(out,
            "quest idleness generalization household mortgage dictator adjustable degeneration specification dweller",
            "distortion", "respective species expect interact election", "define")

        // Order of evaluation: addAllAndRandom, then shuffleAndBuilder, then randomItem, then
        // printAppendedAndRandom with 176. All of the list changes happen before the pick.
        val firstValue = RandomLogHelper.printAppendedAndRandom(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addAllAndRandom(list, "intervene", "frightful", "ridiculous", "legislation"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 176)

        val secondValue = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ")

        return "compromise"
    }

    fun printRandomCalendarItem() {
        // The same pattern as printTimeAndRandomDate's list: four items, then one OooOoO0 call
        // with a fresh Random.
        val list = RandomLogHelper.newListOfFour("certification", "alien", "commodity", "recruit")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // Prints only the prefix and the item and returns nothing, so no value is passed on.
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printListCalculation() {
        // The first operand comes from logAndRandom, with 28 and two strings as inputs.
        val firstValue = RandomLogHelper.logAndRandom(28, "overflow", "designate cripple capacity unprecedented blame")
        val secondValue = OooOO0O_2.OooO(135)
        val calculation = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)

        val out = System.out
        // The list returned here starts from the two trailing strings given to
        // printCalculationAndList and is then extended.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "interaction", "elbow")
        // The two addAll calls run in order, so the four items here go in before the four on the
        // next line.
        RandomLogHelper.addAll(list, "statistics", "echo", "essential", "array")
        RandomLogHelper.addAll(list, "vivid", "hitherto", "charge", "imitate")

        // addAndRandom adds to list first, then shuffleAndBuilder runs, then randomItem picks. The
        // resulting calendar is formatted next.
        val calendar = RandomLogHelper.printAppendedAndCalendar(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("exemplify", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

        // Uses 35 as the first argument to OooOO0O_2.OooOO0, with the calendar from the previous
        // helper.
        PrintHelper.logWithDate("threat",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate")
    }

    fun printCalcWithDate() {
        println("horn proximately settlement minor")
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("branch",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "perish")

        for (i in 0 until 12) {
            // useless loop
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("frustrate awful composite debris tuna")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vowel burial explicit flux champion foundation soften dare blush")
        } else {
            println("offensive twist hostile installment perspective greedy fill criteria line originate sentiment vigorous formerly")
        }

        // The first operand comes from logAndRandom with 159, and the divisor comes from OooO with
        // 196.
        val firstValue = RandomLogHelper.logAndRandom(159, "cavity", "modesty courageous")
        val secondValue = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
    }

    fun printStatusAndCalc() {
        val instance = Calendar.getInstance()
        // The formatted date becomes the second of the five list items, so it can be the item
        // picked below.
        val list = RandomLogHelper.newListOfFive("irreversible",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "disproportionately", "urbanization", "ambitious")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The result of the helper becomes the reference for the clock check that follows.
        val timeMillis = RandomLogHelper.printAppendedAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        // The branch depends on the helper's value compared with fresh clock reads.
        if (System.currentTimeMillis() < timeMillis) {
            println("gorilla jog howl fertilizer helicopter view evolution domestic fore fighter ecology foster jeopardize contamination blush")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("magistrate confrontational halve competent eccentric nursery satisfactorily")
        } else {
            println("kindle scarcity favor anniversary exaggerate criminal tempt panic glamorous significant approximately pregnant administration")
        }

        // The calculation inputs do not depend on the list or the date above.
        val firstValue = RandomLogHelper.logAndRandom(149, "colonist", "proximately compact")
        val secondValue = OooOO0O_2.OooO(173)
        // Prints the label, the value and a trailing line on out, which is System.out.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out,
            "dove descent battery worldwide bipartisan incapable")
    }

    fun getRandomDate(): Date {
        // The second item holds several words in one string, so a pick can print a whole phrase.
        val list = ProtocolCodes.newListOfFour("erect", "stone branch defy detain reckless editorial", "incredible",
            "adjoin")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The Date returned by printAppendedAndDate is what the caller gets.
        return LogTimeHelper.printAppendedAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printDateMessages() {
        // The clock check comes first; the date line is logged after it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("divert prick ion yacht")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fighter texture rank severity assault marvel oval unintentionally correspondence")
        } else {
            println("flank intertwine watchful")
        }

        // Printed before the Calendar is created, so it appears ahead of the logWithDate output.
        println("bump puff Christ diligence answer subsidy alongside position confess aptly")
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("accomplish",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "respectable")
    }

    fun printRandomLong() {
        for (i in 0 until 43) {
            // useless loop
        }

        // The list is extended by the addAll call and then by addPairAndRandom before it is
        // sampled.
        val list = OooO00o_2.OooOOo0("magnitude", "clue", "spot", "negligible", "willow")
        RandomLogHelper.addAll(list, "fort", "resolute", "institute", "corruption")

        // addPairAndRandom runs before OooOoO0 receives list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndRandom(list, "kidney", "concern"))

        val out = System.out
        // Its returned value is the reference for the clock comparison below.
        val timeMillis = LogTimeHelper.printAppendedLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "discern")

        // Only the printed line depends on this comparison.
        if (System.currentTimeMillis() < timeMillis) {
            println("renewable lighter handout transmit favor polarity reject proceeding worldly dentist spectrum")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("melody hook overall")
        } else {
            println("proper massacre hatch adoption jam console pattern intonation disarm")
        }
    }

    fun computeDateResult(): Date {
        // A fresh Calendar dedicated to the date passed into logAndTime.
        val instance = Calendar.getInstance()
        // The formatted date is one of five arguments, and the returned value drives the clock
        // check.
        val timeMillis = LogTimeHelper.logAndTime("composer",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "systematically", "jean",
            "genuine assassinate length chronically drastic client sophisticated")

        // Each branch only prints; the return value below does not depend on which one ran.
        if (System.currentTimeMillis() < timeMillis) {
            println("reunion extent apparent complaint")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("irony pregnant over fatigue extinct philosopher reel cognitive")
        } else {
            println("windy")
        }

        val firstValue = OooOO0O_2.OooO(144)
        val secondValue = OooOO0O_2.OooO(38)
        // The caller gets whatever Date printCalculationAndDate returns, after the calculation
        // line and the trailing text have gone to System.out.
        return LogTimeHelper.printCalculationAndDate("Useless calculation: ", firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out,
            "adversely glider habitual commodity shade integral feasibility custom")
    }

    fun compareTimeAndPrint() {
        val out = System.out
        // printAndTime gets three fixed strings and its result is the time reference.
        val timeMillis = LogTimeHelper.printAndTime(out, "honorary impair deficiency overflow mansion adversely storage ample", "aptly",
            "psychology wag replacement decline judicial tack album")

        // Like the other checks, the "<" branch needs a value ahead of the wall clock.
        if (System.currentTimeMillis() < timeMillis) {
            println("enrollment cognitive dropout elliptical vehicle portray engagement diligence undermine anybody proximately underwear uneven contrary reef")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("fury workpiece eradicate hull geology indicative")
        } else {
            println("net distinguish experimentally proper stain enthusiastic deforestation reverse property burner formulation trigger accountable satellite repel")
        }

        for (i in 0 until 20) {
            // useless loop
        }

        // This five-item list gains "massacre" through addAndRandom before it is sampled.
        val list = OooO00o_2.OooOOo0("bewilder", "walnut", "dismiss", "winding", "adjustable")

        // addAndRandom runs on list before OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("massacre", list))

        val stream = System.out
        // The number 155 goes to the helper together with the picked item, and the helper's result
        // becomes the first operand.
        val firstValue = RandomLogHelper.printAppendedAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, stream, 155)

        val secondValue = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), stream, "Useless calculation: ")
    }

    fun printRandomItemAndTransition(): String {
        // Used only to build the date string passed to logJoinedAndRandom.
        val instance = Calendar.getInstance()
        // The formatted date sits between "tensile" and "confirmation" in the argument list, and
        // the call returns the first operand.
        val firstValue = RandomLogHelper.logJoinedAndRandom(18, "tensile",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "confirmation")

        val secondValue = OooOO0O_2.OooO(79)
        // The calculation value, the label and two trailing strings go to printCalculationAndLog.
        RandomLogHelper.printCalculationAndLog(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ", "difficult",
            "mosque steady vital optimum walnut Venus")

        // A fixed result, unrelated to the random values above.
        return "novel"
    }

    fun failWithException() {
        for (i in 0 until 76) {
            // useless loop
        }

        // The throw is caught at once, so the only effect seen outside is the exception thrown
        // from the catch block.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always see a RuntimeException wrapping an Exception with the message
            // "Failed".
            throw RuntimeException(e)
        }
    }

    fun printRandomItemFromList() {
        // Extended by addAllAndRandom before it is sampled.
        val list = OooO00o_2.OooOOo0("successively", "anode", "stress", "confrontational", "artificial")

        // addAllAndRandom runs before OooOoO0 is called with list and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAllAndRandom(list, "radiator", "yeast", "neutrality", "accuse"))

        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printShuffledItem() {
        // Extended by "drastically" through addAndRandom on the next line.
        val list = OooO00o_2.OooOOo0("expel", "flaw", "clatter", "initial", "bend")

        // The evaluation order is the same as in compareTimeAndPrint: addAndRandom, then OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("drastically", list))

        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun logTimeStatus() {
        for (i in 0 until 95) {
            // useless loop
        }

        // A backwards wall-clock step between reads is the only way into the first branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ready tact proton literacy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elegant infectious commonwealth likelihood sociology partition coastal squeeze")
        } else {
            println("turbulent")
        }

        println("spread kinetic agitation")
    }

    fun printCalculation() {
        // The result of OooO goes straight into the calculation, with no other inputs.
        val firstValue = OooOO0O_2.OooO(128)
        val secondValue = OooOO0O_2.OooO(192)
        // With Int operands of 3 and 4 the printed value is 12 - 0 = 12, because 3 / 4 truncates
        // to 0.
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
    }

    fun logDistractMessage() {
        // Printed to standard output before the debug log entry below.
        println("uniformly elimination cereal ambient capacity shorten")
        for (i in 0 until 19) {
            // useless loop
        }

        // Logged under the tag "distract" at debug priority, after the printed line.
        Log.d("distract", "pessimistic hack anybody discriminate fracture paragraph designate orchard intermediate")
    }

}
