package com.obsalix.rsfile.demo73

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
 * Routines that only print, log and compute throwaway values.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun calculateAndPickFromList(args: Array<String>) {
            // OooO is called twice with different arguments. The values combine as a * b minus the
            // truncated quotient a / b.
            val a = OooOO0O_2.OooO(179)
            val b = OooOO0O_2.OooO(105)
            val result = a * b - a / b
            val list = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "pulley", "shrill publicity press romance scare printer singular")
            RandomLogHelper.addFour(list, "comprehend", "proficiency", "untrustworthy", "dentist")
            val randomIdx1 = RandomLogHelper.addTwoAndCreateRandom(list, "ventilate", "litter")
            val randomItem1 = RandomLogHelper.removeRandomElement(list, randomIdx1, "Random item from list: ")
            // Two different items are printed: the one removed by index and one picked from what
            // remains.
            RandomLogHelper.appendAndPrintTwice(randomItem1, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "reimbursement suspicious destine precede overhear vigorous")
        }

        @JvmStatic
        fun logAndPrintNote(args: Array<String>) {
            for (x in 0..87) {

            }
            Log.d("grasshopper", "shortage flake reef")
            println("overestimate potential pedestrian slightly scandal monarch")
        }

        @JvmStatic
        fun shuffleAndPrintDate(args: Array<String>) {
            val listItems = RandomLogHelper.buildList4("question",  "jeopardize", "decimal", "feasible")
            // The list is shuffled in place before the pick, so the picked element is drawn from
            // the shuffled order.
            OooOO0O_2.OooOoO0( listItems, Random())
            val calendar= RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(listItems, Random()) as String,System.out)
            val date = RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            OooOO0O_2.OooOo0o("stiffness", date, "ornament", "incompatibility", "stride")
            println("squalor extreme")
        }

        @JvmStatic
        fun printRandomDate(args: Array<String>) {
            for (x in 0..56) {

            }
            val calendar = Calendar.getInstance()
            // Field 2 (MONTH) is set inside the nested call before field 5 (DAY_OF_MONTH) is set
            // on the same calendar. The format pattern then renders the combined result.
            val dateString = RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.printLog("clash", dateString, "viewpoint")
            OooOO0O_2.OooOOoo(System.out, "memorable gesture rattle ignorance appreciative replace", "literary", "rare directory idleness flank consumer algebra collide cling hindrance embody", "jelly exceed recipe ample dispensable merit suitcase negotiation instructor")
        }

        @JvmStatic
        fun compareTimeAndCalculate(args: Array<String>) {
            val randomTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < randomTime) {
                println("category cubic uranium")
            } else if (System.currentTimeMillis() == randomTime) {
                println("piston reveal abbreviation pitch petition calibration herd equator forsake grateful miracle turbulence disillusion appendix adjacent")
            } else {
                println("malicious scarlet gangster stuff block composition competitor thresh baffle")
            }
            val randomA = OooOO0O_2.OooO(28)
            val randomB = OooOO0O_2.OooO(178)
            val result = randomA * randomB - randomA / randomB
            RandomLogHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "jewellery", "roundabout adjacent printer stockbroker")
            println("twilight")
            println("pore victim rebellion startle proximately")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            println("cultivate gap")
            val randomTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < randomTime) {
                println("disastrous substantial")
            } else if (System.currentTimeMillis() == randomTime) {
                println("replacement cosmic publicize productivity geology sideways reveal")
            } else {
                println("ignore fragile layout consistent stiff beetle framework branch reinforce unrealistic diminish")
            }
            println("ethnic alphabetical initiative marshal enclosure reckless authority difficult watt olive")
        }
    }

    /**
     * The branch taken depends on how the clock moves between the two reads. The first branch runs
     * only if the clock steps backwards. The second runs when both reads land in the same
     * millisecond, which is the usual case on a fast call.
     */
    fun compareTimeCalculateAndDate() {
        val randomCondition = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCondition) {
            println("prompt plead restrain realistic")
        } else if (System.currentTimeMillis() == randomCondition) {
            println("faction reconcile moss commission prophecy radiant tangled through")
        } else {
            println("punch prudent complication wholesome")
        }
        // The subtraction uses integer division, so a / b truncates. For example, a = 6 and b = 4
        // gives 6 * 4 - 1 = 23. The a / b term is 0 whenever a < b, and division by zero throws if
        // b is 0.
        val randomA = OooOO0O_2.OooO(22)
        val randomB = OooOO0O_2.OooO(116)
        var randomResult = randomA * randomB - randomA / randomB
        val calendar = LogTimeHelper.printAndGetCalendar(randomResult, System.out, "Useless calculation: ")
        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The inner call sets the
        // month on this same calendar before the outer call sets the day, so the formatted
        // "yyyy-MM-dd" string reflects both edits.
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0O("outside", dateString, "perplex", System.out, "commonplace fraction overhear perpetual compact drainage reconcile")
    }

    fun shufflePickAndCalculate() {
        val list = OooOO0O_2.OooOOOO("publicize", "end bewilder bacterium singular bias vicinity", "erect", "opponent", "distortion")
        RandomLogHelper.addFour(list, "negligible", "fastener", "continental", "hesitate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "disappearance", "bazaar", "bachelor"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (x in 0..66) {

        }
        val randomA = OooOO0O_2.OooO(58)
        val randomB = OooOO0O_2.OooO(150)
        val result = randomA * randomB - randomA / randomB
        val tempPrintStream = System.out
        val zoneValue = LogTimeHelper.printAndGetCalendar(result, tempPrintStream, "Useless calculation: ")
        val formatTime = RandomLogHelper.setFieldAndGetFormat(
            zoneValue, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, zoneValue), 28, 1, zoneValue),
            "yyyy-MM-dd"
        ).format(zoneValue.time)
        OooOO0O_2.OooOo0O("interactive", formatTime, "gratitude", tempPrintStream, "fertilizer flaw arise questionnaire obscurity flight abstract forward bound threshold")
    }

    fun calculateAndPickFirstDate() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("endless", dateString, "discern", "locust", "immensely possibility habitual fowl slang bandit squash irritate otherwise")
        for (x in 0..32) {

        }
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(106)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        // The try block always throws, so this method never returns normally. Callers always
        // receive a RuntimeException whose cause is the Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildDatedListAndPick() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The list built here already holds the formatted date string. The entries added
        // afterwards join it, so the later random pick can return that date as well.
        val list = RandomLogHelper.logAndBuildPair("brutal", dateString, "fault", "erect", "inference")
        RandomLogHelper.addFour(list, "tropical", "nightmare", "pluck", "indefinite")
        val idx = RandomLogHelper.addTwoAndCreateRandom(list, "fixture", "administration")
        OooOO0O_2.OooOoO0(list, idx)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for(x in 0..38 ) {

        }
    }

    /**
     * The returned Date comes from the helper and is built from the removed item and a second
     * random pick. It is not the calendar edited above.
     */
    fun pickFromDatedList(): Date {
        println("strike inaction cultivate private")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("diet", dateString, "assimilate", "dynamo", "identify")
        // The removal happens before the second pick, so the removed element cannot be chosen
        // again unless the list held a duplicate of it.
        val listItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "yolk", "expire"), "Random item from list: ")
        return LogTimeHelper.appendPrintAndGetDate(listItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun shuffleAndPickItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("restrict", "commodity", "refine", "discourse", "drastic")
        RandomLogHelper.addFour(list, "doubtless", "beam", "private", "reluctance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "harbour", "formal"))
        val listItem = StringBuilder("Random item from list: ")
        // The cast assumes every element is a String. A non-String element here would throw
        // ClassCastException.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(listItem, randomItem, System.out)
    }

    fun calculatePickAndDate() {
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(79)
        var randomResult = a * b - a / b
        var list = RandomLogHelper.printAndBuildPair(randomResult, System.out, "Useless calculation: ", "anode", "tempt")
        // The index comes from a Random created after the four extra entries are added. The list
        // is therefore never empty at removal, because it also holds the two pair entries.
        var listItem = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "symphony", "deliver", "concert", "indispensable"
            ), "Random item from list: "
        )
        // This pick reads the list after the removal, so it chooses among the remaining entries
        // only.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            listItem, randomItem, System.out, "minimize", "perish dweller filter flatter survival periodic withdraw rate"
        )
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printLog("jelly", dateString, "cavity")
    }

    fun compareCalculatePickAndDate() {
        // The result of this comparison only selects which line is printed. Nothing later in the
        // method depends on it.
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("mount phenomenon clutch")
        } else if (System.currentTimeMillis() == randomTime) {
            println("outnumber axial aggressive discipline displacement stray reunion prosperity pattern untrustworthy universally correlation")
        } else {
            println("lattice valve administration")
        }
        val randomA = OooOO0O_2.OooO(143)
        val randomB = OooOO0O_2.OooO(25)
        val calc = randomA * randomB - randomA / randomB
        val list = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "persistence", "dishonest")
        RandomLogHelper.addFour(list, "confess", "similarity", "tradesman", "intervene")
        val idx = RandomLogHelper.addThreeAndCreateRandom(list, "indicative", "grasshopper", "harp")
        val listItem = RandomLogHelper.removeRandomElement(list, idx, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(listItem, randomItem, System.out)
        for (x in 0..88) {

        }
        // A fresh Calendar is used here rather than one returned by a helper, so the date starts
        // from the current time before the month and day are overwritten.
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printLog("puzzle", dateString, "subordinate")
        println("redundant irrelevant negligible nest sift shortcut incalculable diet Venus shepherd")
    }

    fun logCompareAndPick() {
        Log.d("proposition", "astronomical")
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("offspring maid untiring merge line badge particle carry printer prejudice")
        } else if (System.currentTimeMillis() == randomTime) {
            println("outcome adopt incompetent stew zinc helicopter tanker lighter plead torment grunt southwards")
        } else {
            println("combustion")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("radical", "terminal", "extreme", "cuckoo", "questionnaire")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fixture", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printCalculation() {
        val tempPrintStream = System.out
        // Here randomA comes from a helper that also prints and logs, while randomB comes from
        // OooO. Both feed the same truncating formula. For example, 10 and 3 give 30 - 3 = 27.
        val randomA = LogTimeHelper.printLogAndNextRandom(110, tempPrintStream, "aggravate optimum unprecedented cover hesitate turbulence carpenter sway reinforce anonymous",  "convey", "partition prematurely convict option masculine")
        val randomB = OooOO0O_2.OooO(31)
        val result = randomA * randomB - randomA / randomB
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, tempPrintStream, "Useless calculation: ")
    }

    fun printDateAndCalculate() {
        for (x in 0..68) {

        }
        var calendar = Calendar.getInstance()
        val randomFixed1 = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printLog("biochemistry", randomFixed1, "mercury")
        val tempPrintStream = System.out
        val randomA = LogTimeHelper.printLogAndNextRandom(125, tempPrintStream, "settlement distinction", "senseless",  "bitterness outermost indulge accustom dweller between wade feel mechanism appropriate")
        val randomB = OooOO0O_2.OooO(139)
        val result = randomA * randomB - randomA / randomB
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, tempPrintStream, "Useless calculation: ")
    }

    fun calculatePickAndLogDate() {
        var a = OooOO0O_2.OooO(31)
        var b = OooOO0O_2.OooO(62)
        var randomResult = a * b - a / b
        var list = RandomLogHelper.printAndBuildPair(randomResult, System.out, "Useless calculation: ", "agony", "crucial")
        var listItem = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "questionable", "helicopter", "philosopher", "extreme"
            ), "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            listItem, randomItem, System.out, "mobility appropriation entail tutor vision"
        )
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("reside", dateString, "mixer", "wildlife", "bazaar addict psychology henceforth bother clap rinse ventilate")
        for (x in 0..48) {

        }
    }

    /**
     * The timestamp compared below comes from the helper that printed the calculation. Which
     * branch runs therefore depends on when that helper read the clock relative to these reads.
     */
    fun calculateCompareAndDate() {
        var a = OooOO0O_2.OooO(167)
        var b = OooOO0O_2.OooO(45)
        var randomResult = a * b - a / b
        var listItem = LogTimeHelper.printLogAndTimestamp(randomResult, System.out, "Useless calculation: ",  "way","Heaven prematurely basement convincing substantial inescapable sorrowful exclusive")
        if (System.currentTimeMillis() < listItem) {
            println("privileged revive flee outline divert magnify incidence brightness exert address")
        } else if (System.currentTimeMillis() == listItem) {
            println("therapy crisp uproar narration availability eloquence mute impart disconnect")
        } else {
            println("interfere coherent unemployment stress grim")
        }
        val calendar = Calendar.getInstance()
        val randomFixed1 = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printLog("immersive", randomFixed1, "suburban")
    }

    /**
     * The return value is a new Date taken at the end of the method. It is independent of the
     * calendar edited above.
     */
    fun calculateDateAndReturnNow(): Date {
        val tempPrintStream = System.out
        val randomA = LogTimeHelper.printLogAndNextRandom(132, tempPrintStream, "gorilla ambition trap fabricate hull subsequently waggon malice jury goodness", "inland", "discount slack immerse vehicle")
        val randomB = OooOO0O_2.OooO(137)
        val zoneValue = LogTimeHelper.printAndGetCalendar(randomA * randomB - randomA / randomB, tempPrintStream, "Useless calculation: ")
        val formatTime = RandomLogHelper.setFieldAndGetFormat(
            zoneValue, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, zoneValue), 28, 1, zoneValue),
            "yyyy-MM-dd"
        ).format(zoneValue.time)
        LogHelper.printLog("confidential", formatTime, "publicize")
        for (x in 0..34) {

        }
        // Date() captures the current time at this point, after all the printing and logging
        // above.
        return Date()
    }

    fun logMessage() {
        Log.d("fierce", "fright transition axis emerge hug initially grateful contestant declaration unlock")
    }

    /**
     * The Date is produced entirely by the helper after it prints the message. No fields are
     * edited here.
     */
    fun printAndGetDate(): Date {
        val tempPrintStream = System.out
        val date = LogTimeHelper.printAndCreateDateOnly(tempPrintStream, "mosque oval ignorance concert neglect surpass circular hack")

        return date
    }

    fun pickAndCompareTime() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("peculiar", dateString, "vector", "receipt", "shrill")
        RandomLogHelper.addFour(list, "rinse", "overall", "inanimate", "grasp")
        val idx = RandomLogHelper.addAndCreateRandom("barely", list)
        OooOO0O_2.OooOoO0(list, idx)
        val listItem = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned timestamp is compared with later clock reads. Since it is taken before
        // them, the third branch or the equality branch is the expected outcome.
        val time = RandomLogHelper.appendPrintAndTimestamp(listItem, randomItem, System.out)
        if (System.currentTimeMillis() < time) {
            println("immerse persuasion subscribe transaction motivation authorities calibration")
        } else if (System.currentTimeMillis() == time) {
            println("wrestle perpendicular head underlying arch imitation")
        } else {
            println("commitment reckon yield mechanics earnings pause knight instructor lipstick disgrace rewarding")
        }
        for (x in 0..61) {

        }
        Log.d("latent", "reject challenge hide freshen apartment repel calibration")
    }

    fun logAndPrintMessage() {
        Log.d("snap", "expel laundry responsible anode deputy confer")
        println("orchestra overwhelm greedy")
    }

    fun shufflePickAndPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inasmuch", "revive", "radiator", "deafen", "curly")
        RandomLogHelper.addFour(list, "cosmic", "equator", "capacitance", "nominate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fade", list))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "junction", "matter agony clatter follower")
        println("conceive")
    }

    /**
     * This method always ends by throwing a RuntimeException. The date is printed and logged
     * first, so that output appears even though the call fails.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printLog("destine", dateString, "welfare")
        for (x in 0..48) {

        }
        println("dizzy concrete ware cover gradient magician")
        // The Exception is wrapped rather than rethrown, so callers see an unchecked exception
        // with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned string is the fixed literal below. None of the random picks or calculations
     * affect it.
     */
    fun pickCalculateAndReturn(): String {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("strike", dateString, "descendant", "restructure", "buck")
        RandomLogHelper.addFour(list, "handle", "contend", "episode", "underwear")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "imitate", "obstinate"))
        val tempPrintStream = System.out
        // randomA is produced while printing the picked item, so the item output always appears
        // before the calculation output.
        val randomA = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, tempPrintStream, 43)
        val randomB = OooOO0O_2.OooO(131)
        RandomLogHelper.printResultAndMessage("Useless calculation: ", randomA * randomB - randomA / randomB, tempPrintStream, "subordinate territory rigorous backup nun promptly overestimate")
        Log.d("ambitious", "overwhelming acknowledge receptionist desolate succession faction closet intrinsic alternate stereotype")
        for (x in 0..14) {

        }
        return "circular"
    }

    fun compareTimeAndLog() {
        // Both clock reads are separate calls. The equality branch needs them to fall in the same
        // millisecond.
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("overtake marine owe vulnerable coverage chill deteriorate compulsory stillness")
        } else if (System.currentTimeMillis() == randomTime) {
            println("dynamics")
        } else {
            println("controversial shareholder neighbouring retailer expedition miracle ingenuity skip martyr supersonic press")
        }
        for (x in 0..29) {

        }
        Log.d("grind", "extent subscript welfare identify lawn interference prism strip cornerstone")
    }

    fun compareCalculateAndPick() {
        // The comparison only decides the printed text. The calculation that follows does not use
        // randomTime.
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("approve enterprise modification denote")
        } else if (System.currentTimeMillis() == randomTime) {
            println("resignation superstition collide worldly peer historic arouse resolute theory junction chaos")
        } else {
            println("dwell turtle motel fury miracle momentum twist tuna unpaid injustice stroll squalor jury perpetual")
        }
        for (x in 0..61) {

        }
        val randomA = OooOO0O_2.OooO(26)
        val randomB = OooOO0O_2.OooO(194)
        // With integer math, for example a = 26 and b = 194, a / b is 0 and the result is a * b,
        // which is 5044.
        var calc = randomA * randomB - randomA / randomB
        var list = RandomLogHelper.printAndBuildPair(
            calc,
            System.out,
            "Useless calculation: ",
            "spherical",
            "convert"
        )
        RandomLogHelper.addFour(list, "commence", "ham", "opponent", "stone")
        // The Random returned by this helper is passed only as an index source for the removal.
        // The item shown afterwards is chosen by a separate new Random.
        val idx = RandomLogHelper.addThreeAndCreateRandom(list, "repel", "flat", "offer")
        val listItem = RandomLogHelper.removeRandomElement(list, idx, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(listItem, randomItem, System.out)
    }

    fun shuffleAndPick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("incompetence", "sensor", "sponsor", "adjacent", "tedious")
        RandomLogHelper.addFour(list, "orchestra", "maiden", "claim", "comprehensive")
        // The shuffle uses the Random returned after "tropical" is added, so the shuffled list
        // includes that entry.
        val idx = RandomLogHelper.addAndCreateRandom("tropical", list)
        OooOO0O_2.OooOoO0(list, idx)
        val listItem = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(listItem, randomItem, System.out)
    }
}
