package com.obsalix.rsfile.demo50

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
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerTasks {

    /**
     * Returns whatever LogTimeHelper.logAndCreateDateWithConcat builds from the "yyyy-MM-dd" text
     * of a Calendar that RandomLogHelper has adjusted, so the result depends on those helpers and
     * not only on the current clock.
     */
    fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        // The Calendar is adjusted in place by the helpers, so this call must run before the
        // format step reads calendar.time.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        // The formatter is built from the same Calendar that the previous line adjusted, so the
        // two lines must stay in this order.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        return LogTimeHelper.logAndCreateDateWithConcat("summary", dateFormat.format(calendar.time), "representative")
    }

    /**
     * Shuffles a small word list, prints one random element, then prints a product-minus-quotient
     * of two random values.
     */
    fun calculateWithRandomItem() {
        for (i in 0 until 11) {}
        // The list is built here and then grown by addAndCreateRandom, so the pick below can
        // return "cable" as well as the five literals.
        val items = OooO00o_2.OooOOo0("rapidity", "brilliant", "jelly", "comprehend", "watt")
        val secondRandom = RandomLogHelper.addAndCreateRandom("cable", items)

        // Called with the list and the Random returned by the helper; the element is picked
        // afterwards with a fresh Random.
        OooOO0O_2.OooOoO0(items, secondRandom)
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "alignment cylinder nutritious"
        )

        // The date offset is computed against the Calendar returned by appendPrintsAndGetCalendar,
        // so the print must happen before this line.
        val textValue = RandomLogHelper.logConcatAndNextRandom(181, "luxurious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "analogue")
        val randomValue = OooOO0O_2.OooO(121)

        // Int arithmetic: a product that exceeds Int.MAX_VALUE wraps silently, and a zero in the
        // right operand makes the division throw ArithmeticException. Example: 12 * 5 - 12 / 5 =
        // 60 - 2 = 58.
        OooO00o_2.OooOo00(textValue * randomValue - textValue / randomValue, System.out, "Useless calculation: ")
    }

    /**
     * Prints fixed lines, picks one of three messages by comparing the clock against itself, and
     * returns the Date built by RandomLogHelper.logAndCreateDate.
     */
    fun printCurrentDate(): Date {
        val out = System.out
        out.println("evaluation certify drift nominate cosmic silicon certification")
        // The clock is read once here and again in each branch. Since the later reads can only
        // equal or exceed this value, the first branch runs only if the system clock steps
        // backwards in between.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("disappear grocery tranquil materialize ferrous chaos customary inasmuch miracle fearlessly brutal extent ambiguous ineffective")
        } else if (System.currentTimeMillis() == time) {
            out.println("twist assemble latitude assemble wind bridegroom diverse ambient cater")
        } else {
            out.println("breakfast miniature rapidity presidency")
        }
        val text = "expedition memorandum maturity inference deem inorganic charge pious infectious"

        return RandomLogHelper.logAndCreateDate("sway", text)
    }

    /**
     * Always ends by throwing RuntimeException, so callers must catch it or the calling thread
     * dies; the logging above still runs first.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o(
            "turbulent",
            dateFormat.format(calendar.time),
            "applause",
            "carry",
            "literacy ventilate orchestra conserve subsidiary"
        )
        for (i in 0 until 68) {}
        // The thrown Exception is caught straight away and wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Output order is fixed: the clock-comparison line, then the date log, then the closing
     * println.
     */
    fun printDateInfo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("questionnaire manuscript")
        } else if (System.currentTimeMillis() == time) {
            println("ignite manuscript tradesman cropland widen revenue fitting intense bruise nose postulate")
        } else {
            println("watt miniature chaos scrap symmetrical apartment constant enrich")
        }
        for (i in 0 until 82) {}
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("propagate", dateFormat.format(calendar.time), "unethical")
        println("foresee verse skeleton switch dimension bore")
    }

    /**
     * Like calculateWithRandomItem, but the helper adds three extra words to the list before it is
     * shuffled.
     */
    fun printCalculationWithRandomItem() {
        for (i in 0 until 80) {}
        val textList = OooO00o_2.OooOOo0("bamboo", "empirical", "superficial", "salmon", "instinctively")
        val secondRandom = RandomLogHelper.addThreeAndCreateRandom(textList, "resolute", "execution", "regularity")

        OooOO0O_2.OooOoO0(textList, secondRandom)

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(textList, Random()) as String
        // Prints the picked item and returns a random Int bounded by 184 per the helper; that Int
        // becomes the left operand below.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 184)
        val randomValue1 = OooOO0O_2.OooO(18)

        // Int arithmetic: a product past Int.MAX_VALUE wraps silently, and division by a zero
        // randomValue1 throws ArithmeticException.
        OooO00o_2.OooOo00(randomValue * randomValue1 - randomValue / randomValue1, out, "Useless calculation: ")
    }

    /**
     * Only one of the three messages is printed, and which one depends on how the clock reads
     * relate to each other.
     */
    fun printTimeMessage() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("interpretation integral prestige desert")
        } else if (System.currentTimeMillis() == time) {
            println("flaw clasp anniversary choice calculus comedy barley ultimate hurricane quicken mistress specific decisive")
        } else {
            println("adaptation plea evaporate calculus violation sheer")
        }
    }

    /**
     * The list holds the five literals plus "shipbuilding" added by the helper; one element is
     * picked and printed.
     */
    fun printRandomItemFromShuffledList() {
        val queue = OooO00o_2.OooOOo0("lobby", "dome", "publicity", "administration", "Christian")
        val secondRandom = RandomLogHelper.addAndCreateRandom("shipbuilding", queue)

        OooOO0O_2.OooOoO0(queue, secondRandom)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(queue, Random()) as String, System.out)
    }

    fun printCalculationAndTime() {
        // Logs "value" and returns a random Int from the helper; that Int is the left operand of
        // the calculation below.
        val textValue = RandomLogHelper.logAndNextRandom(10, "value", "notoriously stiff cite amend")
        val randomValue = OooOO0O_2.OooO(18)

        OooO00o_2.OooOo00(textValue * randomValue - textValue / randomValue, System.out, "Useless calculation: ")
        for (i in 0 until 43) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("datum exceptional observation conventional wildfire")
        } else if (System.currentTimeMillis() == time) {
            println("miniature appoint controversy headquarters unqualified drama program sew wag position consistent")
        } else {
            println("shady")
        }
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the message "Failed"; it never
     * returns normally.
     */
    fun throwFailure() {
        for (i in 0 until 9) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation is printed through printAndGetCalendar, and the Calendar it returns is the
     * one whose date is then formatted and logged.
     */
    fun printDateForCalculation() {
        val randomValue = OooOO0O_2.OooO(166)
        val randomValue1 = OooOO0O_2.OooO(79)
        val calendar = LogTimeHelper.printAndGetCalendar(randomValue * randomValue1 - randomValue / randomValue1, System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("elimination", dateFormat.format(calendar.time), "arm")
    }

    /**
     * Returns the fixed string "inertia" on every normal exit.
     */
    fun showListAndCalculation(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val message = "disengagement stem nucleus scarcity overwhelming oppose fabricate reclaim bureaucracy"

        // Per its name the helper logs twice and returns a list; that list is only filled by the
        // next call, so pickRandomElement relies on those four additions to be non-empty.
        val queue = LogTimeHelper.logTwiceAndCreateEmptyList("hamper", dateFormat.format(calendar.time), "religion", "testimony", message)
        val secondRandom = RandomLogHelper.addFourAndCreateRandom(queue, "pilgrim", "backup", "gangster", "neighborhood")

        OooOO0O_2.OooOoO0(queue, secondRandom)

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(queue, Random()) as String, out)
        for (i in 0 until 89) {}
        val randomValue = OooOO0O_2.OooO(104)
        val randomValue1 = OooOO0O_2.OooO(157)

        val out1 = System.out
        // printAndTimestamp supplies the baseline time that the clock comparison below checks
        // against.
        val time = LogTimeHelper.printAndTimestamp(randomValue * randomValue1 - randomValue / randomValue1, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out1.println("illuminate shove polymer disarm troublesome imitate gleam automate stray")
        } else if (System.currentTimeMillis() == time) {
            out1.println("coffin simultaneous")
        } else {
            out1.println("sensible")
        }
        // Constant return value that does not depend on anything computed above.
        return "inertia"
    }

    fun printFormattedDateLog() {
        Log.d("lobby", "drown resign nun sample irony pessimist")
        val object1 = Calendar.getInstance()
        // The Calendar is adjusted before formatting, just as in the other date methods.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, object1), 28, 1, object1)
        val simpleDateFormat1 = RandomLogHelper.createDateFormat(object1, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("currency", simpleDateFormat1.format(object1.time), "underlying")
    }

    /**
     * Builds a list, pads it, removes one random element into the message builder, then appends
     * and prints a second random element.
     */
    fun printCalculationAndPick() {
        for (i in 0 until 22) {}
        val textValue = RandomLogHelper.logAndNextRandom(61, "biography", "registration segregation")
        val randomValue = OooOO0O_2.OooO(90)

        val out = System.out
        // The returned timestamp is taken after printing, so the comparisons below measure against
        // it.
        val time = LogTimeHelper.printAndTimestamp(textValue * randomValue - textValue / randomValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("imitation designate flexible footnote handicap contention costume bachelor ally")
        } else if (System.currentTimeMillis() == time) {
            out.println("conclusive elimination infect wildlife curb adaptation election significant arrogant precedent notoriously")
        } else {
            out.println("priceless instantaneous formal generalize convert lobby lace tremendous obedience deprivation")
        }
        // The list starts with three words, and addFour brings it to seven before a fourth word is
        // added in the next step.
        val pickUp = RandomLogHelper.printAndBuildTriple(out, "equilibrium reptile genius disappearance emerge negligible tutor interconnect vice", "opium", "persevere", "aptly")

        RandomLogHelper.addFour(pickUp, "integral", "astonishment", "justice", "insistent")

        val secondRandom = RandomLogHelper.addAndCreateRandom("propel", pickUp)
        // removeRandomElement takes an item out before pickRandomElement runs, so the two picks
        // cannot return the same list entry; duplicate strings could still match.
        val randomItem = RandomLogHelper.removeRandomElement(pickUp, secondRandom, "Random item from list: ")
        LogHelper.appendAndPrint(randomItem, RandomLogHelper.pickRandomElement(pickUp, Random()) as String, out)
    }

    fun printRandomItemWithDate() {
        val out = System.out
        out.println("immigration drift refreshing fresh duplicate quote biochemistry induce descriptive forsake")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("wink")
        } else if (System.currentTimeMillis() == time) {
            out.println("willow scope script conservative physically proximately subscript expect")
        } else {
            out.println("prey shove network")
        }

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val items2 = RandomLogHelper.logAndBuildPair("gnaw", dateFormat.format(calendar.time), "situated", "initiate", "metallic")
        // A pair grown by three words loses one element here, so at least one element is left for
        // the pick that follows.
        val randomItem = RandomLogHelper.removeRandomElement(items2, Random(), "Random item from list: ")

        LogHelper.appendAndPrint(randomItem, RandomLogHelper.pickRandomElement(items2, Random()) as String, out)
    }

    /**
     * "purify" appears twice in the list, so it is twice as likely to be picked.
     */
    fun shuffleAndShowItem(): String {
        val items = OooO00o_2.OooOOo0("purify", "potential", "consumer", "purify", "overhear")
        val secondRandom = RandomLogHelper.addFourAndCreateRandom(items, "enviable", "dioxide", "mingle", "edit")

        // Shuffles in place using the Random returned by addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(items, secondRandom)
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "hostess worldwide vary shipment consequent spatial present landscape"
        )

        // The Calendar comes from appendPrintsAndGetCalendar, so the date text is logged only
        // after the item has been printed.
        LogHelper.logWithDate("objective", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrewd")
        for (i in 0 until 38) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) System.out.println("shower subdue crooked nourish")
        else {
            if (System.currentTimeMillis() == time) System.out.println("petition audience correlation occurrence controversy radiator ethnic consultation statistics needy reverse")
            else System.out.println("terrorist comprehensive coach indoor marshal Venus executive")
        }
        // Always returns "delicate".
        return "delicate"
    }

    /**
     * Prints the calculation twice per the helper name, then always throws RuntimeException.
     */
    fun printCalculationAndThrow() {
        val textValue = OooOO0O_2.OooO(24)
        val randomValue = OooOO0O_2.OooO(50)

        RandomLogHelper.printTwice("Useless calculation: ", textValue * randomValue - textValue / randomValue, System.out, "sweep threaten twist")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDate() {
        println("reciprocal decode presumably prominent rooster head yield")
        val this1 = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, this1), 28, 1, this1)
        val dateFormat = RandomLogHelper.createDateFormat(this1, 5, offset, "yyyy-MM-dd")

        val formattedDate = dateFormat.format(this1.time)
        LogHelper.logWithDate("chronic", formattedDate, "slim")
    }

    /**
     * The date is logged before the list work starts, so the log order is fixed: message, date,
     * then the random item.
     */
    fun logDateAndRandomItem() {
        val message1 = "thigh toss opium ass justified diet idleness untrustworthy resist persuasion"
        println(message1)
        val this2 = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, this2), 28, 1, this2)
        val dateFormat2 = RandomLogHelper.createDateFormat(this2, 5, offset, "yyyy-MM-dd")

        val formattedDate2 = dateFormat2.format(this2.time)
        LogHelper.logWithDate("global", formattedDate2, "detect")
        for (i in 0 until 57) {}
        val messages = OooO00o_2.OooOOo0("hurl", "justifiable", "declaration", "puzzle", "overlap")
        // The four words are added before the shuffle, because the Random is created inside the
        // same argument list.
        OooOO0O_2.OooOoO0(messages, RandomLogHelper.addFourAndCreateRandom(messages, "theft", "collaborative", "shortcut", "theory"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, out)
    }

    fun printRandomItemAndDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) System.out.println("crucial catalyst discipline industrious unlimited suitcase mirror interact impose")
        else {
            if (System.currentTimeMillis() == time) System.out.println("probe fence thereof buck reception affirm momentary romance number underrepresented")
            else System.out.println("vary hail variation")
        }
        val queue5 = OooO00o_2.OooOOo0("feasible", "cubic", "clarify", "bump", "trait")
        // Ten words after addFour and eleven after addAndCreateRandom adds "outcome".
        RandomLogHelper.addFour(queue5, "summon", "sodium", "prophecy", "fascinate")
        OooOO0O_2.OooOoO0(queue5, RandomLogHelper.addAndCreateRandom("outcome", queue5))
        val out = System.out
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(queue5, Random()) as String, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar2), 28, 1, calendar2)
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, offset, "yyyy-MM-dd")

        val formattedDate2 = dateFormat2.format(calendar2.time)
        OooOO0O_2.OooOo0O("scratch", formattedDate2, "notable", out, "flight trolley minimal untrustworthy excess carpenter")
    }

    /**
     * Returns "hurricane" once the clock check and the calculation have finished.
     */
    fun compareTimeAndCalculate(): String {
        val object1 = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, object1), 28, 1, object1)
        val simpleDateFormat1 = RandomLogHelper.createDateFormat(object1, 5, offset, "yyyy-MM-dd")
        // The timestamp is taken after the date has been logged and serves as the baseline for the
        // comparison below.
        val time = RandomLogHelper.logConcatAndTimestamp("memorize", simpleDateFormat1.format(object1.time), "entitle")
        if (System.currentTimeMillis() < time) println("sew stray mask inspector contestant unqualified exceptional")
        else {
            if (System.currentTimeMillis() == time) println("suit routine underline photography evil directory diverse poll interference junior decline quench vision monopoly switch")
            else println("jerk testify fowl ample conquer consciousness intent hurricane dessert assessment orient tasteless pacific")
        }
        Log.d("crush", "carpentry gallery edit brood pulley")

        val out = System.out
        val textValue = RandomLogHelper.printAndNextRandom(52, out, "vein propel systematic particle responsive miniature start combat")
        val intValue = OooOO0O_2.OooO(194)
        // Int product-minus-quotient; it wraps on overflow and throws when intValue is 0.
        val message = textValue * intValue - textValue / intValue
        OooO00o_2.OooOo00(message, out, "Useless calculation: ")
        for (i in 0 until 15) {}
        return "hurricane"
    }

    fun showRandomItemAndCalendar() {
        // The second literal is one multi-word string, so it can be picked and printed as a single
        // item.
        val set5 = OooOO0O_2.OooOOOO("suspect", "gather reside orientation overall", "automatic", "monster", "identify")

        val random = RandomLogHelper.addTwoAndCreateRandom(set5, "battle", "polar")
        OooOO0O_2.OooOoO0(set5, random)

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(set5, Random()) as String, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val queue9 = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("systematically", queue9, "shade", out, "regime theft")
        for (i in 0 until 75) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) System.out.println("ware henceforth paradox haunt melt")
        else {
            if (System.currentTimeMillis() == time) System.out.println("ultimate thrash vector eloquence amend interact collaborate outdated")
            else System.out.println("gigantic shark reap brand insufficient conceive whilst perpetual hip troublesome shrug awareness")
        }
    }

    /**
     * Returns "severity"; the picked item and date are only printed.
     */
    fun showRandomItemWithDate(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) System.out.println("interracial kindle confidential offense tragedy chop gorilla frail interracial greed disarm boom emerge")
        else {
            if (System.currentTimeMillis() == time) System.out.println("adopt bald harsh")
            else System.out.println("romantic numerous contradict yoke impose garlic")
        }
        for (i in 0 until 41) {}

        val items4 = LogTimeHelper.buildTriple("cosmos", "arouse", "pedal")
        // A fresh Random is used here because buildTriple does not return one.
        OooOO0O_2.OooOoO0(items4, Random())

        val out = System.out
        val calendar3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items4, Random()) as String, out)
        val offset3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar3), 28, 1, calendar3)
        val dateFormat3 = RandomLogHelper.createDateFormat(calendar3, 5, offset3, "yyyy-MM-dd")

        OooOO0O_2.OooOo0O("embrace", dateFormat3.format(calendar3.time), "humorous", out, "species limp adversity conform defy rip pause lunar")
        return "severity"
    }

    /**
     * Builds and prints a random item and a calculation, then always throws RuntimeException.
     */
    fun printRandomItemAndThrow() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val item = dateFormat.format(calendar.time)
        val itemList2 = RandomLogHelper.logAndBuildPair("possibility", item, "grant", "suburban", "squeeze")
        // Grows the pair to nine items, and the next line brings it to twelve.
        RandomLogHelper.addFour(itemList2, "preference", "interface", "widen", "margin")

        OooOO0O_2.OooOoO0(itemList2, RandomLogHelper.addThreeAndCreateRandom(itemList2, "competent", "blast", "entry"))
        val out = System.out
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList2, Random()) as String, out, 186)
        val randomValue1 = OooOO0O_2.OooO(173)

        OooO00o_2.OooOo00(randomValue * randomValue1 - randomValue / randomValue1, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date-derived value, prints a calculation, runs the clock check, and then picks from a
     * two-item list.
     */
    fun runCalculationAndPick() {
        val calendar1 = Calendar.getInstance()
        val offset1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar1, 5, offset1, "yyyy-MM-dd")
        val textValue1 = RandomLogHelper.logConcatAndNextRandom(164, "assert", dateFormat1.format(calendar1.time), "yeast")
        val randomValue1 = OooOO0O_2.OooO(37)

        RandomLogHelper.printTwice("Useless calculation: ", textValue1 * randomValue1 - textValue1 / randomValue1, System.out, "cross sorrowful")
        for (i in 0 until 33) {}
        val time3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time3) println("analytical halve statistics merge peer")
        else {
            if (System.currentTimeMillis() == time3) println("magnify support obesity disorder vigorous hasten conformity detached radiant")
            else println("industrious interference interpret framework badge")
        }
        val items2 = LogTimeHelper.buildPair("purchase", "owe")

        OooOO0O_2.OooOoO0(items2, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items2, Random()) as String, out)
    }

    /**
     * Returns "calibration" once the calculation has been printed twice.
     */
    fun printCalculation(): String {
        val randomValue3 = OooOO0O_2.OooO(54)
        val randomValue4 = OooOO0O_2.OooO(119)

        RandomLogHelper.printTwice("Useless calculation: ", randomValue3 * randomValue4 - randomValue3 / randomValue4, System.out, "threat inorganic contaminate beam priceless bait")
        return "calibration"
    }

    fun printCalculationAndShuffledItem() {
        val randomValue = OooOO0O_2.OooO(46)
        val randomValue1 = OooOO0O_2.OooO(102)
        // Int arithmetic that wraps on overflow and throws if randomValue1 is 0. Example: 7 * 10 -
        // 7 / 10 = 70 - 0 = 70.
        val result = randomValue * randomValue1 - randomValue / randomValue1
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("relieved insignificant similarity slight reproduction inversely unqualified")
        } else if (System.currentTimeMillis() == time) {
            out.println("stalk follower rigid roller lest magician determine awesome offer")
        } else {
            out.println("customary competence tranquil linear grease smash contrary ornament generalize buffalo authorities contribution")
        }
        for (i in 0 until 13) {}
        val items = OooOO0O_2.OooOOOO("plot", "capability amateur landmark threaten", "jean", "prism", "fade")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "mingle", "shortage", "refrain"))
        val out1 = System.out
        RandomLogHelper.appendPrintsWithMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out1, "circumstance input")
    }

    fun compareDateTimestamp() {
        for (i in 0 until 31) {}
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = RandomLogHelper.logConcatAndTimestamp("minority", dateFormat.format(calendar.time), "epidemic")
        if (System.currentTimeMillis() < time) {
            println("occur house inflation hostess ingenuity imbalance transaction immigrant eloquent blame")
        } else if (System.currentTimeMillis() == time) {
            println("rebuke recommendation reproduce fatigue pierce skeptical formulate develop hardy violation fabrication battery assassinate amusement amend")
        } else {
            println("illuminate pants subordinate box irony fiscal pledge input precede classic poke walnut")
        }
    }

    /**
     * Returns "pumpkin"; the pick comes from a pair with one element removed first, so exactly one
     * element is left for pickRandomElement.
     */
    fun calculateAndPickFromPair(): String {
        val randomValue = OooOO0O_2.OooO(29)
        val randomValue1 = OooOO0O_2.OooO(110)
        val result = randomValue * randomValue1 - randomValue / randomValue1
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = RandomLogHelper.logConcatAndTimestamp("multitude", dateFormat.format(calendar.time), "reject")
        if (System.currentTimeMillis() < time) {
            out.println("amplitude lengthen switch inquire embody hide spice transform jerk cornerstone")
        } else if (System.currentTimeMillis() == time) {
            out.println("terrorist consult equilibrium subject pronoun domestic vessel impart hail invasion originate")
        } else {
            out.println("lack interracial detective appropriation intake religion paradox proficient complexity uphold denial")
        }
        val items = LogTimeHelper.buildPair("caution", "antique")
        RandomLogHelper.appendPrintsWithMessage(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "distinguish valve brace peer interracial prolong pumpkin waggon straightforward"
        )
        Log.d("illuminate", "inaccessible appreciable collective interact forge")
        return "pumpkin"
    }

    companion object {
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            for (i in 0 until 91) {}
            Log.d("comprehensive", "incidentally ornament adore witty winding")
            val out = System.out
            out.println("territory instrumental thrifty duplicate earnings emigrate")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                out.println("wildfire recruit opponent violent cast cement cylinder drama regain observation composer comparable")
            } else if (System.currentTimeMillis() == time) {
                out.println("detach divert nightmare revive grasp tuna laundry defect cloak procedure abbreviation magician illiterate")
            } else {
                out.println("ginger bound contribute conformity impact inflation tackle underwear abundance private gravel acknowledge")
            }
            out.println("Buddhism inlet fearless ingredient disarm composition")
        }
    }

}
