/*
 * Prints demo output: most methods build a small word list, pass it with a Random to helper calls,
 * pick one entry and print it after the prefix "Random item from list: ". Several methods also
 * print an integer expression after "Useless calculation: ", or a Calendar formatted with the
 * pattern yyyy-MM-dd. Some methods write to Android's log through Log.d. Calls nest, so the inner
 * helper calls run first and their results become the arguments of the outer print or log call.
 * RandomDemo has no fields, and every Calendar, list and Random is made or obtained inside the
 * method that uses it, so the methods share no state and can run in any order. Methods that return
 * a String return a fixed literal, and two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties and no constructor logic, so any instance behaves like any other; output
 * depends only on the clock, on randomness and on the helper calls.
 */
class RandomDemo {
    companion object {
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("defensive", "video", "countermeasure", "brood", "stockbroker")
            // The second argument here fills the slot that other methods fill with a plain
            // Random(), so addFourAndCreateRandom's result must be usable where a Random is
            // expected.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "feel", "apartment", "console", "migrate"))
            val out = System.out
            // The cast with as throws if the picked value is not a non-null String; the Calendar
            // that comes back is the one passed into the date helpers below and whose time is
            // formatted.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The date text is built from the inside out: first the OooOO0 call with 25, 1970, 1,
            // 12 and calendar, then setFieldAndRandomInt with MONTH, that result, 28 and 1, then
            // setFieldAndCreateFormat with DAY_OF_MONTH. calendar.time is read only after both
            // helpers return, so the text shows the calendar as those calls leave it.
            OooOO0O_2.OooOo0o("chestnut",
                RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "interracial", "violation",
                "ancient obedient controversial sensible prose")
            out.println("disproportionately violent vocation Christian impart individual release variance")
            out.println("situated settlement prophet")
        }

