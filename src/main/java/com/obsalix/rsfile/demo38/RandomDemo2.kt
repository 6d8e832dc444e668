/*
 * Prints a random entry from small string lists, a date string in "yyyy-MM-dd" form and an integer
 * result, using static entry points in the companion object and instance methods. A typical method
 * builds a list, hands it to OooOO0O_2.OooOoO0 together with a Random or a value from a
 * RandomLogHelper call, picks one entry with RandomLogHelper.pickRandom and prints it after the
 * prefix "Random item from list: ". Dates follow one fixed chain: a Calendar goes through
 * OooOO0O_2.OooOO0, then computeOffset, then addAndGetFormat, and is then formatted. The class has
 * no fields, so every method makes its own Calendar, Random and list, and calls share no state.
 * Four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo38

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.OutputHelper
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper

// Routines that print random list items, formatted dates and throwaway calculations.
class RandomDemo2 {

    companion object {

        @JvmStatic
        fun printRandomListItemAndCheckTime(ss: Array<String>) {
            // This list is passed to every later call in the method, so anything those calls add
            // to it or reorder shows up in the entry that pickRandom returns.
            val items = OooO00o_2.OooOOo0("pacific", "sensor", "widen", "momentary", "individual")
            // Kotlin evaluates the arguments before the call, so addThreeItemsWithRandom runs on
            // items first and its result becomes the second argument to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeItemsWithRandom(items, "capable", "monk", "imitate"))
            val out = System.out
            // pickRandom's result is cast with as String, so a non-String element would throw
            // ClassCastException here. nextInt(67) is then called on whatever
            // printItemLogAndRandom returns.
            val x = LogTimeHelper.printItemLogAndRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, "specimen",
                "occupation tradesman further tempting"
            ).nextInt(67)
            val y = OooOO0O_2.OooO(200)
            // The divisor is guarded, so y == 0 gives just x * y, which is 0. For x = 10 and y = 4
            // the value is 40 - 10 / 4 = 40 - 2 = 38, because Int division drops the fraction.
            val startTime = LogTimeHelper.printCalculationAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")

            // startTime is whatever printCalculationAndGetTime returns. Each condition reads the
            // clock again, so the < test and the == test compare against two different instants.
            if (System.currentTimeMillis() < startTime) {
                out.println("imitate inanimate raise strange")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("primitive lobbyist supersonic")
            } else {
                out.println("victim clash")
            }

            // The loop body is empty, so the loop prints and changes nothing.
            for (i in 0 until 12) {
            }

            println("fighter")
        }

        @JvmStatic
        fun printTimeStatusAndDate(ss: Array<String>) {
            // The first branch can run only if the wall clock moves back between the two reads.
            // The == branch runs when both reads fall in the same millisecond.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("quicken ponder evaluation violation presentation metropolitan imperial pineapple")
            } else if (System.currentTimeMillis() == startTime) {
                println("glider availability cooperative suppress conservative")
            } else {
                println("thermal detect platform reed enforce rebuke subject instrumental profound scandal fraction constant urban footnote")
            }

            // Calendar.getInstance() holds the current date and time in the default time zone. In
            // the chain below OooOO0O_2.OooOO0 runs first, then computeOffset with its result,
            // then addAndGetFormat. Only after that is tempCalendar.time read for format, so any
            // change these calls make to tempCalendar appears in the printed date.
            val tempCalendar = Calendar.getInstance()
            // The formatted date is the second argument to OooOO0O_2.OooOo0o, between "conflict"
            // and the three trailing strings.
            OooOO0O_2.OooOo0o(
                "conflict",
                RandomLogHelper.addAndGetFormat(
                    tempCalendar, 5,
                    RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                    "yyyy-MM-dd"
                ).format(tempCalendar.time), "eyewitness", "lipstick",
                "crab flatter govern theme reunion scholarship"
            )

            val out = System.out
            out.println("charm revenue qualification hypothesis")
            out.println("ideologically penalty dismay privileged guard")
        }

        @JvmStatic
        fun logAndPrintDateStatus(ss: Array<String>) {
            // Log.d writes a debug-level entry under the tag "establish". It runs before any
            // timing or date work in this method.
            Log.d("establish", "cosmos maid cloak")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("offset clip")
            } else if (System.currentTimeMillis() == startTime) {
                println("intense prompt tangled butt redefine")
            } else {
                println("bald identification romantic sandwich sheer qualify skip")
            }

            val tempCalendar = Calendar.getInstance()
            // This uses the same date chain as printTimeStatusAndDate, but with 28 instead of 14
            // as the first argument to OooOO0O_2.OooOO0. The formatted text goes to
            // OutputHelper.logWithDate.
            OutputHelper.logWithDate(
                "unique",
                RandomLogHelper.addAndGetFormat(
                    tempCalendar, 5,
                    RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                    "yyyy-MM-dd"
                ).format(tempCalendar.time), "yolk"
            )

            for (i in 0 until 97) {
            }

            println("block dizzy merit collapse")
        }

        @JvmStatic
        fun printDateCheckAndRandomItem(ss: Array<String>) {
            val tempCalendar = Calendar.getInstance()
            // Here the value compared with the clock is what printAndGetTime returns after it
            // receives the formatted date, not a fresh currentTimeMillis reading.
            val startTime = RandomLogHelper.printAndGetTime(
                "environmental",
                RandomLogHelper.addAndGetFormat(
                    tempCalendar, 5,
                    RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                    "yyyy-MM-dd"
                ).format(tempCalendar.time), "smuggle"
            )

            if (System.currentTimeMillis() < startTime) {
                println("puzzle bridle descriptive infectious slang documentary deformation deputy violation")
            } else if (System.currentTimeMillis() == startTime) {
                println("excess waver microwave grasp intriguing cooperative flaw bed workshop commission relay bypass")
            } else {
                println("ingenuity brood justice gradient")
            }

            val items = OooO00o_2.OooOOo0("echo", "conceit", "overcharge", "measure", "challenge")
            // addItemWithRandom gets "admiration" and the list, and its result is passed on as the
            // second argument to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemWithRandom("admiration", items))
            val out = System.out
            // The picked entry is appended after the prefix in this StringBuilder.
            // printItemAndLog's return value is ignored.
            LogTimeHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, "procedure",
                "host coverage radiator deformation perfection mortality philosopher rectify brace spark"
            )
        }

        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("peripheral", "troop", "displace", "massacre", "pedal")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourItemsWithRandom(items, "administration", "crash", "latitude", "damn"))
            val out = System.out
            // The calendar used by the date chain below comes from printItemLogAndGetCalendar, not
            // from Calendar.getInstance(). Whatever state that helper leaves in it is what gets
            // formatted.
            val tempCalendar = RandomLogHelper.printItemLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, "burglar",
                "patrol suppress vowel miniature shorten"
            )

            // x is the Int returned by logAndRandomInt, which receives 110, "monarch", the
            // formatted date and "cement".
            val x = RandomLogHelper.logAndRandomInt(
                110, "monarch",
                RandomLogHelper.addAndGetFormat(
                    tempCalendar, 5,
                    RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                    "yyyy-MM-dd"
                ).format(tempCalendar.time), "cement"
            )
            val y = OooOO0O_2.OooO(31)
            // The arithmetic is evaluated before printCalculation runs, so the helper only ever
            // sees the finished Int.
            RandomLogHelper.printCalculation(
                "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
                "strain harsh analogy quantitative overtake"
            )
        }
    }

    /**
     * The Date comes straight from LogTimeHelper.logAndGetDate, which gets "bleach", the date text
     * formatted below and "craft".
     */
    fun parseCalendarDate(): Date {
        val tempCalendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "bleach",
            RandomLogHelper.addAndGetFormat(
                tempCalendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                "yyyy-MM-dd"
            ).format(tempCalendar.time), "craft"
        )
    }

    /**
     * This method never returns normally. It prints one timing message, logs a formatted date and
     * then always throws.
     */
    fun checkTimeAndThrowError() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mend surpass aviation constant odds")
        } else if (System.currentTimeMillis() == startTime) {
            println("cornerstone extraction anniversary dismay capacitance tranquil")
        } else {
            println("subordinate burden flavour outcome fault mysteriously compliment charge impose rap")
        }
        for (k in 0 until 41) {
        }
        val tempCalendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "stainless",
            RandomLogHelper.addAndGetFormat(
                tempCalendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                "yyyy-MM-dd"
            ).format(tempCalendar.time), "primitive"
        )
        // The thrown Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned at the end is a new Date() taken at return time, not the calendar used for
     * the formatted text.
     */
    fun buildCalculationReportAndDate(): Date {
        val x = OooOO0O_2.OooO(31)
        val y = OooOO0O_2.OooO(100)
        // Example: x = 31 and y = 100 give 3100 - 31 / 100 = 3100 - 0 = 3100.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // tempCalendar is what printCalculationAndGetCalendar returns after it receives the
        // result, so the date chain runs on that calendar.
        val tempCalendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // currentTime is printAndGetTime's return value, and the three-way check below compares it
        // with fresh clock reads.
        val currentTime = RandomLogHelper.printAndGetTime(
            "scheme",
            RandomLogHelper.addAndGetFormat(
                tempCalendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                "yyyy-MM-dd"
            ).format(tempCalendar.time), "excessive"
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("severity evolution entertainment hover profound")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("sample flight ethnic drama strategy squeeze crush")
        } else {
            out.println("fault metallic donor cognitive shady rare spoil torpedo authority diminish subsidiary stew magnify attribute yoke")
        }
        val randomListData = OooOO0O_2.OooOOOO(
            "cooperative",
            "elaborately religion anode delegate addict ignorance abundance prevailing",
            "countermeasure",
            "shrank",
            "dissolve"
        )
        // Arguments run in order. addThreeItemsWithRandom runs inside shuffleAndStartBuilder's
        // argument list, then shuffleAndStartBuilder, then pickRandom, so the pick sees the list
        // after both calls.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                randomListData,
                RandomLogHelper.addThreeItemsWithRandom(randomListData, "neighborhood", "justified", "inflation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomListData, Random()) as String, out
        )
        for (i in 0 until 91) {
        }
        return Date()
    }

    /**
     * No date or arithmetic step here. It only builds the list, hands it to OooOO0O_2.OooOoO0 and
     * prints one pick.
     */
    fun printShuffledRandomItem() {
        val items = OooO00o_2.OooOOo0("grocery", "view", "headquarters", "cock", "inaction")
        // Each new Random() is a separately seeded java.util.Random, so picks and any use of this
        // Random differ from run to run.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "number untiring episode cater excess"
        )
    }

    fun printCalendarAndRandomItem() {
        val x = OooOO0O_2.OooO(37)
        val y = OooOO0O_2.OooO(12)
        // The calculation result and System.out go to OooOO0O_2.OooOOOo, and the date chain below
        // uses the calendar it returns.
        val tempCalendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "uranium hostility derivation personality"
        )
        OutputHelper.logWithDate(
            "cape",
            RandomLogHelper.addAndGetFormat(
                tempCalendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                "yyyy-MM-dd"
            ).format(tempCalendar.time), "blast"
        )
        for (i in 0 until 84) {
        }
        val items = OooO00o_2.OooOOo0(
            "enroll",
            "deficient",
            "bitter",
            "cater",
            "innovation"
        )
        // This step uses a fresh Random, not a value from a RandomLogHelper call.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The time from printItemAndGetTime drives the three-way clock check that follows.
        val currentTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("reign")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("erect jam orchard perfect salute tough curriculum dome monopoly capture immigration integral validity")
        } else {
            out.println("unqualified reject seam soften speculate adverse audience tangle expertise notion ideologically ultimate")
        }
    }

    /**
     * Nothing here throws explicitly. The result is the Date from LogTimeHelper.logAndGetDate
     * after the pick, the calculation and the date formatting.
     */
    fun throwAfterCalculation(): Date {
        val randomListData = LogTimeHelper.createList("stagger", "fearless", "web")
        OooOO0O_2.OooOoO0(randomListData, Random())
        val out = System.out
        // x is the Int that printItemAndRandomInt returns after it prints the pick, with 163 as
        // its last argument.
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomListData, Random()) as String, out, 163
        )
        val y = OooOO0O_2.OooO(153)
        val tempCalendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndGetDate(
            "widen",
            RandomLogHelper.addAndGetFormat(
                tempCalendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                "yyyy-MM-dd"
            ).format(tempCalendar.time), "troop"
        )
    }

    /**
     * The return value is always "choice", because msgStatus is never reassigned.
     */
    fun printStatusMessages(): String {
        var msgStatus = "choice"
        for (i in 0 until 2) {
        }
        val out = System.out
        out.println("crooked charge narration mobility deduction constraint engage eject")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("rare engagement deafen erect damn")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("sneak expertise magnify imperative species subconscious")
        } else {
            out.println("vegetarian customary conservative incense underline irrigation reservation regardless watt figure sift conclusive pragmatic convention")
        }
        return msgStatus
    }

    fun printRandomFromShuffledList() {
        val items = RandomLogHelper.createList("equation", "duplicate", "turbulent", "footnote")
        // createList builds the four-entry list, and a fresh Random goes along with it to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun printDateAndStatus() {
        val tempCalendar = Calendar.getInstance()
        // The date is logged before the timing check and the list pick, so its output comes first.
        OutputHelper.logWithDate(
            "position",
            RandomLogHelper.addAndGetFormat(
                tempCalendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                "yyyy-MM-dd"
            ).format(tempCalendar.time), "split"
        )
        for (i in 0 until 64) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("inhale ambitious molecular between prominent prolong infant algebra rhythm")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deficient relieve hurl follower threat champion energetic awful ineffective soothe ingenious")
        } else {
            println("impact successor fury theme suspicious monopolize pipe enterprise concession")
        }
        val items = OooO00o_2.OooOOo0("turtle", "optimism", "deflection", "margin", "proceeding")
        // addThreeItemsWithRandom runs first and receives the list. Its result is then the second
        // argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeItemsWithRandom(items, "reception", "ultimate", "audience"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun calculateRandomOffsetDate() {
        val randomListData = OooOO0O_2.OooOOOO("bruise", "navigate", "assert", "toxic", "territory")
        // addFourItems runs before addItemWithRandom, so the latter receives the list after those
        // four strings were passed in.
        RandomLogHelper.addFourItems(randomListData, "solo", "institute", "elevate", "tangled")
        OooOO0O_2.OooOoO0(randomListData, RandomLogHelper.addItemWithRandom("editorial", randomListData))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomListData, Random()) as String, out
        )
        for (i in 0 until 40) {
        }
        val x = OooOO0O_2.OooO(73)
        val y = OooOO0O_2.OooO(13)
        // OooOO0O_2.OooOOOo gets the prefix, the result, System.out and a message, and its
        // returned calendar feeds the date chain below.
        val tempCalendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "whereby experimentation productivity blouse duke catalogue nightmare mechanics"
        )
        OutputHelper.logWithDate(
            "eliminate",
            RandomLogHelper.addAndGetFormat(
                tempCalendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                "yyyy-MM-dd"
            ).format(tempCalendar.time), "waitress"
        )
    }

    fun printRandomItemAndGetDate(): Date {
        val items = RandomLogHelper.createList("diplomatic", "chestnut", "handgun", "reception")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // x comes from printItemAndRandomInt with 93, and it is then combined with y =
        // OooOO0O_2.OooO(78).
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 93
        )
        val y = OooOO0O_2.OooO(78)
        val tempCalendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // The returned Date is logAndGetDate's result for the "pose" and "impact" call with the
        // formatted date between them.
        return LogTimeHelper.logAndGetDate(
            "pose",
            RandomLogHelper.addAndGetFormat(
                tempCalendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                "yyyy-MM-dd"
            ).format(tempCalendar.time), "impact"
        )
    }

    /**
     * Only computes and prints. It makes no list, no date and no pick.
     */
    fun printUselessCalculation() {
        val x = OooOO0O_2.OooO(105)
        val y = OooOO0O_2.OooO(106)
        // Example: x = 105 and y = 106 give 11130 - 105 / 106 = 11130 - 0 = 11130.
        RandomLogHelper.printCalculation(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "inflation administration harsh bipartisan hospitality discount outlive memo alternative"
        )
    }

    fun printRandomItemFromExtendedList() {
        val tempCalendar = Calendar.getInstance()
        // The list comes from logAndCreateList, which gets "consumption", the formatted date and
        // three more strings. The date chain therefore runs before any list work.
        val items = RandomLogHelper.logAndCreateList(
            "consumption",
            RandomLogHelper.addAndGetFormat(
                tempCalendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                "yyyy-MM-dd"
            ).format(tempCalendar.time), "gramophone", "rigor", "homogeneous"
        )
        // addFourItems runs before addFourItemsWithRandom on the next line, which runs before
        // OooOO0O_2.OooOoO0 receives its result.
        RandomLogHelper.addFourItems(items, "jealousy", "infect", "assimilate", "perpetual")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourItemsWithRandom(items, "sovereign", "mischief", "revenue", "makeup"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun printCalculationAndRandomItem(): String {
        // x is what logMessageAndRandomInt returns for 37, "thigh" and a message.
        val x = RandomLogHelper.logMessageAndRandomInt(37, "thigh", "obstinate adjustable timely slang")
        val y = OooOO0O_2.OooO(75)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printCalculationAndCreateList both receives the result and supplies the list used for
        // the pick.
        val items = LogTimeHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ",
            "economically perpetual enforce embody frame temptation", "circulation"
        )
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addTwoItemsWithRandom(items, "controversial", "stubborn"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // The return value is always "optimum", whatever was printed.
        return "optimum"
    }

    fun logDateAndPrintRandomItem() {
        val tempCalendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "dome",
            RandomLogHelper.addAndGetFormat(
                tempCalendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                "yyyy-MM-dd"
            ).format(tempCalendar.time), "ferrous"
        )
        val out = System.out
        // printAndCreateList gets System.out first, then a message and three words. Its returned
        // list is extended by addFourItems before the pick.
        val items = RandomLogHelper.printAndCreateList(
            out,
            "outline ethnic entitle incompetent attribute rewarding pants consistent gorgeous", "noted", "position",
            "ridiculous"
        )
        RandomLogHelper.addFourItems(items, "pumpkin", "plain", "capability", "turbulent")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addThreeItemsWithRandom(items, "subtle", "pessimistic", "hospitality"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * The method prints one line and always returns "quantifiable".
     */
    fun printSingleMessage(): String {
        println("handout idealism virgin hymn breakfast bribe chronically engage variance simple")
        return "quantifiable"
    }

    fun printRandomItemAndCalculationDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("conservative eyewitness leaflet stainless")
        } else if (System.currentTimeMillis() == currentTime) {
            println("multitude optical")
        } else {
            println("species markedly option preset bleak shady lighter rap restructure distinction intrinsic nought validation elemental cancel")
        }
        val items = OooO00o_2.OooOOo0("over", "second", "genetic", "mob", "platform")
        // addItemWithRandom runs before OooOO0O_2.OooOoO0, and its result becomes that call's
        // second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemWithRandom("implore", items))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 34
        )
        val y = OooOO0O_2.OooO(57)
        // The returned Date is the value of printCalculationAndGetDate for the finished result.
        return LogTimeHelper.printCalculationAndGetDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun printTimeStatusAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("alignment prophecy challenge")
        } else if (System.currentTimeMillis() == currentTime) {
            println("dynamo reproduction withdraw shadowy classic steak unified luxurious thrifty optimum gorgeous")
        } else {
            println("console smuggle poultry mesh sequence")
        }
        val items = OooO00o_2.OooOOo0("reproduce", "obscure", "spectrum", "balcony", "widely")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourItemsWithRandom(items, "embroidery", "memorandum", "strike", "grave"))
        val out = System.out
        // The calendar that printItemLogAndGetCalendar returns is the one the date chain below
        // changes and formats.
        val tempCalendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "unethical",
            "buck puff situated proceeding disillusion bacterium miniature proximately"
        )
        OutputHelper.logWithDate(
            "feminine",
            RandomLogHelper.addAndGetFormat(
                tempCalendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                "yyyy-MM-dd"
            ).format(tempCalendar.time), "stitch"
        )
    }

    /**
     * Every path through this method ends in a RuntimeException. Before that, one randomly based
     * Int and one calculation are printed.
     */
    fun calculateAndThrow() {
        val tempCalendar = Calendar.getInstance()
        // The date chain is built inside logAndRandomInt's argument list, so the date work runs
        // before x exists.
        val x = RandomLogHelper.logAndRandomInt(
            76, "costume",
            RandomLogHelper.addAndGetFormat(
                tempCalendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                "yyyy-MM-dd"
            ).format(tempCalendar.time), "vigorous"
        )
        val y = OooOO0O_2.OooO(121)
        // The result of x * y - x / y is computed before the print call. A zero y gives a quotient
        // of 0, so the print still runs.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The Exception is wrapped and rethrown, so callers get a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndLogDate() {
        for (i in 0 until 78) {
        }
        val items = RandomLogHelper.createList("diminish", "windmill", "specimen", "favor")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val tempCalendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        OutputHelper.logWithDate(
            "primitive",
            RandomLogHelper.addAndGetFormat(
                tempCalendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                "yyyy-MM-dd"
            ).format(tempCalendar.time), "polymer"
        )
    }

    /**
     * The return value is always "criteria". Two helper results drive the printed text: the
     * calendar from printItemAndGetCalendar and x from logAndRandomInt.
     */
    fun printRandomItemAndCalculationText(): String {
        val items = OooO00o_2.OooOOo0("deduction", "estate", "confess", "nose", "molecular")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val tempCalendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        val x = RandomLogHelper.logAndRandomInt(
            50, "obedient",
            RandomLogHelper.addAndGetFormat(
                tempCalendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                "yyyy-MM-dd"
            ).format(tempCalendar.time), "quicken"
        )
        val y = OooOO0O_2.OooO(197)
        // OooO00o_2.OooOo00 receives the finished result, the stream and the prefix.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 90) {
        }
        return "criteria"
    }

    fun logStatusAndThrow() {
        for (i in 0 until 47) {
        }
        val currentTime = System.currentTimeMillis()
        // This nested check picks the same three messages as the else-if form elsewhere. "skip"
        // prints only if the second read is earlier than currentTime. The inner test reads the
        // clock a third time.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("extract markedly documentary emigrate bald acknowledge commonplace overflow utensil")
            } else {
                println("resident dealer damn stiff plateau routine reluctance startle")
            }
        } else {
            println("skip")
        }
        // The debug log under "insurer" is written before the date is logged and the method
        // throws.
        Log.d("insurer", "Jesus footpath designate significant banquet bachelor")
        println("beetle abide fellowship reluctance facilitate intuitive prick baby unique")
        val tempCalendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "discriminate",
            RandomLogHelper.addAndGetFormat(
                tempCalendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                "yyyy-MM-dd"
            ).format(tempCalendar.time), "reflective"
        )
        // Like checkTimeAndThrowError, every call ends here with a RuntimeException that wraps an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only logs one formatted date through OutputHelper.logWithDate, under "pierce" and "detail".
     */
    fun logCurrentDate() {
        val tempCalendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "pierce",
            RandomLogHelper.addAndGetFormat(
                tempCalendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                "yyyy-MM-dd"
            ).format(tempCalendar.time), "detail"
        )
    }

    fun printRandomItemsAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("pattern humanity landmark neutrality")
        } else if (System.currentTimeMillis() == currentTime) {
            println("filth unemployment dessert perception")
        } else {
            println("retailer scaffolding unbiased bridle missionary impress")
        }
        val items = OooO00o_2.OooOOo0("entertainment", "forward", "sheriff", "vegetarian", "handy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourItemsWithRandom(items, "tremendous", "panic", "spite", "ordinarily"))
        val out = System.out
        val tempCalendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // nextInt(37) is called on whatever PrintHelper.printLogAndRandom returns, after that call
        // has received the formatted date.
        val x = PrintHelper.printLogAndRandom(
            out, "literal",
            RandomLogHelper.addAndGetFormat(
                tempCalendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                "yyyy-MM-dd"
            ).format(tempCalendar.time), "greedy",
            "comparable validation troop refine dishonest stockbroker retard comprehend landscape"
        ).nextInt(37)
        val y = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
        // The result is a new Date() taken when the method returns, not the calendar printed
        // above.
        return Date()
    }

    fun printRandomItemDateAndCalculation() {
        val items = OooO00o_2.OooOOo0("publicize", "overstate", "resident", "bureaucracy", "shipwreck")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeItemsWithRandom(items, "segment", "ginger", "heighten"))
        val out = System.out
        val tempCalendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // The formatted date goes to OooOO0O_2.OooOo0O together with "bizarre", "distort", the
        // stream and a message.
        OooOO0O_2.OooOo0O(
            "bizarre",
            RandomLogHelper.addAndGetFormat(
                tempCalendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                "yyyy-MM-dd"
            ).format(tempCalendar.time), "distort", out, "calculation ventilate web"
        )
        for (i in 0 until 69) {
        }
        val x = OooOO0O_2.OooO(74)
        val y = OooOO0O_2.OooO(148)
        // Example: x = 74 and y = 148 give 10952 - 74 / 148 = 10952 - 0 = 10952.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }
}
