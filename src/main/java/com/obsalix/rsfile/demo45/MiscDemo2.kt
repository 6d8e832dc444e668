/*
 * Runs a set of independent demo routines built from a few recurring steps. The steps are: getting
 * two numbers from OooOO0O_2.OooO or RandomLogHelper and printing first * second minus a guarded
 * first / second; formatting a Calendar through RandomLogHelper.createDateFormat with the
 * yyyy-MM-dd pattern; passing a string list through several helpers before a random element is
 * picked; and printing one of three lines depending on how the system clock compares with an
 * earlier reading. The class has no fields, so nothing carries over between calls and the methods
 * can run in any order. Output goes to System.out, sometimes alongside android.util.Log.d, and
 * three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class MiscDemo2 {

    /**
     * Chains a date-format step, a clock check, a list pick and a guarded calculation. The number
     * returned by appendPrintAndNextRandom becomes first, so the calculation can only run after
     * the list step has finished.
     */
    fun logDateAndPickItem() {
        val now = Calendar.getInstance()
        // now is handed to OooOO0 and randomOffsetAfterSetting before it is formatted, so the
        // formatted text reflects whatever state those calls leave the calendar in.
        val n = OooOO0O_2.OooOO0(41, 1970, 1, 12, now)
        val monthShuffle = RandomLogHelper.randomOffsetAfterSetting(2, n, 28, 1, now)
        // now.time is the Calendar's current Date. The formatter built from the yyyy-MM-dd pattern
        // turns it into the text carried on as datePlaceholder.
        val datePlaceholder = RandomLogHelper.createDateFormat(now, 5, monthShuffle, "yyyy-MM-dd").format(now.time)
        PrintUtils.Printer.logConcat("rip", datePlaceholder, "drawback")
        val out = System.out
        out.println("lever fort proposition")
        val start = System.currentTimeMillis()
        // currentTimeMillis reads the wall clock, which can be set back. The first branch runs
        // only if the clock moved backwards after start was taken, the second only when both reads
        // fall in the same millisecond, and the third otherwise.
        if(System.currentTimeMillis() < start){
            out.println("pierce")
        }else if(System.currentTimeMillis() == start){
            out.println("discern prism")
        }else{
            out.println("tease claim confidential minority coherent confine descent")
        }

        // The same list object is passed to every helper below, so anything one helper adds to or
        // removes from items is visible to the later steps.
        val items = OooO00o_2.OooOOo0(
            "breakthrough",
            "arrogant",
            "retard",
            "electrician",
            "endanger"
        )

        RandomLogHelper.addFour(items, "waver", "molecular", "scout", "interact")
        val randomIndex = RandomLogHelper.addAndCreateRandom("depression", items)

        // Kotlin evaluates arguments left to right, so removeRandomElement runs before
        // pickRandomElement reads items, and the pick sees the list as the removal left it. A null
        // or non-String pick throws at the as String cast.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, randomIndex, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 34)

        val second = OooOO0O_2.OooO(79)
        // The guard keeps a zero divisor out of the division. For Int operands, first 7 and second
        // 3 give 21 - 2 = 19; with second 0 the value is 7 * 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // This method always ends here. The Exception thrown inside try is caught at once and
        // rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
        // cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds the calculation into printLogAndGetCalendar and uses the Calendar it returns for the
     * date text. That text goes with four other strings to logAndBuildPair, whose result becomes
     * items. The returned Date is created fresh at the end and does not come from that Calendar.
     */
    fun buildListAndDate(): Date {
        for (i in 0..85) run {}
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(99)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val message = "Useless calculation: "
        val now = RandomLogHelper.printLogAndGetCalendar(result, out, message, "premium", "handy acknowledge porcelain bleak conspicuous")
        val n = OooOO0O_2.OooOO0(22, 1970, 1, 12, now)
        val monthShuffle = RandomLogHelper.randomOffsetAfterSetting(2, n, 28, 1, now)
        val datePlaceholder = RandomLogHelper.createDateFormat(now, 5, monthShuffle, "yyyy-MM-dd").format(now.time)
        val items = RandomLogHelper.logAndBuildPair("enrich", datePlaceholder, "sculpture", "intervention", "reckless")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(items, "charter", "qualification")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, randomIndex, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // timestamp is whatever appendPrintAndTimestamp returns. The comparison treats it as a
        // millisecond clock value, so the equal branch runs only when it matches the current
        // reading exactly.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bazaar adversely ambassador pasture continental awesome dissipate possession regulate interview influence molecular shrank priority habitual")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hydrocarbon jerk head ascend interview specification motivation elevate composer chop signify")
        } else {
            out.println("triangular random dominate tact reproduce")
        }
        return Date()
    }

    /**
     * Follows the same calculation-then-date order as buildListAndDate, but
     * LogTimeHelper.printAndGetCalendar supplies the Calendar and there is no list. The value lo2
     * from logConcatAndTimestamp is compared with the clock, and a new Date is returned.
     */
    fun currentDate(): Date {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(27)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val message = "Useless calculation: "
        val now = LogTimeHelper.printAndGetCalendar(result, out, message)
        val n = OooOO0O_2.OooOO0(17, 1970, 1, 12, now)
        val monthShuffle = RandomLogHelper.randomOffsetAfterSetting(2, n, 28, 1, now)
        val datePlaceholder = RandomLogHelper.createDateFormat(now, 5, monthShuffle, "yyyy-MM-dd").format(now.time)
        val lo2 = RandomLogHelper.logConcatAndTimestamp("intervene", datePlaceholder, "decimal")
        if (System.currentTimeMillis() < lo2) {
            out.println("polarity shrub counterpart expenditure stroll receipt convey")
        } else if (System.currentTimeMillis() == lo2) {
            out.println("alien count authority olive hook dispatch resident sneak aid disastrous mature inasmuch")
        } else {
            out.println("fastener assert doctrine baron innovation maturity gradient eject")
        }
        return Date()
    }

    /**
     * Builds a list and prints a random pick from it, then always finishes with a RuntimeException
     * wrapping an Exception with message Failed. Nothing after a call to this method runs unless
     * the caller catches it.
     */
    fun throwFailureAfterLog() {
        val now = Calendar.getInstance()
        val n = OooOO0O_2.OooOO0(32, 1970, 1, 12, now)
        val monthShuffle = RandomLogHelper.randomOffsetAfterSetting(2, n, 28, 1, now)
        val datePlaceholder = RandomLogHelper.createDateFormat(now, 5, monthShuffle, "yyyy-MM-dd").format(now.time)
        val items = LogTimeHelper.logAndBuildList("merit", datePlaceholder, "disturbance", "worldly", "shot cable punch ecosystem critical trend signal competent glamorous")
        RandomLogHelper.addFour(items, "log", "assault", "migrate", "gradient")
        // addAndCreateRandom is evaluated before OooOoO0 is entered, so OooOoO0 receives items
        // after whatever that call added, together with the value it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("baby", items))
        val out = System.out
        val message = "Random item from list: "
        // A new StringBuilder holding the label is created for this print, so text appended to it
        // cannot build up across calls.
        PrintUtils.Printer.appendAndPrint(StringBuilder(message), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry, builds a dated list and prints a random pick. The return value is
     * the literal basement whatever was picked.
     */
    fun logAndPickFromDatedList(): String {
        Log.d("cripple", "notorious handle cartoon superiority")
        val now = Calendar.getInstance()
        val n = OooOO0O_2.OooOO0(24, 1970, 1, 12, now)
        val monthShuffle = RandomLogHelper.randomOffsetAfterSetting(2, n, 28, 1, now)
        val datePlaceholder = RandomLogHelper.createDateFormat(now, 5, monthShuffle, "yyyy-MM-dd").format(now.time)
        val items = RandomLogHelper.logAndBuildPair("qualitative", datePlaceholder, "battery", "jail", "prospect")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("viscous", items))
        val out = System.out
        val message = "Random item from list: "
        PrintUtils.Printer.appendAndPrint(StringBuilder(message), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..78) run {}
        return "basement"
    }

    fun pickItemCompareTimeAndFail() {
        val items = OooOO0O_2.OooOOOO("rate", "outdated catalyst exaggerate vegetarian snore tropical", "prudent", "impart", "owl")
        RandomLogHelper.addFour(items, "sophisticated", "hinge", "sponsor", "snob")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "historian", "assault", "conscientious", "geographical"))
        val out = System.out
        val message = "Random item from list: "
        // Here the Calendar comes from appendPrintAndGetCalendar instead of Calendar.getInstance,
        // so the print step must run before the date text below can be built.
        val now = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(message), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val n = OooOO0O_2.OooOO0(27, 1970, 1, 12, now)
        val monthShuffle = RandomLogHelper.randomOffsetAfterSetting(2, n, 28, 1, now)
        val datePlaceholder = RandomLogHelper.createDateFormat(now, 5, monthShuffle, "yyyy-MM-dd").format(now.time)
        val lo = RandomLogHelper.logConcatAndTimestamp("pursuit", datePlaceholder, "stubborn")
        if (System.currentTimeMillis() < lo) {
            out.println("overflow forecast nickel dioxide lawsuit propulsion disturbance deliberately pose deliver infant Buddhism strain representative")
        } else if (System.currentTimeMillis() == lo) {
            out.println("threat municipal withdraw jog sincerity pursue emission superiority vocational woodpecker rhythm")
        } else {
            out.println("frequency breezy thrilling interpret violate locality deflection")
        }
        // Ends the same way as printCalculationAndFail: the wrapped RuntimeException always
        // propagates to the caller after the clock message has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes start, then reads the clock again for each comparison. The final println runs
     * whichever branch was taken.
     */
    fun printTimeMessages() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("twilight watchful row bamboo principally intimate float distract agreeable linger notorious hurrah hit")
        } else if (System.currentTimeMillis() == start) {
            println("endorsement predominant track resign overwhelm resign furious frantic succession")
        } else {
            println("plateau Jupiter whereas")
        }
        println("cosmos pertinent rap bridegroom dweller terrify Jupiter collapse decline")
    }

    /**
     * result is passed to printAndBuildPair, whose return value becomes items. The literal
     * maintenance is returned regardless of which element was picked.
     */
    fun pickItemAndReturn(): String {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(125)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val message = "Useless calculation: "
        val items = RandomLogHelper.printAndBuildPair(result, out, message, "untie", "hostage")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(items, "cross", "box")
        val message2 = "Random item from list: "
        PrintUtils.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(items, randomIndex, message2), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..31) run {}
        return "maintenance"
    }

    /**
     * Formats the date through the same helper chain, passes it between two literals to logConcat,
     * then prints one fixed line.
     */
    fun logDateAndPrint() {
        val now = Calendar.getInstance()
        val n = OooOO0O_2.OooOO0(13, 1970, 1, 12, now)
        val monthShuffle = RandomLogHelper.randomOffsetAfterSetting(2, n, 28, 1, now)
        val datePlaceholder = RandomLogHelper.createDateFormat(now, 5, monthShuffle, "yyyy-MM-dd").format(now.time)
        PrintUtils.Printer.logConcat("unlock", datePlaceholder, "criticism")
        for (i in 0..64) run {}
        println("competitive pose interpret tuna moss fro identical erosion extracurricular")
    }

    /**
     * first comes from printAndNextRandom and second from OooO. The guarded calculation goes
     * straight into printAndCreateDate, and that Date is returned unchanged.
     */
    fun computeDate(): Date {
        val out = System.out
        val message = "arc persistent baffle excess goddess quote vigorous"
        val first = RandomLogHelper.printAndNextRandom(24, out, message)
        val second = OooOO0O_2.OooO(68)
        val message2 = "Useless calculation: "
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, message2)
    }

    /**
     * Runs the date chain and then a list pick whose returned number becomes first, in the same
     * order as logDateAndPickItem but starting from a list built by printAndBuildTriple.
     */
    fun printListPick() {
        val now = Calendar.getInstance()
        val n = OooOO0O_2.OooOO0(30, 1970, 1, 12, now)
        val monthShuffle = RandomLogHelper.randomOffsetAfterSetting(2, n, 28, 1, now)
        val datePlaceholder = RandomLogHelper.createDateFormat(now, 5, monthShuffle, "yyyy-MM-dd").format(now.time)
        OooOO0O_2.OooOo0o("deposit", datePlaceholder, "obedience", "composer", "irreversible extracurricular corruption harbour dweller olive charcoal spectacle")
        val message = "alert formal hip"
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, message, "shortcut", "disorder", "evil")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(items, "question", "migrate")
        val message2 = "Random item from list: "
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, randomIndex, message2), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 192)
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..11) run {}
    }

    fun loadDate(): Date {
        for (i in 0..69) run {}
        return RandomLogHelper.logAndCreateDate("circulation", "deliberately tranquil graphite tremendous proposition bump")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(140)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val message = "Useless calculation: "
        val positive = "notably"
        RandomLogHelper.printAndLog(result, out, message, positive, "alert")
        out.println("pledge primitive positive rip formula urbanization velocity miniature")
    }

    /**
     * Performs the clock check, then builds the list with buildList4. Here OooOoO0 is given its
     * own new Random rather than a value returned by a helper.
     */
    fun pickRandomFromList() {
        val lo = System.currentTimeMillis()
        if (System.currentTimeMillis() < lo) {
            println("bribe")
        } else if (System.currentTimeMillis() == lo) {
            println("magnify reclaim scarcity qualify")
        } else {
            println("adjoin forecast")
        }
        val items = RandomLogHelper.buildList4("response", "dweller", "straightforward", "diverse")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val message = "Random item from list: "
        val now = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(message), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val n = OooOO0O_2.OooOO0(23, 1970, 1, 12, now)
        val monthShuffle = RandomLogHelper.randomOffsetAfterSetting(2, n, 28, 1, now)
        val datePlaceholder = RandomLogHelper.createDateFormat(now, 5, monthShuffle, "yyyy-MM-dd").format(now.time)
        OooOO0O_2.OooOo0o("recruiter", datePlaceholder, "metallurgy", "enormous", "impart")
    }

    /**
     * Every Random() here is a separate, unseeded instance, so the picked element can differ from
     * run to run even though the two-element list from buildPair is always built from the same
     * literals.
     */
    fun printRandomList() {
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis() < start){
            println("bandit context mischief tradesman honorary hypothesis")
        }else if(System.currentTimeMillis() == start){
            println("spherical line hasten trade-off amplitude frame detective novel attorney priceless shipwreck initiative")
        }else{
            println("suicide authorization restrain")
        }

        val items = LogTimeHelper.buildPair("conformity", "lounge")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val message = "Random item from list: "
        PrintUtils.Printer.appendAndPrint(StringBuilder(message), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * items comes from printAndBuildList and receives awareness through addAndCreateRandom before
     * the remove and pick. The clock branch then compares against the value the print step
     * returned.
     */
    fun compareAndPrintList() {
        val out = System.out
        val items = LogTimeHelper.printAndBuildList(out, "registration lighter inherit flask unfold wasp exceptional coward underlying", "hostility", "yacht mechanism cosmos", "respective")
        val randomIndex = RandomLogHelper.addAndCreateRandom("awareness", items)
        val message = "Random item from list: "
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, randomIndex, message), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("qualify plump fabric wrestle polar retailer necessity foster alert tension")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("noted")
        } else {
            out.println("roundabout disastrous Automatically notoriously election laundry landmark")
        }
        for (i in 0..33) run {}
    }

    /**
     * Its first number comes from logConcatAndNextRandom after the date is formatted. After
     * printing the calculation, it picks from a separate five-element list and returns the literal
     * enchant.
     */
    fun logAndPickItem(): String {
        Log.d("drastically", "circumstance position lathe unbiased tone quota")
        val now = Calendar.getInstance()
        val n = OooOO0O_2.OooOO0(42, 1970, 1, 12, now)
        val monthShuffle = RandomLogHelper.randomOffsetAfterSetting(2, n, 28, 1, now)
        val datePlaceholder = RandomLogHelper.createDateFormat(now, 5, monthShuffle, "yyyy-MM-dd").format(now.time)
        val first = RandomLogHelper.logConcatAndNextRandom(78, "intolerant", datePlaceholder, "vowel")
        val second = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..24) run {}
        val items = OooO00o_2.OooOOo0("deserve", "supersonic", "lubricate", "blue", "ridiculous")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val message = "Random item from list: "
        PrintUtils.Printer.appendAndPrint(StringBuilder(message), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "enchant"
    }

    /**
     * Writes a debug log entry, then prints one of three lines based on the clock comparison. No
     * list, date or calculation step is involved.
     */
    fun logTimeStatus() {
        Log.d("calculation", "spiral Christ anybody strain manuscript crew shrank theft")
        val lo = System.currentTimeMillis()
        if (System.currentTimeMillis() < lo) {
            println("documentary electrode prescription conversion")
        } else if (System.currentTimeMillis() == lo) {
            println("regiment resume dorm Roman Catholic magnitude predominantly infant")
        } else {
            println("infinity premium organic idealism garage systematic reside accelerate needy eccentric yacht incur superstition")
        }
    }

    /**
     * After the clock check, items passes through printAndBuildTriple, addFourAndCreateRandom and
     * removeRandomElement, in that order, before the pick reads it.
     */
    fun logAndPrintPick() {
        Log.d("extinguish", "adaptation halve comply campaign forsake paradox utterly willow overexcited")
        val lo3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < lo3) {
            println("subscribe coastal transverse capacitance distinctive twist forum linger embarrass pose client introduce")
        } else if (System.currentTimeMillis() == lo3) {
            println("wildfire bugle fitting dramatically hollow headquarters Catholic")
        } else {
            println("alignment garlic standardize sequence undecided")
        }
        val out = System.out
        val message = "unlock astronomy indifferent sculpture martyr glider qualify"
        val items = RandomLogHelper.printAndBuildTriple(out, message, "essential", "boost", "electrician")
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(items, "oyster", "ordinarily", "engage", "inescapable")
        val message2 = "Random item from list: "
        PrintUtils.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(items, randomIndex, message2), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * items goes through both addFour and addFourAndCreateRandom before the remove-then-pick, so
     * the pick draws from a list that has passed through every one of those calls.
     */
    fun printShuffledList() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "household synthesis infant", "cornerstone", "genius", "paragraph")
        RandomLogHelper.addFour(items, "gallery", "practice", "rip", "frail")
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(items, "fossil", "trench", "overseas", "phenomenon")
        val message = "Random item from list: "
        PrintUtils.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(items, randomIndex, message), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..33) run {}
    }

    /**
     * Runs three stages in sequence: a clock check, a list pick, then a calculation whose
     * Calendar, from printAndGetCalendar, drives the date text. out3 reads System.out again, which
     * is the same stream as out unless System.setOut was called in between.
     */
    fun logAndFormatDate(): String {
        val lo = System.currentTimeMillis()
        if (System.currentTimeMillis() < lo) {
            println("token pause entry reactor integral notorious gathering courteous treasurer markedly")
        } else if (System.currentTimeMillis() == lo) {
            println("facilitate")
        } else {
            println("thrifty bias shorthand incalculable refrain overlook bridge generalization censor paradise photoelectric normalization bachelor can")
        }
        val items = OooO00o_2.OooOOo0("shepherd", "decimal", "hostage", "conclusive", "sideways")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val message = "Random item from list: "
        PrintUtils.Printer.appendAndPrint(StringBuilder(message), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..28) run {}
        val out3 = System.out
        val message3 = "check agreeable establish registration confirmation optimum aspect linger dynamo invasion"
        val first = RandomLogHelper.printAndNextRandom(99, out3, message3)
        val second = OooOO0O_2.OooO(198)
        val now = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out3, "Useless calculation: ")
        val n = OooOO0O_2.OooOO0(40, 1970, 1, 12, now)
        val monthShuffle = RandomLogHelper.randomOffsetAfterSetting(2, n, 28, 1, now)
        val datePlaceholder = RandomLogHelper.createDateFormat(now, 5, monthShuffle, "yyyy-MM-dd").format(now.time)
        PrintUtils.Printer.logConcat("bacon", datePlaceholder, "distinct")
        return "electrician"
    }

    /**
     * The timestamp returned by printAndTimestamp is compared with the clock only after the
     * calculation has been passed in. The debug log entry is written last.
     */
    fun printCalcAndLog() {
        val out = System.out
        val message = "smart parachute feminine mighty"
        val first = RandomLogHelper.printAndNextRandom(35, out, message)
        val second = OooOO0O_2.OooO(137)
        val message3 = "Useless calculation: "
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, message3)
        if (System.currentTimeMillis() < timestamp) {
            out.println("convict malicious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("elevation")
        } else {
            out.println("shrank mosque certification material frustrate hospitality breakfast identical pants irrelevant junction mute compartment tutor")
        }
        Log.d("overwhelm", "stray suspicious accidentally trick priceless inaction")
    }

    fun printCalcQuietly() {
        for (i in 0..48) run {}
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0..42) run {}
    }

    companion object {
        /**
         * The calculation result goes into printAndGetCalendar, whose Calendar feeds the date
         * text. OooOo0O then receives that text between two labels, together with out and a final
         * string.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(34)
            val second = OooOO0O_2.OooO(73)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val message = "Useless calculation: "
            val now = LogTimeHelper.printAndGetCalendar(result, out, message)
            val n = OooOO0O_2.OooOO0(44, 1970, 1, 12, now)
            val monthShuffle = RandomLogHelper.randomOffsetAfterSetting(2, n, 28, 1, now)
            val datePlaceholder = RandomLogHelper.createDateFormat(now, 5, monthShuffle, "yyyy-MM-dd").format(now.time)
            val message2 = "concern"
            val message3 = "Jupiter"
            OooOO0O_2.OooOo0O(message2, datePlaceholder, message3, out, "allied speculate inject variation displacement")
        }

        /**
         * The clock check runs first. printTwice then receives both the calculation label and
         * message along with result.
         */
        @JvmStatic
        fun checkClockAndPrint(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("generalization persecute inquire intervene skyscraper persistent genetic initiative sofa margin allegedly")
            } else if (System.currentTimeMillis() == start) {
                println("corruption repeal convert turtle ecosystem mercury mingle redefine distort retard noted diversion prompt solar herald")
            } else {
                println("yacht seaport assimilate manufacture quench presume negotiate innumerable unprecedented doom butt awake vow arise monetary")
            }
            val first = OooOO0O_2.OooO(27)
            val second = OooOO0O_2.OooO(84)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val message = "filament quest backup verse reject stitch hurricane hamper"
            val message2 = "Useless calculation: "
            RandomLogHelper.printTwice(message2, result, out, message)
        }

        /**
         * The pick reads items after addFour, addTwoAndCreateRandom and OooOoO0 have all received
         * it. The Calendar from the print step then drives the date text handed to OooOo0O.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("whitewash", "superficial", "registration", "commitment", "evolution")
            RandomLogHelper.addFour(items, "row", "tape", "undermine", "migrate")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "circular", "composite"))
            val out = System.out
            val message = "Random item from list: "
            val now = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(message), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            val n = OooOO0O_2.OooOO0(49, 1970, 1, 12, now)
            val monthShuffle = RandomLogHelper.randomOffsetAfterSetting(2, n, 28, 1, now)
            val datePlaceholder = RandomLogHelper.createDateFormat(now, 5, monthShuffle, "yyyy-MM-dd").format(now.time)
            OooOO0O_2.OooOo0O("conqueror", datePlaceholder, "dim", out, "elliptical clatter prolonged unprecedented ideologically")
        }

        /**
         * Logs the date text, builds a list with printAndBuildList and extends it through addFour
         * and addFourAndCreateRandom. The remove-then-pick result goes to appendAndPrintTwice with
         * an extra message.
         */
        @JvmStatic
        fun showDateAndPick(args: Array<String>) {
            val now = Calendar.getInstance()
            val n = OooOO0O_2.OooOO0(24, 1970, 1, 12, now)
            val monthShuffle = RandomLogHelper.randomOffsetAfterSetting(2, n, 28, 1, now)
            val datePlaceholder = RandomLogHelper.createDateFormat(now, 5, monthShuffle, "yyyy-MM-dd").format(now.time)
            PrintUtils.Printer.logConcat("decimal", datePlaceholder, "previous")
            val out = System.out
            val message = "content skip optical overhang lobby lobby disadvantage accustom portion"
            val items = LogTimeHelper.printAndBuildList(out, message, "genetic", "hurricane atmosphere filth trade-off stimulus nap gesture overcharge divine purify", "recreation")
            RandomLogHelper.addFour(items, "incentive", "convention", "ultrasonic", "priceless")
            val randomIndex = RandomLogHelper.addFourAndCreateRandom(items, "derive", "prevail", "battery", "fierce")
            val message2 = "Random item from list: "
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, randomIndex, message2), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "bureaucracy convey dry")
        }

        /**
         * first comes from logAndNextRandom rather than OooO. The value compared with the clock is
         * the one printAndTimestamp returns after result has been passed to it.
         */
        @JvmStatic
        fun compareTimeAndPickItem(args: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(126, "trench", "economics convert criticism severe badge instrumental proficiency settlement goodness martyr")
            val second = OooOO0O_2.OooO(101)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val message = "Useless calculation: "
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, message)
            if (System.currentTimeMillis() < timestamp) {
                out.println("preference trend interior throne hike propeller erect humidity mend grateful dome preset applaud scorch")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("immensely reflective distortion")
            } else {
                out.println("dominate competent poultry confront deem spokesman scratch pattern tempt propulsion gangster")
            }
            val items = OooO00o_2.OooOOo0("diligence", "defy", "utterly", "forthcoming", "whilst")
            val randomIndex = RandomLogHelper.addAndCreateRandom("bizarre", items)
            val message2 = "Random item from list: "
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, randomIndex, message2), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "construction combination leaflet pirate quench echo")
        }
    }
}
