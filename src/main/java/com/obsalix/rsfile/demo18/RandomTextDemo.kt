/*
 * Runs a set of independent routines that print to standard output and, in places, to the Android
 * debug log. Each routine chains helper calls: a list, Calendar, StringBuilder, Random or number
 * returned by one helper is passed straight into the next, so the steps run in the order the
 * arguments are written. The recurring steps are: build a small string list and print one entry,
 * combine two integers into a product minus a guarded quotient and print it, format a Calendar
 * with a year-month-day pattern, and compare clock readings to choose one of three messages. The
 * class has no fields and every method creates its own lists, Random and Calendar objects, so the
 * methods share no state and can be called in any order. Two instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.io.PrintStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields and takes no constructor arguments, so any instance behaves the same as any
 * other.
 */
class RandomTextDemo {

    fun printMessage() {
        println("economically interpret existence")
    }

    /**
     * The returned Date is created after the message is printed, so it reflects the moment of
     * return rather than the clock reading taken first.
     */
    fun printTimeAndDate(): Date {
        // The clock is read once here and again in each condition below. The two readings are
        // equal when they fall in the same millisecond, and the later one is usually larger. It
        // can be smaller only if the wall clock is set back between reads, because
        // System.currentTimeMillis follows system time and is not monotonic.
        val first: Long = System.currentTimeMillis()
        if ((System.currentTimeMillis() < first)) {
            println("fore bump hostile prose contaminate nourish exposition appoint flannel position mournful")
        } else if ((System.currentTimeMillis() == first)) {
            println("tulip timely descendant olive thresh intonation spoil numerical ass novel pal indignation scandal randomly")
        } else {
            println("jury")
        }
        return Date()
    }

