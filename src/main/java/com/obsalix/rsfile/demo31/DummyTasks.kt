/*
 * Each routine runs a fixed chain of helper calls that prints a computed number, picks an item
 * from a short word list, turns a Calendar into year-month-day text for a logger, or prints one of
 * three lines chosen by comparing clock readings. The class has no fields, so every call builds
 * its own Calendar, list and Random objects, and nothing this class holds carries over between
 * calls. Output goes to System.out, the Android debug log and the helper loggers, in the order the
 * calls appear. The two companion routines are static entry points for Java callers, and several
 * member routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import helpers.PrintHelper
import helpers.RandomHelper
import helpers.TaskHelper
import kotlin.jvm.internal.OooOO0O_2
import output.DateLogger
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so a routine's result never depends on which instance it is called on, and
 * the static routines need no instance at all.
 */
class DummyTasks {

    companion object {
        @JvmStatic
        fun printCalendarDate(ss: Array<String>) {
            val base = OooOO0O_2.OooO(172)
            val divisor = OooOO0O_2.OooO(57)
            // If these values are integers, the division truncates and a divisor of zero gives a
            // quotient of 0. For example, base 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
            // The product can overflow and wrap for large values.
            val result = base * divisor - (if (divisor != 0) base / divisor else 0)
            // The stream is read once and the same reference goes to every helper below, so all of
            // this routine's output lands on one stream even if System.setOut is called while it
            // runs.
            val out = System.out
            val calendar = PrintHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right before each call: OooOO0O_2.OooOO0 runs on
            // the calendar first, then TaskHelper.setAndRandomDay, then
            // TaskHelper.setAndCreateFormat, and only then is calendar.time read, so the text
            // reflects every change those calls made to the shared Calendar. The pattern
            // yyyy-MM-dd gives a zero-padded year, month and day joined by hyphens.
            OooOO0O_2.OooOo0O(
                "bend",
                TaskHelper.setAndCreateFormat(
                    calendar, 5,
                    TaskHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "incorporate", out, "rectangle customary index coke bid violation"
            )
        }

        /**
         * Prints the arithmetic result, builds a five-word list, prints one picked entry through
         * TaskHelper.printItemAndTime, prints one of three fixed lines chosen by comparing a new
         * clock reading with the time value that helper returned, then prints one closing line.
         */
        @JvmStatic
        fun printRandomWordStatus(ss: Array<String>) {
            val base = OooOO0O_2.OooO(154)
            val divisor = OooOO0O_2.OooO(123)
            // Uses the same guarded formula as printCalendarDate; with base 5 and divisor 0 it
            // gives 5 * 0 - 0 = 0, because the guard stops a zero divisor from reaching the
            // division.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
            for (iter in 0 until 47) {}
            // The list built here is the same object that OooOO0O_2.OooOoO0 and the later pick
            // both receive, so any change the first call makes to it is visible to the second.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("float", "aptly", "authorization", "uranium", "severe")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // TaskHelper.randomElement gets its own new Random, separate from the one given to
            // OooOO0O_2.OooOoO0. The as String cast throws if the picked element is null or is not
            // a String.
            val timestamp = TaskHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                TaskHelper.randomElement(list, Random()) as String, out
            )
            // Each comparison reads the clock again, so the equality test may see a later time
            // than the less-than test did. If neither test holds at its own reading, the last line
            // prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("pasture citation settlement lobby immensely arise pneumatic stitch conscientious refinery analytical sentiment incidence accrue rewarding")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("frail thrive inclination alternate transition")
            } else {
                out.println("fixture fabricate restructure spark hostility domain bore outweigh frontier arrogant potentially ultimate geology unexpected prominent")
            }
            out.println("ambitious guesstimate")
        }
    }

    /**
     * Starts from the current time given by Calendar.getInstance, lets the helpers adjust that
     * Calendar, and passes the yyyy-MM-dd text to DateLogger.logDate between two fixed strings.
     */
    fun getRandomDate() {
        val calendar = Calendar.getInstance()
        // Every date chain in this class has this same shape and differs only in the first
        // argument to OooOO0O_2.OooOO0 and in where its Calendar comes from.
        DateLogger.logDate(
            "render",
            TaskHelper.setAndCreateFormat(
                calendar, 5,
                TaskHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "relay"
        )
    }

    /**
     * Builds the date the same way but hands the text to OooOO0O_2.OooOo0o along with four fixed
     * strings instead of to DateLogger.
     */
    fun showFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "institution",
            TaskHelper.setAndCreateFormat(
                calendar, 5,
                TaskHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ally", "shot", "mock retail"
        )
        for (iter in 0 until 31) {}
    }

    /**
     * Writes one fixed message at debug level under the tag layman and prints nothing to
     * System.out.
     */
    fun logClientMessage() {
        Log.d("layman", "irrelevant client freight discipline hostage goodness crisis")
    }

    /**
     * Here the base of the arithmetic is the value TaskHelper.printItemAndRandomInt returns after
     * it prints the picked word, not a value from OooOO0O_2.OooO, so the printed result follows
     * that helper's return.
     */
    fun printRandomWordAndCalculate() {
        val list = PrintHelper.listOfTwo("stockbroker", "cigar")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The word is picked while these arguments are evaluated, which is after OooOO0O_2.OooOoO0
        // has already run on the same two-item list.
        val base = TaskHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            TaskHelper.randomElement(list, Random()) as String, out, 126
        )
        // The divisor is fetched only after the word has been printed, so any output
        // OooOO0O_2.OooO produces comes after that line.
        val divisor = OooOO0O_2.OooO(135)
        TaskHelper.printCalculationAndLog(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "unbiased",
            "elaborately illiterate tutor nice trade-off nose romance ivory hurl underestimate"
        )
        out.println("gnaw cater")
    }

    /**
     * Returns whatever Date PrintHelper.printCalculationAndDate produces after printing the
     * result. The base comes from TaskHelper.printAndRandomInt, which also receives the stream and
     * a fixed sentence, and prints before the divisor is fetched.
     */
    fun computeDate(): Date {
        val out = System.out
        val base = TaskHelper.printAndRandomInt(
            60, out,
            "profound abide transition duplicate instructor generate bribe negligible stall simple"
        )
        val divisor = OooOO0O_2.OooO(191)
        return PrintHelper.printCalculationAndDate(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an arithmetic result, logs a formatted date, prints a fixed line, prints one of three
     * lines chosen from clock readings and writes a debug message. It returns the constant
     * transcend whenever it finishes, and an exception from any helper propagates instead.
     */
    fun logDateAndCompareTime(): String {
        val base = OooOO0O_2.OooO(81)
        val divisor = OooOO0O_2.OooO(11)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (iter in 0 until 79) {}
        val calendar = Calendar.getInstance()
        DateLogger.logDate(
            "valuable",
            TaskHelper.setAndCreateFormat(
                calendar, 5,
                TaskHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "representative"
        )
        val out = System.out
        out.println("underlying glue ascend offence net contestant cigar")
        // currentTimeMillis follows the wall clock, which can be adjusted. A later reading is
        // smaller than this one only if the clock was set back in between, so the first branch
        // normally does not run. The second branch runs when both readings fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("remove analogue overseas")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("solidarity")
        } else {
            out.println("intuitive apartment troublesome cite milestone energetic ass fitting offer numerical unethical doom portable poetry")
        }
        Log.d("approximately", "owe feel hardy testify")
        return "transcend"
    }

    /**
     * Each helper's return value feeds the next: the arithmetic result yields a list, the list and
     * a picked item yield a Calendar, and that Calendar's formatted date yields the time value for
     * the three-way check. It then always throws.
     */
    fun logDateAndThrow() {
        val base = OooOO0O_2.OooO(150)
        val divisor = OooOO0O_2.OooO(147)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The list comes from this helper, which receives severe and marginal as arguments; its
        // contents are whatever the helper returns.
        val list = TaskHelper.printCalculationAndList(result, out, "Useless calculation: ", "severe", "marginal")
        // shuffleAndStartBuilder is evaluated before randomElement, so the element is picked from
        // the list after that call has already run on it.
        val calendar = TaskHelper.printItemAndCalendar(
            TaskHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            TaskHelper.randomElement(list, Random()) as String, out
        )
        // TaskHelper.logAndTime receives date text built from the Calendar returned just above,
        // and the time value it returns is the one compared next.
        val timestamp = TaskHelper.logAndTime(
            "mourn",
            TaskHelper.setAndCreateFormat(
                calendar, 5,
                TaskHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "latitude"
        )
        // A nested form of the same three-way test: greater-or-equal first, then equality, each
        // with its own clock reading. For example, a timestamp one second in the future fails the
        // outer test and prints the last line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("linger")
            } else {
                out.println("distortion")
            }
        } else {
            out.println("ham scarcity standardize vitamin release ridiculous")
        }
        // The try block always throws and the catch always rethrows it wrapped, so this routine
        // never returns normally; callers get a RuntimeException whose cause carries the message
        // Failed, and everything above has already been printed or logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check first using Kotlin's println, which writes to System.out, then logs a
     * date from a fresh Calendar; the two steps share no values.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("petition declaration malice barrier optimum magnet perfect formulate decline tile accomplish foreign testify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("geometrical inherit handle fringe Catholic penalty wardrobe garlic")
        } else {
            println("initially consensus counsel denounce unqualified affiliate integrate")
        }
        val calendar = Calendar.getInstance()
        DateLogger.logDate(
            "legalize",
            TaskHelper.setAndCreateFormat(
                calendar, 5,
                TaskHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ultraviolet"
        )
    }

    /**
     * Starts from five words, lets TaskHelper.addThreeAndRandom take three more and supply the
     * Random, takes its Calendar from the arithmetic helper, logs the date, and then always throws
     * the wrapped Failed exception.
     */
    fun shuffleLogDateAndThrow() {
        Log.d("salute", "executive oblige")
        for (iter in 0 until 45) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vicinity", "practicable", "content", "expel", "proper")
        // The second argument is evaluated before OooOO0O_2.OooOoO0 is entered, so whatever
        // TaskHelper.addThreeAndRandom does to the list is already in place when that call sees
        // it.
        OooOO0O_2.OooOoO0(list, TaskHelper.addThreeAndRandom(list, "pantry", "humanistic", "slap"))
        val out = System.out
        // The value returned after the picked item and the sentence have been printed becomes the
        // base of the arithmetic.
        val base = PrintHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            TaskHelper.randomElement(list, Random()) as String, out,
            "literary coefficient echo mention scout enrich message plateau", 155
        )
        val divisor = OooOO0O_2.OooO(159)
        // The date text is formatted from the Calendar returned here, so it starts from whatever
        // PrintHelper.printCalculationAndCalendar put in it.
        val calendar = PrintHelper.printCalculationAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        DateLogger.logDate(
            "anonymous",
            TaskHelper.setAndCreateFormat(
                calendar, 5,
                TaskHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "script"
        )
        // The date has already been logged by this point, so a caller sees the log entry even
        // though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException wrapping Failed; the log
     * entry is written before the throw.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        DateLogger.logDate(
            "chain",
            TaskHelper.setAndCreateFormat(
                calendar, 5,
                TaskHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adjoin"
        )
        for (iter in 0 until 14) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked word, gets a Calendar back from that print, formats the adjusted date, and
     * draws a number from the object that RandomHelper.logDateAndRandom returns.
     */
    fun pickRandomNumber() {
        for (iter in 0 until 99) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prolong", "vulgar", "arm", "Christian", "glorify")
        // TaskHelper.addAndRandom takes the word before the list, the reverse of the argument
        // order used by addTwoAndRandom and addThreeAndRandom.
        OooOO0O_2.OooOoO0(list, TaskHelper.addAndRandom("microscopic", list))
        val out = System.out
        val calendar = TaskHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            TaskHelper.randomElement(list, Random()) as String, out
        )
        // nextInt(53) is called on the helper's return value, so the helper's logging has finished
        // before the number is drawn.
        val nextInt = RandomHelper.logDateAndRandom(
            out, "beetle",
            TaskHelper.setAndCreateFormat(
                calendar, 5,
                TaskHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confer",
            "emphasize theme industrious violation tranquil specific audience bleak jealousy initiate"
        ).nextInt(53)
        val divisor = OooOO0O_2.OooO(111)
        // The base here ranges from 0 to 52, so the printed result depends on the divisor. If the
        // values are integers, a zero divisor gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one word picked from three through DateLogger.printItem, then always throws; the
     * print has already happened when the exception leaves.
     */
    fun printRandomItemAndThrow() {
        val list = PrintHelper.listOfThree("suffice", "moss", "subtle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DateLogger.printItem(
            StringBuilder("Random item from list: "),
            TaskHelper.randomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list passes through TaskHelper.addFour and then TaskHelper.addTwoAndRandom before
     * OooOO0O_2.OooOoO0 runs, so the pick sees it after all three helpers have run.
     */
    fun shuffleListAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("filter", "superiority", "trait", "ignorance", "slap")
        TaskHelper.addFour(list, "wardrobe", "wind", "paper", "tap")
        OooOO0O_2.OooOoO0(list, TaskHelper.addTwoAndRandom(list, "heighten", "publicity"))
        val out = System.out
        DateLogger.printItem(
            StringBuilder("Random item from list: "),
            TaskHelper.randomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines a printed list, a picked item, the arithmetic and the three-way time check, then
     * always throws the wrapped Failed exception.
     */
    fun compareTimeAndThrow() {
        for (iter in 0 until 35) {}
        val out = System.out
        val list = PrintHelper.printAndList(
            out, "superiority applicable prioritize", "entertainment",
            "originate liability deficiency conservative develop can detective pickle", "psychology"
        )
        // Inside the first argument, TaskHelper.addAndRandom runs before shuffleAndStartBuilder,
        // and both finish before randomElement is evaluated, so the pick sees the list after both
        // calls.
        val base = TaskHelper.printItemAndRandomInt(
            TaskHelper.shuffleAndStartBuilder(list, TaskHelper.addAndRandom("render", list), "Random item from list: "),
            TaskHelper.randomElement(list, Random()) as String, out, 35
        )
        val divisor = OooOO0O_2.OooO(189)
        // The time value compared below is the one this helper returns after printing the result.
        val timestamp = PrintHelper.printCalculationAndTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("whitewash preserve practicable legend perception troop penalty intellect incorporate soften commend ruling whereby difficult")
            } else {
                out.println("stern bridge spread")
            }
        } else {
            out.println("strip salute religion household mysteriously duplication vector rap fright")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same steps as printRandomItemAndCompareTime but with two words, plus a debug log
     * and one more printed line at the end.
     */
    fun printRandomWordAndLog() {
        for (iter in 0 until 13) {}
        val list = PrintHelper.listOfTwo("overexcited", "admiration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = TaskHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            TaskHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("accustom cartoon deficient conspicuous peculiarity aviation leakage prescribe prototype outperform flannel edit reclaim conqueror")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("estate comply romantic filth grand promote achieve malice virgin promptly artificial piston")
        } else {
            out.println("plea late exceptional dispatch Jupiter transmit")
        }
        Log.d("wrestle", "sample lathe inhale triumphant fulfill gorilla versatile rigor offence")
        out.println("gust")
    }

    /**
     * Picks a word, uses the returned value as the arithmetic base, logs a date from the Calendar
     * the arithmetic helper returns, and runs the clock check. It returns the constant similarity,
     * not the formatted date.
     */
    fun shuffleAndFormatDate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("incompetence", "interpretation", "biochemistry", "bed", "designate")
        OooOO0O_2.OooOoO0(list, TaskHelper.addAndRandom("filth", list))
        val out = System.out
        val base = TaskHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            TaskHelper.randomElement(list, Random()) as String, out, 180
        )
        val divisor = OooOO0O_2.OooO(156)
        val calendar = PrintHelper.printCalculationAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        DateLogger.logDate(
            "hitherto",
            TaskHelper.setAndCreateFormat(
                calendar, 5,
                TaskHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "civilian"
        )
        for (iter in 0 until 27) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("valuable jeopardize undertaking receiver elliptical representative projector drastic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reckon gamble peacock insufficient offset")
        } else {
            println("gallery endorsement session rank competent responsive motorway neutrality")
        }
        println("deficit coin defy aspect summon subscribe pitch philosopher rustle criteria")
        return "similarity"
    }

    /**
     * Writes one debug message and then one line to standard output, in that order.
     */
    fun logAndPrint() {
        Log.d("hail", "greed specimen recognition")
        println("specification")
    }

    /**
     * The list passes through TaskHelper.addFour and TaskHelper.addThreeAndRandom before the pick,
     * and the Calendar returned from printing the pick is the one whose date gets logged.
     */
    fun printListAndLogDate() {
        val out = System.out
        val list = TaskHelper.printAndList(
            out, "handgun thoughtless intolerant inadequate physically", "parachute", "decree", "cartoon"
        )
        TaskHelper.addFour(list, "waitress", "liability", "accelerate", "deliver")
        val calendar = TaskHelper.printItemAndCalendar(
            TaskHelper.shuffleAndStartBuilder(
                list,
                TaskHelper.addThreeAndRandom(list, "catalyst", "accumulate", "hinge"), "Random item from list: "
            ),
            TaskHelper.randomElement(list, Random()) as String, out
        )
        DateLogger.logDate(
            "finance",
            TaskHelper.setAndCreateFormat(
                calendar, 5,
                TaskHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rustle"
        )
    }

    /**
     * The date chain comes first here: the formatted text and three words go to
     * TaskHelper.logDateAndList, and the list it returns then passes through
     * TaskHelper.addThreeAndRandom before the pick and the clock check.
     */
    fun printListStatus() {
        Log.d("discriminate", "category petty")
        val calendar = Calendar.getInstance()
        val list = TaskHelper.logDateAndList(
            "illustrate",
            TaskHelper.setAndCreateFormat(
                calendar, 5,
                TaskHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "simulate", "authorization", "baffle"
        )
        OooOO0O_2.OooOoO0(list, TaskHelper.addThreeAndRandom(list, "fill", "youngster", "validation"))
        val out = System.out
        val timestamp = PrintHelper.printItemMessageAndTime(
            StringBuilder("Random item from list: "),
            TaskHelper.randomElement(list, Random()) as String, out, "split stitch specific gigantic figure"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("bearing abolition morality")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suicide confess subscribe jeopardize web postulate intervene")
        } else {
            out.println("cater")
        }
    }

    /**
     * Runs the clock check first. The formatted date then feeds TaskHelper.logDateAndRandomInt,
     * whose result is the arithmetic base, and that result feeds the list helper before a final
     * pick.
     */
    fun compareTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("validation formulation conceive impose handout slide pilgrim incense jeopardize mortgage custom explicit countermeasure formidable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vitamin")
        } else {
            println("extravagant")
        }
        val calendar = Calendar.getInstance()
        val base = TaskHelper.logDateAndRandomInt(
            39, "bald",
            TaskHelper.setAndCreateFormat(
                calendar, 5,
                TaskHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "network"
        )
        val divisor = OooOO0O_2.OooO(87)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // This helper returns the list that addFour and the pick work on, so this routine's list
        // exists only after the arithmetic step has finished.
        val list = TaskHelper.printCalculationAndList(result, out, "Useless calculation: ", "appendix", "excessive")
        TaskHelper.addFour(list, "satisfactorily", "proposition", "orient", "periodic")
        TaskHelper.printItemAndMessage(
            TaskHelper.shuffleAndStartBuilder(list, TaskHelper.addAndRandom("reliable", list), "Random item from list: "),
            TaskHelper.randomElement(list, Random()) as String, out, "legislation"
        )
    }

    /**
     * Returns the Date that PrintHelper.printItemAndDate produces after the debug log, the list
     * print and the pick; nothing here changes that Date.
     */
    fun pickItemDate(): Date {
        Log.d("oppose", "nucleus commence inaction hover biography dimension alert hop marvel rally")
        val out = System.out
        val list = TaskHelper.printAndList(out, "beforehand margin", "hurrah", "trait", "disengagement")
        return PrintHelper.printItemAndDate(
            TaskHelper.shuffleAndStartBuilder(list, TaskHelper.addAndRandom("network", list), "Random item from list: "),
            TaskHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Uses the same OooOO0O_2.OooOO0 argument as printCalendarDate but starts from a fresh
     * Calendar.getInstance rather than one returned by a print helper, and logs through
     * DateLogger.
     */
    fun printLinearDate() {
        val calendar = Calendar.getInstance()
        DateLogger.logDate(
            "pasture",
            TaskHelper.setAndCreateFormat(
                calendar, 5,
                TaskHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "linear"
        )
    }

    /**
     * Prints one word picked from three, then one of three lines chosen by comparing the clock
     * with the time value TaskHelper.printItemAndTime returned.
     */
    fun printRandomItemAndCompareTime() {
        val list = PrintHelper.listOfThree("assimilate", "remarkable", "assassinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = TaskHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            TaskHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("strange disposal network net preach bipartisan grip promotion sign hop cumulative adverse impress softness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unqualified assessment dictator diagnose polar rally embassy stiff provoke plea shift dynamics pave define litter")
        } else {
            out.println("stress ingredient foundation refrain furious platform accustom")
        }
    }

    /**
     * Returns the Date from TaskHelper.logAndDate, which is called only after the fixed word and
     * one clock-chosen line have been printed.
     */
    fun printPastureAndDate(): Date {
        for (iter in 0 until 25) {}
        val out = System.out
        out.println("pasture")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("alternate notoriously architect regulate puzzling steal cross bed frame budget")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("individual")
        } else {
            out.println("desolate paradox exile species layman crisp virtual initially nice aspirational tension ultimate elliptical principle")
        }
        return TaskHelper.logAndDate("flee", "location overestimate neighbouring artificial inversely offer uranium")
    }

    /**
     * Mixes println, Log.d and DateLogger, so its output is split between standard output, the
     * Android log and wherever DateLogger writes.
     */
    fun printStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consensus elliptical auxiliary nice baron genuine hack genetic incense forward mast predominantly appropriate chill owl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("insight")
        } else {
            println("inlet reconcile prospect relay flaw banquet tropic stability elevate embody hazard support ordinarily vitamin")
        }
        println("appropriate testify adverse superiority regardless urban worship province bizarre")
        for (iter in 0 until 31) {}
        Log.d("gap", "precedent interpret trader conflict porcelain magistrate visa code hospitality suffice")
        val calendar = Calendar.getInstance()
        DateLogger.logDate(
            "peril",
            TaskHelper.setAndCreateFormat(
                calendar, 5,
                TaskHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fiscal"
        )
    }

    /**
     * Prints only the arithmetic line. For example, if OooOO0O_2.OooO returned 12 and 5, integer
     * division would print 12 * 5 - 12 / 5 = 60 - 2 = 58.
     */
    fun printUselessCalculation() {
        val base = OooOO0O_2.OooO(49)
        val divisor = OooOO0O_2.OooO(140)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, then turns the arithmetic result into a list, adds four words, passes
     * three more along with the Random, and prints the picked item with two further strings for
     * logging.
     */
    fun printStatusAndCompute() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sequence consumer confess poultry stagger exert decisive coastal embrace faculty alternatively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("melt hit prism mechanism enhance sheer entail inanimate frustrate exile enterprise")
        } else {
            println("mischief material duplication puzzling landscape censor character")
        }
        println("propel irrigation bipartisan responsible commonsense sanitation")
        for (iter in 0 until 28) {}
        val base = OooOO0O_2.OooO(19)
        val divisor = OooOO0O_2.OooO(139)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = TaskHelper.printCalculationAndList(result, out, "Useless calculation: ", "homogeneous", "conduct")
        TaskHelper.addFour(list, "strip", "tropic", "freight", "scratch")
        TaskHelper.printItemAndLog(
            TaskHelper.shuffleAndStartBuilder(
                list, TaskHelper.addThreeAndRandom(list, "dynamo", "anxiety", "predominantly"),
                "Random item from list: "
            ),
            TaskHelper.randomElement(list, Random()) as String, out, "dilute",
            "astronomy theorem entry sham dealer majority terrace excess"
        )
    }

    fun idleLoop() {
        for (iter in 0 until 76) {}
    }
}
