/*
 * Runs a set of demo routines that chain calls into RandomLogHelper, RandomHelper, LogHelper,
 * LogTimeHelper, ListPrintHelper and ProtocolCodes, writing to System.out and the Android log.
 * Four entry points sit in the companion object; the rest are instance methods that keep no
 * fields, so they can be called in any order on any instance. The same steps recur across the
 * methods: build a word list, shuffle it with a helper-supplied Random and pick one element;
 * multiply two helper random ints and subtract their guarded quotient; have nested helpers adjust
 * a Calendar and then format its time; and compare a timestamp with System.currentTimeMillis() to
 * choose one of three messages.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no properties, so every result comes from locals and helper return values and two
 * instances behave the same.
 */
class DemoRunner2 {
    companion object {
        @JvmStatic
        fun runDateAndRandomDemo(args: Array<String>) {
            for (i in 0 until 24) {}
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale; the helpers below change this same object.
            val customCalendar = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first and left to right, so setCalendarDate
            // receives customCalendar first, randomOffsetAfterSetting next, then createDateFormat.
            // getTime() is read only after all three, so the formatted text reflects every change
            // they make to the shared calendar. That text is passed to logConcatAndTimestamp,
            // whose Long result becomes nowTime. Moving the getTime() call ahead of the helpers
            // would format the untouched start time.
            val nowTime = RandomLogHelper.logConcatAndTimestamp("advertise", RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(29, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.getTime()), "granite")
            // The clock is read again for each comparison. A nowTime still in the future selects
            // the first line, an exact millisecond match the second, and anything earlier the
            // third; for example, nowTime 1000 against a clock reading of 1001 falls to the else
            // branch.
            if (System.currentTimeMillis() < nowTime) {
                System.out.println("initial stove enrich anniversary basin owl diminish revive")
            } else if (System.currentTimeMillis() == nowTime) {
                System.out.println("deprive")
            } else {
                System.out.println("cape ballet trick dweller tutor")
            }
            // The list returned here is the same object that addFour, addFourAndCreateRandom, the
            // shuffle and the pick all receive, so later steps see each earlier step's changes.
            val customList = RandomHelper.buildList5("action", "metallic distinctly scratch slumber henceforth ambassador personnel", "gap", "rewarding", "narration")
            RandomLogHelper.addFour(customList, "repel", "apparent", "transmission", "integral")
            // The Random returned here drives only the shuffle; the pick below creates its own
            // fresh Random(), so the element order and the picked index come from separate
            // generators.
            val customRandom = RandomLogHelper.addFourAndCreateRandom(customList, "procedure", "constituent", "genius", "nose")
            RandomHelper.shuffleList(customList, customRandom)
            val printStream = System.out
            // The cast to String throws if the picked element is null or not a String. A new
            // StringBuilder per call keeps the prefix from piling up across calls.
            RandomLogHelper.appendPrintAndPrintMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(customList, Random()) as String, printStream, "aerospace resolute convert track mystery fatal torment")
        }

