/*
 * Prints and logs demo lines of four kinds: a shuffled word list with one randomly drawn item, an
 * integer built from two bounded random numbers, a date made by passing one Calendar through
 * nested helper calls and formatting it with the pattern yyyy-MM-dd, and a message chosen by
 * comparing the clock with a stored time. The three companion methods are static entry points that
 * take an args array. The instance methods read no fields. Within each method, the Calendar, the
 * list and the output stream are the state that successive helper calls share. Three methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * DemoPrinter declares no properties, so its instance methods keep nothing between calls and can
 * be called in any order on any instance.
 */
class DemoPrinter {
    companion object {
        @JvmStatic
        fun printDate(args: Array<String>) {
            // The stream is read once and that same PrintStream object goes to every helper below,
            // even if System.setOut is called while the method runs.
            val out = System.out
            // Only the returned number is used afterwards. It becomes the first operand of the
            // formula in the existing comment below.
            val value = ProtocolCodes.printAndNextRandom(
                82, out,
                "correlation novel interconnect assert systematic nominate assault throne catalogue restructure",
                "awful", "perpetual theft abolition"
            )
            // The divisor is shared between the product and the quotient. For example, value 7 and
            // divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because Int division truncates. A
            // divisor of 0 gives a quotient of 0.
            val divisor = RandomHelper.nextBounded(123)
            // The Calendar returned here is the one the date chain below both changes and formats,
            // so this call must come before that chain.
            val calendar = ProtocolCodes.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and inner calls first. So setRandomYear
            // runs on calendar, then setFieldAndNextRandom, then setFieldAndCreateFormat, and only
            // after those does format read calendar.time. Any change those calls make to calendar
            // is therefore in the text passed on.
            RandomHelper.printDatedText(
                "erosion",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "diverge", out,
                "vocation warning accessory hop constitute genius gorgeous commonsense"
            )
        }

        /**
         * Turns a formatted date into a timestamp with timestampOf, compares it with the clock to
         * print one of three lines, and then prints a closing line.
         */
        @JvmStatic
        fun compareWithDeadline(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale. That new object is the one the helper chain below changes.
            val calendar = Calendar.getInstance()
            // The Long returned by timestampOf is compared with System.currentTimeMillis, so both
            // are read as milliseconds since the epoch.
            val timestamp = LogTimeHelper.timestampOf(
                "erect",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "trap"
            )
            // Each condition reads the clock again. For timestamp 1000, a first read of 999 prints
            // the first line. If the first read is 1000 and the second is also 1000, "harp" is
            // printed. If the second read has moved on to 1001, the else branch runs instead.
            if (System.currentTimeMillis() < timestamp) {
                println("proficient vision attendant cancel")
            } else if (System.currentTimeMillis() == timestamp) {
                println("harp")
            } else {
                println("oval sample convert vigour duplication optimism severe")
            }
            // Runs on every path once one of the three lines has been printed.
            println("bribe sociology probe petition marsh magistrate grocery")
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            // The clock is read here before the comparisons, and each condition below reads it
            // again.
            val now = System.currentTimeMillis()
            // The wall clock can give a smaller later reading only if the system time is set back.
            // Equality holds when both reads fall in the same millisecond, and otherwise the else
            // branch runs.
            if (System.currentTimeMillis() < now) {
                println("reconcile extraordinarily nickname migrate clue evolution apologize magnify whoever opium")
            } else if (System.currentTimeMillis() == now) {
                println("instantaneous oyster network suffice rebellion")
            } else {
                println("excuse polarity poultry novel suspend")
            }
            // As above, the product and the quotient use the same divisor. If nextBounded can
            // return 0, the integer division gives a quotient of 0.
            val value = LogTimeHelper.randomNumber(77, "concrete", "counterpart civilian degeneration offer")
            // The bound 125 is passed to nextBounded, and the result is paired with the value from
            // randomNumber in the formula below.
            val divisor = RandomHelper.nextBounded(125)
            // This helper takes its label first and the result second. That order differs from
            // printCalculationAndGetCalendar above, so arguments must be matched to each helper's
            // own order.
            LogTimeHelper.printLabeledCalculation(
                "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
                "orbit qualify collaborative oblige imitation"
            )
        }
    }

