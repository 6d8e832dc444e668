/*
 * Prints to standard output and logs to logcat through a set of routines that chain the same few
 * steps. They derive numbers from OooOO0O_2 helpers and combine them with a zero-guarded division.
 * They format a date from a Calendar that helpers receive and may change, build a list of strings,
 * take items from it, and print the results. Within each method, values returned by one helper (a
 * timestamp, a calendar, a list or an index) feed the next call, and one of three printed lines is
 * chosen by comparing fresh clock readings with a timestamp. No fields are kept, so the only state
 * the methods share is the process clock and the output streams.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties. Every method works through its own locals, System.out, android.util.Log
 * and the static helpers, so one call never depends on an earlier call on the same instance.
 */
class DemoSampler {
    companion object {
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>?) {
            // Log.d takes the tag first and the message second and writes at debug level to
            // logcat. The println that follows writes to standard output instead, so the two texts
            // land in different places.
            Log.d("initially", "counselor scandal concern")
            println("disengagement overestimate amusement vital inexhaustible explicit deputy")
        }

        /**
         * Formats a calendar date, compares the clock with a timestamp returned for it, then takes
         * items from a list and prints a combined number. Each step consumes what the previous
         * call returned, so the steps cannot be reordered without changing their inputs.
         */
        @JvmStatic
        fun compareDateAndPrintRandom(args: Array<String>?) {
            Log.d("intrinsic", "everlasting transform sideways distract gap")
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. The same object is handed to the helpers below, so the date formatted
            // afterwards reflects whatever state they leave it in.
            val calendar = Calendar.getInstance()
            // Wherever this date block appears, only the first argument of OooOO0O_2.OooOO0
            // changes; 1970, 1, 12 and the calendar are passed the same way each time. offsetDay
            // goes into randomOffsetAfterSetting, and its result goes into createDateFormat.
            val offsetDay = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
            val targetDay = RandomLogHelper.randomOffsetAfterSetting(2, offsetDay, 28, 1, calendar)
            // The pattern yields a four-digit year, a two-digit month and a two-digit day joined
            // by hyphens.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd")
            // calendar.time is read only at this point, after the helpers have run. Moving this
            // line above them would format the calendar as it stood before their calls.
            val formattedDate = dateFormat.format(calendar.time)
            // The formatted date sits between two fixed words in this call. The returned value is
            // compared with the wall clock just below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "discipline", formattedDate, "alongside"
            )
            // Each test calls System.currentTimeMillis() again, so the else-if compares a later
            // reading than the first test did. A timestamp ahead of the clock selects the first
            // message, an exact millisecond match the second, and any earlier timestamp the third.
            if (System.currentTimeMillis() < timestamp) {
                println("mistress fascinate deprive latent thrilling slumber exert masculine selection vocation competent desolate decisive erect")
            } else if (System.currentTimeMillis() == timestamp) {
                println("stone bull shipment")
            } else {
                println("echo novel volunteer incentive")
            }
            // The five strings start the list. The same list object is then passed to every call
            // that follows, so a change made by one call is seen by the next.
            val sampleList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "battle", "ignite", "miniature", "soar", "composition"
            )
            // The index comes back from a call that also receives "tackle" and the list. It is
            // then passed, together with the list, to OooOO0O_2.OooOoO0.
            val removeIndex = RandomLogHelper.addOneAndCreateRandom("tackle", sampleList)
            OooOO0O_2.OooOoO0(sampleList, removeIndex)
            val output = System.out
            // A new Random is created for each pick, so runs do not repeat the same sequence. The
            // as String cast throws ClassCastException if the returned value is not a String.
            val poppedItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
            // The label builder, the picked item, the stream and 126 go into one call. Its result
            // becomes the first operand of the arithmetic below.
            val num1 = RandomLogHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                poppedItem,
                output,
                126
            )
            val num2 = OooOO0O_2.OooO(76)
            val product = num1 * num2
            // The condition keeps a zero divisor out of the division. With Int operands num1 = 7
            // and num2 = 3, the product is 21, the truncated quotient is 2 and the value printed
            // next is 19. With num2 = 0, both the product and the quotient are 0, so 0 is printed.
            val quotient = (if (num2 != 0) num1 / num2 else 0)
            // Receives the difference, the stream and the label. Multiplying Int values wraps
            // silently on overflow, so a large product reaches this call already wrapped.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(product - quotient, output, "Useless calculation: ")
            for (i in 0 until 5) {
                // Loop body intentionally empty
            }
            // println writes to the same System.out held in output, so this line appears after
            // everything printed above.
            println("drawback champion towards consequent position reclaim tolerant extracurricular deafen destination")
        }

        /**
         * Prints a computed value and picks one of three lines by clock. It then builds a list
         * around a formatted date, grows it in two batches, removes an entry at a returned index,
         * and prints the removed and picked items together.
         */
        @JvmStatic
        fun calculateAndBuildDateList(args: Array<String>?) {
            // Both operands come from OooOO0O_2.OooO with different arguments. They then go
            // through the same guarded product-minus-quotient step as the other methods.
            val num1 = OooOO0O_2.OooO(13)
            val num2 = OooOO0O_2.OooO(157)
            val product = num1 * num2
            val quotient = (if (num2 != 0) num1 / num2 else 0)
            val calcValue = product - quotient
            val output = System.out
            // Receives the label, the computed value, the stream and a fixed phrase. The timestamp
            // it returns is the one the three-way branch below tests.
            val timestamp = LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ",
                calcValue,
                output,
                "clip breezy blouse opponent flight drainage detector"
            )
            // Messages go through output, the System.out reference the helper printed to, so they
            // follow its text in order.
            if (System.currentTimeMillis() < timestamp) {
                output.println("collaborate propagate deliver anonymous flock instructor disarm")
            } else if (System.currentTimeMillis() == timestamp) {
                output.println("scent")
            } else {
                output.println("wildlife feminine")
            }
            // A separate calendar from the one the helper above may have used. The date block
            // therefore starts again from the current moment.
            val calendar = Calendar.getInstance()
            val offsetDay = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
            val targetDay = RandomLogHelper.randomOffsetAfterSetting(2, offsetDay, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // The formatted date is the second of five strings given to logAndBuildPair. The list
            // it returns is what the next calls grow.
            val sampleList = RandomLogHelper.logAndBuildPair(
                "lawsuit", formattedDate, "regarding", "infectious", "torpedo"
            )
            // Both batches are passed to the same list object. Whatever order they add in is the
            // order the removal index later sees.
            RandomLogHelper.addFour(sampleList, "prevail", "forecast", "furious", "ventilate")
            RandomLogHelper.addFour(sampleList, "gutter", "tropical", "stall", "accrue")
            // The index is produced only after both batches and "gesture" have been passed in with
            // the list.
            val removeIndex = RandomLogHelper.addOneAndCreateRandom("gesture", sampleList)
            // Receives the list, the index and a label. Its result is passed further down as the
            // first argument of appendAndPrintTwice, where other methods pass a StringBuilder.
            val removedItem = RandomLogHelper.removeRandomElement(
                sampleList,
                removeIndex,
                "Random item from list: "
            )
            // The pick runs after the removal, so it draws from the list in the state
            // removeRandomElement left it.
            val poppedItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
            // Prints the removed and picked items along with a fixed phrase. The method returns
            // nothing after this call.
            RandomLogHelper.appendAndPrintTwice(
                removedItem,
                poppedItem,
                output,
                "tank inexhaustible microwave metallurgy pregnant"
            )
        }

        /**
         * Takes its first operand from printTwice instead of OooOO0O_2.OooO. The computed value
         * then flows into printTwiceAndBuildList, and the remove-and-pick steps run on the list it
         * returns.
         */
        @JvmStatic
        fun calculateAndPrintTimestamp(args: Array<String>?) {
            // Receives 104 and two words. Its result is multiplied and divided exactly like values
            // from OooOO0O_2.OooO.
            val num1 = RandomLogHelper.printTwice(104, "troublesome", "oath acutely mosque inspector")
            val num2 = OooOO0O_2.OooO(122)
            val product = num1 * num2
            val quotient = (if (num2 != 0) num1 / num2 else 0)
            val calcValue = product - quotient
            val output = System.out
            // The list used for the draw is returned by the same call that prints calcValue,
            // together with two starting words.
            val sampleList = RandomLogHelper.printTwiceAndBuildList(
                calcValue,
                output,
                "Useless calculation: ",
                "soothe",
                "stockbroker"
            )
            // Receives the list and four words and returns the index passed to
            // removeRandomElement. "troublesome" was also given to printTwice above.
            val removeIndex = RandomLogHelper.addFourAndCreateRandom(
                sampleList,
                "shipbuilding",
                "extra",
                "emerge",
                "troublesome"
            )
            // Takes the index produced just before, so it must run after addFourAndCreateRandom.
            val removedItem = RandomLogHelper.removeRandomElement(
                sampleList,
                removeIndex,
                "Random item from list: "
            )
            val poppedItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
            // Joins the removed and picked items for printing. It also returns the timestamp that
            // the following branch tests.
            val timestamp = LogTimeHelper.appendPrintAndTimestamp(
                removedItem,
                poppedItem,
                output,
                "lunar inflation simplicity migrate catalogue"
            )
            // The three-way choice reads the clock anew for each test, so the else-if uses a later
            // reading than the first test.
            if (System.currentTimeMillis() < timestamp) {
                output.println("procedure validity diminish yeast irreversible appeal awful pious environmental compel grand commonsense")
            } else if (System.currentTimeMillis() == timestamp) {
                output.println("sympathetic certainty literary fluctuate alien urgent undecided presumably tribute")
            } else {
                output.println("pantry inaccessible entertainment miracle editorial singular automatic jail wind nap exposition")
            }
            for (i in 0 until 47) {
                // Loop body intentionally empty
            }
            // Plain println, which writes to the same System.out as output, so this line comes
            // last in the method's console output.
            println("lobbyist aptly slightly float contend experimentation report granite lofty")
        }

        /**
         * Logs under tag "biography", prints a line chosen by clock readings taken back to back,
         * and then prints a computed value through printLogAndCreateDate.
         */
        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>?) {
            Log.d("biography", "scaffolding pregnant resist guesstimate authority underfunded therein")
            for (i in 0 until 3) {
                // Loop body intentionally empty
            }
            // The timestamp is read just before the tests. Later readings are then normally equal
            // or greater: the first branch runs only if the clock is set back in between, the
            // second when both readings fall in the same millisecond, and the third otherwise.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("suffice hardy testify check prevail rape willow lawsuit gender jam block detect further")
            } else if (System.currentTimeMillis() == timestamp) {
                println("profitable literal cleanliness")
            } else {
                println("deficit fence initial eyewitness")
            }
            val num1 = OooOO0O_2.OooO(109)
            val num2 = OooOO0O_2.OooO(159)
            val product = num1 * num2
            val quotient = (if (num2 != 0) num1 / num2 else 0)
            // Receives the label, the difference, System.out and "watt". It is the last call in
            // the method.
            RandomLogHelper.printLogAndCreateDate(
                "Useless calculation: ",
                product - quotient,
                System.out,
                "watt"
            )
        }
    }

    /**
     * Takes a list draw, a timestamp comparison and a calculation in sequence. It returns the Date
     * that printCalculationAndDate yields for the computed value.
     */
    fun calculateAndReturnDate(): Date {
        val sampleList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "notify", "hiss", "flavor", "glider", "instantaneous"
        )
        // Grows the five-word list in place before the index is taken, so the index is obtained
        // after these words are passed in.
        RandomLogHelper.addFour(sampleList, "harbour", "aggressive", "quarterly", "regulation")
        val removeIndex = RandomLogHelper.addOneAndCreateRandom("coverage", sampleList)
        // The list and the index go to OooOO0O_2.OooOoO0 before the pick, so the pick sees the
        // list afterwards.
        OooOO0O_2.OooOoO0(sampleList, removeIndex)
        val output = System.out
        val poppedItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            poppedItem,
            output
        )
        for (i in 0 until 49) {
            // Loop body intentionally empty
        }
        // Reads System.out again. This is the same stream as output unless System.setOut ran in
        // between; it does not open a second stream.
        val output2 = System.out
        val timestamp = LogTimeHelper.printThreeAndTimestamp(
            output2,
            "microwave",
            "impose",
            "turbulent strait shipment crush finance raise cereal pierce"
        )
        // The timestamp comes from printThreeAndTimestamp, so which line prints depends on that
        // value against the clock.
        if (System.currentTimeMillis() < timestamp) {
            output2.println("justifiable impart reimbursement fowl particle headquarters rectangle division alien evil")
        } else if (System.currentTimeMillis() == timestamp) {
            output2.println("equilibrium duplicate blush paradox prioritize monarch prism justified equation polar lighter morality")
        } else {
            output2.println("exploit acknowledge latitude")
        }
        val num1 = OooOO0O_2.OooO(30)
        val num2 = OooOO0O_2.OooO(132)
        val product1 = num1 * num2
        val quotient1 = (if (num2 != 0) num1 / num2 else 0)
        val calcValue = product1 - quotient1
        // Returns the helper's Date unchanged; this method does no further work on it.
        return LogTimeHelper.printCalculationAndDate(calcValue, output2, "Useless calculation: ")
    }

    /**
     * Always returns "controversial". The only other effect is printing, and which of the first
     * three lines appears depends on the clock readings.
     */
    fun printTimeAndReturnLabel(): String {
        for (i in 0 until 96) {
            // Loop body intentionally empty
        }
        // The timestamp is captured immediately before the comparisons. The equal branch therefore
        // needs both readings in the same millisecond, and the first branch needs the clock to
        // move backward.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("loosely pasture embody intermediate proximately migrate monstrous pension bridge foam remainder impair election")
        } else if (System.currentTimeMillis() == timestamp) {
            println("installment distinction diagnose scout spoil slash diminish")
        } else {
            println("membership locomotive biography filth unintentionally outcome slumber stove economically undertake cereal literal earthenware hike")
        }
        // Printed on every call, after whichever clock line was chosen.
        println("decidedly abolish incredible consumption")
        return "controversial"
    }

    /**
     * Prints a computed value and a clock-chosen line, then removes and picks items from a list.
     * Both results are printed through LogHelper.appendAndPrint.
     */
    fun printCalculationAndRandomItem() {
        val num1 = OooOO0O_2.OooO(108)
        val num2 = OooOO0O_2.OooO(18)
        val product = num1 * num2
        val quotient = (if (num2 != 0) num1 / num2 else 0)
        val calcValue = product - quotient
        val output = System.out
        // Receives the label, the value, the stream and a phrase. The returned timestamp chooses
        // the branch below.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            calcValue,
            output,
            "instantaneous cornerstone transform representative entail completion temptation strife"
        )
        if (System.currentTimeMillis() < timestamp) {
            output.println("estate distortion scandal launch innumerable adjustable expel lack cover entail crooked peril representation vein battery")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("infinite fabric misled annually coward illuminate instructor survival conscientious")
        } else {
            output.println("disadvantage threshold determine productivity veto sight undertaking fair rattle triumphant observe grasp wildfire gather")
        }
        val sampleList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "inaction", "feasibility", "vice", "monster", "crucial"
        )
        val removeIndex = RandomLogHelper.addOneAndCreateRandom("penetration", sampleList)
        // Other methods hand the index to OooOO0O_2.OooOoO0. This one goes through
        // removeRandomElement, whose result is printed alongside the picked item.
        val removedItem = RandomLogHelper.removeRandomElement(
            sampleList,
            removeIndex,
            "Random item from list: "
        )
        val poppedItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        // The removed item fills the first argument, in the slot where other callers pass a
        // StringBuilder label.
        LogHelper.appendAndPrint(removedItem, poppedItem, output)
    }

    /**
     * Prints a computed value and a clock-chosen line, then formats a date and builds a list
     * around it. It grows the list in two batches, removes and picks items, and returns the Date
     * from appendPrintAndDate.
     */
    fun printDateReportAndShuffle(): Date {
        val num1 = OooOO0O_2.OooO(129)
        val num2 = OooOO0O_2.OooO(108)
        val product = num1 * num2
        val quotient = (if (num2 != 0) num1 / num2 else 0)
        val output1 = System.out
        // Receives the guarded difference; the quotient here uses 108 from OooOO0O_2.OooO as
        // divisor input.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(product - quotient, output1, "Useless calculation: ")
        for (i in 0 until 77) {
            // Loop body intentionally empty
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("enterprise elegant implore establish watchful frame awake prejudice worship affiliation descent quench")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overthrow tuna")
        } else {
            println("urge thrifty reside harbour pose conservative shipbuilding revive corruption")
        }
        val output2 = System.out
        // This fixed line always prints after the clock-chosen line and before any output from the
        // date and list helpers.
        output2.println("conservative hurl bridge foundation inherit report baffle satisfaction")
        val calendar = Calendar.getInstance()
        val offsetDay = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        // The calendar is shared with the calls before and after, so the formatted date shows the
        // state left by this chain.
        val targetDay = RandomLogHelper.randomOffsetAfterSetting(2, offsetDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val sampleList = RandomLogHelper.logAndBuildPair(
            "forecast", formattedDate, "analytical", "axis", "energize"
        )
        RandomLogHelper.addFour(sampleList, "regain", "barren", "locust", "notify")
        // Takes the last batch of words and also returns the index, so the index is produced after
        // every addition in this method.
        val removeIndex = RandomLogHelper.addFourAndCreateRandom(
            sampleList,
            "memorandum",
            "impart",
            "diagnose",
            "diet"
        )
        val removedItem = RandomLogHelper.removeRandomElement(
            sampleList,
            removeIndex,
            "Random item from list: "
        )
        val poppedItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        // The removed and picked items are only printed. The caller receives the helper's Date.
        return LogTimeHelper.appendPrintAndDate(removedItem, poppedItem, output2)
    }

    /**
     * Prints a clock-chosen line and a computed value, then formats and logs a date on the
     * calendar returned by printCalculationAndCalendar. It returns a fresh Date() taken at the
     * end, not the formatted calendar.
     */
    fun printStatusAndReturnNow(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("sincerity nickname submit turtle firmness guilt drainage massive suitcase reclaim")
        } else if (System.currentTimeMillis() == timestamp) {
            println("rattle")
        } else {
            println("dedicate expansion")
        }
        // printTwice supplies the first operand, with 52 and two strings passed in.
        val num2 = RandomLogHelper.printTwice(
            52,
            "eject",
            "recurrence conqueror pluck jelly value implement overestimate"
        )
        val num3 = OooOO0O_2.OooO(134)
        val product = num2 * num3
        val quotient = (if (num3 != 0) num2 / num3 else 0)
        val output2 = System.out
        // The calendar comes from this printing helper rather than Calendar.getInstance, so its
        // starting state is whatever that helper returns before the date block runs on it.
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            product - quotient,
            output2,
            "Useless calculation: "
        )
        // Uses the calendar returned above, so this call must stay after
        // printCalculationAndCalendar.
        val offsetDay = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val targetDay = RandomLogHelper.randomOffsetAfterSetting(2, offsetDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is logged between two fixed words.
        LogHelper.logConcat("exertion", formattedDate, "particular")
        for (i in 0 until 15) {
            // Loop body intentionally empty
        }
        // new Date() holds the current time at return, independent of the calendar formatted
        // above.
        return Date()
    }

    /**
     * Formats a date and hands it to logConcatAndNextRandom. That call's result becomes the first
     * operand of the guarded arithmetic, and the difference is printed through
     * printLogAndCreateDate.
     */
    fun printDateCalculation() {
        for (i in 0 until 37) {
            // Loop body intentionally empty
        }
        val calendar = Calendar.getInstance()
        val offsetDay = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val targetDay = RandomLogHelper.randomOffsetAfterSetting(2, offsetDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // num3 depends on this call, so the date block has to run before the arithmetic.
        val num3 = RandomLogHelper.logConcatAndNextRandom(111, "intake", formattedDate, "wade")
        val num4 = OooOO0O_2.OooO(50)
        val product = num3 * num4
        val quotient = (if (num4 != 0) num3 / num4 else 0)
        // Receives the label, the difference, System.out and a phrase. The method returns nothing.
        RandomLogHelper.printLogAndCreateDate(
            "Useless calculation: ",
            product - quotient,
            System.out,
            "confer incense"
        )
    }

    /**
     * Prints three strings and branches on the returned timestamp, then computes a value and
     * builds a list in one call. It grows, removes from and picks from the list, and finally
     * formats and logs a date on a calendar returned by appendPrintAndGetCalendar.
     */
    fun printAndLogCalendar() {
        val output = System.out
        // The same stream is used for every print in this method, so its output keeps call order.
        val timestamp = LogTimeHelper.printThreeAndTimestamp(
            output,
            "stubborn nice grim further moor bruise confrontational",
            "abandonment",
            "tolerant haunt courageous mortgage miniature character geology barometer election"
        )
        if (System.currentTimeMillis() < timestamp) {
            output.println("civilian immigrant composition rape splash author drought irritate hamper rap")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("spread")
        } else {
            output.println("ecology Jupiter shrug goodness enterprise")
        }
        val num2 = OooOO0O_2.OooO(179)
        val num3 = OooOO0O_2.OooO(75)
        val product = num2 * num3
        val quotient = (if (num3 != 0) num2 / num3 else 0)
        // Prints the difference and returns the list that the next calls grow, starting from two
        // words.
        val sampleList = RandomLogHelper.printTwiceAndBuildList(
            product - quotient,
            output,
            "Useless calculation: ",
            "guesstimate",
            "stress"
        )
        RandomLogHelper.addFour(sampleList, "dynamo", "vivid", "toss", "define")
        // The last words and the index come from one call, so the index is produced after all
        // additions.
        val removeIndex = RandomLogHelper.addTwoAndCreateRandom(sampleList, "stairway", "unlimited")
        val removedItem = RandomLogHelper.removeRandomElement(
            sampleList,
            removeIndex,
            "Random item from list: "
        )
        val poppedItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        // Prints the removed and picked items and returns the calendar that the following date
        // block works on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removedItem, poppedItem, output)
        val offsetDay = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val targetDay = RandomLogHelper.randomOffsetAfterSetting(2, offsetDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logConcat("compact", formattedDate, "colonial")
    }

    /**
     * Always returns "rear". The list draw, the clock branch and the date-based calculation before
     * it only produce output.
     */
    fun printDateNoticeAndLabel(): String {
        // The list comes from OooOO0O_2.OooOOOO here instead of OooO00o_2.OooOOo0. "intimate
        // fabrication" is one element with a space, not two.
        val sampleList = OooOO0O_2.OooOOOO(
            "track", "intimate fabrication", "virgin", "extracurricular", "conduct"
        )
        val removeIndex = RandomLogHelper.addThreeAndCreateRandom(sampleList, "inspector", "infant", "lathe")
        OooOO0O_2.OooOoO0(sampleList, removeIndex)
        val output = System.out
        // Draws after OooOO0O_2.OooOoO0 has received the list and the index.
        val poppedItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            poppedItem,
            output,
            "procedure cheat ruby Jupiter dropout tap orbit trade-off scandal"
        )
        if (System.currentTimeMillis() < timestamp) {
            output.println("block surpass team")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("massive check interact tropical suppress carpentry tack diversion density colonist initial")
        } else {
            output.println("convert wag cafeteria skeptical clause torment viewpoint facility handy fair disastrous puppy sweetness trend coverage")
        }
        val calendar = Calendar.getInstance()
        val offsetDay = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val targetDay = RandomLogHelper.randomOffsetAfterSetting(2, offsetDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date goes in between two words, and the numeric result is the first
        // operand below.
        val num2 = RandomLogHelper.logConcatAndNextRandom(31, "lawn", formattedDate, "overlook")
        val num3 = OooOO0O_2.OooO(141)
        val product = num2 * num3
        val quotient = (if (num3 != 0) num2 / num3 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(product - quotient, output, "Useless calculation: ")
        // Returned regardless of any value computed above.
        return "rear"
    }

    /**
     * Logs a tag, formats a date and logs it, then prints one of three lines chosen by
     * back-to-back clock readings. It returns nothing.
     */
    fun logDateAndPrintStatus() {
        Log.d("photoelectric", "between reactor compliment")
        val calendar = Calendar.getInstance()
        // Starts the usual date chain; the calendar was just created, so it begins at the current
        // moment.
        val offsetDay = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val targetDay = RandomLogHelper.randomOffsetAfterSetting(2, offsetDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logConcat("offer", formattedDate, "deformation")
        for (i in 0 until 90) {
            // Loop body intentionally empty
        }
        // The comparison uses a timestamp taken just before, so the third branch prints only when
        // the clock advances between readings.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("suitcase")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sweetness martyr diplomatic")
        } else {
            println("wither support scorch spark")
        }
    }

    /**
     * Always returns "imitate". The list draw, the clock branch and the date logging before it
     * only produce output.
     */
    fun shuffleAndReturnLabel(): String {
        val sampleList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "denounce", "excess", "patent", "banquet", "instant"
        )
        val removeIndex = RandomLogHelper.addThreeAndCreateRandom(sampleList, "attendant", "grove", "virtually")
        OooOO0O_2.OooOoO0(sampleList, removeIndex)
        val output = System.out
        val poppedItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        // Prints the picked item after the label and returns the timestamp the branch below tests.
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            poppedItem,
            output,
            "filter pessimist orchestra define tank reflect microprocessor incorporate"
        )
        if (System.currentTimeMillis() < timestamp) {
            output.println("obedient diversity dividend trench fission block jerk decay roundabout spoil stagger gigantic")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("advantageous geometrical workshop peculiar miniature hose")
        } else {
            output.println("outdated ingenuity")
        }
        val num1 = OooOO0O_2.OooO(101)
        val num2 = OooOO0O_2.OooO(86)
        val product = num1 * num2
        val quotient = (if (num2 != 0) num1 / num2 else 0)
        // The calendar for the date block comes back from the call that prints the computed value.
        val calendar = LogTimeHelper.printCalculationAndCalendar(product - quotient, output, "Useless calculation: ")
        val offsetDay = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val targetDay = RandomLogHelper.randomOffsetAfterSetting(2, offsetDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logConcat("migrate", formattedDate, "valve")
        // Returned whatever the draw, branch or date produced.
        return "imitate"
    }

    /**
     * Prints "scare" once to standard output and returns nothing.
     */
    fun printNotice() {
        println("scare")
        for (i in 0 until 32) {
            // Loop body intentionally empty
        }
    }

    /**
     * Formats a date, builds a list around it, and passes the list and a returned index to
     * OooOO0O_2.OooOoO0. After one pick it returns the Date produced by appendPrintAndDate, not
     * the formatted calendar.
     */
    fun shuffleAndReturnRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val offsetDay = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val targetDay = RandomLogHelper.randomOffsetAfterSetting(2, offsetDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is the second of five strings given to logAndBuildPair.
        val sampleList = RandomLogHelper.logAndBuildPair(
            "aspirational", formattedDate, "baffle", "everlasting", "largely"
        )
        val removeIndex = RandomLogHelper.addTwoAndCreateRandom(sampleList, "solidarity", "lobby")
        OooOO0O_2.OooOoO0(sampleList, removeIndex)
        val output = System.out
        val poppedItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        // The label builder, the picked item and the stream go in; the Date that comes back is
        // returned directly.
        return LogTimeHelper.appendPrintAndDate(
            StringBuilder("Random item from list: "),
            poppedItem,
            output
        )
    }

    /**
     * Builds a five-word list, passes two more words with it to get an index, hands both to
     * OooOO0O_2.OooOoO0, then picks and prints one item.
     */
    fun shuffleAndPrintRandomItem() {
        val sampleList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "plot", "esteem", "ramble", "doom", "integrity"
        )
        // The index is returned by the same call that receives the two extra words and the list.
        val removeIndex = RandomLogHelper.addTwoAndCreateRandom(sampleList, "rapidity", "proposition")
        OooOO0O_2.OooOoO0(sampleList, removeIndex)
        val output = System.out
        val poppedItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            poppedItem,
            output
        )
    }

    /**
     * Formats a date and builds a list around it, grows it in two batches and takes an index.
     * After a pick, it branches on the value returned by logPrintAndCreateDateWithConcat and
     * finishes with a Log.d under tag "spot".
     */
    fun logDateAndPrintRandom() {
        val calendar = Calendar.getInstance()
        val offsetDay = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val targetDay = RandomLogHelper.randomOffsetAfterSetting(2, offsetDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val sampleList = RandomLogHelper.logAndBuildPair(
            "entail", formattedDate, "yield", "bridge", "endless"
        )
        RandomLogHelper.addFour(sampleList, "foresee", "mention", "inescapable", "brace")
        val removeIndex = RandomLogHelper.addFourAndCreateRandom(
            sampleList,
            "lubricate",
            "consultancy",
            "eyewitness",
            "adopt"
        )
        OooOO0O_2.OooOoO0(sampleList, removeIndex)
        val output = System.out
        val poppedItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        // Its result is compared with currentTimeMillis below, so it has to be a numeric value;
        // the branch depends on it.
        val timestamp = RandomLogHelper.logPrintAndCreateDateWithConcat(
            StringBuilder("Random item from list: "),
            poppedItem,
            output
        )
        // Each test takes a fresh clock reading, so the else-if uses a later time than the first
        // test.
        if (System.currentTimeMillis() < timestamp) {
            output.println("frame yeast smart gramophone")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("equilibrium sophisticated hurt numerous litter melody lobbyist foreign oxidize")
        } else {
            output.println("shady baffle habitual deposit modernize")
        }
        // Logged after whichever branch printed, on every call.
        Log.d("spot", "terrorist ritual cognitive provision deprive perish transcend interface confidential")
    }

    /**
     * Prints one computed value through OooO00o_2.OooOo00 and returns nothing.
     */
    fun printCalculationLoop() {
        val num1 = OooOO0O_2.OooO(142)
        val num2 = OooOO0O_2.OooO(85)
        val product = num1 * num2
        val quotient = (if (num2 != 0) num1 / num2 else 0)
        // Receives the guarded difference of the operands from 142 and 85.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(product - quotient, System.out, "Useless calculation: ")
        for (i in 0 until 35) {
            // Loop body intentionally empty
        }
    }

    /**
     * Prints a clock-chosen line, then logs under tag "censor". The log call always follows the
     * print.
     */
    fun checkTimeAndLogCensor() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("detective erupt")
        } else if (System.currentTimeMillis() == timestamp) {
            println("perimeter ornament jelly sham grateful chronic incapable")
        } else {
            println("spoil")
        }
        for (i in 0 until 24) {
            // Loop body intentionally empty
        }
        // Written to logcat, not standard output, so it does not appear next to the println
        // output.
        Log.d("censor", "assault subtle meditate bleach reliable difficult tremendous subdue")
    }

    /**
     * Formats a date and passes it with two words to logConcatAndTimestamp, whose result picks the
     * printed line. It then grows a list in two batches, handles an index and prints a picked item
     * through LogHelper.appendAndPrint.
     */
    fun checkTimeAndShuffle() {
        val calendar = Calendar.getInstance()
        val offsetDay = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val targetDay = RandomLogHelper.randomOffsetAfterSetting(2, offsetDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The returned timestamp is the value the three-way branch compares with the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "simultaneously", formattedDate, "gamble"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("decisive executive productivity barrier")
        } else if (System.currentTimeMillis() == timestamp) {
            println("capacity deliver engage handy embassy")
        } else {
            println("justice whilst hostage frustrate slavery hush track gear")
        }
        // A new list, separate from anything the date helpers received.
        val sampleList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "offset", "definite", "handbook", "cigar", "filter"
        )
        RandomLogHelper.addFour(sampleList, "optimum", "symposium", "glamorous", "mortality")
        val removeIndex = RandomLogHelper.addTwoAndCreateRandom(sampleList, "outlaw", "primitive")
        OooOO0O_2.OooOoO0(sampleList, removeIndex)
        val output = System.out
        val poppedItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            poppedItem,
            output
        )
    }

    /**
     * Logs, formats and logs a date, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed". It never returns normally, so callers must catch
     * RuntimeException to go on.
     */
    fun logAndThrowFailure() {
        Log.d("bruise", "twist")
        val calendar = Calendar.getInstance()
        val offsetDay = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val targetDay = RandomLogHelper.randomOffsetAfterSetting(2, offsetDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logConcat("lawn", formattedDate, "perpendicular")
        // The throw and the catch are in the same block, so the catch always runs and the wrapping
        // exception always leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception becomes the cause, reachable through getCause() on the thrown
            // RuntimeException.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag "divert", formats and logs a date, and always returns "bushel".
     */
    fun logDateAndReturnLabel(): String {
        Log.d("divert", "stereo fabric hazardous retard flank repel diversity")
        val calendar = Calendar.getInstance()
        val offsetDay = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val targetDay = RandomLogHelper.randomOffsetAfterSetting(2, offsetDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logConcat("superstition", formattedDate, "conceive")
        // Returned once the date has been logged, regardless of its value.
        return "bushel"
    }

    /**
     * printAndNextRandom supplies the first operand, and printAndGetCalendar prints the computed
     * value and returns the calendar for the date block. The list built around the formatted date
     * is then grown, one entry is removed at a returned index, and the removed and picked items
     * are printed.
     */
    fun runCalendarListDemo() {
        for (i in 0 until 98) {
            // Loop body intentionally empty
        }
        val output1 = System.out
        // Receives 28, the stream and a phrase, and returns the value used as num2.
        val num2 = RandomLogHelper.printAndNextRandom(
            28,
            output1,
            "edit perimeter accomplish consolidate arm humanistic handle offense"
        )
        val num3 = OooOO0O_2.OooO(155)
        val product = num2 * num3
        val quotient = (if (num3 != 0) num2 / num3 else 0)
        // Prints the difference with a label and two strings and returns the calendar the
        // following lines act on.
        val calendar = RandomLogHelper.printAndGetCalendar(
            product - quotient,
            output1,
            "Useless calculation: ",
            "habitual",
            "confine hush smuggle"
        )
        // Uses the calendar returned by printAndGetCalendar, so this line must come after that
        // call.
        val offsetDay = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val targetDay = RandomLogHelper.randomOffsetAfterSetting(2, offsetDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val sampleList = RandomLogHelper.logAndBuildPair(
            "opium", formattedDate, "perception", "synthesis", "typical"
        )
        RandomLogHelper.addFour(sampleList, "blunder", "vital", "projector", "slash")
        val removeIndex = RandomLogHelper.addOneAndCreateRandom("orient", sampleList)
        val removedItem = RandomLogHelper.removeRandomElement(
            sampleList,
            removeIndex,
            "Random item from list: "
        )
        val poppedItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        LogHelper.appendAndPrint(removedItem, poppedItem, output1)
    }

    /**
     * Formats a date, derives an operand from it, prints the computed value and branches on the
     * returned timestamp. It then runs a list removal and pick, and returns a fresh Date() taken
     * at the very end.
     */
    fun calculateAndReturnDateWithFactor(): Date {
        val calendar = Calendar.getInstance()
        val offsetDay = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val targetDay = RandomLogHelper.randomOffsetAfterSetting(2, offsetDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The date string goes in between two words, and the numeric result is the first operand
        // below.
        val num2 = RandomLogHelper.logConcatAndNextRandom(135, "geometrical", formattedDate, "drown")
        val num3 = OooOO0O_2.OooO(70)
        val product = num2 * num3
        val quotient = (if (num3 != 0) num2 / num3 else 0)
        val output = System.out
        // Prints the difference and returns the timestamp the three-way branch tests.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(product - quotient, output, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            output.println("deficiency exertion immensely composite vigorous")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("bid exceptional extinguish assassinate bugle tutor position vine distinctive casualty whisker settlement speculate action")
        } else {
            output.println("second consensus impress denationalize bribe agenda spatial frankly rapidity")
        }
        // Prints and returns the list with a starting set of words; "complaint" is given here and
        // again to addThreeAndCreateRandom below.
        val sampleList = RandomLogHelper.printAndBuildTriple(
            output,
            "toss response visa inevitable gravel squeeze",
            "sensible",
            "complaint",
            "whale"
        )
        RandomLogHelper.addFour(sampleList, "remarkable", "ponder", "reside", "brutal")
        // The last words and the index come from one call, so the index is taken after every
        // addition.
        val removeIndex = RandomLogHelper.addThreeAndCreateRandom(
            sampleList,
            "complaint",
            "generate",
            "mobilize"
        )
        val removedItem = RandomLogHelper.removeRandomElement(
            sampleList,
            removeIndex,
            "Random item from list: "
        )
        val poppedItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        LogHelper.appendAndPrint(removedItem, poppedItem, output)
        for (i in 0 until 75) {
            // Loop body intentionally empty
        }
        // Date() is read after all printing, so it is no earlier than the clock readings used
        // above.
        return Date()
    }

    /**
     * Formats a date, builds and grows a list, handles a returned index and prints a picked item.
     * It then prints a clock-chosen line and always ends by throwing a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    fun shuffleAndCheckTimeAndThrow() {
        val calendar = Calendar.getInstance()
        val offsetDay = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val targetDay = RandomLogHelper.randomOffsetAfterSetting(2, offsetDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val sampleList = RandomLogHelper.logAndBuildPair(
            "goddess", formattedDate, "plump", "successor", "mercury"
        )
        RandomLogHelper.addFour(sampleList, "provoke", "orbit", "enroll", "violent")
        val removeIndex = RandomLogHelper.addTwoAndCreateRandom(sampleList, "segment", "organic")
        OooOO0O_2.OooOoO0(sampleList, removeIndex)
        val output = System.out
        val poppedItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            poppedItem,
            output
        )
        for (i in 0 until 33) {
            // Loop body intentionally empty
        }
        val timestamp = System.currentTimeMillis()
        // The outer test uses >= and a third reading then separates equal from later. The reading
        // that selects the equal line is therefore not the one that passed the outer test, and the
        // last line prints only if the clock went back.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("Mars narrow senseless persist prohibition bacteria electrician interact imbalance")
            } else {
                println("rear yield illuminate superstition cumulative")
            }
        } else {
            println("purchase qualification decisive exotic burial")
        }
        // Thrown and caught in the same block, so the method always ends with the wrapping
        // RuntimeException and never returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever logAndCreateDate gives for the two fixed strings, with no other work.
     */
    fun buildRegulationDate(): Date {
        return RandomLogHelper.logAndCreateDate("orchestra", "regulation worldly migrate dealer")
    }

    /**
     * Prints a picked item through appendAndPrintTwice before the unconditional throw. The output
     * appears even though every call ends with a RuntimeException.
     */
    fun shuffleAndThrowFailure() {
        val sampleList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "conceive", "diagnose", "rapidity", "sham", "dreadful"
        )
        val removeIndex = RandomLogHelper.addOneAndCreateRandom("manifest", sampleList)
        OooOO0O_2.OooOoO0(sampleList, removeIndex)
        val output = System.out
        val poppedItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        // This printing runs before the throw, so it is not skipped when the method fails.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            poppedItem,
            output,
            "athletics boost scarcity prophecy shipment"
        )
        for (i in 0 until 23) {
            // Loop body intentionally empty
        }
        // The catch always runs and rethrows, so nothing after this block could ever be reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag "supervisor" and prints a clock-chosen line. It grows a list in two batches,
     * handles a returned index and prints a picked item, and prints a computed value last.
     */
    fun checkTimeAndCalculate() {
        Log.d("supervisor", "skyscraper circumstance")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("stimulus abundance judicial citation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("barren fixture infinitely presumably album impulse mining cigar mysteriously jeopardize")
        } else {
            println("apathy steady clatter narrow edit")
        }
        // The list is built only after the branch has printed, so the clock test cannot be
        // affected by the list work.
        val sampleList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "expedition", "inasmuch", "fellowship", "sensible", "subsequently"
        )
        RandomLogHelper.addFour(sampleList, "presentation", "availability", "interracial", "orchestra")
        val removeIndex = RandomLogHelper.addTwoAndCreateRandom(sampleList, "dilute", "rebuke")
        OooOO0O_2.OooOoO0(sampleList, removeIndex)
        val output = System.out
        val poppedItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            poppedItem,
            output
        )
        for (i in 0 until 87) {
            // Loop body intentionally empty
        }
        // Both operands come from OooOO0O_2.OooO. The guard keeps the division away from a zero
        // divisor before the difference is printed.
        val num2 = OooOO0O_2.OooO(200)
        val num3 = OooOO0O_2.OooO(142)
        val product = num2 * num3
        val quotient = (if (num3 != 0) num2 / num3 else 0)
        // The difference goes to System.out with the label. It is the final output of the method.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(product - quotient, System.out, "Useless calculation: ")
    }
}
