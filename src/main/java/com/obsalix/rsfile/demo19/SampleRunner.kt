/*
 * Runs a set of routines that print labelled integer results, pick one of three lines by comparing
 * clock readings, build yyyy-MM-dd date strings from a Calendar, and print a random element from a
 * word list. Work is handed to helper objects; this code mainly chooses the arguments and the
 * order of the calls. The date steps pass one Calendar through two RandomLogHelper calls and then
 * format its time. The list steps grow a list through helper calls before an element is picked.
 * The class has no fields, so calls can be made in any order; four methods end by throwing a
 * RuntimeException, and three return a fixed string.
 */
package com.obsalix.rsfile.demo19

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.PrintHelper

/**
 * Every member is open, so a subclass can replace any single routine without touching the others.
 * The class holds no state between calls.
 */
open class SampleRunner {
    // 打印无用计算、记录日期、按时间分支输出并打印随机列表元素
    open fun printCalculationAndDate() {
        // The result is computed as first * second - first / second in Int arithmetic. The
        // division truncates toward zero, so with first = 5 and second = 7 the result is 35 - 0 =
        // 35. If second is 0, the quotient is taken as 0.
        val first = OooOO0O_2.OooO(109)
        // The second operand is read before the result line so that its zero guard can test it;
        // the first operand is never used as a divisor.
        val second = OooOO0O_2.OooO(168)
        // Kotlin Int multiplication wraps on overflow instead of throwing, so a large product can
        // come out negative before the quotient is taken off. With negative input the quotient
        // truncates toward zero: first = -7 and second = 2 give -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here is the one the date string below is built from, so its state
        // depends on this helper and not on a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printValueThenCalendar(result, out, "Useless calculation: ")
        // Kotlin evaluates from the inside out. randomizeField runs first and gets the calendar,
        // then setFieldAndCreateFormat runs with its result, and only then is calendar.time read
        // for format. The formatted string therefore shows the calendar after both helpers have
        // run. The timestamp that comes back is compared with the clock below.
        val timestamp = LogTimeHelper.logDetailsAndGetTime("compulsory",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "endanger", "detach",
            "opium uncertain incorporate accrue evaluate ascend")
        // Each test reads the clock again, so the equality test can see a later time than the
        // first test did. Whenever neither test holds, the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("quantify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interactive assassinate")
        } else {
            out.println("disengagement prophecy shady peculiar Heaven permeate fabrication summon simultaneous")
        }
        for (i in 0 until 97) {
        }
        // The list built here is the object that every later step in this method changes and
        // reads.
        val list = OooO00o_2.OooOOo0("marginal", "prospect", "ancient", "elevate", "formidable")
        // The argument is evaluated before the outer call, so addItemAndCreateRandom has already
        // added its item to this same list when OooOoO0 receives the list and the returned object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("sample", list))
        val printStream = System.out
        // The as String? cast lets a null through, but an element that is not a String throws
        // ClassCastException. A new unseeded Random is made for each pick, so the chosen element
        // can differ from run to run.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, printStream)
    }

    // 记录日志、按时间分支输出并返回当前时间
    open fun printAndReturnDate(): Date {
        Log.d("commerce", "misled theme olive")
        // The timestamp is taken just before the comparisons, so the first branch runs only if the
        // wall clock moves backward between reads. The equality branch runs when both reads fall
        // in the same millisecond, and otherwise the third line prints.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("twist preside minority")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agreeable")
        } else {
            System.out.println("baffle resident quantifiable confess magnetism")
        }
        // Date() reads the clock once more, so the value returned is usually at or after the
        // timestamp above, but it is not that timestamp.
        return Date() // 返回当前时间
    }

    // 记录日志并记录日期
    open fun logAndPrintDate() {
        Log.d("fake", "irrational oxidize modernize main")
        for (i in 0 until 54) {
        }
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale. The helpers below work on that calendar before it is formatted.
        val calendar = Calendar.getInstance()
        // The whole date string is computed before logDate is entered, so logDate sees only the
        // finished text and the two tag strings around it.
        PrintHelper.logDate("jeopardize",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "initiate")
        // Printed only after logDate returns normally; if a helper in the date chain throws, this
        // line is skipped.
        System.out.println("fission")
    }

    // 打印无用计算、按时间分支输出并打印随机列表元素
    open fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(97)
        // The result is computed inline as the second argument. For example, first = 7 and second
        // = 3 give 21 - 2 = 19, while second = 0 gives 0 - 0 = 0 because of the guard.
        RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "collapse commence blouse magnify")
        for (i in 0 until 10) {
        }
        // Here the timestamp is read directly rather than taken from a helper, so in practice only
        // the equality and later-time branches are reached unless the clock is set back.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glossary firmness message chestnut peril content genetic slang terminal conventional")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceptional overwhelming awkward mast theme derivation breed")
        } else {
            System.out.println("emphasize prey frantic detective objective strife prejudice primitive eject roller")
        }
        // This list comes from OooOOOO, not from the OooOOo0 call used in the other list routines;
        // its second literal contains a space and stays a single element.
        val list = OooOO0O_2.OooOOOO("interaction", "grin ridiculous", "ecological", "shed", "construction")
        // The list grows in place: four items here, then two more inside
        // addTwoItemsAndCreateRandom on the next line, all before any element is picked.
        RandomLogHelper.addFourItems(list, "supersonic", "diagnose", "trade-off", "symptom")
        // addTwoItemsAndCreateRandom runs as an argument first, so OooOoO0 gets the list with both
        // new items already in it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "ready", "incorporate"))
        val out = System.out
        // The pick reads the list after all three changes above, so any added item can be chosen.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    // 记录日期并打印无用计算
    open fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // The date string is built first as an argument, and logDateAndRandomInt then gets 13
        // along with that string and two tags. Its return value becomes the first operand of the
        // calculation.
        val first = RandomLogHelper.logDateAndRandomInt(13, "visit",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "promptly")
        // Read after the date chain has finished, so the order of the helper calls is date chain,
        // first operand, then second operand.
        val second = OooOO0O_2.OooO(88)
        // OooOo00 takes the value first, then the stream, then the label, which is a different
        // order from printValueAndMessage, where the label comes first.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // 按时间分支输出并打印无用计算
    open fun printTimeAndCalculation() {
        for (i in 0 until 48) {
        }
        // The clock comparison runs before any calculation in this method, so its line always
        // appears ahead of the calculation output on the same stream.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic strive mystery derive spice priceless consumption vocation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classic unrealistic ingredient ambition impartial")
        } else {
            System.out.println("environmental foresee prescription defy")
        }
        val out = System.out
        // The message goes to the same stream as the calculation below, and the returned integer
        // is used as the first operand.
        val first = RandomLogHelper.printMessageAndRandomInt(77, out, "notion considerable endurance")
        val second = OooOO0O_2.OooO(124)
        // The stream is passed as an argument, so the result line reaches out, not a newly
        // looked-up System.out.
        RandomLogHelper.printValueAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "ashore",
            "flake prototype documentary justifiable modify porcelain Christian")
    }

    // 打印无用计算、按时间分支输出并记录日期
    open fun printCalculationAndFormattedDate() {
        // logAndRandomInt supplies the first operand; the 161 and the two strings are its only
        // inputs here.
        val first = RandomLogHelper.logAndRandomInt(161, "vessel",
            "monarch subtle outcome flight approach currently gorilla regarding")
        val second = OooOO0O_2.OooO(52)
        // As elsewhere, the zero guard means a second operand of 0 yields first * 0 - 0 = 0 and
        // does not throw ArithmeticException.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 46) {
        }
        val out = System.out
        // Printed before the clock is read, so this line always comes ahead of whichever branch
        // line follows.
        out.println("theme ingenious")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("tedious hostage incense flat rate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inferior headquarters gorilla suffice cautious decree flight fuss")
        } else {
            out.println("counsel shade release curly irritate damn stride")
        }
        // A fresh Calendar is used for the date here, unlike the routines that reuse the Calendar
        // returned by printValueThenCalendar.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("feminine",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "apologize")
    }

    // 按时间分支输出、打印无用计算并返回由日期得到的时间
    open fun printTimeAndFormattedDate(): Date {
        val out = System.out
        out.println("perish speculate mercury exile apologize honorary buffalo audience untie strip")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("marginal wonder hydraulic perpetual relieved classic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tensile migration")
        } else {
            out.println("clip convince tanker transition")
        }
        val first = RandomLogHelper.logAndRandomInt(108, "lengthen", "deposit lodging")
        val second = OooOO0O_2.OooO(47)
        // The Calendar comes back from the same call that prints the result, so the date built
        // below starts from whatever state that helper left it in.
        val calendar = LogTimeHelper.printValueThenCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The returned Date is whatever logDateAndCreateDate produces from the formatted string
        // and tags; this method adds nothing to it.
        return LogTimeHelper.logDateAndCreateDate("elite",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "thrive")
    }

    // 打印无用计算、记录日期并返回固定文本
    open fun announceDateReturnText(): String {
        val first = RandomLogHelper.logAndRandomInt(106, "streamline",
            "inferior singular acquaint radiator marginal switch assault")
        val second = OooOO0O_2.OooO(154)
        // As in printTimeAndFormattedDate, printing the result and getting the Calendar happen in
        // one call, so that calendar drives the date string logged next.
        val calendar = LogTimeHelper.printValueThenCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("municipal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conquer")
        // The same text is returned on every call that gets this far, whatever the helpers printed
        // or returned.
        return "corrosion"
    }

    // 打印无用计算
    open fun printCalculation() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(85)
        // The result is printed only; nothing is returned or kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // 记录日期并抛出异常
    open fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        // The date string is built before OooOo0o is entered and is passed second, between the
        // first tag and the three trailing strings.
        OooOO0O_2.OooOo0o("jungle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sensation", "accomplish",
            "persecute uranium minority yeast alert productive facility irritate melody suffice")
        // Reached only if the date chain and OooOo0o return normally; the throw below comes after
        // it.
        System.out.println("notwithstanding evil erect slack excel individual")
        // The inner Exception is caught right away and wrapped, so every call that reaches this
        // point ends in a RuntimeException whose cause carries the message Failed. Callers must
        // catch it to go on.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印随机列表元素和无用计算后抛出异常
    open fun printListAndThrow() {
        val out = System.out
        // The first string goes to the stream, and the last four are passed in a call that returns
        // the list used for the rest of this method.
        val list = RandomLogHelper.printMessageAndCreateList(out, "dioxide fury wade barely jug frustrate", "branch",
            "rewarding", "bankrupt")
        // Arguments run left to right. addItemAndCreateRandom adds to the list,
        // shuffleAndCreateBuilder then gets the list and the returned object, and only after that
        // does pickRandomItem read the list. The pick therefore sees the added item and any
        // reordering.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemAndCreateRandom("material", list),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 57) {
        }
        val first = RandomLogHelper.logAndRandomInt(118, "carpentry",
            "statistics relay denote dioxide render utilization compliment tackle")
        val second = OooOO0O_2.OooO(143)
        // The result is printed before the throw below, so it appears even though the method does
        // not return normally.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Always ends the method with a RuntimeException that wraps Exception("Failed"); nothing
        // after the calculation runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 按时间分支输出后抛出异常
    open fun printTimeAndThrow() {
        val out = System.out
        out.println("ventilate insulator extravagant yearn chill frighten tremendous municipal generate")
        val timestamp = System.currentTimeMillis()
        // The tests are nested here, with the >= check first and the < case last, but the same
        // three outcomes result as in the flat else-if chains elsewhere in this class.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("prompt personality insistent negative jury")
            } else {
                out.println("telex irony combat pose bend void duke expedition underfunded nickname blacksmith evolve needy junction")
            }
        } else {
            out.println("coverage clutch territory sign pause boost")
        }
        // Always rethrows as a RuntimeException after one of the three branch lines has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 记录日期并按时间分支输出
    open fun printDateAndTimeStatus() {
        val calendar = Calendar.getInstance()
        // The date is logged before the clock is read, so the clock comparison below does not
        // depend on this step.
        PrintHelper.logDate("outweigh",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "eloquence")
        val out = System.out
        out.println("oblige gallery hose count rapidity")
        // The timestamp is taken after the line above has printed, so any time spent in the date
        // chain does not affect which branch runs.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("cite resign surpass unlimited similarity deficient hum stainless refrain irrelevant network ruin")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sniff intensely stairway enviable frequency validity inherent historian subscript imperial")
        } else {
            out.println("youngster dysfunction preference explicit")
        }
    }

    // 打印无用计算、按时间分支输出后抛出异常
    open fun printCalculationAndThrow() {
        val first = RandomLogHelper.logAndRandomInt(179, "miser",
            "treasurer simultaneous access prairie ongoing decisive politics forum")
        val second = OooOO0O_2.OooO(105)
        // The result is printed before the clock comparison and the throw, so it is always output
        // when the method is called.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 25) {
        }
        val timestamp = System.currentTimeMillis()
        // The nested tests give the usual three outcomes, with a fresh clock read for the inner
        // equality test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("panic incorporate triangular undermine crucial variance quote extracurricular oxide refinery baffle sovereign yield defensive weave")
            } else {
                System.out.println("diminish genius")
            }
        } else {
            System.out.println("controversy shell preserve rear consultancy repeal whale yield champion construction handle interaction")
        }
        // The last output before the method throws.
        System.out.println("pierce circus")
        // Wraps and rethrows, so callers get a RuntimeException with Exception("Failed") as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 记录日志并返回固定文本
    open fun logAndReturnText(): String {
        // Debug-level log through android.util.Log; the return does not depend on it.
        Log.d("misery", "destructive")
        return "correspondence"
    }

    // 打印打乱后列表的随机元素、按时间分支输出并记录日期
    open fun printShuffledListAndDate() {
        val list = OooO00o_2.OooOOo0("harmonious", "flavor", "indoor", "controversy", "volunteer")
        RandomLogHelper.addFourItems(list, "ambitious", "untreated", "amplitude", "debris")
        // addItemAndCreateRandom adds virtual to the list before OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("virtual", list))
        val out = System.out
        // The element is picked and printed by the same helper call that returns the timestamp
        // tested below.
        val timestamp = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "concession",
            "walnut net between stammer")
        // The timestamp is taken from a helper, not read just before, so the branch chosen depends
        // on the value that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            out.println("permanent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("forward concert simultaneously beetle")
        } else {
            out.println("impress outline massacre kindle offence outlive lofty commission tempt propose patrol cosmic forward")
        }
        for (i in 0 until 94) {
        }
        // A new Calendar is taken after the branch output, so the date logged here is built from
        // the time at that point.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("malicious",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "productivity")
    }

    // 按时间分支输出、记录日期并打印无用计算
    open fun printCalculationWithTime() {
        // The clock comparison comes first, so the date and calculation output always follow one
        // of its three lines.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mall capital")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspector exploit fair goddess violation input representative exile promotion claim ferry")
        } else {
            System.out.println("supervisor strategy whisper cater groundless attorney prejudice hull miniature ideally underwear nice")
        }
        val calendar = Calendar.getInstance()
        // The random first operand comes back from the call that logs the date, so the date text
        // is logged before the calculation runs.
        val first = RandomLogHelper.logDateAndRandomInt(179, "assemble",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "filament")
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // 打印随机列表元素并返回由日期得到的时间
    open fun pickRandomAndDate(): Date {
        // createListOfFour gives the four-word list, which is then passed with a fresh Random
        // rather than one made by a helper.
        val list = RandomLogHelper.createListOfFour("censor", "photography", "doctrine", "generate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLog both prints the element and logs the two tags, so this line covers
        // output and logging in one call.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "breakthrough", "oblige")
        out.println("garage interconnect coin reconcile cloak coefficient obedience thereof superficial")
        for (i in 0 until 33) {
        }
        val calendar = Calendar.getInstance()
        // The returned Date comes from the helper, built from the fresh Calendar made just before
        // it.
        return LogTimeHelper.logDateAndCreateDate("punch",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pineapple")
    }

    // 打印随机列表元素和无用计算，并按时间分支输出
    open fun printListCalculationAndTime() {
        val list = OooO00o_2.OooOOo0("conduct", "limp", "thorough", "endanger", "siren")
        // addThreeItemsAndCreateRandom runs as an argument, so its three words are in the list
        // before OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "jack", "dust", "threaten"))
        val out = System.out
        // The same call prints the picked element and returns the first operand, here with 106 as
        // its last argument.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 106)
        val second = OooOO0O_2.OooO(53)
        // The printed result and the Calendar used for the date below both come from this one
        // call.
        val calendar = LogTimeHelper.printValueThenCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // printDateLogAndGetTime receives the stream, the tags and the finished date string, and
        // returns the timestamp that picks the branch below.
        val timestamp = LogTimeHelper.printDateLogAndGetTime(out, "blue",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "suspend",
            "refugee dust denationalize liability tape evenly combustion illusion nice")
        if (System.currentTimeMillis() < timestamp) {
            out.println("chaos illuminate pedestrian twist threshold portable printer keen")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pulley session adjoin outdated untie positive cautious proximately equilibrium luminous")
        } else {
            out.println("impress paradox awesome loosely persist grip overlap promptly paragraph expel adaptation ice apartment edit virtually")
        }
        for (i in 0 until 10) {
        }
    }

    // 打印随机元素和无用计算并返回固定文本
    open fun printRandomAndReturnText(): String {
        val out = System.out
        val list = RandomLogHelper.printMessageAndCreateList(out, "portable", "perish", "manuscript", "intercourse")
        // Evaluation runs from the inside out. addTwoItemsAndCreateRandom adds moor and handout,
        // shuffleAndCreateBuilder makes the prefix builder, and pickRandomItem then reads the
        // list. The helper that prints and logs returns the timestamp.
        val timestamp = LogTimeHelper.printItemLogAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoItemsAndCreateRandom(list, "moor", "handout"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "ponder",
            "discern block plot sculpture confidential twilight significant offence jam")
        if (System.currentTimeMillis() < timestamp) {
            out.println("injustice molecular lattice exposition peel crucial insulate lubricate suppress")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("documentary assert")
        } else {
            out.println("impulse buck commence propagate intuitive excess influential frequency obedience woodpecker")
        }
        for (i in 0 until 18) {
        }
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(127)
        // Operands are read fresh here and do not depend on the list or the timestamp above.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The same text is returned on each call, after all the output above.
        return "conclusive"
    }


    companion object {
        // 打印随机列表元素、记录日期并打印无用计算
        @JvmStatic
        fun printRandomAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("flask", "cognitive", "reef", "presume", "descriptive")
            RandomLogHelper.addFourItems(list, "momentary", "stalk", "pants", "maid")
            // Adding host and impress happens before OooOoO0 gets the list, so the list holds at
            // least fourteen words: five initial, four added, then two more.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "host", "impress"))
            val out = System.out
            // This helper prints the picked element and returns the Calendar that the date chain
            // below then changes and formats.
            val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
                "wrench imperative tropic assessment float shuttle torpedo")
            PrintHelper.logDate("profound",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "proton")
            for (i in 0 until 23) {
            }
            val first = OooOO0O_2.OooO(192)
            val second = OooOO0O_2.OooO(81)
            // The label comes first in printValueAndMessage, then the computed value, then the
            // stream and a trailing message.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "vitamin complexity")
        }

        // 按时间分支输出、打印无用计算并打印随机列表元素
        @JvmStatic
        fun printTimeBranchesAndShuffle(args: Array<String>) {
            val out = System.out
            out.println("format prescribe esteem extreme manual")
            // A plain clock read, so in practice only the equality and later-time branches are
            // taken unless the wall clock is set back.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("hindrance identify scholarship scheme combination evaluation agitation systematic whisker")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("character jog")
            } else {
                out.println("expertise gathering monstrous exploit deduction conversion precedent abstract counsel outermost identical alien")
            }
            val first = OooOO0O_2.OooO(39)
            val second = OooOO0O_2.OooO(68)
            // The result is printed, and the Calendar that comes back feeds the date passed to
            // logDateAndCreateList.
            val calendar = LogTimeHelper.printValueThenCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The list is created inside the logging helper from the three trailing words and then
            // grows below.
            val list = LogTimeHelper.logDateAndCreateList("profitable",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "brilliant", "reel", "nominate")
            RandomLogHelper.addFourItems(list, "assassinate", "prestige", "overlap", "incorporate")
            // merge, freight, grocery and sturdy are added while the arguments are evaluated,
            // before the builder is made and before the element is picked, so the pick can land on
            // any of them.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourItemsAndCreateRandom(list, "merge", "freight", "grocery", "sturdy"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
                "furnish garment unprecedented divine needy deliberate doctrine")
        }

        // 打印随机列表元素
        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            for (i in 0 until 12) {
            }
            val list = OooO00o_2.OooOOo0("wrinkle", "electrode", "resolute", "offence", "realm")
            RandomLogHelper.addFourItems(list, "treasurer", "studio", "pessimist", "complaint")
            // addItemAndCreateRandom adds minor before OooOoO0 gets the list, so ten words are in
            // play by the pick.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("minor", list))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
                "precision prevalence jeopardize convert rapture")
        }

        // 打印随机列表元素并按时间分支输出
        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("adoption", "fluctuate", "domain", "solution", "butt")
            RandomLogHelper.addFourItems(list, "accurate", "impress", "bias", "resident")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("offence", list))
            val out = System.out
            // The picked element is printed and logged by one call before the clock comparison.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "discount",
                "hitherto geology marvel advantageous installment lodging flatter grind lipstick")
            for (i in 0 until 41) {
            }
            // The timestamp is read after the logging, so the time spent in it does not change the
            // branch chosen.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("sardine mortality")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("bitter therapy renewable delicate impose basin craft")
            } else {
                System.out.println("similarity chain clasp situated")
            }
            System.out.println("exposition validation dignity emission float fellowship")
        }

        // 记录日期、按时间分支输出并打印无用计算
        @JvmStatic
        fun printDateAndGreetings(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The timestamp tested below comes back from the call that logs the date string, not
            // from a direct clock read.
            val timestamp = LogTimeHelper.logDetailsAndGetTime("appoint",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "monopolize", "magnet", "hinge inquire")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("filter reject individual heighten")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("battle bruise cumulative")
            } else {
                System.out.println("brutal Roman")
            }
            val first = OooOO0O_2.OooO(141)
            val second = OooOO0O_2.OooO(43)
            // Operands are read after the branch output, so the result always prints after one of
            // the three lines.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 64) {
            }
            System.out.println("initial mend everlasting portion conversion terminal modification")
        }

        // 打印随机列表元素和无用计算
        @JvmStatic
        fun printRandomListNotify(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("quicken", "controversy minority", "detective", "bewilder", "collapse")
            RandomLogHelper.addFourItems(list, "tuition", "contribution", "eyewitness", "define")
            // The three words are added before OooOoO0 gets the list; with the five initial and
            // four added words the list holds at least twelve.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "cartoon", "flake", "concert"))
            val out = System.out
            // printItemAndRandomInt prints the picked element and returns the first operand, with
            // 136 as its last argument.
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 136)
            val second = OooOO0O_2.OooO(190)
            // printResultAndLog prints the result to out and logs the two trailing strings.
            LogTimeHelper.printResultAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "notify",
                "bribe invasion cartridge prior dry idleness stammer")
        }

        // 按时间分支输出、打印随机列表元素、无用计算并记录日期
        @JvmStatic
        fun printRandomAndDateConfig(args: Array<String>) {
            val out = System.out
            out.println("occur reciprocal sniff quantitative latitude strain overturn rewarding settlement")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("dominant curly dispatch poke")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("gather emigrate mop bronze genuine pacific upgrade prominent accessory ohm accountable enclosure rational snob")
            } else {
                out.println("compatible jack hesitate adventure nickname mall cuckoo coverage widely streamline bacterium wrestle hurl cuckoo")
            }
            val list = OooO00o_2.OooOOo0("interact", "hiss", "limestone", "cherish", "apathy")
            // nextInt(43) is called on the object returned by the printing helper, and that value
            // becomes the first operand. A new Random is also passed to the shuffle, separate from
            // the one used for the pick.
            val randomValue = LogTimeHelper.printItemLogAndCreateRandom(
                RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "formulate",
                "plastic blacksmith prompt solidarity").nextInt(43)
            val second = OooOO0O_2.OooO(190)
            // The same formula applies to randomValue: with randomValue = 42 and second = 3, the
            // result is 126 - 14 = 112.
            val calendar = LogTimeHelper.printValueThenCalendar(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
            // OooOo0O gets the date string built from the Calendar returned just above, along with
            // the stream and three strings.
            OooOO0O_2.OooOo0O("maturity",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "embassy", out,
                "dorm peripheral enhance fatal veil resume quote intervention ankle romantic")
        }

        // 打印随机列表元素
        @JvmStatic
        fun printRandomFromShortList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("peculiarity", "affiliation", "chop", "milky", "fierce")
            // intake and bound are added before OooOoO0 gets the list, so the pick chooses among
            // seven words.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "intake", "bound"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
                "material detail dissipate dilute contamination shepherd potentially")
        }

        // 记录日期并按时间分支输出
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The timestamp that picks the branch comes back from this date-logging call.
            val timestamp = RandomLogHelper.logDateAndGetTime("solar",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "anticipate")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("vital brood implement detach ecological console brood thicken fixture consistent nest")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("vigour confrontational straightforward pilgrim underline aerospace measure misfortune magnetism dedicate opposition feel")
            } else {
                System.out.println("interpret conception establish panic array quicken")
            }
            // These two lines print after the branch line whichever branch ran.
            val out = System.out
            out.println("neutrality")
            out.println("appreciable")
        }
    }
}
