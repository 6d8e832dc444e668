/*
 * Runs a set of standalone demo routines that write to standard output and to the Android log
 * through helper objects, with no state shared between calls. Most routines follow the same chain:
 * get values from helpers, combine two of them with a product-minus-quotient formula that guards
 * against division by zero, and pass the result on to be printed. Many also hand one Calendar to
 * two helper calls and then format it with the pattern "yyyy-MM-dd". Others build a list, pass it
 * through helpers and print one picked element cast to String, or compare wall-clock readings to
 * choose one of three messages. Several routines always end by throwing, and the companion object
 * exposes static entry points for Java callers.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields, so every method builds its own Calendar, Random and list on each call, and calls
 * can run in any order without affecting each other.
 */
public class DemoTasks {

    /**
     * Feeds the helper's value and OooOO0O_2.OooO(142) into the guarded formula and prints the
     * result with the "Useless calculation: " label. It then prints a formatted date from a fresh
     * Calendar.
     */
    public fun showCalculationAndDate() {
        val first = RandomLogHelper.logAndNextRandom(39, "lipstick", "curb embassy ridiculous reliable")
        val second = OooOO0O_2.OooO(142)
        // The formula evaluates first * second - first / second, using 0 for the quotient when
        // second is 0. Example: first = 7, second = 3 gives 21 - 2 = 19. With second = 0 the
        // result is always 0. With Int operands, division truncates toward zero (-7 / 2 is -3),
        // and an overflowing product wraps without an error.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 49) {
        }
        val calendar = Calendar.getInstance()
        // The same calendar instance goes into both helper calls, so the date that gets printed
        // reflects whatever state the calendar holds after those calls return.
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        // calendar.time is read only after both helpers have run, so moving this line above them
        // would print a different date.
        Console.Output.logParts("overestimate", dateFormat.format(calendar.time), "extreme")
    }

    /**
     * Prints one of three time-dependent messages, writes a Logcat entry, then prints the guarded
     * calculation. It uses the Calendar returned by that print helper as the base for the
     * formatted date.
     */
    public fun logTimeAndCalculation() {
        val startMillis = System.currentTimeMillis()
        // This branch runs only if the wall clock moved backward since startMillis was taken, for
        // example after a clock adjustment. Each condition makes its own new reading. For example,
        // with startMillis = 1000, a first re-read of 1000 and a second re-read of 1001 still lead
        // to the last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bugle wardrobe doom persevere documentary plague degeneration stem grand coward linger shipwreck quantifiable")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("blue closet value aspect provoke comedy")
        } else {
            System.out.println("forthcoming previous bachelor worldly strike beam wrench roam")
        }
        Log.d("position", "wasteful prominent leakage monopoly bug abnormally startle indulge faultless coke")
        System.out.println("overload virtual overhear property chronic plump invasion correspondence dare inanimate")
        for (index in 0 until 16) {
        }
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(48)
        // In this method the calendar comes from the print helper, not from
        // Calendar.getInstance(), so the date output depends on what that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        Console.Output.logParts("luxurious", dateFormat.format(calendar.time), "triumphant")
    }

    /**
     * Builds a list that contains the formatted date, passes it through helpers, then prints a
     * randomly picked element and a message based on the time.
     */
    public fun shuffleAndPickItem() {
        val calendar = Calendar.getInstance()
        // The date string is formatted before logAndBuildPair runs, because Kotlin evaluates
        // arguments left to right, so the list receives the finished string.
        val list = RandomLogHelper.logAndBuildPair("prescription", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "experimentation", "subtle", "exploration")
        // addThreeAndCreateRandom runs before OooOoO0 is entered, so OooOoO0 receives the list
        // only after that helper has finished with it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "veto", "bridegroom", "stillness"))
        val out = System.out
        // The cast to String throws ClassCastException if the picked element is another type, and
        // it throws on a null result, because String is non-null here.
        val stamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // stamp is whatever printItemAndTimestamp returned. Each comparison takes a fresh reading,
        // and the last branch runs whenever neither check matches.
        if (System.currentTimeMillis() < stamp) {
            out.println("optimum deliberately expire ingenuity mischief aerospace severity embody fracture alternatively Roman rape cloudy govern")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("coefficient outline superb grim unintentionally molecular inject immense migrate chop thoughtless interact enhance makeup")
        } else {
            out.println("tanker skyscraper paradise vocabulary peril")
        }
        for (index in 0 until 52) {
        }
    }

    /**
     * Logs and prints fixed lines first, then formats a date. The formatted date string becomes an
     * argument to the helper that produces the first operand of the calculation.
     */
    public fun logCalculationAndTime() {
        Log.d("perimeter", "encourage bourgeois dealer plain rape infectious suicide inferior criticism apathy")
        for (index in 0 until 8) {
        }
        val out = System.out
        out.println("glider snack beam material quest block kidnap inaction extent")
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        // The formatted date is passed here, so it must be built before this line. The calendar
        // has to be set up by the two helpers above before it is formatted.
        val first = RandomLogHelper.nextRandomAfterLogging(90, "chaos", dateFormat.format(calendar.time), "fantastic")
        val second = OooOO0O_2.OooO(11)
        // The result of the print helper is stored as stamp, and the branch below compares it
        // against the clock.
        val stamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("thereof initiate indicative knight personality bewilder shabby crush widen reunion threaten hostile economics cling")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("rooster positive memorandum embody influence readjust equation inescapable ruthless prospective circulation vital decorative")
        } else {
            out.println("oblige displacement diverge gorilla frankly polarity execution nominate offspring orientation complaint stuff wrinkle magnet resume")
        }
    }

    /**
     * Formats a date, passes it to a helper that logs and returns a value, and then chooses one of
     * three messages by comparing that value with the current time.
     */
    public fun reportTimeStatus() {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        // The five strings are passed through in this order, and the formatted date takes the
        // second position.
        val stamp = LogTimeHelper.logTwiceAndTimestamp("intelligent", dateFormat.format(calendar.time), "completion", "inversely", "ultimate monopoly trick")
        if (System.currentTimeMillis() < stamp) {
            System.out.println("diversity token presentation cubic oval ashore ashore horn discrimination nominate develop")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("diet recyclable server dwell")
        } else {
            System.out.println("cognitive regain arise precision")
        }
        for (index in 0 until 36) {
        }
    }

    /**
     * Never returns normally: after printing a picked element, it always throws.
     */
    public fun pickItemThenThrow() {
        // The list comes from OooO00o_2.OooOOo0 with five entries. Nothing here shows whether that
        // list can be modified, but the two helpers below receive it.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("microprocessor", "reception", "modesty", "adversely", "ferrous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "compact", "untie", "recruit"))
        // pickRandomElement runs only after the preceding line has finished, so it sees the list
        // as OooOoO0 left it.
        Console.Output.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The thrown RuntimeException wraps a plain Exception with the message "Failed" as its
        // cause. A caller that catches it can reach the inner exception through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a time-dependent message, then prints the guarded calculation through a helper that
     * also returns a list. That list is then trimmed and sampled.
     */
    public fun logTimeAndListSummary() {
        Log.d("inherit", "incentive mop personnel thresh way")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("frail everlasting gangster content guilt latent")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("quench")
        } else {
            System.out.println("coach assemble attachment strip humidity convincing extract vessel addict persistent wharf edit customary")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(23, out, "simplicity penalty report guesstimate finely ultimate spacious determine migrate")
        val second = OooOO0O_2.OooO(85)
        // printAndBuildPair both prints the computed value and returns the list used below. The
        // strings "format" and "particular" are passed in as its last two arguments.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "format", "particular")
        // addTwoAndCreateRandom runs before removeRandomElement receives the list. The value
        // returned here becomes the prefix for the final print.
        val prefix = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "deliberately", "flexible"), "Random item from list: ")
        // The element pick runs after removeRandomElement has returned, so it draws from the list
        // as it stands after that call.
        Console.Output.printRandomItem(prefix, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 91) {
        }
    }

    /**
     * Returns a Date for the moment of the call, with millisecond precision.
     */
    public fun currentDate(): Date {
        return Date()
    }

    public fun logNotice() {
        Log.d("detective", "notoriously")
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings against
     * startMillis.
     */
    public fun reportTimeOrder() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("absolutely mend division code prevalent clarify quote fresh steady innumerable deformation divine")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conservative hound proverb projector alien ham mismanagement situated overcharge concrete finite bugle recommend")
        } else {
            System.out.println("check numerous mint skeptical")
        }
    }

    public fun printVector() {
        System.out.println("vector lighter irritate perfection")
    }

    /**
     * Builds a five-entry list, prints a random element, feeds the value from that helper into the
     * calculation, and formats a date with the Calendar that the calculation print returns.
     */
    public fun printRandomItemAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jean", "lobby", "excess", "brand", "convert")
        // This call uses addAndCreateRandom with a single extra string, unlike the three- and
        // four-string variants used elsewhere.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("apartment", list))
        val out = System.out
        // The constant 161 is passed along with the picked element. The helper's return value
        // becomes the first operand of the formula.
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 161)
        val second = OooOO0O_2.OooO(177)
        // The Calendar returned here is the one the two date helpers receive next, so a change to
        // this helper changes the date that gets printed.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        // Receives the formatted date together with the output stream and fixed strings. The
        // Logcat entry on the next line is written afterward.
        OooOO0O_2.OooOo0O("console", dateFormat.format(calendar.time), "narrow", out, "hiss ruling")
        Log.d("decidedly", "flaw applicant shame monstrous legalize message")
    }

    /**
     * Prints a time-dependent message, samples a list of four entries, and combines the sampled
     * result with OooOO0O_2.OooO(127). It then formats a date from the Calendar returned by
     * OooOO0O_2.OooOOOo.
     */
    public fun logRandomItemAndCalendar() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("overload vitamin telex inescapable clash skeleton formula watchful magnet diagnose keen")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("underwear baffle youngster Venus")
        } else {
            System.out.println("bitterness depression landmark scare audience cooperative singular ponder")
        }
        val list = RandomLogHelper.createList("insulate", "studio", "ambition", "marginal")
        // This Random and the one passed to pickRandomElement below are separate instances, each
        // constructed with its own seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The constant 99 is passed along with the picked element. The helper's return value
        // becomes the first operand.
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 99)
        val second = OooOO0O_2.OooO(127)
        // The argument order differs from the other print helpers: the label comes first and the
        // computed value second.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "ignore scrap insulate")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        Console.Output.logParts("inspector", dateFormat.format(calendar.time), "mint")
    }

    public fun idleLoop() {
        for (index in 0 until 28) {
        }
    }

    /**
     * Always throws after writing one Logcat line and one stdout line, so both outputs appear
     * before the exception propagates.
     */
    public fun logAndThrow() {
        for (index in 0 until 28) {
        }
        Log.d("fatigue", "modernize constraint contradict precede fade")
        System.out.println("indiscriminately muse guard endanger faultless")
        // The exception is wrapped in the same way as in the other throwing methods, a
        // RuntimeException around Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date and passes it, as the second argument, with four fixed strings to
     * OooOO0O_2.OooOo0o.
     */
    public fun printFormattedDateWithList() {
        val calendar = Calendar.getInstance()
        // Both date helpers are called inside the expression, so the calendar is updated before
        // .format(calendar.time) reads it.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("awkward", formattedDate, "cherish", "multiplication", "vicious repeal erupt hypothesis simultaneously expenditure mistress strive tiresome")
    }

    public fun spinLoop() {
        for (index in 0 until 94) {
        }
    }

    /**
     * Combines the calculation, list handling and date printing into one chain, where each step's
     * output feeds the next step.
     */
    public fun showCalculationListAndDate() {
        val first = RandomLogHelper.logAndNextRandom(193, "stern", "steady inescapable seaport substantial conserve contention refine disturbance doctrine liability")
        val second = OooOO0O_2.OooO(176)
        // For example, first = 10 and second = 4 give 40 - 2 = 38. If second is 0, product is 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "collaborate", "mercury")
        // The arguments run left to right: addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and only then printItemAndGetCalendar. The pick therefore sees the
        // list after both earlier helpers, and the Calendar comes back from the final call.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "geographical", "junction", "distinguish"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "underline proximately combat optimism therapy province pulley bazaar")
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        Console.Output.logParts("privilege", dateFormat.format(calendar.time), "regulation")
        for (index in 0 until 48) {
        }
    }

    /**
     * Prints the calculation and then samples a five-entry list. It returns the Date produced by
     * the final print helper, not the current time.
     */
    public fun pickRandomItemAsDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(25, out, "stray deposit province theme")
        val second = OooOO0O_2.OooO(153)
        // The computed value is passed along with two fixed strings. Its return value is not used.
        RandomLogHelper.printValueAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "substance", "overwhelm impair elevate fighter reunion")
        for (index in 0 until 19) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("persuasion", "unstable", "main", "migration", "concern")
        OooOO0O_2.OooOoO0(list, Random())
        // The Date returned here comes from printItemAndGetDate, so the caller receives whatever
        // that helper produces.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a formatted date first. It then builds a list with printAndBuildList, adds four
     * entries, and prints one element picked after further helper calls.
     */
    public fun printDateAndShuffledList() {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        Console.Output.logParts("wrestle", dateFormat.format(calendar.time), "reimbursement")
        val out = System.out
        // The first string is passed alongside the three entries and printed with them by the
        // helper. The returned list is what the calls below work on.
        val list = RandomLogHelper.printAndBuildList(out, "bugle plead priceless greed late plain sample circulation intensely client", "foundation", "entrepreneur", "appeal")
        RandomLogHelper.addEntries(list, "comprehend", "champion", "prolong", "approach")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement.
        // The pick reflects all of the earlier changes to the list.
        Console.Output.printRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "pantry", "framework", "convincing"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 17) {
        }
    }

    /**
     * Prints a time-dependent message and then always throws, so no caller code after this call
     * runs unless the exception is caught.
     */
    public fun reportTimeAndThrow() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("appendix puzzle ornamental")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("inspector institution tempting variation silicon literal receiver")
        } else {
            System.out.println("catalyst divert detail humorous possibility filth satellite humidity cherish distortion blunder track terminology recommendation tensile")
        }
        for (index in 0 until 29) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets a value from the print helper, compares it against the clock to choose a message, then
     * prints the guarded calculation of OooO(15) and OooO(101).
     */
    public fun reportTimeAndCalculation() {
        val out = System.out
        // stamp is returned by the helper after it has printed and logged the three strings it
        // receives.
        val stamp = LogTimeHelper.printLogAndTimestamp(out, "sculpture electronics formal abandonment hop foundation domain bourgeois album lofty", "certainty", "entertainment linear annually tangled split hospitality relieve hurl")
        if (System.currentTimeMillis() < stamp) {
            out.println("beforehand prematurely seaside faction honorary inertia manipulate")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("commitment collaborative thresh proficiency stone filter shareholder vocation indulge tradesman wasp cognitive radiator exceptional dispatch")
        } else {
            out.println("herd diversity refreshing plain equivalent persistent")
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(101)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the formatted date before the two fixed lines. The stdout line comes before the
     * Logcat entry.
     */
    public fun logDateAndMessage() {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        Console.Output.logParts("liberation", dateFormat.format(calendar.time), "constant")
        System.out.println("subscribe essential crisp imitation electrician dome simplicity entertainment puzzling")
        Log.d("dedicate", "outcome hostile diligence peacock elemental")
        for (index in 0 until 6) {
        }
    }

    /**
     * Runs three stages in order: a list sample, a formatted date with Logcat output, and a clock
     * comparison. Only the order of output links them.
     */
    public fun pickItemAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("peel", "punch", "wag", "complicated", "prolonged")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sector", "stride", "convincing"))
        // The element printed here comes from the five initial entries after the helper calls on
        // the preceding line.
        Console.Output.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 48) {
        }
        Log.d("nice", "insignificant opposition enormous threshold")
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        Console.Output.logParts("hitherto", dateFormat.format(calendar.time), "suicide")
        val out = System.out
        out.println("uneven bipartisan steal target evolution frustrate sophisticated expel bug workpiece")
        // startMillis is taken after all earlier output, so the clock comparison measures only the
        // time between these few reads.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("fission thesis representative overestimate potentially pantry reactor shady vaccinate pitch normalization lever complement")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("gap exceed regime check representative")
        } else {
            out.println("vitamin obscurity spectacle caution administration stainless qualification handicap disproportionately reciprocal")
        }
    }

    /**
     * Returns the Date given by logAndGetDate after it is passed the two fixed strings.
     */
    public fun dateAfterLog(): Date {
        return RandomLogHelper.logAndGetDate("choice", "workpiece amplitude initiative bull")
    }

    /**
     * Prints a time-dependent message and a sampled list element. It then returns a Date created
     * after all that output, so the Date is later than the printing.
     */
    public fun pickItemAndCurrentDate(): Date {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("entail prioritize rigid")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("blouse correlation justifiable indicative")
        } else {
            System.out.println("masculine profound team visa metropolitan rear formulation loosely complicated acquaintance")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "clue", "soothe", "aptly", "peripheral")
        RandomLogHelper.addEntries(list, "applause", "duke", "peculiarity", "snob")
        // addFourAndCreateRandom adds four strings before removeRandomElement runs.
        // pickRandomElement then draws from the list as it stands after both calls.
        Console.Output.printRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "equilibrium", "randomly", "smart", "summon"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 53) {
        }
        // A new Date is created on return, so it reflects the time after the printing above.
        return Date()
    }

    public companion object {

        /**
         * Prints the guarded calculation of the helper's value and OooO(110), with a label and a
         * trailing message.
         */
        @JvmStatic
        public fun printUselessCalculation(ss: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(176, out, "courtesy thoughtless tensile whisker paper romantic interface rhythm indoor junction")
            val second = OooOO0O_2.OooO(110)
            RandomLogHelper.printLabeledValue("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "negligible drainage routine symmetrical hasten identify deposit")
        }

        /**
         * Prints a fixed line, then formats a date from a fresh Calendar and passes it to
         * OooOO0O_2.OooOo0O with the output stream.
         */
        @JvmStatic
        public fun printFormattedDate(ss: Array<String>) {
            val out = System.out
            out.println("net ignite tightly metropolitan quench audience enormous transcend")
            val calendar = Calendar.getInstance()
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("portable", dateFormat.format(calendar.time), "graphite", out, "alternatively fore corrupt consensus handicap charm thrash deepen")
        }

        /**
         * Builds a list that includes a formatted date, passes it to OooOoO0 with a new Random,
         * then prints one picked element and a message.
         */
        @JvmStatic
        public fun printRandomItemWithDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("revenue", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pitch", "subsequent", "continental")
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "procedure monopoly conviction hook trace")
        }

        /**
         * Uses ProtocolCodes.logAndBuildPair to build the list, unlike the RandomLogHelper version
         * used elsewhere. It then prints a picked element, a time-dependent message, and a fixed
         * closing line.
         */
        @JvmStatic
        public fun pickItemAndReportTime(ss: Array<String>) {
            val list = ProtocolCodes.logAndBuildPair("alien", "Roman penalty patent smuggle availability straightforward regain release productivity earthenware", "metropolitan", "end")
            OooOO0O_2.OooOoO0(list, Random())
            Console.Output.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            for (index in 0 until 35) {
            }
            val startMillis = System.currentTimeMillis()
            // With separate reads in each condition, at most one of the three lines prints. The
            // closing line below always prints afterward.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("inescapable sign outperform profitable baffle dust desolate")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("illusion aggressive biodiversity propaganda lounge distinctly")
            } else {
                System.out.println("fake chronic feminine check coin dove slack adaptation comply refreshing souvenir")
            }
            System.out.println("refinery boiler prey skip champion report species")
        }
    }

}
