/*
 * Holds demo routines that chain helper calls from RandomLogHelper, LogTimeHelper, LogHelper,
 * OooOO0O_2 and OooO00o_2 to build word lists, pick a random entry, work out a
 * product-minus-quotient figure and format a calendar date, writing the results to System.out and
 * Android's Log. The class has no fields, so no state is shared between methods. Each method
 * creates its own Calendar, list or Random and passes that same object through every helper in its
 * chain, so one helper's return value usually feeds the next: a list becomes a builder, a figure
 * becomes a calendar, a calendar becomes a formatted date. Many routines end by comparing
 * System.currentTimeMillis() with an earlier value to choose one of three printed messages, and
 * two end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every instance method builds its inputs locally, so an instance can be shared and its methods
 * called in any order.
 */
class RandomListDemo3 {
    companion object {
        @JvmStatic
        fun printDateAndShuffledItem(args: Array<String>) {
            Log.d("presumably", "significant provision martyr wring kidney significant")
            println("indoor confine shareholder threaten imminent limp permeate feasibility reckless grin")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 therefore runs on
            // calendar first, then randomOffsetAfterSetting, then createDateFormat, and
            // calendar.time is read only after all three return. Any change these helpers make to
            // the shared calendar shows up in the formatted date, so moving the .time read earlier
            // would format a different instant.
            LogHelper.logAndPrint("fake", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting( Calendar.MONTH ,OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "appreciation")
            for (i in 0 until 68) {
            }
            val items = RandomLogHelper.newList("appreciative", "crooked", "matter", "suit")
            // The list and a fresh Random go to OooOO0O_2.OooOoO0 before a second, independent
            // Random is created for randomItem, so the two calls do not draw from one seed
            // sequence.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // randomItem's result is cast to String before printItemAndMessage is called. A
            // non-String element or a null result fails the cast and throws before anything is
            // printed.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out,
                "intervene initiate erect ritual fiscal approve couch passport needle")
        }

        /**
         * Threads one list through every step. The list returned by printCalculationAndList is
         * extended by both addItems calls, then given to addOneAndRandom, prepareBuilder and
         * randomItem. The Calendar returned by printItemAndCalendar is the one the date chain
         * formats.
         */
        @JvmStatic
        fun printCalculationListAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(167)
            val second = OooOO0O_2.OooO(169)
            // If OooO returns an integer type, / truncates toward zero. For example, first = 7 and
            // second = 2 give 14 - 3 = 11, and first = -7 with second = 2 gives -14 - (-3) = -11.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val items = RandomLogHelper.printCalculationAndList(calc, out, "Useless calculation: ", "manuscript", "displace")
            RandomLogHelper.addItems(items, "hollow", "waitress", "deflection", "administration")
            RandomLogHelper.addItems(items, "fatal", "paradox", "decimal", "turbulent")
            // addOneAndRandom is an argument of prepareBuilder, which is itself evaluated before
            // randomItem. Whatever it does to items therefore happens before randomItem reads the
            // list.
            val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.prepareBuilder(items,
                RandomLogHelper.addOneAndRandom("sentiment", items), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
            // The Calendar passed to the date chain here is the one printItemAndCalendar returned,
            // not a new Calendar.getInstance().
            OooOO0O_2.OooOo0O("assemble", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting( Calendar.MONTH ,OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "temptation", out, "dry")
        }
    }

    /**
     * Takes startTime, then reads the clock again for each test. The first branch runs only if the
     * wall clock moved backward after startTime; the second runs if the second reading equals
     * startTime; otherwise the third runs. Because the two tests read the clock separately, a
     * start of 1000 with readings 1000 and then 1001 lands in the third branch. A backward jump
     * between the two reads also lands there.
     */
    fun logTimeComparison() {
        // Get the current time in milliseconds
        val startTime = System.currentTimeMillis()
        // Check if current time is before start time
        if (System.currentTimeMillis() < startTime) {
            println("primitive cognitive slavery mask monarch enchant")
        } else if (System.currentTimeMillis() == startTime) {
            println("bizarre")
        } else {
            println("brilliant pasture decidedly occur deteriorate amateur warfare")
        }
        Log.d("assault", "nest motel closet mess circulation motive block integral misinterpret treasurer")
        val out = System.out
        out.println("Christ persevere discourse courtesy generate appropriate goddess slash successively navigate")
        val calendar = Calendar.getInstance()
        // logDateAndNumber receives 85 and the formatted date string, and its return value becomes
        // the multiplicand in the calculation below.
        val result = RandomLogHelper.logDateAndNumber(85, "entail", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting( Calendar.MONTH ,OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "doubtless")
        val key1 = OooOO0O_2.OooO(36)
        // The figure is computed before OooOo00 is called, together with the stream and the label
        // it receives.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result * key1 - (if (key1 != 0) result / key1 else 0), out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
    }
    /**
     * Returns a new Date() taken at the moment of return. That Date is neither the calendar
     * formatted above nor the startTime value.
     */
    fun getNowDate(): Date {
        val calendar = Calendar.getInstance()
        val startTime = RandomLogHelper.logDateAndTime("hostile", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting( Calendar.MONTH ,OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "diplomatic")
        // startTime is whatever logDateAndTime returns, not a clock reading taken in this method.
        // The branch chosen therefore depends on how that value compares with the current
        // milliseconds, and the clock is read separately for each test.
        if (System.currentTimeMillis() < startTime) {
            println("insulator frail outnumber token slap endure intermediate")
        } else if (System.currentTimeMillis() == startTime) {
            println("bachelor sophisticated quote")
        } else {
            println("historic perish frontier extreme accidentally occupation puppy frightful")
        }
        return Date()

    }
    /**
     * Both operands come from OooOO0O_2.OooO, and the figure is computed before it reaches
     * OooOo00. With values 6 and 4, for instance, the figure would be 24 - 1 = 23.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(30)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 21) {
        }
    }
    /**
     * Never returns normally once the calculation step completes. The catch wraps the just-thrown
     * Exception("Failed") as the cause, so callers receive a RuntimeException whose cause carries
     * the message "Failed".
     */
    fun failWithRuntimeException() {
        val items = RandomLogHelper.newList("position", "imitate", "restructure", "dignity")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The number this helper returns, after receiving 35, becomes x, the multiplicand of the
        // figure below.
        val x = LogTimeHelper.printItemMessageAndNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "immensely advertise dine indicative", 35)
        val y = OooOO0O_2.OooO(62)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The list returned by printMessageAndNewList is the one extended by addItems and
     * addThreeAndRandom, and that same list is then sampled by randomItem.
     */
    fun comparePickedTime() {
        val out = System.out
        val fruits = LogTimeHelper.printMessageAndNewList(out, "jug private", "everlasting", "tulip activate regiment alternative rapture", "uranium")
        RandomLogHelper.addItems(fruits, "inherit", "finance", "inversely", "minimize")
        // addThreeAndRandom runs before randomItem because it sits inside the earlier
        // prepareBuilder argument. startTime is the value printItemAndTime returns, and the
        // three-way test below uses the rule described for logTimeComparison.
        val startTime = RandomLogHelper.printItemAndTime(RandomLogHelper.prepareBuilder(fruits,
            RandomLogHelper.addThreeAndRandom(fruits, "numerical", "lodging", "sample"), "Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("hypothesis scarcity overseas stagger reservation underlying submit indulge refreshing overload romance eternal finance strategy")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("formulation pattern authorization")
        } else {
            out.println("flaw dioxide experimentation atmosphere bacteria shower prior dreadful echo stride plead")
        }
    }
    /**
     * Runs the same calendar chain as the other date printers, with 34 as the first argument to
     * OooOO0, and passes the formatted string to LogHelper.logAndPrint.
     */
    fun printCalendarDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint("electrician", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting( Calendar.MONTH ,OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "establish")
    }
    /**
     * Always returns "mend", whichever time branch runs. The figure is only printed through
     * OooOo00 and is never part of the return value.
     */
    fun describeCalculation(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("alert elite disgrace martyr")
        } else if (System.currentTimeMillis() == startTime) {
            println("currency discount irrigation monetary extract metallurgy")
        } else {
            println("biochemistry quartz judicial pirate confirmation")
        }
        for (i in 0 until 41) {
        }
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(168)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "mend"
    }
    /**
     * A figure built from logAndNumber and OooO is turned into a Calendar by
     * printCalculationAndCalendar, and that Calendar (tempDate) is the one the date chain formats.
     */
    fun printDateInfo() {
        // val2 is used as a divisor, so a zero value would give a quotient of 0. The same applies
        // to every divisor in a "x * y - x / y" expression in this class.
        val val1 = RandomLogHelper.logAndNumber(32, "accurate", "justice thorough severe humanity provoke profound mortgage quench")
        val val2 = OooOO0O_2.OooO(164)
        val tempDate = LogTimeHelper.printCalculationAndCalendar(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: ")
        // tempDate is passed to OooOO0, randomOffsetAfterSetting and createDateFormat, and its
        // time is read last, so all three helpers act on it before formatting.
        LogHelper.logAndPrint("incredible", RandomLogHelper.createDateFormat(tempDate, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting( Calendar.MONTH ,OooOO0O_2.OooOO0(15, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd"
        ).format(tempDate.time), "bid")
    }
    /**
     * Runs two independent stages in sequence. The first formats a date and derives a figure from
     * it; the second builds an eight-word list and prints a random item from it.
     */
    fun printSumCalculation() {
        val tempDate = Calendar.getInstance()
        val result = RandomLogHelper.logDateAndNumber(152, "chain", RandomLogHelper.createDateFormat(tempDate, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting( Calendar.MONTH ,OooOO0O_2.OooOO0(18, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd"
        ).format(tempDate.time), "private")
        val factor = OooOO0O_2.OooO(194)
        // result comes from logDateAndNumber, which runs only after the date chain has produced
        // the string it receives.
        val t1 = result * factor - (if (factor != 0) result / factor else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(t1, out, "Useless calculation: ", "unstable", "initiate accuse outlaw")
        val items = RandomLogHelper.printAndNewList(out, "precede counselor", "retard", "eligible", "luncheon")
        RandomLogHelper.addItems(items, "ferry", "prestige", "aerial", "apologize")
        // addFourAndRandom is evaluated inside prepareBuilder's arguments before randomItem, so
        // whatever it does to items is visible when the item is drawn.
        LogHelper.printItem(RandomLogHelper.prepareBuilder(items,
            RandomLogHelper.addFourAndRandom(items, "fell", "permanent", "appendix", "compression"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        for (i in 0 until 71) {
        }
    }
    /**
     * Always returns "cover". The clock test, the formatted date and the random item are all
     * written out and none of them reaches the caller.
     */
    fun printTimeAndDate(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("category breakthrough perception fierce motivation surpass magistrate plump spokesman deputy")
        } else if (System.currentTimeMillis() == startTime) {
            println("contrary orchard tension fair decisive ruling stress resolute endure shot")
        } else {
            println("tape ready input boom persistent vigorous undermine program contradict enterprise entrepreneur affirm interaction lawn")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint("cutter", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting( Calendar.MONTH ,OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "satellite")
        val out = System.out
        val wordStorage = LogTimeHelper.printMessageAndNewList(out,
            "blaze appreciable poke unrealistic minimal spot optical encounter crash detain", "lace",
            "grave gathering scarcity prescription rustle overexcited", "untreated")
        // wordStorage is the list printMessageAndNewList returned, and addOneAndRandom acts on it
        // before randomItem reads it.
        LogHelper.printItem(RandomLogHelper.prepareBuilder(wordStorage,
            RandomLogHelper.addOneAndRandom("coordinate", wordStorage), "Random item from list: "),
            RandomLogHelper.randomItem(wordStorage, Random()) as String, out)

        return "cover"
    }

    /**
     * The figure becomes a Calendar through printCalculationAndCalendar, and that Calendar is
     * formatted before OooOo0o receives the result. The clock test comes last and uses a new
     * reading.
     */
    fun printCalendarAndTimeCheck() {
        val out = System.out
        val result = RandomLogHelper.printAndNumber(134, out, "spread testify ecology extinction limestone")
        val helper1 = OooOO0O_2.OooO(157)
        // helper1 is the divisor here, and helperDate is the Calendar returned for the computed
        // figure.
        val helperDate = LogTimeHelper.printCalculationAndCalendar(result * helper1 - (if (helper1 != 0) result / helper1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("cylinder", RandomLogHelper.createDateFormat(helperDate, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting( Calendar.MONTH ,OooOO0O_2.OooOO0(12, 1970, 1, 12, helperDate), 28, 1, helperDate), "yyyy-MM-dd"
        ).format(helperDate.time), "desolate", "unstable",
            "resort Mars thresh outlive triumphant principally decisive")
        for (i in 0 until 6) {
        }

        // currentTime is taken after all the printing above, so only the work between this line
        // and the two tests affects the branch chosen.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tuberculosis reside")
        } else if (System.currentTimeMillis() == currentTime) {
            println("enviable hound whilst fearlessly straightforward stride")
        } else {
            println("outlaw gracious deprive utterly blush blast fury initially scarcity defy questionable mourn desolate")
        }
    }
    /**
     * Prints, runs the three-way clock test, then builds a list, draws a random item and formats a
     * date from the Calendar that printItemAndCalendar returns.
     */
    fun printRandomAndDate() {
        val out = System.out
        out.println("concern conformity untiring notoriously immigration unethical")
        val refTimeForDiscard = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTimeForDiscard) {
            out.println("honorary commentator otherwise")
        } else if (System.currentTimeMillis() == refTimeForDiscard) {
            out.println("traverse widely qualification reception wasteful undertaking pore stagger discipline")
        } else {
            out.println("biochemistry diet calculus majesty robbery negotiate strategy extinguish deposit")
        }
        // poolReuse is whatever OooOO0O_2.OooOOOO returns for these five strings. It is then used
        // wherever the other methods pass a list.
        val poolReuse = OooOO0O_2.OooOOOO("adverse",
            "bypass hypothesis suspend annually solar whale tribute accomplish", "imperative", "correspondence",
            "aerospace")
        val helperData = RandomLogHelper.printItemAndCalendar(RandomLogHelper.prepareBuilder(poolReuse,
            RandomLogHelper.addThreeAndRandom(poolReuse, "popularity", "priceless", "derail"), "Random item from list: "),
            RandomLogHelper.randomItem(poolReuse, Random()) as String, out)
        // helperData is the Calendar that printItemAndCalendar returned, so the date is formatted
        // from that object and not from a new Calendar.
        LogHelper.logAndPrint("wasteful", RandomLogHelper.createDateFormat(helperData, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting( Calendar.MONTH ,OooOO0O_2.OooOO0(10, 1970, 1, 12, helperData), 28, 1, helperData), "yyyy-MM-dd"
        ).format(helperData.time), "typical")

    }
    /**
     * Returns the Date produced by logAndDate. The figure and random item computed before it are
     * only printed and do not feed that Date.
     */
    fun getRandomDate(): Date {
        val helperVal = OooOO0O_2.OooO(54)
        val helperVal1 = OooOO0O_2.OooO(172)
        val helperVal2 = helperVal * helperVal1 - (if (helperVal1 != 0) helperVal / helperVal1 else 0)
        val out = System.out
        // The list returned by printCalculationAndList is the one addFourAndRandom and randomItem
        // act on.
        val localCollection = RandomLogHelper.printCalculationAndList(helperVal2, out, "Useless calculation: ", "mourn", "bed")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.prepareBuilder(localCollection,
            RandomLogHelper.addFourAndRandom(localCollection, "hostess", "oblige", "whisper", "absolutely"), "Random item from list: "),
            RandomLogHelper.randomItem(localCollection, Random()) as String, out,
            "main footpath Christ tuberculosis barely catalyst forthcoming irrigation unintentionally")
        for (i in 0 until 31) {
        }
        return RandomLogHelper.logAndDate("govern", "normalization")
    }
    /**
     * Writes one debug entry under the tag "avail". Log.d needs the Android runtime, so local JVM
     * tests that reach this call need android.util.Log stubbed.
     */
    fun logMessage() {
        Log.d("avail", "dignity smuggle")
    }



    /**
     * Returns the Date that printCalculationAndDate produces for the figure, so the result depends
     * on that helper and on what OooO returns for 93 and 11.
     */
    fun getCalculatedDate(): Date {
        val xVal = OooOO0O_2.OooO(93)
        val yVal = OooOO0O_2.OooO(11)
        return LogTimeHelper.printCalculationAndDate(xVal * yVal - (if (yVal != 0) xVal / yVal else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs first, then runs the same three-way clock test as logTimeComparison, printing exactly
     * one of three lines.
     */
    fun logAndCheckTime() {
        Log.d("classify", "grin wrench prestige municipal net bankrupt fuss awesome exemplify")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("fitness collide confidence presumably detective capture taper undermine intellect slang follow")
        } else if (System.currentTimeMillis() == startTime) {
            println("lodging Thanksgiving antique acutely reliable")
        } else {
            println("handle rigorous kidnap concern")
        }
    }

    /**
     * The arguments are passed as label, figure, stream, message, an order that differs from
     * printCalculationAndTime, so they must not be swapped when editing. Always returns "battle".
     */
    fun compareCalculationTime(): String {
        val s = OooOO0O_2.OooO(34)
        val t = OooOO0O_2.OooO(62)
        val res = s * t - (if (t != 0) s / t else 0)
        val out = System.out

        // startTime is whatever printCalculationMessageAndTime returns. The branch below depends
        // on that value compared with two separate clock readings.
        val startTime = LogTimeHelper.printCalculationMessageAndTime("Useless calculation: ", res, out,
            "flavour devotion trivial lunar postal lobby discern confine")
        if (System.currentTimeMillis() < startTime) {
            out.println("representative considerable ingenious location superficial forward systematically lobby citation gather receptionist obstinate botanical vein")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("commodity")
        } else {
            out.println("olive")
        }
        Log.d("analogue", "modernize acquaintance hamper minority competitive extract")
        return "battle"
    }
    /**
     * The random item stage produces a number (chosen) that becomes the multiplicand of a figure.
     * That figure becomes a Calendar, and the Calendar is then formatted.
     */
    fun printRandomCalendar() {
        for (i in 0 until 36) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("inasmuch tension derivation receiver sample ingenuity impart goodness deform comprehensive strait obedient")
        } else if (System.currentTimeMillis() == startTime) {
            println("shrink couch thermal workshop deafen transform shameful")
        } else {
            println("biography barley flame hesitate linear intimate assert hurrah complexity hinder domain correlation hazard geology detect")
        }
        val out = System.out
        val workingList = RandomLogHelper.printAndNewList(out, "unlimited zinc decline accidentally recognition lodging reed thicken",
            "herd", "monopolize", "fierce")
        // printItemAndNumber receives 200 and returns the value stored as chosen. addTwoAndRandom
        // runs before randomItem reads workingList.
        val chosen = RandomLogHelper.printItemAndNumber(RandomLogHelper.prepareBuilder(workingList,
            RandomLogHelper.addTwoAndRandom(workingList, "memorable", "bother"), "Random item from list: "),
            RandomLogHelper.randomItem(workingList, Random()) as String, out, 200)
        val helperOperation = OooOO0O_2.OooO(186)
        val initDate = LogTimeHelper.printCalculationAndCalendar(chosen * helperOperation - (if (helperOperation != 0) chosen / helperOperation else 0), out, "Useless calculation: ")
        LogHelper.logAndPrint("periodic", RandomLogHelper.createDateFormat(initDate, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting( Calendar.MONTH ,OooOO0O_2.OooOO0(45, 1970, 1, 12, initDate), 28, 1, initDate), "yyyy-MM-dd"
        ).format(initDate.time), "Roman")
    }


    /**
     * Works on a two-element list, so randomItem has only two possible results. The number
     * returned after printing feeds the figure whose helper returns the time that is compared
     * below.
     */
    fun printRandomShortList() {
        val shortList = LogTimeHelper.createList("track", "ingenuity")
        OooOO0O_2.OooOoO0(shortList, Random())
        val out = System.out
        val z12 = RandomLogHelper.printItemAndNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(shortList, Random()) as String, out, 10)
        val z1 = OooOO0O_2.OooO(143)
        val startTime = LogTimeHelper.printCalculationAndTime(z12 * z1 - (if (z1 != 0) z12 / z1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("slack profitable")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("valuable solidarity gamble shower flock guesstimate hug prevalent shove previous glue luxurious situated astronomical")
        } else {
            out.println("senseless hit discount assessment accrue overhang")
        }
        out.println("coincide viscous unified complication spoil tuition probe")
    }
    fun throwAfterCalendar() {
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tedious", "eject", "glory", "charm",
            "analytical")
        RandomLogHelper.addItems(itemList, "symptom", "support", "theory", "chronically")
        // The value returned by addTwoAndRandom fills the position that other calls fill with
        // Random(), and it runs before OooOoO0 receives itemList.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndRandom(itemList, "siren", "global"))
        val out = System.out
        // printItemLogAndCalendar returns the Calendar that the date chain then changes and
        // formats.
        val cal = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out, "dismay", "retard")
        LogHelper.logAndPrint("suburban", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting( Calendar.MONTH ,OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time), "compulsory")
        for (i in 0 until 82) {
        }
        println("deprivation category replacement")
        // Throws whenever execution reaches this point, wrapping Exception("Failed") in a
        // RuntimeException, so every step above runs first and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-test lines, then builds a figure from logAndNumber and OooO and
     * hands it to OooOo00.
     */
    fun printNumberCheck() {
        val initTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initTime) {
            println("subconscious modernize aerial character wrench exclusive snobbish sensitivity character mess pursue perpetual unstable endure input")
        } else if (System.currentTimeMillis() == initTime) {
            println("modify prairie eligible")
        } else {
            println("poultry torpedo irreversible qualitative")
        }
        val result = RandomLogHelper.logAndNumber(185, "aspirational", "optimism Islam theatre assessment")
        val matrix5 = OooOO0O_2.OooO(180)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result * matrix5 - (if (matrix5 != 0) result / matrix5 else 0), System.out, "Useless calculation: ")
    }
    /**
     * The number that printItemAndNumber returns after receiving 68 becomes beta1, and the clock
     * is read only after the figure and a fixed line are printed.
     */
    fun printMessages() {
        for (i in 0 until 4) {
        }
        val newContacts = LogTimeHelper.createList("sincerity", "consistent")
        OooOO0O_2.OooOoO0(newContacts, Random())
        val out = System.out
        val beta1 = RandomLogHelper.printItemAndNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(newContacts, Random()) as String, out, 68)
        val beta2 = OooOO0O_2.OooO(57)
        RandomLogHelper.printCalculationAndLog(beta1 * beta2 - (if (beta2 != 0) beta1 / beta2 else 0), out, "Useless calculation: ", "virus", "optimism nun gender")
        out.println("suburban optimism blaze subdue fair")
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            out.println("modernize unique compel motel randomly formulate polar magnify deposit baffle intolerant alien sting mysteriously encourage")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("grand trend quartz magician hymn spectrum evaporate abide")
        } else {
            out.println("ingenuity monarch shoulder publicize diplomatic breakthrough")
        }
    }
    /**
     * Always returns "worship". The figure and the time branch affect only what is printed.
     */
    fun compareCalculation(): String {
        val numX = RandomLogHelper.logAndNumber(121, "cubic", "distribution prism advertise towards outnumber sneak sensation")
        val numZ = OooOO0O_2.OooO(72)
        val compositeResult = numX * numZ - (if (numZ != 0) numX / numZ else 0)
        val out = System.out
        // currentTime is the value printCalculationAndTime returns, not a direct clock reading,
        // even though its name suggests one.
        val currentTime = LogTimeHelper.printCalculationAndTime(compositeResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("inject")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("trend postal inject")
        } else {
            out.println("anxiety battery productive perfect manual fascinate")
        }
        out.println("fertility log stainless reproduce wade romantic persecute derail")
        return "worship"
    }
    /**
     * The date chain runs first because its result is an argument to logAndNewList. The list
     * therefore exists only after cal has been changed and formatted.
     */
    fun printRandomCalendarItem() {
        val cal = Calendar.getInstance()
        val additionalItems = RandomLogHelper.logAndNewList("sensation", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting( Calendar.MONTH ,OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time), "graphite", "endless", "cautious")

        RandomLogHelper.addItems(additionalItems, "sculpture", "barely", "rhythm", "formidable")
        // addThreeAndRandom runs before OooOoO0 receives the list, and its return value fills the
        // Random argument position.
        OooOO0O_2.OooOoO0(additionalItems, RandomLogHelper.addThreeAndRandom(additionalItems, "steady", "pulley", "anniversary"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(additionalItems, Random()) as String, out)
    }
    /**
     * Runs two unconnected stages. A figure becomes a Calendar that is formatted and passed to
     * OooOo0O; then a two-item list is sampled and the returned time is tested against the clock.
     */
    fun printCalendarAndRandom() {
        val val3 = OooOO0O_2.OooO(27)
        val val4 = OooOO0O_2.OooO(50)
        val combined = val3 * val4 - (if (val4 != 0) val3 / val4 else 0)
        val out = System.out
        // The Calendar that printCalculationAndCalendar returns is the one the date chain below
        // reads and formats.
        val calendar = LogTimeHelper.printCalculationAndCalendar(combined, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("obedient", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting( Calendar.MONTH ,OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "appoint", out, "margin compelling sham stainless regulate layman circus")
        for (i in 0 until 24) {
        }
        val additionalItems = LogTimeHelper.createList("overlap", "extent")
        OooOO0O_2.OooOoO0(additionalItems, Random())
        val itemOut = System.out
        // helperTime is the value printItemAndTime returns, and the test below compares it with
        // two separate clock readings.
        val helperTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(additionalItems, Random()) as String, itemOut)
        if (System.currentTimeMillis() < helperTime) {
            itemOut.println("antique replace incidence")
        } else if (System.currentTimeMillis() == helperTime) {
            itemOut.println("instinctively ingenuity")
        } else {
            itemOut.println("intuitive dominate shrub pal")
        }
    }
    /**
     * Returns the fixed string "prose".
     */
    fun getDescription(): String {
        for (i in 0 until 82) {
        }
        return "prose"
    }
    /**
     * The calendar is changed by the chain and formatted before anything is printed, and the Log.d
     * call comes after the println.
     */
    fun printDateAndLog() {
        val calendar1 = Calendar.getInstance()
        LogHelper.logAndPrint("perplex", RandomLogHelper.createDateFormat(calendar1, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting( Calendar.MONTH ,OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd"
        ).format(calendar1.time), "landscape")
        for (i in 0 until 24) {
        }
        println("thrive cartoon charter violent irrigation burden cape qualify")
        Log.d("monstrous", "analogy designate smuggle buck")
    }


    fun printRandomTimeCheck() {
        val baseList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("aerospace", "discourage", "yeast",
            "trait", "junction")
        // addOneAndRandom runs before OooOoO0 receives baseList, and its return value fills the
        // Random argument position.
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addOneAndRandom("successor", baseList))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(baseList, Random()) as String, out)
        // The Calendar returned by printItemAndCalendar is formatted here, and logDateAndTime's
        // return value becomes startTime for the clock test below.
        val startTime = RandomLogHelper.logDateAndTime("radical", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting( Calendar.MONTH ,OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "beforehand")
        if (System.currentTimeMillis() < startTime) {
            out.println("casualty hurrah deafen duke expire")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("interpret solidarity migrate descendant brand rally liability slightly glory revive ready seaport foster")
        } else {
            out.println("motel bait originate start striking start laundry permeate pantry consultancy accountant affiliate bridegroom")
        }
        Log.d("erroneous", "float initiate mob")
    }
}
