/*
 * Each routine here builds short-lived values, hands them to helper objects and prints or logs
 * what comes back. The values are clock readings, arithmetic on two numbers, small word lists, and
 * date text formatted from a Calendar. Within a routine, data moves in one direction: a value one
 * helper returns (a Calendar, a Long time value, a number or a list) becomes an argument to the
 * next call, so the order of the calls matters. The class has no fields, and every Calendar, list
 * and Random lives in a local, so no state is shared between routines and they can be called in
 * any order. Several routines end by throwing a RuntimeException, and others return either a fixed
 * String or a Date obtained from a helper.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import Logger.LogHelper
import helpers.CalculationListHelper

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerRoutines {

    companion object {
        /**
         * This routine prints a date label, prints a fixed line, combines two numbers from
         * OooOO0O_2.OooO and prints the result through PrintHelper. It then uses the Long that
         * helper returns to choose one of three lines to print, and ends with a fixed line.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. The helper calls below receive this same object, so any field they set on it
            // shows up when instance.time is read.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 runs, then
            // ListHelper.setFieldAndRandom, then ListHelper.setFieldAndFormatter, and only after
            // that is instance.time read for format. The date text therefore reflects whatever
            // those calls did to instance.
            OutputHelper.printDateText(
                "mystery",
                ListHelper.setFieldAndFormatter(
                    instance, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "competent"
            )
            println("stem nut responsive promptly tropical bridge submit")
            var count = 0
            while (count < 95) {
                count++
            }
            // Both operands are fetched before the expression on the next line, so OooO(32) is
            // called before OooO(75).
            val someNumber = OooOO0O_2.OooO(32)
            val otherNumber = OooOO0O_2.OooO(75)
            // The division truncates toward zero: 32 * 75 - 32 / 75 gives 2400 - 0 = 2400. If
            // otherNumber is 0, the quotient is taken as 0.
            val result = someNumber * otherNumber - (if (otherNumber != 0) someNumber / otherNumber else 0)
            val out = System.out
            // The Long returned here is compared with fresh clock readings in the branch below.
            val timeMillis = PrintHelper.printCalculationWithTextAndCurrentTime(
                result, out, "Useless calculation: ", "jury", "workshop"
            )
            // Each condition calls System.currentTimeMillis() again, so the clock can be read up
            // to twice. For example, take timeMillis = 1000. A first read of 999 prints the first
            // line. A first read of 1000 followed by a second read of 1000 prints the second line.
            // A second read of 1001, or a first read of 1001, falls through to the last line. Only
            // one line prints per call.
            if (System.currentTimeMillis() < timeMillis) {
                println("liability violation territory corruption lodging skip diminish")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("pierce stress maturity prototype")
            } else {
                println("grateful questionable nose")
            }
            println("vegetarian")
        }

        /**
         * This routine prints one labelled result of the product-minus-quotient expression and
         * nothing else. The two extra strings go to PrintHelper.printCalculationWithText, and what
         * it does with them is up to that helper.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // For values such as 37 and 107 the expression gives 3959 - 0 = 3959, because the
            // quotient 37 / 107 truncates to 0.
            val someNumber = OooOO0O_2.OooO(37)
            val otherNumber = OooOO0O_2.OooO(107)
            // If otherNumber is 0, the quotient is taken as 0.
            PrintHelper.printCalculationWithText(
                someNumber * otherNumber - (if (otherNumber != 0) someNumber / otherNumber else 0),
                System.out,
                "Useless calculation: ",
                "signify bleach dimension tutor fission",
                "bloom initial peacock"
            )
        }

        /**
         * This routine prints one date label built from a fresh Calendar and then one fixed line.
         * It uses the same date-text chain as printDateAndCalculation, with 31 as the first
         * argument to OooOO0O_2.OooOO0.
         */
        @JvmStatic
        fun printDate(args: Array<String>) {
            // A new Calendar is built on each call, so two calls never share date state, even when
            // they run back to back.
            val instance = Calendar.getInstance()
            OutputHelper.printDateText(
                "systematically",
                ListHelper.setFieldAndFormatter(
                    instance, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "optical"
            )
            println("defect squeeze repeal violation virtual manifest")
        }

        /**
         * This routine runs a clock branch, prints a result, then builds and grows a word list
         * through ListHelper. It prints a random pick from the list along with a Calendar, and
         * finally hands date text formatted from that Calendar to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            // The value is read from the clock and then compared with later reads straight away.
            // System.currentTimeMillis() is wall-clock time, not a monotonic counter, so the first
            // branch runs only if the system clock is set back between the two reads.
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("misery extra emigrate slightly interface momentary clasp fierce correspondence reclaim")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("predominant regime operation occur acquaintance precision underfunded fitness")
            } else {
                println("presume proper figure echo witty sovereign cable formula incur bug console disturbance")
            }
            var count = 0
            while (count < 85) {
                count++
            }
            val someNumber = OooOO0O_2.OooO(44)
            val otherNumber = OooOO0O_2.OooO(134)
            // For values such as 44 and 134 this gives 5896 - 0 = 5896. A negative operand
            // truncates toward zero: -7 and 2 give -14 - (-3) = -11.
            val result = someNumber * otherNumber - (if (otherNumber != 0) someNumber / otherNumber else 0)
            val out = System.out
            // The list returned here is the single object that addItems, addThreeAndRandom,
            // shuffleAndStartText and randomItem all receive next. Items added by one call are
            // visible to the calls after it.
            val list = ListHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "tickle", "brace")
            ListHelper.addItems(list, "subconscious", "tone", "cloak", "spite")
            // Arguments are evaluated left to right. addThreeAndRandom runs first, then
            // shuffleAndStartText, then randomItem with a new Random, so the pick sees the list
            // after both earlier calls. The cast "as String" throws if the picked element is null
            // or is not a String.
            val calendar = ListHelper.printItemAndCalendar(
                ListHelper.shuffleAndStartText(
                    list,
                    ListHelper.addThreeAndRandom(list, "uncertain", "roundabout", "disconnect"),
                    "Random item from list: "
                ),
                ListHelper.randomItem(list, Random()) as String,
                out
            )
            // The Calendar that printItemAndCalendar returned, not a new one, is the source of
            // this date text, so the output depends on what that helper set on it.
            OooOO0O_2.OooOo0O(
                "intimate",
                ListHelper.setFieldAndFormatter(
                    calendar, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "vulnerable",
                out,
                "qualification innumerable tragedy chop"
            )
        }

        /**
         * Unlike the casts to String elsewhere in this file, "as String?" lets a null pick through
         * to printRandomItem instead of throwing at the cast. A non-null element that is not a
         * String still throws.
         */
        @JvmStatic
        fun shuffleAndPrintOtherItem(args: Array<String>) {
            // The five words go to OooO00o_2.OooOOo0, and the list it returns is then extended by
            // RandomLogHelper.addFourItems before anything reads it.
            val randomList = OooO00o_2.OooOOo0("vitamin", "reverse", "accountant", "infinity", "tackle")
            RandomLogHelper.addFourItems(randomList, "mount", "input", "module", "enviable")
            // The Random passed to OooOO0O_2.OooOoO0 comes from addTwoThenRandom, which is also
            // given randomList. That helper therefore sees the list before OooOoO0 does.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoThenRandom(randomList, "hull", "civilian"))
            val out = System.out
            RandomLogHelper.printRandomItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomList, Random()) as String?, out,
                "treasurer abnormally spark peripheral decent operation absorption")
        }

        /**
         * This routine prints a labelled result and picks a line from the returned time value. It
         * then builds a five-entry list that includes date text, grows it, and prints a random
         * pick with a closing message.
         */
        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            val i = OooOO0O_2.OooO(10)
            val i1 = OooOO0O_2.OooO(55)
            // This uses Int arithmetic. The division truncates toward zero and the product wraps
            // on overflow, so 10 and 55 would give 550 - 0 = 550. A zero i1 gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // LogTimeHelper returns the Long tested below. The three messages in the branch are
            // written through the captured out stream, not through println.
            val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("mob")
            } else if (System.currentTimeMillis() == l) {
                out.println("vigour conqueror electronics luxurious consolidate brilliant gallery decline undermine persistent bacteria terminology threat evaluate")
            } else {
                out.println("acutely sew strip nourish category dove array leaflet harp")
            }
            val instance = Calendar.getInstance()
            // The formatted date becomes the second text passed to createListOfFive, so the list
            // content depends on the Calendar state at the moment format reads instance.time.
            val list = LogTimeHelper.createListOfFive("gnaw",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "preset", "attendant", "tuberculosis sneak ignore passport")
            RandomLogHelper.addItems(list, "atmosphere", "flaw", "terrace", "negligible")
            // addItemAndCreateRandom receives list and may change it before
            // shuffleAndCreateBuilder and pickRandomElement run. pickRandomElement is evaluated
            // last among the arguments and gets its own new Random.
            RandomLogHelper.printPickedAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemAndCreateRandom("solution", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "inferior concession plain editorial prudent jack usage initiate stern likeness")
        }

        /**
         * This routine writes two fixed lines to System.out, always in this order, and has no
         * other effect.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            val out = System.out
            out.println("consistent penalty mortality expertise refreshing theme")
            out.println("commitment sneak stainless aggressive scarcity interactive obedient modesty")
        }

        /**
         * The clock is read, compared at once with further reads, and then an arithmetic result is
         * printed with two extra messages through LogTimeHelper.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("philosopher deserve wrinkle badge lest Saturn exotic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("drown prestige discount grant suit remove recruiter property delegate cite stove utensil conservative rinse")
            } else {
                System.out.println("assassinate pursue dynamics backup poetry ashore abundance")
            }
            val i = OooOO0O_2.OooO(83)
            val i1 = OooOO0O_2.OooO(31)
            // For values such as 83 and 31 this expression gives 2573 - 2 = 2571, since 83 / 31
            // truncates to 2.
            LogTimeHelper.printCalculationAndMessages(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "administration sneak",
                "hydrocarbon available fatigue")
        }

        /**
         * This routine prints a result, passes a five-word list to OooOO0O_2.OooOoO0, and prints a
         * random pick while obtaining a Calendar. It then sends date text from that Calendar to
         * OooOO0O_2.OooOo0O and prints a closing line.
         */
        @JvmStatic
        fun showCalendarSample(ss: Array<String>) {
            val i = OooOO0O_2.OooO(135)
            val i1 = OooOO0O_2.OooO(51)
            // The division truncates, so the subtracted term is 0 whenever |i| < |i1|. A zero i1
            // gives a quotient of 0.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 45) {
            }
            // The second argument is one long phrase, so it counts as a single element rather than
            // several words.
            val list = OooOO0O_2.OooOOOO("expedition",
                "cautious finite theme puppy baffle eradicate manifest formal sham singular", "indicative",
                "mountainous", "censor")
            // OooOO0O_2.OooOoO0 gets its own new Random, separate from the Random used for the
            // pick below.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the
            // date-text chain on the next call reads and formats.
            val calendar = RandomLogHelper.printPickedAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("script",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "migration", out, "grand elevate mechanism foster")
            out.println("coefficient notion utensil undecided plump")
        }
    }

    /**
     * This method prints and logs a line, builds a five-entry list whose second text is formatted
     * date text, and passes that list to OooOO0O_2.OooOoO0. It prints a random pick while
     * obtaining a number, then combines that number with OooOO0O_2.OooO(182) for the returned
     * Date.
     */
    fun shuffleDatedListAndCalculate(): Date {
        println("reciprocal wrinkle complicated coordinate mechanics bridle literally precedent")
        // Log.d writes at debug priority under the tag "trolley". The println on the previous line
        // goes to standard output, not to the log.
        Log.d("trolley", "instantaneous")
        var count = 0
        while (count < 63) {
            count++
        }
        val instance = Calendar.getInstance()
        // The date text is produced before listOfFive is called, so it is fixed at list-building
        // time and later changes to instance do not alter it.
        val list = ListHelper.listOfFive(
            "Catholic",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "valuable",
            "ordinarily",
            "fellowship"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The 122 passed here and the printed pick both go to printItemAndRandomInt. The Int it
        // returns becomes someNumber for the final expression.
        val someNumber = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out,
            122
        )
        val otherNumber = OooOO0O_2.OooO(182)
        // This function's Date result is whatever this call returns. If otherNumber is 0, the
        // quotient is taken as 0.
        return PrintHelper.printCalculationAndDate(
            someNumber * otherNumber - (if (otherNumber != 0) someNumber / otherNumber else 0), out, "Useless calculation: "
        )
    }

    /**
     * This method always returns "stiff", whichever values the helpers produce. Along the way it
     * prints a list, shuffles and picks from it, and prints date text built from the Calendar that
     * pick returns, along with an arithmetic result.
     */
    fun pickItemAndCalculate(): String {
        Log.d("circulation", "instantaneous migrate uninformed narration bribe harness balcony majority seaport")
        var count = 0
        while (count < 85) {
            count++
        }
        val out = System.out
        // ListHelper.printAndNewList receives out first, so the same System.out stream that the
        // later helpers print to is also used here.
        val list = ListHelper.printAndNewList(
            out,
            "assault profitable extraction rooster studio extravagant filter",
            "bridle",
            "modification",
            "underlying"
        )
        // addTwoAndRandom runs before shuffleAndStartText and may add its two words to list first.
        // The randomItem pick is then taken from the list as it stands after both calls.
        val calendar = ListHelper.printItemAndCalendar(
            ListHelper.shuffleAndStartText(
                list,
                ListHelper.addTwoAndRandom(list, "commitment", "replacement"),
                "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String,
            out
        )
        // Here the date text is built from the Calendar returned by printItemAndCalendar. The
        // number printTextAndRandomInt returns, together with OooOO0O_2.OooO(187), feeds the final
        // OooO00o_2.OooOo00 call.
        val someNumber = ListHelper.printTextAndRandomInt(
            46,
            "awful",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "attendance"
        )
        val otherNumber = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(someNumber * otherNumber - (if (otherNumber != 0) someNumber / otherNumber else 0), out, "Useless calculation: ")
        return "stiff"
    }

    /**
     * This method runs a clock branch, builds a list that starts with date text, extends it twice
     * with four words each, and passes it on. It prints a random pick while getting a number, then
     * prints the final expression.
     */
    fun buildDatedListAndCalculate() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("stimulus dynamo hound whisker spiral ecological summon trench")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("sight subject")
        } else {
            println("vulgar metallic")
        }
        val out = System.out
        println("arouse")
        val instance = Calendar.getInstance()
        // If newListFromTexts stores its five texts and each addItems call appends its four, the
        // list holds 13 entries before addThreeAndRandom runs.
        val list = PrintHelper.newListFromTexts(
            "brutal",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "datum",
            "litter",
            "blueprint interpretation biodiversity notably adaptation ascend"
        )
        // The two addItems calls run in order, so the first batch of four precedes the second in
        // the list until something reorders it.
        ListHelper.addItems(list, "reactor", "sneeze", "gigantic", "craft")
        ListHelper.addItems(list, "deteriorate", "discourse", "biography", "integrate")
        val someNumber = ListHelper.printItemAndRandomInt(
            ListHelper.shuffleAndStartText(
                list,
                ListHelper.addThreeAndRandom(list, "negotiation", "brood", "consistent"),
                "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String,
            out,
            13
        )
        val otherNumber = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(someNumber * otherNumber - (if (otherNumber != 0) someNumber / otherNumber else 0), out, "Useless calculation: ")
    }

    /**
     * This method prints the expression through PrintHelper, which returns a Calendar. That
     * Calendar then supplies the date text passed to OooOO0O_2.OooOo0O along with out.
     */
    fun printCalculationAndDate() {
        val someNumber = OooOO0O_2.OooO(169)
        val otherNumber = OooOO0O_2.OooO(187)
        // For values such as 169 and 187 this gives 31603 - 0 = 31603.
        val result = someNumber * otherNumber - (if (otherNumber != 0) someNumber / otherNumber else 0)
        val out = System.out
        val calendar = PrintHelper.printCalculationGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "flexible",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "smuggle",
            out,
            "vocation whisper scope address detective"
        )
    }

    /**
     * This method passes a five-word list to OooOO0O_2.OooOoO0 and prints a pick with a message,
     * receiving a Long. It prints one of three lines based on that Long, logs a debug line, and
     * then prints a date label from a fresh Calendar.
     */
    fun pickItemCompareAndPrintDate() {
        val list = OooO00o_2.OooOOo0("footnote", "robbery", "vessel", "fossil", "herald")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Long returned here is the baseline for the clock branch. Because it comes from a
        // helper rather than a local read, the first branch runs whenever the helper returns a
        // value later than the following clock read.
        val timeMillis = PrintHelper.printItemTextAndCurrentTime(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out,
            "sight recall pulley nest constrain"
        )
        if (System.currentTimeMillis() < timeMillis) {
            println("appreciable")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("imprison virus proposition heighten approach longitude")
        } else {
            println("vision tact unemployment")
        }
        var count = 0
        while (count < 62) {
            count++
        }
        Log.d("integral", "notoriously woodpecker subsequent mechanism gravel proposition")
        // A new Calendar is taken here, after all the printing above, so its starting moment is
        // later than anything the earlier helpers saw.
        val instance = Calendar.getInstance()
        OutputHelper.printDateText(
            "identification",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "infectious"
        )
    }

    /**
     * This method logs a line, prints an arithmetic result through PrintHelper, and prints a date
     * label built from the Calendar that call returns.
     */
    fun calculateAndPrintDate() {
        Log.d("sideways", "materialize drastically amusement")
        var count = 0
        while (count < 59) {
            count++
        }
        val someNumber = OooOO0O_2.OooO(122)
        val otherNumber = OooOO0O_2.OooO(55)
        // For values such as 122 and 55 the printed expression is 6710 - 2 = 6708.
        val calendar = PrintHelper.printCalculationGetCalendar(
            someNumber * otherNumber - (if (otherNumber != 0) someNumber / otherNumber else 0), System.out, "Useless calculation: "
        )
        OutputHelper.printDateText(
            "philosophy",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "profound"
        )
    }

    /**
     * This method builds a five-word list, prints a random pick with a number, and prints a result
     * that yields a Calendar. It turns that Calendar's date text into a Long and uses the Long to
     * select one of three lines, then logs and prints closing text.
     */
    fun shuffleCalculateAndCompare() {
        val list = OooO00o_2.OooOOo0("sneeze", "formidable", "sentiment", "disadvantage", "interconnect")
        // addTwoAndRandom is given list and returns the Random that OooOO0O_2.OooOoO0 uses. Its
        // possible additions to list happen before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "clasp", "feminine"))
        val out = System.out
        val someNumber = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out,
            32
        )
        val otherNumber = OooOO0O_2.OooO(182)
        val calendar = PrintHelper.printCalculationGetCalendar(
            someNumber * otherNumber - (if (otherNumber != 0) someNumber / otherNumber else 0), out, "Useless calculation: "
        )
        // textAndCurrentTime receives the date text and returns the Long compared below. No local
        // clock value takes part in this branch.
        val timeMillis = ListHelper.textAndCurrentTime(
            "fluctuate",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "alphabetical"
        )
        if (System.currentTimeMillis() < timeMillis) {
            println("specialize intonation plea awake rectangle microwave patrol minimize arch reel handgun homogeneous consequence")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("cover elemental variation")
        } else {
            println("blunder")
        }
        Log.d("waver", "proverb nice strait hasten tuberculosis")
        println("target regenerative guarantee makeup pasture")
    }

    /**
     * This method builds a five-word list, lets addFourAndRandom supply both extra words and the
     * Random for OooOO0O_2.OooOoO0, prints a random pick with a message, and logs a debug line
     * last.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("encourage", "drama", "refugee", "viscous", "simplicity")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "ginger", "incur", "minor", "motel"))
        val out = System.out
        ListHelper.printItemAndText(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out,
            "furious tropical sculpture"
        )
        Log.d("regulation", "prescribe interpret manuscript Mars inject")
    }

    /**
     * This method always returns "stereo". Before that it prints a number, prints the expression
     * and gets a Long that selects one of three lines, and then prints a pick from a four-word
     * list.
     */
    fun printCalculationAndItem(): String {
        var count = 0
        while (count < 21) {
            count++
        }
        val out = System.out
        // ListHelper.printAndRandomInt receives 75, out and a message, and returns the number used
        // as someNumber.
        val someNumber = ListHelper.printAndRandomInt(75, out, "carpentry basin initially prism achieve extinguish splash")
        val otherNumber = OooOO0O_2.OooO(160)
        val timeMillis = PrintHelper.printCalculationAndCurrentTime(
            someNumber * otherNumber - (if (otherNumber != 0) someNumber / otherNumber else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timeMillis) {
            println("barrier inferior sweetness bull drought decisive metropolitan subscript cautious election inspector bound trend legislator")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("flatter pal quantity relevant plough")
        } else {
            println("faultless accurate fitting marine tightly prescribe inflation grind alert proficiency instantaneous plateau")
        }
        // A fresh four-word list is built here. Nothing from the arithmetic above flows into it.
        val list = ListHelper.listOfFour("arm", "neighbouring", "demonstration", "illusion")
        OutputHelper.printItem(
            ListHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out
        )
        return "stereo"
    }

    /**
     * This method only reads the clock and prints one line. Which line depends on whether later
     * reads come before, at or after the captured millisecond.
     */
    fun compareTime() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("smuggle yolk exotic navigate shortcut divine expansion chaos freight integrity stroll")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("slave definite therapy jungle crab ecology shareholder")
        } else {
            println("aptly vulnerable payroll extraction speculate validation pension discourage jug dessert puff")
        }
    }

    /**
     * This method prints the expression through PrintHelper and uses the Long it returns to pick
     * one of three lines to print.
     */
    fun calculateAndCompareTime() {
        var count = 0
        while (count < 13) {
            count++
        }
        val someNumber = OooOO0O_2.OooO(198)
        val otherNumber = OooOO0O_2.OooO(15)
        // For values such as 198 and 15 this gives 2970 - 13 = 2957, since 198 / 15 truncates to
        // 13.
        val result = someNumber * otherNumber - (if (otherNumber != 0) someNumber / otherNumber else 0)
        val out = System.out
        val timeMillis = PrintHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            println("recommendation question provoke lobbyist bump competitive dorm dismiss constrain poultry inquire recognition rhythm stainless excel")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("impair minority poll blue distinguish diet solid desert likelihood systematically challenge expect code reckless reptile")
        } else {
            println("baffle allied shot successively formulate infectious penetration stern guilt polymer criticism version prototype shorthand")
        }
    }

    /**
     * This method prints the expression, which yields a Calendar. It formats date text from that
     * Calendar and returns the Date that PrintHelper.parseDateText gives for it. Any exception
     * that parse helper throws on the text propagates to the caller.
     */
    fun calculateAndParseDate(): Date {
        val someNumber = OooOO0O_2.OooO(127)
        val otherNumber = OooOO0O_2.OooO(155)
        val calendar = ListHelper.printCalculationAndCalendar(
            someNumber * otherNumber - (if (otherNumber != 0) someNumber / otherNumber else 0),
            System.out,
            "Useless calculation: ",
            "notify",
            "hostility uranium dry offset claim simultaneous thoughtless abstract appreciative orientation"
        )
        return PrintHelper.parseDateText(
            "extravagant",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chain"
        )
    }

    /**
     * This method always returns "auxiliary". The number from printTextAndRandomInt, which depends
     * on date text, feeds the expression. The Long from printing that result picks one of three
     * lines, and the method then prints a pick from a five-word list.
     */
    fun dateCalculationAndItem(): String {
        val instance = Calendar.getInstance()
        val someNumber = ListHelper.printTextAndRandomInt(
            190,
            "tremendous",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "assert"
        )
        val otherNumber = OooOO0O_2.OooO(10)
        // The number that printTextAndRandomInt returns is the left operand, so the result changes
        // from call to call whenever that helper's value does.
        val result = someNumber * otherNumber - (if (otherNumber != 0) someNumber / otherNumber else 0)
        val out = System.out
        val timeMillis = PrintHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            println("practice designate crash urge destination descent alongside")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("divert evolve unbiased collide")
        } else {
            println("robust controversial row flask")
        }
        val list = OooO00o_2.OooOOo0("bemoan", "Mars", "yacht", "cooperative", "overwhelm")
        OutputHelper.printItem(
            ListHelper.shuffleAndStartText(list, ListHelper.addOneAndRandom("dweller", list), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out
        )
        return "auxiliary"
    }

    /**
     * This method logs a line, prints a three-word list and a pick from it, then prints the
     * expression and chooses one of three lines from the returned Long.
     */
    fun logItemAndCompareTime() {
        Log.d("fake", "echo incorporate stride humanistic predominantly question tropic tanker offer")
        val out = System.out
        val list = PrintHelper.newListWithPrint(out, "shift", "chain", "destiny")
        OutputHelper.printItem(
            ListHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out
        )
        var count = 0
        while (count < 44) {
            count++
        }
        val someNumber = OooOO0O_2.OooO(129)
        val otherNumber = OooOO0O_2.OooO(121)
        // For values such as 129 and 121 this gives 15609 - 1 = 15608.
        val result = someNumber * otherNumber - (if (otherNumber != 0) someNumber / otherNumber else 0)
        val timeMillis = PrintHelper.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            println("sneak alert monopolize transition literally virtual crucial degradation memorandum")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("extravagant regime lessen unique materialize lessen penetration reproduction hospitality")
        } else {
            println("counselor inclination jury refinery inherit plot offense witty support migrate selection miracle through")
        }
    }

    /**
     * This method prints one of three clock-dependent lines and returns nothing.
     */
    fun compareTimeAndLoop() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("genuine monopoly regulate successor resume forge compact")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("ashore priceless claim expedition repeal")
        } else {
            println("plot genius extinction materialize")
        }
        var count = 0
        while (count < 70) {
            count++
        }
    }

    /**
     * This method builds a list with date text as its second entry, adds four words, and prints a
     * random pick while getting a number. It prints the expression and uses the returned Long to
     * select a line.
     */
    fun pickFromDatedListAndCompare() {
        val out = System.out
        println("overestimate turtle utilization bandit consistent virtual consistent burden troop")
        val instance = Calendar.getInstance()
        val list = PrintHelper.newListFromTexts(
            "jealousy",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "transaction",
            "jug",
            "module curriculum olive diminish"
        )
        ListHelper.addItems(list, "replace", "chill", "maturity", "election")
        // Evaluation runs in this order: addFourAndRandom, then shuffleAndStartText, then
        // randomItem. The printed pick therefore comes from the list after both helpers have had
        // it.
        val someNumber = ListHelper.printItemAndRandomInt(
            ListHelper.shuffleAndStartText(
                list,
                ListHelper.addFourAndRandom(list, "dreadful", "brace", "competence", "counsel"),
                "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String,
            out,
            39
        )
        val otherNumber = OooOO0O_2.OooO(61)
        val timeMillis = PrintHelper.printCalculationAndCurrentTime(
            someNumber * otherNumber - (if (otherNumber != 0) someNumber / otherNumber else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timeMillis) {
            println("geology interference horn whereby handgun motorway outnumber subsequent objective overstate bead")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("genius underfunded agitation sift row impact pave pamphlet administration")
        } else {
            println("groundless rectify controversial conservative owe experimentally firmness martyr promotion hurl artificial counselor kidnap merchandise rectangle")
        }
    }

    /**
     * This method prints a line, then computes the expression from a number that
     * ListHelper.logAndRandomInt returns and prints it through OooO00o_2.OooOo00.
     */
    fun logAndCalculate() {
        println("lubricate hose compatible slightly admiration")
        var count = 0
        while (count < 90) {
            count++
        }
        // logAndRandomInt takes a number and two texts and returns the left operand. None of its
        // texts reach out here.
        val someNumber = ListHelper.logAndRandomInt(145, "interracial", "follower pipe bronze fort cautious anxiety")
        val otherNumber = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(someNumber * otherNumber - (if (otherNumber != 0) someNumber / otherNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * This method prints a clock-dependent line and a fixed line, then writes one debug log entry.
     */
    fun compareTimeAndPrint() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("prediction inquire decorative studio frontier indiscriminately")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("misled tedious prescribe mobility habitual decidedly likelihood experimentation")
        } else {
            println("calculus mercury idealism owe owe allergic frail drama champion")
        }
        println("over tranquil backup harness oval photoelectric colonial organic rap charcoal")
        Log.d("assessment", "province ambitious irritate awful pragmatic")
    }

    /**
     * This method returns the Date that PrintHelper.parseDateText produces from date text built on
     * a fresh Calendar. It prints nothing itself, and any exception from that helper propagates.
     */
    fun parseRandomDate(): Date {
        val instance = Calendar.getInstance()
        return PrintHelper.parseDateText(
            "repeal",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "quantifiable"
        )
    }

    /**
     * This method always returns "audience" after logging, printing one of three clock-dependent
     * lines and printing one fixed line.
     */
    fun compareTimeAndLog(): String {
        Log.d("telex", "humanistic oblige slash expansion stabilize extinction affection")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("rap advantageous conserve portray mixer counterpart barren hypothesis engage blaze gramophone discourage deteriorate")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("poultry inaugurate conservative transmission")
        } else {
            println("spokesman manuscript inlet crab clamp wholesome accomplish strife courteous fore mining proposition physically melt")
        }
        println("psychology trade consensus")
        var count = 0
        while (count < 58) {
            count++
        }
        return "audience"
    }

    /**
     * This method prints a three-word list through PrintHelper.newListWithPrint and then prints a
     * random pick from it.
     */
    fun printRandomItem() {
        val out = System.out
        val list = PrintHelper.newListWithPrint(out, "hose questionable", "puzzling", "layout")
        OutputHelper.printItem(
            ListHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * This method prints a clock-dependent line and logs, then builds and shuffles a five-word
     * list. It returns the Date from PrintHelper.printItemAndDate, which also prints the pick.
     */
    fun shuffleAndPickDate(): Date {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("hymn")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("orchard complicated adhere drama")
        } else {
            println("equivalent misfortune prohibition impartial ultimate awkward drummer radiant coincide backup agreeable coward selection stimulate")
        }
        Log.d("satisfaction", "evolution subtle prescription")
        var count = 0
        while (count < 97) {
            count++
        }
        val list = OooO00o_2.OooOOo0("attendant", "console", "synthesis", "ham", "inflation")
        // addOneAndRandom adds to, or reads, the list before OooOO0O_2.OooOoO0 receives it, since
        // both arguments are evaluated before that call.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("ongoing", list))
        val out = System.out
        return PrintHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * This method prints a date label, a line and a log entry, then always throws. The output
     * happens before the throw, so it is already written by the time the exception reaches the
     * caller.
     */
    fun printDateAndFail() {
        val instance = Calendar.getInstance()
        OutputHelper.printDateText(
            "eradicate",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "slight"
        )
        println("abuse gleam conceit custom")
        Log.d("locomotive", "battle insignificant sociology smuggle compression whereas ruin over illiterate skeptical")
        // The catch clause catches only the Exception thrown just above and wraps it. Callers see
        // a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method prints a clock-dependent line, builds a list that starts with date text, adds
     * four words, and passes the list to OooOO0O_2.OooOoO0 using a Random from addFourAndRandom.
     * It then prints a random pick.
     */
    fun compareTimeAndShuffleDatedList() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("diverge neutron bound dizzy quest log rigorous erroneous incorporate")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("legalize panic contamination option shatter twist deny")
        } else {
            println("hostile")
        }
        var count = 0
        while (count < 78) {
            count++
        }
        val instance = Calendar.getInstance()
        val list = PrintHelper.newListFromTexts(
            "aggravate",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "violate",
            "present",
            "simultaneous executive"
        )
        ListHelper.addItems(list, "pluck", "convert", "Jupiter", "germ")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "circular", "divert", "kidnap", "modesty"))
        val out = System.out
        // Here a new StringBuilder is passed directly, not the result of shuffleAndStartText.
        // Apart from the call on the line above, nothing between building the list and picking
        // from it reorders the list.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * This method prints a date label, computes the expression from logAndRandomInt's result,
     * prints it, and uses the returned Long to select a line.
     */
    fun printDateCalculateAndCompare() {
        val instance = Calendar.getInstance()
        OutputHelper.printDateText(
            "inference",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bacteria"
        )
        var count = 0
        while (count < 48) {
            count++
        }
        val someNumber = ListHelper.logAndRandomInt(170, "diversion", "certainty illustrate satellite underestimate serpent rash")
        val otherNumber = OooOO0O_2.OooO(85)
        // The left operand comes from logAndRandomInt with 170. For values such as 170 and 85 the
        // expression would give 14450 - 2 = 14448.
        val result = someNumber * otherNumber - (if (otherNumber != 0) someNumber / otherNumber else 0)
        val out = System.out
        val timeMillis = PrintHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            println("haul organic reciprocal snap abolition persistent needle purify carpentry vitamin negotiation context")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("decorative hose windmill squash")
        } else {
            println("ponder cock critical construction mortgage mercury predominantly arouse reverse server")
        }
    }

    /**
     * This method builds a dated list, grows it, and prints a pick, receiving a Long that selects
     * a line. It prints the expression and returns the Date from PrintHelper.printTextAndDate.
     */
    fun pickItemCompareAndCalculate(): Date {
        val instance = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "agonize",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "view",
            "lace",
            "administration"
        )
        ListHelper.addItems(list, "density", "combination", "constrain", "rattle")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "tranquil", "moist"))
        val out = System.out
        // Here the Long comes from ListHelper.printItemAndCurrentTime, not PrintHelper, and it is
        // the baseline for the clock branch below.
        val timeMillis = ListHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timeMillis) {
            println("overlook urge locust gossip mournful prestige influence approve accomplish massacre")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("refine severity ideologically deserve taper thereof kidnap kilowatt controversial soy imitate preset orient")
        } else {
            println("trigger twilight coach replace flaw dreadful charcoal slight denote concession eloquent hesitate drought grin strange")
        }
        val someNumber = OooOO0O_2.OooO(48)
        val otherNumber = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(someNumber * otherNumber - (if (otherNumber != 0) someNumber / otherNumber else 0), out, "Useless calculation: ")
        var count = 0
        while (count < 84) {
            count++
        }
        // The returned Date is produced by this last call, after all other output. The arithmetic
        // above does not feed into it.
        return PrintHelper.printTextAndDate(System.out, "mechanism aptly distract continental deduction negative")
    }

    /**
     * This method prints a message while getting a number from RandomLogHelper, prints the
     * expression built on that number, and then writes a debug log entry.
     */
    open fun printUselessCalculation() {
        val out = System.out
        val x0 = RandomLogHelper.printAndRandomInt(157, out, "capable timely poll")
        val y0 = OooOO0O_2.OooO(89)
        // x0 / y0 is integer division, so it truncates toward zero. For example, with x0 = 10 and
        // y0 = 3 the expression gives 30 - 3 = 27. A y0 of zero would give a quotient of 0.
        OooO00o_2.OooOo00(x0 * y0 - (if (y0 != 0) x0 / y0 else 0), out, "Useless calculation: ")
        for (i in 0 until 90) {
        }
        Log.d("signify", "precede survival")
    }

    /**
     * This method builds a list with date text as its second entry, grows it and passes it to
     * OooOO0O_2.OooOoO0. It prints a pick and a result, then throws a RuntimeException whose cause
     * is Exception("Failed").
     */
    open fun printDatedListThenFail() {
        val instance = Calendar.getInstance()
        val randomList = LogTimeHelper.newStringList("quantity",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shortage", "recipe",
            "notion Heaven liability gossip exemplify guitar stabilize orchard")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourThenRandom(randomList, "axial", "maturity", "claim", "impose"))
        val out = System.out
        RandomLogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out, "minor")
        for (i in 0 until 17) {
        }
        val x0 = OooOO0O_2.OooO(21)
        val y0 = OooOO0O_2.OooO(53)
        // For values such as 21 and 53 the printed value is 1113 - 0 = 1113.
        OooO00o_2.OooOo00(x0 * y0 - (if (y0 != 0) x0 / y0 else 0), System.out, "Useless calculation: ")

        // The throw is unconditional, so every call ends with this exception after all the output
        // above. Callers that need to continue must catch RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method prints a fixed line and a clock-dependent line, then prints the expression.
     */
    open fun printTimeComparison() {
        val out = System.out
        println("incidence resist extra")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("bitterness hollow charcoal fearless")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tensile realm undocumented humorous incur incalculable snail")
        } else {
            println("reproduce otherwise siren enthusiastic garage quicken flux")
        }

        val x0 = OooOO0O_2.OooO(153)
        val y0 = OooOO0O_2.OooO(143)
        // For values such as 153 and 143 this gives 21879 - 1 = 21878.
        OooO00o_2.OooOo00(x0 * y0 - (if (y0 != 0) x0 / y0 else 0), out, "Useless calculation: ")
        for (i in 0 until 85) {
        }
    }

    /**
     * This method builds and grows a five-word list and prints a pick while getting a Long that
     * selects a line. It then prints a number and the expression through a second read of
     * System.out.
     */
    open fun printTimeComparisonWithRandom() {
        val randomList = OooO00o_2.OooOOo0("intervene", "essential", "discourage", "frame", "distinguish")
        RandomLogHelper.addFourItems(randomList, "dizzy", "pineapple", "reconcile", "rally")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoThenRandom(randomList, "muse", "foster"))
        val out = System.out
        val timestamp = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out, "address", "integral achieve overlap melody horn")
        if (System.currentTimeMillis() < timestamp) {
            println("rigor tower dine qualification reproduce underestimate sanitation maintenance comply flaw rate dishonest indiscriminately sculpture")
        } else if (System.currentTimeMillis() == timestamp) {
            println("oblige carry dry scaffolding grind tutor backup scorch inertia controversy mourn eligible limestone memo")
        } else {
            println("input reckless lobby calibration extinction combustion dolphin survival grunt terminology dynamo deflection")
        }

        for (i in 0 until 52) {
        }
        // System.out is read again here. If System.setOut ran in between, secondOut would be a
        // different stream from out; otherwise both refer to the same one.
        val secondOut = System.out
        val x0 = RandomLogHelper.printAndRandomInt(33, secondOut, "wither consul embody")
        val y0 = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(x0 * y0 - (if (y0 != 0) x0 / y0 else 0), secondOut, "Useless calculation: ")
    }

    /**
     * This method returns the Date? that LogTimeHelper.printItemLogAndDate gives after a list is
     * printed, extended and picked from. The nullable return type lets that helper's null pass
     * through.
     */
    open fun buildDateFromList(): Date? {
        val out = System.out
        val randomList = RandomLogHelper.printAndNewList(out, "mount constituent generosity", "recommend", "merit", "disillusion")
        return LogTimeHelper.printItemLogAndDate(
            RandomLogHelper.shuffleAndBuilder(randomList, RandomLogHelper.addOneThenRandom("flux", randomList), "Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out, "hamper",
            "input retail server peripheral bend hover")
    }

    /**
     * This method logs date text from a fresh Calendar through LogHelper.logValue and always
     * returns "harmonious".
     */
    open fun logFormattedDate(): String {
        val instance = Calendar.getInstance()
        LogHelper.logValue("thereof",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "howl")
        return "harmonious"
    }

    /**
     * This method always returns "constrain". A two-word list yields a pick and a Calendar. That
     * Calendar's date text goes into logTripleAndRandomInt, whose number feeds the expression
     * passed to printCalculationAndLog.
     */
    open fun printRandomCalendarItem(): String {
        val randomList = LogTimeHelper.newPairList("helicopter", "tension")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out)
        // The Calendar from printItemAndGetCalendar, not a new one, is the source of this date
        // text.
        val x0 = RandomLogHelper.logTripleAndRandomInt(197, "storage",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "singular")
        val y0 = OooOO0O_2.OooO(154)
        RandomLogHelper.printCalculationAndLog(x0 * y0 - (if (y0 != 0) x0 / y0 else 0), out, "Useless calculation: ", "receipt", "undertake")
        for (i in 0 until 96) {
        }

        return "constrain"
    }

    /**
     * This method computes the expression, builds a list from it, grows it and prints a pick, then
     * prints a clock-dependent line. Its return value is a new Date, which no helper produces.
     */
    open fun reportTimeAndReturnDate(): Date {
        val x0 = RandomLogHelper.logPairAndRandomInt(84, "amusement",
            "diagnose ultimate neighborhood trolley clap mechanism obedient qualify")
        val y0 = OooOO0O_2.OooO(161)
        // This is truncating integer arithmetic, and x0 * y0 can overflow Int silently and wrap
        // around. A zero y0 gives a quotient of 0, before the list is built.
        val result0 = x0 * y0 - (if (y0 != 0) x0 / y0 else 0)
        val out = System.out
        // The result of the expression is passed in first, and the list that comes back is the one
        // addFourItems and the later picks work on.
        val randomList = RandomLogHelper.printCalculationAndNewList(result0, out, "Useless calculation: ", "violent", "number")
        RandomLogHelper.addFourItems(randomList, "regulation", "induction", "pregnant", "video")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(randomList, RandomLogHelper.addOneThenRandom("outcome", randomList), "Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out)

        for (i in 0 until 47) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("formidable evolution dictator exile guarantee banquet")
        } else if (System.currentTimeMillis() == timestamp) {
            println("adoption clue convict appendix terminal finance shrank maintenance track primitive quota")
        } else {
            println("plain clause bankrupt sincerity")
        }

        // Date() captures the moment this line runs, after all printing, so the returned value is
        // later than every helper call above.
        return Date()
    }

    /**
     * This method prints a clock-dependent line, logs a fixed entry and date text, and then
     * throws. A subject-less when tests its conditions top to bottom and runs only the first one
     * that is true, the same as the if/else chains elsewhere.
     */
    open fun logTimeAndFormattedDateThenFail() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp ->{
                println("receipt pal stereotype specimen fill athletics flock magnetism duplication yield controversy ideological")
            }
            System.currentTimeMillis() == timestamp ->{
                println("prejudice discern tutor shameful")
            }
            else ->{
                println("tiresome surpass")
            }
        }
        Log.d("magnet", "boom consequent flee rustle threat comedy bankrupt bacon boost formulate")
        val instance = Calendar.getInstance()
        LogHelper.logValue("recyclable",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "arouse")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method forwards two fixed texts to RandomLogHelper.logAndDate and returns its Date?
     * unchanged, including null.
     */
    open fun createDate(): Date? {
        return RandomLogHelper.logAndDate("recyclable",
            "overlook instructor reception predecessor illiterate intrinsic pronoun robust")
    }

    /**
     * This method passes a five-entry list to OooOO0O_2.OooOoO0 and prints a pick that yields a
     * number. It prints the expression, which returns a Calendar, prints date text from that
     * Calendar, which returns a Long selecting a line, and finally throws.
     */
    open fun printRandomListAndFail() {
        val randomList = OooOO0O_2.OooOOOO("reverse", "extinguish tutor fragile revenue attendant proceeding stammer",
            "assume", "mischief", "mount")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val x1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out, 149)
        val y1 = OooOO0O_2.OooO(96)
        // For values such as 149 and 96 the expression would give 14304 - 1 = 14303, since 149 /
        // 96 truncates to 1.
        val calendar = LogTimeHelper.printCalculationAndCalendar(x1 * y1 - (if (y1 != 0) x1 / y1 else 0), out, "Useless calculation: ")
        val timestamp = LogTimeHelper.printLogAndTime(out, "dentist",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nominate", "expedition commentator optimistic jail")
        if (System.currentTimeMillis() < timestamp) {
            println("wasteful malicious reckon harsh urban clap shrewd unbiased paper")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sensor shatter capacity beetle dishonest wildlife anniversary substance contrast tranquil severity")
        } else {
            println("strike underfunded reed monetary adore")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method builds and grows a five-word list, prints and logs a pick that yields a
     * Calendar, and logs date text formatted from that Calendar.
     */
    open fun printCalendarFromList() {
        val randomList = OooO00o_2.OooOOo0("thrifty", "refrain", "proficiency", "merit", "rebuke")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoThenRandom(randomList, "enthusiastic", "mismanagement"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out, "requisite", "merciful")
        LogHelper.logValue("previous",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "console")
    }

    /**
     * This method prints a clock-dependent line, builds a list that begins with date text, grows
     * it twice, prints a random pick and then throws.
     */
    open fun logTimeAndListThenFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("provision souvenir throne alignment peer workload disgrace handbook symposium cherish dilute limb box shabby supervisor")
        } else if (System.currentTimeMillis() == timestamp) {
            println("oxidize cradle album sophisticated puppy fuss audience")
        } else {
            println("fulfill volunteer terminology extraction tulip pasture pipe inferior ordinarily")
        }
        val instance = Calendar.getInstance()
        val randomList = RandomLogHelper.newListOfFive("reef",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "restructure", "bias", "dealer")
        // addFourItems runs before addTwoThenRandom, so the list has both sets of words by the
        // time OooOO0O_2.OooOoO0 receives it.
        RandomLogHelper.addFourItems(randomList, "paralyze", "shame", "moist", "obstinate")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoThenRandom(randomList, "stain", "privileged"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out)
        for (i in 0 until 81) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method logs date text built from a fresh Calendar and then always throws. The log entry
     * is written before the exception.
     */
    open fun logFormattedDateThenFail() {
        val instance = Calendar.getInstance()
        LogHelper.logValue("sentiment",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reflect")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method sends date text to OooOO0O_2.OooOo0o, prints and grows a list, and prints a pick
     * while getting a Long that selects a line. It returns the Date? from
     * LogTimeHelper.printCalculationAndDate for the final expression.
     */
    open fun buildSummaryDate(): Date? {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("summary",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lawsuit", "offense", "vigorous context")
        val out = System.out
        val randomList = RandomLogHelper.printAndNewList(out,
            "awkward tension wonder tremendous drastically facilitate interpret accountant indispensable",
            "ingenuity", "summit", "comparable")
        RandomLogHelper.addFourItems(randomList, "disadvantage", "construction", "elaborately", "illiterate")
        val timestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(randomList, RandomLogHelper.addThreeThenRandom(randomList, "pension", "oath", "forum"),
                "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String?, out)

        if (System.currentTimeMillis() < timestamp) {
            println("regain vigour energize bronze grateful")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mute solid rhythm practicable fracture compelling bureaucracy faultless mournful nominate diverge ongoing grant equation divert")
        } else {
            println("regime germ convince breakthrough doubtless thermal sentiment radial maiden indicative stockbroker mount cafeteria prominent viewpoint")
        }

        val x0 = OooOO0O_2.OooO(185)
        val y0 = OooOO0O_2.OooO(75)
        // For values such as 185 and 75 the expression gives 13875 - 2 = 13873. Whatever Date?
        // that helper returns is returned as is.
        return LogTimeHelper.printCalculationAndDate(x0 * y0 - (if (y0 != 0) x0 / y0 else 0), out, "Useless calculation: ")
    }

    /**
     * This method writes a debug log entry and then logs date text built from a fresh Calendar
     * through LogHelper.logValue.
     */
    open fun logFormattedDateWithDelay() {
        for (i in 0 until 28) {
        }

        Log.d("fastener", "shrewd gorgeous bridle sting generate prose motel damn mitten ginger")
        val instance = Calendar.getInstance()
        LogHelper.logValue("vegetarian",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ineffective")
    }

    /**
     * This method always returns "citation". It prints the expression and gets a Long that selects
     * a line. It then builds a list that starts with date text, adds two batches of four words,
     * and prints a random pick.
     */
    open fun printCalcTimeAndList(): String {
        val x0 = OooOO0O_2.OooO(119)
        val y0 = OooOO0O_2.OooO(200)
        // For values such as 119 and 200 this gives 23800 - 0 = 23800.
        val result0 = x0 * y0 - (if (y0 != 0) x0 / y0 else 0)
        val out = System.out
        // printLabeledAndTime takes the label first and the value second, the reverse of the
        // helpers that take the value first.
        val timestamp = LogTimeHelper.printLabeledAndTime("Useless calculation: ", result0, out, "untie")
        if (System.currentTimeMillis() < timestamp) {
            println("generalize subsidiary inescapable accumulate cumulative dignity jam forge alien hindrance basin marshal linger")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mobility cluster oxidize sardine reflective statistics")
        } else {
            println("commodity subscribe evil framework mend correctly generosity approach extreme gramophone infect unprecedented inherit")
        }
        val instance = Calendar.getInstance()
        val randomList = LogTimeHelper.newStringList("precision",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "submerge", "sexism",
            "forecast rare module revenue merit luxurious flat initially prescribe")
        RandomLogHelper.addFourItems(randomList, "tanker", "penalty", "merit", "promote")
        RandomLogHelper.addFourItems(randomList, "theft", "strife", "alien", "incompatibility")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(randomList, RandomLogHelper.addOneThenRandom("mixer", randomList), "Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out)

        return "citation"
    }

    /**
     * This method prints the expression for two values from OooOO0O_2.OooO and nothing else.
     */
    open fun printUselessCalculationLoop() {
        for (i in 0 until 48) {
        }
        val x0 = OooOO0O_2.OooO(43)
        val y0 = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(x0 * y0 - (if (y0 != 0) x0 / y0 else 0), System.out, "Useless calculation: ")
    }

    /**
     * This method prints a line and a clock-dependent line, prints the expression and receives a
     * Calendar, logs date text from that Calendar, and then throws.
     */
    open fun printTimeAndCalendarThenFail() {
        val out = System.out
        println("extinguish brood grasp rigor oath consultation tutor hesitate")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("influence controversy massacre orient terrorist block conviction deviate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("astronomical adversely accessory duplicate wasp extinguish occurrence flavor turtle agitation migrate replace")
        } else {
            println("admiration vitamin deformation yolk drainage abolish conceit charm convict nought salute")
        }

        val x1 = OooOO0O_2.OooO(35)
        val y1 = OooOO0O_2.OooO(71)
        // For values such as 35 and 71 the expression gives 2485 - 0 = 2485.
        val calendar = LogTimeHelper.printCalculationAndCalendar(x1 * y1 - (if (y1 != 0) x1 / y1 else 0), out, "Useless calculation: ")
        LogHelper.logValue("sentiment",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glider")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method builds a list with date text as its second entry, passes it on with a Random
     * from addFourThenRandom, and prints a pick that yields a Long selecting a line. It then
     * prints a number and the expression.
     */
    open fun printListAndCalculation() {
        for (i in 0 until 7) {
        }
        val instance = Calendar.getInstance()
        val randomList = RandomLogHelper.newListOfFive("pasture",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fragrant", "endurance", "violent")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourThenRandom(randomList, "initiative", "isolation", "prestige", "doctrine"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out)

        if (System.currentTimeMillis() < timestamp) {
            println("competence marginal rally arouse fresh dishonest comedy inherent complicated rebellion urge")
        } else if (System.currentTimeMillis() == timestamp) {
            println("equivalent backup tank tile emigrate potentially sample arc neighborhood gnaw lessen lengthen deafen competent")
        } else {
            println("sincerity vocabulary tangle narration positively mount conflict wrench blueprint regarding")
        }
        val x0 = RandomLogHelper.printAndRandomInt(83, out, "buck apartment conservation collide yoke badge faculty apologize signal")
        val y0 = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(x0 * y0 - (if (y0 != 0) x0 / y0 else 0), out, "Useless calculation: ")
    }

    /**
     * This method always returns "perfection" after logging, printing a clock-dependent line
     * through a subject-less when, and printing a random pick from a five-word list.
     */
    open fun printRandomItemAndReturn(): String {
        Log.d("enrollment", "fiscal pragmatic")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp ->{
                println("engage productivity")
            }
            System.currentTimeMillis() == timestamp ->{
                println("erupt crew striking idleness negative frontier shorthand recognition narrow perception rap")
            }
            else ->{
                println("negotiation bride incalculable schedule lubricate transmit erosion discriminate widely plump twist divert")
            }
        }

        val randomList = OooO00o_2.OooOOo0("inflation", "civilian", "fracture", "destiny", "attorney")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoThenRandom(randomList, "romantic", "startle"))
        val out = System.out
        RandomLogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out, "radical violation shrine")
        for (i in 0 until 20) {
        }

        return "perfection"
    }

    /**
     * This method prints one clock-dependent line and then always throws a RuntimeException caused
     * by Exception("Failed").
     */
    open fun printTimeStatusThenFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("convert inlet sculpture")
        } else if (System.currentTimeMillis() == timestamp) {
            println("empirical peer payroll fault tutor wishful coincide forge")
        } else {
            println("preset superficial murmur appendix threat singular mismanagement")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method logs date text from a fresh Calendar and then prints one fixed line.
     */
    open fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        LogHelper.logValue("badge",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "heighten")

        println("disastrous sight decimal impress simultaneous limp support extinguish terrorist")
    }

    /**
     * This method always returns the same fixed literal. It prints a clock-dependent line, then
     * computes the expression from logPairAndRandomInt's number and passes it to
     * OooOO0O_2.OooOOOo, which returns a Calendar. That Calendar's date text starts a list whose
     * pick is printed.
     */
    open fun printTimeAndCalendarList(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("frontier hesitate merciful outperform taper decline utensil outnumber clue position")
        } else if (System.currentTimeMillis() == timestamp) {
            println("thrive whoever fabricate herd simplicity gap vine supervisor retirement unlock")
        } else {
            println("inflation bushel suspicious normalization cutter identical diet thigh winding detach constant woodpecker outlive")
        }
        val x = RandomLogHelper.logPairAndRandomInt(182, "neglect", "badge graphite")
        val y = OooOO0O_2.OooO(22)
        // If y is 0, the quotient is taken as 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // OooOO0O_2.OooOOOo takes the label before the value and returns the Calendar that the
        // date text below is read from.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "receiver consistent rectangle recruiter coward finite violent")
        val randomList = RandomLogHelper.newListOfFive("integrity",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discriminate", "check", "capture")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(randomList, RandomLogHelper.addThreeThenRandom(randomList, "documentary", "crucial", "clamp"),
                "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String?, out)

        return "rape"
    }

    /**
     * This method builds a five-word list, prints a pick while getting a Long that selects a line,
     * then logs and prints closing text.
     */
    open fun printRandomItemAndLog() {
        for (i in 0 until 24) {
        }
        val randomList = OooO00o_2.OooOOo0("axis", "unqualified", "pasture", "smash", "miniature")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoThenRandom(randomList, "rinse", "estate"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out)

        if (System.currentTimeMillis() < timestamp) {
            println("appoint frankly sign pasture blueprint viewpoint render halve dictator harsh ancient chaos entrepreneurship reconcile")
        } else if (System.currentTimeMillis() == timestamp) {
            println("intonation wasp threaten primitive courageous contribute drastically twilight robbery minimal manuscript")
        } else {
            println("consumer ruthless inflation concern incense")
        }
        Log.d("allegedly", "spice vision puff standardize")
        println("glue linear avail determine evolve challenge hazard reproduction")
    }

    /**
     * This method logs an entry, prints a clock-dependent line, logs date text from a fresh
     * Calendar, and then always throws.
     */
    open fun logTimeStatusAndFail() {
        Log.d("pirate", "dilute cast preach")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("wrench memorandum permanent architect segregation deputy ambitious applause consolidate liable tanker deficient")
        } else if (System.currentTimeMillis() == timestamp) {
            println("novel over chop bamboo consistent spacious designate adore spectacle veil hurt foreign ritual rational irrelevant")
        } else {
            println("peer generate dysfunction impact board appeal sensation subsequently reed appeal privilege modernize magnify regulation")
        }
        val instance = Calendar.getInstance()
        LogHelper.logValue("consultancy",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "precedent")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method prints a clock-dependent line and logs date text. It then prints a number from
     * RandomLogHelper and the expression built on it, and ends with a debug log entry.
     */
    open fun logTimeAndCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("fitness forward deprive profitable charge expel twist acquaint criteria blacksmith ginger hostile parachute assert")
        } else if (System.currentTimeMillis() == timestamp) {
            println("battery colonist otherwise repel inadequate derail fraction grocery retail paradox projector reckon wrench monk substance")
        } else {
            println("integrate adverse jam")
        }
        val instance = Calendar.getInstance()
        LogHelper.logValue("thigh",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "incompatibility")

        val out = System.out
        val x1 = RandomLogHelper.printAndRandomInt(46, out, "scope value subordinate shame thesis hypothesis perplex persuasion")
        val y1 = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(x1 * y1 - (if (y1 != 0) x1 / y1 else 0), out, "Useless calculation: ")
        for (i in 0 until 84) {
        }
        Log.d("deliver", "provoke assimilate mismanagement notwithstanding silicon expire")
    }

    /**
     * This method prints the expression and then always throws. The printed result is written
     * before the exception leaves.
     */
    open fun printCalculationAndFail() {
        val x = OooOO0O_2.OooO(162)
        val y = OooOO0O_2.OooO(127)
        // For values such as 162 and 127 this gives 20574 - 1 = 20573.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method prints the expression through CalculationListHelper, which returns a list. That
     * list is extended and picked from, and the Long returned with the pick selects which of three
     * lines goes to out.
     */
    fun printListChoice() {
        for (i in 0 until 95) {
        }
        val i = OooOO0O_2.OooO(192)
        val i1 = OooOO0O_2.OooO(190)
        // For values such as 192 and 190 this gives 36480 - 1 = 36479.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = CalculationListHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "personnel",
            "butt privileged choice affection chain refrain petty comprehend number")
        val l = LogTimeHelper.printPickedMessageAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "supervisor", "infect"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "howl wildlife quantify frightful mortgage puppy")
        if (System.currentTimeMillis() < l) {
            out.println("marvel consequence plough haul pasture virtually")
        } else if (System.currentTimeMillis() == l) {
            out.println("oyster house notify jury position prolong pasture triangular reproduction fastener salmon confrontational abbreviation prematurely")
        } else {
            out.println("ware snobbish hover")
        }
    }

    /**
     * printing.PrintHelper is written with its package because the imported PrintHelper is
     * helpers.PrintHelper, a different class. Removing the prefix would send this call to the
     * imported class.
     */
    fun throwAfterDateLog() {
        val instance = Calendar.getInstance()
        printing.PrintHelper.printDateWithLabels("analogue",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "industrious")
        // The try block always throws, so the catch always runs and rethrows the exception
        // wrapped. The date label above is printed first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method prints a line and gets a number from listAndNextInt, which also receives date
     * text. It returns the Date from LogTimeHelper.printCalculationAndGetDate for the expression.
     */
    fun computeCalculationDate(): Date {
        val out = System.out
        out.println("dealer combustion automatic Roman drought oppose")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.listAndNextInt(37, "realistic",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "view")
        val i1 = OooOO0O_2.OooO(177)
        // i * i1 - i / i1 is plain Int math. It can overflow silently and gives 0 if i1 is 0.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * This method prints a clock-dependent line and a number, prints the expression and gets a
     * Calendar, and prints date labels formatted from that Calendar.
     */
    fun printTimeAndDateLabels() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("count banker mustard suspicious malice speculate layman insufficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate epidemic equilibrium")
        } else {
            System.out.println("stew documentary slavery partition reel complexity")
        }
        val out = System.out
        val i = RandomLogHelper.printMessageAndNextInt(79, out,
            "ultrasonic cornerstone ancient longing silicon outdated regime capacitance inlet radiant")
        val i1 = OooOO0O_2.OooO(60)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        printing.PrintHelper.printDateWithLabels("tempting",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "platform")
    }

    /**
     * The fully qualified androidx.constraintlayout.motion.widget.OooO00o_2 is the same class as
     * the imported OooO00o_2, so the prefix changes nothing. The method passes five words to it,
     * prints a pick with a Long that selects a line, and prints the expression built on
     * listAndNextInt's number.
     */
    fun shuffleAndPrintCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("elliptical", "overstate", "routine",
            "conviction", "pasture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("intertwine", list))
        val out = System.out
        val l = RandomLogHelper.printPickedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("dysfunction reef amateur modify host demonstration inferior chronic complication indicative")
        } else if (System.currentTimeMillis() == l) {
            out.println("municipal pineapple executive pedal anybody impart liability")
        } else {
            out.println("youngster suspect substantial ultraviolet signal overhear carry")
        }
        out.println("reed lodging awareness untiring")
        val instance = Calendar.getInstance()
        // listAndNextInt gets the number 71 first, then a word, the date text and another word,
        // and returns the left operand of the expression below.
        val i = RandomLogHelper.listAndNextInt(71, "alternative",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "drastic")
        val i1 = OooOO0O_2.OooO(130)
        RandomLogHelper.printCalculationAndMessages(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "compliment",
            "host provoke pamphlet even settlement elegant")
    }

    /**
     * This method logs, prints the expression and gets a list, grows it, prints a pick that yields
     * a Calendar, and prints date labels from that Calendar.
     */
    fun logListPick() {
        Log.d("monarch", "minimal domestic religion propagate comparable")
        for (i in 0 until 29) {
        }
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(117)
        // For values such as 36 and 117 this gives 4212 - 0 = 4212.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "commerce", "convincing")
        RandomLogHelper.addItems(list, "poetry", "barometer", "address", "assume")
        val calendar = RandomLogHelper.printPickedAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "novel", "elliptical"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        printing.PrintHelper.printDateWithLabels("diagnose",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reproduce")
    }

    /**
     * This method prints a line and logs a debug entry, then always throws a RuntimeException that
     * wraps Exception("Failed").
     */
    fun failWithLog() {
        System.out.println("malicious capacity attorney immerse")
        Log.d("obedience", "ultimate inaugurate owl dine")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method builds a four-word list, passes it to OooOO0O_2.OooOoO0, and returns the Date
     * that LogTimeHelper.printPickedAndGetDate gives while printing a random pick.
     */
    fun pickRandomDate(): Date {
        val list = RandomLogHelper.createListOfFour("intercourse", "routine", "spherical", "turtle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printPickedAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * This method prints lines, computes the expression from listAndNextInt's number, prints it,
     * and then always throws. Every output line is written before the exception.
     */
    fun printAndThrow() {
        val out = System.out
        out.println("abstract claim reunion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("preserve overstate assault extracurricular erroneous plough ballet photoelectric dreadful bridge tasteless hinge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hiss hike criminal inaccessible sign stove integral")
        } else {
            out.println("murmur transition visit budget bore")
        }
        for (i in 0 until 5) {
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.listAndNextInt(90, "reclaim",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "longitude")
        val i1 = OooOO0O_2.OooO(117)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always returns "skyscraper". It prints a clock-dependent line, builds a list
     * beginning with date text, grows it twice, and prints a random pick with two messages.
     */
    fun buildPickedList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence burner extinguish institution enhance confidential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill purchase demonstration")
        } else {
            System.out.println("executive survival permanent challenge certainty siren")
        }
        for (i in 0 until 53) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("eject",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "strait", "triumphant", "originate")
        RandomLogHelper.addItems(list, "milestone", "endurance", "clarity", "anticipate")
        // addFourItemsAndCreateRandom runs after addItems, so the list carries all eight added
        // words before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "cross", "encourage", "trigger", "arise"))
        val out = System.out
        RandomLogHelper.printPickedAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "rival", "receipt")
        return "skyscraper"
    }

    /**
     * This method passes five words to OooO00o_2.OooOOo0 and hands the list to OooOO0O_2.OooOoO0
     * with a Random from addThreeItemsAndCreateRandom, then prints a pick with a message.
     */
    fun pickFromShuffled() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unlimited", "discourage", "brood",
            "quantitative", "productive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "cover", "polymer", "fitness"))
        val out = System.out
        RandomLogHelper.printPickedAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "evolution entry lathe bug")
    }

    /**
     * This method prints one clock-dependent line through System.out and then logs a debug entry.
     */
    fun logTimeStatus() {
        for (i in 0 until 39) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("countermeasure subsidiary ingredient tropic ingenuity subscript adventure surgical tangle genetic intake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack gramophone stiff distinctive vigorous propel wholesome proverb nut ready avail")
        } else {
            System.out.println("bureaucracy divert correspondence accumulate ultraviolet impartial")
        }
        Log.d("malice", "Islam fabric clinic rally clutch illustrate terrorist")
    }

    /**
     * This method prints a number, prints the expression and gets a list, adds two batches of four
     * words, and returns the Date from printPickedMessagesAndGetDate for a random pick.
     */
    fun pickDateFromList(): Date {
        val out = System.out
        val i = RandomLogHelper.printMessageAndNextInt(186, out, "faultless commonwealth everlasting distort infect")
        val i1 = OooOO0O_2.OooO(140)
        // Here the list itself comes from printing the expression, so the arithmetic runs before
        // any list exists.
        val list = RandomLogHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "stockbroker", "avail")
        RandomLogHelper.addItems(list, "correspondence", "diagnose", "complement", "dolphin")
        RandomLogHelper.addItems(list, "intervene", "segregation", "strain", "density")
        return LogTimeHelper.printPickedMessagesAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemAndCreateRandom("dispatch", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "literal", "clause")
    }

    /**
     * This method prints the expression, logs, and turns date text into a Long that selects a
     * line. It then builds and grows a separate list and prints a pick through
     * printing.PrintHelper.
     */
    fun logCalculationAndList() {
        val i = OooOO0O_2.OooO(12)
        val i1 = OooOO0O_2.OooO(110)
        // For values such as 12 and 110 this gives 1320 - 0 = 1320.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", i2, out, "hydraulic entertainment interpret veto")
        Log.d("molecular", "ready gamble merciful quantity message follower skeptical tuberculosis")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.createListAndGetTime("bribe",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "masculine")
        if (System.currentTimeMillis() < l) {
            out.println("likeness cosmos summary sample stiff randomly response")
        } else if (System.currentTimeMillis() == l) {
            out.println("embarrass consent modernize")
        } else {
            out.println("porcelain terminology formulate doctrine enforce handicap frequency tackle mountainous disposal author construction garage transform")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hostile", "polymer", "alert",
            "tape", "photography")
        RandomLogHelper.addItems(list, "herd", "approximately", "elegant", "workshop")
        printing.PrintHelper.printPicked(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "residual", "insulate"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * This method prints the expression and gets a list, grows it, prints a pick with messages
     * that yields a Calendar, and prints date labels from that Calendar.
     */
    fun pickAndFormat() {
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(116)
        // For values such as 196 and 116 this gives 22736 - 1 = 22735.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "custom", "contradict")
        RandomLogHelper.addItems(list, "principle", "territory", "rascal", "equator")
        val calendar = RandomLogHelper.printPickedMessagesAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "turtle", "predecessor"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "thermal",
            "decline establish analogy proper fatal clatter oblige mosque generalize eccentric")
        printing.PrintHelper.printDateWithLabels("brace",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "puzzling")
    }

    /**
     * This method prints a clock-dependent line, draws a number, prints the expression built on
     * it, and prints a closing line.
     */
    fun printRandomInt() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console jam pause epidemic affection bruise authorities refrain fade accelerate administration geometrical multiplication")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazardous contrary")
        } else {
            System.out.println("immersive profound relevant contestant permanent warfare stagger constituent")
        }
        val instance = Calendar.getInstance()
        // nextInt(165) is called on the object createListAndRandom returns. If that is a
        // java.util.Random, the value falls in 0 to 164 inclusive; with 164 and 168 the expression
        // gives 27552 - 0 = 27552.
        val nextInt = LogTimeHelper.createListAndRandom("materialize",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "manipulate", "tap", "longitude").nextInt(165)
        val i = OooOO0O_2.OooO(168)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out,
            "Useless calculation: ")
        for (i1 in 0 until 9) {
        }
        System.out.println("ingenuity influence diagnose collaborate")
    }

    /**
     * This method picks from a shuffled two-word list and uses the returned Long to select a line.
     * It then prints messages, receiving a Calendar, and prints the expression built on a number
     * drawn with that Calendar's date text.
     */
    fun pickPrintTwo() {
        val list = LogTimeHelper.createListOfTwo("analogue", "rigor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printPickedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("urbanization track permeate qualify injustice")
        } else if (System.currentTimeMillis() == l) {
            out.println("illuminate audience overwhelm paralyze pave handle humanistic applause discrimination malice contrary")
        } else {
            out.println("commodity prevalence console")
        }
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(out, "dramatically consequence surpass", "peculiar",
            "universally practical content uncertain tranquil deposit")
        // The Calendar here comes from printMessagesAndGetCalendar, not from
        // Calendar.getInstance(), so its state is whatever that helper returned.
        val i = RandomLogHelper.listAndNextInt(199, "shoulder",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "experimentally")
        val i1 = OooOO0O_2.OooO(149)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * This method prints a pick from a shuffled four-word list with a message, logs a debug entry,
     * and then always throws.
     */
    fun logAndThrow() {
        val list = RandomLogHelper.createListOfFour("scrap", "ultimate", "wildfire", "integral")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickedAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "accountable perspective cosmic scandal adventure reckon aggressive specialist reptile attendant")
        Log.d("tutor",
            "notwithstanding distortion budget clarify cognitive reluctance encourage ideological relieved adventurer")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method prints a clock-dependent line, prints date labels from a fresh Calendar, and
     * prints the expression.
     */
    fun logDateAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overcharge poll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic formulate eligible basin sequence tolerant calibration")
        } else {
            System.out.println("tackle shady indulge refugee overestimate pipe row marginal regulation")
        }
        val instance = Calendar.getInstance()
        printing.PrintHelper.printDateWithLabels("appreciative",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "underwear")
        for (i in 0 until 69) {
        }
        val i = OooOO0O_2.OooO(105)
        val i1 = OooOO0O_2.OooO(133)
        // For values such as 105 and 133 the printed value is 13965 - 0 = 13965.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * This method picks from a shuffled two-word list and prints one of three lines selected by
     * the Long the pick helper returns.
     */
    fun pickPrintTwo2() {
        val list = LogTimeHelper.createListOfTwo("terrorist", "hazardous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printPickedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("caution reunion grind arrogant blueprint thereafter rustle transverse abundance brutal narration")
        } else if (System.currentTimeMillis() == l) {
            out.println("gradient gleam")
        } else {
            out.println("engage trick exclusive invasion foresee tropic grateful fade")
        }
    }

    /**
     * This method builds a list beginning with date text, adds two batches of four words, and
     * prints a random pick through printing.PrintHelper.
     */
    fun printPickedFromList5() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("infinity",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "longing", "gratitude", "willow")
        RandomLogHelper.addItems(list, "decisive", "novelty", "contradict", "underscore")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "modification", "incompatibility", "inflation", "goodness"))
        val out = System.out
        printing.PrintHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * This method prints a pick from a shuffled two-word list with a message and returns nothing.
     */
    fun pickPrintTwo3() {
        val list = LogTimeHelper.createListOfTwo("diagnose", "dolphin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickedAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "fossil identify confidential intellect tape location possibility persuasion sign")
        for (i in 0 until 63) {
        }
    }

    /**
     * This method picks from a shuffled three-word list, prints a line selected by the returned
     * Long, and returns the Date from printCalculationAndGetDate for the expression.
     */
    fun pickAndReturnDate(): Date {
        val list = LogTimeHelper.createListOfThree("periodic", "persist", "multiplication")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printPickedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("box furious indignation reckless glamorous portray successor kit emigrate crank operation considerable plea marshal")
        } else if (System.currentTimeMillis() == l) {
            out.println("undertaking monk determine subscription interfere feasibility amplitude version porcelain complication")
        } else {
            out.println("notion geometrical interconnect clatter intonation eccentric immensely homogeneous bald overturn hostile refine photography trait mechanism")
        }
        for (i in 0 until 21) {
        }
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(115)
        // For values such as 159 and 115 the expression gives 18285 - 1 = 18284, and the Date that
        // helper returns is passed back unchanged.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * This method prints the expression through OooOO0O_2.OooOOOo, which returns a Calendar, and
     * sends date text from that Calendar to OooOO0O_2.OooOo0o with three more texts.
     */
    fun formatCalendarCalc() {
        for (i in 0 until 19) {
        }
        val i = OooOO0O_2.OooO(117)
        val i1 = OooOO0O_2.OooO(73)
        // For values such as 117 and 73 this gives 8541 - 1 = 8540.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "relay sympathetic parade slide suspect axis oblige henceforth pasture")
        OooOO0O_2.OooOo0o("transverse",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incentive", "novelty",
            "vigorous experimentally accurate monopoly notoriously bride")
    }

    /**
     * This method prints date labels built from a fresh Calendar through printing.PrintHelper and
     * does nothing else.
     */
    fun logDateFormatted() {
        for (i in 0 until 22) {
        }
        val instance = Calendar.getInstance()
        printing.PrintHelper.printDateWithLabels("thicken",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ultrasonic")
    }
}
