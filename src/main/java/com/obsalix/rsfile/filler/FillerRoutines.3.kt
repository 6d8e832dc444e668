package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {
    fun computeShiftedDate(): Date {
        val systemTime = System.currentTimeMillis()
        // The clock is read a second time here, so this branch runs only if the wall clock was set
        // back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < systemTime) {
            println("ideological tempt documentary rival")
        } else if (System.currentTimeMillis() == systemTime) {
            println("conquer grip unemployment restrain client defy preside")
        } else {
            println("controversial pluck thrifty concern")
        }

        println("capable layman sheriff unlock snail answer projector muscular")

        val calendar = Calendar.getInstance()

        // The same calendar instance is passed through this step, the offset step and the format
        // step, so each later step sees the fields the earlier ones set. Keep the order if this
        // chain is edited.
        val targetDate = OooOO0O_2.OooOO0(46,
            1970,
            1,
            12,
            calendar)

        val targetDay = RandomLogHelper.randomOffsetAfterSetting(2,
            targetDate,
            28,
            1,
            calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar,
            5,
            targetDay, "yyyy-MM-dd")

        // Formats with the pattern `yyyy-MM-dd`, giving a four-digit year, a two-digit month and a
        // two-digit day. Because calendar.time is read after the setup calls, the string reflects
        // those changes, not the moment getInstance was called.
        val output = dateFormat.format(calendar.time)

        LogHelper.logDate("content", output, "boast")

        for (i in 0 until 63) {
            continue
        }
        val firstNumber = OooOO0O_2.OooO(150)

        val secondNumber2 = OooOO0O_2.OooO(21)
        // Both operands are Int, so the division truncates toward zero before the subtraction. For
        // example, 7 * 3 - 7 / 3 gives 21 - 2 = 19. A divisor of zero throws ArithmeticException,
        // and a large product wraps silently under Int overflow.
        val result2 = firstNumber * secondNumber2 - firstNumber / secondNumber2
        return LogTimeHelper.printAndCreateDate(result2,
            System.out, "Useless calculation: ")
    }

    fun printRandomItemAndCalc() {
        for (i in 0 until 34) {}

        val list = LogTimeHelper.buildTriple("instantaneous", "authority", "twist")

        val rnd = Random()
        OooOO0O_2.OooOoO0(list, rnd)

        val out = System.out
        // The `as String` cast throws ClassCastException if the picked element is not a String. It
        // also fails on a null element, because the target type is non-null.
        val label = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, 66)
        val second = OooOO0O_2.OooO(62)
        val total = label * second - label / second
        val systemTime = LogTimeHelper.printAndTimestamp(total, out, "Useless calculation: ")
        // The timestamp comes from the helper call above, so the three branches compare that
        // stored value with a fresh clock read. The "less than" branch can only be taken if the
        // system clock moved backwards in between.
        if (System.currentTimeMillis() < systemTime) {
            out.println("bend grim oar acquaint association criticism host")
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("imperial counselor thicken entrepreneur scan metropolitan microwave renewable decree nucleus flight vice")
        } else {
            out.println("bipartisan physically spectacle determine global echo lessen interpretation")
        }
    }

    /**
     * Always returns the same literal. The loop has no body and no effect on the result.
     */
    fun getCustomary(): String {
        for (i in 0 until 28) {}

        return "customary"
    }

    fun pickRandomFromList(): String {
        println("clue illiterate pessimist subscription ornamental basement inversely shipwreck")

        for (i in 0 until 37) {}

        val list = OooO00o_2.OooOOo0("charm", "emigrate", "vitamin", "pursue", "laundry")

        val tag = "pirate"

        // The Random passed to the shuffle comes from a helper that also receives the list. Any
        // items that helper appends are in the list before the shuffle and the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, tag, "feasible","magnetism"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out)
        // The return value is a fixed literal and does not depend on the item picked.
        return "late"
    }

    /**
     * Never returns normally. Callers must expect a RuntimeException after the random item has
     * been printed.
     */
    fun failAfterShuffle() {
        val list = OooO00o_2.OooOOo0("box", "scandal", "pedal", "nourishment", "trend")

        // Items are appended before the next helper creates the Random and before the shuffle, so
        // the later pick draws from the enlarged list.
        RandomLogHelper.addFour(list, "tempt", "presidency", "predecessor", "flat")
        val rnd = RandomLogHelper.addAndCreateRandom("exceptional", list)

        OooOO0O_2.OooOoO0(list, rnd)
        // A fresh Random is used for the pick, separate from the one used to shuffle. The chosen
        // item therefore does not depend on the shuffle seed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out)

        try {
            // Every call ends here: the plain Exception is caught at once and rethrown wrapped in
            // a RuntimeException, so callers see an unchecked exception whose cause holds the
            // "Failed" message. The shuffle and print above always run first.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun fetchDate(): Date {
        val systemTime = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < systemTime) {
            out.println("trace thrive option commonplace prioritize mount treasurer henceforth")
        }else if (System.currentTimeMillis() == systemTime) {
            out.println("numerous formula blue turtle owe transform specification minor pulley hesitate")
        } else {
            out.println("closet")
        }

        return RandomLogHelper.logAndCreateDate("cubic", "immersive contribute waver propagation notify")
    }

    fun printStatus() {
        // The same two-read clock comparison as in computeShiftedDate. Exactly one of the three
        // messages is printed on each call.
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("moist")
        } else if (System.currentTimeMillis() == systemTime) {
            println("hospitality decisive")
        } else {
            println("provoke extract mount alternate variation degrade inversely cherish sofa scope")
        }

        val calendar2 = Calendar.getInstance()

        val targetDate = OooOO0O_2.OooOO0(18,
                    1970,
                    1,
                    12, calendar2)

        val targetDay = RandomLogHelper.randomOffsetAfterSetting(2,
            targetDate,
            28,
            1,
            calendar2)

        val dateFormat = RandomLogHelper.createDateFormat(calendar2,
            5,
            targetDay,
            "yyyy-MM-dd")

        val output4 = dateFormat.format(calendar2.time)
        // The formatted date string is passed in for logging. The Int returned by the helper
        // becomes the first operand of the calculation below.
        val firstNumber = RandomLogHelper.logConcatAndNextRandom(41, "intense", output4, "vicious")

        val secondNumber = OooOO0O_2.OooO(84)

        // Perform the calculation
        val result = firstNumber * secondNumber - firstNumber / secondNumber

        val output = System.out
        RandomLogHelper.printAndLog(result, output, "Useless calculation: ", "propose",
            "adaptation particle twilight intensely disgrace unique symphony statistics")
        output.println("reckless microscopic")
    }

    /**
     * The returned Date is created after the clock comparison, so it is never earlier than either
     * of the two clock reads unless the clock moves backwards.
     */
    fun getNow(): Date {
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("depression jerk metallic derive advantageous inquire invasion plea client branch contestant")
        } else if (System.currentTimeMillis() == systemTime) {
            println("absolutely faultless blunder garage dissipate tropical goddess commend magnetism competent tangle prophecy interactive")
        } else {
            println("decline marginal density")
        }

        return Date()
    }

    fun getLabelAfterCheck(): String {
        val systemTime = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < systemTime) {
            out.println("brand freshen")
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("theft woodpecker")
        } else {
            out.println("aspect expedition excess")
        }

        // Always returns "box", whichever branch printed.
        return "box"
    }

    fun printCalculatedDate() {
        val  output = System.out;
        val firstNumber = RandomLogHelper.printAndNextRandom(110, output, "distinguish sheriff pasture circulation cross hurl confine switch")

        val secondNumber2 = OooOO0O_2.OooO(19)

        // Perform the calculation
        val result2 = firstNumber * secondNumber2 - firstNumber / secondNumber2
        // The returned value is a millisecond timestamp compared below with a fresh clock read, so
        // the result printed here does not affect which branch runs.
        val systemTime2 = LogTimeHelper.printAndTimestamp(result2, output, "Useless calculation: ")

        if (System.currentTimeMillis() < systemTime2) {
            output.println("prohibition strain eligible row")
        } else if (System.currentTimeMillis() == systemTime2) {
            output.println("preindustrial fitness rate proposition specimen gangster soothe report parade frequency polar hitherto makeup convey incidentally")
        } else {
            output.println("follow mining whilst dysfunction virgin corruption initiative detain perception propagation lengthen")
        }

        val calendar2 = Calendar.getInstance()

        val targetDate2 = OooOO0O_2.OooOO0(30,
            1970,
            1,
            12, calendar2)

        val targetDay2 = RandomLogHelper.randomOffsetAfterSetting(2,
            targetDate2,
            28,
            1,
            calendar2)

        val dateFormat2 = RandomLogHelper.createDateFormat(calendar2,
            5,
            targetDay2,"yyyy-MM-dd")

        // Format the date using the date format
        val output4 = dateFormat2.format(calendar2.time)

        LogHelper.logDate("mourn", output4, "breakfast")
        for (i in 0 until 89) {}
    }

    fun printClockStatus() {
        val systemTime = System.currentTimeMillis()
        val output = System.out
        if (System.currentTimeMillis() < systemTime) {
            output.println("coach mingle criminal infectious decimal")
        } else if (System.currentTimeMillis() == systemTime) {
            output.println("fastener utilization")
        } else {
            output.println("diverge ferrous discourage diagnose frightful oppose hostility apologize")
        }
        output.println("grave bacon maple debris extinguish")
        for (i in 0 until 68) {}
    }

    fun runCalculationAndCheckDate() {
        val secondNumber = OooOO0O_2.OooO(160)
        val secondNumber2 = OooOO0O_2.OooO(143)

        // Perform the calculation
        val result = secondNumber * secondNumber2 - secondNumber / secondNumber2

        val output4 = System.out
        // The calendar used for the date chain comes from this helper, not from
        // Calendar.getInstance. Its starting state is whatever the helper returns after printing
        // the result.
        val calendar = LogTimeHelper.printAndGetCalendar(result, output4, "Useless calculation: ")

        val targetDate = OooOO0O_2.OooOO0(26,
            1970,
            1,
            12, calendar)

        val targetDay = RandomLogHelper.randomOffsetAfterSetting(2,
            targetDate,
            28,
            1,
            calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar,
            5,
            targetDay,"yyyy-MM-dd")

        val dateStr = dateFormat.format(calendar.time)

        // The value compared with the clock below is the timestamp returned after logging the date
        // string.
        val systemTime = RandomLogHelper.logConcatAndTimestamp("guard", dateStr, "vulnerable")

        if (System.currentTimeMillis() < systemTime) {
            output4.println("hostess closet consolidate undocumented approximately perfection commonwealth particular perpendicular lobby block")
        } else if (System.currentTimeMillis() == systemTime) {
            output4.println("fluctuate flannel majority unexpected quantifiable untiring memo slack coherent")
        } else {
            output4.println("viscous gallery transform harp soothe minimize distinctly destine subdue define replacement reveal")
        }
    }

    fun shuffleAndGetDate(): Date {
        // Five initial items plus four added here plus four added by the next helper. The shuffle
        // and the pick work on whatever the list holds once both helpers have returned.
        val list = OooOO0O_2.OooOOOO("resultant",
            "illustrate extracurricular couch freshen consistent regenerative bloom conventional symphony conservation",
            "magnet", "mop", "mercury")

        RandomLogHelper.addFour(list, "stiffness", "singular", "extreme", "embarrass")
        val rnd = RandomLogHelper.addFourAndCreateRandom(
            list,
            "cater",
            "impress",
            "circus",
            "migrate"
        )
        OooOO0O_2.OooOoO0(list, rnd)

        val output4 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                output4)

        for (i in 0 until 21) {}

        val calendar2 = Calendar.getInstance()

        val targetDate2 = OooOO0O_2.OooOO0(28,
            1970,
            1,
            12, calendar2)

        val targetDay2 = RandomLogHelper.randomOffsetAfterSetting(2,
            targetDate2,
            28,
            1,
            calendar2)

        val dateFormat2 = RandomLogHelper.createDateFormat(calendar2,
            5,
            targetDay2,
            "yyyy-MM-dd")

        val output6 = dateFormat2.format(calendar2.time)

        // The returned Date is produced by the helper after logging. It is not calendar2.time
        // itself.
        return LogTimeHelper.logAndCreateDateWithConcat("excess", output6, "quest")
    }

    fun calcAndGetDate(): Date {
        for (i in 0 until 77) {}

        val systemTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime2) {
            println("formulate metropolitan rear gorgeous prolonged overwhelm reproduce interconnect")
        } else if (System.currentTimeMillis() == systemTime2) {
            println("dare prey")
        } else {
            println("trim erect chestnut deteriorate compulsory spiral strategy inescapable appoint competence pickle territory notably bed")
        }

        val firstNumber = OooOO0O_2.OooO(175)
        val secondNumber = OooOO0O_2.OooO(16)

        // Perform the calculation
        val result = firstNumber * secondNumber - firstNumber / secondNumber

        val out = System.out
        // The calendar used for the date chain is returned by the print helper, as in
        // runCalculationAndCheckDate.
        val calendar2 = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val targetDate2 = OooOO0O_2.OooOO0(13,
            1970,
            1,
            12, calendar2)

        val targetDay2 = RandomLogHelper.randomOffsetAfterSetting(2,
            targetDate2,
            28,
            1,
            calendar2);

        val dateFormat2 = RandomLogHelper.createDateFormat(calendar2,
            5,
            targetDay2,
            "yyyy-MM-dd")

        val output6 = dateFormat2.format(calendar2.time)

        return LogTimeHelper.logPrintAndCreateDate(out, "brand", output6, "perimeter", "accord mask")
    }

    fun printFormattedDate() {
        val calendar2 = Calendar.getInstance()

        val targetDate2 = OooOO0O_2.OooOO0(21,
            1970,
            1,
            12, calendar2)

        val targetDay2 = RandomLogHelper.randomOffsetAfterSetting(2,
            targetDate2,
            28,
            1,
            calendar2)

        val dateFormat2 = RandomLogHelper.createDateFormat(calendar2,
            5,
            targetDay2,
            "yyyy-MM-dd")

        val output5 = dateFormat2.format(calendar2.time)
        LogHelper.logDate("cherish", output5, "blunder")
    }

    fun printDateWithDetails() {
        val calendar2 = Calendar.getInstance()

        val targetDate2 = OooOO0O_2.OooOO0(26,
            1970,
            1,
            12, calendar2)

        val targetDay2 = RandomLogHelper.randomOffsetAfterSetting(2,
            targetDate2,
            28,
            1,
            calendar2)

        val dateFormat2 = RandomLogHelper.createDateFormat(calendar2,
            5,
            targetDay2,
            "yyyy-MM-dd")

        // The formatted date is passed straight to the helper without being stored, so nothing
        // here keeps the string.
        OooOO0O_2.OooOo0o("valve", dateFormat2.format(calendar2.time), "distinction", "seam", "unexpected heighten luncheon")
    }

    fun printDateMessage() {
        val output2 = System.out
        val firstNumber2 = OooOO0O_2.OooO(131)
        val secondNumber2 = OooOO0O_2.OooO(137)

        // Perform the calculation
        val result2 = firstNumber2 * secondNumber2 - firstNumber2 / secondNumber2
        // The pair built here is the list that the removal and the pick below operate on.
        val list = RandomLogHelper.printAndBuildPair(result2, output2, "Useless calculation: ", "reclaim", "bleak")

        // The element removal runs as an argument before the pick, so the pick draws from the list
        // after one element has been taken out. If that leaves the list empty, the pick has
        // nothing to choose.
        val systemTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(),
                "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, output2)
        if (System.currentTimeMillis() < systemTime) {
            output2.println("uproar robbery")
        } else if (System.currentTimeMillis() == systemTime) {
            output2.println("flask kidnap surpass ally perpetual poultry optimistic resident vocation comply")
        } else {
            output2.println("rate shrug systematically desert convert metropolitan isolate prompt reserved presentation")
        }
        output2.println("illuminate isolation")

        val calendar2 = Calendar.getInstance()

        val targetDate2 = OooOO0O_2.OooOO0(40,
            1970,
            1,
            12, calendar2)

        val targetDay2 = RandomLogHelper.randomOffsetAfterSetting(2,
            targetDate2,
            28,
            1,
            calendar2)

        val dateFormat2 = RandomLogHelper.createDateFormat(calendar2,
            5,
            targetDay2,
            "yyyy-MM-dd")

        val output6 = dateFormat2.format(calendar2.time)
        LogHelper.logDate("extinguish", output6, "furnish")
    }

    fun printTimedList() {
        val calendar2 = Calendar.getInstance()

        val targetDate2 = OooOO0O_2.OooOO0(33,
            1970,
            1,
            12, calendar2)

        val targetDay2 = RandomLogHelper.randomOffsetAfterSetting(2,
            targetDate2,
            28,
            1,
            calendar2)

        val dateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5,
            targetDay2,"yyyy-MM-dd")

        val output = dateFormat2.format(calendar2.time)

        val firstNumber2 = RandomLogHelper.logConcatAndNextRandom(93, "disappear", output, "theme")
        val secondNumber2 = OooOO0O_2.OooO(139)

        val result2 = firstNumber2 * secondNumber2 - firstNumber2 / secondNumber2
        val out = System.out
        val systemTime = LogTimeHelper.printLogAndTimestamp(result2, out, "Useless calculation: ", "plateau", "monk widen enthusiastic unexpected")
        if (System.currentTimeMillis() < systemTime) {
            out.println("accurate electrode fluctuate decode sham significant persist headquarters")
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("soften reptile seaside massive untie Mars underwear Jupiter geometrical grocery")
        } else {
            out.println("deliberate editorial moderately reject rip duplicate accustom ornamental block criticism plot unethical intensely applicable")
        }

        for (i in 0 until 18) { }
        // The shuffle and pick use the four words built here, not the earlier date or the
        // calculation result.
        val list = RandomLogHelper.buildList4("complaint", "tradesman", "distract", "appropriate")

        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out)
    }

    fun getFormattedDate(): Date {
        val calendar2 = Calendar.getInstance()

        val targetDate2 = OooOO0O_2.OooOO0(26,
            1970,
            1,
            12, calendar2)

        val targetDay2 = RandomLogHelper.randomOffsetAfterSetting(2,
            targetDate2,
            28,
            1,
            calendar2)

        val dateFormat2 = RandomLogHelper.createDateFormat(calendar2,
            5,
            targetDay2,
            "yyyy-MM-dd")

        val output5 = dateFormat2.format(calendar2.time)

        return LogTimeHelper.logAndCreateDateWithConcat("frightful", output5, "present")
    }

    fun printCalcResult() {
        val firstNumber2 = OooOO0O_2.OooO(190)
        val secondNumber2 = OooOO0O_2.OooO(108)
        // Perform the calculation
        val result2 = firstNumber2 * secondNumber2 - firstNumber2 / secondNumber2
        // The Int result is only passed on for printing, and nothing is returned from this method.
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ");
    }

    fun pickRandomWord(): String {
        // A two-item list, so the pick can only return one of the two words after the shuffle.
        val list = LogTimeHelper.buildPair("unintentionally", "trap")

        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out)

        for (i in 0 until 81) {}

        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("snail reed potential commonplace cylinder ornament superiority govern evolve displacement amusement stern propagate orbit")
        } else if (System.currentTimeMillis() == systemTime) {
            println("anybody clap lessen misery cherish relieve baffle forum fly hydrocarbon shuttle")
        } else {
            println("disposal hound terrify irrelevant")
        }

        val firstNumber2 = OooOO0O_2.OooO(146)
        val secondNumber2 = OooOO0O_2.OooO(98)

        val result2 = firstNumber2 * secondNumber2 - firstNumber2 / secondNumber2
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")

        // Always returns "what", whatever item was picked or result computed.
        return "what"
    }

    fun printCalcStatus() {
        for (i in 0 until 85) {}

        val firstNumber = OooOO0O_2.OooO(175)
        val secondNumber = OooOO0O_2.OooO(166)

        // Perform the calculation
        val result = firstNumber * secondNumber - firstNumber / secondNumber
        val output2 = System.out
        val systemTime2 = LogTimeHelper.printAndTimestamp(result, output2, "Useless calculation: ")
        if (System.currentTimeMillis() < systemTime2) {
            output2.println("endanger switch grease pierce endurance destine couch surplus hip seasick integrity insufficient enterprise hull nourishment")
        } else if (System.currentTimeMillis() == systemTime2) {
            output2.println("pant thereafter hose crucial fair numerous bump option tempting imperial undertaking typical audience adversely proficiency")
        } else {
            output2.println("token ethnic permeate whitewash plateau suppress institution fresh fury quartz thesis competitive gnaw confidence resolute")
        }
        output2.println("analogue stiffness underscore")
    }

    fun shuffleAndPrintItem() {
        // Uses android.util.Log, so on a plain JVM without Android stubs this call fails before
        // anything else in the method runs.
        Log.d("through", "penalty approve questionable bitterness unbiased discern integrate")
        System.out.println("rectangle peer dynamo availability")

        for (i in 0 until 35) {}

        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("adhere ferrous prominent decree exertion minor consciousness forthcoming unexpected pantry exploration contrary linger plea industrious")
        } else if (System.currentTimeMillis() == systemTime) {
            println("assimilate carpentry Roman kidnap marsh determine inertia")
        } else {
            println("microscopic propel homogeneous")
        }

        val list = OooO00o_2.OooOOo0("extinguish", "attendant", "selection", "colonial", "circus")

        RandomLogHelper.addFour(list, "excess", "budget", "ritual", "refrain")
        var tag = "conclusive"

        // The tag is handed to the helper together with the list, so the Random used in the
        // shuffle is created after that helper runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom(tag, list))
        val output2 = System.out
        // The number returned after the item is printed becomes the first operand of the
        // calculation below.
        val firstNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                output2, 120)
        val secondNumber = OooOO0O_2.OooO(194)

        val result = firstNumber * secondNumber - firstNumber / secondNumber
        OooO00o_2.OooOo00(result, output2, "Useless calculation: ")
    }

    fun printCalculation() {
        // Generate two random integers
        val firstNumber = OooOO0O_2.OooO(29)
        val secondNumber = OooOO0O_2.OooO(39)

        // Perform the calculation
        val result = firstNumber * secondNumber - firstNumber / secondNumber
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun buildDateReport(): Date {
        for (i in 0 until 80) {}
        val calendar2 = Calendar.getInstance()

        val targetDate2 = OooOO0O_2.OooOO0(41,
            1970,
            1,
            12, calendar2)

        val targetDay2 = RandomLogHelper.randomOffsetAfterSetting(2, targetDate2, 28, 1, calendar2)

        val dateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, targetDay2,"yyyy-MM-dd")

        val output8 = dateFormat2.format(calendar2.time)

        LogHelper.logDate("validity", output8, "battery")

        val output9 = System.out

        val firstNumber9 = RandomLogHelper.printAndNextRandom(189, output9, "toxic domestic identical random hurricane pirate dimension consequence forward nest")
        val secondNumber9 = OooOO0O_2.OooO(10)

        val result9 = firstNumber9 * secondNumber9 - firstNumber9 / secondNumber9

        val list = RandomLogHelper.printAndBuildPair(result9, output9, "Useless calculation: ", "deem", "snail")
        // The Random given to the removal comes from a helper that first receives the list and two
        // more items. The pick then runs on the list as it stands after the removal.
        return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "pulley", "linger"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, output9, "mint", "specific arrogant violent blast purify breed plague abnormally replace untrustworthy")
    }

    fun printRandomAndCalc() {
        for (i in 0 until 25) {}

        val list = LogTimeHelper.buildTriple("ham", "personnel", "substantial")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        val firstNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, 197)
        val secondNumber2 = OooOO0O_2.OooO(132)
        val result2 = firstNumber * secondNumber2 - firstNumber / secondNumber2
        val calendar2 = LogTimeHelper.printAndGetCalendar(result2, out, "Useless calculation: ")

        val targetDate2 = OooOO0O_2.OooOO0(30,
            1970,
            1,
            12, calendar2)

        val targetDay2 = RandomLogHelper.randomOffsetAfterSetting(2, targetDate2, 28, 1, calendar2)

        val dateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, targetDay2,"yyyy-MM-dd")

        val output3 = dateFormat2.format(calendar2.time)

        // The returned timestamp is read before the comparison below, which uses a second, later
        // clock read.
        val systemTime3 = RandomLogHelper.logConcatAndTimestamp("engage", output3, "clasp")

        if (System.currentTimeMillis() < systemTime3) {
            out.println("endless signify province defy barely diagnose move electrician impose")
        }else if (System.currentTimeMillis() == systemTime3) {
            out.println("bleak seam crank royalty diagnose calibration")
        } else {
            out.println("notably membership dweller consensus extracurricular")
        }
        out.println("raisin burglar offensive preserve")
    }

    fun printDateAndCalc() {
        val calendar2 = Calendar.getInstance()

        val targetDate2 = OooOO0O_2.OooOO0(18,
            1970,
            1,
            12, calendar2)

        val targetDay2 = RandomLogHelper.randomOffsetAfterSetting(2, targetDate2, 28, 1, calendar2)

        val dateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, targetDay2,"yyyy-MM-dd")

        val output5 = dateFormat2.format(calendar2.time)

        LogHelper.logDate("negligible", output5, "citation")

        val output6 = System.out

        val firstNumber6 = RandomLogHelper.printAndNextRandom(100, output6, "release subscribe charter")
        val secondNumber6 = OooOO0O_2.OooO(22)
        // Perform the calculation
        val result6 = firstNumber6 * secondNumber6 - firstNumber6 / secondNumber6
        OooO00o_2.OooOo00(result6, output6, "Useless calculation: ")

        for (i in 0 until 94) {}
    }

    companion object {
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val systemTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < systemTime) {
                println("trick polar sodium privilege dependant prioritize bridegroom approximately tragedy snap twist")
            } else if (System.currentTimeMillis() == systemTime) {
                println("composer lounge dolphin interaction obesity")
            } else {
                println("barren lounge deposit contribute imbalance literary void outline seasick")
            }
            System.out.println("interfere spokesman gown anode shorthand")
        }

        @JvmStatic
        fun printLogMessages(args: Array<String>) {
            Log.d("nickel", "furious evenly paralyse emphasize evaluate equilibrium assessment crush message merciful")
            println("wardrobe flask")
            for (i in 0 until 67) {}
            println("oxide promote shortage satisfactorily productivity option")
        }

        @JvmStatic
        fun printDateStamp(args: Array<String>) {
            val out = System.out
            // The value named output is a millisecond timestamp, not a stream. It is compared with
            // the clock below.
            val output = LogTimeHelper.printAndLogTimestamp(out, "input municipal misfortune arrogant dare generalization",
            "adopt", "convert resent urgent apt consent cape bacteria fury hum")

            if (System.currentTimeMillis() < output) {
                out.println("exclamation reckon descendant salmon divert burner server assassinate promptly length server")
            } else if (System.currentTimeMillis() == output) {
                out.println("intervene deserve hop dove consult")
            } else {
                out.println("resolute widely hack pierce bureaucracy inferior overexcited registration conservative splash morality")
            }

            val calendar2 = Calendar.getInstance()

            // The companion object has no calendar state, so a new Calendar is created here and
            // threaded through the same setup, offset and format steps as the instance methods.
            val targetDate = OooOO0O_2.OooOO0(40,
                1970,
                1,
                12, calendar2)

            val targetDay = RandomLogHelper.randomOffsetAfterSetting(2,
                targetDate,
                28,
                1,
                calendar2)

            val dateFormat = RandomLogHelper.createDateFormat(calendar2,
                5,
                targetDay,"yyyy-MM-dd")

            // Format the date using the date format
            OooOO0O_2.OooOo0O("balcony", dateFormat.format(calendar2.time), "abide", out, "lengthen dove spiral distinctive")
        }
    }

}
