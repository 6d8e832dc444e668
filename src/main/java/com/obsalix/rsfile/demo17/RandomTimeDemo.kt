/*
 * Runs a set of independent routines that write text to standard output or Android's Log, pick a
 * word from small lists through RandomLogHelper, compare fresh System.currentTimeMillis() readings
 * against a reference time, and format a Calendar through a nested chain of helper calls with the
 * pattern yyyy-MM-dd. Many routines combine two ints as value * divisor minus value / divisor,
 * with a zero divisor giving a quotient of 0, and hand the result to a print helper. The class
 * declares no properties, so calls share no state through the class itself. Instance and
 * @JvmStatic companion methods follow the same steps. printAndThrow and pickCompareAndThrow always
 * end by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * An instance carries no state, so output differs between calls only through the clock, the Random
 * objects created in each call and whatever the helpers do.
 */
class RandomTimeDemo {
    // 输出 Log.d 并记录格式化日期
    fun logAndPrintDate() {
        Log.d("divert", "chill fitting parade lack advertise advantageous evil wrestle end constrain")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates these nested arguments innermost first and left to right.
        // OooOO0O_2.OooOO0 gets 39, 1970, 1, 12 and calendar. Its result goes to
        // randomOffsetAfterSetting with 2, 28, 1 and calendar, and that result goes to
        // createDateFormat with calendar, 5 and the pattern. calendar.time is read only after all
        // three calls return, so any change they make to calendar shows in the text that
        // logWithDate receives between craft and reliable.
        LogHelper.logWithDate("craft",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "reliable")
    }

    fun buildDateLabel(): String {
        repeat(55) {}
        val calendar = Calendar.getInstance()
        // This uses the same date chain as logAndPrintDate, seeded with 17, and the formatted text
        // only goes to OooOO0O_2.OooOo0o along with four strings. The method still returns the
        // constant hover, whatever the helpers did.
        OooOO0O_2.OooOo0o("formulation",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "ideology", "intent",
            "barley circular sensation quantifiable gallery rapidity foreign filter")
        println("deform precede alternative conversion flame challenge ingredient tensile coastal")
        return "hover"
    }

