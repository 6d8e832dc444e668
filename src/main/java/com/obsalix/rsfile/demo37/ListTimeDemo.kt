/*
 * Prints and logs randomly picked words, integer values derived from helper results, and formatted
 * calendar dates. It does this by chaining calls into RandomLogHelper, LogTimeHelper, LogHelper,
 * OooOO0O_2 and OooO00o_2, where each call's return value becomes an argument to the next. The
 * class holds no fields, so every method starts from its own lists, Calendar and Random instances.
 * A recurring step computes a product minus a quotient from two integers, with the division
 * skipped when the divisor is zero. Another compares a millisecond timestamp with the clock to
 * pick one of three printed lines, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no fields, so any instance behaves like any other; the three
 * static entry points live in the companion object.
 */
class ListTimeDemo {

    /**
     * Builds a five-word list, runs it through addFourAndCreateRandom and OooOO0O_2.OooOoO0, and
     * prints one picked word. It then prints a value derived from the print step's return and
     * OooOO0O_2.OooO(161).
     */
    fun shuffleAndPrintCalculation() {
        for (i in 0 until 37) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("displace", "provision", "litter", "slit", "dependant")
        // Kotlin evaluates the inner argument first, so addFourAndCreateRandom runs with items
        // before OooOoO0 is called; both receive the same list reference.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "contend", "senseless", "electrician", "gallery"))
        // The cast throws if the picked element is null or not a String.
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val firstValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem, System.out, 140)
        val secondValue = OooOO0O_2.OooO(161)
        // Worked example: firstValue 10 and secondValue 3 give 30 - 3 = 27. With secondValue 0 the
        // guard substitutes 0, giving 0 - 0 = 0 instead of the ArithmeticException that integer
        // division by zero throws. Integer division truncates toward zero, and a large product
        // wraps silently on overflow.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Whatever the two helper calls return or print, the result is always the constant "petty".
     */
    fun computeCalculationLabel(): String {
        val firstValue = RandomLogHelper.logAndNextRandom(149, "circulation", "bed ridiculous scheme row terminology branch mourn torment")
        val secondValue = OooOO0O_2.OooO(72)
        // The derived value goes to printTwice; for firstValue 9 and secondValue 4 it is 36 - 2 =
        // 34.
        RandomLogHelper.printTwice("Useless calculation: ", firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "enviable endow prevalence analogy gallery")
        val label = "petty"
        return label
    }

    fun printLongTimeAndDate() {
        // Only timeInMillis of the Calendar that printAndLog returns is kept; it becomes the
        // reference point for the three-way comparison below.
        val next = LogTimeHelper.printAndLog(System.out, "correlation extend ignite battle atmosphere luxurious panic ornamental", "stimulate", "hinder spacious soy compartment integrity").timeInMillis
        // Each branch condition reads the clock again, so the equality test uses a later reading
        // than the less-than test; a millisecond passing between the two reads sends execution to
        // the last branch.
        if (System.currentTimeMillis() < next) {
            System.out.println("constraint accord linear ecology fore practical shameful clarity")
        } else if (System.currentTimeMillis() == next) {
            System.out.println("boom questionable capacitor commonwealth appreciation illuminate thrilling goddess")
        } else {
            System.out.println("henceforth detail board attorney abide compensate shrewd gathering adjacent brace edit grim subscription garment landscape")
        }
        val today = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives today, then
        // randomOffsetAfterSetting, then createDateFormat. today.time is read only after all three
        // have run, so the formatted year-month-day string reflects any change those calls made to
        // the calendar.
        LogHelper.logLabeledDate("portray", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "pantry")
    }

