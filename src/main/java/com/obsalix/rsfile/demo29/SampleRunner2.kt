/*
 * Runs a set of independent routines that print fixed words, write Android debug logs, read the
 * wall clock, build word lists, pick elements from them and format a date, all through System.out,
 * android.util.Log and shared helper objects. SampleRunner2 has no fields, so each method works
 * only on its locals and on whatever the helper objects hold, and the methods can be called in any
 * order. Many lines chain helpers by passing one call's result straight into the next. Kotlin
 * evaluates those arguments left to right and innermost first, so the helpers act on the same list
 * or Calendar in a fixed order. Output depends on unseeded Random instances and on the clock, so
 * two runs rarely print the same thing. Three methods end by throwing RuntimeException, so a
 * caller must expect that after their output.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo29.LogWriter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Holds no state, so one instance serves every call and a fresh instance behaves the same. The
 * companion's entry point needs no instance at all.
 */
class SampleRunner2 {
    /**
     * Prints a word and formats the current date through the helpers. It then builds a list around
     * that date text, prints one element picked from the list, writes a debug log and finishes
     * with the three-way clock check.
     */
    fun logRandomChoice() {
        println("vicious")
        // A fresh Calendar at the current moment. The nested helper calls on the next line all
        // receive this same instance, so any field they change is visible when
        // format(calendar.getTime()) runs afterwards.
        val calendar = Calendar.getInstance()
        // Arguments run innermost and left to right: OooOO0O_2.OooOO0 first, then
        // randomOffsetAfterSetting with its result, then createDateFormat. The pattern string is
        // only handed over in that last call.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is read only after createDateFormat has returned, so it reflects the
        // calendar as all three helpers left it.
        val list = RandomLogHelper.logAndBuildPair("opponent", dateFormat.format(calendar.getTime()), "administration", "confine", "interconnect")
        // The Random returned here is kept so the next line hands this same generator to
        // removeRandomElement instead of creating a new one.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "questionable", "wildlife")
        // removeRandomElement is the first argument, so it runs before pickRandomElement reads
        // list and the pick sees the list as that call left it. The cast to String? lets a null
        // pick through, whereas a plain as String would throw on null.
        LogWriter.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        for (i in 0..82) {
        }
        Log.d("commitment", "excessive garlic transaction cripple confirmation")
        // Three-way clock check: a second System.currentTimeMillis() read is compared with this
        // one. Both read the adjustable wall clock, so the first branch runs only if the clock was
        // set back between the reads. The second runs when both reads land in the same
        // millisecond, and the third runs otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shareholder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("correspondence meditate initiative texture prospect shrink consumption relieved")
        } else {
            println("majesty instructor wade audience presentation fighter fixture Heaven")
        }
    }

    /**
     * Prints an arithmetic result and a formatted date, builds and extends a word list, prints a
     * random element, then picks a line by comparing the clock with a returned timestamp.
     */
    fun logDateAndPickItem() {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(119)
        // Worked values with Int operands: first = 7 and second = 2 give 14 - 3 = 11. Division
        // truncates toward zero, so first = -7 gives -14 - (-3) = -11. When second is 0 the whole
        // expression is 0 whatever first is. The Calendar returned here, not
        // Calendar.getInstance(), is the one the date line below uses.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Every helper in this line mutates or reads the calendar from printValueAndGetCalendar,
        // so the printed date depends on the state that helper handed back.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogWriter.logConcat("owl", dateFormat.format(calendar.getTime()), "subscribe")
        for (i in 0..79) {
        }
        // The same list object then goes to addFour, addTwoAndCreateRandom and OooOoO0 in that
        // order, and each call sees it as the previous one left it.
        val list = OooO00o_2.OooOOo0("specialist", "intermediate", "presume", "electronics", "underfunded")
        RandomLogHelper.addFour(list, "amateur", "rooster", "reserve", "spokesman")
        // addTwoAndCreateRandom finishes before OooOoO0 is entered, and its Random becomes
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mobilize", "muscular"))
        val printStream = System.out
        // The non-null cast throws if pickRandomElement returns null or a non-String. The returned
        // timestamp is the value the branch below compares against the clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        // Which line prints depends only on whether a fresh clock reading is below, equal to or
        // above the helper's returned value.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("redefine reckless")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("shortage portion cosmos explicit visa drummer conquer")
        } else {
            printStream.println("discern needle poll devour cripple energize preference reap pressure")
        }
        Log.d("materialize", "terminal specification character Mars hop disappear commentator")
    }

    /**
     * Builds a five-word list, passes it with a Random from addThreeAndCreateRandom to OooOoO0,
     * then prints one element picked with a separate unseeded Random.
     */
    fun shuffleAndPrintItem() {
        for (i in 0..10) {
        }
        // The second argument is one string with spaces in it, so it counts as a single list
        // element.
        val list = OooOO0O_2.OooOOOO("trade", "consistent network fulfill testify junior municipal", "attendant", "sexism", "momentary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "steal", "tug", "Islam"))
        val printStream = System.out
        LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * Formats a date from a fresh Calendar, logs it between two fixed words, then prints a line
     * and writes a debug log.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogWriter.logConcat("neutron", dateFormat.format(calendar.getTime()), "submerge")
        for (i in 0..40) {
        }
        println("overestimate whisper entitle navigate")
        Log.d("strife", "lawsuit exclusive")
    }

    /**
     * Always returns "dominate". Everything before the return only prints and logs, and an
     * exception from any helper propagates instead of returning.
     */
    fun formatDateMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bachelor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mirror dispensable injustice overseas inspire")
        } else {
            println("opponent hydrocarbon compact distinguish coach outlaw indifferent electrician enrich")
        }
        val printStream = System.out
        // This helper writes to printStream while producing first, so its output appears before
        // second is computed.
        val first = RandomLogHelper.printAndNextRandom(124, printStream, "moor provoke printer qualification")
        val second = OooOO0O_2.OooO(81)
        // Same arithmetic shape as elsewhere: with first = 5 and second = 3 the value is 15 - 1 =
        // 14. The helper prints it with the label and supplies the Calendar for the date line.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogWriter.logConcat("overthrow", dateFormat.format(calendar.getTime()), "smart")
        return "dominate"
    }

    /**
     * Runs the clock check, prints an arithmetic result, then passes the formatted date to
     * OooOO0O_2.OooOo0o together with four fixed strings.
     */
    fun printDateSummary() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conservative Saturn detect throne criticism cozy transmit engage start ascend optimism illiterate rare fracture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("forward deposit photoelectric present virus bugle urbanization irrigation replace sight irritate")
        } else {
            println("maintenance wishful practicable deserve revive intellect")
        }
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(49)
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is the second of five arguments, and only the date part varies
        // between runs.
        OooOO0O_2.OooOo0o("bitter", dateFormat.format(calendar.getTime()), "oar", "cautious", "subtle divert frame")
    }

    /**
     * Prints an arithmetic result and a formatted date, then prints one of three lines by
     * comparing the clock with the timestamp returned while logging that date.
     */
    fun compareTimestamps() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(11)
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(calculation, printStream, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The timestamp comes back from the same call that logs the date, so the comparison below
        // measures against the moment of that call.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("quote", dateFormat.format(calendar.getTime()), "regain")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("oath pipe")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("miniature insulator unemployment organic linear questionnaire herd ordinarily exceptional mystery")
        } else {
            printStream.println("pierce vulgar blunder")
        }
    }

    /**
     * Prints an arithmetic result, grows and samples a word list, formats a date, and then always
     * throws. Callers therefore see all of the output before the RuntimeException.
     */
    fun checkDateAndFail() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(74)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // The printed value and two words go into one helper that also returns the list the
        // following lines extend.
        val list = ProtocolCodes.printValueAndBuildList(calculation, printStream, "Useless calculation: ", "individual", "fro exploit punch paragraph contrast species alignment")
        // Two addFour calls and then addThreeAndCreateRandom act on the same list in that order,
        // before any element is removed or picked.
        RandomLogHelper.addFour(list, "invoice", "siren", "exert", "quantify")
        RandomLogHelper.addFour(list, "vulnerable", "flame", "definite", "lattice")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "suburban", "rigor", "sight")
        // removeRandomElement runs before pickRandomElement, and both work on list. The returned
        // timestamp feeds the clock comparison that follows.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "widen consumer dispatch motorway cubic novel resign")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("introduce instinctively tranquil stress number plot tuition precision code")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("exert calibration attendant absorption fascinate")
        } else {
            printStream.println("gown gutter bacterium ingenious leaflet")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogWriter.logConcat("character", dateFormat.format(calendar.getTime()), "decline")
        // The thrown Exception is caught at once and wrapped, so the method never returns
        // normally. A caller catching RuntimeException reaches the "Failed" message through
        // getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-word list while printing, prints a picked element, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun pickItemAndFail() {
        val printStream = System.out
        val list = LogTimeHelper.printAndBuildList(printStream, "overhang pasture practicable", "descent", "integrate")
        // Two separate unseeded Random instances are used here: one goes to removeRandomElement
        // and the other to pickRandomElement, which runs after it.
        LogWriter.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Performs only the three-way clock check and prints the line of the branch taken.
     */
    fun printClockComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("utilization magnify gender cater eject photography alongside plateau report duplication dishonest hike dwell anode")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dropout ashore reveal rooster interview transverse accommodate collaborate")
        } else {
            println("fabricate domain reveal scan slave objective soothe ultrasonic discount displace")
        }
    }

    /**
     * Writes a debug log, formats a date into a list, passes the list and a Random to OooOoO0,
     * then prints a picked element.
     */
    fun shuffleAndPrintRandom() {
        Log.d("accommodate", "limb repeal warrant")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("inherent", dateFormat.format(calendar.getTime()), "electrode", "evaluate", "dolphin")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers' order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("unintentionally", list))
        val printStream = System.out
        LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * Prints one line chosen by the clock check, then always prints the same closing line.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("alert paragraph confidential peer negative spark quantity disposal rap velvet worship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("desperate unique pattern inanimate figure badge retailer challenge")
        } else {
            println("ultrasonic memorandum reluctance forward coefficient preach automate recurrence souvenir illusion evaporate")
        }
        println("shot target previous")
    }

    /**
     * Always returns "misled" after printing an arithmetic result, a picked list element and one
     * clock-check line.
     */
    fun printRandomAndTime(): String {
        // first comes from a helper that also logs the two strings, so that log entry is written
        // before any printing here.
        val first = RandomLogHelper.logAndNextRandom(127, "stone", "reserved extinguish civilian diversity cosmos dim")
        val second = OooOO0O_2.OooO(54)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(calculation, printStream, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The list starts from the date text and four words, then grows through addFour and
        // addThreeAndCreateRandom before the removal and the pick.
        val list = RandomLogHelper.logAndBuildPair("coward", dateFormat.format(calendar.getTime()), "procedure", "priority", "drastically")
        RandomLogHelper.addFour(list, "illustrate", "substantial", "flux", "alien")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "inject", "surpass", "texture")
        // As in logRandomChoice, removal with the kept Random runs before the pick made with a
        // fresh Random.
        LogWriter.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        for (i in 0..2) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reel immigrant blacksmith utilization endurance strike coefficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coastal worldwide")
        } else {
            println("interact basement bother hesitate pave fraction Venus snap mount introduce promotion lengthen episode ashore burial")
        }
        return "misled"
    }

    /**
     * Builds a three-word list, passes it to OooOoO0 with a fresh Random, prints a picked element,
     * then prints an arithmetic result derived from it.
     */
    fun printCalculatedIndex() {
        val list = LogTimeHelper.buildList3("fringe", "reckon", "pilgrim")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // The pick is printed inside this call before first is returned, so the element line comes
        // ahead of the calculation line.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 54)
        val second = OooOO0O_2.OooO(70)
        // OooO00o_2.OooOo00 takes the value first, then the stream, then the label. If second is 0
        // the value passed is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
    }

    /**
     * Runs the clock check, writes a debug log, then prints an arithmetic result whose first
     * operand comes from a printing helper.
     */
    fun printBranchCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drift indoor elite stiffness indicative corruption shipwreck interior squalor confer couch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("puzzle veto threat reckon penetration inference justice anniversary shell")
        } else {
            println("reign intellect handle neutron ornament shatter cable patent plump drummer fracture view exile")
        }
        Log.d("vivid", "present vital competence")
        val printStream = System.out
        val first = RandomLogHelper.printAndNextRandom(19, printStream, "branch bridge")
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
    }

    /**
     * Runs the clock check, writes a debug log, then prints an arithmetic result whose first
     * operand comes from the helper that logs the formatted date.
     */
    fun printInstanceCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("circular margin classic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wharf intent indefinite boiler situated mount electronics owe flavour underline forum")
        } else {
            println("kidnap needy subsidy dominant pierce executive replacement registration")
        }
        Log.d("optimistic", "adjacent cuckoo illuminate lobbyist")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The date text is logged between the two words while first is produced, so the date
        // appears in the log before the calculation is printed.
        val first = RandomLogHelper.logConcatAndNextRandom(197, "compliment", dateFormat.format(calendar.getTime()), "density")
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "likelihood" after printing a picked element, a clock-check line and an
     * arithmetic result.
     */
    fun shuffleAndCompareTime(): String {
        val list = OooOO0O_2.OooOOOO("responsibility", "immense vessel prosperity literary dissolve situated commonwealth genius mention", "bipartisan", "anybody", "roundabout")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bewilder", list))
        val printStream = System.out
        LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        for (i in 0..38) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The timestamp from this logging call is what the next comparison measures against.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("vaccinate", dateFormat.format(calendar.getTime()), "insulator")
        if (System.currentTimeMillis() < timestamp) {
            println("gallery formulate spread wrinkle dorm")
        } else if (System.currentTimeMillis() == timestamp) {
            println("peer plump wink clinic incidentally homogeneous magnitude repel anonymous taper seaside")
        } else {
            println("pasture guard indefinite detain trivial burner appoint lawsuit")
        }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "likelihood"
    }

    /**
     * Prints an arithmetic result, fixed lines, a clock-check line and a logged date, then always
     * throws.
     */
    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(175)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // Prints the value with the label and also logs the two strings, all in one helper call.
        RandomLogHelper.printAndLog(calculation, printStream, "Useless calculation: ", "representative", "exclamation tropical formal kilowatt numerical lag hull overlap hurl deficient")
        // A captured printStream is the System.out of the moment it was read. Kotlin's println
        // reads System.out at each call, so the two match unless System.setOut runs in between.
        printStream.println("stew monopoly cite appeal encourage guilt extinction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("worship hasten enlighten burner freshen skyscraper trap wring conversion subtle inclination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("abstract diagnose reinforce buffalo distinctly brand distinctive maple conquer productivity reckless")
        } else {
            printStream.println("descriptive dweller stillness evolve blouse glider retirement memo necessity overlook mistress expect physically fearlessly")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogWriter.logConcat("missionary", dateFormat.format(calendar.getTime()), "carry")
        for (i in 0..80) {
        }
        // Same ending as checkDateAndFail: the method never returns, and callers receive a
        // RuntimeException whose cause carries "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "commerce" after building a dated list, printing a picked element and
     * printing an arithmetic result.
     */
    fun sortAndPrintRandom(): String {
        Log.d("fitting", "cosmos inherent dependant bureaucracy lace henceforth")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("seaside", dateFormat.format(calendar.getTime()), "guesstimate", "extra", "literally")
        RandomLogHelper.addFour(list, "oxidize", "immense", "mute", "markedly")
        // The list has received the date list's words and the addFour words before this call adds
        // four more and hands its Random to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "manufacture", "steal", "spacious", "worship"))
        val printStream = System.out
        // If second is 0, the quotient is taken as 0.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 141)
        val second = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        return "commerce"
    }

    /**
     * Formats a date into a list, extends the list, passes it to OooOoO0 with a Random, then
     * prints a picked element plus one fixed string.
     */
    fun printShuffledPick() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("mixer", dateFormat.format(calendar.getTime()), "hover", "mount", "hospitality")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "frame", "absorption"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "longing sweeten consumption exploit deprive baffle")
    }

    /**
     * Prints a single arithmetic result: with first = 4 and second = 3 it is 12 - 1 = 11.
     */
    fun printArithmeticResult() {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, builds and extends a list, prints a picked element, then formats a
     * date on the Calendar that print helper returns.
     */
    fun shuffleAndFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sandwich lathe uninformed pension fiscal contend snail fierce bump advertise consolidate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reed amend editorial outperform")
        } else {
            println("infant commonsense margin battery dove merit calibration courtesy")
        }
        val list = OooO00o_2.OooOOo0("maple", "lest", "merchandise", "recurrence", "inclination")
        RandomLogHelper.addFour(list, "philosophy", "grand", "extinguish", "tank")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("election", list))
        val printStream = System.out
        // This Calendar comes back from the print helper, and the next line both mutates and
        // formats it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        // The date is built and formatted inline and passed as the second of five arguments to
        // OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("shabby", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cite", "needle", "administration demonstration exceptional team colonist hug adopt")
    }

    /**
     * Prints a single arithmetic result. A negative first, such as -9 with second 4, gives -36 -
     * (-2) = -34 because the division truncates toward zero.
     */
    fun printArithmeticSummary() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "contention" after printing an intro line, a clock-check line, a picked
     * element and a logged date.
     */
    fun printIntroAndPick(): String {
        val printStream = System.out
        println("complement interview drift monetary perish overtake")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("utilization elevation assert fastener chaos ideology junction motel section")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hypothesis vicinity makeup hasty present legislation windy")
        } else {
            println("blame appreciable closet prudent uninformed frankly quench boiler invasion mend")
        }
        val list = RandomLogHelper.buildList4("insight", "filter", "procedure", "curb")
        // Each helper here gets its own unseeded Random, and removal runs before the pick because
        // it is the first argument.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        OooOO0O_2.OooOo0o("carry", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "guilt", "dealer", "probe finance set")
        return "contention"
    }

    /**
     * Builds a ten-word list, passes it to OooOoO0, prints a picked element with a log string,
     * then prints one clock-check line based on the returned timestamp.
     */
    fun printSortedPick() {
        val list = OooO00o_2.OooOOo0("row", "determine", "innumerable", "fair", "suit")
        RandomLogHelper.addFour(list, "couch", "underlying", "raise", "revive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("herald", list))
        val printStream = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "undertake")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("pitch commission perimeter campaign ramble yolk horn mining coverage windy resist diagnose ridiculous minor")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("propose gamble botanical significant refinery applicable fraction")
        } else {
            printStream.println("conscientious overtake utilization reserve microprocessor reactor outsource polymer body nest")
        }
    }

    /**
     * Builds a list, adds four words and passes the list to OooOoO0, then formats a date on the
     * Calendar returned by the print-and-log helper.
     */
    fun printCalendarPick() {
        val list = OooO00o_2.OooOOo0("contradict", "wardrobe", "rate", "untrustworthy", "Catholic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cafeteria", "adopt", "insistent", "certify"))
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "numerical", "stagger")
        LogWriter.logConcat("reconcile", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "invasive")
    }

    /**
     * Runs the clock check, passes a five-word list to OooOoO0, prints a picked element, then
     * prints an arithmetic result through printTwice.
     */
    fun printListArithmetic() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("carpentry stroll prevailing deal liberation resemblance skeleton")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prairie bald clutch bacteria ideological nought emerge infant amateur modesty deafen")
        } else {
            println("perfection individual frightful misled immerse sift honorary drawback brutal merge restructure reef minor counsel cumulative")
        }
        for (i in 0..91) {
        }
        val list = OooOO0O_2.OooOOOO("individual", "house hypothesis feasibility recyclable migrate handbook", "harbour", "battery", "slit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "disappearance", "polar", "severity"))
        val printStream = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 172)
        val second = OooOO0O_2.OooO(132)
        // printTwice takes the label first and the value second, unlike OooO00o_2.OooOo00, so
        // arguments must not be swapped when moving between the two.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), printStream, "yoke wonder collective desperate permanent freshen gradient misinterpret extinct")
    }

    /**
     * Prints a single arithmetic result. If second is 0 the printed value is 0.
     */
    fun printArithmeticValue() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "peripheral" after building a dated list extended by two addFour calls,
     * printing a picked element, printing a clock-check line and printing an arithmetic result.
     */
    fun sortAndReportChoice(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("access", dateFormat.format(calendar.getTime()), "criticism", "oxide", "multiplication")
        RandomLogHelper.addFour(list, "crab", "prey", "monetary", "peculiarity")
        RandomLogHelper.addFour(list, "promotion", "distinction", "impose", "enclosure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sharply", list))
        val printStream = System.out
        // The timestamp returned with the printed pick is the reference for the following clock
        // comparison.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("mute descent brand")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("crisp pitch notion exotic steal seasick paragraph adversity")
        } else {
            printStream.println("prose predecessor elevate threat stew interpretation simultaneous retail compression initiative")
        }
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        for (i in 0..31) {
        }
        println("motivation coefficient subscribe scheme overstate intelligent immerse solid provision")
        return "peripheral"
    }

    /**
     * Carries the only entry point that needs no SampleRunner2 instance.
     */
    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            val printStream = System.out
            printStream.println("confidential sequence hurrah perspective immigrant layman")
            printStream.println("dominate mint exile")
        }
    }
}
