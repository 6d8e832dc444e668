/*
 * Runs a set of console demos that shuffle small word lists, print a randomly picked item, print
 * an integer computed from random values, report how the clock compares with a timestamp, and
 * print a date string formatted from a Calendar. The companion methods are static entry points
 * that take an argument array. The instance methods repeat the same kinds of steps, and some of
 * them return a Date or a fixed String. The class has no fields, so no state in it links one call
 * to another. Three instance methods finish by throwing a RuntimeException that wraps an Exception
 * whose message is "Failed".
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.DateLogger
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method works only through locals and the helper objects it calls, writing to System.out or
 * to the Android log.
 */
class RandomTimeDemo {
    companion object {
        /**
         * The list goes through shuffle and then through pickRandomElement, and each call gets its
         * own new Random. The picked element is cast with as String, which throws if the element
         * is of another type or null.
         */
        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            val list = LogTimeHelper.buildList("apologize", "stubborn", "antenna")
            RandomHelper.shuffle(list, Random())
            // System.out is read once here, so every later print in this method goes to this
            // stream even if System.setOut swaps the global stream in between.
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "puzzling notable acquaintance elevate contestant infinite"
            )
        }

        /**
         * Treats the Long returned by printAndGetTime as a millisecond timestamp, compares the
         * clock with it, and then prints a date string built from a new Calendar.
         */
        @JvmStatic
        fun printTimeComparisonAndDate(args: Array<String>) {
            val out: PrintStream = System.out
            val startTime = LogTimeHelper.printAndGetTime(out, "prohibition", "profitable", "discern")
            // The clock is read again here, after startTime was obtained. With a clock that only
            // moves forward, this branch runs only when startTime lies ahead of now, or when the
            // system clock is set back between the reads.
            if (System.currentTimeMillis() < startTime) {
                out.println("adventure strike mechanism bitter handgun humorous fearless surpass cluster decorative ion worship")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("promptly Islam hop paper cherish exceptional drummer perception ruby enviable accurate formal perfect evaporate")
            } else {
                out.println("snap malice prejudice mall script")
            }
            // Calendar.getInstance gives a Calendar set to the current moment in the default time
            // zone and locale. The same object is handed to every date helper below.
            val calendar: Calendar = Calendar.getInstance()
            // Kotlin evaluates innermost calls first and arguments left to right: randomDate4
            // runs, then selectDate4, then createDateFormat, and only after that is calendar.time
            // read for format. Any change the helpers make to the shared calendar therefore shows
            // in the printed string.
            RandomHelper.printWithDate(
                "rigor",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.selectDate4(2, RandomHelper.randomDate4(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "guard",
                out,
                "agenda untrustworthy particle"
            )
        }

        /**
         * Prints an integer computed from two random values, then classifies the clock against the
         * timestamp that printing returns, and ends by printing a formatted date and a closing
         * line.
         */
        @JvmStatic
        fun printCalcAndSchedule(args: Array<String>) {
            val randomNumber = RandomHelper.randomInt(83)
            val randomMultiplier = RandomHelper.randomInt(123)
            // With randomNumber 9 and randomMultiplier 4 the result is 36 - 2 = 34, because
            // integer division truncates toward zero. A multiplier of 0 takes the guard, which
            // avoids ArithmeticException and gives 9 * 0 - 0 = 0.
            val result = randomNumber * randomMultiplier - (if (randomMultiplier != 0) randomNumber / randomMultiplier else 0)
            val out: PrintStream = System.out
            // The return value of printValueAndGetTime, not a fresh clock read, is the reference
            // time for the three-way check that follows.
            val startTimeStamp1 = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < startTimeStamp1) {
                out.println("exert nominate stalk qualitative ecosystem sheer fuss alien contradict detective marvel ankle testify")
            } else if (System.currentTimeMillis() == startTimeStamp1) {
                out.println("extract deposit garage microwave interconnect subsidy tensile rapidity surplus criminal deprive instructor")
            } else {
                out.println("engage conscientious transform insurer aviation irrigation legislator column hit feminine missionary precision insufficient interact")
            }
            for (i in 0 until 57) {
            }
            val calendar: Calendar = Calendar.getInstance()
            // Unlike printWithDate, this call gets no PrintStream, so where the text goes is
            // decided inside printFormattedDate.
            RandomHelper.printFormattedDate(
                "subscript",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.selectDate4(2, RandomHelper.randomDate4(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "twist",
                "untie",
                "deliberate photoelectric"
            )
            // This writes through System.out directly rather than through out. It is the same
            // stream unless System.setOut ran in between.
            System.out.println("check restructure profitable")
        }

        /**
         * Builds a five-word list, adds four words to it, and shuffles it. It then prints a random
         * pick together with a random integer, and prints a calculation based on that integer.
         */
        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            for (i in 0 until 7) {
            }
            val customList = RandomHelper.buildList("denounce", "crank badge", "eloquence", "pose", "outlaw")
            RandomLogHelper.addWords(customList, "paradox", "cling", "entertainment", "echo")
            // addedNewItem runs before shuffle because it is one of shuffle's arguments. It
            // therefore sees the list after addWords, and its return value becomes shuffle's
            // second argument.
            RandomHelper.shuffle(customList, RandomLogHelper.addedNewItem("hoist", customList))
            val out: PrintStream = System.out
            // The Int returned here, from the call given 100, is the first operand of the
            // calculation passed to printValueAndMessage.
            val randomNumber = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(customList, Random()) as String,
                out,
                100
            )
            val randomMultiplier = RandomHelper.randomInt(28)
            // For example, randomNumber 50 and randomMultiplier 7 give 350 - 7 = 343. A multiplier
            // of 0 gives 0 through the guard.
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ",
                randomNumber * randomMultiplier - (if (randomMultiplier != 0) randomNumber / randomMultiplier else 0),
                out,
                "inspector deal studio silicon lack threshold specialist"
            )
        }

        /**
         * Compares later clock reads with a timestamp taken straight from the clock, prints one of
         * three lines, logs a formatted date, and prints two closing lines.
         */
        @JvmStatic
        fun printTimeStatusAndDate(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // currentTime came from this same clock a moment earlier, so this branch is reached
            // only if the system clock is set back between the two reads.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("pragmatic incidence vulnerable pledge infect")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("overwhelm tranquil identify claim qualify float privilege bump trend mount inference construction")
            } else {
                System.out.println("postulate axial velocity expel skeleton barely adjacent trader ignorance petty adoption whitewash slide index")
            }
            val calendar: Calendar = Calendar.getInstance()
            // logDate receives a leading word, the formatted date string, and a trailing word, in
            // that order.
            DateLogger.logDate(
                "salute",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.selectDate4(2, RandomHelper.randomDate4(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "cornerstone"
            )
            val out: PrintStream = System.out
            out.println("mount lunar Automatically")
            out.println("polar literary")
        }

        /**
         * Prints a line, writes a debug entry to the Android log, runs the three-way clock check
         * against its own start time, and prints a final line.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            System.out.println("frail")
            for (i in 0 until 61) {
            }
            // Log.d needs the Android runtime. In a plain JVM unit test the stub android.jar
            // throws here unless default return values are enabled.
            Log.d("underestimate", "provoke spot sign boost")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("solution")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("philosopher perspective justified")
            } else {
                System.out.println("donor anonymous inadequate sophisticated baffle intermediate")
            }
            System.out.println("assault flavor deformation brand erroneous")
        }

        /**
         * Only logs a date string formatted from a new Calendar and then prints one fixed line.
         */
        @JvmStatic
        fun printDateAndMessage(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            DateLogger.logDate(
                "eligible",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.selectDate4(2, RandomHelper.randomDate4(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "stabilize"
            )
            System.out.println("elaborately infant")
        }

        /**
         * The Calendar here is not made with getInstance. It is the one returned by
         * printItemMessageAndGetCalendar after printing a random pick, so the date string starts
         * from whatever that calendar holds.
         */
        @JvmStatic
        fun printRandomCalcAndLoop(args: Array<String>) {
            val selectedData = RandomLogHelper.newList("claim", "witty", "array", "surplus")
            RandomHelper.shuffle(selectedData, Random())
            val out: PrintStream = System.out
            val calendar: Calendar = RandomLogHelper.printItemMessageAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(selectedData, Random()) as String,
                out,
                "particular assemble"
            )
            // logAndRandomInt gets 74 as its first argument and the formatted date as its third.
            // Its Int result feeds the calculation below.
            val strValue1 = RandomLogHelper.logAndRandomInt(
                74,
                "merit",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.selectDate4(2, RandomHelper.randomDate4(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "misfortune"
            )
            val result7Num = RandomHelper.randomInt(133)
            // With strValue1 20 and result7Num 6 this is 120 - 3 = 117. Int multiplication wraps
            // silently on overflow instead of throwing.
            val result8Num = strValue1 * result7Num - (if (result7Num != 0) strValue1 / result7Num else 0)
            LogHelper.printNumberVoid(result8Num, out, "Useless calculation: ")
            for (i in 0 until 38) {
            }
            System.out.println("spice drought")
        }
    }

    /**
     * Prints a calculation and uses the Calendar returned by that print for a logged date. It then
     * builds, prints and shuffles a word list, prints a random pick, and checks the clock against
     * the time that print returns.
     */
    fun printRandomAndCompare() {
        val randomNumber = RandomHelper.randomInt(68)
        val randomMultiplier = RandomHelper.randomInt(83)
        val result = randomNumber * randomMultiplier - (if (randomMultiplier != 0) randomNumber / randomMultiplier else 0)
        // printAndGetCalendar both prints the result and supplies the Calendar that the date
        // helpers below adjust and read.
        val calendar: Calendar =
            LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        DateLogger.logDate(
            "memorandum",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.selectDate4(2, RandomHelper.randomDate4(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "assumption"
        )
        for (i in 0 until 51) {
        }
        val out: PrintStream = System.out
        // printAndBuildList prints the long message and returns the list built from the three
        // words after it. The steps below shuffle and pick from that list.
        val addedItems = RandomLogHelper.printAndBuildList(
            out,
            "profound sample formal commerce combustion whale script mystery civilian alert",
            "ally",
            "sorrowful",
            "deduction"
        )
        // The arguments run in order: addedNewItem first, then shuffleAndStartMessage with the
        // list, that value and the prefix, then pickRandomElement. The pick is therefore taken
        // after shuffleAndStartMessage has handled the list, and printItemAndGetTime returns the
        // timestamp used below.
        val selectedTime = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                addedItems,
                RandomLogHelper.addedNewItem("necessity", addedItems),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(addedItems, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < selectedTime) {
            out.println("malicious economics")
        } else if (System.currentTimeMillis() == selectedTime) {
            out.println("hindrance renewable lodging fake tower privileged convict")
        } else {
            out.println("preserve strive moor trap collaborate")
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate after printing a random pick. The debug log
     * entry and the clock check before it only print, and do not affect the returned value.
     */
    fun pickRandomDate(): Date {
        Log.d("dominate", "stroll fixture firmness shrine watt integral infinitely")
        for (i in 0 until 70) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mismanagement tasteless category coastal trader choice disconnect approximately monstrous")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valve instantaneous classify chill ballet consult unfold late density domestic veil flame robust")
        } else {
            System.out.println("streamline resemblance torpedo coordinate synthesis pipe deem dominate resolute")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date string is the second element of this list, so the random pick can be
        // that date rather than a word.
        val selectedTime = RandomLogHelper.buildList(
            "overseas",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.selectDate4(2, RandomHelper.randomDate4(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rival",
            "dorm",
            "cleanliness"
        )
        RandomLogHelper.addWords(selectedTime, "acquaintance", "extinct", "brand", "sweep")
        // addedNewItem runs first and sees the list after addWords. Its return value is the second
        // argument to shuffle.
        RandomHelper.shuffle(selectedTime, RandomLogHelper.addedNewItem("skip", selectedTime))
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(selectedTime, Random()) as String,
            out
        )
    }

    /**
     * Shuffles a four-word list, prints a random pick with a random Int, and computes a value from
     * that Int. It then prints that value and logs a date taken from the Calendar the print
     * returns.
     */
    fun printCalendarFromCalc() {
        for (i in 0 until 99) {
        }
        val addedItems = ListHelper.buildList(
            "endanger",
            "applaud complexity tradesman province milky splash inasmuch",
            "meditate",
            "substantial"
        )
        RandomHelper.shuffle(addedItems, Random())
        val out: PrintStream = System.out
        // This LogTimeHelper overload takes a message before the Int argument 199. The Int it
        // returns becomes the first operand below.
        val printed = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(addedItems, Random()) as String,
            out,
            "stove budget surgical bridge",
            199
        )
        val result3Num = RandomHelper.randomInt(175)
        // If result3Num is 0, the guard skips the division and the value is printed * 0 - 0 = 0.
        // With printed 30 and result3Num 7 it is 210 - 4 = 206.
        val result4Num = printed * result3Num - (if (result3Num != 0) printed / result3Num else 0)
        val calendar: Calendar =
            LogTimeHelper.printAndGetCalendar(result4Num, out, "Useless calculation: ")
        DateLogger.logDate(
            "ventilate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.selectDate4(2, RandomHelper.randomDate4(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infinitely"
        )
    }

    /**
     * Always returns the literal "target", whatever it prints before that: a formatted date, a
     * fixed line, and one of three clock-status lines.
     */
    fun printDateAndGetTarget(): String {
        val calendar: Calendar = Calendar.getInstance()
        RandomHelper.printFormattedDate(
            "malice",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.selectDate4(2, RandomHelper.randomDate4(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ponder",
            "destructive",
            "slave"
        )
        System.out.println("formidable personnel expel random evenly inlet stairway robust row propose")
        for (i in 0 until 10) {
        }
        val currentTime = System.currentTimeMillis()
        // currentTime was read just before, so this branch needs the system clock to move backward
        // between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formidable impose diversion detective grove stuff monk criteria quantitative fierce dimension otherwise dweller convert badge")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perspective casualty bleach generate advantageous suspicious Christian")
        } else {
            System.out.println("cape")
        }
        return "target"
    }

    /**
     * Prints only a single date string formatted from a new Calendar, with three trailing strings
     * passed alongside it.
     */
    fun printFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        RandomHelper.printFormattedDate(
            "justified",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.selectDate4(2, RandomHelper.randomDate4(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "complaint",
            "chronic",
            "greed nutritious acutely moor magnify rebellion elemental"
        )
    }

    /**
     * Logs a debug entry, gets a random Int from logAndRandomInt together with a formatted date,
     * and combines it with a second random value. It returns the Date produced by
     * printValueAndGetDate.
     */
    fun calculateAndReturnDate(): Date {
        Log.d("slave", "confer consumer ruthless margin humidity grove entrepreneur tempting")
        val calendar: Calendar = Calendar.getInstance()
        val strValue1 = RandomLogHelper.logAndRandomInt(
            87,
            "fixture",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.selectDate4(2, RandomHelper.randomDate4(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extinction"
        )
        val result5Num = RandomHelper.randomInt(198)
        // With strValue1 15 and result5Num 4 this is 60 - 3 = 57. With result5Num 0 it is 0.
        val result6Num = strValue1 * result5Num - (if (result5Num != 0) strValue1 / result5Num else 0)
        return LogTimeHelper.printValueAndGetDate(
            "Useless calculation: ",
            result6Num,
            System.out,
            "conservative wonder rhetorical expenditure handgun esteem snack romantic twilight"
        )
    }

    /**
     * Runs the clock check, logs a formatted date, and prints two derived integers. It then
     * shuffles a two-word list built by the print helper and prints a random item from it.
     */
    fun printTimeStatusAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therein fixture outermost")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concession accountable owe symposium premium establish household")
        } else {
            System.out.println("flux fuss overstate ohm peacock makeup bipartisan inescapable deformation metallurgy duplication")
        }
        val calendar: Calendar = Calendar.getInstance()
        DateLogger.logDate(
            "provision",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.selectDate4(2, RandomHelper.randomDate4(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "minor"
        )
        val out: PrintStream = System.out
        // The Int returned by printMessageAndRandomInt, called with 19, is the first operand of
        // the calculation that follows.
        val selectedAge = RandomLogHelper.printMessageAndRandomInt(
            19,
            out,
            "constrain facilitate ethnic domestic video applause spot"
        )
        val strValue1 = RandomHelper.randomInt(117)
        // With selectedAge 12 and strValue1 5 this is 60 - 2 = 58.
        val first3 = selectedAge * strValue1 - (if (strValue1 != 0) selectedAge / strValue1 else 0)
        // printValueAndBuildList prints first3 after the prefix and returns the list built from
        // the two trailing words. That list is the one shuffled and picked from next.
        val newList = RandomLogHelper.printValueAndBuildList(
            first3,
            out,
            "Useless calculation: ",
            "hoist",
            "humanistic"
        )
        // shuffleAndStartMessage gets a fresh Random, and its return is DateLogger.printItem's
        // first argument. The pick is evaluated after it, so it comes from the list as that call
        // left it.
        DateLogger.printItem(
            RandomLogHelper.shuffleAndStartMessage(newList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(newList, Random()) as String,
            out
        )
    }

    /**
     * Delegates entirely to logAndGetDate and returns its Date unchanged.
     */
    fun getDateFromWords(): Date {
        return RandomLogHelper.logAndGetDate("occupation", "mechanism opium endurance circus microprocessor console")
    }

    /**
     * Grows a five-word list by four words, shuffles it with the value from addedNewItem, prints a
     * random pick with two messages and a fixed line, and then logs a formatted date.
     */
    fun shuffleAndPrintDate() {
        val customList = LogHelper.buildList("counsel", "stillness", "untiring", "Automatically", "dilute")
        RandomLogHelper.addWords(customList, "construction", "hospitality", "extravagant", "deepen")
        RandomHelper.shuffle(customList, RandomLogHelper.addedNewItem("suffice", customList))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(customList, Random()) as String,
            out,
            "finite",
            "rigor untreated warrant horn"
        )
        out.println("scandal sensor")
        // A new Calendar is created only after the list work is done, so it reflects the moment
        // this line runs.
        val calendar: Calendar = Calendar.getInstance()
        DateLogger.logDate(
            "fro",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.selectDate4(2, RandomHelper.randomDate4(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "environmental"
        )
    }

    /**
     * Logs a formatted date and treats the Long returned by that logging as the reference time for
     * the clock check. It then prints a calculation from two random values.
     */
    fun printCalendarAndInfo() {
        val calendar: Calendar = Calendar.getInstance()
        val startTime = RandomLogHelper.logAndGetTime(
            "hasty",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.selectDate4(2, RandomHelper.randomDate4(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "registration"
        )
        if (System.currentTimeMillis() < startTime) {
            System.out.println("multiplication vine")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incredible pipe kilowatt gap metallic indiscriminately affection defy guitar prior host charm manuscript")
        } else {
            System.out.println("competitor")
        }
        val randomItem = RandomHelper.randomInt(50)
        val randomIt1 = RandomHelper.randomInt(88)
        // For example, randomItem 40 and randomIt1 0 take the guard and print 0, while 40 and 3
        // print 120 - 13 = 107.
        LogHelper.printNumberVoid(
            randomItem * randomIt1 - (if (randomIt1 != 0) randomItem / randomIt1 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 13) {
        }
        System.out.println("singular blueprint cognitive rectify jeopardize enroll specimen drummer evaporate migrate")
    }

    /**
     * Always returns the literal "grease" after shuffling, picking and printing a calculation from
     * a list that starts with nine words.
     */
    fun shuffleAndGetLabel(): String {
        val customList = LogHelper.buildList("largely", "merciful", "collaborative", "inherent", "cable")
        RandomLogHelper.addWords(customList, "console", "rigorous", "curly", "locomotive")
        // addedTwoItems is evaluated before shuffle, with the list after addWords. Its result is
        // shuffle's second argument.
        RandomHelper.shuffle(customList, RandomLogHelper.addedTwoItems(customList, "shrewd", "marine"))
        val out: PrintStream = System.out
        // The Int returned from the call given 95 multiplies random1 below.
        val selectedItem = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(customList, Random()) as String,
            out,
            95
        )
        val random1 = RandomHelper.randomInt(134)
        RandomLogHelper.printValueAndMessages(
            selectedItem * random1 - (if (random1 != 0) selectedItem / random1 else 0),
            out,
            "Useless calculation: ",
            "descriptive",
            "delegate insulator wade"
        )
        return "grease"
    }

    /**
     * Prints one value derived from two random Ints. With 20 and 6 that value is 120 - 3 = 117.
     */
    fun printCalculation() {
        val randomNumber = RandomHelper.randomInt(53)
        val randomMultiplier = RandomHelper.randomInt(120)
        val result = randomNumber * randomMultiplier - (if (randomMultiplier != 0) randomNumber / randomMultiplier else 0)
        LogHelper.printNumberVoid(result, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles and prints a random pick, then has no normal return. Every call that gets past the
     * printing throws, so callers must catch RuntimeException.
     */
    fun shuffleAndThrow() {
        for (i in 0 until 59) {
        }
        val customList = RandomHelper.buildList(
            "compulsory",
            "equilibrium muse capacitor bureaucracy strategy jungle moor",
            "budget",
            "hamper",
            "endanger"
        )
        RandomHelper.shuffle(
            customList,
            RandomLogHelper.addedFourItems(customList, "automate", "compact", "guarantee", "stem")
        )
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(customList, Random()) as String,
            out,
            "diet mess snack sway vocabulary oval"
        )
        // The Exception thrown inside try is caught at once and rethrown wrapped. Callers see a
        // RuntimeException whose cause has the message "Failed", and whose own message is the
        // cause's toString, "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick and gets a timestamp from that print, runs
     * the clock check, logs, and prints a calculation. It ends by throwing a wrapped exception, so
     * it never returns normally.
     */
    fun shuffleLogAndThrow() {
        val customList = LogHelper.buildList("contrary", "otherwise", "chestnut", "insight", "noted")
        RandomHelper.shuffle(customList, RandomLogHelper.addedThreeItems(customList, "log", "forecast", "bridge"))
        val out: PrintStream = System.out
        val machineStartTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(customList, Random()) as String,
            out
        )
        // The reference time here is the value printItemAndGetTime returned, not a direct clock
        // read, so which branch runs depends on that helper.
        if (System.currentTimeMillis() < machineStartTime) {
            out.println("fellowship deem extreme")
        } else if (System.currentTimeMillis() == machineStartTime) {
            out.println("extent civilian orient interactive expel")
        } else {
            out.println("ideologically degeneration conformity liability team nun symmetry notorious overhear wrinkle malicious regiment detective foster regiment")
        }
        Log.d("inject", "adversity")
        for (i in 0 until 80) {
        }
        val randomNumber12 = RandomHelper.randomInt(186)
        val randomMultiplier1 = RandomHelper.randomInt(197)
        LogHelper.printNumberVoid(
            randomNumber12 * randomMultiplier1 - (if (randomMultiplier1 != 0) randomNumber12 / randomMultiplier1 else 0),
            System.out,
            "Useless calculation: "
        )
        // Same wrap-and-rethrow as shuffleAndThrow: the original Exception is available through
        // getCause on what callers catch.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the literal "prior" after logging a formatted date.
     */
    fun printDateAndGetPrior(): String {
        for (i in 0 until 6) {
        }
        val calendar: Calendar = Calendar.getInstance()
        DateLogger.logDate(
            "deliver",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.selectDate4(2, RandomHelper.randomDate4(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Catholic"
        )
        return "prior"
    }

    /**
     * Prints one of three lines depending on how a later clock read compares with startTime, then
     * one fixed line.
     */
    fun printTimeStatusAndFooter() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrich terrify testify equilibrium overseas leaflet disengagement unique")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommendation wind rebellion transform temptation pacific denial accrue dim over")
        } else {
            System.out.println("clause preference web reimbursement alphabetical knight imbalance analytical split drawback suit stimulate barley")
        }
        System.out.println("species rectangle poll notoriously troublesome private")
    }

    /**
     * Shuffles a four-word list, prints a random pick with a message and an Int, and prints a
     * value computed from that Int.
     */
    fun shuffleAndCalc() {
        val selectedData = ListHelper.buildList("resent", "descendant", "architect", "comprehensive")
        RandomHelper.shuffle(selectedData, Random())
        val out: PrintStream = System.out
        val printed = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(selectedData, Random()) as String,
            out,
            "defect apologize presumably mess adjacent magnet previous",
            68
        )
        // With printed 10 and strValue1 3 the printed value is 30 - 3 = 27.
        val strValue1 = RandomHelper.randomInt(56)
        LogHelper.printNumberVoid(
            printed * strValue1 - (if (strValue1 != 0) printed / strValue1 else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0 until 65) {
        }
    }

    /**
     * Prints a value computed from two random Ints, then prints a date taken from the Calendar
     * that the print returns, together with two words and a message.
     */
    fun printCalendarAndPrompt() {
        for (i in 0 until 95) {
        }
        val randomNumber = RandomHelper.randomInt(126)
        val randomMultiplier = RandomHelper.randomInt(171)
        // With 126-style operands such as 12 and 5 this is 60 - 2 = 58. A zero multiplier gives 0.
        val result = randomNumber * randomMultiplier - (if (randomMultiplier != 0) randomNumber / randomMultiplier else 0)
        val out: PrintStream = System.out
        val calendar: Calendar =
            LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        RandomHelper.printWithDate(
            "prick",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.selectDate4(2, RandomHelper.randomDate4(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accuse",
            out,
            "defensive ice sentiment urbanization stitch ion barometer flaw"
        )
    }

    fun printEnthusiasticMessage() {
        System.out.println("enthusiastic regardless usage mint distribution")
    }

    /**
     * Builds a list whose second element is a formatted date, grows and shuffles it, prints a
     * random pick, and prints a calculation. It then always throws a wrapped exception at the end.
     */
    fun shuffleCalcAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        val customList = RandomLogHelper.buildList(
            "parachute",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.selectDate4(2, RandomHelper.randomDate4(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abide",
            "fertility",
            "decline"
        )
        RandomLogHelper.addWords(customList, "heater", "veto", "emerge", "decisive")
        // addedTwoItems sees the list after addWords, so the shuffle works on at least the five
        // starting and four added entries.
        RandomHelper.shuffle(customList, RandomLogHelper.addedTwoItems(customList, "datum", "merit"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(customList, Random()) as String,
            out,
            "furious",
            "stiffness designate modulate procedure"
        )
        for (i in 0 until 72) {
        }
        val randomNumber2 = RandomHelper.randomInt(27)
        val randomMultiplier2 = RandomHelper.randomInt(196)
        LogHelper.printNumberVoid(
            randomNumber2 * randomMultiplier2 - (if (randomMultiplier2 != 0) randomNumber2 / randomMultiplier2 else 0),
            System.out,
            "Useless calculation: "
        )
        // Callers get a RuntimeException here, as in the other two throwing methods, and no normal
        // return is possible.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message with a random Int and a value computed from it, then shuffles an
     * eight-entry list and prints a random pick. It logs a date from the Calendar that pick's
     * print returns.
     */
    fun printCalcAndShuffleDate() {
        val out: PrintStream = System.out
        val randomNumber = RandomLogHelper.printMessageAndRandomInt(
            114,
            out,
            "insufficient marginal dispatch stimulus mute accessory sharply"
        )
        val randomMultiplier = RandomHelper.randomInt(149)
        // With randomNumber 14 and randomMultiplier 4 this is 56 - 3 = 53.
        val result = randomNumber * randomMultiplier - (if (randomMultiplier != 0) randomNumber / randomMultiplier else 0)
        LogHelper.printNumberVoid(result, out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
        val customList = RandomHelper.buildList("significant", "theft", "layman", "expel", "crash")
        RandomHelper.shuffle(customList, RandomLogHelper.addedThreeItems(customList, "plough", "offset", "walnut"))
        // out1 is a second read of System.out. It matches out unless System.setOut was called
        // between the two reads.
        val out1: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(customList, Random()) as String,
            out1
        )
        DateLogger.logDate(
            "mast",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.selectDate4(2, RandomHelper.randomDate4(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regime"
        )
    }

    /**
     * Writes one debug entry to the Android log under the tag "epidemic", which needs the Android
     * runtime as with the other Log.d calls.
     */
    fun logDebugMessage() {
        for (i in 0 until 73) {
        }
        Log.d("epidemic", "abstract entrepreneur")
    }
}
