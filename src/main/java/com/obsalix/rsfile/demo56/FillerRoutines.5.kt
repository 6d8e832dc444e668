package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerRoutines {
    /**
     * Prints a fixed line, then reports whether the wall clock went back, held still or moved on
     * during the method.
     */
    fun printLoopTiming() {
        println("essential vigour timely smuggle merge widespread frustrate gamble")
        var i = 0
        while (i < 40) {
            i++
        }
        val startTime = System.currentTimeMillis()
        // The clock is read again here, separate from startTime. This branch runs only if the
        // system time is set backwards between the two reads, since currentTimeMillis follows the
        // wall clock and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            println("bankrupt typical")
        } else if (System.currentTimeMillis() == startTime) {
            println("milky questionnaire elemental herd notion melt scout likelihood unethical commonsense outperform")
        } else {
            println("elevation excessively orchard needle butt whoever skyscraper harbour trim regulate govern sweeten lofty punch")
        }
    }

    fun logDateAndNotice() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.adjustCalendar(2, base, 28, 1, calendar)
        // The "yyyy-MM-dd" pattern yields a four-digit year, a two-digit month and a two-digit
        // day, joined by hyphens.
        val dateFormat = RandomLogHelper.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        // This formats calendar.time, the calendar instance that was passed through the helpers
        // above, so whatever changes they made to it show up here.
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logDateEntry("injustice", formatted, "torpedo")
        var i = 0
        while (i < 71) {
            i++
        }
        Log.d("stiffness", "reciprocal questionnaire dynamics endanger endorsement")
        println("box completion outcome implement")
    }

    fun printAndLogNotice() {
        println("marshal undertaking switch appropriate")
        Log.d("intense", "encounter neighbouring vicious")
    }

    fun logSingleNotice() {
        Log.d("threaten", "clip drummer justifiable emission unexpected fraction rear")
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the formatted day string.
     */
    fun computeFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.adjustCalendar(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("weaver", formatted, "doom")
    }

    /**
     * Prints one clock-comparison line, then shuffles a four-item list and prints one of its
     * items.
     */
    fun printRandomListItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("infant locomotive pedestrian grasshopper oblige ignite mob rooster rinse fulfill rebellion aptly antique")
        } else if (System.currentTimeMillis() == startTime) {
            println("withdraw objective sincerity cock")
        } else {
            println("weaver tiresome comprehend")
        }
        val list = RandomLogHelper.buildList4("souvenir", "late", "legend", "chop")
        // The list is shuffled here, and a separate Random then picks the element. The two random
        // sources are independent, so the shuffle does not decide the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        // The cast accepts null, so a null pick passes through to appendAndPrint unchanged rather
        // than throwing.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked as String?,
            System.out)
    }

    /**
     * Compares the current time with the value returned by printLogAndBuildSingle, which is
     * treated as milliseconds since the epoch.
     */
    fun printDeadlineStatus() {
        val out = System.out
        val deadline = LogTimeHelper.printLogAndBuildSingle(out, "spatial fluctuate confront pirate skeleton intrinsic offspring malicious wildfire amateur", "cock", "endless custom transmit enroll")
        // Each branch reads the clock anew. Time can pass between the checks, so the else branch
        // also catches an "equal" moment that has already slipped past.
        if (System.currentTimeMillis() < deadline) {
            println("reckon alternate petty soothe winding")
        } else if (System.currentTimeMillis() == deadline) {
            println("executive headquarters monster elevate vivid fluently")
        } else {
            println("accountant whitewash illiterate inversely terrace")
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps Exception("Failed"), even
     * after the date entry has been logged. Callers must catch it or the exception propagates.
     */
    fun printAndThrowFailure() {
        println("thrash")
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.adjustCalendar(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logDateEntry("echo", formatted, "bias")
        var i = 0
        while (i < 39) {
            i++
        }
        // The cause chain is two levels deep. Code that inspects the message should look at
        // cause.message, because the outer exception was built from a cause and has no message of
        // its own.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a two-item list, picks one entry and returns the Date produced while that entry is
     * printed.
     */
    fun pickRandomItemDate(): Date {
        val list = LogTimeHelper.buildPair("favor", "admiration")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), picked as String?,
            System.out)
    }

    /**
     * Prints a derived number, then builds a list from five initial items, four added by addFour
     * and whatever addAndCreateRandom adds, and prints one item from it.
     */
    fun shuffleAndPrintItem() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(150)
        // The value is first * second minus first / second. If these are integers the division
        // truncates; for example, 6 and 4 give 24 - 1 = 23.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        var i = 0
        while (i < 68) {
            i++
        }
        val list = OooO00o_2.OooOOo0("yacht", "ventilate", "render", "undertaking", "beetle")
        RandomLogHelper.addFour(list, "redundant", "vitamin", "deficiency", "shrewd")
        val random = RandomLogHelper.addAndCreateRandom("formula", list)
        // The Random returned by addAndCreateRandom is used for the shuffle only. The pick below
        // uses a fresh Random.
        OooOO0O_2.OooOoO0(list, random)
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked as String?,
            System.out, "descriptive", "maiden trench jealousy oath pilgrim drought")
    }

    /**
     * Derives a number from the logged date value and OooO(180), prints it, and returns the Date
     * made by printLogAndCreateDate.
     */
    fun computeDelayedDate(): Date {
        val calendar = Calendar.getInstance()
        // This is the same date chain as in the other methods, collapsed into one expression. The
        // calendar is still the same instance that is passed through every step.
        val formatted = RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logDateAndNextRandom(39, "therein", formatted, "positive")
        val second = OooOO0O_2.OooO(180)
        return LogTimeHelper.printLogAndCreateDate(first * second - first / second, System.out, "Useless calculation: ", "proposition", "particle inquire allied legislator overexcited superiority prey twist")
    }

    fun printStatusBanner() {
        println("underfunded presentation deposit diversion Saturn gallery ruin constituent portion embody")
    }

    fun printProductResult() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("potentially", "luminous", "extinct", "bribe", "devotion")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "mournful", "collaborative", "possession")
        OooOO0O_2.OooOoO0(list, random)
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked as String?,
            System.out)
    }

    fun printIndexedResult() {
        val first = RandomLogHelper.logAndNextRandom(72, "prairie", "elliptical disgrace flush penetration")
        val second = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        var i = 0
        while (i < 10) {
            i++
        }
        println("bias retirement organic bug further entrepreneur")
    }

    fun logCurrentDate() {
        var i = 0
        while (i < 60) {
            i++
        }
        println("muse radiant observation outlaw reveal shepherd prior")
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.adjustCalendar(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logDateEntry("systematically", formatted, "bypass")
    }

    /**
     * Logs, prints a clock-comparison line and a derived number, then always throws. Nothing after
     * the throw can run.
     */
    fun printOrderAndThrow() {
        Log.d("between", "rebellion prairie sanitation inland beam")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("global remainder ecology allegedly justifiable glorify advantageous ambition interact")
        } else if (System.currentTimeMillis() == startTime) {
            println("oar eccentric embody defensive formula souvenir")
        } else {
            println("mourn lawsuit filth installment")
        }
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The deadline comes from printAndGetTime, and the branch chosen depends on the clock at each
     * separate read.
     */
    fun printRandomTeamMember() {
        Log.d("fort", "explicit ice suburban ramble")
        println("vocational slave generosity abide")
        var i = 0
        while (i < 17) {
            i++
        }
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(126)
        val deadline = LogTimeHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ")
        val isEarlier = System.currentTimeMillis() < deadline
        if (isEarlier) {
            println("aggressive orientation divert wield exaggerate barley coke Jupiter frail audience chill exertion approach elevate neutron")
        } else if (System.currentTimeMillis() == deadline) {
            println("latitude irritate amplitude howl frail stereo strike customary")
        } else {
            println("Christian handle incidentally leaflet tough emerge wring accessory ruby")
        }
        val list = LogTimeHelper.buildTriple("team", "tensile", "inescapable")
        // shuffleAndStartBuilder shuffles the list and returns the builder that already holds the
        // prefix. That builder must be the one passed to appendAndPrint so the prefix appears in
        // the output.
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, picked as String?,
            System.out)
    }

    /**
     * Returns the Date created while the picked item is printed. The clock checks before it affect
     * printed output only.
     */
    fun pickRandomAfterCheck(): Date {
        var i = 0
        while (i < 58) {
            i++
        }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val deadline = LogTimeHelper.logDetailsAndGetTime("affirm", formatted, "mechanism", "tension", "consciousness scandal vice curriculum poultry deficient")
        val isEarlier = System.currentTimeMillis() < deadline
        if (isEarlier) {
            println("shove")
        } else if (System.currentTimeMillis() == deadline) {
            println("hazard unique fixture marine")
        } else {
            println("compel majesty integrity historian hack tutor confidential deprive decidedly yoke hymn")
        }
        val list = LogTimeHelper.buildPair("peculiar", "frustrate")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), picked as String?,
            System.out)
    }

    fun logDateWithTag() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.adjustCalendar(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logDateEntry("popularity", formatted, "bald")
    }

    fun computeArithmeticDate(): Date {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(43)
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun pickRandomItemAfterTimeCheck(): Date {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(57)
        val deadline = LogTimeHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ")
        val isEarlier = System.currentTimeMillis() < deadline
        if (isEarlier) {
            println("branch vine intertwine hesitate consolidate bump polar alternative dramatically deteriorate")
        } else if (System.currentTimeMillis() == deadline) {
            println("burglar metallurgy evolution uninformed prevalence bachelor maintenance")
        } else {
            println("infect gossip acquaintance applicant inherent ion excel reflect specimen subscribe snore")
        }
        Log.d("commence", "charm excel extreme striking navigate pasture unprecedented glory vault")
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.adjustCalendar(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        // The list returned here is filled by addTwoAndCreateRandom before the shuffle. Moving the
        // shuffle ahead of the additions would leave the list unshuffled or empty at that point.
        val list = RandomLogHelper.logPrintAndCreateEmptyList("figure", formatted, "scan", System.out, "specification")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "distinctly", "chronic")
        // The random source for the shuffle comes from addTwoAndCreateRandom, while the pick uses
        // a separate Random.
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(builder, picked as String?,
            System.out)
    }

    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.adjustCalendar(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        LogHelper.logDateEntry("deliberately", formatted, "freshen")
        println("subconscious hostile comedy")
    }

    /**
     * Always returns the constant "frankly", whatever was printed or picked.
     */
    fun printListAndReturnLabel(): String {
        Log.d("criteria", "dispatch tempting firmness enterprise obligation")
        var i = 0
        while (i < 66) {
            i++
        }
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.adjustCalendar(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val deadline = RandomLogHelper.logDateAndGetTime("rooster", formatted, "author")
        val isEarlier = System.currentTimeMillis() < deadline
        if (isEarlier) {
            println("balcony applause influence generalization endow fabric oblige")
        } else if (System.currentTimeMillis() == deadline) {
            println("conception elemental")
        } else {
            println("ideologically relieve singular guarantee hydrocarbon courteous worship Venus theory")
        }
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(91)
        // printAndBuildPair prints the derived number and returns the list that receives four more
        // items on the next line.
        val list = RandomLogHelper.printAndBuildPair(first * second - first / second, System.out, "Useless calculation: ", "virtual", "corrosion")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "crash", "jury", "promote", "elimination")
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, picked as String?,
            System.out)
        return "frankly"
    }

    fun printDeadlineMessage() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val deadline = RandomLogHelper.logDateAndGetTime("grind", formatted, "fluently")
        val isEarlier = System.currentTimeMillis() < deadline
        if (isEarlier) {
            println("elite dove encounter fastener complement overwhelm constitute descriptive shoulder proton garage occurrence flexible")
        } else if (System.currentTimeMillis() == deadline) {
            println("temptation persuasion coverage whilst ultraviolet presentation stove exemplify overcharge handle confidential conquer embroidery illuminate")
        } else {
            println("supersonic specialize reckon lessen")
        }
    }

    companion object {
        @JvmStatic
        fun logAndPrintGreeting(args: Array<String>) {
            Log.d("hose", "customary massacre brilliant robust melody biography scent blouse presidency")
            println("overestimate tower")
        }

        @JvmStatic
        fun printProductDifference(args: Array<String>) {
            val first = OooOO0O_2.OooO(69)
            val second = OooOO0O_2.OooO(74)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second,
                System.out, "longitude extent chronicle")
        }

        @JvmStatic
        fun printDelayedMessage(args: Array<String>) {
            var i = 0
            while (i < 92) {
                i++
            }
            println("ruby dare")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val out = System.out
            val first = LogTimeHelper.printLogAndNextRandom(60, out, "perfect combat singular shove", "overexcited", "trick junction imminent overstate gorilla measure")
            val second = OooOO0O_2.OooO(141)
            // The calendar used for the date chain comes from printAndGetCalendar rather than
            // Calendar.getInstance, so the formatted day depends on what that helper returns.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
            val base = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
            val adjusted = RandomLogHelper.adjustCalendar(2, base, 28, 1, calendar)
            val dateFormat = RandomLogHelper.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
            // Writes the formatted day to out together with the fixed labels.
            OooOO0O_2.OooOo0O("shame", dateFormat.format(calendar.time), "phenomenon", out, "toxic evaporate generate faultless literary correspondence incompatibility collide")
        }

        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            // The clock is read three times. Only a backwards change in system time can select the
            // first branch.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("response utilization Automatically delicate nice markedly")
            } else if (System.currentTimeMillis() == startTime) {
                println("milestone positive dismiss spite")
            } else {
                println("variance ponder attendant suspend interconnect magistrate abstract entrepreneurship")
            }
            println("volunteer commission alternatively fearless cartoon hypothesis guitar rooster")
        }
    }
}
