/*
 * Builds console and debug-log reports from word lists, arithmetic on helper-supplied numbers,
 * calendar-formatted dates and checks of the clock against helper-returned timestamps. Each method
 * creates its own locals, such as a list, a Calendar or two numbers. It passes them through
 * RandomLogHelper, LogTimeHelper, PrintHelper and the OooOO0O_2 and OooO00o_2 helpers, and writes
 * to System.out or Log. Within one method the same list or Calendar object goes to several nested
 * helper calls, so Kotlin's left-to-right argument evaluation decides what each call sees. Two
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import support.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so an instance carries nothing from one call to the next. Each method works
 * only on its own locals and on helper return values.
 */
class SampleReporter {
    /**
     * Companion members are called on the class itself, so no SampleReporter instance is needed
     * for them.
     */
    companion object {
        @JvmStatic
        fun logRecognition(data: Array<String>): Unit {
            Log.d("lighter", "detective inexhaustible sting liability minor conservation imitate")
            println("recognition")
        }

        @JvmStatic
        fun printRandomListItem(data: Array<String>): Unit {
            // This list is the single object that every later step in the method receives, so each
            // helper works on whatever the previous ones left in it.
            val list = OooOO0O_2.OooOOOO(
                "auxiliary", "mercury inference maintenance severity ready vulgar arm incidence addict formal", "miser", "particular", "between"
            )

            RandomLogHelper.addFour(list, "distinction", "program", "handle", "guilt")

            // addTwoAndCreateRandom is evaluated as an argument, so it finishes its work on list
            // before OooOO0O_2.OooOoO0 receives that list together with the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stride", "luxurious"))

            val out = System.out
            // Arguments run left to right: first the StringBuilder, then the pick with a fresh
            // Random. The as String cast throws ClassCastException if the picked element is not a
            // String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "usage divine elevate"
            )
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printItemAndGetDate produces at the end of a chain: a
     * computed value, a Calendar from that value's helper, a list holding a formatted date, and a
     * random pick from that list.
     */
    fun computeCalendarDate(): Date {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(196)
        // Product minus quotient. The second != 0 test keeps a zero divisor out of the division
        // and subtracts 0 instead. For example, first 12 and second 4 give 48 - 3 = 45, while
        // second 0 gives 0 - 0 = 0.
        val product = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // The Calendar returned here is the object the nested helpers below receive and whose time
        // is then formatted, so the date string depends on this helper's result rather than on a
        // fresh instance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
        // Innermost calls run first. OooOO0O_2.OooOO0 receives calendar, its result feeds
        // setFieldAndNextValue, and that result feeds setFieldAndGetFormat. Only after all three
        // return is calendar.time read and formatted with the yyyy-MM-dd pattern (four-digit year,
        // month, day joined by hyphens), so the string reflects every change they made to
        // calendar.
        val list = RandomLogHelper.createList(
            "sardine",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "recommendation", "representative", "gangster"
        )

        // Receives the same list object that createList returned, with the formatted date string
        // among its inputs.
        RandomLogHelper.addFour(list, "duplicate", "ware", "wedge", "outcome")

        // removeRandomElement, with the Random from addThreeAndCreateRandom, is evaluated before
        // pickRandomElement, so the pick reads list after both have run. The Date from
        // printItemAndGetDate is the method's result.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "segment", "aviation", "message"), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three messages depending on how the clock compares with a helper-returned
     * value, then passes a computed value to OooO00o_2.OooOo00. It always returns the fixed string
     * provision.
     */
    fun checkTimeAgainstDeadline(): String {
        val calendar = Calendar.getInstance()

        // The value from RandomLogHelper.logAndGetTime is compared with System.currentTimeMillis
        // below, so the comparison treats it as epoch milliseconds.
        val deadline = RandomLogHelper.logAndGetTime(
            "positive",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "ivory"
        )

        // The clock is read again in each condition, so the before and equal tests may see
        // different instants. The else branch covers every time after the deadline.
        if (System.currentTimeMillis() < deadline) {
            println("pulley")
        } else if (System.currentTimeMillis() == deadline) {
            println("insulate mirror manuscript alert vow commission acknowledge pattern strip flannel wishful")
        } else {
            println("module proposition comprehend nought tightly amplitude erect bacteria conservative snore")
        }
        println("editorial classic what ultimate shady pause controversy boost tropical obscure")

        kotlin.repeat(54) {
        }

        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(146)

        // OooO00o_2.OooOo00 receives the computed value, System.out and the label. Any value it
        // returns is discarded.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        return "provision"
    }

    /**
     * Passes a computed value to printTwice and logs one debug line. It then prints one of three
     * messages, depending on how later clock readings compare with a timestamp taken just before.
     */
    fun printTimeComparison(): Unit {
        kotlin.repeat(95) {
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(193)
        // Same product-minus-quotient rule as elsewhere. First 20 and second 5 give 100 - 4 = 96.
        val product = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", product, out, "ruling hop definite inorganic")

        Log.d("profound", "coordination residual gratitude hide")

        // now is captured once and each later condition reads the clock afresh. A reading equal to
        // now selects the middle branch, a greater one the last.
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            out.println("cruise remove cement erroneous pose property relevant")
        } else if (System.currentTimeMillis() == now) {
            out.println("exertion systematic spiral intake philosophy hug knight regiment radiator further fatal exclusive")
        } else {
            out.println("complaint duke fright")
        }
    }

    /**
     * Returns whatever LogTimeHelper.printAndGetDate gives for the computed value, System.out and
     * the label. A zero second makes that value 0.
     */
    fun printCalculationAndGetDate(): Date {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(84)

        return LogTimeHelper.printAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Derives a bounded random number from a helper-built Random, combines it with a helper
     * number, then prints a random item from a grown list. It always returns the fixed string
     * diminish.
     */
    fun printRandomNumberReport(): String {
        val calendar = Calendar.getInstance()

        // nextInt(105) on the Random from createRandom yields a value from 0 through 104
        // inclusive. createRandom also receives a formatted date built from calendar by the same
        // nested-helper chain used elsewhere.
        val randomValue = LogTimeHelper.createRandom(
            "vine",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "responsive", "Roman",
            "multitude piston ambition interact responsible threat successor fright intermediate"
        ).nextInt(105)
        val second = OooOO0O_2.OooO(141)
        // With randomValue 100 and second 5 this is 500 - 20 = 480. A randomValue of 0 or a second
        // of 0 makes both terms 0.
        OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), System.out, "Useless calculation: ")
        kotlin.repeat(27) {
        }
        // The list here comes from OooO00o_2.OooOOo0 rather than OooOO0O_2.OooOOOO. The steps
        // after it hand it around in the same way.
        val list = OooO00o_2.OooOOo0("eccentric", "fatigue", "idleness", "hydrocarbon", "comply")
        RandomLogHelper.addFour(list, "finely", "shorthand", "impact", "deviate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sensible", "territory"))
        val out = System.out
        // The pick is evaluated after OooOO0O_2.OooOoO0 has received the list and a Random on the
        // line above.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "diminish"
    }

