/*
 * Prints and logs a series of console and logcat messages, and each method runs its own sequence
 * because the class has no fields to share between calls. Most methods repeat a few steps. One
 * builds a word list, passes that same list object through helper calls, then picks one element
 * and prints it after a prefix. Another hands one Calendar to several helpers before formatting
 * its time, and another combines two integers as product minus quotient and prints the result.
 * Many methods also read the wall clock more than once and print one of three fixed lines, and two
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo91.ConsolePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields or constructor arguments, every instance behaves the same, and the methods can be
 * called in any order without affecting each other.
 */
class TimingReport {

    /**
     * Prints a formatted date and one clock-dependent line, then returns the constant "ally"
     * whatever was printed, so the return value carries none of the date text.
     */
    fun describeTodayDate() : String {
        val calendar = Calendar.getInstance()
        // The one Calendar from getInstance is handed to this call and the next two before
        // calendar.time is read, so the formatted text reflects anything those calls did to it.
        val offsetField = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, offsetField, 28, 1, calendar)
        val dayField = 5
        val formatter = RandomLogHelper.createDateFormat(calendar, dayField, year, "yyyy-MM-dd")
        // The time is read only after every helper that received calendar has run; moving this
        // line earlier would format a different state of the same object.
        val formattedDate = formatter.format(calendar.time)
        ConsolePrinter.logDate("circumstance", formattedDate, "expenditure")
        for (iteration in 0 until 45) {}
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // changed, which is the only way the first branch runs. Each else-if takes a fresh
        // reading, so the comparisons do not all see one value. For example, readings of 1000,
        // 1000 and then 1001 fail the first test and the equality test, and print the last line.
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("inland widely extinguish")
        } else if (System.currentTimeMillis() == baseTime) {
            println("executive slight marshal motive wasp specification")
        } else {
            println("infinitely apt sturdy spherical notion rhetorical ruthless magnetism trick")
        }
        return "ally"
    }

    /**
     * Prints one element picked from a three-word list, a few fixed lines and one calculated
     * number, and returns the constant "predominantly".
     */
    fun pickRandomItemAndCalc() : String {
        // Create a list of items
        val fruitList = LogTimeHelper.listOfThree("grasshopper", "rate", "colonist")

        // The same list object is passed here and then to pickRandomElement, so any change this
        // call makes to it is visible to the pick.
        OooOO0O_2.OooOoO0(fruitList, Random())

        // Print a random item from the list
        val out = System.out
        // The cast is unchecked until run time: a picked element that is not a String throws
        // ClassCastException, and a null element throws NullPointerException.
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruitList, Random()) as String, out)

        for (iteration in 0 until 86) {}
        val out1 = System.out
        // The Calendar returned here, not a fresh getInstance, is the one whose time is formatted
        // below.
        val calendar = LogTimeHelper.printLinesAndGetCalendar(out1, "restructure trifle profound cigar phenomenon expansion", "doom", "competitor rinse deprive motivation diminish circulation tangled")

        // Simple useless calculation and print
        val randomIndex = RandomLogHelper.logConcatAndNextRandom(178, "transmit",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slumber")
        // randomIndex above comes from a chain evaluated from the inside out: the calendar passes
        // through OooOO0O_2 and randomOffsetAfterSetting, is then formatted, and only then does
        // that text reach logConcatAndNextRandom.
        val modifier2 = OooOO0O_2.OooO(166)
        // Product minus truncated quotient: with randomIndex 7 and modifier2 3 the value is 21 - 2
        // = 19. With modifier2 0 the product is 0 and the quotient is replaced by 0, so 0 is
        // printed instead of an ArithmeticException.
        OooO00o_2.OooOo00(randomIndex * modifier2 - (if (modifier2 != 0) randomIndex / modifier2 else 0), out1, "Useless calculation: ")
        return "predominantly"
    }

    /**
     * Prints one calculated number and one fixed line, and returns the constant "acquaint".
     */
    fun printCalculation() : String {
        val modifier1 = OooOO0O_2.OooO(57)
        val modifier2 = OooOO0O_2.OooO(19)
        // Integer division truncates, so modifier1 / modifier2 is 0 whenever modifier1 is smaller
        // in magnitude than modifier2. A zero modifier2 gives a quotient of 0.
        val result = modifier1 * modifier2 - (if (modifier2 != 0) modifier1 / modifier2 else 0)
        val out = System.out
        val message = "straightforward disturbance regardless annually hum"
        // The calculation is printed through printAndLog before message, so the two outputs always
        // appear in that order on standard output.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "variation", "kilowatt guard perspective dreadful")
        out.println(message)
        return "acquaint"
    }

    fun printLoopedMessage() {
        for (iteration in 0 until 22) {}
        val messagePrefix = "profitable duplicate maintenance refine sheriff contend applicable wildlife"
        println(messagePrefix)
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and prints nothing to
     * standard output.
     */
    fun logShortcutMessage() {
        Log.d("shortcut", "democracy elliptical chestnut minority")
    }

    /**
     * Builds a five-word list, extends it through a helper, then prints one picked element.
     */
    fun pickRandomFromList() {
        val list = OooO00o_2.OooOOo0("tension", "rewarding", "pious", "pants", "transition")
        val categories = "satisfactorily"
        val item1 = "address"
        val item4 = "competent"
        // Kotlin evaluates the argument first, so addThreeAndCreateRandom receives the list and
        // finishes before OooOoO0 is called with the same list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, categories, item1, item4))
        val out = System.out
        // The pick runs after both calls above, so it draws from the list as they left it.
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for(i in 0 until 85) {}
    }

    /**
     * Prints a clock-dependent line, a calculated number, and then one element picked from a
     * five-word list.
     */
    fun reportRandomAndCalc() {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("reinforce complement gutter pineapple circus preference reinforce crab questionnaire adopt prompt overwhelm cuckoo")
        } else if (System.currentTimeMillis() == baseTime) {
            println("adaptation sheriff terrorist facilitate host biodiversity")
        } else {
            println("negligible integrity microprocessor subsequent")
        }
        // The random value from logAndNextRandom is the left operand of the product-minus-quotient
        // step below.
        val randomValue = RandomLogHelper.logAndNextRandom(136, "specimen", "inject prolong")
        val remainder = OooOO0O_2.OooO(128)
        // A divisor of zero would give a quotient of 0.
        val modifiedNumber = randomValue * remainder - (if (remainder != 0) randomValue / remainder else 0)
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(modifiedNumber, System.out, label)
        for (iteration in 0 until 77) {}
        val fruitList = OooO00o_2.OooOOo0("brilliant", "subordinate", "frightful", "vocabulary", "track")
        // The list is handed to OooOoO0 with a new Random before the pick, and the pick itself
        // uses a separate Random instance.
        OooOO0O_2.OooOoO0(fruitList, Random())
        val out = System.out
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruitList, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, extends a list and picks one element from it, then prints a
     * number derived from the value the printing helper returns.
     */
    fun shuffleAndPickItem () {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("deliver basement humanity notwithstanding deliberately")
        } else if (System.currentTimeMillis() == baseTime) {
            println("overhear disastrous echo validation shadowy row arch boom")
        } else {
            println("entail quicken proposition absorption flannel")
        }
        val initialList = OooO00o_2.OooOOo0("directory", "oblige", "indulge", "historic", "incredible")
        // addFour receives the list built on the line above, so any words it appends are in the
        // list before the next two calls.
        RandomLogHelper.addFour(initialList, "deformation", "anticipate", "release", "clip")
        // Here the extra word comes before the list in the argument order. The Random returned by
        // the helper is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addOneAndCreateRandom("subsequently", initialList))
        val out = System.out
        // value is both the result of printing the picked element and the left operand of the
        // calculation, so the element is printed before the number.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(initialList, Random()) as String, out, 25)
        val randomIndex = OooOO0O_2.OooO(182)
        // With value 10 and randomIndex 4 the result is 40 - 2 = 38. With randomIndex 0 the
        // division is skipped and the result is 0.
        val result = value * randomIndex - (if (randomIndex != 0) value / randomIndex else 0)
        val logTag = "Useless calculation: "
        OooO00o_2.OooOo00(result, out, logTag)
    }

    /**
     * Prints a calculated number, then chooses one of three fixed lines by comparing the clock
     * with the timestamp that the printing helper returns.
     */
    fun compareCalculationWithClock() {
        for (iteration in 0 until 22) {}
        val randomValue = RandomLogHelper.logAndNextRandom(19, "forge", "practicable cuckoo outline diplomatic imitate")
        val multiplier = OooOO0O_2.OooO(150)
        val calcResult = randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0)
        val out = System.out
        // The comparison below tests whatever this helper returns against a fresh
        // currentTimeMillis reading. The output therefore depends on how that value relates to
        // wall-clock milliseconds.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(calcResult, out, "Useless calculation: ")

        // The equality branch runs only if both readings fall in the same millisecond. Because the
        // else-if reads the clock again, a reading that has moved on falls through to the last
        // line.
        if (System.currentTimeMillis() < timestamp) {
            out.println("goodness unemployment hazard insight romantic initiative momentary reservation hymn coach kidney favor potentially vigorous fitness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("figure forward cheat fury contrary taper ordinarily puzzling sneak statistics inspire provision prudent proposition philosophy")
        } else {
            out.println("realistic correctly charge degeneration weaver propaganda desert insurer extraction hurricane proficient")
        }
    }

    /**
     * Writes one debug log entry, then prints one of three lines chosen by comparing two or three
     * clock readings.
     */
    fun logAndCheckTime() {
        Log.d("rally", "geology mall oblige perplex emerge")
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("immerse turbulence bureaucracy trim accord bourgeois possibility denationalize capacity relay gather handgun anode fake allegedly")
        } else if (System.currentTimeMillis() == baseTime) {
            println("bleach whilst terrace response follow inherit cumulative rooster commonplace descent lobby comprehensive quartz spiral")
        } else {
            println("ruling neutron prioritize desert overstate optimum glossary denial unqualified hostility")
        }

        for (iteration in 0 until 43) {}
    }

    /**
     * Logs a formatted date, then builds and extends a list, prints one picked element, and prints
     * a clock-dependent line.
     */
    fun checkDateAndList() {
        val argument4 = "snap"
        for (iteration in 0 until 94) {}
        val calendar = Calendar.getInstance()
        val dayField = 5
        val year = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val monthAdjustment = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, dayField, monthAdjustment, "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.logDate("bride", dateString, argument4)

        val out = System.out
        val triroot = "caution subject specific coach evolve nice"
        // The list returned here is the object that every later helper in this method receives.
        val printedList = RandomLogHelper.printAndBuildTriple(out, triroot, "perplex", "oath", "freight")

        RandomLogHelper.addFour(printedList, "endow", "regain", "damn", "intent")

        // addFourAndCreateRandom runs as an argument before shuffleAndStartBuilder is entered, so
        // its changes to printedList are already in place when the list is passed the second time.
        val builder = RandomLogHelper.shuffleAndStartBuilder(printedList,
            RandomLogHelper.addFourAndCreateRandom(printedList, "approximately", "adverse", "hazardous", "monarch"), "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(printedList, Random())

        // The builder returned above is finished here with the picked element. The returned value
        // is then used as the reference time for the comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, randomElement as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("awareness photoelectric literacy metallurgy nap outdated coke incredible terrace row distract deliberate noted bloom urbanization")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("speculate")
        } else {
            out.println("capability")
        }
    }

    /**
     * Prints a clock-dependent line and a picked element, then logs a formatted date, and returns
     * the constant "penalty".
     */
    fun pickItemWithDate(): String {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("registration reimbursement hinder inhale anode correlate consistent receiver sector")
        } else if (System.currentTimeMillis() == baseTime) {
            println("consistent hearty prejudice prioritize margin ham slit turtle resemblance witty dishonest govern")
        } else {
            println("photography ineffective monarch irony lobbyist")
        }
        val fruits = LogTimeHelper.listOfThree("insulator", "deliberately", "specific")
        OooOO0O_2.OooOoO0(fruits, Random())
        val out = System.out
        val selectedFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        // The Calendar used for the date comes back from the same helper that prints the picked
        // element, so the date is produced after the pick is printed.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            selectedFruit,
            out,
            "allergic evaluation strike trait handle handbook abolish municipal interpretation incalculable")
        val day = 5
        val argument4 = "indicative"
        // This calendar is passed through OooOO0O_2 and randomOffsetAfterSetting before its time
        // is formatted, as in the other date-producing methods.
        val i2 = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, i2, 28, 1, calendar)
        ConsolePrinter.logDate("hesitate",
            RandomLogHelper.createDateFormat(calendar, day, offset, "yyyy-MM-dd").format(calendar.time), argument4)
        return "penalty"
    }

    /**
     * Prints a line through printAndNextRandom, then prints one number derived from the value it
     * returns.
     */
    fun printCalcWithIndex() {
        // Simple useless calculation and print
        val out = System.out
        val randomIndex = RandomLogHelper.printAndNextRandom(44, out, "contention tempting boost conceit simultaneous forge radical")
        val baseMultiplier = OooOO0O_2.OooO(200)
        // With randomIndex 5 and baseMultiplier 2 the printed value is 10 - 2 = 8. A zero
        // baseMultiplier gives 0.
        OooO00o_2.OooOo00(randomIndex * baseMultiplier - (if (baseMultiplier != 0) randomIndex / baseMultiplier else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a picked element, a clock-dependent line and a formatted date, then always throws, so
     * it never returns normally.
     */
    fun failWithException() {
        val out = System.out

        // Create a list of items
        val fruitList = LogTimeHelper.printAndListOfThree(out, "essential virtual dimension misfortune embassy cavity plot", "similarity",
            "mask malice clinic dealer undertaking velvet carpentry mount landscape visa", "pierce")

        RandomLogHelper.addFour(fruitList, "hitherto", "solid", "spectacle", "tape")

        val builder = RandomLogHelper.shuffleAndStartBuilder(fruitList,
            RandomLogHelper.addTwoAndCreateRandom(fruitList, "capacitance", "resident"), "Random item from list: ")
        // The picked element and its prefix are printed before the clock comparison, and the
        // timestamp that comparison uses comes from this call.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(fruitList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("refine dwell responsible drought unlock stereo scan inferior stray")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("immigration worship keen marine petty waggon ventilate")
        } else {
            out.println("severity")
        }
        // This date uses a fresh Calendar unrelated to the list steps above.
        val calendar = Calendar.getInstance()
        val dayValue = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        ConsolePrinter.logDate("inadequate", dayValue, "anticipate")

        // All output above is written before this point and is not undone. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-element list from literals and local strings, extends it, prints one picked
     * element and a clock-dependent line, then prints a fixed line.
     */
    fun printShuffledPick () {
        val strings = "outcome exotic trader successively undertake complexity lobby banquet"
        val triad = "ginger"
        val singleton = "defy"
        val items = OooOO0O_2.OooOOOO("influential", strings, triad, "subconscious", singleton)

        // addThreeAndCreateRandom is evaluated first with items, so any elements it adds are
        // present before items is handed to OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "endurance", "amend", "sting"))

        val out = System.out
        // The value held in randomMessage is compared with currentTimeMillis below, so it is used
        // as a time value and not as message text.
        val randomMessage = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < randomMessage) {
            out.println("theft recipe coincide occupation inaugurate evenly superb hurl bleak compact")
        } else if (System.currentTimeMillis() == randomMessage) {
            out.println("illusion analytical spark economically introduce host")
        } else {
            out.println("appropriate reverse deduction pious reconcile wink breakthrough perception consumption view proposition flexible porcelain destructive flask")
        }

        for (iteration in 0 until 60) {}
        val exception = "preside comprehensive decent entry jean reef chronic awkward contend main"
        println(exception)
    }

    /**
     * Picks and prints an element from a list that includes a formatted date, then returns a new
     * Date for the moment of the return. That Date is not derived from the calendar used above.
     */
    fun pickAndReturnDate() : Date {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // Because dateString is one of the five starting elements, the formatted date can be the
        // item printed below.
        val list = RandomLogHelper.listOfFive("substantial", dateString, "album", "routine", "testify")
        RandomLogHelper.addFour(list, "compliment", "assemble", "sensitivity", "stride")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fellowship", "outsource"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "ice compel datum closet usage genuine municipal speculate second calculus")
        for(iteration in 0 until 89) {}
        // new Date() captures the current time when this line runs, after all the printing, so it
        // can be later than the time the calendar formatted.
        return Date()
    }

    /**
     * Puts a formatted date into a five-item list, prints one picked item and a clock-dependent
     * line, and returns the constant "tropical".
     */
    fun pickListAndGreet(): String {
        // Create a list of items
        val randomItem = "endless hardship relay pave cubic"
        val calendar = Calendar.getInstance()
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val yearExpression = RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.time)
        // yearExpression holds the formatted date text, whatever its name suggests, and is the
        // second element of the list.
        val list = LogTimeHelper.buildFiveList("situated", yearExpression, "battery", "platform", randomItem)

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dominate", "oblige"))

        val out = System.out
        val sub = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned value is the reference time for the three-way clock comparison that
        // follows.
        val startTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), sub, out,
            "bald exclamation flavour blue deterioration circus")
        if (System.currentTimeMillis() < startTime) {
            out.println("disgrace surplus selection bride conformity worldwide counterpart unlock orient")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("lack hymn stability gender board inadequate client choice smart")
        } else {
            out.println("urban inferior deforestation negotiation cropland hindrance")
        }

        for(iteration in 0 until 87) {}
        return "tropical"
    }

    /**
     * Builds and extends a list, prints a picked element, then prints a number derived from the
     * value the printing helper returns.
     */
    fun printPickedCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "invasive monarch evaluation memorable faculty streamline", "negative", "abbreviation", "deterioration")
        RandomLogHelper.addFour(list, "confrontational", "resolute", "disappear", "alien")
        val builder = RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "procedure", "maintenance", "attendant", "drift"), "Random item from list: ")
        // Generic calculation section
        val baseValue = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, 122)
        // A zero divisor would give a quotient of 0 at the division below.
        val divisorValue = OooOO0O_2.OooO(12)
        // With baseValue 30 and divisorValue 12 the printed value is 360 - 2 = 358.
        OooO00o_2.OooOo00(baseValue * divisorValue - (if (divisorValue != 0) baseValue / divisorValue else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a picked element and a clock-dependent line, then returns whatever Date
     * printCalculationAndDate produces after it prints the calculated value.
     */
    fun computeCalcDate() : Date {
        val list = OooO00o_2.OooOOo0("tile", "overwhelming", "scheme", "conservative", "certify")
        RandomLogHelper.addFour(list, "graze", "association", "hydrocarbon", "underrepresented")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "provision", "microwave"))
        val out = System.out
        // The extended list is the only input to the pick, and the element is printed together
        // with the two extra strings passed to this helper.
        RandomLogHelper.appendPrintAndLogPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "interview", "maple")

        for(iteration in 0 until 4) {}
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            val point = "ingredient position drastic retailer disgrace underscore troop inherit chronicle"
            println(point)
        } else if (System.currentTimeMillis() == currentTime) {
            val point = "warning gallery incidentally compact"
            println(point)
        } else {
            val point = "pious insulator clash graze personality intense ivory accomplish regulation estate"
            println(point)
        }

        val randomFactor = OooOO0O_2.OooO(176)
        val randomValue = OooOO0O_2.OooO(127)
        // With randomFactor 9 and randomValue 4 the value is 36 - 2 = 34. With randomValue 0 it is
        // 0.
        val mult2 = randomFactor * randomValue - (if (randomValue != 0) randomFactor / randomValue else 0)
        val label = "Useless calculation: "
        // The returned Date comes entirely from this helper, and the calculation has already been
        // printed when it is returned.
        return LogTimeHelper.printCalculationAndDate(mult2, System.out, label)
    }

    /**
     * Prints a picked element, then logs a date formatted from the Calendar that the printing
     * helper returns.
     */
    fun logDateAndPick() {
        val items = OooOO0O_2.OooOOOO("ambitious", "distract irrelevant sweetness", "minimal", "accidentally", "enlighten")
        RandomLogHelper.addFour(items, "rip", "questionable", "follow", "tile")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "notoriously", "acquaint", "pension"))
        val out = System.out
        // The Calendar returned by the printing helper, and not a fresh one, is the object whose
        // time is formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val argument2 = 5
        val argument4 = "petition"
        val offsetValue = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val offsetValue3 = RandomLogHelper.randomOffsetAfterSetting(2, offsetValue, 28, 1, calendar)
        val pdf = RandomLogHelper.createDateFormat(calendar, argument2, offsetValue3, "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.logDate("pore", pdf, argument4)
    }

    /**
     * Prints three lines, builds a list that includes a formatted date, and prints one picked
     * element through the builder that shuffleAndStartBuilder starts.
     */
    fun printRandomAfterDate () {
        val strDate = "lattice govern glider conform"
        val randomItem = "alien undermine eliminate prevalent pronoun convert dictator shrill bacteria"
        val out = System.out
        val calendar = LogTimeHelper.printLinesAndGetCalendar(out, strDate, "banker", randomItem)
        // randomIndex holds whatever randomOffsetAfterSetting returns, and it is passed to
        // createDateFormat with the same calendar.
        val randomIndex = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val yearExpression = RandomLogHelper.createDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.listOfFive("maintenance", yearExpression, "stainless", "barely", "album")
        val builder = RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "expertise", "jail", "instinctively", "literal"), "Random item from list: ")
        // The builder already holds the prefix passed to shuffleAndStartBuilder, so this call adds
        // the picked element to it and prints.
        ConsolePrinter.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculated value, writes one debug log entry, and then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    fun printTwiceAndFail() {
        val category = "enviable costume spite observe mercury terrify hook longitude corrupt presidency"
        val randomSeed = OooOO0O_2.OooO(122)
        val baseValue = OooOO0O_2.OooO(169)
        // The calculated argument is evaluated before printTwice runs. With randomSeed 6 and
        // baseValue 4 it is 24 - 1 = 23.
        RandomLogHelper.printTwice("Useless calculation: ", randomSeed * baseValue - (if (baseValue != 0) randomSeed / baseValue else 0), System.out, category)
        Log.d("solo", "support deposition author thrive stove lawsuit")
        // The log entry above is written before the throw, so callers see the output and the
        // exception together.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a calculated value, writes a debug log entry, then logs a
     * formatted date from a fresh Calendar.
     */
    fun printTimeCalcAndDate() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            val point = "jog conventional souvenir stove lubricate implement jean glider combination flexible inferior duke grant rhythm occur"
            println(point)
        } else if (System.currentTimeMillis() == currentTime) {
            val point = "dry privileged margin noted bend hostile complicated branch"
            println(point)
        } else {
            val point = "systematic jealousy awful orchard"
            println(point)
        }
        val randomSeed = OooOO0O_2.OooO(44)
        val value = OooOO0O_2.OooO(65)
        // With randomSeed 8 and value 3 the printed value is 24 - 2 = 22. A zero value gives 0.
        RandomLogHelper.printTwice("Useless calculation: ", randomSeed * value - (if (value != 0) randomSeed / value else 0), System.out,
            "underscore tug luminous denationalize commonsense virgin abandonment incompatibility inaccessible observation")
        Log.d("receipt", "ideally postdoctoral support isolation conceit acknowledge circular")

        val calendar = Calendar.getInstance()
        val randomIndex = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomIndex, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.logDate("receiver", dateString, "denote")
        for(iteration in 0 until 14) {}
    }

    /**
     * Extends a five-word list, prints a picked element and a derived number, then prints a fixed
     * line and returns the constant "tragedy".
     */
    fun pickAndEcho(): String {
        // Create a list of items
        val fruits = OooO00o_2.OooOOo0("absolutely", "reptile", "honorary", "decline", "presentation")

        // Add predefined elements to the list
        RandomLogHelper.addFour(fruits, "goodness", "random", "barely", "erect")

        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "resemblance", "poultry"))
        val out = System.out
        val tabs = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out, 156)
        val multiplier = OooOO0O_2.OooO(140)
        // tabs is the value returned by the printing helper. With tabs 14 and multiplier 5 the
        // printed value is 70 - 2 = 68.
        OooO00o_2.OooOo00(tabs * multiplier - (if (multiplier != 0) tabs / multiplier else 0), out, "Useless calculation: ")

        for(iteration in 0 until 5) {}
        println("virgin platform priority jerk operation provoke ambitious household")
        return "tragedy"
    }

    /**
     * Prints one of three fixed lines, chosen by comparing successive wall-clock readings as in
     * the other clock checks.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            val point = "privilege endanger elbow regardless bugle flee violent deliver adjoin portable merit"
            println(point)
        } else if (System.currentTimeMillis() == currentTime) {
            val point = "consolidate refine burglar"
            println(point)
        } else {
            val point = "plague deem controversy solidarity foster"
            println(point)
        }
    }

    /**
     * Prints a fixed line and logs a formatted date, then prints a picked element, a
     * clock-dependent line and a calculated value, all in that order.
     */
    fun printDateAndRandomCompare() {
        println(
            "gap coordinate assert earthenware scare originate deliberately stockbroker"
        )
        val calendar = Calendar.getInstance()
        val padded = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val yearExpression = RandomLogHelper.createDateFormat(calendar, 5, padded, "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.logDate("notoriously", yearExpression, "harness")

        for(iteration in 0 until 9) {}
        val items = OooO00o_2.OooOOo0("frantic", "resign", "individual", "accuse", "pledge")
        // The extra word comes first in the argument order here, and the Random it returns goes to
        // OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("ruthless", items))
        val out = System.out
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            val point = "formulate scare battle bump merge inexhaustible inadequate frame domain sensitivity Jesus convey"
            out.println(point)
        } else if (System.currentTimeMillis() == startTime) {
            val point = "expansion bridge obedience initially cement vessel metallurgy unintentionally"
            out.println(point)
        } else {
            val point = "ineffective"
            out.println(point)
        }
        val randomValue = OooOO0O_2.OooO(115)
        val divisor = OooOO0O_2.OooO(93)
        // The integer division truncates toward zero.
        val value5 = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(value5, out, label)
    }

    fun idleLoop() {
        for(iteration in 0 until 51) {}
    }

    /**
     * Each function here is marked JvmStatic, so Java code can call it as a static method of
     * TimingReport as well as through the companion.
     */
    companion object {
        @JvmStatic
        fun printTimeComparisonReport(args: Array<String>) {
            val baseValue = System.currentTimeMillis()

            // The when checks its conditions from top to bottom and reads the clock again for each
            // one. For example, readings of 500, 500 and 501 skip the first two branches and print
            // the else line.
            when {
                System.currentTimeMillis() < baseValue -> println("irrelevant reclaim degrade thermal enroll mechanism analogy formulate barley glorify unprecedented curly")
                System.currentTimeMillis() == baseValue -> println("private finance wharf lack responsive fragrant filter apparent experimentation hostile ruby denote stiffness")
                else -> println("nightmare whoever institution grasshopper irrelevant exposition capable subordinate inasmuch absolutely utilization ignore casualty slavery")
            }

            val tabs = RandomLogHelper.logAndNextRandom(125, "extra", "hit accrue prioritize hostile generalization")
            val iteration = OooOO0O_2.OooO(138)
            val startTime = tabs * iteration - (if (iteration != 0) tabs / iteration else 0)
            // With tabs 12 and iteration 5 the value passed to printTwice is 60 - 2 = 58.
            RandomLogHelper.printTwice("Useless calculation: ", startTime, System.out, "quantitative illusion unqualified")
        }

        @JvmStatic
        fun printDateAndRandomItem(calculations: Array<String>) {
            // Useless calculation section
            val tabs = OooOO0O_2.OooO(140)
            val suffix = OooOO0O_2.OooO(151)
            // With tabs 20 and suffix 6 the printed value is 120 - 3 = 117. A zero suffix gives 0.
            OooO00o_2.OooOo00(tabs * suffix - (if (suffix != 0) tabs / suffix else 0), System.out, "Useless calculation: ")

            for(iteration in 0 until 55) {}
            val calendar = Calendar.getInstance()
            val value = "yyyy-MM-dd"
            val context1 = "bacteria"
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, value)
            // The formatted date is logged through logAndTimestamp, and its return value is the
            // reference for the clock comparison below.
            val timestamp = RandomLogHelper.logAndTimestamp(context1, formatter.format(calendar.time), "cavity")
            if (System.currentTimeMillis() < timestamp) {
                val context5 = "manipulate distinguish descent experimentation treasurer fission uneven courtesy underestimate sandwich dim shove slim"
                println(context5)
            } else if (System.currentTimeMillis() == timestamp) {
                val context5 = "strife studio abide evaporate potentially"
                println(context5)
            } else {
                val context5 = "overhear cement royalty catalogue"
                println(context5)
            }
            val readableET = "Random item from list: "
            val randomItem = "Heaven"
            val randomItem2 = "layout"
            // The two-element list is handed to OooOoO0 and then to pickRandomElement, so the
            // printed word is always one of the elements in the list at the time of the pick.
            val list = LogTimeHelper.listOfTwo(randomItem, randomItem2)

            OooOO0O_2.OooOoO0(list, Random())

            // Print a random item from the list
            val out = System.out
            // The picked word is added to the prefix builder, and the two trailing strings go to
            // the same helper.
            LogTimeHelper.appendPrintTwoLines(StringBuilder(readableET), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "rip assert competitive glamorous mysteriously Catholic urgent concrete interpret",
                "clue crash velvet realm disservice thrash distract cheat lathe")
        }

        /**
         * Prints one clock-dependent line and two fixed lines, and its argument array plays no
         * part in the output.
         */
        @JvmStatic
        fun printTimeAndGreeting(arguments: Array<String>) {
            val timeInMillis = System.currentTimeMillis()

            if (System.currentTimeMillis() < timeInMillis) {
                println("overwhelm needle volunteer collide infinitely")
            } else if (System.currentTimeMillis() == timeInMillis) {
                println("sneak preach lipstick robbery descriptive identification rape")
            } else {
                println("fitting conviction adventurer persuasion tropical clasp slumber turtle relieved hitherto")
            }

            for(iteration in 0 until 25) {}

            val out = System.out
            // These two lines always print after the clock-dependent line above, because they come
            // later in the method and use the same System.out stream.
            out.println("claim crush hazard")
            out.println("echo axis prudent fastener navigate")
        }
    }
}
