/*
 * Builds small word lists, prints an element chosen with `java.util.Random`, formats a `Calendar`
 * with the pattern "yyyy-MM-dd" and prints or logs the result, and prints the integer x1 * x2 - x1
 * / x2 from two helper-supplied ints. The class has no fields: each method creates its own stream
 * reference, `Calendar` and `Random` objects, so the methods can be called in any order and in any
 * number. Many methods store a `System.currentTimeMillis()` value and print one of three lines
 * depending on how fresh clock readings compare with it. Five instance methods always finish by
 * throwing a `RuntimeException` whose cause is an `Exception` with the message "Failed". The
 * companion exposes five `@JvmStatic` variants that take a `String` array.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.ListHelper
import helpers.ResultHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so every instance behaves the same; the companion methods need no instance at
 * all.
 */
public class RandomListDemo5 {
    /**
     * Never returns normally: the `Exception` thrown inside `try` is caught at once and rethrown
     * wrapped, so callers always receive an unchecked `RuntimeException`, after the line below has
     * already been printed.
     */
    public fun throwFailureAfterPrint() {
        println("infinite jungle orient authorization economics")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original exception stays as the cause, and `RuntimeException(e)` takes its
            // message from `e.toString()`, which gives "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "linger" whatever the helpers print or return; any helper exception
     * propagates before the return.
     */
    public fun printCalculationReturnLinger(): String {
        val out = System.out
        // x1 is the `Int` returned by `CalcHelper.printLinesAndRandomInt`, which also receives the
        // stream and three text arguments; it is one factor of the product below.
        val x1 = CalcHelper.printLinesAndRandomInt(112, out,
            "essential specimen calculation adjustable defect noted extinct overwhelm gap",
            "interactive", "classic wasteful closet peripheral fell dimension handle piston qualify")
        val x2 = OooOO0O_2.OooO(37)

        // Integer arithmetic: with x1 = 10 and x2 = 3 this passes 10 * 3 - 10 / 3 = 30 - 3 = 27. A
        // zero x2 would give a quotient of 0 before the print, and a large product can overflow Int
        // and wrap silently.
        OooO00o_2.OooOo00(x1 * x2 - (if (x2 != 0) x1 / x2 else 0), out, "Useless calculation: ")
        val res1 = "linger"
        return res1
    }

    public fun logDateMessage() {
        val cal = Calendar.getInstance()

        // Kotlin evaluates the nested calls innermost first: `OooOO0O_2.OooOO0(45, ..., cal)`
        // runs, then `setFieldAndRandomDay`, then `setFieldAndFormatter`, and only then is
        // `cal.time` read for `format`. All three receive the same mutable `cal`, so the printed
        // string reflects every change they made to it.
        PrintHelper.logAndPrint("invasion",
            ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "vine")

        repeat(82) {}
    }

    public fun logFormattedDate() {
        val cal1 = Calendar.getInstance()

        // Same chain as in `logDateMessage`, with 23 as the first argument. `cal1` is a new
        // instance, so changes made to another method's `Calendar` do not carry over.
        PrintHelper.logAndPrint("interpretation",
            ListHelper.setFieldAndFormatter(cal1, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.time), "feasibility")
    }

    /**
     * The returned `Date` holds the wall-clock time, to the millisecond, at the moment of return.
     */
    public fun loopAndCreateDate(): Date {
        repeat(68) {}
        return Date()
    }

    /**
     * Runs two independent parts: a random pick from a five-word array with a date line built on
     * the returned `Calendar`, then a log entry and the integer calculation.
     */
    public fun printRandomItemDateAndCalc() {
        val a1 = OooO00o_2.OooOOo0("combustion",
            "duplicate",
            "finely",
            "mobility",
            "mitten")

        // `a1` and a new `Random` go to `OooOO0O_2.OooOoO0` before the pick, so anything that call
        // does to `a1` is already in place when `randomElement` reads it.
        OooOO0O_2.OooOoO0(a1, Random())

        val out = System.out
        // The cast `as String?` accepts a `String` or null; any other element type would throw
        // `ClassCastException` here, before anything is printed.
        val cal1 = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomElement(a1, Random()) as String?, out)

        // The date comes from the `Calendar` that `printItemAndGetCalendar` returned, so that
        // object, not a fresh one, is changed by the helpers and then formatted.
        OooOO0O_2.OooOo0O("drastically",
            ListHelper.setFieldAndFormatter(cal1, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.time), "appreciable", out,
            "reptile tug serpent comprehend annually clutch immigrant")
        // Writes at debug level to the Android log under tag "gossip", not to `System.out`.
        Log.d("gossip", "tease")

        repeat(77) {}

        val x1 = OooOO0O_2.OooO(59)
        val x2 = OooOO0O_2.OooO(89)

        // Same integer rule as above: x1 * x2 - x1 / x2 truncates the division and gives 0 if x2 is
        // zero.
        OooO00o_2.OooOo00(x1 * x2 - (if (x2 != 0) x1 / x2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, builds and extends a list, prints a pick, and then always throws, so all output is
     * already written when the exception leaves.
     */
    public fun throwAfterListPrint() {
        println("magnitude pipe reckon crab subdue furious quartz shepherd")
        repeat(12) {}
        val x1 = OooOO0O_2.OooO(168)
        val x2 = OooOO0O_2.OooO(89)
        // Int division truncates toward zero. With x1 = -7 and x2 = 2: -14 - (-3) = -11.
        val r1 = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)

        val out = System.out
        // `lst1` is the list returned by `ResultHelper.printResultAndNewList`; every later helper
        // call in this method works on this same list.
        val lst1 = ResultHelper.printResultAndNewList(r1, out, "Useless calculation: ", "sneeze", "inlet")

        // Both `addFour` calls run before the pick, so whatever they add to `lst1` is among the
        // candidates.
        ListHelper.addFour(lst1, "sexism", "memorable", "fade", "earthenware")
        ListHelper.addFour(lst1, "Roman", "squalor", "aspirational", "contention")

        // Arguments evaluate left to right: `addOneAndRandom` runs before
        // `shuffleAndStartBuilder`, and `randomElement` runs only after `shuffleAndStartBuilder`
        // returns, so the pick sees `lst1` after both helpers have acted.
        PrintHelper.printItem(ListHelper.shuffleAndStartBuilder(lst1, ListHelper.addOneAndRandom("chronically", lst1),
            "Random item from list: "), ListHelper.randomElement(lst1, Random()) as String?, out)
        // Unconditional: callers must expect this exception on every call, and any statement
        // placed after it would be unreachable.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from a three-word list, then uses the time returned by the print helper to choose one
     * of three messages.
     */
    public fun compareRandomItemTime() {
        repeat(35) {}
        val lst1 = CalcHelper.newListOfThree("disposal",
            "sofa",
            "web")

        OooOO0O_2.OooOoO0(lst1, Random())

        val out = System.out
        // `ts1` is the `Long` returned by `printItemAndTime`, compared below with fresh
        // millisecond readings.
        val ts1 = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.randomElement(lst1, Random()) as String?, out)

        // Each test reads the clock again, so the tests can see different times. With ts1 = 1000,
        // a first read of 1000 fails `<`, a second read of 1001 fails `==`, and the else branch
        // runs. `<` holds only if `ts1` is ahead of the wall clock, for example after a clock step
        // backwards.
        if(System.currentTimeMillis() < ts1) {
            out.println("validity imbalance standardize address accumulate undertake displace poetry polar transmission minimize")

        } else if(System.currentTimeMillis() == ts1) {
            out.println("immigration unified compartment blame hug amend obstinate mop sophisticated")

        } else {
            out.println("diminish motel hip urbanization abuse collaborate")

        }
    }

    public fun printSmallCalculation() {
        val x1 = OooOO0O_2.OooO(101)
        val x2 = OooOO0O_2.OooO(158)

        // Int overflow wraps. With x1 = 50000 and x2 = 50000, the product 2,500,000,000 exceeds
        // 2,147,483,647 and becomes -1,794,967,296; subtracting 50000 / 50000 = 1 prints
        // -1,794,967,297.
        OooO00o_2.OooOo00(x1 * x2 - (if (x2 != 0) x1 / x2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines, then a calculation and a random pick, and always
     * ends by throwing.
     */
    public fun printNestedComparisonThenThrow() {
        val ts1 = System.currentTimeMillis()

        // `ts1` was read just before this test, so the outer test fails only if the wall clock
        // moved backwards between the two reads.
        if(System.currentTimeMillis() >= ts1) {
            // A third clock read: equality means no millisecond boundary was crossed since `ts1`
            // was taken.
            if(System.currentTimeMillis() == ts1) {
                println("optical seaport mint foreign jack extracurricular predominantly wield compartment fertilizer significant assassinate agony bipartisan")

            } else {
                println("ohm flame main parade infinite pilgrim")

            }
        } else {
            println("distort impress abundance photoelectric category distinguish attendance spoil pronoun inevitable affirm")

        }
        val x1 = OooOO0O_2.OooO(71)
        val x2 = OooOO0O_2.OooO(60)
        val r1 = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)

        val out = System.out
        // The new list comes back from the helper that prints `r1`, so the calculation is printed
        // before any list item.
        val lst1 = ListHelper.printCalculationAndNewList(r1, out, "Useless calculation: ", "diminish", "strange")

        PrintHelper.printItem(ListHelper.shuffleAndStartBuilder(lst1,
            ListHelper.addThreeAndRandom(lst1, "minor", "imperial", "descendant"),
            "Random item from list: "), ListHelper.randomElement(lst1, Random()) as String?, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The clock comparison is only printed; none of its branches affects the list pick or the date
     * that follow.
     */
    public fun printTimeAndRandomDate() {
        val ts1 = System.currentTimeMillis()

        if(System.currentTimeMillis() < ts1) {
            println("ally overstate virus helicopter puzzling linger untreated cautious procedure cognitive frail peel unqualified expedition")

        } else if(System.currentTimeMillis() == ts1) {
            println("address neglect currency stainless underlying adjustable appropriation moss embassy bureaucracy persistence enlighten wildlife set serpent")

        } else {
            println("assessment towards politics offensive panic console cumulative instrumental expel")

        }
        val a1 = OooO00o_2.OooOOo0("observe",
            "nest",
            "duke",
            "noted",
            "relieved")

        // As in the other methods, `a1` passes through `OooOO0O_2.OooOoO0` before the element is
        // chosen.
        OooOO0O_2.OooOoO0(a1, Random())

        val out = System.out
        val cal1 = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomElement(a1, Random()) as String?, out)

        // Formats the `Calendar` returned by `printItemAndGetCalendar`, with 32 as the first
        // argument to `OooOO0O_2.OooOO0`.
        PrintHelper.logAndPrint("possession",
            ListHelper.setFieldAndFormatter(cal1, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.time), "insight")
    }

    public fun printComparisonLoopDate() {
        val ts1 = System.currentTimeMillis()

        if(System.currentTimeMillis() < ts1) {
            println("coffin distribution bearing intercourse incredible hindrance shortcut grim propulsion deserve indicative tension identical abandonment")

        } else if(System.currentTimeMillis() == ts1) {
            println("script sector satisfactorily confess formidable privilege ivory circus outsource novel vitamin")

        } else {
            println("intuitive second unique sideways")

        }
        repeat(96) {}

        val cal1 = Calendar.getInstance()
        // The whole `Calendar` chain and its formatting run as arguments, before `logAndRandomInt`
        // returns x1, so the date is handled before any calculation.
        val x1 = ListHelper.logAndRandomInt(129, "bazaar",
            ListHelper.setFieldAndFormatter(cal1, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.time), "insistent")
        val x2 = OooOO0O_2.OooO(126)
        val r1 = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)

        val out = System.out
        val lst1 = ListHelper.printCalculationAndNewList(r1, out, "Useless calculation: ", "grasshopper", "proficient")

        // `addTwoAndRandom` adds to `lst1` before the builder is started, so the two words can be
        // picked.
        PrintHelper.printItem(ListHelper.shuffleAndStartBuilder(lst1, ListHelper.addTwoAndRandom(lst1, "grip", "feminine"),
            "Random item from list: "), ListHelper.randomElement(lst1, Random()) as String?, out)
    }

    public fun printRandomCalculationDate() {
        val a1 = OooO00o_2.OooOOo0("domestic",
            "implement",
            "pickle",
            "vow",
            "ramble")

        // The second argument is evaluated first: `a1` has passed through `addThreeAndRandom`
        // before `OooOO0O_2.OooOoO0` receives it.
        OooOO0O_2.OooOoO0(a1, ListHelper.addThreeAndRandom(a1, "pluck", "inferior", "industrious"))

        val out = System.out
        // x1 is the `Int` from `printItemLineAndRandomInt`, which prints the pick with an extra
        // line and receives 104.
        val x1 = CalcHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.randomElement(a1, Random()) as String?, out, "Catholic usage track Jupiter displace", 104)
        val x2 = OooOO0O_2.OooO(133)

        // Integer result as in the other calculations.
        ListHelper.printCalculationAndLog(x1 * x2 - (if (x2 != 0) x1 / x2 else 0), out, "Useless calculation: ", "mosque", "arouse")
        repeat(82) {}

        // A new `Calendar`, independent of any object used earlier in this method.
        val cal1 = Calendar.getInstance()

        PrintHelper.logAndPrint("optimum",
            ListHelper.setFieldAndFormatter(cal1, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.time), "incidentally")
    }

    /**
     * Prints a word, computes with a `Calendar`-derived x1, compares the returned time, and always
     * throws at the end.
     */
    public fun printLimitedComparisonThenThrow() {
        val out = System.out
        out.println("hostage")

        val cal1 = Calendar.getInstance()
        val x1 = ListHelper.logAndRandomInt(160, "authorization",
            ListHelper.setFieldAndFormatter(cal1, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.time), "client")
        val x2 = OooOO0O_2.OooO(191)
        // `ts1` is whatever time `printCalculationAndTime` returns after printing the result; the
        // branches below compare it with fresh reads.
        val ts1 = CalcHelper.printCalculationAndTime(x1 * x2 - (if (x2 != 0) x1 / x2 else 0), out, "Useless calculation: ")

        if(System.currentTimeMillis() >= ts1) {
            if(System.currentTimeMillis() == ts1) {
                out.println("limp anniversary")

            } else {
                out.println("house subtle position buck length widespread resort lace maiden conspicuous attendant quote excess")

            }
        } else {
            out.println("soothe magnify mystery sculpture shrub platform overcharge worship")

        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints exactly one of the three lines, chosen by two or three separate clock reads, and then
     * throws on every call.
     */
    public fun printComparisonThenThrow() {
        val ts1 = System.currentTimeMillis()

        if(System.currentTimeMillis() >= ts1) {
            if(System.currentTimeMillis() == ts1) {
                println("garment prematurely late range pant conventional thermal confidential column")

            } else {
                println("instant prolong episode check transmit junior scratch repeal")

            }
        } else {
            println("allied malice bridge block quantity contrast")

        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs a clock comparison, a calculation with a random pick, and a `Calendar` date line, in
     * that fixed order, without throwing.
     */
    public fun printComparisonCalculationDate() {
        val ts1 = System.currentTimeMillis()

        if(System.currentTimeMillis() < ts1) {
            println("specialize oxide dome evaluation")

        } else if(System.currentTimeMillis() == ts1) {
            println("cautious submerge reckon bachelor microwave systematic inspector oblige blacksmith entrepreneurship shame")

        } else {
            println("subscript philosopher apartment individual phenomenon bacterium slavery blaze resent cancel authorization vigour")

        }
        val x1 = OooOO0O_2.OooO(153)
        val x2 = OooOO0O_2.OooO(57)
        val r1 = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)

        val out = System.out
        val lst1 = ListHelper.printCalculationAndNewList(r1, out, "Useless calculation: ", "clarity", "primitive")

        PrintHelper.printItem(ListHelper.shuffleAndStartBuilder(lst1,
            ListHelper.addThreeAndRandom(lst1, "fury", "prism", "pacific"),
            "Random item from list: "), ListHelper.randomElement(lst1, Random()) as String?, out)
        repeat(23) {}
        println("herd wrinkle commodity")

        val cal1 = Calendar.getInstance()

        PrintHelper.logAndPrint("currently",
            ListHelper.setFieldAndFormatter(cal1, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.time), "stainless")
    }

    /**
     * Here the formatted date becomes the second list element, so the random pick below can print
     * that date string.
     */
    public fun printTimeComparisonAndList() {
        val ts1 = System.currentTimeMillis()

        if(System.currentTimeMillis() < ts1) {
            println("calorie gown mechanism criminal inland crucial arouse scarlet alternative body blueprint head lofty")

        } else if(System.currentTimeMillis() == ts1) {
            println("deficient calculus")

        } else {
            println("weaver commence commission alternatively buffalo")

        }
        val out = System.out
        out.println("reject overturn greedy recall vocation bearing royalty")
        val cal1 = Calendar.getInstance()

        val a1 = ListHelper.newList("watery",
            ListHelper.setFieldAndFormatter(cal1, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.time),
            "therapy",
            "diminish",
            "inaction")

        // Adds four more words before the list is extended and shuffled; the list may then hold up
        // to twelve entries.
        ListHelper.addFour(a1, "mesh", "amend", "fastener", "smuggle")

        PrintHelper.printItem(ListHelper.shuffleAndStartBuilder(a1, ListHelper.addTwoAndRandom(a1, "substantial", "catalogue"),
            "Random item from list: "), ListHelper.randomElement(a1, Random()) as String?, out)
        repeat(97) {}
        Log.d("neighborhood", "sodium cultivate uninformed scandal banker colonial democracy attribute")
    }

    public fun printCalculationWithLoop() {
        val x1 = OooOO0O_2.OooO(193)
        val x2 = OooOO0O_2.OooO(112)

        OooO00o_2.OooOo00(x1 * x2 - (if (x2 != 0) x1 / x2 else 0), System.out, "Useless calculation: ")
        repeat(5) {}
    }

    /**
     * Same as `Date()`: the current wall-clock time.
     */
    public fun createDate(): Date {
        val ts1 = Date()

        return ts1
    }

    /**
     * The returned `Date` is created after the comparison and the empty loop, so it can be later
     * than `ts1`; the two values are never tied together.
     */
    public fun printCalculationAndCreateDate(): Date {
        val x1 = OooOO0O_2.OooO(101)
        val x2 = OooOO0O_2.OooO(182)
        val r1 = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)

        val out = System.out
        val ts1 = CalcHelper.printCalculationAndTime(r1, out, "Useless calculation: ")

        if(System.currentTimeMillis() < ts1) {
            out.println("troublesome axis humanistic symphony commodity erupt")

        } else if(System.currentTimeMillis() == ts1) {
            out.println("qualification endorsement irony cylinder log resident marine overexcited transmission")

        } else {
            out.println("heighten endurance geology absolutely conception agreeable hesitate nought")

        }
        repeat(89) {}
        return Date()
    }

    /**
     * Builds a list from the calculation output, adds eight words, prints a pick with an extra
     * line, and returns the `Date` from `logAndCreateDate`.
     */
    public fun printListAndCreateDate(): Date {
        val x1 = OooOO0O_2.OooO(46)
        val x2 = OooOO0O_2.OooO(58)
        val r1 = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)

        val out = System.out
        val lst1 = ListHelper.printCalculationAndNewList(r1, out, "Useless calculation: ", "soar", "oar")

        ListHelper.addFour(lst1, "optimism", "frustrate", "hail", "widespread")
        ListHelper.addFour(lst1, "auxiliary", "report", "incompetent", "seam")

        ListHelper.printItemAndLine(ListHelper.shuffleAndStartBuilder(lst1, ListHelper.addOneAndRandom("fission", lst1),
            "Random item from list: "), ListHelper.randomElement(lst1, Random()) as String?, out,
            "fertility ware stereo provoke notoriously faction junior shareholder reserve coke")
        // The returned `Date` is exactly what `ListHelper.logAndCreateDate` produces; this method
        // does not change it.
        return ListHelper.logAndCreateDate("squeeze", "mingle glory calculation otherwise usage")
    }

    public fun printCalculation() {
        val x1 = OooOO0O_2.OooO(29)
        val x2 = OooOO0O_2.OooO(191)

        OooO00o_2.OooOo00(x1 * x2 - (if (x2 != 0) x1 / x2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, builds a list that includes a formatted date, uses the picked item's helper to get x1,
     * then prints a clock-dependent line.
     */
    public fun logListItemsAndCalculation() {
        Log.d("province", "layman sting consumer fascinate lease unintentionally restrain underwear magnify motel")
        val cal1 = Calendar.getInstance()

        val a1 = ListHelper.newList("manifest",
            ListHelper.setFieldAndFormatter(cal1, 5,
                ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.time),
            "wildfire",
            "tempting",
            "overstate")

        // "glossary" is passed twice; if the list keeps duplicates, it is twice as likely to be
        // picked as any single other word.
        ListHelper.addFour(a1, "glossary", "glossary", "alert", "Jupiter")
        OooOO0O_2.OooOoO0(a1, ListHelper.addTwoAndRandom(a1, "randomly", "sandwich"))

        val out = System.out
        // x1 comes from `printItemAndRandomInt` with 98, so the picked item is printed before the
        // calculation uses x1.
        val x1 = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.randomElement(a1, Random()) as String?, out, 98)
        val x2 = OooOO0O_2.OooO(31)

        OooO00o_2.OooOo00(x1 * x2 - (if (x2 != 0) x1 / x2 else 0), out, "Useless calculation: ")
        repeat(46) {}
        val ts1 = System.currentTimeMillis()

        if(System.currentTimeMillis() < ts1) {
            println("conviction homely locality objective navigate stuff")

        } else if(System.currentTimeMillis() == ts1) {
            println("satisfaction pipe biochemistry property municipal cement drought schedule evenly clarity shadowy jury municipal scaffolding paper")

        } else {
            println("amend vigorous deficient infant automatic tiresome softness lace oblige constituent formerly anxiety defy commend")

        }
    }

    /**
     * Returns the `Date` created by `CalcHelper.printItemAndCreateDate` after the pick is printed.
     */
    public fun pickRandomItemDate(): Date {
        val out = System.out
        val lst1 = CalcHelper.printAndNewTwoItemList(out,
            "fresh negligible poll equivalent skyscraper bamboo petty geometrical jelly torque",
            "thrive",
            "accurate marshal jack emerge flush suitcase deforestation resultant exile",
            "preference")

        // `addTwoAndRandom` runs before `shuffleAndStartBuilder`, and `randomElement` runs after
        // it, all on the same `lst1`.
        return CalcHelper.printItemAndCreateDate(ListHelper.shuffleAndStartBuilder(lst1,
            ListHelper.addTwoAndRandom(lst1, "regenerative", "bound"),
            "Random item from list: "), ListHelper.randomElement(lst1, Random()) as String?, out)
    }

    /**
     * The list comes from `printLineAndNewList`, which prints its first text argument and receives
     * three words.
     */
    public fun printRandomItemFromList() {
        Log.d("bitter", "mess lunar distribution disarm immigration humanistic eccentric diverge discrimination")
        val out = System.out
        val p1 = ListHelper.printLineAndNewList(out,
            "infinity henceforth extent deprive correlation puppy decode check similarity",
            "conformity",
            "index",
            "ultrasonic")

        PrintHelper.printItem(ListHelper.shuffleAndStartBuilder(p1, ListHelper.addOneAndRandom("revolutionize", p1),
            "Random item from list: "), ListHelper.randomElement(p1, Random()) as String?, out)
    }

    public companion object {
        @JvmStatic
        public fun printRandomListItem(args: Array<String>) {
            // The companion methods cannot use instance members, so each repeats the list, pick
            // and print steps inline.
            val list1 = OooO00o_2.OooOOo0("principle",
                "peril",
                "deformation",
                "check",
                "coherent")

            OooOO0O_2.OooOoO0(list1, Random())

            val out = System.out
            ListHelper.printItemAndLine(StringBuilder("Random item from list: "),
                ListHelper.randomElement(list1, Random()) as String?, out,
                "volunteer utensil outnumber vault arise interracial overwhelm regulation dynamo")
        }

        @JvmStatic
        public fun printCalculationAndTimeCheck(args: Array<String>) {
            val x1 = OooOO0O_2.OooO(138)
            val x2 = OooOO0O_2.OooO(195)
            val r1 = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)

            val out = System.out
            // The helper prints the label, `r1` and an extra line, and returns the time compared
            // below; the final line prints on every path.
            val ts1 = CalcHelper.printCalculationLineAndTime("Useless calculation: ", r1, out,
                "facilitate detective idleness balcony hollow")

            if(System.currentTimeMillis() < ts1) {
                out.println("severity influence reproduction ignorance inject commitment negotiation telex drama incline sensible validity")

            } else if(System.currentTimeMillis() == ts1) {
                out.println("sharply bacterium undertake twist salmon sturdy flexible identical dishonest insistent deform payroll")

            } else {
                out.println("facility transverse hoist linear rapture consul snap confidential instinctively energize")

            }
            out.println("consult diverge worldly blush twist pore engagement")
        }

        @JvmStatic
        public fun printRandomItemAndDate(args: Array<String>) {
            // Builds the list with `OooOO0O_2.OooOOOO` instead of the `OooO00o_2.OooOOo0` used
            // elsewhere, with five text arguments.
            val a1 = OooOO0O_2.OooOOOO("hike",
                "facilitate applaud insight crisis",
                "initial",
                "overall",
                "utilization")

            OooOO0O_2.OooOoO0(a1, ListHelper.addThreeAndRandom(a1, "steak", "alongside", "criminal"))

            val out = System.out
            val cal1 = ListHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.randomElement(a1, Random()) as String?, out, "schedule slightly")

            OooOO0O_2.OooOo0O("appoint",
                ListHelper.setFieldAndFormatter(cal1, 5,
                    ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                    .format(cal1.time), "imprison", out,
                "momentum apt pal keen windy hypothesis significant thorough")
        }

        @JvmStatic
        public fun printRandomItemComparison(args: Array<String>) {
            val cal1 = Calendar.getInstance()

            // The formatted date is evaluated as an argument before `CalcHelper.logAndNewList`
            // runs, so it can sit among the list items.
            val a1 = CalcHelper.logAndNewList("threaten",
                ListHelper.setFieldAndFormatter(cal1, 5,
                    ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                    .format(cal1.time),
                "suitcase",
                "appreciative",
                "propagate portray misled endless shady strap productive allegedly")

            ListHelper.addFour(a1, "bridle", "correlation", "predominant", "greedy")
            OooOO0O_2.OooOoO0(a1, ListHelper.addTwoAndRandom(a1, "skeptical", "reap"))

            val out = System.out
            val ts1 = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
                ListHelper.randomElement(a1, Random()) as String?, out)

            if(System.currentTimeMillis() < ts1) {
                out.println("extreme violent")

            } else if(System.currentTimeMillis() == ts1) {
                out.println("spherical")

            } else {
                out.println("pantry sector pickle idleness disadvantage section pause lipstick rebuke")

            }
            out.println("ridiculous sophisticated compromise shrug horn oath flaw proficient greed")
        }

        @JvmStatic
        public fun logTimeAndPrint(args: Array<String>) {
            val cal1 = Calendar.getInstance()

            val a1 = ListHelper.newList("reinforce",
                ListHelper.setFieldAndFormatter(cal1, 5,
                    ListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                    .format(cal1.time),
                "softness",
                "worship",
                "grasp")

            ListHelper.addFour(a1, "complicated", "individual", "skyscraper", "extract")
            // `addOneAndRandom` receives "inasmuch" and `a1` before `OooOO0O_2.OooOoO0` is called,
            // so its effect on `a1` comes first.
            OooOO0O_2.OooOoO0(a1, ListHelper.addOneAndRandom("inasmuch", a1))

            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.randomElement(a1, Random()) as String?, out)
            repeat(98) {}
            // The clock is read after the pick and the empty loop; only the three-way message
            // depends on it, and the log and final print always follow.
            val ts1 = System.currentTimeMillis()

            if(System.currentTimeMillis() < ts1) {
                System.out.println("fly")

            } else if(System.currentTimeMillis() == ts1) {
                System.out.println("follower inflation slap hit industrious discourage simulate novel prey glider assassinate whereby skyscraper")

            } else {
                System.out.println("forthcoming imperative deposit")

            }
            Log.d("discriminate", "underestimate robbery thesis subscribe howl plague bureaucracy deteriorate brace windy")
            System.out.println("fiscal spread conformity")
        }
    }
}
