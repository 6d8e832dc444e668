/*
 * Fills word lists, calendars and integer values and hands each result, often together with
 * System.out, to the NoiseHelper, NoisePrinter, PrintHelper, OooO00o_2 and OooOO0O_2 calls, with a
 * few methods also writing to the Android log. The class has no fields, so every method works only
 * on local values and the calls can be made in any order. One recurring path puts a list through
 * OooOO0O_2.OooOoO0 and then casts the element that NoiseHelper.pickRandom returns to String.
 * Another passes a single Calendar through OooOO0O_2.OooOO0, setMonthField and setDayAndFormat
 * before formatting its time. Several methods compare two clock readings, compute a guarded
 * product-minus-quotient value, or end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.NoiseHelper
import filler.NoisePrinter
import printing.PrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state, so an instance serves only as the receiver for the instance methods, and nothing
 * carries over between calls.
 */
class RandomListDemo4 {
    companion object {
        /**
         * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 together with the value from
         * NoiseHelper.addTwoAndGetRandom, and then passes a picked element to
         * NoiseHelper.printItemAndLine.
         */
        @JvmStatic
        fun shuffleWordsAndPrintPick(args: Array<String>) {
            val listA0 = OooO00o_2.OooOOo0("deficient", "wield", "emigrate", "crisis", "bull")
            // Arguments are evaluated left to right, so addTwoAndGetRandom has finished with
            // listA0 before OooOoO0 receives the same list object.
            OooOO0O_2.OooOoO0(listA0, NoiseHelper.addTwoAndGetRandom(listA0, "chop", "blame"))
            val io0: PrintStream = System.out
            // pickRandom runs after the new StringBuilder is created; a null or non-String result
            // makes the cast throw before printItemAndLine is called.
            NoiseHelper.printItemAndLine(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(listA0, Random()) as String, io0, "underscore coastal plot")
        }

        /**
         * Computes a product-minus-quotient value, passes it on, picks one of three lines from a
         * clock comparison, and then logs and prints fixed text.
         */
        @JvmStatic
        fun printCalculationAndTimeCheck(args: Array<String>) {
            val num_one0 = OooOO0O_2.OooO(161)
            val num_two0 = OooOO0O_2.OooO(161)
            // For integer operands the division truncates toward zero, and the product wraps
            // silently on overflow. A zero num_two0 makes the division give 0.
            val answer0 = num_one0 * num_two0 - (if (num_two0 != 0) num_one0 / num_two0 else 0)
            val io0: PrintStream = System.out
            // The arithmetic trace: num_one0 = 7 and num_two0 = 3 give 21 - 2 = 19, while -7 and 2
            // give -14 - (-3) = -11; the helper returns the Long used in the checks below.
            val time_now0 = NoisePrinter.printCalculationAndGetTime(answer0, io0, "Useless calculation: ")
            // The first branch runs only when the clock now reads earlier than time_now0. Since
            // currentTimeMillis follows the system wall clock, that happens only if the clock was
            // set back in between.
            if (System.currentTimeMillis() < time_now0) {
                io0.println("sweeten hail")
            } else {
                // The clock is read a second time here. A first read of 1000 followed by a second
                // read of 1001 against a time_now0 of 1000 skips both earlier branches and reaches
                // the last one.
                if (System.currentTimeMillis() == time_now0) {
                    io0.println("axial kidney mournful evenly scare chestnut longing waitress enlighten")
                } else {
                    io0.println("deliberately content squeeze track illustrate embassy strip even")
                }
            }
            // The loop does nothing besides counting j0 up to 26.
            var j0 = 0
            while (j0 < 26) { j0++ }
            // Writes at debug priority under the tag "infant".
            Log.d("infant", "frustrate virus massive curb shipbuilding intensely possession barrier deflection")
            // Uses System.out directly instead of io0. Both refer to the same stream unless
            // System.setOut is called between the two reads.
            System.out.println("pessimistic shortage")
        }

        /**
         * Picks a word from a three-word list, builds a formatted date from the Calendar that the
         * print helper returns, and passes a product-minus-quotient value to
         * printCalculationAndLine.
         */
        @JvmStatic
        fun pickWordAndPrintDateCalculation(args: Array<String>) {
            val listA0 = NoisePrinter.listOfThree("stem", "orbit", "concession")
            // A new Random is created for each call, so no generator state is shared with other
            // methods.
            OooOO0O_2.OooOoO0(listA0, Random())
            val io0: PrintStream = System.out
            val calender0: Calendar = NoiseHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(listA0, Random()) as String, io0, "clap motel stray warrant")
            // The same calender0 object goes to OooOO0O_2.OooOO0, setMonthField and
            // setDayAndFormat, so changes made by any of them show up in the getTime() read below.
            val rnd0 = OooOO0O_2.OooOO0(26, 1970, 1, 12, calender0)
            // setMonthField is an argument, so it runs before setDayAndFormat, and setDayAndFormat
            // gets its result together with the calendar and the pattern "yyyy-MM-dd".
            val sdf0 = NoiseHelper.setDayAndFormat(calender0, 5,
                NoiseHelper.setMonthField(2, rnd0, 28, 1, calender0), "yyyy-MM-dd")
            // getTime() is read only after both setter calls have returned, so the text reflects
            // the calendar's final state.
            val formatted0 = sdf0.format(calender0.getTime())
            // formatted0 is the second of the three join parts, and the returned Int becomes the
            // left operand of the calculation.
            val num_one0 = NoiseHelper.printJoinedAndRandomInt(114, "marginal", formatted0, "underscore")
            val num_two0 = OooOO0O_2.OooO(83)
            // The same truncating-division and overflow rules as above apply here. A zero num_two0
            // gives a quotient of 0.
            NoiseHelper.printCalculationAndLine("Useless calculation: ", num_one0 * num_two0 - (if (num_two0 != 0) num_one0 / num_two0 else 0), io0,
                "version track dismiss baffle couch recipe fragile vice")
        }