    /**
     * Builds and shuffles a word list and prints one drawn item. It then derives a number from the
     * returned Calendar's formatted date, prints a calculation, prints a fixed line and ends with
     * a clock comparison.
     */
    fun printRandomItem() {
        // The same list object is passed to addItems, to addTwoAndCreateRandom and to shuffle, so
        // whatever each call does to it is seen by the next.
        val list = ListPrintHelper.listOfFive("endless", "fascinate", "composition", "wishful", "propose")
        LogTimeHelper.addItems(list, "layman", "outsource", "pipe", "spatial")
        // addTwoAndCreateRandom is evaluated before shuffle starts, so any items it puts into the
        // list are in place before the list is shuffled with the Random it returns.
        RandomHelper.shuffle(list, LogTimeHelper.addTwoAndCreateRandom(list, "diversion", "offer"))
        val out = System.out
        // The drawn item is cast with as String, so a null or non-String element makes the cast
        // throw before anything is printed.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        // The Calendar returned by printItemAndGetCalendar goes through the same date chain as in
        // printDate. The formatted string and the bound 105 are what randomNumberForDate gets.
        val value = LogTimeHelper.randomNumberForDate(
            105, "prospect",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "maple"
        )
        // Paired with value in the same formula. For example, 50 and 7 give 350 - 7 = 343.
        val divisor = RandomHelper.nextBounded(176)
        LogTimeHelper.printCalculationWithTags(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "trigger",
            "irrelevant rival representative pessimistic retirement"
        )
        // Printed after the calculation and before the clock check, on the same captured stream.
        out.println("tanker reception")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("uneven equilibrium cautious guesstimate typical deposit ivory classic gramophone vow equilibrium unemployment instrumental steady")
        } else if (System.currentTimeMillis() == now) {
            out.println("ineffective complexity damn gleam criticism smuggle")
        } else {
            out.println("modification margin massacre obscurity impact unrealistic tutor panic bureaucracy")
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logTags, prints a fixed line and returns
     * the constant "slack" unless a helper throws first.
     */
    fun logRandomDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logTags(
            "diet",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "specialize"
        )
        println("notion encounter roller nucleus definite drift deprive puff")
        return "slack"
    }