        /**
         * Prints one random word, takes a Calendar back from the print helper, formats and prints
         * a date from it, then prints the two-random-number calculation.
         */
        @JvmStatic
        fun runCalculationAndRandomDemo(args: Array<String>) {
            for (i in 0 until 24) {}
            val customList = ListPrintHelper.createList5("specialize", "executive", "velvet", "mismanagement", "wrinkle")
            RandomLogHelper.addFour(customList, "sculpture", "availability", "mechanism", "ancient")
            val customRandom = RandomLogHelper.addTwoAndCreateRandom(customList, "remarkable", "superb")
            RandomHelper.shuffleList(customList, customRandom)
            val printStream = System.out
            // The calendar here comes from appendPrintAndGetCalendar rather than
            // Calendar.getInstance(), so its starting state depends on that helper. The date
            // helpers on the next line then modify this object.
            val customCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(customList, Random()) as String, printStream)
            val newValue = RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(33, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.getTime())
            RandomHelper.printDateMessage("dismiss", newValue, "milestone", printStream, "adversely estate disturbance tropical pore humorous arrogant")
            val end1 = RandomLogHelper.logAndNextRandom(132, "terrorist", "symphony insurer discriminate")
            val endRandom = RandomHelper.randomInt(131)
            // The value is end1 * endRandom minus the truncated quotient end1 / endRandom. The
            // guard uses 0 for the quotient when endRandom is 0, which avoids ArithmeticException.
            // Example: end1 = 10 and endRandom = 4 give 40 - 2 = 38; endRandom = 0 gives 0 - 0 =
            // 0.
            RandomLogHelper.printTwice("Useless calculation: ", end1 * endRandom - (if (endRandom != 0) end1 / endRandom else 0), printStream, "inexhaustible beetle threshold remove hollow executive")
        }

        /**
         * Formats the adjusted calendar date and passes it to LogHelper.logDate between two fixed
         * strings, then prints one fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val customCalendar = Calendar.getInstance()
            val newValue = RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(38, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.getTime())
            LogHelper.logDate("address", newValue, "streamline")
            for (i in 0 until 99) {}
            System.out.println("monarch modification stimulate massive vulgar prospect paradise conservative worship dim")
        }

        /**
         * Prints the calculation result, obtains a timestamp from the print helper and compares it
         * with the clock, then prints a picked list item and a formatted date.
         */
        @JvmStatic
        fun runCalculationAndTimeDemo(args: Array<String>) {
            val number1 = RandomHelper.randomInt(102)
            val number2 = RandomHelper.randomInt(192)
            // Integer division truncates toward zero. With number1 = 5 and number2 = 9, the
            // quotient 5 / 9 is 0, so the result is 45 - 0 = 45.
            val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            val printStream = System.out
            // printAndTimestamp prints the result and returns a Long that the following branches
            // compare with fresh clock reads.
            val nowTime = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
            if (System.currentTimeMillis() < nowTime) {
                printStream.println("undertake slightly strategy collide outdated geometrical")
            } else if (System.currentTimeMillis() == nowTime) {
                printStream.println("tact flush lever siren illuminate")
            } else {
                printStream.println("faculty respective trim circulation Buddhism readjust resent handle replace novel spice paradise destructive slavery scholarship")
            }
            val customList = LogTimeHelper.buildList2("scarlet", "breezy")
            // The first argument is fully evaluated before the second, so whatever
            // removeRandomElement does to customList is finished before pickRandomElement reads
            // the list. Each of the two calls gets its own new Random.
            val customCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(customList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(customList, Random()) as String, printStream, "tasteless", "length pursuit volunteer sham outweigh compact")
            val newValue = RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(22, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.getTime())
            RandomHelper.printDateMessage("precision", newValue, "splash", printStream, "snack")
        }
    }

    /**
     * Prints the guarded calculation, logs a fixed debug message, prints a clock-comparison line
     * and a fixed line, then logs a freshly formatted date.
     */
    fun printCalculationAndLogDate() {
        val number1 = RandomHelper.randomInt(27)
        val number2 = RandomHelper.randomInt(130)
        ListPrintHelper.printCalculation(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 36) {}
        // On a device this goes to logcat. In local JVM unit tests the android.jar stub of Log.d
        // throws unless the test setup enables default return values.
        Log.d("segregation", "genuine confirmation soothe landmark symmetrical pragmatic embassy initially")
        val currentTimeMillis = System.currentTimeMillis()
        // The comparison reads the clock a second time. That read normally equals the saved value
        // within the same millisecond, or exceeds it; the first branch is reached only if the wall
        // clock is set backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("board offer fearlessly consensus crush homely predominantly irreversible instantaneous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript injustice furnish obesity outperform deflection matter jerk brilliant")
        } else {
            System.out.println("footnote utensil hip jelly triangular unified skip contamination")
        }
        System.out.println("appendix snob disillusion identify")
        // A fresh calendar is needed because the helpers on the next line modify whatever instance
        // they receive.
        val customCalendar = Calendar.getInstance()
        val newValue = RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(29, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.getTime())
        LogHelper.logDate("rapture", newValue, "submit")
    }

    /**
     * Runs the calculation, takes a Calendar back from the print helper, formats a date, and uses
     * a helper timestamp to choose one of three lines.
     */
    fun printCalculationAndTimeCheck() {
        val number1 = RandomHelper.randomInt(159)
        val number2 = RandomHelper.randomInt(22)
        // With number1 = 20 and number2 = 3, the result is 60 - 6 = 54.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val printStream = System.out
        val customCalendar = LogTimeHelper.printAndGetCalendar(result, printStream, "Useless calculation: ")
        val newValue = RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(34, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.getTime())
        // logTwiceAndTimestamp receives the formatted date and returns the Long compared below;
        // its value decides which of the three lines is printed.
        val someValue = LogTimeHelper.logTwiceAndTimestamp("sardine", newValue, "vulgar", "decorative", "peculiar")
        if (System.currentTimeMillis() < someValue) {
            printStream.println("fade manufacture flux optimum intermediate stairway comparable")
        } else if (System.currentTimeMillis() == someValue) {
            printStream.println("dividend eyewitness trigger vegetarian interface modification respectable Jupiter telex segment responsibility threat column surgical")
        } else {
            printStream.println("immerse inaction skyrocket firmness")
        }
        for (i in 0 until 99) {}
        System.out.println("overstate innovation simplicity")
    }

    /**
     * Prints only the guarded product-minus-quotient of two helper random ints.
     */
    fun printCalculationOnly() {
        for (i in 0 until 11) {}
        val number1 = RandomHelper.randomInt(103)
        val number2 = RandomHelper.randomInt(115)
        // With number1 = 7 and number2 = 0, the guard makes the result 0 - 0 = 0 instead of
        // throwing.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        ListPrintHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    fun printAxialMessage() {
        val printStream = System.out
        printStream.println("axial cropland disastrous makeup ruby cleanliness energize liability assume significant")
    }

    fun doNothing() {
        for (i in 0 until 44) {}
    }

    /**
     * Prints the calculation, a clock-comparison line and one list element, then throws. Every
     * call that gets past the helpers ends with an exception, so callers must catch it.
     */
    fun runCalculationAndFail() {
        for (i in 0 until 6) {}
        val number1 = RandomLogHelper.logAndNextRandom(102, "genius", "distinctly frontier bead locality surgical resident follow panic")
        val number2 = RandomHelper.randomInt(80)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val printStream = System.out
        val nowTime = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < nowTime) {
            printStream.println("plot sofa dignity unfold milky comprehensive option replace")
        } else if (System.currentTimeMillis() == nowTime) {
            printStream.println("inexhaustible royalty jug")
        } else {
            printStream.println("shrewd unethical entry grave circular prevalent evenly formula stubborn accord fuss reproduction wardrobe hit")
        }
        val customList = ListPrintHelper.createList5("interface", "consciousness", "distinguish", "identification", "barely")
        RandomLogHelper.addFour(customList, "arrogant", "velocity", "clarify", "slack")
        // The argument order here is element first, then list, which is the reverse of addFour.
        // The returned Random is then passed to removeRandomElement on the next line.
        val customRandom = RandomLogHelper.addAndCreateRandom("propel", customList)
        // removeRandomElement uses the helper's Random and runs before the pick, which uses a
        // separate fresh Random on the list as it stands afterwards.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(customList, customRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(customList, Random()) as String, printStream)
        // The thrown RuntimeException carries the inner Exception as its cause, so getCause()
        // returns the Exception with message "Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs a debug line, formats and logs the adjusted date, and returns the constant "roller" no
     * matter what was logged.
     */
    fun logDateAndReturnMessage(): String {
        Log.d("confrontational", "obligation producer arm lobby conquer wrench peer unqualified standardize")
        val customCalendar = Calendar.getInstance()
        val newValue = RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(22, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.getTime())
        LogHelper.logDate("metallic", newValue, "erosion")
        return "roller"
    }

    /**
     * Logs a debug line, prints a clock-comparison line and a fixed line, and returns the constant
     * "promote".
     */
    fun logStatusAndReturnMessage(): String {
        Log.d("permanent", "dwell")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease cartoon wink disproportionately simulate interface sweeten flame gamble diplomatic vicinity ponder resolute peculiarity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake formula deafen abandonment clinic")
        } else {
            System.out.println("derail appropriate stationery electrician ancient curly")
        }
        System.out.println("reel eloquent")
        return "promote"
    }

    /**
     * Prints a clock-comparison line, shuffles and picks from a word list, takes a Calendar back
     * from the print helper, and logs a date formatted from it.
     */
    fun printStatusAndRandomDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome confess conclusive philosopher twilight refinery tank motel layman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense hydrocarbon interactive urgent abandonment attachment ruthless chain inexhaustible bitterness courageous endorsement producer")
        } else {
            System.out.println("rustle appropriation anticipate counselor episode inadequate blouse arouse justified skyscraper displace")
        }
        val customList = ListPrintHelper.createList5("pattern", "hesitate", "elegant", "barley", "advantageous")
        val customRandom = RandomLogHelper.addFourAndCreateRandom(customList, "warfare", "surpass", "bewilder", "regulation")
        RandomHelper.shuffleList(customList, customRandom)
        val printStream = System.out
        // The print helper returns the Calendar that setCalendarDate modifies on the next line, so
        // the logged date starts from whatever state this helper gives it.
        val customCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(customList, Random()) as String, printStream)
        val newValue = RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(44, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.getTime())
        LogHelper.logDate("expedition", newValue, "environmental")
    }

    /**
     * Prints status lines and logs a debug message, builds a list whose first entries come from a
     * date-logging helper, extends and shuffles it, prints one element, and returns "hoist".
     */
    fun printStatusAndRandomItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exile steady negligible normalization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful ultimate illuminate formulate loosely tradesman")
        } else {
            System.out.println("splash infect simultaneous drummer")
        }
        System.out.println("battery simultaneously row sheer banquet")
        Log.d("profitable", "contend sophisticated brood decimal polarity velvet sew Buddhism likeness barrier")
        for (i in 0 until 27) {}
        val customCalendar = Calendar.getInstance()
        // The formatted date is the second argument to logAndBuildPair, and the list it returns is
        // the target of both addFour calls and of addAndCreateRandom below.
        val customList = RandomLogHelper.logAndBuildPair("fair", RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(43, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.getTime()), "frankly", "tickle", "similarity")
        RandomLogHelper.addFour(customList, "speculate", "rhythm", "uneven", "render")
        RandomLogHelper.addFour(customList, "dominate", "valuable", "emerge", "botanical")
        val customRandom = RandomLogHelper.addAndCreateRandom("dynamo", customList)
        RandomHelper.shuffleList(customList, customRandom)
        val printStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(customList, Random()) as String, printStream)
        return "hoist"
    }

    /**
     * Formats the adjusted current date and logs it between two fixed strings.
     */
    fun logCurrentDate() {
        val customCalendar = Calendar.getInstance()
        val newValue = RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(30, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.getTime())
        LogHelper.logDate("pessimist", newValue, "agonize")
    }

    /**
     * Prints a fixed line and a clock-comparison line, then returns a new Date.
     */
    fun printStatusAndReturnNow(): Date {
        val printStream = System.out
        printStream.println("jack formidable elegant respective extravagant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("comparable historian productive affirm capacitor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("board shareholder")
        } else {
            printStream.println("fore toss penalty anxiety signify promotion Roman crush noted dove disposal circumstance combat diagnose")
        }
        // Date() captures the time at return, which is after the prints and later than the saved
        // currentTimeMillis.
        return Date()
    }

    /**
     * Prints a shuffled pick and a clock-comparison line, then a fixed line, and finally a
     * calculation whose first operand comes from a helper that also receives a formatted date.
     */
    fun printRandomItemAndCalculation() {
        val customList = ListPrintHelper.createList5("magistrate", "fright", "drawback", "optimistic", "disarm")
        val customRandom = RandomLogHelper.addTwoAndCreateRandom(customList, "spectrum", "sturdy")
        RandomHelper.shuffleList(customList, customRandom)
        val printStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(customList, Random()) as String, printStream)
        for (i in 0 until 22) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surgical intellect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimum obstacle masculine composer adjoin sophisticated boom affiliation")
        } else {
            System.out.println("consultancy adhere kinetic hearty turbulence desert float inhale simplicity sensor bureaucracy subtle")
        }
        // Reading System.out again returns the same stream unless System.setOut was called in
        // between.
        val secondPrintStream = System.out
        secondPrintStream.println("headquarters")
        val customCalendar = Calendar.getInstance()
        // The formatted date goes in as the middle argument, and the helper's return value becomes
        // number1 for the calculation two lines down.
        val number1 = RandomLogHelper.logConcatAndNextRandom(58, "amateur", RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(36, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.getTime()), "wring")
        val number2 = RandomHelper.randomInt(128)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        ListPrintHelper.printCalculation(result, secondPrintStream, "Useless calculation: ")
    }

    /**
     * Prints a calculation, takes a Calendar back from the print helper, formats a date, fills a
     * helper-created list, prints one element, prints a clock-comparison line and returns a new
     * Date.
     */
    fun printCalculationAndReturnNow(): Date {
        val printStream = System.out
        val number1 = RandomLogHelper.printAndNextRandom(106, printStream, "woodpecker viscous magnet cancel petition retard bound magnet soar torque")
        val number2 = RandomHelper.randomInt(191)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val customCalendar = LogTimeHelper.printAndGetCalendar(result, printStream, "Useless calculation: ")
        val newValue = RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(11, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.getTime())
        // The list comes from logTwiceAndCreateEmptyList, which also receives the formatted date;
        // the next call adds to this list and supplies the Random used for removal.
        val customList = LogTimeHelper.logTwiceAndCreateEmptyList("vicious", newValue, "specialize", "stroll", "prestige embarrass sweep hardy hide flexible ongoing coordination successively scholarship")
        val randomToAdd = RandomLogHelper.addFourAndCreateRandom(customList, "column", "Catholic", "survival", "demonstration")
        // Removal uses randomToAdd and runs before the pick, which uses a fresh Random; the Long
        // timestamp returned by the helper is what the branches compare.
        val nowTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(customList, randomToAdd, "Random item from list: "), RandomLogHelper.pickRandomElement(customList, Random()) as String, printStream)
        if (System.currentTimeMillis() < nowTime) {
            printStream.println("box contaminate provoke tease smash instantaneous prematurely")
        } else if (System.currentTimeMillis() == nowTime) {
            printStream.println("sophisticated metropolitan spoil milestone comprehensive proficient recruiter house")
        } else {
            printStream.println("deficient speculate propagation imperative skip profitable ideally consent")
        }
        return Date()
    }

    /**
     * Prints a fixed line, builds a list through a date-logging helper, extends it twice, and
     * prints one element after a helper removal step.
     */
    fun printRandomListWithDate() {
        for (i in 0 until 28) {}
        val printStream = System.out
        printStream.println("suspect retail fascinate obedience ponder sign continental cite")
        val customCalendar = Calendar.getInstance()
        val newValue = RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(42, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.getTime())
        val customList = RandomLogHelper.logAndBuildPair("virus", newValue, "exceptional", "neighborhood", "adverse")
        RandomLogHelper.addFour(customList, "drainage", "geometrical", "declaration", "dine")
        val randomToAdd = RandomLogHelper.addFourAndCreateRandom(customList, "quote", "kidnap", "cosmos", "ruby")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(customList, randomToAdd, "Random item from list: "), RandomLogHelper.pickRandomElement(customList, Random()) as String, printStream)
    }

    /**
     * Prints one of three clock-comparison lines and returns the constant "terrace".
     */
    fun printTimeStatusAndReturnMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam quantitative rate recommend mustard locality indiscriminately bureaucracy inertia invoice glue cruise convert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature frighten identical refugee solo category indoor willow trench oblige divert prototype absolutely capital coefficient")
        } else {
            System.out.println("urbanization affiliation impact oyster perception deficiency gather domestic owl proficient abolition bitter fracture acquaintance")
        }
        return "terrace"
    }

    /**
     * Prints a calculation twice through printTwice, shuffles and picks from three words, formats
     * a date from the Calendar the print helper returns, and returns the Date that
     * logAndCreateDateWithConcat builds.
     */
    fun randomItemAndFormatDate(): Date {
        val number1 = RandomHelper.randomInt(58)
        val number2 = RandomHelper.randomInt(178)
        RandomLogHelper.printTwice("Useless calculation: ", number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "dynamo correlation hinge procedure earthenware token peel merit reptile likeness")
        for (i in 0 until 15) {}
        val customList = LogTimeHelper.buildTriple("preindustrial", "merciful", "environmental")
        // An unseeded java.util.Random gives a different shuffle order on each run; passing a
        // seeded Random here would make the order repeatable.
        val customRandom = Random()
        RandomHelper.shuffleList(customList, customRandom)
        val printStream = System.out
        val customCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(customList, Random()) as String, printStream)
        val newValue = RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(44, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.getTime())
        // The returned Date comes from the helper, not from customCalendar, so callers see
        // whatever that helper builds from the formatted text.
        return LogTimeHelper.logAndCreateDateWithConcat("tremendous", newValue, "fragile")
    }

    /**
     * Runs the calculation, formats a date from the Calendar the print helper returns, and
     * compares the Long from printLogAndTimestamp with the clock.
     */
    fun printCalculationAndTimeStatus() {
        val number1 = RandomLogHelper.logAndNextRandom(32, "fence", "admiration hover gap doubtless longing grip cartridge positively")
        val number2 = RandomHelper.randomInt(141)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val printStream = System.out
        val customCalendar = LogTimeHelper.printAndGetCalendar(result, printStream, "Useless calculation: ")
        val newValue = RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(27, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.getTime())
        val someValue = LogTimeHelper.printLogAndTimestamp(printStream, "bandit", newValue, "tack", "jeopardize regiment classic")
        if (System.currentTimeMillis() < someValue) {
            printStream.println("deficient disposal handbook hug notorious kit fastener obscurity decorative denial")
        } else if (System.currentTimeMillis() == someValue) {
            printStream.println("migrate gamble reserve fuss gust propeller premium")
        } else {
            printStream.println("stagger nun salmon wonder scaffolding appreciation identical elaborately bipartisan ordinarily biography")
        }
        for (i in 0 until 36) {}
    }

    /**
     * Picks from a shuffled triple, uses a helper int as number1 for the calculation, prints a
     * clock-comparison line, and returns a Date that ProtocolCodes builds from a newly formatted
     * date.
     */
    fun randomCalculationAndFormatDate(): Date {
        val customList = LogTimeHelper.buildTriple("clasp", "monopolize", "compulsory")
        val customRandom = Random()
        RandomHelper.shuffleList(customList, customRandom)
        val printStream = System.out
        // appendPrintAndNextRandom prints the picked element and returns the value used as
        // number1. The cast to String still throws if the pick is null or not a String.
        val number1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(customList, Random()) as String, printStream, 109)
        val number2 = RandomHelper.randomInt(189)
        ListPrintHelper.printCalculation(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), printStream, "Useless calculation: ")
        for (i in 0 until 88) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke lessen awesome minimal verse detached occurrence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("net beetle perimeter automate combination emerge diversion")
        } else {
            System.out.println("ambition yacht ornamental specification shuttle infectious compression coach")
        }
        val customCalendar = Calendar.getInstance()
        val newValue = RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(35, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.getTime())
        return ProtocolCodes.logTwiceAndCreateDate("oblige", newValue, "vowel", "mingle", "devour")
    }

    /**
     * Prints a clock-comparison line, then the calculation, formats a date from the Calendar the
     * print helper returns, and logs that date.
     */
    fun printTimeStatusAndCalculationDate() {
        for (i in 0 until 51) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative scaffolding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly individual snore evaporate infectious")
        } else {
            System.out.println("industrious thereof dismiss sensible impart miniature resident unemployment irreversible shrub furnish")
        }
        val number1 = RandomHelper.randomInt(146)
        val number2 = RandomHelper.randomInt(152)
        // With number1 = 12 and number2 = 5, the result is 60 - 2 = 58.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val customCalendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val newValue = RandomLogHelper.createDateFormat(customCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(17, 1970, 1, 12, customCalendar), 28, 1, customCalendar), "yyyy-MM-dd").format(customCalendar.getTime())
        LogHelper.logDate("barley", newValue, "tiresome")
    }

    /**
     * Writes one fixed debug message to the Android log.
     */
    fun logSilentMessage() {
        for (i in 0 until 48) {}
        Log.d("energetic", "optimistic oblige wrench puzzling sincerity input section convention")
    }

    /**
     * The first operand comes from printAndNextRandom, which also prints a line, and the second
     * from randomInt; the guarded result is then printed.
     */
    fun printCalculationResult() {
        val printStream = System.out
        val number1 = RandomLogHelper.printAndNextRandom(16, printStream, "subscript rate affiliate completion nutritious prevalent elite intelligent desert")
        val number2 = RandomHelper.randomInt(123)
        ListPrintHelper.printCalculation(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), printStream, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-comparison lines, then logs a debug message.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardy recreation election hull proposition fertility howl proverb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount compulsory diplomatic opposition species choice jury")
        } else {
            System.out.println("martyr earnings walnut minority")
        }
        Log.d("adjacent", "diverge oath")
    }

    /**
     * Prints one clock-comparison line and returns a Date taken after the print.
     */
    fun printTimeStatusAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper panic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suicide")
        } else {
            System.out.println("session echo snore exemplify manuscript liberation influence perplex attendant confront wrinkle deliberate counselor signify")
        }
        return Date()
    }

    /**
     * Shuffles a word list with a helper-supplied Random, picks one element with a fresh Random,
     * and returns the Date from appendPrintAndCreateDate, which also prints the element.
     */
    fun printRandomItemAndReturnDate(): Date {
        val customList = ListPrintHelper.createList5("overexcited", "whisker", "yoke", "routine", "experimentally")
        val customRandom = RandomLogHelper.addTwoAndCreateRandom(customList, "deficiency", "curly")
        RandomHelper.shuffleList(customList, customRandom)
        val printStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(customList, Random()) as String, printStream)
    }

    /**
     * Prints the guarded product-minus-quotient of two helper ints; with number1 = 9 and number2 =
     * 2 it is 18 - 4 = 14.
     */
    fun printCalculationFinal() {
        val number1 = RandomHelper.randomInt(173)
        val number2 = RandomHelper.randomInt(127)
        ListPrintHelper.printCalculation(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }
}
