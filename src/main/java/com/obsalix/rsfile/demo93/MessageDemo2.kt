/*
 * Prints lines to standard output, writes Android debug log entries, and builds lists, arithmetic
 * results and year-month-day date strings by chaining calls to RandomLogHelper, LogTimeHelper,
 * MessagePrinter.PrintHelper, OooOO0O_2 and OooO00o_2. A typical method computes a
 * product-minus-quotient value or reads the clock, hands it to a helper that prints it and returns
 * a time, list, calendar or number, and then feeds that result into the next helper. Dates come
 * from a Calendar that several helpers receive before its time is formatted and passed on for
 * printing. The class declares no fields, so nothing in it carries state from one call to the
 * next. Five methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Filler routines that print, log and build throwaway values.
class MessageDemo2 {
    companion object {
        /**
         * Chains a calculation into a list, the list into a calendar, and the calendar into a
         * threshold time, then prints one of three lines depending on where the clock stands
         * against that threshold.
         */
        @JvmStatic
        fun printCalculationListAndDeadline(ss: Array<String>) {
            val first = OooOO0O_2.OooO(184)
            val second = OooOO0O_2.OooO(116)
            // Subtracts the integer quotient from the product, and the zero check keeps the
            // division from failing. With whole-number operands 10 and 4 this gives 40 - 2 = 38;
            // with a second value of 0 it is just the product, 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the one that every later step in this method reads and
            // passes on.
            val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "overestimate", "poultry")
            RandomLogHelper.addItems(list, "treasurer", "awake", "interpret", "misfortune")
            // Kotlin evaluates arguments left to right, so buildMessage and appendTwo run before
            // pickRandom. The pick therefore sees the list after those calls, and the cast to
            // String throws if the picked item is not a String, including when it is null.
            val calendar = RandomLogHelper.printMessageAndGetCalendar(RandomLogHelper.buildMessage(list, RandomLogHelper.appendTwo(list, "conform", "requisite"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // OooOO0, updateCalendar and createDateFormat all receive the calendar before
            // calendar.time is read for format, so the string reflects whatever state those calls
            // leave it in. parseTimeWithNotes turns that string and its notes into the number
            // compared with the clock below.
            val threshold = LogTimeHelper.parseTimeWithNotes("valuable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.updateCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disarm", "wasp", "mountainous glue finite")
            // Each condition reads the clock again, so the equality test uses a later reading than
            // the less-than test. Exactly one line prints: the first while the clock is before the
            // threshold, the second only if the fresh reading lands on that exact millisecond, and
            // the last otherwise.
            if (System.currentTimeMillis() < threshold) {
                out.println("robust faultless cast spice wink deserve paralyze prejudice proper originate foster membership interpret")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("maiden incorporate discipline idleness endurance confidence pitch disadvantage catalyst")
            } else {
                out.println("dweller")
            }
            // This line prints whichever branch ran above.
            out.println("mask deprive pitch hide")
        }

        /**
         * Derives a threshold from a fresh calendar, prints one of three lines against the clock,
         * then prints a randomly picked item from a built list with a note.
         */
        @JvmStatic
        fun printDeadlineAndRandomItem(ss: Array<String>) {
            // Calendar.getInstance starts from the current moment in the default time zone and
            // locale, and the chain below works on that instance.
            val calendar = Calendar.getInstance()
            val threshold = RandomLogHelper.parseTime("disturbance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.updateCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hospitality")
            if (System.currentTimeMillis() < threshold) {
                System.out.println("virtually inferior invasive intercourse superb vector endless expire")
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("prairie adversity exclusive goddess board analogue sincerity")
            } else {
                System.out.println("reclaim")
            }
            for (i in 0 until 29) {}
            // The starting list comes from OooOOOO with five strings. This differs from the
            // helper-built lists used elsewhere in the class.
            val list = OooOO0O_2.OooOOOO("troublesome", "variance minor thrifty mobilize fracture inversely gangster coin metallurgy ferrous", "pants", "hostess", "degrade")
            RandomLogHelper.addItems(list, "clap", "presentation", "paralyze", "trader")
            // appendTwo runs first, and its result is passed together with the list to OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwo(list, "shuttle", "composite"))
            val out = System.out
            // A new unseeded Random is made for every call, so the printed item can differ from
            // run to run.
            RandomLogHelper.printMessageWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "pursuit momentum prevalence marvel slim distort bait")
        }

        /**
         * Prints the product-minus-quotient value with a note, without keeping any result.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(156)
            val second = OooOO0O_2.OooO(178)
            RandomLogHelper.printValueWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "dwell largely latitude cylinder")
        }

        /**
         * Prints a fixed line, then runs the same product-minus-quotient formula on a number drawn
         * from a Random that createRandom builds from a formatted date string and notes.
         */
        @JvmStatic
        fun printSeededCalculation(ss: Array<String>) {
            for (i in 0 until 28) {}
            val out = System.out
            out.println("immensely previous handicap lighter soothe incidentally discern")
            val calendar = Calendar.getInstance()
            // nextInt(118) keeps value between 0 and 117 inclusive. With value 117 and a second
            // value of 10, the printed result is 1170 - 11 = 1159.
            val value = LogTimeHelper.createRandom("exemplify", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.updateCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pattern", "stimulus", "undecided approve auxiliary convincing superiority outcome").nextInt(118)
            val second = OooOO0O_2.OooO(189)
            RandomLogHelper.printValueWithNote("Useless calculation: ", value * second - (if (second != 0) value / second else 0), out, "geology memorize")
        }

        /**
         * Prints one of three lines from a clock comparison, then hands a formatted date string
         * with notes to OooOo0o and discards what it returns.
         */
        @JvmStatic
        fun printTimeAndStoreDate(ss: Array<String>) {
            for (i in 0 until 45) {}
            // start is read just before the checks, so the less-than branch runs only if the
            // system clock is set back between readings. The equality branch needs the same
            // millisecond, and otherwise the last line prints.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("hydraulic thigh stammer devotion choice ramble singular literacy hatch expectation rate carpentry nutritious dominate")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("monarch primitive sympathetic adverse registration glamorous")
            } else {
                System.out.println("singular drummer")
            }
            val calendar = Calendar.getInstance()
            // The calendar passes through OooOO0 and updateCalendar inside the createDateFormat
            // call, and its time is read only after all three return.
            OooOO0O_2.OooOo0o("incidence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.updateCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fatigue", "likelihood", "freight compulsory")
            System.out.println("overwhelm")
        }
    }

    /**
     * Prints a calculation and gets a threshold time back, prints one of three lines against it,
     * logs a debug entry, then prints a formatted date through MessagePrinter.PrintHelper.
     */
    fun printCalculationAndLogDate() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(176)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetTime both prints the result with the prefix and supplies the
        // threshold that the branches below test.
        val threshold = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("literal hesitate indignation stillness postdoctoral vitamin frantic")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("excessive gangster privilege cleanliness follow jail confrontational cheat legislation plot deprive deliberately weaver")
        } else {
            out.println("depression cornerstone")
        }
        // Log.d takes the tag first and the message second, and writes at debug priority.
        Log.d("decree","straightforward sturdy vulnerable instinctively barely solo coke guard vitamin prick")

        val calendar = Calendar.getInstance()
        // The date string is built from a new Calendar rather than from anything computed above,
        // so it does not depend on the calculation.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.updateCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.PrintHelper.printLogAndCreateDate("indulge", date, "solid")
    }

    /**
     * Every call ends by throwing a RuntimeException.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 42) {}
        // The local throw is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines based on a clock reading, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    fun throwAfterTimeCheck() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("gather notable tower souvenir")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extra magnetism practical dysfunction untreated predecessor disconnect foundation")
        } else {
            System.out.println("lever particular valve overlap pessimistic nest commentator category")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug entry, prints a formatted date through MessagePrinter.PrintHelper, then prints
     * a fixed line.
     */
    fun logAndPrintDate() {
        Log.d("verse","unbiased correspondence squeeze")

        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.updateCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.PrintHelper.printLogAndCreateDate("ritual", date, "fragile")
        for (i in 0 until 44) {}
        System.out.println("detain calorie capability collaborate sensation mercury")
    }

    /**
     * Prints one of three lines from a clock comparison and a fixed line, then prints a formatted
     * date with two notes.
     */
    fun printTimeMessages() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("reimbursement correlation literally deforestation chew curly tape materialize coordinate float rapture recreation")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty entitle skeleton abolish trifle electrician reckless filter liable intense tightly patent morality crash")
        } else {
            System.out.println("underrepresented suppress ornamental maintenance wink gathering sincerity soar executive underlying sexism launch tone refrain")
        }
        System.out.println("arch optimism coward attendant")

        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.updateCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.PrintHelper.printLogAndCreateDate("discipline", date, "conversion")
    }

    fun printStatusMessage() {
        System.out.println("Mars administration plot")
    }

    /**
     * Prints one of three lines from a clock comparison, prints a random item from a five-string
     * list that appendOne extends, then prints a line and logs a debug entry.
     */
    fun printListItemAndLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("fury inasmuch")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pamphlet consequence soy ruling intrinsic")
        } else {
            System.out.println("recurrence denationalize notion stainless violation main applaud dramatically deprive priority")
        }
        // The list starts from OooOOo0 with five strings, unlike methods that start from OooOOOO
        // or a RandomLogHelper list.
        val list = OooO00o_2.OooOOo0("bitter","outcome","detector","tedious","sponsor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOne("recruiter", list))
        val out = System.out
        // The prefix is a fresh StringBuilder rather than one produced by buildMessage, so no list
        // content goes into it before the picked item.
        MessagePrinter.PrintHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 86) {}
        System.out.println("diminish favor battle undermine deepen genetic destructive mount species intensely")
        Log.d("stalk","aggravate exemplify incorporate southwards uncertain")
    }

    /**
     * Runs the calculation, threshold and date steps for their printed and logged output, then
     * always returns the same string, burden, whichever branch ran.
     */
    fun describeCalculationResult(): String {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(197)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The threshold comes from printing the calculation, so the comparison below depends on
        // what that helper returns for this value.
        val threshold = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("mystery present expansion notoriously")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("magnetism corruption barometer ohm arise thrifty petty cubic interact bitterness")
        } else {
            out.println("pressure")
        }
        Log.d("coward","owl outermost")
        for (i in 0 until 6) {}

        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.updateCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.PrintHelper.printLogAndCreateDate("engage", date, "disconnect")
        return "burden"
    }

    /**
     * Prints one of three lines from a clock comparison and always returns startle.
     */
    fun describeTimeState(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("humorous ferry stiffness competent cylinder irony abstract odds")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overstate log outlaw outsource therein dim spacious usage initial indifferent")
        } else {
            System.out.println("proverb garage allergic ventilate descent hospitality")
        }
        return "startle"
    }

    /**
     * Prints a calculation and one of three threshold lines, builds and extends a list, prints a
     * random item, and formats a date from the calendar that step returns.
     */
    fun printListCalculationAndDate() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(101)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val threshold = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("shorthand glamorous guesstimate target minority")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("courtesy scaffolding")
        } else {
            out.println("essential")
        }
        val list = RandomLogHelper.printAndCreateList(out, "laundry episode counterpart botanical ass outcome memorandum platform stairway diligence", "overturn","sodium","bachelor")
        RandomLogHelper.addItems(list, "deficient", "flannel", "underfunded", "category")
        // appendThree runs before pickRandom, and the Calendar returned here is the one the date
        // chain on the next line formats.
        val calendar = RandomLogHelper.printMessageAndGetCalendar(RandomLogHelper.buildMessage(list, RandomLogHelper.appendThree(list, "strap", "flock", "Christian"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.updateCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.PrintHelper.printLogAndCreateDate("clasp", date, "consistent")
        for (i in 0 until 2) {}
    }

    /**
     * Prints a fixed line, logs, prints a random item from a list extended by appendFour, and then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun printRandomItemAndThrow() {
        System.out.println("coverage")
        Log.d("pessimistic","layman compulsory coward spectrum gracious ferrous")
        for (i in 0 until 3) {}
        val list = OooO00o_2.OooOOo0("deal","embroidery","Jupiter","expertise","conservative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFour(list,"fluently","cozy","sharply","limb"))
        val out = System.out
        MessagePrinter.PrintHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at return time, so it can be later than start; start is used
     * only for choosing the printed line.
     */
    fun printTimeAndGetCurrentDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("demonstration")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevail pest")
        } else {
            System.out.println("disproportionately gravel impose hover motel dolphin restrict miniature cropland coke infectious willow")
        }
        return Date()
    }

    /**
     * Prints a fixed line, then a formatted date from a fresh Calendar with two notes.
     */
    fun printFormattedDate() {
        System.out.println("testify inorganic disillusion initially shepherd sight immerse")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.updateCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.PrintHelper.printLogAndCreateDate("singular", date, "evolve")
    }

    /**
     * Passes the product-minus-quotient value, the output stream and a prefix to OooOo00 and keeps
     * nothing it returns.
     */
    fun printCalculationResult() {
        for (i in 0 until 22) {}
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-branch line, a calculation and a random item, then a formatted date, and
     * always ends by throwing a RuntimeException wrapping an Exception with the message Failed.
     */
    fun printListAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("seaport loosely widely attendant cement row Jupiter transaction notify")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fertility subordinate sculpture conceit herd")
        } else {
            System.out.println("successively neglect ambient")
        }
        val out = System.out
        // first comes from printAndRandomInt, which also prints its note, rather than from OooO.
        val first = RandomLogHelper.printAndRandomInt(18, out, "indiscriminately humidity intolerant shareholder pickle implore merit regulation")
        val second = OooOO0O_2.OooO(22)
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "detached", "switch")
        RandomLogHelper.addItems(list, "incompetent", "hesitate", "finite", "variation")
        // The calendar returned after the item is printed feeds the date chain below, so its
        // printing happens before the date is built.
        val calendar = RandomLogHelper.printMessageWithNotesAndGetCalendar(RandomLogHelper.buildMessage(list, RandomLogHelper.appendOne("smuggle", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "flake", "welfare expenditure plot transaction forthcoming clamp landmark")

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.updateCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.PrintHelper.printLogAndCreateDate("stroll", date, "profitable")
        // This throw runs only after the date has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation with notes and one of three threshold lines, prints a random item from
     * a built and extended list, and returns a Date taken at return time.
     */
    fun printListAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(100)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The two notes are printed along with the calculation, and the returned value is the
        // threshold tested below.
        val threshold = LogTimeHelper.printCalculationWithNotesAndGetTime(calculation, out, "Useless calculation: ", "bump", "oar glossary manipulate reproduce eject")
        if (System.currentTimeMillis() < threshold) {
            out.println("surgical nominate contribute sneeze burden appoint fulfill irritate kidnap microprocessor")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("untie assault expel difficult strange")
        } else {
            out.println("amateur fowl algebra frighten")
        }
        val list = RandomLogHelper.printAndCreateList(out, "thermal resume cloak insufficient mountainous strait", "violation","conversion","porcelain")
        RandomLogHelper.addItems(list, "filament", "oxidize", "barley", "boost")
        // buildMessage and appendFour run before pickRandom, so the pick sees the list after both
        // calls.
        MessagePrinter.PrintHelper.printMessage(RandomLogHelper.buildMessage(list, RandomLogHelper.appendFour(list, "shipwreck", "ohm", "dust", "calorie"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 69) {}
        return Date()
    }

    /**
     * Prints one of three lines from a clock comparison and always returns contaminate.
     */
    fun describeTimeMessage(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("bribe")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smash battery motive steady track bearing brood quantity puff epidemic fertility metallic imminent")
        } else {
            System.out.println("cater excess")
        }
        return "contaminate"
    }

    /**
     * Logs, builds a list, picks and prints a random item to obtain a number, and returns the Date
     * that printCalculationAndGetDate gives for the resulting calculation.
     */
    fun computeFromRandomItem(): Date {
        Log.d("furious","combat priceless thesis shatter clue claim album counsel")
        for (i in 0 until 45) {}
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "specialize bazaar count composition fowl foster validity allergic track spatial", "tackle","motel","irrigation")
        // The number 169 goes to printMessageAndRandomInt together with the built message and the
        // picked item; its result becomes the first operand.
        val first = RandomLogHelper.printMessageAndRandomInt(RandomLogHelper.buildMessage(list, RandomLogHelper.appendTwo(list, "destine", "over"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 169)
        val second = OooOO0O_2.OooO(183)
        // The returned Date is whatever the helper produces after printing the calculation;
        // nothing here checks or changes it.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a calculation built from
     * printAndRandomInt and OooO, with two notes.
     */
    fun printTimeAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("drama plea coordination receipt literal collapse grateful narrow conform")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harbour flame reimbursement deny intermediate outermost recognition grocery robbery howl romantic champion scope resident formerly")
        } else {
            System.out.println("format resultant prescription overtake orient magician")
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(192, out, "monstrous conventional greed initiate")
        val second = OooOO0O_2.OooO(148)
        RandomLogHelper.printCalculationWithNotes(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "combustion", "watt henceforth move instant assessment stairway yield range")
        for (i in 0 until 93) {}
    }

    /**
     * Prints a formatted date first, then builds a list, prints a random item, and compares the
     * returned time with the clock to print one of three lines.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.updateCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.PrintHelper.printLogAndCreateDate("scheme", date, "analogy")
        for (i in 0 until 79) {}

        val list = OooOO0O_2.OooOOOO("estate","precedent consul metropolitan","tile","echo","widen")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThree(list, "slavery", "trim", "kit"))
        val out = System.out
        // printMessageAndGetTime prints the prefix and item and returns the threshold, so the
        // branch below depends on that call rather than on start.
        val threshold = RandomLogHelper.printMessageAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("cling diagnose interference milestone")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("irreversible pneumatic mask apologize dry advantageous fade howl choice squalor hop liability fearless")
        } else {
            out.println("Saturn thresh lounge snob velocity present deal lengthen mountainous")
        }
    }

    /**
     * Prints a random item from a list extended by appendFour, prints one of three lines against
     * the returned time, and always returns fright.
     */
    fun describeRandomItemTime(): String {
        val list = OooO00o_2.OooOOo0("format","dizzy","fragile","shark","quest")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFour(list, "evaluate","troublesome","turtle","stabilize"))
        val out = System.out
        val threshold = RandomLogHelper.printMessageAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("peer glamorous outcome confirmation dysfunction competence extend suspend publicize randomly question inorganic")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("satellite immensely dwell scout concert stereotype dividend producer")
        } else {
            out.println("revenue formula shove migrate shrink crisis gesture requisite sight hamper throne metropolitan")
        }
        return "fright"
    }

    /**
     * Prints a clock-branch line, builds and extends a list, prints a random item, then passes a
     * date string built from the returned calendar to OooOo0o.
     */
    fun printListAndFormattedDate() {
        for (i in 0 until 3) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("manuscript ass")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trace ballet irrelevant astonishment endurance counterpart shoulder reject workpiece segment junction erroneous balcony modernize inferior")
        } else {
            System.out.println("detached foam")
        }
        val list = OooO00o_2.OooOOo0("coherent","bacterium","session","exotic","troublesome")
        RandomLogHelper.addItems(list, "complexity", "alien", "quantify", "serpent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwo(list, "dreadful", "pursue"))
        val out = System.out
        // The Calendar comes back from printing the item, so the date chain on the next line uses
        // that instance rather than a fresh one.
        val calendar = RandomLogHelper.printMessageAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)

        OooOO0O_2.OooOo0o("grateful", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.updateCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reimbursement", "recognition", "line gather")
        out.println("ultimate blouse concession spokesman")
    }

    /**
     * Logs a debug entry, then prints a formatted date from a fresh Calendar with two notes.
     */
    fun logAndPrintFormattedDate() {
        Log.d("dorm","flannel courageous fro hostile shame schedule")

        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.updateCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.PrintHelper.printLogAndCreateDate("contamination", date, "confidence")
    }

    /**
     * Prints a calculation and list, adds eight items over two addItems calls, prints a random
     * item with a note, prints a date from the returned calendar, and then always throws.
     */
    fun printListAndThrowWrapped() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(95)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "framework","spectacle")
        RandomLogHelper.addItems(list, "numerical", "baby", "intrinsic", "flake")
        RandomLogHelper.addItems(list,"comedy","forge","eloquent","excuse")
        // appendOne runs before pickRandom, so the pick sees the list after both addItems calls
        // and that append.
        val calendar = RandomLogHelper.printMessageWithNoteAndGetCalendar(RandomLogHelper.buildMessage(list, RandomLogHelper.appendOne("peacock", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "prophet value exploit certainty leaflet location individual motive")

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.updateCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.PrintHelper.printLogAndCreateDate("mechanics", date, "wholesome")

        // The throw comes only after all printing is done, and callers receive a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNotice() {
        System.out.println("fore Automatically sexism territory consensus disconnect stress excess pipe")
    }

}
