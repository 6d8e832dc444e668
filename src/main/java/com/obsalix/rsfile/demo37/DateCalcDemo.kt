/*
 * Runs a set of console and Android-log routines built from integer arithmetic, calendar-based
 * date strings, wall-clock comparisons and random picks from lists, with most of the work passed
 * to RandomLogHelper, LogTimeHelper, LogHelper and the OooOO0O_2 and OooO00o_2 helpers. The common
 * date path takes a Calendar, passes that one object through several nested helper calls, formats
 * its time with the yyyy-MM-dd pattern, and hands the string to a logging or timestamp helper.
 * Integer routines combine two operands as product minus quotient, with a zero divisor giving a
 * zero quotient, and pass the value to a print helper that may return a list, a calendar or a time
 * for the next step. List routines create a list, give it and a Random to helpers, then pick one
 * element with a fresh java.util.Random and print it. System.out and the system clock are the only
 * state the routines share, and three instance methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo37

import LogPrinter.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so each call builds its own Calendar, Random and list objects. The five companion
 * routines are exposed as Java statics, and the rest need an instance.
 */
class DateCalcDemo {
    companion object {
        @JvmStatic
        fun compareDateAndPickItem(args: Array<String>) {
            for (i in 0..<38) {
            }
            // Calendar.getInstance() starts at the current time in the default zone and locale.
            // The same object goes to every nested helper, and instance.time is read only after
            // all of them return, so any change they make to it shows up in the formatted string.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost calls first. OooOO0O_2.OooOO0
            // runs first, then randomOffsetAfterSetting, then createDateFormat, then format, and
            // only after that does timestampFromDate receive the date string.
            val target = RandomLogHelper.timestampFromDate(
                "editorial",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "principle"
            )
            // Each condition reads the clock again, so the branch depends on two separate
            // instants. With a target of 1000, a first read of 999 picks this branch. A first read
            // of 1000 picks the equal branch only if the second read is still 1000; otherwise
            // control falls to else.
            if (System.currentTimeMillis() < target) {
                println("rip modulate germ legalize jungle urge enforce dizzy momentary exceptional console displace competent vocation stride")
            } else if (System.currentTimeMillis() == target) {
                println("accomplish bleak sweetness weaver")
            } else {
                println("blaze grip southwards cloak erect")
            }
            // For Int operands, / truncates toward zero. With first = 12 and second = 5 the result
            // is 60 - 2 = 58. A zero second makes the division give 0.
            val first = OooOO0O_2.OooO(147)
            val second = OooOO0O_2.OooO(164)
            // Int multiplication wraps instead of failing, so 50000 * 50000 gives -1794967296.
            // With negatives, first = -7 and second = 2 give -14 - (-3) = -11.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper takes the result, the shared out stream and the label, and returns the
            // list that the following calls work on. The list does not exist before this call, so
            // the order cannot change.
            val list = RandomLogHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "preserve", "materialize")
            // Argument order matters here. shuffleAndCreateBuilder, and the
            // addThreeAndCreateRandom call nested inside it, both run on list before
            // pickRandomElement reads it, so the pick sees the list as those calls leave it. The
            // as String cast throws if the picked element is null or is not a String.
            LogTimeHelper.printRandomItem(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list, RandomLogHelper.addThreeAndCreateRandom(list, "capture", "suspicious", "dismiss"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "occurrence",
                "garage fearless backup criminal timely regularity quantitative"
            )
        }

        /**
         * Computes an Int from two OooOO0O_2.OooO values and hands it to OooOO0O_2.OooOOOo. The
         * Calendar that call returns becomes the base for the date string and the target time. A
         * final fixed line is printed whichever branch runs.
         */
        @JvmStatic
        fun printCalendarAndNotice(args: Array<String>) {
            for (i in 0..<77) {
            }
            val first = OooOO0O_2.OooO(43)
            val second = OooOO0O_2.OooO(156)
            // For example, first 9 and second 4 give 36 - 2 = 34. If second is 0, the quotient
            // term is 0 and the result is first * 0 = 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar used below is the return value of OooOO0O_2.OooOOOo, not
            // Calendar.getInstance(), so the formatted date depends on what that call hands back.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "thrash prairie magnify")
            // timestampFromWords gets the formatted date plus several fixed words, and its return
            // value is the target for the three-way clock check that follows.
            val target = LogTimeHelper.timestampFromWords(
                "shabby",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "eloquence", "chronicle",
                "satisfactorily awake bitter cleanliness vital unfold needy dreadful disposal"
            )
            // out is the System.out stream captured above, so these lines appear in call order
            // among whatever the helpers wrote to the same stream.
            if (System.currentTimeMillis() < target) {
                out.println("undocumented resume hinder genius alien advantageous quantifiable proceeding penalty suspend counterpart athletic")
            } else if (System.currentTimeMillis() == target) {
                out.println("corrosion cautious diminish imperative tiresome hearty desert ballet germ underscore spokesman")
            } else {
                out.println("reef wildlife")
            }
            out.println("donor abuse")
        }

        /**
         * Checks the clock against itself, builds and picks from a five-word list, and then uses
         * the Calendar returned by printItemAndGetCalendar to derive a date-based Int that becomes
         * the first operand.
         */
        @JvmStatic
        fun shuffleAndPrintCalendar(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The local holds one clock read and the condition takes another. The less-than branch
            // runs only if the wall clock is set back between the reads. The equal branch runs
            // when both reads fall in the same millisecond, and else covers everything later.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("speculate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("slide intelligent immense complaint rash widely forward clap")
            } else {
                println("consumer injustice cradle graphite cock slack nightmare oval destination")
            }
            val list = OooO00o_2.OooOOo0("proton", "chronicle", "innumerable", "parade", "wind")
            // The Random given to OooOO0O_2.OooOoO0 comes from addFourAndCreateRandom, which
            // receives the same list first, so that helper always runs on the list before OooOoO0
            // does.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "convince", "howl", "municipal", "interactive"))
            val out = System.out
            // The element is picked only after the previous statement has run on the list. The
            // Calendar returned here is the one whose time gets formatted for randomIntFromDate.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stillness decidedly"
            )
            // randomIntFromDate takes 92, two fixed words and the formatted date of the returned
            // calendar. Its Int is the first operand of the calculation.
            val first = RandomLogHelper.randomIntFromDate(
                92, "maid",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "thermal"
            )
            // If OooOO0O_2.OooO returns 0 here, the expression below becomes first * 0 - 0 = 0.
            val second = OooOO0O_2.OooO(160)
            // The product and quotient are computed before printCalcResult is called. A zero
            // divisor would give a quotient of 0.
            RandomLogHelper.printCalcResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "rebuke", "imbalance convert commitment")
            out.println("maiden practicable dependant")
        }

        /**
         * Formats the current date through the shared nested helper chain and passes it, with two
         * fixed words, to LogHelper.logDate. It then prints one line and returns nothing.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            for (i in 0..<90) {
            }
            val instance = Calendar.getInstance()
            LogHelper.logDate(
                "generalize",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "segregation"
            )
            println("derive")
        }

        /**
         * Prints a fixed line first, then builds the date string and passes it to
         * OooOO0O_2.OooOo0O with the same out stream and fixed words. Because of this order, the
         * printed line always comes before anything that call writes to out.
         */
        @JvmStatic
        fun printAndLogDate(args: Array<String>) {
            val out = System.out
            out.println("dispatch nought restrict nun moss treasurer")
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "stairway",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "bazaar", out,
                "explicit module defy hiss stern dysfunction conscientious deviate poll"
            )
        }
    }

    /**
     * Prints a computed value and checks the clock against the time that
     * LogTimeHelper.printCalcAndGetTime returns, then throws. The local Exception is caught at
     * once and rethrown inside a RuntimeException, so callers receive a RuntimeException whose
     * cause carries the message Failed.
     */
    fun printCalcAndThrowOnce() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(199)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val target = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        // The nested >= and == tests give the same three outcomes as the if/else-if chains
        // elsewhere. Later than target prints the inner else line, exactly equal prints the first
        // line, and earlier prints the outer else line. Each test reads the clock again.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                out.println("legislator dedicate mobilize overseas capacitance illiterate")
            } else {
                out.println("fantastic quench mining")
            }
        } else {
            out.println("applause response outlaw quote commission qualitative satellite cereal odds implore aerial")
        }
        // Every path through this try ends in a throw, so no statement after it in this method can
        // run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs three separate steps in order: a clock self-check, a logged date string, and a list
     * from LogTimeHelper.printAndCreateList from which one element is picked and printed through
     * LogHelper.printRandomItem.
     */
    fun compareLogDateAndPickItem() {
        for (i in 0..<97) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shrug radiant confidential greed miser flaw suspend imprison normalization composition complaint latitude renewable awareness competence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pirate decline garlic versatile prejudice conceive sheer viewpoint press through spice cognitive")
        } else {
            println("surpass")
        }
        // The Calendar is taken after the clock check, so its time is at or after the reads above
        // unless the clock is set back.
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "track",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "invoice"
        )
        val out = System.out
        // The helper receives out and four fixed strings, and returns the list that the next call
        // works on and picks from.
        val list = LogTimeHelper.printAndCreateList(
            out, "continental address refrain Islam bait", "conduct",
            "convincing coordinate defensive fatal orient genuine", "clause"
        )
        // addThreeAndCreateRandom and shuffleAndCreateBuilder both run on list before
        // pickRandomElement, because Kotlin evaluates arguments in source order.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "mountainous", "plague", "extreme"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Gets the first operand from RandomLogHelper.randomInt with 24 and fixed words, and the
     * second from OooOO0O_2.OooO(10). It then passes product minus quotient to OooO00o_2.OooOo00.
     * For example, first 30 and second 7 give 210 - 4 = 206.
     */
    fun printRandomCalc() {
        val first = RandomLogHelper.randomInt(24, "subordinate", "identification turbulence hasten regulate confrontational")
        val second = OooOO0O_2.OooO(10)
        // Evaluated fully before OooOo00 is called, so a zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printMessage() {
        println("designate conclusive encounter hike mosque shipbuilding priority stimulus blacksmith")
    }

    /**
     * Prints a line, checks the clock against itself, writes a debug entry through
     * android.util.Log, and returns the constant bump on every call. The Log.d call ties this
     * method to the Android runtime or to a test stub for it.
     */
    fun log(): String {
        val out = System.out
        out.println("hostile prevalent miniature")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("coin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("wring derail feminine expire gallery prudent expel deserve gorilla victim")
        } else {
            out.println("nut competence texture fabrication expectation certification clip fault witty specialist illuminate")
        }
        Log.d("incredible", "destiny decidedly crab flee scarlet gap intrinsic")
        return "bump"
    }

    /**
     * Prints product minus quotient through printCalc, passing the label first, and then throws
     * the same wrapped exception as printCalcAndThrowOnce. The print happens before the throw, so
     * its output appears even though the call fails.
     */
    fun printCalcAndThrow() {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(57)
        // When first is smaller in size than second, the quotient truncates to 0. For example,
        // first 20 and second 30 give 600 - 0 = 600.
        RandomLogHelper.printCalc("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "predominant dominant organic fell")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives the first operand from the current formatted date and prints product minus quotient.
     * It then branches on the time that printCalcAndGetTime returns, and finally builds and picks
     * from a four-word list.
     */
    fun calcFromDateAndPickItem() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.randomIntFromDate(
            103, "dome",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "question"
        )
        val second = OooOO0O_2.OooO(106)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // target is the return value of the same call that takes result and out, and the three-way
        // check below compares the clock against it.
        val target = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < target) {
            out.println("frantic grip corrupt")
        } else if (System.currentTimeMillis() == target) {
            out.println("quantitative shipwreck conduct straightforward legend bridge suppress propulsion roller vivid porcelain video")
        } else {
            out.println("impulse cylinder coach incorporate vessel microscopic decode flight shell charge marvel quarterly")
        }
        for (i in 0..<46) {
        }
        // out1 reads System.out again, so it differs from out only if System.setOut was called
        // between the two reads.
        val out1 = System.out
        // printAndCreateList gets the four literals and returns the list that the following call
        // works on and picks from.
        val list = RandomLogHelper.printAndCreateList(out1, "facility pregnant documentary", "scholarship", "pose", "fabricate")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "outcome", "pessimist", "seam"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out1
        )
    }

    /**
     * Has the same shape as printCalcAndThrow, except that the first operand comes from the date
     * through randomIntFromDate. It prints through printCalcResult and then ends with a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun printCalcAndFail() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.randomIntFromDate(
            24, "chop",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "clinic"
        )
        // If first is 0, the whole expression is 0 for any second, zero or not.
        val second = OooOO0O_2.OooO(14)
        RandomLogHelper.printCalcResult(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "facility",
            "isolate calibration thermal fossil"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prepares a five-word list, prints a picked element, and prints one of three lines by
     * checking the clock against the time that printItemAndGetTime returns. It returns a new Date
     * made at the return statement, not the time used in the check.
     */
    fun shuffleAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("hazard", "distortion", "badge", "geology", "cable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "irreversible", "expansion", "capital"))
        val out = System.out
        // The picked element is taken after the previous statement has run on the list. target is
        // whatever this helper returns after receiving that element and out.
        val target = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // With a target of 5000 and reads of 5000 then 5001, the first test fails and the second
        // test compares 5001, so the else line prints.
        if (System.currentTimeMillis() < target) {
            out.println("immersive coefficient contribute shame hoist resignation stray irony gracious lag bore groundless")
        } else if (System.currentTimeMillis() == target) {
            out.println("foam propeller shortcut quote retard shorthand evil ideologically mobility dine postal phenomenon reserved")
        } else {
            out.println("representative bazaar howl humanistic indicate guard")
        }
        // Date() captures the clock at this point, after all the printing, so it is at or after
        // the reads above unless the clock is set back.
        return Date()
    }

    /**
     * Passes a five-word list and a fresh Random to OooOO0O_2.OooOoO0 and picks an element. The
     * Int returned by printItemAndRandomInt becomes the first operand before product minus
     * quotient is printed.
     */
    fun pickItemAndCalc() {
        val list = OooO00o_2.OooOOo0("theatre", "jealousy", "pore", "granite", "peacock")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt gets the builder, the picked string, out and 125, and returns the
        // Int used as first.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 125
        )
        // For example, first 100 and second 9 give 900 - 11 = 889.
        val second = OooOO0O_2.OooO(117)
        RandomLogHelper.printCalcResult(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "vector",
            "deduction hostile marvel perfection frankly commence"
        )
        for (i in 0..<48) {
        }
        println("appropriate tile passport summary stairway")
    }

    /**
     * Logs the current date string through LogHelper.logDate with two fixed words. Nothing else
     * follows the log call.
     */
    fun printDiagnoseDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "diagnose",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "scrap"
        )
    }

    /**
     * Combines a clock self-check, an Int from printAndRandomInt, and a calendar returned by
     * LogTimeHelper.printCalcAndGetCalendar, whose time is formatted and logged. The date comes
     * from that returned calendar, not from a fresh Calendar.getInstance().
     */
    fun printCalendarFromCalc() {
        for (i in 0..<37) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incorporate ongoing pneumatic extraordinarily datum solution radical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("displacement poke conversion distinctly oxide optimism")
        } else {
            println("bushel chop skyscraper hazardous govern incidentally spectrum literary")
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(
            43, out,
            "conversion dishonest tack scrap release intriguing oath whoever sculpture insufficient"
        )
        val second = OooOO0O_2.OooO(137)
        // The whole expression is evaluated before the helper runs. For example, first 12 and
        // second 12 give 144 - 1 = 143.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "denounce",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "astonishment"
        )
    }

    /**
     * Writes a debug log entry, checks the clock against itself, and returns the constant trade.
     * The printed line can vary, but the return value does not.
     */
    fun logAndCompareTime(): String {
        Log.d("quantity", "marsh")
        for (i in 0..<22) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("choice salmon cleanliness pronoun opium gap frontier literal athletic doubtless literal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grant")
        } else {
            println("corrupt skip slavery rigor suffice tempting circumstance report fierce deafen")
        }
        return "trade"
    }

    /**
     * Builds a four-word list with RandomLogHelper.createList and passes it with a fresh Random to
     * OooOO0O_2.OooOoO0. The Int from printItemAndRandomInt becomes the first operand, and
     * printCalc prints product minus quotient with the label first.
     */
    fun shuffleItemsAndCalc() {
        val list = RandomLogHelper.createList("tank", "slight", "ignorance", "literacy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 171
        )
        // For example, first 45 and second 6 give 270 - 7 = 263.
        val second = OooOO0O_2.OooO(90)
        RandomLogHelper.printCalc(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "validity stall gap blunder tropical shark prestige"
        )
    }

    /**
     * Prints one of three lines based on two clock reads and returns oath whichever line was
     * printed.
     */
    fun compareTime(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mighty harp feminine abstract vocation masculine head municipal campaign global memo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("irony minimal destiny")
        } else {
            println("gigantic infect adversity feel glue conservative turtle")
        }
        return "oath"
    }

    fun printOneMore() {
        println("senseless")
    }

    /**
     * After the clock check and a debug log, builds a five-word list and passes four more words to
     * addFourItems. The Random that addOneAndCreateRandom returns goes to OooOO0O_2.OooOoO0.
     * Finally it prints a pick and logs a date from the Calendar that printItemAndGetNow returns.
     */
    fun shuffleListAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("optimism tutor ambiguous adjustable conspicuous yoke disservice subsequently Heaven")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("requisite justifiable hack basin wag assemble descent occupation anonymous illusion publicity restrict")
        } else {
            println("portray purchase regiment integrity orientation")
        }
        Log.d("indulge", "esteem principle counsel")
        for (i in 0..<43) {
        }
        val list = OooO00o_2.OooOOo0("wrinkle", "deputy", "preside", "underlying", "endow")
        RandomLogHelper.addFourItems(list, "rigorous", "consistent", "desperate", "theatre")
        // addFourItems runs before addOneAndCreateRandom, and both run before OooOoO0, so the pick
        // below reads the list after all three calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("bed", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The date comes from the calendar the print helper returned, passed through the same
        // nested chain used elsewhere.
        LogHelper.logDate(
            "material",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disadvantage"
        )
    }

    /**
     * Prints a clock check and then a computed value whose helper returns a list. Four words are
     * added, addFourAndCreateRandom is applied, and one element is picked and printed, followed by
     * a debug log and a final line.
     */
    fun printListSummary() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reciprocal biochemistry anxiety")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("maiden")
        } else {
            println("resign liability microwave ice portable discourse representative trick gratitude calibration criticism")
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(142)
        // With negative values, first -5 and second 3 give -15 - (-1) = -14.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "restrain", "refugee")
        RandomLogHelper.addFourItems(list, "virtual", "accomplish", "proton", "insurer")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "couch", "monstrous", "faction", "royalty"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..<61) {
        }
        Log.d("spacious", "jog generous historian yield flaw")
        println("replacement")
    }

    /**
     * Calls nextInt(79) once on the object that LogTimeHelper.createRandom builds from the current
     * date string and fixed words, and uses the value as the first operand. It checks the clock
     * against the time the print helper returns, and returns readjust on every path that
     * completes, even though the type allows null.
     */
    fun randomCalcStatus(): String? {
        val instance = Calendar.getInstance()
        // createRandom receives the formatted date, so its input changes from one calendar day to
        // the next.
        val nextInt = LogTimeHelper.createRandom(
            "graze",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "memorandum", "brilliant", "abundance Jupiter fluctuate subconscious"
        ).nextInt(79)
        val second = OooOO0O_2.OooO(74)
        val result = nextInt * second - (if (second != 0) nextInt / second else 0)
        val out = System.out
        val target = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        // With a target of 5000 and reads of 4999 then 5000, the first test already succeeds, so
        // only one read affects the outcome.
        if (System.currentTimeMillis() < target) {
            out.println("proposition whitewash confer incalculable seaside lubricate resident enchant regardless intake disproportionately apathy")
        } else if (System.currentTimeMillis() == target) {
            out.println("response tuition inevitable bribe mining unbiased feel incur float vitamin suburban multitude steal specimen")
        } else {
            out.println("deputy quartz tempt liability momentum server inference plough")
        }
        return "readjust"
    }

    fun printPoultry() {
        println("fore poultry controversy claim reptile")
    }

    /**
     * Prints a computed value and uses the calendar OooOO0O_2.OooOOOo returns to build a target
     * time, then prints one of three lines from the clock check. Last, it picks from a five-word
     * list after addTwoAndCreateRandom and shuffleAndCreateBuilder have run on it.
     */
    fun printCalendarAndPick() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(27)
        // For example, first 8 and second 9 give 72 - 0 = 72.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", result, out,
            "extreme slide ion solution platform convention coefficient"
        )
        val target = RandomLogHelper.timestampFromDate(
            "hike",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "administration"
        )
        if (System.currentTimeMillis() < target) {
            out.println("diligence urban rally denial perception")
        } else if (System.currentTimeMillis() == target) {
            out.println("margin ecological magnitude fill")
        } else {
            out.println("bazaar wholesome obscurity genetic enthusiastic detach identical harp inversely extinct")
        }
        val list = OooO00o_2.OooOOo0("tropical", "anniversary", "regenerative", "memorandum", "mess")
        // Both helper calls inside shuffleAndCreateBuilder run before pickRandomElement is
        // evaluated, so the pick sees the list as they leave it.
        RandomLogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "appoint", "pipe"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dismiss", "democracy respective"
        )
    }

    /**
     * Logs the current date string, checks the clock against itself, and returns the constant
     * interact. The return type allows null, but this body always returns the literal.
     */
    fun pickInteractAndLog(): String? {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "moss",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "election"
        )
        for (i in 0..<87) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("negotiate overwhelming quote")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bewilder private miser fission insignificant exclusive productivity delicate recall")
        } else {
            println("stalk vigorous overwhelm aggressive dorm tasteless schedule acquaint salmon Heaven garment mask irrigation")
        }
        return "interact"
    }

    /**
     * Builds a list from five literals, adds four words, and passes the Random from
     * addOneAndCreateRandom to OooOO0O_2.OooOoO0. The Int from printItemAndRandomInt becomes the
     * first operand. A fixed line prints before a final clock self-check.
     */
    fun shuffleAndPrintStatus() {
        for (i in 0..<59) {
        }
        val list = OooO00o_2.OooOOo0("peer", "wrinkle", "indicative", "suffice", "engage")
        RandomLogHelper.addFourItems(list, "tightly", "executive", "jean", "incidence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("criminal", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 172
        )
        val second = OooOO0O_2.OooO(118)
        // With a negative divisor, first 50 and second -7 give -350 - (-7) = -343.
        RandomLogHelper.printCalcResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "tact", "replacement moist champion")
        out.println("overhang stew overlook province endure pacific resent impart")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("coherent chill collaborate formula unrealistic discern mop vowel overcharge suburban grove replacement fearless blue crucial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("invasion kidnap neighborhood accountable arouse replacement limestone maintenance restructure refrain")
        } else {
            out.println("aggravate plead squeeze glory memorize twist applicable neutrality spokesman")
        }
    }

    /**
     * Turns the current date string into a target with timestampFromDate and prints one of three
     * lines by comparing it with two clock reads. Nothing is returned.
     */
    fun printDateComparison() {
        val instance = Calendar.getInstance()
        val target = RandomLogHelper.timestampFromDate(
            "deliberate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "crucial"
        )
        if (System.currentTimeMillis() < target) {
            println("sham unbiased overwhelming defy forsake defy claim")
        } else if (System.currentTimeMillis() == target) {
            println("scratch glamorous stereo strap generalize generosity twist")
        } else {
            println("ventilate Mars")
        }
    }

    /**
     * After a clock self-check, prints a computed value through printCalcAndGetCalendar and
     * formats the calendar it returns. The string goes, with out and fixed words, to
     * OooOO0O_2.OooOo0O.
     */
    fun printCalcWithCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("equator genius ultraviolet mourn reception splash frighten fellowship shorthand prick hindrance legislator")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inadequate stain hop sting Automatically initial manufacture incapable nose criteria")
        } else {
            println("herd")
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(15)
        // For example, first 100 and second 16 give 1600 - 6 = 1594.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalcAndGetCalendar(
            result, out, "Useless calculation: ", "eligible",
            "random essential slave reconcile perimeter adjustable identical isolate"
        )
        OooOO0O_2.OooOo0O(
            "compromise",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "modesty", out, "marvel democracy conviction immigration masculine flat"
        )
    }
}
