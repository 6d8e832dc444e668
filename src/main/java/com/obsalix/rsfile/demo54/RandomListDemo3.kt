/*
 * Builds console and Logcat output from word lists, pseudo-random picks, integer arithmetic and
 * calendar-derived text, with each method running its own sequence in locals and sharing no state
 * with the others. Three pipelines recur. In the first, a list is created, passed through
 * RandomLogHelper and OooOO0O_2 calls, and one element is picked and printed behind a "Random item
 * from list: " prefix. In the second, two numbers are combined as a*b minus a guarded a/b and
 * printed. In the third, a Calendar is passed through helper calls before its time is formatted
 * with "yyyy-MM-dd". Within each pipeline every call consumes the previous call's result, so the
 * data fixes the order of steps. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields; all values live in method locals, so calls are independent of each other and
 * their only lasting effects are writes to System.out and Logcat.
 */
class RandomListDemo3 {
    /**
     * Runs the arithmetic pipeline, prints a message chosen by the clock, then runs the calendar
     * pipeline. It returns the Date that ProtocolCodes.logTwiceAndCreateDate produces from the
     * formatted string and four fixed words, not cal itself.
     */
    fun buildFormattedDate(): Date {
        val useless = OooOO0O_2.OooO(67)
        val useless2 = OooOO0O_2.OooO(185)
        // Integer division truncates toward zero, so for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        val useless3 = useless * useless2 - (if (useless2 != 0) useless / useless2 else 0)
        // The timestamp returned by this print is the reference for the comparison below; each
        // branch condition reads the clock again instead of reusing one reading.
        val uselessTime = LogTimeHelper.printAndTimestamp(useless3, System.out, "Useless calculation: ")
        // The first branch prints only if the clock reads earlier than uselessTime, the second
        // only on an exact match, and any later reading falls through to the third.
        if (System.currentTimeMillis() < uselessTime) {
            println("preside necessity slit indispensable fright dynamics shortage calibration miniature spot auxiliary wildfire fabrication pose snore")
        } else if (System.currentTimeMillis() == uselessTime) {
            println("allergic mechanism")
        } else {
            println("insurer lattice distinguish whisper perimeter range")
        }
        repeat(49) { }
        // cal starts at the current time in the default zone and locale. The same instance goes to
        // every following helper, and getTime() is read only after all of them have run, so the
        // formatted text reflects whatever they set on it.
        val cal = Calendar.getInstance()
        // OooOO0 must run first because its result is an argument here. Across all date pipelines
        // in this class, only the first argument of OooOO0 (41 here) differs; the other constants
        // repeat unchanged.
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal)
        // randomYear is consumed here together with cal; the returned pattern is used only through
        // format on the next line.
        val pattern = RandomLogHelper.createDateFormat(cal, 5, randomYear, "yyyy-MM-dd")
        val formatted = pattern.format(cal.getTime())
        // The formatted date is the only computed argument; the other four are fixed words.
        val returnValue = ProtocolCodes.logTwiceAndCreateDate("thesis", formatted, "dishonest", "reside", "worship intent dismiss bleak material discern indifferent prejudice consequence moss")
        return returnValue
    }

    /**
     * The five-word list goes to addFourAndCreateRandom with four more words. That call's result,
     * not the local random, is handed to OooOoO0 with the list, and random is used only for the
     * final pick.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("exertion", "invasive", "fault", "log", "pertinent")
        val random = Random()
        val uselessRandomItem = RandomLogHelper.addFourAndCreateRandom(list, "readjust", "bitterness", "dolphin", "visit")
        OooOO0O_2.OooOoO0(list, uselessRandomItem)
        // The as String cast throws if the picked element is null or is not a String, because the
        // target type is non-nullable.
        val selectedItem = RandomLogHelper.pickRandomElement(list, random) as String
        val fixed = "Random item from list: "
        // A fresh StringBuilder holding the prefix is created for each call, so text appended
        // during one print cannot carry over into the next.
        MessagePrinter.Printer.appendAndPrint(StringBuilder(fixed), selectedItem, System.out)
    }

    /**
     * Combines two OooOO0O_2.OooO results and hands the number, System.out and a label to
     * OooO00o_2.OooOo00; nothing is returned.
     */
    fun printUselessCalculation() {
        val useless = OooOO0O_2.OooO(54)
        val useless2 = OooOO0O_2.OooO(69)
        // The zero check guards only the division. With useless2 equal to 0 the result is
        // useless*0 - 0 = 0; with 10 and 4 it is 40 - 2 = 38.
        val out = useless * useless2 - (if (useless2 != 0) useless / useless2 else 0)
        OooO00o_2.OooOo00(out, System.out, "Useless calculation: ")
    }

    /**
     * Prints a random item from a two-word list, then builds a date on the Calendar returned by
     * that print and prints it between two fixed words. The returned "snail" is constant, whatever
     * was picked.
     */
    fun logRandomItemDate(): String {
        val list = LogTimeHelper.buildPair("vision", "initiate")
        val random = Random()
        // The local random goes to OooOoO0 with the list, while the pick on the next line uses a
        // separate new Random, so the two draws come from different generators.
        OooOO0O_2.OooOoO0(list, random)
        val message = RandomLogHelper.pickRandomElement(list, Random()) as String
        val fixed = "Random item from list: "
        // The Calendar for the date comes from this call rather than from Calendar.getInstance, so
        // the date steps below depend on this print having run first.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(fixed), message, System.out)
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal)
        val pattern = RandomLogHelper.createDateFormat(cal, 5, randomYear, "yyyy-MM-dd")
        val formatted = pattern.format(cal.getTime())
        MessagePrinter.Printer.printMessages("fantastic", formatted, "exert")
        return "snail"
    }

    /**
     * Chains the longest flow in the class. A random number feeds the arithmetic, the result seeds
     * a list through printAndBuildPair, and the list grows through two addFour calls. An element
     * is then removed and one is picked, and the print of that pick returns the Calendar used for
     * the date.
     */
    fun printTimeAndListDate() {
        val startTimestamp = System.currentTimeMillis()
        // startTimestamp and each condition read the clock separately, so the else branch runs
        // whenever at least one millisecond passes between the reads.
        if (System.currentTimeMillis() < startTimestamp) {
            println("supersonic thereof notoriously sodium operation ashore arise cancel gather trader")
        } else if (System.currentTimeMillis() == startTimestamp) {
            println("receiver sniff eloquence wind gratitude watery furious burglar ready charcoal signal")
        } else {
            println("robbery convict handbook harbour muse")
        }
        repeat(8) { }
        val junkDec = RandomLogHelper.printAndNextRandom(20, System.out, "threat move axial kit")
        val junkAdd = OooOO0O_2.OooO(132)
        // If junkAdd is 0 the printed value is junkDec*0 - 0 = 0; otherwise, for example, 15 and 4
        // give 60 - 3 = 57.
        val junkOutput = RandomLogHelper.printAndBuildPair(junkDec * junkAdd - (if (junkAdd != 0) junkDec / junkAdd else 0), System.out, "Useless calculation: ", "essential", "sponsor")
        RandomLogHelper.addFour(junkOutput, "segment", "ridiculous", "main", "puff")
        RandomLogHelper.addFour(junkOutput, "muse", "mysteriously", "wring", "monopolize")
        // This call adds "glue" and returns the object that removeRandomElement takes next, so the
        // removal depends on what it produced.
        val itemGeneratorOrder = RandomLogHelper.addAndCreateRandom("glue", junkOutput)
        // The result takes the place of the fresh prefix builder that other methods pass to the
        // print call, so the removal must finish before the picked item is printed.
        val itemRemoverOrder = RandomLogHelper.removeRandomElement(junkOutput, itemGeneratorOrder, "Random item from list: ")
        val itemPick = RandomLogHelper.pickRandomElement(junkOutput, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(itemRemoverOrder, itemPick, System.out)
        val randomDayOrderShuffled = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal)
        val pattern = RandomLogHelper.createDateFormat(cal, 5, randomDayOrderShuffled, "yyyy-MM-dd")
        val formatted = pattern.format(cal.getTime())
        MessagePrinter.Printer.printMessages("propulsion", formatted, "strife")
    }

    /**
     * Runs the date pipeline on a fresh Calendar, then prints a clock-dependent line, then runs
     * the arithmetic seeded by logAndNextRandom. The two halves exchange no values.
     */
    fun printDateAndCalc() {
        val currentCal = Calendar.getInstance()
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentCal), 28, 1, currentCal)
        val pattern = RandomLogHelper.createDateFormat(currentCal, 5, randomDay, "yyyy-MM-dd")
        val formatted = pattern.format(currentCal.getTime())
        MessagePrinter.Printer.printMessages("facilitate", formatted, "exclusive")
        repeat(30) { }
        println("workpiece applicant luncheon affiliation threshold expectation subtle evaporate circular")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("municipal visualize concern stray conceit")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("govern administration mixer segregation abuse intonation")
        } else {
            println("resident furnish enthusiastic dropout gangster vicious paralyse torment questionable fixture prototype")
        }
        val nextCount = RandomLogHelper.logAndNextRandom(113, "deficient", "promotion nominate collaborate spoil")
        val multiplier = OooOO0O_2.OooO(181)
        // With multiplier 1 the result is nextCount - nextCount = 0 for any nextCount, and with
        // multiplier 0 it is 0 as well.
        val combined = nextCount * multiplier - (if (multiplier != 0) nextCount / multiplier else 0)
        OooO00o_2.OooOo00(combined, System.out, "Useless calculation: ")
    }

    /**
     * The local randomizer goes to OooOoO0 and a second new Random does the pick. The clock
     * reference is taken after the item is printed, so the comparison below does not include the
     * print time.
     */
    fun printRandomItemWithTime() {
        val itemList = OooO00o_2.OooOOo0("metropolitan", "shrink", "propaganda", "tutor", "urbanization")
        val randomizer = Random()
        OooOO0O_2.OooOoO0(itemList, randomizer)
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        MessagePrinter.Printer.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, System.out)
        repeat(84) { }
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("walnut")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("anniversary membership affirm metropolitan")
        } else {
            println("reliable irritate composition composite erect lobbyist impact")
        }
    }

    /**
     * Here the object returned by addAndCreateRandom goes to OooOoO0 while randomInstance does the
     * pick. The timestamp compared below is the one that appendPrintAndTimestamp returns, so it
     * comes from the print step itself.
     */
    fun printShuffledItemTime() {
        repeat(71) { }
        val itemList = OooO00o_2.OooOOo0("relieved", "tanker", "dilute", "sturdy", "bias")
        val randomInstance = Random()
        val generatedRandom = RandomLogHelper.addAndCreateRandom("annually", itemList)
        OooOO0O_2.OooOoO0(itemList, generatedRandom)
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, randomInstance) as String
        val currentTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedItem, System.out)
        if (System.currentTimeMillis() < currentTimestamp) {
            println("consultation grand ridiculous qualification grand")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("scholarship vessel slim incidence establish guilt endanger threaten coach mosque bribe fixture doubtless electronics hide")
        } else {
            println("pessimistic interference")
        }
    }

    /**
     * Logs at debug level, prints a clock-dependent line, then builds a date on a fresh Calendar
     * and prints it. The date is only printed; the return value is the constant "dynamics".
     */
    fun logDateMessage(): String {
        Log.d("representation", "pedestrian outline proposition corrosion interfere vulgar hatch forge collaborate outlet")
        repeat(69) { }
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("shrill extraordinarily frantic criticism trifle hull scarcity")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("fell comply float underrepresented elevation rattle")
        } else {
            println("undermine predecessor supersonic enroll coordination mob ingenious qualify contestant retail breakfast incense milky")
        }
        val calendarInstance = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, 5, randomOffset, "yyyy-MM-dd")
        val dateString = formatter.format(calendarInstance.getTime())
        MessagePrinter.Printer.printMessages("miniature", dateString, "bed")
        println("critical likeness vivid competitor construction solo cater divert fell curly")
        return "dynamics"
    }

    fun printCurrency() {
        println("currency")
        repeat(55) { }
    }

    /**
     * Builds a list through printAndBuildTriple, then adds, removes and picks as the other list
     * flows do, and prints the date through OooOO0O_2.OooOo0o. Any call that gets past these steps
     * ends in a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun throwAfterDatePrint() {
        repeat(21) { }
        val combinedList = RandomLogHelper.printAndBuildTriple(System.out, "capital mysteriously engage split", "scarcity", "pierce", "fill")
        val secondItem = RandomLogHelper.addAndCreateRandom("frustrate", combinedList)
        val randomizer = Random()
        val toRemove = RandomLogHelper.removeRandomElement(combinedList, secondItem, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(combinedList, randomizer) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(toRemove, selectedItem, System.out)
        val dayVal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, dayVal, "yyyy-MM-dd")
        val formattedDate = formatter.format(cal.getTime())
        OooOO0O_2.OooOo0o("suspect", formattedDate, "battery", "activate", "unfold stain hearty degrade quartz flake battle rustle")
        // The inner Exception is caught at once and wrapped, so callers, including Java ones,
        // receive an unchecked RuntimeException and can reach the original through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessage() {
        Log.d("budget", "dismiss displacement Roman bourgeois majority circus inertia limp")
    }

    /**
     * The list here comes from OooOO0O_2.OooOOOO instead of the OooO00o_2.OooOOo0 factory used
     * elsewhere. It receives four words, then three more through the call whose result goes to
     * OooOoO0, before the pick.
     */
    fun printSortedRandomItem() {
        println("impart conclusive tedious oar predecessor apt")
        repeat(20) { }
        val itemList = OooOO0O_2.OooOOOO("agitation", "worship", "hamper", "bridegroom", "poll")
        RandomLogHelper.addFour(itemList, "eradicate", "gesture", "critical", "reckless")
        val generatedRandom = RandomLogHelper.addThreeAndCreateRandom(itemList, "dramatically", "slack", "migrate")
        OooOO0O_2.OooOoO0(itemList, generatedRandom)
        val randomizer = Random()
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, randomizer) as String
        MessagePrinter.Printer.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, System.out)
    }

    /**
     * Runs a list pick, a clock comparison and the arithmetic, then builds a date on the Calendar
     * from LogTimeHelper.printAndGetCalendar, and finally throws.
     */
    fun printCalcAndDate() {
        val list = OooO00o_2.OooOOo0("practicable", "glamorous", "faultless", "situated", "program")
        RandomLogHelper.addFour(list, "nourishment", "liable", "optical", "mining")
        val generatedRandom = RandomLogHelper.addAndCreateRandom("extinct", list)
        OooOO0O_2.OooOoO0(list, generatedRandom)
        val pickRandom = RandomLogHelper.pickRandomElement(list, Random()) as String
        val currentTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickRandom, System.out)

        // A when without a subject tests its branches top to bottom, so it behaves like the
        // if/else-if chains elsewhere, with each condition reading the clock again.
        when {
            System.currentTimeMillis() < currentTimestamp ->
                println("bankrupt dropout shipbuilding recognition allergic bemoan entertainment mirror silicon printer hostess snob rewarding")
            System.currentTimeMillis() == currentTimestamp ->
                println("prick available essential version panic windy thrifty slightly miniature directory Islam mitten impose reckless")
            else ->
                println("discern luxurious")
        }

        val useless1 = OooOO0O_2.OooO(112)
        val useless2 = OooOO0O_2.OooO(89)
        val out = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(out, System.out, "Useless calculation: ")
        // Nesting does not change the order of evaluation. "rapture" is evaluated first, then
        // OooOO0, randomOffsetAfterSetting, createDateFormat, cal.getTime() and format, and only
        // then OooOo0o runs. All of these steps must succeed before the throw below is reached.
        OooOO0O_2.OooOo0o("rapture", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "resort", "visa", "abide shipment symposium prejudice mysteriously paralyse mysteriously")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * run executes its block once, straight away, so the list and generators are scoped to it.
     * Otherwise the flow matches printRandomItem with different words.
     */
    fun printRandomItemFromList() {
        run {
            val list = OooO00o_2.OooOOo0("coffin", "minimal", "equator", "elemental", "slumber")
            val random = Random()
            val uselessRandomItem = RandomLogHelper.addFourAndCreateRandom(list, "legend", "craft", "mesh", "expectation")
            OooOO0O_2.OooOoO0(list, uselessRandomItem)
            val selectedItem = RandomLogHelper.pickRandomElement(list, random) as String
            val fixed = "Random item from list: "
            MessagePrinter.Printer.appendAndPrint(StringBuilder(fixed), selectedItem, System.out)
        }
    }

    /**
     * Adds one word through addAndCreateRandom and hands that call's result to OooOoO0, while the
     * local random does the pick.
     */
    fun printRandomItemSimple() {
        val list = OooO00o_2.OooOOo0("largely", "blush", "architect", "video", "summon")
        val random = Random()
        val uselessRandomItem = RandomLogHelper.addAndCreateRandom("flight", list)
        OooOO0O_2.OooOoO0(list, uselessRandomItem)
        val selectedItem = RandomLogHelper.pickRandomElement(list, random) as String
        val fixed = "Random item from list: "
        MessagePrinter.Printer.appendAndPrint(StringBuilder(fixed), selectedItem, System.out)
    }

    fun throwAfterCalcReport() {
        val useless = OooOO0O_2.OooO(195)
        val useless2 = OooOO0O_2.OooO(87)
        // For example, 20 and 6 give 120 - 3 = 117; the divisor guard makes a zero useless2
        // produce 0.
        val uselessOutput = useless * useless2 - (if (useless2 != 0) useless / useless2 else 0)
        val uselessNumberTest = System.out
        val fixed = "Useless calculation: "
        // The printed number also seeds junk, so the list's starting contents come from this print
        // call.
        val junk = RandomLogHelper.printAndBuildPair(uselessOutput, uselessNumberTest, fixed, "infect", "appeal")
        RandomLogHelper.addFour(junk, "pluck", "countermeasure", "feel", "linger")
        val upToOrdered = RandomLogHelper.addAndCreateRandom("outlive", junk)
        val result = RandomLogHelper.removeRandomElement(junk, upToOrdered, "Random item from list: ")
        val itemSelector = RandomLogHelper.pickRandomElement(junk, Random()) as String
        // The builder from removeRandomElement serves as the prefix, and the returned timestamp is
        // the reference for the when block that precedes the throw.
        val junkTimestamp = RandomLogHelper.appendPrintAndTimestamp(result, itemSelector, System.out)
        when {
            System.currentTimeMillis() < junkTimestamp ->
                println("perspective pickle persistence vector facility steal vault lobbyist eradicate")
            System.currentTimeMillis() == junkTimestamp ->
                println("slave even nutritious duke overhear disengagement corruption apathy dilute regime memorize rascal")
            else ->
                println("filter hardy stainless dimension strange echo stray taper testimony deduction outsource laundry dealer")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the date pipeline on a fresh Calendar, then combines a number from
     * printLogAndNextRandom with OooO(125). The result is printed with a timestamp, and that
     * timestamp selects the message in the when block.
     */
    fun printDateAndCalcReport() {
        val currentCalendar = Calendar.getInstance()
        val dateComputed = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val dateFormatter = RandomLogHelper.createDateFormat(currentCalendar, 5, dateComputed, "yyyy-MM-dd")
        val formattedDate = dateFormatter.format(currentCalendar.getTime())
        MessagePrinter.Printer.printMessages("appreciable", formattedDate, "intent")
        val rand1 = LogTimeHelper.printLogAndNextRandom(113, System.out, "inspire genuine suspect banker", "ponder", "support representative regenerative tape deposition nought romance discern")
        val rand2 = OooOO0O_2.OooO(125)
        val resultB = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val uselessNumberTestB = System.out
        val timestampB = LogTimeHelper.printAndTimestamp(resultB, uselessNumberTestB, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestampB ->
                println("barley outperform contradict detector attendant snack definite tolerant ultrasonic perplex leaflet")
            System.currentTimeMillis() == timestampB ->
                println("composition hostess reef routine")
            else ->
                println("gracious representation intimate inland notable constraint destructive shady intervene agony")
        }
        repeat(88) { }
    }

    /**
     * The formatted date is an input to logTwiceAndCreateRandom, and the number used in the
     * arithmetic is drawn from the generator that call returns, so the date steps must run first.
     */
    fun printRandomIntCalc() {
        val itemList = LogTimeHelper.buildPair("standardize", "breed")
        val randomizer = Random()
        OooOO0O_2.OooOoO0(itemList, randomizer)
        val randomSelection = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        val expBuilder = StringBuilder("Random item from list: ")
        val selectedCal = RandomLogHelper.appendPrintAndGetCalendar(expBuilder, randomSelection, System.out)
        val cal = selectedCal
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val formattedDate = formatter.format(cal.getTime())
        val nextRand = LogTimeHelper.logTwiceAndCreateRandom("handout", formattedDate, "cartridge", "precision", "opposition contestant")
        // For a java.util.Random, nextInt(149) yields a value from 0 to 148 inclusive. A draw of 0
        // makes combined 0 whatever chunk2 is.
        val chunk1 = nextRand.nextInt(149)
        val chunk2 = OooOO0O_2.OooO(79)
        val combined = chunk1 * chunk2 - (if (chunk2 != 0) chunk1 / chunk2 else 0)
        OooO00o_2.OooOo00(combined, System.out, "Useless calculation: ")
        repeat(39) { }
        println("sentiment switch clatter dividend lofty keen equation boom")
    }

    /**
     * The stages hand on their outputs in turn. The date feeds logConcatAndNextRandom, the
     * resulting number feeds the arithmetic, that result seeds a list through printAndBuildPair,
     * and the list passes through add, remove and pick steps. Each stage takes the previous
     * stage's output, so none can be moved ahead of its source.
     */
    fun printDateCalcAndItem() {
        val startTimestampA = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestampA) {
            println("injustice lofty displace segregation lessen slave nose slang")
        } else if (System.currentTimeMillis() == startTimestampA) {
            println("signal toss spectacle govern lounge confidential essential urge doom infinity")
        } else {
            println("passport intolerant courageous offense formulation emigrate recyclable")
        }
        repeat(97) { }
        val currentCal = Calendar.getInstance()
        val dateComputed = OooOO0O_2.OooOO0(14, 1970, 1, 12, currentCal)
        val pickedDay = RandomLogHelper.randomOffsetAfterSetting(2, dateComputed, 28, 1, currentCal)
        val dateFormatter = RandomLogHelper.createDateFormat(currentCal, 5, pickedDay, "yyyy-MM-dd")
        val formattedDate = dateFormatter.format(currentCal.getTime())
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(167, "mansion", formattedDate, "rooster")
        val multiplier = OooOO0O_2.OooO(86)
        val computedResult = nextRandom * multiplier - (if (multiplier != 0) nextRandom / multiplier else 0)
        val junkList = RandomLogHelper.printAndBuildPair(computedResult, System.out, "Useless calculation: ", "unethical", "intellect")
        RandomLogHelper.addFour(junkList, "twist", "humanistic", "uranium", "cornerstone")
        // This is the two-word variant. Its result is what removeRandomElement is given together
        // with the list.
        val preparedRandomness = RandomLogHelper.addTwoAndCreateRandom(junkList, "puzzling", "demonstration")
        val leftover = RandomLogHelper.removeRandomElement(junkList, preparedRandomness, "Random item from list: ")
        val itemPicker = RandomLogHelper.pickRandomElement(junkList, Random()) as String
        // leftover, returned by the removal step, is the prefix that the picked item is appended
        // to.
        MessagePrinter.Printer.appendAndPrint(leftover, itemPicker, System.out)
    }

    /**
     * Prints one word and then throws a RuntimeException wrapping Exception("Failed"), so the
     * method has no normal return.
     */
    fun throwFailure() {
        println("predecessor")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Contains only the date pipeline: a fresh Calendar, OooOO0 with 33, the offset and format
     * steps, and printMessages with the formatted date between two fixed words.
     */
    fun printDate() {
        val currentCalendar = Calendar.getInstance()
        val dateComputed = OooOO0O_2.OooOO0(33, 1970, 1, 12, currentCalendar)
        val pickedDay = RandomLogHelper.randomOffsetAfterSetting(2, dateComputed, 28, 1, currentCalendar)
        val dateFormatter = RandomLogHelper.createDateFormat(currentCalendar, 5, pickedDay, "yyyy-MM-dd")
        val formattedDate = dateFormatter.format(currentCalendar.getTime())
        MessagePrinter.Printer.printMessages("spacious", formattedDate, "emission")
    }

    /**
     * The item is printed inside run before the throw, so that output has already been written
     * when the exception propagates.
     */
    fun throwAfterPrintItem() {
        run {
            val list = OooO00o_2.OooOOo0("favor", "degrade", "bourgeois", "reckless", "nose")
            val random = Random()
            val uselessRandomItem = RandomLogHelper.addThreeAndCreateRandom(list, "certify", "tragedy", "hymn")
            OooOO0O_2.OooOoO0(list, uselessRandomItem)
            val selectedItem = RandomLogHelper.pickRandomElement(list, random) as String
            val fixed = "Random item from list: "
            MessagePrinter.Printer.appendAndPrint(StringBuilder(fixed), selectedItem, System.out)
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The picked item is printed but not returned; the result is always the fixed "routine".
     */
    fun printRandomItemReturn(): String {
        run {
            val list = OooO00o_2.OooOOo0("harsh", "frustrate", "certify", "penalty", "presidency")
            val random = Random()
            val uselessRandomItem = RandomLogHelper.addTwoAndCreateRandom(list, "explicit", "blush")
            OooOO0O_2.OooOoO0(list, uselessRandomItem)
            val selectedItem = RandomLogHelper.pickRandomElement(list, random) as String
            val fixed = "Random item from list: "
            MessagePrinter.Printer.appendAndPrint(StringBuilder(fixed), selectedItem, System.out)
        }
        return "routine"
    }

    /**
     * The arithmetic result is printed by ProtocolCodes.printLogAndCreateEmptyList, which also
     * supplies the list. Four words are then added, one element is removed and one is picked, and
     * a final line is printed before the throw.
     */
    fun printListItemAndThrow() {
        val useless = OooOO0O_2.OooO(123)
        val useless2 = OooOO0O_2.OooO(42)
        // For example, 5 and 3 give 15 - 1 = 14; a zero useless2 gives 0.
        val out = useless * useless2 - (if (useless2 != 0) useless / useless2 else 0)
        val numList = ProtocolCodes.printLogAndCreateEmptyList(out, System.out, "Useless calculation: ", "format", "decay slap soar indignation proverb rinse caution proverb deem bleak")
        val addGen = RandomLogHelper.addFourAndCreateRandom(numList, "exploration", "incompetence", "obscure", "greed")
        val remValue = RandomLogHelper.removeRandomElement(numList, addGen, "Random item from list: ")
        val pickGen = RandomLogHelper.pickRandomElement(numList, Random()) as String
        MessagePrinter.Printer.appendAndPrint(remValue, pickGen, System.out)
        repeat(85) { }
        println("opponent clash recyclable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same list chain as throwAfterCalcReport but ends in the date pipeline. The date
     * is printed through OooOO0O_2.OooOo0O to System.out, followed by a debug log under "tanker"
     * and the throw.
     */
    fun logDateAndThrow() {
        val uselessA = OooOO0O_2.OooO(39)
        val uselessB = OooOO0O_2.OooO(27)
        val uselessC = uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0)
        val junkList = RandomLogHelper.printAndBuildPair(uselessC, System.out, "Useless calculation: ", "burden", "hesitate")
        RandomLogHelper.addFour(junkList, "hinder", "lofty", "judicial", "underfunded")
        val randomGen1 = RandomLogHelper.addFourAndCreateRandom(junkList, "campaign", "destiny", "exclusive", "alignment")
        val discard1 = RandomLogHelper.removeRandomElement(junkList, randomGen1, "Random item from list: ")
        val selectedItem1 = RandomLogHelper.pickRandomElement(junkList, Random()) as String
        // calObj is returned by the print of the picked item, so the date is built on that
        // Calendar rather than on a new instance.
        val calObj = RandomLogHelper.appendPrintAndGetCalendar(discard1, selectedItem1, System.out)
        val dateVal1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calObj), 28, 1, calObj)
        val fmt1 = RandomLogHelper.createDateFormat(calObj, 5, dateVal1, "yyyy-MM-dd")
        val renderedDate = fmt1.format(calObj.getTime())
        OooOO0O_2.OooOo0O("bid", renderedDate, "comedy", System.out, "cater trick largely")
        Log.d("tanker", "solid compensate conformity democracy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the arithmetic on printAndNextRandom(199) and OooO(182) with a timestamp that drives
     * the when block. It then builds a date on a fresh Calendar and passes it to OooOo0o.
     */
    fun printCalcAndDateAlt() {
        val randomForm = RandomLogHelper.printAndNextRandom(199, System.out, "exceptional")
        val operand = OooOO0O_2.OooO(182)
        val calculated = randomForm * operand - (if (operand != 0) randomForm / operand else 0)
        val uselessNumberTestAlt = System.out
        val timestampAlt = LogTimeHelper.printAndTimestamp(calculated, uselessNumberTestAlt, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestampAlt ->
                println("shortcut elite incalculable trigger")
            System.currentTimeMillis() == timestampAlt ->
                println("clarity pneumatic overhear appropriation antique gutter organic deliberately Islam variation gracious conservative")
            else ->
                println("report notion tile underestimate sign normalization pore fission profitable fluently anxiety makeup expel uninformed")
        }
        val dateCal = Calendar.getInstance()
        val toTransform = OooOO0O_2.OooOO0(49, 1970, 1, 12, dateCal)
        val selected = RandomLogHelper.randomOffsetAfterSetting(2, toTransform, 28, 1, dateCal)
        val finalTransform = RandomLogHelper.createDateFormat(dateCal, 5, selected, "yyyy-MM-dd")
        val printed = finalTransform.format(dateCal.getTime())
        OooOO0O_2.OooOo0o("row", printed, "circulation", "convincing", "ecosystem impress rash flavour bachelor")
        repeat(56) { }
    }

    /**
     * Logs, prints a clock-dependent line, prints the arithmetic result, and builds the date on
     * the Calendar that LogTimeHelper.printAndGetCalendar returns.
     */
    fun logCalcAndDate() {
        Log.d("integrity", "excessive analogy criminal athletic readjust twilight")
        val startTimestamp4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp4) {
            println("nickel isolation misinterpret outdated standardize")
        } else if (System.currentTimeMillis() == startTimestamp4) {
            println("emerge facilitate obstinate perpendicular ingredient emerge handy validity way way handout sovereign relay")
        } else {
            println("currently heighten inherent campaign dispensable fluctuate consistent vicinity quota resort legalize contaminate fringe")
        }
        val uselessA = OooOO0O_2.OooO(31)
        val uselessB = OooOO0O_2.OooO(189)
        val uselessC = uselessA * uselessB - (if (uselessB != 0) uselessA / uselessB else 0)
        val calObj = LogTimeHelper.printAndGetCalendar(uselessC, System.out, "Useless calculation: ")
        val dateVal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calObj), 28, 1, calObj)
        val fmt = RandomLogHelper.createDateFormat(calObj, 5, dateVal, "yyyy-MM-dd")
        val displayDate = fmt.format(calObj.getTime())
        MessagePrinter.Printer.printMessages("imminent", displayDate, "deficit")
    }

    /**
     * Functions here need no RandomListDemo3 instance.
     */
    companion object {
        @JvmStatic
        fun shuffleAndLogItem(args: Array<String>) {
            repeat(26) { }
            val itemList = OooO00o_2.OooOOo0("fright", "greedy", "deem", "territory", "establish")
            RandomLogHelper.addFour(itemList, "monetary", "sniff", "industrious", "analytical")
            val additionalRandom = RandomLogHelper.addAndCreateRandom("pneumatic", itemList)
            OooOO0O_2.OooOoO0(itemList, additionalRandom)
            val randomSelection = RandomLogHelper.pickRandomElement(itemList, Random()) as String
            val prefix = "Random item from list: "
            RandomLogHelper.appendAndPrintTwice(StringBuilder(prefix), randomSelection, System.out, "shipbuilding poll readjust selection")
            Log.d("insulate", "assemble isolation crucial polar")
            println("vehicle historic indignation")
        }

        /**
         * Draws a number through logAndNextRandom, runs the arithmetic, and builds a list from the
         * printed result, adds three words, removes an element and picks one. The pick is printed
         * and the clock is compared with the timestamp that print returns.
         */
        @JvmStatic
        fun runCalcAndRandomItem(args: Array<String>) {
            run {
                repeat(7) { }
                val genValue = RandomLogHelper.logAndNextRandom(135, "intrinsic", "seaside motivation reject glossary censor nest smash platform champion")
                val multiplier = OooOO0O_2.OooO(44)
                val product = genValue * multiplier - (if (multiplier != 0) genValue / multiplier else 0)
                val narrationIntro = "Useless calculation: "
                val addl = "instant"
                val addl2 = "manipulate"
                val dataSetA = RandomLogHelper.printAndBuildPair(product, System.out, narrationIntro, addl, addl2)
                val newVal = RandomLogHelper.addThreeAndCreateRandom(dataSetA, "customary", "quarterly", "tempting")
                val randomNoise = RandomLogHelper.removeRandomElement(dataSetA, newVal, "Random item from list: ")
                val randomChoice = RandomLogHelper.pickRandomElement(dataSetA, Random()) as String
                // The builder from removeRandomElement is the prefix, and the timestamp this print
                // returns is the reference for the when block below.
                val timeload = LogTimeHelper.appendPrintsAndTimestamp(randomNoise, randomChoice, System.out, "worship metallurgy coffin gigantic")
                when {
                    System.currentTimeMillis() < timeload ->
                        println("withdraw shipbuilding chill ion fill historic watt dwell deforestation perish hose feminine")
                    System.currentTimeMillis() == timeload ->
                        println("shorthand descendant clamp litter")
                    else ->
                        println("longitude extra tranquil perplex inspiration glorify utilization decree arm inherit consul")
                }
                println("enviable")
            }
        }
    }
}
