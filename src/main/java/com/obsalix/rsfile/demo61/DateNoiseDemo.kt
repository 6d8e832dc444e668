/*
 * Prints messages to standard output and Android's debug log, built from random integers, shuffled
 * word lists, formatted calendar dates and clock comparisons. The randomness, list building and
 * formatting are handed to the RandomHelper, LogHelper, LogTimeHelper, RandomLogHelper and Printer
 * helpers. The class has no fields, so its methods share no state and can be called in any order.
 * A recurring pattern computes a*b minus a/b from two helper-produced ints and passes it to a
 * printing helper, then compares a timestamp against fresh clock reads to choose one of three
 * messages. Some methods return a Date or a fixed string, four end with a throw that always
 * escapes, and the companion object offers static entry points built from the same steps.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo61.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields and no constructor parameters, every instance behaves the same; output goes only
 * to System.out, the Android log or wherever the helpers write.
 */
class DateNoiseDemo {

    /**
     * The returned Date is created on the last line, so it reflects the time after all printing
     * has finished, not the timestamp the logging helper returned.
     */
    fun getCurrentDate(): Date {
        val a = RandomHelper.randomInt(151)
        val b = RandomHelper.randomInt(139)
        // Integer arithmetic throughout: the b != 0 guard keeps a / b from throwing
        // ArithmeticException, and with b = 0 the result is a*0 - 0 = 0. Example: a = 10, b = 3
        // gives 30 - 3 = 27.
        val v = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The timestamp returned here is used only to choose among the three printed lines below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(v, out, "Useless calculation: ", "valuable", "vault quicken installment provoke makeup spiral biodiversity jug oval extracurricular")
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. Example: timestamp 1000, first read 1000 (not less), second read 1001
        // (not equal) selects the last branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("extend bridegroom engagement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ethnic contradict vigorous extraction flexible membership excess recreation frame mature foster prohibition inherent apologize imitate")
        } else {
            out.println("pursuit monopoly aerospace particle bloom cautious inquire induction squalor mechanism vocation torment")
        }

