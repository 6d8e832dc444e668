/*
 * Prints fixed lines to standard output and Android's debug log, mixed with values that the helper
 * objects build from random list picks, clock readings and a date formatted on a Calendar. Most
 * methods follow one path: build or fill a string list, pass it through an add step and a shuffle
 * step, then pick an item with pickRandom and print it. Many methods also derive an integer from a
 * seed value and a factor and hand it to a print helper. Time branches compare a fresh
 * System.currentTimeMillis() reading with an earlier reading or with a time a helper returned. No
 * state lives between calls, and any list, Calendar or Random a method uses is obtained within
 * that call.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Demo routines that print filler text, random list items and calendar based values.
 */
class MessageDemo3 {

    companion object {

        /**
         * Builds a date string, gets a bound from nextIntAfterDate, derives a product from that
         * bound and a factor, and prints the product before printing a random pick from the list
         * the print helper returns.
         */
        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            Log.d("specialist", "aerospace")
            // This single Calendar is passed to every date helper below, so all of them act on the
            // same object.
            val instance = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0 gets instance, then
            // setMonthAndPickDay, then setDayAndFormatter returns a formatter. Only after that is
            // instance.time read, so the "yyyy-MM-dd" text reflects whatever state those calls
            // leave the calendar in.
            val bound = LogTimeHelper.nextIntAfterDate(196, "alert",
                LogTimeHelper.setDayAndFormatter(instance, 5,
                    LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "subscribe")
            val factor = OooOO0O_2.OooO(83)
            // This uses integer arithmetic, so the division truncates. For example, with bound 10
            // and factor 3 the result is 30 - 3 = 27. If factor is zero the division gives a
            // quotient of 0, and a large product wraps around on overflow.
            val calculation = bound * factor - (if (factor != 0) bound / factor else 0)
            val out = System.out
            // The same out stream is passed in, so the helper's output interleaves in order with
            // the other writes. The list it returns is the one that is extended and sampled next.
            val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "hail Saturn affirm", "nest")
            LogTimeHelper.addItems(list, "comprehend", "threshold", "confidence", "cognitive")
            LogTimeHelper.addItems(list, "crash", "liberation", "electronics", "ham")
            // Kotlin evaluates these arguments left to right. addItemAndRandom("stray", list) runs
            // first, shuffleAndPrefix runs next, and pickRandom runs last, so the pick sees the
            // list as both earlier calls left it. The as String? cast throws ClassCastException if
            // pickRandom returns a non-null value that is not a String.
            LogTimeHelper.printItemAndMessage(LogTimeHelper.shuffleAndPrefix(list, LogTimeHelper.addItemAndRandom("stray", list), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out,
                "flatter extinguish cradle attendant deliberate skyscraper overlap migration")
        }

        /**
         * Prints two fixed lines. The loop between them has an empty body, so nothing else is
         * written.
         */
        @JvmStatic
        fun printTwoMessages(ss: Array<String>) {
            System.out.println("ideology facility dome gap deprive vow systematic ivory bushel foreign")
            for (i in 0 until 63) {}
            System.out.println("unique garage hijack depression")
        }

        /**
         * Prints a line, builds a list from a formatted date plus three words, adds eight more
         * words, prints a random pick, and uses the time returned by printItemLogAndTime to choose
         * one of three closing lines.
         */
        @JvmStatic
        fun printListItemTimeStatus(ss: Array<String>) {
            for (i in 0 until 51) {}
            val out = System.out
            out.println("homogeneous indoor threat shrub transform stern vicious operation")
            val instance = Calendar.getInstance()
            // logAndCreateList receives the date string and three words. Which of them end up in
            // the list is decided by that helper.
            val list = LogTimeHelper.logAndCreateList("subdue",
                LogTimeHelper.setDayAndFormatter(instance, 5,
                    LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "ingenuity", "vivid", "idleness")
            LogTimeHelper.addItems(list, "strike", "ideologically", "freshen", "trade")
            LogTimeHelper.addItems(list, "dictator", "prick", "shift", "ascend")
            // The returned time drives the branch below. A value ahead of the clock selects the
            // first line, the same millisecond selects the second, and an earlier value selects
            // the third.
            val time = RandomLogHelper.printItemLogAndTime(LogTimeHelper.shuffleAndPrefix(list, LogTimeHelper.addItemAndRandom("rattle", list), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out, "overestimate", "preach reckless idleness convey")
            // currentTimeMillis() is read afresh in each condition, so the == test uses a later
            // reading than the < test. A clock tick between the two reads sends control to the
            // else branch.
            if (System.currentTimeMillis() < time) {
                out.println("stalk irrigation promotion miracle gravel homely wildlife closet embassy cafeteria rustle guard moist couch")
            } else if (System.currentTimeMillis() == time) {
                out.println("personality detain cropland complaint perpetual diagnose heighten displace composer")
            } else {
                out.println("cable sector")
            }
            out.println("accomplish skeptical greedy offset tile affiliate obstinate notably bacterium whereby")
        }

        /**
         * Logs, prints one of three lines from a clock comparison, prints a random pick from a
         * five-word list, logs a formatted date, then prints two closing lines.
         */
        @JvmStatic
        fun logListAndDate(ss: Array<String>) {
            Log.d("indicate", "hiss modulate manuscript trigger appoint mechanism ongoing")
            val currentTimeMillis = System.currentTimeMillis()
            // This compares a new wall-clock reading with the one just taken. If both reads fall
            // in the same millisecond the == branch prints. The < branch needs the wall clock to
            // step back between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("interpretation dominant spot compact cape tensile erect govern alphabetical team")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("glossary moist mining abolition incompatibility perfection cradle hush troop pragmatic representative provoke")
            } else {
                System.out.println("stillness repeal misfortune reproduction clue irony watchful publicize electrician")
            }
            val list = OooO00o_2.OooOOo0("skeptical", "souvenir", "typical", "character", "worldwide")
            // addItemAndRandom("criteria", list) is an argument, so it acts on list before
            // OooOO0O_2.OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndRandom("criteria", list))
            val out = System.out
            // pickRandom gets a new Random with no fixed seed, so there is no seed to replay a
            // particular pick from.
            MessageLogger.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out)
            for (i in 0 until 95) {}
            val instance = Calendar.getInstance()
            // This is the same date chain as in printCalculationReport, with 44 as the first
            // argument to OooOO0O_2.OooOO0. logDate receives the formatted string between "mob"
            // and "charge".
            MessageLogger.logDate("mob",
                LogTimeHelper.setDayAndFormatter(instance, 5,
                    LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "charge")
            val out1 = System.out
            out1.println("breakthrough generate documentary goodness validation chronicle harsh realm")
            out1.println("fertilizer reliable stereotype available instrumental")
        }

        @JvmStatic
        fun printShortMessages(ss: Array<String>) {
            val out = System.out
            out.println("clatter erect validity extravagant")
            out.println("numerous")
        }
    }

    /**
     * Prints a random pick from a nine-word setup, derives a value from nextInt(91) and a factor,
     * prints it, and uses the time returned by that print to choose one of three lines.
     */
    fun printRandomNumberReport() {
        val list = OooO00o_2.OooOOo0("Saturn", "shade", "incalculable", "reinforce", "earthenware")
        // addFourItemsAndRandom is evaluated as an argument, so its four words are handled before
        // OooOoO0 receives list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourItemsAndRandom(list, "combat", "vicinity", "dolphin", "indoor"))
        val out = System.out
        // nextInt(91) is called on the object printItemLogAndRandom returns, after that helper has
        // already printed the pick.
        val nextInt = RandomLogHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, "immersive",
            "formulation everlasting subdue terminal landmark vessel rank perish").nextInt(91)
        val factor = OooOO0O_2.OooO(49)
        // Example: nextInt 40 and factor 7 give 280 - 5 = 275. That value is printed, and the
        // returned time is compared with the clock below.
        val time = RandomLogHelper.printCalculationAndTime(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("immigration flux framework token interior dynamo collaborate subconscious")
        } else if (System.currentTimeMillis() == time) {
            out.println("owe")
        } else {
            out.println("ideology indefinite rational antique barren prematurely aptly gesture division reed magician")
        }
        out.println("strap identical junction pamphlet tape pave rascal offer")
        for (i in 0 until 94) {}
    }

