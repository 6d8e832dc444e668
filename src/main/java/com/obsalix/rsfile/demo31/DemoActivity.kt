package com.obsalix.rsfile.demo31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import console.ConsoleOutput
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    /**
     * Only inflates the layout. No instance state is kept, so the other members do not depend on
     * onCreate having run.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kufmkic60_activity_dqpcqa0)
    }

    /**
     * Returns a Date built from the calendar text, not from the clock. The arithmetic and printing
     * before that step do not feed into the return value.
     */
    fun getDefaultDate(): Date {
        for (i in 0 until 17) {
        }
        val first = RandomHelper.randomInt(112)
        val second = RandomHelper.randomInt(110)
        // Uses integer division, so first / second truncates toward zero. For example, first = 10
        // and second = 3 gives 30 - 3 = 27. If second is ever 0, this line throws
        // ArithmeticException.
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "succession", "intent robust drama endless payroll hurl honorary fluently consistent postulate")
        // Each System.currentTimeMillis() call reads the clock again. Which message prints depends
        // on how the clock compares with timestamp at that moment.
        if (System.currentTimeMillis() < timestamp) {
            out.println("script sift identification taper negligible tranquil blacksmith intervention obedience guard refrain aptly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("comprehensive terrify reproduction mansion mute groundless insurer astronomy")
        } else {
            out.println("bridegroom mysteriously tuition uncertain assert promotion designate")
        }
        out.println("unlock compact")
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper calls below then change its fields in place, so their order matters.
        val calendar = Calendar.getInstance()
        // The same calendar is passed in and changed, and the month value it returns feeds the day
        // step on the next line.
        val month = RandomHelper.setYearAndRandomMonth(28, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val series = "yyyy-MM-dd"
        // "yyyy-MM-dd" gives a four-digit year, then a two-digit month and day, for example
        // 1970-03-05. MM is month; lowercase mm would be minutes.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, series)
        // Formats calendar.time after the helpers have changed it, so it reflects the new fields,
        // not the original current time.
        val formatted = dateFormat.format(calendar.time)
        return LogTimeHelper.concatAndCreateDate("count", formatted, "invasive")
    }

    /**
     * The branch messages only go to standard output. The returned Date is always taken after
     * them, at the moment of return.
     */
    fun getNowDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("material uninformed imitation compact optimism what threaten perception tempting deduction drown")
        } else if (System.currentTimeMillis() == start) {
            println("coordinate discern majority construction hush")
        } else {
            println("reciprocal breakfast specification yeast permanent locality reed suspect orchard")
        }
        // Date() captures the current time to the millisecond.
        return Date()
    }

    /**
     * The returned Date does not depend on the calculation. Only the printed output does.
     */
    fun getCurrentDate(): Date {
        val first = RandomHelper.randomInt(103)
        val second = RandomHelper.randomInt(200)
        // Integer arithmetic: with first = 7 and second = 2 this gives 14 - 3 = 11. A zero second
        // throws ArithmeticException.
        val result = first * second - first / second
        val out = System.out
        val message = "Useless calculation: "
        LogHelper.printCalculation(result, out, message)
        for (i in 0 until 26) {
        }
        return Date()
    }

    fun computeDate(): Date {
        val first = RandomHelper.randomInt(198)
        val second = RandomHelper.randomInt(117)
        val result = first * second - first / second
        val out = System.out
        val message = "Useless calculation: "
        // The timestamp returned by the helper is the reference value for the three-way clock
        // comparison below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, message)
        if (System.currentTimeMillis() < timestamp) {
            out.println("unfold sequence adoption concession superiority nursery qualify veil qualify host")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("aid transform excessive settlement schedule conception reel evaluate incidence fiscal resident environmental")
        } else {
            out.println("oxide entertainment recipe linear move exploration")
        }

        val message1 = "ascend plain quarterly chop sideways bankrupt acquaintance wrinkle recruit grand"
        // The returned Date comes from this helper, not from the timestamp compared above.
        return LogTimeHelper.printAndCreateDateOnly(out, message1)
    }

    /**
     * Always ends by throwing, so callers never see a normal return. The formatted date is printed
     * first, and that output happens even though the call fails.
     */
    fun failWithFormattedDate() {
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(17, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val series = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, series)
        val formatted = dateFormat.format(calendar.time)
        ConsoleOutput.printConcat("mirror", formatted, "reap")
        val message2 = "Failed"
        // The thrown RuntimeException wraps an Exception with the message "Failed", so handlers
        // should look at getCause() for that message.
        val cause = Exception(message2)
        throw RuntimeException(cause)
    }

    /**
     * Output only. Exactly one of the three messages prints per call.
     */
    fun logTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("sensible collide perish personality script haul thermal")
        } else if (System.currentTimeMillis() == start) {
            println("trigger")
        } else {
            println("accelerate oyster unemployment flame resident")
        }
        for (i in 0 until 97) {
        }
    }

    fun logStatus() {
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(48, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val series = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, series)
        val formatted = dateFormat.format(calendar.time)
        val message = "publicity"
        ConsoleOutput.printConcat("hound", formatted, message)
        println("flame vine intake convert availability ornamental scout attendance paralyse overwhelm")
        // Log.d writes to the Android log under the tag "transmit". That is separate from standard
        // output, which println uses.
        Log.d("transmit", "tackle worship frightful speculate currency")
        for (i in 0 until 49) {
        }

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("certification composition flush irritate intonation")
        } else if (System.currentTimeMillis() == start) {
            val message1 = "kinetic obesity competitor vault greed whereas overestimate induce forecast promote hamper revenue"
            println(message1)
        } else {
            println("humanity frequency collide correspondence assumption locomotive")
        }
    }

    fun logAndShowDate() {
        Log.d("barley", "second circulation affiliate symptom interior scholarship")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            val message = "reptile customary extract prediction printer proximately underrepresented clutch diversion appeal"
            println(message)
        } else if (System.currentTimeMillis() == start) {
            val message1 = "badge irrational yolk wring stiff scandal budget pitch session paper"
            println(message1)
        } else {
            val message2 = "goodness spectrum psychology quest predominantly settlement cylinder reel prick storage option landmark"
            println(message2)
        }

        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val series = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, series)
        val formatted = dateFormat.format(calendar.time)
        val message3 = "publicity"
        ConsoleOutput.printConcat(message3, formatted, "eternal")
        val message4 = "competitive spectrum offense distract"
        println(message4)
    }

    fun showDate() {
        val message = "alternative underestimate yacht athletic hitherto fluently geology house"
        println(message)
        for (i in 0 until 80) {
        }

        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val series = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, series)
        val formatted = dateFormat.format(calendar.time)
        val message1 = "abuse"
        val message2 = "spark"
        RandomHelper.printStrings("glider", formatted, message1, message2, "cartoon edit untie drown view")
    }

    fun printCreatedDate() {
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(49, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val series = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, series)
        val formatted = dateFormat.format(calendar.time)
        val message = "exaggerate"
        val message1 = "consolidate"
        RandomHelper.printStrings("slavery", formatted, message, message1, "retail network cluster woodpecker reserve influence vigorous symptom scope")
    }

    fun printDelayedCalc() {
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(29, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val series = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, series)
        val formatted = dateFormat.format(calendar.time)
        val message = "head"
        // The first operand comes from this helper after it logs. That makes the calculation below
        // depend on the helper's returned value.
        val first = RandomLogHelper.logConcatAndNextRandom(32, "foster", formatted, message)
        val second = RandomHelper.randomInt(103)
        // Integer math: with first = 5 and second = 4 this gives 20 - 1 = 19. A zero second throws
        // ArithmeticException.
        val result = first * second - first / second
        val out2 = System.out
        val message2 = "Useless calculation: "
        LogHelper.printCalculation(result, out2, message2)
        for (i in 0 until 19) {
        }

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            val message3 = "displacement porcelain"
            println(message3)
        } else if (System.currentTimeMillis() == start) {
            val message4 = "supervisor impair perplex versatile"
            println(message4)
        } else {
            val message5 = "deviate slap alphabetical thrifty jerk observation assessment ivory steady motive ideologically"
            println(message5)
        }
    }

    fun printRandomDate() {
        println("revenue preserve identify ambient electrician impose")
        for (i in 0 until 14) {
        }
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(29, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val series = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, series)
        val formatted = dateFormat.format(calendar.time)
        val message = "dust"
        val message1 = "aerospace"
        val message2 = "vulnerable"
        // The helper builds the list from the formatted date and the three words. The addFour
        // calls below then grow the same list in place.
        val list = RandomLogHelper.logAndBuildPair("deform", formatted, message, message1, message2)
        RandomLogHelper.addFour(list, "tolerant", "overflow", "producer", "calorie")
        RandomLogHelper.addFour(list, "pneumatic", "correlate", "resident", "sequence")
        // The Random created here is the one used for the shuffle, so the shuffle order depends on
        // it.
        val random = RandomLogHelper.addAndCreateRandom("ultimate", list)
        RandomHelper.shuffleList(list, random)
        val out3 = System.out
        val message3 = StringBuilder("Random item from list: ")
        // A fresh Random picks the element independently of the shuffle's Random.
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The cast requires the picked element to be a String. Any other element type throws
        // ClassCastException here.
        ConsoleOutput.appendAndPrint(message3, item as String, out3)
    }

    fun printRandomList() {
        val out4 = System.out
        val first = RandomLogHelper.printAndNextRandom(149, out4, "prevalence costume situated burden currently diligence scent quote landscape")
        val second = RandomHelper.randomInt(13)
        val result = first * second - first / second
        val message = "Useless calculation: "
        val message2 = "waitress"
        val message3 = "drama"
        val list = RandomLogHelper.printAndBuildPair(result, out4, message, message2, message3)

        val message4 = "Random item from list: "
        // Runs before the pick on the next line, so the picked item comes from the list after one
        // element has been removed.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), message4)
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The builder returned by removeRandomElement is the one that receives the item before
        // printing.
        ConsoleOutput.appendAndPrint(builder, item as String, out4)
    }

    fun printSchedule() {
        for (i in 0 until 67) {
        }
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val series = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, series)
        val formatted = dateFormat.format(calendar.time)
        val message = "fresh"
        // The timestamp comes from the helper after it logs. The clock is then compared against
        // it.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("lawn", formatted, message)
        if (System.currentTimeMillis() < timestamp) {
            val message1 = "fright prevailing clarify fabricate timely ruling support ankle experimentation marshal bazaar array wasteful grasp incline"
            println(message1)
        } else if (System.currentTimeMillis() == timestamp) {
            val message2 = "polarity anxiety sensible format assessment needy alien calorie"
            println(message2)
        } else {
            val message3 = "prominent fantastic deposit discourse buck experimentally rapture exposition"
            println(message3)
        }
        val first = RandomHelper.randomInt(125)
        val second = RandomHelper.randomInt(32)
        val result = first * second - first / second
        val out7 = System.out
        val message4 = "Useless calculation: "
        LogHelper.printCalculation(result, out7, message4)
    }

    fun printListAndDate() {
        val first = RandomHelper.randomInt(37)
        val second = RandomHelper.randomInt(27)
        val result = first * second - first / second
        val out9 = System.out
        val message2 = "Useless calculation: "
        val message3 = "fill"
        val list = RandomLogHelper.printAndBuildPair(result, out9, message2, message3, "offspring")
        val message9 = "hush"
        // Kotlin evaluates arguments left to right, so the random removal happens before the pick,
        // and the pick sees the shortened list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out9, message9, "irrelevant gnaw migration")
        val message10 = "authorities recognition quartz deliver tackle underfunded supersonic industrious skyscraper prominent"
        out9.println(message10)
        var counter = 0
        while (counter < 6) {
            counter++
        }
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        // Same "yyyy-MM-dd" form as elsewhere, for example 1970-11-20, taken from the calendar
        // after the month and day steps have run.
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        ConsoleOutput.printConcat("trolley", dateString, "sweetness")
    }

    fun printShuffled() {
        val first = RandomHelper.randomInt(101)
        val second = RandomHelper.randomInt(54)
        val result = first * second - first / second
        val out9 = System.out
        val message2 = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(result, out9, message2, "cluster", "cavity")
        RandomLogHelper.addFour(list, "recall", "occupation", "settlement", "instructor")
        // Argument order matters. addFourAndCreateRandom adds four words and supplies the Random
        // for the removal, then the pick runs last on the resulting list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "substantial", "intervene", "accountable", "radiant"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out9, "concession", "descendant hit casualty ambassador adjustable")
    }

    fun printInverseReport() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            val message1 = "cigar overcharge coordination identify refugee successor controversy automate debris inquire what bureaucracy elevate"
            println(message1)
        } else if (System.currentTimeMillis() == start) {
            val message2 = "extreme consensus systematically bridge ally linear pause ripple sector hound speculate literary charter dismiss"
            println(message2)
        } else {
            val message3 = "untrustworthy romantic untrustworthy induce"
            println(message3)
        }
        val first = RandomHelper.randomInt(100)
        val second = RandomHelper.randomInt(30)
        val result = first * second - first / second
        val out10 = System.out
        val message4 = "Useless calculation: "
        // The Calendar comes from this helper, not from Calendar.getInstance(). The month and day
        // steps below then modify it.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, out10, message4, "reveal", "expect exceptional partition surgical coordinate")
        val month = RandomHelper.setYearAndRandomMonth(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val format = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, format)
        val formatted = dateFormat.format(calendar.time)
        val message5 = "incalculable"
        val message6 = "theft soy subdue"
        val message7 = "inversely"
        // Prints through out10, the same stream the calculation was printed to.
        RandomHelper.printFormatted(message7, formatted, message5, out10, message6)
        var counter = 0
        while (counter < 6) {
            counter++
        }
    }

    /**
     * Always ends by throwing, and only after the picked item has been printed.
     */
    fun printRandomChoice() {
        val message1 = "convict bugle mast collapse capacitance clatter"
        println(message1)
        var counter = 0
        while (counter < 51) {
            counter++
        }
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(36, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val format = "yyyy-MM-dd"
        // The list starts from the formatted date and three words. addTwoAndCreateRandom then adds
        // two more words before the shuffle.
        val list = RandomLogHelper.logAndBuildPair("relay", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, format).format(calendar.time), "equator", "axis", "idealism")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "expel", "viewpoint")
        RandomHelper.shuffleList(list, random)
        val out5 = System.out
        ConsoleOutput.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out5)
        // The catch clause immediately rethrows, so callers receive a RuntimeException whose cause
        // is the Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Always throws after printing the date. Earlier output and logging still happen on every
     * call.
     */
    fun logRandomError() {
        val list = RandomLogHelper.buildList4("regiment", "previous", "appeal", "paralyze")
        RandomHelper.shuffleList(list, Random())
        val out1 = System.out
        // The first operand is returned by the helper after it prints the picked item, so printing
        // and the calculation share one call.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1, 198)
        val second = RandomHelper.randomInt(34)
        // With first = 9 and second = 4 this gives 36 - 2 = 34. A zero second throws
        // ArithmeticException.
        val result = first * second - first / second
        RandomLogHelper.printTwice("Useless calculation: ", result, out1, "compartment dioxide lever drastically")
        var counter = 0
        while (counter < 18) {
            counter++
        }
        Log.d("drought", "dreadful limb mistress worldwide regularity")
        val calendar = Calendar.getInstance()
        val month = RandomHelper.setYearAndRandomMonth(38, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern)
        val formatted = dateFormat.format(calendar.time)
        ConsoleOutput.printConcat("momentary", formatted, "restrain")
        val failure = "Failed"
        val cause = Exception(failure)
        throw RuntimeException(cause)
    }

    fun printFinalList() {
        // Starts with five words, and addFour brings the list to nine before the shuffle.
        val list = LogHelper.createList("finite", "rigid", "genuine", "collapse", "stain")
        RandomLogHelper.addFour(list, "limb", "smart", "frustrate", "reconcile")
        val random = RandomLogHelper.addAndCreateRandom("hinge", list)
        RandomHelper.shuffleList(list, random)
        val out3 = System.out
        // The timestamp is returned after the item is printed. The three-way check below compares
        // the clock against that moment.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out3)
        if (System.currentTimeMillis() < timestamp) {
            val message1 = "recognition primitive proposition"
            out3.println(message1)
        } else if (System.currentTimeMillis() == timestamp) {
            val message2 = "unqualified overwhelm immense"
            out3.println(message2)
        } else {
            val message3 = "compatible thereafter"
            out3.println(message3)
        }
        val first = RandomHelper.randomInt(67)
        val second = RandomHelper.randomInt(107)
        val result = first * second - first / second
        val message4 = "Useless calculation: "
        LogHelper.printCalculation(result, out3, message4)
    }

    fun printCalc() {
        val first = RandomHelper.randomInt(58)
        val second = RandomHelper.randomInt(82)
        // With first = 6 and second = 8 this gives 48 - 0 = 48, because 6 / 8 truncates to 0.
        val result = first * second - first / second
        val out6 = System.out
        val message7 = "Useless calculation: "
        LogHelper.printCalculation(result, out6, message7)
    }

    fun printRandomWithList() {
        val first = RandomHelper.randomInt(151)
        val second = RandomHelper.randomInt(73)
        val result = first * second - first / second
        val out8 = System.out
        // The helper prints the result and returns the list that the later steps change.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out8, "Useless calculation: ", "triumphant largely hardship hesitate likelihood disappear upgrade", "utensil")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "workshop", "spatial", "feel")
        // Left-to-right evaluation: removal uses the seeded Random from the line above, then a
        // fresh Random picks from the remaining list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out8, "decisive", "convert honorary ultimate oblige genius equilibrium electronics")
    }

    /**
     * Always returns "hack", after printing one line.
     */
    fun getLabel(): String {
        println("imperative insight album representative")
        return "hack"
    }

    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("reptile", "foam competitive hospitality array furnish destructive annually colonist cautious awesome")
    }

    /**
     * Always returns "prolong". The shuffled list and the calculation affect only the output.
     */
    fun pickRandomWord(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("fresh ultrasonic bid household")
        } else if (System.currentTimeMillis() == start) {
            println("format baffle postal attendant shark tact limb incense likeness eloquence")
        } else {
            println("discern bewilder thorough overhear extinguish stereo violent inheritance scheme regime")
        }
        val list = RandomLogHelper.buildList4("incompetent", "wrench", "retailer", "quench")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val first = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "authority", 52)
        val second = RandomHelper.randomInt(22)
        // The product and quotient are computed inline. A zero second throws ArithmeticException
        // before printAndLog runs.
        RandomLogHelper.printAndLog(first * second - first / second, out, "Useless calculation: ", "consumer", "dare")
        return "prolong"
    }

    /**
     * Never returns normally, and always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    fun failAfterLoop() {
        for (i in 0 until 54) {
        }
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            val out = System.out
            val message2 = "comply rinse denounce"
            out.println(message2)
            val message3 = "momentary slim clue henceforth excuse athletics vessel sharply"
            out.println(message3)
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                val message1 = "mosque dare alert challenge vocation testify caution footnote"
                println(message1)
            } else if (System.currentTimeMillis() == start) {
                val message2 = "presume minimize distinguish hop geometrical initial"
                println(message2)
            } else {
                val message3 = "outermost garage watt discriminate suburban skyscraper endorsement sincerity trend"
                println(message3)
            }
            // The first operand is returned by the helper after it logs the two strings.
            val first = RandomLogHelper.logAndNextRandom(93, "residual", "versatile precision discourse kindle mercury presumably panic consumer rebuke germ")
            val second = RandomHelper.randomInt(156)
            // With first = 12 and second = 5 this gives 60 - 2 = 58. A zero second throws
            // ArithmeticException.
            val result = first * second - first / second
            val out4 = System.out
            val message4 = "Useless calculation: "
            val message5 = "leakage Jupiter peculiarity owe chew destructive"
            val message6 = "resignation previous commission suppress acquaintance blunder particular"
            LogTimeHelper.printThree(result, out4, message4, message5, message6)
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = LogHelper.createList("peer", "confess", "greed", "coastal", "correlate")
            RandomLogHelper.addFour(list, "notable", "ample", "lobby", "shabby")
            val random = RandomLogHelper.addAndCreateRandom("skyscraper", list)
            RandomHelper.shuffleList(list, random)
            val out7 = System.out
            // The timestamp comes after the item is printed and logged. Only the three-way clock
            // message depends on it, and the two final lines always print.
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out7, "flavor", "degrade specialize mechanism")
            if (System.currentTimeMillis() < timestamp) {
                val message8 = "interconnect hazardous prescription generalize bride ginger"
                out7.println(message8)
            } else if (System.currentTimeMillis() == timestamp) {
                val message9 = "operation magnetism finely cornerstone stereo formidable inevitable circulation cornerstone wade solid junior"
                out7.println(message9)
            } else {
                val message10 = "markedly excess regenerative"
                out7.println(message10)
            }
            val message11 = "interactive tape institute trader tensile whereas dome"
            out7.println(message11)
            val message12 = "qualification numerous"
            out7.println(message12)
        }

        @JvmStatic
        fun printReport(args: Array<String>) {
            val first = RandomHelper.randomInt(176)
            val second = RandomHelper.randomInt(196)
            val result = first * second - first / second
            val out7 = System.out
            val message12 = "illustrate"
            val message13 = "alongside attorney sway grunt ventilate flame precede glory eradicate"
            // Prints and logs the result together with the two messages, before the literal
            // "spark".
            RandomLogHelper.printAndLog(result, out7, "Useless calculation: ", message12, message13)
            out7.println("spark")
            var counter = 0
            while (counter < 94) {
                counter++
            }
            // mark is read before the comparison, so each branch depends on whether the clock has
            // moved past it.
            val mark = System.currentTimeMillis()
            if (System.currentTimeMillis() < mark) {
                val message15 = "malicious attendant diagnose float"
                out7.println(message15)
            } else if (System.currentTimeMillis() == mark) {
                val message16 = "incline ashore dismiss ham"
                out7.println(message16)
            } else {
                val message17 = "vein ingredient municipal potentially ideologically collaborative oxidize revenue frightful"
                out7.println(message17)
            }
            val message18 = "patrol fatal privilege grateful spectacle"
            out7.println(message18)
        }
    }

}
