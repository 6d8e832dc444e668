/*
 * Runs small, independent console and log routines. Many of them build a word list, give it with a
 * Random to OooOO0O_2.OooOoO0, pick one entry and pass it on with the text "Random item from list:
 * ". Others compute an Int as a*b minus the truncated a/b, using 0 when b is 0, and pass it on
 * under "Useless calculation: ". Date work always follows the same chain: a Calendar, then
 * OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, and finally the pattern
 * yyyy-MM-dd applied to calendar.time. No state is shared between methods, and six of them end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo45.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class has no fields or constructor parameters, so an instance carries no state. Each method
 * makes its own Calendar, Random and lists, and no method calls another, so they can run in any
 * order.
 */
class RandomPickDemo {

    companion object {

        @JvmStatic
        fun printRandomAndCompareDate(args: Array<String>) {
            // The five starting words go to addFour first and then to addOneAndCreateRandom.
            // Whatever those helpers do to data is done before OooOO0O_2.OooOoO0 and the pick see
            // it.
            val data = OooO00o_2.OooOOo0("slack", "immigrant", "photography", "perpendicular", "bazaar")
            RandomLogHelper.addFour(data, "peripheral", "finite", "initiative", "insurer")
            // OooOO0O_2.OooOoO0 gets the Random returned by addOneAndCreateRandom. The pick below
            // uses a separate new Random().
            OooOO0O_2.OooOoO0(data, RandomLogHelper.addOneAndCreateRandom("profitable", data))
            val out = System.out
            val index = RandomLogHelper.pickRandomElement(data, Random())
            // The cast throws ClassCastException if the picked value is not a String. It also
            // fails on null, because the target type String is non-null.
            Printer.appendAndPrint(StringBuilder("Random item from list: "), index as String, out)
            for (i in 0 until 84) {
            }
            val out1 = System.out
            out1.println("curly body forum ohm")
            val calendar = Calendar.getInstance()
            // Calendar.getInstance() starts at the current instant in the default time zone. The
            // calendar goes to OooOO0 and both RandomLogHelper calls before calendar.time is read,
            // so the formatted text shows whatever state they leave it in.
            val randomVar = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomVar, 28, 1, calendar)
            // The pattern gives a four-digit year, a two-digit month and a two-digit day, joined
            // by hyphens.
            val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // The Long returned here is the only value the when below compares the clock against.
            val timestamp = LogTimeHelper.logAllAndTimestamp(
                "specialize", format.format(calendar.time), "quantity", "frontier",
                "random precision formidable cuckoo preside awkward originate bemoan empirical"
            )
            // Each branch reads the clock again, so the two tests can see different times.
            // Example: the timestamp is 1000 and the first read is 1000, so "<" fails. If the
            // second read is still 1000 the middle line prints; if it has moved to 1001 the else
            // line prints.
            when {
                System.currentTimeMillis() < timestamp -> out1.println("hurricane intuitive tempting blouse accomplish")
                System.currentTimeMillis() == timestamp -> out1.println("figure preindustrial destine scandal layman prolonged mobilize sandwich inasmuch designate prevail panic surpass slavery ruin")
                else -> out1.println("seaport shipwreck symmetry overhear decree peel harsh humidity twilight")
            }
            // No branch returns or throws, so this line prints after whichever branch ran.
            out1.println("exposition cartridge fuss literal triangular decode witty pattern extreme")
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val data = OooO00o_2.OooOOo0("wade", "neighbouring", "collide", "web", "patent")
            OooOO0O_2.OooOoO0(
                data,
                RandomLogHelper.addThreeAndCreateRandom(data, "vitamin", "approximately", "appropriation")
            )
            val out = System.out
            val index = RandomLogHelper.pickRandomElement(data, Random())
            // nextInt(141) gives a value from 0 to 140 inclusive.
            val random = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "), index as String, out, "strife", "stabilize"
            ).nextInt(141)
            val bound = OooOO0O_2.OooO(134)
            // Int math with truncating division. With random = 140 and bound = 3, the result is
            // 420 - 46 = 374. If bound is 0, the product is 0 and nothing is subtracted.
            RandomLogHelper.printTwice(
                "Useless calculation: ", random * bound - (if (bound != 0) random / bound else 0), out,
                "bronze catalogue alien respective democracy oval regime soar row pessimistic"
            )
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            for (i in 0 until 31) {
            }
            val first = OooOO0O_2.OooO(191)
            val second = OooOO0O_2.OooO(71)
            // Same truncating Int formula. With first = 9 and second = 2, the result is 18 - 4 =
            // 14. The division gives 0 if second is 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar here is the one printLogAndGetCalendar returns, not a fresh
            // Calendar.getInstance(). The result is handed over before any date work starts.
            val calendar = RandomLogHelper.printLogAndGetCalendar(
                result, out, "Useless calculation: ", "devotion",
                "souvenir historic regain philosophy confine buck botanical pant strap"
            )
            val randomVar = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomVar, 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("shepherd", format.format(calendar.time), "magnetism", out, "regulation gleam appreciative ample shrine")
        }
    }

    /**
     * Writes one fixed debug-level message to the Android log under the tag "ruthless", and does
     * nothing else.
     */
    fun logMessage() {
        Log.d("ruthless", "reject script cumulative counterpart analogue endless box genetic session solo")
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO, not from OooO00o_2.OooOOo0. addFourAndCreateRandom
     * receives it before OooOO0O_2.OooOoO0 gets it together with the Random that helper returns.
     */
    fun printRandomItem() {
        val data = OooOO0O_2.OooOOOO("transmit", "solo vicious", "incidence", "code", "contradict")
        OooOO0O_2.OooOoO0(
            data,
            RandomLogHelper.addFourAndCreateRandom(data, "fixture", "shrug", "spite", "mob")
        )
        // The pick draws with its own new Random, not the one returned by addFourAndCreateRandom.
        val index = RandomLogHelper.pickRandomElement(data, Random())
        // A new StringBuilder is created on each call, so the prefix never builds up across calls.
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "), index as String, System.out
        )
    }

    /**
     * Writes one fixed debug message under the tag "paradise".
     */
    fun logNote() {
        Log.d("paradise", "doubtless offset grasshopper symphony initial expectation appreciative distinction")
    }

    /**
     * Builds a date string from the current calendar and passes it between two fixed words to
     * Printer.logConcat. It then prints one fixed line.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        // The first argument to OooOO0 changes from method to method (15 here, 39 and 16
        // elsewhere). The next three are always 1970, 1 and 12.
        val randomVar = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomVar, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        Printer.logConcat("marine", format.format(calendar.time), "govern")
        System.out.println("thesis neighbouring endanger tribute authority")
    }

    /**
     * Data moves in one line through this method: the date text, then a list from logAndBuildPair,
     * then a pick. An Int comes back from the print helper, feeds the formula, and the resulting
     * timestamp chooses one of three lines.
     */
    fun compareRandomItem() {
        val calendar = Calendar.getInstance()
        val randomVar = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomVar, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The list is built from the formatted date, so the date chain has to run before it.
        val data = RandomLogHelper.logAndBuildPair("linger", format.format(calendar.time), "derail", "sway", "representative")
        OooOO0O_2.OooOoO0(
            data,
            RandomLogHelper.addTwoAndCreateRandom(data, "trim", "irrigation")
        )
        val index = RandomLogHelper.pickRandomElement(data, Random())
        // This helper returns the Int directly and is given 167. printRandomCalculation, by
        // contrast, calls nextInt on the object its helper returns.
        val random = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "), index as String, System.out, "dilute unexpected brilliant unpaid disillusion", 167
        )
        val bound = OooOO0O_2.OooO(106)
        // Int math with truncating division. random = 5 and bound = 3 gives 15 - 1 = 14. A bound
        // of 0 would give a quotient of 0.
        val result = random * bound - (if (bound != 0) random / bound else 0)
        // otherTime depends on the formula result above, and it is the only value the when below
        // compares against.
        val otherTime = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "urbanization", "lodging hazard")
        // Only the first clock read is tested with "<". If that read is at or past otherTime, a
        // second read decides between the equality line and the else line.
        when {
            System.currentTimeMillis() < otherTime -> println("malicious bed")
            System.currentTimeMillis() == otherTime -> println("testify designate subscript tape thresh grasp perfect pants cereal torpedo nourishment assault widely disappear")
            else -> println("offer grocery elite analogy turbulence exceptional signify coherent")
        }
    }

    /**
     * Writes a debug message first. It then runs the date chain and passes the text between
     * "stairway" and "currency" to Printer.logConcat.
     */
    fun logAndPrintDate() {
        Log.d("wedge", "shipwreck terrorist enormous")
        for (index in 0 until 53) {
        }
        val calendar = Calendar.getInstance()
        val randomVar = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomVar, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        Printer.logConcat("stairway", format.format(calendar.time), "currency")
    }

    /**
     * The longest chain in the class. The date text leads to an Int, then the formula, then a list
     * from ProtocolCodes.printAndBuildPair. Words are added, an element is removed, and one
     * element is picked and printed twice.
     */
    fun shuffleAndPrintDate() {
        val calendar = Calendar.getInstance()
        val randomVar = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomVar, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // logAndNextRandom gets 72 and the date text. Example for the formula below: first = 10
        // and bound = 4 give 40 - 2 = 38.
        val first = RandomLogHelper.logAndNextRandom(72, "pessimist", format.format(calendar.time), "wrinkle")
        val bound = OooOO0O_2.OooO(132)
        val result = first * bound - (if (bound != 0) first / bound else 0)
        // The list returned here is the one all later steps in this method work on.
        val data = ProtocolCodes.printAndBuildPair(result, System.out, "Useless calculation: ", "hitherto", "deflection")
        RandomLogHelper.addFour(data, "disappear", "shorthand", "glorify", "evaporate")
        val random = RandomLogHelper.addTwoAndCreateRandom(data, "frankly", "typical")
        // The prefix text goes to removeRandomElement rather than to a new StringBuilder. Its
        // return value, printed, is what appendAndPrintTwice later takes as its first argument.
        val printed = RandomLogHelper.removeRandomElement(data, random, "Random item from list: ")
        // The pick runs after removeRandomElement has worked on data and random, so it draws from
        // data as that call leaves it. It uses yet another new Random.
        val index = RandomLogHelper.pickRandomElement(data, Random())
        RandomLogHelper.appendAndPrintTwice(printed, index as String, System.out, "entry symmetrical kit jerk")
    }

    /**
     * Follows the same pick-and-print path as printRandomItem, but starts from the OooOOo0 list
     * and adds three words.
     */
    fun printShuffledItem() {
        for (index in 0 until 95) {
        }
        val data = OooO00o_2.OooOOo0("mysteriously", "resist", "judicial", "displace", "notably")
        OooOO0O_2.OooOoO0(
            data,
            RandomLogHelper.addThreeAndCreateRandom(data, "regime", "sculpture", "sector")
        )
        val index = RandomLogHelper.pickRandomElement(data, Random())
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "), index as String, System.out
        )
    }

    fun printTimeCheck() {
        Log.d("property", "election difficult capacity jewellery bureaucracy numerous frame hurt slash")
        // currentTime is read just before the checks below. So the "<" branch runs only if the
        // wall clock is set back between the reads; otherwise the same millisecond gives the
        // middle line and a later one gives the else line.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("feasible slumber")
            System.currentTimeMillis() == currentTime -> println("yeast slack prolonged puff indoor Mars frustrate proceeding collapse mount")
            else -> println("seasick pierce excursion dessert crash what dominate southwards democracy length violate mount")
        }
        // printAndNextRandom gets 46 and returns the Int used in the formula below.
        val random = RandomLogHelper.printAndNextRandom(46, System.out, "responsive generalize")
        val bound = OooOO0O_2.OooO(170)
        // The formula result goes to printAndGetCalendar, whose Calendar starts the date chain.
        // Example: random = 7 and bound = 7 give 49 - 1 = 48.
        val calendar = LogTimeHelper.printAndGetCalendar(random * bound - (if (bound != 0) random / bound else 0), System.out, "Useless calculation: ")
        val randomVar = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomVar, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        Printer.logConcat("numerous", format.format(calendar.time), "literally")
    }

    /**
     * Three words from buildTriple are handed with a plain new Random to OooOO0O_2.OooOoO0, so no
     * helper-made Random is involved. After the pick, appendPrintsAndNextRandom is given 107 and
     * returns the Int used in the formula.
     */
    fun printListPick() {
        val data = LogTimeHelper.buildTriple("fossil", "soothe", "scandal")
        OooOO0O_2.OooOoO0(data, Random())
        val index = RandomLogHelper.pickRandomElement(data, Random())
        val random = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), index as String, System.out, "row coordinate", 107)
        val bound = OooOO0O_2.OooO(198)
        // If random is 0, the result is 0 - 0 = 0 whatever bound is.
        val result = random * bound - (if (bound != 0) random / bound else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug message under "mustard", then prints one fixed line.
     */
    fun logAndPrint() {
        Log.d("mustard", "unpaid furious undecided chop instructor morality massive shrink predecessor hindrance")
        System.out.println("moss expansion absorption ultrasonic stationery expel")
    }

    fun logCalculation() {
        Log.d("attendant", "obstacle tulip prevention skeptical perfect")
        val calendar = Calendar.getInstance()
        val randomVar = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomVar, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The Int comes from logAndNextRandom, which gets 42 together with the formatted date.
        val random = RandomLogHelper.logAndNextRandom(42, "relieved", format.format(calendar.time), "yield")
        val bound = OooOO0O_2.OooO(106)
        // Example: random = 9 and bound = 10 give 90 - 0 = 90, because 9 / 10 truncates to 0.
        val result = random * bound - (if (bound != 0) random / bound else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints the single word "nucleus".
     */
    fun printGreeting() {
        System.out.println("nucleus")
        for (index in 0 until 62) {
        }
    }

    /**
     * Writes a debug message, prints a word and checks the clock. It then picks from five words
     * plus four added ones and prints the result with the prefix.
     */
    fun printComparedList() {
        Log.d("dim", "instantaneous kinetic descriptive champion evil merciful cultivate")
        System.out.println("obstinate")
        for (index in 0 until 91) {
        }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("follower inject regulation repeal generate isolate clause shot advertise sophisticated misinterpret forecast conscientious blueprint arouse")
            System.currentTimeMillis() == currentTime -> println("missionary situated subsequently cite donor interview persist capacitance")
            else -> println("gather feasible evolution ferry appreciation fuss")
        }
        val data = OooO00o_2.OooOOo0("ballet", "constituent", "duplicate", "lessen", "qualification")
        OooOO0O_2.OooOoO0(
            data,
            RandomLogHelper.addFourAndCreateRandom(data, "coordinate", "enormous", "irreversible", "guilt")
        )
        val index = RandomLogHelper.pickRandomElement(data, Random())
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "), index as String, System.out
        )
    }

    /**
     * Prints a fixed line before the date work. The date is then passed to OooOo0o, a different
     * member from the OooOo0O called elsewhere.
     */
    fun printDateMessage() {
        System.out.println("limestone physically repeal negotiate pattern promptly version questionable")
        val calendar = Calendar.getInstance()
        val randomVar = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomVar, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("heater", format.format(calendar.time), "habitual", "stroll", "discourage garlic mirror conception wasp proper species temptation analytical")
    }

    /**
     * Runs a clock check, the formula, a pick from a list and a date, in that order. It then
     * always throws, so callers never get a normal return.
     */
    fun runAndFail() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("proton adjustable corruption")
            System.currentTimeMillis() == currentTime -> println("sociology reactor photography marsh philosophy inaccessible snob penalty vegetarian economics contestant mansion undertaking geographical inaccessible")
            else -> println("hiss surgical glorify video recommend terminal restructure woodpecker inject flaw privilege overwhelm")
        }
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(45)
        // Example: first = 6 and second = 4 give 24 - 1 = 23.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 65) {
        }
        val data = OooO00o_2.OooOOo0("responsibility", "abolish", "pant", "whitewash", "tranquil")
        OooOO0O_2.OooOoO0(
            data,
            RandomLogHelper.addTwoAndCreateRandom(data, "gravel", "handout")
        )
        val item = RandomLogHelper.pickRandomElement(data, Random())
        // This helper takes the picked word and also returns the Calendar for the date chain, so
        // the date work cannot start until the pick is done.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), item as String, System.out
        )
        val randomVar = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomVar, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("erect", format.format(calendar.time), "cast", System.out, "inflation proficient delicate qualification agitation")
        // Exception("Failed") is only constructed here. let throws a RuntimeException with it as
        // the cause, so the outer throw is never reached. Callers that catch this see a
        // RuntimeException, and the "Failed" message is on its cause.
        throw Exception("Failed").let { throw RuntimeException(it) }
    }

    /**
     * The Calendar returned by the print helper drives the date. The date text then yields a
     * deadline in milliseconds, which the current time is checked against. The final line prints
     * in every case.
     */
    fun compareDeadline() {
        val data = OooO00o_2.OooOOo0("decline", "incidentally", "thoughtless", "specification", "host")
        OooOO0O_2.OooOoO0(
            data,
            RandomLogHelper.addThreeAndCreateRandom(data, "fake", "indignation", "basement")
        )
        val index = RandomLogHelper.pickRandomElement(data, Random())
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            index as String, System.out, "intonation", "dismiss feasibility tuberculosis halve goddess mobility session"
        )
        val randomVar = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomVar, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // deadline is a Long in epoch milliseconds, the same unit as System.currentTimeMillis().
        val deadline = RandomLogHelper.logConcatAndTimestamp("inferior", format.format(calendar.time), "contention")
        when {
            System.currentTimeMillis() < deadline -> println("jewellery stalk instant gap impress constituent allergic crank")
            System.currentTimeMillis() == deadline -> println("transmit printer infant cancel spatial silicon linger precede token charcoal intriguing guilt")
            else -> println("induction aggressive awake resultant whilst realm scaffolding diminish permeate")
        }
        println("adjoin psychology ginger bankrupt twist straightforward dynamo discourse")
    }

    /**
     * Returns "stitch" every time, whatever it picked, computed or printed. Its other work affects
     * output only.
     */
    fun choosePrinted(): String {
        val data = LogTimeHelper.buildPair("curly", "charm")
        // The list holds only two words here, so the pick yields one of two.
        OooOO0O_2.OooOoO0(data, Random())
        val index = RandomLogHelper.pickRandomElement(data, Random())
        val timestamp = RandomLogHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), index as String, System.out)
        when {
            System.currentTimeMillis() < timestamp -> println("substantial influential displacement landscape shameful glue principally")
            System.currentTimeMillis() == timestamp -> println("determine satisfactorily overlook")
            else -> println("capacitor fantastic domain standardize ultimate deficient advertise convict incline disconnect vigorous directory peril")
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(158)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // Runs the date chain inline. Arguments are evaluated innermost first, and calendar.time
        // is read only after createDateFormat returns, so the order matches the step-by-step
        // methods.
        OooOO0O_2.OooOo0O("competitor", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resident", System.out, "fixture vitamin reverse peel workshop tuition implore accumulate corrosion")
        return "stitch"
    }

    /**
     * Prints the formula result, chooses one of three lines against the returned timestamp, then
     * returns the Date produced by logAndGetDate from the formatted text.
     */
    fun computeDate(): Date {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(116)
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        val result = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> println("sensible subsidy desert therein suspicious presume oppose clause shortcut proverb streamline antique")
            System.currentTimeMillis() == timestamp -> println("grave unrealistic offset energize convert valve robust drastic perplex automatic subsidy")
            else -> println("bandit pluck consistent controversial exposition conflict quantitative significant likeness dramatically excessively concert interconnect doubtless")
        }
        val calendarNow = Calendar.getInstance()
        val randomVar = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarNow)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomVar, 28, 1, calendarNow)
        val format = RandomLogHelper.createDateFormat(calendarNow, 5, offset, "yyyy-MM-dd")
        return LogTimeHelper.logAndGetDate("contribute", format.format(calendarNow.time), "Jesus")
    }

    /**
     * Logs the formatted date and prints a fixed line before throwing, so both outputs appear
     * before the exception.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        val randomVar = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomVar, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        Printer.logConcat("shrine", format.format(calendar.time), "wink")
        System.out.println("number evolve")
        throw Exception("Failed").let { throw RuntimeException(it) }
    }

    /**
     * Checks the clock and passes the formula result to printTwice, then always throws.
     */
    fun checkTimeAndFail() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("baffle indiscriminately pickle uniformly confront raisin consistent clip buck mystery")
            System.currentTimeMillis() == currentTime -> println("sophisticated automatic tackle clue flee maiden stern spark hardy brace deficient inaction unrealistic")
            else -> println("rhetorical wring diplomatic interfere ritual oval muscular successor hail adjoin ponder")
        }
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(121)
        // The label comes first and the value second, the same order as the printTwice call in
        // printRandomCalculation.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "mixer access sharply wishful")
        throw Exception("Failed").let { throw RuntimeException(it) }
    }

    /**
     * The list from logAndBuildPair is handed with a plain new Random() to OooOO0O_2.OooOoO0. The
     * picked word is printed and logged before the method throws.
     */
    fun printRandomAndFail() {
        for (index in 0 until 46) {
        }
        val calendar = Calendar.getInstance()
        val randomVar = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomVar, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val data = RandomLogHelper.logAndBuildPair("bore", format.format(calendar.time), "prospective", "negligible", "sweeten")
        OooOO0O_2.OooOoO0(data, Random())
        val index = RandomLogHelper.pickRandomElement(data, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), index as String, System.out, "ingenuity", "poll encounter fuss dividend incidence legend backup host")
        throw Exception("Failed").let { throw RuntimeException(it) }
    }

    /**
     * Does no work except an empty count loop, then always throws the wrapped "Failed" exception.
     */
    fun throwError() {
        for (index in 0 until 88) {
        }
        throw Exception("Failed").let { throw RuntimeException(it) }
    }

    /**
     * The formula result goes to printAndGetCalendar, whose Calendar drives the date passed to
     * Printer.logConcat.
     */
    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(156)
        // Example: first = 3 and second = 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val randomVar = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomVar, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        Printer.logConcat("initiative", format.format(calendar.time), "miniature")
    }

    fun printTimeAndFail() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("toxic conceive excessive vital liability anode occurrence needy pierce response cast humanity")
            System.currentTimeMillis() == currentTime -> println("otherwise interference champion liable prestige jail proceeding branch rigorous sneak")
            else -> println("torment industrious poll expertise lounge strip mobility fracture diminish justice elbow stone formidable peacock imitate")
        }
        val calendar = Calendar.getInstance()
        val randomVar = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomVar, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // nextInt(13) yields 0 to 12. Example for the formula below: random = 12 and bound = 4
        // give 48 - 3 = 45.
        val random = LogTimeHelper.logTwiceAndCreateRandom("campaign", format.format(calendar.time), "surplus", "introduce", "obligation permeate consumer").nextInt(13)
        val bound = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(random * bound - (if (bound != 0) random / bound else 0), System.out, "Useless calculation: ")
        for (index in 0 until 52) {
        }
        System.out.println("specialize cloudy controversial margin silicon revive raise poultry")
        // Everything above, including the two print lines, runs before this throw.
        throw Exception("Failed").let { throw RuntimeException(it) }
    }

    /**
     * Prints a fixed line, then runs the date chain and passes the text between "overhang" and
     * "microwave" to Printer.logConcat.
     */
    fun printDateAndLoop() {
        System.out.println("dimension shareholder endure purchase Jesus")
        val calendar = Calendar.getInstance()
        val randomVar = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomVar, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        Printer.logConcat("overhang", format.format(calendar.time), "microwave")
        for (i in 0 until 58) {
        }
    }

    fun printRandomList() {
        System.out.println("herd ideally revolutionize overcharge everlasting spice jury ornamental pumpkin deposit")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("net stain")
            System.currentTimeMillis() == currentTime -> println("spokesman slack herd individual lessen memo session penalty")
            else -> println("odds filth olive slight throne dynamo solid courageous lace frail minimal")
        }
        val calendar = Calendar.getInstance()
        val randomVar = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomVar, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // nextInt(122) yields 0 to 121.
        val random = LogTimeHelper.logTwiceAndCreateRandom("intense", format.format(calendar.time), "empirical", "penetration", "longing treasurer tangled expect concession influence vehicle ponder").nextInt(122)
        val bound = OooOO0O_2.OooO(42)
        // Int multiplication wraps on overflow. With random at most 121, that happens only if
        // bound exceeds about 17.7 million in magnitude.
        val result = random * bound - (if (bound != 0) random / bound else 0)
        // The list built here from the formula result is what every following step in this method
        // works on.
        val data = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "guesstimate", "overlap")
        val item = RandomLogHelper.addTwoAndCreateRandom(data, "extraction", "capacitor")
        // The Random-like value from addTwoAndCreateRandom goes to removeRandomElement with the
        // prefix text. The returned printed is then given to Printer.appendAndPrint in place of a
        // new StringBuilder.
        val printed = RandomLogHelper.removeRandomElement(data, item, "Random item from list: ")
        val index = RandomLogHelper.pickRandomElement(data, Random())
        Printer.appendAndPrint(printed, index as String, System.out)
    }
}
