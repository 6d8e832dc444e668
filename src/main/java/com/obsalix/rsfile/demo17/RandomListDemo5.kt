/*
 * Builds small string lists, shuffles them and prints a picked item, formats dates through a
 * shared Calendar, and prints an integer value made from two numbers, all through helper objects
 * whose code is elsewhere. The class holds no fields, so nothing passes through it from one call
 * to the next, and the methods can be called in any order. Inside a method, the value one helper
 * returns often becomes an argument of the next. Kotlin evaluates arguments left to right, so
 * nesting decides which helper runs first and what state the list or Calendar is in when the next
 * helper sees it. Two companion functions are exposed as JVM statics, and four instance methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters: an instance is needed only to call the instance
 * methods, while the companion functions need none.
 */
class RandomListDemo5 {

    companion object {
        @JvmStatic
        fun pickRandomItem(ss: Array<String?>?) {
            val list = RandomHelper.newList("thesis", "notion fossil", "nucleus", "undertake", "identify")
            // addAndCreateRandom is an argument, so it runs and gets the list before shuffle
            // starts, and the object it returns is what shuffle receives.
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("present", list))
            val out = System.out
            // pickRandom runs only after the shuffle has returned. The as String? cast lets null
            // through but throws ClassCastException if some other non-null type comes back.
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out
            )
            for (i in 0..34) {
            }
            // a and b come from separate randomInt calls with different arguments. The expression
            // below avoids division by zero through its b != 0 guard, not through these arguments.
            val a = RandomHelper.randomInt(75)
            val b = RandomHelper.randomInt(117)
            // Integer arithmetic, so a / b truncates toward zero. For example, a = 10 and b = 3
            // give 30 - 3 = 27. If b is 0, the quotient is taken as 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val output = System.out
            val time = LogTimeHelper.printResultAndGetTime(
                "Useless calculation: ",
                result,
                output,
                "outweigh automatic notion calculation insistent"
            )
            // Compares a fresh clock reading with the value printResultAndGetTime returned. An
            // earlier reading prints the first line, the same millisecond prints the second, and
            // anything later prints the third. The else-if reads the clock a second time, so the
            // two tests can see different instants.
            if (System.currentTimeMillis() < time) {
                output.println("metallurgy tradesman collapse prompt impartial")
            } else if (System.currentTimeMillis() == time) {
                output.println("manuscript infinity")
            } else {
                output.println("empirical attorney circulation theory therapy affiliation interactive distract formula existence lattice soothe sneak couch")
            }
            // Printed on every call, after whichever branch ran.
            output.println("shortcut composition intriguing polar extinction")
        }

        /**
         * Follows the same flow as pickRandomItem, but the list comes from prepareList, which also
         * gets the output stream. The first factor is whatever printItemAndRandomInt returns, not
         * a direct randomInt call.
         */
        @JvmStatic
        fun logRandomPick(ss: Array<String?>?) {
            val out = System.out
            val list = RandomLogHelper.prepareList(
                out,
                "equator longing declaration perception unqualified relieve antenna residual chain lease",
                "ideology",
                "acknowledge",
                "prejudice"
            )
            // Arguments are evaluated in order. shuffleAndStart, which first runs
            // addAndCreateRandom on the list, finishes before pickRandom reads the same list, and
            // 132 is passed last.
            val a = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStart(
                    list,
                    RandomLogHelper.addAndCreateRandom("caution", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                132
            )
            val b = RandomHelper.randomInt(123)
            // The arithmetic is written inline as the first argument. If a is 0, the value is 0
            // for any b, because 0 * b and 0 / b are both 0.
            val time = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // Uses the same three-way clock comparison as pickRandomItem, this time against the
            // time printCalculationAndGetTime returned.
            if (System.currentTimeMillis() < time) {
                out.println("whereby pants severe illiterate trend primitive grasshopper sincerity rally repeal phenomenon dominant aggressive recall moderately")
            } else if (System.currentTimeMillis() == time) {
                out.println("schedule malicious opposition compression rhythm customary fake flannel duplicate row")
            } else {
                out.println("privilege mining margin epidemic capability")
            }
            for (i in 0..86) {
            }
            System.out.println("tremendous indifferent publicity sardine maintenance numerical available reception")
        }
    }

    /**
     * Prints one computed value together with two note strings, then prints a fixed line. Nothing
     * is returned.
     */
    fun printCalculation() {
        val a = RandomHelper.randomInt(122)
        val b = RandomHelper.randomInt(101)
        // Example: a = 5 and b = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalculationWithNotes(result, out, "Useless calculation: ", "deserve", "inferior unrealistic")
        out.println("arch valuable blaze submit merciful manual desert")
    }

    /**
     * Formats a date from a Calendar and logs it between two fixed words.
     */
    fun printDateInfo() {
        for (i in 0..30) {
        }
        // One Calendar is passed to randomYear, randomDayOfMonth and createDateFormat.
        // calendar.time is read only after createDateFormat returns, so the formatted string shows
        // whatever state those three calls left in the Calendar.
        val calendar = Calendar.getInstance()
        // Nested calls run innermost first: randomYear, then randomDayOfMonth with its result,
        // then createDateFormat with that result, then format, and only then logDate.
        LogHelper.logDate(
            "penetration",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "warning"
        )
    }

    /**
     * Shuffles a five-word list and prints one item with two note strings. The method returns
     * nothing.
     */
    fun shuffleAndPrintList() {
        // The full name is needed because logging.LogHelper is imported under the same simple
        // name. They are two separate classes.
        val list = androidx.constraintlayout.motion.widget.LogHelper.newList(
            "extinction",
            "bridle",
            "storage",
            "glue",
            "reproduce"
        )
        // addFourAndCreateRandom gets the list and four words before shuffle runs, and the object
        // it returns is what the shuffle uses.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "compulsory", "address", "detect", "nucleus")
        )
        val out = System.out
        RandomLogHelper.printItemWithNotes(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "ordinarily",
            "mingle settlement stagger defy lessen municipal majority entitle tulip wink"
        )
        for (i in 0..86) {
        }
    }

    /**
     * Always returns the constant "figure". The debug log, the clock branch and the computed value
     * only produce output.
     */
    fun logTimeAndCalculate(): String {
        Log.d("rear", "filament coherent")
        // currentTime and the readings below come from the same wall clock, so the branch taken
        // depends on how many milliseconds pass between them. The first branch needs the clock to
        // move backwards, for example after a system time change.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intriguing cross violate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinction marshal")
        } else {
            System.out.println("follow")
        }
        val calendar = Calendar.getInstance()
        // a is whatever logAndRandomInt returns when given 153, two words and a date string built
        // from the shared Calendar in the same nested order as printDateInfo.
        val a = RandomLogHelper.logAndRandomInt(
            153,
            "trim",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "speculate"
        )
        val b = RandomHelper.randomInt(27)
        // Example: a = 20 and b = 6 give 120 - 3 = 117.
        androidx.constraintlayout.motion.widget.LogHelper.printResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "figure"
    }

    /**
     * Shuffles a five-word list, prints a picked item, and uses the number returned by that print
     * step as the first factor of the printed value.
     */
    fun shufflePrintCalc() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.newList(
            "sheer",
            "compartment",
            "shower",
            "novel",
            "specification"
        )
        // The two words and the list reach addTwoAndCreateRandom before shuffle runs.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "whisker", "traverse"))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            144
        )
        val b = RandomHelper.randomInt(137)
        // Example: b = 1 gives a * 1 - a = 0 for any a.
        androidx.constraintlayout.motion.widget.LogHelper.printResult(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0..77) {
        }
    }

    /**
     * Writes one debug entry under the tag "rapture" and returns the same constant string on every
     * call.
     */
    fun logMessage(): String {
        Log.d("rapture", "adversely scarlet comprehensive anniversary")
        return "prejudice"
    }

    /**
     * Builds a list in three steps, shuffles it and prints a picked item, prints a clock-dependent
     * line, and finally prints a computed value.
     */
    fun pickItemAndCompare() {
        Log.d("mingle", "mining")
        val out = System.out
        val list = RandomLogHelper.prepareList(
            out,
            "missionary representative bound move slit second unbiased superb plea web",
            "poll",
            "mall",
            "robbery"
        )
        // addFour runs on its own line, so every later helper gets the list only after it has
        // returned.
        RandomLogHelper.addFour(list, "conspicuous", "cite", "replace", "deform")
        // shuffleAndStart, including the addThreeAndCreateRandom call nested in it, finishes
        // before pickRandom reads the list. The returned time is checked below.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "philosopher", "baffle", "hostility"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("permanent alien doubtless decay ramble hover disastrous grip blueprint theft blaze solidarity longing")
        } else if (System.currentTimeMillis() == time) {
            out.println("inject victim erupt hazard inflation")
        } else {
            out.println("question criminal arouse whisper accommodate")
        }
        for (i in 0..94) {
        }
        val a = RandomHelper.randomInt(45)
        val b = RandomHelper.randomInt(65)
        // Example: a = 44 and b = 64 give 2816 - 0 = 2816.
        androidx.constraintlayout.motion.widget.LogHelper.printResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list that contains a formatted date, shuffles it and prints a picked item, prints a
     * clock-dependent line, and then always throws.
     */
    fun runAndThrow() {
        val calendar = Calendar.getInstance()
        // The second of the five elements is the date string, built before listOfFive is called.
        val list = RandomLogHelper.listOfFive(
            "firmness",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "neighbouring",
            "printer",
            "wedge"
        )
        RandomLogHelper.addFour(list, "lengthen", "blush", "beetle", "slack")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("shepherd", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        for (i in 0..95) {
        }
        Log.d("pose", "interact snap nought wedge clarity induction regime biochemistry")
        val currentTime = System.currentTimeMillis()
        // The tests are nested in the opposite order from the other methods, but there are the
        // same three outcomes: equal, later, or earlier. The inner test reads the clock again.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("martyr renewable sanitation herd commend illiterate absolutely column")
            } else {
                System.out.println("empirical switch serpent individual therein contamination spokesman exclamation")
            }
        } else {
            System.out.println("sculpture utilization")
        }
        // The try block always throws and the catch wraps that exception, so every call ends in a
        // RuntimeException whose cause is an Exception with message "Failed". Callers must catch
        // it or let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes and prints one value and has no other effect.
     */
    fun printCalculationResult() {
        val a = RandomHelper.randomInt(32)
        val b = RandomHelper.randomInt(65)
        // Example: a = 9 and b = 4 give 36 - 2 = 34.
        androidx.constraintlayout.motion.widget.LogHelper.printResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, logs a formatted date together with three strings, prints a
     * fixed line, and returns the constant "winding".
     */
    fun printDateAndReturn(): String {
        for (i in 0..8) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazard irritate steak stubborn urge cast sample lounge subsidiary environmental rapidity thorough overlap")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("descent justice")
        } else {
            System.out.println("activate stove ideologically explicit")
        }
        val calendar = Calendar.getInstance()
        // logFields gets the tag first, then the date string, then three more strings. The date
        // string is ready before the call starts.
        RandomHelper.logFields(
            "optical",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diligence",
            "thorough",
            "disengagement neutrality zinc shrub formulate tank"
        )
        System.out.println("deposition significant subsequent rip intervene ballet")
        return "winding"
    }

    /**
     * Builds a list that contains a date, shuffles it and prints a picked item, then uses a number
     * from the object returned by that print step.
     */
    fun printRandomIndexCalc() {
        val out = System.out
        out.println("subordinate action")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "define",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pickle",
            "constitute",
            "lengthen"
        )
        // value is the result of nextInt(182) on the object printItemAndCreateRandom returns. That
        // call starts only after shuffleAndStart and pickRandom have produced its first two
        // arguments.
        val value = LogTimeHelper.printItemAndCreateRandom(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addAndCreateRandom("thermal", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "tranquil",
            "cherish receiver lease emerge degradation interconnect harp over conspicuous"
        ).nextInt(182)
        val b = RandomHelper.randomInt(133)
        // Example: value = 100 and b = 7 give 700 - 14 = 686.
        androidx.constraintlayout.motion.widget.LogHelper.printResult(value * b - (if (b != 0) value / b else 0), out, "Useless calculation: ")
        for (i in 0..7) {
        }
    }

    /**
     * Returns the nullable Date that printCalculationAndGetDate gives back after printing, with
     * null included as it is.
     */
    fun computeDateCalculation(): Date? {
        for (i in 0..78) {
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.newList(
            "elevate",
            "slumber",
            "rate",
            "skip",
            "perception"
        )
        // addAndCreateRandom gets the list before the shuffle, and the object it returns is what
        // the shuffle uses.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("spectacle", list))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            75
        )
        val b = RandomHelper.randomInt(171)
        // Example: a = 3 and b = 2 give 6 - 1 = 5, and that value is the first argument.
        return LogTimeHelper.printCalculationAndGetDate(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "presentation",
            "fitting"
        )
    }

    /**
     * Logs a date-based number, prints a computed value, and then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        // The Calendar is created just before it is used, so the date string comes from this
        // call's own instance.
        val a = RandomLogHelper.logAndRandomInt(
            126,
            "track",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nought"
        )
        val b = RandomHelper.randomInt(161)
        androidx.constraintlayout.motion.widget.LogHelper.printResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Every call ends here. The wrapping RuntimeException is what reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines and then a computed value.
     */
    fun compareTimeAndPrint() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("species peel burner compartment concert underlying")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diminish fighter material proton evaporate")
        } else {
            System.out.println("novel wasteful exploit")
        }
        val a = RandomHelper.randomInt(195)
        val b = RandomHelper.randomInt(100)
        // Example: a = 12 and b = 5 give 60 - 2 = 58.
        androidx.constraintlayout.motion.widget.LogHelper.printResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..13) {
        }
    }

    /**
     * Prints a number, then a computed value, builds a nine-word list around a date, prints a
     * picked item, and then always throws.
     */
    fun buildListAndThrow() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(
            57,
            out,
            "persecute milky offspring divine infinity start muse enforce inasmuch float"
        )
        val b = RandomHelper.randomInt(56)
        // calendar is the object printCalculationAndGetCalendar returns, not a new
        // Calendar.getInstance(), so the date below comes from it.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "granite",
            "bureaucracy auxiliary mount perpendicular linger burial ohm weave"
        )
        val list = RandomLogHelper.listOfFive(
            "municipal",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incompetent",
            "reverse",
            "wishful"
        )
        // The four extra words reach the list before addAndCreateRandom and the shuffle see it.
        RandomLogHelper.addFour(list, "instant", "threshold", "obstacle", "mob")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addAndCreateRandom("subscription", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        // As in runAndThrow, every call ends with a RuntimeException whose cause is an Exception
        // with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Parses nothing itself: it returns the nullable Date that logAndGetDate gives for two fixed
     * strings.
     */
    fun parseDate(): Date? {
        return RandomLogHelper.logAndGetDate(
            "clap",
            "subtle hazardous ascend split practicable impulse refugee enrich"
        )
    }

    /**
     * Every step feeds the next one. The printed value creates the list, the list is extended
     * twice, shuffled and picked from, and the Calendar returned by the print step then drives the
     * date formatting.
     */
    fun buildListAndFormat() {
        val a = RandomHelper.randomInt(60)
        val b = RandomHelper.randomInt(142)
        // Example: a = 8 and b = 8 give 64 - 1 = 63.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "taper", "rip")
        // Two batches of four words are added one after the other, and both reach the list before
        // addAndCreateRandom sees it.
        RandomLogHelper.addFour(list, "late", "tiresome", "distract", "idleness")
        RandomLogHelper.addFour(list, "glossary", "robust", "sift", "veto")
        // The Calendar used for the date below is the one printItemAndGetCalendar returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addAndCreateRandom("scorch", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        LogHelper.logDate(
            "position",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "desert"
        )
    }

    /**
     * Computes and prints one value and has no other effect.
     */
    fun printCalculationOnly() {
        for (i in 0..56) {
        }
        val a = RandomHelper.randomInt(39)
        val b = RandomHelper.randomInt(24)
        // Example: a = 6 and b = 3 give 18 - 2 = 16.
        androidx.constraintlayout.motion.widget.LogHelper.printResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, and has no other effect.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dim novel")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alignment evolve infant leakage mall emerge fertility")
        } else {
            System.out.println("descriptive mast program adjacent footpath cognitive lace")
        }
    }

    /**
     * Shuffles a list, prints a picked item, logs a date-based number, prints a computed value and
     * a clock-dependent line, and returns the current time.
     */
    fun shuffleAndGetDate(): Date {
        val list = androidx.constraintlayout.motion.widget.LogHelper.newList(
            "prominent",
            "sensor",
            "reptile",
            "immensely",
            "sympathetic"
        )
        // A new Random() is used here directly, and no helper gets the list before the shuffle.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The Calendar returned here is the one the date string below is built from.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        val a = RandomLogHelper.logAndRandomInt(
            169,
            "anode",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "eject"
        )
        val b = RandomHelper.randomInt(164)
        val time = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("historic sight hinge conception decode detached descriptive perimeter disarm prolonged tug")
        } else if (System.currentTimeMillis() == time) {
            out.println("vein retail tug impose gossip network")
        } else {
            out.println("mock harness isolate parachute video vital panic client misled perimeter sturdy vicious liable fluently")
        }
        // Returns a new Date() made at this point, not the Calendar or the time value obtained
        // above.
        return Date()
    }

    /**
     * Formats a date from a new Calendar and logs it together with three strings.
     */
    fun formatDateAndPrint() {
        for (i in 0..50) {
        }
        val calendar = Calendar.getInstance()
        RandomHelper.logFields(
            "ultimate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "construction",
            "tragedy",
            "spot emerge access shrine"
        )
    }

    /**
     * Prints a computed value, and then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    fun calculateAndThrow() {
        for (i in 0..46) {
        }
        val a = RandomHelper.randomInt(33)
        val b = RandomHelper.randomInt(24)
        // Example: a = 10 and b = 0 give 0 - 0 = 0, because the guard replaces the quotient.
        androidx.constraintlayout.motion.widget.LogHelper.printResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list with a new Random and prints one item with two note strings.
     */
    fun shuffleAndPrintItem() {
        for (i in 0..19) {
        }
        val list = RandomLogHelper.listOfFour("subtle", "solidarity", "flake", "longing")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemWithNotes(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "vigorous",
            "kindle coffin monster"
        )
    }

    /**
     * Prints a computed value, then one of three lines chosen against the time
     * printCalculationAndGetTime returned, and then a fixed line.
     */
    fun compareCalculationTime() {
        val a = RandomHelper.randomInt(93)
        val b = RandomHelper.randomInt(124)
        // Example: a = 4 and b = 9 give 36 - 0 = 36.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("potential youngster sensible ruby ultrasonic nutritious")
        } else if (System.currentTimeMillis() == time) {
            out.println("assert novelty fulfill withdraw trap entitle filter arm intense construction")
        } else {
            out.println("economically exploit contribute descendant bandit validity proposition salute spark discern flavor completion")
        }
        out.println("pineapple lessen wag album section")
    }

    /**
     * Prints a clock-dependent line, gets a number from a date-based log call, and prints the
     * computed value with two notes.
     */
    fun printTimeAndCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rally innovation")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("innumerable")
        } else {
            System.out.println("productive religion Christian")
        }
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(
            170,
            "influence",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indulge"
        )
        // If b is 0, the printed value is a * 0 - 0 = 0. The guard below is what keeps the
        // division from running.
        val b = RandomHelper.randomInt(10)
        RandomLogHelper.printCalculationWithNotes(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "outnumber",
            "burial spice prompt blush seam constraint Christ doubtless between brand"
        )
    }

    /**
     * Prints one of three clock-dependent lines and then a computed value.
     */
    fun printTimeComparisonAndCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tropic overexcited discern vision")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inquire precision")
        } else {
            System.out.println("capture second transcend pest merchandise inexhaustible circumstance defy domestic cavity rigid bore")
        }
        val a = RandomHelper.randomInt(174)
        val b = RandomHelper.randomInt(58)
        // Example: a = 7 and b = 2 give 14 - 3 = 11.
        androidx.constraintlayout.motion.widget.LogHelper.printResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, prints a number and a computed value, and
     * then logs a date built from the Calendar returned by that print step.
     */
    fun logAndPrintDate() {
        for (i in 0..96) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tragedy hush faculty novel essential")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fabrication propulsion")
        } else {
            System.out.println("gamble decline sensible fringe identical displace puff youngster dishonest addict category")
        }
        Log.d("mention", "hospitality")
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(18, out, "recruit snail burglar accelerate")
        val b = RandomHelper.randomInt(14)
        // The Calendar comes from printAndGetCalendar, so the date string below depends on the
        // object it returns.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "inherit",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "previous"
        )
    }

    fun idleLoop() {
        for (i in 0..87) {
        }
    }
}
