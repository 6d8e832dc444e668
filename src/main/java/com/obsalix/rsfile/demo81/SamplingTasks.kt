/*
 * Each method runs on its own: it prints or logs text, builds a short list of strings and picks
 * one element from it, computes an integer from two helper values, and formats a calendar into a
 * hyphenated year-month-day string. The class has no fields, so the methods share no state and can
 * be called in any order. Output goes to System.out and to android.util.Log through the
 * LogTimeHelper, RandomLogHelper, PrintHelper and ProtocolCodes helpers. Several methods always
 * end by throwing a RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no constructor parameters or properties, so every instance behaves the same and a new
 * one can be created for each call.
 */
class SamplingTasks {
    /**
     * Builds a two-element collection with LogTimeHelper.buildPair and hands it, with a new
     * Random, to OooOO0O_2.OooOoO0. A random element is then appended to the "Random item from
     * list: " prefix and printed. The returned time value decides which of three fixed lines is
     * printed afterwards.
     */
    fun printRandomListItem() {
        repeat(76) { }
        val items = LogTimeHelper.buildPair("collapse", "bleak")
        // Each Random() here is unseeded, so the element chosen can differ from call to call.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The element returned by pickRandomElement is cast with as String, which throws
        // ClassCastException if the helper returns anything else. The Long it returns becomes
        // token.
        val token = LogTimeHelper.appendPrintLogAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "grease hurl carpenter capacity")
        // Each branch reads the clock again, so the comparisons use later readings than token.
        // With token 1000, a reading of 999 picks the first text, 1000 the second, and anything
        // later the third. The first case needs the wall clock to move backwards.
        val handle = when {
            System.currentTimeMillis() < token -> "compression motel"
            System.currentTimeMillis() == token -> "insufficient genius commodity directory evaluate shrill avail utilization misled validity switch foundation"
            else -> "massacre guesstimate"
        }
        out.println(handle)
    }

    /**
     * Same pick as printRandomListItem, but the Date built by
     * LogTimeHelper.appendPrintAndCreateDate is returned to the caller instead of being compared
     * with the clock.
     */
    fun pickRandomItemDate(): Date {
        repeat(61) { }
        val items = LogTimeHelper.buildPair("affirm", "withdraw")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Logs a fixed tag and message and prints one of three lines chosen by clock comparison. It
     * then builds a five-string list, picks an element, prints it, and logs a formatted date
     * string derived from the calendar that the print helper returned.
     */
    fun logRandomAndDate() {
        repeat(12) { }
        Log.d("luncheon", "agenda")
        // token is taken straight from the clock just before the when, so the second or third
        // branch is the normal outcome. The first branch runs only if the system time is set back
        // in between.
        val token = System.currentTimeMillis()
        val handle = when {
            System.currentTimeMillis() < token -> "matter implement prescribe start report controversy mesh revive tape pneumatic episode needle noted"
            System.currentTimeMillis() == token -> "disillusion empirical inflation cement cognitive intonation cosmos fulfill category confidential crank raisin quantity"
            else -> "duplicate milky complexity untiring parachute grand appoint expertise economics consequent assert obligation lever"
        }
        System.out.println(handle)
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dispatch", "counsel", "intense", "resident", "carpenter")
        // Kotlin evaluates arguments left to right, so addThreeAndGetRandom runs with the list
        // before OooOoO0 receives both the list and the Random that call returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndGetRandom(items, "immerse", "block", "repeal"))
        val out = System.out
        // prefix holds the Calendar returned by the helper, not a string, and it is reused for the
        // date below.
        val prefix = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The nested calls run innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
        // then createDateFormat, all given the same calendar. prefix.time is read only after they
        // return, so any change they make to the calendar shows in the formatted text.
        val date = RandomLogHelper.createDateFormat(prefix, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, prefix), 28, 1, prefix), "yyyy-MM-dd").format(prefix.time)
        PrintHelper.logWithDate("ion", date, "deepen")
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printStatusLine() {
        val handle = "empirical inevitable"
        System.out.println(handle)
    }

    /**
     * Multiplies two values from OooOO0O_2.OooO, subtracts their quotient, and prints the result.
     * It then prints a clock-dependent line, logs a formatted date, and finally writes one debug
     * log entry.
     */
    fun computeAndLogProduct() {
        val corePartA = OooOO0O_2.OooO(21)
        val corePartB = OooOO0O_2.OooO(152)
        // Integer division truncates toward zero, and the guard turns a zero divisor into a zero
        // quotient term. With 7 and 2 the value is 14 - 3 = 11. With -7 and 2 it is -14 - (-3) =
        // -11. With any value and 0 it is 0. Int products outside the Int range wrap around.
        val corePart = corePartA * corePartB - (if (corePartB != 0) corePartA / corePartB else 0)
        val out = System.out
        // printValueAndGetTime prints corePart with the given label to out and returns a Long,
        // which is compared with later clock readings.
        val token = LogTimeHelper.printValueAndGetTime(corePart, out, "Useless calculation: ")
        val reason = when {
            System.currentTimeMillis() < token -> "authorities accommodate fluctuate"
            System.currentTimeMillis() == token -> "coward anybody bizarre muse initial"
            else -> "environmental hip imitate implement phenomenon threat resultant temptation originate adore utilization vulnerable consequence forum"
        }
        out.println(reason)
        // Despite its name, fmt is a Calendar instance for the current time. The format object
        // built from it is called suffix.
        val fmt = Calendar.getInstance()
        val suffix = RandomLogHelper.createDateFormat(fmt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, fmt), 28, 1, fmt), "yyyy-MM-dd")
        // The calendar's time is read after createDateFormat and the helpers nested in its
        // arguments have run on fmt, so the string reflects any change they made.
        val label = fmt.time
        val payload = suffix.format(label)
        PrintHelper.logWithDate("bias", payload, "relay")
        repeat(89) { }
        Log.d("cement", "fatigue tropical permanent inflation freight usage refrain spice pledge pessimistic")
    }

    /**
     * Picks from a five-string list plus the strings added by addTwoAndGetRandom, prints the pick
     * through a helper that also takes two log strings, then logs a formatted date built from the
     * calendar that helper returned.
     */
    fun shuffleAndLogCalendar() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("currently", "elegant", "calculation", "deepen", "precedent")
        // The additions happen while the arguments are evaluated, so OooOoO0 receives the list
        // after the extra strings are in it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "bleak", "worship"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "qualify", "amusement finite unrealistic marsh outlet periodic introduce tact present unlock")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logWithDate("idealism", date, "facilitate")
    }

    /**
     * Computes the product-minus-quotient value from inputs 163 and 45 passed to OooO, prints it,
     * and formats the returned calendar. It then builds a list that starts from the date text and
     * picks an element from it to print.
     */
    fun printCalculatedListChoice() {
        val corePartA = OooOO0O_2.OooO(163)
        val corePartB = OooOO0O_2.OooO(45)
        val corePart = corePartA * corePartB - (if (corePartB != 0) corePartA / corePartB else 0)
        val out = System.out
        // printValueAndGetCalendar both prints corePart and supplies the Calendar used for the
        // date below.
        val prefix = LogTimeHelper.printValueAndGetCalendar(corePart, out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(prefix, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, prefix), 28, 1, prefix), "yyyy-MM-dd").format(prefix.time)
        // The formatted date string is one of the arguments to logAndBuildPair, so each call's
        // list depends on the current date.
        val items = RandomLogHelper.logAndBuildPair("burial", date, "whale", "martyr", "imitation")
        // shuffleAndStartBuilder and its inner addFourAndGetRandom run before pickRandomElement,
        // which is the next argument. The pick therefore sees the list after the four strings are
        // added, and its result is appended to the builder that call returned.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addFourAndGetRandom(items, "needy", "embarrass", "absorption", "cosmic"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a fixed line and a clock-dependent line, then computes the product-minus-quotient
     * value. It returns the Date that LogTimeHelper.printLogAndCreateDate builds while printing
     * that value.
     */
    fun computeProductDate(): Date {
        val out = System.out
        out.println("longitude bait")
        val token = System.currentTimeMillis()
        val reason = when {
            System.currentTimeMillis() < token -> "halve"
            System.currentTimeMillis() == token -> "monopoly"
            else -> "interpret cradle assemble hearty neutron stove fury"
        }
        out.println(reason)
        repeat(96) { }
        val corePartA = OooOO0O_2.OooO(38)
        val corePartB = OooOO0O_2.OooO(65)
        val corePart = corePartA * corePartB - (if (corePartB != 0) corePartA / corePartB else 0)
        // prefix refers to the same System.out stream as out, so both writes go to standard
        // output.
        val prefix = System.out
        val date = LogTimeHelper.printLogAndCreateDate(corePart, prefix, "Useless calculation: ", "homogeneous", "appoint geology thrifty shrine garment consolidate enhance")
        return date
    }

    /**
     * Never returns normally: after one debug log and one clock-dependent printed line it always
     * throws, so any caller must catch RuntimeException.
     */
    fun throwAfterTimeCheck() {
        repeat(77) { }
        Log.d("impose", "second vine bias")
        val token = System.currentTimeMillis()
        val reason = when {
            System.currentTimeMillis() < token -> "index esteem triangular kidney house kinetic intrinsic forge tone circulation exclamation"
            System.currentTimeMillis() == token -> "intolerant mess remarkable discern witty transform overwhelming practice malicious"
            else -> "pessimist prestige decisive track"
        }
        System.out.println(reason)
        // A RuntimeException built from a cause takes the cause's toString as its message, here
        // "java.lang.Exception: Failed", and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints while building a list, adds four more strings, prints a random pick and logs it,
     * formats a date, derives a number from that date's logging helper, prints a computed value,
     * and then always throws.
     */
    fun printListCalcAndThrow() {
        val out = System.out
        val items = RandomLogHelper.buildListAfterPrint(out, "assert", "wag", "manipulate", "agonize")
        RandomLogHelper.addFourItems(items, "ruthless", "report", "overlap", "charcoal")
        // addOneAndGetRandom adds "interactive" and yields the Random given to
        // shuffleAndStartBuilder. The later pickRandomElement uses a separate new Random.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneAndGetRandom("interactive", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "milky", "division")
        repeat(60) { }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // corePartA comes from logThreeAndRandomInt, which also receives the formatted date, so
        // the date is logged before the number is used.
        val corePartA = RandomLogHelper.logThreeAndRandomInt(133, "timely", date, "filth")
        val corePartB = OooOO0O_2.OooO(88)
        // The guarded product-minus-quotient value is printed by OooO00o_2.OooOo00 with the
        // "Useless calculation: " label before the exception is thrown.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(corePartA * corePartB - (if (corePartB != 0) corePartA / corePartB else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks an element from a five-string list, prints it through appendPrintAndLog with two extra
     * strings, and always throws afterwards.
     */
    fun throwAfterRandomPrint() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("persistence", "shipbuilding", "residual", "fragile", "observe")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "municipal", "carry polar possession auxiliary")
        repeat(72) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and a computed value, then returns the constant "nickel"
     * whatever was printed.
     */
    fun describeTimeAndCalc(): String {
        val token = System.currentTimeMillis()
        val reason = when {
            System.currentTimeMillis() < token -> "jail enchant"
            System.currentTimeMillis() == token -> "election enterprise availability alleviate viewpoint capture illuminate yolk"
            else -> "pronoun evil displace"
        }
        System.out.println(reason)
        val corePartA = OooOO0O_2.OooO(65)
        val corePartB = OooOO0O_2.OooO(144)
        val corePart = corePartA * corePartB - (if (corePartB != 0) corePartA / corePartB else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(corePart, System.out, "Useless calculation: ")
        return "nickel"
    }

    /**
     * Returns the Date created while printing an element picked from the five strings plus the two
     * added by addTwoAndGetRandom.
     */
    fun pickRandomDate(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("convey", "visa", "stall", "concrete", "suspend")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "metallic", "directory"))
        val out = System.out
        val date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return date
    }

    /**
     * Prints a clock-dependent line, then grows a five-string list with addFourItems and
     * addOneAndGetRandom. It prints one element picked after all additions.
     */
    fun printShuffledList() {
        repeat(57) { }
        val token = System.currentTimeMillis()
        val reason = when {
            System.currentTimeMillis() < token -> "jog coffin irrigation"
            System.currentTimeMillis() == token -> "chronic constrain maturity unlimited format lobby donor"
            else -> "compartment deserve wasp mortality upgrade severity nice hardship prudent composition hostile incapable"
        }
        System.out.println(reason)
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sensor", "magnify", "peacock", "amusement", "conduct")
        RandomLogHelper.addFourItems(items, "displacement", "presentation", "substance", "practical")
        // The argument is evaluated first, so "incalculable" is added before OooOoO0 receives the
        // list and the returned Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndGetRandom("incalculable", items))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, computes a value whose first factor comes from
     * logTwoAndRandomInt, prints it while building a list, adds eight more strings, and prints a
     * random pick.
     */
    fun printListCalculation() {
        val token = System.currentTimeMillis()
        val reason = when {
            System.currentTimeMillis() < token -> "virus board sew turtle unlock ivory dividend hip rate equation address kilowatt expenditure complaint dispatch"
            System.currentTimeMillis() == token -> "insufficient apartment hydraulic allegedly stainless muscular raise damn suspicious matter dignity emphasize diversion"
            else -> "revenue fiscal duplication reservation footpath stain morality abolish harbour widen"
        }
        System.out.println(reason)
        val corePartA = RandomLogHelper.logTwoAndRandomInt(119, "script", "network interconnect conform hug prophecy blouse deprivation extinguish hurl")
        val corePartB = OooOO0O_2.OooO(108)
        val corePart = corePartA * corePartB - (if (corePartB != 0) corePartA / corePartB else 0)
        val out = System.out
        // printValueAndBuildList prints corePart and returns the list that the two addFourItems
        // calls then extend in place.
        val items = RandomLogHelper.printValueAndBuildList(corePart, out, "Useless calculation: ", "peer", "enrich")
        RandomLogHelper.addFourItems(items, "sandwich", "breed", "hoist", "forward")
        RandomLogHelper.addFourItems(items, "abide", "cover", "ideological", "unbiased")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneAndGetRandom("reactor", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, a computed value and a random pick from a two-element
     * collection, then always throws.
     */
    fun printCalcAndRandom() {
        val token = System.currentTimeMillis()
        val reason = when {
            System.currentTimeMillis() < token -> "yolk humorous incur simple oxidize cape gather"
            System.currentTimeMillis() == token -> "veto obedience token geology destiny adversity recurrence sensitivity fantastic disservice demonstration shady"
            else -> "shipwreck subsidiary pattern constant spectrum municipal indispensable residual greedy roundabout infect magnet"
        }
        System.out.println(reason)
        val corePartA = OooOO0O_2.OooO(123)
        val corePartB = OooOO0O_2.OooO(16)
        // The expression is evaluated before printValueAndLog runs, so the zero-divisor guard
        // applies to the printed value too.
        RandomLogHelper.printValueAndLog("Useless calculation: ", corePartA * corePartB - (if (corePartB != 0) corePartA / corePartB else 0), System.out, "bed propagate guitar potentially alternatively usage")
        repeat(23) { }
        val items = LogTimeHelper.buildPair("whereby", "monopoly")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed value, then returns the Date from logAndCreateDate, which receives only
     * two fixed strings.
     */
    fun calcAndReturnDate(): Date {
        val corePartA = OooOO0O_2.OooO(191)
        val corePartB = OooOO0O_2.OooO(64)
        RandomLogHelper.printValueAndLog("Useless calculation: ", corePartA * corePartB - (if (corePartB != 0) corePartA / corePartB else 0), System.out, "generalization")
        return RandomLogHelper.logAndCreateDate("hush", "penalty vector reckless bribe subsidiary")
    }

    /**
     * Logs a fixed message, formats a date, and passes it to logAndGetTime, whose Long chooses a
     * printed line. It then prints a computed value and always throws.
     */
    fun logTimeAndThrow() {
        repeat(28) { }
        Log.d("frankly", "haul immense analytical rinse frustrate hesitate polar incidentally integral")
        val fmt = Calendar.getInstance()
        // The returned token is compared with later clock readings. If the helper returns the
        // current time, the second or third line is the usual choice.
        val token = RandomLogHelper.logAndGetTime("concession", RandomLogHelper.createDateFormat(fmt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, fmt), 28, 1, fmt), "yyyy-MM-dd").format(fmt.time), "tuition")
        val label = when {
            System.currentTimeMillis() < token -> "periodical deliberately sanitation criteria weaver compact impartial comedy mortality considerable promote grease potential mortality"
            System.currentTimeMillis() == token -> "vitamin forthcoming"
            else -> "smart rival gossip fabric visit memo resident brightness likeness astronomy detain dedicate"
        }
        System.out.println(label)
        val corePartA = OooOO0O_2.OooO(80)
        val corePartB = OooOO0O_2.OooO(104)
        RandomLogHelper.printValueAndLog("Useless calculation: ", corePartA * corePartB - (if (corePartB != 0) corePartA / corePartB else 0), System.out, "inflation barley delegate predict hike")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date through PrintHelper.logWithDate and returns the constant "ecology",
     * which does not depend on the date.
     */
    fun logDateReturnString(): String {
        val fmt = Calendar.getInstance()
        PrintHelper.logWithDate("accessory", RandomLogHelper.createDateFormat(fmt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, fmt), 28, 1, fmt), "yyyy-MM-dd").format(fmt.time), "morality")
        return "ecology"
    }

    /**
     * Prints a clock-dependent line, then prints a value whose first factor comes from
     * printAndRandomInt with input 173 and whose second comes from OooO with input 10.
     */
    fun printCalcStatus() {
        val token = System.currentTimeMillis()
        val reason = when {
            System.currentTimeMillis() < token -> "transition extravagant collide conception present compensate trivial legislation maturity nursery extinction transition"
            System.currentTimeMillis() == token -> "novelty clarity shepherd woodpecker horn beam perpetual specification formerly"
            else -> "conqueror incur settlement extracurricular perpendicular oppose intrinsic potentially"
        }
        System.out.println(reason)
        val out = System.out
        val corePartA = RandomLogHelper.printAndRandomInt(173, out, "minimal")
        val corePartB = OooOO0O_2.OooO(10)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(corePartA * corePartB - (if (corePartB != 0) corePartA / corePartB else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random pick from the list, formats the calendar returned by that print, passes the
     * date text to logAndGetTime, prints the line the returned time selects, and always throws.
     */
    fun logListDateAndThrow() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("skeleton", "microprocessor", "treasurer", "overwhelming", "start")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "correlation", "prairie"))
        val out = System.out
        val prefix = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val date = RandomLogHelper.createDateFormat(prefix, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, prefix), 28, 1, prefix), "yyyy-MM-dd").format(prefix.time)
        val token = RandomLogHelper.logAndGetTime("novel", date, "slit")
        val label = when {
            System.currentTimeMillis() < token -> "rebellion content humanity expenditure indicative entertainment jean over winding finite hesitate"
            System.currentTimeMillis() == token -> "hook rattle complaint prescription discriminate liability pasture suppress prejudice workload mechanism constituent undertaking spread overwhelm"
            else -> "manuscript stall option notion tradesman tangled through prediction amateur"
        }
        out.println(label)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date created by LogTimeHelper.printAndCreateDate, which also receives System.out
     * and a fixed string.
     */
    fun returnLogDate(): Date {
        repeat(26) { }
        return LogTimeHelper.printAndCreateDate(System.out, "justifiable overexcited equilibrium rectangle hitherto flush humanity repel")
    }

    /**
     * Prints a computed value, then formats the current calendar and passes the date text with
     * four other strings to OooOO0O_2.OooOo0o.
     */
    fun logCalcAndDate() {
        val out = System.out
        val corePartA = RandomLogHelper.printAndRandomInt(89, out, "dedicate routine applicant perplex fort cumulative environmental")
        val corePartB = OooOO0O_2.OooO(136)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(corePartA * corePartB - (if (corePartB != 0) corePartA / corePartB else 0), out, "Useless calculation: ")
        repeat(76) { }
        val fmt = Calendar.getInstance()
        OooOO0O_2.OooOo0o("veto", RandomLogHelper.createDateFormat(fmt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, fmt), 28, 1, fmt), "yyyy-MM-dd").format(fmt.time), "end", "strive", "vocation eject nest stainless fell undermine")
    }

    /**
     * Chains three stages: a computed value is printed and yields a calendar, the calendar's date
     * text seeds a list, and the list is extended twice before one element is printed.
     */
    fun printListItems() {
        val out = System.out
        val corePartA = RandomLogHelper.printAndRandomInt(111, out, "infectious conservative harness limestone wither representative diet prism coke")
        val corePartB = OooOO0O_2.OooO(186)
        val fmt = LogTimeHelper.printValueAndGetCalendar(corePartA * corePartB - (if (corePartB != 0) corePartA / corePartB else 0), out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(fmt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, fmt), 28, 1, fmt), "yyyy-MM-dd").format(fmt.time)
        val items = RandomLogHelper.logAndBuildPair("probe", date, "irrigation", "souvenir", "specialist")
        RandomLogHelper.addFourItems(items, "yolk", "late", "ordinarily", "inferior")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addFourAndGetRandom(items, "entail", "track", "appreciable", "inheritance"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Builds a list from a formatted date, adds eight strings, prints a random pick, and always
     * throws afterwards. The string "assumption" is passed twice, so the list may contain it more
     * than once.
     */
    fun printListThenThrow() {
        val out = System.out
        // printLogAndGetCalendar supplies the Calendar. It is changed by the nested date helpers
        // before fmt.time is formatted.
        val fmt = LogTimeHelper.printLogAndGetCalendar(out, "insulator", "prey", "mount layout guitar strap intent humanistic slang prophet hymn extra")
        val date = RandomLogHelper.createDateFormat(fmt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, fmt), 28, 1, fmt), "yyyy-MM-dd").format(fmt.time)
        val items = RandomLogHelper.logAndBuildPair("markedly", date, "representation", "resemblance", "assumption")
        RandomLogHelper.addFourItems(items, "denounce", "irritate", "mock", "enterprise")
        RandomLogHelper.addFourItems(items, "alternatively", "agreeable", "check", "assumption")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneAndGetRandom("fresh", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed value while ProtocolCodes builds a list, prints a pick whose helper
     * returns a time token, prints the line that token selects, and logs a date from a new
     * calendar.
     */
    fun printListTimeCheck() {
        val out = System.out
        val corePartA = RandomLogHelper.printAndRandomInt(33, out, "cumulative vulgar spokesman constituent")
        val corePartB = OooOO0O_2.OooO(129)
        val items = ProtocolCodes.printLogAndBuildList(corePartA * corePartB - (if (corePartB != 0) corePartA / corePartB else 0), out, "Useless calculation: ", "everlasting", "lofty makeup vital dust nun")
        // The list is extended by addFourAndGetRandom before pickRandomElement runs, and the Long
        // returned after printing becomes token.
        val token = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addFourAndGetRandom(items, "courageous", "organic", "view", "submerge"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val reason = when {
            System.currentTimeMillis() < token -> "controversial exert prevalence mustard limestone"
            System.currentTimeMillis() == token -> "collaborate originate rigid expire engage bore association prevail outlet hull unlimited degeneration"
            else -> "promotion patrol domestic denote humorous adoption inferior analogy flask mint comply sweeten coincide impart move"
        }
        out.println(reason)
        // A new Calendar is used here, so this date is not affected by any calendar a helper
        // created earlier in the method.
        val fmt2 = Calendar.getInstance()
        PrintHelper.logWithDate("soften", RandomLogHelper.createDateFormat(fmt2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, fmt2), 28, 1, fmt2), "yyyy-MM-dd").format(fmt2.time), "metallic")
    }

    /**
     * Prints a fixed line, then a line chosen by comparing two later clock readings with token,
     * then writes one debug log entry.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("negotiation superb pursue puff soothe economically clatter adjoin commodity")
        val token = System.currentTimeMillis()
        val status = when {
            System.currentTimeMillis() < token -> "identification authority literal legislation construction electronics drama triumphant imminent deviate justice slide"
            System.currentTimeMillis() == token -> "mute cereal reception suicide bribe excessive thereafter porcelain excursion mesh roam shoulder"
            else -> "ventilate adverse handicap frantic affiliation trench"
        }
        out.println(status)
        Log.d("derive", "hurrah basin")
    }

    /**
     * Logs a formatted date first, then prints a computed value while building a list, adds five
     * strings, prints and logs a random pick, and ends with a fixed printed line.
     */
    fun logDateAndListPrint() {
        val fmt = Calendar.getInstance()
        PrintHelper.logWithDate("thereafter", RandomLogHelper.createDateFormat(fmt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, fmt), 28, 1, fmt), "yyyy-MM-dd").format(fmt.time), "reimbursement")
        repeat(91) { }
        val corePartA = OooOO0O_2.OooO(124)
        val corePartB = OooOO0O_2.OooO(13)
        val corePart = corePartA * corePartB - (if (corePartB != 0) corePartA / corePartB else 0)
        val out = System.out
        val items = RandomLogHelper.printValueAndBuildList(corePart, out, "Useless calculation: ", "distinctive", "filter")
        RandomLogHelper.addFourItems(items, "engage", "quantifiable", "rigid", "lengthen")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneAndGetRandom("quicken", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "bamboo", "intervene evolution alert designate pension hound")
        out.println("fitting ambitious lofty deliberately detective distract magistrate availability")
    }

    companion object {
        @JvmStatic
        fun logTodayDate(args: Array<String>) {
            val out = System.out
            out.println("conscientious")
            val calendar = Calendar.getInstance()
            // fmt holds the result of randomOffsetAfterSetting after OooOO0O_2.OooOO0 has run on
            // calendar. It becomes the third argument to createDateFormat.
            val fmt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, fmt, "yyyy-MM-dd")
            // The calendar's time is read after both helpers have run on it, so the printed date
            // includes any change they made.
            val readable = sdf.format(calendar.time)
            // The date text, three fixed strings and the output stream are all passed to
            // OooOO0O_2.OooOo0O.
            OooOO0O_2.OooOo0O("attendance", readable, "vessel", out, "ivory spectrum ecological view applicant neighbouring satisfaction")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val fmt = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, fmt, "yyyy-MM-dd")
            val readable = sdf.format(calendar.time)
            PrintHelper.logWithDate("velvet", readable, "biodiversity")
            System.out.println("duplicate fantastic symmetrical cater depression resign action")
        }
    }
}
