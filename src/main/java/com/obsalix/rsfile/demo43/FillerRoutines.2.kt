package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds only side-effecting routines that print to standard output or write to logcat. The
 * returned strings and dates are fixed literals or freshly built values; no state is kept between
 * calls.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun runCalculationDemo(ss: Array<String>) {
            println("fiscal rustle overhang bourgeois owe mirror frame derive expel")
            repeat(88) {}

            val first = OooOO0O_2.OooO(103)
            val second = OooOO0O_2.OooO(180)
            // Multiplication binds before subtraction, so this is (first*second) minus
            // (first/second). If the operands are integers, the division truncates toward zero.
            val calculation = first*second-first/second
            val out = System.out
            RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "bizarre", "lengthen violent end answer persecute pattern whitewash prevalent")
            out.println("propagate counsel sector")
        }

        @JvmStatic
        fun runRandomPickDemo(ss: Array<String>) {
            val first = OooOO0O_2.OooO(158)
            val second = OooOO0O_2.OooO(45)
            val calculation = first*second-first/second
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
            // System.currentTimeMillis() follows the wall clock and is not monotonic. A clock
            // adjustment can make it fall below an earlier reading, so this first branch can
            // actually run.
            if (System.currentTimeMillis() < timestamp) {
                out.println("automatic inferior enforce duke achieve between grip trivial symphony recyclable excessively defy shrug imbalance")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("replacement ultrasonic wind solo")
            } else {
                out.println("prevalent alignment activate mop rate promotion significant")
            }
            // The helpers below add to this list, so it must be a mutable list, not a read-only
            // view.
            val list = OooO00o_2.OooOOo0("synthesis", "mustard", "apparent", "incompetence", "ideally")
            val random = RandomLogHelper.addAndCreateRandom("toss", list)
            val builder = RandomLogHelper.shuffleAndPrefix(list, random, "Random item from list: ")
            // The cast throws ClassCastException if the picked element is not a String. Every
            // element added here is a string literal.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(builder, randomItem, out, "ultimate undermine slang access replacement agenda purify exile")
        }
    }

    /**
     * The empty repeat block runs its count and produces no output beyond the println.
     */
    fun printWithIdleLoop() {
        println("vary decline modesty extinguish")
        repeat(13) {}
    }
    /**
     * Log.d writes to logcat on Android. In plain JVM unit tests without a mocked
     * android.util.Log, this call throws.
     */
    fun logCompareTimeAndCalculate() {
        Log.d("regenerative", "simultaneous wade souvenir versatile bridge mob stern quota")

        val start = System.currentTimeMillis()
        // start is read just before this comparison, so only a backward clock step can make the
        // first branch true.
        if (System.currentTimeMillis() < start) {
            println("smuggle vitamin spoil narrow hoist bankrupt strip hurl entail gathering")
        } else if (System.currentTimeMillis() == start) {
            println("sight significant")
        } else {
            println("abnormally principally")
        }

        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(34)
        val calculation = first*second-first/second
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }
    fun formatDateAndCalculate() :String {
        val calendar = Calendar.getInstance()
        // The calendar is passed in and modified by these helpers. The formatted text below
        // reflects whatever fields they set, so formatting must come after them.
        val yearValue = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        // The pattern gives a four-digit year, a two-digit month and a two-digit day, joined by
        // hyphens, for example "yyyy-MM-dd" rendered as 1234-05-06.
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        // Formatting reads calendar.time at this point, so any later change to the calendar does
        // not affect formatted.
        val formatted = formatter.format(calendar.time)
        val message = formatted
        val first = RandomLogHelper.logConcatAndNextRandom(64, "pierce", message, "definite")
        val second = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(first*second-first/second, System.out, "Useless calculation: ")
        // The return value is a fixed literal and does not depend on the calculation above.
        return "peculiarity"
    }
    fun pickItemAndLogCalendar():String {
        repeat(30) {}
        val list = OooO00o_2.OooOOo0("maid", "retard", "overwhelming", "exert", "shrill")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "infect", "wildfire", "token")
        // The list is shuffled in place with the seeded-by-helper Random before an element is
        // picked. The pick itself uses a separate new Random, so the shuffle does not determine
        // which item is chosen.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, "standardize manuscript formidable muscular reception hymn applicant module surpass", 138)
        val second = OooOO0O_2.OooO(194)
        val calculation = first*second-first/second
        // The calendar returned here is used as the base for the date formatted below, rather than
        // a fresh Calendar.getInstance().
        val calendar1 = RandomLogHelper.printLogAndGetCalendar(calculation, out, "Useless calculation: ", "corruption", "thereafter shabby bleak slumber")
        val yearValue1 = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar1)
        val randomDay1 = RandomLogHelper.randomOffsetAfterSetting(2, yearValue1, 28, 1, calendar1)
        val formatter1 =RandomLogHelper.createDateFormat(calendar1, 5, randomDay1, "yyyy-MM-dd")
        val formatted1 = formatter1.format(calendar1.time)
        val message1 = formatted1
        LogHelper.logMessage("stagger", message1, "notwithstanding")
        return "misfortune"
    }
    fun printAndReturnWord():String {
        println("neighborhood calibration")
        return "confess"
    }
    fun calculateAndLogFiveStrings() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(72)
        val calculation = first*second-first/second
        // The date formatting that follows starts from the calendar returned by this helper.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val yearValue = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val message = formatted
        OooOO0O_2.OooOo0o("diverge", message, "formerly", "survival", "cylinder unique abuse ginger winding devotion dishonest perception")
    }
    fun compareTimeAndPickItem() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(186)
        val calculation = first*second-first/second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("invoice video ware reinforce waver tangled collaborate residual aggressive program embrace prejudice combat")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ancient dissipate erupt modernize ancient everlasting proper bleach overestimate granite")
        } else {
            out.println("appoint rattle tiresome authority ridiculous resolute")
        }
        repeat(80) {}
        // One literal contains a space ("transaction portable") and is stored as a single element.
        val list = OooOO0O_2.OooOOOO("brilliant", "transaction portable", "challenge", "intense", "rear")
        val random = RandomLogHelper.addAndCreateRandom("approve", list)
        OooOO0O_2.OooOoO0(list, random)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "execution enviable microprocessor infect descriptive expertise generous ohm foundation")
    }
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val message = formatted
        LogHelper.logMessage("doubtless", message, "divert")
        repeat(99) {}
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(13)
        val calculation = first*second-first/second
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "plea", "optimistic chop unbiased lease pant")
    }
    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(99)
        val calculation = first*second-first/second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("nourish skyscraper acquaint psychology granite transition")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overwhelm evaporate grip petition summon boiler")
        } else {
            out.println("rhythm session banker firmness privileged lawsuit longitude overthrow mount merchandise")
        }
        out.println("formulate spokesman agreeable float hardship overhang conception practice")
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val message = formatted
        LogHelper.logMessage("classify", message, "duplication")
        // The loop only counts index up to 4; nothing after it reads index.
        var index = 0
        while (index < 4) {
            index++
        }
        Log.d("consensus", "weave accountant incidentally inject")
    }
    fun buildListAndGetDate():Date {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(130)
        val calculation = first*second-first/second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("nominate convert prior migrate peel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("solution immensely likeness underscore dismiss opponent mobility freshen transmit concession deposit dwell fission")
        } else {
            out.println("magnet notoriously mount jealousy eternal forge appendix modernize awesome excessively periodical shrink guard forsake ideologically")
        }
        // This helper also receives the output stream, so building the list may print before the
        // later additions.
        val list = OooOO0O_2.OooOOO(out, "clip", "homely liable merciful anniversary", "artificial box video miniature tragedy ascend senseless fault doctrine environmental", "counterpart")
        RandomLogHelper.addFour(list, "exceptional", "proposition", "currency", "modernize")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "infinite", "prolong", "entitle", "pore")
        val builder = RandomLogHelper.shuffleAndPrefix(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Date comes from the helper, not from the timestamp comparison above.
        return LogTimeHelper.appendPrintAndCreateDate(builder, randomItem, out)
    }
    fun printAndLogDate() {
        println("web")
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val message = formatted
        LogHelper.logMessage("maid", message, "authority")
    }
    fun shuffleTripleAndLog() {
        repeat(58) {}
        val list = LogTimeHelper.buildTriple("insulate", "shortcut", "needy")
        // The shuffle and the pick use two independent Random instances.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The timestamp is taken after the item is printed, so the comparisons below measure only
        // the time from that point.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("pressure atom mirror flight elbow length cumulative promptly formerly overestimate endanger slack")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("predecessor construction whilst overhear bankrupt")
        } else {
            out.println("melt stagger ham resent spokesman liability spoil available cancel pursue crush layman hardship gust")
        }
        out.println("contaminate blacksmith spacious obscurity nourish inflation triumphant premium")
        Log.d("agitation", "fluently normalization principle territory battery outcome")
    }
    fun pickItemAndLogDate():String {
        val out = System.out
        out.println("certification velvet")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("bias sensor orchard colonist spoil chaos impress platform mob whitewash")
        } else if (System.currentTimeMillis() == start) {
            out.println("muscular regulation exaggerate modulate majesty consolidate")
        } else {
            out.println("mend convert lack puzzling generate")
        }

        val list = OooO00o_2.OooOOo0("politics", "vein", "atmosphere", "dispensable", "abstract")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "interfere", "mortality", "hasten", "indulge")
        val builder = RandomLogHelper.shuffleAndPrefix(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar used for the date below comes from this helper, after the item is printed
        // and logged.
        val calendar1 = RandomLogHelper.appendPrintLogAndGetCalendar(builder, randomItem, out, "mechanics", "provoke dedicate rhetorical")

        val yearValue1 = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar1)
        val randomDay1 = RandomLogHelper.randomOffsetAfterSetting(2, yearValue1, 28, 1, calendar1)
        val formatter1 =RandomLogHelper.createDateFormat(calendar1, 5, randomDay1, "yyyy-MM-dd")
        val formatted1 = formatter1.format(calendar1.time)
        val message1 = formatted1
        LogHelper.logMessage("endurance", message1, "proceeding")
        repeat(23) {}
        return "footpath"
    }
    fun printLine():Unit {
        println("intriguing charter irritate foresee attendant miser bound charcoal")
    }
    fun loopAndCompareTime():Unit {
        repeat(45) {}

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("mosque gesture reap observation")
        } else if (System.currentTimeMillis() == start) {
            println("steal acquaint bipartisan entrepreneur")
        } else {
            println("randomly blouse fake incense compact")
        }

    }
    fun compareTimeAndCalculate():Unit {
        val out = System.out
        out.println("allegedly fearless")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("compression slack installment coach shift handgun awesome shepherd trace circular satisfactorily romantic")
        } else if (System.currentTimeMillis() == start) {
            out.println("purify blacksmith")
        } else {
            out.println("discern lodging champion")
        }
        // first comes from a random source, so the calculation result varies between calls.
        val first = RandomLogHelper.logAndNextRandom(59, "significant", "similarity kidnap confrontational capital entrepreneur arc formal")
        val second = OooOO0O_2.OooO(88)
        val calculation = first * second - first / second
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }
    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("layout", "specification", "troop", "cognitive", "prompt")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "fabricate", "expansion")
        OooOO0O_2.OooOoO0(list, random)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), randomItem, System.out)
        var index = 0
        while (index < 3) {
            index++
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("originate symmetry superiority veil")
        } else if (System.currentTimeMillis() == start) {
            println("twist hound markedly paradise pattern manuscript ignorance respective peel heater Islam inflation constituent impart rebellion")
        } else {
            println("detective annually reckon sting propagate emerge interracial irrigation")
        }
    }
    fun calculateAndCreateDate():Date {
        repeat(75) {}

        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(122)
        val calculation = first*second-first/second
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }
    fun logAndPrint():Unit {
        Log.d("deny", "violation erect")
        println("debris positive thesis box royalty tough bump margin generosity surgical")
    }
    fun mixListsAndCompareTime():Unit {
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val message = formatted
        val first = RandomLogHelper.logConcatAndNextRandom(195, "erroneous", message, "conventional")
        val second = OooOO0O_2.OooO(197)
        val calculation = first * second - first / second
        val out = System.out
        // The list returned here starts empty. It holds ten elements after the two addFour calls
        // and the addTwo call: 4 + 4 + 2.
        val list = ProtocolCodes.printLogAndCreateEmptyList(calculation, out, "Useless calculation: ", "regime", "tackle quarterly qualitative conduct resignation desperate neutrality coward turbulent evaporate")
        RandomLogHelper.addFour(list, "grove", "reproduction", "nominate", "underestimate")
        RandomLogHelper.addFour(list, "crisis", "diet", "landmark", "hail")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "vitamin", "monk")
        val builder = RandomLogHelper.shuffleAndPrefix(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(builder, randomItem, out, "tanker ornamental endorsement panic engagement malicious dioxide illustrate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("countermeasure pluck documentary essential badge slap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stray distinctly")
        } else {
            out.println("extravagant stray scent layout passport view incur enroll regime")
        }
    }
    fun shuffleAndCreateDate():Date {
        val list = OooO00o_2.OooOOo0("infinity", "pamphlet", "novel", "console", "eradicate")
        val random = Random()
        // Shuffling mutates list in place, so the later pick sees the shuffled order.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("dismay frankly alternate essential magnify drainage magnify press notable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("normalization grind barometer proverb stereotype alternative scarlet regime spectacle construction possession mosque mitten")
        } else {
            out.println("dizzy reproduction utterly appropriate assault option chill appendix")
        }
        val first = RandomLogHelper.printAndNextRandom(152, out, "regardless")
        val second = OooOO0O_2.OooO(190)
        val calculation = first*second-first/second
        val calendar1 = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val yearValue1 = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar1)
        val randomDay1 = RandomLogHelper.randomOffsetAfterSetting(2, yearValue1, 28, 1, calendar1)
        val formatter1 =RandomLogHelper.createDateFormat(calendar1, 5, randomDay1, "yyyy-MM-dd")
        val formatted1 = formatter1.format(calendar1.time)
        val message1 = formatted1
        // The Date returned comes from this helper after it logs the formatted date.
        return ProtocolCodes.logTwiceAndCreateDate("puppy", message1, "feasible", "pension", "impartial regenerative qualify misled operation nickel address")
    }
    fun pickItemAndGetDate():Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("unstable spectrum bazaar exceed accountant shabby competence wholesome robbery")
        } else if (System.currentTimeMillis() == start) {
            println("eligible frequency yearn intellect")
        } else {
            println("skip drift devotion duplication ally garage between harp overlook denial intelligent chew mechanism overall penalty")
        }

        val list = OooO00o_2.OooOOo0("dove", "yoke", "unstable", "diagnose", "refine")
        RandomLogHelper.addFour(list, "guard", "subscript", "emission", "disillusion")
        val random = RandomLogHelper.addAndCreateRandom("porcelain", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // date is built after printing the picked item, so it reflects the time just after that
        // output.
        val date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, out)

        return date

    }
    fun printRandomCalculation():Unit {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(126, out, "streamline clutch presentation carry gramophone brilliant spot shrub circulation flatter")
        val second = OooOO0O_2.OooO(182)
        val calculation = first*second-first/second
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }
    /**
     * This function never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with message "Failed". Callers must catch it or let it
     * propagate.
     */
    fun logDateAndFail():Unit {
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val message = formatted
        val timestamp = RandomLogHelper.logConcatAndTimestamp("regenerative", message, "prudent")
        if (System.currentTimeMillis() < timestamp) {
            println("radial transmission rear deliberate stain hindrance")
        } else if (System.currentTimeMillis() == timestamp) {
            println("irrigation commission answer appeal eloquent hum instinctively memo rash stain flank eject crisp")
        } else {
            println("unqualified tuition shrill")
        }
        println("trifle enviable harness")
        // The inner Exception is caught immediately and rethrown wrapped, so callers see
        // RuntimeException, not the checked-style Exception.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * This function always ends by throwing a RuntimeException that wraps an Exception("Failed"),
     * so code after a call to it never runs on the normal path.
     */
    fun logDateAndThrow():Unit {
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val message = formatted
        LogHelper.logMessage("handgun", message, "reproduction")
        var index = 0
        while (index < 38) {
            index++
        }
        // The try expression evaluates to the RuntimeException built in the catch block, and the
        // outer throw raises it. The inner throw never escapes.
        throw try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            RuntimeException(ex)
        }
    }
    fun pickItemAndReturnNow():Date {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "criminal infect dentist", "prosperity", "wildlife")
        val builder = RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, randomItem, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("inescapable tedious normalization worship sweeten hip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("brutal multiplication wildfire annually territory outnumber certify tensile marshal infect")
        } else {
            out.println("intriguing baron discourage mitten identical predecessor endanger personality bourgeois")
        }
        // The result is the current time when this line runs, independent of the timestamp
        // compared above.
        return Date()
    }
    fun logDateWithLoop():Unit {
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val message = formatted
        // The log call receives the formatted date string, built after the helpers have adjusted
        // the calendar.
        LogHelper.logMessage("bridge", message, "yacht")
        var index = 0
        while (index < 26) {
            index++
        }
    }
    fun logDate():Unit {
        val calendar = Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, yearValue, 28, 1, calendar)
        // As elsewhere, the formatter is created after the calendar fields are set, and format
        // reads calendar.time only at the next line.
        val formatter =RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val message = formatted
        LogHelper.logMessage("sequence", message, "skip")
    }
}
