/*
 * Builds short word lists, picks random entries, multiplies pairs of integers and formats calendar
 * dates, writing each result to standard output or Android Log. The class holds no fields, so no
 * method depends on another having run first, and calls may come in any order. Most steps hand
 * their values to RandomLogHelper, LogTimeHelper, MessagePrinter2.LogHelper, OooOO0O_2 and
 * OooO00o_2, and each step's return value feeds the next call. Four instance methods always end by
 * throwing a RuntimeException after their output is written, several others return a Date, and one
 * returns a fixed string.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has only the default constructor and no properties, so any instance behaves like any other and
 * concurrent callers share nothing through it.
 */
class SampleRunner {

    /**
     * android.util.Log belongs to the Android runtime, so running this from a plain JVM unit test
     * needs Log stubbed or mocked.
     */
    fun logDebugMessage() {
        Log.d("jelly", "barely")
    }

    
    /**
     * Writes a fixed line and a log entry, then picks and prints a random word from a five-word
     * list. It then prints a labelled date and finally throws, so a caller must expect a
     * RuntimeException every time and cannot undo the output.
     */
    fun printDateAndFail() {
        println("photography sexism alleviate")
        Log.d("prominent", "optimum transaction grand aid entry reveal representative bias hover")
        // repeat runs its empty body twice and changes no state.
        repeat(2) {
        }
        val buildList = OooO00o_2.OooOOo0(
            "bother", "sector", "presentation", "sew", "prevention"
        )
        // Kotlin evaluates arguments left to right, so addAndCreateRandom has already run with
        // this same list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(buildList, RandomLogHelper.addAndCreateRandom("author", buildList))
        val out = System.out
        // The picked element is cast to String, so a non-String entry in the list would throw
        // ClassCastException here. The Calendar returned is the one every later date step reads
        // and changes.
        val currentDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList, Random()) as String, out)
        // OooOO0O_2.OooOO0 runs before randomOffsetAfterSetting, and both receive the same
        // currentDate, so any change the first makes to the calendar is visible to the second. The
        // fourth argument works out to 28.
        val newInt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate), 14 + 14, 1, currentDate)
        // createDateFormat also gets currentDate and newInt, so it runs after the offset step on
        // purpose. The pattern yields a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        val sdf = RandomLogHelper.createDateFormat(currentDate, 5, newInt, "yyyy-MM-dd")
        // format reads currentDate.time only now, so the printed text shows the calendar as the
        // helper calls above left it, not as it was first obtained.
        val formattedDate = sdf.format(currentDate.time)
        MessagePrinter2.LogHelper.printLabeledDate("terminal", formattedDate, "stereo")
        // The throw is caught at once and rewrapped, so this method always exits with a
        // RuntimeException whose cause is an Exception carrying the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    /**
     * Builds a five-word list, lets addThreeAndCreateRandom work on it, passes both to
     * OooOO0O_2.OooOoO0, then prints one randomly chosen word after the prefix.
     */
    fun printSortedListItem() {
        val buildList = OooO00o_2.OooOOo0(
            "unexpected", "persistent", "breezy", "relieved", "purify"
        )
        OooOO0O_2.OooOoO0(buildList, RandomLogHelper.addThreeAndCreateRandom(buildList, "bamboo", "layman", "confess"))
        val out = System.out
        MessagePrinter2.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList, Random()) as String, out)
        // The empty body runs 41 times and has no effect on the list or output.
        repeat(41) {
        }
    }

    
    /**
     * Prints a derived number, then one of three fixed lines picked by the clock, and returns the
     * Date that LogTimeHelper.printAndGetDate gives after printing its message.
     */
    fun getCalculatedDate(): Date {
        val nextRandomInt = OooOO0O_2.OooO(115)
        val nextRandomInt1 = OooOO0O_2.OooO(48 + 8)
        // The value is a*b minus a/b, with the division skipped when the divisor is zero so no
        // integer divide-by-zero can occur. For a=10 and b=3 that is 30 - 3 = 27, and for b=0 it
        // is 0 - 0 = 0.
        OooO00o_2.OooOo00(nextRandomInt * nextRandomInt1 - (if (nextRandomInt1 != 0) nextRandomInt / nextRandomInt1 else 0), System.out, "Useless calculation: ")
        // 5 * 10 + 1 gives 51 passes over an empty body.
        repeat(5 * 10 + 1) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // A second clock read is compared with the first. It is usually equal, within the same
        // millisecond, or later; it is earlier only if the wall clock is set back between the two
        // calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis){
            println("contribution ineffective regain kindle spite trigger wring opposition cater bride magnify soar vice")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            println("postdoctoral undecided prevail")
        }else{
            println("democracy exploration distinguish lobby ambiguous forthcoming formulate diminish biography jam colonial client narrow industrious solution")
        }
        // The returned Date comes from the helper, not from the clock reads above, which only
        // choose a message.
        return LogTimeHelper.printAndGetDate(System.out,
            "fission minor circumstance intercourse deem ultimate silicon grind sweetness urgent")
    }

    
    /**
     * Prints one of three fixed lines based on two clock reads and returns a fresh Date.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("kidnap sturdy shadowy vital tape subject ideally")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            println("innovation sweeten degrade board replace proverb overlap extent similarity board assessment resign episode battle submit")
        }else{
            println("proficient entail contradict elevate customary essential ascend dedicate")
        }
        // Date() captures the time at its own construction, which may be a few milliseconds after
        // the reads used for the comparison.
        return Date()
    }

    
    /**
     * Same flow as printSortedListItem, except that one word is handed to addAndCreateRandom
     * instead of three.
     */
    fun printReversedListItem() {
        val buildList = OooO00o_2.OooOOo0(
            "principally", "pessimistic", "generate", "parade", "troop"
        )
        OooOO0O_2.OooOoO0(buildList, RandomLogHelper.addAndCreateRandom("reimbursement", buildList))
        val out = System.out
        MessagePrinter2.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList, Random()) as String, out)
    }

    
    /**
     * Prints one clock-chosen line, combines a value from logAndNextRandom with one from
     * OooOO0O_2.OooO, and builds a list while printing the result. It then adds words, removes and
     * picks from the list, and returns the Date from LogTimeHelper.appendPrintAndGetDate.
     */
    fun getListCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("fearlessly set observation collapse intent innumerable frantic collaborative")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            println("estate quicken code")
        }else{
            println("gangster agony lace humorous entrepreneurship principally stuff offset console")
        }
        // The first argument works out to 47 * 2 + 33 = 127.
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(47 * 2 + 33, "industrious",
            "submerge mask imminent strife commitment parade lobby proposition segment territory")
        // The argument is 131 + 31 = 162.
        val nextRandomInt = OooOO0O_2.OooO(131 + 31)
        // Same guarded formula as elsewhere; with values 20 and 4 it gives 80 - 5 = 75.
        val calculation = logAndNextRandom * nextRandomInt - (if (nextRandomInt != 0) logAndNextRandom / nextRandomInt else 0)
        val out = System.out
        val buildList = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "analogue", "compulsory")
        RandomLogHelper.addFour(buildList, "hydraulic", "breakfast", "volunteer", "nourishment")
        // The first argument is fully evaluated before the second: addFourAndCreateRandom and
        // removeRandomElement both run on buildList before pickRandomElement chooses from it, so
        // the pick sees the list after those changes.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(buildList,
            RandomLogHelper.addFourAndCreateRandom(buildList, "exotic", "ankle", "bait", "relieve"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList, Random()) as String, out)
    }

    
    /**
     * Behaves like getCurrentDate with different fixed lines; the returned Date does not depend on
     * which branch ran.
     */
    fun getTimestampDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("expire plough Christian optimism salute irreversible vice ingredient metropolitan odds linger watchful glorify")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            println("wink notorious throne segment reject detector")
        }else{
            println("oval clinic flat bug howl elegant propulsion")
        }
        return Date()
    }

    
    /**
     * Builds and prints a derived number and a word list, then compares the clock against the
     * value returned by appendPrintLinesAndTimestamp before returning a fresh Date.
     */
    fun getListTotalDate(): Date {
        // 188 is passed straight through; the returned value becomes the left factor of the
        // calculation below.
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(188, "landscape", "spacious thicken duplicate")
        // The argument is 84 + 32 = 116.
        val nextRandomInt = OooOO0O_2.OooO(84 + 32)
        val calculation = logAndNextRandom * nextRandomInt - (if (nextRandomInt != 0) logAndNextRandom / nextRandomInt else 0)
        val out = System.out
        val buildList = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "quicken", "illuminate")
        RandomLogHelper.addFour(buildList, "extinct", "skyscraper", "literacy", "bribe")
        // addAndCreateRandom runs on buildList first, then removeRandomElement, and only then
        // pickRandomElement, all on the same list. The Long-comparable value returned is kept for
        // the check below.
        val printAndTimestamp1 = LogTimeHelper.appendPrintLinesAndTimestamp(RandomLogHelper.removeRandomElement(buildList,
            RandomLogHelper.addAndCreateRandom("deprive", buildList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList, Random()) as String, out,
            "membership unemployment abolish discourse distort rapidity ignite distinction formulate aerospace")
        // The check uses the helper's returned value rather than a second fresh read, so which
        // line prints depends on what that helper returned.
        if (System.currentTimeMillis() < printAndTimestamp1){
            println("poll")
        }else if (System.currentTimeMillis() == printAndTimestamp1){
            println("difficult subsequently existence substantial preference retirement murmur romantic bitter dare assimilate")
        }else{
            println("affirm conceive penetration domain exemplify collide episode interact")
        }
        // The Date returned is new and unrelated to the value compared above.
        return Date()
    }

    
    /**
     * Runs an empty loop 57 times, then returns the Date from LogTimeHelper.printAndGetDate after
     * it prints stem.
     */
    fun getStemDate(): Date {
        repeat(55 + 2) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "stem")
    }

    
    /**
     * Derives a number, gets a Calendar while printing it, formats a date, builds a collection
     * that receives the formatted date, and prints a random entry. It then prints a clock-chosen
     * line and returns a new Date.
     */
    fun getCalendarListDate(): Date {
        // 43 is passed through; the result is the left factor of the calculation.
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(43, "owe",
            "wag garage intertwine magistrate perfect prohibition charcoal calibration")
        // The argument is 94 + 26 = 120.
        val nextRandomInt = OooOO0O_2.OooO(94 + 26)
        val calculation = logAndNextRandom * nextRandomInt - (if (nextRandomInt != 0) logAndNextRandom / nextRandomInt else 0)
        val out = System.out
        // The Calendar used for formatting comes from this helper, so every date step below
        // depends on what it returns.
        val currentDate = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val newInt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, currentDate), 14 + 14, 1, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, 5, newInt, "yyyy-MM-dd")
        val formattedDate = sdf.format(currentDate.time)
        // formattedDate is one of the values handed to logAndBuildPair, along with four fixed
        // words.
        val addPair = RandomLogHelper.logAndBuildPair("electrician", formattedDate, "stuff", "buck", "hurl")
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(addPair, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(addPair, Random()) as String, out)
        if (System.currentTimeMillis() < appendPrintAndTimestamp){
            println("allegedly eccentric consul tackle launch odds clash bloom prism dissipate representative")
        }else if (System.currentTimeMillis() == appendPrintAndTimestamp){
            println("exceptional productivity porcelain testify late sector authorization")
        }else{
            println("spacious positive support statistics morality transmission lawsuit")
        }
        return Date()
    }

    
    /**
     * Derives a number from two helper values, builds a list while printing it, adds words,
     * removes and picks an entry, then prints a line chosen by comparing the clock with the
     * returned value.
     */
    fun printListCalculation() {
        val out = System.out
        // Both this call and the next receive 2 * 20 + 5 = 45.
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(2 * 20 + 5, out, "concession garage freshen")
        val nextRandomInt = OooOO0O_2.OooO(2 * 20 + 5)
        val buildList = RandomLogHelper.printCalculationAndBuildList(printAndNextRandom * nextRandomInt - (if (nextRandomInt != 0) printAndNextRandom / nextRandomInt else 0),
            out, "Useless calculation: ", "obedience", "affection")
        // addThreeAndCreateRandom and removeRandomElement finish before pickRandomElement runs, so
        // the pick reflects both.
        val printAndTimestamp1 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(buildList,
            RandomLogHelper.addThreeAndCreateRandom(buildList, "jerk", "foster", "deafen"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList, Random()) as String, out)
        if (System.currentTimeMillis() < printAndTimestamp1){
            println("collide contention mountainous penalty validation what intercourse combustion formerly pertinent disarm attachment")
        }else if (System.currentTimeMillis() == printAndTimestamp1){
            println("portion situated formulate bump deliver detector fulfill junior notify rally stove")
        }else{
            println("fake negotiate amusement regime rear desert evolution")
        }
    }

    
    /**
     * Logs a fixed entry, prints a clock-chosen line, then formats and prints a date from a fresh
     * Calendar.
     */
    fun logAndPrintStorageDate() {
        Log.d("monstrous", "stairway dolphin range principle crisis vitamin")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("target abnormally datum transition hit tuition directory drift ass irreversible peculiarity")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            println("sponsor Automatically symphony")
        }else{
            println("hull consensus awareness lighter subscript allied poetry allergic prejudice incredible theft approximately")
        }
        val currentDate = java.util.Calendar.getInstance()
        // Unlike the other date steps, the fourth argument here is the literal 28 rather than 14 +
        // 14; the value is the same.
        val newInt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, 5, newInt, "yyyy-MM-dd")
        val formattedDate = sdf.format(currentDate.time)
        // printLabeledDate receives the formatted date between two fixed labels.
        MessagePrinter2.LogHelper.printLabeledDate("storage", formattedDate, "thigh")
    }

    
    /**
     * Prints a clock-chosen line, logs, derives a number and gets a Calendar while printing it,
     * then formats a date and passes it with fixed words to OooOO0O_2.OooOo0O.
     */
    fun printReverseDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("reverse passport blacksmith propel vigorous composition twilight estate massive intertwine tedious orbit encounter")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            println("enormous conspicuous elevate distinction necessity severity correctly censor hose peculiarity adverse supervisor critical presidency offence")
        }else{
            println("bipartisan fort inherit")
        }
        Log.d("reign", "corrosion formal")
        // 63 - 28 gives 35 empty passes.
        repeat(63 - 28) {
        }
        // The arguments are 151 here and 136 on the next line.
        val nextRandomInt = OooOO0O_2.OooO(148 + 3)
        val nextRandomInt1 = OooOO0O_2.OooO(18 + 118)
        val calculation = nextRandomInt * nextRandomInt1 - (if (nextRandomInt1 != 0) nextRandomInt / nextRandomInt1 else 0)
        val out = System.out
        val currentDate = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val newInt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentDate), 14 + 14, 1, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, 5, newInt, "yyyy-MM-dd")
        val formattedDate = sdf.format(currentDate.time)
        // out is passed explicitly, so this output goes to the same stream captured above.
        OooOO0O_2.OooOo0O("reverse", formattedDate, "censor", out, "landmark")
    }

    
    /**
     * Prints a derived number, then a line chosen by comparing the clock with the helper's
     * returned value, then a random word from a five-word list.
     */
    fun printCalculationAndList() {
        // The arguments are 73 here and 27 on the next line.
        val nextRandomInt = OooOO0O_2.OooO(47 + 26)
        val nextRandomInt1 = OooOO0O_2.OooO(8 + 19)
        val calculation = nextRandomInt * nextRandomInt1 - (if (nextRandomInt1 != 0) nextRandomInt / nextRandomInt1 else 0)
        val out = System.out
        // The returned value is what the clock is compared against below.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp){
            println("charcoal qualify ecosystem honorary underwear exceptional offense poll specification inertia extract")
        }else if (System.currentTimeMillis() == printAndTimestamp){
            println("everlasting continental denial unified pressure rattle utilization")
        }else{
            println("agonize prospect surplus resultant wholesome bypass shrewd limestone assault muse magician preset")
        }
        val buildList = OooO00o_2.OooOOo0(
            "backup", "prism", "fresh", "shed", "destiny"
        )
        // addAndCreateRandom and removeRandomElement both run on buildList before
        // pickRandomElement reads it.
        RandomLogHelper.printAndLog(RandomLogHelper.removeRandomElement(buildList,
            RandomLogHelper.addAndCreateRandom("ongoing", buildList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList, Random()) as String, out,
            "circumstance", "generate apt exceptional")
    }

    
    /**
     * Derives a number, builds and alters a list, gets a Calendar while printing a random entry,
     * then formats and prints a labelled date from it.
     */
    fun printListCalendarDate() {
        // The arguments are 43 here and 11 on the next line.
        val nextRandomInt = OooOO0O_2.OooO(40 + 3)
        val nextRandomInt1 = OooOO0O_2.OooO(10 + 1)
        val calculation = nextRandomInt * nextRandomInt1 - (if (nextRandomInt1 != 0) nextRandomInt / nextRandomInt1 else 0)
        val out = System.out
        val buildList = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "dictator", "successively")
        // The Calendar returned here is the one formatted below, so the list work and the date are
        // tied to a single helper call.
        val currentDate = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(buildList,
            RandomLogHelper.addFourAndCreateRandom(buildList, "vivid", "humidity", "scaffolding", "check"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(buildList, Random()) as String, out)
        val newInt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, currentDate), 14 + 14, 1, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, 5, newInt, "yyyy-MM-dd")
        val formattedDate = sdf.format(currentDate.time)
        MessagePrinter2.LogHelper.printLabeledDate("spite", formattedDate, "harness")
    }

    
    /**
     * Formats and prints a date from a fresh Calendar first, then builds a word list while
     * printing, and prints and logs a random entry.
     */
    fun printInstanceDateAndList() {
        val currentDate = java.util.Calendar.getInstance()
        val newInt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate), 14 + 14, 1, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, 5, newInt, "yyyy-MM-dd")
        val formattedDate = sdf.format(currentDate.time)
        MessagePrinter2.LogHelper.printLabeledDate("transition", formattedDate, "capacity")
        // 20 - 9 gives 11 empty passes.
        repeat(20 - 9) {
        }
        val out = System.out
        val buildList = RandomLogHelper.printAndBuildList(out,
            "expenditure theory rascal cooperative trade cautious lunar pore", "accidentally", "bitterness",
            "shame")
        RandomLogHelper.printAndLog(RandomLogHelper.removeRandomElement(buildList,
            RandomLogHelper.addAndCreateRandom("chill", buildList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList, Random()) as String, out, "lease",
            "tackle hinder enrich ashore foresee")
    }

    
    /**
     * Builds a four-word list with RandomLogHelper.buildList, passes it with a fresh Random to
     * OooOO0O_2.OooOoO0, and prints a random entry. It then prints a derived number.
     */
    fun printListAndCalculation() {
        val buildList = RandomLogHelper.buildList(
            "insulate", "baffle", "province", "hostility"
        )
        OooOO0O_2.OooOoO0(buildList, Random())
        val out = System.out
        MessagePrinter2.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList, Random()) as String, out)
        repeat(3 + 6) {
        }
        // The arguments are 184 here and 166 on the next line.
        val nextRandomInt = OooOO0O_2.OooO(128 + 56)
        val nextRandomInt1 = OooOO0O_2.OooO(142 + 24)
        OooO00o_2.OooOo00(nextRandomInt * nextRandomInt1 - (if (nextRandomInt1 != 0) nextRandomInt / nextRandomInt1 else 0), System.out, "Useless calculation: ")
    }

    
    /**
     * Formats a date, feeds it with fixed words to logConcatAndNextRandom, prints and logs a
     * derived number, then always throws RuntimeException.
     */
    fun printCalendarDateAndFail() {
        val currentDate = java.util.Calendar.getInstance()
        val newInt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 14 + 14, 1, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, 5, newInt, "yyyy-MM-dd")
        val formattedDate = sdf.format(currentDate.time)
        // formattedDate sits between two fixed words in the call; 42 is the first argument.
        val i1 = RandomLogHelper.logConcatAndNextRandom(42, "cooperative", formattedDate, "endure")
        // The argument is 31 + 6 = 37.
        val nextRandomInt = OooOO0O_2.OooO(31 + 6)
        RandomLogHelper.printCalculationAndLog(i1 * nextRandomInt - (if (nextRandomInt != 0) i1 / nextRandomInt else 0), System.out, "Useless calculation: ",
            "vegetarian", "moor bandit dreadful qualification predominant donor monopoly shade ruby")
        // Everything above is already printed and logged when this RuntimeException leaves the
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    /**
     * Prints a derived number and a clock-chosen line, logs, formats a date, builds a collection
     * with it, extends that collection twice, then prints a random entry.
     */
    fun printSortedListWithDate() {
        // The arguments are 112 here and 119 on the next line.
        val nextRandomInt = OooOO0O_2.OooO(108 + 4)
        val nextRandomInt1 = OooOO0O_2.OooO(76 + 43)
        val calculation = nextRandomInt * nextRandomInt1 - (if (nextRandomInt1 != 0) nextRandomInt / nextRandomInt1 else 0)
        val out = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp){
            println("bridegroom slim stagger")
        }else if (System.currentTimeMillis() == printAndTimestamp){
            println("convict regarding merit fitting lunar irony fearless lengthen untie fore stabilize")
        }else{
            println("selection seaside faction nightmare barren console mob")
        }
        Log.d("displace", "conventional thereafter inevitable imprison resultant stubborn proton normalization electrician certify")
        val currentDate = java.util.Calendar.getInstance()
        val newInt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentDate), 14 + 14, 1, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, 5, newInt, "yyyy-MM-dd")
        val formattedDate = sdf.format(currentDate.time)
        val buildList = RandomLogHelper.logAndBuildPair(
            "initial", formattedDate, "laundry", "minimize", "unrealistic"
        )
        // The two addFour calls run in order on the same collection, so the second sees the words
        // the first added.
        RandomLogHelper.addFour(buildList, "anniversary", "latent", "numerous", "merit")
        RandomLogHelper.addFour(buildList, "correlate", "recall", "noted", "reinforce")
        MessagePrinter2.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(buildList,
            RandomLogHelper.addAndCreateRandom("foster", buildList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList, Random()) as String, out)
        // 54 - 17 gives 37 empty passes.
        repeat(54 - 17) {
        }
    }

    
    /**
     * Prints a random word from a five-word list, takes a number from the print helper, and prints
     * that number combined with another.
     */
    fun printShuffledItemCalculation() {
        val buildList = OooO00o_2.OooOOo0(
            "shrewd", "therein", "malice", "discount", "priceless"
        )
        OooOO0O_2.OooOoO0(buildList, Random())
        val out = System.out
        // 111 is passed with the print arguments; the returned value becomes the left factor
        // below.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList, Random()) as String, out, 111)
        // The argument is 27 + 171 = 198.
        val nextRandomInt = OooOO0O_2.OooO(27 + 171)
        OooO00o_2.OooOo00(appendPrintAndNextRandom * nextRandomInt - (if (nextRandomInt != 0) appendPrintAndNextRandom / nextRandomInt else 0), out, "Useless calculation: ")
    }

    
    /**
     * Logs, prints a clock-chosen line, picks and prints a random word, then formats and prints a
     * date from the Calendar that the print helper returns.
     */
    fun printListCalendarOutput() {
        Log.d("commentator", "innumerable lobby distort freshen certification")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("maid resume erect alternate alternative fearlessly greed propagate appropriation eligible ordinarily transition sympathetic morality quota")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            println("suit paradox shatter valuable")
        }else{
            println("greedy enrollment admiration specimen pragmatic indicative dependant offence boast")
        }
        // 49 + 50 gives 99 empty passes.
        repeat(49 + 50) {
        }
        val buildList = OooO00o_2.OooOOo0(
            "throne", "column", "duplicate", "complexity", "utterly"
        )
        // addTwoAndCreateRandom runs on buildList before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(buildList, RandomLogHelper.addTwoAndCreateRandom(buildList, "hug", "rigor"))
        val out = System.out
        val currentDate = RandomLogHelper.appendPrintLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList, Random()) as String, out,
            "rapture fringe spherical attendant gradient magician")
        val newInt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, currentDate), 14 + 14, 1, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, 5, newInt, "yyyy-MM-dd")
        val formattedDate = sdf.format(currentDate.time)
        MessagePrinter2.LogHelper.printLabeledDate("massive", formattedDate, "operation")
    }

    
    /**
     * Only prints one of three fixed lines, chosen by comparing two clock reads; it has no other
     * output or result.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("unpaid equivalent subtle Christian preindustrial peculiarity zinc stray administration pipe")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            println("tropic drown dismiss rhythm")
        }else{
            println("vulnerable feasible check slumber periodical willow vocabulary worship vehicle audience consumer value discount location expertise")
        }
    }

    
    /**
     * Logs, prints a fixed line, runs an empty loop 58 times, then formats and prints a date from
     * a fresh Calendar.
     */
    fun printFilterLogAndDate() {
        Log.d("filter", "residual supervisor sift denounce perpetual literal")
        println("utilization regulation windy")
        repeat(56 + 2) {
        }
        val currentDate = java.util.Calendar.getInstance()
        val newInt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, currentDate), 14 + 14, 1, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, 5, newInt, "yyyy-MM-dd")
        val formattedDate = sdf.format(currentDate.time)
        MessagePrinter2.LogHelper.printLabeledDate("tasteless", formattedDate, "consciousness")
    }

    
    /**
     * Passes a five-word list and a fresh Random to OooOO0O_2.OooOoO0, then prints a random word
     * together with an extra fixed line.
     */
    fun printShuffledListItem() {
        val buildList = OooO00o_2.OooOOo0(
            "battery", "composition", "fresh", "accustom", "Jupiter"
        )
        OooOO0O_2.OooOoO0(buildList, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList, Random()) as String, out,
            "whisper glorify lattice allied instantaneous Christian justifiable alert therapy")
    }

    
    /**
     * Prints a clock-chosen line, derives a number, builds and alters a list, formats a date from
     * the returned Calendar and prints it. It then always throws RuntimeException.
     */
    fun printListDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("microprocessor flexible activate replace hop trim milky premium transaction incidence orient inferior negative incompetence identification")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            println("brutal mount cast Jupiter misery nourishment compartment sew govern")
        }else{
            println("conventional soar burden luminous successively inheritance charge classic reef damn conformity peculiarity")
        }
        val out = System.out
        // The first argument is 30 + 9 + 6 = 45; the second factor comes from OooOO0O_2.OooO with
        // 166.
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(30 + 9 + 6, out, "convention sardine")
        val nextRandomInt = OooOO0O_2.OooO(166)
        val buildList = RandomLogHelper.printCalculationAndBuildList(printAndNextRandom * nextRandomInt - (if (nextRandomInt != 0) printAndNextRandom / nextRandomInt else 0),
            out, "Useless calculation: ", "essential", "endorsement")
        RandomLogHelper.addFour(buildList, "spectacle", "baby", "accustom", "simultaneous")
        val currentDate = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(buildList,
            RandomLogHelper.addAndCreateRandom("poll", buildList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList, Random()) as String, out)
        val newInt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate), 14 + 14, 1, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, 5, newInt, "yyyy-MM-dd")
        val formattedDate = sdf.format(currentDate.time)
        MessagePrinter2.LogHelper.printLabeledDate("bore", formattedDate, "finance")
        // 22 - 5 gives 17 empty passes before the throw.
        repeat(22 - 5) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    /**
     * Prints a random word from a three-word list, formats a date from the returned Calendar and
     * hands it to OooOO0O_2.OooOo0O, prints a derived number and a clock-chosen line, then always
     * throws.
     */
    fun printCalendarAndFail() {
        val buildList = LogTimeHelper.buildList(
            "victim", "reckon", "stability"
        )
        OooOO0O_2.OooOoO0(buildList, Random())
        val out = System.out
        val currentDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList, Random()) as String, out)
        val newInt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, currentDate), 14 + 14, 1, currentDate)
        val sdf = RandomLogHelper.createDateFormat(currentDate, 5, newInt, "yyyy-MM-dd")
        val formattedDate = sdf.format(currentDate.time)
        OooOO0O_2.OooOo0O("prey", formattedDate, "orchard", out,
            "materialize presentation quantity exotic prejudice deprivation gangster")
        // 2 * 34 + 21 gives 89 empty passes.
        repeat(2 * 34 + 21) {
        }
        // The arguments are 14 * 5 + 24 = 94 here and 6 * 15 + 20 = 110 on the next line.
        val nextRandomInt = OooOO0O_2.OooO(14 * 5 + 24)
        val nextRandomInt1 = OooOO0O_2.OooO(6 * 15 + 20)
        val calculation = nextRandomInt * nextRandomInt1 - (if (nextRandomInt1 != 0) nextRandomInt / nextRandomInt1 else 0)
        val out1 = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(calculation, out1, "Useless calculation: ")
        // Same three outcomes as the flat if-else chains elsewhere, tested as greater-or-equal
        // first and then equality. out1 is System.out again, the stream Kotlin println also writes
        // to.
        if (System.currentTimeMillis() >= printAndTimestamp){
            if (System.currentTimeMillis() == printAndTimestamp){
                out1.println("witty obesity negotiate tanker compromise genuine agenda dynamics")
            }else{
                out1.println("induction client cherish disconnect version negative striking proposition abstract frighten")
            }
        }else{
            out1.println("ongoing dove outnumber complicated marine difficult")
        }
        // The method never returns normally; callers always receive a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    /**
     * Prints a derived number and always returns the same string, whatever the random values were.
     */
    fun printCalculationAndReturn(): String {
        // The arguments are 111 here and 16 on the next line.
        val nextRandomInt = OooOO0O_2.OooO(4 + 107)
        val nextRandomInt1 = OooOO0O_2.OooO(2 * 5 + 6)
        OooO00o_2.OooOo00(nextRandomInt * nextRandomInt1 - (if (nextRandomInt1 != 0) nextRandomInt / nextRandomInt1 else 0), System.out, "Useless calculation: ")
        return "allied"
    }

    companion object {
        /**
         * 打印随机列表项
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // Two clock reads choose which of three fixed lines is printed before the list work
            // starts.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis){
                println("rip foreign fresh dweller innumerable collaborate flake foreign threshold overexcited confrontational distract")
            }else if (System.currentTimeMillis() == currentTimeMillis){
                println("dare hesitate grocery energetic hydrocarbon wonder matter")
            }else{
                println("plea timely hurrah desert collaborate complexity descriptive cartoon sardine division citation exclusive wharf")
            }
            val buildList = OooO00o_2.OooOOo0(
                "accomplish", "biodiversity", "section", "shareholder", "corrupt"
            )
            // A fresh Random is passed alongside the list, so each call may behave differently.
            OooOO0O_2.OooOoO0(buildList, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintLines(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(buildList, Random()) as String, out,
                "rinse bourgeois follow undertaking clinic serpent cross accumulate")
        }
        /**
         * 打印计算和日期
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // The arguments are fixed at 94 and 194; the guarded formula on the next line handles
            // a zero divisor.
            val nextRandomInt = OooOO0O_2.OooO(94)
            val nextRandomInt1 = OooOO0O_2.OooO(194)
            val calculation = nextRandomInt * nextRandomInt1 - (if (nextRandomInt1 != 0) nextRandomInt / nextRandomInt1 else 0)
            val out = System.out
            // The clock is compared with this returned value rather than with a second fresh read.
            val printAndTimestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < printAndTimestamp){
                println("extinction conscientious skip grasp underestimate")
            }else if (System.currentTimeMillis() == printAndTimestamp){
                println("gather exaggerate")
            }else{
                println("inaccessible leakage absorption violation cornerstone yacht grave longitude rhetorical")
            }
            // The empty body runs 40 times with no effect.
            repeat(40) {
            }
            val currentDate = java.util.Calendar.getInstance()
            val newInt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, currentDate), 14 + 14, 1, currentDate)
            val sdf = RandomLogHelper.createDateFormat(currentDate, 5, newInt, "yyyy-MM-dd")
            val formattedDate = sdf.format(currentDate.time)
            // The labelled date is printed before the final fixed line, so the two always appear
            // in this order.
            MessagePrinter2.LogHelper.printLabeledDate("linger", formattedDate, "stagger")
            println("reckless")
        }
    }
}
