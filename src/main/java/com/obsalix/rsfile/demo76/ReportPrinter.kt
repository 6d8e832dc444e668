/*
 * Prints filler text to standard output and to the Android debug log: it builds small word lists,
 * prints random picks from them, formats Calendar values with a yyyy-MM-dd pattern and prints a
 * truncating multiply-and-divide result. The companion functions are static entry points that take
 * a string array, and the instance functions follow the same steps without touching any field,
 * since the class has none. Lists, Calendars and Random objects are created inside each call, so
 * calls share nothing but System.out and the clock and can run in any order. Many functions also
 * compare a captured or returned time value with later clock reads to choose one of three printed
 * lines.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Writes filler output: random list picks, formatted dates and throwaway calculations.
 */
class ReportPrinter {
    companion object {

        /**
         * The printed line depends on the wall clock. The first branch runs only if the clock
         * moved backwards after the capture, the second only if the next read lands in the same
         * millisecond, and the else branch covers everything else. The debug log entry and the
         * last println run on every path.
         */
        @JvmStatic
        fun printClockAndBrand(ss: Array<String>) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            // Each condition reads currentTimeMillis again, so the two tests can see different
            // values. For a capture of 1000, a read of 1000 here fails the first test; if the next
            // read returns 1001, the equality test fails too and the else line is printed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("curly currency prism oxidize invasive glamorous industrious cape assessment insistent consistent cropland")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("craft melody mask blacksmith subscript")
            } else {
                println("rip")
            }