    // 无用计算、时间比较后打乱列表并随机选取打印
    fun computeAndPrintPick() {
        val value = OooOO0O_2.OooO(160)
        val divisor = OooOO0O_2.OooO(88)
        // Kotlin Int arithmetic wraps silently on overflow, and the division truncates toward
        // zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If divisor is 0, the division
        // gives a quotient of 0.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The calculation goes to printCalculationAndLog after the label, followed by two more
        // strings.
        RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "pragmatic", "proficient")
        out.println("discern furnish battle overstate rustle ready fitting uniformly wrestle ritual")
        val startTime = System.currentTimeMillis()
        // Each test calls System.currentTimeMillis() again instead of reusing one reading, so the
        // branch depends on separate clock reads. Suppose startTime is 1000: a second read of 1000
        // skips the first branch, and a third read of 1001 then fails the equality test, so the
        // last message prints. The first branch runs only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < startTime) {
            out.println("lag impart literary contamination perplex")
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("trifle ancient squash")
            } else {
                out.println("ancient lawn virtual cautious render extracurricular")
            }
        }

        // The same list object goes to both shuffleAndCreateBuilder and randomItem. Kotlin
        // evaluates shuffleAndCreateBuilder first, so randomItem sees the list after that call has
        // run. The as String? cast lets a null result through but throws ClassCastException if
        // randomItem returns a non-String.
        val list = LogTimeHelper.buildPair("abbreviation", "suspicious")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    // 比较时间戳并打印，返回字符串
    fun compareAndBuildLabel(): String {
        Log.d("incline", "peel coincide decline prescribe glue")

        // This is the same three-read comparison as in computeAndPrintPick; only the messages
        // differ.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("excursion minority locomotive reap conform")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("fitness bald modification obstinate")
            } else {
                println("twist proposition sew threat tangled presentation frustrate inlet formulation astonishment institution commonsense viewpoint formerly mercury")
            }
        }

        val value = OooOO0O_2.OooO(19)
        val divisor = OooOO0O_2.OooO(58)
        // The inline expression is evaluated before printCalculationAndLine runs. If OooO returns
        // 0 for 58, the result is value * 0 - 0 = 0, whatever value is.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "disadvantage furnish snob mansion appropriation")
        // The returned label inlet does not depend on anything computed above.
        return "inlet"
    }

    // 格式化当前日期，返回无用计算得到的 Date
    fun getCurrentDate(): Date? {
        Log.d(
            "individual",
            "ventilate principle shame tempting merit landmark formidable tug"
        )
        val out = System.out
        out.println("retirement ingenuity dwell")

        val calendar = Calendar.getInstance()
        // logAndNextInt receives 115, the tag soften, the formatted date and particular, and its
        // int return becomes value. So the whole date chain, seeded with 24, runs before
        // OooOO0O_2.OooO(78) is called.
        val value = RandomLogHelper.logAndNextInt(115, "soften",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "particular")
        val divisor = OooOO0O_2.OooO(78)
        // This returns whatever printAndGetDate gives for the calculation, and the Date? type lets
        // it be null. For example, value 9 and divisor 4 pass 36 - 2 = 34.
        return LogTimeHelper.printAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    // 记录格式化日期，返回Date对象
    fun buildLoggedDate(): Date? {
        val calendar = Calendar.getInstance()
        // This returns the Date? from logAndGetDate directly, after the date chain seeded with 38.
        // The local calendar itself is not returned.
        return LogTimeHelper.logAndGetDate("pertinent",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "gossip")
    }

    // 抛出异常，包装后再抛
    fun printAndThrow() {
        println("slack widely dilute suspect deem sponsor velocity tap threat scan")
        repeat(95) {}

        val startTime = System.currentTimeMillis()
        // Unlike the other comparisons, this tests >= first, so the fallback message prints only
        // when the clock reads earlier than startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("incorporate mercury")
            } else {
                println("excess courtesy ornamental lack")
            }
        } else {
            println("vine mechanism cafeteria cable forthcoming barely interface undertaking momentum identical bead historic")
        }

        // The list from buildTriple goes to OooOO0O_2.OooOoO0 with one new Random and then to
        // randomItem with another, so the two calls use separate generators.
        val list = LogTimeHelper.buildTriple("video", "paralyze", "fixture")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
            out, "inexhaustible", "validation outlive shoulder claim incredible")

        // The try block always throws, so the catch block always runs and the method never returns
        // normally. Callers receive a RuntimeException whose cause is the Exception with message
        // Failed, and all the output above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打乱列表后随机选取打印，并记录日期
    fun shuffleAndPrintDate() {
        val list = LogTimeHelper.buildTriple("elbow", "greed", "photoelectric")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is printed before the date chain below runs, so the list line appears ahead of
        // the date log.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        repeat(87) {}

        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("expel",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "ankle")
    }

    // 无用计算、日期比较后随机选取字符串
    fun printRandomAndLog() {
        val value = OooOO0O_2.OooO(161)
        val divisor = OooOO0O_2.OooO(131)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // Here calendar is not created locally but returned by printAndGetCalendar, which also
        // receives the calculation. The date chain seeded with 41 then works on that returned
        // object.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logAndTimestamp("disproportionately",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "poll")
        // timestamp is the Long from logAndTimestamp. A value ahead of the clock selects the first
        // message, an equal fresh reading the second, and anything else the last.
        if (System.currentTimeMillis() < timestamp) {
            out.println("fertilizer nominate peripheral fascinate spoil wishful acknowledge modulate array")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("vital filament vaccinate steal line follower enclosure insulator")
            } else {
                out.println("vegetarian void")
            }
        }
        repeat(75) {}
        // OooO00o_2.OooOOo0 supplies list from five words, and addFour then receives four more.
        val list = OooO00o_2.OooOOo0("outperform", "industrious", "amplitude", "portion", "productivity")
        RandomLogHelper.addFour(list, "slightly", "vowel", "wrestle", "offensive")
        // addTwoAndCreateRandom is an argument, so it runs with the list and its two words before
        // OooOoO0 sees the list, and the Random it returns is what OooOoO0 gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "session", "formerly"))
        val output = System.out
        // output and out both refer to System.out, so the pick goes to the same stream as the
        // calculation.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, output)
    }

    // 空循环后返回固定字符串
    fun buildCirculationLabel(): String {
        repeat(80) {}
        println("baffle pirate reel glossary stray prevalence validity recipe")
        return "circulation"
    }

    // 输出调试日志
    fun logTestimony() {
        Log.d("mournful", "testimony tickle")
    }

    fun logComplaint() {
        // This writes one debug line under the tag rival and has no other effect.
        Log.d("rival", "complaint quota bull badge")
    }

    // 比较当前时间并打印
    fun compareCurrentTime() {
        // This is the same three-read clock comparison as in computeAndPrintPick, followed by the
        // loop below.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stuff compliment fair adopt alternate receiver witty facility toss collaborate mobility undertaking ingenious straightforward justice")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("executive plough diagnose anticipate accrue")
            } else {
                println("retailer disappear access stray stray vine")
            }
        }
        repeat(96) {}
    }

    // 比较时间与日期字符串
    fun compareDeadline() {
        repeat(75) {}
        val calendar = Calendar.getInstance()
        // deadline is whatever logAndTimestamp returns after it receives the date chain output,
        // seeded with 23. It is compared against fresh clock reads in the same three-way pattern.
        val deadline = RandomLogHelper.logAndTimestamp("imitate",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "curb")
        if (System.currentTimeMillis() < deadline) {
            println("periodic nose pierce pursuit compact incompetent hose experimentally persistent extracurricular infinitely intonation")
        } else {
            if (System.currentTimeMillis() == deadline) {
                println("overtake quartz neutrality finite stubborn value clasp indoor polarity quartz migrate shuttle")
            } else {
                println("kinetic inject supervisor materialize currently enhance prestige concrete watchful conclusive answer")
            }
        }
    }

    // 随机选取字符串并比较日期
    fun pickAndCompareDeadline() {
        val list = OooO00o_2.OooOOo0("video", "athletic", "overestimate", "resume", "uncertain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vigorous", "dismay"))
        val out = System.out
        // calendar comes from printItemAndGetCalendar, which also prints the pick, so the date
        // chain seeded with 26 works on the object that helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        val deadline = RandomLogHelper.logAndTimestamp("jug",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "derail")
        if (System.currentTimeMillis() < deadline) {
            out.println("eligible sensitivity aid goodness follow urge qualification pledge beam gamble evolve barometer litter fabric steady")
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("inorganic subdue gorilla bruise workpiece scent superb ordinarily")
            } else {
                out.println("interior lack deliberately pamphlet count")
            }
        }
        // printLogAndNextInt receives 152 and three strings, and value is what it returns. OooOo00
        // then prints the calculation after the label; for example, value 10 and divisor 3 give 30
        // - 3 = 27.
        val value = LogTimeHelper.printLogAndNextInt(152, out, "aspirational nutritious convince formidable reconcile malice author",
            "vow", "bushel")
        val divisor = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    // 比较时间后随机选取字符串并打印
    fun compareAndPrintPick() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pineapple capital proficient widen blame nickname extend ancient merciful correctly")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("density derail schedule ideology reside flame fake stimulus indicative check rapture tangled ample neutron")
            } else {
                println("tropical")
            }
        }
        repeat(88) {}
        val out = System.out
        // printAndNextInt receives 90 and a line of text, and value is its int return.
        val value = RandomLogHelper.printAndNextInt(90, out, "crab duplicate detect lodging salmon lest")
        val divisor = OooOO0O_2.OooO(76)
        // The list is built from the calculation result. If divisor is 0, the quotient is taken as
        // 0 and the list is built as usual.
        val list = ListHelper.printLogAndBuildList(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "formidable",
            "version latitude melt circus affiliation urban overhear")
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, so its changes to the list
        // are in place when the builder is made. randomItem then draws from the list with its own
        // new Random.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "detail", "eloquent", "slap"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    // 添加元素后随机选取打印
    fun buildRegainLabel(): String {
        val list = OooO00o_2.OooOOo0("microprocessor", "Buddhism", "pulley", "romance", "distinction")
        RandomLogHelper.addFour(list, "stew", "watery", "quantifiable", "luxurious")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. The Random it returns goes to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("drama", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        // The returned label regain does not depend on which item was picked.
        return "regain"
    }

    // 空循环
    fun runEmptyLoop() {
        repeat(4) {}
    }

    // 比较时间并打印无用计算
    fun compareAndPrintDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sheriff unintentionally")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("wildlife grocery")
            } else {
                println("moderately")
            }
        }
        val calendar = Calendar.getInstance()
        // logAndNextInt returns the int for value only after the full date chain, seeded with 19,
        // has been evaluated as its argument.
        val value = RandomLogHelper.logAndNextInt(173, "makeup",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "hindrance")
        val divisor = OooOO0O_2.OooO(194)
        // The quotient truncates here as well: value -7 and divisor 2 give -14 - (-3) = -11.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "barometer",
            "regularity layout gap idealism capacitance recommendation enchant impart facilitate flannel")
        out.println("furnish domestic indulge diverse phenomenon miniature dilute whoever excursion kidney")
    }

    // 无用计算后比较时间并随机选取
    fun comparePickRandom() {
        val value = OooOO0O_2.OooO(162)
        val divisor = OooOO0O_2.OooO(155)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printAndTimestamp both prints the calculation and returns the Long that serves as the
        // reference time below.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("contrary inferior")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("bewilder widespread shoulder bug ideally sorrowful whoever modulate agonize locomotive aerial")
            } else {
                out.println("conserve fury enlighten pension explicit purchase predominant")
            }
        }

        val list = OooO00o_2.OooOOo0("extreme", "appoint", "complicated", "input", "cautious")
        // No add helper runs on this list first, so shuffleAndCreateBuilder and randomItem receive
        // the five words straight from OooOOo0.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    // 输出调试日志
    fun logIntervention() {
        Log.d("intervene", "slim coffin")
    }

    // 添加元素后随机选取打印，返回固定字符串
    fun buildCompactLabel(): String {
        val list = OooO00o_2.OooOOo0("currency", "bride", "eligible", "gigantic", "pantry")
        // addFourAndCreateRandom receives the list and four words before OooOoO0 runs. The method
        // returns compact regardless of the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hamper", "biochemistry", "skeleton", "optimum"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        return "compact"
    }

    // 构建列表并随机选取打印，再打印无用计算
    fun printListAndCalculation() {
        val out = System.out
        // printAndBuildList receives the stream and four strings and supplies the list that
        // addFour then receives four more words for.
        val list = RandomLogHelper.printAndBuildList(out, "index consul strain question", "essential", "torpedo", "energetic")
        RandomLogHelper.addFour(list, "courtesy", "woodpecker", "hydrocarbon", "optimism")
        // The order inside this call is addTwoAndCreateRandom, then shuffleAndCreateBuilder, then
        // randomItem, then printItemAndNextInt with 132. Its int return becomes value.
        val value = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "ventilate", "principally"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out, 132)
        val divisor = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    // 随机选取字符串后比较时间
    fun pickAndCompareTime() {
        val list = OooO00o_2.OooOOo0("stray", "deficiency", "obscurity", "facilitate", "barely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "raisin", "agreeable", "sardine", "integrity"))
        val out = System.out
        // printItemAndTimestamp prints the pick and returns the Long that the three-way comparison
        // below measures against.
        val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("circumstance extent alphabetical revenue refine prevention ideological apartment")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("deposit")
            } else {
                out.println("elevation shady cement exceptional slim shipwreck operation objective reptile transition stammer scandal entrepreneur specialize net")
            }
        }
        val value = OooOO0O_2.OooO(67)
        val divisor = OooOO0O_2.OooO(174)
        // If OooO returns 0 for 174, the inline expression is value * 0 - 0 = 0.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "apparent")
    }

    // 随机选取并比较时间，最后抛出包装后的异常
    fun pickCompareAndThrow() {
        val list = OooO00o_2.OooOOo0("adaptation", "Islam", "compensate", "mention", "postal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "responsible", "prevalent"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        // As in printAndThrow, >= is tested first, so the last message prints only when the clock
        // reads earlier than timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("momentary untie circulation disturbance peel drown overstate roundabout magistrate caution generosity geometrical metropolitan")
            } else {
                out.println("excessive immigration legend confidential intensely forge ventilate kit harbour sideways evaluation neutrality jam outcome")
            }
        } else {
            out.println("deem blaze cast summon upgrade gnaw specialize sneak consumption shatter")
        }
        val value = OooOO0O_2.OooO(161)
        val divisor = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // This always ends like printAndThrow: a RuntimeException wrapping an Exception with
        // message Failed, thrown after the calculation line has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        // 打印日期
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val out = System.out
            val value = RandomLogHelper.printAndNextInt(79, out, "abundance detect violate immigrant proverb excuse maturity whisker wishful")
            val divisor = OooOO0O_2.OooO(170)
            // calendar comes from printAndGetCalendar, which also prints the calculation. The date
            // chain seeded with 27 then reads and logs that returned object.
            val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            LogHelper.logWithDate("bore",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "warrant")
            repeat(23) {}
            println("inevitable decent regulate casualty registration duplicate widely vine")
        }

        // 随机选取字符串
        @JvmStatic
        fun printRandomPick(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("analytical", "notable", "clutch", "smuggle", "infinite")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "attendant", "absolutely"))
            val out = System.out
            // printItemAndLine receives the prefix builder, the picked item, the stream and one
            // more line of text.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
                out, "appreciation late nought turtle warrant reverse cafeteria diligence")
        }

        // 随机选取字符串并打印无用计算
        @JvmStatic
        fun shuffleAndPrintPick(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("payroll", "permeate", "whereas", "neutron", "outlive")
            RandomLogHelper.addFour(list, "sheer", "undecided", "uniformly", "identification")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prevalence", "schedule"))
            val out = System.out
            // printItemAndNextInt prints the pick and returns an int computed from 37, which
            // becomes value for the calculation with OooO(191).
            val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, 37)
            val divisor = OooOO0O_2.OooO(191)
            RandomLogHelper.printCalculationAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "freshen",
                "advertise ponder crab diet restrain")
            out.println("magnitude shrink conflict turtle")
            out.println("hoist whisker overseas ascend")
        }

        // 随机选取字符串，记录日期并比较时间
        @JvmStatic
        fun printRandomAndCompare(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("profitable", "distinction", "frame", "awful", "hazard")
            // addThreeAndCreateRandom adds to the list before OooOoO0 receives it together with
            // the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "garage", "undertaking", "layman"))
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
            repeat(56) {}
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate("accidentally",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "bump")
            val output = System.out
            val value = RandomLogHelper.printAndNextInt(62, output, "oppose reign certify hypothesis")
            val divisor = OooOO0O_2.OooO(110)
            // timestamp is the Long from printAndTimestamp, so the comparison below measures the
            // clock against that value rather than against a reading taken here.
            val timestamp = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), output, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                output.println("stove grocery destructive inaugurate proverb sheer melody vow doctrine")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    output.println("amateur filter bias mob grasp fitting")
                } else {
                    output.println("nightmare tower executive idealism mechanism shrill incentive shipment ventilate overall facilitate")
                }
            }
            output.println("pulley adjoin windy coefficient tangle homogeneous confirmation uranium undertake")
        }

        // 输出 Log.d，比较时间并记录日期
        @JvmStatic
        fun printTimingAndDate(args: Array<String>) {
            Log.d("propeller", "tackle particle barely flight ashore charcoal nought")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("substantial")
            } else {
                if (System.currentTimeMillis() == startTime) {
                    println("inheritance latitude stern prairie immersive appreciation custom convict")
                } else {
                    println("hazard pluck multitude noted subordinate")
                }
            }
            val value = OooOO0O_2.OooO(108)
            val divisor = OooOO0O_2.OooO(106)
            // The calculation from OooO(108) and OooO(106) is passed inline and is 0 when the
            // divisor is 0. The calendar returned by printAndGetCalendar then feeds the date chain
            // seeded with 32.
            val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            LogHelper.logWithDate("stabilize",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "abbreviation")
            repeat(82) {}
            println("rectangle")
        }
    }
}
