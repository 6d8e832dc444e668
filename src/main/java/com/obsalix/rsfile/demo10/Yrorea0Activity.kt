/*
 * Declares an Activity whose onCreate only inflates one layout, plus many public instance methods
 * and six companion functions that nothing in this class calls. Each of these methods builds short
 * string lists, does small integer arithmetic, reads the clock and a Calendar, and sends results
 * to System.out and Log through RandomLogHelper, PrintHelper, LogTimeHelper, OooO00o_2 and
 * OooOO0O_2. The class has no fields: every list, Calendar and Random is created during the call
 * that uses it, so the methods can run in any order and never see each other's data. Seven of them
 * end by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// 仅显示布局；其余方法只做打印与日志输出
class Yrorea0Activity : Activity() {
    /**
     * Logs a fixed message, runs the three-way clock check, then builds a list, adds items to it
     * through the helpers and prints one element picked from it.
     */
    fun printShuffledItemWithLog() {
        Log.d("paralyze", "dare jealousy deepen correlation irrigation")
        val t1 = System.currentTimeMillis()
        // t1 is read once and each condition reads the clock again. A later read is normally equal
        // to t1 or larger, so this first branch runs only if the wall clock is set back between
        // the reads. The equal branch runs when the reads fall in the same millisecond, and any
        // other case falls to the else.
        if (System.currentTimeMillis() < t1) {
            println("clamp merciful longing optimism") // 时间小于目标时的操作
        } else if (System.currentTimeMillis() == t1) {
            println("unique productivity confidence") // 时间等于时的操作
        } else {
            println("density echo domestic steak promptly Roman nose evolve approximately dweller literal fixture resist") // 时间大于时的操作
        }
        for (_i in 0..62) {
        }
        // The list is created here and then passed by reference to every helper below, so each
        // call works on the same list instance.
        val el = OooO00o_2.OooOOo0("dorm", "lobby", "attachment", "hypothesis", "mute")
        RandomLogHelper.addFourItems(el, "plea", "outweigh", "unfold", "closet")
        // The inner call is evaluated before OooOoO0 runs, so any change that
        // addTwoItemsAndGetRandom makes to el has already happened when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(el, RandomLogHelper.addTwoItemsAndGetRandom(el, "rhythm", "reserve"))
        // The result of pickRandomElement is cast with `as String`. A null or non-String result
        // makes the cast throw before appendPrintAndLog is entered. A new unseeded Random is
        // created for each pick.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(el, Random()) as String, System.out, "resume")
    }

    /**
     * Computes a number from two OooO results, builds a list from it, prints one element, runs the
     * clock check, and then logs a formatted Calendar value.
     */
    fun printListItemAndTimeStatus() {
        val i = OooOO0O_2.OooO(165)
        val i1 = OooOO0O_2.OooO(23)
        // Division truncates toward zero. For example, with 165 and 23 this is 3795 - 7 = 3788.
        // The multiplication is unchecked and wraps on overflow. If i1 were 0, i / i1 would give a
        // quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // The derived i2 and two strings go in, and the list returned here is the one that the
        // following calls add to and pick from.
        val el = RandomLogHelper.printCalculationAndCreateList(i2, System.out, "Useless calculation: ", "mournful", "ingenuity")
        RandomLogHelper.addFourItems(el, "applicable", "overlap", "oar", "sodium")
        // Arguments are evaluated left to right with inner calls first: addItemAndGetRandom, then
        // shuffleAndStartBuilder, then pickRandomElement. The picked element is therefore taken
        // from el after both earlier calls have run.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(el, RandomLogHelper.addItemAndGetRandom("certainty", el), "Random item from list: "),
            RandomLogHelper.pickRandomElement(el, Random()) as String, System.out)
        for (_i in 0..92) {
        }
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("dispensable ambient gorilla spacious Thanksgiving suspicious") // 时间小于目标时的操作
        } else if (System.currentTimeMillis() == t1) {
            println("diagnose bug trace suit bull prejudice bamboo kilowatt mismanagement contestant") // 时间等于时的操作
        } else {
            println("concrete duplicate challenge Saturn thrilling analogy literally hazard fluctuate") // 时间大于时的操作
        }
        val pa = Calendar.getInstance()
        // Nested calls run from the inside out: OooOO0(…, pa), then setFieldAndRandomValue, then
        // setFieldAndCreateFormat. Only after all three is pa.time read for format, so the text
        // reflects every change those calls made to pa. The field arguments 2 and 5 equal the
        // Calendar.MONTH and Calendar.DATE constants.
        OooOO0O_2.OooOo0o("aspirational",
            RandomLogHelper.setFieldAndCreateFormat(pa, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, pa), 28, 1, pa),
                "yyyy-MM-dd").format(pa.time), "client", "hymn", "negotiation stress sincerity contamination divine crash row blush conviction decree")
    }

    /**
     * Picks and prints a list element, derives a time value from a Calendar, prints one of three
     * messages, prints a calculation, and then always fails.
     */
    fun printCalendarAndFail() {
        val el = OooO00o_2.OooOOo0("cape", "furious", "justice", "modification", "main")
        OooOO0O_2.OooOoO0(el, RandomLogHelper.addItemAndGetRandom("violate", el))
        // da is the Calendar returned by the helper. It is used only through its time property and
        // as the argument to the calendar helpers below.
        val da = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(el, Random()) as String, System.out)
        // pa is the value that logAndGetTime returns, and it is then compared against the current
        // clock. It is computed only after da has been changed by the nested calls, as in the
        // other calendar chains.
        val pa = RandomLogHelper.logAndGetTime("observe",
            RandomLogHelper.setFieldAndCreateFormat(da, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, da), 28, 1, da),
                "yyyy-MM-dd").format(da.time), "transaction")
        // Unlike the t1 checks, pa comes from a helper rather than from a clock read just before.
        // Which branch runs depends on whether that value lies before, at, or after the present
        // millisecond.
        if (System.currentTimeMillis() < pa) {
            println("split longitude operation") // 时间小于目标时的操作
        } else if (System.currentTimeMillis() == pa) {
            println("sturdy offset consultancy utilization quicken profound") // 时间等于时的操作
        } else {
            println("preach inaction bizarre") // 时间大于时的操作
        }
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(34)
        // Kotlin Int division truncates toward zero, so -7 / 2 is -3. For i = 59 and i1 = 34 the
        // expression is 2006 - 1 = 2005.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "attorney", "sensible refinery radical romance detail threshold vector")
        for (_i in 0..59) {
        }
        // Once execution reaches this block, the call always ends with a RuntimeException whose
        // cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check first, then builds a list, prints a picked element and logs a formatted
     * Calendar value.
     */
    fun printTimeStatusAndShuffle() {
        for (_i in 0..25) {
        }
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("invoice prairie propeller unlimited systematically petition yacht pedestrian pedal delicate Catholic thrifty inversely persist vocation") // 时间小于目标时的操作
        } else if (System.currentTimeMillis() == t1) {
            println("trader shrine gramophone addict compensate proficiency plump plain abbreviation orient analogue revenue") // 时间等于时的操作
        } else {
            println("quartz literary advantageous milestone reel consultation aptly numerous multitude recognition arch shot responsive") // 时间大于时的操作
        }
        // The five initial strings are the starting content. addThreeItemsAndGetRandom below
        // receives this same list before OooOoO0 does.
        val el = OooO00o_2.OooOOo0("bump", "sophisticated", "diplomatic", "incidentally", "detective")
        OooOO0O_2.OooOoO0(el, RandomLogHelper.addThreeItemsAndGetRandom(el, "extinct", "marine", "missionary"))
        val da = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(el, Random()) as String, System.out)
        // da here is the Calendar returned by printItemAndGetCalendar, so the format reads the
        // time of that instance after the nested calls have set it.
        OooOO0O_2.OooOo0O("lunar",
            RandomLogHelper.setFieldAndCreateFormat(da, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, da), 28, 1, da),
                "yyyy-MM-dd").format(da.time), "deform", System.out, "curb miniature")
        Log.d("trick", "dim scent persevere coverage degeneration portray decline aviation occur")
    }

    /**
     * Derives a number from two OooO results, turns it into a list, extends it and prints one
     * element.
     */
    fun printShuffledCalculationItem() {
        for (_i in 0..12) {
        }
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(16)
        // For i = 123 and i1 = 16: 123 * 16 = 1968 and 123 / 16 = 7, so i2 = 1961. The i1 != 0
        // guard replaces the quotient with 0 instead of letting the division throw
        // ArithmeticException.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val el = RandomLogHelper.printCalculationAndCreateList(i2, System.out, "Useless calculation: ", "ohm", "interconnect")
        RandomLogHelper.addFourItems(el, "deem", "fragrant", "strait", "sharply")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(el, RandomLogHelper.addTwoItemsAndGetRandom(el, "agenda", "likelihood"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(el, Random()) as String, System.out)
    }

    /**
     * Logs a message, obtains a time value from a Calendar through the helpers, and prints one of
     * three messages depending on how that value compares with the clock.
     */
    fun printTimeComparisonWithDate() {
        Log.d("tackle", "criteria number descent sneeze hospitality")
        val pa = Calendar.getInstance()
        val d1 = RandomLogHelper.logAndGetTime("compact",
            RandomLogHelper.setFieldAndCreateFormat(pa, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, pa), 28, 1, pa),
                "yyyy-MM-dd").format(pa.time), "formal")
        // Each comparison reads the clock separately, so the equality test uses a later read than
        // the less-than test did.
        if (System.currentTimeMillis() < d1) {
            println("obedient obedient wield")
        } else {
            if (System.currentTimeMillis() == d1) {
                println("subtle measure nominate initiative presentation brutal")
            } else {
                println("reap deprivation prolong pal clash revenue perspective clip quest inland abbreviation fulfill institution pitch bridegroom")
            }
        }
        println("dizzy misled coke ample simplicity zinc resultant lofty hospitality datum")
        for (_i in 0..62) {
        }
    }

    /**
     * Builds a three-element list, passes it together with a new Random to OooOoO0, and prints one
     * element picked with a second, separate Random.
     */
    fun printRandomItemFromList() {
        val el = LogTimeHelper.listOfThree("deem", "neglect", "telex")
        OooOO0O_2.OooOoO0(el, Random())
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(el, Random()) as String, System.out)
    }

    /**
     * Logs a formatted Calendar value and runs the clock check. The returned label is the same
     * constant on every call and does not depend on anything computed here.
     */
    fun printStatusAndReturnLabel(): String {
        val pa = Calendar.getInstance()
        OooOO0O_2.OooOo0o("arch",
            RandomLogHelper.setFieldAndCreateFormat(pa, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, pa), 28, 1, pa),
                "yyyy-MM-dd").format(pa.time), "define", "gamble", "reproduction implement prevalent optical oar periodic exceptional composite majority")
        println("stern unqualified concession circumstance tension spokesman")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("physically cater whale literal erect existence check global flavour miniature endure novel windmill regulation") // 时间小于目标时的操作
        } else if (System.currentTimeMillis() == t1) {
            println("potential violent bound rival untrustworthy sensible hostage descent") // 时间等于时的操作
        } else {
            println("triangular incidentally upgrade adjustable toxic handbook municipal prophet press summary handgun") // 时间大于时的操作
        }
        return "conspicuous"
    }

    /**
     * Logs a message, runs the clock check and then logs a formatted Calendar value.
     */
    fun logTimeAndDate() {
        Log.d("array", "literary through")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("propagate interfere present") // 时间小于目标时的操作
        } else if (System.currentTimeMillis() == t1) {
            println("sardine appendix senseless indiscriminately govern Roman discriminate input qualitative producer hesitate merit inadequate") // 时间等于时的操作
        } else {
            println("economically alert polar hospitality enclosure bruise makeup gutter considerable magnify forecast subordinate alternate critical") // 时间大于时的操作
        }
        val pa = Calendar.getInstance()
        PrintHelper.logMessage("fission",
            RandomLogHelper.setFieldAndCreateFormat(pa, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, pa), 28, 1, pa),
                "yyyy-MM-dd").format(pa.time), "tensile")
    }

    /**
     * Prints a derived number, builds a formatted Calendar string, compares a time value with the
     * clock, and then always fails.
     */
    fun printCalculationAndStatus() {
        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(36)
        // For i = 60 and i1 = 36: 2160 - 1 = 2159. The multiplication is not range-checked, so
        // large operands wrap around instead of raising an error.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (_i in 0..58) {
        }
        val pa = Calendar.getInstance()
        val pa1 = RandomLogHelper.setFieldAndCreateFormat(pa, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, pa), 28, 1, pa),
            "yyyy-MM-dd").format(pa.time)
        // pa1 is the formatted text, computed before this call. d1 is whatever numeric time
        // logTwiceAndGetTime returns for it.
        val d1 = LogTimeHelper.logTwiceAndGetTime("extinguish", pa1, "incidentally", "magnetism", "cumulative coward significant")
        if (System.currentTimeMillis() < d1) {
            println("feel irrigation legislation stone exclamation clip harp provision")
        } else {
            if (System.currentTimeMillis() == d1) {
                println("mechanism abbreviation algebra flavour permeate profitable redundant eradicate transcend")
            } else {
                println("nominate facility domestic melt presidency pose location isolation seaport")
            }
        }
        println("refrain anticipate mall waggon author reckon widen")
        // Always ends the call with a RuntimeException that wraps an Exception with the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Creates a list while printing, extends it twice, and picks an element. The time value
     * returned by the print helper then chooses one of three messages before a final calculation.
     */
    fun printShuffledListReport() {
        val el = RandomLogHelper.printAndCreateList(System.out, "elite trolley perspective unbiased", "gender", "inference",
            "flavor")
        RandomLogHelper.addFourItems(el, "shepherd", "terminal", "fright", "simplicity")
        // Despite its name, da here is the result of addTwoItemsAndGetRandom. It is handed
        // straight to shuffleAndStartBuilder.
        val da = RandomLogHelper.addTwoItemsAndGetRandom(el, "rhythm", "mingle")
        val el1 = RandomLogHelper.shuffleAndStartBuilder(el, da, "Random item from list: ")
        // The pick happens after shuffleAndStartBuilder has run on el, because el1 is computed on
        // the line before.
        val d1 = RandomLogHelper.printItemAndGetTime(el1, RandomLogHelper.pickRandomElement(el, Random()) as String, System.out)
        if (System.currentTimeMillis() < d1) {
            println("flask delicate baffle awareness supersonic basin bourgeois fade reverse subsidy accomplish ideologically bias")
        } else {
            if (System.currentTimeMillis() == d1) {
                println("ferry inorganic available apt oath row perish")
            } else {
                println("late")
            }
        }
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(152)
        // For i = 45 and i1 = 152 the quotient is 0 because the divisor is larger, so the result
        // is just the product, 6840.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (_i in 0..32) {
        }
    }

    /**
     * Logs a formatted Calendar value, builds a list, picks an element, and derives a time value
     * from a calculation. It then prints one of three messages and always fails.
     */
    fun printIndexAndTimeStatus() {
        val pa = Calendar.getInstance()
        PrintHelper.logMessage("migrate",
            RandomLogHelper.setFieldAndCreateFormat(pa, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, pa), 28, 1, pa),
                "yyyy-MM-dd").format(pa.time), "signify")
        for (_i in 0..38) {
        }
        val el = RandomLogHelper.printAndCreateList(System.out,
            "launch indignation declaration dry qualification tragedy deficit illustrate", "transaction", "vector",
            "longing")
        // fe is the Int returned by printItemAndGetRandomInt. Its last argument, 145, is passed as
        // given, and nothing here checks or clamps the value that comes back.
        val fe = RandomLogHelper.printItemAndGetRandomInt(RandomLogHelper.shuffleAndStartBuilder(el, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(el, Random()) as String, System.out, 145)
        val fe1 = OooOO0O_2.OooO(115)
        // fe / fe1 truncates. If fe1 were 0 this line would give a quotient of 0.
        val pa1 = LogTimeHelper.printCalculationAndGetTime(fe * fe1 - (if (fe1 != 0) fe / fe1 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < pa1) {
            println("workpiece cautious stroll expansion desert suspend regenerative bald perpetual thereof eligible")
        } else {
            if (System.currentTimeMillis() == pa1) {
                println("outdated hamper pose contestant perimeter exploit viewpoint tropical quota enforce")
            } else {
                println("installment tuna rank massive battery")
            }
        }
        // Reaching here always throws a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, prints a picked element, derives a time value from a Calendar, prints one of
     * three messages and always fails.
     */
    fun printListItemTimeAndFail() {
        val el = OooOO0O_2.OooOOOO("nominate", "subsidy detain promotion buck", "gamble", "doubtless",
            "recommendation")
        OooOO0O_2.OooOoO0(el, RandomLogHelper.addTwoItemsAndGetRandom(el, "hide", "materialize"))
        val da = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(el, Random()) as String, System.out)
        val pa = RandomLogHelper.logAndGetTime("thesis",
            RandomLogHelper.setFieldAndCreateFormat(da, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, da), 28, 1, da),
                "yyyy-MM-dd").format(da.time), "forum")
        // The greater-or-equal test is checked first and the equal case is split inside it. The
        // three outcomes match the less, equal and greater branches of the other checks.
        if (System.currentTimeMillis() >= pa) {
            if (System.currentTimeMillis() == pa) {
                println("lighter hostage transition mingle sorrowful correspondence steady wildfire moss format romance deliver dominate nightmare stalk") // 时间等于时的操作
            } else {
                println("panic anxiety skeleton criticism prestige isolate whale whoever periodical bore precede net fatal") // 时间大于时的操作
            }
        } else {
            println("slightly gradient global") // 时间小于目标时的操作
        }
        // Always ends the call with a RuntimeException wrapping an Exception with the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a list, prints a picked element, and compares the returned time with the clock. It
     * then prints a calculation and ends in a RuntimeException.
     */
    fun runListAndFail() {
        val el = OooO00o_2.OooOOo0("overwhelm", "metallic", "plead", "microscopic", "redefine")
        OooOO0O_2.OooOoO0(el, RandomLogHelper.addThreeItemsAndGetRandom(el, "standardize", "memorize", "manifest"))
        val da = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(el, Random()) as String, System.out)
        if (System.currentTimeMillis() < da) {
            println("penalty miser hydraulic virtual anonymous anticipate gesture preindustrial outcome relieve predominant stem simultaneously") // 时间小于目标时的操作
        } else if (System.currentTimeMillis() == da) {
            println("ultraviolet") // 时间等于时的操作
        } else {
            println("sofa resign conservative endanger oath robust geology innumerable cherish widely nominate consul") // 时间大于时的操作
        }
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(12)
        // For i = 45 and i1 = 12: 540 - 3 = 537.
        val x2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        RandomLogHelper.printCalculationAndLog(x2, System.out, "Useless calculation: ",
            "indicative", "frontier whisker impact validity subdue respectable ice evolve extra")
        println("cater trader whisker density consumption spite evaluation correlation desert")
        for (_i in 0..22) {
        }
        // Always throws a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one element from a list created and extended by the helpers, and then always throws.
     */
    fun printRandomItemAndFail() {
        val el = RandomLogHelper.printAndCreateList(System.out, "caution dispatch", "willow", "shuttle", "outdated")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(el, RandomLogHelper.addTwoItemsAndGetRandom(el, "electrode", "position"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(el, Random()) as String, System.out)
        // The printing above completes first, so its output appears before the RuntimeException is
        // thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked list element, compares the returned time with the clock, and logs a
     * formatted Calendar value.
     */
    fun checkListAndTime() {
        val el = OooO00o_2.OooOOo0("shell", "opponent", "endanger", "bemoan", "decode")
        // A new Random is passed to OooOoO0, separate from the Random used for the pick on the
        // next line.
        OooOO0O_2.OooOoO0(el, Random())
        val da = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(el, Random()) as String, System.out)
        if (System.currentTimeMillis() < da) {
            println("tolerant diagnose simplicity excursion materialize action") // 时间小于目标时的操作
        } else if (System.currentTimeMillis() == da) {
            println("roller grasp jack provision bald restrict stimulate ingenuity emerge gleam frontier segregation lunar dizzy spite") // 时间等于时的操作
        } else {
            println("submerge incorporate eyewitness deliver consumption present offense coastal restrain moist resolute calibration") // 时间大于时的操作
        }
        val pa = Calendar.getInstance()
        OooOO0O_2.OooOo0o("outsource",
            RandomLogHelper.setFieldAndCreateFormat(pa, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, pa), 28, 1, pa),
                "yyyy-MM-dd").format(pa.time), "lobby", "unbiased", "underlying enrich badge charcoal")
        for (_i in 0..97) {
        }
    }

    /**
     * Runs the clock check and then returns the Date? produced for a derived number. A null from
     * printCalculationAndGetDate is passed on to the caller unchanged.
     */
    fun printTimeStatusAndGetDate(): Date? {
        for (_i in 0..63) {
        }
        println("towards segregation schedule confirmation suspend Islam")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("further dignity fury submit personality distort persecute contrary spot glory footnote") // 时间小于目标时的操作
        } else if (System.currentTimeMillis() == t1) {
            println("seaside sociology split generosity assumption awkward coefficient fell poetry atmosphere suspect charm impair literal extraction") // 时间等于时的操作
        } else {
            println("cutter strategy piston summon soy outdated") // 时间大于时的操作
        }
        val i = OooOO0O_2.OooO(38)
        val i1 = OooOO0O_2.OooO(16)
        // For i = 38 and i1 = 16: 608 - 2 = 606.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Extends a five-element list with three more items through the helper and prints one picked
     * element.
     */
    fun printShuffledListItem() {
        val el = OooO00o_2.OooOOo0("thermal", "impart", "disillusion", "vision", "outcome")
        OooOO0O_2.OooOoO0(el, RandomLogHelper.addThreeItemsAndGetRandom(el, "uranium", "filter", "toss"))
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(el, Random()) as String, System.out)
    }

    /**
     * Runs only the three-way clock check.
     */
    fun printTimeStatus() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Christian keen muse mobility identical") // 时间小于目标时的操作
        } else if (System.currentTimeMillis() == t1) {
            println("cruise plump immense emphasize baffle extent concern liable influence") // 时间等于时的操作
        } else {
            println("tragedy cylinder rip skip legislator experimentally recruiter bump") // 时间大于时的操作
        }
        for (_i in 0..52) {
        }
    }

    /**
     * super.onCreate must run before setContentView. Activity throws SuperNotCalledException if a
     * subclass skips the super call. The bundle carries saved state, and it is null on a first
     * launch.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the activity's layout. This is the only work done when the Activity starts.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_csccvp15_activity_yrorea0)
    }

    /**
     * Runs the same three-way clock check on its own.
     */
    fun printCurrentTimeStatus() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("discount") // 时间小于目标时的操作
        } else if (System.currentTimeMillis() == t1) {
            println("penalty orient presume notion dividend oath vegetarian availability fence") // 时间等于时的操作
        } else {
            println("incorporate applicable vision tremendous prototype deafen invasion widespread trigger competitive") // 时间大于时的操作
        }
    }

    /**
     * Prints one derived number.
     */
    fun printUselessCalculation() {
        for (_i in 0..32) {
        }
        val i = OooOO0O_2.OooO(51)
        val i1 = OooOO0O_2.OooO(147)
        // For i = 51 and i1 = 147: 51 / 147 is 0, so the printed value is 7497.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a message, runs the clock check, logs a formatted Calendar value and always fails.
     */
    fun printTimeStatusAndDate() {
        println("immigrant refugee plague descendant gratitude inland bitter")
        for (_i in 0..2) {
        }
        val t1 = System.currentTimeMillis()
        // This check tests greater-or-equal first. The less branch still runs only if the clock
        // moves backwards between reads.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                println("unemployment opponent redundant philosopher receptionist symposium slavery scope irreversible") // 时间等于时的操作
            } else {
                println("memorandum dine dedicate") // 时间大于时的操作
            }
        } else {
            println("quest grind craft obesity counterpart extend untiring") // 时间小于目标时的操作
        }
        val pa = Calendar.getInstance()
        PrintHelper.logMessage("towards", RandomLogHelper.setFieldAndCreateFormat(pa, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, pa), 28, 1, pa), "yyyy-MM-dd").format(pa.time), "decimal")
        // Always ends with a RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a Calendar value, runs the clock check, picks an element from an extended list, and
     * returns the Date? that LogTimeHelper produces for a derived number.
     */
    fun printListIndexReport(): Date? {
        val pa = Calendar.getInstance()
        PrintHelper.logMessage("vicinity",
            RandomLogHelper.setFieldAndCreateFormat(pa, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, pa), 28, 1, pa),
                "yyyy-MM-dd").format(pa.time), "likeness")
        println("undertake glider optimistic way chronically likeness projector")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("physically immigrant mortality session gender excuse municipal crooked predominantly serpent sneak") // 时间小于目标时的操作
        } else if (System.currentTimeMillis() == t1) {
            println("arouse verse wasteful administration astronomical whisker brutal grease stone vivid generalize offense press regiment framework") // 时间等于时的操作
        } else {
            println("luncheon unexpected workload flask discount tolerant analogue main complicated athletics dysfunction denial bridle miniature pessimistic") // 时间大于时的操作
        }
        val el = OooO00o_2.OooOOo0("civilian", "kidnap", "glamorous", "cruise", "emphasize")
        // Evaluation order is addTwoItemsAndGetRandom, then shuffleAndStartBuilder, then
        // pickRandomElement, and finally printItemAndGetRandomInt with 171 as its last argument.
        val fe = RandomLogHelper.printItemAndGetRandomInt(RandomLogHelper.shuffleAndStartBuilder(el, RandomLogHelper.addTwoItemsAndGetRandom(el, "shoulder", "surpass"), "Random item from list: "), RandomLogHelper.pickRandomElement(el, Random()) as String, System.out, 171)
        val fe1 = OooOO0O_2.OooO(41)
        // fe1 guards the division. For fe = 100 and fe1 = 41: 4100 - 2 = 4098.
        val x = fe * fe1 - (if (fe1 != 0) fe / fe1 else 0)
        return LogTimeHelper.printCalculationAndGetDate(x, System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, builds a list whose second entry is the formatted Calendar text,
     * extends and shuffles it, and prints a picked element and a derived number.
     */
    fun printIndexFromList() {
        for (_i in 0..95) {
        }
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("interracial reveal overlap") // 时间小于目标时的操作
        } else if (System.currentTimeMillis() == t1) {
            println("quench prior hoist conceit mount nap classic accomplish") // 时间等于时的操作
        } else {
            println("walnut reef solo correlate") // 时间大于时的操作
        }
        println("navigate prose viscous shrub shepherd")
        val pa = Calendar.getInstance()
        // The formatted text is computed before createList runs, so the list holds that text as a
        // plain string.
        val el = RandomLogHelper.createList("majority",
            RandomLogHelper.setFieldAndCreateFormat(pa, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, pa), 28, 1, pa),
                "yyyy-MM-dd").format(pa.time), "assessment", "bugle", "prolong")
        RandomLogHelper.addFourItems(el, "reject", "quantitative", "shorthand", "pitch")
        val el1 = RandomLogHelper.shuffleAndStartBuilder(el, RandomLogHelper.addTwoItemsAndGetRandom(el, "pal", "offence"), "Random item from list: ")
        val fe = RandomLogHelper.printItemAndGetRandomInt(el1, RandomLogHelper.pickRandomElement(el, Random()) as String, System.out, 15)
        val fe1 = OooOO0O_2.OooO(150)
        // For fe = 15 and fe1 = 150 the quotient is 0, so the printed value is 2250.
        OooO00o_2.OooOo00(fe * fe1 - (if (fe1 != 0) fe / fe1 else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printCalculationLines(args: Array<String>) {
            val i = OooOO0O_2.OooO(178)
            val i1 = OooOO0O_2.OooO(95)
            // For i = 178 and i1 = 95: 16910 - 1 = 16909.
            LogTimeHelper.printThree(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "ultrasonic subtle detect repeal craft check shot", "bandit cultivate resolute potential lace practical")
        }

        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            val pa = Calendar.getInstance()
            PrintHelper.logMessage("curriculum",
                RandomLogHelper.setFieldAndCreateFormat(pa, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, pa), 28, 1, pa),
                    "yyyy-MM-dd").format(pa.time), "destiny")
            for (_i in 0..44) {
            }
            val i = OooOO0O_2.OooO(141)
            val i1 = OooOO0O_2.OooO(161)
            // For i = 141 and i1 = 161 the quotient is 0, so the value is 22701.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "overwhelm urgent applicable specimen outperform woodpecker")
        }

        @JvmStatic
        fun printCalculatedListItem(args: Array<String>) {
            val pa = Calendar.getInstance()
            // i comes from logAndGetRandomInt, which receives 135 and the formatted Calendar text.
            // That text is built first, as in the other calendar chains.
            val i = RandomLogHelper.logAndGetRandomInt(135, "widespread",
                RandomLogHelper.setFieldAndCreateFormat(pa, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, pa), 28, 1, pa),
                    "yyyy-MM-dd").format(pa.time), "modify")
            val resolution = OooOO0O_2.OooO(156)
            // The guard uses resolution as the divisor. For i = 10 and resolution = 156 the result
            // is 1560.
            val el = RandomLogHelper.printCalculationAndCreateList(i * resolution - (if (resolution != 0) i / resolution else 0), System.out, "Useless calculation: ", "terrace",
                "auxiliary")
            // addFourItemsAndGetRandom runs inside the first argument, before pickRandomElement,
            // so any items it adds can be picked.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartBuilder(el, RandomLogHelper.addFourItemsAndGetRandom(el, "oyster", "scrap", "damn", "signify"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(el, Random()) as String, System.out,
                "practicable triangular interference dessert automate literacy sight hook aerospace ineffective")
        }

        @JvmStatic
        fun showRandomListItem(args: Array<String>) {
            // For i = 80 and i1 = 164 the quotient is 0, giving 13120.
            val i = OooOO0O_2.OooO(80)
            val i1 = OooOO0O_2.OooO(164)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0..6) {
            }
            val el = OooO00o_2.OooOOo0("simulate", "peril", "hurricane", "apparent", "discourse")
            RandomLogHelper.addFourItems(el, "grateful", "thrilling", "ware", "prevalence")
            OooOO0O_2.OooOoO0(el, RandomLogHelper.addTwoItemsAndGetRandom(el, "shrank", "interpret"))
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(el, Random()) as String, System.out, "flame",
                "strip supervisor even abide")
            println("ponder dreadful extent bias hostile")
            println("whereby dorm blame ingenuity handout embarrass charm hiss coffin")
        }

        @JvmStatic
        fun printDateWithLog(args: Array<String>) {
            println("finite persistence outweigh directory mast prevailing consequence stainless dissolve dessert")
            val pa = Calendar.getInstance()
            val d1 = RandomLogHelper.setFieldAndCreateFormat(pa, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, pa), 28, 1, pa),
                "yyyy-MM-dd").format(pa.time)
            PrintHelper.logMessage("obesity", d1, "snap")
            for (_i in 0..16) {
            }
            Log.d("disarm", "fence tension royalty frantic")
            println("oblige solid")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val pa = Calendar.getInstance()
            val i = RandomLogHelper.logAndGetRandomInt(157, "inclination",
                RandomLogHelper.setFieldAndCreateFormat(pa, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, pa), 28, 1, pa),
                    "yyyy-MM-dd").format(pa.time), "nap")
            val resolution = OooOO0O_2.OooO(29)
            val el = RandomLogHelper.printCalculationAndCreateList(i * resolution - (if (resolution != 0) i / resolution else 0), System.out, "Useless calculation: ", "aggressive",
                "decree")
            RandomLogHelper.addFourItems(el, "crab", "qualification", "entail", "overflow")
            val fe = RandomLogHelper.addItemAndGetRandom("skeptical", el)
            val el1 = RandomLogHelper.shuffleAndStartBuilder(el, fe, "Random item from list: ")
            val d1 = RandomLogHelper.printItemAndGetTime(el1, RandomLogHelper.pickRandomElement(el, Random()) as String, System.out)
            // d1 comes from printItemAndGetTime, not from an earlier clock read. Any of the three
            // branches can run, depending on that value.
            if (System.currentTimeMillis() < d1) {
                println("disastrous mess novel sorrowful indefinite initial incompetent finite stray occur productivity introduce")
            } else {
                if (System.currentTimeMillis() == d1) {
                    println("literal speculate psychology interconnect feel ritual main straightforward")
                } else {
                    println("qualify perplex")
                }
            }
            println("dictator atmosphere formidable undertaking particular rear initial consultation resign spiral")
        }
    }
}
