/*
 * Runs a set of independent routines that each combine a few of the same steps. One step builds a
 * word list through helper calls, shuffles it, and prints one element picked with a fresh Random.
 * Another turns a Calendar into formatted date text through a chain of nested helper calls. Others
 * print the result of a divide-guarded integer expression, or print one of three messages
 * depending on how the clock compares with a reference time. The class and its companion declare
 * no properties, so nothing carries over between calls and the methods can run in any order. Data
 * moves only as helper return values fed straight into the next call. Four methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import printing.ItemPrinter

/**
 * Has no constructor parameters and no properties, so every instance behaves the same. Each method
 * creates its own Calendar, list, Random and stream reference on each call.
 */
class RandomListDemo3 {

    /**
     * Returns whatever Date printItemAndNewDate produces. The list, the random number and the
     * calculation computed before it only feed the printed output and the arguments of that last
     * call.
     */
    fun pickItemAndReturnDate(): Date {
        for (i in 0 until 25) {
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The nested chain below receives this one instance at every level.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments inside out: setRandomYear runs first, then setRandomField,
        // then setDayAndGetFormat. The format(calendar.time) call reads the calendar only after
        // all three have returned, so any change they make to this same instance appears in the
        // formatted text. The bound 89 applies to the object the outer helper returns, not to the
        // date.
        val randomValue = LogTimeHelper.printDateAndNewRandom("mosque",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bribe", "peel",
            "influential integrate profitable disadvantage destructive amplitude fertility significant striking")
            .nextInt(89)
        // The divisor can be zero, which is why the next expression guards the division.
        val divisor = RandomHelper.randomInt(36)
        // Integer division by zero would throw ArithmeticException, so a zero divisor drops the
        // quotient term. For example, randomValue 7 and divisor 3 give 21 - 2 = 19, while any
        // randomValue with divisor 0 gives 0 - 0 = 0.
        val randomCalculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        // The stream is read once and passed to every helper below, so all printing in this method
        // goes through the same PrintStream reference.
        val out = System.out
        val randomList = LogTimeHelper.printCalculationAndNewList(randomCalculation, out, "Useless calculation: ",
            "dare tanker documentary knight obedience decisive jelly nap optimism privileged", "coward")
        // The arguments are evaluated left to right. addTwoAndNewRandom runs first, then
        // shuffleAndNewBuilder with that result, and only then randomElement. The pick therefore
        // sees the list after both earlier calls have had it. The cast throws if the picked
        // element is null or not a String.
        return LogTimeHelper.printItemAndNewDate(RandomLogHelper.shuffleAndNewBuilder(randomList,
            RandomLogHelper.addTwoAndNewRandom(randomList, "torment", "shot"), "Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
    }

    /**
     * Builds a date string from a fresh calendar and prints one of three messages depending on
     * where the returned time sits relative to the clock. Returns nothing and keeps no result.
     */
    fun compareDateWithNow() {
        // Writes a debug entry to the Android log under the given tag. This has no effect on the
        // branch taken below.
        Log.d("neighbouring", "merit appoint generosity jury extent alternatively desolate")
        val calendar = Calendar.getInstance()
        // baseTime is whatever millisecond value printDateAndGetTime returns. It is compared
        // directly with System.currentTimeMillis, so both must be on the same epoch-millisecond
        // scale for the comparison to mean anything.
        val baseTime = RandomLogHelper.printDateAndGetTime("distinctly",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "alien")
        // Each condition reads the clock again, so the two comparisons can see different instants.
        // If the first read is below baseTime, the first message prints. If a later read lands
        // exactly on baseTime, the second prints. Otherwise the third prints. The clock can
        // advance past baseTime between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mint burner indignation vitamin govern")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("consensus ally solidarity expedition constituent slim sideways deliberate console thrifty")
        } else {
            System.out.println("ascend tensile lobby mourn present clue lag")
        }
    }

    /**
     * Always returns the constant "humanistic". The clock check, the calculation and the list work
     * before it only produce output.
     */
    fun computeLabelAndPrint(): String {
        Log.d("interpret", "debris gracious scout suppress seasick maid subsidy inject honorary rigor")
        // The captured value is compared with later reads of the same clock. The less-than branch
        // is taken only if the wall clock is set backwards in between. Equality means both reads
        // fell in the same millisecond, and the else branch covers a clock that has moved forward.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle tightly seasick calculation available criminal flexible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gradient report")
        } else {
            System.out.println("appreciation cleanliness circular cherish bureaucracy strive")
        }
        for (i in 0 until 3) {
        }
        // The two random values feed the guarded expression below. For example, 10 and 4 give 40 -
        // 2 = 38.
        val randomValue = RandomHelper.randomInt(195)
        val divisor = RandomHelper.randomInt(91)
        val randomCalculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        val randomList = RandomLogHelper.printCalculationAndNewList(randomCalculation, out, "Useless calculation: ",
            "incompetent", "penetration")
        // Runs before the nested call below, so addFourAndNewRandom and shuffleAndNewBuilder
        // receive the list after addFour has been applied to it.
        RandomLogHelper.addFour(randomList, "specimen", "dentist", "gap", "trend")
        // The builder argument is evaluated before randomElement, so the pick happens after
        // addFourAndNewRandom and shuffleAndNewBuilder have both been handed the list. The pick
        // uses its own new Random rather than the generator from addFourAndNewRandom.
        ItemPrinter.printItem(RandomLogHelper.shuffleAndNewBuilder(randomList,
            RandomLogHelper.addFourAndNewRandom(randomList, "sensible", "meditate", "trait", "disorder"),
            "Random item from list: "), RandomLogHelper.randomElement(randomList, Random()) as String, out)
        // The returned value does not depend on anything computed above.
        return "humanistic"
    }

    /**
     * Prints one clock-dependent message, then shuffles a five-word list and prints one element of
     * it. Returns nothing.
     */
    fun shuffleListAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten deflection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize propose sign conceit barely basement coverage integrate worship chop")
        } else {
            System.out.println("inherent array agreeable")
        }
        val randomList = LogHelper.newList("desolate", "subscript", "ambassador", "poll", "moist")
        // addOneAndNewRandom is evaluated first and receives the same list, and its result is then
        // passed to RandomHelper.shuffle as the second argument. Swapping these calls would change
        // what the shuffle sees.
        RandomHelper.shuffle(randomList, RandomLogHelper.addOneAndNewRandom("inversely", randomList))
        val out = System.out
        // A new StringBuilder is created per call, so the prefix never accumulates text from
        // earlier calls. The pick uses a separate Random from the one used for the shuffle.
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
    }

    /**
     * Shuffles a three-word list, prints a picked item, then prints the guarded calculation built
     * from the integer that printItemAndRandomInt returns.
     */
    fun printRandomCalculation() {
        for (i in 0 until 57) {
        }
        val randomList = LogTimeHelper.newListOfThree("microscopic", "incline", "straightforward")
        RandomHelper.shuffle(randomList, Random())
        val out = System.out
        // randomValue comes from the helper that also prints the item, with 130 passed as its last
        // argument. It becomes the left operand of the expression below.
        val randomValue = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out, "inflation applicant cautious elevate",
            130)
        val divisor = RandomHelper.randomInt(63)
        // Uses the same zero-divisor guard as the other methods. For example, randomValue 9 and
        // divisor 2 print 18 - 4 = 14.
        LogHelper.printCalculation(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Unlike most methods here, the calendar comes from printItemAndGetCalendar rather than
     * Calendar.getInstance. The date chain below therefore works on whatever instance that helper
     * returns.
     */
    fun printScheduledDate() {
        val randomList = LogHelper.newList("diversion", "consultation", "meditate", "harsh", "balcony")
        // addTwoAndNewRandom runs before the shuffle and receives the same list, so the shuffle
        // sees any elements it adds.
        RandomHelper.shuffle(randomList, RandomLogHelper.addTwoAndNewRandom(randomList, "orbit", "strange"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out, "dust", "decisive")
        // The innermost setRandomYear call runs first, and calendar.time is read only after the
        // whole nested chain returns. The printed date therefore reflects every change made to
        // this calendar by the item helper and the three date helpers.
        ItemPrinter.printDate("ingredient",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "unified")
    }

    /**
     * Always returns "ingenious". The list is grown with addFour and shuffled before one element
     * is picked and printed, and none of that affects the return value.
     */
    fun describeRandomItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen consent overhang")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial heater kidney possession cylinder uproar diagnose tack diversity traverse fastener pause")
        } else {
            System.out.println("addict duplication accomplish rewarding prolong bride stuff discern encourage arrogant locomotive enforce introduce destine")
        }
        val randomList = LogHelper.newList("elevation", "stray", "deposit", "wag", "irritate")
        RandomLogHelper.addFour(randomList, "nightmare", "overestimate", "customary", "intervene")
        // addOneAndNewRandom is evaluated before shuffle and sees the list after addFour, so the
        // shuffle works on the fully grown list.
        RandomHelper.shuffle(randomList, RandomLogHelper.addOneAndNewRandom("speculate", randomList))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
        return "ingenious"
    }

    /**
     * Prints a date, a picked item, a time-comparison message and a calculation, then always
     * throws. Callers never get a normal return.
     */
    fun throwAfterRandomCompare() {
        val calendar = Calendar.getInstance()
        // The list comes back from a helper that also takes the formatted date text. That text is
        // built from the fresh calendar by the inside-out chain of setRandomYear, setRandomField
        // and setDayAndGetFormat.
        val randomList = LogTimeHelper.printDateAndNewList("velocity",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hijack", "jury", "bend cautious brilliant merge shorten")
        RandomLogHelper.addFour(randomList, "integrity", "turbulence", "snack", "refreshing")
        // The three-word helper runs before the shuffle and works on the list already extended by
        // addFour.
        RandomHelper.shuffle(randomList,
            RandomLogHelper.addThreeAndNewRandom(randomList, "hospitality", "contrary", "alert"))
        val out = System.out
        // baseTime comes from the helper that prints the picked item. It is compared against fresh
        // clock reads below.
        val baseTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
        // This nested form sorts the same three cases as the else-if chains elsewhere, namely
        // later-or-equal split into equal and later, with earlier last. Each comparison still
        // takes its own clock reading.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                out.println("responsible imperial outcome drummer exposition emphasize hollow evaluation")
            } else {
                out.println("essential replacement incapable analytical correlate enrich forecast exclusive stability")
            }
        } else {
            out.println("fertilizer prompt generalize proficient overload establish global brilliant toxic attorney sample wardrobe")
        }
        // 143 is passed to the helper, and its returned integer is the left operand of the guarded
        // calculation.
        val randomValue = RandomLogHelper.printAndRandomInt(143, out, "mining inspiration transform infect")
        val divisor = RandomHelper.randomInt(74)
        LogHelper.printCalculation(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        // The checked Exception is caught immediately and rethrown wrapped, so the caller receives
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date created at the moment of return, so it reflects the current time after all
     * the printing. It is not derived from baseTime or from the list.
     */
    fun createTimestamp(): Date {
        val out = System.out
        val randomList = RandomLogHelper.printAndNewList(out, "line mast neighbouring charm philosopher", "dignity",
            "memorandum", "recruit")
        // Arguments are evaluated left to right: addThreeAndNewRandom, then shuffleAndNewBuilder,
        // then randomElement. The item printed and the baseTime returned both follow that order.
        val baseTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndNewBuilder(randomList,
            RandomLogHelper.addThreeAndNewRandom(randomList, "trigger", "initially", "victim"), "Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < baseTime) {
            out.println("skeptical literally reluctance regiment server ecological character disarm suspect")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("grip awkward fiscal duplicate baron election episode volunteer utilization depression resignation assemble denounce")
        } else {
            out.println("skeleton distract convert")
        }
        return Date()
    }

    /**
     * Prints a date built from a fresh calendar, then the word "criteria", then one of three
     * messages from comparing two clock reads. Returns nothing.
     */
    fun printCriteriaAndCompareTime() {
        for (i in 0 until 96) {
        }
        val calendar = Calendar.getInstance()
        ItemPrinter.printDate("inland",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vector")
        val out = System.out
        out.println("criteria")
        // Captured after the date printing, so the comparison measures only the gap between this
        // read and the next ones.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("relevant gigantic pierce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("collaborate gender premium vigorous estate biography equivalent unlock sociology operation profitable")
        } else {
            out.println("subtle strait owe mechanism alert accessory vigorous illusion")
        }
    }

    /**
     * Grows a five-word list with addFour, shuffles it, prints a picked item, prints the guarded
     * calculation, then prints one clock-dependent message.
     */
    fun printUselessCalculation() {
        val randomList = LogHelper.newList("orient", "eternal", "inertia", "intervene", "hack")
        RandomLogHelper.addFour(randomList, "resemblance", "shoulder", "notoriously", "enrollment")
        RandomHelper.shuffle(randomList, RandomLogHelper.addTwoAndNewRandom(randomList, "optimism", "milky"))
        val out = System.out
        // The 63 passed here goes to the item helper, which supplies randomValue for the
        // calculation.
        val randomValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out, 63)
        val divisor = RandomHelper.randomInt(184)
        // With randomValue 20 and divisor 5 this prints 100 - 4 = 96. A divisor of 0 prints 0.
        LogHelper.printCalculation(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 78) {
        }
        // The read is taken after all the list and calculation work, so only the time between this
        // line and the comparisons below matters.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder gravel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coward pragmatic slack visa transaction unfold virtual conversion exceptional religion interpret rhetorical")
        } else {
            System.out.println("tribute defy butt resemblance humorous customary resemblance valve symmetrical")
        }
    }

    /**
     * Returns the Date produced by printCalculationAndNewDate, which also receives the guarded
     * calculation and the stream. The list and time comparison before it affect only the printed
     * output.
     */
    fun buildDateList(): Date {
        val calendar = Calendar.getInstance()
        val randomList = RandomLogHelper.printDateAndNewList("descent",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "smash", "disturbance", "hospitality")
        RandomLogHelper.addFour(randomList, "extend", "flake", "decent", "attorney")
        RandomHelper.shuffle(randomList, RandomLogHelper.addOneAndNewRandom("resignation", randomList))
        val out = System.out
        // The StringBuilder is new for this call, and the picked element is cast to String, which
        // throws if the element is null or of another type.
        val baseTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < baseTime) {
            out.println("establish ecological refrain predominant refinery lest neighbouring suspend transition")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("board accountant spread fabric strait identify violation")
        } else {
            out.println("whilst urge standardize existence manufacture")
        }
        val randomValue = RandomLogHelper.printAndRandomInt(63, out,
            "assemble nominate romantic lunar geology institution buffalo commonplace")
        val divisor = RandomHelper.randomInt(98)
        // The expression is evaluated before the helper is called. For example, randomValue 12 and
        // divisor 5 pass 60 - 2 = 58.
        return LogTimeHelper.printCalculationAndNewDate(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out,
            "Useless calculation: ")
    }

    /**
     * Prints a date from a fresh calendar, then builds, shuffles and picks from a list, and prints
     * a calculation whose left operand comes from the item helper.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        ItemPrinter.printDate("fiscal",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "endless")
        val out = System.out
        val randomList = RandomLogHelper.printAndNewList(out,
            "symptom scholarship prudent prestige apologize obesity agonize constituent vital", "crank", "context",
            "ornament")
        // addFourAndNewRandom runs before shuffleAndNewBuilder, and both run before randomElement.
        // The picked item therefore comes from the list after both calls.
        val randomValue = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndNewBuilder(randomList,
            RandomLogHelper.addFourAndNewRandom(randomList, "torment", "probe", "underestimate", "milky"),
            "Random item from list: "), RandomLogHelper.randomElement(randomList, Random()) as String, out, 141)
        val divisor = RandomHelper.randomInt(171)
        LogHelper.printCalculation(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "hydrocarbon". The shuffled list, the calendar from printItemAndNewCalendar
     * and the calculation only produce output.
     */
    fun printRandomDateSample(): String {
        for (i in 0 until 67) {
        }
        val randomList = RandomHelper.newList("propel",
            "shipbuilding inescapable readjust excess capacity worldly complicated", "incentive", "preset", "donor")
        RandomHelper.shuffle(randomList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndNewCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
        // The date chain works on the calendar returned by the item helper, not on a fresh one.
        // nextInt(173) applies to the object ProtocolCodes returns after the date text has been
        // built.
        val randomValue = ProtocolCodes.printDateAndNewRandom(out, "doom",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "specialize", "blouse").nextInt(173)
        val divisor = RandomHelper.randomInt(68)
        LogHelper.printCalculation(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        return "hydrocarbon"
    }

    /**
     * Single-expression method: the result is exactly the Date ProtocolCodes.printDateAndNewDate
     * returns. The calendar starts at the current moment and passes through the same inside-out
     * date chain as elsewhere before its time is formatted.
     */
    fun buildValidatedDate(): Date {
        val calendar = Calendar.getInstance()
        return ProtocolCodes.printDateAndNewDate("validation",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "counselor", "impose",
            "layman dominate initiate ambition architect vow crucial collaborate descent degrade")
    }

    /**
     * Only prints one message chosen by comparing an earlier clock read with later ones. Nothing
     * is returned or stored.
     */
    fun checkTimeOrdering() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor available interface shortage discern wag persuasion legislator radiant glossary yearn ass cancel skeleton overstate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurt")
        } else {
            System.out.println("calibration imperial detach herald terminal architect magnitude")
        }
        for (i in 0 until 17) {
        }
    }

    /**
     * Builds the date text from a fresh calendar through the nested chain and hands it to
     * RandomHelper.printDateLine together with fixed strings.
     */
    fun printDateAndRandomWord() {
        val calendar = Calendar.getInstance()
        RandomHelper.printDateLine("cautious",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "diverge", "irony",
            "landmark instrumental decline accountable raisin milky selection symmetry puff figure")
    }

    /**
     * Prints a clock-dependent message, a fixed line and a debug log entry, then a picked item and
     * a calculation, and finally always throws a RuntimeException.
     */
    fun throwWrappedFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert cosmic cigar transmission brace specimen shabby ingenuity occupation synthesis fragrant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady trade-off turtle raisin decisive justice emphasize prioritize")
        } else {
            System.out.println("association script")
        }

        System.out.println("nursery anonymous steak historic intrinsic")

        Log.d("preindustrial", "wink tile whisker pineapple herd trap ultrasonic")

        for (i in 0 until 94) {
        }

        val randomList = LogHelper.newList("coordination", "victim", "insight", "needle", "genuine")
        // The shuffle here uses a new Random directly, with no helper adding to the list first.
        RandomHelper.shuffle(randomList, Random())
        val out = System.out
        val randomValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out, 48)
        val divisor = RandomHelper.randomInt(176)
        // For example, randomValue 6 and divisor 4 print 24 - 1 = 23.
        LogHelper.printCalculation(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        // Wrapping turns the checked Exception into an unchecked one, so the caller sees
        // RuntimeException with the "Failed" exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printDateAndNewDate. The calendar for it comes from
     * printCalculationAndNewCalendar, so the calculation is printed before the date chain runs.
     */
    fun pickCalendarDate(): Date {
        Log.d("ingenuity", "champion raise endow inspire exclusive sweeten")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observation log drastic confess institution strait negotiation particular piston mosque footnote")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride convincing fixture subsequently windmill orchard optimistic obscure neighbouring attachment relay commentator")
        } else {
            System.out.println("capacitance exceptional coffin")
        }
        for (i in 0 until 3) {
        }
        val out = System.out
        val randomValue = RandomLogHelper.printAndRandomInt(33, out, "peculiarity")
        val divisor = RandomHelper.randomInt(147)
        // The guarded expression is computed before the helper call. That helper supplies the
        // calendar that the nested date chain below modifies and formats.
        val calendar = LogTimeHelper.printCalculationAndNewCalendar(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out,
            "Useless calculation: ")
        return LogTimeHelper.printDateAndNewDate("wharf",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "testify")
    }

    /**
     * Prints a clock-dependent message, then a calculation, and then a date built from the
     * calendar that the calculation helper returns.
     */
    fun printCalendarCalculation() {
        for (i in 0 until 55) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragile observation entertainment authorities rival")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick")
        } else {
            System.out.println("proximately ideally exclusive puppy embroidery artificial coastal parade")
        }
        val randomValue = RandomHelper.randomInt(43)
        val divisor = RandomHelper.randomInt(185)
        // For example, randomValue 30 and divisor 7 pass 210 - 4 = 206. A zero divisor passes 0
        // whatever randomValue is.
        val calendar = LogTimeHelper.printCalculationAndNewCalendar(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            System.out, "Useless calculation: ")
        ItemPrinter.printDate("tranquil",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ready")
    }

    /**
     * Compares a time from a date helper with the clock, prints one of three messages and a
     * calculation line, then always throws.
     */
    fun throwAfterDateCheck() {
        val calendar = Calendar.getInstance()
        val baseTime = RandomLogHelper.printDateAndGetTime("urgent",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "exert")
        // The outer test splits earlier from later-or-equal. The inner test then separates equal
        // from later using a second clock read.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("geology speculate locust slap antique ingenuity sift worldly settlement paradox utilization murmur tempt supersonic")
            } else {
                System.out.println("fill")
            }
        } else {
            System.out.println("romance consent")
        }
        val randomValue = RandomHelper.randomInt(88)
        val divisor = RandomHelper.randomInt(79)
        // Here the label comes first and an extra text argument follows the stream, unlike the
        // printCalculation calls elsewhere.
        RandomLogHelper.printCalculationLine("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            System.out, "noted ankle budget affirm dealer witty")
        // Execution never reaches a normal return. The caller always receives a RuntimeException
        // wrapping the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry and returns a fixed string. There are no other effects.
     */
    fun logFormalNote(): String {
        Log.d("formal", "pregnant slack distortion rebuke trader responsible numerical")
        return "intensely"
    }

    /**
     * The calendar comes from printAndNewCalendar. The nested chain then modifies that instance
     * before its time is formatted for ItemPrinter.printDate.
     */
    fun printCalendarStamp() {
        val calendar = LogTimeHelper.printAndNewCalendar(System.out, "preserve", "garment",
            "comply reproduce politics fury")
        ItemPrinter.printDate("consequent",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "simulate")
    }

    /**
     * Builds a list from a helper, applies addFour twice, then picks and prints one element.
     */
    fun printListItemFromBuiltList() {
        val out = System.out
        val randomList = LogTimeHelper.printAndNewList(out,
            "contamination subordinate likelihood margin pirate enrich documentary assumption answer universally",
            "disarm", "fade deviate late latitude composer crew subsequent perish underrepresented warfare",
            "imperial")
        RandomLogHelper.addFour(randomList, "hail", "mitten", "unintentionally", "flavour")
        RandomLogHelper.addFour(randomList, "settlement", "define", "distort", "reserved")
        // addTwoAndNewRandom runs before shuffleAndNewBuilder, so both see the list after the two
        // addFour calls. The pick happens last.
        ItemPrinter.printItem(RandomLogHelper.shuffleAndNewBuilder(randomList,
            RandomLogHelper.addTwoAndNewRandom(randomList, "discipline", "dependant"), "Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
        for (i in 0 until 51) {
        }
    }

    /**
     * Prints a date, a calculation, a picked item and a clock-dependent message, then always
     * throws a RuntimeException.
     */
    fun calculateAndThrow() {
        val calendar = Calendar.getInstance()
        val randomValue = LogTimeHelper.printDateAndNewRandom("uniformly",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "genius", "signify", "receiver routine victim warfare pause")
            .nextInt(90)
        val divisor = RandomHelper.randomInt(88)
        // The product minus the guarded quotient is computed once and reused as the first argument
        // below. For example, 8 and 3 give 24 - 2 = 22.
        val randomCalculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        val randomList = RandomLogHelper.printCalculationAndNewList(randomCalculation, out, "Useless calculation: ",
            "overhang", "entertainment")
        RandomLogHelper.addFour(randomList, "poll", "kit", "mount", "judicial")
        // baseTime comes from the item helper after the four-word addition and the two-word call
        // have both been applied to the list.
        val baseTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndNewBuilder(randomList,
            RandomLogHelper.addTwoAndNewRandom(randomList, "ideally", "smuggle"), "Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < baseTime) {
            out.println("gradient hurl theorem fluently carry settlement threshold adore outdated")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("partition cite")
        } else {
            out.println("domain report bride amateur reap")
        }
        for (i in 0 until 3) {
        }
        // Wrapping makes the failure unchecked, so callers see a RuntimeException whose cause is
        // the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list after addFourAndNewRandom has received it, then prints one element
     * picked with a separate Random.
     */
    fun shuffleAndPrintRandomItem() {
        val randomList = LogHelper.newList("detector", "between", "cereal", "merit", "violent")
        RandomHelper.shuffle(randomList,
            RandomLogHelper.addFourAndNewRandom(randomList, "metropolitan", "interview", "reconcile", "ecology"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
    }

    /**
     * Always returns "steady". The calculation line, the log entry and the date are only printed.
     */
    fun printCalculationAndDate(): String {
        val randomValue = RandomHelper.randomInt(78)
        val divisor = RandomHelper.randomInt(65)
        // For example, randomValue 15 and divisor 4 print 60 - 3 = 57. A divisor of 0 prints 0.
        RandomLogHelper.printCalculationLine("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            System.out, "coach deserve coward reactor")
        Log.d("comedy", "principle inadequate witty incompetent burglar wind energetic")
        val calendar = Calendar.getInstance()
        // The date text is built from a fresh calendar by the inside-out nested chain before
        // printDate is called.
        ItemPrinter.printDate("successor",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "overhear")
        return "steady"
    }

    /**
     * The companion declares no properties, so these functions share no state with each other or
     * with instances of the class.
     */
    companion object {

        @JvmStatic
        fun logAndPrintNotice(ss: Array<out String>) {
            Log.d("proficient", "tuition identical agony stockbroker interpret guesstimate jelly")
            System.out.println("regardless maintenance limp")
        }

        /**
         * Shuffles a five-word list after addThreeAndNewRandom has received it, prints a picked
         * item through printItemAndLines, then prints two fixed lines to the same stream.
         */
        @JvmStatic
        fun printRandomItem(arr: Array<out String>) {
            val randomList = LogHelper.newList("priority", "cling", "descent", "complicated", "jail")
            RandomHelper.shuffle(randomList,
                RandomLogHelper.addThreeAndNewRandom(randomList, "engage", "prevail", "pedestrian"))
            val out = System.out
            RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(randomList, Random()) as String, out, "reliable",
                "siren complexity reconcile")
            out.println("indicate prototype")
            out.println("fixture humorous ferry disappearance virtual emerge photoelectric press notable inspiration")
        }

        /**
         * Shuffles a two-word list, prints one picked item, prints one of three messages from
         * comparing the clock with the returned time, then prints a date built from a fresh
         * calendar.
         */
        @JvmStatic
        fun printRandomItemAndDate(arr: Array<out String>) {
            val randomList = LogTimeHelper.newListOfTwo("agenda", "neighborhood")
            RandomHelper.shuffle(randomList, Random())
            val out = System.out
            // The cast throws if the picked element is null or not a String. baseTime is whatever
            // millisecond value the helper returns.
            val baseTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(randomList, Random()) as String, out)
            if (System.currentTimeMillis() < baseTime) {
                out.println("Christian flame ornamental inflation reclaim fly")
            } else if (System.currentTimeMillis() == baseTime) {
                out.println("discern curriculum ancient lessen incalculable bother cylinder lessen shrink")
            } else {
                out.println("predominantly impart fearless ignite cement")
            }
            val calendar = Calendar.getInstance()
            // calendar.time is read only after the nested helpers return, so the text passed here
            // reflects their changes to this calendar.
            RandomHelper.printDateWords("dome",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "inexhaustible", out, "virus flat")
        }
    }
}
