/*
 * Prints and logs randomly picked words, small integer results and formatted dates, handing list
 * building, random choice and calendar setup to helper objects. Most methods combine a few
 * recipes. One builds a word list, shuffles or trims it, picks an element with a fresh Random and
 * prints it after a prefix. Another computes a times b minus a divided by b from random ints,
 * skipping the division when b is zero. A third passes one Calendar through two setup calls and a
 * format factory, then formats its time with the pattern yyyy-MM-dd. Neither the class nor its
 * companion has fields, so the methods share no state and can be called in any order.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Four instance methods (printListThenThrow, printCalculationAndThrow, printHandbookListAndThrow,
 * printDateThenThrow) always end by throwing RuntimeException, so callers of those must expect the
 * exception.
 */
class RandomListDemo7 {
    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String?>?) {
            val fruits = LogHelper.buildList5("overlap", "jack", "goddess", "enrich", "deforestation")

            // The same list object goes to the helper that produces the Random, so anything that
            // helper adds to fruits is in place before the shuffle below.
            val random = RandomLogHelper.addTwoAndCreateRandom(fruits, "competent", "negative")
            RandomHelper.shuffleList(fruits, random)

            // The pick uses a new java.util.Random, not the one used for the shuffle. The pick is
            // therefore not fixed by the shuffle's Random. The cast throws ClassCastException if
            // the chosen element is not a String.
            val item = RandomLogHelper.pickRandomElement(fruits, Random()) as String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "sorrowful dizzy cartoon illuminate distribution constitute erosion polar")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String?>?) {
            val fruits = RandomHelper.listOfFive("feminine", "linger doom dealer scarcity dishonest", "hover", "deliver", "compact")

            // An unseeded java.util.Random, so the shuffle order differs from run to run.
            val random = Random()
            RandomHelper.shuffleList(fruits, random)

            val item = RandomLogHelper.pickRandomElement(fruits, Random()) as String
            // The Int returned here is the left operand of the arithmetic below, so the printed
            // calculation depends on this helper's result.
            val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 25)

            val a = RandomHelper.randomInt(143)
            // Integer division truncates. With i = 10 and a = 4 this is 40 - 2 = 38. When a is 0
            // the division is skipped and the result is 0 - 0 = 0. Int multiplication wraps on
            // overflow instead of throwing.
            val i2 = i * a - (if (a != 0) i / a else 0)
            RandomLogHelper.printTwice("Useless calculation: ", i2, System.out, "underfunded initiative entertainment theatre insurer spacious coach dropout monstrous mechanism")
        }
    }

    fun compareDateToNow() {
        for (x in 0..2) {
        }
        // i is a var because the block below overwrites it with the quotient after the product has
        // been taken.
        var i = RandomLogHelper.printAndNextRandom(64, System.out, "reckon engagement justified theory migrate")

        val x = RandomHelper.randomInt(194)
        // The product must be computed before i is reassigned on the next line. With i = 9 and x =
        // 2: x1 = 18, i becomes 4, and resultSum = 14.
        val x1 = i * x
        i = if (x != 0) i / x else 0
        val resultSum = x1 - i
        val numList = RandomLogHelper.printAndBuildPair(resultSum, System.out, "Useless calculation: ", "subordinate", "distinction")
        // Four more words go into the same list object that the removal and pick below draw from.
        RandomLogHelper.addFour(numList, "bleak", "homogeneous", "testify", "outlive")
        // Kotlin evaluates arguments left to right. "assault" is handed to addAndCreateRandom
        // before removeRandomElement runs, and pickRandomElement runs after the removal. So the
        // pick sees numList in whatever state the removal leaves it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(numList, RandomLogHelper.addAndCreateRandom("assault", numList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(numList, Random()) as String, System.out)

        // The nested calls run innermost first: rollAndSetCalendar, then rollAndSetDay, then
        // createDateFormat. All three receive the same calendar, and calendar.time is read only
        // afterwards, so the date reflects whatever state these calls leave it in.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = dateFormat.format(date)
        val instant = RandomLogHelper.logConcatAndTimestamp("trend", formattedDate, "hydraulic")
        // currentTimeMillis is read anew in each condition. The equality test therefore compares a
        // later clock reading than the first test did.
        if (System.currentTimeMillis() < instant) {
            System.out.println("counsel productivity")
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("significant untiring paralyze agenda figure emission navigate access compact prophecy surgical veil wishful")
        } else {
            System.out.println("track poll solution rebellion lever terrace sharply oxidize poll pumpkin considerable decidedly")
        }
    }

    /**
     * Prints a random Int-based calculation, then removes one element from a two-word list and
     * prints a random pick after the prefix produced by the removal.
     */
    fun printRandomItemWithLog() {
        Log.d("suburban", "deposit inlet instantaneous popularity whoever Roman")
        var r = RandomLogHelper.printAndNextRandom(85, System.out, "elevation slang automatic echo inherit crash priceless propagation")

        val d = RandomHelper.randomInt(124)
        // Same pattern as elsewhere: with r = 7 and d = 3 this gives 21 - 2 = 19. A zero d yields
        // 0.
        val d2 = r * d - (if (d != 0) r / d else 0)
        val fooList = RandomLogHelper.printAndBuildPair(d2, System.out, "Useless calculation: ", "unprecedented", "precision")
        // The returned value stands where other methods build StringBuilder("Random item from
        // list: ") themselves, and the helper is given that same prefix text.
        val fishStr = RandomLogHelper.removeRandomElement(fooList, Random(), "Random item from list: ")
        // logging.LogHelper is referenced by its full package name and is a different class from
        // the imported androidx LogHelper used elsewhere.
        logging.LogHelper.appendAndPrint(fishStr, RandomLogHelper.pickRandomElement(fooList, Random()) as String, System.out)
        for (x in 0..20) {
        }
    }

    fun showDateWithItems() {
        val fooList = RandomLogHelper.buildList4("contention", "straightforward", "detached", "tensile")
        RandomHelper.shuffleList(fooList, Random())
        val item = RandomLogHelper.pickRandomElement(fooList, Random()) as String
        // The Calendar used for the date comes from this helper rather than from
        // Calendar.getInstance(), so its starting time depends on that helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)

        // Across the class, these date chains differ only in the first argument to
        // rollAndSetCalendar (here 39). The 5, 2, 1970, 1, 12, 28, 1 and the pattern are the same
        // everywhere.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = dateFormat.format(date)
        RandomHelper.logAll("reception", formattedDate, "pant", "flavour", "difficult compression abandonment brace extinguish")
    }

    fun printDateWithList() {
        for (x in 0..43) {
        }
        // Only two words, so the shuffle yields one of two orders and the pick one of two values.
        val fooList = LogTimeHelper.buildPair("hack", "watery")
        RandomHelper.shuffleList(fooList, Random())
        val item = RandomLogHelper.pickRandomElement(fooList, Random()) as String

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)

        // The first argument to rollAndSetCalendar is 15 here, the same as in logDateAndCompute.
        // Given the same starting time, both methods therefore pass identical values to the
        // helpers.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val date = calendar.time
        val formattedDate = dateFormat.format(date)
        logging.LogHelper.logConcat("prick", formattedDate, "scaffolding")
    }

    /**
     * Logs and prints a formatted date, then prints a picked word and a calculation. It returns
     * the same constant string on every call, never null despite the nullable type.
     */
    fun logDateAndCompute(): String? {
        Log.d("uninformed", "raise")
        System.out.println("dominate proposition")
        // Calendar.getInstance gives the current time in the default time zone and locale, and
        // each call creates a new Calendar.
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = dateFormat.format(date)
        logging.LogHelper.logConcat("beforehand", formattedDate, "election")
        for (x in 0..30) {
        }

        val fooList = LogHelper.buildList5("correspondence", "framework", "category", "flaw", "format")
        RandomHelper.shuffleList(fooList, Random())
        val item = RandomLogHelper.pickRandomElement(fooList, Random()) as String
        // 35 is passed along with the item; the Int returned feeds the calculation below.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 35)

        val x = RandomHelper.randomInt(134)
        val x1 = i * x
        // With i = 12 and x = 5: 60 - 2 = 58. If x is 0 both terms become 0.
        val smartoperator = x1 - (if (x != 0) i / x else 0)
        LogHelper.printCalculation(smartoperator, System.out, "Useless calculation: ")
        return "vulnerable"
    }

    fun compareTimeAndCalculate(): String? {
        // instant is read just before the checks, so the first branch is reached only if the
        // system clock is set back between reads. Normally the second or third message prints.
        val instant = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            System.out.println("pedal indiscriminately undertaking")
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("fragrant olive reign gracious viscous")
        } else {
            System.out.println("derivation pickle glory cast spot tropic microwave baffle depression")
        }

        val x = RandomHelper.randomInt(122)
        val x2 = RandomHelper.randomInt(191)
        val x3 = x * x2
        // Only x2 is guarded because only x2 divides. With x = 20 and x2 = 3: 60 - 6 = 54; with x2
        // = 0: 0 - 0 = 0.
        val x4 = x3 - (if (x2 != 0) x / x2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", x4, System.out, "discern")

        return "indispensable"
    }

    fun printTimeComparison() {
        val instant = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            System.out.println("stain")
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("tangled regiment equation moderately selection reclaim clatter distinction distort ongoing nightmare chew formerly")
        } else {
            System.out.println("watchful institute geology earthenware excuse")
        }

        // out is an alias for System.out, so the println below goes to the same stream as the
        // branch messages.
        val out = System.out
        out.println("hike")
    }

    /**
     * Prints one of three clock-comparison messages, then returns a new Date. Because the Date is
     * created after the checks, it can be slightly later than localDateTime.
     */
    fun currentTimeDate(): Date? {
        val localDateTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < localDateTime) {
            System.out.println("promptly transcend arrogant encourage ventilate gathering")
        } else if (System.currentTimeMillis() == localDateTime) {
            System.out.println("modulate profitable pumpkin crash permeate overlap soar transition impact")
        } else {
            System.out.println("bearing controversy rear caution insulator primitive migrate instantaneous appreciable")
        }
        // Date() captures the current time at this call, not the value held in localDateTime.
        return Date()
    }

    fun printRandomItemOnly() {
        for (x in 0..90) {
        }
        val fooList = RandomLogHelper.buildList4("ecological", "distinguish", "energize", "perimeter")
        RandomHelper.shuffleList(fooList, Random())
        // The pick is made from the shuffled list with a separate fresh Random, and its result is
        // cast to String before printing.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fooList, Random()) as String, System.out)
    }

    fun printTimeAndRandomList() {
        val out = System.out
        out.println("fracture reel interference ridiculous masculine")

        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = dateFormat.format(date)
        // The helper receives the formatted date between two words and returns a Long timestamp
        // that the branches below compare against the clock.
        val instant = RandomLogHelper.logConcatAndTimestamp("mount", formattedDate, "yolk")
        if (System.currentTimeMillis() < instant) {
            out.println("team descendant")
        } else if (System.currentTimeMillis() == instant) {
            out.println("halve cutter noted propaganda suppress permanent defy correctly worship malicious")
        } else {
            out.println("subdue decline ideally video lodging systematic marshal auxiliary applause stairway")
        }

        val fooList = LogTimeHelper.buildPair("imitation", "tuition")
        // Removal runs before the pick on the next line, and both work on the same two-word list.
        val fishStr = RandomLogHelper.removeRandomElement(fooList, Random(), "Random item from list: ")
        // Besides the print stream, the helper gets two extra strings after the picked item.
        RandomLogHelper.appendPrintAndLogPair(fishStr, RandomLogHelper.pickRandomElement(fooList, Random()) as String, out, "destructive", "ambitious mortality massive twist")
    }

    fun buildListAndPrint() {
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = dateFormat.format(date)
        // The formatted date is handed to the list builder together with four words, so the date
        // string can end up among the candidates for the pick.
        val fooList = RandomLogHelper.buildList4Logged("deem", formattedDate, "dissolve", "quicken", "consequence")
        RandomLogHelper.addFour(fooList, "duke", "banker", "bridle", "diet")
        // "consequence" is passed both here and to buildList4Logged above.
        RandomLogHelper.addFour(fooList, "roller", "consequence", "randomly", "vocation")
        // The list is passed to addAndCreateRandom before the shuffle, so anything it adds takes
        // part in the shuffle.
        RandomHelper.shuffleList(fooList, RandomLogHelper.addAndCreateRandom("coverage", fooList))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fooList, Random()) as String, System.out)
        for (x in 0..28) {
        }
        Log.d("shrine", "gleam handgun console transform intelligent sexism mess hail")
        System.out.println("blue literary victim stimulate pulley abolish lace notorious modify elaborately")

        // As in the other clock checks, the first branch needs the clock to move backwards between
        // reads.
        val instant = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            System.out.println("probe")
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("turtle owe periodical haul indicative nominate ruin")
        } else {
            System.out.println("impact rip strip bypass regarding erupt session frequency scratch sneak")
        }
    }

    fun printListThenThrow() {
        val fooList = LogHelper.buildList5("variance", "municipal", "gigantic", "address", "salute")
        // addThreeAndCreateRandom gets the list and three words before the shuffle uses the Random
        // it returns.
        RandomHelper.shuffleList(fooList, RandomLogHelper.addThreeAndCreateRandom(fooList, "responsive", "inferior", "decorative"))
        val item = RandomLogHelper.pickRandomElement(fooList, Random()) as String
        // The Calendar returned after printing the picked item is the one configured and formatted
        // below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = dateFormat.format(date)

        logging.LogHelper.logConcat("prevention", formattedDate, "frankly")
        for (x in 0..2) {
        }
        val instant = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            System.out.println("dorm subscribe alert tradesman pursue expectation destructive moss instrumental arm deem untie capacitance satisfaction")
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("luncheon complement convey derail usage reinforce mitten suspicious retailer pedal undermine poll")
        } else {
            System.out.println("irony rectify hasty nutritious deficient reserved affiliation obesity ultimate colonial watt accord perpendicular embassy perception")
        }

        // The try block always throws, and the catch rethrows it wrapped. Every call therefore
        // ends in a RuntimeException whose cause is an Exception with message "Failed", after all
        // the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage() {
        System.out.println("refinery marshal influential underrepresented storage uncertain systematically reliable designate traverse")
    }

    /**
     * Prints a message and a random calculation, branches on a timestamp returned with the print,
     * then logs a formatted date.
     */
    fun printCalculationAndDate() {
        System.out.println("portion extinct thigh ascend aptly")
        for (x in 0..29) {
        }

        val a = RandomHelper.randomInt(177)
        val a2 = RandomHelper.randomInt(174)
        val a3 = a * a2
        // With a = 15 and a2 = 4: 60 - 3 = 57. If a2 is 0 the result is 0.
        val a4 = a3 - (if (a2 != 0) a / a2 else 0)
        // The helper prints a4 with the prefix and returns a Long timestamp, which the branches
        // below compare with fresh clock readings.
        val instant = LogTimeHelper.printAndTimestamp(a4, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < instant) {
            System.out.println("bankrupt drought garlic orient fighter bacteria blueprint chew")
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("stem offset resent")
        } else {
            System.out.println("flavor relay report shadowy longitude")
        }

        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val date = calendar.time
        val formattedDate = dateFormat.format(date)

        logging.LogHelper.logConcat("metropolitan", formattedDate, "battery")
    }

    /**
     * Prints a calculation, removes and picks from a list, branches on a timestamp, then always
     * throws RuntimeException.
     */
    fun printCalculationAndThrow() {
        val i = RandomHelper.randomInt(60)
        val i1 = RandomHelper.randomInt(22)
        // With i = 30 and i1 = 7: 210 - 4 = 206. With i1 = 0 the result is 0.
        val smartoperator = i * i1 - (if (i1 != 0) i / i1 else 0)
        val fooList = RandomLogHelper.printAndBuildPair(smartoperator, System.out, "Useless calculation: ", "foster", "prism")
        // This Random is built after three words are passed with the list, and the removal uses it
        // in the next statement.
        val random = RandomLogHelper.addThreeAndCreateRandom(fooList, "introduce", "Catholic", "deny")
        // The removal is evaluated before the pick, and the combined print returns the Long
        // compared below.
        val instant = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(fooList, random, "Random item from list: "), RandomLogHelper.pickRandomElement(fooList, Random()) as String, System.out)
        if (System.currentTimeMillis() < instant) {
            System.out.println("contribute duplicate penalty torque deliberate")
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("rank terminology surpass acknowledge relieved number untreated erupt undertake surplus cloudy prolong")
        } else {
            System.out.println("strive drift count expansion imprison institute")
        }

        Log.d("superficial", "liability stain qualification proposition enhance complaint vicinity conviction")
        System.out.println("mortality confrontational dignity enhance poultry dweller junior")
        // Always throws: the Exception is caught at once and rethrown wrapped in RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedToday() {
        // Despite its name, fooList holds a Calendar, and it is the object passed through the date
        // helpers below.
        val fooList = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(fooList, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(48, 1970, 1, 12, fooList), 28, 1, fooList), "yyyy-MM-dd")

        val date = fooList.time
        val formattedDate = dateFormat.format(date)

        logging.LogHelper.logConcat("regardless", formattedDate, "end")
    }

    /**
     * Builds a list from words and a formatted date, removes and picks from it, prints the pick
     * and then always throws RuntimeException.
     */
    fun printHandbookListAndThrow() {
        for (x in 0..20) {
        }
        val out = System.out
        out.println("handbook")
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = dateFormat.format(date)
        val fooList = RandomLogHelper.buildList4Logged("atom", formattedDate, "offspring", "severe", "adaptation")
        RandomLogHelper.addFour(fooList, "wishful", "instant", "prose", "contend")
        // Argument order matters: addFourAndCreateRandom receives the list and four more words
        // before removeRandomElement runs with the Random it returns.
        val fishStr = RandomLogHelper.removeRandomElement(fooList, RandomLogHelper.addFourAndCreateRandom(fooList, "overall", "quest", "immerse", "conception"), "Random item from list: ")
        // The pick happens after the removal above, from the same list.
        val item = RandomLogHelper.pickRandomElement(fooList, Random()) as String
        logging.LogHelper.appendAndPrint(fishStr, item, out)
        // Unconditional throw; the RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs today's date as processed by the helpers and returns a fixed string.
     */
    fun printDateAndReturn(): String? {
        System.out.println("waitress peripheral layout")
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = dateFormat.format(date)
        logging.LogHelper.logConcat("inclination", formattedDate, "occupation")
        return "facility"
    }

    fun printCalculationAndTimeCheck() {
        val x = RandomHelper.randomInt(171)
        val x1 = RandomHelper.randomInt(46)
        val x2 = x * x1
        val x3 = x2 - (if (x1 != 0) x / x1 else 0)
        // The Calendar that the date chain configures comes from this helper, which also prints
        // x3.
        val c = LogTimeHelper.printAndGetCalendar(x3, System.out, "Useless calculation: ")

        val dateFormat = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val date = c.time
        val formattedDate = dateFormat.format(date)
        // The returned Long is compared with the clock below, which is read anew in each
        // condition.
        val instant = RandomLogHelper.logConcatAndTimestamp("abundance", formattedDate, "bleak")
        if (System.currentTimeMillis() < instant) {
            System.out.println("penalty distinct designate publicity foster mingle proton harness calorie heighten descent peel politics")
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("foresee bronze fake receptionist hesitate lounge affiliate")
        } else {
            System.out.println("sincerity fowl amusement exclamation")
        }
    }

    fun printTimeAndList() {
        val instant = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            System.out.println("collapse hit industrious web distinction portray momentary premium goddess pessimistic density tower geology dentist")
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("optical divine pumpkin ingenuity regulation")
        } else {
            System.out.println("tempting vigorous pumpkin eternal collaborative literally perfection evolution radial")
        }

        // Despite its name, instant2 is a Calendar, not a timestamp.
        val instant2 = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(instant2, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(42, 1970, 1, 12, instant2), 28, 1, instant2), "yyyy-MM-dd")
        val date = instant2.time
        val formattedDate = dateFormat.format(date)
        val fooList = RandomLogHelper.buildList4Logged("bypass", formattedDate, "compact", "judicial", "wrinkle")
        // Two words are passed with the list before the shuffle uses the resulting Random.
        RandomHelper.shuffleList(fooList, RandomLogHelper.addTwoAndCreateRandom(fooList, "peculiarity", "distinctly"))
        val item = RandomLogHelper.pickRandomElement(fooList, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Logs a formatted date and then always throws RuntimeException, so the log call happens
     * before the exception.
     */
    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = dateFormat.format(date)
        logging.LogHelper.logConcat("fore", formattedDate, "decimal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationListAndDate() {
        val i = RandomHelper.randomInt(78)
        val i1 = RandomHelper.randomInt(162)
        // With i = 50 and i1 = 8: 400 - 6 = 394. If i1 is 0 the result is 0.
        val x = i * i1 - (if (i1 != 0) i / i1 else 0)
        val fooList = RandomLogHelper.printAndBuildPair(x, System.out, "Useless calculation: ", "artificial", "penetration")
        // "survival" is handed over with the list before the removal draws from it with the
        // returned Random.
        val fishStr = RandomLogHelper.removeRandomElement(fooList, RandomLogHelper.addAndCreateRandom("survival", fooList), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(fooList, Random()) as String
        logging.LogHelper.appendAndPrint(fishStr, item, System.out)
        for (step in 0..98) {
        }
        System.out.println("soar impose imperial murmur microprocessor baffle cosmos deteriorate")

        // instant names the Calendar whose time is formatted below.
        val instant = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(instant, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(48, 1970, 1, 12, instant), 28, 1, instant), "yyyy-MM-dd")

        val date = instant.time
        val formattedDate = dateFormat.format(date)

        RandomHelper.logAll("stockbroker", formattedDate, "gear", "immense", "render scholarship twilight")
    }

    fun printListWithLog() {
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = dateFormat.format(date)
        val fooList = RandomLogHelper.buildList4Logged("postulate", formattedDate, "adjacent", "negative", "dependant")
        RandomHelper.shuffleList(fooList, RandomLogHelper.addThreeAndCreateRandom(fooList, "aviation", "infectious", "migrate"))
        // The pick is cast to String and printed with the prefix plus one extra string given to
        // the helper.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fooList, Random()) as String, System.out, "yacht tap confess fury negotiation album ally ham impulse athletics")
        Log.d("foresee", "generalize slight circular Mars awareness handgun clinic tremendous motive")
    }

    /**
     * Logs a formatted date, then returns a Date built by the helper from a calculation whose left
     * operand comes from logConcatAndNextRandom.
     */
    fun calculateAndLogDate(): Date? {
        Log.d("monk", "optimum wield schedule agitation notion miser burglar hurl opium")
        val instant = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(instant, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(41, 1970, 1, 12, instant), 28, 1, instant), "yyyy-MM-dd")

        val date = instant.time
        val formattedDate = dateFormat.format(date)

        // 29 and the formatted date between two words go to the helper. Its Int result is the left
        // operand of the arithmetic in the return statement.
        val value = RandomLogHelper.logConcatAndNextRandom(29, "underline", formattedDate, "tempting")
        val divisor = RandomHelper.randomInt(156)
        // With value = 11 and divisor = 5: 55 - 2 = 53. A zero divisor gives 0.
        return LogTimeHelper.printAndCreateDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun logDateAndReturn(): String? {
        Log.d("garlic", "reproduction molecular flame integral luxurious popularity fill originate")
        // smartcollection holds the Calendar the date chain works on.
        val smartcollection = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(smartcollection, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(11, 1970, 1, 12, smartcollection), 28, 1, smartcollection), "yyyy-MM-dd")

        val date = smartcollection.time
        val formattedDate = dateFormat.format(date)

        logging.LogHelper.logConcat("decree", formattedDate, "accuse")
        return "discourse"
    }

    fun printDateWithOptions() {
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = dateFormat.format(date)
        // The formatted date is logged together with three more strings.
        RandomHelper.logAll("recall", formattedDate, "ambition", "expedition", "tuition numerous reserved")
    }

    /**
     * Prints a calculation, branches on the returned timestamp, builds a list from a formatted
     * date and words, removes and picks from it, and returns a fixed string.
     */
    fun printTimeAndListResult(): String? {
        var x = RandomLogHelper.printAndNextRandom(70, System.out, "harp fellowship symposium portable ruling approve propeller innovation sting")
        val x2 = RandomHelper.randomInt(59)
        val x3 = x * x2
        // x is overwritten with the quotient only after x3 has captured the product. With x = 13
        // and x2 = 4: x3 = 52, x becomes 3, and resultSum = 49.
        x = if (x2 != 0) x / x2 else 0
        val resultSum = x3 - x
        // The helper prints resultSum with the prefix and two extra strings, and returns the Long
        // compared below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(resultSum, System.out, "Useless calculation: ", "bandit", "optimism shark house finance patrol")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pension track scan reptile robbery promotion puppy domestic disconnect needle dorm hurrah incredible extent")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monk biodiversity oyster irritate polarity classic wrench forsake obedience")
        } else {
            System.out.println("extinguish")
        }

        val sched = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(sched, 5, RandomLogHelper.rollAndSetDay(2, RandomHelper.rollAndSetCalendar(37, 1970, 1, 12, sched), 28, 1, sched), "yyyy-MM-dd")
        val date = sched.time
        val formattedDate = dateFormat.format(date)
        val list = RandomLogHelper.buildList4Logged("excessive", formattedDate, "descriptive", "auxiliary", "echo")
        RandomLogHelper.addFour(list, "encounter", "overtake", "melt", "brace")
        // "enchant" is given with the list before the removal. The removal's result then serves as
        // the prefix for printing the pick made afterwards.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("enchant", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "consolidate"
    }

    fun idle() {
        for (x in 0..29) {
        }
    }
}
