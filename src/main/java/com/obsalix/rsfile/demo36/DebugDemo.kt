/*
 * Groups demo routines that write text to standard output and the Android debug log. The text
 * mixes fixed phrases, items drawn from small word lists, an integer product-minus-quotient figure
 * and a date string formatted from a Calendar. Many methods follow one pipeline: build a list
 * through the helper objects, draw an element with a fresh Random, then hand a StringBuilder
 * prefix and System.out to a helper that prints it. Each date step threads one Calendar through
 * OooOO0O_2.OooOO0 and two RandomLogHelper calls before its time is formatted, so changes those
 * calls make appear in the printed string. DebugDemo has no fields, and three instance methods
 * finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields or constructor parameters, so methods share nothing through the instance; each
 * call builds its own locals, lists, Random objects and Calendar.
 */
class DebugDemo {

    /**
     * Prints a phrase and a clock-dependent line, then one item from a five-word list.
     * addAndCreateRandom receives the list, and its result goes to removeRandomElement together
     * with the same list; that call yields the StringBuilder that appendAndPrint writes. The item
     * that is printed is picked with its own new Random, not with idx1.
     */
    fun printRandomItem() {
        Log.d("incorporate", "inescapable")
        val out = System.out
        out.println("nest edit assumption strip linger imminent feasibility analogue nought")
        // Takes one reference reading, then reads the clock again for each test; the else-if makes
        // a third reading, so the middle test compares a later value. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the clock is set back between reads.
        // The second runs when the readings share a millisecond, and otherwise the third runs;
        // exactly one line prints.
        val mss0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < mss0) {
            out.println("fell undermine defy sideways randomly ordinarily indiscriminately what parade")
        } else if (System.currentTimeMillis() == mss0) {
            out.println("reverse plead discrimination")
        } else {
            out.println("invasive manufacture")
        }
        // The result of OooO00o_2.OooOOo0 is used as the list by every RandomLogHelper call that
        // follows, so all of them see the same object.
        val wordList = OooO00o_2.OooOOo0("diminish", "distinctly", "erect", "shell", "accelerate")
        val idx1 = RandomLogHelper.addAndCreateRandom("identification", wordList)
        val builder = RandomLogHelper.removeRandomElement(wordList, idx1, "Random item from list: ")
        // idx2 holds the picked String, not an index. The as String cast throws if the element is
        // null or not a String, so the list must hold only strings by this point.
        val idx2 = RandomLogHelper.pickRandomElement(wordList, Random()) as String
        Notifier.LogHelper.appendAndPrint(builder, idx2, out)
    }

    /**
     * Prints one of the three clock-dependent lines, then a fixed word. It writes through
     * System.out directly rather than through a local alias.
     */
    fun printTimeStatus() {
        val mss0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < mss0) {
            System.out.println("optimism Catholic gap")
        } else if (System.currentTimeMillis() == mss0) {
            System.out.println("inadequate preserve accurate evaporate victim")
        } else {
            System.out.println("fitness pause geometrical notwithstanding annually imprison pacific flaw alternate passport filth restrain cite dominant")
        }
        repeat(72) { }
        System.out.println("uncertain")
    }

    fun printRandomWordAndStatus() {
        // Builds a three-word list. OooOO0O_2.OooOoO0 runs on it with a fresh Random before the
        // pick, so the pick reads the list as that call leaves it.
        val wordList = LogTimeHelper.buildTriple("nominate", "theme", "wildlife")
        OooOO0O_2.OooOoO0(wordList, Random())
        val out = System.out
        // appendPrintAndTimestamp gets a new prefix builder, the picked string and out. Its Long
        // result, not a fresh currentTimeMillis reading, is the reference for the three-way check
        // below.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, out)
        if (System.currentTimeMillis() < stamp) {
            out.println("circus mixer global realistic amateur successively ecology revenue spectacle agreeable implement bushel comprehensive")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("coin skip consumption promote nut wharf mobility refrain monstrous suspicious bait inclination grip garment")
        } else {
            out.println("authorities utilization cock crash sharply apologize species quench nun stairway ingenious extra particular souvenir")
        }
    }

    /**
     * Logs at debug level, then prints the product-minus-quotient figure through
     * printTwiceAndTimestamp and uses that call's Long result for the clock check. Last, it builds
     * a date string from a fresh Calendar and prints it between two fixed words.
     */
    fun logAndFormatDate() {
        Log.d("watery", "incompetent follower")
        repeat(40) { }
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(62)
        // Integer arithmetic: a / b truncates toward zero and a * b can overflow Int without any
        // error. For example, a = 10 and b = 3 give 30 - 3 = 27. If b were 0 the division would
        // give a quotient of 0.
        val fake = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The figure, the label, out and a trailing phrase go in together; the returned Long is
        // the reference value for the three comparisons that follow.
        val mss = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", fake, out, "hiss mirror geology custom defect obstacle mysteriously expertise energize")
        if (System.currentTimeMillis() < mss) {
            out.println("illuminate peculiar")
        } else if (System.currentTimeMillis() == mss) {
            out.println("inertia poll decidedly disillusion prompt endurance beforehand twist target axis")
        } else {
            out.println("jean perpetual deem threshold prejudice prospective assemble plot inaction")
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same instance then passes, in this order, through OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and createDateFormat.
        val calendar = Calendar.getInstance()
        // These locals only name literal arguments. Every date step in this class passes the same
        // literals; only the first argument of OooOO0O_2.OooOO0 differs from method to method (42
        // here).
        val field = 5
        val amount = 2
        val min = 1
        val max = 12
        val yearSeed = 42
        // Each result feeds the next call: year goes to randomOffsetAfterSetting, and offset
        // becomes the third argument of createDateFormat. These calls must therefore keep this
        // order.
        val year = OooOO0O_2.OooOO0(yearSeed, 1970, min, max, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(amount, year, 28, 1, calendar)
        val today = RandomLogHelper.createDateFormat(calendar, field, offset, "yyyy-MM-dd")
        // format reads calendar.time as it stands after the three calls above, so any change they
        // made to the Calendar shows up in the "yyyy-MM-dd" string.
        val formatted = today.format(calendar.time)
        Notifier.LogHelper.printJoined("flank", formatted, "pneumatic")
    }

    /**
     * Runs a clock check, prints a date string, then prints an item from a list that starts as a
     * pair and grows through two helper calls. Last, it throws a RuntimeException; everything
     * before that is already printed, so callers see the output and must still catch the
     * exception.
     */
    fun failAfterStatus() {
        Log.d("fake", "segregation extinguish")
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println("bead favor")
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("mansion incompetence curb")
        } else {
            System.out.println("deliberately glamorous composition tragedy gathering particular longitude spiral duplicate apparent deem grease rapture fowl contribution")
        }
        val calendar = Calendar.getInstance()
        val field = 5
        val amount = 2
        val min = 1
        val max = 12
        val yearSeed = 21
        val year = OooOO0O_2.OooOO0(yearSeed, 1970, min, max, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(amount, year, 28, 1, calendar)
        val today = RandomLogHelper.createDateFormat(calendar, field, offset, "yyyy-MM-dd")
        val formatted = today.format(calendar.time)
        Notifier.LogHelper.printJoined("substance", formatted, "pest")
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(75, out, "cloak destiny")
        // For example, first = 9 and second = 4 give 36 - 2 = 34. With first = -9 the quotient
        // truncates to -2, giving -36 + 2 = -34.
        val second = OooOO0O_2.OooO(80)
        // The division by second gives 0 if second is 0. That is evaluated before the pair is
        // built.
        val computedList = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "mock", "rate")
        // addFour and addThreeAndCreateRandom run on the list that printAndBuildPair returned. The
        // removal and pick below therefore work on that list after both calls.
        RandomLogHelper.addFour(computedList, "successor", "crank", "formidable", "erect")
        val rnd = RandomLogHelper.addThreeAndCreateRandom(computedList, "priority", "sandwich", "cape")
        val builder = RandomLogHelper.removeRandomElement(computedList, rnd, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(computedList, Random()) as String
        Notifier.LogHelper.appendAndPrint(builder, element, out)
        // The Exception is caught right after it is thrown, so the wrapping RuntimeException
        // always propagates. Its cause is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a two-word list and prints it, uses the helper's Long result for the clock check,
     * then prints a figure whose left operand comes from printAndNextInt.
     */
    fun printRandomPairAndTag() {
        val pairList = LogTimeHelper.buildPair("Venus", "frantic")
        OooOO0O_2.OooOoO0(pairList, Random())
        val out = System.out
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pairList, Random()) as String, out)
        if (System.currentTimeMillis() < stamp) {
            out.println("neighborhood seam")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("appreciation observation inaction campaign widespread")
        } else {
            out.println("agitation")
        }
        val first = RandomLogHelper.printAndNextInt(76, out, "tutor")
        // When |first| < |optOffset| the quotient is 0. For example, first = 5 and optOffset = 7
        // give 35 - 0 = 35.
        val optOffset = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * optOffset - (if (optOffset != 0) first / optOffset else 0), out, "Useless calculation: ")
    }

    fun printStatusAndDate() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            System.out.println("circulation influential")
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("perish stability applaud regardless crew prophet diversion adjustable range")
        } else {
            System.out.println("trick demonstration currency outweigh classify straightforward elimination liberation temptation compel fair cartridge lunar")
        }
        val calendar = Calendar.getInstance()
        val field = 5
        val amount = 2
        val min = 1
        val max = 12
        val yearSeed = 36
        val year = OooOO0O_2.OooOO0(yearSeed, 1970, min, max, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(amount, year, 28, 1, calendar)
        val today = RandomLogHelper.createDateFormat(calendar, field, offset, "yyyy-MM-dd")
        val formatted = today.format(calendar.time)
        Notifier.LogHelper.printJoined("shame", formatted, "retirement")
    }

    /**
     * Returns the Date from printAndCreateDate, which receives the figure, System.out and the
     * label. For example, 12 and 5 give 60 - 2 = 58.
     */
    fun computeCalcDate(): Date {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(101)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date string first, then picks from a four-word list. It returns the Date from
     * appendPrintLogAndCreateDate, which gets the prefix builder, the pick, out and two words.
     */
    fun pickRandomWithDate(): Date {
        val cal11 = Calendar.getInstance()
        val field = 5
        val amount = 2
        val min = 1
        val max = 12
        val yearSeed = 29
        val year = OooOO0O_2.OooOO0(yearSeed, 1970, min, max, cal11)
        val offset = RandomLogHelper.randomOffsetAfterSetting(amount, year, 28, 1, cal11)
        val today = RandomLogHelper.createDateFormat(cal11, field, offset, "yyyy-MM-dd")
        val formatted = today.format(cal11.time)
        Notifier.LogHelper.printJoined("alert", formatted, "vine")
        repeat(80) { }
        val gear = RandomLogHelper.buildList4("integral", "deprive", "currency", "brood")
        OooOO0O_2.OooOoO0(gear, Random())
        val out = System.out
        // The cast throws if the element is null or not a String, and then no Date is returned.
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(gear, Random()) as String, out, "vital", "neighbouring weaver flask")
    }

    /**
     * Starts from the list that printLogAndCreateEmptyList returns and adds eight words through
     * two addFour calls before the add-remove-pick steps. The date step uses the Calendar returned
     * by appendPrintsAndGetCalendar instead of calling Calendar.getInstance, so its date depends
     * on that helper.
     */
    fun buildListAndFormat() {
        repeat(79) { }
        val offExtra = OooOO0O_2.OooO(124)
        val bonus = OooOO0O_2.OooO(29)
        // A zero bonus makes the whole figure 0. For example, offExtra = 6 and bonus = 0 give 6 *
        // 0 - 0 = 0.
        val extra = offExtra * bonus - (if (bonus != 0) offExtra / bonus else 0)
        val out = System.out
        val extraList = ProtocolCodes.printLogAndCreateEmptyList(extra, out, "Useless calculation: ", "immersive", "dramatically enchant splash recall bend neighbouring notoriously frankly handicap bore")
        RandomLogHelper.addFour(extraList, "controversial", "pore", "significant", "perpetual")
        RandomLogHelper.addFour(extraList, "nominate", "litter", "evaluate", "Catholic")
        val img = RandomLogHelper.addAndCreateRandom("needle", extraList)
        val nextTag = RandomLogHelper.removeRandomElement(extraList, img, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(extraList, Random()) as String
        val figs = RandomLogHelper.appendPrintsAndGetCalendar(nextTag, pick, out, "prose confront facilitate biography")
        val sumBase = OooOO0O_2.OooOO0(32, 1970, 1, 12, figs)
        val bump = RandomLogHelper.randomOffsetAfterSetting(2, sumBase, 28, 1, figs)
        val dtSel = RandomLogHelper.createDateFormat(figs, 5, bump, "yyyy-MM-dd")
        val series = dtSel.format(figs.time)
        Notifier.LogHelper.printJoined("arc", series, "chronic")
    }

    /**
     * Prints a fixed line and returns a constant label. The return value never depends on what was
     * printed.
     */
    fun printAndReturnLabel(): String {
        System.out.println("bore longitude litter systematic vocabulary miracle")
        return "prick"
    }

    /**
     * Runs a clock check and formats a date string. It passes the string to
     * logTwiceAndCreateRandom, whose result supplies the left operand of the printed figure.
     */
    fun printRandomIndex() {
        val s1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < s1) {
            System.out.println("superficial tack attribute plump charcoal vault opponent habitual equation enhance assessment treasurer")
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("intent validity subsidy manuscript flux occupation unstable cancel prevalence burner democracy")
        } else {
            System.out.println("fellowship affection perplex")
        }
        val datePick = Calendar.getInstance()
        val randomShift = OooOO0O_2.OooOO0(35, 1970, 1, 12, datePick)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, randomShift, 28, 1, datePick)
        // The date string is built inside the argument list, so the Calendar work finishes before
        // logTwiceAndCreateRandom runs.
        val dateLabel = LogTimeHelper.logTwiceAndCreateRandom(
            "indulge",
            RandomLogHelper.createDateFormat(datePick, 5, adjustedDate, "yyyy-MM-dd").format(datePick.time),
            "surplus", "ingenuity",
            "expire primitive execution universally operation abbreviation bankrupt ponder version literary"
        )
        // nextInt(165) is called on the object the helper returned. For example, idx = 10 and
        // dualOffset = 4 give 40 - 2 = 38.
        val idx = dateLabel.nextInt(165)
        val dualOffset = OooOO0O_2.OooO(194)
        // The result of integer division by dualOffset is truncated. A zero divisor would give a
        // quotient of 0.
        OooO00o_2.OooOo00(idx * dualOffset - (if (dualOffset != 0) idx / dualOffset else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a phrase and formats a date string. The string goes with 60 and two words to
     * logConcatAndNextRandom, whose Int result becomes the left operand of the figure.
     */
    fun logRepresentative() {
        Log.d("hydraulic", "deal discern therapy beetle constrain Jupiter raise")
        val out = System.out
        out.println("inaction makeup revenue")
        val calendar = Calendar.getInstance()
        val initial = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, initial, 28, 1, calendar)
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.time)
        val resultLog = RandomLogHelper.logConcatAndNextRandom(60, "representative", randomDate, "combat")
        // For example, resultLog = -5 and basePrime = 2 give -10 - (-2) = -8, because the quotient
        // truncates toward zero.
        val basePrime = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(resultLog * basePrime - (if (basePrime != 0) resultLog / basePrime else 0), out, "Useless calculation: ")
    }

    /**
     * After the clock check, returns the Date that ProtocolCodes.logTwiceAndCreateDate creates;
     * the formatted date string is the second of its five arguments.
     */
    fun formatDateAfterLog(): Date {
        val s2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < s2) {
            System.out.println("excess eyewitness rooster mountainous dorm inspector extravagant prevalence custom intellect")
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("mention adoption memorable astonishment authorities bruise transaction telex awesome ankle")
        } else {
            System.out.println("merit courteous frequency lawsuit ornamental trolley elaborately budget")
        }
        repeat(3) { }
        val refCal = Calendar.getInstance()
        val baseYear = OooOO0O_2.OooOO0(16, 1970, 1, 12, refCal)
        val bump = RandomLogHelper.randomOffsetAfterSetting(2, baseYear, 28, 1, refCal)
        return ProtocolCodes.logTwiceAndCreateDate("pamphlet", RandomLogHelper.createDateFormat(refCal, 5, bump, "yyyy-MM-dd").format(refCal.time), "untreated", "stray", "impartial")
    }

    /**
     * Builds a list from a date string and words, adds four more and passes the list to
     * OooOO0O_2.OooOoO0. It then prints a picked item and runs a second clock check.
     */
    fun shuffleAndPrintStatus() {
        val initCal = Calendar.getInstance()
        val baseYear = OooOO0O_2.OooOO0(47, 1970, 1, 12, initCal)
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, baseYear, 28, 1, initCal)
        val lookup = RandomLogHelper.logAndBuildList(
            "layman",
            RandomLogHelper.createDateFormat(initCal, 5, adjustedDate, "yyyy-MM-dd").format(initCal.time),
            "sympathetic", "web", "Buddhism"
        )
        RandomLogHelper.addFour(lookup, "ideological", "flaw", "timely", "bitter")
        // Arguments are evaluated before the call, so addTwoAndCreateRandom has already run on
        // lookup when OooOoO0 receives the list and that call's result.
        OooOO0O_2.OooOoO0(lookup, RandomLogHelper.addTwoAndCreateRandom(lookup, "prevalent", "cloak"))
        val out = System.out
        // The return value of appendPrintAndLog is not kept; only its output matters here.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lookup, Random()) as String, out, "cartoon", "fade deformation combination shatter misfortune")
        repeat(7) { }
        val loc1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < loc1) {
            System.out.println("apparent tradesman tanker undocumented perpetual fabric materialize privilege initiate awareness willow ballet tug anniversary flake")
        } else if (System.currentTimeMillis() == loc1) {
            System.out.println("insufficient ignorance filter ham impart rectangle construction conserve web clinic")
        } else {
            System.out.println("fastener vein pregnant dimension signal sophisticated attachment")
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then the date string between two words, all
     * through the same out stream.
     */
    fun printMustardAndDate() {
        val out = System.out
        out.println("mustard standardize bother interconnect stationery indifferent")
        val first2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < first2) {
            out.println("purify politics simultaneous enchant circus consultancy concrete junior accelerate")
        } else if (System.currentTimeMillis() == first2) {
            out.println("beforehand woodpecker annually thorough")
        } else {
            out.println("shady whisker difficult vocation squeeze analogy nightmare latent embarrass majesty spatial net")
        }
        val cal2 = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal2)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal2)
        Notifier.LogHelper.printJoined("gorilla", RandomLogHelper.createDateFormat(cal2, 5, offset, "yyyy-MM-dd").format(cal2.time), "soy")
    }

    /**
     * Prints an item picked from a four-word list and runs a clock check against the helper's Long
     * result. It then throws a RuntimeException that wraps an Exception with message Failed.
     */
    fun failAfterRandomItem() {
        val pickList1 = RandomLogHelper.buildList4("perfection", "ruthless", "hostess", "enviable")
        OooOO0O_2.OooOoO0(pickList1, Random())
        val out = System.out
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pickList1, Random()) as String, out)
        // Nested form of the same three-way check: an equal reading picks the first line, a
        // strictly later one the second, and only a value below stamp reaches the outer else.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("hound sting dismay complexity profound perish dare")
            } else {
                out.println("massacre deny refreshing retailer")
            }
        } else {
            out.println("complication raise ignore finite soothe clinic decisive")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar comes from printAndGetCalendar, so the figure prints before any date work. The
     * date is then formatted from that returned Calendar.
     */
    fun formatCalculatedDate() {
        val digitsA = OooOO0O_2.OooO(132)
        val digitsB = OooOO0O_2.OooO(133)
        // For example, digitsA = 3 and digitsB = 3 give 9 - 1 = 8.
        val product = digitsA * digitsB - (if (digitsB != 0) digitsA / digitsB else 0)
        val dateCalendar = LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")
        val initial = OooOO0O_2.OooOO0(12, 1970, 1, 12, dateCalendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, initial, 28, 1, dateCalendar)
        Notifier.LogHelper.printJoined("garage", RandomLogHelper.createDateFormat(dateCalendar, 5, adjusted, "yyyy-MM-dd").format(dateCalendar.time), "prosperity")
    }

    /**
     * Returns the constant "sharply" whatever is printed. First it runs a clock check, prints a
     * figure and prints a date string built on the Calendar that printAndGetCalendar returned.
     */
    fun logStatusReturnLabel(): String {
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            System.out.println("motivation hurrah perpetual carry")
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("violation")
        } else {
            System.out.println("slap jungle vault pause")
        }
        val factor1 = OooOO0O_2.OooO(177)
        val factor2 = OooOO0O_2.OooO(123)
        // Overflow wraps without error. For example, 100000 * 100000 = 10,000,000,000 wraps to
        // 1,410,065,408 in Int, and subtracting the quotient 1 gives 1,410,065,407.
        val result = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        val freshCal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val initialYear = OooOO0O_2.OooOO0(35, 1970, 1, 12, freshCal)
        val updatedDate = RandomLogHelper.randomOffsetAfterSetting(2, initialYear, 28, 1, freshCal)
        Notifier.LogHelper.printJoined("conserve", RandomLogHelper.createDateFormat(freshCal, 5, updatedDate, "yyyy-MM-dd").format(freshCal.time), "enrich")
        repeat(49) { }
        return "sharply"
    }

    /**
     * Formats a date string and passes it with four words to OooOO0O_2.OooOo0o, then ends by
     * throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    fun failAfterFormatDate() {
        repeat(99) { }
        val dataCalendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(33, 1970, 1, 12, dataCalendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, dataCalendar)
        OooOO0O_2.OooOo0o(
            "decimal",
            RandomLogHelper.createDateFormat(dataCalendar, 5, adjusted, "yyyy-MM-dd").format(dataCalendar.time),
            "troop", "patent", "slack scaffolding"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug log entry.
     */
    fun logTimeStatus() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            System.out.println("charm capacitor opposition main profitable sponsor turtle veto shipment analogue")
        } else if (System.currentTimeMillis() == first) {
            System.out.println("diplomatic superiority")
        } else {
            System.out.println("check carpenter experimentation convincing turtle propaganda initial optimum sovereign strap")
        }
        Log.d("boast", "equator diet gorgeous sideways ancient affection plateau prematurely drama pertinent")
    }

    /**
     * Only the three-way clock check: one line prints, chosen by comparing later clock readings
     * with the first.
     */
    fun printTimeStatusOnly() {
        val secondary = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondary) {
            System.out.println("lever consequent species reliable presentation footpath sniff nickel author")
        } else if (System.currentTimeMillis() == secondary) {
            System.out.println("accountable dynamo oppose calculation illustrate replacement intense ignite heater follow infect")
        } else {
            System.out.println("polar deduction arm deliberate contradict redefine devotion conscientious electrode tropic support sculpture")
        }
    }

    /**
     * Builds a list from the figure and two words, adds a word, runs removal and a pick, and
     * returns the Date that appendPrintAndCreateDate creates.
     */
    fun pickListItemAsDate(): Date {
        val usefulCount = OooOO0O_2.OooO(46)
        val offZ = OooOO0O_2.OooO(122)
        // For example, usefulCount = -3 and offZ = -2 give 6 - 1 = 5, since -3 / -2 truncates 1.5
        // to 1.
        val extra = usefulCount * offZ - (if (offZ != 0) usefulCount / offZ else 0)
        val out = System.out
        val list2 = RandomLogHelper.printAndBuildPair(extra, out, "Useless calculation: ", "plead", "indoor")
        val u = RandomLogHelper.addAndCreateRandom("productive", list2)
        val afterRemoval = RandomLogHelper.removeRandomElement(list2, u, "Random item from list: ")
        val selVal = RandomLogHelper.pickRandomElement(list2, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(afterRemoval, selVal, out)
    }

    /**
     * Returns the constant "competent" after printing a pick from a nine-word list, a
     * clock-dependent line and a date string passed to OooOO0O_2.OooOo0o.
     */
    fun printListAndReturn(): String {
        repeat(34) { }
        val commodityList = OooO00o_2.OooOOo0("worship", "incalculable", "outcome", "tack", "intuitive")
        RandomLogHelper.addFour(commodityList, "missionary", "transmit", "cylinder", "commodity")
        // addAndCreateRandom runs first, as an argument, so OooOoO0 receives the list after that
        // call and together with its result.
        OooOO0O_2.OooOoO0(commodityList, RandomLogHelper.addAndCreateRandom("biochemistry", commodityList))
        val out = System.out
        val marker9 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(commodityList, Random()) as String, out)
        if (System.currentTimeMillis() < marker9) {
            out.println("deficit sensation grim esteem endurance theme capable vigorous")
        } else if (System.currentTimeMillis() == marker9) {
            out.println("bore alien grateful alien magician gender clash boom cavity poultry constant aerial offence")
        } else {
            out.println("needy hack strait propagation exposition visa")
        }
        val loopFlag9 = Calendar.getInstance()
        val found9 = OooOO0O_2.OooOO0(19, 1970, 1, 12, loopFlag9)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, found9, 28, 1, loopFlag9)
        val result9 = RandomLogHelper.createDateFormat(loopFlag9, 5, adjusted, "yyyy-MM-dd").format(loopFlag9.time)
        OooOO0O_2.OooOo0o(
            "inspiration",
            result9,
            "dizzy", "ventilate", "prevalent thresh normalization laundry engagement negative coordination rare aptly fluctuate"
        )
        return "competent"
    }

    /**
     * Runs a clock check, logs and prints fixed text, then passes a date string to
     * logConcatAndNextRandom with 116 and two words. The Int it returns becomes the left operand
     * of the printed figure.
     */
    fun printGreetingAndCalc() {
        val greet = System.currentTimeMillis()
        if (System.currentTimeMillis() < greet) {
            System.out.println("province ignite blunder warfare southwards lest")
        } else if (System.currentTimeMillis() == greet) {
            System.out.println("inasmuch whitewash inspiration reclaim")
        } else {
            System.out.println("legislator dessert mount wrinkle")
        }
        Log.d("proper", "practical inanimate outlive arc")
        System.out.println("generous grateful momentum interview eject incalculable duplication minimize")
        repeat(24) { }
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val leftVar = RandomLogHelper.logConcatAndNextRandom(
            116, "cavity",
            RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.time),
            "welfare"
        )
        // As in the other calculations, a zero rightVar would make the division give 0.
        val rightVar = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(leftVar * rightVar - (if (rightVar != 0) leftVar / rightVar else 0), System.out, "Useless calculation: ")
    }

    fun spinEmptyLoop() {
        repeat(33) { }
    }

    companion object {
        /**
         * Prints a figure, using the Calendar that printAndGetCalendar returns. It formats a date
         * from that Calendar and passes it to logAndTimestamp, uses that Long for the clock check,
         * then logs and prints a closing line.
         */
        @JvmStatic
        fun logCalendarCheck(args: Array<String>) {
            val opsMicro = OooOO0O_2.OooO(66)
            val baseZ = OooOO0O_2.OooO(34)
            // For example, opsMicro = 1 and baseZ = -1 give -1 - (-1) = 0.
            val seqR = opsMicro * baseZ - (if (baseZ != 0) opsMicro / baseZ else 0)
            val out = System.out
            val now = LogTimeHelper.printAndGetCalendar(seqR, out, "Useless calculation: ")
            val msVal = OooOO0O_2.OooOO0(17, 1970, 1, 12, now)
            val adjustedBase = RandomLogHelper.randomOffsetAfterSetting(2, msVal, 28, 1, now)
            val stamp = RandomLogHelper.logAndTimestamp(
                "untiring",
                RandomLogHelper.createDateFormat(now, 5, adjustedBase, "yyyy-MM-dd").format(now.time),
                "howl"
            )
            if (System.currentTimeMillis() < stamp) {
                out.println("replacement scout activate electrode consumption patent whale violate viscous perpendicular geology")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("declaration extra respective colonist polar prevention")
            } else {
                out.println("brand privilege ambition adoption unfold brutal cover format bump dictator otherwise exile operation follow flask")
            }
            Log.d("identical", "confidential foreign mourn")
            out.println("quantify positive exertion nourish ponder")
        }

        /**
         * Prints a line, writes a debug log entry and prints a second line, in that order.
         */
        @JvmStatic
        fun logEmptyLoop(args: Array<String>) {
            System.out.println("positive sneeze precedent convey reel sculpture indulge rate knight")
            repeat(96) { }
            Log.d("flavour", "optical slack filament diverse notable rigid")
            System.out.println("gravel curriculum inspector")
        }

        /**
         * Both lines go through the same PrintStream reference, so they appear in this order.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("cherish metropolitan thicken signify seam")
            out.println("stubborn muscular productivity resume conceive")
        }

        /**
         * Prints a figure through printAndTimestamp and uses its Long result for the clock check.
         * It then formats a date from a fresh Calendar and hands it, with writer and three words,
         * to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun reportTimeAndDate(args: Array<String>) {
            val baseline = OooOO0O_2.OooO(140)
            val offsetValue = OooOO0O_2.OooO(35)
            val product = baseline * offsetValue - (if (offsetValue != 0) baseline / offsetValue else 0)
            val writer = System.out
            val status = LogTimeHelper.printAndTimestamp(product, writer, "Useless calculation: ")
            if (System.currentTimeMillis() < status) {
                writer.println("windy mercury reverse conqueror vicinity ridiculous withdraw humanity")
            } else if (System.currentTimeMillis() == status) {
                writer.println("metallic poetry vocabulary dependant")
            } else {
                writer.println("fantastic memorize underestimate popularity")
            }
            val ctl12 = Calendar.getInstance()
            val jitter = OooOO0O_2.OooOO0(41, 1970, 1, 12, ctl12)
            val bump = RandomLogHelper.randomOffsetAfterSetting(2, jitter, 28, 1, ctl12)
            val timeOffset = RandomLogHelper.createDateFormat(ctl12, 5, bump, "yyyy-MM-dd").format(ctl12.time)
            OooOO0O_2.OooOo0O("commerce", timeOffset, "proton", writer, "harsh verse")
        }
    }

}
