/*
 * Runs a set of independent demo routines that print to System.out and sometimes to the Android
 * log. Most routines follow one path. They build a word list, let RandomLogHelper add words and
 * produce a value that is passed with the list to OooOO0O_2.OooOoO0, pick an element with
 * RandomLogHelper.pickRandomElement, then append it to a StringBuilder and print it. Other
 * routines format a Calendar as yyyy-MM-dd after several helpers have been handed that same
 * Calendar, or combine two numbers as a*b minus a/b with a guard for a zero divisor. The class
 * keeps no fields, so the routines can run in any order; two of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields: every routine works only on locals and on the helper objects it calls, so one
 * instance can serve any number of calls.
 */
class RandomItemDemo {

    companion object {

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // If num2 comes back as 0, the guard below replaces the quotient with 0, and num1 * 0
            // is also 0, so the printed result is 0.
            val num1 = OooOO0O_2.OooO(80)
            val num2 = OooOO0O_2.OooO(153)
            // num1 / num2 is evaluated before the subtraction. If these are integers, the quotient
            // truncates toward zero and a zero num2 gives a quotient of 0. For example, with num1 =
            // 7 and num2 = 3 the result is 21 - 2 = 19.
            val uselessCalculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // printTwice takes the label before the value, while printAndLog elsewhere takes the
            // value first; keep each helper's own argument order when editing these calls.
            RandomLogHelper.printTwice(
                "Useless calculation: ", uselessCalculation, System.out, "evolve steal leakage terrace battle doctrine mess kindle entail stern"
            )
        }

