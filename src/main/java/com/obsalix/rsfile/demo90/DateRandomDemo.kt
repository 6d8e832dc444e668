/*
 * Builds randomized calendar dates, shuffles small string lists and prints one picked element, and
 * runs a guarded multiply-minus-divide calculation, sending each result to the console and logcat
 * through helper objects. The class has no fields, so its methods share no state: each creates its
 * own Calendar, Random and list, and reads System.out into a local before handing it to the
 * helpers. A typical path builds a list, adds more strings through a helper that also returns a
 * Random, passes the list and that Random to another helper, and then prints a randomly picked
 * element after a fixed prefix. Many methods also read the system clock several times and print
 * one of three messages depending on how a later read compares with an earlier value. Two methods
 * never return normally.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import printing.PrintHelper

/**
 * Holds no fields, so no method depends on an earlier call into this class; what one method does
 * to its Calendar or list is invisible to the others.
 */
class DateRandomDemo {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            Log.d("gap", "influential capital affiliation expect paralyse skyrocket uninformed")
            println("valuable appropriation gamble exceptional bleak")
        }
    }

    /**
     * Computes nothing itself; the Date is whatever the helper returns for the two strings.
     */
    fun fetchDate(): Date {
        return LogHelper.logPairAndGetDate("misfortune", "halve fixture")
    }

    fun runRandomListDemo() {
        // A new calendar set to the current time in the default zone and locale. Nested arguments
        // run innermost first, and c.time is read only after all three helpers have run on c, so
        // the formatted text shows their changes rather than today's date.
        val c = Calendar.getInstance()
        // Randomizes the calendar's year, month and day, then formats it
        val formatted = LogHelper.setFieldAndCreateFormat(c, 5,
            LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        // The same list object goes to every later call, so whatever those calls add or reorder is
        // exactly what the random pick sees.
        val list = LogHelper.logAndBuildPair("ancient", formatted, "consumption", "straightforward", "expenditure")
        LogHelper.addFour(list, "yolk", "Islam", "privileged", "straightforward")
        // Arguments are evaluated before the call, so the add-and-create helper has already worked
        // on list by the time OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, LogHelper.addAndCreateRandom("overtake", list))
        val out = System.out
        // The as String? cast lets a null result through but throws ClassCastException if the
        // picked element is some other type. A separate new Random is used for the pick, so it
        // does not share state with the one passed above.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, out)

        for (i in 0 until 3) { }

        val now = System.currentTimeMillis()
        // now is captured first and each condition reads the clock again. The first branch runs
        // only if the clock has gone backwards, the second if the next read falls in the same
        // millisecond, and the third otherwise. The equality test makes its own read, so if the
        // first read equals now but the millisecond ticks before the second read, control falls
        // through to the else branch.
        if (System.currentTimeMillis() < now) {
            println("plot suspend scope negative")
        } else if (System.currentTimeMillis() == now) {
            println("paradox gossip nap uproar kidnap stall kidney question gap exert essential virtually adjustable sincerity")
        } else {
            println("instantaneous accessory feasibility fresh kit shed underestimate outlet composition herald")
        }

        Log.d("maple", "overwhelming butt interpret shell degeneration cross")
    }

    fun printRandomAndReturnDate(): Date {
        val out = System.out
        val a = LogHelper.printAndNextRandom(184, out, "pessimistic")
        val b = OooOO0O_2.OooO(177)
        // The result uses integer-style arithmetic if a and b are integers. For example, a = 7 and
        // b = 2 gives 7 * 2 - 7 / 2 = 14 - 3 = 11, because the division truncates. A b of zero
        // would make a / b give 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        for (i in 0 until 99) { }

        // This list has no link to a or b; the calculation's only effect is what the helper above
        // printed.
        val list = OooOO0O_2.OooOOOO("monster", "combat justified disadvantage superb consent generate spherical detective", "cast", "heater", "vary")
        LogHelper.addFour(list, "nominate", "question", "flask", "slit")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "stockbroker", "wrench"))
        val out1 = System.out
        // System.out is read again here, so out1 is the same stream as out unless System.setOut
        // ran in between. The returned Date is whatever appendPrintAndGetDate produces after
        // printing the prefix and the picked item; no Calendar is involved.
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, out1)
    }

    fun reportTimeCheck(): Date {
        val c = Calendar.getInstance()
        val formatted = LogHelper.setFieldAndCreateFormat(c, 5,
            LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        val a = LogHelper.logConcatAndNextRandom(198, "frail", formatted, "lofty")
        val b = OooOO0O_2.OooO(99)
        // If a and b are Int values, Kotlin division truncates toward zero, so a = -9 and b = 4
        // give -36 - (-2) = -34. A large product wraps around on overflow instead of failing.
        val r = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // now is the value returned by the printing helper, and the branches below compare fresh
        // clock reads against it instead of against a direct clock read.
        val now = LogTimeHelper.printCalcAndTimestamp("Useless calculation: ", r, out,
            "inferior reproduction solid drama virgin deposit fascinate waggon ion vitamin")

        if (System.currentTimeMillis() < now) {
            out.println("incompetence possession prophet collide deficient innumerable through carpenter authority")
        } else if (System.currentTimeMillis() == now) {
            out.println("cigar crash plot convey tackle squash")
        } else {
            out.println("puff filter breezy intervene")
        }

        // A fresh Date for the current moment, independent of the randomized calendar c and of r.
        return Date()
    }

    fun logTimeAndCalc() {
        val c = Calendar.getInstance()
        val formatted = LogHelper.setFieldAndCreateFormat(c, 5,
            LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        // The baseline for the comparison comes from the logging helper, so the branch taken
        // depends on the value that helper returns.
        val now = LogHelper.logConcatAndTimestamp("code", formatted, "vicious")

        if (System.currentTimeMillis() < now) {
            println("motel jail slack paradise strange intriguing pregnant persecute")
        } else if (System.currentTimeMillis() == now) {
            println("variation customary startle charm amateur leaflet infect offer pursuit embrace")
        } else {
            println("coverage limb count revenue ambassador oxide")
        }

        // Both operands come from OooOO0O_2.OooO. If b is zero the guard makes the whole
        // expression a * 0 - 0 = 0 rather than throwing ArithmeticException.
        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(123)
        // System.out is passed directly rather than cached, so the output goes to whichever stream
        // is current at this point.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 53) { }
    }

    fun printRandomFromList() {
        for (i in 0 until 96) { }
        val out = System.out
        val a = LogHelper.printAndNextRandom(135, out, "guarantee complaint needle resort")
        val b = OooOO0O_2.OooO(46)
        // The calculation result goes straight into the list-building helper and is not kept, so
        // the list is the only value carried forward.
        val list = LogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "misinterpret", "insistent")
        LogHelper.addFour(list, "rash", "flaw", "granite", "industrious")
        // Evaluation runs innermost first: the four strings are handed over and a Random is
        // created, then the list and that Random go to shuffleAndStartBuilder, which yields the
        // builder. Only after that is the element picked, so the pick sees the list as those
        // earlier calls left it.
        PrintHelper.appendAndPrint(
            LogHelper.shuffleAndStartBuilder(list,
                LogHelper.addFourAndCreateRandom(list, "hospitality", "yeast", "erupt", "head"),
                "Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun logCurrentDate(): String {
        val c = Calendar.getInstance()
        val formatted = LogHelper.setFieldAndCreateFormat(c, 5,
            LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        PrintHelper.logTriple("overexcited", formatted, "extinction")
        // The return value is a constant and does not reflect the formatted date that was just
        // logged.
        return "portion"
    }

    fun currentDate(): Date {
        for (i in 0 until 59) { }
        // Holds the time at which this Date is constructed, read after the loop above.
        return Date()
    }

    fun pickRandomDateList(): Date {
        // The list comes from a helper on the motion-widget OooO00o_2 class, not LogHelper, but it
        // is used the same way as the other lists.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prediction", "markedly", "portion", "late", "calculation")
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "unlock", "loosely", "agony", "expedition"))
        val out = System.out
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, out, "expedition", "pickle microscopic refrain")
        // The returned Date comes from the helper that prints the final message, not from the
        // picked element or from any calendar.
        return LogTimeHelper.printAndCreateDateOnly(out, "fierce reap cuckoo sympathetic framework blame support alien predecessor")
    }

    fun printCalcFromList() {
        val c = Calendar.getInstance()
        val formatted = LogHelper.setFieldAndCreateFormat(c, 5,
            LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        OooOO0O_2.OooOo0o("trifle", formatted, "yacht", "severity", "extreme winding shortcut linger hypothesis compact tuberculosis")

        val out = System.out
        val list = LogHelper.printAndBuildTriple(out, "petition vicinity reception retail distinctive handgun doubtless balcony", "cautious", "deflection", "charter")
        LogHelper.addFour(list, "controversy", "acquaint", "hesitate", "derail")
        // The helper that prints the picked item also supplies the first operand, and receives 106
        // as its last argument. The pick, the printing and a therefore all happen within this one
        // expression, in innermost-first order.
        val a = LogHelper.appendPrintAndNextRandom(
            LogHelper.shuffleAndStartBuilder(list,
                LogHelper.addThreeAndCreateRandom(list, "theft", "religion", "scare"),
                "Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, out, 106)
        val b = OooOO0O_2.OooO(15)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun logDateInfo() {
        // Each call builds and changes its own calendar, so repeated calls can log different
        // dates.
        val c = Calendar.getInstance()
        val formatted = LogHelper.setFieldAndCreateFormat(c, 5,
            LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        PrintHelper.logTriple("innovation", formatted, "circumstance")
    }

    fun printRandomListWithDate() {
        val c = Calendar.getInstance()
        val formatted = LogHelper.setFieldAndCreateFormat(c, 5,
            LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        val list = LogHelper.logAndBuildPair("circulation", formatted, "maturity", "metallic", "deprive")
        // The Random handed to OooOO0O_2.OooOoO0 is the one the add-four helper returns, after its
        // four strings have been passed to the list.
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "jelly", "rate", "cable", "shortcut"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printTimeCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("clap realistic penetration turtle aggressive workshop")
        } else if (System.currentTimeMillis() == now) {
            println("strain isolation peer reservation mourn youngster propulsion flexible telex strait profound")
        } else {
            println("whisper excursion industrious evolution thermal assume ornament bump catalyst")
        }

        for (i in 0 until 4) { }
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(45)
        val r = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // r is computed once and handed to the print-and-log helper. The line after it prints
        // regardless of r's value.
        LogHelper.printAndLog(r, out, "Useless calculation: ", "radical", "pressure affection")
        out.println("Jesus ample orientation regardless morality inject harsh cropland")
    }

    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "expenditure motel tension sheer singular illuminate")
    }

    fun reportTimeAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("descent necessity deprive jungle position inspector conduct underscore forge")
        } else if (System.currentTimeMillis() == now) {
            println("subconscious duplicate soften gap craft vocational anybody optimism shortcut dismay length earnings simultaneous attendance")
        } else {
            println("infant manifest check what carry hijack stimulate convincing shoulder propeller jewellery immerse excessive")
        }

        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(151)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 34) { }

        // The date work runs after the clock check and the calculation, so this calendar starts
        // from the time at this point, not from the earlier now.
        val c = Calendar.getInstance()
        val formatted = LogHelper.setFieldAndCreateFormat(c, 5,
            LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        // The formatted date reaches OooOO0O_2.OooOo0o and nothing is returned, so the caller
        // cannot get at it.
        OooOO0O_2.OooOo0o("liability", formatted, "sift", "marshal", "kinetic applicant penalty milestone variance crab flee institute mitten")
    }

    fun reportTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("decisive nap standardize dry idleness overexcited tone instrumental guard intense")
        } else if (System.currentTimeMillis() == now) {
            println("counselor steak legislation kidnap dimension nice ethnic resent")
        } else {
            println("concession rebuke headquarters overwhelm dividend anonymous badge estate grunt decode yeast homogeneous")
        }

        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(59)
        // The guard is the same as elsewhere: when b is zero the division is skipped and the
        // subtracted term is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logDateAndReturn(): Date {
        Log.d("resume", "receiver coordination gradient")
        val c = Calendar.getInstance()
        val formatted = LogHelper.setFieldAndCreateFormat(c, 5,
            LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        PrintHelper.logTriple("transaction", formatted, "cautious")

        // The returned Date comes from a separate helper, not from c, so callers get nothing tied
        // to the randomized date that was logged.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "resident shoulder doctrine threshold glory")
    }

    fun compareDeadline() {
        val a = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(22)
        val r = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Unlike most methods, the calendar comes from the helper that prints the calculation. The
        // date fields are therefore set on whatever Calendar it returns, not on a new
        // Calendar.getInstance().
        val c = LogTimeHelper.printCalcAndGetCalendar(r, out, "Useless calculation: ")

        val formatted = LogHelper.setFieldAndCreateFormat(c, 5,
            LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        // The formatted string is logged and the helper's return value becomes the baseline for
        // the three-way clock comparison.
        val now = LogHelper.logConcatAndTimestamp("prescribe", formatted, "inflation")

        if (System.currentTimeMillis() < now) {
            out.println("disappear ramble fake laundry dependant clarify domestic pessimist essential proposition suffice conformity spiral magistrate generalize")
        } else if (System.currentTimeMillis() == now) {
            out.println("limp sting")
        } else {
            out.println("sweep shrank inaction clamp priceless mob entrepreneurship underrepresented expel emigrate threshold spoil mining prairie freshen")
        }

        for (i in 0 until 15) { }
    }

    fun reportTimeAndReturn(): String {
        for (i in 0 until 21) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sway lessen maintenance deflection assessment genius prejudice urban subsidy vector")
        } else if (System.currentTimeMillis() == now) {
            println("discount bias artificial kinetic amend bump symptom overthrow receiver surpass")
        } else {
            println("pneumatic historic accurate symposium mingle fraction encourage inaugurate priceless")
        }

        // The returned string is fixed; the branch taken only changes what is printed.
        return "incredible"
    }

    fun printAndLogList(): String {
        println("nose overthrow formidable footnote resultant imitation")
        val c = Calendar.getInstance()
        val formatted = LogHelper.setFieldAndCreateFormat(c, 5,
            LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)

        // The formatted date is only logged; the later list and pick do not use it.
        PrintHelper.logTriple("genetic", formatted, "crooked")
        for (i in 0 until 42) { }

        val list = OooOO0O_2.OooOOOO("fell", "stockbroker butt hover erroneous grave drift misled conservative bump bacon", "resent", "ornamental", "attendant")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "underlying", "pamphlet"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, out)
        // A constant return, unrelated to the item that was picked or printed.
        return "barely"
    }

    fun throwAfterCheck() {
        val c = Calendar.getInstance()
        val formatted = LogHelper.setFieldAndCreateFormat(c, 5,
            LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        PrintHelper.logTriple("counterpart", formatted, "weave")

        for (i in 0 until 50) { }
        val a = OooOO0O_2.OooO(43)
        val b = OooOO0O_2.OooO(126)
        val r = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // now comes from the helper that prints r, so the clock reads below are compared against
        // its return value.
        val now = LogTimeHelper.printCalcAndTimestamp("Useless calculation: ", r, out, "hypothesis")

        if (System.currentTimeMillis() < now) {
            out.println("specification frequency specific")
        } else if (System.currentTimeMillis() == now) {
            out.println("coach impress deforestation strip architect combustion outcome softness passport nice questionnaire heighten")
        } else {
            out.println("retailer squalor controversial generalization mansion hazard kidnap unbiased")
        }

        // Every path that reaches this line throws, so the method never returns normally. Callers
        // get a RuntimeException whose cause is an Exception with the message "Failed", and all
        // output above has already been written by then.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListResult() {
        val out = System.out
        val list = LogHelper.printAndBuildTriple(out, "resign streamline frightful harbour circular echo combustion inertia", "manufacture", "graphite", "prejudice")

        // The argument chain adds "tuna", creates a Random, passes both to shuffleAndStartBuilder
        // and then picks. now is the value returned after printing the picked item.
        val now = LogHelper.appendPrintAndTimestamp(
            LogHelper.shuffleAndStartBuilder(list, LogHelper.addAndCreateRandom("tuna", list), "Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < now) {
            out.println("trick attendant untrustworthy royalty strike whereas jug throne identical accurate affirm ashore enterprise")
        } else if (System.currentTimeMillis() == now) {
            out.println("roller evaluation prudent automate forge")
        } else {
            out.println("priceless predominantly intent recall reconcile pledge specialize scan indefinite guarantee compulsory")
        }

        Log.d("gnaw", "principally split dividend count Christ municipal conquer radiator province interview")
        for (i in 0 until 38) { }
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(61)
        // This calculation runs after the clock comparison and the logcat line, so its output
        // always follows theirs.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun throwAfterCalc() {
        val out = System.out
        val a = LogHelper.printAndNextRandom(93, out, "reveal")
        val b = OooOO0O_2.OooO(40)
        LogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "quarterly",
            "flatter terminal thereafter ultimate fission")

        // As in throwAfterCheck, control always ends here with a RuntimeException wrapping an
        // Exception("Failed"), after the calculation has already been printed and logged.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndGreet() {
        val a = OooOO0O_2.OooO(134)
        val b = OooOO0O_2.OooO(135)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 62) { }
        // This line prints after the calculation output, so the two always appear in that order.
        println("sofa convincing presidency facilitate spice")
    }

    fun printShuffledList() {
        val list = LogHelper.buildList4("ferrous", "fake", "carry", "outlaw")
        // Unlike the other list methods, nothing here creates the Random through a helper: a plain
        // new Random goes straight to OooOO0O_2.OooOoO0, and no helper call before it is given
        // extra strings.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, out)

        for (i in 0 until 71) { }
        // System.out is read a second time; the rest of the method writes to out1.
        val out1 = System.out
        out1.println("unemployment assimilate")

        val c = Calendar.getInstance()
        val formatted = LogHelper.setFieldAndCreateFormat(c, 5,
            LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        val a = LogHelper.logConcatAndNextRandom(140, "essential", formatted, "supersonic")
        val b = OooOO0O_2.OooO(27)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out1, "Useless calculation: ")
    }

    fun printListCalc() {
        val a = LogHelper.logAndNextRandom(164, "literally", "metropolitan composition certainty brutal migrate wink necessity skeleton inferior")
        val b = OooOO0O_2.OooO(27)
        val r = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        val list = LogHelper.printAndBuildPair(r, out, "Useless calculation: ", "eloquence", "conservation")

        // Innermost first: the two strings are passed and a Random created, the builder is
        // started, the element is picked, and then the helper prints and returns the baseline now.
        val now = LogTimeHelper.appendPrintsAndTimestamp(
            LogHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndCreateRandom(list, "segment", "deal"),
                "Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, out,
            "permeate diminish descent enchant deficient hug cloudy essential")
        // The same three-way clock comparison as above, with messages written to out instead of
        // through println.
        if (System.currentTimeMillis() < now) {
            out.println("noted deformation amplitude legislation recognition appreciation bull vaccinate diagnose piston cancel capacity stuff instrumental")
        } else if (System.currentTimeMillis() == now) {
            out.println("sneak")
        } else {
            out.println("hospitality underwear propel view")
        }
    }

    fun printCalcReturnLabel(): String {
        val a = OooOO0O_2.OooO(200)
        val b = OooOO0O_2.OooO(19)
        LogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "stall", "illuminate")
        // A constant label is returned whatever the calculation printed.
        return "revolutionize"
    }

    fun pickRandomWithDate(): Date {
        for (i in 0 until 17) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("texture", "dreadful", "realm", "lever", "author")

        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "shift", "legend", "analogy"))

        val out = System.out
        // c comes from the helper that prints the picked item, so the pick happens before any date
        // is built and the date fields are set on that returned Calendar.
        val c = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, out)
        val formatted = LogHelper.setFieldAndCreateFormat(c, 5,
            LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        val a = LogHelper.logConcatAndNextRandom(91, "variation", formatted, "violation")
        val b = OooOO0O_2.OooO(90)
        // The returned Date is whatever the helper builds after printing the result; c is not
        // passed to it, so the randomized date affects only the logged text and a.
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun spinLoop() {
        for (i in 0 until 39) { }
    }
}
