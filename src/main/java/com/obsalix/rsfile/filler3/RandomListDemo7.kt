/*
 * Runs self-contained demo routines. Each one mixes a throwaway Int calculation from two random
 * numbers, a word list that is extended, shuffled and sampled, a date string formatted as
 * yyyy-MM-dd from a Calendar, and checks against the wall clock. Output goes to System.out through
 * println and helper calls that receive the stream, or to the Android log through Log.d. No state
 * is shared between methods: every list, calendar, Random and timestamp is local to the call that
 * creates it. Within a method, order matters because several helpers receive the same list or
 * calendar before a later call reads it.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no fields, so instances carry no state and its methods can be called in any
 * order or from separate instances with the same effect on this class.
 */
class RandomListDemo7 {

    companion object {

        /**
         * Computes the calculation, hands it with System.out to printCalculationAndCalendar, and
         * uses the Calendar that call returns to build a date string. That string becomes the
         * second of five list entries. The list is then grown, shuffled and sampled, and the
         * method ends with a debug log line and a println.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            var num1 = RandomHelper.randomInt(26)
            var num2 = RandomHelper.randomInt(168)
            // Integer arithmetic: num1 / num2 truncates toward zero and gives 0 when num2 is 0. For
            // example, num1 = 5 and num2 = 3 give 15 - 1 = 14.
            var calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // The calendar returned here is the one mutated-or-read by the date chain below; no
            // Calendar.getInstance is created in this method.
            var calendar = LogTimeHelper.printCalculationAndCalendar(calculationResult, out, "Useless calculation: ")
            // The innermost call runs first. applyRandomYear receives the calendar, its result
            // feeds applyMonth, that result feeds applyDayAndGetFormat, and only after all three
            // is calendar.time read for format. The formatted text therefore reflects whatever
            // state those calls leave in the shared calendar.
            var myList = RandomLogHelper.newListOfFive("penalty",
                RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                    RandomLogHelper.applyMonth(2, RandomHelper.applyRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "decidedly", "feasible", "glory")
            // Kotlin evaluates arguments left to right. addFourForRandom receives myList before
            // shuffleAndStart does, and randomElement draws from myList only after both have
            // returned, using its own new Random.
            RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndStart(myList, RandomLogHelper.addFourForRandom(myList, "homely", "extreme", "magnitude", "adaptation"),
                "Random item from list: "), RandomLogHelper.randomElement(myList, Random()) as String, out,
                "shuttle prejudice watchful irritate tropic compression")
            Log.d("peer", "integrity elimination scarlet kit consumption prevalence assessment monarch")
            for (i in 0 until 12) { }
            println("filament curly embody interference petition endanger tension milestone accumulate charcoal")
        }

        /**
         * Builds a nine-word list in two steps and shuffles it with the value returned by
         * addThreeForRandom. It then samples one element and compares the returned timestamp with
         * the clock. A second calculation uses a number derived from a joined date string.
         */
        @JvmStatic
        fun printRandomItemAndTimeCheck(ss: Array<String>) {
            for (i in 0 until 62) { }
            var myList = RandomHelper.createList("pneumatic", "compel slave", "misled", "disturbance", "rash")
            RandomLogHelper.addItems(myList, "dishonest", "rational", "turbulent", "foster")
            // addThreeForRandom is called before shuffleList and receives the same list, so
            // shuffleList sees the list in whatever state that call leaves it.
            RandomHelper.shuffleList(myList, RandomLogHelper.addThreeForRandom(myList, "suspect", "figure", "grocery"))
            val out = System.out
            // The `as String` cast requires randomElement to return a non-null String; any other
            // value makes the cast throw at runtime.
            val theTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(myList, Random()) as String, out)
            // Each branch calls System.currentTimeMillis() again rather than reusing one reading.
            // So the second test may see a later millisecond than the first, and the else branch
            // can run even when the first reading equalled theTime.
            when {
                System.currentTimeMillis() < theTime -> out.println("paragraph diverse jelly bend criticism extinction transition elliptical")
                System.currentTimeMillis() == theTime -> out.println("resent cartridge category disappear composition bid")
                else -> out.println("atmosphere exclamation polarity malicious custom guard lipstick awful hull ornamental nourishment impartial jungle fabric whoever")
            }
            var calendar = Calendar.getInstance()
            // num1 comes from joinThreeAndRandomInt, given the bound argument 175 and the date
            // string between "quota" and "untreated"; the date chain runs before that call.
            var num1 = RandomLogHelper.joinThreeAndRandomInt(175, "quota",
                RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                    RandomLogHelper.applyMonth(2, RandomHelper.applyRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "untreated")
            // Worked case: num1 = 10 and num2 = 4 give 40 - 2 = 38 as the value passed below.
            var num2 = RandomHelper.randomInt(113)
            // num1 * num2 is an Int product and wraps silently on overflow. As in the other
            // calculations, num2 of 0 makes the division give 0.
            RandomLogHelper.printCalculationThenLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "waitress underscore shark disservice solar")
        }