        /**
         * Prints one of three lines from two clock readings and then always prints a closing line.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val time_now0: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < time_now0) {
                System.out.println("wholesome penetration fighter blueprint sample mercury fraction convict urban chill wharf flavour eternal merit")
            } else {
                // The two values are equal when the second read falls in the same millisecond as
                // time_now0.
                if (System.currentTimeMillis() == time_now0) {
                    System.out.println("recruiter edit revenue descriptive souvenir")
                } else {
                    System.out.println("eloquence construction preference brood pertinent sovereign shatter publicize authority beetle deem agonize recommendation excessive report")
                }
            }
            // Printed after whichever branch ran.
            System.out.println("transition installment divine ruby")
        }

        /**
         * Runs the three-way clock check, passes a guarded product-minus-quotient value to
         * printCalculationAndJoined, and then prints fixed text.
         */
        @JvmStatic
        fun printTimeCheckAndCalculation(args: Array<String>) {
            val time_now0: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < time_now0) {
                System.out.println("division reliable dioxide scholarship Automatically correlation gather endless homogeneous stairway robbery foundation")
            } else {
                if (System.currentTimeMillis() == time_now0) {
                    System.out.println("irreversible grave contribute infect irrigation illiterate astronomical negotiate")
                } else {
                    System.out.println("ballet")
                }
            }
            // As a trace, values of 20 and 6 would give 120 - 3 = 117.
            val num_one0 = OooOO0O_2.OooO(170)
            val num_two0 = OooOO0O_2.OooO(71)
            // If num_two0 is 0, the quotient is taken as 0.
            NoiseHelper.printCalculationAndJoined(num_one0 * num_two0 - (if (num_two0 != 0) num_one0 / num_two0 else 0), System.out,
                "Useless calculation: ", "sociology", "literary spread inflation ordinarily pronoun")
            // The loop only counts j0 up to 13.
            var j0 = 0
            while (j0 < 13) { j0++ }
            System.out.println("spatial conscientious persecute bazaar injustice chestnut")
        }

        /**
         * Passes a calculation to a helper that returns a Calendar, formats that calendar into a
         * list element, and prints a picked element.
         */
        @JvmStatic
        fun printCalculationAndDatedPick(args: Array<String>) {
            val num_one0 = OooOO0O_2.OooO(51)
            val num_two0 = OooOO0O_2.OooO(181)
            // When |num_one0| < |num_two0| the quotient truncates to 0. For example, 5 and 9 give
            // 45 - 0 = 45.
            val answer0 = num_one0 * num_two0 - (if (num_two0 != 0) num_one0 / num_two0 else 0)
            val io0: PrintStream = System.out
            // Later date steps work on this returned calendar, not on one from
            // Calendar.getInstance.
            val calender0: Calendar = NoisePrinter.printCalculationAndGetCalendar(answer0, io0, "Useless calculation: ")
            val rnd0 = OooOO0O_2.OooOO0(23, 1970, 1, 12, calender0)
            val sdf0 = NoiseHelper.setDayAndFormat(calender0, 5,
                NoiseHelper.setMonthField(2, rnd0, 28, 1, calender0), "yyyy-MM-dd")
            val formatted0 = sdf0.format(calender0.getTime())
            // formatted0 becomes the second of the five values passed to fiveWordList.
            val listA0 = NoisePrinter.fiveWordList("coordination", formatted0, "grocery", "dominate", "slit virus immense badge")
            // Evaluation order is addFourAndGetRandom, then shuffleAndStartMessage, then
            // pickRandom, so the pick sees the list after the four additions and after anything
            // shuffleAndStartMessage did to it.
            PrintHelper.printItem(NoiseHelper.shuffleAndStartMessage(listA0,
                NoiseHelper.addFourAndGetRandom(listA0, "exploration", "rare", "grant", "stockbroker"),
                "Random item from list: "), NoiseHelper.pickRandom(listA0, Random()) as String, io0)
            // Counts j0 up to 70.
            var j0 = 0
            while (j0 < 70) { j0++ }
            System.out.println("intervene inferior standardize tuberculosis inasmuch persistence")
        }
    }

    /**
     * Formats the date held by a calendar that starts at the current time from
     * Calendar.getInstance, then passes it between two words to PrintHelper.printJoined.
     */
    fun printFormattedDate() {
        val calender1: Calendar = Calendar.getInstance()
        val rnd1 = OooOO0O_2.OooOO0(38, 1970, 1, 12, calender1)
        val sdf1 = NoiseHelper.setDayAndFormat(calender1, 5,
            NoiseHelper.setMonthField(2, rnd1, 28, 1, calender1), "yyyy-MM-dd")
        val formatted1 = sdf1.format(calender1.getTime())
        PrintHelper.printJoined("grasshopper", formatted1, "cubic")
    }

    /**
     * Builds a list, extends and processes it, and passes a picked element to printItemAndLine. If
     * those calls return normally, the method then throws.
     */
    fun shuffleListAndThrow() {
        val calender2: Calendar = Calendar.getInstance()
        val rnd2 = OooOO0O_2.OooOO0(33, 1970, 1, 12, calender2)
        val sdf2 = NoiseHelper.setDayAndFormat(calender2, 5,
            NoiseHelper.setMonthField(2, rnd2, 28, 1, calender2), "yyyy-MM-dd")
        val formatted2 = sdf2.format(calender2.getTime())
        val listA2 = NoisePrinter.fiveWordList("tease", formatted2, "consistent", "validity",
            "steady ultraviolet Venus optimistic aspect untreated discern")
        // The two addFour calls run in order before addThreeAndGetRandom, so the list grows before
        // OooOoO0 receives it.
        NoiseHelper.addFour(listA2, "ingredient", "persist", "prism", "dolphin")
        NoiseHelper.addFour(listA2, "shady", "photography", "dweller", "persecute")
        OooOO0O_2.OooOoO0(listA2, NoiseHelper.addThreeAndGetRandom(listA2, "alternatively", "confirmation", "mischief"))
        val io2: PrintStream = System.out
        NoiseHelper.printItemAndLine(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(listA2, Random()) as String, io2,
            "pickle verse deputy greed erosion ion agreeable lobby")
        // Counts j2 up to 55.
        var j2 = 0
        while (j2 < 55) { j2++ }
        // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
        // callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (_ex2: Exception) { throw RuntimeException(_ex2) }
    }

    /**
     * Formats a date, runs the clock comparison against the Long that printJoinedAndGetTime
     * returns, logs fixed text, and passes a calculation to OooO00o_2.OooOo00.
     */
    fun logTimeAndCalculation() {
        val calender3: Calendar = Calendar.getInstance()
        val rnd3 = OooOO0O_2.OooOO0(48, 1970, 1, 12, calender3)
        val sdf3 = NoiseHelper.setDayAndFormat(calender3, 5,
            NoiseHelper.setMonthField(2, rnd3, 28, 1, calender3), "yyyy-MM-dd")
        val formatted3 = sdf3.format(calender3.getTime())
        // The returned Long plays the part of the first clock reading in the checks that follow.
        val time_now3 = NoiseHelper.printJoinedAndGetTime("ignorance", formatted3, "piston")
        if (System.currentTimeMillis() < time_now3) {
            System.out.println("stimulate troublesome ridiculous dictator deem workshop oblige impulse lodging shuttle declaration transition")
        } else {
            if (System.currentTimeMillis() == time_now3) {
                System.out.println("moss mining alien distortion ignore frequency nose ruin correlation ultimate subconscious proceeding answer summit")
            } else {
                System.out.println("destination")
            }
        }
        // Debug-level log entry under the tag "monstrous".
        Log.d("monstrous", "stereo shepherd descriptive closet inspector resign humidity profitable")
        var j3 = 0
        while (j3 < 47) { j3++ }
        val num_three3 = OooOO0O_2.OooO(142)
        val num_four3 = OooOO0O_2.OooO(107)
        // Receives the computed value, the stream and the prefix, in that order.
        OooO00o_2.OooOo00(num_three3 * num_four3 - (if (num_four3 != 0) num_three3 / num_four3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a formatted date, builds and processes a list, derives an Int from the print helper's
     * return value, passes a calculation on, and then throws.
     */
    fun logDateAndRandomIntThrow() {
        val calender4: Calendar = Calendar.getInstance()
        val rnd4 = OooOO0O_2.OooOO0(37, 1970, 1, 12, calender4)
        val sdf4 = NoiseHelper.setDayAndFormat(calender4, 5,
            NoiseHelper.setMonthField(2, rnd4, 28, 1, calender4), "yyyy-MM-dd")
        val formatted4 = sdf4.format(calender4.getTime())
        PrintHelper.printJoined("prioritize", formatted4, "render")
        var j4 = 0
        while (j4 < 84) { j4++ }
        val io4: PrintStream = System.out
        val listA4 = NoiseHelper.printLineAndListOf(io4, "even shot fringe overload disarm sheriff decidedly overflow",
            "dispatch", "convict", "critical")
        // The nested calls run as addOneAndGetRandom, shuffleAndStartMessage, pickRandom, then
        // printItemAndGetRandom, and nextInt(178) is called on the object it returns.
        val random_int5: Int = NoisePrinter.printItemAndGetRandom(NoiseHelper.shuffleAndStartMessage(listA4,
            NoiseHelper.addOneAndGetRandom("diverse", listA4), "Random item from list: "),
            NoiseHelper.pickRandom(listA4, Random()) as String, io4, "introduce",
            "radial incentive visualize descent gather reclaim rectangle impart authorization arc").nextInt(178)
        val num_three4 = OooOO0O_2.OooO(107)
        // As a trace, random_int5 = 100 and num_three4 = 7 give 700 - 14 = 686.
        OooO00o_2.OooOo00(random_int5 * num_three4 - (if (num_three4 != 0) random_int5 / num_three4 else 0), io4, "Useless calculation: ")
        // Reached only if every earlier call returned. It always ends in a RuntimeException that
        // wraps Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (_ex4: Exception) { throw RuntimeException(_ex4) }
    }

    /**
     * Passes a calculation to a helper that returns a Calendar, formats and prints its date, picks
     * from a list, and runs the clock check.
     */
    fun calculateDateAndLog(): Date {
        val j6 = OooOO0O_2.OooO(12)
        val num_three6 = OooOO0O_2.OooO(180)
        val calender7: Calendar = NoisePrinter.printCalculationAndGetCalendar(j6 * num_three6 - (if (num_three6 != 0) j6 / num_three6 else 0),
            System.out, "Useless calculation: ")
        val rnd7 = OooOO0O_2.OooOO0(37, 1970, 1, 12, calender7)
        val sdf7 = NoiseHelper.setDayAndFormat(calender7, 5,
            NoiseHelper.setMonthField(2, rnd7, 28, 1, calender7), "yyyy-MM-dd")
        val formatted7 = sdf7.format(calender7.getTime())
        PrintHelper.printJoined("blunder", formatted7, "custom")
        var i7 = 0
        while (i7 < 19) { i7++ }
        val listA7 = OooO00o_2.OooOOo0("irreversible", "wasteful", "pedestrian", "roller", "nice")
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        OooOO0O_2.OooOoO0(listA7, NoiseHelper.addOneAndGetRandom("insulate", listA7))
        val io7: PrintStream = System.out
        // The returned Long is the reference time for the three-way comparison below.
        val time_now7 = NoisePrinter.printItemAndGetTime(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(listA7, Random()) as String, io7, "intervene",
            "fringe cautious disillusion")
        if (System.currentTimeMillis() < time_now7) {
            io7.println("muse gorilla sophisticated")
        } else {
            if (System.currentTimeMillis() == time_now7) {
                io7.println("sensible")
            } else {
                io7.println("pants motive hydraulic instant utilization shrewd")
            }
        }
        // The Date is created at the return, so it holds the time when the method ends and does
        // not depend on calender7.
        return Date()
    }

    /**
     * Computes one guarded product-minus-quotient value and passes it to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val num_one24 = OooOO0O_2.OooO(93)
        val num_two24 = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(num_one24 * num_two24 - (if (num_two24 != 0) num_one24 / num_two24 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, builds and processes an eight-word list, and returns the Date that
     * printCalculationAndGetDate produces.
     */
    fun printTimeAndShuffledList(): Date {
        var j8 = 0
        while (j8 < 7) { j8++ }
        Log.d("instinctively", "nightmare deterioration revolutionize")
        // This reading is only compared within the method and is not part of the returned Date.
        val final_time8: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < final_time8) {
            System.out.println("echo count symmetry multiplication remainder underline sensitivity set physically reckon indignation")
        } else {
            if (System.currentTimeMillis() == final_time8) {
                System.out.println("excuse")
            } else {
                System.out.println("identification poll conserve fake territory blouse longitude administration")
            }
        }
        val io8: PrintStream = System.out
        // The stream and the first string come first, and the remaining three strings form the
        // list.
        val listA8 = NoiseHelper.printLineAndListOf(io8, "installment boom", "motive", "bureaucracy", "chew")
        NoiseHelper.addFour(listA8, "head", "industrious", "puppy", "experimentation")
        // The list already holds the four added words before addOneAndGetRandom and the pick run.
        // The Int returned is the left operand of the calculation.
        val num_two8 = NoiseHelper.printItemAndRandomInt(NoiseHelper.shuffleAndStartMessage(listA8,
            NoiseHelper.addOneAndGetRandom("gnaw", listA8), "Random item from list: "),
            NoiseHelper.pickRandom(listA8, Random()) as String, io8, 35)
        val num_three8 = OooOO0O_2.OooO(88)
        return NoisePrinter.printCalculationAndGetDate(num_two8 * num_three8 - (if (num_three8 != 0) num_two8 / num_three8 else 0), io8,
            "Useless calculation: ")
    }

    /**
     * Formats a date into a nine-word list, processes and picks from it, and returns the Date from
     * printCalculationLineAndGetDate.
     */
    fun shuffleListWithDateAndCalculation(): Date {
        val calender9: Calendar = Calendar.getInstance()
        val rnd9 = OooOO0O_2.OooOO0(30, 1970, 1, 12, calender9)
        val sdf9 = NoiseHelper.setDayAndFormat(calender9, 5,
            NoiseHelper.setMonthField(2, rnd9, 28, 1, calender9), "yyyy-MM-dd")
        val formatted9 = sdf9.format(calender9.getTime())
        val listA9 = NoiseHelper.listOfFive("conversion", formatted9, "category", "notwithstanding", "thereof")
        NoiseHelper.addFour(listA9, "meditate", "subsequently", "thereafter", "snap")
        // listOfFive and the first addFour have already run, so addFourAndGetRandom works on a
        // list holding nine entries.
        OooOO0O_2.OooOoO0(listA9, NoiseHelper.addFourAndGetRandom(listA9, "architect", "ass", "clip", "atmosphere"))
        val io9: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(listA9, Random()) as String, io9)
        // Counts i9 up to 15.
        var i9 = 0
        while (i9 < 15) { i9++ }
        val n1_9 = OooOO0O_2.OooO(119)
        val n2_9 = OooOO0O_2.OooO(91)
        return NoisePrinter.printCalculationLineAndGetDate("Useless calculation: ", n1_9 * n2_9 - (if (n2_9 != 0) n1_9 / n2_9 else 0),
            System.out, "regardless")
    }

    /**
     * Runs the clock check, picks from a five-string list, and formats the Calendar that the print
     * helper returns. It returns whatever printJoinedAndGetDate gives back.
     */
    fun pickRandomItemWithDate(): Date {
        val time_now10: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time_now10) {
            System.out.println("ancient flee conscientious blue intimate resign dim skyrocket float dignity")
        } else {
            if (System.currentTimeMillis() == time_now10) {
                System.out.println("slang monster pal")
            } else {
                System.out.println("solid decline")
            }
        }
        val listA10 = OooOO0O_2.OooOOOO("drainage",
            "cloudy refrain advantageous succession chronic sandwich offense", "shove", "trifle", "sociology")
        OooOO0O_2.OooOoO0(listA10, Random())
        val io10: PrintStream = System.out
        val cget10: Calendar = NoiseHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(listA10, Random()) as String, io10)
        // The calendar comes from the print helper, so the date steps start from that object's
        // state.
        val rnd10 = OooOO0O_2.OooOO0(18, 1970, 1, 12, cget10)
        val sdf10 = NoiseHelper.setDayAndFormat(cget10, 5,
            NoiseHelper.setMonthField(2, rnd10, 28, 1, cget10), "yyyy-MM-dd")
        val formatted10 = sdf10.format(cget10.getTime())
        return NoisePrinter.printJoinedAndGetDate(io10, "yoke", formatted10, "garment", "wishful fort")
    }

    /**
     * Passes a calculation on, runs the clock check, formats a date into a list, and returns the
     * Date from printItemAndGetDate.
     */
    fun printCalculationAndPickItem(): Date {
        val num_one11 = OooOO0O_2.OooO(71)
        val num_two11 = OooOO0O_2.OooO(38)
        NoiseHelper.printCalculationAndLine("Useless calculation: ", num_one11 * num_two11 - (if (num_two11 != 0) num_one11 / num_two11 else 0),
            System.out, "action vocational idealism impact")
        var j11 = 0
        while (j11 < 3) { j11++ }
        val time_now11: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time_now11) {
            System.out.println("hasty religion puff novelty diverse barometer jug postdoctoral inaction dentist geology")
        } else {
            if (System.currentTimeMillis() == time_now11) {
                System.out.println("oxide drummer coincide subordinate banquet geology awareness deliberate comprehensive thrilling rooster faultless realistic presumably cartoon")
            } else {
                System.out.println("troop accuse finite")
            }
        }
        // This calendar is separate from any reading above and starts at the current time.
        val calender11: Calendar = Calendar.getInstance()
        val rnd11 = OooOO0O_2.OooOO0(28, 1970, 1, 12, calender11)
        val sdf11 = NoiseHelper.setDayAndFormat(calender11, 5,
            NoiseHelper.setMonthField(2, rnd11, 28, 1, calender11), "yyyy-MM-dd")
        val formatted11 = sdf11.format(calender11.getTime())
        val listA11 = NoiseHelper.listOfFive("scarcity", formatted11, "alignment", "nightmare", "regarding")
        // addTwoAndGetRandom runs before OooOoO0, so the list holds seven entries when it is
        // passed on.
        OooOO0O_2.OooOoO0(listA11, NoiseHelper.addTwoAndGetRandom(listA11, "intent", "reflective"))
        val io11_3: PrintStream = System.out
        return NoisePrinter.printItemAndGetDate(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(listA11, Random()) as String, io11_3)
    }

    /**
     * Chains a random Int into a calculation, takes a Calendar from the print helper, formats its
     * date, and compares the clock with the Long from printJoinedAndGetTime.
     */
    fun printCalendarComparison() {
        var k12 = 0
        while (k12 < 44) { k12++ }
        val sys12: PrintStream = System.out
        // The Int returned here, bounded by the 166 argument as the helper defines, is the left
        // operand below.
        val one12 = NoiseHelper.printLineAndRandomInt(166, sys12, "circulation overhear battery")
        val two12 = OooOO0O_2.OooO(153)
        val cget12: Calendar = NoisePrinter.printCalculationAndGetCalendar(one12 * two12 - (if (two12 != 0) one12 / two12 else 0), sys12,
            "Useless calculation: ")
        val rnd12 = OooOO0O_2.OooOO0(45, 1970, 1, 12, cget12)
        val sdf12 = NoiseHelper.setDayAndFormat(cget12, 5,
            NoiseHelper.setMonthField(2, rnd12, 28, 1, cget12), "yyyy-MM-dd")
        val formatted12 = sdf12.format(cget12.getTime())
        // The clock check compares later reads against this returned Long.
        val time_now12 = NoiseHelper.printJoinedAndGetTime("unfold", formatted12, "fabricate")
        if (System.currentTimeMillis() < time_now12) {
            sys12.println("echo inasmuch lag dim subordinate conspicuous metallurgy outdated overthrow illustrate ashore compartment slim")
        } else {
            if (System.currentTimeMillis() == time_now12) {
                sys12.println("catalogue clue modify pickle peacock desert gorgeous flock installment apologize resultant erect")
            } else {
                sys12.println("regiment equilibrium")
            }
        }
    }

    /**
     * Prints a formatted current date, runs the clock check, and then passes a calculation built
     * from a helper Int to printCalculationAndJoined.
     */
    fun printDateAndCalculationLog() {
        val cget13: Calendar = Calendar.getInstance()
        val rnd13 = OooOO0O_2.OooOO0(16, 1970, 1, 12, cget13)
        val sdf13 = NoiseHelper.setDayAndFormat(cget13, 5,
            NoiseHelper.setMonthField(2, rnd13, 28, 1, cget13), "yyyy-MM-dd")
        val formatted13 = sdf13.format(cget13.getTime())
        PrintHelper.printJoined("preside", formatted13, "reciprocal")
        var m13 = 0
        while (m13 < 79) { m13++ }
        val time_now13: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time_now13) {
            System.out.println("courageous vaccinate convincing suspicious reap mature survival willow deficit texture trader pedestrian")
        } else {
            if (System.currentTimeMillis() == time_now13) {
                System.out.println("specification realistic justifiable persistent axis stew environmental economics barren pious quarterly")
            } else {
                System.out.println("milestone compel tribute superb principally locality ivory utensil distinctive suitcase overexcited optimistic longing discrimination adverse")
            }
        }
        val sys13_2: PrintStream = System.out
        // sys13_2 is the same System.out stream used directly above unless System.setOut
        // intervenes.
        val one13 = NoiseHelper.printLineAndRandomInt(68, sys13_2,
            "Thanksgiving bleak collide certification dove maple testify gratitude")
        val two13 = OooOO0O_2.OooO(47)
        NoiseHelper.printCalculationAndJoined(one13 * two13 - (if (two13 != 0) one13 / two13 else 0), sys13_2, "Useless calculation: ", "skeptical",
            "philosophy electronics reap obligation ponder shift grunt whilst executive")
    }

    /**
     * Processes a six-word list, takes a Calendar from the print helper, and prints that
     * calendar's formatted date between two words.
     */
    fun shuffleListAndLogDate() {
        val listA14 = OooO00o_2.OooOOo0("acutely", "abolition", "rapture", "therapy", "clue")
        OooOO0O_2.OooOoO0(listA14, NoiseHelper.addOneAndGetRandom("collective", listA14))
        val io14: PrintStream = System.out
        val calender14: Calendar = NoiseHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(listA14, Random()) as String, io14)
        val rnd14 = OooOO0O_2.OooOO0(11, 1970, 1, 12, calender14)
        val sdf14 = NoiseHelper.setDayAndFormat(calender14, 5,
            NoiseHelper.setMonthField(2, rnd14, 28, 1, calender14), "yyyy-MM-dd")
        val formatted14 = sdf14.format(calender14.getTime())
        PrintHelper.printJoined("breakthrough", formatted14, "homely")
    }

    /**
     * Passes a calculation built from a helper Int to OooOo00 and then throws a RuntimeException
     * that wraps Exception("Failed").
     */
    fun printCalculationAndThrow() {
        val io15: PrintStream = System.out
        val num_one15 = NoiseHelper.printLineAndRandomInt(49, io15, "violent glorify snob supervisor slim watt presidency")
        val num_two15 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(num_one15 * num_two15 - (if (num_two15 != 0) num_one15 / num_two15 else 0), io15, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (_ex15: Exception) { throw RuntimeException(_ex15) }
    }

    /**
     * Runs the clock check, formats the current date, and passes a calculation built from the
     * helper's Int to OooOo00.
     */
    fun printTimeComparisonAndCalculation() {
        val time_now16: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time_now16) {
            System.out.println("beforehand prioritize bushel persevere discern log resent offense block motivation")
        } else {
            if (System.currentTimeMillis() == time_now16) {
                System.out.println("choice municipal diminish reclaim prior")
            } else {
                System.out.println("mistress deliver")
            }
        }
        val cget16: Calendar = Calendar.getInstance()
        val rnd16 = OooOO0O_2.OooOO0(30, 1970, 1, 12, cget16)
        val sdf16 = NoiseHelper.setDayAndFormat(cget16, 5,
            NoiseHelper.setMonthField(2, rnd16, 28, 1, cget16), "yyyy-MM-dd")
        val formatted16 = sdf16.format(cget16.getTime())
        val number16 = NoiseHelper.printJoinedAndRandomInt(190, "luxurious", formatted16, "forge")
        val num_three16 = OooOO0O_2.OooO(28)
        // number16 comes from the helper. A zero num_three16 gives a quotient of 0.
        OooO00o_2.OooOo00(number16 * num_three16 - (if (num_three16 != 0) number16 / num_three16 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Counts k17 to 63, then processes a seven-word list and passes a picked element to
     * printItemAndLine.
     */
    fun shuffleAndPrintItem() {
        var k17 = 0
        while (k17 < 63) { k17++ }
        val listA17 = OooO00o_2.OooOOo0("economically", "supersonic", "formulate", "humidity", "spherical")
        OooOO0O_2.OooOoO0(listA17, NoiseHelper.addTwoAndGetRandom(listA17, "melody", "recipe"))
        val io17: PrintStream = System.out
        NoiseHelper.printItemAndLine(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(listA17, Random()) as String, io17,
            "jean undertake endurance solidarity reserved incorporate")
    }

    /**
     * Returns the Date produced by printCalculationJoinedAndGetDate for a guarded
     * product-minus-quotient value.
     */
    fun calculateAndReturnDate(): Date {
        val num_one18 = OooOO0O_2.OooO(64)
        val num_two18 = OooOO0O_2.OooO(111)
        return NoisePrinter.printCalculationJoinedAndGetDate(num_one18 * num_two18 - (if (num_two18 != 0) num_one18 / num_two18 else 0), System.out,
            "Useless calculation: ", "rank", "workshop")
    }

    /**
     * Passes a calculation built from printLineAndRandomInt's result to OooOo00. If that returns,
     * the method throws a RuntimeException that wraps Exception("Failed").
     */
    fun printBoundedCalculationAndThrow() {
        val io19: PrintStream = System.out
        val num_one19 = NoiseHelper.printLineAndRandomInt(68, io19,
            "bushel value continental reception elevate spark bound retail")
        val num_two19 = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(num_one19 * num_two19 - (if (num_two19 != 0) num_one19 / num_two19 else 0), io19, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (_ex19: Exception) { throw RuntimeException(_ex19) }
    }

    /**
     * Counts to 92, prints one of the three clock-check lines, and then always throws.
     */
    fun printTimeStatusAndThrow() {
        var j20 = 0
        while (j20 < 92) { j20++ }
        val time_now20: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time_now20) {
            System.out.println("cling specialist budget")
        } else {
            if (System.currentTimeMillis() == time_now20) {
                System.out.println("privileged segment basin paralyze reckless")
            } else {
                System.out.println("kit")
            }
        }
        try {
            throw Exception("Failed")
        } catch (_ex20: Exception) { throw RuntimeException(_ex20) }
    }

    /**
     * Passes a calculation on, builds and processes a ten-word list, prints a formatted date from
     * the returned Calendar, and always returns the constant "lubricate" whatever the helpers do.
     */
    fun shuffleListAndReturnText(): String {
        val num_one21 = OooOO0O_2.OooO(133)
        val num_two21 = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(num_one21 * num_two21 - (if (num_two21 != 0) num_one21 / num_two21 else 0), System.out, "Useless calculation: ")
        var k21 = 0
        while (k21 < 18) { k21++ }
        val listA21 = OooO00o_2.OooOOo0("twist", "hurricane", "coach", "strive", "decisive")
        NoiseHelper.addFour(listA21, "reserved", "pant", "shed", "remove")
        OooOO0O_2.OooOoO0(listA21, NoiseHelper.addOneAndGetRandom("challenge", listA21))
        val io21_3: PrintStream = System.out
        val calender21: Calendar = NoiseHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(listA21, Random()) as String, io21_3)
        val rnd21 = OooOO0O_2.OooOO0(18, 1970, 1, 12, calender21)
        val sdf21 = NoiseHelper.setDayAndFormat(calender21, 5,
            NoiseHelper.setMonthField(2, rnd21, 28, 1, calender21), "yyyy-MM-dd")
        val formatted21 = sdf21.format(calender21.getTime())
        PrintHelper.printJoined("contradict", formatted21, "hiss")
        return "lubricate"
    }

    /**
     * Passes a calculation on, runs the clock check against the Long from
     * printCalculationAndGetTime, and then throws.
     */
    fun printCalculationStatusAndThrow() {
        val io22: PrintStream = System.out
        val num_one22 = NoiseHelper.printLineAndRandomInt(76, io22,
            "tower garage severe track hull prematurely prospective longitude productive regulate")
        val num_two22 = OooOO0O_2.OooO(152)
        val final_time_22 = NoisePrinter.printCalculationAndGetTime(num_one22 * num_two22 - (if (num_two22 != 0) num_one22 / num_two22 else 0), io22,
            "Useless calculation: ")
        if (System.currentTimeMillis() < final_time_22) {
            io22.println("initial elevate notwithstanding shameful inorganic immensely")
        } else {
            if (System.currentTimeMillis() == final_time_22) {
                io22.println("mute compact sanitation regiment fair photography evil set prototype motel lengthen reflective")
            } else {
                io22.println("misled denote chronicle")
            }
        }
        try {
            throw Exception("Failed")
        } catch (_ex22: Exception) { throw RuntimeException(_ex22) }
    }

    /**
     * Starts a list from the helper's strings, adds eight words in two groups, picks an element,
     * and uses the returned Int in a calculation.
     */
    fun shuffleListAndPrintCalculation() {
        val io23: PrintStream = System.out
        val listA23 = NoisePrinter.printFirstAndListRest(io23,
            "unethical solid barely misfortune warrant simultaneously obscurity rank", "locomotive",
            "derivation intolerant", "grateful")
        NoiseHelper.addFour(listA23, "cultivate", "sophisticated", "exceptional", "infinitely")
        NoiseHelper.addFour(listA23, "pest", "linger", "noted", "obedient")
        val num_two23 = NoiseHelper.printItemAndRandomInt(NoiseHelper.shuffleAndStartMessage(listA23,
            NoiseHelper.addOneAndGetRandom("slit", listA23), "Random item from list: "),
            NoiseHelper.pickRandom(listA23, Random()) as String, io23, 195)
        val num_a23 = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(num_two23 * num_a23 - (if (num_a23 != 0) num_two23 / num_a23 else 0), io23, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and then one of three lines, chosen by comparing two clock readings.
     */
    fun printTimeStatusMessages() {
        val io30: PrintStream = System.out
        val message30: String = "intervene exemplify specimen automate perfect propulsion"
        io30.println(message30)
        val time_now30: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time_now30) {
            io30.println("reservation species adverse capital astronomical quartz influence trivial oval responsibility enviable optimum indoor blue rooster")
        } else {
            if (System.currentTimeMillis() == time_now30) {
                io30.println("virgin attendant scrap polarity torpedo moist elevate needle")
            } else {
                io30.println("urban monk partition thesis luxurious propagate grease wildlife")
            }
        }
    }

    /**
     * Puts a two-element list through OooOoO0 and prints a picked element. The cast throws if the
     * pick is null or not a String.
     */
    fun printRandomItemFromPair() {
        val listA31 = NoisePrinter.listOfTwo("notify", "analogue")
        OooOO0O_2.OooOoO0(listA31, Random())
        val io31: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(listA31, Random()) as String, io31)
    }
}
