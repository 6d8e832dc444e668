/*
 * Builds small word lists, picks entries from them at random, formats a calendar date, computes a
 * throwaway integer and prints or logs each result, all through RandomLogHelper, LogHelper,
 * LogTimeHelper, ProtocolCodes and the OooOO0O_2 and OooO00o_2 helpers. The methods mix a few
 * fixed steps in different orders. A Calendar is passed through three helper calls before it is
 * formatted. A list gets extra words, a Random and a second pick with a fresh Random. A stored
 * millisecond value is compared with new clock reads to choose one of three lines. Nothing is
 * stored between calls, so methods run in any order, but four of them always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no fields and no constructor parameters, so every instance behaves the same; the companion
 * functions need no instance at all.
 */
class RandomListDemo {

    /**
     * The returned "deem" is fixed and does not depend on which list entry was picked or printed.
     */
    fun buildListAndPickItem(): String {

        for (i in 0 until 90) {
        }
        val out = System.out
        // The list that every later call in this method works on starts as whatever
        // printAndBuildTriple returns for these three words.
        val list = RandomLogHelper.printAndBuildTriple(out, "harmonious representative extreme souvenir incorporate split construction cancel content regulation", "monarch", "elevation", "propagation")
        RandomLogHelper.addFour(list, "sign", "enviable", "outline", "controversial")
        // addAndCreateRandom is an argument, so it runs first: it receives the list and supplies
        // the Random that removeRandomElement then uses, and the result is kept as the builder for
        // the final print.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("identification", list), "Random item from list: ")
        // pickRandomElement reads the list after removeRandomElement has had it, so any change
        // made there is seen here; it uses its own new Random, and the String cast throws
        // ClassCastException if the chosen element is not a String, so only strings may go into
        // these lists.
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "deem"
    }

    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 gets the calendar, then
        // randomOffsetAfterSetting, then createDateFormat, all holding the same Calendar object,
        // so each sees what the one before it set. Throughout this class only the first argument
        // of OooOO0 and the calendar source differ between these chains.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after those helpers return, so the text reflects their
        // changes rather than the moment getInstance ran; under the usual SimpleDateFormat letters
        // the pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        val date = dateFormat.format(calendar.time)
        // The formatted date is passed on only as an argument here and is not kept afterwards.
        OooOO0O_2.OooOo0o("rip", date, "transcend", "consultancy", "relay burner necessity wither sham plain interact publicity")
        for (i in 0 until 11) {
        }
        val out = System.out
        // first is whatever printAndNextRandom returns after printing the given text to out; 108
        // is passed through as given.
        val first = RandomLogHelper.printAndNextRandom(108, out, "proficient veto transition cover console documentary uphold automatic sneeze severity")
        val second = OooOO0O_2.OooO(197)
        // The guard skips the division when second is zero, so integer division by zero cannot
        // throw. With first = 7 and second = 3 the result is 21 - 2 = 19; with second = 0 it is 0.
        // Division truncates toward zero, so first = -7, second = 2 gives -14 - (-3) = -11. The
        // product is not range-checked, and Kotlin integer multiplication wraps silently on
        // overflow.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The calculation is consumed by printAndBuildPair, which also supplies the list that the
        // pick below works on.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "ingenuity", "oxide")
        // The three added words are part of the list before it reaches removeRandomElement, so
        // they can be removed or picked.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "observe", "shrill", "drastic"), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun showRandomListItem() {
        // Here the list starts from OooOO0O_2.OooOOOO with five words.
        val list = OooOO0O_2.OooOOOO("hurt", "fixture", "manufacture", "excuse", "prevail")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "tropical", "tranquil")
        // The list and Random go to OooOO0O_2.OooOoO0 instead of removeRandomElement, so the print
        // below starts from a new StringBuilder carrying the prefix.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 44) {
        }
        val start = System.currentTimeMillis()
        // currentTimeMillis is read again in each condition: the first branch runs only if the
        // wall clock moved backwards since start, the second if the read falls in the same
        // millisecond, otherwise the third. Because the else-if reads the clock a second time, the
        // two checks may see different milliseconds, but exactly one line is printed.
        if (System.currentTimeMillis() < start) {
            println("flask numerical designate hostile currency generalization scope compel")
        } else if (System.currentTimeMillis() == start) {
            println("lofty doubtless subordinate bloom perception underfunded handy shot preindustrial")
        } else {
            println("proximately battery capacitor lawsuit compromise resignation ballet studio merchandise cock payroll deformation affection mourn")
        }
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(28)
        // Same guarded formula as above, with operands from OooOO0O_2.OooO(61) and
        // OooOO0O_2.OooO(28).
        val calculation = first * second - (if (second != 0) first / second else 0)
        // printTwice takes the prefix, the value, the stream and an extra phrase.
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "ashore interpret")
    }

    /**
     * Each step takes the previous step's result as an argument, so the order of list building,
     * pick, calculation, clock comparison and date logging cannot be changed without reworking
     * those arguments.
     */
    fun compareTimeAndFormat() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "wharf distract encounter nominate bridle", "artificial", "signify", "intent")
        RandomLogHelper.addFour(list, "currency", "reflect", "deposit", "scholarship")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "Islam", "reflect", "specimen")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // appendPrintAndNextRandom finishes the pick output and also supplies first, so the
        // calculation depends on the pick having been printed.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, 136)
        val second = OooOO0O_2.OooO(45)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The value printAndTimestamp returns is compared below as a millisecond count against
        // fresh clock reads.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("compelling complaint owe grand quantity stain pragmatic integrity slang eliminate clip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("receptionist reptile kilowatt descendant monetary reservation nought")
        } else {
            out.println("bypass shady regiment")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // logConcat receives the date between two fixed words.
        LogHelper.logConcat("accidentally", date, "herd")
    }

    /**
     * The returned "interference" is fixed and does not depend on which branch printed.
     */
    fun reportTimeAndLabel(): String {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(50)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("smuggle unqualified strap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ecological toss pluck proficient peril endorsement agitation wildfire drama notion visa stalk sensitivity script boost")
        } else {
            out.println("second stockbroker constraint hoist shrub squash suspect consultation landscape baby worship")
        }
        return "interference"
    }

    fun printTimeCalcAndPick(): String {
        for (i in 0 until 7) {
        }
        // Here first comes from logAndNextRandom rather than OooOO0O_2.OooO; the two words are
        // passed along with 169.
        val first = RandomLogHelper.logAndNextRandom(169, "agreeable", "figure")
        val second = OooOO0O_2.OooO(32)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("occur reign switch substance waggon haul instantaneous utilization terrorist")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("virus sheer exceptional circulation occurrence flat engage vein prose")
        } else {
            out.println("frustrate stereotype disgrace cosmic filament repel enormous value correctly distribution main oath pamphlet trifle")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // logAndBuildPair takes the formatted date, so list building can only start after the
        // calendar chain above has finished.
        val list = RandomLogHelper.logAndBuildPair("excuse", date, "prevalent", "awesome", "plot")
        RandomLogHelper.addFour(list, "owl", "offensive", "smash", "traverse")
        // The four words from addFourAndCreateRandom are added after the four from addFour, and
        // the combined list is handed to removeRandomElement.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "erect", "insulate", "wholesome", "jam"), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "magnitude"
    }

    /**
     * The returned Date comes from printAndCreateDateOnly, not from the calendar formatted earlier
     * in the method.
     */
    fun pickRandomAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(180)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("convince dynamo hymn")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sentiment neighborhood lipstick frequency layman derive outlive overlap")
        } else {
            out.println("plea extraction coherent")
        }
        // The starting list is built by OooO00o_2.OooOOo0 from five words, then grown by addFour
        // and addTwoAndCreateRandom before the removal and pick.
        val list = OooO00o_2.OooOOo0("stitch", "maid", "awful", "decent", "fragile")
        RandomLogHelper.addFour(list, "uranium", "detached", "stall", "unstable")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "flavour", "inadequate")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 53) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.logConcat("stew", date, "hesitate")
        // System.out is read again here instead of reusing out; both refer to the same stream
        // unless System.setOut ran in between.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "publicity gender")
    }

    /**
     * Prints the guarded calculation through printTwice, then returns the fixed "clatter".
     */
    fun printCalcLabel(): String {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(44)
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "productivity pirate institution coffin compatible senseless flux")
        return "clatter"
    }

    fun printTimeCalcSummary() {
        val out = System.out
        out.println("phenomenon drawback cigar outermost simple visit evolution cognitive")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The list starts from logTwiceAndCreateEmptyList, which also receives the date, so the
        // date is formatted before any list entries exist.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("instantaneous", date, "embassy", "analogy", "confrontational burden chronicle")
        RandomLogHelper.addFour(list, "descent", "enthusiastic", "murmur", "retard")
        // Two addFour calls in a row add eight words before addAndCreateRandom adds a ninth.
        RandomLogHelper.addFour(list, "pacific", "misinterpret", "clarity", "bump")
        val random = RandomLogHelper.addAndCreateRandom("flush", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The picked entry is appended and printed, and the value returned here becomes first for
        // the calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, 157)
        val second = OooOO0O_2.OooO(133)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("address smuggle coherent routine baffle longing rank premium ion ideological generate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("democracy valuable prolong Jupiter bead skeptical")
        } else {
            out.println("reproduction dwell refugee echo devour")
        }
    }

    /**
     * Formats a date, then uses the value logConcatAndTimestamp returns as the reference for the
     * three-way clock comparison, and returns the fixed "welfare".
     */
    fun checkTimeAgainstDate(): String {
        for (i in 0 until 16) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // logConcatAndTimestamp logs the date between two words, and its result is compared as
        // milliseconds against System.currentTimeMillis.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("predominantly", date, "plead")
        if (System.currentTimeMillis() < timestamp) {
            println("decay stability extinct forthcoming limestone subdue chronic genetic intimate tone producer hymn")
        } else if (System.currentTimeMillis() == timestamp) {
            println("unpaid outcome adversity adventurer strain slit identification")
        } else {
            println("maturity clasp terminal grand drawback handbook branch initial sweetness resolute accessory heater toxic confront optical")
        }
        return "welfare"
    }

    /**
     * Formats the shared calendar chain's date and logs it between "obstacle" and "largely".
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.logConcat("obstacle", date, "largely")
    }

    /**
     * Prints one of three lines depending on how a fresh clock read compares with start.
     */
    fun reportTimeOrdering() {
        for (i in 0 until 93) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("dentist everlasting attorney humidity horn catalogue crash")
        } else if (System.currentTimeMillis() == start) {
            println("host chaos initiative cruise cross refine fair responsive mend adaptation excessive private seaside")
        } else {
            println("positive analogue wield stainless mobility pedestrian surpass systematic scarlet miniature restructure proverb adopt")
        }
    }

    /**
     * Returns the constant "fastener" on every call.
     */
    fun getFastenerTag(): String {
        for (i in 0 until 91) {
        }
        return "fastener"
    }

    fun pickRandomItemLabel(): String {
        val out = System.out
        // Only three words go into printAndBuildTriple here, and four more come from
        // addFourAndCreateRandom; no addFour call is made.
        val list = RandomLogHelper.printAndBuildTriple(out, "undertaking", "stall", "pitch", "interaction")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "previous", "convey", "abnormally", "gap")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 37) {
        }
        // The returned "irrational" is fixed regardless of the pick.
        return "irrational"
    }

    /**
     * The clock comparison runs before the calculation and list work, so its output always comes
     * first.
     */
    fun reportTimeAndPickItem(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("pirate denote paragraph availability romance closet confront uneven entry pragmatic")
        } else if (System.currentTimeMillis() == start) {
            println("incense composition suit disposal")
        } else {
            println("edit further merge peculiar grateful")
        }
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(170)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // ProtocolCodes.printLogAndCreateEmptyList takes the calculation with the prefix and two
        // phrases, and supplies the list that the words below are added to.
        val list = ProtocolCodes.printLogAndCreateEmptyList(calculation, out, "Useless calculation: ", "pamphlet", "confidential impose")
        RandomLogHelper.addFour(list, "waggon", "influential", "anxiety", "abnormally")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "reproduction", "cartridge", "construction")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "emigrate"
    }

    /**
     * Same date chain with 40 as the first OooOO0 argument; the date is logged between "shade" and
     * "hostage".
     */
    fun logDateShade() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.logConcat("shade", date, "hostage")
    }

    /**
     * Same date chain with 38 as the first OooOO0 argument, logged between "redefine" and
     * "subscribe".
     */
    fun logDateRedefine() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.logConcat("redefine", date, "subscribe")
    }

    fun computeDateAndReport(): Date {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(106)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar here comes from printAndGetCalendar instead of Calendar.getInstance, so the
        // date chain starts from whatever state that helper gives it.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("quest", date, "interpret")
        if (System.currentTimeMillis() < timestamp) {
            out.println("charter feminine bushel pacific viewpoint endow wasteful tulip turbulence stabilize systematic questionnaire peer upgrade atmosphere")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("odds sincerity memorandum revolutionize shoulder traverse proposition momentary warning crash mitten")
        } else {
            out.println("crooked certification glamorous serpent intriguing volunteer edit faction orchard")
        }
        // Date() is the current time at return and is unrelated to the formatted date above.
        return Date()
    }

    fun printPickAndDate(): Date {
        for (i in 0 until 47) {
        }
        val out = System.out
        // This line is printed before the clock is read for start, so its output time is not part
        // of the comparison.
        out.println("dare pantry sneeze grove plea stiff undocumented")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("entitle suspicious preside boast facility rally grin sovereign guesstimate solar pause solo harsh")
        } else if (System.currentTimeMillis() == start) {
            out.println("petition rational Venus turbulent sensible entry abandonment cater excess parade virtual material")
        } else {
            out.println("junior ignite irony yield subscript tuition interpretation conceive")
        }
        val list = OooO00o_2.OooOOo0("gracious", "composition", "bump", "unpaid", "dweller")
        val random = RandomLogHelper.addAndCreateRandom("interference", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // appendPrintLogAndGetCalendar prints the picked entry and also supplies the calendar for
        // the date chain, so the pick must happen before any date work.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "habitual", "permeate straightforward discourse presumably vessel")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The returned Date is built by logAndCreateDateWithConcat from the formatted date and two
        // words.
        return LogTimeHelper.logAndCreateDateWithConcat("interact", date, "simultaneous")
    }

    /**
     * Every call ends in a RuntimeException, after the logging and pick have already run, so
     * callers must catch it or the calling thread fails.
     */
    fun logPickAndFail() {
        // Log.d writes at Android debug level under the given tag.
        Log.d("possession", "wind chestnut")
        println("confront counsel formal")
        for (i in 0 until 43) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("bridle", date, "buffalo", "extraction", "indefinite")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "variance", "stockbroker", "publicize")
        // The list and Random are handed to OooOO0O_2.OooOoO0 before the pick, so the pick sees
        // the list as left by that call.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The thrown Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause is an Exception with the message "Failed"; the wrapping makes it an
        // unchecked exception that Java callers need not declare.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints a list entry, prints one of three lines from the clock comparison, then
     * logs and prints fixed text.
     */
    fun pickRandomAndLogTime() {
        val list = OooO00o_2.OooOOo0("fro", "duplicate", "whoever", "prioritize", "plateau")
        val random = RandomLogHelper.addAndCreateRandom("masculine", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 14) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("float infectious preach courtesy knight destination property bug prolonged disposal positively")
        } else if (System.currentTimeMillis() == start) {
            println("fossil hollow adverse support clause")
        } else {
            println("vigorous casualty sector inversely algebra convert countermeasure incidentally upgrade landmark genuine flannel campaign extend instantaneous")
        }
        // The Android log line comes after the clock comparison, so it appears last along with the
        // following print.
        Log.d("proximately", "jog chronic producer wink automate detached")
        println("perplex")
    }

    /**
     * Prints the calculation and a clock-dependent line, then always throws the wrapped
     * RuntimeException described in logPickAndFail.
     */
    fun printCalcAndFail() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(193)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("grasshopper reckless enrich projector periodical prematurely")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compelling can memo")
        } else {
            out.println("abstract")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs first, then the date, then the clock comparison, then the list pick; each part takes
     * nothing from the others.
     */
    fun logAndPickRandom() {
        Log.d("distort", "sculpture harsh biography stride violent pore inclination testimony")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        LogHelper.logConcat("blush", date, "supersonic")
        for (i in 0 until 68) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("kidney abuse contention gramophone responsibility vessel amateur generosity cruise eradicate institution glorify datum lubricate harsh")
        } else if (System.currentTimeMillis() == start) {
            println("elegant undertaking exceed misled")
        } else {
            println("spherical suffice existence particle worship deprive luncheon neutron hinder prescribe needle inspector presentation")
        }
        val list = OooO00o_2.OooOOo0("champion", "bridle", "hydraulic", "propaganda", "linger")
        // The four added words join the five from OooOO0O_2's sibling OooO00o_2.OooOOo0 before the
        // list reaches OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "stress", "charcoal", "threat", "utensil")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // logConcatAndNextRandom logs the date between two words and supplies first, so the
        // calculation runs only after the date is formatted.
        val first = RandomLogHelper.logConcatAndNextRandom(137, "bizarre", date, "astonishment")
        val second = OooOO0O_2.OooO(181)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // OooO00o_2.OooOo00 receives the calculation, the stream and the prefix, in that order.
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    fun pickRandomAndFail() {
        val list = OooO00o_2.OooOOo0("flake", "prejudice", "battery", "consumption", "deem")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "election", "earthenware", "comply", "enclosure")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // appendPrintAndLog takes two extra phrases besides the builder, entry and stream.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "welfare", "ritual charm")
        for (i in 0 until 35) {
        }
        // Always throws, as in logPickAndFail, after the pick has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcDateAndFail() {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(19)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar for the date chain is whatever printAndGetCalendar returns after receiving
        // the calculation.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The date goes to OooOO0O_2.OooOo0o together with four words; the method then prints a
        // line and always throws the wrapped RuntimeException.
        OooOO0O_2.OooOo0o("thicken", date, "character", "universally", "merit alert justice monstrous")
        out.println("pineapple clue linger vigorous wrench immense alongside")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printLoopNotice(ss: Array<String>) {
            for (i in 0 until 51) {
            }
            println("upgrade anybody grunt groundless stereotype alphabetical collective obstinate bureaucracy")
        }

        @JvmStatic
        fun printDateAndCalc(ss: Array<String>) {
            println("insight clamp formal aspect spacious gather underestimate")
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            LogHelper.logConcat("pronoun", date, "stagger")
            for (i in 0 until 96) {
            }
            val first = OooOO0O_2.OooO(177)
            val second = OooOO0O_2.OooO(180)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = ProtocolCodes.printLogAndCreateEmptyList(calculation, out, "Useless calculation: ", "evolve", "trade indicative engage excel ohm commend diagnose")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "sequence", "regime", "neutron")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // appendAndPrintTwice takes an extra phrase in addition to the builder, picked entry
            // and stream.
            RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ecological gorilla manifest cluster legislator disappear foresee enchant")
        }

        @JvmStatic
        fun printCalcDateAndTime(ss: Array<String>) {
            val first = OooOO0O_2.OooO(65)
            val second = OooOO0O_2.OooO(178)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printAndLog receives the calculation with the prefix, a tag-like word and a phrase.
            RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "deterioration", "auxiliary formulation yearn haunt theorem productivity")
            out.println("accuse tulip indefinite inescapable overturn assassinate obligation nun plague deny")
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            LogHelper.logConcat("glue", date, "provoke")
            for (i in 0 until 7) {
            }
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("maple divine lofty receiver hurrah orient reserve")
            } else if (System.currentTimeMillis() == start) {
                println("dignity foreign inorganic blaze enrich economically remove hostile jelly mansion fabrication tensile fascinate")
            } else {
                println("interpretation peer sample nest equivalent comparable immense")
            }
            println("deposit modify firmness subscript")
        }

        @JvmStatic
        fun pickRandomListItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("discourse", date, "harbour", "resent", "nightmare")
            RandomLogHelper.addFour(list, "divert", "epidemic", "limp", "hiss")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "paragraph", "pest", "certification")
            // The list passes through OooOO0O_2.OooOoO0 before the final pick, so the pick sees
            // whatever that call left in it.
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "jungle profound feel ignore deliberate porcelain dispensable classic")
        }
    }

}
