/*
 * Groups stand-alone routines that print to standard output, write Android debug logs and pass
 * values through helper calls, with instance methods on NoiseDemo and static-callable ones in its
 * companion object. No method reads or writes a field, so calls share no state and may run in any
 * order or be repeated. Most follow a few recurring shapes: two integers combined as x * y - x / y
 * and printed, a list built and handed through helpers before one element is cast to String and
 * printed, a Calendar passed through a chain of helpers and then formatted, and a timestamp
 * compared with the clock to choose one of three messages. Three instance methods end by throwing,
 * so callers must expect a RuntimeException from them.
 */
package com.obsalix.rsfile.demo47

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import support.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 只打印、记录并计算无用值的填充方法。
 */
class NoiseDemo {
    /**
     * Returns the constant "authority" after its side effects; the computed value only reaches
     * RandomLogHelper.printAndLog and is not part of the result.
     */
    fun printCalcAndGetAuthority(): String {
        val a = OooOO0O_2.OooO(13)
        val b = OooOO0O_2.OooO(84)
        // Guarding the division keeps a zero divisor from throwing ArithmeticException; with
        // integer operands a = 7 and b = 2 this gives 14 - 3 = 11, and with b = 0 it gives just a
        // * b = 0.
        val c = a * b - (if (b != 0) a / b else 0)
        // The result c is passed in before the prefix and the two fixed strings; whatever
        // printAndLog returns is discarded here.
        RandomLogHelper.printAndLog(c, System.out, "Useless calculation: ", "refreshing", "badge apologize")
        for (i in 0 until 71);
        System.out.println("dove shade nucleus administration rape matter materialize intonation kindle")
        return "authority"
    }

