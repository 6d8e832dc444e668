/*
 * Holds demo routines built from a few recurring steps: building a small word list and printing
 * one element picked with a new Random; reading the system clock and printing one of three fixed
 * messages depending on how the readings compare; computing an integer from two values with a
 * guarded division; and formatting a date read from a Calendar after helper calls have received
 * it. The class has no fields, so the routines share no state. Each one creates its own lists,
 * Random objects and Calendar and passes them to RandomLogHelper, LogTimeHelper, ConsoleHelper,
 * ProtocolCodes, OooO00o_2 and OooOO0O_2 in a fixed order. Five routines always end by throwing a
 * RuntimeException. The others return Unit, a fixed String, or a Date produced by a helper.
 */
package com.obsalix.rsfile.demo28

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import console.ConsoleHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * 列表操作随机执行类
 * 简化说明：列表、随机、日期、异常等操作
 * 核心功能：演示列表增删、随机选择、日期处理等功能
 */
class RandomListDemo5 {

    companion object {

        /**
         * Builds a five-word list and passes it to addFour with four more words. It then passes
         * the list and the object returned by addTwoAndCreateRandom to OooOO0O_2.OooOoO0, and
         * finally prints one element picked with a new Random.
         */
        @JvmStatic
        fun printShuffledListItem(ss: Array<String>) {
            val words = OooO00o_2.OooOOo0(
                "exclamation",
                "detached",
                "monopoly",
                "preset",
                "ambiguous",
            )
            RandomLogHelper.addFour(
                words,
                "scope",
                "collaborative",
                "toss",
                "urge",
            )
            // The second argument is evaluated first. So addTwoAndCreateRandom runs, and sees the
            // list, before OooOO0O_2.OooOoO0 receives both the list and that call's result.
            OooOO0O_2.OooOoO0(
                words,
                RandomLogHelper.addTwoAndCreateRandom(words, "insignificant", "commonwealth"),
            )
            val random = Random()
            // The pick runs after every earlier call that received the list, so it reads the list
            // in whatever state those calls left it. A null or non-String element makes the cast
            // throw.
            val randomElement = RandomLogHelper.pickRandomElement(words, random) as String
            // The prefix StringBuilder, the picked word and System.out go to the helper together
            // with two extra fixed strings, so the output goes to standard output, not to a logger
            // chosen here.
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                randomElement,
                System.out,
                "tank wither stew nap invoice",
                "opponent limp",
            )
        }

