/*
 * Runs standalone demo routines that print fixed text to standard output and Android logcat, draw
 * random integers, shuffle and sample word lists, format a Calendar, and compare clock readings.
 * No routine keeps state between calls: each one builds its own Calendar, list and output handle,
 * so they can be called in any order. Date routines pass one Calendar through three nested helper
 * calls and format its time afterward. List routines build a list, hand it to helpers, and print
 * one element picked at random. Nine instance methods end by throwing a RuntimeException that
 * wraps an Exception, so they never return normally.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.MessageHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Declares no fields, so instances share nothing through the class. Each method reads only its
 * locals, the helper objects and the system clock.
 */
class SampleRunner {

    companion object {

        /**
         * Formats a date built from a fresh Calendar, passes it with two tag words to logWithDate,
         * then prints one fixed line.
         */
        @JvmStatic
        fun reportDate(args: Array<String>) {
            repeat(5) {
            }
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone and locale, so no other call sees this object.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the innermost call first. setRandomYear receives instance, its
            // result feeds setMonthAndRandomDay, and that result feeds setDayAndCreateFormat. Only
            // after all three have received instance is instance.time read for format, so any
            // field they set on it appears in the logged text.
            MessageHelper.logWithDate(
                "team",
                RandomLogHelper.setDayAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "declaration"
            )
            println("mess preach monk outsource recognition")
        }

        @JvmStatic
        fun logTimingAndReport(args: Array<String>) {
            repeat(68) {
            }
            // Writes to logcat at debug priority under the first string as tag. This goes to a
            // different sink from the System.out lines that follow.
            Log.d("accelerate", "spokesman subject glue bacon")
            val instance = Calendar.getInstance()
            MessageHelper.logWithDate(
                "interact",
                RandomLogHelper.setDayAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "reproduction"
            )
            val out = System.out
            out.println("gap transmission speculate sanitation grasshopper warfare splash uneven immensely")
            // This reading is the baseline that the branch tests below are measured against.
            val currentTimeMillis = System.currentTimeMillis()
            // Each test reads the clock again. A later reading below the baseline happens only if
            // the wall clock is set back between the reads. Equality means both reads fell within
            // the same millisecond. Any other outcome takes the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("propagate abide inherit startle hush notable environmental hum")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("missionary endow")
            } else {
                out.println("embody")
            }
            out.println("diversion trigger pilgrim jealousy cubic junction mend flight wardrobe")
        }

