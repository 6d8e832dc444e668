/*
 * RandomOutputDemo is a class with instance methods and static companion methods, each running its
 * own fixed chain of helper calls that write to System.out and Log. The chains follow a few
 * patterns: read the clock twice to choose one of three fixed messages; send a small string list
 * through helpers and pick one element as a String; combine two helper-supplied numbers as first *
 * second - first / second; and build a date string from a Calendar through nested helper calls. No
 * state is shared between methods. Each call makes its own Calendar, Random and list objects, so
 * the methods can run in any order. failWithException, calcAndThrow and throwAfterCheck never
 * return normally.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class has no fields, so any two instances behave the same and concurrent callers share
 * nothing through the object itself; all output goes to the process-wide System.out and Log.
 */
class RandomOutputDemo {

    /**
     * Runs a clock check, a list pick, the arithmetic step and a date log in that order, then
     * returns "contrast" whatever those steps produced. The Calendar for the date comes from
     * printAndGetCalendar, not Calendar.getInstance, so the logged date depends on what that
     * helper hands back.
     */
    fun logTimeAndDate(): String {
        val now = System.currentTimeMillis()
        // Each System.currentTimeMillis() call is a fresh read, so two separate reads decide the
        // branch. The first read picks the earlier case only if the wall clock was set back after
        // now was taken. The second read, made only when the first was not earlier, picks equality
        // while still in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            println("offensive guitar line turbulent interact vice glue furious sweeten isolation democracy obscurity ingenuity permeate")
        } else if (System.currentTimeMillis() == now) {
            println("appropriation striking adventure distort float quicken whilst flush precede underrepresented optimism maintenance emerge dissolve")
        } else {
            println("ingenuity poultry")
        }

