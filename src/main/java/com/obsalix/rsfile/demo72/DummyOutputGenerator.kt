/*
 * Writes fixed text and values produced by helper calls to System.out and to the Android debug
 * log; the class has no fields, so nothing carries over from one call to the next. The methods
 * never call one another, and all shared work goes through RandomLogHelper, LogTimeHelper,
 * LogHelper and the OooO-named helpers. Most methods combine a few recurring steps: build a string
 * list and print one element cast to String; compute value * otherValue - value / otherValue and
 * pass it to a printing helper; set up a Calendar and format it with "yyyy-MM-dd"; compare a
 * millisecond value with the clock to choose one of three messages. Several methods end by
 * throwing RuntimeException, and the getters return constant strings or Date objects.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no fields, so every instance behaves the same and its methods
 * can be called in any order.
 */
class DummyOutputGenerator {
    companion object {
        /**
         * Prints a fixed line, picks from a three-word list through helpers, then chooses one of
         * three messages by comparing the helper's returned number with the current time.
         */
        @JvmStatic
        fun printPickAndCompare(args: Array<String>) {
            // Goes to the Android log at debug priority under the tag "occupation", not to
            // System.out, so it does not appear among the printed lines.
            Log.d("occupation", "occurrence hush incompatibility environmental peer garage")
            val itemsWithSelect = LogTimeHelper.printAndBuildPair(System.out, "peril prevail extracurricular pneumatic", "ecosystem", "worldly")
            // Kotlin evaluates arguments left to right, so removeRandomElement works on
            // itemsWithSelect before randomElement reads it; the cast throws if the chosen element
            // is null or not a String.
            val randomItem = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(itemsWithSelect, Random(), "Random item from list: "), RandomLogHelper.randomElement(itemsWithSelect, Random()) as String, System.out)
            // Each condition calls currentTimeMillis again, so the two tests read different clock
            // values; a millisecond boundary between them can send a value that was equal at the
            // first read into the else branch.
            if (System.currentTimeMillis() < randomItem) {
                System.out.println("completion lobbyist mountainous grip ecology shame")
            } else if (System.currentTimeMillis() == randomItem) {
                System.out.println("dispatch distinction discipline jungle follower can admiration miniature repeal fatal awful haul gigantic inhale")
            } else {
                System.out.println("jog faction accustom disengagement metropolitan ultrasonic reckon ritual marine")
            }
            // Printed after whichever branch ran, so this line always appears last.
            System.out.println("breakfast unemployment routine ruling particular monstrous elevate")
        }