    /**
     * Never returns normally. After its output it always throws a RuntimeException whose cause is
     * an Exception with message "Failed", so a caller must catch it or let it propagate.
     */
    fun failAfterListReport() {
        for (i in 0 until 99) {}
        val list = OooO00o_2.OooOOo0("verse", "antique", "materialize", "stationery", "poll")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourItemsAndRandom(list, "triangular", "pessimist", "tile", "biochemistry"))
        val out = System.out
        // printItemAndTime both prints the pick and returns the time used in the branch below.
        val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        // This splits the same three outcomes as the < / == / else chains in other methods, but
        // tests "not earlier" first and then equality. It uses two separate clock reads, so a tick
        // between them changes which inner line prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("scarcity currency embrace geometrical prolong comply outcome battle selection versatile")
            } else {
                out.println("empirical rigorous isolation distort relay")
            }
        } else {
            out.println("govern explicit expire fill")
        }
        val instance = Calendar.getInstance()
        // Example: if nextInt(117) yields 60 and factor is 20, the value is 1200 - 3 = 1197.
        val nextInt = RandomLogHelper.logDateAndRandom("partition",
            LogTimeHelper.setDayAndFormatter(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "masculine", "privileged",
            "spacious outcome stress consultation wink mint arm").nextInt(117)
        val factor = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        // The Exception is thrown and caught on the spot only so that it can be wrapped. The
        // RuntimeException keeps it as cause, so "Failed" appears in the stack trace.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a value from logAndNextInt and a factor, prints it, builds a list headed by a date,
     * and prints a random pick from that list.
     */
    fun printCalculationList() {
        for (i in 0 until 81) {}
        val value = LogTimeHelper.logAndNextInt(184, "footnote",
            "nominate strip squalor significant define flush mortality irritate blacksmith")
        val factor = OooOO0O_2.OooO(58)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The object OooOOOo returns is the calendar for the date chain below. The formatted date
        // therefore depends on what that call hands back, not on a fresh Calendar.getInstance().
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "vigorous sensitivity")
        val list = LogTimeHelper.logAndCreateList("underestimate",
            LogTimeHelper.setDayAndFormatter(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peculiarity", "photoelectric", "deem")
        // Here shuffleAndPrefix receives a plain new Random instead of the result of an add
        // helper.
        MessageLogger.printItem(LogTimeHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Returns whatever logAndParseDate produces from the formatted date string. The return type
     * allows null, so callers must handle a null result.
     */
    fun computeCalendarDate(): Date? {
        val value = OooOO0O_2.OooO(168)
        val factor = OooOO0O_2.OooO(122)
        // Example: value 12 and factor 5 give 60 - 2 = 58. The calendar used for formatting is the
        // one printCalculationAndCalendar returns after printing.
        val calendar = RandomLogHelper.printCalculationAndCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        return RandomLogHelper.logAndParseDate("rigorous",
            LogTimeHelper.setDayAndFormatter(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "craft")
    }

    /**
     * Logs a formatted date and then returns the fixed string "pattern", whatever the date was.
     */
    fun logDateAndGetPattern(): String {
        System.out.println("sensation chop drift oar fertilizer straightforward")
        for (i in 0 until 20) {}
        val instance = Calendar.getInstance()
        MessageLogger.logDate("membership",
            LogTimeHelper.setDayAndFormatter(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flock")
        return "pattern"
    }

    fun printListAndTimeStatus() {
        val out = System.out
        // printAndNextInt prints the message and returns the seed value for the calculation.
        val value = LogTimeHelper.printAndNextInt(142, out, "sheriff accountant evolution oath objective compact ready overseas")
        val factor = OooOO0O_2.OooO(122)
        // Example: value 9 and factor 4 give 36 - 2 = 34. The list this helper returns then gets
        // four more words.
        val list = LogTimeHelper.printCalculationAndCreateList(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "section", "circulation")
        LogTimeHelper.addItems(list, "calibration", "arise", "installment", "wade")
        // addTwoItemsAndRandom(list, "gorilla", "forsake") runs before shuffleAndPrefix, and
        // pickRandom runs after both.
        MessageLogger.printItem(LogTimeHelper.shuffleAndPrefix(list, LogTimeHelper.addTwoItemsAndRandom(list, "gorilla", "forsake"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 55) {}
        Log.d("convince",
            "headquarters solid follow subscription formulate handout desperate tuberculosis reject detain")
        val currentTimeMillis = System.currentTimeMillis()
        // The wall clock is read once before the chain and again inside each test. The equal case
        // needs the later reads to land in the same millisecond as the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive successor roam sector cozy pessimistic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coke hover clue")
        } else {
            System.out.println("composite album spectacle")
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed",
     * after it has logged and printed one of three clock-dependent lines.
     */
    fun logTimeStatusAndThrow() {
        for (i in 0 until 67) {}
        Log.d("ultimate", "undecided correctly worldwide fore reject appendix pose discriminate imperative")
        val out = System.out
        out.println("agitation gangster accord electrode marshal shareholder mortgage monarch")
        val currentTimeMillis = System.currentTimeMillis()
        // Three clock reads are involved here: the stored one, the one in the >= test, and the one
        // in the == test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("generalize entertainment turtle")
            } else {
                out.println("commerce propagation justifiable unlock cherish tropical lofty inject reconcile disadvantage coverage confirmation correspondence purchase")
            }
        } else {
            out.println("decimal trick hearty wonder navigate alien bald successor fill net geology impose fascinate civilian")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick and a message, prints a clock-dependent line, logs a date-derived
     * calculation, then always throws a RuntimeException wrapping "Failed".
     */
    fun printListAndThrow() {
        val list = OooO00o_2.OooOOo0("hasten", "deduction", "author", "discern", "convert")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourItemsAndRandom(list, "gorilla", "stitch", "collapse", "practical"))
        val out = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?,
            out, "locomotive resort hug comprehensive institute alert sturdy provoke manipulate scholarship")
        Log.d("variance", "ion inasmuch flavour filament fierce polarity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("deliberate perpetual rash bacterium beforehand overwhelming maid skeptical capital pregnant grim")
            } else {
                out.println("grease gleam robbery")
            }
        } else {
            out.println("theorem trivial nominate applicant novel reciprocal fixture")
        }
        val instance = Calendar.getInstance()
        // nextIntAfterDate receives 195 and the date formatted through the shared instance, and
        // its result seeds the calculation.
        val value = LogTimeHelper.nextIntAfterDate(195, "wonder",
            LogTimeHelper.setDayAndFormatter(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "govern")
        val factor = OooOO0O_2.OooO(99)
        // Kotlin integer division truncates toward zero. For example, value -7 and factor 2 give
        // -14 - (-3) = -11.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, formats a date, and compares the time logDateAndTime returns with the clock to pick
     * one of three lines.
     */
    fun printTimeStatus() {
        Log.d("cavity", "obscurity cleanliness alongside divert prophet capable calculus uncertain brand")
        val instance = Calendar.getInstance()
        val time = LogTimeHelper.logDateAndTime("cartridge",
            LogTimeHelper.setDayAndFormatter(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ruling")
        if (System.currentTimeMillis() < time) {
            System.out.println("cubic discern microwave conception manifest lengthen")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fantastic overcharge devotion worship barometer notify permanent")
        } else {
            System.out.println("destination dynamics orient foundation stress")
        }
        for (i in 0 until 58) {}
    }

    /**
     * Builds a two-word list, prints a random pick, formats a date on the calendar that print
     * returns, prints clock-dependent output, and always finishes by throwing a RuntimeException
     * wrapping "Failed".
     */
    fun printFormattedListItem() {
        val list = RandomLogHelper.createList("superb", "subscribe")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar for the date chain comes from printItemAndCalendar rather than from
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        // OooOO0O_2.OooOo0O is given the formatted date, the strings around it, and out, so
        // whatever it writes goes to standard output.
        OooOO0O_2.OooOo0O("routine",
            LogTimeHelper.setDayAndFormatter(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "greed", out, "impose mortgage")
        for (i in 0 until 86) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the three-way clock test, with a separate clock read in each condition.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("elevate occupation gratitude extraordinarily")
            } else {
                System.out.println("devotion warning oath jealousy environmental undertake unintentionally innovation")
            }
        } else {
            System.out.println("curly ramble assume clash striking jungle potential custom qualification aptly experimentation intense underwear perplex")
        }
        Log.d("reactor", "presentation toss")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a date plus seven words, prints a pick, derives a value from the number
     * printItemAndNextInt returns, and uses the returned time to select one of three lines.
     */
    fun printListCalculationTime() {
        for (i in 0 until 31) {}
        val out = System.out
        out.println("wind flavor")
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("clinic",
            LogTimeHelper.setDayAndFormatter(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hiss", "hull", "cancel")
        LogTimeHelper.addItems(list, "hover", "baffle", "enterprise", "lest")
        // addThreeItemsAndRandom runs before shuffleAndPrefix, and pickRandom runs after both. The
        // trailing 42 goes to printItemAndNextInt, whose return value seeds the calculation.
        val value = LogTimeHelper.printItemAndNextInt(LogTimeHelper.shuffleAndPrefix(list, LogTimeHelper.addThreeItemsAndRandom(list, "alert", "negotiation", "indicative"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?, out, 42)
        val factor = OooOO0O_2.OooO(87)
        // Example: value 5 and factor 3 give 15 - 1 = 14. The time returned by this print decides
        // the branch below.
        val time = RandomLogHelper.printCalculationAndTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("random quantify carpentry propeller entitle questionnaire pose fiscal calculation denote luminous agony beetle wedge")
        } else if (System.currentTimeMillis() == time) {
            out.println("expectation distinguish locust can province manifest ambassador feasible endow fearless inorganic randomly deem typical instantaneous")
        } else {
            out.println("acutely adjustable console notwithstanding experimentally hostage classify sandwich develop interaction outlet stalk lipstick maintenance")
        }
    }

    fun printTimeLog() {
        val out = System.out
        out.println("perception intimate")
        // Each condition reads the clock again. When all reads fall in one millisecond the second
        // line prints, and a tick before the == test leads to the last line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sponsor cubic assimilate battery shrank thrilling conquer geographical lever value insistent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("restrict spatial memo sniff stem shepherd striking adoption")
        } else {
            out.println("concern straightforward pattern contrast plastic throne")
        }
        Log.d("wasp", "shed dizzy matter procedure battle drawback")
        for (i in 0 until 53) {}
    }

    /**
     * Prints one of three clock-dependent lines, then a random pick from a five-word list extended
     * by three words.
     */
    fun printListItemWithTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumer poke profitable prism snob epidemic excursion consumption exile bronze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound appreciation gravel reserve wedge frantic accidentally uninformed outcome priority")
        } else {
            System.out.println("longing rival visit abbreviation layman quantifiable")
        }
        val list = OooO00o_2.OooOOo0("souvenir", "volunteer", "detective", "prevention", "encourage")
        // addThreeItemsAndRandom acts on list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeItemsAndRandom(list, "grasp", "global", "grim"))
        val out = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?,
            out, "inasmuch substance astonishment ruin interior")
    }

    /**
     * The only output is one of three lines, chosen by how the wall clock moves between this read
     * and the reads in the conditions.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition perfect membership calibration illusion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun landscape nickel through impulse detail deprive slash negotiate")
        } else {
            System.out.println("frustrate epidemic convincing sector monk")
        }
    }

    fun printFormattedRandomItem() {
        val out = System.out
        out.println("donor")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("relay notion yacht stimulus jungle conduct circular tile permeate supervisor youngster quote bankrupt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("responsive flank perfect rigorous handout heighten")
        } else {
            out.println("nickname parachute filter controversy compact tightly homogeneous further quota southwards satellite paradise")
        }
        val instance = Calendar.getInstance()
        // The date formatted through instance feeds nextIntAfterDate, whose result is the seed for
        // the value computed below.
        val value = LogTimeHelper.nextIntAfterDate(37, "format",
            LogTimeHelper.setDayAndFormatter(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bewilder")
        val factor = OooOO0O_2.OooO(49)
        // Example: value 20 and factor 6 give 120 - 3 = 117. printCalculationAndCreateList prints
        // it and returns the list sampled next.
        val list = LogTimeHelper.printCalculationAndCreateList(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "variance", "tangle")
        MessageLogger.printItem(LogTimeHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Derives a value, gets a calendar back from printing it, formats a date on that calendar,
     * branches on the returned time, and then prints a pick from a separate list.
     */
    fun printCalendarAndList() {
        val value = LogTimeHelper.logAndNextInt(51, "collide", "election henceforth criticism slightly martyr custom dizzy evil")
        val factor = OooOO0O_2.OooO(133)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The object returned here is the calendar for the date chain, so the date reflects this
        // call's result.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "filth")
        val time = LogTimeHelper.logDateAndTime("inaugurate",
            LogTimeHelper.setDayAndFormatter(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "leakage")
        if (System.currentTimeMillis() < time) {
            out.println("hypothesis variation")
        } else if (System.currentTimeMillis() == time) {
            out.println("impair decidedly expedition engagement")
        } else {
            out.println("shorten infant interact foster encounter paralyze applause mount tuberculosis violation way")
        }
        val list = OooO00o_2.OooOOo0("noted", "cavity", "fury", "commonplace", "experimentation")
        // Here the list is not passed to OooOoO0 first. addThreeItemsAndRandom runs before
        // shuffleAndPrefix, and the pick comes last.
        MessageLogger.printItem(LogTimeHelper.shuffleAndPrefix(list, LogTimeHelper.addThreeItemsAndRandom(list, "eternal", "snail", "grim"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints one of three lines depending on how the clock moves between its reads.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("video influence redundant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish subordinate latent conflict coordination discern deprive subdue expertise competitive conqueror")
        } else {
            System.out.println("accountant manufacture")
        }
    }

    fun logRandomListItem() {
        Log.d("seaport", "neutron legislation chain needle enormous")
        val out = System.out
        // printAndCreateList writes the long message to out before returning the list that is
        // shuffled and sampled below.
        val list = LogTimeHelper.printAndCreateList(out, "monarch tranquil tangled grave chop recommendation thereof extinguish",
            "virus", "lattice", "subtle")
        MessageLogger.printItem(LogTimeHelper.shuffleAndPrefix(list, LogTimeHelper.addTwoItemsAndRandom(list, "album", "alleviate"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 78) {}
        val instance = Calendar.getInstance()
        // The date is formatted on a fresh Calendar, independent of the list work above.
        MessageLogger.logDate("assessment",
            LogTimeHelper.setDayAndFormatter(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "undocumented")
    }

    /**
     * Builds a five-word list, passes it with a new Random to OooOoO0, and prints a random pick
     * from it.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("depression", "patent", "membership", "bridge", "agitation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 77) {}
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun throwFormattedDate() {
        val instance = Calendar.getInstance()
        MessageLogger.logDate("closet",
            LogTimeHelper.setDayAndFormatter(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "utilization")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a seven-word setup, then formats and logs a date using the calendar that
     * the print helper returned.
     */
    fun printMixedCalendar() {
        val list = OooO00o_2.OooOOo0("immerse", "watt", "moss", "harmonious", "mitten")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoItemsAndRandom(list, "overestimate", "recruit"))
        val out = System.out
        // printItemMessageAndCalendar prints the pick and the message, then returns the calendar
        // used by the date chain below.
        val calendar = LogTimeHelper.printItemMessageAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out,
            "axis anniversary gender scope texture handgun dismiss circulation filth")
        MessageLogger.logDate("utilization",
            LogTimeHelper.setDayAndFormatter(calendar, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "idealism")
    }

    /**
     * Derives a value from two OooO results and prints it. For example, operands 30 and 4 give 120
     * - 7 = 113.
     */
    fun printCalculation() {
        for (i in 0 until 96) {}
        val value = OooOO0O_2.OooO(147)
        val factor = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    fun printRandomCalculation() {
        val instance = Calendar.getInstance()
        val nextInt = RandomLogHelper.logDateAndRandom("outline",
            LogTimeHelper.setDayAndFormatter(instance, 5,
                LogTimeHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "goodness", "accessory", "distinctive goddess polar eradicate responsible")
            .nextInt(95)
        val factor = OooOO0O_2.OooO(110)
        // Integer division truncates here. For example, with nextInt 7 and factor 2 the result is
        // 14 - 3 = 11, and a zero factor makes this division give 0.
        val calculation = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        val out = System.out
        // The returned list gets four more words, and then addItemAndRandom("vector", list) runs
        // before shuffling and the pick.
        val list = LogTimeHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "reciprocal", "tape")
        LogTimeHelper.addItems(list, "hospitality", "fowl", "immigration", "pilgrim")
        MessageLogger.printItem(LogTimeHelper.shuffleAndPrefix(list, LogTimeHelper.addItemAndRandom("vector", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    fun logMessage() {
        Log.d("romance", "grasshopper")
    }

    /**
     * Runs 40 iterations with no body, so it produces no output and changes no state.
     */
    fun runEmptyLoop() {
        for (i in 0 until 40) {}
    }
}
