/*
 * Builds small word lists, mixes them through a set of helper classes, and prints random picks,
 * formatted calendar dates, integer calculations and clock comparisons to System.out and the
 * Android log. FillerTasks declares no fields, so its methods share no state through the class;
 * methods that need lists, a Calendar or a Random create their own and pass them down nested
 * helper calls whose arguments Kotlin evaluates left to right, innermost first. The companion
 * members are static entry points taking an Array<String>, while the rest need an instance.
 * Several methods end by wrapping an Exception with the message "Failed" in a RuntimeException, so
 * they throw on every call. Recurring steps are a product minus a zero-guarded quotient, a
 * Calendar rendered with the pattern yyyy-MM-dd, and a three-way check of System.currentTimeMillis
 * against a stored value.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import printing.PrintHelper
import logging.LogHelper

/**
 * The class has no constructor parameters and no properties, so one instance can run any of its
 * instance methods repeatedly and in any order without carrying anything from one call to the
 * next.
 */
class FillerTasks {
    companion object {
        /**
         * Prints a calculation while creating a list, extends that list, and prints an item picked
         * from it. The calculation runs inside the argument list before
         * ProtocolCodes.printLogAndCreateEmptyList is called, so the helper receives a finished
         * number rather than the two operands.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            // factor and divisor feed the same expression, factor * divisor - factor / divisor.
            // With integer operands the division truncates, and a divisor of 0 gives a quotient of
            // 0.
            val factor = OooOO0O_2.OooO(65)
            val divisor = OooOO0O_2.OooO(159)
            // data1 is the single list object every following statement in main passes around, so
            // anything a helper changes in it is visible to the later removal and pick.
            val data1 = ProtocolCodes.printLogAndCreateEmptyList(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "schedule", "motivation tuition bride plague ample customary equilibrium interactive")
            // The four words are handed to addFour together with data1 before any random selection
            // happens, so if addFour stores them they are part of the pool the next statement
            // draws from.
            RandomLogHelper.addFour(data1, "inference", "immersive", "enclosure", "esteem")
            // Argument order on this statement: addAndCreateRandom("accelerate", data1) runs
            // first, its result feeds removeRandomElement, and only then is pickRandomElement
            // called with a new Random. The cast as String throws if the pick is null or not a
            // String, which ends main before appendPrintAndThree prints anything.
            LogTimeHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(data1, RandomLogHelper.addAndCreateRandom("accelerate", data1), "Random item from list: "), RandomLogHelper.pickRandomElement(data1, Random()) as String , System.out, "entail violation render prudent alien herald abstract stillness practicable", "domain")
        }
        /**
         * Chains return values from step to step: a printed pick yields factor, the calculation
         * yields a calendar, the formatted calendar yields a timestamp, and the timestamp decides
         * which message is printed. Reordering the steps changes what each helper receives.
         */
        @JvmStatic
        fun runDateCheck(args: Array<String>) {
            // OooO00o_2.OooOOo0 receives five words and returns the list that data2 names for the
            // rest of the method.
            val data2 = OooO00o_2.OooOOo0("accommodate", "commitment", "pulley", "competent", "clasp")
            RandomLogHelper.addFour(data2, "dispatch", "grasshopper", "Islam", "economics")
            // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs, so whatever it
            // does to data2 has already happened when OooOoO0 receives both the list and its
            // return value.
            OooOO0O_2.OooOoO0(data2, RandomLogHelper.addTwoAndCreateRandom(data2, "civilian", "assert"))
            // factor is not a constant here: it is whatever appendPrintAndNextRandom returns after
            // printing the picked item, with 108 passed as its last argument, so the calculation
            // below depends on that helper rather than on OooOO0O_2.OooO.
            val factor = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data2, Random()) as String , System.out,108)
            val divisor = OooOO0O_2.OooO(196)
            // Worked example: factor 50 and divisor 4 give 200 - 12 = 188, since 50 / 4 truncates
            // to 12; a divisor of 0 skips the division and leaves 50 * 0 - 0 = 0.
            val randomCalendar3 = RandomLogHelper.printLogAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "nut", "mighty presentation unfold worship prick entail qualify tropical compatible tropical")
            // Calendar.DAY_OF_MONTH and Calendar.MONTH are the java.util.Calendar field constants
            // 5 and 2, and MONTH counts January as 0. randomCalendar3 goes to
            // randomOffsetAfterSetting and createDateFormat before randomCalendar3.time is read,
            // so any field those calls set shows up in the string logConcatAndTimestamp receives.
            val randomTimestamp4 = RandomLogHelper.logConcatAndTimestamp("underestimate", RandomLogHelper.createDateFormat(randomCalendar3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, randomCalendar3), 28, 1, randomCalendar3), "yyyy-MM-dd").format(randomCalendar3.time), "pluck")
            // Each condition reads the clock again. With randomTimestamp4 at 5000, a first read of
            // 4999 takes this branch; a first read of 5000 falls through, and if the second read
            // then gives 5001 the else branch runs although the clock matched a moment earlier.
            if (System.currentTimeMillis() < randomTimestamp4) {
                System.out.println("rooster insistent handy comply quest deprive")
            } else if (System.currentTimeMillis() == randomTimestamp4) {
                System.out.println("imprison fake suffice wonder campaign melody dishonest provision privilege view")
            } else {
                System.out.println("assassinate ballet authorization deterioration sandwich thrash")
            }
            System.out.println("materialize photoelectric disappear bald ferry finite interconnect")
        }
        /**
         * Records the wall-clock time and at once compares fresh readings with it. Because
         * timestamp2 is taken before the comparisons, the first branch runs only if
         * System.currentTimeMillis moves backwards between reads, as when the system clock is set
         * back; the second runs while the reads stay within one millisecond, and the third once a
         * millisecond boundary has passed.
         */
        @JvmStatic
        fun checkTimeOrder(args: Array<String>) {
            System.out.println("charge consul clarity oxide battery intelligent handbook")
            val timestamp2 = System.currentTimeMillis()
            // Three reads are involved: timestamp2, one here, and a third in the else-if; a read
            // here of 1000 followed by a third read of 1001 lands in the last branch.
            if (System.currentTimeMillis() < timestamp2) {
                System.out.println("inflation straightforward ventilate publicize doctrine reverse moor economically outermost dramatically Jupiter pragmatic incredible")
            } else if (System.currentTimeMillis() == timestamp2) {
                System.out.println("bribe uneven cubic slash undertake conscientious yolk")
            } else {
                System.out.println("lathe grove tangled hypothesis")
            }
            System.out.println("polarity furious deflection spatial")
        }
        /**
         * The loop counts i through 0..98, 99 passes with an empty body, and then a single fixed
         * line is printed; nothing is returned.
         */
        @JvmStatic
        fun busyWait(args: Array<String>) {
            for (i in 0 until 99) {
            }
            System.out.println("affiliation intake jail possibility diverse filter sexism carpentry govern")
        }

        /**
         * Builds a list, adds words, prints a random item, then logs a date derived from the
         * Calendar that printAndGetCalendar returned. The list colors passes through addItems,
         * addOneAndCreateRandom, OooOO0O_2.OooOoO0 and randomItem in that order.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val colors = OooO00o_2.OooOOo0("redefine", "impulse", "mechanism", "wield", "inquire")
            RandomLogHelper.addItems(colors, "payroll", "oval", "thrash", "vitamin")
            // addOneAndCreateRandom("peer", colors) runs before OooOoO0 and receives the same
            // list, so its effect on colors is already in place when OooOoO0 gets the returned
            // value.
            OooOO0O_2.OooOoO0(colors, RandomLogHelper.addOneAndCreateRandom("peer", colors))
            // out holds the PrintStream that System.out refers to at this moment; a later
            // System.setOut call would not redirect writes made through out.
            val out = System.out
            // calendar is not created with Calendar.getInstance here; it is whatever
            // printAndGetCalendar returns after printing the prefix and the random item, and the
            // date steps below work on that object.
            val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(colors, Random()) as String, out)
            // The literals 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH,
            // which other methods spell out by name. setFieldAndRandomValue runs first, then
            // setFieldAndCreateFormat, then format(calendar.time), and only then does
            // OooOO0O_2.OooOo0O receive the string with the other words and out.
            OooOO0O_2.OooOo0O("shady",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "exotic", out,
                "kilowatt cooperative intellect extraordinarily distinct radiant legislator")
        }

        /**
         * Turns a calculation into a word list, prints a random pick from it to obtain a time
         * value, branches on the clock against that value, then runs an empty loop and prints a
         * closing line.
         */
        @JvmStatic
        fun runTimeComparison(ss: Array<String>) {
            val largeNumber = OooOO0O_2.OooO(102)
            val largeDivisor = OooOO0O_2.OooO(92)
            // Worked examples: 9 and 4 give 36 - 2 = 34; 4 and 9 give 36 - 0 = 36, because 4 / 9
            // truncates to zero.
            val result = largeNumber * largeDivisor - (if (largeDivisor != 0) largeNumber / largeDivisor else 0)
            val out = System.out
            // words is created from the printed result and two extra strings, and it is the list
            // that the shuffle and the pick on the next statement share.
            val words = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "prophet", "satisfaction")
            // Order: addOneAndCreateRandom("abnormally", words) runs first, shuffleAndStartBuilder
            // receives its result, and randomItem then draws with a separate new Random;
            // futureTime is whatever printAndGetTime returns after printing.
            val futureTime = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndStartBuilder(words,
                RandomLogHelper.addOneAndCreateRandom("abnormally", words), "Random item from list: "),
                RandomLogHelper.randomItem(words, Random()) as String, out)

            // when tests its branches top to bottom and stops at the first true one, each
            // condition reading the clock again; a futureTime already in the past always ends in
            // the else branch.
            when {
                System.currentTimeMillis() < futureTime -> out.println("coastal bronze monstrous monopolize")
                System.currentTimeMillis() == futureTime -> out.println("publicity fierce glossary frustrate propagation intercourse inversely exertion geographical")
                else -> out.println("warfare resident damn standardize visualize ingenuity conservative collapse ideologically matter flask")
            }

            for (i in 0 until 63) {
            }

            // kotlin.io.println writes to System.out, the same stream out refers to unless
            // System.out was replaced after out was captured.
            println("deficiency abbreviation bribe humanistic appropriate counterpart nickname")
        }

        /**
         * Prints one random item from a two-word list, runs an empty loop, prints a fixed line,
         * and chooses one of three messages by comparing two later clock reads with expectedTime.
         */
        @JvmStatic
        fun printRandomItemAndTimeCheck(ss: Array<String>) {
            // Only two words go into this list, so the pick below chooses among whatever the list
            // holds once OooOO0O_2.OooOoO0 has run.
            val words = LogTimeHelper.createList("spectacle", "paradox")
            OooOO0O_2.OooOoO0(words, Random())
            val out = System.out
            // The item is chosen with its own new Random, independent of the Random handed to
            // OooOO0O_2.OooOoO0 on the line before.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(words, Random()) as String, out)
            for (i in 0 until 88) {
            }
            // out1 and out both capture System.out; unless System.setOut runs between them they
            // name the same PrintStream.
            val out1 = System.out
            out1.println("reflect generalize collaborate seasick inference windy destiny")

            // expectedTime is taken immediately before the checks, so the three branches separate
            // only by how the clock moved between reads: backwards, not at all within the
            // millisecond, or forwards.
            val expectedTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < expectedTime) {
                out1.println("bitterness abnormally coverage reside limp distinct slavery")
            } else if (System.currentTimeMillis() == expectedTime) {
                out1.println("stern mature indoor fatal invasive fulfill tap enroll network coastal answer dizzy engagement perish solution")
            } else {
                out1.println("what detective innovation champion contestant robust overwhelming")
            }

            out1.println("prior subordinate charm outcome insight miniature thoughtless deliberate motel")
        }

        /**
         * Prints a line while creating a word list, appends four words, and prints a random item
         * followed by a trailing line of text.
         */
        @JvmStatic
        fun printAndShuffleList(ss: Array<String>) {
            val out = System.out
            // printLineAndCreateList receives the stream first, then a long phrase and three
            // words; words is the list every later call in this method shares.
            val words = LogTimeHelper.printLineAndCreateList(out,
                "collaborate indiscriminately reap overcharge champion tuberculosis avail glider", "impair", "clarify",
                "ignite")
            RandomLogHelper.addItems(words, "accurate", "stone", "figure", "clarity")
            // shuffleAndStartBuilder receives the Random that addOneAndCreateRandom("pest", words)
            // returns and hands back the builder that printItemAndLine appends to; randomItem uses
            // a fresh Random evaluated after both of those calls.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartBuilder(words,
                RandomLogHelper.addOneAndCreateRandom("pest", words), "Random item from list: "),
                RandomLogHelper.randomItem(words, Random()) as String, out,
                "trick slang dweller trivial contention Automatically lodging conqueror absolutely watt")
        }

        /**
         * Picks one of three messages from the clock, runs 84 empty passes, then formats a
         * Calendar taken at that moment and logs it between the words "hike" and "inject".
         */
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            val timeCheck = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timeCheck -> println("hop define nutritious malice accuse prescribe fresh competitor stress hatch bewilder resort")
                System.currentTimeMillis() == timeCheck -> println("occur defy initiate extinct forthcoming compression allergic garlic proficient smart ruling")
                else -> println("satisfactorily exclusive adverse abundance brightness postal turbulent lace filament")
            }

            for (i in 0 until 84) {
            }

            // Calendar.getInstance returns a calendar set to the current time in the default time
            // zone and locale; the helpers below receive it before calendar.time is read for
            // formatting.
            val calendar = Calendar.getInstance()
            PrintHelper.logFormatted("hike",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "inject")

            println("underlying generous wind acquaint bloom confront dimension fabricate suspend")
        }

        /**
         * Formats a date, passes it to concatAndCreateRandom to obtain a Random, draws a number
         * below 188 from it, computes with it, builds a list from the result, removes and picks
         * items, and compares the timestamp the last print returns with the clock.
         */
        @JvmStatic
        fun runRandomChecks(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // nextInt(188) returns a value from 0 to 187 inclusive, drawn from the Random that
            // concatAndCreateRandom returns, so the date formatting and concatenation always run
            // before the number exists.
            val nextInt = LogTimeHelper.concatAndCreateRandom(
                "overwhelming",
                RandomLogHelper.createDateFormat(calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "hoist",
                "microscopic",
                "pantry intervene interior accountable provoke"
            ).nextInt(188)
            val divisor = OooOO0O_2.OooO(143)
            // If nextInt is 0, the result is 0 whatever the divisor is.
            val result = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
            val out = System.out
            // Worked upper case: nextInt 187 with a divisor of 3 gives 561 - 62 = 499; the printed
            // result and the two words "validity" and "valve" are what printAndBuildPair receives.
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "validity", "valve")
            // removedItem is whatever removeRandomElement returns, later passed to
            // appendPrintAndGetTime ahead of the pick; addFourAndCreateRandom is called with list
            // before removeRandomElement sees it.
            val removedItem = RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "blaze", "speculate", "commonplace", "pause"),
                "Random item from list: "
            )
            // This pick happens after the removal call, so it draws from list as that call left
            // it, and the non-null cast throws if the element is null.
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            val futureTimeStamp = RandomLogHelper.appendPrintAndGetTime(removedItem, selectedItem, out)
            // futureTimeStamp is compared with two separate clock reads; when it lies in the past,
            // only the branch printing "hurl" runs.
            if (System.currentTimeMillis() < futureTimeStamp) {
                println("contrast aptly applicable intake dentist assault")
            } else if (System.currentTimeMillis() == futureTimeStamp) {
                println(
                    "insulator unexpected combustion domestic shift stray quantify upgrade ineffective vital"
                )
            } else {
                println("hurl")
            }
            println("marvel currently segment flee range viewpoint untrustworthy peculiar compulsory")
        }

        /**
         * Reads the clock once into usefulTimeStamp and compares two later readings with it,
         * printing one of three messages and then a fixed line.
         */
        @JvmStatic
        fun checkClock(args: Array<String>) {
            val usefulTimeStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < usefulTimeStamp) {
                println("ashore hurl fabric regularity")
            } else if (System.currentTimeMillis() == usefulTimeStamp) {
                println(
                    "toxic chaos gangster circus insistent flatter spark influential bandit dishonest misfortune milestone bait instant grateful"
                )
            } else {
                println(
                    "reject raise usage microscopic deflection crab sanitation reckon scandal shell drown chronically persistence inspiration"
                )
            }
            println("disconnect fore expenditure")
        }

        /**
         * Computes a value, builds a list from its printout, extends the list twice, removes and
         * picks items to obtain a Calendar, formats that Calendar, and compares the timestamp
         * logConcatAndTimestamp returns with the clock.
         */
        @JvmStatic
        fun compareCalculationWithRandom(unusedWords: Array<String>) {
            val x = OooOO0O_2.OooO(139)
            val y = OooOO0O_2.OooO(10)
            // Whatever OooOO0O_2.OooO returns for 139 and 10, a y of 0 turns the quotient term
            // into 0 and the result into x * 0 = 0.
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // items1 is built from the printed result and the words "fertilizer" and "hostile",
            // then receives four more words on the next line before any selection.
            val items1 = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "fertilizer", "hostile")
            RandomLogHelper.addFour(items1, "shade", "decode", "energetic", "extinction")
            // Inner calls run first: addFourAndCreateRandom, removeRandomElement,
            // pickRandomElement, then appendPrintAndGetCalendar. The cast here is as String?, so a
            // null pick is passed on instead of throwing, unlike the as String casts elsewhere.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items1, RandomLogHelper.addFourAndCreateRandom(items1, "reef", "bleak", "induction", "cross"), "Random item from list: "), RandomLogHelper.pickRandomElement(items1, Random()) as String?, out)
            // calendar reaches randomOffsetAfterSetting and createDateFormat before its time is
            // read on the next line, so formatted reflects any change those calls made to it.
            val df = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formatted = df.format(calendar.time)
            // timestamp is the value logConcatAndTimestamp returns after receiving the date string
            // between "prestige" and "sociology"; the branches below depend only on it and the
            // clock.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("prestige", formatted, "sociology")
            if (System.currentTimeMillis() < timestamp) {
                out.println("torpedo donor enrich hazard shatter microscopic ruling testimony privileged initially slightly orientation overlap polar")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("launch bewilder stern")
            } else {
                out.println("similarity lawsuit apparent polar incredible confess footnote collaborate marginal")
            }
            out.println("majority generalization coke nun productivity slim numerous complicated intonation discourage")
        }

        /**
         * Builds a nine-word pool, lets OooOO0O_2.OooOoO0 work on it with the Random
         * addAndCreateRandom returns, prints a pick to obtain a timestamp, branches on the clock,
         * and prints two fixed lines around an empty loop.
         */
        @JvmStatic
        fun runShuffledListStatic(unusedWords: Array<String>) {
            // The fully qualified androidx.constraintlayout.motion.widget.OooO00o_2 is the same
            // class as the imported OooO00o_2, so this call equals the short form used elsewhere.
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pose", "determine", "exclamation", "choice", "consumer")
            RandomLogHelper.addFour(items, "thereof", "qualify", "boom", "conviction")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("fill", items))
            val out = System.out
            // The as String? cast lets a null pick reach appendPrintAndGetTimestamp instead of
            // throwing at the cast.
            val timestamp = RandomLogHelper.appendPrintAndGetTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("conduct counsel manuscript dignity instrumental circus spite perfection trace transcend through mortgage")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("assault modulate bleak thorough grasp decent organic dominant diverge challenge")
            } else {
                out.println("vaccinate pineapple dropout surplus")
            }
            // out.println and System.out.println write to the same stream unless System.out was
            // replaced after out was captured.
            out.println("chronically blouse guilt photography unfold fascinate Jupiter irony")
            for (i in 0 until 19) {
            }
            System.out.println("texture proceeding renewable randomly reconcile simulate symptom institution")
        }

        /**
         * Passes a computed value with System.out and a prefix to OooO00o_2.OooOo00, counts index
         * up to 7, then compares the time printMessagesAndTimestamp returns with the clock and
         * prints a closing line.
         */
        @JvmStatic
        fun printCalculationAndTime(args: Array<String>) {
            // Worked example: first 12 and second 5 give 60 - 2 = 58.
            val first = OooOO0O_2.OooO(112)
            val second = OooOO0O_2.OooO(96)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // The while loop tests index eight times: values 0 through 6 pass and are incremented,
            // and 7 ends the loop.
            var index = 0
            while (index < 7) {
                index++
            }
            val out = System.out
            // time is whatever printMessagesAndTimestamp returns after printing three strings to
            // out; the branches compare it with two fresh clock reads.
            val time = LogTimeHelper.printMessagesAndTimestamp(out, "steady harness prolong aerospace reed wardrobe", "longing", "oxidize sift")
            if (System.currentTimeMillis() < time) {
                out.println("rank phenomenon straightforward nightmare hum defect hostage")
            } else if (System.currentTimeMillis() == time) {
                out.println("sophisticated cancel reception")
            } else {
                out.println("irrational finance blouse tragedy")
            }
            out.println("abstract tile initiative affiliation nominate initial abundance")
        }
    }

    /**
     * Prints a calculation with a trailing phrase, logs a debug line, logs a formatted date, runs
     * an empty loop, then prints a random pick from a list that was extended and passed to
     * OooOO0O_2.OooOoO0.
     */
    fun shuffleAndPrintSample () {
        val factor = OooOO0O_2.OooO(170)
        val divisor = OooOO0O_2.OooO(124)
        RandomLogHelper.printTwice("Useless calculation: "  , factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "evolution cornerstone shortage qualification")
        // Three statements share this line and run left to right: Log.d under the tag "snack",
        // Calendar.getInstance, then the nested date formatting passed to
        // PrintLogHelper.logConcat. android.util.Log.d writes at debug priority.
        Log.d("snack", "realm symmetrical toxic displace"); val randomCalendar2 = Calendar.getInstance(); PrintLogHelper.logConcat("slavery", RandomLogHelper.createDateFormat(randomCalendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, randomCalendar2), 28, 1, randomCalendar2), "yyyy-MM-dd").format(randomCalendar2.time), "sensation");
        // 0..26 is an inclusive range, so the empty loop runs 27 times, one more than 0 until 26
        // would.
        for (i in 0..26) { }
        val data1 = OooO00o_2.OooOOo0("deformation", "taper", "shrill", "soften", "compelling")
        // data2 is the value addTwoAndCreateRandom returns after receiving data1, and it fills the
        // argument slot that other methods fill with Random() when calling OooOO0O_2.OooOoO0.
        val data2 = RandomLogHelper.addTwoAndCreateRandom(data1, "currency", "retirement")
        OooOO0O_2.OooOoO0(data1, data2)
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data1, Random()) as String , System.out)
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, adds words, prints a
     * pick to obtain a Calendar, and logs that Calendar's formatted date between "mute" and
     * "adopt".
     */
    fun printSampleAndLogDate () {
        val data1 = OooOO0O_2.OooOOOO("dorm", "inference", "appeal", "tank", "untreated")
        RandomLogHelper.addFour(data1, "compact", "album", "unbiased", "inspiration")
        // addThreeAndCreateRandom receives data1 and three words and is evaluated before OooOoO0
        // on the next line gets its result.
        val data2 = RandomLogHelper.addThreeAndCreateRandom(data1, "decline", "corrupt", "intensely")
        OooOO0O_2.OooOoO0(data1, data2)
        // The calendar logged here is the one appendPrintAndGetCalendar returned, not a fresh
        // instance; the semicolon separates two statements that run in order.
        val randomCalendar3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: ") , RandomLogHelper.pickRandomElement(data1, Random()) as String , System.out); PrintLogHelper.logConcat("mute", RandomLogHelper.createDateFormat(randomCalendar3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, randomCalendar3), 28, 1, randomCalendar3), "yyyy-MM-dd").format(randomCalendar3.time), "adopt");
    }

    /**
     * Prints a pick and one of three clock messages, runs 69 empty passes, prints a calculation,
     * and then always throws RuntimeException whose cause is an Exception with the message
     * "Failed". An exception raised earlier by a helper propagates unwrapped instead.
     */
    fun compareTimestampAndFail () {
        val data1 = OooO00o_2.OooOOo0("audience", "position", "provision", "parachute", "vigorous")
        val data2 = RandomLogHelper.addFourAndCreateRandom(data1, "longing", "novelty", "platform", "scandal")
        OooOO0O_2.OooOoO0(data1, data2)
        // timestamp3 is whatever appendPrintLogAndTimestamp returns after printing the pick and
        // logging the two extra strings.
        val timestamp3 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: ") , RandomLogHelper.pickRandomElement(data1, Random()) as String , System.out, "critical", "hardy owe raise Thanksgiving monstrous availability necessity classic")
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("usage carpenter charge controversy negligible expertise mess affection catalyst material conform merit luncheon")
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("strip practical anniversary server previous considerable")
        } else {
            System.out.println("impact projector inspiration verse bride recall underscore aerial overwhelm quantitative compatible regime hinge")
        }
        for (i in 0 until 69) {
        }
        // factor is the value printAndNextRandom returns after receiving 101 and printing text, a
        // different source from divisor, which comes from OooOO0O_2.OooO(114).
        val factor = RandomLogHelper.printAndNextRandom(101, System.out, "systematic mast marginal decline exaggerate desert enforce salmon settlement transcend")
        val divisor = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00 (factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        // The throw is unconditional, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation with a trailing phrase, writes one debug log line under the tag
     * "remarkable", then runs an empty loop.
     */
    fun printCalculationAndLog () {
        val factor = OooOO0O_2.OooO(47)
        val divisor = OooOO0O_2.OooO(192)
        RandomLogHelper.printTwice("Useless calculation: "  , factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "hostile standardize Venus scratch virtual")
        // Two statements on one line; 0..18 is inclusive, so the empty loop runs 19 times.
        Log.d("remarkable", "thicken offence complication"); for (i in 0..18) { }
    }

    /**
     * Runs 15 empty passes and returns whatever Date printTwiceAndCreateDate produces after
     * printing the calculation and the trailing phrase.
     */
    fun calculateAndCreateDate () : Date {
        for (i in 0 until 15) {
        }
        val factor = OooOO0O_2.OooO(32)
        val divisor = OooOO0O_2.OooO(178)
        // Worked example: factor 11 and divisor 4 give 44 - 2 = 42 before the helper receives it.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: "  , factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "piston apparent restrain material explicit smart")
    }

    /**
     * Prints one of three clock messages, a calculation, and a pick from a list built by
     * printAndBuildTriple and extended twice, then always throws RuntimeException with cause
     * Exception("Failed").
     */
    fun printListSampleAndFail () {
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("battle deliberate defensive intense ankle abide linger bleach uniformly exceptional garlic")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("derive endure unprecedented shipment offensive dine temptation impulse sympathetic trade-off aggressive stove")
        } else {
            System.out.println("depression accustom")
        }
        val factor = OooOO0O_2.OooO(21)
        val divisor = OooOO0O_2.OooO(50)
        RandomLogHelper.printAndLog(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "shrug", "warning dove")
        // printAndBuildTriple receives the stream and four strings and returns the list data4 that
        // the next two statements share.
        val data4 = RandomLogHelper.printAndBuildTriple(System.out, "wrestle diminish", "substance", "restrict", "dispatch")
        RandomLogHelper.addFour(data4, "peril", "innovation", "claim", "derive")
        // addFourAndCreateRandom runs with data4 before removeRandomElement, and pickRandomElement
        // reads data4 only after both, so the pick sees the list as those two calls left it.
        PrintLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(data4, RandomLogHelper.addFourAndCreateRandom(data4, "locomotive", "sniff", "testify", "govern"), "Random item from list: "), RandomLogHelper.pickRandomElement(data4, Random()) as String , System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock messages, writes a debug line under "erect", and returns the Date
     * that printAndCreateDateOnly returns after printing "feel tug".
     */
    fun checkTimeAndCreateDate () : Date {
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("stiff develop adverse conqueror private suit earthenware integral")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("crush code hail grant ohm")
        } else {
            System.out.println("patrol enhance passport accommodate fuss positively suspect appreciable commonsense ingredient virgin untie leakage blacksmith")
        }
        Log.d("erect", "code noted")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "feel tug")
    }

    /**
     * Prints a calculation whose first operand comes from printAndNextRandom, runs 56 empty
     * passes, and returns a new Date; the computed value is only printed, never returned.
     */
    fun printCalculationAndCreateDate () : Date {
        val factor = RandomLogHelper.printAndNextRandom(93, System.out, "Heaven flavor")
        val divisor = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00 (factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        // Date() captures the current time when it is constructed, which is after every print in
        // this method.
        return Date()
    }

    /**
     * Prints a calculation, runs 42 empty passes, prints one of three clock messages, then prints
     * a random pick from a list of five strings given to addAndCreateRandom and OooOO0O_2.OooOoO0.
     */
    fun calculateAndPrintSample () {
        val factor = OooOO0O_2.OooO(66)
        val divisor = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00 (factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 42) {
        }
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("deem controversial blush province commentator forge formal specialize prescription recognition grocery aggressive bandit perplex tempting")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("worship vital attachment masculine migration visualize typical expect incidentally legislation merciful customary appreciative ruby undocumented")
        } else {
            System.out.println("completion adjoin")
        }
        // The second argument is one string of eight words, so the list holds it as a single
        // element and a pick can return the whole phrase.
        val data3 = OooOO0O_2.OooOOOO("neighbouring", "documentary indignation responsive robbery shadowy spectacle herald ankle", "landmark", "notion", "shade")
        val data4 = RandomLogHelper.addAndCreateRandom("establish", data3)
        OooOO0O_2.OooOoO0(data3, data4)
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data3, Random()) as String , System.out)
    }

    /**
     * Writes one debug line under the tag "sheriff"; the trailing semicolon is optional in Kotlin.
     */
    fun logMessage () {
        Log.d("sheriff", "identical indicate perspective eccentric value erroneous");
    }

    /**
     * Runs 41 empty passes, because 0..40 is inclusive, prints one of three clock messages, and
     * then always throws RuntimeException with cause Exception("Failed").
     */
    fun checkTimeAndFail () {
        for (i in 0..40) { }
        val timestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("magician dare difficult uranium pilgrim moss hostile")
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("rustle trolley diversion magnify affection stone rectangle crab fierce delegate")
        } else {
            System.out.println("symmetry flank contention fellowship conversion inherent intonation visualize missionary brutal antique unfold")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and receives a Calendar from printLogAndGetCalendar, logs that
     * Calendar's formatted date between "inherit" and "remainder", then runs 74 empty passes over
     * the inclusive range 0..73.
     */
    fun logRandomDate () {
        val factor = OooOO0O_2.OooO(130)
        val divisor = OooOO0O_2.OooO(113)
        // The second statement depends on randomCalendar2 from the first, so the calendar that
        // gets formatted is the one the calculation step returned, not a fresh one.
        val randomCalendar2 = RandomLogHelper.printLogAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "reef", "equivalent notable margin"); PrintLogHelper.logConcat("inherit", RandomLogHelper.createDateFormat(randomCalendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, randomCalendar2), 28, 1, randomCalendar2), "yyyy-MM-dd").format(randomCalendar2.time), "remainder");
        for (i in 0..73) { }
    }

    /**
     * Runs 96 empty passes, logs the formatted current date between "clip" and "shift", and then
     * always throws RuntimeException with cause Exception("Failed").
     */
    fun logDateAndFail () {
        for (i in 0 until 96) {
        }
        val randomCalendar1 = Calendar.getInstance(); PrintLogHelper.logConcat("clip", RandomLogHelper.createDateFormat(randomCalendar1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, randomCalendar1), 28, 1, randomCalendar1), "yyyy-MM-dd").format(randomCalendar1.time), "shift");
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed word, one of three clock messages, and a calculation through printAndLog,
     * then runs six empty passes over the inclusive range 0..5.
     */
    fun printTimeOrderAndCalculation () {
        System.out.println("instinctively")
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("inquire conversion sturdy eyewitness capacitance optimistic")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("frail contradict host motel adhere certainty")
        } else {
            System.out.println("format profound hasty glossary dioxide unbiased guard deliberately monk inference gravel album")
        }
        val factor = OooOO0O_2.OooO(128)
        // Worked example: factor 20 and divisor 6 give 120 - 3 = 117.
        val divisor = OooOO0O_2.OooO(16)
        RandomLogHelper.printAndLog(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "alien", "apartment disappearance whale")
        for (i in 0..5) { }
    }

    /**
     * Prints a pick from a four-word list and one of three clock messages, then returns the
     * literal "drawback"; the picked word is printed, not returned.
     */
    fun pickSampleWord () : String {
        val data3 = RandomLogHelper.buildList4("boom", "symphony", "cheat", "hostess")
        // OooOO0O_2.OooOoO0 gets the list and a new Random before the pick, and the pick uses
        // another new Random.
        OooOO0O_2.OooOoO0(data3, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: ") , RandomLogHelper.pickRandomElement(data3, Random()) as String , System.out, "slightly", "formal simultaneous glory emigrate shortcut refugee incorporate ideology discipline gracious")
        System.out.println("executive harsh disproportionately")
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("bump notwithstanding affirm launch")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("applicant evaporate milky thrilling fake")
        } else {
            System.out.println("drawback dismiss prevail stainless inescapable lubricate dynamics")
        }
        return "drawback"
    }

    /**
     * Builds a list from a printed calculation, extends it, removes and picks items to get a
     * Calendar, formats that Calendar into a timestamp through logTwiceAndTimestamp, and prints
     * one of three messages by comparing it with the clock.
     */
    fun compareDateTimestamp () {
        val factor = OooOO0O_2.OooO(78)
        // Worked example with negative operands: factor -7 and divisor 2 give -14 - (-3) = -11,
        // because Kotlin integer division truncates toward zero.
        val divisor = OooOO0O_2.OooO(52)
        val data2 = RandomLogHelper.printAndBuildPair(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "glossary", "contrast")
        RandomLogHelper.addFour(data2, "bump", "cultivate", "even", "illustrate")
        // Two statements on one line: randomCalendar4 is assigned first and only then formatted
        // for logTwiceAndTimestamp, whose return value randomTimestamp5 drives the branches below.
        val randomCalendar4 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(data2, RandomLogHelper.addAndCreateRandom("regenerative", data2), "Random item from list: ") , RandomLogHelper.pickRandomElement(data2, Random()) as String , System.out); val randomTimestamp5 = LogTimeHelper.logTwiceAndTimestamp("lodging", RandomLogHelper.createDateFormat(randomCalendar4, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, randomCalendar4), 28, 1, randomCalendar4), "yyyy-MM-dd").format(randomCalendar4.time), "option", "timely", "server");
        if (System.currentTimeMillis() < randomTimestamp5) {
            System.out.println("ferry disadvantage assassinate dioxide")
        } else if (System.currentTimeMillis() == randomTimestamp5) {
            System.out.println("peculiarity arrogant strip grunt cradle conceive")
        } else {
            System.out.println("constrain practical exert integrity principle eccentric position underlying blouse guesstimate subject lessen slight hydraulic forecast")
        }
    }

    /**
     * Logs a debug line, prints one of three clock messages, runs 68 empty passes, prints a pick
     * to obtain a Calendar, feeds that Calendar's formatted date into logConcatAndNextRandom to
     * get factor, and returns the Date printAndCreateDate produces from the calculation.
     */
    fun createDateFromSample () : Date {
        Log.d("drastically", "ambitious disillusion petition solution aviation start conservative rival flexible uncertain")
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("confront")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("trap")
        } else {
            System.out.println("hush stabilize dedicate subtle illuminate coke character applicable framework facilitate")
        }
        for (i in 0 until 68) { }
        val data2 = RandomLogHelper.buildList4("elevate", "deal", "flavour", "furious")
        OooOO0O_2.OooOoO0(data2, Random())
        val randomCalendar3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: ") , RandomLogHelper.pickRandomElement(data2, Random()) as String , System.out)
        // factor depends on the date only through logConcatAndNextRandom, which receives 183, the
        // word "pave", the date string and "paper"; its return value is the multiplicand below.
        val factor = RandomLogHelper.logConcatAndNextRandom(183, "pave", RandomLogHelper.createDateFormat(randomCalendar3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, randomCalendar3), 28, 1, randomCalendar3), "yyyy-MM-dd").format(randomCalendar3.time), "paper")
        val divisor = OooOO0O_2.OooO(115)
        // Worked example: factor 100 and divisor 9 give 900 - 11 = 889 as the value printed before
        // the Date is created.
        return LogTimeHelper.printAndCreateDate(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick that yields timestamp4, prints one of three clock messages, then logs the
     * formatted current date between "subtle" and "prospective" using a second Calendar unrelated
     * to the pick.
     */
    fun printSampleAndCompareTime () {
        val data2 = OooO00o_2.OooOOo0("refine", "periodic", "promote", "streamline", "assault")
        val data3 = RandomLogHelper.addAndCreateRandom("cripple", data2)
        OooOO0O_2.OooOoO0(data2, data3)
        // timestamp4 is whatever appendPrintAndTimestamp returns after printing the prefix and the
        // pick.
        val timestamp4 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: ") , RandomLogHelper.pickRandomElement(data2, Random()) as String , System.out)
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("regain alternatively boast puppy composer flask")
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("adjoin")
        } else {
            System.out.println("inadequate summary detail intrinsic bachelor forge territory")
        }
        val randomCalendar5 = Calendar.getInstance(); PrintLogHelper.logConcat("subtle", RandomLogHelper.createDateFormat(randomCalendar5, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, randomCalendar5), 28, 1, randomCalendar5), "yyyy-MM-dd").format(randomCalendar5.time), "prospective");
    }

    /**
     * Gets factor from printLogAndNextRandom with 45, prints the calculation to obtain timestamp1,
     * prints one of three clock messages, logs a formatted date, and runs 33 empty passes.
     */
    fun calculateTimestampAndLogDate () {
        val factor = LogTimeHelper.printLogAndNextRandom(45, System.out, "bid determine", "custom", "tackle laundry crank beam deprive")
        val divisor = OooOO0O_2.OooO(105)
        // timestamp1 comes from printAndTimestamp after it prints the calculated value, so the
        // branch choice depends on that helper's return value and the clock.
        val timestamp1 = LogTimeHelper.printAndTimestamp(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("outlive")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("conviction grind incidentally electrician softness concrete prescription follow dedicate everlasting hook visit")
        } else {
            System.out.println("collaborative rascal domain citation consumer disturbance quota regenerative ohm inlet apt mop tasteless slumber")
        }
        val randomCalendar2 = Calendar.getInstance(); PrintLogHelper.logConcat("interior", RandomLogHelper.createDateFormat(randomCalendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, randomCalendar2), 28, 1, randomCalendar2), "yyyy-MM-dd").format(randomCalendar2.time), "barely");
        for (i in 0 until 33) { }
    }

    /**
     * Prints one of three clock messages and then a calculation through printAndLog with two extra
     * strings.
     */
    fun checkTimeAndCalculate () {
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("violent locust plot fighter destructive")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("biography lace preside bushel radiator straightforward refreshing overhang dissolve overestimate scratch eyewitness significant minimize")
        } else {
            System.out.println("torque assume unfold turtle decay satellite endanger succession")
        }
        val factor = OooOO0O_2.OooO(12)
        // Worked example: factor 3 and divisor 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        val divisor = OooOO0O_2.OooO(85)
        RandomLogHelper.printAndLog(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "deposit", "rigid makeup terrorist patent bleach private distract monarch oxide")
    }

    /**
     * Builds a list from a printed calculation, removes and picks items to obtain timestamp4,
     * prints one of three clock messages, writes a debug line, runs 99 empty passes, and prints a
     * closing line.
     */
    fun sampleListAndCompareTime () {
        val factor = OooOO0O_2.OooO(198)
        val divisor = OooOO0O_2.OooO(158)
        val data3 = RandomLogHelper.printAndBuildPair(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "disadvantage", "plague")
        // addFourAndCreateRandom receives data3 first, removeRandomElement receives its result,
        // and pickRandomElement reads data3 last.
        val timestamp4 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(data3, RandomLogHelper.addFourAndCreateRandom(data3, "lace", "brand", "inexhaustible", "ultimate"), "Random item from list: ") , RandomLogHelper.pickRandomElement(data3, Random()) as String , System.out)
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("migrate handgun")
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("suffice")
        } else {
            System.out.println("evaluate")
        }
        Log.d("ultimate", "priceless literary economics steal pest pasture cuckoo validation")
        for (i in 0 until 99) { }
        System.out.println("disarm offensive bend patent charter stalk expansion grease equation species")
    }

    /**
     * Builds a list from a printed calculation, then removes and picks items and prints the pick
     * with two extra strings.
     */
    fun calculateAndPrintList () {
        val factor = OooOO0O_2.OooO(56)
        val divisor = OooOO0O_2.OooO(163)
        val data3 = RandomLogHelper.printAndBuildPair(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "cosmos", "regiment")
        // The word "advertise" is passed twice to addFourAndCreateRandom, so if both are stored
        // the list holds duplicates and that word has two chances to be picked.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(data3, RandomLogHelper.addFourAndCreateRandom(data3, "premium", "advertise", "crew", "advertise"), "Random item from list: ") , RandomLogHelper.pickRandomElement(data3, Random()) as String , System.out, "misfortune", "radiator notion imbalance")
    }

    /**
     * Logs a formatted date taken from the Calendar printAndGetCalendar returned, runs 16 empty
     * passes, prints a pick from a fresh list, and returns the literal "underwear" rather than the
     * pick.
     */
    fun logDateAndPickWord () : String {
        val factor = OooOO0O_2.OooO(151)
        val divisor = OooOO0O_2.OooO(84)
        val randomCalendar1 = LogTimeHelper.printAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: "); PrintLogHelper.logConcat("adjoin", RandomLogHelper.createDateFormat(randomCalendar1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, randomCalendar1), 28, 1, randomCalendar1), "yyyy-MM-dd").format(randomCalendar1.time), "shortage")
        for (i in 0 until 16) { }
        val data3 = OooO00o_2.OooOOo0("agenda", "wonder", "pineapple", "equivalent", "psychology")
        val data4 = RandomLogHelper.addAndCreateRandom("inertia", data3)
        OooOO0O_2.OooOoO0(data3, data4)
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data3, Random()) as String , System.out)
        return "underwear"
    }

    /**
     * Prints a calculation to get timestamp4 and one of three clock messages, writes a debug line,
     * turns the formatted current date into part of a list via logAndBuildPair, extends that list
     * twice, and prints a pick.
     */
    fun buildDateListAndPrint () {
        val factor = OooOO0O_2.OooO(121)
        val divisor = OooOO0O_2.OooO(163)
        val timestamp4 = LogTimeHelper.printAndTimestamp(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("controversy stimulate justified spherical vine")
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("ultrasonic intolerant")
        } else {
            System.out.println("regain atom awareness resign detect proficiency flaw controversy defect productivity carpentry recreation simple nose grand")
        }
        // Four statements run left to right: Log.d, Calendar.getInstance, then logAndBuildPair
        // with the formatted date and four other strings, so the date string can be an element of
        // data6 if logAndBuildPair keeps it.
        Log.d("thermal", "mighty"); val randomCalendar5 = Calendar.getInstance(); val data6 = RandomLogHelper.logAndBuildPair("consensus", RandomLogHelper.createDateFormat(randomCalendar5, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, randomCalendar5), 28, 1, randomCalendar5), "yyyy-MM-dd").format(randomCalendar5.time), "justifiable", "taper", "preference");
        RandomLogHelper.addFour(data6, "cover", "mast", "mend", "scratch")
        RandomLogHelper.addFour(data6, "turtle", "decay", "handle", "devour")
        // addAndCreateRandom("overcharge", data6) runs before removeRandomElement, and the pick
        // reads data6 after both.
        PrintLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(data6, RandomLogHelper.addAndCreateRandom("overcharge", data6), "Random item from list: "), RandomLogHelper.pickRandomElement(data6, Random()) as String , System.out)
    }

    /**
     * Runs 16 empty passes and returns the Date printAndCreateDateOnly produces after printing its
     * one phrase.
     */
    fun createDate () : Date {
        for (i in 0 until 16) { }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "explicit penalty stalk inhale")
    }

    /**
     * Gets factor from logAndNextRandom with 82, receives a Calendar from OooOO0O_2.OooOOOo given
     * the calculation, formats it into randomTimestamp3 for the clock branches, and prints a pick
     * from a separate five-word list.
     */
    fun compareCalendarAndPrintSample () {
        val factor = RandomLogHelper.logAndNextRandom(82, "collaborate", "earnings float province contribution")
        val divisor = OooOO0O_2.OooO(172)
        // The second statement formats randomCalendar2, the Calendar OooOOOo returned, not a fresh
        // one, and its timestamp is compared with the clock below.
        val randomCalendar2 = OooOO0O_2.OooOOOo("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "vicinity buffalo conservative raisin tulip yield bronze fulfill program cherish"); val randomTimestamp3 = RandomLogHelper.logConcatAndTimestamp("cloudy", RandomLogHelper.createDateFormat(randomCalendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, randomCalendar2), 28, 1, randomCalendar2), "yyyy-MM-dd").format(randomCalendar2.time), "filter");
        if (System.currentTimeMillis() < randomTimestamp3) {
            System.out.println("therein underestimate")
        } else if (System.currentTimeMillis() == randomTimestamp3) {
            System.out.println("pursuit vice monopolize blacksmith flexible bleach goodness")
        } else {
            System.out.println("sensation sham reside craft formula acquaint reign receiver deterioration miniature therein preach")
        }
        val data4 = OooO00o_2.OooOOo0("underline", "coke", "shady", "clause", "induce")
        // removeRandomElement gets a plain new Random here, and nothing is added to data4 between
        // its creation and the removal.
        PrintLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(data4, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(data4, Random()) as String , System.out)
    }



    /**
     * Prints a fixed line, runs 31 empty passes, and prints a calculation through
     * printCalculationAndLog with two extra strings.
     */
    fun logCalculation() {
        println("gutter recall calorie fabrication minimal landmark")
        for (i in 0 until 31) {
        }

        val largeNumber = OooOO0O_2.OooO(82)
        val largeDivisor = OooOO0O_2.OooO(104)
        // Worked example: 12 and 5 give 60 - 2 = 58; the value is computed before
        // printCalculationAndLog is entered.
        RandomLogHelper.printCalculationAndLog(largeNumber * largeDivisor - (if (largeDivisor != 0) largeNumber / largeDivisor else 0), System.out,
            "Useless calculation: ", "drainage", "outcome dissipate liability previous breakthrough")
    }

    /**
     * Prints one of three clock messages, logs message under "glider", prints a line, logs a
     * formatted date, then always throws. The try block throws Exception("Failed") and the catch
     * wraps it, so the caller receives RuntimeException with that Exception as its cause.
     */
    fun logAndThrow() {
        // message is used only as the text of the debug log line under the tag "glider".
        val message = "claim flight mischief subsequently vault thrive successor revolutionize"

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("wharf circumstance hurl support marine erect soothe ambition")
            System.currentTimeMillis() == currentTime -> println("suit burglar pants curriculum domestic")
            else -> println("adventurer stress prudent nice harsh bead crucial activate conserve shady")
        }

        Log.d("glider", message)
        println("encounter violation stew cuckoo harmonious identification helicopter scratch popularity")

        val calendar = Calendar.getInstance()
        PrintHelper.logFormatted("casualty",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "circus")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation to obtain a Calendar, formats that Calendar, and returns whatever
     * logAndGetDate returns; the declared type is Date?, so callers must handle null.
     */
    fun computeDate(): Date? {
        val randomNumber = OooOO0O_2.OooO(147)
        val divisor = OooOO0O_2.OooO(55)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0),
            System.out, "Useless calculation: ", "ripple", "seasick deficient sweeten adore")

        // setFieldAndRandomValue and setFieldAndCreateFormat receive calendar before calendar.time
        // is read, so the string logAndGetDate gets reflects any change they made.
        return LogTimeHelper.logAndGetDate("sign",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trap")
    }

    /**
     * Formats the current Calendar into a time value via logAndGetTime, prints one of three
     * messages by comparing it with the clock, runs 54 empty passes, then prints a calculation
     * with a trailing phrase.
     */
    fun compareDateAndCalc() {
        val randomDate = Calendar.getInstance()

        val futureTime = LogTimeHelper.logAndGetTime("quantitative",
            RandomLogHelper.setFieldAndCreateFormat(randomDate, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, randomDate), 28, 1, randomDate),
                "yyyy-MM-dd").format(randomDate.time), "plain", "prior", "migrate severe presume mournful")
        when {
            System.currentTimeMillis() < futureTime -> println("proximately equilibrium halve grease expenditure tutor")
            System.currentTimeMillis() == futureTime -> println("clamp gnaw grind shortage questionable global enrich addict")
            else -> println("principally humanistic negative appreciation harp dignity throne bald yacht fell agreeable deny requisite")
        }

        for (i in 0 until 54) {
        }

        val largeNumber = OooOO0O_2.OooO(111)
        val largeDivisor = OooOO0O_2.OooO(68)
        // Worked example: 15 and 4 give 60 - 3 = 57.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", largeNumber * largeDivisor - (if (largeDivisor != 0) largeNumber / largeDivisor else 0),
            System.out, "intonation collide courtesy intuitive integrity")
    }

    /**
     * Prints a pick from a list that OooOO0O_2.OooOoO0 handled with the value
     * addFourAndCreateRandom returned, and returns the literal "cable" rather than the pick.
     */
    fun pickRandomWord(): String {
        val randomWords = OooOO0O_2.OooOOOO("deposition", "character", "marsh", "zinc", "notion")
        OooOO0O_2.OooOoO0(randomWords,
            RandomLogHelper.addFourAndCreateRandom(randomWords, "sweep", "position", "contribute", "paragraph"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out)

        return "cable"
    }

    /**
     * Gets largeNumber from logAndRandomInt with 87, prints the calculation, runs 55 empty passes,
     * then prints a pick from a list built by printAndCreateList.
     */
    fun printCalcAndRandomItem() {
        val largeNumber = RandomLogHelper.logAndRandomInt(87, "sneak", "ideology expect undermine vegetarian tangle drama")
        val largeDivisor = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(largeNumber * largeDivisor - (if (largeDivisor != 0) largeNumber / largeDivisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 55) {
        }

        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out,
            "sensible vault permanent derive subsequently subsequently repeal situated perpetual pest", "retailer",
            "capacitor", "initially")
        // shuffleAndStartBuilder receives a plain new Random here, and randomItem draws with
        // another, so the two calls share no generator.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Prints one of three clock messages, derives largeNumber from a printed pick, prints a
     * calculation, runs 22 empty passes, and then always throws RuntimeException with cause
     * Exception("Failed").
     */
    fun checkAndFail() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("capacitance legend adopt anniversary")
            System.currentTimeMillis() == currentTime -> println("productivity length counsel dust ascend void author glue coverage fresh hostage")
            else -> println("eradicate gracious fellowship slave pulley appendix")
        }

        val out = System.out
        val categories = RandomLogHelper.printAndCreateList(out, "category", "fell", "infect", "subdue")
        // largeNumber is what printItemAndRandomInt returns after printing the pick, with 149 as
        // its last argument; the builder it appends to comes from shuffleAndStartBuilder, which
        // runs after addTwoAndCreateRandom.
        val largeNumber = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(categories,
            RandomLogHelper.addTwoAndCreateRandom(categories, "lawsuit", "aviation"), "Random item from list: "),
            RandomLogHelper.randomItem(categories, Random()) as String, out, 149)
        val divisor = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(largeNumber * divisor - (if (divisor != 0) largeNumber / divisor else 0), out, "Useless calculation: ")

        for (i in 0 until 22) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets n from printLineAndRandomInt with 139, prints the calculation to obtain a Calendar,
     * logs that Calendar's formatted date between "bacterium" and "virgin", then runs 98 empty
     * passes.
     */
    fun printDateOfCalc() {
        val out = System.out
        val n = RandomLogHelper.printLineAndRandomInt(139, out, "unfold")
        val l = OooOO0O_2.OooO(100)
        // Worked example: n 250 and l 7 give 1750 - 35 = 1715.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(n * l - (if (l != 0) n / l else 0), out, "Useless calculation: ")

        PrintHelper.logFormatted("bacterium",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "virgin")

        for (i in 0 until 98) {
        }
    }

    /**
     * Prints one of three clock messages, prints a pick from a ten-word pool with two log strings,
     * prints a fixed line, runs 54 empty passes, and prints a calculation.
     */
    fun shuffleAndCalc() {
        val timeCheck = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timeCheck -> println("sniff drastic embody cripple tropical")
            System.currentTimeMillis() == timeCheck -> println("assemble homogeneous prejudice motel section noted resignation squalor indifferent")
            else -> println("nursery notion rustle urgent insulate fabrication")
        }

        val randomWords = OooO00o_2.OooOOo0("Thanksgiving", "ingenuity", "steak", "quartz", "weave")
        RandomLogHelper.addItems(randomWords, "noted", "objective", "curly", "evenly")
        // addOneAndCreateRandom("marine", randomWords) runs before OooOoO0 and receives the same
        // list.
        OooOO0O_2.OooOoO0(randomWords, RandomLogHelper.addOneAndCreateRandom("marine", randomWords))

        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out, "flush", "jungle")
        out.println("alien taper embody election")

        for (i in 0 until 54) {
        }

        val firstCalculation = OooOO0O_2.OooO(183)
        val secondCalculation = OooOO0O_2.OooO(27)
        // Worked example: 10 and 3 give 30 - 3 = 27.
        OooO00o_2.OooOo00(firstCalculation * secondCalculation - (if (secondCalculation != 0) firstCalculation / secondCalculation else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a list that OooOO0O_2.OooOoO0 handled with the value
     * addTwoAndCreateRandom returned, runs 20 empty passes, then prints a calculation with two log
     * strings.
     */
    fun shuffleAndCompute() {
        val randomWords = OooO00o_2.OooOOo0("elimination", "lobbyist", "transform", "irrational", "embarrass")
        OooOO0O_2.OooOoO0(randomWords, RandomLogHelper.addTwoAndCreateRandom(randomWords, "hull", "roundabout"))

        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out, "proper scout")

        for (i in 0 until 20) {
        }
        val firstNumber = OooOO0O_2.OooO(96)
        val secondNumber = OooOO0O_2.OooO(153)
        // Worked example: 96 and 153 as operands would give 14688 - 0 = 14688, since 96 / 153
        // truncates to 0.
        val uselessResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        RandomLogHelper.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "incapable", "indicative quicken undertaking narrow endanger readjust")
    }

    /**
     * Creates a four-word list through ProtocolCodes.createList, hands it with a new Random to
     * OooOO0O_2.OooOoO0, and prints one random item.
     */
    fun shuffleAndPrintItem() {
        val randomWords = ProtocolCodes.createList("resort", "glue", "terminology", "impress")
        OooOO0O_2.OooOoO0(randomWords, Random())

        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out)
    }

    /**
     * Runs 15 empty passes, formats the current Calendar and passes the date as one of several
     * strings to logAndCreateList, extends the resulting list, and prints a pick with a trailing
     * phrase.
     */
    fun logDateAndShuffleList() {
        for (i in 0 until 15) {
        }

        val calendar = Calendar.getInstance()
        // The formatted date is the second argument to logAndCreateList, so the list it returns
        // may contain that date string as an element.
        val randomWords = LogTimeHelper.logAndCreateList("campaign",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "indulge", "legislation",
            "soothe dysfunction cuckoo valuable productivity violation spread supervisor")
        OooOO0O_2.OooOoO0(randomWords,
            RandomLogHelper.addThreeAndCreateRandom(randomWords, "generalization", "apparent", "instant"))

        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out, "bound alien")
    }

    /**
     * Runs 7 empty passes, prints one of three clock messages, and passes the formatted current
     * date with four other strings to OooOO0O_2.OooOo0o.
     */
    fun printTimeAndFormattedDate() {
        for (i in 0 until 7) {
        }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("scrap mournful apathy sight elbow cater evolution")
            System.currentTimeMillis() == currentTime -> println("heater stuff ineffective contamination margin advertise alert")
            else -> println("vulgar fascinate commodity gear texture coward vital promotion bald stray appeal obstacle compulsory bazaar marine")
        }

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("theft",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "outdated", "modernize",
            "currently impress extreme proceeding promptly senseless geology sponsor fuss")
    }

    /**
     * Prints a pick from a five-word list, runs 42 empty passes, and returns a new Date holding
     * the time at the return.
     */
    fun shuffleAndReturnDate(): Date {
        val randomWords = OooO00o_2.OooOOo0("instrumental", "indulge", "prolong", "threshold", "circumstance")
        OooOO0O_2.OooOoO0(randomWords, Random())

        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out)
        for (i in 0 until 42) {
        }

        return Date()
    }

    /**
     * Runs 52 empty passes, writes a debug line, prints a line while building a list, and prints a
     * pick from that list after addTwoAndCreateRandom and shuffleAndStartBuilder have received it.
     */
    fun logRandomItem() {
        for (i in 0 until 52) {
        }
        Log.d("develop", "freight disastrous complement sequence sweeten symptom")
        val out = System.out
        val randomWords = RandomLogHelper.printAndCreateList(out,
            "visualize interference chill smash ankle negotiation discourse", "nursery", "diversity", "widen")

        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomWords,
            RandomLogHelper.addTwoAndCreateRandom(randomWords, "bankrupt", "capture"), "Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out)
    }

    /**
     * Runs 81 empty passes, prints one of three clock messages, and returns the nullable Date that
     * printItemAndGetDate produces after printing a pick from a ten-word pool.
     */
    fun printShuffledDate(): Date? {
        for (i in 0 until 81) {
        }

        val currentTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTime -> println("delegate kidnap genuine collaborate nominate message trigger pious inadequate commodity pedal manifest duplicate")
            System.currentTimeMillis() == currentTime -> println("damn uninformed uphold shrank brutal sheer reproduction quench subject chop")
            else -> println("authority unfold deposition speculate interact denial decree ingenuity impart metropolitan tranquil overtake")
        }

        val randomWords = OooO00o_2.OooOOo0("idealism", "hollow", "Saturn", "Automatically", "smash")
        RandomLogHelper.addItems(randomWords, "vaccinate", "circulation", "cereal", "insignificant")
        OooOO0O_2.OooOoO0(randomWords, RandomLogHelper.addOneAndCreateRandom("taper", randomWords))

        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out)
    }

    /**
     * Formats the current Calendar after setFieldAndRandomValue and setFieldAndCreateFormat have
     * received it, and logs the string between "interact" and "release".
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()

        PrintHelper.logFormatted("interact",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "release")
    }

    /**
     * Runs 42 empty passes, prints a line, logs a formatted date under the same leading word
     * "interact" used by printFormattedDate, then always throws RuntimeException with cause
     * Exception("Failed").
     */
    fun printDateAndThrow() {
        for (i in 0 until 42) {
        }

        println("baron gossip requisite")

        val calendar = Calendar.getInstance()
        PrintHelper.logFormatted("interact",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fly")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a list built by printAndCreateList, runs 21 empty passes, computes with a
     * value from logAndRandomInt, receives a Calendar from printing that result, and logs the
     * Calendar's formatted date.
     */
    fun printRandomAndDate() {
        val out = System.out
        val randomItems = RandomLogHelper.printAndCreateList(out, "Islam cable sensor fracture", "discipline", "descriptive",
            "conservative")

        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomItems, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(randomItems, Random()) as String, out)

        for (i in 0 until 21) {
        }

        val num1 = RandomLogHelper.logAndRandomInt(91, "flatter",
            "nominate cancel hollow expire margin stubborn elegant inclination fuss immensely")
        val num2 = OooOO0O_2.OooO(107)
        // Worked example: num1 40 and num2 6 give 240 - 6 = 234.
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ")

        PrintHelper.logFormatted("formerly",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flock")
    }

    /**
     * Prints one of three clock messages, runs 67 empty passes, and prints a pick from a list
     * built by printLineAndCreateList.
     */
    fun printListItem() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("prejudice biochemistry migration")
            System.currentTimeMillis() == currentTime -> println("prompt stability stationery poultry conception presidency paradox outside precision genetic")
            else -> println("instrumental")
        }

        for (i in 0 until 67) {
        }

        val out = System.out
        val randomWords = LogTimeHelper.printLineAndCreateList(out, "peculiarity", "contamination", "sting irrational slang",
            "irreversible")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomWords,
            RandomLogHelper.addOneAndCreateRandom("constant", randomWords), "Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out)
    }

    /**
     * Prints one of three clock messages, computes with a value from printLineAndRandomInt, turns
     * the printed result into a Calendar whose formatted date joins a new list, prints a pick, and
     * returns the literal "bribe".
     */
    fun computeAndPickWord(): String {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("piston ally sanitation monarch blast mechanics subordinate practicable ethnic persistent receiver absorption colonial snobbish")
            System.currentTimeMillis() == currentTime -> println("precision duplicate reject utilization dynamo tradesman category bed ventilate answer")
            else -> println("rascal")
        }

        val out = System.out
        val firstNumber = RandomLogHelper.printLineAndRandomInt(47, out,
            "report spite watt plague eloquence petition prolonged dispatch row")
        val secondNumber = OooOO0O_2.OooO(31)
        val uselessResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        // calendar is whatever printCalculationAndGetCalendar returns after printing uselessResult
        // and two strings.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(uselessResult, out, "Useless calculation: ", "distinctly",
            "convince jealousy endorsement possibility deputy maple manuscript monstrous decidedly")

        val randomWords = RandomLogHelper.logAndCreateList("matter",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "notion", "thereof", "customary")

        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomWords,
            RandomLogHelper.addTwoAndCreateRandom(randomWords, "superficial", "sardine"), "Random item from list: "),
            RandomLogHelper.randomItem(randomWords, Random()) as String, out)

        return "bribe"
    }

    /**
     * Prints one of three clock messages and a fixed line, writes a debug line under "vitamin",
     * and returns the literal "trend".
     */
    fun logStatusMessage(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("fearless refrain pursue promotion monetary handy")
        } else if (System.currentTimeMillis() == currentTime) {
            println("harsh wrench orbit glue rate frame utensil whale supervisor portable spatial supersonic spectacle mixer")
        } else {
            println("frail qualification pitch fabric gap howl litter agony reinforce hypothesis yoke prevalence atmosphere")
        }

        println("specialize testimony prose tropical bleak capacitance sentiment propose")
        Log.d("vitamin", "resist")

        val randomWords = "trend"
        return randomWords
    }

    /**
     * Runs 44 passes of an empty loop and produces no output and no return value.
     */
    fun pauseOne() {
        for (i in 0 until 44) {
        }
    }

    /**
     * Runs 79 passes of an empty loop and produces no output and no return value.
     */
    fun pauseTwo() {
        for (i in 0 until 79) {
        }
    }

    /**
     * Writes one debug line under "nice" and then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun logAndFail() {
        Log.d("nice", "municipal clutch wharf destination bruise unqualified inspire inanimate displace kidnap")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs 44 empty passes, then prints the single word "granite".
     */
    fun printAfterLoop() {
        for (index in 0 until 44) {
        }
        println("granite")
    }

    /**
     * Logs the formatted current date between "reception" and "herald", gets first from
     * printAndNextInt with 117, prints a calculation with two extra strings, and runs 22 empty
     * passes.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        // The 2 passed to randomOffsetAfterSetting is Calendar.MONTH, and calendar goes through
        // that call and createDateFormat before calendar.time is formatted.
        LogHelper.logConcat(
            "reception",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "herald"
        )
        val out = System.out
        // first is whatever printAndNextInt returns after printing "coincide" with 117 as its
        // first argument.
        val first = RandomLogHelper.printAndNextInt(117, out, "coincide")
        val second = OooOO0O_2.OooO(20)
        // Integer arithmetic. Division by second gives 0 if second is 0. The product wraps silently
        // on Int overflow: 100000 * 100000 does not give 10^10.
        val useless = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printResultWithExtras(useless, out, "Useless calculation: ", "perish",
            "abnormally industrious derivation ritual reciprocal constraint positive")
        for (index in 0 until 22) {
        }
    }

    /**
     * Logs a debug line, turns the formatted current date into futureTimeStamp through
     * logConcatAndTimestamp, prints one of three clock messages, prints a calculation, runs 15
     * empty passes, and prints a closing line.
     */
    fun compareTimeWithDate() {
        Log.d("motel", "genuine observe corrupt")
        val calendar = Calendar.getInstance()
        val futureTimeStamp = RandomLogHelper.logConcatAndTimestamp("literacy",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "previous")
        // If futureTimeStamp is already past, both conditions fail and the garage line prints;
        // only a value still ahead of the clock reaches the first branch.
        if (System.currentTimeMillis() < futureTimeStamp) {
            println("execution defy")
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            println("density gender")
        } else {
            println(
                "garage criticism cable ramble regularity private commentator spokesman"
            )
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (index in 0 until 15) {
        }
        println("steal vigorous dynamo measure qualify")
    }

    /**
     * Prints a calculation to obtain futureTimeStamp, prints one of three clock messages, then
     * builds and extends a list, removes and picks items to get a Calendar, and logs its formatted
     * date between "morality" and "fury".
     */
    fun reportCalculationAndList() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(181)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val futureTimeStamp = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < futureTimeStamp) {
            println(
                "patent fierce eyewitness fade monarch intriguing delegate manuscript offensive pulley courtesy symposium extinct float"
            )
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            println(
                "possession transition overexcited accomplish astronomy hindrance fence slap"
            )
        } else {
            println("feasibility pension ready")
        }
        val mutableList = OooO00o_2.OooOOo0(
            "moist", "content", "induce", "Thanksgiving", "coin"
        )
        RandomLogHelper.addFour(mutableList, "shareholder", "shuttle", "warning",
            "composite")
        // addTwoAndCreateRandom runs with mutableList before removeRandomElement, and the pick on
        // the next statement reads the list after both.
        val removedItem = RandomLogHelper.removeRandomElement(
            mutableList,
            RandomLogHelper.addTwoAndCreateRandom(mutableList, "resort", "isolate"),
            "Random item from list: "
        )
        val selectedItem = RandomLogHelper.pickRandomElement(mutableList,
            Random()
        ) as String
        // newCalendar is whatever appendPrintsAndGetCalendar returns after printing the removal
        // result, the pick and one phrase.
        val newCalendar = RandomLogHelper.appendPrintsAndGetCalendar(removedItem,
            selectedItem, out, "alternatively specialist literacy")
        LogHelper.logConcat(
            "morality",
            RandomLogHelper.createDateFormat(newCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, newCalendar),
                    28, 1, newCalendar
                ), "yyyy-MM-dd"
            ).format(newCalendar.time),
            "fury"
        )
    }

    /**
     * Prints one of three clock messages, builds a list that includes the formatted current date
     * as its second element, extends it, prints a pick with two log strings, runs 67 empty passes,
     * and prints a closing line.
     */
    fun logTimeAndList() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("haul valve input discrimination")
        } else if (System.currentTimeMillis() == timeStamp) {
            println(
                "missionary lease engage prevalence harsh mint signify buck vitamin"
            )
        } else {
            println(
                "dizzy deficient graze cozy skip legislation perfect breezy"
            )
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // formattedDate is the second of five strings given to buildList5, so a later pick can
        // return the date itself.
        val itemList = RandomLogHelper.buildList5("suppress", formattedDate, "domain",
            "inasmuch", "barley")
        OooOO0O_2.OooOoO0(itemList,
            RandomLogHelper.addFourAndCreateRandom(itemList, "interview", "religion",
                "inherent", "adhere"))
        val out = System.out
        val finalItem = RandomLogHelper.pickRandomElement(itemList,
            Random()
        ) as String
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), finalItem, out, "proximately", "nap"
        )
        for (index in 0 until 67) {
        }
        println("trait deficient receiver")
    }

    /**
     * Builds a two-word list, prints a pick to get a Calendar, passes that Calendar's formatted
     * date with three other strings to OooOO0O_2.OooOo0o, and returns the literal "dysfunction".
     */
    fun pickWordAndLogDate(): String {
        val list = LogTimeHelper.buildPair("preference", "pantry")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "), randomItem, out, "sweeten hurl workshop combination"
        )
        OooOO0O_2.OooOo0o(
            "revive",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "refrain",
            "composition",
            "bull aid scratch adversity duke flexible linear video clap nest"
        )

        return "dysfunction"
    }

    /**
     * Prints a pick from a two-word list, runs 31 empty passes, logs a debug line, and returns the
     * literal "clarify" rather than the pick.
     */
    fun logRandomWord(): String {
        val items =
            LogTimeHelper.buildPair("harsh", "enhance")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val randomItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
        for (index in 0 until 31) {
        }
        Log.d("quench", "divert token sector video cover adventure haunt compatible jog")
        return "clarify"
    }

    /**
     * Logs a formatted date, runs 50 empty passes, prints a calculation, and then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun failWithError() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "glamorous",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "patrol"
        )
        for (index in 0 until 50) {
        }
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(164)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock messages, prints a pick from a list extended by
     * addAndCreateRandom, runs 23 empty passes, prints a line, and writes a debug line.
     */
    fun printSelection() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println(
                "track sturdy ramble backup drawback institution stray variance quest affirm coefficient hull uniformly cast author"
            )
        } else if (System.currentTimeMillis() == timeStamp) {
            println("debris")
        } else {
            println(
                "necessity postulate influential skeptical"
            )
        }
        val itemList = OooO00o_2.OooOOo0("exert",
            "elegant", "circus", "metropolitan", "ignorance")
        // randomIndex is the value addAndCreateRandom returns after receiving "consequence" and
        // itemList; it is passed to OooOO0O_2.OooOoO0 next.
        val randomIndex = RandomLogHelper.addAndCreateRandom("consequence", itemList)
        OooOO0O_2.OooOoO0(itemList, randomIndex)
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(itemList,
            Random()
        ) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, out)
        for (index in 0 until 23) {
        }
        println("twist coffin longitude crank shove")
        Log.d("deposit",
            "suffice late substantial baby mechanism humidity ideally introduce penetration blacksmith")
    }

    /**
     * Prints one of three clock messages through nested checks, logs a formatted date, then always
     * throws RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterLog() {
        val timeStamp = System.currentTimeMillis()
        // The outer test takes the first two branches only when the clock has not moved back.
        // Trace with timeStamp 1000: a read of 1000 enters, and an inner read of 1000 prints the
        // first message while 1001 prints the second; a read of 999 prints "tease Venus".
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                println(
                    "negotiate bruise resolute shrug definite"
                )
            } else {
                println(
                    "arrogant commonsense proceeding emigrate ascend elite henceforth virtual endorsement resemblance classify"
                )
            }
        } else {
            println("tease Venus")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "accurate",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "critical"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug line, then prints one of three messages by comparing two later clock reads
     * with the value just stored.
     */
    fun logClockState() {
        Log.d("subsequently", "ecosystem summit cross reel log valuable barometer particle")
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println(
                "vessel ingenious concession reel deviate propose predominant ruby distort qualitative quota comedy facility"
            )
        } else if (System.currentTimeMillis() == timeStamp) {
            println("nest")
        } else {
            println(
                "approximately generalization boast resignation inorganic destination bronze concession tolerant composer"
            )
        }
    }

    /**
     * Prints one of three clock messages, prints a pick from a list extended by
     * addAndCreateRandom, and runs 86 empty passes.
     */
    fun printRandomList() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println(
                "marine reckon track evolve fuss engagement qualify prejudice acutely Christ quartz"
            )
        } else if (System.currentTimeMillis() == timeStamp) {
            println(
                "memorable quantify deteriorate comprehend toss momentary redefine brace"
            )
        } else {
            println(
                "controversy crew gramophone submerge accidentally further anode normalization poll contention metallurgy successor cuckoo erect"
            )
        }
        val wordList = OooO00o_2.OooOOo0("formal",
            "conceive", "extracurricular", "linger", "crab")
        val randomIndex = RandomLogHelper.addAndCreateRandom("over", wordList)
        OooOO0O_2.OooOoO0(wordList, randomIndex)
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(wordList,
            Random()
        ) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, out)
        for (index in 0 until 86) {
        }
    }

    /**
     * Prints a calculation to obtain future, prints one of three clock messages, then passes the
     * formatted current date with three other strings to OooOO0O_2.OooOo0o.
     */
    fun reportCalculation() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(184)
        // Worked example: first 8 and second 3 give 24 - 2 = 22.
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val future = LogTimeHelper.printAndGetTime(usefulCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < future) {
            println(
                "thicken beforehand option baffle dessert dreadful kilowatt migration tedious inevitable bed"
            )
        } else if (System.currentTimeMillis() == future) {
            println("contribute prescribe warfare rare noted")
        } else {
            println(
                "layman hurl imperial dioxide"
            )
        }
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "rigorous",
            RandomLogHelper.createDateFormat(now,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, now),
                    28, 1, now
                ), "yyyy-MM-dd"
            ).format(now.time),
            "seasick",
            "likelihood",
            "late discount interview inflation relay blouse ambition"
        )
    }

    /**
     * Prints a pick from a four-word list, runs 12 empty passes, prints one of three clock
     * messages, then derives first from nextIntWithThreeStrings given 164 and the formatted date,
     * and prints a calculation.
     */
    fun printRandomWords() {
        val validItems =
            RandomLogHelper.buildList4("tropical", "recurrence", "bureaucracy", "comprehend")
        OooOO0O_2.OooOoO0(validItems, Random())
        val out = System.out
        val randomItem =
            RandomLogHelper.pickRandomElement(validItems, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, out, "resignation",
            "rascal accord bamboo rigorous dioxide wag")
        for (index in 0 until 12) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("glider ethnic")
        } else if (System.currentTimeMillis() == timestamp) {
            println(
                "virtually modernize commodity"
            )
        } else {
            println(
                "hurricane predict offset tragedy partition symptom pantry reservation pineapple"
            )
        }
        val futureDate = Calendar.getInstance()
        // first depends on the current date only through nextIntWithThreeStrings, which receives
        // 164, "steak", the formatted string and "pilgrim".
        val first = RandomLogHelper.nextIntWithThreeStrings(
            164,
            "steak",
            RandomLogHelper.createDateFormat(futureDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, futureDate),
                    28, 1, futureDate
                ), "yyyy-MM-dd"
            ).format(futureDate.time),
            "pilgrim"
        )
        val second = OooOO0O_2.OooO(87)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculationResult, System.out,
            "Useless calculation: ")
    }

    /**
     * Builds a list from a printed calculation, extends it, removes and picks items, prints them,
     * runs 49 empty passes, writes a debug line, and prints a closing line.
     */
    fun printListSample() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(91)
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val listValues =
            RandomLogHelper.printAndBuildPair(usefulCalculation, out, "Useless calculation: ", "prudent", "bald")
        RandomLogHelper.addFour(listValues, "persist", "glue", "untiring", "drastically")
        // randomValue is what addTwoAndCreateRandom returns; it is then handed to
        // removeRandomElement with the same list.
        val randomValue =
            RandomLogHelper.addTwoAndCreateRandom(listValues, "keen", "rate")
        val removedValue =
            RandomLogHelper.removeRandomElement(listValues, randomValue, "Random item from list: ")
        val pickedValue = RandomLogHelper.pickRandomElement(listValues,
            Random()
        ) as String
        LogHelper.appendAndPrint(removedValue, pickedValue, out)
        for (index in 0 until 49) {
        }
        Log.d("Buddhism", "vault")
        println(
            "endurance overthrow imbalance perfect studio bruise consul"
        )
    }

    /**
     * Prints one of three clock messages, prints a calculation, runs 7 empty passes, logs a
     * formatted date, and returns the literal "representative".
     */
    fun printCalculationReport(): String {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println(
                "quest satisfactorily wrench value dreadful prevail surpass can intertwine ideally"
            )
        } else if (System.currentTimeMillis() == timeStamp) {
            println("embody halve")
        } else {
            println(
                "grip mingle grim feasible hush validity yacht"
            )
        }
        val first = RandomLogHelper.nextIntWithTwoStrings(74, "underfunded",
            "exploration presentation ramble gorgeous")
        val second = OooOO0O_2.OooO(11)
        // addThreeAndCreateRandom is called here with a string, a number, a stream and a phrase,
        // while printSampleAndLogDate passes a list and three words; Kotlin selects an overload by
        // argument types, so changing one signature does not change the other.
        RandomLogHelper.addThreeAndCreateRandom("Useless calculation: ", first * second - (if (second != 0) first / second else 0),
            System.out, "irritate disturbance gust puppy forge strip vector")
        for (index in 0 until 7) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "elite",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "charge"
        )
        return "representative"
    }

    /**
     * Prints a calculation to obtain futureTimestamp, prints one of three clock messages, prints a
     * removal result and a pick from a four-word list, runs 70 empty passes, and prints a closing
     * line.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(185)
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val futureTimestamp =
            LogTimeHelper.printAndGetTime(usefulCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < futureTimestamp) {
            println(
                "gap disturbance testify compact spectacle individual wink triangular kindle publicity deform pessimistic potential awesome"
            )
        } else if (System.currentTimeMillis() == futureTimestamp) {
            println(
                "fellowship microprocessor consequent devotion shadowy"
            )
        } else {
            println(
                "Roman extreme pause orchestra layman"
            )
        }
        val listItems = RandomLogHelper.buildList4("stitch", "minority", "ethnic",
            "magnetism")
        // removeRandomElement gets a plain new Random, and nothing is added to listItems between
        // buildList4 and this call.
        val randomItem = RandomLogHelper.removeRandomElement(listItems,
            Random(), "Random item from list: "
        )
        val selectedItem = RandomLogHelper.pickRandomElement(listItems,
            Random()
        ) as String
        LogHelper.appendAndPrint(randomItem, selectedItem, out)
        for (index in 0 until 70) {
        }
        println("sincerity respectable completion wrench similarity criminal")
    }

    /**
     * Prints one of three clock messages, runs 23 empty passes, builds a ten-word pool whose
     * second element is a long phrase, and prints a pick from it.
     */
    fun printListRandom() {
        val timestampForPrinting = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampForPrinting) {
            println(
                "allergic incredible blast incidence dismay synthesis presume strap unique"
            )
        } else if (System.currentTimeMillis() == timestampForPrinting) {
            println(
                "influence selection bride team drummer prototype distract vaccinate receptionist gracious loosely manufacture ultraviolet"
            )
        } else {
            println("champion")
        }
        for (index in 0 until 23) {
        }
        val itemsList = OooOO0O_2.OooOOOO("deviate",
            "confirmation view unethical therapy confer salute robbery subscript fade", "abuse",
            "combat", "bypass")
        RandomLogHelper.addFour(itemsList, "unemployment", "peril", "ruthless",
            "coefficient")
        val randomValue =
            RandomLogHelper.addAndCreateRandom("jeopardize", itemsList)
        OooOO0O_2.OooOoO0(itemsList, randomValue)
        val out = System.out
        val selectedItem =
            RandomLogHelper.pickRandomElement(itemsList,
                Random()
            ) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, out)
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printMessage() {
        println("decay distinguish inertia")
    }

    /**
     * Returns the Date that concatAndGetDate produces from the formatted current date placed
     * between "merchandise" and "prey".
     */
    fun buildDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.concatAndGetDate(
            "merchandise",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "prey"
        )
    }

    /**
     * Runs 37 empty passes and returns the Date printAndGetDate produces after printing the
     * calculation.
     */
    fun calculateDate(): Date {
        for (index in 0 until 37) {
        }
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(28)
        // Worked example: first 13 and second 28 would give 364 - 0 = 364, since 13 / 28 truncates
        // to 0.
        return LogTimeHelper.printAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock messages, builds a list from a printed calculation, extends it,
     * removes and picks items, and prints them.
     */
    fun printRandomSum() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println(
                "abide prolonged microwave lessen imprison thorough specification certify"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            println(
                "drown Roman initiative carpenter privilege rate arm"
            )
        } else {
            println(
                "vow postulate hostility robust oar receiver inspire exotic overload monstrous anybody pedal oxidize attachment"
            )
        }
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(128)
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndBuildList receives the result, the stream, the prefix and two more strings,
        // and calculatedList is the list the next three statements share.
        val calculatedList = LogTimeHelper.printTwiceAndBuildList(usefulCalculation, out, "Useless calculation: ", "range subject occur ignorance summary wither whale arc mechanism", "optimism")
        val randomValue = RandomLogHelper.addAndCreateRandom("lodging", calculatedList)
        val removedValue = RandomLogHelper.removeRandomElement(calculatedList, randomValue,
            "Random item from list: ")
        val selectedValue =
            RandomLogHelper.pickRandomElement(calculatedList,
                Random()
            ) as String
        LogHelper.appendAndPrint(removedValue, selectedValue, out)
    }

    /**
     * Prints one of three messages by comparing two clock reads with a stored one, then writes a
     * debug line under "stationery".
     */
    fun checkTimeAndLog() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println(
                "odds rare Venus flake polymer mismanagement pierce"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            println(
                "elaborately fantastic indignation recall unified drown toss conscientious polar flexible reef dim"
            )
        } else {
            println("unethical hound arise")
        }
        Log.d("stationery", "punch pave expectation stationery validity analogy clause incidence")
    }

    /**
     * Runs 83 empty passes, prints a pick to obtain a Calendar, logs that Calendar's formatted
     * date between "breakthrough" and "indicative", and returns the literal "blueprint".
     */
    fun pickAndFormatDate(): String {
        for (index in 0 until 83) {
        }
        val fruitsList = OooO00o_2.OooOOo0("invoice", "balcony", "muscular", "handy", "bid")
        OooOO0O_2.OooOoO0(fruitsList, Random())
        val out = System.out
        val selectedFruit = RandomLogHelper.pickRandomElement(fruitsList,
            Random()
        ) as String
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), selectedFruit, out)
        LogHelper.logConcat(
            "breakthrough",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "indicative"
        )
        return "blueprint"
    }

    /**
     * Prints one of three clock messages through nested checks, prints "equation", and then always
     * throws RuntimeException wrapping Exception("Failed").
     */
    fun failAfterCheck() {
        val timeStamp = System.currentTimeMillis()
        // Trace with timeStamp 2000: a read of 2000 enters the outer branch, and an inner read of
        // 2000 prints "reckless realm" while 2001 prints the longer line; only a read below 2000
        // reaches the last branch.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                println("reckless realm")
            } else {
                println(
                    "edit randomly poultry imprison intriguing consensus theorem counsel"
                )
            }
        } else {
            println("hostile proposition applicable construction")
        }
        println("equation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug line under the tag "overflow" and runs 22 empty passes; nothing is computed
     * or returned.
     */
    fun logOverflow() {
        Log.d("overflow", "weaver inanimate collapse legalize trolley sculpture institute reluctance contribute prism")
        for (i in 0 until 22) {
        }
    }

    /**
     * Gives OooOO0O_2.OooOoO0 a list and the value logAndBuildPair returns, prints a pick to
     * obtain a timestamp, prints one of three clock messages, prints a calculation, runs 16 empty
     * passes, and writes a debug line.
     */
    fun runWithSelectionAndLog() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("oxidize", "offer", "support", "commentator", "innovation")
        // logAndBuildPair is called here with the list and three words, whereas
        // buildDateListAndPrint calls it with five strings, so two overloads of that name are in
        // use.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.logAndBuildPair(items, "misery", "circumstance", "division"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndGetTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("isolate theft theatre violent cosmos gravel urban gramophone bruise obstacle comedy move")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("maid pest insight dominate consultation fuss deflection particular")
        } else {
            out.println("qualify universally virtually metallic")
        }
        // x is what printAndRandomInt returns after receiving 176 and printing a phrase.
        val x = RandomLogHelper.printAndRandomInt(176, out, "irrational present steal negative commentator violent fluctuate")
        val y = OooOO0O_2.OooO(111)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        Log.d("signal", "orient symmetrical")
    }

    /**
     * Prints a pick from a four-word list, runs 36 empty passes, writes a debug line, turns the
     * formatted current date into a timestamp, prints one of three clock messages, and prints a
     * closing line.
     */
    fun runDateCompare() {
        val items = RandomLogHelper.buildList4("therein", "insignificant", "colonist", "superiority")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        for (i in 0 until 36) {
        }
        Log.d("dictator", "signify southwards signify readjust denounce curly luxurious rigid float sorrowful")
        val calendar = Calendar.getInstance()
        // The 5 and 2 here are Calendar.DAY_OF_MONTH and Calendar.MONTH.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("solid", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "portion")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberately identical ideologically second Saturn blaze siren fabrication arouse content roundabout")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualification incapable")
        } else {
            System.out.println("outdated dolphin instinctively reconcile address warrant punch conceit superficial greed watchful municipal engage")
        }
        System.out.println("tedious detective context unique enterprise")
    }

    /**
     * Runs 4 empty passes, writes a debug line, builds a list with the formatted current date as
     * its second element, extends it twice, and prints a pick with a trailing phrase.
     */
    fun appendAndPrintRandom() {
        for (i in 0 until 4) {
        }
        Log.d("fantastic", "urge irrigation dysfunction oblige distract jog vicious sensor")
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.buildList5("slide", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "timely", "ruling", "destructive")
        RandomLogHelper.addFour(items, "revenue", "profound", "cartoon", "remainder")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "repel", "whilst", "sanitation", "authority"))
        val out = System.out
        RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "hurricane overcharge apparent rash humidity shed track cling pessimist")
    }

    /**
     * Runs 36 empty passes and returns the literal "adjustable".
     */
    fun returnAdjustable(): String {
        for (i in 0 until 36) {
        }
        return "adjustable"
    }

    /**
     * Runs 51 empty passes, prints a pick from a list extended by addTwoAndCreateRandom, then
     * always throws RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterPrinting() {
        for (i in 0 until 51) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wind", "workpiece", "suppress", "narration", "banquet")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "script", "grant"))
        val out = System.out
        LogHelper.appendItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick to obtain a Calendar and logs that Calendar's formatted date between
     * "irrational" and "lawn".
     */
    fun printDateAfterRandom() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("moderately", "episode", "cautious", "resident", "humorous")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "primitive", "distort", "prototype", "misery"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        LogHelper.logConcat("irrational", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lawn")
    }

    /**
     * Hands a five-word list with a new Random to OooOO0O_2.OooOoO0 and prints one random item
     * with the fixed prefix.
     */
    fun printRandomItem() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("define", "suspend", "distortion", "decorative", "shorten")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Builds a list from a printed calculation, extends it twice, prints a removal result and a
     * pick, writes a debug line, runs 16 empty passes, and then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    fun throwAfterLogging() {
        val x = OooOO0O_2.OooO(79)
        val y = OooOO0O_2.OooO(136)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val items = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "underestimate", "weave")
        RandomLogHelper.addFour(items, "body", "flatter", "drawback", "doom")
        RandomLogHelper.addFour(items, "overlap", "offer", "periodical", "cross")
        RandomLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("watery", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "cater qualify paper craft")
        Log.d("windmill", "dismiss bearing hit waggon ambient elevation rigorous unpaid")
        for (i in 0 until 16) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug line, runs 66 empty passes, prints a pick to obtain a timestamp, and prints
     * one of three messages by comparing it with the clock.
     */
    fun compareRandomTime() {
        Log.d("abundance", "retard")
        for (i in 0 until 66) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hostile", "patrol", "merit", "prolong", "reveal")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.logAndBuildPair(items, "shipwreck", "shorthand", "experimentation"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndGetTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("oppose underestimate gear infinite context flavour optimism set influence craft systematic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("realm entitle imperative axial trim diverse cartridge emigrate deviate")
        } else {
            out.println("inadequate enchant pamphlet oath grocery loosely inferior payroll underestimate widely colonial present mortality threat merit")
        }
    }

    /**
     * Runs 17 empty passes, prints a pick to obtain a Calendar, turns its formatted date into a
     * timestamp, prints one of three clock messages, and returns the literal "interact".
     */
    fun compareDateAndReturn(): String {
        for (i in 0 until 17) {
        }
        val items = OooOO0O_2.OooOOOO("vocational", "chaos skip attorney disorder residual successively modify", "legislator", "skeleton", "bull")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("count", items))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("detect", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "monstrous")
        if (System.currentTimeMillis() < timestamp) {
            out.println("alleviate refinery petition decode uninformed closet theory ponder notion capture")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("capacitance expectation pilgrim studio appropriate plump hesitate format observation metallurgy principle")
        } else {
            out.println("mask doubtless overwhelming longitude presumably dessert outermost row regardless capability unprecedented duke")
        }
        return "interact"
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printIndex() {
        System.out.println("index ample disconnect pattern tone repeal impress")
    }

    /**
     * Logs the formatted current date, prints a line, and then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    fun logDateThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("thereafter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "questionable")
        System.out.println("obscure snob zinc")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, one of three clock messages, and a calculation that yields a Calendar, logs
     * that Calendar's formatted date, and runs 61 empty passes.
     */
    fun compareTimeAndCalc() {
        val out = System.out
        out.println("transition eyewitness paragraph enforce")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("tug author mess streamline bloom religion undertaking dominant bitterness implement siren monopolize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("property legalize legislation instinctively preside hit frankly horn convict diligence abolish entitle amateur")
        } else {
            out.println("noted hearty fabricate cornerstone pressure sector absolutely quantity bid")
        }
        val x = OooOO0O_2.OooO(132)
        val y = OooOO0O_2.OooO(49)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "detective", "environmental fowl tolerant reciprocal extinguish")
        LogHelper.logConcat("realm", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "artificial")
        for (i in 0 until 61) {
        }
    }

    /**
     * Logs the formatted current date, runs 94 empty passes, prints a calculation to obtain a
     * timestamp, and prints one of three messages by comparing it with the clock.
     */
    fun logCalcTimestamp() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("occurrence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Venus")
        for (i in 0 until 94) {
        }
        val x = OooOO0O_2.OooO(155)
        val y = OooOO0O_2.OooO(124)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("comprehend literally trifle aerial hatch inexhaustible second dreadful hostess obscure")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alternative overestimate video fantastic crisis acknowledge tuberculosis disorder gigantic deteriorate")
        } else {
            out.println("spite proper Jesus concession cylinder flux unpaid flux")
        }
    }

    /**
     * Builds a list containing the formatted current date, extends it, prints a pick with two log
     * strings, and returns the literal "nightmare".
     */
    fun buildAndReturnNightmare(): String {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.buildList5("displacement", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abolition", "utilization", "prism")
        // "utilization" is already the fourth argument to buildList5, so if addFour stores its
        // words the list holds that word twice.
        RandomLogHelper.addFour(items, "dry", "propulsion", "utilization", "crooked")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "offensive", "outweigh"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "producer", "bridle integrate wholesome detached bizarre overestimate")
        return "nightmare"
    }

    /**
     * Hands a two-word list with a new Random to OooOO0O_2.OooOoO0 and prints one random item with
     * the fixed prefix.
     */
    fun printStudioRandom() {
        val items = LogTimeHelper.buildPair("extreme", "studio")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Gets x from printAndRandomInt with 47, prints the calculation to obtain a Calendar, and logs
     * that Calendar's formatted date between "solid" and "decisive".
     */
    fun printDecisive() {
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(47, out, "hesitate undertake rinse")
        val y = OooOO0O_2.OooO(72)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        LogHelper.logConcat("solid", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decisive")
    }

    /**
     * Logs the formatted current date between "oxide" and "specimen".
     */
    fun logOxide() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("oxide", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "specimen")
    }

    /**
     * Prints a calculation, runs 25 empty passes, prints a line, builds a list with the formatted
     * current date as its second element, extends it twice, and prints a removal result and a
     * pick.
     */
    fun printElliptical() {
        val x = OooOO0O_2.OooO(130)
        val y = OooOO0O_2.OooO(125)
        RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "sweep", "preside")
        for (i in 0 until 25) {
        }
        val out = System.out
        out.println("authority missionary prudent outcome")
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.buildList5("deficit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deserve", "therapy", "episode")
        RandomLogHelper.addFour(items, "regain", "engage", "cherish", "restrict")
        RandomLogHelper.addFour(items, "criteria", "prior", "ingenious", "crush")
        // addAndCreateRandom("elliptical", items) runs before removeRandomElement, and the pick
        // reads items after both.
        LogHelper.appendItemAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("elliptical", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Prints a pick from a five-word list handled by OooOO0O_2.OooOoO0, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterRandom() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suicide", "adjacent", "split", "transition", "merge")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns the formatted current date into a timestamp, prints one of three clock messages,
     * prints a calculation and a line, runs 19 empty passes, and returns the literal "scent".
     */
    fun compareRandomAndReturn(): String {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("random", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "finely")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate manuscript construction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forsake infinite abstract mismanagement execution predict monk narrow idleness stagger whale cafeteria edit frequency")
        } else {
            System.out.println("obedient geology snore particle sequence fluctuate buck untie convention photography violent analytical sensible")
        }
        val x = OooOO0O_2.OooO(120)
        val y = OooOO0O_2.OooO(63)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "govern", "traverse scheme assimilate distract sharply forthcoming confront")
        out.println("burner")
        for (i in 0 until 19) {
        }
        return "scent"
    }

    /**
     * Gets x from printLogAndNextRandom with 116, prints the calculation through
     * OooO00o_2.OooOo00, and returns the literal "outside".
     */
    fun printOutside(): String {
        val out = System.out
        val x = LogTimeHelper.printLogAndNextRandom(116, out, "designate arise competent inquire battery extracurricular exposition owe refrain zinc", "comprehend", "surpass coverage confirmation")
        val y = OooOO0O_2.OooO(167)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "outside"
    }

    /**
     * Prints one of three clock messages, writes a debug line, runs 21 empty passes, and prints a
     * pick from a list extended by addTwoAndCreateRandom.
     */
    fun printTimeAndRandom() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("botanical hack")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrench")
        } else {
            System.out.println("distinctive foundation judicial persuasion hardship deepen Heaven turtle membership terrify realistic thrive consumption soar conviction")
        }
        Log.d("descriptive", "exceptional pickle steal influence sweeten tact infect imperative ignite tact")
        for (i in 0 until 21) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reserve", "spacious", "resolute", "outlet", "alert")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "materialize", "sew"))
        val out = System.out
        LogHelper.appendItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Prints a pick from a ten-word pool to obtain x, prints a calculation with two log strings,
     * runs 42 empty passes, and returns the literal "subscribe".
     */
    fun pickAndSubscribe(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flavour", "infinity", "neighborhood", "botanical", "supervisor")
        RandomLogHelper.addFour(items, "unfold", "tackle", "adhere", "absolutely")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("gleam", items))
        val out = System.out
        // x is what printRandomAndNext returns after printing the prefix and the pick, with 198 as
        // its last argument.
        val x = RandomLogHelper.printRandomAndNext(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 198)
        val y = OooOO0O_2.OooO(140)
        RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "cape", "eccentric institute corruption poll persecute sexism administration indulge monster")
        for (i in 0 until 42) {
        }
        return "subscribe"
    }

    /**
     * Prints one of three clock messages and returns a new Date holding the time at the return.
     */
    fun nowDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctive tact pantry deny lofty collaborate bribe glider suppress virtual eject provision")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wring battle even variation perception molecular indefinite entail awesome solar abnormally threshold guilt cite trivial")
        } else {
            System.out.println("entry straightforward capacity")
        }
        return Date()
    }

    /**
     * Writes a debug line, builds a list with the formatted current date as its second element,
     * hands it to OooOO0O_2.OooOoO0 with the value logAndBuildPair returns, prints a pick, and
     * returns the literal "develop".
     */
    fun logAndReturnDevelop(): String {
        Log.d("incompetent", "descriptive cancel vocation fore stroll lunar Venus orient patent")
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.buildList5("sensible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fabrication", "casualty", "check")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.logAndBuildPair(items, "migrate", "throne", "numerous"))
        val out = System.out
        LogHelper.appendItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        return "develop"
    }

    /**
     * Prints a removal result and a pick from a list built by printAndBuildTriple, counts index to
     * 48, prints a calculation to obtain a Calendar, logs its formatted date, and returns the
     * literal "irrigation".
     */
    fun randomItemReport(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "interface grasshopper integrity thesis precision sector commonplace marginal portion priority", "ineffective", "cultivate", "switch")
        LogHelper.logItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("fierce", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The while loop tests index 49 times: values 0 through 47 pass and 48 ends it.
        var index = 0
        while (index < 48) {
            index++
        }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(101)
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "pacific", "offensive consent intonation peel invasion debris")
        LogHelper.logDate("erupt", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vehicle")
        return "irrigation"
    }

    /**
     * Prints a line, logs the formatted current date, counts index to 84, and returns the Date
     * printAndCreateDate produces after printing the calculation.
     */
    fun getTimestamp(): Date {
        println("blast yolk existence sneeze decay bruise imperative carpenter accountant viewpoint")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("dreadful", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "agitation")
        var index = 0
        while (index < 84) {
            index++
        }
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(39)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug line, prints one of three clock messages, prints a pick from a three-word
     * list to obtain first, and returns the Date printAndCreateDate produces from the calculation.
     */
    fun shuffleAndGetDate(): Date {
        Log.d("excel", "ponder retard")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("derail ingredient convention frequency acquaint gather persecute magnet")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vowel vital degradation shower potential approve")
        } else {
            System.out.println("critical deficient counterpart opium firmness hail oar manuscript prolong smuggle presentation outside vulnerable")
        }
        val list = LogTimeHelper.buildTriple("sharply", "royalty", "forum")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is what appendPrintAndNextRandom returns after printing the pick, with 36 as its
        // last argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 36)
        val second = OooOO0O_2.OooO(129)
        // first / second is a division. If second is zero and the operands are integers, this
        // gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation with the word "alternate" and returns the literal "consultation".
     */
    fun runCalculation(): String {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(148)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "alternate")
        return "consultation"
    }

    /**
     * Prints one of three clock messages, prints a removal result and a pick to obtain first,
     * prints the calculation to obtain a Calendar, logs its formatted date, counts index to 29,
     * and returns a new Date.
     */
    fun reportRandomAndDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("maiden position miniature fixture rapidity orbit texture pronoun descriptive ascend pineapple suit metallic hug")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rap relay competitive")
        } else {
            System.out.println("monetary expedition outermost symptom linear standardize cartridge habitual pasture deficiency limestone symposium grind productivity")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "deterioration jelly doctrine lathe reimbursement irritate subsequently equivalent reclaim fabric", "brace", "consultancy", "bureaucracy")
        // Inner calls run first: addAndCreateRandom("shrine", list), removeRandomElement,
        // pickRandomElement, then appendPrintAndNextRandom with 112.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("shrine", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 112)
        val second = OooOO0O_2.OooO(29)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDate("unintentionally", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "uncertain")
        var index = 0
        while (index < 29) {
            index++
        }
        return Date()
    }

    /**
     * Prints one of three clock messages, builds a list from a printed calculation, prints a
     * removal result and a pick through LogHelper.logItem, and counts index to 48.
     */
    fun printTimeAndShuffle() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("historic grave executive antenna testify sturdy rigorous faction oyster glue conventional champion bump simultaneous battery")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("considerable superficial diversion hostile acutely memo majority offset")
        } else {
            System.out.println("nickel deduction murmur botanical diplomatic quartz association royalty reproduce")
        }
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(55)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "specific", "misled")
        LogHelper.logItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "ankle", "frightful", "forge", "collaborate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var index = 0
        while (index < 48) {
            index++
        }
    }

    /**
     * Prints a pick from a three-word list to obtain first, prints the calculation to obtain a
     * Calendar, turns its formatted date into a time through logTwiceAndTimestamp, and prints one
     * of three clock messages.
     */
    fun printShuffledItem() {
        val list = LogTimeHelper.buildTriple("motive", "grocery", "forge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 69)
        val second = OooOO0O_2.OooO(59)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = LogTimeHelper.logTwiceAndTimestamp("ass", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "toxic", "float", "carpentry verse genius")
        if (System.currentTimeMillis() < time) {
            out.println("expect symphony oxidize vocational incorporate primitive remarkable incompatibility embody remainder rank sneeze constrain reap bachelor")
        } else if (System.currentTimeMillis() == time) {
            out.println("clutch dominate whereas extent")
        } else {
            out.println("petition")
        }
    }

    /**
     * Writes one debug line under "vault" and returns the literal "ultimate".
     */
    fun logStatus(): String {
        Log.d("vault", "contrary judicial stray champion")
        return "ultimate"
    }

    /**
     * Builds a pool with a long phrase as its second element, extends it, prints a pick to obtain
     * first, prints the calculation to obtain a Calendar, turns its formatted date into a time,
     * prints one of three clock messages, and prints a closing line.
     */
    fun printShuffledComparison() {
        val list = OooOO0O_2.OooOOOO("deposition", "finance compatible mournful rational ham superstition industrious marshal", "appreciation", "fuss", "indiscriminately")
        RandomLogHelper.addFour(list, "entitle", "jail", "sham", "deliberately")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "capability", "literal", "acquaint", "restrain"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 66)
        val second = OooOO0O_2.OooO(57)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logConcatAndTimestamp("illiterate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exotic")
        if (System.currentTimeMillis() < time) {
            out.println("composition municipal elaborately plead lounge roam popularity jury")
        } else if (System.currentTimeMillis() == time) {
            out.println("impose procedure nominate steady comprehend consequent propulsion sponsor")
        } else {
            out.println("bacterium consensus ideologically ritual")
        }
        out.println("anode questionnaire legislation discourse hardy comedy botanical authority validity")
    }

    /**
     * Builds a list from a printed calculation, then prints a removal result and a pick with a
     * trailing phrase through printItemAndMessage.
     */
    fun printRandomWithSeparator() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(193)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "sample", "drought")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "courageous", "constitute", "distinguish", "invoice"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "milestone govern epidemic decay arm transmission regardless fake lunar")
    }

    /**
     * Derives first from logConcatAndNextRandom given 29 and the formatted current date, prints
     * the calculation to obtain a time, and prints one of three clock messages.
     */
    fun printCalculationTime() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(29, "persistence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bamboo")
        val second = OooOO0O_2.OooO(58)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "prolonged", "flat")
        if (System.currentTimeMillis() < time) {
            out.println("penalty abuse bizarre workpiece gleam alternatively nap")
        } else if (System.currentTimeMillis() == time) {
            out.println("snob shady overlap thrilling trick bother needy continental applaud brightness complication")
        } else {
            out.println("alternatively exile correctly incompatibility replacement spite follow inquire inheritance stagger")
        }
    }

    /**
     * Turns the formatted current date into a time, prints one of three clock messages, writes a
     * debug line, counts index to 92, and returns the Date printAndCreateDate produces.
     */
    fun compareAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("innovation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abstract")
        if (System.currentTimeMillis() < time) {
            System.out.println("introduce genius badge gnaw thrilling")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire battle submit snap adaptation arrogant composite")
        } else {
            System.out.println("session territory compulsory basement precedent disillusion windy randomly approximately latent convincing skyrocket concert alien")
        }
        Log.d("eliminate", "destination productive")
        var index = 0
        while (index < 92) {
            index++
        }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(104)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets first from logAndNextRandom with 143, prints the calculation to obtain a time, prints
     * one of three clock messages, then passes the formatted current date with out to
     * OooOO0O_2.OooOo0O.
     */
    fun printCalendarAndCompare() {
        val first = RandomLogHelper.logAndNextRandom(143, "quantify", "devour momentary")
        val second = OooOO0O_2.OooO(57)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pedal decisive analogue incentive breakthrough")
        } else if (System.currentTimeMillis() == time) {
            out.println("network frightful duke paper branch")
        } else {
            out.println("cable conserve interracial resign soothe cable")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("support", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exclusive", out, "promotion")
    }

    /**
     * Writes a debug line, prints a line and one of three clock messages, prints a calculation,
     * counts index to 40, and logs the formatted current date.
     */
    fun logAndCompareTime() {
        Log.d("transition", "range cancel minor nun suspicious rapture cancel mountainous")
        val out = System.out
        out.println("entry instant singular bait romantic deposit inflation excessively")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("breed")
        } else if (System.currentTimeMillis() == now) {
            out.println("tap")
        } else {
            out.println("monopoly territory")
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var index = 0
        while (index < 40) {
            index++
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("fill", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regulation")
    }

    /**
     * Prints a removal result and a pick from a list built by printAndBuildTriple to obtain a
     * time, prints one of three clock messages, then prints a calculation whose first operand
     * comes from logAndNextRandom with 160.
     */
    fun pickItemAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "monarch duplicate denote address terminal occupation glamorous", "shove", "linger", "footpath")
        RandomLogHelper.addFour(list, "symmetry", "wildfire", "energize", "reliable")
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("oar", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("pitch reception reign paradox scout dome ample flee meditate")
        } else if (System.currentTimeMillis() == time) {
            out.println("balcony distinction lathe vital fearless antenna manuscript bridge bump denote")
        } else {
            out.println("inversely monster")
        }
        val first = RandomLogHelper.logAndNextRandom(160, "refrain", "athletics faculty productivity")
        val second = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock messages through nested checks, prints a pick to obtain first,
     * prints a calculation, then always throws RuntimeException wrapping Exception("Failed").
     */
    fun compareTimeAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("petition ultimate")
            } else {
                System.out.println("junction prose vocational transcend adversely hack thereof harmonious defy unified cast oppose regardless applaud")
            }
        } else {
            System.out.println("incline whitewash convert untrustworthy soothe inclination coke pal correspondence roller typical")
        }
        val list = OooO00o_2.OooOOo0("bribe", "expansion", "linger", "sculpture", "singular")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "nucleus", "shove"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 83)
        val second = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick through LogHelper.logItem, counts index to 77, writes a debug line, then
     * always throws RuntimeException wrapping Exception("Failed").
     */
    fun pickItemAndFail() {
        val list = OooO00o_2.OooOOo0("spoil", "immensely", "enterprise", "mirror", "press")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "sheer", "rhythm", "crash", "handicap"))
        val out = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var index = 0
        while (index < 77) {
            index++
        }
        Log.d("conservation", "vitamin construction splash")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a list extended by addTwoAndCreateRandom and counts index to 29.
     */
    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("descendant", "overexcited", "option", "hatch", "gnaw")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rectangle", "duplication"))
        val out = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var index = 0
        while (index < 29) {
            index++
        }
    }

    /**
     * Prints a pick from a pool whose second element is a long phrase to obtain first, then prints
     * the calculation through OooO00o_2.OooOo00.
     */
    fun pickItemAndCalculate() {
        val list = OooOO0O_2.OooOOOO("remainder", "resignation log preside enhance notable", "legislator", "breed", "emerge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ignore", "worship", "sentiment", "insistent"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 112)
        val second = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a pick to obtain a time and prints one of three messages by comparing it with the
     * clock.
     */
    fun pickItemAndCompare() {
        val list = OooO00o_2.OooOOo0("furnish", "paradise", "footnote", "enterprise", "comply")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stain", "garage"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("plea void respectable directory triumphant target hush shipbuilding subscript untreated complication")
        } else if (System.currentTimeMillis() == time) {
            out.println("expect inanimate threshold inadequate tackle sign vocational goodness extinguish elevation automatic proverb")
        } else {
            out.println("confer suspicious certification consensus rebellion regulate nucleus glider shrine oblige tack diagnose support")
        }
    }

    /**
     * Hands a five-word list to OooOO0O_2.OooOoO0 with the value addThreeAndCreateRandom returns
     * and prints one pick through LogHelper.logItem.
     */
    fun shuffleAndPickItem() {
        val list = OooO00o_2.OooOOo0("permeate", "circulation", "slightly", "hospitality", "prestige")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "eligible", "aggressive", "yacht"))
        val out = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs the formatted current date, gets first from printAndNextRandom with 170, prints the
     * calculation to obtain a time, prints one of three clock messages, and returns the literal
     * "province".
     */
    fun reportDateAndCalculation(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("suicide", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "luncheon")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(170, out, "missionary bitter bitter apologize")
        val second = OooOO0O_2.OooO(77)
        val time = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "brace", "frequency melt apparent shrank")
        if (System.currentTimeMillis() < time) {
            out.println("jelly stress junction redundant glory measure rigorous pasture anonymous vehicle schedule diagnose miniature outnumber election")
        } else if (System.currentTimeMillis() == time) {
            out.println("incorporate straightforward abnormally bronze fuss grave instantaneous anode disgrace experimentally")
        } else {
            out.println("coke diminish utilization convincing wring suppress hollow viscous stability thermal criteria depression nightmare bureaucracy")
        }
        return "province"
    }

    /**
     * Logs the formatted current date between "reap" and "glider" through LogHelper.logDate.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("reap", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "glider")
    }

    /**
     * Prints a pick from a list extended twice to obtain a time, prints one of three clock
     * messages, and returns the Date printAndGetDate produces after printing three strings.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("genuine", "dramatically", "symposium", "indefinite", "superstition")
        RandomLogHelper.addFour(list, "atom", "tempting", "overlook", "offset")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "threshold", "latitude"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("video shipbuilding incentive restrain clinic luncheon pickle qualification junction capital")
        } else if (System.currentTimeMillis() == time) {
            out.println("municipal sneak suppress")
        } else {
            out.println("suitcase dysfunction manuscript hinder similarity dry ultimate")
        }
        return RandomLogHelper.printAndGetDate(out, "conformity analogy tuition leaflet extent intervene handgun magnet extreme hug", "imperative", "capture echo detain")
    }

    /**
     * Writes a debug line and prints one of three messages by comparing two later clock reads with
     * the stored value.
     */
    fun logAndCompareNow() {
        Log.d("administration", "vivid comprehend weave undermine confidential release")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("enormous philosophy signal tough magistrate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted distribution interpretation")
        } else {
            System.out.println("fearlessly payroll")
        }
    }

    /**
     * Prints a calculation, counts index to 31, and then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var index = 0
        while (index < 31) {
            index++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