    /**
     * Prints a picked word and then always fails, so no call to this method returns normally.
     */
    fun pickItemOrFail() {
        for (i in 0 until 85) {
        }
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("whisker", "incense", "dilute", "category", "peripheral")
        RandomLogHelper.addFour(fruits, "weave", "complement", "justified", "confrontational")
        // addFour and then addTwoAndCreateRandom both receive fruits, in that order, before
        // OooOoO0 and the pick use the list.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "retirement", "motorway"))
        LogHelper.appendAndPrintDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here with a RuntimeException; the original Exception with message
            // "Failed" stays reachable as its cause.
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        val cal = Calendar.getInstance()
        // The formatted date string is an argument to logConcatAndTimestamp, so all calendar work
        // finishes before the timestamp used in the comparison exists.
        val next = RandomLogHelper.logConcatAndTimestamp("ordinarily", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "feasible")
        if (System.currentTimeMillis() < next) {
            System.out.println("marine classic province handicap ass beam nourish gown similarity clasp")
        } else if (System.currentTimeMillis() == next) {
            System.out.println("reclaim drought conquer")
        } else {
            System.out.println("flame greedy replace stray")
        }
    }

    fun printShuffledPick() {
        // next is read before the comparisons, so the later reading is normally equal (same
        // millisecond) or larger. The first branch prints only if the wall clock is set back
        // between the reads.
        val next = System.currentTimeMillis()
        if (System.currentTimeMillis() < next) {
            System.out.println("predominantly supersonic wrench consultation choice whereby exploit confidence impartial")
        } else if (System.currentTimeMillis() == next) {
            System.out.println("insulator")
        } else {
            System.out.println("indispensable conqueror indoor accord perspective conservation massive miniature texture reptile hike prolong clap")
        }
        for (i0 in 0 until 97) {
        }
        val items = RandomLogHelper.printAndBuildTriple(System.out, "insistent underrepresented blouse", "dismiss", "approach", "gratitude")
        // Left-to-right evaluation runs removeRandomElement on items before pickRandomElement
        // reads it, so the pick sees the list as that call left it. The builder returned by
        // removeRandomElement is then the target that appendAndPrintDate writes to.
        LogHelper.appendAndPrintDate(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * The returned Date is created after all printing, so it marks when the method finished rather
     * than when the word was picked.
     */
    fun pickItemAndReturnDate(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cigar", "harp", "drama", "feasible", "reflective")
        RandomLogHelper.addFour(items, "exclamation", "decline", "smash", "displacement")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "submerge", "foster"))
        // A new Random is created for each pick, so successive calls share no generator state.
        LogHelper.appendAndPrintDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 69) {
        }
        return Date()
    }

    /**
     * Threads one value through a chain: the derived number seeds printAndBuildPair, whose list
     * passes through addFour, addAndCreateRandom and removeRandomElement before a word is picked.
     * The calendar returned at that point is formatted and turned into the timestamp for the
     * three-way comparison. The result is always the constant "prosperity".
     */
    fun sumAndPickWithTime(): String {
        for (i in 0 until 88) {
        }
        val firstValue = OooOO0O_2.OooO(144)
        val secondValue = OooOO0O_2.OooO(55)
        // For firstValue 20 and secondValue 6: 120 - 3 = 117.
        val computed = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val items = RandomLogHelper.printAndBuildPair(computed, System.out, "Useless calculation: ", "foster", "urgent")
        RandomLogHelper.addFour(items, "submerge", "shrank", "poultry", "message")
        // Unlike the addTwo, addThree and addFour variants, addAndCreateRandom takes the word
        // first and the list second.
        val randomIndex = RandomLogHelper.addAndCreateRandom("eloquent", items)
        val chosen = RandomLogHelper.removeRandomElement(items, randomIndex, "Random item from list: ")
        // cal is the Calendar returned by appendPrintAndGetCalendar, not a fresh
        // Calendar.getInstance(), so the next line formats whatever date that call handed back.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(chosen, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val next = RandomLogHelper.logConcatAndTimestamp("derive", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "body")
        if (System.currentTimeMillis() < next) {
            System.out.println("observation oxidize sponsor infinity nursery dysfunction genuine quota cartridge")
        } else if (System.currentTimeMillis() == next) {
            System.out.println("wade compelling perplex priority sheriff walnut moist freight bump pierce justifiable cautious mustard charm reproduction")
        } else {
            System.out.println("slack")
        }
        val label = "prosperity"
        return label
    }

    fun printDateMessage() {
        System.out.println("subdue eyewitness membership transform sanitation simultaneous hiss")
        // The same clock-reading pattern as in printShuffledPick, preceded here by one fixed line
        // printed first.
        val next = System.currentTimeMillis()
        if (System.currentTimeMillis() < next) {
            System.out.println("view ultimate memorable stern cigar intonation illuminate spoil")
        } else if (System.currentTimeMillis() == next) {
            System.out.println("check Thanksgiving expansion mount henceforth relieve siren response ritual eliminate melody occur")
        } else {
            System.out.println("strap agony sanitation merciful box hush")
        }
        val today = Calendar.getInstance()
        // The formatted string sits between the labels "modification" and "anticipate" in the call
        // to logLabeledDate.
        LogHelper.logLabeledDate("modification", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "anticipate")
    }

    fun printCalculationDateLoop() {
        val firstValue = RandomLogHelper.logAndNextRandom(123, "discipline", "stairway jean diplomatic notwithstanding")
        val secondValue = OooOO0O_2.OooO(146)
        val computed = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        // The Calendar that printAndGetCalendar returns after printing the derived value is the
        // one formatted on the next line, so the printed date comes from that helper rather than
        // from a fresh instance.
        val cal = LogTimeHelper.printAndGetCalendar(computed, System.out, "Useless calculation: ")
        // The format call reads cal.time only after OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat have all received cal.
        LogHelper.logLabeledDate("initial", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "photography")
        for (itemIndex in 0 until 10) {
        }
    }

    /**
     * Compares two clock readings taken in quick succession, then writes one debug-level entry to
     * the Android log under the tag "circumstance".
     */
    fun logTimeComparison() {
        for (aIndex in 0 until 40) {
        }
        val next = System.currentTimeMillis()
        if (System.currentTimeMillis() < next) {
            System.out.println("plough infect deposit partition trivial offense perish")
        } else if (System.currentTimeMillis() == next) {
            System.out.println("basement responsibility vulgar discipline dropout reckon resent block aggravate smash repeal triumphant gigantic inertia")
        } else {
            System.out.println("ritual cubic extravagant overhear degrade")
        }
        Log.d("circumstance", "initial workshop pilgrim infant ruthless diverge")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two consecutive clock readings.
     */
    fun printTimeCheck() {
        val next = System.currentTimeMillis()
        if (System.currentTimeMillis() < next) {
            System.out.println("recurrence appropriation worldwide standardize grocery start fabrication")
        } else if (System.currentTimeMillis() == next) {
            System.out.println("violation forsake wasteful")
        } else {
            System.out.println("terrorist practice unfold cripple clarity")
        }
    }

    fun printTimeAndPickItem() {
        for (i0 in 0 until 90) {
        }
        val next = System.currentTimeMillis()
        if (System.currentTimeMillis() < next) {
            System.out.println("competent procedure retard")
        } else if (System.currentTimeMillis() == next) {
            System.out.println("hover")
        } else {
            System.out.println("veil penetration landscape peril aspect profitable exert undertaking")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deterioration", "slack", "govern", "private", "tulip")
        // Unlike pickItemAndReturnDate, this list skips addFour and goes straight to
        // addTwoAndCreateRandom before OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "penalty", "refrain"))
        LogHelper.appendAndPrintDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun printCalculationWithDate() {
        val today = Calendar.getInstance()
        // The date string is built entirely before logConcatAndNextRandom runs, so firstValue
        // depends on that call, which receives the formatted date.
        val firstValue = RandomLogHelper.logConcatAndNextRandom(36, "inlet", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "prohibition")
        val secondValue = OooOO0O_2.OooO(184)
        // For firstValue 12 and secondValue 5 the printed value is 60 - 2 = 58.
        RandomLogHelper.printTwice("Useless calculation: ", firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "faculty serpent disappearance pursuit signal reclaim")
        for (i0 in 0 until 37) {
        }
    }

    /**
     * Logs a labeled date and then always throws; the logging has already completed, so its output
     * appears even though the call fails.
     */
    fun printDateAndThrow() {
        val today = Calendar.getInstance()
        LogHelper.logLabeledDate("shadowy", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "board")
        try {
            // The throw is unconditional, so control always reaches the catch, which rethrows the
            // exception wrapped in a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndFormattedDate() {
        val next = System.currentTimeMillis()
        if (System.currentTimeMillis() < next) {
            System.out.println("currency immersive inorganic scaffolding outside")
        } else if (System.currentTimeMillis() == next) {
            System.out.println("ally interracial velvet govern coward squeeze mechanics slavery competitor potential strip hamper head individual")
        } else {
            System.out.println("species suitcase transform propel scratch initially battery dismay ideally ecological network mischief proceeding resort irrelevant")
        }
        val today = Calendar.getInstance()
        // The label pair "scandal" and "furious" brackets the formatted date.
        LogHelper.logLabeledDate("scandal", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "furious")
    }

    /**
     * Writes a debug log entry, then derives a value from a date-seeded random value and
     * OooOO0O_2.OooO(11). It builds a list from that value and prints one word from it.
     */
    fun logAndPickCalculation() {
        for (aIndex in 0 until 5) {
        }
        Log.d("exile", "plastic nightmare craft develop lengthen")
        val today = Calendar.getInstance()
        val firstValue = RandomLogHelper.logConcatAndNextRandom(116, "wield", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "moderately")
        val secondValue = OooOO0O_2.OooO(11)
        val computed = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val items = RandomLogHelper.printAndBuildPair(computed, System.out, "Useless calculation: ", "motel", "bitterness")
        // Three nested calls share items: addTwoAndCreateRandom runs first as the innermost
        // argument, removeRandomElement receives its result, and pickRandomElement runs after
        // both, seeing the list as they left it.
        LogHelper.appendAndPrintDate(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "vault", "subconscious"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Prints "vector" and then always throws a RuntimeException wrapping Exception("Failed");
     * callers must catch it or the exception propagates.
     */
    fun printAndThrow() {
        System.out.println("vector")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPickShuffled() {
        Log.d("deem", "phenomenon")
        val today = Calendar.getInstance()
        // The formatted date is the second argument to logAndBuildPair, so the list is created
        // only after the calendar calls finish.
        val items = RandomLogHelper.logAndBuildPair("censor", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "hail", "striking", "grateful")
        RandomLogHelper.addFour(items, "main", "dividend", "tuition", "unqualified")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "patrol", "survival"))
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // chosen is held in a local before appendAndPrintTwice, which prints the builder contents
        // together with the extra message.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen, System.out, "assumption disorder threat scorch deficit pickle virgin anonymous propose majority")
        for (aIndex in 0 until 56) {
        }
    }

    fun printTrickMessage() {
        System.out.println("trick incompatibility presume Jupiter magician eject bemoan unrealistic")
    }

    fun shufflePickAndCompare() {
        val fruits = RandomLogHelper.buildList4("lofty", "situated", "branch", "split")
        // OooOoO0 receives a new Random directly here rather than one returned by a list helper.
        OooOO0O_2.OooOoO0(fruits, Random())
        val pickedItem = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        // The pick on the line above is taken after OooOoO0 has run on fruits.
        LogHelper.appendAndPrintDate(StringBuilder("Random item from list: "), pickedItem, System.out)
        for (i in 0 until 99) {
        }
        val next = System.currentTimeMillis()
        if (System.currentTimeMillis() < next) {
            System.out.println("fuss indulge nickel microscopic memorize combination insight")
        } else if (System.currentTimeMillis() == next) {
            System.out.println("declaration helicopter overstate comprehensive interact alternatively spot miser hinder discourse")
        } else {
            System.out.println("spoil orient flux vein cozy suppress coherent consciousness acutely intake jug")
        }
        val firstValue = RandomLogHelper.printAndNextRandom(101, System.out, "compelling kindle biodiversity studio minor scarcity recruit chop duplicate coach")
        val secondValue = OooOO0O_2.OooO(136)
        // For firstValue 15 and secondValue 7: 105 - 2 = 103.
        val computed = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        RandomLogHelper.printAndLog(computed, System.out, "Useless calculation: ", "undecided", "fabricate practical gear excessive memorable")
    }

    fun printCalculationAndDate() {
        val firstValue = OooOO0O_2.OooO(192)
        val secondValue = OooOO0O_2.OooO(16)
        val computed = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        // The timestamp comes from printTwiceAndTimestamp after it prints the derived value, so
        // any time that call spends moves the comparison toward the last branch.
        val next = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", computed, System.out, "stammer institute hiss reactor gnaw shorthand")
        if (System.currentTimeMillis() < next) {
            System.out.println("probe perimeter signify")
        } else if (System.currentTimeMillis() == next) {
            System.out.println("constitute accumulate")
        } else {
            System.out.println("ferrous")
        }
        val today = Calendar.getInstance()
        // A fresh Calendar is used for the date, independent of the timestamp compared above.
        LogHelper.logLabeledDate("household", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "hazard")
    }

    fun printProvokeMessage() {
        System.out.println("deform provoke")
    }

    fun pickItemAndPrintDate() {
        // This list starts from OooOO0O_2.OooOOOO rather than the OooO00o_2.OooOOo0 builder used
        // by the other methods.
        val countries = OooOO0O_2.OooOOOO("deviate", "hurl mustard puff passport frame orient anticipate bend", "anticipate", "wholesome", "specification")
        RandomLogHelper.addFour(countries, "stone", "distribution", "flexible", "handbook")
        OooOO0O_2.OooOoO0(countries, RandomLogHelper.addThreeAndCreateRandom(countries, "choice", "vigorous", "subordinate"))
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(countries, Random()) as String, System.out)
        // cal is the Calendar returned after printing the picked word, and it is the one that the
        // date format reads.
        LogHelper.logLabeledDate("agreeable", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "scope")
    }

    /**
     * Builds a date-seeded list, passes it through addThreeAndCreateRandom and
     * removeRandomElement, prints a picked word, then prints a derived value. The result is always
     * the constant "mansion".
     */
    fun logAndPrintCalculation(): String {
        Log.d("adopt", "dissolve second confront orient abbreviation")
        for (itemIndex in 0 until 22) {
        }
        System.out.println("fiscal grasp rhythm interpret availability")
        val today = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("whilst", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "bamboo", "documentary", "registration")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(items, "basement", "cruise", "overlook")
        val chosen = RandomLogHelper.removeRandomElement(items, randomIndex, "Random item from list: ")
        // The picked word and the builder from removeRandomElement go to appendPrintAndNextRandom,
        // whose return supplies firstValue.
        val firstValue = RandomLogHelper.appendPrintAndNextRandom(chosen, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 36)
        val secondValue = OooOO0O_2.OooO(187)
        // For firstValue 8 and secondValue 2: 16 - 4 = 12.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
        return "mansion"
    }

    fun printDateListAndCompare() {
        for (i in 0 until 69) {
        }
        System.out.println("crisis Heaven")
        val today = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("romantic", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "indulge", "ecology", "strife")
        RandomLogHelper.addFour(items, "row", "athletic", "deformation", "conserve")
        // The word is passed first, as in sumAndPickWithTime, and the returned value is handed to
        // removeRandomElement.
        val randomIndex = RandomLogHelper.addAndCreateRandom("frustrate", items)
        val chosen = RandomLogHelper.removeRandomElement(items, randomIndex, "Random item from list: ")
        // The timestamp for the comparison comes from the same call that prints the picked word,
        // so it is taken after that output.
        val next = RandomLogHelper.appendPrintAndTimestamp(chosen, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < next) {
            System.out.println("fraction wag superficial printer extreme")
        } else if (System.currentTimeMillis() == next) {
            System.out.println("marvel destiny oblige curb barren reconcile atmosphere")
        } else {
            System.out.println("straightforward negotiation uncertain blacksmith threat insignificant cartoon impart doctrine cropland")
        }
        // Ends with one debug-level Android log entry under the tag "whisker".
        Log.d("whisker", "extract cuckoo instructor philosopher")
    }

    fun printListCalculation() {
        // Here the starting list comes from LogTimeHelper.printLogAndBuildSingle instead of a
        // word-list builder, after that call prints and logs its arguments.
        val items = LogTimeHelper.printLogAndBuildSingle(System.out, "dizzy monster herd idleness", "chaos", "prolong team cock profound jack complement alignment memorandum hike deny", "mall")
        RandomLogHelper.addFour(items, "texture", "conservative", "quota", "economically")
        // addFour runs before addFourAndCreateRandom, so the second call sees items after the
        // first one has run.
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(items, "cornerstone", "skip", "magnify", "offensive")
        val chosen = RandomLogHelper.removeRandomElement(items, randomIndex, "Random item from list: ")
        val firstValue = RandomLogHelper.appendPrintAndNextRandom(chosen, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 70)
        val secondValue = OooOO0O_2.OooO(139)
        // For firstValue 11 and secondValue 4: 44 - 2 = 42.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (i in 0 until 92) {
            }
            val today = Calendar.getInstance()
            // The date string and four words go to logTwiceAndCreateEmptyList; its returned list
            // is what the two addFour calls and the pick below work on.
            val items = LogTimeHelper.logTwiceAndCreateEmptyList(
                "outside",
                RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time),
                "eloquent",
                "germ",
                "coffin consequence facilitate mighty indifferent framework coverage toss piston"
            )
            RandomLogHelper.addFour(items, "observe", "tough", "alternate", "quota")
            // The two addFour calls run in order on the same list, before addThreeAndCreateRandom
            // and OooOoO0.
            RandomLogHelper.addFour(items, "greedy", "inexhaustible", "pattern", "confidence")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "inject", "facilitate", "keen"))
            val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            // endTime comes from the call that prints the picked word, so the comparison below
            // measures from after that output.
            val endTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out, "formerly bride restrain number rigorous overestimate modification tranquil")
            if (System.currentTimeMillis() < endTime) {
                System.out.println("inaction mock cuckoo hike perimeter comply conclusive")
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("deduction shortcut worship tuition bead enroll astronomy reveal duplicate repeal displacement choice")
            } else {
                System.out.println("formidable regulation successively hitherto divine mistress decorative fury existence maiden flavour")
            }
            // Printed after the comparison, whichever branch ran.
            System.out.println("overload")
        }

        /**
         * Compares two clock readings, prints a derived value twice through printTwice, then
         * writes one debug log entry and a final line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val endTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < endTime) {
                System.out.println("shorthand cleanliness ideologically rear abundance pragmatic")
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("genius ridiculous tangled cuckoo erosion length frightful pronoun")
            } else {
                System.out.println("favor simultaneous ecological predecessor reside proficiency seasick deterioration navigate")
            }
            for (i in 0 until 27) {
            }
            val firstValue = OooOO0O_2.OooO(65)
            val secondValue = OooOO0O_2.OooO(141)
            // For firstValue 13 and secondValue 0 the guard gives 0 - 0 = 0; for 13 and 5 it gives
            // 65 - 2 = 63.
            val computed = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
            RandomLogHelper.printTwice("Useless calculation: ", computed, System.out, "kit exaggerate splash alert indifferent thereafter stairway distort")
            android.util.Log.d("plague", "collapse")
            System.out.println("violent solo")
        }

        /**
         * Prints a derived value and compares the returned timestamp with the clock, then passes a
         * formatted date to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            android.util.Log.d("transmission", "gradient sponsor incidence")
            val firstValue = RandomLogHelper.printAndNextRandom(137, System.out, "viewpoint requisite prairie soy ordinarily pursue souvenir symptom")
            val secondValue = OooOO0O_2.OooO(150)
            // The derived value is printed by printValueAndTimestamp, and the timestamp it returns
            // drives the three-way comparison.
            val endTime = LogTimeHelper.printValueAndTimestamp(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < endTime) {
                System.out.println("mechanics flatter dioxide gigantic bridge proverb untreated wind waitress")
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("choice pipe individual magnetism schedule derail deprive milestone buffalo surpass")
            } else {
                System.out.println("snore modernize peril howl whereas memorandum")
            }
            val today = Calendar.getInstance()
            // The formatted date is the second of five arguments to OooOO0O_2.OooOo0O, along with
            // System.out; as elsewhere, all calendar calls finish before today.time is read.
            OooOO0O_2.OooOo0O("substantial", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "memorize", System.out, "exile lawn cubic consult")
        }
    }
}
