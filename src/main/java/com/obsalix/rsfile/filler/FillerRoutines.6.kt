package com.obsalix.rsfile.filler

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

// Routines that only print, log and compute throwaway values.
class FillerRoutines {

    companion object {

        @JvmStatic
        fun runDateAndListDemo(args: Array<String>) {
            // If these values are integers, the division truncates. For example, 7 and 2 give 7*2
            // - 7/2 = 14 - 3 = 11. If num2 is zero, integer division throws ArithmeticException
            // before anything is printed.
            val num = OooOO0O_2.OooO(117)
            val num2 = OooOO0O_2.OooO(117)
            val result = num * num2 - num / num2
            val out = System.out
            // The calendar returned here is passed into the date helpers below. Any fields they
            // set show up in the formatted string, because format reads calendar.time only after
            // the nested calls have run.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

            // Kotlin evaluates the inner randomOffsetAfterSetting call first, then
            // createDateFormat. Only after both does format read the calendar. The pattern gives a
            // four-digit year, a two-digit month and a two-digit day, joined by hyphens.
            val randomDate = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            val targetTime = LogTimeHelper.printLogAndTimestamp(out, "flatter", randomDate, "perception",
                "pertinent array combat petty molecular complement locomotive fore")

            // The clock is read again for each comparison. The first branch runs only if the wall
            // clock is set back between the reads. The second runs when both reads fall in the
            // same millisecond.
            if (System.currentTimeMillis() < targetTime) {
                out.println("peculiarity overstate imperative brand beforehand interface incorporate warrant exceptional kilowatt historian")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("fabrication tuna dry kidnap stammer notorious infect irritate paragraph orientation eliminate currently spectacle sandwich territory")
            } else {
                out.println("merit organic portable willow strap pedal badge kit entry float destine scarcity faculty")
            }

            // list is built before the helper adds four more items to it. The removal and the pick
            // below therefore work on the enlarged list.
            val list = OooO00o_2.OooOOo0("fuss", "imitation", "discern", "impartial", "generosity")
            val randomForLog = RandomLogHelper.addFourAndCreateRandom(list, "southwards", "locality", "illiterate", "presentation")
            // removeRandomElement runs before pickRandomElement, so the pick sees the list after
            // the removal.
            val item = RandomLogHelper.removeRandomElement(list, randomForLog, "Random item from list: ")
            // The cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.printItemAndMessage(item, RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "sequence pineapple anode")
        }

        @JvmStatic
        fun printTimeStatusAndList(args: Array<String>) {
            // nowGuard and the reads below all come from System.currentTimeMillis, which is
            // wall-clock time. The "<" branch is reached only when the system clock moves backward
            // between the reads.
            val nowGuard = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowGuard) {
                println("inaugurate soothe association version identical crucial global govern murmur counterpart dysfunction commentator deliberate arrogant")
            } else if (System.currentTimeMillis() == nowGuard) {
                println("grateful wade sample ginger whale anticipate mismanagement miracle defy cloudy deflection documentary vaccinate deprive")
            } else {
                println("mess keen badge dwell elevate cripple bait terminology beforehand destiny quest trolley reverse proton")
            }

            val list = OooO00o_2.OooOOo0("dispatch", "infect", "obscure", "irritate", "stuff")
            val randomForLog = RandomLogHelper.addFourAndCreateRandom(list, "distinguish", "expect", "ponder", "summary")
            // Here the Random built by the helper is handed on to OooOO0O_2.OooOoO0, with the same
            // list that received the four extra items.
            OooOO0O_2.OooOoO0(list, randomForLog)
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "unpaid coin uranium decidedly")
        }

        @JvmStatic
        fun printCalculationAndCalendar(args: Array<String>) {
            // 计算并输出
            val out = System.out
            // num comes from the helper after it prints the message to out. The printed line
            // therefore comes before the calculation output.
            val num = RandomLogHelper.printAndNextRandom(113, out, "traverse reveal rare segregation promotion check fantastic exotic")
            val num2 = OooOO0O_2.OooO(158)
            val calendar = LogTimeHelper.printAndGetCalendar(num * num2 - num / num2, out, "Useless calculation: ")

            // 日历操作
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // dateStr is formatted in the same "yyyy-MM-dd" pattern as the other date strings in
            // this class.
            OooOO0O_2.OooOo0o("revenue", dateStr, "clasp", "perplex", "ecological")

            out.println("blueprint vitamin spite hide fiscal consequence")
        }
    }

    /**
     * Prints a calculation and always returns "cross", whatever is printed.
     */
    fun reportCalculationAndReturnLabel(): String {
        val out = System.out
        val random = RandomLogHelper.printAndNextRandom(86, out, "polymer blunder attachment desert accelerate Thanksgiving")
        val random2 = OooOO0O_2.OooO(97)
        // Integer division truncates. For example, 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34. A zero
        // random2 would throw before printing.
        OooO00o_2.OooOo00(random * random2 - random / random2, out, "Useless calculation: ")
        return "cross"
    }

    /**
     * Calendar.getInstance uses the default time zone and locale. The formatted day can differ
     * between devices with different settings.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logDate("frequency", formattedDate, "complaint")
    }

    fun compareDateWithNow() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // targetTime is the value the comparisons below use. Each comparison reads the clock again
        // rather than reusing one reading.
        val targetTime = RandomLogHelper.logAndTimestamp("mend", dateStr, "corruption")

        if (System.currentTimeMillis() < targetTime) {
            println("ruling judicial cognitive genetic")
        } else if (System.currentTimeMillis() == targetTime) {
            println("mall filth margin deposition")
        } else {
            println("line jeopardize regenerative biodiversity underwear alert oxide")
        }
    }

    /**
     * The debug log is written before startTime is taken, so the time spent logging does not count
     * toward the comparison.
     */
    fun logTimeComparison() {
        Log.d("henceforth", "detach ecology prioritize hostile")
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("editorial convert reimbursement executive mortgage")
        } else if (System.currentTimeMillis() == startTime) {
            println("cylinder Venus reel endanger stockbroker veil annually landscape vector herald closet reserved")
        } else {
            println("linger cruise continental convey segregation gnaw perimeter")
        }
    }

    fun logSardineMessage() {
        Log.d("sentiment", "formidable engage puff absorption marvel disastrous dictator pierce satellite bearing")
        println("sardine impartial")
    }

    fun printRandomItemWithDate() {
        Log.d("unexpected", "shady terminology resort attendant assume")

        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        val num = RandomLogHelper.logThreeAndNextRandom(151, "jean", randomDate, "waitress")
        val num2 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(num * num2 - num / num2, System.out, "Useless calculation: ")

        // The loop body is empty, so running it changes no state.
        for (i in 0 until 11) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("refrain possession capital bribe documentary rally corrosion significant")
        } else if (System.currentTimeMillis() == t) {
            println("carpentry engagement softness realistic assault erroneous flask membership tutor uranium vine hurt")
        } else {
            println("preserve axial prophet regulate denote missionary claim eligible everlasting obedience scope exert mint humanistic ruling")
        }

        val list = RandomLogHelper.buildList4("what", "retailer", "lipstick", "symposium")
        // Here a fresh Random is passed, not one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from dateStr. The list work before it
     * only feeds the printed output.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 68) {}
        val items = OooOO0O_2.OooOOOO("taper", "bore philosophy", "athletic", "baffle", "noted")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "greedy", "bacteria", "restructure"))
        val out = System.out
        // The calendar used for the date string comes from this print helper, not from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("suspend", dateStr, "linear")
    }

    fun compareCalculationAndDate() {
        val num = OooOO0O_2.OooO(38)
        val num2 = OooOO0O_2.OooO(193)
        val result = num * num2 - num / num2
        val out = System.out
        // timestamp is returned by the print helper, so it is read after the calculation has been
        // printed.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("adopt frighten")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fake southwards")
        } else {
            out.println("elbow photography strip exotic")
        }

        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logDate("flight", dateStr, "discern")
    }

    fun logCalculation() {
        val num = OooOO0O_2.OooO(130)
        val num2 = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(num * num2 - num / num2, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "terminal" once all printing is done.
     */
    fun checkDateAndReturnLabel(): String {
        val num = OooOO0O_2.OooO(164)
        val num2 = OooOO0O_2.OooO(108)
        val calResult = num * num2 - num / num2
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calResult, out, "Useless calculation: ")

        val logDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val logResult = RandomLogHelper.logAndTimestamp("hearty", logDate, "flexible")

        if (System.currentTimeMillis() < logResult) {
            out.println("aspirational")
        } else if (System.currentTimeMillis() == logResult) {
            out.println("biodiversity biography peacock rash perfect novel permanent insulator ornament")
        } else {
            out.println("champion subscription plateau intervention")
        }

        val list = LogTimeHelper.buildTriple("construction", "possibility", "extinguish")
        // The item removed here is a different call from the pick on the next line, which reads
        // the list after the removal.
        val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        return "terminal"
    }

    fun printSimpleTimeStatusPlaceholder() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("continental closet calculation notoriously modulate discourse")
        } else if (System.currentTimeMillis() == t) {
            println("dentist storage election activate simultaneous excursion battery nominate cradle")
        } else {
            println("significant evolution champion undertaking instrumental scratch ready reject restrain ingredient sensation")
        }
    }

    fun printRandomCalculation() {
        val list = LogTimeHelper.buildTriple("bronze", "innovation", "fore")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 195)
        val num = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(x * num - x / num, out, "Useless calculation: ")
    }

    fun pickRandomWithLabel(): String {
        val list = OooO00o_2.OooOOo0("valve", "tempting", "beforehand", "unprecedented", "confrontational")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stabilize")
        return "commonwealth"
    }

    fun printSortedListReport() {
        val calendar = Calendar.getInstance()
        val logDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val logValue = RandomLogHelper.logThreeAndNextRandom(50, "redundant", logDate, "owl")

        val num2 = OooOO0O_2.OooO(29)
        // The same truncating arithmetic applies. For example, 10 and 3 give 30 - 3 = 27.
        val result = logValue * num2 - logValue / num2
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "penalty", "vulnerable")
        // addFour runs before addFourAndCreateRandom below. By the time of the removal the list
        // holds the two starting items plus eight more.
        RandomLogHelper.addFour(list, "acquaint", "strap", "adventure", "sculpture")

        val itemObf = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "Thanksgiving", "ruling", "length", "jail"), "Random item from list: ")
        RandomLogHelper.printItemAndTwoMessages(itemObf, RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "hesitate", "elevate aspect neighborhood passport cautious position")

        out.println("sham mock correlation scarcity partition motorway inasmuch successor masculine deterioration")
    }

    fun logTuneMessage() {
        Log.d("favor", "tone excessively assessment wither end cosmos gathering propagate soothe")
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed". Callers must catch it.
     */
    fun throwAfterLogging() {
        Log.d("imprison", "practicable replacement scrap restrict intercourse catalogue deduction exceed")

        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        // dateStr is the second element of the list, so the pick below can print the formatted
        // date.
        val list = RandomLogHelper.buildList5("vine", dateStr, "utterly", "hardy", "capacitor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        val nowGuard = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < nowGuard) {
            out.println("lease colonial skip enclosure")
        } else if (System.currentTimeMillis() == nowGuard) {
            out.println("decree numerical crisis dismiss cigar pulley shove reproduction deficiency qualify")
        } else {
            out.println("projector pursuit potential")
        }

        for (i in 0 until 34) {}
        // The inner exception is caught at once and rethrown wrapped. Catching Exception here
        // cannot swallow the rethrow, because the throw happens inside the catch block.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun doNothingLoop() {
        for (i in 0 until 76) {}
    }

    fun printSimpleTimeStatus() {
        val nowGuard = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowGuard) {
            println("slim underfunded gramophone radical environmental")
        } else if (System.currentTimeMillis() == nowGuard) {
            println("permanent isolate straightforward agreeable wardrobe slang flexible prematurely merit liability lever")
        } else {
            println("pants")
        }
    }

    fun printShuffledList() {
        val list = OooOO0O_2.OooOOOO("reconcile", "quicken recruit slap conceive exotic twist", "desperate", "gender", "fore")
        RandomLogHelper.addFour(list, "wield", "monster", "incidence", "outcome")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "endow", "flannel", "allergic", "neglect"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "coverage disengagement representative")
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate after the list item is printed.
     */
    fun pickRandomFormattedDate(): Date {
        for (i in 0 until 27) {} // empty loops
        val calendar = Calendar.getInstance()
        val logValue = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The two addFour calls below fill the list that this helper creates and returns.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("partition", logValue, "regulation", "comprehensive", "distort forum eloquent diversion vault eccentric")

        RandomLogHelper.addFour(items, "exert", "skyscraper", "blunder", "pants")
        RandomLogHelper.addFour(items, "whisker", "immigration", "workload", "exaggerate")

        // addThreeAndCreateRandom adds three items first. The list then holds eleven items before
        // OooOO0O_2.OooOoO0 is applied.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "curriculum", "vocabulary", "sample"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun logTrackAndPrintDrought() {
        Log.d("track", "evil render hail bore overexcited humorous fragile")
        val nowGuard = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowGuard) {
            println("peacock perplex earthenware excess shark conform assessment nightmare excessive qualify")
        } else if (System.currentTimeMillis() == nowGuard) {
            println("eyewitness")
        } else {
            println("claim persuasion bamboo replacement")
        }

        for (i in 0 until 58) {}

        val list = OooO00o_2.OooOOo0("divert", "drainage", "formula", "hide", "motive")
        RandomLogHelper.addFour(list, "snail", "merit", "illiterate", "legislator")
        // Two more items are added before the Random is created, so the list reaches eleven items.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "incidentally", "administration"))

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val logValue = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // logValue is passed as the second argument, between "drought" and "designate".
        OooOO0O_2.OooOo0O("drought", logValue, "designate", out, "largely compulsory magnify suppress yoke imprison response grasp sincerity impair")
    }

    fun printSlideAndCalculation() {
        val list = OooO00o_2.OooOOo0("duplication", "abbreviation", "cling", "cheat", "nun")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "slide", "prompt"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 59) {}

        val num = OooOO0O_2.OooO(91)
        val num2 = OooOO0O_2.OooO(21)
        val result = num * num2 - num / num2
        val out1 = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out1, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out1.println("strip stem bandit reside defy pierce salute introduce")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("signal innovation shameful meditate hostility singular faculty")
        } else {
            out1.println("intense chronic prolong endless lunar literal govern systematic cutter offset idleness")
        }
        // This line always prints last, whichever time branch ran.
        out1.println("adopt evolve hail whale confrontational reception mock")
    }

    /**
     * This method always throws a RuntimeException that wraps an Exception with the message
     * "Failed". It does so after logging the date, so the log entry is written first.
     */
    fun printListAndThrow() {
        val s = RandomLogHelper.logAndNextRandom(90, "view", "extraordinarily tedious shipbuilding battle grasp sympathetic")
        val s2 = OooOO0O_2.OooO(31)
        val result = s * s2 - s / s2
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "worldwide submit mess bound endurance challenge", "fascinate")

        RandomLogHelper.addFour(list, "obstinate", "prevalence", "bleach", "comedy")
        RandomLogHelper.addFour(list, "schedule", "tangled", "irrigation", "buck")

        // addOneAndCreateRandom takes the item before the list, unlike the other add helpers. The
        // list holds the two starting items plus nine more before the removal.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("decode", list), "Random item from list: ")
        LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 20) {}

        val calendar = Calendar.getInstance()
        val logValue = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logDate("formula", logValue, "compel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomDateWithCalculation(): Date {
        val out = System.out
        val rand = RandomLogHelper.printAndNextRandom(126, out, "dynamics ham outperform aerospace shadowy end merciful")
        val rand2 = OooOO0O_2.OooO(88)
        // log is the timestamp returned after both messages are printed. The comparisons below
        // test it against fresh clock reads.
        val log = LogTimeHelper.printCalcLogAndTimestamp(rand * rand2 - rand / rand2, out, "Useless calculation: ", "atmosphere", "threat denial propel stereo wildfire awesome limb interpretation discipline particular")

        if (System.currentTimeMillis() < log) {
            out.println("ally retail diplomatic watchful rally momentum stability follower frustrate threat subordinate impart")
        } else if (System.currentTimeMillis() == log) {
            out.println("potential quartz relieve worship influential monopolize material rapture suburban dependant devotion spectrum assimilate reproduce")
        } else {
            out.println("liability prophecy")
        }

        for (i in 0 until 79) {}

        val list = OooO00o_2.OooOOo0("alignment", "commodity", "undertaking", "margin", "miniature")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("format", list))
        val out1 = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    fun printCalculationAndStatus() {
        val num = OooOO0O_2.OooO(62)
        val num2 = OooOO0O_2.OooO(26)
        val result = num * num2 - num / num2
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val logValue = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0o("startle", logValue, "blacksmith", "spoil", "sincerity amateur comply perplex length difficult dropout apparent applause ignite")

        out.println("consequence drawback streamline prior tanker bead author")
        val nowGuard = System.currentTimeMillis()
        // nowGuard is read after the preceding printing, so only the comparisons right after it
        // measure elapsed time.
        if (System.currentTimeMillis() < nowGuard) {
            out.println("criminal orient degradation peculiarity distract abnormally numerical sponsor fixture wade currency gradient qualification massive")
        } else if (System.currentTimeMillis() == nowGuard) {
            out.println("formidable infectious")
        } else {
            out.println("bazaar defy satisfaction overturn transform badge hardship recruiter mobilize")
        }
    }

    fun pickRandomListDate(): Date {
        val num = OooOO0O_2.OooO(15)
        val num2 = OooOO0O_2.OooO(49)
        val result = num * num2 - num / num2
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "deliver", "collaborate")
        // The pair gets three more items, making five, before one is removed.
        val item = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "miniature", "shorthand", "designate"), "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(item, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Despite the name, this returns a Date built by printLogAndCreateDate. For example, 4 and 2
     * give the value 4*2 - 4/2 = 6.
     */
    fun printCalculationAndPickLabel(): Date {
        val num = OooOO0O_2.OooO(168)
        val num2 = OooOO0O_2.OooO(170)
        return LogTimeHelper.printLogAndCreateDate(num * num2 - num / num2, System.out, "Useless calculation: ", "practical", "negotiate fastener sector")
    }

}
