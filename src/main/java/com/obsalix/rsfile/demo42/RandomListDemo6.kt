/*
 * Runs a set of demo routines that print or log short chains of steps: a number made from two
 * helper-supplied values, a date string from a Calendar, a random pick from a small string list,
 * and a three-way test of the clock against a saved moment. Within a routine, helper calls feed
 * each other: a list built by one helper is handed to others that draw on a Random, and a moment
 * returned by a printing helper is then compared with System.currentTimeMillis(). The class keeps
 * no fields, and each routine creates its own Calendar, lists and Random objects, so routines may
 * be called in any order. Four instance methods end by throwing a RuntimeException, and the
 * companion's @JvmStatic methods accept an args array they never read.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state of its own, so two calls on one instance share nothing kept by this class.
 */
class RandomListDemo6 {
    /**
     * Chains four stages, each fed by the one before: a number from LogTimeHelper (argument 134)
     * and one from OooOO0O_2.OooO(181) are combined; the result goes into printAndBuildPair, whose
     * collection is extended and sampled; the moment returned by that printing is tested against
     * the clock; and a formatted date is logged with the words "arc" and "preference".
     */
    fun printCalculationAndRandomItem() {
        val num1 = LogTimeHelper.printLogAndNextRandom(134, System.out, "pickle gorilla worship descent subtle alignment earnings terminal consciousness commitment", "competitor", "sturdy persecute standardize specification comedy vivid bias mock particle tackle")
        val num2 = OooOO0O_2.OooO(181)
        // The product is taken before the quotient is subtracted. If num2 is zero and these are
        // integers, the division gives a quotient of 0.
        val useless = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        // The calculated value goes in with a label and two words, and the collection this returns
        // is the one that the addFour calls, the removal and the final pick below all receive.
        val cities = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "institute", "program")
        RandomLogHelper.addFour(cities, "dim", "prioritize", "dynamics", "clue")
        RandomLogHelper.addFour(cities, "innovation", "tolerant", "citation", "testimony")
        // Kotlin evaluates arguments left to right, innermost first. addAndCreateRandom runs
        // first, and its Random drives removeRandomElement. pickRandomElement runs only after
        // that, with a fresh unseeded Random, so it sees the list as the earlier helpers left it.
        // The "as String" cast throws if the picked element is not a String.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(cities, RandomLogHelper.addAndCreateRandom("anticipate", cities), "Random item from list: "), RandomLogHelper.pickRandomElement(cities, Random()) as String, System.out)
        // The clock is read again in each condition, so the two tests can see different times.
        // Example: saved value 1000, first read 1000 (not less), second read 1001 (not equal); the
        // last branch runs even though the times matched at the first test.
        if (System.currentTimeMillis() < timestamp) System.out.println("antenna overwhelming disservice dissolve appreciation regardless insistent diversity view jam diplomatic ancient hack")
        else if (System.currentTimeMillis() == timestamp) System.out.println("barrier ambassador transform brace eloquent casualty initial normalization chaos electrode alignment gap sensation aviation motive")
        else System.out.println("positively architect ready landscape expenditure confidential pamphlet perpetual private reveal toxic diligence fantastic")
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same object is passed to the next three calls, and whatever state it has after them
        // is what gets formatted.
        val calendar = Calendar.getInstance()
        val state = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val dayOfMonth = 28
        val daysToAdd = 1
        val dateFormat = "yyyy-MM-dd"
        // randomOffsetAfterSetting is fully evaluated, using the value from OooOO0O_2.OooOO0,
        // before createDateFormat is called, so createDateFormat receives the calendar after those
        // calls. dayOfMonth and daysToAdd are plain locals holding 28 and 1, passed by position.
        val formatter5 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, state, dayOfMonth, daysToAdd, calendar), dateFormat)
        // calendar.time is read after all the date helpers ran, so the string reflects their
        // changes. The pattern "yyyy-MM-dd" gives a four-digit year, then a two-digit month and
        // day, joined by hyphens.
        LogHelper.logConcat("arc", formatter5.format(calendar.time), "preference")
    }
    /**
     * Follows the first method's pattern without the date step. The calculated value is printed
     * through printTwice, a list is built, sampled and used for a clock test, and the method
     * always returns the constant "adaptation", whichever branch ran.
     */
    fun printCalculationStatus(): String {
        val num1 = OooOO0O_2.OooO(68)
        val num2 = OooOO0O_2.OooO(150)
        // Traced as Int: num1 = 10 and num2 = 4 give 40 - 2 = 38. num2 = 0 gives 0 - 0 = 0,
        // because the guard skips a division that would throw ArithmeticException for Int. Int
        // products that go past the range wrap around and do not throw.
        val useless = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "popularity motel campaign accountant incredible")
        // OooOO0O_2.OooOOOO gets five strings, one of them with spaces inside. The collection it
        // returns then goes to addThreeAndCreateRandom, removeRandomElement and pickRandomElement,
        // in that order.
        val cities = OooOO0O_2.OooOOOO("ponder", "provoke sophisticated severe preach decidedly", "nice", "tedious", "validity")
        // addThreeAndCreateRandom finishes before removeRandomElement receives its Random, so any
        // change it makes to the list is visible to the removal. The removal's change is in turn
        // visible to the final pick.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(cities, RandomLogHelper.addThreeAndCreateRandom(cities, "restructure", "peculiarity", "shameful"), "Random item from list: "), RandomLogHelper.pickRandomElement(cities, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) System.out.println("assimilate insight physically mysteriously hail violate horn entail ruby")
        else if (System.currentTimeMillis() == timestamp) System.out.println("consolidate bloom flaw merciful interfere mock passport shady snack engage excessive milestone flake mask")
        else System.out.println("monstrous wag ideally irritate domestic atom coach henceforth overhang pilgrim printer drift datum")
        return "adaptation"
    }
    /**
     * Ends with an unconditional throw, so it never returns normally. The outer RuntimeException
     * has Exception("Failed") as its cause, and its own message is that cause's toString(). Any
     * exception raised earlier by a helper or a cast escapes instead of this one.
     */
    fun printCalculationDateAndFail() {
        val frequency = 81
        repeat(frequency) {}
        val numA = OooOO0O_2.OooO(170)
        val numB = OooOO0O_2.OooO(165)
        // Same product-minus-guarded-quotient shape as elsewhere. For Int, numA = 9 and numB = 2
        // give 18 - 4 = 14.
        val result = (numA * numB) - (if (numB != 0) numA / numB else 0)
        // The Calendar used by the date helpers comes back from this printing helper instead of
        // Calendar.getInstance(), so the logged date depends on the state this helper gives it.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "province", "inlet end questionnaire pasture suit printer recipe incentive inanimate")
        // Evaluated innermost first: OooOO0O_2.OooOO0 with the calendar, then
        // randomOffsetAfterSetting, then createDateFormat, then format(calendar.time). Only after
        // all of that does logAndBuildPair receive the date string as its second argument, and the
        // collection it returns becomes animals.
        val animals = RandomLogHelper.logAndBuildPair("hound", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "threat", "subject", "detector")
        RandomLogHelper.addFour(animals, "outlaw", "cater", "eloquence", "rinse")
        // The removal uses the Random returned by addFourAndCreateRandom, while the final pick
        // uses a new unseeded Random(), so the printed element can differ from run to run.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(animals, RandomLogHelper.addFourAndCreateRandom(animals, "cradle", "prediction", "prescribe", "texture"), "Random item from list: "), RandomLogHelper.pickRandomElement(animals, Random()) as String, System.out)
        // Reached only after every print and log above has been issued, so that output appears
        // before the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The list comes from printAndBuildTriple, which also takes System.out and a leading phrase.
     * addFour and addThreeAndCreateRandom receive it before the removal and the pick, and the
     * method returns the constant "particular".
     */
    fun printRandomItemFromList(): String {
        val druids = RandomLogHelper.printAndBuildTriple(System.out, "missionary slumber glamorous", "declaration", "embassy", "wither")
        RandomLogHelper.addFour(druids, "overwhelming", "propaganda", "bureaucracy", "vault")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(druids, RandomLogHelper.addThreeAndCreateRandom(druids, "Mars", "imitation", "acknowledge"), "Random item from list: "), RandomLogHelper.pickRandomElement(druids, Random()) as String, System.out)
        return "particular"
    }
    /**
     * The moment is saved just before the tests. The first branch runs only if the wall clock
     * moves backwards between reads, for example after a system time change. The second runs when
     * both reads fall in the same millisecond, and the third when a millisecond boundary passes.
     */
    fun printTimeComparison() {
        val timestampA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampA) {
            println("conversion overlap")
        } else if (System.currentTimeMillis() == timestampA) {
            println("agreeable lessen flame thermal net directory disturbance intellect confess input desolate extracurricular")
        } else {
            println("threshold mechanics abundance flask blue opium")
        }
    }
    /**
     * Runs the same clock test, then logs a formatted date with "sign" and "framework", and
     * returns the constant "dedicate" whatever was printed.
     */
    fun printTimeAndDateStatus(): String {
        val timestampB = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampB) {
            println("bugle rip personality plough reef respectable tiresome greed infinitely")
        } else if (System.currentTimeMillis() == timestampB) {
            println("impose immigration maintenance homely impair recommend overlap retail whereby irritate intellect line content sexism")
        } else {
            println("velvet reflective notion attendant confront modernize pledge slap spokesman whisper grasp raise")
        }
        val calendar = Calendar.getInstance()
        // The whole date chain sits in one expression. Every argument of createDateFormat,
        // including the calendar call results, is settled before the formatter is made.
        val formatter4 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("sign", formatter4.format(calendar.time), "framework")
        println("stern")
        return "dedicate"
    }
    /**
     * The list from buildList4 goes, with a fresh Random, to OooOO0O_2.OooOoO0. A second, separate
     * Random then chooses the printed element, and the formatted date is finally handed to
     * OooOO0O_2.OooOo0o with four other strings.
     */
    fun shuffleAndPrintDate() {
        val elements = RandomLogHelper.buildList4("continental", "chronically", "baffle", "orchestra")
        OooOO0O_2.OooOoO0(elements, Random())
        // The prefix StringBuilder is created anew on each call, so text never carries over
        // between calls.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out)
        val frequency = 53
        repeat(frequency) {}
        val calendar = Calendar.getInstance()
        val formatter7 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("hug", formatter7.format(calendar.time), "erosion", "ancient", "modification lathe marsh section resume end obstacle")
    }
    /**
     * Prints a fixed line first, then logs a date built by the same nested chain, evaluated
     * innermost first, with "productivity" and "privilege" around it.
     */
    fun printDateMessage() {
        println("abolish overlap generalization acknowledge proper gap")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("productivity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "privilege")
    }
    /**
     * Runs three stages in order: the date is formatted and logged, the moment returned by that
     * logging call is tested against the clock, and then the calculated value is passed with
     * System.out and a label to OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation() {
        val calendar = Calendar.getInstance()
        val dayOfWeek = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val formatter2 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, dayOfWeek, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = formatter2.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("monopoly", formattedDate, "robbery")
        if (System.currentTimeMillis() < timestamp) {
            println("frequency survival tolerant number ballet filament stroll scan outline")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overexcited fell inescapable peripheral undermine dimension grant gamble vital set fatal transverse")
        } else {
            println("ruin equator prospective perpendicular severity rigorous integral excessive qualify pose affiliation ultraviolet indifferent")
        }
        val num1 = OooOO0O_2.OooO(184)
        val num2 = OooOO0O_2.OooO(200)
        // Int division truncates, so num1 = 3 and num2 = 7 give 21 - 0 = 21. The subtraction only
        // matters once num1 is at least as large as num2 in magnitude.
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    /**
     * Here one operand comes from the date-logging helper (argument 164) and the operands are in
     * the opposite roles from the other methods: the random value is the dividend. The method
     * always ends by throwing.
     */
    fun printCalculationListAndFail() {
        val calendar = Calendar.getInstance()
        val randomDayOfWeek = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val formatter3 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomDayOfWeek, 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = formatter3.format(calendar.time)
        // totalValue is used both as a factor and as a dividend in the next step. If multiplier is
        // zero and these are integers, the division gives a quotient of 0.
        val totalValue = RandomLogHelper.logConcatAndNextRandom(164, "productivity", formattedDate, "affirm")
        val multiplier = OooOO0O_2.OooO(113)
        // Int division truncates toward zero, not downward. With totalValue = -7 and multiplier =
        // 2, this gives -14 - (-3) = -11.
        val randomUseless = (multiplier * totalValue) - (if (multiplier != 0) totalValue / multiplier else 0)
        // The printed value goes to printLogAndTimestamp, and the moment it returns is the one the
        // clock test below compares against.
        val randomCheckMoment = LogTimeHelper.printLogAndTimestamp(randomUseless, System.out, "Useless calculation: ", "session", "endurance coffin damn")
        if (System.currentTimeMillis() < randomCheckMoment) {
            System.out.println("scandal toss supervisor between warrant desolate smash muse overturn expel lace squash avail ignore")
        } else if (System.currentTimeMillis() == randomCheckMoment) {
            System.out.println("vocational follow intake outline nourish dome govern fragrant inferior champion")
        } else {
            System.out.println("view diminish bridle inspire terrorist intertwine representative wonder bug")
        }
        // The five strings go to OooO00o_2.OooOOo0. The returned collection is handed to
        // addAndCreateRandom, whose Random drives the removal, and is then sampled with a new
        // Random.
        val fruitsList = OooO00o_2.OooOOo0("pronoun", "detached", "hinder", "kidney", "excel")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(fruitsList, RandomLogHelper.addAndCreateRandom("sift", fruitsList), "Random item from list: "), RandomLogHelper.pickRandomElement(fruitsList, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Tests the clock, combines two helper numbers, prints the result and logs a date. The
     * Calendar used for the date is the one returned by the printing call.
     */
    fun printTimeAndCalculationAndDate() {
        val check = System.currentTimeMillis()
        if (System.currentTimeMillis() < check) {
            println("coin civilian wrestle decorative overwhelm torment symposium inferior attachment decorative")
        } else if (System.currentTimeMillis() == check) {
            println("grasshopper Mars margin discourse synthesis reckless facilitate scorch decorative Venus imperial mansion registration distinction lessen")
        } else {
            println("adjacent divine nightmare ineffective disposal lest Christian bribe spectacle wring proceeding woodpecker strait clarity upgrade")
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(42)
        val operationResult = (first * second) - (if (second != 0) first / second else 0)
        // This Calendar comes from printAndGetCalendar, not Calendar.getInstance(), so its
        // starting time is whatever that helper gives it.
        val calendar = LogTimeHelper.printAndGetCalendar(operationResult, System.out, "Useless calculation: ")
        LogHelper.logConcat("stern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "absorption")
        val counterMax = 90
        repeat(counterMax) {}
        println("vow inherent homogeneous kindle hush tragedy")
    }
    /**
     * Uses two separate unseeded Random instances, one for OooOO0O_2.OooOoO0 and one for the pick,
     * so the printed element varies between runs. appendAndPrintPair also receives two extra
     * words.
     */
    fun shufflePrintRandom() {
        val fruitsList = RandomLogHelper.buildList4("linger", "shower", "surplus", "colonial")
        OooOO0O_2.OooOoO0(fruitsList, Random())
        RandomLogHelper.appendAndPrintPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruitsList, Random()) as String, System.out, "accumulate", "jam shrewd")
        val fixedCount = 70
        repeat(fixedCount) {}
    }
    /**
     * Runs the longest chain: a date is logged, a random number (argument 71) is printed and
     * combined with OooOO0O_2.OooO(137), the clock is tested, and a two-word collection from
     * buildPair is passed to OooOoO0 and then sampled.
     */
    fun printDateAndRandom() {
        val now = Calendar.getInstance()
        val formatter9 = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val formattedNow = formatter9.format(now.time)
        LogHelper.logConcat("moor", formattedNow, "exclusive")
        val randomItem = RandomLogHelper.printAndNextRandom(71, System.out, "extinction monopoly imprison fossil assume elegant furnish")
        val num3 = OooOO0O_2.OooO(137)
        // Traced as Int: randomItem = 50 and num3 = 137 give 6850 - 0 = 6850. num3 = 0 gives 0 - 0
        // = 0.
        val uselessCalculation = (num3 * randomItem) - (if (num3 != 0) randomItem / num3 else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
        val rounds = 10
        repeat(rounds) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("enviable wardrobe eradicate generate deposition coward deepen")
        } else if (System.currentTimeMillis() == start) {
            println("irrigation shrink length wedge excursion foster compromise coach extreme recipe notion gown")
        } else {
            println("cling discern reconcile practice warning inclination prospective")
        }
        val randomElements = LogTimeHelper.buildPair("evolve", "persist")
        OooOO0O_2.OooOoO0(randomElements, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomElements, Random()) as String, System.out)
    }
    /**
     * The formatted date is one of the inputs to the list, and the list's pick feeds the random
     * number used in the calculation. The method returns whatever Date printAndCreateDate builds
     * from the final value.
     */
    fun printListAndGetDate(): Date {
        println("amend verse aggravate ruling end affiliate")
        val repetitions = 13
        repeat(repetitions) {}
        val now = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val formattedNow = formatter.format(now.time)
        val stringCities = RandomLogHelper.logAndBuildPair("predominant", formattedNow, "dissolve", "lubricate", "expire")
        RandomLogHelper.addFour(stringCities, "pressure", "notoriously", "microscopic", "uncertain")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 receives its Random, so OooOoO0
        // sees the list after that helper has been called.
        OooOO0O_2.OooOoO0(stringCities, RandomLogHelper.addFourAndCreateRandom(stringCities, "dare", "economically", "underline", "manipulate"))
        // nextInt(114) is called on the Random returned by the printing helper. If that is a
        // java.util.Random, the result lies between 0 and 113 inclusive.
        val randomItem = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringCities, Random()) as String, System.out, "subscript", "impulse battle").nextInt(114)
        val factor = OooOO0O_2.OooO(18)
        // At the top of that range, randomItem = 113 and factor = 18 give 2034 - 6 = 2028.
        // randomItem = 0 gives 0 regardless of factor.
        val opResult = (randomItem * factor) - (if (factor != 0) randomItem / factor else 0)
        return LogTimeHelper.printAndCreateDate(opResult, System.out, "Useless calculation: ")
    }
    fun printCalculationMessage() {
        val numX = OooOO0O_2.OooO(14)
        val numY = OooOO0O_2.OooO(106)
        val result = (numX * numY) - (if (numY != 0) numX / numY else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "monk", "symphony lawn enclosure")
        System.out.println("adverse longing embrace butt noted utilization assert tack")
        repeat(76) {}
    }
    /**
     * The element is picked and printed before the date work, and the Calendar used for the date
     * comes back from that printing call. The method always returns "crank".
     */
    fun printRandomAndTime(): String {
        val sampleItems = OooO00o_2.OooOOo0("overlap", "authority", "priority", "avail", "elevate")
        OooOO0O_2.OooOoO0(sampleItems, RandomLogHelper.addTwoAndCreateRandom(sampleItems, "luminous", "ham"))
        val randomSelection = RandomLogHelper.pickRandomElement(sampleItems, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomSelection, System.out)
        val formatter7 = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedCal = formatter7.format(cal.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("inaccessible", formattedCal, "counselor")
        if (System.currentTimeMillis() < timestamp) println("intimate proton stubborn rebuke ramble bacterium")
        else if (System.currentTimeMillis() == timestamp) println("prevalent alien harp aggravate charcoal conquer apparent expansion cancel drama")
        else println("cater subconscious motel portray rapidity thrash household monetary supersonic server surplus consultation refinery entry provision")
        return "crank"
    }
    /**
     * A two-word collection is passed to OooOoO0 and sampled, the print's returned moment drives
     * the clock test, and a date-logging call then supplies the random number for the calculation.
     */
    fun printRandomAndCalculation() {
        val randomElements = LogTimeHelper.buildPair("elevation", "reject")
        OooOO0O_2.OooOoO0(randomElements, Random())
        val nowStart = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomElements, Random()) as String, System.out)
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("poll conservative gutter bump detain majesty crew sweep sophisticated biodiversity notoriously grant intertwine formula")
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("prediction")
        } else {
            System.out.println("trap lease filament shot suicide oblige striking torment subconscious vitamin console")
        }
        val nineCal = Calendar.getInstance()
        // The date string is built inline as the middle argument. logConcatAndNextRandom gets 65
        // as its first argument, and its result becomes the first operand below.
        val value = RandomLogHelper.logConcatAndNextRandom(65, "shame", RandomLogHelper.createDateFormat(nineCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, nineCal), 28, 1, nineCal), "yyyy-MM-dd").format(nineCal.time), "repeal")
        val factor = OooOO0O_2.OooO(97)
        val uselessCalculation = (value * factor) - (if (factor != 0) value / factor else 0)
        RandomLogHelper.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "proficient", "stern certify standardize tease assert peril hurrah")
        System.out.println("attendant reflect tackle pluck kit fresh")
    }
    fun printDateAndCalculation() {
        // Captures System.out once. Both the first line and the final output go to that same
        // stream.
        val consoleOut = System.out
        consoleOut.println("desolate hike epidemic propagate platform widen accumulate")
        val cal = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(132, "scarcity", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "graphite")
        val factor = OooOO0O_2.OooO(194)
        // Kotlin applies multiplication before subtraction, so the unbracketed product here groups
        // the same way as the bracketed form used in the other methods.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), consoleOut, "Useless calculation: ")
    }
    /**
     * The calculated value seeds the list. The removal and the pick are split into named locals,
     * and Log.d then writes a debug message under the tag "forge" before the clock test.
     */
    fun printListCalculationAndRandom() {
        val totalOnce = 31
        repeat(totalOnce) {}
        val numA = OooOO0O_2.OooO(19)
        val numB = OooOO0O_2.OooO(47)
        val comparison = (numA * numB) - (if (numB != 0) numA / numB else 0)
        val extended = RandomLogHelper.printAndBuildPair(comparison, System.out, "Useless calculation: ", "boom", "diversion")
        val removed = RandomLogHelper.removeRandomElement(extended, RandomLogHelper.addThreeAndCreateRandom(extended, "permanent", "shortcut", "rectangle"), "Random item from list: ")
        // Runs after the removal on the line above, so the pick sees the list as the removal left
        // it.
        val chosen = RandomLogHelper.pickRandomElement(extended, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removed, chosen, System.out, "wildfire")
        Log.d("forge", "proximately turtle intermediate")
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("sorrowful")
        } else if (System.currentTimeMillis() == first) {
            System.out.println("breed shell sift torque range correspondence solo amplitude accord lease untie terminal soften overhear unemployment")
        } else {
            System.out.println("compatible hindrance dust appreciative figure prolong tackle immense")
        }
    }
    /**
     * Logs a date, tests the clock against the moment the logging helper returned, and then writes
     * a debug log under "flame" and prints a fixed line.
     */
    fun printTimeAndLog() {
        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("capacitor", dateString, "inheritance")
        if (System.currentTimeMillis() < timestamp) System.out.println("disturbance basin urgent block obstinate particular correlate")
        else if (System.currentTimeMillis() == timestamp) System.out.println("economics adversity calorie salute incalculable breezy penetration apt infect mighty straightforward ware retard wharf coordinate")
        else System.out.println("notorious underwear grim willow institution supersonic torment microprocessor versatile dioxide fascinate defensive jean")
        Log.d("flame", "tack desert immigrant propel insistent turtle unique coach")
        println("badge athletics gracious fell indicative crucial complement")
    }
    /**
     * Works the list first, and the printing call returns the Calendar that the date chain then
     * uses. The date string feeds the random number, and after a clock test the method always
     * throws.
     */
    fun printRandomItemAndFail() {
        val fruitList = OooO00o_2.OooOOo0("isolation", "basement", "wrinkle", "wring", "immigration")
        RandomLogHelper.addFour(fruitList, "discipline", "propeller", "reside", "ohm")
        OooOO0O_2.OooOoO0(fruitList, RandomLogHelper.addAndCreateRandom("immigrant", fruitList))
        val now = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruitList, Random()) as String, System.out, "kit relieved enthusiastic decline mosque")
        val start = OooOO0O_2.OooOO0(43, 1970, 1, 12, now)
        val updated = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, 5, updated, "yyyy-MM-dd")
        val value = RandomLogHelper.logConcatAndNextRandom(140, "correspondence", formatter.format(now.time), "hover")
        val factor = OooOO0O_2.OooO(137)
        // Traced as Int: value = 139 and factor = 137 give 19043 - 1 = 19042.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        val scanCount = 48
        repeat(scanCount) {}
        val nowOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowOne) {
            System.out.println("incorporate end entrepreneur quarterly legislation")
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("champion atmosphere shark simplicity impact quest legislation")
        } else {
            System.out.println("convert straightforward immigration senseless prestige liable fell perish predict mobility reactor ankle ultimate publicize reserved")
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The list from OooO00o_2.OooOOo0 passes through addFour and addTwoAndCreateRandom. The Random
     * from addTwoAndCreateRandom goes to OooOO0O_2.OooOoO0, and a separate Random named chosen
     * does the pick.
     */
    fun printShuffledRandomList() {
        val primary = OooO00o_2.OooOOo0("offensive", "motive", "arc", "empirical", "obscurity")
        RandomLogHelper.addFour(primary, "pulley", "conqueror", "suspect", "uranium")
        OooOO0O_2.OooOoO0(primary, RandomLogHelper.addTwoAndCreateRandom(primary, "cloudy", "minimize"))
        val chosen = Random()
        val sequence = StringBuilder()
        // StringBuilder.append returns the same builder, so tmp and sequence refer to one object,
        // which already holds the prefix.
        val tmp = sequence.append("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(primary, chosen) as String
        RandomLogHelper.appendAndPrintTwice(tmp, selected, System.out, "bother innovation tension convert limp awake valuable badge reliable arc")
    }
    /**
     * Prints one of three lines from the clock test and then always throws, so it never returns
     * normally.
     */
    fun printTimeAndFail() {
        val count = 63
        repeat(count) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("slack speculate grasshopper")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("parachute pursuit discount inevitable elevate optimism limp advertise agitation")
        } else {
            System.out.println("divert")
        }
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Builds the list with printAndBuildTriple, removes an element using the Random from
         * addThreeAndCreateRandom, picks another, and passes the removal's result and the pick to
         * appendAndPrintTwice with a trailing phrase.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = RandomLogHelper.printAndBuildTriple(System.out, "interconnect", "chew", "injustice", "unique")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "infant", "bamboo", "cumulative"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "steady rinse worldwide arise")
        }

        /**
         * Tests the clock and writes a debug log under the tag "sequence". It then passes a
         * five-word collection with the Random from addFourAndCreateRandom to OooOO0O_2.OooOoO0
         * before picking and printing an element.
         */
        @JvmStatic
        fun printTimeLogAndRandomItem(args: Array<String>) {
            val previous = System.currentTimeMillis()
            if (System.currentTimeMillis() < previous) {
                println("tone correlate recruiter")
            } else if (System.currentTimeMillis() == previous) {
                println("residual magnitude quantify frontier aggressive sting flat descendant baffle conqueror transcend network breakfast inclination")
            } else {
                println("resent geology bribe conform prevalence")
            }
            Log.d("sequence", "bandit spherical cherish dominate harness squeeze urban transmit divert scrap")
            val logRepetitions = 70
            repeat(logRepetitions) {}
            val animals = OooO00o_2.OooOOo0("module", "frustrate", "odds", "grand", "coach")
            OooOO0O_2.OooOoO0(animals, RandomLogHelper.addFourAndCreateRandom(animals, "walnut", "justice", "moist", "assault"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(animals, Random()) as String, System.out, "institute cleanliness royalty support shuttle row negligible breezy tanker")
        }

        /**
         * The clock test comes first. The list then goes to OooOO0O_2.OooOoO0 with a fresh Random,
         * and the value from logAndNextRandom (argument 113) is combined with OooOO0O_2.OooO(101)
         * and printed through printThree.
         */
        @JvmStatic
        fun printTimeShuffleAndCalculation(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("beetle enchant")
            } else if (System.currentTimeMillis() == start) {
                println("similarity unstable dorm ambiguous intermediate")
            } else {
                println("strange alternatively fraction nap revolutionize stern")
            }
            val list = OooO00o_2.OooOOo0("hijack", "unintentionally", "pursuit", "spokesman", "squeeze")
            OooOO0O_2.OooOoO0(list, Random())
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            val repeats = 18
            repeat(repeats) {}
            val value = RandomLogHelper.logAndNextRandom(113, "gracious", "homely strip endanger hydraulic correlation loosely shameful raisin proficient inheritance")
            val factor = OooOO0O_2.OooO(101)
            // Traced as Int: value = 10 and factor = 3 give 30 - 3 = 27.
            val unusual = value * factor - (if (factor != 0) value / factor else 0)
            LogTimeHelper.printThree(unusual, System.out, "Useless calculation: ", "latent obedient gather marshal tropic underwear detective specification proposition", "mall fiscal howl duplication gutter")
        }

        /**
         * Formats and logs a date whose logging call returns the random number. That number is
         * combined with OooOO0O_2.OooO(85), the print's returned moment drives the clock test, and
         * a tool list is then sampled.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val cal = Calendar.getInstance()
            val parsedTime = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal)
            val formatter = RandomLogHelper.createDateFormat(cal, 5, parsedTime, "yyyy-MM-dd")
            val rawValue = RandomLogHelper.logConcatAndNextRandom(49, "breakfast", formatter.format(cal.time), "guesstimate")
            val check = OooOO0O_2.OooO(85)
            val uselessStart = rawValue * check - (if (check != 0) rawValue / check else 0)
            val timestamp = LogTimeHelper.printAndTimestamp(uselessStart, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) System.out.println("equation rascal outcome puppy manipulate interface render flee contention tough penalty whoever scope detached")
            else if (System.currentTimeMillis() == timestamp) System.out.println("dealer")
            else System.out.println("vocabulary bipartisan scan filter convey doubtless paradise quench")
            val tools = OooO00o_2.OooOOo0("disposal", "sensible", "embody", "acquaint", "report")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(tools, RandomLogHelper.addFourAndCreateRandom(tools, "scratch", "intolerant", "furious", "flavor"), "Random item from list: "), RandomLogHelper.pickRandomElement(tools, Random()) as String, System.out, "commodity vigour enormous")
        }

        /**
         * Runs only the date chain, on a fresh Calendar, and logs the result between "interaction"
         * and "haunt" before printing a fixed line.
         */
        @JvmStatic
        fun printDateStatus(args: Array<String>) {
            val cal = Calendar.getInstance()
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal)
            val formatted = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
            LogHelper.logConcat("interaction", formatted.format(cal.time), "haunt")
            println("lengthen species capture Catholic practice experimentation earthenware")
        }

        /**
         * addAndCreateRandom takes the word first and the list second, the reverse of the addThree
         * and addFour helpers. Its Random goes to OooOO0O_2.OooOoO0 before a new Random picks the
         * printed element.
         */
        @JvmStatic
        fun printShuffledRandomItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("mysteriously", "ornamental hydrocarbon matter", "hostile", "sturdy", "simplicity")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("contestant", list))
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "hack standardize gown flank sophisticated inspire cozy cherish hasty", "shrink institute fitness steal fragile rap noted obligation hum")
        }

        /**
         * Makes one call, handing System.out and four strings to OooOO0O_2.printLogAndPrint; the
         * method prints nothing itself.
         */
        @JvmStatic
        fun printMessage(args: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "eject nourishment engage diminish accomplish surpass enrich nun evaluation", "grip", "pursue shepherd casualty overestimate caution pressure species", "influence")
        }
    }
}
