/*
 * Builds small string lists and draws an item from them, each draw handed a new java.util.Random,
 * and combines two random integers into a guarded product-minus-quotient. It also formats a
 * Calendar with the pattern yyyy-MM-dd and checks values returned by helpers against the wall
 * clock, printing through println, System.out and Log.d. The class has no fields, so nothing in
 * this class carries over from one call to the next, and no method needs another to run first.
 * Inside a method, one list or Calendar reference is passed through a chain of helper calls, so
 * each later call sees whatever the earlier calls left in it. Four methods end by wrapping an
 * Exception in a RuntimeException and so never return normally.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.ListCalcHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so any instance behaves the same and methods
 * can be called in any order. Results reach callers only through printed output, log lines,
 * returned values or thrown exceptions.
 */
class RandomListDemo8 {

    companion object{

        /**
         * Builds a five-element list, hands it and two more strings to addTwoAndCreateRandom, and
         * uses that call's result as the second argument of shuffleList. The draw then runs on the
         * list as the shuffle left it.
         */
        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            val fruits = RandomHelper.listOfFive("soar", "species rigorous redefine shareholder botanical tile curriculum doubtless", "grant", "ineffective", "appreciable")

            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom finishes with
            // this list before shuffleList starts. The shuffle therefore sees any elements that
            // call added. Its result fills the slot that shuffleAndPrintRandom fills with a plain
            // new Random().
            RandomHelper.shuffleList(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "destructive", "spread"))
            val out = System.out

