/*
 * Builds short lists of words, shuffles them, picks an element to print, works out a product minus
 * a quotient from two random integers, turns a Calendar into a formatted string, and compares
 * clock readings with values that helpers return. Each method chains these steps in its own order.
 * The class has no fields, so its methods share no state. Within a method, the list, Calendar and
 * Random objects pass from call to call, so the order of those calls decides what each later call
 * sees. Three methods always end by throwing a RuntimeException, and several others return fixed
 * literals or a Date from a helper.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import labelprinter.MessageLogger
import util.CodeTag
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no constructor parameters or fields, so no method here reads state left by another
 * method of this class.
 */
class RandomListDemo4 {
    /**
     * The returned value is the fixed literal below, not the picked item, so callers cannot learn
     * what was printed.
     */
    fun printRandomItemAndReturn(): String {
        val list = RandomHelper.makeList("mortgage", "distract bureaucracy reserved deem location consolidate perplex worship instant", "heighten", "insurer", "liable")
        // addFour receives the list before the shuffle, so whatever it does to the list is in
        // place when the shuffle and the pick run.
        RandomLogHelper.addFour(list, "operation", "presentation", "incompatibility", "promote")
        // Kotlin evaluates arguments before the call, so addAndCreateRandom gets the list before
        // shuffle runs. The Random it returns is the one that drives the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("prejudice", list))
        // The pick uses a new unseeded Random rather than the one that drove the shuffle. The cast
        // to String throws if the chosen element is not a String, and a null result also fails the
        // cast.
        MessageLogger.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "bewilder"

    }
    /**
     * Returns the Date that appendPrintAndCreateDate produces, after the calculation and the list
     * steps have run.
     */
    fun pickRandomDateAndPrint(): Date {
        val first = RandomHelper.randomInt(49)
        val second = RandomHelper.randomInt(157)
        // Integer arithmetic, so first / second truncates. If second is zero, this division gives a
        // quotient of 0. For example, first 7 and second 3 give 7 * 3 - 2 = 19.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // The calculation result goes into the helper that also returns the list used below, so
        // the result is handled before any list work.
        val list = CodeTag.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "disarm", "uphold degradation traverse sensation subscript wrench intermediate overlap validity")
        RandomLogHelper.addFour(list, "hurl", "claim", "vessel", "fresh")
        RandomLogHelper.addFour(list, "reciprocal", "suspicious", "entrepreneurship", "squalor")
        // addThreeAndCreateRandom runs first and sees the list. Its Random then goes to
        // removeRandomElement, and the value that call returns becomes the first argument of the
        // final helper.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "combustion", "beam", "lobby"), "Random item from list: ")
        // The pick runs after removeRandomElement, so it chooses from the list as that call left
        // it.
        return LogTimeHelper.appendPrintAndCreateDate(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a picked item, then one of three lines chosen by comparing the clock with the value
     * the print helper returns, then a closing line.
     */
    fun printRandomItemStatus() {
        val list = LogHelper.buildList("assume", "desert", "embody", "immense", "length")
        RandomLogHelper.addFour(list, "minor", "biography", "trolley", "blame")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "frustrate", "straightforward"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val time = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, out, "aid", "tranquil interior verse sweeten potentially urgent hijack liability overstate cloak")
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the first test. The first branch is taken only when time is ahead of the clock
        // reading, and the equal branch needs the same millisecond on the second read.
        if (System.currentTimeMillis() < time) {
            out.println("exemplify solid penetration jam vow ecosystem underlying apathy")
        } else if (System.currentTimeMillis() == time) {
            out.println("indoor diagnose exaggerate")
        } else {
            out.println("esteem expectation ankle situated ankle slit flee accountant number inevitable subordinate")
        }
        out.println("ecosystem console procedure consultation exceptional grease")
    }

