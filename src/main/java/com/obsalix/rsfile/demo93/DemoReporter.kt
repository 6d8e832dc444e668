/*
 * Prints lines, log messages, formatted dates, picks from lists and integer results, and a few
 * methods also return a word or a Date. The date work is one repeated chain: a Calendar is passed
 * through OooOO0O_2.OooOO0, DemoHelper.setFieldAndRandomDay and DemoHelper.setFieldAndFormatter,
 * and the formatter then renders calendar.time as yyyy-MM-dd. The list work is also repeated: a
 * list is built, handed to a helper and a shuffle step, and then an element from
 * DemoHelper.pickRandom is cast to String and printed. The integer work is always base * divisor
 * minus base / divisor, with the quotient replaced by 0 when divisor is 0, and a three-way branch
 * on the clock chooses one of three lines. The class keeps no fields, and each method makes its
 * own Calendar, lists and Random. logPickAndThrow and shuffleCompareAndThrow never return
 * normally.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LinePrinter
import util.DemoHelper
import util.ListHelper
import com.obsalix.rsfile.demo93.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class holds no state of its own, so the instance methods depend only on their locals, the
 * helpers they call, System.out and the Android log.
 */
class DemoReporter {

    companion object {

        /**
         * Print a formatted random date between two words, then log and print a line.
         */
        @JvmStatic
        fun printDateAndLogs(args: Array<String>) {
            // This one calendar object is handed to every helper in the chain below, so any change
            // one helper makes to it is seen by the next helper and by calendar.time.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates these nested arguments left to right and from the inside out.
            // OooOO0O_2.OooOO0 runs first, then setFieldAndRandomDay, then setFieldAndFormatter,
            // and only then is calendar.time read for format. The printed text therefore shows the
            // calendar as those three calls left it.
            LinePrinter.printLines("accommodate",
                DemoHelper.setFieldAndFormatter(calendar, 5,
                    DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "extracurricular")
            var delayDrop = 0
            while (delayDrop < 51) {
                delayDrop ++
            }
            // Log.d writes at debug level under the tag modernize, apart from the println that
            // follows on standard output.
            Log.d("modernize", "inaction stagger clinic likelihood troublesome program athletic")
            println("walnut distract reflective recognition interactive ideological narrow sweep")
        }

        /**
         * Compare a timestamp, then print a useless calculation built from a random date.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            // Holding System.out in a local gives the helper and the branch lines below the same
            // stream object, even if System.setOut is called elsewhere partway through.
            val out = System.out
            // The returned value must be a Long, because it is compared with
            // System.currentTimeMillis() using both < and == below.
            val timestamp = PrintHelper.printLinesAndTime(out,
                "philosophy dynamics dignity ultrasonic chronicle overestimate hike minimal flavour", "qualification",
                "contrary dismiss predecessor clutch receipt")
            // Each condition reads the clock again. Example: a returned 1000 with reads of 1001
            // and 1001 fails both tests and prints the else line. A read of 1000 on the second
            // test prints the middle line. Only a clock that has moved back below 1000 reaches the
            // first line.
            if (System.currentTimeMillis() < timestamp) {
                out.println("rational owe trace yoke thrash jean misfortune platform inherent")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("undertake steady forward groundless")
            } else {
                out.println("detect tone erosion")
            }
            // This fresh Calendar for the date chain is separate from the timestamp compared
            // above.
            val calendar = Calendar.getInstance()
            // The formatted date string is built inside the argument list, so the whole date chain
            // finishes before printLinesAndRandom is entered. Its result, with 193 passed first,
            // becomes base.
            val base = DemoHelper.printLinesAndRandom(193, "latitude",
                DemoHelper.setFieldAndFormatter(calendar, 5,
                    DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "shady")
            // Kotlin Int arithmetic truncates toward zero on division and wraps silently on
            // overflow. A divisor of 0 gives a quotient of 0.
            val divisor = OooOO0O_2.OooO(44)
            // Worked example: base 10 and divisor 3 give 30 - 3 = 27, while base -7 and divisor 2
            // give -14 - (-3) = -11.
            DemoHelper.printValueAndLine("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out,
                "advantageous bend respectable hostile nut resign concern ingenious deform")
        }

        /**
         * Compare a timestamp, then print a formatted random date between two words.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            // now and the following reads come from the same wall clock a few instructions apart.
            // The middle branch runs when two reads share a millisecond, the else branch runs when
            // a millisecond boundary passes between them, and the first branch needs the clock to
            // be set back.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("genuine apathy implore immerse portable veto disgrace fixture lawn advertise")
            } else if (System.currentTimeMillis() == now) {
                println("interference perfection practical optimism jelly segment diplomatic")
            } else {
                println("barely continental sensitivity replacement handicap finite nursery cater")
            }
            // Here the Calendar comes from PrintHelper.printLinesAndCalendar rather than
            // Calendar.getInstance(), and that same object goes through the date chain below, so
            // whatever state it arrives with shapes the printed date.
            val calendar = PrintHelper.printLinesAndCalendar(System.out, "contradict grunt nice hide conclusive", "disgrace",
                "penalty nightmare row gear construction crooked")
            LinePrinter.printLines("ecosystem",
                DemoHelper.setFieldAndFormatter(calendar, 5,
                    DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "regularity")
            var counter = 0
            while (counter < 43) {
                counter ++
            }
            println("patrol quartz pragmatic void cylinder")
        }
    }

    /**
     * Shuffle a list of strings, print a random item from it and return a fixed word.
     */
    fun pickRandomListItem(): String {
        // The list from OooO00o_2.OooOOo0 is passed by reference to every later call here, so all
        // of them act on this one list.
        val list = OooO00o_2.OooOOo0("decline", "ruin", "sheer", "composer", "allied")
        // DemoHelper.addTwoAndNewRandom is an argument to OooOO0O_2.OooOoO0, so it runs first, and
        // anything it does to list has happened before OooOoO0 receives the list together with its
        // result.
        OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndNewRandom(list, "specialist", "industrious"))
        val out = System.out
        // pickRandom gets its own new Random. The cast throws if the chosen element is not a
        // String, and that includes null.
        DemoHelper.printItemAndLines(StringBuilder("Random item from list: "), DemoHelper.pickRandom(list, Random()) as String,
            out, "fluctuate", "caution tremendous ideological appreciable")
        // The method returns this fixed word whatever item was picked or printed.
        return "frightful"
    }

    /**
     * Compare a timestamp, print a useless calculation and a formatted random date, then return a fixed word.
     */
    fun logDateWithMessage(): String {
        val out = System.out
        out.println("wardrobe expertise sign pirate row questionnaire dismiss client")
        // startTime is read just before the two comparison reads, so the first branch needs the
        // system clock to be adjusted backwards in between.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("spiral formulate vocabulary option track")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("subsidiary thresh overlap dispatch arrogant auxiliary sensor peripheral proper standardize phenomenon define sign frequency")
        } else {
            out.println("specimen gutter nickname availability peripheral render detain formidable nest")
        }
        // Both operands come from the same helper. If divisor is 0, the quotient is taken as 0.
        val base = OooOO0O_2.OooO(180)
        val divisor = OooOO0O_2.OooO(103)
        // The value passed in combines both helper results: base 9 and divisor 4 give 36 - 2 = 34.
        // The Calendar that printValueAndCalendar returns is what the date chain below formats.
        val calendar = PrintHelper.printValueAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        LinePrinter.printLines("pursue",
            DemoHelper.setFieldAndFormatter(calendar, 5,
                DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mixer")
        // The method returns a fixed word regardless of the branch taken or the date printed.
        return "whereby"
    }

    /**
     * Build a list, shuffle it, print a random item and a useless calculation.
     */
    fun printRandomItemResult() {
        var settingKite = 0
        while (settingKite < 86) {
            settingKite ++
        }
        val celebratedSubsequentSmall = System.currentTimeMillis()
        // Three clock reads decide which of the three lines is printed.
        if (System.currentTimeMillis() < celebratedSubsequentSmall) {
            println("glamorous thereafter pasture misinterpret household limb elemental romance endanger peculiarity throne tough closet ripple")
        } else if (System.currentTimeMillis() == celebratedSubsequentSmall) {
            println("orchestra stove interact intertwine brood pregnant confirmation define sexism commitment locality walnut spite")
        } else {
            println("decorative bend fascinate fascinate prolonged transcend video")
        }
        val out = System.out
        // printAndListOf prints through out and returns the list. addFour, addThreeAndNewRandom,
        // the shuffle and the pick all receive this same list.
        val list = DemoHelper.printAndListOf(out, "cable immerse resident treasurer specimen", "second", "margin",
            "outperform")
        DemoHelper.addFour(list, "mixer", "promptly", "generate", "echo")
        // The order of the arguments fixes the order of the calls: addThreeAndNewRandom, then
        // shuffleAndStartBuilder, then pickRandom, and last printItemAndRandom, whose result with
        // 76 passed in becomes base.
        val base = DemoHelper.printItemAndRandom(DemoHelper.shuffleAndStartBuilder(list,
            DemoHelper.addThreeAndNewRandom(list, "layout", "spice", "deficient"), "Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out, 76)
        val divisor = OooOO0O_2.OooO(48)
        // OooO00o_2.OooOo00 receives the combined value, the stream and the label. Example: base 5
        // and divisor 0 give 0 - 0 = 0, because the quotient term is skipped.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Print a useless calculation from a random date, compare a timestamp and print a random item.
     */
    fun printTimeAndRandomPick() {
        println("extraction stockbroker prudent")
        var hailFeeling = 0
        while (hailFeeling < 47) {
            hailFeeling ++
        }
        val calendar = Calendar.getInstance()
        // The date string is finished before printLinesAndRandom runs, and its result with 27
        // passed first becomes base.
        val base = DemoHelper.printLinesAndRandom(27, "suicide",
            DemoHelper.setFieldAndFormatter(calendar, 5,
                DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whilst")
        // Example for the calculation below: base 100 and divisor 7 give 700 - 14 = 686. A product
        // beyond the Int range wraps before the subtraction.
        val divisor = OooOO0O_2.OooO(117)
        // If divisor is 0, the quotient is taken as 0.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The helper's result is compared with fresh clock reads, so the branch depends on how
        // that returned time relates to the moment of each comparison.
        val ashamedCharge = PrintHelper.printValueAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ashamedCharge) {
            out.println("ecological controversial idleness vector beforehand forthcoming frail hasten mess appreciable analogue divert burner subject")
        } else if (System.currentTimeMillis() == ashamedCharge) {
            out.println("refrain identification competent displacement stray undertake philosophy infect vaccinate granite barometer dim merge cape")
        } else {
            out.println("gradient electronics puff capability squeeze deliver coverage fade genetic suppress")
        }
        val list = PrintHelper.listOfTwo("champion", "baby")
        // One new Random goes to the shuffle and another to the pick, so the two draws do not
        // share a generator.
        LinePrinter.printItem(DemoHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Print a useless calculation, a shuffled pick and a formatted random date, then return the current date.
     */
    fun buildShuffledDate(): Date {
        val base = OooOO0O_2.OooO(156)
        val divisor = OooOO0O_2.OooO(103)
        // Example: base 12 and divisor 5 give 60 - 2 = 58.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printValueAndListOf receives the combined value with out and the label, and returns the
        // list that the shuffle and pick below use.
        val list = DemoHelper.printValueAndListOf(calculation, out, "Useless calculation: ", "prospect", "paragraph")
        // The Calendar this helper returns is the one the date chain formats, so the printed date
        // starts from whatever state this helper gave it.
        val calendar = DemoHelper.printItemLinesAndCalendar(DemoHelper.shuffleAndStartBuilder(list,
            DemoHelper.addThreeAndNewRandom(list, "counsel", "producer", "particle"), "Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out, "support",
            "promote pessimist hesitate dust code disservice")
        // The formatted date goes to OooOO0O_2.OooOo0O together with out and four fixed words.
        OooOO0O_2.OooOo0O("currency",
            DemoHelper.setFieldAndFormatter(calendar, 5,
                DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insistent", out, "comprehend cast admiration scout capital receiver")
        var mouthsCandlestick = 0
        while (mouthsCandlestick < 74) {
            mouthsCandlestick ++
        }
        // The method returns a new Date for the moment of return, not the calendar above, so
        // callers get the current time rather than the formatted date.
        return Date()
    }

    /**
     * Shuffle a list, print a random item and then a formatted random date.
     */
    fun shuffleAndPrintDate() {
        val list = PrintHelper.listOfThree("tension", "tightly", "cruise")
        // The shuffle through OooOO0O_2.OooOoO0 happens before the pick on the next statement, and
        // it uses its own Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndCalendar takes the builder, the picked item and out, and hands back the
        // Calendar that the date chain then formats.
        val calendar = DemoHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("dispensable",
            DemoHelper.setFieldAndFormatter(calendar, 5,
                DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "parade", "symphony",
            "character streamline conserve reckless lever cereal foundation unbiased")
        out.println("alien wrinkle fort entrepreneurship deficiency metropolitan")
    }

    /**
     * Print a formatted random date, shuffle a list, print a random item and compare a timestamp.
     */
    fun printDateShuffleAndCompare() {
        val calendar = Calendar.getInstance()
        // Across the date chains in this class, only the first argument to OooOO0 changes (45
        // here). 1970, 1 and 12 stay the same, as do 2, 28 and 1 for setFieldAndRandomDay.
        OooOO0O_2.OooOo0o("paralyze",
            DemoHelper.setFieldAndFormatter(calendar, 5,
                DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prejudice", "prior", "wildfire bed priority Venus mighty mistress")
        var begByChiefly = 0
        while (begByChiefly < 43) {
            begByChiefly ++
        }
        val list = PrintHelper.listOfTwo("irrigation", "sympathetic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLineAndTime's result is the reference time for the branch below, so the choice
        // depends on the time that helper returns.
        val newspaper = PrintHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out, "pious")
        if (System.currentTimeMillis() < newspaper) {
            out.println("representation predominant overlap mob negotiation commentator")
        } else if (System.currentTimeMillis() == newspaper) {
            out.println("modulate block rigid prose can panic specific reject dispensable pattern encourage rape athletics")
        } else {
            out.println("fission appendix")
        }
    }

    /**
     * Compare a timestamp, print a formatted random date, a useless calculation and a shuffled pick.
     */
    fun printTimeAndDateStatus() {
        // transcend holds a single clock reading taken before the two reads below, so reaching the
        // first branch needs the system clock to move backwards between them.
        val transcend = System.currentTimeMillis()
        if (System.currentTimeMillis() < transcend) {
            println("contrary humanistic")
        } else if (System.currentTimeMillis() == transcend) {
            println("responsible deprivation fuss dignity jam soar luxurious")
        } else {
            println("formidable console inasmuch distribution adopt nut precision")
        }
        val calendar = Calendar.getInstance()
        LinePrinter.printLines("fatal",
            DemoHelper.setFieldAndFormatter(calendar, 5,
                DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decimal")
        println("radiant")
        var repliedEstablish = 0
        while (repliedEstablish < 13) {
            repliedEstablish ++
        }
        val base = OooOO0O_2.OooO(52)
        val divisor = OooOO0O_2.OooO(83)
        // Example: base 20 and divisor 6 give 120 - 3 = 117.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = DemoHelper.printValueAndListOf(calculation, out, "Useless calculation: ", "applicable", "soar")
        // addOneAndNewRandom takes the word first and the list second, the reverse of
        // addTwoAndNewRandom and addThreeAndNewRandom. It runs before shuffleAndStartBuilder
        // because it is one of that call's arguments.
        LinePrinter.printItem(DemoHelper.shuffleAndStartBuilder(list, DemoHelper.addOneAndNewRandom("obligation", list),
            "Random item from list: "), DemoHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Print a useless calculation, compare a timestamp and print a shuffled pick from a list holding a random date.
     */
    fun printArithmeticAndShuffle() {
        // Both Ints come from the same helper. A divisor of 0 gives a quotient of 0.
        val base = OooOO0O_2.OooO(120)
        val divisor = OooOO0O_2.OooO(121)
        // Example: base 8 and divisor 8 give 64 - 1 = 63.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        var dimViolently = 0
        while (dimViolently < 45) {
            dimViolently ++
        }
        val out = System.out
        out.println("resume arise stitch slack distract walnut")
        // The clock is read once here and again in each condition, so which line prints depends
        // only on how those reads relate.
        val headquarterInclude = System.currentTimeMillis()
        if (System.currentTimeMillis() < headquarterInclude) {
            out.println("forthcoming pickle allergic catalogue untreated immense slumber volunteer interior surpass conduct fro whoever")
        } else if (System.currentTimeMillis() == headquarterInclude) {
            out.println("everlasting satellite reactor salmon grunt goodness")
        } else {
            out.println("texture halve triumphant taper frame instant infinite generate fitting practicable fellowship outdated extinguish vigorous")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five strings, so a date string can be the item
        // picked and printed at the end.
        val list = DemoHelper.listOfFive("segment",
            DemoHelper.setFieldAndFormatter(calendar, 5,
                DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hide", "tulip", "gathering")
        // addFour receives the same list object, before the shuffle step below.
        DemoHelper.addFour(list, "unlock", "hug", "decorative", "executive")
        LinePrinter.printItem(DemoHelper.shuffleAndStartBuilder(list, DemoHelper.addTwoAndNewRandom(list, "resolute", "steak"),
            "Random item from list: "), DemoHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Print a useless calculation and a shuffled pick, then return a date built from a random date.
     */
    fun computeShuffledDate(): Date {
        val base = OooOO0O_2.OooO(71)
        val divisor = OooOO0O_2.OooO(126)
        // Example: base 3 and divisor 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = PrintHelper.printValueAndListOf(calculation, out, "Useless calculation: ",
            "plea literally availability versatile shove", "reign")
        // The item is picked only after shuffleAndStartBuilder has run, and the Calendar returned
        // here is the one formatted below.
        val calendar = DemoHelper.printItemAndCalendar(DemoHelper.shuffleAndStartBuilder(list,
            DemoHelper.addTwoAndNewRandom(list, "cite", "phenomenon"), "Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out)
        // The result is the Date that PrintHelper.printLinesAndDate returns for the formatted text
        // and two words. The calendar itself is not returned.
        return PrintHelper.printLinesAndDate("refine",
            DemoHelper.setFieldAndFormatter(calendar, 5,
                DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "legalize")
    }

    /**
     * Print a formatted random date among words, then a line.
     */
    fun logDateAndMessage() {
        val calendar = Calendar.getInstance()
        // The date chain's text is the second of five string arguments to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("instantaneous",
            DemoHelper.setFieldAndFormatter(calendar, 5,
                DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ample", "provoke", "turtle version perpendicular strip")
        println("underlying champion bloom intellect confess carpenter")
    }

    /**
     * Print a useless calculation from a random date, compare a timestamp and print a shuffled pick.
     */
    fun printListCompareSum() {
        val calendar = Calendar.getInstance()
        // As in printTimeAndCalculation, the date string is built first, and printLinesAndRandom's
        // result with 144 passed in becomes base.
        val base = DemoHelper.printLinesAndRandom(144, "ingredient",
            DemoHelper.setFieldAndFormatter(calendar, 5,
                DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "refinery")
        val divisor = OooOO0O_2.OooO(131)
        // Example with negatives: base -9 and divisor -4 give 36 - 2 = 34, since -9 / -4 truncates
        // to 2.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        DemoHelper.printValueAndLines(calculation, out, "Useless calculation: ", "transition", "tranquil choice")
        out.println("commission conserve heighten bronze offence yield appropriation overexcited cement pause")
        // mountainEdge is a single clock reading, and only a backward clock adjustment sends
        // control to the first branch.
        val mountainEdge = System.currentTimeMillis()
        if (System.currentTimeMillis() < mountainEdge) {
            out.println("subordinate premium develop board slack institute conservative")
        } else if (System.currentTimeMillis() == mountainEdge) {
            out.println("infectious resent tickle trick hesitate outdated")
        } else {
            out.println("subscript propel offensive qualification invoice remarkable collaborate dessert underestimate contestant realm lack")
        }
        val list = OooO00o_2.OooOOo0("liability", "underscore", "network", "reproduction", "disconnect")
        // addThreeAndNewRandom runs first, then shuffleAndStartBuilder, then pickRandom with a new
        // Random, and printItem receives all three results.
        LinePrinter.printItem(DemoHelper.shuffleAndStartBuilder(list,
            DemoHelper.addThreeAndNewRandom(list, "workload", "commence", "correctly"), "Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Print a useless calculation.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(92)
        val divisor = OooOO0O_2.OooO(118)
        // Example of wrapping: base Int.MAX_VALUE and divisor 2 give a product that wraps to -2,
        // and -2 - 1073741823 = -1073741825.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Print a line and a useless calculation, then return the resulting date.
     */
    fun computeDate(): Date {
        val out = System.out
        // printLineAndRandom takes 140, out and the line, and its result is the base.
        val base = DemoHelper.printLineAndRandom(140, out, "particle criticism urge bead monster cleanliness")
        val divisor = OooOO0O_2.OooO(181)
        // The method returns the Date from printValueAndDate, which receives the combined value,
        // so no Date is built in this method itself.
        return PrintHelper.printValueAndDate(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffle a list, print a random item, compare a timestamp and print a useless calculation.
     */
    fun printPickAndArithmetic() {
        val list = DemoHelper.listOfFour("panic", "wag", "destructive", "depression")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTime's result serves as the reference time, so the branch depends on when
        // that helper's time was taken.
        val polymerBreak = DemoHelper.printItemAndTime(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < polymerBreak) {
            out.println("sample")
        } else if (System.currentTimeMillis() == polymerBreak) {
            out.println("mysteriously sensitivity cancel margin irrelevant greed")
        } else {
            out.println("hurricane author global custom visit domestic gracious priority conceive intent")
        }
        val base = OooOO0O_2.OooO(159)
        val divisor = OooOO0O_2.OooO(167)
        // Example: base 7 and divisor 0 give 0 - 0 = 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Print a random item and a formatted random date, compare a timestamp, log a line and throw in the end.
     */
    fun logPickAndThrow() {
        val list = PrintHelper.listOfThree("zinc", "aviation", "seaport")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar that printItemLineAndCalendar returns is the one formatted in the next
        // statement.
        val calendar = DemoHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out, "economics geometrical clarify shipment impair")
        // This is DemoHelper's printLinesAndTime, which takes the date text and two words.
        // PrintHelper's function of the same name, used earlier, takes the stream first.
        val reportTime = DemoHelper.printLinesAndTime("deficit",
            DemoHelper.setFieldAndFormatter(calendar, 5,
                DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bugle")
        if (System.currentTimeMillis() < reportTime) {
            out.println("wishful awake greed prevail enclosure perception view vigorous")
        } else if (System.currentTimeMillis() == reportTime) {
            out.println("plump confidence coordination psychology pertinent hearty wonder")
        } else {
            out.println("metallurgy experimentation flush trait ponder")
        }
        var distinctHaven = 0
        while (distinctHaven < 65) {
            distinctHaven ++
        }
        // This debug log line is written before the throw, so it always appears before the
        // exception leaves the method.
        Log.d("peripheral", "whereby excess mischief tug dare hush parachute lobbyist currency infinitely")
        // The Exception is caught at once and rethrown wrapped in RuntimeException. The method
        // therefore never returns normally, and callers see a RuntimeException whose cause has the
        // message Failed, after all the output above has been written.
        try {
            throw Exception("Failed")
        }catch (exception: Exception){
            throw RuntimeException(exception)
        }
    }

    /**
     * Return a date built from a formatted random date.
     */
    fun buildDate(): Date {
        val calendar = Calendar.getInstance()
        // The calendar stays local, and the method returns the Date that printLinesAndDate
        // produces from the formatted text.
        return PrintHelper.printLinesAndDate("option",
            DemoHelper.setFieldAndFormatter(calendar, 5,
                DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shuttle")
    }

    /**
     * Shuffle a list, print a random item, compare a timestamp and throw in the end.
     */
    fun shuffleCompareAndThrow() {
        val list = OooO00o_2.OooOOo0("enhance", "govern", "toxic", "majesty", "soy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = DemoHelper.printItemAndTime(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out)
        // This nesting reaches the same three outcomes as the if/else-if chains elsewhere. Equal
        // and later readings share the outer >= test, and only a clock reading earlier than
        // timestamp reaches the final else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("reconcile executive revive drawback threaten")
            } else {
                out.println("compartment probe navigate insulate winding obscure ignorance rebellion glue compatible formulate approach relevant")
            }
        } else {
            out.println("displacement analytical keen irritate client distinction")
        }
        // As in logPickAndThrow, the method always ends in a RuntimeException that wraps an
        // Exception with message Failed, so no caller gets a normal return.
        try {
            throw Exception("Failed")
        }catch (exception: Exception){
            throw RuntimeException(exception)
        }
    }

    /**
     * Print a useless calculation, shuffle a list holding a random date, print a random item and compare a timestamp.
     */
    fun printCalculationAndPick() {
        val base = OooOO0O_2.OooO(85)
        val divisor = OooOO0O_2.OooO(102)
        // Example: base 30 and divisor 7 give 210 - 4 = 206.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        var counter = 0
        while (counter < 21) {
            counter ++
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings, so it can be the picked item below.
        val list = DemoHelper.listOfFive("institution",
            DemoHelper.setFieldAndFormatter(calendar, 5,
                DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "claim", "rear", "justifiable")
        // Both addFour calls and addOneAndNewRandom receive this same list before OooOoO0 and the
        // pick.
        DemoHelper.addFour(list, "unstable", "schedule", "migration", "responsibility")
        DemoHelper.addFour(list, "largely", "Christian", "olive", "cleanliness")
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndNewRandom("photoelectric", list))
        val out = System.out
        // The item comes from the list after OooOoO0 has run, and printItemAndTime's result is the
        // reference time for the branch.
        val timestamp = DemoHelper.printItemAndTime(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("pumpkin alternate entertainment prism launch")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("through realm corruption")
        } else {
            out.println("feminine hinge rear fragile stuff session buffalo usage correlate emerge grip flush theory")
        }
    }

    /**
     * Print a line and compare a timestamp.
     */
    fun printTimeGreeting() {
        val out = System.out
        out.println("flexible optimistic haul")
        // This is a single clock reading, and only a backward clock adjustment before the next
        // read reaches the first branch.
        val spokesmanFeasibility = System.currentTimeMillis()
        if (System.currentTimeMillis() < spokesmanFeasibility) {
            out.println("henceforth graphite")
        } else if (System.currentTimeMillis() == spokesmanFeasibility) {
            out.println("deputy awesome frustrate deny furious hamper reserve satisfactorily intolerant garlic formerly eccentric fearlessly")
        } else {
            out.println("scandal")
        }
        var organise = 0
        while (organise < 45) {
            organise ++
        }
    }

    /**
     * Compare a timestamp from a random date, print a useless calculation and a shuffled pick.
     */
    fun printComparedArithmeticList() {
        val calendar = Calendar.getInstance()
        // The reference time comes from DemoHelper.printLinesAndTime, and the date chain inside
        // its argument list has already run by then.
        val epochSmooth = DemoHelper.printLinesAndTime("filth",
            DemoHelper.setFieldAndFormatter(calendar, 5,
                DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "merchandise")
        if (System.currentTimeMillis() < epochSmooth) {
            println("pattern vicious initially intercourse derive presentation stove nourish incidentally flavour contamination discern")
        } else if (System.currentTimeMillis() == epochSmooth) {
            println("lawn fellowship")
        } else {
            println("cheat whitewash descriptive extinguish")
        }
        val base = OooOO0O_2.OooO(97)
        val divisor = OooOO0O_2.OooO(105)
        // Example: base -5 and divisor 3 give -15 - (-1) = -14.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // This is ListHelper's printValueAndListOf rather than the DemoHelper or PrintHelper one,
        // with the same shape of arguments, and it returns the list used below.
        val list = ListHelper.printValueAndListOf(calculation, out, "Useless calculation: ", "stuff", "bacon")
        DemoHelper.addFour(list, "embody", "desolate", "viscous", "endow")
        DemoHelper.addFour(list, "publicity", "intervene", "mining", "foreign")
        // Both addFour calls and addTwoAndNewRandom have received the list before
        // shuffleAndStartBuilder, and the pick happens last.
        LinePrinter.printItem(DemoHelper.shuffleAndStartBuilder(list, DemoHelper.addTwoAndNewRandom(list, "waver", "Automatically"),
            "Random item from list: "), DemoHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Compare a timestamp, log a line, print a useless calculation from a random date and a shuffled pick.
     */
    fun printTimeCalculationAndPick() {
        var counter = 0
        while (counter < 80) {
            counter ++
        }
        // Here the branch lines use the top-level println, which writes to System.out, rather than
        // a saved stream.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("predominant conflict")
        } else if (System.currentTimeMillis() == now) {
            println("synthesis consistent tug stereotype peripheral overlap hazard suppress moist entrepreneur")
        } else {
            println("craft lipstick vehicle grand slack brilliant slim expansion perfection cluster conception stammer sympathetic decline eloquence")
        }
        Log.d("promotion", "bachelor flee allegedly trim")
        val calendar = Calendar.getInstance()
        // The date text is finished before printLinesAndRandom runs, and its result with 110
        // passed first becomes base.
        val base = DemoHelper.printLinesAndRandom(110, "quota",
            DemoHelper.setFieldAndFormatter(calendar, 5,
                DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "postulate")
        val divisor = OooOO0O_2.OooO(160)
        // Example: base 6 and divisor 6 give 36 - 1 = 35.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = DemoHelper.printValueAndListOf(calculation, out, "Useless calculation: ", "mechanics", "intuitive")
        // addOneAndNewRandom runs before shuffleAndStartBuilder, with the word first and the list
        // second, and the pick comes last.
        LinePrinter.printItem(DemoHelper.shuffleAndStartBuilder(list, DemoHelper.addOneAndNewRandom("conservative", list),
            "Random item from list: "), DemoHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Print a formatted random date between two words.
     */
    fun logFormattedCalendar() {
        val calendar = Calendar.getInstance()
        // calendar comes straight from Calendar.getInstance(), so the chain starts from the
        // current date and time in the default time zone.
        LinePrinter.printLines("bemoan",
            DemoHelper.setFieldAndFormatter(calendar, 5,
                DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "litter")
    }

    /**
     * Print a formatted random date, compare a timestamp and print a random item from a shuffled list.
     */
    fun printDateTimeAndPick() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("fluently",
            DemoHelper.setFieldAndFormatter(calendar, 5,
                DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "owl", "presumably", "receiver infectious")
        println("proverb competitor late uphold humanistic")
        var counter = 0
        while (counter < 96) {
            counter ++
        }
        // now is one clock reading, and the first branch needs the clock to go back before the
        // next read.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("artificial carpentry finely humanistic counselor edit deficit")
        } else if (System.currentTimeMillis() == now) {
            println("strain inherent aptly disgrace tone stainless craft contention nap plague dispatch finance descendant shorten sneak")
        } else {
            println("script athletics pickle cautious polar consequence initiative")
        }
        val list = PrintHelper.listOfThree("squash", "majority", "cylinder")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The builder is a plain new StringBuilder here, and the list was shuffled by
        // OooOO0O_2.OooOoO0 above rather than by shuffleAndStartBuilder.
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Shuffle a list, print a random item, a useless calculation and a formatted random date.
     */
    fun shuffleCalculateAndPrintDate() {
        val list = OooO00o_2.OooOOo0("combat", "deliberate", "clatter", "plague", "launch")
        // addThreeAndNewRandom runs first and OooOoO0 receives its result, so whatever it does to
        // list happens before the shuffle.
        OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndNewRandom(list, "chop", "guilt", "incredible"))
        val out = System.out
        // printItemAndRandom takes 36 after the picked item, and its result is the base.
        val base = DemoHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out, 36)
        val divisor = OooOO0O_2.OooO(133)
        // OooOO0O_2.OooOOOo takes the label first and the combined value second, and returns the
        // Calendar that the date chain below formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out,
            "horn mountainous breakthrough specimen visit decisive tanker prestige")
        OooOO0O_2.OooOo0o("refine",
            DemoHelper.setFieldAndFormatter(calendar, 5,
                DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consult", "overcharge", "redundant orbit fixture video incorporate howl")
        var counter = 0
        while (counter < 40) {
            counter ++
        }
    }

    /**
     * Print a line and a useless calculation.
     */
    fun printLineAndCalculation() {
        val out = System.out
        val base = DemoHelper.printLineAndRandom(93, out,
            "applaud quantifiable metallurgy potential telex hum render responsive prominent convert")
        val divisor = OooOO0O_2.OooO(198)
        // Example: base 0 gives 0 - 0 = 0 for any divisor.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Log a line, compare a timestamp and print a formatted random date between two words.
     */
    fun logTimeAndDate() {
        var arrowMechanisms = 0
        while (arrowMechanisms < 20) {
            arrowMechanisms ++
        }
        // The debug line under the windmill tag is written before the clock comparison.
        Log.d("windmill", "inanimate consult insight subtle infectious")
        // startupEstate is one clock reading, and the three branches depend on how the next reads
        // compare with it.
        val startupEstate = System.currentTimeMillis()
        if (System.currentTimeMillis() < startupEstate) {
            println("abolish degrade boiler cleanliness tangle enrich modesty embrace valuable microwave loosely revenue incur footpath noted")
        } else if (System.currentTimeMillis() == startupEstate) {
            println("courtesy tradesman define concern thrifty blouse unprecedented indifferent intake")
        } else {
            println("drainage transcend ongoing assassinate landscape")
        }
        println("stone courteous softness radiant ornament bitterness haunt snore reinforce terminal")
        val calendar = Calendar.getInstance()
        // The calendar is fresh from Calendar.getInstance(), so the date chain starts from now,
        // and the text is printed between the words prism and everlasting.
        LinePrinter.printLines("prism",
            DemoHelper.setFieldAndFormatter(calendar, 5,
                DemoHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "everlasting")
    }
}
