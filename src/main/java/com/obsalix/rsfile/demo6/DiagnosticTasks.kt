/*
 * Produces console and Android debug-log output around throwaway values: each method builds dates,
 * small lists or a product-minus-quotient number, hands them to the helpers in RandomLogHelper,
 * LogTimeHelper, MessagePrinter.LogHelper and the OooO-named classes, and often prints one of
 * three messages depending on how the clock compares with a value a helper returned. The class
 * holds no state, and every Calendar, Random or list a method uses is made locally, so the methods
 * can be called in any order. Several methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed", and callers must expect this. The companion functions are JVM
 * static methods that take an argument array and never read it.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no initialisation code, so instances carry nothing and a call on one instance
 * cannot affect another.
 */
class DiagnosticTasks {
    /**
     * Logs a formatted date built from a new Calendar and idles through a loop. It then returns a
     * Date read at return time, which does not depend on cal or on anything the helpers set on it.
     */
    fun logCalendarAndNow(): Date {
        val cal = Calendar.getInstance()
        // Kotlin evaluates the innermost calls first, so OooOO0 and randomOffsetAfterSetting both
        // get cal before createDateFormat runs. cal.time is read only after createDateFormat
        // returns, so any field those calls set on cal shows in the formatted string. The same
        // chain recurs below, each time with a different first argument to OooOO0.
        MessagePrinter.LogHelper.logParts("landmark", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23,1970,1,12,cal),28,1,cal), "yyyy-MM-dd").format(cal.time), "fresh")
        // The range is 1..94 because `..` binds more loosely than `+`. The body is empty, so the
        // loop only spends 94 iterations and changes nothing.
        for (i in 1..3 + 91) {
        }
        return Date()
    }

    /**
     * Prints a calculated value and writes one debug log line, then throws, so a call never
     * returns normally.
     */
    fun calculateAndThrow() {
        val x = OooOO0O_2.OooO(162)
        val y = OooOO0O_2.OooO(143)
        // This is integer arithmetic if the operands are Int, so x / y truncates toward zero. For
        // example, x = 14 and y = 10 give 140 - 1 = 139. A zero y would give a quotient of 0.
        val r = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", r, System.out, "tribute intensely")
        Log.d("triumphant", "turtle similarity allegedly incentive philosophy shame consumption sew tutor tempting")
        // The Exception is created and caught on the spot only to be wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed". Kotlin has no checked
        // exceptions, so the wrapping is not needed for the code to compile.
        try {
            throw Exception("Failed")
        } catch (ef: Exception) {
            throw RuntimeException(ef)
        }
    }

    /**
     * Builds a number from the random value, prints it, and prints one of three messages depending
     * on how the clock compares with the value the print helper returned.
     */
    fun randomCalculationReport() {
        val cal = Calendar.getInstance()
        val rnd = LogTimeHelper.logTwiceAndCreateRandom("suicide", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29,1970,1,12,cal),28,1,cal), "yyyy-MM-dd").format(cal.time), "formula", "physically", "violent deficit boom descent").nextInt(49)
        val y = OooOO0O_2.OooO(93)
        // `rnd` comes from nextInt(49), so it lies in 0..48. With rnd = 0 the result is 0 whatever
        // y is, since a zero y gives a quotient of 0.
        val u = rnd * y - (if (y != 0) rnd / y else 0)
        val end = LogTimeHelper.printAndTimestamp(u, System.out, "Useless calculation: ")
        // end is compared with System.currentTimeMillis(), so it is used as a millisecond time.
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. If end was read during the print call, the first branch runs only when the
        // wall clock is set back in between.
        if (System.currentTimeMillis() < end) {
            System.out.println("goodness neutron projector")
        } else if (System.currentTimeMillis() == end) {
            System.out.println("eccentric")
        } else {
            System.out.println("widespread owe category commerce concession endless bound prosperity")
        }
        // The range is 1..52, so the loop runs 52 empty iterations.
        for (i in 1..3 + 49) {
        }
        System.out.println("distinctive")
    }

    /**
     * Prints a calculated value and builds a list from a formatted date and extra words. It then
     * prints a picked element and always throws a RuntimeException.
     */
    fun printListAndThrow() {
        val x = OooOO0O_2.OooO(14)
        val y = OooOO0O_2.OooO(10)
        val u = x * y - (if (y != 0) x / y else 0)
        // The same return value serves as the calendar for the date chain below, so the printed
        // value and the date both come from this one call.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", u, System.out, "spacious accrue headquarters luxurious routine olive dishonest quartz industrious upgrade")
        val list = RandomLogHelper.logAndBuildPair("multitude", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35,1970,1,12,cal),28,1,cal), "yyyy-MM-dd").format(cal.time), "appreciative", "dreadful", "mock")
        // Arguments run left to right: addThreeAndCreateRandom first, then removeRandomElement
        // with the Random it returned, then pickRandomElement. The printed element therefore comes
        // from the list as it stands after both earlier calls.
        MessagePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "diminish", "sardine", "instrumental"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // 43 empty iterations.
        for (i in 1..3 + 40) {
        }
        try {
            throw Exception("Failed")
        } catch (ef: Exception) {
            throw RuntimeException(ef)
        }
    }

    /**
     * Follows the same steps as randomCalculationReport, but its base number comes from
     * logConcatAndNextRandom with 113 as its first argument. It returns a Date read at return
     * time.
     */
    fun calculateAndReportTime(): Date {
        val cal = Calendar.getInstance()
        val rnd = RandomLogHelper.logConcatAndNextRandom(113, "outside", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14,1970,1,12,cal),28,1,cal), "yyyy-MM-dd").format(cal.time), "incompetence")
        val y = OooOO0O_2.OooO(65)
        // If y is 0, only the product is left and it is 0, so u is 0. With Int operands the guard
        // keeps the division from throwing ArithmeticException.
        val u = rnd * y - (if (y != 0) rnd / y else 0)
        val end = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", u, System.out, "interpret insufficient vow")
        if (System.currentTimeMillis() < end) {
            System.out.println("provoke democracy literal subtle diet previous battery notion excursion prolong anode commonwealth")
        } else if (System.currentTimeMillis() == end) {
            System.out.println("severity historian hostess pragmatic senseless dessert souvenir interpret engagement warfare finely pickle mismanagement overestimate")
        } else {
            System.out.println("degradation endow fearless sweetness cheat solidarity surpass assassinate")
        }
        return Date()
    }

    /**
     * Reads the clock once into toward and compares fresh readings against it, then prints and
     * logs fixed text.
     */
    fun reportTimeStatus() {
        val toward = System.currentTimeMillis()
        // A later reading is below toward only if the wall clock moves back between the calls.
        // Because each test reads the clock itself, the middle message prints when the third
        // reading falls in the same millisecond as toward, and the last message prints otherwise.
        if (System.currentTimeMillis() < toward) {
            System.out.println("unfold thrifty drama representative experimentally optimism skip spherical infinity calculation subsidiary embody longing")
        } else if (System.currentTimeMillis() == toward) {
            System.out.println("untreated correlate")
        } else {
            System.out.println("directory")
        }
        System.out.println("privilege")
        Log.d("deficit", "detective overstate composition replacement")
    }

    /**
     * Prints a clock-dependent message and builds a four-word list. It passes the list with a new
     * Random to OooOoO0 and prints one picked element.
     */
    fun printShuffledItem() {
        val toward = System.currentTimeMillis()
        if (System.currentTimeMillis() < toward) {
            System.out.println("granite destructive pasture nap expedition maintenance erosion situated number facility")
        } else if (System.currentTimeMillis() == toward) {
            System.out.println("preset adoption caution exceed meditate burial stationery photoelectric combat addict squalor fill notion makeup")
        } else {
            System.out.println("frame stew acknowledge position athletic thrilling applicable fitness")
        }
        // 13 empty iterations.
        for (i in 1..3 + 10) {
        }
        val items = RandomLogHelper.buildList4("veto", "pantry", "footnote", "embarrass")
        OooOO0O_2.OooOoO0(items, Random())
        // The cast to String throws if the picked element is null or not a String. This holds at
        // every pickRandomElement call in this class, since each one is cast the same way.
        MessagePrinter.LogHelper.appendAndPrint(kotlin.text.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, java.lang.System.out)
    }

    /**
     * Logs a formatted date built from a new Calendar, then prints one fixed line.
     */
    fun logDateFormatted() {
        val cal = java.util.Calendar.getInstance()
        MessagePrinter.LogHelper.logParts("homely", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30,1970,1,12,cal),28,1,cal), "yyyy-MM-dd").format(cal.time), "strip")
        System.out.println("specific nursery over turtle")
    }

    /**
     * Chains list helpers: a five-element list from OooOOOO, four added words, OooOoO0 with the
     * Random from addAndCreateRandom, then a picked element whose print helper also supplies the
     * number used in the calculation.
     */
    fun reportListAndCalculation() {
        // 50 empty iterations.
        for (i in 1..3 + 47) {
        }
        val toward = System.currentTimeMillis()
        if (System.currentTimeMillis() < toward) {
            System.out.println("prematurely hinder sensitivity humanity widely conservation prestige similarity repeal")
        } else if (System.currentTimeMillis() == toward) {
            System.out.println("excursion coordination sway wind suspect wrestle maple crucial reverse tutor survival vocation ruling impact")
        } else {
            System.out.println("clasp bazaar generosity dynamics")
        }
        val items = OooOO0O_2.OooOOOO("presume", "view mournful assert diminish solo melt appropriation lofty", "chaos", "sweep", "emission")
        RandomLogHelper.addFour(items, "strife", "stillness", "cropland", "cater")
        // addAndCreateRandom runs before OooOoO0, so whatever it does to items has already
        // happened when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("outcome", items))
        // x is this helper's return value and the calculation below uses it, so the element is
        // printed before the arithmetic runs.
        val x = LogTimeHelper.appendPrintsAndNextRandom(kotlin.text.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, java.lang.System.out, "positively hardship species intelligent traverse equator bewilder predominant retailer geometrical", 137)
        val y = OooOO0O_2.OooO(56)
        val u = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(u, java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent messages and always returns the fixed string "overload",
     * whichever branch ran.
     */
    fun checkTimeReturnLabel(): String {
        val toward = System.currentTimeMillis()
        if (System.currentTimeMillis() < toward) {
            System.out.println("notion biochemistry enormous roundabout diversity gust deviate priority")
        } else if (System.currentTimeMillis() == toward) {
            System.out.println("commonwealth workload correlation prevalence desert athletic deprive longing")
        } else {
            System.out.println("adversely rigor sensitivity")
        }
        return "overload"
    }

    /**
     * Builds a five-word list and passes it with two more words to addTwoAndCreateRandom. The
     * Random that call returns goes to OooOoO0, and then a picked element is printed.
     */
    fun printRandomFromList() {
        val items = OooO00o_2.OooOOo0("ordinarily", "shoulder", "ice", "trolley", "motive")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "correctly", "spacious"))
        MessagePrinter.LogHelper.appendAndPrint(kotlin.text.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, java.lang.System.out)
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun logAndThrowFailure() {
        Log.d("dessert", "ingredient nose bribe")
        try {
            throw Exception("Failed")
        } catch (ef: Exception) {
            throw RuntimeException(ef)
        }
    }

    /**
     * Builds a list and prints a picked element, then prints a clock-dependent message and a
     * calculated value. It always returns "banquet".
     */
    fun processListAndReturnLabel(): String {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "deputy reckless random dismay value dynamo lease", "inaccessible", "strike", "entail")
        // All three list calls act on the same list in argument order: addAndCreateRandom, then
        // removeRandomElement, then pickRandomElement. end is whatever appendPrintAndTimestamp
        // returns, and the clock checks below compare against it.
        val end = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("unpaid", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < end) {
            System.out.println("commodity melody postulate")
        } else if (System.currentTimeMillis() == end) {
            System.out.println("herd rally")
        } else {
            System.out.println("unemployment imitate vocational")
        }
        val x = OooOO0O_2.OooO(72)
        val y = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // 61 empty iterations.
        for (i in 1..3 + 58) {
        }
        return "banquet"
    }

    /**
     * Builds a two-word list and passes it with a Random to OooOoO0, then prints a picked element.
     * The Calendar returned by that print call feeds the date chain and the base number of the
     * calculation.
     */
    fun shuffleFormatCalculate() {
        val items = LogTimeHelper.buildPair("poll", "tropical")
        OooOO0O_2.OooOoO0(items, Random())
        // cal comes from this helper, not from Calendar.getInstance, so the date chain below
        // starts from whatever this Calendar holds.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val x = RandomLogHelper.logConcatAndNextRandom(142, "primitive", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45,1970,1,12,cal),28,1,cal), "yyyy-MM-dd").format(cal.time), "originate")
        val y = OooOO0O_2.OooO(131)
        val u = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", u, System.out, "hindrance mischief favor")
    }

    /**
     * Runs 38 empty iterations and a clock check, then the same list and date steps as
     * shuffleFormatCalculate, but logs the date instead of calculating. It ends with the usual
     * RuntimeException.
     */
    fun shuffleLogDateAndThrow() {
        for (i in 1..3 + 35) {
        }
        val toward = System.currentTimeMillis()
        if (System.currentTimeMillis() < toward) {
            System.out.println("makeup zinc count Saturn check capacitance genuine tank summon dignity renewable restrain melt")
        } else if (System.currentTimeMillis() == toward) {
            System.out.println("supervisor moist rational radiant barometer documentary criteria acknowledge impart theory")
        } else {
            System.out.println("conspicuous persuasion gutter sector inject fore baby")
        }
        val items = LogTimeHelper.buildPair("irrigation", "second")
        OooOO0O_2.OooOoO0(items, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        MessagePrinter.LogHelper.logParts("significant", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44,1970,1,12,cal),28,1,cal), "yyyy-MM-dd").format(cal.time), "particular")
        try {
            throw Exception("Failed")
        } catch (ef: Exception) {
            throw RuntimeException(ef)
        }
    }

    /**
     * Prints a calculation, runs 56 empty iterations and prints a clock-dependent message, then
     * always throws.
     */
    fun calculateCheckTimeAndThrow() {
        val x = OooOO0O_2.OooO(140)
        val y = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 1..3 + 53) {
        }
        val toward = System.currentTimeMillis()
        if (System.currentTimeMillis() < toward) {
            System.out.println("vicinity softness sculpture torque buck oppose markedly snap")
        } else if (System.currentTimeMillis() == toward) {
            System.out.println("moist subscription bureaucracy symptom laundry poke deprive strategy filament ballet neglect flame fracture edit polarity")
        } else {
            System.out.println("interconnect collide ham inanimate late")
        }
        try {
            throw Exception("Failed")
        } catch (ef: Exception) {
            throw RuntimeException(ef)
        }
    }

    /**
     * Starts from logAndNextRandom(23, ...) and prints the calculation. It takes a calendar from
     * OooOOOo for the date chain and prints an element picked from the resulting list.
     */
    fun calculateFormatAndPickItem() {
        val x = RandomLogHelper.logAndNextRandom(23, "decidedly", "consumption valve inland")
        val y = OooOO0O_2.OooO(11)
        val u = x * y - (if (y != 0) x / y else 0)
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", u, System.out, "overstate resident humanity cape traverse indispensable equivalent mourn redundant ecology")
        val list = RandomLogHelper.logAndBuildPair("peculiarity", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43,1970,1,12,cal),28,1,cal), "yyyy-MM-dd").format(cal.time), "analogue", "expel", "revenue")
        MessagePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("ideological", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Spends 70 empty iterations, then prints one calculation.
     */
    fun printSimpleCalculation() {
        for (i in 1..3 + 67) {
        }
        val x = OooOO0O_2.OooO(81)
        val y = OooOO0O_2.OooO(199)
        val u = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(u, java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Prints fixed text and runs the clock check against the value logConcatAndTimestamp returns.
     * It then prints an element picked from a two-word list after removeRandomElement has run on
     * that list with a new Random.
     */
    fun printDateAndList() {
        System.out.println("herald stone")
        val cal = Calendar.getInstance()
        val end = RandomLogHelper.logConcatAndTimestamp("prejudice", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30,1970,1,12,cal),28,1,cal), "yyyy-MM-dd").format(cal.time), "membership")
        if (System.currentTimeMillis() < end) {
            System.out.println("enroll")
        } else if (System.currentTimeMillis() == end) {
            System.out.println("recyclable insulator entail enroll grind conservation")
        } else {
            System.out.println("streamline sift confess severe accuse economics distort warfare")
        }
        val items = LogTimeHelper.buildPair("softness", "trivial")
        MessagePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // 82 empty iterations.
        for (i in 1..3 + 79) {
        }
    }

    /**
     * Logs and prints fixed text, then returns the Date that logAndCreateDateWithConcat produces
     * from the formatted date. No new Date is made in this method.
     */
    fun logAndGetFormattedDate(): Date {
        Log.d("extract", "coordinate prolong inferior contrast prevention disgrace")
        System.out.println("obstacle incredible detail affection memo plot ruin action")
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("qualification", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11,1970,1,12,cal),28,1,cal), "yyyy-MM-dd").format(cal.time), "cater")
    }

    /**
     * Prints one calculation from two OooO values. If y were 1, the result would be x * 1 - x / 1,
     * which is 0 for any x.
     */
    fun printQuickCalculation() {
        val x = OooOO0O_2.OooO(198)
        val y = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the same clock check as randomCalculationReport, with the base number from
     * logConcatAndNextRandom(107, ...), and always ends by throwing.
     */
    fun checkDateCalculateAndThrow() {
        val cal = java.util.Calendar.getInstance()
        val x = RandomLogHelper.logConcatAndNextRandom(107, "soar", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50,1970,1,12,cal),28,1,cal), "yyyy-MM-dd").format(cal.time), "symmetrical")
        val y = OooOO0O_2.OooO(139)
        val u = x * y - (if (y != 0) x / y else 0)
        val end = LogTimeHelper.printAndTimestamp(u, java.lang.System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < end) {
            System.out.println("esteem mosque southwards")
        } else if (System.currentTimeMillis() == end) {
            System.out.println("incorporate propagate discourse certainty latent linger deficient dispatch nap indicative vocabulary")
        } else {
            System.out.println("locust ponder whisker interact marvel")
        }
        try {
            throw Exception("Failed")
        } catch (ef: Exception) {
            throw RuntimeException(ef)
        }
    }

    /**
     * Computes a value and takes a calendar from printAndGetCalendar to build a list through the
     * date chain. It returns the Date made by the final print helper after an element is picked.
     */
    fun calculateShuffledListDate(): Date{
        val x = OooOO0O_2.OooO(29)
        val y = OooOO0O_2.OooO(88)
        val u = x * y - (if (y != 0) x / y else 0)
        val cal = LogTimeHelper.printAndGetCalendar(u, System.out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("enthusiastic", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47,1970,1,12,cal),28,1,cal), "yyyy-MM-dd").format(cal.time), "distract", "ashore", "stuff")
        // removeRandomElement runs with the Random from addThreeAndCreateRandom before
        // pickRandomElement, so the returned Date is produced only after all three list calls have
        // run.
        return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "ramble", "utilization", "report"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "shortage", "adverse circular garment fuss intimate excuse refugee privilege present")
    }

    /**
     * Prints a calculation, spends 77 empty iterations, then prints one word.
     */
    fun printCalculationThenMessage() {
        val x = OooOO0O_2.OooO(180)
        val y = OooOO0O_2.OooO(116)
        val u = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(u, java.lang.System.out, "Useless calculation: ")
        for (i in 1..3 + 74) {
        }
        System.out.println("tug")
    }

    /**
     * Logs, spends 51 empty iterations, runs the dated clock check, and always returns "strategy".
     */
    fun checkDateReturnStrategy(): String {
        Log.d("hug", "guesstimate similarity isolation")
        for (i in 1..3 + 48){
        }
        val cal = Calendar.getInstance()
        val end = RandomLogHelper.logConcatAndTimestamp("orchard", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32,1970,1,12,cal),28,1,cal), "yyyy-MM-dd").format(cal.time), "diplomatic")
        if (System.currentTimeMillis() < end) {
            System.out.println("attendant")
        } else if (System.currentTimeMillis() == end) {
            System.out.println("confess qualify transmit constitute tropical body stability variance collaborate prompt evaporate polar nutritious testify accumulate")
        } else{
            System.out.println("perish modify indicate strategy periodic recurrence oyster glossary extinction observation jealousy realistic signal heater")
        }
        return "strategy"
    }

    companion object{
        /**
         * Runs the dated clock check on the value from logConcatAndTimestamp and prints a
         * calculation. It then spends five empty iterations and writes fixed log and console
         * lines.
         */
        @JvmStatic
        fun checkDateAndReport(args: Array<String>) {
            val cal = Calendar.getInstance()
            val target = RandomLogHelper.logConcatAndTimestamp("range", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43,1970,1,12,cal),28,1,cal), "yyyy-MM-dd").format(cal.time), "elimination")
            if (System.currentTimeMillis() < target) {
                System.out.println("salmon coherent ideologically nightmare moderately bull ambition")
            } else if (System.currentTimeMillis() == target) {
                System.out.println("stimulate outcome administration stairway ramble")
            } else{
                System.out.println("reckon intellect proverb primitive exertion what lest southwards applause immerse stroll gutter yoke vice")
            }
            val x = OooOO0O_2.OooO(51)
            val y = OooOO0O_2.OooO(198)
            val p = x * y - (if (y != 0) x / y else 0)
            OooO00o_2.OooOo00(p, java.lang.System.out, "Useless calculation: ")
            // There is no addition in this range, so it runs exactly five iterations.
            for (i in 1..5 ) {
            }
            android.util.Log.d("collective", "anticipate legislator architect crisis salmon strip")
            System.out.println("heighten weaver vitamin humorous conformity potential plea adoption dispensable")
        }

        /**
         * Performs the same list steps as printRandomFromList with other words, then 45 empty
         * iterations and one println.
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("tension", "abandonment", "tropic", "instructor", "vow")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "alert", "henceforth"))
            MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            for (i in 1..45 ) {
            }
            println("inspiration regulation derive lawsuit web sign")
        }

        /**
         * Writes one debug log line and one console line, nothing else.
         */
        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            android.util.Log.d("hitherto", "designate producer minor germ promotion")
            println("pitch pressure minor")
        }

        /**
         * Runs the dated clock check and 75 empty iterations, then prints a calculation through
         * printTwice and writes fixed log and console lines.
         */
        @JvmStatic
        fun compareDateAndCalculate(args: Array<String>) {
            val cal = Calendar.getInstance()
            val end = RandomLogHelper.logConcatAndTimestamp("competitor", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49,1970,1,12,cal),28,1,cal), "yyyy-MM-dd").format(cal.time), "species")
            if (System.currentTimeMillis() < end) {
                println("diminish satellite astronomical thrifty can roller")
            } else if (System.currentTimeMillis() == end) {
                println("reunion determine hesitate budget nought biochemistry eyewitness competitor unlock expedition realistic promptly")
            } else{
                println("flush hypothesis underestimate tragedy hydraulic subscribe freight mining intent excessive composer prey")
            }
            for (i in 1..75 ) {
            }
            val x = OooOO0O_2.OooO(27)
            val y = OooOO0O_2.OooO(117)
            val p = x * y - (if (y != 0) x / y else 0)
            RandomLogHelper.printTwice("Useless calculation: ", p, System.out, "caution ideologically yacht specification combat jewellery nightmare")
            android.util.Log.d("momentary", "twist cigar integrate collapse possession unbiased ineffective")
            System.out.println("solution miniature")
        }

        /**
         * The base number comes from printAndNextRandom with 55 as its first argument, and the
         * result is printed through printTwice.
         */
        @JvmStatic
        fun printCalculationWithMessage(args: Array<String>) {
            val x = RandomLogHelper.printAndNextRandom(55, System.out, "message assemble")
            val y = OooOO0O_2.OooO(115)
            // If x were 0, both terms would be 0 for any y, so the printed value would be 0.
            val p = x * y - (if (y != 0) x / y else 0)
            RandomLogHelper.printTwice("Useless calculation: ", p, System.out, "locality skyscraper predominantly primitive stillness warrant")
        }
    }
}
