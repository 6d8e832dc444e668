/*
 * Demonstration methods that each build a date string, a word list or an integer through calls to
 * helper classes, then write the results to System.out, to Android's debug log, or through the
 * helpers themselves. RandomDemo and its companion hold no fields, so no state passes between
 * calls and the methods may run in any order; any Calendar, list or Random a method uses is
 * obtained during that call. The date path hands one Calendar to OooOO0O_2.OooOO0, then
 * RandomLogHelper.randomOffsetAfterSetting, then RandomLogHelper.createDateFormat, and only
 * afterwards formats calendar.time. The list path builds a list, lets helpers extend and reorder
 * it, and prints one element picked with a fresh Random; the integer path combines two helper
 * results as a*b minus a zero-guarded a/b. Four methods end by throwing a RuntimeException, so
 * callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no properties, instances are interchangeable, and one instance can serve every caller.
 * Output changes from run to run because most methods read the clock or construct new Random
 * objects.
 */
class RandomDemo {
    /**
     * Builds a date string by passing one Calendar through three helper calls in a fixed order,
     * formats the calendar's time, and hands the string to LogHelper.logJoined between the words
     * mustard and partition.
     */
    fun logFormattedDate() {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so changes the helpers make to it stay inside this call.
        val calendar = Calendar.getInstance()
        // The first argument differs between methods (12 here, 13, 45, 35 and others elsewhere),
        // while 1970, 1 and 12 are the same in every call of this kind. The result feeds the next
        // step as its second argument.
        val randomDay = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        // This runs after OooOO0O_2.OooOO0 on the same calendar. Swapping the two calls would
        // change both the value passed in and the calendar state each one sees.
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        // The value named randomMonth is passed together with the Calendar.DAY_OF_MONTH field
        // constant, not Calendar.MONTH. Keep that pairing in mind before changing either argument.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd")
        // calendar.time is read only after all three helpers have run, so the formatted string
        // reflects whatever they left in the calendar.
        val formattedDate = dateFormat.format(calendar.time)

        // The date string is always the middle argument. The two fixed words around it differ in
        // each method that uses this call.
        LogHelper.logJoined("mustard", formattedDate, "partition")
    }

    /**
     * Prints one of three clock-dependent lines, prints an integer built from two helper results,
     * then throws. It never returns normally, so any caller that wants to continue must catch
     * RuntimeException.
     */
    fun failWithException() {
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)

        // The returned value is compared below with two separate reads of the wall clock in
        // milliseconds.
        val message = RandomLogHelper.logConcatAndTimestamp("baffle", randomDate, "portion")
        // Each condition calls System.currentTimeMillis again. If the helper returned 1000 and the
        // first read is 1000, the first test fails; a second read of 1000 selects the middle line,
        // and a second read of 1001 selects the last line.
        if (System.currentTimeMillis() < message)
            println("mount clasp similarity mining instantaneous disappearance oyster devour determine advantageous rebellion miser")
        else if (System.currentTimeMillis() == message)
            println("gather flush monetary tuberculosis conservation brand category paper urge patrol dimension")
        else
            println("shortcut tropic corrosion irrelevant reckon")

        // The int returned here becomes the left operand of the combination below. Its other
        // arguments are 111, the stream and a fixed phrase.
        val next = RandomLogHelper.printAndNextRandom(111, System.out, "avail reconcile")
        val next1 = OooOO0O_2.OooO(154)
        // Kotlin Int division truncates toward zero. For example, with 7 and 3 this gives 7*3 -
        // 7/3 = 21 - 2 = 19. If the divisor is 0 it gives a quotient of 0. A large product wraps
        // around silently instead of failing.
        val first = next * next1 - (if (next1 != 0) next / next1 else 0);
        val second = System.out
        // The arguments are ordered value, stream, prefix. OooOO0O_2.OooOOOo in
        // buildListAndReturnDate takes a prefix first, so don't swap calls between the two without
        // reordering.
        OooO00o_2.OooOo00(first, second, "Useless calculation: ")
        for (index in 0..23) {}

