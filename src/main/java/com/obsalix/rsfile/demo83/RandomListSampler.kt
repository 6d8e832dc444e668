/*
 * Builds small word lists, has one entry chosen by RandomLogHelper.pickRandom, and writes that
 * entry and other fixed text to System.out and to the Android log through the RandomLogHelper,
 * LogHelper and LogTimeHelper helpers. Many methods also format a Calendar as a yyyy-MM-dd string,
 * and several compute a number from two integers while guarding against division by zero. The
 * class has no fields, so each method creates its own lists, Calendar and Random objects, and no
 * call depends on an earlier one. Within a method the order of steps matters, because the same
 * list or Calendar object is handed from one helper call to the next. Four methods end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsfile.demo83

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
 * Holds no state, so instances are interchangeable and their methods can be called in any order or
 * concurrently without sharing data.
 */
class RandomListSampler {
    companion object {
        @JvmStatic
        fun printRandomWordFromList(args: Array<String>) {
            val randomList = RandomLogHelper.buildList4("foster", "speculate", "enthusiastic", "section")
            OooOO0O_2.OooOoO0(randomList, Random())
            val printStream = System.out
            // Kotlin evaluates arguments left to right, so the StringBuilder prefix is created
            // first, then pickRandom runs, and only then does printItemAndTwoMessages write to
            // printStream.
            RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomList, Random()) as String,
                printStream, "figure", "irrigation habitual defensive discrimination prolong")
            printStream.println("comedy promotion clarity dignity spite catalogue amplitude")
        }

        @JvmStatic
        fun printStatusAndRandomItem(args: Array<String>) {
            // The timestamp taken here is compared with a second read of the wall clock. The first
            // branch runs only if the system clock is set back between the two reads. The second
            // runs when both reads fall in the same millisecond, and the else branch covers every
            // later time.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("intense decisive beetle spatial massive reveal dependant ware butt garment")
            }
            else if (System.currentTimeMillis() == currentTimeMillis) {
                println("hound counsel")
            }
            else {
                println("awake")
            }
            val printStream = System.out
            printStream.println("revenue yeast subsequently")
            // This Calendar is handed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // setFieldAndCreateFormat in the next statement. calendar.time is read only after all
            // three have run, because the receiver of format is evaluated before format's
            // argument.
            val calendar = Calendar.getInstance()
            // the helpers set the calendar fields before its date is formatted
            val randomList = RandomLogHelper.buildList5("nursery",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "perpetual", "authority", "discern")
            RandomLogHelper.addFourItems(randomList, "telex", "awareness", "attachment", "feminine")
            RandomLogHelper.addFourItems(randomList, "peculiarity", "move", "vector", "predecessor")
            // addAndCreateRandom runs first and its Random goes into shuffleAndStartBuilder.
            // pickRandom, which is the second argument of printItem, runs after both of them, so
            // the chosen item comes from the list in its final state.
            LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomList, RandomLogHelper.addAndCreateRandom("transcend", randomList), "Random item from list: "),
                RandomLogHelper.pickRandom(randomList, Random()) as String, printStream)
            for (i in 0..<30) {
            }
            val randomA = OooOO0O_2.OooO(162)
            val randomB = OooOO0O_2.OooO(182)
            // The guard stops an ArithmeticException from integer division by zero. For example,
            // randomA 12 and randomB 5 give 60 - 2 = 58, while randomB 0 gives 0 - 0 = 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out,
                "idleness peculiarity regardless doctrine proceeding litter expire")
        }

        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            for (i in 0..<80) {
            }
            // Five words from OooO00o_2.OooOOo0 and four more from addFourItems form the list.
            // "cosmic" is passed to addAndCreateRandom, and the Random it returns is used by
            // OooOO0O_2.OooOoO0 before the pick.
            val randomList = OooO00o_2.OooOOo0("mining", "portion", "cartridge", "facilitate", "restrain")
            RandomLogHelper.addFourItems(randomList, "conceive", "shoulder", "divert", "crisp")
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("cosmic", randomList))
            val printStream = System.out
            // The Calendar used for the date string below comes back from this print helper
            // instead of from Calendar.getInstance, so its starting fields depend on
            // printItemAndGetCalendar.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomList, Random()) as String, printStream)
            val randomA = RandomLogHelper.buildListAndRandomInt(143, "defensive",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "miniature")
            val randomB = OooOO0O_2.OooO(52)
            // printCalculationAndGetTime prints the computed value and returns a millisecond time.
            // That time, not a fresh clock read, is the reference for the three-way comparison
            // that follows.
            val time = LogTimeHelper.printCalculationAndGetTime(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), printStream, "Useless calculation: ")
            // The branch depends on whether that returned time lies ahead of, equal to, or behind
            // the current clock reading at this moment.
            if (System.currentTimeMillis() < time) {
                printStream.println("banker")
            }
            else if (System.currentTimeMillis() == time) {
                printStream.println("diversion fracture troop hesitate experimentation instantaneous transaction kidney quarterly shrewd experimentation prolonged fearlessly")
            }
            else {
                printStream.println("imprison consultancy fluently slight provision prototype documentary subconscious garlic warning construction exemplify convert decline mystery")
            }
            // android.util.Log.d writes at debug level under the tag "strange". This line only
            // reaches logcat on a device or emulator, unlike the println output.
            Log.d("strange", "receptionist rash bump manufacture consolidate charm divert boast owe linger")
            printStream.println("datum identification input threat turtle ingenious wharf reproduction")
        }

        @JvmStatic
        fun printTimeAndListItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = LogTimeHelper.logWordsAndGetTime("consciousness",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "coordinate", "appreciation", "alien")
            if (System.currentTimeMillis() < time) {
                println("virgin violation damn dim")
            }
            else if (System.currentTimeMillis() == time) {
                println("milky displacement orchestra bacterium thicken malice innumerable")
            }
            else {
                println("obstacle memorable composer cast drummer wag imprison scholarship")
            }
            val printStream = System.out
            // randomA comes from printAndRandomInt, so the message is written before the first
            // operand exists.
            val randomA = RandomLogHelper.printAndRandomInt(26, printStream, "litter absolutely discern intense")
            val randomB = OooOO0O_2.OooO(46)
            // Integer division in the subtraction truncates toward zero, and a zero divisor gives a
            // quotient of 0.
            val randomList = RandomLogHelper.printCalculationAndBuildList(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), printStream,
                "Useless calculation: ", "judicial", "genuine")
            // The list returned by printCalculationAndBuildList is the one extended here and later
            // read by pickRandom, so the calculation output is printed before any item is chosen.
            RandomLogHelper.addFourItems(randomList, "objective", "shrill", "studio", "countermeasure")
            // addThreeAndCreateRandom runs before shuffleAndStartBuilder, and pickRandom runs
            // after both, because arguments are evaluated in source order.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(randomList,
                RandomLogHelper.addThreeAndCreateRandom(randomList, "bridegroom", "misfortune", "precedent"),
                "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, printStream,
                "romantic anniversary stillness applicable choice procedure preindustrial")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            for (i in 0..<31) {
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("slave",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "polar", "retailer", "virus arc deduction")
            println("pattern recommend furnish tap dismay")
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.buildListAndGetDate. The formatted date string
     * passed in is derived from a Calendar created inside this call, so each invocation starts
     * from the current time.
     */
    fun buildFormattedDateValue(): Date {
        for (i in 0..<41) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.buildListAndGetDate("nucleus",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disastrous")
    }

    /**
     * Formats a date from a fresh Calendar in the same way and passes it to LogHelper.logWords
     * together with two fixed words. Nothing is returned.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logWords("proton",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bureaucracy")
    }

    /**
     * The returned text is always the literal "ecology", whatever the printing and logging before
     * it do.
     */
    fun logFormattedDateAndReturnText(): String {
        println("consolidate rustle composition hook")
        Log.d("subscribe", "antenna competitive reproduction")
        for (i in 0..<8) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWords("memorable",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unpaid")
        return "ecology"
    }

    /**
     * Runs in a fixed order: a clock comparison, a dated word list, a pick, then a printed
     * calculation whose first operand comes from printItemAndRandomInt.
     */
    fun printListCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("boom concert subsequently notify disengagement divine emission shark authority majesty artificial polar")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            println("symptom")
        }
        else {
            println("cape strange citation inflation apathy domestic orient startle automatic assassinate precision eccentric mingle")
        }
        val calendar = Calendar.getInstance()
        // This list comes from LogTimeHelper.buildList5, which is a different class from the
        // RandomLogHelper.buildList5 used in the companion methods. Its fourth word is the date
        // string built from the Calendar above.
        val randomList = LogTimeHelper.buildList5("fort",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incense", "peer", "uphold bipartisan selection scent enormous analogue")
        RandomLogHelper.addFourItems(randomList, "fascinate", "displacement", "exceed", "veil")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "comprehensive", "contradict"))
        val printStream = System.out
        val randomA = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, printStream, 35)
        val randomB = OooOO0O_2.OooO(41)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", randomA * randomB - (if (randomB != 0) randomA / randomB else 0), printStream,
            "cancel monk suspect stem sensible eliminate wonder")
    }

    fun printMessage() {
        println("disengagement optimism")
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back after printing the computed
     * value, not the Calendar built in this method.
     */
    fun computeCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gallery paralyse ponder recommendation category apt hitherto biography honorary campaign donor interaction symmetry " +
                    "clasp cloak")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            println("devotion persuasion elbow revive decree commence abandonment moderately prospect crew recruiter")
        }
        else {
            println("roundabout switch excess contribution")
        }
        val calendar = Calendar.getInstance()
        // The result of buildListAndRandomInt, whose first argument is 144, becomes randomA, and
        // the formatted date is only one of its list arguments.
        val randomA = RandomLogHelper.buildListAndRandomInt(144, "generalization",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subject")
        val randomB = OooOO0O_2.OooO(10)
        return LogTimeHelper.printCalculationAndGetDate(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ", "tease", "interactive")
    }

    /**
     * The Calendar used for the final log line is produced by printAndGetCalendar after the
     * calculation is printed, so the date step must come last.
     */
    fun printListAndLogDate() {
        val printStream = System.out
        printStream.println("prediction flaw clinic version reception detective virtually reactor")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("ambitious engage destiny duplication qualitative seasick sway mistress basin")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("ethnic discount even biography skyscraper shadowy cable destiny forward fascinate extreme prolonged attendant")
        }
        else {
            printStream.println("mint")
        }
        val randomList = OooO00o_2.OooOOo0("cable", "foam", "incense", "hurt", "lipstick")
        val randomA = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(randomList,
            RandomLogHelper.addThreeAndCreateRandom(randomList, "finite", "dweller", "cropland"),
            "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, printStream, 22)
        val randomB = OooOO0O_2.OooO(123)
        val calendar = LogTimeHelper.printAndGetCalendar(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), printStream, "Useless calculation: ")
        LogHelper.logWords("calculus",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sway")
    }

    /**
     * Prints a randomly chosen word and a clock-dependent line, then always throws, so no call to
     * this method returns normally.
     */
    fun printRandomWordThenFail() {
        // This four-word list comes from ProtocolCodes.buildList4, not from RandomLogHelper.
        val randomList = ProtocolCodes.buildList4("convention", "lunar", "revive", "brand")
        OooOO0O_2.OooOoO0(randomList, Random())
        val printStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, printStream)
        // The nested form splits the cases like the three-way checks elsewhere: an equal time and
        // a past time fall inside this block, and a future time falls into the else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("polar proximately distortion")
            }
            else {
                printStream.println("testify solid consumption kilowatt layout raise parade multitude")
            }
        }
        else {
            printStream.println("block exaggerate jewellery refugee margin basin pessimistic wrinkle figure gather customary shady strap " +
                    "incompatibility muscular")
        }
        // The thrown RuntimeException wraps an Exception whose message is "Failed" as its cause.
        // Callers have to catch RuntimeException or let it propagate.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and a computed value from two OooOO0O_2.OooO results, then
     * always throws a RuntimeException.
     */
    fun printCalculationThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("negotiate justified")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            println("construction arc accrue attendant thrilling suicide competence optimistic consult segment primitive")
        }
        else {
            println("consult negligible whilst sensible claim vector tap")
        }
        for (i in 0..<72) {
        }
        val randomA = OooOO0O_2.OooO(102)
        val randomB = OooOO0O_2.OooO(166)
        // Any return value from OooO00o_2.OooOo00 is discarded, and the throw on the next line
        // follows regardless of what it printed.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a clock-dependent line, a logcat entry under "forthcoming", then a word list whose
     * first printed message comes from printAndBuildList before any pick.
     */
    fun printStatusAndListItem() {
        for (i in 0..<29) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jealousy inspector")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            println("replace fright dilute glory thrash harmonious noted guarantee nickel whereas majesty conduct flight athletics")
        }
        else {
            println("tough deliberate specification simultaneous property bankrupt royalty psychology interact resign")
        }
        Log.d("forthcoming", "conclusive propagation equilibrium arouse compelling concern")
        val printStream = System.out
        val randomList = RandomLogHelper.printAndBuildList(printStream,
            "hiss melody clutch maple conservative indispensable manufacture sight generate dissolve", "bemoan",
            "legalize", "cosmic")
        // Two words and a Random come from addTwoAndCreateRandom before shuffleAndStartBuilder,
        // and the pick happens last.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "fuss", "flush"),
            "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, printStream)
    }

    fun printAndReturnNow(): Date {
        val printStream = System.out
        printStream.println("stove persistence tutor mysteriously")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("simplicity momentary indispensable wind slim scratch ongoing sorrowful")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("spread waver")
        }
        else {
            printStream.println("thoughtless priority")
        }
        for (i in 0..<51) {
        }
        return Date()
    }

    /**
     * Same shape as printAndReturnNow, with a logcat entry under "follower" added, and the
     * returned Date is also created last.
     */
    fun logAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("smuggle")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            println("construction feminine inherent industrious concession question triumphant yearn wonder mess maiden martyr adjoin classify")
        }
        else {
            println("handicap reluctance comprehend reckon")
        }
        Log.d("follower", "ass clue")
        for (i in 0..<40) {
        }
        return Date()
    }

    /**
     * Nine initial words plus "ambition" go into the list before it is handed to
     * OooOO0O_2.OooOoO0, and the pick runs after that.
     */
    fun printListItemAndTime() {
        val randomList = OooO00o_2.OooOOo0("enrollment", "distinct", "pedal", "subsidy", "reckless")
        RandomLogHelper.addFourItems(randomList, "impart", "encourage", "surplus", "audience")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("ambition", randomList))
        val printStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, printStream)
        // The Calendar passed here is the one returned by printItemAndGetCalendar. The time that
        // buildListAndGetTime returns, not the Calendar, drives the following comparison.
        val time = RandomLogHelper.buildListAndGetTime("coastal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "symphony")
        if (System.currentTimeMillis() < time) {
            printStream.println("coke convincing potential exceed")
        }
        else if (System.currentTimeMillis() == time) {
            printStream.println("receptionist hardship alignment harbour insignificant constituent hide symphony")
        }
        else {
            printStream.println("immigrant whereby preset spite matter convey detect perpetual tribute comedy")
        }
    }

    /**
     * Writes a logcat entry under "distort", then one of three lines chosen by comparing two clock
     * reads. It builds no list and does no calculation.
     */
    fun logAndPrintStatus() {
        Log.d("distort", "radical incense inexhaustible release")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pumpkin designate simple tuition striking dessert video spokesman predict refugee tropic oxide")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mesh composition roundabout periodical")
        }
        else {
            println("diet dismiss cleanliness impair predict minimize ambiguous distract hip concession")
        }
        for (i in 0..<15) {
        }
    }

    fun printGreeting() {
        println("lobby tact Venus aggressive propulsion hail craft excel")
    }

    /**
     * The Calendar here comes from OooOO0O_2.OooOOOo, which also receives the calculation text,
     * value and System.out, and is then formatted and logged with "cautious".
     */
    fun printCalculationDate() {
        val randomA = OooOO0O_2.OooO(153)
        val randomB = OooOO0O_2.OooO(96)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "opium pragmatic")
        LogHelper.logWords("cautious",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "symphony")
    }

    /**
     * Prints one word picked from four and a message, then always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    fun printRandomItemThenFail() {
        val randomList = RandomLogHelper.buildList4("cripple", "conception", "locality", "barley")
        OooOO0O_2.OooOoO0(randomList, Random())
        val printStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String,
            printStream, "sway puzzle")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The time from logWordsAndGetTime drives the branch, and the word list is built and picked
     * only after that branch has printed.
     */
    fun printDateStatusAndItem() {
        for (i in 0..<78) {
        }
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logWordsAndGetTime("skip",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nominate", "producer", "inescapable lofty kidnap uranium")
        if (System.currentTimeMillis() < time) {
            println("biodiversity initiative crash baffle")
        }
        else if (System.currentTimeMillis() == time) {
            println("certify thrash deputy reef loosely charcoal ponder eligible console imbalance conflict miniature distinct")
        }
        else {
            println("vaccinate unified vitamin distort propulsion duke restructure")
        }
        val randomList = OooO00o_2.OooOOo0("seam", "cartridge", "dependant", "sovereign", "integrity")
        RandomLogHelper.addFourItems(randomList, "flat", "uranium", "dismiss", "relay")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("coherent", randomList))
        val printStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, printStream)
    }

    /**
     * The Calendar comes from printWordsAndGetCalendar after it writes three strings. The method
     * then always returns "memorize".
     */
    fun logCalendarReturnText(): String {
        val calendar = LogTimeHelper.printWordsAndGetCalendar(System.out, "resent enrollment conservative", "habitual",
            "entrepreneur snob cartridge")
        LogHelper.logWords("collide",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "predominantly")
        return "memorize"
    }

    /**
     * Returns a new Date taken at the end, after the calculation, the dated list and the picked
     * item have been printed.
     */
    fun printCalculationListAndNow(): Date {
        val randomA = OooOO0O_2.OooO(158)
        val randomB = OooOO0O_2.OooO(150)
        // calcValue is computed once and handed to printAndGetCalendar. For randomA 20 and randomB
        // 3 it is 60 - 6 = 54.
        val calcValue = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val printStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calcValue, printStream, "Useless calculation: ")
        val randomList = RandomLogHelper.buildList5("junior",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "squeeze", "agony", "scandal")
        RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndStartBuilder(randomList,
            RandomLogHelper.addTwoAndCreateRandom(randomList, "overlook", "unlock"), "Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, printStream, "answer",
            "gangster solution flank extinguish indicative installment incidence erect")
        printStream.println("disservice blaze clarity puzzle pause preset undertake solidarity stove budget")
        for (i3 in 0..<71) {
        }
        return Date()
    }

    /**
     * The result is always the literal "damn", while the printing and logging steps before it run
     * in fixed order: clock check, logcat, dated log line, calculation, list pick.
     */
    fun printStatusAndList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("initial excess evil acquaint analytical dispatch lubricate")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            println("impartial poll spark guilt monetary offer pneumatic rip outlet subsidiary")
        }
        else {
            println("generosity lack resent degradation rally jury halve situated concern presume deforestation contamination")
        }
        Log.d("attorney", "fury shabby locust facility")
        val calendar = Calendar.getInstance()
        LogHelper.logWords("axis",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mysteriously")
        for (i in 0..<47) {
        }
        val randomA = OooOO0O_2.OooO(147)
        val randomB = OooOO0O_2.OooO(15)
        val calcValue = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val printStream = System.out
        // printCalculationAndBuildList prints calcValue and returns the list that the next two
        // calls extend and pick from.
        val randomList = RandomLogHelper.printCalculationAndBuildList(calcValue, printStream, "Useless calculation: ", "outsource", "forum")
        RandomLogHelper.addFourItems(randomList, "vocabulary", "sodium", "adaptation", "automatic")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(randomList, RandomLogHelper.addAndCreateRandom("toxic", randomList), "Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, printStream)
        return "damn"
    }

    /**
     * randomA comes from logAndRandomInt, so its log line is written before the calculation is
     * printed. The method always ends with a RuntimeException.
     */
    fun printCalculationAndThrow() {
        println("elbow shrill muse generalize flee")
        for (i in 0..<16) {
        }
        val randomA = RandomLogHelper.logAndRandomInt(109, "reclaim", "sturdy clip prose whisper")
        val randomB = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check, logs a formatted date under "entry", and then prints a calculation
     * whose first operand comes from LogTimeHelper.printWordsAndRandomInt.
     */
    fun printStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("counsel harp brutal mock appropriate olive simultaneous biodiversity triumphant crew disorder diagnose inferior occupation")
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            println("blunder illustrate whale prejudice suspicious host exotic privileged marsh threat nourish")
        }
        else {
            println("alleviate undertake thrive shove brace wildfire indicative burden anxiety " +
                    "youngster detain inexhaustible grin")
        }
        for (i in 0..<21) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWords("entry",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "theft")
        val printStream = System.out
        val randomA = LogTimeHelper.printWordsAndRandomInt(15, printStream, "fulfill capacitor", "glamorous",
            "coke conflict precision linear bureaucracy infinity tuition misled fighter poke")
        val randomB = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), printStream, "Useless calculation: ")
    }

    /**
     * Logs a formatted date first, then builds and picks from an eleven-word list, and ends by
     * printing the calculation with two extra messages.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logWords("hover",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grateful")
        println("infinity fluently baby freight watt expel")
        for (i in 0..<57) {
        }
        val randomList = OooO00o_2.OooOOo0("individual", "analogy", "bleak", "flush", "bearing")
        RandomLogHelper.addFourItems(randomList, "enhance", "likelihood", "appreciation", "pant")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "hurrah", "petition"))
        val printStream = System.out
        // printItemAndRandomInt prints the picked word and returns the integer used as randomA.
        // With randomB 0 the printed value is 0.
        val randomA = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, printStream, 95)
        val randomB = OooOO0O_2.OooO(110)
        RandomLogHelper.printCalculationAndTwoMessages(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), printStream, "Useless calculation: ", "counterpart",
            "literacy coordination dust console sign diminish inland concert primitive portion")
    }

    /**
     * Runs a 75-pass loop with an empty body and returns. It produces no output and no result.
     */
    fun runEmptyLoop() {
        for (i in 0..<75) {
        }
    }
}
