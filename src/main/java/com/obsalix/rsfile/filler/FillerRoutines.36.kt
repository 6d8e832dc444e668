package com.obsalix.rsfile.filler

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import helpers.ListFactory
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    companion object {

        @JvmStatic
        fun printRandomWord(x: Array<String>) {
            // The list is shuffled in place by the also block before an element is picked, so the
            // printed item differs between runs.
            var bottled = OooO00o_2.OooOOo0(
                "detector",
                "assassinate",
                "overflow",
                "deem",
                "perish"
            ).also { items -> OooOO0O_2.OooOoO0(items, ListHelper.addThreeAndCreateRandom(items, "mournful", "capability", "poultry")) }
            val out = System.out
            // The cast to String throws ClassCastException if the picked element is not a String.
            ListHelper.appendAndPrintThrice(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(bottled, Random()) as String, out, "offensive", "destine elegant corrupt lack cancel enrollment submerge novel exceptional")

            out.println("detective craft scarcity destination relevant accurate heater burden tempting")

            out.println("appropriation")
        }

        @JvmStatic
        fun reportTimeOrder(x: Array<String>) {
            // Empty loop bodies like this one do no work; the loop variable is never read.
            for (tick in 1..5) {

            }
            println("rebellion grasshopper")
            var currentTime: Long = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, not monotonic, so the "earlier" branch is
            // reachable when the system clock is set back between the two reads; "equal" means
            // both reads fell in the same millisecond.
            if (System.currentTimeMillis() < currentTime) {
                println("comprehend moderately alternate lengthen sway magnify")
            } else if (System.currentTimeMillis() == currentTime) {
                println("tutor forge impress interpret pierce expedition hum rare latent")
            } else {
                println("catalogue overcharge steady vocabulary reed offset flask badge decree finance foresee competitive fluently widespread")
            }
            Log.d ("reactor",   "refrain mechanics convention endorsement reproduce primitive promote melody encourage stove")
            println("harness void whoever approach permanent junction malice deem")
        }
    }

    /**
     * Returns whatever the helper gives back; the formatted date is only logged, never returned.
     */
    fun currentDate(): Date? {
        for (step in 1..85) {

        }
        // Calendar.getInstance uses the default time zone and locale, so the logged "yyyy-MM-dd"
        // text depends on device settings.
        var jTS6KkKixoZs1ul = Calendar.getInstance()
        RandomLogHelper.logFormattedDate("quantity", ListHelper.createDateFormat(jTS6KkKixoZs1ul, 5, ListHelper.addTwoAndSetRandomDate(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, jTS6KkKixoZs1ul), 28, 1, jTS6KkKixoZs1ul), "yyyy-MM-dd").format(jTS6KkKixoZs1ul.getTime()), "detector")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "ethnic strain collective fore expertise publicize")
    }


    fun pickItemAndCalculate(): String? {
        var factor = OooOO0O_2.OooO(154)
        var calculation = OooOO0O_2.OooO(108)
        // Integer arithmetic: a / b truncates toward zero, so a*b - a/b with a = 7, b = 3 gives 21
        // - 2 = 19; a zero divisor would throw ArithmeticException.
        OooO00o_2.OooOo00(factor * calculation - factor / calculation, System.out, "Useless calculation: ")
        for (subtleMemory in 1..16) {

        }
        var bottled = OooO00o_2.OooOOo0(
            "fort",
            "enormous",
            "threshold",
            "scorch",
            "coherent"
        ).also { items -> OooOO0O_2.OooOoO0(items, ListHelper.addThreeAndCreateRandom(items, "lest", "excuse", "decree")) }
        val out = System.out
        RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(bottled, Random()) as String, out)
        return "disposal"
    }



    fun printCalculation(): Unit {
        var autopsyTimestamp_728: Long = System.currentTimeMillis()
        // The second clock read comes after the stored one, so each branch reflects only how the
        // wall clock moved between two adjacent calls; a clock adjustment can select the first
        // branch.
        if (System.currentTimeMillis() < autopsyTimestamp_728) {
            println("expedition row")
        } else if (System.currentTimeMillis() == autopsyTimestamp_728) {
            println("affection consumption ponder inasmuch finely lessen divert confidential intriguing Buddhism odds flaw")
        } else {
            println("resent eternal operation propaganda")
        }
        var representativeInt71 = OooOO0O_2.OooO(43)
        var intVal73 = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(representativeInt71 * intVal73 - representativeInt71 / intVal73, System.out, "Useless calculation: ")
        for (round in 1..37) {

        }
    }

    fun buildDatedList(): String {
        var alphaCalendar: Calendar = Calendar.getInstance()
        // The same calendar is passed to every nested helper, so any change they make to it is
        // visible in the getTime() call that feeds format.
        var alphaList = ListHelper.buildList5("imperial", ListHelper.createDateFormat(alphaCalendar, 5, ListHelper.addTwoAndSetRandomDate(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, alphaCalendar), 28, 1, alphaCalendar), "yyyy-MM-dd").format(alphaCalendar.getTime()), "apologize", "obligation", "electrode")
        // The Random used for the shuffle comes from a helper that also adds two items to
        // alphaList first, so the list is longer than the five built on the line above.
        OooOO0O_2.OooOoO0(alphaList, ListHelper.addTwoAndCreateRandom(alphaList, "impose", "species"))
        val out = System.out
        ListHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(alphaList, Random()) as String, out, "cubic whisker crab frame profound incorporate delicate agitation nickname prompt")
        Log.d ("main",   "moderately amend perfection bruise timely")
        return "elite"
    }

    fun printPhrase() {
        println("perpetual barometer bridle")
    }

    fun shuffleAndCalculateDate(): Date? {
        // A two-element list shuffled in place; either order is possible.
        val passionList = LogTimeHelper.buildPair("filament", "cover").also { items -> OooOO0O_2.OooOoO0(items, Random()) }
        val out = System.out
        // randomNumber feeds the product-minus-quotient expression below, where integer overflow
        // wraps silently in Kotlin Int or Long arithmetic.
        var randomNumber = ListHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(passionList, Random()) as String, out, 90)
        var cubicComplexNum = OooOO0O_2.OooO(55)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", randomNumber * cubicComplexNum - randomNumber / cubicComplexNum, out, "simultaneously")
    }

    /**
     * Never returns normally: the caught Exception is always rethrown wrapped in a
     * RuntimeException, so callers see a RuntimeException whose cause has the message "Failed".
     */
    fun compareTimeWithCalculation(): Unit {
        var compressionDirectionFloat258 = OooOO0O_2.OooO(146)
        var values = OooOO0O_2.OooO(147)
        val out = System.out
        var startTime: Long = LogTimeHelper.printAndTimestamp(compressionDirectionFloat258 * values - compressionDirectionFloat258 / values, out, "Useless calculation: ")
        // startTime comes from the helper after it prints, so the comparison spans that print plus
        // the clock read; any of the three messages is possible.
        if (System.currentTimeMillis() < startTime) {
            out.println("desert plain fertilizer guitar narration expedition southwards console descriptive petition judicial")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("distract transcend incompatibility scaffolding individual clarity instantaneous situated furious malicious breed veil")
        } else {
            out.println("bacteria acquaintance eliminate fellowship witty alternate question ultimate intertwine contamination")
        }
    }

    fun logMessage() {
        Log.d ("bore",   "disgrace puzzle vicinity exertion pal frame conserve ambition")
        for (statisticText in 1..59) {

        }
    }

    fun throwFailure(): Unit {
        var timestampText420: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampText420) {
            println("harness fraction awesome consul hull interconnect intonation tape appreciable dorm")
        } else if (System.currentTimeMillis() == timestampText420) {
            println("streamline")
        } else {
            println("intent shrine Mars counsel purchase")
        }
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun calculateAndLog(): String? {
        for (holdTemp in 1..95) {

        }
        var getPlaceFloatResult255 = OooOO0O_2.OooO(117)
        var vibrationIndex = OooOO0O_2.OooO(89)
        val out = System.out
        var startTime: Long = LogTimeHelper.printAndTimestamp(getPlaceFloatResult255 * vibrationIndex - getPlaceFloatResult255 / vibrationIndex, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("integrity eloquent overwhelming exemplify hazardous")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("scrap salmon refine impart")
        } else {
            out.println("concert cloudy counsel")
        }
        Log.d ("novel",   "essential monetary fearlessly banquet feel vitamin historian")
        out.println("incompetent mechanism scandal board sniff fake vector")
        return "rapture"
    }

    fun printTimeStatus(): Unit {
        var homogeneousNum89 = System.currentTimeMillis()
        if (System.currentTimeMillis() < homogeneousNum89) {
            println("sequence terrorist rectify battery hazardous civilian mixer publicity bore philosophy")
        } else if (System.currentTimeMillis() == homogeneousNum89) {
            println("shed bemoan")
        } else {
            println("gesture fixture cradle tackle extra slack marvel refrain Catholic negative velvet coin threat peer sharply")
        }
        for (protestantionText in 1..35) {

        }
        Log.d ("bump",   "religion accelerate classic extinction dishonest excuse monopoly")
    }

    fun logDateFormat() {
        var resetFloat85 = OooOO0O_2.OooO(59)
        var cameraDirectionFloat = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(resetFloat85 * cameraDirectionFloat - resetFloat85 / cameraDirectionFloat, System.out, "Useless calculation: ")
        for (traversalFloat62 in 1..25) {

        }
        var sagittalFloat164: Calendar = Calendar.getInstance()
        RandomLogHelper.logFormattedDate("underestimate", ListHelper.createDateFormat(sagittalFloat164, 5, ListHelper.addTwoAndSetRandomDate(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, sagittalFloat164), 28, 1, sagittalFloat164), "yyyy-MM-dd").format(sagittalFloat164.getTime()), "formulation")
    }

    fun printAndLog() {
        println("choice prevailing stuff potential profitable stairway attorney")
        Log.d ("consistent",   "govern whilst")
    }

    fun printDateStatus(): String? {
        var adjustUnicodeText155: Calendar = Calendar.getInstance()
        RandomLogHelper.logFormattedDate("bribe", ListHelper.createDateFormat(adjustUnicodeText155, 5, ListHelper.addTwoAndSetRandomDate(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, adjustUnicodeText155), 28, 1, adjustUnicodeText155), "yyyy-MM-dd").format(adjustUnicodeText155.getTime()), "optimum")
        println("maiden dismay garlic spokesman hijack expel displace upgrade flat")
        var translationFloatDblNum: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < translationFloatDblNum) {
            println("identical chew intake agony entail")
        } else if (System.currentTimeMillis() == translationFloatDblNum) {
            println("muse eloquent decisive intensely")
        } else {
            println("bead network allegedly press plea eliminate marginal timely refine trade-off appropriation")
        }
        return "promptly"
    }

    fun formatDateAndCalculate(): String? {
        var stabilityUnicodeTextVal116: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("infect", ListHelper.createDateFormat(stabilityUnicodeTextVal116, 5, ListHelper.addTwoAndSetRandomDate(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, stabilityUnicodeTextVal116), 28, 1, stabilityUnicodeTextVal116), "yyyy-MM-dd").format(stabilityUnicodeTextVal116.getTime()), "brilliant", "mysteriously", "lubricate craft")
        for (exceptionDbl in 1..41) {

        }
        var mentalIndDbl: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < mentalIndDbl) {
            println("hydraulic plot shrub handicap faultless cancel stereotype")
        } else if (System.currentTimeMillis() == mentalIndDbl) {
            println("honorary peripheral symptom enthusiastic glamorous disarm algebra script cuckoo largely target hasten unlimited completion")
        } else {
            println("dare criteria proton violation studio intriguing seaside inexhaustible")
        }
        var getEntityDblCalc191 = OooOO0O_2.OooO(58)
        var regressedInt51 = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(getEntityDblCalc191 * regressedInt51 - getEntityDblCalc191 / regressedInt51, System.out, "Useless calculation: ")
        return "capacity"
    }

    fun printAndGetDate(): Date? {
        println("contention block burglar rational senseless")
        for (phalanxText38 in 1..45) {

        }
        return ListHelper.logAndCreateDate("likeness", "bed")
    }

    fun sortAndPickRandom() {
        var zoneVal90 = OooOO0O_2.OooO(142)
        var vibrationDbl174 = OooOO0O_2.OooO(190)
        val out = System.out
        // The list starts empty and is then filled by the two addFour calls, giving eight items
        // before the random removal and pick.
        var userInputText = ListFactory.printLogAndCreateEmptyList(zoneVal90 * vibrationDbl174 - zoneVal90 / vibrationDbl174, out, "Useless calculation: ", "tradesman", "magnify botanical gossip valve eject")
        ListHelper.addFour(userInputText, "threshold", "check", "adore", "subsequently")
        ListHelper.addFour(userInputText, "restrict", "correlate", "intolerant", "profound")
        // Arguments are evaluated left to right: two items are added and one random element
        // removed before pickRandomElement runs, so the pick never sees the removed item.
        RandomLogHelper.appendAndPrint(ListHelper.removeRandomElement(userInputText, ListHelper.addTwoAndCreateRandom(userInputText, "stationery", "esteem"), "Random item from list: "), ListHelper.pickRandomElement(userInputText, Random()) as String, out)
        for (overloadTone in 1..27) {

        }
    }

    fun throwAfterCheck(): Unit {
        var startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("endurance fore assessment accomplish")
        } else if (System.currentTimeMillis() == startTime) {
            println("baron counterpart stainless")
        } else {
            println("pantry jealousy confrontational excessive adventurer ridiculous dine principle anode clap microprocessor limb practicable overlook")
        }
        // Never returns normally: the local Exception is always rethrown as a RuntimeException
        // with it as the cause, after one of the three time messages has been printed.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun currentTime(): Date? {
        for (pass in 1..70) {

        }
        // Returns a fresh Date for the current instant; the loop before it has no effect on the
        // value.
        return Date()
    }

    fun pickRandomDate() {
        var pictorialIntResult = LogTimeHelper.buildTriple("grasshopper", "magnitude", "burner").also { items -> OooOO0O_2.OooOoO0(items, Random()) }
        var miniText: Calendar = ListHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(pictorialIntResult, Random()) as String, System.out)
        RandomLogHelper.logFormattedDate("definite", ListHelper.createDateFormat(miniText, 5, ListHelper.addTwoAndSetRandomDate(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, miniText), 28, 1, miniText), "yyyy-MM-dd").format(miniText.getTime()), "straightforward")
        // Every path ends here with a RuntimeException, so nothing after a call to this method
        // runs unless the caller catches it.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun formatRandomDateList() {
        val out = System.out
        var randomBufferList10 = ListHelper.printAndBuildTriple(out, "howl corrosion senseless jeopardize mischief", "gorilla", "isolate", "tangle")
        // Removal happens before the pick because of argument order, so the picked element is
        // never the one removed.
        var introductionEmptyText: Calendar = ListHelper.appendPrintAndGetCalendar(ListHelper.removeRandomElement(randomBufferList10, ListHelper.addTwoAndCreateRandom(randomBufferList10, "surpass", "photoelectric"), "Random item from list: "), ListHelper.pickRandomElement(randomBufferList10, Random()) as String, out)
        OooOO0O_2.OooOo0o("towards", ListHelper.createDateFormat(introductionEmptyText, 5, ListHelper.addTwoAndSetRandomDate(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, introductionEmptyText), 28, 1, introductionEmptyText), "yyyy-MM-dd").format(introductionEmptyText.getTime()), "certify", "cement", "spherical validity")
        for (purposeReal in 1..54) {

        }
    }

    fun pickRandomDateAndLog(): Date? {
        var rippleVariable198 = LogTimeHelper.buildTriple("elevate", "merge", "sensible").also { items -> OooOO0O_2.OooOoO0(items, Random()) }
        var pressureResultFloat: Calendar = ListHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(rippleVariable198, Random()) as String, System.out)
        RandomLogHelper.logFormattedDate("team", ListHelper.createDateFormat(pressureResultFloat, 5, ListHelper.addTwoAndSetRandomDate(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, pressureResultFloat), 28, 1, pressureResultFloat), "yyyy-MM-dd").format(pressureResultFloat.getTime()), "buck")
        for (syllabusOpt in 1..74) {

        }
        Log.d ("reunion",   "presidency dictator aggravate magnet ponder peculiar scent")
        var evaluationInt: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < evaluationInt) {
            println("dreadful underestimate calibration monarch tolerant adversely nightmare")
        } else if (System.currentTimeMillis() == evaluationInt) {
            println("develop")
        } else {
            println("pragmatic intuitive plough author shift hush beforehand tuna campaign snap ecological")
        }
        // The returned Date is taken after the logging and comparison, not at method entry.
        return Date()
    }

    fun shuffleAndCompareTime() {
        var ithList = ListHelper.buildList4("manifest", "flame", "composer", "sting").also { items -> OooOO0O_2.OooOoO0(items, Random()) }
        val out = System.out
        var teacherCurrent = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(ithList, Random()) as String, out, "specialist conspicuous outperform attendant trace", 122)
        var stageCurrent = OooOO0O_2.OooO(103)
        var verticalText: Long = LogTimeHelper.printAndTimestamp(teacherCurrent * stageCurrent - teacherCurrent / stageCurrent, out, "Useless calculation: ")
        if (System.currentTimeMillis() < verticalText) {
            out.println("interview refugee")
        } else if (System.currentTimeMillis() == verticalText) {
            out.println("constituent")
        } else {
            out.println("illusion unbiased convert Jesus resolute")
        }
        for (cycle in 1..14) {

        }
    }

    fun pickRandomCalendar(): String {
        var bufferCharInt = OooO00o_2.OooOOo0(
            "cylinder",
            "uphold",
            "gorilla",
            "scent",
            "prairie"
        ).also { items -> OooOO0O_2.OooOoO0(items, ListHelper.addTwoAndCreateRandom(items, "expire", "prejudice")) }
        // The pick uses a new Random, independent of the one used for the shuffle.
        var randomCoinText = ListHelper.pickRandomElement(bufferCharInt, Random()) as String
        var calendar: Calendar = ListHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomCoinText, System.out)
        RandomLogHelper.logFormattedDate("bump", ListHelper.createDateFormat(calendar, 5, ListHelper.addTwoAndSetRandomDate(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crush")
        return "germ"
    }

    fun printStatusAndDate(): Unit {
        Log.d ("spot",   "minimize reside warning miracle bazaar")
        var beyondBool: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beyondBool) {
            println("crooked inexhaustible")
        } else if (System.currentTimeMillis() == beyondBool) {
            println("microwave roundabout institute significant indifferent stability deduction maintenance underestimate")
        } else {
            println("infect ideologically distinguish pledge stuff pitch puzzling stall flank eccentric")
        }
        for (positionBool200 in 1..66) {

        }
        var rhythmFloat48 = LogTimeHelper.buildPair("relevant", "correctly").also {
            items ->
            OooOO0O_2.OooOoO0(items, Random()) }  // Shuffle the list
        val out = System.out
        var sentDate: Calendar = ListHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(rhythmFloat48, Random()) as String, out)
        OooOO0O_2.OooOo0O("cluster", ListHelper.createDateFormat(sentDate, 5, ListHelper.addTwoAndSetRandomDate(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, sentDate), 28, 1, sentDate), "yyyy-MM-dd").format(sentDate.getTime()), "fluently", out, "commerce")
    }

    fun printCalendar() {
        var lawFloat = OooOO0O_2.OooO(178)
        var timeCharResult64 = OooOO0O_2.OooO(166)
        val out = System.out
        var existenceFloatVal32 = ListHelper.printAndBuildPair(lawFloat * timeCharResult64 - lawFloat / timeCharResult64, out, "Useless calculation: ", "hostile", "gathering")
        // Four items are added before one is removed at random; the pick then draws from what
        // remains.
        ListHelper.appendAndPrintThrice(ListHelper.removeRandomElement(existenceFloatVal32, ListHelper.addFourAndCreateRandom(existenceFloatVal32, "remainder", "possession", "descendant", "passport"), "Random item from list: "), ListHelper.pickRandomElement(existenceFloatVal32, Random()) as String, out, "flame", "anniversary alongside erosion brilliant longing landscape convict")
        for (monsterUnicodeFloatText in 1..36) {

        }
        println("forthcoming")
        var syllabusDBAns: Calendar = Calendar.getInstance()
        RandomLogHelper.logFormattedDate("persist", ListHelper.createDateFormat(syllabusDBAns, 5, ListHelper.addTwoAndSetRandomDate(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, syllabusDBAns), 28, 1, syllabusDBAns), "yyyy-MM-dd").format(syllabusDBAns.getTime()), "indifferent")
    }

    fun logAndCompareTime(): String {
        Log.d ("ultrasonic",   "plague viscous interview")
        val out = System.out
        var validityList = ListHelper.printAndBuildTriple(out, "ordinarily shady uproar needle resignation simulate", "validity", "outsource", "eliminate")
        // The stored timestamp is taken after the removal and print, and compared with a fresh
        // clock read below.
        var startTime: Long = ListHelper.appendPrintAndTimestamp(ListHelper.removeRandomElement(validityList, Random(), "Random item from list: "), ListHelper.pickRandomElement(validityList, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("steak symmetry rapture")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("extravagant excessively apt descendant response violation calibration")
        } else {
            out.println("entrepreneur frequency prevail numerous trivial")
        }
        var hookCalendar: Calendar = Calendar.getInstance()
        // The formatted date is passed only to the helper for logging; hookNumber is the value it
        // returns.
        var hookNumber = ListHelper.logAndNextRandom(80, "hook", ListHelper.createDateFormat(hookCalendar, 5, ListHelper.addTwoAndSetRandomDate(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, hookCalendar), 28, 1, hookCalendar), "yyyy-MM-dd").format(hookCalendar.getTime()), "disservice")
        var divisor = OooOO0O_2.OooO(24)
        // hookNumber / divisor is integer division, so any remainder is dropped.
        OooO00o_2.OooOo00(hookNumber * divisor - hookNumber / divisor, out, "Useless calculation: ")
        return "needy"
    }

    fun shuffleCompareAndLog() {
        // troopList is shuffled on the next line with a Random from a helper that first adds three
        // items to it.
        var troopList = OooOO0O_2.OooOOOO("relieve", "liberation", "troop", "gesture", "legislation")
        OooOO0O_2.OooOoO0(troopList, ListHelper.addThreeAndCreateRandom(troopList, "alert", "answer", "thigh"))
        val out = System.out
        var pickedNumber = ListHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(troopList, Random()) as String, out, 91)
        var divisor = OooOO0O_2.OooO(106)
        var startTime: Long = LogTimeHelper.printAndTimestamp(pickedNumber * divisor - pickedNumber / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("misinterpret reflect liberation divert contribute subsequently enrollment hover counselor")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("extinguish necessity elegant")
        } else {
            out.println("requisite ongoing modulate specimen portray bribe reed")
        }
        var troopCalendar: Calendar = Calendar.getInstance()
        // The date is formatted as "yyyy-MM-dd" from the calendar after the helpers have set it,
        // in the default time zone.
        RandomLogHelper.logFormattedDate("assassinate", ListHelper.createDateFormat(troopCalendar, 5, ListHelper.addTwoAndSetRandomDate(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, troopCalendar), 28, 1, troopCalendar), "yyyy-MM-dd").format(troopCalendar.getTime()), "immigration")
    }
}
