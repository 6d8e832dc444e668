/*
 * Each method here is an independent routine that mixes console output, Android debug logging,
 * small integer arithmetic, formatted dates and random picks from short string lists, handing most
 * of the work to RandomHelper, RandomLogHelper, LogTimeHelper, MessageLogHelper and a LogHelper
 * object named by its full package. The class has no fields, and each method creates any Calendar,
 * list or Random it uses, so no state is shared through this class. One recurring step computes
 * the product of two numbers minus their truncated quotient, with division by zero guarded, and
 * passes the result to a helper with a label. Another recurring step passes one Calendar through
 * nested helper calls before formatting its time. logDateCalculateAndThrow, reportTimeAndDate and
 * logDateShuffleAndFail end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import messagelogger.MessageLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Declares no fields or constructor parameters, so every instance behaves the same. The instance
 * methods differ only in their literals and the helpers they call, and the companion object holds
 * the static entry points.
 */
class RandomListDemo4 {
    
    /**
     * Runs the arithmetic step and reports its result through LogHelper.logCalculation with
     * System.out and a label. It then writes a debug log line and a console line, and finally logs
     * a formatted date through MessageLogHelper.logTagMessage.
     */
    fun printCalculationAndDate() {
        val num1 = RandomHelper.randomInt(117)
        val num2 = RandomHelper.randomInt(128)
        val product = num1 * num2
        // Integer division truncates toward zero, and the guard yields 0 instead of an
        // ArithmeticException when num2 is 0. For example, num1 = 7 and num2 = 2 give quotient 3.
        val quotient = (if (num2 != 0) num1 / num2 else 0)
        // With num1 = 7 and num2 = 2, product is 14 and result is 14 - 3 = 11. With num2 = 0,
        // product and quotient are both 0, so result is 0. Int multiplication wraps silently on
        // overflow instead of failing.
        val result = product - quotient
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(result, System.out, "Useless calculation: ")
        for (i in 0 until 10) {}
        Log.d("attachment", "glorify commodity brightness therein stray modification")
        System.out.println("undertake designate miracle muse")
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first. dateCalendar receives the calendar, its result
        // goes to randomOffsetAfterSetting with the same calendar, and that result goes to
        // createDateFormat. calendar.time is read only after all three helpers have run, so any
        // change they make to this Calendar shows in the formatted string. Every later date line
        // follows this same chain with a different first number.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogHelper.logTagMessage("permanent", formattedDate, "randomly")
    }
    
    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate builds. That helper receives the
     * computed result, System.out and the label, so both the printing and the Date creation happen
     * inside it.
     */
    fun calculateAndPrintTotal(): Date {
        val num1 = RandomHelper.randomInt(165)
        val num2 = RandomHelper.randomInt(32)
        val product = num1 * num2
        val quotient = (if (num2 != 0) num1 / num2 else 0)
        val result = product - quotient
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }
    
    /**
     * Prints a fixed line, then formats a date through the shared Calendar chain and passes it,
     * with three extra strings, to RandomHelper.logDateAndStrings.
     */
    fun printGreetingAndDate() {
        System.out.println("distinctive fearless noted flexible refine chronically rhetorical decisive theatre")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        RandomHelper.logDateAndStrings("executive", formattedDate, "plague", "thresh", "bait aptly lathe follower magnet symmetry rash")
    }
    
    /**
     * Builds a five-item list, shuffles it and picks one element. It returns the Date that
     * LogTimeHelper.appendPrintAndCreateDate produces after the pick is appended to the label.
     */
    fun pickRandomItemDate(): Date {
        val list = RandomHelper.buildFiveList("mend", "slack haunt declaration identical closet destructive switch Christian", "existence", "forward", "trade")
        // One new unseeded Random drives the shuffle and another drives the pick, so the outcome
        // varies between runs and cannot be reproduced by seeding.
        RandomHelper.shuffleList(list, Random())
        // The cast fails at runtime if pickRandomElement returns null or a value that is not a
        // String, because the target type is the non-null String.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, System.out)
    }
    
    fun printMessage() {
        System.out.println("influential infectious commonwealth puff disgrace")
    }
    
