/*
 * Builds date strings, string lists and arithmetic results and writes them to standard output and
 * the Android log, inside an Activity whose only framework hook is onCreate setting the layout.
 * Most methods follow one path: a fresh Calendar is passed through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting, then formatted with a "yyyy-MM-dd" pattern and
 * printed. Or a five-element list from OooO00o_2.OooOOo0 is extended, passed to OooOO0O_2.OooOoO0
 * and has one element picked at random. Two-value results use the form a*b minus a/b, guarded
 * against a zero divisor. There are no fields, so methods share no state and need no call order,
 * and several always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.filler4.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Holds no instance state: each method creates its own Calendar, list and Random, so calls do not
 * affect one another.
 */
class Gjfaig6Activity : Activity() {
    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The clock is read again in each condition below, so one of the three messages is
            // printed. The less-than branch needs the wall clock to move backwards between reads,
            // for example after a system time change. The equal branch needs both reads in the
            // same millisecond.
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("commonwealth inquire clue inanimate tensile pest muse maple")
            } else if (System.currentTimeMillis() == startTime) {
                println("contention smash sniff")
            } else {
                println("graphite absorption glue oppose monstrous originate clasp politics shipwreck consultation undertaking realm duplicate melt")
            }
            // This one Calendar is handed to every nested call below. Kotlin evaluates arguments
            // left to right and innermost first, so OooOO0O_2.OooOO0 runs, then
            // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after
            // createDateFormat returns, so any change those calls make to the calendar shows up in
            // the formatted date.
            val calendar: Calendar = Calendar.getInstance()
            val dateString = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            Printer.printAll("handout", dateString, "overflow")
            println("edit aggravate composition property peculiarity")
            for (i: Int in 0 until 34) {
            }
            val out = OooO00o_2.OooOOo0("interfere", "sensation", "compact", "execution", "vault")
            RandomLogHelper.addFourElements(out, "grim", "likelihood", "lofty", "retirement")
            OooOO0O_2.OooOoO0(out, RandomLogHelper.addAndCreateRandom("preference", out))
            // The cast to String throws if the picked element is null or is not a String. The
            // returned value feeds the product-minus-quotient calculation below.
            val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(out, Random()) as String, System.out, 150)
            val divisor = OooOO0O_2.OooO(192)
            // This uses integer arithmetic when the operands are integral. For example, 10 and 3
            // give 10*3 - 10/3 = 30 - 3 = 27. A divisor of zero would give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "underfunded jean butt redundant")
        }

        /**
         * Prints one formatted date between the labels "widen" and "sign", then prints a fixed
         * line. No value is returned.
         */
        @JvmStatic
        fun logDateAndPrintLine(args: Array<String>) {
            for (i: Int in 0 until 91) {
            }
            val instance = Calendar.getInstance()
            Printer.printAll(
                "widen",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "sign"
            )
            println("designate grant notion endure towards defensive anxiety Saturn")
        }

        /**
         * Prints a clock-comparison message and a two-value calculation, then picks a random item
         * from the list returned by printTwiceAndBuildList and prints it.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            for (i: Int in 0 until 92) {
            }
            val startTime: Long = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime -> println("commentator curb duplicate trolley alternate essential inherent gossip gradient action")
                System.currentTimeMillis() == startTime -> println("seaside ponder degeneration clue irritate molecular vital shed subtle evenly charm")
                else -> println("hydrocarbon straightforward specimen overcharge bug indifferent liability slim mixer procedure impose reconcile fragrant puppy luncheon")
            }
            // For example, if first is 7 and second is 2, the expression below gives 14 - 3 = 11.
            // If second is -2 it gives -14 - (-3) = -11, because integer division truncates toward
            // zero.
            val first = OooOO0O_2.OooO(180)
            val second = OooOO0O_2.OooO(77)
            val value = LogTimeHelper.printTwiceAndBuildList(
                (first * second - (if (second != 0) first / second else 0)),
                System.out,
                "Useless calculation: ",
                "vector cornerstone isolation",
                "latent"
            )
            // The same list, value, is used three times. addFourAndCreateRandom receives it first,
            // then removeRandomElement, and pickRandomElement runs only after both, so the pick
            // sees whatever those calls left in the list.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    value, RandomLogHelper.addFourAndCreateRandom(
                        value,
                        "terrace",
                        "habitual",
                        "outline",
                        "contrary"
                    ), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(value, Random()) as String,
                System.out,
                "check pasture breakfast summary"
            )
        }

        /**
         * Builds a two-item list from LogTimeHelper.buildPair, hands it and a new Random to
         * OooOO0O_2.OooOoO0, then prints one randomly picked item.
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val startTime: Long = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime -> println("siren derivation roller practicable locomotive therein migrate rate partition softness prediction banker")
                System.currentTimeMillis() == startTime -> println("descendant roundabout beam plead faultless property inferior excess murmur divine reckless uniformly")
                else -> println("fascinate migrate decisive")
            }
            val value = LogTimeHelper.buildPair("inference", "format")
            OooOO0O_2.OooOoO0(value, Random())
            // Each Random() here is a new generator with a default seed, so repeated calls do not
            // share a sequence.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(value, Random()) as String,
                System.out,
                "inescapable option slavery whereby cafeteria stain"
            )
        }
    }

    /**
     * Unlike most methods here, the Calendar comes from printLogAndGetCalendar rather than
     * Calendar.getInstance. The date printed later depends on the state of the calendar that
     * method returns.
     */
    fun logCalculationAndDate() {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(127)
        // If second is 0, the guard replaces the quotient with 0, so the argument is just first *
        // second. With 5 and 0 that is 0 - 0 = 0, and no ArithmeticException is raised.
        val calendar: Calendar = RandomLogHelper.printLogAndGetCalendar(
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "Useless calculation: ",
            "coach",
            "restrain gangster merit thereafter orient hatch consultancy stereotype lawn mesh"
        )
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.printAll("mortgage", dateString, "exert")
        for (i: Int in 0 until 79) {
        }
        // This is a plain millisecond reading, not a job result. The branches below compare it
        // with later readings.
        val jobStatus: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < jobStatus) {
            System.out.println("row commitment beam nun")
        } else if (System.currentTimeMillis() == jobStatus) {
            System.out.println("jean rapture conduct notion usage hiss tolerant likelihood thrifty wrench")
        } else {
            System.out.println("collaborate")
        }
    }

    /**
     * Prints a formatted date, builds an eight-element list from five literals plus three more,
     * picks one item and returns the Date produced by ProtocolCodes.appendPrintsAndCreateDate from
     * it.
     */
    fun pickRandomItemDate(): Date {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.printAll("consumption", dateString, "perplex")
        for (i: Int in 0 until 53) {
        }
        val out = OooO00o_2.OooOOo0("intolerant", "convincing", "mining", "assumption", "limp")
        OooOO0O_2.OooOoO0(
            out, RandomLogHelper.addThreeAndCreateRandom(
                out,
                "pattern",
                "cozy",
                "blaze"
            )
        )
        // The returned Date is whatever appendPrintsAndCreateDate builds. The string picked
        // beforehand is only passed in as an argument.
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                out,
                Random()
            ) as String, System.out, "substance thicken purchase"
        )
    }

    /**
     * The date string is not printed directly. It goes into logConcatAndNextRandom, whose result
     * becomes the first operand of the calculation, and that result in turn produces the list that
     * a random item is drawn from.
     */
    fun printCalculationOfList() {
        val total: PrintStream = System.out
        total.println("alert")
        val calendar = Calendar.getInstance()
        val field = RandomLogHelper.logConcatAndNextRandom(
            137,
            "romantic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "quartz"
        )
        val divisor = OooOO0O_2.OooO(15)
        // If field and divisor are Int, the multiplication wraps on overflow. For example, 50000 *
        // 50000 becomes -1794967296, and subtracting 50000/50000 = 1 gives -1794967297.
        val out2 = ProtocolCodes.printLogAndCreateEmptyList(
            field * divisor - (if (divisor != 0) field / divisor else 0), total, "Useless calculation: ", "punch", "undertake reel institute curly verse curb commence"
        )
        // removeRandomElement is called with the list and the Random from addThreeAndCreateRandom.
        // pickRandomElement then runs on the same list with a separate new Random.
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(out2, RandomLogHelper.addThreeAndCreateRandom(out2, "prairie", "dysfunction", "generate"), "Random item from list: "), RandomLogHelper.pickRandomElement(out2, Random()) as String, total)
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printNotice() {
        println("alternatively rebellion refreshing suspect affiliate")
    }

    /**
     * Prints a date, logs a debug entry under the tag "cosmic", prints a clock-comparison message,
     * picks a random list item and returns the Date from LogTimeHelper.printAndCreateDate. That
     * Date is built from the final calculation, not from the formatted date string.
     */
    fun getCalculatedDate(): Date {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.printAll("reflective", dateString, "interfere")
        for (i: Int in 0 until 37) {
        }
        Log.d("cosmic", "nursery gathering")
        val tickStatus: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < tickStatus) {
            println("signal category cast integrity intense irreversible volunteer keen pedestrian")
        } else if (System.currentTimeMillis() == tickStatus) {
            println("concern frequency")
        } else {
            println("fell facilitate organic advertise caution experimentation breakthrough recyclable monk repeal eradicate peer evenly generate")
        }
        val out = OooO00o_2.OooOOo0("endurance", "bacon", "innovation", "sign", "responsible")
        OooOO0O_2.OooOoO0(
            out, RandomLogHelper.addTwoAndCreateRandom(
                out,
                "dilute",
                "overhear"
            )
        )
        val total: PrintStream = System.out
        // The 21 passed here is forwarded to appendPrintAndNextRandom. Its result becomes the
        // first operand of the calculation whose value is handed to printAndCreateDate.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(out, Random()) as String, total, 21)
        val divisor = OooOO0O_2.OooO(97)
        return LogTimeHelper.printAndCreateDate(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            total,
            "Useless calculation: "
        )
    }

    /**
     * Computes one product-minus-quotient value from two OooOO0O_2.OooO results and passes it to
     * printTwice with System.out.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(114)
        val total: PrintStream = System.out
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), total, "render incapable")
    }

    /**
     * Prints, logs and picks from a list like the other methods, but never returns normally. The
     * try block at the end always throws.
     */
    fun failWithRandomItem() {
        println("magnify contestant")
        for (i: Int in 0 until 94) {
        }
        val tickStatus: Int = RandomLogHelper.logAndNextRandom(65, "skyscraper", "inhale adhere consensus")
        val divisor = OooOO0O_2.OooO(20)
        val list = RandomLogHelper.printAndBuildPair(
            (tickStatus * divisor - (if (divisor != 0) tickStatus / divisor else 0)),
            System.out,
            "Useless calculation: ",
            "box",
            "dynamo"
        )
        Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "boast",
                    "rigor",
                    "dysfunction",
                    "ruling"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Throwing a checked-style Exception and immediately catching it means the method always
        // ends with a RuntimeException whose cause has the message "Failed". Kotlin needs no
        // throws declaration, so callers must be ready for it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages depending on how two later clock readings compare with the
     * first, then writes a debug log entry.
     */
    fun logTimeStatus() {
        val jobStatus = System.currentTimeMillis()
        // The else block nests the equality test, but the branches match the if/else-if chains
        // used elsewhere. Each comparison takes its own new clock reading.
        if (System.currentTimeMillis() < jobStatus) {
            println("integrate disadvantage fowl displacement keen versatile infant mansion conflict turtle feasible cylinder")
        } else {
            if (System.currentTimeMillis() == jobStatus) {
                println("dimension abandonment repeal")
            } else {
                println("troop tackle antique intervene studio circulation float personnel therein certify")
            }
        }
        Log.d("harsh", "sophisticated gallery eligible appropriate authority cutter")
    }

    /**
     * Prints a date inside a logging call whose Random supplies a value below 81 via nextInt(81).
     * It then prints a calculation and a random list item, and always ends with a
     * RuntimeException.
     */
    fun throwAfterRandomPick() {
        val output = Calendar.getInstance()
        // nextInt(81) returns a value from 0 to 80 inclusive. A result of 0 makes the calculation
        // below 0 * out - 0 / out = 0 whenever out is nonzero.
        val random = LogTimeHelper.logTwiceAndCreateRandom(
            "activate",
            RandomLogHelper.createDateFormat(
                output,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, output),
                    28,
                    1,
                    output
                ),
                "yyyy-MM-dd"
            ).format(output.time),
            "monster",
            "ingredient",
            "liberation trench"
        ).nextInt(81)
        val out = OooOO0O_2.OooO(18)
        // out is an integer here, not a stream. It is the second operand, and the zero guard keeps
        // random / out from dividing by zero.
        OooO00o_2.OooOo00(
            (random * out) - (if (out != 0) random / out else 0),
            System.out,
            "Useless calculation: "
        )
        for (i: Int in 0 until 95) {
        }
        val output2 = OooO00o_2.OooOOo0("litter", "superstition", "testify", "inaccessible", "distinct")
        OooOO0O_2.OooOoO0(output2, RandomLogHelper.addFourAndCreateRandom(output2, "merit", "range", "layman", "quartz"))
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(output2, Random()) as String, System.out)

        // This always throws, so nothing after the random pick above can be returned.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list from logAndBuildPair carries the formatted date as one of its arguments. It is
     * extended with four more strings before one item is picked and printed.
     */
    fun buildListAndReturnLabel(): String {
        Log.d(
            "stern",
            "otherwise incline paralyse sincerity overflow extent clip paragraph aerial summon"
        )
        val calendar = Calendar.getInstance()
        val out = RandomLogHelper.logAndBuildPair(
            "impulse",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "elite",
            "luncheon",
            "registration"
        )
        OooOO0O_2.OooOoO0(out, RandomLogHelper.addFourAndCreateRandom(out, "panic", "margin", "representation", "warfare"))
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(out, Random()) as String,
            System.out
        )
        for (i: Int in 0 until 3) {
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "Useless calculation: "
        )
        // The fixed "integral" is returned regardless of the picks and calculation above. If any
        // of those calls throws, the exception propagates instead.
        return "integral"
    }

    /**
     * Prints one clock-comparison message and returns the current time.
     */
    fun currentDate(): Date {
        val murmur = System.currentTimeMillis()
        if (System.currentTimeMillis() < murmur) {
            println("commitment lace homogeneous vow sequence vital spot derivation therein")
        } else if (System.currentTimeMillis() == murmur) {
            println("indifferent tragedy diagnose priority hook unified melt commonplace")
        } else {
            println("consumption echo")
        }
        // Date() takes the current time when it is built. It is a separate reading from murmur, so
        // it can be later.
        return Date()
    }

    /**
     * Same date steps as the inline calls elsewhere, split into named locals. The order still
     * matters, because all three calls act on the same Calendar, abandonment, before getTime() is
     * read.
     */
    fun logDate() {
        Log.d(
            "lessen",
            "inherent grand fulfill stitch tranquil net bride badge tremendous"
        )
        val abandonment = Calendar.getInstance()
        val randomSeed = OooOO0O_2.OooOO0(36, 1970, 1, 12, abandonment)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomSeed,
            28,
            1,
            abandonment
        )
        val dateString = RandomLogHelper.createDateFormat(
            abandonment,
            5,
            randomOffset,
            "yyyy-MM-dd"
        ).format(abandonment.getTime())
        Printer.printAll("novelty", dateString, "enormous")
    }

    /**
     * Picks a random item from a seven-element list, prints a calculation from the value returned
     * with 158, and then always throws.
     */
    fun printRandomItemThenFail() {
        val out = OooO00o_2.OooOOo0("dropout", "resign", "whale", "rectangle", "blunder")
        OooOO0O_2.OooOoO0(
            out, RandomLogHelper.addTwoAndCreateRandom(
                out,
                "obscurity",
                "revenue"
            )
        )
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(out, Random()) as String,
            System.out,
            158
        )
        val divisor = OooOO0O_2.OooO(64)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            System.out,
            "devour pneumatic"
        )

        // The printouts above still happen before the exception, so callers see output even though
        // the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Delegates entirely to printLogAndCreateDate with System.out and three fixed strings, and
     * returns its Date unchanged.
     */
    fun getDateFromMessage(): Date {
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "nutritious agitation adjacent courtesy delicate bride way vital penetration entail",
            "erosion",
            "dim astronomy undermine consent expenditure bridge"
        )
    }

    /**
     * Writes a debug log entry and prints one formatted date, then returns the fixed "henceforth".
     */
    fun logDateAndReturnLabel(): String {
        Log.d(
            "coastal", "consequent desert mortality comedy solution conserve"
        )

        val jobStatus = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            jobStatus,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, jobStatus),
                28,
                1,
                jobStatus
            ),
            "yyyy-MM-dd"
        ).format(jobStatus.getTime())
        Printer.printAll("empirical", dateString, "eccentric")
        // 0..72 is an inclusive range, 73 values, unlike the until loops, which stop before their
        // bound.
        for (ticks: Int in 0..72) {

        }
        return "henceforth"
    }

    /**
     * Prints a clock-comparison message, logs a debug entry and prints a calculation whose first
     * operand comes from printAndNextRandom with 106.
     */
    fun printStatusCalculation() {
        val output1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < output1) {
            println("typical reimbursement adjustable democracy transmit consequence")
        } else if (System.currentTimeMillis() == output1) {
            println("derail closet trigger tank frame vital assume sorrowful")
        } else {
            println("hose indicative mute alternatively urgent drainage")
        }
        Log.d("diverge", "crucial conventional maturity senseless emphasize rate brilliant untrustworthy influential reception")
        for (transaction: Int in 0..85) {

        }
        val randomValue = RandomLogHelper.printAndNextRandom(106, System.out, "likelihood mechanics sight")
        val divisor = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(
            (randomValue * divisor) - (if (divisor != 0) randomValue / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Computes and prints one value from OooOO0O_2.OooO(173) and OooOO0O_2.OooO(185) without any
     * other output.
     */
    fun printCalculationQuiet() {
        for (ticks: Int in 0..5) {

        }
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(
            (first * second) - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity contract requires super.onCreate to be called. Android throws
        // SuperNotCalledException otherwise, and it must come before setContentView so the window
        // exists.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the Activity's view. None of the other methods
        // touch it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tfiooob40_activity_gjfaig6)
    }

    /**
     * The calculation result goes into printLogAndGetCalendar. The Calendar it returns, rather
     * than a new instance, is then formatted and printed with the labels "needy" and
     * "controversy".
     */
    fun printCalcAndDate() {
        val notification = System.out
        val jobStatus = RandomLogHelper.printAndNextRandom(68, notification, "shortcut elite")
        val divisor = OooOO0O_2.OooO(156)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            (jobStatus * divisor) - (if (divisor != 0) jobStatus / divisor else 0),
            notification,
            "Useless calculation: ",
            "lofty",
            "destine check sheriff lofty negotiation toxic minor underline"
        )
        Printer.printAll(
            "needy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        35,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "controversy"
        )
        for (result: Int in 0..14) {

        }
    }

    /**
     * Prints one formatted date and a fixed line, writes a debug log entry under the tag
     * "illuminate", then always throws.
     */
    fun logDateThenFail() {
        val instance = Calendar.getInstance()
        Printer.printAll(
            "memo",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "respectable"
        )
        println("monopolize")
        Log.d(
            "illuminate",
            "certify morality thereafter overestimate forward stainless"
        )

        // The same wrap-and-rethrow as the other failing methods: the thrown RuntimeException has
        // an Exception with message "Failed" as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison message and another fixed line, logs a debug entry, then always
     * throws.
     */
    fun logStatusThenFail() {
        val jobStatus = System.currentTimeMillis()
        // The outer test is the reverse of the less-than branch used elsewhere, so the message
        // choices line up with those chains. The inner equality uses a third clock reading, not
        // the one tested here.
        if (System.currentTimeMillis() >= jobStatus) {
            if (System.currentTimeMillis() == jobStatus) {
                println("lathe turtle dedicate wharf mirror manual slack")
            } else {
                println("longing nominate lever preside kilowatt quantity garment crew axial botanical artificial")
            }
        } else {
            println("pasture")
        }
        println("conduct towards eccentric obstacle misery initiative derivation severity")
        Log.d(
            "randomly", "bearing intellect puff confront tickle"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry under the tag "auxiliary" and then always throws a
     * RuntimeException.
     */
    fun logThenFail() {
        Log.d(
            "auxiliary",
            "ignore commend recruiter bushel"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a three-item list, prints a calculation, compares the value returned by
     * printAndTimestamp with the clock, and returns the current time.
     */
    fun printRandomAndReturnNow(): Date {
        val out = LogTimeHelper.buildTriple("evolution", "incompetence", "ventilate")
        OooOO0O_2.OooOoO0(out, Random())
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(out, Random()) as String,
            System.out,
            21
        )
        val divisor = OooOO0O_2.OooO(131)
        val output1 = LogTimeHelper.printAndTimestamp(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            System.out,
            "Useless calculation: "
        )

        // output1 is compared with fresh currentTimeMillis readings. Which message prints depends
        // on whether printAndTimestamp returned a value before, equal to or after the current
        // millisecond.
        if (System.currentTimeMillis() < output1) {
            println("trivial layout noted tremendous continental imminent mortgage loosely")
        } else if (System.currentTimeMillis() == output1) {
            println("previous drummer novel stiff stain")
        } else {
            println("theatre retailer restrict")
        }
        return Date()
    }

    /**
     * Prints a date labelled "anticipate" and "whisper", then a calculation from
     * OooOO0O_2.OooO(187) and OooOO0O_2.OooO(136).
     */
    fun logDateAndCalculation() {
        val jobStatus = Calendar.getInstance()
        Printer.printAll(
            "anticipate",
            RandomLogHelper.createDateFormat(
                jobStatus,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        jobStatus
                    ),
                    28,
                    1,
                    jobStatus
                ),
                "yyyy-MM-dd"
            ).format(jobStatus.time),
            "whisper"
        )
        for (statusCheck: Int in 0..46) {

        }
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(
            (first * second) - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Despite its name, randomValue below is a Calendar. Its formatted date is concatenated in
     * logConcatAndNextRandom with 19, and that result becomes the first operand of the printed
     * calculation.
     */
    fun printCalculationWithDate() {
        for (ticks: Int in 0..88) {
        }
        val notification = System.out
        notification.println("conscientious filter designate echo violation solid lipstick fossil proper cozy")
        val randomValue = Calendar.getInstance()
        val min = RandomLogHelper.logConcatAndNextRandom(
            19,
            "predict",
            RandomLogHelper.createDateFormat(
                randomValue,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        randomValue
                    ),
                    28,
                    1,
                    randomValue
                ),
                "yyyy-MM-dd"
            ).format(randomValue.time),
            "curriculum"
        )
        val divisor = OooOO0O_2.OooO(136)
        // notification is the same System.out stream printed to above, so both outputs go to
        // standard output in order.
        OooO00o_2.OooOo00(
            (min * divisor) - (if (divisor != 0) min / divisor else 0),
            notification,
            "Useless calculation: "
        )
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    fun printThenFail() {
        println("clap hijack pore glorify insight monstrous detail")
        for (status in 0 until 55) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDateOnly, given System.out and one fixed
     * message, with no other work.
     */
    fun logAndReturnDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "evil gravel legislation illustrate deafen alternate offspring")
    }
}
