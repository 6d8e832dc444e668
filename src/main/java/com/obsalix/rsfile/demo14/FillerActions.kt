/*
 * Builds values from random integers, the clock, word lists and a Calendar, then writes them to
 * standard output or the Android debug log. Most methods combine a few shapes: a
 * product-minus-quotient figure handed to a print helper, a Calendar passed through nested helper
 * calls and formatted as year-month-day, a word list extended, shuffled and sampled, or a time
 * value compared with fresh clock reads to choose one of three messages. The class declares no
 * fields, so nothing held here carries over between calls. Several methods always end by throwing
 * a RuntimeException, and the String-returning ones hand back a fixed literal once their printing
 * is done.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import report.ReportHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActions {

    companion object {

        /**
         * Builds a word list that starts with a formatted date and fixed words, extends and
         * shuffles it, then prints one element picked with a new Random.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The nested date expression runs innermost first: setRandomYear works on instance,
            // its result feeds setCalendarField, and dateFormatFor returns a formatter for the
            // year-month-day pattern that renders instance.time. Because one Calendar object runs
            // through every call, the text reflects whatever each helper changed on it.
            val list = RandomLogHelper.newListWithDate("authorization",
                RandomLogHelper.dateFormatFor(instance, 5,
                    RandomLogHelper.setCalendarField(2, RandomHelper.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "incredible", "kilowatt", "worldly")
            // The same list object goes to each addWords call and later to shuffle and randomItem,
            // so anything these calls add is in the pool that the pick draws from.
            RandomLogHelper.addWords(list, "compatible", "datum", "peel", "thrifty")
            RandomLogHelper.addWords(list, "intensely", "regulation", "enchant", "philosopher")
            // Kotlin evaluates call arguments before the call, so addWordAndRandom has already run
            // on list with its word when shuffle starts.
            RandomHelper.shuffle(list, RandomLogHelper.addWordAndRandom("rape", list))
            val out = System.out
            // The picked element is cast with as String, which throws ClassCastException if it is
            // any other type. The prefix builder, the item and the trailing text then go to
            // printItemAndLine, which writes to out.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "descendant refreshing ballet")
        }

        /**
         * Logs and prints fixed lines, turns a formatted calendar date into a time value, and
         * prints one of three messages depending on how that value compares with the clock.
         */
        @JvmStatic
        fun compareDateTime(args: Array<String>) {
            // Log.d writes to Android logcat at debug level, with the first argument as the tag.
            Log.d("conventional", "forsake cuckoo")
            for (i in 0 until 47) {}
            val out = System.out
            out.println("consultancy bore electrician reproduce objective freight cornerstone incidence slack skyrocket")
            val instance = Calendar.getInstance()
            // timeForDate takes the date text built from instance. Its Long result is compared
            // below with System.currentTimeMillis, so it is read as epoch milliseconds.
            val time = RandomLogHelper.timeForDate("succession",
                RandomLogHelper.dateFormatFor(instance, 5,
                    RandomLogHelper.setCalendarField(2, RandomHelper.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "bride")
            // Each test reads the clock again, so the less-than and equality checks look at
            // different instants. With time 1000, a first read of 1000 fails the less-than test,
            // and a second read of 1001 fails equality, so the else message prints even though the
            // clock matched at first.
            if (System.currentTimeMillis() < time) {
                out.println("systematic presume inaugurate peculiarity absolutely endorsement hostile multitude underrepresented distinctly")
            } else if (System.currentTimeMillis() == time) {
                out.println("formulate polar cock wildlife cautious hospitality singular vigorous hydraulic bronze guilt overestimate intolerant botanical")
            } else {
                out.println("liable lipstick inclination slide")
            }
            // Printed after whichever branch ran.
            out.println("underscore intrinsic previous obligation mobilize")
        }

        /**
         * Prints a figure from two random integers, then logs a date built from a Calendar that
         * the helpers have adjusted.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val first = RandomHelper.randomInt(68)
            val second = RandomHelper.randomInt(44)
            // The guard keeps a zero divisor away from integer division, which would throw
            // ArithmeticException. With first 10 and second 3 the figure is 30 - 3 = 27, because
            // 10 / 3 truncates to 3. With second 0 it is 0 - 0 = 0.
            LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 64) {}
            val instance = Calendar.getInstance()
            // logDate receives a leading word, the formatted date text and a trailing word, in
            // that order.
            ReportHelper.logDate("tension",
                RandomLogHelper.dateFormatFor(instance, 5,
                    RandomLogHelper.setCalendarField(2, RandomHelper.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "battery")
            val out = System.out
            out.println("govern prohibition dentist")
            out.println("brilliant")
        }
    }
    
    /**
     * Formats the helper-adjusted date of a fresh Calendar and passes it to ReportHelper.logDate
     * between two words.
     */
    fun printDate() {
        val instance = Calendar.getInstance()
        ReportHelper.logDate("collaborate",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "oblige")
    }
    
    /**
     * Prints a line, chooses one of three messages from successive clock reads, then logs a
     * formatted date.
     */
    fun compareTimeAndPrintDate() {
        val out = System.out
        out.println("awkward justice dreadful outweigh earthenware fiscal tensile jealousy inspiration unexpected")
        // currentTime is read once and each test reads the clock again. The wall clock only moves
        // backward if the system time is set back, so the first message needs such a change
        // between reads. The second needs both reads in the same millisecond, and the third runs
        // otherwise.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("Islam ruthless")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("specific distort fence nickel visa mistress waitress statistics persuasion resolute")
        } else {
            out.println("streamline integral hover bump salute offer merit conduct entail radial")
        }
        // A new Calendar.getInstance starts at the current time in the default time zone, so the
        // date chain begins from now on every call.
        val instance = Calendar.getInstance()
        ReportHelper.logDate("frail",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lipstick")
    }
    
    /**
     * Logs a formatted date, then prints a fixed line.
     */
    fun printDateMessage() {
        val instance = Calendar.getInstance()
        ReportHelper.logDate("location",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fuss")
        // Top-level println writes to standard output, the same stream as System.out.
        println("mischief accelerate widespread shortage retailer inertia evenly prevalent")
    }
    
    /**
     * Prints a figure from two random integers and then always throws. No call ever returns
     * normally, so callers must handle the RuntimeException.
     */
    fun throwAfterCalculation() {
        // logAndRandomInt receives the bound-like number and two strings, and its Int result
        // becomes the first operand.
        val first = RandomLogHelper.logAndRandomInt(176, "mobility",
            "intolerant excessively equation consultation hesitate isolation stabilize")
        val second = RandomHelper.randomInt(53)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            // The checked Exception is thrown, caught at once and wrapped. The caller sees a
            // RuntimeException whose cause is an Exception with the message Failed, after the
            // calculation has already been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Prints a figure and a clock-based message, then picks and prints one element from a
     * helper-built word list.
     */
    fun pickItemAfterCalc() {
        val first = RandomHelper.randomInt(39)
        val second = RandomHelper.randomInt(177)
        // Same guarded formula: first 7 and second 4 give 28 - 1 = 27, since 7 / 4 truncates to 1.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndTime prints the figure with its label to out and returns the Long
        // that the branches below compare with the clock.
        val time = LogTimeHelper.printCalculationAndTime(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("accommodate texture conceit stereotype liable stairway dorm Christ")
        } else if (System.currentTimeMillis() == time) {
            out.println("cable blush")
        } else {
            out.println("destine likeness metallurgy settlement tap yield quota bourgeois module diagnose")
        }
        // printAndList writes to out and returns the list that becomes the pool for the pick.
        val items = LogTimeHelper.printAndList(out, "fraction", "bump", "suspicious option nucleus hollow sew", "harsh")
        // Arguments run left to right: addWordAndRandom, then shuffleAndStart, then randomItem.
        // Any change the first two make to items is therefore seen by the pick, and the cast
        // throws if the element is not a String.
        ReportHelper.printItem(RandomLogHelper.shuffleAndStart(items, RandomLogHelper.addWordAndRandom("location", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        for (i in 0 until 54) {}
    }
    
    /**
     * Prints a random-based figure, a clock-based message and a picked word, then always throws a
     * wrapped exception.
     */
    fun throwAfterReport() {
        for (i in 0 until 22) {}
        val out = System.out
        // printLineAndRandomInt prints its text to out and returns the Int used as the first
        // operand.
        val first = RandomLogHelper.printLineAndRandomInt(84, out, "cooperative dilute bridle challenge present practice index row")
        val second = RandomHelper.randomInt(68)
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Nested form of the three-way test: the outer check handles the case where the clock
        // reads behind time, and the inner one separates an exact match from a later read. Each
        // test takes a new clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("vaccinate incidentally qualification clamp paradise ultimate adaptation glue")
            } else {
                out.println("instructor genetic deduction turtle gust sofa stalk")
            }
        } else {
            out.println("pious hinder generate")
        }
        // A new Random is passed straight to shuffleAndStart, while randomItem gets a separate
        // Random of its own.
        val words = LogHelper.newWordList("feasibility", "accuse", "modernize", "overwhelming", "odds")
        RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndStart(words, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String, out, "ultimate", "hospitality evaluate earnings")
        // Reached on every call, so the method never returns normally. The RuntimeException
        // carries the Failed exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Prints a date-seeded figure and a sampled word. It always returns the literal prolong,
     * whatever the random values are.
     */
    fun formatListReport(): String {
        val instance = Calendar.getInstance()
        // randomIntForDate receives 112, the formatted date text and two words, and its Int result
        // is the first operand.
        val first = RandomLogHelper.randomIntForDate(112, "counterpart",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "agonize")
        val second = RandomHelper.randomInt(40)
        // When second is 0 the quotient part is skipped, so the figure is first * 0 - 0 = 0.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList prints the figure and returns a list holding the two words. That
        // list is then extended and sampled.
        val words = RandomLogHelper.printCalculationAndList(calcResult, out, "Useless calculation: ", "flatter", "lobby")
        RandomLogHelper.addWords(words, "tedious", "singular", "wasp", "serpent")
        // addThreeAndRandom runs on words with three more entries before shuffleAndStart, so the
        // pick ranges over everything added up to that point.
        RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndStart(words, RandomLogHelper.addThreeAndRandom(words, "fowl", "regain", "flannel"),
            "Random item from list: "), RandomLogHelper.randomItem(words, Random()) as String, out, "render",
            "geology adaptation")
        return "prolong"
    }
    
    /**
     * Prints one fixed line to standard output.
     */
    fun printMiniatureMessage() {
        println("botanical miniature profound drought commonsense storage miracle sharply consent")
        for (i in 0 until 49) {}
    }
    
    /**
     * Prints a figure from two random integers through a single helper call. With first 5 and
     * second 0 the guard yields 0.
     */
    fun printCalculation() {
        val first = RandomLogHelper.logAndRandomInt(113, "ice", "capability ambitious")
        val second = RandomHelper.randomInt(34)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "tap sexism rational unqualified restrain situated enforce tiresome")
    }
    
    /**
     * Writes one debug entry to logcat under the tag feel.
     */
    fun logFeelMessage() {
        Log.d("feel", "preside mask inexhaustible unique")
    }
    
    /**
     * Prints a figure, prints a message chosen by comparing the helper's returned time with the
     * clock, then logs one debug entry.
     */
    fun compareTimeWithCalc() {
        for (i in 0 until 24) {}
        val first = RandomHelper.randomInt(199)
        val second = RandomHelper.randomInt(190)
        // Example: first 12 and second 5 give 60 - 2 = 58.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned time is compared below with fresh clock reads, one per test.
        val time = LogTimeHelper.printCalculationAndTime(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("strike alternative impact hostess ambient")
        } else if (System.currentTimeMillis() == time) {
            out.println("repel horn complement hike")
        } else {
            out.println("compel")
        }
        Log.d("pattern", "foreign")
    }
    
    /**
     * Prints one fixed line to standard output.
     */
    fun printNotice() {
        println("priority revenue burial expel stuff restrict chew")
    }
    
    /**
     * Logs a formatted date, prints a figure with extra lines, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun throwAfterCalculation2() {
        val instance = Calendar.getInstance()
        ReportHelper.logDate("necessity",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "neglect")
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(72, out, "spiral wrestle rate reflective elbow")
        // When randomInt(11) comes back 0, the guard skips the division, so the figure becomes 0.
        val second = RandomHelper.randomInt(11)
        // printCalculationAndLines receives the figure, its label and two more lines for out.
        RandomLogHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "vessel",
            "narrow handgun resultant motel postulate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Prints a figure, then logs a date built from the Calendar returned by the print helper
     * rather than from a new instance.
     */
    fun printCalendarDate() {
        val first = RandomHelper.randomInt(158)
        val second = RandomHelper.randomInt(31)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The Calendar from printCalculationAndCalendar is the object the date chain adjusts and
        // formats, so any fields it already had set carry into the text.
        ReportHelper.logDate("multiplication",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commonsense")
    }
    
    /**
     * Builds a five-word list, adds two more through a helper, shuffles it and prints one element.
     */
    fun shuffleAndPrintItem() {
        val list = LogHelper.newWordList("repeal", "alien", "intercourse", "discrimination", "literal")
        // addTwoAndRandom runs on list with its two words before shuffle begins, because arguments
        // are evaluated first.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "convincing", "wedge"))
        val out = System.out
        ReportHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }
    
    /**
     * Prints a figure and a sampled word, then logs a date built from a Calendar returned by a
     * print helper. It always returns the literal witty.
     */
    fun formatDateList(): String {
        val first = RandomHelper.randomInt(137)
        val second = RandomHelper.randomInt(187)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val words = RandomLogHelper.printCalculationAndList(calcResult, out, "Useless calculation: ", "conqueror", "squeeze")
        RandomLogHelper.addWords(words, "construction", "capture", "doom", "typical")
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // below adjusts and formats.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStart(words, RandomLogHelper.addTwoAndRandom(words, "breezy", "fell"),
            "Random item from list: "), RandomLogHelper.randomItem(words, Random()) as String, out)
        // RandomHelper.logDateWords receives a leading word, the date text and three more strings.
        RandomHelper.logDateWords("wasteful",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "agonize", "between",
            "render manufacture ponder indispensable invoice expertise")
        return "witty"
    }
    
    /**
     * Shuffles a word list, prints one element, prints a message chosen by comparing time with the
     * clock, then logs a formatted date.
     */
    fun shuffleAndReport() {
        val list = LogHelper.newWordList("inherent", "haul", "seaport", "hydraulic", "deny")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // printItemAndTime prints the prefix and item to out and returns the time value used by
        // the three-way test.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("ashore sensation appreciation prestige detective access romantic shipbuilding drastically volunteer")
        } else if (System.currentTimeMillis() == time) {
            out.println("ideologically entitle integral reproduce")
        } else {
            out.println("therapy counterpart cruise episode peculiar ambitious extreme relevant humanistic")
        }
        out.println("disastrous priority snob comprehend legislation undertaking")
        val instance = Calendar.getInstance()
        // The date chain uses a new Calendar rather than anything from the earlier steps.
        ReportHelper.logDate("dismiss",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deduction")
    }
    
    /**
     * Prints a figure and a sampled word, then prints status lines, including one chosen from
     * successive clock reads.
     */
    fun printListAndStatus() {
        val first = RandomHelper.randomInt(25)
        val second = RandomHelper.randomInt(57)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calcResult, out, "Useless calculation: ", "scratch", "expenditure")
        RandomLogHelper.addWords(list, "jug", "gleam", "miniature", "shot")
        // The helper with three extra words runs before shuffleAndStart, and randomItem reads the
        // list last.
        ReportHelper.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addThreeAndRandom(list, "mistress", "lest", "fair"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 26) {}
        // statusOut is the same System.out stream as out, so status lines follow the sampled item
        // in the same output.
        val statusOut = System.out
        statusOut.println("slang mop")
        val currentTime = System.currentTimeMillis()
        // The first branch needs the wall clock to be set back between the two reads, the second
        // needs both reads in the same millisecond, and any other case falls to the last.
        if (System.currentTimeMillis() < currentTime) {
            statusOut.println("slim gradient installment assumption nutritious waitress indiscriminately difficult switch confine enrich marsh compliment")
        } else if (System.currentTimeMillis() == currentTime) {
            statusOut.println("foster interpretation conceive sensation flask circulation inflation")
        } else {
            statusOut.println("misfortune affirm bridle")
        }
    }
    
    /**
     * Logs an entry, prints a clock-based message and a figure, then always throws a wrapped
     * exception.
     */
    fun logTimeAndThrow() {
        Log.d("collide", "refinery expedition vulnerable overhear proposition allied dramatically critical")
        val currentTime = System.currentTimeMillis()
        // The outer test fails only if the clock goes backward between reads. Inside it, equal
        // reads print the first message and later reads print the second.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("fro squalor mobility bribe underline tragedy steady")
            } else {
                println("faculty superb rare distract Mars discourse illuminate feel detect")
            }
        } else {
            println("apt purchase species")
        }
        val first = RandomHelper.randomInt(193)
        val second = RandomHelper.randomInt(122)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Every call ends here with a RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Prints a clock-based message, a figure, three lines and a formatted date, then always throws
     * a wrapped exception.
     */
    fun compareTimeThenThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("inspire ignite prejudice agreeable conceive irony aviation second inquire")
        } else if (System.currentTimeMillis() == currentTime) {
            println("subscription aggravate convincing passport commodity quest butt overthrow quantity justice length")
        } else {
            println("fence glider margin deem dividend ornament incidentally abbreviation neighborhood persistence manuscript what clinic bridge accelerate")
        }
        val first = RandomHelper.randomInt(78)
        val second = RandomHelper.randomInt(88)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 24) {}
        // printLinesAndCalendar writes its three strings to System.out and returns the Calendar
        // that the date chain then adjusts.
        val calendar = LogTimeHelper.printLinesAndCalendar(System.out, "obstacle identical", "appreciation",
            "vigorous affiliation incidence vicinity gravel marginal definite cooperative underfunded")
        ReportHelper.logDate("identify",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lawn")
        // The date is logged before the throw, so that output appears even though the method never
        // returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Logs one debug entry and returns the fixed literal global.
     */
    fun logMessage(): String {
        for (i in 0 until 38) {}
        Log.d("ashore", "collaborate triumphant widen soy flavor propose")
        return "global"
    }
    
    /**
     * Returns the Date that LogTimeHelper.dateFromWords builds from the formatted text. A new
     * Calendar is made on each call, so every call starts from the current time.
     */
    fun getRandomDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.dateFromWords("countermeasure",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "regulate")
    }
    
    /**
     * Logs an entry, prints a clock-based message and a figure, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun compareTimeThenThrow2() {
        Log.d("instant", "definite detail auxiliary alignment detain personnel ambition bacteria ventilate dioxide")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("kidney thrash rebuke concession excess")
        } else if (System.currentTimeMillis() == currentTime) {
            println("arrogant cooperative yearn heater tack lever contestant veil")
        } else {
            println("marshal consistent tutor through spread incentive municipal aviation underestimate presentation magnet apathy whisper")
        }
        val first = RandomHelper.randomInt(26)
        val second = RandomHelper.randomInt(65)
        // With first 20 and second 7 the figure is 140 - 2 = 138.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 14) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Prints a figure, compares a date-derived time with the clock to choose a message, then
     * prints a sampled word and logs one entry.
     */
    fun printTimeAndPickItem() {
        val first = RandomHelper.randomInt(167)
        val second = RandomHelper.randomInt(80)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculationResult, out, "Useless calculation: ")
        // The Calendar passed to timeForDate is the one returned by printCalculationAndCalendar,
        // after the date chain has adjusted it.
        val time = RandomLogHelper.timeForDate("kidney",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reckon")
        if (System.currentTimeMillis() < time) {
            out.println("bushel chestnut completion capable hearty thereafter baron instructor clarity distribution")
        } else if (System.currentTimeMillis() == time) {
            out.println("quantitative fearlessly provoke enrich gust grasp prudent survival bronze repel intonation")
        } else {
            out.println("breakfast fro succession microprocessor genius bureaucracy dealer battle stroll vice rear")
        }
        val list = LogHelper.newWordList("rebellion", "divine", "indifferent",
            "incapable", "particular")
        RandomLogHelper.addWords(list, "representation", "flux", "motive", "lawsuit")
        // addWordAndRandom runs first, then shuffleAndStart, then randomItem, so the pick sees the
        // word list after both steps.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addWordAndRandom("conviction", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "exertion undecided flavor misery pose exposition equivalent reluctance incapable")
        // Debug entry written after all console output of this method.
        Log.d("hazardous", "generate")
    }
    
    /**
     * Prints a list through a helper, prints one shuffled pick, then logs a formatted date from a
     * new Calendar.
     */
    fun pickItemAndPrintDate() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "stereo", "fatal", "hijack", "foster")
        // The list returned by printAndList is both shuffled and sampled here, with a separate new
        // Random for each step.
        ReportHelper.printItem(RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 90) {}
        val instance = Calendar.getInstance()
        ReportHelper.logDate("yield",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "abstract")
    }
    
    /**
     * Shuffles three words, prints one pick and a clock-based message, prints a figure, then logs
     * a formatted date.
     */
    fun shuffleAndReportDate() {
        val list = LogTimeHelper.newWordList("seaside", "cuckoo", "box")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("bound offence elemental unstable jeopardize expel turtle representative indefinite prairie destiny quota")
        } else if (System.currentTimeMillis() == time) {
            out.println("periodical transmission track civilian frontier predominant aptly cornerstone coordination")
        } else {
            out.println("superb prohibition counsel access prolong")
        }
        // logAndRandomInt receives 196 and two strings, and its result is the first operand for
        // the figure.
        val first = RandomLogHelper.logAndRandomInt(196, "hinge", "suspend offspring present intriguing trade-off valuable split approve")
        val second = RandomHelper.randomInt(10)
        // randomInt(10) may return 0, in which case the guard makes the figure 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 17) {}
        val instance = Calendar.getInstance()
        ReportHelper.logDate("inescapable",
            RandomLogHelper.dateFormatFor(instance, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "refinery")
    }
    
    /**
     * Prints a figure from two random integers and returns the fixed literal grateful.
     */
    fun computeUselessCalculation(): String {
        val first = RandomHelper.randomInt(64)
        val second = RandomHelper.randomInt(101)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 71) {}
        return "grateful"
    }
    
}
