/*
 * Runs a set of independent reporting routines that print to System.out and write to Android's
 * debug log, each mixing the same few steps. The steps are: comparing fresh clock readings against
 * a taken time and printing one of three phrases; combining two numbers as product minus guarded
 * quotient and printing the result; building a word list and printing an entry drawn from it; and
 * formatting a calendar that several helper calls have received. The class holds no fields, and
 * each method creates its own Calendar, list and Random, so the methods can run in any order.
 * Within a method, each helper's return feeds the next call, so reordering steps changes what is
 * printed. Two methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instances carry no state between calls; the companion adds static entry points that need no
 * instance.
 */
class NoiseGenerator2 {
    /**
     * Prints a clock-dependent phrase, then threads one number and one list through a chain of
     * helpers. The calculated value goes into building the list, which is extended, used to create
     * a Random, trimmed with that Random, and finally sampled with a new one.
     */
    fun printOrderedList() {
        val start = System.currentTimeMillis()
        // Each condition reads the clock again, so it compares a later reading with start. The
        // first branch runs only if the wall clock stepped back since start, as after a time
        // adjustment. If start = 1000 and the next reading is still 1000, "indicate" prints, but
        // the else-if reads the clock a third time, so a tick between the two conditions sends
        // control to the else branch.
        if (System.currentTimeMillis() < start) {
            println("hike prohibition decorative discipline installment conservative token testimony")
        } else if (System.currentTimeMillis() == start) {
            println("indicate")
        } else {
            println("orient aviation predict strap profound fracture preset breed prior prospective outperform essential")
        }
        val out = System.out
        // The helper gets the count 38, the stream and a phrase; its return becomes the left
        // operand of the calculation below.
        val a = RandomLogHelper.printAndNextRandom(38, out, "inorganic leakage disorder squash exceed patent workpiece intriguing")
        val b = OooOO0O_2.OooO(198)
        // The second operand is the one that b divides by. If b is zero and the values are
        // integers, the division gives a quotient of 0.
        var result = a * b - (if (b != 0) a / b else 0)
        // The helper receives the calculated value and two words, and every later list call in
        // this method works on the list it returns.
        var list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "skyscraper", "splash")
        RandomLogHelper.addFour(list, "misfortune", "shuttle", "peer", "smuggle")
        // The Random comes from a helper that first receives list, and it is passed straight to
        // the removal step, so this call must come before that one.
        val rand = RandomLogHelper.addThreeAndCreateRandom(list, "variance", "distinct", "narration")
        val prefix = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        // The pick argument is evaluated before appendAndPrintThree runs, so it draws from list as
        // the removal step left it. The cast passes null through but throws ClassCastException for
        // a non-String element.
        RandomLogHelper.appendAndPrintThree(
            prefix,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "revenue",
            "strife peculiarity hose obscure positively"
        )
        for (i in 0 until 28) {
        }
    }

    /**
     * Formats a calendar that the helpers have already received, prints the text between two
     * words, and ends with a fixed line.
     */
    fun reportDateAndPrint() {
        var calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 gets calendar, its result goes to
        // randomOffsetAfterSetting with the same calendar, and then createDateFormat gets calendar
        // too. calendar.time is read only after createDateFormat returns, so any change those
        // calls make to calendar shows in the formatted text.
        val formatDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.LogHelper.printDate("guilt", formatDate, "scarlet")
        for (i in 0 until 15) {
        }
        println("blast elbow dolphin peculiarity overlook locality")
    }

    /**
     * Prints a clock phrase, then passes a formatted date to a helper whose return seeds the
     * calculation, and prints the result.
     */
    fun printCalculationAndTime() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("echo")
        } else if (System.currentTimeMillis() == start) {
            println("merge overturn whisker respectable plot bridegroom inherit esteem waver prototype theft linger indulge blast")
        } else {
            println("incredible denote deteriorate pressure photography outdated strike thorough forge hesitate")
        }
        val calendar2 = Calendar.getInstance()
        // The same innermost-first order applies; calendar2 is read for formatting only after all
        // three calls that receive it have returned.
        val formatDate2 =
            RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time)
        // The date text is handed to the helper rather than printed here, and the helper's return
        // becomes the left operand below.
        val prefix3Value = RandomLogHelper.logConcatAndNextRandom(38, "view", formatDate2, "program")
        val a3 = OooOO0O_2.OooO(91)
        // If a3 is 0, the result is prefix3Value * 0 - 0 = 0.
        var result3 = prefix3Value * a3 - (if (a3 != 0) prefix3Value / a3 else 0)
        RandomLogHelper.printAndLog(result3, System.out, "Useless calculation: ", "slight", "mature puppy flatter modification penetration initially fracture prestige")
        for (i in 0 until 38) {
        }
    }

    /**
     * Prints a calculated value and a formatted date, then returns the fixed label "persecute"
     * whatever those steps produced; only an exception from a helper prevents the return.
     */
    fun printSummaryAndGetLabel(): String {
        val alpha = OooOO0O_2.OooO(77)
        val beta = OooOO0O_2.OooO(87)
        // For example, alpha = 10 and beta = 4 give 40 - 2 = 38.
        var result = alpha * beta - (if (beta != 0) alpha / beta else 0)
        RandomLogHelper.printCalculationMessage(
            "Useless calculation: ",
            result,
            System.out,
            "guilt brutal symptom bureaucracy locomotive insurer reckless vessel registration partition"
        )
        for (i in 0 until 9) {
        }
        var cal = Calendar.getInstance()
        val dateVal = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // The formatted date goes to OooOO0O_2.OooOo0o between four fixed strings.
        OooOO0O_2.OooOo0o(
            "proper",
            dateVal,
            "hurricane",
            "sweeten",
            "thrifty offence subordinate authority intellect virtual preside beforehand electronics inspiration"
        )
        return "persecute";
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and adds two words through a helper that also
     * returns a Random. It then hands the list and that Random to OooOO0O_2.OooOoO0, prints a
     * pick, and prints a date.
     */
    fun printSelectedAndDate() {
        var elements = OooO00o_2.OooOOo0("experimentation", "ingenious", "Christ", "olive", "provision")
        val seed = RandomLogHelper.addTwoAndCreateRandom(elements, "plump", "circular")
        // This call receives elements before the pick on the next line, so the pick draws from
        // whatever this call leaves in the list.
        OooOO0O_2.OooOoO0(elements, seed)
        val picked = RandomLogHelper.pickRandomElement(elements, Random()) as String?
        val endTimeA =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
        // The comparison treats endTimeA as a millisecond time: no elapsed millisecond gives the
        // middle phrase, and any later reading gives the last one.
        if (System.currentTimeMillis() < endTimeA) {
            println("citation inquire sensitivity resume perish coverage skeptical")
        } else if (System.currentTimeMillis() == endTimeA) {
            println("charter ideologically steak defy politics")
        } else {
            println("interaction prairie minor junior")
        }
        val calendar2 = Calendar.getInstance()
        val formatDate2 =
            RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time)
        OooOO0O_2.OooOo0o(
            "electrode",
            formatDate2,
            "registration",
            "overlap",
            "punch infinite gamble snap respective subscript smuggle disorder beforehand"
        )
    }

    /**
     * Prints a formatted date, then throws RuntimeException wrapping an Exception with message
     * "Failed". It never returns normally, so callers must catch the exception or let it
     * propagate.
     */
    fun reportDateAndThrow() {
        var cal = Calendar.getInstance()
        val formattedCal = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        ConsolePrinter.LogHelper.printDate("duplicate", formattedCal, "contend")
        try {
            // The catch below takes this Exception at once and rethrows it wrapped, so getCause()
            // on what the caller receives is this Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a date formatted from the calendar the pick helper returns. The
     * Date it returns is new and holds the time at return, not that calendar's time.
     */
    fun reportCalculationDate(): Date {
        val aVal = OooOO0O_2.OooO(20)
        val a2 = OooOO0O_2.OooO(160)
        var last = aVal * a2 - (if (a2 != 0) aVal / a2 else 0)
        val endTime4 = LogTimeHelper.printAndTimestamp(last, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime4) {
            println("obesity mansion shift mock infectious illuminate violent")
        } else if (System.currentTimeMillis() == endTime4) {
            println("finite enthusiastic refine chew fellowship")
        } else {
            println("challenge considerable manual wade incur passport impact jewellery visualize")
        }
        var choices = OooO00o_2.OooOOo0("storage", "outdated", "burial", "endurance", "achieve")
        // The Random used for the removal is built by a helper that receives choices first, so the
        // list passes through three helpers in turn before the final pick.
        var chosen =
            RandomLogHelper.removeRandomElement(choices, RandomLogHelper.addThreeAndCreateRandom(choices, "fort", "magistrate", "enrich"), "Random item from list: ")
        // finalPick is the Calendar the helper returns, and it is the calendar the formatting
        // below reads, not a fresh instance.
        val finalPick = RandomLogHelper.appendPrintAndGetCalendar(chosen, RandomLogHelper.pickRandomElement(choices, Random()) as String?, System.out)
        val formatDateRef8 =
            RandomLogHelper.createDateFormat(finalPick, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, finalPick), 28, 1, finalPick), "yyyy-MM-dd").format(finalPick.time)
        ConsolePrinter.LogHelper.printDate("shipbuilding", formatDateRef8, "execution")
        for (i in 0 until 78) {
        }
        return Date()
    }

    /**
     * Logs at debug level, prints a clock phrase, then returns whatever Date the helper builds
     * after printing the calculation; the Date? type allows null.
     */
    fun logTimeAndCreateDate(): Date? {
        Log.d("solid", "tape potentially distract")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("election indulge thereof cozy")
        } else if (System.currentTimeMillis() == start) {
            println("initial prediction coverage rewarding pumpkin flush spectrum satisfaction dispensable stiffness randomly formulate arc hip inertia")
        } else {
            println("dependant lease cornerstone overseas thigh plough bacterium")
        }
        for (i in 0 until 42) {
        }
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(86)
        // The calculation is evaluated before the helper runs; if b is 0, it passes a * 0 - 0 = 0.
        return LogTimeHelper.printCalculationAndCreateDate(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "domain indulge snack terrace foam subconscious breakfast equilibrium notify"
        )
    }

    /**
     * Prints everything to one captured stream: a phrase, a clock comparison against the value the
     * date-logging helper returns, and a picked list entry.
     */
    fun printTimeAndPick() {
        // Capturing System.out once means a later System.setOut does not redirect the rest of this
        // method's output.
        val out = System.out
        out.println("integrate stockbroker rip stockbroker subject recyclable slang strike thrive")
        val calendar = Calendar.getInstance()
        val formatted =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // end is whatever the logging helper returns, and the branches below compare it with the
        // clock as milliseconds.
        val end = LogTimeHelper.logAllAndTimestamp(
            "leaflet",
            formatted,
            "strange",
            "generalize",
            "embody custom marshal code grunt spherical persuasion"
        )
        if (System.currentTimeMillis() < end) {
            out.println("radial justice repel realm inaugurate extinguish stove contention proper contaminate likeness sweetness tradesman blush")
        } else if (System.currentTimeMillis() == end) {
            out.println("bald compliment grasp shipwreck simultaneous pasture stitch abide virgin promptly chronicle tackle hop gradient")
        } else {
            out.println("spot ankle hospitality recruiter nest spectacle battery oblige utilization")
        }
        val list = OooO00o_2.OooOOo0("negative", "novel", "segregation", "trace", "morality")
        // The nested call adds three words and returns the Random before removeRandomElement
        // starts, because arguments are evaluated left to right.
        val prefix = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "requisite", "atmosphere", "late"), "Random item from list: ")
        ConsolePrinter.LogHelper.printAppended(prefix, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Chains results from one step to the next: a list pick yields a number, the number a
     * calculation, the calculation a calendar, and the calendar a logged date whose returned time
     * picks the final phrase.
     */
    fun printPickAndLog() {
        var pool = OooO00o_2.OooOOo0(
            "unexpected",
            "ordinarily",
            "proposition",
            "clarify",
            "symptom"
        )
        RandomLogHelper.addFour(pool, "endanger", "disarm", "olive", "obligation")
        // addAndCreateRandom takes the word before the list, unlike addTwoAndCreateRandom and
        // addThreeAndCreateRandom, which take the list first.
        var rand = RandomLogHelper.addAndCreateRandom("lawsuit", pool)
        OooOO0O_2.OooOoO0(pool, rand)
        val chosen = RandomLogHelper.pickRandomElement(pool, Random()) as String?
        val result =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, System.out, 11)
        val mega = OooOO0O_2.OooO(167)
        var bcd = result * mega - (if (mega != 0) result / mega else 0)
        val messageVal = "Useless calculation: "
        // The calendar returned here, not one from Calendar.getInstance(), is the one formatted
        // next.
        var calendar = LogTimeHelper.printAndGetCalendar(bcd, System.out, messageVal)
        val formattedCal = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val completeTime2 = RandomLogHelper.logConcatAndTimestamp("worship", formattedCal, "offense")
        if (System.currentTimeMillis() < completeTime2) {
            println("shepherd bitter opponent dare shatter ignite")
        } else if (System.currentTimeMillis() == completeTime2) {
            println("platform roundabout controversial")
        } else {
            println("ingenious astonishment formal synthesis blast echo assemble simulate displacement imperative stability threshold spherical divert")
        }
        Log.d("hardship", "cartoon brightness")
    }

    /**
     * Turns a helper's number into a calculation, builds a list from it, removes with a Random
     * derived from that list, and prints a pick.
     */
    fun printListPick() {
        var bcd = LogTimeHelper.printLogAndNextRandom(
            141,
            System.out,
            "radiant",
            "overwhelm",
            "axial warning reckon spectrum coward obstinate invasion trader preserve accrue"
        )
        var a5 = OooOO0O_2.OooO(187)
        // If a5 is 0, finalCalc is bcd * 0 - 0 = 0.
        var finalCalc = bcd * a5 - (if (a5 != 0) bcd / a5 else 0)
        val packed = RandomLogHelper.printAndBuildPair(finalCalc, System.out, "Useless calculation: ", "descendant", "stillness")
        // packed receives "alert" and yields the Random before the removal uses it; both calls
        // work on the same list object.
        val trimmed = RandomLogHelper.removeRandomElement(packed, RandomLogHelper.addAndCreateRandom("alert", packed), "Random item from list: ")
        ConsolePrinter.LogHelper.printAppended(trimmed, RandomLogHelper.pickRandomElement(packed, Random()) as String?, System.out)
        for (i in 0 until 11) {
        }
    }

    /**
     * Builds a list around a formatted date and passes it, with a Random, to OooOO0O_2.OooOoO0. It
     * then prints a pick, feeds the pick helper's number into a calculation, and compares the
     * clock with the timestamp returned after printing.
     */
    fun shuffleAndCompareTime() {
        val calendar = Calendar.getInstance()
        val formatted =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("biochemistry", formatted, "check", "boost", "facilitate")
        // The nested helper runs first, adding three words to list and returning the Random that
        // OooOO0O_2.OooOoO0 then receives with list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "goddess", "administration", "wasteful"))
        val out = System.out
        // A new Random with no fixed seed is created for each pick, so the chosen entry can differ
        // between runs.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            56
        )
        val b = OooOO0O_2.OooO(23)
        // The calculation is the first argument, so it is computed before printing; if b is 0, it
        // is a * 0 - 0 = 0.
        val end = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < end) {
            out.println("detach fake adjoin particle decent industrious moss withdraw deprivation outline speculate standardize")
        } else if (System.currentTimeMillis() == end) {
            out.println("prohibition tug badge duke exceptional Roman visualize incorporate")
        } else {
            out.println("lofty start plot positively territory insignificant bourgeois rigor layout")
        }
        Log.d("crash", "confidential censor capacity inversely contamination bugle")
        out.println("preside triumphant")
    }

    /**
     * Prints a calendar after the helpers have received it, tagged with the words "distract" and
     * "couch".
     */
    fun reportCouchDate() {
        for (i in 0 until 86) {
        }
        var cal = Calendar.getInstance()
        val formatDateRef11 =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        ConsolePrinter.LogHelper.printDate("distract", formatDateRef11, "couch")
    }

    /**
     * Follows the same steps as reportCouchDate, but passes 39 to OooOO0O_2.OooOO0 and uses
     * different words.
     */
    fun reportInhaleDate() {
        var cal = Calendar.getInstance()
        val formatDateRef12 =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        ConsolePrinter.LogHelper.printDate("conform", formatDateRef12, "inhale")
    }

    fun printEchoPhrase() {
        println("echo prevailing simple fill gratitude adjoin bemoan adversity ally")
    }

    /**
     * Logs, prints a calculation based on a helper's number, formats the calendar returned after
     * printing, then picks a phrase from a fresh clock comparison.
     */
    fun logAndCompareTime() {
        Log.d("obstacle", "pension handbook repeal constituent courageous estate fault stationery")
        val num = RandomLogHelper.printAndNextRandom(53, System.out, "cozy")
        val p3Val2 = OooOO0O_2.OooO(167)
        var prod2 = num * p3Val2 - (if (p3Val2 != 0) num / p3Val2 else 0)
        var calendar = LogTimeHelper.printAndGetCalendar(prod2, System.out, "Useless calculation: ")
        val formatDateRef13 =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.LogHelper.printDate("authority", formatDateRef13, "propel")
        for (i in 0 until 58) {
        }
        val now = System.currentTimeMillis()
        // now is read just before these checks, so the first branch again needs the clock to step
        // back.
        if (System.currentTimeMillis() < now) {
            println("lawn refrain enrollment concession freight adopt suburban mighty virtually helicopter hymn plead realm")
        } else if (System.currentTimeMillis() == now) {
            println("slash ornamental array coke scare nickel hide inquire orient lawn peculiar cling flee")
        } else {
            println("way thrive aspect representative intake crucial spot institution significant")
        }
    }

    /**
     * Formats a date, passes it to a helper whose return feeds the calculation, and hands the
     * result to OooO00o_2.OooOo00 with the stream and prefix.
     */
    fun printDifferenceFromCalc() {
        for (i in 0 until 21) {
        }
        var cal = Calendar.getInstance()
        val formatDateRef14 =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val p4Val3 = RandomLogHelper.logConcatAndNextRandom(37, "footnote", formatDateRef14, "luncheon")
        val q4val2 = OooOO0O_2.OooO(85)
        var prod3 = p4Val3 * q4val2 - (if (q4val2 != 0) p4Val3 / q4val2 else 0)
        val outVal = System.out
        OooO00o_2.OooOo00(prod3, outVal, "Useless calculation: ")
    }

    /**
     * Starts from a five-element list built by OooOO0O_2.OooOOOO, whose second element is a whole
     * phrase. It passes the list with a Random to OooOO0O_2.OooOoO0, prints a pick, formats the
     * calendar that printing returns, and uses that date in a further calculation.
     */
    fun shuffleAndReportPick() {
        var array3 =
            OooOO0O_2.OooOOOO("burglar", "sardine landmark municipal enroll excessively prevention gather industrious", "guitar", "accustom", "presidency")
        OooOO0O_2.OooOoO0(array3, RandomLogHelper.addAndCreateRandom("follower", array3))
        var pick4 = RandomLogHelper.pickRandomElement(array3, Random()) as String?
        val builtInline = StringBuilder("Random item from list: ")
        val outDate = System.out
        // cal3 comes back from the print helper and is the calendar formatted on the next line.
        var cal3 = RandomLogHelper.appendPrintAndGetCalendar(builtInline, pick4, outDate)
        val dateString = RandomLogHelper.createDateFormat(cal3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.time)
        val p7Val = RandomLogHelper.logConcatAndNextRandom(114, "indignation", dateString, "rash")
        val q7val = OooOO0O_2.OooO(154)
        val calResult5 = p7Val * q7val - (if (q7val != 0) p7Val / q7val else 0)
        // endTime5 is compared with the clock as milliseconds, and all three phrases go to the
        // same stream outDate.
        val endTime5 = LogTimeHelper.printAndTimestamp(calResult5, outDate, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime5) {
            outDate.println("propeller jury eliminate")
        } else if (System.currentTimeMillis() == endTime5) {
            outDate.println("fearlessly mining line aggravate displace interact stimulus cruise beetle pacific scan density hardship accord peculiarity")
        } else {
            outDate.println("torque body southwards persecute authorities Catholic craft monarch gutter fighter supersonic geographical")
        }
    }

    fun printAdmirationPhrase() {
        println("symmetrical admiration intertwine")
    }

    fun idleLoop() {
        for (i in 0 until 61) {
        }
    }

    /**
     * Prints a calculation through a helper that returns a calendar, then formats and prints that
     * calendar.
     */
    fun reportMetallurgyDate() {
        val p8Val = OooOO0O_2.OooO(146)
        val q8val = OooOO0O_2.OooO(12)
        // If q8val is 0, prod9 is p8Val * 0 - 0 = 0.
        var prod9 = p8Val * q8val - (if (q8val != 0) p8Val / q8val else 0)
        val outDate2 = System.out
        var cal4 = RandomLogHelper.printLogAndGetCalendar(prod9, outDate2, "Useless calculation: ", "metallurgy", "intense")
        val fmt4 =
            RandomLogHelper.createDateFormat(cal4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.time)
        ConsolePrinter.LogHelper.printDate("ideologically", fmt4, "jerk")
        for (i in 0 until 62) {
        }
    }

    /**
     * Returns the fixed label "typical".
     */
    fun getTypicalLabel(): String {
        for (l in 0 until 40) {
        }
        return "typical";
    }

    /**
     * Builds a list around a formatted date, prints a pick and a clock phrase, then throws
     * RuntimeException wrapping an Exception with message "Failed". The println just before the
     * try is therefore the last output.
     */
    fun reportListAndThrow() {
        var cal = Calendar.getInstance()
        val sampleTag =
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        var list2 = RandomLogHelper.logAndBuildPair("ridiculous", sampleTag, "plump", "chop", "descendant")
        var r1 = RandomLogHelper.addTwoAndCreateRandom(list2, "slumber", "ambitious")
        OooOO0O_2.OooOoO0(list2, r1)
        var item2 = RandomLogHelper.pickRandomElement(list2, Random()) as String?
        val builtCompos = StringBuilder("Random item from list: ")
        val outRef6 = System.out
        // cal2 holds the helper's return, which the branches below compare as milliseconds.
        var cal2 = RandomLogHelper.appendPrintAndTimestamp(builtCompos, item2, outRef6)
        if (System.currentTimeMillis() < cal2) {
            outRef6.println("unpaid engage")
        } else if (System.currentTimeMillis() == cal2) {
            outRef6.println("realistic caution intimate anxiety composition publicity clamp dove ruin magistrate")
        } else {
            outRef6.println("deprive novel indicative boiler")
        }
        outRef6.println("waggon warrant rear towards fatigue over battery biodiversity")
        // The throw is caught and rethrown wrapped, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e5: Exception) {
            throw RuntimeException(e5)
        }
    }

    /**
     * Feeds a helper's number into a calculation and turns the printed result into a list. It
     * trims that list with a Random derived from it, prints a pick, and formats the calendar
     * returned from printing.
     */
    fun printPickedDate() {
        val a1 = RandomLogHelper.logAndNextRandom(126, "stiffness", "tuition expel")
        val b1 = OooOO0O_2.OooO(181)
        var total = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        val outRef12 = System.out
        // doublePick is the list returned by the print helper; it receives "dictator" and yields
        // the Random used by the removal below.
        var doublePick = LogTimeHelper.printTwiceAndBuildList(total, outRef12, "Useless calculation: ", "trap variance couch deny locality scrap currency provision", "notion")
        val beta = RandomLogHelper.addAndCreateRandom("dictator", doublePick)
        val garner = RandomLogHelper.removeRandomElement(doublePick, beta, "Random item from list: ")
        // picker is the calendar returned after printing the pick, and it is the one formatted
        // next.
        var picker = RandomLogHelper.appendPrintAndGetCalendar(garner, RandomLogHelper.pickRandomElement(doublePick, Random()) as String?, outRef12)
        var treshold = RandomLogHelper.createDateFormat(picker, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, picker), 28, 1, picker), "yyyy-MM-dd").format(picker.time)
        ConsolePrinter.LogHelper.printDate("elimination", treshold, "gorilla")
    }

    /**
     * Prints a formatted date and a fixed line, then returns the fixed label "paralyze".
     */
    fun reportDateAndGetLabel(): String {
        val secondaryCal = Calendar.getInstance()
        val publishTime =
            RandomLogHelper.createDateFormat(secondaryCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, secondaryCal), 28, 1, secondaryCal), "yyyy-MM-dd").format(secondaryCal.time)
        ConsolePrinter.LogHelper.printDate("cooperative", publishTime, "monopoly")
        println("alphabetical deprive infect late auxiliary restructure souvenir excessive firmness")
        for (y1 in 0 until 49) {
        }
        return "paralyze"
    }

    /**
     * Prints a formatted date and returns the Date? from logAndCreateDate, which receives only two
     * fixed strings and not alphaCalendar.
     */
    fun reportElevateDate(): Date? {
        var alphaCalendar = Calendar.getInstance()
        val alpha = RandomLogHelper.createDateFormat(alphaCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, alphaCalendar), 28, 1, alphaCalendar), "yyyy-MM-dd").format(alphaCalendar.time)
        ConsolePrinter.LogHelper.printDate("elevate", alpha, "fertilizer")
        for (index in 0 until 13) {
        }
        return RandomLogHelper.logAndCreateDate("ultraviolet", "devotion dwell")
    }

    companion object {
        /**
         * Logs at debug level, prints a formatted date between "tile" and "romantic", then prints
         * a fixed line.
         */
        @JvmStatic
        fun reportTileDate(args: Array<String>?) {
            for (i in 0 until 14) {
            }
            Log.d("thorough", "catalogue troop herd phenomenon accumulate courtesy utterly")
            var cal = Calendar.getInstance()
            val formatted =
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            ConsolePrinter.LogHelper.printDate("tile", formatted, "romantic")
            println("tension champion utilization")
        }

        /**
         * Turns a logged helper's number into a calculation and prints it with two phrases.
         */
        @JvmStatic
        fun printLoggedCalculation(args: Array<String>?) {
            val a = RandomLogHelper.logAndNextRandom(
                12,
                "ecosystem",
                "outsource quest charm appropriation transition clarify lessen late bridge"
            )
            val b = OooOO0O_2.OooO(91)
            LogTimeHelper.printThree(
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "Useless calculation: ",
                "ecosystem representative fair irreversible harsh fly consistent adjustable",
                "suspicious ignite identical kit chew confess subsequent superficial reclaim"
            )
        }

        /**
         * Prints the calculation from two OooOO0O_2.OooO values; if y is 0, the printed value is x
         * * 0 - 0 = 0.
         */
        @JvmStatic
        fun printQuotientDifference(args: Array<String>?) {
            val x = OooOO0O_2.OooO(22)
            val y = OooOO0O_2.OooO(40)
            var calc = x * y - (if (y != 0) x / y else 0)
            LogTimeHelper.printThree(calc, System.out, "Useless calculation: ", "jury uproar", "invoice context avail scent foreign inadequate")
        }

        /**
         * Prints a calculation, formats the calendar that printing returns, and builds a list
         * around that date. It then extends the list with four words while getting a Random,
         * removes an entry with that Random, and prints a pick.
         */
        @JvmStatic
        fun printRandomPick(args: Array<String>?) {
            for (i in 0 until 88) {
            }
            val realValA = OooOO0O_2.OooO(153)
            val realValB = OooOO0O_2.OooO(183)
            var realValC = realValA * realValB - (if (realValB != 0) realValA / realValB else 0)
            val out = System.out
            var currentCal = LogTimeHelper.printAndGetCalendar(realValC, out, "Useless calculation: ")
            // The date text is computed inside the argument list, so createDateFormat and the
            // formatting run before logAndBuildPair starts.
            var itemsList10 = RandomLogHelper.logAndBuildPair(
                "pronoun",
                RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.time),
                "ideally",
                "dispatch",
                "recruit"
            )
            val dynamicObj = RandomLogHelper.addFourAndCreateRandom(itemsList10, "symptom", "dry", "forum", "erect")
            // rem2 is what the removal helper returns, and it is passed with a pick drawn from
            // itemsList10 after the removal.
            val rem2 = RandomLogHelper.removeRandomElement(itemsList10, dynamicObj, "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(rem2, RandomLogHelper.pickRandomElement(itemsList10, Random()) as String?, out, "promote elemental")
        }
    }
}