        /**
         * Builds a date string from a fresh calendar and passes it to joinAndTime. The returned
         * timestamp picks one of three printed messages, and the method ends with two fixed lines.
         */
        @JvmStatic
        fun printDateTimeCheck(ss: Array<String>) {
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale; the chain below starts from that.
            var calendar = Calendar.getInstance()
            val theTime = RandomLogHelper.joinAndTime("undertake",
                RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                    RandomLogHelper.applyMonth(2, RandomHelper.applyRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "gorilla")
            // The branch depends on how theTime relates to two separate clock readings: below,
            // equal to, or above the first and second reads in turn.
            when {
                System.currentTimeMillis() < theTime -> println("exceptional twist fixture gathering documentary thigh wildlife repeal acknowledge")
                System.currentTimeMillis() == theTime -> println("monetary")
                else -> println("proper trolley renewable wield multitude longitude figure microprocessor momentum identical mismanagement campaign")
            }
            val out = System.out
            out.println("suspect incidence surpass fabric")
            out.println("stride prosperity lack grant lace productivity interconnect underfunded ferrous")
        }

        /**
         * The calculation result goes to printCalculationAndList, which returns the list that is
         * then extended, shuffled and sampled. The calendar returned from the sampling step feeds
         * the date chain, whose string is the second of five arguments to joinAndPrint.
         */
        @JvmStatic
        fun printCalculationListAndDate(ss: Array<String>) {
            var num1 = RandomHelper.randomInt(63)
            var num2 = RandomHelper.randomInt(124)
            // Worked case: num1 = 7 and num2 = 2 give 14 - 3 = 11.
            var calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            var myList = RandomLogHelper.printCalculationAndList(calculationResult, out, "Useless calculation: ", "regardless", "malice")
            RandomLogHelper.addItems(myList, "degradation", "favor", "legalize", "inquire")
            // printItemAndCalendar receives the StringBuilder from shuffleAndStart and the sampled
            // item, which is drawn after shuffleAndStart has returned. Its returned calendar is
            // the only calendar used below.
            var calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStart(myList, RandomLogHelper.addTwoForRandom(myList, "individual", "float"),
                "Random item from list: "), RandomLogHelper.randomElement(myList, Random()) as String, out)
            RandomHelper.joinAndPrint("fossil",
                RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                    RandomLogHelper.applyMonth(2, RandomHelper.applyRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "intimate", "sheriff", "seasick wrestle cozy specialize necessity")
            for (i in 0 until 20) { }
            println("rash dedicate infinity exposition annually competence puzzling twist board accidentally")
        }
    }

