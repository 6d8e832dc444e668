/*
 * Builds date strings, word lists and a small integer expression, hands them to helper calls, and
 * writes fixed lines straight to System.out and android.util.Log along the way. Date strings come
 * from a Calendar passed through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat,
 * then formatted from calendar.getTime() with "yyyy-MM-dd". List methods build a list through
 * helpers, pass it with a Random to OooOO0O_2.OooOoO0, and cast one picked element to String for a
 * "Random item from list: " builder. The expression num * divisor - num / divisor guards only the
 * division against zero. The class has no properties, so no state carries between calls and the
 * methods can run in any order, though six of them end by throwing.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no properties, every method works only on its locals and on the values its helper calls
 * return.
 */
class RandomReportDemo {

    companion object {
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val out = System.out
            out.println("dizzy surpass monopolize")
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is saved once and then read again in each comparison, so the
            // branches compare later readings with the saved one. The first branch runs only if
            // the wall clock was set back between reads, and the second only if both reads fall in
            // the same millisecond. The else-if reads the clock again, so it does not reuse the
            // reading from the first test.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("attendance overestimate resolute pluck evaluation radiator orient")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("Mars vicinity desolate practicable character inaugurate widely enrich lace")
            } else {
                out.println("domestic forthcoming essential humanity kidney skyrocket accuse log audience")
            }
            // Calendar.getInstance returns a calendar for the current moment in the default time
            // zone and locale.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs on calendar
            // before randomOffsetAfterSetting is entered. Both get the same Calendar reference.
            val randomDayOffset = RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
                , 28, 1, calendar
            )
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDayOffset, "yyyy-MM-dd")
            // getTime is read only after both helper calls, so any field they changed on calendar
            // shows up in dateStr.
            val dateStr = sdf.format(calendar.getTime())
            // dateStr sits between two literals, and the value returned here becomes the first
            // operand of the expression below.
            val num = RandomLogHelper.logConcatAndNextRandom(145, "expedition", dateStr, "mortality")
            val divisor = OooOO0O_2.OooO(12)
            // Both operands are integers, so num / divisor truncates toward zero. For num = 7 and
            // divisor = 3, the result is 7 * 3 - 2 = 19. A divisor of 0 would give a quotient of 0,
            // and large operands can overflow the product silently.
            RandomLogHelper.printAndLog(num * divisor - (if (divisor != 0) num / divisor else 0), out, "Useless calculation: ", "guesstimate", "filter constituent")
            out.println("obedience winding receiver neglect")
        }
    }

    fun printDayOffset() {
        // Log.d writes at debug level to logcat under tag pluck. This is a separate channel from
        // the println on the next line, which goes to standard output.
        Log.d("pluck", "waggon readjust sincerity surplus blue delicate marvel arc")
        println("measure aspect forthcoming dominate dispatch hindrance refinery ignore switch vowel")
        repeat(34) {
        }
        val calendar = Calendar.getInstance()
        // The calendar-to-string sequence matches printDateCalculation and differs only in the
        // literal passed to OooOO0.
        val randomDayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
            , 28, 1, calendar
        )
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDayOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.getTime())
        val num = RandomLogHelper.logConcatAndNextRandom(192, "faculty", dateStr, "exile")
        val divisor = OooOO0O_2.OooO(33)
        // Integer arithmetic applies here as well: the division truncates, a zero divisor gives a
        // quotient of 0, and the product can wrap on overflow.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num * divisor - (if (divisor != 0) num / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is whatever printAndCreateDate gives back for the expression. dateStr
     * reaches only logTagged and does not feed the return value.
     */
    fun computeDateStamp(): Date {
        val calendar = Calendar.getInstance()
        val randomDayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            , 28, 1, calendar
        )
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDayOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.getTime())
        LogHelper.logTagged("symptom", dateStr, "puzzle")
        val out = System.out
        // num comes from printAndNextRandom, which takes no part of dateStr, so the expression
        // does not depend on the calendar.
        val num = RandomLogHelper.printAndNextRandom(192, out, "console dominate imitation glory oath ferry affiliate overhang fitness")
        val divisor = OooOO0O_2.OooO(39)
        return LogTimeHelper.printAndCreateDate(num * divisor - (if (divisor != 0) num / divisor else 0), out, "Useless calculation: ")
    }

    fun printRandomFromList() {
        val calendar = Calendar.getInstance()
        val randomDayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
            , 28, 1, calendar
        )
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDayOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.getTime())
        // The list starts as the object logTwiceAndCreateEmptyList returns. Both addFour calls
        // then act on that same object, so the second call sees whatever the first one did to it.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("capacitor", dateStr, "basement", "bug", "knight respective feasible mysteriously")
        RandomLogHelper.addFour(list, "symphony", "certainty", "theme", "mortality")
        RandomLogHelper.addFour(list, "regulation", "forge", "customary", "poetry")
        // addAndCreateRandom is evaluated first with list as an argument. Any change it makes to
        // list is in place before OooOO0O_2.OooOoO0 receives the list together with the returned
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("registration", list))
        val out = System.out
        val messageBuilder = StringBuilder("Random item from list: ")
        // A fresh Random goes to pickRandomElement. The cast to String on the next line throws if
        // the pick returns null or a value that is not a String.
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(messageBuilder, chosen as String, out, "subsidiary tact kidnap evolve bribe garment apologize idleness kindle merit")
        // timestamp from appendPrintsAndTimestamp is compared with two fresh clock reads. A future
        // timestamp selects the first message, an equal reading the second, and anything else the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("shrine barley box initiative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("innovation sight homely tranquil revenue dealer fertilizer capacitor justice artificial raisin weave")
        } else {
            out.println("deposit streamline specialize")
        }
        // Both operands come straight from OooOO0O_2.OooO with the literals 115 and 138, so none
        // of the list work above feeds this expression.
        val num = OooOO0O_2.OooO(115)
        val divisor = OooOO0O_2.OooO(138)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num * divisor - (if (divisor != 0) num / divisor else 0), out, "Useless calculation: ")
    }


    /**
     * Runs in the reverse order of most other methods: the expression comes first, its result
     * leads to the calendar, that calendar gives the date string, and the date string seeds the
     * list.
     */
    fun printCalcAndSelection() {
        repeat(52) {
        }
        val out = System.out
        val num = LogTimeHelper.printLogAndNextRandom(42, out, "balcony bias", "accountable", "descent ventilate vital")
        val divisor = OooOO0O_2.OooO(92)
        // The calendar here is the object printAndGetCalendar returns after receiving the
        // expression, not Calendar.getInstance, so the date string depends on that helper.
        val calendar = LogTimeHelper.printAndGetCalendar(num * divisor - (if (divisor != 0) num / divisor else 0), out, "Useless calculation: ")
        val randomDayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
            , 28, 1, calendar
        )
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDayOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("electronics", dateStr, "hush", "pulley", "private")
        RandomLogHelper.addFour(list, "kidnap", "proper", "awareness", "conflict")
        val random = RandomLogHelper.addAndCreateRandom("publicize", list)
        // removeRandomElement gets the list and the Random from addAndCreateRandom, and its result
        // becomes the builder handed to logAndPrint. pickRandomElement is evaluated after it, so
        // it works on the list as removeRandomElement left it.
        val messageBuilder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.logAndPrint(messageBuilder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printListSelection() {
        // The five literals go to OooOOo0. Its result gets three more words through
        // addThreeAndCreateRandom before OooOoO0 receives it with the returned Random.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("priceless", "convention", "handy", "consistent", "massive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "carpenter", "appreciation", "ultimate"))
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAndPrint(sb, choice, out)
    }

    /**
     * Returns squash whenever it completes. The chosen element is only passed on to
     * appendPrintAndLog and is never returned.
     */
    fun printChoiceAndReturn(): String {
        val list = LogTimeHelper.buildPair("thrifty", "steak")
        // Two Random instances are made here: one goes with the list to OooOoO0 and the other to
        // pickRandomElement, so these calls use separate generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(sb, choice, out, "Thanksgiving", "splash insulate check ingenuity hip leakage irrigation reside")
        return "squash"
    }

    /**
     * Under integer division, operands 10 and 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38. Only the
     * divisor is checked for zero, and the product is computed even when that check fails.
     */
    fun printCalcResult() {
        val num = OooOO0O_2.OooO(196)
        val divisor = OooOO0O_2.OooO(181)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num * divisor - (if (divisor != 0) num / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledChoice() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("foster", "integral", "outcome", "authority", "acquaintance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar used for dateStr is the one appendPrintAndGetCalendar returns after
        // receiving the choice. The formatted date then reaches only OooOo0o.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb, choice, out)
        val randomDayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
            , 28, 1, calendar
        )
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDayOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.getTime())
        OooOO0O_2.OooOo0o("formal", dateStr, "flake", "negligible", "standardize responsible encounter reside cubic denounce")
        repeat(75) {
        }
        val num = OooOO0O_2.OooO(71)
        val divisor = OooOO0O_2.OooO(121)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num * divisor - (if (divisor != 0) num / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the picked word to appendPrintAndTimestamp, then chooses one of three lines by
     * comparing the returned value with the clock. Nothing is returned or thrown by the method
     * itself.
     */
    fun printChoiceOrder() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("soar", "statistics", "forthcoming", "incidentally", "negative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "terminology", "endanger", "nap"))
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(sb, choice, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("analogy comprehensive frightful anxiety")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("carry whereby potential perplex impress vitamin hug misled quantifiable persecute sentiment ornament diminish desert")
        } else {
            out.println("wildfire cluster correlation alleviate capital coincide symptom promptly")
        }
    }

    /**
     * Returns mining whenever it completes. The list passes through logTwiceAndCreateEmptyList,
     * two addFour batches and addTwoAndCreateRandom before OooOoO0 gets it.
     */
    fun buildAndPrintList(): String {
        val calendar = Calendar.getInstance()
        val randomDayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
            , 28, 1, calendar
        )
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDayOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.getTime())
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("incidentally", dateStr, "sophisticated", "rinse", "responsibility ridiculous degradation utilization uncertain possession shrewd")
        RandomLogHelper.addFour(list, "commend", "cast", "phenomenon", "fragrant")
        RandomLogHelper.addFour(list, "attendant", "primitive", "cuckoo", "anybody")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "destine", "proposition"))
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The extra literal after out is the only argument that differs from the
        // appendPrintAndTimestamp form used in printChoiceOrder.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(sb, random, out, "scheme opium undocumented sharply energetic")
        if (System.currentTimeMillis() < timestamp) {
            out.println("continental vigorous fowl oval respectable precede replace epidemic battery hostile fly foster")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("switch bug stairway qualification resume suitcase bourgeois")
        } else {
            out.println("capital commonsense cloak navigate imperative henceforth validity jewellery species initiate upgrade frequency")
        }
        val num = OooOO0O_2.OooO(104)
        val divisor = OooOO0O_2.OooO(168)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num * divisor - (if (divisor != 0) num / divisor else 0), out, "Useless calculation: ")
        return "mining"
    }

    /**
     * Reads the clock once, then compares later readings with it. A later reading is equal or
     * greater unless the system clock is set back between the reads.
     */
    fun printTimeOrder() {
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) {
            System.out.println("descendant caution")
        } else if (System.currentTimeMillis() == num) {
            System.out.println("speculate")
        } else {
            System.out.println("proton recommend residual crash paragraph justifiable overlook predominant violate")
        }
    }

    fun printTimeThenLogDate() {
        println("receiver viscous pave pose")
        repeat(97) {
        }
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) {
            System.out.println("documentary tug inferior initial destiny thoughtless forecast refinery banquet chestnut yeast thicken stain ventilate integral")
        } else if (System.currentTimeMillis() == num) {
            System.out.println("cater inadequate murmur numerous quantity Jesus unified grant quantifiable snore bride interfere")
        } else {
            System.out.println("steal wildlife supervisor lengthen gorgeous spherical salmon wardrobe blaze offer custom punch hesitate illuminate")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("withdraw", "adverse", "overlap", "auxiliary", "renewable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fault", "album", "spice"))
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar for the logged date is the one appendPrintLogAndGetCalendar returns, so the
        // clock check above and this date share no values.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(sb, choice, out, "hospitality", "uranium circumstance")
        val randomDayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
            , 28, 1, calendar
        )
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDayOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.getTime())
        LogHelper.logTagged("lag", dateStr, "comparable")
    }

    fun shuffleAndPrint() {
        repeat(40) {
        }
        // Four literals go to buildList4, and a separate Random goes with the result to OooOoO0.
        val list = RandomLogHelper.buildList4("offspring", "mistress", "specification", "stray")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb, choice, out)
        // The whole date string is built inline as an argument, so the offset helper,
        // createDateFormat and format all run before logPrintAndCreateRandom. nextInt(160) is then
        // called on the object that helper returns, and its result is the first operand below.
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(
            out, "intriguing",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "junction", "blue appreciative conceit panic coherent vital antique private"
        ).nextInt(160)
        val divisor = OooOO0O_2.OooO(148)
        RandomLogHelper.printAndLog(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ", "mall", "superiority radial simultaneous gorilla predict deem impulse modify sturdy")
    }

    /**
     * Runs three independent blocks in order: a clock comparison, an expression from two OooO
     * results, and a list from printAndBuildTriple that loses one element before one is picked.
     */
    fun printTimeComparison() {
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) {
            System.out.println("mystery spherical outdated perfect thrive footnote historic ordinarily chew")
        } else if (System.currentTimeMillis() == num) {
            System.out.println("derail stuff contend uniformly ornament deprive stainless complement thereafter significant athletics prevalence clasp")
        } else {
            System.out.println("welfare schedule twist delegate insulate")
        }
        val first = OooOO0O_2.OooO(13)
        val divisor = OooOO0O_2.OooO(168)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), System.out, "Useless calculation: ")
        repeat(16) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "lace scaffolding fro politics infectious preside magnitude promote", "graze", "polar", "initial")
        RandomLogHelper.addFour(list, "instinctively", "ideally", "panic", "hypothesis")
        val random = RandomLogHelper.addAndCreateRandom("gracious", list)
        val prefix = "Random item from list: "
        // Argument order matters here: removeRandomElement is evaluated before pickRandomElement,
        // so the pick sees the list after that call.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, random, prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printShuffledSelection() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("yearn", "shove", "coordination", "indicative", "elevate")
        RandomLogHelper.addFour(list, "constraint", "everlasting", "defy", "allegedly")
        // addAndCreateRandom runs on the list after the addFour call, and its Random goes with the
        // same list object to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("situated", list))
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAndPrint(sb, choice, out)
    }

    /**
     * The returned value is a new Date made at the return, not the timestamp compared above. It
     * therefore reads at or after that comparison unless the clock is set back.
     */
    fun timestampAfterChoice(): Date {
        val list = LogTimeHelper.buildTriple("entry", "overestimate", "interference")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb, choice, out)
        // Within this argument list, randomOffsetAfterSetting runs first, then createDateFormat,
        // then format reads calendar.getTime(), all before logTwiceAndTimestamp is called.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("vein", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "province", "polymer", "penalty generate consistent reception suicide persistent doom jog lawsuit")
        if (System.currentTimeMillis() < timestamp) {
            out.println("forge boiler snob profound pilgrim latitude backup spectacle inherit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("baffle negative property mend moderately prism")
        } else {
            out.println("manuscript lag derivation stockbroker consequent vital stew vicious resent gesture")
        }
        repeat(21) {
        }
        return Date()
    }

    /**
     * Chains each result into the next call: appendPrintAndNextRandom gives num, the expression
     * goes to printAndGetCalendar, and that calendar is formatted for logConcatAndTimestamp. The
     * method then returns a fresh Date.
     */
    fun printAndStamp(): Date {
        println("scarlet respective intensely privileged scorch")
        repeat(37) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("weave", "empirical", "remainder", "poll", "intriguing")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mute", "consultancy"))
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String
        val num = RandomLogHelper.appendPrintAndNextRandom(sb, choice, out, 31)
        val divisor = OooOO0O_2.OooO(107)
        val calendar = LogTimeHelper.printAndGetCalendar(num * divisor - (if (divisor != 0) num / divisor else 0), out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("diagnose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "anniversary")
        if (System.currentTimeMillis() < timestamp) {
            out.println("prevail blush coffin evenly threshold infect ready deafen overhang consistent representation threat")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flat memo expedition loosely tulip homogeneous experimentally determine indicative unique insignificant")
        } else {
            out.println("claim sensible stove clasp breakfast exceed detector")
        }
        return Date()
    }

    /**
     * Passes the expression to printAndLog, then throws on every run that gets that far.
     */
    fun throwAfterCalc() {
        val num = OooOO0O_2.OooO(110)
        val divisor = OooOO0O_2.OooO(180)
        RandomLogHelper.printAndLog(num * divisor - (if (divisor != 0) num / divisor else 0), System.out, "Useless calculation: ", "calorie", "relay jug Christ")
        // Callers see a RuntimeException whose cause is an Exception with message Failed. The
        // RuntimeException's own message is the cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwWrapped() {
        val num = RandomLogHelper.logAndNextRandom(79, "feel", "charm installment debris handy luncheon submit")
        val divisor = OooOO0O_2.OooO(21)
        // printTwice takes the prefix before the value, while OooOo00 and printAndLog take the
        // value first.
        RandomLogHelper.printTwice("Useless calculation: ", num * divisor - (if (divisor != 0) num / divisor else 0), System.out, "tackle tempt portray hostage illiterate disappearance universally")
        throw RuntimeException(Exception("Failed"))
    }

    fun printComparisonThenThrow() {
        repeat(83) {
        }
        val calendar = Calendar.getInstance()
        val num2 = RandomLogHelper.logConcatAndNextRandom(126, "genuine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "willow")
        val divisor = OooOO0O_2.OooO(125)
        // The expression result is kept in num3 and passed to printAndTimestamp, whose return
        // value drives the three-way clock check.
        val num3 = num2 * divisor - (if (divisor != 0) num2 / divisor else 0)
        val out = System.out
        val num4 = LogTimeHelper.printAndTimestamp(num3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < num4) {
            out.println("simulate inherent premium")
        } else if (System.currentTimeMillis() == num4) {
            out.println("impair presentation dwell guilt metropolitan enforce decline deflection hypothesis obscurity guarantee destiny conceit stew existence")
        } else {
            out.println("instantaneous occupation absorption landscape keen genuine irreversible")
        }
        // Ends with the same wrapped Failed exception as throwAfterCalc, after one of the three
        // clock lines has been written.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledThenTime() {
        val out = System.out
        // printLogAndBuildSingle supplies the starting list. The clock check after the pick shares
        // no values with the list work.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "addict roundabout physically transverse projector superstition nominate sector usage orchestra", "solid", "operation abbreviation bureaucracy dorm", "detached")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "conclusive", "kidnap")
        val prefix = "Random item from list: "
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, random, prefix)
        val choice = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.logAndPrint(removeRandomElement, choice as String, out)
        repeat(62) {
        }
        val num5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < num5) {
            System.out.println("irritate identical identical rascal therein howl seaport")
        } else if (System.currentTimeMillis() == num5) {
            System.out.println("tempt persuasion blue woodpecker shortage")
        } else {
            System.out.println("satisfaction monster destiny destination torque eject breakthrough")
        }
    }

    fun printValidationMessage() {
        // Writes one fixed line to standard output through Kotlin's println.
        println("bazaar validation poetry administration sandwich destination literally dimension clatter")
    }

    fun printTimeAndThrow() {
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) {
            System.out.println("circulation invasive propulsion urgent bypass unlimited")
        } else if (System.currentTimeMillis() == num) {
            System.out.println("yacht sodium initial preside fill flatter retard difficult density brand strife fake frontier")
        } else {
            System.out.println("untie supersonic apologize conservation pumpkin badge comply absolutely sincerity worldly exclusive")
        }
        repeat(33) {
        }
        Log.d("replacement", "necessity dramatically")
        println("section fury proposition verse rectangle")
        val calendar2 = Calendar.getInstance()
        val randomDayOffset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar2)
            , 28, 1, calendar2
        )
        val sdf = RandomLogHelper.createDateFormat(calendar2, 5, randomDayOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar2.getTime())
        // The date logged under tag explicit is the last output before the throw below, which
        // always follows it.
        LogHelper.logTagged("explicit", dateStr, "steady")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns subsequent whenever it completes. The pick and the expression affect only output.
     */
    fun printListChoice(): String {
        repeat(56) {
        }
        Log.d("mobilize", "energize sofa incorporate guitar")
        val out = System.out
        out.println("alternatively momentary perpetual symmetrical choice coincide displacement")
        val calendar = Calendar.getInstance()
        val randomDayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDayOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("glossary", dateStr, "glory", "scholarship", "gear")
        RandomLogHelper.addFour(list, "eloquent", "designate", "abolish", "limb")
        val random = RandomLogHelper.addAndCreateRandom("obscure", list)
        val messageBuilder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The picked word and 183 go to appendPrintAndNextRandom, and its return value is the
        // first operand of the expression.
        val num = RandomLogHelper.appendPrintAndNextRandom(messageBuilder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, 183)
        val divisor = OooOO0O_2.OooO(150)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num * divisor - (if (divisor != 0) num / divisor else 0), out, "Useless calculation: ")
        return "subsequent"
    }

    fun chooseFromDemonstrationList(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "demonstration randomly alert herald faculty sting", "notion", "filth", "handgun")
        RandomLogHelper.addFour(list, "resident", "conception", "chaos", "workshop")
        val random = RandomLogHelper.addAndCreateRandom("collaborate", list)
        val messageBuilder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The value returned after the pick becomes num6. The expression result then goes to
        // printAndTimestamp, whose return value is compared with the clock.
        val num6 = RandomLogHelper.appendPrintAndNextRandom(messageBuilder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, 141)
        val divisor = OooOO0O_2.OooO(26)
        val num7 = LogTimeHelper.printAndTimestamp(num6 * divisor - (if (divisor != 0) num6 / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < num7) {
            out.println("enhance tackle")
        } else if (System.currentTimeMillis() == num7) {
            out.println("garage interior resident amplitude lobby completion transform startle capable confidence testify locomotive assault prey decorative")
        } else {
            out.println("helicopter cylinder artificial parachute format confrontational ion questionnaire perpendicular")
        }
        Log.d("lipstick", "battery guilt spiral thesis perish perpendicular decode hide")
        repeat(23) {
        }
        return "ascend"
    }

    fun logShuffledChoice() {
        // blouse appears twice among the five literals, so the list holds a duplicate that
        // occupies two positions.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("blouse", "responsive", "propose", "baron", "blouse")
        RandomLogHelper.addFour(list, "diminish", "isolation", "barrier", "humidity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("convention", list))
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(sb, choice, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("fraction offset ham theatre precision pest")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("weaver filter negligible cavity sheriff replacement sheer diligence jewellery")
        } else {
            out.println("deposition pitch constraint between liable defy justice lace formulate")
        }
        val num = OooOO0O_2.OooO(54)
        val divisor = OooOO0O_2.OooO(20)
        // The operands come from OooO with 54 and 20 and do not depend on the pick or the clock
        // check above.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num * divisor - (if (divisor != 0) num / divisor else 0), out, "Useless calculation: ")
        repeat(80) {
        }
        println("advantageous cosmos album southwards adoption reproduce interaction charcoal incur")
        Log.d("certainty", "overstate province everlasting headquarters headquarters exertion")
    }

    /**
     * Returns designate whenever it completes. The picked word goes only to
     * appendPrintsAndTimestamp and into the clock comparison.
     */
    fun pickFromShuffledList(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prominent", "initial", "inherent", "elemental", "regularity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "crash", "contribution"))
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(sb, choice, out, "individual")
        if (System.currentTimeMillis() < timestamp) {
            out.println("evolve trivial catalyst reactor subsidiary endanger insight")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("romantic scan typical")
        } else {
            out.println("utilization desolate grant shady slash scarlet phenomenon conclusive resolute adore diversion")
        }
        return "designate"
    }

    /**
     * Writes one debug log under tag fiscal, then throws the wrapped Failed exception without any
     * standard-output line.
     */
    fun logAndThrow() {
        Log.d("fiscal", "vowel")
        repeat(66) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printChoiceThenThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sandwich", "spice", "nun", "hasty", "conventional")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("permeate", list))
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The choice and shove go to appendPrintAndLogTag before the throw, so whatever that call
        // writes happens even though this method never returns normally.
        RandomLogHelper.appendPrintAndLogTag(sb, choice, out, "shove")
        repeat(98) {
        }
        throw RuntimeException(Exception("Failed"))
    }

}