    /**
     * Returns the constant "bacteria" whichever item is picked. The list starts with five items
     * from LogHelper.createList and gets four more through addFour before it is shuffled.
     */
    fun shuffleAndPrintRandomItem(): String {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("deafen", "denote", "irrigation", "composer", "forthcoming")
        RandomLogHelper.addFour(list, "prevalence", "mustard", "net", "fiscal")
        // addAndCreateRandom is an argument here, so it runs with the list before shuffleList
        // starts. The Random it returns drives the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("chew", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // logAndPrint receives a new StringBuilder prefix, the picked item and System.out. The
        // method's return value does not depend on this output.
        MessageLogHelper.logAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        return "bacteria"
    }
    
    /**
     * Takes a start time, reads the clock again to choose one of three lines, logs at debug level
     * and returns the constant "hop".
     */
    fun reportStatus(): String {
        val startTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // moved back between the two reads. If both reads fall in the same millisecond, the next
        // branch runs; otherwise the last one does. Exactly one line is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reinforce randomly reactor team overwhelming aspirational conformity awkward symphony reinforce dizzy prejudice set democracy sensitivity")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propeller skip grind hardy productivity torment")
        } else {
            System.out.println("brace")
        }
        Log.d("cleanliness", "subsequently wharf publicity capable cylinder exert fade")
        for (i in 0 until 98) {}
        return "hop"
    }
    
    /**
     * Logs two entries, formats and logs a date, and runs the arithmetic step with its first
     * operand taken from RandomLogHelper.printAndNextRandom. It reports the result and then always
     * throws, so it never returns normally.
     */
    fun logDateCalculateAndThrow() {
        for (i in 0 until 98) {}
        Log.d("reed", "campaign simultaneous tape reproduce integrate prophet hover principle guitar petty")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogHelper.logTagMessage("sweeten", formattedDate, "monopoly")
        // printAndNextRandom receives 139, System.out and a message. Its result takes the place of
        // num1 in the calculation below.
        val randomNum = RandomLogHelper.printAndNextRandom(139, System.out, "election needy gear overstate lathe inertia identification")
        val num2 = RandomHelper.randomInt(103)
        val product = randomNum * num2
        val quotient = (if (num2 != 0) randomNum / num2 else 0)
        val result = product - quotient
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(result, System.out, "Useless calculation: ")
        // The RuntimeException wraps an Exception whose message is Failed, so a caller catches the
        // wrapper and reaches the message through its cause. Everything printed or logged above
        // has already been emitted by the time this is thrown.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Starts a list from the formatted date and grows it with two addFour calls. It then removes
     * one random element, picks another from what remains, and prints both through logAndPrint.
     */
    fun fillListAndPickRandom() {
        Log.d("compromise", "fluently caution network abstract impart stiff colonial")
        System.out.println("erect utterly")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logAndBuildPair receives the date string together with four other strings. Its result is
        // the list that the following calls modify.
        val list = RandomLogHelper.logAndBuildPair("deficiency", formattedDate, "collective", "immense", "fabricate")
        RandomLogHelper.addFour(list, "primitive", "industrious", "doctrine", "resident")
        RandomLogHelper.addFour(list, "questionnaire", "pore", "outperform", "amusement")
        // addAndCreateRandom runs first and receives the same list, so anything it changes is in
        // place before removeRandomElement draws from it. The result is then passed where other
        // methods pass a StringBuilder prefix.
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("pants", list), "Random item from list: ")
        // pickRandomElement is called only after removeRandomElement has run, so it sees the list
        // in whatever state that call left it.
        MessageLogHelper.logAndPrint(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    
    /**
     * Has the same shape as fillListAndPickRandom. Here, though, the list is started by
     * printAndBuildPair, which also receives the calculation result and label, and the final
     * output goes through appendPrintAndLog with two more strings.
     */
    fun printCalculationAndShuffle() {
        for (i in 0 until 86) {}
        val randomNum = RandomLogHelper.printAndNextRandom(168, System.out, "axis courtesy sturdy category commodity perception supersonic goodness")
        val num2 = RandomHelper.randomInt(162)
        val product = randomNum * num2
        val quotient = (if (num2 != 0) randomNum / num2 else 0)
        val result = product - quotient
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "helicopter", "geographical")
        RandomLogHelper.addFour(list, "mercury", "coin", "desperate", "mixer")
        RandomLogHelper.addFour(list, "revenue", "flock", "inclination", "relay")
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("feasibility", list), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "inaction", "trifle cartoon intuitive tensile specialist terminology")
    }
    
    /**
     * Logs a formatted date with three extra strings and returns the constant "cereal".
     */
    fun logDateReturnCereal(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        RandomHelper.logDateAndStrings("operation", formattedDate, "inherit", "solid", "exclamation")
        return "cereal"
    }
    
    /**
     * Logs at debug level, prints one of three clock-dependent lines and returns the constant
     * "appendix".
     */
    fun logAndReportTime(): String {
        Log.d("bachelor", "dentist submit corrupt lever between")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widen rally release Venus remarkable prejudice moss outsource gutter criteria conversion reinforce confidential spoil obscurity")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snap visit")
        } else {
            System.out.println("synthesis")
        }
        return "appendix"
    }
    
    /**
     * Prints a clock-dependent line, then shuffles a list and picks one item from it. It gets a
     * Calendar from the helper that prints the pick, formats that Calendar, prints the date and
     * then always throws.
     */
    fun reportTimeAndDate() {
        Log.d("fitting", "legalize datum existence validity tap cleanliness")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postal elaborately authorities garment simple")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grunt shrill urge message breakthrough stem construction undecided imprison jeopardize contrast network aggressive vault")
        } else {
            System.out.println("decimal cartridge thrive romantic sophisticated theme bitterness vulgar gracious microscopic baby energize marshal presentation cognitive")
        }
        for (i in 0 until 22) {}
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("theme", "punch", "remarkable", "theorem", "cloudy")
        // addTwoAndCreateRandom is evaluated before the shuffle and receives the list and two
        // extra strings. The Random it returns drives the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "reckless", "soften"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar for the date comes from appendPrintAndGetCalendar, not from
        // Calendar.getInstance, so the printed date depends on what that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        RandomHelper.logAndPrintDate("retailer", formattedDate, "infect", System.out, "enforce adverse noted overload diversity accord axial moist slide")
        // Thrown after all date output, so callers must catch RuntimeException. Its cause carries
        // the message Failed.
        throw RuntimeException(Exception("Failed"))
    }
    
    fun doNothing() {
        for (i in 0 until 22) {}
    }
    
    /**
     * Prints one of three clock-dependent lines, then runs the arithmetic step and reports the
     * result through logCalculation.
     */
    fun reportTimeAndPrintCalculation() {
        for (i in 0 until 15) {}
        Log.d("severity", "monk")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("main expel spherical mortgage blue segment primitive watt fluctuate intriguing straightforward magistrate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimum extra hack regulation elbow doubtless pessimistic odds workpiece frustrate handgun temptation category gamble")
        } else {
            System.out.println("imitation junction margin flexible abnormally yoke seaside geographical fatigue question strain combat severity electrode")
        }
        val num1 = RandomHelper.randomInt(92)
        val num2 = RandomHelper.randomInt(133)
        val product = num1 * num2
        val quotient = (if (num2 != 0) num1 / num2 else 0)
        val result = product - quotient
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(result, System.out, "Useless calculation: ")
    }
    
    /**
     * Shuffles a list, picks an item and gets a Calendar from the printing helper, then formats
     * that Calendar. The value returned by LogTimeHelper.logTwiceAndTimestamp serves as the start
     * time for the clock comparison. The method returns the constant "dividend".
     */
    fun shuffleAndReportLabel(): String {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("consequent", "mixer", "imbalance", "subsequently", "paradox")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "muse", "sway"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Despite its name, date holds what appendPrintAndGetCalendar returns and is used as a
        // Calendar: it goes to the date helpers, and its time property is formatted.
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
        // startTime is not read from the clock in this method but comes from the helper. Which of
        // the three branches runs therefore depends on how that value compares with the current
        // wall-clock time.
        val startTime = LogTimeHelper.logTwiceAndTimestamp("quartz", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateCalendar(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "uninformed", "wardrobe", "fascinate submerge visualize deviate lack")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urgent monopoly lobby turbulence")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inertia mountainous productivity notably verse ideological")
        } else {
            System.out.println("sensible")
        }
        val num1 = RandomHelper.randomInt(87)
        val num2 = RandomHelper.randomInt(109)
        val product = num1 * num2
        val quotient = (if (num2 != 0) num1 / num2 else 0)
        val result = product - quotient
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(result, System.out, "Useless calculation: ")
        return "dividend"
    }
    
    /**
     * Prints one clock-dependent line and returns the constant "sign".
     */
    fun reportTimeStatusSign(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decline harp abolition cloak initial")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropic bridegroom humidity relevant genetic")
        } else {
            System.out.println("criminal compliment buck boast alert sensation originate subsequent sociology awkward preserve")
        }
        for (i in 0 until 73) {}
        return "sign"
    }
    
    /**
     * Prints one of three lines based on two successive clock reads and returns nothing.
     */
    fun reportTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eyewitness regularity melody hearty timely concern empirical incorporate nap esteem reckless exposition photography")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cheat operation negotiation numerous realm narrow shareholder gnaw chill")
        } else {
            System.out.println("generate appendix dim accustom offspring rigid sway oxidize absolutely")
        }
    }
    
    /**
     * Combines the arithmetic step and a clock comparison whose start time comes from
     * LogTimeHelper.printAndTimestamp. It then logs a date and picks from a two-item list built by
     * buildPair.
     */
    fun reportTimeAndPickRandom() {
        val randomNum = RandomLogHelper.printAndNextRandom(126, System.out, "snack romantic")
        val num2 = RandomHelper.randomInt(143)
        val product = randomNum * num2
        val quotient = (if (num2 != 0) randomNum / num2 else 0)
        val result = product - quotient
        // The calculation result is printed inside printAndTimestamp, and the value that helper
        // returns becomes the reference for the branch below instead of a direct clock read.
        val startTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offence approach literacy")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profitable length barely ridiculous dizzy motive questionnaire")
        } else {
            System.out.println("concession publicity photoelectric integral bypass liberation variance impart summit grasshopper Jesus peel evolution")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogHelper.logTagMessage("competent", formattedDate, "execution")
        for (i in 0 until 47) {}
        val list = LogTimeHelper.buildPair("compromise", "magnify")
        RandomHelper.shuffleList(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLogHelper.logAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }
    
    /**
     * Prints a clock-dependent line and logs a formatted date. It then removes one element from a
     * list built by printAndBuildList and prints it with a second pick from the rest.
     */
    fun reportTimeAndPickRandomDate() {
        for (i in 0 until 48) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique specification deforestation subordinate sandwich dimension garlic terrify impartial grasshopper smash fastener crew console")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purchase optimism strap dropout membership")
        } else {
            System.out.println("wasp")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogHelper.logTagMessage("view", formattedDate, "probe")
        val list = RandomLogHelper.printAndBuildList(System.out, "perfect formula proficient plead moist", "acknowledge", "Heaven", "confer")
        // A plain new Random is passed here, while other methods get theirs from an add-and-create
        // helper that also receives the list.
        val randomItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        MessageLogHelper.logAndPrint(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    
    /**
     * Shuffles a list extended through addThreeAndCreateRandom, picks one item, prints it with
     * appendPrintAndLog and returns the constant "counsel".
     */
    fun shuffleAndPrintItem(): String {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("memorandum", "intensely", "diligence", "gathering", "token")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "pumpkin", "poultry", "cancel"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "consolidate", "adaptation incredible diversion sneeze monetary achieve hasten enhance membership similarity")
        return "counsel"
    }
    
    /**
     * Logs a date, builds and extends a list, removes one element and picks another, prints both,
     * and then always throws.
     */
    fun logDateShuffleAndFail() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogHelper.logTagMessage("quest", formattedDate, "expire")
        val list = RandomLogHelper.printAndBuildList(System.out, "windmill consistent monopoly inference literary", "bump", "shrug", "hostility")
        RandomLogHelper.addFour(list, "salmon", "ridiculous", "strap", "encounter")
        // On this line addTwoAndCreateRandom runs with the list first, and removeRandomElement
        // then uses the Random it returns on that same list.
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ideally", "propagation"), "Random item from list: ")
        MessageLogHelper.logAndPrint(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Logs a formatted date and returns the constant "render".
     */
    fun logDateReturnRender(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogHelper.logTagMessage("sponsor", formattedDate, "succession")
        return "render"
    }
    
    /**
     * Logs a formatted date, prints a clock-dependent line and runs the arithmetic step. Its final
     * report goes through printCalculationAndMessage.
     */
    fun logDateReportTimeAndCalculate() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogHelper.logTagMessage("battery", formattedDate, "bump")
        for (i in 0 until 12) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blaze bushel appendix consult intense provoke snail sew underfunded attribute ignite heighten alignment")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hearty junior overexcited conceive mournful obligation marvel proficiency regime")
        } else {
            System.out.println("incompetent epidemic spectacle continental distort target Jupiter")
        }
        val num1 = RandomHelper.randomInt(189)
        val num2 = RandomHelper.randomInt(77)
        val product = num1 * num2
        val quotient = (if (num2 != 0) num1 / num2 else 0)
        val result = product - quotient
        // The argument order differs from logCalculation: the label comes first, then the result
        // and stream, and an extra message is added at the end.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "confrontational skeleton hurl distort realistic")
    }
    
    companion object {
        
        /**
         * Prints a clock-dependent line and computes the arithmetic step. It then passes the
         * Calendar returned by LogTimeHelper.printAndGetCalendar through the date helpers before
         * logging the result with logTagMessage and printing a closing line.
         */
        @JvmStatic
        fun printTimeCalculationAndDate(args: Array<String>?) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("establish primitive prejudice incapable subordinate uranium ambition outperform ambient")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("dishonest tuberculosis identification peril")
            } else {
                System.out.println("slightly stone console curly moderately bleak spot undertaking decorative scholarship superficial erect veto")
            }
            val num1 = RandomHelper.randomInt(119)
            val num2 = RandomHelper.randomInt(38)
            val product = num1 * num2
            val quotient = (if (num2 != 0) num1 / num2 else 0)
            val result = product - quotient
            // date is a Calendar here; its time property is what gets formatted on the next line.
            val date = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            MessageLogHelper.logTagMessage("charm", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateCalendar(42, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "what")
            for (i in 0 until 56) {}
            Log.d("controversy", "deduction")
            System.out.println("tranquil bipartisan")
        }
        
        @JvmStatic
        fun printLoopAndMessage(args: Array<String>?) {
            for (i in 0 until 2) {}
            System.out.println("wasteful induce overlap metropolitan lattice halve primitive bazaar customary decree")
        }
        
        @JvmStatic
        fun logDateAndPrintLines(args: Array<String>?) {
            Log.d("thrifty", "isolation subordinate esteem clarify vicinity precision simultaneous")
            for (i in 0 until 45) {}
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            MessageLogHelper.logTagMessage("ruling", formattedDate, "inject")
            System.out.println("demonstration concession ideologically integrity tropic")
            System.out.println("alongside scandal perimeter target destructive capture")
        }
        
        @JvmStatic
        fun logDateAndPickRandom(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            MessageLogHelper.logTagMessage("exile", formattedDate, "flame")
            for (i in 0 until 23) {}
            val list = androidx.constraintlayout.motion.widget.LogHelper.createList("prolong", "stress", "convert", "contrary", "float")
            RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "destine", "trifle", "erupt", "develop"))
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "scheme relay charm burden launch industrious rate discount initial detect")
        }
        
        @JvmStatic
        fun reportTimeShuffleAndReport(args: Array<String>?) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("minimal crank currency Saturn denounce henceforth awareness badge")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("barely alternatively fearless positive intelligent majority atmosphere hydrocarbon spherical provoke")
            } else {
                System.out.println("hostage leaflet attribute philosophy gradient")
            }
            val num1 = RandomHelper.randomInt(51)
            val num2 = RandomHelper.randomInt(175)
            val product = num1 * num2
            val quotient = (if (num2 != 0) num1 / num2 else 0)
            val result = product - quotient
            val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "circumstance", "receipt")
            // addTwoAndCreateRandom runs before the removal and receives the list, so the removal
            // draws from the list as that call left it.
            val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "pessimist", "induce"), "Random item from list: ")
            LogTimeHelper.appendPrintAndPrintTriple(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "conception", "likeness specialist thrilling suitcase torque through")
        }
        
        @JvmStatic
        fun pickRandomAndReport(args: Array<String>?) {
            val list = RandomLogHelper.buildList4("disadvantage", "gear", "malicious", "hurrah")
            RandomHelper.shuffleList(list, Random())
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
            // The comparison uses a value returned by the helper rather than one read in this
            // method, so the branch taken depends on that value against the current wall-clock
            // time.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("postal nut jungle applicant composer genuine sway inspire theme disproportionately")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("geology superstition reel battery invoice")
            } else {
                System.out.println("vigorous dimension breakfast main relevant rear dessert reservation")
            }
            for (i in 0 until 73) {}
            System.out.println("ruling emerge undertaking grip generalize poke rectangle")
        }
    }
    
}
