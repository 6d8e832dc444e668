/*
 * Groups console and Android-log reporting routines that print fixed messages, build small word
 * lists and print one randomly picked item, format a Calendar as yyyy-MM-dd text, or print an
 * integer computed as a product minus a guarded quotient. The class declares no fields, so its
 * methods share no state and can be called in any order. The list, date and calculation work goes
 * through static helpers in RandomLogHelper, RandomHelper, LogHelper, LogTimeHelper, ListLogHelper
 * and OutputHelper, with each helper's result passed into the next call. Several methods branch on
 * how a second clock reading compares with a first one. Two methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo55

import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import output.OutputHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every instance method is open, so a subclass can override any single reporting routine without
 * touching the others, since no method here calls another.
 */
open class MessageReporter {
    /**
     * These functions need no MessageReporter instance and share nothing with the open instance
     * methods below.
     */
    companion object {
        @JvmStatic
        fun printClockMessages(ss: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis follows the wall clock. The earlier-than branch runs only
            // if the clock is set back between the two reads, the equal branch needs both reads in
            // the same millisecond, and otherwise the later branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("systematically recreation wind regiment hazardous invasive prospective acquaintance stainless carry")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("balcony stem")
            } else {
                System.out.println("diverge alphabetical insufficient shortcut tackle reluctance industrious impart intervene drummer motel")
            }
            // Printed after whichever branch ran, so each call writes exactly two lines to
            // System.out.
            System.out.println("division entail haunt revolutionize nickel")
        }