        // The Exception is thrown and caught at once, so this block always ends in a
        // RuntimeException. Its cause keeps the original, and its message becomes the cause's
        // toString, "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, prints one of three clock-dependent lines, prints a list element, logs an
     * integer, and returns the fixed string stimulus whatever happens before it.
     */
    fun shuffleAndReport(): String {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = format.format(cal.time)

        val msg = RandomLogHelper.logConcatAndTimestamp("crew", date, "frame")
        if (System.currentTimeMillis() < msg)
            println("virtually trim desert strait frequency limp dust unfold")
        else if (System.currentTimeMillis() == msg)
            println("turtle laundry radial towards intimate hasten")
        else
            println("charter procedure carry lawn conquer oath prism forthcoming tension wrench displace")

        // The same list object flows into the next three calls, so anything a helper adds to it or
        // reorders in it is visible to the later pick.
        val strings = OooO00o_2.OooOOo0("constraint", "trigger", "motive", "blaze", "handout")
        // The Random returned here is used only for the OooOO0O_2.OooOoO0 call. The pick two lines
        // down constructs its own Random.
        val random = RandomLogHelper.addTwoAndCreateRandom(strings, "customary", "ecosystem")
        OooOO0O_2.OooOoO0(strings, random)

        val out = System.out
        // new Random() is seeded differently on each construction, so the printed item varies
        // between runs even for the same list.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()), out)
        for (index in 0..9) {}

        val next1 = OooOO0O_2.OooO(131)
        val next2 = OooOO0O_2.OooO(47)
        // With 10 and 4 this gives 40 - 2 = 38. With -7 and 2 it gives -14 - (-3) = -11, because
        // the quotient truncates toward zero.
        val first = next1 * next2 - (if (next2 != 0) next1 / next2 else 0);
        // Unlike the OooO00o_2.OooOo00 calls elsewhere, this helper takes the prefix first and an
        // extra phrase last.
        RandomLogHelper.logAndPrintTwiceUnused("Useless calculation: ", first, System.out, "distort finance cutter skeleton")
        // The result is a constant and does not depend on the list, the date or the clock.
        return "stimulus"
    }

