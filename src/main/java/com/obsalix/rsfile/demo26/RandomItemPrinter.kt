/*
 * Runs console and logging routines built from a few recurring steps: printing fixed text, picking
 * an entry from a small string list, combining two helper results into one value, and passing a
 * Calendar through helper calls before formatting and logging it. Data flows one way inside each
 * method: a helper returns a list, Random, number or Calendar, and the next helper takes it as an
 * argument, so the order of calls sets what each later step sees. The class declares no fields,
 * and the companion holds only functions, so nothing in this class carries over from one call to
 * the next. Output goes to System.out, android.util.Log, or the LogHelper and LogTimeHelper
 * routines.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances exist only so the instance methods can be called; no method reads or writes instance
 * state.
 */
class RandomItemPrinter {

    /**
     * Hands one Calendar from Calendar.getInstance() through OooOO0O_2.OooOO0,
     * randomOffsetAfterSetting and createDateFormat, then formats pickedDate.time and logs it
     * under fixed labels. The same Calendar object goes to all three helpers, so anything they set
     * on it shows up when pickedDate.time is read at the end.
     */
    fun printPetitionDate() {
        System.out.println("personality jelly prestige champion duplicate echo box interact")
        for (i in 0 until 17) {

        }
        val pickedDate = Calendar.getInstance()
        // The result of this call is an argument to the next helper, and that helper's result goes
        // to createDateFormat, so these three calls must stay in this order.
        val normalWeekday = OooOO0O_2.OooOO0(36, 1970, 1, 12, pickedDate)
        val yearInRange = RandomLogHelper.randomOffsetAfterSetting(2, normalWeekday, 28, 1, pickedDate)
        val dateFormat = RandomLogHelper.createDateFormat(pickedDate, 5, yearInRange, "yyyy-MM-dd")
        // pickedDate.time is read only after every helper has received the Calendar; formatting it
        // earlier would log the Calendar before those calls could act on it.
        LogHelper.logWithDate("petition", dateFormat.format(pickedDate.time), "mourn")
    }

    /**
     * Prints a label, gets a list from printAndBuildTriple, and passes that list to
     * addTwoAndCreateRandom, whose returned Random seeds the message step. It then prints the
     * message with a separately picked entry appended.
     */
    fun printRandomItemWithLabel() {
        val console = System.out
        val label = "pasture incalculable manuscript luxurious pessimist cumulative thesis designate"
        val blocks = RandomLogHelper.printAndBuildTriple(console, label, "extracurricular", "permanent", "appeal")
        val seed = RandomLogHelper.addTwoAndCreateRandom(blocks, "attorney", "gear")
        // The list goes to this call before the pick on the next line, so any change made here to
        // blocks is what the pick sees.
        val message = RandomLogHelper.removeRandomElement(blocks, seed, "Random item from list: ")
        // The pick uses a new unseeded Random, not seed, so the chosen entry does not depend on
        // seed; the as String cast throws ClassCastException if the picked element is not a
        // String.
        LogHelper.appendAndPrint(message, RandomLogHelper.pickRandomElement(blocks, Random()) as String, console)
    }