        @JvmStatic
        fun printCurrentDate(args: Array<String>) {
            val out = System.out
            out.println("aviation modernize induction reserved")
            // Here the calendar comes straight from Calendar.getInstance(), which holds the
            // current time in the default zone and locale, rather than from a print helper; out is
            // passed into the final call.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("mournful",
                RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "inspector", out, "eloquence poetry typical")
        }
    }

    fun checkTimeAgainstDate() {
        val calendar = Calendar.getInstance()
        // The value returned here is compared with System.currentTimeMillis() below, so it is used
        // as epoch milliseconds.
        val date = RandomLogHelper.buildAndGetTimestamp("hymn",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "modulate")
        // Each test reads the clock again, so the else-if compares a second reading that may be
        // later. One of three fixed lines prints, depending on whether the value lies after, at or
        // before the current time.
        if (System.currentTimeMillis() < date) {
            System.out.println("category municipal snap boom salute crank souvenir complaint anticipate prospect periodical interracial exceed")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("jeopardize epidemic Jupiter obscurity roller impart closet")
        } else {
            System.out.println("identify attribute vivid curriculum merge")
        }
        val list = OooO00o_2.OooOOo0("discriminate", "pulley", "descriptive", "democracy", "press")
        // addFourItems runs to completion before addTwoAndCreateRandom is called, so both groups
        // of words have gone through list before OooOoO0 receives it.
        RandomLogHelper.addFourItems(list, "sculpture", "Thanksgiving", "schedule", "recurrence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "frantic", "judicial"))
        val out = System.out
        // Same as the plain item print, but with an extra word and message passed to the helper.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "vowel", "incorporate awareness circular")
        out.println("finite pants gravel barely procedure provision whitewash greedy decree rebuke")
    }

    fun printArithmeticResult() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(174)
        // With Int values this is the product minus the truncated quotient: for 7 and 3 it gives
        // 21 - 2 = 19. If second is 0 the guard skips the division and the result is 0 - 0 = 0. A
        // product outside the Int range wraps silently.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here, not a fresh one, is the one the date chain below works on.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "promote",
            "hover basin keen alphabetical inspire")
        // The formatted date is one of the arguments to logAndListOf, and the list it returns is
        // the one shuffled and picked from next.
        val list = RandomLogHelper.logAndListOf("alert",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "distinguish", "ingenious", "overthrow")
        // Arguments run left to right, so shuffleAndStartMessage finishes before pickRandom reads
        // the list. The shuffle and the pick each use their own new Random, and the returned time
        // is compared with the clock below.
        val date = LogTimeHelper.printItemLineAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "prolong pest")
        if (System.currentTimeMillis() < date) {
            out.println("threshold gorgeous readjust skeptical yeast footpath earthenware")
        } else if (System.currentTimeMillis() == date) {
            out.println("neighbouring magnitude hospitality present respective deteriorate imitate bridegroom")
        } else {
            out.println("ion stain studio sofa soften endless claim summary deliver modification")
        }
    }

    fun printShuffledItem() {
        for (element in 0..6) {
        }
        val out = System.out
        out.println("detector ready redundant violent tackle")
        val calendar = Calendar.getInstance()
        // The list starts from logAndListOf, which receives the formatted date, so the date is
        // available before the four extra words are added.
        val list = RandomLogHelper.logAndListOf("bridge",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "corrupt", "hearty", "superiority")
        RandomLogHelper.addFourItems(list, "tickle", "sneak", "ankle", "ordinarily")
        // addThreeAndCreateRandom runs inside the first argument, before pickRandom in the second.
        // Whatever it does to list is already done when the item is picked.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "composition", "adventurer", "domain"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printRandomItemWithCount() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf("convert",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "filter", "parachute", "consistent")
        RandomLogHelper.addFourItems(list, "indefinite", "sideways", "hardship", "workload")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "grim", "consensus"))
        val out = System.out
        // The helper receives 140 besides the item and stream, and its Int result x is the left
        // operand of the expression below.
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 140)
        val result = OooOO0O_2.OooO(22)
        // The expression is x times result, minus x divided by result. It gives 0 if result is zero
        // and the values are integers.
        RandomLogHelper.printCalculationAndLog(x * result - (if (result != 0) x / result else 0), out, "Useless calculation: ", "inanimate",
            "shady capable intermediate accomplish video")
    }

    fun printRandomFromPair() {
        val list = LogTimeHelper.listOfTwo("ice", "symptom")
        // OooOoO0 gets the two-item list and a new Random; the pick below draws from a separate
        // Random of its own.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logDateAndMessage() {
        val calendar = Calendar.getInstance()
        // The message is built from the date chain on a calendar taken from getInstance; the
        // println below runs only after logMessage returns.
        PrintHelper.logMessage("nut",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "colonist")
        for (i in 0..34) {
        }
        System.out.println("dismiss decisive otherwise sniff permanent")
    }

    fun computeAndPrintResult(): String {
        for (i in 0..21) {
        }
        val out = System.out
        // The helper receives 88 and the stream, and its result x is multiplied by the OooO value.
        val x = RandomLogHelper.printAndRandomInt(88, out,
            "perpendicular elevate peril significant economics odds proposition insurer wring provoke")
        val second = OooOO0O_2.OooO(139)
        // OooOo00 gets the computed Int, the stream and the label.
        OooO00o_2.OooOo00(x * second - (if (second != 0) x / second else 0), out, "Useless calculation: ")
        // The literal comes back whatever was printed above.
        return "urbanization"
    }

    fun printComparisonAndRandomItem() {
        // now is read before both comparisons. The first branch runs only if the wall clock moves
        // backwards between the two reads, since currentTimeMillis is not monotonic. The second
        // runs if both reads fall in the same millisecond, and the third otherwise.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("harsh detain enrich vigorous idealism message smart misled hypothesis steak memorize discriminate tangled proverb personality")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable leakage compel detect influential jam segregation valuable steak reckon steady uncertain deposit utilization criminal")
        } else {
            System.out.println("tower germ destructive insulator clash responsible subscript")
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "drown branch confess slide misled detector uphold", "expel",
            "bald", "pantry")
        RandomLogHelper.addFourItems(list, "prestige", "variation", "exert", "electrode")
        // addOneAndCreateRandom takes the word before the list, unlike the list-first add helpers;
        // it runs before the shuffle, and the shuffle runs before the pick.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("dust", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("adjoin bridegroom jungle engagement novel wishful")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("physically")
        } else {
            System.out.println("algebra overwhelming trick instantaneous corrosion barometer slit value occurrence")
        }
        val list = OooO00o_2.OooOOo0("hasty", "pronoun", "probe", "irrational", "jewellery")
        RandomLogHelper.addFourItems(list, "proverb", "worship", "compromise", "prick")
        // The Random-slot argument comes from addOneAndCreateRandom, which runs after
        // addFourItems, so OooOoO0 receives list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("nought", list))
        val out = System.out
        // printItemAndLine receives a trailing message besides the prefix, item and stream.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "yacht jungle segment entertainment tank vicinity")
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        // This method only builds the date text and hands it to logMessage; no local stream is
        // used.
        PrintHelper.logMessage("Venus",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "extra")
    }

    fun printRandomAndCompare() {
        val list = RandomLogHelper.listOfFour("promotion", "gap", "pierce", "barley")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned time drives the three-way comparison below.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("trace divert endless")
        } else if (System.currentTimeMillis() == time) {
            out.println("vocabulary bleak badge episode")
        } else {
            out.println("threshold forge solid album vital")
        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(131)
        // With Int values 91 and 131, for instance, the expression gives 11921 - 0 = 11921,
        // because 91/131 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printTimeAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("fatal shot velvet duplicate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vehicle defect oblige prospective inversely crash infant plough deprive")
        } else {
            System.out.println("periodical scandal crucial acutely global blush circular geology distribution handout firmness outline bacteria privilege axis")
        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(134)
        // The result goes to System.out directly, without a local stream variable.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..21) {
        }
        System.out.println("rooster underline vivid harbour rap barley strife")
        val calendar = Calendar.getInstance()
        // A fresh calendar from getInstance feeds this date, separate from any value above.
        PrintHelper.logMessage("unified",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "intelligent")
    }

    fun failWithError() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("prosperity wade southwards flight unemployment stainless notoriously skip workpiece sculpture disorder")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute strife concern bachelor intent utilization municipal extreme")
        } else {
            System.out.println("quote signify quartz persuasion irrelevant alternatively torment sophisticated category productivity devour eternal")
        }
        // The Exception is caught at once and wrapped, so callers always get a RuntimeException
        // whose cause is an Exception with the message Failed; the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndCompare() {
        for (i in 0..85) {
        }
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(127)
        val x = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(x, out, "Useless calculation: ", "owe", "senseless")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("gravel detect economically intuitive flat underestimate standardize sophisticated")
        } else if (System.currentTimeMillis() == time) {
            out.println("intermediate reinforce guilt inorganic pedal advantageous")
        } else {
            out.println("extinguish underfunded testify burden formidable cornerstone shuttle even vaccinate decline")
        }
    }

    fun logAndThrow() {
        for (i in 0..19) {
        }
        // Unlike failWithError, the debug entry and the date message are sent before the throw, so
        // they appear even though the method always fails.
        Log.d("excuse", "pattern script")
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage("essential",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deem")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateRandomList(): String {
        val calendar = Calendar.getInstance()
        // The result of logDateAndGetTime is used as epoch milliseconds in the comparison that
        // follows.
        val time = LogTimeHelper.logDateAndGetTime("atom",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "toss", "volunteer",
            "burglar grateful bump storage grease survival")
        if (System.currentTimeMillis() < time) {
            System.out.println("nut liability volunteer cling propose bleach margin veto propel attachment legislation thrash radical peer")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cock diversion fraction mast property resemblance magnify rattle endow diplomatic ascend headquarters shipwreck grasshopper")
        } else {
            System.out.println("defensive convey emphasize pants thicken mount electrode latitude publicity ripple mechanism deposition")
        }
        val out = System.out
        // printAndListOf takes the stream first and a message next; the words after it go to the
        // list it returns.
        val list = RandomLogHelper.printAndListOf(out, "opium composition literal", "viewpoint", "entertainment",
            "collide")
        RandomLogHelper.addFourItems(list, "glue", "ass", "distort", "nourish")
        // The three words are handled by addThreeAndCreateRandom before shuffling and picking.
        // "distort" is already among the four words added above, so it is passed twice.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "ethnic", "distort", "liability"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..72) {
        }
        // The literal comes back whatever was picked.
        return "tower"
    }

    fun printRandomAndCalculate(): String {
        Log.d("reef", "institution forge gap thereafter diminish industrious nap")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "priority ventilate clinic guarantee rhetorical necessity refrain reign", "adjoin", "commodity",
            "halve")
        // addTwoAndCreateRandom runs first, then the shuffle, then pickRandom.
        // printItemAndRandomInt also receives 167, and its Int result feeds the expression below.
        val x = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "postal", "blacksmith"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 167)
        val result = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(x * result - (if (result != 0) x / result else 0), out, "Useless calculation: ")
        return "bait"
    }

    fun printRandomPicks() {
        val list = RandomLogHelper.listOfFour("ripple", "crab", "apparent", "controversial")
        // A plain new Random fills the slot that other methods fill with an add helper's result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printRandomWord(): String {
        for (i in 0..74) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "author authority", "flaw", "reel", "proposition")
        RandomLogHelper.addFourItems(list, "tickle", "frail", "dishonest", "spokesman")
        // The same evaluation order holds: the add call, then the shuffle, then the pick, then the
        // print.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "discriminate", "raise", "admiration"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "overhang"
    }

    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(135)
        // With Int values 77 and 135, for instance, the expression gives 10395 - 0 = 10395.
        val x = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is compared with the clock, so it is used as epoch milliseconds.
        val result = LogTimeHelper.printCalculationLogAndGetTime(x, out, "Useless calculation: ", "nut",
            "cater evaluate champion readjust reactor assassinate")
        if (System.currentTimeMillis() < result) {
            out.println("engage paralyse unstable scratch obedient entitle assault observation obstacle cosmic deformation productivity reap blue blast")
        } else if (System.currentTimeMillis() == result) {
            out.println("appoint urbanization dioxide radical milky bug cosmic coach judicial")
        } else {
            out.println("division extent magnet metallic yoke comprehensive duplicate alleviate revenue auxiliary conservative outdated cumulative meditate vary")
        }
    }

    fun logAndPickRandom() {
        // The debug entry goes out before the clock comparison and the list pick.
        Log.d("singular", "warfare proficiency magician wield")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("thresh input integrity spoil patrol esteem conquer intuitive motel bourgeois")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combat legislator atmosphere commodity crash balcony bend reptile")
        } else {
            System.out.println("stalk")
        }
        val list = RandomLogHelper.listOfFour("standardize", "dictator", "doubtless", "diagnose")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun buildRandomDateMessage(): String {
        val list = OooO00o_2.OooOOo0("straightforward", "conviction", "majesty", "atmosphere", "hop")
        RandomLogHelper.addFourItems(list, "monopoly", "frustrate", "compression", "interconnect")
        // The Random-slot result of addOneAndCreateRandom reaches OooOoO0 only after addFourItems
        // has run on the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("ingredient", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date chain works on the Calendar returned by printItemAndGetCalendar, not on a fresh
        // instance.
        OooOO0O_2.OooOo0o("margin",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "peculiarity", "stride", "misinterpret")
        return "pacific"
    }

    fun logDebugMessage() {
        // Sends one debug-priority entry with a fixed tag and message and does nothing else.
        Log.d("metropolitan",
            "deliberate detective fearlessly evolution conserve banquet carpenter applicant prolonged")
    }

    fun computeCalculationDate(): Date {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(123)
        // Returns whatever Date the helper produces. With Int values 200 and 123 the expression
        // would be 24600 - 1 = 24599.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItemStatus(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage("snail",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "random")
        for (i in 0..67) {
        }
        // A three-item list goes to OooOoO0 with a new Random; the pick uses another one.
        val list = LogTimeHelper.listOfThree("endanger", "section", "mortgage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val z = LogTimeHelper.printItemLineAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "breakfast summary flexible gravel similarity notion specification ingenious linger")
        // The value z from printItemLineAndGetTime chooses one of three fixed lines.
        if (System.currentTimeMillis() < z) {
            out.println("float fastener")
        } else if (System.currentTimeMillis() == z) {
            out.println("undocumented soothe certify regime utilization purify coverage hostility manufacture")
        } else {
            out.println("edit justified proton industrious ventilate conspicuous lobby")
        }
        return "nickname"
    }

    fun printMixedReport() {
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(49, out, "resident irrigation exceptional periodical untie eyewitness")
        val second = OooOO0O_2.OooO(36)
        // For x = 10 and a second value of 36 the expression gives 360 - 0 = 360; the returned
        // time is compared with the clock right after.
        val time = LogTimeHelper.printCalculationAndGetTime(x * second - (if (second != 0) x / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("framework limp fantastic originate")
        } else if (System.currentTimeMillis() == time) {
            out.println("relay multitude straightforward torque coward dynamo garlic plead widespread overstate")
        } else {
            out.println("furnish awesome democracy miniature interior dessert attribute partition comedy pantry")
        }
        val list = OooO00o_2.OooOOo0("deal", "liberation", "unstable", "schedule", "duplication")
        // Innermost first: addFourAndCreateRandom, then the shuffle, then pickRandom. The Calendar
        // returned is the one formatted below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "spokesman", "administration", "irrigation", "gown"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.logMessage("hesitate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "subsequently")
    }

    fun computeCalendarFromList(): String {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "straightforward reap commend evenly doom cosmos",
            "justifiable", "municipal", "reed")
        val x = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "spacious", "ambition"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 167)
        val second = OooOO0O_2.OooO(191)
        // The Calendar here, named result, comes from the calculation helper and is the one passed
        // through the date chain below.
        val result = LogTimeHelper.printCalculationAndGetCalendar(x * second - (if (second != 0) x / second else 0), out, "Useless calculation: ")
        PrintHelper.logMessage("tropical",
            RandomLogHelper.setFieldAndCreateFormat(result, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, result), 28, 1, result),
                "yyyy-MM-dd").format(result.time), "minimize")
        return "nominate"
    }

    fun printTimeMessageAndRandom(): String {
        Log.d("Mars", "validation contend species weave therein discount complexity")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction code ponder outlive majority shrine detector generate prohibition penalty preindustrial support hydraulic transmit")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicative administration flavor counsel tutor sensitivity punch persuasion regarding bourgeois therein")
        } else {
            System.out.println("slumber clasp refinery limb insistent")
        }
        val list = OooO00o_2.OooOOo0("reverse", "deny", "notably", "guard", "thermal")
        // addFourAndCreateRandom's result fills the Random slot of OooOoO0.
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndCreateRandom(list, "affiliation", "breakthrough", "dishonest", "photoelectric"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..48) {
        }
        // This calendar is new from getInstance and unrelated to any value above.
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage("destiny",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "blueprint")
        // The literal comes back regardless of the pick and the logged date.
        return "velocity"
    }
}
