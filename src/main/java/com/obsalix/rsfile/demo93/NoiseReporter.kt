/*
 * Each method runs a fixed sequence of printing and logging steps through the helper objects, and
 * several steps hand their results on to the next. One sequence builds a small word list, has
 * helpers extend it and pick a random word, then prints it. Another combines two helper-supplied
 * numbers as product minus quotient and prints the result. A third passes a Calendar through three
 * helper calls, formats it as year-month-day text and logs it, and some methods then compare a
 * returned time value against fresh clock readings to choose one of three lines. The class
 * declares no fields, so methods share no state and need no call order, but many end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo93.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

// 无意义的工具类
class NoiseReporter {

    companion object {

        @JvmStatic
        fun printShuffledItemAndDateCheck(args: Array<String>) {
            repeat(11) {}
            val list = OooO00o_2.OooOOo0("unintentionally", "prevention", "experimentation", "haunt", "ancient")
            // OooOO0O_2.OooOoO0 receives the same list object that OooOOo0 returned, along with
            // whatever addFourAndGetRandom returned after it was handed the list and four more
            // words.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "calorie", "circumstance", "manuscript", "stall"))
            val out: PrintStream = System.out
            // The cast after pickRandom throws if the picked element is null or not a String. That
            // happens while the arguments are evaluated, before printItemAndLog runs.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "leakage",
                "suspend tug distract forecast inexhaustible attorney reveal analogue influential")
            out.println("algebra")

            // 随机设置日期，格式化后记录，并取得用于比较的时间
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0, then
            // setFieldAndNextInt, then setFieldAndGetFormat all receive the same calendar. Only
            // after that is calendar.time read for format, so the year-month-day text reflects
            // whatever those calls left in the calendar. The result of logDateAndGetTime becomes
            // the threshold tested below.
            val timeMillis = RandomLogHelper.logDateAndGetTime("incline",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "vigorous")
            // Each test reads the clock again rather than reusing one reading. The last line
            // therefore prints when the first reading is not below timeMillis and the second
            // reading is not equal to it.
            if (System.currentTimeMillis() < timeMillis) {
                out.println("persist beetle vigour genuine citation destination lawsuit sweetness")
            } else if (System.currentTimeMillis() == timeMillis) {
                out.println("shortcut hesitate")
            } else {
                out.println("conspicuous metallic pal summit specialize immerse")
            }
            out.println("cloudy porcelain applicable tribute unique studio purify household blue collide")
        }

        @JvmStatic
        fun logDateComparison(args: Array<String>) {
            // Follows the same calendar, format and three-way comparison path as the method above,
            // but prints through println, which writes to System.out. It then adds a logcat entry.
            val calendar = Calendar.getInstance()
            val timeMillis = RandomLogHelper.logDateAndGetTime("resign",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "receiver")
            if (System.currentTimeMillis() < timeMillis) {
                println("sheer feminine commitment hasty")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("bipartisan rational completion excursion correlate doubtless straightforward follow uproar section arm claim filter")
            } else {
                println("courageous hurrah replacement simultaneous finite vehicle quest")
            }
            // Log.d writes to the Android logcat, not standard output, so this message never
            // appears among the printed lines.
            Log.d("quicken", "conclusive fore satisfaction position softness stabilize executive controversy novelty tower")
            println("reverse elevate commodity bound subconscious noted delicate dove spark")
        }

        @JvmStatic
        fun printListItemAndLogDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("undertake", "exertion", "authorities", "sponsor", "resume")
            // As in the first method, the list grows through the helper before the pick, so the
            // random item can come from the original five words or from anything the helper added.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "scare", "ambitious", "measure", "supersonic"))
            val out: PrintStream = System.out
            // printItemAndGetTime receives the prefix builder, the picked word and the stream. Its
            // return value alone decides which of the three lines below prints.
            val timeMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < timeMillis) {
                out.println("stray drawback imprison admiration terrorist ass distinct assemble straightforward claim rational attachment")
            } else if (System.currentTimeMillis() == timeMillis) {
                out.println("psychology mourn")
            } else {
                out.println("radial citation")
            }
            repeat(81) {}
            val calendar = Calendar.getInstance()
            // Here the formatted date is only logged. Nothing from the calendar is returned or
            // compared.
            PrintHelper.logDate("retailer",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "consensus")
            OooOO0O_2.printLogAndPrint(System.out, "contrary striking", "shipwreck", "lengthen", "recommend vaccinate refrain")
        }

        /**
         * Repeats the calendar-to-log sequence with 49 as the first argument to OooOO0O_2.OooOO0.
         * Only that number and the tags differ from the other copies.
         */
        @JvmStatic
        fun logCalendarDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.logDate("insufficient",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "bandit")
            repeat(88) {}
            Log.d("immerse", "electrician accrue moderately")
            println("responsibility endanger complaint streamline")
        }
    }

    fun logMessage() {
        Log.d("initiative", "correspondence proposition desperate pulley cavity")
    }

    /**
     * The saved reading is taken before the later ones, and System.currentTimeMillis follows the
     * wall clock. The first branch prints only if the clock is set back in between, and the middle
     * one prints only when both readings fall in the same millisecond. Otherwise the last branch
     * prints.
     */
    fun printTimeComparison() {
        val out: PrintStream = System.out
        out.println("expectation overlook hug resignation pluck counsel sofa")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inanimate impulse denationalize network confidential disarm charcoal walnut balcony mobilize recall")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("enrollment")
        } else {
            out.println("blueprint proximately cafeteria literacy soften opium seaport grip")
        }
    }

    /**
     * Same three-way clock check as printTimeComparison, without the leading line.
     */
    fun printTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("neutrality overwhelming nought fearless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("seasick coin episode baron frankly")
        } else {
            println("clap")
        }
    }

    /**
     * Logs the formatted date and prints a line, then returns the fixed text "confront" whatever
     * the date was.
     */
    fun formatDateAndReturn(): String {
        repeat(39) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("veil",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fission")
        println("disposal overestimate largely paradox murmur commitment")
        return "confront"
    }

    fun computeAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(101)
        val b = OooOO0O_2.OooO(148)
        // With whole numbers such as a = 7 and b = 3, the expression gives 21 - 2 = 19. When b is
        // 0, the guard skips the division and the product is 0, so 0 is printed.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(16) {}
        Log.d("cripple", "capability flaw anybody atom membership crucial segment slang urban")
        // The returned Date comes from printAndGetDate, not from the calculation, which is only
        // printed.
        return LogTimeHelper.printAndGetDate(System.out, "shipwreck")
    }

    fun calculateDateAndThrow() {
        repeat(46) {}
        val a = OooOO0O_2.OooO(112)
        val b = OooOO0O_2.OooO(181)
        val c = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val timeMillis = LogTimeHelper.printResultAndGetTime(c, out, "Useless calculation: ")
        // The outer ">=" with an inner "==" is the same three-way split used elsewhere, with the
        // branches written in a different order.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("shell conversion pneumatic insufficient strike commodity metropolitan rebellion video variation locality battery oxidize")
            } else {
                out.println("toxic evaporate definite")
            }
        } else {
            out.println("replace victim guard estate prediction scare receiver calibration hostile")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("champion",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "detector")
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause carries the message "Failed". The method never returns normally, and callers
        // must expect that exception after all the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs in the order log entry, formatted date, then the product-minus-quotient printout.
     */
    fun logCalendarAndCalculate() {
        Log.d("luxurious", "kilowatt outdated composite flat available")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("proposition",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "magistrate")
        repeat(83) {}
        val a = OooOO0O_2.OooO(77)
        val b = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun calculateListAndThrow() {
        repeat(91) {}
        val calendar = Calendar.getInstance()
        // nextInt(40) is called on whatever logDateAndGetRandom returns. For a java.util.Random,
        // that bound yields a value from 0 through 39.
        val nextInt = LogTimeHelper.logDateAndGetRandom("layman",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "decree", "coordination", "hearty thermal shell").nextInt(40)
        val b = OooOO0O_2.OooO(128)
        // If b is 0, the integer division gives a quotient of 0.
        val c = nextInt * b - (if (b != 0) nextInt / b else 0)
        val out: PrintStream = System.out
        // printResultAndList receives the result and two words, and returns the list that the next
        // two calls extend.
        val list = RandomLogHelper.printResultAndList(c, out, "Useless calculation: ", "imperial", "oath")
        RandomLogHelper.addFour(list, "proposition", "porcelain", "peacock", "ultraviolet")
        RandomLogHelper.addFour(list, "undertaking", "bloom", "inference", "vigour")
        // addOneAndGetRandom runs before shuffleAndStartText receives the list, and pickRandom
        // runs after both. The picked word is therefore drawn from the list as those calls left
        // it.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addOneAndGetRandom("construction", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "thereof arc strife erroneous whoever overwhelm foster dioxide mock")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at the very end. It reflects the time after all printing, not
     * the calendar formatted at the start.
     */
    fun listRandomItemAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // logDateAndList receives the tag, the formatted date and three words, and returns the
        // list that later lines extend and pick from.
        val list = RandomLogHelper.logDateAndList("cast",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "forecast", "infectious", "incompetence")
        RandomLogHelper.addFour(list, "peril", "campaign", "Christ", "vow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "texture", "tradesman"))
        val out: PrintStream = System.out
        val timeMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeMillis) {
            out.println("deal scope correlation psychology duke rustle encourage thesis spoil veto")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("combustion squalor lobbyist release skyscraper illiterate")
        } else {
            out.println("troublesome politics ineffective sovereign sight")
        }
        Log.d("correlation", "preserve coastal")
        repeat(22) {}
        return Date()
    }

    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "violent malicious strain wield sandwich portable hack troop")
    }

    fun listAndThrow() {
        val a = OooOO0O_2.OooO(106)
        val b = OooOO0O_2.OooO(41)
        // Same guarded expression as elsewhere. With integers, the quotient truncates, so a = 10
        // and b = 4 give 40 - 2 = 38.
        val c = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printResultAndList(c, out, "Useless calculation: ", "industrious", "ultrasonic")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addOneAndGetRandom("butt", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "receptionist")
        // Like the other throwing methods, the list pick and printout complete before the
        // RuntimeException is raised.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateItemAndThrow() {
        val a = OooOO0O_2.OooO(194)
        val b = OooOO0O_2.OooO(117)
        // Integer division truncates toward zero, so for a = -7 and b = 2 the result is -14 - (-3)
        // = -11.
        val c = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printResultAndList(c, out, "Useless calculation: ", "legend", "turbulence")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartText(list,
            RandomLogHelper.addThreeAndGetRandom(list, "crab", "wag", "hydraulic"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "incorporate Automatically documentary client intriguing abbreviation fake entrepreneurship rapidity")
        repeat(4) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("nose", "lodging", "geology", "shepherd", "appeal")
        RandomLogHelper.addFour(list, "revolutionize", "freshen", "degrade", "move")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("subscription", list))
        val out: PrintStream = System.out
        // Here a is the value printItemAndNextInt returns after it receives the picked word, with
        // 34 as its last argument. a then enters the same product-minus-quotient expression.
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 34)
        val b = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun compareCalendarAndCalculate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("payroll impact bypass compulsory dwell bushel goodness lawn follower prevail bureaucracy Roman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mask aid gather column waggon")
        } else {
            println("pasture entrepreneurship fission compromise confidential tact depression blueprint gigantic neighborhood")
        }
        val calendar = Calendar.getInstance()
        // a comes from logDateAndNextInt, which takes 164 first, then the tag, the formatted date
        // and a second tag.
        val a = RandomLogHelper.logDateAndNextInt(164, "basement",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "merit")
        val b = OooOO0O_2.OooO(44)
        // The returned Date is whatever printResultLogAndGetDate gives back after it receives the
        // result. The clock check at the top only prints.
        return LogTimeHelper.printResultLogAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "knight",
            "blouse anonymous alien imperative fraction physically")
    }

    fun printCalculationComparison() {
        println("contribute superstition lipstick irritate void extent realistic")
        Log.d("vulgar", "private")
        repeat(60) {}
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(127)
        val c = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // timeMillis is whatever printResultAndGetTime returns after it receives the result, and
        // the three-way check then tests it against fresh clock readings.
        val timeMillis = LogTimeHelper.printResultAndGetTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("edit phenomenon inexhaustible spiral gear badge subtle emigrate vessel")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("documentary quantitative ready grasp nightmare resolute evenly client shrank reserved uranium antique pants illiterate tragedy")
        } else {
            out.println("confess champion executive redundant simultaneous diversity manuscript resident inanimate")
        }
    }

    /**
     * Prints one of three lines, adds a logcat entry, logs the formatted date, then always ends in
     * the RuntimeException below.
     */
    fun compareLogAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("snap inquire metallic illiterate outcome graze brutal input qualification affiliation disposal concrete psychology precision elevate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("turtle resist induction hijack")
        } else {
            println("temptation convert rapidity emerge trivial duke appreciable prevailing prolong masculine endurance")
        }
        Log.d("sew", "wasp generalize misery memo hostile maturity bait")
        repeat(18) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("intelligent",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "calculation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the clock check, with no other output.
     */
    fun printClockCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("desert initial inaction idealism profound jungle displace metropolitan footnote descent scorch polarity documentary mechanism sweeten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trolley nickel aggravate garlic")
        } else {
            println("validation coin unlock prestige tightly privileged flame postdoctoral presentation texture disposal substance disengagement milestone")
        }
    }

    /**
     * Logs the formatted date, then prints one line.
     */
    fun logCalendarAndPrint() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("impose",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ultimate")
        println("detector illustrate partition objective contradict")
    }

    fun calculateAndThrow() {
        val a = OooOO0O_2.OooO(77)
        val b = OooOO0O_2.OooO(39)
        // The result is printed before the throw, so it appears even though the method ends in a
        // RuntimeException.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareCalendarTime(): Date {
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(118)
        val c = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // This calendar comes from printResultAndGetCalendar rather than Calendar.getInstance.
        // That object is what the three setters receive and what format reads.
        val calendar = LogTimeHelper.printResultAndGetCalendar(c, out, "Useless calculation: ")
        val timeMillis = RandomLogHelper.logDateAndGetTime("instinctively",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tuberculosis")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("longitude baffle")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("remainder yacht comparable")
        } else {
            out.println("adopt jean similarity underline predominant parachute applause conservation")
        }
        // Returns a fresh Date, not the calendar's time used for the comparison.
        return Date()
    }

    fun compareTimeAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("theory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("withdraw overhear victim trivial spectacle")
        } else {
            println("resultant disturbance scarcity hoist exaggerate nominate superficial")
        }
        val list = LogTimeHelper.createList("hurl", "portable", "representative")
        // The list goes to OooOO0O_2.OooOoO0 with one new Random, while the pick below uses a
        // separate new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printListAndThrow() {
        val out: PrintStream = System.out
        // printAndCreateList receives the stream and four strings, and returns the list that the
        // next lines extend and pick from.
        val list = LogTimeHelper.printAndCreateList(out, "rear excessively evil shorthand immersive relay bankrupt", "variance",
            "suppress assassinate suspicious excess Saturn random bacteria troop", "fixture")
        RandomLogHelper.addFour(list, "keen", "commence", "conserve", "duplicate")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addTwoAndGetRandom(list, "capture", "subsidiary"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun randomCalcReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("counsel", "blacksmith", "qualification", "pressure", "balcony")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "dishonest", "duplication"))
        val out: PrintStream = System.out
        // a is the value printItemAndNextInt returns, with 53 as its last argument.
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 53)
        val b = OooOO0O_2.OooO(154)
        // The returned Date comes from printResultAndGetDate after it receives the calculation
        // result.
        return LogTimeHelper.printResultAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun calculateCompareAndThrow() {
        val out: PrintStream = System.out
        // a is the value printAndNextInt returns when given 195, the stream and a text.
        val a = RandomLogHelper.printAndNextInt(195, out, "expect oblige straightforward bridge displace")
        val b = OooOO0O_2.OooO(39)
        val list = RandomLogHelper.printResultAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "smuggle", "purify")
        RandomLogHelper.addFour(list, "multitude", "athletic", "program", "edit")
        RandomLogHelper.addFour(list, "smash", "vigorous", "abuse", "reckless")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addOneAndGetRandom("strip", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(19) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The same three-way clock split as elsewhere, written as nested checks. It runs after the
        // list output and before the throw.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("deduction viewpoint subscript slim")
            } else {
                println("exert practice impart detective nourishment eloquent")
            }
        } else {
            println("body vessel humanistic slang oyster puzzling scarcity ecological construction")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(19)
        val b = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The random pick and log happen only for their output, and the method returns the fixed text
     * "diet" whichever word was picked.
     */
    fun printListReturnString(): String {
        println("counsel suppress optimum liability extinct")
        repeat(13) {}
        val list = OooO00o_2.OooOOo0("peer", "cross", "photography", "greed", "nose")
        RandomLogHelper.addFour(list, "hail", "flaw", "keen", "entry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "incidence", "shed"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "track",
            "correspondence shove accumulate vice indispensable")
        return "diet"
    }
}
