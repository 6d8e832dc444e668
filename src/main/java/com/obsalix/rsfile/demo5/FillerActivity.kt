/*
 * Provides an Android Activity whose onCreate only inflates a layout, plus many public instance
 * methods and @JvmStatic companion methods that print fixed text to System.out, write debug lines
 * to logcat, build small word lists and print a randomly picked entry, format a Calendar with the
 * "yyyy-MM-dd" pattern, and print the integer expression a * b - a / b. Data moves through nested
 * helper calls: a Calendar, list or number returned by one helper is passed straight into the
 * next. Kotlin evaluates arguments innermost first and left to right, and that order fixes when
 * each helper touches the shared object. No method reads or writes a field, so the methods need no
 * call order and share only System.out and logcat. Several methods end by throwing
 * RuntimeException, and others return a fixed String or a Date.
 */
package com.obsalix.rsfile.demo5

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import eventtracker.LogHelper

/**
 * Declares no properties, so every method works only on locals it creates, on System.out and on
 * logcat. The only lifecycle override is onCreate, and it calls none of the other methods, so
 * those methods run only when a caller invokes them directly.
 */
class FillerActivity : Activity() {

    companion object {
        /**
         * printDateAndCompare builds a date string from a fresh Calendar, passes it with "clasp"
         * and "proverb" to logConcatAndTimestamp, and compares the Long it returns with the clock.
         * It prints exactly one of three lines, then a closing line that always appears.
         */
        @JvmStatic
        fun printDateAndCompare(source_params: Array<String>) {
            // Calendar.getInstance returns a new Calendar on every call, so whatever the nested
            // helpers below change in it cannot leak into another method's calendar.
            val calendar = Calendar.getInstance()
            // Evaluation runs from the inside out: OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after
            // all three, so format sees any field those calls changed, and logConcatAndTimestamp
            // runs last with the finished text.
            val randomLong = RandomLogHelper.logConcatAndTimestamp("clasp"
                    , RandomLogHelper.createDateFormat(
                calendar, 5
                , RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        15, 1970, 1, 12, calendar
                    )
                    , 28, 1, calendar
                )
                , "yyyy-MM-dd"
            ).format(calendar.time)
                    , "proverb"
            )

            // Each condition makes its own call to System.currentTimeMillis, so the equality test
            // compares a later reading than the less-than test did. Exactly one println runs, and
            // which one depends on the millisecond in which each test is evaluated.
            if (System.currentTimeMillis() < randomLong) {
                // 如果当前时间小于生成的时间戳，执行这里
                System.out.println("questionnaire");
            } else if (System.currentTimeMillis() == randomLong) {
                // 如果当前时间等于生成的时间戳，执行这里
                System.out.println("violation ambient filter ancient helicopter synthesis orchestra inasmuch");
            } else {
                // 如果当前时间大于生成的时间戳，执行这里
                System.out.println("supersonic combustion devotion grind solo chaos baffle realm orchard");
            }