    /**
     * Uses the Calendar returned by LogTimeHelper.printAndGetCalendar, not Calendar.getInstance(),
     * as the start of the date steps, so that call also decides the Calendar the later helpers
     * receive.
     */
    fun printCalendarCalc() {
        val first = RandomLogHelper.logAndNextRandom(110, "receipt", "keen")
        val result = OooOO0O_2.OooO(196)
        // Multiplies the two values and subtracts their quotient. If the divisor is zero the
        // quotient term is 0, so the division never runs with a zero divisor. For example, with
        // Int values 7 and 3 this gives 21 - 2 = 19, and with 7 and 0 it gives 0 - 0 = 0.
        val calculation = first * result - (if (result != 0) first / result else 0)
        val console = System.out
        val pickedDate = LogTimeHelper.printAndGetCalendar(calculation, console, "Useless calculation: ")
        val weekday = OooOO0O_2.OooOO0(16, 1970, 1, 12, pickedDate)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, weekday, 28, 1, pickedDate)
        val fmt = RandomLogHelper.createDateFormat(pickedDate, 5, random, "yyyy-MM-dd")
        LogHelper.logWithDate("fastener", fmt.format(pickedDate.time), "sovereign")
    }

    /**
     * Prints the combined value, then compares the clock with the timestamp that printAndTimestamp
     * returns and prints one of three fixed lines. It then logs a formatted date built from a
     * fresh Calendar.
     */
    fun printCalcStatus() {
        val position = OooOO0O_2.OooO(158)
        val result = OooOO0O_2.OooO(11)
        val calculation = position * result - (if (result != 0) position / result else 0)
        val console = System.out
        val targetTime = LogTimeHelper.printAndTimestamp(calculation, console, "Useless calculation: ")
        // Each condition reads the clock separately, so the second comparison may use a later
        // reading than the first. Which line prints depends on how the current time relates to
        // targetTime.
        if (System.currentTimeMillis() < targetTime) {
            console.println("conduct qualify thresh periodic aid awkward noted geometrical handout novelty serpent")
        } else if (System.currentTimeMillis() == targetTime) {
            console.println("incidence")
        } else {
            console.println("overlook jean conspicuous intervene arrogant integrity identification mount magician decode")
        }
        val pickedDate = Calendar.getInstance()
        val normalWeekday = OooOO0O_2.OooOO0(24, 1970, 1, 12, pickedDate)
        val yearInRange = RandomLogHelper.randomOffsetAfterSetting(2, normalWeekday, 28, 1, pickedDate)
        val formattedDate = RandomLogHelper.createDateFormat(pickedDate, 5, yearInRange, "yyyy-MM-dd")
        val dateStr = formattedDate.format(pickedDate.time)
        val logMessage = "elevate"
        LogHelper.logWithDate("strategy", dateStr, logMessage)
    }

    /**
     * Prints one of three clock-dependent lines, then prints the combined value while getting a
     * list from printAndBuildPair. It passes that list through two more helpers, prints a message
     * with a picked entry, and finally logs a formatted date.
     */
    fun printListCalcAndDate() {
        val targetTime = System.currentTimeMillis()
        // targetTime is read just before this condition, so this first branch runs only if the
        // wall clock steps back between the two reads. The second branch runs when both reads fall
        // in the same millisecond, and the third branch runs otherwise.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("split cater texture shortage accountant noted symphony donor disarm blast alleviate rapidity")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("insight fierce novel Venus pantry gramophone registration restructure irrational hindrance embody optimism rebuke")
        } else {
            System.out.println("energetic resist simplicity tanker allergic anticipate decimal utilization flame bankrupt")
        }
        val position = OooOO0O_2.OooO(111)
        val result = OooOO0O_2.OooO(78)
        val calculation = position * result - (if (result != 0) position / result else 0)
        val console = System.out
        val newArrayList = RandomLogHelper.printAndBuildPair(calculation, console, "Useless calculation: ", "unpaid", "calculus")
        // The return value, if any, is ignored, so only what this call does to newArrayList
        // affects the later steps.
        RandomLogHelper.addFour(newArrayList, "abnormally", "certify", "consumption", "testimony")
        // The Random returned here is the one used for the message step; the later pick creates
        // its own Random.
        val randomSeed = RandomLogHelper.addThreeAndCreateRandom(newArrayList, "occupation", "destination", "poll")
        val message = RandomLogHelper.removeRandomElement(newArrayList, randomSeed, "Random item from list: ")
        LogHelper.appendAndPrint(message, RandomLogHelper.pickRandomElement(newArrayList, Random()) as String, console)
        for (i in 0 until 66) {

        }
        val pickedDate = Calendar.getInstance()
        val weekday = OooOO0O_2.OooOO0(50, 1970, 1, 12, pickedDate)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, weekday, 28, 1, pickedDate)
        val fmt = RandomLogHelper.createDateFormat(pickedDate, 5, random, "yyyy-MM-dd")
        LogHelper.logWithDate("deflection", fmt.format(pickedDate.time), "lobbyist")
        System.out.println("agonize")
    }

    /**
     * Prints a clock-dependent line, formats a date from a Calendar passed through the helpers,
     * and passes that date to OooOO0O_2.OooOo0o. The returned Date is a new one created at the
     * end, so it is the current moment and does not depend on pickedDate.
     */
    fun printStatusAndReturnDate(): Date {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("split quantify violate practicable sector distort scorch rebuke render circular nun monster sculpture")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("skip molecular motive nut")
        } else {
            System.out.println("strip circus incorporate")
        }
        val pickedDate = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(19, 1970, 1, 12, pickedDate)
        val yearInRange = RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, pickedDate)
        val formattedDate = RandomLogHelper.createDateFormat(pickedDate, 5, yearInRange, "yyyy-MM-dd")
        val dateStr = formattedDate.format(pickedDate.time)
        val logMessage = "awful"
        // dateStr is used only here in this method; the returned value does not come from it.
        OooOO0O_2.OooOo0o(logMessage, dateStr, "diversity", "illiterate", "grease pessimist capability fade detail")
        System.out.println("stereotype recruit intent radiant")
        for (i in 0 until 5) {

        }
        return Date()
    }

    /**
     * Prints fixed text and a clock-dependent line, gets a five-entry list, prints a message with
     * a picked entry, and uses the number returned by that print step in the combined calculation.
     * It then formats and passes on a date.
     */
    fun printListStatusAndDate() {
        val console = System.out
        console.println("perfect formulate session graze sift arise authorization inheritance entitle allied")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            console.println("insistent countermeasure minimal paper")
        } else if (System.currentTimeMillis() == targetTime) {
            console.println("dine weave detective respective harbour")
        } else {
            console.println("grin skyscraper overstate granite mighty remove signal twilight tank sorrowful fro")
        }
        val newArrayList = OooO00o_2.OooOOo0("fierce", "excuse", "forthcoming", "primitive", "expenditure")
        val randomSeed = RandomLogHelper.addThreeAndCreateRandom(newArrayList, "gangster", "innovation", "bride")
        val message = RandomLogHelper.removeRandomElement(newArrayList, randomSeed, "Random item from list: ")
        // This call both prints the picked text and returns the value used below, so the picked
        // String itself never enters the calculation.
        val element = RandomLogHelper.appendPrintAndNextRandom(message, RandomLogHelper.pickRandomElement(newArrayList, Random()) as String, console, 44)
        val result = OooOO0O_2.OooO(20)
        val calculation = element * result - (if (result != 0) element / result else 0)
        // The Calendar for the date steps comes from this print call, so the calculation is
        // printed before any date work starts.
        val pickedDate = LogTimeHelper.printAndGetCalendar(calculation, console, "Useless calculation: ")
        val weekday = OooOO0O_2.OooOO0(45, 1970, 1, 12, pickedDate)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, weekday, 28, 1, pickedDate)
        val fmt = RandomLogHelper.createDateFormat(pickedDate, 5, random, "yyyy-MM-dd")
        val dateStr = fmt.format(pickedDate.time)
        val logMessage = "indulge"
        OooOO0O_2.OooOo0o(logMessage, dateStr, "monetary", "electrician", "vice fantastic")
    }

    /**
     * Logs a formatted date first, then prints a fixed line while getting a number and combines it
     * with OooOO0O_2.OooO(148). The returned "abolish" is a fixed literal and depends on none of
     * this work.
     */
    fun printDateAndCalc(): String {
        val pickedDate = Calendar.getInstance()
        val normalWeekday = OooOO0O_2.OooOO0(27, 1970, 1, 12, pickedDate)
        val yearInRange = RandomLogHelper.randomOffsetAfterSetting(2, normalWeekday, 28, 1, pickedDate)
        val formattedDate = RandomLogHelper.createDateFormat(pickedDate, 5, yearInRange, "yyyy-MM-dd")
        val dateStr = formattedDate.format(pickedDate.time)
        LogHelper.logWithDate("mature", dateStr, "primitive")
        for (i in 0 until 40) {

        }
        val console = System.out
        val first = RandomLogHelper.printAndNextRandom(29, console, "malicious concern deafen observation domestic resemblance")
        val result = OooOO0O_2.OooO(148)
        val calculation = first * result - (if (result != 0) first / result else 0)
        // The combined value ends here with its label; the method's result does not depend on it.
        OooO00o_2.OooOo00(calculation, console, "Useless calculation: ")
        return "abolish"
    }

    /**
     * Builds a five-entry list, passes it with the Random from addFourAndCreateRandom to
     * OooOO0O_2.OooOoO0, then prints a picked entry and returns the fixed literal "commentator".
     */
    fun shuffleAndPrint(): String {
        val newArrayList = OooO00o_2.OooOOo0("bump", "basin", "capacitance", "notorious", "metallurgy")
        val randomSeed = RandomLogHelper.addFourAndCreateRandom(newArrayList, "pants", "divert", "precedent", "gap")
        OooOO0O_2.OooOoO0(newArrayList, randomSeed)
        val console = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(newArrayList, Random()) as String
        // A new StringBuilder holds the prefix here, because no earlier step in this method builds
        // a message.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, console)
        for (i in 0 until 56) {

        }
        System.out.println("essential oath hurrah barren")
        return "commentator"
    }

    /**
     * Logs a formatted date through logDateAndTimestamp, then uses the timestamp it returns as the
     * value the clock is compared against. It ends by printing the combined value of two
     * OooOO0O_2.OooO results with a note, and returns a fixed literal.
     */
    fun printDateComparison(): String {
        val pickedDate = Calendar.getInstance()
        val weekday = OooOO0O_2.OooOO0(39, 1970, 1, 12, pickedDate)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, weekday, 28, 1, pickedDate)
        val fmt = RandomLogHelper.createDateFormat(pickedDate, 5, offset, "yyyy-MM-dd")
        val targetTime = RandomLogHelper.logDateAndTimestamp("velvet", fmt.format(pickedDate.time), "quantitative")
        // The clock is read once per condition, so the three outcomes depend on the reading taken
        // at each check.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("second prose gather aspect awesome evaluate profitable accelerate visualize historic ecosystem")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("breed accidentally soy insight pluck discourage resultant notify")
        } else {
            System.out.println("constitute prestige reap consultation sofa corruption figure obligation")
        }
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(126)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "ready counsel persecute astonishment interpretation initiative")
        return "bleak"
    }

    /**
     * Prints fixed text and a clock-dependent line, then prints the combined value while getting
     * the Calendar that the date steps use. Finally it logs the formatted date.
     */
    fun printTimeStatusAndDate() {
        val console = System.out
        console.println("commerce flexible recruit elimination verse terminal layout compliment")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            console.println("yearn brightness odds courageous crash garment adhere moist incompetence")
        } else if (System.currentTimeMillis() == targetTime) {
            console.println("hesitate adversely linger tradesman handbook disproportionately consumer fresh skyrocket currently confirmation nucleus otherwise")
        } else {
            console.println("plump liable fabric submerge species shipment inlet ongoing Saturn skyrocket currently locomotive poll")
        }
        val counter = OooOO0O_2.OooO(56)
        val result = OooOO0O_2.OooO(197)
        val calculation = counter * result - (if (result != 0) counter / result else 0)
        val pickedDate = LogTimeHelper.printAndGetCalendar(calculation, console, "Useless calculation: ")
        // Kotlin evaluates the innermost call first, so OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat. This is the same order that the other
        // methods spell out on separate lines.
        val format = RandomLogHelper.createDateFormat(pickedDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, pickedDate), 28, 1, pickedDate), "yyyy-MM-dd")
        val dateStr = format.format(pickedDate.time)
        LogHelper.logWithDate("vine", dateStr, "underestimate")
    }

    /**
     * Logs a formatted date from a fresh Calendar and returns the fixed literal "penetration",
     * which does not depend on the date.
     */
    fun printDateAndReturn(): String {
        val pickedDate = Calendar.getInstance()
        val weekday = OooOO0O_2.OooOO0(34, 1970, 1, 12, pickedDate)
        val yearInRange = RandomLogHelper.randomOffsetAfterSetting(2, weekday, 28, 1, pickedDate)
        val fmt = RandomLogHelper.createDateFormat(pickedDate, 5, yearInRange, "yyyy-MM-dd")
        LogHelper.logWithDate("carpenter", fmt.format(pickedDate.time), "scout")
        for (i in 0 until 75) {

        }
        return "penetration"
    }

    /**
     * Prints a clock-dependent line, gets a two-entry list from buildPair, passes it with a new
     * Random to OooOO0O_2.OooOoO0, and prints a picked entry. It then gets a Calendar from
     * printLogAndGetCalendar and logs it after the date steps.
     */
    fun printStatusListAndDate() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("selection prematurely consumption tackle claim numerous periodical presidency postdoctoral elevate fluently ascend")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resolute infect deliberate misled frankly disorder thereof eradicate frankly minority suppress")
        } else {
            System.out.println("awareness opium presentation perpetual gangster lobby persistent memorable bias quote undertake prolong")
        }
        val newArrayList = LogTimeHelper.buildPair("ashore", "pitch")
        val randomSeed = Random()
        OooOO0O_2.OooOoO0(newArrayList, randomSeed)
        val console = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(newArrayList, Random()) as String, console)
        // Set here but used only as the message of the final logWithDate call.
        val elem = "designate"
        for (i in 0 until 82) {

        }
        val label = "offensive unfold depression tap fiscal"
        val params = "undertake chronic nap defensive embassy capital longitude kidnap"
        val pickedDate = LogTimeHelper.printLogAndGetCalendar(System.out, label, "generate", params)
        val weekday = OooOO0O_2.OooOO0(35, 1970, 1, 12, pickedDate)
        val yearInRange = RandomLogHelper.randomOffsetAfterSetting(2, weekday, 28, 1, pickedDate)
        val fmt = RandomLogHelper.createDateFormat(pickedDate, 5, yearInRange, "yyyy-MM-dd")
        val dateStr = fmt.format(pickedDate.time)
        LogHelper.logWithDate("location", dateStr, elem)
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints a fixed line.
     */
    fun printDateWithLabel() {
        val pickedDate = Calendar.getInstance()
        val normalWeekday = OooOO0O_2.OooOO0(39, 1970, 1, 12, pickedDate)
        val yearInRange = RandomLogHelper.randomOffsetAfterSetting(2, normalWeekday, 28, 1, pickedDate)
        val fmt = RandomLogHelper.createDateFormat(pickedDate, 5, yearInRange, "yyyy-MM-dd")
        val dateStr = fmt.format(pickedDate.time)
        val logMessage = "embrace"
        LogHelper.logWithDate("occurrence", dateStr, logMessage)
        for (i in 0 until 41) {

        }
        System.out.println("reveal howl ingenious smuggle bitterness adventurer narrow competitor primitive scarcity")
    }

    /**
     * Combines the clock check, a list pick, a calculation seeded by the print step, and a logged
     * date. It returns the fixed literal "motivation".
     */
    fun printStatusAndDate(): String {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vegetarian decisive garage diplomatic blaze subsequently")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("analogue alleviate normalization")
        } else {
            System.out.println("stagger prophecy stockbroker inaugurate bed")
        }
        val newArrayList = OooO00o_2.OooOOo0("row", "summon", "flexible", "prioritize", "portable")
        val randomSeed = Random()
        OooOO0O_2.OooOoO0(newArrayList, randomSeed)
        val console = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(newArrayList, Random()) as String
        val element = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedItem, console, 182)
        val result = OooOO0O_2.OooO(85)
        val calculation = element * result - (if (result != 0) element / result else 0)
        val pickedDate = LogTimeHelper.printAndGetCalendar(calculation, console, "Useless calculation: ")
        val normalWeekday = OooOO0O_2.OooOO0(24, 1970, 1, 12, pickedDate)
        val yearInRange = RandomLogHelper.randomOffsetAfterSetting(2, normalWeekday, 28, 1, pickedDate)
        val formattedDate = RandomLogHelper.createDateFormat(pickedDate, 5, yearInRange, "yyyy-MM-dd")
        val dateStr = formattedDate.format(pickedDate.time)
        val logMessage = "shepherd"
        // Here logMessage is the first argument and a literal is the third, the reverse of most
        // other logWithDate calls in this class. The positions decide which text lands where in
        // the log.
        LogHelper.logWithDate(logMessage, dateStr, "administration")
        for (i in 0 until 82) {

        }
        System.out.println("certification pursuit regenerative shortage toss tropical")
        return "motivation"
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date holding the current moment.
     */
    fun currentDateWithLog(): Date {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("preach deform destructive perimeter regulation charcoal sign mess slack chestnut shameful")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extreme criminal dove province tasteless")
        } else {
            System.out.println("confidential")
        }
        return Date()
    }

    /**
     * Every call ends in an exception. The catch block receives the Exception("Failed") thrown
     * just above and rethrows it as a RuntimeException with that exception as its cause, so
     * callers see RuntimeException and never a normal return.
     */
    fun printAndThrow() {
        System.out.println("instantaneous confidential")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a list from OooOO0O_2.OooOOOO, passes it through addFourAndCreateRandom and
     * OooOO0O_2.OooOoO0, and prints a picked entry. The Calendar used for the logged date is the
     * one returned by that print step.
     */
    fun printDateFromRandomItem() {
        val newArrayList = OooOO0O_2.OooOOOO("dust", "unqualified scare outlaw interpret transcend profound settlement", "rectify", "definite", "vehicle")
        val randomSeed = RandomLogHelper.addFourAndCreateRandom(newArrayList, "unlimited", "milky", "breakfast", "jelly")
        OooOO0O_2.OooOoO0(newArrayList, randomSeed)
        val console = System.out
        val element = RandomLogHelper.pickRandomElement(newArrayList, Random()) as String
        val pickedDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), element, console)
        val weekday = OooOO0O_2.OooOO0(46, 1970, 1, 12, pickedDate)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, weekday, 28, 1, pickedDate)
        val fmt = RandomLogHelper.createDateFormat(pickedDate, 5, random, "yyyy-MM-dd")
        LogHelper.logWithDate("outsource", fmt.format(pickedDate.time), "inanimate")
    }

    /**
     * Logs a formatted date while getting the first operand, combines it with OooOO0O_2.OooO(145),
     * and prints the result while building a list. It extends the list, prints a message with a
     * picked entry, and returns a fixed literal.
     */
    fun logDateAndPickItem(): String {
        val pickedDate = Calendar.getInstance()
        val weekday = OooOO0O_2.OooOO0(35, 1970, 1, 12, pickedDate)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, weekday, 28, 1, pickedDate)
        val fmt = RandomLogHelper.createDateFormat(pickedDate, 5, offset, "yyyy-MM-dd")
        val first = RandomLogHelper.logDateAndNextRandom(19, "waitress", fmt.format(pickedDate.time), "obedience")
        val second = OooOO0O_2.OooO(145)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val console = System.out
        val itemList = RandomLogHelper.printAndBuildPair(calculation, console, "Useless calculation: ", "profitable", "minimal")
        RandomLogHelper.addFour(itemList, "blacksmith", "excess", "consciousness", "expansion")
        // Arguments are evaluated left to right, so addOneAndCreateRandom runs on itemList before
        // removeRandomElement receives both. Its parameters come in the reverse order of
        // addTwoAndCreateRandom, with the text first.
        val message = RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addOneAndCreateRandom("jealousy", itemList), "Random item from list: ")
        LogHelper.appendAndPrint(message, RandomLogHelper.pickRandomElement(itemList, Random()) as String, console)
        for (i in 0 until 77) {

        }
        return "mask"
    }

    /**
     * Passes a five-entry list with the Random from addOneAndCreateRandom to OooOO0O_2.OooOoO0,
     * then prints a picked entry and gets a number from that print step. The Date returned is
     * whatever printCalculationAndGetDate produces from the combined value.
     */
    fun pickItemAndGetDate(): Date {
        val itemList = OooO00o_2.OooOOo0("intervene", "margin", "deserve", "plague", "tank")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addOneAndCreateRandom("extinguish", itemList))
        val console = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, console, 102)
        val second = OooOO0O_2.OooO(54)
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), console,
                "conduct duplicate warfare literary cropland deformation perimeter landscape vegetarian")
    }

    /**
     * Runs the usual date steps on a fresh Calendar and returns the Date that
     * LogTimeHelper.logAndGetDate produces after logging the formatted string.
     */
    fun formatAndLogDate(): Date {
        val pickedDate = Calendar.getInstance()
        val weekday = OooOO0O_2.OooOO0(48, 1970, 1, 12, pickedDate)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, weekday, 28, 1, pickedDate)
        val fmt = RandomLogHelper.createDateFormat(pickedDate, 5, offset, "yyyy-MM-dd")
        return LogTimeHelper.logAndGetDate("coincide", fmt.format(pickedDate.time), "scorch")
    }

    /**
     * Builds and passes on a list like shuffleAndPrint does, then returns the Date produced by the
     * call that prints the picked entry.
     */
    fun pickRandomDate(): Date {
        val newArrayList = OooO00o_2.OooOOo0("recruiter", "scholarship", "scheme", "delegate", "questionnaire")
        val randomSeed = RandomLogHelper.addThreeAndCreateRandom(newArrayList, "underestimate", "overseas", "vitamin")
        OooOO0O_2.OooOoO0(newArrayList, randomSeed)
        val console = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(newArrayList, Random()) as String
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), selectedItem, console, "ignite", "hasty peer shorthand fabricate remove")
    }

    /**
     * Writes one fixed line to the Android log at debug priority under the tag "convict".
     */
    fun logDebugMessage() {
        Log.d("convict", "dependant registration interpret tempt whisker blaze diminish subsequently")
    }

    /**
     * Kotlin's println writes the text and a line separator to System.out.
     */
    fun printOutermost() {
        println("outermost cutter tropical conservative")
    }

    companion object {

        /**
         * Passes a five-entry list with a new Random to OooOO0O_2.OooOoO0, prints a picked entry
         * and fixed text, prints one of three clock-dependent lines, then prints the combined
         * value of two OooOO0O_2.OooO results with a note.
         */
        @JvmStatic
        fun printRandomAndCalculation(arg: Array<String>) {
            val newArrayList = OooO00o_2.OooOOo0("entail", "ecological", "module", "leaflet", "fro")
            OooOO0O_2.OooOoO0(newArrayList, Random())
            val console = System.out
            val selectedItem = RandomLogHelper.pickRandomElement(newArrayList, Random()) as String
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, console)
            for (i in 0 until 92) {

            }
            val detail = "paradise fringe storage"
            console.println(detail)
            val startTimeMillis = System.currentTimeMillis()
            // startTimeMillis is read just before this condition, so this branch runs only if the
            // wall clock steps back between reads.
            if (System.currentTimeMillis() < startTimeMillis) {
                console.println("electrician deliver shrug ultrasonic present presumably prestige erosion extinguish fake")
            } else if (System.currentTimeMillis() == startTimeMillis) {
                console.println("hinder challenge repeal notify format undertaking division customary rape linger anxiety theory")
            } else {
                console.println("jog battery dropout")
            }
            val first = OooOO0O_2.OooO(114)
            val second = OooOO0O_2.OooO(122)
            RandomLogHelper.printCalculationWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), console, "insufficient")
        }

        /**
         * Prints two fixed lines to System.out in order.
         */
        @JvmStatic
        fun printBanner(arg: Array<String>) {
            val console = System.out
            val detail = "foundation degeneration shrub reproduction liable trifle"
            console.println(detail)
            console.println("mortality flatter rebuke muse presumably utterly")
        }

        /**
         * Gets a five-entry list, adds to it through addFour and addTwoAndCreateRandom, and passes
         * it with the returned Random to OooOO0O_2.OooOoO0. It then prints a picked entry, and the
         * number returned by that print feeds the calculation printed with a note.
         */
        @JvmStatic
        fun printShuffledCalculation(arg: Array<String>) {
            val newArrayList = OooO00o_2.OooOOo0("pressure", "linger", "pension", "relay", "designate")
            RandomLogHelper.addFour(newArrayList, "burglar", "stammer", "qualification", "competence")
            val randomSeed = RandomLogHelper.addTwoAndCreateRandom(newArrayList, "faculty", "footnote")
            OooOO0O_2.OooOoO0(newArrayList, randomSeed)
            val console = System.out
            val selectedItem = RandomLogHelper.pickRandomElement(newArrayList, Random()) as String
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedItem, console, 68)
            val result = OooOO0O_2.OooO(143)
            val calculation = first * result - (if (result != 0) first / result else 0)
            RandomLogHelper.printCalculationWithNote("Useless calculation: ", calculation, console,
                    "velocity literacy grim stern precision attendance number oxidize")
        }

        /**
         * Prepares the list the same way as printShuffledCalculation, then hands the prefix, the
         * picked entry and a fixed note to appendAndPrintTwice in one call.
         */
        @JvmStatic
        fun printRandomItemFromList(arg: Array<String>) {
            val itemList = OooO00o_2.OooOOo0("counselor", "dictator", "reliable", "predominantly", "rattle")
            val seed = RandomLogHelper.addTwoAndCreateRandom(itemList, "pension", "elite")
            OooOO0O_2.OooOoO0(itemList, seed)
            val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
            val console = System.out
            val messagePrefix = "Random item from list: "
            RandomLogHelper.appendAndPrintTwice(StringBuilder(messagePrefix), selectedItem, console, "spite hypothesis algebra winding hostile correctly")
        }

        /**
         * Logs a formatted date from a fresh Calendar, then prints two fixed lines.
         */
        @JvmStatic
        fun printFormattedDate(arg: Array<String>) {
            val calendar = Calendar.getInstance()
            val weekday = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
            val yearInRange = RandomLogHelper.randomOffsetAfterSetting(2, weekday, 28, 1, calendar)
            val fmt = RandomLogHelper.createDateFormat(calendar, 5, yearInRange, "yyyy-MM-dd")
            LogHelper.logWithDate("fossil", fmt.format(calendar.time), "collaborate")
            val printStream = System.out
            printStream.println("generalize duplicate normalization mend")
            printStream.println("gorgeous spacious nickel handgun difficult offense thesis slash dropout")
        }

        /**
         * Formats a date from a fresh Calendar, passes it to OooOO0O_2.OooOo0o with fixed labels,
         * then prints two fixed lines.
         */
        @JvmStatic
        fun printDateSupport(arg: Array<String>) {

            for (i in 0 until 98) {

            }
            val pickedDate = Calendar.getInstance()
            val result = OooOO0O_2.OooOO0(50, 1970, 1, 12, pickedDate)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, result, 28, 1, pickedDate)
            val dateFormat = RandomLogHelper.createDateFormat(pickedDate, 5, offset, "yyyy-MM-dd")
            val dateStr = dateFormat.format(pickedDate.time)
            OooOO0O_2.OooOo0o("support", dateStr, "uproar", "porcelain", "subscribe polar")
            val console = System.out
            console.println("prematurely historic workpiece pertinent release")
            console.println("destine regarding nominate")
        }

    }
}
