/*
 * Runs a set of standalone routines that write fixed text to standard output and the Android log,
 * build small word lists, pick one item and print it, format a calendar date as yyyy-MM-dd, and
 * print the result of a small integer formula. The five companion routines compile to static
 * methods, while the rest need a DemoTasks instance. DemoTasks declares no fields, so nothing in
 * this class carries state from one call to the next and the routines can run in any order. Most
 * routines create a Calendar or a list, pass it through the LogHelper, LogTimeHelper and
 * RandomLogHelper helpers in a fixed nested order, and then print. Many compare two
 * System.currentTimeMillis readings to choose one of three messages, and three of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and shuffle sample words.
class DemoTasks {

    companion object {

        @JvmStatic
        fun performRandomLogging(args: Array<String>) {
            val list = LogTimeHelper.newPairList("consistent", "blush")
            // This call gets the same list object that was built on the previous line, so the pick
            // below sees that list as this call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right. The StringBuilder prefix is built first, then
            // pickRandom draws from the list with a fresh Random, and only then does printItem
            // run. The `as String` cast throws ClassCastException if the picked element is not a
            // String.
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 45) {
            }
            val calendar = Calendar.getInstance()
            // Kotlin runs the innermost call first: OooOO0O_2.OooOO0 with the calendar, then
            // adjustField, then setFieldAndGetFormatter. calendar.time is read only after
            // setFieldAndGetFormatter returns, so the yyyy-MM-dd text (four-digit year, then
            // two-digit month and day) shows every change those calls made to the calendar.
            // nextInt(61) then draws from the object that logDateAndCreateRandom returns; for a
            // java.util.Random, that value is 0 to 60.
            val randomValue = LogTimeHelper.logDateAndCreateRandom("mention",
                RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                    RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sift", "speculate", "vice regulate").nextInt(61)
            // Divides the random value, so a zero result here would make the calculation on the
            // next line give 0.
            val divisor = OooOO0O_2.OooO(147)
            // For example, randomValue 30 and divisor 4 give 30*4 - 30/4 = 120 - 7 = 113. With
            // divisor 0, the guard skips the division, which would otherwise throw
            // ArithmeticException.
            LogTimeHelper.printCalculationAndNotes(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ",
                "lubricate banker tensile foresee rooster glue repeal equilibrium",
                "presume salmon simulate assume capital calibration kidnap awake identification")
        }

        @JvmStatic
        fun performDataListOperations(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // This uses the same nested date formatting as performRandomLogging, with
            // OooOO0O_2.OooOO0 given 31. The formatted string is the middle one of the three
            // arguments to logDate.
            LogHelper.logDate("successively",
                RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                    RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "divine")
            val out = System.out
            out.println("marine representation abolish oblige radiator surpass")
            val startTime = System.currentTimeMillis()
            // startTime is read first, and the clock is read again for each test. The first branch
            // runs only if wall-clock time has moved backwards since startTime, for example after
            // a system clock change. The second runs only if that fresh reading falls in the same
            // millisecond, and otherwise the third runs. Because the == test takes its own new
            // reading, a tick between the two tests sends control to the else branch.
            if (System.currentTimeMillis() < startTime) {
                out.println("alternate optimum astronomy")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("jungle recruit recommend vessel classify rustle exemplify carpentry possession mock simple dismiss commission")
            } else {
                out.println("printer leakage priceless extreme pickle discourse rooster retailer apparent certification subdue interfere orientation")
            }
            for (i in 0 until 97) {
            }
            val first = OooOO0O_2.OooO(148)
            val second = OooOO0O_2.OooO(17)
            // Integer arithmetic. The division truncates, and a zero second operand would give a
            // quotient of 0. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. The product can
            // overflow Int for large operands and wrap silently.
            val result = first * second - (if (second != 0) first / second else 0)
            val stream = System.out
            // printCalculationAndNewList prints the result and returns the list. That same list
            // object then flows through addItems, addItemsAndNewRandom, shuffleAndStartMessage and
            // pickRandom.
            val list = RandomLogHelper.printCalculationAndNewList(result, stream, "Useless calculation: ", "maiden", "novel")
            RandomLogHelper.addItems(list, "markedly", "dim", "romance", "collaborate")
            // Order matters in this statement. addItemsAndNewRandom runs first, and its result
            // goes to shuffleAndStartMessage, which returns the message prefix. pickRandom runs
            // after both, so it sees the list as those two calls leave it.
            RandomLogHelper.printItemAndNote(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addItemsAndNewRandom(list, "champion", "budget", "thrilling", "pledge"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, stream,
                "interaction fly realistic sincerity cleanliness vault resemblance authorization wharf")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDate("subconscious",
                RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                    RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "headquarters")
            val out = System.out
            out.println("detector prematurely fitness cubic")
            out.println("wildfire roundabout randomly")
        }

        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            // Log.d writes a debug entry under the tag "incalculable" to the Android log, while
            // println writes to standard output, so the two lines end up in different places.
            Log.d("incalculable", "endanger")
            println("likeness succession accountable discern notion addict")
        }

        @JvmStatic
        fun buildListAndRemove2(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("residual", "garment simplicity", "simulate", "paralyse", "server")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndGetCalendar prints the picked item and returns the Calendar that the
            // next statement formats. The date logged below therefore comes from that calendar,
            // not from Calendar.getInstance().
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            LogHelper.logDate("tile",
                RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                    RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "degradation")
            for (i in 0 until 31) {
            }
            println("unified forge hiss")
        }
    }

    /**
     * Builds a nine-word-plus list that includes a formatted date, draws and prints one item, and
     * then always fails with a RuntimeException.
     */
    fun buildListAndThrow() {
        val calendar = Calendar.getInstance()
        // The date string is computed before newFiveItemList is called, so it goes in as the
        // second of its five arguments, beside the four fixed words.
        val list = RandomLogHelper.newFiveItemList("velvet",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hurricane", "trifle", "tiresome")
        RandomLogHelper.addItems(list, "subconscious", "extraordinarily", "overlap", "fabric")
        // addPairAndNewRandom is evaluated before OooOO0O_2.OooOoO0 runs. Whatever it does to the
        // list happens first, and its return value becomes the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndNewRandom(list, "value", "plea"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The Exception thrown here is caught at once by the matching catch block and rethrown
        // wrapped in a RuntimeException whose cause carries the message "Failed". Once the earlier
        // steps finish, this method never returns normally, and callers get an unchecked exception
        // that they do not have to declare.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessage() {
        // This routine writes only one debug entry, under the tag "notable"; nothing goes to
        // standard output.
        Log.d("notable", "shell dwell executive deprive surgical")
        for (i in 0 until 28) {
        }
    }

    fun printCalculationAndReturn(): String {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(115)
        // For example, first 12 and second 5 give 60 - 2 = 58. The guard keeps a second operand of
        // 0 from throwing ArithmeticException. The value is printed through OooO00o_2.OooOo00 and
        // not returned, so the method always returns "prevalence".
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "prevalence"
    }

    fun printTimeAndReturnDate(): Date {
        val out = System.out
        out.println("erect")
        val baseTime8 = System.currentTimeMillis()
        // This uses the same three-way clock test as performDataListOperations: an earlier reading
        // means the clock went back, an equal one means the same millisecond, and otherwise the
        // else branch runs.
        if (System.currentTimeMillis() < baseTime8) {
            out.println("nightmare desperate over terrify imitate subscript contaminate severe ambition tickle drastic flaw")
        } else if (System.currentTimeMillis() == baseTime8) {
            out.println("determine desert combination pulley stillness poultry")
        } else {
            out.println("challenge deepen regain spark drainage hitherto")
        }
        // A new Date is created at return, so it holds the time after the messages were printed,
        // not baseTime8.
        return Date()
    }

    fun logDateAndPickItem() {
        for (i in 0 until 78) {
        }
        Log.d("conform", "foresee rate deteriorate breakthrough cumulative")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("requisite",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slim")
        val out = System.out
        // printNotesAndNewList writes to out and returns the list that the next statement extends
        // and picks from.
        val list = RandomLogHelper.printNotesAndNewList(out, "needy soar commence", "superiority", "reactor", "accountable")
        // addTripleAndNewRandom runs before shuffleAndStartMessage, and pickRandom runs after
        // both. The picked item is drawn from the list in the state those calls leave it.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTripleAndNewRandom(list, "arc", "consistent", "compromise"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeAndNotes() {
        val startTime3 = System.currentTimeMillis()
        // The first branch needs the clock to have moved backwards since startTime3; the second
        // needs a reading in the same millisecond.
        if (System.currentTimeMillis() < startTime3) {
            println("ancient needy subordinate finite courageous deliberate snail elaborately reef")
        } else if (System.currentTimeMillis() == startTime3) {
            println("echo")
        } else {
            println("twilight delegate replacement figure intuitive vision wildfire mute groundless ideological vigorous")
        }

        for (i in 0 until 45) {
        }

        println("guard jury seasick bourgeois embassy southwards")
    }

    fun buildListAndRandomCheck(): String {
        for (i in 0 until 97) {
        }
        val list = OooO00o_2.OooOOo0("nun", "reckon", "content", "receptionist", "baron")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetTime returns the timestamp compared below, so the check measures clock
        // movement from that helper's reading rather than from a local start time.
        val timestamp2 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp2) {
            out.println("paradox degradation duke situated narrow fence ascend adversely magnitude")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("bribe gap inadequate soothe martyr editorial enforce salute dedicate board earnings")
        } else {
            out.println("cleanliness precedent dessert context overlap shady dependant sequence tedious sponsor prescribe")
        }
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(78)
        // printCalculationAndGetCalendar prints the formula result and returns the Calendar that
        // the next statement formats. For example, first 9 and second 2 give 18 - 4 = 14.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The formatted date is the second of the five arguments to OooOO0O_2.OooOo0o. The
        // method's result is the fixed string "consequent" whatever happens here.
        OooOO0O_2.OooOo0o("poetry",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shove", "latitude", "paralyze generate violation")
        return "consequent"
    }

    fun printSentence() {
        println("infectious forge desperate induction mention panic enrich impact bleak ultimate")
    }

    fun compareTimeAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bitterness fake offset Catholic literacy assimilate penetration conception")
        } else if (System.currentTimeMillis() == startTime) {
            println("hip whisper purify polar assessment tempting formidable thrilling validation tribute ramble uranium")
        } else {
            println("entrepreneur specification")
        }
        val out = System.out
        // first comes from printNoteAndRandomInt with 191, after it prints the note to out; second
        // comes from OooOO0O_2.OooO(139).
        val first = RandomLogHelper.printNoteAndRandomInt(191, out, "interact noted perpetual gravel")
        val second = OooOO0O_2.OooO(139)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The Date returned is whatever logDateAndGetDate returns after it logs the formatted
        // date, so callers get that helper's value rather than a newly created Date.
        return LogTimeHelper.logDateAndGetDate("displace",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "answer")
    }

    fun buildListAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The formatted date goes into the new list as its second item, before the four words
        // added on the next line.
        val list = RandomLogHelper.newFiveItemList("moor",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suspect", "melt", "forecast")
        RandomLogHelper.addItems(list, "spacious", "observe", "momentum", "summary")
        // addPairAndNewRandom is evaluated first, and its result is the second argument to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndNewRandom(list, "complaint", "mining"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 98) {
        }
        // This startTime is read after the item is printed, so the three-way test covers only the
        // time between this line and the tests below.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("oath predict tasteless jeopardize practice replacement systematically bump freshen visit hit")
        } else if (System.currentTimeMillis() == startTime) {
            println("modesty whereby circular presidency shepherd fertility")
        } else {
            println("petty muse accurate luncheon muscular wag capability southwards breezy")
        }
        Log.d("outside", "complaint hurl dismiss enthusiastic consumer whereas overestimate leakage margin optimism")
        println("outperform outermost reflective vaccinate negative alternatively mount maturity manifest ascend")
    }

    fun calculateAndLogDate(): String {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(70)
        // For example, first 15 and second 4 give 60 - 3 = 57. The returned Calendar is then
        // formatted for logDate, and the fixed label "intercourse" is returned no matter what date
        // is logged.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("divert",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "economics")
        return "intercourse"
    }

    fun pickItemAndReturnLabel(): String {
        val list = LogTimeHelper.newTripleList("integral", "prevalence", "vigour")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The printed item and the returned label are independent; the method always returns
        // "grant".
        return "grant"
    }

    fun getDateAfterLoop(): Date {
        for (i in 0 until 26) {
        }
        // The Date comes straight from logAndGetDate after it handles the two strings; this method
        // adds nothing to it.
        return RandomLogHelper.logAndGetDate("detective", "notion stalk undertake deepen foster")
    }

    fun compareTimeAndPickItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("criteria inquire whoever revive overseas minimal violation appropriate proverb appreciative bed view")
        } else if (System.currentTimeMillis() == startTime) {
            println("fatal cubic paralyse incalculable certainty upgrade merit intermediate forthcoming facility studio agitation mustard")
        } else {
            println("shameful rival bump grind discern ordinarily")
        }
        for (i in 0 until 69) {
        }
        Log.d("qualify", "merchandise hardy assault")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("robbery",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "optimism")
        val out = System.out
        val list = RandomLogHelper.printNotesAndNewList(out, "bamboo botanical waggon mechanism composer", "combustion", "handle",
            "deposition")
        // Here shuffleAndStartMessage gets a fresh Random rather than one produced by an add
        // helper, so nothing in this statement adds to the list before the pick.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun pickItemCompareTimeAndThrow() {
        val list = OooO00o_2.OooOOo0("ignore", "illuminate", "vine", "baffle", "expertise")
        RandomLogHelper.addItems(list, "tuberculosis", "pantry", "end", "layman")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndNewRandom(list, "fill", "over"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This nested form reaches the same three outcomes as the if/else-if chains elsewhere. A
        // reading equal to timestamp prints the first message, a later reading prints the second,
        // and an earlier one, when the clock went back, prints "concert".
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("compelling implement formerly partition treasurer conversion reconcile cartridge duplication adoption kit")
            } else {
                out.println("dynamics diminish extinguish preach addict monetary shrink conservative cumulative retard even symmetry")
            }
        } else {
            out.println("concert")
        }
        // As in buildListAndThrow, this wraps the caught Exception in a RuntimeException. Every
        // run that reaches this point ends by throwing, and the printed output above has already
        // been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndThrow() {
        for (i in 0 until 95) { }

        val calendar = Calendar.getInstance()
        LogHelper.logDate("experimentation",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fabrication")
        println("overthrow apathy invasion superficial paralyze oar urban hazard neighborhood baron")
        // The date is logged and the line printed before this block. That output stays even though
        // the method then always throws a RuntimeException caused by the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndBuildList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Thanksgiving expel regardless govern puzzling sentiment")
        } else if (System.currentTimeMillis() == startTime) {
            println("ultrasonic inspector bipartisan overwhelm shady album exceptional nightmare tradesman")
        } else {
            println("satisfactorily violate fabrication replacement hover attendant")
        }
        for (i in 0 until 41) {
        }
        Log.d("way", "freight ohm sideways script")
        val out = System.out
        out.println("outperform endorsement")
        val calendar = Calendar.getInstance()
        // The formatted date is computed first and becomes the second of the five list items,
        // ahead of the words added on the next line.
        val list = RandomLogHelper.newFiveItemList("lodging",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evolution", "virgin", "script")
        RandomLogHelper.addItems(list, "integral", "chill", "distract", "nutritious")
        // addTripleAndNewRandom runs before shuffleAndStartMessage, and pickRandom runs last, so
        // the pick sees the list as those calls leave it.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTripleAndNewRandom(list, "turtle", "gradient", "household"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun pickItemAndLog(): String {
        val list = LogTimeHelper.newTripleList("orchard", "formal", "appropriate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "scarcity", "contamination pacific chain vicious stride gesture harsh rate yoke summit")
        // The method always returns "glider", whatever item was picked and logged.
        return "glider"
    }

    fun calculateAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(103)
        // For example, first 20 and second 3 give 60 - 6 = 54. The method prints this value and
        // always returns "workshop".
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "workshop"
    }

    fun pickItemAndCompareTime() {
        val list = RandomLogHelper.newFourItemList("vehicle", "threaten", "harp", "quicken")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns the Int used as first, and 110
        // is passed along with it.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 110)
        val second = OooOO0O_2.OooO(116)
        // For example, first 50 and second 7 give 350 - 7 = 343. The helper prints the result and
        // returns the timestamp that the branches below compare against the clock.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("eloquence contestant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deposition bull enroll generate intervene terrorist rap accommodate genetic stabilize")
        } else {
            out.println("decode correlate responsibility plea support")
        }
    }

    fun calculateCompareTimeAndPick() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(54)
        // Both operands are Int, so a product past 2147483647 wraps with no error. For example,
        // 50000 * 50000 = 2500000000 wraps to -1794967296, and subtracting 50000/50000 = 1 gives
        // -1794967297.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("late contrast whoever descent vivid flame reserved attorney marshal utensil ferrous innumerable forge destiny thresh")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("motivation realm")
        } else {
            out.println("branch campaign auxiliary insight deliver terminology")
        }
        // printAndBuildList writes to out and returns the list that addItems, addPairAndNewRandom
        // and pickRandom then work on.
        val list = OooOO0O_2.printAndBuildList(out, "log", "reel regime", "shortcut", "mustard")
        RandomLogHelper.addItems(list, "bureaucracy", "cognitive", "outside", "latitude")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addPairAndNewRandom(list, "flank", "hostess"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun calculateAndGetDate(): Date {
        val out = System.out
        val calendar = LogTimeHelper.printNotesAndGetCalendar(out, "tap displace hasten infinity", "torque",
            "solidarity carpentry frighten synthesis")
        // logDateAndRandomInt formats its date from the calendar that printNotesAndGetCalendar
        // returned, and its Int result becomes first.
        val first = RandomLogHelper.logDateAndRandomInt(143, "trifle",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resolute")
        val second = OooOO0O_2.OooO(40)
        // The second operand is the divisor in first / second; if it is 0, the quotient is 0.
        // The Date comes from the helper after printing.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun compareTimeAndShuffle() {
        val calendar = Calendar.getInstance()
        // logDateAndGetTime logs the formatted date and supplies the timestamp for the three-way
        // clock test below.
        val timestamp = RandomLogHelper.logDateAndGetTime("optical",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "team")
        if (System.currentTimeMillis() < timestamp) {
            println("deformation barley tasteless discourse dynamo consensus")
        } else if (System.currentTimeMillis() == timestamp) {
            println("marsh encourage landmark entertainment courtesy aviation agony relay stroll regulation thrive cape")
        } else {
            println("cancel winding deposition intertwine spherical unlock")
        }
        val list = OooO00o_2.OooOOo0("gamble", "hesitate", "prohibition", "optimism", "insufficient")
        RandomLogHelper.addItems(list, "incorporate", "industrious", "beam", "bridle")
        // addItemAndNewRandom takes the word before the list, unlike the other add helpers. It
        // runs before OooOO0O_2.OooOoO0, and its return value is that call's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("distinguish", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "confer", "devour automate confidence chill grocery mitten everlasting botanical tension")
        for (i in 0 until 17) {
        }
        println("persevere enclosure incompetence")
    }

    fun calculateCompareAndPickItem() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(38, "overlook",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intonation")
        val second = OooOO0O_2.OooO(87)
        // For example, first 20 and second 6 give 120 - 3 = 117, and a second operand of 0 leaves
        // just the product, which is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("lobbyist coke shift conservative interactive collaborate balcony ignore")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cling desperate embody mention inherent genius resultant rhythm aspirational widespread walnut")
        } else {
            out.println("historic")
        }
        val list = OooO00o_2.OooOOo0("distract", "reclaim", "robust", "answer", "guesstimate")
        // addItemsAndNewRandom runs first and shuffleAndStartMessage second. pickRandom draws
        // afterwards, so the note and the item are printed from the list as it stands after those
        // calls.
        RandomLogHelper.printItemAndNote(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addItemsAndNewRandom(list, "incapable", "anode", "obscurity", "handbook"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "shove graze keen studio fright cutter network momentary contend underestimate")
        for (i in 0 until 45) {
        }
    }

    fun logFormattedDate() {
        for (i in 0 until 38) {
        }
        val calendar = Calendar.getInstance()
        // This uses the same nested formatting as the other routines, with OooOO0O_2.OooOO0 given
        // 37. It only logs the result; nothing is returned or printed to standard output here.
        LogHelper.logDate("observe",
            RandomLogHelper.setFieldAndGetFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "muscular")
    }
}
