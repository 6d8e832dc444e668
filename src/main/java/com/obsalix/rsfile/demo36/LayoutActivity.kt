/*
 * An Activity whose onCreate inflates one layout; the other instance methods and the four static
 * companion methods stand alone, and none of them calls another. They repeat a few patterns. One
 * reads the clock twice and prints one of three messages. Another combines two values from
 * OooOO0O_2.OooO with a division guarded against zero and passes the result to a printing helper.
 * A third builds a string list, passes it to OooOO0O_2.OooOoO0 with a Random, picks one element
 * and prints it behind a prefix. The last runs one Calendar through a chain of RandomLogHelper
 * calls before formatting its time. No fields are declared, so the only state shared between steps
 * is the list or Calendar handed along inside a single method.
 */
package com.obsalix.rsfile.demo36

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import notifier.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Android creates the Activity itself, so the class keeps the implicit no-argument constructor. No
 * method other than onCreate touches Activity state, so the rest can run before or after the
 * layout is set.
 */
class LayoutActivity : Activity() {
    fun printTimeComparison() {
        Log.d("rate", "compartment quench visualize indispensable preach shrine surgical blast nucleus overhear")
        // The baseline is taken once, and each comparison below reads the clock again, so the two
        // branch tests can see different times.
        var timeVar = System.currentTimeMillis()
        // The first branch runs only if the wall clock moved backwards after the baseline was
        // read. The second runs if no millisecond has passed. Any later time falls to the third.
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("multiplication compact")
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("bronze")
        } else {
            System.out.println("fabrication prohibition steady confirmation blueprint detector choice")
        }
    }

    /**
     * The returned label is a constant and does not depend on the logging or printing before it.
     */
    fun logAndReturnLabel(): String {
        Log.d("sew", "paralyze shrank glory")
        System.out.println("impair")
        for (dummyIndex in 1..6) {
        }
        return "makeup"
    }

    fun printTimeAndDate() {
        // Uses the same three-way clock check as printTimeComparison: backwards, same millisecond,
        // or later.
        var timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("rapidity endorsement vowel kindle deposition parachute obscurity guard")
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("leaflet criticism wrench mop moderately")
        } else {
            System.out.println("disposal pose gracious occurrence preset")
        }
        // One Calendar instance is passed to every helper in the chain below. Any change a helper
        // makes to it is visible to the next helper and to the final format call.
        var dateVar = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat. dateVar.time is read only after
        // createDateFormat returns, so the formatted time reflects whatever state those calls left
        // in the Calendar.
        LogHelper.logValues("versatile", RandomLogHelper.createDateFormat(dateVar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, dateVar), 28, 1, dateVar), "yyyy-MM-dd").format(dateVar.time), "rooster")
    }

    fun computeCalculationDate(): Date {
        Log.d("mobility", "validity utilization commentator extraordinarily shift")
        System.out.println("induce charter alignment cartoon displacement")
        for (idx in 1..48) {
        }
        // The two operands come from separate OooOO0O_2.OooO calls and are combined below.
        val left = OooOO0O_2.OooO(148)
        val right = OooOO0O_2.OooO(69)
        // The divisor is checked first, so a zero right operand gives left * right - 0 instead of
        // an ArithmeticException. With integer operands 10 and 3 the result is 30 - 3 = 27,
        // because integer division drops the remainder.
        var result = left * right - (if (right != 0) left / right else 0)
        // The Date returned here is whatever printAndCreateDate builds from the result, System.out
        // and the prefix; this method adds nothing to it.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    fun printRandomItemAndTimeCheck() {
        // The list built here is the single object that the reorder call and the pick below both
        // work on.
        var resultList = ProtocolCodes.logAndBuildPair("explicit", "decline magistrate erect induce rinse controversy pants elbow grateful", "precede", "acquaintance")
        // A fresh Random is created for this call and a separate one for the pick, so the two
        // calls share no generator.
        OooOO0O_2.OooOoO0(resultList, Random())
        var outVar = System.out
        // The element is cast to String, so a list holding any other type fails here with
        // ClassCastException. The number returned is used as the left operand of the guarded
        // calculation.
        var randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultList, Random()) as String, outVar, 114)
        val otherValue = OooOO0O_2.OooO(150)
        // Here the baseline for the clock check is whatever printAndTimestamp returns, not a
        // direct clock read.
        val timeCheck = LogTimeHelper.printAndTimestamp(randomValue * otherValue - (if (otherValue != 0) randomValue / otherValue else 0), outVar, "Useless calculation: ")
        if (System.currentTimeMillis() < timeCheck) {
            outVar.println("notoriously cubic trader graze")
        } else if (System.currentTimeMillis() == timeCheck) {
            outVar.println("chaos landscape absorption institution decisive halve questionnaire gnaw wardrobe clarify")
        } else {
            outVar.println("liability advertise questionnaire destructive capable stubborn fade")
        }
        outVar.println("deem mobility terminal peripheral undertake preset solar")
    }

    fun logAndPrintMessage() {
        Log.d("thrilling", "exert derivation noted detective casualty impair startle administration ramble")
        System.out.println("predecessor modification automatic dismiss calculus recreation")
        for (i in 1..57) {
        }
    }

    fun returnDateAfterRandomItem(): Date {
        var randomList = OooO00o_2.OooOOo0("decent", "prevalence", "barrier", "controversial", "chestnut")
        // addFourAndCreateRandom is evaluated before OooOoO0 is entered, so OooOoO0 sees the list
        // after those four strings were handled. It also gets the Random that call returns instead
        // of a new one.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "straightforward", "overestimate", "cereal", "harsh"))
        var outStream = System.out
        // The value compared with the clock below is the one returned by appendPrintAndTimestamp.
        var trueCheck = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, outStream)
        if (System.currentTimeMillis() < trueCheck) {
            outStream.println("carry disappearance periodic breakfast implore metropolitan dorm indicative industrious vitamin slit resist supervisor")
        } else if (System.currentTimeMillis() == trueCheck) {
            outStream.println("deduction strip ideally Buddhism seam vein coin seaside gravel kidnap")
        } else {
            outStream.println("volunteer sector bid collide suspicious radiator erect axial")
        }
        var dateVar = Calendar.getInstance()
        // The returned Date comes from logAndCreateDate and is built from the formatted Calendar
        // string. The clock check above does not affect it.
        return LogTimeHelper.logAndCreateDate("parachute", RandomLogHelper.createDateFormat(dateVar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, dateVar), 28, 1, dateVar), "yyyy-MM-dd").format(dateVar.time), "shift")
    }

    fun printTimeAndCalculation() {
        var currentDate = Calendar.getInstance()
        // The formatted date feeds logConcatAndTimestamp, and its return becomes the baseline for
        // the clock comparison.
        var timeCheck = RandomLogHelper.logConcatAndTimestamp("motivation", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "frail")
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("milestone dust compensate bleak suit hazard")
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("obscurity prudent usage persevere tackle accountant formula elevate dropout settlement renewable meditate")
        } else {
            System.out.println("inanimate summary upgrade dignity blame enclosure conduct courtesy pursue")
        }
        for (idx in 1..18) {
        }
        val left = OooOO0O_2.OooO(86)
        val right = OooOO0O_2.OooO(28)
        // Same guarded expression as in computeCalculationDate. An operand pair of 8 and 0 gives 0
        // - 0 = 0.
        var randomValue = left * right - (if (right != 0) left / right else 0)
        // The result, System.out and the prefix are handed to OooO00o_2.OooOo00, and nothing is
        // returned from this method.
        OooO00o_2.OooOo00(randomValue, System.out, "Useless calculation: ")
    }

    fun printDateAndTimeCheck() {
        val instance = Calendar.getInstance()
        LogHelper.logValues("deficient", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "hydrocarbon")
        val out = System.out
        out.println("normalization pasture hinder indicative portable imbalance prevention")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("obstinate pasture oath detect marshal virtually realistic cement hesitate")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("undertaking exaggerate fossil alien Jupiter acknowledge pierce grateful reciprocal composition soften fitting identify")
        } else {
            out.println("maiden empirical subordinate between assault reign overcharge respective dim terminal")
        }
    }

    /**
     * The calculation runs only for its output. The returned label is constant.
     */
    fun printCalculationAndReturnLabel(): String {
        val left = OooOO0O_2.OooO(156)
        val right = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "appreciation"
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException, so callers must catch it or
     * let it end their own flow.
     */
    fun throwWrappedFailure() {
        Log.d("consensus", "glory chronicle hasten subdue appropriation incorporate flask")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked Exception is kept as the cause, so getCause() on the thrown
            // RuntimeException yields the "Failed" exception.
            throw RuntimeException(e)
        }
    }

    fun printAviationMessage() {
        System.out.println("clue generate aviation")
    }

    fun returnDateAfterTimeCheck(): Date {
        var timeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("pal forward garlic ally foreign tiresome inherent doom")
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("grove detached lawsuit delegate opium ambition carpentry notably log province flaw clause")
        } else {
            System.out.println("host dignity overload violate negotiate vision")
        }
        var dateObj = Calendar.getInstance()
        LogHelper.logValues("bid", RandomLogHelper.createDateFormat(dateObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time), "set")
        var outStm = System.out
        // The list returned here is mutated by the next two calls before the final pick.
        var buildList = RandomLogHelper.printAndBuildTriple(outStm, "luminous Catholic decisive displace deposit olive", "aerospace", "emigrate", "token")
        // addAndCreateRandom runs before removeRandomElement, and both finish before the pick on
        // the next line. The pick therefore draws from the list as those calls left it. The prefix
        // string goes to removeRandomElement, and its return value is used as the builder argument
        // further down.
        var itemVar = RandomLogHelper.removeRandomElement(buildList, RandomLogHelper.addAndCreateRandom("twist", buildList), "Random item from list: ")
        val itemStr = RandomLogHelper.pickRandomElement(buildList, Random()) as String
        // The Date returned comes from appendPrintAndCreateDate, fed with the builder-like value
        // from removeRandomElement and the picked string.
        return LogTimeHelper.appendPrintAndCreateDate(itemVar, itemStr, outStm)
    }

    fun returnNewDateAfterRandomPick(): Date {
        Log.d("thoughtless", "similarity rustle fell rational grasp guilt loosely forge craft")
        var outputStream = System.out
        var dummyList = LogTimeHelper.printAndBuildList(outputStream, "continental disproportionately sculpture", "corrosion", "flame")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
        // after any removal. The value returned stands in the builder position that other methods
        // fill with a new StringBuilder.
        var timeVar = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(dummyList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(dummyList, Random()) as String, outputStream)
        if (System.currentTimeMillis() < timeVar) {
            outputStream.println("distinction extreme hatch undocumented induction consultancy liberation")
        } else if (System.currentTimeMillis() == timeVar) {
            outputStream.println("thesis modulate harmonious fossil deny irony")
        } else {
            outputStream.println("extra Jupiter displace vigorous frontier widen")
        }
        // The returned Date holds the time at this return, so it does not depend on the timestamp
        // or picks above.
        return Date();
    }

    fun buildDateListAndReturnLabel(): String {
        for (i in 1..40) {
        }
        var calendarObj = Calendar.getInstance()
        // The list returned by logTwiceAndCreateEmptyList is the same one that addFour,
        // addTwoAndCreateRandom and the pick then work on.
        var dataSet = LogTimeHelper.logTwiceAndCreateEmptyList("filter", RandomLogHelper.createDateFormat(calendarObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd").format(calendarObj.time), "organic", "mall", "metropolitan qualification")
        RandomLogHelper.addFour(dataSet, "tutor", "observe", "inaction", "alert")
        var shuffledItems = RandomLogHelper.addTwoAndCreateRandom(dataSet, "comedy", "twilight")
        // Instead of a new Random, OooOoO0 receives whatever addTwoAndCreateRandom returned.
        OooOO0O_2.OooOoO0(dataSet, shuffledItems)
        var outputStream = System.out
        var timeStamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataSet, Random()) as String, outputStream)
        if (System.currentTimeMillis() < timeStamp) {
            outputStream.println("sensible pattern fascinate tuna exile incompetence biography void limb initial consumer mixer fore warrant")
        } else if (System.currentTimeMillis() == timeStamp) {
            outputStream.println("maple torment prose immensely rewarding enrich heater cluster fracture psychology")
        } else {
            outputStream.println("basin")
        }
        outputStream.println("haul complement fuss contestant couch alphabetical realm entry")
        return "proposition";
    }

    fun printRandomItemAndReturnDisservice(): String {
        val textList = LogTimeHelper.buildPair("skip", "program")
        OooOO0O_2.OooOoO0(textList, Random())
        val systemOut = System.out
        // The number returned after printing the picked item becomes the left operand of the
        // calculation.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(textList, Random()) as String, systemOut, 142)
        val otherValue = OooOO0O_2.OooO(127)
        val randomNumber = randomItem * otherValue - (if (otherValue != 0) randomItem / otherValue else 0)
        OooO00o_2.OooOo00(randomNumber, systemOut, "Useless calculation: ")
        for (index in 1..68) {
        }
        var dateObj = Calendar.getInstance()
        // Uses the same Calendar chain as printTimeAndDate, but here OooOO0O_2.OooOO0 gets 42 as
        // its first argument.
        LogHelper.logValues("Buddhism", RandomLogHelper.createDateFormat(dateObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time), "guilt")
        return "disservice";
    }

    fun logAndPrintRandomCalculation() {
        for (i in 1..76) {
        }
        Log.d("reflect", "intonation immigration justice balcony")
        val calendarInstance = Calendar.getInstance()
        // The formatted date string is one of the values passed to logAndBuildList, so the list is
        // built only after the Calendar chain finishes.
        val itemList = RandomLogHelper.logAndBuildList("pitch", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "determine", "arch", "paper")
        OooOO0O_2.OooOoO0(itemList, Random())
        val outputStream = System.out
        val firstValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, outputStream, 112)
        val secondValue = OooOO0O_2.OooO(188)
        // The calculation result goes into printAndTimestamp, and its return serves as the clock
        // baseline below.
        val timeCheck = LogTimeHelper.printAndTimestamp(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), outputStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timeCheck) {
            outputStream.println("artificial mess ethnic prohibition observe ongoing charge handle stalk fluctuate institute haunt")
        } else if (System.currentTimeMillis() == timeCheck) {
            outputStream.println("citation")
        } else {
            outputStream.println("unlimited multiplication algebra")
        }
    }

    /**
     * The date is computed and logged before the throw, so that output appears even though every
     * call ends in a RuntimeException.
     */
    fun printDateAndThrow() {
        var instance = Calendar.getInstance()
        // Same chain as the inline form elsewhere, split into named steps. The order matters
        // because each step reads the Calendar the previous one was given.
        val offsetYears = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, offsetYears, "yyyy-MM-dd")
        // instance.time is read after createDateFormat returns, so any change made by the helpers
        // is reflected.
        val printedDate = dateFormat.format(instance.time)
        LogHelper.logValues("shipwreck", printedDate, "penetration")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndCalculationDate() {
        for (i in 1..59) {
        }
        val options = OooOO0O_2.OooOOOO("coach", "flush divert", "elegant", "Thanksgiving", "coin")
        OooOO0O_2.OooOoO0(options, Random())
        val outStream = System.out
        val choiceValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, outStream, 38)
        val otherValue = OooOO0O_2.OooO(120)
        val randomMultiplier = choiceValue * otherValue - (if (otherValue != 0) choiceValue / otherValue else 0)
        // The Calendar used for formatting below is the one printAndGetCalendar returns, not one
        // from Calendar.getInstance().
        val calendarDate = LogTimeHelper.printAndGetCalendar(randomMultiplier, outStream, "Useless calculation: ")
        // This Calendar then passes through the same
        // OooOO0/randomOffsetAfterSetting/createDateFormat chain before its time is formatted.
        val offsetValue = RandomLogHelper.createDateFormat(calendarDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd")
        val dateFormatterAdjusted = offsetValue.format(calendarDate.time)
        LogHelper.logValues("clatter", dateFormatterAdjusted, "bribe")
    }

    fun printRandomItemAndDate() {
        var dummyList = LogTimeHelper.buildTriple("steal", "desert", "certify")
        OooOO0O_2.OooOoO0(dummyList, Random())
        var outSystem = System.out
        var timeCheck = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dummyList, Random()) as String, outSystem)
        if (System.currentTimeMillis() < timeCheck) {
            outSystem.println("cover peer nightmare stem ongoing orchestra contestant decent grip crash")
        } else if (System.currentTimeMillis() == timeCheck) {
            outSystem.println("pants drift quote flexible prophet metropolitan incompatibility flask notoriously fragile acquaint sensor deforestation")
        } else {
            outSystem.println("cluster hazard echo tease outline frustrate quantitative coastal cling propulsion windy recyclable sturdy trivial expedition")
        }
        // The value returned by logAndNextRandom for 169 is the left operand. The right operand
        // comes from OooOO0O_2.OooO(158).
        val firstValue = RandomLogHelper.logAndNextRandom(169, "Christ", "accurate")
        val secondValue = OooOO0O_2.OooO(158)
        var calcValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        // printAndGetCalendar supplies the Calendar for the date chain, so the formatted date
        // follows the calculation step.
        var calendarDummy = LogTimeHelper.printAndGetCalendar(calcValue, outSystem, "Useless calculation: ")
        var dateFormatter = RandomLogHelper.createDateFormat(calendarDummy, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarDummy), 28, 1, calendarDummy), "yyyy-MM-dd")
        var formattedDate = dateFormatter.format(calendarDummy.time)
        LogHelper.logValues("gear", formattedDate, "mournful")
    }

    fun printShuffledItem() {
        val shuffledList = OooOO0O_2.OooOOOO("herd", "rational degrade", "entertainment", "amplitude", "scare")
        // addFour and addAndCreateRandom both receive shuffledList before it reaches OooOoO0, so
        // the pick sees the list after those calls.
        RandomLogHelper.addFour(shuffledList, "chronicle", "hinge", "heater", "sideways")
        val randomSequence = RandomLogHelper.addAndCreateRandom("denounce", shuffledList)
        OooOO0O_2.OooOoO0(shuffledList, randomSequence)
        val outStream = System.out
        val randomPick = RandomLogHelper.pickRandomElement(shuffledList, Random()) as String
        // appendAndPrint writes the prefix and the picked string to outStream; nothing is returned
        // or kept.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomPick, outStream)
        for (_i in 1..48) {
        }
    }

    /**
     * Logs a formatted date, runs the guarded calculation, then picks from a prepared list. Only
     * the last step's Date is returned.
     */
    fun printDateAndShuffledItemReturnDate(): Date {
        val calendarToday = Calendar.getInstance()
        val yearDiff = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarToday)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearDiff, 28, 1, calendarToday)
        val dateFormat = RandomLogHelper.createDateFormat(calendarToday, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendarToday.time)
        LogHelper.logValues("vaccinate", formattedDate, "deny")
        val output = System.out
        // The long string is passed with 154 and the stream, and the number returned is the left
        // operand below.
        val randomValue = RandomLogHelper.printAndNextRandom(154, output, "subordinate intense provoke conqueror historic complement aptly transcend presidency ignorance")
        val otherValue = OooOO0O_2.OooO(147)
        val calcResult = randomValue * otherValue - (if (otherValue != 0) randomValue / otherValue else 0)
        OooO00o_2.OooOo00(calcResult, output, "Useless calculation: ")
        for (counter in 1..11) {
        }
        val shuffledList = OooOO0O_2.OooOOOO("subject", "hitherto preset blacksmith amateur sculpture", "addict", "influence", "pineapple")
        RandomLogHelper.addFour(shuffledList, "negotiate", "administration", "disappear", "dominant")
        val randomPermutation = RandomLogHelper.addAndCreateRandom("echo", shuffledList)
        OooOO0O_2.OooOoO0(shuffledList, randomPermutation)
        val printer = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(shuffledList, Random()) as String
        // The returned Date is built by appendPrintAndCreateDate from the prefix builder and the
        // selected item.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selectedItem, printer)
    }

    fun printRandomItemFromPaddedList() {
        val resultContainer = OooOO0O_2.OooOOOO(
            "expel", "activate imbalance relieve innovation", "tanker", "inescapable", "numerical"
        )
        // addTwoAndCreateRandom runs before OooOoO0 and supplies the generator it receives.
        OooOO0O_2.OooOoO0(resultContainer, RandomLogHelper.addTwoAndCreateRandom(resultContainer, "sympathetic", "versatile"))
        val systemPrinter = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resultContainer, Random()) as String, systemPrinter)
    }

    fun printRandomItemFromList() {
        val mainList = OooO00o_2.OooOOo0("conduct", "orient", "gap", "sponsor", "combat")
        // The list from OooO00o_2.OooOOo0 is passed to addAndCreateRandom before OooOoO0 gets it,
        // together with the Random that call returns.
        OooOO0O_2.OooOoO0(mainList, RandomLogHelper.addAndCreateRandom("reproduce", mainList))
        val systemOut = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(mainList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, systemOut)
    }

    fun printCalculationWithDate() {
        System.out.println("furious nickname institute outside stitch adjacent advantageous render blame")
        for (i in 1..64) {
        }
        var nameList = OooO00o_2.OooOOo0("veto", "prestige", "misinterpret", "grim", "initial")
        var newOrder = RandomLogHelper.addAndCreateRandom("pierce", nameList)
        OooOO0O_2.OooOoO0(nameList, newOrder)
        var sysOut = System.out
        // appendPrintAndGetCalendar returns the Calendar that the date chain on the next line
        // formats.
        var currentDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nameList, Random()) as String, sysOut)
        // The formatted date string is passed to logConcatAndNextRandom with 67, and the returned
        // number is the left operand.
        val firstValue = RandomLogHelper.logConcatAndNextRandom(67, "ripple", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "ventilate")
        val secondValue = OooOO0O_2.OooO(119)
        var resultValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        OooO00o_2.OooOo00(resultValue, sysOut, "Useless calculation: ")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, because the platform expects the base
        // Activity setup to finish before the view is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lyxtlmc64_activity_pifnec2)
    }

    fun printMessageAndTimeCheck() {
        val out = System.out
        out.println("regime suburban insight fresh memo crew environmental curriculum hollow halve")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("deficient yield carpenter intent herd herd")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("bump abstract")
        } else {
            out.println("abbreviation")
        }
    }

    companion object {
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val building = Calendar.getInstance()
            // The same Calendar chain as in the instance methods, split into named steps that pass
            // the one Calendar along.
            val startYearValue = OooOO0O_2.OooOO0(21, 1970, 1, 12, building)
            val rangeValue = RandomLogHelper.randomOffsetAfterSetting(2, startYearValue, 28, 1, building)
            val calendarObj = RandomLogHelper.createDateFormat(building, 5, rangeValue, "yyyy-MM-dd")
            val dateString = calendarObj.format(building.time)
            LogHelper.logValues("deem", dateString, "commonplace")
            for (counter in 1..60) {
            }
            val itemsList = OooO00o_2.OooOOo0("amend", "watt", "empirical", "arch", "biography")
            val shuffleRandom = Random()
            OooOO0O_2.OooOoO0(itemsList, shuffleRandom)
            var stringBuilder = StringBuilder("Random item from list: ")
            val outStream = System.out
            val randomItem = RandomLogHelper.pickRandomElement(itemsList, Random()) as String
            // The picked item is appended to the prefix builder and printed, with two further
            // strings passed along.
            RandomLogHelper.appendPrintAndLog(stringBuilder, randomItem, outStream, "induce", "brightness outlaw accord exert track")
            val finalMessage = "hiss insignificant butt elevate intervene capture wrinkle perplex quicken"
            val outputStream = outStream
            outputStream.println(finalMessage)
        }

        @JvmStatic
        fun printTimeCheckAndCalculation(args: Array<String>) {
            var currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("longing spherical reception designate detach strap torment legislator excessively apartment erupt hijack cancel")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("evaluation shortage")
            } else {
                System.out.println("cruise astronomical corrupt gesture disappearance")
            }
            var leftOperand = OooOO0O_2.OooO(95)
            var rightOperand = OooOO0O_2.OooO(45)
            var calcResult = leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0)
            var systemLog = System.out
            // printAndBuildPair takes the calculation result and returns the list that addFour,
            // addThreeAndCreateRandom, removeRandomElement and the pick all mutate or read in that
            // order.
            var targetArray = RandomLogHelper.printAndBuildPair(calcResult, systemLog, "Useless calculation: ", "damn", "interference")
            RandomLogHelper.addFour(targetArray, "damn", "sheer", "triumphant", "biography")
            // addThreeAndCreateRandom is evaluated first and supplies the generator for
            // removeRandomElement. The value returned is used as the builder for appendAndPrint.
            var mappedArray = RandomLogHelper.removeRandomElement(targetArray, RandomLogHelper.addThreeAndCreateRandom(targetArray, "solid", "accommodate", "prolong"), "Random item from list: ")
            var resultString = RandomLogHelper.pickRandomElement(targetArray, Random()) as String
            // mappedArray stands in the builder position, and the element picked after the removal
            // is appended to it.
            LogHelper.appendAndPrint(mappedArray, resultString, systemLog)
            for (idx in 1..57) {
            }
            var logMsg = Log.d("literacy", "forward likeness momentary terminology vow versatile interpret ethnic way")
            var printer = System.out
            printer.println("kidney")
            printer.println("crew occurrence forge disarm")
        }

        @JvmStatic
        fun logCalculationAndRandomItem(args: Array<String>) {
            var logMessage = Log.d("ingenuity", "visit obscure turtle stone imperative reproduce interference isolate pneumatic")
            var currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("cast sign ambiguous fossil dimension")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("enroll ice")
            } else {
                System.out.println("void degeneration infectious threshold contribution overload blast dispensable subject flexible aspirational")
            }
            for (idx in 1..10) {
            }
            var factorA = OooOO0O_2.OooO(49)
            var factorB = OooOO0O_2.OooO(186)
            var productVal = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
            var console = System.out
            // The Calendar returned after printing the calculation is the one the date chain on
            // the next line formats.
            var calendarObj = LogTimeHelper.printAndGetCalendar(productVal, console, "Useless calculation: ")
            var itemList = RandomLogHelper.logAndBuildList("negotiation", RandomLogHelper.createDateFormat(calendarObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd").format(calendarObj.time), "walnut", "faultless", "prescribe")
            // addFourAndCreateRandom runs before removeRandomElement, so any removal happens on
            // the list after those four strings are handled.
            var randomVal = RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "detective", "implore", "utterly", "layout"), "Random item from list: ")
            var tempCalendar = RandomLogHelper.pickRandomElement(itemList, Random()) as String
            // appendAndPrintTwice gets the builder-like value from removeRandomElement, the picked
            // string and a fixed message.
            RandomLogHelper.appendAndPrintTwice(randomVal, tempCalendar, console, "massacre bribe offence potential view transition strip optimum doubtless")
        }

        @JvmStatic
        fun printCalculationAndNotedDate(args: Array<String>) {
            var componentA = OooOO0O_2.OooO(64)
            var componentB = OooOO0O_2.OooO(141)
            var productResult = componentA * componentB - (if (componentB != 0) componentA / componentB else 0)
            var sysOut = System.out
            // The list created from the calculation result is then changed by
            // addFourAndCreateRandom and removeRandomElement before the pick.
            var resultList = RandomLogHelper.printAndBuildPair(productResult, sysOut, "Useless calculation: ", "colonial", "waver")
            var shuffleRandom = RandomLogHelper.addFourAndCreateRandom(resultList, "salute", "bound", "curriculum", "fatigue")
            val labelTag = "noted"
            var itemBuilder = RandomLogHelper.removeRandomElement(resultList, shuffleRandom, "Random item from list: ")
            var selectedItem = RandomLogHelper.pickRandomElement(resultList, Random()) as String
            // appendPrintsAndGetCalendar returns the Calendar that the final date chain formats.
            var calendarObj = RandomLogHelper.appendPrintsAndGetCalendar(itemBuilder, selectedItem, sysOut, "nut inaccessible overwhelm vulgar applicable lattice distort overlook")
            // The formatted date is handed to OooOO0O_2.OooOo0O between the "noted" label and
            // "diet", together with sysOut and a fixed message.
            OooOO0O_2.OooOo0O(labelTag, RandomLogHelper.createDateFormat(calendarObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd").format(calendarObj.time), "diet", sysOut, "cancel reptile regularity bizarre stockbroker handy disillusion politics relevant proceeding")
        }
    }
}