        /**
         * printShuffledListItem seeds a list with five words, passes it through helpers that also
         * receive more words, shuffles it with the Random one helper returns, and prints one
         * picked item.
         */
        @JvmStatic
        fun printShuffledListItem(ss: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("guard nominate extinguish requisite designate ankle measure negotiate lobbyist yoke ham cooperative arc ambient")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enclosure quote appoint branch mess cosmos impact sovereign prophecy row destination merit humanistic calorie")
            } else {
                System.out.println("observation expect optimistic chronic brace elevate prioritize sweep snobbish decode soy pirate spice")
            }
            (0..<72).forEach { _ ->}
            // The next two calls receive this same list object, so anything they add is in place
            // before the shuffle.
            val list = LogHelper.createList("appreciative", "revolutionize", "honorary", "historian", "limestone")
            RandomLogHelper.addFour(list, "noted", "strange", "excess", "significant")
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom runs on the
            // list before shuffleList starts and supplies the Random it uses.
            RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "classic", "nutritious"))
            val out = System.out
            // The pick is cast with as String?, so a null passes through while a non-String
            // element throws ClassCastException. The pick uses a fresh java.util.Random, separate
            // from the one used for the shuffle.
            RandomLogHelper.printAndAddAndPrintItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "Saturn fiscal fence")
        }

        /**
         * printDateComparison formats a Calendar as yyyy-MM-dd text, passes that text to a helper
         * whose Long result is compared with the current clock, and prints one of three messages
         * followed by a fixed line.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>?) {
            val instance = Calendar.getInstance()
            // The same Calendar goes to randomOffsetBounds, then randomOffsetAfterSetting, then
            // createDateFormat, innermost first. Its time is read only after all three, so the
            // formatted text reflects whatever state those calls leave in it.
            val dateMarker = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBounds(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            val l = RandomLogHelper.logConcatAndTimestamp("hypothesis", dateMarker, "dropout")
            // l is compared with fresh clock reads as a millisecond value, so which branch runs
            // depends entirely on what logConcatAndTimestamp returns.
            if (System.currentTimeMillis() < l) {
                System.out.println("shorthand complement banquet deflection author context peel approve champion void")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("duke")
            } else {
                System.out.println("possibility")
            }
            System.out.println("breezy diagnose frame perfection strike")
        }
    }

    /**
     * printRandomCalc derives an Int from two random values, passes it with labels to a helper
     * that returns the list used below, prints one labelled random item, and returns a fixed
     * string.
     */
    open fun printRandomCalc(): String {
        val out = System.out
        // The bound, the output stream and a message all go to nextRandom, and its Int result
        // becomes the first factor of the calculation.
        val rainforestError = RandomLogHelper.nextRandom(64, out, "lack currently costume")
        val rainforestDelta = RandomHelper.randomInt(44)
        // The first expression uses integer division, which truncates. For example, 10 * 3 - 10 /
        // 3 is 30 - 3 = 27. If the divisor is 0, the quotient is taken as 0.
        val list = ListLogHelper.printLogAndCreateEmptyList(rainforestError * rainforestDelta - (if (rainforestDelta != 0) rainforestError / rainforestDelta else 0), out, "Useless calculation: ", "milestone", "sturdy claim incorporate")
        // Arguments run left to right: addFourAndCreateRandom gets the list and four words first,
        // then labelItem runs, and pickRandomElement reads the list after both.
        OutputHelper.printItem(RandomLogHelper.labelItem(list, RandomLogHelper.addFourAndCreateRandom(list, "position", "cancel", "rapidity", "propagation"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The returned text is the same whatever values or list contents came before.
        return "coordination"
    }

    /**
     * printDateCalculation prints a calculated value through a helper that returns a Calendar. It
     * then formats that Calendar, builds a list around the date text, and prints one item.
     */
    open fun printDateCalculation() {
        // For example, guidanceDelta 100 and adviceError 0 skip the division, giving 100 * 0 - 0 =
        // 0.
        val guidanceDelta = RandomHelper.randomInt(182)
        val adviceError = RandomHelper.randomInt(51)
        // This is the same truncating pattern: 7 * 4 - 7 / 4 is 28 - 1 = 27. A zero value for
        // adviceError gives a quotient of 0.
        val calcResult = guidanceDelta * adviceError - (if (adviceError != 0) guidanceDelta / adviceError else 0)
        val out = System.out
        // The Calendar formatted next comes from printAndGetCalendar, not from
        // Calendar.getInstance, so the date text depends on that helper's result.
        val ritualInstance = LogTimeHelper.printAndGetCalendar(calcResult, out, "Useless calculation: ")
        val recipeMarker = RandomLogHelper.createDateFormat(ritualInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBounds(45, 1970, 1, 12, ritualInstance), 28, 1, ritualInstance), "yyyy-MM-dd").format(ritualInstance.time)
        val list = RandomLogHelper.logAndCreateList("memorize", recipeMarker, "branch", "whilst", "server")
        // Two separate Random objects are made here, one passed to labelItem and one used for the
        // pick.
        RandomLogHelper.printAndAddAndPrintItem(RandomLogHelper.labelItem(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "withdraw frightful twist adjoin advantageous specialize magnet scent crucial")
    }

    /**
     * logCurrentDate prints a fixed line, then formats a fresh Calendar through the date helpers
     * and hands the text, with four other strings, to logFive.
     */
    open fun logCurrentDate() {
        System.out.println("receiver pattern alternate hostility quarterly fertility questionnaire untreated")
        val tutorianInstance = Calendar.getInstance()
        // The date text is the second of the five arguments, between "urban" and "press".
        RandomHelper.logFive("urban", RandomLogHelper.createDateFormat(tutorianInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBounds(14, 1970, 1, 12, tutorianInstance), 28, 1, tutorianInstance), "yyyy-MM-dd").format(tutorianInstance.time), "press", "vine", "questionnaire pessimist yolk contradict")
    }

    /**
     * getDateOffset returns whatever Date? logAndCreateDateWithConcat builds from the formatted
     * date, so callers must handle null.
     */
    open fun getDateOffset(): Date? {
        val challengeError = RandomHelper.randomInt(122)
        // For example, challengeError 50 and angerDelta 7 give 50 * 7 - 50 / 7 = 350 - 7 = 343 as
        // the value passed to printAndGetCalendar.
        val angerDelta = RandomHelper.randomInt(24)
        // The product-minus-quotient value is computed first. If angerDelta is 0, the quotient is
        // taken as 0.
        val dilemmaInstance = LogTimeHelper.printAndGetCalendar(challengeError * angerDelta - (if (angerDelta != 0) challengeError / angerDelta else 0), System.out, "Useless calculation: ")
        val ruleMarker = RandomLogHelper.createDateFormat(dilemmaInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBounds(21, 1970, 1, 12, dilemmaInstance), 28, 1, dilemmaInstance), "yyyy-MM-dd").format(dilemmaInstance.time)
        // The returned Date comes from the helper, not from dilemmaInstance, so the Calendar's
        // time is only used for the text.
        return LogTimeHelper.logAndCreateDateWithConcat("degeneration", ruleMarker, "evolution")
    }

    /**
     * logTimeState writes one debug entry through android.util.Log and then prints one of three
     * clock-comparison messages to System.out.
     */
    open fun logTimeState() {
        (0..<40).forEach { _ ->}
        // Log.d writes to the Android log under the given tag, separate from the System.out lines
        // below.
        Log.d("pregnant", "selection resolute denounce recurrence migrate accuse notion auxiliary marsh virtual")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger overload proficiency mention invoice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous gown")
        } else {
            System.out.println("destructive reel peculiarity gratitude cubic electronics balcony deteriorate gorgeous predict definite")
        }
    }

    /**
     * shuffleAndReport formats a date, compares the helper's Long result with the clock, then
     * builds a word list, adds words, and prints a labelled random item. No shuffleList call is
     * made; the item is chosen by pickRandomElement alone.
     */
    open fun shuffleAndReport() {
        val sculptorSystem = System.out
        sculptorSystem.println("trader construction exemplify ultimate needy grim dispatch abide polar")
        val officerInstance = Calendar.getInstance()
        // As elsewhere, the Calendar's time is formatted only after the offset helpers have
        // received it.
        val expeditionMarker = RandomLogHelper.createDateFormat(officerInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBounds(47, 1970, 1, 12, officerInstance), 28, 1, officerInstance), "yyyy-MM-dd").format(officerInstance.time)
        val l = RandomLogHelper.logConcatAndTimestamp("cylinder", expeditionMarker, "appeal")
        if (System.currentTimeMillis() < l) {
            sculptorSystem.println("mesh track")
        } else if (System.currentTimeMillis() == l) {
            sculptorSystem.println("switch row declaration finite conservative")
        } else {
            sculptorSystem.println("turtle way graphite intonation sovereign material elliptical execution hospitality stern geology")
        }
        // The second argument is one string containing spaces, so it counts as a single list
        // entry, not nine.
        val list = RandomHelper.createWordList("orchestra", "sheer answer dimension vary custom head banquet team instantaneous", "oyster", "whilst", "incline")
        RandomLogHelper.addFour(list, "quantifiable", "jerk", "deem", "obscure")
        // addThreeAndCreateRandom receives the list and three words before labelItem runs, and the
        // pick reads the list after both.
        OutputHelper.printItem(RandomLogHelper.labelItem(list, RandomLogHelper.addThreeAndCreateRandom(list, "spectacle", "underline", "distract"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, sculptorSystem)
    }

    /**
     * failWithLog prints a clock-dependent message, writes a debug log, prints a line and logs a
     * formatted date, then always throws. It never returns normally, so callers must be ready to
     * catch RuntimeException.
     */
    open fun failWithLog() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way clock check in nested form: the outer test separates
        // not-earlier from earlier, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flight")
            } else {
                System.out.println("massive mingle net optimism puff enclosure virtual grim rigorous")
            }
        } else {
            System.out.println("proposition latent legalize")
        }
        // The log entry and the "resident" line come after the comparison, whichever branch ran.
        Log.d("ingenuity", "royalty accrue exploration unethical")
        System.out.println("resident")
        val tournamentInstance = Calendar.getInstance()
        val eminenceMarker = RandomLogHelper.createDateFormat(tournamentInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBounds(25, 1970, 1, 12, tournamentInstance), 28, 1, tournamentInstance), "yyyy-MM-dd").format(tournamentInstance.time)
        OutputHelper.logDate("crash", eminenceMarker, "migrate")
        // The Exception is caught at once and wrapped, so the caller gets a RuntimeException whose
        // cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * compareTimeAndLog formats a Calendar inside a let block, compares the helper's Long result
     * with the clock, prints one of three messages, and ends with a debug log.
     */
    open fun compareTimeAndLog() {
        val pioneerInstance = Calendar.getInstance()
        // let returns its last expression, so terrainMarker holds the formatted String from
        // format.format(it.time), not the Calendar.
        val terrainMarker = pioneerInstance.let {
            val format = RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBounds(36, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd")
            format.format(it.time)
        }
        val l = RandomLogHelper.logConcatAndTimestamp("elaborately", terrainMarker, "conservative")
        if (System.currentTimeMillis() < l) {
            System.out.println("intonation lack rebuke boast steady distinction impart evolution press gap axis promotion nickel spectacle")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("moist dishonest plateau rally render generosity erroneous election milestone nickel regiment legislation hurrah principle transmission")
        } else {
            System.out.println("mustard inferior formulate challenge notify consistent rate terrify accelerate view identify decent shrank rap")
        }
        // Written after the comparison whichever branch ran, so each call ends with this entry.
        Log.d("dispatch", "hearty illuminate usage")
    }

    /**
     * throwAfterDateLog logs a formatted date and prints a fixed line, then always throws a
     * RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    open fun throwAfterDateLog() {
        val titanInstance = Calendar.getInstance()
        OutputHelper.logDate("entrepreneur", RandomLogHelper.createDateFormat(titanInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBounds(29, 1970, 1, 12, titanInstance), 28, 1, titanInstance), "yyyy-MM-dd").format(titanInstance.time), "hesitate")
        System.out.println("finite landscape equivalent gratitude occurrence doctrine defect enterprise criteria")
        // The wrapped cause keeps the message "Failed" for anyone inspecting getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printCalcWithDate prints a calculated value through a helper whose returned list is then
     * labelled, added to and picked from. No Calendar or date is involved.
     */
    open fun printCalcWithDate() {
        val guardianSystem = System.out
        // For example, strikeError 20 and catchDelta 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117.
        val strikeError = RandomLogHelper.nextRandom(111, guardianSystem, "mount formulate shrug tutor olive apartment incidentally trait")
        val catchDelta = RandomHelper.randomInt(195)
        // The helper prints the calculation and returns the list that is later labelled and picked
        // from. A zero catchDelta gives a quotient of 0.
        val managerMarker = RandomLogHelper.printCalcAndCreateList(strikeError * catchDelta - (if (catchDelta != 0) strikeError / catchDelta else 0), guardianSystem, "Useless calculation: ", "criminal", "impart")
        // addAndCreateRandom gets "shorten" and the list before labelItem runs, and
        // pickRandomElement reads managerMarker after both calls.
        OutputHelper.printItem(RandomLogHelper.labelItem(managerMarker, RandomLogHelper.addAndCreateRandom("shorten", managerMarker), "Random item from list: "), RandomLogHelper.pickRandomElement(managerMarker, Random()) as String?, guardianSystem)
    }

    /**
     * printCalculation hands one computed value, a label and two more strings to printCalcWithTag
     * and does nothing else.
     */
    open fun printCalculation() {
        val adventurerError = RandomHelper.randomInt(15)
        val foundationDelta = RandomHelper.randomInt(40)
        // For example, adventurerError 9 and foundationDelta 0 skip the division, so the value is
        // 9 * 0 - 0 = 0. The product is Int arithmetic, which wraps rather than throws on
        // overflow.
        RandomLogHelper.printCalcWithTag(adventurerError * foundationDelta - (if (foundationDelta != 0) adventurerError / foundationDelta else 0), System.out, "Useless calculation: ", "superstition", "contrast latitude pattern graphite lessen colonist urge pension")
    }

    /**
     * printCalcAndTime takes its first factor from logAndNextRandom, prints the calculation
     * through printCalcLine, then prints a clock-comparison message.
     */
    open fun printCalcAndTime() {
        val consequenceError = RandomLogHelper.logAndNextRandom(109, "range", "diverse scaffolding retard limp ecosystem cape baron")
        val operatorDelta = RandomHelper.randomInt(74)
        // For example, consequenceError 3 and operatorDelta 74 give 222 - 0 = 222, because 3 / 74
        // truncates to 0.
        LogHelper.printCalcLine(consequenceError * operatorDelta - (if (operatorDelta != 0) consequenceError / operatorDelta else 0), System.out, "Useless calculation: ")
        for (j in 0..<62) {
        }
        // This reading is taken after the calculation is printed, and only the comparison that
        // follows uses it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle turtle count hearty longitude documentary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder paradox vulnerable negotiate stroll surpass appropriation")
        } else {
            System.out.println("regardless rebuke hazard flavor stiffness garage pest commentator diminish enrich prevailing")
        }
    }

    /**
     * describeStatus prints one fixed line and returns a fixed string; no input or state changes
     * either.
     */
    open fun describeStatus(): String {
        System.out.println("replacement underlying reveal feasible constitute readjust unified tile amend subscription")
        return "monstrous"
    }

    /**
     * shuffleListAndLog builds a list, adds words, shuffles it with the Random from
     * addAndCreateRandom, and prints a picked item. The Long from that print drives a three-way
     * comparison, and the method then logs a formatted date.
     */
    open fun shuffleListAndLog() {
        val broadcastList = LogHelper.createList("carry", "needy", "impulse", "rival", "net")
        RandomLogHelper.addFour(broadcastList, "mansion", "margin", "minimal", "violate")
        RandomHelper.shuffleList(broadcastList, RandomLogHelper.addAndCreateRandom("experimentation", broadcastList))
        val handlerSystem = System.out
        // l comes from the same call that prints the picked item, so the item always appears
        // before the comparison message.
        val l = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(broadcastList, Random()) as String?, handlerSystem)
        if (System.currentTimeMillis() < l) {
            handlerSystem.println("paralyze conversion fly jungle")
        } else if (System.currentTimeMillis() == l) {
            handlerSystem.println("overthrow subconscious entail indoor manuscript vicinity")
        } else {
            handlerSystem.println("snob sway category lodging")
        }
        val instance = Calendar.getInstance()
        // The date step runs last and uses its own fresh Calendar, unrelated to l.
        OutputHelper.logDate("refrain", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBounds(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "manual")
    }

    /**
     * printTimeAndRandomItem prints a clock-comparison message, then shuffles a five-word list
     * using the Random from addFourAndCreateRandom, and prints one picked item.
     */
    open fun printTimeAndRandomItem() {
        (0..<63).forEach { _ ->}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reunion hinder tape vicious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utterly furnish litter doubtless clash prolong constraint objective miracle disgrace proposition indiscriminately")
        } else {
            System.out.println("initiative resolute vowel expedition watt")
        }
        val littleFoot = LogHelper.createList("shepherd", "sorrowful", "solidarity", "desert", "claim")
        // addFourAndCreateRandom is evaluated as an argument, so whatever it does to littleFoot is
        // done before shuffleList runs.
        RandomHelper.shuffleList(littleFoot, RandomLogHelper.addFourAndCreateRandom(littleFoot, "grateful", "neglect", "visualize", "violent"))
        val pawnSystem = System.out
        RandomLogHelper.printAndAddAndPrintItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(littleFoot, Random()) as String?, pawnSystem, "recommend presidency embarrass aviation notoriously restrain")
    }

    /**
     * printRandomItemAndDate prints a clock message, shuffles and picks from a list, then formats
     * the Calendar returned by the printing helper and passes the text to logFive.
     */
    open fun printRandomItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull velvet exceptional wind wholesome craft pave assumption sideways aerospace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variation trim oblige erosion analytical radiant follow expedition contend evaporate")
        } else {
            System.out.println("subordinate clarity underfunded elite cable terminal haul division unprecedented guard defect fade quench yolk flexible")
        }
        val elementalTable = LogHelper.createList("random", "lag", "numerous", "homely", "unethical")
        RandomHelper.shuffleList(elementalTable, Random())
        val alcoholInstance = System.out
        // The helper that prints the picked item also returns the Calendar used for the date, so
        // the item line always comes before the date work.
        val lineageCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elementalTable, Random()) as String?, alcoholInstance)
        // run makes the Calendar this, and the block's last expression, format.format(time) with
        // time meaning this.time, is the String stored in seniorMarker.
        val seniorMarker = lineageCalendar.run {
            val format = RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBounds(12, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd")
            format.format(time)
        }
        RandomHelper.logFive("hazard", seniorMarker, "vegetarian", "novelty", "nourishment qualitative intrinsic distinguish")
        // Uses the same stream reference as the item line, so this is the last line printed.
        alcoholInstance.println("conception adversity payroll scheme nest stain outcome spark contrast")
    }

    /**
     * printCalcLoop gets its first factor from logAndNextRandom and prints one calculated value.
     */
    open fun printCalcLoop() {
        val trinityError = RandomLogHelper.logAndNextRandom(33, "bride", "shepherd censor responsibility simultaneous stitch")
        // For example, trinityError 10 and sulfurInstance 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        val sulfurInstance = RandomHelper.randomInt(124)
        // If sulfurInstance is 0, the quotient is taken as 0.
        LogHelper.printCalcLine(trinityError * sulfurInstance - (if (sulfurInstance != 0) trinityError / sulfurInstance else 0), System.out, "Useless calculation: ")
        (0..<95).forEach { _ ->}
    }

    /**
     * pickListItemMessage shuffles a five-word list using the Random from addFourAndCreateRandom,
     * prints one picked item, and returns a fixed string.
     */
    open fun pickListItemMessage(): String {
        val list = LogHelper.createList("renewable", "destination", "log", "repel", "what")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "texture", "prophet", "undermine", "seaside"))
        val out = System.out
        // Unlike some other methods, the label here is a plain StringBuilder and not the result of
        // labelItem.
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "integrity"
    }

    /**
     * printTimeMessage prints a fixed line and then one clock-comparison message on the same
     * stream, two lines per call.
     */
    open fun printTimeMessage() {
        val supervisorSystem = System.out
        supervisorSystem.println("imminent astronomical successively imbalance leaflet initiative frequency row input")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            supervisorSystem.println("fore proximately visit oval certify steal finely rear ambiguous decode")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            supervisorSystem.println("blueprint tutor Saturn")
        } else {
            supervisorSystem.println("dim justifiable narration evaluate spite narrow regarding perpetual cater Heaven wrinkle")
        }
    }

    /**
     * printRandomAndDateCalc runs three stages in order: a clock-comparison message, a
     * shuffled-list pick, then a date-derived calculation.
     */
    open fun printRandomAndDateCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("selection excuse purchase exceed atmosphere fill youngster contend outcome therein drastic constraint hull transmit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy tightly")
        } else {
            System.out.println("specialist lace needy")
        }
        val rainforestError = LogHelper.createList("impose", "eloquence", "signal", "studio", "skyrocket")
        RandomHelper.shuffleList(rainforestError, RandomLogHelper.addThreeAndCreateRandom(rainforestError, "grand", "hijack", "wrinkle"))
        val legendSystem = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rainforestError, Random()) as String?, legendSystem)
        (0..<86).forEach { _ ->}
        // run on a fresh Calendar returns formattedDate, its last expression, so amenityMarker is
        // the yyyy-MM-dd String.
        val amenityMarker = Calendar.getInstance().run {
            val formattedDate = RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBounds(23, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time)
            formattedDate
        }
        // The date text and two words go to logConcatAndNextRandom with the bound 113, and its Int
        // result is the first factor.
        val calcBase = RandomLogHelper.logConcatAndNextRandom(113, "tiresome", amenityMarker, "location")
        val calcFactor = RandomHelper.randomInt(46)
        // For example, calcBase 12 and calcFactor 5 give 60 - 2 = 58. printCalcAndMessage takes
        // the label first and the value second, the reverse of printCalcLine.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", calcBase * calcFactor - (if (calcFactor != 0) calcBase / calcFactor else 0), System.out, "restrain obscure likelihood applicant oar settlement")
    }

    /**
     * currentDateAfterLog logs a formatted date, prints a clock-comparison message, and returns a
     * new Date.
     */
    open fun currentDateAfterLog(): Date {
        // also runs the block for its side effect and returns the Calendar, which is discarded, so
        // only the logDate call matters here.
        Calendar.getInstance().also {
            OutputHelper.logDate("visualize", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBounds(20, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "gnaw")
        }
        for (i in 0..<42) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage thigh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual")
        } else {
            System.out.println("thoughtless unexpected memorize eloquence commodity scandal majority absolutely marine hesitate exile")
        }
        // A new Date holds the moment it is created, after the logging, not the time in the
        // Calendar formatted above.
        return Date()
    }

    /**
     * createTimestamp writes one debug entry and one console line, then returns a new Date for the
     * current moment.
     */
    open fun createTimestamp(): Date {
        Log.d("scorch", "approximately subordinate tradesman")
        val collaboratorInstance = System.out
        collaboratorInstance.println("intriguing contrary materialize diminish presume contaminate alternate token")
        (0..<78).forEach { _ ->}
        // The Date is created after the log and print, so its time falls after both.
        return Date()
    }

    /**
     * getCalculatedDate prints a clock-comparison message, then returns the Date? built by
     * printAndCreateDate from a calculated value, so callers must handle null.
     */
    open fun getCalculatedDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("necessity turtle vein romantic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos kidney narration garage coin discourse mechanics ruby extreme combustion formulate interior session drown considerable")
        } else {
            System.out.println("evolution illuminate ion accrue nucleus")
        }
        val adherentError = RandomHelper.randomInt(174)
        val stubbornDelta = RandomHelper.randomInt(194)
        // For example, adherentError 100 and stubbornDelta 30 give 100 * 30 - 100 / 30 = 3000 - 3
        // = 2997.
        return LogTimeHelper.printAndCreateDate(adherentError * stubbornDelta - (if (stubbornDelta != 0) adherentError / stubbornDelta else 0), System.out, "Useless calculation: ")
    }

    /**
     * printCalcListItem prints a calculated value through a helper that returns firefighterList,
     * adds three words, and prints a labelled random item from it.
     */
    open fun printCalcListItem() {
        val mottoError = RandomHelper.randomInt(12)
        val fateDelta = RandomHelper.randomInt(136)
        // For example, mottoError 11 and fateDelta 2 give 22 - 5 = 17, since 11 / 2 truncates to
        // 5.
        val negotiationInstance = mottoError * fateDelta - (if (fateDelta != 0) mottoError / fateDelta else 0)
        val witnessSystem = System.out
        val firefighterList = ListLogHelper.printLogAndCreateEmptyList(negotiationInstance, witnessSystem, "Useless calculation: ", "determine", "proficient breed suitcase dreadful arouse clash flannel")
        // addThreeAndCreateRandom runs first, then labelItem, then the pick, so the pick sees the
        // list as the earlier calls left it.
        OutputHelper.printItem(RandomLogHelper.labelItem(firefighterList, RandomLogHelper.addThreeAndCreateRandom(firefighterList, "coordination", "alternate", "cripple"), "Random item from list: "), RandomLogHelper.pickRandomElement(firefighterList, Random()) as String?, witnessSystem)
    }

    /**
     * printCalendarStatus formats the Calendar returned by a printing helper, compares the
     * helper's Long result with the clock, then prints a calculated value.
     */
    open fun printCalendarStatus() {
        (0..<2).forEach { _ ->}
        val evidenceSystem = System.out
        // This Calendar comes from printLogAndGetCalendar, so the later date text depends on that
        // helper and not on Calendar.getInstance.
        val epochCalendar = LogTimeHelper.printLogAndGetCalendar(evidenceSystem, "mourn nose feasible skyscraper aptly", "appeal", "influential disarm outdated concern worldwide")
        val cartographerMarker = RandomLogHelper.createDateFormat(epochCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBounds(26, 1970, 1, 12, epochCalendar), 28, 1, epochCalendar), "yyyy-MM-dd").format(epochCalendar.time)
        // magicSum is compared with fresh clock reads as a millisecond value.
        val magicSum = RandomLogHelper.logConcatAndTimestamp("repeal", cartographerMarker, "inflation")
        if (System.currentTimeMillis() < magicSum) {
            evidenceSystem.println("threaten explicit collide proper designate stray eccentric intervene soothe treasurer inherent hatch")
        } else if (System.currentTimeMillis() == magicSum) {
            evidenceSystem.println("biodiversity peculiar terrace peculiarity tangled")
        } else {
            evidenceSystem.println("symposium acquaint spot species metropolitan")
        }
        val calcBase = RandomHelper.randomInt(130)
        // For example, calcBase 129 and calcFactor 13 give 1677 - 9 = 1668.
        val calcFactor = RandomHelper.randomInt(14)
        // A zero calcFactor gives a quotient of 0, and in that case no calculation line is printed.
        LogHelper.printCalcLine(calcBase * calcFactor - (if (calcFactor != 0) calcBase / calcFactor else 0), evidenceSystem, "Useless calculation: ")
    }

    /**
     * printCalcAndLog formats a fresh Calendar, gets the first factor from logConcatAndNextRandom,
     * prints the calculation with a message, then writes a debug log.
     */
    open fun printCalcAndLog() {
        val pendingInstance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(pendingInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBounds(44, 1970, 1, 12, pendingInstance), 28, 1, pendingInstance), "yyyy-MM-dd").format(pendingInstance.time)
        val calcBase = RandomLogHelper.logConcatAndNextRandom(111, "champion", dateString, "reserve")
        val calcFactor = RandomHelper.randomInt(87)
        // For example, calcBase 50 and calcFactor 86 give 4300 - 0 = 4300, since 50 / 86 truncates
        // to 0.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", calcBase * calcFactor - (if (calcFactor != 0) calcBase / calcFactor else 0), System.out, "concrete duplicate overhear fright innovation dedicate magnitude constituent execution")
        // The log entry is written only after the calculation line has been printed.
        Log.d("memorize", "expedition jungle arise")
    }

    /**
     * shuffleAndPrintList seeds a list with the formatted date and four words, adds more words,
     * shuffles it with the Random from addThreeAndCreateRandom, and prints one picked item.
     */
    open fun shuffleAndPrintList() {
        (0..<36).forEach { _ ->}
        val bookingInstance: Calendar = Calendar.getInstance()
        // As elsewhere, the Calendar's time is formatted only after the offset helpers have
        // received it.
        val requestMarker = RandomLogHelper.createDateFormat(bookingInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetBounds(15, 1970, 1, 12, bookingInstance), 28, 1, bookingInstance), "yyyy-MM-dd").format(bookingInstance.time)
        val requestList = RandomLogHelper.logAndCreateList("fragile", requestMarker, "trick", "solution", "disillusion")
        RandomLogHelper.addFour(requestList, "specification", "exile", "craft", "gap")
        // addThreeAndCreateRandom is evaluated before shuffleList runs, so both addFour and this
        // call act on requestList before the shuffle.
        RandomHelper.shuffleList(requestList, RandomLogHelper.addThreeAndCreateRandom(requestList, "undocumented", "memorize", "suitcase"))
        val registryTransmitter = System.out
        RandomLogHelper.printAndAddAndPrintItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(requestList, Random()) as String?, registryTransmitter, "lubricate migration approve turbulence concrete junior noted")
    }
}
