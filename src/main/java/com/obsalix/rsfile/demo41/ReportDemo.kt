/*
 * Prints fixed console and logcat messages while passing values through helper calls from
 * RandomLogHelper, LogHelper, PrintHelper and OooOO0O_2. Three patterns recur. A Calendar goes
 * through a nested helper chain and is then formatted with the pattern yyyy-MM-dd. A string list
 * is built by one helper, grown or shuffled by others and sampled with pickRandom. A
 * product-minus-quotient of two helper results is handed to a printing call. Several methods pick
 * one of three messages by comparing a stored millisecond value with fresh
 * System.currentTimeMillis() reads, and four instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper
import app.util.RandomLogHelper
import printing.PrintHelper

class ReportDemo {
    companion object {
        @JvmStatic
        fun showMessages(args: Array<String>) {
            // Log.d writes a debug-level logcat entry under the tag suppress before the two
            // standard-output lines are printed.
            Log.d("suppress", "trim brightness")
            println("trend excuse artificial reimbursement")
            println("untie observe observation foreign skeptical")
        }

        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            for (i in 0 until 85) {
            }
            // Kotlin evaluates call arguments left to right and innermost first. OooOO0O_2.OooOO0
            // therefore sees currentDate before launchAndGenerateRandom runs, and both finish
            // before addOneAndPrinted is entered, with the same Calendar object passed to all
            // three.
            val currentDate = Calendar.getInstance()
            val dateFormat = RandomLogHelper.addOneAndPrinted(
                currentDate, 5,
                RandomLogHelper.launchAndGenerateRandom(
                    2,
                    OooOO0O_2.OooOO0(
                        35, 1970, 1, 12, currentDate,
                    ),
                    28, 1, currentDate,
                ), "yyyy-MM-dd",
            )
            // dateFormat.format(currentDate.time) reads the Calendar only after the whole chain
            // above has run, so any change those helpers made to it shows up in the string given
            // to generateRandomMutable.
            val mutableList = RandomLogHelper.generateRandomMutable(
                "dispatch",
                dateFormat.format(currentDate.time),
                "random", "density", "fluctuate",
            )
            RandomLogHelper.addFour(mutableList, "printer", "tuberculosis", "commentator", "ashore")
            val random = RandomLogHelper.addFourToRandom(
                mutableList,
                "reproduction", "rascal", "ample", "pickle",
            )
            OooOO0O_2.OooOoO0(mutableList, random)
            val out = System.out
            // pickRandom runs only after OooOoO0 has had the list. Each pick uses a new unseeded
            // java.util.Random, so the chosen item varies between runs. The as String cast throws
            // if the picked element is null or not a String.
            RandomLogHelper.buildAndPrintedAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(mutableList, Random()) as String,
                out, "glorify",
                "grin fastener tap outlive symphony systematically recommendation compression economics destination",
            )
            // out is the same System.out stream that println writes to, so this line appears after
            // anything the helper wrote through out.
            println("persevere skeleton lessen")
        }

        @JvmStatic
        fun reportClockAndCalculation(args: Array<String>) {
            // secondTime is a wall-clock reading, and each condition below reads the clock again.
            // The first branch runs only if the clock was set back between reads. The second runs
            // if both reads fall in the same millisecond. For example, a stored 1000 and a later
            // read of 1001 skip the first two tests and print the third message.
            val secondTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < secondTime) {
                println("equator lessen notwithstanding ruling worship absolutely fearless insulate contend follow flame proverb notorious")
            } else if (System.currentTimeMillis() == secondTime) {
                println("axis romantic frustrate rate uranium procedure exemplify complaint drift modify scrap perspective disconnect precision refrain")
            } else {
                println("fixture flatter requisite widespread murmur pipe flee exertion capacitor incompetent genuine")
            }
            for (i in 0 until 59) {
            }
            // The guard below protects only the division. The multiplication is not range-checked,
            // so for integer operands a large product wraps around instead of failing.
            val randomResultValue = OooOO0O_2.OooO(92)
            val randomResultValue1 = OooOO0O_2.OooO(46)
            // Operator precedence makes this (a * b) - (a / b). With integer values 7 and 3 it
            // gives 21 - 2 = 19, because integer division truncates toward zero. An Int divisor of
            // zero gives a quotient of 0.
            val floor = randomResultValue * randomResultValue1 - (if (randomResultValue1 != 0) randomResultValue / randomResultValue1 else 0)
            val out = System.out
            // floor is handed over with out and the Useless calculation: prefix, and the return
            // value becomes the list used for the rest of this method.
            val mutableList1 = RandomLogHelper.firstElementOfRandomMutable(
                floor, out, "Useless calculation: ", "circulation", "threaten",
            )
            // addToRandomAndRemoveFrom runs first against mutableList1, then shuffleAndBuild, then
            // pickRandom reads the same list. The date chain that follows starts from whatever
            // printItemAndGetCalendar returns rather than from Calendar.getInstance().
            val currentDate1 = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndBuild(
                    mutableList1,
                    RandomLogHelper.addToRandomAndRemoveFrom(mutableList1, "prospect", "cater"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandom(mutableList1, Random()) as String,
                out,
            )
            val dateFormat1 = RandomLogHelper.addOneAndPrinted(
                currentDate1, 5,
                RandomLogHelper.launchAndGenerateRandom(
                    2,
                    OooOO0O_2.OooOO0(
                        33, 1970, 1, 12, currentDate1,
                    ),
                    28, 1, currentDate1,
                ), "yyyy-MM-dd",
            )
            // The formatted date is the second of the five arguments, and it is read only after
            // the chain above has finished with currentDate1.
            OooOO0O_2.OooOo0o(
                "mistress", dateFormat1.format(currentDate1.time),
                "enforce", "miracle", "sensitivity rustle complaint doom",
            )
            println("switch experimentally terrorist ideological maiden submit indispensable applaud ornamental property")
        }

        @JvmStatic
        fun reportCalculationTiming(args: Array<String>) {
            val randomResultValue = OooOO0O_2.OooO(192)
            val randomResultValue1 = OooOO0O_2.OooO(179)
            // Operands 10 and 0 give 0 - 0 = 0, because the zero divisor turns the quotient into 0
            // and the product is already 0.
            val remainder = randomResultValue * randomResultValue1 - (if (randomResultValue1 != 0) randomResultValue / randomResultValue1 else 0)
            val out = System.out
            // firstSecond is a Long from secondFirstElement, and the chain below compares it with
            // fresh currentTimeMillis() reads. If the helper returned a value 5 ms ahead of the
            // clock, the first message prints. A value behind the clock prints the third.
            val firstSecond = LogHelper.secondFirstElement(
                remainder, out, "Useless calculation: ", "pension",
                "oath ideologically suspicious suffice nominate diversion regime skip",
            )
            if (System.currentTimeMillis() < firstSecond) {
                println("impress regarding collective identify proverb console")
            } else if (System.currentTimeMillis() == firstSecond) {
                println("extraordinarily yield roller untreated cling bead allergic")
            } else {
                println(
                    "dweller astronomical quota softness mirror bruise Mars ivory clamp gratitude" +
                        " adjacent array imperative peculiarity antique",
                )
            }
            println("shrewd alert handy misled magician extraction")
            println("finite nose vein veil catalyst therein whoever nominate")
        }

        @JvmStatic
        fun reportCalculationAndDate(args: Array<String>) {
            // The first operand comes from addToRandomAndPrint, which runs before OooO(118).
            // Operands -7 and 2 give -14 - (-3) = -11, since the quotient truncates to -3.
            val randomResultValue = RandomLogHelper.addToRandomAndPrint(60, "outermost", "encourage")
            val randomResultValue1 = OooOO0O_2.OooO(118)
            val remainder = randomResultValue * randomResultValue1 - (if (randomResultValue1 != 0) randomResultValue / randomResultValue1 else 0)
            val out = System.out
            // secondBuildAndStarted receives the computed value and returns the Long that the
            // following branches compare against the clock.
            val secondTime = LogHelper.secondBuildAndStarted(remainder, out, "Useless calculation: ")
            if (System.currentTimeMillis() < secondTime) {
                println(
                    "positively skyscraper replacement awareness subsidiary ascend bourgeois" +
                        " inspire clamp fragile intense assessment suicide",
                )
            } else if (System.currentTimeMillis() == secondTime) {
                println("Buddhism inevitable void tremendous impair untrustworthy doctrine")
            } else {
                println("citation memorable composition shrank literal disengagement")
            }
            println("innovation vocabulary momentary")
            // Calendar.getInstance() gives the current time in the default time zone and locale,
            // so the printed date can differ between devices at the same instant.
            val currentDate = Calendar.getInstance()
            val dateFormat = RandomLogHelper.addOneAndPrinted(
                currentDate, 5,
                RandomLogHelper.launchAndGenerateRandom(
                    2,
                    OooOO0O_2.OooOO0(
                        30, 1970, 1, 12, currentDate,
                    ),
                    28, 1, currentDate,
                ), "yyyy-MM-dd",
            )
            // printDated receives the formatted date between two fixed labels.
            PrintHelper.printDated("conformity", dateFormat.format(currentDate.time), "marginal")
            for (i in 0 until 21) {
            }
            println("eject periodic")
        }
    }

    /**
     * The literal tuition is always returned, regardless of the lists, picks and calculation
     * performed before it.
     */
    fun pickAndCalculate(): String {
        val out = System.out
        // buildSecondPrintedAndPrint receives out and four strings, and its return value is the
        // list that is shuffled and sampled below.
        val mutableList = LogHelper.buildSecondPrintedAndPrint(
            out,
            "laundry simple quartz printer literary entrepreneur spark serpent ohm",
            "explicit",
            "variation successor ineffective guard reside pious plump merge abundance",
            "foster",
        )
        // Evaluation order is addFourToRandom, then shuffleAndBuild, then pickRandom, and finally
        // addOneAndBuildAndPrinted with 59. Its result becomes the first operand of the
        // calculation.
        val randomResultValue = RandomLogHelper.addOneAndBuildAndPrinted(
            RandomLogHelper.shuffleAndBuild(
                mutableList,
                RandomLogHelper.addFourToRandom(mutableList, "prescribe", "sexism", "detail", "kidnap"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out, 59,
        )
        val randomResultValue1 = OooOO0O_2.OooO(29)
        // The expression is evaluated before OooOo00 is entered. Whenever the second operand is 0,
        // the value passed is exactly 0 whatever the first operand is.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomResultValue * randomResultValue1 - (if (randomResultValue1 != 0) randomResultValue / randomResultValue1 else 0),
            out, "Useless calculation: ",
        )
        return "tuition"
    }

    fun printRandomAndCalculate() {
        for (i in 0 until 36) {
        }
        val mutableList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "crush", "chop", "zinc", "occur", "complexity",
        )
        // addToRandomAndRemoveFrom gets the same list that is passed beside it, and it completes
        // before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(
            mutableList,
            RandomLogHelper.addToRandomAndRemoveFrom(mutableList, "induction", "displace"),
        )
        val out = System.out
        // time is a Long returned by printedAndBuildAndRandom rather than a local clock read. The
        // first branch below therefore runs whenever that value lies ahead of the clock.
        val time = RandomLogHelper.printedAndBuildAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out,
        )
        if (System.currentTimeMillis() < time) {
            println("shameful length")
        } else if (System.currentTimeMillis() == time) {
            println("empirical conceit Saturn discern exile distract reliable violation ultrasonic mesh")
        } else {
            println(
                "alphabetical fake incalculable successor complaint tower procedure Islam outline accountable awful session maple",
            )
        }
        val randomResultValue = OooOO0O_2.OooO(185)
        val randomResultValue1 = OooOO0O_2.OooO(128)
        // Operands 3 and 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        val primitive = randomResultValue * randomResultValue1 - (if (randomResultValue1 != 0) randomResultValue / randomResultValue1 else 0)
        RandomLogHelper.addOneAndPrintedAndPrint(
            "Useless calculation: ", primitive, out, "margin facility prioritize garage crush symptom rigid resent line",
        )
    }

    fun logAndCompareTime() {
        // A debug-level logcat entry under the tag abandonment comes first, then the console line.
        Log.d("abandonment", "thrilling gap stationery layman verse consultancy resultant fresh uncertain untiring")
        println("capacity motel bugle")
        // This is the same three-way clock test as in reportClockAndCalculation. Reaching the
        // first message needs the wall clock to step backwards between the two reads.
        val secondTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondTime) {
            println("footpath integral")
        } else if (System.currentTimeMillis() == secondTime) {
            println("fitness prevail sight hazard infinite maintenance")
        } else {
            println("thrash destructive slim maid oppose extreme vegetarian pirate resemblance ferrous")
        }
        for (i in 0 until 78) {
        }
        val randomResultValue = OooOO0O_2.OooO(125)
        val randomResultValue1 = OooOO0O_2.OooO(52)
        // The value goes straight to OooOo00 without being stored, and System.out is passed
        // directly instead of through a local.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomResultValue * randomResultValue1 - (if (randomResultValue1 != 0) randomResultValue / randomResultValue1 else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    fun logRandomDateList() {
        Log.d("consultancy", "overload orchestra")
        val currentDate = Calendar.getInstance()
        val dateFormat = RandomLogHelper.addOneAndPrinted(
            currentDate,
            5,
            RandomLogHelper.launchAndGenerateRandom(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, currentDate),
                28,
                1,
                currentDate,
            ),
            "yyyy-MM-dd",
        )
        // The formatted date is among the strings passed to generateRandomMutable, and it is read
        // only after the date chain has finished.
        val mutableList = RandomLogHelper.generateRandomMutable(
            "replacement", dateFormat.format(currentDate.time), "finite", "fort", "adjoin",
        )
        OooOO0O_2.OooOoO0(
            mutableList,
            RandomLogHelper.addToRandomAndRemoveFrom(mutableList, "administration", "competent"),
        )
        val out = System.out
        // A new StringBuilder is made for every call, so the prefix does not accumulate text
        // across calls.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out,
        )
        for (i in 0 until 11) {
        }
    }

    fun runFailingReport() {
        val randomResultValue = OooOO0O_2.OooO(71)
        val randomResultValue1 = OooOO0O_2.OooO(52)
        val remainder = randomResultValue * randomResultValue1 - (if (randomResultValue1 != 0) randomResultValue / randomResultValue1 else 0)
        val out = System.out
        // secondBuildAndStarted returns the Long compared below, so which message prints depends
        // on that helper's value relative to the clock.
        val secondTime = LogHelper.secondBuildAndStarted(
            remainder,
            out,
            "Useless calculation: ",
        )
        if (System.currentTimeMillis() < secondTime) {
            println("obstacle ponder hiss apartment follow cable conservative line sew")
        } else if (System.currentTimeMillis() == secondTime) {
            println("clamp layman distort soften interior strip exclamation")
        } else {
            println(
                "intrinsic recyclable summit brightness curly solidarity manipulate polar radiant" +
                    " documentary feel mourn devour diversion pertinent",
            )
        }
        val currentDate = Calendar.getInstance()
        // The date chain repeats the printRandomChoice ordering, with 32 as the first argument to
        // OooOO0.
        val dateFormat = RandomLogHelper.addOneAndPrinted(
            currentDate,
            5,
            RandomLogHelper.launchAndGenerateRandom(
                2,
                OooOO0O_2.OooOO0(
                    32,
                    1970,
                    1,
                    12,
                    currentDate,
                ),
                28,
                1,
                currentDate,
            ),
            "yyyy-MM-dd",
        )
        OooOO0O_2.OooOo0o(
            "switch",
            dateFormat.format(currentDate.time),
            "cock",
            "foster",
            "inflation negligible opponent industrious overhear",
        )
        println("radial collide")
        // This method never returns normally. The Exception is caught at once and rethrown as
        // RuntimeException(e), whose message is java.lang.Exception: Failed and whose cause is the
        // original. All output above has already been written by the time it propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportDateAndTiming() {
        val out = System.out
        val mutableList = RandomLogHelper.secondDoublePrinted(
            out, "glorify lobbyist stem exertion", "laundry", "worldwide", "bandit",
        )
        // shuffleAndBuild gets a new Random directly here, and pickRandom samples the list
        // afterwards with a second, independent Random.
        val currentDate = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndBuild(mutableList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out,
        )
        val dateFormat = RandomLogHelper.addOneAndPrinted(
            currentDate,
            5,
            RandomLogHelper.launchAndGenerateRandom(
                2,
                OooOO0O_2.OooOO0(
                    38,
                    1970,
                    1,
                    12,
                    currentDate,
                ),
                28,
                1,
                currentDate,
            ),
            "yyyy-MM-dd",
        )
        // printEntriesAndGetTime receives the formatted date and returns the Long used in the
        // clock comparison below.
        val secondTime = RandomLogHelper.printEntriesAndGetTime(
            "conspicuous",
            dateFormat.format(currentDate.time),
            "solid",
        )
        if (System.currentTimeMillis() < secondTime) {
            println(
                "numerical discourse productive initial troublesome champion qualification",
            )
        } else if (System.currentTimeMillis() == secondTime) {
            println("end debris handbook")
        } else {
            println(
                "contestant curly radical nut biography automatic brutal grove distinctive" +
                    " photography sweeten consistent modulate puzzle",
            )
        }
        for (i in 0 until 35) {
        }
        val randomResultValue = OooOO0O_2.OooO(159)
        val randomResultValue1 = OooOO0O_2.OooO(165)
        // The result is passed without being stored, and System.out is used directly instead of
        // the local out, although both refer to the same stream.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomResultValue * randomResultValue1 - (if (randomResultValue1 != 0) randomResultValue / randomResultValue1 else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    fun currentDate(): Date {
        for (i in 0 until 27) {
        }
        // new Date() captures the current instant as milliseconds since the epoch. It holds no
        // time zone, which applies only when the Date is formatted.
        val currentDate = Date()
        return currentDate
    }

    fun calculateDate(): Date {
        val mutableList = LogHelper.addAndPrinted("walnut", "faction", "germ")
        // The list from addAndPrinted is handed to OooOoO0 with a fresh Random before the item is
        // picked.
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out,
        )
        for (i in 0 until 74) {
        }
        val currentDate = Calendar.getInstance()
        val dateFormat = RandomLogHelper.addOneAndPrinted(
            currentDate,
            5,
            RandomLogHelper.launchAndGenerateRandom(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, currentDate),
                28,
                1,
                currentDate,
            ),
            "yyyy-MM-dd",
        )
        // The formatted date reaches the calculation only through nextForRandom, whose result is
        // the first operand.
        val randomResultValue = RandomLogHelper.nextForRandom(
            176,
            "counterpart",
            dateFormat.format(currentDate.time),
            "merge",
        )
        val randomResultValue1 = OooOO0O_2.OooO(115)
        val primitive = randomResultValue * randomResultValue1 - (if (randomResultValue1 != 0) randomResultValue / randomResultValue1 else 0)
        // The Date returned is whatever printedAndCalendar produces from primitive. currentDate
        // itself is not returned.
        val formattedRandom = LogHelper.printedAndCalendar(
            primitive,
            System.out,
            "Useless calculation: ",
        )
        return formattedRandom
    }

    fun pickRandomDate(): Date {
        // addToRandomAndPrint runs before OooO(70). The calculation result then goes to
        // addOneAndPrintedAndPrint, along with a string built from two literals joined at compile
        // time.
        val randomResultValue = RandomLogHelper.addToRandomAndPrint(
            129, "offence", "simultaneously ponder economics crank trace radial",
        )
        val randomResultValue1 = OooOO0O_2.OooO(70)
        val primitive = randomResultValue * randomResultValue1 - (if (randomResultValue1 != 0) randomResultValue / randomResultValue1 else 0)
        RandomLogHelper.addOneAndPrintedAndPrint(
            "Useless calculation: ", primitive, System.out, "admiration scratch plough" +
                " roundabout trader settlement contribute unique",
        )
        for (i in 0 until 61) {
        }
        val currentDate = Calendar.getInstance()
        val dateFormat = RandomLogHelper.addOneAndPrinted(
            currentDate,
            5,
            RandomLogHelper.launchAndGenerateRandom(
                2,
                OooOO0O_2.OooOO0(
                    43, 1970, 1, 12, currentDate,
                ),
                28, 1, currentDate,
            ),
            "yyyy-MM-dd",
        )
        val mutableList = RandomLogHelper.generateRandomMutable(
            "embody", dateFormat.format(currentDate.time), "claim", "humorous", "successively",
        )
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        // The returned Date comes from createRandomDateAndBuild, which is called only after
        // OooOoO0 has had the list and pickRandom has sampled it.
        return LogHelper.createRandomDateAndBuild(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out,
        )
    }

    fun reportTimingAndList() {
        for (i in 0 until 12) {
        }
        // This is the same stored-versus-fresh clock comparison, and the first message needs a
        // backward clock step.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println(
                "indefinite inertia alphabetical stillness customary extinct spoil introduce theorem" +
                    " unfold bound sting principally disillusion symptom",
            )
        } else if (System.currentTimeMillis() == time) {
            println("primitive installment obstacle subconscious capacitance cubic")
        } else {
            println("momentum legalize synthesis desert stern capacity enviable")
        }
        val randomResultValue = OooOO0O_2.OooO(73)
        val randomResultValue1 = OooOO0O_2.OooO(176)
        val value = randomResultValue * randomResultValue1 - (if (randomResultValue1 != 0) randomResultValue / randomResultValue1 else 0)
        val out = System.out
        // The date chain starts from the value printCalculationAndGetCalendar returns, so it
        // depends on the calculation printed just before.
        val currentDate = LogHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.addOneAndPrinted(
            currentDate,
            5,
            RandomLogHelper.launchAndGenerateRandom(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, currentDate),
                28,
                1,
                currentDate,
            ),
            "yyyy-MM-dd",
        )
        val mutableList = RandomLogHelper.generateRandomMutable(
            "bride",
            dateFormat.format(currentDate.time),
            "expansion",
            "mount",
            "over",
        )
        RandomLogHelper.addFour(mutableList, "oyster", "slumber", "ripple", "acutely")
        // Evaluation order is addThreeAndRandom, then shuffleAndBuild, then pickRandom, then
        // printedAndAddAndApplyDate. By then the list has also gone through addFour.
        RandomLogHelper.printedAndAddAndApplyDate(
            RandomLogHelper.shuffleAndBuild(
                mutableList,
                RandomLogHelper.addThreeAndRandom(mutableList, "missionary", "chestnut", "simple"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out,
            "knight collide impulse contribute expansion stalk burden comprehensive formulate",
        )
    }

    fun logTimingStatus() {
        Log.d("destination", "ham")
        // After one debug logcat entry under the tag destination, exactly one of three messages
        // prints, chosen by comparing time with fresh clock reads.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println(
                "regulate circus bend extent collide pause lounge accidentally ultrasonic" +
                    " coordination specialize",
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "contention allegedly strive presumably warrant certainty fro exaggerate frustrate",
            )
        } else {
            println("late trench conceit eternal ruin")
        }
    }

    fun printRandomThenFail() {
        // The list comes from OooOOOO with five strings, gets four more via addFour, and is then
        // passed to OooOoO0.
        val mutableList = OooOO0O_2.OooOOOO(
            "unstable",
            "reactor equilibrium Jupiter enlighten merit linger drastic domain rewarding",
            "stem",
            "collective",
            "induce",
        )
        RandomLogHelper.addFour(mutableList, "gust", "flavor", "hostile", "hover")
        OooOO0O_2.OooOoO0(
            mutableList,
            RandomLogHelper.addToRandomAndRemoveFrom(mutableList, "specialist", "legend"),
        )
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out,
        )
        // As in runFailingReport, this always ends in a RuntimeException wrapping an Exception
        // with the message Failed, after the picked item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateOfRandom() {
        for (i in 0 until 4) {
        }
        // The list from printedAndFirstAndFirst is passed to OooOoO0 with a fresh Random before
        // sampling.
        val mutableList = LogHelper.printedAndFirstAndFirst("anticipate", "inclination")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        // The value printItemAndGetCalendar returns seeds the date chain below, so the formatted
        // date depends on that helper rather than directly on the clock.
        val currentDate = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out,
        )
        val dateFormat = RandomLogHelper.addOneAndPrinted(
            currentDate,
            5,
            RandomLogHelper.launchAndGenerateRandom(
                2,
                OooOO0O_2.OooOO0(
                    41,
                    1970,
                    1,
                    12,
                    currentDate,
                ),
                28,
                1,
                currentDate,
            ),
            "yyyy-MM-dd",
        )
        OooOO0O_2.OooOo0o(
            "reservation",
            dateFormat.format(currentDate.time),
            "unpaid",
            "torpedo",
            "tasteless squalor indulge barley philosopher schedule dreadful",
        )
    }

    /**
     * The literal gallery is always returned after the list, date chain and OooOo0o call have run.
     */
    fun pickAndCreateDate(): String {
        val out = System.out
        val mutableList = RandomLogHelper.secondDoublePrinted(
            out,
            "cheat defensive contaminate notorious qualification stuff evaporate destiny overseas widen",
            "superiority", "eradicate", "tuberculosis",
        )
        // randomDate is simply what printItemAndGetCalendar returns. The same object is then
        // passed three times in the chain and read through .time afterwards.
        val randomDate = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndBuild(
                mutableList,
                RandomLogHelper.addToRandomAndRemoveFrom(mutableList, "romance", "massacre"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out,
        )
        val dateFormat = RandomLogHelper.addOneAndPrinted(
            randomDate,
            5,
            RandomLogHelper.launchAndGenerateRandom(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, randomDate),
                28,
                1,
                randomDate,
            ),
            "yyyy-MM-dd",
        )
        OooOO0O_2.OooOo0o(
            "liability",
            dateFormat.format(randomDate.time),
            "scratch",
            "notoriously",
            "descriptive destination",
        )
        return "gallery"
    }

    fun calculateAndLogDate() {
        val out = System.out
        val mutableList = RandomLogHelper.secondDoublePrinted(
            out,
            "utterly outweigh assessment twist rare",
            "testify", "calibration", "soy",
        )
        // Here shuffleAndBuild takes a new Random rather than a helper result, as in
        // reportDateAndTiming.
        val currentDate = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndBuild(mutableList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out,
        )
        val dateFormat = RandomLogHelper.addOneAndPrinted(
            currentDate,
            5,
            RandomLogHelper.launchAndGenerateRandom(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, currentDate),
                28,
                1,
                currentDate,
            ),
            "yyyy-MM-dd",
        )
        // printEntriesAndGetTime returns the Long that decides which of the three messages prints.
        val secondTime = RandomLogHelper.printEntriesAndGetTime(
            "cater",
            dateFormat.format(currentDate.time),
            "cutter",
        )
        if (System.currentTimeMillis() < secondTime) {
            println(
                "prevention suffice declaration consensus necessity pasture authorization lunar" +
                    " fertility expenditure peel tuition coincide strait",
            )
        } else if (System.currentTimeMillis() == secondTime) {
            println(
                "thesis cornerstone battle sway sneak instinctively proper predict synthesis stairway composite ion",
            )
        } else {
            println("strategy bride consultation bride jungle designate")
        }
        for (i in 0 until 82) {
        }
        // The logcat entry under the tag hazardous is written last, after the console messages.
        Log.d(
            "hazardous",
            "instrumental crew rear audience enhance reunion reclaim declaration neighborhood",
        )
    }

    fun failAfterDateReport() {
        val currentDate = Calendar.getInstance()
        // This chain starts from a fresh Calendar.getInstance(), so the printed date reflects the
        // clock when this method starts.
        val dateFormat = RandomLogHelper.addOneAndPrinted(
            currentDate,
            5,
            RandomLogHelper.launchAndGenerateRandom(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, currentDate),
                28,
                1,
                currentDate,
            ),
            "yyyy-MM-dd",
        )
        PrintHelper.printDated(
            "systematically",
            dateFormat.format(currentDate.time),
            "registration",
        )
        // Always throws a RuntimeException whose cause is an Exception with the message Failed,
        // after the dated line has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateFromList() {
        val out = System.out
        val mutableList = RandomLogHelper.secondDoublePrinted(
            out,
            "exaggerate cancel compromise overflow toxic distinctive sardine substantial latitude drama",
            "adhere", "magistrate", "yield",
        )
        // addFour runs before addThreeAndRandom. Both act on the list before shuffleAndBuild and
        // pickRandom use it.
        RandomLogHelper.addFour(mutableList, "circus", "erect", "assessment", "laundry")
        val randomResultValue = RandomLogHelper.addOneAndBuildAndPrinted(
            RandomLogHelper.shuffleAndBuild(
                mutableList,
                RandomLogHelper.addThreeAndRandom(mutableList, "overseas", "eyewitness", "trader"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out,
            180,
        )
        val randomResultValue1 = OooOO0O_2.OooO(44)
        // When OooO(44) yields 0, the value printed is 0 regardless of what
        // addOneAndBuildAndPrinted returned.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomResultValue * randomResultValue1 - (if (randomResultValue1 != 0) randomResultValue / randomResultValue1 else 0),
            out,
            "Useless calculation: ",
        )
    }

    fun compareRandomTiming() {
        val mutableList = OooOO0O_2.OooOOOO(
            "affirm",
            "hound confidential flavor",
            "coherent",
            "blouse",
            "mournful",
        )
        // addThreeAndRandom runs before OooOoO0 is entered and receives the same list.
        OooOO0O_2.OooOoO0(
            mutableList,
            RandomLogHelper.addThreeAndRandom(mutableList, "incompetent", "resultant", "cast"),
        )
        val out = System.out
        // buildRandomAndTime prints with a fresh StringBuilder and returns the Long compared
        // below.
        val secondTime = LogHelper.buildRandomAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out,
            "violation manual subsequently sovereign tough boiler agreeable",
        )
        if (System.currentTimeMillis() < secondTime) {
            println("option limb weaver incentive insistent entrepreneur cross")
        } else if (System.currentTimeMillis() == secondTime) {
            println(
                "dry meditate rinse trifle bypass wasteful organic recommend propagation mingle" +
                    " ruby reel minority disconnect decimal",
            )
        } else {
            println(
                "publicize withdraw photography correctly initiative civilian emerge peculiarity principle",
            )
        }
    }

    fun printRandomFromList() {
        val mutableList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "bipartisan",
            "coke",
            "herald",
            "administration",
            "retard",
        )
        RandomLogHelper.addFour(mutableList, "metallurgy", "vehicle", "deliberate", "ripple")
        // addToRandomAndRemoveFrom gets the list after addFour has run, and pickRandom samples it
        // only after OooOoO0 returns.
        OooOO0O_2.OooOoO0(
            mutableList,
            RandomLogHelper.addToRandomAndRemoveFrom(mutableList, "margin", "notion"),
        )
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out,
        )
    }

    fun timeAndFailReport() {
        // A local clock read drives the three-way test, so the first message needs the clock to
        // step backwards.
        val secondTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondTime) {
            println("composition retail initiative eccentric striking")
        } else if (System.currentTimeMillis() == secondTime) {
            println(
                "literary gathering aerial interact scorch pneumatic slim inherit poke contribute formal massive",
            )
        } else {
            println("intermediate donor Christian")
        }
        val currentDate = Calendar.getInstance()
        val dateFormat = RandomLogHelper.addOneAndPrinted(
            currentDate,
            5,
            RandomLogHelper.launchAndGenerateRandom(
                2,
                OooOO0O_2.OooOO0(
                    13,
                    1970,
                    1,
                    12,
                    currentDate,
                ),
                28,
                1,
                currentDate,
            ),
            "yyyy-MM-dd",
        )
        PrintHelper.printDated(
            "thorough",
            dateFormat.format(currentDate.time),
            "inasmuch",
        )
        // This method never returns normally. Callers receive a RuntimeException whose message is
        // java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateRandomDate() {
        for (i in 0 until 94) {
        }
        val mutableList = LogHelper.printedAndFirstAndFirst("humidity", "emigrate")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        // The list is picked from after OooOoO0, and the returned value becomes the Calendar-like
        // start of the date chain.
        val currentDate = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out,
        )
        val dateFormat = RandomLogHelper.addOneAndPrinted(
            currentDate,
            5,
            RandomLogHelper.launchAndGenerateRandom(
                2,
                OooOO0O_2.OooOO0(
                    41,
                    1970,
                    1,
                    12,
                    currentDate,
                ),
                28,
                1,
                currentDate,
            ),
            "yyyy-MM-dd",
        )
        // The formatted date goes to nextForRandom with 148, and that helper's result is the first
        // operand of the calculation.
        val randomResultValue = RandomLogHelper.nextForRandom(
            148, "affirm",
            dateFormat.format(currentDate.time),
            "apathy",
        )
        val randomResultValue1 = OooOO0O_2.OooO(46)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomResultValue * randomResultValue1 - (if (randomResultValue1 != 0) randomResultValue / randomResultValue1 else 0),
            out,
            "Useless calculation: ",
        )
    }

    fun printListCalculation() {
        for (i in 0 until 3) {
        }
        val mutableList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "shuttle", "bleach", "awful", "Catholic", "locomotive",
        )
        RandomLogHelper.addFour(mutableList, "insulate", "merit", "presentation", "mob")
        // addOneAndGetRandom receives masculine and the list, and it finishes before OooOoO0 is
        // entered.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addOneAndGetRandom("masculine", mutableList))
        val out = System.out
        // The value returned here, computed with 170, is the first operand of the calculation
        // below.
        val randomResultValue = RandomLogHelper.addOneAndBuildAndPrinted(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out,
            170,
        )
        val randomResultValue1 = OooOO0O_2.OooO(79)
        // The product-minus-quotient expression is evaluated before the call. An integer divisor
        // of zero from OooO(79) would give a quotient of 0.
        RandomLogHelper.addOneAndPrintAndPrint(
            randomResultValue * randomResultValue1 - (if (randomResultValue1 != 0) randomResultValue / randomResultValue1 else 0),
            out,
            "Useless calculation: ",
            "disposal",
            "promote spread exertion echo",
        )
        println("deal baby exceptional govern bachelor vocabulary crank")
        // A new Calendar is taken instead of reusing an earlier value, so the printed date
        // reflects the clock at this point.
        val currentDate1 = Calendar.getInstance()
        val dateFormat = RandomLogHelper.addOneAndPrinted(
            currentDate1,
            5,
            RandomLogHelper.launchAndGenerateRandom(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, currentDate1),
                28,
                1,
                currentDate1,
            ),
            "yyyy-MM-dd",
        )
        PrintHelper.printDated(
            "incidence",
            dateFormat.format(currentDate1.time),
            "datum",
        )
    }

    fun createDateFromText(): Date {
        // The Date returned is whatever logAndCreateDate produces from its two strings.
        return RandomLogHelper.logAndCreateDate("thrive", "consequent justifiable generalization")
    }

    fun calculateAndReturn(): String {
        val randomResultValue = OooOO0O_2.OooO(168)
        val randomResultValue1 = OooOO0O_2.OooO(46)
        // Operands 5 and 5 give 25 - 1 = 24. The result is printed with the Useless calculation:
        // prefix, and the literal enlighten is always returned.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomResultValue * randomResultValue1 - (if (randomResultValue1 != 0) randomResultValue / randomResultValue1 else 0),
            System.out,
            "Useless calculation: ",
        )
        return "enlighten"
    }

    fun emptyLoop() {
        for (i in 0 until 83) {
        }
    }
}
