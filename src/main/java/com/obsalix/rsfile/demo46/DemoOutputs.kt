/*
 * Prints a run of console lines built from list picks, guarded integer arithmetic and formatted
 * calendar dates; some methods also write to the Android log, and several always end by throwing.
 * Most methods chain calls into RandomLogHelper, LogTimeHelper, LogHelper, OooO00o_2 and
 * OooOO0O_2, passing each call's return value (a number, list, builder, calendar or date string)
 * on as an argument of the next call. The class has no properties, so nothing is shared between
 * methods and they can be called in any order. Within a method, Kotlin's left-to-right,
 * inner-first argument evaluation fixes when each helper runs and prints.
 */
package com.obsalix.rsfile.demo46

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Instances carry no state, so each member function depends only on the helpers it calls and the
 * system clock.
 */
class DemoOutputs {
    companion object {
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            // The calendar is handed to all three nested helper calls below, and its time is read
            // only after they return, so any change they make to it shows up in the formatted
            // text.
            val today = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0 gets the calendar, its result feeds
            // randomOffsetAfterSetting, and that result feeds setFieldAndCreateFormat. The
            // returned formatter is applied to today.time, and the date string goes into
            // logConcatAndNextRandom between "session" and "disgrace", with 193 as the first
            // argument.
            val calc1 = RandomLogHelper.logConcatAndNextRandom(193, "session", RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "disgrace")
            val calc2 = OooOO0O_2.OooO(179)
            // The if guards the integer division: when calc2 is 0 the subtraction uses 0, so no
            // ArithmeticException is thrown. For example, calc1 = 9 and calc2 = 4 give 36 - 2 =
            // 34, while calc2 = 0 gives 9 * 0 - 0 = 0.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), System.out, "analogue magician twist steady mansion orient curly")
        }

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            // Both readings use the wall clock in milliseconds, and the second is taken after the
            // first. It is therefore normally equal (same millisecond) or greater, and the first
            // message prints only if the clock is set back between the two calls.
            System.currentTimeMillis().let { if (System.currentTimeMillis() < it) System.out.println("debris humanity diminish equilibrium miser noted illiterate lawsuit blast widespread promptly reed remove deposit claim") else if (System.currentTimeMillis() == it) System.out.println("humanity countermeasure arm muse utterly") else System.out.println("inferior anxiety") }
            // The returned collection is the one every later list call in this method reads.
            val fruits = OooO00o_2.OooOOo0("orient", "skeptical", "dominant", "unqualified", "craft")
            // The result of addTwoAndCreateRandom fills OooOO0O_2.OooOoO0's second argument, the
            // slot that printRandomPairComparison fills with a plain Random(). This runs before
            // the pick on the next line.
            OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "inhale", "royalty"))
            // pickRandomElement gets its own fresh Random(). The as String cast is checked only at
            // run time and throws if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "gather capacity dolphin microwave ideology household")
            // Here calc1 comes from logAndNextRandom, so its logging happens before calc2 is
            // computed.
            val calc1 = RandomLogHelper.logAndNextRandom(196, "sneak", "garment needy")
            val calc2 = OooOO0O_2.OooO(76)
            // OooO00o_2.OooOo00 takes the value first, then the stream, then the label, which is
            // the reverse of printResultAndMessage's label-first order.
            OooO00o_2.OooOo00(calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), System.out, "Useless calculation: ")
            repeat(26) {
            }
            System.out.println("magnitude poultry initially publicize sculpture hamper fearless descendant")
        }
    }

    /**
     * Returns the constant "aid" whatever happens above it; the method's effects are only the
     * prints and logs along the way.
     */
    fun printCalculationAndDate(): String {
        repeat(80) {
        }
        val calc1 = OooOO0O_2.OooO(12)
        val calc2 = OooOO0O_2.OooO(10)
        // Integer division truncates toward zero, which matters for negatives: calc1 = -7 and
        // calc2 = 2 give -14 - (-3) = -11.
        val result = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
        // printTwiceAndTimestamp takes the label, the value, the stream and a message, and its
        // return value ts2 is compared with fresh clock readings right after.
        val ts2 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "hoist censor cautious overestimate vivid slavery luxurious eloquent cement")
        // Each condition calls currentTimeMillis again. The first text needs ts2 to be later than
        // the first reading, the second needs ts2 to equal the second reading, and any other case
        // prints the third.
        val message = if (System.currentTimeMillis() < ts2) {
            "appendix transmit blue consultation treasurer quench insulate"
        } else if (System.currentTimeMillis() == ts2) {
            "harness ripple reject senseless majesty indefinite steak pulley sham"
        } else {
            "strait insufficient recyclable wharf ultimate indicate contend unfold historian alleviate video precision lubricate lack diplomatic"
        }
        System.out.println(message)
        val today = Calendar.getInstance()
        // Same nested date chain as in printDateCalculation, except that OooOO0O_2.OooOO0's first
        // argument is 31 instead of 40; the constants 1970, 1, 12, 2, 28, 1 and 5 are unchanged.
        val output = RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
        // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o, and
        // nothing from that call is kept.
        OooOO0O_2.OooOo0o("resemblance", output, "virtually", "periodic", "likelihood prescription")
        return "aid"
    }

    fun printRandomItemFromList() {
        val calc1 = OooOO0O_2.OooO(62)
        val calc2 = OooOO0O_2.OooO(110)
        // This is LogTimeHelper's appendPrintAndGetCalendar, which takes the number, the stream
        // and the label. The calendar it returns, not a fresh Calendar.getInstance(), is the one
        // formatted next.
        val value = LogTimeHelper.appendPrintAndGetCalendar(calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), System.out, "Useless calculation: ")
        // Because value came from the helper, the date text reflects the time that calendar holds
        // after the nested calls have run on it.
        val result = RandomLogHelper.setFieldAndCreateFormat(value, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.time)
        // logDateEntry receives the date between two fixed words.
        LogHelper.logDateEntry("acknowledge", result, "descent")
        repeat(81) {
        }
        val fruits = OooO00o_2.OooOOo0("convention", "gap", "calorie", "amusement", "preach")
        // The list goes through addFour and then addTwoAndCreateRandom, in that order, before
        // OooOoO0 and the pick below see it.
        RandomLogHelper.addFour(fruits, "peer", "jungle", "devour", "summon")
        val many_fruits = RandomLogHelper.addTwoAndCreateRandom(fruits, "winding", "overlap")
        OooOO0O_2.OooOoO0(fruits, many_fruits)
        // The pick, the builder append and the prints all happen inside this one expression,
        // before the let compares the helper's return value with the clock.
        LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "fade specialist vein politics variance comparable quota individual").let { if (System.currentTimeMillis() < it) System.out.println("wring") else if (System.currentTimeMillis() == it) System.out.println("consistent casualty commerce formidable bronze sweep woodpecker charge private accustom blunder apparent") else System.out.println("reflective") }
    }

    fun printShuffledItem() {
        val fruits = OooO00o_2.OooOOo0("registration", "apathy", "deserve", "deem", "distinguish")
        // The result of addThreeAndCreateRandom is used only as OooOoO0's second argument.
        val many_fruits = RandomLogHelper.addThreeAndCreateRandom(fruits, "garlic", "dry", "delicate")
        OooOO0O_2.OooOoO0(fruits, many_fruits)
        // LogHelper.appendAndPrint takes the builder, the picked item and the stream, with no
        // trailing message, unlike RandomLogHelper.appendAndPrintTwice.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
    }

    fun printCalculationWithCalendar() {
        // The three-way clock check runs before any date work, so its line always prints first.
        System.currentTimeMillis().let { if (System.currentTimeMillis() < it) System.out.println("what clash muse tulip reactor overseas sneak track relay accommodate liability remarkable sensation pierce") else if (System.currentTimeMillis() == it) System.out.println("propeller stainless specification rinse incense dispatch deserve deliver acquaint property mortality designate formulation distinguish") else System.out.println("greedy severity irony outcome veil cosmic shrill immersive pants roam integral shrewd steady") }
        val value = Calendar.getInstance()
        // OooOO0O_2.OooOO0 gets 20 as its first argument here.
        val result = RandomLogHelper.setFieldAndCreateFormat(value, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.time)
        // The date string is the third argument of logConcatAndNextRandom, so calc1 is produced
        // only after the date has been formatted.
        val calc1 = RandomLogHelper.logConcatAndNextRandom(30, "ideologically", result, "primitive")
        val calc2 = OooOO0O_2.OooO(32)
        val result2 = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
        // printAndBuildPair prints result2 under the label, and its return value becomes the list
        // that the remaining calls use. Printing and list creation therefore happen in one call.
        val fruits = RandomLogHelper.printAndBuildPair(result2, System.out, "Useless calculation: ", "orientation", "capable")
        val many_fruits = RandomLogHelper.addTwoAndCreateRandom(fruits, "compromise", "veil")
        // Argument order matters here. shuffleAndStartBuilder runs on fruits and many_fruits
        // before pickRandomElement is evaluated, so the pick sees the list after that call, and
        // the returned builder then receives the picked item.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartBuilder(fruits, many_fruits, "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "resolute", "restructure muse threshold suitcase legislation receptionist stride")
        System.out.println("mortgage inferior capacitor")
    }

    fun printRandomPairComparison() {
        // The list starts from only two words and, unlike most methods here, gets no added words
        // before the pick.
        val fruits = LogTimeHelper.buildPair("gamble", "perfection")
        // A fresh Random() fills the second argument here, where other methods pass the result of
        // an add-and-create helper.
        OooOO0O_2.OooOoO0(fruits, Random())
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out).let { if (System.currentTimeMillis() < it) System.out.println("ultimate") else if (System.currentTimeMillis() == it) System.out.println("simultaneous postal overthrow shipbuilding incense") else System.out.println("consolidate pledge willow discriminate introduce exclusive pattern composition flee suitcase streamline what") }
        // printLogAndGetCalendar prints and logs three strings, and the date chain below works on
        // the calendar it returns.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "agenda shrug obesity synthesis foundation check abolition perpendicular outnumber photography", "alert", "margin commonsense notably regenerative monopolize optimistic drift")
        // OooOO0O_2.OooOO0 gets 48 as its first argument here.
        val formattedDate1 = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val randomValue1 = RandomLogHelper.logConcatAndNextRandom(168, "symptom", formattedDate1, "mock")
        val randomValue2 = OooOO0O_2.OooO(161)
        // Dividing by 1 leaves the value unchanged, so randomValue1 = 5 and randomValue2 = 1 give
        // 5 - 5 = 0.
        val selectedNumbers = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        OooO00o_2.OooOo00(selectedNumbers, System.out, "Useless calculation: ")
    }

    fun printTimeCompareCalculation() {
        System.currentTimeMillis().let { if (System.currentTimeMillis() < it) System.out.println("warrant annually emerge sanitation memorize scholarship predominantly principally insulate degradation prevalent poll") else if (System.currentTimeMillis() == it) System.out.println("misinterpret lessen") else System.out.println("ineffective expedition flame routine") }
        val calc1 = OooOO0O_2.OooO(46)
        val calc2 = OooOO0O_2.OooO(96)
        // When calc1 is smaller than calc2 the quotient truncates to 0: calc1 = 3 and calc2 = 8
        // give 24 - 0 = 24.
        val result = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
        RandomLogHelper.printResultAndMessage("Useless calculation: ", result, System.out, "composer ambassador defect divine accountant")
    }

    /**
     * Returns the Date made by LogTimeHelper.logAndCreateDateWithConcat from the formatted string,
     * so the result follows the calendar that appendPrintAndGetCalendar returned, after the nested
     * date calls.
     */
    fun pickRandomDate(): Date {
        val calc1 = OooOO0O_2.OooO(103)
        val calc2 = OooOO0O_2.OooO(144)
        val result = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
        val fruits = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "tough", "domestic")
        RandomLogHelper.addFour(fruits, "salmon", "overall", "encourage", "representative")
        val calc = RandomLogHelper.addTwoAndCreateRandom(fruits, "infinitely", "definite")
        // RandomLogHelper.appendPrintAndGetCalendar takes the builder, the item and the stream.
        // LogTimeHelper has a method of the same name that takes a number, a stream and a label
        // instead.
        val value = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(fruits, calc, "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        val result2 = RandomLogHelper.setFieldAndCreateFormat(value, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.time)
        // The date text sits between "float" and "press", and the helper decides which Date comes
        // back.
        return LogTimeHelper.logAndCreateDateWithConcat("float", result2, "press")
    }

    fun printShuffledListAndTimeCompare() {
        val fruits = OooO00o_2.OooOOo0("adoption", "obedient", "boast", "grove", "incredible")
        RandomLogHelper.addFour(fruits, "irrigation", "imitate", "divine", "sociology")
        val many_fruits = RandomLogHelper.addTwoAndCreateRandom(fruits, "ruthless", "jury")
        // OooOoO0 runs after both additions, and the pick on the next line runs after OooOoO0.
        OooOO0O_2.OooOoO0(fruits, many_fruits)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        repeat(76) {
        }
        val calendar = Calendar.getInstance()
        val date_string = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The return value of logConcatAndTimestamp is stored as jobId so that the when below can
        // compare it with the clock.
        val jobId = RandomLogHelper.logConcatAndTimestamp("ineffective", date_string, "barley")
        // The branches are tested in order, and each condition reads currentTimeMillis anew. The
        // first true branch prints and the rest are skipped.
        when {
            System.currentTimeMillis() < jobId -> System.out.println("concern unfold patent resemblance injustice reap datum reactor banquet alert infinity")
            System.currentTimeMillis() == jobId -> System.out.println("mock penalty aid degradation fitness strap existence harsh petty")
            else -> System.out.println("merit intent deflection lobbyist grateful visa fence incorporate frighten magician")
        }
        val calc1 = OooOO0O_2.OooO(104)
        val calc2 = OooOO0O_2.OooO(132)
        val incrementedNumbers = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
        OooO00o_2.OooOo00(incrementedNumbers, System.out, "Useless calculation: ")
    }

    fun printCalculationLoop() {
        val calc1 = OooOO0O_2.OooO(28)
        val calc2 = OooOO0O_2.OooO(152)
        // A zero calc1 always yields 0, because 0 * calc2 - 0 / calc2 is 0, and 0 * 0 - 0 is 0 as
        // well.
        val selectedNumbers = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
        OooO00o_2.OooOo00(selectedNumbers, System.out, "Useless calculation: ")
        repeat(5) {
        }
    }

    fun printListWithDate() {
        System.out.println("subsequently virtually consistent desolate unlock")
        repeat(68) {
        }
        val calc1 = OooOO0O_2.OooO(102)
        val calc2 = OooOO0O_2.OooO(110)
        val result = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
        // This is LogTimeHelper's three-argument variant, and the calendar it returns feeds the
        // date chain that uses 43.
        val value = LogTimeHelper.appendPrintAndGetCalendar(result, System.out, "Useless calculation: ")
        val result2 = RandomLogHelper.setFieldAndCreateFormat(value, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.time)
        // logAndBuildPair takes the date as its second argument and returns the list used for the
        // rest of the method.
        val fruits = RandomLogHelper.logAndBuildPair("drawback", result2, "engage", "veil", "derive")
        RandomLogHelper.addFour(fruits, "stroll", "hurl", "descendant", "humidity")
        val many_fruits = RandomLogHelper.addTwoAndCreateRandom(fruits, "concession", "miser")
        // appendPrintAndLog takes two more strings after the stream, besides the builder and the
        // picked item.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartBuilder(fruits, many_fruits, "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "diminish", "obedient ally agonize frightful speculate portion reluctance endanger inaugurate misinterpret")
    }

    fun printRandomChoiceWithCalculation() {
        val calc1 = OooOO0O_2.OooO(51)
        val calc2 = OooOO0O_2.OooO(195)
        val result = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
        val fruits = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "declaration", "distinct")
        val many_fruits = RandomLogHelper.addTwoAndCreateRandom(fruits, "duplication", "sheer")
        // appendAndPrintTwice receives the builder from shuffleAndStartBuilder instead of a new
        // StringBuilder.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndStartBuilder(fruits, many_fruits, "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "appoint")
    }

    fun printRandomSplit() {
        val calc1 = OooOO0O_2.OooO(116)
        val calc2 = OooOO0O_2.OooO(109)
        val result = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
        val fruits = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "nest", "enrollment")
        // shuffleAndStartBuilder and pickRandomElement each get their own fresh Random(), and the
        // shuffle call is evaluated first.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(fruits, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
    }

    /**
     * Always ends by throwing a RuntimeException. Every print before the throw still happens, so
     * callers see the output and then the exception.
     */
    fun throwAfterListPrint() {
        // The list here comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0.
        val fruits = OooOO0O_2.OooOOOO("intonation", "lag commence", "originate", "deflection", "slumber")
        RandomLogHelper.addFour(fruits, "sequence", "outcome", "tangle", "confidence")
        val many_fruits = RandomLogHelper.addFourAndCreateRandom(fruits, "ventilate", "plague", "magnify", "rape")
        OooOO0O_2.OooOoO0(fruits, many_fruits)
        // appendPrintAndNextRandom prints the picked item and returns the number used as calc1,
        // with 41 as its last argument.
        val calc1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, 41)
        val calc2 = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), System.out, "Useless calculation: ")
        repeat(46) {
        }
        System.currentTimeMillis().let { if (System.currentTimeMillis() < it) System.out.println("forward stray esteem intelligent") else if (System.currentTimeMillis() == it) System.out.println("practicable furious thrilling workpiece rebellion glamorous") else System.out.println("end sweep deposit shabby neighbouring switch pose abolition colonist filth axis propagate shady") }
        System.out.println("minority outsource incredible spoil appropriation")
        // RuntimeException(Throwable) takes the inner exception as its cause and uses
        // cause.toString() as its message, so the message reads "java.lang.Exception: Failed" and
        // getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one calculation, writes a debug line to the Android log, and then always throws.
     */
    fun logAndThrow() {
        val calc1 = OooOO0O_2.OooO(180)
        val calc2 = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), System.out, "Useless calculation: ")
        repeat(35) {
        }
        // Log.d writes to logcat under the tag "wring", not to System.out.
        Log.d("wring", "yoke tempting bore regime poultry")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "distract" after printing one calculation.
     */
    fun calculateAndReturnLabel(): String {
        val calc1 = OooOO0O_2.OooO(29)
        val calc2 = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), System.out, "Useless calculation: ")
        repeat(90) {
        }
        return "distract"
    }

    /**
     * Returns a new Date() created when the method returns. due_date only feeds logAndBuildPair
     * and is not the returned value.
     */
    fun currentDateAfterList(): Date {
        val today = Calendar.getInstance()
        val due_date = RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
        val fruits = RandomLogHelper.logAndBuildPair("repel", due_date, "formulate", "unfold", "automate")
        // addAndCreateRandom takes the word first and the list second, the opposite order from the
        // addTwo, addThree and addFour helpers.
        val many_fruits = RandomLogHelper.addAndCreateRandom("distribution", fruits)
        OooOO0O_2.OooOoO0(fruits, many_fruits)
        val calc1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, 178)
        val calc2 = OooOO0O_2.OooO(139)
        // The calculation is printed before the let compares the returned value with the clock.
        LogTimeHelper.printResultAndTimestamp(calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), System.out, "Useless calculation: ").let { if (System.currentTimeMillis() < it) System.out.println("crisis further bug germ correspondence remove keen sample") else if (System.currentTimeMillis() == it) System.out.println("divert formulation appreciation crab appendix flame tropic intent") else System.out.println("imprison slack conservation") }
        return Date()
    }

    fun printTimeCheckAndCalculation() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The result of logConcatAndTimestamp is compared with the clock directly through let
        // instead of being stored.
        RandomLogHelper.logConcatAndTimestamp("network", formattedDate, "feel").let { if (System.currentTimeMillis() < it) System.out.println("proficiency allegedly") else if (System.currentTimeMillis() == it) System.out.println("isolate excess transition religion facilitate penalty") else System.out.println("domestic robust navigate fill arc hound sheriff") }
        // calc1 comes from logAndNextRandom with 85, after the date has been logged.
        val calc1 = RandomLogHelper.logAndNextRandom(85, "slang", "standardize stabilize board consequence presentation specialize misery majesty notify")
        val calc2 = OooOO0O_2.OooO(57)
        val result = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * In order, this method prints a calculation, runs a clock check, writes a debug log under the
     * tag "confidential" and prints a final line, and then always throws.
     */
    fun logAndThrowAfterCompare() {
        val calib = Calendar.getInstance()
        val output = RandomLogHelper.setFieldAndCreateFormat(calib, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calib), 28, 1, calib), "yyyy-MM-dd").format(calib.time)
        val calc1 = RandomLogHelper.logConcatAndNextRandom(11, "clatter", output, "prophet")
        val calc2 = OooOO0O_2.OooO(32)
        val selectedNumbers = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
        OooO00o_2.OooOo00(selectedNumbers, System.out, "Useless calculation: ")
        repeat(3) {
        }
        System.currentTimeMillis().let { if (System.currentTimeMillis() < it) System.out.println("net philosopher specialist discern promotion inherit administration pore grip lobby oath portray yield pumpkin deprivation") else if (System.currentTimeMillis() == it) System.out.println("howl bitterness appreciation inherent") else System.out.println("flame interracial ballet pedal standardize existence indicative hop puppy philosophy bypass") }
        Log.d("confidential", "clap challenge edit cartoon shady proceeding liability trench plain")
        System.out.println("unbiased appropriation incidentally answer subsequently outlive")
        throw RuntimeException(Exception("Failed"))
    }

    fun printInferiorMessage() {
        System.out.println("inferior wind foreign intolerant violent temptation civilian justifiable")
    }

    fun printListAndCompare() {
        // The Android log line is written before any console output in this method.
        Log.d("crisp", "intrinsic")
        System.out.println("axial incentive prospect minor affiliation bureaucracy division cropland")
        val today = Calendar.getInstance()
        val formattedDate1 = RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
        // The date formatted with 30 goes into logAndBuildPair, whose returned list then receives
        // four words and then three more.
        val fruits = RandomLogHelper.logAndBuildPair("dim", formattedDate1, "regulation", "flight", "flock")
        RandomLogHelper.addFour(fruits, "persistence", "pants", "feminine", "module")
        val many_fruits = RandomLogHelper.addThreeAndCreateRandom(fruits, "flake", "frightful", "basin")
        // The builder from shuffleAndStartBuilder, not a fresh StringBuilder, carries the label
        // into LogHelper.appendAndPrint.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(fruits, many_fruits, "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        repeat(48) {
        }
        System.currentTimeMillis().let { if (System.currentTimeMillis() < it) System.out.println("sweep romantic") else if (System.currentTimeMillis() == it) System.out.println("resultant marshal garage anonymous roller majority number foam consequence") else System.out.println("appreciative") }
    }

    fun printRandomItemAndFormat() {
        val fruits = OooO00o_2.OooOOo0("ineffective", "adventurer", "emerge", "gust", "interior")
        val many_fruits = RandomLogHelper.addThreeAndCreateRandom(fruits, "mop", "offspring", "pineapple")
        OooOO0O_2.OooOoO0(fruits, many_fruits)
        val calc1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, 154)
        val calc2 = OooOO0O_2.OooO(99)
        LogTimeHelper.printResultAndTimestamp(calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), System.out, "Useless calculation: ").let { if (System.currentTimeMillis() < it) System.out.println("paralyze hug dorm acquaint decode dealer exposition availability") else if (System.currentTimeMillis() == it) System.out.println("ingenuity") else System.out.println("coward") }
        // The date is built inside let from a fresh calendar and passed straight to
        // OooOO0O_2.OooOo0O along with System.out; OooOO0O_2.OooOO0 gets 12 as its first argument
        // here.
        OooOO0O_2.OooOo0O("approach", Calendar.getInstance().let { calendar -> RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time) }, "drastically", System.out, "eliminate glue")
    }

    fun printCompareAndRandomCalc() {
        System.out.println("sharply correctly offense preset simultaneously rival reimbursement identification representative")
        val cal_1 = Calendar.getInstance()
        val formatted_date = RandomLogHelper.setFieldAndCreateFormat(cal_1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal_1), 28, 1, cal_1), "yyyy-MM-dd").format(cal_1.time)
        // logTwiceAndTimestamp takes the date as its second of five strings, and its return value
        // drives the three-way clock message.
        LogTimeHelper.logTwiceAndTimestamp("rooster", formatted_date, "validity", "proceeding", "mischief undertaking fluently limb conviction decline streamline gracious").let { if (System.currentTimeMillis() < it) System.out.println("invasive seasick composite infect cartoon strain productive cradle inflation untreated flank") else if (System.currentTimeMillis() == it) System.out.println("breakthrough essential reservation prism scarlet fragile glue obligation limp motive detached legislator fascinate") else System.out.println("merge hostage expire") }
        val fruits = OooO00o_2.OooOOo0("kinetic", "indiscriminately", "interview", "illustrate", "utilization")
        val many_fruits = RandomLogHelper.addFourAndCreateRandom(fruits, "opium", "cancel", "contaminate", "stockbroker")
        // appendPrintAndNextRandom gets 25 as its last argument, and its result becomes calc1.
        val calc1 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndStartBuilder(fruits, many_fruits, "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, 25)
        val calc2 = OooOO0O_2.OooO(196)
        val result = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Throws unconditionally after printing, so code that follows a call to this method in the
        // same block never runs.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Does nothing observable except throw the same wrapped exception as the other throwing
     * methods.
     */
    fun throwFailedException() {
        repeat(50) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printFormattedRandomCalc() {
        val fruits = OooO00o_2.OooOOo0("untreated", "plateau", "confess", "prosperity", "contrary")
        val many_fruits = RandomLogHelper.addFourAndCreateRandom(fruits, "rigid", "responsibility", "interference", "enterprise")
        OooOO0O_2.OooOoO0(fruits, many_fruits)
        // The calendar comes from RandomLogHelper.appendPrintAndGetCalendar after the picked item
        // is printed, and the date chain below uses 34.
        val value = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        val result = RandomLogHelper.setFieldAndCreateFormat(value, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.time)
        // The date string is the third argument of logConcatAndNextRandom, which gets 130 as its
        // first argument.
        val calc1 = RandomLogHelper.logConcatAndNextRandom(130, "economically", result, "hip")
        val calc2 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0), System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        repeat(24) {
        }
    }

    fun printFormattedDateMessage() {
        repeat(58) {
        }
        // The date is built inline from a fresh calendar with 37 as OooOO0O_2.OooOO0's first
        // argument.
        LogHelper.logDateEntry("suffice", Calendar.getInstance().let { calendar -> RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time) }, "gathering")
    }

    /**
     * Returns "yoke"; the picked item and the formatted date only go to output.
     */
    fun printRandomDateLabel(): String {
        val fruits = LogTimeHelper.buildPair("automate", "affection")
        OooOO0O_2.OooOoO0(fruits, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        // OooOO0O_2.OooOO0 gets 11 as its first argument here.
        LogHelper.logDateEntry("harbour", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "collide")
        return "yoke"
    }

    fun printListThenThrow() {
        val fruits = OooOO0O_2.OooOOOO("propel", "consultation fatal duplicate pulley glamorous roundabout opponent personnel disastrous passport", "persecute", "cereal", "fragrant")
        // addAndCreateRandom runs inside the argument list, so it completes before OooOoO0 itself
        // is called.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addAndCreateRandom("modesty", fruits))
        val selected_date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(selected_date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, selected_date), 28, 1, selected_date), "yyyy-MM-dd").format(selected_date.time)
        val x = RandomLogHelper.logConcatAndNextRandom(111, "petition", dateStr, "expel")
        val y = OooOO0O_2.OooO(17)
        // Equal operands give a quotient of 1: x = 17 and y = 17 produce 289 - 1 = 288.
        val value = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
        repeat(90) {
        }
        System.out.println("arise succession snob carpentry devotion terminal")
        // Ends with the same wrapped exception, after the calculation and the final line have
        // printed.
        throw RuntimeException(Exception("Failed"))
    }
}
