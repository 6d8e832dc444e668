/*
 * Each method runs its own short sequence of console printing, Android debug logging, picking from
 * a word list and formatting a date, all built from calls into RandomLogHelper, LogTimeHelper,
 * PrintHelper, DateHelper, OooOO0O_2 and OooO00o_2. The class has no fields, so whatever a method
 * needs (list, Calendar, Random, the System.out stream) is created locally and methods may run in
 * any order and any number of times. A common path builds a string list, passes that same list
 * through several helper calls whose arguments Kotlin evaluates left to right, then casts a chosen
 * element to String and prints it. Several methods finish by throwing a RuntimeException on every
 * call, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own, so a single instance can serve any number of calls.
 */
class RandomItemDemo {



    /**
     * Prints a line, picks one of three messages from a clock comparison, then prints a value
     * derived from two OooO results.
     */
    fun printSteadyCompare() {
        println("steady requisite tension rhetorical scrap stray deduction")
        // The clock is read again right below. A later read is normally equal or greater, so the
        // "less" branch runs only if the wall clock is set back between the reads, and the "equal"
        // branch runs when both reads fall within the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("deficiency dry optimism ultimate refreshing slide move seaport inheritance admiration identify awareness duke")
        else if (System.currentTimeMillis() == currentTimeMillis) println("foreign decline ferrous")
        else println("spiral exile bourgeois thicken")
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(151)
        // The guard keeps integer division by zero from throwing. With integer operands first = 7
        // and second = 3 this gives 21 - 2 = 19. With second = 0 the division is skipped and the
        // result is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..61) {

        }
    }

    /**
     * Returns the Date produced by LogTimeHelper after a list has been built, extended and used
     * for a pick.
     */
    fun buildDateFromPick(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("whisker presentation cluster geometrical figure")
        else if (System.currentTimeMillis() == currentTimeMillis) println("diplomatic barren breezy decidedly imitate overhear dominate irrigation")
        else println("grunt principle incline facility wind flat prior revive hostage displace whisper check practical")
        // Same three-way clock check as above. The operands below feed printResultAndCreateList,
        // whose return value is the list that the rest of the method uses.
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(100)
        val out = System.out
        val list = RandomLogHelper.printResultAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "detach", "wasp")
        RandomLogHelper.addFour(list, "detector", "introduce", "row", "prospect")
        // The innermost calls run first. addFourAndCreateRandom gets the list before
        // shuffleAndStartBuilder does, and pickRandomElement runs only after both, so the pick
        // sees whatever those calls did to the list.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "suit", "reinforce", "drama", "brood"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns a Date and uses the most helper calls of any method: it logs, builds a list, picks
     * from it, prepares a calendar and date format, then computes a value.
     */
    fun calcRandomDate(): Date {
        Log.d(
            "idleness",
            "cover magnetism gnaw smuggle"
        )
        for (i in 0..55) {

        }
        val list = OooO00o_2.OooOOo0("vocational","generate","indifferent","ideologically","soar")
        RandomLogHelper.addFour(list, "render","quest","enviable","bureaucracy")
        // The Random passed here comes from addTwoAndCreateRandom, which receives the list before
        // OooOoO0 runs on it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hurl","freshen"))
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String, and
        // NullPointerException if it is null.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "sincerity manufacture emigrate punch dimension check")
        // The calendar here is the one returned just above. OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, and each gets that same calendar, so
        // all three act on one object.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after the calls on the line above, so the formatted text
        // shows the calendar as those calls left it.
        val first = RandomLogHelper.logAndNextInt(68, "initially", dateFormat.format(calendar.time), "integral")
        val second = OooOO0O_2.OooO(75)
        // The Date returned comes from printResultAndGetDate, not from the calendar built above.
        return LogTimeHelper.printResultAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a pick and a formatted date, then compares the time value returned by logAndGetTime
     * with the clock.
     */
    fun pickCompareDate() {
        for (i in 0..86) {

        }
        val list = OooO00o_2.OooOOo0("jungle","precedent","awful","parachute","denounce")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "merit","abstract"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val time = LogTimeHelper.logAndGetTime("bother", dateFormat.format(calendar.time), "provoke", "vigorous", "enforce hook gender pal shatter")
        // Unlike the clock-to-clock checks, this compares a helper result with the current clock.
        // Which message prints depends on whether that value is in the future, in the same
        // millisecond or in the past.
        if (System.currentTimeMillis() < time) println("tanker subordinate insistent rhetorical memo")
        else if (System.currentTimeMillis() == time) println("dropout scan upgrade stammer knight refugee skyrocket monopolize atmosphere generalization irony salmon quarterly dissipate")
        else println("violent refugee skip")
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO, not from the OooO00o_2 factory the other methods use.
     */
    fun shuffleAndPrintPick() {
        val list = OooOO0O_2.OooOOOO("essential","activate plump custom","transform","ferry","jean")
        RandomLogHelper.addFour(list, "gravel","end","unprecedented","incompetence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,"filter","conflict","provoke","infinitely"))
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Only prints: a labelled value from printAndNextRandom, then the derived calculation.
     */
    fun printCalcOnly() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(145, out, "deputy costume regulation luxurious slumber heater marshal instrumental anybody trick")
        val second = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date and computes a value, then always throws.
     */
    fun throwAfterDateFormat() {
        for (i in 0..26) {

        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val first = RandomLogHelper.logAndNextInt(140, "constrain", dateFormat.format(calendar.time), "homogeneous")
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The outer exception's message is the cause's toString, "java.lang.Exception: Failed".
        // The original Exception is available through getCause.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Writes a debug entry under the tag "location", formats a date, then always throws.
     */
    fun logDateAndThrow() {
        Log.d(
            "location",
            "subsidiary cognitive imminent instinctively coordination preference unstable"
        )
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.logOf("complaint", dateFormat.format(calendar.time), "liable")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Shuffles and picks with two separate Random instances created on the spot, so the two steps
     * get independently seeded generators.
     */
    fun pickRandomDate(): Date {
        val list = LogTimeHelper.createList("gracious", "imitation", "ware")
        OooOO0O_2.OooOoO0(list, Random())
        // The returned Date is whatever DateHelper hands back after it prints the pick.
        val date = DateHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            "haul fluently luncheon responsible tug amateur shade minimal experimentally stitch")
        return date
    }

    fun printInaugurate() {
        println("inaugurate")
    }

    /**
     * Android debug entry only, under the tag "hitherto". Nothing goes to System.out.
     */
    fun logNotice() {
        Log.d(
            "hitherto",
            "threshold detector undermine rate perspective delicate"
        )
    }

    /**
     * The work done here only produces output. The return value is the constant "strange" whatever
     * the picks or dates turn out to be.
     */
    fun getRandom(): String {
        Log.d(
            "slang",
            "virtual watt divert vector"
        )
        val out = System.out
        out.println("fake intent melody dramatically portray subtle hide hospitality microprocessor")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("amateur domestic fracture undertaking")
        else if (System.currentTimeMillis() == currentTimeMillis) out.println("pose shady intermediate prominent cognitive capital wasteful")
        else out.println("porcelain reception propose web forum composite poll dweller cylinder outlaw")
        val list = OooO00o_2.OooOOo0("purchase","elegant","hostile","practice","assessment")
        val first = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 145)
        val second = OooOO0O_2.OooO(183)
        // The calendar that gets mutated and formatted below is the one returned by
        // printResultAndGetCalendar, not a fresh Calendar.getInstance.
        val calendar = LogTimeHelper.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.logOf("recipe", dateFormat.format(calendar.time), "tradesman")
        return "strange"
    }

    /**
     * Shuffles the list using a Random from addThreeAndCreateRandom, then prints and logs the
     * pick.
     */
    fun shuffleSnackPrint() {
        val list = OooO00o_2.OooOOo0("earthenware","resultant","donor","waver","overlap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "indicative","option","stabilize"))
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "snack", "deficient subordinate")
    }

    /**
     * The calendar comes from printLogAndGetCalendar. The method formats it, logs it, then always
     * throws.
     */
    fun logCalendarAndThrow() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out,
            "prevalence segregation soften deliberate leaflet subtle immigration lobby","disengagement","fabricate adhere")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.logOf("accessory", dateFormat.format(calendar.time), "receipt")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a pick, formats and logs a date, runs the clock check, then returns a Date.
     */
    fun getDate(): Date {
        val list = OooO00o_2.OooOOo0("expel","insulator","missionary","define","pressure")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..75) {

        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.logOf("inertia", dateFormat.format(calendar.time), "adoption")
        println("noted incidence clarity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("slim")
        else if (System.currentTimeMillis() == currentTimeMillis) println("material spark vigour arch testify enthusiastic interact specialize boast paralyze grocery plump location responsible")
        else println("concession walnut chain slack virtual insufficient compelling hook fade genius dealer tape denationalize")
        // The returned Date comes from logAndCreateDate and has no link to the calendar formatted
        // above.
        val date = RandomLogHelper.logAndCreateDate("ventilate", "distract")
        return date
    }

    /**
     * Its time comparison uses the value returned by printResultAndGetTime, so the branch depends
     * on that helper rather than on two clock reads.
     */
    fun printCalcCompareDate() {
        val first = RandomLogHelper.logAndNextRandom(172, "faction",
            "alien dynamo subsidy deficient fatal mixer absolutely pedal waver advertise")
        val second = OooOO0O_2.OooO(120)
        val time = LogTimeHelper.printResultAndGetTime(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) println("severe spice superstition maturity recommendation criminal attachment fellowship fixture extent strange reinforce")
        else if (System.currentTimeMillis() == time) println("encourage oath deficiency widely Automatically plead clamp")
        else println("generate coffin scan")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.logOf("handy", dateFormat.format(calendar.time), "cable")
    }

    /**
     * Logs, prints one of three clock-check messages, then always throws. It has no other effect.
     */
    fun logCompareThrow() {
        Log.d(
            "severity",
            "generous haul"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("costume appreciable inference")
        else if (System.currentTimeMillis() == currentTimeMillis) println("misfortune evaluation tone minority enhance monarch trader revenue proposition photoelectric")
        else println("nickname ware physically reproduce torque integrity resign")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a pick and returns the constant "slight", independent of the pick.
     */
    fun shufflePickString(): String {
        for (i in 0..35) {

        }
        val list = OooO00o_2.OooOOo0("peer","courageous","prioritize","philosophy","simultaneous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ramble","atmosphere","spice"))
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "slight"
    }

    /**
     * The second OooO result feeds the same guarded calculation. The pick is printed through
     * printItemLogAndNextRandom, which also supplies first.
     */
    fun printCompareCalcLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("punch suitcase frequency untiring unlimited")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("oxide spacious composition absorption groundless documentary")
        else println("chronicle representation citation warning enrich pious attorney immense bipartisan bureaucracy relay grave")
        val list = OooO00o_2.OooOOo0("ideologically","stall","aspirational","endanger","embrace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mechanism", "virtual"))
        val out = System.out
        val first = LogTimeHelper.printItemLogAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "jog mount", 187)
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..12) {

        }
    }

    /**
     * Runs every step of the chain, with all its output, before the final unconditional throw.
     */
    fun printPickCompareThrow() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date string is passed to logAndCreateList together with four words, and
        // the list that comes back is the one that gets shuffled and picked.
        val list = RandomLogHelper.logAndCreateList("ingenious",dateFormat.format(calendar.time),"constituent","cropland","conceive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,"repel","confront","awesome","granite"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 191)
        val second = OooOO0O_2.OooO(26)
        val time = LogTimeHelper.printResultAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) println("precede skip")
        else if (System.currentTimeMillis() == time)
            println("subsidiary question domestic immersive intriguing suspicious eligible tulip urge homogeneous observation count fierce")
        else println("strip recommend intolerant cigar")
        for (i in 0..74) {

        }
        println("poke motel")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Formats and logs a date, then prints a clock-check message. It returns nothing.
     */
    fun printTimeCompareDate() {
        Log.d(
            "unqualified",
            "cosmos vulnerable conservation shepherd"
        )
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.logOf("monk",dateFormat.format(calendar.time),"magnet")
        println("paradise controversy facility glorify present appeal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("sardine inspiration convert enviable numerous insulate expect mobility aggressive")
        else if (System.currentTimeMillis() == currentTimeMillis) println("untreated flask erect worship govern message theft carpenter gust coke way penetration develop fantastic")
        else println("wield granite dropout analogue")
        for (i in 0..11) {

        }
    }

    /**
     * Formats and logs a date, then prints the guarded calculation on two OooO results.
     */
    fun printDateCalc() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.logOf("novel",dateFormat.format(calendar.time),"demonstration")
        for (i in 0..88) {

        }
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * addAndCreateRandom takes the word first and the list second, the reverse of the addN
     * helpers.
     */
    fun shuffleCommissionPrint() {
        val list = OooO00o_2.OooOOo0("nought","endure","kidnap","howl","adhere")
        RandomLogHelper.addFour(list, "reconcile","costume","submit","viewpoint")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("commission", list))
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..42) {

        }
    }

    /**
     * The calendar returned after the calculation is printed supplies the date, and that date is
     * passed to logAndCreateList before the list is extended and shuffled.
     */
    fun printCalcDateShuffle() {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(58)
        val out = System.out
        val calendar = LogTimeHelper.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.logAndCreateList("donor",dateFormat.format(calendar.time),"oxide","mesh","ongoing")
        RandomLogHelper.addFour(list, "occur","infinitely","dust","emerge")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "deputy", "irrigation"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Computes a value, gets a calendar back, formats it, hands the text to OooOo0o, then always
     * throws.
     */
    fun printCalcDateThrow() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(117)
        val calendar = LogTimeHelper.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("straightforward",dateFormat.format(calendar.time),"debris","mobilize","luminous memo virtual ambiguous battery corruption")
        println("shameful convince reproduce dispatch chronically formerly bacteria spice")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Returns the constant "blush" after logging a date, picking from a printed list and running
     * the clock check.
     */
    fun logDateCalcAndCompare(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintHelper.logOf("compression", dateFormat.format(calendar.time), "stockbroker")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "battle", "penalty", "irrational", "masculine")
        // shuffleAndStartBuilder runs before pickRandomElement, so the pick is taken from the list
        // after the shuffle call.
        val first = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 123)
        val second = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..27) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("attachment trolley testify reservation positive inasmuch descriptive dependant notwithstanding poke dizzy adaptation between")
        else if (System.currentTimeMillis() == currentTimeMillis) println("shrill assessment enlighten directory scandal illuminate furious alongside appeal")
        else println("vehicle irrigation feasibility urgent exemplify prophet concession decisive anticipate complement circumstance optical")
        return "blush"
    }

    companion object {

        /**
         * Same list-then-pick chain as the instance methods, with a date string passed in when the
         * list is created. The final message is always printed, whichever comparison branch ran.
         */
        @JvmStatic
        fun printDatedListPick(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val list = RandomLogHelper.logAndCreateList("watchful", dateFormat.format(calendar.time), "preset", "cigar", "destination")
            RandomLogHelper.addFour(list, "mustard", "justified", "drawback", "fill")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "anxiety", "view"))
            val out = System.out
            // The value compared with the clock below is what printItemAndGetTime returns after
            // printing the pick.
            val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "formerly press diversity immensely Roman")
            if (System.currentTimeMillis() < time) out.println("trivial dropout infectious destructive skeleton")
            else if (System.currentTimeMillis() == time) out.println("unqualified pedal dominate")
            else out.println("formulate bid rectify glorify fly stagger initiative monopoly incorporate optimum fluently")
            out.println("miser underestimate")
        }

        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            for (i in 0..39) {

            }
            println("consultancy hatch overwhelming section descriptive")
        }

        @JvmStatic
        fun printProductMessage(args: Array<String>) {
            val first = OooOO0O_2.OooO(137)
            val second = OooOO0O_2.OooO(128)
            RandomLogHelper.printLabeledValue("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "line mask mortgage imperative widespread defy")
        }

        @JvmStatic
        fun logAndPrintGreeting(args: Array<String>) {
            Log.d(
                "probe",
                "roller theft"
            )
            println("limestone garment plateau ingenious")
            println("void custom Buddhism rank deprivation excel persuasion disappear exclamation")
        }
    }

}
