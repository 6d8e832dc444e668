/*
 * Writes fixed text to System.out and the Android debug log, mixed with Int arithmetic, picks from
 * small word lists, date strings formatted from a Calendar, and checks of a returned time against
 * the wall clock. No method reads or writes a field of TimeCheckDemo; each builds its own list,
 * Calendar or timestamp, so calls can run in any order. Inside a method, data moves forward: a
 * number or list returned by one helper call is passed to the next, and a returned millisecond
 * value picks which line to print. Several methods end by throwing RuntimeException, so callers
 * must be ready for it.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler methods that print words, pick random list items, format random dates and compare times.
class TimeCheckDemo {

    companion object {

        @JvmStatic
        fun printShuffledItemTime(ss: Array<String>) {
            val out = System.out
            // i is whatever the helper returns, not the literal 198 itself. It becomes the left
            // operand of the expression below.
            val i = RandomLogHelper.printAndReturn(198, out, "tap erect prestige intervene regulation appendix")
            val i1 = OooOO0O_2.OooO(101)
            // Worked example of the expression: with i = 7 and i1 = 3, Int arithmetic gives 7 * 3
            // - 7 / 3 = 21 - 2 = 19. The division truncates toward zero, the product wraps on Int
            // overflow, and i1 == 0 gives a quotient of 0.
            val list = RandomLogHelper.printValueAndListOfTwo(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "stubborn", "violent")
            // Kotlin evaluates arguments left to right. shuffleAndStartBuilder therefore runs
            // before randomItem reads list, and any change it makes to list is visible to the
            // pick. The pick is cast to String, so a null or non-String element throws here.
            val l = RandomLogHelper.printBuilderAndGetTime(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // Each condition reads the clock again, so this is not one three-way comparison. With
            // l = 5000, a first read of 5000 fails <. If the second read already returns 5001, ==
            // fails as well, and the else branch runs. The < branch runs only when l is ahead of
            // the wall clock.
            if (System.currentTimeMillis() < l) {
                out.println("specific cheat")
            } else if (System.currentTimeMillis() == l) {
                out.println("shrug suffice initial")
            } else {
                out.println("competitor compact politics house sophisticated constituent stroll clause reconcile popularity statistics trolley stern")
            }
            // Goes to the Android log at DEBUG level under the tag notably, apart from the
            // System.out lines.
            Log.d("notably", "transmit reflect treasurer linger occur bourgeois")
            out.println("nominate requisite value muscular wedge constant interracial negative banquet")
        }

        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            // The captured time is compared with later reads of the same wall clock. A later read
            // is normally equal (same millisecond) or greater, so the < branch needs the system
            // clock to be set back between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("nose antique towards alert appeal integrity drastic appreciative postdoctoral bypass prescribe regarding destiny hasty charm")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("positive")
            } else {
                System.out.println("cater tutor coach foundation strip twilight ferrous immigration Jesus indulge")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("conform", "devour", "agony", "code",
                "survival")
            // addTwoWithRandom(list, ...) is evaluated before OooOoO0 runs. Any change it makes to
            // list is in place by the time OooOoO0 receives list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "row", "destine"))
            val out = System.out
            // i is the helper's Int result, with 190 as one of its inputs. It feeds the expression
            // passed on the next lines.
            val i = RandomLogHelper.printBuilderAndReturn(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 190)
            val i1 = OooOO0O_2.OooO(114)
            // Worked example: with i = 10 and i1 = -4, 10 * -4 = -40 and 10 / -4 = -2 (truncated
            // toward zero), so -40 - (-2) = -38. The guard keeps i1 == 0 from raising
            // ArithmeticException.
            val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Inner calls run first: OooOO0 gets calendar, then setMonthAndRandomDay, then
            // setDayAndFormatter. format(calendar.time) reads the time only after all three
            // return, so any change they make to calendar shows in the printed string.
            OooOO0O_2.OooOo0O("tulip",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "numerical", out,
                "doubtless detail sheer annually automate scarcity perish decisive cropland facilitate")
            out.println("squalor suspend offset underestimate reel extra irrelevant particle presentation code")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            System.out.println("token convention Jupiter crank tropic hug stew squeeze")
            for (i in 0 until 25) {}
            System.out.println("softness")
        }

        @JvmStatic
        fun printExtendedListItem(ss: Array<String>) {
            for (i in 0 until 46) {}
            val i = OooOO0O_2.OooO(178)
            val i1 = OooOO0O_2.OooO(49)
            // With i1 == 0, the division is skipped and the result is i * 0 - 0 = 0. Otherwise the
            // product can wrap on Int overflow before the subtraction.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = ListHelper.printCalculationAndList(i2, out, "Useless calculation: ", "fright", "wither studio")
            // Any return value is discarded, so this call matters only through its effect on list
            // or on output.
            RandomLogHelper.addFour(list, "burglar", "brightness", "extract", "graphite")
            // Evaluation order is addThreeWithRandom, then shuffleAndStartBuilder, then
            // randomItem. Whatever the first two do to list happens before the item is picked.
            val l = LogTimeHelper.printBuilderLineAndGetTime(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeWithRandom(list, "perfection", "evil", "capability"),
                    "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
                "misfortune decent underscore alongside humorous untiring negotiate murmur organic")
            // l comes from a helper, not from a clock read in this method. Which branch prints
            // depends on how l relates to the two later reads of System.currentTimeMillis().
            if (System.currentTimeMillis() < l) {
                out.println("instinctively scratch elevate empirical herd subdue concern consumer induce devotion satellite")
            } else if (System.currentTimeMillis() == l) {
                out.println("renewable quantitative")
            } else {
                out.println("lawn gutter filth marsh notorious waitress desert endure underfunded persistent promote fill allegedly prospect combat")
            }
            out.println("operation")
        }

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("membership regarding resume impart forge cultivate salute depression flask hug")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("badge cherish peer plea eject tasteless")
            } else {
                System.out.println("tuna outdated indicate hostility")
            }
            Log.d("ultrasonic", "ambassador superstition generosity intelligent literacy faction maturity offensive")
            for (i in 0 until 24) {}
            val out = System.out
            // Example of the later expression: with i = 42 and i1 = 5, 210 - 8 = 202. Any i1 other
            // than zero takes the division path.
            val i = RandomLogHelper.printAndReturn(42, out,
                "equilibrium reproduction excursion refine forge subscription priceless negligible fertilizer")
            val i1 = OooOO0O_2.OooO(40)
            // printCalculationAndLine receives the label before the number, the reverse of the
            // argument order used by printCalculationAndCalendar.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "deliberate greed junior")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val out = System.out
            out.println("extravagant visit")
            // Both later reads usually land on or after this value. Same-millisecond reads print
            // the == line, and slower ones fall through to else.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("abuse optimum pore gap awake")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("extinction fuss correlation offence")
            } else {
                out.println("prototype sham jail treasurer viscous complicated enrollment overcharge interpret overwhelming overstate soothe property comprehend")
            }
            out.println("vital correspondence summary void client server formal video bribe Heaven")
        }
    }

    fun printCalendarRandom() {
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(196)
        // Worked example: with i = 9 and i1 = 4, 9 * 4 - 9 / 4 = 36 - 2 = 34.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        // The formatted date string is built in full, including every change the nested helpers
        // make to calendar, before printLogAndGetTime runs. Its Long result l then drives the
        // comparison below.
        val l = LogTimeHelper.printLogAndGetTime(out, "harness",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reverse", "beam greedy mosque")
        if (System.currentTimeMillis() < l) {
            out.println("pitch analogy noted peculiar column imitate fluently convict")
        } else if (System.currentTimeMillis() == l) {
            out.println("overflow phenomenon stray stagger uneven negotiation echo prediction convert charter hinder sift")
        } else {
            out.println("confine superficial marine tasteless grim timely wasteful validity horn feasible extra magistrate authorization ignite")
        }
        val list = RandomLogHelper.listOfFour("prioritize", "complaint", "tone", "battery")
        // A separate Random is created for the shuffle argument and for the pick, so the two do
        // not share one sequence.
        LogHelper.printBuilder(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printRandomSelection() {
        for (i in 0 until 64) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fearless", "nightmare", "apparent",
            "footpath", "conscientious")
        // addFourWithRandom is evaluated before OooOoO0 receives list. The five-word list seen by
        // OooOoO0 includes any items that call adds.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "deficiency", "reveal", "remove", "defect"))
        val out = System.out
        // The item is picked after OooOoO0 returns. Anything that call does to list's order or
        // contents shapes which word is printed.
        RandomLogHelper.printBuilderAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "redundant", "ruling token complication disturbance beetle pedestrian author flexible monk ruling")
        out.println("framework everlasting wholesome coach momentary")
    }

    fun printRandomFromList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("testimony", "craft", "pilgrim",
            "manuscript", "fascinate")
        // Unlike addTwoWithRandom and addFourWithRandom, addOneWithRandom takes the new word
        // before the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("blueprint", list))
        val out = System.out
        RandomLogHelper.printBuilderAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "paradox", "whisker offence reunion ineffective prior foster overlap")
    }

    fun printRandomWithRandom() {
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(82)
        // Worked example: with i = 94 and i1 = 82, 7708 - 1 = 7707. If OooO returns values whose
        // product exceeds Int range, the product wraps before the subtraction.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndListOfTwo(i2, out, "Useless calculation: ", "deform", "entitle")
        LogHelper.printBuilder(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun shuffleAndPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deem", "evaporate", "perish",
            "expel", "comply")
        // The list goes through OooOoO0 with a fresh Random before the pick below, which uses a
        // second, independent Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printComparedRandom(): String {
        val i = OooOO0O_2.OooO(156)
        val i1 = OooOO0O_2.OooO(151)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is the helper's result for this calculation. The checks below compare it with two
        // fresh clock reads, each taken separately.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("robbery")
        } else if (System.currentTimeMillis() == l) {
            out.println("cast workshop ready")
        } else {
            out.println("resort respectable guilt appropriation deficiency shade solar frame drastically specialize halve violent minor charcoal prophet")
        }
        for (i3 in 0 until 67) {}
        // The second element is a single multi-word string, so a pick can print the whole phrase
        // as one item.
        val list = OooOO0O_2.OooOOOO("crucial", "quantifiable incense analogy liable hijack woodpecker",
            "attendant", "appropriation", "blue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("category", list))
        // out1 reads System.out again. It is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        LogHelper.printBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out1)
        // The returned string is the same whichever time branch printed.
        return "assert"
    }

    fun compareTimeString(): String {
        Log.d("quicken", "trap windy opium cozy graze shipbuilding")
        for (i in 0 until 30) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize athletics turtle stubborn locomotive apparent eligible visit sheer handle transmission shipwreck demonstration shatter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable client marvel membership displace refreshing sandwich aspirational subsidy framework stabilize endurance")
        } else {
            System.out.println("peacock barely confrontational persistence rascal unqualified instrumental architect elevate burner astronomy glider amplitude")
        }
        // The result does not depend on the clock comparison above.
        return "displace"
    }

    fun formatDateThenThrow() {
        val i = OooOO0O_2.OooO(80)
        val i1 = OooOO0O_2.OooO(61)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The date string is logged before the exception below is thrown, so this output is
        // produced even though the caller sees a failure.
        LogHelper.logJoined("melt",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reptile")
        for (i2 in 0 until 71) {}
        // Any call that reaches this block ends in a RuntimeException whose cause is an Exception
        // with message Failed. The method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareCalendarTime(): String {
        for (i in 0 until 62) {}
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(127)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        // The formatted date is only one argument among several text values. l is whatever
        // logAndGetTime returns and is compared with the clock below.
        val l = LogTimeHelper.logAndGetTime("validation",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impact", "litter",
            "cautious incompatibility boost elaborately ultrasonic surplus")
        if (System.currentTimeMillis() < l) {
            out.println("privilege impact peer stubborn")
        } else if (System.currentTimeMillis() == l) {
            out.println("clasp senseless duke residual")
        } else {
            out.println("stitch reunion elegant mismanagement endow sheriff")
        }
        // The same string is returned whichever branch ran.
        return "minor"
    }

    fun printRandomRoundup() {
        val i = OooOO0O_2.OooO(68)
        val i1 = OooOO0O_2.OooO(188)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Two labels follow the number: a short one, then a longer sentence. l is compared with
        // the clock just below.
        val l = LogTimeHelper.printCalculationLogAndGetTime(i2, out, "Useless calculation: ", "stuff", "bend institute trap inference renewable")
        if (System.currentTimeMillis() < l) {
            out.println("postal")
        } else if (System.currentTimeMillis() == l) {
            out.println("hum endurance composer deviate hazard battle marine turbulent")
        } else {
            out.println("kindle duke diligence particle cereal hostility fixture realm")
        }
        val list = RandomLogHelper.printAndListOfThree(out, "absolutely twist", "log", "shipbuilding", "defy")
        // addTwoWithRandom runs first, so the two words are handled before shuffleAndStartBuilder
        // and the pick see list.
        LogHelper.printBuilder(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoWithRandom(list, "pilgrim", "anxiety"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printRandomWithTimeCheck() {
        val out = System.out
        out.println("drummer vicinity overexcited remainder hover sample")
        // The same capture-then-compare pattern as in the companion methods. Only a clock set back
        // between reads reaches the first branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("flee vigour destination offence wildlife stabilize jean choice intense decode evolve deposition verse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("transcend")
        } else {
            out.println("obstacle insurer")
        }
        val list = RandomLogHelper.listOfFour("shoulder", "incompatibility", "mute", "inflation")
        // The trailing two strings go to printBuilderAndLog along with the pick. The list itself
        // holds only the four words from listOfFour.
        RandomLogHelper.printBuilderAndLog(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "applicable",
            "germ garment responsibility vine enchant")
    }

    fun formatRandomCalendar(): String {
        for (i in 0 until 13) {}
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(15)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndListOfTwo(i2, out, "Useless calculation: ", "consultancy", "scholarship")
        val l = RandomLogHelper.printBuilderAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneWithRandom("blaze", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("extend negotiate scholarship tone")
        } else if (System.currentTimeMillis() == l) {
            out.println("sandwich grin urbanization multiplication oblige enrich alignment")
        } else {
            out.println("disconnect disappear testify supersonic budget intertwine")
        }
        // A new Calendar is created here rather than reusing anything from above. It starts at the
        // current time in the default time zone and locale, and the nested helpers then modify it
        // before it is formatted.
        val instance = Calendar.getInstance()
        LogHelper.logJoined("eloquence",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mountainous")
        // The returned string is fixed; the printed and logged values do not affect it.
        return "whereby"
    }

    fun formatAndFail() {
        for (i in 0 until 76) {}
        // The Calendar comes from a helper that also prints, not from Calendar.getInstance(). Its
        // starting value depends on that helper.
        val calendar = LogTimeHelper.printLogAndCalendar(System.out, "obedience terrify nominate hurl adversely", "provoke",
            "municipal")
        LogHelper.logJoined("disengagement",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "innumerable")
        // Reached after the date has been logged. The caller receives a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndFail() {
        for (i in 0 until 41) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting reorders the usual checks. >= is tested first, and the inner == reads the
        // clock again. With a capture of 7000, an outer read of 7000 and an inner read of 7001
        // print the second line. A read below 7000 prints the last one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perfect displacement counsel pierce thrilling fearless atmosphere quest discipline gratitude orientation")
            } else {
                System.out.println("household blue fell criticism gear deform inference printer cross predecessor deposit violation")
            }
        } else {
            System.out.println("kinetic jeopardize motel stiffness inasmuch main elliptical stuff cuckoo workload abnormally hostile glue largely hindrance")
        }
        System.out.println("stress latent limestone predominantly magnetism nose prosperity catalyst")
        // The stress line above is printed before this throw on every path, so it appears even
        // when the caller only sees the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItemAndDate() {
        val list = RandomLogHelper.listOfFour("numerous", "shower", "diminish", "industrious")
        // The four words pass through OooOoO0 before the pick, with a Random separate from the one
        // randomItem uses.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = LogTimeHelper.printBuilderLineAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "tranquil liability")
        if (System.currentTimeMillis() < l) {
            out.println("simple overcharge fossil")
        } else if (System.currentTimeMillis() == l) {
            out.println("mosque combination bamboo")
        } else {
            out.println("cropland nominate insufficient wade inevitable locality liability pant")
        }
        // This Calendar is independent of l and the list. The logged date has no tie to the time
        // comparison above.
        val instance = Calendar.getInstance()
        LogHelper.logJoined("calculation",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "overlap")
    }

    fun logRandomDate() {
        for (i in 0 until 13) {}
        val instance = Calendar.getInstance()
        // The Calendar is local and discarded afterwards. The only lasting effect is whatever
        // logJoined outputs.
        LogHelper.logJoined("stubborn",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hesitate")
    }

    fun randomItemDate(): Date {
        val instance = Calendar.getInstance()
        // The formatted date becomes the second of five items. It is fully computed, after all
        // nested calendar changes, before listOfFive runs.
        val list = RandomLogHelper.listOfFive("occur",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bait", "motivation", "boiler")
        // addOneWithRandom runs before OooOoO0, so its word is already handled when OooOoO0
        // receives list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("brood", list))
        val out = System.out
        // The method's Date is whatever printBuilderAndDate returns for this pick, not the
        // Calendar instance built above.
        return LogTimeHelper.printBuilderAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same nested check as in printTimeAndFail: the outer >= and the inner == use separate
        // clock reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intonation commence induce")
            } else {
                System.out.println("vital soar irritate simultaneously tribute")
            }
        } else {
            System.out.println("intense accomplish erosion denote displacement conviction optical")
        }
        // Ends every call in a RuntimeException; the time line above is printed first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItemAndCalculation() {
        Log.d("overwhelming", "vow geographical sting irreversible greed historic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lighter wade wasteful stall eligible forthcoming bribe")
        } else {
            System.out.println("hospitality peacock valuable smash tempting brutal paradox")
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "bribe miniature constituent intelligent adversely conflict",
            "transform", "generate", "wardrobe")
        // The call's return value is dropped, so only its effect on list or output matters before
        // the shuffle and pick below.
        RandomLogHelper.addFour(list, "expectation", "waver", "ramble", "hypothesis")
        // The value 88 and the printed pick feed i, which is then combined with i1 in the
        // expression below. i1 == 0 gives a quotient of 0.
        val i = RandomLogHelper.printBuilderAndReturn(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeWithRandom(list, "mitten", "conserve", "deal"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 88)
        val i1 = OooOO0O_2.OooO(72)
        // The expression is evaluated before OooOo00 is called. With i = 88 and i1 = 72, for
        // example, 6336 - 1 = 6335.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logAndFail() {
        Log.d("windmill", "cozy qualification log intolerant limp outlet")
        System.out.println("gramophone amend manual")
        // Only the debug log and one printed line come before the RuntimeException that ends each
        // call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndDateString(): String {
        val list = RandomLogHelper.listOfFour("urbanization", "nun", "charm", "dominate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printBuilderAndReturn(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 137)
        val i1 = OooOO0O_2.OooO(84)
        // i comes from the pick helper with 137 as one input, so this calculation depends on that
        // helper's return, not on 137 alone.
        val l = LogTimeHelper.printCalculationLogAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "supervisor",
            "whisker threat overstate ideological undecided proposition longing peer gangster burial")
        if (System.currentTimeMillis() < l) {
            out.println("cape domestic agony follower thrash input denote trade-off")
        } else if (System.currentTimeMillis() == l) {
            out.println("undertaking qualify sift")
        } else {
            out.println("deficiency incidentally infect snap particle")
        }
        val instance = Calendar.getInstance()
        // A fresh Calendar from Calendar.getInstance() is modified by the nested helpers, then
        // formatted. OooOo0O receives the date string among several text values plus out.
        OooOO0O_2.OooOo0O("attorney",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dispensable", out,
            "adjustable metallic through registration wring cluster narration slave acknowledge")
        // The returned string is fixed regardless of the branches above.
        return "nap"
    }

    fun checkTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The three printed lines follow the same rules as in compareTimeAndFail. A capture equal
        // to the inner read prints the first one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("historian consultation disarm nest allegedly crank waitress dismay perfection collective neglect box sophisticated evaluate")
            } else {
                System.out.println("payroll deteriorate utterly entertainment currently thereof inhale propose advantageous")
            }
        } else {
            System.out.println("calculus reside paralyse invoice trim dignity")
        }
        // No path skips this block, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        Log.d("shift", "mast coin snail principally shift advertise theatre tone eloquent paradox")
        for (i in 0 until 49) {}
        // The Date is taken after the log call, at the moment of construction, so two calls a few
        // milliseconds apart return different values.
        return Date()
    }

    fun printCalculationAndFail() {
        val i = OooOO0O_2.OooO(58)
        val i1 = OooOO0O_2.OooO(61)
        // Worked example: with i = 58 and i1 = 61, 3538 - 0 = 3538, because 58 / 61 truncates to
        // 0. The print happens before the throw below.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
