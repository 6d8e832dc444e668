/*
 * Runs a set of independent routines that print fixed text, read the system clock, build small
 * word lists, and format a Calendar through shared helper objects. A JVM entry point sits in the
 * companion. No instance state is kept: every method creates its own Calendar, lists and Random
 * objects, so the methods can be called in any order and on any instance. Several routines always
 * end by throwing a RuntimeException that wraps an Exception with message Failed, so their callers
 * must catch it. The others return a fixed label string, a Date, or nothing.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDatePrinter {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Calendar.getInstance gives a new Calendar set to the current moment in the default
            // time zone and locale. This one object is passed into the helpers below and then read
            // again, so the same instance has to flow through the whole expression.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated left to right and from the inside out. OooOO0O_2.OooOO0 runs
            // first, then randomCalendarValue with its result, then createDateFormat. Only after
            // that is calendar.time read for format, so the formatted text reflects the calendar
            // after those calls. That string becomes the middle argument of logAndGetTime, and its
            // returned value is compared with the clock below.
            val time = RandomLogHelper.logAndGetTime(
                "check",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "widely"
            )
            // The clock is read again in each test. With time = 1000, a first read of 1000 fails
            // the less-than test. If the millisecond then ticks to 1001 before the second read,
            // the equality test fails too and the last message prints.
            if (System.currentTimeMillis() < time) {
                println("plain extent crew humidity crash motive terminology underestimate interconnect monarch principally mob awake tropical")
            } else if (System.currentTimeMillis() == time) {
                println("sting denounce nucleus stress contradict ankle therapy flaw")
            } else {
                println("rebellion instantaneous cumulative otherwise moor undertaking solo echo spark unpaid grasshopper pumpkin transmission offset polar")
            }

            // The same PrintStream goes to every helper call below, so their output lands on the
            // stream that println also writes to.
            val out = System.out
            // The list returned here is the single object that every later call in main adds to,
            // reorders or picks from.
            val list = RandomLogHelper.printAndCreateList(out, "can amusement liability suicide priority", "indifferent", "regularity", "over")
            RandomLogHelper.addItems(list, "harness", "attendance", "sheriff", "membership")
            // The first argument is fully evaluated before the second. So createRandom and
            // shuffleAndStartMessage both receive the list before pickRandomItem draws from it.
            // The cast to String throws if the picked value is null or is not a String.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.createRandom("whereas", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                "integral skeptical statistics cornerstone scandal reactor purify supersonic infant lofty"
            )
        }
    }

    /**
     * Prints one computed number with a label. The method keeps no state and returns nothing.
     */
    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(191)
        val b = OooOO0O_2.OooO(45)
        // With whole-number operands, a = 10 and b = 3 give 30 - 3 = 27, since 10 / 3 truncates to
        // 3. When b is 0 the guard yields 0 instead of dividing, and a * b is then 0 as well, so
        // the result is 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, logs a formatted date, prints a calculation and then always throws. Code
     * after a call to this method runs only if the caller catches RuntimeException.
     */
    fun printGreetingAndCalculation() {
        println("motive basin similarity prey displace haunt appeal degradation offspring emigrate")
        val calendar = Calendar.getInstance()
        // This is the same inside-out date formatting as in main. Only the first number passed to
        // OooOO0O_2.OooOO0 differs from method to method in this file.
        val currentDateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // logWithDate always receives a fixed tag first, the formatted date second and another
        // fixed word third. Every call in this file uses that order.
        LogHelper.logWithDate("pant", currentDateStr, "indifferent")
        for (i in 0 until 40) { }
        val a = OooOO0O_2.OooO(179)
        val b = OooOO0O_2.OooO(105)
        // This is the same guarded formula as in printUselessCalculation: b = 0 gives 0, and
        // otherwise a * b minus a / b.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The inner Exception becomes the cause. getCause().message is therefore Failed, while the
        // outer exception's message is the cause's toString.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-dependent lines, logs a date, prints a random pick, and then
     * always throws.
     */
    fun printTimeComparisonDateAndRandomItem() {
        val t1 = System.currentTimeMillis()
        // t1 and this test read the same wall clock back to back. The first branch runs only if
        // the clock was set back between the reads. The second runs if both reads fall in one
        // millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < t1) {
            println("loosely reproduction hinge novel introduce")
        } else if (System.currentTimeMillis() == t1) {
            println("straightforward underlying evaluate incidence encourage therein mechanics manipulate soften ornamental tremendous")
        } else {
            println("tragedy spectacle underestimate illiterate identical devour")
        }
        val calendar = Calendar.getInstance()
        val currentDateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logWithDate("exposition", currentDateStr, "manuscript")
        for (i in 0 until 21) { }
        // The list goes to OooOO0O_2.OooOoO0 before the pick, so any reordering it makes is what
        // pickRandomItem sees. Each Random() here is a separately seeded generator.
        val items = ProtocolCodes.createList("economically", "distortion correspondence", "bound", "pierce")
        OooOO0O_2.OooOoO0(items, Random())
        // The StringBuilder holds only the prefix. printRandomItem receives it together with the
        // chosen word and the stream.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Here the Calendar comes back from printItemAndGetCalendar rather than from
     * Calendar.getInstance. That returned object is the one passed to the date helpers and
     * formatted.
     */
    fun pickRandomItemAndFormatDate() {
        val out = System.out
        val items = LogTimeHelper.printAndCreateList(out, "generosity qualitative baffle simultaneous endanger spectrum", "pattern", "orientation attendant violent interior delegate", "cock")
        // The evaluation order is addThreeAndCreateRandom on the list, then shuffleAndStartMessage
        // with that Random, then the pick. The pick therefore sees the list after both of those
        // calls.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addThreeAndCreateRandom(items, "correlation", "mechanism", "snob"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out
        )
        // The date is formatted from the calendar returned above, after the item was printed.
        LogHelper.logWithDate(
            "jewellery",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "willow"
        )
    }

    /**
     * Five fixed words are passed to OooOO0O_2.OooOoO0 and then one is picked with a fresh Random.
     * No value is returned.
     */
    fun printRandomItemFromList() {
        for (i in 0 until 98) { }
        val items = OooO00o_2.OooOOo0("counselor", "brace", "summary", "squash", "offense")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, System.out)
    }

    /**
     * Prints one clock-dependent line, then logs a formatted date. It neither throws nor returns a
     * value.
     */
    fun printTimeComparisonAndDate() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("irrigation convert filth chew composition support circus humanity")
        } else if (System.currentTimeMillis() == t1) {
            println("suspicious handy widely glossary Catholic refrain degrade")
        } else {
            println("sniff piston expectation soar interpret alongside breed set magnify accumulate underline currently vector")
        }
        val calendar = Calendar.getInstance()
        val currentDateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is used only for this log call.
        LogHelper.logWithDate("visa", currentDateStr, "deserve")
    }

    /**
     * Builds and reorders a word list, prints a pick, and uses the returned calendar to derive one
     * operand of the calculation.
     */
    fun printRandomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("govern", "charter", "interface", "victim", "subscribe")
        // addFourAndCreateRandom receives the list before OooOO0O_2.OooOoO0 does, because call
        // arguments are evaluated before the call itself.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "innumerable", "axial", "equivalent", "notify"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The formatted date feeds randomIntAfterLog along with 22 and two words. Its return value
        // becomes a in the formula below.
        val a = RandomLogHelper.randomIntAfterLog(
            22, "virtual",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "Islam"
        )
        val b = OooOO0O_2.OooO(92)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Builds a five-entry list in which the second entry is the formatted date. The printed pick
     * can therefore be that date string.
     */
    fun printRandomItemFromDateList() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.createList(
            "hypothesis",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "corrupt", "genetic", "develop"
        )
        // The list is reordered with one Random and picked from with another.
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, System.out)
    }

    /**
     * Prints a value, builds a list, prints a pick, and prints one line chosen by comparing a
     * returned time with the clock.
     */
    fun printTimeComparisonAfterCalculation() {
        val out = System.out
        val a = RandomLogHelper.printLineAndRandomInt(187, out, "garage narration vocabulary censor terrify hostility")
        val b = OooOO0O_2.OooO(139)
        // The value is computed inline and passed straight to printCalculationAndCreateList. For
        // example, a = 20 and b = 7 give 140 - 2 = 138. The list that call returns then receives
        // four more entries.
        val list = RandomLogHelper.printCalculationAndCreateList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "spread", "burden")
        RandomLogHelper.addItems(list, "pulley", "counterpart", "immigrant", "intervention")
        // The list is shaped by createRandom and shuffleAndStartMessage before the pick.
        // printItemLogAndGetTime returns the time that the branch below tests.
        val time = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.createRandom("foster", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "impose",
            "invasion charge impose subtle soar overtake reckless second"
        )
        // Each test reads the clock anew, so a tick between the reads can send an equal time to
        // the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("victim carry worldly qualitative option frustrate kit fluctuate reveal postulate streamline gradient")
        } else if (System.currentTimeMillis() == time) {
            out.println("coherent manipulate foam randomly nutritious hitherto applicant drummer tape vector")
        } else {
            out.println("bushel wardrobe grim interact")
        }
        for (i in 0 until 14) { }
    }

    fun printRandomItemAndLogDebug() {
        for (i in 0 until 19) {
        }
        val out = System.out
        // Three words and the stream go to printAndCreateShortList. The list it returns is
        // reordered and then picked from.
        val items = LogTimeHelper.printAndCreateShortList(out, "symptom indiscriminately succession", "inland", "badge")
        // shuffleAndStartMessage gets a fresh Random and runs before the pick. The returned time
        // drives the branch below.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("popularity erect gust puzzling politics lattice toss vessel difficult constraint rectangle propose consent snap eligible")
        } else if (System.currentTimeMillis() == time) {
            out.println("compel perspective compelling intertwine unstable")
        } else {
            out.println("recall jungle bipartisan postulate incur shady grease formulate architect refugee particle")
        }
        // Log.d writes a debug-level entry under the tag dominate to the Android log, after the
        // console output above.
        Log.d("dominate", "brood prominent smart economics inevitable thorough")
    }

    /**
     * Returns the fixed label obscurity in every case. The shuffle, pick, date log and clock check
     * only produce output.
     */
    fun pickRandomItemAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("activate", "nest", "indispensable", "purify", "sideways")
        // createRandom receives the list and a word. Its Random is then used by OooOO0O_2.OooOoO0
        // before the pick on the next line.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandom("persecute", list))
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out)
        for (i in 0 until 72) { }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "combat",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ruling"
        )
        val out = System.out
        // printLineLogAndGetTime returns the timestamp tested below. The three branches differ
        // only in the text printed.
        val time = LogTimeHelper.printLineLogAndGetTime(out, "whisper tuition prioritize appoint irreversible hush", "rational", "mob periodical oar sensitivity champion")
        if (System.currentTimeMillis() < time) {
            out.println("attribute")
        } else if (System.currentTimeMillis() == time) {
            out.println("Jesus initially fertilizer")
        } else {
            out.println("phenomenon deliberately perplex cable enchant normalization deprive vitamin lunar")
        }
        return "obscurity"
    }

    /**
     * Returns pedestrian regardless of the computed value, which is printed but never returned.
     */
    fun printCalculationAndReturnLabel(): String {
        val out = System.out
        // The first operand comes from printLineAndRandomInt with 177. The second comes from
        // OooOO0O_2.OooO with 117.
        val a = RandomLogHelper.printLineAndRandomInt(177, out, "strike")
        val b = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "pedestrian"
    }

    /**
     * Prints one random pick from five words and then always throws, so it never returns normally.
     */
    fun printRandomItemAndThrow() {
        val items = OooO00o_2.OooOOo0("indulge", "extinct", "ultimate", "popularity", "compelling")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent line, logs a formatted date, then always throws.
     */
    fun printTimeOrderingAndThrow() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("measure eloquent baffle testify drawback bureaucracy net frightful vector excessively mirror capture probe inference cape")
        } else if (System.currentTimeMillis() == t1) {
            println("assessment transition seasick gown web hop producer illustrate")
        } else {
            println("property reef pipe sorrowful impair")
        }
        val calendar = Calendar.getInstance()
        val newDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logWithDate("balcony", newDate, "oar")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns contradict. The formatted date is passed only to the log helper.
     */
    fun formatDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val date1 = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logWithDate("commonwealth", date1, "intolerant")
        return "contradict"
    }

    /**
     * Builds a nine-word list, reorders it, prints a pick, and prints one line chosen by the
     * returned time.
     */
    fun printRandomItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("identical", "excuse", "banquet", "philosopher", "replacement")
        // The four added words join the list before addTwoAndCreateRandom and OooOO0O_2.OooOoO0
        // receive it.
        RandomLogHelper.addItems(list, "fake", "repeal", "adhere", "romance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fitting", "audience"))
        val out = System.out
        // printItemAndGetTime returns the value that the three-way branch compares with fresh
        // clock reads.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("impart tremendous shortage vicinity grasshopper abbreviation dynamo ivory neutron intolerant trade worldwide erect residual mining")
        } else if (System.currentTimeMillis() == time) {
            out.println("inaccessible aviation cherish lessen courageous inquire vital")
        } else {
            out.println("monk clarity")
        }
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, not from the calendar built below.
     * That calendar only feeds randomIntAfterLog.
     */
    fun printListAndComputeDate(): Date {
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            println("taper neutrality clash disillusion")
        } else if (System.currentTimeMillis() == t2) {
            println("whereby spectacle mute stereo controversy campaign authorities hip rewarding stainless shoulder untreated void")
        } else {
            println("eradicate detain hound adversity ambient finite politics capacity ideology")
        }
        val list = LogTimeHelper.createList("retail", "banquet", "bribe")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out)
        for (i in 0 until 29) { }
        val outputStream = System.out
        outputStream.println("yoke adjoin deliberate cater imperative")
        val calendar = Calendar.getInstance()
        // The formatted date is one of the inputs that randomIntAfterLog receives. Its result
        // becomes a.
        val a = RandomLogHelper.randomIntAfterLog(
            190, "manuscript",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "agonize"
        )
        val b = OooOO0O_2.OooO(66)
        // The guarded value is computed inline. With b = 0 it is 0, with no division.
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), outputStream, "Useless calculation: ")
    }

    /**
     * Prints two lines, including one chosen by the clock, then always throws.
     */
    fun printMessagesAndThrow() {
        for (i in 0 until 25) {
        }
        val out = System.out
        out.println("towards atom clinic locust")
        val time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time2) {
            out.println("junior basin symmetrical organic overturn underscore")
        } else if (System.currentTimeMillis() == time2) {
            out.println("mall cozy prompt")
        } else {
            out.println("pave engagement uranium agitation particle skeptical Saturn overturn exceed priceless")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts from OooOO0O_2.OooOOOO with five words and adds four more before the reordering and
     * pick. It then logs a date and prints a value, and finally throws.
     */
    fun printShuffledItemAndCalculate() {
        val list = OooOO0O_2.OooOOOO("baby", "appeal abide reptile hostility erect hail suspend", "soy", "mint", "radiator")
        RandomLogHelper.addItems(list, "outnumber", "shatter", "server", "hull")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandom("mall", list))
        val out = System.out
        // The Calendar returned after printing the pick is the one formatted in the log call
        // below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        LogHelper.logWithDate(
            "transform",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cast"
        )
        for (i in 0 until 31) { }
        val a = OooOO0O_2.OooO(89)
        val b = OooOO0O_2.OooO(87)
        // printCalculationAndLine takes the label first and the value second, which is the reverse
        // of the order used by OooO00o_2.OooOo00.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "hostess awkward quest knight towards")
        // Always throws, after all output above has been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Derives a from a formatted date through randomIntAfterLog, prints the guarded value, and
     * then always throws.
     */
    fun printCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.randomIntAfterLog(
            111, "orbit",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "counselor"
        )
        val b = OooOO0O_2.OooO(53)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 69) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a value, prints a clock-dependent line, prints a random pick from nine words, then
     * always throws.
     */
    fun printCalculationAndRandomItem() {
        val out = System.out
        // value1 comes from printLineLogAndRandomInt with 189, a line and two further strings.
        val value1 = LogTimeHelper.printLineLogAndRandomInt(
            189, out,
            "reservation unstable lipstick detect denote specialize shameful gracious Roman", "destine",
            "simple comply orbit normalization handgun"
        )
        val priority = OooOO0O_2.OooO(120)
        // The guarded value goes to printCalculationAndGetTime, whose returned time drives the
        // branch below.
        val time = LogTimeHelper.printCalculationAndGetTime(value1 * priority - (if (priority != 0) value1 / priority else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("testify indifferent brand shadowy accumulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("grant unintentionally complement deficient alien alternate beforehand literary hydrocarbon")
        } else {
            out.println("occur campaign litter inversely enhance succession decimal initial Saturn kilowatt slim positively customary")
        }
        val list = OooO00o_2.OooOOo0("burden", "drought", "disconnect", "unpaid", "pledge")
        RandomLogHelper.addItems(list, "accurate", "immensely", "analogue", "enthusiastic")
        // The list is reordered through createRandom and shuffleAndStartMessage before
        // pickRandomItem reads it.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.createRandom("reef", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, logs a date, prints a fixed line, then prints a value. It
     * does not throw.
     */
    fun printTimeComparisonAndCalculation() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("persuasion comedy server deflection detach activate convincing aerospace successively glider")
        } else if (System.currentTimeMillis() == t0) {
            println("commodity sting awesome impress anticipate unified arm irreversible liberation quicken expedition outsource")
        } else {
            println("prick bend malicious henceforth carpenter adaptation tribute")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "hail",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "assert"
        )
        println("tulip snobbish embrace markedly imminent preindustrial surpass")
        for (i in 0 until 71) { }
        // randomIntAfterShortLog receives 150 and two strings. Its result becomes a.
        val a = RandomLogHelper.randomIntAfterShortLog(150, "uproar", "alternatively gust thrilling")
        val b = OooOO0O_2.OooO(87)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a clock-dependent line to System.out, and prints a value
     * through printCalculationAndLog with two extra words.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val date1 = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logWithDate("content", date1, "triangular")
        for (i in 0 until 41) { }
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            System.out.println("reject")
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("regulation hardy filament majority dishonest diet breed dissolve questionnaire frustrate cable dry suitcase")
        } else {
            System.out.println("hasty pants embrace global hurl claim distortion void fiscal deduction")
        }
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(47)
        val result = a * b - (if (b != 0) a / b else 0)
        // The value is passed first, then the stream, then the label, then two more strings.
        RandomLogHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "justified", "twilight end literacy")
    }

    /**
     * Logs a date, prints a pick from a two-entry pair, then prints a value derived from
     * printLineAndRandomInt.
     */
    fun printWorkpieceAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "raise",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "range"
        )
        for (i in 0 until 82) { }
        // createPair gives a two-word collection that is reordered and picked from in the same way
        // as the longer lists.
        val nums = LogTimeHelper.createPair("imbalance", "equilibrium")
        OooOO0O_2.OooOoO0(nums, Random())
        val out = System.out
        // printItemAndLog takes the prefix, the pick, the stream and two further strings.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(nums, Random()) as String,
            out, "workpiece",
            "colonist rational competent dishonest platform precede maple manuscript authorization dim"
        )
        val a = RandomLogHelper.printLineAndRandomInt(175, out, "inaugurate satisfaction zinc successively unexpected tasteless qualification")
        val b = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a value, builds and reorders a list, prints a pick, and returns the current time.
     */
    fun computeCalculationAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(19)
        val b = OooOO0O_2.OooO(148)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The computed value is passed to printCalculationAndCreateList. The list it returns
        // receives four more words before the reordering.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "disposal", "pertinent")
        RandomLogHelper.addItems(list, "recreation", "immigration", "literacy", "exile")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndCreateRandom(list, "lace", "cruise", "passport", "bacteria"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "infinite",
            "underrepresented array hymn executive pacific discern bandit"
        )
        for (i in 0 until 52) { }
        // Date() captures the moment of return, after all output. It is not derived from the
        // calculation or the list.
        return Date()
    }

    /**
     * Returns symptom in every case, after a clock-dependent line, a debug log entry and a date
     * log.
     */
    fun printRandomItemAndLog(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("jury misery displacement frequency generalize cylinder way perish disposal extravagant scope discourage negotiate industrious")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("melody courtesy reckon hit domestic gust")
        } else {
            System.out.println("deem perish liable reservation fringe bait assert triumphant lessen completion elegant destination trench discrimination")
        }
        for (i in 0 until 9) { }
        // The debug entry is written under the tag cutter, before the date is formatted.
        Log.d("cutter", "fastener specialist magician degeneration trolley")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "subscription",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "exposition"
        )
        return "symptom"
    }

    /**
     * Prints one word picked from a reordered pair, then writes a debug log entry. Nothing is
     * returned.
     */
    fun printRandomPairAndLog() {
        val list = LogTimeHelper.createPair("spacious", "peacock")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "category assume hostile incidentally psychology"
        )
        Log.d("oxidize", "body shot filament prescribe")
        for (i in 0 until 37) { }
    }

    /**
     * Only writes a debug entry, prints a line and returns ideally. It reads no clock and builds
     * no list.
     */
    fun logMessageAndReturnLabel(): String {
        Log.d("butt", "principally undertake competence resign simulate manuscript corrosion eligible grip diagnose")
        println("descendant exceptional recreation seaport initiate derivation tranquil")
        for (i in 0 until 83) { }
        return "ideally"
    }

    /**
     * The formatted date is passed as the second of five strings to OooOO0O_2.OooOo0o. Nothing is
     * returned.
     */
    fun formatDateWithStrings() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "literal",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "lighter", "circulation", "property fatal shipment cartridge projector"
        )
    }
}