        Log.d("soothe", "sew affection vigorous wrinkle polar ideologically tension infant ritual")
        for (i in 0 until 58) {}
        val list = LogTimeHelper.createTripleList("recognition", "industrious", "reptile")
        // The same list object goes first to OooOO0O_2.OooOoO0 and then to pickRandom, so any
        // reordering or change made by the first call is what the pick sees.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // pickRandom is evaluated before printItemAndRandomInt is entered. The as String cast
        // throws if the picked element is null or is not a String.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 102
        )
        val second = OooOO0O_2.OooO(195)
        // In Kotlin, first / second is integer division that truncates toward zero, and it gives 0
        // when second is 0. The product wraps silently on Int overflow, so the printed value can be
        // negative.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Kotlin evaluates these nested arguments innermost first: OooOO0O_2.OooOO0 receives
        // calendar, then setFieldAndRandomInt runs, then setFieldAndGetFormat. Only after that is
        // calendar.time read for format, so the text reflects any change those calls made to the
        // shared calendar.
        LogHelper.logDate(
            "innovation",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "elevate"
        )
        // The returned literal does not depend on the clock, the list or the arithmetic above.
        return "contrast"
    }

    /**
     * Starts from the current time through Calendar.getInstance and logs a date built from it. It
     * then hands the arithmetic result to printAndCurrentTime and picks one of three messages from
     * that helper's returned time. It always returns "divine".
     */
    fun logDateAndCompareTime(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "cuckoo",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "straightforward"
        )
        for (i in 0 until 75) {}
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(99)
        // Worked example of the formula: with first = 7 and second = 3, 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. A second of 0 gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The comparisons below treat time as a millisecond value on the same scale as
        // System.currentTimeMillis(). If the helper returns a value greater than the later
        // reading, the first message is printed.
        val time = LogTimeHelper.printAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("disadvantage instantaneous cast")
        } else if (System.currentTimeMillis() == time) {
            out.println("documentary extravagant regularity intelligent hitherto")
        } else {
            out.println("watery quicken melody approve infant watt clinic proficiency Heaven oath")
        }
        // Printed after whichever branch ran, so every call ends with this line.
        out.println("inaugurate mature vocabulary exotic commitment fascinate assessment")
        return "divine"
    }

    /**
     * The clock check and the arithmetic run before any list exists. The list is then built from
     * the arithmetic result, and the method always returns "ginger".
     */
    fun printCalcAndRandom(): String {
        Log.d("ecosystem", "immensely rapture precedent hydraulic favor casualty solo severity infect")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("microwave bend dare hardy inferior hail reproduction proficient illustrate sting scarlet")
        } else if (System.currentTimeMillis() == now) {
            println("appropriation therein generalization slack editorial charter ventilate content incidence code tolerant registration trace administration")
        } else {
            println("ramble")
        }
        println("abide cartridge")
        for (i in 0 until 69) {}
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(84)
        // Worked example: first = 10 and second = 4 give 40 - 2 = 38.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list returned here is the single object that the next three calls all receive.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "bump", "flask")
        // Argument order fixes the call order: addItemsAndNewRandom runs first, then
        // shuffleAndStartBuilder with the Random it returned, then pickRandom with a fresh Random.
        // printItem is called last with the builder and the picked item.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addItemsAndNewRandom(list, "fro", "character", "primitive", "everlasting"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "ginger"
    }

    /**
     * Returns nothing. Its only effects are the Log.d entry and whatever the helpers write.
     */
    fun logAndPrintDatedItem() {
        Log.d("accustom", "plea qualification vicious illiterate contradict jack incidence incompetent")
        val calendar = Calendar.getInstance()
        // The date chain runs in full before logDateAndCreateList is entered, so the list only
        // exists after the date text is built.
        val list = RandomLogHelper.logDateAndCreateList(
            "fitting",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tease", "hijack", "circulation"
        )
        // addPairAndNewRandom runs before OooOO0O_2.OooOoO0 because it is an argument, and both
        // calls receive the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndNewRandom(list, "sorrowful", "suspicious"))
        val out: PrintStream = System.out
        // A new StringBuilder is made on every call, so the prefix text never builds up across
        // calls.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Always returns "circumstance".
     */
    fun runEmptyLoop(): String {
        for (i in 0 until 45) {}
        return "circumstance"
    }

    /**
     * Unlike logTimeAndDate, the clock check runs before the date is logged, and the arithmetic
     * result is passed on without being kept.
     */
    fun compareTimeAndLogDate() {
        for (i in 0 until 95) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("odds resign whisker coward campaign")
        } else if (System.currentTimeMillis() == now) {
            println("descriptive solid symmetrical")
        } else {
            println("taper narration")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "moderately",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "nightmare"
        )
        val out: PrintStream = System.out
        // first comes from printAndRandomInt, which receives out, so that helper runs before
        // second is fetched.
        val first = RandomLogHelper.printAndRandomInt(25, out, "latent lodging reign wither dishonest")
        val second = OooOO0O_2.OooO(37)
        // The result is printed by this call and not kept. If second is 0, the quotient is taken as
        // 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Gets two numbers and passes the combined value, System.out and the label to
     * OooO00o_2.OooOo00. Nothing is kept or returned.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(181)
        // Worked example with a negative operand: first = -7 and second = 2 give -14 - (-3) = -11,
        // because -7 / 2 truncates to -3.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same shape as printCalculation; only the arguments passed to OooO differ.
     */
    fun printSecondCalculation() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list pick runs first, then a Log.d entry, then the date chain that produces first, and
     * last the clock comparison against the time returned by printAndCurrentTime.
     */
    fun printItemAndDatedCalculation() {
        val list = LogTimeHelper.createPairList("yearn", "dispensable")
        // Same list object as in the pick below, so changes made by this call are visible to
        // pickRandom.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "extra mirror fossil quest infinite urban mixer"
        )
        Log.d("notable", "majesty veil conversion mischief fuss dispatch rank consumption confidential formulate")
        val calendar = Calendar.getInstance()
        // logDateAndRandomInt receives the finished date text, so the whole date chain runs before
        // first exists.
        val first = RandomLogHelper.logDateAndRandomInt(
            127, "bitterness",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "blush"
        )
        val second = OooOO0O_2.OooO(56)
        // When second is 1 the value is always 0; for example, 9 * 1 - 9 / 1 = 9 - 9 = 0.
        val time = LogTimeHelper.printAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Same three-way choice as elsewhere, compared against the helper's returned time instead
        // of a local now.
        if (System.currentTimeMillis() < time) {
            out.println("exploration")
        } else if (System.currentTimeMillis() == time) {
            out.println("mingle wield foundation strip tack dropout mighty dynamics municipal conversion")
        } else {
            out.println("abbreviation brand second")
        }
    }

    /**
     * Reads the clock first, then uses the calendar returned by printAndGetCalendar for the date
     * text. It ends by printing "velvet" on every path.
     */
    fun printTimeAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("transition aspirational unbiased sculpture illuminate gust evolve theorem habitual satisfactorily imbalance")
        } else if (System.currentTimeMillis() == now) {
            println("practicable start currently hardy formerly evolve extreme overthrow")
        } else {
            println("dealer sexism perfection commitment obstacle column limb lessen embody dome plump reed")
        }
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(147)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The formatted date is fully built, including the read of calendar.time, before
        // OooOO0O_2.OooOo0o is entered, and is passed as its second argument.
        OooOO0O_2.OooOo0o(
            "pluck",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ambient", "isolate", "adopt"
        )
        for (i in 0 until 31) {}
        println("velvet")
    }

    /**
     * Never returns normally. After the arithmetic, the clock message and the Log.d entry, every
     * call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * Kotlin has no checked exceptions, so callers get no compile-time reminder to catch it.
     */
    fun failWithException() {
        for (i in 0 until 97) {}
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(197)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printAndCurrentTime(result, out, "Useless calculation: ")
        // Same three outcomes as the else-if chains, written as a nested test. The outer read
        // separates before from not-before, and a second, later read separates equal from after.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("exceptional spark willow fearless chronic puzzling needy formulation flee box carpentry nap modification")
            } else {
                out.println("cloak compromise tremendous pulley nose plough")
            }
        } else {
            out.println("locust intelligent installment entrepreneurship hydrocarbon")
        }
        // Runs on every path, so this line is always printed before the exception.
        out.println("convert ponder magnitude democracy shortcut")
        Log.d("yeast", "donor content liberation scholarship clarify")
        // The catch receives the Exception thrown just above and rethrows it wrapped. All output
        // from the earlier lines has already been emitted when this happens.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock message comes first. Then a value from logAndRandomInt is combined with a second
     * number and passed with the label to printCalculationAndLine.
     */
    fun printCalcMessage() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("option frankly forthcoming abolish troop hostility global obedient persistence descent")
        } else if (System.currentTimeMillis() == now) {
            println("tone haunt sardine ashore unrealistic spatial")
        } else {
            println("position decode trap triangular concert perish spatial adaptation torque margin illusion costume significant")
        }
        val first = RandomLogHelper.logAndRandomInt(163, "answer", "bother intrinsic modify hostile magistrate")
        val second = OooOO0O_2.OooO(79)
        // This helper takes the label first and the value second, the reverse of
        // OooO00o_2.OooOo00.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "hound diversion")
    }

    /**
     * The list pick must finish before first exists, because first is returned by the call that
     * receives the picked item.
     */
    fun printRandomCalc() {
        val list = LogTimeHelper.createTripleList("interact", "flee", "enviable")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemLineAndRandomInt gets the picked String and an extra line of text, and returns
        // the number used as first.
        val first = LogTimeHelper.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "spacious exceptional deflection infect slash refrain alignment hurrah economics", 144
        )
        val second = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The arithmetic and the time comparison run before the list is created, so the list part does
     * not affect the message chosen.
     */
    fun printCompareRandom() {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(125)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("orbit indignation bourgeois bed diet detective optical pious successor miser reptile assassinate neighbouring annually")
        } else if (System.currentTimeMillis() == time) {
            out.println("baron mosque diverse dispatch exceptional pressure mock convention theft expire")
        } else {
            out.println("usage surpass antique migrate split combustion presentation")
        }
        // A new list is made on each call, so picks from separate calls never see each other's
        // changes.
        val list = OooO00o_2.OooOOo0("deny", "stairway", "miser", "atom", "initiative")
        // shuffleAndStartBuilder runs with its own Random before pickRandom draws with a different
        // fresh Random, and both use the same list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces. The local calendar only feeds the
     * logged date text and is not passed to that final call.
     */
    fun computeDate(): Date {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(
            77, "hollow",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "defy"
        )
        val second = OooOO0O_2.OooO(85)
        // The extra string "malicious identical" is passed alongside the label, the value and
        // System.out.
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "malicious identical")
    }

    /**
     * Prints one fixed line, then logs a date built from a fresh Calendar. It returns nothing.
     */
    fun printDateLine() {
        for (i in 0 until 59) {}
        println("microscopic position sheer youngster priceless")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "outside",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "geology"
        )
    }

    /**
     * The arithmetic value is handed to OooO00o_2.OooOo00 before the throw, so its output appears
     * even though every call ends in a RuntimeException wrapping Exception("Failed").
     */
    fun calcAndThrow() {
        for (i in 0 until 50) {}
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndLog(): String {
        for (i in 0 until 27) {}
        val calendar = Calendar.getInstance()
        // time is what logDateAndCurrentTime returns after receiving the finished date text. The
        // comparisons below read the clock again each time.
        val time = RandomLogHelper.logDateAndCurrentTime(
            "box",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "steady"
        )
        if (System.currentTimeMillis() < time) {
            println("obligation response nut velocity ineffective sneak quarterly abide paralyse foreign segment literally")
        } else if (System.currentTimeMillis() == time) {
            println("witty reserve")
        } else {
            println("concern deformation flatter tribute breezy reproduce optimistic harness negotiation constant")
        }
        Log.d("threat", "legalize adjoin incompetence strange illusion systematically")
        // Returns "tempt" after the Log.d entry, whichever message was printed.
        return "tempt"
    }

    /**
     * Builds a list whose creation call also receives out, grows it through addAndNewRandom, and
     * prints a picked item. It returns nothing.
     */
    fun printRandomList() {
        Log.d("difficult", "incompatibility quicken petition pitch deposit elite countermeasure branch streamline ware")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "reed support turbulence literal dismiss whisker", "fringe", "box",
            "predict"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndNewRandom("reckon", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The list gets two more addItems calls after creation, so the pick can land on any element
     * that is present when pickRandom runs. The returned Date comes from printItemAndGetDate.
     */
    fun buildListAndGetDate(): Date {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(19)
        // Worked example: first = 20 and second = 19 give 380 - 1 = 379.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "reflective", "peer")
        // These two calls run in source order on the same list before the shuffle and the pick.
        RandomLogHelper.addItems(list, "maiden", "sensible", "proximately", "schedule")
        RandomLogHelper.addItems(list, "sentiment", "pest", "innumerable", "harsh")
        // Evaluation order: addAndNewRandom, then shuffleAndStartBuilder, then pickRandom, then
        // printItemAndGetDate.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndNewRandom("indicative", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The list comes from OooO00o_2.OooOOo0 and is then passed to addItems and to
     * OooOO0O_2.OooOoO0. A calendar returned after the pick feeds the date chain, the clock check
     * and finally the arithmetic.
     */
    fun shuffleListAndCompareTime() {
        for (i in 0 until 48) {}
        val list = OooO00o_2.OooOOo0("patent", "obligation", "brightness", "dispatch", "detect")
        RandomLogHelper.addItems(list, "fertility", "hitherto", "hinder", "volunteer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("penalty", list))
        val out: PrintStream = System.out
        // This calendar comes from the item-printing helper instead of Calendar.getInstance, and
        // the date chain below then works on it.
        val calendar = RandomLogHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Same innermost-first order as the other date chains, applied to the calendar returned
        // above.
        val time = RandomLogHelper.logDateAndCurrentTime(
            "pose",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "instant"
        )
        if (System.currentTimeMillis() < time) {
            out.println("energize accomplish")
        } else if (System.currentTimeMillis() == time) {
            out.println("fair primitive essential drastically restrict")
        } else {
            out.println("humanity halve collide turbulence assassinate")
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(70)
        // The arithmetic runs last, after the date log and the clock message.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The clock check is followed by a value from printAndRandomInt. The arithmetic result seeds
     * the list through printCalculationAndCreateList before the shuffle and the pick.
     */
    fun printRandomWithCalc() {
        for (i in 0 until 58) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("assassinate")
        } else if (System.currentTimeMillis() == now) {
            println("complement maple correctly illiterate sensitivity facilitate")
        } else {
            println("stray consultancy vigorous integral pave aerospace unfold illuminate subscription")
        }
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(142, out, "marsh shrug unique conceit")
        val second = OooOO0O_2.OooO(117)
        // The list only exists after the arithmetic, because its creation call takes the computed
        // value.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "porcelain", "scare")
        // addPairAndNewRandom runs first, then shuffleAndStartBuilder, then pickRandom.
        // printItemAndLog gets two extra strings after out.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addPairAndNewRandom(list, "tangle", "pressure"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "sift", "adore row assimilate"
        )
    }

    /**
     * Only logs a date built from a fresh Calendar through the nested chain. It returns nothing.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "nominate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "athletic"
        )
    }

    /**
     * Prints one of three fixed messages by the nested clock test, then always throws a
     * RuntimeException whose cause is Exception("Failed"). It never returns normally.
     */
    fun throwAfterCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("tuna regulation cautious coordinate approve charcoal enchant propagate flannel campaign")
            } else {
                println("insufficient summit")
            }
        } else {
            println("minimize arrogant verse comedy theorem legalize junction bloom pore strategy cartridge notoriously")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a fresh five-element list, passes it to OooOO0O_2.OooOoO0, prints a picked item and
     * always returns "skeleton".
     */
    fun printRandomStrings(): String {
        val list = OooO00o_2.OooOOo0("inlet", "commodity", "untreated", "glue", "cultivate")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // pickRandom is evaluated after the StringBuilder is made and before printItemAndLog is
        // entered. A non-String or null element makes the cast throw.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "decisive", "forthcoming strive likeness perpetual suspicious execution bed colonist sway"
        )
        return "skeleton"
    }

    /**
     * Same shape as printDate, differing only in the numeric and string arguments.
     */
    fun printDateFormat() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "receptionist",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "scrap"
        )
    }

    companion object {
        @JvmStatic
        fun logAndPrintGreeting(args: Array<String>) {
            Log.d("consequence", "thrifty pronoun latitude inescapable")
            println("incidentally destructive cite organic coordination echo")
        }

        /**
         * The date chain feeds list creation. The list is then grown and picked from, and a value
         * from printAndRandomInt goes into the arithmetic printed by printCalculationAndLine.
         */
        @JvmStatic
        fun printDatedListItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logDateAndCreateList(
                "selection",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "successor", "indicative", "rigid"
            )
            // addAndNewRandom runs before OooOO0O_2.OooOoO0 because it is an argument, and both
            // receive the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("vegetarian", list))
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "block", "evaluation resort elliptical disappearance bandit inquire nutritious"
            )
            // This value is fetched only after the list item has been handed to printItemAndLog.
            val first = RandomLogHelper.printAndRandomInt(178, out, "axis box flexible cater exploration excess")
            val second = OooOO0O_2.OooO(185)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "moderately silicon propaganda blouse soften soy completion predominantly completion"
            )
        }

        /**
         * The list pick comes first. The calendar returned by printItemAndLineThenCalendar then
         * feeds the date chain, and the method ends with the clock check and a fixed line.
         */
        @JvmStatic
        fun printRandomAndDelay(args: Array<String>) {
            val list = LogTimeHelper.createPairList("circus", "attorney")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            val calendar = RandomLogHelper.printItemAndLineThenCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "integral parachute grind privileged specification inherent intense masculine hatch granite"
            )
            // calendar.time is read only after both nested helpers have run on this calendar.
            LogHelper.logDate(
                "deduction",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "plough"
            )
            for (i in 0 until 44) {}
            // now is read after all helper output above has been produced.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("resist inaugurate innumerable steal devotion nominate plump exceptional glory propel speculate jam likelihood")
            } else if (System.currentTimeMillis() == now) {
                println("second concession oath random revenue initially")
            } else {
                println("hurricane reckon")
            }
            println("oxidize luminous desperate pal")
        }

        /**
         * The list is passed to OooOO0O_2.OooOoO0 before the pick. The number returned alongside
         * the printed item becomes first in the arithmetic.
         */
        @JvmStatic
        fun printRandomItemResult(args: Array<String>) {
            val list = RandomLogHelper.createList("paradise", "charter", "distort", "chop")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The helper returns first only after it has received the picked String, so a failing
            // cast stops the method before any arithmetic runs.
            val first = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 156
            )
            val second = OooOO0O_2.OooO(144)
            // With second = 0 the guard gives first * 0 - 0 = 0 and no division is attempted.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "plead bypass possibility comparable prevalent"
            )
        }
    }
}
