/*
 * Writes a series of text lines, combined numbers and formatted dates to standard output and the
 * Android log, using helper objects for list building, random picks, timestamps and calendar
 * handling. DemoReporter declares no fields, so its instance methods share no state and can be
 * called in any order; only the static main runs without an instance. Three patterns recur: two
 * values are merged as a product minus a zero-guarded quotient and handed to a printer; a
 * millisecond reading is checked against a later one to pick one of three messages; and a Calendar
 * is passed through helpers and then formatted as year-month-day. Four methods end by throwing
 * RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class is open, but its methods keep Kotlin's default final modifier, so a subclass can add
 * behaviour but cannot override any of these methods.
 */
open class DemoReporter {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            for (i in 0 until 23) {}
            val seedA = System.currentTimeMillis()
            // The first reading is checked against fresh readings of the wall clock. The first
            // branch runs only if the clock was set back between calls, the second only if both
            // readings fall in the same millisecond, and the third otherwise. The first and second
            // checks each read the clock anew, so a millisecond can pass between them.
            if (System.currentTimeMillis() < seedA) {
                println("severe reflect offence reckless negligible editorial conviction vision")
            } else if (System.currentTimeMillis() == seedA) {
                println("Mars stabilize prevail hit furnish portable peel elbow scheme dispensable perception inaccessible")
            } else {
                println("incompatibility immersive fixture veil tap yeast robbery propagation material decline")
            }

            val divisorA = OooOO0O_2.OooO(199)
            val factorA = OooOO0O_2.OooO(30)
            // The value passed is divisor times factor minus divisor over factor. For Int
            // operands, 10 and 4 give 40 - 2 = 38. When the factor is 0 the guard skips the
            // division and subtracts 0, so no division by zero occurs.
            RandomLogHelper.printAndLog(divisorA * factorA - (if (factorA != 0) divisorA / factorA else 0), System.`out`, "Useless calculation: ", "wildlife", "patent hesitate earnings perpetual underlying extracurricular drainage")