    /**
     * Always returns the fixed string intervene and produces no output.
     */
    fun spinAndReturnWord(): String {
        kotlin.repeat(25) {
        }
        return "intervene"
    }

    /**
     * Multiplies a random int from printAndRandomInt with a helper number and uses the result to
     * build a list. It then prints an item picked from that list after removeRandomElement has run
     * on it.
     */
    fun printListItemReport(): Unit {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(66, out, "confront idealism delegate molecular ready")
        val second = OooOO0O_2.OooO(152)
        // The list comes from the same call that receives the computed value, the label and two
        // words. Later calls operate on whatever that call returned.
        val list = RandomLogHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "domestic", "squeeze"
        )

        // removeRandomElement runs before the pick, so the pick reads list after it. The cast
        // throws ClassCastException if the element is not a String.
        PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "fixture", "vein", "commodity"), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints one clock-dependent message, builds a list from a computed value, adds four words,
     * prints a picked item and returns nothing.
     */
    fun printTimeAndListReport(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("prudent brightness hasty designate blouse bridge rival ordinarily bait contamination slim significant tremendous prototype")
        } else if (System.currentTimeMillis() == now) {
            println("couch vine nutritious gap equilibrium hazard consumption satellite postdoctoral warrant sculpture courtesy decorative lace")
        } else {
            println("milestone transform uphold difficult")
        }
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(58)
        val product = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(product, out, "Useless calculation: ", "glory", "slave")

        RandomLogHelper.addFour(list, "unemployment", "prevailing", "distribution", "hound")

        // addAndCreateRandom takes the word before the list, the reverse of the argument order in
        // the addTwo and addThree variants.
        PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("cluster", list), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        kotlin.repeat(78) {
        }
    }

    /**
     * Prints a line, then passes a word, the formatted date of a fresh Calendar and three more
     * strings to OooOO0O_2.OooOo0o.
     */
    fun printFormattedDate(): Unit {
        println("champion censor exceptional fraction specification prophecy readjust")

        // Calendar.getInstance starts from the current time in the default zone. The nested
        // helpers below receive it before it is formatted.
        val calendar = Calendar.getInstance()

        OooOO0O_2.OooOo0o(
            "bald",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "arm", "orient", "predecessor historic"
        )
    }

    /**
     * Writes one debug log line and one stdout line, then returns the fixed string agony.
     */
    fun logPneumaticMessage(): String {
        Log.d("coin", "cripple end acquaintance hypothesis impact predict desert propose inescapable precedent")
        println("pneumatic severe")
        return "agony"
    }

    fun printTolerantMessage(): Unit {
        println("tolerant equivalent clamp tank flock stubborn subsidiary widely")
    }

    /**
     * Never returns normally. After computing a value from a random int and passing it to
     * OooO00o_2.OooOo00, it always throws, so callers must catch RuntimeException.
     */
    fun throwRandomFailure(): Unit {
        val calendar = Calendar.getInstance()
        // nextInt(59) yields a value from 0 through 58 inclusive, so the product below ranges over
        // multiples of second up to 58 times second.
        val randomValue = LogTimeHelper.createRandom(
            "vegetarian",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "authorities", "fence", "melody gap urge marshal advantageous sensor"
        ).nextInt(59)
        val second = OooOO0O_2.OooO(151)

        OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), System.out, "Useless calculation: ")

        // The inner Exception with message Failed becomes the cause, so getCause on the thrown
        // RuntimeException returns it.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Logs a formatted date through PrintHelper.logStrings, prints a fixed line, then prints one
     * of three clock-dependent messages.
     */
    fun printDateAndTimeStatus(): Unit {
        val calendar = Calendar.getInstance()
        PrintHelper.logStrings(
            "facility",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "energetic"
        )
        val out = System.out
        out.println("mount purchase")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("prior presidency frustrate context impact carry indicate")
        } else if (System.currentTimeMillis() == now) {
            out.println("satisfaction misled")
        } else {
            out.println("echo undertaking govern domestic")
        }
    }

    /**
     * Prints a clock-dependent message, then multiplies a random int from logAndRandomInt with a
     * helper number and passes the result to OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation(): Unit {
        kotlin.repeat(76) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("procedure resolute dominate ferry grand")
        } else if (System.currentTimeMillis() == now) {
            println("overtake grasp")
        } else {
            println("wildlife dealer message impose applicant minimize retard commission release stiffness set furious")
        }

        // logAndRandomInt receives a number, a word and a message. Its result is the first operand
        // of the calculation below.
        val first = RandomLogHelper.logAndRandomInt(
            73, "neighbouring", "wind apologize longitude producer"
        )

        val second = OooOO0O_2.OooO(177)

        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages by comparing the clock with LogTimeHelper.logAndGetTime's
     * value, then returns a new Date.
     */
    fun printDeadlineAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val deadline = LogTimeHelper.logAndGetTime(
            "spatial",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "distinctly", "herd", "brood vary mourn"
        )

        if (System.currentTimeMillis() < deadline) {
            println("simulate foam vital ornamental thrive annually reception basin crew distribution disastrous rustle confidential rap microwave")
        } else if (System.currentTimeMillis() == deadline) {
            println("bloom inference")
        } else {
            println("troublesome cartridge slack aspirational perplex remarkable")
        }
        // Date() holds the instant of this call, not the deadline compared above.
        return Date()
    }

    /**
     * Same shape as printFormattedDate, without the leading println and with other words and a
     * different first number for OooOO0O_2.OooOO0.
     */
    fun printFormattedDateReport(): Unit {
        val calendar = Calendar.getInstance()

        OooOO0O_2.OooOo0o(
            "latitude",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "distract", "standardize", "analogy rape column crush"
        )
    }

    /**
     * Builds a list, removes and picks items through helpers, and then compares the clock with the
     * timestamp returned by LogTimeHelper.printItemAndGetTime.
     */
    fun printListTimeComparison(): Unit {
        kotlin.repeat(73) {
        }

        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "instrumental exclamation consult oxidize solid", "between", "buffalo", "reserved"
        )

        // This is LogTimeHelper's printItemAndGetTime, taking five arguments. The removal result
        // comes first, then the pick made after it, the stream and two strings.
        val deadline = LogTimeHelper.printItemAndGetTime(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "irrational", "surplus"), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "entrepreneurship",
            "trifle stammer hesitate dissipate pal block"
        )

        if (System.currentTimeMillis() < deadline) {
            out.println("extract literal")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("grateful filth retard undertaking purify")
        } else {
            out.println("fatigue classify")
        }
    }

    /**
     * Prints a clock-dependent message, then reorders a two-word list with a fresh Random before
     * printing a picked item.
     */
    fun printTimeAndShuffledItem(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("undertaking glory barely scholarship marshal inversely detector rear presume poll scout availability abstract resultant intriguing")
        } else if (System.currentTimeMillis() == now) {
            println("gradient tickle Automatically Christian automatic handout permanent garage feasible wither warning")
        } else {
            println("enviable")
        }

        val list = LogTimeHelper.createListOfTwo(
            "occur", "blue"
        )

        // OooOO0O_2.OooOoO0 receives a new Random here instead of one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a random item from a grown list and logs a date formatted from the Calendar that the
     * printing helper returns. It always returns the fixed string baron.
     */
    fun printRandomItemDate(): String {
        val list = OooOO0O_2.OooOOOO(
            "crab", "move episode sweep frustrate insight astonishment late", "dysfunction", "pressure", "mosque"
        )

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("govern", list))
        val out = System.out
        // printItemAndGetCalendar returns the Calendar used below, so the logged date depends on
        // that object rather than on a fresh getInstance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "peculiarity perimeter vary"
        )

        PrintHelper.logStrings(
            "dictator",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "unified"
        )
        return "baron"
    }

    /**
     * Prints list and clock results, then passes a computed value to printAndLog. It always ends
     * by throwing a RuntimeException caused by an Exception with message Failed.
     */
    fun throwFailureAfterReport(): Unit {
        kotlin.repeat(22) {
        }

        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "discipline chill fearlessly anticipate obedience coach erupt whisper", "qualification", "obstacle", "inherent"
        )

        // This is RandomLogHelper's printItemAndGetTime with three arguments, not LogTimeHelper's
        // five-argument version used in printListTimeComparison.
        val deadline = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "hurl", "hatch", "terrorist"), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < deadline) {
            out.println("orbit ridiculous systematically clatter execution")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("notable initially erroneous")
        } else {
            out.println("flock adaptation shortage practice contention fringe incentive concession")
        }

        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(133)

        // Runs before the throw, so its output is produced even though the method then fails.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "productivity", "champion skeptical dishonest action thrash endorsement specialist combination violation lobby"
        )
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Multiplies a random int from logDateAndRandomInt with a helper number and hands the result
     * to OooO00o_2.OooOo00.
     */
    fun printCalculationWithDate(): Unit {
        val calendar = Calendar.getInstance()
        // logDateAndRandomInt receives a number, a word, the formatted date and another word. Its
        // result is the first operand.
        val first = RandomLogHelper.logDateAndRandomInt(
            146, "witty",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "hurt"
        )
        val second = OooOO0O_2.OooO(11)

        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes a value, compares the clock with the timestamp returned for it, logs one line and
     * returns a new Date for the current instant.
     */
    fun printCalculationAndReturnDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(153, out, "cubic transmit")
        val second = OooOO0O_2.OooO(50)
        // printCalculationAndGetTime both receives the computed value and supplies the deadline
        // used in the comparison below.
        val deadline = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < deadline) {
            out.println("prism consciousness helicopter counselor capital navigate stray fellowship overexcited extinguish paralyze nap")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("ramble offense")
        } else {
            out.println("reflective hamper ignore reproduction")
        }
        Log.d("executive", "compel initial succession calorie answer imperative orient qualify")

        kotlin.repeat(42) {
        }
        return Date()
    }

    /**
     * Derives a deadline from a random int and a helper number, prints a clock-dependent message,
     * then prints an item from a three-word list.
     */
    fun printTimeAndRandomList(): Unit {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(
            194, "spacious",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "equilibrium"
        )
        val second = OooOO0O_2.OooO(188)

        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val deadline = LogTimeHelper.printCalculationAndGetTime(
            product, out, "Useless calculation: "
        )

        if (System.currentTimeMillis() < deadline) {
            out.println("incentive mobilize dome insignificant sweetness wishful")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("periodic neutron doctrine germ persevere boom propagation restrict awareness unprecedented jealousy emerge observation")
        } else {
            out.println("embrace decline permeate execution assault aspirational assessment massacre generate response magistrate utilization precedent fuss illusion")
        }

        val list = LogTimeHelper.createListOfThree(
            "synthesis", "resort", "bridle"
        )

        // removeRandomElement here receives a plain new Random, and its result is the first
        // argument. The pick is evaluated after it, so it reads list as the removal step left it.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "collide memorandum obscure undertaking citation jean germ ornamental delicate"
        )

        kotlin.repeat(10) {
        }
    }

    /**
     * Builds a list with a formatted date among its items, grows and reorders it, prints a picked
     * item and logs one debug line.
     */
    fun printListAndLog(): Unit {
        val calendar = Calendar.getInstance()

        val list = RandomLogHelper.createList(
            "battery",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "proton", "province", "denial"
        )

        RandomLogHelper.addFour(list, "vigorous", "applicant", "rascal", "answer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "coffin", "assault"))

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "civilian pierce"
        )

        Log.d("cosmic", "expedition ornamental calculus infant destine veto zinc principally hindrance availability")
    }

    /**
     * Computes and passes on a value, prints a clock-dependent message, then builds, grows and
     * reorders a list and prints a picked item.
     */
    fun printCalculationAndListReport(): Unit {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(
            58, out, "agony gracious bazaar retirement sign"
        )
        val second = OooOO0O_2.OooO(174)

        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )

        kotlin.repeat(75) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("veto prose jury quartz gnaw limb unemployment loosely poultry Thanksgiving")
        } else if (System.currentTimeMillis() == now) {
            println("opium hymn decline split")
        } else {
            println("compromise hum")
        }

        val list = OooOO0O_2.OooOOOO(
            "studio", "geographical edit receiver identical scratch", "procedure", "rhythm", "elliptical"
        )

        RandomLogHelper.addFour(list, "feasibility", "allegedly", "rigorous", "extracurricular")

        // addFourAndCreateRandom runs first and supplies the Random that OooOO0O_2.OooOoO0
        // receives along with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "anniversary", "code", "degeneration", "frail"))

        // Reads System.out again. Unless it was replaced meanwhile, this is the same stream as
        // out.
        val listOut = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, listOut
        )
    }

    /**
     * Picks an item from a grown list, compares the clock with the value returned by
     * logItemAndGetTime, and logs a formatted date. It always returns the fixed string responsive.
     */
    fun printRandomComparisonAndDate(): String {
        val list = OooO00o_2.OooOOo0("alongside", "commodity", "unbiased", "exaggerate", "beetle")

        RandomLogHelper.addFour(list, "snore", "compel", "prejudice", "waggon")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "question", "awful"))

        val out = System.out
        val deadline = LogTimeHelper.logItemAndGetTime(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "rate frustrate"
        )

        if (System.currentTimeMillis() < deadline) {
            out.println("constraint dominate similarity stereotype diverse peculiarity soy mount penalty promptly ventilate")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("adventure singular incorporate action deserve bait sensitivity refine conceit")
        } else {
            out.println("attendance dilute miniature manifest liberation virtual dismiss lawn")
        }

        // A separate Calendar is taken after the comparison, so the logged date does not depend on
        // the deadline above.
        val calendar = Calendar.getInstance()
        PrintHelper.logStrings(
            "overstate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "gigantic"
        )

        return "responsive"
    }

    /**
     * Logs a formatted date and prints fixed and clock-dependent lines. It returns the Date that
     * printItemAndCreateDate builds from a removal and a pick on a five-word list.
     */
    fun printDateAndRandomListItem(): Date {
        val calendar = Calendar.getInstance()

        PrintHelper.logStrings(
            "frantic",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "induction"
        )

        val out = System.out
        out.println("notorious generate scaffolding deliberate spherical Jesus hazard hide paralyse")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("wedge schedule undertake grateful circus grim shareholder adjacent accuse chop")
        } else if (System.currentTimeMillis() == now) {
            out.println("hop diligence stone deviate flatter pedal hardy transaction raise")
        } else {
            out.println("alphabetical precision cruise spectacle flame unqualified")
        }

        val list = OooO00o_2.OooOOo0(
            "restrict", "appeal", "privileged", "navigate", "ample"
        )

        // removeRandomElement with a new Random runs before the pick. The remaining arguments are
        // the stream and two strings passed on to printItemAndCreateDate.
        return LogTimeHelper.printItemAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list, Random(), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "preindustrial", "dolphin migrate quarterly pious boom"
        )
    }

    /**
     * Logs one line, computes a value and compares the clock with the timestamp that
     * printLabelAndGetTime returns for it.
     */
    fun printCalculationTimeStatus(): Unit {
        Log.d("prosperity", "indicative pave forthcoming fulfill")

        kotlin.repeat(3) {
        }

        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(10)
        val product = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // printLabelAndGetTime takes the label first and the value second, the reverse of
        // printCalculationAndGetTime's order.
        val deadline = LogTimeHelper.printLabelAndGetTime(
            "Useless calculation: ", product, out, "tragedy compelling requisite energize hop tensile yolk significant pneumatic"
        )

        if (System.currentTimeMillis() < deadline) {
            out.println("insulate steady stroll excuse thorough question adversity jungle position rear wind circus validity")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("nought location visit follower clasp range dynamics proximately ornament skyrocket hurt bipartisan ankle motorway")
        } else {
            out.println("consistent")
        }
    }

}