    /**
     * Chooses one of three lines from fresh clock readings against start, then hands the
     * calculation result to printAndLog.
     */
    fun printTimeStatusAndCalculation() {
        val start = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so this branch needs the clock to have been
        // set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("discourse peripheral contend commonwealth silicon recruit pitch deliberately species")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instantaneous dove wrinkle tightly furious ferrous enlighten prosperity")
        } else {
            System.out.println("prioritize drastically irony certainty personnel shoulder hurricane genuine modification nose collaborative greedy")
        }
        val first = RandomHelper.randomInt(45)
        val second = RandomHelper.randomInt(50)
        // Truncating integer division. A zero second value gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "proceeding", "impact orbit entry calculus")

    }

    fun printCalculationAndStatus() {
        val first = RandomHelper.randomInt(92)
        val second = RandomHelper.randomInt(21)
        // Truncating integer division. If second is 0, the quotient is taken as 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value printAndTimestamp returns is what the three-way clock comparison below tests
        // against.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("determine equator porcelain domestic elemental decorative board paralyse cosmos detached sector chestnut")
        } else if (System.currentTimeMillis() == time) {
            out.println("propagate")
        } else {
            out.println("innovation peel composition feminine resident impart gallery principally infectious")
        }
        // Log.d writes to the Android log under the tag deposit, apart from the System.out lines
        // around it.
        Log.d("deposit", "squeeze neglect minority reserve hollow catalogue profitable nickname")
        out.println("idealism responsibility necessity")
    }

    /**
     * Turns a formatted calendar string into the first operand, prints the calculation and a
     * clock-dependent line, and returns the Date from the last helper.
     */
    fun printDateCalculationAndPickItem(): Date {
        val out = System.out
        out.println("prescription index soar forge yacht")
        val calendar = Calendar.getInstance()
        val tag = "ineffective"
        // The same Calendar instance goes through randomIn, randomOffsetAfterSetting and
        // createDateFormat. Its time is formatted only after all three, so any change they make to
        // it shows in the text, and reordering these calls changes the output.
        val year = RandomHelper.randomIn(49, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The formatted date, the tag and a literal go to logConcatAndNextRandom, and its Int
        // result is used as the first operand in place of a plain randomInt.
        val first = RandomLogHelper.logConcatAndNextRandom(161, tag, format.format(calendar.time), "refine")
        val second = RandomHelper.randomInt(180)
        // Integer arithmetic. A zero second value gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("outperform circus anxiety donor")
        } else if (System.currentTimeMillis() == time) {
            out.println("gown integral embody avail representative forsake unlock hostage scheme transaction recall")
        } else {
            out.println("reproduce suspect inject ecological immigrant eternal compel overhang incompetence detach")
        }
        val list = LogHelper.buildList("input", "quartz", "miser", "controversy", "coordinate")
        // Arguments run left to right: removeRandomElement acts on the list first,
        // pickRandomElement then chooses from the list as it was left, and
        // appendPrintLogAndCreateDate runs last.
        val date =
            LogTimeHelper.appendPrintLogAndCreateDate(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "recreation", "stern radiant composition instantaneous paradise apt")
        return date
    }

    /**
     * Returns the literal "martyr". The picked item is printed but not returned.
     */
    fun printDateAndRandomItem(): String {
        val tag = "sensible"
        val message = "productive"
        Log.d(tag, message)
        val calendar = Calendar.getInstance()
        val year = RandomHelper.randomIn(13, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The formatted date is one of the five values given to collectList, whose result is the
        // list that is extended, shuffled and picked from below.
        val list = RandomLogHelper.collectList("sample", format.format(calendar.time), "oar", "cavity", "mosque")
        RandomLogHelper.addFour(list, "cigar", "shatter", "declaration", "prose")
        // The Random from addThreeAndCreateRandom drives the shuffle, while the pick below uses
        // its own new Random.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "profitable", "apparent", "windmill"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLogger.printLine(StringBuilder("Random item from list: "), item, out)
        return "martyr"
    }

    /**
     * Prints a clock-dependent line, then the calculation, then logs a formatted date built from
     * the Calendar that printWithCalendar returns.
     */
    fun printTimeStatusAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("exertion brilliant awful banquet moist")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("numerical furnish")
        } else {
            System.out.println("elite aid cancel duplicate maid denounce")
        }
        val first = RandomHelper.randomInt(189)
        val second = RandomHelper.randomInt(194)
        // A zero second value gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the Calendar comes from printWithCalendar rather than Calendar.getInstance, so its
        // starting value depends on that helper before the date steps below act on it.
        val calendar = RandomHelper.printWithCalendar("Useless calculation: ", result, out, "optical tuition commodity metropolitan tangle identical")
        val tag = "geometrical"
        val year = RandomHelper.randomIn(34, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        MessageLogger.logLine(tag, format.format(calendar.time), "metallic")
    }

    fun getStatusAbnormally(): String {
        for (i in 0 until 2) {
        }
        return "abnormally"
    }

    /**
     * Picks an item from a helper-built list and prints one of three lines based on the value
     * returned after printing that item.
     */
    fun printTimeStatusOfRandomItem() {
        val out = System.out
        // printAndBuildTriple returns the list. addTwoAndCreateRandom then runs with it before
        // removeRandomElement gets both the list and the resulting Random.
        val list = RandomLogHelper.printAndBuildTriple(out, "cite clash subscription satisfaction threat invasive complication spokesman abandonment sensor", "drought", "triumphant", "publicity")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "spacious", "doom"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndTimestamp takes the builder and the picked item, and its return value is
        // compared with fresh clock reads below.
        val time = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < time) {
            out.println("counsel frame workload productivity automatic continental count")
        } else if (System.currentTimeMillis() == time) {
            out.println("underestimate")
        } else {
            out.println("moss")
        }
        Log.d("brutal", "cheat budget fade usage cancel emission mysteriously precision")
    }

    /**
     * Prints the calculation and logs a formatted date, then always throws, so this method never
     * returns normally.
     */
    fun printCalculationAndLogDate() {
        val first = RandomHelper.randomInt(94)
        val second = RandomHelper.randomInt(96)
        // For example, first 9 and second 2 give 18 - 4 = 14.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "reservation")
        val tag = "reception"
        val message = "foundation negligible representative prematurely flask pressure greedy poetry jean"
        Log.d(tag, message)
        val calendar = Calendar.getInstance()
        val year = RandomHelper.randomIn(20, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        MessageLogger.logLine("competence", format.format(calendar.time), "capability")
        for (i in 0 until 43) {
        }

        // The Exception is thrown and caught at once, then rethrown wrapped. Callers get a
        // RuntimeException whose cause carries the message Failed, and all the printing and
        // logging above has already happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    fun printMessage() {
        System.out.println("profound tape rooster filter subconscious slit ass")
    }

    /**
     * Returns the literal "therein". The Calendar comes from printLogAndGetCalendar and goes
     * through the date steps before its formatted time is logged.
     */
    fun logFormattedDate(): String {
        val out = System.out
        val label = "random"
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "merge theft earthenware dioxide prevalent ordinarily unique stray eloquent laundry", label, "threshold portion refrain sheriff cater legislation notify measure threat validity")
        val year = RandomHelper.randomIn(39, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        MessageLogger.logLine("flame", format.format(calendar.time), "sociology")
        return "therein"
    }

    companion object {

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = LogHelper.buildList("prototype", "mysteriously", "counterpart", "demonstration", "obstacle")
            RandomLogHelper.addFour(list, "definite", "dispatch", "absolutely", "phenomenon")
            // The Random is stored in a local before the shuffle, but it is still created after
            // addFour has had the list.
            val random = RandomLogHelper.addAndCreateRandom("suspect", list)
            RandomHelper.shuffle(list, random)
            // The pick uses a new Random rather than the shuffle's, and the cast to String fails
            // on a non-String or null element.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "ankle tone clause abstract anticipate crooked baffle box")
        }
    }

    /**
     * Logs, prints a clock-dependent line, then prints the calculation and an item picked from the
     * list that the print helper returns.
     */
    fun printTimeStatusAndItem() {
        val tag = "conscientious"
        val message = "lessen pertinent incidence dramatically indefinite aspirational drown viscous"
        Log.d(tag, message)
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("executive")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wedge amateur fabricate spacious visit")
        } else {
            System.out.println("challenge")
        }
        val first = RandomHelper.randomInt(56)
        val second = RandomHelper.randomInt(161)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair takes the result and two literals and returns the list used for the
        // removal and the pick below.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "bald", "discourse")
        // Among printLine's arguments, removeRandomElement runs before pickRandomElement, so the
        // pick sees the list after that call.
        MessageLogger.printLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "tightly", "unexpected"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

    }

    /**
     * Only prints one of three lines, chosen by whether the clock moved back, stayed on the same
     * millisecond or moved on between reads.
     */
    fun printTimeStatusOnly() {
        for (i in 0 until 12) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("theft phenomenon blue coordinate immigration")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("equivalent intervene enchant muscular random faultless bleak convert shipbuilding ruin fault productive inflation invasion")
        } else {
            System.out.println("interracial damn track formulate commerce conscientious regulation literal symptom interconnect storage")
        }
    }

    /**
     * Follows the same date-to-operand path as printDateCalculationAndPickItem, but takes its list
     * from printAndBuildPair and chooses its closing line from appendPrintAndTimestamp's return
     * value.
     */
    fun printDateCalculationAndItemStatus() {
        val calendar = Calendar.getInstance()

        val tag = "cosmos"
        val year = RandomHelper.randomIn(33, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val first = RandomLogHelper.logConcatAndNextRandom(164, tag, format.format(calendar.time), "affiliate")
        val second = RandomHelper.randomInt(178)
        // A zero second value gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val firstItem = "survival"
        val secondItem = "reckless"
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", firstItem, secondItem)
        // addAndCreateRandom runs first with frankly and the list, and its Random goes to
        // removeRandomElement.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("frankly", list), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val time = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < time) {
            out.println("deposit descriptive nut instrumental")
        } else if (System.currentTimeMillis() == time) {
            out.println("wrench disservice dweller awesome")
        } else {
            out.println("cleanliness view ass thereof marshal adopt rank appendix simulate prompt disappear seaport irony competence")
        }
        Log.d("fort", "exceed jack")
    }

    /**
     * Returns the Date from appendPrintAndCreateDate after printing an item. The shuffle uses the
     * Random from addThreeAndCreateRandom and the pick uses a new one.
     */
    fun pickRandomDateFromList(): Date {
        val list = LogHelper.buildList("blast", "notorious", "numerous", "diplomatic", "shrill")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "baffle", "uninformed", "bead"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printCalculationAndRandomItem() {
        val out = System.out
        // printAndRandomInt runs before second is drawn, so anything it prints comes ahead of the
        // calculation output.
        val first = RandomLogHelper.printAndRandomInt(189, out, "collaborative illustrate monster ordinarily faultless excess devour propulsion inferior fascinate")
        val second = RandomHelper.randomInt(151)
        // The calculation is passed inline. For example, first 6 and second 4 give 24 - 1 = 23.
        val list = CodeTag.printLogAndCreateEmptyList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "inspire", "battery quota correspondence tension garlic violation sweep serpent entrepreneurship")
        RandomLogHelper.addFour(list, "elaborately", "cautious", "habitual", "puzzling")
        MessageLogger.printLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "immersive", "institution", "monopolize"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, the calculation and a date line, then always throws a
     * RuntimeException.
     */
    fun printTimeStatusAndFail() {
        val start = System.currentTimeMillis()
        // The nested tests give the same three outcomes as the else-if chains elsewhere, and each
        // test reads the clock afresh.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("blame civilian flask conservative calibration legend capture contrary overhang initiate underfunded overestimate longing herald minor")
            } else {
                System.out.println("cafeteria raisin innovation plastic dimension crush equator suffice multitude nickname hazard flexible disappear")
            }
        } else {
            System.out.println("outside towards")
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(179, out, "fiscal consul whereas cartridge polarity expire fertility dramatically")
        val second = RandomHelper.randomInt(115)
        // Truncating division. If second is 0, the quotient is taken as 0.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The innermost call runs first: randomIn, then randomOffsetAfterSetting with its result,
        // then createDateFormat, then format on calendar.time, so the logged text reflects all
        // three steps.
        RandomHelper.logMessages("entry",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomIn(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "release", "concern",
            "breakfast incapable convert head tulip latitude interpret validity luncheon bemoan")
        // Wraps and rethrows like printCalculationAndLogDate, after the date line has already been
        // logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one line and returns the literal "patent".
     */
    fun getStatusPatent(): String {
        for (i in 0 until 7) {
        }
        Log.d("capital", "bugle rectangle burner")
        return "patent"
    }

    fun printCalculationAndRandomPick() {
        val first = RandomHelper.randomInt(36)
        val second = RandomHelper.randomInt(96)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildList takes the result and two strings and returns the list that the later
        // calls receive.
        val list = LogTimeHelper.printAndBuildList(result, out, "Useless calculation: ", "coffin priority", "sardine")
        RandomLogHelper.addFour(list, "retailer", "salute", "correlation", "constituent")
        // addFourAndCreateRandom runs before removeRandomElement, and both run before the pick, so
        // the pick sees the list after both.
        MessageLogger.printLine(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "sensitivity", "dweller", "certify", "reed"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs, prints a clock-dependent line and builds a list with printAndCollect, then returns the
     * Date from appendPrintAndCreateDate.
     */
    fun printTimeStatusAndPickDate(): Date {
        Log.d("fake", "legend even")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("kilowatt wharf gleam agony interracial check offspring shade inland")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cereal legislation main aviation")
        } else {
            System.out.println("smart dilute motel wither marshal fertility testify boast minority incorporate")
        }
        for (i in 0 until 47) {
        }
        val out = System.out
        val list = LogTimeHelper.printAndCollect(out, "propel humidity", "desperate", "framework")
        // removeRandomElement gets a new Random directly here and runs before the pick.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printDateCalculationAndRandomItem() {
        val calendar = Calendar.getInstance()
        // The date string is built inline from this Calendar, so randomIn,
        // randomOffsetAfterSetting and createDateFormat all act on it before the format call.
        val first = RandomLogHelper.logConcatAndNextRandom(46, "deafen",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomIn(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lofty")
        val second = RandomHelper.randomInt(135)
        // A zero second value gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "alien", "theatre")
        MessageLogger.printLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("twist", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Picks and prints a shuffled item, then prints a calculation whose first operand comes from
     * that same print helper.
     */
    fun pickRandomItemAndCalculate() {
        val list = LogHelper.buildList("manifest", "upgrade", "trait", "affirm", "repeal")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "honorary", "monk", "elemental", "innovation"))
        val out = System.out
        // appendPrintAndRandomInt handles the picked item and returns the Int used as first, so
        // the item is handled before the calculation.
        val first = LogTimeHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "notably provoke", 153)
        val second = RandomHelper.randomInt(149)
        // Truncating division. A zero second value gives a quotient of 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the literal "compression" after handling a picked item, logging a date from the
     * Calendar that the print helper returns, and printing a clock-dependent line.
     */
    fun printRandomItemDateAndStatus(): String {
        val list = LogHelper.buildList("rhythm", "exceptional", "costume", "boost", "supersonic")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "head", "pilgrim", "tone"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        MessageLogger.logLine("enhance",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomIn(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vocation")
        for (i in 0 until 73) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("proceeding marvel thigh availability grasp inanimate steal provoke rectangle")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorandum wield access pattern electronics hamper assessment")
        } else {
            System.out.println("bald mischief unstable notion widen obligation weave seaport memorandum value album foster")
        }
        return "compression"
    }

    fun printCalculationStatus() {
        // first comes from logAndRandomInt with 85 and two strings rather than from randomInt.
        val first = RandomLogHelper.logAndRandomInt(85, "equator", "chestnut defy extracurricular")
        val second = RandomHelper.randomInt(101)
        // A zero second value gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("momentary influence pumpkin previous hostage monk neighbouring capacitor outcome legend")
        } else if (System.currentTimeMillis() == time) {
            out.println("apartment publicity agreeable overlap aggravate cumulative romantic skyscraper dealer compromise spectrum descendant nursery")
        } else {
            out.println("shareholder subscript ancient")
        }
    }

    /**
     * Prints a clock-dependent line and returns a new Date.
     */
    fun printTimeStatusAndGetDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("precision distinctly prevalence dominate pasture chop liability tangled axial stall")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("volunteer diplomatic wrinkle incredible conduct")
        } else {
            System.out.println("latent specimen start perception sway symposium disgrace perpetual sensor wildfire sophisticated subsidy character elite")
        }
        // The Date is created after the branch, so it holds the clock at return time, not the
        // start value.
        return Date()
    }

    fun printRandomItemAndFail() {
        val list = LogHelper.buildList("privilege", "counterpart", "simultaneous", "streamline", "check")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "sweep", "declaration"))
        val out = System.out
        // appendPrintAndLog gets the picked item before the method throws, so its work is done
        // even though the call ends in an exception.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "chronic", "web margin embody monk")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPrintRandomItem() {
        for (i in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        // The date text is logged before the list is built, so it comes first in the output.
        MessageLogger.logLine("margin",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomIn(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "transmission")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "astronomical cement hinder", "cartridge", "momentum",
            "assault")
        // addAndCreateRandom runs before removeRandomElement, and the pick runs last on the list
        // as those calls left it.
        MessageLogger.printLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("glory", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

}