    /**
     * Builds a nine-item list, shuffles it, and turns the sampled element into num1 through
     * printItemAndRandomInt with bound argument 30. It then passes the calculation to
     * ListHelper.printCalculation.
     */
    fun printRandomItemCalculation() {
        var myList = ListHelper.newList("govern", "spread", "executive", "breakfast", "deformation")
        RandomLogHelper.addItems(myList, "dignity", "cuckoo", "target", "prestige")
        RandomHelper.shuffleList(myList, RandomLogHelper.addTwoForRandom(myList, "pattern", "entrepreneurship"))
        val out = System.out
        var num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(myList, Random()) as String, out, 30)
        var num2 = RandomHelper.randomInt(93)
        // Truncating division: num1 = 9 and num2 = 4 give 36 - 2 = 34. A zero num2 gives 0.
        var calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        ListHelper.printCalculation(calculationResult, out, "Useless calculation: ")
    }

    /**
     * Passes the calculation to printCalculationAndCalendar and reuses the returned calendar for
     * the date string that printJoined places between "untrustworthy" and "gear".
     */
    fun logCalendarDate() {
        var num1 = RandomHelper.randomInt(108)
        var num2 = RandomHelper.randomInt(135)
        // Same Int formula as the other methods. num2 of 0 gives a quotient of 0 here.
        var calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        var calendar = LogTimeHelper.printCalculationAndCalendar(calculationResult, System.out, "Useless calculation: ")
        LogHelper.printJoined("untrustworthy",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gear")
    }

    /**
     * Prints a fixed line and a date string from a fresh calendar. It then runs the calculation,
     * whose result starts a list that is shuffled, sampled and passed with two trailing strings to
     * printItemThenLines.
     */
    fun logDateAndCalculation() {
        println("rational authorities hydrocarbon substantial obedient")
        var calendar = Calendar.getInstance()
        LogHelper.printJoined("property",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "apt")
        for (i in 0 until 88) { }
        var num1 = RandomHelper.randomInt(120)
        var num2 = RandomHelper.randomInt(199)
        // Worked case: num1 = 12 and num2 = 5 give 60 - 2 = 58.
        var calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        var myList = RandomLogHelper.printCalculationAndList(calculationResult, out, "Useless calculation: ", "sniff", "vigour")
        RandomLogHelper.printItemThenLines(RandomLogHelper.shuffleAndStart(myList, RandomLogHelper.addTwoForRandom(myList, "hydrocarbon", "intellect"),
            "Random item from list: "), RandomLogHelper.randomElement(myList, Random()) as String, out, "evaluation",
            "worldwide caution satisfactorily")
    }

    /**
     * The returned String is always "reserve"; the calculation only reaches
     * ListHelper.printCalculation and does not affect the return value.
     */
    fun printCalculationAndReturnReserve(): String {
        var num1 = RandomHelper.randomInt(133)
        var num2 = RandomHelper.randomInt(162)
        // Worked case: num1 = 0 gives 0 - 0 = 0 for any num2.
        var calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ")
        return "reserve"
    }

    /**
     * Prints a fixed line, then passes one calculation to ListHelper.printCalculation.
     */
    fun printIntroAndCalculation() {
        println("expect specialize torment pasture orient instant utensil")
        for (i in 0 until 40) { }
        var num1 = RandomHelper.randomInt(23)
        var num2 = RandomHelper.randomInt(197)
        // With num2 = 1 the result is num1 - num1 = 0, so, for example, num1 = 20 also yields 0.
        var calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * Runs a calculation, a calendar step, a date string and a clock comparison, all with output
     * to System.out. It then never returns normally: every call ends by throwing a
     * RuntimeException, so callers must expect it.
     */
    fun logCalendarTimeAndThrow() {
        val out = System.out
        // num1 is the value returned by printLineAndRandomInt with the argument 13; it is used as
        // the left operand of the calculation.
        var num1 = RandomLogHelper.printLineAndRandomInt(13, out, "migrate support pedal visit")
        var num2 = RandomHelper.randomInt(160)
        var calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // cal is the calendar from printCalculationLogAndCalendar, and the date chain below reads
        // and passes only this calendar.
        var cal = RandomLogHelper.printCalculationLogAndCalendar(calculationResult, out, "Useless calculation: ", "harmonious",
            "territory promote formal continental moderately erupt")
        val theTime = RandomLogHelper.joinAndTime("threshold",
            RandomLogHelper.applyDayAndGetFormat(cal, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "utensil")
        when {
            System.currentTimeMillis() < theTime -> out.println("pious diminish magician skip exotic presentation underrepresented champion denote numerous promotion vigorous extinct energetic")
            System.currentTimeMillis() == theTime -> out.println("hijack peculiarity orient settlement uninformed panic")
            else -> out.println("tutor interference practice exemplify toxic shade sorrowful scratch oval consensus unique nest limestone gesture courtesy")
        }
        // The Exception with message "Failed" is caught at once and rethrown as the cause of a
        // RuntimeException, so the caller sees the RuntimeException with the original as its
        // cause.
        try{ throw Exception("Failed") }catch (e: Exception) {throw RuntimeException(e)}
    }

    /**
     * Derives num1 from a date string wrapped by prfx and sfx, runs the calculation, and compares
     * the timestamp returned by printCalculationAndTime with the clock before a debug log line.
     */
    fun logTimeComparison() {
        var calendar = Calendar.getInstance()
        val prfx = "conservation"
        val sfx = "brightness"
        var num1 = RandomLogHelper.joinThreeAndRandomInt(77, prfx,
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), sfx)
        var num2 = RandomHelper.randomInt(197)
        // Worked case: equal values num1 = num2 = 6 give 36 - 1 = 35.
        var calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val theTime = LogTimeHelper.printCalculationAndTime(calculationResult, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < theTime -> out.println("furnish deepen panic radical hospitality primitive")
            System.currentTimeMillis() == theTime -> out.println("through fade badge graze")
            else -> out.println("doubtless hardship")
        }
        Log.d("intonation", "row bump magnify authorization hound statistics ridiculous")
    }

    /**
     * Compares a just-taken timestamp with fresh clock readings, prints a joined date string, and
     * returns the Date produced by printLinesAndDate rather than anything built from the calendar
     * here.
     */
    fun logTimeAndReturnDate(): java.util.Date {
        // theTime is read immediately before the comparisons, so the first branch runs only if the
        // clock reads earlier on the next call. The second runs if the next read falls in the same
        // millisecond.
        val theTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < theTime -> println("brutal baby cozy criteria splash breakfast institution mitten")
            System.currentTimeMillis() == theTime -> println("abandonment feminine mock ecosystem vegetarian nightmare Christ priceless pore")
            else -> println("insufficient analytical")
        }
        var calendar = Calendar.getInstance()
        LogHelper.printJoined("present",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "position")
        for (i in 0 until 54) { }
        return RandomLogHelper.printLinesAndDate(System.out,
            "notable bait defect thrilling private misinterpret shipment cylinder pressure decorative", "spice",
            "kinetic shower ignite censor amateur subscribe")
    }

    /**
     * Builds a five-word list and shuffles it with the result of addFourForRandom. The sampled
     * word yields the calendar used for a date string, and the timestamp from joinFiveAndTime
     * selects one of three messages.
     */
    fun printRandomCalendarItem() {
        var myList = ListHelper.newList("literacy", "periodical", "mute", "cartoon", "rooster")
        RandomHelper.shuffleList(myList, RandomLogHelper.addFourForRandom(myList, "Mars", "handy", "construction", "submit"))
        val out = System.out
        var calendar = RandomLogHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(myList, Random()) as String, out,
            "commonplace consultancy jelly stability porcelain")
        // joinFiveAndTime gets "revenue", the date string and three more strings, and its return
        // value is what the clock is compared against.
        val theTime = LogTimeHelper.joinFiveAndTime("revenue",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prey", "imprison", "reconcile ruling")
        when {
            System.currentTimeMillis() < theTime -> out.println("irony row ambiguous shove unbiased marginal grease initiative host budget shady")
            System.currentTimeMillis() == theTime -> out.println("undertaking expansion household gap interact compartment cater")
            else -> out.println("virtual spacious recall generous uphold tank motorway")
        }
    }

    /**
     * Prints and logs fixed text, shuffles a five-word list with a new Random, and samples one
     * word. The calendar that sampling returns supplies the date string given to joinAndDate,
     * whose Date is returned.
     */
    fun pickDateFromList(): java.util.Date {
        println("alternate bother fossil sophisticated dominant")
        Log.d("donor", "reception documentary tact")
        for (i in 0 until 68) { }
        var myList = ListHelper.newList("preach", "strain", "neutron", "consensus", "objective")
        // Shuffling and sampling use two separate new Random instances, so the draw is not tied to
        // the shuffle's sequence.
        RandomHelper.shuffleList(myList, Random())
        val out = System.out
        var cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(myList, Random()) as String, out)
        return LogTimeHelper.joinAndDate("flush",
            RandomLogHelper.applyDayAndGetFormat(cal, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "comparable")
    }

    /**
     * Derives num1 from two fixed strings, runs the calculation, and grows the list started by
     * printCalculationAndList before sampling from it.
     */
    fun logRandomItemDate() {
        val prfx = "fright"
        val sfx = "through irrigation pore freshen orientation awareness"
        // num1 comes from joinTwoAndRandomInt with bound argument 168. num2 of 0 would make the
        // division below give 0.
        var num1 = RandomLogHelper.joinTwoAndRandomInt(168, prfx, sfx)
        var num2 = RandomHelper.randomInt(58)
        var calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        var myList = RandomLogHelper.printCalculationAndList(calculationResult, out, "Useless calculation: ", "impact", "qualification")
        RandomLogHelper.addItems(myList, "host", "greedy", "scorch", "distinctive")
        // addOneForRandom takes the word before the list, the reverse of the other add helpers.
        // The sampled element is drawn after it and shuffleAndStart have both run.
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(myList, RandomLogHelper.addOneForRandom("flexible", myList), "Random item from list: "),
            RandomLogHelper.randomElement(myList, Random()) as String, out)
    }

    /**
     * Prints one of three fixed lines depending on how a timestamp taken just before compares with
     * the next one or two clock readings.
     */
    fun logTimeOrder() {
        val theTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < theTime -> println("complaint longitude server release present locality youngster penetration network interconnect commonwealth forthcoming overwhelming controversial develop")
            System.currentTimeMillis() == theTime -> println("tulip simulate complicated fascinate innovation formulation sensitivity energize invasion aggressive robust opium")
            else -> println("acknowledge geographical excess preach pineapple catalyst insight equilibrium embody postulate tasteless")
        }
    }

    /**
     * Logs a debug line, runs the calculation, and returns the Date that printCalculationAndDate
     * gives back for the result.
     */
    fun logAndComputeDate(): java.util.Date {
        Log.d("negotiate", "sensible requisite peer deformation")
        for (i in 0 until 43) { }
        var num1 = RandomHelper.randomInt(69)
        var num2 = RandomHelper.randomInt(166)
        var calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        return LogTimeHelper.printCalculationAndDate(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and the outcome of a clock comparison, then passes a date string from a
     * fresh calendar to printJoined between "latitude" and "grasp".
     */
    fun logStatusAndDate() {
        val out = System.out
        out.println("ingredient prescribe hasten haul spacious")
        val theTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < theTime -> out.println("extract frighten bald deterioration")
            System.currentTimeMillis() == theTime -> out.println("drastically liable sharply exposition eradicate")
            else -> out.println("tropic proceeding bride prestige")
        }
        var calendar = Calendar.getInstance()
        LogHelper.printJoined("latitude",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grasp")
    }

    /**
     * Writes one line to System.out and one debug entry to the Android log under the tag
     * "descriptive"; it returns Unit.
     */
    fun logDepressionMessage(): Unit {
        println("depression receiver sweetness chronically")
        Log.d("descriptive", "perception trace jury Islam dissolve option denial scarcity shark brutal")
    }

    /**
     * Passes the calculation and two extra strings to printCalculationLogAndTime, then uses the
     * returned timestamp to choose one of three printed messages before a final println.
     */
    fun logLongCalculation() {
        var num1 = RandomHelper.randomInt(71)
        var num2 = RandomHelper.randomInt(157)
        var calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The returned theTime is compared with the clock below; its value depends only on
        // printCalculationLogAndTime.
        val theTime = LogTimeHelper.printCalculationLogAndTime(
        calculationResult,
        out,
        "Useless calculation: ",
        "overthrow",
        "impulse shady assault subsequent confidential stereo section overturn certification immigrant"
        )
        when {
            System.currentTimeMillis() < theTime -> out.println("bias coin fell")
            System.currentTimeMillis() == theTime -> out.println("outcome")
            else -> out.println("minor veto regarding bribe")
        }
        for (i in 0 until 14) { }

        println("crank positive action motorway decent appendix overlap proceeding propose")
    }

    /**
     * Shuffles a five-word list with the result of addThreeForRandom, then passes the sampled word
     * and a trailing sentence to printItemThenLine.
     */
    fun printShuffledList() {
        var myList = ListHelper.newList("anxiety", "twist", "hug", "trifle", "retail")
        RandomHelper.shuffleList(myList, RandomLogHelper.addThreeForRandom(myList, "analogue", "hose", "minor"))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(myList, Random()) as String,
            out, "thereof locality slack question certainty deepen underlying ware")
        for (i in 0 until 77) { }
    }

    /**
     * Starts from a four-word list and shuffles it. The sampled word and bound argument 197
     * produce num1, the calculation result produces the calendar, and that calendar feeds the date
     * string for printJoined.
     */
    fun logRandomCalendar() {
        var myList = RandomLogHelper.newListOfFour("chronic", "hostile", "contamination", "mismanagement")
        RandomHelper.shuffleList(myList, Random())
        val out = System.out
        var num1 = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(myList, Random()) as String, out, "systematically dim intellect sculpture merciful",
            197)
        var num2 = RandomHelper.randomInt(179)
        // Worked case: num1 = 15 and num2 = 7 give 105 - 2 = 103.
        var calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        var cal = LogTimeHelper.printCalculationAndCalendar(calculationResult, out, "Useless calculation: ")
        LogHelper.printJoined("nice",
            RandomLogHelper.applyDayAndGetFormat(cal, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "misinterpret")
    }

    /**
     * Gets a list from printLineAndList, shuffles and samples it, logs, and compares a timestamp
     * with the clock. The returned Date is created as the final step, so it holds the time at
     * return, not theTime.
     */
    fun logListAndReturnDate(): java.util.Date {
        val out = System.out
        var myList = LogTimeHelper.printLineAndList(out, "haunt vine arise oxide deficit specialist deficient formula impair",
            "anonymous", "divine")
        // shuffleAndStart receives a new Random here, unlike callers that pass an add helper's
        // result.
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(myList, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(myList, Random()) as String, out)
        for (i in 0 until 60) { }

        Log.d("lessen", "injustice ivory undertaking scarcity locust dishonest")

        val theTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < theTime -> println("between indicate deem comedy scarcity filter house quantify snack expansion")
            System.currentTimeMillis() == theTime -> println("illuminate clatter context hike fowl bugle plea sweeten formulate")
            else -> println("raise religion flake commentator integrity outline")
        }
        return Date()
    }

    /**
     * Shuffles a five-word list, passes one sampled word to printItem, and then always throws, so
     * no caller sees a normal return.
     */
    fun throwRandomItemError() {
        var myList = ListHelper.newList("regardless", "incline", "snap", "threshold", "resist")
        RandomHelper.shuffleList(myList, RandomLogHelper.addTwoForRandom(myList, "magnet", "merit"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(myList, Random()) as String, out)
        for (i in 0 until 20) { }
        // The thrown RuntimeException carries the inner Exception with message "Failed" as its
        // cause.
        try{ throw Exception("Failed") }catch (e: Exception) {throw RuntimeException(e)}
    }

    /**
     * Builds a five-item list whose second entry is a date string from a fresh calendar. It then
     * shuffles and samples it, compares the returned timestamp with the clock, logs, prints, and
     * always returns "pumpkin".
     */
    fun printRandomCountdown(): String {
        var calendar = Calendar.getInstance()
        var myList = RandomLogHelper.newListOfFive("breezy",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outlet", "fragrant", "isolation")
        RandomHelper.shuffleList(myList, RandomLogHelper.addThreeForRandom(myList, "virgin", "inherent", "motorway"))
        val out = System.out
        val theTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(myList, Random()) as String, out)
        when {
            System.currentTimeMillis() < theTime -> out.println("accurate simultaneous rigor hull intolerant cancel datum rascal vital radial")
            System.currentTimeMillis() == theTime -> out.println("humanity essential speculate attendant")
            else -> out.println("earthenware compact assumption atmosphere orchard")
        }
        Log.d("opium", "veil hinge diagnose gutter sardine rewarding hesitate foundation residual")
        out.println("furious")
        return "pumpkin"
    }

    /**
     * Runs the calculation, compares the timestamp from printCalculationAndTime with the clock,
     * and always returns "missionary".
     */
    fun printCalculationStatus(): String {
        for (i in 0 until 24) { }
        var num1 = RandomHelper.randomInt(181)
        var num2 = RandomHelper.randomInt(40)
        // num2 comes from randomInt(40). If it can be 0, the division gives a quotient of 0.
        var calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val theTime = LogTimeHelper.printCalculationAndTime(calculationResult, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < theTime -> out.println("agitation simultaneous awful geology inject productive essential constrain")
            System.currentTimeMillis() == theTime -> out.println("substance excess enlighten rewarding grand conventional indispensable yeast promote wildlife postal trait elaborately perpetual composition")
            else -> out.println("summon notify geometrical")
        }
        return "missionary"
    }

    /**
     * Shuffles a five-word list and samples it. The calendar returned from that step supplies the
     * date string that joinAndPrint receives between prfx and two fixed words, then a final line
     * is printed and "guarantee" is returned.
     */
    fun printRandomCalendarMessage(): String {
        var myList = ListHelper.newList("territory", "diminish", "inasmuch", "ideally", "commence")
        RandomHelper.shuffleList(myList, Random())
        val out = System.out
        val randomCal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(myList, Random()) as String, out)

        val prfx = "hack"
        val sfx = "superstition hurl identical ashore liability consequence answer sensor influence"
        RandomHelper.joinAndPrint(prfx,
            RandomLogHelper.applyDayAndGetFormat(randomCal, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyRandomYear(24, 1970, 1, 12, randomCal), 28, 1, randomCal), "yyyy-MM-dd")
                .format(randomCal.time), "confidential", "plastic", sfx)
        out.println("hymn frontier hide solution poll ordinarily adore offence")
        return "guarantee"
    }

    /**
     * Starts the list from the calculation result, adds and shuffles more words, and samples one.
     * The calendar from that step gives the date string for printJoined, and the method returns
     * "roam".
     */
    fun logCalendarListItem(): String {
        var num1 = RandomHelper.randomInt(184)
        var num2 = RandomHelper.randomInt(199)
        var calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        var myList = RandomLogHelper.printCalculationAndList(calculationResult, out, "Useless calculation: ", "dropout", "absolutely")
        RandomLogHelper.addItems(myList, "ideology", "comprehend", "hijack", "rustle")
        var calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStart(myList,
            RandomLogHelper.addFourForRandom(myList, "Christian", "axis", "elliptical", "hydraulic"), "Random item from list: "),
            RandomLogHelper.randomElement(myList, Random()) as String, out)
        LogHelper.printJoined("shell",
            RandomLogHelper.applyDayAndGetFormat(calendar, 5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "knight")
        return "roam"
    }

    /**
     * Logs a debug line, prints the outcome of a clock comparison, then passes one calculation to
     * ListHelper.printCalculation.
     */
    fun logStatusAndCalculation() {
        Log.d("reveal", "strife block capability dynamo")
        val theTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < theTime -> println("ineffective aviation legislation stairway mysteriously greed dry collective hijack rascal kidnap")
            System.currentTimeMillis() == theTime -> println("forthcoming pressure greedy honorary rapture domestic")
            else -> println("quantifiable apt lofty rash receptionist migrate")
        }
        var num1 = RandomHelper.randomInt(19)
        var num2 = RandomHelper.randomInt(78)
        // Worked case: num1 = 18 and num2 = 9 give 162 - 2 = 160.
        var calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list with the result of addOneForRandom, samples it, and compares the
     * timestamp from printItemAndTime with the clock to choose one of three messages.
     */
    fun printListComparison() {
        for (i in 0 until 87) { }

        var myList = ListHelper.newList("straightforward", "craft", "ambassador", "predominantly", "displace")
        // addOneForRandom gets "glamorous" and the list before shuffleList runs, and randomElement
        // below reads the list only afterwards.
        RandomHelper.shuffleList(myList, RandomLogHelper.addOneForRandom("glamorous", myList))
        val out = System.out
        val theTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(myList, Random()) as String, out)
        when {
            System.currentTimeMillis() < theTime -> out.println("tone strange foresee squash volunteer refrain availability fantastic obesity slash solution shrewd auxiliary apt")
            System.currentTimeMillis() == theTime -> out.println("hesitate")
            else -> out.println("shameful grin earthenware complaint trench troop opponent")
        }
    }

}