            // This line sits outside the if/else chain, so it prints after whichever branch ran.
            System.out.println("solidarity dome renewable glossary standardize pronoun ornament unfold")
        }

        /**
         * logRandomItemFromList logs one debug line, then builds a list from a formatted date and
         * extra words and grows it through addFour and addThreeAndCreateRandom. It prints a random
         * element and finishes with a printed arithmetic result, whose first operand comes from
         * the helper that printed the element.
         */
        @JvmStatic
        fun logRandomItemFromList(source_params: Array<String>) {
            // The debug line is written before any date or list work, so it appears in logcat even
            // if a later helper throws.
            Log.d("readjust", "grant intake documentary charm aid distinction undecided fake accord custom")
            // This calendar only feeds the date text passed to logAndBuildPair; nothing after that
            // line reads it.
            val calendar = Calendar.getInstance()
            // The returned list is the one object that every later call in this method receives,
            // so any change one helper makes to it is seen by the next helper and by
            // pickRandomElement.
            val createList = RandomLogHelper.logAndBuildPair("incompatibility",
                RandomLogHelper.createDateFormat(
                    calendar, 5
                    , RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            27, 1970, 1, 12, calendar
                        )
                        , 28, 1, calendar
                    )
                    , "yyyy-MM-dd"
                ).format(calendar.time)
                , "derive", "wedge", "dweller")
            RandomLogHelper.addFour(createList, "video", "drift", "payroll", "beam")
            // addThreeAndCreateRandom is evaluated as an argument, so it has already run on
            // createList, and its generator is ready, before OooOO0O_2.OooOoO0 is entered with the
            // same list.
            OooOO0O_2.OooOoO0(createList
                , RandomLogHelper.addThreeAndCreateRandom(createList, "shrank", "martyr", "regime")
            )
            val out = System.out
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String, and it also throws if the helper returns null, because String here is
            // non-nullable. The Int returned by appendPrintAndNextRandom becomes the first operand
            // of the expression below.
            val firstRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: ")
                , RandomLogHelper.pickRandomElement(createList, Random()) as String
                , out, 198)
            val secondRandom = OooOO0O_2.OooO(145)
            // The expression is product minus truncated quotient, for example 12 and 5 give 60 - 2
            // = 58. A zero divisor takes the else branch, so the integer division that would throw
            // ArithmeticException is never evaluated.
            RandomLogHelper.printTwice("Useless calculation: "
                , firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
                , out
                , "conflict approve vice propulsion")
        }

        /**
         * printDateAndCalculation follows printDateAndCompare with the word "abundance" and
         * another set of strings. It then prints an arithmetic result whose operands both come
         * from OooOO0O_2.OooO.
         */
        @JvmStatic
        fun printDateAndCalculation(source_params: Array<String>) {
            val calendar = Calendar.getInstance()
            // abcc holds the Long from logConcatAndTimestamp, and it is the only value the
            // three-way comparison below tests against.
            val abcc = RandomLogHelper.logConcatAndTimestamp("abundance"
                , RandomLogHelper.createDateFormat(
                    calendar, 5
                    , RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            19, 1970, 1, 12, calendar
                        )
                        , 28, 1, calendar
                    )
                    , "yyyy-MM-dd"
                ).format(calendar.time)
                , "strategy")
            // The clock is read once per condition, so on an equal first reading a tick before the
            // second call still lands in the final else branch.
            if (System.currentTimeMillis() < abcc) {
                // 如果当前时间小于生成的时间戳，执行这里
                System.out.println("municipal position foster underfunded gossip relay float extraction");
            } else if (System.currentTimeMillis() == abcc) {
                // 如果当前时间等于生成的时间戳，执行这里
                System.out.println("bamboo presidency overstate overthrow particle tolerant victim stride tape agony wrestle strait chop collaborative");
            } else {
                // 如果当前时间大于生成的时间戳，执行这里
                System.out.println("prototype equation spectacle essential hose tact persist gradient questionable integrity magnet dine");
            }
            // Both operands come from OooOO0O_2.OooO and no earlier step here depends on them.
            // Swapping these two lines with the date work above would only change the order of
            // printed output.
            val firstRandom = OooOO0O_2.OooO(132)
            val secondRandom = OooOO0O_2.OooO(72)
            // With operands 9 and 0 the guard yields 0 - 0 = 0, because the product is also zero.
            // With -7 and 2 the division truncates toward zero, giving -14 - (-3) = -11.
            RandomLogHelper.printTwice("Useless calculation: "
                , firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out
                , "gleam flaw biography bazaar wildlife tuna compliment reproduction extend rally")
        }

        /**
         * buildListAndPickRandom computes the expression first and hands it to printAndBuildPair,
         * which returns the list used afterwards. Two addFour calls extend that list, and a random
         * entry is then removed or picked and printed through appendAndPrintTwice.
         */
        @JvmStatic
        fun buildListAndPickRandom(source_params: Array<String>) {
            val firstRandom = OooOO0O_2.OooO(57)
            val secondRandom = OooOO0O_2.OooO(158)
            // Integer division truncates, so operands 4 and 9 give 36 - 0 = 36, because 4 / 9 is
            // 0. If the operands are Int, a product above 2147483647 wraps silently to a negative
            // number.
            val calculation = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
            val out = System.out
            // The computed value goes into printAndBuildPair along with out, the label and two
            // words. The list it returns is the only list the rest of the method works on.
            val createList = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "photoelectric", "fulfill")
            RandomLogHelper.addFour(createList, "rank", "corruption", "embassy", "heater")
            RandomLogHelper.addFour(createList, "preserve", "correspondence", "homely", "souvenir")
            // Arguments run left to right: addAndCreateRandom("graphite", createList) and
            // removeRandomElement complete before pickRandomElement draws, so the pick sees the
            // list as those two calls left it. The cast fails with ClassCastException if that
            // element is not a String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(createList, RandomLogHelper.addAndCreateRandom("graphite", createList), "Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, out, "pacific defy")
            for (i in 0..<85) {
            }
            // This final println runs only if every helper above returned normally, because none
            // of them is wrapped in try/catch.
            System.out.println("unique residual cleanliness")
        }

        /**
         * printWorkpieceLines writes two fixed lines to standard output, in that order, and
         * returns.
         */
        @JvmStatic
        fun printWorkpieceLines(args: Array<String>) {
            // Holding System.out in a local means both println calls go to the same PrintStream,
            // even if another thread calls System.setOut between them.
            val out = System.out
            out.println("workpiece question")
            out.println("apologize")
        }

        /**
         * printDenialLines writes two fixed lines through one captured System.out reference, in
         * source order.
         */
        @JvmStatic
        fun printDenialLines(args: Array<String>) {
            val out = System.out
            out.println("denial merchandise revenue sweep slim body tap")
            out.println("availability segment unemployment revolutionize composition disengagement champion chill")
        }

        /** 打印了日志输出干扰 */
        @JvmStatic
        fun printTimeAndGossipLog(args: Array<String>) {
            // The Long captured here is compared with fresh clock readings straight away. The
            // first branch runs only if the wall clock is set back between reads, the second when
            // both reads fall in the same millisecond, and the third once the clock has ticked.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("appreciation reed owl certification intervention agony")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("cultivate tact undecided halve province subsequently irrelevant responsibility muscular")
            } else {
                println("deafen impulse alignment accuse")
            }
            // Log.d writes a debug-level entry under the tag "gossip". It goes to logcat, not to
            // System.out, so it interleaves with the println lines only when both streams are
            // viewed together.
            Log.d("gossip",
                "tempt discipline acknowledge harsh extraordinarily adopt sandwich notorious literal excessively")
            println("unlimited rate versatile incredible underfunded")
        }

        /**
         * formatCalendarDateWithList builds a word list through LogTimeHelper.printAndList and
         * grows it with two addWords calls. It prints a random entry, receiving a Calendar in
         * return, and then formats that Calendar with "yyyy-MM-dd" and passes the text to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun formatCalendarDateWithList(args: Array<String>) {
            val out = System.out
            // printAndList receives out before its four strings, and the list it returns is the
            // one the addWords calls below extend.
            val list = LogTimeHelper.printAndList(out,
                "imitation",
                "deduction",
                "cheat wasteful perish predecessor concert standardize treasurer develop yearn hymn",
                "attendant"
            )
            // The two addWords calls run in source order, so the second batch of words is added
            // after the first.
            RandomLogHelper.addWords(list,
                "propose",
                "narration",
                "stiff",
                "forthcoming"
            )
            RandomLogHelper.addWords(list,
                "stainless",
                "quartz",
                "construction",
                "notion"
            )

            // addAndRandom("cautious", list) runs first, then shuffleWithTip, then pickRandom with
            // a fresh Random, and finally printItemAndCalendar. The Calendar it returns, not one
            // from Calendar.getInstance, is the one formatted below.
            val cal = RandomLogHelper.printItemAndCalendar(
                RandomLogHelper.shuffleWithTip(list, RandomLogHelper.addAndRandom("cautious", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // setFieldAndFormat receives cal only after OooOO0O_2.OooOO0 and addRandomOffset have
            // run on it. cal.time is read after setFieldAndFormat returns, so the formatted text
            // reflects all three calls.
            OooOO0O_2.OooOo0O("compact",
                RandomLogHelper.setFieldAndFormat(
                    cal,
                    5,
                    RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                )
                    .format(cal.time), "derail", out, "shorten inescapable")
        }

        /** 打印了日志输出干扰 */
        @JvmStatic
        fun logRandomWordAndCompare(args: Array<String>) {
            // logRandomWordAndCompare builds and grows a word list, prints a random entry, runs a
            // clock comparison against a value captured just before it, and ends by printing an
            // arithmetic result tagged "frequency".
            val out = System.out
            // The list returned here receives both addWords batches below, in source order, before
            // anything is picked from it.
            val list = LogTimeHelper.printAndList(out, "precedent forge", "disappear",
                "frame frankly nursery tightly torque cast", "snobbish")
            RandomLogHelper.addWords(list,
                "refugee",
                "constituent",
                "mess",
                "bias"
            )
            RandomLogHelper.addWords(list,
                "normalization",
                "stroll",
                "editorial",
                "observation"
            )
            // addAndRandom runs inside the shuffleWithTip arguments before shuffleWithTip itself.
            // pickRandom then draws from the list after both calls, and PrintHelper.printItem is
            // entered last with their two results and out.
            PrintHelper.printItem(
                RandomLogHelper.shuffleWithTip(list, RandomLogHelper.addAndRandom("redefine", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)

            for (j in 0 until 11) {
            }
            val timeValue = System.currentTimeMillis()
            // timeValue is read just before this test. Only a backward clock adjustment makes the
            // less-than branch run, and the equality test uses a third reading of the clock.
            if (System.currentTimeMillis() < timeValue) {
                println("undertaking alleviate rhetorical authority jury strive")
            } else if (System.currentTimeMillis() == timeValue) {
                println("suitcase indifferent barley integrity")
            } else {
                println("sign romantic portion manuscript approximately prism sensation criteria clip ankle offspring enforce")
            }

            /** 计算一段毫无意义的算式 */
            val f = OooOO0O_2.OooO(164)
            // The operands are fetched in source order, f before o, and the guard below depends
            // only on o.
            val o = OooOO0O_2.OooO(72)
            // Operands 10 and 4 give 40 - 2 = 38. Operands -9 and 4 give -36 - (-2) = -34, because
            // integer division truncates toward zero.
            RandomLogHelper.printCalculationWithTag("Useless calculation: ", f * o - (if (o != 0) f / o else 0), System.out, "frequency")
        }

        /**
         * showShuffledPickAndDate creates five words, adds two more, passes the list to
         * OooOO0O_2.OooOoO0 with the Random returned by that add, and prints a random item. The
         * number returned from that print feeds the expression, and the expression's result yields
         * the Calendar that is formatted and passed on to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun showShuffledPickAndDate(args: Array<String>) {
            val words = OooO00o_2.OooOOo0("view", "reside", "throne", "disappear", "monetary")
            // shuffleRandom is the generator from addTwoAndCreateRandom; it is handed to OooOoO0,
            // while the later pick uses its own new Random.
            val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(words, "presumably", "profitable")
            OooOO0O_2.OooOoO0(words, shuffleRandom)
            // The value returned after printing becomes seed, so this print has to run before the
            // expression can be computed.
            val seed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, 135)
            val divisor = OooOO0O_2.OooO(115)
            // For example, seed 6 and divisor 4 give 24 - 1 = 23. A divisor of 0 gives 0, because
            // both the product and the substituted quotient are zero.
            val result = seed * divisor - (if (divisor != 0) seed/divisor else 0)
            // The Calendar returned here is the one formatted on the next line, so its fields come
            // from printAndGetCalendar and the nested helpers, not from a fresh
            // Calendar.getInstance.
            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date text is the second of five string arguments; the closing println
            // runs only after this call returns.
            OooOO0O_2.OooOo0o("consistent", date, "ecological", "ascend", "scaffolding colonial migrate tile lobby replacement election whitewash")
            System.out.println("shove hail obedience sweetness metallic wishful apathy calculus blacksmith pirate")
        }

        /**
         * logCalendarAndPickItem prints one line, formats a fresh Calendar, and passes the text to
         * logConcatAndNextRandom, whose number seeds the expression. It then builds a list from
         * the expression result and prints a randomly removed or picked entry.
         */
        @JvmStatic
        fun logCalendarAndPickItem(args: Array<String>) {
            System.out.println("migrate ruling outweigh ankle neutron amplitude")
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date is an argument here, so all the Calendar work on the previous
            // line completes before this helper runs.
            val seed = RandomLogHelper.logConcatAndNextRandom(67, "commerce", date, "stainless")
            val divisor = OooOO0O_2.OooO(96)
            val result = seed * divisor - (if (divisor != 0) seed/divisor else 0)
            // The expression result goes into printAndBuildPair, and the list it returns receives
            // eight more words from the two addFour calls.
            val words = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "expectation", "lest")
            RandomLogHelper.addFour(words, "drought", "formulate", "perplex", "shatter")
            RandomLogHelper.addFour(words, "welfare", "encounter", "evaluate", "memorandum")
            // addAndCreateRandom("ambassador", words) and removeRandomElement both run before
            // pickRandomElement, so the item drawn comes from the list as they left it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("ambassador", words), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "seaport undertake readjust bazaar excess")
        }

        /**
         * reportDateAndPickItem formats a Calendar and logs the text, then builds a list, passes
         * it to OooOO0O_2.OooOoO0 with a generator from addAndCreateRandom, and prints a random
         * item. It compares the Long returned by that print with the clock and ends with a
         * four-string call to OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun reportDateAndPickItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            EventTracker.LogHelper.logConcat("maiden", date, "quantifiable")
            for (i in 0..42) {}
            val words = OooO00o_2.OooOOo0("matter", "destine", "designate", "jeopardize", "stability")
            RandomLogHelper.addFour(words, "entertainment", "incense", "category", "random")
            val shuffleRandom = RandomLogHelper.addAndCreateRandom("lest", words)
            OooOO0O_2.OooOoO0(words, shuffleRandom)
            // timestamp is the Long that appendPrintAndTimestamp returns after printing; the
            // three-way test below compares it with two separate clock readings.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
            if(System.currentTimeMillis() < timestamp) {
                System.out.println("relay worship receptionist hurl romantic layout fence insight fringe halve peril sheriff depression")
            } else if(System.currentTimeMillis() == timestamp) {
                System.out.println("scarcity material severity pest decent illuminate convention combustion")
            } else {
                System.out.println("dropout violent detective constrain erupt deficit exposition distort determine pessimistic baby implement cleanliness")
            }
            // This call runs after the comparison whichever branch printed, and it receives
            // System.out first, followed by four fixed strings.
            OooOO0O_2.printLogAndPrint(System.out, "competence house colonist overwhelming abstract domestic prestige", "mechanism", "alleviate hospitality web senseless lace prompt momentary directory","foreign")
        }

        /**
         * compareTimeAndPickItem runs a clock check against a just-captured value, builds a
         * two-word list, and prints a random item, receiving a Calendar in return. It formats that
         * Calendar, turns the text into a number through logConcatAndNextRandom, and prints the
         * expression twice under a tag.
         */
        @JvmStatic
        fun compareTimeAndPickItem(args: Array<String>) {
            for (i in 0..87) {}
            val startTime = System.currentTimeMillis()
            if(System.currentTimeMillis() < startTime) {
                System.out.println("merge hinge bacteria spherical inspire blame boiler manifest wind quote paralyze")
            } else if(System.currentTimeMillis() == startTime) {
                System.out.println("volunteer partition optimistic windmill")
            } else {
                System.out.println("denote serpent smash terrify")
            }
            // buildPair is given exactly two words, so pickRandomElement chooses between those two
            // unless OooOoO0 changes the list.
            val words = LogTimeHelper.buildPair("consumer", "massive")
            OooOO0O_2.OooOoO0(words, Random())
            // The Calendar returned after the item is printed is the one formatted on the next
            // line.
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "countermeasure intense species insignificant")
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val seed = RandomLogHelper.logConcatAndNextRandom(29, "ponder", date, "versatile")
            val divisor = OooOO0O_2.OooO(120)
            // Operands 15 and 4 give 60 - 3 = 57. The divisor from OooOO0O_2.OooO(120) is checked
            // against 0 before dividing.
            val result = seed * divisor - (if (divisor != 0) seed/divisor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "illusion barley geology")
        }

        /**
         * printTimeComparison prints one of three lines depending on two fresh clock readings
         * compared with a captured start time, then always prints two fixed lines in order.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if(System.currentTimeMillis() < startTime) {
                System.out.println("obligation frustrate quota humidity pragmatic bacon fastener basin flannel tank")
            } else if(System.currentTimeMillis() == startTime) {
                System.out.println("construction lessen enrich nourish range competitive drama")
            } else {
                System.out.println("incapable retard propulsion barely fracture anybody")
            }
            System.out.println("owe reconcile inspire")
            System.out.println("portray hook guard memorandum striking random essential provision")
        }

        /**
         * pickItemAndLogTime builds a four-word list, hands it to OooOO0O_2.OooOoO0 with a new
         * Random, and prints a random item. It then runs a clock comparison, logs one debug line
         * and prints two fixed lines.
         */
        @JvmStatic
        fun pickItemAndLogTime(args: Array<String>) {
            val words = RandomLogHelper.buildList4("persistent", "unrealistic", "wholesome", "endure")
            OooOO0O_2.OooOoO0(words, Random())
            // A separate new Random is used for the pick, so the draw does not share state with
            // the generator given to OooOoO0.
            EventTracker.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
            for (i in 0..65) {}
            val startTime = System.currentTimeMillis()
            if(System.currentTimeMillis() < startTime) {
                System.out.println("dividend optimistic descendant parade assumption location qualification monopolize material attendant")
            } else if(System.currentTimeMillis() == startTime) {
                System.out.println("deficient consolidate haunt catalogue target resist")
            } else {
                System.out.println("shipwreck fission")
            }
            Log.d("dolphin", "soothe proximately gap")
            System.out.println("bacteria commonwealth aerospace hinge owe propel severity largely extracurricular")
            System.out.println("neighborhood martyr")
        }

        /**
         * showRandomItemAndCalculation runs a clock comparison, builds a list that grows by four
         * words, and prints a random item. It takes nextInt(85) from the generator that the print
         * helper returns and prints the resulting expression twice.
         */
        @JvmStatic
        fun showRandomItemAndCalculation(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("perception slide chaos sniff")
            } else if (System.currentTimeMillis() == now) {
                println("harbour")
            } else {
                println("magnetism dedicate diet pipe")
            }
            
            val randomList = OooO00o_2.OooOOo0("random", "gorilla", "rap", "badge", "senseless")
            // addFourAndCreateRandom runs first and returns the generator that OooOoO0 receives
            // together with randomList.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "initially", "buck", "bridegroom", "resolute"))
            
            // nextInt(85) is called on the object that appendPrintLogAndCreateRandom returns, so
            // randomNumber comes from that generator rather than from the Random passed to
            // pickRandomElement.
            val randomNumber = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out, "walnut", "ambition profitable merciful difficult").nextInt(85)
            
            val factor = OooOO0O_2.OooO(29)
            // With Int operands the division truncates, and a factor of zero would give a quotient
            // of 0. For example, with randomNumber 10 and factor 3 the result is 30 - 3 = 27.
            val result = randomNumber * factor - (if (factor != 0) randomNumber / factor else 0)
            // The label and result are printed through printTwice along with a trailing tag
            // string; this is the method's last step.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "manufacture ingenious counsel value activate assumption rectangle resignation lessen frequency")
        }

        /**
         * logDateAndPickItem runs a clock comparison, logs a formatted calendar date through
         * LogHelper.logWithSuffix, and then prints a random element removed or picked from a list
         * that printAndBuildTriple builds.
         */
        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("capacitor")
            } else if (System.currentTimeMillis() == now) {
                println("dismay cast sneak impose")
            } else {
                println("analytical incalculable fixture awesome groundless crush context inflation roundabout accord citation distort crush promotion weaver")
            }
            
            for (i in 0 until 81) {
            }
            
            val calendar = Calendar.getInstance()
            // calendar.time is read only after createDateFormat and the two calls nested in it
            // have run, so the logged text includes any changes they made to calendar.
            LogHelper.logWithSuffix("priority", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "therapy")
            // printAndBuildTriple receives System.out first and four strings; its list is the only
            // list passed to the removal and pick below.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "astonishment psychology", "spice", "summary", "whale")
            // removeRandomElement gets its own new Random and runs before pickRandomElement, so
            // the pick sees the list after any removal.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "immigration wink ultraviolet poetry obstacle")
        }

        /**
         * printTimeStatusSummary prints one of three lines chosen by comparing fresh clock
         * readings with a captured value, then always prints one fixed line.
         */
        @JvmStatic
        fun printTimeStatusSummary(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("nursery suppress numerical whoever")
            } else if (System.currentTimeMillis() == now) {
                println("duplication courteous sew recommend thereof")
            } else {
                println("conservative deliberately replacement can assert extinguish pension axial deteriorate spectacle annually ankle relay inherent")
            }
            
            println("portion standardize plead echo snap neglect perplex")
        }
    }

    /**
     * reportTimeAndCalculate runs a clock comparison and prints a fixed line. It derives a number
     * from a formatted date and prints an expression, then builds a list of nine words, passes it
     * with a generator to OooOO0O_2.OooOoO0, and prints a random item through DateLogHelper.
     */
    fun reportTimeAndCalculate() {
        // ramdone is compared straight away with new readings, so in practice the branch chosen
        // depends only on whether the millisecond has ticked.
        val ramdone = System.currentTimeMillis()
        if (System.currentTimeMillis() < ramdone) {
            System.out.println("subsequent adoption")
        } else if (System.currentTimeMillis() == ramdone) {
            System.out.println("molecular legislation exploration viscous negotiation shell raise reinforce hop compact sophisticated atom")
        } else {
            System.out.println("maple embody clap competitor clause foundation thoughtless overexcited spacious token garment bitterness")
        }
        val out = System.out
        out.println("Christ southwards controversial flaw nickel monstrous")
        val calendar = Calendar.getInstance()
        // The date text is built fully, through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat, before logAndNextRandom receives it between "shatter" and "rival"; the
        // Int that call returns is the first operand below.
        val firstRandom = RandomLogHelper.logAndNextRandom(104, "shatter",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
                    , 28, 1, calendar)
                , "yyyy-MM-dd")
                .format(calendar.time)
            , "rival")
        val secondRandom = OooOO0O_2.OooO(25)
        // OooO00o_2.OooOo00 receives the finished result, out and the label. With operands 7 and 2
        // that result is 14 - 3 = 11.
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: ")
        for (i in 0..<37) {
        }
        val createList = OooO00o_2.OooOOo0("proposition", "encourage", "rapture", "mention", "vice")
        RandomLogHelper.addFour(createList, "startle", "conqueror", "instructor", "slide")
        // addAndCreateRandom("decline", createList) runs before OooOoO0 and supplies the generator
        // it is given.
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addAndCreateRandom("decline", createList))
        val itemOut = System.out
        // The pick uses a fresh Random and must yield a String, or the cast throws before
        // appendAndPrint is reached.
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, itemOut)
    }

    /**
     * logTimeBranchMessages logs one debug line and gets a number from printAndNextRandom,
     * combines it with OooOO0O_2.OooO(191) in the expression, and passes that to
     * printAndTimestamp. The Long it returns decides which of three lines is printed.
     */
    fun logTimeBranchMessages() {
        Log.d("spot", "certify merciful quench thereof expectation")
        val out = System.out
        // Despite its name, date holds the number that printAndNextRandom returns, and it is used
        // only as the first operand of the expression.
        val date = RandomLogHelper.printAndNextRandom(196, out, "panic desert industrious confer reptile confine ruby situated")
        val secondRandom = OooOO0O_2.OooO(191)
        // The expression is evaluated before printAndTimestamp is entered. For example, 20 and 6
        // give 120 - 3 = 117, and ramdone is whatever Long the helper returns afterwards.
        val ramdone = LogTimeHelper.printAndTimestamp(date * secondRandom - (if (secondRandom != 0) date / secondRandom else 0)
            , out
            , "Useless calculation: ")
        if (System.currentTimeMillis() < ramdone) {
            // 如果当前时间小于生成的时间戳，执行这里
            out.println("refugee calculation charter poultry");
        } else if (System.currentTimeMillis() == ramdone) {
            // 如果当前时间等于生成的时间戳，执行这里
            out.println("eradicate sift harp overturn deficient");
        } else {
            // 如果当前时间大于生成的时间戳，执行这里
            out.println("attribute quarterly expel respective void lest supervisor flux nose axial");
        }
    }

    /**
     * pickRandomAndThrow prints a random item from a seven-word list and then always throws, so it
     * never returns normally.
     */
    fun pickRandomAndThrow() {
        for (i in 0..<44) {
        }
        // OooOO0O_2.OooOOOO gets five strings, and its result is the list that
        // addTwoAndCreateRandom and OooOoO0 both receive.
        val createList = OooOO0O_2.OooOOOO("engage", "serpent rewarding appropriate fresh clinic ally trim oath chronic", "prudent", "marvel", "destination")
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addTwoAndCreateRandom(createList, "inadequate", "recommend"))
        val out = System.out
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, out)
        // RuntimeException(cause) takes cause.toString() as its message, so callers see
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * pickRandomCompareTime prints a random item from a grown list and compares the Long returned
     * by that print with the clock. It then logs a formatted date through
     * DateLogHelper.logCreateDate and prints an expression built from two OooOO0O_2.OooO values.
     */
    fun pickRandomCompareTime() {
        val createList = OooOO0O_2.OooOOOO("bump", "unfold dove activate", "lawsuit", "fabrication", "maid")
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addThreeAndCreateRandom(createList, "nourishment", "gamble", "release"))
        val out = System.out
        // abc is the Long returned after the item is printed; each branch test below reads the
        // clock again.
        val abc = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, out)
        if (System.currentTimeMillis() < abc) {
            // 如果当前时间小于生成的时间戳，执行这里
            out.println("competitive ornament");
        } else if (System.currentTimeMillis() == abc) {
            // 如果当前时间等于生成的时间戳，执行这里
            out.println("toss diagnose embroidery territory enormous obligation moor cradle chronically twist stem routine alongside hull oblige");
        } else {
            // 如果当前时间大于生成的时间戳，执行这里
            out.println("metropolitan spoil luminous vicious duke subtle confer overlook yearn quartz rank prudent chronic");
        }
        val calendar = Calendar.getInstance()
        // The Calendar here is new, so the date logged does not depend on anything picked or
        // printed above.
        DateLogHelper.logCreateDate("virus"
            , RandomLogHelper.createDateFormat(
                calendar, 5
                , RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        47, 1970, 1, 12, calendar
                    )
                    , 28, 1, calendar
                )
                , "yyyy-MM-dd"
            ).format(calendar.time)
            , "formulation")
        for (i in 0..<23) {
        }
        val firstRandom = OooOO0O_2.OooO(108)
        val secondRandom = OooOO0O_2.OooO(133)
        // Operands 11 and 3 give 33 - 3 = 30. A zero second operand gives 0, because the product
        // is zero and the substituted quotient is 0.
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
    }

    /**
     * shuffleListAndCalculate builds a ten-word list, passes it with a generator to
     * OooOO0O_2.OooOoO0, and prints a random item. The number that print returns is multiplied
     * with OooOO0O_2.OooO(188) in the printed expression.
     */
    fun shuffleListAndCalculate() {
        val createList = OooO00o_2.OooOOo0("consumer", "conform", "vicious", "masculine", "hide")
        RandomLogHelper.addFour(createList, "criminal", "platform", "variance", "wither")
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addAndCreateRandom("mobility", createList))
        val out = System.out
        // printTwiceResult is the Int that appendPrintAndNextRandom returns after printing, not
        // the output of printTwice; it is the first operand below.
        val printTwiceResult = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, out, 70)
        val secondRandom = OooOO0O_2.OooO(188)
        // With operands 25 and 8 the printed value is 200 - 3 = 197.
        RandomLogHelper.printTwice(
            "Useless calculation: "
            , printTwiceResult * secondRandom - (if (secondRandom != 0) printTwiceResult / secondRandom else 0)
            , out
            , "guitar construction inertia")
        for (i in 0..<87) {
        }
    }

    /**
     * throwAfterLog logs one debug line, prints one of three lines from a clock comparison, and
     * then always throws RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterLog() {
        Log.d("revenue", "algebra rip recreation detached appreciative flee")
        val abcc = System.currentTimeMillis()
        if (System.currentTimeMillis() < abcc) {
            // 如果当前时间小于生成的时间戳，执行这里
            System.out.println("flask engage whisker monopolize approximately");
        } else if (System.currentTimeMillis() == abcc) {
            // 如果当前时间等于生成的时间戳，执行这里
            System.out.println("threshold even irony margin primitive dome ivory eloquent platform volunteer miracle enhance");
        } else {
            // 如果当前时间大于生成的时间戳，执行这里
            System.out.println("convict frighten respective confidence memorable bipartisan bacteria expedition ingenious municipal greed circus elevate urban Jesus");
        }
        // Because this throw is unconditional, any caller must catch RuntimeException, or the
        // exception propagates up the caller's stack.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printCalculationAndReturnDate runs a clock comparison, derives a number from a formatted
     * date, and prints the expression. It returns the Date that
     * LogTimeHelper.printTwiceAndCreateDate gives back.
     */
    fun printCalculationAndReturnDate(): Date {
        val abccc = System.currentTimeMillis()
        if (System.currentTimeMillis() < abccc) {
            System.out.println("circular pose inject liberation conform entrepreneur conceive")
        } else if (System.currentTimeMillis() == abccc) {
            System.out.println("combination penetration Jupiter relay shady devour mount retirement bait economics")
        } else {
            System.out.println("enroll corruption conservation experimentation courageous costume widen triumphant urge infant")
        }
        val calendar = Calendar.getInstance()
        // The date string is finished before logAndNextRandom runs, and the Int it returns becomes
        // the expression's first operand.
        val firstRandom = RandomLogHelper.logAndNextRandom(190, "cape", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
                , 28, 1, calendar)
            , "yyyy-MM-dd")
            .format(calendar.time)
            , "magnitude")
        val secondRandom = OooOO0O_2.OooO(46)
        // The expression is evaluated before the helper is entered. For example, 30 and 7 give 210
        // - 4 = 206, and the helper's returned Date is what the method passes back.
        val date = LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: "
            , firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
            , System.out, "decode outermost jewellery membership fair execution profound")
        return date
    }

    /**
     * logCalculationMessages logs one debug line, prints one of three lines from a clock
     * comparison, then prints an expression whose first operand comes from printAndNextRandom.
     */
    fun logCalculationMessages() {
        Log.d("motivation", "wholesome thermal abstract stroll fascinate generosity conform disengagement")
        val abcd = System.currentTimeMillis()
        if (System.currentTimeMillis() < abcd) {
            // 如果当前时间小于生成的时间戳，执行这里
            System.out.println("overwhelm kinetic album");
        } else if (System.currentTimeMillis() == abcd) {
            // 如果当前时间等于生成的时间戳，执行这里
            System.out.println("snobbish ambassador fertility verse pierce");
        } else {
            // 如果当前时间大于生成的时间戳，执行这里
            System.out.println("overlook vaccinate mobilize declaration trolley temptation bald priceless glossary cumulative immigrant forge stainless haul");
        }

        val out = System.out
        // date is the number returned after printing, used only as an operand; the name does not
        // reflect a Date value.
        val date = RandomLogHelper.printAndNextRandom(106, out, "vessel concrete tuna")
        val secondRandom = OooOO0O_2.OooO(17)
        // Operands 17 and 5 give 85 - 3 = 82, which OooO00o_2.OooOo00 receives along with out and
        // the label.
        OooO00o_2.OooOo00(date * secondRandom
            - (if (secondRandom != 0) date / secondRandom else 0), out, "Useless calculation: ")
    }

    /**
     * listRandomAndPrintDate runs a clock comparison, prints a random item from an eight-word list
     * with two extra tag strings, and logs a formatted date from a fresh Calendar through
     * DateLogHelper.logCreateDate.
     */
    fun listRandomAndPrintDate() {
        val abcd = System.currentTimeMillis()
        if (System.currentTimeMillis() < abcd) {
            // 如果当前时间小于生成的时间戳，执行这里
            System.out.println("fearless mismanagement feminine whisker penalty rattle limp expedition elimination decimal interact overstate");
        } else if (System.currentTimeMillis() == abcd) {
            // 如果当前时间等于生成的时间戳，执行这里
            System.out.println("correlate gutter harp bound infinite smuggle multiplication");
        } else {
            // 如果当前时间大于生成的时间戳，执行这里
            System.out.println("insulate memorize poke economics intriguing innumerable launch pitch code goddess coordination");
        }

        val createList = OooO00o_2.OooOOo0("compromise", "oblige", "contaminate", "unlock", "implore")
        // addThreeAndCreateRandom runs on createList before OooOoO0 receives both the list and the
        // generator.
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addThreeAndCreateRandom(createList, "ornament", "explicit", "coordinate"))
        val out = System.out
        // The fresh Random used for the pick is independent of the generator passed to OooOoO0 on
        // the previous line.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, out, "ultraviolet", "peripheral optimism gramophone")
        for (i in 0..<69) {
        }
        val calendar = Calendar.getInstance()
        // calendar.time is read only after the nested calls return, so the logged text reflects
        // any changes they made to calendar.
        DateLogHelper.logCreateDate("industrious"
            , RandomLogHelper.createDateFormat(
                calendar, 5
                , RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
                    , 28, 1, calendar)
                , "yyyy-MM-dd")
                .format(calendar.time)
            , "alien")
    }

    /**
     * printCalculationAndDate prints an expression through RandomLogHelper.printAndLog with two
     * tag strings, then logs a formatted date from a new Calendar.
     */
    fun printCalculationAndDate() {
        val firstRandom = OooOO0O_2.OooO(121)
        val secondRandom = OooOO0O_2.OooO(78)
        // Operands 13 and 0 take the else branch and give 0 - 0 = 0, so no division by zero
        // occurs.
        RandomLogHelper.printAndLog(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ", "residual", "minor fascinate urge")
        for (i in 0..<65) {
        }
        val calendar = Calendar.getInstance()
        // The date chain reads calendar.time after the three nested calls finish, and the text
        // goes between "ruling" and "pitch".
        DateLogHelper.logCreateDate("ruling", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "pitch")
    }

    /**
     * logEmptyLoop writes one debug line under the tag "fascinate" and returns nothing.
     */
    fun logEmptyLoop() {
        for (i in 0..<3) {
        }
        Log.d("fascinate", "tightly studio snore essential everlasting uniformly indulge trigger")
    }

    /**
     * printTimeBranchMessages prints exactly one of three lines, chosen by comparing abcd with new
     * clock readings.
     */
    fun printTimeBranchMessages() {
        val abcd =  System.currentTimeMillis()
        if (System.currentTimeMillis() < abcd) {
            // 如果当前时间小于生成的时间戳，执行这里
            System.out.println("predominantly specialize metallic ultimate respective flame suppress prospective puzzle deepen knight reveal wishful authority");
        } else if (System.currentTimeMillis() == abcd) {
            // 如果当前时间等于生成的时间戳，执行这里
            System.out.println("float eccentric kit olive cancel workload untiring preach adversely utensil consul");
        } else {
            // 如果当前时间大于生成的时间戳，执行这里
            System.out.println("gap persistence aggravate blast hack literacy penetration compact spatial address judicial undertaking section resultant scarcity");
        }

    }

    /**
     * printDateAndReturnDate logs a formatted date, prints a fixed line, runs a clock comparison,
     * and returns the Date produced by logAndCreateDate rather than a Date it builds itself.
     */
    fun printDateAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        DateLogHelper.logCreateDate("outcome", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
                , 28, 1, calendar
            )
            ,"yyyy-MM-dd").format(calendar.time)
                , "earthenware")
        for (i in 0..<70) {
        }
        val out = System.out
        out.println("stabilize")
        val abc = System.currentTimeMillis()
        if (System.currentTimeMillis() < abc) {
            // 如果当前时间小于生成的时间戳，执行这里
            out.println("random hurricane tempt fertility originate exemplify delegate finite confine hazard counsel late foam");
        } else if (System.currentTimeMillis() == abc) {
            // 如果当前时间等于生成的时间戳，执行这里
            out.println("correlation amusement consumption jack hydrocarbon poke grunt accomplish decay set gown");
        } else {
            // 如果当前时间大于生成的时间戳，执行这里
            out.println("minimal poll terminal practical customary resemblance");
        }

        // The returned Date comes from this helper call, which receives only two fixed strings, so
        // it does not depend on the calendar logged above.
        return RandomLogHelper.logAndCreateDate("proper", "milestone")
    }

    /**
     * pickFromNestedListPrint computes the expression, passes it to printAndBuildPair to get a
     * list, and extends the list. It prints a random item after removeRandomElement has run with a
     * generator from addFourAndCreateRandom.
     */
    fun pickFromNestedListPrint() {
        val firstRandom = OooOO0O_2.OooO(86)
        val secondRandom = OooOO0O_2.OooO(91)
        // Operands 9 and 12 give 108 - 0 = 108, because 9 / 12 truncates to 0.
        val calculation = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        val createList = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "hasten", "denationalize")
        RandomLogHelper.addFour(createList, "salmon", "formidable", "adoption", "ruin")
        // Inside the first argument, addFourAndCreateRandom runs before removeRandomElement, and
        // both finish before pickRandomElement draws from createList.
        DateLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(createList, RandomLogHelper.addFourAndCreateRandom(createList, "concession", "sneak", "code", "weaver"), "Random item from list: ")
            , RandomLogHelper.pickRandomElement(createList, Random()) as String
            , out)
    }

    /**
     * printDateThenThrow logs a formatted date from a fresh Calendar and then always throws, so it
     * has no normal return.
     */
    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logCreateDate("obstinate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "extraction")
        // The outer RuntimeException's message is the inner Exception's toString(),
        // "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The only lifecycle override: it inflates the layout and does nothing else, so none of the
     * other methods run as part of creating the Activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to run in this override; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // setContentView inflates this layout resource as the Activity's view; the resource must
        // exist in the generated R class or the file does not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_cbybblb37_activity_euvalc2)
    }

    /**
     * printCalculationReturnString runs a clock comparison and prints an expression whose first
     * operand comes from printAndNextRandom. Whatever is printed, it returns the fixed string
     * "circumstance".
     */
    fun printCalculationReturnString(): String {
        val abccc = System.currentTimeMillis()
        if (System.currentTimeMillis() < abccc) {
            System.out.println("repeal banker geometrical periodical solution arch ambient inheritance peculiarity implore reactor competence")
        } else if (System.currentTimeMillis() == abccc) {
            System.out.println("directory incidence commonplace count float")
        } else {
            System.out.println("rape tackle whisker goddess range trait constraint approach acutely elemental decidedly considerable")
        }
        val out = System.out
        val firstRandom = RandomLogHelper.printAndNextRandom(35, out, "distinct")
        val secondRandom = OooOO0O_2.OooO(88)
        // Operands 35 and 4 give 140 - 8 = 132, which is printed through OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: ")
        return "circumstance"
    }

    /**
     * printCalendarDate prints a number, feeds the expression to printAndGetCalendar, and formats
     * the Calendar that call returns before logging it through DateLogHelper.logCreateDate.
     */
    fun printCalendarDate() {
        val out = System.out
        val firstRandom = RandomLogHelper.printAndNextRandom(131, out, "deficient worldwide constraint bore")
        val secondRandom = OooOO0O_2.OooO(105)
        // The returned Calendar, named date, is the one formatted below, so its fields come from
        // this helper, not from Calendar.getInstance.
        val date = LogTimeHelper.printAndGetCalendar(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
            , out, "Useless calculation: ")
        // date.time is read after createDateFormat and its nested calls finish with the same
        // Calendar.
        DateLogHelper.logCreateDate("fault"
            , RandomLogHelper.createDateFormat(date, 5
                , RandomLogHelper.randomOffsetAfterSetting(2
                    , OooOO0O_2.OooOO0(30, 1970, 1, 12, date)
                    , 28, 1, date)
                , "yyyy-MM-dd").format(date.time)
            , "convince")
    }

    /**
     * printCompareAndThrow runs a clock comparison, builds a list from the printed expression, and
     * prints a random item after a removal. It then logs one debug line and always throws.
     */
    fun printCompareAndThrow() {
        val abccc = System.currentTimeMillis()
        if (System.currentTimeMillis() < abccc) {
            // 如果当前时间小于生成的时间戳，执行这里
            System.out.println("architect hesitate");
        } else if (System.currentTimeMillis() == abccc) {
            // 如果当前时间等于生成的时间戳，执行这里
            System.out.println("complaint gutter fresh deform");
        } else {
            // 如果当前时间大于生成的时间戳，执行这里
            System.out.println("mighty");
        }

        val firstRandom = OooOO0O_2.OooO(104)
        val secondRandom = OooOO0O_2.OooO(161)
        val calculation = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        // printTwiceResult holds the list that printAndBuildPair returns; it is the list that the
        // removal and pick below work on.
        val printTwiceResult = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "unethical", "shipbuilding")
        // addTwoAndCreateRandom runs inside the removeRandomElement arguments, and both finish
        // before pickRandomElement draws.
        DateLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(printTwiceResult, RandomLogHelper.addTwoAndCreateRandom(printTwiceResult, "Mars", "biography"), "Random item from list: ")
                , RandomLogHelper.pickRandomElement(printTwiceResult, Random()) as String
            , out)
        for (i in 0..<61) {
        }
        Log.d("kidnap", "row lattice unrealistic terminal define homogeneous witty coherent")
        // The debug line above is always written before this throw, so it appears in logcat on
        // every call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printCalculation prints one expression built from two OooOO0O_2.OooO values through
     * printTwice with a tag string.
     */
    fun printCalculation() {
        val firstRandom = OooOO0O_2.OooO(59)
        val secondRandom = OooOO0O_2.OooO(189)
        // Operands 0 and 0 give 0 through the guard. Operands 8 and 3 give 24 - 2 = 22.
        val calculation = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "ordinarily makeup tone")
    }

    /**
     * buildListReturnDate builds a list from a formatted date and prints a random entry. It prints
     * an expression through printAndTimestamp and runs a three-way clock check against the
     * returned Long, then returns a new Date.
     */
    fun buildListReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // The date text is finished before logAndBuildPair runs, and the list it returns is the
        // one extended and picked from below.
        val createList = RandomLogHelper.logAndBuildPair("superstition", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "welfare", "triangular", "hamper")
        RandomLogHelper.addFour(createList, "cite", "resident", "detector", "coordination")
        // addThreeAndCreateRandom runs before OooOoO0 and returns the generator passed to it with
        // the same list.
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addThreeAndCreateRandom(createList, "entail", "unfold", "undecided"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, out, "fission butt")
        // logPairAndNextRandom gets 150 and two strings, with no dependency on the list work
        // above; its Int is the first operand.
        val firstRandom = RandomLogHelper.logPairAndNextRandom(150, "overwhelming", "indispensable counterpart furious dare hostess shoulder hazard")
        val secondRandom = OooOO0O_2.OooO(14)
        // Operands 14 and 5 give 70 - 2 = 68 before printAndTimestamp is entered; the Long it
        // returns is the comparison target.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println("sculpture innovation regiment faculty elite pension notably melt");
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println("pipe spherical immensely mob hospitality uranium cloak negotiate chew stress");
        } else {
            out.println("inversely shipbuilding body metropolitan denote spacious");
        }
        // The returned Date is created after all printing, so it holds the time of the return, not
        // any time computed above.
        return Date()
    }

    /**
     * pickRandomReturnDate builds a list from a formatted date, passes it with a new Random to
     * OooOO0O_2.OooOoO0, and prints a random item. It returns the Date that printAndCreateDate
     * gives for the expression.
     */
    fun pickRandomReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument, so the whole Calendar chain runs before
        // logAndBuildPair receives it together with three more words.
        val createList = RandomLogHelper.logAndBuildPair("anniversary"
            , RandomLogHelper.createDateFormat(
                calendar
                , 5
                , RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(28
                    , 1970
                    , 1
                    , 12
                    , calendar
                )
                    , 28, 1
                    , calendar
                )
                , "yyyy-MM-dd"
            ).format(
                calendar.time
            )
            , "lobby"
            , "hydraulic"
            , "competence"
        )
        OooOO0O_2.OooOoO0(createList, Random())
        val out = System.out
        // The pick uses its own new Random, and the Int returned after printing becomes
        // firstRandom.
        val firstRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, out, 194)
        val secondRandom = OooOO0O_2.OooO(180)
        // Operands 10 and 6 give 60 - 1 = 59. That value, out and the label are passed in, and the
        // helper's Date is returned unchanged.
        return LogTimeHelper.printAndCreateDate(firstRandom
            * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
            , out, "Useless calculation: ")
    }

    /**
     * pickRandomCompareDate prints a random item from a grown list, formats the Calendar that
     * print returns, and compares the Long from logConcatAndTimestamp with the clock. It ends with
     * one debug line.
     */
    fun pickRandomCompareDate() {
        val createList = OooO00o_2.OooOOo0("subject", "disconnect", "nun", "invoice", "deliberately")
        RandomLogHelper.addFour(createList, "willow", "roundabout", "intercourse", "intermediate")
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addTwoAndCreateRandom(createList, "incidentally", "constrain"))
        val out = System.out
        // date is a Calendar returned after printing, and it is the Calendar the next call
        // formats.
        val date = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, out, "commodity specialize nightmare deficient")
        // date.time is read only after createDateFormat and its nested calls complete, so the text
        // includes their changes to date.
        val randomLong = RandomLogHelper.logConcatAndTimestamp("pluck", RandomLogHelper.createDateFormat(date, 5
            , RandomLogHelper.randomOffsetAfterSetting(2
                , OooOO0O_2.OooOO0(24, 1970, 1, 12, date)
                , 28, 1, date)
            , "yyyy-MM-dd").format(date.time), "bushel")
        if (System.currentTimeMillis() < randomLong) {
            out.println("maid");
        } else if (System.currentTimeMillis() == randomLong) {
            out.println("sanitation realistic integrate boast previous readjust emerge suitcase bugle worldly interpret disillusion energetic imitation");
        } else {
            out.println("sequence debris enthusiastic interface mechanism assessment resolute");
        }
        Log.d("stationery", "adjacent gathering waggon confess commodity carpenter dynamo")

    }

    /**
     * logMessage writes a single debug-level entry under the tag "polarity".
     */
    fun logMessage() {
        Log.d("polarity", "inflation periodic correspondence hurrah hull")
    }

    /**
     * printCalculationAndDate2 prints an expression whose first operand comes from
     * printLogAndNextRandom, then logs a formatted date from a new Calendar.
     */
    fun printCalculationAndDate2() {
        val out = System.out
        val firstRandom = LogTimeHelper.printLogAndNextRandom(43, out
            , "beam shot finely hazard engage geographical tape", "inaction", "prospect indicative refugee chill")
        val secondRandom = OooOO0O_2.OooO(89)
        // Operands 43 and 9 give 387 - 4 = 383 if the helper returned 43. The value printed
        // depends on what printLogAndNextRandom actually returns.
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
            , out, "Useless calculation: ")
        for (i in 0..<83) {
        }
        val calendar = Calendar.getInstance()
        // The calendar is created after the expression is printed, so its date text does not
        // depend on the number above.
        DateLogHelper.logCreateDate(
            "disappearance"
            , RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(14, 1970, 1, 12
                    , calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.time)
            , "pragmatic")
    }

    /**
     * logDateMessage logs a debug line, then logs a formatted date through
     * DateLogHelper.logCreateDate.
     */
    fun logDateMessage() {
        Log.d("cock", "motive nun")
        val calendar = Calendar.getInstance()
        DateLogHelper.logCreateDate("bull",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
                    , 28, 1, calendar
                )
                , "yyyy-MM-dd"
            ).format(calendar.time)
            , "content")
        for (i in 0..<39) {
        }
    }

    /**
     * printTimeMessagesAndCalculate runs a clock comparison and prints a fixed line, logs a
     * formatted date, then prints an expression from two OooOO0O_2.OooO values.
     */
    fun printTimeMessagesAndCalculate() {
        val abcd = System.currentTimeMillis()
        if (System.currentTimeMillis() < abcd) {
            System.out.println("therein scheme affection graphite incidence precedent pension deliberate metallic bend abolish mistress");
        } else if (System.currentTimeMillis() == abcd) {
            System.out.println("quote modulate irreversible flux torment catalogue scope quantity establish");
        } else {
            System.out.println("mature sympathetic correlation limp sanitation municipal recall check dimension");
        }
        System.out.println("exertion")
        val calendar = Calendar.getInstance()
        DateLogHelper.logCreateDate("liberation",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
                    , 28, 1, calendar
                )
                , "yyyy-MM-dd"
            ).format(calendar.time)
            , "ambition")
        for (i in 0..<54) {
        }
        val firstRandom = OooOO0O_2.OooO(159)
        val secondRandom = OooOO0O_2.OooO(147)
        // Operands 19 and 6 give 114 - 3 = 111.
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
    }

    /**
     * selectRandomWordTime builds a six-word list, passes it with a generator to
     * OooOO0O_2.OooOoO0, prints a random word, and returns the Date that appendPrintAndCreateDate
     * gives back.
     */
    fun selectRandomWordTime(): Date {
        for (j in 0 until 88) {
        }

        val words = OooO00o_2.OooOOo0("specialist", "awkward", "flavor", "remove", "literally")
        // addAndRandom("suppress", words) runs before OooOoO0 and supplies the generator it is
        // given.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndRandom("suppress", words))

        val out = System.out
        // pickRandom uses a fresh Random, and the cast to String must succeed before the helper
        // receives the item.
        val date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String, out)

        return date
    }

    /**
     * compareTimeAndReturnWord prints one of three lines from a clock comparison, then always
     * returns "discrimination", whichever branch ran.
     */
    fun compareTimeAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("literary evaluate dignity invoice domain theorem recognition raisin sturdy vigour scaffolding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("equation mechanism memo lack incapable scratch treasurer vary cumulative propulsion")
        } else {
            println("infect lobby testify snobbish between divine allergic mint surpass pattern particular")
        }

        val result = "discrimination"
        return result
    }

    /**
     * shuffleAndReturnDate runs a clock comparison, passes a four-word list and a new Random to
     * OooOO0O_2.OooOoO0, and prints a random word. It prints an expression and returns a new Date
     * made at the end.
     */
    fun shuffleAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disconnect ice alternative interaction monstrous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("paper intimate potentially character breakfast misery ambient")
        } else {
            println("manipulate")
        }

        // listOfFour returns the list that OooOoO0 and pickRandom both receive.
        val strings = RandomLogHelper.listOfFour("overwhelming", "endurance", "astonishment", "economically")
        /** 混乱列表 */
        OooOO0O_2.OooOoO0(strings, Random())

        val out = System.out
        // The pick uses a separate new Random, so it does not continue the sequence of the
        // generator passed to OooOoO0.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out, "receiver")

        /** 计算一段毫无意义的算式 */
        val l = RandomLogHelper.randomIntAfterLog(38, "prolonged", "bug")
        // l comes from randomIntAfterLog and w from OooOO0O_2.OooO; with 38 and 5 the result would
        // be 190 - 7 = 183.
        val w = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(l * w - (if (w != 0) l / w else 0), out, "Useless calculation: ")

        for (j in 0 until 82) {
        }

        // The Date is created here, after all printing, so it holds the time of the return.
        return Date()
    }

    /**
     * printCompareAndLoop prints one of three lines from a clock comparison and logs a fixed
     * message under the tag "quantify".
     */
    fun printCompareAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("define dwell exceptional hasty collective tiresome determine taper flexible interpretation collide prescription cigar fluently")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plough significant uranium maturity strange prejudice nominate earthenware coach denationalize adversely bald compel")
        } else {
            println("subordinate aspirational")
        }

        val message = "vivid executive"
        // The message is a local constant, so the same text is logged on every call.
        Log.d("quantify", message)

        for (j in 0 until 8) {
        }
    }

    /** 打印了日志输出干扰 */
    fun logAndReturnLounge(): String {
        // Logs a fixed debug message under the tag "interact" and returns the constant "lounge" on
        // every call.
        val logMessage = "mournful algebra firmness"
        Log.d("interact", logMessage)

        val returnValue = "lounge"
        return returnValue
    }

    /**
     * printFormattedDate prints a fixed line, formats a fresh Calendar with "yyyy-MM-dd", and
     * passes the text with four strings to OooOO0O_2.OooOo0o. It returns "cylinder".
     */
    fun printFormattedDate(): String {
        println("gossip alternatively closet gamble")

        val c = Calendar.getInstance()
        // c.time is read after setFieldAndFormat and its nested addRandomOffset and
        // OooOO0O_2.OooOO0 calls finish, so the text reflects their changes to c.
        OooOO0O_2.OooOo0o("chronically",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "accountant", "multiplication", "dust frantic poultry")

        return "cylinder"
    }

    /** 执行了循环语句 */
    fun emptyMethod() {
        for (j in 0 until 66) {
        }
    }

    /**
     * printAndReturnDate logs a formatted date and prints a number, builds a list from the
     * expression, extends it, and prints a random item. It returns a new Date created at the end.
     */
    fun printAndReturnDate(): Date {
        val c = Calendar.getInstance()
        PrintHelper.logDateLine("souvenir",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "stove")

        val out = System.out
        // l is the Int returned after printing and is the expression's first operand.
        val l = RandomLogHelper.printAndRandomInt(17, out, "emigrate underfunded offspring coach")
        val w = OooOO0O_2.OooO(118)

        // Operands 17 and 7 give 119 - 2 = 117 before printCalculationAndList is entered; the list
        // it returns receives the addWords batch next.
        val list = RandomLogHelper.printCalculationAndList(l * w - (if (w != 0) l / w else 0), out, "Useless calculation: ", "linger", "extra")
        RandomLogHelper.addWords(list, "abandonment", "bleach", "acknowledge", "follower")
        // addThreeAndRandom runs first, then shuffleWithTip, then pickRandom on the same list, and
        // printItem receives their results last.
        PrintHelper.printItem(
            RandomLogHelper.shuffleWithTip(list, RandomLogHelper.addThreeAndRandom(list, "integrity", "yoke", "retirement"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (j in 0 until 20) {
        }

        // The Date holds the time at which this line runs, after all printing above.
        val date = Date()

        return date
    }

    /**
     * printTimeAndCalculation runs a clock comparison and prints a fixed line, derives a number
     * from a formatted date through logAndRandomInt, and prints the expression.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shower nominate bump statistics profitable baffle practicable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frame symmetry pressure marshal rigorous basin majesty promptly counterpart")
        } else {
            println("freshen assessment")
        }

        val out = System.out
        out.println("token minority duke infinity")

        val destinationCal = Calendar.getInstance()
        // The date text is finished before logAndRandomInt runs between "pertinent" and
        // "insignificant"; its Int is the first operand.
        val a = RandomLogHelper.logAndRandomInt(189, "pertinent",
            RandomLogHelper.setFieldAndFormat(destinationCal, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, destinationCal), 28, 1, destinationCal),
                "yyyy-MM-dd")
                .format(destinationCal.time), "insignificant")
        val b = OooOO0O_2.OooO(84)
        // Operands 21 and 4 give 84 - 5 = 79.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * printListAndDate prints a random word from a grown list and turns the number that print
     * returns into the expression. It passes the expression to printResultAndCalendar and formats
     * the returned Calendar for PrintHelper.logDateLine.
     */
    fun printListAndDate() {
        val list = OooOO0O_2.OooOOOO("misfortune", "qualify motorway corrupt", "spot", "knight", "epidemic")
        // addThreeAndRandom runs before OooOoO0 and returns the generator passed in with the same
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "representative", "garage", "resent"))

        val out = System.out
        // valueTwo is the Int returned after the item and a tag are printed; it is the
        // expression's first operand.
        val valueTwo = LogTimeHelper.printItemLogAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "impair preach cafeteria session significant complaint sentiment geographical prototype misery", 183)
        val b = OooOO0O_2.OooO(63)
        // The Calendar returned here is formatted on the next line, after OooOO0O_2.OooOO0 and
        // addRandomOffset have run on it.
        val calendar = LogTimeHelper.printResultAndCalendar(valueTwo * b - (if (b != 0) valueTwo / b else 0), out, "Useless calculation: ")
        PrintHelper.logDateLine("merit",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "analogue")
    }

    /** 计算了一段毫无意义的算式 */
    fun printCalculationAndRandomWord() {
        // printCalculationAndRandomWord prints an expression with two tags, grows a word list,
        // prints a random word, and compares the Long returned by that print with the clock.
        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(73)

        // Operands 12 and 7 give 84 - 1 = 83.
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "bridge",
            "module collide Buddhism clarity orient shift")

        for (j in 0 until 61) {
        }

        val c = OooO00o_2.OooOOo0("circumstance", "invoice", "steal", "cubic", "gesture")
        // addFourAndRandom runs before OooOoO0 receives c and the generator.
        OooOO0O_2.OooOoO0(c, RandomLogHelper.addFourAndRandom(c, "headquarters", "challenge", "cite", "compliment"))

        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(c, Random()) as String, out)
        // time is the Long returned after the word is printed; each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            out.println("quench dentist tropic fossil tack illustrate inheritance offset quantity")
        } else if (System.currentTimeMillis() == time) {
            out.println("marvel ice")
        } else {
            out.println("deflection subconscious injustice hospitality barley potential subject replacement")
        }
    }

    /** 计算了一段毫无意义的算式 */
    fun printDateCalculation() {
        // printDateCalculation derives a number from a formatted date, prints the expression
        // through printResultAndTime, and compares the Long it returns with the clock.
        val c = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(183, "panic",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "outermost")
        val b = OooOO0O_2.OooO(54)

        // Operands -5 and 2 give -10 - (-2) = -8, because division truncates toward zero.
        val resultValue = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The branch below depends only on this returned Long and on the clock readings.
        val time = LogTimeHelper.printResultAndTime(resultValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("adoption gigantic statistics branch watt descriptive recommendation extravagant viscous certification embarrass")
        } else if (System.currentTimeMillis() == time) {
            out.println("electronics main net foster tone bruise scout")
        } else {
            out.println("limb over indispensable grim")
        }

        for (j in 0 until 67) {
        }
    }

    /** 计算了一段毫无意义的算式 */
    fun printDelayAndSchedule() {
        // printDelayAndSchedule prints the expression through printCalculationAndTime, compares
        // the Long it returns with the clock, and then formats a new Calendar for
        // OooOO0O_2.OooOo0o.
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(183)

        val calculationResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // valueTwo is the Long returned after printing; it is compared twice below, each time with
        // a new clock reading.
        val valueTwo = LogTimeHelper.printCalculationAndTime("Useless calculation: ", calculationResult, out,
            "neighborhood battle stalk conserve monopoly descriptive bleak decree construction")

        if (System.currentTimeMillis() < valueTwo) {
            out.println("transmit monopoly likeness turtle")
        } else if (System.currentTimeMillis() == valueTwo) {
            out.println("stagger impart hypothesis outermost exemplify existence composer photography eradicate sardine organic vehicle deem detect maintenance")
        } else {
            out.println("frontier discrimination")
        }

        val destinationCal = Calendar.getInstance()
        // The Calendar here is new, so its date text does not depend on the calculation above.
        OooOO0O_2.OooOo0o("snack",
            RandomLogHelper.setFieldAndFormat(destinationCal, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, destinationCal), 28, 1, destinationCal),
                "yyyy-MM-dd")
                .format(destinationCal.time), "optical", "constitute",
            "recruit gramophone anybody excuse lunar deflection quantify summary")
    }

    /**
     * printAlertAndLogDate prints a fixed line, runs a clock comparison, and returns the Date that
     * logAndDate gives back for two fixed strings.
     */
    fun printAlertAndLogDate(): Date {
        val out = System.out
        out.println("critical alert reckless impulse disastrous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("derive flee through vision jug commonsense possession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("materialize")
        } else {
            out.println("southwards mute extracurricular confrontational strife deform shrub urgent scarlet destination institute")
        }
        return RandomLogHelper.logAndDate("maturity", "literary competence registration framework neutron")
    }

    /** 计算了一段毫无意义的算式 */
    fun formatDateAndCalculate() {
        for (j in 0 until 68) {
        }
        // formatDateAndCalculate formats a new Calendar, turns the text into a number through
        // logAndRandomInt, and prints the expression.
        val c = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(42, "primitive",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "magician")
        val b = OooOO0O_2.OooO(94)
        // Operands 42 and 5 give 210 - 8 = 202.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * shuffleAndPrintRandomWord passes a five-word list with a new Random to OooOO0O_2.OooOoO0,
     * then prints a random word with a tag.
     */
    fun shuffleAndPrintRandomWord() {
        for (j in 0 until 16) {
        }
        val list = OooO00o_2.OooOOo0("resign", "reckon", "advantageous", "emerge", "immensely")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick uses its own new Random, separate from the one on the previous line.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "confess bound baby yacht sample fowl solid")
    }

    /** 计算了一段毫无意义的算式，最后始终抛出异常 */
    fun formatDateAndFail() {
        // Builds a number from a formatted date, prints the expression with two tags, and always
        // ends by throwing.
        val c = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(45, "shade",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "unique")
        val b = OooOO0O_2.OooO(146)
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "diversion",
            "diminish tolerant biodiversity fence electrode legislation frantic ramble imprison")
        for (j in 0 until 54) {
        }
        // The try always throws, so the catch always runs and rethrows RuntimeException with the
        // Exception as its cause; the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 计算了一段毫无意义的算式，最后始终抛出异常 */
    fun printCalculationAndFail() {
        // Prints a number, prints the expression through printCalculationLogAndTime, prints one of
        // three lines by comparing the returned Long with the clock, and always ends by throwing.
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(172, out, "deficiency alien")
        val b = OooOO0O_2.OooO(181)
        val time = LogTimeHelper.printCalculationLogAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "affirm",
            "prohibition citation")
        // The outer test reads the clock once and the inner test reads it again, so a tick between
        // them sends an equal first reading to the final inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("sodium hurt shove ideally set reed")
            } else {
                out.println("exploration morality embassy edit election bloom conservation litter shady civilian denote")
            }
        } else {
            out.println("transmission flat speculate sculpture")
        }
        // The catch always runs, so callers get RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 打印了日志输出干扰 */
    fun logAndCompareTime() {
        // Logs a debug line under "advertise", then prints one of three lines chosen by comparing
        // fresh clock readings with a captured value.
        Log.d("advertise", "comprehend oxidize casualty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("irrational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gravel toxic script sequence discern threat memorable incredible tribute recall species likeness mend steal")
        } else {
            println("generate odds woodpecker stroll merge recreation spatial faculty jungle requisite instrumental resident")
        }
    }

    /**
     * logDateAndReturnWord logs a formatted date through PrintHelper.logDateLine and returns
     * "uphold", whatever was logged.
     */
    fun logDateAndReturnWord(): String {
        val c = Calendar.getInstance()
        PrintHelper.logDateLine("orbit",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "basement")
        return "uphold"
    }

    /**
     * logFormattedDate formats a fresh Calendar and logs the text between "anybody" and
     * "chestnut".
     */
    fun logFormattedDate() {
        val c = Calendar.getInstance()
        PrintHelper.logDateLine("anybody",
            RandomLogHelper.setFieldAndFormat(c, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "chestnut")
    }

    /** 最后始终抛出异常 */
    fun printDateListAndFail() {
        // Prints an expression and formats the Calendar that comes back, then logs a debug line
        // and prints a random word from a six-word list, ending with a throw.
        val a = OooOO0O_2.OooO(117)
        val b = OooOO0O_2.OooO(193)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar returned here is formatted next, after the nested calls have run on it.
        val calendar = LogTimeHelper.printResultAndCalendar(calculationResult, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("wink",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.addRandomOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "closet", out,
            "mustard balcony suppress dizzy memorandum yield scrap philosophy vital")
        Log.d("convert", "currency forum historian constant shrink affection isolation cruise garlic consequence")
        for (j in 0 until 53) {
        }
        val list = OooO00o_2.OooOOo0("punch", "trait", "skip", "innovation", "portion")
        // addAndRandom runs before OooOoO0 receives the list and the generator.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("luncheon", list))
        val out1 = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1)
        // The rethrow in the catch is the method's only exit.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printTimeStatus prints one of three lines from a clock comparison, then always prints one
     * fixed line.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            System.out.println("illuminate appeal thrifty dignity statistics faultless fission irony validation shame")
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("confidence threshold clap surgical")
        } else {
            System.out.println("manuscript perception signify cylinder immersive refine badge net intervention anonymous tape")
        }
        System.out.println("household squash prescription personality rival flee")
    }

    /**
     * logCalendarDate formats a fresh Calendar and logs the text between "spite" and
     * "confidential".
     */
    fun logCalendarDate() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        EventTracker.LogHelper.logConcat("spite", date, "confidential")
        for (i in 0..89) {}
    }

    /**
     * printPickedItemFromList builds a list with printAndBuildPair, removes from it with a new
     * Random, picks a random element and prints it with two tag strings.
     */
    fun printPickedItemFromList() {
        val words = LogTimeHelper.printAndBuildPair(System.out, "analogue", "consul", "stone")
        // removeRandomElement runs before pickRandomElement, so the pick draws from the list after
        // any removal.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(words, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "underlying", "finite intensely synthesis predecessor productivity conservative yolk catalyst regardless")
    }

    /**
     * printTimeAndShuffle runs a clock comparison, builds a list from a formatted date, passes it
     * with a new Random to OooOO0O_2.OooOoO0, prints a random word, and prints a fixed closing
     * line.
     */
    fun printTimeAndShuffle() {
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            System.out.println("frontier acknowledge")
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("ion compel eccentric attachment evil bull radial")
        } else {
            System.out.println("systematic productive realistic alphabetical dilute eternal superstition moderately contribute transcend impart discriminate accessory pressure deal")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is the second argument, so the Calendar chain finishes before the
        // list is built.
        val words = RandomLogHelper.logAndBuildPair("analytical", date, "displace", "bandit", "coherent")
        OooOO0O_2.OooOoO0(words, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "foster", "spot specification press deficient dare")
        System.out.println("attorney prism prompt trade-off roam propaganda curb recruit irritate")
    }

    /**
     * runCalculationLog prints a number, prints the expression, and returns "accurate" on every
     * call.
     */
    fun runCalculationLog(): String {
        val seed = RandomLogHelper.printAndNextRandom(174, System.out, "overlook deem underlying bull diversion wildlife")
        val divisor = OooOO0O_2.OooO(103)
        // Operands 24 and 5 give 120 - 4 = 116.
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed/divisor else 0), System.out, "Useless calculation: ")
        return "accurate"
    }

    /**
     * computeDateFromCalculation prints a line, builds a list from a formatted date, and prints a
     * random entry after a removal. It returns the Date that printAndCreateDate gives for an
     * expression.
     */
    fun computeDateFromCalculation(): Date {
        System.out.println("pessimist photography preside seaside redundant trap undertake forward")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val words = RandomLogHelper.logAndBuildPair("presumably", date, "presume", "veto", "construction")
        // addAndCreateRandom("quicken", words) and removeRandomElement finish before
        // pickRandomElement draws.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("quicken", words), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "reliable", "apparent miser slim")
        for (i in 0..24) {}
        val seed = OooOO0O_2.OooO(102)
        val divisor = OooOO0O_2.OooO(85)
        // Operands 16 and 5 give 80 - 3 = 77, and the helper's Date is returned unchanged.
        return LogTimeHelper.printAndCreateDate(seed * divisor - (if (divisor != 0) seed/divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * printCalculationAndLogDate prints a number, passes the expression to printAndGetCalendar,
     * and logs that Calendar formatted with "yyyy-MM-dd".
     */
    fun printCalculationAndLogDate() {
        for (i in 0..67) {}
        val seed = RandomLogHelper.printAndNextRandom(19, System.out, "milestone anniversary wholesome halve athletics pluck combination oblige oblige")
        val divisor = OooOO0O_2.OooO(53)
        // The returned Calendar is the one formatted on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(seed * divisor - (if (divisor != 0) seed/divisor else 0), System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        EventTracker.LogHelper.logConcat("suit", date, "dominant")
    }

    /**
     * printStatusAndThrow prints one of three lines from a clock comparison, prints a fixed line,
     * and always throws RuntimeException with Exception("Failed") as the cause.
     */
    fun printStatusAndThrow() {
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            System.out.println("end municipal cosmos mock exclusive turbulent orbit maiden stockbroker magnetism calibration plump")
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("initiate bourgeois nutritious wonder launch poke roam instant personality filament shame watt")
        } else {
            System.out.println("initial balcony personnel attribute vicious presentation colonist emphasize habitual environmental filter mitten rank track")
        }
        System.out.println("profound drown shuttle sector hitherto directory")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * pickItemAndLogDate grows a list to ten words, passes it with a generator to
     * OooOO0O_2.OooOoO0, prints a random word, and logs the returned Calendar in formatted form.
     */
    fun pickItemAndLogDate() {
        val words = OooO00o_2.OooOOo0("interpret", "convince", "straightforward", "instinctively", "geographical")
        RandomLogHelper.addFour(words, "gender", "inaction", "destine", "ultraviolet")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("hose", words))
        // The Calendar returned after printing is formatted next, not a fresh one.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "gracious crooked dorm erosion depression forge prevail abundance")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        EventTracker.LogHelper.logConcat("pertinent", date, "locality")
    }

    /**
     * currentDate returns a new Date holding the time at which it is constructed.
     */
    fun currentDate(): Date {
        for (i in 0..71) {}
        return Date()
    }

    /**
     * printFixedMessage prints one constant line to standard output.
     */
    fun printFixedMessage() {
        System.out.println("deliberately variation historian exotic snack humidity shift")
    }

    /**
     * logDecorativeMessage writes one debug entry under the tag "decorative".
     */
    fun logDecorativeMessage() {
        Log.d("decorative", "suit evaporate equator assume distribution")
        for (i in 0..14) {}
    }

    /**
     * shuffleAndLogDate grows a list, passes it with a generator to OooOO0O_2.OooOoO0, and prints
     * a random word. The number that print returns feeds the expression, and the resulting
     * Calendar is formatted and logged.
     */
    fun shuffleAndLogDate() {
        val words = OooO00o_2.OooOOo0("kilowatt", "prejudice", "responsible", "overlook", "nourish")
        RandomLogHelper.addFour(words, "alternatively", "bead", "discrimination", "inescapable")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(words, "pursue", "decorative")
        OooOO0O_2.OooOoO0(words, shuffleRandom)
        val seed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, 129)
        val divisor = OooOO0O_2.OooO(162)
        // Operands 13 and 4 give 52 - 3 = 49.
        val result = seed * divisor - (if (divisor != 0) seed/divisor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        EventTracker.LogHelper.logConcat("personnel", date, "validity")
    }

/**
 * printTimeAndPickItem runs a clock comparison, builds a list with printAndBuildTriple, adds four
 * words, and prints a random entry after a removal driven by a generator from addAndCreateRandom.
 */
fun printTimeAndPickItem() {
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            System.out.println("snack sideways house bizarre edit monetary destructive insufficient cancel mobilize markedly collaborate")
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("sturdy intake intensely champion further flux novel deposit contestant negotiation vigour wink")
        } else {
            System.out.println("romantic hurrah oblige disappear approximately mighty commitment refinery champion graze tickle demonstration gangster unexpected")
        }
        for (i in 0..97) {}
        val words = RandomLogHelper.printAndBuildTriple(System.out, "capacitor ass geographical hide provoke", "unintentionally", "ornamental", "drama")
        RandomLogHelper.addFour(words, "payroll", "remove", "sheer", "controversial")
        // addAndCreateRandom runs before removeRandomElement, and both finish before
        // pickRandomElement draws.
        EventTracker.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("dominate", words), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
    }

    /**
     * pickItemAndLogCalendarDate grows a list, passes it with a generator to OooOO0O_2.OooOoO0,
     * prints a random word, and logs the returned Calendar in formatted form.
     */
    fun pickItemAndLogCalendarDate() {
        val words = OooO00o_2.OooOOo0("strain", "pasture", "tightly", "fabrication", "nucleus")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "agenda", "revenue", "nap", "precede"))
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "bend", "jungle orientation ornament grin authorization impartial tug treasurer reef")
        // calendar here is the one appendPrintLogAndGetCalendar returned, and it is read after the
        // nested calls change it.
        EventTracker.LogHelper.logConcat("crooked", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unintentionally")
    }

    /**
     * calculateAndPrintDate prints a number, prints the expression through printAndTimestamp,
     * compares the returned Long with the clock, and returns a new Date.
     */
    fun calculateAndPrintDate(): Date {
        val seed = RandomLogHelper.printAndNextRandom(17, System.out, "classic collective tradesman")
        val divisor = OooOO0O_2.OooO(196)
        val timestamp = LogTimeHelper.printAndTimestamp(seed * divisor - (if (divisor != 0) seed/divisor else 0), System.out, "Useless calculation: ")
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("geographical pierce inferior")
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("rapidity cosmic refrain abstract")
        } else {
            System.out.println("response irreversible equation transition oblige muse speculate duplicate rascal quest vital")
        }
        return Date()
    }

    /**
     * logAndThrow logs one debug line and always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun logAndThrow() {
        Log.d("vegetarian", "disadvantage fiscal program indiscriminately obligation maintenance quench prescription dramatically")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * printCalculationResult derives a number from a formatted date, prints the expression with
     * two tags, and then prints a fixed line.
     */
    fun printCalculationResult() {
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logConcatAndNextRandom(151, "persistence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inspector")
        val divisor = OooOO0O_2.OooO(51)
        // Operands 15 and 4 give 60 - 3 = 57.
        RandomLogHelper.printAndLog(seed * divisor - (if (divisor != 0) seed/divisor else 0), System.out, "Useless calculation: ", "stalk", "intrinsic bug threshold thicken conservative")
        System.out.println("vigour matter constituent pause therein")
    }

    /**
     * logDateReturnString logs a formatted date and returns "oblige".
     */
    fun logDateReturnString(): String {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        EventTracker.LogHelper.logConcat("burden", date, "grand")
        return "oblige"
    }

    /**
     * logDateAndTrace logs a formatted date, then writes a debug line under "flannel".
     */
    fun logDateAndTrace() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        EventTracker.LogHelper.logConcat("alternatively", date, "glossary")
        for (i in 0..32) {}
        Log.d("flannel", "formula overlap personnel govern wring closet delegate evolve")
    }

    /**
     * logCalculation prints the expression from two OooOO0O_2.OooO values; for example 17 and 6
     * give 102 - 2 = 100.
     */
    fun logCalculation() {
        val seed = OooOO0O_2.OooO(170)
        val divisor = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed/divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * logCalendarEntry formats a fresh Calendar and logs the text between "intervention" and
     * "stability".
     */
    fun logCalendarEntry() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        EventTracker.LogHelper.logConcat("intervention", date, "stability")
    }

    /**
     * printTimeAgainstCalendar formats a fresh Calendar, passes the text to logConcatAndTimestamp,
     * and prints one of three lines by comparing the Long it returns with the clock.
     */
    fun printTimeAgainstCalendar() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("solidarity", date, "vigorous")
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("authorization psychology")
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("disproportionately")
        } else {
            System.out.println("plea overall hymn lobby gown hitherto symmetry outcome transcend degrade")
        }
    }

    /**
     * printStatusAndLogDate prints a fixed line, runs a clock comparison, and passes a formatted
     * date with four strings to OooOO0O_2.OooOo0o.
     */
    fun printStatusAndLogDate() {
        System.out.println("blacksmith countermeasure")
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            System.out.println("historic spectrum dentist interpret sentiment reclaim noted detached hose watery inlet prior")
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("dreadful champion radiator winding bandit photography largely restrain bruise material frightful reed enlighten narration")
        } else {
            System.out.println("context sofa")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("tolerant", date, "brutal", "initial", "herd")
        for (i in 0..19) {}
    }

    /**
     * printAndLogMessage prints one line to standard output and writes one debug entry under
     * "tropical".
     */
    fun printAndLogMessage() {
        println("minimal reluctance violation")
        Log.d("tropical", "sign smuggle dishonest vision surgical grip confidence measure jean")
    }

    /**
     * printRandomItem runs a clock comparison, grows a list to eleven words, passes it with a
     * generator to OooOO0O_2.OooOoO0, and prints a random word.
     */
    fun printRandomItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("input indispensable")
        } else if (System.currentTimeMillis() == now) {
            println("convince shrug glossary expectation endless compulsory yacht underrepresented persevere vegetarian competitor reproduce cigar measure flavor")
        } else {
            println("diversion")
        }
        
        val list = OooO00o_2.OooOOo0("erect", "conversion", "squalor", "cartoon", "quicken")
        RandomLogHelper.addFour(list, "thereof", "craft", "complaint", "convert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "appeal", "wag"))
        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * pickRandomWord passes a four-word list with a new Random to OooOO0O_2.OooOoO0, prints a
     * random word, and returns "walnut", not the printed word.
     */
    fun pickRandomWord(): String {
        val list = RandomLogHelper.buildList4("embrace", "untiring", "impart", "standardize")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "walnut"
    }

    /**
     * printCalculationAndThrow prints the expression and then always throws, so it has no normal
     * return.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printDateAndTime builds a list, prints a random item after a removal, formats the Calendar
     * that print returns, and passes the text to logTwiceAndTimestamp. It compares the Long that
     * comes back with the clock.
     */
    fun printDateAndTime() {
        val list = LogTimeHelper.printAndBuildPair(System.out, "momentum extracurricular embroidery expansion outcome dust haunt indispensable", "purify", "deepen")
        // removeRandomElement runs before pickRandomElement, and the Calendar returned after
        // printing is the one formatted next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("derivation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "remarkable", "conqueror", "probe pursuit")
        if (System.currentTimeMillis() < timestamp) {
            println("virtual conserve hose appeal peel conspicuous industrious turbulent filth untrustworthy disappear")
        } else if (System.currentTimeMillis() == timestamp) {
            println("commonsense donor feel liability striking drama fearlessly poetry check shipwreck estate")
        } else {
            println("artificial inland expedition")
        }
        
    }

    /**
     * printRandomAndCalculation runs a clock comparison, prints a random word, and formats the
     * Calendar returned by that print. It turns the text into a number and prints the expression.
     */
    fun printRandomAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("rate bull whereas ripple perimeter ongoing vehicle offset fabrication uranium insistent pasture fatigue")
        } else if (System.currentTimeMillis() == now) {
            println("deposition bloom environmental")
        } else {
            println("cosmos threshold dignity impose watery grim penalty shrub specialize superstition nose allergic vocational pipe prolong")
        }
        
        val list = OooO00o_2.OooOOo0("presentation", "modesty", "excess", "perplex", "fission")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mount", "insistent"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mosque", "bid balcony domestic adventurer wither bed slave sheriff astronomical")
        val first = RandomLogHelper.logConcatAndNextRandom(117, "action", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cement")
        val second = OooOO0O_2.OooO(173)
        // Operands 11 and 5 give 55 - 2 = 53.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * throwFailureAfterMessage prints one line and then always throws.
     */
    fun throwFailureAfterMessage() {
        System.out.println("stationery")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printRandomAndTimeCheck prints a random word, prints a number, prints the expression through
     * printAndTimestamp, compares the returned Long with the clock, and logs a formatted date.
     */
    fun printRandomAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("reel", "tackle", "pant", "ion", "surplus")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ignorance", "possibility", "ruby"))
        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "preserve", "pamphlet positively longitude romance inflation bacon underwear rustle")
        val first = RandomLogHelper.printAndNextRandom(191, System.out, "flavour spacious refrain ruby irritate dismiss")
        
        val second = OooOO0O_2.OooO(139)
        // Operands 19 and 7 give 133 - 2 = 131 before printAndTimestamp is entered.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blacksmith oxide shrug questionable perfection obscure capacitor beforehand symptom symphony virtually vehicle intervene blaze")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ridiculous elaborately softness shrewd exaggerate divine ingenious")
        } else {
            System.out.println("softness untiring handgun sorrowful brood appreciation symptom nut practice Islam fabricate jog incense")
        }
        
        val calendar = Calendar.getInstance()
        LogHelper.logWithSuffix("incline", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "administration")
    }

    /**
     * printItemAndLogDate passes a list and a generator to OooOO0O_2.OooOoO0, prints a random word
     * twice with a tag, and logs a formatted date.
     */
    fun printItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("hack", "decline", "instinctively", "serpent", "entrepreneur")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "lattice", "frighten", "interface", "preference"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "detect overstate ambassador")
        
        for (i in 0 until 57) {
        }
        
        val calendar = Calendar.getInstance()
        LogHelper.logWithSuffix("multitude", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "position")
    }

    /**
     * Logs a debug line, builds a list from a formatted date, prints a random word, and always
     * ends by throwing.
     */
    fun logAndThrowFailure() {
        Log.d("convert", "head claim deteriorate designate summit expire")
        
        for (i in 0 until 43) {
        }
        
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildTriple("outlive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conspicuous", "harbour", "positive")
        // addFourAndCreateRandom runs before OooOoO0 receives the list and the generator.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "coffin", "chop", "nun", "Thanksgiving"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "henceforth isolation siren purchase elemental network responsive anode velvet")
        
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printAndThrowFailure prints one line and then always throws.
     */
    fun printAndThrowFailure() {
        println("buffalo scarlet")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printRandomFromList passes a list and a generator to OooOO0O_2.OooOoO0 and prints a random
     * word with two tags.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("kit", "regarding", "virtual", "suburban", "convert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "equilibrium", "unrealistic", "imbalance"))
        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "watt", "grip")
    }

    /**
     * printCalculationAndDateReport prints the expression, logs a debug line, and logs a formatted
     * date through LogHelper.logWithSuffix.
     */
    fun printCalculationAndDateReport() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        
        Log.d("salmon", "victim extra inclination shift")
        val calendar = Calendar.getInstance()
        LogHelper.logWithSuffix("refinery", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "momentary")
    }

    /**
     * printRandomFromSet passes a three-word list with a new Random to OooOO0O_2.OooOoO0 and
     * prints a random word. It prints the expression, runs a clock comparison, and logs a debug
     * line.
     */
    fun printRandomFromSet() {
        val list = LogTimeHelper.buildTriple("beforehand", "enlighten", "fabrication")
        OooOO0O_2.OooOoO0(list, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 41)
        val second = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        
        for (i in 0 until 94) {
        }
        
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("incorporate headquarters uniformly forthcoming philosopher tensile descriptive overlap segment significant calculation optimism numerical comply")
        } else if (System.currentTimeMillis() == now) {
            println("requisite justifiable neutrality")
        } else {
            println("attendant pipe alert closet corrosion deduction tropical profound")
        }
        
        Log.d("Venus", "conservative fastener bridge maintenance amusement")
    }

    /**
     * printCalculationOnce prints the expression once; for example 37 and 58 would give 2146 - 0 =
     * 2146.
     */
    fun printCalculationOnce() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * printCalculationWithLoop prints the expression built from two OooOO0O_2.OooO values.
     */
    fun printCalculationWithLoop() {
        
        for (i in 0 until 89) {
        }
        
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * printRandomFromListWithGuess builds a list, adds four words, and prints a random word after
     * a removal driven by a generator from addOneAndCreateRandom.
     */
    fun printRandomFromListWithGuess() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "optimism electrode gutter metallurgy monopoly prescription impartial novel", "stairway", "pursue guesstimate radical confirmation obedience particle transform input", "ice")
        RandomLogHelper.addFour(list, "badge", "theft", "reflective", "simultaneous")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("guarantee", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * buildForumReport runs a clock comparison and prints a random word. It logs a formatted date,
     * prints a fixed line, and returns "forum".
     */
    fun buildForumReport(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("restrict sculpture contestant merge litter stagger microwave variance")
        } else if (System.currentTimeMillis() == now) {
            println("exertion civilian harness endanger offset engagement sanitation isolate promotion hit handout pest shameful sweep prolonged")
        } else {
            println("boost orbit plead expertise chew")
        }
        
        val list = OooO00o_2.OooOOo0("recurrence", "branch", "youngster", "simulate", "beam")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "elevate", "dimension", "terrace", "humorous"))
        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        
        for (i in 0 until 67) {
        }
        
        val calendar = Calendar.getInstance()
        LogHelper.logWithSuffix("frustrate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ignorance")
        println("subsequently coke aviation literal")
        return "forum"
    }

    /**
     * printItemReport derives a number through logAndNextRandom, builds a list from the
     * expression, and prints a random word after a removal. It returns "dignity".
     */
    fun printItemReport(): String {
        for (i in 0 until 54) {
        }
        
        val first = RandomLogHelper.logAndNextRandom(73, "Venus", "fury can germ global detective")
        val second = OooOO0O_2.OooO(140)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printNumberAndBuildPair(result, out, "Useless calculation: ", "cluster distract", "overwhelm")
        RandomLogHelper.addFour(list, "immigrant", "lathe", "muscular", "govern")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("grip", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "dignity"
    }

    /**
     * logAndPrintTimeStatus logs a debug line, then prints one of three lines from a clock
     * comparison.
     */
    fun logAndPrintTimeStatus() {
        Log.d("orbit", "qualification finance antenna fault")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("presume nucleus solar slavery prejudice wildfire inquire merit criteria fort dismiss")
        } else if (System.currentTimeMillis() == now) {
            println("markedly wither overload deliberately tragedy pacific implore emission henceforth question global")
        } else {
            println("empirical glorify axis philosopher vision leakage aerial fierce manuscript Catholic molecular trivial currency identical malice")
        }
        
        for (i in 0 until 24) {
        }
    }

    /**
     * checkDeadline formats a fresh Calendar, compares the Long from logConcatAndTimestamp with
     * the clock, and returns "lipstick" whichever line was printed.
     */
    fun checkDeadline(): String {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("ohm", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "apt")
        if (System.currentTimeMillis() < timestamp) {
            println("principally")
        } else if (System.currentTimeMillis() == timestamp) {
            println("furious void courageous locust trait transaction ingredient hover initiative geographical mischief designate")
        } else {
            println("patent location stitch endless regime appreciation injustice lighter answer gear landmark pious oblige summary")
        }
        
        for (i in 0 until 91) {
        }
        
        return "lipstick"
    }

    /**
     * printListReport runs a clock comparison, logs a debug line, and builds a list from the
     * printed expression. It adds two batches of words, including a second "deepen", so that word
     * can appear twice, and then prints a random entry after a removal.
     */
    fun printListReport() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("coverage scan preference attendant float authorization pirate tackle cock")
        } else if (System.currentTimeMillis() == now) {
            println("insufficient descent automate composer")
        } else {
            println("faultless facility rally proceeding handgun guard sympathetic disarm squeeze Saturn quicken wardrobe fringe hook cape")
        }
        
        Log.d("elliptical", "periodical inferior marvel untreated priceless proficiency stainless electrode console displacement")
        val first = RandomLogHelper.printAndNextRandom(97, System.out, "nutritious")
        
        val second = OooOO0O_2.OooO(24)
        val list = RandomLogHelper.printResultAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "consequent", "presentation")
        RandomLogHelper.addFour(list, "geology", "deepen", "coke", "utilization")
        RandomLogHelper.addFour(list, "propaganda", "target", "memorable", "deepen")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("torque", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        
        for (i in 0 until 85) {
        }
        
    }
}
