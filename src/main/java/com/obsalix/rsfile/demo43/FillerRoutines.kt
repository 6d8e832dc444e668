/*
 * Prints fixed strings, writes Android debug logs, takes items from small word lists, formats
 * calendar dates and computes integer values, and keeps almost none of the results. Most routines
 * repeat a few steps: take a clock reading and branch on later readings; build a word list, pass
 * it and a Random through helpers, then pick one item; print a product-minus-quotient value
 * through a helper. Date steps pass one Calendar through a chain of helper calls and only then
 * format calendar.time with the yyyy-MM-dd pattern. The companion routines take a string array and
 * are static for Java callers, the instance routines take no arguments, and several of them end by
 * throwing a RuntimeException every time. The class has no fields, and each routine creates its
 * own lists, Calendar and Random, so the shown code shares no state between routines.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.DateLogHelper

/**
 * Filler routines that print and log messages, pick random list items and compute
 * throwaway values without keeping any result.
 */
class FillerRoutines {
    companion object {
        /**
         * Takes one clock reading, then compares it with fresh readings. The first branch runs
         * only if the wall clock was set back between reads. The second runs when the re-read
         * lands in the same millisecond. The third runs once a millisecond boundary has passed.
         * Each comparison reads the clock again, so a first test that finds the time unchanged can
         * still be followed by an else-if test that sees a later millisecond. The closing line
         * always prints.
         */
        @JvmStatic
        fun printClockNotes(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("deposition tension insurer peer lathe nought")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("mistress correlation conform")
            } else {
                System.out.println("alternate dizzy extent rapidity code donor regenerative prescription")
            }
            System.out.println("detective prophet")
        }

