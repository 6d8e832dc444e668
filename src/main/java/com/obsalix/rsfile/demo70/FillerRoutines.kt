package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Routines that only print, log and shuffle throwaway data.
class FillerRoutines {
    fun runCalculationReport() {
        // The loop body is empty, so it has no effect on output or state.
        for (i in 0 until 74) {}
        var x = OooOO0O_2.OooO(11)
        val y = OooOO0O_2.OooO(160)
        val result = x * y - x / y
        var startTime = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "bacon", "outdated henceforth guard alert simultaneously observe bandit fertilizer")
        // The comparison reads the clock again, so each of the two conditions sees a fresh time
        // value. Between the two checks the clock can move on, which makes the final branch the
        // usual one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yield")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clamp interpret hymn incidence prospective strategy subscription address incidentally harp negotiation chop")
        } else {
            System.out.println("equation lease adversity competitive impose intuitive optimum overturn polar")
        }
        var calendarInstance = Calendar.getInstance()
        // The date string is formatted from the same calendar the helper calls adjust, so the
        // printed date reflects those changes rather than the original current date.
        LogHelper.printThree("vigour", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "stagger")
        return
    }
    fun printDatedThenThrow() {
        val lastTime = System.currentTimeMillis()
        // The clock was read just above, so this branch runs only if the system clock was set
        // backwards between the two reads. The equal branch runs when both reads land in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("cater formulate idealism bead workload significant exceed capture satisfaction stammer velocity")
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("whoever precision priceless halve plain humanistic interact diverge insulate vaccinate wrinkle harsh ultimate vivid")
        } else {
            System.out.println("accord")
        }
        for (i in 0 until 72) {}
        var calendarInstance = Calendar.getInstance()
        // The formatted date is printed before the throw below, so it appears even though the
        // method fails.
        LogHelper.printThree("projector", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "immigrant")
        try {
            // This throw is caught just below and rethrown wrapped in a RuntimeException, so every
            // call to this method ends in a RuntimeException whose cause is an Exception with the
            // message "Failed". Callers never get a normal return.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun shuffleAndPrintCalendar() {
        var list = OooO00o_2.OooOOo0("vigorous", "flock", "rational", "snob", "champion")
        // Shuffling before the pick only changes the list order. The pick below uses its own new
        // Random, so the item printed does not depend on this shuffle's seed.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("garage", list))
        // The cast to String throws ClassCastException if the picked element is not a String. It
        // works here because the list is built only from string literals.
        var calendarInstance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        var count = RandomLogHelper.logConcatAndNextRandom(104, "perplex", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "vegetarian")
        var factor = OooOO0O_2.OooO(159)
        // The result is computed before printing. Integer division in count / factor truncates
        // toward zero if both values are integers.
        OooO00o_2.OooOo00(count * factor - count / factor, System.out, "Useless calculation: ")
        for (i in 0 until 68) {}
        System.out.println("electronics plot reside advantageous agony insurer")
    }

    fun throwAfterCalculation() {
        var x = OooOO0O_2.OooO(120)
        var y = OooOO0O_2.OooO(88)
        var result = x * y - x / y
        var calendarInstance = LogTimeHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ")
        var lineCount = RandomLogHelper.logConcatAndTimestamp("occupation", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "deviate")
        // Comparing against the value returned by the helper treats it as a millisecond time. The
        // branch chosen depends on how that value relates to the current clock.
        if (System.currentTimeMillis() < lineCount) {
            System.out.println("signal illuminate activate irrelevant quarterly overcharge dismiss conception sting deprive jail metallurgy slim shady bleach")
        } else if (System.currentTimeMillis() == lineCount) {
            System.out.println("abundance wither worldwide intonation")
        } else {
            System.out.println("provoke designate")
        }
        for (i in 0 until 71) {}
        val tag: String = "roundabout"
        val message: String = "alternatively brilliant"
        android.util.Log.d(tag, message)
        try {
            // This is the same throw-and-wrap pattern, and it runs after the log call. The debug
            // line is always written before the RuntimeException leaves the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDatedCalculation() {
        System.out.println("intelligent clutch quartz sofa symptom bureaucracy")
        var calendarInstance = Calendar.getInstance()
        var threshold = RandomLogHelper.logConcatAndTimestamp("author", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "grim")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("silicon tension doom threaten")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pineapple deliberate deposition hip pineapple aptly mobilize shrine tackle bed moist harness orchard")
        } else {
            System.out.println("clatter")
        }
        // The returned count feeds the calculation printed on the next lines.
        var count = RandomLogHelper.logAndNextRandom(18, "champion", "extra subsequently imprison detective postulate overall penalty frequency pursue")
        var factor = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(count * factor - count / factor, System.out, "Useless calculation: ")
    }

    fun pickRandomReturningDate(): Date {
        var calendarInstance = Calendar.getInstance()
        var list = RandomLogHelper.logAndBuildPair("sector", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "nightmare", "evaluation", "urban")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "satisfactorily", "frail", "gramophone", "overexcited"))
        // The returned Date comes from the helper after the pick is printed. Callers get that
        // value, not the calendar built at the top of the method.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printCalculation() {
        System.out.println("constant prophecy woodpecker interracial scare gown mint")
        for (i in 0 until 20) {}
        var x = OooOO0O_2.OooO(70)
        var y = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        return
    }

    fun printCalculationThenThrow() {
        var count = RandomLogHelper.logAndNextRandom(42, "patent", "flask predecessor convince ingenuity microprocessor negotiation accustom flexible")
        var factor = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(count * factor - count / factor, System.out, "Useless calculation: ")
        try {
            // This always throws, after the calculation line has been printed. Output appears even
            // though the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printDatedTimedReport() {
        var calendarInstance = Calendar.getInstance()
        LogHelper.printThree("mournful", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "affiliate")
        System.out.println("opponent literary responsibility overseas")
        var lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("toss pragmatic stairway raisin")
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("fulfill obligation restrain diagnose migrate barometer snob electronics construction stationery strive thrash")
        } else {
            System.out.println("sew agitation propel laundry trim administration")
        }
        var tmpList03 = OooO00o_2.OooOOo0("jury", "excuse", "electronics", "barren", "merit")
        var randomSlot = RandomLogHelper.addTwoAndCreateRandom(tmpList03, "legalize", "greedy")
        // The shuffle uses the Random returned after the two extra items are added. The pick then
        // draws from the list that includes those items.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(tmpList03, randomSlot, "Random item from list: "), RandomLogHelper.pickRandomElement(tmpList03, Random()) as String, System.out)
        return
    }

    fun buildListAndReturnDate(): Date {
        var calendarInstance = Calendar.getInstance()
        var startTime = RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        var tmpList04 = LogTimeHelper.logTwiceAndCreateEmptyList("gust", startTime, "presentation", "interference", "reed soothe reservation")
        RandomLogHelper.addFour(tmpList04, "prairie", "drastically", "whereas", "equation")
        RandomLogHelper.addFour(tmpList04, "jog", "frail", "concession", "difficult")
        // The three extra items are added before the shuffle. Together with the earlier adds, the
        // list holds all items, so the shuffle and pick cover the full set.
        OooOO0O_2.OooOoO0(tmpList04, RandomLogHelper.addThreeAndCreateRandom(tmpList04, "hazardous", "seasick", "cartoon"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmpList04, Random()) as String, System.out)
        for (i in 0 until 51) {}
        // A new Date holds the current time when this line runs. It is not tied to the formatted
        // date string computed above.
        return Date()
    }

    fun printAndCalculateDate(): Date {
        System.out.println("exile acquaint impose projector forge uranium aggravate")
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manifest facilitate regulation platform")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant alternatively entertainment cloak initial tiresome misled vector identical endless novel motel compromise")
        } else {
            System.out.println("prevalent chronicle magnitude consult thesis rigor meditate")
        }
        var tmpList19 = LogTimeHelper.buildPair("astronomy", "accelerate")
        // The shuffle and the pick each take their own new Random. With two elements, either one
        // can be printed.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(tmpList19, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(tmpList19, Random()) as String, System.out)
        for (i in 0 until 68) {}
        var x = OooOO0O_2.OooO(29)
        var y = OooOO0O_2.OooO(180)
        // The arithmetic is evaluated before the call, so the helper receives only the final
        // number.
        return LogTimeHelper.printCalculationAndCreateDate(x * y - x / y, System.out, "Useless calculation: ", "melt", "malicious worldly")
    }

    fun logLoopNote(): Unit {
        var msg4: String = "confirmation"
        var msg5: String = "junior"
        android.util.Log.d(msg4, msg5)
        for (i in 0 until 77) {}
        return
    }

    fun logAndPrintNote() {
        Log.d("erect", "wag survival notable ultraviolet dependant overlap banker rate novel")
        System.out.println("violate denationalize fraction contrast alongside")
    }

    fun reportAndGetLabel(): String {
        Log.d("propose", "manual fastener zinc overlap")
        var calendarInstance = Calendar.getInstance()
        var threshold = RandomLogHelper.logConcatAndTimestamp("prestige", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "forge")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrug junior alternative weaver pulley")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("assassinate lattice ankle eligible steal productive diagnose lofty bore incidence")
        } else {
            System.out.println("biochemistry offer calculus confidential novelty retailer maple chill surgical notably fabrication commodity preserve hypothesis uphold")
        }
        var x = OooOO0O_2.OooO(137)
        var y = OooOO0O_2.OooO(31)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", x * y - x / y, System.out, "jam impulse harmonious undocumented paradox deliberate banquet cock perception concession")
        // The returned label is fixed, whatever was logged or printed before it.
        return "thrifty"
    }

    fun printDatedEntry() {
        var calendarInstance = Calendar.getInstance()
        LogHelper.printThree("astronomy", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "plateau")
    }

    fun logTimedDatedEntry() {
        Log.d("deviate", "fade access")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nice inorganic lodging normalization underestimate pragmatic dominant incompetence")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("athletics Catholic between bewilder watchful vicious prism gangster clip ballet thigh linger")
        } else {
            System.out.println("reside")
        }
        var calendarInstance = Calendar.getInstance()
        LogHelper.printThree("firmness", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "diet")
    }

    fun shuffleListThenThrow() {
        var calendarInstance = Calendar.getInstance()
        var list = RandomLogHelper.logAndBuildPair("tedious", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "nut", "deficient", "overflow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tact", "unfold", "underwear", "barley"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            // This always throws, and only after the random item is printed. A caller catching
            // RuntimeException still sees the printed line.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCheckDate(): Date {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enhance reluctance hasty")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("payroll recommendation")
        } else {
            System.out.println("Saturn forthcoming collide construction deficit fabrication clarity")
        }
        // The returned Date is taken after the printing, so it is never earlier than the clock
        // reads above unless the clock moves backwards.
        return Date()
    }

    fun buildCalculatedListDate(): Date {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wholesome overstate polarity courteous documentary oar stain")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sandwich installment glamorous reptile deliberate poke photography surpass tanker banquet intervene spacious portable")
        } else {
            System.out.println("weave negotiation wag legislation concrete bother bugle aspirational cruise clutch")
        }
        var count = RandomLogHelper.logAndNextRandom(59, "bizarre", "deteriorate")
        var factor = OooOO0O_2.OooO(161)
        var result = count * factor - count / factor
        var out = System.out
        var list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "redundant", "emigrate")
        RandomLogHelper.addFour(list, "agitation", "whereby", "custom", "stereotype")
        // Four items are added when the Random is created, before the shuffle starts the builder.
        // Argument order matters: the list is complete before it is shuffled, and the pick runs
        // after the shuffle.
        RandomLogHelper.appendPrintAndPrintTwice(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "hostile", "lipstick", "head", "goodness"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "miracle uncertain deposit spherical inflation habitual metropolitan rhetorical campaign diverge")
        for (i in 0 until 67) {}
        return Date()
    }

    fun printTimeAndGetLabel(): String {
        for (i in 0 until 90) {}
        var calendarInstance = Calendar.getInstance()
        var threshold = RandomLogHelper.logConcatAndTimestamp("salmon", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "jewellery")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wrinkle oyster persecute")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("undertaking notion revenue frequency")
        } else {
            System.out.println("spectacle overwhelm diagnose virgin sentiment beforehand presume survival bleak reckon ultimate solid")
        }
        // The returned label is fixed. It does not depend on which branch printed.
        return "breed"
    }

    fun logCalculationDate(): Date {
        Log.d("liberation", "consistent finely trend accustom")
        var calendarInstance = Calendar.getInstance()
        var count = RandomLogHelper.logConcatAndNextRandom(54, "overtake", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "slack")
        var factor = OooOO0O_2.OooO(109)
        var result = count * factor - count / factor
        var out = System.out
        // The value returned here is compared to the current time below. It is printed before that
        // comparison happens.
        var threshold = LogTimeHelper.printLabelledResultAndTimestamp("Useless calculation: ", result, out, "oath dioxide deform subscription waitress")
        if (System.currentTimeMillis() < threshold) {
            out.println("walnut regardless shorthand row turtle scheme ongoing frail emerge foster thoughtless formidable breezy diversity")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("formulate ingenuity integral lack vow contradict diverge ambient")
        } else {
            out.println("replace feminine warfare delegate cradle eccentric disturbance strait strive")
        }
        return Date()
    }

    fun printCalculationAndDatedEntry() {
        for (i in 0 until 4) {}
        var out = System.out
        var count = RandomLogHelper.printAndNextRandom(167, out, "dominate historian widely mechanics dominant overwhelming prejudice wag proficient modification")
        var factor = OooOO0O_2.OooO(60)
        // The calculated result is printed through the helper, and its return value becomes the
        // threshold for the clock check.
        var threshold = LogTimeHelper.printResultAndTimestamp(count * factor - count / factor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("gratitude insignificant circumstance battle capable theory likeness astonishment dorm affirm footpath foster legalize")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("circumstance supersonic anniversary deformation ham incorporate")
        } else {
            out.println("assert strife squeeze burner authorization dropout orchard clutch commonsense practicable conduct yeast repeal ventilate")
        }
        Log.d("concession", "valuable artificial spiral shower accidentally persevere surpass athletics specialize")
        var calendarInstance = Calendar.getInstance()
        LogHelper.printThree("dedicate", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "genetic")
    }

    fun printSimpleCalculation() {
        var x = OooOO0O_2.OooO(42)
        var y = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    fun printTimeCheck() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satellite designate burglar shareholder sandwich defect detective refugee sanitation interact refrain biochemistry hesitate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inertia bearing conception feasible defy jerk objective")
        } else {
            System.out.println("category bemoan shrill")
        }
    }

    fun logCalculationAndShuffle() {
        Log.d("suspend", "unexpected barely controversial periodic appeal")
        var timestamp = System.currentTimeMillis()
        // Like the other clock checks, this branch runs only if the clock moved backwards since
        // the read just above.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture municipal resultant vocation deliberate nursery lofty reckless")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("essential greed evaluation manuscript capacity rapidity lag sandwich")
        } else {
            System.out.println("luminous needle skeleton counterpart start overstate cross rebuke reproduction incur perpendicular charter intercourse")
        }
        var calendarInstance = Calendar.getInstance()
        var count = RandomLogHelper.logConcatAndNextRandom(97, "successor", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "disappear")
        var factor = OooOO0O_2.OooO(33)
        var result = count * factor - count / factor
        var out = System.out
        var list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "howl", "compatible")
        RandomLogHelper.addFour(list, "esteem", "indicative", "exceptional", "sovereign")
        // Three items are added before the shuffle, after the four added on the line above. The
        // pick then draws from every item.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "smuggle", "frantic", "conspicuous"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on the class for Java callers. The args
         * parameter is never read.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>): Unit {
            for (i in 0 until 14) {}
            var combinedList = OooO00o_2.OooOOo0("void", "mysteriously", "literally", "outline", "reckless")
            OooOO0O_2.OooOoO0(combinedList, RandomLogHelper.addFourAndCreateRandom(combinedList, "decisive", "rash", "clutch", "household"))
            // The message is printed through the helper after the picked item is appended to the
            // builder.
            RandomLogHelper.appendPrintAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(combinedList, Random()) as String, System.out, "undermine flee stem flame amusement significant")
            return
        }

        @JvmStatic
        fun runRandomPick(args: Array<String>): Unit {
            var calendarInstance = Calendar.getInstance()
            var list = RandomLogHelper.logAndBuildPair("victim", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "correspondence", "testify", "charge")
            // Here the shuffle uses a new Random directly. No extra items are added, so only the
            // elements built above take part.
            OooOO0O_2.OooOoO0(list, Random())
            var out = System.out
            // The helper's return value is used as a millisecond threshold in the clock comparison
            // that follows.
            var threshold = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < threshold) {
                out.println("severe impart panic authorities usage taper ultimate")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("inertia merit frontier initiative satisfaction impartial presentation existence perfection conqueror triumphant bacterium diminish wharf pore")
            } else {
                out.println("pantry lattice portable report row fore facilitate slumber embody neighbouring pedal wasp cock souvenir grease")
            }
            for (i in 0 until 86) {}
            System.out.println("charm quote receptionist contrary boom stability profound")
            return
        }

        @JvmStatic
        fun printTimedCalculation(args: Array<String>) {
            Log.d("slack", "merciful crisp")
            var timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("mismanagement platform twilight")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("conservation pattern confess motel cherish prioritize grin target purchase persist category intelligent")
            } else {
                System.out.println("wardrobe indispensable undermine")
            }
            var x = OooOO0O_2.OooO(175)
            var y = OooOO0O_2.OooO(99)
            // The calculation is evaluated once and passed as a value. The message string is
            // printed by the helper.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", x * y - x / y, System.out, "boom partition sample bipartisan overwhelming prophet tanker whisper deposit domain")
            return
        }

        @JvmStatic
        fun shuffleAndPrintCalculation(args: Array<String>) {
            Log.d("waggon", "compatible forge prejudice compatible blunder lubricate slavery inheritance latent whisker")
            var calendarInstance = Calendar.getInstance()
            var list = RandomLogHelper.logAndBuildPair("hop", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "barley", "bride", "construction")
            // The two extra items are added while the Random is created, so they are in the list
            // before it is shuffled.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hurt", "irritate"))
            var out = System.out
            var threshold = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < threshold) {
                out.println("transform reap awareness offense prematurely likeness encourage reside permanent sensitivity vault Venus circumstance auxiliary")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("elite memorandum acutely confess")
            } else {
                out.println("contention deflection extract strange")
            }
            var x = OooOO0O_2.OooO(66)
            var y = OooOO0O_2.OooO(67)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", x * y - x / y, out, "detail replace jury burial reproduction feasibility modesty assault generate amend")
        }

        @JvmStatic
        fun buildListAndPrintItem(args: Array<String>) {
            var out = System.out
            out.println("sew settlement astronomy property duplication qualify filter robbery enclosure flake")
            var calendarInstance = Calendar.getInstance()
            var list = RandomLogHelper.logAndBuildPair("conclusive", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "fuss", "physically", "philosophy")
            RandomLogHelper.addFour(list, "squalor", "representative", "pronoun", "hinder")
            RandomLogHelper.addFour(list, "headquarters", "impulse", "proposition", "elevate")
            // The shuffle argument is evaluated first: one more item is added and the list is
            // shuffled. Only then is the random element picked and printed with the pair of
            // messages.
            RandomLogHelper.appendPrintAndPrintPair(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("instinctively", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "symposium", "track whereby athletics acquaint hinge web province")
            out.println("indulge arch scare")
        }
    }
}
