/*
 * Runs a set of independent routines that print fixed lines to standard output or logcat, format
 * the current calendar after passing it through helper calls, build small word lists and draw
 * entries from them, and print a value computed as a * b minus a / b from numbers the helpers
 * return. The class has no fields, and every method works only on its own locals, so the methods
 * share no state of their own and may be called in any order. Within a method the order matters:
 * each helper call returns the list, prefix or number that the next call consumes. Two methods
 * always end by throwing.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so a single instance can serve any number of
 * calls from any caller.
 */
class FillerTasks {

    /**
     * Seeds a word list from the computed value, grows it, passes it through the remove and pick
     * helpers, prints a timing message and a formatted date, and then returns the fixed string
     * eyewitness whatever the list held.
     */
    fun buildListReport(): String {
        val a = OooOO0O_2.OooO(179)
        val b = OooOO0O_2.OooO(149)
        // This uses integer division: a / b truncates toward zero, and if b is 0 it gives a
        // quotient of 0. For example, a = 7 and b = 3 give 21 - 2 = 19.
        val useless = a * b - (if (b != 0) a / b else 0)
        // The list returned here is the one every later step in this method adds to and draws
        // from, so this call has to come before them.
        val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "scarlet", "religion")

        RandomLogHelper.addItems(list, "bewilder", "affiliate", "pertinent", "crush")
        RandomLogHelper.addItems(list, "decode", "rooster", "redundant", "wrinkle")

        // The value returned after directory is handed to the helper goes straight into
        // removeRandomElement, which ties these two calls to this order.
        val randomIndex = RandomLogHelper.addAndCreateRandom("directory", list)
        val removed = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")

        val nextRandom = Random()
        // The cast throws if the drawn element is null or is not a String, so the list must hold
        // only non-null strings by this point.
        val choice = RandomLogHelper.pickRandomElement(list, nextRandom) as String

        // The returned start is treated as a millisecond timestamp and compared with fresh
        // System.currentTimeMillis readings below.
        val start = LogTimeHelper.appendPrintAndTimestamp(removed, choice, System.out, "weave formerly concession extinguish anniversary apt fluently molecular integral memorize")

        // Each condition reads the clock again. The first branch needs a reading earlier than
        // start, and the second needs the next reading to equal start exactly. Any other case,
        // such as a first reading equal to start followed by a later one, falls through to the
        // last branch.
        if (System.currentTimeMillis() < start) {
            println("postulate sensitivity impulse telex resemblance tempting bull cater coin profitable whereby ivory wither")
        } else if (System.currentTimeMillis() == start) {
            println("veto markedly refrain")
        } else {
            println("upgrade puzzling summit poll subdue brace underestimate footnote fracture dismiss frame")
        }

        val calendar = Calendar.getInstance()
        // Every date block in this class passes the same 2, 1970, 1, 12, 28 and 1 here and the
        // same 5 and yyyy-MM-dd below. Only the first argument to OooOO0 varies, here 45.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // calendar.time is read only after both helpers have received the calendar, so any change
        // they make to it appears in the formatted string.
        val formattedDate = sdf.format(calendar.time)
        PrintHelper.logDateAndMessage("deterioration", formattedDate, "tiresome")

        var idx = 0
        // Counts idx from 0 up to 99 and has no other effect, and idx is not read after the loop.
        while (idx < 99) { idx++ }