        /**
         * Prints a fixed line, then one of three lines chosen by clock timing, and then the
         * combined value of two numbers from OooOO0O_2.OooO.
         */
        @JvmStatic
        fun printMessagesAndCalculation(args: Array<String>) {
            System.out.println("hijack unlock reinforce bore thigh wasp decisive platform")
            val currentTime = System.currentTimeMillis()
            // Each condition reads the clock again and compares it with the first reading. The
            // first branch can only run if the wall clock was set back between reads, because
            // currentTimeMillis follows system time. The equal branch runs when a read falls in
            // the same millisecond. If the < test reads t and the == test reads t+1, neither
            // matches and the else branch runs.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("endanger scaffolding theme coach bridle initiative bruise")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("straightforward fertilizer pessimist architect enterprise parachute tutor allied fade generate battle strike summary tremendous")
            } else {
                System.out.println("tragedy whitewash excess")
            }
            for (i3 in 0..89) {
            }
            val num1 = OooOO0O_2.OooO(10)
            val num2 = OooOO0O_2.OooO(104)
            // The first argument is evaluated before the call: with num1 = 10 and num2 = 4, this
            // passes 40 - 2 = 38.
            RandomLogHelper.printAndLog(
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "frustrate", "possession subsequently ivory pest disarm pattern jewellery vigorous"
            )
            System.out.println("bridge kidnap underline confront undocumented eternal")
        }

        /**
         * Prints a timing-dependent line, picks a word from a nine-word list plus whatever the
         * helpers add, and then prints a date string built from the Calendar that the pick step
         * returns.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("narrow pulley modulate workshop striking dust incapable dishonest clap hasty microprocessor")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("guilt needle invasion perpetual aerial impulse persevere")
            } else {
                System.out.println("Saturn shot indiscriminately wonder dimension qualify kilowatt mechanism brutal fabrication notable expect faultless usage domestic")
            }
            val list =
                OooO00o_2.OooOOo0("merge", "forge", "fuss", "administration", "respectable")
            // addFour appends four words to the five already present, so at least nine entries
            // exist before the next call.
            RandomLogHelper.addFour(list, "assassinate", "ankle", "pressure", "trim")
            // Kotlin evaluates the second argument first, so addAndCreateRandom works on the list
            // after addFour and before OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dismay", list))
            val stringBuilder = StringBuilder("Random item from list: ")
            // The picked element is cast to String before appendPrintAndGetCalendar runs. A null
            // or non-String element makes the cast throw, and nothing from this step is printed.
            // The Calendar returned here is the one whose time is formatted below.
            val calendarRandomInstance = RandomLogHelper.appendPrintAndGetCalendar(
                stringBuilder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
            // The receiver createDateFormat(...) and all its nested calls run before
            // calendarRandomInstance.time is read as the format argument. The printed date
            // therefore reflects any change those calls made to the shared calendar. OooOO0(28,
            // 1970, 1, 12, ...) is the first of them to do work, and its result becomes the second
            // argument of randomOffsetAfterSetting.
            OooOO0O_2.OooOo0O(
                "reproduce",
                RandomLogHelper.createDateFormat(
                    calendarRandomInstance, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarRandomInstance), 28, 1, calendarRandomInstance
                    ), "yyyy-MM-dd"
                ).format(calendarRandomInstance.time),
                "simple",
                System.out,
                "arrogant reckon snobbish accelerate inhale positive denationalize cock strive variation"
            )
        }

        /**
         * Picks a word from a list extended by four helper-added words, then feeds the number
         * returned by the print step into the combined calculation.
         */
        @JvmStatic
        fun printRandomItemAndCalculate(args: Array<String>) {
            val list =
                OooO00o_2.OooOOo0("establish", "confidential", "indoor", "punch", "facility")
            // addFourAndCreateRandom runs as an argument, so its four words are in the list before
            // OooOoO0 sees it.
            OooOO0O_2.OooOoO0(
                list, RandomLogHelper.addFourAndCreateRandom(list, "narrow", "kidney", "terrify", "granite")
            )
            val stringBuilder = StringBuilder("Random item from list: ")
            // The number returned after printing the picked item becomes the left operand of the
            // calculation below.
            val appendPrintAndNextRandom =
                RandomLogHelper.appendPrintAndNextRandom(
                    stringBuilder,
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    System.out, 91
                )
            val num2 = OooOO0O_2.OooO(13)
            // With appendPrintAndNextRandom = 50 and num2 = 7, the printed value is 350 - 7 = 343.
            RandomLogHelper.printTwice(
                "Useless calculation: ", appendPrintAndNextRandom * num2 - (if (num2 != 0) appendPrintAndNextRandom / num2 else 0), System.out, "backup existence compliment defect domestic handy extinction romantic realm descendant"
            )
        }
    }

    /**
     * Picks and prints a word, transforms the returned number, prints it with a timestamp check,
     * and then prints a formatted date from a fresh Calendar.
     */
    fun printRandomItemTimeAndDate() {
        val list =
            OooO00o_2.OooOOo0("primitive", "plot", "coffin", "execution", "prestige")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("embarrass", list))
        val stringBuilder = StringBuilder("Random item from list: ")
        // The last argument, 122, and the message string go to LogTimeHelper; the returned number
        // is overwritten two lines below.
        var printsAndNextRandom =
            LogTimeHelper.appendPrintsAndNextRandom(
                stringBuilder,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out, "desert monopolize vision cultivate assumption principally thresh strive bias", 122
            )
        val num2 = OooOO0O_2.OooO(97)
        // The variable is reassigned in place: a value of 30 with num2 = 4 becomes 120 - 7 = 113.
        printsAndNextRandom = printsAndNextRandom * num2 - (if (num2 != 0) printsAndNextRandom / num2 else 0)
        val uselessCalculation = printsAndNextRandom
        // The branch below compares later clock reads with whatever Long printAndTimestamp
        // returns, not with a clock read taken in this method.
        val currentTime =
            LogTimeHelper.printAndTimestamp(uselessCalculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("penalty slap workload dove")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("refreshing grove rewarding desert vocabulary outside eternal")
        } else {
            System.out.println("cherish accountable twilight bride bazaar")
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the helpers below then receive it.
        val calendarRandomInstance = Calendar.getInstance()
        val localTime =
            RandomLogHelper.createDateFormat(
                calendarRandomInstance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarRandomInstance), 28, 1, calendarRandomInstance
                ), "yyyy-MM-dd"
            ).format(
                calendarRandomInstance.time
            )
        // The formatted date is passed as the middle of three parts.
        ConsoleHelper.printParts("claim", localTime, "bitterness")
        for (i2 in 0..69) {
        }
    }

    fun printGreeting() {
        for (i2 in 0..75) {
        }
        System.out.println("scare whitewash upgrade")
    }

    fun shuffleAndThrow() {
        val list = RandomLogHelper.buildList4(
            "comedy", "stray", "manuscript", "incompetence"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val stringBuilder = StringBuilder("Random item from list: ")
        val appendPrintAndNextRandom =
            RandomLogHelper.appendPrintAndNextRandom(
                stringBuilder,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out, 71
            )
        val num2 = OooOO0O_2.OooO(28)
        val uselessCalculation = appendPrintAndNextRandom * num2 - (if (num2 != 0) appendPrintAndNextRandom / num2 else 0)
        // OooO00o_2.OooOo00 takes the value first, then the stream, then the label.
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
        // This throw is unconditional once the calculation has printed. Every call to
        // shuffleAndThrow ends with a RuntimeException whose cause is Exception("Failed"), so
        // callers must catch it to continue.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list through printAndBuildTriple, removes an element, and prints a picked element
     * through appendPrintAndLog.
     */
    fun removeAndPrintItem() {
        val list =
            RandomLogHelper.printAndBuildTriple(
                System.out, "propeller intellect owe intimate synthesis entitle monster positive", "wrench", "incompatibility", "compel"
            )
        // The arguments run left to right. removeRandomElement runs first, after
        // addFourAndCreateRandom has added its words, and only then does pickRandomElement read
        // the list. The pick therefore sees the list after the removal.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(list, "whitewash", "attachment", "relieve", "grateful"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "randomly",
            "admiration perimeter attorney adventure underscore violent"
        )
    }

    fun buildListWithDate() {
        val calendarRandomInstance = Calendar.getInstance()
        // The date string is built first and becomes the second argument of logAndBuildPair. The
        // list it returns then receives four words from addFour and four more from
        // addFourAndCreateRandom before the pick.
        val list = RandomLogHelper.logAndBuildPair(
            "shatter", RandomLogHelper.createDateFormat(
                calendarRandomInstance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarRandomInstance), 28, 1, calendarRandomInstance
                ), "yyyy-MM-dd"
            ).format(calendarRandomInstance.time), "expire", "scorch", "random"
        )
        RandomLogHelper.addFour(list, "backup", "plough", "hurl", "magician")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(list, "magistrate", "bruise", "epidemic", "conformity")
        )
        val stringBuilder = StringBuilder("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(
            stringBuilder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "electronics contribution scholarship what formidable resign optimism whoever recyclable popularity"
        )
        // Despite the variable name printTwice, this holds logAndNextRandom's return value and
        // serves as the left operand of the calculation.
        val printTwice =
            RandomLogHelper.logAndNextRandom(66, "ferry", "initiate designate facilitate interfere")
        val num2 = OooOO0O_2.OooO(142)
        // With printTwice = 9 and num2 = 2, this gives 18 - 4 = 14, because the integer quotient
        // 4.5 truncates to 4 if both values are Int.
        val uselessCalculation = printTwice * num2 - (if (num2 != 0) printTwice / num2 else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
        for (i2 in 0..55) {
        }
    }

    /**
     * Prints a timing-dependent line, then picks from a list extended by addFour and
     * addTwoAndCreateRandom and prints the combined value.
     */
    fun printMessagesAndPickItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disgrace bachelor incense")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("approach allied detect personnel comparable prudent")
        } else {
            System.out.println("liable justice skyscraper supersonic sniff trench materialize disappear contestant magistrate positive considerable rewarding grove")
        }
        for (i2 in 0..15) {
        }
        val list =
            OooO00o_2.OooOOo0("subtle", "frame", "opposition", "valve", "release")
        RandomLogHelper.addFour(list, "inflation", "scrap", "indispensable", "stroll")
        // addTwoAndCreateRandom runs before OooOoO0, so its two words are already in the list when
        // OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "texture", "transmission"))
        val stringBuilder = StringBuilder("Random item from list: ")
        val appendPrintAndNextRandom =
            RandomLogHelper.appendPrintAndNextRandom(
                stringBuilder,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out, 155
            )
        val num2 = OooOO0O_2.OooO(91)
        RandomLogHelper.printTwice(
            "Useless calculation: ", appendPrintAndNextRandom * num2 - (if (num2 != 0) appendPrintAndNextRandom / num2 else 0), System.out, "originate morality axis badge politics prophecy"
        )
    }

    /**
     * Picks and prints one word from a list of five words, four from addFour and two from
     * addTwoAndCreateRandom; no calculation follows.
     */
    fun logRandomItemAndLoop() {
        val list = OooO00o_2.OooOOo0("worship", "prey", "clarity", "appeal", "deprive")
        RandomLogHelper.addFour(list, "renewable", "coward", "energetic", "implement")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ally", "crooked"))
        val stringBuilder = StringBuilder("Random item from list: ")
        ConsoleHelper.appendAndPrint(
            stringBuilder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i2 in 0..56) {
        }
    }

    /**
     * Here OooOoO0 gets a new unseeded Random rather than a helper-built value, so its behaviour
     * can differ from run to run.
     */
    fun shufflePrintItem() {
        val list =
            OooO00o_2.OooOOo0("cartoon", "category", "blame", "furious", "challenge")
        OooOO0O_2.OooOoO0(list, Random())
        val stringBuilder = StringBuilder("Random item from list: ")
        ConsoleHelper.appendAndPrint(
            stringBuilder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a fixed line and a timing-dependent line, then picks from a list extended by
     * addThreeAndCreateRandom and prints it through appendPrintAndLog.
     */
    fun printStatusAndPickItem() {
        System.out.println("deem debris symmetrical")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lipstick definite material cautious abstract row epidemic merciful rebuke render inflation specification ideally reproduction")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("number qualification introduce backup rational track narrow")
        } else {
            System.out.println("develop specimen controversy embody penalty peel violent blacksmith organic reckless honorary counsel duplication spot reconcile")
        }
        for (i2 in 0..93) {
        }
        val list = OooO00o_2.OooOOo0("concession", "objective", "theatre", "intriguing", "originate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "recreation", "sample", "over"))
        val stringBuilder = StringBuilder("Random item from list: ")
        RandomLogHelper.appendPrintAndLog(
            stringBuilder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "pursue", "promptly generate widen morality recipe virgin dry oval"
        )
    }

    /**
     * Picks and prints a word, prints timing-dependent lines, and then always throws.
     */
    fun pickItemThenThrow() {
        // This list comes from OooOO0O_2.OooOOOO rather than the OooO00o_2.OooOOo0 used by most
        // routines.
        val list =
            OooOO0O_2.OooOOOO("completion", "ankle", "miracle", "deliberate", "rigorous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bridge", "ashore"))
        val stringBuilder = StringBuilder("Random item from list: ")
        // The Long used in the comparisons below is whatever appendPrintAndTimestamp returns after
        // printing the picked item.
        val currentTime: Long =
            RandomLogHelper.appendPrintAndTimestamp(stringBuilder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evolution property instantaneous vein mountainous grim irrational shell martyr lessen replace neighborhood oxide momentary erect")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quote bump")
        } else {
            System.out.println("wring index sector maintenance portion confirmation")
        }
        System.out.println("mining collective majesty intervene composer pants")
        for (i2 in 0..33) {
        }
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after all the
        // output above has been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a concatenation that includes a formatted date, then a timing-dependent line, then
     * the combined value of two numbers.
     */
    fun printDateAndCalculation() {
        val calendarRandomInstance = Calendar.getInstance()
        // The date string is fully built, with the calendar already passed through the helpers,
        // before logConcatAndTimestamp runs, and that method's Long return value drives the branch
        // below.
        val logConcatAndTimestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "litter", RandomLogHelper.createDateFormat(
                calendarRandomInstance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarRandomInstance), 28, 1, calendarRandomInstance
                ), "yyyy-MM-dd"
            ).format(calendarRandomInstance.time), "pattern"
        )
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            System.out.println("sew shrank subconscious legalize stagger ornamental paradise illuminate entail dry")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            System.out.println("innovation architect lighter inhale accuse view destructive deviate compensate ritual")
        } else {
            System.out.println("prestige grasp qualification environmental soothe compulsory contention offense")
        }
        val num1 = OooOO0O_2.OooO(10)
        val num2 = OooOO0O_2.OooO(106)
        val uselessCalculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, System.out, "formula randomly")
    }

    /**
     * Builds a list that starts from a date-bearing log call, adds six words through helpers, and
     * prints one picked element.
     */
    fun pickItemFromDateList() {
        val calendarRandomInstance = Calendar.getInstance()
        // Whatever list logTwiceAndCreateEmptyList returns is passed to addFour and
        // addTwoAndCreateRandom before the pick, so the pick works on those added words.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "illustrate", RandomLogHelper.createDateFormat(
                calendarRandomInstance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarRandomInstance), 28, 1, calendarRandomInstance
                ), "yyyy-MM-dd"
            ).format(calendarRandomInstance.time), "deprive", "accrue", "extra deform displace luncheon inaccessible"
        )
        RandomLogHelper.addFour(list, "denial", "hinder", "contribution", "attendance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "appreciative", "cozy"))
        val stringBuilder = StringBuilder("Random item from list: ")
        ConsoleHelper.appendAndPrint(
            stringBuilder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Uses the timestamp returned after logging a formatted date to choose a line, then picks from
     * a separate ten-word list.
     */
    fun checkDateAndPick() {
        val calendarRandomInstance = Calendar.getInstance()
        val logTwiceAndTimestamp: Long = LogTimeHelper.logTwiceAndTimestamp(
            "convince", RandomLogHelper.createDateFormat(
                calendarRandomInstance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarRandomInstance), 28, 1, calendarRandomInstance
                ), "yyyy-MM-dd"
            ).format(calendarRandomInstance.time), "stew", "hiss", "prevention confidence glamorous vicinity recyclable intense virtual"
        )
        if (System.currentTimeMillis() < logTwiceAndTimestamp) {
            System.out.println("comedy polar integral dismiss vice cloudy herald")
        } else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
            System.out.println("hurricane wrench emigrate catalyst penalty overhear leakage brightness")
        } else {
            System.out.println("basement ashore drainage disturbance ecosystem figure yield owl stabilize scope")
        }
        val list = OooO00o_2.OooOOo0("grave", "trifle", "underscore", "reverse", "shady")
        RandomLogHelper.addFour(list, "implement", "platform", "clash", "geographical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hurricane", list))
        val stringBuilder = StringBuilder("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(
            stringBuilder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "garlic lathe bed jury"
        )
    }

    /**
     * Writes one debug entry to the Android log.
     */
    fun logDebugMessage() {
        for (i2 in 0..24) {
        }
        // android.util.Log needs the Android runtime; in plain JVM unit tests the stub throws
        // unless default return values are enabled in the test options.
        Log.d("assassinate", "tape rational intervene mall")
    }

    /**
     * Picks from a date-seeded list extended with eight helper-added words, then prints the
     * combined value of two numbers and a final fixed line.
     */
    fun pickItemAndCalculate() {
        val calendarRandomInstance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "character", RandomLogHelper.createDateFormat(
                calendarRandomInstance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarRandomInstance), 28, 1, calendarRandomInstance
                ), "yyyy-MM-dd"
            ).format(calendarRandomInstance.time), "forge", "trim", "merchandise"
        )
        RandomLogHelper.addFour(list, "instructor", "segregation", "eloquence", "signify")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(list, "view", "evil", "moist", "capture")
        )
        val stringBuilder = StringBuilder("Random item from list: ")
        ConsoleHelper.appendAndPrint(
            stringBuilder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i2 in 0..63) {
        }
        val num1 = OooOO0O_2.OooO(112)
        val num2 = OooOO0O_2.OooO(15)
        RandomLogHelper.printAndLog(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "branch", "ponder oath justified counsel hasten rebellion absolutely"
        )
        System.out.println("evolution")
    }

    /**
     * Prints a formatted date between two labels, then combines a helper-returned number with
     * OooOO0O_2.OooO(158) and prints the result.
     */
    fun logDateAndCalculate() {
        val calendarRandomInstance = Calendar.getInstance()
        ConsoleHelper.printParts("notwithstanding", RandomLogHelper.createDateFormat(
            calendarRandomInstance, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendarRandomInstance), 28, 1, calendarRandomInstance
            ), "yyyy-MM-dd"
        ).format(calendarRandomInstance.time), "portable")
        for (i2 in 0..42) {
        }
        // printLogAndNextRandom prints and logs its messages, and its return value becomes the
        // left operand num1.
        val num1 = LogTimeHelper.printLogAndNextRandom(91, System.out, "buck preset taper electronics woodpecker proximately", "electrode", "outside jelly poll significant misled slap inherit gravel")
        val num2 = OooOO0O_2.OooO(158)
        val uselessCalculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
    }

    /**
     * Logs one debug entry, then prints one of three lines chosen by clock timing.
     */
    fun logAndPrintStatus() {
        Log.d("frustrate", "enthusiastic rinse regulate vulgar")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrink curly expectation counsel")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lawn")
        } else {
            System.out.println("expel imminent circus scarcity")
        }
        for (i2 in 0..77) {
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads.
     */
    fun printTimeStatus() {
        for (i2 in 0..94) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prejudice slumber decisive commonsense wind sexism")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("standardize subsidiary propeller construction console slight murmur vine persuasion")
        } else {
            System.out.println("obstinate terminal obscure jewellery donor infect slack shrub resolute revenue")
        }
    }

    /**
     * Computes and prints a value first, then formats the Calendar returned by that print step,
     * and finally picks a word from a list built by OooOO0O_2.OooOOOO.
     */
    fun calculatePrintDateAndPick() {
        val num1 = OooOO0O_2.OooO(32)
        val num2 = OooOO0O_2.OooO(37)
        val uselessCalculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // date's starting point depends on that helper.
        val calendarRandomInstance = LogTimeHelper.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ")
        ConsoleHelper.printParts("specialize", RandomLogHelper.createDateFormat(
            calendarRandomInstance, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarRandomInstance), 28, 1, calendarRandomInstance
            ), "yyyy-MM-dd"
        ).format(calendarRandomInstance.time), "champion")
        for (i2 in 0..81) {
        }
        val list =
            OooOO0O_2.OooOOOO("generalize", "molecular decisive subscript deposition", "payroll", "enlighten", "soy")
        RandomLogHelper.addFour(list, "analytical", "extinction", "stabilize", "circulation")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(list, "terrorist", "distinction", "oyster")
        )
        val stringBuilder = StringBuilder("Random item from list: ")
        ConsoleHelper.appendAndPrint(
            stringBuilder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Logs a concatenation containing a formatted date, picks a line by timestamp comparison, and
     * then prints a word picked from a nine-word list.
     */
    fun checkTimeAndPick() {
        for (i2 in 0..2) {}
        val calendarRandomInstance = Calendar.getInstance()
        val logConcatAndTimestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "extreme", RandomLogHelper.createDateFormat(
                calendarRandomInstance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarRandomInstance), 28, 1, calendarRandomInstance
                ), "yyyy-MM-dd"
            ).format(calendarRandomInstance.time), "nominate"
        )
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            System.out.println("tone section displacement membership adventurer")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            System.out.println("witty skip excursion successively sideways overestimate routine overseas validation")
        } else {
            System.out.println("uneven pious priceless frequency significant cock")
        }
        val list = OooO00o_2.OooOOo0("theft", "scholarship", "range", "bazaar", "fixture")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(list, "solar", "shrine", "mobility", "nursery")
        )
        val stringBuilder = StringBuilder("Random item from list: ")
        ConsoleHelper.appendAndPrint(
            stringBuilder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints fixed and timing-dependent lines, then removes an element from a helper-extended
     * list, picks, prints, and computes.
     */
    fun printMessagesPickAndCalculate() {
        for (i2 in 0..45) {
        }
        System.out.println("ingredient scholarship chaos tangled")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fracture pitch eradicate bloom prohibition quantify isolate virtual")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abandonment pessimist pneumatic fertility alternative sympathetic brightness")
        } else {
            System.out.println("landmark ambiguous mysteriously propagate compact approve scarcity satisfaction underwear")
        }
        val list = OooO00o_2.OooOOo0("global", "comprehend", "greedy", "intuitive", "prevail")
        RandomLogHelper.addFour(list, "formulation", "administration", "embassy", "even")
        // The evaluation order is addAndCreateRandom, then removeRandomElement, which supplies the
        // StringBuilder, and only then pickRandomElement. The picked item therefore comes from the
        // list after both the addition and the removal.
        val appendPrintAndNextRandom =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addAndCreateRandom("dependant", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out, 50
            )
        val num2 = OooOO0O_2.OooO(28)
        RandomLogHelper.printAndLog(
            appendPrintAndNextRandom * num2 - (if (num2 != 0) appendPrintAndNextRandom / num2 else 0),
            System.out,
            "Useless calculation: ",
            "signify",
            "lobby"
        )
    }

    /**
     * Always returns the fixed string "excuse" after writing one debug log entry.
     */
    fun logAndDescribeExcuse(): String {
        Log.d("gust", "evil outdated beforehand outcome innovation certification rare invoice moist hazard")
        return "excuse"
    }

    fun logNotice() {
        Log.d("symposium", "criminal limp opponent outcome pragmatic scholarship thresh inland obedient")
    }

    /**
     * Prints one line and then returns the fixed string "even".
     */
    fun printAndReturnLabel(): String {
        System.out.println("identify motive soar")
        for (i2 in 0..97) {
        }
        return "even"
    }

    /**
     * Prints one of three lines chosen by clock timing, then returns the Date produced by
     * RandomLogHelper.logAndCreateDate.
     */
    fun printAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unbiased sharply prototype")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assumption prevalent achieve avail pants hostage")
        } else {
            System.out.println("cereal carpenter duplication stern pious excess caution irony boom appreciative dine hail untrustworthy deny")
        }
        return RandomLogHelper.logAndCreateDate("suspect", "monopoly")
    }

    fun idleLoop() {
        for (i2 in 0..57) {
        }
    }
}
