/*
 * Prints word lists, random list picks, formatted dates and a product-minus-quotient value to
 * System.out and the Android log, and compares the clock against timestamps that helper calls
 * return. The class keeps no fields; each method creates its own Calendar, Random and list, so the
 * methods can be called in any order and more than once. Most steps are nested calls, where one
 * helper's return value becomes the next helper's argument, so each chain runs from the innermost
 * call outward. Several methods end by throwing a RuntimeException that wraps a plain Exception,
 * so those methods never return normally.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListFactory
import util.ListHelper
import util.TimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so nothing carries over between method calls on one
 * instance.
 */
class SampleRunner {

    /**
     * The Date returned comes only from ListHelper.logAndCreateDate. The list building and the
     * random print before it go to System.out and do not affect the result.
     */
    fun buildSampleDate(): Date {
        val list = OooO00o_2.OooOOo0("wag", "uncertain", "outnumber", "membership", "console")
        // addFourAndRandom runs first because it is an argument, so its changes to list are in
        // place before OooOoO0 receives list. In other methods the same slot gets a fresh
        // Random().
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "tape", "mount", "worship", "rational"))
        val out = System.out
        // pickRandom is evaluated after the list has been extended, so the added words can be
        // picked. The cast throws if the picked element is null or is not a String.
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out, "trader urbanization charm solo reserved")
        return ListHelper.logAndCreateDate("breakthrough",
            "budget expedition lawn profitable boast architect violation second temptation")
    }

    /**
     * Logs a formatted date, prints one of three messages by comparing the clock with the returned
     * deadline, then prints a random pick from a five-word list.
     */
    fun checkDeadlineAndList() {
        val out = System.out
        println("overestimate rectify footnote regiment")
        val baseDate = Calendar.getInstance()
        // Arguments run inside out: OooOO0 sees baseDate first, then offsetFor, then
        // dateFormatAfterAdding. Only after those calls is baseDate.time read for format, so the
        // text reflects any change those calls made to the shared Calendar. The formatted text
        // becomes the second argument of logAndGetTime, and its Long result is the deadline.
        val deadlineTime: Long = TimeHelper.logAndGetTime("flee",
            ListHelper.dateFormatAfterAdding(baseDate, 5,
                ListHelper.offsetFor(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd")
                .format(baseDate.time), "unintentionally", "seasick", "shipwreck blaze")
        // Exactly one message prints. The clock is read again in each test, so if a millisecond
        // passes between the two reads, both the less-than and the equality tests can fail and the
        // else branch runs.
        if (System.currentTimeMillis() < deadlineTime) {
            println("distinctive")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("incense cancel prairie curly inference cornerstone minor")
        } else {
            println("microscopic banquet neglect barely distinctly untiring skip tolerant inquire cosmos wield affirm theorem strategy incidence")
        }
        val list = OooO00o_2.OooOOo0("inflation", "odds", "allergic", "privilege", "maintenance")
        // shuffleAndStartMessage gets list before pickRandom is evaluated, so any reordering it
        // does happens before the pick. Two separate unseeded Random instances are used, so
        // results differ between runs.
        LogHelper.printItem(ListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        // Runs 90 iterations with an empty body. It changes neither the output nor any state.
        for (i in 0 until 90) {
        }
    }

    /**
     * Prints a computed value and one of three time messages, then returns the fixed string motel
     * whichever branch ran.
     */
    fun printCalculation(): String {
        val md = OooOO0O_2.OooO(104)
        val nd = OooOO0O_2.OooO(196)
        // The result is the product minus the quotient, and the division is skipped when nd is 0,
        // so it cannot divide by zero. With whole numbers md = 12 and nd = 5 it is 60 - 2 = 58.
        // With nd = 0 it is 0 - 0 = 0.
        val usefulNumber = md * nd - (if (nd != 0) md / nd else 0)
        val out = System.out
        // printCalculationAndGetTime receives the value, the stream and the label. The Long it
        // returns is the time that the branches below compare against.
        val deadlineTime: Long = TimeHelper.printCalculationAndGetTime(usefulNumber, out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadlineTime) {
            println("deserve violation scheme convention consciousness thereafter initial")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("accidentally fluctuate slim honorary similarity thoughtless anticipate owe")
        } else {
            println("ascend convince lever recurrence terminal late victim squash")
        }
        println("insurer ridiculous flavour indicate denote reptile oxide multitude hum")
        return "motel"
    }

    /**
     * Prints one fixed sentence and returns the fixed string constraint. It has no other effect.
     */
    fun describeConstraint(): String {
        println("nucleus length prejudice oath remainder limestone personnel")
        return "constraint"
    }

    /**
     * Never returns normally. After printing the calculation it throws a RuntimeException whose
     * cause is an Exception with the message Failed, so callers must catch it or let it propagate.
     */
    fun calculateAndThrow() {
        val md = OooOO0O_2.OooO(195)
        val nd = OooOO0O_2.OooO(191)
        // OooOo00 receives the guarded value, the output stream and the label, in that order. The
        // nd = 0 guard works the same way as in printCalculation.
        OooO00o_2.OooOo00(md * nd - (if (nd != 0) md / nd else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable from the thrown RuntimeException.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from five words, then adds four more and two more, prints a random pick, and
     * logs a formatted date under the tag applause.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("alien", "bridge", "realistic", "faculty", "directory")
        ListHelper.addFour(list, "desert", "allied", "division", "muse")
        // addTwoAndRandom adds its words before OooOoO0 runs, so those words are already in the
        // list when pickRandom chooses below.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "yacht", "vigorous"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (j in 0 until 84) {
        }
        val baseDate = Calendar.getInstance()
        // This is the same inside-out date chain as in checkDeadlineAndList, with 26 as the first
        // argument to OooOO0. logMessage receives the tag, the formatted text and a trailing word.
        LogHelper.logMessage("applause",
            ListHelper.dateFormatAfterAdding(baseDate, 5,
                ListHelper.offsetFor(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd")
                .format(baseDate.time), "perception")
    }

    /**
     * Always throws after printing. Because the formatted date is an element of the list, it can
     * also be the item that gets printed.
     */
    fun throwAfterListPrint() {
        val baseDate = Calendar.getInstance()
        // The date text is computed before the list exists, because it is the second argument to
        // listOfFive.
        val list = ListHelper.listOfFive("thereof",
            ListHelper.dateFormatAfterAdding(baseDate, 5,
                ListHelper.offsetFor(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd")
                .format(baseDate.time), "harsh", "alignment", "regularity")
        ListHelper.addFour(list, "gradient", "thrash", "decisive", "traverse")
        // addFourAndRandom extends list before OooOoO0 receives it, so the pick below chooses from
        // the extended list.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "countermeasure", "authorities", "hijack", "capture"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date under the tag limb, prints a computed value, and then prints one of
     * three messages chosen by comparing the clock.
     */
    fun logDateAndCompareTime() {
        val baseDate = Calendar.getInstance()
        LogHelper.logMessage("limb",
            ListHelper.dateFormatAfterAdding(baseDate, 5,
                ListHelper.offsetFor(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd")
                .format(baseDate.time), "migrate")
        println("worldly capacitor correlation budget constitute instinctively")
        for (j in 0 until 7) {
        }
        val md = OooOO0O_2.OooO(50)
        val nd = OooOO0O_2.OooO(186)
        // The same guarded expression as in printCalculation. Only the seeds passed to OooO
        // differ.
        val usefulNumber = md * nd - (if (nd != 0) md / nd else 0)
        val out = System.out
        // printCalculationLogAndGetTime receives the value, the stream, the label and two extra
        // strings. Its Long result is the deadline tested below.
        val deadlineTime: Long = TimeHelper.printCalculationLogAndGetTime(usefulNumber, out, "Useless calculation: ",
            "forge", "clutch reproduction overall")
        if (System.currentTimeMillis() < deadlineTime) {
            println("selection youngster individual appreciation triumphant pursuit predecessor wrestle hydraulic receiver margin inherent mingle")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("romantic industrious accurate hydrocarbon standardize curb dare burner blame persistence furious hesitate incapable")
        } else {
            println("hit desolate irrigation slightly report literary bride moderately detector principally stiffness agenda initiative embody")
        }
    }

    /**
     * Only logs. It formats baseDate after the helper chain and passes the text to logMessage
     * under the tag throne, returning nothing.
     */
    fun logShiftedDate() {
        val baseDate = Calendar.getInstance()
        LogHelper.logMessage("throne",
            ListHelper.dateFormatAfterAdding(baseDate, 5,
                ListHelper.offsetFor(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd")
                .format(baseDate.time), "dry")
    }

    /**
     * Runs 13 iterations with an empty body, prints one sentence, and returns the fixed string
     * notorious.
     */
    fun printDetectSentence(): String {
        for (j in 0 until 13) {
        }
        println("detect fabricate block intimate propeller receptionist helicopter astronomical suburban alphabetical")
        return "notorious"
    }

    /**
     * deadlineTime is read from the clock just before the tests, so later reads are normally equal
     * or greater. The first branch runs only if the system clock is set back between the reads.
     */
    fun compareTimeAndList() {
        val deadlineTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadlineTime) {
            println("underfunded overestimate whisper reliable narration album currency fiscal flaw evil sofa diagnose overestimate arouse frontier")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("wrestle aid")
        } else {
            println("eyewitness equilibrium present skyrocket stitch mess episode layman minority democracy stride consciousness utensil")
        }
        val out = System.out
        // listOfFourWith also receives out, so any printing it does happens before the shuffle and
        // the pick below.
        val list = ListHelper.listOfFourWith(out, "noted", "vow", "claim", "extinguish")
        LogHelper.printItem(ListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (j in 0 until 18) {
        }
    }

    /**
     * Prints the guarded product-minus-quotient value through OooOo00, then runs an empty loop.
     */
    fun printCalculationResult() {
        val md = OooOO0O_2.OooO(157)
        val nd = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(md * nd - (if (nd != 0) md / nd else 0), System.out, "Useless calculation: ")
        for (j in 0 until 26) {
        }
    }

    /**
     * Logs, prints a time message, prints a random pick, and prints a calculation. It always
     * returns the fixed string pedestrian.
     */
    fun comparePrintedList(): String {
        Log.d("basement", "exploit replacement gap vision locomotive sensible prototype romantic")
        val deadlineTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadlineTime) {
            println("arc usage hazard abstract dispatch")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("defect category convince shove spatial theorem")
        } else {
            println("aerospace buffalo lessen furious skyrocket")
        }
        val list = OooO00o_2.OooOOo0("conceit", "code", "datum", "severe", "row")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "situated", "regain"))
        val out = System.out
        // Here md comes from printItemAndRandomInt, which receives the pick and 168, not from
        // OooO. The calculation below therefore depends on that call's return value.
        val md = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, 168)
        val nd = OooOO0O_2.OooO(200)
        // The guarded value is computed inline as the second argument, and printCalculationAndLine
        // writes it after the label, followed by the closing text.
        ListHelper.printCalculationAndLine("Useless calculation: ", md * nd - (if (nd != 0) md / nd else 0), out,
            "mysteriously bead apt systematically vocabulary shrine dignity")
        return "pedestrian"
    }

    /**
     * Prints a calculation and a time message, then a random pick from a list that helpers have
     * extended, and ends with a debug log.
     */
    fun printCalculationAndList() {
        val md = OooOO0O_2.OooO(123)
        val nd = OooOO0O_2.OooO(25)
        val usefulNumber = md * nd - (if (nd != 0) md / nd else 0)
        val out = System.out
        val deadlineTime: Long = TimeHelper.printCalculationAndGetTime(usefulNumber, out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadlineTime) {
            println("merge virtual municipal")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("kidnap stability descent release expel mature interference dweller prevalence")
        } else {
            println("initial anticipate measure brand damn glue directory flight alien insulate hurrah fade resolute")
        }
        val list = OooO00o_2.OooOOo0("authorization", "athletics", "applicant", "coin", "combat")
        // Order of evaluation: addThreeAndRandom changes list first, its return is passed to
        // shuffleAndStartMessage, and that builder becomes the first argument. pickRandom runs
        // after both calls, so it chooses from the list as they left it.
        ListHelper.printItemAndLine(
            ListHelper.shuffleAndStartMessage(list, ListHelper.addThreeAndRandom(list, "number", "slightly", "colonist"),
                "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out,
            "report press endure conclusive")
        Log.d("indoor", "lighter follow")
    }

    /**
     * The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, and that
     * same object is passed through the whole date chain.
     */
    fun logCalendarDate() {
        val list = ListHelper.listOfFour("body", "advantageous", "property", "orient")
        // OooOoO0 gets list and a fresh Random() before any pick is made, so whatever it does to
        // list affects the item printed next.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logMessage("spoil",
            ListHelper.dateFormatAfterAdding(calendar, 5,
                ListHelper.offsetFor(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "length")
        for (i in 0 until 49) {
        }
    }

    /**
     * Extends a five-word list twice, prints a random pick, and uses the Long returned by
     * printItemAndGetTime as the deadline for the three-way message.
     */
    fun compareRandomAndTime() {
        val list = OooO00o_2.OooOOo0("exposition", "dismay", "burner", "stain", "thesis")
        ListHelper.addFour(list, "significant", "impose", "skyscraper", "eternal")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "prism", "accuse"))
        val out = System.out
        val deadlineTime: Long = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < deadlineTime) {
            println("herd thereof resignation stain pause impair indispensable diversity peripheral refreshing spot")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("standardize accountant expertise eccentric")
        } else {
            println("filter minor partition orchard resident")
        }
    }

    /**
     * Prints the value and a closing line, logs under the tag classic, prints a time message, then
     * prints a random pick from a new list.
     */
    fun printCalculationAndShuffle() {
        val md = OooOO0O_2.OooO(134)
        val nd = OooOO0O_2.OooO(69)
        val usefulNumber = md * nd - (if (nd != 0) md / nd else 0)
        val out = System.out
        ListHelper.printCalculationAndLine("Useless calculation: ", usefulNumber, out,
            "correctly forum breakfast detect pneumatic faculty descendant integrity southwards transmission")
        Log.d("classic", "portray commodity")
        // The deadline is the current time, so the equal or later branch is the usual outcome.
        val deadlineTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadlineTime) {
            println("predominant critical marine backup")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("bribe nest intriguing ascend disillusion clip utensil inflation faculty boast banquet apt commentator grease ancient")
        } else {
            println("foster deliberately calibration ultraviolet qualification thereafter magician incorporate generalization enroll acquaintance incline botanical ideology")
        }
        for (j in 0 until 30) {
        }
        val list = OooO00o_2.OooOOo0("shrub", "automatic", "nickname", "noted", "lipstick")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Gets its list from printCalculationAndList, which also prints the computed value. addFour
     * then extends that returned list before the pick.
     */
    fun printListItemAndCalc() {
        val md = OooOO0O_2.OooO(48)
        val nd = OooOO0O_2.OooO(30)
        val usefulNumber = md * nd - (if (nd != 0) md / nd else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndList(usefulNumber, out, "Useless calculation: ", "frankly", "alongside")
        ListHelper.addFour(list, "ambassador", "collaborative", "regenerative", "disturbance")
        ListHelper.printItemAndLine(
            ListHelper.shuffleAndStartMessage(list, ListHelper.addOneAndRandom("mock", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out,
            "winding tuition erect anxiety gravel exploration underline")
    }

    /**
     * Returns the Date that TimeHelper.logAndCreateDate builds from the formatted text of the
     * Calendar that printItemLineAndGetCalendar returned.
     */
    fun buildFormattedDate(): Date {
        val list = ListFactory.listOfFour("slide",
            "multiplication fake territory brand catalyst expansion yeast garage lobby watchful", "adaptation",
            "pattern")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "fresh successively testify")
        return TimeHelper.logAndCreateDate("fabrication",
            ListHelper.dateFormatAfterAdding(calendar, 5,
                ListHelper.offsetFor(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regardless")
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar after it prints the value. The
     * deadline comes from ListHelper.logAndGetTime, applied to that Calendar's formatted text.
     */
    fun printCalendarComparison() {
        val md = OooOO0O_2.OooO(119)
        val nd = OooOO0O_2.OooO(136)
        val usefulNumber = md * nd - (if (nd != 0) md / nd else 0)
        val out = System.out
        val calendar = TimeHelper.printCalculationAndGetCalendar(usefulNumber, out, "Useless calculation: ")
        val deadlineTime: Long = ListHelper.logAndGetTime("flexible",
            ListHelper.dateFormatAfterAdding(calendar, 5,
                ListHelper.offsetFor(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commodity")
        if (System.currentTimeMillis() < deadlineTime) {
            println("scan bugle pragmatic detain forecast flatter hardy wasp encourage uniformly bureaucracy extracurricular hug")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("visualize diversity motorway wharf cruise footnote isolate")
        } else {
            println("subsequent distinguish systematic composition oxidize pedal slide gigantic flavor invasive commitment circulation obscurity")
        }
        Log.d("respectable", "expansion shabby sniff timely")
    }

    /**
     * Prints a random pick and a calculation, prints a time message, and returns new Date(). That
     * Date holds the clock time at the moment of return, not any time computed earlier in the
     * method.
     */
    fun buildDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("finance", "accountable", "motivation", "pursue", "harness")
        ListHelper.addFour(list, "over", "exclusive", "embassy", "radial")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "costume", "fuss"))
        val out = System.out
        // md is the value that printItemLineAndRandomInt returns after printing. It receives the
        // pick, a closing line and 165.
        val md = TimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out,
            "squash irritate ultimate revenue modesty bureaucracy telex", 165)
        val nd = OooOO0O_2.OooO(137)
        val deadlineTime: Long = TimeHelper.printCalculationLogAndGetTime(md * nd - (if (nd != 0) md / nd else 0), out, "Useless calculation: ",
            "offence", "assumption recognition wedge endanger")
        if (System.currentTimeMillis() < deadlineTime) {
            println("resolute flee hostage poll situated fringe tug gramophone conformity longing whereas")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("chronicle second elemental physically luminous ruling aspirational garage emission")
        } else {
            println("pierce concern nice suicide orchestra privileged infant multiplication optimistic memo")
        }
        return Date()
    }

    /**
     * Prints a time message, runs an empty loop, prints a calculation, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printTimeAndThrow() {
        val deadlineTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadlineTime) {
            println("earthenware snap hip mount adjacent provoke triangular vocabulary linger margin deny")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("prevalent pasture integral antenna reel fresh vigour geographical")
        } else {
            println("defy seaport overload regulation unpaid projector duplicate ideally exceed stove kidney")
        }
        for (i in 0 until 16) {
        }
        val md = OooOO0O_2.OooO(101)
        val nd = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(md * nd - (if (nd != 0) md / nd else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line under the tag infinitely, then always throws.
     */
    fun logAndThrowError() {
        Log.d("infinitely", "harness smash situated migrate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops 88 times with an empty body and returns nothing.
     */
    fun spinDelay() {
        for (i in 0 until 88) {
        }
    }

    /**
     * Builds a list whose second element is the formatted date, prints a pick, prints a time
     * message, and then always throws.
     */
    fun logListAndThrow() {
        Log.d("multitude", "expertise reckless subtle dissipate")
        val baseDate = Calendar.getInstance()
        val list = ListHelper.listOfFive("overexcited",
            ListHelper.dateFormatAfterAdding(baseDate, 5,
                ListHelper.offsetFor(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd")
                .format(baseDate.time), "concession", "liberation", "utilization")
        ListHelper.addFour(list, "stairway", "ascend", "urbanization", "specific")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "instant", "evil"))
        val out = System.out
        val deadlineTime: Long = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        // This is a nested form of the same three-way test. The outer check covers equal or later,
        // the inner check separates equal from later, and an earlier time falls to the final else.
        if (System.currentTimeMillis() >= deadlineTime) {
            if (System.currentTimeMillis() == deadlineTime) {
                println("sew reproduction undertaking variation finance stubborn strife slumber quartz remainder ramble consolidate")
            } else {
                println("plain range plot expedition proverb intellect elevate chop")
            }
        } else {
            println("windmill retailer acquaintance coward tug clatter sneeze")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a time message, prints a pick from a three-word list, prints a calculation, and
     * then always throws.
     */
    fun logCalcAndPrintList() {
        Log.d("elevate", "hesitate sculpture strip shady section console troublesome originate alphabetical insistent")
        val out = System.out
        println("sanitation cutter horn conceive oval hug")
        val deadlineTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadlineTime) {
            println("immersive erroneous luncheon bacterium enviable optimistic formulation complaint")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("motive bore straightforward indulge melody assert inflation defect indicative supervisor fabric")
        } else {
            println("subtle audience spokesman motivation")
        }
        // The three-word list comes from TimeHelper.listOfThree, not from ListHelper.
        val list = TimeHelper.listOfThree("prairie", "maid", "consumption")
        LogHelper.printItem(ListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 18) {
        }
        val md = OooOO0O_2.OooO(149)
        val nd = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(md * nd - (if (nd != 0) md / nd else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one line under the tag repeal, then always throws a RuntimeException with
     * Exception("Failed") as its cause.
     */
    fun logAndThrow() {
        Log.d("repeal", "acquaintance clap magnetism lace ineffective slash mint")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from the list returned by OooOO0O_2.OooOOOO, extends it, prints a random pick, and
     * returns the fixed string uninformed.
     */
    fun printSortedItem(): String {
        val list = OooOO0O_2.OooOOOO("approve",
            "significant competent web suitcase likelihood commerce glory nightmare apparent longitude",
            "thrilling", "symptom", "discriminate")
        ListHelper.addFour(list, "section", "commission", "prominent", "even")
        // addOneAndRandom adds diligence before OooOoO0 runs, so that word can be picked.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("diligence", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        return "uninformed"
    }

    /**
     * Compares the clock with a reading taken just before, printing one of three messages.
     */
    fun printTimeStatus() {
        val deadlineTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadlineTime) {
            println("underrepresented supervisor ultimate exclusive")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("mature intimate trait specimen")
        } else {
            println("diminish urge crash frightful")
        }
    }

    companion object {
        @JvmStatic
        fun runSample(args: Array<String>) {
            val out = System.out
            println("clue suitcase mismanagement")
            val baseDate = Calendar.getInstance()
            OooOO0O_2.OooOo0O("illustrate",
                ListHelper.dateFormatAfterAdding(baseDate, 5,
                    ListHelper.offsetFor(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd")
                    .format(baseDate.time), "shortage", out, "dissipate gesture")
        }
    }
}
