package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerRoutines {

    fun checkTimeAndFail() {
        // This loop has an empty body, so it has no effect beyond spinning the given number of
        // times. The same holds for every empty loop in this file.
        for (i in 0 until 43) {
        }
        val out = System.out
        out.println("multitude leaflet")
        val currentTime = Calendar.getInstance()
        val futureTimestamp = RandomLogHelper.logDateAndGetTime("follow",
            RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                .format(currentTime.time), "regulation")
        // futureTimestamp comes from the helper, and the clock is read separately for each
        // comparison. The equality branch needs both readings to match that value to the
        // millisecond, so the outer "greater or equal" branch usually ends in the else.
        if (System.currentTimeMillis() >= futureTimestamp) {
            if (System.currentTimeMillis() == futureTimestamp) {
                out.println("underline contradict sensible perpendicular monk skyrocket microprocessor")
            } else {
                out.println("bait snobbish foster oyster harp criticism pedal slack trap trench cumulative succession ascend wrench eloquence")
            }
        } else {
            out.println("symmetrical satellite impair cornerstone deficiency peer ambiguous reveal spherical wildfire assert constitute denial")
        }
        try {
            // This always throws, so every caller gets a RuntimeException whose cause is an
            // Exception with the message "Failed". Nothing after the earlier output runs past this
            // point.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWithDate() {
        for (i in 0 until 55) {
        }
        // Both the shuffle and the pick use fresh Random instances, so output differs between
        // runs, and nothing here can be seeded for reproducible output.
        val list = OooO00o_2.OooOOo0("quest", "adverse", "contrary", "frighten", "echo")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val futureTimestamp = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "vulnerable", "wildlife literary")
        // The clock is sampled once per test, so the "less than" and "equal" checks can see
        // different times. Which message prints depends on the value the helper returned and on
        // timing.
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("sight yolk specific resent ruin cosmos tanker figure confirmation format shell persecute")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("underwear nickel homogeneous layman ascend isolation sham perish")
        } else {
            out.println("relieved raisin contradict array overseas specification barely pierce questionnaire superstition eligible appreciative")
        }
        out.println("literal authorization inflation thorough honorary subsidy substance historian dictator distort")
        val anotherDate = Calendar.getInstance()
        // anotherDate is a separate Calendar from any used earlier in this method, so the
        // adjustments made through the helpers only affect this instance.
        LogHelper.logDate("response",
            RandomLogHelper.setFieldAndGetFormat(anotherDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, anotherDate), 28, 1, anotherDate), "yyyy-MM-dd")
                .format(anotherDate.time), "hurrah")
    }

    fun printRandomDateOutput() {
        val listOfObjects = OooO00o_2.OooOOo0("treasurer", "initial", "aerospace", "ecosystem", "exclamation")
        OooOO0O_2.OooOoO0(listOfObjects, RandomLogHelper.addFourAndNewRandom(listOfObjects, "tensile", "move", "thorough", "permeate"))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfObjects, Random()) as String?, out, "fuss metallurgy fellowship fascinate")
        for (i in 0 until 85) {
        }
        val currentTime = Calendar.getInstance()
        LogHelper.logDate("stammer",
            RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                .format(currentTime.time), "blush")
    }

    fun printNotice() {
        System.out.println("vary tightly desert doom")
    }

    fun selectRandomDate(): Date {
        Log.d("inflation", "visit")
        val date = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextRandom(171, "diversity",
            RandomLogHelper.setFieldAndGetFormat(date, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "infant")
        // second is used as a divisor just below, so what this call returns decides whether that
        // division can run.
        val second = OooOO0O_2.OooO(41)
        // The operands are whatever the two calls return. If they are integers, first / second
        // truncates toward zero, so with 7 and 2 this gives 7*2 - 3 = 11.
        val calculatedDiff = first * second - first / second
        val out = System.out
        // listItems is the list returned here, with the items added below. The later random pick
        // chooses from the whole grown list, not only from the two items passed here.
        val listItems = RandomLogHelper.printCalcAndListOfTwo(calculatedDiff, out, "Useless calculation: ", "rooster", "violation")
        RandomLogHelper.addFour(listItems, "fearless", "awful", "duplicate", "deserve")
        // The returned Date is whatever the helper produces after printing a randomly picked item.
        // Two calls can print different items because each pick uses a new Random.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(listItems,
            RandomLogHelper.addTwoAndNewRandom(listItems, "trap", "proximately"), "Random item from list: "),
            RandomLogHelper.pickRandom(listItems, Random()) as String?, out)
    }

    fun printTimeStatusAndCalculation() {
        val startTime = System.currentTimeMillis()
        // Each branch compares a new clock reading against startTime, taken a moment earlier. The
        // "less than" branch can only run if the system clock is set back between the two reads.
        // Equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utilization complicated terrace disappearance anode bizarre patrol calculus intolerant preference pattern paragraph acquaint")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate collapse team ingenious marsh flush cape recipe repeal manuscript flux curly")
        } else {
            System.out.println("consensus stationery literally carpentry makeup relevant motorway sensitivity election twist")
        }
        val first = RandomLogHelper.logAndNextRandom(175, "kidney", "yeast access breakfast profitable rate readjust tradesman")
        val second = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalculationWithList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urge specialize aptly implement membership")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mob theme spiral dramatically accessory detective")
        } else {
            System.out.println("simultaneous hollow shrub exert testify slide")
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(96)
        // With integer operands the division truncates. For example 10 and 4 give 40 - 2 = 38. The
        // result is only printed.
        val uselessCalculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOfTwo(uselessCalculation, out, "Useless calculation: ", "audience", "transition")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "dreadful", "manipulate", "critical"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "scratch",
            "motel comprehend waver monk commission confrontational untie passport shepherd")
        out.println("foresee willow discern denote")
    }

    fun printDateAndTimeStatus() {
        val startTime = Calendar.getInstance()
        LogHelper.logDate("mistress",
            RandomLogHelper.setFieldAndGetFormat(startTime, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd")
                .format(startTime.time), "symptom")
        val out = System.out
        out.println("disillusion lobby ineffective moderately fake testify bend affection paper")
        val currentTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeStamp) {
            out.println("ritual rewarding heater representation classic crab sector flee constraint attribute")
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            out.println("howl elegant perpetual distort recreation pose latitude inlet evolve")
        } else {
            out.println("warfare wrestle")
        }
        Log.d("slide", "territory resolute justified sample adversity cuckoo species exclamation")
    }

    fun printListAndDateThenThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "prior", "extreme", "what", "occur")
        RandomLogHelper.addFour(list, "minority", "adversely", "manuscript", "intimate")
        // currentTime is the Calendar returned by the helper, and the date helpers below adjust it
        // in place before it is formatted.
        val currentTime = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addOneAndNewRandom("regarding", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        val futureTimestamp = RandomLogHelper.logDateAndGetTime("successively",
            RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                .format(currentTime.time), "pregnant")
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("indignation aid whereas spectacle")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("vein availability literal")
        } else {
            out.println("reimbursement")
        }
        Log.d("torment", "generate")
        for (i in 0 until 27) {
        }
        try {
            // This always throws a RuntimeException that wraps Exception("Failed"). The list, date
            // and time output above is written before the throw, so callers see that output and
            // then the exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomListAndReturn(): String {
        val listOfItems = OooO00o_2.OooOOo0("botanical", "compression", "late", "consul", "paradise")
        RandomLogHelper.addFour(listOfItems, "intervene", "global", "ivory", "practicable")
        // The list is reordered after the items are added, so the shuffle covers all of them. The
        // item printed next is then picked at random, which makes the earlier order irrelevant to
        // the outcome.
        OooOO0O_2.OooOoO0(listOfItems, RandomLogHelper.addOneAndNewRandom("undocumented", listOfItems))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfItems, Random()) as String?, out)
        // The return value is a fixed string whatever item was printed.
        return "robbery"
    }

    fun printCalculationAndReturn(): String {
        val first = RandomLogHelper.logAndNextRandom(90, "pious", "thereafter abbreviation")
        val second = OooOO0O_2.OooO(157)
        val uselessCalculation = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndGetTime(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mob fringe oyster versatile tone prediction way vigour radial polar derail lessen kindle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suspend seam grave muse retard adventure duplication")
        } else {
            out.println("spacious elevate frail misinterpret sneeze twist assessment passport concrete incidentally sociology hurrah philosopher turbulent")
        }
        out.println("justified endow murmur fringe regarding pamphlet civilian incense")
        for (i in 0 until 9) {
        }
        // The method always returns this constant. The calculation and time messages above only
        // produce output.
        return "metallic"
    }

    fun getTimeStatusDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamo deficient turtle cancel existence mixer likeness elevate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("report urgent ideologically")
        } else {
            System.out.println("excess correspondence")
        }
        // The Date returned is whatever the helper produces after printing the given line.
        return LogTimeHelper.printLineAndGetDate(System.out, "over endurance neutrality Islam")
    }

    fun throwWrappedFailure() {
        Log.d("sofa", "grove bound Heaven perpetual bronze interracial possession")
        try {
            // This always throws. The Log.d call above is the only work done before the
            // RuntimeException wrapping Exception("Failed") leaves this method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkStartTimeAndFail() {
        for (i in 0 until 87) {
        }
        val startTime = System.currentTimeMillis()
        // The clock is read again, here and on the equality test, so each comparison sees a fresh
        // value. With a clock that does not go backwards, the outer test is true and the else
        // branch only runs if the system time is moved back between reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("trick")
            } else {
                System.out.println("dentist designate jog severe prestige poll overtake furnish disillusion rectify pattern imprison bureaucracy collide dissolve")
            }
        } else {
            System.out.println("Heaven composition inference doom redundant glamorous politics motel approve")
        }
        try {
            // This always throws a RuntimeException after one of the time messages is printed. A
            // caller cannot reach a normal return.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        // The loop body is empty, so calling this method changes no state and produces no output.
        for (i in 0 until 99) {
        }
    }

    fun listItemsAndGetDate(): Date {
        val dateInstance = Calendar.getInstance()
        val resultList = LogTimeHelper.logDateAndBuildList("bore",
            RandomLogHelper.setFieldAndGetFormat(dateInstance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, dateInstance), 28, 1, dateInstance), "yyyy-MM-dd")
                .format(dateInstance.time), "slit", "mechanics",
            "cherish mount industrious abide circumstance decline nose ingenuity predominant")
        RandomLogHelper.addFour(resultList, "wither", "markedly", "jealousy", "induction")
        // The items are added first, then the whole list is shuffled, so every item can land in
        // any position.
        OooOO0O_2.OooOoO0(resultList, RandomLogHelper.addThreeAndNewRandom(resultList, "freight", "pickle", "threshold"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(resultList, Random()) as String?, out)
        for (i in 0 until 4) {
        }
        // This returns a new Date built at the time of return, not the date passed to the logging
        // helper above.
        return Date()
    }

    fun pickRandomItemStatus(): String {
        val list = RandomLogHelper.listOfFour("trade-off", "compact", "fluently", "board")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("fracture softness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expectation bound decisive deduction redefine hospitality halve oppose enthusiastic violent")
        } else {
            out.println("intense composite badge orchard hymn judicial revive sturdy publicity pattern repeal inferior practicable")
        }
        // The result is this fixed string regardless of which item was picked.
        return "orbit"
    }

    fun printRandomListCalculation(): String {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(56)
        val calculation = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calculation, out, "Useless calculation: ")
        // calendar comes from the helper that printed the calculation. It is then modified and
        // formatted as "yyyy-MM-dd" for logging.
        val list = LogTimeHelper.logDateAndBuildList("disastrous",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distortion", "constant", "shipwreck ready")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "forum", "orchestra", "fertilizer", "impulse"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 17) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("ruin nominate concern diverse")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pore calorie ass yeast lathe acutely")
        } else {
            System.out.println("flaw")
        }
        // The method always returns this fixed string after printing.
        return "develop"
    }

    fun printCalculationTimeStatus() {
        val first = RandomLogHelper.logAndNextRandom(167, "dedicate", "wonder bribe govern")
        val second = OooOO0O_2.OooO(200)
        val calculation = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("wildlife adversely implore Jupiter misfortune overwhelming hound")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("distinction immigrant diagnose cluster infectious interact dizzy pitch sheriff accrue towards")
        } else {
            out.println("forward gear yoke ware cancel stimulus slightly misery underestimate combustion domestic crew qualitative")
        }
    }

    fun printDateMessage() {
        Log.d("adore", "frail head regulation arc")
        System.out.println("convey")
        val currentDate = Calendar.getInstance()
        LogHelper.logDate("manufacture",
            RandomLogHelper.setFieldAndGetFormat(currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "hose")
    }

    fun printRandomIndexCalculation() {
        for (i in 0 until 36) {
        }
        val out = System.out
        out.println("pierce sensitivity resident abide cosmic")
        val randomDate = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndListOfThree("anode",
            RandomLogHelper.setFieldAndGetFormat(randomDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
                .format(randomDate.time), "threshold", "axis", "pantry")
        // first is the helper's return value after printing a random item. It feeds the
        // calculation below.
        val first = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 107)
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printCalculationAndRandomItem() {
        System.out.println("outermost gown significant collaborative baby beforehand monopolize trap enchant bribe")
        for (i in 0 until 34) {
        }
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(138)
        val sum = first * second - first / second
        val out = System.out
        val list = ListHelper.printCalcAndStartList(sum, out, "Useless calculation: ", "fracture",
            "late hurt instinctively index spiral endanger")
        RandomLogHelper.addFour(list, "freight", "singular", "initially", "endure")
        // This is a second batch of four items, so the list grows by eight in total before the
        // shuffle.
        RandomLogHelper.addFour(list, "scout", "greedy", "offspring", "tile")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "virtual", "impose", "accessory"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun getCurrentDate(): Date {
        Log.d("tangled", "private inaugurate neighborhood accuse civilian suspend")
        for (i in 0 until 61) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("through detain")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shabby vital fly wonder ballet hazard dominant discern strain hip context grunt fabricate")
        } else {
            System.out.println("submit accommodate entail jam imbalance accountant integral incidence location conquer purify furious")
        }
        // The returned Date is created after the time check, so it reflects the moment of return.
        return Date()
    }

    fun printFormattedDate() {
        Log.d("adjustable", "cultivate entertainment vulgar auxiliary prohibition cavity preset gear hurl")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("lest",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spacious")
    }

    companion object {

        @JvmStatic
        fun logUselessCalculation(ss: Array<String>) {
            Log.d("correspondence", "sophisticated specification decode")
            for (i in 0 until 68) {
            }
            val first = OooOO0O_2.OooO(86)
            val second = OooOO0O_2.OooO(185)
            RandomLogHelper.printValueThenLine("Useless calculation: ", first * second - first / second, System.out,
                "composition outcome diversion likeness paralyse hijack")
        }

        @JvmStatic
        fun printConfirmationNotice(ss: Array<String>) {
            for (i in 0 until 80) {
            }
            Log.d("confirmation", "resident legislation")
            System.out.println("arch trench astronomical mute prestige hymn profitable studio liable resign")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val listOfStrings = OooO00o_2.OooOOo0("sensor", "sodium", "mesh", "nominate", "concession")
            OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addTwoAndNewRandom(listOfStrings, "dolphin", "distort"))
            val out = System.out
            val futureDate = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(listOfStrings, Random()) as String?, out)
            OooOO0O_2.OooOo0O("assume",
                RandomLogHelper.setFieldAndGetFormat(futureDate, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, futureDate), 28, 1, futureDate), "yyyy-MM-dd")
                    .format(futureDate.time), "gleam", out, "thrilling cylinder")
        }

        @JvmStatic
        fun printTimeComparisonAndList(ss: Array<String>) {
            val initialTimeStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTimeStamp) {
                System.out.println("troublesome snap infect tanker discern prose intuitive redefine")
            } else if (System.currentTimeMillis() == initialTimeStamp) {
                System.out.println("hurt uniformly perpetual overflow dry location coincide whisper gather waver recipe")
            } else {
                System.out.println("grin")
            }
            val randomText = RandomLogHelper.listOfFour("version", "legalize", "engage", "inaugurate")
            OooOO0O_2.OooOoO0(randomText, Random())
            val out = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomText, Random()) as String?, out, "groundless",
                "vein enthusiastic negligible vein discount snobbish barely consistent hound")
            out.println("polar junior distract supervisor intensely alien empirical barely corrupt")
            out.println("estate overturn smash bewilder rhetorical")
        }

        @JvmStatic
        fun logDateComparison(ss: Array<String>) {
            val out = System.out
            out.println("symptom odds propaganda postdoctoral mend fabrication duplicate grove")
            val currentTime = Calendar.getInstance()
            val futureTimestamp = RandomLogHelper.logDateAndGetTime("exclamation",
                RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                    .format(currentTime.time), "questionnaire")
            if (System.currentTimeMillis() < futureTimestamp) {
                out.println("jungle input reptile gutter appreciation whisker float overall persuasion criteria")
            } else if (System.currentTimeMillis() == futureTimestamp) {
                out.println("encounter cancel lawsuit circulation timely exclusive")
            } else {
                out.println("regain industrious accountant ramble Venus flame incapable intonation interpret cloudy")
            }
            for (i in 0 until 54) {
            }
            Log.d("exceed", "postdoctoral grease pledge authorities threat hum vigorous apparent")
            System.out.println("awesome redundant quarterly spacious collective reconcile engagement slide mistress automatic")
        }

        @JvmStatic
        fun printRandomItemWithCalculation(ss: Array<String>) {
            val ourList = OooO00o_2.OooOOo0("enthusiastic", "malice", "urban", "cartoon", "mustard")
            OooOO0O_2.OooOoO0(ourList, RandomLogHelper.addTwoAndNewRandom(ourList, "exclamation", "strife"))
            val out = System.out
            val randomDate = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(ourList, Random()) as String?, out, "boost")
            LogHelper.logDate("maid",
                RandomLogHelper.setFieldAndGetFormat(randomDate, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
                    .format(randomDate.time), "complication")
            for (i in 0 until 17) {
            }
            val first = RandomLogHelper.logAndNextRandom(77, "nap", "troop graphite torpedo pursue ass obstacle hide instructor")
            val second = OooOO0O_2.OooO(172)
            RandomLogHelper.printValueThenLine("Useless calculation: ", first * second - first / second, System.out,
                "preach tack commerce irritate")
        }
    }
}