        /**
         * Prints a picked list element, then a fixed line, then one of three clock-dependent
         * messages, and finally the result of the guarded multiply-and-divide.
         */
        @JvmStatic
        fun printItemAndCheckTime(ss: Array<String>) {
            val words = OooO00o_2.OooOOo0(
                "scrap",
                "buffalo",
                "impulse",
                "steady",
                "patrol",
            )
            // Unlike printShuffledListItem, no addFour call is made first, so the list holds only
            // its five initial words when it reaches this helper.
            val randomAddThree = RandomLogHelper.addThreeAndCreateRandom(
                words,
                "simple",
                "incur",
                "currency",
            )
            OooOO0O_2.OooOoO0(words, randomAddThree)
            val random = Random()
            val randomElement = RandomLogHelper.pickRandomElement(words, random) as String
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                randomElement,
                System.out,
                "printer",
                "hurrah impart landmark",
            )
            val message = "boast tremendous astronomical organic specific ideological whale landscape"
            System.out.println(message)
            // These two wall-clock readings are taken back to back. The second is less than the
            // first only if the system time was set back between them, so the first message prints
            // only in that case.
            val currentTimeMillis = System.currentTimeMillis()
            val currentTimeMillis1 = System.currentTimeMillis()
            if (currentTimeMillis1 < currentTimeMillis) {
                val message1 = "scratch can extinct sensor craft alert render ventilate regardless regarding"
                System.out.println(message1)
            } else {
                // A third reading is compared with the first. Readings of 1000, 1000, 1000 print
                // the middle message, while 1000, 1000, 1001 print the last one, because any tick
                // after the first reading falls through to the final branch.
                val currentTimeMillis2 = System.currentTimeMillis()
                if (currentTimeMillis2 == currentTimeMillis) {
                    val message2 = "psychology fertility slit affiliation superstition"
                    System.out.println(message2)
                } else {
                    val message3 = "cozy negative"
                    System.out.println(message3)
                }
            }
            // The two values returned by OooOO0O_2.OooO are used as Int operands in the expression
            // below. The second one is the divisor that the zero check guards.
            val random2 = OooOO0O_2.OooO(142)
            val random3 = OooOO0O_2.OooO(76)
            // Integer arithmetic with truncating division, where the quotient is subtracted from
            // the product. For example, 100 and 7 give 700 - 14 = 686. A zero second value makes
            // the division give 0.
            val message4 = random2 * random3 - (if (random3 != 0) random2 / random3 else 0)
            // The computed value travels to printTwice between the label and the stream, followed
            // by one more fixed string.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                message4,
                System.out,
                "prevention commission homely brightness",
            )
        }

        /**
         * Logs a debug line, prints a word, runs the three-way clock check, and then formats a
         * date taken from a new Calendar and hands it to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun logCheckTimeAndFormatDate(ss: Array<String>) {
            val expectedResult = "ignorance"
            val expected = expectedResult
            // android.util.Log.d takes the tag first, so "ignorance" is the tag here and the
            // longer phrase is the message.
            android.util.Log.d(expected, "lever consolidate missionary jean merit")
            val message = "dweller"
            System.out.println(message)
            val currentTimeMillis = System.currentTimeMillis()
            val currentTimeMillis2 = System.currentTimeMillis()
            if (currentTimeMillis2 < currentTimeMillis) {
                val message2 = "comprehend gangster gust impress statistics prejudice lawsuit interact intervene"
                System.out.println(message2)
            } else {
                val currentTimeMillis3 = System.currentTimeMillis()
                if (currentTimeMillis3 == currentTimeMillis) {
                    val message3 = "difficult outcome overhang bazaar"
                    System.out.println(message3)
                } else {
                    val message4 = "coherent universally split transverse"
                    System.out.println(message4)
                }
            }
            // The same Calendar instance goes to OooOO0O_2.OooOO0 and then to both RandomLogHelper
            // calls before calendar.time is read. So the formatted text reflects whatever those
            // calls did to it, and reading the time earlier would miss those changes.
            val calendar = Calendar.getInstance()
            // This call's result feeds randomOffsetAfterSetting, whose result in turn feeds
            // createDateFormat. The three calls therefore depend on each other and must keep this
            // order.
            val random = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
                2,
                random,
                28,
                1,
                calendar,
            )
            // The formatter is created with the pattern string yyyy-MM-dd and receives the
            // calendar and the offset computed just above.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
            val date = calendar.time
            val format = dateFormat.format(date)
            // The formatted date sits between two fixed words in the argument list and is written
            // through System.out together with a trailing phrase.
            OooOO0O_2.OooOo0O(
                "rustle",
                format,
                "clatter",
                System.out,
                "shuttle yoke cock",
            )
        }

        /**
         * Prints a picked list element, counts through an empty loop, and logs a debug line. It
         * then computes a value and prints it through a helper that also returns the Calendar used
         * for the date steps.
         */
        @JvmStatic
        fun printItemCalculationAndDate(ss: Array<String>) {
            val words = OooO00o_2.OooOOo0(
                "cartridge",
                "ponder",
                "lest",
                "overlook",
                "appropriate",
            )
            // Here the word comes before the list in the argument order, unlike the addTwo and
            // addThree helpers, which take the list first.
            val randomAdd = RandomLogHelper.addAndCreateRandom("splash", words)
            OooOO0O_2.OooOoO0(words, randomAdd)
            val random = Random()
            val randomElement = RandomLogHelper.pickRandomElement(words, random) as String
            ConsoleHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                randomElement,
                System.out,
            )
            // Counts i from 0 up to iterationCount and does nothing else. On exit i equals
            // iterationCount, and a count of zero or less would skip the body entirely.
            val iterationCount = 79
            var i = 0
            while (i < iterationCount) {
                i++
            }
            val expectedResult = "cafeteria"
            val expected = expectedResult
            android.util.Log.d(expected, "slumber")
            // The helper prints the phrase and returns the Int used as the first operand below.
            // The 139 is passed to it before the stream.
            val random2 = RandomLogHelper.printAndNextRandom(
                139,
                System.out,
                "mechanics banquet resemblance microwave spice respective monopolize",
            )
            val random3 = OooOO0O_2.OooO(140)
            // The same truncating arithmetic as above. For example, 50 and 8 give 400 - 6 = 394,
            // and a zero divisor gives a quotient of 0.
            val message3 = random2 * random3 - (if (random3 != 0) random2 / random3 else 0)
            // The Calendar for the date steps comes from this helper rather than from
            // Calendar.getInstance(). The date that gets formatted therefore depends on the
            // Calendar this call returns.
            val calendar = LogTimeHelper.printAndGetCalendar(
                message3,
                System.out,
                "Useless calculation: ",
            )
            val random4 = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
                2,
                random4,
                28,
                1,
                calendar,
            )
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
            val date = calendar.time
            val format = dateFormat.format(date)
            OooOO0O_2.OooOo0O(
                "compromise",
                format,
                "synthesis",
                System.out,
                "ignorance",
            )
        }
    }

    /**
     * Formats a date and passes it to a helper that returns a timestamp, then compares that
     * timestamp with the clock. Next it builds and picks from a list, prints the guarded
     * arithmetic result, and ends with an empty loop.
     */
    fun compareDateTimestampAndPrintItem() {
        val calendar = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            random,
            28,
            1,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val date = calendar.time
        val format = dateFormat.format(date)
        val to = "collapse"
        val from = "irrelevant"
        // The returned join value is compared with later clock readings. With join = 5000, a first
        // reading of 4999 prints the first message. Otherwise a second, separate reading of
        // exactly 5000 prints the second, and anything else prints the third.
        val join = LogTimeHelper.logTwiceAndTimestamp(from, format, to, "persuasion", "noted cropland tolerant halve algebra")
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis < join) {
            val message = "perpendicular body classify fission reproduce repeal buffalo judicial"
            System.out.println(message)
        } else {
            val currentTimeMillis2 = System.currentTimeMillis()
            if (currentTimeMillis2 == join) {
                val message2 = "kidnap"
                System.out.println(message2)
            } else {
                val message3 = "duplicate malice radiant prism retail treasurer perpetual arise resort noted theft"
                System.out.println(message3)
            }
        }
        val words = OooO00o_2.OooOOo0(
            "vocation",
            "reservation",
            "bruise",
            "gown",
            "sensible",
        )
        // The list goes through addFour and then addAndCreateRandom, so by the time
        // OooOO0O_2.OooOoO0 runs, it has passed through both helpers.
        RandomLogHelper.addFour(
            words,
            "derail",
            "reunion",
            "regime",
            "coach",
        )
        val randomAdd = RandomLogHelper.addAndCreateRandom("criminal", words)
        OooOO0O_2.OooOoO0(words, randomAdd)
        val random2 = Random()
        val randomElement = RandomLogHelper.pickRandomElement(words, random2) as String
        // This helper prints the picked word with its prefix and returns the Int used as the first
        // operand of the calculation. The 78 is its last argument.
        val random3 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomElement,
            System.out,
            78,
        )
        val random4 = OooOO0O_2.OooO(11)
        // This is the same guarded arithmetic as above. For example, 20 and 3 give 60 - 6 = 54,
        // and 5 and 0 give 0 - 0 = 0.
        val message4 = random3 * random4 - (if (random4 != 0) random3 / random4 else 0)
        // The result, the stream and the label go to OooO00o_2.OooOo00 in that order, which is
        // different from printTwice, where the label comes first.
        OooO00o_2.OooOo00(message4, System.out, "Useless calculation: ")
        val iterationCount = 31
        var i = 0
        while (i < iterationCount) {
            i++
        }
    }

    /**
     * Never returns normally. After the empty loop and the clock check, it always throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    fun loopCheckTimeAndFail() {
        val iterationCount = 54
        var i = 0
        while (i < iterationCount) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            val message = "affection keen civilian pal action incidence petition radiator overlap"
            System.out.println(message)
        } else {
            val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                val message2 = "spherical dominant basement assault chaos nourishment nickname acutely apologize divert"
                System.out.println(message2)
            } else {
                val message3 = "density feel check heater impact pipe circulation fright crisp incidence underlying"
                System.out.println(message3)
            }
        }
        // The catch block catches only the Exception thrown just above, and the RuntimeException
        // it throws in turn leaves the method. Callers must expect that exception on every call.
        try {
            val message = "Failed"
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and passes it between two fixed words to logConcatAndTimestamp. It then runs
     * the three-way comparison of the returned value against fresh clock readings.
     */
    fun compareDateTimestamp() {
        val calendar = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            random,
            28,
            1,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val date = calendar.time
        val format = dateFormat.format(date)
        val bound = "response"
        // The returned value plays the same role as join in compareDateTimestampAndPrintItem. A
        // later first reading takes the else path, and there only an exact match on the second
        // reading selects the middle message.
        val join = RandomLogHelper.logConcatAndTimestamp("pulley", format, bound)
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis < join) {
            val message = "deviate prey incompatibility hum significant discourse softness"
            System.out.println(message)
        } else {
            val currentTimeMillis2 = System.currentTimeMillis()
            if (currentTimeMillis2 == join) {
                val message2 = "appreciation timely embody aspect drama"
                System.out.println(message2)
            } else {
                val message3 = "strife commitment density amplitude sight bump perplex verse trigger arc bother"
                System.out.println(message3)
            }
        }
    }

    /**
     * Picks from a list built by OooOO0O_2.OooOOOO. One of its entries is a multi-word phrase, so
     * the printed item may be a whole phrase rather than a single word.
     */
    fun printItemFromPhraseList() {
        val iterationCount = 12
        var i = 0
        while (i < iterationCount) {
            i++
        }
        val words = OooOO0O_2.OooOOOO(
            "distortion",
            "ingenious monopoly mock brilliant duplicate elite eternal",
            "cultivate",
            "noted",
            "agitation",
        )
        // addTwoAndCreateRandom receives the list before OooOO0O_2.OooOoO0 does, because its
        // result is needed as that call's second argument.
        val randomAddTwo = RandomLogHelper.addTwoAndCreateRandom(words, "stem", "polar")
        OooOO0O_2.OooOoO0(words, randomAddTwo)
        val random = Random()
        val randomElement = RandomLogHelper.pickRandomElement(words, random) as String
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomElement,
            System.out,
        )
    }

    /**
     * Prints the guarded calculation and picks a word from a four-word list, then returns the
     * fixed string "chronicle" whatever was printed.
     */
    fun calculateAndPickItem(): String {
        val random = OooOO0O_2.OooO(172)
        val random2 = OooOO0O_2.OooO(194)
        // If the divisor value is 0, the subtracted quotient is 0, so the result is just the
        // product. For example, 9 and 0 give 0, and 12 and 5 give 60 - 2 = 58.
        val message = random * random2 - (if (random2 != 0) random / random2 else 0)
        val message2 = "formidable postulate outdated section turtle hurrah distract video flannel"
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            message,
            System.out,
            message2,
        )
        val iterationCount = 49
        var i = 0
        while (i < iterationCount) {
            i++
        }
        // The four words become the pool for the pick. No extra words are added, so only these
        // four entries, together with any change OooOO0O_2.OooOoO0 makes, are available to
        // pickRandomElement.
        val buildList4 = RandomLogHelper.buildList4(
            "refrain",
            "dysfunction",
            "inherent",
            "contention",
        )
        val random3 = Random()
        OooOO0O_2.OooOoO0(buildList4, random3)
        val random4 = Random()
        val randomElement = RandomLogHelper.pickRandomElement(buildList4, random4) as String
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomElement,
            System.out,
        )
        val result = "chronicle"
        return result
    }

    /**
     * Extends a five-word list through addFour and addTwoAndCreateRandom, then prints one element
     * from it.
     */
    fun printItemFromExtendedList() {
        val words = OooO00o_2.OooOOo0(
            "ware",
            "procedure",
            "predominant",
            "literacy",
            "experimentation",
        )
        // list and, below, list1 are only new names for the same object as words. Every helper
        // call here therefore acts on a single list, and the pick sees all of their effects.
        val list = words
        RandomLogHelper.addFour(
            list,
            "elevate",
            "slap",
            "peculiarity",
            "incidentally",
        )
        val randomAddTwo = RandomLogHelper.addTwoAndCreateRandom(list, "deficient", "optical")
        val list1 = words
        OooOO0O_2.OooOoO0(list1, randomAddTwo)
        val random = Random()
        val randomElement = RandomLogHelper.pickRandomElement(list1, random) as String
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomElement,
            System.out,
        )
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message Failed, so it never returns.
     */
    fun printAndFail() {
        val message = "hydraulic malicious banquet"
        System.out.println(message)
        try {
            val message3 = "Failed"
            throw Exception(message3)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, picks from a two-element list, logs and prints fixed text, and formats
     * a date. Its returned Date is whatever logAndCreateDateWithConcat produces from the formatted
     * text and two fixed words.
     */
    fun createDateAfterChecks(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            val message = "erupt adjustable contribution tangled pamphlet"
            System.out.println(message)
        } else {
            val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                val message2 = "stew ancient insistent proximately rascal rival grasshopper enclosure measure"
                System.out.println(message2)
            } else {
                val message3 = "barely vigour interact romance spoil embassy conflict attachment sorrowful compensate arrogant recyclable rap"
                System.out.println(message3)
            }
        }
        val first = "present"
        val second = "appendix"
        // The pair supplies the only two candidates, so each printed pick is one of these two
        // words unless OooOO0O_2.OooOoO0 changes the list.
        val buildPair = LogTimeHelper.buildPair(first, second)
        val random = Random()
        OooOO0O_2.OooOoO0(buildPair, random)
        val random2 = Random()
        val randomElement = RandomLogHelper.pickRandomElement(buildPair, random2) as String
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomElement,
            System.out,
        )
        // This loop makes four empty passes, leaving i at 4. Nothing after it reads i.
        val iterationCount = 4
        var i = 0
        while (i < iterationCount) {
            i++
        }
        val expectedResult = "deem"
        val expected = expectedResult
        android.util.Log.d(expected, "facilitate shot establish arise presume simultaneously pipe precedent Heaven")
        val message = "hollow abnormally pineapple inlet measure moderately hurl pasture dividend"
        System.out.println(message)
        val calendar = Calendar.getInstance()
        val random4 = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            random4,
            28,
            1,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val date = calendar.time
        val format = dateFormat.format(date)
        val bound = "soy"
        // The formatted date is the middle argument, between "discriminate" and "soy". The Date
        // returned by this helper is passed straight back to the caller.
        val atTime = LogTimeHelper.logAndCreateDateWithConcat(
            "discriminate",
            format,
            bound,
        )
        val result = atTime
        return result
    }

    /**
     * Prints the calculation through a helper that also supplies the Calendar, formats the
     * resulting date and logs it with two words. It then loops and finishes with the three-way
     * clock check.
     */
    fun calculateDateAndCheckTime() {
        val random = OooOO0O_2.OooO(100)
        val random2 = OooOO0O_2.OooO(87)
        val message = random * random2 - (if (random2 != 0) random / random2 else 0)
        val message2 = "Useless calculation: "
        val calendar = LogTimeHelper.printAndGetCalendar(message, System.out, message2)
        val random4 = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            random4,
            28,
            1,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val date = calendar.time
        val format = dateFormat.format(date)
        val third = "victim"
        val third2 = format
        // logThree receives "kit" first, the date text second and "victim" last. The argument
        // order differs between the logThree calls in this class, so the position of the date text
        // varies.
        ConsoleHelper.logThree("kit", third2, third)
        val iterationCount = 21
        var i = 0
        while (i < iterationCount) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            val message4 = "terminology shadowy destructive reel anxiety combat burglar thrilling vine prioritize turbulence"
            System.out.println(message4)
        } else {
            val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                val message5 = "tensile mask extracurricular adopt merciful"
                System.out.println(message5)
            } else {
                val message6 = "ingredient valve indicative"
                System.out.println(message6)
            }
        }
    }

    /**
     * Always throws after the three-way clock check. One of the three messages prints first, and
     * then the caller receives a RuntimeException caused by an Exception with the message Failed.
     */
    fun checkTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            val message = "pierce squalor snobbish"
            System.out.println(message)
        } else {
            val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                val message2 = "reception doubtless testimony punch economics compartment hover auxiliary"
                System.out.println(message2)
            } else {
                val message3 = "discipline abide context expansion veto overhang ferrous answer underfunded inexhaustible fort block administration exclusive"
                System.out.println(message3)
            }
        }
        try {
            val message = "Failed"
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line under the tag "herd", runs the clock check, prints one element of a
     * six-step list pipeline, and ends with an empty loop of 59 passes.
     */
    fun logCheckTimeAndPrintItem() {
        val expectedResult = "herd"
        val expected = expectedResult
        android.util.Log.d(expected, "composition bald accustom obedient fro duplicate damn bid tuna haul")
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            val message = "tickle paradise pitch drastic reproduce humidity hinder"
            System.out.println(message)
        } else {
            val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                val message2 = "provoke opponent flee position underwear denationalize collapse"
                System.out.println(message2)
            } else {
                val message3 = "firmness astronomical mountainous heighten essential answer snap controversy bacteria incentive"
                System.out.println(message3)
            }
        }
        val words = OooO00o_2.OooOOo0(
            "exploit",
            "expertise",
            "dismay",
            "position",
            "optimism",
        )
        // Only one extra word is passed here, through addAndCreateRandom, before the list and the
        // returned object go to OooOO0O_2.OooOoO0.
        val randomAdd = RandomLogHelper.addAndCreateRandom("replacement", words)
        OooOO0O_2.OooOoO0(words, randomAdd)
        val random = Random()
        val randomElement = RandomLogHelper.pickRandomElement(words, random) as String
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomElement,
            System.out,
        )
        val iterationCount = 59
        var i = 0
        while (i < iterationCount) {
            i++
        }
    }

    /**
     * Logs a debug line under the tag "prairie" and returns the fixed string "appreciative". The
     * result does not depend on the log call.
     */
    fun logAndGetWord(): String {
        val expectedResult = "prairie"
        val expected = expectedResult
        android.util.Log.d(expected, "appoint insight enthusiastic promote extra legislation troop overestimate")
        val result = "appreciative"
        return result
    }

    /**
     * Runs the clock check, prints a picked list element through a helper that returns the
     * Calendar for the date steps, and then logs the formatted date between "impress" and "clip".
     */
    fun checkTimePrintItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            val message = "approximately extent historic bitter lubricate persist rape facilitate justifiable track"
            System.out.println(message)
        } else {
            val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                val message2 = "hinder astronomical kinetic stain"
                System.out.println(message2)
            } else {
                val message3 = "ambient compelling empirical descriptive commend electrode orchard amplitude storage consumer shady destructive"
                System.out.println(message3)
            }
        }
        val words = OooO00o_2.OooOOo0(
            "violation",
            "dismiss",
            "anniversary",
            "nickname",
            "prolonged",
        )
        val randomAddThree = RandomLogHelper.addThreeAndCreateRandom(words, "bruise", "realm", "uproar")
        OooOO0O_2.OooOoO0(words, randomAddThree)
        val random = Random()
        val randomElement = RandomLogHelper.pickRandomElement(words, random) as String
        // The Calendar used for the date steps comes from the same call that prints the picked
        // word, so printing happens before any date work.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomElement,
            System.out,
        )
        val random4 = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            random4,
            28,
            1,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val date = calendar.time
        val format = dateFormat.format(date)
        val second = "impress"
        val third = format
        ConsoleHelper.logThree(second, third, "clip")
    }

    /**
     * Prints a picked list element, formats a date from the Calendar returned by the printing
     * helper, logs it, and returns the fixed string "rapture".
     */
    fun printItemAndDateGetWord(): String {
        val words = OooO00o_2.OooOOo0(
            "sophisticated",
            "drama",
            "athletics",
            "split",
            "existence",
        )
        val randomAddTwo = RandomLogHelper.addTwoAndCreateRandom(words, "pierce", "decode")
        OooOO0O_2.OooOoO0(words, randomAddTwo)
        val random = Random()
        val randomElement = RandomLogHelper.pickRandomElement(words, random) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomElement,
            System.out,
        )
        val random4 = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            random4,
            28,
            1,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val date = calendar.time
        val format = dateFormat.format(date)
        val second = "eyewitness"
        val third = format
        ConsoleHelper.logThree(second, third, "practice")
        val result = "rapture"
        return result
    }

    /**
     * Formats and logs a date before throwing. The log line is written even though every call ends
     * in a RuntimeException caused by an Exception with the message Failed.
     */
    fun logDateAndFail() {
        val iterationCount = 12
        var i = 0
        while (i < iterationCount) {
            i++
        }
        val calendar = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            random,
            28,
            1,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val date = calendar.time
        val format = dateFormat.format(date)
        val third = "gravel"
        val third2 = format
        ConsoleHelper.logThree("moss", third2, third)
        try {
            val message = "Failed"
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the guarded value and passes it to OooOO0O_2.OooOOOo, which returns the Calendar
     * for the date steps. It then logs the formatted date and returns the fixed string "frame".
     */
    fun calculateDateGetWord(): String {
        val iterationCount = 71
        var i = 0
        while (i < iterationCount) {
            i++
        }
        val random = OooOO0O_2.OooO(86)
        val random2 = OooOO0O_2.OooO(54)
        val message = random * random2 - (if (random2 != 0) random / random2 else 0)
        val message2 = "execution"
        // Here the label comes first and the extra word "execution" last. The returned Calendar
        // replaces Calendar.getInstance() as the source of the formatted date.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            message,
            System.out,
            message2,
        )
        val random4 = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            random4,
            28,
            1,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val date = calendar.time
        val format = dateFormat.format(date)
        val second = "attendant"
        val third = format
        ConsoleHelper.logThree("tile", third, second)
        val result = "frame"
        return result
    }

    /**
     * Prints the calculation through printAndGetCalendar, formats and logs the date from the
     * Calendar it returns, and then runs an empty loop of 26 passes.
     */
    fun calculateAndLogDate() {
        val random = OooOO0O_2.OooO(34)
        val random2 = OooOO0O_2.OooO(83)
        val message = random * random2 - (if (random2 != 0) random / random2 else 0)
        val message2 = "Useless calculation: "
        val calendar = LogTimeHelper.printAndGetCalendar(message, System.out, message2)
        val random4 = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            random4,
            28,
            1,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val date = calendar.time
        val format = dateFormat.format(date)
        val second = "reel"
        val third = format
        ConsoleHelper.logThree("awareness", third, second)
        val iterationCount = 26
        var i = 0
        while (i < iterationCount) {
            i++
        }
    }

    /**
     * Prints the guarded calculation, loops, and runs the three-way clock check. It then extends a
     * five-word list with six more words through two helpers and prints a picked element.
     */
    fun calculateCheckTimeAndPrintItem() {
        val random = OooOO0O_2.OooO(134)
        val random2 = OooOO0O_2.OooO(116)
        val message = random * random2 - (if (random2 != 0) random / random2 else 0)
        val message2 = "Useless calculation: "
        OooO00o_2.OooOo00(message, System.out, message2)
        val iterationCount = 20
        var i = 0
        while (i < iterationCount) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            val message4 = "awkward universally overseas commitment dim fake mitten uniformly limestone migrate charcoal eloquence gust"
            System.out.println(message4)
        } else {
            val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                val message5 = "cubic rascal ascend dignity spatial unique notably tutor underscore"
                System.out.println(message5)
            } else {
                val message6 = "continental tightly snobbish assessment"
                System.out.println(message6)
            }
        }
        val words = OooO00o_2.OooOOo0(
            "narrow",
            "invoice",
            "blouse",
            "attendant",
            "drainage",
        )
        RandomLogHelper.addFour(
            words,
            "principally",
            "scan",
            "persecute",
            "ideology",
        )
        val randomAddTwo = RandomLogHelper.addTwoAndCreateRandom(words, "fair", "compartment")
        OooOO0O_2.OooOoO0(words, randomAddTwo)
        val random3 = Random()
        val randomElement = RandomLogHelper.pickRandomElement(words, random3) as String
        // The picked word, the stream and two fixed strings go to appendPrintAndLog, the same
        // helper used in printItemAndCheckTime.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            randomElement,
            System.out,
            "sensible",
            "crank insight consolidate frightful",
        )
    }

    /**
     * Prints a picked list element, loops 98 times, and formats a date. It returns the Date built
     * by ProtocolCodes.logTwiceAndCreateDate from three fixed words, the formatted text and a
     * phrase.
     */
    fun pickItemAndCreateDate(): Date {
        val words = OooO00o_2.OooOOo0(
            "coward",
            "compact",
            "missionary",
            "evil",
            "junior",
        )
        val randomAdd = RandomLogHelper.addAndCreateRandom("disillusion", words)
        OooOO0O_2.OooOoO0(words, randomAdd)
        val random = Random()
        val randomElement = RandomLogHelper.pickRandomElement(words, random) as String
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomElement,
            System.out,
        )
        val iterationCount = 98
        var i = 0
        while (i < iterationCount) {
            i++
        }
        val calendar = Calendar.getInstance()
        val random3 = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            random3,
            28,
            1,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val date2 = calendar.time
        val format = dateFormat.format(date2)
        val first = "territory"
        val second = "adhere"
        val third = "opium"
        val fourth = format
        val fifth = "ingenuity hydraulic Venus multitude desolate chaos competitive horn offensive"
        // The formatted date is the second argument here, after "territory" and before "adhere"
        // and "opium". This differs from the local variable names, which label it fourth.
        val result = ProtocolCodes.logTwiceAndCreateDate(first, fourth, second, third, fifth)
        return result
    }

    /**
     * Loops 87 times, prints the guarded calculation, and returns the fixed string "composite".
     */
    fun calculateGetWord(): String {
        val iterationCount = 87
        var i = 0
        while (i < iterationCount) {
            i++
        }
        val random = OooOO0O_2.OooO(134)
        val random2 = OooOO0O_2.OooO(61)
        val message = random * random2 - (if (random2 != 0) random / random2 else 0)
        val message2 = "Useless calculation: "
        OooO00o_2.OooOo00(message, System.out, message2)
        val result = "composite"
        return result
    }

    /**
     * Computes and prints the guarded value, formats and logs a date from the Calendar returned by
     * OooOO0O_2.OooOOOo, and loops. It then returns the Date created by the helper that prints a
     * picked list element.
     */
    fun calculateAndCreateItemDate(): Date {
        val random = OooOO0O_2.OooO(87)
        val random2 = OooOO0O_2.OooO(64)
        val message = random * random2 - (if (random2 != 0) random / random2 else 0)
        val message2 = "magnify malicious"
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            message,
            System.out,
            message2,
        )
        val random4 = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            random4,
            28,
            1,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val date2 = calendar.time
        val format = dateFormat.format(date2)
        val second = "counterpart"
        val third = format
        ConsoleHelper.logThree("overseas", third, second)
        val iterationCount = 54
        var i = 0
        while (i < iterationCount) {
            i++
        }
        val words = OooO00o_2.OooOOo0(
            "plateau",
            "significant",
            "apt",
            "detective",
            "terrify",
        )
        val list = words
        RandomLogHelper.addFour(
            list,
            "sympathetic",
            "rewarding",
            "notable",
            "metallurgy",
        )
        val randomAddTwo = RandomLogHelper.addTwoAndCreateRandom(list, "recruit", "overwhelm")
        // list and list1 both refer to words, so the list that reaches OooOO0O_2.OooOoO0 and the
        // pick is the same one extended by addFour and addTwoAndCreateRandom.
        val list1 = words
        OooOO0O_2.OooOoO0(list1, randomAddTwo)
        val random5 = Random()
        val randomElement = RandomLogHelper.pickRandomElement(list1, random5) as String
        val message3 = "Random item from list: "
        // The returned Date comes from the helper that also prints the picked word, so this
        // method's result is produced by that final print step.
        val result = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder(message3),
            randomElement,
            System.out,
        )
        return result
    }

    /**
     * Always ends by throwing. After printing one of three clock-dependent messages, it raises a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            val message = "abuse Catholic undertaking injustice decisive frighten spot misery rigor echo convey dispatch"
            System.out.println(message)
        } else {
            val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                val message2 = "workload legislator bump sensible satisfaction warning position incorporate inaccessible troublesome equilibrium pneumatic yearn datum"
                System.out.println(message2)
            } else {
                val message3 = "rational species exceed radiant executive negotiate constrain metallurgy threshold resign barren ruby"
                System.out.println(message3)
            }
        }
        try {
            val message = "Failed"
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains its steps through returned values. The formatted date feeds a helper that returns the
     * source of a number, and that number drives the calculation. The calculation's print step
     * returns the list, the list feeds the pick, and the final print returns the timestamp for the
     * clock comparison.
     */
    fun randomCalculationAndCheckTimestamp() {
        val calendar = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            random,
            28,
            1,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val date2 = calendar.time
        val format = dateFormat.format(date2)
        val first = "rival"
        val second = "delicate"
        val third = "frantic"
        val fourth = format
        val nextRandom = LogTimeHelper.logTwiceAndCreateRandom("isolate", fourth, first, second, third)
        // If the returned object is a java.util.Random, nextInt(141) yields a value from 0 through
        // 140. The value then becomes the first operand of the guarded expression.
        val value = nextRandom.nextInt(141)
        val random3 = OooOO0O_2.OooO(126)
        val message = value * random3 - (if (random3 != 0) value / random3 else 0)
        val second2 = "Useless calculation: "
        // The helper prints the calculation and returns the list that serves as the pool for the
        // later pick. Its two fixed words are passed as the last arguments.
        val list = RandomLogHelper.printAndBuildPair(message, System.out, second2, "proton", "preside")
        val first2 = "Random item from list: "
        val second3 = first2
        // addFourAndCreateRandom runs first, as an argument, and receives the list.
        // removeRandomElement then gets the list, that result and the prefix, and its return value
        // becomes the first argument of the final print.
        val third2 = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "duke",
                "subscription",
                "obesity",
                "recurrence",
            ),
            second3,
        )
        val random2 = Random()
        // The pick reads the list after both helpers above have received it, so it draws from
        // whatever entries remain.
        val randomElement = RandomLogHelper.pickRandomElement(list, random2) as String
        val fourth2 = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            third2,
            randomElement,
            fourth2,
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis < timestamp) {
            // This message shadows the outer calculation result, which has already been passed to
            // printAndBuildPair and is not needed again.
            val message = "resolute infinity"
            System.out.println(message)
        } else {
            val currentTimeMillis2 = System.currentTimeMillis()
            if (currentTimeMillis2 == timestamp) {
                val message2 = "tedious waitress option fraction what garage simple cable material urge conform enhance opponent enormous gorilla"
                System.out.println(message2)
            } else {
                val message3 = "overthrow subscribe reserved subscribe ion poll flannel signify crucial unpaid woodpecker range shell orient interaction"
                System.out.println(message3)
            }
        }
    }

    /**
     * Runs the clock check, picks from a four-word list, and formats a date from the Calendar
     * returned by the printing helper. It then draws a number from the helper that receives the
     * date and prints the guarded calculation.
     */
    fun checkTimeAndRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            val message = "episode banker sensitivity porcelain embody"
            System.out.println(message)
        } else {
            val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                val message2 = "provoke subordinate character throne domestic hoist terminology orient nut convict detach competitor"
                System.out.println(message2)
            } else {
                val message3 = "peril speculate serpent number salmon enormous colonial impart rally settlement reside generosity flee enroll minor"
                System.out.println(message3)
            }
        }
        val buildList4 = RandomLogHelper.buildList4(
            "plead",
            "requisite",
            "penetration",
            "incorporate",
        )
        val random = Random()
        OooOO0O_2.OooOoO0(buildList4, random)
        val random2 = Random()
        val randomElement = RandomLogHelper.pickRandomElement(buildList4, random2) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomElement,
            System.out,
        )
        val random4 = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            random4,
            28,
            1,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val date2 = calendar.time
        val format = dateFormat.format(date2)
        val first = "baron"
        val second = "approach"
        val third = "neighborhood"
        val fourth = "fighter"
        val fifth = format
        // The date text is the second argument, after "baron". nextInt(149) is called on the
        // helper's returned object at once and is not stored.
        val value = LogTimeHelper.logTwiceAndCreateRandom(first, fifth, second, third, fourth).nextInt(149)
        val random3 = OooOO0O_2.OooO(133)
        val message = value * random3 - (if (random3 != 0) value / random3 else 0)
        val message2 = "Useless calculation: "
        OooO00o_2.OooOo00(message, System.out, message2)
    }

    /**
     * Formats a date from a new Calendar through the usual three helper calls and logs it between
     * "deal" and "notorious".
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(
            2,
            random,
            28,
            1,
            calendar,
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val date2 = calendar.time
        val format = dateFormat.format(date2)
        val second = "notorious"
        val third = format
        ConsoleHelper.logThree("deal", third, second)
    }

    /**
     * Counts i from 0 to 22 and returns. It prints nothing and has no effect outside its own local
     * variables.
     */
    fun idleLoop() {
        val iterationCount = 22
        var i = 0
        while (i < iterationCount) {
            i++
        }
    }

}