            // The helper receives the stream, one text line and three words, and its result is
            // used as the list for the remove and pick steps below.
            val list = RandomLogHelper.printAndBuildPair(System.`out`, "spice astronomy transaction illiterate radical outcome mop metropolitan detached", "breakfast", "battle", "contribute")
            // Kotlin evaluates arguments left to right, so removeRandomElement runs before
            // pickRandomElement. If the removal shrinks the list, the pick draws only from what
            // remains. The "as String" cast throws ClassCastException if the picked element is not
            // a String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.`out`, "presume cautious distribution temptation amend breed")
        }
    }

    fun shuffleAndReportCalc() {
        // Four words go into a new list, which is then passed with a fresh, unseeded Random to
        // OooOO0O_2.OooOoO0. That call finishes before any element is picked.
        val list = RandomLogHelper.addAndCreateList("redundant", "outnumber", "regime", "absorption")
        OooOO0O_2.OooOoO0(list, Random())
        // The StringBuilder starts with the prefix text. The helper's Int result becomes the
        // divisor for the calculation below, and 155 is passed through as its last argument.
        val divisorB = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.`out`, 155)
        val factorB = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(divisorB * factorB - (if (factorB != 0) divisorB / factorB else 0), System.`out`, "Useless calculation: ")
        for (i in 0 until 98) {}
    }

    fun logCurrentDate() {
        val hint = Calendar.getInstance()
        // Inner calls run first: OooOO0O_2.OooOO0 and randomOffsetAfterSetting both receive hint
        // before createDateFormat is built. Because the receiver is evaluated before the argument
        // of format, hint.time is read only after all three helpers have run, so any change they
        // make to hint shows in the output. The pattern prints a four-digit year, a two-digit
        // month and a two-digit day, joined by hyphens.
        OooOO0O_2.OooOo0o("horn", RandomLogHelper.createDateFormat(hint, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, hint), 28, 1, hint), "yyyy-MM-dd").format(hint.time), "flame", "relieved", "fragrant virgin restrict accuse")
        for (i in 0 until 69) {}
        val seedC = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedC) {
            println("polarity symmetrical multiplication dignity box")
        } else if (System.currentTimeMillis() == seedC) {
            println("bronze qualify propose")
        } else {
            println("confess hatch extravagant bead evenly clarify presumably define ineffective indulge outcome charge latent subsequently majority")
        }
    }

    fun calcThenThrowFailure() {
        // logAndNextRandom receives 132 and two log texts, and its result is the divisor. The
        // steps match those in main, except that OooO00o_2.OooOo00 does the printing.
        val divisorC = RandomLogHelper.logAndNextRandom(132, "tuna", "thrive late")
        val factorC = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(divisorC * factorC - (if (factorC != 0) divisorC / factorC else 0), System.`out`, "Useless calculation: ")
        for (i in 0 until 21) {}
        // The RuntimeException wraps an Exception as its cause, so its message is the cause's
        // toString, "java.lang.Exception: Failed". Every call to this method ends with that throw,
        // and it never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun buildAndLogStudio(): String {
        // The five words from OooO00o_2.OooOOo0 are extended by four more through addFour, and
        // addAndCreateRandom also receives the list. The Random it returns is then used as the
        // second argument of OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0("provoke", "frail", "seasick", "memo", "even")
        RandomLogHelper.addFour(list, "engagement", "ascend", "immigration", "overcharge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("multitude", list))
        // The Calendar returned after printing the picked item becomes hint for the date line. The
        // formatted date therefore depends on whatever state that helper leaves in it.
        val hint = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.`out`)
        LogHelper.logThreeStrings("controversy", RandomLogHelper.createDateFormat(hint, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, hint), 28, 1, hint), "yyyy-MM-dd").format(hint.time), "advantageous")
        for (i in 0 until 17) {}
        val divisorD = RandomLogHelper.printAndNextRandom(197, System.`out`, "rapidity bureaucracy dignity interactive grip strategy mesh discern ecology")
        val factorD = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(divisorD * factorD - (if (factorD != 0) divisorD / factorD else 0), System.`out`, "Useless calculation: ")
        // The constant "studio" is returned whatever was printed, and no value computed above
        // affects it.
        return "studio"
    }

    fun reportTimeAndCalc() {
        val seedD = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedD) {
            println("terrorist insistent amend accustom walnut emerge dry commodity currency untiring instrumental")
        } else if (System.currentTimeMillis() == seedD) {
            println("walnut untreated imperative utilization")
        } else {
            println("poetry check correctly badge")
        }
        // The divisor and factor come from separate helpers. printTwice takes the prefix first and
        // the value second, which is a different order from OooO00o_2.OooOo00.
        val divisorE = RandomLogHelper.logAndNextRandom(153, "suffice", "diversion metallurgy network faculty genetic competitive commodity")
        val factorE = OooOO0O_2.OooO(190)
        RandomLogHelper.printTwice("Useless calculation: ", divisorE * factorE - (if (factorE != 0) divisorE / factorE else 0), System.`out`, "adore appropriate plateau action genius complicated vivid calculus")
    }

    fun computeAndCompareTime(): String {
        val divisorF = OooOO0O_2.OooO(152)
        val factorF = OooOO0O_2.OooO(167)
        // Computing resultF before the print keeps the same product-minus-quotient rule. With a
        // factor of 0, resultF equals divisorF times 0 minus 0, which is 0.
        val resultF = divisorF * factorF - (if (factorF != 0) divisorF / factorF else 0)
        // printAndTimestamp's return value is compared with currentTimeMillis below, so it is
        // treated as a millisecond count. The first branch runs only if that value is later than
        // the clock reading taken right after it.
        val startSignal = LogTimeHelper.printAndTimestamp(resultF, System.`out`, "Useless calculation: ")
        if (System.currentTimeMillis() < startSignal) {
            println("interact fertilizer vital")
        } else if (System.currentTimeMillis() == startSignal) {
            println("strap cock mint erroneous descendant simplicity script nut reinforce sideways sovereign replacement watery")
        } else {
            println("imminent develop integral clatter tension convict literally telex shoulder")
        }
        // The returned string is fixed and does not depend on which branch ran.
        return "tedious"
    }

    fun logStartup() {
        // Log.d writes a debug-level entry, with "repel" as the tag and "destine" as the message,
        // before the line is printed.
        Log.d("repel", "destine")
        println("auxiliary hover")
    }

    fun shuffleAndReturnNow(): Date {
        val list = OooO00o_2.OooOOo0("render", "budget", "dictator", "hostess", "directory")
        RandomLogHelper.addFour(list, "initiative", "reimbursement", "abolish", "apartment")
        // The list of nine words is passed to addAndCreateRandom before OooOO0O_2.OooOoO0 runs,
        // because arguments are evaluated first. Any word the helper adds is therefore present
        // before that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("distribution", list))
        // This call prints the picked item and logs it under the tag "rate" with the trailing
        // text.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.`out`, "rate", "spectrum civilian unpaid counsel")
        for (i in 0 until 18) {}
        val seedF = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedF) {
            println("economics ascend bridle hide way establish objective smuggle fluctuate terrify shuttle blame ancient")
        } else if (System.currentTimeMillis() == seedF) {
            println("barometer controversy set body usage peculiar stove enclosure Saturn")
        } else {
            println("resent microprocessor workpiece deflection slight acutely prevalence bacon oppose bewilder bacterium philosopher stimulate ethnic ice")
        }
        // A new Date is created at return time, so it holds the moment the method finishes, not
        // any earlier reading.
        return Date()
    }

    fun logCalendarDate() {
        val divisorG = OooOO0O_2.OooO(19)
        val factorG = OooOO0O_2.OooO(179)
        val resultG = divisorG * factorG - (if (factorG != 0) divisorG / factorG else 0)
        // The Calendar comes from the printing helper, not from Calendar.getInstance. Any state it
        // carries flows into the date string below.
        val calHint = LogTimeHelper.printAndGetCalendar(resultG, System.`out`, "Useless calculation: ")
        // The date string is passed as the second of five string arguments to OooOO0O_2.OooOo0o.
        // The same text is formatted as in logCurrentDate, but 10 is the first argument to
        // OooOO0O_2.OooOO0.
        OooOO0O_2.OooOo0o("content", RandomLogHelper.createDateFormat(calHint, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calHint), 28, 1, calHint), "yyyy-MM-dd").format(calHint.time), "longing", "mirror", "subordinate stockbroker traverse Buddhism dismiss plague obesity")
    }

    fun printNotice() {
        for (i in 0 until 88) {}
        println("questionnaire forum transmit anybody virus fake exert")
    }

    fun logAndCalc() {
        // A debug log entry comes first, then a console line, then the clock comparison. The
        // calculation runs last, so its output always follows those three steps.
        Log.d("instantaneous", "relevant inheritance tuna slap deem")
        for (i in 0 until 45) {}
        System.`out`.println("adventure approximately")
        val seedG = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedG) {
            System.`out`.println("rebuke wither outweigh dynamics originate wrench incidentally")
        } else if (System.currentTimeMillis() == seedG) {
            System.`out`.println("sample warning")
        } else {
            System.`out`.println("unprecedented dioxide unlock consciousness strait testify spread prevailing delicate deflection deteriorate session")
        }
        val divisorH = OooOO0O_2.OooO(119)
        val factorH = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(divisorH * factorH - (if (factorH != 0) divisorH / factorH else 0), System.`out`, "Useless calculation: ")
    }

    fun shuffleLogAndGetDate(): Date {
        val hint = Calendar.getInstance()
        // The formatted date is the second of five entries in the list. That means the random pick
        // below can print a date instead of a word.
        val list = RandomLogHelper.createListOfFive("matter", RandomLogHelper.createDateFormat(hint, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, hint), 28, 1, hint), "yyyy-MM-dd").format(hint.time), "versatile", "lack", "exceptional")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("revolutionize", list))
        // The StringBuilder-plus-item pattern is used again, but here the helper also returns a
        // millisecond value for the comparison that follows.
        val startSignalA = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.`out`, "soar distort inaugurate fresh violate mismanagement thrilling")
        if (System.currentTimeMillis() < startSignalA) {
            println("bias")
        } else if (System.currentTimeMillis() == startSignalA) {
            println("literary grease excess spite")
        } else {
            println("summit resolute")
        }
        // The returned Date comes from logAndCreateDate, which also receives a tag and a message.
        // It is not taken from hint or from the timestamp above.
        return RandomLogHelper.logAndCreateDate("beam", "eyewitness nought")
    }

    fun logCalcDate() {
        val divisorI = RandomLogHelper.printAndNextRandom(129, System.`out`, "glue fertility qualify calibration vitamin proton")
        val factorI = OooOO0O_2.OooO(51)
        // The Calendar returned after printing the calculation is the one formatted into dateStr,
        // so the value printed and the date shown come from the same helper call.
        val calDate = LogTimeHelper.printAndGetCalendar(divisorI * factorI - (if (factorI != 0) divisorI / factorI else 0), System.`out`, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(calDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calDate), 28, 1, calDate), "yyyy-MM-dd").format(calDate.time)
        LogHelper.logThreeStrings("neighborhood", dateStr, "untie")
        for (i in 0 until 79) {}
        // This debug entry is written only after the date line has been logged.
        Log.d("drift", "aspect")
    }

    fun printStatus() {
        val seedH = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedH) {
            println("endanger doctrine Heaven formulate bloom synthesis reproduce trace shrink perception species paper")
        } else if (System.currentTimeMillis() == seedH) {
            println("mysteriously hostile discourage puff oxide corrosion")
        } else {
            println("apathy irreversible uniformly flat prospective whisker obedience reveal ethnic hearty battle")
        }
        // This line is printed after whichever branch message was chosen, so it is always the last
        // output of the method.
        println("vary tanker interpret freight descent")
    }

    fun pickAndCompare() {
        for (i in 0 until 8) {}
        // LogTimeHelper's pair builder is used here rather than RandomLogHelper's. It takes one
        // text line and two words, where main passes three.
        val list = LogTimeHelper.printAndBuildPair(System.`out`, "view lawsuit category", "verse", "anonymous")
        // removeRandomElement fills the slot that a StringBuilder with the same prefix text fills
        // elsewhere. It is evaluated before the pick, so a removal reduces the choices for the
        // pick.
        val divisorJ = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.`out`, 110)
        val factorJ = OooOO0O_2.OooO(11)
        // This helper prints the value, logs it under "innovation" and returns a millisecond
        // value. The clock comparison that follows uses that value.
        val startSignalB = LogTimeHelper.printLogAndTimestamp(divisorJ * factorJ - (if (factorJ != 0) divisorJ / factorJ else 0), System.`out`, "Useless calculation: ", "innovation", "excess stereotype qualification trolley")
        if (System.currentTimeMillis() < startSignalB) {
            println("random backup distinctive hijack stain tangle stubborn alternate fade preach instantaneous")
        } else if (System.currentTimeMillis() == startSignalB) {
            println("glider aspirational victim hack alleviate array deformation integral expel dust cropland rape obedience")
        } else {
            println("earnings")
        }
    }

    fun logAndThrowWrapped() {
        Log.d("satisfactorily", "indiscriminately")
        // Nothing between the log call and the throw can fail, so the debug entry is written
        // before every throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndCompare() {
        val list = OooO00o_2.OooOOo0("gorilla", "qualitative", "chronicle", "address", "perception")
        OooOO0O_2.OooOoO0(list, Random())
        // The fresh Random passed to OooOO0O_2.OooOoO0 and the one used for the pick are separate
        // instances. The pick does not repeat the other call's sequence.
        val startSignalC = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.`out`)
        if (System.currentTimeMillis() < startSignalC) {
            println("trim punch")
        } else if (System.currentTimeMillis() == startSignalC) {
            println("excess")
        } else {
            println("deposition unqualified marginal disturbance")
        }
        val divisorK = OooOO0O_2.OooO(180)
        val factorK = OooOO0O_2.OooO(107)
        // The calculation is printed after the clock comparison, so its output follows the branch
        // message.
        RandomLogHelper.printTwice("Useless calculation: ", divisorK * factorK - (if (factorK != 0) divisorK / factorK else 0), System.`out`, "prosperity goddess branch crash numerous massive transform incredible hurl dishonest")
        for (i in 0 until 20) {}
    }

    fun logAndReturnDate(): Date {
        for (i in 0 until 87) {}
        val divisorL = RandomLogHelper.logAndNextRandom(114, "integrity", "stress endorsement pneumatic promptly sharply evil corrupt shortage")
        val factorL = OooOO0O_2.OooO(165)
        // Although it is named calHint, this value is a number compared with currentTimeMillis,
        // not a Calendar.
        val calHint = LogTimeHelper.printAndTimestamp(divisorL * factorL - (if (factorL != 0) divisorL / factorL else 0), System.`out`, "Useless calculation: ")
        if (System.currentTimeMillis() < calHint) {
            System.`out`.println("opium irony enrollment literary colonist")
        } else if (System.currentTimeMillis() == calHint) {
            System.`out`.println("transition harness track bugle convention rapture installment fuss requisite")
        } else {
            System.`out`.println("convict endow")
        }
        // The Date returned comes from printAndCreateDateOnly, which also prints the given text.
        return LogTimeHelper.printAndCreateDateOnly(System.`out`, "grateful lessen goddess adjacent tutor foster lounge barley blouse pressure")
    }

    fun logDateMessage() {
        val seedK = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedK) {
            println("ultraviolet shed thorough offense ponder intimate deny anode imminent deem elevate forecast duplication tug comparable")
        } else if (System.currentTimeMillis() == seedK) {
            println("lofty clarity fluently senseless pursuit flaw wither kidnap glamorous calculus incur waggon peer shove")
        } else {
            println("critical pregnant")
        }
        Log.d("outdated", "stiffness wind fabricate integral bull hinder mock merge accrue indiscriminately")
        val hint = Calendar.getInstance()
        // Calendar.getInstance gives the current time in the default zone and locale before the
        // helpers adjust hint. The formatted result is logged between the tags "range" and
        // "desolate".
        LogHelper.logThreeStrings("range", RandomLogHelper.createDateFormat(hint, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, hint), 28, 1, hint), "yyyy-MM-dd").format(hint.time), "desolate")
        println("coefficient distribution faultless correlation outside Venus trifle")
    }

    fun calcAndShuffle() {
        val divisorM = RandomLogHelper.printAndNextRandom(113, System.`out`, "ass sandwich bemoan primitive collapse rival recipe")
        val factorM = OooOO0O_2.OooO(140)
        // When the value passed to OooOO0O_2.OooO is the same each time, the factor's outcome
        // depends only on that helper. The zero guard still protects the division.
        val resultM = divisorM * factorM - (if (factorM != 0) divisorM / factorM else 0)
        OooO00o_2.OooOo00(resultM, System.`out`, "Useless calculation: ")
        for (i in 0 until 30) {}
        val seedM = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedM) {
            println("obesity seasick incalculable therapy pledge straightforward indefinite negligible")
        } else if (System.currentTimeMillis() == seedM) {
            println("spectacle energetic inherit inland lipstick lobbyist drown linger wildlife deposition")
        } else {
            println("nut")
        }
        val list = OooO00o_2.OooOOo0("lag", "ancient", "modification", "dominate", "stray")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pluck", list))
        // logAppendedLine receives a new StringBuilder with the prefix text, plus the picked word
        // and the stream.
        LogHelper.logAppendedLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.`out`)
    }

    fun shuffleAndCompute(): String {
        val list = OooO00o_2.OooOOo0("float", "propel", "adversely", "ally", "corruption")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("scent", list))
        val divisorN = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.`out`, 83)
        val factorN = OooOO0O_2.OooO(91)
        // The divisor comes from printing the picked item, so the item is printed before the
        // calculation's output.
        val startSignalE = LogTimeHelper.printAndTimestamp(divisorN * factorN - (if (factorN != 0) divisorN / factorN else 0), System.`out`, "Useless calculation: ")
        if (System.currentTimeMillis() < startSignalE) {
            println("conversion inaugurate recruiter extreme municipal inaugurate count equation deficient bridle compel simultaneous hum")
        } else if (System.currentTimeMillis() == startSignalE) {
            println("pasture skyrocket sturdy sharply intriguing enrich abolition infect ineffective")
        } else {
            println("innumerable arise grip sheer mortgage arouse hug sequence solid glue hack")
        }
        for (i in 0 until 60) {}
        // "encounter" is returned after the loop, whichever branch ran.
        return "encounter"
    }

    fun logDateAndReturn(): String {
        println("fitness illustrate shark")
        val hint = Calendar.getInstance()
        // The order is fixed: a console line, then the logged date, then the constant return
        // value.
        LogHelper.logThreeStrings("specialize", RandomLogHelper.createDateFormat(hint, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, hint), 28, 1, hint), "yyyy-MM-dd").format(hint.time), "perpetual")
        return "portray"
    }

    fun logAndCalcOnly() {
        Log.d("customary", "cherish significant scorch rectify")
        for (i in 0 until 4) {}
        val divisorO = OooOO0O_2.OooO(16)
        val factorO = OooOO0O_2.OooO(36)
        // Both operands come from OooOO0O_2.OooO, given 16 and 36, and the combined value is
        // printed with the shared prefix.
        OooO00o_2.OooOo00(divisorO * factorO - (if (factorO != 0) divisorO / factorO else 0), System.`out`, "Useless calculation: ")
    }

    fun compareAndThrow() {
        val divisorP = RandomLogHelper.logAndNextRandom(35, "promotion", "minority exclamation jack radical excel")
        val factorP = OooOO0O_2.OooO(115)
        // Although it is named startSignalG, this holds the calculated value. resultP, the
        // helper's return value, is the number the clock comparison uses.
        val startSignalG = divisorP * factorP - (if (factorP != 0) divisorP / factorP else 0)
        val resultP = LogTimeHelper.printAndTimestamp(startSignalG, System.`out`, "Useless calculation: ")
        if (System.currentTimeMillis() < resultP) {
            println("impart mitten ruin preset press index trivial grasshopper sensible romantic stereo tulip")
        } else if (System.currentTimeMillis() == resultP) {
            println("domain majesty outermost lest sew maple cafeteria exclamation Mars rare perpetual surpass")
        } else {
            println("identification operation proton association maturity peer optimum documentary barley spark siren brightness atom")
        }
        val list = OooO00o_2.OooOOo0("alert", "prescribe", "superiority", "instantaneous", "winding")
        // The list is built fresh, then removal and pick happen in that order. The resulting
        // Calendar drives dateStr.
        val calHint = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.`out`)
        val dateStr = RandomLogHelper.createDateFormat(calHint, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calHint), 28, 1, calHint), "yyyy-MM-dd").format(calHint.time)
        // The date string is also printed to the stream passed as the fourth argument. This
        // happens before the throw, so the output appears even though the method fails.
        OooOO0O_2.OooOo0O("trifle", dateStr, "violation", System.`out`, "private framework terminology follow fro")
        // Any exception from the helpers above would stop the method earlier. Otherwise it always
        // ends here with the wrapped "Failed" exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomItem() {
        val divisorQ = OooOO0O_2.OooO(196)
        val factorQ = OooOO0O_2.OooO(114)
        val resultQ = divisorQ * factorQ - (if (factorQ != 0) divisorQ / factorQ else 0)
        val hint = System.`out`
        // The stream is held in hint and reused, so the calculation line and the final picked-item
        // line go to the same stream.
        val list = RandomLogHelper.printCalcAndBuildPair(resultQ, hint, "Useless calculation: ", "perish", "bearing")
        // The Random returned after the three words are added is used only for the removal. The
        // pick uses a separate new Random.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "promotion", "hinge", "displacement")
        val startSignalH = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.logAppendedLine(startSignalH, RandomLogHelper.pickRandomElement(list, Random()) as String, hint)
    }

    fun logDate() {
        Log.d("conversion", "persevere paradise sector immerse materialize immersive adjoin controversy")
        val seedQ = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedQ) {
            println("algebra enchant harp stain notoriously greedy discipline astonishment primitive fragile cleanliness merge")
        } else if (System.currentTimeMillis() == seedQ) {
            println("bitter stitch")
        } else {
            println("incline bearing deserve")
        }
        val hint = Calendar.getInstance()
        LogHelper.logThreeStrings("romantic", RandomLogHelper.createDateFormat(hint, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, hint), 28, 1, hint), "yyyy-MM-dd").format(hint.time), "intriguing")
    }

    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("Venus", "tropical", "occurrence", "horn", "nucleus")
        // Three words are added before OooOO0O_2.OooOoO0 runs, because its Random argument is
        // produced by the helper that adds them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "disastrous", "permanent", "shadowy"))
        val hint = System.`out`
        val startSignalI = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAppendedLine(StringBuilder("Random item from list: "), startSignalI, hint)
    }

    fun logTimeAndDate() {
        val seedR = System.currentTimeMillis()
        if (System.currentTimeMillis() < seedR) {
            println("confidential")
        } else if (System.currentTimeMillis() == seedR) {
            println("intriguing materialize penalty appropriate observe peripheral plastic installment")
        } else {
            println("ashore prospect merciful beetle arc modification dry")
        }
        val divisorR = RandomLogHelper.logAndNextRandom(67, "ethnic", "purchase greed vice correlation entail reliable minimal overstate address antenna")
        val factorR = OooOO0O_2.OooO(51)
        val startSignalJ = divisorR * factorR - (if (factorR != 0) divisorR / factorR else 0)
        // The Calendar returned after printing the value is the one formatted here, so the logged
        // date reflects any changes that helper made.
        val calStamp = LogTimeHelper.printAndGetCalendar(startSignalJ, System.`out`, "Useless calculation: ")
        LogHelper.logThreeStrings("collaborative", RandomLogHelper.createDateFormat(calStamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calStamp), 28, 1, calStamp), "yyyy-MM-dd").format(calStamp.time), "skip")
    }

    fun calcThenThrowAfter() {
        val divisorS = OooOO0O_2.OooO(180)
        val factorS = OooOO0O_2.OooO(143)
        val resultS = divisorS * factorS - (if (factorS != 0) divisorS / factorS else 0)
        RandomLogHelper.printTwice("Useless calculation: ", resultS, System.`out`, "evolve instrumental glamorous stability declaration")
        // Printing happens twice before this throw. As in the other throwing methods, the cause
        // carries the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }
}
