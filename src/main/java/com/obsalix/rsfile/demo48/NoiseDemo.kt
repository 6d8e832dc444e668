/*
 * Runs a set of standalone demo routines that print to standard output and write debug entries to
 * logcat. Each routine draws random integers and combines them with a guarded
 * multiply-minus-divide formula, or shuffles a small string list and prints one picked item, or
 * turns a Calendar into a date string through a chain of helper calls, or compares clock readings
 * to choose one of three lines to print. The four companion methods are static entry points that
 * take an argument array. The instance methods need no setup, because NoiseDemo has no fields.
 * Methods share only System.out and, within a single method, one Calendar or list that several
 * helpers receive in turn. The two methods failWithException and throwFailure always end by
 * throwing.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import printing.PrintHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * NoiseDemo declares no properties, so its instance methods keep no state between calls and can
 * run in any order on any instance.
 */
class NoiseDemo {
    companion object {
        /**
         * Logs a line, then prints one of three lines chosen by a clock comparison. It then draws
         * one integer through a date-formatting helper chain and another directly, and prints the
         * formula result. Last, it shuffles a five-word list and prints one picked item.
         */
        @JvmStatic
        fun runListShuffleReport(args: Array<String>?) {
            Log.d("composite", "discount cancel complement frightful judicial")
            // The timestamp is read once here and compared with fresh reads below. Because
            // currentTimeMillis is wall-clock time, a later read is normally equal or greater, so
            // the first branch prints only if the system clock is set back between the reads.
            val currentTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("breed energize spokesman squalor exert legislation architect parachute gradient wrinkle stain exceptional")
            } else {
                // This test makes its own clock read. If a millisecond boundary falls between the
                // < check and this one, the last branch prints even though the earlier read may
                // have matched.
                if (System.currentTimeMillis() == currentTime) {
                    println("grant entitle moss tempting specimen erupt")
                } else {
                    println("watery accommodate bend vault harmonious incentive watchful vicious bureaucracy destructive pierce")
                }
            }
            // Calendar.getInstance gives a calendar set to the current time in the default zone
            // and locale. This one object is passed to calendarFrom, adjustCalendar and
            // prepareDateFormat, and is then read for format.
            val calendar = Calendar.getInstance()
            // Inner calls run first and arguments run left to right: calendarFrom, then
            // adjustCalendar, then prepareDateFormat. Only after these is calendar.time read for
            // format, so the date string shows the calendar as those helpers left it. That string
            // is the third argument to randomIntAfterLog.
            val firstRandom: Int = RandomLogHelper.randomIntAfterLog(
                127,
                "specification",
                RandomLogHelper.prepareDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.calendarFrom(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "intake"
            )
            val secondRandom: Int = RandomHelper.randomInt(84)
            // Kotlin Int arithmetic wraps on overflow instead of failing. With a divisor of zero,
            // firstRandom / secondRandom gives a quotient of 0.
            LogHelper.printCalculation(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
            for (i in 0..52) {
            }

            // The list built here is reordered by shuffleList. createRandom receives both a label
            // and this same list before shuffleList uses the generator it returns.
            val list = LogHelper.stringList("aid", "photography", "occupation", "impress", "commend")
            RandomHelper.shuffleList(list, RandomLogHelper.createRandom("diversion", list))
            val out = System.out
            // pickRandom gets its own new java.util.Random, seeded by the runtime, so the seeded
            // generator given to shuffleList does not decide which item is printed. The as String?
            // cast lets null through but throws ClassCastException for a non-String value.
            RandomLogHelper.printItemAndNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "magnetism"
            )
        }

        /**
         * Writes one debug entry to logcat and then one line to standard output, in that order.
         */
        @JvmStatic
        fun logAndPrintNote(args: Array<String>?) {
            Log.d("adventure", "motel wag decline")
            println("dare bureaucracy equation athletic")
        }

        /**
         * Prints a line, then computes the formula from two random ints and prints it through a
         * helper that also returns a time. That time decides the three-way clock branch. Last, the
         * method shuffles a three-word list and prints one pick.
         */
        @JvmStatic
        fun printCalcAndPickList(args: Array<String>?) {
            println("recommendation nutritious constituent harsh unlock")
            for (i in 0..2) {

            }

            val nextFirst: Int = RandomLogHelper.randomIntWithLog(198, "pessimist", "individual photoelectric sculpture pave slave bribe")
            val nextSecond: Int = RandomHelper.randomInt(200)
            // The operator precedence is (nextFirst * nextSecond) - (nextFirst / nextSecond), and
            // the division truncates toward zero. For example, 10 and 3 give 30 - 3 = 27. A zero
            // nextSecond gives a quotient of 0.
            val calculation: Int = nextFirst * nextSecond - (if (nextSecond != 0) nextFirst / nextSecond else 0)
            val out = System.out
            // The Long from printCalculationAndTime is the reference time for the comparison
            // below. If it is later than the current clock the first line prints, if it is equal
            // the second, and otherwise the third.
            val time: Long = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("toss facilitate controversy")
            } else {
                if (System.currentTimeMillis() == time) {
                    out.println("incline arouse plague geology aerospace")
                } else {
                    out.println("exile elevate disappear rash")
                }
            }
            // The list from listOfThree goes to both shuffleAndBuild and pickRandom. Arguments are
            // evaluated left to right, so shuffleAndBuild finishes before pickRandom reads the
            // list, and any reordering it does is visible to the pick. Its result fills the prefix
            // slot that other callers fill with a plain StringBuilder.
            val list = LogTimeHelper.listOfThree("sniff", "organic", "decisive")
            RandomLogHelper.printItemAndNote(
                RandomLogHelper.shuffleAndBuild(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "interconnect intonation entry index presentation recommendation panic underrepresented homely gigantic"
            )
        }

        /**
         * Prints a clock-chosen line, then shuffles a five-word list and prints one pick. The
         * Calendar returned by that print step is formatted into a date string for
         * DateLogHelper.printAndRandom, whose result yields the first operand of the printed
         * formula.
         */
        @JvmStatic
        fun runCalendarListReport(args: Array<String>?) {
            for (i in 0..56) {
            }

            val currentTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("infectious scare circus elemental subscribe axis advertise assemble")
            } else {
                if (System.currentTimeMillis() == currentTime) {
                    println("merciful litter spectacle displace desert strip mournful vowel inference mountainous")
                } else {
                    println("traverse inhale penalty dominant deliberately enrollment grim renewable toss burial complexity shepherd stone")
                }
            }
            val list = LogHelper.stringList("neighborhood", "retailer", "exaggerate", "competitor", "brightness")
            // createRandomFromTriple receives the list and three labels. The generator it returns
            // is used only for this shuffle.
            RandomHelper.shuffleList(list, RandomLogHelper.createRandomFromTriple(list, "otherwise", "range", "influence"))
            val out = System.out
            // The calendar formatted below comes from printItemAndGetCalendar, not
            // Calendar.getInstance. This print step must therefore run before the formatting chain
            // that reads the calendar.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out
            )
            // printAndRandom receives the date string built from that calendar plus three notes.
            // nextInt(153) is then called on what it returns, and the result becomes the first
            // formula operand.
            val nextInt: Int = DateLogHelper.printAndRandom(
                out,
                "significant",
                RandomLogHelper.prepareDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.calendarFrom(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "signal",
                "hardy dividend pressure negative rigor flatter shower extra"
            ).nextInt(153)
            val secondRandom: Int = RandomHelper.randomInt(174)
            // If secondRandom is 0, the quotient is taken as 0.
            RandomLogHelper.printCalculationAndNote("Useless calculation: ", nextInt * secondRandom - (if (secondRandom != 0) nextInt / secondRandom else 0), out, "paralyse hijack")
        }

