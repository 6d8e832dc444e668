/*
 * Runs a set of independent console and Android-log sequences that combine clock reads, small
 * arithmetic, random list picks and date formatting. Many methods read the wall clock twice and
 * print one of three lines depending on whether time went back, stood still or moved on between
 * the reads. Others multiply two numbers, subtract their guarded quotient, and pass the result to
 * DateHelper, CalendarHelper or ConsolePrinter routines for printing. List methods build a string
 * list, let helpers act on it and supply a Random, then pick an element and print it after the
 * prefix "Random item from list: ". Date methods format a Calendar's time after helper calls have
 * worked on that same Calendar. The class holds no fields, and each method creates its own lists,
 * Random instances and Calendar or gets them from helpers.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.CalendarHelper
import helper.DateHelper
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo27.ConsolePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state, so the instance methods can be called in any order on any instance;
 * only the three companion members can run without an instance.
 */
class RandomListDemo {
    companion object {
        @JvmStatic
        fun printClockStatus(args: Array<String>) {
            // The reference time is read once, but each comparison below reads the clock again, so
            // the three checks may see different times. For example, if startTime is 1000, the
            // first check reads 1000 (not less), and the second reads 1001 (not equal), the else
            // branch runs.
            val startTime = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock, so this branch runs only if the system
            // clock is set back between the two reads.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("sympathetic situated principle shrug head agitation oblige penalty sneak buffalo")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("resolute radical irrational")
            } else {
                System.out.println("cement sample enterprise indifferent literal accrue collective acquaintance turbulent steady confidential impart")
            }
            // Printed after whichever branch was taken.
            System.out.println("ivory tropic impulse grin transverse spectacle classic intimate")
        }

