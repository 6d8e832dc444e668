/*
 * Prints fixed texts to standard output, writes Android debug log lines, and passes numbers,
 * formatted dates and list items to helpers in RandomLogHelper, LogTimeHelper, PrintHelper,
 * CalendarLogHelper, OooO00o_2 and OooOO0O_2. Many methods follow one shape: get two values,
 * combine them as a product minus a zero-guarded quotient, hand the result and a label to a
 * helper, then compare a time value with System.currentTimeMillis() to pick one of three messages.
 * The date methods nest helper calls around a single Calendar, format its time with the pattern
 * "yyyy-MM-dd", and pass that text on between fixed words. Neither the class nor its companion
 * keeps any fields, so every method works only from its locals and the calls can come in any
 * order. Two methods finish by throwing a RuntimeException whenever they reach their end.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.CalendarLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print, log and compute throwaway values.
 */
open class MessageDemo {

    /**
     * Members of this companion belong to the class rather than to an instance, so the three
     * routines below run without constructing MessageDemo.
     */
    companion object {

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            val out: PrintStream = System.out
            // The value returned here becomes first, and the helper gets out and the text as well,
            // so anything it writes comes before the calculation output.
            val first = RandomLogHelper.printAndNextInt(109, out, "embassy persevere compel through dispatch")
            // second is the divisor in the next expression, so a zero result from this call is
            // exactly the case the inline guard covers.
            val second = OooOO0O_2.OooO(102)
            // The same expression, first * second - first / second, appears throughout this class.
            // If the operands are integers, the division truncates toward zero, the product can
            // overflow and wrap without any error, and a zero second operand gives a quotient of 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (index in 0 until 87) {
            }
            // This uses System.out directly, not the out local. Both name the same stream unless
            // System.setOut runs in between, so the text appears after everything written above.
            System.out.println("moderately awkward finite hardy scratch relieved kindle")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // Calendar.getInstance() gives a calendar set to the current moment in the default
            // time zone and locale. This one instance goes into every nested call below and is
            // read again through calendar.time.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, innermost call first. OooOO0O_2.OooOO0
            // runs, then setMonthAndRandomDay, then setDayAndCreateFormat, and only then is
            // calendar.time read for format, so the text shows the calendar as those calls left
            // it. That text sits between "fuss" and "dorm" in the call whose result becomes first.
            val first = RandomLogHelper.concatAndNextInt(125, "fuss",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "dorm")
            val second = OooOO0O_2.OooO(191)
            // Worked example for Int operands: first = 7 and second = 2 give 14 - 3 = 11. When
            // second = 0 the division is skipped, and because the product is then 0 too, the
            // result is 0 for any first.
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // time is the helper's return value, obtained after it has received result and the
            // label. The branches below compare it with fresh clock reads.
            val time = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
            // This three-way test reads the clock twice. If the first read is not below time, a
            // second read decides between equal and greater. Example: time = 1000, first read
            // 1000, second read 1001. The first test fails, the equality test fails, and the else
            // message prints even though the clock equalled time at the first check.
            if (System.currentTimeMillis() < time) {
                out.println("untreated grunt mobilize sharply vocabulary ballet validity ham scratch roam annually counterpart")
            } else if (System.currentTimeMillis() == time) {
                out.println("monster client prestige")
            } else {
                out.println("circulation sculpture hound deprive prevailing script anxiety balcony owl tease")
            }
            // These two lines follow the branch on every path, so each call ends its output with
            // one branch message and then these two lines.
            out.println("embroidery untreated inaccessible")
            out.println("bacterium bureaucracy endorsement trigger frequency wrinkle")
        }

        @JvmStatic
        fun printCalendarTimeComparison(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different arguments. Nothing here checks
            // their range, so only the zero check on second protects the division.
            val first = OooOO0O_2.OooO(166)
            val second = OooOO0O_2.OooO(111)
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // This calendar is the one the helper returns rather than a new
            // Calendar.getInstance(), so the date chain below starts from whatever state it comes
            // back in.
            val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
            // The whole nested date chain is evaluated before concatAndCurrentTime runs, and its
            // formatted text sits between "grim" and "lawn". The Long that call returns is what
            // the branches below test.
            val time = RandomLogHelper.concatAndCurrentTime("grim",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "lawn")
            // When time is later than the current clock the first message prints. With the reads
            // described in printTimeComparison, the equal message needs the second read to land on
            // time exactly.
            if (System.currentTimeMillis() < time) {
                out.println("spatial incompetent indiscriminately chop disappear hostility guitar complaint relay peacock range filter tiresome bacteria")
            } else if (System.currentTimeMillis() == time) {
                out.println("optical straightforward reckless cautious monopoly")
            } else {
                out.println("fringe scorch theory novel gather confess corruption stuff cherish eloquence lofty buffalo propose accelerate commerce")
            }
            out.println("dwell token clarity")
        }
    }

    /**
     * This instance method reads no instance state. It prints the calculation, prints one of three
     * branch messages, and then returns the Date given back by printAndNow.
     */
    fun compareTimeAndGetDate(): Date {
        for (index in 0 until 97) {
        }
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(67)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("justice formulate collaborate mixer combat discrimination refreshing")
        } else if (System.currentTimeMillis() == time) {
            out.println("portion criticism pose desperate fluently")
        } else {
            out.println("assimilate intervention nice tickle moss positively bride battery transform")
        }
        // The returned Date is fetched only after the branch message has been written, so anything
        // printAndNow prints follows that message on out.
        return LogTimeHelper.printAndNow(out, "troublesome insignificant furnish")
    }

    /**
     * Same calculation-then-compare sequence as compareTimeAndGetDate, but with different operand
     * arguments, no trailing print and no return value.
     */
    fun printCalculationTimeComparison() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(139)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("oxidize yolk largely ion")
        } else if (System.currentTimeMillis() == time) {
            out.println("wind vital branch impose bug gap dry nourishment oxidize cubic prevail prevention")
        } else {
            out.println("submit weaver interface fascinate turbulent dropout dine endanger convey filament flavor Buddhism ice tangle")
        }
    }

    fun printRandomItemAndGetText(): String {
        // This is the reference reading. The later reads come after it, so the first branch runs
        // only if the wall clock is set back between the calls, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive subsequent suspend Catholic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscription session feel enclosure simulate peculiarity alert Christ legislation elemental profound blunder printer")
        } else {
            System.out.println("nutritious descent rash firmness porcelain inorganic skyscraper widespread flight collide manual specification")
        }
        val out: PrintStream = System.out
        // first comes from a helper that is also given out and a text, with 198 as its first
        // argument, and the calculation on the next lines uses it as the dividend.
        val first = RandomLogHelper.printAndNextInt(198, out, "unrealistic hurt")
        val second = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 7) {
        }
        // The five strings, one of them a multi-word phrase, are placed in list. The next two
        // calls receive that same object.
        val list = OooOO0O_2.OooOOOO("reef", "institute intimate pertinent applicant capture ready",
            "underestimate", "carry", "resident")
        // addTwoAndNewRandom(list, "radial", "hip") is evaluated before OooOO0O_2.OooOoO0 is
        // called, so any change it makes to list is already in place when OooOoO0 gets list
        // together with its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "radial", "hip"))
        val stdout: PrintStream = System.out
        // The picked element is cast with as String. A null element or one that is not a String
        // throws at the cast, before printItem runs. The pick uses a newly created Random of its
        // own.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, stdout)
        // The returned text is a constant and does not depend on the list, the random pick or the
        // clock.
        return "execution"
    }

    fun logDateAndGetText(): String {
        val calendar = Calendar.getInstance()
        // The formatted date goes to PrintHelper.logConcat between "stall" and "mount". Nothing
        // from it is kept or returned.
        PrintHelper.logConcat("stall",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mount")
        for (index in 0 until 50) {
        }
        // The constant return does not depend on the date logged above.
        return "romantic"
    }

    fun printCalendarCalculationAndGetText(): String {
        val out: PrintStream = System.out
        // The calendar for the date chain comes from printMessagesAndCalendar, which receives out
        // and three texts before any date work starts.
        val calendar = LogTimeHelper.printMessagesAndCalendar(out,
            "arch elevate litter vicinity significant incentive reluctance invasion", "dismay",
            "wield flux spice row")
        // first depends on the whole date chain. Its formatted text is evaluated before
        // concatAndNextInt runs and sits between "wasteful" and "stove".
        val first = RandomLogHelper.concatAndNextInt(82, "wasteful",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stove")
        val second = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 23) {
        }
        // The returned constant is independent of the calculation and of the date that first was
        // derived from.
        return "citation"
    }

    fun printShuffledItemAndLogDate() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(52)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // result, out and the label are passed together with two more texts, "ally" and a phrase,
        // in a single call. The line on the next statement prints only after that call returns.
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "ally", "destructive preach nut destiny spiral")
        out.println("snack lofty wardrobe commend systematic locomotive sculpture assessment violent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mop theory eradicate integrate photography vision vocabulary charter diversion possibility royalty impress minimal custom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("viscous")
        } else {
            out.println("diligence wind rapture consumption activate hospitality blame trolley suppress allied elegant blunder relay texture underrepresented")
        }
        // The three words go into list, which is then passed both to the shuffle-related helper
        // and to randomElement on the next line.
        val list = LogTimeHelper.listOfThree("reproduce", "milky", "overwhelm")
        // Nested order: shuffleAndStartBuilder(list, Random(), ...) is evaluated first, then
        // randomElement(list, Random()), then printItemAndCalendar with both results. If the first
        // helper reorders list, the pick is made from that order. Two separate Random instances
        // are created here.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // The calendar formatted here is the one printItemAndCalendar returned, not a new
        // Calendar.getInstance().
        PrintHelper.logConcat("modify",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "concert")
    }

    /**
     * The Date returned is a new Date() taken at return time. It does not depend on time or on
     * which branch printed.
     */
    fun compareDateTimeAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        // The concatAndCurrentTime call receives the formatted date between "constitute" and
        // "virtual", and its Long result is the reference for the comparison below.
        val time = RandomLogHelper.concatAndCurrentTime("constitute",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "virtual")
        if (System.currentTimeMillis() < time) {
            System.out.println("gap decorative mobilize stationery foster volunteer gorilla compatible cornerstone optimism margin capacitor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handy warning drought astronomy majesty")
        } else {
            System.out.println("influence circumstance generalization flexible indifferent illuminate comprehensive partition ultimate representation workshop collaborate impose hide justified")
        }
        // The no-argument java.util.Date constructor captures the current wall-clock time in
        // milliseconds at the moment it runs.
        return Date()
    }

    fun printMessageTimeComparison() {
        for (index in 0 until 34) {
        }
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextInt(20, out, "hinder radical code compression diet domain enthusiastic feminine dominate")
        val second = OooOO0O_2.OooO(42)
        // The guarded expression is computed inline as an argument, so it is fully evaluated
        // before printCalculationAndCurrentTime starts.
        val time = LogTimeHelper.printCalculationAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("axis orient inadequate raisin ascend abolish inadequate startle persistence manuscript chain")
        } else if (System.currentTimeMillis() == time) {
            out.println("impose slash crab expel owl merge piston")
        } else {
            out.println("sponsor doctrine basement ecology disappear intervene liberation ultrasonic board precedent fabrication breezy prolong equator stability")
        }
    }

    /**
     * Like compareDateTimeAndGetDate, this returns a fresh Date() at the end. The comparison here
     * uses the time returned by concatLogAndCurrentTime instead.
     */
    fun logDateComparisonAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        // Five texts go to concatLogAndCurrentTime, with the formatted date second. The date chain
        // therefore runs before this call begins.
        val time = LogTimeHelper.concatLogAndCurrentTime("residual",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whisper", "orientation",
            "convince adjustable charge sculpture ventilate stew consequence glory crooked collective")
        if (System.currentTimeMillis() < time) {
            System.out.println("peer watery inland attendant intervention skyscraper stain")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intelligent abuse reign victim usage audience nominate refine oyster lobby")
        } else {
            System.out.println("prohibition balcony sodium humanistic analogy monster innumerable athletics underfunded crash disengagement considerable")
        }
        for (index in 0 until 34) {
        }
        return Date()
    }

    /**
     * This prints the calculation and branch message, fetches a calendar from CalendarLogHelper,
     * and returns the Date that concatAndNow gives for the formatted text.
     */
    fun printCalculationAndGetDate(): Date {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(47)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("triumphant inflation accuse interface standardize timely unlimited")
        } else if (System.currentTimeMillis() == time) {
            out.println("polar grant memorable concession uneven")
        } else {
            out.println("ultrasonic penetration lace scrap gap regulate gesture rally ventilate petition stray")
        }
        // This calendar comes from CalendarLogHelper.printMessagesAndCalendar, not from
        // LogTimeHelper as elsewhere, and it is obtained only after the branch message has been
        // printed.
        val calendar = CalendarLogHelper.printMessagesAndCalendar(out, "atmosphere",
            "attachment whoever sensible solidarity pacific acknowledge", "elaborately action irritate")
        // The returned Date is concatAndNow's result. It receives the formatted date between
        // "switch" and "adversity", so the date chain completes first.
        return LogTimeHelper.concatAndNow("switch",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adversity")
    }

    /**
     * This method never returns normally: after printing the random item it always throws.
     */
    fun printRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("eligible", "implement",
            "inaugurate", "electronics", "contradict")
        // Three words are offered to list through addThreeAndNewRandom before OooOO0O_2.OooOoO0
        // receives list and that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "speculate", "untiring", "dynamics"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String,
            out, "sift jealousy confine strive anniversary indicative filament")
        // The try block can only throw the Exception created on the next line, so the catch runs
        // on every call and rethrows it wrapped. Callers get a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This runs the calculation, prepares and picks from a list, compares the time returned by the
     * pick helper with the clock, and returns logAndNow's Date.
     */
    fun printRandomItemTimeAndGetDate(): Date {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextInt(115, out, "gesture acquaint private")
        val second = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 82) {
        }
        val list = OooO00o_2.OooOOo0("wink", "solid", "trader", "awake",
            "suspicious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "existence", "curly", "kidnap"))
        val stdout: PrintStream = System.out
        // stdout is a second reference to System.out taken here. It is the same stream as out
        // unless System.setOut ran in between.
        val time = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, stdout)
        if (System.currentTimeMillis() < time) {
            stdout.println("plateau infinitely fabricate intriguing")
        } else if (System.currentTimeMillis() == time) {
            stdout.println("prestige rebellion extra")
        } else {
            stdout.println("adversity motorway sculpture jug bugle")
        }
        // The Date returned is whatever logAndNow produces from the two texts. It is obtained
        // after the branch message is printed.
        return RandomLogHelper.logAndNow("fright",
            "roller cautious pineapple resident terminology testify simultaneous insurer resent")
    }

    /**
     * The helper's return value is wrapped in Date(...). If that value is a Long, the Date reads
     * it as milliseconds since the epoch.
     */
    fun calculateAndGetDate(): Date {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(102)
        // The product is computed before printCalculationAndNow is called, so the arithmetic is
        // done before both the printing and the return.
        return Date(LogTimeHelper.printCalculationAndNow(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "))
    }

    /**
     * OooOO0O_2.OooOoO0 gets list and a plain new Random here, with no add helper in between, and
     * a separate Random is used for the pick.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("frightful", "accountant",
            "turbulence", "numerical", "scare")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * This has only the clock comparison against a local reading followed by a fresh Date(), so
     * the returned instant is at or after every read above unless the wall clock is set back.
     */
    fun compareNowAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation ass arm subsequently moss discern burial inertia breakfast vision diversity lounge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolish impulse section budget")
        } else {
            System.out.println("pumpkin specific undertake guarantee species idealism")
        }
        return Date()
    }

    /**
     * This picks and prints an item, branches on the time the print helper returns, and then
     * derives first from a freshly formatted date.
     */
    fun printRandomItemAndDateCalculation() {
        val list = OooOO0O_2.OooOOOO("mourn", "aptly inherent disproportionately barometer", "theft", "terrace",
            "displacement")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "romance", "procedure", "tape"))
        val out: PrintStream = System.out
        // The print helper gets the builder, the picked element, out and "regime". Its Long result
        // drives the branch below.
        val time = LogTimeHelper.printItemLogAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "regime")
        if (System.currentTimeMillis() < time) {
            out.println("deficient maple net content procedure potentially")
        } else if (System.currentTimeMillis() == time) {
            out.println("portable aggravate uniformly yearn counselor prose offset lighter producer innovation appendix enthusiastic chronically")
        } else {
            out.println("damn duplicate reflective prestige extreme unethical reproduce apathy courteous hospitality impair smuggle champion")
        }
        // This is a new Calendar.getInstance(), separate from any calendar the helpers above may
        // have used.
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.concatAndNextInt(47, "suitcase",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "demonstration")
        val second = OooOO0O_2.OooO(150)
        // The calculation uses first from the date-based helper and second from
        // OooOO0O_2.OooO(150). Its output follows the branch message.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * This prints a calculation, prints one branch message, writes a debug log entry, and then
     * always throws the same wrapped exception as printRandomItemAndFail.
     */
    fun printComparisonLogAndFail() {
        for (index in 0 until 10) {
        }
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextInt(177, out, "sector distinctive amateur obstacle inject widen bead empirical partition")
        val second = OooOO0O_2.OooO(172)
        val time = LogTimeHelper.printCalculationAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // This is the three-way test in nested form, with one clock read for the outer check and
        // another for the inner one. Example: time = 500, first read 500 passes >=, second read
        // 501 fails ==, and "evolution grip evil" prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("bipartisan imitation nun layman maturity")
            } else {
                out.println("evolution grip evil")
            }
        } else {
            out.println("stimulate exile constitute wade fabric bourgeois novelty gracious desert")
        }
        // Log.d writes to the Android log at debug priority with tag "lofty". Because it comes
        // before the throw, every call that gets this far leaves the entry.
        Log.d("lofty", "corrupt exceed fantastic gather perpetual patrol lag discrimination")
        // As in printRandomItemAndFail, the catch always runs and callers receive a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This single android.util.Log.d call uses the tag "urbanization" and writes nothing to
     * System.out.
     */
    fun logMessage() {
        Log.d("urbanization", "fertilizer identify linger bribe availability")
    }

    fun printShuffledItemCalculation() {
        System.out.println("possibility equilibrium accumulate occur mortgage humanistic extract projector ramble idealism")
        for (index in 0 until 71) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsible avail offence costume tightly massive grease resident halve capacitor bore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit miniature craft supersonic overhear")
        } else {
            System.out.println("precision satisfactorily prism biochemistry customary descriptive continental immerse")
        }
        val list = OooO00o_2.OooOOo0("scope", "vigorous", "cigar",
            "shell", "mighty")
        // addOneAndNewRandom takes the word before the list, unlike the other add helpers here,
        // which take the list first. Its result is passed on to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("plain", list))
        val out: PrintStream = System.out
        // nextInt(36) is called on the object the helper returns. For a java.util.Random that
        // yields 0 to 35 inclusive. Example with Int second = 10 and a draw of 35: 350 - 3 = 347.
        val nextInt = LogTimeHelper.printItemLogAndNewRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "proximately",
            "intrinsic maid propaganda reconcile available interference plead occur suspend accuse").nextInt(36)
        val second = OooOO0O_2.OooO(187)
        // nextInt can be 0. In that case the result is 0 * second - 0 / second, which equals 0 for
        // any second, zero included.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out,
            "Useless calculation: ")
    }

    /**
     * The first clock reading happens before any helper call, so the branch message precedes the
     * calculation and the Date returned by printCalculationAndNow.
     */
    fun printMessageCalculationAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos victim sign scare steal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient develop intermediate ventilate inanimate classify torment conversion fragile ingenuity coordinate theatre caution athletic coke")
        } else {
            System.out.println("marginal disconnect decay admiration enrollment barren orientation marine")
        }
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextInt(116, out, "stubborn stain flexible monopoly paradox")
        val second = OooOO0O_2.OooO(20)
        // The Date wraps printCalculationAndNow's return value, which it reads as epoch
        // milliseconds if that value is a Long. The calculation is finished before that call.
        return Date(LogTimeHelper.printCalculationAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "))
    }

    fun printListItemAndGetDate(): Date {
        // first comes from logAndNextInt, which receives 67 and two texts but no print stream.
        val first = RandomLogHelper.logAndNextInt(67, "rigor", "correspondence")
        val second = OooOO0O_2.OooO(67)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O gets the formatted date between "aspirational" and "coke", together
        // with out and a phrase. The calendar is the one printCalculationAndCalendar returned.
        OooOO0O_2.OooOo0O("aspirational",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coke", out, "combustion directory alien evolution flight freshen rape")
        for (index in 0 until 2) {
        }
        val list = OooO00o_2.OooOOo0("consent", "gratitude", "offence",
            "embarrass", "exclusive")
        // list passes through two add helpers before OooOoO0: addFourItems with four words, then
        // addTwoAndNewRandom with two more. Both run before the element is picked on the return
        // line.
        RandomLogHelper.addFourItems(list, "rigid", "slave", "neighbouring", "oxidize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "balcony", "undertaking"))
        val stdout: PrintStream = System.out
        // The returned Date is the one printItemAndNow produces after it receives the builder, the
        // cast element and stdout.
        return LogTimeHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, stdout)
    }

    fun printTimeComparisonAndGetDate(): Date {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(151)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("capacitance solution hush legislator integral barrier latitude standardize questionnaire jean interview outermost resemblance")
        } else if (System.currentTimeMillis() == time) {
            out.println("intercourse ham lawn alleviate fearlessly theme adore endure drummer")
        } else {
            out.println("awake cuckoo singular proficiency readjust politics category worldly reactor")
        }
        // The Date returned comes from printMessagesAndNow, which gets out and three texts after
        // the branch message has been printed.
        return RandomLogHelper.printMessagesAndNow(out, "portion colonial stride gown nightmare compel visit exotic", "empirical",
            "couch genius novelty manuscript Islam infinite")
    }

    fun logDateAndPrintRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro controversy proton irritate fuss sweeten satisfactorily contamination parachute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror duplication rally randomly biochemistry")
        } else {
            System.out.println("everlasting epidemic consequent initiate amusement insulator")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date between "distinguish" and "rattle", plus
        // two more texts. Its result is not kept.
        OooOO0O_2.OooOo0o("distinguish",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rattle", "cozy", "winding stall derail rascal")
        for (index in 0 until 76) {
        }
        val list = OooO00o_2.OooOOo0("kidnap", "launch", "ohm", "accuse",
            "integrity")
        // addFourAndNewRandom gives the list four more words, and its result goes to OooOoO0
        // together with list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "baby", "fixture", "violation", "moss"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun printRandomItemDateComparison() {
        val list = OooO00o_2.OooOOo0("suitcase", "descendant", "receiver",
            "unexpected", "shadowy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("shrine", list))
        val out: PrintStream = System.out
        // first comes from printItemAndNextInt, which gets the builder, the picked element, out
        // and 108, so the item is handed over before the calculation.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 108)
        val second = OooOO0O_2.OooO(14)
        // The calendar used by the date chain on the next line is the one
        // printCalculationAndCalendar returns after it receives the calculation.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The formatted date is the second of five texts passed to concatLogAndCurrentTime, and
        // its Long result drives the branch below.
        val time = LogTimeHelper.concatLogAndCurrentTime("skyscraper",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propagation", "pirate",
            "suppress compensate disappear triangular patrol agonize")
        if (System.currentTimeMillis() < time) {
            out.println("incredible objective thrilling inflation decay compensate composition latent doom ventilate abnormally")
        } else if (System.currentTimeMillis() == time) {
            out.println("spread resignation elevation gamble intervene Islam rewarding immerse migration influence ingredient")
        } else {
            out.println("tutor widely notion charcoal")
        }
    }

    fun printRandomItemTimeAndGetText(): String {
        val list = OooO00o_2.OooOOo0("qualification", "vessel",
            "nourishment", "compartment", "commission")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "impart", "fantastic"))
        val out: PrintStream = System.out
        // The time compared below comes from the same call that prints the picked item, so the
        // branch reflects the clock relative to that call's return value.
        val time = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("shipwreck sodium hydrocarbon mask unethical innovation habitual infect prophet plump tuberculosis notion soothe")
        } else if (System.currentTimeMillis() == time) {
            out.println("pitch enrollment shorten stagger jury strategy conversion custom urbanization")
        } else {
            out.println("installment eyewitness author adjustable manufacture split bleach incur crisis mountainous suspicious hostile row abandonment mute")
        }
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(104)
        // The calculation is handed to printCalculationAndLog with the label and two further
        // texts, after the branch message has been printed.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "memo", "velvet console")
        // The returned constant does not depend on the pick, the branch or the calculation.
        return "collaborate"
    }

    fun printRandomItemAndNowComparison() {
        val list = RandomLogHelper.listOfFour("dust", "engagement", "consumer", "dust")
        // OooOO0O_2.OooOoO0 gets the list from listOfFour and a plain new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemAndLog gets the builder, the cast element, out and two texts. The cast throws
        // if the picked element is null or not a String.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String,
            out, "triangular", "conceive overwhelm recipe upgrade")
        for (index in 0 until 72) {
        }
        // The clock comparison here is against a local reading taken after the item has been
        // printed, so its message always follows the item output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hide raisin question blaze implement symmetry spiral poll")
        } else {
            System.out.println("cross epidemic hostility gravel heater tempt flaw flavor hospitality block")
        }
    }

    fun printRandomItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("dare", "ascend", "intonation",
            "collapse", "satisfactorily")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "manuscript", "inertia", "notorious"))
        val out: PrintStream = System.out
        // printItemMessageAndNextInt gets the builder, the picked element, out, a phrase and 62.
        // Its result becomes first, the dividend in the next calculation.
        val first = LogTimeHelper.printItemMessageAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "eccentric abolition crab rash invasion ruthless",
            62)
        val second = OooOO0O_2.OooO(142)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The calendar formatted here is the one printCalculationAndCalendar returned. The text
        // goes to PrintHelper.logConcat between "regularity" and "strap", and the method returns
        // nothing.
        PrintHelper.logConcat("regularity",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strap")
    }
}
