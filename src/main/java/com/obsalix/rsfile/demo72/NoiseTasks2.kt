/*
 * Each method runs its own fixed sequence, and the class keeps no fields, so every list, Calendar
 * and Random lives in locals of one call. The steps are building a word list through helper
 * objects, shuffling it, printing one picked item to standard output, writing Android debug logs,
 * computing first*second minus first/second, and formatting an adjusted calendar with the pattern
 * yyyy-MM-dd. Data moves by nesting calls. Inner arguments run first, so a calendar is changed
 * before its time is read and a list is handed to helpers before it is shuffled and picked from.
 * Several methods compare a helper's Long result with fresh clock reads to choose one of three
 * messages. throwFailure and printDateAndFail end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class NoiseTasks2 {

    /**
     * The method builds a word list that holds a formatted date, shuffles it and prints a picked
     * item, but it returns the constant "pregnant" rather than that item, so callers get the same
     * string on every call.
     */
    fun shuffleAndReturnWord(): String {
        // Calendar.getInstance gives a fresh calendar at the current time in the default time zone
        // and locale, and the helpers below then change it.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first: setRandomYear, then
        // randomOffsetAfterSetting, then createDateFormat, and only then is calendar.time read for
        // format. The formatted text therefore shows every change the helpers made to calendar.
        // The same chain recurs in many methods, and only the first setRandomYear argument differs
        // (17 here).
        val list = RandomLogHelper.buildWordList("slang",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "legislation", "soften", "philosophy")
        // The Random argument is built before shuffleList runs, so whatever addTwoAndCreateRandom
        // does to list happens before the shuffle, not after it.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "disgrace", "coefficient"))
        val out = System.out
        // The pick uses a new Random of its own, separate from the one given to the shuffle, and
        // the as String cast throws ClassCastException if the picked element is not a String.
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "pregnant"
    }

    /**
     * The Date returned is created at the very end, so it marks a moment after all the printing
     * and the clock comparison and is not the value returned by printCalculationAndGetTime.
     */
    fun printAndReturnDate(): Date {
        Log.d("violation", "symphony extract athletic decline regiment displace invasion hurt impose pants")
        println("sensitivity shady mourn purify persecute entertainment mute lack clutch resolute")
        for (i in 0 until 63) {
        }
        val first = RandomHelper.randomInt(37)
        val second = RandomHelper.randomInt(46)
        // With integer division, first=10 and second=3 give 30 - 3 = 27. If second is 0, the
        // division gives a quotient of 0.
        val resultSum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper receives the computed number and the label, and its Long result serves only
        // as the reference for the three-way clock comparison below.
        val time = LogTimeHelper.printCalculationAndGetTime(resultSum, out, "Useless calculation: ")
        // Each condition reads System.currentTimeMillis anew, so the two reads can differ. The
        // first branch runs only when the clock reads earlier than the helper's value, the second
        // when the next read equals it exactly, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            out.println("certainty ascend straightforward decode pneumatic bugle nightmare toxic abnormally transaction")
        } else if (System.currentTimeMillis() == time) {
            out.println("sheer dilute")
        } else {
            out.println("offspring superiority plain cropland")
        }
        return Date()
    }

    /**
     * The method prints one of three messages chosen by the clock, computes a number, builds a
     * list from it and adds to it, picks an item, and returns the Date that
     * logAndCreateDateWithConcat builds from the formatted calendar text.
     */
    fun computeDateFromList(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock stepped backwards after currentTimeMillis
        // was captured, for example after a system time change. Two reads in the same millisecond
        // take the second branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("peculiarity desert torment monopolize parachute irreversible priceless restrict number lodging trade-off assert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pessimist")
        } else {
            println("plastic indiscriminately automatic authorities spatial subsidy unexpected")
        }
        val first = RandomHelper.randomInt(185)
        val second = RandomHelper.randomInt(86)
        // If second is 0, this gives a quotient of 0.
        val resultSum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // resultSum goes to printTwiceAndBuildList together with two words before any later list
        // step runs. With first=40 and second=7 it is 280 - 5 = 275.
        val list = LogTimeHelper.printTwiceAndBuildList(resultSum, out, "Useless calculation: ",
            "spark distinctly measure luxurious coward", "irrelevant")
        RandomLogHelper.addFour(list, "irrigation", "gravel", "limb", "rank")
        // Argument order matters here. addThreeAndCreateRandom runs first, then
        // shuffleAndStartMessage receives list and that Random, and only after that is an element
        // picked, so the pick sees the list in its post-shuffle order.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "decay", "latitude", "baby"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // logAndCreateDateWithConcat receives the formatted calendar text between the strings
        // "intertwine" and "wardrobe". The calendar is the one returned by
        // printItemAndGetCalendar, not a new instance.
        return LogTimeHelper.logAndCreateDateWithConcat("intertwine",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wardrobe")
    }

    /**
     * This follows the other list methods, but the object returned by printItemAndCreateRandom
     * supplies the first operand directly through nextInt(171) instead of through a second helper
     * call.
     */
    fun createRandomList() {
        val list = LogHelper.buildStringList("stride", "aptly", "undertake", "upgrade", "parachute")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "irritate", "inflation", "capability", "expenditure"))
        val out = System.out
        val randomValue = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "paper", "neutrality team").nextInt(171)
        // With randomValue=20 and factor=6, the value printed is 120 - 3 = 117, because integer
        // division drops the fraction of 3.33.
        val factor = RandomHelper.randomInt(152)
        // A factor of 0 makes the division give 0.
        LogHelper.printCalculation(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
    }

    /**
     * The calculation goes to printCalculationAndLog first. A fixed line is printed next, and last
     * a fresh Calendar is adjusted and its formatted date is passed to logDate between
     * "assessment" and "sweeten".
     */
    fun printDateSequence() {
        val first = RandomHelper.randomInt(189)
        val second = RandomHelper.randomInt(12)
        // With first=25 and second=4, the value passed is 100 - 6 = 94, since integer division
        // drops the fraction of 6.25.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "imprison",
            "dividend watchful nursery snap replacement adaptation quench integrity")
        for (i in 0 until 26) {
        }
        println("extreme tickle industrious answer equation")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("assessment",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sweeten")
    }

    /**
     * The method writes one debug log under the tag "circumstance", then prints one of three
     * console lines chosen by comparing two clock reads.
     */
    fun logMessage() {
        Log.d("circumstance", "forsake mount aerial ready experimentation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("instructor shrub multitude overhear maintenance spacious whale spectrum wag trim practice visit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("crush mortality hurl howl siren entail sheriff Islam intriguing obedient")
        } else {
            println("serpent capacity contribute abstract homely plateau catalogue")
        }
    }

    /**
     * The method shuffles a fixed five-word list and prints a picked word. It then gets first from
     * logThreeAndRandomInt using a formatted date, and returns the Date from
     * printCalculationAndGetDate.
     */
    fun pickRandomWordAndDate(): Date {
        val list = RandomHelper.buildList("inject", "undermine", "conclusive", "compact", "tanker")
        // Here shuffleList gets a plain new Random, so no helper touches the list between building
        // and shuffling.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "inevitable primitive")
        if (System.currentTimeMillis() < time) {
            out.println("stimulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("moor ignite exotic")
        } else {
            out.println("peripheral defy rustle capable grateful likelihood plateau luxurious")
        }
        val calendar = Calendar.getInstance()
        // The bound 127 goes to logThreeAndRandomInt together with the formatted date string, and
        // its Int result becomes the left operand of the calculation below.
        val first = RandomLogHelper.logThreeAndRandomInt(127, "completion",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mosque")
        val second = RandomHelper.randomInt(65)
        // A second value of 0 gives a quotient of 0, and a Date is still returned.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * getFixedDate and buildFixedDate differ only in the tag and message they pass, and both
     * return whatever Date logAndCreateDate builds from them.
     */
    fun getFixedDate(): Date {
        return RandomLogHelper.logAndCreateDate("capital", "rapture hazardous memo cancel")
    }

    fun buildFixedDate(): Date {
        return RandomLogHelper.logAndCreateDate("vector", "barely innovation projector influence economically vocation")
    }

    /**
     * The method logs under "ware", then formats a fresh calendar after setRandomYear receives 31
     * and hands the text to logDate.
     */
    fun printCalendarDate() {
        Log.d("ware", "foster atom mechanism")
        for (i in 0 until 14) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("graphite",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contrary")
    }

    /**
     * first comes from printLogAndRandomInt with the bound 177 and three strings, and second comes
     * from randomInt(101). With first=9 and second=0, the guard makes the quotient 0, and 0 - 0 =
     * 0 is printed.
     */
    fun printGroupCalculation() {
        val out = System.out
        val first = LogTimeHelper.printLogAndRandomInt(177, out,
            "duke registration accountable stairway materialize inferior imprison offspring competence vitamin",
            "grove", "foreign enrich refinery pave grateful discriminate drown awkward")
        val second = RandomHelper.randomInt(101)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The list starts from buildWordList with a formatted date among its words. Only after the
     * pick does the method print a fixed line, choose one of three clock messages and log under
     * "incidence".
     */
    fun shuffleAndLogList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildWordList("previous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reserve", "exclamation", "decay")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "contrary", "consent", "melody"))
        val out = System.out
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 73) {
        }
        val console = System.out
        console.println("dust boast productivity refugee banquet enrollment potential trench negotiate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("fabric subordinate tightly flavor mint thicken rash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("virus insistent pessimistic transition obligation dentist dishonest composition")
        } else {
            console.println("whitewash conflict")
        }
        Log.d("incidence", "species banker stitch delegate drainage view outperform derivation mount affiliate")
    }

    /**
     * The method returns the constant "abbreviation" whatever item was picked, and the Long from
     * printItemAndGetTime serves only the clock comparison.
     */
    fun shuffleAndPrintList(): String {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.buildTextList("literal",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "furious", "perception", "reunion prematurely")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "vulgar", "rigid", "salute"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("instructor walnut deficient suspect photography rip dissipate mismanagement cover snob botanical radial expel drastically")
        } else if (System.currentTimeMillis() == time) {
            out.println("obstacle neutrality hip incorporate spoil boast tribute expertise collaborative timely gleam conventional considerable criticism profound")
        } else {
            out.println("vegetarian enroll consumption resolute goddess landscape latent exploit forward vector drastic cite")
        }
        out.println("theory microwave notorious slight avail shortage declaration puzzling")
        for (i in 0 until 55) {
        }
        return "abbreviation"
    }

    /**
     * buildPair supplies the list, which is shuffled with a plain Random. The date helpers then
     * adjust the calendar that printItemAndGetCalendar returns, not a fresh
     * Calendar.getInstance().
     */
    fun printPickedDate() {
        val list = LogTimeHelper.buildPair("proposition", "hose")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OutputHelper.logDate("damn",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overstate")
    }

    /**
     * The list passes through addFour and then addFourAndCreateRandom, which builds the shuffle's
     * Random, before the pick. setRandomYear receives 47 here.
     */
    fun printRandomList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dismay assault erect linger descent receiver rattle rascal goodness deliberately distribution portable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("martyr disservice vulgar individual skip disservice shipment furious glory publicity specialist")
        } else {
            println("prestige peculiarity hypothesis interview undertake inversely instantaneous subsidiary inexhaustible convincing switch superficial faction perpetual")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildWordList("mask",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crucial", "denial", "intercourse")
        RandomLogHelper.addFour(list, "intense", "prospective", "echo", "fiscal")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "caution", "vivid", "prestige", "eyewitness"))
        val out = System.out
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * first comes from printItemAndRandomInt with the bound 63 after the pick. The calculation
     * then feeds printCalculationAndGetTime, whose Long drives the three-way comparison.
     */
    fun printAndCompareList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildWordList("brilliant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thrifty", "rebuke", "private")
        RandomLogHelper.addFour(list, "resignation", "watery", "hike", "flank")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "mismanagement", "refinery", "lobby"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 63)
        val second = RandomHelper.randomInt(156)
        // With first=30 and second=8, the value passed is 240 - 3 = 237.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("jam recyclable polarity proton")
        } else if (System.currentTimeMillis() == time) {
            out.println("forthcoming deform enormous majority slack")
        } else {
            out.println("notorious obesity validity console axial cripple extraction particle undertaking rapture")
        }
        out.println("accurate goodness pulley immersive mansion reluctance cling cherish approach nose")
        for (i in 0 until 95) {
        }
    }

    /**
     * The method uses a fixed five-word list with a plain Random shuffle, and randomValue comes
     * from nextInt(50) on the object returned by printItemAndCreateRandom.
     */
    fun printAndCompareTime() {
        val list = LogHelper.buildStringList("flavour", "fabrication", "devotion", "miracle", "breezy")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val randomValue = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mirror",
            "mourn evaluation quantitative Roman facilitate enviable vice sociology").nextInt(50)
        val factor = RandomHelper.randomInt(78)
        // When randomValue is 0, both terms are 0 whatever factor is, and the guard means a factor
        // of 0 never reaches the division.
        val time = LogTimeHelper.printCalculationAndGetTime(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("spite inflation postdoctoral fake penetration comprehend Thanksgiving consistent foster tape unintentionally resist shrewd bias")
        } else if (System.currentTimeMillis() == time) {
            out.println("offence association monetary poll catalogue prevention overhear resolute")
        } else {
            out.println("compliment testify distract subscription throne ferry shoulder interference abolition elevate systematically uneven")
        }
    }

    /**
     * The method prints a calculation and a clock-chosen message, then returns the constant
     * "assemble", so its result does not depend on any random value.
     */
    fun computeLabel(): String {
        val first = RandomHelper.randomInt(183)
        val second = RandomHelper.randomInt(179)
        // With first=5 and second=2 this gives 10 - 2 = 8. A second of 0 gives a quotient of 0.
        val resultSum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(resultSum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("moor")
        } else if (System.currentTimeMillis() == time) {
            out.println("cluster underestimate fixture aerospace faction illusion excursion counsel optimism slack value extinction dome gown")
        } else {
            out.println("prevail yield presumably hazardous Roman commonwealth follower achieve partition versatile position")
        }
        for (i in 0 until 68) {
        }
        return "assemble"
    }

    /**
     * Four helpers are chained here. The list passes through addFour and addAndCreateRandom, whose
     * arguments come in the order "missionary" then list, and is then shuffled. The Random from
     * printItemAndCreateRandom gives randomValue. The calendar returned by
     * printCalculationAndGetCalendar is the one the date chain adjusts and formats.
     */
    fun printShuffledDate() {
        val list = LogHelper.buildStringList("coverage", "snack", "extract", "lipstick", "disconnect")
        RandomLogHelper.addFour(list, "requisite", "flaw", "pension", "rattle")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("missionary", list))
        val out = System.out
        val randomValue = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "murmur",
            "evil coach conceive applicable brace counselor jeopardize excessive").nextInt(145)
        val factor = RandomHelper.randomInt(116)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        // logDateAndPrint receives the formatted date between "minimize" and "extravagant",
        // followed by out and a message string.
        RandomHelper.logDateAndPrint("minimize",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extravagant", out,
            "fertility main fastener compact intermediate widen unrealistic allegedly ideologically")
        for (i in 0 until 40) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 12) {
        }
    }

    /**
     * The method always ends by throwing. The Exception("Failed") thrown in the try is caught at
     * once and rethrown inside a RuntimeException, so callers receive a RuntimeException whose
     * cause carries the message "Failed".
     */
    fun throwFailure() {
        for (i in 0 until 97) {
        }
        val first = RandomHelper.randomInt(143)
        val second = RandomHelper.randomInt(86)
        val resultSum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair takes the computed value and the words "introduce" and "cutter". With
        // first=12 and second=5, that value is 60 - 2 = 58.
        val list = RandomLogHelper.printAndBuildPair(resultSum, out, "Useless calculation: ", "introduce", "cutter")
        // Arguments run left to right: addAndCreateRandom, then shuffleAndStartMessage, then the
        // pick, so the printed item comes from the shuffled list.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("abbreviation", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "twilight")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * first comes from printLogAndRandomInt with the bound 41, and the calculation goes to
     * printAndBuildPair to build a two-word list. The calendar returned after the pick is the one
     * formatted and passed to logDate.
     */
    fun printAndLog() {
        val out = System.out
        val first = LogTimeHelper.printLogAndRandomInt(41, out, "perfection mall formerly", "hostile", "message")
        val second = RandomHelper.randomInt(64)
        // A second of 0 gives a quotient of 0.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "underrepresented",
            "violation")
        // This calendar comes from printItemAndGetCalendar only after addTwoAndCreateRandom, the
        // shuffle and the pick have run, in that order.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "approach", "literary"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OutputHelper.logDate("parachute",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "institution")
        for (i in 0 until 37) {
        }
    }

    /**
     * The method prints a clock-chosen line, logs under "massacre" and prints a fixed line. It
     * then computes and prints a value whose first operand comes from a helper given a formatted
     * date, and returns the constant "scheme".
     */
    fun getCalculationLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("confidential equator mess jerk economics vital imperative competent sophisticated ecosystem competitive conservative migrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fatigue shade automatic promotion permeate untie memorize dynamo seasick vocabulary compact provoke cement cock hardship")
        } else {
            println("dentist phenomenon hinge certainty gracious trigger")
        }
        Log.d("massacre", "mystery trend convey devotion awesome encounter hazard team flee strife")
        val out = System.out
        out.println("dependant drastically excessively legalize exclusive evil version compatible")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logThreeAndRandomInt(179, "adore",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "permanent")
        val second = RandomHelper.randomInt(172)
        // With first=50 and second=9, the value printed is 450 - 5 = 445.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "scheme"
    }

    /**
     * The method prints "utterly", then a clock-chosen message, then the calculation from two
     * randomInt calls with the bounds 112 and 79.
     */
    fun printTimedCalculation() {
        val out = System.out
        out.println("utterly")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("indignation likeness enforce justice electrode twist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("veil henceforth offset roller deviate sheriff frequency cubic")
        } else {
            out.println("directory barren twilight wag observation pest alert")
        }
        val first = RandomHelper.randomInt(112)
        val second = RandomHelper.randomInt(79)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * first comes from logTwoAndRandomInt with the bound 107 and two strings, and the calculation
     * goes straight to standard output through printCalculation.
     */
    fun logAndPrintCalculation() {
        val first = RandomLogHelper.logTwoAndRandomInt(107, "trim", "Catholic validity bacon publicity undermine ingenuity incompetence")
        val second = RandomHelper.randomInt(89)
        // A second of 0 yields first*0 - 0 = 0, so the printed value is then 0 whatever first is.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The method runs the list, pick and date steps in full before throwing, so its console and
     * log output comes before the RuntimeException that wraps Exception("Failed") reaches the
     * caller.
     */
    fun printDateAndFail() {
        val list = LogHelper.buildStringList("difficult", "tease", "desert", "wrench", "furious")
        RandomLogHelper.addFour(list, "jury", "elimination", "jewellery", "cradle")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "tulip", "pumpkin"))
        val out = System.out
        // printItemAndLogPair receives the picked item with out and two strings, and the method
        // uses no value from it.
        RandomLogHelper.printItemAndLogPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "rigorous", "collaborative esteem sneak smuggle instantaneous milky undertake concession")
        out.println("evolution bias weaver")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("compelling",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "battle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method writes a single debug entry under the tag "studio" and has no other effect.
     */
    fun logDebug() {
        Log.d("studio", "roam ham bound")
    }

    /**
     * The method logs under "substance" first, then prints one line to standard output.
     */
    fun logAndPrintLine() {
        Log.d("substance", "sociology pragmatic bend justifiable freshen")
        println("slack handgun Thanksgiving presidency anybody negligible bed")
    }

    companion object {

        @JvmStatic
        fun printFillerText(str_random_all: Array<String>) {
            // The method logs under "thresh", then prints two fixed lines to standard output, in
            // that order.
            Log.d("thresh", "flee correlate opponent compression dignity typical royalty massive")
            val out = System.out
            out.println("bleach pneumatic bitter")
            out.println("distinctive luncheon loosely frighten shame induction")
        }

        @JvmStatic
        fun printFormattedDate(str_random_all: Array<String>) {
            // setRandomYear receives 17 here, the same first argument as in shuffleAndReturnWord,
            // and the formatted text reaches logDate before the clock-chosen and closing lines are
            // printed.
            val calendar = Calendar.getInstance()
            OutputHelper.logDate("charcoal",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sculpture")
            for (i in 0 until 67) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("convey repel mount")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("strain row proficiency oblige nose charm pledge frontier designate hijack botanical dominant contradict")
            } else {
                println("charcoal convention individual coverage humanity toss tact")
            }
            println("faction personnel fright hostile category sophisticated commodity embassy normalization episode")
        }
    }
}