    fun printCalculatedList() {
        // The two integers come from OooOO0O_2.OooO with different arguments; the formula below
        // works for any values they return.
        val first: Int = OooOO0O_2.OooO(33)
        val second: Int = OooOO0O_2.OooO(159)
        // If second is 0, the quotient is taken as 0.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val printStream: PrintStream = System.out
        // The Calendar returned here is the one that every later step in this method adjusts and
        // formats.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, printStream, "Useless calculation: ")
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
        // adjustCalendar, then createDateFormat. All three receive the same Calendar instance, so
        // any change one of them makes is visible to the next.
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The date text is produced only after createDateFormat returns, so it reflects whatever
        // the earlier calls did to the calendar.
        val list: ArrayList<String> = RandomLogHelper.logPrintAndCreateEmptyList("linger", dateFormat.format(calendar.getTime()), "evaporate", printStream, "provoke lawsuit romance postulate merciful perception competence")
        // Entries are passed in a fixed order, and the second addFour call follows this one, so
        // the words land in the list in the order written.
        RandomLogHelper.addFour(list, "bourgeois", "eternal", "tropical", "mop")
        RandomLogHelper.addFour(list, "chop", "petition", "bridge", "magnetism")
        // addTwoAndCreateRandom is an argument here, so it runs before removeRandomElement.
        // Whatever it does to the list happens first, and the Random it returns is the one
        // removeRandomElement uses.
        val builder: StringBuilder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "radiant", "municipal"), "Random item from list: ")
        // The helper's result is cast to String, and a non-String value would raise
        // ClassCastException here. Because this runs after removeRandomElement, it reads the list
        // as that call left it.
        val item: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(builder, item, printStream)
        // Same three-way clock check as above, but the reference value is the Long that
        // appendPrintAndTimestamp returned rather than a direct clock read.
        if ((System.currentTimeMillis() < timestamp)) {
            println("longing democracy")
        } else if ((System.currentTimeMillis() == timestamp)) {
            println("overhang disengagement wharf catalogue shipment")
        } else {
            println("porcelain prick gravel passport combustion")
        }
    }

    fun shuffleAndPrintItem() {
        // The five-word list comes back from OooO00o_2.OooOOo0 typed as a mutable
        // ArrayList<String>, which the next calls extend and reorder.
        val list: ArrayList<String> = OooO00o_2.OooOOo0("resist", "unlock", "reckless", "whisker", "crew")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 because it is that call's argument,
        // so the list has passed through it before OooOoO0 receives both the list and the returned
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ample", "correctly", "vigour", "preserve"))
        val printStream: PrintStream = System.out
        // A fresh Random is created for the pick, independent of the one used above.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * The random-word, calculation, calendar and list steps all run before the Date is created, so
     * the returned value is taken at the very end.
     */
    fun printCalendarAndLog(): Date {
        val first: Long = System.currentTimeMillis()
        if ((System.currentTimeMillis() < first)) {
            println("botanical layman")
        } else if ((System.currentTimeMillis() == first)) {
            println("drainage monster goodness motel proposition array circulation crucial")
        } else {
            println("counselor module inferior superficial inhale degeneration enroll dedicate insight miniature")
        }
        val third: Int = OooOO0O_2.OooO(120)
        val fourth: Int = OooOO0O_2.OooO(74)
        // Same guarded formula; for 10 and 4 it gives 40 - 2 = 38, and for 4 and 10 it gives 40 -
        // 0 = 40 because 4 / 10 truncates to 0.
        val result: Int = third * fourth - (if (fourth != 0) third / fourth else 0)
        val printStream: PrintStream = System.out
        // printLogAndGetCalendar takes the computed value with a label and two further strings,
        // and it supplies the Calendar used for the date step below.
        val calendar: Calendar = RandomLogHelper.printLogAndGetCalendar(result, printStream, "Useless calculation: ", "mysteriously", "commission assume")
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logAndBuildPair receives the formatted date text among its strings and returns the list
        // extended below.
        val list: ArrayList<String> = RandomLogHelper.logAndBuildPair("notion", dateFormat.format(calendar.getTime()), "defy", "particular", "deny")
        RandomLogHelper.addFour(list, "veil", "radiator", "vein", "feasibility")
        // Because arguments are evaluated left to right, the list goes through
        // addTwoAndCreateRandom, then removeRandomElement, and only then through
        // pickRandomElement. Last of all, appendPrintAndPrint receives the builder and the picked
        // word.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "exert", "exotic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        for (loopIndex in 0 until 87) {
        }
        return Date()
    }

    fun printCalendarAndList() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so this method does not depend on any earlier helper.
        val calendar: Calendar = Calendar.getInstance()
        // The pattern yyyy-MM-dd renders a four-digit year, then a two-digit month and a two-digit
        // day, separated by hyphens.
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is passed as the second string, and the helper returns the list that
        // the following lines fill.
        val list: ArrayList<String> = LogTimeHelper.logTwiceAndCreateEmptyList(
                "utilization",
                dateFormat.format(calendar.getTime()),
                "jungle",
                "algebra", "transaction follower imitation kinetic polar")
        RandomLogHelper.addFour(list, "promotion", "enthusiastic", "follow", "apologize")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers,
        // and its Random is handed to OooOO0O_2.OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("steady", list))
        val printStream: PrintStream = System.out
        // The Int returned by appendPrintAndNextRandom, which receives 176, becomes the first
        // operand of the calculation on the next lines.
        val value: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 176)
        val factor: Int = OooOO0O_2.OooO(110)
        // OooO00o_2.OooOo00 receives the guarded product-minus-quotient value, the output stream
        // and the label in that order.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), printStream, "Useless calculation: ")
        for (loopIndex in 0 until 29) {
        }
        println("cleanliness refugee courtesy suppress multitude disastrous bed prosperity pessimist")
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must catch it or let it propagate.
     * All three printed lines appear before the throw.
     */
    fun printThenThrow() {
        val printStream: PrintStream = System.out
        printStream.println("polar consistent prominent fabricate plain apologize reliable")
        val first: Long = System.currentTimeMillis()
        if ((System.currentTimeMillis() < first)) {
            printStream.println("awareness scan experimentally prominent optimistic scan rally introduce monetary reject tiresome")
        } else if ((System.currentTimeMillis() == first)) {
            printStream.println("vow")
        } else {
            printStream.println("intake undecided adjoin cutter hatch closet gossip urban documentary irrational contend reciprocal woodpecker obedient")
        }
        // The Exception with message "Failed" is caught at once and rethrown wrapped, so the
        // caller sees a RuntimeException whose cause carries that message.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Returns the fixed string "humanistic" whatever the list, pick or date steps produce.
     */
    fun printFormattedDate(): String {
        val list: ArrayList<String> = OooO00o_2.OooOOo0("proficient", "puzzling", "graze", "house", "sew")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ecosystem", "drown", "conscientious"))
        val printStream: PrintStream = System.out
        // Here the Calendar comes from appendPrintAndGetCalendar, so the date step depends on that
        // helper rather than on Calendar.getInstance.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // printConcat receives the formatted date between two fixed words.
        PrintHelper.printConcat("specialize", dateFormat.format(calendar.getTime()), "pal")
        return "humanistic"
    }

    fun printCalendarAndList2() {
        val printStream: PrintStream = System.out
        // printAndNextRandom prints the label and returns an Int that serves as the first operand
        // below.
        val first: Int = RandomLogHelper.printAndNextRandom(162, printStream, "fighter")
        val second: Int = OooOO0O_2.OooO(133)
        // The guarded value is computed inline and fed to printAndGetCalendar, whose Calendar is
        // the one formatted next.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.printConcat("documentary", dateFormat.format(calendar.getTime()), "allied")
        for (loopIndex in 0 until 49) {
        }
        // Log.d writes a debug-level entry to logcat under the given tag, separate from the
        // System.out output.
        Log.d("courageous", "album enrich metropolitan flatter cluster slit")
    }

    fun printRandomItemAndGetDate(): Date {
        for (loopIndex in 0 until 78) {
        }
        val first: Int = OooOO0O_2.OooO(60)
        val second: Int = OooOO0O_2.OooO(18)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val printStream: PrintStream = System.out
        // printLogAndTimestamp returns the Long that the following clock check compares against.
        val timestamp: Long = LogTimeHelper.printLogAndTimestamp(result, printStream, "Useless calculation: ", "answer", "agenda speculate inanimate")
        if ((System.currentTimeMillis() < timestamp)) {
            printStream.println("moss versatile recommend float plain dissipate tack penalty systematically extra")
        } else if ((System.currentTimeMillis() == timestamp)) {
            printStream.println("industrious systematically tickle emigrate tuna banker cripple conservative deviate prevailing plague treasurer scout calibration")
        } else {
            printStream.println("mistress tug spread commonwealth reject locomotive formulate revive dropout pursue breezy controversy consumption")
        }
        // buildList4 returns a four-word list that is passed straight to removeRandomElement with
        // a fresh Random.
        val list: ArrayList<String> = RandomLogHelper.buildList4("perish", "confine", "chronically", "reef")
        val builder: StringBuilder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The Date returned by appendPrintAndCreateDate becomes this method's result, and the pick
        // is evaluated before that helper runs.
        return LogTimeHelper.appendPrintAndCreateDate(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * Returns whatever Date printAndCreateDate builds. For 5 and 2 as inputs, the printed value
     * would be 10 - 2 = 8.
     */
    fun calculateAndGetDate(): Date {
        val first: Int = OooOO0O_2.OooO(165)
        val second: Int = OooOO0O_2.OooO(97)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomWithCalc() {
        // buildTriple returns a three-word list, and OooOO0O_2.OooOoO0 then receives it with a new
        // Random.
        val list: ArrayList<String> = LogTimeHelper.buildTriple("elevate", "apathy", "endanger")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream: PrintStream = System.out
        // The Int returned after printing the pick, with 42 passed as the last argument, is the
        // first operand of the calculation.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 42)
        val second: Int = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
    }

    fun logAndCompareTime() {
        val printStream: PrintStream = System.out
        // The Int returned by printAndNextRandom with argument 184 is combined with the next value
        // using the guarded formula.
        val first: Int = RandomLogHelper.printAndNextRandom(184, printStream, "cross pulley authorization forsake affiliate administration observation scandal metropolitan")
        val second: Int = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        for (loopIndex in 0 until 28) {
        }
        Log.d("view", "succession extract value length")
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logConcatAndTimestamp receives the formatted date between two words and returns the
        // reference time for the clock check below.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("correlation", dateFormat.format(calendar.getTime()), "prevalent")
        if ((System.currentTimeMillis() < timestamp)) {
            println("consumption array guesstimate")
        } else if ((System.currentTimeMillis() == timestamp)) {
            println("simultaneous embody needle urban fluently symmetry postal hiss bug violent glossary comply")
        } else {
            println("descent")
        }
    }

    fun printStatusAndList() {
        val printStream: PrintStream = System.out
        printStream.println("unethical modification pore")
        val first: Long = System.currentTimeMillis()
        if ((System.currentTimeMillis() < first)) {
            printStream.println("reckon environmental platform fertilizer hostility comedy reptile shame keen destructive outweigh available")
        } else if ((System.currentTimeMillis() == first)) {
            printStream.println("hearty fixture collapse malice rooster straightforward validity cubic blue misery host")
        } else {
            printStream.println("audience mature")
        }
        val list: ArrayList<String> = OooO00o_2.OooOOo0("presumably", "gust", "courteous", "edit", "cloudy")
        // The list goes through addAndCreateRandom before removeRandomElement uses the Random it
        // returns, and the pick on the next line sees the list after both calls.
        val builder: StringBuilder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("poll", list), "Random item from list: ")
        // Passing 12 yields the Int that feeds the calculation; the builder from the previous line
        // carries the prefix text.
        val value: Int = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 12)
        val factor: Int = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), printStream, "Useless calculation: ")
    }

    fun printMessage2() {
        // buildPair returns a two-word list, which OooOO0O_2.OooOoO0 then receives with a fresh
        // Random.
        val list: ArrayList<String> = LogTimeHelper.buildPair("waitress", "tackle")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream: PrintStream = System.out
        // The Calendar returned after printing the pick is the one adjusted and formatted on the
        // next two lines.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The timestamp comes from the helper that logs the date text, so the three-way check
        // depends on when that helper produced it.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("shipbuilding", dateFormat.format(calendar.getTime()), "hike")
        if ((System.currentTimeMillis() < timestamp)) {
            printStream.println("kidney reimbursement develop")
        } else if ((System.currentTimeMillis() == timestamp)) {
            printStream.println("plough atom denounce geology board charter jerk ethnic enthusiastic oppose pragmatic bruise applicable solution")
        } else {
            printStream.println("sturdy electrode furnish molecular mistress tone jungle sympathetic filter twist shorten metropolitan")
        }
        for (loopIndex in 0 until 61) {
        }
        println("supervisor miniature strive")
    }

    fun printTimeAndCalculation() {
        val first: Long = System.currentTimeMillis()
        if ((System.currentTimeMillis() < first)) {
            println("vocabulary overstate simple spark overexcited practice regulation")
        } else if ((System.currentTimeMillis() == first)) {
            println("reclaim superstition outlive")
        } else {
            println("visa shady association anticipate")
        }
        val third: Int = OooOO0O_2.OooO(152)
        val fourth: Int = OooOO0O_2.OooO(12)
        // The product-minus-quotient value is computed inline; for 9 and 4 it is 36 - 2 = 34.
        OooO00o_2.OooOo00(third * fourth - (if (fourth != 0) third / fourth else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndGetDate(): Date {
        val first: Long = System.currentTimeMillis()
        if ((System.currentTimeMillis() < first)) {
            println("representation amplitude")
        } else if ((System.currentTimeMillis() == first)) {
            println("tower elbow simple")
        } else {
            println("desert theme steady settlement marine deform coverage awful enroll expel yield piston gear derive reap")
        }
        // The clock check runs first, and the returned Date is then whatever
        // printMessageAndCreateDate produces after printing its message.
        return LogTimeHelper.printMessageAndCreateDate(System.out, "cater memo fragile landmark prudent mansion question interact")
    }

    /**
     * Prints the clock message and one list entry, then always throws a RuntimeException wrapping
     * an Exception whose message is "Failed".
     */
    fun shuffleAndThrow() {
        val first: Long = System.currentTimeMillis()
        if ((System.currentTimeMillis() < first)) {
            println("sheriff strip hindrance regarding crew")
        } else if ((System.currentTimeMillis() == first)) {
            println("premium alleviate bridle trigger body unfold miracle flank confess locality")
        } else {
            println("contestant dispatch bridegroom inlet revenue bewilder portion")
        }
        val list: ArrayList<String> = LogTimeHelper.buildTriple("implement", "ruling", "vicinity")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream: PrintStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printCalculationAndItem() {
        val printStream: PrintStream = System.out
        // printLogAndNextRandom takes a number and three strings and returns the first operand of
        // the calculation.
        val first: Int = LogTimeHelper.printLogAndNextRandom(52, printStream, "solution heater", "dust", "trade doom cigar")
        val second: Int = OooOO0O_2.OooO(95)
        // printCalcAndBuildPair consumes the computed value and returns the list that is then
        // extended, reduced and picked from on the next line.
        val list: ArrayList<String> = RandomLogHelper.printCalcAndBuildPair(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ", "confidential", "coward")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "thesis", "undermine"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * Returns the constant "enroll" once the loop has finished.
     */
    fun returnText(): String {
        for (loopIndex in 0 until 79) {
        }
        return "enroll"
    }

    fun printDateListItem() {
        val printStream: PrintStream = System.out
        printStream.println("mingle vicinity incalculable")
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is passed to logAndBuildPair, whose returned list receives four more
        // words next.
        val list: ArrayList<String> = RandomLogHelper.logAndBuildPair("cautious", dateFormat.format(calendar.getTime()), "flame", "perish", "irrigation")
        RandomLogHelper.addFour(list, "peer", "fair", "consequence", "inject")
        // addFourAndCreateRandom runs inside removeRandomElement's arguments, so its effect on the
        // list comes before removeRandomElement's, and the pick comes after both.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "nickname", "constraint", "bourgeois", "deviate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    fun printCalculationAndList() {
        val first: Int = OooOO0O_2.OooO(185)
        val second: Int = OooOO0O_2.OooO(103)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val printStream: PrintStream = System.out
        // Here the helper that prints the value also creates the list, so no separate print step
        // follows the calculation.
        val list: ArrayList<String> = RandomLogHelper.printCalcAndBuildPair(result, printStream, "Useless calculation: ", "idleness", "conservative")
        RandomLogHelper.addFour(list, "reproduce", "mock", "singular", "enchant")
        RandomLogHelper.addFour(list, "locality", "pants", "incorporate", "consult")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("excess", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * Returns the fixed string "seaport" after all the printing and logging steps.
     */
    fun calculateAndLogText(): String {
        val printStream: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndNextRandom(23, printStream, "lease")
        val second: Int = OooOO0O_2.OooO(85)
        // printAndTimestamp prints the computed value and returns the Long used as the reference
        // for the three-way check.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        if ((System.currentTimeMillis() < timestamp)) {
            printStream.println("nest coherent compulsory hurt derive deposition commodity lattice")
        } else if ((System.currentTimeMillis() == timestamp)) {
            printStream.println("deafen")
        } else {
            printStream.println("appreciative peacock latitude species predominantly")
        }
        Log.d("conversion", "grasshopper expire monstrous snail stroll inflation sculpture kidney destiny herald")
        for (loopIndex in 0 until 50) {
        }
        val list: ArrayList<String> = OooO00o_2.OooOOo0("action", "convince", "applicant", "amplitude", "overwhelm")
        RandomLogHelper.addFour(list, "collective", "astronomy", "descendant", "inspector")
        // The list has already grown by four words on the previous line before
        // addTwoAndCreateRandom receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "miniature", "fabrication"))
        // System.out is read again instead of reusing printStream; both refer to the same stream
        // unless System.setOut replaces it between the reads.
        val outStream: PrintStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outStream)
        return "seaport"
    }

    fun printItemAndDate() {
        val list: ArrayList<String> = OooO00o_2.OooOOo0("baby", "access", "strap", "unexpected", "principle")
        RandomLogHelper.addFour(list, "derive", "immigration", "embassy", "fracture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("originate", list))
        val printStream: PrintStream = System.out
        // appendPrintAndLog takes the builder, the picked word, the stream, a tag-like word and a
        // message, and its result is not used.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "material", "dioxide certification violent reptile miniature temptation memorable relieve contribution")
        for (loopIndex in 0 until 27) {
        }
        val outStream: PrintStream = System.out
        // This second part starts with its own clock check and a fresh Calendar, independent of
        // the list steps above.
        outStream.println("metallic brightness Jupiter domain mortgage evaporate applicable commodity")
        val first: Long = System.currentTimeMillis()
        if ((System.currentTimeMillis() < first)) {
            outStream.println("linger resident")
        } else if ((System.currentTimeMillis() == first)) {
            outStream.println("echo")
        } else {
            outStream.println("underwear embassy")
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.printConcat("flaw", dateFormat.format(calendar.getTime()), "overseas")
    }

    fun printCalculatedDateList() {
        val first: Int = OooOO0O_2.OooO(128)
        val second: Int = OooOO0O_2.OooO(131)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val printStream: PrintStream = System.out
        // The computed value goes into printAndGetCalendar, and the returned Calendar is adjusted
        // and formatted on the next line.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, printStream, "Useless calculation: ")
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list: ArrayList<String> = RandomLogHelper.logAndBuildPair("notable", dateFormat.format(calendar.getTime()), "collaborative", "frustrate", "dynamics")
        RandomLogHelper.addFour(list, "vitamin", "relay", "handy", "dedicate")
        // addAndCreateRandom receives "immensely" and the list before removeRandomElement runs,
        // and the pick then reads the list as left by both.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("immensely", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        for (loopIndex in 0 until 93) {
        }
    }

    fun printListAndCalendar() {
        val first: Long = System.currentTimeMillis()
        if ((System.currentTimeMillis() < first)) {
            println("devour whale Islam whilst defy incredible handbook heighten crucial humanistic pitch subsidy generosity impose graze")
        } else if ((System.currentTimeMillis() == first)) {
            println("subscription spoil undertake constituent breakfast enrich prairie approximately frame")
        } else {
            println("flame nutritious scarcity")
        }
        val list: ArrayList<String> = OooO00o_2.OooOOo0("statistics", "finely", "consumption", "moor", "finite")
        RandomLogHelper.addFour(list, "exertion", "snap", "ignore", "massive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "longitude", "distort"))
        val printStream: PrintStream = System.out
        // Passing 15 to appendPrintAndNextRandom yields the first operand; factor on the next line
        // is the second.
        val value: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 15)
        val factor: Int = OooOO0O_2.OooO(52)
        // OooOO0O_2.OooOOOo takes the label before the value, unlike printAndGetCalendar, and the
        // Calendar it returns is formatted below.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), printStream, "scratch physically notion athletics stew")
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.printConcat("distinction", dateFormat.format(calendar.getTime()), "enroll")
    }

    fun shuffleAndCalculate() {
        val list: ArrayList<String> = OooO00o_2.OooOOo0("modernize", "nice", "incidentally", "foundation", "confidential")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream: PrintStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        for (loopIndex in 0 until 75) {
        }
        val first: Int = OooOO0O_2.OooO(71)
        val second: Int = OooOO0O_2.OooO(137)
        // For 6 and 5, the value passed is 30 - 1 = 29.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The date is formatted and printed before the clock check, and the returned Date is created
     * after it.
     */
    fun printDateAndTime(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.printConcat("shove", dateFormat.format(calendar.getTime()), "ongoing")
        for (loopIndex in 0 until 70) {
        }
        val printStream: PrintStream = System.out
        printStream.println("tug constraint breakthrough inspire")
        val first: Long = System.currentTimeMillis()
        if ((System.currentTimeMillis() < first)) {
            printStream.println("sheer")
        } else if ((System.currentTimeMillis() == first)) {
            printStream.println("postulate")
        } else {
            printStream.println("fertilizer bearing desert shrub")
        }
        return Date()
    }

    /**
     * Members here belong to the class itself and need no instance.
     */
    companion object {

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            for (loopIndex in 0 until 64) {
            }
            // The clock check here works the same way as in the instance methods, comparing a
            // first reading with a second one taken in each condition.
            val first: Long = System.currentTimeMillis()
            if ((System.currentTimeMillis() < first)) {
                println("outnumber recruit destination eject dramatically calorie restrain settlement competence stainless snail surplus adventure")
            } else if ((System.currentTimeMillis() == first)) {
                println("comprehensive desolate distort consolidate salmon wasp")
            } else {
                println("perpendicular wedge calculus representative dispatch rhetorical currency quota overall ripple uphold")
            }
            println("incompetent ignore pragmatic")
        }

        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val printStream: PrintStream = System.out
            // printAndBuildPair prints the message and returns a list built from the two words
            // that follow it.
            val list: ArrayList<String> = LogTimeHelper.printAndBuildPair(printStream, "Jesus stain atom domestic fabricate identical astronomy prejudice merchandise contribution", "terminology", "obesity")
            // removeRandomElement is given a fresh Random, and the pick on the next line reads the
            // list after that call.
            val builder: StringBuilder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "lathe", "scout occur valuable imperative decisive deficient")
            printStream.println("theft propaganda dissipate untie chop accountant quartz")
        }
    }

}