    /**
     * Formats a Calendar after helper calls have worked on it, then compares a helper-supplied
     * timestamp with the clock; nothing is returned.
     */
    fun printDateAndCompare() {
        val cal0 = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 receives cal0, its result goes to
        // randomOffsetAfterSetting with cal0 again, and createDateFormat runs last; cal0.time is
        // read only after all three, so the formatted string reflects whatever they did to cal0.
        // The also block hands that string to OutputHelper.logConcat between two fixed words, and
        // the expression's value is dropped.
        RandomLogHelper.createDateFormat(cal0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time).also { OutputHelper.logConcat("barley", it, "junction") }
        for (i in 0 until 65);
        val v0 = OooOO0O_2.OooO(77)
        val v1 = OooOO0O_2.OooO(60)
        val v2 = v0 * v1 - (if (v1 != 0) v0 / v1 else 0)
        // ts is the value printLogAndTimestamp returns; the comparison below treats it as
        // milliseconds on the same scale as System.currentTimeMillis.
        val ts = LogTimeHelper.printLogAndTimestamp(v2, System.out, "Useless calculation: ", "cite", "freshen immense navigate release massacre constraint")
        // Each branch reads the clock again, so a time equal to ts at the first test can already
        // be later at the second, sending control to the final branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("underscore commonsense identical workload representative")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("approach penalty tanker shade aerial geology graphite")
        } else {
            System.out.println("flavour")
        }
        System.out.println("ultimate quicken filth stockbroker fault facility hamper residual shareholder predominant")
    }

    /**
     * Writes one debug log entry and one console line before the date chain, then returns the
     * constant "suffice"; android.util.Log.d is an Android platform call, so this method expects
     * the Android runtime.
     */
    fun logAndGetSuffice(): String {
        android.util.Log.d("bewilder", "tragedy humanistic marine frustrate cozy pants")
        System.out.println("provision main enviable obstinate distinctly inspire justice recurrence electrode")
        val cal0 = Calendar.getInstance()
        // Same chain as in printDateAndCompare with 16 as the first OooOO0O_2.OooOO0 argument; the
        // formatted text goes to OutputHelper.logConcat between "litter" and "execution".
        RandomLogHelper.createDateFormat(cal0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time).also { OutputHelper.logConcat("litter", it, "execution") }
        return "suffice"
    }

    /**
     * Builds a five-word list, passes it with three more words to a helper, then prints one
     * element chosen from it.
     */
    fun pickRandomItem() {
        val items0 = OooO00o_2.OooOOo0("view", "hindrance", "judicial", "massive", "manifest")
        // also runs the block with the helper's result as it, so OooOO0O_2.OooOoO0 receives the
        // same list object together with that result; the statement's value is discarded.
        RandomLogHelper.addThreeAndCreateRandom(items0, "Christ", "customary", "regulation").also { OooOO0O_2.OooOoO0(items0, it) }
        // pickRandomElement is given a fresh java.util.Random; its result is cast with as String,
        // which throws if the element is null or not a String, before being appended after the
        // builder's fixed prefix.
        RandomLogHelper.pickRandomElement(items0, Random()).also { RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), it as String, System.out, "derail construction displace striking") }
    }

    /**
     * Returns the constant "fort"; the clock comparison and the computed value only affect output.
     */
    fun compareNowAndCalc(): String {
        android.util.Log.d("eloquence", "thigh expectation framework historic excess evaluate")
        // ts0 is taken from the clock immediately before the test, so the first branch can run
        // only if a later reading is smaller, and the middle branch runs while the millisecond has
        // not yet changed.
        val ts0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts0) {
            System.out.println("yeast confidential unqualified extinction ultrasonic")
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("underscore literacy respectable whisper spacious lease pension distort slave circulation luminous initial eyewitness handbook")
        } else {
            System.out.println("enchant rinse forge fell insulate coach confess alleviate stroll confine box granite")
        }
        for (i in 0 until 25);
        val x0 = OooOO0O_2.OooO(188)
        val x1 = OooOO0O_2.OooO(51)
        // Same guarded form as elsewhere: x0 * x1 minus x0 / x1, with the division dropped when x1
        // is 0; for example x0 = 20 and x1 = 6 give 120 - 3 = 117.
        val x2 = x0 * x1 - (if (x1 != 0) x0 / x1 else 0)
        OooO00o_2.OooOo00(x2, System.out, "Useless calculation: ")
        return "fort"
    }

    /**
     * Feeds a helper-produced number into the guarded calculation, then runs a collection through
     * several helpers and prints one element, returning nothing.
     */
    fun printListCalc() {
        for (i in 0 until 35);
        // values0 is the single value logPairAndNextRandom returns for 194; it is used as a number
        // here, as the left operand of the calculation below.
        val values0 = RandomLogHelper.logPairAndNextRandom(194, "endanger", "retail")
        val v0 = OooOO0O_2.OooO(140)
        val v1 = values0 * v0 - (if (v0 != 0) values0 / v0 else 0)
        // Nested also blocks fix the order: printAndBuildPair produces vs, addThreeAndCreateRandom
        // returns idx, then removeRandomElement(vs, idx, ...) is evaluated before
        // pickRandomElement(vs, ...), so the element is chosen from vs after those calls have run;
        // removeRandomElement's result takes the place of the StringBuilder used elsewhere as
        // appendAndPrint's first argument.
        RandomLogHelper.printAndBuildPair(v1, System.out, "Useless calculation: ", "earthenware", "distortion").also { vs -> RandomLogHelper.addThreeAndCreateRandom(vs, "ongoing", "senseless", "elliptical").also { idx -> OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(vs, idx, "Random item from list: "), RandomLogHelper.pickRandomElement(vs, Random()) as String, System.out) } }
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDate; let passes the number from
     * appendPrintAndNextRandom in as it and yields the lambda's last expression.
     */
    fun randomDateFromList(): Date {
        val items0 = LogTimeHelper.buildTriple("alignment", "owl", "productive")
        // OooOO0O_2.OooOoO0 gets the list with a separate Random from the one given to
        // pickRandomElement below.
        OooOO0O_2.OooOoO0(items0, Random())
        // Evaluation order: pickRandomElement runs, its result is cast to String and passed to
        // appendPrintAndNextRandom with 105, and that call's result becomes it; with it = 9 and n
        // = 4 the value passed to printAndCreateDate is 36 - 2 = 34.
        return RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items0, Random()) as String, System.out, 105).let { val n = OooOO0O_2.OooO(169); LogTimeHelper.printAndCreateDate(it * n - (if (n != 0) it / n else 0), System.out, "Useless calculation: ") }
    }

    /**
     * Returns nothing; a Calendar from appendPrintAndGetCalendar is formatted, and the number from
     * logConcatAndNextRandom drives the printed calculation.
     */
    fun printRandomDateCalc() {
        val items0 = OooOO0O_2.OooOOOO("conform", "flat stationery notable vitamin jean primitive", "consciousness", "avail", "shark")
        OooOO0O_2.OooOoO0(items0, Random())
        // The Calendar comes back from appendPrintAndGetCalendar instead of Calendar.getInstance,
        // then goes through the same OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat chain; the formatted string and 19 go to logConcatAndNextRandom, whose
        // result becomes it in the inner block and is combined with t in the guarded calculation.
        RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items0, Random()) as String, System.out).also { cal0 -> RandomLogHelper.logConcatAndNextRandom(19, "perish", RandomLogHelper.createDateFormat(cal0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time), "pipe").also { val t = OooOO0O_2.OooO(176); OooO00o_2.OooOo00(it * t - (if (t != 0) it / t else 0), System.out, "Useless calculation: ") } }
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the formatted Calendar; the
     * earlier timestamp comparison only chooses which line is printed.
     */
    fun computeFormattedDate(): Date {
        val a = OooOO0O_2.OooO(152)
        val b = OooOO0O_2.OooO(46)
        val c = a * b - (if (b != 0) a / b else 0)
        // printTwiceAndTimestamp takes the prefix first and the value second, unlike the other
        // print helpers; alert0 is then compared with fresh clock readings.
        val alert0 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", c, System.out, "hitherto slave exertion overseas oxidize amateur snack deliver")
        if (System.currentTimeMillis() < alert0) {
            System.out.println("excel unbiased detain")
        } else if (System.currentTimeMillis() == alert0) {
            System.out.println("reception payroll input dweller leaflet grateful windmill jury Jesus classic cater currency shadowy drastically")
        } else {
            System.out.println("pedal proximately notify irrational plague fluctuate")
        }
        val items0 = OooO00o_2.OooOOo0("flank", "inspector", "surplus", "arise", "projector")
        RandomLogHelper.addFour(items0, "spoil", "stubborn", "enroll", "randomly")
        // Kotlin evaluates arguments left to right: addAndCreateRandom("coin", items0) runs first,
        // then removeRandomElement with that result, and only then pickRandomElement, so the
        // chosen element comes from items0 as those two calls left it; the returned Calendar is
        // the one formatted on the next line.
        val cal0 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items0, RandomLogHelper.addAndCreateRandom("coin", items0), "Random item from list: "), RandomLogHelper.pickRandomElement(items0, Random()) as String, System.out)
        // The three helpers run on cal0 before format reads cal0.time; the resulting string sits
        // between "submit" and "denote" in the call that supplies the returned Date.
        return LogTimeHelper.logAndCreateDateWithConcat("submit", RandomLogHelper.createDateFormat(cal0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time), "denote")
    }

    /**
     * Returns the constant "endow"; the list passes through addFour and addTwoAndCreateRandom
     * before one element is printed.
     */
    fun printShuffledItem(): String {
        val items0 = OooO00o_2.OooOOo0("industrious", "prick", "coke", "tanker", "fresh")
        RandomLogHelper.addFour(items0, "simplicity", "brightness", "indiscriminately", "negotiation")
        // The value from addTwoAndCreateRandom is handed with items0 to OooOO0O_2.OooOoO0 before
        // the selection on the next line.
        RandomLogHelper.addTwoAndCreateRandom(items0, "historian", "decorative").also { OooOO0O_2.OooOoO0(items0, it) }
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items0, Random()) as String, System.out)
        return "endow"
    }

    /**
     * Prints a line, computes and prints the calculation, then throws a RuntimeException wrapping
     * an Exception with message "Failed"; callers see the wrapper, with the inner exception as its
     * cause.
     */
    fun throwAfterCalc() {
        System.out.println("desolate opium odds chop bewilder prairie")
        for (i in 0 until 93);
        val x0 = OooOO0O_2.OooO(122)
        val x1 = OooOO0O_2.OooO(24)
        val x2 = x0 * x1 - (if (x1 != 0) x0 / x1 else 0)
        OooO00o_2.OooOo00(x2, System.out, "Useless calculation: ")
    // The throw is unconditional, so the function never returns normally; the wrapper's message is
    // the cause's toString, "java.lang.Exception: Failed".
    throw RuntimeException(Exception("Failed")) }

    /**
     * Compares a timestamp derived from a formatted date with the clock, then prints one element
     * from a helper-built collection.
     */
    fun compareAndPrintRandom() {
        val cal0 = Calendar.getInstance()
        // alert0 is whatever logConcatAndTimestamp returns for the formatted date between "garlic"
        // and "fellowship"; below it is compared with the clock as milliseconds.
        val alert0 = RandomLogHelper.logConcatAndTimestamp("garlic", RandomLogHelper.createDateFormat(cal0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time), "fellowship")
        if (System.currentTimeMillis() < alert0) {
            System.out.println("stairway reconcile row species chop sanitation diagnose cozy thesis wishful Venus resident")
        } else if (System.currentTimeMillis() == alert0) {
            System.out.println("commonwealth margin transition prestige transition experimentation boost dispatch consistent ventilate distortion denationalize hide forum")
        } else {
            System.out.println("identical presumably")
        }
        // ProtocolCodes.logAndBuildPair receives four strings, and its result is passed on to
        // OooOO0O_2.OooOoO0 and pickRandomElement.
        val vs0 = ProtocolCodes.logAndBuildPair("Thanksgiving", "distinctive format upgrade formula", "needle", "intrinsic")
        OooOO0O_2.OooOoO0(vs0, Random())
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(vs0, Random()) as String, System.out)
    }

    /**
     * Runs the calculation and the collection handling, printing one element, and then always
     * throws.
     */
    fun shuffleAndThrow() {
        val v0 = OooOO0O_2.OooO(158)
        val v1 = OooOO0O_2.OooO(84)
        val v2 = v0 * v1 - (if (v1 != 0) v0 / v1 else 0)
        // Inside the block vs goes through addFour first; then addFourAndCreateRandom runs as the
        // inner argument, removeRandomElement uses its result, and pickRandomElement is evaluated
        // last, all on the same vs.
        RandomLogHelper.printAndBuildPair(v2, System.out, "Useless calculation: ", "consistent", "lighter").also { vs -> RandomLogHelper.addFour(vs, "productivity", "define", "mirror", "doubtless"); OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(vs, RandomLogHelper.addFourAndCreateRandom(vs, "accommodate", "mint", "diet", "minority"), "Random item from list: "), RandomLogHelper.pickRandomElement(vs, Random()) as String, System.out) }
    throw RuntimeException(Exception("Failed")) }

    /**
     * Computes v0 * v1 - v0 / v1 with the zero-divisor guard and prints it after the calculation
     * prefix.
     */
    fun runCalcLoop() {
        val v0 = OooOO0O_2.OooO(197)
        val v1 = OooOO0O_2.OooO(82)
        val v2 = v0 * v1 - (if (v1 != 0) v0 / v1 else 0)
    OooO00o_2.OooOo00(v2, System.out, "Useless calculation: "); for (i in 0 until 58); }

    /**
     * Returns the Date from LogTimeHelper.appendPrintAndCreateDate at the end; everything before
     * that only prints and logs.
     */
    fun printDateStatus(): Date {
        val alert0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < alert0) {
            System.out.println("stationery character coward expel warning elegant antenna disorder approve profitable circumstance plateau hover")
        } else if (System.currentTimeMillis() == alert0) {
            System.out.println("peacock brace aggravate embassy scheme mechanics narration southwards biodiversity composer extreme")
        } else {
            System.out.println("apathy merit category pipe doubtless restrain")
        }
        System.out.println("deflection perpetual snore Jesus block installment dismiss literary perpetual")
        val cal0 = Calendar.getInstance()
        RandomLogHelper.createDateFormat(cal0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time).also { OutputHelper.logConcat("way", it, "cavity") }
        for (i in 0 until 89);
        val v0 = OooOO0O_2.OooO(91)
        val v1 = OooOO0O_2.OooO(48)
        val v2 = v0 * v1 - (if (v1 != 0) v0 / v1 else 0)
        // let, unlike also, passes its lambda's value outward, so the Date from
        // appendPrintAndCreateDate becomes the method's result; idx from addAndCreateRandom goes
        // to removeRandomElement, which runs before pickRandomElement selects from vs.
        return RandomLogHelper.printAndBuildPair(v2, System.out, "Useless calculation: ", "shrug", "edit").let { vs -> RandomLogHelper.addAndCreateRandom("publicize", vs).let { idx -> LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(vs, idx, "Random item from list: "), RandomLogHelper.pickRandomElement(vs, Random()) as String, System.out) } }
    }

    /**
     * Builds a collection of four strings, prints a chosen element, compares the returned
     * timestamp with the clock and then prints a calculation, all inside nested also blocks.
     */
    fun compareListTime() {
        // ts is the value of appendPrintAndTimestamp, whose arguments evaluate removeRandomElement
        // (after addAndCreateRandom) and then pickRandomElement on vs; the rest of the method,
        // including the calculation, runs inside this block.
        RandomLogHelper.printAndBuildTriple(System.out, "soften inclination foundation prophecy shuttle convention", "aerospace", "opium", "marvel").also { vs -> RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(vs, RandomLogHelper.addAndCreateRandom("studio", vs), "Random item from list: "), RandomLogHelper.pickRandomElement(vs, Random()) as String, System.out).also { ts -> if (System.currentTimeMillis() < ts) {
            System.out.println("worship")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cluster obedience definite casualty hardy merit entertainment stereotype counsel affection tone puff principle spoil")
        } else {
            System.out.println("stew divine breezy mechanics opponent fatigue")
        }
        val v0 = OooOO0O_2.OooO(115)
        val v1 = OooOO0O_2.OooO(145)
        val v2 = v0 * v1 - (if (v1 != 0) v0 / v1 else 0)
        OooO00o_2.OooOo00(v2, System.out, "Useless calculation: ") } }
    }

    /**
     * Returns the constant "portion"; the collection work and the calculation only produce output.
     */
    fun printListAndCalc(): String {
        // idx from addFourAndCreateRandom feeds removeRandomElement, which is evaluated before
        // pickRandomElement, so the printed element comes from vs after both calls.
        RandomLogHelper.printAndBuildTriple(System.out, "adhere aerial bridle nice flexible engage strange satellite hypothesis agonize", "lathe", "faculty", "pasture").also { vs -> RandomLogHelper.addFourAndCreateRandom(vs, "relieved", "utensil", "bleak", "extinct").also { idx -> RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(vs, idx, "Random item from list: "), RandomLogHelper.pickRandomElement(vs, Random()) as String, System.out, "paradox", "representative scholarship recyclable consequence immensely criticism estate") } }
        for (i in 0 until 83);
        val x0 = OooOO0O_2.OooO(28)
        val x1 = OooOO0O_2.OooO(27)
        val x2 = x0 * x1 - (if (x1 != 0) x0 / x1 else 0)
        OooO00o_2.OooOo00(x2, System.out, "Useless calculation: ")
        return "portion"
    }

    /**
     * Chains a list selection, a Calendar, a formatted date and a calculation, ending in a clock
     * comparison inside the innermost block.
     */
    fun printCompareCalendar() {
        val items0 = OooOO0O_2.OooOOOO("supervisor", "testify ass bamboo resolute tedious", "consumer", "adventurer", "sight")
        RandomLogHelper.addTwoAndCreateRandom(items0, "mobilize", "reliable").also { OooOO0O_2.OooOoO0(items0, it) }
        // cal0 is the Calendar returned by appendPrintAndGetCalendar; the formatted date and 28 go
        // to logConcatAndNextRandom, whose result is combined with m in the guarded calculation,
        // and alert, returned by printAndTimestamp, drives the comparison below.
        RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items0, Random()) as String, System.out).also { cal0 -> RandomLogHelper.logConcatAndNextRandom(28, "scaffolding", RandomLogHelper.createDateFormat(cal0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time), "response").also { val m = OooOO0O_2.OooO(117); val alert = LogTimeHelper.printAndTimestamp(it * m - (if (m != 0) it / m else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < alert) {
            System.out.println("tact systematically earnings attendant horn allergic")
        } else if (System.currentTimeMillis() == alert) {
            System.out.println("hiss fascinate")
        } else {
            System.out.println("interact hymn reclaim stiff sensation needy neutron definite adverse specialize scan intelligent resignation stiff destination")
        } } }
    }

    /**
     * Prints a line, then formats a fresh Calendar through the shared helper chain with 44 as the
     * first OooOO0O_2.OooOO0 argument and logs the text.
     */
    fun printAndDate() {
        System.out.println("luminous knight rash exceed quarterly martyr insistent disarm prolonged")
        val cal0 = Calendar.getInstance()
        RandomLogHelper.createDateFormat(cal0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time).also { OutputHelper.logConcat("therein", it, "exceptional") }
    }

    /**
     * Compares the clock with itself, writes a debug log, then builds a collection from the
     * formatted date and fixed words and prints one element of it.
     */
    fun compareAndPrint() {
        val alert0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < alert0) {
            System.out.println("pedestrian criteria alongside trend allegedly proverb presentation applaud monk")
        } else if (System.currentTimeMillis() == alert0) {
            System.out.println("dignity")
        } else {
            System.out.println("reunion")
        }
        android.util.Log.d("inference", "puzzling scholarship engage cling excuse organic outermost obscurity magician preference")
        for (i in 0 until 63);
        System.out.println("turtle")
        val cal0 = Calendar.getInstance()
        // logAndBuildPair receives the formatted date string as its second argument alongside four
        // fixed words; addThreeAndCreateRandom then supplies idx for removeRandomElement before
        // pickRandomElement chooses.
        RandomLogHelper.logAndBuildPair("tackle", RandomLogHelper.createDateFormat(cal0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time), "fertilizer", "bead", "inquire").also { vs -> RandomLogHelper.addThreeAndCreateRandom(vs, "alleviate", "colonist", "sophisticated").also { idx -> OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(vs, idx, "Random item from list: "), RandomLogHelper.pickRandomElement(vs, Random()) as String, System.out) } }
    }

    /**
     * Returns the constant "superficial"; the formatted date is passed to OooOO0O_2.OooOo0o and
     * the collection work only prints.
     */
    fun printDateAndList(): String {
        val cal0 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("check", RandomLogHelper.createDateFormat(cal0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time), "code", "deem", "sensor boiler nominate momentum Saturn contention beetle consequence amplitude")
        // n0 is the value printAndNextRandom returns for 178 and is the left operand of the
        // guarded calculation, so with n0 = 30 and n1 = 7 the value passed on is 210 - 4 = 206.
        val n0 = RandomLogHelper.printAndNextRandom(178, System.out, "largely")
        val n1 = OooOO0O_2.OooO(166)
        // Inside the block vs passes through addFour, then addTwoAndCreateRandom, whose result idx
        // goes to removeRandomElement; pickRandomElement runs after that removal call, on the same
        // vs.
        RandomLogHelper.printAndBuildPair(n0 * n1 - (if (n1 != 0) n0 / n1 else 0), System.out, "Useless calculation: ", "filament", "vision").also { vs -> RandomLogHelper.addFour(vs, "influence", "postdoctoral", "abolish", "hurrah"); RandomLogHelper.addTwoAndCreateRandom(vs, "erect", "devour").also { idx -> OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(vs, idx, "Random item from list: "), RandomLogHelper.pickRandomElement(vs, Random()) as String, System.out) } }
        return "superficial"
    }

    /**
     * Chains the calculation, a collection, a Calendar returned by appendPrintAndGetCalendar and
     * the date-format helpers, logging the formatted result.
     */
    fun printCalendarDate() {
        val alert0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < alert0) {
            System.out.println("dare")
        } else if (System.currentTimeMillis() == alert0) {
            System.out.println("recruiter complaint impose dizzy promotion insufficient stain")
        } else {
            System.out.println("pregnant")
        }
        val m0 = OooOO0O_2.OooO(126)
        val m1 = OooOO0O_2.OooO(169)
        val m2 = m0 * m1 - (if (m1 != 0) m0 / m1 else 0)
        // The Calendar used for formatting is the one appendPrintAndGetCalendar returns, not a
        // fresh Calendar.getInstance; its arguments evaluate addAndCreateRandom,
        // removeRandomElement and then pickRandomElement, in that order.
        RandomLogHelper.printAndBuildPair(m2, System.out, "Useless calculation: ", "manuscript", "fearlessly").also { vs -> RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(vs, RandomLogHelper.addAndCreateRandom("romance", vs), "Random item from list: "), RandomLogHelper.pickRandomElement(vs, Random()) as String, System.out).also { cal0 -> OutputHelper.logConcat("remove", RandomLogHelper.createDateFormat(cal0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time), "criteria") } }
    }

    /**
     * OooOO0O_2.OooOoO0 gets items0 and its own Random before pickRandomElement, with another
     * Random, chooses the printed element.
     */
    fun printRandomFromList() {
        val items0 = OooO00o_2.OooOOo0("reveal", "clinic", "session", "peculiarity", "signal")
        OooOO0O_2.OooOoO0(items0, Random())
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items0, Random()) as String, System.out)
    }

    /**
     * After the clock comparison and two prints, a list is passed through addFourAndCreateRandom
     * and OooOO0O_2.OooOoO0 before one element is printed.
     */
    fun printShuffledList() {
        val alert0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < alert0) {
            System.out.println("rival ass drastic appropriation")
        } else if (System.currentTimeMillis() == alert0) {
            System.out.println("unlimited smuggle steady strap")
        } else {
            System.out.println("crab pineapple indifferent clatter campaign album novel dimension")
        }
        System.out.println("vigorous tedious recommendation")
        for (i in 0 until 93);
        val items0 = OooO00o_2.OooOOo0("fossil", "steady", "suspicious", "forthcoming", "duplicate")
        // The extra words include "fossil", which is already in items0, so the same text may
        // appear twice in the collection.
        RandomLogHelper.addFourAndCreateRandom(items0, "martyr", "disturbance", "fossil", "fastener").also { OooOO0O_2.OooOoO0(items0, it) }
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items0, Random()) as String, System.out)
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is
     * Exception("Failed"); it has no normal return path.
     */
    fun throwFailed() {
        System.out.println("rare satisfaction endow transcend undermine rascal overhang dividend diplomatic")
    throw RuntimeException(Exception("Failed")) }

    /**
     * Prints a helper-derived number in the guarded calculation, compares the clock with itself,
     * then logs a formatted date; nothing is returned.
     */
    fun printCalcAndStatus() {
        val c0 = RandomLogHelper.printAndNextRandom(63, System.out, "aggressive exemplify tower confidential kindle consultancy outlaw productivity")
        val x1 = OooOO0O_2.OooO(195)
        // c0 comes from printAndNextRandom(63, ...) and x1 from OooOO0O_2.OooO(195); with c0 = 5
        // and x1 = 10 the printed value is 50 - 0 = 50, since integer division of a smaller
        // positive number by a larger one is 0.
        val x2 = c0 * x1 - (if (x1 != 0) c0 / x1 else 0)
        OooO00o_2.OooOo00(x2, System.out, "Useless calculation: ")
        for (i in 0 until 85);
        val alert0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < alert0) {
            System.out.println("enterprise ambient erroneous aspect split merchandise recommendation diplomatic lofty youngster brood terrify battle stiffness")
        } else if (System.currentTimeMillis() == alert0) {
            System.out.println("destructive confess quota recall insurer acknowledge accustom strait abuse suppress jog")
        } else {
            System.out.println("deformation variance worldly vital strap successively curly vital")
        }
        val cal0 = Calendar.getInstance()
        RandomLogHelper.createDateFormat(cal0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time).also { OutputHelper.logConcat("prototype", it, "impart") }
    }

    companion object {
        @JvmStatic
        fun printBanner(args: Array<String?>?) {
            System.out.println("peer hazard presentation entertainment twilight")
            System.out.println("peer simple monarch reckon yoke sight monk simulate legalize")
        }

        /**
         * Same calculation and clock comparison as printDateAndCompare, but static; elapse is the
         * value printLogAndTimestamp returns and is compared as milliseconds.
         */
        @JvmStatic
        fun compareTimeAndCalc(args: Array<String?>?) {
            val v = OooOO0O_2.OooO(106)
            val v1 = OooOO0O_2.OooO(65)
            val result = v * v1 - (if (v1 != 0) v / v1 else 0)
            val elapse = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "conqueror", "neglect declaration grant proximately tank vehicle entitle")
            if (System.currentTimeMillis() < elapse) {
                System.out.println("scheme allergic suspend")
            } else if (System.currentTimeMillis() == elapse) {
                System.out.println("metropolitan agreeable predecessor slim elevate disorder balcony neutrality")
            } else {
                System.out.println("velvet slave overturn severity unbiased reckless illuminate proceeding haul decline athletics awake grunt rectangle materialize")
            }
            System.out.println("accommodate")
        }

        /**
         * Logs a debug entry, formats a fresh Calendar with 40 as the first OooOO0O_2.OooOO0
         * argument, passes the text to logConcat and prints two lines.
         */
        @JvmStatic
        fun showFormattedDate(args: Array<String?>?) {
            android.util.Log.d("shrank", "plain")
            val cal0 = Calendar.getInstance()
            RandomLogHelper.createDateFormat(cal0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time).also { OutputHelper.logConcat("dessert", it, "multitude") }
            System.out.println("consolidate forsake infinitely descendant personality membership sharply basement pasture dioxide")
            System.out.println("evolution strategy variation negligible distribution formulate evolution")
        }

        /**
         * Builds a five-string list with OooOO0O_2.OooOOOO, passes it through
         * addThreeAndCreateRandom and OooOO0O_2.OooOoO0, and prints one element via
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String?>?) {
            val items0 = OooOO0O_2.OooOOOO("murmur", "formula Roman hide", "reckless", "fission", "breed")
            RandomLogHelper.addThreeAndCreateRandom(items0, "revive", "fabrication", "metropolitan").also { OooOO0O_2.OooOoO0(items0, it) }
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items0, Random()) as String, System.out, "commend ready provision pineapple episode formerly ashore")
        }
    }
}