        @JvmStatic
        fun pickRandomAndCalculate(args: Array<String>) {
            // Creates the base five-word list that the following calls shuffle and sample.
            val list = LogHelper.createList("dilute", "democracy", "notion", "repeal", "motel")
            // The second argument is evaluated before shuffleList runs and also receives list.
            // Whatever that helper does to list is therefore finished before the shuffle starts.
            RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "pneumatic", "hit", "scandal"))
            val out = System.out
            // The cast requires the picked element to be a String. A non-String element would
            // throw ClassCastException before printAppended is called.
            MessageHelper.printAppended(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out
            )
            repeat(2) {
            }
            val baseTimeA = RandomHelper.randomInt(52)
            val tempA = RandomHelper.randomInt(152)
            // The value is a*b minus a/b with integer division. For example, 10 and 3 give 30 - 3
            // = 27. When the divisor is 0 the guard substitutes 0, so 10 and 0 give 0 - 0 = 0
            // instead of throwing ArithmeticException.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", baseTimeA * tempA - (if (tempA != 0) baseTimeA / tempA else 0), System.out,
                "assume bridegroom pedestrian undocumented jungle"
            )
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            // Emits one logcat entry and two stdout lines in a fixed order, with no randomness or
            // branching.
            Log.d("excessive", "stammer perception engage vehicle fracture subsequently")
            println("minimal")
            repeat(65) {
            }
            println("spatial encourage underline cleanliness aspect unpaid")
        }
    }

    /**
     * Prints a message and takes an integer from printAndRandomInt. It combines that integer with
     * a second random value, prints the result, then always throws.
     */
    fun logCalculationAndFail() {
        Log.d("scorch", "certainty postdoctoral Catholic bribe advertise esteem petty compartment")
        val out = System.out
        // printAndRandomInt takes the number, the stream and a message. Its return value becomes
        // the left operand of the calculation below.
        val baseTimeA = RandomLogHelper.printAndRandomInt(85, out, "outside untreated web way counsel position")
        val tempA = RandomHelper.randomInt(54)
        LogHelper.printCalculation(baseTimeA * tempA - (if (tempA != 0) baseTimeA / tempA else 0), out, "Useless calculation: ")
        // The Exception is caught immediately and rethrown inside a RuntimeException. Callers
        // therefore receive an unchecked exception whose cause carries the message Failed, and
        // this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list seeded with a formatted date and words, extends and shuffles it, and prints a
     * random item. It then derives a number from the returned generator, prints a calculation, and
     * reports how the returned timestamp compares with the clock.
     */
    fun runTimedRandomDemo() {
        val instance = Calendar.getInstance()
        // The date text is fully computed before logAndCreateList runs, because it is one of that
        // call's arguments.
        val list = RandomLogHelper.logAndCreateList(
            "surplus",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ingenuity", "guard", "bacon"
        )
        RandomLogHelper.addFour(list, "distract", "cooperative", "inaugurate", "board")
        // addFourAndCreateRandom runs first and receives list. shuffleList then gets both the list
        // and the object that call returns.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "house", "footnote", "prolong", "contamination"))
        val out = System.out
        // nextInt(110) is called on whatever printAppendedAndCreateRandom returns. That result
        // becomes the left operand of the calculation two lines down.
        val nextInt = LogTimeHelper.printAppendedAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "resemblance",
            "straightforward affiliation sweep resident persevere appropriation flake host hike"
        ).nextInt(110)
        val tempA = RandomHelper.randomInt(82)
        // The returned value is compared below with fresh clock reads. Which line prints depends
        // on whether it is ahead of, equal to or behind the clock at each test.
        val printAndTimestampA = LogTimeHelper.printCalculationAndTimestamp(nextInt * tempA - (if (tempA != 0) nextInt / tempA else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestampA) {
            out.println("breakfast promptly redundant embody singular limestone shame")
        } else if (System.currentTimeMillis() == printAndTimestampA) {
            out.println("detail primitive answer opposition sanitation question inlet gratitude descriptive aerial capture radiant criminal spark")
        } else {
            out.println("honorary")
        }
        out.println("foresee mob")
    }

    /**
     * Prints a clock-comparison outcome, builds a date-seeded list grown by two batches of four
     * words, prints a sampled item and a calculation, then always throws.
     */
    fun timeListAndFail() {
        val out = System.out
        out.println("practice offset frustrate persevere constant untreated witty")
        val currentTimeMillis = System.currentTimeMillis()
        // The outer >= test and the inner == test read the clock separately. The outer test can
        // pass while the inner read has already moved past the baseline, which prints the second
        // message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("profound vowel phenomenon purchase memo stove choice auxiliary settlement usage marine gnaw geometrical")
            } else {
                out.println("number hop thereafter proton trench resume sorrowful novel")
            }
        } else {
            out.println("toxic gangster lessen report")
        }
        val instance = Calendar.getInstance()
        // The date string, the two words and the final message are all evaluated before
        // logPrintAndCreateList runs, in left-to-right order.
        val list = LogTimeHelper.logPrintAndCreateList(
            "refreshing",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "agreeable", "irritate",
            "detail cylinder pledge motel wring nap satellite confirmation"
        )
        RandomLogHelper.addFour(list, "diet", "energize", "coach", "diversion")
        RandomLogHelper.addFour(list, "interior", "conflict", "industrious", "deliberately")
        // Arguments run left to right. shuffleAndCreateBuilder, with its Random from
        // addAndCreateRandom, completes before randomElement picks, so the pick sees list after
        // both helpers have run.
        val baseTimeA = RandomLogHelper.printAppendedAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("bother", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 116
        )
        val tempA = RandomHelper.randomInt(20)
        // Uses the same guarded formula. A tempA of 0 yields 0 rather than dividing by zero.
        LogHelper.printCalculation(baseTimeA * tempA - (if (tempA != 0) baseTimeA / tempA else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list, prints a random item with a log message, prints a calculation
     * seeded by printAndRandomInt, then always throws.
     */
    fun pickItemAndFail() {
        repeat(28) {
        }
        val list = LogHelper.createList("bleach", "motel", "ancient", "electrician", "raisin")
        // The Random argument is built from the list before the shuffle, so the helper's effects
        // on list come first.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "ass", "wrinkle", "indicate", "layout"))
        val out = System.out
        RandomLogHelper.printAppendedAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String,
            out, "infect", "obstinate alternatively unlimited establish zinc"
        )
        // The 110 is passed as the first argument. The returned integer is the left operand of the
        // formula.
        val baseTimeA = RandomLogHelper.printAndRandomInt(
            110, out,
            "confidence mourn sensation decorative potential renewable prioritize distort monopoly"
        )
        val tempA = RandomHelper.randomInt(140)
        LogHelper.printCalculation(baseTimeA * tempA - (if (tempA != 0) baseTimeA / tempA else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and takes a timestamp from logAndTimestamp. It prints how that
     * timestamp compares with the clock, then throws no matter which branch ran.
     */
    fun compareDateAndFail() {
        repeat(65) {
        }
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "unfold",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "petition"
        )
        // A timestamp later than the clock takes the final else. Equal or earlier values go to the
        // nested test, which re-reads the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("extravagant greedy predominantly sequence drastic roller")
            } else {
                println("constitute mournful maiden offer hover extinguish impress epidemic distort")
            }
        } else {
            println("wade resign editorial piston ohm opposition advertise discount diverge anode")
        }
        // Reached after exactly one of the three messages has printed, so output always precedes
        // the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one logcat entry and one stdout line, then throws the wrapped exception.
     */
    fun logAndFail() {
        Log.d("pant", "usage")
        println("dilute")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a clock comparison, then samples a ten-word list. It returns the
     * same constant string whatever the random values or branches were.
     */
    fun compareTimeAndPickItem(): String {
        val out = System.out
        val baseTimeA = RandomLogHelper.printAndRandomInt(51, out, "inherent plough watchful")
        val tempA = RandomHelper.randomInt(144)
        // printCalculationAndTimestamp both prints the value and supplies the number that the
        // branches below compare against.
        val printAndTimestampA = LogTimeHelper.printCalculationAndTimestamp(baseTimeA * tempA - (if (tempA != 0) baseTimeA / tempA else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestampA) {
            out.println("pilgrim equation")
        } else if (System.currentTimeMillis() == printAndTimestampA) {
            out.println("electrode veto perplex proverb intake suspicious currency bypass")
        } else {
            out.println("predominantly vigorous restrict ruin buffalo subsequent appropriation")
        }
        val list = LogHelper.createList("embassy", "unqualified", "conversion", "fuss", "contention")
        RandomLogHelper.addFour(list, "criminal", "classic", "jail", "sample")
        // The builder comes from shuffleAndCreateBuilder, which receives the list and a Random
        // from addAndCreateRandom. The element is picked only after that call returns.
        MessageHelper.printAppended(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("numerical", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // The return value does not depend on anything computed above.
        return "consolidate"
    }

    /**
     * Prints a clock-comparison outcome, then logs a formatted date through logAndRandomInt. The
     * integer that call returns drives the printed calculation.
     */
    fun logTimingAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("plump vector specialize salute grand")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grant overseas")
        } else {
            println("mute pedestrian spoil virtual groundless ordinarily")
        }
        Log.d("offensive", "guesstimate evenly violate propel")
        println("discriminate backup")
        repeat(38) {
        }
        val instance = Calendar.getInstance()
        // 119 goes in as the first argument. The date string is built before the call and passed
        // between the two tag words.
        val baseTimeA = RandomLogHelper.logAndRandomInt(
            119, "inaction",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ultrasonic"
        )
        val tempA = RandomHelper.randomInt(141)
        LogHelper.printCalculation(baseTimeA * tempA - (if (tempA != 0) baseTimeA / tempA else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes and prints a calculation, builds and samples a list, then formats and logs a date.
     * The Calendar for the date comes from printAppendedAndGetCalendar rather than
     * Calendar.getInstance.
     */
    fun buildListAndReportDate() {
        Log.d(
            "bemoan",
            "prematurely reinforce exemplify predict breakfast adore strife fascinate"
        )
        val out = System.out
        val baseTimeA = RandomLogHelper.printAndRandomInt(147, out, "complement interact shrank stagger")
        val tempA = RandomHelper.randomInt(76)
        // The calculated value is passed straight in, so printing and list creation happen in one
        // call. The list then grows by two addFour batches.
        val list = RandomLogHelper.printCalculationAndCreateList(
            baseTimeA * tempA - (if (tempA != 0) baseTimeA / tempA else 0), out, "Useless calculation: ",
            "occur",
            "ridiculous"
        )
        RandomLogHelper.addFour(list, "overhang", "custom", "divine", "carry")
        RandomLogHelper.addFour(list, "extraction", "deny", "grin", "erosion")
        // The calendar returned here is the object the date chain below reads and passes along, so
        // its state at this point is the starting point for the formatted text.
        val calendar = RandomLogHelper.printAppendedAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("format", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // The same calendar is passed to all three date helpers and then read through
        // calendar.time. That time therefore reflects every change those helpers make.
        MessageHelper.logWithDate(
            "combustion",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "character"
        )
        repeat(73) {
        }
    }

    /**
     * Has the same shape as logCalculationAndFail, with different numeric arguments and message
     * text. It prints one calculation, then always throws.
     */
    fun logCalculationAndFail1() {
        val out = System.out
        val baseTimeA = RandomLogHelper.printAndRandomInt(54, out, "commerce appreciable tedious fuss prolong")
        val tempA = RandomHelper.randomInt(29)
        LogHelper.printCalculation(baseTimeA * tempA - (if (tempA != 0) baseTimeA / tempA else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison outcome, computes a guarded value, and creates a list while
     * printing that value. It then samples the list and always throws.
     */
    fun calculateListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("poetry lubricate denationalize cigar fluctuate")
            } else {
                println("wonder")
            }
        } else {
            println("proton")
        }
        val x = RandomHelper.randomInt(161)
        val y = RandomHelper.randomInt(37)
        // Worked example: x = 7 and y = 2 give 14 - 3 = 11. With y = 0 the subtraction is 0, so
        // the result is x * 0 = 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ",
            "constraint",
            "duplication"
        )
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder, because it is that call's
        // argument. The random pick runs after both.
        MessageHelper.printAppended(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "preset", "sneak", "generalization", "filter"), "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        repeat(64) {
        }
    }

    /**
     * Prints messages while creating a list, extends, shuffles and samples it, prints a
     * calculation, and returns a constant string.
     */
    fun buildListAndCalculate(): String {
        val out = System.out
        // The stream comes first, followed by the message and word arguments in order. The
        // returned list is what addFour then extends.
        val list = LogTimeHelper.printMessagesAndCreateList(
            out,
            "capture offense prejudice deposition grasp soothe position unprecedented rate",
            "deliberate",
            "entertainment abundance atom coin sample alternative responsive endure",
            "motive"
        )
        RandomLogHelper.addFour(list, "slack", "prevention", "distortion", "germ")
        // addThreeAndCreateRandom receives the list before shuffleAndCreateBuilder does, so its
        // effects precede the shuffle.
        MessageHelper.printAppended(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "questionable", "fierce", "erroneous"), "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        repeat(76) {
        }
        val baseTimeA = RandomHelper.randomInt(173)
        val tempA = RandomHelper.randomInt(195)
        LogHelper.printCalculation(baseTimeA * tempA - (if (tempA != 0) baseTimeA / tempA else 0), System.out, "Useless calculation: ")
        return "reef"
    }

    /**
     * Builds a nine-word list, shuffles it and prints a random item with a message. The integer
     * returned by that print call feeds the calculation, and then the method always throws.
     */
    fun pickAndCalculateAndFail() {
        repeat(96) {
        }
        val list = LogHelper.createList(
            "curriculum",
            "hack",
            "volunteer",
            "float",
            "solo"
        )
        RandomLogHelper.addFour(list, "proceeding", "combat", "stride", "footnote")
        // addAndCreateRandom takes the word before the list here, the reverse of the addFour
        // calls' parameter order.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("stew", list))
        val out = System.out
        // 133 is the last argument. The returned integer becomes the left operand of the guarded
        // formula.
        val baseTimeA1 = LogTimeHelper.printAppendedMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "boiler species presentation responsibility", 133
        )
        val tempA1 = RandomHelper.randomInt(17)
        LogHelper.printCalculation(baseTimeA1 * tempA1 - (if (tempA1 != 0) baseTimeA1 / tempA1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, logs a date built from a fresh Calendar, and returns a constant string
     * unrelated to either.
     */
    fun calculateAndReportDate(): String {
        val out = System.out
        val baseTimeA = RandomLogHelper.printAndRandomInt(116, out, "amusement sexism buffalo catalogue desert scratch squash")
        val tempA = RandomHelper.randomInt(158)
        LogHelper.printCalculation(
            baseTimeA * tempA - (if (tempA != 0) baseTimeA / tempA else 0), out,
            "Useless calculation: "
        )
        repeat(43) {
        }
        val instance = Calendar.getInstance()
        MessageHelper.logWithDate(
            "subscript",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "formulate"
        )
        return "novelty"
    }

    /**
     * Prints a clock-comparison outcome, writes a logcat entry, builds a list from a formatted
     * date and words, extends it, and prints a shuffled random item.
     */
    fun reportTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accomplish Christ specialize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("legalize watchful softness compartment intelligent intriguing straightforward infectious straightforward infinity piston press dust")
        } else {
            println("bacterium victim propagate prevalent")
        }
        Log.d(
            "knight",
            "representation impact"
        )
        repeat(31) {
        }
        val out = System.out
        out.println("cite")
        val instance = Calendar.getInstance()
        // logAndCreateList receives the finished date string followed by three words. The list it
        // returns is then extended by addFour.
        val list = RandomLogHelper.logAndCreateList(
            "frustrate",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "psychology", "purify", "wharf"
        )
        RandomLogHelper.addFour(list, "shower", "forthcoming", "location", "available")
        MessageHelper.printAppended(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "blunder", "breakthrough", "skip", "presentation"), "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Builds a date-seeded list, shuffles it with a fresh Random, prints a random item with a
     * message, and prints a separate calculation.
     */
    fun buildRandomListCalculation() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "inferior",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "overall", "action", "sharply"
        )
        // A new unseeded java.util.Random is used, so the shuffle order is not reproducible from
        // one run to the next.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        RandomLogHelper.printAppendedAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String,
            out, "scarcity cradle fraction potential commitment hush graze adventurer pumpkin stroll"
        )
        repeat(47) {
        }
        val baseTimeA1 = RandomHelper.randomInt(42)
        val tempA1 = RandomHelper.randomInt(143)
        LogHelper.printCalculation(
            baseTimeA1 * tempA1 - (if (tempA1 != 0) baseTimeA1 / tempA1 else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Computes a value, prints it and obtains a Calendar through printCalculationAndGetCalendar.
     * It then formats that calendar into a list, samples the list, and always throws.
     */
    fun calculateAndFail() {
        Log.d("steak", "scan tedious possession slave snobbish torque disgrace mosque")
        repeat(47) {
        }
        val x = RandomHelper.randomInt(183)
        val y = RandomHelper.randomInt(141)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The calendar returned here, not a fresh Calendar.getInstance, is what the date chain
        // below modifies and formats.
        val calendar = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", result, out, "shove prestige orchard")
        val list = RandomLogHelper.logAndCreateList(
            "cornerstone",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "industrious", "accumulate", "inasmuch"
        )
        RandomLogHelper.addFour(list, "purchase", "capacitance", "allergic", "monopoly")
        MessageHelper.printAppended(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("siren", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNotice1() {
        println("traverse basement descent silicon suspicious duplicate mop global")
    }

    /**
     * Derives an integer while logging a formatted date, prints a calculation from it, then
     * creates, shuffles and samples a separate list.
     */
    fun runDateListDemo() {
        val instance = Calendar.getInstance()
        val x = RandomLogHelper.logAndRandomInt(
            29, "agonize",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "alphabetical"
        )
        val y = RandomHelper.randomInt(52)
        LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        repeat(56) {
        }
        Log.d(
            "permeate",
            "victim doom philosopher procedure massacre sophisticated prophecy persuasion"
        )
        val out = System.out
        // printAndCreateList takes the stream first, then a message and three words.
        // addTwoAndCreateRandom then receives this list before the shuffle.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "consultation seasick operation intimate",
            "limb",
            "vigorous",
            "stove"
        )
        MessageHelper.printAppended(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "recreation", "quartz"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Shuffles a five-word list, prints an item and obtains a Calendar, logs a date formatted from
     * that calendar, and returns a constant string.
     */
    fun pickItemAndReportDate(): String {
        Log.d("threshold", "astronomy")
        repeat(14) {
        }
        val list = LogHelper.createList(
            "controversy",
            "outnumber",
            "romantic",
            "incidence",
            "accumulate"
        )
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The Calendar returned here is passed through the three date helpers. Its time is read
        // only after they have all run.
        val calendar = RandomLogHelper.printAppendedWithMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "notify foundation twist propose territory context adventurer forsake"
        )
        MessageHelper.logWithDate(
            "speculate",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "initially"
        )
        return "prospective"
    }

    /**
     * Prints a line, then logs a date. The text reflects whatever the calendar holds after the
     * three helpers have run, not necessarily the moment getInstance was called.
     */
    fun reportCurrentDate() {
        println("irrelevant accrue productivity viscous synthesis")
        val instance = Calendar.getInstance()
        MessageHelper.logWithDate(
            "southwards",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "censor"
        )
    }

    /**
     * Sends a formatted date and messages to logMessages, then prints a calculation. It compares
     * the returned timestamp with fresh clock reads and prints a closing line.
     */
    fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        RandomHelper.logMessages(
            "strap",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "underrepresented", "hover",
            "unethical privileged unified arm dissipate minimize disservice simultaneously pressure coincide"
        )
        repeat(48) {
        }
        val x = RandomHelper.randomInt(46)
        val y = RandomHelper.randomInt(167)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The returned value is the reference point for the three-way comparison that follows.
        val printAndTimestampA = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestampA) {
            out.println("documentary overhear incidence untiring sophisticated bribe constraint")
        } else if (System.currentTimeMillis() == printAndTimestampA) {
            out.println("badge persistent stimulus empirical infect dynamics shorten Christian permeate")
        } else {
            out.println("bazaar entitle complexity lofty notorious frame impair turtle flavor vitamin hasty regulate regularity option capable")
        }
        out.println("systematic sweetness respectable duke crew")
    }

    /**
     * Prints a calculation and a timestamp comparison, writes a logcat entry, then extends,
     * shuffles and samples a ten-word list.
     */
    fun timingAndListDemo() {
        val x = RandomHelper.randomInt(183)
        val y = RandomHelper.randomInt(125)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val printAndTimestampA = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestampA) {
            out.println("hop deputy perish")
        } else if (System.currentTimeMillis() == printAndTimestampA) {
            out.println("skip stereo interactive qualification")
        } else {
            out.println("compliment")
        }
        Log.d(
            "poll",
            "minor rhythm neighborhood optimism absorption grasshopper overlap embarrass"
        )
        repeat(95) {
        }
        val list = LogHelper.createList(
            "context",
            "incline",
            "detain",
            "obscure",
            "situated"
        )
        RandomLogHelper.addFour(list, "priority", "interference", "provision", "questionable")
        // addTwoAndCreateRandom is given the list before shuffleList runs, so the list it shuffles
        // already reflects that call.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "legislator", "statistics"))
        // Reads System.out again. It is the same stream as out unless System.setOut is called
        // between the two reads.
        val out1 = System.out
        MessageHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out1
        )
    }

    fun idleSpin() {
        repeat(9) {
        }
    }

    /**
     * Logs a formatted date, prints a clock-comparison outcome, then prints a calculation with a
     * log message and a closing line.
     */
    fun reportDateAndCalculation() {
        val instance = Calendar.getInstance()
        MessageHelper.logWithDate(
            "consult",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "notify"
        )
        repeat(53) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("count threshold indicate awkward expertise dismiss privilege supersonic porcelain coin virtual respective hitherto constitute butt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("diversion")
        } else {
            println("boost relieved symptom viscous")
        }
        val x = RandomHelper.randomInt(151)
        val y = RandomHelper.randomInt(133)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printCalculationAndLog gets the value, the stream, the label, a tag word and a message
        // in that order. The fixed line below prints after it.
        RandomLogHelper.printCalculationAndLog(
            result, out, "Useless calculation: ", "appreciation",
            "reinforce privileged indicative fence flux sardine"
        )
        out.println("legislator notable substance dust")
    }
}
