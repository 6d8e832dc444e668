/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds independent methods
 * that write to System.out and logcat through RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2
 * and OooO00o_2. A typical method builds a word list, passes it with a Random to
 * OooOO0O_2.OooOoO0, picks one element and prints it after a fixed prefix. Many methods also
 * compute an integer from two factors, fill a Calendar and format it with "yyyy-MM-dd", and pick
 * one of three messages by comparing wall-clock readings. The class has no fields and each method
 * creates its own lists, Random and Calendar, so the methods share no state and need no call
 * order. Five methods end unconditionally by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields, every value lives in locals, so a method can run any number of times and in any
 * order without affecting another; only onCreate touches the Activity's view.
 */
class Oslamg6Activity: Activity() {

    /**
     * Takes the Calendar that printAndGetCalendar returns after printing the computed number. It
     * passes that same Calendar through the date-setting, offset and format steps, then hands the
     * formatted text to LogHelper.logDate with two fixed tags.
     */
    fun logCalendar() {
        // Both factors come from OooOO0O_2.OooO with fixed arguments. The product-minus-quotient
        // formula below recurs throughout the class. For example, factors 6 and 4 give 24 - 1 =
        // 23, while a second factor of 0 skips the division and gives 6 * 0 - 0 = 0.
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(98)
        // The division truncates as integer division when both values are Int.
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out,"Useless calculation: ")
        // The same Calendar goes to this call, to randomOffsetAfterSetting and to
        // createDateFormat. Its time is read only after all three have run, so any change they
        // make to it appears in the formatted text.
        val dateSetting = OooOO0O_2.OooOO0(27,1970,1,12,calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2,dateSetting,28,1,calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar,5,randomOffsetAfterSetting,"yyyy-MM-dd")
        val dateResult = dateFormat.format(calendar.time)
        LogHelper.logDate("replacement",dateResult,"trap")
    }

    /**
     * Builds a five-word list, hands it to OooOO0O_2.OooOoO0 with one Random, picks an element
     * with a second, independent Random, and prints the pick after the prefix. It then writes one
     * debug line to logcat.
     */
    fun printRandomItem() {
        val listOf = OooO00o_2.OooOOo0("sensible","optical","wrestle","stone","advertise")
        // This call runs before the pick, so any change it makes to the list affects which element
        // can be chosen.
        OooOO0O_2.OooOoO0(listOf, Random())
        val outStream = System.out
        val sb = StringBuilder("Random item from list: ")
        // The `as String` cast throws if the picked element is null or not a String. Every element
        // comes from a string literal here.
        val randomItem = RandomLogHelper.pickRandomElement(listOf, Random()) as String
        LogHelper.appendPrint(sb,randomItem,outStream)
        for (i in 0 until 88) {
        }
        val tag = "conqueror"
        val message = "proficiency counsel evaluate"
        // Log.d writes at debug level to logcat under the given tag, separately from the
        // System.out prints.
        Log.d(tag, message)
    }

    /**
     * Prints a random pick from a three-word list, then derives a number from logAndNextRandom and
     * OooOO0O_2.OooO. It prints that number, gets back a timestamp, and prints one of three lines
     * depending on how the clock compares with that timestamp.
     */
    fun printList() {
        val list = LogTimeHelper.buildList("surplus", "filter", "grove")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val message = "bribe flask sight profound qualify thrilling mighty pipe hide"
        RandomLogHelper.appendAndPrintTwice(sb,randomElement,out,message)
        // The value returned here, not a second OooO result, is the first factor of the formula
        // below.
        val nextRandom = RandomLogHelper.logAndNextRandom(84,"anybody","counselor relieved obstinate intensely bipartisan")
        val second = OooOO0O_2.OooO(47)
        val result = nextRandom * second - (if (second != 0) nextRandom / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, out,"Useless calculation: ")
        // A reading earlier than the timestamp selects the first message. Otherwise a second,
        // separate reading decides between equal and later. Because the two readings differ, a
        // clock that ticks between them makes the first test fail and the equality test also fail,
        // which leads to the last message.
        val currentTimeMillis1 = System.currentTimeMillis()
        if (currentTimeMillis1 < timestamp) {
            out.println("unprecedented alert dictator earthenware counsel privilege track woodpecker toss responsive microprocessor board guard")
        } else  { val currentTimeMillis2 = System.currentTimeMillis()
            if (currentTimeMillis2 == timestamp) {
                out.println("bearing reflective biography rank turtle sway alongside grim anniversary mortality admiration jog kilowatt undertaking provoke")
            } else { out.println("inevitable inanimate appendix groundless assault photography democracy coverage suitcase chronically deforestation mount corrupt idealism") }
        }
    }

    /**
     * Formats a date, feeds the text into logConcatAndNextRandom to get the first factor, prints
     * the computed number, prints a random pick with a message, and compares the clock to the
     * returned timestamp. It never returns normally, so callers must catch the RuntimeException it
     * ends with.
     */
    fun printSequence() {
        val instance = Calendar.getInstance()
        val dateSetting = OooOO0O_2.OooOO0(31,1970,1,12,instance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSetting,28,1,instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance,5,offset,"yyyy-MM-dd")
        val dateResult = dateFormat.format(instance.time)
        // The formatted date is an argument here, so all Calendar steps above must finish before
        // this call.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(108,"consumption",dateResult,"tower")
        val second = OooOO0O_2.OooO(138)
        val result = nextRandom * second - (if (second != 0) nextRandom / second else 0)
        OooO00o_2.OooOo00(result,System.out,"Useless calculation: ")
        for (i in 0 until 44) {
        }
        val listOf = OooO00o_2.OooOOo0("sham","handle","amend","forge","scratch")
        OooOO0O_2.OooOoO0(listOf, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(listOf, Random()) as String
        val message = "harp promotion disappearance howl treasurer hasty impart perish descent missionary"
        // The timestamp returned here, after the builder, pick and message are handed over, is the
        // reference value for the clock comparison below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(sb,randomItem,out,message)
        val currentTimeMillis1 = System.currentTimeMillis()
        if (currentTimeMillis1 < timestamp) {
            out.println("ivory dismiss fuss apparent property integral subsequently whitewash sideways dedicate significant misfortune numerous void")
        } else  { val currentTimeMillis2 = System.currentTimeMillis()
            if (currentTimeMillis2 == timestamp) {
                out.println("adopt pickle end erect detective microscopic wholesome anticipate")
            } else { out.println("grind drastically illuminate stationery murmur vaccinate optimistic incompatibility transverse") }
        }
        // RuntimeException(Throwable) takes its message from cause.toString(), so the outer
        // message reads "java.lang.Exception: Failed" while cause.message is "Failed". Nothing
        // after this line runs.
        val failure = "Failed"
        throw RuntimeException(
            Exception(failure)
        )
    }

    /**
     * Prints one of three clock-comparison messages, derives a number from printAndNextRandom and
     * OooOO0O_2.OooO, and returns whatever Date printAndCreateDate builds from that number.
     */
    fun calculateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again inside the condition. The first branch is taken only if the wall
        // clock stepped back between the two reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer hydraulic prick sneak propagate propaganda spite construction admiration mask recommendation sting virtual slightly")
        } else { val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                System.out.println("flake peripheral maintenance entail")
            } else { System.out.println("willow precedent adverse anniversary cognitive overwhelm cigar random incredible") }
        }
        val out = System.out
        val label = "Useless calculation: "
        val message = "scout threshold"
        val nextRandom = RandomLogHelper.printAndNextRandom(67,out,message)
        val second = OooOO0O_2.OooO(162)
        val result = nextRandom * second - (if (second != 0) nextRandom / second else 0)
        return LogTimeHelper.printAndCreateDate(result,out,label)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The computed number goes to printAndBuildPair, whose returned list receives two
            // groups of four words. The Random from addFourAndCreateRandom feeds
            // removeRandomElement, whose builder carries the prefix into
            // appendPrintAndGetCalendar. The Calendar that call returns is then dated, formatted
            // and passed to OooOO0O_2.OooOo0O with the stream.
            val nextRandom = RandomLogHelper.logAndNextRandom(15,"snobbish","faculty courteous fresh detain tension encourage depression isolation")
            val second = OooOO0O_2.OooO(49)
            val result = nextRandom * second - (if (second != 0) nextRandom / second else 0)
            val out = System.out
            val label = "Useless calculation: "
            // Every later list call receives this same list reference, so the list handed to the
            // pick is the one those calls have been given.
            val list = RandomLogHelper.printAndBuildPair(result, out,label,"rebellion","ecology")
            RandomLogHelper.addFour(list,"bacteria","rectify","pantry","mop")
            val random = RandomLogHelper.addFourAndCreateRandom(list,"brilliant","sentiment","wade","keen")
            // removeRandomElement uses the Random returned just above, while the pick on the next
            // line uses a separate fresh Random.
            val sb = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb, item, out)
            val dateSetting = OooOO0O_2.OooOO0(27,1970,1,12,calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSetting,28,1,calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar,5,offset,"yyyy-MM-dd")
            val dateResult = dateFormat.format(calendar.getTime())
            OooOO0O_2.OooOo0O("pacific",dateResult,"appropriation",out,"assassinate trend bump bed automatic intellect discipline unified modification")
        }
    }


    /**
     * Prints one line and then throws the same "Failed"-caused RuntimeException as the other
     * throwing methods, so it never returns normally.
     */
    fun failWithPrint() {
        for (i in 0 until 39) {
        }
        System.out.println("enforce contend virus alert regarding")
        val message = "Failed"
        throw RuntimeException(Exception(message))
    }

    /**
     * The first test compares the second reading with the first. The middle test compares a third,
     * later reading with the first, so equality there means all three reads fell in the same
     * millisecond as the first.
     */
    fun printStatus() {
        val out = System.out
        out.println("indicate sponsor perish")
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            out.println("eligible rape")
        } else { val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                out.println("finely hike coordination")
            } else { out.println("microscopic antique marvel embrace recipe undertaking ponder circulation currently oyster unpaid untie") }
        }
        for (i in 0 until 93) {
        }
    }

    /**
     * Uses the same three-reading comparison as printStatus and prints exactly one of its three
     * messages.
     */
    fun compareClock() {
        for (i in 0 until 32) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            System.out.println("hound handbook abnormally clutch tone evenly whoever negligible jewellery vigorous inland dispatch snap literal decisive")
        } else { val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                System.out.println("chaos stride producer gorilla expedition stairway undocumented competitive")
            } else { System.out.println("generous negotiation dominate watt tempt symptom Christian version unfold inaction essential workshop abuse insistent traverse") }
        }
    }

    /**
     * Derives a number from logAndNextRandom and OooOO0O_2.OooO and returns the Date that
     * printAndCreateDate builds from it after printing it with the label.
     */
    fun computeDate(): Date {
        val nextRandom = RandomLogHelper.logAndNextRandom(22,"mining","neighbouring kilowatt surplus number commonplace aggressive prospect")
        val second = OooOO0O_2.OooO(110)
        val result = nextRandom * second - (if (second != 0) nextRandom / second else 0)
        val out = System.out
        val label = "Useless calculation: "
        return LogTimeHelper.printAndCreateDate(result, out,label)
    }

    /**
     * Whichever clock branch prints, the method returns the same fixed string.
     */
    fun compareTimes(): String {
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            System.out.println("distinctly main")
        } else { val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                System.out.println("hymn limb biochemistry elegant ambient answer ally")
            } else { System.out.println("inadequate stillness thrive producer decline blaze detect suspend orient reconcile") }
        }
        return "generalize"
    }

    /**
     * The second list element is a whole sentence but counts as one element. It can be picked and
     * printed in full like any single word.
     */
    fun printListItems() {
        val list = OooOO0O_2.OooOOOO("underrepresented","lengthen magistrate encounter spot estate tropic entitle tough slavery","sensible","engagement","luncheon")
        RandomLogHelper.addFour(list,"persevere","fresh","criticism","bitter")
        // The Random returned here drives OooOO0O_2.OooOoO0. The pick below uses its own fresh
        // Random instead.
        val random = RandomLogHelper.addFourAndCreateRandom(list,"relay","uniformly","polar","enhance")
        OooOO0O_2.OooOoO0(list, random)
        val outStream = System.out
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendPrint(sb,item,outStream)
        for (i in 0 until 32) {
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(183)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result,System.out,"Useless calculation: ")
    }

    /**
     * Prints a clock-comparison message, then prints a number derived from logAndNextRandom, whose
     * tag and message are the same word. It ends by throwing, so it never returns normally.
     */
    fun checkAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            System.out.println("sorrowful glory advantageous anode clatter economically violent agonize")
        } else { val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                System.out.println("nourish desperate dictator gear pants porcelain purify")
            } else { System.out.println("catalogue underlying infect guesstimate slavery needy endorsement perception regularity nun") }
        }
        val nextRandom = RandomLogHelper.logAndNextRandom(156,"hospitality","hospitality")
        val second = OooOO0O_2.OooO(30)
        val result = nextRandom * second - (if (second != 0) nextRandom / second else 0)
        OooO00o_2.OooOo00(result,System.out,"Useless calculation: ")
        val string = "Failed"
        throw RuntimeException(Exception(string))
    }

    /**
     * Logs a formatted date first, then prints the computed number and gets a timestamp for the
     * three-way clock comparison. Two unconditional outputs follow, one to System.out and one to
     * logcat, whichever branch ran.
     */
    fun logDateAndCalc() {
        val instance = Calendar.getInstance()
        val dateSetting = OooOO0O_2.OooOO0(26,1970,1,12,instance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSetting,28,1,instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance,5,offset,"yyyy-MM-dd")
        val dateResult = dateFormat.format(instance.time)
        val strSet = "exploit"
        LogHelper.logDate("stockbroker",dateResult,strSet)
        for (i in 0 until 43) {
        }
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(163)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val label = "Useless calculation: "
        val timestamp = LogTimeHelper.printAndTimestamp(result, out,label)
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis < timestamp) {
            out.println("reject liability mighty versatile formidable immensely yeast")
        } else { val currentTimeMillis2 = System.currentTimeMillis()
            if (currentTimeMillis2 == timestamp) {
                out.println("handicap endanger superficial inanimate margin Jupiter potential modification notion cropland embody torque orientation")
            } else { out.println("regenerative habitual signify fluently ultraviolet") }
        }
        out.println("compulsory jerk compatible nun contrary hydrocarbon scan")
        Log.d("witty","roam graphite appropriate engagement speculate deduction custom analytical vowel")
    }

    /**
     * After the clock comparison, formats a date and passes it with four strings to
     * logTwiceAndCreateRandom. It draws one number from the returned object and prints the
     * computed result twice around a message. The return value is fixed.
     */
    fun logRandomNumber(): String {
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            System.out.println("action sweep propeller commentator compact dysfunction comparable marshal")
        } else { val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                System.out.println("bias wonder practice split standardize consult decay trim flavor")
            } else { System.out.println("windy fabric endorsement interaction publicize consciousness frankly cuckoo abnormally stiff") }
        }
        val instance = Calendar.getInstance()
        val dateSetting = OooOO0O_2.OooOO0(23,1970,1,12,instance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSetting,28,1,instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance,5, offset,"yyyy-MM-dd")
        val dateResult = dateFormat.format(instance.time)
        val tag = "retirement"
        val first = "pose"
        val second = "utilization"
        val third = "baron decline"
        // logTwiceAndCreateRandom runs, with its logging, before nextInt(29) draws the first
        // factor. With a draw of 5 and a factor of 3, the formula gives 15 - 1 = 14.
        val nextRandom = LogTimeHelper.logTwiceAndCreateRandom(tag,dateResult,first,second,third).nextInt(29)
        val factor = OooOO0O_2.OooO(170)
        val result = nextRandom * factor - (if (factor != 0) nextRandom / factor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result,System.out,"microwave bias")
        return "vision"
    }

    /**
     * Kotlin evaluates arguments left to right before a call, so the pick runs before
     * appendPrintAndCreateDate receives the builder, element and stream. The Date that call
     * returns is the method's result.
     */
    fun randomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("competent","regenerative","refreshing","gap","infinitely")
        // The Random returned here, after three words are handed over with the list, is the one
        // passed to OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addThreeAndCreateRandom(list,"furious","capture","subsidiary")
        OooOO0O_2.OooOoO0(list, random)
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
    }

    fun printDateAndThrow() {
        val list = OooO00o_2.OooOOo0("flexible","metropolitan","warning","jealousy","harsh")
        // The argument is evaluated first, so addFourAndCreateRandom receives the list before
        // OooOO0O_2.OooOoO0 runs with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,"turtle","ruling","global","delegate"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
        // The nested calls run innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
        // then createDateFormat, then format, then logDate. This is the same order as the
        // multi-line date sequences elsewhere.
        LogHelper.logDate("regulate",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(22,1970,1,12,calendar),28,1,
            calendar),"yyyy-MM-dd").format(calendar.getTime()),"considerable")
        for (i in 0 until 50) {
        }

        val nextRandom = RandomLogHelper.logAndNextRandom(116,"quantity","pacific persist refrain opposition isolation buck annually impress")
        val second = OooOO0O_2.OooO(30)
        val result = nextRandom * second - (if (second != 0) nextRandom / second else 0)
        OooO00o_2.OooOo00(result,System.out,"Useless calculation: ")
        val message = "Failed"
        // Throws after the date has been logged and the computed number printed, so everything
        // above always runs before the method fails.
        throw RuntimeException(Exception(message))
    }

    /**
     * Prints one fixed line and returns a fixed string. Its result does not depend on any input.
     */
    fun printAffiliate(): String {
        System.out.println("smash affiliate incompetence house")
        return "initially"
    }

    /**
     * Runs the computed-number print, a debug log, the clock comparison, an unconditional print
     * and the date log, in that order, with no values passed between the stages.
     */
    fun printAndLogAll() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(67)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result,System.out,"Useless calculation: ")
        for (i in 0 until 61) {
        }
        val message = "brace aggravate"
        Log.d("dishonest",message)
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            System.out.println("yearn")
        } else { val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                System.out.println("faculty decisive flee nought generalize author fade execution luminous shame soar")
            } else { System.out.println("whereas gnaw hostile spacious strip anybody applicant whitewash worldwide signify transform ambitious tedious troublesome commence") }
        }
        System.out.println("abuse")
        val instance = Calendar.getInstance()
        val dateSetting = OooOO0O_2.OooOO0(29,1970,1,12,instance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSetting,28,1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance,5,offset,"yyyy-MM-dd")
        val dateResult = dateFormat.format(instance.time)
        LogHelper.logDate("excursion",dateResult,"bloom")
    }

    fun printIntro() {
        val out = System.out
        val message = "molecular recognition flee bump lobby quartz"
        out.println(message)
    }

    /**
     * Formats a date through the same Calendar sequence and hands it to LogHelper.logDate with two
     * fixed tags.
     */
    fun printDate() {
        val instance = Calendar.getInstance()
        val dateSetting = OooOO0O_2.OooOO0(23,1970,1,12,instance)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2,dateSetting,28,1,instance)
        val dateFormat =
            RandomLogHelper.createDateFormat(instance,5,randomOffsetAfterSetting,"yyyy-MM-dd")
        val dateResult = dateFormat.format(instance.time)
        LogHelper.logDate("legend",dateResult,"undocumented")
        for (i in 0 until 99) {
        }
    }

    /**
     * Prints the formula result for factors from OooOO0O_2.OooO(101) and OooOO0O_2.OooO(75) with
     * the shared label.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(75)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result,System.out,"Useless calculation: ")
    }

    /**
     * The number returned by appendPrintAndNextRandom is the first factor. The whole formula is
     * evaluated as an argument before printTwiceAndTimestamp prints it and returns the timestamp
     * used in the comparison.
     */
    fun printItemAndCompareTime() {
        val list = OooOO0O_2.OooOOOO("convert", "administration skyrocket watt framework flight porcelain soy ham prestige apparent", "faculty", "foam", "rational")
        RandomLogHelper.addFour(list, "persistence", "hesitate", "ascend", "question")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "parachute", "baron", "narration", "roller"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 165)
        val second = OooOO0O_2.OooO(135)
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "subtle sift barren complaint")
        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // less-than test. A tick between the two reads leads to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("deprivation frighten olive adverse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("oval Buddhism smash glorify obligation materialize threshold suffice complexity courageous disposal complicated unqualified convert")
        } else {
            out.println("locality alternative")
        }
    }

    /**
     * Prints a pick from a list extended by addFour and addTwoAndCreateRandom, compares the clock
     * to the timestamp, then prints the computed number and logs a date. The Calendar that
     * printAndGetCalendar returns is the one dated and formatted.
     */
    fun printPairs() {
        val list = OooOO0O_2.OooOOOO("largely", "likeness automatic line detached optimism instantaneous locust splash hardship", "frankly", "composite", "recommend")
        RandomLogHelper.addFour(list, "blast", "unbiased", "velocity", "enclosure")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "pregnant", "endow")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val message = "positive registration stimulus embassy horn confidential irritate yearn competitor"
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(sb,randomItem,out,message)
        val currentTimeMillis1 = System.currentTimeMillis()
        if (currentTimeMillis1 < timestamp) {
            out.println("comprehensive")
        } else  { val currentTimeMillis2 = System.currentTimeMillis()
            if (currentTimeMillis2 == timestamp) {
                out.println("reptile lofty constitute bachelor roller context")
            } else { out.println("polymer enchant vulgar indulge solid promote notorious therein") }
        }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(26)
        val result = first * second - (if (second != 0) first / second else 0)
        // The Calendar comes back from the print call rather than from Calendar.getInstance, so
        // the date sequence below works on whatever instance this helper supplies.
        val calendar = LogTimeHelper.printAndGetCalendar(result,out,"Useless calculation: ")
        val dateSetting = OooOO0O_2.OooOO0(36,1970,1,12,calendar)
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2,dateSetting,28,1, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar,5,randomOffsetAfterSetting,"yyyy-MM-dd")
        val dateResult = dateFormat.format(calendar.time)
        LogHelper.logDate("apparent",dateResult,"hollow")
    }

    fun logTurbulence() {
        val tag = "turbulence"
        val message = "correlation confront nourish destiny dwell endorsement environmental oval"
        Log.d(tag,message)
    }

    /**
     * Prints one clock-comparison message, then prints a random pick from a three-word list. The
     * list goes to OooOO0O_2.OooOoO0 with one Random and is picked from with another.
     */
    fun compareAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate veto blouse dwell dust infect legislation rhythm enchant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate whisper thermal diminish abolition literacy limp division grove abundance position descriptive mistress")
        } else {
            System.out.println("desert velvet")
        }
        val list = LogTimeHelper.buildList("prosperity", "commence", "stimulus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 51) {
        }
    }

    /**
     * Prints a clock-comparison message, then logs a date formatted from a fresh Calendar through
     * the same set-offset-format sequence.
     */
    fun logDate() {
        val currentTimeMillis = System.currentTimeMillis()
        val currentTimeMillis2 = System.currentTimeMillis()
        if (currentTimeMillis2 < currentTimeMillis) {
            System.out.println("curb representative dispensable modulate noted conquer receptionist brutal readjust turtle")
        } else { val currentTimeMillis3 = System.currentTimeMillis()
            if (currentTimeMillis3 == currentTimeMillis) {
                System.out.println("steak integrity stiff character practice crash")
            } else { System.out.println("spatial conservative siren urgent track promptly mixer breakfast spoil") }
        }
        val instance = Calendar.getInstance()
        val dateSetting = OooOO0O_2.OooOO0(13,1970,1,12,instance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSetting,28,1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance,5,offset,"yyyy-MM-dd")
        val dateResult = dateFormat.format(instance.time)
        LogHelper.logDate("mismanagement",dateResult,"action")
    }

    /**
     * Returns whatever Date logAndCreateDate produces after it receives the tag and message.
     */
    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate("counsel","derivation overwhelming producer expedition scorch monster torment")
    }

    /**
     * Activity requires super.onCreate to be called, or the framework raises
     * SuperNotCalledException. The layout is inflated after it and becomes the Activity's content
     * view.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rtatay24_activity_oslamg6)
    }

    /**
     * Prints a timestamped message and compares the clock. It then formats a date that goes into
     * logAndBuildPair, whose returned list gets eight more words and one more from
     * addAndCreateRandom. A pick from that list is printed through the builder returned by
     * removeRandomElement. The return value is fixed.
     */
    fun buildSample(): String {
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(out,"spectacle arc mischief hinder decisive receiver transmit lace printer","definite","plea bed spherical deprive tropic cautious whereas distort offset cuckoo")
        val currentTimeMillis1 = System.currentTimeMillis()
        if (currentTimeMillis1 < timestamp) {
            out.println("evil irrigation supersonic vow shrine overcharge grin overlook")
        } else { val currentTimeMillis2 = System.currentTimeMillis()
            if (currentTimeMillis2 == timestamp) {
                out.println("tedious")
            } else { out.println("proficiency perfection perpendicular deprivation composition descent frustrate approach humanity") }
        }
        val instance = Calendar.getInstance()
        val dateSetting = OooOO0O_2.OooOO0(19,1970,1,12,instance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSetting,28,1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance,5,offset,"yyyy-MM-dd")
        val dateResult = dateFormat.format(instance.time)
        val list = RandomLogHelper.logAndBuildPair("recognition",dateResult,"slavery","transaction","erect")
        RandomLogHelper.addFour(list, "stain", "historian", "entrepreneur", "seam")
        RandomLogHelper.addFour(list, "ambition", "what", "handle", "counterpart")
        val word = "insistent"
        // The argument order here is word first, then list, unlike the addFour-style calls that
        // take the list first.
        val random = RandomLogHelper.addAndCreateRandom(word,list)
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(list,random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,out)
        return "sample"
    }

    /**
     * Prints the computed number, builds a list with printAndBuildPair, prints a pick through the
     * builder from removeRandomElement, and then throws. A caller never gets a normal return.
     */
    fun printAndThrow() {
        for (i in 0 until 52) {
        }
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(160)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val label = "Useless calculation: "
        RandomLogHelper.printAndLog(result, out, label, "reptile", "tasteless trend violation yolk unemployment bribe")
        val list = LogTimeHelper.printAndBuildPair(out, "sensible detector exposition seasick", "innovation", "mixer")
        // A fresh Random drives removeRandomElement, and the pick on the next line uses yet
        // another one, so the two draws are independent.
        val sb = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendPrint(sb, item, out)
        val message = "Failed"
        throw RuntimeException(Exception(message))
    }

}
