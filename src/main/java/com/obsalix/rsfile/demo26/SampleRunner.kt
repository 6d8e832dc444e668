/*
 * Runs a set of independent routines that chain calls into helper objects and write text to
 * System.out and the Android debug log. Most routines follow one of a few shapes. A calendar is
 * obtained, passed through two helper calls and formatted as a date string. Two integers are
 * combined as a product minus a guarded quotient. A word list is built, passed with a Random
 * through helper calls, and one element is picked and cast to String. Or the clock is read and
 * then compared against later reads. No state is kept between calls, and three of the methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no constructor parameters and no properties, so each method works only on locals
 * it obtains during that call, and the methods may be called in any order without affecting one
 * another.
 */
class SampleRunner {

    /**
     * Each result feeds the next step. The computed integer goes to a helper that returns a list.
     * That list feeds the remove-and-pick step. The calendar returned from that step is the one
     * offset and formatted afterwards.
     */
    fun logCalcAndDate() {
        // Both operands come from the same helper. The expression uses integer division, so m
        // equal to zero would give a quotient of 0, and n * m can overflow silently.
        val n = OooOO0O_2.OooO(118)
        val m = OooOO0O_2.OooO(48)
        // For operands 7 and 2 this gives 7 * 2 - 7 / 2 = 14 - 3 = 11. For -7 and 2, Kotlin
        // truncates toward zero, giving -14 - (-3) = -11.
        val r = n * m - (if (m != 0) n / m else 0)
        val out = System.out
        val messages = RandomLogHelper.printAndBuildPair(r, out, "Useless calculation: ", "agitation", "stiff")
        // Kotlin evaluates arguments left to right. addAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement with a fresh Random, so the pick sees the
        // list as left by the two earlier calls.
        val now = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(messages, RandomLogHelper.addAndCreateRandom("discrimination", messages), "Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, out)
        // The same now object goes both into the nested OooOO0O_2.OooOO0 call and in as the last
        // argument. The nested call completes before randomOffsetAfterSetting is invoked.
        val days = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now), 28, 1, now)
        // now.time is read only after createDateFormat has received now, so the formatted text
        // reflects the calendar as it stands after both helper calls.
        val dateStr = RandomLogHelper.createDateFormat(now, 5, days, "yyyy-MM-dd").format(now.time)
        OooOO0O_2.OooOo0O("obstacle", dateStr, "value", out, "landscape")
        // Goes to the Android log at debug level rather than to the System.out stream used above,
        // so it appears in a different place from the other output.
        Log.d("compensate", "classify transaction possession inexhaustible overall brood originate")
    }

    /**
     * Formats a date from a new Calendar and logs it, then builds a word list. The list passes
     * through addFour and addAndCreateRandom before the remove-and-pick step and the final log
     * call.
     */
    fun logDateAndRandomItem() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the printed date depends on when and where this runs.
        val now = Calendar.getInstance()
        val days = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now)
        val dateStr = RandomLogHelper.createDateFormat(now, 5, days, "yyyy-MM-dd").format(now.time)
        LogHelper.logDate("utterly", dateStr, "vice")
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "formidable sweeten auxiliary frustrate destructive hound solidarity", "strip", "linear", "grease")
        RandomLogHelper.addFour(items, "compel", "intermediate", "capital", "electrician")
        // The Random returned here is what removeRandomElement receives, while the later pick
        // draws with a separate new Random.
        val coin = RandomLogHelper.addAndCreateRandom("banker", items)
        // removeRandomElement is evaluated before pickRandomElement, so the pick works on the list
        // after that call. The as String cast throws if the picked element is null or not a
        // String.
        LogHelper.logItem(RandomLogHelper.removeRandomElement(items, coin, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        repeat(78) {}
    }

    /**
     * Prints a calculation and a fixed line, prints one of three clock messages, then picks and
     * logs a word from a list built by OooO00o_2.OooOOo0.
     */
    fun compareTimeAndPickItem() {
        val a = OooOO0O_2.OooO(74)
        val b = OooOO0O_2.OooO(39)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printAndLog(value, out, "Useless calculation: ", "message", "controversy interior representative headquarters pierce equation halve insufficient deliberate")
        out.println("stitch propeller")
        // The first branch below can only be taken if the wall clock moves backwards between two
        // reads, for example when the system time is adjusted.
        val before = System.currentTimeMillis()
        // Each condition makes its own clock read, so the equality test compares a later reading
        // than the less-than test did. If the millisecond ticks over between the reads, the else
        // branch runs.
        if (System.currentTimeMillis() < before) out.println("stray")
        else if (System.currentTimeMillis() == before) out.println("prose undocumented assimilate nominate mute documentary filament pulley botanical elbow sew spatial luncheon")
        else out.println("ambient refrain domestic")
        // The object returned here is the one every following call in this method receives,
        // including the final pick.
        val items = OooO00o_2.OooOOo0("deprive", "notion", "priority", "remainder", "valve")
        val coin = RandomLogHelper.addAndCreateRandom("stimulus", items)
        LogHelper.logItem(RandomLogHelper.removeRandomElement(items, coin, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * The only result a caller gets is the Date produced by LogTimeHelper at the end. The date
     * text and the calculation only go to output on the way.
     */
    fun printCalcAndCreateDate(): Date {
        System.out.println("value strategy contradict prey team traverse bull")
        val now = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, now), 28, 1, now)
        val dateText = RandomLogHelper.createDateFormat(now, 5, dayOffset, "yyyy-MM-dd").format(now.time)
        LogHelper.logDate("jail", dateText, "scandal")
        repeat(20) {}
        val lead = OooOO0O_2.OooO(60)
        val tail = OooOO0O_2.OooO(152)
        val product = lead * tail - (if (tail != 0) lead / tail else 0)
        val out = System.out
        // The integer result is handed over together with out and two words, and the returned
        // collection named banned is what the remove-and-pick step works on.
        val banned = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "dessert", "slight")
        val coin = Random()
        // removeRandomElement uses coin and runs first. The pick then draws from the same
        // collection with another fresh Random, and its String is passed on to build the returned
        // Date.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(banned, coin, "Random item from list: "), RandomLogHelper.pickRandomElement(banned, Random()) as String, out)
    }

    /**
     * Computes one product-minus-quotient value and hands it with System.out to printAndLog. No
     * date or list is involved.
     */
    fun printCalculation() {
        val x = OooOO0O_2.OooO(55)
        val y = OooOO0O_2.OooO(65)
        // Multiplication is not checked. If x and y were both 50000, the product 2,500,000,000
        // would exceed Int.MAX_VALUE and wrap to -1,794,967,296, and subtracting 1 would give
        // -1,794,967,297.
        val result = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "detain", "observation sardine monopoly summary hail monstrous disgrace shrewd")
    }

    fun printDateAndList() {
        val p = OooOO0O_2.OooO(124)
        val q = OooOO0O_2.OooO(51)
        val calc = p * q - (if (q != 0) p / q else 0)
        // Here the calendar is not created locally. It is the object returned by OooOO0O_2.OooOOOo
        // after the calculation is passed to it, so the date step below depends on what that call
        // returns.
        val now = OooOO0O_2.OooOOOo("Useless calculation: ", calc, System.out, "reclaim ruthless stereo wield")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, offset, "yyyy-MM-dd").format(now.time)
        LogHelper.logDate("courtesy", date, "cleanliness")
        repeat(82) {}
        val list = OooO00o_2.OooOOo0("qualitative", "overlap", "composition", "guilt", "reap")
        RandomLogHelper.addFour(list, "prey", "practicable", "crush", "amend")
        // The Random from addTwoAndCreateRandom is passed with the list to OooOO0O_2.OooOoO0. The
        // final pick still uses its own new Random.
        val pick = RandomLogHelper.addTwoAndCreateRandom(list, "dreadful", "stationery")
        OooOO0O_2.OooOoO0(list, pick)
        val out = System.out
        // A new StringBuilder holding only the prefix is passed in, so no text carries over from
        // earlier output in this method.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "locust", "paradox resolute periodic sensor illuminate enviable largely impulse fright")
    }

    /**
     * Runs the date step first and the calculation last. The result goes to OooO00o_2.OooOo00 with
     * System.out and the prefix.
     */
    fun printDateAndCalc() {
        val now = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now)
        val dateText = RandomLogHelper.createDateFormat(now, 5, dayOffset, "yyyy-MM-dd").format(now.time)
        LogHelper.logDate("refugee", dateText, "automatic")
        System.out.println("succession contradict contrary theft")
        repeat(40) {}
        val lead = OooOO0O_2.OooO(93)
        val tail = OooOO0O_2.OooO(150)
        val product = lead * tail - (if (tail != 0) lead / tail else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally. After the calculation, date, list and clock steps, it throws a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    fun throwAfterTimeCheck() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(167)
        val prod = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar used for the date step is the one returned by
        // LogTimeHelper.printAndGetCalendar, which receives the computed value and out first.
        val now = LogTimeHelper.printAndGetCalendar(prod, out, "Useless calculation: ")
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now)
        val dateText = RandomLogHelper.createDateFormat(now, 5, delta, "yyyy-MM-dd").format(now.time)
        // The formatted date is passed into logAndBuildPair. The returned collection then goes
        // through addFour twice and addAndCreateRandom before the remove-and-pick step.
        val cats = RandomLogHelper.logAndBuildPair("govern", dateText, "disillusion", "forward", "infinite")
        RandomLogHelper.addFour(cats, "cherish", "responsive", "boast", "presentation")
        RandomLogHelper.addFour(cats, "kidnap", "appoint", "cultivate", "questionable")
        val kept = RandomLogHelper.addAndCreateRandom("dysfunction", cats)
        // The value returned here decides the message below. A value ahead of the clock selects
        // the first message, an equal one the second, and an older one the third.
        val cat1 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(cats, kept, "Random item from list: "), RandomLogHelper.pickRandomElement(cats, Random()) as String, out)
        if (System.currentTimeMillis() < cat1) out.println("tropic workshop incense kit unstable warrant")
        else if (System.currentTimeMillis() == cat1) out.println("alert straightforward")
        else out.println("threshold")
        Log.d("resident", "patrol vitamin")
        out.println("address supervisor")
        // The caught Exception becomes the cause of the RuntimeException, so its "Failed" message
        // appears in the cause chain of what the caller receives.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Combines the value from printAndNextRandom, called with 29, with OooOO0O_2.OooO(139), and
     * returns the Date that printTwiceAndCreateDate builds from the result.
     */
    fun computeCalcDate(): Date {
        val out = System.out
        val r = RandomLogHelper.printAndNextRandom(29, out, "battery irritate metallic spot gutter solar wasteful flux")
        val m = OooOO0O_2.OooO(139)
        // Division by m is integer division, so it gives 0 if m is zero. The product can overflow
        // an Int.
        val result = r * m - (if (m != 0) r / m else 0)
        return LogTimeHelper.printTwiceAndCreateDate(result, out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "portion". The date, list and calculation steps only produce
     * output.
     */
    fun pickItemReturnLabel(): String {
        repeat(36) {}
        val now = Calendar.getInstance()
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now)
        val itemWithDate = RandomLogHelper.createDateFormat(now, 5, delta, "yyyy-MM-dd").format(now.time)
        val candidates = RandomLogHelper.logAndBuildPair("controversial", itemWithDate, "undertaking", "migrate", "concession")
        val keep = RandomLogHelper.addAndCreateRandom("tuberculosis", candidates)
        OooOO0O_2.OooOoO0(candidates, keep)
        val out = System.out
        // nextInt(165) on the returned Random yields a value from 0 to 164 inclusive, so r is
        // never negative.
        val r = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(candidates, Random()) as String, out, "debris", "unqualified glossary bitterness manifest synthesis tremendous microprocessor simultaneous nun responsive").nextInt(165)
        // If r were at its maximum of 164 and bit were 3, the expression below would give 492 - 54
        // = 438.
        val bit = OooOO0O_2.OooO(158)
        // If bit is zero, r / bit gives a quotient of 0.
        val calc = r * bit - (if (bit != 0) r / bit else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
        return "portion"
    }

    /**
     * Prints one calculation and writes a debug log line, then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    fun calcAndThrow() {
        val i = OooOO0O_2.OooO(111)
        val j = OooOO0O_2.OooO(23)
        val total = i * j - (if (j != 0) i / j else 0)
        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")
        repeat(56) {}
        Log.d("criticism", "penalty grateful geometrical uphold cutter recreation interface")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints a fixed line and then exactly one of three messages, chosen by comparing a clock
     * snapshot with fresh reads taken moments later.
     */
    fun printTimeComparison() {
        repeat(65) {}
        val out = System.out
        out.println("bribe greed avail")
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) out.println("track shabby stagger radiator footpath")
        else if (System.currentTimeMillis() == snapshot) out.println("subsidiary settlement detach sensor spacious clarity paralyze")
        else out.println("tiresome pattern guilt gear")
    }

    /**
     * Chains a list pick, a date step, a clock comparison and a calculation, and returns the Date
     * from printTwiceAndCreateDate. The calendar for the date step is the one returned by
     * appendPrintAndGetCalendar.
     */
    fun compareAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("elimination", "confidence", "jack", "scandal", "mesh")
        val tag = RandomLogHelper.addFourAndCreateRandom(items, "tack", "generalization", "transform", "dessert")
        OooOO0O_2.OooOoO0(items, tag)
        val out = System.out
        val now = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now)
        val dateText = RandomLogHelper.createDateFormat(now, 5, delta, "yyyy-MM-dd").format(now.time)
        // t0 comes from logTwiceAndTimestamp after the date string has been handed over, and the
        // branches below compare it with new clock reads.
        val t0 = LogTimeHelper.logTwiceAndTimestamp("furnish", dateText, "accrue", "trend", "pledge slave cultivate alternate misery persuasion position")
        if (System.currentTimeMillis() < t0) out.println("virtual paragraph puzzle lawn gracious available jail trolley alternatively hymn petty trade largely subsequent")
        else if (System.currentTimeMillis() == t0) out.println("fury molecular")
        else out.println("reign atom formulation sneak unbiased jealousy puff intuitive fascinate")
        val x = RandomLogHelper.printAndNextRandom(76, out, "between tack forward")
        val y = OooOO0O_2.OooO(174)
        val prod = x * y - (if (y != 0) x / y else 0)
        return LogTimeHelper.printTwiceAndCreateDate(prod, out, "Useless calculation: ")
    }

    /**
     * The random base depends on logConcatAndNextRandom receiving the date string. The stamp used
     * in the clock check is returned by the call that prints the scaled value, so the comparison
     * happens after that output.
     */
    fun checkCalcTiming() {
        repeat(42) {}
        val now = Calendar.getInstance()
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now)
        val dateStr = RandomLogHelper.createDateFormat(now, 5, delta, "yyyy-MM-dd").format(now.time)
        val base = RandomLogHelper.logConcatAndNextRandom(180, "polarity", dateStr, "unstable")
        val coef = OooOO0O_2.OooO(118)
        // Integer division truncates. If base were 179 and coef were 118, the result would be
        // 21122 - 1 = 21121.
        val scaled = base * coef - (if (coef != 0) base / coef else 0)
        val out = System.out
        val stamp = LogTimeHelper.printLogAndTimestamp(scaled, out, "Useless calculation: ", "regenerative", "void banker settlement stubborn deficient questionable compliment global collaborate integrity")
        if (System.currentTimeMillis() < stamp) out.println("tap erosion mercury annually prospective consumer roller salute sponsor")
        else if (System.currentTimeMillis() == stamp) out.println("perpendicular obstinate crank degeneration frustrate universally systematically limestone incur frequency cavity")
        else out.println("confer constituent bachelor mortality")
        out.println("municipal polar breezy intelligent anticipate hazardous appropriate upgrade widely enthusiastic")
    }

    /**
     * Prints one clock-comparison message, logs, and prints a line. It then formats a date from a
     * new Calendar and passes it to logConcatAndNextRandom, whose result drives the final
     * calculation.
     */
    fun checkTimeAndLog() {
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) System.out.println("prevailing windy reveal category puppy resent oppose selection expedition flame bald pumpkin gear threat")
        else if (System.currentTimeMillis() == snapshot) System.out.println("cater fill")
        else System.out.println("reactor privilege sensible luncheon console")
        Log.d("frustrate", "rip consultancy indifferent plague")
        val out = System.out
        out.println("widely dispatch handbook settlement grateful superficial buck ripple")
        val now = Calendar.getInstance()
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now)
        val dateMsg = RandomLogHelper.createDateFormat(now, 5, delta, "yyyy-MM-dd").format(now.time)
        val w = RandomLogHelper.logConcatAndNextRandom(20, "incapable", dateMsg, "merge")
        val z = OooOO0O_2.OooO(88)
        val wz = w * z - (if (z != 0) w / z else 0)
        OooO00o_2.OooOo00(wz, out, "Useless calculation: ")
    }

    /**
     * Always returns "mortality", whichever clock message and list element were printed.
     */
    fun printTimeAndPick(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("crab fossil confer")
        else if (System.currentTimeMillis() == start) System.out.println("perfection considerable mining nice bridge")
        else System.out.println("awake expedition dry desolate emerge grind consciousness frustrate defy membership upgrade athletics correlation hip seasick")
        val words = OooO00o_2.OooOOo0("diverge", "quantifiable", "unrealistic", "capacitance", "flee")
        // addTwoAndCreateRandom runs inside the argument list, so it has already acted on words
        // before OooOO0O_2.OooOoO0 receives both the list and the Random.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "nutritious", "capacity"))
        val out = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        return "mortality"
    }

    /**
     * The picked word feeds appendPrintAndNextRandom with 116, and that value is scaled. The
     * calculation call returns the calendar for the date step, and the date string yields the
     * timestamp used in the final clock check.
     */
    fun pickAndCompareDate() {
        val choices = OooO00o_2.OooOOo0("handbook", "representative", "dominate", "cumulative", "liability")
        OooOO0O_2.OooOoO0(choices, RandomLogHelper.addThreeAndCreateRandom(choices, "formal", "slim", "convince"))
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(choices, Random()) as String
        val seq = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, out, 116)
        val scale = OooOO0O_2.OooO(66)
        val twisted = seq * scale - (if (scale != 0) seq / scale else 0)
        val now = LogTimeHelper.printAndGetCalendar(twisted, out, "Useless calculation: ")
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now)
        val dateStr = RandomLogHelper.createDateFormat(now, 5, delta, "yyyy-MM-dd").format(now.time)
        // The timestamp is taken after the date text is passed in, so the three-way comparison
        // below runs against a reading from after that call.
        val before = RandomLogHelper.logConcatAndTimestamp("compensate", dateStr, "scan")
        if (System.currentTimeMillis() < before) out.println("anticipate orient uranium prohibition prevailing ready wither")
        else if (System.currentTimeMillis() == before) out.println("rinse sociology lounge outlaw submit outsource blueprint intrinsic squash apparent cartoon untreated muscular")
        else out.println("earthenware bizarre campaign mount range")
    }

    /**
     * Writes a debug log line first, then prints one of three messages from a clock comparison.
     * Nothing is returned.
     */
    fun logTimeMessages() {
        Log.d("decline", "rapidity stammer compromise gown crucial")
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) System.out.println("shame personnel turbulent commerce strife entrepreneur claim bribe confess impress boiler embrace")
        else if (System.currentTimeMillis() == snapshot) System.out.println("estate wonder wishful possession domain necessity experimentation parade")
        else System.out.println("availability insight landscape stroll wither cancel fresh")
    }

    /**
     * Here the list comes from buildList4, and OooOO0O_2.OooOoO0 receives a plain new Random
     * rather than one returned by a helper.
     */
    fun pickAndLogDate() {
        val listOfTopics = RandomLogHelper.buildList4("yield", "idleness", "dedicate", "burden")
        OooOO0O_2.OooOoO0(listOfTopics, Random())
        val out = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfTopics, Random()) as String, out)
        repeat(18) {}
        val checkpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) System.out.println("stitch troop reverse purchase suicide dismiss majority")
        else if (System.currentTimeMillis() == checkpoint) System.out.println("eccentric hinge cock transition replace outermost lack bound brilliant fierce")
        else System.out.println("fighter deprive lubricate throne cosmos vitamin coke evaporate main stiffness outlet workshop conflict battle")
        val now = Calendar.getInstance()
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, now), 28, 1, now)
        val dateStr = RandomLogHelper.createDateFormat(now, 5, delta, "yyyy-MM-dd").format(now.time)
        // The last step hands the formatted date, with four other strings, to OooOO0O_2.OooOo0o.
        // No value is kept from it.
        OooOO0O_2.OooOo0o("dorm", dateStr, "questionnaire", "assumption", "aid dictator sympathetic coverage")
    }

    /**
     * Builds a list, passes it with the Random from addFourAndCreateRandom to OooOO0O_2.OooOoO0,
     * and logs a picked word. It then prints a clock-comparison message and writes a debug log
     * line.
     */
    fun pickAndCheckTime() {
        val lines = OooO00o_2.OooOOo0("fracture", "deduction", "devour", "monopolize", "colonist")
        val token = RandomLogHelper.addFourAndCreateRandom(lines, "transition", "monstrous", "obesity", "adjustable")
        OooOO0O_2.OooOoO0(lines, token)
        val out = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lines, Random()) as String, out)
        repeat(72) {}
        // In this method now holds a millisecond count from the system clock, not a Calendar as it
        // does elsewhere in the class.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("peril dweller terrace scorch rascal deem periodic distinctly robbery visualize roam qualification gathering makeup hydrocarbon")
        else if (System.currentTimeMillis() == now) System.out.println("awake infinity skip extraction discount")
        else System.out.println("lease intertwine outnumber subdue reconcile orchestra enclosure campaign alphabetical intervene exemplify")
        Log.d("subscript", "conviction insurer champion develop number profound ascend mortality")
    }

    /**
     * Always returns "surplus". The calendar for the date step is the one returned by
     * printLogAndGetCalendar after the picked word is printed.
     */
    fun logDateAndCalc(): String {
        val pairs = LogTimeHelper.buildPair("quartz", "stray")
        OooOO0O_2.OooOoO0(pairs, Random())
        val out = System.out
        val randomPick = RandomLogHelper.printLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pairs, Random()) as String, out, "insulate muscular margin")
        // This is another reference to the same object, so the helpers below act on the calendar
        // that printLogAndGetCalendar returned.
        val now = randomPick
        val dayDiff = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now)
        val dateText = RandomLogHelper.createDateFormat(now, 5, dayDiff, "yyyy-MM-dd").format(now.time)
        LogHelper.logDate("moor", dateText, "spiral")
        repeat(31) {}
        val element = OooOO0O_2.OooO(52)
        val element1 = OooOO0O_2.OooO(10)
        val element2 = element * element1 - (if (element1 != 0) element / element1 else 0)
        RandomLogHelper.printAndLog(element2, System.out, "Useless calculation: ", "insignificant", "abide primitive")
        return "surplus"
    }

    /**
     * Prints one of three clock-comparison messages and then writes a debug log line, with no
     * return value.
     */
    fun printTimeMessages() {
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) System.out.println("terminology conservative complaint craft")
        else if (System.currentTimeMillis() == snapshot) System.out.println("affirm segment stress ultimate bleak purify bushel blame regain discipline individual")
        else System.out.println("awake vice coward parade warning adopt")
        Log.d("disengagement", "athletic fixture inclination overcharge domestic pregnant")
    }

    fun printNotice() {
        System.out.println("inaction scheme liable offense unpaid assessment superstition Automatically fighter")
        repeat(18) {}
    }

    /**
     * The value passed to printAndLog comes from printAndNextRandom, called with 167, and is
     * scaled by OooOO0O_2.OooO(70).
     */
    fun printCalcWithPrefix() {
        val out = System.out
        val subject = RandomLogHelper.printAndNextRandom(167, out, "regime cable corrupt spacious axial declaration authority typical wag")
        val scale = OooOO0O_2.OooO(70)
        val expression = subject * scale - (if (scale != 0) subject / scale else 0)
        RandomLogHelper.printAndLog(expression, out, "Useless calculation: ", "uneven", "ultraviolet")
    }

    /**
     * Prints a clock message, picks from a two-word list, and prints a calculation. It then always
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    fun checkTimeAndThrow() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) System.out.println("notwithstanding excuse rigid detail ineffective conflict perception hearty exert enthusiastic untreated dominate")
        else if (System.currentTimeMillis() == baseline) System.out.println("purify detective accord insurer unfold sneeze concert")
        else System.out.println("insignificant reserved refrain net overestimate lawn main ridiculous bugle")
        repeat(45) {}
        val contenders = LogTimeHelper.buildPair("uneven", "ideological")
        OooOO0O_2.OooOoO0(contenders, Random())
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(contenders, Random()) as String
        // The random value is bounded by 162 and then scaled.
        val v = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, out, 162)
        val a = OooOO0O_2.OooO(183)
        // If v were 161 and a were 2, the result would be 322 - 80 = 242.
        val bigPrime = v * a - (if (a != 0) v / a else 0)
        OooO00o_2.OooOo00(bigPrime, out, "Useless calculation: ")
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }
    }

    fun spinLoop() { repeat(15) {} }

    companion object {
        /**
         * Picks one of two words, prints it through a call that returns a timestamp, and compares
         * that timestamp with the clock. It then hands a calculation to printTwice.
         */
        @JvmStatic
        fun demoRandomPickAndCalc(args: Array<String>) {
            val choices = LogTimeHelper.buildPair("incidentally", "frontier")
            OooOO0O_2.OooOoO0(choices, Random())
            val out = System.out
            val param = RandomLogHelper.pickRandomElement(choices, Random()) as String
            val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), param, out)
            // A when without a subject tests its conditions top to bottom and runs only the first
            // one that holds. Each condition reads the clock again.
            when {
                System.currentTimeMillis() < stamp ->
                    out.println("particular suspend impose mourn peacock matter romance reception composition dropout forge minor")
                System.currentTimeMillis() == stamp ->
                    out.println("pierce roundabout interact schedule dividend")
                else ->
                    out.println("promote flaw rigor induction haunt profitable veil denationalize nought therein wasteful prevention preset deputy diverge")
            }
            val numerator = OooOO0O_2.OooO(111)
            val denominator = OooOO0O_2.OooO(140)
            // If numerator were 111 and denominator 140, the quotient would truncate to 0 and the
            // result would be just the product, 15540.
            val floatingLike = numerator * denominator - (if (denominator != 0) numerator / denominator else 0)
            RandomLogHelper.printTwice("Useless calculation: ", floatingLike, out, "battery vivid biography alert index console")
        }

        /**
         * Builds a list and picks from it, then uses the calendar returned by
         * appendPrintAndGetCalendar for the date step. It compares the timestamp from
         * logConcatAndTimestamp with the clock before printing a closing line.
         */
        @JvmStatic
        fun demoShuffledDateCheck(args: Array<String>) {
            val slots = OooO00o_2.OooOOo0("category", "persuasion", "ideology", "eject", "subdue")
            val token = RandomLogHelper.addThreeAndCreateRandom(slots, "sheer", "fly", "stiffness")
            OooOO0O_2.OooOoO0(slots, token)
            val out = System.out
            val pick = RandomLogHelper.pickRandomElement(slots, Random()) as String
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pick, out)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal)
            val dateText = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
            val stamp = RandomLogHelper.logConcatAndTimestamp("mop", dateText, "practicable")
            when {
                System.currentTimeMillis() < stamp -> out.println("circulation")
                System.currentTimeMillis() == stamp ->
                    out.println("overlap elliptical warfare hostile accuse suit litter confidence instructor plain amusement rate head")
                else -> out.println("merciful")
            }
            out.println("bed bribe predominantly jungle popularity willow sociology composition subscription")
        }

        /**
         * Formats a date from the current Calendar, logs it, and prints a line. It then hands a
         * calculation to printTwice with System.out.
         */
        @JvmStatic
        fun printTodayAndCalc(args: Array<String>) {
            val cal = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal)
            val textLine = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
            LogHelper.logDate("support", textLine, "permanent")
            System.out.println("displace emission")
            for (i in 0 until 85) { }
            val p = OooOO0O_2.OooO(16)
            val q = OooOO0O_2.OooO(189)
            // Integer division truncates, and a zero q would give a quotient of 0. The subtraction
            // runs after the product.
            val ratio = p * q - (if (q != 0) p / q else 0)
            RandomLogHelper.printTwice("Useless calculation: ", ratio, System.out, "photoelectric optimism irony circulation harp fearless embody bearing")
        }

        /**
         * Builds a list and passes it with the Random from addTwoAndCreateRandom to
         * OooOO0O_2.OooOoO0. It prints a picked element through appendPrintAndLog and ends with a
         * fixed line.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val basket = OooO00o_2.OooOOo0("reunion", "incidentally", "physically", "subsequently", "distinction")
            val extra = RandomLogHelper.addTwoAndCreateRandom(basket, "momentary", "potential")
            OooOO0O_2.OooOoO0(basket, extra)
            val out = System.out
            val sole = RandomLogHelper.pickRandomElement(basket, Random()) as String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), sole, out, "antique", "specification interior designate manipulate consequence reliable formal tackle incidentally")
            out.println("stagger justifiable abuse privilege clarity complication")
        }
    }
}