        /**
         * Chains helpers so that each result feeds the next. logAndNextRandom gives the left
         * operand. The computed value goes to printAndBuildPair, whose list then takes four words
         * from addFour and four more inside addFourAndCreateRandom. An item is taken from that
         * list, and the time returned at the end picks one of three closing lines.
         */
        @JvmStatic
        fun printCalcPickAndClock(ss: Array<String>) {
            // logAndNextRandom gets 157 and two strings, and whatever it returns is the left
            // operand of the calculation below.
            val first = RandomLogHelper.logAndNextRandom(157, "consolidate", "worldwide biodiversity expedition reluctance compromise punch")
            val second = OooOO0O_2.OooO(160)
            // If these operands are Int or Long, first / second truncates toward zero, and a zero
            // second gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printAndBuildPair gets the computed value, the stream, the label and two words, and
            // returns the list that every later step of this routine changes or reads.
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "Thanksgiving", "delegate")
            RandomLogHelper.addFour(list, "imitate", "qualify", "adventure", "hurl")
            // Kotlin evaluates arguments left to right, and nested calls run first. So
            // addFourAndCreateRandom runs, then removeRandomElement with its Random, then
            // pickRandomElement with a fresh Random. The pick therefore sees the list after both
            // helpers have acted, and only then does appendPrintTwiceAndTimestamp run and return
            // the time the branch below uses.
            val timestamp = LogTimeHelper.appendPrintTwiceAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "mingle", "thresh", "shrine", "stainless"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "prominent oar storage")
            // Here the compared value comes from a helper rather than a reading taken a moment
            // earlier, so any of the three lines can print, depending on whether that value is
            // ahead of, equal to or behind each fresh clock reading.
            if (System.currentTimeMillis() < timestamp) {
                out.println("gleam statistics")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("supervisor vicious terrace negative achieve concrete precede pessimist initiative pierce pursuit")
            } else {
                out.println("bipartisan answer tiresome deduction deal paradise")
            }
            out.println("cheat affection shorthand overthrow dorm elevate wag courageous debris")
        }

        /**
         * Prints a fixed line and runs an empty repeat. It then prints, through printAndLog with
         * two strings, the product minus quotient of two OooOO0O_2.OooO results.
         */
        @JvmStatic
        fun runCalculationDemo(ss: Array<String>) {
            println("fiscal rustle overhang bourgeois owe mirror frame derive expel")
            // repeat(88) runs an empty lambda 88 times and leaves nothing behind.
            repeat(88) {}

            val first = OooOO0O_2.OooO(103)
            val second = OooOO0O_2.OooO(180)
            // For operands 14 and 4 this is 56 - 3 = 53. The guard matters because integer
            // division by zero throws ArithmeticException; with it, a zero second yields first * 0
            // - 0 = 0.
            val calculation = first*second-(if (second != 0) first/second else 0)
            // out keeps the stream that System.out held when this line ran, so a later
            // System.setOut does not redirect the remaining prints of this routine.
            val out = System.out
            RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "bizarre", "lengthen violent end answer persecute pattern whitewash prevalent")
            out.println("propagate counsel sector")
        }

        /**
         * Prints the calculation, branches on the time printAndTimestamp returns, then builds a
         * five-word list, adds one word and prints a picked item through appendAndPrintTwice.
         */
        @JvmStatic
        fun runRandomPickDemo(ss: Array<String>) {
            val first = OooOO0O_2.OooO(158)
            val second = OooOO0O_2.OooO(45)
            val calculation = first*second-(if (second != 0) first/second else 0)
            val out = System.out
            // printAndTimestamp gets the value, the stream and the label; the number it returns is
            // the one the three-way branch compares with the clock.
            val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("automatic inferior enforce duke achieve between grip trivial symphony recyclable excessively defy shrug imbalance")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("replacement ultrasonic wind solo")
            } else {
                out.println("prevalent alignment activate mop rate promotion significant")
            }
            val list = OooO00o_2.OooOOo0("synthesis", "mustard", "apparent", "incompetence", "ideally")
            // addAndCreateRandom gets 'toss' and the list, and the Random it returns goes to
            // shuffleAndPrefix with the same list. shuffleAndPrefix returns the builder that the
            // picked item is later appended to.
            val random = RandomLogHelper.addAndCreateRandom("toss", list)
            val builder = RandomLogHelper.shuffleAndPrefix(list, random, "Random item from list: ")
            // The pick runs after shuffleAndPrefix and uses a new Random. The cast throws if the
            // helper returns null or anything other than a String.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(builder, randomItem, out, "ultimate undermine slang access replacement agenda purify exile")
        }

        /**
         * Builds a five-word list and passes it, with the Random from addFourReturningRandom, to
         * OooOO0O_2.OooOoO0. It then prints a picked item with one more string. 'vigour' appears
         * both in the starting words and among the words passed to addFourReturningRandom.
         */
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("vigour", "reckon", "mixer", "hover", "adjoin")
            // addFourReturningRandom is an argument of OooOO0O_2.OooOoO0, so it runs first and any
            // words it adds are already in the list when OooOoO0 gets it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourReturningRandom(list, "distribution", "flannel", "row", "vigour"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "opium")
        }

        /**
         * Prints a calculated value with a note, runs an empty loop, formats a date from a fresh
         * Calendar, logs it between two labels and prints one more line.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val left = OooOO0O_2.OooO(10)
            val right = OooOO0O_2.OooO(166)
            RandomLogHelper.printValueAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "longitude outlet offense violent timely")
            // 0 until 5 excludes 5, so the empty body runs five times, for i = 0 to 4.
            for (i in 0 until 5) {}
            val calendar = Calendar.getInstance()
            // The innermost call runs first. OooOO0O_2.OooOO0 gets the calendar, adjustCalendar
            // gets its result and the same calendar, adjustAndCreateFormat gets that result and
            // the calendar again, and only afterwards is calendar.time read for format. Any field
            // changes the helpers make to this one Calendar therefore show up in the text. The
            // yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
            // joined by hyphens.
            val dateString = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // logWithDate gets the formatted date between the two labels; the date text is the
            // only part of this log that can change from call to call.
            LogHelper.logWithDate("nightmare", dateString, "decidedly")
            System.out.println("trader")
        }

        /**
         * Branches on the clock, formats a date and places it second in a five-entry list. It then
         * adds two words, picks an item, and uses the number printItemThenNumber returns as the
         * left operand of the final calculation.
         */
        @JvmStatic
        fun printTimingAndRandomItem(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("bearing thereafter incidentally deafen harsh")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("spiral quench pursuit strike tropic reproduction conservation adjoin")
            } else {
                System.out.println("pressure compensate mask constitute deafen genetic infect tulip prescribe")
            }
            val calendar = Calendar.getInstance()
            // The same order holds as in the other date steps: the inner helpers run on this
            // calendar before calendar.time is read, so the text reflects their changes.
            val dateString = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // The formatted date is one of the list entries, so the item picked below can be that
            // date string rather than a word.
            val list = RandomLogHelper.newListOfFive("upgrade", dateString, "troop", "roam", "identify")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoReturningRandom(list, "honorary", "peacock"))
            val out = System.out
            // printItemThenNumber gets 143 after the item and the stream; the number it returns
            // becomes left in the calculation below, so the printed value depends on this helper.
            val left = RandomLogHelper.printItemThenNumber(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 143)
            val right = OooOO0O_2.OooO(170)
            // For operands 20 and 6 the value is 120 - 3 = 117; a zero right gives 0.
            RandomLogHelper.printValueAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "directory through velocity")
            for (i in 0 until 69) {}
            System.out.println("conservation workshop")
        }

        /**
         * Branches on the clock and prints a fixed line. It then builds a list from five words,
         * four from addFour and one from addOneReturningRandom, and prints a picked item with a
         * text block.
         */
        @JvmStatic
        fun printTimingAndExtendedList(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("heighten ambassador uneven badge haunt elevate Islam thoughtless mobilize shrill soy charcoal inflation")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("headquarters erect commonsense reception spectrum excess deformation steady frighten plain rustle demonstration surplus")
            } else {
                System.out.println("marshal boast inferior underrepresented ornament periodical dependant qualify legislation producer soften chronically vegetarian")
            }
            System.out.println("unqualified bald")
            // 0 until 86 runs the empty body 86 times, for i = 0 to 85.
            for (i in 0 until 86) {}
            val list = OooO00o_2.OooOOo0("irony", "cripple", "address", "squash", "superficial")
            RandomLogHelper.addFour(list, "delicate", "offense", "adjacent", "expel")
            // addOneReturningRandom gets 'intensely' and the list before OooOO0O_2.OooOoO0 runs,
            // and the pick on the next line draws with a separate new Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneReturningRandom("intensely", list))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "idealism dependant what coordination geology desolate smuggle bore")
        }

        /**
         * printValueAndTime prints the computed value and returns the number the branch below
         * compares with the clock. The empty loop at the end runs 85 times before a fixed line
         * prints.
         */
        @JvmStatic
        fun printCalculationAndTiming(args: Array<String>) {
            val left = OooOO0O_2.OooO(115)
            val right = OooOO0O_2.OooO(57)
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The branch depends entirely on what printValueAndTime returns. If that value came
            // from the clock before the comparisons, the first line needs the clock set back and
            // the second needs the same millisecond.
            val startTime = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < startTime) {
                out.println("through guarantee extend sociology brood")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("contamination vegetarian")
            } else {
                out.println("ecology pacific graze masculine furious roam majesty significant colonial")
            }
            for (i in 0 until 85) {}
            System.out.println("handout walnut Venus crash initiative molecular astronomy sweeten unbiased telex")
        }

        /**
         * Starts with an empty 11-step loop. It creates a list through printLineAndCreateList,
         * hands it to addFourReturningRandom and shuffleAndPrefix, picks an item, branches on the
         * returned time and ends with a calculation.
         */
        @JvmStatic
        fun printRandomItemAndTiming(args: Array<String>) {
            for (i in 0 until 11) {}
            val out = System.out
            val list = RandomLogHelper.printLineAndCreateList(out, "priority hamper compatible diversion innumerable answer",
                "discrimination", "garlic", "bribe")
            // Argument order decides the sequence: addFourReturningRandom, then shuffleAndPrefix
            // with that Random, then pickRandom with a fresh Random, and last printItemAndTime,
            // whose return value is the time compared below.
            val startTime = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleAndPrefix(list,
                    RandomLogHelper.addFourReturningRandom(list, "procedure", "biochemistry", "attachment", "mischief"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < startTime) {
                out.println("untie turtle")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("adjoin track inject episode breezy video ice predict neighbouring distract finite justifiable punch")
            } else {
                out.println("scare therapy makeup delegate induce tug guitar overcharge conquer")
            }
            val left = OooOO0O_2.OooO(187)
            val right = OooOO0O_2.OooO(150)
            // For operands 7 and -2 integer division truncates toward zero: 7 / -2 is -3, so the
            // value is -14 - (-3) = -11.
            RandomLogHelper.printValueAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
                "dust renewable diverse ashore outperform orient turtle")
        }

        /**
         * Prints one of three fixed messages chosen by the clock. It computes a value with
         * logAndNumber's result as the left operand, formats a date from the Calendar that
         * printValueAndCalendar returns, and passes that date with two labels and a text block to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun pickDateNotice(args: Array<String>) {
            val out = System.out
            out.println("drummer can")

            val messageA = "detached patent introduce track hesitate defy skyscraper metropolitan testify minimal laundry"
            val messageB = "precision shipbuilding regulation infinite plateau bribe"
            val messageC = "cafeteria classify pedal courtesy inlet twist bleak assassinate moss"
            val startTime = System.currentTimeMillis()
            // messageA prints only if the clock reads earlier than startTime, which requires the
            // wall clock to be set back. messageB needs the same millisecond, and messageC covers
            // every later reading.
            if (System.currentTimeMillis() < startTime) {
                out.println(messageA)
            } else if (System.currentTimeMillis() == startTime) {
                out.println(messageB)
            } else {
                out.println(messageC)
            }

            val constForm = "gorgeous"
            // logAndNumber gets 185, the label and a text; its result is the left operand, so
            // mainCalc depends on that helper and on OooOO0O_2.OooO(161).
            val rand1 = RandomLogHelper.logAndNumber(185, constForm, "accessory pattern acknowledge")
            val rand2 = OooOO0O_2.OooO(161)
            val mainCalc = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
            val msg1 = "Useless calculation: "

            // The Calendar used for the date comes back from printValueAndCalendar rather than
            // from Calendar.getInstance, so its starting fields depend on that helper before the
            // date helpers change it.
            val updatedCalendar = LogTimeHelper.printValueAndCalendar(mainCalc, out, msg1)
            // The date helpers receive updatedCalendar, and updatedCalendar.time is read only
            // after they return, so the text reflects their changes.
            val updatedDateText = RandomLogHelper.adjustAndCreateFormat(updatedCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, updatedCalendar), 28, 1, updatedCalendar),
                "yyyy-MM-dd").format(updatedCalendar.time)

            val labelPrefix = "insurer"
            val labelSuffix = "notion"
            val sampleBlock = "diminish contention lace reservation beforehand exposition recommend pasture entitle console"
            // The date is passed between labelPrefix and labelSuffix, with out and sampleBlock
            // after them; the routine ignores whatever OooOO0O_2.OooOo0O returns.
            OooOO0O_2.OooOo0O(labelPrefix, updatedDateText, labelSuffix, out, sampleBlock)
        }

        // 随机取一个元素 + 日期判断 + 加减乘除
        @JvmStatic
        fun showRandomPickAndCalc(args: Array<String>) {
            // Adds two words to the list and passes it with the resulting Random to
            // OooOO0O_2.OooOoO0. It prints a pick and keeps the Calendar that
            // printItemLogAndGetCalendar returns, then builds the date string from that Calendar.
            val list = OooO00o_2.OooOOo0("oval", "rigor", "ruin", "impact", "cripple")
            // addTwoAndNewRandom runs before OooOO0O_2.OooOoO0 because it is an argument of that
            // call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "satisfactorily", "amend"))
            val out = System.out
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "corrupt")
            // parseDateMillis gets the formatted date between two labels, and its result is
            // compared as a millisecond value. Which line prints depends on whether that value
            // lies ahead of or behind the clock readings.
            val targetTime = RandomLogHelper.parseDateMillis("prism",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "format")
            if (System.currentTimeMillis() < targetTime) {
                out.println("conclusive fearless script battery predominantly grant pamphlet majority foundation dynamo")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("productivity heater Mars refinery metropolitan")
            } else {
                out.println("erect hardy whitewash upgrade reverse tone sculpture idleness intense")
            }
            val a = OooOO0O_2.OooO(83)
            val b = OooOO0O_2.OooO(166)
            // printValueAndLog gets the label first and the value second; for operands 12 and 5
            // the value is 60 - 2 = 58.
            RandomLogHelper.printValueAndLog("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "coefficient hasten eligible deform noted shrewd idleness projector revenue")
        }

        // 时间判断 + 输出
        @JvmStatic
        fun compareTimeWithDateString(args: Array<String>) {
            // Formats a date from a fresh Calendar and passes it with four labels to
            // LogTimeHelper.parseDateMillis. It prints one of three lines by comparing the result
            // with the clock, then prints two fixed lines.
            val calendar = Calendar.getInstance()
            // This calls LogTimeHelper.parseDateMillis, not the RandomLogHelper method of the same
            // name used elsewhere, and passes two more labels.
            val targetTime = LogTimeHelper.parseDateMillis("marshal",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "immersive", "modulate",
                "through barely surplus unpaid inaction devour capacity quartz displace vocation")
            // Kotlin println writes to System.out just as out.println does below, so all lines of
            // this routine reach the same stream unless System.out is replaced in between.
            if (System.currentTimeMillis() < targetTime) {
                println("clarity reverse aggressive persistent justice popularity skyrocket adjustable species recyclable suffice enroll integrate")
            } else if (System.currentTimeMillis() == targetTime) {
                println("postulate exploration continental neglect ponder")
            } else {
                println("desolate")
            }
            val out = System.out
            out.println("Mars impart allegedly remarkable enthusiastic row exposition energize")
            out.println("agreeable marine badge initiative resolute symptom workshop projector pneumatic")
        }

        // 加入集合 + 随机摇晃 + 取值
        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            // Starts from the five values of OooOO0O_2.OooOOOO, adds four words with addFour and
            // three inside addThreeAndNewRandom, then prints a picked item with two more strings.
            val tempList = OooOO0O_2.OooOOOO("hostile",
                "maintenance gear epidemic contamination exploit hazard enroll recurrence evaporate", "claim",
                "adventurer", "nightmare")
            RandomLogHelper.addFour(tempList, "coastal", "superficial", "eligible", "rape")
            // Eight starting values plus three more are passed to the list helpers before
            // OooOO0O_2.OooOoO0 gets the list and the Random.
            OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addThreeAndNewRandom(tempList, "reproduce", "perpetual", "shady"))
            val out = System.out
            // This uses LogTimeHelper.printItemAndLogTwo, while pickRandomWithDateCheck calls the
            // RandomLogHelper method of that name.
            LogTimeHelper.printItemAndLogTwo(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(tempList, Random()) as String, out,
                "supervisor uneven cluster calculation biochemistry monk contribution encounter gossip barely",
                "ridiculous")
        }

        // 运算 + 随机取值 + 循环
        @JvmStatic
        fun printCalcAndAddPrint(args: Array<String>) {
            // Computes a value, builds a list through printValueAndListOf, adds words, and prints
            // an item through LogHelper.printItem before an empty loop and a closing line.
            val a = OooOO0O_2.OooO(189)
            val b = OooOO0O_2.OooO(132)
            val useless = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printValueAndListOf gets the value, the stream, the label and two words, and returns
            // the list used by the following helpers.
            val list = RandomLogHelper.printValueAndListOf(useless, out, "Useless calculation: ", "validity", "premium")
            RandomLogHelper.addFour(list, "opponent", "yacht", "brightness", "responsive")
            // addOneAndNewRandom gets 'lessen' and supplies the Random for shuffleAndNewBuilder.
            // The item is picked only after both have run, with a fresh Random.
            LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addOneAndNewRandom("lessen", list),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            for (i in 0 until 68) {}
            println("smuggle prioritize exemplify elaborately incorporate cheat periodic")
        }

        // 随机取值 + 日期 + 运算
        @JvmStatic
        fun pickRandomWithDateCheck(args: Array<String>) {
            // Prints a picked item from the list, formats a date, takes x from
            // parseDateAndRandomInt and prints the calculation.
            val merged = OooO00o_2.OooOOo0("authorization", "concession", "minimal", "inferior", "bribe")
            // addFourAndNewRandom gets four words and returns the Random that OooOO0O_2.OooOoO0
            // receives with the list.
            OooOO0O_2.OooOoO0(merged, RandomLogHelper.addFourAndNewRandom(merged, "luminous", "hardship", "trade-off", "prose"))
            val out = System.out
            // The item is printed with two extra strings, and this helper's return value is not
            // kept.
            RandomLogHelper.printItemAndLogTwo(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(merged, Random()) as String, out, "incorporate",
                "pragmatic priority convey category utilization drama dorm")
            out.println("essential Heaven inescapable consultation defect")
            val fakeDate = Calendar.getInstance()
            // parseDateAndRandomInt gets 63, a label, the formatted date and another label; its
            // result is x, the left operand below.
            val x = RandomLogHelper.parseDateAndRandomInt(63, "workload",
                RandomLogHelper.setFieldAndCreateFormat(fakeDate, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, fakeDate), 28, 1, fakeDate),
                    "yyyy-MM-dd").format(fakeDate.time), "crew")
            val y = OooOO0O_2.OooO(109)
            // With x = 10 and y = 109 taken at face value: 1090 - 0 = 1090. A zero y gives a
            // quotient of 0.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            for (i in 0 until 58) {}
            println("compact outlet echo liability fabrication composite windmill craft vegetarian")
        }

        @JvmStatic
        fun reportTimestampAndCalculate(args: Array<String>) {
            // Passes Calendar.DAY_OF_MONTH where other routines pass its value 5. It formats the
            // date, logs it through logAllAndTimestamp and compares the returned millis with the
            // clock before printing a calculation.
            val calendar = Calendar.getInstance()
            // logAllAndTimestamp gets the date between a label and two strings; its return is the
            // reference time for the when below.
            val targetMillis = LogTimeHelper.logAllAndTimestamp(
                "hurricane",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "induction",
                "alternative",
                "awareness flush optimum"
            )
            // when tests its conditions top to bottom and takes the first true one. Each test
            // reads the clock again, so a time equal to targetMillis during the first test can
            // still end in else if the millisecond changes before the second test.
            when {
                System.currentTimeMillis() < targetMillis -> println("blouse malice incur")
                System.currentTimeMillis() == targetMillis -> println("identical bore rinse discriminate house contradict bed lattice conceit shove calculation smart contradict grease")
                else -> println("lattice opponent cuckoo tightly objective")
            }
            val num1 = OooOO0O_2.OooO(93)
            val num2 = OooOO0O_2.OooO(120)
            // The arithmetic is integer arithmetic, so num1 / num2 truncates toward zero. For
            // example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, and any num2 of 0 gives a quotient
            // of 0.
            RandomLogHelper.printCalculationWithNote("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "shipment prior indiscriminately polarity")
        }

        @JvmStatic
        fun buildListAndCalculate(args: Array<String>) {
            // 0..86 includes 86, so the empty loop runs 87 times. The routine then builds a list
            // through printAndBuildTriple, passes it through three helpers, picks an item and
            // formats a date from the returned Calendar.
            for (i in 0..86) {
            }
            // printAndBuildTriple gets the stream, a text and three words, and its list then takes
            // four words from addFour and four inside addFourAndCreateRandom.
            val strings = RandomLogHelper.printAndBuildTriple(
                System.out,
                "decidedly consul regulation attorney oyster rebellion concern conservative",
                "paralyze",
                "shipment",
                "ingenuity"
            )
            RandomLogHelper.addFour(strings, "divert", "late", "intent", "impulse")
            // appendPrintAndGetCalendar gets the builder from removeRandomElement and the picked
            // item; the Calendar it returns is the one the date below is built from.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    strings,
                    RandomLogHelper.addFourAndCreateRandom(strings, "whisper", "intake", "formidable", "forthcoming"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(strings, Random()) as String,
                System.out
            )
            // logConcatAndNextRandom gets 181, a label, the date string and another label; its
            // result is num1, the left operand.
            val num1 = RandomLogHelper.logConcatAndNextRandom(
                181,
                "permeate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "acutely"
            )
            val num2 = OooOO0O_2.OooO(54)
            // The same integer rules apply here: division truncates, and a zero num2 gives a
            // quotient of 0.
            RandomLogHelper.printCalculationWithNotes(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "baffle", "grove length flux commonwealth")
            println("whisker unbiased")
        }

        /**
         * Prints the value with a note, runs an empty loop and prints a fixed line.
         */
        @JvmStatic
        fun calculateAndPrint(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(101)
            val num2 = OooOO0O_2.OooO(169)
            RandomLogHelper.printCalculationWithNote("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "straightforward")
            // 0..67 is inclusive, so the empty loop runs 68 times.
            for (i in 0..67) {
            }
            println("disappear harmonious")
        }

        /**
         * Writes one debug log, then logs a formatted date. It builds a three-entry list, prints a
         * pick, branches on the returned millis and ends with an empty loop and a fixed line.
         */
        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            Log.d("quench", "inherit convert ascend inexhaustible strip lawsuit controversy")
            val calendar = Calendar.getInstance()
            // logDateWithTag gets the date between 'chaos' and 'doom'; the Calendar is fresh, so
            // only the helpers change its fields.
            LogHelper.logDateWithTag(
                "chaos",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "doom"
            )
            // printAndBuildList gets the stream, one text and two words.
            val strings = LogTimeHelper.printAndBuildList(System.out, "piston respective", "projector", "pineapple")
            val endMillis = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(strings, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(strings, Random()) as String,
                System.out
            )
            // The three branches compare endMillis, the helper's return value, with fresh clock
            // readings, and the first true test decides the line.
            when {
                System.currentTimeMillis() < endMillis -> println("duplication suicide intimate considerable disgrace")
                System.currentTimeMillis() == endMillis -> println("handout reciprocal conduct quartz nap contrast perimeter principle recommendation construction complaint vicinity custom ponder affection")
                else -> println("prospective adoption proper descendant skyscraper deliberate speculate frustrate perspective directory distort awful")
            }
            for (i in 0..35) {
            }
            println("cutter souvenir cradle outcome liability")
        }

        /**
         * Logs and formats a date, runs an empty loop, then computes a value. The
         * printAndBuildPair list for that value takes two words before an item is picked and the
         * returned time is compared.
         */
        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            Log.d("linger", "fowl civilian hymn eradicate routine embarrass")
            val calendar = Calendar.getInstance()
            LogHelper.logDateWithTag(
                "hostess",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "stain"
            )
            // 0..85 runs the empty body 86 times.
            for (i in 0..85) {
            }
            val num1 = OooOO0O_2.OooO(71)
            val num2 = OooOO0O_2.OooO(140)
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // printAndBuildPair gets the result and two words; its list is the one the add, remove
            // and pick helpers share.
            val pair = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "smart", "dysfunction")
            // addTwoAndCreateRandom runs first, then removeRandomElement with its Random, then the
            // pick with a new Random, and last appendPrintAndTimestamp returns endMillis.
            val endMillis = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addTwoAndCreateRandom(pair, "suspect", "dilute"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(pair, Random()) as String,
                System.out
            )
            when {
                System.currentTimeMillis() < endMillis -> println("excel invoice inlet")
                System.currentTimeMillis() == endMillis -> println("outnumber owl particle divert coach")
                else -> println("caution brightness magnify bridge ingenuity maintenance")
            }
            println("shipwreck duke hound municipal pasture publicize")
        }

        /**
         * Calls printCalculationAndTimestamp with the value and two strings and branches on the
         * returned millis. It then picks from a two-entry list built by buildPair and prints the
         * pick with two strings.
         */
        @JvmStatic
        fun calculateAndPickItem(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(23)
            val num2 = OooOO0O_2.OooO(10)
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // For operands 3 and 8 the quotient truncates to 0, so the value passed is 24 - 0 =
            // 24.
            val endMillis = LogTimeHelper.printCalculationAndTimestamp(
                result,
                System.out,
                "Useless calculation: ",
                "convert",
                "encounter adoption affiliate disengagement refrain guitar"
            )
            when {
                System.currentTimeMillis() < endMillis -> println("dismiss")
                System.currentTimeMillis() == endMillis -> println("shrank cautious spot duplication discount impose finely bump irreversible prevalent")
                else -> println("simultaneous")
            }
            // buildPair gets two words, and no add helper runs on this list before
            // removeRandomElement and the pick.
            val strings = LogTimeHelper.buildPair("deficit", "unfold")
            LogTimeHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(strings, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(strings, Random()) as String,
                System.out,
                "overcharge potentially elimination fantastic coastal confrontational visualize pledge",
                "reconcile brace"
            )
        }
    }

    /**
     * Prints the calculation through printAndGetCalendar and uses the Calendar it returns to
     * format a date, which logConcat logs between two labels.
     */
    fun logFormattedDate() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(142)
        // The Calendar comes back from the print helper, so the date step has to run after the
        // calculation is printed.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Inside the logConcat call the date chain runs completely, and calendar.time is read
        // after the helpers, before logConcat itself is called.
        LogHelper.logConcat("underwear", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overestimate")
    }

    /**
     * Builds a two-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a picked
     * item with two strings, prints a line, then branches on the clock.
     */
    fun showShuffledPick() {
        val list = LogTimeHelper.buildPair("shatter", "simplicity")
        // No add helper runs here, so the list reaches OooOO0O_2.OooOoO0 exactly as buildPair
        // returned it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandomElement's result goes to appendPrintAndLog uncast, unlike the calls that add
        // as String.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "violation", "flannel indicative suitcase check fission transcend position")
        out.println("greed")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("elite whoever deposit robbery perish unfold principle commentator exploit roller")
        } else if (System.currentTimeMillis() == now) {
            out.println("feasibility magnify severity occupation elevate philosopher atom code affirm breakfast considerable lobbyist craft alert")
        } else {
            out.println("enroll muse overflow nightmare poetry")
        }
    }

    /**
     * Builds the list from the calculation, adds three words while getting a Random, passes that
     * Random to removeRandomElement, then picks with a new Random and prints.
     */
    fun logCalcListItem() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(180)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "alert", "facility")
        // addThreeAndCreateRandom gets the list and three words; its Random is used only by
        // removeRandomElement.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "suppress", "calorie", "integrate")
        // removeRandomElement runs before the pick, so the pick sees the list after that call.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Three helpers feed each other. printAndNextRandom gives the left operand,
     * printAndGetCalendar takes the result and returns the Calendar, and the date formatted from
     * it goes to logTwiceAndCreateEmptyList. That list then takes four words and one more before
     * the pick.
     */
    fun logDateListItem() {
        val out = System.out
        // printAndNextRandom gets 78, the stream and a text; its result is first.
        val first = RandomLogHelper.printAndNextRandom(78, out, "wag pose quote incentive melody gorgeous lobbyist")
        val second = OooOO0O_2.OooO(23)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The list comes from logTwiceAndCreateEmptyList, which also gets the date and four
        // strings.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("stimulus", date, "organic", "faction", "sweeten deny")
        RandomLogHelper.addFour(list, "inferior", "clause", "define", "souvenir")
        // addAndCreateRandom adds 'tensile' and its Random goes to removeRandomElement, and the
        // pick with a new Random runs after both.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("tensile", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Prints one line, then passes a date formatted from a fresh Calendar, with three labels and a
     * text block, to OooOO0O_2.OooOo0o.
     */
    fun printDateList() {
        val out = System.out
        out.println("towards resign")
        val calendar = Calendar.getInstance()
        // calendar.time is read after the inner helpers return, and OooOO0O_2.OooOo0o gets the
        // finished text.
        OooOO0O_2.OooOo0o("stone", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "eligible", "throne", "lag squeeze instantaneous")
    }

    /**
     * Logs a date, builds a list via printAndBuildTriple, adds four words while getting a Random,
     * picks and prints an item, then runs an empty 21-step loop and branches on the clock.
     */
    fun logDateAndPick() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("underestimate", date, "retard")
        val out = System.out
        // printAndBuildTriple gets the stream, a text and three words, and the following three
        // helpers all work on its list.
        val list = RandomLogHelper.printAndBuildTriple(out, "boom temptation randomly bound hazard rape complicated bridge", "consolidate", "correctly", "sting")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "suspend", "gust", "perplex", "strip")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item, out)
        for (i in 0 until 21) {
        }
        // This reading is taken after all the printing above, so the branch reflects only the time
        // between this line and the next readings.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("neutron skyscraper literal thereof obligation jam abundance masculine petty persist intrinsic skip")
        } else if (System.currentTimeMillis() == now) {
            out.println("decisive summon composition scout accomplish web axis alert")
        } else {
            out.println("extract pursuit privileged indispensable presentation indulge cautious")
        }
    }

    /**
     * Branches on the clock first. It then adds 'proton' to the five-word list, passes the list
     * and that Random to OooOO0O_2.OooOoO0, prints a picked item and ends with an empty 76-step
     * loop.
     */
    fun printClockAndShuffledPick() {
        val now = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < now) {
            out.println("grove emission")
        } else if (System.currentTimeMillis() == now) {
            out.println("habitual multitude refreshing undecided certainty hurl raise subtle tranquil summary therapy dishonest")
        } else {
            out.println("innovation slap deliver virtual vivid arc fabric merit maple inadequate courtesy stitch")
        }
        val list = OooO00o_2.OooOOo0("blame", "adoption", "stability", "thereafter", "obscure")
        // addAndCreateRandom takes the word first and the list second, the reverse of the
        // list-first add helpers.
        val random = RandomLogHelper.addAndCreateRandom("proton", list)
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        for (i in 0 until 76) {
        }
    }

    /**
     * Builds a list through printAndBuildTriple, adds 'branch', removes and picks an item, and
     * logs a date formatted from the Calendar returned by the print step.
     */
    fun logPickDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "convention continental doom marshal nightmare tease conduct tough", "procedure", "indispensable", "wield")
        val random = RandomLogHelper.addAndCreateRandom("branch", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The Calendar comes from appendPrintAndGetCalendar, which also gets the builder and item,
        // so the date step must come after the print.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        // logConcat gets the date between 'allergic' and 'breakthrough', and calendar.time is read
        // only after the date helpers have run.
        LogHelper.logConcat("allergic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "breakthrough")
    }

    /**
     * Runs an empty 38-step loop, prints a fixed line, then prints one of three lines chosen by
     * comparing a clock reading with later readings.
     */
    fun printClockMessage() {
        for (i in 0 until 38) {
        }
        val out = System.out
        out.println("glorify pattern purchase navigate ambiguous attendance glamorous hush cartoon")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("defensive revenue ethnic generalize gender version consistent clap engage dolphin cosmos diversion")
        } else if (System.currentTimeMillis() == now) {
            out.println("category hurricane incidence successively")
        } else {
            out.println("report flush designate optimism nickel preset echo compelling attribute grunt pattern haul concession")
        }
    }

    /**
     * Prints the value via printTwice, runs an empty 16-step loop, branches on the clock and
     * passes a formatted date to OooOO0O_2.OooOo0o.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(158)
        val out = System.out
        // printTwice gets the label first and the value second; for operands 40 and 6 the value is
        // 240 - 6 = 234.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "mess crisis institution")
        for (i in 0 until 16) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("frankly tuberculosis projector cloak flexible conflict radial strip rewarding procedure coffin")
        } else if (System.currentTimeMillis() == now) {
            out.println("slack harsh democracy circular substance kinetic promotion threshold incentive tribute")
        } else {
            out.println("interior way ambassador message response")
        }
        val calendar = Calendar.getInstance()
        // The date text is built inside the argument list, so OooOO0O_2.OooOo0o receives it
        // already formatted.
        OooOO0O_2.OooOo0o("pregnant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "romantic", "bewilder", "honorary satellite polar devotion pattern sample sway flank indulge")
    }

    /**
     * Formats a date, passes it to logConcatAndTimestamp, compares the returned number with the
     * clock, then prints a calculation through OooO00o_2.OooOo00.
     */
    fun printLongTime() {
        val calendar = Calendar.getInstance()
        // createDateFormat returns the formatter after both helpers have worked on this calendar,
        // and format is not used until the next line.
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // format.format(calendar.time) reads the Calendar after both helper calls, so the text
        // reflects their changes.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("presentation", format.format(calendar.time), "purify")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embarrass microwave materialize critical density reproduce badge reckless wield auxiliary pneumatic brightness irreversible")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excess awareness generate currently")
        } else {
            System.out.println("identical migration decimal commodity knight gradient turtle ferry overhang")
        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(132)
        // For operands 9 and 10 integer division gives 0, so the value is 90 - 0 = 90.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs an empty 41-step loop and branches on the clock. It then builds a list starting from
     * logAndBuildPair with the date, grows it by addFour and addThreeAndCreateRandom, passes it to
     * OooOO0O_2.OooOoO0 and picks from it.
     */
    fun printListItems() {
        for (i in 0 until 41) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("perimeter poll identical bourgeois opposition deposition")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prosperity invoice inadequate Mars stalk historian persist outermost timely")
        } else {
            System.out.println("skyscraper spite catalogue blame trader")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logAndBuildPair gets a label, the date text and three words, and its list is the one
        // changed below.
        val list = RandomLogHelper.logAndBuildPair("trait", format.format(calendar.time), "hound", "stray", "fragrant")
        RandomLogHelper.addFour(list, "enrich", "consultancy", "cruise", "ramble")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "bankrupt", "spoil", "photography")
        // The Random from addThreeAndCreateRandom goes to OooOO0O_2.OooOoO0, while the pick uses
        // its own new Random.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "engagement", "pose chew agenda slash")
    }

    /**
     * Always returns the constant 'intensely'. The clock branch, the pick and the date log before
     * the return have no effect on it.
     */
    fun showRandomAndDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("devotion define intuitive alternative criteria enrich industrious Automatically correlate furnish immersive previous glider")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("displace ignorance address equivalent segregation deficiency interpret ideological profound installment distinctly")
        } else {
            System.out.println("decent mansion adore client virtual misfortune manuscript slim scare battle")
        }
        // buildList4 gets four words, and no add helper runs on this list.
        val list = RandomLogHelper.buildList4("province", "deformation", "comparable", "infinity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "exceed", "perish synthesis")
        out.println("bridge scaffolding foundation")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("formidable", date, "lofty")
        // The return value is fixed, so callers get the same string every call.
        return "intensely"
    }

    /**
     * The printAndBuildPair list grows by four words while addFourAndCreateRandom makes a Random.
     * removeRandomElement uses that Random, then pickRandomElement picks with a new one and
     * appendAndPrint prints the item.
     */
    fun logCalcPick() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(180)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "mustard", "absolutely")
        // Nested calls run innermost first: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendAndPrint.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "mop", "coach", "emigrate", "extreme"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Prints the calculation, branches on the value printAndTimestamp returns, writes a debug log,
     * then logs a formatted date.
     */
    fun logCalcTime() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(161)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timestamp is whatever printAndTimestamp returns after printing; the branch compares it
        // with two later clock readings.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sodium govern hostage glorify compliment excel minority commission nickel preset gallery endless necessity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reverse regiment historian apartment inaccessible mining lawn board")
        } else {
            out.println("undecided shade")
        }
        // Log.d writes at debug level under the tag 'peripheral', separate from the System.out
        // lines.
        Log.d("peripheral", "hop resemblance transform detached speculate deduction chronic subscript mansion")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("affirm", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disproportionately")
    }

    /**
     * Follows the same steps as logCalcTime, but prints the value through printTwiceAndTimestamp
     * with a note and uses other tags.
     */
    fun logCalcTimeTag() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(86)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndTimestamp takes the label before the value, the reverse of
        // printAndTimestamp.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "hindrance optimism question cape undocumented relieved flatter token")
        if (System.currentTimeMillis() < timestamp) {
            out.println("irritate scan breakfast embassy handle framework aerial retailer vigour irreversible consequence overwhelm supervisor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gnaw inaccessible reproduction irritate suppress alternate charcoal consensus theme slap vicious body")
        } else {
            out.println("identical allied disproportionately puff")
        }
        Log.d("hesitate", "spokesman")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("dizzy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clap")
    }

    /**
     * Branches on the clock, then passes the product minus quotient of two OooOO0O_2.OooO results,
     * with the label, to OooO00o_2.OooOo00.
     */
    fun printClockAndCalc() {
        val now = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < now) {
            out.println("shame awareness cautious moor slack denounce discern appeal Islam report attendance contend hook gramophone clarify")
        } else if (System.currentTimeMillis() == now) {
            out.println("fright composition frequency")
        } else {
            out.println("devotion estate twist complaint radial corrupt stray availability invasion mourn requisite persevere metallic")
        }
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(106)
        // For operands 30 and 7 this is 210 - 4 = 206.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs an empty 39-step loop and computes a value. It builds the list through
     * ProtocolCodes.printLogAndCreateEmptyList, adds four, four and two words, and removes and
     * picks an item before printing.
     */
    fun printMixedList() {
        for (i in 0 until 39) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(62, out, "bump defy")
        val second = OooOO0O_2.OooO(104)
        // The list comes from ProtocolCodes.printLogAndCreateEmptyList, which also gets the value,
        // stream, label and two strings.
        val list = ProtocolCodes.printLogAndCreateEmptyList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "diversity", "sheer intermediate momentary schedule flush manual allergic alongside value classify")
        RandomLogHelper.addFour(list, "can", "lounge", "urgent", "extract")
        RandomLogHelper.addFour(list, "bandit", "athletic", "avail", "noted")
        // Ten words are passed to the list in the three add calls before removeRandomElement and
        // the pick run.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ambitious", "pasture"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item, out)
    }

    /**
     * Writes a debug log, runs an empty 97-step loop and prints a line. It then builds a list from
     * logAndBuildPair with the date, adds four, four and one words, and picks.
     */
    fun printTaggedList() {
        Log.d("principally", "inject")
        for (i in 0 until 97) {
        }
        val out = System.out
        out.println("buffalo")
        val calendar = Calendar.getInstance()
        // The date text is built inside the argument list, so logAndBuildPair gets it already
        // formatted.
        val list = RandomLogHelper.logAndBuildPair("hardship", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "widespread", "destiny", "claim")
        RandomLogHelper.addFour(list, "content", "forward", "diverge", "Buddhism")
        RandomLogHelper.addFour(list, "denote", "prohibition", "stew", "revenue")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("pneumatic", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Prints a clock-dependent line and a fixed line, then throws every time, so the routine never
     * returns normally.
     */
    fun throwFailure() {
        val now = System.currentTimeMillis()
        val out = System.out
        // The checks are nested here. The outer test reads the clock for >= and the inner test
        // reads it again for ==, so the equal line needs both reads to match now, and the set-back
        // line is the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("indispensable extend violent assault controversy")
            } else {
                out.println("widely withdraw tap collapse strife installment burial interfere volunteer simultaneous smuggle clasp")
            }
        } else {
            out.println("clutch forum divert Jesus divert")
        }
        out.println("justice rape flush destructive interactive locust")
        // The checked Exception is caught at once and wrapped. The RuntimeException's message is
        // the cause's toString(), which is java.lang.Exception: Failed, and getCause returns the
        // original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It picks an
     * item, runs an empty 71-step loop, branches on the clock, and passes a calculation to
     * OooO00o_2.OooOo00.
     */
    fun printShuffledPick() {
        val list = LogTimeHelper.buildTriple("quarterly", "mighty", "wade")
        // The Random passed here is new and not reused by the pick, which makes its own.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        for (i in 0 until 71) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("faction complaint remove threshold composition uphold defensive shorthand wag array advantageous plain kit")
        } else if (System.currentTimeMillis() == now) {
            out.println("hike plea vital scent nought access minimize twist disillusion")
        } else {
            out.println("bitterness waver character faculty inaccessible terminal virgin measure woodpecker hatch")
        }
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(58)
        // For operands -9 and 4, -9 / 4 truncates to -2, so the value is -36 - (-2) = -34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, branches on the time printAndTimestamp returns, and ends with a
     * fixed line.
     */
    fun printCalcStatus() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(79)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("episode firmness gallery hook fore poetry observe server herd flame")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compliment target liable literal duplicate vulgar critical practicable cloudy craft location coach target")
        } else {
            out.println("workshop domain detective cereal geology typical descriptive infect prolonged clinic portion poll accommodate sorrowful immigration")
        }
        out.println("owe")
    }

    /**
     * Starts like printCalcStatus, then builds a list with OooOO0O_2.OooOOOO, grows it by four
     * words, and prints a picked item with a text block through appendAndPrintTwice.
     */
    fun printCalcClockAndPick() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(123)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("affection quarterly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wasteful")
        } else {
            out.println("arch postdoctoral shareholder simple mighty optimum clinic speculate assert accrue end veil obstinate integrate")
        }
        // OooOO0O_2.OooOOOO gets five strings, one of them a long phrase, so a pick can return
        // that whole phrase.
        val list = OooOO0O_2.OooOOOO("incompatibility", "detective bipartisan ferry roundabout deem exert excuse injustice detective", "shorten", "radical", "striking")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "observe", "relay", "flake", "bacteria")
        // addFourAndCreateRandom runs before this line, removeRandomElement runs first inside it,
        // and the pick comes after.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "snobbish tutor disorder portion inferior urbanization net paradox")
    }

    /**
     * logAndNextRandom gets 67 and two strings, and whatever it returns becomes the left operand
     * of the calculation passed to OooO00o_2.OooOo00.
     */
    fun logCalcOnly() {
        val first = RandomLogHelper.logAndNextRandom(67, "adverse", "prolong craft wasteful deepen wildfire fro impose")
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date and passes it to OooOO0O_2.OooOo0o with labels. It then prints a line and
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterDate() {
        val calendar = Calendar.getInstance()
        // offset holds OooOO0O_2.OooOO0's result only to pass it on; keeping it in a val does not
        // change the call order.
        val offset = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        OooOO0O_2.OooOo0o("intimate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "descent", "ferrous", "enclosure jam complement needy enchant photography defect reclaim")
        System.out.println("poultry charter position ankle intuitive fabrication address rebellion")
        // Control always reaches the throw, so callers see both printed lines and then the
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date through logTwiceAndCreateEmptyList, adds three words, picks and prints an item,
     * runs an empty loop, then returns a new Date.
     */
    fun buildListDate(): Date {
        val calendar = Calendar.getInstance()
        // The date chain runs inside the argument list, so logTwiceAndCreateEmptyList gets
        // finished text and returns the list used next.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("cautious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scratch", "gradient", "impress applicant forsake fitting solar ally currently")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "shower", "latitude", "fro"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        for (i in 0 until 30) {
        }
        // Date() holds the moment this line runs, and has nothing to do with the calendar used for
        // the logged date.
        return Date()
    }

    /**
     * Prints the calculation, the list and the picked item, and then always throws, so callers see
     * all the output and then a RuntimeException.
     */
    fun throwAfterList() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(129)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // ProtocolCodes.printLogAndCreateEmptyList gets the result and returns the list the add,
        // remove and pick helpers share.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "empirical", "sway reconcile allegedly")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "compatible", "defy", "impartial", "badge")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item, out)
        // The throw wraps Exception("Failed"), so the caught RuntimeException's cause carries the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the date string with 12 to logConcatAndNextRandom, and that helper's result is the
     * left operand of the calculation.
     */
    fun logIntCalc() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // format is created on the line above, but calendar.time is read here, after both date
        // helpers have run.
        val first = RandomLogHelper.logConcatAndNextRandom(12, "poultry", format.format(calendar.time), "designate")
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line; the repeat afterwards runs its empty lambda 13 times.
     */
    fun printWithIdleLoop() {
        println("vary decline modesty extinguish")
        repeat(13) {}
    }

    /**
     * Writes a debug log, branches on the clock, then prints a calculation through
     * OooO00o_2.OooOo00.
     */
    fun logCompareTimeAndCalculate() {
        Log.d("regenerative", "simultaneous wade souvenir versatile bridge mob stern quota")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("smuggle vitamin spoil narrow hoist bankrupt strip hurl entail gathering")
        } else if (System.currentTimeMillis() == start) {
            println("sight significant")
        } else {
            println("abnormally principally")
        }

        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(34)
        // For operands 5 and 5 this is 25 - 1 = 24; a zero second gives 0 through the guard.
        val calculation = first*second-(if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Always returns 'peculiarity'. Before that it formats a date, passes it with 64 to
     * logConcatAndNextRandom to get the left operand, and prints the calculation.
     */
    fun formatDateAndCalculate() :String {
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        // Each step gets the previous step's result and the same calendar, so these lines run in
        // the order the calendar is worked on, and formatted reads calendar.time only after
        // createDateFormat.
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        // message is the same String object as formatted; the extra val copies no text.
        val message = formatted
        val first = RandomLogHelper.logConcatAndNextRandom(64, "pierce", message, "definite")
        val second = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0), System.out, "Useless calculation: ")
        // The return value is fixed, whatever was printed or logged.
        return "peculiarity"
    }

    /**
     * Always returns 'misfortune'. The picked item and 138 go to appendPrintsAndNextRandom, whose
     * result is the left operand. The value then goes to printLogAndGetCalendar, and the Calendar
     * it returns supplies the logged date.
     */
    fun pickItemAndLogCalendar():String {
        repeat(30) {}
        val list = OooO00o_2.OooOOo0("maid", "retard", "overwhelming", "exert", "shrill")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "infect", "wildfire", "token")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintsAndNextRandom gets the builder, the item, the stream, a text and 138.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, "standardize manuscript formidable muscular reception hymn applicant module surpass", 138)
        val second = OooOO0O_2.OooO(194)
        val calculation = first*second-(if (second != 0) first/second else 0)
        // calendar1 comes from printLogAndGetCalendar, so the date steps below need this print to
        // run first.
        val calendar1 = RandomLogHelper.printLogAndGetCalendar(calculation, out, "Useless calculation: ", "corruption", "thereafter shabby bleak slumber")
        val yearValue1 = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar1)
        val randomDay1 = RandomLogHelper.randomOffsetAfterSetting(2, yearValue1, 28, 1, calendar1)
        val formatter1 =RandomLogHelper.createDateFormat(calendar1, 5, randomDay1, "yyyy-MM-dd")
        val formatted1 = formatter1.format(calendar1.time)
        val message1 = formatted1
        LogHelper.logMessage("stagger", message1, "notwithstanding")
        // The constant return does not depend on the picked item or the date.
        return "misfortune"
    }

    /**
     * Prints one line and returns the constant 'confess'.
     */
    fun printAndReturnWord():String {
        println("neighborhood calibration")
        return "confess"
    }

    /**
     * Prints the value through printAndGetCalendar and formats a date from the Calendar it
     * returns, then passes the date with four more strings to OooOO0O_2.OooOo0o.
     */
    fun calculateAndLogFiveStrings() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(72)
        val calculation = first*second-(if (second != 0) first/second else 0)
        // The Calendar comes back from the print helper, so formatting depends on that helper's
        // return.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val yearValue = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val message = formatted
        OooOO0O_2.OooOo0o("diverge", message, "formerly", "survival", "cylinder unique abuse ginger winding devotion dishonest perception")
    }

    /**
     * Prints a value and branches on the returned time. It then runs an empty 80-step repeat and
     * picks from a list built by OooOO0O_2.OooOOOO plus 'approve'.
     */
    fun compareTimeAndPickItem() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(186)
        val calculation = first*second-(if (second != 0) first/second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("invoice video ware reinforce waver tangled collaborate residual aggressive program embrace prejudice combat")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ancient dissipate erupt modernize ancient everlasting proper bleach overestimate granite")
        } else {
            out.println("appoint rattle tiresome authority ridiculous resolute")
        }
        repeat(80) {}
        // OooOO0O_2.OooOOOO gets five strings, and 'transaction portable' stays one entry.
        val list = OooOO0O_2.OooOOOO("brilliant", "transaction portable", "challenge", "intense", "rear")
        val random = RandomLogHelper.addAndCreateRandom("approve", list)
        OooOO0O_2.OooOoO0(list, random)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "execution enviable microprocessor infect descriptive expertise generous ohm foundation")
    }

    /**
     * Logs a formatted date, runs an empty 99-step repeat, then prints the calculation with two
     * strings.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val message = formatted
        // logMessage gets the date between 'doubtless' and 'divert'.
        LogHelper.logMessage("doubtless", message, "divert")
        repeat(99) {}
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(13)
        // For operands 46341 and 46341 computed as Int, the product 2147488281 exceeds
        // Int.MAX_VALUE and wraps to -2147479015, so the value is -2147479016.
        val calculation = first*second-(if (second != 0) first/second else 0)
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "plea", "optimistic chop unbiased lease pant")
    }

    /**
     * Prints a value, branches on the time and prints a line. It then logs a formatted date,
     * counts index from 0 to 4 in an empty loop and writes a debug log.
     */
    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(99)
        val calculation = first*second-(if (second != 0) first/second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("nourish skyscraper acquaint psychology granite transition")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overwhelm evaporate grip petition summon boiler")
        } else {
            out.println("rhythm session banker firmness privileged lawsuit longitude overthrow mount merchandise")
        }
        out.println("formulate spokesman agreeable float hardship overhang conception practice")
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val message = formatted
        LogHelper.logMessage("classify", message, "duplication")
        // The loop stops once index reaches 4, after four increments.
        var index = 0
        while (index < 4) {
            index++
        }
        Log.d("consensus", "weave accountant incidentally inject")
    }

    /**
     * Returns the Date that appendPrintAndCreateDate gives back after the picked item is appended
     * and printed. The list comes from OooOO0O_2.printAndBuildList and gets eight more words
     * first.
     */
    fun buildListAndGetDate():Date {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(130)
        val calculation = first*second-(if (second != 0) first/second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("nominate convert prior migrate peel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("solution immensely likeness underscore dismiss opponent mobility freshen transmit concession deposit dwell fission")
        } else {
            out.println("magnet notoriously mount jealousy eternal forge appendix modernize awesome excessively periodical shrink guard forsake ideologically")
        }
        // OooOO0O_2.printAndBuildList gets the stream and four strings, two of them long phrases.
        val list = OooOO0O_2.printAndBuildList(out, "clip", "homely liable merciful anniversary", "artificial box video miniature tragedy ascend senseless fault doctrine environmental", "counterpart")
        RandomLogHelper.addFour(list, "exceptional", "proposition", "currency", "modernize")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "infinite", "prolong", "entitle", "pore")
        val builder = RandomLogHelper.shuffleAndPrefix(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Date is whatever appendPrintAndCreateDate produces, made after the print.
        return LogTimeHelper.appendPrintAndCreateDate(builder, randomItem, out)
    }

    /**
     * Prints one line, then logs the formatted date between two labels.
     */
    fun printAndLogDate() {
        println("web")
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val message = formatted
        LogHelper.logMessage("maid", message, "authority")
    }

    /**
     * Runs an empty 58-step repeat and passes a three-word list with a new Random to
     * OooOO0O_2.OooOoO0. It prints a pick whose returned time decides the branch, then a line and
     * a debug log.
     */
    fun shuffleTripleAndLog() {
        repeat(58) {}
        val list = LogTimeHelper.buildTriple("insulate", "shortcut", "needy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndTimestamp prints the item after the prefix and returns the number compared
        // below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("pressure atom mirror flight elbow length cumulative promptly formerly overestimate endanger slack")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("predecessor construction whilst overhear bankrupt")
        } else {
            out.println("melt stagger ham resent spokesman liability spoil available cancel pursue crush layman hardship gust")
        }
        out.println("contaminate blacksmith spacious obscurity nourish inflation triumphant premium")
        Log.d("agitation", "fluently normalization principle territory battery outcome")
    }

    /**
     * Always returns 'footpath'. The Calendar that appendPrintLogAndGetCalendar returns after
     * printing the pick is the one the logged date comes from.
     */
    fun pickItemAndLogDate():String {
        val out = System.out
        out.println("certification velvet")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("bias sensor orchard colonist spoil chaos impress platform mob whitewash")
        } else if (System.currentTimeMillis() == start) {
            out.println("muscular regulation exaggerate modulate majesty consolidate")
        } else {
            out.println("mend convert lack puzzling generate")
        }

        val list = OooO00o_2.OooOOo0("politics", "vein", "atmosphere", "dispensable", "abstract")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "interfere", "mortality", "hasten", "indulge")
        val builder = RandomLogHelper.shuffleAndPrefix(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintLogAndGetCalendar gets the builder from shuffleAndPrefix, the item, the
        // stream and two strings.
        val calendar1 = RandomLogHelper.appendPrintLogAndGetCalendar(builder, randomItem, out, "mechanics", "provoke dedicate rhetorical")

        val yearValue1 = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar1)
        val randomDay1 = RandomLogHelper.randomOffsetAfterSetting(2, yearValue1, 28, 1, calendar1)
        val formatter1 =RandomLogHelper.createDateFormat(calendar1, 5, randomDay1, "yyyy-MM-dd")
        val formatted1 = formatter1.format(calendar1.time)
        val message1 = formatted1
        LogHelper.logMessage("endurance", message1, "proceeding")
        repeat(23) {}
        // The constant return is independent of the pick and the date.
        return "footpath"
    }

    fun printLine():Unit {
        println("intriguing charter irritate foresee attendant miser bound charcoal")
    }

    /**
     * Runs an empty 45-step repeat, then the three-way clock branch.
     */
    fun loopAndCompareTime():Unit {
        repeat(45) {}

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("mosque gesture reap observation")
        } else if (System.currentTimeMillis() == start) {
            println("steal acquaint bipartisan entrepreneur")
        } else {
            println("randomly blouse fake incense compact")
        }

    }

    /**
     * Prints a line and branches on the clock, then computes with logAndNextRandom's result as the
     * left operand.
     */
    fun compareTimeAndCalculate():Unit {
        val out = System.out
        out.println("allegedly fearless")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("compression slack installment coach shift handgun awesome shepherd trace circular satisfactorily romantic")
        } else if (System.currentTimeMillis() == start) {
            out.println("purify blacksmith")
        } else {
            out.println("discern lodging champion")
        }
        // logAndNextRandom gets 59 and two strings; for operands 20 and 88 the value would be 1760
        // - 0 = 1760.
        val first = RandomLogHelper.logAndNextRandom(59, "significant", "similarity kidnap confrontational capital entrepreneur arc formal")
        val second = OooOO0O_2.OooO(88)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }

    /**
     * Adds two words while getting a Random and passes list and Random to OooOO0O_2.OooOoO0. It
     * logs the pick through appendAndLog, counts to 3 and branches on the clock.
     */
    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("layout", "specification", "troop", "cognitive", "prompt")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "fabricate", "expansion")
        OooOO0O_2.OooOoO0(list, random)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendAndLog gets a new builder with the prefix, the item and the stream.
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), randomItem, System.out)
        // The loop stops when index reaches 3, after three increments.
        var index = 0
        while (index < 3) {
            index++
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("originate symmetry superiority veil")
        } else if (System.currentTimeMillis() == start) {
            println("twist hound markedly paradise pattern manuscript ignorance respective peel heater Islam inflation constituent impart rebellion")
        } else {
            println("detective annually reckon sting propagate emerge interracial irrigation")
        }
    }

    /**
     * Returns the Date that printAndCreateDate creates after printing the value; the repeat before
     * it has an empty body.
     */
    fun calculateAndCreateDate():Date {
        repeat(75) {}

        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(122)
        val calculation = first*second-(if (second != 0) first/second else 0)
        // printAndCreateDate gets the value, the stream and the label, and its Date is returned
        // unchanged.
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug log and prints one line.
     */
    fun logAndPrint():Unit {
        Log.d("deny", "violation erect")
        println("debris positive thesis box royalty tough bump margin generosity surgical")
    }

    /**
     * Passes a date into logConcatAndNextRandom to get the left operand and builds a list from the
     * calculation. It adds ten words over three calls, prints a pick and compares the returned
     * time.
     */
    fun mixListsAndCompareTime():Unit {
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val message = formatted
        // logConcatAndNextRandom gets 195, a label, the date and another label.
        val first = RandomLogHelper.logConcatAndNextRandom(195, "erroneous", message, "conventional")
        val second = OooOO0O_2.OooO(197)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // ProtocolCodes.printLogAndCreateEmptyList gets the calculation and returns the list the
        // add helpers grow.
        val list = ProtocolCodes.printLogAndCreateEmptyList(calculation, out, "Useless calculation: ", "regime", "tackle quarterly qualitative conduct resignation desperate neutrality coward turbulent evaporate")
        RandomLogHelper.addFour(list, "grove", "reproduction", "nominate", "underestimate")
        RandomLogHelper.addFour(list, "crisis", "diet", "landmark", "hail")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "vitamin", "monk")
        val builder = RandomLogHelper.shuffleAndPrefix(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintsAndTimestamp gets the builder that shuffleAndPrefix returned, the item and a
        // text block; its result decides the branch.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(builder, randomItem, out, "tanker ornamental endorsement panic engagement malicious dioxide illustrate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("countermeasure pluck documentary essential badge slap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stray distinctly")
        } else {
            out.println("extravagant stray scent layout passport view incur enroll regime")
        }
    }

    /**
     * Returns what ProtocolCodes.logTwiceAndCreateDate gives for the date string and four labels.
     * Before that it prints a pick, branches on the returned time and prints a calculation.
     */
    fun shuffleAndCreateDate():Date {
        val list = OooO00o_2.OooOOo0("infinity", "pamphlet", "novel", "console", "eradicate")
        val random = Random()
        // The Random made just above goes only to OooOO0O_2.OooOoO0; the pick gets another.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("dismay frankly alternate essential magnify drainage magnify press notable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("normalization grind barometer proverb stereotype alternative scarlet regime spectacle construction possession mosque mitten")
        } else {
            out.println("dizzy reproduction utterly appropriate assault option chill appendix")
        }
        val first = RandomLogHelper.printAndNextRandom(152, out, "regardless")
        val second = OooOO0O_2.OooO(190)
        val calculation = first*second-(if (second != 0) first/second else 0)
        // calendar1 comes from printAndGetCalendar, so the date must be formatted after the
        // calculation is printed.
        val calendar1 = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val yearValue1 = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar1)
        val randomDay1 = RandomLogHelper.randomOffsetAfterSetting(2, yearValue1, 28, 1, calendar1)
        val formatter1 =RandomLogHelper.createDateFormat(calendar1, 5, randomDay1, "yyyy-MM-dd")
        val formatted1 = formatter1.format(calendar1.time)
        val message1 = formatted1
        // The returned Date is the helper's result for the date text and labels.
        return ProtocolCodes.logTwiceAndCreateDate("puppy", message1, "feasible", "pension", "impartial regenerative qualify misled operation nickel address")
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, created after printing an item from a list
     * of five starting words plus the five words passed to the add helpers.
     */
    fun pickItemAndGetDate():Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("unstable spectrum bazaar exceed accountant shabby competence wholesome robbery")
        } else if (System.currentTimeMillis() == start) {
            println("eligible frequency yearn intellect")
        } else {
            println("skip drift devotion duplication ally garage between harp overlook denial intelligent chew mechanism overall penalty")
        }

        val list = OooO00o_2.OooOOo0("dove", "yoke", "unstable", "diagnose", "refine")
        RandomLogHelper.addFour(list, "guard", "subscript", "emission", "disillusion")
        val random = RandomLogHelper.addAndCreateRandom("porcelain", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Date is stored and returned as it is.
        val date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, out)

        return date

    }

    /**
     * printAndNextRandom gets 126, the stream and a text; its result is the left operand of the
     * calculation passed to OooO00o_2.OooOo00.
     */
    fun printRandomCalculation():Unit {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(126, out, "streamline clutch presentation carry gramophone brilliant spot shrub circulation flatter")
        val second = OooOO0O_2.OooO(182)
        val calculation = first*second-(if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }

    /**
     * Logs a date through logConcatAndTimestamp, branches on the returned value, prints a line and
     * always throws.
     */
    fun logDateAndFail():Unit {
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val message = formatted
        // logConcatAndTimestamp gets the date between two labels and returns the time the branch
        // uses.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("regenerative", message, "prudent")
        if (System.currentTimeMillis() < timestamp) {
            println("radial transmission rear deliberate stain hindrance")
        } else if (System.currentTimeMillis() == timestamp) {
            println("irrigation commission answer appeal eloquent hum instinctively memo rash stain flank eject crisp")
        } else {
            println("unqualified tuition shrill")
        }
        println("trifle enviable harness")
        // The catch wraps the Exception in a RuntimeException, so no call of this routine returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs a formatted date, counts to 38, then always throws, so it never returns normally.
     */
    fun logDateAndThrow():Unit {
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val message = formatted
        LogHelper.logMessage("handgun", message, "reproduction")
        var index = 0
        while (index < 38) {
            index++
        }
        // Here try is an expression. Its catch block evaluates to the new RuntimeException, which
        // the outer throw then throws, so the result matches the wrapped throw used elsewhere.
        throw try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            RuntimeException(ex)
        }
    }

    /**
     * Builds a list via printAndCreateList, lets shuffleAndPrefix use a new Random, prints a pick,
     * branches on the returned time, and returns a new Date.
     */
    fun pickItemAndReturnNow():Date {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "criminal infect dentist", "prosperity", "wildlife")
        // shuffleAndPrefix gets a fresh Random, and no add helper runs on this list.
        val builder = RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, randomItem, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("inescapable tedious normalization worship sweeten hip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("brutal multiplication wildfire annually territory outnumber certify tensile marshal infect")
        } else {
            out.println("intriguing baron discourage mitten identical predecessor endanger personality bourgeois")
        }
        // Date() holds the time of return, not the time that was compared above.
        return Date()
    }

    /**
     * Logs a formatted date, then counts from 0 to 26 in an empty loop.
     */
    fun logDateWithLoop():Unit {
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val message = formatted
        LogHelper.logMessage("bridge", message, "yacht")
        // The loop stops after 26 increments and changes nothing outside it.
        var index = 0
        while (index < 26) {
            index++
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it between 'sequence' and 'skip'.
     */
    fun logDate():Unit {
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val message = formatted
        LogHelper.logMessage("sequence", message, "skip")
    }

    /**
     * Prints a text and counts to 8. It formats a date, gets left from logWithDateAndNumber with
     * 139, prints the calculation, then always throws.
     */
    fun prepareAndFail() {
        val message = "undertaking solar consequence pedestrian gradient sneeze grasp cover photoelectric serpent"
        System.out.println(message)
        var count = 0
        while (count < 8) {
            count++
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val dateTag = "framework"
        val dateMsg = "alert"
        // logWithDateAndNumber gets 139, a tag, the date and a message, and its result is left.
        val left = RandomLogHelper.logWithDateAndNumber(139, dateTag, dateString, dateMsg)
        val right = OooOO0O_2.OooO(193)
        val calcLabel = "Useless calculation: "
        val calcOutput = System.out
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), calcOutput, calcLabel)
        // Everything above has printed by now, and the wrapped exception always follows.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs an empty loop, writes a debug log, prints one line and returns 'skyscraper'.
     */
    fun logAndReturnLabel(): String {
        for (i in 0 until 45) {}
        val logTag = "tuberculosis"
        val logMessage = "counselor leakage sweep inhale uproar"
        Log.d(logTag, logMessage)
        System.out.println("orientation")
        return "skyscraper"
    }

    /**
     * Branches on the clock, then computes with logAndNumber's result as the left operand and
     * prints the value.
     */
    fun printCalculationStatus() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("ruby overlook lofty lattice optimism anybody")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("qualitative analytical carpentry framework howl hurl hasten magician descendant vaccinate strap decline terminology morality")
        } else {
            System.out.println("capacitance")
        }
        val useTag = "hop"
        val useMessage = "studio"
        // logAndNumber gets 55 and two strings.
        val calcA = RandomLogHelper.logAndNumber(55, useTag, useMessage)
        val calcB = OooOO0O_2.OooO(158)
        val calcMessage = "Useless calculation: "
        val calcOutput = System.out
        // For operands 100 and 0 the guard gives 0 - 0 = 0 without dividing.
        OooO00o_2.OooOo00(calcA * calcB - (if (calcB != 0) calcA / calcB else 0), calcOutput, calcMessage)
    }

    /**
     * Builds four words and passes them with a new Random to OooOO0O_2.OooOoO0. It prints a pick
     * with two strings, counts to 7, logs a date, then always throws.
     */
    fun shuffleAndFail() {
        val list = RandomLogHelper.newListOfFour("therein", "reproduce", "resist", "upgrade")
        OooOO0O_2.OooOoO0(list, Random())
        val messagePrefix = "Random item from list: "
        val printer = System.out
        val randomItem = RandomLogHelper.pickRandom(list, Random()) as String
        val printTag = "execution"
        val printMsg = "grease neutrality quota"
        // printItemAndTwoLines gets the builder, the item, the stream and two strings.
        RandomLogHelper.printItemAndTwoLines(StringBuilder(messagePrefix), randomItem, printer, printTag, printMsg)
        var index = 0
        while (index < 7) {
            index++
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val dateTag = "prioritize"
        val dateMsg = "metropolitan"
        LogHelper.logWithDate(dateTag, dateString, dateMsg)
        // Every path through this routine ends here with the wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar, logs it between two labels, and prints a line.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val dateTag = "fearlessly"
        val dateMsg = "tease"
        LogHelper.logWithDate(dateTag, dateString, dateMsg)
        System.out.println("cling recall")
    }

    /**
     * Counts to 47 and then always throws; nothing before the throw can change that.
     */
    fun failImmediately() {
        var count = 0
        while (count < 47) {
            count++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusMessage() {
        System.out.println("privilege distortion pragmatic disadvantage architect awake election certify accrue")
    }

    fun printShortMessage() {
        System.out.println("occupation systematically")
    }

    /**
     * Counts to 67, branches on the clock with nested checks, prints a picked item, then always
     * throws.
     */
    fun pickItemAndFail() {
        var counter = 0
        while (counter < 67) {
            counter = counter + 1
        }
        val startMillis = System.currentTimeMillis()
        // The outer test reads the clock once for >=; the inner one reads again for ==.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("isolation conduct positive intake distinct")
            } else {
                System.out.println("shrink symmetry destination")
            }
        } else {
            System.out.println("frightful yeast salmon claim deem superficial")
        }
        val list = OooO00o_2.OooOOo0("deny", "outdated", "responsibility", "inferior", "disturbance")
        // addFourReturningRandom runs before OooOO0O_2.OooOoO0, and its Random is passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourReturningRandom(list, "brutal", "grip", "owl", "relieve"))
        val logPrefix = "Random item from list: "
        val output = System.out
        LogHelper.printItem(StringBuilder(logPrefix), RandomLogHelper.pickRandom(list, Random()) as String, output)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list via printLineAndCreateList, adds four words, then prints through
     * LogHelper.printItem an item picked after addOneReturningRandom and shuffleAndPrefix have
     * run.
     */
    fun printRandomChoice() {
        val outputStream = System.out
        val list = RandomLogHelper.printLineAndCreateList(
            outputStream,
            "furious nickname accrue material couch prosperity propagation quantify bother",
            "overload",
            "thicken",
            "ponder"
        )
        RandomLogHelper.addFour(list, "hazardous", "plastic", "roam", "ideological")
        val phrase = "submit"
        val suffix = "Random item from list: "
        // Inside the printItem call, addOneReturningRandom runs first, then shuffleAndPrefix, then
        // the pick.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneReturningRandom(phrase, list), suffix),
            RandomLogHelper.pickRandom(list, Random()) as String,
            outputStream
        )
    }

    /**
     * Returns the Date from logAndDate for two fixed strings.
     */
    fun createDate(): Date {
        val labelA = "wildfire"
        val labelB = "validation skyscraper regain discourage sensible displace currently reel extend calculus"
        return RandomLogHelper.logAndDate(labelA, labelB)
    }

    /**
     * Runs an empty loop and takes the Calendar from printLinesAndCalendar. It formats a date,
     * branches on the time logAndTime returns, and prints a calculation.
     */
    fun printCalendarCalculation() {
        for (i in 0 until 37) {}
        val out = System.out
        // The Calendar comes from printLinesAndCalendar, which also gets the stream and three
        // strings.
        val calendar = LogTimeHelper.printLinesAndCalendar(out,
            "aggressive lessen lofty stew pregnant lag mask violation", "respective", "specialist")
        val formattedDate = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val labelDate = "extraordinarily"
        val labelContext = "sponsor"
        // logAndTime gets the date between two labels and returns the time the branch compares
        // with the clock.
        val startTime = RandomLogHelper.logAndTime(labelDate, formattedDate, labelContext)
        if (System.currentTimeMillis() < startTime) {
            out.println("traverse dove tackle summon anticipate deficient")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("slash facilitate outside scandal tower criticism aviation knight prestige specification visa simultaneously")
        } else {
            out.println("paralyse contribute dissipate throne selection maiden shortcut mint likeness")
        }
        val r1 = OooOO0O_2.OooO(173)
        val r2 = OooOO0O_2.OooO(63)
        val messageBase = "Useless calculation: "
        val output = out
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), output, messageBase)
    }

    /**
     * Passes a five-word list with a new Random to OooOO0O_2.OooOoO0, prints a pick, and formats a
     * date from the returned Calendar. It branches on logAndTime's result and returns the Date
     * from printValueAndDate.
     */
    fun pickDateResult(): Date {
        val items = OooO00o_2.OooOOo0("sophisticated", "quench", "fluctuate", "decay", "oar")
        OooOO0O_2.OooOoO0(items, Random())
        val siteA = "Random item from list: "
        val siteB = System.out
        val siteC = RandomLogHelper.pickRandom(items, Random()) as String
        val siteD = "prevalence"
        val siteE = "gorgeous enchant decay predecessor interact ruthless"
        // printItemTwoLinesAndCalendar gets the builder, the item, the stream and two strings, and
        // returns the Calendar used next.
        val calendar = RandomLogHelper.printItemTwoLinesAndCalendar(StringBuilder(siteA), siteC, siteB, siteD, siteE)
        val formattedDate = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val reqTitle = "reckless"
        val logTag = "endless"
        // logAndTime gets the date with two labels, and its result is the compared time.
        val startTime = RandomLogHelper.logAndTime(reqTitle, formattedDate, logTag)
        if (System.currentTimeMillis() < startTime) {
            siteB.println("seaport threaten peer competitive melody deflection foundation hike")
        } else if (System.currentTimeMillis() == startTime) {
            siteB.println("variance legislator hydraulic prairie incense transition destination bronze decay continental pronoun anonymous terrace")
        } else {
            siteB.println("urbanization bearing matter decidedly decree prior reptile offspring slang")
        }
        for (i in 0 until 49) {}
        val left = OooOO0O_2.OooO(93)
        val right = OooOO0O_2.OooO(68)
        // The returned Date comes from printValueAndDate after the calculation prints.
        return LogTimeHelper.printValueAndDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, branches on the clock, runs an empty 89-step loop, and returns 'consul'.
     */
    fun printTimingAndReturnLabel(): String {
        val out = System.out
        out.println("thresh shot prose streamline float kilowatt exploit whale")

        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            out.println("resort politics neighborhood haunt constrain dominant")
        } else if (System.currentTimeMillis() == before) {
            out.println("multiplication violent junction scan dedicate exploration luminous representative")
        } else {
            out.println("cock skip discourage religion bull humidity viewpoint bypass acquaintance crucial")
        }

        // 0 until 89 runs the empty body 89 times.
        for (i in 0 until 89) {

        }

        // The returned string is fixed.
        return "consul"
    }

    /**
     * Prints the value through printValueAndTime and branches on the time it returns.
     */
    fun printCalculationCheck() {
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(41)
        val computed = a * b - (if (b != 0) a / b else 0)
        val label = "Useless calculation: "
        val output = System.out

        // printValueAndTime gets the computed value, the stream and the label.
        val start = LogTimeHelper.printValueAndTime(computed, output, label)

        if (System.currentTimeMillis() < start) {
            output.println("affection")
        } else if (System.currentTimeMillis() == start) {
            output.println("version dedicate economically expansion lattice yield mobility justified")
        } else {
            output.println("reception")
        }
    }

    /**
     * Builds a list via printFirstAndListRest, adds eight words and prints a pick. It formats a
     * date from the returned Calendar, logs it, branches on the clock, then always throws.
     */
    fun shuffleDateAndFail() {
        val outputChannel = System.out
        // printFirstAndListRest gets the stream and four strings, two of them long phrases.
        val elementPool = LogTimeHelper.printFirstAndListRest(outputChannel, "abstract precision designate script twilight lofty pledge", "Catholic", "puzzle prototype consult occur snob underestimate grand engage cradle utterly", "intonation")
        RandomLogHelper.addFour(elementPool, "outperform", "introduce", "fraction", "diligence")
        val displayPrefix = "Random item from list: "
        // addFourReturningRandom runs first, then shuffleAndPrefix, then pickRandom, and last
        // printItemAndCalendar, which returns the Calendar used below.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(elementPool,
                RandomLogHelper.addFourReturningRandom(elementPool, "compromise", "conformity", "crash", "taper"),
                displayPrefix),
            RandomLogHelper.pickRandom(elementPool, Random()) as String, outputChannel)
        val dateString = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithDate("carpenter", dateString, "sew")
        for (i in 0 until 33) {}
        val startMillis = System.currentTimeMillis()
        // The outer test reads the clock for >= and the inner test reads it again for ==.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("wither equivalent miniature concrete constrain shady massive practical shove")
            } else {
                System.out.println("stiffness fragile miracle cable graphite echo latent console dim reveal endanger particular Jupiter")
            }
        } else {
            System.out.println("supersonic fitness")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log and counts to 65. It formats a date and puts it in a five-entry list,
     * adds seven words, prints a pick, and multiplies printItemThenNumber's result for the
     * calculation.
     */
    fun logSortedDate() {
        val tagName = "resultant"
        val msgLabel = "shipwreck rip decline cleanliness specialize complaint confer humorous frequency"
        Log.d(tagName, msgLabel)

        var spin = 0
        while (spin < 65) {
            spin++
        }

        val calendarInstance = Calendar.getInstance()
        val dateStringOutput = RandomLogHelper.adjustAndCreateFormat(calendarInstance, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd").format(calendarInstance.time)
        // The date string is the second entry of newListOfFive, so it can be picked.
        val boundedList = RandomLogHelper.newListOfFive("metallic", dateStringOutput, "sheer", "pose", "blouse")
        RandomLogHelper.addFour(boundedList, "disconnect", "appeal", "liability", "Thanksgiving")
        OooOO0O_2.OooOoO0(boundedList, RandomLogHelper.addThreeReturningRandom(boundedList, "follower", "ecosystem", "assault"))
        val logPrefix = "Random item from list: "
        val outputStream = System.out
        // printItemThenNumber gets 51 after the stream, and its result is left.
        val left = RandomLogHelper.printItemThenNumber(StringBuilder(logPrefix),
            RandomLogHelper.pickRandom(boundedList, Random()) as String, outputStream, 51)
        val right = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), outputStream, "Useless calculation: ")
    }

    /**
     * Writes a debug log and prints a line. It formats a date into a list, adds words, prints a
     * pick, prints a calculation, then always throws.
     */
    fun logDateListAndFail() {
        Log.d("drawback", "ridiculous spoil evaluate possibility embroidery bacon deny expectation")
        val out = System.out
        out.println("decimal way contribution banquet fragrant message stability assault")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.newListOfFive("moor", dateString, "owe", "integrity", "enforce")
        RandomLogHelper.addFour(list, "bleach", "enroll", "column", "shell")
        // addOneReturningRandom runs first, then shuffleAndPrefix, then pickRandom, then
        // printItemThenNumber with 37.
        val left = RandomLogHelper.printItemThenNumber(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneReturningRandom("initiate", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 37)
        val right = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date into a five-entry list, adds three words, prints a pick, and branches on the
     * time printValueAndTime returns.
     */
    fun printDateListAndTiming() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.adjustAndCreateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.newListOfFive("ascend", dateString, "competence", "tropic", "yolk")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeReturningRandom(list, "rate", "verse", "foresee"))
        val out = System.out
        // printItemThenNumber gets 139, and its result is left in the calculation.
        val left = RandomLogHelper.printItemThenNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 139)
        val right = OooOO0O_2.OooO(51)
        val startTime = LogTimeHelper.printValueAndTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("rebellion violation supervisor circulation yeast priority precedent")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("integral estate network torpedo generous balcony consequent version resignation")
        } else {
            out.println("handgun deliberate thoughtless lunar crank persecute rational consumption")
        }
    }

    /**
     * Counts to 30 and passes a two-word list with a new Random to OooOO0O_2.OooOoO0. It prints a
     * pick, formats a date, gets rand1 from logWithDateAndNumber and branches on the returned
     * time.
     */
    fun pickDateAndCalculate() {
        var filler = 0
        while (filler < 30) {
            filler++
        }
        val alpha = "consent"
        val beta = "consequence"
        // newListOfTwo gets two words, and no add helper runs on this list.
        val items = LogTimeHelper.newListOfTwo(alpha, beta)
        OooOO0O_2.OooOoO0(items, Random())
        val label = "Random item from list: "
        val destination = System.out
        val selection = RandomLogHelper.pickRandom(items, Random()) as String
        val calendarInstance = RandomLogHelper.printItemAndCalendar(StringBuilder(label), selection, destination)
        val dateValue = RandomLogHelper.adjustAndCreateFormat(calendarInstance, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd").format(calendarInstance.time)
        val groupLabel = "luncheon"
        val dataLabel = "earnings"
        // logWithDateAndNumber gets 75, a label, the date and another label.
        val rand1 = RandomLogHelper.logWithDateAndNumber(75, groupLabel, dateValue, dataLabel)
        val rand2 = OooOO0O_2.OooO(55)
        val constantString = "Useless calculation: "
        val resultChannel = System.out
        // printValueAndTime gets the calculation and returns startTime.
        val startTime = LogTimeHelper.printValueAndTime(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), resultChannel, constantString)
        if (System.currentTimeMillis() < startTime) {
            resultChannel.println("plain motive representation baffle neighbouring perception conservation prey thesis exert box fault collide")
        } else if (System.currentTimeMillis() == startTime) {
            resultChannel.println("squalor gender abundance")
        } else {
            resultChannel.println("responsibility fright ingenious appreciable subsequently wardrobe costume")
        }
    }

    /**
     * Prints a pick and branches on its returned time. It then formats a date and returns the Date
     * from logThreeAndDate.
     */
    fun pickDateAfterCheck(): Date {
        val itemsList = OooO00o_2.OooOOo0("lobbyist", "division", "magistrate", "overestimate", "linger")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addTwoReturningRandom(itemsList, "critical", "ware"))
        val dynamicLabel = "Random item from list: "
        val consoleStream = System.out
        // printItemAndTime gets the builder, the item and the stream, and returns time1.
        val time1 = RandomLogHelper.printItemAndTime(StringBuilder(dynamicLabel),
            RandomLogHelper.pickRandom(itemsList, Random()) as String, consoleStream)
        if (System.currentTimeMillis() < time1) {
            consoleStream.println("peripheral construction strain particular brace polymer raisin greed smuggle")
        } else if (System.currentTimeMillis() == time1) {
            consoleStream.println("consensus manuscript inference validity contrary")
        } else {
            consoleStream.println("complement devour lace mournful reimbursement yacht")
        }
        val calendarInstance = Calendar.getInstance()
        val structuredMsg = RandomLogHelper.adjustAndCreateFormat(calendarInstance, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd").format(calendarInstance.time)
        val genericTag = "impulse"
        val extramessage = "illuminate"
        // logThreeAndDate gets the date between two labels, and its Date is returned.
        return LogTimeHelper.logThreeAndDate(genericTag, structuredMsg, extramessage)
    }

    /**
     * Branches on the clock, writes a debug log and counts to 25 with a break. It then adds
     * 'bribe' to a five-word list and prints a pick.
     */
    fun logAndPickItem() {
        val startDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < startDate) {
            System.out.println("sham")
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("philosophy exemplify")
        } else {
            System.out.println("species nightmare misled counterpart cumulative earnings submit")
        }
        val logTag = "distort"
        val logMessage = "net trifle rebellion kilowatt inaccessible mortality primitive hollow detective"
        Log.d(logTag, logMessage)
        var loopIndex = 0
        // The loop exits through break when loopIndex reaches 25, after 25 increments.
        while (true) {
            if (loopIndex >= 25) break
            loopIndex++
        }
        val numbers = OooO00o_2.OooOOo0("shareholder", "controversial", "partition", "ambitious", "evaluate")
        val randomValue = "bribe"
        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addOneReturningRandom(randomValue, numbers))
        val output = System.out
        val combinedMessage = "Random item from list: "
        LogHelper.printItem(StringBuilder(combinedMessage), RandomLogHelper.pickRandom(numbers, Random()) as String, output)
    }

    /**
     * Runs 89 empty iterations and returns.
     */
    fun idleLoop() {
        for (i in 0 until 89) {}
    }

    // 随机集合取值 + 加减乘除
    fun pickRandomIntCalc() {
        // Adds three words while getting a Random and passes it with the list to
        // OooOO0O_2.OooOoO0. It prints a pick, then takes n1 from nextInt(144) on the value
        // printItemLogAndNewRandom returns.
        val list = OooO00o_2.OooOOo0("metallic", "dropout", "ware", "mend", "discern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "formulate", "applause", "assert"))
        val out = System.out
        // If that value is a java.util.Random, nextInt(144) yields 0 through 143.
        val n1 = LogTimeHelper.printItemLogAndNewRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "perish",
            "mechanics arise desert resign tolerant").nextInt(144)
        val n2 = OooOO0O_2.OooO(111)
        // Integer arithmetic: n1 / n2 truncates toward zero, so with n1 = 7 and n2 = 3 the value
        // is 21 - 2 = 19. A zero n2 makes the division give 0. A large product wraps around
        // silently.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
    }

    // 判断日期时间 + 随机取值 + 计算
    fun checkTimeAndCalc() {
        // Formats a date and passes it to parseDateMillis to get the compared time. It builds a
        // list, picks an item and uses printItemAndRandomInt's result as the left operand.
        val instance = Calendar.getInstance()
        // parseDateMillis gets the date between two labels.
        val target = RandomLogHelper.parseDateMillis("ordinarily",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "uncertain")
        if (System.currentTimeMillis() < target) {
            println("exemplify interview blueprint contrary memorize conceit clatter evolve oxide")
        } else if (System.currentTimeMillis() == target) {
            println("recreation marginal zinc intriguing rascal ecosystem entail glossary tutor identical existence treasurer endanger courteous grip")
        } else {
            println("commodity hoist disgrace panic temptation reservation representative achieve shoulder decree raise justice chronic")
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "tolerant puzzle monstrous network", "ruling", "dispensable",
            "velocity")
        // addThreeAndNewRandom runs first, then shuffleAndNewBuilder, then the pick, and last
        // printItemAndRandomInt with 149.
        val i1 = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "upgrade", "extra", "donor"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 149)
        val i2 = OooOO0O_2.OooO(159)
        // The same truncating integer arithmetic applies here. With i1 = 10 and i2 = 4 the value
        // is 40 - 2 = 38. A zero i2 gives a quotient of 0.
        OooO00o_2.OooOo00(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), out, "Useless calculation: ")
    }

    // 随机取值 + 返回日期
    fun pickRandomReturnDate(): Date? {
        // Passes five words with a new Random to OooOO0O_2.OooOoO0, then returns
        // printItemAndGetDate's result. The return type is Date?, so callers must handle null.
        val arr = OooO00o_2.OooOOo0("erect", "assume", "mighty", "infant", "massive")
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(arr, Random()) as String, out)
    }

    // 打印混合逻辑
    fun shuffleAndPickPrint() {
        // Passes four words with a new Random to OooOO0O_2.OooOoO0, prints a pick and branches on
        // the returned time. It then prints a calculation, with printAndRandomInt's result as the
        // left operand, and ends with an empty loop.
        val list = RandomLogHelper.listOfFour("portable", "mustard", "exotic", "cylinder")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetTime returns then, the value compared below.
        val then = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < then) {
            out.println("shade sift modesty innovation pest")
        } else if (System.currentTimeMillis() == then) {
            out.println("optimistic reside utilization tempt")
        } else {
            out.println("prohibition")
        }
        // printAndRandomInt gets 194, the stream and a text.
        val k = RandomLogHelper.printAndRandomInt(194, out,
            "profound profitable pursuit administration alert psychology intolerant majority guard distort")
        val m = OooOO0O_2.OooO(92)
        RandomLogHelper.printValueAndLogTwo(k * m - (if (m != 0) k / m else 0), out, "Useless calculation: ", "stiff", "suicide stereotype")
        for (i in 0 until 19) {}
    }

    // 随机取值并输出
    fun pickRandomAndPrint() {
        // Builds a list with OooOO0O_2.OooOOOO, adds four words and 'sham', passes it to
        // OooOO0O_2.OooOoO0 and prints a pick.
        val list = OooOO0O_2.OooOOOO("provoke", "offer quantifiable compensate mitten peacock", "orbit", "junior",
            "universally")
        RandomLogHelper.addFour(list, "complement", "mystery", "consumption", "option")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("sham", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    // 时间 + 加减乘除 + 输出
    fun printTimeAndCalcDate() {
        // Branches on the clock, prints the calculation through printValueLogAndGetCalendar, and
        // logs a date formatted from the returned Calendar.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("acquaintance dismiss confess retard immensely startle conservative deteriorate costume adopt promote fierce doom")
        } else if (System.currentTimeMillis() == now) {
            println("possession uneven contribute cropland identical scandal incidentally hostess lever deliberate henceforth makeup")
        } else {
            println("dismiss sofa widen abnormally answer volunteer awesome approximately mast")
        }
        val a1 = OooOO0O_2.OooO(163)
        val a2 = OooOO0O_2.OooO(20)
        // cal is the Calendar this helper returns, and the date step depends on it.
        val cal = RandomLogHelper.printValueLogAndGetCalendar(a1 * a2 - (if (a2 != 0) a1 / a2 else 0), System.out, "Useless calculation: ", "end",
            "approximately motorway ultrasonic prematurely")
        LogHelper.log("sturdy",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "fabrication")
    }

    // 随机取值 + 抛出异常
    fun printAndPickThrow() {
        // Prints a line, formats a date, takes x from parseDateAndRandomInt and prints a
        // calculation. It then prints a pick and always throws.
        val out = System.out
        out.println("feminine boost abide nickel jealousy")
        val instance = Calendar.getInstance()
        // parseDateAndRandomInt gets 136, a label, the date and another label.
        val x = RandomLogHelper.parseDateAndRandomInt(136, "fitting",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "blame")
        val y = OooOO0O_2.OooO(105)
        // A zero y gives a quotient of 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 14) {}
        val arr = OooO00o_2.OooOOo0("shrill", "bleach", "isolation", "questionnaire", "peacock")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addFourAndNewRandom(arr, "enviable", "massacre", "hinge", "fatigue"))
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(arr, Random()) as String, out1)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 运算 + 时间判断 + 日志输出
    fun printCalcAndPickSeam() {
        // Prints the value, branches on the returned time, prints a pick, and logs a date
        // formatted from the returned Calendar.
        val x = OooOO0O_2.OooO(114)
        val y = OooOO0O_2.OooO(55)
        val res = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printValueAndGetTime gets the value and label and returns stamp.
        val stamp = LogTimeHelper.printValueAndGetTime(res, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("adventure blacksmith hit")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("oblige slavery extraordinarily conventional idealism junction portray hostage perish oblige deterioration incidentally deprivation qualification")
        } else {
            out.println("instant species makeup colonist dare establish banker adoption universally unexpected cock quest confidential startle reverse")
        }
        val list = OooO00o_2.OooOOo0("incur", "kindle", "alien", "barren", "validity")
        // printItemLogAndGetCalendar gets the builder, the item, the stream and a text, and
        // returns the Calendar for the date.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "linear", "proximately", "citation"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "bizarre plump clause frail consent")
        LogHelper.log("rascal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "seam")
    }

    // 日期列表 + 随机取值 + 时间判断
    fun buildDateListAndPick() {
        // Formats a date and passes it to parseDateAndListOf to build a list. It adds seven words,
        // prints a pick, branches on the returned time and prints a line.
        val instance = Calendar.getInstance()
        // parseDateAndListOf gets a label, the date and three more strings.
        val list = LogTimeHelper.parseDateAndListOf("regardless",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "migrate", "clatter", "stray skyscraper")
        RandomLogHelper.addFour(list, "assert", "character", "apathy", "representation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "expect", "bleak", "sniff"))
        val out = System.out
        val then = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < then) {
            out.println("fuss nought consul replace tremendous entitle attribute eccentric fluently degradation flavor")
        } else if (System.currentTimeMillis() == then) {
            out.println("depression")
        } else {
            out.println("identify")
        }
        out.println("persistent signify refine longing directory")
        for (i in 0 until 31) {}
    }

    /**
     * Writes a debug log, branches on the clock, runs an empty loop and returns 'stew'.
     */
    fun logTimeAndReturnWord(): String {
        Log.d("dispensable", "presentation enrich amend forward")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("retirement redundant appropriation rooster handgun fringe reckon cooperative elite mirror")
        } else if (System.currentTimeMillis() == now) {
            println("philosopher descent formulate wring acknowledge tape")
        } else {
            println("consistent administration expedition henceforth resident clip luminous descent number pants")
        }
        for (i in 0 until 23) {}
        return "stew"
    }

    /**
     * Formats a date and compares parseDateMillis's result with the clock, then prints a
     * calculation with two strings.
     */
    fun compareDateAndCalc() {
        val instance = Calendar.getInstance()
        val target = RandomLogHelper.parseDateMillis("sophisticated",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "exemplify")
        if (System.currentTimeMillis() < target) {
            println("undermine awful infinity crash activate")
        } else if (System.currentTimeMillis() == target) {
            println("stew qualification revenue promote intriguing relieve")
        } else {
            println("reflective descent toxic counselor energetic distinction uncertain assert smuggle heighten doubtless interaction")
        }
        for (i in 0 until 26) {}
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(120)
        RandomLogHelper.printValueAndLogTwo(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "lest",
            "rapidity approximately viscous cruise subscript erosion footpath grocery")
    }

    /**
     * Runs an empty loop and writes a debug log. It takes i from printAndRandomInt, prints a
     * calculation, and logs a date from the returned Calendar.
     */
    fun logCalcAndDate() {
        for (i in 0 until 30) {}
        Log.d("crooked", "bugle detain pedal random")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(189, out, "lawsuit maturity pineapple surpass peril")
        val i1 = OooOO0O_2.OooO(85)
        // printValueAndGetCalendar returns the Calendar the date below is built from.
        val calendar = LogTimeHelper.printValueAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.log("stain",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "recruiter")
    }

    /**
     * Writes a debug log and prints one of three lines chosen by the clock.
     */
    fun logAndCompareTime() {
        Log.d("execution", "uniformly perception")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ally yolk migrate executive soy")
        } else if (System.currentTimeMillis() == now) {
            println("gap geometrical ramble rascal slack grip greed stabilize inaccessible tiresome retirement devotion")
        } else {
            println("introduce achieve acknowledge genuine microscopic winding accumulate rate justice maturity survival stiffness distribution")
        }
    }

    // 时间判断后总是抛出异常
    fun compareTimeAndThrow() {
        // The RuntimeException carries the Exception as its cause.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sentiment unpaid veto ballet erosion hasty splash")
        } else if (System.currentTimeMillis() == now) {
            println("clarity")
        } else {
            println("capacitor certification metallic assault fearlessly subject vicious mingle minority indiscriminately decode mobility perish")
        }
        for (i in 0 until 47) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, runs an empty loop and prints a line. It then branches on the clock
     * and prints a pick from a five-word list plus 'overwhelming'.
     */
    fun calcCompareAndPick() {
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 97) {}
        val out = System.out
        out.println("tuberculosis architect way")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("eloquence jean noted bald adhere deposition assassinate crisp bypass fresh confidential locomotive initially pumpkin portray")
        } else if (System.currentTimeMillis() == now) {
            out.println("coverage lessen biochemistry violation certify clap")
        } else {
            out.println("vigour landscape stairway fellowship hail allied undertaking thigh interactive format illustrate arc dioxide supervisor")
        }
        val list = OooO00o_2.OooOOo0("untie", "consistent", "manifest", "coefficient", "between")
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addOneAndNewRandom("overwhelming", list),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Formats a date and returns what LogTimeHelper.parseDate gives for it with two labels; the
     * Date? return may be null.
     */
    fun parseRandomDate(): Date? {
        val instance = Calendar.getInstance()
        return LogTimeHelper.parseDate("index",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "decimal")
    }

    /**
     * Formats a date and compares parseDateMillis's result with the clock. It then passes four
     * words with a new Random to OooOO0O_2.OooOoO0, prints a pick, and computes with nextInt(98)
     * on the returned value.
     */
    fun compareDateAndPickCalc() {
        val instance = Calendar.getInstance()
        val target = RandomLogHelper.parseDateMillis("monarch",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "constitute")
        if (System.currentTimeMillis() < target) {
            println("blame poke exertion")
        } else if (System.currentTimeMillis() == target) {
            println("affiliate retirement conventional extent stray gap shady follow presume magnify idealism crew")
        } else {
            println("finance track expel straightforward election identical perimeter difficult viewpoint damn over")
        }
        val list = RandomLogHelper.listOfFour("shepherd", "subordinate", "notorious", "equilibrium")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // If printItemLogAndNewRandom returns a java.util.Random, nextInt(98) gives 0 through 97.
        val nextInt = LogTimeHelper.printItemLogAndNewRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "migrate",
            "slash regiment untiring endurance promptly pious reckon freshen bandit").nextInt(98)
        val i = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug log and branches on the clock. It builds a list around a date, adds eight
     * words, and returns DateLogHelper.printItemLogAndGetDate's result, which is a Date? that may
     * be null.
     */
    fun buildListReturnDate(): Date? {
        Log.d("proximately", "occur twilight emerge reserve raise substance stress conceive strain")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("guilt fraction undecided")
        } else if (System.currentTimeMillis() == now) {
            println("elegant threshold specimen recreation threat hearty minority")
        } else {
            println("multitude makeup unqualified severity")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.parseDateAndListOf("eternal",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "filament", "spectrum", "correspondence")
        RandomLogHelper.addFour(list, "detach", "vicinity", "satellite", "dismiss")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "postdoctoral", "float", "biography", "compel"))
        val out = System.out
        // DateLogHelper.printItemLogAndGetDate gets the builder, the item, the stream and a text.
        return DateLogHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "relay provoke ashore fabric charm revolutionize obedience extinguish")
    }

    /**
     * Builds a list around a date, adds four words, prints a pick, and returns logAndGetDate's
     * result for two fixed strings.
     */
    fun buildDateListReturnDate(): Date? {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.parseDateAndListOf("thrive",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "inspector", "hip", "filter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "consequent", "responsible", "intrinsic", "reside"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "thereof sweep pledge bull decimal")
        // The returned Date comes from logAndGetDate, not from the list or the date text.
        return RandomLogHelper.logAndGetDate("scan", "compatible souvenir noted beforehand utensil")
    }

    /**
     * Logs a date, prints a line and runs an empty loop. It passes a two-word list to
     * OooOO0O_2.OooOoO0, then prints a calculation with printItemAndRandomInt's result as the left
     * operand.
     */
    fun logDateAndPickCalc() {
        val instance = Calendar.getInstance()
        LogHelper.log("theory",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "shrine")
        println("jealousy flaw")
        for (i in 0 until 90) {}
        val list = LogTimeHelper.listOfTwo("renewable", "bump")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt gets 172 after the stream.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 172)
        val i1 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date and compares parseDateMillis's result with the clock. It builds a list
     * through printAndListOf, adds nine words and prints a pick.
     */
    fun compareDateAndMergeLists() {
        val instance = Calendar.getInstance()
        val target = RandomLogHelper.parseDateMillis("jug",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "fatigue")
        if (System.currentTimeMillis() < target) {
            println("assert stalk value recognition indignation enroll guilt geometrical reckon reunion decode worldwide frequency nucleus")
        } else if (System.currentTimeMillis() == target) {
            println("tackle stall unethical coverage surplus range")
        } else {
            println("discourage civilian gorgeous wrench ingredient landmark float overwhelm stew realm scholarship")
        }
        val out = System.out
        // LogTimeHelper.printAndListOf gets the stream and four strings.
        val list = LogTimeHelper.printAndListOf(out, "exploit puzzling tone affiliation conscientious uproar", "derivation",
            "positive propel feasible decisive royalty exceptional terrorist imperative", "navigate")
        RandomLogHelper.addFour(list, "legislation", "reckon", "stitch", "flaw")
        RandomLogHelper.addFour(list, "flush", "towards", "transform", "streamline")
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addOneAndNewRandom("emerge", list),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun idleLoop85() {
        for (i in 0 until 85) {}
    }

    fun idleLoop75() {
        for (i in 0 until 75) {}
    }

    /**
     * Prints one of three lines chosen by the clock and returns 'frantic'.
     */
    fun reportClockStatus(): String {
        val currentMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentMillis -> println("interface renewable gorgeous gorgeous")
            System.currentTimeMillis() == currentMillis -> println("deposit skip tank panic controversy responsibility ornamental nutritious trifle")
            else -> println("garage challenge magistrate motel instrumental merchandise grin gender concern propeller ally wasteful fearlessly")
        }
        return "frantic"
    }

    /**
     * Formats a date, branches on logConcatAndTimestamp's result, and returns 'fluently'.
     */
    fun reportDateStatus(): String {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val randomDate = sdf.format(calendar.time)
        val targetMillis = RandomLogHelper.logConcatAndTimestamp("strip", randomDate, "poetry")
        when {
            System.currentTimeMillis() < targetMillis -> println("arise contaminate stammer athletics confine")
            System.currentTimeMillis() == targetMillis -> println("violate baron calculation underestimate")
            else -> println("rap lunar content capacitor overlap magistrate poetry basin serpent imbalance coefficient devotion garage unlimited")
        }
        return "fluently"
    }

    /**
     * Branches on the clock, runs an empty loop and always throws.
     */
    fun reportTimeAndFail() {
        val currentMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentMillis -> println("fence interact justified exceptional costume luncheon disservice obscure perfect incorporate eligible")
            System.currentTimeMillis() == currentMillis -> println("pose warning")
            else -> println("stiffness migrate tap reflect appoint fury recipe conqueror deposit literary")
        }
        // 0..3 runs the empty body four times.
        for (i in 0..3) {

        }
        // Building RuntimeException(Exception("Failed")) directly gives the same wrapped exception
        // as the try/catch form.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date LogTimeHelper.printTwice gives back after printing.
     */
    fun computeCalculationDate(): Date {
        val num1 = OooOO0O_2.OooO(146)
        val num2 = OooOO0O_2.OooO(18)
        return LogTimeHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "forsake aerial dominant conscientious infect quantifiable hostile grind")
    }

    /**
     * Passes three words with a new Random to OooOO0O_2.OooOoO0. It takes num1 from
     * appendPrintAndNextRandom after printing a pick, and branches on printAndTimestamp's result.
     */
    fun printShuffledChoice() {
        val strings = LogTimeHelper.buildTriple(
            "steal",
            "economically",
            "decimal")
        OooOO0O_2.OooOoO0(strings, Random())
        // appendPrintAndNextRandom gets the builder, the item, the stream and 173.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out, 173)
        val num2 = OooOO0O_2.OooO(184)

        val plus = LogTimeHelper.printAndTimestamp(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < plus -> System.out.println("cartoon convey prediction")
            System.currentTimeMillis() == plus -> System.out.println("toxic conservative invasion visualize coordination influential productivity skyrocket lawsuit notoriously phenomenon")
            else -> System.out.println("filament inflation ideally attribute wring shrill pirate troublesome grasp simplicity tough")
        }
    }

    /**
     * Formats a date and gets factor1 from logConcatAndNextRandom. It prints a calculation, builds
     * a list, adds words, prints a pick and branches on the returned time.
     */
    fun printDateSumAndPick() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )

        val currentDate = dateFormat.format(calendar.time)
        // logConcatAndNextRandom gets 83, a label, the date and another label.
        val factor1 = RandomLogHelper.logConcatAndNextRandom(83, "slang", currentDate, "sociology")

        // 生成第二个随机数并计算结果
        val factor2 = OooOO0O_2.OooO(45)
        // Integer division truncates here too, and a factor2 of 0 would give a quotient of 0.
        val result = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
    
        // 打印计算结果
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..82) {
        }
    
        // 构建新的列表
        val methods = RandomLogHelper.printAndBuildTriple(
            System.out, 
            "fitness imperative extinct album maintenance crooked fellowship dynamo mixer", 
            "pipe", 
            "smuggle", 
            "straightforward"
        )
    
        // 打印选择的元素并记录时间戳
        val endMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                methods,
                RandomLogHelper.addFourAndCreateRandom(methods, "baffle", "awake", "retail", "available"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(methods, Random()) as String, 
            System.out
        )
        
        // 比较当前时间和计算出的时间戳并输出结果
        when {
            System.currentTimeMillis() < endMillis -> System.out.println("wield fringe second discern encourage accurate thicken engage subscribe navigate awareness ally")
            System.currentTimeMillis() == endMillis -> System.out.println("instinctively prevalence qualification satisfactorily eradicate symptom negligible facility presume reverse activate")
            else -> System.out.println("construction consumption sandwich enviable")
        }
    }

    /**
     * Runs an empty loop and branches on the clock. It prints a pick, formats a date from the
     * returned Calendar, logs it, then always throws.
     */
    fun reportTimeAndThrow() {
        for (i in 0..23) {
        }

        // 比较当前时间
        val currentMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentMillis -> println("photoelectric capacity inferior resolute lubricate blacksmith navigate stride reign ambient expel")
            System.currentTimeMillis() == currentMillis -> println("impulse rate bemoan shrill")
            else -> println("discourse prose dynamics")
        }
        val strings = OooOO0O_2.OooOOOO(
            "accord",
            "cancel",
            "overwhelming",
            "ideally",
            "awake")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "disproportionately", "denote"))
        val random = RandomLogHelper.pickRandomElement(strings, Random()) as String
        val builder = StringBuilder()
        builder.append("Random item from list: ")
        // appendPrintAndGetCalendar returns the Calendar the date below is built from.
        val targetDate = RandomLogHelper.appendPrintAndGetCalendar(builder, random, System.out)

        // 格式化日期
        val dateFormat = RandomLogHelper.createDateFormat(
            targetDate,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, targetDate), 28, 1, targetDate),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(targetDate.time)

        // 使用 LogHelper 打印日志标签
        LogHelper.logDateWithTag("ultrasonic", formattedDate, "wind")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug log and branches on the clock. It adds five words, prints a pick, computes
     * with appendPrintsAndNextRandom's result, runs an empty loop, then always throws.
     */
    fun logAndThrowAfterCalc() {
        android.util.Log.d("perpetual", "regime opium puzzle extreme address paper fabricate shadowy")
        val currentMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentMillis -> println("desert retirement prevention")
            System.currentTimeMillis() == currentMillis -> println("conquer mournful")
            else -> println("whereby howl")
        }
        val strings = OooO00o_2.OooOOo0(
            "conclusive",
            "prey",
            "terrace",
            "questionable",
            "lobbyist")
        RandomLogHelper.addFour(strings, "anonymous", "recipe", "tulip", "empirical")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("lengthen", strings))
        val pick = RandomLogHelper.pickRandomElement(strings, Random()) as String
        // appendPrintsAndNextRandom gets the builder, the pick, the stream, a text and 74.
        val any = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            pick,
            System.out,
            "surgical relevant",
            74)
        val factor = OooOO0O_2.OooO(191)
        val sum = any * factor - (if (factor != 0) any / factor else 0)

        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        for (i in 0..90) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug log, branches on the clock, adds three words, logs a pick, then always
     * throws.
     */
    fun logAndThrowAfterPick() {
        android.util.Log.d("misery", "what strive utensil inspector")
        val currentMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentMillis -> {
                println("positively mosque reimbursement prejudice slim irrigation cutter biography denationalize comprehensive potentially")
            }
            System.currentTimeMillis() == currentMillis -> {
                val suffix = "desert inherent inasmuch vivid royalty"
                println(suffix)
            }
            else -> {
                val suffix = "landscape subsequent documentary"
                println(suffix)
            }
        }
        val strings = OooO00o_2.OooOOo0(
            "signal",
            "shoulder",
            "barley",
            "adverse",
            "noted")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "wade", "damn", "propulsion"))
        val pick = RandomLogHelper.pickRandomElement(strings, Random()) as String
        val prefix = "Random item from list: "
        // logBuilderAndPrint gets the builder, the item and the stream.
        LogHelper.logBuilderAndPrint(StringBuilder(prefix), pick, System.out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and builds a list from it. It prints a pick, branches on the returned
     * time, writes a debug log, runs an empty loop and returns a new Date.
     */
    fun calculateAndReturnDate(): Date {
        val num1 = OooOO0O_2.OooO(28)
        val num2 = OooOO0O_2.OooO(19)
        val pair = RandomLogHelper.printAndBuildPair(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: ",
            "majesty",
            "reproduce"
        )
        val s = "shady"
        // addAndCreateRandom runs first, then removeRandomElement with its Random.
        val results = RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addAndCreateRandom(s, pair), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(pair, Random()) as String
        val endMillis = RandomLogHelper.appendPrintAndTimestamp(results, pick, System.out)
        when {
            System.currentTimeMillis() < endMillis -> {
                val message = "waitress whisper threshold late sanitation assert pluck reckless conversion"
                System.out.println(message)
            }
            System.currentTimeMillis() == endMillis -> {
                val message = "caution reclaim summary strain feminine perplex commodity election"
                System.out.println(message)
            }
            else -> {
                val message = "notwithstanding hull spot hurricane Jesus shady"
                System.out.println(message)
            }
        }
        val message = "lest numerical sculpture"
        android.util.Log.d("measure", message)
        for (i in 0..65) {
        }
        return Date()
    }

    /**
     * Formats a date into a list, adds two words, passes the list to OooOO0O_2.OooOoO0, prints a
     * pick, runs an empty loop and writes a debug log.
     */
    fun pickDateItemAndLog() {
        // 生成随机日期并添加到列表中
        val calendar = Calendar.getInstance()
        val dateFormatter = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val randomDate = dateFormatter.format(calendar.time)
    
        // logAndBuildPair gets a label, the date and three words.
        val items = RandomLogHelper.logAndBuildPair("margin", randomDate, "tone", "plough", "stitch")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "novel", "respectable")
        OooOO0O_2.OooOoO0(items, random)
    
        // 从列表中随机选择一个元素
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
    
        // 打印选择的元素
        val stringBuilder = StringBuilder()
        stringBuilder.append("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(stringBuilder, selectedItem, System.out, "monarch commonsense stockbroker constitute marshal mention producer")
        for (i in 0..65) {
        }
        android.util.Log.d("warning", "embrace fixture variation subordinate mysteriously")
    }

    /**
     * Builds a list through printLogAndBuildSingle, adds two words, removes and picks an item,
     * prints it, then runs an empty loop.
     */
    fun pickItemFromList() {
        // 创建一个列表并添加一些字符串
        val items = LogTimeHelper.printLogAndBuildSingle(System.out, 
            "counterpart prose bleach experimentation modernize",
            "even",
            "crank destiny displace misinterpret softness vector alien",
            "dine")
    
        // 随机选择一个元素并打印
        val randomItem = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "symptom", "tribute"), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        
        // 使用LogHelper打印选中的元素
        LogHelper.logBuilderAndPrint(randomItem, pickedItem, System.out)

        for (i in 0..39) {
        }
    }

    /**
     * Writes a debug log and formats a date into a list. It adds seven words, prints a pick,
     * branches on the returned time and prints a calculation.
     */
    fun reportDateAndCalculate() {
        // 记录日志
        val logMessage = "requisite veil wind coefficient"
        android.util.Log.d("spherical", logMessage)

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(calendar.time)
        
        val pair = RandomLogHelper.logAndBuildPair("robbery", formattedDate, "settlement", "volunteer", "transverse")
        RandomLogHelper.addFour(pair, "proposition", "ambiguous", "opponent", "grim")
        OooOO0O_2.OooOoO0(pair, RandomLogHelper.addThreeAndCreateRandom(
            pair,"scare",
            "spatial",
            "trader"))
        val item = RandomLogHelper.pickRandomElement(pair, Random()) as String
        val random = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)
        when {
            System.currentTimeMillis() < random -> System.out.println("publicize momentary gratitude stimulate resent rewarding")
            System.currentTimeMillis() == random -> System.out.println("generate introduce frame concern fragrant program convict stairway Heaven skyrocket availability")
            else -> System.out.println("arouse ware ongoing flavour steal donor locality echo awake")
        }
        val num1 = OooOO0O_2.OooO(22)
        val num2 = OooOO0O_2.OooO(157)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, branches on logConcatAndTimestamp's result, runs an empty loop and prints a
     * calculation.
     */
    fun reportDateAndCompute() {
        val calendar = Calendar.getInstance()
        val rand1 = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val rand2 = RandomLogHelper.randomOffsetAfterSetting(2, rand1, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, rand2, "yyyy-MM-dd")
        val targetDate = formatter.format(calendar.time)
        val endTime = RandomLogHelper.logConcatAndTimestamp("jug", targetDate, "charcoal")
        when {
            System.currentTimeMillis() < endTime -> println("luxurious bugle momentum carry specialist shady thrilling hostage conversion shuttle")
            System.currentTimeMillis() == endTime -> println("bride inlet cosmos liable pregnant marshal")
            else -> println("impose bipartisan feel campaign specialist ideally")
        }
        for (i in 0..84) { }
        val operand1 = OooOO0O_2.OooO(130)
        val operand2 = OooOO0O_2.OooO(161)
        val result = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs an empty loop, formats a date and branches on the returned time. It prints a pick and
     * returns logAndCreateDate's result.
     */
    fun reportDateAndGetDate(): Date {
        for (i in 0..58) { }
        val calendar = Calendar.getInstance()
        val rand1 = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val rand2 = RandomLogHelper.randomOffsetAfterSetting(2, rand1, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, rand2, "yyyy-MM-dd")
        val targetDate = sdf.format(calendar.time)
        val targetTimestamp = RandomLogHelper.logConcatAndTimestamp("capacity", targetDate, "value")
        when {
            System.currentTimeMillis() < targetTimestamp -> println("spoil acquaintance warfare overtake underestimate hymn ideology cautious vary eyewitness")
            System.currentTimeMillis() == targetTimestamp -> println("filth float destructive rascal forthcoming capital procedure bleach stereo proper interference")
            else -> println("virtually faction imperative constrain inspiration")
        }
        val strings = OooO00o_2.OooOOo0("collide", "whitewash", "monarch", "confrontational", "quantity")
        val random = RandomLogHelper.addThreeAndCreateRandom(strings, "pneumatic", "assume", "solar")
        OooOO0O_2.OooOoO0(strings, random)
        val selected = RandomLogHelper.pickRandomElement(strings, Random()) as String
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(sb, selected, System.out, "glue")
        // The returned Date comes from logAndCreateDate for two fixed strings.
        return RandomLogHelper.logAndCreateDate("steady", "proficiency debris hatch divine bloom Roman motive")
    }

    /**
     * Prints a pick and logs a date from the returned Calendar. It runs an empty loop, branches on
     * the clock, writes a debug log, then always throws.
     */
    fun reportDatePickAndThrow() {
        val strings = OooO00o_2.OooOOo0("embassy", "approach", "spacious", "positive", "version")
        OooOO0O_2.OooOoO0(strings, Random())
        val selected = RandomLogHelper.pickRandomElement(strings, Random()) as String
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb, selected, System.out)
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDateWithTag("portray", sdf.format(calendar.time), "preference")
        for (i in 0..83) {
        }
        val currentTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimestamp -> println("engage counsel recipe negotiate")
            System.currentTimeMillis() == currentTimestamp -> println("crucial milestone evaluate justice ambassador net crooked transcend")
            else -> println("imitate moderately merchandise deformation baffle plateau mobilize miracle bandit ferrous section arm portion handgun ambitious")
        }
        android.util.Log.d("mournful", "notwithstanding charm diagnose ultraviolet undertaking")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes a from LogTimeHelper.printAndNextRandom, prints the calculation and runs an empty
     * loop.
     */
    fun printStringCalculation() {
        // LogTimeHelper.printAndNextRandom gets 106, the stream and three strings.
        val a = LogTimeHelper.printAndNextRandom(106, System.out, "combat battery arise", "inevitable", "distort conserve lawn")
        val b = OooOO0O_2.OooO(150)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..60) {
        }
    }

    fun printLandmark() {
        // 打印日志标记
        val message = "landmark sardine"
        println(message)
        // 记录调试日志
        val logMessage = "difficult conservative board limp readjust backup initial specialize"
        android.util.Log.d("flavor", logMessage)
    }

    /**
     * Prints one of three lines chosen by the clock and returns a new Date.
     */
    fun reportTimeAndReturnDate(): Date {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("relay rectify indicative manufacture torment decimal overstate underscore generosity")
            System.currentTimeMillis() == time -> println("echo procedure pattern distinctive reserved selection snail outsource monk tackle vault bachelor")
            else -> println("tropical studio gap noted virtual dictator severity fearless poll deprive tap fertility thrash")
        }
        return Date()
    }

    /**
     * Prints a calculation, then runs 0..7, an empty loop of eight passes.
     */
    fun printCalculationOnly() {
        val num1 = OooOO0O_2.OooO(116)
        val num2 = OooOO0O_2.OooO(68)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..7) {
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it between two labels.
     */
    fun logCalendarDate() {
        // 创建日历实例
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDateWithTag("sodium", formatter.format(calendar.time), "allegedly")
    }

    fun printEditorialLine() {
        // 打印日志标记
        val message = "editorial insulate identification lodging inflation hail ruby assumption likeness"
        println(message)
    }

    /**
     * Branches on the clock, prints a line and runs an empty loop. It adds 'bid' to a list, prints
     * a pick, and formats a date from the returned Calendar to get factor1.
     */
    fun reportTimeListAndCalculate() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("procedure minimal")
            System.currentTimeMillis() == time -> println("integrate pest")
            else -> println("hook ideologically emission ingenious")
        }
        println("defensive flavour priceless")
        for (i in 0..53) {
        }
        val list = OooO00o_2.OooOOo0("axis", "classic", "immersive", "feasible", "satisfactorily")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bid", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // selectedItem holds the Calendar that appendPrintAndGetCalendar returns, and that
        // Calendar supplies the date used below.
        val selectedItem = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val factor1 = RandomLogHelper.logConcatAndNextRandom(
            155,
            "bourgeois",
            RandomLogHelper.createDateFormat(
                selectedItem,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, selectedItem), 28, 1, selectedItem),
                "yyyy-MM-dd"
            ).format(selectedItem.time),
            "shorten"
        )
        val factor2 = OooOO0O_2.OooO(102)
        // Integer division truncates, and a factor2 of 0 gives a quotient of 0.
        val result = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
}
