/*
 * Runs a set of independent console demos, each mixing a few steps: picking a random item from a
 * small string list, combining two random integers as a product minus a quotient, formatting a
 * Calendar after a chain of helper calls, and printing fixed text chosen by comparing clock
 * readings. The class has no fields, so its methods share no state and can be called in any order.
 * Output goes to System.out, either through println or by passing System.out to the helpers, with
 * some messages sent to Android's Log.d. Two methods end by throwing a RuntimeException, and the
 * companion methods are exposed to Java as statics.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.demo15.ConsolePrinter
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo {

    /**
     * Kotlin `/` on Int truncates toward zero, so `rand / rand2` is 0 whenever rand < rand2 (e.g.
     * 40 / 100 = 0, giving 40 * 100 - 0 = 4000). A zero divisor gives a quotient of 0.
     */
    fun printCalculation() {
        val rand = RandomHelper.randomInt(153)
        val rand2 = RandomHelper.randomInt(186)
        val result = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
        LogHelper.printCalc(result, System.out, "Useless calculation: ")
    }

    /**
     * Takes one clock reading and compares it with fresh ones: the first branch runs only if the
     * system clock is set back between the calls, the second when both reads fall in the same
     * millisecond, and the third otherwise. The Date comes straight from
     * RandomLogHelper.logAndGetDate, so a null from that helper is returned as is.
     */
    fun checkTimeAndGetDate(): Date? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("tug proximately wither mercury counselor flavor hardy violent")
        } else if (System.currentTimeMillis() == startTime) {
            println("immensely perpendicular stagger defect cripple trap")
        } else {
            println("markedly superb")
        }
        return RandomLogHelper.logAndGetDate("reptile",
            "snap normalization memo denounce applicable modify priceless discourse wardrobe peel")
    }

    /**
     * Returns whatever LogTimeHelper.printAndGetDate gives for System.out and the fixed text; a
     * null from the helper reaches the caller unchanged.
     */
    fun returnDateAfterPrint(): Date? {
        for (i in 0..47) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "controversy reside previous coherent pregnant")
    }

    /**
     * Runs three unrelated steps in a fixed order: print a formatted date, print one of three
     * clock-dependent messages, then pick a list item and feed the returned number into the
     * calculation.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: resetCalendar, then setMonthAndRandomDay with
        // its result, then addDaysAndGetFormatter, and only after that reads calendar.time for
        // format. The string therefore reflects every change the helpers make to this Calendar;
        // reading calendar.time earlier would miss them.
        val dateString = RandomLogHelper.addDaysAndGetFormatter(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.resetCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.printDateBetween("litter", dateString, "hover")

        println("navigate household novel exceed competent regulation junction correlation")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("concession disconnect idealism strike quantify fearlessly multitude resignation countermeasure coverage figure shrub legend")
        } else if (System.currentTimeMillis() == startTime) {
            println("energetic visit deprive expertise faultless relay resemblance refrain render")
        } else {
            println("guilt violent shrink strip cumulative routine propulsion burglar aggravate botanical prediction intent consistent disorder flock")
        }

        // The list is built here and then passed to addFour, so later steps see it after whatever
        // addFour does to it.
        val list = RandomHelper.createList("deepen", "poll summit", "equivalent", "mobilize", "physically")
        RandomLogHelper.addFour(list, "magnitude", "cultivate", "alleviate", "equivalent")
        // Arguments run left to right: addTwoAndRandom runs before shuffleAndBuilder, and
        // pickRandom runs after both, so the pick sees the list in its final state. The `as
        // String` cast throws if pickRandom returns a non-String, and a null result also makes the
        // cast throw.
        val num = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "illiterate", "flame"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out, 165)

        // A zero from randomInt here makes `num / number2` give 0.
        val number2 = RandomHelper.randomInt(186)
        // Example: num 12 and number2 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
        val output = num * number2 - (if (number2 != 0) num / number2 else 0)
        LogHelper.printCalc(output, System.out, "Useless calculation: ")
    }

    fun emptyLoop() {
        for (i in 0..48) {
            
        }
    }

    /**
     * The list is shuffled with one Random and then sampled with another new Random, so the pick
     * comes after the shuffle.
     */
    fun printRandomDate() {
        val nums = RandomLogHelper.listOfFour("counsel", "chew", "footpath", "fulfill")
        RandomHelper.shuffleList(nums, Random())
        // The Calendar returned by this helper is the one that the date chain below changes and
        // formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(nums, Random()) as String, System.out)

        // Across this class the date chains differ only in resetCalendar's first argument (36
        // here); the 1970, 1, 12 values, the 2, 28, 1 values and the 5 passed to
        // addDaysAndGetFormatter are the same everywhere.
        val format = RandomLogHelper.addDaysAndGetFormatter(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.resetCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.printDateBetween("milky", format, "extinct")
    }

    /**
     * Logs a fixed line, prints a formatted date built from a fresh Calendar, then prints a random
     * item from a list that printAndBuildTriple creates.
     */
    fun logDateAndPickItem() {
        Log.d("quicken", "triangular govern audience multiplication slightly hurrah simultaneous enrollment curb solidarity")
        val calendar = Calendar.getInstance()
        val formatDate = RandomLogHelper.addDaysAndGetFormatter(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.resetCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.printDateBetween("format", formatDate, "clip")

        val out = System.out
        // The list returned here is the one that addThreeAndRandom, shuffleAndBuilder and
        // pickRandom all work on below, in that order.
        val nums = RandomLogHelper.printAndBuildTriple(out, "category herald suppress deem", "therapy", "provision", "arc")
        ConsolePrinter.appendAndPrint(RandomLogHelper.shuffleAndBuilder(nums,
            RandomLogHelper.addThreeAndRandom(nums, "tropical", "administration", "makeup"), "Random item from list: "),
            RandomLogHelper.pickRandom(nums, Random()) as String, out)
    }

    /**
     * Only the date chain runs here, with 14 as resetCalendar's first argument, and its result is
     * printed between two fixed words.
     */
    fun printFormattedDateAlt() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.addDaysAndGetFormatter(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.resetCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.printDateBetween("intercourse", formattedDate, "promotion")
    }

    /**
     * Chains helper results: the calculation goes into printCalcAndBuildPair, its returned
     * collection is shuffled and sampled, and the Calendar from the sampling step is what the date
     * chain formats.
     */
    fun printTimeAndListCalc() {
        println("hook ultraviolet demonstration address equivalent impact tile provoke terminal")
        for (i in 0..50) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("chop blacksmith maple bypass adventurer compelling testify miser apologize obedience footnote consistent peculiarity whisker intensely")
        } else if (System.currentTimeMillis() == startTime) {
            println("junior rectify contrast duplicate symphony propaganda tap steady sway pumpkin tack")
        } else {
            println("tightly scholarship hop ultimate adventurer intellect shrink")
        }
        val rand = RandomHelper.randomInt(94)
        val rand2 = RandomHelper.randomInt(157)
        // Example: rand 9 and rand2 4 give 36 - 2 = 34; rand2 0 gives rand * 0 - 0 = 0.
        val result = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
        val out = System.out
        val collection = RandomLogHelper.printCalcAndBuildPair(result, out, "Useless calculation: ", "construction", "ivory")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndBuilder(collection,
            RandomLogHelper.addTwoAndRandom(collection, "analytical", "bribe"), "Random item from list: "),
            RandomLogHelper.pickRandom(collection, Random()) as String, out)
        val dateStr1 = RandomLogHelper.addDaysAndGetFormatter(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.resetCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.printDateBetween("persevere", dateStr1, "commend")
    }

    /**
     * The returned Date is whatever logAndCreateDateWithConcat builds from the formatted string
     * and two fixed words, and it may be null as the declared type allows.
     */
    fun pickRandomDate(): Date? {
        val numbers = LogHelper.buildList("quantifiable", "serpent", "bend", "negotiation", "moist")
        RandomHelper.shuffleList(numbers, Random())
        // Sampling happens after the shuffle above, and the helper's Calendar is the one changed
        // and formatted on the next line.
        val calendar = RandomLogHelper.printItemTwiceAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(numbers, Random()) as String, System.out,
            "torment inspiration float ignorance sweetness spiral stalk prescribe wholesome")
        val date = RandomLogHelper.addDaysAndGetFormatter(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.resetCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val dateObj = LogTimeHelper.logAndCreateDateWithConcat("wind", date, "mining")
        return dateObj
    }

    /**
     * The computed value goes into printAndGetCalendar, and the Calendar it returns is the one the
     * date chain changes and formats for logDateAndPrint.
     */
    fun logAndCompareCalc() {
        Log.d("resolute", "doom maintenance colonial novel dwell fence approve option thresh")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("subconscious bleach stubborn persuasion")
        } else if (System.currentTimeMillis() == startTime) {
            println("parade ruby overestimate module manipulate presidency")
        } else {
            println("assassinate otherwise noted designate incline distinction corruption historic compel seasick fort polymer simultaneously")
        }
        for (i in 0..93) {
        }
        val firstRandom = RandomHelper.randomInt(97)
        val secondRandom = RandomHelper.randomInt(170)
        // Example: firstRandom 3 and secondRandom 0 take the guard, giving 3 * 0 - 0 = 0 with no
        // division by zero.
        val computedValue = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(computedValue, out, "Useless calculation: ")
        val dateStr = RandomLogHelper.addDaysAndGetFormatter(cal, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.resetCalendar(22, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        RandomHelper.logDateAndPrint("tone", dateStr, "cornerstone", out, "resume track preside oyster acknowledge dare")
    }

    /**
     * The date printed first is not used for the return value; the Date returned comes from
     * printLogAndCreateDate, built from the later calculation.
     */
    fun computeCalcDate(): Date? {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.addDaysAndGetFormatter(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.resetCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.printDateBetween("blacksmith", dateString, "overload")
        for (i in 0..82) {
        }
        println("startle between hesitate simultaneously agenda diet Saturn")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("deliberately immersive detective fighter vivid")
        } else if (System.currentTimeMillis() == startTime) {
            println("thrifty fulfill simplicity coincide alignment likelihood subsidiary")
        } else {
            println("trick denote offset competent scrap fabrication diet vulgar partition unique admiration")
        }
        val randomPart1 = RandomHelper.randomInt(97)
        val randomPart2 = RandomHelper.randomInt(99)
        // Example: randomPart1 50 and randomPart2 20 give 1000 - 50 / 20 = 1000 - 2 = 998.
        val result = randomPart1 * randomPart2 - (if (randomPart2 != 0) randomPart1 / randomPart2 else 0)
        return LogTimeHelper.printLogAndCreateDate(result, System.out, "Useless calculation: ", "persistent",
            "burden reveal coin gallery limp")
    }

    /**
     * Shuffles a list, prints a random item, then picks a message by comparing the clock with the
     * value the print helper returns.
     */
    fun compareTimeWithRandom() {
        val list = LogHelper.buildList("bride", "passport", "troop", "herd", "incalculable")
        // addThreeAndRandom runs as the argument, before shuffleList, so anything it does to the
        // list happens before the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndRandom(list, "dome", "margin", "novelty"))
        val out = System.out
        // startTime is not read from the clock here; it is the helper's return value, so the first
        // branch runs whenever that value is later than the next clock reading.
        val startTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "spiral",
            "injustice mortality peculiarity hatch repel relay jewellery skip harmonious skip")
        if (System.currentTimeMillis() < startTime) {
            println("siren intervene")
        } else if (System.currentTimeMillis() == startTime) {
            println("whilst motel whoever narration pneumatic woodpecker author assert view misfortune liable occupation rational derail")
        } else {
            println("video inescapable way selection massacre claim suspend redefine carry temptation")
        }
    }

    /**
     * Prints a random item from a built list, then a calculation whose Calendar result is
     * formatted and printed between two fixed words.
     */
    fun printListAndDate() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "hostess aerial likeness inhale velocity standardize hurt",
            "Roman", "layout", "refrain")
        ConsolePrinter.appendAndPrint(RandomLogHelper.shuffleAndBuilder(items,
            RandomLogHelper.addThreeAndRandom(items, "genetic", "disconnect", "reproduction"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        for (i in 0..8) {
        }
        val num1 = RandomHelper.randomInt(160)
        val num2 = RandomHelper.randomInt(131)
        // The calculation is done inline.
        val d = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        // d is the Calendar returned by printAndGetCalendar, so the chain changes that object
        // rather than a fresh one.
        val formattedDate = RandomLogHelper.addDaysAndGetFormatter(d, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.resetCalendar(14, 1970, 1, 12, d), 28, 1, d),
            "yyyy-MM-dd").format(d.time)
        ConsolePrinter.printDateBetween("monk", formattedDate, "lathe")
    }

    /**
     * Builds the date from a fresh Calendar and hands it to printDateLine with four fixed strings.
     */
    fun printDateSummary() {
        val now = Calendar.getInstance()
        val dateString = RandomLogHelper.addDaysAndGetFormatter(now, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.resetCalendar(23, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        RandomHelper.printDateLine("strain", dateString, "inference", "herald", "enchant alien")
    }

    /**
     * The formatted date becomes one of the list's five elements, so it can be the item picked
     * below.
     */
    fun printListWithDate() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.addDaysAndGetFormatter(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.resetCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.listOfFive("administration", format, "shoulder", "bias", "stern")
        // addOneAndRandom takes the item before the list, unlike the other add helpers, and runs
        // before the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addOneAndRandom("alongside", list))
        val out = System.out
        val rand2 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 146)
        val rand3 = RandomHelper.randomInt(73)
        // Example: rand2 20 and rand3 6 give 120 - 3 = 117.
        val result = rand2 * rand3 - (if (rand3 != 0) rand2 / rand3 else 0)
        // A zero rand3 gives a quotient of 0 on the line above.
        RandomLogHelper.printCalcList(result, out, "Useless calculation: ", "prophet", "deformation")
        println("institution selection inadequate deduction trap invoice postdoctoral lawn pressure practical")
        for (i in 0..88) {
        }
    }

    /**
     * Prints a calculation first, then a random list item, then a formatted date sent through
     * logDateAndPrint, and finally logs a fixed line.
     */
    fun printCalc() {
        val rand = RandomHelper.randomInt(61)
        // Any zero returned here makes `rand / rand2` give 0.
        val rand2 = RandomHelper.randomInt(10)
        // Example: rand 45 and rand2 4 give 180 - 11 = 169, since 45 / 4 truncates to 11.
        val result = rand * rand2 - (if (rand2 != 0) rand / rand2 else 0)
        LogHelper.printCalc(result, System.out, "Useless calculation: ")
        for (i in 0..10) {
        }
        val list = LogHelper.buildList("domestic", "negotiate", "authorities", "enthusiastic", "knight")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The whole date chain is evaluated as the second argument, so it finishes before
        // logDateAndPrint runs.
        RandomHelper.logDateAndPrint("category",
            RandomLogHelper.addDaysAndGetFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.resetCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "discount", out, "taper consent adoption hit combustion")
        Log.d("interact", "silicon amend defect")
    }

    /**
     * The Calendar work only drives printing; the return value is a new Date() taken at the end,
     * so it never returns null despite the nullable type.
     */
    fun printCalcAndDate(): Date? {
        val out = System.out
        val rand = RandomLogHelper.printAndRandomInt(66, out,
            "agonize lengthen ecosystem premium present overthrow initiate legislation integrity fixture")
        val rand2 = RandomHelper.randomInt(164)
        // The calculation is inlined as the first argument, so it runs before printAndGetCalendar.
        val calendar = LogTimeHelper.printAndGetCalendar(rand * rand2 - (if (rand2 != 0) rand / rand2 else 0), out, "Useless calculation: ")
        ConsolePrinter.printDateBetween("subsequent",
            RandomLogHelper.addDaysAndGetFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.resetCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "engage")
        for (i in 0..5) {
        }
        return Date()
    }

    /**
     * val1 comes from logAndRandomInt, which takes 13 and two strings, instead of from
     * RandomHelper.randomInt.
     */
    fun calcAndPrint() {
        val val1 = RandomLogHelper.logAndRandomInt(13, "triangular", "worldwide inlet facilitate peripheral descent spite")
        val val2 = RandomHelper.randomInt(98)
        val calcResult = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        LogHelper.printCalc(calcResult, System.out, "Useless calculation: ")
        for (i in 0..66) {
        }
    }

    /**
     * Everything before the try runs and prints first; the method then always throws a
     * RuntimeException whose cause is the Exception("Failed"), so it never returns normally and
     * callers must catch it.
     */
    fun throwWrappedException() {
        val list = LogHelper.buildList("rustle", "watery", "yeast", "hop", "freshen")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndRandom(list, "spacious", "dynamo", "classic", "segment"))
        val out = System.out
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..75) {
        }
        val val1 = RandomHelper.randomInt(200)
        val val2 = RandomHelper.randomInt(111)
        // Example: val1 100 and val2 30 give 3000 - 3 = 2997.
        val calc = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        LogHelper.printCalc(calc, System.out, "Useless calculation: ")
        try {
            // The catch wraps the checked-style Exception in an unchecked RuntimeException and
            // rethrows it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Example: val1 10 and val2 3 give 30 - 3 = 27, passed to printCalc with the fixed label.
     */
    fun printCalcTotal() {
        val val1 = RandomHelper.randomInt(63)
        val val2 = RandomHelper.randomInt(133)
        val calc = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        LogHelper.printCalc(calc, System.out, "Useless calculation: ")
    }

    /**
     * The list from printAndBuildTriple gets more items through addFour and addThreeAndRandom
     * before the pick, and the final comparison uses the helper's returned timestamp.
     */
    fun printListAndCompareTime() {
        val out = System.out
        val listA = RandomLogHelper.printAndBuildTriple(out,
            "deposit endow kidnap conversion ignorance devour framework foster location Saturn", "integral",
            "haunt", "resign")
        RandomLogHelper.addFour(listA, "detective", "taper", "unintentionally", "barren")
        // Order of evaluation: addThreeAndRandom, then shuffleAndBuilder, then pickRandom, so the
        // item comes from the shuffled, extended list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndBuilder(listA,
            RandomLogHelper.addThreeAndRandom(listA, "orientation", "quicken", "abuse"), "Random item from list: "),
            RandomLogHelper.pickRandom(listA, Random()) as String, out, "tiresome", "framework breezy")
        for (i in 0..39) {
        }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.addDaysAndGetFormatter(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.resetCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "replacement",
            formatted,
            "contribute"
        )
        // The branch depends on how logConcatAndTimestamp's value compares with the current time,
        // not on elapsed time.
        if (System.currentTimeMillis() < timestamp) {
            println("predominantly regularity generate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("outsource")
        } else {
            println("glue forward impart influence legalize mountainous chestnut barrier magnitude")
        }
    }

    /**
     * The calculation drives printAndGetCalendar, that Calendar is formatted, and the string then
     * goes to logConcatAndTimestamp, whose result picks one of three messages.
     */
    fun printDepressionCheck() {
        val n1 = RandomHelper.randomInt(143)
        val n2 = RandomHelper.randomInt(186)
        // Example: n1 7 and n2 2 give 14 - 3 = 11.
        val computed = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(computed, out, "Useless calculation: ")
        val formatted = RandomLogHelper.addDaysAndGetFormatter(cal, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.resetCalendar(23, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        val endByCondition = RandomLogHelper.logConcatAndTimestamp(
            "hypothesis",
            formatted,
            "invoice"
        )
        if (System.currentTimeMillis() < endByCondition) {
            println("barometer indispensable lace hasten flexible baffle admiration sew certify scorch gather principally adversity")
        } else if (System.currentTimeMillis() == endByCondition) {
            println("derive inflation abandonment withdraw")
        } else {
            println("influential cement acquaintance philosophy dilute prohibition essential lounge collaborate convert profound woodpecker fragile poke")
        }
        Log.d("depression", "endanger")
    }

    /**
     * pool passes through addFour and then addTwoAndRandom, which runs as shuffleList's argument,
     * before the shuffle; after printing the pick, the method always throws a RuntimeException
     * that wraps Exception("Failed").
     */
    fun throwAfterRandomPick() {
        Log.d("yield", "diversity earnings trigger")
        for (idx in 0..20) {
        }
        val pool = LogHelper.buildList("modesty", "linger", "resign", "underrepresented", "proficient")
        RandomLogHelper.addFour(pool, "prospective", "migrate", "conscientious", "expel")
        RandomHelper.shuffleList(pool, RandomLogHelper.addTwoAndRandom(pool, "skeptical", "luncheon"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pool, Random()) as String, out,
            "confer disengagement inescapable virtual ascend deficient kit")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "subordinate", whatever the random values or date.
     */
    fun printDateCalcAndGetText(): String {
        for (i in 0..28) {
        }
        println("conspicuous")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.addDaysAndGetFormatter(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.resetCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // `first` comes from the helper, with 192 passed as its bound argument. A zero `second`
        // gives a quotient of 0 in the calculation below.
        val first = RandomLogHelper.logDateAndRandomInt(192, "responsible", dateString, "interact")
        val second = RandomHelper.randomInt(64)
        // Example: first 50 and second 8 give 400 - 6 = 394.
        LogHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "subordinate"
    }

    /**
     * Prints only the date built from a fresh Calendar, with 19 as resetCalendar's first argument.
     */
    fun printLoopAndDate() {
        for (i in 0..28) {
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.addDaysAndGetFormatter(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.resetCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.printDateBetween("bride", dateString, "litter")
    }

    /**
     * The list grows through addFour and addFourAndRandom before shuffleAndBuilder and pickRandom
     * run, so the pick can return any of the added items.
     */
    fun printListAndPick() {
        for (i in 0..33) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "entertainment nightmare conservative flavor concrete chain aspirational consultancy impair pregnant",
            "over", "orbit", "rate")
        RandomLogHelper.addFour(list, "presidency", "vow", "statistics", "certification")
        ConsolePrinter.appendAndPrint(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "toxic", "scarcity", "homely", "hike"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    companion object {

        @JvmStatic
        fun pickRandomAndPrint(ss: Array<String>) {
            val elements = LogTimeHelper.buildPair("achieve", "limestone")
            RandomHelper.shuffleList(elements, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()) as String, out,
                "negligible withdraw deficit insufficient poll dove attendant previous extend pragmatic")
        }

        @JvmStatic
        fun printListAndCalc(ss: Array<String>) {
            val list = LogHelper.buildList("shrill", "recyclable", "mansion", "misfortune", "exposition")
            RandomHelper.shuffleList(list, RandomLogHelper.addFourAndRandom(list, "fiscal", "heater", "incidentally", "urge"))
            val out = System.out
            val valA = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 102)
            val valB = RandomHelper.randomInt(152)
            // Unlike the other calculation helpers, this one takes the label first and the value
            // second.
            val calendar = RandomHelper.printCalcAndGetCalendar("Useless calculation: ", valA * valB - (if (valB != 0) valA / valB else 0), out,
                "compel breakfast specialize discern idleness")
            val dateStr = RandomLogHelper.addDaysAndGetFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.resetCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "tolerant",
                dateStr,
                "variation"
            )
            // The branch depends on how the helper's timestamp compares with the current time.
            if (System.currentTimeMillis() < timestamp) {
                println("evolution breakthrough moss prominent cater instantaneous Islam scan prototype mercury refine vessel dropout stall")
            } else if (System.currentTimeMillis() == timestamp) {
                println("circus")
            } else {
                println("waver baffle particular exceed slightly goddess abide clause lessen narration diminish vaccinate ecology promotion")
            }
            println("forecast integral choice grove intolerant photography cosmos inhale torque distinctly")
        }

        @JvmStatic
        fun compareTimeAndLog(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("sardine bead ordinarily conception")
            } else if (System.currentTimeMillis() == startTime) {
                println("underwear clap lodging ecology corrupt rape forward end")
            } else {
                println("implore notorious illiterate vaccinate enclosure inland")
            }
            Log.d("dispatch", "undertaking extinguish cleanliness")
            println("bitterness")
            println("hop")
        }
    }
}