            // 随机获取列表中的一个元素
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(fruits, Random()) as String, out,
                "manufacture overestimate reptile inference dishonest bleach limestone trim")
        }

        /**
         * Reads the clock once, then compares fresh readings against it. Afterwards it prints one
         * fixed line whichever branch ran.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // currentTimeMillis is wall-clock time, so the first branch runs only if the system
            // clock is set back between reads. The middle branch runs when both reads land in the
            // same millisecond. Any later reading goes to the else branch. Each condition makes
            // its own read, so the first and second tests can see different values.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("multitude sculpture")
            } else if (System.currentTimeMillis() == currentTime) {
                println("upgrade enclosure terminal manuscript usage physically violate reign frail inference")
            } else {
                println("poultry pierce discourse radical reckless dramatically procedure alternative feasibility rigor vow hesitate immigration photoelectric applause")
            }
            for (segmentIndex in 14 downTo 1) {
            }
            println("destination superstition flush vigorous web liability")
        }

        /**
         * Same draw as printRandomFromList, but the list comes from LogTimeHelper.listOfThree and
         * is shuffled with a new Random(), not a helper-made one. The final message string also
         * differs.
         */
        @JvmStatic
        fun shuffleAndPrintRandom(args: Array<String>) {
            val fruits = LogTimeHelper.listOfThree("torment","portion","trolley")
            // The shuffle and the pick below use two separate Random instances, so the draw does
            // not depend on the generator that did the shuffle.
            RandomHelper.shuffleList(fruits, Random())
            val out = System.out

            // 随机获取列表中的一个元素
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(fruits, Random()) as String, out,
                "persistence vulnerable microprocessor agonize woodpecker excess")
        }

        /**
         * Chains three stages: a guarded product-minus-quotient, a list built from that number and
         * drawn from, then a Calendar. The Calendar is formatted as yyyy-MM-dd and logged. Each
         * stage's result feeds the next: result goes into printAndBuildPair, the list into the
         * draw, and the Calendar returned by the draw stage into the formatter.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("rewarding tickle multiplication deem literacy interpretation")
            } else if (System.currentTimeMillis() == currentTime) {
                println("paradox quest reception moist orbit forecast rhythm hollow slim wholesome promotion vulgar thrash illustrate minority")
            } else {
                println("end experimentation deprive oppose incidence faculty intervene ultrasonic")
            }
            // The bounds passed to randomInt differ in every method. Nothing else in the formula
            // changes.
            val num1 = RandomHelper.randomInt(126)
            val num2 = RandomHelper.randomInt(94)
            // Integer arithmetic: num1 times num2 minus the truncated quotient num1 / num2. The
            // quotient is skipped when num2 is 0, so no division by zero can occur. For example 7
            // and 3 give 21 - 2 = 19; 5 and 9 give 45 - 0 = 45; any num1 with num2 = 0 gives 0.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // The number goes in first, then the stream, the label and two extra strings. The
            // returned collection becomes the list that the next three calls work on.
            val fruits = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "scratch", "shrill")
            RandomLogHelper.addFour(fruits, "colonial", "dropout", "attendant", "hasty")
            // Runs after addFour on the same list, so it sees the four strings just added. Its
            // result is passed straight to removeRandomElement below.
            val randomIndex = RandomLogHelper.addThreeAndCreateRandom(fruits, "density", "inertia", "studio")

            val myCalendar = RandomLogHelper.printAndGetCalendar(
                RandomLogHelper.removeRandomElement(fruits, randomIndex, "Random item from list: "),
                RandomLogHelper.pickRandomElement(fruits, Random()) as String, out)

            // 修改日期
            // 创建 SimpleDateFormat 对象，定义日期格式
            val df = RandomLogHelper.createDateFormat(myCalendar, 5,
                RandomLogHelper.randomValueAfterSetting(2, RandomHelper.randomOffsetAfterSetting(19, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd")

            // Formats the Calendar's time only after createDateFormat and its nested helper calls
            // have run with the same myCalendar. The string therefore reflects any changes those
            // calls made, not necessarily the time the Calendar was created.
            val myDate = df.format(myCalendar.getTime())
            // The formatted date is the second of five strings passed to logMessages. The println
            // after it always runs once logMessages returns.
            RandomHelper.logMessages("disappear", myDate, "decimal", "fixture", "rigid beforehand reunion scarcity")
            out.println("presumably generate marshal kit frequency initiative")
        }

    }

    /**
     * Grows a five-item list by four more entries and shuffles it, using as the source the value
     * returned by addAndCreateRandom for the same list. It then draws one item. The number
     * returned by printing that draw becomes num1 of the guarded calculation, and the result of
     * printing the calculation is checked against the clock.
     */
    fun printShuffledRandomItem() {
        val fruits = ListCalcHelper.createList("hesitate","stuff","battle","tremendous","reserved")
        RandomLogHelper.addFour(fruits, "urban", "unstable", "profitable", "reproduction")
        // addAndCreateRandom takes the string first and the list second, the opposite order from
        // addTwoAndCreateRandom. It is evaluated before shuffleList begins.
        RandomHelper.shuffleList(fruits, RandomLogHelper.addAndCreateRandom("watchful", fruits))
        val out = System.out

        // The pick is evaluated after the StringBuilder and before the print. printAndNextRandom's
        // number result, driven by the bound 97, is used as num1. The as String cast throws
        // ClassCastException if the picked element is not a String.
        val num1 = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out, 97)
        val num2 = RandomHelper.randomInt(19)
        val currentTime2 = LogTimeHelper.printAndTimestamp(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // currentTime2 is whatever printAndTimestamp returned. The three branches follow the same
        // clock rules as printTimeComparison, so the first one needs the clock to go backwards
        // relative to that value.
        if (System.currentTimeMillis() < currentTime2) {
            out.println("alignment expectation turtle mend orientation diminish limestone imperative")
        } else if (System.currentTimeMillis() == currentTime2) {
            out.println("salute sensible render subscript provision obedient excess cast faultless courtesy gnaw meditate further regulation")
        } else {
            out.println("fitting novelty inaction entrepreneurship humanity dim shade fabric quota sweep")
        }
        for (segmentIndex in 63 downTo 1) {
        }
    }

    /**
     * Builds a list with printAndBuildTriple, removes an item and draws another, then formats the
     * resulting Calendar as yyyy-MM-dd. The formatted date is fed into addAndNextRandom to get
     * num1 of the guarded calculation. The value returned by printing that calculation is compared
     * with the clock. Every path that reaches the end returns the constant "misled", whatever was
     * drawn or printed.
     */
    fun printDateAndCompare(): String {
        for (segmentIndex in 32 downTo 1) {
        }
        val out = System.out
        val myList = RandomLogHelper.printAndBuildTriple(out, "drama bore pasture persist shrub accountable", "frontier", "garment", "survival")
        RandomLogHelper.addFour(myList, "detain", "handbook", "hinder", "proficiency")
        // The list gains four strings from addFour and then four more here before anything is
        // removed.
        val randomw = RandomLogHelper.addFourAndCreateRandom(myList, "justice", "unqualified", "position", "vicious")
        // removeRandomElement is the first argument, so it runs before pickRandomElement. The pick
        // therefore draws from the list after the removal. Its result fills the position other
        // methods fill with a new StringBuilder holding the same prefix text.
        val myCalendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(myList, randomw, "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String, out)

        // 修改日期
        // 创建 SimpleDateFormat 对象，定义日期格式
        val df = RandomLogHelper.createDateFormat(myCalendar, 5,
            RandomLogHelper.randomValueAfterSetting(2, RandomHelper.randomOffsetAfterSetting(30, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
            "yyyy-MM-dd")

        // The formatted string appears only inside the addAndNextRandom arguments below. The
        // method's return value does not depend on it.
        val myDate = df.format(myCalendar.getTime())
        val num1 = RandomLogHelper.addAndNextRandom(89, "yacht", myDate, "charter")
        val num2 = RandomHelper.randomInt(156)
        // Example: if addAndNextRandom returns 10 and randomInt returns 4, the value printed is 40
        // - 2 = 38.
        val currentTime2 = LogTimeHelper.printAndTimestamp(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime2) {
            out.println("manual massacre algebra permanent slack influential objective definite inaugurate contamination urban start frontier yeast turtle")
        } else if (System.currentTimeMillis() == currentTime2) {
            out.println("length verse instantaneous")
        } else {
            out.println("expel")
        }
        return "misled"
    }

    /**
     * Always ends by throwing RuntimeException. Its cause is an Exception whose message is
     * "Failed", so a caller that catches it finds that message through getCause().
     */
    fun throwWrappedException(){
        for (segmentIndex in 82 downTo 1) {
        }
        // The checked-style Exception is caught at once and rethrown wrapped. Callers therefore
        // see only an unchecked RuntimeException, never a bare Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current time as yyyy-MM-dd after the date helpers have run on it, passes the
     * string to printLogAndTimestamp and branches on that call's result. It then computes a
     * guarded product, builds a list from it and prints one removed item and one drawn item.
     */
    fun printDateComparison() {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. That time is the starting point for the helpers below.
        val calendar = Calendar.getInstance()
        // 修改日期
        // 创建 SimpleDateFormat 对象，定义日期格式
        val df = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomValueAfterSetting(2, RandomHelper.randomOffsetAfterSetting(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val myDate = df.format(calendar.getTime())
        // The formatted date is the middle of three strings. The returned value drives the clock
        // comparison that follows.
        val currentTime2 = RandomLogHelper.printLogAndTimestamp("category", myDate, "sway")
        if (System.currentTimeMillis() < currentTime2) {
            println("conception serpent composition")
        } else if (System.currentTimeMillis() == currentTime2) {
            println("practice immigrant hindrance hug expertise pipe refrain inherent")
        } else {
            println("conventional arch peculiarity atmosphere extracurricular derive universally uneven heater")
        }
        val num1 = RandomHelper.randomInt(111)
        val num2 = RandomHelper.randomInt(125)
        val result2 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val fruits2 = RandomLogHelper.printAndBuildPair(result2, out, "Useless calculation: ", "forsake", "trade-off")
        RandomLogHelper.addFour(fruits2, "magnify", "expel", "retard", "render")
        // After printAndBuildPair, addFour and this call, the same fruits2 list has been through
        // three helpers before any item is taken out.
        val randomIndex2 = RandomLogHelper.addFourAndCreateRandom(fruits2, "impose", "encourage", "pants", "experimentally")

        // Argument order fixes the sequence: the removal runs, then the pick from what remains,
        // then both results are printed along with two extra messages.
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.removeRandomElement(fruits2, randomIndex2, "Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits2, Random()) as String, out, "attorney",
            "sophisticated innovation surgical bend circumstance rate")
        out.println("deposition fierce inferior")
    }

    /**
     * Grows a list by four entries, shuffles it, draws one item, and takes printAndNextRandom's
     * number as num1. Unlike printShuffledRandomItem, the calculation's print call returns a
     * Calendar. That Calendar, not Calendar.getInstance, is what gets formatted and logged.
     */
    fun printCalendarFormatted() {
        val fruits = ListCalcHelper.createList("confess","dweller","neighbouring","soften","Heaven")
        RandomLogHelper.addFour(fruits, "deprivation", "intent", "dismiss", "senseless")
        RandomHelper.shuffleList(fruits, RandomLogHelper.addAndCreateRandom("sign", fruits))
        val out = System.out

        // The bound 122 goes to printAndNextRandom. Its number result is multiplied by
        // randomInt(97) on the next line.
        val num1 = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out, 122)
        val num2 = RandomHelper.randomInt(97)
        // The guarded formula is evaluated before printNumberAndGetCalendar runs. With num1 = 12
        // and num2 = 5 the value passed is 60 - 2 = 58.
        val calendar = LogTimeHelper.printNumberAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // 修改日期
        // 创建 SimpleDateFormat 对象，定义日期格式
        val df = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomValueAfterSetting(2, RandomHelper.randomOffsetAfterSetting(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val myDate = df.format(calendar.getTime())
        // Logs the date string between two fixed strings. Nothing is returned.
        PrintHelper.logDate("resemblance", myDate, "enormous")
    }

    /**
     * Compares the clock with itself, then formats the current Calendar and feeds the date into
     * addAndNextRandom for num1. The calculation seeds a list that loses one item before another
     * is drawn. Every completed call returns the constant "reckless".
     */
    fun printFormattedCalendar(): String {
        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            println("luxurious stray insufficient spacious")
        } else if (System.currentTimeMillis() == currentTime2) {
            println("develop inaccessible inaction ascend rebellion orchestra ordinarily vehicle orientation unpaid subordinate category")
        } else {
            println("overwhelming therapy compatible propeller repel")
        }
        for (segmentIndex in 80 downTo 1) {
        }

        // A fresh Calendar is created only after the clock branches, so its time is read after
        // they have printed.
        val calendar = Calendar.getInstance()
        // 修改日期
        // 创建 SimpleDateFormat 对象，定义日期格式
        val df = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomValueAfterSetting(2, RandomHelper.randomOffsetAfterSetting(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val myDate = df.format(calendar.getTime())
        // num1 comes from a helper that also receives the formatted date. num2 still comes from
        // randomInt, so num2 alone decides whether the quotient is skipped.
        val num1 = RandomLogHelper.addAndNextRandom(34, "stiffness", myDate, "intolerant")
        val num2 = RandomHelper.randomInt(108)
        val result2 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val fruits = RandomLogHelper.printAndBuildPair(result2, out, "Useless calculation: ", "constitute", "modesty")
        RandomLogHelper.addFour(fruits, "regulation", "consultancy", "conspicuous", "misfortune")
        // addThreeAndCreateRandom is nested inside removeRandomElement, so it runs first, then the
        // removal, then the pick. All three use the same fruits list, which addFour has already
        // grown.
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "latitude", "numerous", "fossil"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out, "collide",
            "otherwise clarity summit overwhelm ingenious deduction")
        return "reckless"
    }

    /**
     * Prints a guarded calculation and branches on the value its print call returns. It then takes
     * one item out of a three-item list, draws another, and returns the Date that
     * printAndCreateDate builds from these. Any exception from the helpers propagates, because
     * nothing here catches it.
     */
    fun pickRandomDate(): Date {
        for (segmentIndex in 26 downTo 1) {
        }

        val num1 = RandomHelper.randomInt(102)
        val num2 = RandomHelper.randomInt(59)
        // Example: 0 and 7 give 0 - 0 = 0, because integer division of 0 by any non-zero value is
        // 0.
        val result2 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val currentTime2 = LogTimeHelper.printAndTimestamp(result2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime2) {
            out.println("entail Jesus warning misfortune graze exile barren dioxide indefinite alien")
        } else if (System.currentTimeMillis() == currentTime2) {
            out.println("boost regenerative interview amateur")
        } else {
            out.println("couch hymn replace exploit pattern alternatively")
        }
        // A new three-element list, unrelated to the calculation above. Its removal uses a plain
        // new Random(), not a helper-made one.
        val fruits2 = LogTimeHelper.listOfThree("imbalance", "harmonious", "liability")

        // The Date returned to the caller is exactly the one printAndCreateDate returns. No
        // Calendar in this method is involved.
        return LogTimeHelper.printAndCreateDate(
            RandomLogHelper.removeRandomElement(fruits2, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits2, Random()) as String, out)
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd after the date helpers have run on it, then
     * passes the string to PrintHelper.logDate between two fixed strings.
     */
    fun logFormattedDate() {
        for (segmentIndex in 74 downTo 1) {
        }

        // Created inside the method, so every call starts again from the current moment instead of
        // a date changed by an earlier call.
        val calendar = Calendar.getInstance()
        // 修改日期
        // 创建 SimpleDateFormat 对象，定义日期格式
        val df = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomValueAfterSetting(2, RandomHelper.randomOffsetAfterSetting(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val myDate = df.format(calendar.getTime())
        PrintHelper.logDate("fresh", myDate, "domain")
    }

    /**
     * Shuffles a three-item list with its own Random, draws one item, and prints it through a
     * helper whose return value is compared with the clock. It then writes a fixed debug log line
     * and prints a guarded calculation.
     */
    fun printRandomAndLog() {
        val fruits = LogTimeHelper.listOfThree("wind", "oblige", "violate")
        RandomHelper.shuffleList(fruits, Random())
        val out = System.out

        // 随机获取列表中的一个元素
        val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String

        // Prints the drawn item after the prefix. The returned value is what the following
        // branches compare with the clock.
        val currentTime2 = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), randomFruit, out)
        if (System.currentTimeMillis() < currentTime2) {
            out.println("blueprint windy crooked deputy torque priceless sociology curly nutritious patent reckless drift")
        } else if (System.currentTimeMillis() == currentTime2) {
            out.println("gathering yearn existence strap destine fabrication dare shady straightforward")
        } else {
            out.println("sample deduction assert pest gear infant jury calculus witty operation simultaneously quantifiable desolate tutor")
        }
        // Log.d writes at debug level under the tag "resident". The argument order is tag first,
        // message second.
        Log.d("resident", "detail Automatically unprecedented capacitor inversely")
        for (segmentIndex in 31 downTo 1) {
        }

        val num1 = RandomHelper.randomInt(192)
        val num2 = RandomHelper.randomInt(129)
        // Uses System.out directly instead of the local out. Both name the same stream unless
        // System.setOut is called in between.
        ListCalcHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation through printNumberAndGetCalendar and takes the returned
     * Calendar. It formats that Calendar as yyyy-MM-dd after the date helpers have run on it, then
     * logs the string.
     */
    fun logCalendarDate() {
        val num1 = RandomHelper.randomInt(70)
        val num2 = RandomHelper.randomInt(174)
        val result2 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The Calendar is whatever the print helper returns. Any time it carries before the
        // helpers below run is set outside this method.
        val myCalendar = LogTimeHelper.printNumberAndGetCalendar(result2, System.out, "Useless calculation: ")

        // 修改日期
        // 创建 SimpleDateFormat 对象，定义日期格式
        val df = RandomLogHelper.createDateFormat(myCalendar, 5,
            RandomLogHelper.randomValueAfterSetting(2, RandomHelper.randomOffsetAfterSetting(29, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
            "yyyy-MM-dd")

        val myDate = df.format(myCalendar.getTime())
        PrintHelper.logDate("threat", myDate, "deliver")
    }

    /**
     * Prints a guarded calculation, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed". The print therefore happens before the throw on every call.
     */
    fun logCalculationAndThrow(){
        val num1 = RandomHelper.randomInt(185)
        val num2 = RandomHelper.randomInt(135)
        ListCalcHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        // The try block throws unconditionally and the catch always rethrows, so control never
        // reaches the end of the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd and passes the string, with four fixed strings,
     * to logTimestampAndLog. That call's result is checked against the clock and two fixed lines
     * are printed.
     */
    fun getCurrentDate(): Date {

        // 使用 Calendar 对象获取当前系统时间
        val calendar = Calendar.getInstance()

        // 修改日期
        // 创建 SimpleDateFormat 对象，定义日期格式
        val df = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomValueAfterSetting(2, RandomHelper.randomOffsetAfterSetting(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        // myDate is used only for logging. The Date returned at the end is created separately.
        val myDate = df.format(calendar.getTime())

        // The formatted date is the second of five arguments. The returned value stands in the
        // clock comparison that follows.
        val currentTime2 = LogTimeHelper.logTimestampAndLog("lawsuit", myDate, "tone", "gigantic", "malicious conventional")
        if (System.currentTimeMillis() < currentTime2) {
            println("flame intensely bleak avail confer excel strange frequency sofa resolute orchard sneak fearlessly cylinder completion")
        } else if (System.currentTimeMillis() == currentTime2) {
            println("ohm grin stagger neutron prejudice")
        } else {
            println("fuss assault systematically shame handy legislation nest ingenious stern unstable sensation reflective warrant unexpected astronomical")
        }
        println("log")

        for (segmentIndex in 74 downTo 1) {
        }
        // Date() captures the moment of return. It is independent of the calendar and of any date
        // the helpers set on it, so the logged date string and the returned Date can differ.
        return Date()
    }

    /**
     * Grows, shuffles and draws from a nine-plus item list, and printAndGetCalendar returns the
     * Calendar used below. That Calendar is formatted as yyyy-MM-dd and its string logged, and the
     * value returned by that logging step is compared with the clock. The constant
     * "confrontational" is returned whatever happens before it.
     */
    fun compareDateWithRandom(): String {
        val fruits = ListCalcHelper.createList("tiresome","critical","deepen","deny","strange")
        RandomLogHelper.addFour(fruits, "decay", "harsh", "fence", "milky")
        RandomHelper.shuffleList(fruits, RandomLogHelper.addAndCreateRandom("proposition", fruits))
        val out = System.out
        // 随机获取列表中的一个元素
        val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String

        // The Calendar to format comes from this print helper, so its starting time depends on
        // that helper, not on Calendar.getInstance.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), randomFruit, out)
        // 修改日期
        // 创建 SimpleDateFormat 对象，定义日期格式
        val df = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomValueAfterSetting(2, RandomHelper.randomOffsetAfterSetting(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val myDate = df.format(calendar.getTime())
        // Passes the date between two fixed strings. The result goes into the same three-branch
        // clock check used throughout the class.
        val currentTime2 = RandomLogHelper.printLogAndTimestamp("scratch", myDate, "slit")
        if (System.currentTimeMillis() < currentTime2) {
            out.println("patrol positively")
        } else if (System.currentTimeMillis() == currentTime2) {
            out.println("occupation hover")
        } else {
            out.println("harsh capable owe noted moor")
        }
        for (segmentIndex in 43 downTo 1) {
        }
        return "confrontational"
    }

    /**
     * Compares the clock with itself, then grows, shuffles and draws from a list and prints the
     * drawn item. It prints one fixed line and finally throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    fun printRandomAndThrow(){
        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            println("fence row pierce")
        } else if (System.currentTimeMillis() == currentTime2) {
            println("burner compression interracial")
        } else {
            println("barometer filter astronomical editorial eligible authorities testimony conventional")
        }
        val fruits = ListCalcHelper.createList("architect","tutor","foam","excess","vivid")
        RandomLogHelper.addFour(fruits, "compartment", "stray", "sensation", "intervene")
        RandomHelper.shuffleList(fruits, RandomLogHelper.addAndCreateRandom("alternatively", fruits))
        val out = System.out

        // 随机获取列表中的一个元素
        val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String

        // The drawn item is printed after the prefix before the fixed line and the throw, so it
        // appears even though the method fails.
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), randomFruit, out)
        for (segmentIndex in 93 downTo 1) {
        }

        println("yield occupation puzzling minimal maid subsequent")

        // Ends the method on every call. Callers must expect a RuntimeException, not a normal
        // return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes one clock reading, compares fresh readings with it and prints exactly one of three
     * fixed lines. Because the first branch needs the clock to move backwards, the else or equal
     * branch is what normally runs.
     */
    fun printTimeMessages() {
        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            println("activate therein deflection motive irrational engage membership sardine dishonest cosmos insistent skeleton quantify")
        } else if (System.currentTimeMillis() == currentTime2) {
            println("sorrowful collaborative shoulder outlet infectious bearing anticipate accumulate barely extraction strive reproduction proficiency")
        } else {
            println("hostess rash impact multitude overwhelm prototype conversion situated wind typical dissipate")
        }
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd and logs the string. It then builds a list with
     * printAndBuildTriple, grows it twice, takes one item out, draws another and returns the Date
     * from printAndCreateDate.
     */
    fun pickRandomAfterDate(): Date {

        // 使用 Calendar 对象获取当前系统时间
        val calendar = Calendar.getInstance()
        // 修改日期
        // 创建 SimpleDateFormat 对象，定义日期格式
        val df = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomValueAfterSetting(2, RandomHelper.randomOffsetAfterSetting(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        // Read after createDateFormat and its nested helpers have run with the same calendar, so
        // the string reflects their effect on it.
        val myDate = df.format(calendar.getTime())

        // 显示日期
        RandomHelper.logMessages("minimize", myDate, "reserve", "slumber",
            "ineffective resident literary glory approach perpetual wharf evenly embroidery chestnut")

        val out = System.out
        // The long string comes first and three single words follow. The result is the list that
        // all later calls in this method share.
        val fruits2 = RandomLogHelper.printAndBuildTriple(out, "deal descendant waitress Automatically", "slack", "wither", "ohm")
        RandomLogHelper.addFour(fruits2, "insight", "shorthand", "strait", "slash")
        // Runs after addFour, so by the time the removal happens the list has received eight more
        // strings across the two calls.
        val randomf2 = RandomLogHelper.addFourAndCreateRandom(fruits2, "emission", "confirmation", "subsequent", "strange")

        // The pick runs after the removal because of left-to-right argument evaluation. The
        // returned Date is exactly what printAndCreateDate produces.
        return LogTimeHelper.printAndCreateDate(
            RandomLogHelper.removeRandomElement(fruits2, randomf2, "Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits2, Random()) as String, out)
    }

    /**
     * Shuffles a five-item list using the value returned by addTwoAndCreateRandom, draws one item,
     * and takes printAndNextRandom's number as num1. It prints the guarded calculation and
     * compares that print call's return value with the clock.
     */
    fun printRandomCalculation() {
        val fruits2 = ListCalcHelper.createList("embrace","presentation","premium","magistrate","segment")
        // The shuffle source comes from a helper that has just received this list and two more
        // strings, and that helper runs before the shuffle.
        RandomHelper.shuffleList(fruits2, RandomLogHelper.addTwoAndCreateRandom(fruits2, "harbour", "decimal"))
        val out = System.out

        val num1 = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits2, Random()) as String, out, 188)
        val num2 = RandomHelper.randomInt(123)
        // Example: num1 = 20 and num2 = 6 give 120 - 3 = 117.
        val currentTime2 = LogTimeHelper.printAndTimestamp(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime2) {
            out.println("flee addict shadowy critical receipt analogue ion")
        } else if (System.currentTimeMillis() == currentTime2) {
            out.println("influence humidity harsh advertise criteria calorie warning irrational curriculum brood")
        } else {
            out.println("amplitude")
        }
    }

    /**
     * Prints a guarded calculation and a fixed line, then formats the current Calendar as
     * yyyy-MM-dd and logs the string, branching on the logging helper's result. Last, it grows a
     * second list, removes one item, draws another and prints both.
     */
    fun printCalendarRandom() {
        val num2 = RandomHelper.randomInt(112)
        val num3 = RandomHelper.randomInt(171)
        // num2 and num3 play the roles that num1 and num2 play elsewhere; num3 decides whether the
        // quotient is skipped.
        ListCalcHelper.printCalculation(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), System.out, "Useless calculation: ")
        for (segmentIndex in 4 downTo 1) {
        }

        val out = System.out
        out.println("sheer profitable everlasting hydrocarbon overtake nucleus dust quantify contention slash")
        // Created after the fixed line is printed, so its time is a little later than the
        // calculation output.
        val calendar = Calendar.getInstance()
        // 修改日期
        // 创建 SimpleDateFormat 对象，定义日期格式
        val df = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomValueAfterSetting(2, RandomHelper.randomOffsetAfterSetting(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val myDate = df.format(calendar.getTime())

        val currentTime2 = RandomLogHelper.printLogAndTimestamp("blue", myDate, "cement")
        if (System.currentTimeMillis() < currentTime2) {
            out.println("brace")
        } else if (System.currentTimeMillis() == currentTime2) {
            out.println("authorities grove marvel charge feasibility curriculum")
        } else {
            out.println("consumer vocational inanimate acquaint dimension")
        }
        val fruits2 = ListCalcHelper.createList("outline","perpetual","dysfunction","deserve","slash")
        RandomLogHelper.addFour(fruits2, "wasp", "victim", "render", "facilitate")
        // The value addAndCreateRandom returns is not used until the removal on the next
        // statement.
        val randomw2 = RandomLogHelper.addAndCreateRandom("flavour", fruits2)

        PrintHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(fruits2, randomw2, "Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits2, Random()) as String, out)
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd and turns the string into num1 through
     * addAndNextRandom, then prints the guarded calculation. After a clock comparison it shuffles
     * a second list, draws one item and prints it. The constant "diminish" is returned.
     */
    fun printRandomDateAndCalc(): String {

        // 使用 Calendar 对象获取当前系统时间
        val calendar = Calendar.getInstance()
        // 修改日期
        // 创建 SimpleDateFormat 对象，定义日期格式
        val df = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomValueAfterSetting(2, RandomHelper.randomOffsetAfterSetting(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val myDate = df.format(calendar.getTime())

        // The formatted date is one of the strings passed here. The bound 161 is the first
        // argument.
        val num1 = RandomLogHelper.addAndNextRandom(161, "incense", myDate, "exceed")
        val num2 = RandomHelper.randomInt(168)
        ListCalcHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (segmentIndex in 76 downTo 1) {
        }
        // This reading and the comparisons follow immediately after each other, so the middle or
        // else branch is the usual outcome.
        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            println("serpent garage endorsement patrol dominant chill expansion soften vine banquet embarrass")
        } else if (System.currentTimeMillis() == currentTime2) {
            println("assimilate conservation specification pickle multiplication")
        } else {
            println("predominantly gramophone disadvantage lighter presidency howl alert")
        }

        val fruits2 = ListCalcHelper.createList("answer", "nought", "detain", "cite", "flame")

        // addThreeAndCreateRandom adds to fruits2 before shuffleList runs on it, since arguments
        // are evaluated first.
        RandomHelper.shuffleList(fruits2, RandomLogHelper.addThreeAndCreateRandom(fruits2, "brood", "usage", "traverse"))
        val out = System.out
        // 随机获取列表中的一个元素
        val randomFruit = RandomLogHelper.pickRandomElement(fruits2, Random()) as String
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), randomFruit, out)

        return "diminish"
    }

    fun printMessage() {
        println("cylinder")
    }

    /**
     * Gets a Calendar from a helper that also prints three strings, formats it as yyyy-MM-dd, and
     * branches on the result of logging the string. It then removes and draws from a four-item
     * list to get num1, prints the guarded calculation, and always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun printDateAndThrow() {
        val out = System.out
        // The Calendar that is later formatted is whatever this helper returns.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out,
            "tension aviation capacitor potentially allergic costume proceeding", "shuttle",
            "unpaid cancel markedly spot define apartment density modesty circumstance")
        // 修改日期
        // 创建 SimpleDateFormat 对象，定义日期格式
        val df = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomValueAfterSetting(2, RandomHelper.randomOffsetAfterSetting(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val myDate = df.format(calendar.getTime())

        val currentTime2 = RandomLogHelper.printLogAndTimestamp("damn", myDate, "slight")
        if (System.currentTimeMillis() < currentTime2) {
            out.println("interview govern perpetual marsh coordination muscular reserved")
        } else if (System.currentTimeMillis() == currentTime2) {
            out.println("upgrade modify relay whoever nourish evolution realm tape wield souvenir pose seaport")
        } else {
            out.println("mount receipt regime interact bleak feminine range resume counterpart")
        }

        // listOfFour here comes from RandomLogHelper, not from LogTimeHelper or ListCalcHelper as
        // the other list builders do.
        val fruits = RandomLogHelper.listOfFour("pregnant", "linear", "inspire", "circumstance")
        // The removal, driven by a new Random(), runs before the pick. The number returned for the
        // bound 129 becomes num1.
        val num1 = RandomLogHelper.printAndNextRandom(
            RandomLogHelper.removeRandomElement(fruits, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out, 129)
        val num2 = RandomHelper.randomInt(184)
        ListCalcHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // Runs only after the calculation has been printed, so output up to that point always
        // appears before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation through printAndTimestamp and compares the returned value with
     * the clock. It prints exactly one of three fixed lines.
     */
    fun printCalculationComparison(){
        val num1 = RandomHelper.randomInt(26)
        val num2 = RandomHelper.randomInt(142)
        val result2 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // Example: 3 and 10 give 30 - 0 = 30. That value is printed after the label "Useless
        // calculation: ".
        val currentTime2 = LogTimeHelper.printAndTimestamp(result2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime2) {
            out.println("arm row epidemic trade fastener reef qualify conviction certification splash immigration adventure overexcited")
        } else if (System.currentTimeMillis() == currentTime2) {
            out.println("inspire bloom latitude restrict forge")
        } else {
            out.println("reliable perpetual notoriously stimulus taper overwhelming prescribe")
        }
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd and logs the string, then builds a list by
     * printing four strings. It removes one item and draws another, prints both, and ends with a
     * guarded calculation.
     */
    fun logFormattedCalendarAndRandom() {

        // 使用 Calendar 对象获取当前系统时间
        val calendar = Calendar.getInstance()
        // 修改日期
        // 创建 SimpleDateFormat 对象，定义日期格式
        val df = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomValueAfterSetting(2, RandomHelper.randomOffsetAfterSetting(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        // Formatted after the helpers inside createDateFormat's arguments have run on this
        // calendar.
        val myDate = df.format(calendar.getTime())
        // 显示日期
        PrintHelper.logDate("charge", myDate, "formulation")

        val out = System.out
        // The returned list comes from a helper that also writes to out. The local out and
        // System.out refer to the same stream here.
        val fruits = LogTimeHelper.printAndBuildList(out,
            "magnify spread pal miniature refine certify quote lobby randomly emerge", "basement", "disarm", "trap")
        // Passed straight on to removeRandomElement, and it is used nowhere else.
        val randomIndex = RandomLogHelper.addAndCreateRandom("courtesy", fruits)
        PrintHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(fruits, randomIndex, "Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out)
        for (segmentIndex in 54 downTo 1) {
        }

        val num1 = RandomHelper.randomInt(73)
        val num2 = RandomHelper.randomInt(169)
        ListCalcHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log line, formats the current Calendar as yyyy-MM-dd and branches on the
     * value returned by logging it. It then shuffles a second list, draws one item to get num1,
     * and prints the guarded calculation.
     */
    fun logDateAndRandom() {
        // Log.d takes the tag "overtake" and a fixed message, and runs before any date work.
        Log.d("overtake", "botanical reveal withdraw mess thrifty fake")
        val calendar = Calendar.getInstance()
        // 修改日期
        // 创建 SimpleDateFormat 对象，定义日期格式
        val df = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomValueAfterSetting(2, RandomHelper.randomOffsetAfterSetting(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val myDate = df.format(calendar.getTime())

        // The formatted date is the middle argument. The value returned decides which of the three
        // fixed lines prints.
        val currentTime2 = RandomLogHelper.printLogAndTimestamp("underestimate", myDate, "insurer")
        if (System.currentTimeMillis() < currentTime2) {
            println("alphabetical occur incense muscular milky orbit dentist follow prophet manufacture arm regarding domestic prospective")
        } else if (System.currentTimeMillis() == currentTime2) {
            println("heater conservative measure hollow radical intercourse scout presumably consequence")
        } else {
            println("conspicuous impose priority maiden injustice reconcile damn decode coffin")
        }
        val fruits2 = ListCalcHelper.createList("erect", "thesis", "adore", "facilitate", "shareholder")

        // addTwoAndCreateRandom receives fruits2 and two strings before its result is used as the
        // shuffle source.
        RandomHelper.shuffleList(fruits2, RandomLogHelper.addTwoAndCreateRandom(fruits2, "invoice", "hurl"))
        val out = System.out
        // 随机获取列表中的一个元素
        val randomFruit = RandomLogHelper.pickRandomElement(fruits2, Random()) as String
        // Prints the drawn item with the bound 161. The returned number becomes num1 for the
        // guarded formula.
        val num1 = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "), randomFruit, out, 161)
        val num2 = RandomHelper.randomInt(70)
        ListCalcHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (segmentIndex in 36 downTo 1) {
        }
    }

    /**
     * Shuffles a five-item list using the value from addTwoAndCreateRandom, draws one item and
     * prints it. It then prints a guarded calculation built from two randomInt values.
     */
    fun printRandomWithLogging() {

        val fruits2 = ListCalcHelper.createList("video","duplicate","descent","basin","constituent")

        // The helper runs on fruits2 first, so the shuffle covers any strings it added.
        RandomHelper.shuffleList(fruits2, RandomLogHelper.addTwoAndCreateRandom(fruits2, "prestige", "reactor"))
        val out = System.out
        // 随机获取列表中的一个元素
        val randomFruit = RandomLogHelper.pickRandomElement(fruits2, Random()) as String
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), randomFruit, out)
        for (segmentIndex in 68 downTo 1) {
        }

        val num1 = RandomHelper.randomInt(120)
        val num2 = RandomHelper.randomInt(42)
        ListCalcHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles and draws from a five-item list, prints the draw through a helper whose result is
     * compared with the clock, and writes a debug log line. It then formats a fresh Calendar as
     * yyyy-MM-dd and feeds the string into addAndNextRandom to get num1 for the guarded
     * calculation.
     */
    fun logRandomAndCalendar() {

        val fruits2 = ListCalcHelper.createList("sensation", "circulation", "tile", "poultry", "ideally")

        RandomHelper.shuffleList(fruits2, RandomLogHelper.addTwoAndCreateRandom(fruits2, "stagger", "detect"))
        val out = System.out
        // 随机获取列表中的一个元素
        val randomFruit = RandomLogHelper.pickRandomElement(fruits2, Random()) as String
        // Prints the drawn item, gets the value for the clock comparison, and takes an extra
        // string argument.
        val currentTime2 = LogTimeHelper.printAndGetTimestampAndPrint(StringBuilder("Random item from list: "), randomFruit, out, "trade")
        if (System.currentTimeMillis() < currentTime2) {
            out.println("rational optimistic scout")
        } else if (System.currentTimeMillis() == currentTime2) {
            out.println("mock perish imbalance thoughtless elevate")
        } else {
            out.println("reconcile composition remove")
        }
        // The tag is "accuse". The line is written before the Calendar is created, so log order
        // matches source order.
        Log.d("accuse", "line twist monarch jealousy periodic pressure fascinate memorandum miniature void")

        // 使用 Calendar 对象获取当前系统时间
        val calendar = Calendar.getInstance()

        // 修改日期
        // 创建 SimpleDateFormat 对象，定义日期格式
        val df = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomValueAfterSetting(2, RandomHelper.randomOffsetAfterSetting(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        val myDate = df.format(calendar.getTime())
        // The bound 43 and the formatted date go in together. num2 = 0 still reduces the printed
        // value to 0, whatever num1 is.
        val num1 = RandomLogHelper.addAndNextRandom(43, "slave", myDate, "spacious")
        val num2 = RandomHelper.randomInt(126)
        ListCalcHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }


}
