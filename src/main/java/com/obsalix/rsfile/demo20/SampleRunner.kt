/*
 * Builds values from the clock, Int arithmetic and small string lists, and writes them to
 * System.out and android.util.Log through the helper objects RandomLogHelper, LogTimeHelper,
 * MessageHelper, OooOO0O_2 and OooO00o_2. Three chains recur. A Calendar passes through
 * OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and createDateFormat, and is then
 * formatted with "yyyy-MM-dd". Two numbers are combined as a * b - a / b, with a guard for b == 0.
 * A list is built by a helper, handed to further helpers and finally sampled with
 * pickRandomElement. Many methods then compare a helper's return value with fresh
 * System.currentTimeMillis() reads to choose one of three println lines. The class declares no
 * fields, so its methods share nothing through it and each one works only on its own locals.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state of their own, so the instance methods below do not depend on each
 * other's results or on call order within this class.
 */
class SampleRunner {

    companion object {

        @JvmStatic
        fun logDateAndTiming(args: Array<String>) {
            // The debug entry under tag overwhelming is written before any other step, so it
            // reaches logcat even if a later helper call throws.
            Log.d("overwhelming", "slash granite printer defensive")
            // now is the single Calendar handed to the next three calls, and the format call below
            // reads now.time afterwards, so the string reflects now as it stands after those
            // calls, not at getInstance.
            val now = Calendar.getInstance()
            // Only the first Int literal changes from method to method in this call (24 here); the
            // result is passed as the second argument of randomOffsetAfterSetting.
            val random = OooOO0O_2.OooOO0(24, 1970, 1, 12, now)
            val randomlyAdjustedCalendar = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, now)
            val dateFormat = RandomLogHelper.createDateFormat(now, 5, randomlyAdjustedCalendar, "yyyy-MM-dd")
            // The date string exists only after all three helper calls above have run, and
            // logMessage receives it between two fixed words.
            val formattedDate = dateFormat.format(now.time)
            MessageHelper.logMessage("imitate", formattedDate, "strive")
            // out caches System.out once; this method mixes out.println and System.out.println,
            // which reach the same stream unless System.setOut runs in between.
            val out = System.out
            out.println("reserve essential consequent")
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition makes its own currentTimeMillis call, so the choice rests on separate
            // clock reads. The first branch runs only if the wall clock has moved backward since
            // the stored read. The second runs only if the next read falls in the same
            // millisecond. Otherwise the third branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("impose modesty enormous exceptional nap baron underscore threshold attendant offence")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("qualification bother bearing initial weaver handle provision usage aerospace pineapple excess memo")
            } else {
                out.println("representative stuff mirror vegetarian profitable abolition nightmare indicate occur")
            }
            for (t in 0..73) Unit
            System.out.println("significant integral bitterness divert underwear irreversible prose responsive sight fly")
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val now = Calendar.getInstance()
            val random = OooOO0O_2.OooOO0(24, 1970, 1, 12, now)
            val randomlyAdjustedCalendar = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, now)
            val dateFormat = RandomLogHelper.createDateFormat(now, 5, randomlyAdjustedCalendar, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(now.time)
            // The formatted date is the second of five strings given to logConcatAndCreateRandom,
            // so the date chain must finish first; nextInt(38) is then called on the object it
            // returns.
            val nextInt = LogTimeHelper.logConcatAndCreateRandom(
                "kidnap",
                formattedDate,
                "practicable",
                "overwhelming",
                "landscape"
            ).nextInt(38)
            // The b == 0 guard below only protects the division; the product nextInt * b is plain
            // Int arithmetic and wraps silently if it passes Int.MAX_VALUE.
            val b = OooOO0O_2.OooO(113)
            // The division is integer division, so the result truncates toward zero. With nextInt
            // = 10 and b = 3 this gives 30 - 3 = 27. A b of 0 would give a quotient of 0.
            val result = nextInt * b - (if (b != 0) nextInt / b else 0)
            val out = System.out
            // printAndTimestamp receives the result before the prefix text, and its return value
            // is what the clock checks below compare against.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("utterly predominantly scorch")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("reimbursement productive garage suburban clatter sentiment specialize trap burial pneumatic randomly")
            } else {
                out.println("overwhelm material")
            }
            // These two lines print after whichever branch ran, on every call.
            out.println("puzzling")
            out.println("extreme vulnerable poetry testify warrant avail")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("germ", "fatigue", "affection", "cement", "intake")
            // list is passed to each helper in turn, so any change one helper makes is seen by
            // every later step, including the final pick.
            RandomLogHelper.addFour(list, "provision", "gap", "tackle", "schedule")
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom has already run
            // on list by the time OooOO0O_2.OooOoO0 receives both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rare", "guitar"))
            val out = System.out
            // The StringBuilder is built and pickRandomElement runs before appendAndPrintTwice
            // starts; the as String cast throws if the picked element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "pulley mercury analogy mess undermine optimistic concrete"
            )
        }
    }

    /**
     * Returns the constant "hurl" whatever the calculation yields; the computed value only reaches
     * output through OooO00o_2.OooOo00.
     */
    fun runCalculationLog(): String {
        val a = RandomLogHelper.printAndNextRandom(184, System.out, "doctrine convey")
        val b = OooOO0O_2.OooO(172)
        // Worked example: a = 9 and b = 4 give 36 - 2 = 34.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "hurl"
    }

    /**
     * The returned Date is whatever printAndCreateDate produces after receiving result; both
     * factors come from OooOO0O_2.OooO, each with its own argument.
     */
    fun calculateDateResult(): Date {
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(136)
        // With a = 5 and b = 7, 5 / 7 is 0, so result is 35. Whenever |a| < |b|, the subtracted
        // term is 0.
        val result = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("projector", "granite", "banquet", "Heaven", "equivalent")
        RandomLogHelper.addFour(list, "rear", "flavor", "prophet", "comparable")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom, so swapping these helpers means reordering their arguments.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("commentator", list))
        // The pick runs after OooOoO0, so it sees list in whatever state that call leaves it.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageHelper.logAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Output only: result goes to OooOo00 with the same "Useless calculation: " prefix that the
     * other calculating methods use.
     */
    fun printCalculation() {
        val a = RandomLogHelper.logAndNextRandom(143, "pulley", "anonymous poke triangular haul elite")
        val b = OooOO0O_2.OooO(90)
        // Negative operands work the same way: a = -7 and b = 2 give -14 - (-3) = -11.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs the date chain and the calculation, prints one clock-dependent line and then throws on
     * every call, so a caller sees a RuntimeException whose cause is an Exception with the message
     * Failed, and nothing after the call runs unless it is caught.
     */
    fun failAfterReport() {
        val now = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(23, 1970, 1, 12, now)
        val randomlyAdjustedCalendar = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, randomlyAdjustedCalendar, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(now.time)
        // date enters the product below as a number; the formatted date string is only an argument
        // to the helper that produces it.
        val date = RandomLogHelper.logConcatAndNextRandom(62, "reconcile", formattedDate, "duplicate")
        val b = OooOO0O_2.OooO(50)
        val result = date * b - (if (b != 0) date / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deposit contradict cooperative way handicap uninformed snob cement assault")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consolidate romantic")
        } else {
            System.out.println("therein overthrow eligible thermal number")
        }
        for (t in 0..91) Unit
        // The catch matches the Exception thrown just above, so control always leaves through the
        // wrapping RuntimeException, which keeps the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAlternateTime() {
        // Output of this method is only the clock-dependent line and the calculation; nothing is
        // returned.
        for (t in 0..42) Unit
        val now = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(38, 1970, 1, 12, now)
        val randomlyAdjustedCalendar = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, randomlyAdjustedCalendar, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(now.time)
        // The formatted date sits between two fixed words, and the returned value drives the
        // three-way clock comparison below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("alternate", formattedDate, "irony")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occupation figure unstable alleviate coach rhetorical accomplish delegate identical cloudy sneeze rapidity adjacent")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless architect dessert construction mechanism inaugurate irony impart circus disconnect bound notion relay reign intertwine")
        } else {
            System.out.println("acquaint wade architect deficiency scandal formidable acutely curriculum singular pedestrian possession martyr untrustworthy")
        }
        val a = RandomLogHelper.logAndNextRandom(16, "hazard", "prototype likelihood herd")
        val b = OooOO0O_2.OooO(180)
        val result = a * b - (if (b != 0) a / b else 0)
        // printTwice takes the prefix before the result, unlike printAndTimestamp, which takes the
        // result first.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "rank qualitative elimination Jupiter drawback adverse predict")
    }

    fun printListSelection(): String {
        for (t in 0..12) Unit
        Log.d("amplitude", "unethical")
        // items, the list every later step works on, is whatever printAndBuildTriple returns after
        // it receives System.out, a message and three words.
        val items = RandomLogHelper.printAndBuildTriple(System.out, "paper basement overexcited inanimate", "shipwreck", "cosmic", "pal")
        RandomLogHelper.addFour(items, "client", "material", "masculine", "erupt")
        // randomIndex is the return value of addTwoAndCreateRandom and goes straight into
        // removeRandomElement, so these two calls must stay in this order.
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(items, "cornerstone", "reservation")
        // selectedItem takes the first-argument slot of logAndPrint, which printShuffledItem fills
        // with a new StringBuilder carrying the same prefix.
        val selectedItem = RandomLogHelper.removeRandomElement(items, randomIndex, "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(items, Random()) as String
        MessageHelper.logAndPrint(selectedItem, randomElement, System.out)
        // The constant "reunion" is returned whatever the list steps produced.
        return "reunion"
    }

    fun printListAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("metropolitan", "intriguing", "agitation", "mechanics", "mistress")
        RandomLogHelper.addFour(items, "prick", "debris", "figure", "ornamental")
        val randomIndex = RandomLogHelper.addAndCreateRandom("subordinate", items)
        // The pick on the next line sees items only after this call has received both the list and
        // randomIndex.
        OooOO0O_2.OooOoO0(items, randomIndex)
        val randomElement = RandomLogHelper.pickRandomElement(items, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomElement, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("murmur subsequent threat discriminate fellowship documentary offence equivalent presentation scheme extinguish harbour prescribe unfold")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slumber sponsor peer association invasion majesty aerospace manipulate tedious can minimal henceforth")
        } else {
            System.out.println("wildlife client poultry designate distinction aviation entertainment prolong facility")
        }
        // The returned Date comes only from these three strings and System.out; the list work and
        // the clock branch above affect only output.
        return RandomLogHelper.printConcatAndCreateDate(
            System.out,
            "gender erupt cornerstone squash dominate reception decisive oppose enroll rally",
            "fitting",
            "ventilate sneeze slap idealism recyclable innovation cavity simultaneously damn cultivate"
        )
    }

    fun printDateList() {
        val now = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(27, 1970, 1, 12, now)
        val randomlyAdjustedCalendar = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, randomlyAdjustedCalendar, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(now.time)
        // The date string is logged before any list work starts, so it is written even if a later
        // list step throws.
        MessageHelper.logMessage("slit", formattedDate, "apt")
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "botanical recommend material hatch sight mischief hatch clasp incompatibility",
            "dispatch",
            "destination",
            "breakfast"
        )
        RandomLogHelper.addFour(items, "fragile", "define", "shrub", "thereof")
        val randomIndex = RandomLogHelper.addAndCreateRandom("preindustrial", items)
        // removedItem is later given as the first argument of appendPrintAndLog, and randomElement
        // as the second.
        val removedItem = RandomLogHelper.removeRandomElement(items, randomIndex, "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(items, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndLog(removedItem, randomElement, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suit inland")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inanimate prestige consistent")
        } else {
            System.out.println("imperative cornerstone predict number deputy exertion ohm squalor evolution")
        }
    }

    fun reportDateAndList(): Date {
        // This Log.d runs before the Calendar is created, so it is written first.
        Log.d("fraction", "bloom wishful enroll deterioration unstable displacement")
        val now = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(33, 1970, 1, 12, now)
        val randomlyAdjustedCalendar = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, randomlyAdjustedCalendar, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(now.time)
        val date = RandomLogHelper.logConcatAndNextRandom(22, "ordinarily", formattedDate, "present")
        val b = OooOO0O_2.OooO(160)
        // Worked example with b = 160: date = 320 gives 51200 - 2 = 51198.
        val result = date * b - (if (b != 0) date / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("winding atmosphere consciousness vision bull dignity sensible dynamo colonist overstate registration")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartridge butt steak")
        } else {
            System.out.println("displacement distort")
        }
        // Unlike most methods here, the list comes from buildTriple with no additions, and a fresh
        // java.util.Random goes straight to removeRandomElement instead of a helper's return
        // value.
        val items = LogTimeHelper.buildTriple("refugee", "budget", "subscribe")
        val randomIndex = Random()
        val removedItem = RandomLogHelper.removeRandomElement(items, randomIndex, "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Date that is returned comes from the last helper call, which receives the removal
        // result and the picked element.
        val finalTimestamp = LogTimeHelper.appendPrintAndCreateDate(removedItem, randomElement, System.out)
        return finalTimestamp
    }

    fun printListItems() {
        for (t in 0..75) Unit
        // firstList is the only list here; every later helper receives it, so each sees the
        // changes of the ones before.
        val firstList = LogTimeHelper.printAndBuildPair(System.out, "taper valve freshen cosmos", "pertinent", "paragraph")
        val secondList = RandomLogHelper.removeRandomElement(firstList, Random(), "Random item from list: ")
        // The arguments are evaluated left to right, so pickRandomElement runs on firstList after
        // removeRandomElement and before printAndLog.
        RandomLogHelper.printAndLog(secondList, RandomLogHelper.pickRandomElement(firstList, Random()) as String, System.out, "prophet", "column adhere")
    }

    fun createFabricationDate(): Date {
        val first = RandomLogHelper.printAndBuildTriple(
            System.out,
            "category conventional manuscript goodness void",
            "overwhelm",
            "arm",
            "signal"
        )
        val second = RandomLogHelper.addTwoAndCreateRandom(first, "philosophy", "haunt")
        val third = RandomLogHelper.removeRandomElement(first, second, "Random item from list: ")
        val fourth = RandomLogHelper.pickRandomElement(first, Random()) as String
        // fifth, returned after the list output, is the Calendar used for the date chain in place
        // of Calendar.getInstance(), so the list steps must finish before the date can be
        // formatted.
        val fifth = RandomLogHelper.appendPrintAndGetCalendar(third, fourth, System.out)
        val sixth = OooOO0O_2.OooOO0(41, 1970, 1, 12, fifth)
        val seventh = RandomLogHelper.randomOffsetAfterSetting(2, sixth, 28, 1, fifth)
        val eighth = RandomLogHelper.createDateFormat(fifth, 5, seventh, "yyyy-MM-dd")
        val formattedDate = eighth.format(fifth.time)
        // The returned Date comes from logAndCreateDateWithConcat, which receives the formatted
        // date between two fixed words.
        val result = LogTimeHelper.logAndCreateDateWithConcat("fabrication", formattedDate, "commitment")
        return result
    }

    fun printRandomDate(): Date {
        val originalItems = OooO00o_2.OooOOo0("message", "expectation", "ecological", "coffin", "stillness")
        RandomLogHelper.addFour(originalItems, "calibration", "bacon", "champion", "migration")
        OooOO0O_2.OooOoO0(originalItems, RandomLogHelper.addTwoAndCreateRandom(originalItems, "Saturn", "offence"))
        // removedItem holds the element that pickRandomElement returns from originalItems after
        // the two calls above.
        val removedItem = RandomLogHelper.pickRandomElement(originalItems, Random()) as String
        val finalResult = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), removedItem, System.out)
        return finalResult
    }

    fun printCalcList() {
        val randomFirst = OooOO0O_2.OooO(65)
        val randomSecond = OooOO0O_2.OooO(103)
        // Worked example: 100 and 20 give 2000 - 5 = 1995.
        val calculationResult = randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0)
        // The list is created from the calculation result, so the arithmetic must run before any
        // list step.
        val items = RandomLogHelper.printTwiceAndBuildList(
            calculationResult,
            System.out,
            "Useless calculation: ",
            "inferior",
            "impose"
        )
        val index = RandomLogHelper.addTwoAndCreateRandom(items, "incalculable", "drainage")
        val removedItem = RandomLogHelper.removeRandomElement(items, index, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        MessageHelper.logAndPrint(removedItem, selectedItem, System.out)
    }

    fun logCalcResult(): String {
        val first = RandomLogHelper.printAndNextRandom(149, System.out, "capacitor box fury badge bait adaptation agonize skeleton relieved stone")
        val second = OooOO0O_2.OooO(127)
        // If first is 0, calcResult is 0 whatever second is, because both terms vanish.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        // The constant "evaluate" is returned; calcResult only reaches output.
        return "evaluate"
    }

    fun printRandomIndexReport() {
        for (t in 0..77) Unit
        Log.d("main", "realm timely ingenious receipt shrub quartz jean")
        val initialSharedItems = RandomLogHelper.printAndBuildTriple(
            System.out,
            "magician cautious virus gratitude neighborhood concert nourish hindrance disengagement",
            "negotiate",
            "literary",
            "marvel"
        )
        // additionalItems is the return value of addTwoAndCreateRandom, passed on as the second
        // argument of removeRandomElement.
        val additionalItems = RandomLogHelper.addTwoAndCreateRandom(initialSharedItems, "nightmare", "session")
        val itemAfterRemoval = RandomLogHelper.removeRandomElement(initialSharedItems, additionalItems, "Random item from list: ")
        val randomElementFromList = RandomLogHelper.pickRandomElement(initialSharedItems, Random()) as String
        // appendPrintAndNextRandom ties the list output to the arithmetic: its return value is the
        // first factor below.
        val randomIndexAfterLogging = RandomLogHelper.appendPrintAndNextRandom(itemAfterRemoval, randomElementFromList, System.out, 54)
        val additionalRandomValue = OooOO0O_2.OooO(141)
        // If additionalRandomValue is 1, the result is x - x = 0 for any x; if it is 0, the guard
        // makes the result 0 as well.
        val calcResult = randomIndexAfterLogging * additionalRandomValue - (if (additionalRandomValue != 0) randomIndexAfterLogging / additionalRandomValue else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harness")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refreshing indulge polar range rascal sham shed enterprise")
        } else {
            System.out.println("thorough uproar illuminate reimbursement handy dorm regiment substantial")
        }
    }

    fun printDateComparison() {
        val now = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(11, 1970, 1, 12, now)
        val randomlyAdjustedCalendar = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, randomlyAdjustedCalendar, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(now.time)
        // This method only writes output: the date string goes to logConcatAndTimestamp, whose
        // return value picks one of three lines.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("gravel", formattedDate, "fragile")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal infinite jeopardize balcony vicious motel obedient bacon positively relay pasture momentum")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jean lipstick charter bazaar message subordinate hypothesis")
        } else {
            System.out.println("compensate")
        }
        for (t in 0..39) Unit
    }

    fun throwAfterCalc() {
        for (t in 0..7) Unit
        val now = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(37, 1970, 1, 12, now)
        val randomlyAdjustedCalendar = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, randomlyAdjustedCalendar, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(now.time)
        // As in failAfterReport, the formatted date is an argument to the helper that returns the
        // first factor.
        val date = RandomLogHelper.logConcatAndNextRandom(110, "evaporate", formattedDate, "inquire")
        val b = OooOO0O_2.OooO(100)
        val result = date * b - (if (b != 0) date / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Always throws after the calculation is printed, so callers must be ready for a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarList() {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(188)
        val result = first * second - (if (second != 0) first / second else 0)
        // The Calendar here comes from printAndGetCalendar, not Calendar.getInstance(), so the
        // printed calculation comes before the date chain.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // OooOO0O_2.OooOO0 is nested as an argument, so it runs on calendar before
        // randomOffsetAfterSetting.
        val dateText = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dateText, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("prevailing", formattedDate, "prohibition", "reliable", "spherical")
        RandomLogHelper.addFour(items, "presentation", "prejudice", "antenna", "obscure")
        // addThreeAndCreateRandom runs on items as an argument before removeRandomElement, so any
        // additions it makes happen before the removal.
        val removedItem = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "pilgrim", "tropic", "distinction"), "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removedItem, selectedItem, System.out, "message ankle interpretation abundance nice inaugurate shortcut trace")
        for (t in 0..57) Unit
        // This debug entry is written last, after all list output.
        Log.d("polarity", "glamorous moist subtle irrational torment gorilla team float")
    }

    fun printListComparison() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "pronoun", "junior", "accountable", "strategy")
        // addFourAndCreateRandom is nested, so it runs on items before removeRandomElement
        // receives them.
        val removedItem = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "eloquence", "reel", "plateau", "sensor"),
            "Random item from list: "
        )
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndLog(removedItem, selectedItem, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfaction integral courteous sodium dominate consciousness contradict counsel intertwine conservative unexpected provoke")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endow")
        } else {
            System.out.println("wildfire appreciation aviation jam")
        }
        Log.d("passport", "ingenuity")
    }

    fun printTimedCalc() {
        val first = RandomLogHelper.printAndNextRandom(19, System.out, "pedestrian")
        val second = OooOO0O_2.OooO(147)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        // printLogAndTimestamp takes the same first three arguments as printAndTimestamp plus a
        // tag and a message; its return value drives the comparison below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(calcResult, System.out, "Useless calculation: ", "workload", "barely inland currency emigrate echo fighter")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabricate destination circulation haul subsequently competitive gesture anonymous earthenware charge")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("net mitten conflict limestone deserve basement arrogant sift bureaucracy tension sensitivity boast overwhelming alphabetical")
        } else {
            System.out.println("mature clarify southwards operation crooked monarch penalty")
        }
    }

    fun printCalendarFormat() {
        for (t in 0..50) Unit
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(38)
        val result = first * second - (if (second != 0) first / second else 0)
        // The date chain below uses this returned calendar, so it can only run after the
        // calculation has been printed.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val date1 = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val date2 = RandomLogHelper.randomOffsetAfterSetting(2, date1, 28, 1, calendar)
        val date3 = RandomLogHelper.createDateFormat(calendar, 5, date2, "yyyy-MM-dd")
        val date4 = date3.format(calendar.time)
        // The formatted date goes to OooOO0O_2.OooOo0O between two fixed words, with System.out
        // and a trailing message.
        OooOO0O_2.OooOo0O("aerospace", date4, "balcony", System.out, "halve fade excess suppress illusion orient awful bizarre yoke feasible")
    }

    fun throwAfterLog() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(139)
        val result = first * second - (if (second != 0) first / second else 0)
        // The result is printed before the throw, so it reaches output even though the method
        // fails.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (t in 0..30) Unit
        // The debug entry and the println both run before the throw on every call.
        Log.d("storage", "kindle landscape shameful server")
        System.out.println("margin regime uranium monopoly")
        // Always ends in RuntimeException, whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDate() {
        val now = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(12, 1970, 1, 12, now)
        val finalCal = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, finalCal, "yyyy-MM-dd")
        val formatted = dateFormat.format(now.time)
        // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o, which is
        // the method's only output of it.
        OooOO0O_2.OooOo0o("successively", formatted, "regardless", "cartridge", "specific")
    }

    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(88)
        val result = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apt citation situated poll violate oxidize deposit kilowatt figure develop clinic visualize obscure pants")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fellowship windmill furious geology")
        } else {
            System.out.println("democracy enclosure assessment convey descent cherish tempting formal enrich hull abbreviation support cloudy decorative")
        }
        // This Calendar is created after the clock branch, separately from the earlier timestamp,
        // so the date string and that comparison rest on different reads.
        val calendar = Calendar.getInstance()
        val adjusted = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
        val dateString = format.format(calendar.time)
        MessageHelper.logMessage("wasp", dateString, "reflective")
    }

    fun printTimeMessage(): String {
        // initialTime is read just before the comparison, so the first branch runs only if the
        // wall clock moves backward between reads.
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("registration")
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("visit establish figure suicide justified adversity conservative flake slave")
        } else {
            System.out.println("shrug prejudice adopt ass hull propaganda")
        }
        val value1 = OooOO0O_2.OooO(38)
        val value2 = OooOO0O_2.OooO(111)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The constant "calculus" is returned; result only reaches output.
        return "calculus"
    }

    fun printCounterpartList(): String {
        // Kotlin's println writes to System.out, the same stream as the System.out.println calls
        // below.
        println("skip facility message")
        val now = Calendar.getInstance()
        val adjustedCal = OooOO0O_2.OooOO0(10, 1970, 1, 12, now)
        val randomCal = RandomLogHelper.randomOffsetAfterSetting(2, adjustedCal, 28, 1, now)
        val format = RandomLogHelper.createDateFormat(now, 5, randomCal, "yyyy-MM-dd")
        val formattedDate = format.format(now.time)
        MessageHelper.logMessage("incidence", formattedDate, "tragedy")
        for (t in 0..18) Unit

        // sourceList is built by OooOO0O_2.OooOOOO from five strings, the second a long message,
        // and every step below works on it.
        val sourceList = OooOO0O_2.OooOOOO("counterpart", "therein motivation wonder squalor veil flexible bushel promote slumber", "habitual", "excuse", "approve")
        // addTwoAndCreateRandom runs first as an argument, so OooOoO0 sees sourceList after that
        // call.
        OooOO0O_2.OooOoO0(sourceList, RandomLogHelper.addTwoAndCreateRandom(sourceList, "exceed", "paralyze"))
        val randomElem = RandomLogHelper.pickRandomElement(sourceList, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomElem, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stabilize diverge extinction privileged hurricane strain literally superiority")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fragrant fowl pamphlet trader rinse minimize drama uneven mature spice pantry irrational nucleus indicate odds")
        } else {
            System.out.println("incentive acutely keen Automatically violate declaration interaction furious foresee courageous toss unpaid")
        }
        // The constant "adjacent" is returned whatever element was picked.
        return "adjacent"
    }
}