            Log.d("brand", "cornerstone nucleus conqueror memo")
            println("suspicious spectacle adore")
        }

        /**
         * Prints a header, runs the clock branch, then builds a list that starts with a formatted
         * date text and prints one random entry through LogHelper.logAndPrint.
         */
        @JvmStatic
        fun printDatedListPick(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("puff reproduction extinction")
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("fossil brutal romance competent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("outside colonial Venus lace universally intuitive prompt stride")
            } else {
                out.println("courageous derivation orient quantitative")
            }

            val instance: Calendar = Calendar.getInstance()
            // The arguments are evaluated from the inside out and left to right. The inner
            // OooOO0O_2 call and randomOffsetAfterSetting receive the same Calendar first, and
            // instance.time is read only after they return, so any change they make to instance
            // shows in the formatted text.
            val list = RandomLogHelper.printDateAndCreateList("quantifiable",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "remarkable", "handgun", "detect")
            RandomLogHelper.addFour(list, "untreated", "hitherto", "overtake", "apt")
            // The whole first argument, with addAndCreateRandom and removeRandomElement, is
            // evaluated before pickRandom, so the pick sees list after those calls have run on it.
            // The as String cast fails at runtime if the picked value is not a non-null String.
            LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("locust", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 92) {
            }

            println("kidney available particle")
        }

        /**
         * Builds a five-word list and hands it, with a Random from addAndCreateRandom, to
         * OooOO0O_2.OooOoO0. It then prints a pick and branches on the Long that
         * printItemAndTimestamp returns rather than on a fresh clock capture.
         */
        @JvmStatic
        fun reportRandomWordAndClock(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("govern", "guitar", "regain", "flask", "philosopher")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("presume", list))
            val out: PrintStream = System.out
            val printedAt: Long = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // printedAt comes from the helper, so the first message appears only if that value is
            // later than the clock read made here.
            if (System.currentTimeMillis() < printedAt) {
                out.println("smuggle twilight lighter divert transform species virus eloquence collaborative strip gorilla spectacle peer outlive")
            } else if (System.currentTimeMillis() == printedAt) {
                out.println("embroidery anybody permanent probe network aggressive reckon dynamics slack")
            } else {
                out.println("flux garment constant jam slightly competitor burglar oxide undocumented stockbroker notion reluctance")
            }

            val instance: Calendar = Calendar.getInstance()
            // The formatted date is fully built, Calendar work included, before OooOo0O receives
            // it along with out and the two word arguments.
            OooOO0O_2.OooOo0O("shrill",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "bazaar", out, "regularity confidence")
            out.println("intelligent unexpected unintentionally nice plateau orientation ruby segment symmetry")
        }

        /**
         * Prints a list, passes more words to addFour and addFourAndCreateRandom, takes base from
         * printItemAndNextRandom with 183 as its last argument, then prints the calculation with
         * OooOO0O_2.OooO(190) as the divisor.
         */
        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndCreateList(out, "ridiculous rustle induction", "gleam", "cosmos", "microprocessor")
            RandomLogHelper.addFour(list, "sign", "instrumental", "elevation", "quantitative")
            // removeRandomElement runs with the Random built by addFourAndCreateRandom before
            // pickRandom reads list. The Int it yields becomes base, so base is fixed before the
            // divisor is fetched.
            val base: Int = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "symmetrical", "chew", "soothe", "sheer"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 183)
            val divisor: Int = OooOO0O_2.OooO(190)
            // Integer division truncates toward zero. For example, base 10 and divisor 3 give 10*3
            // - 10/3 = 30 - 3 = 27. A divisor of 0 gives a quotient of 0, and a large product wraps
            // silently in Int.
            OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 41) {
            }

            println("coffin body metropolitan longing")
        }

        /**
         * Logs a formatted date, computes the calculation, then gives the result to
         * printCalculationAndCreateList, which also returns the list that the later pick reads.
         */
        @JvmStatic
        fun printDateAndRandomCalc(ss: Array<String>) {
            val instance: Calendar = Calendar.getInstance()
            LogHelper.logDate("unfold",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "turtle")
            for (i in 0 until 33) {
            }

            val base: Int = RandomLogHelper.logAndNextRandom(116, "alert", "registration shrewd")
            val divisor: Int = OooOO0O_2.OooO(71)
            // The same truncating formula is used here: a zero divisor gives a quotient of 0, and
            // an overflowing product wraps.
            val calculation: Int = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out: PrintStream = System.out
            // The calculation is printed through this helper before any list picking, so a
            // zero-divisor or wrapped result appears in the output ahead of the random item.
            val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "embroidery", "chronicle")
            val printedAt: Long = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("underestimate", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The reference here is printedAt, returned after the pick was printed, so the message
            // chosen reflects clock movement since that helper call.
            if (System.currentTimeMillis() < printedAt) {
                out.println("rate promptly profitable combustion quote thresh")
            } else if (System.currentTimeMillis() == printedAt) {
                out.println("complaint warrant turbulent trait subordinate refrain indicative landscape fault grove")
            } else {
                out.println("primitive")
            }

            out.println("civilian interact substantial sting enrich fitness elimination reap")
        }

        /**
         * Formats a fresh Calendar through the same date chain and then prints one fixed line. No
         * list or Random object is involved.
         */
        @JvmStatic
        fun printDateBanner(ss: Array<String>) {
            val instance: Calendar = Calendar.getInstance()
            LogHelper.logDate("indulge",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "blue")
            println("furious petition embody")
        }

        /**
         * Has only the clock branch and fixed lines, so output differs between calls only in which
         * of the three clock messages is chosen.
         */
        @JvmStatic
        fun printClockAndFooter(ss: Array<String>) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("plain sovereign insight ruling alert declaration reliable assert literal mighty split minimize aid sovereign")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("sculpture pave")
            } else {
                println("bourgeois surplus episode rip modernize pronoun displace controversy hydrocarbon alongside mend nominate receptionist contrary kindle")
            }

            for (i in 0 until 79) {
            }

            println("foster revenue adventurer affirm composition allegedly acquaint urge session acutely")
        }

        /**
         * Branches on the Long from logAndLogTimestamp, then uses the Calendar returned by
         * printItemAndGetCalendar for the date chain instead of calling Calendar.getInstance.
         */
        @JvmStatic
        fun printRandomWordAndDate(ss: Array<String>) {
            val out: PrintStream = System.out
            val loggedAt: Long = LogTimeHelper.logAndLogTimestamp(out, "toxic temptation wonder phenomenon", "cigar",
                "warrant incorporate prohibition split workpiece alleviate consumption dictator")
            if (System.currentTimeMillis() < loggedAt) {
                out.println("bugle specimen complicated assessment discount ferrous disposal comprehensive")
            } else if (System.currentTimeMillis() == loggedAt) {
                out.println("refine cafeteria solo scorch guitar capacitor hush adjustable position veto presidency sneeze snap mustard bewilder")
            } else {
                out.println("density shark")
            }

            val list = OooO00o_2.OooOOo0("abbreviation", "assert", "constraint", "affection", "possession")
            val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "delegate", "dentist"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // calendar is the object the pick helper returned, so the date text starts from
            // whatever state that helper left it in.
            OooOO0O_2.OooOo0O("incense",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "underwear", out, "satellite irrational hide noted")
        }
    }

    /**
     * Logs a formatted date, runs the clock branch, prints a random pick and returns whatever Date
     * logAndCreateDate produces. The Calendar used for logging is not what is returned.
     */
    fun getShuffledDate(): Date {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("immense",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ruby")
        for (i in 0 until 79) {
        }

        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("monarch longitude calorie clip speculate circus virtual perpendicular transmission bridge amend overall")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("combat modernize polar optimum stereotype govern attendant")
        } else {
            println("confrontational blast appreciation convincing")
        }

        val list = OooO00o_2.OooOOo0("sociology", "territory", "vehicle", "dispatch", "imbalance")
        // OooOoO0 receives list and the Random from addTwoAndCreateRandom before pickRandom runs,
        // so both calls act on list before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "chronicle", "bloom"))
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "strain subordinate")
        return RandomLogHelper.logAndCreateDate("controversial", "revenue illuminate resign")
    }

    /**
     * Prints a random pick, formats the Calendar returned with it, branches on the Long from
     * logTwiceAndTimestamp, and always returns the literal quartz, whatever was printed.
     */
    fun shuffleAndReportString(): String {
        val list = OooO00o_2.OooOOo0("sight", "resign", "mess", "Christian", "consumption")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "citation", "bore", "surplus", "position"))
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date text passed here comes from the Calendar that printItemAndGetCalendar returned,
        // not from a fresh Calendar.getInstance.
        val loggedAt: Long = LogTimeHelper.logTwiceAndTimestamp("consequent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "corruption", "pause", "prejudice innovation conviction unfold")
        if (System.currentTimeMillis() < loggedAt) {
            out.println("bridge hesitate pamphlet goddess incalculable incompetent sodium overload poke")
        } else if (System.currentTimeMillis() == loggedAt) {
            out.println("equivalent municipal inference currently dismiss spectacle reckon")
        } else {
            out.println("shrine snore deafen circus hostile disarm junction treasurer shabby")
        }

        out.println("shed complication")
        for (i in 0 until 55) {
        }

        return "quartz"
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, which receives the text formatted from the
     * Calendar that printItemAndGetCalendar returned.
     */
    fun pickDateFromList(): Date {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "fringe", "network", "admiration", "discern")
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "municipal", "identify", "maturity"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return LogTimeHelper.logAndCreateDateWithConcat("numerous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hoist")
    }

    /**
     * Never returns normally, because every call throws. The outer RuntimeException takes its
     * message from cause.toString(), which reads java.lang.Exception: Failed, while
     * getCause().getMessage() is just Failed, so handlers matching on the text must pick the right
     * level.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 68) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock branch, builds and extends a dated list, prints a pick, prints the
     * calculation from a bounded base and returns the fixed string expel.
     */
    fun printCalcAndReturnLabel(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("offensive ambitious cornerstone expire competence scandal abnormally rational chain luminous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hail motivation")
        } else {
            println("dolphin lofty ecosystem slim deterioration chop oblige settlement repel capable appreciable")
        }

        for (i in 0 until 73) {
        }

        val instance: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.printDateAndCreateList("awareness",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "biodiversity", "threat", "goddess")
        RandomLogHelper.addFour(list, "grove", "solar", "institute", "hack")
        // OooOoO0 runs on list after both add helpers, so the pick on the next statements sees
        // every word added so far.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "domain", "unprecedented"))
        val out: PrintStream = System.out
        // nextInt(134) yields 0..133, so base is never negative. If base is 0, the calculation is
        // 0 whatever the divisor, 0 included.
        val base: Int = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "pant", "conceive").nextInt(134)
        val divisor: Int = OooOO0O_2.OooO(18)
        // With base in 0..133, a divisor of 1 gives base - base = 0, and a divisor of -1 gives
        // -base - (-base) = 0, so those two divisors always print 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        return "expel"
    }

    /**
     * Prints the calculation before the clock branch. base comes from logAndNextRandom with 122,
     * and the divisor comes from OooOO0O_2.OooO(21).
     */
    fun printCalcAndClock() {
        val base: Int = RandomLogHelper.logAndNextRandom(122, "sample", "appropriation conviction modulate perimeter")
        val divisor: Int = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 30) {
        }

        // System.out is read again here. It is the same stream the calculation went to unless
        // System.setOut was called between the two reads.
        val out: PrintStream = System.out
        out.println("garlic displace visit debris domestic")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vocational sham hydrocarbon frankly victim trifle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cleanliness distribution outweigh reservation")
        } else {
            out.println("unlimited telex randomly scarcity proficiency shady pumpkin flatter accurate homely overwhelming network requisite baffle")
        }
    }

    /**
     * Prints a calculation, a dated list pick and one clock message. The returned Date is created
     * on the last line, so it holds the moment of return after all printing, not the Calendar
     * value that was formatted.
     */
    fun printRandomChoiceAndNow(): Date {
        val base: Int = OooOO0O_2.OooO(113)
        val divisor: Int = OooOO0O_2.OooO(14)
        // Both operands come from OooOO0O_2.OooO. For base 20 and divisor 14 the result is 280 - 1
        // = 279.
        val calculation: Int = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        // The Calendar that feeds the date chain below is the one returned along with the printed
        // calculation.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.printDateAndCreateList("ideally",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pilgrim", "possibility", "obligation")
        // removeRandomElement gets a plain new Random here instead of one made by an add helper,
        // and it is still evaluated before pickRandom.
        val printedAt: Long = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < printedAt) {
            out.println("bankrupt frail tuna yeast murmur dolphin unqualified end suffice")
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("imitation magician herald imprison server bandit pamphlet silicon analytical systematic magnetism")
        } else {
            out.println("diplomatic romantic untreated ultimate mourn royalty suicide beforehand shark contestant demonstration literal eyewitness persistence coffin")
        }

        return Date()
    }

    /**
     * Runs the clock branch, builds the list with OooOO0O_2.OooOOOO, prints a pick, then logs a
     * date formatted from the Calendar that printItemAndGetCalendar returned.
     */
    fun printShuffledDate() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("barely occurrence adversity perception")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mall association void")
        } else {
            println("overthrow poll pasture trader attachment redefine evaluation acquaintance pneumatic triumphant epidemic cosmos")
        }

        for (i in 0 until 35) {
        }

        val list = OooOO0O_2.OooOOOO("schedule", "symphony systematic input hike", "deforestation", "botanical", "tough")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "underwear", "endure"))
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logDate("pious",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "freight")
    }

    /**
     * Writes one line to standard output and one debug entry under the crucial tag. It takes no
     * input and has no branches.
     */
    fun printNoticeLog() {
        println("cruise deteriorate")
        Log.d("crucial", "confirmation publicize dove amateur infinitely")
    }

    /**
     * Prints the calculation, branches on the Long that printAndTimestamp returned, prints a pick
     * from a second list and returns a new Date taken at return time.
     */
    fun printCalcAndRandomPick(): Date {
        val out: PrintStream = System.out
        val base: Int = RandomLogHelper.printAndNextRandom(105, out, "mechanism perplex")
        val divisor: Int = OooOO0O_2.OooO(57)
        // The calculation is evaluated before printAndTimestamp is entered, so a wrapped product
        // is printed as is. For example, base 10 with divisor 0 gives 0 - 0 = 0.
        val printedAt: Long = LogTimeHelper.printAndTimestamp(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < printedAt) {
            out.println("delegate environmental primitive sexism cater")
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("pattern thoughtless equivalent complaint ascend")
        } else {
            out.println("productivity ignore skyscraper workload vaccinate bridge negotiate expansion observe diet surplus deepen underfunded")
        }

        val list = OooOO0O_2.OooOOOO("paper", "conserve ambitious testify code economics", "beam", "volunteer", "prolong")
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 5) {
        }

        return Date()
    }

    /**
     * Prints a line, writes a debug entry under the incredible tag, then logs a date formatted
     * from a fresh Calendar, in that order.
     */
    fun printLogDate() {
        println("elimination landscape novel")
        for (i in 0 until 78) {
        }

        Log.d("incredible", "aerial extracurricular sheer orient")
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("indifferent",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ramble")
    }

    /**
     * Prints a list, takes base from the pick helper with 76, prints the calculation and returns
     * the fixed string systematic whatever the numbers were.
     */
    fun calcAndLabel(): String {
        for (i in 0 until 52) {
        }

        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "completion dine desert intuitive conform overload", "territory",
            "margin", "diminish")
        val base: Int = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "deserve", "mistress"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 76)
        val divisor: Int = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        return "systematic"
    }

    /**
     * Chains its steps through return values. The calculation feeds the list, the list pick yields
     * a Calendar, that Calendar is formatted and logged, and a new Date taken at return is
     * returned.
     */
    fun printCalcPickAndDate(): Date {
        val out: PrintStream = System.out
        val base: Int = RandomLogHelper.printAndNextRandom(99, out, "documentary identical designate ginger doctrine apparent stability")
        val divisor: Int = OooOO0O_2.OooO(43)
        // The calculation is evaluated in the argument list before the list exists, so it cannot
        // depend on any word added later.
        val list = RandomLogHelper.printCalculationAndCreateList(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ",
            "sharply", "experimentation")
        RandomLogHelper.addFour(list, "toxic", "exceptional", "rigid", "viscous")
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("gallery", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logDate("peacock",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flock")
        for (i in 0 until 98) {
        }

        return Date()
    }

    /**
     * Logs a date from a fresh Calendar and then prints a fixed line, so the date entry always
     * comes before that line in the output.
     */
    fun printDateLine() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate("temptation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "maid")
        println("descendant disorder damn vision session enhance tropic heighten frankly fell")
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, which also receives the prefix builder, the
     * picked word and out.
     */
    fun shuffleReturnDate(): Date {
        for (i in 0 until 19) {
        }

        val list = OooO00o_2.OooOOo0("thigh", "tedious", "abide", "decimal", "positively")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "schedule", "host"))
        val out: PrintStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Runs the clock branch, builds a list with OooOO0O_2.OooOOOO, prints a pick and logs a date
     * formatted from the Calendar returned with that pick.
     */
    fun printClockAndDate() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deposition bridle incompetent perpetual bazaar motorway liable appreciable restructure documentary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("burner manuscript prevail editorial predict mobilize frail migration penalty index neglect")
        } else {
            println("magistrate shrewd")
        }

        val list = OooOO0O_2.OooOOOO("legislation",
            "cognitive embroidery scandal modification lipstick bankrupt worldly", "indulge", "gnaw", "jeopardize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "doom", "tragedy"))
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logDate("Mars",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cognitive")
    }

    /**
     * Follows the same path as pickDateFromList with different words, three extra entries passed
     * to addThreeAndCreateRandom, and 44 passed to OooOO0O_2.OooOO0.
     */
    fun pickAndFormatDate(): Date {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "vulnerable executive", "confidence", "spatial", "frequency")
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "mournful", "municipal", "outside"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return LogTimeHelper.logAndCreateDateWithConcat("cripple",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "laundry")
    }

    /**
     * Prints a header line and then exactly one of the three clock messages. It has no other
     * output.
     */
    fun printClockStatus() {
        val out: PrintStream = System.out
        out.println("reveal illuminate incur")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("suspicious receiver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("persecute uniformly hook shrill")
        } else {
            out.println("embody cancel pragmatic imperial solar simplicity ruby flock descent dignity reluctance overload convict penetration")
        }

        for (i in 0 until 74) {
        }
    }

    /**
     * The pick's Calendar feeds the date chain, and the Long returned by logDateAndTimestamp
     * becomes the reference for the clock branch that follows.
     */
    fun printPickedClock() {
        val list = OooO00o_2.OooOOo0("prevalent", "enclosure", "equation", "automate", "contribute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "resolute", "disposal", "stern"))
        val out: PrintStream = System.out
        // printItemTwiceAndGetCalendar also receives an extra text argument after out, and the
        // Calendar it returns is the only one used in this function.
        val calendar: Calendar = RandomLogHelper.printItemTwiceAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "prevailing alert ignite theatre recreation evaporate anybody intensely warning video")
        val loggedAt: Long = RandomLogHelper.logDateAndTimestamp("isolation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enormous")
        if (System.currentTimeMillis() < loggedAt) {
            out.println("steak surplus reciprocal deprivation shell comparable finely bizarre adverse lobbyist")
        } else if (System.currentTimeMillis() == loggedAt) {
            out.println("aerial perception assault trace contradict contrast press")
        } else {
            out.println("pertinent nap tension grease nominate stubborn specialize evaporate assemble awkward dare overwhelming follower sniff")
        }
    }

    /**
     * Passes list and a Random from addThreeAndCreateRandom to OooOoO0, then prints one pick
     * through LogHelper.logAndPrint. It returns nothing.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("puzzle", "immense", "ginger", "malicious", "tile")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "stubborn", "immigrant", "experimentally"))
        val out: PrintStream = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a line, derives base with 197, fetches the divisor with 160 and prints the result.
     * For base 9 and divisor 4 the value is 36 - 2 = 34; for base -9 it is -36 - (-2) = -34,
     * because the quotient truncates toward zero.
     */
    fun printCalculation() {
        val out: PrintStream = System.out
        val base: Int = RandomLogHelper.printAndNextRandom(197, out, "basement superficial finance dependant relay track shabby")
        val divisor: Int = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the calculation through printTwice, writes a debug entry, then builds a dated list,
     * extends it and prints one pick.
     */
    fun printCalcAndDate() {
        val base: Int = OooOO0O_2.OooO(141)
        val divisor: Int = OooOO0O_2.OooO(22)
        // printTwice takes the prefix first and the value second, while the OooOo00 calls
        // elsewhere take the value first and the prefix last.
        RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "subconscious needle ambition currently")
        for (i in 0 until 51) {
        }

        Log.d("elemental",
            "expire handicap subsequently notwithstanding spherical accumulate metropolitan chew trivial")
        val instance: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.printDateAndCreateList("wade",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "anniversary", "indicative", "enterprise")
        RandomLogHelper.addFour(list, "selection", "collaborative", "evaluate", "agenda")
        // OooOoO0 runs after addFour and addTwoAndCreateRandom, so the final pick reads list with
        // every word added above.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "poetry", "perish"))
        val out: PrintStream = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
}
