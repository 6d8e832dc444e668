/*
 * Groups parameterless routines that print a randomly picked word, an integer formula, a
 * wall-clock comparison and a yyyy-MM-dd date string to standard output, with a few writing to the
 * Android log. The class and its companion declare no properties, so calls share no state of their
 * own and may run in any order. Any shared state lives inside the helper objects they call. Within
 * a method the steps run top to bottom: a word list comes from a helper, passes through shuffle or
 * random helpers, and one item is picked, cast to String and printed. Four methods end in an
 * unconditional throw, and the returned strings are constants unrelated to what was printed.
 */
package com.obsalix.rsfile.demo50

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import helpers.ListHelper
import helpers.ValueHelper
import util.PrintHelper

/**
 * Declares no constructor parameters or properties, so every instance method works only through
 * locals, System.out, the system clock and helper calls.
 */
class RandomListDemo2 {

    /**
     * The returned Date is created on the last line, so it reflects the clock after all the
     * printing, not the moment of the call.
     */
    fun getCurrentDate(): Date {
        //获取随机数
        val str = OooO00o_2.OooOOo0("concern", "repeal", "underestimate", "tease", "destructive")
        // Kotlin evaluates arguments left to right, so randomWithThreeWords runs on str before
        // OooOoO0 receives str and that result.
        OooOO0O_2.OooOoO0(str, ListHelper.randomWithThreeWords(str, "waitress", "identical", "stern"))
        // System.out is read once here, so a System.setOut made later during this call would not
        // reach the prints that use out.
        val out = System.out
        // The cast to String throws if pickRandom yields null or a non-String, so str must hold
        // non-null strings by the time of the pick.
        val i = ListHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(str, Random()) as String, out, 159)
        //计算无意义的结果
        val j = OooOO0O_2.OooO(83)
        // Integer arithmetic: i / j truncates toward zero, gives 0 when j is 0, and i * j wraps on
        // overflow. For example, i = 10 and j = 3 give 30 - 3 = 27.
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        //空循环
        for (i in 0..4) {
        }
        // The empty loop above declares its own i and changes nothing, so this Date is effectively
        // taken right after the calculation print.
        return Date()
    }

    /**
     * Prints a picked item, compares the clock with the value printItemThenTime returns, then logs
     * a date string, and returns a constant whatever happened.
     */
    fun printRandomReport(): String {
        //获取随机数
        val str = OooO00o_2.OooOOo0("sorrowful", "questionable", "yacht", "sodium", "traverse")
        // randomWithTag receives str before OooOoO0 does, and the pick below reads str only after
        // both calls.
        OooOO0O_2.OooOoO0(str, ListHelper.randomWithTag("subscription", str))
        val out = System.out
        // time is the threshold for the three branches below, and each branch test reads the clock
        // again.
        val time = ValueHelper.printItemThenTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(str, Random()) as String, out,
            "merit stress position ramble supervisor triumphant")
        //校验时间
        if (System.currentTimeMillis() < time) {
            // Each test takes a fresh reading. With time = 1000, readings of 1000 and then 1001
            // fail both tests and print the last line, even though the first reading was equal.
            out.println("magician refinery tutor confrontational handle house echo polarity siren")
        } else if (System.currentTimeMillis() == time) {
            out.println("overseas unemployment ideally nourishment interference walnut kidnap render plough bias barely")
        } else {
            out.println("ambitious rectify fantastic perspective hostile initiative trick nightmare geology induce denial squalor bacteria prophecy")
        }
        //获取当前日期format对象
        val tmpcal = Calendar.getInstance()
        // Left-to-right evaluation means OooOO0 runs with tmpcal first, then adjustCalendar with
        // that result and tmpcal, then dateFormatFor. tmpcal.getTime() is read only after all
        // three, so any change they make to tmpcal shows in the formatted text.
        val dateFormat = ListHelper.dateFormatFor(tmpcal, 5,
            ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, tmpcal), 28, 1, tmpcal),
            "yyyy-MM-dd").format(tmpcal.getTime()) //获取时间
        // dateFormat is the only value from the calendar steps that leaves the method, passed
        // between two fixed words.
        PrintHelper.logWords("intriguing", dateFormat, "ass")
        // Nothing computed above feeds this constant.
        return "roller"
    }

    /**
     * Runs a fixed message, a clock check, a picked item, a date-derived random number and the
     * formula, all as output, with no return value.
     */
    fun printAllChecks() {
        //列印
        val out = System.out
        out.println("sentiment what chop accomplish interpret consensus cradle tulip vigorous")

        //校验时间
        val currentTimeMillis = System.currentTimeMillis()
        // Wall-clock time can be set backwards, and that is the only way this first branch prints.
        // The equal branch needs the second reading to fall in the same millisecond as the one
        // taken just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dealer dismay earthenware distort vivid confidential recruiter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("barely detect oblige imminent vigour sequence tangle pave perception")
        } else {
            out.println("flexible hindrance imperative consciousness shortage contaminate pious testify spectacle")
        }

        //获取随机数
        val str = OooO00o_2.OooOOo0("delegate", "appendix", "rectangle", "prematurely", "subsidiary")
        // shuffleAndStartText gets str and the randomWithTag result, and its return becomes the
        // first argument of printItem. pickRandom reads str after both calls, so whatever they do
        // to str affects the pick.
        PrintHelper.printItem(ListHelper.shuffleAndStartText(str, ListHelper.randomWithTag("perplex", str),
            "Random item from list: "), ListHelper.pickRandom(str, Random()) as String, out)

        //空循环
        for (i in 0..93) {
        }

        //获取当前日期format对象
        val tmpcal = Calendar.getInstance()
        // This uses the same calendar sequence with 26 as the first argument to OooOO0, and the
        // text it produces feeds randomIntWithWords.
        val dateFormat = ListHelper.dateFormatFor(tmpcal, 5,
            ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, tmpcal), 28, 1, tmpcal),
            "yyyy-MM-dd").format(tmpcal.getTime()) //获取时间
        //获取随机数
        val i = ListHelper.randomIntWithWords(154, "transverse", dateFormat, "brightness")

        //计算无意义的结果
        val j = OooOO0O_2.OooO(124)
        // If OooO returns 0 here, i / j gives a quotient of 0.
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked item and then throws, so it never returns normally, and callers must catch
     * the RuntimeException or let it propagate.
     */
    fun printShuffledFail() {

        //空循环
        for (i in 0..8) {
        }

        //获取随机数
        val str = OooO00o_2.OooOOo0("action", "adopt", "speculate", "untreated", "array")
        // randomWithFourWords is evaluated on str before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(str, ListHelper.randomWithFourWords(str, "potentially", "tanker", "ready", "substance"))
        val out = System.out
        // The item is printed before the throw, so this output appears even though the call fails.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(str, Random()) as String, out)
        // This RuntimeException constructor takes the inner Exception as its cause, so getCause()
        // returns it and the message becomes the cause's toString(), java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed")) //抛出异常
    }

    /**
     * Builds the date text, compares the clock with a value derived from it, then prints a pick
     * from a four-word list.
     */
    fun printDatePick() {
        //获取当前日期format对象
        val tmpcal = Calendar.getInstance()
        val dateFormat = ListHelper.dateFormatFor(tmpcal, 5,
            ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, tmpcal), 28, 1, tmpcal),
            "yyyy-MM-dd").format(tmpcal.getTime()) //获取时间
        // currentTimeAfterWords receives the formatted date between two words, and its result is
        // the threshold for the checks below.
        val time = ListHelper.currentTimeAfterWords("favor", dateFormat, "elite")

        //校验时间
        if (System.currentTimeMillis() < time) {
            // Kotlin's println writes to System.out, the same stream the later printItem call
            // uses.
            println("outlaw acutely normalization profound murmur municipal democracy conduct")
        } else if (System.currentTimeMillis() == time) {
            println("pedestrian sneeze gesture proton desert pessimist curly tiresome signal")
        } else {
            println("flame ridiculous geometrical motive")
        }

        //获取随机数
        val str2 = ListHelper.listOfFour("interpret", "blueprint", "genuine", "detach")
        // Unlike the five-word methods, OooOoO0 gets a fresh Random here instead of a helper
        // result.
        OooOO0O_2.OooOoO0(str2, Random())
        val out = System.out
        // The pick uses a second, separately created Random, not the one passed above.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(str2, Random()) as String, out)
    }

    /**
     * Computes the formula from two OooO values, prints it, compares the clock with the returned
     * threshold, and returns dateAfterWords' result rather than a Date built here.
     */
    fun printStatusDate(): Date {


        //列印
        println("cautious web restructure pave handy")

        //空循环
        for (i in 0..58) {
        }

        //计算无意义的结果
        val i = OooOO0O_2.OooO(155)
        val j = OooOO0O_2.OooO(171)
        // The order of operations matters. i * j can overflow Int and wrap before the subtraction,
        // and i / j gives 0 when j is 0.
        val w = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        // printValueThenTime receives w first, and its return value is what the three branches
        // compare against.
        val time = ValueHelper.printValueThenTime(w, out, "Useless calculation: ")

        //校验时间
        if (System.currentTimeMillis() < time) {
            out.println("moor pierce bias relay suitcase jean flee denote integrity paragraph puzzle anxiety")
        } else if (System.currentTimeMillis() == time) {
            out.println("coach distinctive combat constraint endure absolutely legend")
        } else {
            out.println("adore server paper spice eradicate launch triumphant")
        }
        // None of the values computed above are passed to dateAfterWords, so the returned Date
        // does not depend on them.
        return ListHelper.dateAfterWords("notify", "submerge exotic coordination")
    }

    /**
     * Formats the adjusted calendar as text and returns whatever dateFromWords produces from it,
     * with no output of its own.
     */
    fun formatDate(): Date {


        //获取当前日期format对象
        val tmpcal = Calendar.getInstance()
        val dateFormat = ListHelper.dateFormatFor(tmpcal, 5,
            ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, tmpcal), 28, 1, tmpcal),
            "yyyy-MM-dd").format(tmpcal.getTime()) //获取时间


        return ValueHelper.dateFromWords("breakthrough", dateFormat, "inaccessible")
    }

    /**
     * Runs the clock check, prints the formula with i from printAndRandomInt and j from OooO(94),
     * then returns a constant.
     */
    fun printTimeReport(): String {
        //校验时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("anxiety")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("liable contaminate disengagement retirement systematic retail contradict spread")
        } else {
            println("forsake graphite drought overhear storage grim decode")
        }

        //计算无意义的结果
        val out = System.out
        // printAndRandomInt receives 128 and the stream, and its result becomes the left operand
        // of the formula.
        val i = ListHelper.printAndRandomInt(128, out, "initial judicial shame segment metallic")
        val j = OooOO0O_2.OooO(94)
        // Example: i = 20 and j = 6 give 120 - 3 = 117. Division truncates toward zero, so i = -20
        // and j = 6 give -120 - (-3) = -117.
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")

        return "unrealistic"
    }

    /**
     * Prints a picked item, then feeds the random value and OooO(99) into the formula with the
     * operand roles swapped.
     */
    fun printRandomNumber() {
        //空循环
        for (i in 0..29) {
        }

        //获取随机数
        val str = OooO00o_2.OooOOo0("qualification", "modesty", "discipline", "offence", "shadowy")
        // OooOoO0 runs before the pick, so the pick sees str as it stands after this call.
        OooOO0O_2.OooOoO0(str, ListHelper.randomWithFourWords(str, "legislation", "erupt", "emission", "corrupt"))
        val out = System.out
        // nextInt(52) returns a value from 0 to 51 inclusive, and gives 0 if the bound is not
        // positive.
        val j = ValueHelper.printItemThenRandom(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(str, Random()) as String, out, "similarity",
            "resident duplication jean jewellery").nextInt(52)

        //计算无意义的结果
        val i = OooOO0O_2.OooO(99)
        // Here the operands are swapped: j is the random value and i is the divisor, so a zero i
        // gives a quotient of 0.
        OooO00o_2.OooOo00(j * i - (if (i != 0) j / i else 0), out, "Useless calculation: ")
    }

    /**
     * The formula result goes to printValueThenTime, whose return value becomes the threshold for
     * the clock check.
     */
    fun printCalcCheck() {
        //计算无意义的结果
        val out = System.out
        // The 39 and the stream go to printAndRandomInt, which supplies the left operand.
        val i = ListHelper.printAndRandomInt(39, out, "violation")
        val j = OooOO0O_2.OooO(182)
        // The guard keeps the division from throwing ArithmeticException when j is 0. The product
        // is computed, and may wrap, before the subtraction.
        val time = ValueHelper.printValueThenTime(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")

        //校验时间
        if (System.currentTimeMillis() < time) {
            // Reaching this line needs a clock reading earlier than time.
            out.println("irrational vault distort pilgrim vice domain illiterate proficient distortion shatter ripple enterprise symposium")
        } else if (System.currentTimeMillis() == time) {
            out.println("hydrocarbon watchful detach permeate extent impose hush particle everlasting magnitude suicide bronze destiny")
        } else {
            out.println("rectangle variation muscular induction jungle reproduction acknowledge replace acutely whisper intensely")
        }
    }

    /**
     * Derives j from nextInt(120) on what randomAfterWords returns, builds and extends a list,
     * shuffles and picks from it, checks the clock, then returns a constant.
     */
    fun printListReport(): String {

        //获取当前日期format对象
        val tmpcal = Calendar.getInstance()
        val dateFormat = ListHelper.dateFormatFor(tmpcal, 5,
            ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, tmpcal), 28, 1, tmpcal),
            "yyyy-MM-dd").format(tmpcal.getTime()) //获取时间
        //获取随机数
        val j = ValueHelper.randomAfterWords("metropolitan", dateFormat, "dynamo", "astronomy",
            "neighbouring momentary rewarding decorative amplitude proximately").nextInt(120)

        //计算无意义的结果
        val i = OooOO0O_2.OooO(159)
        // Operands are swapped as in printRandomNumber, so j = 50 and i = 7 give 350 - 7 = 343.
        val w = j * i - (if (i != 0) j / i else 0)
        val out = System.out
        // printValueAndList prints w and returns the list that the next two addWords calls
        // receive.
        val str = ListHelper.printValueAndList(w, out, "Useless calculation: ", "repeal", "fertilizer")
        // Both addWords calls run before the shuffle and the pick, so any words they put into str
        // are candidates.
        ListHelper.addWords(str, "endow", "aid", "theft", "crab")
        ListHelper.addWords(str, "magnify", "coordination", "flexible", "feasibility")
        // The randomWithTag argument is evaluated on str before shuffleAndStartText runs.
        PrintHelper.printItem(ListHelper.shuffleAndStartText(str, ListHelper.randomWithTag("relevant", str),
            "Random item from list: "), ListHelper.pickRandom(str, Random()) as String, out)

        //空循环
        for (i in 0..89) {
        }

        //校验时间
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read twice, so the result depends on both readings, as in the other checks.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("amusement insulate brood alert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intrinsic")
        } else {
            println("avail indulge rate abbreviation scandal mast breed bed combat")
        }

        // The constant is returned whichever branch printed.
        return "gutter"
    }

    /**
     * Logs the date text, then builds a list through printAndList, passes it to addWords, and
     * shuffles and picks from it.
     */
    fun printDateAndList() {
        //获取当前日期format对象
        val tmpcal = Calendar.getInstance()
        val dateFormat = ListHelper.dateFormatFor(tmpcal, 5,
            ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, tmpcal), 28, 1, tmpcal),
            "yyyy-MM-dd").format(tmpcal.getTime()) //获取时间
        PrintHelper.logWords("sham", dateFormat, "reconcile")
        //获取随机数
        val out = System.out
        // printAndList writes to out, and its return value is the list the rest of the method
        // works on.
        val str = ListHelper.printAndList(out,
            "hinge favor flatter gathering suspend perception battle ascend likelihood", "perpendicular", "tangled",
            "badge")
        ListHelper.addWords(str, "virtual", "recruit", "ivory", "scarcity")
        // randomWithFourWords runs on str, after addWords, before shuffleAndStartText.
        PrintHelper.printItem(ListHelper.shuffleAndStartText(str,
            ListHelper.randomWithFourWords(str, "agenda", "extinction", "vigorous", "rebellion"),
            "Random item from list: "), ListHelper.pickRandom(str, Random()) as String, out)
    }

    /**
     * Runs the clock check first, then the formula. The trailing loop runs fifty times with an
     * empty body and leaves no effect.
     */
    fun printTimeAndCalc() {
        //校验时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("microwave heighten correlation validation adversely refrain plain offset persuasion sculpture Mars frightful startle idleness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flush recurrence innovation anniversary liability tensile inherit graze physically attribute bourgeois coke")
        } else {
            println("mischief inland rebuke mysteriously emerge fowl fearlessly litter message doctrine counterpart")
        }

        //计算无意义的结果
        val i = ListHelper.randomIntWithTwoWords(95, "consumption", "integrate")
        val j = OooOO0O_2.OooO(128)
        // Example: i = 40 and j = 8 give 320 - 5 = 315.
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")

        //空循环
        for (i in 0..49) {
        }
    }

    /**
     * Prints one fixed line and then one of three lines from the clock check, with no helper
     * calls.
     */
    fun printTimeStatus() {
        //列印
        val out = System.out
        out.println("cheat abbreviation harbour sweetness sham diverge")

        //校验时间
        val currentTimeMillis = System.currentTimeMillis()
        // Both readings come from System.currentTimeMillis(), so an equal result means they fell
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dynamics glorify virtually challenge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vocation deflection custom notorious permanent dilute")
        } else {
            out.println("valuable handy worship commodity motorway")
        }
    }

    /**
     * Performs only the two-reading clock check and prints the chosen line.
     */
    fun printTimeCheck() {
        //校验时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dismay gallery penetration entry influence outperform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sympathetic monk irritate virtually windy")
        } else {
            println("markedly interaction remarkable alien capture latitude waitress relieved mountainous timely reptile adoption solid")
        }
    }

    /**
     * Formats the calendar, uses the text in randomIntWithWords, then prints the formula with
     * OooO(15).
     */
    fun printDateCalc() {

        //获取当前日期format对象
        val tmpcal = Calendar.getInstance()
        val dateFormat = ListHelper.dateFormatFor(tmpcal, 5,
            ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, tmpcal), 28, 1, tmpcal),
            "yyyy-MM-dd").format(tmpcal.getTime()) //获取时间
        //获取随机数
        val i = ListHelper.randomIntWithWords(107, "coach", dateFormat, "initiate")

        //计算无意义的结果
        val j = OooOO0O_2.OooO(15)
        // The j != 0 test decides whether the division runs at all. When j is 0 the subtracted
        // part is 0 and the value printed is i * 0 = 0.
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
    }

    /**
     * Mixes output channels: println goes to standard output, while Log.d writes to the Android
     * log under its tag, so the two appear in separate places.
     */
    fun printDateAndLog() {
        //校验时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hop ballet curriculum ashore cloak peculiar pluck length shade video through frustrate lessen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("govern sensible violent baffle interface track corrupt hatch")
        } else {
            println("profound jewellery convince tape assemble yacht poke potentially bemoan prolong thermal initially flock relieved")
        }

        //计算无意义的结果
        val i = OooOO0O_2.OooO(196)
        val j = OooOO0O_2.OooO(68)
        // Example: i = 12 and j = 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")

        //空循环
        for (i in 0..58) {
        }

        //列印
        Log.d("persist", "continental division partition withdraw difficult availability hack conform")

        //获取当前日期format对象
        val tmpcal = Calendar.getInstance()
        // The sequence is the same, with 11 as the first argument to OooOO0.
        val dateFormat = ListHelper.dateFormatFor(tmpcal, 5,
            ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, tmpcal), 28, 1, tmpcal),
            "yyyy-MM-dd").format(tmpcal.getTime()) //获取时间
        // logWords receives the date text before the last println.
        PrintHelper.logWords("postal", dateFormat, "initiate")

        //列印
        println("indoor adore mop")
    }

    /**
     * listFromWords builds the list from words and the date text. A pick follows, and a constant
     * is returned.
     */
    fun printRandomDate():String {
        //校验时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("respective proposition spoil coward outlet scaffolding maid irreversible welfare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("potentially vitamin superiority ordinarily jack aspect cutter")
        } else {
            println("bloom deprivation shoulder sensible chronically")
        }

        //获取当前日期format对象
        val tmpcal = Calendar.getInstance()
        val dateFormat = ListHelper.dateFormatFor(tmpcal, 5,
            ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, tmpcal), 28, 1, tmpcal),
            "yyyy-MM-dd").format(tmpcal.getTime()) //获取时间
        //获取随机数
        val str = ListHelper.listFromWords("ballet", dateFormat,
            "tangle", "distribution", "conception")
        // randomWithFourWords runs on str before OooOoO0 gets both.
        OooOO0O_2.OooOoO0(str, ListHelper.randomWithFourWords(str, "identical", "accomplish", "resultant", "cautious"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(str, Random()) as String, out)
        // This constant does not depend on the picked item or the date.
        return "format"
    }

    /**
     * After an empty 66-step loop, hands a fresh Random and the word list to OooOoO0 and prints
     * one pick.
     */
    fun printShuffledItem() {
        //空循环
        for (i in 0..65) {
        }
        val str = OooO00o_2.OooOOo0("tightly", "alert", "dim", "instantaneous", "enthusiastic")
        // The Random passed here is separate from the one the pick below creates.
        OooOO0O_2.OooOoO0(str, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(str, Random()) as String, out)
    }

    /**
     * Prints a pick, checks the clock against printItemThenTime's result, then prints the formula
     * with i from randomIntWithTwoWords.
     */
    fun printRandomStatus() {
        //获取随机数
        val str = OooO00o_2.OooOOo0("probe", "summit", "chaos", "polar", "classic")
        OooOO0O_2.OooOoO0(str, Random())
        val out = System.out
        // The returned value is read by all three branch tests, each against a new clock reading.
        val time = ValueHelper.printItemThenTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(str, Random()) as String, out,
            "considerable necessity campaign adhere temptation claim overestimate scarcity mortality")

        //校验时间
        if (System.currentTimeMillis() < time) {
            out.println("idleness construction console set harness virtually scrap mend quote slim indicative quarterly")
        } else if (System.currentTimeMillis() == time) {
            out.println("grease memorize quote sardine literally champion whitewash silicon combustion strip")
        } else {
            out.println("humidity foam mend positive")
        }

        //获取随机数
        val i = ListHelper.randomIntWithTwoWords(182, "overestimate",
            "pattern embody hurl battle symphony capacitance hymn eccentric crab")

        //计算无意义的结果
        val j = OooOO0O_2.OooO(29)
        // Example: i = 30 and j = 7 give 210 - 4 = 206.
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
        //空循环
        for (i in 0..6) {
        }
    }

    /**
     * Prints the formula and a fixed line, then always throws.
     */
    fun printCalculationAndFail() {


        //计算无意义的结果
        val i = OooOO0O_2.OooO(130)
        val j = OooOO0O_2.OooO(116)
        // Example: i = 9 and j = 4 give 36 - 2 = 34.
        val w = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        // printValueThenWords is called before the fixed line, so w is printed first.
        ListHelper.printValueThenWords(w, out, "Useless calculation: ", "magician", "unethical assemble")

        //列印
        out.println("mobility deprive lessen deficient bankrupt imprison historic nominate sophisticated stall")
        // Nothing after the prints can return normally, so callers see the wrapped Exception as
        // the cause.
        throw RuntimeException(Exception("Failed")) //抛出异常
    }

    /**
     * Prints a fixed line, builds a list from the date text, shuffles and picks, then returns a
     * constant.
     */
    fun printPipeAndPick(): String {
        //空循环
        for (i in 0..48) {
        }

        //列印
        val out = System.out
        out.println("pipe contrast")

        //获取当前日期format对象
        val tmpcal = Calendar.getInstance()
        val dateFormat = ListHelper.dateFormatFor(tmpcal, 5,
            ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, tmpcal), 28, 1, tmpcal),
            "yyyy-MM-dd").format(tmpcal.getTime()) //获取时间
        //获取随机数
        val str = ListHelper.listFromWords("momentum", dateFormat,
            "watt", "postulate", "extinguish")
        // The randomWithFourWords result is evaluated before shuffleAndStartText, and pickRandom
        // runs last.
        PrintHelper.printItem(ListHelper.shuffleAndStartText(str,
            ListHelper.randomWithFourWords(str, "variance", "gap", "thrilling", "displace"), "Random item from list: "),
            ListHelper.pickRandom(str, Random()) as String, out)
        return "satisfaction"
    }

    /**
     * Builds a list, shuffles and prints a pick through printItemThenWords, then returns a Date
     * made after the empty loop.
     */
    fun shuffleAndGetDate(): Date {

        //列印
        val out = System.out
        //获取随机数
        val str = ListHelper.printAndList(out, "convert", "worship", "intellect", "overthrow")
        // printItemThenWords receives the shuffleAndStartText result, the picked item, the stream
        // and two words.
        ListHelper.printItemThenWords(ListHelper.shuffleAndStartText(str, ListHelper.randomWithTag("limb", str),
            "Random item from list: "), ListHelper.pickRandom(str, Random()) as String, out, "degrade",
            "integrity")

        //空循环
        for (i in 0..93) {
        }
        return Date()
    }

    /**
     * The calendar here comes from printValueThenCalendar instead of Calendar.getInstance(), so
     * the date text depends on what that helper returns.
     */
    fun printCalcDate() {
        //计算无意义的结果
        val i = OooOO0O_2.OooO(157)
        val j = OooOO0O_2.OooO(74)
        val w = i * j - (if (j != 0) i / j else 0)
        // w must be computed before this call because it is printed and also precedes the calendar
        // it yields.
        val tmpcal = ValueHelper.printValueThenCalendar(w, System.out, "Useless calculation: ")
        //获取当前日期format对象
        val dateFormat = ListHelper.dateFormatFor(tmpcal, 5,
            ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, tmpcal), 28, 1, tmpcal),
            "yyyy-MM-dd").format(tmpcal.getTime()) //获取时间
        PrintHelper.logWords("competitor", dateFormat, "hasty")

        //空循环
        for (i in 0..93) {
        }

        //列印
        Log.d("ascend", "cautious contrast wedge strait cater maturity preserve optimum devotion detach")

        //获取随机数
        val out = System.out
        val str = ListHelper.printAndList(out,
            "ongoing collective mysteriously authorization overhear pest hover skyscraper", "magnet", "ultimate",
            "endure")
        // The shuffle and pick follow printAndList, so they work on its returned list.
        PrintHelper.printItem(ListHelper.shuffleAndStartText(str, ListHelper.randomWithTag("trade", str),
            "Random item from list: "), ListHelper.pickRandom(str, Random()) as String, out)
    }

    /**
     * Prints a line, logs the date text, then always throws.
     */
    fun throwFailure() {
        //列印
        println("manual manifest liability catalyst marshal gnaw")

        //获取当前日期format对象
        val tmpcal = Calendar.getInstance()
        val dateFormat = ListHelper.dateFormatFor(tmpcal, 5,
            ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, tmpcal), 28, 1, tmpcal),
            "yyyy-MM-dd").format(tmpcal.getTime()) //获取时间
        PrintHelper.logWords("productive", dateFormat, "accessory")
        // The date is logged before this throw, so it is recorded even though the call fails.
        throw RuntimeException(Exception("Failed")) //抛出异常
    }

    /**
     * Logs the date, prints a picked item with trailing words, then always throws.
     */
    fun printListAndFail() {


        //获取当前日期format对象
        val tmpcal = Calendar.getInstance()
        val dateFormat = ListHelper.dateFormatFor(tmpcal, 5,
            ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, tmpcal), 28, 1, tmpcal),
            "yyyy-MM-dd").format(tmpcal.getTime()) //获取时间
        PrintHelper.logWords("mystery", dateFormat, "flee")

        //空循环
        for (i in 0..64) {
        }

        //获取随机数
        val str1 = OooO00o_2.OooOOo0("tutor", "athletics", "sensitivity", "incorporate", "subsidy")
        // randomWithTag runs on str1 before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(str1, ListHelper.randomWithTag("cluster", str1))
        val out = System.out
        //列印
        ListHelper.printItemThenWords(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(str1, Random()) as String, out, "seaside",
            "pant gracious interfere motel clash cite arm garment")
        // As in the other failing methods, the inner Exception is the cause of the thrown one.
        throw RuntimeException(Exception("Failed")) //抛出异常
    }

    /**
     * Runs an empty 72-step loop and prints a fixed line.
     */
    fun printGreeting() {
        //空循环
        for (i in 0..71) {
        }
        println("enhance rear")
    }

    companion object {

        /**
         * Prints the formula, builds date text from the calendar OooOOOo returns, and checks the
         * clock against currentTimeAfterWords.
         */
        @JvmStatic
        fun printDateCheck(s: Array<String>) {
            //计算无意义的结果
            val i = OooOO0O_2.OooO(118)
            val j = OooOO0O_2.OooO(186)
            val w = i * j - (if (j != 0) i / j else 0)
            val out = System.out
            // OooOOOo receives the prompt, w and the stream, and its return value is used as the
            // calendar for the date text.
            val tmpcal = OooOO0O_2.OooOOOo("Useless calculation: ", w, out,
                "magnify bushel botanical stiffness beetle")

            //获取当前日期format对象
            val dateFormat = ListHelper.dateFormatFor(tmpcal, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, tmpcal), 28, 1, tmpcal),
                "yyyy-MM-dd").format(tmpcal.getTime()) //获取时间
            // The threshold depends on the date text, so it is computed only after formatting.
            val time = ListHelper.currentTimeAfterWords("matter", dateFormat, "peacock")

            //校验时间
            if (System.currentTimeMillis() < time) {
                out.println("regain compelling induce breed stainless expansion astonishment")
            } else if (System.currentTimeMillis() == time) {
                out.println("bloom inference remainder mystery negligible derail shorten")
            } else {
                out.println("economics")
            }

            //列印
            out.println("reckon infant splash fury qualification intake courteous lease novel refrain")
        }

        /**
         * Runs a clock check, prints a pick, then prints the formula through printValueAndMessage.
         */
        @JvmStatic
        fun printRandomPick(s: Array<String>) {
            //空循环
            for (i in 0..43) {
            }

            //校验时间
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("gramophone alignment interpretation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("sift sweep bourgeois overestimate hydrocarbon profitable aggravate sardine induce introduce experimentation inherent carpentry snail pierce")
            } else {
                println("conservative rigorous systematically velocity tremendous develop individual foam longitude replacement immersive")
            }
            //获取随机数
            val str = OooO00o_2.OooOOo0("kilowatt", "stem", "bother", "lighter", "pipe")
            OooOO0O_2.OooOoO0(str, ListHelper.randomWithTag("controversial", str))
            val out = System.out
            // printItemThenRandomInt receives 49 and supplies i for the formula.
            val i = ListHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(str, Random()) as String, out, 49)

            //计算无意义的结果
            val j = OooOO0O_2.OooO(45)
            // This is the same arithmetic as elsewhere. If j is 0, it gives a quotient of 0.
            ListHelper.printValueAndMessage("Useless calculation: ", i * j - (if (j != 0) i / j else 0), out,
                "panic eligible glory clash distinctive trench proverb")
        }

        /**
         * Builds a list from the date text, extends it with addWords, picks an item, checks the
         * clock, and writes to both the log and standard output.
         */
        @JvmStatic
        fun logRandomPick(s: Array<String>) {


            //获取当前日期format对象
            val tmpcal = Calendar.getInstance()
            val dateFormat = ListHelper.dateFormatFor(tmpcal, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, tmpcal), 28, 1, tmpcal),
                "yyyy-MM-dd").format(tmpcal.getTime()) //获取时间
            //获取随机数
            val str = ListHelper.listFromWords("uranium",
                dateFormat, "industrious", "capability", "dweller")
            // addWords runs before randomWithTag and the pick, so any words it adds to str are
            // already present for both.
            ListHelper.addWords(str, "rectangle", "rate", "bruise", "exile")
            OooOO0O_2.OooOoO0(str, ListHelper.randomWithTag("inferior", str))
            val out = System.out
            // A fresh Random drives the pick, independent of the randomWithTag step.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(str, Random()) as String, out)

            //空循环
            for (i in 0..59) {
            }

            //校验时间
            val currentTimeMillis = System.currentTimeMillis()
            // The last clock check reads the clock twice, like the instance methods.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("tact regime")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("renewable puppy motel")
            } else {
                println("underestimate cylinder trench incline")
            }

            //列印
            Log.d("resolute", "rhythm geometrical commerce noted uninformed")

            //列印
            println("timely misfortune postdoctoral edit void program therapy ion visa sturdy")
        }
    }
}