    /**
     * Prints a clock-comparison line first, then shuffles a five-word list, prints a drawn item
     * and prints a calculation whose first operand comes from the print helper.
     */
    fun compareTimeAndPrintItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("superb ecology paper responsible thrive cavity ventilate whereas underlying shame rival thresh polar division standardize")
        } else if (System.currentTimeMillis() == now) {
            println("calorie concrete tropic ineffective drought polar waggon")
        } else {
            println("outcome minor available figure productivity badge fascinate overlap subtle consult nap slack elevation fracture lipstick")
        }
        val list = ListPrintHelper.listOfFive("vector", "inlet", "regulation", "criteria", "quarterly")
        // addItemAndCreateRandom takes the word before the list, the reverse of
        // addTwoAndCreateRandom. Its Random is created before shuffle runs.
        RandomHelper.shuffle(list, LogTimeHelper.addItemAndCreateRandom("needy", list))
        val out = System.out
        // printItemAndNextRandom both prints the item and returns the number used as the first
        // operand below, with 150 passed alongside.
        val value = LogTimeHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 150
        )
        val divisor = RandomHelper.nextBounded(67)
        // ListPrintHelper.printCalculation takes the result, then the stream, then the label.
        ListPrintHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 45) {}
    }

    /**
     * Prints a clock-comparison line and a fixed line. It then builds a list whose second element
     * is a formatted date, adds four words and prints a randomly drawn item after shuffling.
     */
    fun printDatedItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("desolate lobby fragile standardize torment questionable suburban sorrowful cloudy shady barrier generate introduce")
        } else if (System.currentTimeMillis() == now) {
            println("ingenuity")
        } else {
            println("commission popularity jealousy diplomatic geographical rap filament lubricate imbalance")
        }
        val out = System.out
        out.println("standardize vowel confront")
        val calendar = Calendar.getInstance()
        // The formatted date string is the second argument, between "nickname" and "fright", so it
        // becomes part of the list the draw picks from.
        val list = LogTimeHelper.listOfFive(
            "nickname",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fright", "romance", "defect"
        )
        LogTimeHelper.addItems(list, "fresh", "admiration", "degrade", "appreciable")
        // Arguments are evaluated left to right. So addThreeAndCreateRandom runs, then
        // shuffleAndStartLine, and only then is randomItem called, which means the item is drawn
        // from the already shuffled list.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndStartLine(
                list, LogTimeHelper.addThreeAndCreateRandom(list, "hook", "regulate", "tank"),
                "Random item from list: "
            ), LogTimeHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Shuffles a two-word list, prints one drawn item and always returns "property" unless a
     * helper or the cast throws.
     */
    fun printShuffledItem(): String {
        val list = ProtocolCodes.listOfTwo("lest", "novelty")
        // A new unseeded Random is created for the shuffle, and another for the draw, so the two
        // are independent.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        return "property"
    }

    /**
     * Prints a clock-comparison line and a calculation, builds and extends a list, prints a drawn
     * item, and returns the Date? that dateWithTags builds from the Calendar's formatted date.
     */
    fun buildRandomDate(): Date? {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("purchase hijack console")
        } else if (System.currentTimeMillis() == now) {
            println("mop extent distinction overturn puff ultimate craft")
        } else {
            println("allergic detective jam soar conviction deficient thesis")
        }
        val value = RandomHelper.nextBounded(88)
        val divisor = RandomHelper.nextBounded(55)
        // For value 10 and divisor 4, the result is 40 - 2 = 38. For divisor 0, the result is 0 -
        // 0 = 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list returned by this print helper is the one that receives the two batches of words
        // below.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "Heaven", "limp incline offspring petition")
        // The two addItems calls pass four words each, in this order, to the same list.
        LogTimeHelper.addItems(list, "excess", "practice", "impress", "punch")
        LogTimeHelper.addItems(list, "fuss", "bamboo", "hesitate", "regarding")
        // As in printDatedItem, the Random is made and the list shuffled before randomItem draws.
        // The returned Calendar then feeds the date chain.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndStartLine(
                list, LogTimeHelper.addItemAndCreateRandom("assault", list),
                "Random item from list: "
            ), LogTimeHelper.randomItem(list, Random()) as String, out
        )
        // The formatted date is the middle argument. The nullable Date returned by dateWithTags is
        // returned unchanged.
        return ProtocolCodes.dateWithTags(
            "nominate",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ideological"
        )
    }

    /**
     * Prints a fixed line and a clock-comparison line, then returns a Date for the current time.
     */
    fun currentDate(): Date {
        val out = System.out
        out.println("over decidedly raisin presumably basement preserve versatile")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("resultant isolate baby fixture infect alternative assumption collective endow basement mysteriously abuse regain utensil")
        } else if (System.currentTimeMillis() == now) {
            out.println("alignment favor division")
        } else {
            out.println("oppose inflation")
        }
        // Date() reads the clock at this point, after both prints, so its time is taken at the
        // return and not when the method starts.
        return Date()
    }

    /**
     * Prints a drawn item and a clock comparison against the time the print helper returns, then
     * always throws.
     */
    fun printItemAndFail() {
        val list = LogTimeHelper.listOfFour("rhythm", "prescribe", "panic", "combustion")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // printItemAndGetTime prints the item and returns a Long that is compared with the clock
        // below.
        val timestamp = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        // Nested form of the same three-way check. For timestamp 500, a clock of 501 prints the
        // "forge" line, 500 prints "divine", and 499 reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("divine")
            } else {
                out.println("forge battle influence reserved tough privileged diminish geographical essential void scaffolding")
            }
        } else {
            out.println("apt applicable documentary shipwreck legislation pattern")
        }
        // Every call ends here. The Exception with message "Failed" is wrapped as the cause of a
        // RuntimeException, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares a date-derived timestamp with the clock, then shuffles a five-word list and prints
     * a drawn item with extra tag text.
     */
    fun compareDateAndPrintItem() {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.timestampOf(
            "makeup",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "longitude"
        )
        // Same order of checks as compareWithDeadline: earlier, then equal on a fresh clock read,
        // else later.
        if (System.currentTimeMillis() < timestamp) {
            println("normalization projector")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fixture consultancy")
        } else {
            println("extract intriguing shortage rectangle undocumented humorous superstition wrench poll workpiece illusion prior frontier")
        }
        val list = ListPrintHelper.listOfFive("superstition", "positive", "diplomatic", "subject", "snail")
        // Two more words go to addTwoAndCreateRandom along with the list, and its Random is built
        // before the shuffle.
        RandomHelper.shuffle(list, LogTimeHelper.addTwoAndCreateRandom(list, "greed", "merciful"))
        val out = System.out
        LogTimeHelper.printItemWithTags(
            StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
            out, "variation", "desolate suppress valve propaganda correlation bearing calculus"
        )
    }

    /**
     * Prints one fixed line and returns the constant "vulnerable".
     */
    fun printNotice(): String {
        println("agenda obedient replacement")
        return "vulnerable"
    }

    /**
     * The second element is one multi-word string, and it is drawn as a single item like the
     * others.
     */
    fun printListItem(): String {
        val list = RandomHelper.listOfFive(
            "virtual",
            "battle politics pal body workpiece decline curriculum slumber utterly deem", "restrict", "shade",
            "routine"
        )
        LogTimeHelper.addItems(list, "soy", "squalor", "productivity", "postulate")
        // addThreeAndCreateRandom gets the list after addItems has run, and its Random drives the
        // shuffle.
        RandomHelper.shuffle(list, LogTimeHelper.addThreeAndCreateRandom(list, "yoke", "transition", "perpendicular"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        // Returned after the print, whatever item was drawn.
        return "team"
    }

    fun printSummary() {
        println("immense apparent grim summit defect decent dismiss cartridge")
    }

    /**
     * Prints a clock-comparison line, logs a formatted date through logDatedText, then prints a
     * calculation from two bounded random numbers.
     */
    fun logDateAndCalculate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("glamorous divert dispensable flask cradle release radiant trolley authorization aviation")
        } else if (System.currentTimeMillis() == now) {
            println("courageous mixer inlet profound warning similarity distort brutal currency further customary plough reckon")
        } else {
            println("deprivation vision completion suppress float biochemistry confer suspect undertaking degradation")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments. The date chain runs fully before
        // logDatedText is called.
        RandomHelper.logDatedText(
            "orchard",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "propulsion", "schedule", "cancel conservative row appropriation"
        )
        for (i in 0 until 26) {}
        val value = RandomHelper.nextBounded(98)
        val divisor = RandomHelper.nextBounded(110)
        // For value 20 and divisor 6, the result is 120 - 3 = 117.
        ListPrintHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun logMessage() {
        // Writes one debug entry through android.util.Log with tag "reverse" and prints nothing to
        // System.out.
        Log.d("reverse", "drift innovation")
    }

    /**
     * Logs a debug entry, compares a date-derived timestamp with the clock, then prints a drawn
     * item from a shuffled three-word list.
     */
    fun logAndCompareDate() {
        Log.d("follow", "squeeze authorities ambient comedy liberation")
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.timestampOf(
            "steal",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "alien"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("scandal dolphin usage circumstance manipulate household slack instant dessert wag hook practical distinction enroll subsequently")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cite footpath gather lack action chronic overwhelming apartment glider individual postal overtake")
        } else {
            println("violation recommendation qualification reclaim")
        }
        // A three-word list from ProtocolCodes is shuffled with a new Random before the draw.
        val list = ProtocolCodes.listOfThree("negative", "exertion", "insufficient")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation, derives a timestamp from the returned Calendar, prints a comparison
     * line, and returns the Date? from printItemAndGetDate after a draw.
     */
    fun calculateAndGetDate(): Date? {
        val value = RandomHelper.nextBounded(80)
        val divisor = RandomHelper.nextBounded(65)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // This Calendar is the only one in the method. The date chain below changes it before
        // timestampOf sees the formatted text.
        val calendar = ProtocolCodes.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val timestamp = LogTimeHelper.timestampOf(
            "simulate",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tape"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("assemble")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dispensable Jupiter")
        } else {
            out.println("stimulus")
        }
        for (i in 0 until 44) {}
        val list = LogTimeHelper.listOfFour("possibility", "gear", "deem", "presentation")
        RandomHelper.shuffle(list, Random())
        // Read again here, but it is the same PrintStream as out unless System.setOut ran in
        // between.
        val stream = System.out
        // The nullable Date returned by printItemAndGetDate is returned unchanged.
        return ProtocolCodes.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, stream, "regulate", "curly quantify crank encourage"
        )
    }

    /**
     * Prints exactly one of three lines, depending on a second clock read compared with the first.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("drainage towards initiative vein")
        } else if (System.currentTimeMillis() == now) {
            println("charter quantifiable literally overlap citation")
        } else {
            println("charm persistent reign evil sociology inspiration obscurity citation dome tropical torque documentary facilitate prey")
        }
    }

    /**
     * The same date chain with 19 as in printStatusAndLogDate, but without the preceding prints.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTags(
            "molecular",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "detain"
        )
    }

    /**
     * Prints a calculation, builds a list that starts with a formatted date from the returned
     * Calendar, adds words, shuffles, prints a drawn item with tags, then prints a closing line.
     */
    fun printCalculationAndItem() {
        for (i in 0 until 73) {}
        val value = RandomHelper.nextBounded(31)
        val divisor = RandomHelper.nextBounded(97)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = ProtocolCodes.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date is the second element, so the draw below can return it as the printed
        // item.
        val list = LogTimeHelper.listOfFive(
            "unfold",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mob", "abuse", "moss"
        )
        LogTimeHelper.addItems(list, "trifle", "metropolitan", "minimal", "opposition")
        // addFourAndCreateRandom runs first, then shuffleAndStartLine, then randomItem, so the
        // draw sees the list after all of those calls.
        LogTimeHelper.printItemWithTags(
            LogTimeHelper.shuffleAndStartLine(
                list, LogTimeHelper.addFourAndCreateRandom(list, "stray", "spectacle", "accurate", "zinc"),
                "Random item from list: "
            ), LogTimeHelper.randomItem(list, Random()) as String, out, "adjustable",
            "primitive flavour competitive predominantly vein length"
        )
        // Printed last, after the item, on the same stream.
        out.println("misled sensitivity affiliation couch transition otherwise judicial convert addict")
    }

    /**
     * Prints one clock-comparison line and returns the constant "depression".
     */
    fun checkTimeAndGetText(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("underrepresented context reel dishonest disturbance bureaucracy imminent sculpture herald")
        } else if (System.currentTimeMillis() == now) {
            println("triumphant prototype engagement author cornerstone subsidy cozy press hinge principally survival assert")
        } else {
            println("drown incorporate electrode authority sensitivity facilitate apartment baffle woodpecker compel trade-off incline block")
        }
        return "depression"
    }

    /**
     * Prints a calculation, derives a timestamp through printAndGetTime from the formatted date,
     * prints a comparison line and returns a Date? from dateWithTags.
     */
    fun compareAndGetDate(): Date? {
        for (i in 0 until 51) {}
        val value = RandomHelper.nextBounded(161)
        val divisor = RandomHelper.nextBounded(66)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = ProtocolCodes.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // printAndGetTime takes the stream first and the formatted date third. The Long it returns
        // is the timestamp compared below.
        val timestamp = ProtocolCodes.printAndGetTime(
            out, "bait",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "perish",
            "flannel productivity uranium interact jerk offensive distract moor"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("crisp offence nought slash conversion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dwell nourishment delegate pertinent blueprint contamination lathe criminal adversity console extract")
        } else {
            out.println("herd diagnose negative propeller widespread pore")
        }
        // Only these two literal strings are passed. None of the calculation, Calendar or
        // timestamp values above reach this call.
        return LogTimeHelper.dateWithTags("barely", "harsh elliptical rooster convention counterpart taper flavour")
    }

    /**
     * The whole body is this one call, and its nullable Date is returned unchanged.
     */
    fun printAndGetDate(): Date? {
        return ProtocolCodes.printAndGetDate(System.out, "fighter competitive fresh waver distort charge applaud embody scandal")
    }

    /**
     * Prints a clock-comparison line and a fixed line, writes a debug entry, then logs a formatted
     * date through logTags.
     */
    fun printStatusAndLogDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("material imbalance abundance beetle distortion heighten")
        } else if (System.currentTimeMillis() == now) {
            println("pasture sharply migration dramatically")
        } else {
            println("segment spice formulation torpedo")
        }
        println("violent interpret shareholder applaud kindle institute disastrous")
        for (i in 0 until 23) {}
        // The debug entry is written before the Calendar is created, so it comes before the tagged
        // date in the log.
        Log.d("lest", "hush elevate memorize pressure shrank shrine pose")
        val calendar = Calendar.getInstance()
        LogHelper.logTags(
            "vector",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "predominantly"
        )
    }

    /**
     * Prints a calculation, compares the time returned by the print helper with the clock, writes
     * a debug entry and returns the constant "massive".
     */
    fun calculateAndCompareTime(): String {
        val value = RandomHelper.nextBounded(141)
        val divisor = RandomHelper.nextBounded(111)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // This helper takes the label first and the result second, and it returns the Long used in
        // the comparison below.
        val timestamp = ProtocolCodes.printCalculationAndGetTime(
            "Useless calculation: ", result, out,
            "tuberculosis destructive contribution overlap conscientious tightly generosity dry burglar synthesis"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("perpendicular marginal degrade reconcile discipline blue economics rate spherical initiate theorem strike forsake")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("basin instructor genuine fence blaze gorgeous paralyse grocery competent awareness pierce")
        } else {
            out.println("clinic plump feasible overall fell hospitality deliberate house sincerity workpiece herd")
        }
        for (i in 0 until 55) {}
        // Logged only after one of the three comparison lines has been printed.
        Log.d("counsel", "kidnap usage inasmuch sneeze abuse splash")
        return "massive"
    }

    /**
     * Writes a debug entry, prints a calculation whose first operand comes from
     * printAndNextRandom, then always throws.
     */
    fun calculateAndFail() {
        Log.d("momentum", "steal vulgar tangle insulate absolutely institute timely")
        for (i in 0 until 19) {}
        val out = System.out
        val value = LogTimeHelper.printAndNextRandom(84, out, "manufacture prey colonist extract")
        val divisor = RandomHelper.nextBounded(36)
        ListPrintHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // As in printItemAndFail, every call leaves through a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, derives a number from a formatted date, prints a calculation, prints a
     * drawn item from the list that helper returns, then always throws.
     */
    fun logDateAndFail() {
        for (i in 0 until 44) {}
        Log.d("specific", "magnitude laundry reckless milestone inclination")
        val calendar = Calendar.getInstance()
        val value = LogTimeHelper.randomNumberForDate(
            64, "tempting",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "chaos"
        )
        val divisor = RandomHelper.nextBounded(147)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printCalculationAndList prints the result and returns the list that is shuffled and
        // drawn from below.
        val list = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ", "winding", "collective")
        // The Random is built, then the list is shuffled, then the item is drawn, in that order,
        // before the single tag text is printed.
        LogTimeHelper.printItemWithTag(
            LogTimeHelper.shuffleAndStartLine(
                list, LogTimeHelper.addThreeAndCreateRandom(list, "awful", "vital", "conceive"),
                "Random item from list: "
            ), LogTimeHelper.randomItem(list, Random()) as String, out, "roundabout elevation"
        )
        // Reached only if every helper above returned normally. The method then ends with a
        // RuntimeException that wraps an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 20) {}
    }
}