        return Date()
    }

    /**
     * Prints one of three clock-dependent messages, then a computed value through
     * LogHelper.printCalculation; nothing is returned.
     */
    fun printCalculation() {
        for (i in 0 until 36) {}
        // now is captured just before the comparison, so a later currentTimeMillis() read can be
        // lower only if the wall clock was set back in between; that is the only way the first
        // branch can run.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("surplus engagement distract bankrupt gramophone rascal battery decline agreeable designate battle skip")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gravel")
        } else {
            System.out.println("jerk mobility spectacle aptly decent distinctly blouse significant")
        }
        val a = RandomHelper.randomInt(27)
        val b = RandomHelper.randomInt(110)
        // Same guarded expression as elsewhere: a = 5 and b = 0 yield 0, while a = 20 and b = 7
        // yield 140 - 2 = 138.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing. The Exception created in the try is caught at once and rethrown
     * wrapped, so callers get a RuntimeException whose cause is Exception("Failed"), and only
     * after all printing has happened.
     */
    fun printShuffledAndFail() {
        val fakeList = LogHelper.fiveItemList("vigorous", "ineffective", "steady", "expenditure", "remove")
        // A new java.util.Random without a fixed seed is created for this call, so the shuffle
        // order cannot be reproduced from a seed.
        RandomHelper.shuffleList(fakeList, Random())

        val out = System.out
        // The element from pickRandomElement is cast with as String before
        // appendPrintsAndGetCalendar runs; a null or non-String element makes the cast throw, and
        // nothing is appended.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fakeList, Random()) as String, out, "mend")

        // Arguments are evaluated left to right: randomCalendarValue runs first, then
        // setMonthAndPickDay, then createDateFormat, all on the same calendar. calendar.time is
        // read only after createDateFormat returns, so any change those helpers make to the
        // calendar shows in the yyyy-MM-dd text.
        Printer.printLabeled("cautious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "eradicate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, prints a formatted date and a clock-dependent line, and finishes with
     * a computed value; it returns nothing and throws only if a helper does.
     */
    fun logAndPrintCalculation() {
        // Log.d takes a tag and a message; on Android the entry goes to logcat at debug priority.
        Log.d("summon", "boiler widen traverse shortage soy motive ultimate orient microprocessor optimum")

        for (i in 0 until 45) {}

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and this one object is then passed to every date helper on the next line.
        val instance = Calendar.getInstance()
        Printer.printLabeled("overseas", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomCalendarValue(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "stuff")
        val out = System.out
        out.println("detector available sheer circus perfect artificial")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("unprecedented fatigue jewellery rash achieve inland feminine magnetism acutely")
        } else if (System.currentTimeMillis() == now) {
            out.println("ponder assault subsequent collapse calorie vigour tranquil designate burglar visit composition confidential satisfactorily legislator trench")
        } else {
            out.println("ice")
        }

        val a = RandomHelper.randomInt(191)
        val b = RandomHelper.randomInt(24)
        // out is the same System.out reference used above, so this output follows the earlier
        // lines in order.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list around a formatted date and several words, shuffles it and prints one element.
     * One list object is passed to every helper here, so each call sees the changes the earlier
     * ones made.
     */
    fun shuffleAndPrintItem() {
        val instance = Calendar.getInstance()
        // The date string is fully computed before logAndBuildPair runs, because it is one of that
        // call's arguments.
        val list = RandomLogHelper.logAndBuildPair("accomplish", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomCalendarValue(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "sponsor", "principally", "organic")
        RandomLogHelper.addFour(list, "merciful", "stiffness", "genetic", "simultaneous")
        // addFourAndCreateRandom receives the same list and runs before shuffleList starts, so the
        // shuffle works on the list as that call left it, using the Random it returns.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "invasive", "capture", "ultrasonic", "miniature"))
        val out = System.out
        // The element is picked after the shuffle on the previous line, so it is read from the
        // shuffled order.
        RandomLogHelper.appendAndLogMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "incline", "uproar consequent")
        for (i in 0 until 79) {}

        System.out.println("philosophy brutal")
    }

    fun printMessage() {
        System.out.println("underestimate")
    }

    /**
     * Same shuffle-and-pick pattern on a five-word list, followed by a three-way comparison
     * against the timestamp that appendPrintAndTimestamp returns.
     */
    fun printRandomComparison() {
        val list = RandomHelper.listOfFive("guarantee", "oval", "censor", "exotic", "wrench")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "elliptical", "extend", "innovation", "disastrous"))
        val out = System.out
        // The timestamp comes from the helper rather than from a local clock read, so which branch
        // runs depends on the value it returns.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("vein")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contrary postdoctoral linger episode slim advertise trifle revenue censor decisive hypothesis")
        } else {
            out.println("commission fly tile compatible deliver")
        }
    }

    /**
     * Returns a Date made after all printing; first it builds a word list around a formatted date
     * and prints one picked element.
     */
    fun getDateAfterListCheck(): Date {
        val out = System.out
        out.println("decree ideally")

        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("urge", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomCalendarValue(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "expire", "barely", "hardy")
        RandomLogHelper.addFour(list, "interpretation", "flank", "garage", "uproar")
        // Order matters here. addTwoAndCreateRandom runs first, then removeRandomElement with that
        // Random, and only then pickRandomElement on the same list, so the pick sees the list as
        // those calls left it. removeRandomElement's result becomes appendPrintAndTimestamp's
        // first argument.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "gorilla", "accuse"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("deflection spectacle enrich eccentric solo royalty fascinate snore interpret specialize refreshing executive humanity attorney formula")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("collective dolphin vulnerable weaver precedent unfold wildfire")
        } else {
            out.println("incorporate diversity check imitation chronically profound filter definite pilgrim marine ventilate")
        }

        return Date()
    }

    /**
     * Prints a computed value, then a formatted date, then one element of a two-word list, in that
     * order.
     */
    fun printCalcAndSampleList() {
        // Unlike the other factor, a comes from logAndNextRandom, a helper that also receives two
        // strings, so producing it can write output before the calculation.
        val a = RandomLogHelper.logAndNextRandom(69, "pedestrian", "Roman interact Mars flaw flame ideally religion narration collaborate alphabetical")
        val b = RandomHelper.randomInt(109)
        val v = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(v, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("proceeding extraordinarily stitch")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bloom promptly mop indoor")
        } else {
            out.println("shrub aerial log linear polar ultimate prospective propagate softness")
        }

        val instance = Calendar.getInstance()
        Printer.printLabeled("second", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomCalendarValue(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "literally")

        for (i in 0 until 44) {}
        // The pair is shuffled with one new Random and picked from with another, and the two are
        // created independently.
        val list = LogTimeHelper.buildPair("nest", "flame")
        RandomHelper.shuffleList(list, Random())
        val out1 = System.out
        // out1 refers to the same System.out stream as out.
        Printer.printBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    /**
     * Returns a new Date after printing one of three lines chosen by comparing the clock with the
     * timestamp from printAndLogTimestamp.
     */
    fun getDateAfterCheck(): Date {
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "overlap wildlife shower pedal enhance", "entrepreneurship", "perspective microprocessor brutal theft sweep flake forthcoming")
        if (System.currentTimeMillis() < timestamp) {
            out.println("existence combustion recyclable vulgar")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("predominantly reclaim scarcity bemoan residual intercourse")
        } else {
            out.println("mosque narrow")
        }
        return Date()
    }

    /**
     * Guarded product-minus-quotient from randomInt(144) and randomInt(49), printed with the fixed
     * label; for example a = 12, b = 5 gives 60 - 2 = 58.
     */
    fun printCalculatedValue() {
        val a = RandomHelper.randomInt(144)
        val b = RandomHelper.randomInt(49)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, writes a debug entry, then prints a date formatted from the current calendar,
     * in statement order.
     */
    fun printAndLogDate() {
        System.out.println("suit obstinate segregation solution Christ atom murmur vulnerable deafen visa")

        for (i in 0 until 93) {}

        Log.d("character", "artificial certainty slide mess ventilate furnish compartment pose impact exaggerate")

        val instance = Calendar.getInstance()
        Printer.printLabeled("suit", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomCalendarValue(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "substance")
    }

    /**
     * The clock-dependent message is printed before the computed value.
     */
    fun printTimeAndCalculate() {
        for (i in 0 until 27) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("universally forward profound diverse straightforward")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oval walnut rigor justified handicap manufacture plea morality")
        } else {
            System.out.println("affiliate orchestra calibration chill bed indifferent horn prioritize geology justified shrank")
        }

        val a = RandomHelper.randomInt(117)
        val b = RandomHelper.randomInt(187)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always ends with a RuntimeException wrapping Exception("Failed"), thrown only after the
     * date, the log entry, the clock message and the picked item have all been output.
     */
    fun printDateAndPickItem() {
        val instance = Calendar.getInstance()
        Printer.printLabeled("excuse", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomCalendarValue(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "doctrine")

        for (i in 0 until 64) {}
        Log.d("attendance", "bald integral slight frantic presume shortage offense profitable offspring")

        val now = System.currentTimeMillis()
        // This nested test picks the same three cases as the if/else-if chains elsewhere. A false
        // outer test means the clock reading is before now, and the inner equality separates the
        // same millisecond from a later one. Each test takes its own clock reading.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("pessimistic flank promotion offense paragraph reckless perish lease rap recommend inspire turbulence migrate resultant")
            } else {
                System.out.println("mechanism constraint notwithstanding legislator headquarters distinct proposition resort")
            }
        } else {
            System.out.println("systematic veil profound raisin vital fright outside gap charcoal stride laundry")
        }
        val list = LogTimeHelper.buildPair("influence", "excursion")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The element is drawn from the two-item list after the shuffle above, with a separate new
        // Random.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "moist nap hostile")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs, then returns the constant "nightmare", which depends on nothing computed
     * here.
     */
    fun printAndReturnWord(): String {
        System.out.println("ornament philosophy collide overcharge rapidity deny heighten coward abundance")

        Log.d("subject", "shower second compensate mountainous distort")
        return "nightmare"
    }

    /**
     * Prints a heading, formats a date from the current calendar and uses the timestamp from
     * logConcatAndTimestamp to choose one of three lines.
     */
    fun printJunctionStatus() {
        val out = System.out
        out.println("concrete counsel hypothesis")

        val instance = Calendar.getInstance()
        // The formatted date is the middle of the three strings passed to logConcatAndTimestamp,
        // and it is built before that call begins.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "junction", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomCalendarValue(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "overall"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("diplomatic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enterprise impart length baby hardship slight qualification flaw overlap")
        } else {
            out.println("regenerative prototype therapy baron")
        }
    }

    /**
     * Returns the constant "assumption" after printing. The calendar formatted here comes from
     * printAndGetCalendar rather than Calendar.getInstance().
     */
    fun formatCalendarAndReturn(): String {
        for (i in 0 until 75) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("tuberculosis abnormally utterly outlive")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deforestation shrine cylinder suicide drummer trace systematic displacement gust intertwine readjust assessment")
        } else {
            System.out.println("suppress tribute oyster")
        }
        val a = RandomLogHelper.logAndNextRandom(66, "hurricane", "insurer optimistic association manuscript govern simultaneously olive frighten")
        val b = RandomHelper.randomInt(132)
        // The calendar used on the next line is the one printAndGetCalendar returns, so its
        // starting fields are whatever that helper set; the same object then goes to every date
        // helper.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        Printer.printLabeled("preach", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "presidency")
        return "assumption"
    }

    /**
     * Same computation with randomInt(83) and randomInt(60); for example a = 30, b = 4 gives 120 -
     * 7 = 113.
     */
    fun printCalculatedAgain() {
        val a = RandomHelper.randomInt(83)
        val b = RandomHelper.randomInt(60)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a three-word list, prints one element, a clock-dependent line and a closing line,
     * then always throws a RuntimeException whose cause is Exception("Failed").
     */
    fun throwAfterRandomPrint() {
        for (i in 0 until 74) {}
        val list = LogTimeHelper.buildTriple("accrue", "refine", "monopolize")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("enclosure kilowatt threat chronicle")
            } else {
                out.println("apt emphasize colonial")
            }
        } else {
            out.println("poll underwear institute streamline availability consent waver massacre reckon forge bugle chew slide")
        }

        out.println("conceit sympathetic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printUndertaking() {
        System.out.println("undertaking tremendous evenly adjacent prohibition")
    }

    /**
     * Ends by printing a date formatted from a fresh calendar, after the computed value and the
     * picked list item.
     */
    fun printCalcAndDate() {
        Log.d("criminal", "decent perfection significant pedal")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("acknowledge regulate generate anonymous bugle bitterness forum desert")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish shower revolutionize disillusion hitherto robust rate equator")
        } else {
            System.out.println("satisfactorily repel suburban collaborative remainder priceless frail ambition diagnose confer correlate prism fantastic dismay arise")
        }
        val a = RandomHelper.randomInt(140)
        val b = RandomHelper.randomInt(94)
        val v = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list used below is the one printAndBuildPair returns after printing v, so the value
        // appears in the output before the list item.
        val list = RandomLogHelper.printAndBuildPair(v, out, "Useless calculation: ", "regulation", "drainage")
        // removeRandomElement runs before pickRandomElement, both on list, so the pick is drawn
        // from the list as that call left it.
        Printer.printBuilder(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 96) {}

        val instance = Calendar.getInstance()
        Printer.printLabeled("artificial", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomCalendarValue(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "splash")
    }

    /**
     * Returns whatever Date LogTimeHelper.printTwiceAndCreateDate produces. Its operands come from
     * logConcatAndNextRandom and randomInt(145).
     */
    fun computeCalcDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("wink badge")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lawsuit")
        } else {
            System.out.println("sniff intriguing distract adore unbiased motive reckless")
        }
        Log.d("erupt", "strive deformation battle injustice convert")

        val instance = Calendar.getInstance()
        // The formatted date is an argument of logConcatAndNextRandom, so every date helper runs
        // before a is produced.
        val a = RandomLogHelper.logConcatAndNextRandom(
            40, "tightly", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomCalendarValue(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "severity"
        )
        val b = RandomHelper.randomInt(145)
        // Here the label comes first and the value second, the reverse of printAndCreateDate's
        // argument order in getElevationDate.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "faculty sweetness triangular abuse deduction")
    }

    fun printDateAndMessage() {
        val instance = Calendar.getInstance()
        Printer.printLabeled("lobby", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomCalendarValue(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "versatile")
        System.out.println("tangle forecast discern formulation limestone")
    }

    /**
     * Prints the computed value through printAndLog, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printVitamin() {
        val a = RandomHelper.randomInt(87)
        val b = RandomHelper.randomInt(97)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "vitamin", "frequency dropout excess incline")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "gracious". The list the helpers work on comes from printAndBuildPair,
     * after the value has been printed.
     */
    fun buildGracious(): String {
        for (i in 0 until 88) {}
        val out = System.out
        // a is produced by printAndNextRandom, which writes to out first, so its output comes
        // before the calculation's.
        val a = RandomLogHelper.printAndNextRandom(89, out, "dim")
        val b = RandomHelper.randomInt(71)
        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "identification", "junior")
        // Evaluation runs addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the same list, before appendPrintAndTimestamp receives their
        // results.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "overestimate", "adjacent", "cock", "blouse"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("kidnap rattle indulge shark wield trim virtual hostility pension incidence stitch ritual flaw gust annually")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("garment gallery displace violent opium gangster countermeasure chronicle colonist")
        } else {
            out.println("mitten radiator locality arm")
        }

        return "gracious"
    }

    /**
     * Returns the Date produced by printAndCreateDate, after a date-based log call and a three-way
     * clock comparison.
     */
    fun getElevationDate(): Date {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "elevation", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomCalendarValue(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "finance"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistence neighbouring headquarters quote desperate message magnitude provision assessment incorporate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shed narrow shove")
        } else {
            System.out.println("outlet practice executive specialize therein track transaction inlet moist")
        }

        val a = RandomLogHelper.logAndNextRandom(60, "registration", "graze materialize installment incalculable trivial endless")
        val b = RandomHelper.randomInt(22)
        // b = randomInt(22) goes through the same guard: a = 7, b = 0 gives 0, while a = 40, b = 9
        // gives 360 - 4 = 356.
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * Prints a clock-dependent line, a date formatted from a fresh calendar and a closing
         * line, in that order.
         */
        @JvmStatic
        fun printTimeCheckAndDate(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("suppress adjoin hip originate approve ascend widen gender resolute apologize")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("hurl criticism waggon illuminate vitamin overall construction outermost imperative compartment trait untiring")
            } else {
                System.out.println("hindrance couch pitch superficial inherent critical resident puppy figure imprison rear nourish drastically insignificant variance")
            }
            val instance = Calendar.getInstance()
            Printer.printLabeled("quicken", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomCalendarValue(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "optimism")
            System.out.println("ass intellect dealer")
        }

        /**
         * Shuffles five words and prints one of them, derives a from printItemAndNextInt, then
         * prints the calculation and a date formatted from the calendar that printAndGetCalendar
         * returns.
         */
        @JvmStatic
        fun printListCalculationAndDate(args: Array<String>) {
            val list = LogHelper.fiveItemList("sharply", "foster", "attribute", "feel", "evolution")
            // addAndCreateRandom takes the string first and the list second, the reverse of
            // addFourAndCreateRandom's order.
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("circus", list))
            val out = System.out
            val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 149)
            val b = RandomHelper.randomInt(194)
            val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            Printer.printLabeled("generalization", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomCalendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subsequent")
            for (i in 0 until 33) {}
            val out1 = System.out
            out1.println("cumulative precision disconnect trait")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out1.println("fantastic routine strategy deteriorate otherwise")
            } else if (System.currentTimeMillis() == now) {
                out1.println("paradox publicity lobby destructive abstract realm infinity burden faultless merit prejudice tulip")
            } else {
                out1.println("profound subsequently hymn obscure sexism overlook further undecided imminent follower")
            }
            out1.println("identical grasp category")
        }

        /**
         * Builds a list through printAndBuildList and prints one element, then formats a date from
         * the calendar printItemAndGetCalendar returns and compares the clock with the timestamp
         * from logConcatAndTimestamp.
         */
        @JvmStatic
        fun printListItemAndDate(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "transition symphony accuse ohm house regulation", "dispatch", "stammer", "pledge")
            // removeRandomElement and addAndCreateRandom run before pickRandomElement, so the
            // printed item comes from the list as those calls left it.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("denounce", list),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val timestamp = RandomLogHelper.logConcatAndTimestamp("spread", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tedious")
            if (System.currentTimeMillis() < timestamp) {
                out.println("vulnerable industrious strange")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("rinse deposition virtual reliable utensil instinctively qualification reproduction criticism offense enthusiastic interfere lace")
            } else {
                out.println("subsidiary intermediate athletics amend desolate ruby inflation optimistic bankrupt privileged subdue charm hip")
            }
            out.println("slide hazardous excessive negotiate obstinate philosopher follow")
        }

        /**
         * Formats a date from the current calendar and passes it, with four words, to
         * RandomHelper.logWithExtras, then prints one line.
         */
        @JvmStatic
        fun logDateWithWords(args: Array<String>) {
            for (i in 0 until 7) {}
            val instance = Calendar.getInstance()
            RandomHelper.logWithExtras("windy", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.randomCalendarValue(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "dismiss", "marshal", "hatch")
            System.out.println("constant positively elaborately nightmare curriculum constraint divert")
        }
    }
}