        /**
         * Builds a list, prints one element, combines two helper numbers in an arithmetic step,
         * branches on the clock, and finally passes a formatted calendar date to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            val mixedValues = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("artificial", "submerge", "script", "recognition", "deteriorate")
            // addAndCreateRandom runs with "optimism" and the list before OooOoO0 is entered, so
            // OooOoO0 receives the list after that helper has processed it.
            OooOO0O_2.OooOoO0(mixedValues, RandomLogHelper.addAndCreateRandom("optimism", mixedValues))
            // The element is read only after the previous line's calls have finished, so it comes
            // from the list in its final state.
            val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(mixedValues, Random()) as String, System.out, 101)
            val otherValue = OooOO0O_2.OooO(43)
            // Integer arithmetic: with value 7 and otherValue 3 the result is 21 - 2 = 19; with
            // value -7 and otherValue 2 it is -14 - (-3) = -11, because division truncates toward
            // zero; with otherValue 0 the guard substitutes 0 instead of throwing
            // ArithmeticException, giving 0.
            val computedValue = LogTimeHelper.printAndTimestamp(value * otherValue - (if (otherValue != 0) value / otherValue else 0), System.out, "Useless calculation: ")
            // printAndTimestamp returns a number compared as milliseconds, so which message prints
            // depends on how that number relates to the current clock reading.
            if (System.currentTimeMillis() < computedValue) {
                System.out.println("infect embroidery widespread curriculum appeal polymer initial indiscriminately thermal paper vigorous complaint foresee convert")
            } else if (System.currentTimeMillis() == computedValue) {
                System.out.println("executive dentist uphold consultancy encounter interpretation practicable")
            } else {
                System.out.println("astronomy discern metropolitan underestimate mechanism inertia needy conceit linger axis")
            }
            // getInstance starts this calendar at the current moment in the default time zone; any
            // other date it holds comes from the helpers that receive it next.
            val calendar1970 = Calendar.getInstance()
            // Order matters: OooOO0 runs first, then randomOffsetAfterSetting, then
            // createDateFormat, and calendar1970.time is read only after that, so the formatted
            // text includes every change those helpers made to the shared calendar. The pattern
            // gives a four-digit year, two-digit month and two-digit day separated by hyphens.
            val randomDeltaStartDate = RandomLogHelper.createDateFormat(calendar1970, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar1970), 28, 1, calendar1970), "yyyy-MM-dd").format(calendar1970.time)
            // Passes the formatted date to OooOo0O along with three literal strings and
            // System.out.
            OooOO0O_2.OooOo0O("suffice", randomDeltaStartDate, "assimilate", System.out, "disarm Mars walnut assassinate vocabulary fatal hazard relevant rapture")
        }

        /**
         * Branches on the clock, logs a formatted calendar date, grows and prints from a word
         * list, then prints an arithmetic result through printTwice.
         */
        @JvmStatic
        fun printDateAndShuffle(args: Array<String>) {
            // Taken just before the comparison; a later read is normally at least this large, so
            // the first branch runs only if the wall clock is set back between the two reads.
            val comparisonValue = System.currentTimeMillis()
            if (System.currentTimeMillis() < comparisonValue) {
                System.out.println("proton abnormally inspire hug courteous competitor")
            } else if (System.currentTimeMillis() == comparisonValue) {
                System.out.println("excessive adjoin siren innumerable overhear subordinate burden profound section")
            } else {
                System.out.println("obstinate abnormally milestone shameful displace")
            }
            val calendar1970 = Calendar.getInstance()
            // Same calendar sequence as in printCalcAndDate, with 12 as the first argument to
            // OooOO0.
            val randomDeltaStartDate = RandomLogHelper.createDateFormat(calendar1970, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar1970), 28, 1, calendar1970), "yyyy-MM-dd").format(calendar1970.time)
            LogHelper.logDate("decidedly", randomDeltaStartDate, "reservation")
            // The body is empty, so the 64 iterations (loopCounter 0 through 63) change no state
            // and have no visible effect.
            for (loopCounter in 0 until 64) {
            }
            val mixedValues = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("refrain", "weave", "handy", "outermost", "inherent")
            // Runs before the next line, so the four words passed here are handled before
            // addTwoAndCreateRandom and OooOoO0 are called.
            RandomLogHelper.addFour(mixedValues, "accountable", "deterioration", "wildlife", "esteem")
            OooOO0O_2.OooOoO0(mixedValues, RandomLogHelper.addTwoAndCreateRandom(mixedValues, "clinic", "numerical"))
            // nextInt(84) is called on whatever appendPrintLogAndCreateRandom returns, after that
            // helper has printed and logged, and its result becomes otherValue.
            val otherValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(mixedValues, Random()) as String, System.out, "fascinate", "dynamo defy attachment tuition stuff reliable cubic renewable").nextInt(84)
            val secondComputedValue = OooOO0O_2.OooO(12)
            // Uses the same guarded formula as printCalcAndDate, but with otherValue and
            // secondComputedValue; for 5 and 4 it gives 20 - 1 = 19. printTwice receives the
            // label, the result, System.out and one extra string.
            RandomLogHelper.printTwice("Useless calculation: ", otherValue * secondComputedValue - (if (secondComputedValue != 0) otherValue / secondComputedValue else 0), System.out, "correctly undertaking anxiety gesture bandit regulation profound decline ruthless collaborative")
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printGreeting() {
        System.out.println("virtual resist previous")
    }

    /**
     * Prints one of three lines chosen from two clock readings, then returns "proposition"
     * whichever branch ran.
     */
    fun getStatusLabel(): String {
        val comparisonValue = System.currentTimeMillis()
        // Reached only if the clock moves backward after comparisonValue is read; the equal case
        // needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("mop purchase morality diligence convey wrestle awake affection disastrous sensible adversity impair resort lipstick replacement")
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("resist mansion")
        } else {
            System.out.println("counterpart trade opium commodity accountant province legalize strategy inasmuch inadequate resolute ritual")
        }
        return "proposition"
    }

    /**
     * Logs a debug line, prints a clock-dependent message, then runs a five-word list through
     * helpers and prints one element.
     */
    fun printShuffledChoice() {
        Log.d("vigour", "objective overtake atom collaborative hindrance ohm judicial possibility")
        val comparisonValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("superficial wrinkle traverse proposition simultaneously presidency pore")
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("elbow prioritize convince ascend empirical competitive lessen derive hostage")
        } else {
            System.out.println("uphold orchard fracture bypass enviable optimism diet terrace tremendous")
        }
        // The list built here is the one OooOoO0, addAndCreateRandom and randomElement all work
        // on, so changes made by one call are seen by the next.
        val mixedValues = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("grasp", "overtake", "further", "warrant", "experimentally")
        OooOO0O_2.OooOoO0(mixedValues, RandomLogHelper.addAndCreateRandom("frontier", mixedValues))
        // randomElement gets a new Random each time, so the pick is not tied to the Random
        // produced on the previous line.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(mixedValues, Random()) as String, System.out)
    }

    /**
     * Its only effect is one printed line, chosen by comparing two separate reads of the clock.
     */
    fun printTimeStatus() {
        val comparisonValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("lack genuine strip baby scan puppy sham integrity magnify certify")
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("deprive observation minimize constraint freight coordinate finely scaffolding editorial notify")
        } else {
            System.out.println("prejudice coastal groundless gutter mechanism degrade environmental knight incidentally author withdraw intuitive hazardous excess")
        }
    }

    /**
     * Prints a fixed line, extends a word list in two helper steps, prints one element, and uses
     * the number returned by that print helper to choose one of three messages.
     */
    fun printListChoiceComparison() {
        System.out.println("dispatch footpath religion fascinate pluck")
        // Empty body, so these 30 passes do nothing.
        for (loopCounter in 0 until 30) {
        }
        val mixedValues = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jungle", "periodic", "reunion", "intellect", "hesitate")
        RandomLogHelper.addFour(mixedValues, "contend", "jewellery", "simultaneously", "justified")
        OooOO0O_2.OooOoO0(mixedValues, RandomLogHelper.addTwoAndCreateRandom(mixedValues, "shortcut", "figure"))
        // randomItem holds the number returned by appendPrintAndTimestamp, not the list element,
        // and is compared with the clock in milliseconds.
        val randomItem = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(mixedValues, Random()) as String, System.out)
        if (System.currentTimeMillis() < randomItem) {
            System.out.println("range proceeding controversy grocery withdraw")
        } else if (System.currentTimeMillis() == randomItem) {
            System.out.println("subscribe advantageous merciful")
        } else {
            System.out.println("sneeze fluctuate negligible endow restructure code impact composition")
        }
    }

    /**
     * Computes the guarded product and quotient from two OooO results, hands the result to a
     * helper that returns a list, fills that list and prints one element.
     */
    fun printListCalculation() {
        val value = OooOO0O_2.OooO(179)
        val otherValue = OooOO0O_2.OooO(100)
        // The computed value, label and two log strings are all passed to the same helper, and the
        // list it returns is used for the rest of the method.
        val mixedValues = ProtocolCodes.printLogAndCreateEmptyList(value * otherValue - (if (otherValue != 0) value / otherValue else 0), System.out, "Useless calculation: ", "alleviate", "junction manifest utilization justice pose trim periodic")
        // The innermost calls run first: addFourAndCreateRandom adds its four words,
        // removeRandomElement uses the Random it returns, then randomElement reads the list, so
        // the element printed comes from the list after both calls.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mixedValues, RandomLogHelper.addFourAndCreateRandom(mixedValues, "mesh", "shady", "cheat", "likelihood"), "Random item from list: "), RandomLogHelper.randomElement(mixedValues, Random()) as String, System.out)
    }

    /**
     * Formats and logs a calendar date, then returns the constant "inflation"; the date does not
     * affect the return value.
     */
    fun getDateLabel(): String {
        val calendar1970 = Calendar.getInstance()
        val randomDeltaStartDate = RandomLogHelper.createDateFormat(calendar1970, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar1970), 28, 1, calendar1970), "yyyy-MM-dd").format(calendar1970.time)
        LogHelper.logDate("handicap", randomDeltaStartDate, "utensil")
        return "inflation"
    }

    /**
     * Runs several print and log steps, then returns a new Date taken at the end, so the result
     * reflects the time after all the printing, not the date stored in calendar1970.
     */
    fun getCurrentDate(): Date {
        val itemsWithSelect = RandomLogHelper.printAndBuildTriple(System.out, "likeness prejudice", "hurl", "defensive", "concert")
        RandomLogHelper.addFour(itemsWithSelect, "requisite", "assassinate", "arch", "console")
        // Here calendar1970 comes from appendPrintAndGetCalendar rather than Calendar.getInstance,
        // so its starting value depends on that helper; it is produced only after addFour,
        // addAndCreateRandom and removeRandomElement have run.
        val calendar1970 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(itemsWithSelect, RandomLogHelper.addAndCreateRandom("shady", itemsWithSelect), "Random item from list: "), RandomLogHelper.randomElement(itemsWithSelect, Random()) as String, System.out)
        // The formatted date is built first, then passed with 132 and two words to
        // logConcatAndNextRandom, whose result becomes value.
        val value = RandomLogHelper.logConcatAndNextRandom(132, "spiral", RandomLogHelper.createDateFormat(calendar1970, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar1970), 28, 1, calendar1970), "yyyy-MM-dd").format(calendar1970.time), "recommend")
        val otherValue = OooOO0O_2.OooO(37)
        // The guarded formula's result is passed to OooOo00 together with System.out and the
        // label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * otherValue - (if (otherValue != 0) value / otherValue else 0), System.out, "Useless calculation: ")
        // Empty body; the 53 iterations have no effect.
        for (loopCounter in 0 until 53) {
        }
        val comparisonValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("foreign masculine ventilate")
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("mention ventilate section detach pamphlet deficit offset hardy luxurious")
        } else {
            System.out.println("algebra abstract remainder implore perception bump extend prose gallery miniature forecast clasp mend noted simultaneous")
        }
        // Fully qualified here, but it is the same java.util.Date class imported above.
        return java.util.Date()
    }

    /**
     * Prints a fixed line, formats a calendar date and uses a helper's returned number for a clock
     * comparison, then builds a four-word list and prints one element.
     */
    fun printDateAndShuffledChoice() {
        System.out.println("arrogant excursion knight confrontational")
        val calendar1970 = Calendar.getInstance()
        val randomDeltaStartDate = RandomLogHelper.createDateFormat(calendar1970, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar1970), 28, 1, calendar1970), "yyyy-MM-dd").format(calendar1970.time)
        // logConcatAndTimestamp receives the formatted date between two words and returns the
        // number compared with the clock below.
        val comparisonValue = RandomLogHelper.logConcatAndTimestamp("worldwide", randomDeltaStartDate, "remove")
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("spite drought deem clutch")
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("randomly nourish pedal echo thoughtless")
        } else {
            System.out.println("mess nucleus hindrance integral constraint burden indispensable handbook baron prophecy")
        }
        Log.d("sniff", "novelty pant intense permeate intent overhang jam withdraw ambiguous corrosion")
        for (loopCounter in 0 until 63) {
        }
        val mixedValues = RandomLogHelper.buildList4("deliver", "inflation", "considerable", "accurate")
        // A new Random is passed straight in here, instead of one returned by a list-filling
        // helper as in other methods.
        OooOO0O_2.OooOoO0(mixedValues, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(mixedValues, Random()) as String, System.out)
    }

    /**
     * Returns whatever Date printAndCreateDateOnly produces after writing to System.out with the
     * word "producer".
     */
    fun getTimestamp(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "producer")
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent message, then combines a
     * helper's number from a word list with an OooO result.
     */
    fun printDateAndCalc() {
        val calendar1970 = Calendar.getInstance()
        val randomDeltaStartDate = RandomLogHelper.createDateFormat(calendar1970, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar1970), 28, 1, calendar1970), "yyyy-MM-dd").format(calendar1970.time)
        LogHelper.logDate("unified", randomDeltaStartDate, "pragmatic")
        System.out.println("dilute sensible faculty")
        val comparisonValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("stray defy lest deafen")
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("lessen sweeten hum contrary dove bewilder resent bewilder aspect particle correlation adopt")
        } else {
            System.out.println("kidney spherical box gratitude residual expenditure periodical reef uncertain moist humanistic inescapable critical opium")
        }
        val mixedValues = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jury", "lounge", "evil", "appendix", "slit")
        // Evaluation goes addFourAndCreateRandom, then removeRandomElement, then randomElement,
        // then appendPrintAndNextRandom with the bound-style argument 160, and that last call's
        // result becomes value.
        val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(mixedValues, RandomLogHelper.addFourAndCreateRandom(mixedValues, "murmur", "corruption", "urge", "enchant"), "Random item from list: "), RandomLogHelper.randomElement(mixedValues, Random()) as String, System.out, 160)
        val otherValue = OooOO0O_2.OooO(61)
        // With value 9 and otherValue 4 this prints 36 - 2 = 34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * otherValue - (if (otherValue != 0) value / otherValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one element of a three-word list, prints an arithmetic result, then always throws;
     * callers must expect a RuntimeException from every call that reaches the end.
     */
    fun throwListFailure() {
        val mixedValues = LogTimeHelper.buildTriple("scare", "cosmos", "hurl")
        // OooOoO0 runs before the element is chosen, so any change it makes to the list's order or
        // contents affects which word prints.
        OooOO0O_2.OooOoO0(mixedValues, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(mixedValues, Random()) as String, System.out)
        for (loopCounter in 0 until 42) {
        }
        // logAndNextRandom takes 180 and two strings, and its result is the left operand of the
        // formula below.
        val value = RandomLogHelper.logAndNextRandom(180, "combustion", "merchandise spacious sophisticated facilitate immensely constraint ventilate")
        val otherValue = OooOO0O_2.OooO(161)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * otherValue - (if (otherValue != 0) value / otherValue else 0), System.out, "Useless calculation: ")
        // The Exception("Failed") is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent message, and prints the guarded arithmetic on
     * two OooO results.
     */
    fun printTimeAndCalc() {
        Log.d("fair", "grocery flee remainder appreciable stagger cumulative")
        for (loopCounter in 0 until 8) {
        }
        val comparisonValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("astronomy duke registration appreciative productivity acquaint")
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("recreation flexible penetration untiring postdoctoral fierce gravel postdoctoral accelerate bridle gradient freshen")
        } else {
            System.out.println("ignorance concern vocational inescapable prestige shorten operation sympathetic choice lubricate sophisticated interpret")
        }
        val value = OooOO0O_2.OooO(198)
        val otherValue = OooOO0O_2.OooO(189)
        // If OooO returned 10 and 3, this would print 30 - 3 = 27; a zero second operand makes the
        // subtraction use 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * otherValue - (if (otherValue != 0) value / otherValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs an empty loop and then always throws RuntimeException wrapping Exception("Failed"); it
     * has no other effect.
     */
    fun throwLoopFailure() {
        for (loopCounter in 0 until 54) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message, logs a formatted calendar date, then always throws
     * RuntimeException.
     */
    fun printDateAndThrow() {
        val comparisonValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("extraordinarily intervene initial luxurious porcelain quota grocery commence thrifty fake exploit prospect spoil arc spread")
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("transform roller irrelevant")
        } else {
            System.out.println("lobby jeopardize circumstance exile detach tropic widely displace proceeding compact grind handle theorem")
        }
        val calendar1970 = Calendar.getInstance()
        val randomDeltaStartDate = RandomLogHelper.createDateFormat(calendar1970, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar1970), 28, 1, calendar1970), "yyyy-MM-dd").format(calendar1970.time)
        LogHelper.logDate("imprison", randomDeltaStartDate, "shady")
        // The date is logged before this point, so the log entry exists even though the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line; the loop that follows has an empty body.
     */
    fun printLoopMessage() {
        System.out.println("Roman trigger conventional accommodate barometer imperial lobby exploit dishonest")
        for (loopCounter in 0 until 13) {
        }
    }

    /**
     * Prints a list element twice through a helper, prints an arithmetic result, and then always
     * throws RuntimeException.
     */
    fun printListAndFail() {
        for (loopCounter in 0 until 10) {
        }
        val mixedValues = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("formidable", "fearlessly", "notify", "payroll", "grateful")
        OooOO0O_2.OooOoO0(mixedValues, RandomLogHelper.addFourAndCreateRandom(mixedValues, "quicken", "reliable", "immerse", "view"))
        // appendAndPrintTwice gets the prefix, the chosen element, System.out and an extra string,
        // and its return value is not used.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(mixedValues, Random()) as String, System.out, "dispatch observe sanitation gutter energize obesity")
        val value = RandomLogHelper.logAndNextRandom(89, "undertaking", "sector exceptional scholarship impose")
        val otherValue = OooOO0O_2.OooO(184)
        // With value 6 and otherValue 2 the printed result is 12 - 3 = 9.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * otherValue - (if (otherValue != 0) value / otherValue else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a list element, prints the arithmetic through a helper whose returned number drives a
     * clock comparison, then logs a formatted date.
     */
    fun printShuffleAndDate() {
        val itemsWithSelect = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gear", "opponent", "suspicious", "universally", "nucleus")
        OooOO0O_2.OooOoO0(itemsWithSelect, RandomLogHelper.addTwoAndCreateRandom(itemsWithSelect, "biodiversity", "luxurious"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(itemsWithSelect, Random()) as String, System.out)
        for (loopCounter in 0 until 25) {
        }
        val value = RandomLogHelper.logAndNextRandom(164, "thesis", "excessively replace wholesome consul imminent reside identical layout constrain collide")
        val otherValue = OooOO0O_2.OooO(42)
        // The returned number, not the arithmetic result itself, is what the branches below
        // compare with the clock.
        val secondComputedValue = LogTimeHelper.printAndTimestamp(value * otherValue - (if (otherValue != 0) value / otherValue else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < secondComputedValue) {
            System.out.println("wishful blouse occurrence support veto")
        } else if (System.currentTimeMillis() == secondComputedValue) {
            System.out.println("scaffolding abbreviation hop radiant administration unemployment punch simulate miracle anybody bypass")
        } else {
            System.out.println("seaside stuff feasibility empirical skyscraper thereafter apparent oyster courtesy")
        }
        val calendar1970 = Calendar.getInstance()
        // Same calendar sequence as elsewhere, with 30 as OooOO0's first argument.
        val randomDeltaStartDate = RandomLogHelper.createDateFormat(calendar1970, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar1970), 28, 1, calendar1970), "yyyy-MM-dd").format(calendar1970.time)
        LogHelper.logDate("hydraulic", randomDeltaStartDate, "overwhelming")
    }

    /**
     * Prints an arithmetic result and a clock-dependent message, logs a debug line, then returns
     * the Date produced while printing an element from a two-word list.
     */
    fun pickRandomDate(): Date {
        val value = OooOO0O_2.OooO(80)
        val otherValue = OooOO0O_2.OooO(193)
        val computedValue = LogTimeHelper.printAndTimestamp(value * otherValue - (if (otherValue != 0) value / otherValue else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("ballet soften splash scholarship herd momentum amusement private")
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("generate alien bump liability representative concrete simultaneously multiplication ginger patent orchard modesty divine bound graze")
        } else {
            System.out.println("extravagant inferior tower aviation faction foresee theme dictator")
        }
        Log.d("keen", "bridge")
        for (loopCounter in 0 until 52) {
        }
        // Only two words, so the list handed to OooOoO0 and randomElement has the two values given
        // here as its starting contents.
        val mixedValues = LogTimeHelper.buildPair("treasurer", "baffle")
        OooOO0O_2.OooOoO0(mixedValues, Random())
        // The Date returned comes from appendPrintAndCreateDate, which also receives the prefix,
        // the chosen element and System.out.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(mixedValues, Random()) as String, System.out)
    }

    /**
     * Prints one list element, then feeds a formatted calendar date and 123 into
     * logConcatAndNextRandom and prints the arithmetic on its result.
     */
    fun printListAndCalc() {
        val mixedValues = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flake", "owl", "campaign", "beforehand", "latitude")
        OooOO0O_2.OooOoO0(mixedValues, RandomLogHelper.addFourAndCreateRandom(mixedValues, "testify", "persistent", "brood", "visit"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(mixedValues, Random()) as String, System.out)
        for (loopCounter in 0 until 79) {
        }
        val calendar1970 = Calendar.getInstance()
        // The date string is fully formatted before logConcatAndNextRandom is called, since it is
        // one of its arguments.
        val value = RandomLogHelper.logConcatAndNextRandom(123, "skeptical", RandomLogHelper.createDateFormat(calendar1970, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar1970), 28, 1, calendar1970), "yyyy-MM-dd").format(calendar1970.time), "blame")
        val otherValue = OooOO0O_2.OooO(20)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * otherValue - (if (otherValue != 0) value / otherValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, builds a list with the formatted date as the second of
     * five values, adds eight more words through two helpers and prints one element.
     */
    fun printListWithDate() {
        val comparisonValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("emerge impart disproportionately helicopter blue persuasion skip incur eject datum nightmare")
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("entrepreneur criminal")
        } else {
            System.out.println("dividend spectacle manuscript undertake convict accidentally shabby grease physically destine shameful")
        }
        val calendar1970 = Calendar.getInstance()
        val randomDeltaStartDate = RandomLogHelper.createDateFormat(calendar1970, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar1970), 28, 1, calendar1970), "yyyy-MM-dd").format(calendar1970.time)
        // Passing the formatted date into buildList5 means the list later printed from was built
        // with that date string as one of its inputs.
        val mixedValues = RandomLogHelper.buildList5("bull", randomDeltaStartDate, "revenue", "affiliate", "politics")
        RandomLogHelper.addFour(mixedValues, "interactive", "deficient", "melt", "decisive")
        OooOO0O_2.OooOoO0(mixedValues, RandomLogHelper.addFourAndCreateRandom(mixedValues, "incapable", "invasion", "literal", "rational"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(mixedValues, Random()) as String, System.out)
    }

    /**
     * Runs an empty 62-pass loop and returns the constant "between".
     */
    fun getRangeLabel(): String {
        for (loopCounter in 0 until 62) {
        }
        return "between"
    }

    /**
     * Writes one debug entry under the tag "interpretation" and nothing to System.out.
     */
    fun logInterpretation() {
        Log.d("interpretation", "dare linger glider outnumber")
    }

    /**
     * Builds a list through OooOOOO, uses the number returned while printing one element to choose
     * a message, sends a formatted date to OooOo0O, and always throws at the end.
     */
    fun printCompareAndFail() {
        val itemsWithSelect = OooOO0O_2.OooOOOO("dimension", "whereas", "stiffness", "render", "goddess")
        OooOO0O_2.OooOoO0(itemsWithSelect, RandomLogHelper.addFourAndCreateRandom(itemsWithSelect, "henceforth", "luxurious", "undecided", "firmness"))
        // comparisonValue is the number appendPrintAndTimestamp returns after printing the chosen
        // element.
        val comparisonValue = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(itemsWithSelect, Random()) as String, System.out)
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("interpret rigor fort injustice distract transaction initial trend commence convert arouse")
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("section justifiable cognitive buffalo commitment diversion overcharge")
        } else {
            System.out.println("inhale composition shameful")
        }
        val calendar1970 = Calendar.getInstance()
        val randomDeltaStartDate = RandomLogHelper.createDateFormat(calendar1970, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar1970), 28, 1, calendar1970), "yyyy-MM-dd").format(calendar1970.time)
        OooOO0O_2.OooOo0O("marsh", randomDeltaStartDate, "notably", System.out, "ginger pant bacteria")
        for (loopCounter in 0 until 50) {
        }
        // Every call that gets this far ends in RuntimeException with cause Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The operands are swapped compared with the other methods: the guard checks value, the
     * divisor here, and with otherValue 10 and value 4 the result is 40 - 2 = 38.
     */
    fun printCalcAndShuffle() {
        val otherValue = OooOO0O_2.OooO(124)
        val value = OooOO0O_2.OooO(105)
        // The number printLogAndTimestamp returns, despite the name randomItem, is what the
        // branches compare with the clock.
        val randomItem = LogTimeHelper.printLogAndTimestamp(otherValue * value - (if (value != 0) otherValue / value else 0), System.out, "Useless calculation: ", "whisker", "emigrate knight hush")
        if (System.currentTimeMillis() < randomItem) {
            System.out.println("index")
        } else if (System.currentTimeMillis() == randomItem) {
            System.out.println("slight abstract caution sheer prosperity shadowy fake wholesome environmental rustle erect romantic")
        } else {
            System.out.println("resident interaction infinite array acknowledge descendant expedition soften orientation")
        }
        for (loopCounter in 0 until 5) {
        }
        val calendar1970 = Calendar.getInstance()
        val randomDeltaStartDate = RandomLogHelper.createDateFormat(calendar1970, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar1970), 28, 1, calendar1970), "yyyy-MM-dd").format(calendar1970.time)
        // The formatted date is the second of the five values given to buildList5.
        val mixedValues = RandomLogHelper.buildList5("ignorance", randomDeltaStartDate, "sentiment", "provoke", "detective")
        RandomLogHelper.addFour(mixedValues, "insulate", "inaugurate", "untiring", "random")
        // The second addFour runs after the first, so both groups of words are handled before
        // addAndCreateRandom and OooOoO0 are called.
        RandomLogHelper.addFour(mixedValues, "melt", "recommend", "trend", "foam")
        OooOO0O_2.OooOoO0(mixedValues, RandomLogHelper.addAndCreateRandom("ass", mixedValues))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(mixedValues, Random()) as String, System.out)
    }

    /**
     * Logs a debug line, prints a clock-dependent message, and returns the constant "toxic"
     * whichever branch ran.
     */
    fun getStateLabel(): String {
        Log.d("confine", "rascal wasp monopoly historic frustrate")
        val comparisonValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("lawn")
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("unlock composer resident circulation deposit diligence consumption similarity profound limb layman discriminate acknowledge")
        } else {
            System.out.println("steal hazard scheme agonize")
        }
        return "toxic"
    }

    /**
     * Passes the guarded arithmetic into a helper that also returns a word list, prints one
     * element after two more fill steps, then formats a date and uses logConcatAndTimestamp's
     * result for a clock comparison.
     */
    fun printCalcAndCompare() {
        val value = OooOO0O_2.OooO(21)
        val otherValue = OooOO0O_2.OooO(134)
        // printAndBuildPair prints the calculation with its label and returns the list used for
        // the rest of the method.
        val itemsWithSelect = RandomLogHelper.printAndBuildPair(value * otherValue - (if (otherValue != 0) value / otherValue else 0), System.out, "Useless calculation: ", "veto", "milestone")
        RandomLogHelper.addFour(itemsWithSelect, "penalty", "wedge", "evolution", "tone")
        // addTwoAndCreateRandom runs first, then removeRandomElement with its Random, then
        // randomElement, all on itemsWithSelect after addFour has already run.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(itemsWithSelect, RandomLogHelper.addTwoAndCreateRandom(itemsWithSelect, "humanity", "sponsor"), "Random item from list: "), RandomLogHelper.randomElement(itemsWithSelect, Random()) as String, System.out)
        for (loopCounter in 0 until 38) {
        }
        val calendar1970 = Calendar.getInstance()
        val randomDeltaStartDate = RandomLogHelper.createDateFormat(calendar1970, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar1970), 28, 1, calendar1970), "yyyy-MM-dd").format(calendar1970.time)
        // The formatted date sits between "resume" and "massacre" in the call, and the returned
        // number decides which of the three closing messages prints.
        val comparisonValue = RandomLogHelper.logConcatAndTimestamp("resume", randomDeltaStartDate, "massacre")
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("elevate")
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("indignation ambitious vulnerable surpass index format theorem")
        } else {
            System.out.println("blame desolate reef diminish shower accuse acknowledge snail nourish disarm")
        }
    }
}