    /**
     * Takes an int from a helper that prints three phrases, combines it with OooOO0O_2.OooO(182),
     * and passes the result to OooO00o_2.OooOo00 with System.out.
     */
    fun computeAndPrint() {
        for (index in 0..85) {}
        // The value returned here becomes one operand of the arithmetic below. If
        // OooOO0O_2.OooO(182) yields 0, the division gives a quotient of 0.
        val what = LogTimeHelper.printAllAndNextRandom(42, System.out, "kidnap analogy", "yolk", "avail property")

        val next = OooOO0O_2.OooO(182)
        // For example, values 20 and 6 give 120 - 3 = 117.
        val first = what * next - (if (next != 0) what / next else 0);
        val second = System.out
        OooO00o_2.OooOo00(first, second, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then builds a list that starts from five words with the
     * formatted date second. The list goes through two addFour calls and addAndCreateRandom before
     * it is reordered and one element is printed, and an integer result is printed last.
     */
    fun sortAndPickItem() {
        // ms is read before the test, so the later read can only be smaller if the system clock is
        // set back in between. Equal means both reads fell in the same millisecond.
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms)
            println("decimal simultaneous prairie tremendous bamboo expansion")
        else if (System.currentTimeMillis() == ms)
            println("prudent consistent suitcase deliver bleach main flatter unstable accountant intrinsic concern analytical deficient collapse")
        else
            println("interference graphite hostile")

        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val format1 = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date1 = format1.format(cal.time)

        // date1 is passed as the second of the five values given to LogTimeHelper.listOfFive.
        val strings = LogTimeHelper.listOfFive("second", date1, "invasive", "destination", "evaluation harsh correlate")
        RandomLogHelper.addFour(strings, "concert", "resign", "accelerate", "finite")
        RandomLogHelper.addFour(strings, "vine", "rational", "commence", "interact")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom. Match the order when switching between them.
        val random = RandomLogHelper.addAndCreateRandom("grease", strings)
        OooOO0O_2.OooOoO0(strings, random)

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()), out)
        for (index in 0..6) {}
        val next1 = OooOO0O_2.OooO(30)
        val next2 = OooOO0O_2.OooO(42)
        // Values 30 and 42 would give 1260 - 0 = 1260, because 30 / 42 truncates to 0.
        val first = next1 * next2 - (if (next2 != 0) next1 / next2 else 0);
        val second = System.out
        OooO00o_2.OooOo00(first, second, "Useless calculation: ")
    }

    /**
     * Prints a list element, combines two helper ints and prints the result. It then prints one of
     * three lines chosen by comparing the returned value with the clock, all on the same
     * System.out stream.
     */
    fun pickItemAndCompare() {
        for (index in 0..5) {}
        val strings = OooO00o_2.OooOOo0("competence", "blast", "ideologically", "windy", "compensate")
        val random = RandomLogHelper.addTwoAndCreateRandom(strings, "peril", "disorder")
        OooOO0O_2.OooOoO0(strings, random)
        val second = System.out
        // Besides the prefix builder, the element and the stream, this variant takes one more
        // phrase as its last argument.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()), second, "bridge pierce relay disadvantage house overlap adjacent fright accustom")
        // The int comes from a helper given 17 and two words. It is the left operand below.
        val next1 = RandomLogHelper.logAndNextRandom(17, "gutter", "essential accuse facilitate")
        val next2 = OooOO0O_2.OooO(120)
        val first = next1 * next2 - (if (next2 != 0) next1 / next2 else 0);
        // The value returned after printing is treated as a time and compared with two fresh clock
        // reads.
        val timestamp = LogTimeHelper.printValueAndTimestamp(first, second, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            second.println("fabrication gnaw undertake misery acquaintance backup winding")
        else if (System.currentTimeMillis() == timestamp)
            second.println("tranquil serpent humorous")
        else
            second.println("indulge salute assassinate watchful")
    }

    /**
     * Prints a word, builds a list from a helper that also prints a computed integer, takes a
     * Calendar from a helper, and logs a date. It then always ends in a RuntimeException, so it
     * never returns normally.
     */
    fun printThenFail() {
        println("penalty")
        for (index in 0..47) {}
        val next1 = OooOO0O_2.OooO(112)
        val next2 = OooOO0O_2.OooO(88)
        val first = next1 * next2 - (if (next2 != 0) next1 / next2 else 0);
        val second = System.out
        // The list comes back from the helper that prints the value, so the list must exist before
        // the add and remove steps that follow.
        val strings = ProtocolCodes.printValueAndBuildList(first, second, "Useless calculation: ", "carpenter", "dismay affirm suspicious gossip Christian violent chew velocity overwhelming drawback")

        val random = RandomLogHelper.addFourAndCreateRandom(strings, "head", "combat", "prevention", "minor")
        // Its result fills the slot that other methods give a new StringBuilder holding the same
        // prefix text.
        val removeRandomElement = RandomLogHelper.removeRandomElement(strings, random, "Random item from list: ")
        // The Calendar for the date path comes from this helper, not from Calendar.getInstance, so
        // the date starts from whatever state that Calendar has.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(removeRandomElement, RandomLogHelper.pickRandomElement(strings, Random()), second)

        val day = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = format.format(cal.time)

        LogHelper.logJoined("imperative", date, "primitive")

        // Same wrapping as in failWithException. Callers see a RuntimeException whose cause has
        // the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads, then returns the fixed string
     * intonation.
     */
    fun reportTimeStatus(): String {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms)
            println("welfare orbit unintentionally whereby underfunded invasive ideally cozy denial attachment")
        else if (System.currentTimeMillis() == ms)
            println("maid accustom fence inherit")
        else
            println("laundry scope generous shift representative tightly burner")
        return "intonation"
    }

    /**
     * Prints a computed integer and one of three clock-dependent lines, writes a debug log entry,
     * then prints an element from a list extended with three words.
     */
    fun logAndPickItem() {
        val next1 = OooOO0O_2.OooO(34)
        val next2 = OooOO0O_2.OooO(84)
        val first = next1 * next2 - (if (next2 != 0) next1 / next2 else 0);
        val second = System.out
        val timestamp = LogTimeHelper.printValueAndTimestamp(first, second, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            second.println("identification")
        else if (System.currentTimeMillis() == timestamp)
            second.println("indoor")
        else
            second.println("implore fitness garlic porcelain discern exposition predict mesh accountable shed perception")
        // Log.d writes a debug-level entry to the Android log under tag hide, not to System.out.
        Log.d("hide", "remove tug disgrace bureaucracy gracious")
        for (index in 0..72) {}
        val strings = OooO00o_2.OooOOo0("junior", "content", "startle", "shadowy", "hum")
        // This variant takes three extra words. The others used here take two or four, or one word
        // given before the list.
        val random = RandomLogHelper.addThreeAndCreateRandom(strings, "eyewitness", "scan", "eligible")
        OooOO0O_2.OooOoO0(strings, random)
        val out1 = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()), out1, "brightness administration rate jewellery evolution claim relieve quicken granite")
    }

    /**
     * Prints a computed integer and gets a Calendar back from the same call. It then logs a date
     * built from that Calendar, prints one of three clock-dependent lines and prints a final line.
     */
    fun calculateAndReportTime() {
        val next1 = OooOO0O_2.OooO(142)
        val next2 = OooOO0O_2.OooO(164)
        val first = next1 * next2 - (if (next2 != 0) next1 / next2 else 0);
        val second = System.out
        // The Calendar for the date path is returned by the helper that prints the value, so
        // printing happens before the date is built.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first, second, "Useless calculation: ")
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0(33, ...) runs first, then
        // randomOffsetAfterSetting, then createDateFormat, and calendar.time is read last. That is
        // the same order the step-by-step methods spell out.
        val message = RandomLogHelper.logConcatAndTimestamp("grin", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scare")
        if (System.currentTimeMillis() < message)
            second.println("blacksmith access endow domestic flavor irony circus electrician recruiter entry resident strife")
        else if (System.currentTimeMillis() == message)
            second.println("trifle distinct evil team algebra")
        else
            second.println("vehicle indiscriminately counterpart")
        // This line is printed whichever branch ran.
        second.println("hit mount urge stern disorder assemble predecessor lounge symposium")
    }

    /**
     * Prints two lines and a computed integer, then returns the Date produced by
     * RandomLogHelper.logAndCreateDate.
     */
    fun printAndReturnDate(): Date {
        val out = System.out
        out.println("stem positive incentive reveal compulsory outlive admiration administration tackle")
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms)
            out.println("corrosion")
        else if (System.currentTimeMillis() == ms)
            out.println("overlap spherical mismanagement flee shove collide collaborate sweeten breakthrough interpretation mint fresh pilgrim response")
        else
            out.println("domestic")
        val what = OooOO0O_2.OooO(34)
        val next = OooOO0O_2.OooO(53)
        // If OooO(53) returned 0, first would be what*0 - 0 = 0, and no division would happen.
        val first = what * next - (if (next != 0) what / next else 0);
        OooO00o_2.OooOo00(first, out, "Useless calculation: ")
        for (index in 0..18) {}

        // The returned Date comes straight from the helper, which also receives two words.
        return RandomLogHelper.logAndCreateDate("navigate", "twist regulation deliberate overestimate caution deprive reveal viscous bazaar")
    }

    /**
     * Prints a list element and uses the Calendar returned by that print call for the date path,
     * then logs the formatted date.
     */
    fun pickAndFormatDate() {
        val strings = OooO00o_2.OooOOo0("trait", "rape", "mustard", "chaos", "distort")
        val random = RandomLogHelper.addFourAndCreateRandom(strings, "ready", "faction", "complexity", "interface")
        OooOO0O_2.OooOoO0(strings, random)
        val out = System.out
        // The list is shuffled before the pick, and the Calendar used below is this helper's
        // result.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()), out)

        val day = OooOO0O_2.OooOO0(37, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, instance)
        val format = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = format.format(instance.time)

        LogHelper.logJoined("superstition", date, "workload")
    }

    /**
     * Prints a computed integer and one of three clock-dependent lines, writes a debug log entry,
     * and prints a final line.
     */
    fun calculateAndLog() {
        val next1 = OooOO0O_2.OooO(196)
        val next2 = OooOO0O_2.OooO(27)
        // With 196 and 27 as values, this would give 5292 - 7 = 5285.
        val first = next1 * next2 - (if (next2 != 0) next1 / next2 else 0);
        val second = System.out
        val timestamp = LogTimeHelper.printValueAndTimestamp(first, second, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            second.println("formulate cautious stereo harp literal reserve persuasion alien cable lubricate impair relay")
        else if (System.currentTimeMillis() == timestamp)
            second.println("martyr nap luncheon frighten literally prestige roller ascend convince alternative embody rape portray endorsement")
        else
            second.println("pamphlet what homely institution lever recyclable diminish peacock orient axis")
        // This goes to the Android log under tag fertility, so it is separate from the System.out
        // lines around it.
        Log.d("fertility", "stability illuminate haul distortion feasibility erupt ferrous")
        second.println("range molecular complement receptionist decent makeup incidence pursue detached rigid")
    }

    /**
     * Logs a date, prints a clock-dependent line and a list element, and returns the fixed string
     * irreversible.
     */
    fun pickItemAndReturn(): String {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val format1 = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date1 = format1.format(cal.time)

        val msg = RandomLogHelper.logConcatAndTimestamp("subject", date1, "worship")
        if (System.currentTimeMillis() < msg)
            System.out.println("illuminate")
        else if (System.currentTimeMillis() == msg)
            System.out.println("hook rapture conscientious strait inorganic wind pertinent formal stem peculiarity")
        else
            System.out.println("decidedly integral universally curriculum clip conflict fertility democracy refugee urbanization pattern subordinate collide pilgrim")

        val strings = OooO00o_2.OooOOo0("poultry", "infinite", "stairway", "notion", "jerk")
        // Four words are passed here. The returned Random drives only the OooOoO0 call.
        val random = RandomLogHelper.addFourAndCreateRandom(strings, "pore", "commonwealth", "pluck", "commerce")
        OooOO0O_2.OooOoO0(strings, random)
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()), out, "filth")

        return "irreversible"
    }

    /**
     * Prints a clock-dependent line and a computed integer, then always throws a RuntimeException,
     * so it never returns normally.
     */
    fun checkTimeAndFail() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms)
            System.out.println("comprehensive merit successively fake wharf prejudice weave feasibility prompt coefficient primitive vital collide rap")
        else if (System.currentTimeMillis() == ms)
            System.out.println("board segment significant soothe global renewable regiment")
        else
            System.out.println("extinct appropriation")

        val next1 = OooOO0O_2.OooO(156)
        val next2 = OooOO0O_2.OooO(66)
        // With 156 and 66 as values this would give 10296 - 2 = 10294.
        val first = next1 * next2 - (if (next2 != 0) next1 / next2 else 0);
        val second = System.out
        OooO00o_2.OooOo00(first, second, "Useless calculation: ")

        // Because the throw is unconditional, no statement after this block could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a Calendar from a helper that prints three phrases, and turns a date from it into an
     * int. It combines that int with OooOO0O_2.OooO(57), prints the result, and uses the returned
     * value for a three-way clock comparison.
     */
    fun calculateAndCompareTime() {
        val println1 = System.out
        val cal = LogTimeHelper.printAllAndGetCalendar(println1, "uproar shrank dedicate twilight abstract regenerative pose entail motorway expedition", "applaud", "hurricane intermediate")
        // The formatted date is the third argument. The int returned here is the left operand of
        // the combination on the timestamp line.
        val value = RandomLogHelper.logConcatAndNextRandom(162, "sew", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "frequency")
        val next = OooOO0O_2.OooO(57)
        // The combination is inlined here, with the same zero guard on the divisor as elsewhere.
        val timestamp = LogTimeHelper.printValueAndTimestamp(value * next - (if (next != 0) value / next else 0), println1, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            println1.println("robbery reap heighten persistent")
        else if (System.currentTimeMillis() == timestamp)
            println1.println("blunder fixture accurate convince elaborately adore orchestra magnitude designate irrational theme motivation nun")
        else
            println1.println("awesome contribute twilight sponsor scarcity perpendicular elaborately complication humidity prejudice identical thigh illuminate")
    }

    /**
     * Reorders a five-word list, prints one element, uses the returned value for a clock
     * comparison, and prints and logs a computed integer.
     */
    fun shuffleAndCompare() {
        val strings = OooO00o_2.OooOOo0("succession", "pumpkin", "unstable", "interactive", "grove")
        // Here a new Random is passed directly, instead of one returned by a list helper.
        OooOO0O_2.OooOoO0(strings, Random())
        val second = System.out
        // The returned value is used like the timestamps in other methods, compared with two fresh
        // clock reads.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()), second)
        if (System.currentTimeMillis() < timestamp)
            second.println("documentary agony quantitative boost format shame torque diversity indulge garage")
        else if (System.currentTimeMillis() == timestamp)
            second.println("spice balcony crab regain")
        else
            second.println("slash virgin relieved controversy successor conqueror undertaking")
        val next1 = OooOO0O_2.OooO(92)
        val next2 = OooOO0O_2.OooO(35)
        val first = next1 * next2 - (if (next2 != 0) next1 / next2 else 0);
        RandomLogHelper.printAndLog(first, second, "Useless calculation: ", "mighty", "overturn inferior degeneration novelty heater sturdy intriguing adore kit legislation")
    }

    /**
     * Reorders a list, prints one element, prints a clock-dependent line, and returns the Date
     * from LogTimeHelper.printAndGetDate.
     */
    fun pickAndReturnDate(): Date {
        // supersonic division is one element containing a space, so the list starts with five
        // entries.
        val strings = OooOO0O_2.OooOOOO("solution", "supersonic division", "prudent", "faculty", "grasshopper")
        OooOO0O_2.OooOoO0(strings, Random())

        // The local val named println holds the System.out stream, so println.println below calls
        // the PrintStream method on it.
        val println = System.out
        val message = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()), println)
        if (System.currentTimeMillis() < message)
            println.println("productive rank treasurer reveal compulsory romantic species analogue visit consul")
        else if (System.currentTimeMillis() == message)
            println.println("immigration ingenuity utensil stairway mount scratch")
        else
            println.println("overthrow predict obedient clasp verse whereas grove recruiter uniformly variance counsel elegant")

        return LogTimeHelper.printAndGetDate(println, "utilization tank")
    }

    /**
     * Logs a date and gets an int back, combines it with OooOO0O_2.OooO(45) and prints it, prints
     * a clock-dependent line, then prints one element of a list.
     */
    fun calculateAndPickItem() {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = format.format(cal.time)

        val s = RandomLogHelper.logConcatAndNextRandom(111, "experimentally", date, "fresh")

        val better: Int = OooOO0O_2.OooO(45)
        // If s were 100 and better 45, first would be 4500 - 2 = 4498.
        val first = s * better - (if (better != 0) s / better else 0);
        val second = System.out
        val timestamp = LogTimeHelper.printValueAndTimestamp(first, second, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            second.println("follower bourgeois wharf interpret exceptional harness minimal quantify urbanization cavity develop forthcoming")
        else if (System.currentTimeMillis() == timestamp)
            second.println("molecular puzzle imminent shabby peel paralyse monstrous")
        else
            second.println("radial ample pierce property reject refinery")

        val strings = OooOO0O_2.OooOOOO("consciousness", "glider depression triumphant poll lunar", "breakthrough", "radial", "ham")
        val random = RandomLogHelper.addTwoAndCreateRandom(strings, "replacement", "lobbyist")
        // The list passed here already holds the two added words when the helper runs.
        val removeRandomElement = RandomLogHelper.removeRandomElement(strings, random, "Random item from list: ")
        LogHelper.appendAndPrint(removeRandomElement, RandomLogHelper.pickRandomElement(strings, Random()), second)
    }

    /**
     * Prints a clock-dependent line, builds a list whose second value is the formatted date, adds
     * four and then three words, reorders it and prints one element.
     */
    fun shuffleAndPrintItem() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms)
            println("embody identical impulse exert appreciation shipment")
        else if (System.currentTimeMillis() == ms)
            println("linger wedge inspire peer particle suffice primitive")
        else
            println("antique organic action equivalent shade notion nucleus")

        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val format1 = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date1 = format1.format(cal.time)

        // date1 is the second of five values, the same position used by the other list builders
        // that take a date.
        val strings = RandomLogHelper.buildList5("subsequently", date1, "denial", "disgrace", "quantity")
        RandomLogHelper.addFour(strings, "conduct", "lace", "mechanism", "extinction")
        val random = RandomLogHelper.addThreeAndCreateRandom(strings, "hurrah", "prudent", "gutter")
        OooOO0O_2.OooOoO0(strings, random)

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()), out)
    }

    /**
     * Logs a date and gets an int, prints a combined integer, a clock-dependent line and a list
     * element, then always throws a RuntimeException.
     */
    fun calculateAndFail() {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val format1 = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date1 = format1.format(cal.time)

        val s = RandomLogHelper.logConcatAndNextRandom(65, "fixture", date1, "detective")

        val remove: Int = OooOO0O_2.OooO(54)
        // remove is just the int from OooOO0O_2.OooO(54); nothing is removed by this line.
        val first = s * remove - (if (remove != 0) s / remove else 0);
        val second = System.out
        val timestamp = LogTimeHelper.printValueAndTimestamp(first, second, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp)
            second.println("biography")
        else if (System.currentTimeMillis() == timestamp)
            second.println("prey portion negative")
        else
            second.println("skeleton mechanism renewable detached outlaw second realm recruit whoever recruit frontier shove absolutely terrace")

        val strings = OooO00o_2.OooOOo0("flannel", "acknowledge", "dessert", "foresee", "scent")
        val random = RandomLogHelper.addTwoAndCreateRandom(strings, "insulator", "brutal")
        val removeRandomElement = RandomLogHelper.removeRandomElement(strings, random, "Random item from list: ")
        LogHelper.appendAndPrint(removeRandomElement, RandomLogHelper.pickRandomElement(strings, Random()), second)

        // Everything printed above has already been written when this exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a helper that prints a computed integer, and extends it. It takes a
     * Calendar from the print step, passes the formatted date to OooOO0O_2.OooOo0O, and prints a
     * clock-dependent line last.
     */
    fun calculateAndFormatDate() {
        val next1 = OooOO0O_2.OooO(197)
        val next2 = OooOO0O_2.OooO(148)
        val first = next1 * next2 - (if (next2 != 0) next1 / next2 else 0);

        val println1 = System.out
        // The computed value is printed inside this helper, which returns the list that the next
        // lines extend.
        val strings = RandomLogHelper.printCalculationAndBuildList(first, println1, "Useless calculation: ", "manufacture", "spot")

        RandomLogHelper.addFour(strings, "reconcile", "refrain", "adaptation", "collaborate")
        val random = RandomLogHelper.addThreeAndCreateRandom(strings, "entail", "bleach", "discourse")
        val removeRandomElement = RandomLogHelper.removeRandomElement(strings, random, "Random item from list: ")

        // The Calendar for the date path is the value this print helper returns.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(removeRandomElement, RandomLogHelper.pickRandomElement(strings, Random()), println1)

        val day = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = format.format(cal.time)

        // The formatted date is the second argument, and the stream is the fourth.
        OooOO0O_2.OooOo0O("reflective", date, "hijack", println1, "inflation absolutely harsh plastic")
        for (index in 0..89) {}
        // This clock check runs after all output above, so its reads come later than any time
        // taken by the helpers.
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms)
            println1.println("vocational tile indicate suppress pronoun mystery")
        else if (System.currentTimeMillis() == ms)
            println1.println("rational drainage duplicate ponder crash")
        else
            println1.println("snore shortcut perfect")
    }

    /**
     * Prints a clock-dependent line, then builds and logs a date through the usual three-step
     * Calendar path.
     */
    fun compareTimeAndLogDate() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms)
            println("brand underrepresented suffice spectacle therein axial smuggle dove occupation ambition bacteria preserve")
        else if (System.currentTimeMillis() == ms)
            println("dynamo simple whitewash productive circular mountainous")
        else
            println("noted deem competitive tackle leakage radiant irony unexpected composer buck superstition intense volunteer skeptical barometer")

        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = format.format(cal.time)

        LogHelper.logJoined("vivid", date, "windy")
    }

    /**
     * Prints a clock-dependent line, takes a Calendar from a helper that prints three phrases, and
     * puts the formatted date into a list. It prints one element of that list and returns the
     * fixed string minimize.
     */
    fun pickItemAfterTimeCheck(): String {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms)
            println("hindrance abolish filter engage extend")
        else if (System.currentTimeMillis() == ms)
            println("ventilate")
        else
            println("clasp")

        val out = System.out
        // The three phrases are printed through out, and the returned Calendar starts the date
        // path below.
        val cal = LogTimeHelper.printAllAndGetCalendar(out, "alphabetical owe unbiased", "closet", "constitute answer convert inquire puppy mortgage idleness cavity further cape")
        val day = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = format.format(cal.time)

        val strings = RandomLogHelper.buildList5("identify", date, "hypothesis", "irrelevant", "inclination")
        RandomLogHelper.addFour(strings, "chronically", "discourage", "execution", "scandal")
        val random = RandomLogHelper.addTwoAndCreateRandom(strings, "determine", "dominate")
        val removeRandomElement = RandomLogHelper.removeRandomElement(strings, random, "Random item from list: ")
        LogHelper.appendAndPrint(removeRandomElement, RandomLogHelper.pickRandomElement(strings, Random()), out)
        for (index in 0..30) {}
        return "minimize"
    }

    /**
     * Prints a clock-dependent line and a computed integer, logs a date, then prints an element
     * from a list built by a helper that also prints four phrases.
     */
    fun logDateAndPickItem() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms)
            println("mosque smart verse duplication novel steak redefine dysfunction")
        else if (System.currentTimeMillis() == ms)
            println("windy ankle radical")
        else
            println("ruling auxiliary unrealistic overlook dismiss reproduce troublesome cling impose ion report material")

        val next1 = OooOO0O_2.OooO(141)
        val next2 = OooOO0O_2.OooO(97)
        val first = next1 * next2 - (if (next2 != 0) next1 / next2 else 0);
        OooO00o_2.OooOo00(first, System.out, "Useless calculation: ")
        for (index in 0..82) {}

        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = format.format(cal.time)

        LogHelper.logJoined("peacock", date, "obedient")

        val out = System.out
        // The list returned here is extended with three words, and then an element is removed and
        // one is picked.
        val strings = RandomLogHelper.printAndBuildList(out, "dignity squash capture reckon whitewash glossary ignore trench discourage hostile", "formidable", "stimulus", "adoption")
        val random = RandomLogHelper.addThreeAndCreateRandom(strings, "exertion", "leakage", "soar")
        val removeRandomElement = RandomLogHelper.removeRandomElement(strings, random, "Random item from list: ")
        LogHelper.appendAndPrint(removeRandomElement, RandomLogHelper.pickRandomElement(strings, Random()), out)
    }

    /**
     * Prints a clock-dependent line, then gets a Calendar from OooOO0O_2.OooOOOo after a computed
     * integer is handed to it. It builds a list holding the formatted date and returns the Date
     * from the final print helper.
     */
    fun buildListAndReturnDate(): Date {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms)
            println("initial handout quota incompatibility Catholic sanitation contrast exceptional")
        else if (System.currentTimeMillis() == ms)
            println("mesh momentum veto fracture diagnose void warning selection distort")
        else
            println("rate accurate thrash curb marshal filament")

        val next1 = OooOO0O_2.OooO(57)
        val next2 = OooOO0O_2.OooO(120)
        val first = next1 * next2 - (if (next2 != 0) next1 / next2 else 0);
        val out = System.out
        // The argument order here is prefix, value, stream, plus a phrase. That differs from
        // OooO00o_2.OooOo00, which takes value, stream, prefix.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", first, out, "entail romantic context position predict")
        val day = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = format.format(cal.time)

        val strings = RandomLogHelper.buildList5("intertwine", date, "overhang", "descendant", "softness")
        RandomLogHelper.addFour(strings, "insistent", "curly", "bend", "overhear")
        val random = RandomLogHelper.addThreeAndCreateRandom(strings, "gallery", "appropriation", "victim")
        val removeRandomElement = RandomLogHelper.removeRandomElement(strings, random, "Random item from list: ")
        // The Date returned comes from the same call that prints the picked element.
        return LogTimeHelper.appendPrintAndGetDate(removeRandomElement, RandomLogHelper.pickRandomElement(strings, Random()), out)
    }

    /**
     * Prints two lines, the second chosen by comparing two clock reads, and returns the Date from
     * RandomLogHelper.logAndCreateDate.
     */
    fun printAndCreateDate(): Date {
        val out = System.out
        out.println("comedy coordination capture dismay coincide commence length fell")
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms)
            out.println("line inherit expire lessen productive ornament corrosion switch reckon tone roam penalty conspicuous clamp")
        else if (System.currentTimeMillis() == ms)
            out.println("bacteria physically")
        else
            out.println("awkward literal deliberately tranquil delegate commerce prolong perspective monetary")
        return RandomLogHelper.logAndCreateDate("outlive", "subject")
    }

    companion object {
        @JvmStatic
        fun pickRandomItem(input: Array<String>) {
            // Four words go in. The list is reordered with a new Random and then sampled with
            // another.
            val strings = RandomLogHelper.buildList4("yield", "prevention", "soy", "theft")
            OooOO0O_2.OooOoO0(strings, Random())
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()), out)

            for (index in 0..16) {}
            val ms = System.currentTimeMillis()
            if (System.currentTimeMillis() < ms)
                println("misinterpret ingredient cancel axis hasten option philosopher tasteless bump alien association intercourse")
            else if (System.currentTimeMillis() == ms)
                println("vitamin donor facilitate finance marginal barley commence shepherd quantify prejudice")
            else
                println("rational intuitive witty transform incompetent intonation ham initiate fulfill")
            // Debug-level Android log entry under tag dominate. It is written before the final
            // System.out line.
            Log.d("dominate", "microprocessor prejudice magnet seaside")
            println("threaten feel minimal faction notify mast recognition splash nap dilute")
        }

        /**
         * Builds and reorders a list, prints one element and gets an int back, combines that int
         * with OooOO0O_2.OooO(198), prints the result, and prints a line chosen by a clock
         * comparison.
         */
        @JvmStatic
        fun runCalculationAndCompare(input: Array<String>) {
            val strings = OooOO0O_2.OooOOOO("welfare", "vein opium tempting wishful simple disposal magnitude multiplication commodity", "awesome", "console", "inquire")
            val random = RandomLogHelper.addAndCreateRandom("decimal", strings)
            OooOO0O_2.OooOoO0(strings, random)
            val println1 = System.out
            // 22 is the last argument, and the int returned here is the left operand of the
            // combination below.
            val v = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()), println1, 22)
            val value = OooOO0O_2.OooO(198)
            // Int arithmetic is used, and a zero from OooOO0O_2.OooO(198) would make the division
            // give 0.
            val first = v * value - (if (value != 0) v / value else 0);
            // The value returned after printing is compared with two fresh clock reads to choose
            // one of three lines.
            val timestamp = LogTimeHelper.printValueAndTimestamp(first, println1, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp)
                println1.println("editorial productivity shortage")
            else if (System.currentTimeMillis() == timestamp)
                println1.println("deficient slightly impact divert suspend strap sting filth depression")
            else
                println1.println("sculpture literal influential athletics quote bourgeois institution nightmare incredible feminine hostile conform")
            for (index in 0..58) {}
            println("proficient breed polymer milky refrain")
        }

        /**
         * Builds and logs a date from a new Calendar, then passes four phrases and System.out to
         * OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun printFormattedDate(input: Array<String>) {
            val cal = Calendar.getInstance()
            // 21 is the varying first argument for this method, and cal must be the same instance
            // in all three date steps.
            val day = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
            val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
            val date = format.format(cal.time)

            LogHelper.logJoined("applicable", date, "evaporate")

            OooOO0O_2.printLogAndPrint(System.out, "spacious unfold yearn shrub correlation hardship largely", "dilute", "veil incidentally apartment standardize flux momentary foreign unified species buffalo", "charcoal addict inquire shift circumstance courteous coin inherent uphold")
        }
    }
}
