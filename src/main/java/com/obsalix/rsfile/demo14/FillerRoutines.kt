package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/** Routines that print, log and shuffle throwaway values. */
class FillerRoutines {
    /**
     * Prints and logs throwaway values, then prints one of three lines depending on how the
     * current clock compares with a time returned by a helper.
     */
    fun logRandomItemAndTime() {
        Log.d("decay", "prolonged mingle dizzy precede regime")
        val calendar = Calendar.getInstance()
        // The date string is built from the same calendar that the helper calls modify, so these
        // calls must run in this order before calendar.time is read.
        val time = RandomLogHelper.printLinesAndGetTime("motorway", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "graphite")
        // The clock is read again for each comparison, so the equality branch runs only if both
        // reads land on the same millisecond as the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("impose melt cripple awesome dictator ally contribute torque")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent unified striking sculpture dome impose precision caution reckon mechanism representative")
        } else {
            System.out.println("skyrocket prey refrain majority tact endow wishful treasurer reserve elaborately ballet assassinate")
        }
        // The list is shuffled before an item is picked, so the printed item can differ from run
        // to run.
        val list = OooO00o_2.OooOOo0("frame", "microprocessor", "kinetic", "rattle", "threshold")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fragrant", "Christian", "receptionist"))
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    fun logAndFail() {
        Log.d("thicken", "appropriate surplus erosion terminal doubtless prioritize faculty impact")
        for (i in 0 until 3) {
        }
        // The checked Exception is wrapped so the caller gets an unchecked RuntimeException, with
        // the original exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one timing line and a formatted date, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    fun throwAfterDatePrint() {
        // This value is captured before the comparisons. Each comparison reads the clock again, so
        // the first branch runs only if the system clock steps backwards between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach simplicity constituent periodic shady bleak erroneous skyscraper studio curriculum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic reveal diminish radiant physically situated bureaucracy trim prose mall prior personality")
        } else {
            System.out.println("jug intent nickel hospitality")
        }
        val calendar = Calendar.getInstance()
        // The helper calls change calendar's month and day before calendar.time is formatted as
        // "yyyy-MM-dd", so the printed date reflects those changes.
        OooOO0O_2.OooOo0o("bewilder", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "chronicle", "hearty", "scandal notoriously pedal historian press fascinate punch keen scare")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by the last helper call, after the picked item and the formatted
     * date have been printed.
     */
    fun printRandomItemAndGetDate(): Date {
        for (i in 0 until 65) {
        }
        val list = OooO00o_2.OooOOo0("tape", "flank", "destination", "subordinate", "mysteriously")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("symptom", list))
        val out = System.out
        // The calendar returned here is the one whose fields are changed and then formatted on the
        // next line.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return LogTimeHelper.printLinesAndGetDate(out, "cling", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elbow", "bleak magnet antique principle underwear footpath")
    }

    /**
     * Always returns "clash", whatever is printed along the way.
     */
    fun runRandomReport(): String {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(64)
        // This uses integer arithmetic, so first / second is truncated toward zero, and it throws
        // ArithmeticException if second is zero.
        RandomLogHelper.printValueThenLines(first * second - first / second, System.out, "Useless calculation: ", "provoke", "fascinate undocumented administration implement")
        for (i in 0 until 55) {
        }
        val list = OooO00o_2.OooOOo0("ecosystem", "lace", "script", "ashore", "paragraph")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The time is returned after the item is printed, so later clock reads are usually equal
        // to it or greater.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("quench dramatically")
        } else if (System.currentTimeMillis() == time) {
            out.println("usage satellite")
        } else {
            out.println("scare granite frustrate inferior pierce adversity olive steak awkward radial toxic access criteria priceless inflation")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printThreeLines("plastic", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "beetle")
        return "clash"
    }

    /**
     * Prints a shuffled pick first, then one of three lines based on two clock reads taken one
     * after the other.
     */
    fun printRandomAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("merciful", "hinge", "resent", "controversial", "diverge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "postal", "ultimate"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 95) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displacement unlimited dealer greedy consensus vowel humidity mock chaos cubic cylinder fragile visa bypass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("casualty infinitely frantic champion versatile")
        } else {
            System.out.println("distort startle receiver")
        }
    }

    /**
     * Prints first * second - first / second using Int arithmetic. For example, 3 and 2 give 6 - 1
     * = 5. The product can overflow and wrap around.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The value printed as the calculation comes from the first helper, and the calendar returned
     * afterwards supplies the date that is put into the list.
     */
    fun printCalculationAndRandomItem() {
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(174, out, "fill advantageous merchandise immense geology alien indicative")
        val second = OooOO0O_2.OooO(155)
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        // The formatted date becomes the second of the five list elements.
        val list = RandomLogHelper.listOfFive("bump",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tackle", "leakage", "neglect")
        // The shuffle runs inside the message builder, before pickRandom reads the list, because
        // Kotlin evaluates arguments left to right.
        val time = LogTimeHelper.printItemThenLinesAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "handout", "pursuit distinguish delicate persecute flavor fuss catalogue readjust")
        if (System.currentTimeMillis() < time) {
            out.println("innovation presume primitive hostess premium frustrate hail gossip strange heighten randomly enrich")
        } else if (System.currentTimeMillis() == time) {
            out.println("commence specification insurer expel bizarre")
        } else {
            out.println("perfection prior irrigation delicate upgrade chronicle hike eliminate govern what ornamental affiliate")
        }
    }

    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("chronic", "breakfast", "sneeze", "yoke", "intolerant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("automate", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalendarDate() {
        val list = OooO00o_2.OooOOo0("troop", "freight", "Buddhism", "bride", "revenue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "personality", "integral", "comprehend"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.printThreeLines("ambition",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "burial")
    }

    /**
     * The list grows from the two starting values by four more items, and then by three more when
     * the Random is created, before it is shuffled and an item is picked.
     */
    fun printListAndCompareTime() {
        System.out.println("integrity thorough consultation fitness")
        for (i in 0 until 40) {
        }
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(131)
        val calc = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printValueThenListOf(calc, out, "Useless calculation: ", "platform", "violation")
        RandomLogHelper.addFour(list, "arise", "Christian", "vigorous", "notwithstanding")
        val time = LogTimeHelper.printItemThenLinesAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "emission", "usage", "Thanksgiving"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "jean", "expedition paradise knight ready utterly metallic battle homely facilitate slim")
        if (System.currentTimeMillis() < time) {
            out.println("clip action encounter agonize margin")
        } else if (System.currentTimeMillis() == time) {
            out.println("abundance interpret adoption pessimist diverge indicative trigger unlock producer justice rustle shrine oxide")
        } else {
            out.println("clasp axial stimulus diagnose specification soy impose exert trifle scarcity supersonic coffin capacitor controversial evaluation")
        }
    }

    /**
     * Always returns "initial" after the calculation and the formatted date have been printed.
     */
    fun printCalculationAndDate(): String {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 79) {
        }
        Log.d("relevant", "diagnose")
        val calendar = Calendar.getInstance()
        LogHelper.printThreeLines("fission", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "neighbouring")
        return "initial"
    }

    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certification physically conserve deposit remove inlet deformation species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory flake edit miser nominate anode panic disappearance dismiss mortality ascend")
        } else {
            System.out.println("geology position spokesman trolley chestnut prototype comply stabilize hostile consumption symposium ashore overseas")
        }
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(87)
        RandomLogHelper.printLabeledValueThenLine("Useless calculation: ", first * second - first / second, System.out, "yield irrigation municipal fantastic overlap deem")
        Log.d("interference", "diagnose irritate")
    }

    /**
     * The calendar used for the date comes from the same helper that prints the calculation.
     */
    fun printCalendarFormatted() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(42)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out, "youngster publicity constituent vital wonder interface satisfactorily backup skip")
        OooOO0O_2.OooOo0o("blunder",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "agitation", "insight", "filth")
    }

    fun logMessage() {
        for (i in 0 until 11) {
        }
        Log.d("catalyst", "define purify bipartisan dine unlimited hatch notorious")
    }

    /**
     * Builds a list that starts from printed values, adds items, shuffles it and prints one
     * element.
     */
    fun printShuffledSelection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection blouse caution territory proficient theme column barometer neighbouring agreeable gather")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore")
        } else {
            System.out.println("signal accountable frustrate spacious abbreviation web")
        }
        Log.d("complement", "subordinate conspicuous mining input finance")
        for (i in 0 until 68) {
        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(113)
        val calc = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printValueAndStartList(calc, out, "Useless calculation: ", "snore concession astronomical consent incidentally refinery dilute barrier notable", "Buddhism")
        RandomLogHelper.addFour(list, "precedent", "justice", "relay", "acquaint")
        // The Random used for shuffling is created by a helper that first adds "stalk" to the
        // list, so that item is part of the shuffle.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("stalk", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeCheckAndCalculation() {
        for (i in 0 until 50) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular promotion")
        } else {
            System.out.println("possibility grocery enchant hike striking burial pessimist chronicle interaction defy extinguish")
        }
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "goodness".
     */
    fun printTimeAndCalcReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception accumulate clash torpedo innovation redundant complaint willow shepherd probe offense")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence diversion genetic accomplish length outweigh quantitative nickel constitute finance impair consumer")
        } else {
            System.out.println("weave regain ascend kilowatt mechanism pamphlet subsequent reservation battle polar ashore")
        }
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(67, out, "hound throne pension superstition softness wade surpass refrain dizzy")
        val second = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "goodness"
    }

    /**
     * Always returns "surgical". The loop body is empty.
     */
    fun emptyLoopReturn(): String {
        for (i in 0 until 38) {
        }
        return "surgical"
    }

    /**
     * The list holds five starting values plus four added ones, and one more is added when the
     * shuffle Random is created.
     */
    fun printRandomSelection() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("vow", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "collaborate", "intercourse", "witty")
        RandomLogHelper.addFour(list, "corruption", "environmental", "blacksmith", "infinitely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("resist", list))
        val out = System.out
        val time = LogTimeHelper.printItemThenLinesAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "intermediate", "consent")
        if (System.currentTimeMillis() < time) {
            out.println("conceive muse erupt framework option trader resign forthcoming solid harsh enlighten distort")
        } else if (System.currentTimeMillis() == time) {
            out.println("battery gear")
        } else {
            out.println("uneven nought inferior context fluctuate intolerant distinctive shrug discrimination rate justifiable storage")
        }
    }

    /**
     * The calendar returned by the item printer is then changed and formatted, and the time
     * returned from that print is what the clock is compared against.
     */
    fun printCalendarAndTime() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(27)
        val calc = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printValueThenListOf(calc, out, "Useless calculation: ", "applicant", "prospective")
        val calendar = RandomLogHelper.printItemThenLineAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "feminine", "rape"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "charm equilibrium murmur spacious")
        val time = LogTimeHelper.printFiveAndGetTime("exploration", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "liability", "simultaneous", "astonishment proximately diagnose merge lighter diversity vault prompt")
        if (System.currentTimeMillis() < time) {
            out.println("scent optimism clap concern dim compartment delegate monster symptom confess slumber questionable")
        } else if (System.currentTimeMillis() == time) {
            out.println("propagate minimal adore perfect wither gigantic deserve")
        } else {
            out.println("descendant")
        }
    }

    fun logAndLoop() {
        Log.d("viewpoint", "hazardous luminous subsidy significant adjustable suit abstract replacement")
        for (i in 0 until 76) {
        }
    }

    /**
     * Prints a fixed line, then a timing line, then one item from a list that was shuffled after
     * four more items were added to it.
     */
    fun printRandomAfterTime() {
        val out = System.out
        out.println("permeate torment mixer tasteless restructure mingle distortion hasty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("architect abolish constituent charter postulate overlap utilization desolate drift ignorance way")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("molecular cross threaten cosmic monarch unstable foster moor grind")
        } else {
            out.println("legend novelty bald prose bug hug")
        }
        val list = OooO00o_2.OooOOo0("validation", "martyr", "guard", "distribution", "succession")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndCreateRandom(list, "dove", "flame", "glorify", "beforehand"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always returns "anonymous".
     */
    fun printRandomWithTime(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bushel intervene resign steak microscopic linger promotion impress optimism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency receptionist softness compact migration commitment outside bleach similarity deficient roam cancel paradise courteous devour")
        } else {
            System.out.println("pants snap manuscript haunt")
        }
        val list = OooO00o_2.OooOOo0("deform", "wind", "undertaking", "stillness", "sovereign")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper prints the picked item and returns an int that is used as first in the
        // calculation.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 137)
        val second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "anonymous"
    }

    fun throwAfterRandomCalendar() {
        val list = OooO00o_2.OooOOo0("stubborn", "hinder", "extinction", "bizarre", "sardine")
        RandomLogHelper.addFour(list, "cast", "integral", "counsel", "Roman")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "recommend", "descendant"))
        val out = System.out

        // nextInt(16) yields a value from 0 to 15, so the product stays small unless second is
        // large.
        val nextInt = LogTimeHelper.printItemThenLinesAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "abnormally",
            "tedious politics neighbouring slack indulge aid"
        ).nextInt(16)
        val second = OooOO0O_2.OooO(135)
        // Throws ArithmeticException if second is zero, because nextInt / second is an integer
        // division.
        val calendar = LogTimeHelper.printValueAndGetCalendar(nextInt * second - nextInt / second, out, "Useless calculation: ")

        LogHelper.printThreeLines(
            "electrode",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fitting"
        )
        // The date is printed before this point, so it always appears before the method throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "contestant" after printing the calculation and the formatted date.
     */
    fun printCalendarDateReturn(): String {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(129)
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        LogHelper.printThreeLines("mysteriously", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scorch")
        return "contestant"
    }
    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            System.out.println("expire disarm hound insight portray mortgage ventilate")
            for (i in 0 until 13) {
            }
            System.out.println("transmit harmonious presume vaccinate beetle can flaw expansion")
        }

        @JvmStatic
        fun compareRandomItemTime(args: Array<String>) {
            val first = OooOO0O_2.OooO(23)
            val second = OooOO0O_2.OooO(168)
            val calc = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printValueThenListOf(calc, out, "Useless calculation: ", "measure", "accessory")
            val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "mortgage", "overwhelm", "shepherd"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("handbook regularity personality microwave roam proton finite privilege ponder herd superficial comparable magnetism bull")
            } else if (System.currentTimeMillis() == time) {
                out.println("detect jeopardize overthrow fiscal")
            } else {
                out.println("priceless underlying doctrine strategy neighbouring abnormally commodity conversion follower rape perfect number bypass irritate spacious")
            }
            out.println("position hamper sexism hostile")
        }

        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            for (i in 0 until 43) {
            }
            val list = OooOO0O_2.OooOOOO("reckon", "fluctuate unpaid obedient receiver reserved silicon notion mysteriously", "ritual", "radical", "chain")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "intercourse", "dome", "main", "alphabetical"))
            val out = System.out
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "bourgeois overtake fulfill distract")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            System.out.println("discrimination handgun video virgin undertaking cylinder notorious")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("expire", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextValue(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ineffective", "fro", "correctly consultancy upgrade obesity ware mosque")
            for (i in 0 until 42) {
            }
            val first = OooOO0O_2.OooO(85)
            val second = OooOO0O_2.OooO(171)
            RandomLogHelper.printLabeledValueThenLine("Useless calculation: ", first * second - first / second, System.out, "diagnose coffin payroll relay over torque exemplify fault deal sexism")
        }
    }
}