        return "eyewitness"
    }

    /**
     * Formats a date and passes it with fixed words to OooOO0O_2.OooOo0o. It then builds a word
     * list, sends it through the add, remove and pick helpers, and prints the two results
     * together. It returns nothing.
     */
    fun printDateAndRandom() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        OooOO0O_2.OooOo0o("allergic", formattedDate, "guard", "specialize", "deform deform atmosphere fair legislation specific perpendicular tempting solid fabric")

        var idx = 0
        while (idx < 29) { idx++ }

        val list = RandomLogHelper.printAndBuildTriple(System.out, "formidable whereby accountable set acknowledge bacteria automatic", "presentation", "prey", "cosmic")
        // The four words are handed over together with the list, and the value that comes back
        // feeds the removal on the next line.
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(list, "guitar", "difficult", "entertainment", "exert")
        val removed = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")

        val nextRandom = Random()
        val choice = RandomLogHelper.pickRandomElement(list, nextRandom) as String
        PrintHelper.printRandomItem(removed, choice, System.out)
    }

    /**
     * Writes a debug entry first and then a date-based list. After that it draws and prints an
     * item, prints a timing message, and ends by printing the computed value through
     * OooO00o_2.OooOo00.
     */
    fun logDebugDateListAndCalculation() {
        // Log.d writes to logcat under the tag lessen, not to System.out, so this entry appears in
        // a different stream from the println output.
        Log.d("lessen", "urgent lack martyr qualification heighten reserve")

        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("drought", dateStr, "legend", "resist", "watchful")

        RandomLogHelper.addItems(list, "slim", "nest", "yolk", "Roman")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("summit", list))
        val rand = Random()
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, rand) as String, System.out)

        var i = 0
        while (i < 76) { i++ }

        // start comes straight from the clock here, so the first branch runs only if the wall
        // clock moves backwards between readings, for example after a system time change.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("exploit baffle embody irrigation theme kidney")
        } else if (System.currentTimeMillis() == start) {
            println("way enrich reel mercury")
        } else {
            println("eradicate blame distort primitive allied dove revolutionize significant defy")
        }

        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(129)
        // When b is larger than a, the quotient truncates to 0 and the result is just the product:
        // a = 3 and b = 8 give 24.
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Prints the computed value twice through the helper, picks one of three timing messages, and
     * then draws from a two-word list and prints the result.
     */
    fun printCalculationAndRandomItem() {
        val a = OooOO0O_2.OooO(189)
        val b = OooOO0O_2.OooO(17)
        val useless = a * b - (if (b != 0) a / b else 0)
        // start is the timestamp returned after printing, so how long the helper takes to print
        // shifts which branch below runs.
        val start = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", useless, System.out, "reel distinctly")

        if (System.currentTimeMillis() < start) {
            println("garage smuggle unpaid intriguing pest supersonic luxurious nose availability")
        } else if (System.currentTimeMillis() == start) {
            println("speculate gradient sturdy potentially consultation corruption detective elimination practical inanimate")
        } else {
            println("reclaim nap clamp sign species lofty resident pirate handicap prematurely")
        }

        val pair = LogTimeHelper.buildPair("generalization", "earthenware")
        // This removeRandomElement call takes a new Random in place of a value from a create
        // helper. Its result fills the first slot of printRandomItem, which other methods fill
        // with a StringBuilder holding the prefix.
        val idx = RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: ")
        // If the helper left pair empty or with a non-String element, the draw or the cast fails
        // here before anything is printed.
        val choice = RandomLogHelper.pickRandomElement(pair, Random()) as String
        PrintHelper.printRandomItem(idx, choice, System.out)
    }

    /**
     * Prints a fixed line, a timing message and a formatted date, then builds a list through
     * OooOO0O_2.OooOOOO and prints one drawn item.
     */
    fun printMessagesAndRandom() {
        System.out.println("pose goddess crisp misery define upgrade solid fake render bribe")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("doctrine evenly turbulent gnaw")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("invasion cloak shot throne scrap assault preference weaver infant wink corruption")
        } else {
            System.out.println("mature momentary materialize specific slack applaud")
        }

        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        PrintHelper.logDateAndMessage("spiral", dateStr, "shorthand")

        var idx = 0
        while (idx < 34) { idx++ }

        // The list comes from OooOO0O_2.OooOOOO with five strings. The two words added next go
        // through RandomLogHelper, and the returned value reaches OooOoO0 together with the list.
        val list = OooOO0O_2.OooOOOO("poke", "axial modulate dictator rebuke elevate torque relay", "resemblance", "unique", "sturdy")
        val idx2 = RandomLogHelper.addTwoAndCreateRandom(list, "noted", "pal")
        OooOO0O_2.OooOoO0(list, idx2)
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints the computed value and a timing message, then always throws, so nothing after a call
     * to it in the caller runs unless the caller catches the exception.
     */
    fun throwAfterCalculation() {
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(134)
        // Truncation toward zero also applies to negative values: a = -7 and b = 2 give -14 - (-3)
        // = -11.
        val useless = a * b - (if (b != 0) a / b else 0)
        val start = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < start) {
            println("overexcited chain outlive valuable illuminate descent trim eliminate decisive geometrical overwhelm check")
        } else if (System.currentTimeMillis() == start) {
            println("sympathetic triangular Buddhism solution widen passport regulate refine convert stone fatigue")
        } else {
            println("mystery breakthrough undermine intriguing measure reluctance frame simultaneous")
        }

        // The Exception is caught at once and wrapped. Callers therefore receive an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three timing messages and returns the Date built by
     * LogTimeHelper.printAndCreateDateOnly after it prints the memo text.
     */
    fun printAndReturnDateOnly(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("garment poke kidney crab poultry facilitate undertaking optimistic defy malicious accidentally cater surgical obstinate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generalize approximately expedition largely")
        } else {
            System.out.println("complication")
        }

        // The Date comes from the helper, not from start, so the timing check above has no effect
        // on the returned value.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "memo lever")
    }

    /**
     * Logs a formatted date, prints a fixed line and a timing message, and then runs the longest
     * list chain in the class: build, add four, add two, remove, pick and print.
     */
    fun logDateAndCalculation() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        PrintHelper.logDateAndMessage("ginger", dateStr, "dispensable")

        var idx = 0
        while (idx < 46) { idx++ }

        System.out.println("milky adventure ware oar terminal framework")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("desert exert ambient photoelectric institute destructive preference")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perspective Mars priceless harp dizzy circumstance morality coke cloudy mortality")
        } else {
            System.out.println("hook missionary systematically corrupt alternative dioxide")
        }

        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(173)
        val useless = a * b - (if (b != 0) a / b else 0)
        // The list starts from the computed value and two words, so the arithmetic has to be done
        // before any list step can run.
        val pair = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "cafeteria", "prospective")
        RandomLogHelper.addItems(pair, "steal", "spectrum", "nominate", "addict")
        // The value returned after eloquence and anode are added is what removeRandomElement uses
        // on the next line, so the two additions must run first.
        val idx2 = RandomLogHelper.addTwoAndCreateRandom(pair, "eloquence", "anode")
        val idx3 = RandomLogHelper.removeRandomElement(pair, idx2, "Random item from list: ")
        val rand = Random()
        val choice = RandomLogHelper.pickRandomElement(pair, rand) as String
        PrintHelper.printRandomItem(idx3, choice, System.out)
    }

    /**
     * Prints one of three timing messages and then a fixed closing line. It creates no list and no
     * date.
     */
    fun printTimeMessages() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("deform snail")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frail residual grand inherent console")
        } else {
            System.out.println("sincerity interpret tackle gown hose session sensor fowl bureaucracy gap municipal enrich observation")
        }

        System.out.println("prototype indignation assessment nutritious sodium possibility number prevalent reel boiler")
    }

    /**
     * Builds a list from a printed header and three words, adds six more across two calls, removes
     * one, draws one, and hands both results to appendPrintAndLog with the tag phenomenon.
     */
    fun printListRandomItemReport() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "novel propagate", "embarrass", "occurrence", "pumpkin")
        RandomLogHelper.addItems(list, "hazardous", "plateau", "subordinate", "ready")
        val idx1 = RandomLogHelper.addTwoAndCreateRandom(list, "administration", "personality")
        val removed = RandomLogHelper.removeRandomElement(list, idx1, "Random item from list: ")

        val nextRandom = Random()
        val choice = RandomLogHelper.pickRandomElement(list, nextRandom) as String
        // This call receives the removal result and the drawn choice together with System.out and
        // two strings, so it is the only output of this method.
        RandomLogHelper.appendPrintAndLog(removed, choice, System.out, "phenomenon", "bribe insurer")
    }

    /**
     * Increments a local counter 31 times and returns. It prints nothing and changes nothing
     * outside itself.
     */
    fun spinEmptyLoopThirtyOne() {
        var i = 0
        while (i < 31) { i++ }
    }

    /**
     * Prints a fixed line and a timing message, then sends a formatted date to OooOO0O_2.OooOo0o,
     * and ends by printing the computed value.
     */
    fun printMessagesDateAndCalculation() {
        System.out.println("threat pirate censor makeup genius workload extraordinarily notorious")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("net prejudice brilliant overwhelm neighborhood sanitation bride nourish guard evenly ohm triangular maid haunt")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legend overtake regularity")
        } else {
            System.out.println("apartment masculine typical atom distract")
        }

        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        OooOO0O_2.OooOo0o("enchant", dateStr, "flannel", "orientation", "clasp civilian skeleton")

        var idx = 0
        while (idx < 17) { idx++ }

        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(53)
        // With b equal to 1 the two terms cancel: a = 9 and b = 1 give 9 - 9 = 0.
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Logs a date-based list, extends it by three words, and draws one item. The number returned
     * while that item is printed becomes a in the arithmetic.
     */
    fun printDateListAndCalculation() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("emerge", dateStr, "predict", "lobbyist", "incentive")

        val idx1 = RandomLogHelper.addThreeAndCreateRandom(list, "renewable", "ripple", "metallic")
        OooOO0O_2.OooOoO0(list, idx1)
        val rand1 = Random()
        // Here a is the number returned by appendAndPrint, not the printed item. It feeds the
        // integer arithmetic below, where b equal to 0 would give a quotient of 0.
        val a = RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, rand1) as String, System.out, 164)

        val b = OooOO0O_2.OooO(142)
        // For instance, a = 50 and b = 60 give 3000 - 0 = 3000, since 50 / 60 truncates to 0.
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Increments a local counter 16 times and returns, with no output.
     */
    fun spinEmptyLoopSixteen() {
        var i = 0
        while (i < 16) { i++ }
    }

    /**
     * Logs a date-based list, adds four words and then expedition, passes the list through
     * OooOO0O_2.OooOoO0, and prints one drawn item.
     */
    fun logDateListAndRandomItem() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("contestant", dateStr, "earnings", "hymn", "versatile")

        RandomLogHelper.addItems(list, "trade-off", "limb", "accumulate", "coincide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("expedition", list))
        val rand1 = Random()
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, rand1) as String, System.out)
    }

    /**
     * Draws and prints an item, prints the computed value and a timing message, and returns the
     * Date that printLogAndCreateDate produces, which the declared type allows to be null.
     */
    fun printListAndReturnDate(): Date? {
        // The starting list comes from OooO00o_2.OooOOo0 with five strings, and the three words
        // added next go through RandomLogHelper.
        val list = OooO00o_2.OooOOo0("cast", "locality", "testify", "enhance", "opponent")
        val idx1 = RandomLogHelper.addThreeAndCreateRandom(list, "reunion", "pledge", "desert")
        OooOO0O_2.OooOoO0(list, idx1)

        val out = System.out
        val nextRandom = Random()
        // appendAndPrint prints the prefix and the drawn item to out. The number it returns for 78
        // becomes a in the arithmetic below.
        val a = RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, nextRandom) as String, out, 78)
        val b = OooOO0O_2.OooO(13)
        val useless = a * b - (if (b != 0) a / b else 0)
        val start = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")

        if (System.currentTimeMillis() < start) {
            System.out.println("hum initial applicant")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complaint intolerant suburban notion undertake versatile tangled humidity soften prosperity beam")
        } else {
            System.out.println("cater monetary statistics optimism wishful instantaneous sentiment manifest dim priority appeal")
        }

        // The returned Date is built only after all printing above has happened, and the same out
        // stream receives the helper's message.
        return RandomLogHelper.printLogAndCreateDate(out, "cable scare sway flask accelerate defy integrity automate miniature", "embody", "apparent discrimination interconnect shrank spot barrier retailer cumulative")
    }

    /**
     * Prints a fixed line, writes a debug entry under the tag storage, and then always throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    fun throwAfterPrintingAndLogging() {
        println("twilight barely approximately needy barely standardize unfold robust harsh")
        Log.d("storage", "infectious")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Increments a local counter 53 times and then returns the Date that the helper creates after
     * printing its message.
     */
    fun waitAndReturnDate(): Date? {
        var i = 0
        while (i < 53) { i++ }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "punch ingenuity wildfire humidity outcome reel shareholder shell layout lathe")
    }

    fun printRandomItemCalculation() {
        val result = LogTimeHelper.buildPair("extraction", "bridegroom")
        // Here OooOO0O_2.OooOoO0 receives a fresh Random in place of a value from a create helper,
        // before the pick below.
        OooOO0O_2.OooOoO0(result, Random())
        val a = RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, System.out, 180)

        val b = OooOO0O_2.OooO(135)
        val useless = a * b - (if (b != 0) a / b else 0)
        // printTwice receives the computed value with the prefix and a trailing message, so the
        // value can appear more than once in the output.
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "experimentally temptation deposit disturbance undertaking memo")
    }

    /**
     * Prints the computed value, then one of three timing messages, then a fixed closing line.
     */
    fun printCalculationMessages() {
        val a = OooOO0O_2.OooO(11)
        val b = OooOO0O_2.OooO(139)
        val useless = a * b - (if (b != 0) a / b else 0)
        val start = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < start) {
            System.out.println("expel prospective head")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specification pitch mingle subscript barrier exile cornerstone hook inasmuch circulation")
        } else {
            System.out.println("pineapple cutter")
        }

        System.out.println("gorilla initially pose")
    }

    /**
     * Works on a two-word list from LogTimeHelper.buildPair. Two separate Random instances are
     * used, one for OooOoO0 and one for the pick.
     */
    fun printShuffledItemCalculation() {
        val list = LogTimeHelper.buildPair("bead", "bureaucracy")
        val randIdx = Random()
        OooOO0O_2.OooOoO0(list, randIdx)

        val appendIdx = Random()
        val chosen = RandomLogHelper.pickRandomElement(list, appendIdx) as String
        // The number appendAndPrint returns for 155 becomes a. If b is 0, the printed value is a *
        // 0 - 0 = 0.
        val a = RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out, 155)

        val b = OooOO0O_2.OooO(186)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and then increments a local counter 88 times. It returns nothing.
     */
    fun printStatusLine() {
        System.out.println("fill fraction counselor assessment indicate youngster collaborate")
        var i = 0
        while (i < 88) { i++ }
    }

    fun printCalculationOnly() {
        val out = System.out
        // a is whatever printAndNextRandom returns for 62 after it prints. With a = 40 and b = 6,
        // the printed value would be 240 - 6 = 234.
        val a = RandomLogHelper.printAndNextRandom(62, out, "pasture fragrant")
        val b = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through a helper that returns a random source, prints the arithmetic
     * on a number drawn from it, and returns the fixed string outlaw.
     */
    fun printRandomCalculation(): String {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // nextInt(148) yields a value from 0 to 147, so a = 147 and b = 5 would give 735 - 29 =
        // 706.
        val a = LogTimeHelper.logAndCreateRandom("console", dateStr, "ingenuity", "conclusive", "fake format specimen exaggerate optimism collaborative").nextInt(148)

        val b = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "outlaw"
    }

    /**
     * Logs a formatted date with the tag reveal and then prints one fixed line. It draws nothing
     * at random besides what the date helpers do.
     */
    fun logDateAndStatus() {
        val cal = Calendar.getInstance()
        // The first argument 22 is the same as in printMessagesDateAndCalculation. The other date
        // blocks each use a different value here.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        PrintHelper.logDateAndMessage("reveal", dateStr, "priority")

        System.out.println("diversity random between")
    }

    companion object {

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String?>?) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("calorie sector tiresome earthenware eloquence outperform haunt municipal stray mesh soothe carpentry badge")
            } else if (System.currentTimeMillis() == start) {
                println("invoice certainty interactive presumably photoelectric tropical fracture interaction champion extraordinarily sign desert amend")
            } else {
                println("limestone persistence theorem operation tickle polar extinguish mixer shrub property makeup mighty hydraulic questionnaire")
            }

            val a = OooOO0O_2.OooO(105)
            val b = OooOO0O_2.OooO(58)
            // For example, a = 12 and b = 5 give 60 - 2 = 58.
            val useless = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printAndLog(useless, System.out, "Useless calculation: ", "bacteria", "respective publicize surgical track sensible fort suspect branch")

            println("hostile equation appreciable distortion deficit viewpoint enormous")
        }

        @JvmStatic
        fun printTimedCalculationAlt(ss: Array<String?>?) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("mobility overwhelm denounce majority fright coke imperial distortion gallery simultaneously battle")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("filter delegate through abuse gear velocity synthesis procedure")
            } else {
                System.out.println("dismiss decode landmark untie oval conservation virgin spherical gorilla clue barren surplus accidentally tempt")
            }

            // a is the number nextIntWithMessages returns for 171 after it has handled its two
            // messages, so any output from that helper comes before the calculation.
            val a = RandomLogHelper.nextIntWithMessages(171, "underrepresented", "documentary jewellery gust treasurer interpretation limb")
            val b = OooOO0O_2.OooO(84)
            val useless = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "geology discourse classify plead intellect milky")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String?>?) {
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val formattedDate = sdf.format(calendar.time)
            PrintHelper.logDateAndMessage("remove", formattedDate, "tranquil")

            println("infectious sexism withdraw program diagnose unified collaborative gallery complaint")
        }

        @JvmStatic
        fun logDebugAndFormattedDate(ss: Array<String?>?) {
            Log.d("invasion", "reclaim wither administration")

            var i = 0
            while (i < 30) { i++ }

            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val formattedDate = sdf.format(calendar.time)
            PrintHelper.logDateAndMessage("watchful", formattedDate, "oblige")

            println("gradient diminish handicap respective destination multiplication")
        }

        @JvmStatic
        fun printListCalculationAndDate(ss: Array<String?>?) {
            val list = OooOO0O_2.OooOOOO("displace", "report clarify buck inherit album pressure kit superficial", "crab", "exceptional", "deteriorate")
            RandomLogHelper.addItems(list, "degrade", "spectacle", "location", "clash")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fragile", "literary", "cape"))

            val out = System.out
            val a = RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 73)
            val b = OooOO0O_2.OooO(86)
            // The expression is evaluated before printAndTimestamp runs, and start is the
            // timestamp it returns after printing.
            val start = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

            if (System.currentTimeMillis() < start) {
                out.println("territory symphony entrepreneurship historian pave ambiguous approach subtle conquer")
            } else if (System.currentTimeMillis() == start) {
                out.println("requisite colonist lawsuit censor extinction track optimistic index")
            } else {
                out.println("intervene beforehand sham lever grind mute contaminate nickname")
            }
            out.println("entrepreneur youngster lathe instantaneous excuse detect program generosity")

            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val formattedDate = sdf.format(calendar.time)
            // Unlike the other date blocks, this one passes out explicitly along with the
            // formatted date and the fixed words.
            OooOO0O_2.OooOo0O("migration", formattedDate, "denote", out, "gratitude shorten relieved subdue mop irony uphold nun")
        }
    }
}