        /**
         * Uses the same three-way clock comparison as printClockStatus, with different messages.
         */
        @JvmStatic
        fun printClockNote(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("diagnose")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("glossary apartment imitate religion mining systematic superficial predict finite flake predict sardine fell team election")
            } else {
                System.out.println("resignation")
            }
            System.out.println("unprecedented literacy")
        }

        /**
         * Logs a formatted date through ConsolePrinter, then compares the clock with a timestamp
         * returned by a CalendarHelper print call.
         */
        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            // Calendar.getInstance gives a calendar set to the current instant in the default time
            // zone and locale; the helper calls below receive this same object.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates inner calls and arguments from left to right, so OooOO0O_2.OooOO0,
            // then randomOffsetAfterSetting, then createDateFormat all run before calendar.time is
            // read. The formatted text therefore shows whatever fields those calls changed on the
            // shared calendar. The pattern asks for year, month and day separated by dashes.
            ConsolePrinter.logDate("expel", DateHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DateHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1,
                    calendar), "yyyy-MM-dd").format(calendar.time), "dictator")
            val out = System.out
            // The reference value here comes from the helper, not from a local clock read, so
            // which branch runs depends on what that helper returns compared with the clock reads
            // below.
            val timestamp = CalendarHelper.printThreeAndTimestamp(out, "shoulder inexhaustible wring", "impact",
                "solution overtake dreadful redefine classify")
            if (System.currentTimeMillis() < timestamp) {
                out.println("citation immigration adjoin available rival persecute budget hitherto")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("Christian slash inheritance premium multitude burden crab balcony calorie curly spark strap underwear constrain")
            } else {
                out.println("imperative conservative erupt assessment sociology tightly deny")
            }
            out.println("peel interracial")
        }
    }

    /**
     * Builds a number from a formatted date and a helper value, prints it, then prints a random
     * list element. It also writes one debug log line.
     */
    fun printRandomItemAndLog() {
        val calendar = Calendar.getInstance()
        // The date string is built exactly as in logDateAndCompareTime, on a fresh calendar, and
        // then handed to logConcatAndNextRandom along with 159. Its return value is used below as
        // the numeric timestamp.
        val timestamp = DateHelper.logConcatAndNextRandom(159, "hypothesis", DateHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            DateHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.time), "tropic")
        val factor = OooOO0O_2.OooO(71)
        // If these values are integers, the division truncates. For example, with 10 and 3 the
        // result is 30 - 3 = 27. A factor of zero would make the division give 0.
        val result = timestamp * factor - (if (factor != 0) timestamp / factor else 0)
        val out = System.out
        // The list returned here is the pool that both the removal and the pick below work on.
        val randomItemList = DateHelper.printAndBuildPair(result, out, "Useless calculation: ", "rapidity", "notify")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
        // after any change the removal made. The cast to String fails at runtime if the picked
        // element is null or not a String.
        DateHelper.appendAndPrintTwice(DateHelper.removeRandomElement(randomItemList, Random(), "Random item from list: "),
            DateHelper.pickRandomElement(randomItemList, Random()) as String, out,
            "fault move devotion imprison rank underlying spectrum fault tragedy")
        for (i2 in 0..88) {
        }
        // Log.d writes to the Android log under the tag "hitherto", separately from the System.out
        // lines above.
        Log.d("hitherto", "possibility alternative abuse adversity esteem membership commission")
    }

    /**
     * Prints a computed number, then a random list element drawn with a Random obtained from a
     * helper, then one of three clock-comparison lines.
     */
    fun printRandomList_item() {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(98)
        // If the operands are integers, a zero divisor would throw ArithmeticException; the guard
        // substitutes 0 instead. For example, first = 7 and second = 2 gives 14 - 3 = 11, while
        // second = 0 gives 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val randomItemList = DateHelper.printAndBuildPair(result, out, "Useless calculation: ", "robbery", "bankrupt")
        // addThreeAndCreateRandom runs first, as an argument, so anything it does to
        // randomItemList is in place before removeRandomElement draws with the Random it returns.
        // pickRandomElement then runs last on the same list.
        DateHelper.appendAndPrintTwice(DateHelper.removeRandomElement(randomItemList,
            DateHelper.addThreeAndCreateRandom(randomItemList, "clatter", "enchant", "commonsense"), "Random item from list: "),
            DateHelper.pickRandomElement(randomItemList, Random()) as String, out, "conspicuous mint")
        Log.d("minor", "set soften dedicate bazaar thrilling cheat sensation acquaint awake constituent")
        // The clock comparison starts only after the list output and log line, so the time those
        // took does not affect which branch runs.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("ponder pious deliver prestige subsidy engagement")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("capacitor petty inasmuch")
        } else {
            out.println("sign")
        }
    }

    /**
     * Writes a single debug line to the Android log and prints nothing to System.out.
     */
    fun logDebugMessage() {
        Log.d("classic", "displace console fraction resign resign")
    }

    /**
     * Formats the current date through the same helper chain as the other date methods and logs
     * it, then prints a fixed line.
     */
    fun logCurrentDate() {
        for (i2 in 0..84) {
        }
        val calendar = Calendar.getInstance()
        ConsolePrinter.logDate("reunion", DateHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            DateHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.time), "reserved")
        System.out.println("decent plague proposition outperform interview nose currency")
    }

    /**
     * Prints a clock-comparison line, a computed number and a logged date, then returns the fixed
     * string "lawn" whatever was printed.
     */
    fun logDateReport(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inclination offense commission adjoin wade requisite contention underestimate harsh universally controversy")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reflective adaptation propagation constituent sophisticated handle perish second")
        } else {
            System.out.println("govern severity inflation misfortune universally")
        }
        for (i2 in 0..86) {
        }
        val out = System.out
        // The number from printAndNextRandom is the left operand of the product-minus-quotient
        // below.
        val first = DateHelper.printAndNextRandom(131, out, "luxurious watery proximately mechanics Heaven")
        val second = OooOO0O_2.OooO(183)
        // Here the calendar is not Calendar.getInstance but the one returned by
        // printAndGetCalendar. It is what the date helpers below work on and what gets formatted.
        val calendar = CalendarHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        ConsolePrinter.logDate("uneven", DateHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            DateHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.time), "substantial")
        return "lawn"
    }

    /**
     * Chains a formatted date, a computed number and a clock comparison, then builds a nine-item
     * pool through helpers and prints a random element.
     */
    fun printRandomPick() {
        val calendar = Calendar.getInstance()
        val timestamp = DateHelper.logConcatAndNextRandom(123, "mast", DateHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            DateHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.time), "flexible")
        val factor = OooOO0O_2.OooO(34)
        // The guard keeps an integer factor of zero from reaching the division, as in the other
        // methods.
        val result = timestamp * factor - (if (factor != 0) timestamp / factor else 0)
        val out = System.out
        // The returned value is compared against fresh clock reads, so which branch runs depends
        // on what CalendarHelper.printAndTimestamp returns.
        val printTimestamp = CalendarHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printTimestamp) {
            out.println("prospect mock contrary domestic incompetence orchestra illuminate")
        } else if (System.currentTimeMillis() == printTimestamp) {
            out.println("selection gangster cloudy hike moor potential velvet fly postdoctoral mention outlet sturdy relay")
        } else {
            out.println("launch contrast justice suspect distort underfunded pant flaw overstate mock deal species handicap orient accuse")
        }
        // The five literal strings are the starting contents. The list object is then passed to
        // three more helpers before the pick, so its contents at pick time depend on all of them
        // in call order.
        val randomItemList = OooOO0O_2.OooOOOO("commonplace",
            "visit density displace Jesus citation election barometer fury exert combustion", "diverge", "cancel",
            "oxidize")
        DateHelper.addFour(randomItemList, "feasible", "representation", "affiliate", "forward")
        // Call order: addTwoAndCreateRandom, then removeRandomElement with that Random, then
        // pickRandomElement with a new Random.
        DateHelper.appendAndPrintTwice(DateHelper.removeRandomElement(randomItemList,
            DateHelper.addTwoAndCreateRandom(randomItemList, "second", "penalty"), "Random item from list: "),
            DateHelper.pickRandomElement(randomItemList, Random()) as String, out, "eccentric")
    }

    /**
     * Prints a clock-comparison line, then passes a three-word list and a new Random to
     * OooOO0O_2.OooOoO0 before printing a randomly picked element.
     */
    fun printShuffledItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("access aid utterly gracious mobility questionnaire")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fearless")
        } else {
            System.out.println("obstinate implement trigger pant contribute symmetry readjust migrate vary epidemic utensil geology pickle")
        }
        val shuffleListMessages = CalendarHelper.buildTriple("hinder", "greed", "forge")
        // This call receives the same list object that is picked from below, so any change it
        // makes to the list is seen by the pick.
        OooOO0O_2.OooOoO0(shuffleListMessages, Random())
        val out = System.out
        // A fresh StringBuilder holding the prefix is passed in, whereas other methods pass the
        // builder returned by removeRandomElement.
        DateHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            DateHelper.pickRandomElement(shuffleListMessages, Random()) as String, out, "tiresome",
            "emigrate correspondence inasmuch plough hostile")
    }

    /**
     * Prints a clock-comparison line, processes a five-word list, prints a picked element, derives
     * a number from it, and then formats a date from the calendar that number produces.
     */
    fun printShuffledDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detach")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charm markedly barely evenly memorable nucleus")
        } else {
            System.out.println("echo frail constitute scratch")
        }
        for (i2 in 0..26) {
        }
        val shuffleListMessages = OooO00o_2.OooOOo0("headquarters", "complexity", "reflective", "storage", "concrete")
        // addFourAndCreateRandom is evaluated before OooOoO0 runs, so both calls see the same
        // list, with the helper's changes already applied.
        OooOO0O_2.OooOoO0(shuffleListMessages,
            DateHelper.addFourAndCreateRandom(shuffleListMessages, "spatial", "validity", "validation", "shepherd"))
        val out = System.out
        // The pick result is printed, and the number that comes back with it becomes the left
        // operand of the calculation below.
        val first = DateHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            DateHelper.pickRandomElement(shuffleListMessages, Random()) as String, out, 77)
        val second = OooOO0O_2.OooO(147)
        val calendar = CalendarHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Unlike the ConsolePrinter.logDate calls elsewhere, the formatted date here goes to
        // OooOO0O_2.OooOo0O together with the output stream and an extra message.
        OooOO0O_2.OooOo0O("timely", DateHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            DateHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.time), "mess", out, "adjacent coffin admiration illiterate")
    }

    /**
     * Computes a number from two helper values, gets a Calendar from OooOO0O_2.OooOOOo for it,
     * then logs that calendar's formatted date.
     */
    fun logDateFromCalculation() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(42)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "concession unbiased wring glider loosely")
        ConsolePrinter.logDate("superb", DateHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            DateHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.time), "electrode")
    }

    /**
     * Prints the computed number through printTwice; nothing is returned or logged.
     */
    fun printCalculationAndCount() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(64)
        DateHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "cite")
        for (i2 in 0..26) {
        }
    }

    /**
     * Passes the computed number to OooO00o_2.OooOo00 with the output stream and prefix.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a nine-item pool, processes it with a helper-supplied Random, prints a picked
     * element, logs, and prints a clock-comparison line before returning a Date.
     */
    fun shuffleAndDate(): Date {
        // Despite its name, this variable holds the string list used as the pool.
        val printCalculationResult = OooO00o_2.OooOOo0("decay", "toss", "solar", "hostage", "ordinarily")
        DateHelper.addFour(printCalculationResult, "novelty", "thermal", "symphony", "faultless")
        // addAndCreateRandom takes the string before the list, the reverse of the other
        // add-and-create helpers; it runs before OooOoO0.
        OooOO0O_2.OooOoO0(printCalculationResult, DateHelper.addAndCreateRandom("paragraph", printCalculationResult))
        val out = System.out
        DateHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            DateHelper.pickRandomElement(printCalculationResult, Random()) as String, out,
            "athletic furious mismanagement misfortune decisive")
        for (i2 in 0..36) {
        }
        Log.d("drama", "inclination incapable hover")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity incentive directory")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("territory narration disillusion nest chain harsh urgent strive extend")
        } else {
            System.out.println("practicable convert elaborately")
        }
        // The Date is created at return time, so it holds the instant the method finishes and has
        // no tie to the printed values.
        return Date()
    }

    /**
     * Prints and picks from a list as other methods do, but never returns normally: every call
     * ends by throwing.
     */
    fun printListAndThrow() {
        val out = System.out
        out.println("flavor render lest indifferent lighter foundation astronomy troop")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("pal windy maintenance switch glossary shrink lighter regulation convey uproar suburban gleam")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deafen ferry elevate optimum misled awareness pension defect prominent succession")
        } else {
            out.println("thicken universally extend ferry")
        }
        val shuffleListResult = OooO00o_2.OooOOo0("storage", "versatile", "deforestation", "occupation", "makeup")
        // The Random comes from addTwoAndCreateRandom, which runs first; removeRandomElement and
        // then pickRandomElement follow on the same list.
        DateHelper.appendPrintAndLog(DateHelper.removeRandomElement(shuffleListResult,
            DateHelper.addTwoAndCreateRandom(shuffleListResult, "trace", "detail"), "Random item from list: "),
            DateHelper.pickRandomElement(shuffleListResult, Random()) as String, out, "alternate", "shrank reed aggressive")
        // The thrown Exception is caught at once by the catch below and wrapped. Callers get a
        // RuntimeException whose cause is Exception("Failed") and whose message is
        // "java.lang.Exception: Failed". All output above has already been printed by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, then compares fresh clock reads with the timestamp that logConcatAndTimestamp
     * returns for a formatted date.
     */
    fun printTimeAndCompare() {
        val out = System.out
        out.println("liability uphold")
        val calendar = Calendar.getInstance()
        // The formatted date is built by the same argument order as elsewhere, so calendar.time is
        // read only after the helpers have worked on the calendar.
        val printTimestamp = DateHelper.logConcatAndTimestamp("alert", DateHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            DateHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.time), "defensive")
        if (System.currentTimeMillis() < printTimestamp) {
            out.println("terminology initially tone")
        } else if (System.currentTimeMillis() == printTimestamp) {
            out.println("commend sturdy sincerity deem indicative predominantly schedule guard fighter disengagement productive rare forthcoming hostile")
        } else {
            out.println("amusement propagate porcelain squash elevate whereby evaporate shift even recurrence burner thoughtless detain genetic endurance")
        }
    }

    /**
     * Derives a Calendar from a computed number, logs its formatted date under the "gesture" tag,
     * then writes one debug log line.
     */
    fun logCalculatedDateWithTag() {
        val out = System.out
        val timestamp = DateHelper.printAndNextRandom(120, out, "nice dropout transverse moss")
        val factor = OooOO0O_2.OooO(184)
        // The Calendar used below comes from this helper, so the logged date depends on its input
        // and not on Calendar.getInstance.
        val calendar = CalendarHelper.printAndGetCalendar(timestamp * factor - (if (factor != 0) timestamp / factor else 0), out,
            "Useless calculation: ")
        ConsolePrinter.logDate("gesture", DateHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            DateHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.time), "Thanksgiving")
        for (i2 in 0..13) {
        }
        Log.d("intervention", "adventurer responsible mitten")
    }

    /**
     * Returns a Date built by CalendarHelper from a formatted date. That date's calendar is
     * obtained while a random element of a helper-built list is printed.
     */
    fun calculateDateFromList(): Date {
        for (i2 in 0..28) {
        }
        // logAndNextRandom receives 187 and two strings; its result is the left operand of the
        // calculation.
        val first = DateHelper.logAndNextRandom(187, "frustrate",
            "sweeten suspect unqualified seaport recruit console nominate skyscraper ample buffalo")
        val second = OooOO0O_2.OooO(112)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val randomItemList = DateHelper.printAndBuildPair(result, out, "Useless calculation: ", "junction", "frail")
        // Call order inside this statement: addTwoAndCreateRandom, removeRandomElement,
        // pickRandomElement, and then appendPrintsAndGetCalendar, whose result is the calendar
        // formatted below.
        val calendar = DateHelper.appendPrintsAndGetCalendar(DateHelper.removeRandomElement(randomItemList,
            DateHelper.addTwoAndCreateRandom(randomItemList, "exotic", "pasture"), "Random item from list: "),
            DateHelper.pickRandomElement(randomItemList, Random()) as String, out,
            "transition presidency administration bridge observe dismiss strategy")
        // The returned Date comes from logAndCreateDateWithConcat. Whatever that helper returns is
        // handed to the caller unchanged.
        return CalendarHelper.logAndCreateDateWithConcat("gathering", DateHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            DateHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.time), "disproportionately")
    }

    /**
     * Logs a formatted date and prints a computed number, then throws a RuntimeException wrapping
     * Exception("Failed"). The log and print therefore happen before the failure reaches the
     * caller.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        ConsolePrinter.logDate("profound", DateHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            DateHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.time), "supersonic")
        val out = System.out
        val first = DateHelper.printAndNextRandom(195, out,
            "tulip upgrade consequent contrary certainty scare disconnect numerical expire warrant")
        val second = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line and a computed number, builds a four-item pool, prints a picked element,
     * and returns a Date made from the calendar that step yields.
     */
    fun printCalculationDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chill surpass successively clue constrain startle")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dictator line intermediate classic penalty waver literally velocity troublesome provision grim granite curly sanitation")
        } else {
            System.out.println("domestic conclusive assassinate hop constitute sincerity biochemistry intervene")
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(38)
        // For example, with integers 9 and 4 this gives 36 - 2 = 34; the guard returns 0 for the
        // quotient when second is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        DateHelper.printAndLog(result, out, "Useless calculation: ", "insight",
            "section eject inevitable confer counsel analytical grim underlying adore directory")
        val randomItemList = DateHelper.printAndBuildTriple(out,
            "obstinate fuss number guilt sorrowful burglar literary materialize split", "quench", "press", "merit")
        // This calendar comes from appendPrintAndGetCalendar after removal and pick on
        // randomItemList, evaluated in that order.
        val calendar = DateHelper.appendPrintAndGetCalendar(DateHelper.removeRandomElement(randomItemList,
            DateHelper.addTwoAndCreateRandom(randomItemList, "denationalize", "liability"), "Random item from list: "),
            DateHelper.pickRandomElement(randomItemList, Random()) as String, out)
        return CalendarHelper.logAndCreateDateWithConcat("inquire", DateHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            DateHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.time), "shrank")
    }

    /**
     * Passes a five-word list and a helper-supplied Random to OooOoO0, then prints a randomly
     * picked element through ConsolePrinter.logAndPrint.
     */
    fun printSortedItem() {
        val randomItemList = OooO00o_2.OooOOo0("sweetness", "pluck", "flock", "equation", "bridge")
        OooOO0O_2.OooOoO0(randomItemList,
            DateHelper.addThreeAndCreateRandom(randomItemList, "necessity", "irrigation", "miser"))
        val out = System.out
        ConsolePrinter.logAndPrint(StringBuilder("Random item from list: "),
            DateHelper.pickRandomElement(randomItemList, Random()) as String, out)
    }

    /**
     * Prints a computed number and returns the fixed string "attendance".
     */
    fun printCalculationAndReturn(): String {
        val first = DateHelper.logAndNextRandom(191, "statistics",
            "descendant moss campaign comparable trader capital exceptional ascend")
        val second = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i2 in 0..92) {
        }
        return "attendance"
    }

    /**
     * Prints a computed number, then a picked element from a four-item pool, and finally compares
     * fresh clock reads with the timestamp the print helper returns.
     */
    fun printRandomComparison() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i2 in 0..37) {
        }
        val out = System.out
        val randomItemList = DateHelper.printAndBuildTriple(out,
            "replace calculus competitor blacksmith specialize respectable", "compliment", "soothe", "rate")
        // removeRandomElement and pickRandomElement each get their own new Random, so the removal
        // and the pick draw independently.
        val timestamp = CalendarHelper.appendPrintAndTimestamp(
            DateHelper.removeRandomElement(randomItemList, Random(), "Random item from list: "),
            DateHelper.pickRandomElement(randomItemList, Random()) as String, out, "ambiguous", "grim")
        if (System.currentTimeMillis() < timestamp) {
            out.println("citation filament excursion hydrocarbon")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ignorance simultaneous disposal")
        } else {
            out.println("overflow household influence muse ponder arouse drama glory blush induce flank tack property coke")
        }
    }

    /**
     * Processes and prints from a five-word list, prints fixed lines and a clock-comparison line,
     * then returns a Date for the moment of return.
     */
    fun shuffleListAndDate(): Date {
        val shuffleListMessage = OooO00o_2.OooOOo0("finely", "reel", "disengagement", "ascend", "hip")
        // addAndCreateRandom runs first, so its work on the list is done before OooOoO0 receives
        // the list and the Random.
        OooOO0O_2.OooOoO0(shuffleListMessage, DateHelper.addAndCreateRandom("commonsense", shuffleListMessage))
        val out = System.out
        DateHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            DateHelper.pickRandomElement(shuffleListMessage, Random()) as String, out, "reimbursement",
            "generate transform")
        out.println("flee steady indulge embody ware variance refreshing compulsory rooster milky")
        for (i2 in 0..93) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("editorial summon genetic division finely")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic offensive widely noted blueprint suppress lathe slim")
        } else {
            System.out.println("theorem bemoan")
        }
        return Date()
    }

    /**
     * Writes a debug log line, logs a formatted date, prints a clock-comparison line, and prints a
     * picked element from a nine-item pool.
     */
    fun logDateAndList() {
        Log.d("tickle", "deal recruit discourse multitude doubtless dropout garage")
        val calendar = Calendar.getInstance()
        ConsolePrinter.logDate("decent", DateHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            DateHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.time), "cite")
        val out = System.out
        out.println("essential summary infinitely melody odds leakage proficiency web")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("decay equivalent available noted")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("disarm revenue gracious wardrobe correctly mercury insignificant outside trace extinct offence bed vivid modification reciprocal")
        } else {
            out.println("discriminate fowl concern biography excess odds presidency observation confidential doubtless define evolution")
        }
        val randomItemList = OooO00o_2.OooOOo0("scandal", "subject", "trap", "ignorance", "sweeten")
        DateHelper.addFour(randomItemList, "troop", "abide", "tremendous", "cumulative")
        // The removal draws with the Random from addTwoAndCreateRandom, which has already run on
        // the list; the pick uses a separate new Random.
        ConsolePrinter.logAndPrint(DateHelper.removeRandomElement(randomItemList,
            DateHelper.addTwoAndCreateRandom(randomItemList, "excel", "irrelevant"), "Random item from list: "),
            DateHelper.pickRandomElement(randomItemList, Random()) as String, out)
    }

    /**
     * Prints a picked list element, turns a random draw below 173 into a computed number, prints
     * it, and compares clock reads with the returned timestamp.
     */
    fun printRandomIndex() {
        val randomItemList = OooO00o_2.OooOOo0("exertion", "hearty", "rhetorical", "hindrance", "flame")
        OooOO0O_2.OooOoO0(randomItemList, DateHelper.addThreeAndCreateRandom(randomItemList, "random", "spot", "answer"))
        val out = System.out
        // nextInt(173) yields a value from 0 through 172 for both java.util.Random and Kotlin's
        // Random. For example, 172 with a factor of 5 gives 860 - 34 = 826.
        val result = CalendarHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            DateHelper.pickRandomElement(randomItemList, Random()) as String, out, "mute",
            "exclamation qualify segregation").nextInt(173)
        val factor = OooOO0O_2.OooO(71)
        val appendPrintTimestamp = CalendarHelper.printTwiceAndTimestamp("Useless calculation: ",
            result * factor - (if (factor != 0) result / factor else 0), out, "appropriation graze badge isolate immigrant aggressive terminal")
        if (System.currentTimeMillis() < appendPrintTimestamp) {
            out.println("priceless paper agitation")
        } else if (System.currentTimeMillis() == appendPrintTimestamp) {
            out.println("speculate spectrum intervene roller segregation comprehensive fraction capacitance recurrence")
        } else {
            out.println("applicable")
        }
    }

    /**
     * Logs the formatted date of the calendar returned by printAndGetCalendar through
     * OooOO0O_2.OooOo0o with three extra strings.
     */
    fun logCalculatedDateAndPrint() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(26)
        val calendar = CalendarHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        OooOO0O_2.OooOo0o("tackle", DateHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            DateHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.time), "version", "disturbance",
            "symptom insulate cumulative motorway")
        for (i2 in 0..75) {
        }
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with the first.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior mechanics frantic offer agreeable fascinate enrich workshop exceed specification incompatibility hound")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle exert consequent residual dwell sociology kilowatt consumption migrate orientation ramble worldwide")
        } else {
            System.out.println("conversion violate throne representation industrious interior")
        }
    }

    /**
     * Prints a clock line, logs a formatted date, prints a picked element from a nine-item pool,
     * and returns the fixed string "reed".
     */
    fun logDateAndSummary(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartridge dimension violation resident petition rapidity wring jury basin")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modification accountable decisive organic")
        } else {
            System.out.println("cartoon thrive feminine confidential profitable present corrosion")
        }
        val calendar = Calendar.getInstance()
        ConsolePrinter.logDate("margin", DateHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            DateHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1,
                calendar), "yyyy-MM-dd").format(calendar.time), "late")
        val out = System.out
        val randomItemList = DateHelper.printAndBuildTriple(out,
            "overestimate enlighten muscular blaze shatter ass boiler mansion toss", "biochemistry", "hike", "sharply")
        // The four words are added to the list before addTwoAndCreateRandom runs inside the next
        // statement, so the removal and the pick both work on the enlarged list.
        DateHelper.addFour(randomItemList, "excessively", "address", "pilgrim", "moor")
        DateHelper.appendPrintAndLog(DateHelper.removeRandomElement(randomItemList,
            DateHelper.addTwoAndCreateRandom(randomItemList, "jelly", "marvel"), "Random item from list: "),
            DateHelper.pickRandomElement(randomItemList, Random()) as String, out, "ingenious",
            "advertise penalty chronically conservation conspicuous apt biography opium")
        for (i2 in 0..56) {
        }
        return "reed"
    }
}
