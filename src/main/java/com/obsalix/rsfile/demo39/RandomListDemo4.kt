/*
 * Groups demo routines that each run one fixed chain of helper calls and print or log the results.
 * In these chains a list of fixed words is handed to helpers with a Random, and pickRandomItem's
 * result is cast to String and passed on with a StringBuilder that starts with "Random item from
 * list: ". An Int value a*b - a/b is computed, a Calendar is passed through helpers to produce a
 * "yyyy-MM-dd" string, and the clock is compared with a saved timestamp to choose one of three
 * fixed lines. The class has no fields, so methods share no state, and those that need a Random,
 * Calendar or list create their own. Within a method the order of steps matters, because a list,
 * Calendar, StringBuilder or number returned by one call is the input of the next; four instance
 * methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo4 {
    companion object {
        @JvmStatic
        fun shuffleAndCalculate(ss: Array<String>) {
            // The five words are the only input to the list. Whatever OooOO0O_2.OooOoO0 and
            // pickRandomItem do with the list, they see it as this call returns it.
            var sample = OooO00o_2.OooOOo0("minimize", "prompt", "detach", "innovation", "profound")
            OooOO0O_2.OooOoO0(sample, Random())
            var stdout = System.out
            // The `as String` cast throws if pickRandomItem returns null or a non-String element,
            // so the list passed in must hold only strings. The Random given here is a new
            // instance, separate from the one passed with the list on the line above.
            var pickedItem = RandomLogHelper.pickRandomItem(sample, Random()) as String
            // The Calendar returned by this printing call is the same object that the offset and
            // format calls below read and receive. Because of that, the date depends on whatever
            // state this helper leaves in it.
            var calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), pickedItem, stdout)
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0(31, 1970, 1, 12,
            // calendar) runs before randomOffsetAfterSetting is entered. Any change it makes to
            // calendar is already in place when that outer call gets the same instance as its last
            // argument.
            var deltaDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
            // The receiver call createDateFormat(calendar, 5, deltaDays, ...) finishes before
            // calendar.getTime() is evaluated as the argument to format. The formatted text
            // therefore reflects the calendar after both helpers have had it.
            var randomDate = RandomLogHelper.createDateFormat(calendar, 5, deltaDays, "yyyy-MM-dd").format(calendar.getTime())
            var randomDays = RandomLogHelper.logConcatAndNextRandom(64, "propagate", randomDate, "incredible")
            var factor = OooOO0O_2.OooO(200)
            // Int arithmetic: the division truncates and the multiplication wraps silently on
            // overflow. For example, with 10 and 3 the value is 10*3 - 10/3 = 30 - 3 = 27. A zero
            // divisor would give a quotient of 0.
            RandomLogHelper.printAndLog(randomDays * factor - (if (factor != 0) randomDays / factor else 0), stdout, "Useless calculation: ", "boast", "deficient sardine")
            // stdout holds the PrintStream that System.out referred to when it was read. If
            // System.setOut is called in between, this line still goes to the earlier stream.
            stdout.println("territory prolong democracy longitude fringe bump")
        }

        @JvmStatic
        fun pickDatedItem(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. Nothing it holds leaks to other methods.
            var calendar = Calendar.getInstance()
            var deltaDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
            var randomDate = RandomLogHelper.createDateFormat(calendar, 5, deltaDays, "yyyy-MM-dd").format(calendar.getTime())
            // The formatted date is an argument here, so the whole date chain has to finish before
            // the list is built.
            var sample = RandomLogHelper.logAndBuildPair("waggon", randomDate, "scarcity", "deprive", "rigid")
            // The inner call runs first and receives the same sample list, so any entries it adds
            // are present when OooOO0O_2.OooOoO0 receives sample together with the Random it
            // returns.
            OooOO0O_2.OooOoO0(sample, RandomLogHelper.addFourAndCreateRandomPlaceholder(sample, "masculine", "virtual", "eyewitness", "immerse"))
            var stdout = System.out
            var pickedItem = RandomLogHelper.pickRandomItem(sample, Random()) as String
            RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), pickedItem, stdout, "inorganic strange insulator incorporate agitation monarch controversy appendix")
            var randomDays = RandomLogHelper.logAndNextRandom(22, "simplicity", "longitude fresh")
            var factor = OooOO0O_2.OooO(125)
            // Int division truncates toward zero. For example, with -7 and 2 the value is -14 -
            // (-3) = -11, not -14 - (-4).
            OooO00o_2.OooOo00(randomDays * factor - (if (factor != 0) randomDays / factor else 0), stdout, "Useless calculation: ")
            for (iteration in 0 until 83){
            }
            // Kotlin's println writes to System.out, so this output interleaves with the stdout
            // prints above as long as System.out has not been replaced.
            println("govern election flame jam dignity")
        }

        @JvmStatic
        fun compareTimeAndPick(ss: Array<String>) {
            // The clock is read once here and saved. Each condition below reads the clock again
            // and compares the new reading with this saved value.
            var period = System.currentTimeMillis()
            // The first branch runs only if a later reading is smaller, for example after the
            // system time is set back. Because the equality test takes its own reading, period =
            // 1000 with readings 1000 then 1001 skips both tests and runs the last branch, even
            // though the first reading matched.
            if (System.currentTimeMillis() < period) {
                println("triumphant footpath erupt finance kidnap largely incapable magnet exclusive compromise cruise longing interference")
            } else if (System.currentTimeMillis() == period) {
                println("wag")
            } else {
                println("vary turbulence hasten disproportionately barometer violation coastal")
            }
            var sample = OooOO0O_2.OooOOOO("bitterness", "smuggle", "infectious", "vaccinate", "frightful")
            // addFour gets the list before addAndCreateRandom does, so any entries it adds are in
            // place before the Random is made and the list is passed on.
            RandomLogHelper.addFour(sample, "column", "windy", "literary", "remove")
            // Argument order puts "intellect" before the list in this helper, unlike the add
            // helpers that take the list first.
            OooOO0O_2.OooOoO0(sample, RandomLogHelper.addAndCreateRandom("intellect", sample))
            var stdout = System.out
            var pickedItem = RandomLogHelper.pickRandomItem(sample, Random()) as String
            // This call both takes the picked item and returns the Calendar used by the date
            // steps, so the item is printed before the date is computed.
            var calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(java.lang.StringBuilder("Random item from list: "), pickedItem, stdout, "exert imprison guesstimate contamination")
            var deltaDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
            var randomDate = RandomLogHelper.createDateFormat(calendar, 5, deltaDays, "yyyy-MM-dd").format(calendar.getTime())
            // randomDate and stdout are passed together, so this last call gets the finished date
            // string and the same stream as the earlier prints.
            OooOO0O_2.OooOo0O("approve", randomDate, "torque", stdout, "gorgeous hypothesis section")
        }

        @JvmStatic
        fun pickAndCompareTime(ss: Array<String>) {
            var sample = OooO00o_2.OooOOo0("decline", "conserve", "merge", "temptation", "atmosphere")
            OooOO0O_2.OooOoO0(sample, RandomLogHelper.addThreeAndCreateRandom(sample, "calculation", "chop", "check"))
            var stdout = System.out
            var pickedItem = RandomLogHelper.pickRandomItem(sample, Random()) as String
            // The value returned here is compared below against System.currentTimeMillis(), so
            // only its size relative to fresh clock readings picks the branch. The helper finishes
            // before any comparison is made.
            var period = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), pickedItem, stdout)
            if (System.currentTimeMillis() < period) {
                stdout.println("irrelevant gather hack depression summon isolation tile revive banquet delegate humanity")
            } else if (System.currentTimeMillis() == period) {
                stdout.println("sift blouse deliberate herald descent adoption deem makeup freight barely")
            } else {
                stdout.println("hasten impose evaluate velvet tiresome confrontational simplicity vision verse hypothesis tile ferrous adversity")
            }
            for (iteration in 0 until 30){
            }
            println("circulation precision faculty")
        }

        @JvmStatic
        fun calculateAndLogDate(ss: Array<String>) {
            // Both operands come from the same call with different arguments. With a second value
            // of zero, the division in the next call would give a quotient of 0.
            var first = OooOO0O_2.OooO(32)
            var second = OooOO0O_2.OooO(13)
            // Beyond the stream and the number, the label and the two extra strings are passed as
            // given. With 6 and 4 the value is 24 - 1 = 23.
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "concrete", "elliptical superb pasture branch")
            for (iteration in 0 until 15){
            }
            // The timing check is independent of the calculation before it and of the date after
            // it. Only the order of output ties them together.
            var period = System.currentTimeMillis()
            if (System.currentTimeMillis() < period) {
                println("predecessor induction squeeze succession henceforth principle catalyst organic perception tangle manuscript penalty")
            } else if (System.currentTimeMillis() == period) {
                println("rear dorm bother masculine astronomical uproar counselor deformation evolution irritate eyewitness shower patent thigh")
            } else {
                println("interfere unlock minimize head")
            }
            // A new Calendar is used here, not one returned by a helper, so the date chain starts
            // from the current moment.
            var calendar = Calendar.getInstance()
            var deltaDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
            var randomDate = RandomLogHelper.createDateFormat(calendar, 5, deltaDays, "yyyy-MM-dd").format(calendar.getTime())
            // The date string goes only to logTagged and is not returned, so callers see no result
            // except output.
            LogHelper.logTagged("ready", randomDate, "intellect")
            println("overwhelm genuine metallic cite whisper magnetism baffle gigantic gangster lounge")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // The operands come from two separate OooOO0O_2.OooO calls. If the second is 0, the
            // guard makes the subtraction use 0, so first = 7 gives 0 - 0 = 0.
            var first = OooOO0O_2.OooO(194)
            var second = OooOO0O_2.OooO(95)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "count calibration")
        }

        @JvmStatic
        fun pickAndPrintCalc(ss: Array<String>) {
            // The list here comes from LogTimeHelper.buildList2 with two words, instead of the
            // five-word builders used elsewhere.
            var sample = LogTimeHelper.buildList2("blacksmith", "plateau")
            OooOO0O_2.OooOoO0(sample, Random())
            var stdout = System.out
            var pickedItem = RandomLogHelper.pickRandomItem(sample, Random()) as String
            LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), pickedItem, stdout)
            for (iteration in 0 until 32){
            }
            var first = OooOO0O_2.OooO(173)
            var second = OooOO0O_2.OooO(102)
            // With 9 and 4 the value is 36 - 2 = 34, and this is the number handed to
            // OooOO0O_2.OooOOOo.
            var product = first * second - (if (second != 0) first / second else 0)
            var calcOut = System.out
            // The Calendar used for the date comes back from the call that takes the calculated
            // number and calcOut. The date therefore cannot be computed before this print.
            var calendar = OooOO0O_2.OooOOOo("Useless calculation: ", product, calcOut, "forecast shrine gown initial obesity accountant stray outperform")
            var deltaDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
            var randomDate = RandomLogHelper.createDateFormat(calendar, 5, deltaDays, "yyyy-MM-dd").format(calendar.getTime())
            // calcOut is the same System.out object read again, so this output goes to the same
            // stream as the calculation line.
            OooOO0O_2.OooOo0O("solidarity", randomDate, "formulation", calcOut, "footnote traverse impart dissolve")
        }
    }

    /**
     * Every call ends in an exception. The Exception thrown in the try block is caught at once and
     * wrapped, so callers get an unchecked RuntimeException whose getCause() has the message
     * "Failed" and whose own message is "java.lang.Exception: Failed".
     */
    fun failWithException() {
        for (iteration in 0 until 77){
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The clock comparison prints first and is independent of the date and list work that follows
     * it.
     */
    fun logTimeAndPickItem() {
        var period = System.currentTimeMillis()
        if (System.currentTimeMillis() < period) {
            println("veto")
        } else if (System.currentTimeMillis() == period) {
            println("retailer prolong striking catalyst frighten species bridegroom fixture")
        } else {
            println("particle bushel subsequently fence web cylinder derive censor adjustable cleanliness athletic evil watery obligation")
        }
        var calendar = Calendar.getInstance()
        var deltaDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        var randomDate = RandomLogHelper.createDateFormat(calendar, 5, deltaDays, "yyyy-MM-dd").format(calendar.getTime())
        // The list is returned by a logging helper that also receives the formatted date, so the
        // date chain has to run before the list exists.
        var sample = LogTimeHelper.logTwiceAndCreateEmptyList("propaganda", randomDate, "refrain", "willow", "accustom finite nose uniformly illuminate inflation collide")
        // The inner call receives sample first and returns the Random that is then passed with the
        // same sample to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(sample, RandomLogHelper.addFourAndCreateRandomPlaceholder(sample, "coach", "index", "contrary", "rigorous"))
        var stdout = System.out
        var pickedItem = RandomLogHelper.pickRandomItem(sample, Random()) as String
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), pickedItem, stdout, "enchant threshold shady slack persevere crab")
    }
    fun pickAndCompare() {
        // RandomLogHelper.buildList4 supplies four words, and the list is then handed to
        // OooOO0O_2.OooOoO0 with a new Random.
        var sample = RandomLogHelper.buildList4("rooster", "excessively", "grasshopper", "pluck")
        OooOO0O_2.OooOoO0(sample, Random())
        var stdout = System.out
        var pickedItem = RandomLogHelper.pickRandomItem(sample, Random()) as String
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), pickedItem, stdout)
        for (iteration in 0 until 39){
        }
        var scalar1 = OooOO0O_2.OooO(65)
        var scalar2 = OooOO0O_2.OooO(50)
        // With 65 and 50 as the operands the value would be 3250 - 1 = 3249. The real operands are
        // whatever OooOO0O_2.OooO returns.
        var product3 = scalar1 * scalar2 - (if (scalar2 != 0) scalar1 / scalar2 else 0)
        var stringcalculationuseless = System.out
        // The print helper returns the timestamp, so the calculation line is written before the
        // clock comparison it controls.
        var period = LogTimeHelper.printAndTimestamp(product3, stringcalculationuseless, "Useless calculation: ")
        if (System.currentTimeMillis() < period) {
            stringcalculationuseless.println("fuss undertake")
        } else if (System.currentTimeMillis() == period) {
            stringcalculationuseless.println("severity shipment")
        } else {
            stringcalculationuseless.println("enchant flee stall hum procedure granite incompatibility coordination manuscript attachment hazard consul dropout")
        }
        // This line prints after whichever branch ran, so exactly one branch line always comes
        // before it.
        stringcalculationuseless.println("electronics")
        var calendar = Calendar.getInstance()
        var deltaDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        var randomDate = RandomLogHelper.createDateFormat(calendar, 5, deltaDays, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTagged("authorities", randomDate, "layout")
    }
    /**
     * Behaves like failWithException: the caught Exception with message "Failed" becomes the cause
     * of the RuntimeException that always propagates.
     */
    fun throwFailure() {
        for (iteration in 0 until 62){
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The returned Date comes from the last helper call. The calculation, list and pick steps all
     * run before it and feed it through sample, message and pickedItem.
     */
    fun buildDate() : java.util.Date {
        var randomDays = RandomLogHelper.logAndNextRandom( 25,"hostess", "obesity theft primitive representative untie negotiation cleanliness define shady")
        var augend6 = OooOO0O_2.OooO(178)
        // With 100 and 7 the value is 700 - 14 = 686, because 100 / 7 truncates to 14.
        var stringpositiveintegers = randomDays * augend6 - (if (augend6 != 0) randomDays / augend6 else 0)
        var stringselections = System.out
        var sample = RandomLogHelper.printAndBuildPair(stringpositiveintegers, stringselections, "Useless calculation: ", "cement", "necessity")
        // The Random made here goes into shuffleAndStartMessage. pickRandomItem uses its own new
        // Random instead.
        var random = RandomLogHelper.addThreeAndCreateRandom(sample, "merit", "whale", "essential")
        // message is the StringBuilder returned from the prefix, and it is handed on to the final
        // call with the picked item.
        var message = RandomLogHelper.shuffleAndStartMessage(sample, random, "Random item from list: ")
        var pickedItem = RandomLogHelper.pickRandomItem(sample, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(message, pickedItem, stringselections)
    }
    /**
     * All printing, clock checks and the date log run before the final throw, so their output
     * appears even though the method never returns normally.
     */
    fun checkAndThrow() {
        var scalar1 = OooOO0O_2.OooO(11)
        var scalar2 = OooOO0O_2.OooO(79)
        var product3 = scalar1 * scalar2 - (if (scalar2 != 0) scalar1 / scalar2 else 0)
        var stringcalculationuseless = System.out
        var sample = RandomLogHelper.printAndBuildPair(product3, stringcalculationuseless, "Useless calculation: ", "client", "prior")
        var random = RandomLogHelper.addTwoAndCreateRandom(sample, "sensation", "ancient")
        var message = RandomLogHelper.shuffleAndStartMessage(sample, random, "Random item from list: ")
        var pickedItem = RandomLogHelper.pickRandomItem(sample, Random()) as String
        // The StringBuilder from shuffleAndStartMessage is passed here, not a new one, so whatever
        // it already holds goes with the picked item.
        var period = RandomLogHelper.appendPrintAndTimestamp(message, pickedItem, stringcalculationuseless)
        if (System.currentTimeMillis() < period) {
            stringcalculationuseless.println("integrity barrier melt shorthand vital elemental mature humanistic devotion liable")
        } else if (System.currentTimeMillis() == period) {
            stringcalculationuseless.println("extract eligible antique adjoin southwards moist extra boast rigid negligible genuine category petty frustrate")
        } else {
            stringcalculationuseless.println("overwhelm incline")
        }
        stringcalculationuseless.println("appeal veil contribution")
        var calendar = Calendar.getInstance()
        var deltaDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        var randomDate = RandomLogHelper.createDateFormat(calendar, 5, deltaDays, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTagged("grease", randomDate, "formulate")
        // The throw is unconditional. Callers always receive RuntimeException with the Exception
        // "Failed" as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logPartition() {
        var period = System.currentTimeMillis()
        if (System.currentTimeMillis() < period) {
            println("subconscious laundry election incredible rap replacement team platform incense oblige segment")
        } else if (System.currentTimeMillis() == period) {
            println("blame purify scent")
        } else {
            println("environmental shame matter inevitable slightly homogeneous prototype denial modesty dentist threaten attorney oath mourn")
        }
        // android.util.Log.d writes a debug-priority entry with tag "partition" to the Android
        // log, separate from the System.out lines printed above.
        Log.d("partition", "cosmic gallery")
        for (iteration in 0 until 21){
        }
        var calendar = Calendar.getInstance()
        var deltaDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        var randomDate = RandomLogHelper.createDateFormat(calendar, 5, deltaDays, "yyyy-MM-dd").format(calendar.getTime())
        // The list builder receives the formatted date, so the date chain runs before the list
        // exists.
        var sample = RandomLogHelper.logAndBuildPair("consultation", randomDate, "pulley", "rattle", "puzzle")
        RandomLogHelper.addFour(sample, "grease", "reckless", "skeleton", "hide")
        // The list first passes through addFour and then addTwoAndCreateRandom. Their changes, if
        // any, are in place before OooOO0O_2.OooOoO0 receives it with the returned Random.
        OooOO0O_2.OooOoO0(sample, RandomLogHelper.addTwoAndCreateRandom(sample, "criteria", "suspend"))
        var stdout = System.out
        var pickedItem = RandomLogHelper.pickRandomItem(sample, Random()) as String
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), pickedItem, stdout)
    }
    fun printFormattedDate() {
        var calendar = Calendar.getInstance()
        var deltaDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        var randomDate = RandomLogHelper.createDateFormat(calendar, 5, deltaDays, "yyyy-MM-dd").format(calendar.getTime())
        // The date is passed straight to OooOO0O_2.OooOo0o with fixed words, and nothing from this
        // call is used afterwards.
        OooOO0O_2.OooOo0o("elegant", randomDate, "cast", "divert", "inertia otherwise")
        println("theft conservative clip limestone studio watchful biodiversity anxiety allergic")
    }
    fun logOpposition() {
        for (iteration in 0 until 74){
        }
        var stdout = System.out
        // Every print in this method goes through the captured stdout, so the fixed line comes
        // before the branch line.
        stdout.println("interpretation")
        var period = System.currentTimeMillis()
        if (System.currentTimeMillis() < period) {
            stdout.println("consciousness verse disposal coincide hail")
        } else if (System.currentTimeMillis() == period) {
            stdout.println("domain energetic scarcity proposition")
        } else {
            stdout.println("virtually fantastic drastic gust courtesy dominate present composition extend clause abandonment primitive marginal fence")
        }
        // The final log entry goes to the Android log under tag "opposition", not to stdout.
        Log.d("opposition", "misfortune symmetry immensely resign marvel")
    }
    fun pickFromListWithCalc() {
        var scalar1 = OooOO0O_2.OooO(88)
        var scalar2 = OooOO0O_2.OooO(35)
        var product3 = scalar1 * scalar2 - (if (scalar2 != 0) scalar1 / scalar2 else 0)
        var stringcalculationuseless = System.out
        // The Calendar for the date is returned by the print call that receives the calculated
        // value, so the calculation is printed before the date is derived.
        var calendar = LogTimeHelper.printAndGetCalendar(product3, stringcalculationuseless, "Useless calculation: ")
        var deltaDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        var randomDate = RandomLogHelper.createDateFormat(calendar, 5, deltaDays, "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0o("displace", randomDate, "cartridge", "grease", "fierce bypass cubic subject incompatibility")
        for (iteration in 0 until 26){
        }
        var stdout = System.out
        // The list comes from a helper that also takes the stream and a fixed sentence, so output
        // from that call comes before the pick.
        var sample = RandomLogHelper.printAndBuildTriple(stdout, "discern cape greedy capacitance unstable motive array calculus pneumatic", "substantial", "junction", "clash")
        var random = RandomLogHelper.addThreeAndCreateRandom(sample, "presume", "debris", "monstrous")
        var message = RandomLogHelper.shuffleAndStartMessage(sample, random, "Random item from list: ")
        var pickedItem = RandomLogHelper.pickRandomItem(sample, Random()) as String
        // LogHelper.appendAndPrint receives the message returned by shuffleAndStartMessage instead
        // of a new StringBuilder.
        LogHelper.appendAndPrint(message, pickedItem, stdout)
    }
    fun printSteady() {
        println("steady content assert elliptical global smart drift approve")
    }
    /**
     * After the pick and the date log, the method always throws, so its output is written before
     * the RuntimeException reaches the caller.
     */
    fun pickAndLogDate() {
        // The list is built from five strings, and one of them contains spaces, so a picked item
        // is not always a single word.
        var sample = OooOO0O_2.OooOOOO("govern", "board startle underestimate host cheat dreadful adverse bushel", "prick", "microwave", "intake")
        OooOO0O_2.OooOoO0(sample, RandomLogHelper.addThreeAndCreateRandom(sample, "hostile", "miniature", "input"))
        var stdout = System.out
        var pickedItem = RandomLogHelper.pickRandomItem(sample, Random()) as String
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), pickedItem, stdout)
        for (iteration in 0 until 87){
        }
        var calendar = Calendar.getInstance()
        var deltaDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        var randomDate = RandomLogHelper.createDateFormat(calendar, 5, deltaDays, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTagged("pants", randomDate, "thorough")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The returned Date comes from printTwiceAndCreateDate. The calculated number only reaches the
     * output through that call.
     */
    fun calcDate() : java.util.Date {
        var scalar1 = OooOO0O_2.OooO(148)
        var scalar2 = OooOO0O_2.OooO(125)
        // With 148 and 125 as the operands the value would be 18500 - 1 = 18499. The real operands
        // are whatever OooOO0O_2.OooO returns.
        var product3 = scalar1 * scalar2 - (if (scalar2 != 0) scalar1 / scalar2 else 0)
        var stringcalculationuseless = System.out
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", product3, stringcalculationuseless, "guitar cosmic guilt inspire peculiar disarm bushel degradation")
    }
    fun calcAndPrintUseless() {
        var calendar = Calendar.getInstance()
        var deltaDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        var randomDate = RandomLogHelper.createDateFormat(calendar, 5, deltaDays, "yyyy-MM-dd").format(calendar.getTime())
        // The date string is passed into the helper that returns the left operand, so the date
        // chain must finish before the arithmetic.
        var randomDays = RandomLogHelper.logConcatAndNextRandom(69, "pedal", randomDate, "imminent")
        var augend6 = OooOO0O_2.OooO(106)
        var stringpositiveintegers = randomDays * augend6 - (if (augend6 != 0) randomDays / augend6 else 0)
        RandomLogHelper.printAndLog(stringpositiveintegers, System.out, "Useless calculation: ", "potential", "recruiter yoke")
    }
    fun printCalc() {
        var scalar1 = OooOO0O_2.OooO(41)
        var scalar2 = OooOO0O_2.OooO(173)
        // With 3 and 5 the value is 15 - 0 = 15, because 3 / 5 truncates to 0.
        OooO00o_2.OooOo00(scalar1 * scalar2 - (if (scalar2 != 0) scalar1 / scalar2 else 0), System.out, "Useless calculation: ")
    }
    fun comparePickedTime() {
        var sample = OooO00o_2.OooOOo0("sham", "courteous", "isolation", "tulip", "fiscal")
        // "inferior" comes before the list in this helper's arguments. The Random it returns is
        // passed with the same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(sample, RandomLogHelper.addAndCreateRandom("inferior", sample))
        var stdout = System.out
        var pickedItem = RandomLogHelper.pickRandomItem(sample, Random()) as String
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), pickedItem, stdout)
        var deltaDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        var randomDate = RandomLogHelper.createDateFormat(calendar, 5, deltaDays, "yyyy-MM-dd").format(calendar.getTime())
        // The timestamp comes from a logging call that takes the formatted date, so the clock
        // comparison below runs only after the date has been logged.
        var period = RandomLogHelper.logConcatAndTimestamp("interact", randomDate, "vicious")
        if (System.currentTimeMillis() < period) {
            stdout.println("decimal vice irritate")
        } else if (System.currentTimeMillis() == period) {
            stdout.println("stride drummer contradict skyscraper compatible")
        } else {
            stdout.println("taper emerge")
        }
    }
    /**
     * Only the Date returned by the last call leaves this method. The pick, the clock branch and
     * the date chain all run before it.
     */
    fun pickAndDate() : java.util.Date {
        for (iteration in 0 until 86){
        }
        var sample = OooO00o_2.OooOOo0("recommendation", "fringe", "rebellion", "coefficient", "fault")
        OooOO0O_2.OooOoO0(sample, Random())
        var stdout = System.out
        var pickedItem = RandomLogHelper.pickRandomItem(sample, Random()) as String
        // The printing helper returns the value the clock readings below are compared against.
        var period = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), pickedItem, stdout)
        if (System.currentTimeMillis() < period) {
            stdout.println("disappearance concession marine paper")
        } else if (System.currentTimeMillis() == period) {
            stdout.println("priceless sponsor insignificant threaten")
        } else {
            stdout.println("propose roller rank entertainment elite profound designate marine presentation")
        }
        var calendar = Calendar.getInstance()
        var deltaDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        var randomDate = RandomLogHelper.createDateFormat(calendar, 5, deltaDays, "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date goes into the helper that creates the returned Date, so that result
        // depends on the calendar steps above.
        return LogTimeHelper.logAndCreateDateWithConcat("confess", randomDate, "slave")
    }
    /**
     * The return value is always the literal "set". The computed date reaches only logTagged and
     * never the caller.
     */
    fun stampDate() : String {
        var calendar = Calendar.getInstance()
        var deltaDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        var randomDate = RandomLogHelper.createDateFormat(calendar, 5, deltaDays, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTagged("illuminate", randomDate, "acquaint")
        return "set"
    }
    fun printAndPickCalc() {
        var period = System.currentTimeMillis()
        if (System.currentTimeMillis() < period) {
            println("hypothesis occurrence incompatibility softness constraint")
        } else if (System.currentTimeMillis() == period) {
            println("ivory convict waggon")
        } else {
            println("slight log whilst agonize between muscular initiate bridge impart reproduce")
        }
        var stringcalculationuseless = System.out
        // The left operand comes from a helper that also prints to the shared stream, so its text
        // is written before the calculation.
        var randomDays = RandomLogHelper.printAndNextRandom(126, stringcalculationuseless, "gracious finance proposition anonymous sheer personnel")
        var augend6 = OooOO0O_2.OooO(56)
        var stringpositiveintegers = randomDays * augend6 - (if (augend6 != 0) randomDays / augend6 else 0)
        // The list is returned by the call that prints the calculation, so the calculation line
        // comes before any list handling.
        var sample = ProtocolCodes.printLogAndCreateEmptyList(stringpositiveintegers, stringcalculationuseless, "Useless calculation: ", "unlimited", "Christian motorway empirical contribution tremendous rectangle emerge serpent exceed")
        // addFour receives the list before addTwoAndCreateRandom, so any entries it adds are
        // present when the Random is created.
        RandomLogHelper.addFour(sample, "garage", "adjustable", "shrub", "Automatically")
        var random = RandomLogHelper.addTwoAndCreateRandom(sample, "consumption", "prospective")
        var message = RandomLogHelper.shuffleAndStartMessage(sample, random, "Random item from list: ")
        var pickedItem = RandomLogHelper.pickRandomItem(sample, Random()) as String
        // The print call for the picked item also returns the Calendar used by the date steps,
        // which ties the date to this print.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(message, pickedItem, stringcalculationuseless)
        var deltaDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        var randomDate = RandomLogHelper.createDateFormat(calendar, 5, deltaDays, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTagged("radiant", randomDate, "smuggle")
    }
    fun pickIndexAndStamp() {
        var sample = OooO00o_2.OooOOo0("exceptional", "unprecedented", "unethical", "gutter", "enclosure")
        OooOO0O_2.OooOoO0(sample, RandomLogHelper.addAndCreateRandom("therapy", sample))
        var stdout = System.out
        var pickedItem = RandomLogHelper.pickRandomItem(sample, Random()) as String
        // nextInt comes back from the call that prints the picked item, and it is the left operand
        // of the calculation below.
        var nextInt = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), pickedItem, stdout, 29)
        var scalar2 = OooOO0O_2.OooO(161)
        // With 20 and 6 the value is 120 - 3 = 117, since 20 / 6 truncates to 3.
        var product3 = nextInt * scalar2 - (if (scalar2 != 0) nextInt / scalar2 else 0)
        var stringcalculationuseless = stdout
        // The calculation is printed through stringcalculationuseless, which is the same stream
        // object as stdout, before the Calendar is returned for the date.
        var calendar = LogTimeHelper.printAndGetCalendar(product3, stringcalculationuseless, "Useless calculation: ")
        var deltaDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        var randomDate = RandomLogHelper.createDateFormat(calendar, 5, deltaDays, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logTagged("orchard", randomDate, "transverse")
    }
    fun pickAndCalcPrint() {
        var sample = OooO00o_2.OooOOo0("slight", "disservice", "division", "conservative", "spectacle")
        OooOO0O_2.OooOoO0(sample, RandomLogHelper.addThreeAndCreateRandom(sample, "Saturn", "torque", "dividend"))
        var stdout = System.out
        var pickedItem = RandomLogHelper.pickRandomItem(sample, Random()) as String
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), pickedItem, stdout)
        for (iteration in 0 until 46){
        }
        // This Android debug entry, under tag "biodiversity", comes after the pick and before the
        // clock comparison.
        Log.d("biodiversity", "chaos shepherd flame derivation inaccessible diagnose conserve taper")
        var period = System.currentTimeMillis()
        if (System.currentTimeMillis() < period) {
            println("counterpart doctrine convention indulge cylinder hurricane suppress erosion")
        } else if (System.currentTimeMillis() == period) {
            println("economically towards extraordinarily latitude freshen wholesome allergic exclusive accumulate")
        } else {
            println("launch")
        }
        var scalar1 = OooOO0O_2.OooO(195)
        var scalar2 = OooOO0O_2.OooO(98)
        // With 195 and 98 as the operands the value would be 19110 - 1 = 19109. printTwice gets
        // the real result with the label and "strange".
        var product3 = scalar1 * scalar2 - (if (scalar2 != 0) scalar1 / scalar2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", product3, System.out, "strange")
    }
    fun printCalcLoop() {
        var scalar1 = OooOO0O_2.OooO(91)
        var scalar2 = OooOO0O_2.OooO(63)
        var product3 = scalar1 * scalar2 - (if (scalar2 != 0) scalar1 / scalar2 else 0)
        // OooO00o_2.OooOo00 receives the number, System.out and the label in that order, the same
        // order as in printCalc.
        OooO00o_2.OooOo00(product3, System.out, "Useless calculation: ")
        for (iteration in 0 until 9){
        }
    }
    fun idleLoop() {
        for (iteration in 0 until 63){
        }
    }
}
