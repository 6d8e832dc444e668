/*
 * Prints and logs text, fills word lists, picks list items using fresh java.util.Random instances,
 * and formats Calendar values with the pattern yyyy-MM-dd through RandomLogHelper calls. Most
 * methods repeat a few shapes. One reads the wall clock and branches three ways on later readings.
 * Another fills a mutable list, passes it to OooOO0O_2.OooOoO0, then picks an element and casts it
 * to String. A third combines two helper numbers as a product minus a zero-guarded quotient and
 * passes the result with System.out to a printing helper. Each method builds its own Calendar,
 * list and Random, and two methods end by throwing.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instances carry no state between calls and the methods can run in any
 * order; text goes to standard output through println and the System.out handles, and to the
 * Android log through Log.d.
 */
class RandomLogDemo {
    /**
     * Prints one of three messages depending on how the current time compares with the value
     * logConcatAndTimestamp returns after it is given the formatted date.
     */
    fun reportTimeRelativeToDate() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first. So OooOO0 and
        // setAfterRandomOffset both run on the calendar before createDateFormat, and calendar.time
        // is read only after all three. Any change they make to the calendar therefore shows in
        // the formatted text.
        val targetReference = RandomLogHelper.logConcatAndTimestamp("overall",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setAfterRandomOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ivory")
        // Each condition reads the clock again, so the equality test compares a later reading than
        // the less-than test did.
        if (System.currentTimeMillis() < targetReference) {
            println("supervisor peculiarity microscopic response siren")
        } else if (System.currentTimeMillis() == targetReference) {
            println("author coward alignment")
        } else {
            println("visit breakfast therapy feasible qualitative")
        }
        Log.d("flaw", "harmonious jack solidarity milestone reflect determine")
    }

    fun printTimeComparisonAndList() {
        val previousTimeReference = System.currentTimeMillis()
        // The stored reading is taken just before this check. A smaller reading here happens only
        // if the wall clock was set back in between. Equality means both reads fell in the same
        // millisecond, and any later millisecond takes the last branch.
        if (System.currentTimeMillis() < previousTimeReference) {
            println("substance proper fake enthusiastic check hurt clarity deny")
        } else if (System.currentTimeMillis() == previousTimeReference) {
            println("consequent hymn immensely combustion fort extravagant oyster enhance")
        } else {
            println("conviction wonder negotiate jury stern cluster ineffective")
        }
        // The list goes through three steps in order: OooOOo0 builds it from five words, addFour
        // adds four more, and OooOoO0 then receives it.
        val mutableList = OooO00o_2.OooOOo0("dorm", "printer", "obligation", "devour", "weaver")
        RandomLogHelper.addFour(mutableList, "rinse", "intensely", "govern", "superiority")
        // addTwoAndCreateRandom is evaluated before OooOoO0 is called, so its two words are
        // already in the list when OooOoO0 gets the list together with the helper's return value.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "foundation", "imperative"))
        val out = System.out
        // The cast throws ClassCastException if pickRandomElement returns anything that is not a
        // String. A null result also fails the cast, because the target type is non-null.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out, "foresee disorder")
    }

