/*
 * Generates random integer sums, randomly adjusted calendar dates and random picks from word
 * lists, and writes them to System.out, android.util.Log and the imported static helper objects.
 * No method reads or writes a field, and the class keeps no state, so calls can come in any order.
 * Methods mix three recipes: a product-minus-quotient sum of two random ints; a Calendar passed
 * through a chain of date helpers and then formatted as yyyy-MM-dd; and a list built and extended
 * through helpers and then sampled with pickRandomElement. Five methods end by throwing a
 * RuntimeException that wraps a plain Exception, so callers must be ready for it.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print, log and shuffle throwaway values.
 */
class JunkOutput {
    /**
     * Members of the companion object belong to the class rather than to an instance, so callers
     * need no JunkOutput object to reach them.
     */
    companion object {
        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            repeat(42) {
            }
            val a = RandomHelper.randomBelow(178)
            val b = RandomHelper.randomBelow(120)
            // The guard on b keeps the integer division from throwing ArithmeticException when b
            // is zero; otherwise c is a*b minus the truncated quotient. For a = 10 and b = 3, c =
            // 30 - 3 = 27; for b = 0 the product is also 0, so c = 0; for a = 7 and b = 2, 7 / 2
            // rounds toward zero to 3, so c = 14 - 3 = 11.
            val c = a * b - (if (b != 0) a / b else 0)
            // The helper receives c, the stream and a prefix, and its Long result serves as the
            // millisecond timestamp for the comparisons that follow.
            val startTime = LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")
            // Exactly one of three lines prints: one for a clock reading earlier than startTime,
            // one for an equal reading, one for a later reading. Each branch calls
            // System.currentTimeMillis() again, so the two checks can see different times.
            if (System.currentTimeMillis() < startTime) {
                println("representative regardless")
            } else
                if (System.currentTimeMillis() == startTime) {
                    println("subordinate desperate contrary entrepreneurship valuable session specific tuberculosis interpret optimistic determine")
                } else {
                    println("literacy coin ultraviolet innumerable systematically awareness comply budget format lever algebra balcony lofty conspicuous")
                }
            // Prints after the three-way branch, whichever line that branch chose.
            println("prestige monstrous speculate violate territory emigrate regularity provoke bloom")
        }
    }

    fun logAndPrintMessages() {
        repeat(73) {
        }
        Log.d("subdue", "rigid clatter buffalo wharf profitable qualitative furious alternative")
        // startTime is read right before the comparison, so the current time can be earlier only
        // if the system clock is set back; the equal branch runs when both reads fall in the same
        // millisecond.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("automatic economics algebra sincerity retirement bump alert fabricate bother convert evolve regenerative")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("diagnose respectable intense exclusive tutor spacious youngster infectious representative terrify what waggon")
            } else {
                println("bid prospective personality insufficient signify indiscriminately aggressive attribute hardship suspicious commentator")
            }

        val a = RandomHelper.randomBelow(123)
        val b = RandomHelper.randomBelow(143)
        // Same guarded sum as in printCalculationReport; for a = 5 and b = 0 the guard yields 0 -
        // 0 = 0 instead of dividing by zero.
        val c = a * b - (if (b != 0) a / b else 0)

        LogHelper.printLogValue(c, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is built from the system clock at the moment of return, not from the
     * calendar that was formatted, so it does not carry the date printed by this method.
     */
    fun printDateReport(): Date {
        repeat(83) {
        }
        System.out.println("dorm capture youngster cooperative drummer illusion apparent satisfactorily widespread sideways")
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // this one instance is handed to each date helper below.
        val calendar = Calendar.getInstance()
        val field = RandomHelper.randomDateField(29, 1970, 1, 12, calendar)
        // The calendar is passed into each of these helpers and formatted only after all of them
        // have run, so any field a helper sets shows up in dateString.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // format reads calendar.time here, after every helper call; moving this line above them
        // would format the calendar as it stood before those calls.
        val dateString = format.format(calendar.time)
        // let hands the helper's Long result to the block as startTime; the block's value becomes
        // the result of let, which is discarded.
        RandomLogHelper.logConcatAndTimestamp("memorandum", dateString, "stiff").let { startTime ->
            if (System.currentTimeMillis() < startTime) {
                println("ample vessel exceed flee dizzy penalty support ruin microwave inquire wrench stainless furious trick")
            } else
                if (System.currentTimeMillis() == startTime) {
                    println("deposition episode overwhelming assert studio studio overlap")
                } else {
                    println("feasible launch courageous tensile torpedo detector terminology counsel restrict exotic ideologically trifle interference")
                }
        }
        return  Date()
    }


    /**
     * Computes the guarded sum inline and passes it straight to the printer. With a = 20 and b = 6
     * the printed value is 120 - 3 = 117; with b = 0 it is 0.
     */
    fun printCalculation() {
        val a = RandomHelper.randomBelow(117)
        val b = RandomHelper.randomBelow(31)
        LogHelper.printLogValue(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printRandomListItem() {
        val a = RandomHelper.randomBelow(190)
        val b = RandomHelper.randomBelow(142)
        val c = a * b - (if (b != 0) a / b else 0)

        // The helper takes c plus two words and returns the list that the rest of the method
        // extends and samples.
        val list = RandomLogHelper.printAndBuildPair(c, System.out,  "Useless calculation: ",  "dynamo", "utterly")

        // Kotlin evaluates arguments left to right, so prepareMessage, and inside it
        // addThreeAndCreateRandom, runs before pickRandomElement; anything that call adds to list
        // is a candidate for the pick. The as String cast throws ClassCastException if the picked
        // element is not a String.
        PrintHelper.printItem(RandomLogHelper.prepareMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "erroneous", "prompt", "apparent"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printShuffledItem(): String {
        val items = LogHelper.createList(
            "rally", "inorganic", "endanger", "flank", "duplicate"
        )
        // addAndCreateRandom is an argument, so it runs before shuffleWith starts; it receives
        // items as well, so any change it makes to the list is included in the shuffle.
        RandomHelper.shuffleWith(items, RandomLogHelper.addAndCreateRandom("dismiss", items))
        // The pick uses a fresh Random() rather than the generator given to shuffleWith, so the
        // chosen index does not depend on the shuffle's generator.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out,
            "bias luncheon perception cooperative difficult sheriff whale influence")
        // Returns the constant whoever, whatever the shuffle and pick produced.
        return "whoever"
    }

    fun printDateAndCompare(): String {
        val calendar = Calendar.getInstance()
        // Same date chain as printDateReport, with 10 as the first argument instead of 29;
        // everything after randomDateField receives the same calendar.
        val field = RandomHelper.randomDateField(10, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateString = format.format(calendar.time)
        // logWithTag receives the formatted date between two fixed words.
        PrintHelper.logWithTag("stagger", dateString, "manifest")


        System.out.println("arc pertinent")
        // This timestamp comes straight from the clock, so the equal branch covers the case where
        // no millisecond has passed between the two reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("intensely pneumatic coach sculpture linear upgrade quantitative buck")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("instantaneous vigour mosque poultry payroll materialize surpass echo detective consensus plead honorary")
            } else {
                println("champion transition steal assert")
            }
        // a comes from a logging helper given 86 and two strings, not from randomBelow; the
        // guarded sum below still divides only when b is nonzero.
        val a = RandomLogHelper.logAndNextRandom(86, "confine", "urgent immigrant scandal impact chronicle spoil server herd material")
        val b = RandomHelper.randomBelow(153)
        val c = a * b - (if (b != 0) a / b else 0)
        LogHelper.printLogValue(c, System.out,  "Useless calculation: ")
        // Returns the constant dictator after the calculation has been printed.
        return "dictator"
    }

    fun printRandomFromList() {
        val a = RandomHelper.randomBelow(16)
        val b = RandomHelper.randomBelow(94)
        val c = a * b - (if (b != 0) a / b else 0)

        // The calendar for the date chain comes from this printing helper rather than
        // Calendar.getInstance(), so the chain starts from whatever Calendar that helper returns.
        val calendar = RandomHelper.printAndBuildCalendar("Useless calculation: ", c, System.out, "erupt subsidiary")


        val field = RandomHelper.randomDateField(42, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // Formatting happens after all three date helpers, so the string reflects every change
        // they made to calendar.
        val dateString = format.format(calendar.time)

        val list = RandomLogHelper.logAndBuildList("ineffective", dateString, "underline", "immensely", "debris")
        // addFour runs on the list returned by logAndBuildList and before the pick, so its four
        // words belong to the same list that later calls sample.
        RandomLogHelper.addFour(list, "predecessor", "disconnect", "respective", "vein")

        // addFourAndCreateRandom is evaluated as part of the first argument, before
        // pickRandomElement, so any words it adds can be picked.
        PrintHelper.printItem(RandomLogHelper.prepareMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "prematurely", "hardship", "purify", "clash"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printTimeAndDate() {
        // The clock branch comes before the date work, so its output appears before the date is
        // logged.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("emigrate landmark innovation urban")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("clause indulge paralyse litter unbiased tap gossip viscous terminal confess enforce between")
            } else {
                println("pamphlet stall exile customary blacksmith float exemplify")
            }
        Log.d("worship", "transcend endure ultrasonic vessel rap adjoin greedy")
        val calendar = Calendar.getInstance()
        val field = RandomHelper.randomDateField(34, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateString = format.format(calendar.time)
        // The tagged log line carries the date produced by the chain seeded with 34.
        PrintHelper.logWithTag("tutor", dateString, "applaud")
    }

    /**
     * Same date chain with 46 as the first argument; the formatted date goes straight to
     * logWithTag without a local variable.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        val field = RandomHelper.randomDateField(46, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        PrintHelper.logWithTag("underestimate", format.format(calendar.time), "gleam")
    }

    fun printListItemDate(): Date {
        val calendar = Calendar.getInstance()
        val field = RandomHelper.randomDateField(23, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateString = format.format(calendar.time)

        // The formatted date and 33 feed this helper, whose Int result becomes a, so the date
        // chain must finish before the sum is computed.
        val a = RandomLogHelper.logConcatAndNextRandom(33, "linear", dateString, "souvenir")
        val b = RandomHelper.randomBelow(93)
        val c = a * b - (if (b != 0) a / b else 0)

        // The list returned here is extended and sampled inside the call below.
        val list = RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "enroll", "adjustable")

        // The Date returned by this method is the one LogTimeHelper builds from the prepared
        // message, the picked item and two more strings; prepareMessage and its
        // addFourAndCreateRandom argument run before the pick.
        val date = LogTimeHelper.logTimeAndPrintAndCreateDate(RandomLogHelper.prepareMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "disservice", "strain", "clatter", "formula"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "foam",
            "track sensor cavity vice")

        return date
    }

    fun printMessage() {
        System.out.println( "alternatively advertise brood repel snack experimentation rinse")
    }

    fun printShuffledList() {
        val items = LogHelper.createList(
            "resolute", "intellect", "symposium", "resignation", "longing"
        )
        // The four extra words go in before the shuffle, so they take part in both the shuffle and
        // the pick.
        RandomLogHelper.addFour(items, "limp", "jelly", "defect", "recurrence")
        // addAndCreateRandom receives items and runs before shuffleWith begins.
        RandomHelper.shuffleWith(items, RandomLogHelper.addAndCreateRandom("successively", items))
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        repeat(37) {
        }
    }

    /**
     * Returns the constant divert once the sum is printed and the debug line is logged.
     */
    fun printCalculationAndLog(): String {
        val a = RandomHelper.randomBelow(178)
        val b = RandomHelper.randomBelow(199)
        val c = a * b - (if (b != 0) a / b else 0)
        LogHelper.printLogValue(c, System.out, "Useless calculation: ")
        repeat(41) {
        }
        Log.d("sensor", "crab trader metallurgy subject retard criteria grease")
        return "divert"
    }

    /**
     * Prints a guarded sum and then always throws a RuntimeException whose cause is an Exception
     * with message Failed; code after the call in the caller runs only if the caller catches it.
     */
    fun throwWrappedFailure() {
        val a = RandomLogHelper.logAndNextRandom(56, "representative", "resultant nickname ancient volunteer stability ingenious haul reflect decorative")
        val b = RandomHelper.randomBelow(40)
        LogHelper.printLogValue(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        try {
            // The catch block takes this exception at once and rethrows it wrapped, so the
            // original is reachable through getCause(). Kotlin has no checked exceptions, so
            // callers get no compile-time warning about it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val field = RandomHelper.randomDateField(23, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val list = RandomLogHelper.logAndBuildList("sight", format.format(calendar.time), "subordinate", "insulate", "introduce")
        // The shuffle and the pick below each get their own new Random instance.
        RandomHelper.shuffleWith(list, Random())
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "pulley")
        repeat(72) {
        }

        // Returns the current time, not the date logged inside the list.
        return Date()
    }

    fun throwAfterReport() {
        val a = RandomLogHelper.printAndNextRandom(61, System.out, "switch appreciation prey")
        val b = RandomHelper.randomBelow(111)
        // The guarded sum feeds printLogAndGetCalendar, and the Calendar it returns is the one the
        // date chain below adjusts and formats.
        val calendar = RandomLogHelper.printLogAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "shady", "significant motel reclaim")

        val field = RandomHelper.randomDateField(18, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        PrintHelper.logWithTag("cruise", format.format(calendar.time), "flush")

        // Throws only after the tagged date is logged, so every print and log above has already
        // happened when the caller sees the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDatePrompt() {
        repeat(12) {
        }
        val calendar = Calendar.getInstance()
        val field = RandomHelper.randomDateField(17, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        // printFiveFields receives the formatted date as the second of its five strings.
        RandomHelper.printFiveFields("magistrate", format.format(calendar.time), "promptly", "number", "essential fierce dropout inheritance questionnaire purify deliberate endurance magnet gap")
    }

    fun checkTimeAndThrow() {
        repeat(21) {
        }

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("desert equilibrium brutal measure dynamics strip legend clarity vulgar appreciation pierce lipstick")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("whisker recyclable")
            } else {
                println("systematically orbit germ installment installment oath check")
            }
        val a = RandomHelper.randomBelow(56)
        val b = RandomHelper.randomBelow(185)
        val c = a * b - (if (b != 0) a / b else 0)

        // printAndBuildPair receives the sum c and two words and returns the list sampled below.
        val list = RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "irrational", "sandwich")
        // addTwoAndCreateRandom runs as part of the first argument, before the pick, so its two
        // words are in the list by the time an element is chosen.
        PrintHelper.printItem(RandomLogHelper.prepareMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "individual", "excess"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // Reached on every call, so this method never returns normally; the wrapping
        // RuntimeException carries the Failed exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndPrintList() {
        val calendar = Calendar.getInstance()
        val field = RandomHelper.randomDateField(18, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        // The formatted date goes into logConcatAndTimestamp, whose Long result is the timestamp
        // the three-way check compares against.
        val startTime = RandomLogHelper.logConcatAndTimestamp(
            "subdue",
            format.format(calendar.time),
            "paradise"
        )

        if (System.currentTimeMillis() < startTime) {
            println("gangster distinguish")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("literally guarantee")
            } else {
                println("comprehend distinctly hurl balcony")
            }
        val list = ListHelper.listOfFour("theorem", "subsequently compliment handle", "regulate", "contamination")
        // Shuffles with a new Random, and the pick below draws with another, separate Random.
        RandomHelper.shuffleWith(list, Random())
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Throws after the list item is printed, so the caller always sees output followed by a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun printCalculationAndList(): String {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Buddhism fearlessly identical")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("astonishment desert registration presentation capacitance prevailing receptionist epidemic reactor sequence")
            } else {
                println("shameful cherish lobby lease plastic battle subsidy baby veto statistics habitual")
            }

        val a = RandomHelper.randomBelow(22)
        val b = RandomHelper.randomBelow(44)
        // For a = 21 and b = 43, 21 / 43 truncates to 0, so c = 903 - 0 = 903.
        val c = a * b - (if (b != 0) a / b else 0)
        // printTwice receives the prefix, c, the stream and one more word.
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "backup")

        Log.d("shameful", "immersive clash cosmos sign foam ruthless composite poetry interior alternatively")
        repeat(79) {
        }

        val items = LogHelper.createList("merit", "gracious", "thereof", "overlook", "extra" )
        // addFourAndCreateRandom runs before shuffleWith, so any words it adds are shuffled and
        // can be picked.
        RandomHelper.shuffleWith(items, RandomLogHelper.addFourAndCreateRandom(items, "duke", "endless", "heater", "plead"))

        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)

        // Returns the constant gap whatever item was printed.
        return "gap"
    }

    fun logTimeStatus() {
        Log.d("predominant", "distortion cosmic clatter workpiece displace gown")
        // Only the clock comparison follows; the method has no return value.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("provoke forecast occupation")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("chop relieve deliver decent offer applicable extinct flight rational duke")
            } else {
                println("contrary harp delicate late deliver comply dust materialize spectrum")
            }
    }

    fun printDateAndCalculation(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("judicial detain prairie adjoin excuse box trick versatile")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("satellite")
            } else {
                println("ripple coin remove decorative foster presentation gravel anybody clutch evolution")
            }

        val calendar = Calendar.getInstance()
        val field = RandomHelper.randomDateField(39, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The formatted date is printed through printFiveFields before the sum is computed.
        RandomHelper.printFiveFields("whilst", format.format(calendar.time), "wrench", "duplication", "shame adversely scandal spiral ruthless")
        // a comes from a printing helper given 103, not from randomBelow, so its range depends on
        // that helper.
        val a = RandomLogHelper.printAndNextRandom(103, System.out, "fringe bid profitable" )
        val b = RandomHelper.randomBelow(41)
        val c = a * b - (if (b != 0) a / b else 0)
        // The sum uses the same guard; for a = 50 and b = 7 it prints 350 - 7 = 343.
        LogHelper.printLogValue(c, System.out, "Useless calculation: ")
        return  "hijack"
    }

    fun printNoise() {
        System.out.println("forum alternate bacon preindustrial")
        repeat(65) {
        }
    }

    fun printDateTagged() {
        val calendar = Calendar.getInstance()
        val field = RandomHelper.randomDateField(34, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateString = format.format(calendar.time)

        // Logs the date from the chain seeded with 34 between two fixed words.
        PrintHelper.logWithTag("sculpture", dateString, "forecast")
    }

    fun printListAndCheckTime(): String {
        val list = RandomLogHelper.printAndBuildList(System.out, "verse apathy disappearance", "estate", "indiscriminately", "applicant")
        // prepareMessage with its addTwoAndCreateRandom argument runs first, then the pick, and
        // both results feed printItemAndNextRandom, whose Int result becomes a.
        val a = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.prepareMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "restructure", "shed"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 135)
        val b = RandomHelper.randomBelow(165)
        // The guarded sum goes into a helper whose Long result is the timestamp for the branch
        // below.
        val timeMillis = LogTimeHelper.printLogAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "uphold", "foster luminous accustom positive sovereign accumulate mute exert plump")

        // Compares against the helper's timestamp rather than one read here, so which line prints
        // depends on what that helper returned.
        if (System.currentTimeMillis() < timeMillis) {
            println("agreeable abide tease whereas undertaking intervene shrug heater")
        } else
            if (System.currentTimeMillis() == timeMillis) {
                println("rate propagation")
            } else {
                println("mystery identical positive")
            }
        return  "hesitate"
    }


    fun printShuffledListReport(): String {
        val a = RandomHelper.randomBelow(42)
        val b = RandomHelper.randomBelow(15)
        val c = a * b - (if (b != 0) a / b else 0)
        // The list comes from LogTimeHelper, which also receives the guarded sum; for a = 30 and b
        // = 4 that sum is 120 - 7 = 113.
        val list = LogTimeHelper.printCalculationList(c, System.out, "Useless calculation: ", "stain suit magistrate dust mature brand orientation", "polymer")
        // Four words are added before prepareMessage runs, and addThreeAndCreateRandom may add
        // three more before the pick.
        RandomLogHelper.addFour(list, "flame", "orchard", "interactive", "dropout")
        PrintHelper.printItem(RandomLogHelper.prepareMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "vocabulary", "fresh", "mast"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Returns the constant undecided after the item is printed.
        return "undecided"
    }

    /**
     * Writes one debug line under the tag colonial and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    fun throwLoggedFailure() {
        Log.d("colonial", "strategy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun logTimeAndCalculation(): String {
        Log.d("shameful", "entry transmit oxidize liberation strive")

        val calendar = Calendar.getInstance()

        val field = RandomHelper.randomDateField(14, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The formatted date feeds logConcatAndTimestamp, and its Long result becomes startTime
        // for the three-way check.
        val startTime = RandomLogHelper.logConcatAndTimestamp("philosophy", format.format(calendar.time), "layman")


        if (System.currentTimeMillis() < startTime) {
            println("simultaneously cheat impair brightness squash stairway liberation")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("doctrine watt widen alignment enrollment answer excessive viewpoint comprehend hike troop gap imprison countermeasure")
            } else {
                println("whilst")
            }
        val a = RandomHelper.randomBelow(191)
        val b = RandomHelper.randomBelow(101)
        // Same guarded sum; for a = 100 and b = 0 the guard prints 0 rather than throwing.
        LogHelper.printLogValue(a * b - (if (b != 0) a / b else 0), System.out,  "Useless calculation: " )
        repeat(88) {

        }
        // Returns the constant perception whatever was printed.
        return "perception"
    }


    fun idleLoop() {
        repeat(92) {
        }
    }



}