        /**
         * Uses only direct random draws. Prints a clock-chosen line and the formula for two random
         * ints, then shuffles a five-word list and prints one pick along with two extra notes.
         */
        @JvmStatic
        fun runRandomListPrint(args: Array<String>?) {
            val currentTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("navigate boast wrench ankle respective thereof sneeze rate")
            } else {
                if (System.currentTimeMillis() == currentTime) {
                    println("endurance panic geology motivation pacific even bureaucracy vehicle isolate harbour")
                } else {
                    println("check scout burial worldwide utterly coach Mars option conceit comedy shame stitch philosophy ideally")
                }
            }
            val firstRandom: Int = RandomHelper.randomInt(177)
            val secondRandom: Int = RandomHelper.randomInt(136)
            // Worked values: 9 and 4 give 36 - 2 = 34, because Int division truncates. 5 and 0
            // skip the division and give 5 * 0 - 0 = 0.
            LogHelper.printCalculation(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
            for (i in 0..73) {
            }

            val list = LogHelper.stringList("breezy", "set", "flaw", "stroll", "unfold")
            // Here the shuffle uses a new runtime-seeded Random, not a generator built by a helper
            // from the list.
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            LogTimeHelper.printItemAndNotes(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "descendant marvel prosperity plateau demonstration",
                "assassinate"
            )
        }
    }

    /**
     * Prints the formula for two random ints and returns whatever Date printCalculationAndDate
     * gives back, which the nullable return type allows to be null. For example, 12 and 5 pass 60
     * - 2 = 58 to the helper.
     */
    fun calculateDate(): Date? {
        val firstRandom: Int = RandomHelper.randomInt(71)
        val secondRandom: Int = RandomHelper.randomInt(135)
        return LogTimeHelper.printCalculationAndDate(
            firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0),
            System.out,
            "Useless calculation: ",
            "assume",
            "slack household blunder interactive hostile humanistic"
        )
    }

    /**
     * Prints the formula result for two random ints and always returns the same string,
     * "succession", whatever numbers were drawn.
     */
    fun printCalcAndReturn(): String {
        val firstSource: Int = RandomHelper.randomInt(65)
        val secondSource: Int = RandomHelper.randomInt(21)
        LogHelper.printCalculation(firstSource * secondSource - (if (secondSource != 0) firstSource / secondSource else 0), System.out, "Useless calculation: ")
        return "succession"
    }

    /**
     * Logs a debug entry, then prints one of three lines chosen by comparing a stored clock read
     * with later reads.
     */
    fun logTimeStatus() {
        android.util.Log.d("expedition", "neutron magnify reveal")
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("territory ample hurt vulgar indulge boiler vitamin alien illuminate frustrate")
        } else {
            // The equality test reads the clock again. A tick between the previous check and this
            // one sends control to the last branch.
            if (System.currentTimeMillis() == currentTime) {
                println("property elevation")
            } else {
                println("validity expire cancel inquire")
            }
        }
        for (i in 0..67) {

        }
    }

    /**
     * The two draws are copied to new names unchanged before the formula is printed. For example,
     * 0 and 7 give 0 * 7 - 0 / 7 = 0.
     */
    fun printCalc() {
        val sourceFirst: Int = RandomHelper.randomInt(35)
        val sourceSecond: Int = RandomHelper.randomInt(116)
        val firstRandom: Int = sourceFirst
        val secondRandom: Int = sourceSecond
        LogHelper.printCalculation(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
    }

    /**
     * Adds four words to a five-word list and shuffles it, then prints a pick and uses the time
     * that step returns for the clock branch. It then prints a final line and returns "defy".
     */
    fun printCalcAndRandomize(): String {
        for (i in 0..82) {
        }

        val list = LogHelper.stringList("battery", "extraction", "welfare", "frequency", "expedition")
        // addFour runs before the shuffle, so any entries it adds are already in the list when
        // createRandomFromPair and shuffleList see it.
        RandomLogHelper.addFour(list, "monetary", "poke", "fly", "oppose")
        RandomHelper.shuffleList(list, RandomLogHelper.createRandomFromPair(list, "decisive", "destine"))
        val out = System.out
        // printItemAndTime both prints the picked item and returns the reference time used by the
        // three-way comparison that follows.
        val time: Long = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "overhear",
            "stall tuberculosis detain modesty bandit obedience convincing trifle dynamo"
        )
        if (System.currentTimeMillis() < time) {
            out.println("deliver postulate redefine dominate denounce earthenware nought lobby reactor opium pose membership scarlet")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("doctrine infectious destructive alternatively inference rear")
            } else {
                out.println("generous assessment consistent summon affirm particular principally bug vocational poll momentum")
            }
        }
        out.println("widespread hospitality capture accurate crank nutritious snack occupation ferry")
        return "defy"
    }

    /**
     * Formats the current calendar through the calendarFrom, adjustCalendar and prepareDateFormat
     * chain, then passes the resulting string between two fixed words to PrintHelper.printWords.
     */
    fun printFormattedDate() {
        for (i in 0..51) {
        }

        val calendar = Calendar.getInstance()
        PrintHelper.printWords(
            "specimen",
            RandomLogHelper.prepareDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.calendarFrom(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bacon"
        )
    }

    /**
     * Prints the formula, writes a debug entry, prints a fixed line and then the date string, in
     * that order, and returns "mend".
     */
    fun logAndPrintDate(): String {
        val sourceFirst: Int = RandomHelper.randomInt(116)
        val sourceSecond: Int = RandomHelper.randomInt(193)
        val firstRandom: Int = sourceFirst
        val secondRandom: Int = sourceSecond
        LogHelper.printCalculation(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
        for (i in 0..94) {

        }
        android.util.Log.d("deposition", "largely garage household aspirational collide grind")
        println("compliment endanger footpath instinctively initially frighten undertaking prosperity flaw")
        // This Calendar is created fresh for each call, so whatever the helper chain does to it
        // does not carry over to later calls.
        val calendarSource: Calendar = Calendar.getInstance()
        PrintHelper.printWords(
            "brood",
            RandomLogHelper.prepareDateFormat(
                calendarSource,
                5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.calendarFrom(40, 1970, 1, 12, calendarSource), 28, 1, calendarSource),
                "yyyy-MM-dd"
            ).format(calendarSource.time),
            "pedestrian"
        )
        return "mend"
    }

    /**
     * Prints a clock-chosen line, then draws the first operand through printAndRandomInt, which
     * also gets System.out. The formula result is printed to that same stream.
     */
    fun printTimeAndCalc() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("neutron vicious")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("merit geometrical manufacture orient affection facilitate literary oppose adventurer idealism")
            } else {
                println("shepherd doctrine needle bridge eloquence imperative")
            }
        }
        val out = System.out
        val sourceFirst: Int = RandomLogHelper.printAndRandomInt(140, out, "merge")
        val sourceSecond: Int = RandomHelper.randomInt(93)
        val firstRandom: Int = sourceFirst
        val secondRandom: Int = sourceSecond
        LogHelper.printCalculation(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: ")
    }

    /**
     * Chains a list pick into date formatting. The Calendar returned by printItemAndGetCalendar is
     * the one formatted and passed to randomIntAfterLog, and the result of that call becomes the
     * first formula operand.
     */
    fun shuffleAndPrintDate() {
        val list = LogHelper.stringList("indulge", "clatter", "violation", "intake", "complement")
        RandomHelper.shuffleList(list, RandomLogHelper.createRandomFromPair(list, "forecast", "malice"))
        val out = System.out
        val calendarSource = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        // calendarSource.time is read only after calendarFrom, adjustCalendar and
        // prepareDateFormat have all run on that same calendar.
        val firstRandom: Int = RandomLogHelper.randomIntAfterLog(
            77,
            "apologize",
            RandomLogHelper.prepareDateFormat(
                calendarSource,
                5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.calendarFrom(46, 1970, 1, 12, calendarSource), 28, 1, calendarSource),
                "yyyy-MM-dd"
            ).format(calendarSource.time),
            "alignment"
        )
        val secondRandom: Int = RandomHelper.randomInt(43)
        // Example: 76 and 42 give 76 / 42 = 1 after truncation, so the value printed is 3192 - 1 =
        // 3191.
        LogHelper.printCalculation(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: ")
        for (i in 0..39) {

        }
        println("ferrous exert limp coin coke budget awareness")
        android.util.Log.d("locust", "destructive massive jeopardize fowl terminology erect settlement")
    }

    /**
     * Prints a clock-chosen line and then never returns normally. The Exception thrown inside try
     * is caught at once and rethrown wrapped in a RuntimeException.
     */
    fun failWithException() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("fantastic bias split misfortune attendance charter diagnose what interactive shipment rewarding missionary stairway deviate prophecy")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("salmon meditate purchase pickle through ruby expire gratitude")
            } else {
                println("standardize conceive institute grip conceive exceed annually squalor qualification cast underfunded patrol stew")
            }
        }
        // Callers see a RuntimeException whose getCause() is the inner Exception with message
        // "Failed". The outer message is the inner one's toString(), "java.lang.Exception:
        // Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula and a clock-chosen line, then a fixed line. It then shuffles a
     * five-string list, prints one pick and returns "shuttle".
     */
    fun printListShuffle(): String {
        val sourceFirst: Int = RandomHelper.randomInt(54)
        val sourceSecond: Int = RandomHelper.randomInt(80)
        val firstRandom: Int = sourceFirst
        val secondRandom: Int = sourceSecond
        val calculation: Int = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        val currentTime: Long = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("maple currently")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("fabric unlimited clause wind baron spark convincing humanistic whitewash cavity resident prism lawn")
            } else {
                out.println("stitch lobby")
            }
        }
        out.println("server insulate deform")
        for (i in 0..68) {
        }
        // This list comes from RandomHelper.listOfStrings rather than stringList. The long phrase
        // is a single element, so it is shuffled and picked as one item.
        val list = RandomHelper.listOfStrings("badge", "gamble incapable gathering surpass amateur confine suppress value interaction boiler", "govern", "displacement", "Automatically")
        RandomHelper.shuffleList(list, RandomLogHelper.createRandomFromPair(list, "stereotype", "distort"))
        // Reading System.out again gives the same stream as out unless System.setOut replaced it
        // in between.
        val out1 = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out1
        )
        return "shuttle"
    }

    /**
     * Prints a clock-chosen line and a fixed line, then writes a debug entry. It draws no random
     * values.
     */
    fun logGreetingStatus() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("spectacle legislation neighborhood competence oyster collaborative respective substantial particular incompatibility diplomatic")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("snap disengagement chronically casualty filter nightmare distribution adverse executive construction Roman metallic")
            } else {
                println("block impart arm net forge anybody integral check strategy certify cognitive obedient confidence")
            }
        }
        println("Christian prioritize")
        for (i in 0..5) {
        }
        android.util.Log.d("presidency", "incompatibility administration")
    }

    /**
     * Shuffles a list and prints a pick, then formats the returned Calendar into a date string for
     * logAndCurrentTime. The Long that call returns is the reference time for the three-way
     * comparison.
     */
    fun printDeadlineStatus() {
        val list = LogHelper.stringList("qualify", "permeate", "pave", "integrate", "fearlessly")
        RandomHelper.shuffleList(list, RandomLogHelper.createRandom("soy", list))
        val out = System.out
        val calendarSource = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        val currentTime: Long = RandomLogHelper.logAndCurrentTime(
            "adversity",
            RandomLogHelper.prepareDateFormat(
                calendarSource,
                5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.calendarFrom(10, 1970, 1, 12, calendarSource), 28, 1, calendarSource),
                "yyyy-MM-dd"
            ).format(calendarSource.time),
            "aviation"
        )
        // The first line prints only when the time returned above is ahead of the current clock.
        // The second prints on an exact match, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            out.println("eloquent motivation visualize recreation violent maple modification")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("expect deem hydrocarbon battery abstract identical softness scarlet bronze")
            } else {
                out.println("momentary foresee program vegetarian calorie lever capital inflation suspicious mercury psychology fearlessly deformation")
            }
        }
    }

    /**
     * Always returns a new Date for the moment of the call and never null, despite the nullable
     * return type.
     */
    fun currentDate(): Date? {
        for (i in 0..79) {
        }

        return Date()
    }

    /**
     * Prints a clock-chosen line, then draws the first operand through printNotesAndRandomInt with
     * three notes. It prints the formula on the same stream and returns "counsel".
     */
    fun printCalcAndLabel(): String {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("suffice prolong miniature")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("guitar equilibrium intuitive evenly outlaw magnet pedal stainless detective")
            } else {
                println("greed calculus regulation bump throne ascend compact ham particle preset fort bitterness")
            }
        }
        val out = System.out
        val firstRandom: Int = LogTimeHelper.printNotesAndRandomInt(161, out, "detective mischief ham skyscraper subsequent offence coincide", "recommendation", "plea")
        val secondRandom: Int = RandomHelper.randomInt(73)
        LogHelper.printCalculation(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: ")
        return "counsel"
    }

    /**
     * The formula value goes to printCalculationAndList, and the list it returns is both shuffled
     * into a prefix and picked from. The Date returned is whatever DateLogHelper.printItemAndDate
     * gives back.
     */
    fun pickRandomDate(): Date? {
        val firstRandom: Int = RandomHelper.randomInt(84)
        val secondRandom: Int = RandomHelper.randomInt(82)
        val calculation: Int = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "clatter", "abstract")
        // shuffleAndBuild is evaluated before pickRandom, so the pick reads the list after any
        // reordering. The two calls use separate new Random instances.
        return DateLogHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuild(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "nice"
        )
    }

    /**
     * Prints a line and a clock-chosen line, then computes the formula from two draws and prints
     * it while getting a two-word list back. It then shuffles that list, prints one pick and
     * returns "spokesman".
     */
    fun printCalcAndPickRandom(): String {
        println("compact outlet deprive monopoly squeeze transverse lounge foresee suspect scrap")
        for (i in 0..45) {
        }

        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("monetary disarm hollow specification executive originate complexity duplication")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("magnify redundant bound")
            } else {
                println("recreation gorgeous literal exaggerate prevalent craft comprehend classic vehicle significant baby")
            }
        }
        val firstRandom: Int = RandomLogHelper.randomIntWithLog(59, "rigorous", "fascinate shrewd wag fighter")
        val secondRandom: Int = RandomHelper.randomInt(189)
        val calculation: Int = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        // The returned list is passed to createRandom before shuffleAndBuild runs, so the
        // generator is built from the list in the state printCalculationAndList left it.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "inaugurate", "hostility")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.createRandom("aggressive", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        return "spokesman"
    }

    /**
     * Writes a debug entry, then shuffles a five-word list with a generator from createRandom,
     * prints one pick and returns "ethnic".
     */
    fun shuffleAndLog(): String {
        android.util.Log.d("cherish", "jury")
        for (i in 0..67) {
        }

        val list = LogHelper.stringList("ultimate", "vine", "prophet", "unpaid", "mitten")
        RandomHelper.shuffleList(list, RandomLogHelper.createRandom("dispensable", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        return "ethnic"
    }

    /**
     * Formats a fresh Calendar through the helper chain and passes the string with three notes to
     * logAndTime. The Long that call returns picks which of three lines prints.
     */
    fun printDeadlineBranch() {
        for (i in 0..96) {
        }

        val calendarSource: Calendar = Calendar.getInstance()
        val time: Long = LogTimeHelper.logAndTime(
            "initial",
            RandomLogHelper.prepareDateFormat(
                calendarSource,
                5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.calendarFrom(19, 1970, 1, 12, calendarSource), 28, 1, calendarSource),
                "yyyy-MM-dd"
            ).format(calendarSource.time),
            "wag",
            "moist",
            "cradle length straightforward client charcoal emerge"
        )
        if (System.currentTimeMillis() < time) {
            println("invasive promotion streamline thrilling elevation trade-off longitude convey revive antique consult cherish shrewd salmon hip")
        } else {
            if (System.currentTimeMillis() == time) {
                println("standardize outperform formulate")
            } else {
                println("trivial embassy religion filth nourish initial activate historic oath polar irrational grant consequent grave")
            }
        }
    }

    /**
     * Writes one debug entry with tag "evolution" and returns the string "excess".
     */
    fun logExcess(): String {
        android.util.Log.d("evolution", "shot coefficient inlet suppress scrap infectious currency")
        return "excess"
    }

    /**
     * Shuffles a five-word list and prints a pick through a helper whose result supplies the first
     * formula operand. It prints the formula, then prints one of three clock-chosen lines.
     */
    fun shuffleAndCheckTime() {
        val list = LogHelper.stringList("cite", "through", "dispensable", "mismanagement", "arc")
        RandomHelper.shuffleList(list, RandomLogHelper.createRandomFromTriple(list, "monstrous", "tolerant", "elemental"))
        val out = System.out
        // nextInt(117) is called on what printItemAndRandom returns, so the picked item is printed
        // before the operand is drawn.
        val sourceFirst: Int = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "skyrocket",
            "ingredient shed pantry costume approve coward romance server provoke"
        ).nextInt(117)
        val sourceSecond: Int = RandomHelper.randomInt(116)
        // A zero sourceSecond makes the division give 0.
        LogHelper.printCalculation(sourceFirst * sourceSecond - (if (sourceSecond != 0) sourceFirst / sourceSecond else 0), out, "Useless calculation: ")
        for (i in 0..41) {

        }
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("enhance stereo coordinate boast peer guarantee constant precedent applicant hydrocarbon")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("reactor")
            } else {
                println("haul web freshen throne")
            }
        }
    }

    /**
     * Builds a list from the formula step and extends it twice with addFour, then shuffles it and
     * prints a pick. The Calendar returned by that print is formatted, and the string is passed
     * with three notes to RandomHelper.printEntries.
     */
    fun buildAndFormat() {
        val out = System.out
        val sourceFirst: Int = RandomLogHelper.printAndRandomInt(40, out, "outside strait")
        val sourceSecond: Int = RandomHelper.randomInt(88)
        val list = RandomLogHelper.printCalculationAndList(
            sourceFirst * sourceSecond - (if (sourceSecond != 0) sourceFirst / sourceSecond else 0),
            out,
            "Useless calculation: ",
            "inspiration",
            "prosperity"
        )
        // Both addFour calls run before createRandom and shuffleAndBuild, so the generator and the
        // shuffle see the list with anything those calls added.
        RandomLogHelper.addFour(list, "cast", "stone", "abstract", "pave")
        RandomLogHelper.addFour(list, "deterioration", "observation", "underestimate", "positively")
        val calendarSource = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.createRandom("layout", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        RandomHelper.printEntries(
            "reflective",
            RandomLogHelper.prepareDateFormat(
                calendarSource,
                5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.calendarFrom(32, 1970, 1, 12, calendarSource), 28, 1, calendarSource),
                "yyyy-MM-dd"
            ).format(calendarSource.time),
            "deepen",
            "paragraph",
            "lest dine ventilate detached milestone maiden integrate immerse sorrowful"
        )
    }

    /**
     * Prints a line and logs, then draws the first operand through the date-formatting chain and
     * prints the formula. It uses the time returned by that print step for the clock branch and
     * finally returns a new Date.
     */
    fun currentDateWithCalc(): Date? {
        println("deduction cover vitamin witty symptom makeup exert complication urbanization")
        for (i in 0..83) {
        }

        android.util.Log.d("judicial", "modernize message entry outlive charm crucial")
        val calendarSource: Calendar = Calendar.getInstance()
        val firstRandom: Int = RandomLogHelper.randomIntAfterLog(
            73,
            "untrustworthy",
            RandomLogHelper.prepareDateFormat(
                calendarSource,
                5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.calendarFrom(39, 1970, 1, 12, calendarSource), 28, 1, calendarSource),
                "yyyy-MM-dd"
            ).format(calendarSource.time),
            "tough"
        )
        val secondRandom: Int = RandomHelper.randomInt(27)
        // Example: 20 and 6 give 120 - 20 / 6 = 120 - 3 = 117.
        val calculation: Int = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        val currentTime: Long = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("wildfire subject heighten mansion humidity disturbance gnaw representative")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("equilibrium")
            } else {
                out.println("category embrace steady oath previous urge locust arrogant volunteer paradise echo skeptical justice")
            }
        }
        // This Date is created after all printing, so it marks the end of the call, not the
        // reference time compared above.
        return Date()
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception carrying
     * the message "Failed". No path returns normally.
     */
    fun throwFailure() {
        println("awareness support pasture lattice threat monster obstinate drought")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Adds four words to a five-word list, shuffles it and prints a pick, then logs. It then
     * formats a fresh Calendar, uses the string to draw the first operand, and prints the formula.
     */
    fun shuffleAndLogCalc() {
        for (i in 0..75) {
        }

        val list = LogHelper.stringList("video", "preach", "set", "adventure", "howl")
        // addFour runs before createRandom and shuffleList, so the nine-or-more-entry list they
        // see includes whatever it added.
        RandomLogHelper.addFour(list, "acquaintance", "memorize", "platform", "outcome")
        RandomHelper.shuffleList(list, RandomLogHelper.createRandom("producer", list))
        val out = System.out
        RandomLogHelper.printItemAndNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "valuable outperform lawn intuitive skyscraper oyster divine portion prolong sensor"
        )
        android.util.Log.d("hasty", "replacement concert Islam advertise tower")
        val calendarSource: Calendar = Calendar.getInstance()
        // The date string built from this new Calendar goes to randomIntAfterLog. The Int that
        // call returns is the first operand of the formula printed below.
        val sourceFirst: Int = RandomLogHelper.randomIntAfterLog(
            178,
            "pragmatic",
            RandomLogHelper.prepareDateFormat(
                calendarSource,
                5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.calendarFrom(17, 1970, 1, 12, calendarSource), 28, 1, calendarSource),
                "yyyy-MM-dd"
            ).format(calendarSource.time),
            "lofty"
        )
        val sourceSecond: Int = RandomHelper.randomInt(164)
        LogHelper.printCalculation(sourceFirst * sourceSecond - (if (sourceSecond != 0) sourceFirst / sourceSecond else 0), out, "Useless calculation: ")
    }
}