    /**
     * Returns the constant "encourage" whatever the clock and random steps produce; their only
     * effects are what they print.
     */
    fun buildRandomMessage(): String {
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            println("cast fatal cast locality consistent fission blue")
        } else if (System.currentTimeMillis() == startTimestamp) {
            println("election transform domestic fertility indicative quantity edit")
        } else {
            println("orchestra")
        }
        val mutableList = OooO00o_2.OooOOo0("astonishment", "activate", "circular", "compelling", "exceptional")
        RandomLogHelper.addFour(mutableList, "spark", "verse", "shortcut", "jealousy")
        // Here only one extra word is added, by addAndCreateRandom, before OooOoO0 receives the
        // list.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("fluently", mutableList))
        val out = System.out
        // The item picked from the list is printed along with 162, and the helper's numeric result
        // becomes the left operand of the calculation below.
        val sum = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out, 162)
        val sum2 = OooOO0O_2.OooO(190)
        // The quotient is used only when sum2 is non-zero, so this line never divides by zero. For
        // whole numbers sum = 7 and sum2 = 3, the value is 21 - 2 = 19. When sum2 is 0, the value
        // is 0 - 0 = 0.
        OooO00o_2.OooOo00(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), out, "Useless calculation: ")
        for (index in 0 until 70) {}
        return "encourage"
    }

    /**
     * Writes one debug log line and returns the constant "closet".
     */
    fun logAndReturnLabel(): String {
        Log.d("infinite", "hesitate graze denounce buck receptionist")
        return "closet"
    }

    /**
     * The Calendar used for formatting comes from printCalculationAndGetCalendar, not
     * Calendar.getInstance. Whatever time that helper sets on it is what appears in the yyyy-MM-dd
     * text.
     */
    fun printCalendarRandom() {
        val mutableListOf = OooOO0O_2.OooOOOO("workload", "intellect sovereign duke bribe", "anode", "propel", "greedy")
        RandomLogHelper.addFour(mutableListOf, "pose", "monster", "claim", "net")
        OooOO0O_2.OooOoO0(mutableListOf, RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "innumerable", "astronomical"))
        val out = System.out
        val sum = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String, out, 143)
        val sum2 = OooOO0O_2.OooO(179)
        // The calculation result must be computed before this helper runs, because the helper both
        // prints it and supplies the calendar the next statement reads.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setAfterRandomOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.printLabeled("wag", formattedDate, "possibility")
    }

    /**
     * Logs, prints the calendar's formatted date under the labels "velocity" and "shrewd", prints
     * one more line, then returns the constant "arm".
     */
    fun logCalendarDate(): String {
        Log.d("outdated", "mop incur offspring range")
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale, so this method starts from the present moment.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setAfterRandomOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.printLabeled("velocity", formattedDate, "shrewd")
        for (index in 0 until 77) {}
        println("move optical cartoon preside flank indifferent suspicious integral predict")
        return "arm"
    }

    /**
     * Runs the clock comparison first, then the guarded calculation, then formats the Calendar
     * returned by the printing helper, in that order.
     */
    fun printTimeAndCalendar() {
        val previousTimeReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTimeReference) {
            println("Roman inherent subsequent bronze specialize")
        } else if (System.currentTimeMillis() == previousTimeReference) {
            println("intense terrace impulse suicide standardize poll concert sophisticated rectify flake exceptional resist reside")
        } else {
            println("stem annually transition electrician commentator hack")
        }
        // Both operands come from OooOO0O_2.OooO, called with different arguments.
        val sum = OooOO0O_2.OooO(77)
        val sum2 = OooOO0O_2.OooO(136)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setAfterRandomOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.printLabeled("aggravate", formattedDate, "presentation")
    }

    /**
     * Logs first, then prints the fixed line, then prints one of three lines chosen by whether a
     * fresh clock reading is below, equal to or above the reading taken just before it.
     */
    fun printTimeStatus() {
        Log.d("entry", "tangled prism immigrant compliment accountant pessimist nominate inherit inlet hardy")
        println("Automatically conclusive section occupation justifiable indifferent debris")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("urgent steak deflection illusion singular virtually appropriation oxide indefinite reluctance shot realistic board insurer")
        } else if (System.currentTimeMillis() == initialTime) {
            println("infectious welfare sturdy")
        } else {
            println("aviation loosely")
        }
    }

    /**
     * Returns the Date produced by printItemAndCreateDate. The clock comparison and the list work
     * before it only print text and do not feed into the returned value.
     */
    fun fetchRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val targetReference = RandomLogHelper.logConcatAndTimestamp("adjoin",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setAfterRandomOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sample")
        if (System.currentTimeMillis() < targetReference) {
            println("provision")
        } else if (System.currentTimeMillis() == targetReference) {
            println("desolate launch erupt subordinate interconnect exaggerate religion reluctance bureaucracy fatigue pirate grocery")
        } else {
            println("main")
        }
        val mutableList = OooO00o_2.OooOOo0("competence", "jail", "overwhelm", "capacitance", "winding")
        // addFourAndCreateRandom adds four words and supplies the second argument, and it runs
        // before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addFourAndCreateRandom(mutableList, "ecosystem", "aerospace", "yoke", "random"))
        val out = System.out
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out)
    }

    /**
     * The reference time for the comparison is whatever printCalculationAndTimestamp returns after
     * printing the calculation, so the branch taken depends on that helper's value, not on a
     * reading made here.
     */
    fun printElapsedComparison() {
        val sum = RandomLogHelper.printAndNextRandom(171, "laundry", "mystery dynamics symmetry striking")
        val sum2 = OooOO0O_2.OooO(137)
        // The same guarded product-minus-quotient as elsewhere: the right operand drops to 0 when
        // sum2 is 0.
        val sum3 = sum * sum2 - (if (sum2 != 0) sum / sum2 else 0)
        val out = System.out
        val previousReference = LogTimeHelper.printCalculationAndTimestamp(sum3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < previousReference) {
            println("ongoing bamboo convention rinse regularity")
        } else if (System.currentTimeMillis() == previousReference) {
            println("scope compensate hurrah standardize fore mend eloquence offer flight muse sensor")
        } else {
            println("rebuke imperial jelly dreadful divert vary preserve startle")
        }
    }

    /**
     * The clock branch runs before any date work. The number from logConcatAndNextRandom then
     * becomes the left operand of the printed calculation.
     */
    fun logTimeAndCalculation() {
        val initialReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialReference) {
            println("registration")
        } else if (System.currentTimeMillis() == initialReference) {
            println("knight present modesty hijack cylinder sincerity")
        } else {
            println("landscape quartz")
        }
        Log.d("ginger", "length convincing rapture forum meditate extinguish ecological barren realistic")
        val calendar = Calendar.getInstance()
        // 151 and the three strings, one of them the formatted date, all go to
        // logConcatAndNextRandom. Its result is multiplied by the OooO(152) value on the next
        // lines.
        val sum = RandomLogHelper.logConcatAndNextRandom(151, "warning",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setAfterRandomOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "infect")
        val sum2 = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a three-word collection and calls OooOoO0 on it with its own Random. A second,
     * separate Random is used for the pick, so the two steps draw from independent generators.
     */
    fun printRandomItemAndDate() {
        val triple = LogTimeHelper.buildTriple("scorch", "resolute", "glorify")
        OooOO0O_2.OooOoO0(triple, Random())
        val out = System.out
        val sum = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(triple, Random()) as String, out, 142)
        val sum2 = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), out, "Useless calculation: ")
        for (index in 0 until 62) {}
        val previousTimeReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTimeReference) {
            println("antenna blueprint view strait enhance prioritize hostage peer embody generous offer")
        } else if (System.currentTimeMillis() == previousTimeReference) {
            println("dimension nightmare")
        } else {
            println("quicken enrollment establish shuttle rear format arc deepen domestic wildlife fertilizer contamination constrain")
        }
        Log.d("reserve", "implore overwhelming footnote")
        // A new Calendar is taken here, so the date printed at the end reflects the time at this
        // point, not the time of the earlier steps.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setAfterRandomOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.printLabeled("scratch", formattedDate, "deterioration")
    }

    /**
     * Prints a formatted date and clock messages, then returns whatever Date logAndCreateDate
     * builds from its two strings. No value computed earlier in the method reaches the return.
     */
    fun logDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setAfterRandomOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.printLabeled("embody", formattedDate, "oblige")
        println("scandal convict therein fatigue overturn habitual sneeze gathering discount composition")
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            println("distort projector bipartisan blame dwell transaction convict hover")
        } else if (System.currentTimeMillis() == startTimestamp) {
            println("worship deny frontier puzzling recall stabilize coastal marshal significant kidney revolutionize refrain tickle concession")
        } else {
            println("instantaneous perception imperial theory snob drought alternatively chronically hop dismay clause subdue obesity ferrous govern")
        }
        for (index in 0 until 70) {}
        return RandomLogHelper.logAndCreateDate("stationery", "alternatively Islam variance practical hazardous circulation enrich net")
    }

    /**
     * Returns a new Date, which holds the time at the moment of return. The list, the calendar and
     * the timestamp comparison before it affect only printed and logged output.
     */
    fun createRandomDate(): Date {
        for (index in 0 until 58) {}
        val mutableList = OooO00o_2.OooOOo0("fantastic", "accessory", "closet", "kinetic", "subject")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("demonstration", mutableList))
        val out = System.out
        // The calendar returned here is the one formatted in the next statement, so any time the
        // helper sets on it reaches the printed date.
        val calendar = RandomLogHelper.primaryRandomItemLoggerWithCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out, "regulate",
            "fiscal worldly glue sturdy outlive rhetorical context twilight lighter")
        val targetReference = RandomLogHelper.logConcatAndTimestamp("lobby",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setAfterRandomOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "offer")
        if (System.currentTimeMillis() < targetReference) {
            println("accelerate necessity arch bureaucracy ohm coordinate certification metropolitan")
        } else if (System.currentTimeMillis() == targetReference) {
            println("alphabetical requisite exceptional disastrous persist baffle duplicate mop chestnut domestic Christian hum")
        } else {
            println("prophet perpendicular axis estate confidential reckless")
        }
        return Date()
    }

    /**
     * Prints the guarded calculation through printLabeledAndTimestamp, compares the clock with
     * that helper's returned value, then returns the current time as a new Date.
     */
    fun computeElapsedDate(): Date {
        val sum = OooOO0O_2.OooO(61)
        val sum2 = OooOO0O_2.OooO(190)
        val sum3 = sum * sum2 - (if (sum2 != 0) sum / sum2 else 0)
        val out = System.out
        // This helper takes the label before the number, unlike printCalculationAndTimestamp, and
        // returns the value the branches compare against.
        val targetReference = LogTimeHelper.printLabeledAndTimestamp("Useless calculation: ", sum3, out, "relieve host clause guard")
        if (System.currentTimeMillis() < targetReference) {
            println("strain")
        } else if (System.currentTimeMillis() == targetReference) {
            println("intake territory circumstance romance inertia transmission spite")
        } else {
            println("alien discount oxidize wrench perception applicant sexism slim")
        }
        return Date()
    }

    /**
     * Its work splits into three parts: list building and a random pick, a labeled date print, and
     * a clock comparison. The returned Date comes only from printAndCreateDate with System.out and
     * a fixed string.
     */
    fun printCalendarList(): Date {
        val mutableList = OooO00o_2.OooOOo0("anxiety", "fluctuate", "deem", "location", "comparable")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addFourAndCreateRandom(mutableList, "barrier", "harsh", "gangster", "veil"))
        val out = System.out
        // printItemAndGetCalendar prints the picked item and supplies the Calendar that is
        // formatted right after.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out)
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setAfterRandomOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.printLabeled("uphold", formattedDate, "twist")
        for (index in 0 until 97) {}
        val previousTimeReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTimeReference) {
            println("portable")
        } else if (System.currentTimeMillis() == previousTimeReference) {
            println("bandit cautious buck circulation orchestra defy maid integrity knight texture mosque strife")
        } else {
            println("bridegroom glamorous flame whereby track extinguish mortality catalyst obligation circular transverse pregnant historian filter hasten")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "precede deduction twist")
    }

    /**
     * The number from logAndNextRandom is the left operand and OooO(137) is the divisor. The Date
     * returned is built by printAndCreateDate from that result.
     */
    fun printComputedDate(): Date {
        Log.d("pamphlet", "rally split correlation steady warrant")
        for (index in 0 until 70) {}
        val out = System.out
        val reference = RandomLogHelper.logAndNextRandom(63, out, "quota shareholder diverge ancient jerk velocity dust excessive shark")
        val sum = OooOO0O_2.OooO(137)
        // The guard tests sum here because sum is the divisor. For whole numbers reference = 10
        // and sum = 4, the value is 40 - 2 = 38.
        return LogTimeHelper.printAndCreateDate(reference * sum - (if (sum != 0) reference / sum else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the guarded calculation through printTwice and returns the constant "fore".
     */
    fun printCalculation(): String {
        val sum = OooOO0O_2.OooO(24)
        val sum2 = OooOO0O_2.OooO(191)
        RandomLogHelper.printTwice("Useless calculation: ", sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), System.out,
            "dissipate formal segregation terrorist obstacle")
        for (index in 0 until 48) {}
        return "fore"
    }

    /**
     * Has the same date-into-logConcatAndNextRandom flow as logTimeAndCalculation, but hands the
     * result to printTwice with a trailing text argument instead of OooOo00.
     */
    fun logCalculationDate() {
        for (index in 0 until 56) {}
        Log.d("emerge", "retard accurate formidable deprive youngster")
        val calendar = Calendar.getInstance()
        val sum = RandomLogHelper.logConcatAndNextRandom(115, "closet",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setAfterRandomOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "apathy")
        val sum2 = OooOO0O_2.OooO(187)
        RandomLogHelper.printTwice("Useless calculation: ", sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), System.out,
            "bewilder illuminate blush neglect representative violent introduce qualify")
    }

    /**
     * Declared to return Unit but never finishes normally. Everything above the throw still runs
     * and prints first, so callers see the output and then the exception.
     */
    fun throwAfterPrinting() {
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            println("permanent merciful")
        } else if (System.currentTimeMillis() == startTimestamp) {
            println("limb complexity synthesis cafeteria inference stairway intense overflow overestimate patrol litter shorten")
        } else {
            println("hound Mars")
        }
        for (index in 0 until 18) {}
        val calendar = Calendar.getInstance()
        val sum = RandomLogHelper.logConcatAndNextRandom(84, "host",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setAfterRandomOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tank")
        val sum2 = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), System.out, "Useless calculation: ")
        // Callers receive a RuntimeException whose cause is a plain Exception with the message
        // "Failed". Catch clauses for Exception or RuntimeException both match it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes its comparison time from printCalculationAndTimestamp, as printElapsedComparison does.
     * It then prints a fixed line and logs after the branch.
     */
    fun printElapsedStatus() {
        for (index in 0 until 80) {}
        val sum = OooOO0O_2.OooO(166)
        val sum2 = OooOO0O_2.OooO(59)
        val sum3 = sum * sum2 - (if (sum2 != 0) sum / sum2 else 0)
        val out = System.out
        val targetReference = LogTimeHelper.printCalculationAndTimestamp(sum3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetReference) {
            println("stride measure")
        } else if (System.currentTimeMillis() == targetReference) {
            println("discriminate pave offensive dispatch reproduction cater antenna scrap")
        } else {
            println("nut extreme publicity seaside")
        }
        println("segment hinge raise vitamin locality strike")
        Log.d("penalty", "corrosion grease surplus")
    }

    /**
     * The date is computed in its own statement before createDateFormat, which keeps the same
     * evaluation order as the nested form used elsewhere.
     */
    fun printCalendarNote() {
        for (index in 0 until 19) {}
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setAfterRandomOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.time)
        Printer.printLabeled("rate", formattedDate, "neglect")
        println("snobbish pasture nap adjustable reed entitle insignificant index vector")
    }

    /**
     * Prints one of three lines depending on the clock readings, then always prints "bankrupt".
     */
    fun printTimeMessage() {
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            println("hug tension accountable minor vessel plot sector")
        } else if (System.currentTimeMillis() == startTimestamp) {
            println("adopt frustrate battery qualify fence pursue nursery consumption regiment harsh greedy")
        } else {
            println("narration govern publicity demonstration persistent wedge nucleus grateful convince overcharge arise stabilize analytical idealism")
        }
        println("bankrupt")
    }

    /**
     * The collection comes from ProtocolCodes.logAndBuildPair with four strings. It is reordered
     * or otherwise handled by OooOoO0 with one Random, and an item is picked with another, then
     * printed through Printer.printBuilder.
     */
    fun printRandomFromList() {
        val triple = ProtocolCodes.logAndBuildPair("custom", "indiscriminately bother video handle implore superiority deem competitive bitterness", "grasshopper", "desert")
        OooOO0O_2.OooOoO0(triple, Random())
        val out = System.out
        Printer.printBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(triple, Random()) as String, out)
    }

    /**
     * Prints and runs the clock comparison, then throws the same wrapped exception as
     * throwAfterPrinting, so it never returns normally.
     */
    fun throwAfterComparing() {
        println("excursion accumulate division agreeable mention")
        val initialReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialReference) {
            println("disadvantage typical reckless simplicity")
        } else if (System.currentTimeMillis() == initialReference) {
            println("entitle pedestrian initiate nominate generosity")
        } else {
            println("electrician monetary infinite intriguing subsidiary reign grasp")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printRemainder() {
        println("remainder sector reckless imbalance gown yoke")
    }

    /**
     * Prints a line, logs a line and returns the constant "grave".
     */
    fun printAndLogGrave(): String {
        println("minor botanical granite mount brand competent conversion vitamin deputy")
        Log.d("hydrocarbon", "tease simultaneous coefficient demonstration analogy botanical productivity satisfactorily wade paradise")
        for (index in 0 until 62) {}
        return "grave"
    }

    /**
     * Prints the guarded calculation, runs the clock comparison, and returns a new Date taken
     * after both.
     */
    fun printTimeAndReturnDate(): Date {
        val sum = OooOO0O_2.OooO(57)
        val sum2 = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), System.out, "Useless calculation: ")
        for (index in 0 until 94) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fighter willow personnel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("blue hostess hazardous proficiency homely merit decimal launch filter intercourse wink disgrace bug")
        } else {
            println("fertilizer denationalize clarity assessment echo pursue brood deafen")
        }
        return Date()
    }


    companion object {
        @JvmStatic
        fun printRandomList(args: Array<String>) {
            for (index in 0 until 65) {}
            val sum = OooOO0O_2.OooO(135)
            val sum2 = OooOO0O_2.OooO(189)
            val sum3 = sum * sum2 - (if (sum2 != 0) sum / sum2 else 0)
            val out = System.out
            // printLogAndCreateEmptyList prints the calculation and supplies the list that the two
            // addFour calls then fill with eight words.
            val nums = ProtocolCodes.printLogAndCreateEmptyList(sum3, out, "Useless calculation: ", "segment", "fluctuate applaud")
            RandomLogHelper.addFour(nums, "flake", "nightmare", "discourage", "opposition")
            RandomLogHelper.addFour(nums, "miser", "membership", "immigration", "tackle")
            // The value from addThreeAndCreateRandom, returned after it adds three words, is
            // passed on as the second argument of removeRandomElement.
            val nextReference = RandomLogHelper.addThreeAndCreateRandom(nums, "finance", "assumption", "frantic")
            // removeRandomElement runs before pickRandomElement because arguments are evaluated
            // left to right. Whatever it does to nums is visible to the pick, and its return value
            // is the builder that gets appended to and printed.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(nums, nextReference, "Random item from list: "),
                RandomLogHelper.pickRandomElement(nums, Random()) as String, out, "cereal")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            Log.d("convince", "conversion conventional offer bribe action outlive")
            val calendar = Calendar.getInstance()
            val sum = RandomLogHelper.logConcatAndNextRandom(169, "rapidity",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setAfterRandomOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "notwithstanding")
            val nextReference = OooOO0O_2.OooO(105)
            val reference = sum * nextReference
            // The subtraction is skipped when nextReference is 0, which leaves reference2 equal to
            // the product. With whole numbers 9 and 2, reference is 18 and reference2 is 18 - 4 =
            // 14.
            val reference2 = reference - (if (nextReference != 0) sum / nextReference else 0)
            val out = System.out
            val nums = RandomLogHelper.printAndBuildPair(reference2, out, "Useless calculation: ", "workload", "obscurity")
            // If removeRandomElement takes an item out of a two-element collection, the pick that
            // follows works on what is left. An empty collection at that point depends entirely on
            // how pickRandomElement handles it.
            val nextReference2 = RandomLogHelper.removeRandomElement(nums, Random(), "Random item from list: ")
            LogTimeHelper.appendAndPrintThree(
                nextReference2,
                RandomLogHelper.pickRandomElement(
                    nums,
                    Random()
                ) as String,
                out,
                "circular anode resist circular biography modify",
                "combination"
            )
        }
    }
}
