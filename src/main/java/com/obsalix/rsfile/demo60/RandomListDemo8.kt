/*
 * Demo routines that each build a short list of literal strings, pass it through helper calls on
 * RandomLogHelper, LogTimeHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2, and print or log the
 * result to System.out and android.util.Log. Many methods repeat one pattern. They read the clock
 * and branch on how a second read compares with it, compute a*b minus a/b with a guard for b equal
 * to 0, and then run a list through add, remove and pick helpers before printing the picked
 * element. Methods that deal with dates take a Calendar, pass it into nested helper calls, then
 * format calendar.time with the pattern yyyy-MM-dd. No state is shared between methods: each one
 * creates its own list, Calendar and Random.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so every instance method depends only on its own locals and on the helper
 * calls it makes; two methods that need no instance sit in the companion object.
 */
class RandomListDemo8 {
    companion object {
        @JvmStatic
        fun showRandomCalculation(args: Array<String>) {
            // System.out is read once and the same stream is handed to each helper below, so all
            // their output goes to one place.
            val out = System.out
            println("diagnose democracy aid narrow deteriorate irritate baffle")
            val startTime = System.currentTimeMillis()
            // The second clock read is compared with startTime. Equal means both reads fell in the
            // same millisecond, greater means at least one millisecond passed, and less can only
            // happen if the system clock was set back between the reads. Exactly one of the three
            // lines is printed.
            if (System.currentTimeMillis() < startTime) {
                println("influence")
            } else if (System.currentTimeMillis() == startTime) {
                println("producer organic species comparable equivalent correlate photoelectric inherent prominent invasive detach defy")
            } else {
                println("reservation cock statistics aspect lest infinity tone astronomical skip breed psychology")
            }
            // a and b come from OooOO0O_2.OooO with fixed arguments; their values feed the
            // expression on the next call.
            val a = OooOO0O_2.OooO(83)
            val b = OooOO0O_2.OooO(177)
            // The first argument is a*b minus a/b, with the division skipped when b is 0. For
            // example, a = 8 and b = 2 give 16 - 4 = 12, and any a with b = 0 gives a*0 - 0 = 0,
            // so no divide-by-zero is reached. The result of printAndBuildPair is the list that
            // the rest of the method works on.
            val items = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "destination", "whilst")

            // toRemove is computed after addFourAndCreateRandom has had items, and it is passed
            // straight into removeRandomElement below.
            val toRemove =
                RandomLogHelper.addFourAndCreateRandom(items, "epidemic", "interfere", "monopolize", "genuine")
            // Kotlin evaluates arguments left to right. removeRandomElement therefore runs before
            // pickRandomElement, and the pick sees items in whatever state the removal step left
            // it. The "as String" cast throws ClassCastException if the picked value is not a
            // String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(items, toRemove, "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "flame available preserve destine innumerable defy ballet confidential"
            )
        }

        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            // This method prints a fixed line first, before any list work.
            println("inflation maturity interior prolong conversion")
            for (i in 0 until 12) {

            }
            // The five literals go into OooO00o_2.OooOOo0, and its result is treated as the list
            // for every later call.
            val items =
                OooO00o_2.OooOOo0("sneeze", "perception", "deformation", "transform", "estate")
            // The return value of addFour is ignored here, so any effect must come through items
            // itself.
            RandomLogHelper.addFour(items, "transverse", "elite", "wholesome", "hitherto")
            // addAndCreateRandom is evaluated before OooOoO0 is entered, so its result, and
            // anything it did to items, is in place when OooOoO0 receives both.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("desperate", items))
            val out = System.out
            // A fresh StringBuilder is built for each call, so the prefix text never carries over
            // between calls.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "awareness nutritious interpretation deposit historic violent incorporate")
        }
    }
    /**
     * Follows the same order as showRandomItem: a clock branch, then list creation, then helper
     * processing, and finally one printed pick.
     */
    fun printTimeAndRandom() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("prematurely successively observe outside geometrical underscore")
        } else if (System.currentTimeMillis() == startTime) {
            println("photography fitting accurate presentation responsibility flee dependant donor flee petty detain tanker mischief memo")
        } else {
            println("house particular prospective")
        }
        val list = OooO00o_2.OooOOo0("capacitor", "hit", "vein", "scarcity", "fellowship")
        // The inner addFourAndCreateRandom runs first on list, and its result becomes the second
        // argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "indispensable", "desperate", "marine", "mingle"))
        val out = System.out
        // logging.LogHelper is referenced by its full package path rather than by an import.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The returned Date is whatever LogTimeHelper.printAndCreateDate returns at the end. The
     * formatted string and the picked item built earlier affect only what is printed.
     */
    fun computeFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        // The nested calls evaluate from the inside out. First OooOO0O_2.OooOO0(33, 1970, 1, 12,
        // calendar), then randomOffsetAfterSetting with that result, then createDateFormat, and
        // only then calendar.time is read for format. Any change these calls make to calendar is
        // therefore reflected in the formatted string that logAndBuildPair receives.
        val resulted = RandomLogHelper.logAndBuildPair("assert", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trivial", "inaction", "flock")
        // resulted is the value returned by logAndBuildPair, and the following calls all work on
        // that same object.
        RandomLogHelper.addFour(resulted, "platform", "grasshopper", "mature", "flee")
        // addAndCreateRandom receives resulted only after addFour has run on it.
        OooOO0O_2.OooOoO0(resulted, RandomLogHelper.addAndCreateRandom("compelling", resulted))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resulted, Random()) as String, out, "skeptical oar access athletic arch steady")
        // Android debug log under tag "lawsuit"; it does not go to System.out.
        Log.d("lawsuit", "therapy")
        for (i in 0 until 98) {

        }
        // A second pair of a and b, with the same guarded expression as in the companion methods.
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(92)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the calendar using the same nested chain as computeFormattedDate, with 29 as the
     * first OooOO0 argument, and hands the string to logging.LogHelper.logTagDateMessage between
     * the tags "experimentally" and "vigorous".
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logTagDateMessage(
            "experimentally",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    29,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vigorous"
        )
    }

    fun printStatusMessage() {
        // A single fixed line is printed, with no other side effects.
        println("destructive rectangle pose paper")
    }

    fun printRandomAndDate() {
        // Unlike most methods here, the starting list comes from OooOO0O_2.OooOOOO instead of
        // OooO00o_2.OooOOo0.
        val items = OooOO0O_2.OooOOOO(
            "linger",
            "comparable kidnap modernize irrelevant pacific allergic rally deformation",
            "fiscal",
            "fierce",
            "bourgeois"
        )
        RandomLogHelper.addFour(items, "nickel", "bull", "misled", "embassy")
        // addThreeAndCreateRandom runs after addFour, so it sees the four additions first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "hip", "ritual", "pension"))
        val out = System.out
        // The Calendar used for the date chain below is the one returned by
        // appendPrintAndGetCalendar, not a new Calendar.getInstance(). The date string therefore
        // depends on what that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        logging.LogHelper.logTagDateMessage(
            "induction",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    40,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "partition"
        )
        for (i in 0 until 7) {

        }
        val a = OooOO0O_2.OooO(27)
        val b = OooOO0O_2.OooO(52)
        // bound plays the role startTime plays elsewhere. The value returned by printAndTimestamp
        // is compared with later clock reads, and this picks one of three printed lines.
        val bound = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < bound) {
            println("desert drama foster tremendous opium block")
        } else if (System.currentTimeMillis() == bound) {
            println("meditate slavery practicable kit perplex precede inevitable torpedo deduction can")
        } else {
            println("expenditure crush anticipate simplicity approximately resident circus toxic deficient undecided infinite")
        }
    }

    fun logStatusMessage() {
        // Logging happens before the loop and the println, so the Android log line always comes
        // first.
        Log.d("prophet", "comedy literal feasibility")
        for (i in 0 until 87) {

        }
        println("passport nursery linger discourage mop vitamin strive athletic unfold tolerant")
    }

    fun printCalculationAndRandom() {
        // The same three-way clock branch as in the other methods. Which line prints depends only
        // on timing.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stabilize duke insistent isolate owe exert watchful flannel historian dimension polar faultless")
        } else if (System.currentTimeMillis() == startTime) {
            println("affirm theory modification immigration suit content")
        } else {
            println("thicken fantastic ginger towards relay equilibrium")
        }
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(18)
        val out = System.out
        // The guarded product/quotient value goes into printTwiceAndBuildList together with out
        // and three strings, and its result is the list used below.
        val items = LogTimeHelper.printTwiceAndBuildList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "count environmental endanger degeneration worldwide", "collaborate")
        val ret =
            RandomLogHelper.addFourAndCreateRandom(items, "sensible", "accountable", "calculation", "reveal")
        // As in showRandomCalculation, the remove step is evaluated before the pick.
        // appendPrintAndLog then receives both results plus two more strings.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, ret, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "conventional", "flexible microprocessor fantastic collaborative evolution web")
    }

    fun shuffleAndLogItem() {
        // The list here starts from LogTimeHelper.buildTriple with three literals.
        val items = LogTimeHelper.buildTriple("rascal", "collaborate", "straightforward")
        // A new, unseeded Random is passed, so its sequence differs from run to run.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "carpenter possibility bitterness majesty goodness resultant foreign")
        Log.d("monk", "cling prospect hurt repeal")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("resist thigh random lag studio bribe charge boom handgun jerk wardrobe obedience suspicious team")
        } else if (System.currentTimeMillis() == startTime) {
            println("abundance acutely tolerant commodity welfare provoke engage regime audience tutor")
        } else {
            println("shady")
        }
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(187)
        // The guarded expression result is passed to OooO00o_2.OooOo00 with out and a prefix; this
        // is the method's last step.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun createDateAfterPick(): Date {
        val out = System.out
        // a comes from printLogAndNextRandom rather than OooO, so it varies from run to run. The a
        // / b term below gives 0 if b is 0.
        val a = LogTimeHelper.printLogAndNextRandom(66, out, "vault operation cater elimination adjacent Automatically tempting mob", "requisite", "beforehand authority threaten stimulate contribution laundry")
        // Only b comes from OooOO0O_2.OooO here.
        val b = OooOO0O_2.OooO(88)
        // printAndBuildPair receives the computed value and the two words; its result is the list
        // the next line works on.
        val resulted = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "sculpture", "nourish")
        // A single expression that evaluates from the inside out. addFourAndCreateRandom runs
        // first, then removeRandomElement, then pickRandomElement on the same resulted list. The
        // Calendar returned by appendPrintAndGetCalendar is the one used in the date chain that
        // follows.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(resulted, RandomLogHelper.addFourAndCreateRandom(resulted, "impart", "rate", "enlighten", "catalogue"), "Random item from list: "), RandomLogHelper.pickRandomElement(resulted, Random()) as String, out)
        logging.LogHelper.logTagDateMessage(
            "ideology",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar
                ), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "minimize"
        )
        for (i in 0 until 5) {

        }
        // The returned Date is a new Date() taken at return time. It does not depend on calendar
        // or on anything printed above.
        return Date()
    }

    fun throwFailureAfterPrint() {
        val list = OooO00o_2.OooOOo0(
            "alternate",
            "nightmare",
            "finely",
            "scholarship",
            "atom"
        )
        // addAndCreateRandom is evaluated before OooOoO0, so OooOoO0 sees list after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("vessel", list))
        val out = System.out
        // startTime here is the value returned by appendPrintAndTimestamp, not a direct clock
        // read.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The nested ifs give the same three cases as the else-if chains elsewhere. Greater or
        // equal splits into equal and greater, and the else branch covers a clock read below
        // startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("regime theory collide vital generosity scan lengthen")
            } else println("interface sturdy publicity")
        } else {
            println("backup excess stew recommend convict martyr affection memorable inevitable paradox line automate productivity skip concession")
        }
        // If the earlier calls return normally, the method always ends here. It throws a
        // RuntimeException whose cause is the Exception with message "Failed", so callers must
        // expect that exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndFail() {
        val startTime = System.currentTimeMillis()
        // Same three-way split as in throwFailureAfterPrint, written with an outer check for
        // greater or equal and an inner check for equality.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("scarcity municipal grand judicial extent stainless pumpkin position grease")
            } else println("privileged virtually instantaneous vowel combination masculine seaside squalor scorch inaccessible startle")
        } else {
            println("discourse recyclable criticism")
        }
        Log.d("severity", "ware reservation traverse Venus decidedly lobby equator poll")
        val calendar = Calendar.getInstance()
        // Builds the date string with the same nested chain (first OooOO0 argument 43) and logs it
        // with the tags "disturbance" and "infect".
        logging.LogHelper.logTagDateMessage(
            "disturbance",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar
                ), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "infect"
        )
        // Reached only after the logging succeeds. It always leaves by throwing a RuntimeException
        // that wraps an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeStatus() {
        for (i in 0 until 8) {

        }
        val startTime = System.currentTimeMillis()
        // Which of the three lines prints depends on whether the clock has moved since startTime.
        if (System.currentTimeMillis() < startTime) {
            println("presume dreadful fluently perplex decisive detached historian peculiar")
        } else if (System.currentTimeMillis() == startTime) {
            println("oblige disengagement optimistic stammer regularity ballet priceless coastal advantageous presume inclination symmetry")
        } else {
            println("fertilizer censor excursion derail receiver poke shady uneven input zinc follow bipartisan inaction")
        }
        // The Android debug log under "density" is the final step.
        Log.d("density", "absorption shipbuilding scope")
    }
    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        // startTime is whatever logTwiceAndTimestamp returns after receiving the formatted date
        // string. The first OooOO0 argument is 43, the same as in logDateAndFail.
        val startTime = LogTimeHelper.logTwiceAndTimestamp(
            "grave",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "intolerant", "individual", "grunt petition lighter wind orchard presidency fresh clarity relay"
        )
        if (System.currentTimeMillis() < startTime) {
            println("deliberate indulge vision net identical affiliate executive illusion stimulate beforehand")
        } else if (System.currentTimeMillis() == startTime) {
            println("humanistic stainless bureaucracy distract hymn exposition terrify whisker impress induction denial feasibility deprive blaze")
        } else {
            println("commission obedient furious muscular monetary propeller wildlife way citation predict")
        }
        // A second, separate list built by buildList4 from four literals, unrelated to the date
        // string above.
        val items = RandomLogHelper.buildList4("consultancy", "tuberculosis", "govern", "theorem")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Returns the Date produced by appendPrintAndCreateDate after it gets the prefix builder,
        // the picked element and out.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printRandomAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("parachute predominant optimum ample inflation orient baby surpass stationery litter")
        } else if (System.currentTimeMillis() == startTime) {
            println("warning tangled deliberate perception haul descendant address inherit")
        } else {
            println("what float subsequently repel wither outsource fluctuate species Catholic modernize reproduce")
        }
        val items = OooO00o_2.OooOOo0(
            "inlet", "homogeneous", "proficiency", "clip", "illustrate"
        )
        // addFourAndCreateRandom is evaluated first, and its result and items are then passed
        // together to OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "litter", "lessen", "evolution", "tempting"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 74) {

        }
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(54)
        // calcOut reads System.out again. Unless System.setOut ran in between, it is the same
        // stream as out.
        val calcOut = System.out
        // The Calendar for the date chain comes from printAndGetCalendar, called with the guarded
        // expression value.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), calcOut, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives a tag, the formatted date string, another word, calcOut and a
        // sentence, in that order.
        OooOO0O_2.OooOo0O("warrant",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar
                ), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "private", calcOut,
            "antique reject conservative maple diversity emerge thrash"
        )
        // Once the date step returns, the method ends by throwing a RuntimeException that wraps an
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("degradation")
        } else if (System.currentTimeMillis() == startTime) {
            println("amend jean interior scratch appeal")
        } else {
            println("propose")
        }
        for (i in 0 until 45) {

        }
        // Logged only after the clock branch and the loop.
        Log.d("cherish", "illustrate category ecology suit")
    }

    fun pickRandomString(): String {
        val out = System.out
        println("scan accomplish inferior hook documentary reckless")
        val calendar = Calendar.getInstance()
        // items is the result of printAndCreateEmptyListTwice, which is given the formatted date
        // (first OooOO0 argument 26) and three more strings.
        val items = LogTimeHelper.printAndCreateEmptyListTwice(
            "solidarity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "paper",
            "scan",
            "abolish underlying installment infinity unique emerge blouse unstable hurl hydraulic"
        )
        // The two addFour calls run in order on the same items, so the second group is added after
        // the first.
        RandomLogHelper.addFour(items, "sweeten", "insufficient", "convey", "scarlet")
        RandomLogHelper.addFour(items, "directory", "relieved", "format", "emerge")
        // addTwoAndCreateRandom runs inside removeRandomElement's argument list, and both run
        // before pickRandomElement, which is the next argument.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "visualize", "wade"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // The return value is always the literal "accord", whatever was picked or printed.
        return "accord"
    }

    fun printShuffledItem() {
        // Same three-step flow as shuffleAndLogItem: buildTriple, OooOoO0 with a new Random, and a
        // single printed pick.
        val items = LogTimeHelper.buildTriple("qualification", "tug", "affection")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printTimeAndShuffle() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("insulate extraordinarily forecast")
        } else if (System.currentTimeMillis() == startTime) {
            println("immensely inaction vivid skip cautious head therapy metropolitan modernize abnormally precede mess fabric")
        } else {
            println("box handbook frankly ivory apt attendance")
        }
        val list = OooO00o_2.OooOOo0("shark", "therein", "compatible", "excessively", "provision")
        // The four extra words are handled by addFourAndCreateRandom before OooOoO0 runs with its
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "massacre", "commend", "mustard", "integral"))
        val out = System.out
        // The Android log line and the loop come after this print.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "flee buffalo answer")
        Log.d("detective", "accumulate spacious")
        for (i in 0 until 96) {

        }
    }
    fun createDateAfterAppend(): Date {
        val items = OooO00o_2.OooOOo0(
            "shipment", "cancel", "jerk", "subtle", "decisive"
        )
        // addTwoAndCreateRandom is evaluated before OooOoO0, so the two words are passed before
        // OooOoO0 is entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "intrinsic", "dominate"))
        val out = System.out
        // startTime is the value returned by appendPrintLogAndTimestamp, which receives the pick
        // along with two more strings.
        val startTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "memo", "awful receipt domain")
        if (System.currentTimeMillis() < startTime) {
            println("audience humanistic charcoal viscous debris")
        } else if (System.currentTimeMillis() == startTime) {
            println("ignorance paragraph courteous whale")
        } else {
            println("ethnic")
        }
        // Returns a new Date() taken at return time, independent of startTime.
        return Date()
    }

    fun printCalculationAndPick(): String {
        println("cement lubricate location deform appoint polymer")
        val calendar = Calendar.getInstance()
        // The date string uses 21 as the first OooOO0 argument and is logged with the tags
        // "pantry" and "evaluate".
        logging.LogHelper.logTagDateMessage(
            "pantry",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "evaluate"
        )
        for (i in 0 until 9) {

        }
        val a = OooOO0O_2.OooO(95)
        val b = OooOO0O_2.OooO(148)
        val out = System.out
        // printAndTimestamp returns the value that the clock branch below compares against.
        val startTime = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            println("theme shrank enterprise reproduce convert obligation muse penalty expectation range eccentric")
        } else if (System.currentTimeMillis() == startTime) {
            println("grim authorization baffle")
        } else {
            println("commonsense")
        }
        // This list gets no additions before the next line; the only addition is inside the remove
        // step's arguments.
        val items = OooO00o_2.OooOOo0("abnormally", "warrant", "transaction", "ass", "terminology")
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "infectious", "bazaar"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The return value is always the literal "poetry".
        return "poetry"
    }
    fun printCalculationAndList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("correlation intervention solid needy undecided theory sensation coverage contribution reinforce contrary bend jam transcend")
        } else if (System.currentTimeMillis() == startTime) {
            println("siren head monopoly tease slack fatigue practicable reap deafen displacement claim dignity bribe herd weaver")
        } else {
            println("capital ware prestige spread convince fitness")
        }
        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(144)
        // The guarded expression, with a from 105 and b from 144, is printed through
        // OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 74) {

        }
        val out = System.out
        // printAndBuildTriple takes out as its first argument, unlike buildTriple, and its result
        // is the list used next.
        val items = RandomLogHelper.printAndBuildTriple(
            out, "ramble territory missionary clarity", "prior", "harp", "scarlet"
        )
        // The remove step, including the inner addTwoAndCreateRandom, is evaluated before the
        // pick, so the pick sees items after both.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "generous", "undertaking"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun logCalculation() {
        // The Android log and the println both run before the calculation.
        Log.d("constituent", "move lace")
        println("kidnap")
        for (i in 0 until 50) {

        }
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(172)
        // Same guarded expression. If b were 0, the value would reduce to a*0 - 0 = 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printListAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("virtually")
        } else if (System.currentTimeMillis() == startTime) {
            println("atom commitment")
        } else {
            println("conservative spacious expedition grateful ultimate length prolonged accomplish axial revenue anxiety promotion")
        }
        val a = OooOO0O_2.OooO(10)
        val b = OooOO0O_2.OooO(60)
        // Prints the guarded product/quotient value before any list work.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {

        }
        val items = OooO00o_2.OooOOo0(
            "generate", "massive", "modify", "straightforward", "apparent"
        )
        // addThreeAndCreateRandom runs before OooOoO0 and receives the three extra words.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "disorder", "rhythm", "locust"))
        val out = System.out
        // The Calendar from appendPrintAndGetCalendar is the one the date chain on the next line
        // formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // OooOO0O_2.OooOo0o receives a tag, the formatted date (first OooOO0 argument 36) and
        // three more strings.
        OooOO0O_2.OooOo0o("manifest", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "breezy", "signify", "jury erect colonial enrich overstate sponsor thoughtless")
    }
    fun printCalculationResultString(): String {
        val a = OooOO0O_2.OooO(108)
        val b = OooOO0O_2.OooO(21)
        val out = System.out
        // The guarded expression is passed to ProtocolCodes.printLogAndCreateEmptyList, and its
        // result becomes resulted for the rest of the method.
        val resulted = ProtocolCodes.printLogAndCreateEmptyList(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "integrity",
            "specification tap democracy abstract suspicious bribe fascinate fault"
        )
        // Evaluation order is addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. appendPrintAndTimestamp then returns the value that the next branch
        // compares with the clock.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(resulted, RandomLogHelper.addFourAndCreateRandom(resulted, "steady", "supersonic", "symptom", "distract"), "Random item from list: "), RandomLogHelper.pickRandomElement(resulted, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            println("hinder periodical incidentally enforce length flight vessel arch trap")
        } else if (System.currentTimeMillis() == startTime) {
            println("counselor bead retail complement integral can summon Buddhism liability expedition suspicious citation")
        } else {
            println("fixture counterpart reckless tragedy")
        }
        println("resolute coherent bridle propel superficial rapture")
        // The return value is always the literal "smash".
        return "smash"
    }

    fun formatEndorsementDate(): Date {
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 40) {

        }
        val items = OooO00o_2.OooOOo0(
            "sanitation", "breakthrough", "exertion", "allegedly", "stain"
        )
        // addThreeAndCreateRandom is evaluated before OooOoO0 and receives items together with
        // three words.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "stairway", "ultimate", "entrepreneur"))
        val out = System.out
        // startTime comes from appendPrintLogAndTimestampFour, which is given the prefix, the
        // pick, out and one sentence.
        val startTime = LogTimeHelper.appendPrintLogAndTimestampFour(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "deprive initial banquet battle option geometrical consul gap inherent"
        )
        if (System.currentTimeMillis() < startTime) {
            println("sardine sharply virtual diagnose shove perimeter deficient grant oxide legislation availability slack marshal rate preserve")
        } else if (System.currentTimeMillis() == startTime) {
            println("deputy nice rare lest defy furious fake flaw suspect trim ornament")
        } else {
            println("incline flank carry embrace odds lag troop revive literal literacy")
        }
        // A new Calendar is taken here. It is separate from anything used earlier in the method.
        val calendar = Calendar.getInstance()
        // The returned Date is whatever logAndCreateDateWithConcat produces from the tag, the
        // formatted string (first OooOO0 argument 16) and "applaud".
        return LogTimeHelper.logAndCreateDateWithConcat("endorsement", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "applaud")
    }
    fun printCalculation() {
        val out = System.out
        // a is taken from printLogAndNextRandom here as well, with 125 as its first argument.
        val a = LogTimeHelper.printLogAndNextRandom(125, out, "constituent conformity develop", "glorify", "consultation paralyze penetration industrious motorway neglect motorway nourishment")
        val b = OooOO0O_2.OooO(136)
        // The guarded expression is printed with OooO00o_2.OooOo00; this is the method's only
        // output after the call to printLogAndNextRandom.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 15) {

        }
    }

    fun printDateList() {
        for (i in 0 until 42) {

        }
        val calendar = Calendar.getInstance()
        // The result of logAndBuildPair, which is given the formatted date (first OooOO0 argument
        // 37), is the list for the following steps.
        val items = RandomLogHelper.logAndBuildPair("tasteless", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vector", "mall", "inasmuch")
        RandomLogHelper.addFour(items, "what", "continental", "halve", "assault")
        // addThreeAndCreateRandom runs after addFour has run on items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "length", "nourish", "obedient"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "facility contention fascinate assemble liberation massive hiss mask")
    }

    fun printStatusAndList() {
        for (i in 0 until 78) {

        }

        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp receives the formatted date (first OooOO0 argument 22), and its
        // return value is the startTime for the branch below.
        val startTime = RandomLogHelper.logConcatAndTimestamp("dispatch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "crisp")
        if (System.currentTimeMillis() < startTime) {
            println("violent sheer amusement responsive chronicle casualty considerable mount indicative")
        } else if (System.currentTimeMillis() == startTime) {
            println("primitive compelling deserve charge preindustrial nourish mobility banker")
        } else {
            println("consumption suicide capable unqualified ideally")
        }
        // This list comes from ProtocolCodes.logAndBuildPair, not RandomLogHelper.logAndBuildPair,
        // and the date string is not passed to it.
        val items = ProtocolCodes.logAndBuildPair("splash", "stereotype cable innovation jog testimony undecided vice", "kilowatt", "questionable")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The final print uses a new Random, separate from the one passed to OooOoO0 on the line
        // before.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "mixer spite sturdy usage utterly barely defy")
    }
}
