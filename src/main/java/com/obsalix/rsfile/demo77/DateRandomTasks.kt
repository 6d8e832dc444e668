/*
 * Writes text to System.out and android.util.Log built from fixed words, the current clock and a
 * Calendar prepared through helper calls; some methods then return a Date or a fixed String, and
 * four always end by throwing. Most methods combine three recipes. One builds a word list and
 * passes it through RandomLogHelper calls before printing one item picked by getRandomItem.
 * Another prepares a Calendar through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
 * createDateFormat and formats its time with the pattern "yyyy-MM-dd". The third combines two Ints
 * as a*b - a/b and prints the value with a label. The class holds no fields, so each call creates
 * its own Calendar, lists and Random objects.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor logic, so every instance behaves the same and its methods
 * may be called in any order; calls that use Log.d go through android.util.Log and so depend on
 * the Android runtime.
 */
class DateRandomTasks {

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndGetDate after three stages in fixed
     * order. A calendar is prepared and formatted, and the text feeds logConcatAndNextRandom. Its
     * Int result is combined with OooOO0O_2.OooO(19), and the value returned by
     * printCalculationAndGetTime selects one of three printed messages. Last, a word list is built
     * and one item from it is printed.
     */
    fun printRandomDateAndTime(): Date {
        Log.d("intent", "reverse content literary inversely torpedo complaint barely split")
        val stream = System.out
        stream.println("shorten flexible sentiment partition prejudice")
        // now is created once and handed to each date helper in turn; now.time is read only after
        // OooOO0, randomOffsetAfterSetting and createDateFormat have all received it, so the
        // formatted text reflects the calendar as those calls leave it.
        val now = Calendar.getInstance()
        // Only the first argument of OooOO0 differs between methods (32 here, 21, 50, 25 and
        // others elsewhere); 1970, 1 and 12, and the later 2, 28, 1 and 5, have the same values in
        // every date block of this class.
        val baseDate = OooOO0O_2.OooOO0(32, 1970, 1, 12, now)
        val format = "yyyy-MM-dd"
        val daysUntil = 28
        val timeUnit = 2
        // randomOffset has to be computed before createDateFormat, because it is one of that
        // call's four inputs together with now, the field value and the pattern.
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(timeUnit, baseDate, daysUntil, 1, now)
        val calendarField = 5
        val dateFormat = RandomLogHelper.createDateFormat(now, calendarField, randomOffset, format)
        val formattedDate = dateFormat.format(now.time)
        // calc is the Int that logConcatAndNextRandom returns after receiving 151 and the
        // formatted date placed between the two fixed words.
        val calc = RandomLogHelper.logConcatAndNextRandom(151, "track", formattedDate, "longitude")

        // next is the right operand of the expression below; with calc 10 and next 4 the value
        // passed on is 40 - 2 = 38.
        val next = OooOO0O_2.OooO(19)
        // Kotlin Int arithmetic wraps silently on overflow, so a large product can come out
        // negative. Division truncates toward zero, and a zero divisor would give a quotient of 0.
        val time = LogTimeHelper.printCalculationAndGetTime(calc * next - (if (next != 0) calc / next else 0), stream, "Useless calculation: ")
        // time comes from printCalculationAndGetTime, and each test reads the clock again. The
        // first message prints only when the first read is earlier than time. The second prints
        // only when the second read equals time exactly. The third prints in every other case,
        // including when the clock ticks between the two reads.
        if (System.currentTimeMillis() < time) {
            stream.println("apt")
        } else if (System.currentTimeMillis() == time) {
            stream.println("versatile ambassador incorporate postal anonymous refreshing plastic jury deform irrigation consciousness eligible")
        } else {
            stream.println("molecular foster yearn vital session adversity cognitive subdue fore reception")
        }
        // Kotlin evaluates arguments left to right, so addAndSelectRandom runs first, then
        // shuffleAndCreateBuilder, then getRandomItem; all three receive this same list object,
        // and the picked item comes from the list as the earlier calls leave it.
        val list = OooO00o_2.OooOOo0("perish", "fair", "rank", "preindustrial", "equivalent")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndSelectRandom("interior", list),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            stream
        )
    }

    /**
     * Logs one tag and message, prints a fixed line, then prints exactly one of three messages
     * chosen by clock reads; it returns Unit.
     */
    fun printComparison() {
        val loopCount = 44
        var repeat = 0
        // The loop runs exactly 44 times and only advances its local counter before any output.
        while (repeat < loopCount) {
            repeat++
        }
        Log.d("define", "bourgeois expedition sincerity murmur rate roller")

        val stream = System.out
        stream.println("imminent baron clatter grim ideological collaborate reproduction limb furious epidemic")
        // current is read just before the tests. The first branch runs only if the wall clock
        // moved backwards between reads, for example after a clock adjustment. The second runs if
        // the later read lands in the same millisecond. The third runs once at least one
        // millisecond has passed.
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            stream.println("sanitation probe sensible assumption surpass reception dispensable preach")
        } else if (System.currentTimeMillis() == current) {
            stream.println("radial gangster identical vector rectify thereof hardship raisin video barren breed feasibility monopoly")
        } else {
            stream.println("hesitate vigour steak reptile discern obstacle warfare view intercourse wildlife bureaucracy propulsion flaw mischief")
        }
    }

    /**
     * Always returns the fixed string "propagate". Along the way it prints the labelled a*b - a/b
     * value and then one item picked from a list that several helper calls receive.
     */
    fun printCalculationAndList(): String {
        val calc = OooOO0O_2.OooO(148)
        val calcMultiplier = OooOO0O_2.OooO(71)
        // The multiplier is also the divisor, so this expression gives 0 if OooO returns 0.
        val result = calc * calcMultiplier - (if (calcMultiplier != 0) calc / calcMultiplier else 0)
        val stream = System.out
        val message = "beam approach liberation adaptation mourn frustrate diminish"
        // printLabeledResult gets the label, the value, the stream and a trailing message in that
        // order; for calc 12 and calcMultiplier 5 the value is 60 - 2 = 58.
        RandomLogHelper.printLabeledResult("Useless calculation: ", result, stream, message)
        // This list is created by OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. The same object
        // then goes to addFourListItems, addTwoAndCreateRandom, shuffleAndCreateBuilder and
        // getRandomItem, in that order.
        val list = OooOO0O_2.OooOOOO("willow", "currency available", "drawback", "encourage", "intertwine")
        RandomLogHelper.addFourListItems(list, "deficient", "track", "predominantly", "observation")
        val extraItem1 = "profound"
        val extraItem2 = "shipbuilding"
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, extraItem1, extraItem2),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            stream
        )
        return "propagate"
    }

    /**
     * Formats the prepared calendar and passes the text to MessageLogger.logInfoMessage between
     * two fixed words, prints one line, then finishes with a 57-step counting loop.
     */
    fun printDateAndLoop() {
        val now = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(21, 1970, 1, 12, now)
        val format = "yyyy-MM-dd"
        val daysUntil = 28
        val timeUnit = 2
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(timeUnit, baseDate, daysUntil, 1, now)
        val calendarField = 5
        val dateFormat = RandomLogHelper.createDateFormat(now, calendarField, randomOffset, format)
        val formattedDate = dateFormat.format(now.time)
        // The formatted date is always the middle argument, with a fixed word on either side.
        MessageLogger.logInfoMessage("lessen", formattedDate, "hasty")
        System.out.println("domain over constrain")

        val callCount = 57
        var current = 0
        while (current < callCount) {
            current++
        }
    }

    /**
     * Chains a date, a list and a number. The formatted date goes into logAddAndBuildList with
     * four fixed words, and the returned list receives two batches of four more words. One item is
     * printed by printItemLogAndRandomInt, whose Int result is combined with OooOO0O_2.OooO(159).
     * The time from printCalculationAndGetTime then selects one of three messages.
     */
    fun printListDateCalc() {
        Log.d("immense", "maid tranquil workpiece indicative compelling overseas irritate subsequently accrue extinction")
        val now = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(50, 1970, 1, 12, now)
        val format = "yyyy-MM-dd"
        val daysUntil = 28
        val timeUnit = 2
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(timeUnit, baseDate, daysUntil, 1, now)
        val calendarField = 5
        val dateFormat = RandomLogHelper.createDateFormat(now, calendarField, randomOffset, format)
        val formattedDate = dateFormat.format(now.time)
        val itemList1 = "prick"
        val itemList2 = "cumulative"
        val itemList3 = "murmur"
        val itemList4 = "rebuke"
        // The formatted date is the second input of logAddAndBuildList, and every later list call
        // in this method receives the object it returns.
        val list = RandomLogHelper.logAddAndBuildList(itemList1, formattedDate, itemList2, itemList3, itemList4)

        val item1 = "specification"
        val item2 = "shrine"
        val item3 = "whisker"
        val item4 = "crab"

        RandomLogHelper.addFourListItems(list, item1, item2, item3, item4)
        val item5 = "squash"
        val item6 = "signal"
        val item7 = "ecological"
        val item8 = "context"

        RandomLogHelper.addFourListItems(list, item5, item6, item7, item8)
        // The addAndSelectRandom call is evaluated before OooOoO0 runs, so OooOoO0 gets the list
        // after "recipe" and the list have been passed to that helper.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndSelectRandom("recipe", list))
        val stream = System.out
        // calc is the Int returned by printItemLogAndRandomInt, which also receives the picked
        // item, a message and 26 as its last argument.
        val calc = LogTimeHelper.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            stream,
            "soar doubtless receipt define accountant initiate solution",
            26
        )
        val randomCalc = OooOO0O_2.OooO(159)
        // For calc 9 and randomCalc 4 the value handed over is 36 - 2 = 34; the returned time
        // drives the three-way test below.
        val time = LogTimeHelper.printCalculationAndGetTime(
            calc * randomCalc - (if (randomCalc != 0) calc / randomCalc else 0),
            stream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            stream.println("productivity locomotive peel gigantic receiver attendant glue perception spiral resolute battle")
        } else if (System.currentTimeMillis() == time) {
            stream.println("number intrinsic inland lessen hit observe salmon analytical warning outsource shipwreck flee")
        } else {
            stream.println("chronic studio conspicuous striking conflict inherent innovation bridge availability critical receipt barren sofa")
        }
    }

    /**
     * Counts a local variable from 0 up to 97 and returns, without printing or logging anything.
     */
    fun emptyLoop() {
        var loopCount = 0
        while (loopCount < 97) {
            loopCount++
        }
    }

    /**
     * Returns the Date from LogTimeHelper.logAndGetDate after three earlier stages. First a
     * labelled a*b - a/b value is printed and also passed into printAndBuildList. Next one item
     * from the list that call returns is printed. Then a clock comparison picks a message. The
     * date block runs last, so its calendar is created after all the output before it.
     */
    fun printDateFromList(): Date {
        val calc = RandomLogHelper.logAndNextRandom(34, "pattern", "violate convention maid inland")
        val calcMultiplier = OooOO0O_2.OooO(15)
        // For calc 20 and calcMultiplier 6 the result is 120 - 3 = 117.
        val result = calc * calcMultiplier - (if (calcMultiplier != 0) calc / calcMultiplier else 0)
        val stream = System.out
        val calculationLabel = "Useless calculation: "
        // printAndBuildList receives the result, stream and label with two fixed words, and
        // returns the list that the next calls extend and read.
        val list = RandomLogHelper.printAndBuildList(result, stream, calculationLabel, "pirate", "ally")
        RandomLogHelper.addFourListItems(list, "release", "dizzy", "wink", "fascinate")
        val candidateA = "split"
        val candidateB = "domestic"
        val candidateC = "concrete"
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, candidateA, candidateB, candidateC),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            stream
        )
        val loopCount = 81
        var repeat = 0
        while (repeat < loopCount) {
            repeat++
        }
        // Same three-way clock test as elsewhere: the first message needs the clock to move
        // backwards, the second needs a later read in the same millisecond as currentTime, and the
        // third covers the rest.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trap critical indicative plump experimentally")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wasp fierce peer monopolize standardize theatre alignment complaint circular shadowy fragrant integrity")
        } else {
            System.out.println("imitation dropout irritate assault membership excursion pessimist reproduce yield conduct revenue question continental")
        }

        val now = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(25, 1970, 1, 12, now)
        val format = "yyyy-MM-dd"
        val daysUntil = 28
        val timeUnit = 2
        val field = 1
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(timeUnit, baseDate, daysUntil, field, now)
        val calendarField = 5
        val dateFormat = RandomLogHelper.createDateFormat(now, calendarField, randomOffset, format)
        val formattedDate = dateFormat.format(now.time)
        // logAndGetDate receives only strings, so the Date returned here is whatever that helper
        // produces from the formatted text, not now.time itself.
        return LogTimeHelper.logAndGetDate("straightforward", formattedDate, "henceforth")
    }

    companion object {

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val loopCount = 26
            var repeat = 0
            while (repeat < loopCount) {
                repeat++
            }
            val stream = System.out
            val message = "comply feasibility locality everlasting subsidiary optimism guarantee"
            stream.println(message)
            val currentTime = Calendar.getInstance()
            val base = OooOO0O_2.OooOO0(22, 1970, 1, 12, currentTime)
            val format = "yyyy-MM-dd"
            val daysUntil = 28
            val step = 1
            val field = 5
            // The 2 is passed inline here, but the argument order and values match every other
            // date block in the class.
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, base, daysUntil, step, currentTime)
            val dateFormat = RandomLogHelper.createDateFormat(currentTime, field, randomOffset, format)
            val formattedDate = dateFormat.format(currentTime.time)
            val calc = RandomLogHelper.logConcatAndNextRandom(158, "microscopic", formattedDate, "emission")
            val calcMultiplier = OooOO0O_2.OooO(85)
            // For calc 15 and calcMultiplier 5 the printed value is 75 - 3 = 72, followed by the
            // trailing message.
            RandomLogHelper.printLabeledResult(
                "Useless calculation: ",
                calc * calcMultiplier - (if (calcMultiplier != 0) calc / calcMultiplier else 0),
                stream,
                "limb incorporate permeate watt trader extravagant automate adventurer tile"
            )
        }

        @JvmStatic
        fun printDateAndShuffledList(args: Array<String>) {
            val now = Calendar.getInstance()
            val baseDate = OooOO0O_2.OooOO0(31, 1970, 1, 12, now)
            val format = "yyyy-MM-dd"
            val daysUntil = 28
            val timeUnit = 2
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(timeUnit, baseDate, daysUntil, 1, now)
            val calendarField = 5
            val dateFormat = RandomLogHelper.createDateFormat(now, calendarField, randomOffset, format)
            val formattedDate = dateFormat.format(now.time)
            MessageLogger.logInfoMessage("undecided", formattedDate, "diversity")
            val stream = System.out
            stream.println("settlement presumably snap")
            // current is read immediately before the tests, so the ordinary outcome is the second
            // or third message depending on whether a millisecond has passed.
            val current = System.currentTimeMillis()
            if (System.currentTimeMillis() < current) {
                stream.println("massacre retirement cater oar moist descendant cement keen plough reveal plague isolation")
            } else if (System.currentTimeMillis() == current) {
                stream.println("insulator warning wasteful frightful payroll garage membership duplicate overwhelming tropical slack rigid script")
            } else {
                stream.println("conquer kit craft spark destructive inhale assault correctly vicinity adjustable cognitive privilege dramatically harsh")
            }
            Log.d("feasible", "ecosystem postal smuggle length mosque generate apt energize audience tough")
            val loopCount = 93
            var repeat = 0
            while (repeat < loopCount) {
                repeat++
            }
            val list = OooO00o_2.OooOOo0("humanistic", "incompetence", "clasp", "material", "bridegroom")
            RandomLogHelper.addFourListItems(list, "ingredient", "aspirational", "portion", "gap")
            // addTwoAndCreateRandom is evaluated with "margin" and "number" before OooOoO0
            // receives the list, and getRandomItem on the next lines picks from the list after
            // both calls.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "margin", "number"))
            // The cast to String throws if the picked item is null or not a String, and nothing is
            // printed by printItemAndMessage in that case.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomItem(list, Random()) as String,
                System.out,
                "elevate imitate revenue"
            )
        }
    }

    /**
     * Hands the a*b - a/b value from OooOO0O_2.OooO(190) and OooOO0O_2.OooO(13) to
     * printResultAndMessages with the label and two messages; for 8 and 13 the value is 104 - 0 =
     * 104, since 8 / 13 truncates to 0.
     */
    fun printCalculation() {
        val calc = OooOO0O_2.OooO(190)
        val calcMultiplier = OooOO0O_2.OooO(13)
        RandomLogHelper.printResultAndMessages(
            calc * calcMultiplier - (if (calcMultiplier != 0) calc / calcMultiplier else 0),
            System.out,
            "Useless calculation: ",
            "inversely",
            "enthusiastic charge winding shorten context"
        )
    }

    /**
     * Never returns normally. After printing a clock-selected message, a fixed line, one picked
     * item and a labelled value, it always throws, so callers must catch RuntimeException to go
     * on.
     */
    fun printListAndThrow() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("workpiece mountainous stray refreshing realm manuscript perpetual polar refrain expel")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("barley")
        } else {
            System.out.println("resident limestone shorten dissolve")
        }
        System.out.println("mount exclamation blaze artificial practice tulip divine defy excessively inaccessible")
        val loopCount = 9
        var repeat = 0
        while (repeat < loopCount) {
            repeat++
        }
        val list = OooOO0O_2.OooOOOO("cutter", "prolonged", "steady", "cable", "attendant")
        RandomLogHelper.addFourListItems(list, "fatigue", "momentum", "initially", "alien")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "overwhelming", "humidity", "illuminate", "outlaw")
        )
        val stream = System.out
        // calc is the Int returned by printItemAndRandomInt, which prints the picked item and
        // receives 14 as its last argument.
        val calc = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            stream,
            14
        )
        val calcMultiplier = OooOO0O_2.OooO(95)
        // OooO00o_2.OooOo00 receives the value, the stream and the label, the same order
        // printCalculationAndGetTime uses elsewhere; for calc 6 and calcMultiplier 5 the value is
        // 30 - 1 = 29.
        OooO00o_2.OooOo00(calc * calcMultiplier - (if (calcMultiplier != 0) calc / calcMultiplier else 0), stream, "Useless calculation: ")
        // getCause() on the caught exception returns the inner Exception whose message is
        // "Failed"; the RuntimeException's own message is that cause's toString(),
        // "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "visit" after logging the formatted date with four more strings, printing a
     * clock-selected message and printing one item from a nine-word-fed list.
     */
    fun printTimeAndList(): String {
        val now = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(44, 1970, 1, 12, now)
        val format = "yyyy-MM-dd"
        val daysUntil = 28
        val timeUnit = 2
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(timeUnit, baseDate, daysUntil, 1, now)
        val calendarField = 5
        val dateFormat = RandomLogHelper.createDateFormat(now, calendarField, randomOffset, format)
        val formattedDate = dateFormat.format(now.time)

        // logDetailsAndGetTime receives the formatted date as its second argument and returns the
        // value that the three-way test compares with fresh clock reads.
        val startTime = LogTimeHelper.logDetailsAndGetTime("diagnose", formattedDate, "evolve", "undertake", "testify tropic")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ridiculous athletic anticipate solo productivity")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accumulate entrepreneurship block royalty qualification remarkable authorities")
        } else {
            System.out.println("adventurer foster lobby banker narrow pause mourn shipwreck striking defect squalor colonist")
        }
        val list = OooO00o_2.OooOOo0("graphite", "adversity", "tower", "advantageous", "enforce")
        RandomLogHelper.addFourListItems(list, "athletic", "skip", "sweep", "majority")
        // The list passes through addFourListItems, then addAndSelectRandom with "embrace", then
        // OooOoO0, and only then getRandomItem, so the pick reflects all three calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndSelectRandom("embrace", list))
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            System.out
        )
        return "visit"
    }

    /**
     * Prints one item from a list built by OooOOOO, then a clock-selected message, then a labelled
     * a*b - a/b value, and ends with a 56-step loop.
     */
    fun printChoiceAndTimeCheck() {
        val list = OooOO0O_2.OooOOOO("prolonged", "ideologically monopoly", "slack", "pilgrim", "conceive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "end", "launch", "philosophy"))
        val stream = System.out
        // time is what printItemAndGetTime returns after printing the picked item; both tests
        // below compare it with separate clock reads.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            stream
        )
        if (System.currentTimeMillis() < time) {
            stream.println("panic remainder visualize comedy whisker outlaw trait dweller shrub")
        } else if (System.currentTimeMillis() == time) {
            stream.println("inherent conceit paper motive remarkable violation petition pasture obscurity duplicate")
        } else {
            stream.println("initiate motel relay qualification mortgage surplus")
        }
        val calc = OooOO0O_2.OooO(147)
        val calcMultiplier = OooOO0O_2.OooO(107)
        // For calc 11 and calcMultiplier 4 the printed value is 44 - 2 = 42.
        OooO00o_2.OooOo00(calc * calcMultiplier - (if (calcMultiplier != 0) calc / calcMultiplier else 0), stream, "Useless calculation: ")
        val loopCount = 56
        var repeat = 0
        while (repeat < loopCount) {
            repeat++
        }
    }

    /**
     * Never returns normally. It prints one item from a list built from five words plus seven more
     * passed to helpers, prints a message chosen by comparing total with the clock, and then
     * always throws.
     */
    fun printChoiceAndCalc() {
        val itemA = "perpendicular"
        val itemB = "negotiate superficial validity baffle bother coincide reckless strait overstate"
        val itemC = "skyrocket"
        val itemD = "frail"
        val itemE = "unpaid"
        val list = OooOO0O_2.OooOOOO(itemA, itemB, itemC, itemD, itemE)
        RandomLogHelper.addFourListItems(list, "valuable", "margin", "shove", "compromise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "Mars", "telex", "printer"))
        val stream = System.out
        val total = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            stream
        )
        // Nested form of the three-way test. A first read at or after total leads to an inner
        // check with a second read, which prints the equality message only if that read equals
        // total. A first read before total prints the last message.
        if (System.currentTimeMillis() >= total) {
            if (System.currentTimeMillis() == total) {
                stream.println("preach affection perception institute")
            } else {
                stream.println("spectrum detective wonder immensely")
            }
        } else {
            stream.println("olive pulley move gear theft misled elevation forge nightmare correlation entrepreneur formidable cement urban lobby")
        }
        // The thrown RuntimeException wraps an Exception with the message "Failed", so getCause()
        // on it returns that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "bore". It prints a labelled a*b - a/b value and builds a list from it, grows
     * the list with eight words, prints one picked item and a clock-selected message, and writes
     * one Log.d entry.
     */
    fun describeRandomChoice(): String {
        val metricX = OooOO0O_2.OooO(77)
        val metricY = OooOO0O_2.OooO(197)
        // For metricX 50 and metricY 7 the value is 350 - 7 = 343; it is both printed and passed
        // to printAndBuildList.
        val computedProduct = metricX * metricY - (if (metricY != 0) metricX / metricY else 0)
        val stream = System.out
        val calcLabel = "Useless calculation: "
        val tag1 = "sensation"
        val tag2 = "photoelectric"
        val list = RandomLogHelper.printAndBuildList(computedProduct, stream, calcLabel, tag1, tag2)
        RandomLogHelper.addFourListItems(list, "nominate", "avail", "furious", "hose")
        RandomLogHelper.addFourListItems(list, "fatal", "hop", "action", "qualify")
        // reference is the value printItemAndGetTime returns; it is computed only after
        // shuffleAndCreateBuilder and getRandomItem have run on the list.
        val reference = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndSelectRandom("worldwide", list),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            stream
        )
        if (System.currentTimeMillis() < reference) {
            stream.println("frame wishful extra worldwide indefinite resemblance tease compartment majority recreation fearlessly reserve engagement")
        } else if (System.currentTimeMillis() == reference) {
            stream.println("check")
        } else {
            stream.println("vowel exemplify cooperative abolition goodness array deal workshop fowl abbreviation shatter encourage universally scout global")
        }
        Log.d("collaborate", "wedge")
        return "bore"
    }

    /**
     * Never returns normally: it formats the prepared calendar, passes the text to
     * OooOO0O_2.OooOo0o, runs a 44-step loop and then always throws.
     */
    fun throwAfterDateLog() {
        val now = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(21, 1970, 1, 12, now)
        val format = "yyyy-MM-dd"
        val daysUntil = 28
        val timeUnit = 2
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(timeUnit, baseDate, daysUntil, 1, now)
        val calendarField = 5
        val dateFormat = RandomLogHelper.createDateFormat(now, calendarField, randomOffset, format)
        val formattedDate = dateFormat.format(now.time)

        val p1 = "caution"
        val p2 = "detach"
        val p3 = "summit unstable index fuss dolphin glorify"
        // OooOo0o receives a fixed word, the formatted date and three more fixed strings, in that
        // order.
        OooOO0O_2.OooOo0o("undertaking", formattedDate, p1, p2, p3)
        val callCount = 44
        var current = 0
        while (current < callCount) {
            current++
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a two-word object with LogTimeHelper.buildPair and passes it with a new Random to
     * OooOO0O_2.OooOoO0. It then prints one item picked by getRandomItem, which gets a second,
     * separate Random instance.
     */
    fun printShuffledChoice() {
        val core = LogTimeHelper.buildPair("waver", "outnumber")
        OooOO0O_2.OooOoO0(core, Random())
        val consoleStream = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(core, Random()) as String,
            consoleStream
        )
    }

    /**
     * Always returns "pest" after logging the formatted date, printing a clock-selected message
     * and printing a labelled a*b - a/b value.
     */
    fun printTimeAndCalculation(): String {
        val now = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(11, 1970, 1, 12, now)
        val format = "yyyy-MM-dd"
        val daysUntil = 28
        val timeUnit = 2
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(timeUnit, baseDate, daysUntil, 1, now)
        val calendarField = 5
        val dateFormat = RandomLogHelper.createDateFormat(now, calendarField, randomOffset, format)
        val formattedDate = dateFormat.format(now.time)
        // logAndGetTime receives the formatted date between two fixed words and returns the value
        // tested against the clock below.
        val time = RandomLogHelper.logAndGetTime("experimentation", formattedDate, "scorch")
        if (System.currentTimeMillis() < time) {
            System.out.println("immensely reimbursement foresee embody peripheral furious politics bald")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magician chain controversy shrewd approve paragraph clash nutritious ashore exceed legislator beforehand texture assessment")
        } else {
            System.out.println("fission manipulate sophisticated axis postal winding illuminate ambassador conviction forge certify")
        }
        val calc = OooOO0O_2.OooO(174)
        val calcMultiplier = OooOO0O_2.OooO(190)
        // For calc 19 and calcMultiplier 10 the printed value is 190 - 1 = 189.
        OooO00o_2.OooOo00(calc * calcMultiplier - (if (calcMultiplier != 0) calc / calcMultiplier else 0), System.out, "Useless calculation: ")
        return "pest"
    }

    /**
     * Always returns "contend" after printing one item picked from a list that OooOoO0 and
     * addThreeAndCreateRandom have received, followed by a fixed message.
     */
    fun printRandomChoice(): String {
        val list = OooO00o_2.OooOOo0("oar", "frightful", "motivation", "Venus", "dissipate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "courtesy", "affiliation", "violation"))
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            System.out,
            "infinity domestic contradict uniformly slide"
        )
        return "contend"
    }

    /**
     * Kotlin's println writes to System.out, so this prints to the same stream as the other
     * methods; which phrase appears depends on two later clock reads compared with systemClockT0.
     */
    fun printTimeComparison() {
        val systemClockT0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemClockT0) {
            val phraseY1 = "overthrow mobilize mighty dust permeate sample underfunded utensil quantifiable ponder mature cautious"
            println(phraseY1)
        } else if (System.currentTimeMillis() == systemClockT0) {
            val phraseY2 = "coke quota recreation coincide sway sway"
            println(phraseY2)
        } else {
            val phraseY3 = "synthesis merciful popularity detain"
            println(phraseY3)
        }
    }

    /**
     * Logs a Log.d entry, formats the prepared calendar, sends the text to logInfoMessage between
     * "narration" and "sofa", and prints one fixed line.
     */
    fun logNarrationDate() {
        Log.d("accumulate", "emerge Islam disadvantage manuscript hinge")
        val date = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(31, 1970, 1, 12, date)
        val format = "yyyy-MM-dd"
        val daysUntil = 28
        val timeUnit = 2
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(timeUnit, base, daysUntil, 1, date)
        val calendarField = 5
        val dateFormat = RandomLogHelper.createDateFormat(date, calendarField, randomOffset, format)
        val formattedDate = dateFormat.format(date.time)
        MessageLogger.logInfoMessage("narration", formattedDate, "sofa")
        System.out.println("optimism quench consul offence mustard block")
    }

    /**
     * Logs one entry, runs a 7-step loop, builds and grows a list, then prints one picked item.
     * The calendar used for the date block comes from printItemAndGetCalendar rather than
     * Calendar.getInstance().
     */
    fun printCalendarRandom() {
        Log.d("suburban", "vulgar consumption handle magnetism dominate reflect")
        val iterations = 7
        var index = 0
        while (index < iterations) {
            index++
        }
        val exec = System.out
        // printAndCreateList receives the stream, a message and three words, and returns the list
        // that the following calls extend and read.
        val assets = RandomLogHelper.printAndCreateList(
            exec,
            "unemployment ferry retail urban revive tulip arc",
            "irrelevant",
            "position",
            "accumulate"
        )
        RandomLogHelper.addFourListItems(assets, "reproduction", "monopoly", "distract", "allergic")
        val anchorString = "visualize"
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                assets,
                RandomLogHelper.addAndSelectRandom(anchorString, assets),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(assets, Random()) as String,
            exec
        )
        // The date steps operate on the Calendar returned above, so the formatted text reflects
        // that object after OooOO0 and the other helpers have received it.
        val baseDate = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val format = "yyyy-MM-dd"
        val daysUntil = 28
        val timeUnit = 2
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(timeUnit, baseDate, daysUntil, 1, calendar)
        val calendarField = 5
        val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, randomOffset, format)
        val formattedDate = dateFormat.format(calendar.time)
        MessageLogger.logInfoMessage("interactive", formattedDate, "glorify")
    }

    fun printRandomFromList() {
        val rawA = "obscure"
        val rawB = "adaptation distinguish generous perpetual analytical"
        val rawC = "generate"
        val rawD = "overestimate"
        val rawE = "craft"
        // The list is built from five fixed words through OooOOOO and then receives six more words
        // through two helpers before an item is picked.
        val packed = OooOO0O_2.OooOOOO(rawA, rawB, rawC, rawD, rawE)
        RandomLogHelper.addFourListItems(packed, "burner", "expenditure", "deny", "photoelectric")
        OooOO0O_2.OooOoO0(packed, RandomLogHelper.addTwoAndCreateRandom(packed, "thereof", "productivity"))
        val sink = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(packed, Random()) as String,
            sink
        )
        val iterations = 15
        var index = 0
        while (index < iterations) {
            index++
        }
    }

    /**
     * Prints one item from a list and a fixed line, then formats the prepared calendar inline. The
     * formatted text goes to logConcatAndNextRandom, and the labelled a*b - a/b value built from
     * its result is printed before a 17-step loop.
     */
    fun printRandomAndDate() {
        val memberOne = "shortage"
        val memberTwo = "urgent"
        val memberThree = "terrify"
        val memberFour = "entrepreneurship"
        val memberFive = "mall"
        val family = OooO00o_2.OooOOo0(memberOne, memberTwo, memberThree, memberFour, memberFive)
        RandomLogHelper.addFourListItems(family, "thigh", "counselor", "achieve", "trim")
        OooOO0O_2.OooOoO0(family, RandomLogHelper.addAndSelectRandom("incur", family))
        val pine = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(family, Random()) as String,
            pine,
            "overexcited",
            "personnel dilute cite hostility wrestle cutter propulsion"
        )
        pine.println("stray puzzle")
        val calendarSoup = Calendar.getInstance()
        val fieldValue = 48
        val initialValue = 1970
        val initialMonth = 1
        val initialDay = 12
        val timeReference = OooOO0O_2.OooOO0(fieldValue, initialValue, initialMonth, initialDay, calendarSoup)
        val basket = "yyyy-MM-dd"
        val horizon = 28
        val skip = 2
        val delta = 1
        val baseline = RandomLogHelper.randomOffsetAfterSetting(skip, timeReference, horizon, delta, calendarSoup)
        val pattern = 5
        // The formatted date is computed inline as the third argument, so createDateFormat and
        // format run after 53 and "imperative" are evaluated and before "division".
        val layout = RandomLogHelper.logConcatAndNextRandom(
            53,
            "imperative",
            RandomLogHelper.createDateFormat(calendarSoup, pattern, baseline, basket).format(calendarSoup.time),
            "division"
        )
        val scalar = OooOO0O_2.OooO(27)
        // For layout 14 and scalar 3 the printed value is 42 - 4 = 38.
        OooO00o_2.OooOo00(layout * scalar - (if (scalar != 0) layout / scalar else 0), pine, "Useless calculation: ")
        val checkpointCount = 17
        var checkpoint = 0
        while (checkpoint < checkpointCount) {
            checkpoint++
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printItemAndLogDate, which receives the item builder,
     * the picked item, the stream and two fixed words but no calendar, so the result is not
     * rollCall.time itself.
     */
    fun randomListDate(): Date {
        val consoleChannel = System.out
        val seedMessage = "nightmare imbalance"
        consoleChannel.println(seedMessage)
        val initialMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialMillis) {
            consoleChannel.println("shift")
        } else if (System.currentTimeMillis() == initialMillis) {
            consoleChannel.println("underlying deserve distort")
        } else {
            consoleChannel.println("latent bother counsel manufacture bloom")
        }
        val iterCount = 72
        var counter = 0
        while (counter < iterCount) {
            counter++
        }

        val riddleText = "tempting"

        val rollCall = Calendar.getInstance()

        val baselineDate = OooOO0O_2.OooOO0(23, 1970, 1, 12, rollCall)
        val patternFormat = "yyyy-MM-dd"
        val scalerDays = 28
        val stepCount = 2
        val dayIncrement = 1
        val shiftedInstant = RandomLogHelper.randomOffsetAfterSetting(stepCount, baselineDate, scalerDays, dayIncrement, rollCall)
        val sampler = RandomLogHelper.createDateFormat(rollCall, 5, shiftedInstant, patternFormat)
        val renderedDate = sampler.format(rollCall.time)
        // The formatted date is the second argument of logAddAndBuildList, so it is one of the
        // inputs of the list from which the item is later picked.
        val qualifier = RandomLogHelper.logAddAndBuildList(riddleText, renderedDate, "orientation", "outcome", "flame")
        OooOO0O_2.OooOoO0(qualifier, RandomLogHelper.addThreeAndCreateRandom(qualifier, "burden", "cradle", "radical"))
        val stream = System.out
        return LogTimeHelper.printItemAndLogDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(qualifier, Random()) as String,
            stream,
            "mitten",
            "stuff"
        )
    }

    /**
     * Prints a clock-selected message, then one item from a five-word list after
     * addThreeAndCreateRandom and OooOoO0 have received it.
     */
    fun printTimeComparisonAndList() {
        val currTick = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTick) {
            val statusMessage = "circumstance start persist inanimate crisis dry controversy splash stereo auxiliary pal unpaid shot pursue"
            System.out.println(statusMessage)
        } else if (System.currentTimeMillis() == currTick) {
            val statusMessage = "sweeten reverse costume specification formula"
            System.out.println(statusMessage)
        } else {
            val statusMessage = "conceit mountainous marvel shabby appreciable reel robust testify shrank dysfunction inlet grasp superstition"
            System.out.println(statusMessage)
        }
        val cluster = OooO00o_2.OooOOo0(
            "majority",
            "facility",
            "garment",
            "partition",
            "merit"
        )
        OooOO0O_2.OooOoO0(cluster, RandomLogHelper.addThreeAndCreateRandom(cluster, "instinctively", "equivalent", "odds"))
        val evaluationStream = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(cluster, Random()) as String,
            evaluationStream
        )
    }

    /**
     * Writes a Log.d entry, prints a clock-selected message, then formats the prepared calendar
     * and logs the text between "coke" and "launch".
     */
    fun printTimeComparisonAndDate() {
        Log.d("report", "nightmare can allied endow crew box acutely regardless")
        val originStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < originStamp) {
            System.out.println("literary incentive visualize immigration fringe erect manuscript advertise laundry decisive compensate massacre")
        } else if (System.currentTimeMillis() == originStamp) {
            System.out.println("slash forthcoming convict pursue branch currency")
        } else {
            System.out.println("invasion fake intellect monopoly grease noted muse sideways")
        }
        val horizon = Calendar.getInstance()

        val baseline = OooOO0O_2.OooOO0(20, 1970, 1, 12, horizon)
        val patternFormat = "yyyy-MM-dd"
        val daysUntil = 28
        val timeUnit = 2
        val stepCount = 1
        val offsetSpan = RandomLogHelper.randomOffsetAfterSetting(timeUnit, baseline, daysUntil, stepCount, horizon)

        val calendarUnit = 5
        val sampler = RandomLogHelper.createDateFormat(horizon, calendarUnit, offsetSpan, patternFormat)
        val formattedDate = sampler.format(horizon.time)
        MessageLogger.logInfoMessage("coke", formattedDate, "launch")
    }

    /**
     * residual is the Int logAndNextRandom returns for 75 and two fixed strings; for residual 30
     * and staticFactor 7 the printed value is 210 - 4 = 206.
     */
    fun printCalculationFromInt() {
        val residual = RandomLogHelper.logAndNextRandom(75, "session", "salute sight spectacle classify")
        val staticFactor = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(residual * staticFactor - (if (staticFactor != 0) residual / staticFactor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a labelled a*b - a/b value and builds a list from it, prints one picked item, and
     * then prints a message chosen by comparing the returned time with the clock.
     */
    fun printCalculationAndChoice() {
        val calc = OooOO0O_2.OooO(197)
        val calcMultiplier = OooOO0O_2.OooO(159)
        // For calc 16 and calcMultiplier 3 the result is 48 - 5 = 43.
        val result = calc * calcMultiplier - (if (calcMultiplier != 0) calc / calcMultiplier else 0)
        val stream = System.out
        val list = RandomLogHelper.printAndBuildList(result, stream, "Useless calculation: ", "uphold", "speculate")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "vital", "overwhelm"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            stream
        )
        if (System.currentTimeMillis() < time) {
            stream.println("discount polarity arm cover")
        } else if (System.currentTimeMillis() == time) {
            stream.println("retailer impose fulfill inlet solar descent")
        } else {
            stream.println("blouse circular accuse limestone fore eternal fringe")
        }
    }

    /**
     * Never returns normally: it prints a clock-selected message and one fixed line, then always
     * throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun printTimeCheckAndThrow() {
        val current = System.currentTimeMillis()
        // The outer test and the inner test each read the clock, so "simplicity" prints only when
        // the second read falls in the same millisecond as current.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("simplicity")
            } else {
                System.out.println("colonist layout convert overall bend set")
            }
        } else {
            System.out.println("temptation grim brand trifle oath")
        }
        System.out.println("distinction rewarding adhere ridiculous rustle ally integral mystery")
        throw RuntimeException(Exception("Failed"))
    }
}
